/*
 * Lets a user review and re-save a plan report's historical acceptance standards: tick or untick
 * standard rows, attach new photos, and delete photos already uploaded. init() reads the
 * planReportId extra and fetches the standard rows and existing photos, which fill contentList,
 * oldPicture and the two position-keyed selection lists. Confirming calls check(), which uploads
 * any picked photos with sendFile() first and passes the returned file ids to sendStandard();
 * otherwise it calls sendStandard(null) directly. sendStandard() turns the selection lists into
 * content-id arrays and, on success, finishes the screen with result code 400.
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
import com.app.android.epro.epro.ui.adapter.AcceptanceStandardPictureAdapter;
import com.app.android.epro.epro.ui.adapter.PictureAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//历史验收标准
public class AcceptanceStandardOldActivity extends BaseActivity {
    /**
     * Three lists bound by ButterKnife: list1 shows the standard rows, list2 the newly picked
     * photos, and list3 the photos already on the server.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    /**
     * A single modal progress dialog, shared by the save and delete requests and dismissed by
     * their callbacks.
     */
    private SampleMaterialDialog dialog;

    /**
     * The standard rows from the server; an item's position here is the key used by selectList and
     * unSelectList.
     */
    List<ContentStandard.standardContentsBean> contentList = new ArrayList<>();
    /**
     * Both lists hold row positions as strings such as "3"; every loaded row sits in exactly one
     * of them, and sendStandard maps them back to content ids.
     */
    List<String> selectList = new ArrayList<>();//已经完成的的集合
    List<String> unSelectList=new ArrayList<>();//未完成的集合

    /**
     * Null until the photo picker first returns; it is replaced as a whole by each picker result
     * and also fed back to the picker as the preselection.
     */
    List<LocalMedia> pictureList;//选择的图片集合
    List<ContentStandard.DetailUpFilesBean> oldPicture = new ArrayList<>();//目前的图片

    AcceptanceStandardAdapter mAcceptanceStandardAdapter;
    PictureAdapter mPictureListAdapter;
    AcceptanceStandardPictureAdapter mAcceptanceStandardPictureAdapter;

    String planReportId;
    DetailsService service;

    /**
     * One Subscription per request kind, each overwritten by the latest call and cancelled in
     * onDestroy.
     */
    Subscription subscription,subscription1,subscription2,subscription3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_standard_old);
        ButterKnife.bind(this);
        // The fetch started in init() delivers its result on the main thread only after onCreate
        // returns, so the adapters built by setRecyclerView() already exist when onNext uses them.
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar home arrow closes the screen without setting a result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // A null id is passed unchanged to both the load request and the save request.
        planReportId=getIntent().getStringExtra("planReportId");
        service= ApiService.createDetailsService();
        getContentStandard();
    }

    //初始化RecycleView
    private void setRecyclerView() {
        // All three layout managers refuse vertical scrolling, so the lists do not scroll on their
        // own; the grids show three photos per row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        GridLayoutManager gridLayoutManager1 = new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setLayoutManager(linearLayoutManager);
        mAcceptanceStandardAdapter = new AcceptanceStandardAdapter(contentList);
        mAcceptanceStandardAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceStandardAdapter);

        mRecyclerView2.setLayoutManager(gridLayoutManager);
        // pictureList is still null at this point; onActivityResult later hands the picked photos
        // to this adapter with setNewData.
        mPictureListAdapter = new PictureAdapter(pictureList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mPictureListAdapter);

        mRecyclerView3.setLayoutManager(gridLayoutManager1);
        mAcceptanceStandardPictureAdapter = new AcceptanceStandardPictureAdapter(oldPicture);
        mAcceptanceStandardPictureAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView3.setAdapter(mAcceptanceStandardPictureAdapter);

        click();
    }

    private void click() {
        //标准表点击checkbox
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tap toggles the row between the two lists. For example, if "2" is in
                // selectList, it moves to unSelectList and row 2's isCompleted becomes "1";
                // tapping again moves it back and sets "2".
                if(selectList.contains(position+"")){
                    selectList.remove(position+"");
                    unSelectList.add(position+"");
                    contentList.get(position).setIsCompleted("1");
                }else{
                    selectList.add(position+"");
                    unSelectList.remove(position+"");
                    contentList.get(position).setIsCompleted("2");
                }
                mAcceptanceStandardAdapter.notifyDataSetChanged();
            }
        });

        //照片添加
        mRecyclerView2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on any cell of the new-photo grid reopens the picker instead of acting on
                // that single photo.
                takePhoto();
            }
        });

        //已经上传的照片,点击删除
        mRecyclerView3.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only child-view clicks in an uploaded photo cell trigger deletion, by that
                // file's server id.
                ContentStandard.DetailUpFilesBean item= ((ContentStandard.DetailUpFilesBean) adapter.getData().get(position));
                deleteFiles(item.getProjectConstructionReportDetailUpFileId());
            }
        });
    }

    @OnClick({R.id.commit_bt, R.id.select_picture_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit_bt:
                check();
                break;
            case R.id.select_picture_ll:
                takePhoto();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns something other than RESULT_OK, so the current selection is
        // kept.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    pictureList = PictureSelector.obtainMultipleResult(data);

                    if (pictureList != null) {
                        mPictureListAdapter.setNewData(pictureList);
                        mPictureListAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    private String getPath() {
        // The picker writes its compressed copies into a CompressImage folder at the root of
        // external storage; the folder is created here if it is missing.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    // 删除文件夹下所有文件
    private void deletePath() {
        // Removes every file inside the compression folder but leaves the folder itself and skips
        // subfolder contents; nothing happens if the folder does not exist.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (file.isDirectory())  //判断是否是文件夹
        {
            String[] files = file.list();
            for (String name : files) {
                File mfile = new File(file, name);
                mfile.delete();
            }
        }
    }

    //选择上传的图片
    private void takePhoto() {
        // Opens a multi-select image gallery with a camera option, up to 9 images and no minimum.
        // Each image is compressed into getPath(), and the current pictureList is preselected. The
        // result arrives in onActivityResult under CHOOSE_REQUEST.
        PictureSelector.create(AcceptanceStandardOldActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)
                .minSelectNum(0)
                .imageSpanCount(3)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .isCamera(true)
                .sizeMultiplier(0.5f)
                .compress(true)
                .compressSavePath(getPath())
                .selectionMedia(pictureList)
                .previewEggs(true)
                .synOrAsy(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    //获取验收标准
    private void getContentStandard(){
        service.getContentStandardOld(planReportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentStandard>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // The handle is kept so onDestroy can cancel it, and only one item is
                        // requested from the response.
                        subscription=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContentStandard contentStandard) {
                        // Status 0 replaces the rows and existing photos, then rebuilds both
                        // selection lists from the server's isCompleted flags. Running this again
                        // after a delete discards any toggles that were not yet saved.
                        if (contentStandard.getStatus() == 0) {
                            contentList.clear();
                            contentList.addAll(contentStandard.getDataMap().getDetailStandards());
                            mAcceptanceStandardAdapter.notifyDataSetChanged();

                            oldPicture.clear();
                            oldPicture.addAll(contentStandard.getDataMap().getDetailUpFiles());
                            mAcceptanceStandardPictureAdapter.notifyDataSetChanged();

                            selectList.clear();
                            unSelectList.clear();
                            if(contentList.size()>0){
                                for(int i=0;i<contentList.size();i++){
                                    // Rows whose flag is "1" count as not done; any other value,
                                    // including null, counts as done.
                                    if("1".equals(contentList.get(i).getIsCompleted())){
                                        unSelectList.add(i+"");
                                    }else{
                                        selectList.add(i+"");
                                    }
                                }
                            }
                        }else if(contentStandard.getStatus()==1003) {
                            // Status 1003 shows a login-expired message and opens the login
                            // screen. Any other non-zero status leaves the lists as they were,
                            // with no message.
                            Toasty.error(AcceptanceStandardOldActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardOldActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(AcceptanceStandardOldActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //点击确认
    private void check(){
        // Saving needs at least one standard row; with none, an error tells the user to maintain
        // the acceptance library first.
        if(contentList!=null&&contentList.size()>=1){
            dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
            // Photos go first so their server ids can be attached to the standard save; with no
            // photos picked, the file argument is null.
            if (pictureList != null && pictureList.size() > 0) {
                sendFile();//发送图片
            }else{
                sendStandard(null);
            }
        }else{
            Toasty.error(this, "没有验收标准，请前往验收库维护！", Toast.LENGTH_SHORT, true).show();
        }
    }

    //发送文件
    private void sendFile(){
        // Each part key is built as file"; filename="<name>", where name is the text after the
        // last slash of the compressed path; for /x/CompressImage/a.jpg it is file";
        // filename="a.jpg. Two photos with the same file name share a key, and the later one
        // replaces the earlier one in the map.
        Map<String, RequestBody> params = new HashMap<>();
        if (pictureList != null && pictureList.size() > 0) {
            for (int i = 0; i < pictureList.size(); i++) {
                //以file"; filename="加文件名拼接参数名
                params.put("file\"; filename=\"" + pictureList.get(i).getCompressPath().substring(pictureList.get(i).getCompressPath().lastIndexOf("/") + 1,pictureList.get(i).getCompressPath().length()), RequestBody.create(MediaType.parse("multipart/form-data"), new File(pictureList.get(i).getCompressPath())));
            }
        }
        service.sendFile(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        if (pictureInfo.getStatus() == 0) {
                            // The returned upload ids are copied into a String array in response
                            // order and handed to sendStandard, which then owns the dialog. If the
                            // response lists no files, nothing further is sent.
                            if(pictureInfo.getDataMap().getDetailUpFiles().size()>0){
                                String[] pictureList=new String[pictureInfo.getDataMap().getDetailUpFiles().size()];
                                List<String> detailUpFiles=new ArrayList<>();
                                for(int i=0;i<pictureInfo.getDataMap().getDetailUpFiles().size();i++){
                                    detailUpFiles.add(pictureInfo.getDataMap().getDetailUpFiles().get(i).getProjectConstructionReportDetailUpFileId());
                                }
                                detailUpFiles.toArray(pictureList);//把list转化为数组
                                sendStandard(pictureList);
                            }
                        } else if(pictureInfo.getStatus()==1003) {
                            // Both failure branches close the dialog here because no save request
                            // follows.
                            dialog.dismissDialog();
                            Toasty.error(AcceptanceStandardOldActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardOldActivity.this);
                        }else{
                            dialog.dismissDialog();
                            Toasty.error(AcceptanceStandardOldActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceStandardOldActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // After the upload stream completes, the picture selector's cache
                        // directory is cleared; the CompressImage folder is cleared later in
                        // onDestroy.
                        PictureFileUtils.deleteCacheDirFile(AcceptanceStandardOldActivity.this);
                    }
                });
    }

    //保存验收标准
    private void sendStandard(String[] file){
        //已完成的集合转化为数组
        String[] contentIdTrue=new String[selectList.size()];
        // Each stored position string is parsed back to an index into contentList; for example "0"
        // and "2" yield the contentIds of rows 0 and 2, in the order the positions were added.
        List<String> contentIdTrueList=new ArrayList<>();
        for(int i=0;i<selectList.size();i++){
            contentIdTrueList.add(contentList.get(Integer.valueOf(selectList.get(i))).getContentId());//取得对应位置的contentId
        }
        contentIdTrueList.toArray(contentIdTrue);//把list转化为数组

        //未完成的集合转化为数组
        String[] contentIdFalse=new String[unSelectList.size()];
        List<String> contentIdFalseList=new ArrayList<>();
        for(int i=0;i<unSelectList.size();i++){
            contentIdFalseList.add(contentList.get(Integer.valueOf(unSelectList.get(i))).getContentId());//取得对应位置的contentId
        }
        contentIdFalseList.toArray(contentIdFalse);//把list转化为数组

        // Sends the done ids, the not-done ids, and either the uploaded file ids or null.
        service.sendContentStandardOld(planReportId,contentIdTrue,contentIdFalse,file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentStandard>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContentStandard contentStandard) {
                        if (contentStandard.getStatus() == 0) {
                            // Success ends the screen through back(); a non-zero status shows a
                            // message and leaves the screen open for another try.
                            back();
                        }else if(contentStandard.getStatus()==1003){
                            Toasty.error(AcceptanceStandardOldActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardOldActivity.this);
                        }else{
                            Toasty.error(AcceptanceStandardOldActivity.this, "保存失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceStandardOldActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed on completion rather than in onNext, so it closes
                        // after any result status.
                        dialog.dismissDialog();
                    }
                });
    }

    //删除已经上传过的图片
    private void deleteFiles(String id){
        // On success the standards and photos are reloaded, which refreshes the uploaded photo
        // grid.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.deleteFile(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3=s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        if (pictureInfo.getStatus() == 0) {
                            getContentStandard();
                        }else if(pictureInfo.getStatus()==1003) {
                            Toasty.error(AcceptanceStandardOldActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceStandardOldActivity.this);
                        }else{
                            Toasty.error(AcceptanceStandardOldActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceStandardOldActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //设置返回结果并关闭页面
    private void back(){
        Intent _intent = new Intent();
        // Result code 400 is what this screen returns to its caller after a successful save.
        setResult(400, _intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each request started here is cancelled so its callbacks do not reach the finished
        // activity.
        if(subscription!=null){
            subscription.cancel();
        }
        if(subscription1!=null){
            subscription1.cancel();
        }
        if(subscription2!=null){
            subscription2.cancel();
        }
        if(subscription3!=null){
            subscription3.cancel();
        }
        // Compressed copies are removed when the screen is destroyed, whether or not they were
        // uploaded.
        deletePath();
    }
}
