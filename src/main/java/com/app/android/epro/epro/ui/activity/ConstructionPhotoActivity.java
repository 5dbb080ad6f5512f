/*
 * Collects a contract, an image type and up to nine compressed photos, then uploads them as one
 * multipart request. The contract comes back from a chooser screen through onActivityResult, the
 * type comes from a list dialog and is held in selectTypeAt, and the photos come from the picture
 * picker, whose result replaces selectList. Submit runs check, which stops at the first missing
 * choice or else shows a progress dialog and calls sendFile. Compressed copies are written to a
 * CompressImage folder on external storage, and onDestroy empties that folder after cancelling the
 * upload.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.ui.adapter.PictureAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ConstructionPhotoActivity extends BaseActivity {
    TextView contract_tv;
    TextView type_tv;
    RecyclerView    mRecyclerView1;

    /**
     * Index chosen in the type dialog, 0 to 3; it is sent as index plus one and stays 0 until a
     * choice is made.
     */
    int selectTypeAt;
    PictureAdapter  mPictureListAdapter;

    DetailsService  service;

    /**
     * Null until the picker returns; it is both the adapter's data and the preselection handed
     * back to the picker.
     */
    List<LocalMedia> selectList;

    private SampleMaterialDialog dialog;

    /**
     * Filled from the contract chooser's result extras; only contractId, contractName and
     * engineeringTaskPlanningId go into the upload.
     */
    String      contractId;
    String      contractName;
    String      engineBusinessOwnerName;
    String      engineeringTaskPlanningId;
    String      allocatingTaskDepartmentId;
    String      allocatingTaskDepartmentName;

    Subscription subscription;
    /**
     * Holds the upload's subscription, which onDestroy cancels.
     */
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_construction_photo);
        ButterKnife.bind(this);
        init();
    }
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
    }
    private void setRecyclerView() {
        // Three columns, matching the picker's span of three per row.
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        // selectList is still null here; a picker result later replaces the data.
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }
    private void click() {
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, final View view, int position) {
                // Tapping any photo reopens the picker with the current selection rather than
                // acting on that one photo.
                takePhoto();
            }
        });
    }

    /**
     * Reached from the four views wired by the view binding; any other id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                check();
                break;
            case R.id.select_picture_ll:
                takePhoto();
                break;
            case R.id.contract_ll:
                // Request code 200 is matched with result code 201 in onActivityResult.
                Navigator.startContractChoiceActivity(ConstructionPhotoActivity.this,200);
                break;
            case R.id.type_ll:
                showTypeDialog();
                break;
        }
    }

    private void showTypeDialog() {
        new MaterialDialog.Builder(this)
                .title("选择查看类型")
                .items(R.array.contract_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Labels follow the dialog index; check only tests that type_tv no longer
                        // reads 点击选择, so any of these labels passes.
                        if (which == 0){
                            type_tv.setText("质量检查");
                        } else if (which == 1) {
                            type_tv.setText("安全检查");
                        } else if (which == 2) {
                            type_tv.setText("文明施工");
                        } else if (which == 3) {
                            type_tv.setText("工地实时图片");
                        }

                        selectTypeAt = which;
                    }
                })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A picker result replaces the whole selection, and the grid shows it even when empty.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(intent);
            if (selectList != null) {
                mPictureListAdapter.setNewData(selectList);
                mPictureListAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == 201 && requestCode == 200) {

            // Setting the contract label is what lets check pass its first test, which compares
            // the label against 点击选择.
            contract_tv.setText(intent.getStringExtra("contractName"));

            contractId = intent.getStringExtra("contractId");
            contractName = intent.getStringExtra("contractName");
            engineBusinessOwnerName = intent.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = intent.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = intent.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = intent.getStringExtra("allocatingTaskDepartmentName");

        }
    }

    /**
     * Validates in order contract, type and photos, stopping at the first missing one with a
     * toast; only when all three pass is the progress dialog shown and the upload started.
     */
    private void check() {
        if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ConstructionPhotoActivity.this, "请选择合同", Toast.LENGTH_SHORT, true).show();
            return;
        }

        if (type_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ConstructionPhotoActivity.this, "请选择图片上传类型", Toast.LENGTH_SHORT, true).show();
            return;
        }

        if (selectList != null && selectList.size()>0) {
            dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
            sendFile();
        } else {
            Toasty.error(ConstructionPhotoActivity.this, "请选择图片", Toast.LENGTH_SHORT, true).show();
        }
    }

    private void sendFile() {
        Map<String, RequestBody> map = new HashMap<>();
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                // Each key closes the part name's quote and adds a filename attribute taken from
                // the compressed path, so …/CompressImage/a.jpg gives the key file";
                // filename="a.jpg. Photos with the same base name share a key, so the later one
                // replaces the earlier in the map.
                map.put("file\"; filename=\"" + selectList.get(i).getCompressPath()
                        .substring(selectList.get(i).getCompressPath().lastIndexOf("/") + 1, selectList.get(i).getCompressPath().length()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), new File(selectList.get(i).getCompressPath())));
            }
        }
        Map<String,RequestBody> body = new HashMap<>();
        body.put("contractId",RequestBody.create(null,contractId));
        body.put("contractName",RequestBody.create(null,contractName));
        body.put("engineeringTaskPlanningId",RequestBody.create(null,engineeringTaskPlanningId));
        // The type index is shifted by one, so the dialog's third entry (which 2) is sent as 3.
        body.put("imageType",RequestBody.create(null,(selectTypeAt + 1) + ""));

        service.sendPhoto(map,body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // One response is expected, so a single item is requested.
                        subscription1.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo  s) {
                        // This endpoint reports success as status 0, unlike the list screen's 1;
                        // success finishes the activity, and 1003 sends the user to login.
                        if (s.getStatus() == 0) {
                            Toasty.info(ConstructionPhotoActivity.this, "上传成功", Toast.LENGTH_SHORT, true).show();
                            ConstructionPhotoActivity.this.finish();
                        } else if (s.getStatus() == 1003){
                            Toasty.error(ConstructionPhotoActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ConstructionPhotoActivity.this);
                        } else {
                            // The progress dialog is closed by onComplete or onError, not here.
                            Toasty.error(ConstructionPhotoActivity.this, s.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ConstructionPhotoActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                        // After a completed upload, the picker library's cache directory is
                        // cleared.
                        PictureFileUtils.deleteCacheDirFile(ConstructionPhotoActivity.this);
                    }
                });
    }

    /**
     * Creates the CompressImage folder on external storage if needed and returns its path, which
     * the picker uses as the save place for compressed copies.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * Deletes the entries directly inside CompressImage; the folder itself is kept.
     */
    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File folder = new File(path);
        if (folder.isDirectory()) {
            String[] children = folder.list();
            for (String file : children) {
                File myFile = new File(folder, file);
                myFile.delete();
            }
        }
    }

    private void takePhoto() {
        // Multiple selection of images only, at most 9, with camera and compression on; selectList
        // preselects the current photos, and the result arrives in onActivityResult under
        // CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选or单选PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .compress(true)// 是否压缩 true or false
                .compressSavePath(getPath())//压缩图片保存地址
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();

        if (subscription1 != null)
            subscription1.cancel();
        // Runs after the subscriptions are cancelled and empties the compressed-copy folder.
        deletePath();
    }
}
