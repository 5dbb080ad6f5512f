/*
 * Collects the fields of an inspection record, checks that each one is filled, optionally uploads
 * the chosen pictures, and submits the record through DetailsService. The initiating job comes
 * from a server list shown in a dialog. The inspector and the contract come back from other
 * screens through onActivityResult with request codes 100 and 200, and the start and end dates
 * share one picker that is told apart by its tag. Submission runs check, then sendFile when
 * pictures are selected, and a successful upload passes the joined file ids to commit; otherwise
 * commit runs with an empty id string. Network calls keep their Subscription so onDestroy can
 * cancel them, and onDestroy also empties the folder of compressed images.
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
 * Implements OnDateSetListener so the shared date picker reports its choice back to onDateSet.
 */
public class CivilizationCheckActivity extends BaseActivity implements OnDateSetListener {

    /**
     * Assigned by the generated view binding during ButterKnife.bind. check tests each label
     * against its placeholder text, and commit reads start, end, content_et and do_people_tv
     * directly.
     */
    TextView apply_people_tv;
    TextView do_people_tv;
    TextView contract_tv;
    TextView text1;
    TextView text2;
    TextView start;
    TextView end;
    TextView content_et;
    RecyclerView mRecyclerView1;
    /**
     * One picker instance serves both date fields; the tag passed to show decides which field
     * onDateSet fills.
     */
    TimePickerDialog mDialogAll;

    String id;//检查人id
    String engineeringTaskPlanningId;
    String contractName;//合同name
    String contractId;//合同id
    String engineBusinessOwnerName;//生技部门负责人
    String allocatingTaskDepartmentName;//经营部门
    String allocatingTaskDepartmentId;//经营部门id

    /**
     * Inspector's job, unit and department, filled together with id from the result of request
     * code 100 and sent unchanged by commit.
     */
    String jobId;
    String jobName;
    String unitId;
    String unitName;
    String departmentId;
    String departmentName;

    DetailsService service;
    PictureAdapter mPictureListAdapter;

    /**
     * Kept only so onDestroy can cancel requests still in flight: subscription for the job query,
     * subscription2 for the upload and subscription3 for the submit.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;


    /**
     * Progress dialog shown during the job query and the submission; the upload and submit
     * callbacks close it.
     */
    private SampleMaterialDialog dialog;


    /**
     * jobList holds the names shown in the dialog and jobListBeanList the matching entries, index
     * for index, so selectJobAt picks the same job in both.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    int selectJobAt;
    /**
     * Null until the picture selector returns a non-empty result; each result replaces the whole
     * list, and the list is handed back to the selector so earlier picks stay ticked.
     */
    List<LocalMedia> selectList;


    /**
     * Binding must run before init, because init uses the bound RecyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_civilization_check);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The null check means a dialog already created is reused instead of replaced.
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
     * Three-column grid of selected pictures; selectList is still null here, so the grid starts
     * empty until onActivityResult sets new data.
     */
    private void setRecyclerView() {
        mRecyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }

    /**
     * Tapping any picture in the grid reopens the selector instead of previewing that one picture.
     */
    private void click() {
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhoto();
            }
        });
    }

    /**
     * Receives clicks from the seven layouts wired up in the view binding; the request codes 200
     * and 100 are matched again in onActivityResult.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.contract_ll:
                Navigator.startContractChoiceActivity(this, 200);
                break;
            case R.id.do_people_ll:
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.start_time_picker_ll:
                // A second tap while the picker is showing closes it instead of adding the
                // fragment twice.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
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

    /**
     * Picture results replace selectList. The other branches read extras only when the returned
     * result code is 101 or 201, so a cancelled screen leaves the form unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            if (result != null && result.size() > 0) {
                selectList = result;
                mPictureListAdapter.setNewData(selectList);
                mPictureListAdapter.notifyDataSetChanged();
            }
        } else if (resultCode == 101 && requestCode == 100) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        } else if (resultCode == 201 && requestCode == 200) {
            contract_tv.setText(data.getStringExtra("contractName"));
            text1.setText(data.getStringExtra("engineBusinessOwnerName"));
            text2.setText(data.getStringExtra("allocatingTaskDepartmentName"));

            contractId = data.getStringExtra("contractId");
            contractName = data.getStringExtra("contractName");
            engineBusinessOwnerName = data.getStringExtra("engineBusinessOwnerName");
            engineeringTaskPlanningId = data.getStringExtra("engineeringTaskPlanningId");
            allocatingTaskDepartmentId = data.getStringExtra("allocatingTaskDepartmentId");
            allocatingTaskDepartmentName = data.getStringExtra("allocatingTaskDepartmentName");

        }
    }

    /**
     * Stops at the first empty field with a toast, in the order job, contract, inspector, start,
     * end, content. A label that still shows the placeholder counts as unselected. The job label
     * passing this test is what guarantees selectJobAt points at a loaded job when commit runs.
     */
    private void check() {
        if (apply_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择发起岗位", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (contract_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择合同", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择检查人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (content_et.getText().toString().isEmpty()) {
            Toasty.error(this, "请填写检查内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        dialog.showDialog(CivilizationCheckActivity.this, "温馨提示", "数据提交中,请稍后...", false);
        // With pictures, the upload has to finish first so its file ids can be sent; without any,
        // commit runs straight away with an empty id string.
        if (selectList != null && selectList.size() > 0) {
            sendFile();
        } else {
            commit("");
        }
    }


    /**
     * Uploads the compressed file of every selected picture in one multipart request, then hands
     * the returned file ids to commit.
     */
    private void sendFile() {
        Map<String, RequestBody> map = new HashMap<>();
        if (selectList != null && selectList.size() > 0) {
            for (int i = 0; i < selectList.size(); i++) {
                String compressPath = selectList.get(i).getCompressPath();
                // The part key embeds the text after the last slash as the file name; for example,
                // a path ending in /img/a.jpg gives a key ending in filename="a.jpg. Two pictures
                // with the same file name share one key, so only the later one stays in the map.
                int index = compressPath.lastIndexOf("/");
                String substring = compressPath.substring(index + 1, compressPath.length());
                map.put("file\"; filename=\"" + substring, RequestBody.create(MediaType.parse("multipart/form-data"), new File(selectList.get(i).getCompressPath())));
            }
        }
        // The upload also carries a fixed type part alongside the files.
        RequestBody typeBody = RequestBody.create(null, "27");
        final Map<String, RequestBody> bodyHashMap = new HashMap<>();
        bodyHashMap.put("type", typeBody);
        service.sendFile(map, bodyHashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        // Requests a single item, matching the single response this call produces.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo info) {
                        // Joins the returned file ids with commas. For example, ids 5 and 9 build
                        // ",5,9", and substring(1) drops the leading comma to give "5,9"; an empty
                        // list leaves "". The progress dialog stays open on success because commit
                        // closes it later.
                        if (info.getStatus() == 0) {
                            String photoes = "";
                            if (info.getDataMap().getList().size() > 0) {
                                for (int i = 0; i < info.getDataMap().getList().size(); i++) {
                                    photoes = photoes + "," + info.getDataMap().getList().get(i).getFileId();
                                }
                                photoes = photoes.substring(1);
                            }
                            commit(photoes);
                        } else if (info.getStatus() == 1003) {
                            dialog.dismissDialog();
                            Toasty.error(CivilizationCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationCheckActivity.this);
                        } else {
                            dialog.dismissDialog();
                            Toasty.error(CivilizationCheckActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(CivilizationCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Clears the selector's cache directory once the upload stream ends.
                    @Override
                    public void onComplete() {
                        PictureFileUtils.deleteCacheDirFile(CivilizationCheckActivity.this);
                    }
                });
    }

    /**
     * Submits the form. The job fields come from jobListBeanList at selectJobAt, so this runs only
     * after a job has been picked. The inspector name is read from its label, and photoes is
     * either a comma-separated list of uploaded file ids or empty.
     */
    private void commit(String photoes) {
        service.civilizationCheck(jobListBeanList.get(selectJobAt).getJobUnitId(),
                jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(),
                jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(),
                jobListBeanList.get(selectJobAt).getJobName(),
                contractId,
                contractName,
                engineBusinessOwnerName,
                engineeringTaskPlanningId,
                allocatingTaskDepartmentId,
                allocatingTaskDepartmentName,
                id,
                do_people_tv.getText().toString(),
                unitId,
                unitName,
                departmentId,
                departmentName,
                start.getText().toString(),
                end.getText().toString(),
                content_et.getText().toString(),
                photoes)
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
                        // On success, the new record id and the chosen job id go to the next
                        // screen under the same menu key that getJob uses.
                        if (status.getStatus() == 0) {
                            Navigator.startSendInfoActivity(CivilizationCheckActivity.this, "MENU_CIVILIZED_CONSTRUCTION_INSPECT", status.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(), 0.0);
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(CivilizationCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationCheckActivity.this);
                        } else {
                            Toasty.error(CivilizationCheckActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(CivilizationCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // The progress dialog is closed either here or in onError, whatever status the
                    // server returned.
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Returns the folder the selector writes compressed images to, creating it on first use;
     * deletePath empties the same folder.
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
     * Deletes the entries directly inside that folder but not the folder itself; nothing happens
     * if the path is not a directory.
     */
    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "CompressImage";
        File file = new File(path);
        if (file.isDirectory()) {
            String[] list = file.list();
            for (String s : list) {
                File f = new File(file, s);
                f.delete();
            }
        }
    }

    /**
     * Opens the gallery for up to nine images with the camera allowed and compresses them into
     * getPath(). The current selectList is preselected, so the result delivered to
     * onActivityResult is the full new selection.
     */
    private void takePhoto() {
        PictureSelector.create(CivilizationCheckActivity.this)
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


    /**
     * Asks the server which jobs may start this kind of record. An empty list shows a permission
     * toast and no dialog; otherwise the choice dialog opens.
     */
    private void getJob() {
        dialog.showDialog(CivilizationCheckActivity.this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_CIVILIZED_CONSTRUCTION_INSPECT")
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
                            if (info.getDataMap().getJobList().size() == 0) {
                                Toasty.error(CivilizationCheckActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(info.getDataMap().getJobList());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(CivilizationCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(CivilizationCheckActivity.this);
                        } else {
                            Toasty.error(CivilizationCheckActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(CivilizationCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Replaces both lists together so they stay aligned by index, then shows the choice dialog.
     */
    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        jobList.clear();
        jobListBeanList.clear();
        if (jobListBeans.size() != 0) {
            jobListBeanList.addAll(jobListBeans);
            for (int i = 0; i < jobListBeans.size(); i++) {
                jobList.add(jobListBeans.get(i).getJobName());
            }
        } else {
            apply_people_tv.setText("点击选择");
        }
        showJobDialog();
    }


    /**
     * Picking a row copies its text to the job label and stores its index. Dismissing without a
     * pick keeps the previous choice.
     */
    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        apply_people_tv.setText(text);
                        selectJobAt = position;
                    }
                })
                .show();
    }


    /**
     * The tag given to show decides which field to fill; both dates are formatted as yyyy-MM-dd
     * from the picked millisecond value.
     */
    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        } else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }


    /**
     * Year-month-day picker shared by both date fields, reporting to this activity's onDateSet.
     */
    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    /**
     * Cancels each stored request so no callback reaches the finished activity, then empties the
     * compressed-image folder.
     */
    @Override
    protected void onDestroy() {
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

        deletePath();
    }
}
