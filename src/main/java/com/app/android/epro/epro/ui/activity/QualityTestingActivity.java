/*
 * Collects a quality-inspection request on one screen and submits it to the server. The user picks
 * a starting job from a server list, and picks an inspector and a project through other activities
 * that return through onActivityResult. The user also picks a date and up to nine images, and each
 * choice is kept in fields and text views. On submit, check validates the labels in order; then
 * either sendFile uploads the compressed images and hands the returned file ids to commit, or
 * commit is called directly with an empty id string. Each request stores its Subscription so
 * onDestroy can cancel it, and one shared progress dialog covers each request.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.ui.adapter.PictureAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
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

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//质量检测申报
public class QualityTestingActivity extends BaseActivity implements OnDateSetListener{
    /**
     * Bound by the generated binder; shows the chosen job name and stays at the placeholder text
     * until a job is picked, which check tests.
     */
    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.do_people_tv)
    TextView do_people_tv;
    @BindView(R.id.contract_tv)
    TextView contract_tv;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.content_et)
    TextView content_et;

    // 图片
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    /**
     * The adapter and selectList work together: selectList is null until the first non-empty pick,
     * and each later non-empty pick replaces it whole. It is passed back to the picker so earlier
     * choices stay selected.
     */
    PictureAdapter mPictureListAdapter;
    List<LocalMedia> selectList;

    DetailsService service;
    TimePickerDialog mDialogAll;
    /**
     * Values returned by the inspector picker (request 100); commit sends id as the inspector's
     * identifier next to the displayed name.
     */
    String id ;
    String unitId;
    String unitName;
    String jobId;
    String jobName;
    String departmentId;
    String departmentName;
    /**
     * Values returned by the project picker (request 200); commit sends contractId, contractName
     * and engineBusinessOwnerName.
     */
    String contractId;
    String contractName;
    String engineBusinessOwnerName;
    String engineeringTaskPlanningId;
    String allocatingTaskDepartmentId;
    String allocatingTaskDepartmentName;
    /**
     * Handles of the requests, kept so onDestroy can cancel them: subscription is set by the
     * job-list request, subscription2 by the upload and subscription3 by the submit.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;

    /**
     * jobList holds the names shown in the job dialog and jobListBeanList holds the matching beans
     * at the same indexes, so a dialog position stored in selectJobAt picks the bean that commit
     * sends.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList= new ArrayList<JobInfo.JobListBean>();
    private SampleMaterialDialog dialog; // 对话框
    int selectJobAt;
    int selectContractAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_testing);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Creates the API service and the single progress dialog reused by every request, then builds
     * the date picker and the image grid; it runs after ButterKnife.bind because setRecyclerView
     * uses the bound RecyclerView.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null){
            dialog = new SampleMaterialDialog();
        }
        createTimeDialog();
        setRecyclerView();
    }

    // 列表
    private void setRecyclerView() {
        // Three-column grid; the adapter is built from selectList, which is still null here, and
        // receives data only through setNewData after a pick.
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }

    private void click() {
        // Tapping any image cell reopens the picker; the tapped position is ignored.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhoto();
            }
        });
    }

    /**
     * Click handler that the generated binder attaches to six layout rows; each case starts one
     * step of the form.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.do_people_ll:
                // Opens the inspector picker with request code 100; onActivityResult reads its
                // answer only when the result code is 101.
                Navigator.startOrgActivity(QualityTestingActivity.this,100);
                break;
            case R.id.start_time_picker_ll:
                // The same row toggles the date picker: a tap while it is shown dismisses it. The
                // tag "start" is what onDateSet checks.
                if (mDialogAll.isAdded()){
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.select_picture_ll:
                takePhoto();
                break;
            case R.id.contract_ll:
                // Opens the project picker with request code 200; its answer is read only when the
                // result code is 201.
                Navigator.startContractChoiceActivity(this,200);
                break;
            case R.id.commit:
                check();
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Three result pairs are handled; any other pair, including a cancelled picker, leaves the
        // form unchanged.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            // A null or empty result keeps the previous selection, so this path cannot clear all
            // images.
            if (result != null && result.size() > 0) {
                selectList = result;
                mPictureListAdapter.setNewData(selectList);
                mPictureListAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == 101
                && requestCode == 100) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        }
        else if(resultCode == 201
                && requestCode == 200){

            // The project picker fills two labels: the contract name and the business owner name
            // shown in text1.
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));

            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            engineBusinessOwnerName = data.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = data.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = data.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = data.getStringExtra("allocatingTaskDepartmentName");
        }
    }

    /**
     * Checks run in the order job, project, inspector, date, content, and only the first failure
     * is reported. The first four fail while their label still reads the placeholder "点击选择".
     */
    private void check() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
        }
        else if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择项目", Toast.LENGTH_SHORT, true).show();
        }
        else if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择质检员", Toast.LENGTH_SHORT, true).show();
        }
        else if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择时间", Toast.LENGTH_SHORT, true).show();
        }
        else if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写检查内容", Toast.LENGTH_SHORT, true).show();
        }
        else {
            // The dialog cannot be cancelled and stays open across the upload and the submit. It
            // is dismissed in their error, failure-status and completion callbacks.
            dialog.showDialog(QualityTestingActivity.this,"温馨提示","数据提交中,请稍后...",false);
            if (selectList != null&& selectList.size() > 0) {
                sendFile();
            }else {
                commit("");
            }
        }
    }

    /**
     * Uploads the compressed file of every selected image in one request, together with a fixed
     * fileSheetId part; on success it forwards the server's file ids to commit.
     */
    private void sendFile() {
        Map<String, okhttp3.RequestBody> fileNameMaps = new HashMap<>();
        if (selectList != null&& selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                // The file name is the text after the last '/': "/x/CompressImage/a.jpg" gives
                // "a.jpg". It uses getCompressPath, which relies on compress(true) in takePhoto.
                String fileNames = selectList.get(i).getCompressPath().substring(
                        selectList.get(i).getCompressPath()
                                .lastIndexOf("/") + 1, selectList.get(i).getCompressPath().length());
                // 发送文件
                File file = new File(selectList.get(i).getCompressPath());
                okhttp3.RequestBody requestBody = okhttp3.RequestBody.create(
                        okhttp3.MediaType.parse("multipart/form-data"), file);
                // The key closes the part name's quote and appends a filename, so a part named
                // with it reads name="file"; filename="a.jpg". Keys are unique per name, so if two
                // images share a file name only the later one is kept.
                fileNameMaps.put("file\"; filename=\"" + fileNames, requestBody);
            }
        }

        Map<String, okhttp3.RequestBody> fileSheetId = new HashMap<>();
        // Sent as a plain text part with no media type; the value is fixed.
        String fileSheetIds = "24";
        okhttp3.RequestBody fileSheetIdBody = okhttp3.RequestBody.create(null, fileSheetIds);
        fileSheetId.put("fileSheetId",fileSheetIdBody);

        service.sendFile(fileNameMaps,fileSheetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // Only one item is requested because the call answers with a single
                        // response.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        // Status 0 means success, 1003 is treated as an expired login and leads to
                        // the login screen, and any other status shows the server's errmsg.
                        if (pictureInfo.getStatus() == 0){
                            String fileIds = "";
                            if (pictureInfo.getDataMap().getList().size()>0){
                                for (int j = 0 ;j < pictureInfo.getDataMap().getList().size() ;j++){
                                    // Each id is prefixed with a comma and the first character is
                                    // then dropped: ids 7 and 9 give ",7,9" and then "7,9". With
                                    // no ids, commit receives "".
                                    fileIds = fileIds + ","+pictureInfo.getDataMap().getList().get(j).getFileId();
                                }
                                fileIds = fileIds.substring(1);
                            }
                            // The dialog stays open here; commit's callbacks dismiss it.
                            commit(fileIds);
                        }else if (pictureInfo.getStatus() == 1003){
                            dialog.dismissDialog();
                            Toasty.error( QualityTestingActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityTestingActivity.this);
                        }else {
                            dialog.dismissDialog();
                            Toasty.error(QualityTestingActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error( QualityTestingActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // 清空图片缓存
                        PictureFileUtils.deleteCacheDirFile(QualityTestingActivity.this);
                    }
                });
    }

    /**
     * Submits the form fields and the comma-separated file ids. It reads the job bean at
     * selectJobAt, so it depends on check having seen a chosen job and on jobListBeanList still
     * holding that entry.
     */
    private void commit(String fileIds) {
        service.sendQualityTesting(
                jobListBeanList.get(selectJobAt).getJobUnitId(),
                jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(),
                jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(),
                contractId,
                contractName,
                engineBusinessOwnerName,
                id,
                do_people_tv.getText().toString(),
                start.getText().toString(),
                content_et.getText().toString(),
                fileIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        if (newStatus.getStatus() == 0){
                            // On success, opens the send-info screen with the module key, the id
                            // of the new record, the chosen job id and a value of 0.00.
                            Navigator.startSendInfoActivity(QualityTestingActivity.this,"MENU_QUALITYCHECK",
                                    newStatus.getDataMap().getId(),jobListBeanList.get(selectJobAt).getJobId(),0.00);
                        }else if (newStatus.getStatus() == 1003){
                            Toasty.error(QualityTestingActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityTestingActivity.this);
                        }else {
                            Toasty.error(QualityTestingActivity.this,newStatus.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error( QualityTestingActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the compression folder on external storage and creates it if missing; the picker
     * writes its compressed images there.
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
     * Deletes only the files directly inside the compression folder; nothing happens if the folder
     * does not exist.
     */
    private void deletePath(){
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (file.isDirectory()){
            String[]children = file.list();
            for (String aChildren : children) {
                new File(file, aChildren).delete();
            }
        }
    }

    /**
     * Opens a multi-select gallery with a camera button, allows 0 to 9 images and compresses them
     * into getPath. Passing selectList preselects the current images, and the result comes back to
     * onActivityResult under CHOOSE_REQUEST.
     */
    private void takePhoto() {
        PictureSelector.create(QualityTestingActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(0)// 最小选择数量
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .sizeMultiplier(0.5f)// glide 加载图片大小
                .compress(true)// 是否压缩
                .compressSavePath(getPath())//设置压缩路径
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .synOrAsy(true)//同步true或异步false 压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    /**
     * Fetches the jobs allowed to start this business (key MENU_QUALITYCHECK) while a blocking
     * dialog is shown. A non-empty list opens the selection dialog and an empty one reports a
     * missing permission. A status other than 0 or 1003 shows no message, but onComplete still
     * dismisses the dialog.
     */
    private void getJob(){
        dialog.showDialog(QualityTestingActivity.this,"温馨提示","数据请求中,请稍后...",false);
        service.getJobInfo("MENU_QUALITYCHECK")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(JobInfo jobInfo) {
                        if (jobInfo.getStatus() == 0){
                            if (jobInfo.getDataMap().getJobList().size() == 0) {
                                Toasty.error(QualityTestingActivity.this,"你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            }else {
                                changeJobList(jobInfo.getDataMap().getJobList());
                            }
                        }else if (jobInfo.getStatus() == 1003){
                            Toasty.error( QualityTestingActivity.this,"登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityTestingActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error( QualityTestingActivity.this,"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replaces both parallel lists with the new jobs, then opens the dialog. The parameter shadows
     * the field, hence the this. prefix. An empty list resets the label to the placeholder, but
     * getJob passes only non-empty lists.
     */
    private void changeJobList(List<JobInfo.JobListBean> jobListBeanList) {
        jobList.clear();
        this.jobListBeanList.clear();
        if (jobListBeanList.size() != 0) {
            this.jobListBeanList.addAll(jobListBeanList);
            for (int i = 0; i < jobListBeanList.size(); i++) {
                jobList.add(jobListBeanList.get(i).getJobName());
            }
        }else {
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }

    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // The tapped position becomes the index into jobListBeanList; it matches
                        // because both lists were filled in the same order.
                        apply_people_tv.setText(text);
                        selectJobAt=which;
                    }
                })
                .show();
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Only the "start" tag is handled. The millisecond time is passed as a string and
        // formatted as yyyy-MM-dd, the text that commit later sends.
        if (timePickerView.getTag().equals("start")){
            start.setText(DataUtils.getDate("" + millseconds, "yyyy-MM-dd"));
        }
    }

    /**
     * Built once in init and reused. Type.YEAR_MONTH_DAY limits the pick to a date without a time,
     * and setCallBack(this) routes each pick to onDateSet.
     */
    private void createTimeDialog() {
        // 时间选择器
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    protected void onDestroy() {
        // Cancels every request that has a stored handle so its callbacks stop reaching this
        // finished screen, then deletes the compressed images.
        super.onDestroy();
        if (subscription!=null){
            subscription.cancel();
        }
        if (subscription1!=null){
            subscription1.cancel();
        }
        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }
        deletePath();
    }
}
