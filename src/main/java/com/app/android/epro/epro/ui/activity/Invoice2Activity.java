/*
 * Collects expense detail entries and hands the finished list back to the screen that opened this
 * one. The list arrives in the launching intent under "list" and is shown in a RecyclerView.
 * addDetails grows it from the form, and clicking a child view of a row removes that row. back()
 * returns the list with result code 201. Picking one image re-encodes it, uploads it through
 * sendInvoiceFile and fills the invoice number, remarks and amount from the reply, while getType
 * fetches cost types for a choice dialog. Both requests share one progress dialog and keep their
 * Subscription so onDestroy can cancel them.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.CostTypeInfo;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.model.InvoiceInfo;
import com.app.android.epro.epro.ui.adapter.InvoiceAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class Invoice2Activity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.note_et)
    EditText note_et;
    @BindView(R.id.rate_et)
    EditText rate_et;
    @BindView(R.id.money_et)
    EditText money_et;
    @BindView(R.id.apply_type_tv)
    TextView apply_type_tv;
    @BindView(R.id.sureBt)
    Button sureBt;
    @BindView(R.id.num_et)
    TextView num_et;
    @BindView(R.id.is_need)
    CheckBox is_need;

    /**
     * Shared by both requests: shown before each call and dismissed in onError or onComplete, or
     * in the catch in onActivityResult when the image file cannot be opened.
     */
    private SampleMaterialDialog mSampleMaterialDialog;

    InvoiceAdapter mInvoiceAdapter;
    /**
     * Images returned by the picker; passed back into the picker so the previous choice shows as
     * selected, and sendFile reads only the first element.
     */
    List<LocalMedia> selectList;
    DetailsService service;
    /**
     * Mirrors the is_need checkbox; when true, addDetails skips the invoice-number check and
     * stores "0" instead of "1".
     */
    boolean is_money = false;
    /**
     * Display names kept parallel to typeListBeanList; changeTypeList clears and refills both
     * together.
     */
    List<String> typeList = new ArrayList<>();
    List<CostTypeInfo.ListBean> typeListBeanList = new ArrayList<>();
    /**
     * Replaced in init by the intent extra; the adapter, the row-removal listener and back() all
     * use that same list object.
     */
    ArrayList<ApplyCostListInfo> details = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice2);
        ButterKnife.bind(this);
        // init must run before setRecyclerView because the adapter wraps details as init leaves
        // it; reversed, the adapter would show the initial empty list while add and remove changed
        // another one.
        init();
        setRecyclerView();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and system Back both go through back(), so leaving by either returns the current list
        // as the result.
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (mSampleMaterialDialog == null) {
            mSampleMaterialDialog = new SampleMaterialDialog();
        }
        details = getIntent().getParcelableArrayListExtra("list");
        is_need.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                is_money = isChecked;
            }
        });
    }

    private void setRecyclerView() {
        // Vertical scrolling is switched off in the layout manager, so the list does not scroll by
        // itself.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(manager);
        mInvoiceAdapter = new InvoiceAdapter(details);
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mInvoiceAdapter);
        click();
    }

    private void click() {
        // Removes the row whose child view was clicked. position indexes details directly because
        // the adapter displays that list. When the last row goes, sureBt is hidden, and addDetails
        // shows it again.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mInvoiceAdapter.notifyDataSetChanged();
                if (details.size() == 0) {
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The click bindings route these four views here; each id picks one action.
     */
    @OnClick({R.id.apply_type_ll, R.id.commitBt,R.id.photo_view,R.id.sureBt})
    public void onClick(View v){
        switch (v.getId()) {
            case R.id.apply_type_ll:
                getType();
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.photo_view:
                takePhoto();
                break;
            case R.id.sureBt:
                back();
                break;
            default:
        }
    }
    /**
     * Returns the CompressImage directory under external storage, creating it if missing; the
     * picker writes its compressed copies there.
     */
    private String getPath(){
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }
    /**
     * Deletes only the direct children of the CompressImage directory; called from onDestroy.
     */
    private void deletePath(){
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + "CompressImage";
        File file = new File(path);
        if(file.isDirectory()){
            for( String name :file.list()){
                File child = new File(file,name);
                child.delete();
            }
        }
    }
    /**
     * 打开相册选择图片
     */
    private void takePhoto() {
        // maxSelectNum(1) limits the choice to one image. compress(true) matters because sendFile
        // opens getCompressPath(). The result arrives in onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片
                .isCamera(true)
                .sizeMultiplier(0.5f)//缩放比
                .compress(true)
                .compressSavePath(getPath())//压缩图片保存地址
                .selectionMedia(selectList)
                .previewEggs(true)
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .synOrAsy(true)//同步true或异步false
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results of the picker request are handled; a cancelled pick leaves
        // selectList as it was.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        try {
                            sendFile();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            mSampleMaterialDialog.dismissDialog();
                        }
                    }
                    break;
            }
        }
    }
    Subscription subscription1;
    /**
     * Shows the dialog, decodes the picker's compressed copy, re-encodes it through compressImage,
     * sends it as a multipart body and fills the form from the reply.
     */
    private void sendFile() throws FileNotFoundException {
        mSampleMaterialDialog.showDialog(this, "温馨提示","数据请求中,请稍后...",false);
        Map<String, RequestBody> map = new HashMap<>();
        if (selectList == null || selectList.size()<=0){

        }else {
            // Only the first selected image is read.
            FileInputStream fis = new FileInputStream(selectList.get(0).getCompressPath());
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(fis);
            } finally {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // compressImage recycles the bitmap, so it must not be used after this call.
            File file = compressImage(bitmap);
            // compressImage deletes its file when opening or writing fails but still returns the
            // path, so exists() is the failure signal here.
            if (!file.exists()) {
                mSampleMaterialDialog.dismissDialog();
                Toasty.error(Invoice2Activity.this,"图片保存失败，请稍后重试!",Toast.LENGTH_SHORT,true).show();
                return;
            }
            map.put("file\"; filename=\"" , RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        service.sendInvoiceFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InvoiceInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // Only one item is requested, matching the single reply of the upload.
                        s.request(1);
                    }

                    @Override
                    public void onNext(final InvoiceInfo invoiceInfo) {
                        // Status 0 fills number, remarks and amount from the recognised invoice;
                        // 1003 shows a toast and opens login; any other status shows the server's
                        // errmsg.
                        if (invoiceInfo.getStatus() == 0) {
                            num_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getInvoiceNum());
                            note_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getRemarks());
                            money_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getAmountInFiguers()+"");
                        }else if (invoiceInfo.getStatus() == 1003) {
                            Toasty.error(Invoice2Activity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(Invoice2Activity.this);
                        } else {
                            Toasty.error(Invoice2Activity.this,invoiceInfo.getErrmsg(),Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mSampleMaterialDialog.dismissDialog();
                        Toasty.error(Invoice2Activity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Of the callbacks, only onError and onComplete close the dialog, never
                        // onNext.
                        mSampleMaterialDialog.dismissDialog();
                        // Clears the picker's cache files once the upload completes.
                        PictureFileUtils.deleteCacheDirFile(Invoice2Activity.this);
                    }
                });
    }
    /**
     * Re-encodes as JPEG from quality 100, dropping 10 per pass while the size in whole KiB
     * exceeds 256. Integer division makes 263,167 bytes count as 256 and stop, while 263,168 bytes
     * counts as 257 and triggers another pass. For example, 700 KiB at 100 and 300 KiB at 90 give
     * a retry at 80, and that result is written if it is within the limit.
     */
    public static File compressImage(Bitmap image) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        while (baos.toByteArray().length / 1024 > 256) { //循环判断如果压缩后图片是否大于256kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            options -= 10;//每次都减少10
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//以质量options重新压缩，把压缩后的数据存放到baos中
        }
        // The name comes from the current second, so two calls within one second target the same
        // file and the later write replaces the earlier one.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        String str = formatter.format(date);
        File imageFilePath = new File(Environment.getExternalStorageDirectory(), str + ".jpg");
        try {

            FileOutputStream fos = new FileOutputStream(imageFilePath);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                imageFilePath.delete();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            imageFilePath.delete();
        }
        // The input bitmap is recycled here, so callers lose it after this call.
        recycleBitmap(image);

        return imageFilePath;
    }
    /**
     * 回收bitmap
     */
    public static void recycleBitmap(Bitmap... bitmaps) {
        if (bitmaps == null) {
            return;
        }
        for (Bitmap bm : bitmaps) {
            if (null != bm && !bm.isRecycled()) {
                bm.recycle();
            }
        }
    }
    /**
     * Returns details under "list" with result code 201 and closes the screen; this runs whether
     * or not any entry was added.
     */
    private void back() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list",details);
        setResult(201,intent);
        finish();
    }

    /**
     * Checks the fields in order: invoice number (only when is_money is false), summary, cost
     * type, count and amount. It stops with a toast at the first one that is empty. Otherwise it
     * appends one entry, refreshes the list and clears the form.
     */
    private void addDetails() {
        ApplyCostListInfo detail = new ApplyCostListInfo();
        if (is_money){
            detail.setInvoiceDate("0");
        }else {
            if (num_et.getText().toString().isEmpty()){
                Toasty.error(Invoice2Activity.this,"请输入发票号码",Toast.LENGTH_SHORT,true).show();
                return;
            }
            detail.setInvoiceDate("1");
        }
        if (note_et.getText().toString().isEmpty()) {
            Toasty.error(Invoice2Activity.this,"请输入摘要",Toast.LENGTH_SHORT,true).show();
            return;
        }
        // The placeholder label also marks "no type chosen". The same literal is restored below
        // and in changeTypeList, so it must be changed everywhere at once.
        if (apply_type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(Invoice2Activity.this,"请选择费用类别",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if (rate_et.getText().toString().isEmpty()) {
            Toasty.error(Invoice2Activity.this,"请输入张数",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if (money_et.getText().toString().isEmpty()) {
            Toasty.error(Invoice2Activity.this,"请输入金额",Toast.LENGTH_SHORT,true).show();
            return;
        }
        detail.setInvoiceNum(num_et.getText().toString());
        detail.setReimburMxName(note_et.getText().toString());
        detail.setReimburMxCostType(apply_type_tv.getText().toString());
        detail.setReimburMxNumber(rate_et.getText().toString());
        detail.setReimburMxAccount(money_et.getText().toString());

        details.add(detail);
        mInvoiceAdapter.notifyDataSetChanged();
        // Shown once the list holds at least one entry; the row-removal listener hides it again
        // when the list empties.
        sureBt.setVisibility(View.VISIBLE);
        apply_type_tv.setText("点击选择");
        num_et.setText("");
        note_et.setText("");
        rate_et.setText("");
        money_et.setText("");
    }

    /**
     * Fetches cost types. Status 0 with an empty list shows an error toast, and a non-empty list
     * opens the choice dialog. Status 1003 sends the user to login. For other statuses onNext does
     * nothing, and the progress dialog is closed on completion.
     */
    private void getType() {
        mSampleMaterialDialog.showDialog(this, "温馨提示","数据请求中,请稍后...",false);
        service.getCostTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CostTypeInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored in the field declared below onDestroy so that onDestroy can
                        // cancel this request.
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(final CostTypeInfo costTypeInfo) {
                        if (costTypeInfo.getStatus() == 0) {
                            if (costTypeInfo.getDataMap().getList().size() == 0) {
                                Toasty.error(Invoice2Activity.this,"你没有费用类型选择，请联系相关人员设置！",Toast.LENGTH_SHORT,true).show();
                            } else {
                                changeTypeList(costTypeInfo.getDataMap().getList());
                            }
                        }else if (costTypeInfo.getStatus() == 1003) {
                            Toasty.error(Invoice2Activity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(Invoice2Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mSampleMaterialDialog.dismissDialog();
                        Toasty.error(Invoice2Activity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        mSampleMaterialDialog.dismissDialog();
                    }
                });
    }

    /**
     * Both lists are rebuilt on each fetch, so opening the dialog again does not duplicate names.
     * An empty list resets the label but still opens the dialog, with no items.
     */
    private void changeTypeList(List<CostTypeInfo.ListBean> list) {
        typeList.clear();
        typeListBeanList.clear();
        if (list.size() != 0) {
            typeListBeanList.addAll(list);
            for (int i = 0;i<list.size();i++){
                typeList.add(list.get(i).getConstantName());
            }
        } else {
            apply_type_tv.setText("点击选择");
        }
        showTypeDialog();
    }
    /**
     * The chosen name is copied into apply_type_tv, which addDetails later stores as the cost
     * type.
     */
    private void showTypeDialog(){
        new MaterialDialog.Builder(this)
                .title("费用类别")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, final CharSequence text) {
                        apply_type_tv.setText(text);
                    }
                })
                .show();
    }
    /**
     * Holds the cost-type request; subscription1 holds the upload.
     */
    Subscription subscription;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending requests so their callbacks do not touch views of a destroyed activity.
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
        // Removes the picker's compressed copies left in CompressImage.
        deletePath();
    }
}
