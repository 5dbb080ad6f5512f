/*
 * Collects a rectification text, a remark and up to nine optional pictures, then submits them in a
 * chain of server calls. check validates both fields and shows a blocking progress dialog. If
 * pictures were picked, sendFile uploads them first and calls commit only on status 0; otherwise
 * commit runs directly. commit posts the texts to one of two endpoints chosen by the "from" extra
 * and on status 0 calls replay, which uses waitDealId and finishes the activity on status 1. Each
 * stage's Subscription is kept in a field so onDestroy can cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.model.Status;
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

public class ReplayQualityImprovementConsultingActivity extends BaseActivity {
    /**
     * et1, et2 and mRecyclerView1 are assigned by the generated binding during ButterKnife.bind,
     * so they are null until onCreate has run that call.
     */
    EditText et1;
    EditText et2;
    RecyclerView mRecyclerView1;
    DetailsService service;
    PictureAdapter mPictureListAdapter;
    /**
     * Current picture selection: null until the picker first returns, replaced wholesale by each
     * result, uploaded by sendFile and handed back to the picker so earlier choices stay ticked.
     */
    List<LocalMedia> selectList;
    private SampleMaterialDialog dialog;
    String id;
    String waitDealId;
    String from;
    /**
     * One subscription per stage (upload, commit, replay); a rerun overwrites the field, so
     * onDestroy only cancels the latest of each.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replay_quality_improvement_consulting);
        // Binding must precede init because setRecyclerView uses mRecyclerView1, which the binding
        // assigns.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // id is sent as fileSheetId with the uploads and as the last argument of both commit
        // calls; waitDealId is used only by replay.
        id = intent.getStringExtra("id");
        from = intent.getStringExtra("from");
        waitDealId = intent.getStringExtra("waitDealId");
        service = ApiService.createDetailsService();
        // The dialog is created once and reused for every submission.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
    }

    private void setRecyclerView() {
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter starts with selectList, which is still null at this point; onActivityResult
        // later gives it data.
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }

    private void click() {
        // Tapping any thumbnail reopens the picker with the current selection, so the user edits
        // the whole set rather than previewing one image.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhoto();
            }
        });
    }

    /**
     * Called by the generated binding for both the commit button and the picture-picker area.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commit:
                check();
                break;
            case R.id.select_picture_ll:
                takePhoto();
                break;
        }
    }

    /**
     * Both fields must be non-empty; whitespace-only text passes because isEmpty does not trim.
     */
    private void check() {
        if (et1.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写整改内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (et2.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写整改备注", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // The dialog is not cancelable; it stays up until a later callback in the chain dismisses
        // it.
        dialog.showDialog(ReplayQualityImprovementConsultingActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // Pictures go first so the texts are posted only after the upload reports status 0.
        if (selectList != null && selectList.size() > 0) {
            sendFile();
        } else {
            commit();
        }
    }

    private void sendFile() {
        Map<String, RequestBody> map = new HashMap<>();
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                // The key embeds quote characters so that, used as a quoted part name, it also
                // carries a filename: compress path /x/CompressImage/a.jpg gives key file";
                // filename="a.jpg. The name is the text after the last slash, so two pictures with
                // the same file name share a key and only the last is kept.
                map.put("file\"; " + "filename=\"" + selectList.get(i).getCompressPath().substring(selectList.get(i).getCompressPath().lastIndexOf("/") + 1, selectList.get(i).getCompressPath().length()), RequestBody.create(MediaType.parse("multipart/form-data"), new File(selectList.get(i).getCompressPath())));
            }
        }
        Map<String, RequestBody> params = new HashMap<>();
        // With a null media type the id is sent as a part without a content type.
        params.put("fileSheetId", RequestBody.create(null, id));
        service.sendPicture(map, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription sub) {
                        subscription = sub;
                        // Only one item is requested from the upload.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo info) {
                        // Status 0 moves on to commit and leaves the dialog open; 1003 closes it
                        // and opens the login screen; any other status shows the server's errmsg.
                        if (info.getStatus() == 0) {
                            commit();
                        } else if (info.getStatus() == 1003) {
                            dialog.dismissDialog();
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReplayQualityImprovementConsultingActivity.this);
                        } else {
                            dialog.dismissDialog();
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReplayQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Clears the picker's cache directory whenever the upload stream
                        // completes, whatever status it returned.
                        PictureFileUtils.deleteCacheDirFile(ReplayQualityImprovementConsultingActivity.this);
                    }
                });
    }

    private void commit() {
        // "1" posts to the rectification-sheet reply and "2" to the improvement-consulting reply;
        // both send et1, et2 and id in that order and handle the response the same way.
        if ("1".equals(from)) {
            service.replayQualityRectificationSheet(et1.getText().toString(), et2.getText().toString(), id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<NewStatus>() {
                        @Override
                        public void onSubscribe(Subscription sub) {
                            subscription1 = sub;
                            subscription1.request(1);
                        }

                        @Override
                        public void onNext(NewStatus newStatus) {
                            if (newStatus.getStatus() == 0) {
                                // On success the dialog is left open; replay closes it when its
                                // own call completes or fails.
                                replay("回复");
                            } else if (newStatus.getStatus() == 1003) {
                                Toasty.error(ReplayQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ReplayQualityImprovementConsultingActivity.this);
                                dialog.dismissDialog();
                            } else {
                                Toasty.error(ReplayQualityImprovementConsultingActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                dialog.dismissDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else if ("2".equals(from)) {
            service.replayQualityImprovementConsulting(et1.getText().toString(), et2.getText().toString(), id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<NewStatus>() {
                        @Override
                        public void onSubscribe(Subscription sub) {
                            subscription1 = sub;
                            subscription1.request(1);
                        }

                        @Override
                        public void onNext(NewStatus newStatus) {
                            if (newStatus.getStatus() == 0) {
                                replay("回复");
                            } else if (newStatus.getStatus() == 1003) {
                                Toasty.error(ReplayQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(ReplayQualityImprovementConsultingActivity.this);
                                dialog.dismissDialog();
                            } else {
                                Toasty.error(ReplayQualityImprovementConsultingActivity.this, newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                                dialog.dismissDialog();
                            }
                        }

                        @Override
                        public void onError(Throwable t) {
                            dialog.dismissDialog();
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    private void replay(String result) {
        // Unlike the two earlier stages, which treat status 0 as success, this call treats status
        // 1 as success.
        service.replay(result, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 shows a success toast and closes the activity; the other
                        // branches leave the dialog to onComplete.
                        if (status.getStatus() == 1) {
                            Toasty.info(ReplayQualityImprovementConsultingActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReplayQualityImprovementConsultingActivity.this);
                        } else {
                            Toasty.error(ReplayQualityImprovementConsultingActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReplayQualityImprovementConsultingActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is closed here and in onError, so every outcome of onNext
                        // ends with it dismissed once the stream ends.
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelling the picker returns another result code, so the previous selection is kept.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // The new list replaces the old one outright; the picker was opened with the
                    // old selection preloaded, so it holds the full set.
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // The adapter is refreshed for every result, including an empty one.
                    if (selectList != null) {
                        mPictureListAdapter.setNewData(selectList);
                        mPictureListAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }

    private String getPath() {
        // Same directory that deletePath empties; mkdirs makes sure it exists before the picker
        // writes compressed images there.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists())
            file.mkdirs();
        return path;
    }

    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        // Only entries directly inside the directory are deleted; the directory itself stays.
        if (file.isDirectory()) {
            String[] files = file.list();
            File myfile;
            for (String file1 : files) {
                myfile = new File(file, file1);
                myfile.delete();
            }
        }
    }

    private void takePhoto() {
        // Multiple selection of up to nine images, camera capture allowed; compressed copies go to
        // the getPath directory, and their paths are what sendFile uploads.
        PictureSelector.create(ReplayQualityImprovementConsultingActivity.this)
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
                .selectionMedia(selectList)
                .previewEggs(true)
                .synOrAsy(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    protected void onDestroy() {
        // Cancels any in-flight stage so its callbacks stop reaching the closed activity, then
        // empties the compressed-image directory.
        super.onDestroy();
        if (null != subscription) {
            subscription.cancel();
        }
        if (null != subscription1) {
            subscription1.cancel();
        }
        if (null != subscription2) {
            subscription2.cancel();
        }
        deletePath();
    }
}
