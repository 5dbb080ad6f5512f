/*
 * Collects a safety-check report on one screen and submits it in up to two network steps. Tapping
 * rows opens several choosers. A job list is fetched from the server, an organisation chooser and
 * a contract chooser answer through onActivityResult, and two date rows share one picker dialog,
 * beside an image picker. check() validates the form, then sendFile() uploads the chosen images
 * and passes the returned file ids to commit(); when no image is picked, commit("") runs directly.
 * Form state lives in the String fields and selectJobAt, and onDestroy() cancels pending requests
 * and empties the compression folder.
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
 * 功能描述:安全检查报验
 */

public class SafetyCheckActivity extends BaseActivity implements OnDateSetListener {

    /**
     * Bound by the generated view binding; check() compares these text views against the
     * placeholder text to find rows still unanswered.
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

    PictureAdapter mPictureListAdapter;
    private SampleMaterialDialog dialog;
    /**
     * Images returned by the picker, null until the first pick. It is passed back to the picker so
     * earlier picks stay ticked, and its compressed paths are what sendFile() uploads.
     */
    List<LocalMedia> selectList;
    DetailsService service;
    /**
     * Filled from the contract chooser result (request 200) together with the contract fields
     * below, and sent unchanged by commit().
     */
    String engineeringTaskPlanningId;
    String allocatingTaskDepartmentId;
    /**
     * jobId through departmentName come from the organisation chooser result (request 100) and
     * describe the chosen checker. They are separate from the applying job, which commit() reads
     * from jobListBeanList.
     */
    String jobId;
    String jobName;
    String id;
    String unitId;
    String unitName;
    String departmentId;
    String departmentName;
    String contractId;
    String contractName;
    String engineBusinessOwnerName;
    String allocatingTaskDepartmentName;
    /**
     * One date picker serves both dates; the fragment tag given to show() ("start" or "end") tells
     * onDateSet() which field to fill.
     */
    TimePickerDialog mDialogAll;
    /**
     * jobList holds display names in the same order as jobListBeanList, so the row index chosen in
     * the list dialog, kept in selectJobAt, picks the matching bean.
     */
    List<String> jobList = new ArrayList<>();
    List<JobInfo.JobListBean> jobListBeanList = new ArrayList<>();
    int selectJobAt;
    /**
     * Set in a subscriber's onSubscribe so onDestroy() can cancel a request that has not finished.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_check);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Creates the API service, the progress dialog, the date picker and the picture grid; onClick
     * and onActivityResult use these directly, so they must exist before any click or result
     * arrives.
     */
    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null)
            dialog = new SampleMaterialDialog();
        createTimeDialog();
        setRecyclerView();
    }

    private void setRecyclerView() {
        // Three columns, matching imageSpanCount(3) in takePhoto().
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView1.setLayoutManager(layoutManager);
        // selectList is still null on first creation; real data reaches the adapter later through
        // setNewData().
        mPictureListAdapter = new PictureAdapter(selectList);
        mPictureListAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mPictureListAdapter);
        click();
    }

    private void click() {
        // Tapping any image in the grid, whatever its position, reopens the picker with the
        // current selection instead of acting on that one image.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                takePhoto();
            }
        });
    }

    /**
     * Receives clicks routed by the view binding; an id not listed falls through with no action.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_picture_ll:
                takePhoto();
                break;
            case R.id.start_time_picker_ll:
                // Acts as a toggle: a tap while the picker fragment is attached closes it instead
                // of adding the same fragment again.
                if (mDialogAll.isAdded())
                    mDialogAll.dismiss();
                else
                    mDialogAll.show(getSupportFragmentManager(), "start");
                break;
            case R.id.apply_people_ll:
                getJob();
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded())
                    mDialogAll.dismiss();
                else
                    mDialogAll.show(getSupportFragmentManager(), "end");
                break;
            case R.id.do_people_ll:
                // Request codes 100 and 200 are matched with result codes 101 and 201 in
                // onActivityResult().
                Navigator.startOrgActivity(this, 100);
                break;
            case R.id.contract_ll:
                Navigator.startContractChoiceActivity(this, 200);
                break;
            case R.id.commit:
                check();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results come back with RESULT_OK, while the two choosers reply with their own
        // result codes, checked together with the request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                selectList = PictureSelector.obtainMultipleResult(data);
                // The grid is refreshed for every result, including an empty one.
                if (selectList != null) {
                    mPictureListAdapter.setNewData(selectList);
                    mPictureListAdapter.notifyDataSetChanged();
                }
            }
        } else if (resultCode == 101 && requestCode == 100) {
            // Shows the chosen checker's name and keeps its ids for commit().
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
            unitId = data.getStringExtra("unitId");
            unitName = data.getStringExtra("unitName");
            jobId = data.getStringExtra("jobId");
            jobName = data.getStringExtra("jobName");
            departmentId = data.getStringExtra("departmentId");
            departmentName = data.getStringExtra("departmentName");
        } else if (resultCode == 201 && requestCode == 200) {
            // contractName is both shown and stored; text1 and text2 display the owner and
            // department names that commit() sends again.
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
     * Stops at the first unanswered row in this order: applying job, contract, checker, start
     * date, end date, content, and the toast names only that row. A row counts as unanswered while
     * its text still equals the placeholder, which changeJobList() also restores.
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
        // The blocking dialog stays up across both requests. It is dismissed on an error, on an
        // upload rejection, or on commit()'s completion.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // With images the report waits for the upload so it can carry the file ids; without images
        // it is sent with an empty id string.
        if (selectList != null && selectList.size() > 0) {
            sendFile();
        } else {
            commit("");
        }

    }

    //上传文件
    private void sendFile() {
        Map<String, RequestBody> photoRequestBody = new HashMap<>();
        if (selectList != null && selectList.size() > 0) {
            // Each key embeds the file name after the last slash of the compressed path: for
            // .../CompressImage/a.jpg the key is file"; filename="a.jpg. Two images whose
            // compressed files share a name map to one key, and only the later one stays.
            for (int i = 0; i < selectList.size(); i++) {
                photoRequestBody.put("file\"; filename=\"" + selectList.get(i).getCompressPath().substring(selectList.get(i).getCompressPath().lastIndexOf("/") + 1,
                        selectList.get(i).getCompressPath().length()), RequestBody.create(MediaType.parse("multipart/form-data"), new File(selectList.get(i).getCompressPath())));
            }
        }
        Map<String, RequestBody> textParams = new HashMap<>();
        // Every upload carries the same fixed type text field alongside the files.
        textParams.put("type", RequestBody.create(null, "23"));
        service.sendFile(photoRequestBody, textParams).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PictureInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Only one item is requested, since each call answers with a single status object.
                subscription2 = s;
                s.request(1);//框架写法
            }

            @Override
            public void onNext(PictureInfo o) {
                // Status 0 continues to the report, 1003 shows a login toast and opens the login
                // screen, and any other status shows the server's error message.
                if (o.getStatus() == 0) {
                    String ids = "";
                    // Joins the returned file ids with commas: ids 7 and 9 build ",7,9", and
                    // cutting the leading comma gives "7,9"; an empty list leaves "".
                    if (o.getDataMap().getList().size() > 0) {
                        for (int i = 0; i < o.getDataMap().getList().size(); i++) {
                            ids += "," + o.getDataMap().getList().get(i).getFileId();
                        }
                        ids = ids.substring(1);
                    }
                    commit(ids);
                } else if (o.getStatus() == 1003) {
                    dialog.dismissDialog();
                    Toasty.error(SafetyCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(SafetyCheckActivity.this);
                } else {
                    dialog.dismissDialog();
                    Toasty.error(SafetyCheckActivity.this, o.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }

            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(SafetyCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                // Clears the picker's cache only after the upload completes; the error path skips
                // this.
                PictureFileUtils.deleteCacheDirFile(SafetyCheckActivity.this);
            }
        });
    }

    private void commit(String ids) {
        // Applying-job fields come from the bean at selectJobAt and checker fields from the
        // organisation result. Contract fields come from the contract result, and the dates and
        // content straight from the text views. check() has already required a chosen job, so the
        // index points into the current list.
        service.sendSafetyCheck(jobListBeanList.get(selectJobAt).getJobUnitId(), jobListBeanList.get(selectJobAt).getJobUnitName(),
                jobListBeanList.get(selectJobAt).getOrgId(), jobListBeanList.get(selectJobAt).getOrgName(),
                jobListBeanList.get(selectJobAt).getJobId(), jobListBeanList.get(selectJobAt).getJobName(), contractId, contractName,
                engineBusinessOwnerName, engineeringTaskPlanningId, allocatingTaskDepartmentId, allocatingTaskDepartmentName, id,
                do_people_tv.getText().toString(), unitId, unitName, departmentId, departmentName, start.getText().toString(), end.getText().toString(),
                content_et.getText().toString(), ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<NewStatus>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);//框架写法
            }

            @Override
            public void onNext(NewStatus o) {
                if (o.getStatus() == 0) {
                    // On success, the returned record id and the applying job id go to the next
                    // screen under the same menu key used by getJob().
                    Navigator.startSendInfoActivity(SafetyCheckActivity.this, "MENU_ITEM_SAFE_CHECK", o.getDataMap().getId(), jobListBeanList.get(selectJobAt).getJobId(), 0.0);
                } else if (o.getStatus() == 1003) {
                    Toasty.error(SafetyCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(SafetyCheckActivity.this);
                } else {
                    Toasty.error(SafetyCheckActivity.this, o.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                }

            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(SafetyCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }


    //压缩图片保存路径
    private String getPath() {
        // Creates the CompressImage folder on external storage when absent so the picker can write
        // compressed copies there; deletePath() empties the same folder.
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + "CompressImage";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    //    删除压缩文件夹内的所有图片
    private void deletePath() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + "CompressImage";
        File file = new File(path);
        if (file.isDirectory()) {
            // Only the entries directly inside are deleted; the folder itself remains.
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                new File(file, children[i]).delete();
            }
        }
    }

    private void takePhoto() {
        // Opens the gallery for up to nine images with a camera button. Compression is on, so each
        // result carries the compressed path that sendFile() reads, and passing selectList keeps
        // earlier picks ticked.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(9)
                .minSelectNum(0)
                .imageSpanCount(3)// 每行显示个数
                .selectionMode(PictureConfig.MULTIPLE)// 多选 PictureConfig.MULTIPLE or 单选 PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .sizeMultiplier(0.5f)// glide 加载图片大小 0~1之间 如设置 .glideOverride()无效
                .compress(true)// 是否压缩 true or false
                .compressSavePath(getPath())//压缩图片保存地址
                .selectionMedia(selectList)// 是否传入已选图片
                .previewEggs(true)// 预览图片时 是否增强左右滑动图片体验 图片滑动一半即可看到上一张是否选中
                .synOrAsy(true) //同步true或异步false 压缩
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
    }

    //发起岗位列表
    private void getJob() {
        // Every tap on the job row fetches the list again for the safety-check menu key.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getJobInfo("MENU_ITEM_SAFE_CHECK").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<JobInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);//框架写法
                    }

                    @Override
                    public void onNext(JobInfo o) {
                        if (o.getStatus() == 0) {
                            // An empty list only shows a permission toast and leaves earlier
                            // choices as they were; a non-empty list replaces them.
                            if (o.getDataMap().getJobList().size() == 0) {
                                Toasty.error(SafetyCheckActivity.this, "你没有发起该业务的权限，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(o.getDataMap().getJobList());
                            }
                        } else if (o.getStatus() == 1003) {
                            Toasty.error(SafetyCheckActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(SafetyCheckActivity.this);
                        } else {
                            Toasty.error(SafetyCheckActivity.this, o.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(SafetyCheckActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeJobList(List<JobInfo.JobListBean> jobListBeans) {
        // Both lists and the shown choice are reset before refilling, so a stale selectJobAt
        // cannot pass check() against the new list until a row is picked again.
        jobList.clear();
        jobListBeanList.clear();
        apply_people_tv.setText("点击选择");
        if (jobListBeans.size() != 0) {
            jobListBeanList.addAll(jobListBeans);
            for (int i = 0; i < jobListBeans.size(); i++) {
                jobList.add(jobListBeans.get(i).getJobName());
            }
        }
        showJobDialog();
    }

    private void showJobDialog() {
        new MaterialDialog.Builder(this)
                .title("选择发起岗位")
                .items(jobList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        apply_people_tv.setText(text);
                        // which is the row index in jobList, equal to the matching bean's index in
                        // jobListBeanList.
                        selectJobAt = which;
                    }
                })
                .show();
    }


    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag is the one passed to show() in onClick(); any other tag changes nothing.
        String tag = timePickerView.getTag();
        if (tag.equals("start")) {
            // Epoch milliseconds are passed to DataUtils as a string and shown with the date-only
            // pattern, so the time of day is dropped.
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        } else if (tag.equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        }
    }

    private void createTimeDialog() {
        // Year, month and day wheels only; the activity is the callback, so both picks arrive in
        // onDateSet().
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
        super.onDestroy();
        // Every request that has started is cancelled so no callback runs against the destroyed
        // screen; deletePath() then removes the compressed copies.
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
