/*
 * Collects a quality accident report and sends it to the server. The user fills the form from
 * several sources: initiating jobs come from a server list, the responsible person and the
 * contract come back from other activities through onActivityResult, and the date comes from a
 * picker fragment. Photos are optional. On submit, check() validates the labels, then either
 * uploads the photos first through sendFile(), whose success chains into commit(), or calls
 * commit() directly. accidentTalkId, requested by getID() during onCreate, ties the uploaded
 * pictures to the report. Each request keeps its Subscription so that onDestroy can cancel it, and
 * onDestroy also empties the compressed-image directory.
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
import butterknife.OnClick;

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

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implements OnDateSetListener so that the date picker built in createTimeDialog reports back to
 * onDateSet.
 */
public class QualityReportActivity extends BaseActivity implements OnDateSetListener {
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

    @BindView(R.id.note_et)
    TextView note_et;

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Progress dialog opened by getJob and check(); the request handlers close it on completion or
     * error.
     */
    private SampleMaterialDialog dialog;
    TimePickerDialog mDialogAll;

    /**
     * jobList holds the names shown in the job dialog and runs parallel, index for index, to
     * jobListBeanList; selectJobAt indexes both.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    int selectJobAt;

    DetailsService service;
    PictureAdapter mPictureListAdapter;
    /**
     * Stays null until the picker returns; it is fed back to the picker as the preselection and
     * read by sendFile.
     */
    List<LocalMedia> selectList;
    /**
     * id, unit, job and department values come from the organisation picker result (request 100);
     * accidentTalkId comes from getID().
     */
    String jobId, jobName,unitId,unitName,id,accidentTalkId;
    /**
     * Each field holds the subscription of one request so that onDestroy can cancel it.
     */
    Subscription subscription, subscription1,subscription2,subscription3,subscription4;

    /**
     * Filled from the contract chooser result (request 200) and sent unchanged by commit().
     */
    String contractId,contractName,engineBusinessOwnerName,engineeringTaskPlanningId,allocatingTaskDepartmentId,allocatingTaskDepartmentName;
    String departmentId,departmentName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quality_report);
        ButterKnife.bind(this);
        init();
    }


    /**
     * The service must exist before setRecyclerView, because setRecyclerView ends by calling
     * getID().
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        createTimeDialog();
        setRecyclerView();
    }


    /**
     * Three-column grid of the chosen pictures; building it also starts the id request.
     */
    private void setRecyclerView() {
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
        getID();
    }

    private void click(){
        // Tapping any thumbnail reopens the picker with the current selection, instead of acting
        // on that single item.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhoto();
            }
        });
    }

    //获取ID
    private void getID() {
        // Reads a server-issued id. It is stored only when status is 0; errors are ignored, so
        // accidentTalkId stays null in those cases until check() asks for it again.
        service.getID()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        // Each call yields a single response, so one item is requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(NewStatus status) {
                        // Status 0 means success here and in every other handler in this class.
                        if (status.getStatus() == 0) {
                            accidentTalkId=status.getDataMap().getId();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @OnClick({R.id.apply_people_ll, R.id.do_people_ll,R.id.contract_ll, R.id.start_time_picker_ll,
            R.id.select_picture_ll, R.id.commit})
    public void onClick(View view) {
        // Request codes 100 and 200 are matched in onActivityResult against result codes 101 and
        // 201.
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;

            case R.id.do_people_ll:
                Navigator.startOrgActivity(this, 100);
                break;

            case R.id.contract_ll:
                Navigator.startContractChoiceActivity(this,  200);
                break;

            case R.id.start_time_picker_ll:
                // isAdded is true while the picker fragment is attached, so a second tap closes it
                // instead of adding it twice.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    // onDateSet switches on the tag "start", so this tag must match it.
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;

            case R.id.select_picture_ll:
                takePhoto();
                break;

            case R.id.commit:
                check();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picture results replace the adapter contents, including with an empty selection.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            // setNewData swaps in the new list, dropping the previously shown pictures.
            if (selectList != null) {
                mPictureListAdapter.setNewData(selectList);
                mPictureListAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == 101 && requestCode == 100) {
            // The displayed name is later sent by commit() together with id.
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");

        } else if (resultCode == 201
                && requestCode == 200) {
            contract_tv.setText(data.getStringExtra("contractName"));
            // text1 shows the owner name that arrives with the contract.
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            engineBusinessOwnerName = data.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = data.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = data.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = data.getStringExtra("allocatingTaskDepartmentName");
        }

    }

    private void check() {
        // The checks run in order and stop at the first failure, so the user sees one error at a
        // time; the labels are compared with their literal prompt text.
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择项目", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择负责人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写事故内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // Requests the id again in the background; the user has to tap commit again once it has
        // arrived.
        if (accidentTalkId == null) {
            getID();
            Toasty.error(this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            return;
        }

        // The handlers of sendFile or commit close this dialog.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // With photos, commit() runs only from sendFile's success branch, so the report is posted
        // after the upload succeeds.
        if (selectList != null && selectList.size() > 0) {
            sendFile();
        } else {
            commit();
        }
    }

    //上传图片
    private void sendFile() {
        // maps carries the file parts and maps1 the plain form field.
        Map<String, RequestBody> maps = new HashMap<>();
        Map<String, RequestBody> maps1 = new HashMap<>();
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                // The key adds a quoted filename after the part name, so the Content-Disposition
                // header carries both. For a compress path ending in /abc.jpg the key becomes
                // file"; filename="abc.jpg. Two compressed files with the same name give the same
                // key, and only the last one is kept.
                maps.put("file\"; filename=\"" + selectList.get(i).getCompressPath().substring(selectList.get(i).getCompressPath().lastIndexOf("/") + 1
                        , selectList.get(i).getCompressPath().length()), RequestBody.create(MediaType.parse("multipart/form-data")
                        , new File(selectList.get(i).getCompressPath())));
            }
        }
        // fileSheetId ties the uploaded files to the report that commit() later sends with the
        // same accidentTalkId.
        maps1.put("fileSheetId", RequestBody.create(null, accidentTalkId));
        service.sendPicture(maps, maps1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo info) {
                        // Status 1003 means the login has expired, and every handler sends the
                        // user back to the login screen.
                        if (info.getStatus() == 0) {
                            commit();
                        } else if (info.getStatus() == 1003) {
                            dialog.dismissDialog();
                            Toasty.error(QualityReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityReportActivity.this);
                        } else {
                            dialog.dismissDialog();
                            Toasty.error(QualityReportActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(QualityReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after any server response, including the success path that has
                        // already started commit().
                        PictureFileUtils.deleteCacheDirFile(QualityReportActivity.this);
                    }
                });
    }

    //执行提交
    private void commit() {
        // The job fields come from the chosen entry. check() makes sure a job was picked, because
        // the label leaves its prompt only in showJobDialog's callback. The date is sent as the
        // displayed yyyy-MM-dd text.
        service.sendQualityReport(jobListBeanList.get(selectJobAt).getJobUnitId(),jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(),jobListBeanList.get(selectJobAt).getOrgName(),jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(),contractId,contractName,engineBusinessOwnerName,id,do_people_tv.getText().toString(),
                start.getText().toString(),content_et.getText().toString(),note_et.getText().toString(),
                accidentTalkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }


                    @Override
                    public void onNext(NewStatus status) {
                        if (status.getStatus() == 0) {
                            // On success it opens the next screen with the new record id from the
                            // response and the selected job id.
                            Navigator.startSendInfoActivity(QualityReportActivity.this, "MENU_QUALITYACCIDENTTALK", status.getDataMap().getId(),jobListBeanList.get(selectJobAt).getJobId(),0.0);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(QualityReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityReportActivity.this);
                        } else {
                            Toasty.error(QualityReportActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(QualityReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext, so the dialog closes for every status, not
                        // only for success.
                        dialog.dismissDialog();
                    }
                });
    }


    //创建压缩存储目录
    private String getPath() {
        // The same path is built in deletePath; the two must stay identical so that cleanup finds
        // the compressed files.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    //删除默认目录中的压缩文件
    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        // A missing directory is not a directory, so nothing is deleted; only its direct children
        // are removed.
        if (file.isDirectory()) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                new File(file, children[i]).delete();
            }
        }
    }

    //拍照
    private void takePhoto() {
        // With compression on, getCompressPath points into getPath(), which sendFile relies on. Up
        // to 9 images can be chosen, and the current selection is passed back in as preselected.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)// 最大图片选择数量 int
                .minSelectNum(0)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)// 是否可预览图片 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .sizeMultiplier(0.5f)// 缩略图宽高比例
                .compress(true)// 是否压缩 true or false
                .compressSavePath(getPath())// 压缩图片保存路径
                .selectionMedia(selectList)// 是否传入已选图片 List<LocalMedia> list
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验(图片滑动一半即可看到上一张是否选中)
                .synOrAsy(true)//同步true或异步false 压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);// 结果回调onActivityResult code
    }

    //获取当前用户已授权的业务岗位列表
    private void getJob() {
        // onError or onComplete of this request closes the dialog.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_QUALITYACCIDENTTALK")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }


                    @Override
                    public void onNext(JobInfo info) {
                        if (info.getStatus() == 0) {
                            // An empty list only shows the no-permission toast; the selection
                            // dialog is not opened.
                            if (info.getDataMap().getJobList().size() == 0) {
                                Toasty.error(QualityReportActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(info.getDataMap().getJobList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(QualityReportActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(QualityReportActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(QualityReportActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //更改Job列表
    private void changeJobList(List<JobInfo.JobListBean> list) {
        // Both lists are cleared and refilled together so that their indices stay aligned.
        jobList.clear();
        jobListBeanList.clear();
        if (list.size() != 0) {
            jobListBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                jobList.add(list.get(i).getJobName());
            }
        } else {
            // Resetting the label makes check() treat the job as unselected.
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }

    //显示参加岗位选择框
    private void showJobDialog() {
        new MaterialDialog.Builder(QualityReportActivity.this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        apply_people_tv.setText(text);
                        // which is a valid index into jobListBeanList, because jobList was built
                        // from it in the same order.
                        selectJobAt = which;
                    }
                })
                .show();
    }

    //选择时间回调
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
        // Only the "start" tag is handled; any other tag does nothing.
        switch (timePickerView.getTag()) {
            case "start":
                start.setText(DataUtils.getDate(millSeconds + "", "yyyy-MM-dd"));
                break;
        }
    }

    //创建时间选择对话框
    private void createTimeDialog() {
        // Year, month and day wheels only; the callback is this activity, so the chosen value
        // reaches onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(QualityReportActivity.this)
                .build();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the stored subscriptions stops their callbacks from touching destroyed views;
        // deletePath then removes the compressed images.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        deletePath();
    }
}
