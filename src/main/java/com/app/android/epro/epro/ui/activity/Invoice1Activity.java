/*
 * Lets the user build a list of invoice detail rows, starting from the list the caller passed in,
 * and returns it as the activity result. A row can be typed in or filled from a photo. The
 * picker's compressed image is re-encoded to about 256 KB or less and uploaded, and the fields in
 * the reply fill the form. Adding a row checks every field and needs a cost type picked from a
 * list fetched from the server, and a child click in a row removes that row. Both requests keep
 * their Subscription so onDestroy can cancel them, and onDestroy also empties the compression
 * folder.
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
import java.io.InputStream;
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

public class Invoice1Activity extends BaseActivity {


    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.org_et)
    EditText org_et;

    @BindView(R.id.code_et)
    EditText code_et;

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

    @BindView(R.id.price_et)
    TextView price_et;

    /**
     * Built on the same list object as details, so every add or remove on details must be followed
     * by a notify call.
     */
    InvoiceAdapter mInvoiceAdapter;

    /**
     * subscription belongs to the cost type request and subscription1 to the invoice upload; each
     * is set in onSubscribe and cancelled in onDestroy.
     */
    Subscription subscription,subscription1;


    /**
     * Parallel lists filled by changeTypeList: the name at index i in typeList comes from the bean
     * at index i in typeListBeanList, and typeList is what the selection dialog shows.
     */
    List<String> typeList=new ArrayList<>();
    List<CostTypeInfo.ListBean> typeListBeanList=new ArrayList<>();
    DetailsService service;
    /**
     * Rows shown in the list and returned by back(); init replaces this empty list with the one
     * the caller passed under the key "list".
     */
    ArrayList<ApplyCostListInfo> details = new ArrayList<>();
    private SampleMaterialDialog dialog;

    List<LocalMedia> selectList;//存放选择照片本地路径集合

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice1);
        ButterKnife.bind(this);
        // init must run before setRecyclerView: the adapter wraps the details list object, so
        // replacing details afterwards would leave the adapter showing the old list.
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button, the system back key and sureBt all go through back(), so
        // leaving by any of them returns the current list as the result.
        switch (item.getItemId()) {
            case android.R.id.home:
                back();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {

        back();
    }

    private void init(){
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent=getIntent();
        details=intent.getParcelableArrayListExtra("list");
    }

    private void setRecyclerView(){

        // Vertical scrolling is turned off in the layout manager, so the RecyclerView does not
        // scroll its rows itself, and setFocusable(false) keeps it from taking focus.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);

        mRecyclerView1.setLayoutManager(layoutManager);
        mInvoiceAdapter=new InvoiceAdapter(details);
        mInvoiceAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mInvoiceAdapter);
        click();
    }
    private void click(){

        // Any child click in a row deletes that row: position indexes straight into details, and
        // the list is redrawn. When the last row goes, the confirm button is hidden until
        // addDetails shows it again.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {


                details.remove(position);
                mInvoiceAdapter.notifyDataSetChanged();

                if (details.size()==0){
                    sureBt.setVisibility(View.GONE);
                }

            }
        });


    }

    /**
     * One handler for four views: commitBt adds the form as a row, apply_type_ll fetches cost
     * types, sureBt returns the list and photo_view opens the image picker.
     */
    @OnClick({  R.id.commitBt, R.id.apply_type_ll, R.id.sureBt ,R.id.photo_view})
    public void onClick(View view) {
        switch (view.getId()) {



            case R.id.commitBt:
                addDetails();
                break;

            case R.id.apply_type_ll:

                getType();
                break;

            case R.id.sureBt:
                back();
                break;

            case R.id.photo_view:
                takePhoto();
                break;
        }
    }

    /**
     * Returns the CompressImage folder on external storage, creating it first if it is missing;
     * takePhoto gives it to the picker as the save path for compressed copies, and deletePath
     * empties it in onDestroy.
     */
    private String getPath(){

        String folderName ="CompressImage";
        String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + folderName;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return  path;
    }

    /**
     * Deletes each entry listed in the CompressImage folder and leaves the folder itself; does
     * nothing if the path is not a directory.
     */
    private void deletePath(){
        String folderName ="CompressImage";
        String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                + File.separator + folderName;
        File dir = new File(path);
        if(dir.isDirectory()){
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                new File(dir, children[i]).delete();
            }
        }
    }


    private void takePhoto(){

        // Picks at most one image, with the camera allowed. Its request code must match the
        // one checked in onActivityResult.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//只选图片
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(0)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .sizeMultiplier(0.5f)// 加载图片大小
                .compress(true)// 是否压缩 true or false
                .compressSavePath(getPath())//压缩图片保存地址
                .selectionMedia(selectList)// 传入已选图片
                .previewEggs(true)
                .imageFormat(".JPEG")// 拍照保存图片格式后缀
                .synOrAsy(true)//同步压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the picker's request code is handled. On RESULT_OK selectList is replaced by the
        // new result before its size is checked; a cancelled pick changes nothing.
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                if (resultCode == RESULT_OK){
                    selectList = PictureSelector.obtainMultipleResult(data);

                    if (selectList!=null&&selectList.size()>0){


                        // sendFile shows the progress dialog before it opens the compressed file,
                        // so when that file is missing this handler must dismiss it.
                        try {
                            sendFile();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                            dialog.dismissDialog();
                        }

                    }

                }
                break;
        }
    }


    private void sendFile() throws FileNotFoundException {
        // onError or onComplete dismiss this dialog, or this method or its caller when the image
        // cannot be read or saved.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        Map<String, RequestBody> map = new HashMap<String, RequestBody>();
        //1、创建RequestBody
        if (selectList!=null&&selectList.size()>0){

            // getCompressPath is set because takePhoto turns compression on; only the first pick
            // is used, which fits maxSelectNum(1).
            InputStream inputStream = new FileInputStream(selectList.get(0).getCompressPath());
            Bitmap bitmap;
            // The stream is closed in finally whether or not decoding succeeded; a failure to
            // close is only logged.
            try {
                bitmap = BitmapFactory.decodeStream(inputStream);
            } finally {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // compressImage recycles bitmap before it returns, so bitmap must not be used after
            // this call.
            File file = compressImage(bitmap);
            // compressImage deletes its output when writing fails, so a missing file here means
            // the save did not succeed.
            if (!file.exists()) {
                dialog.dismissDialog();
                Toasty.error(this, "图片保存失败，请检查存储权限!", Toast.LENGTH_SHORT, true).show();
                return;
            }
            RequestBody body=RequestBody.create(MediaType.parse("multipart/form-data"),file);
            map.put("file\"; filename=\"",body);
        }
        service.sendInvoiceFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<InvoiceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1=s;
                        // request(1) lets exactly one item through, which is the single
                        // InvoiceInfo reply.
                        s.request(1);
                    }
                    @Override
                    public void onNext(InvoiceInfo invoiceInfo) {
                        // Status 0 copies the recognized invoice fields into the form. The cost
                        // type is not filled, so the user must still pick one before addDetails
                        // accepts the row. Status 1003 sends the user to login, and any other
                        // status shows the server's errmsg; the dialog is left for onComplete to
                        // close.
                        if (invoiceInfo.getStatus() == 0) {
                            num_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getInvoiceNum());
                            note_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getRemarks());
                            org_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getSellerName());
                            code_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getSellerRegisterNum());
                            // The three amounts are joined with an empty string so that setText
                            // gets a String whatever their type.
                            price_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getTotalAmount() + "");
                            rate_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getTotalTax() + "");
                            money_et.setText(invoiceInfo.getDataMap().getInvoice().getWords_result().getAmountInFiguers() + "");
                        } else if(invoiceInfo.getStatus() == 1003) {
                            Toasty.error(Invoice1Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Invoice1Activity.this);
                        }else {
                            Toasty.error(Invoice1Activity.this, invoiceInfo .getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Invoice1Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                        PictureFileUtils.deleteCacheDirFile(Invoice1Activity.this);//压缩后文件删除
                    }
                });



    }

    /**
     * Re-encodes bitmap as JPEG, lowering quality by 10 from 100 until the size in KB (integer
     * division) is 256 or less, writes it to a .jpg named by timestamp in the external storage
     * root, recycles bitmap and returns the file. Example: 300 KB at quality 100 is retried at 90,
     * and if that gives 200 KB the loop stops. Because 263,167 bytes divides to 256, output up to
     * that size passes. On a write error the file is deleted, which sendFile detects with
     * exists().
     */
    public static File compressImage(Bitmap bitmap) {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);        //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        while (baos.toByteArray().length / 1024 > 256) { //循环判断如果压缩后图片是否大于256kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            options -= 10;//每次都减少10
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
        }

        SimpleDateFormat sDateFormat   =   new SimpleDateFormat("yyyyMMddHHmmss");
        String    date    =   sDateFormat.format(new Date(System.currentTimeMillis())); //当前时间
        File file = new File(Environment.getExternalStorageDirectory(), date + ".jpg");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(baos.toByteArray());
                fos.flush();
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
                file.delete();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            file.delete();
        }

        recycleBitmap(bitmap);

        return file;
    }

    /**
     * Recycles each non-null bitmap that is not already recycled; a null array is ignored, so it
     * can be called with any mix of bitmaps.
     */
    public static void recycleBitmap(Bitmap... bitmaps) {
        if (bitmaps==null) {
            return;
        }
        for (Bitmap bm : bitmaps) {
            if (null != bm && !bm.isRecycled()) {
                bm.recycle();
            }
        }
    }

    /**
     * 返回已添加的明细列表
     */
    private void back() {
        // Result code 101 carries the details list, with the rows added or removed here, back to
        // the caller under the key "list".
        Intent in = new Intent();
        in.putParcelableArrayListExtra("list", details);
        setResult(101, in);
        finish();
    }

    /**
     * Checks the fields in form order and stops at the first empty one with a toast; the cost type
     * counts as unset while the label still shows the placeholder that this method and
     * changeTypeList reset it to. Values are stored as the text entered, with no numeric check. On
     * success the row is appended, the confirm button shown and every field cleared for the next
     * row.
     */
    private void addDetails(){
        ApplyCostListInfo info=new ApplyCostListInfo();

        if (num_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入发票号码",Toast.LENGTH_SHORT,true).show();
            return;
        }
        if (note_et.getText().toString().isEmpty()){
            Toasty.error(this,"请输入摘要",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (org_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入开票单位",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (code_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入纳税人识别号",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (apply_type_tv.getText().toString().equals("点击选择")){

            Toasty.error(this,"请选择费用类别",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (price_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入税前金额",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (rate_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入税额",Toast.LENGTH_SHORT,true).show();
            return;
        }

        if (money_et.getText().toString().isEmpty()){

            Toasty.error(this,"请输入含税总额",Toast.LENGTH_SHORT,true).show();
            return;
        }

        info.setInvoiceNum(num_et.getText().toString());
        info.setReimburMxName(note_et.getText().toString());
        info.setReimburMxUnit(org_et.getText().toString());
        info.setReimburMxTaxesNumber(code_et.getText().toString());
        info.setReimburMxCostType(apply_type_tv.getText().toString());
        info.setTotalAmount(price_et.getText().toString());
        info.setTotalTax(rate_et.getText().toString());
        info.setAmountInFiguers(money_et.getText().toString());

        details.add(info);
        mInvoiceAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        apply_type_tv.setText("点击选择");
        num_et.setText("");
        price_et.setText("");
        org_et.setText("");
        code_et.setText("");
        note_et.setText("");
        rate_et.setText("");
        money_et.setText("");

    }

    /**
     * 获取费用类型
     */
    private void getType() {


        // Fetches the cost types. Status 0 with a non-empty list opens the selection dialog
        // through changeTypeList, and an empty list only shows a toast. Status 1003 opens login,
        // and any other status is ignored without a message. The dialog shown here closes in
        // onError or onComplete.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getCostTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CostTypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(CostTypeInfo result) {

                        if (result.getStatus() == 0) {

                            if (result.getDataMap().getList().size()==0){
                                Toasty.error(Invoice1Activity.this, "你没有费用类型选择，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            }else{
                                changeTypeList(result.getDataMap().getList());
                            }


                        }else if(result.getStatus() == 1003) {
                            Toasty.error(Invoice1Activity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(Invoice1Activity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(Invoice1Activity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });

    }

    /***
     * 变换费用类型的数据
     */
    private void changeTypeList(List<CostTypeInfo.ListBean> list){
        // Both lists are cleared first so a second fetch replaces the old types instead of adding
        // duplicates.
        typeList.clear();
        typeListBeanList.clear();
        if (list.size()!=0){
            typeListBeanList.addAll(list);
            for (int i=0;i<list.size();i++){

                typeList.add(list.get(i).getConstantName());


            }

        }else{
            // With an empty list the label goes back to the placeholder and the dialog below opens
            // with no items.
            apply_type_tv.setText("点击选择");

        }
        showTypeDialog();


    }

    /***
     * 选择费用类型
     */
    private void showTypeDialog(){

        new MaterialDialog.Builder(this)
                .title("费用类别")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {


                        // Only the type's display text is kept; addDetails reads it back from this
                        // label, and typeListBeanList is not read.
                        apply_type_tv.setText(text);

                    }
                })
                .show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancelling keeps pending replies from reaching callbacks that touch this activity's
        // views and dialog after it is destroyed.
        if (subscription!=null){
            subscription.cancel();
        }

        if (subscription1!=null){

            subscription1.cancel();
        }
        deletePath();
    }
}
