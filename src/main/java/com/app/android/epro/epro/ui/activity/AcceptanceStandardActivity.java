/*
 * Shows the acceptance standards for one process content as a tappable checklist, lets the user
 * attach up to nine compressed images, and submits which standards were marked done and which were
 * not. init reads three IDs from the launching Intent and loads the standards; the loaded rows
 * fill contentList and put every row index into unSelectList. Each tap moves an index between
 * unSelectList and selectList. Submitting runs check, which either uploads the images through
 * sendFile and passes the returned file IDs to sendStandard, or calls sendStandard with null. On
 * success the caller receives result code 300, and onDestroy cancels the three stored
 * subscriptions and empties the compressed-image folder.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ContentStandard;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.ui.adapter.AcceptanceStandardAdapter;
import com.app.android.epro.epro.ui.adapter.PictureAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AcceptanceStandardActivity extends BaseActivity {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    /**
     * Wraps contentList itself, so appending to that list and calling notifyDataSetChanged is
     * enough to show loaded or toggled rows.
     */
    AcceptanceStandardAdapter mAcceptanceStandardAdapter;
    /**
     * Starts with pictureList, which is still null at that point, and is later given a new list
     * whenever the picker returns.
     */
    PictureAdapter mPictureListAdapter;
    //网络请求的接口
    DetailsService service;
    //验收标准集合
    List<ContentStandard.standardContentsBean> contentList = new ArrayList<>();
    //存储已完成(选中)的验收标准位置
    List<String> selectList = new ArrayList<>();
    //存储没有完成的验收标准位置
    List<String> unSelectList = new ArrayList<>();
    //图片集合
    List<LocalMedia> pictureList;
    //验收标准Id
    String processContentId;
    //城建Id
    String constructionReportId;
    //计划Id
    String planReportId;
    //网络请求
    Subscription subscription, subscription1, subscription2;
    /**
     * Waiting dialog shown by check and dismissed by the upload and submit callbacks, so it must
     * exist before any submission starts.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_standard);
        ButterKnife.bind(this);
        // init must run before setRecyclerView so the service exists and the load is already under
        // way; the adapter wraps contentList itself, so rows that arrive later still appear.
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow simply finishes the screen without returning a result.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * 初始化
     */
    private void init() {
        //等待对话框
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        //获取Id
        Intent intent = getIntent();
        processContentId = intent.getStringExtra("processContentId");
        constructionReportId = intent.getStringExtra("constructionReportId");
        planReportId = intent.getStringExtra("planReportId");
        //网络请求
        service = ApiService.createDetailsService();
        // Starts the asynchronous load; its rows land in contentList, which setRecyclerView hands
        // to the adapter right after init returns.
        getContentStandard();//验收标准List

    }

    /**
     * 设置RecyclerView
     */
    private void setRecyclerView() {
        // Both lists refuse vertical scrolling, so neither RecyclerView scrolls its own content.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Three columns per row, matching imageSpanCount(3) in the picker.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setLayoutManager(linearLayoutManager);
        //验收标准RecyclerView
        mAcceptanceStandardAdapter = new AcceptanceStandardAdapter(contentList);
        mAcceptanceStandardAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceStandardAdapter);

        mRecyclerView2.setLayoutManager(gridLayoutManager);
        //图片
        mPictureListAdapter = new PictureAdapter(pictureList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mPictureListAdapter);
        click();
    }

    /**
     * RecyclerView Item Click
     */
    private void click() {
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions are kept as decimal strings, so the same text must be used for
                // contains, add and remove. Example: the first tap on row 2 moves "2" from
                // unSelectList to selectList and sets isCompleted to "2". A second tap moves it
                // back and sets "1". Each index therefore stays in exactly one of the two lists.
                if (selectList.contains("" + position)) {
                    selectList.remove("" + position);
                    unSelectList.add("" + position);
                    contentList.get(position).setIsCompleted("1");
                } else {
                    selectList.add("" + position);
                    unSelectList.remove("" + position);
                    contentList.get(position).setIsCompleted("2");
                }
                mAcceptanceStandardAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping any image reopens the picker rather than acting on that single image.
                takePhoto();
            }
        });
    }

    /**
     * 注解点击
     */
    @OnClick({R.id.commit_bt, R.id.select_picture_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_picture_ll://添加图片
                takePhoto();
                break;
            case R.id.commit_bt:
                check();
                break;
            default:
                break;
        }
    }

    /**
     * 选择返回的图片
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's own request code is handled; a cancelled pick leaves the previous
        // selection untouched.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Replaces the whole selection. Because takePhoto passes the old list to
            // selectionMedia, the picker returns the full new set rather than only the additions.
            pictureList = PictureSelector.obtainMultipleResult(data);
            if (pictureList != null) {
                mPictureListAdapter.setNewData(pictureList);
                mPictureListAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 压缩文件存储位置
     */
    private String getPath() {
        // Creates the folder on first use; the picker writes compressed copies here, and
        // deletePath empties the same folder in onDestroy.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * 删除压缩文件
     */
    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        // Deletes only the direct entries of the folder and leaves the folder itself in place;
        // nothing happens if it does not exist.
        if (file.isDirectory()) {
            String[] chilrren = file.list();
            for (int i = 0; i < chilrren.length; i++) {
                new File(file, chilrren[i]).delete();
            }
        }
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        // Opens a multi-select image gallery with a camera button. It allows between 0 and 9
        // images and compresses them into getPath(). The current pictureList is passed as
        // preselected, and the result comes back through onActivityResult with CHOOSE_REQUEST.
        PictureSelectionModel selector = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//图片 or视频
                .maxSelectNum(9)//最大选择图片数目
                .minSelectNum(0)//最小选择图片数目
                .imageSpanCount(3)//每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)//单选or多选
                .previewImage(true)//是否可预览图片
                .isCamera(true)//显示拍照按钮
                .sizeMultiplier(0.5f)//glide 加载图片大自定义尺寸，值越小图片越模糊，推荐0.5-1范围
                .compress(true)//是否压缩
                .compressSavePath(getPath())//压缩图片保存路径
                .selectionMedia(pictureList)//已选择的图片
                .previewEggs(true)//预览图片 可自定长按保存路径
                .synOrAsy(true);//同步true或异步false 压缩 默认同步
        selector.forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 根据processContentId获取验收标准
     */
    private void getContentStandard() {
        // The network call runs on the io scheduler and its result is delivered on the main
        // thread, so onNext can touch the adapter directly.
        service.getContentStandard(processContentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentStandard>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AcceptanceStandardActivity.this.subscription = subscription;
                        // Requests a single item, which is all this call emits.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ContentStandard standard) {
                        if (standard.getStatus() == 0) {
                            // Status 0 is treated as success. Rows are appended, then indices
                            // 0..n-1 go into unSelectList, so every standard starts as not done.
                            // Example: three rows give "0","1","2".
                            contentList.addAll(standard.getDataMap().getStandardContents());
                            mAcceptanceStandardAdapter.notifyDataSetChanged();
                            if (contentList.size() > 0) {
                                for (int i = 0; i < contentList.size(); i++) {
                                    unSelectList.add("" + i);
                                }
                            }
                        } else if (standard.getStatus() == 1003) {
                            Toasty.error(AcceptanceStandardActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Toasty.error(AcceptanceStandardActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 检查
     */
    private void check() {
        // Refuses to submit when no standards were loaded, because the submit call has nothing to
        // report on.
        if (contentList == null || contentList.size() < 1) {
            Toasty.error(AcceptanceStandardActivity.this, "没有验收标准，请前往验收库维护！", Toast.LENGTH_SHORT, true).show();
        } else {
            // The dialog stays up until one of the submit or upload callbacks dismisses it.
            dialog.showDialog(AcceptanceStandardActivity.this, "温馨提示", "数据请求中,请稍后...", false);
            // Images must be uploaded first because the submission needs their server file IDs;
            // without images the submission is sent with a null ID array.
            if (pictureList != null && pictureList.size() > 0) {//上传图片
                sendFile();
            } else {//文件Id为空
                sendStandard(null);
            }
        }
    }

    /**
     * 上传文件
     */
    private void sendFile() {
        Map<String, RequestBody> map = new HashMap<>();
        if (pictureList != null && pictureList.size() > 0) {
            for (int i = 0; i < pictureList.size(); i++) {
                //键中带上文件名，作为multipart的filename
                map.put("file\"; filename=\"" + pictureList.get(i).getCompressPath().substring(pictureList.get(i).getCompressPath().lastIndexOf("/") + 1, pictureList.get(i).getCompressPath().length()),
                        RequestBody.create(MediaType.parse("multipart/form-data"), new File(pictureList.get(i).getCompressPath())));
            }
        }

        service.sendFile(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AcceptanceStandardActivity.this.subscription2 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        // On status 0, the IDs of the uploaded files are collected in server order
                        // into a String array and passed to sendStandard. The waiting dialog stays
                        // open for that second request.
                        if (pictureInfo.getStatus() == 0) {
                            //上传成功
                            if (pictureInfo.getDataMap().getDetailUpFiles().size() > 0) {
                                String[] pictureId = new String[pictureInfo.getDataMap().getDetailUpFiles().size()];
                                List<String> list2 = new ArrayList<>();
                                for (int i = 0; i < pictureInfo.getDataMap().getDetailUpFiles().size(); i++) {
                                    list2.add(pictureInfo.getDataMap().getDetailUpFiles().get(i).getProjectConstructionReportDetailUpFileId());
                                }
                                list2.toArray(pictureId);
                                sendStandard(pictureId);//发送标准
                            }
                        } else if (pictureInfo.getStatus() == 1003) {
                            // Any non-success status closes the dialog here, because no follow-up
                            // request will close it.
                            dialog.dismissDialog();
                            Toasty.error(AcceptanceStandardActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardActivity.this);
                        } else {
                            dialog.dismissDialog();
                            Toasty.error(AcceptanceStandardActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceStandardActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Clears the picker library's cache directory once the upload stream ends.
                        PictureFileUtils.deleteCacheDirFile(AcceptanceStandardActivity.this);
                    }
                });
    }

    /**
     * 发送验收标准
     *
     * @param pictureId 上传图片返回的文件Id，可为null
     */
    private void sendStandard(String[] pictureId) {
        // Turns the stored position strings back into content IDs. Example: a selectList of
        // "0","2" yields the IDs of rows 0 and 2 as contentIdTrue. The remaining rows become
        // contentIdFalse.
        String[] contentIdTrue = new String[selectList.size()];//完成的ContentId
        List<String> list1 = new ArrayList<>();
        String[] contentIdFalse = new String[unSelectList.size()];//没有完成的ContentId
        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < selectList.size(); i++) {
            list1.add(contentList.get(Integer.valueOf(selectList.get(i))).getContentId());
        }
        list1.toArray(contentIdTrue);
        for (int i = 0; i < unSelectList.size(); i++) {
            list2.add(contentList.get(Integer.valueOf(unSelectList.get(i))).getContentId());
        }
        list2.toArray(contentIdFalse);
        // Sends both ID arrays with the report and plan IDs from the Intent, plus the uploaded
        // file IDs or null.
        service.sendContentStandard(constructionReportId, planReportId, contentIdTrue, contentIdFalse, pictureId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentStandard>() {

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        AcceptanceStandardActivity.this.subscription1 = subscription;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(ContentStandard standard) {
                        // Status 0 closes the screen with a result; the dialog is dismissed in
                        // onComplete.
                        if (standard.getStatus() == 0) {
                            back();
                        } else if (standard.getStatus() == 1003) {
                            Toasty.error(AcceptanceStandardActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceStandardActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * 返回Activity
     */
    private void back() {
        Intent intent = new Intent();
        // Result code 300 tells the launching screen that the acceptance was submitted.
        setResult(300, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any of the three requests may still be running or may never have started, so each stored
        // subscription is checked for null before it is cancelled.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        // Removes the compressed copies made for this screen, whether or not they were uploaded.
        deletePath();
    }
}
