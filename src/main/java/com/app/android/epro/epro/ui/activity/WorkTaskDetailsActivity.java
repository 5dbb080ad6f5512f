/*
 * Edits a list of work-task detail entries passed in as the "list" parcelable extra and returns
 * the edited list as the activity result. The form collects an executor chosen in another
 * activity, start and end times from one shared time picker, content, result requirements, a task
 * type loaded from the details service, and a bonus value. addDetails checks the form, appends a
 * TaskListInfo to details and resets the fields. The adapter holds the same details list, so
 * additions and row removals only need notifyDataSetChanged. The toolbar home button, the back key
 * and sureBt all go through back, which returns result code 201.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.model.TypeInfo;
import com.app.android.epro.epro.ui.adapter.WorkTaskDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WorkTaskDetailsActivity extends BaseActivity implements OnDateSetListener {

    RecyclerView mRecyclerView1;
    WorkTaskDetailsAdapter mWorkTaskDetailsAdapter;
    TimePickerDialog mDialogAll;

    DetailsService service;
    /**
     * typeList holds display names and typeListBeanList the matching beans at the same indexes, so
     * whichType, the position picked in the dialog, is valid for both.
     */
    List<String> typeList = new ArrayList<>();
    List<TypeInfo.ConstantsBean> typeListBeanList = new ArrayList<>();

    Subscription subscription;
    private SampleMaterialDialog dialog;
    int whichType;


    TextView do_people_tv;

    TextView start;

    TextView end;

    TextView task_content_et;

    EditText task_result_et;

    TextView add_branch_et;

    TextView type_picker_tv;

    Button sureBt;


    /**
     * Replaced in init by the intent's list; the adapter and back both use that same object.
     */
    ArrayList<TaskListInfo> details = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_task_details);
        ButterKnife.bind(this);
        // The picker is built first so it exists before any click can reach onClick.
        createTimeDialog();
        init();
        // Must follow init, because the adapter is built around the details list that init reads
        // from the intent.
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling so the edited list is returned with result 201 rather
        // than the screen just closing.
        back();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // If the intent has no "list" extra this becomes null, replacing the empty list created
        // with the field.
        details = getIntent().getParcelableArrayListExtra("list");
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off, and setHasFixedSize tells RecyclerView that adapter
        // changes do not alter its own size.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false; //none-scrollable
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager);
        mWorkTaskDetailsAdapter = new WorkTaskDetailsAdapter(details);
        mWorkTaskDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mWorkTaskDetailsAdapter);
        click();
    }

    private void click() {
        // A child click in any row removes that row. When details becomes empty, sureBt is hidden
        // again until addDetails shows it.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mWorkTaskDetailsAdapter.notifyDataSetChanged();
                if (details.size() == 0) {
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.do_people_ll: {
                Navigator.startOrgActivity(this, 100);
                break;
            }
            case R.id.start_time_picker_ll: {
                // One TimePickerDialog serves both time fields, and the tag passed to show
                // ("start" or "end") tells onDateSet which TextView to fill. If the dialog is
                // already added, the click closes it instead of showing it a second time.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            }
            case R.id.end_time_picker_ll: {
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            }
            case R.id.type_picker_ll: {
                getType();
                break;
            }
            case R.id.commitBt: {
                addDetails();
                break;
            }
            case R.id.sureBt: {
                back();
                break;
            }
        }
    }

    /**
     * Executor user id returned by the org picker; addDetails stores it in each new entry.
     */
    String id;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the org picker started with request code 100 and returning result code 101 is
        // handled. It supplies the display name and the id used as the executor's user id.
        if (requestCode == 100 && resultCode == 101) {
            do_people_tv.setText(data.getStringExtra("name"));
            id = data.getStringExtra("id");
        }

    }

    private void back() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list", details);
        // The caller gets the current details list, with all additions and removals, under the
        // same "list" key.
        setResult(201, intent);
        finish();
    }

    private void addDetails() {
        TaskListInfo info = new TaskListInfo();
        // The placeholder "点击选择" marks a picker that has not been used. Each check stops at the
        // first unfilled field with an error toast, so nothing is added until all seven fields
        // pass.
        if (do_people_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskDetailsActivity.this, "请选择执行人", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (start.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskDetailsActivity.this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (end.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskDetailsActivity.this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (task_content_et.getText().toString().isEmpty()) {
            Toasty.error(WorkTaskDetailsActivity.this, "请填写工作内容", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (task_result_et.getText().toString().isEmpty()) {
            Toasty.error(WorkTaskDetailsActivity.this, "请填写工作结果要求", Toast.LENGTH_SHORT, true).show();
            return;
        }
        if (type_picker_tv.getText().toString().equals("点击选择")) {
            Toasty.error(WorkTaskDetailsActivity.this, "请选择工作类型", Toast.LENGTH_SHORT, true).show();
            return;
        }
        // add_branch_et is filled by showDialog from the chosen type's bonus point; it must not be
        // empty because Double.valueOf below parses it.
        if (add_branch_et.getText().toString().isEmpty()) {
            Toasty.error(WorkTaskDetailsActivity.this, "请选择工作类型", Toast.LENGTH_SHORT, true).show();
            return;
        }
        info.setWorkDetailsUserId(id);
        info.setWorkDetailsUserName(do_people_tv.getText().toString());
        info.setWorkDetailsStartTime(start.getText().toString());
        info.setWorkDetailsEndTime(end.getText().toString());
        info.setWorkDetailsContent(task_content_et.getText().toString());
        info.setWorkDetailsRequirements(task_result_et.getText().toString());
        // Double.valueOf accepts text such as "12.5" (giving 12.5) and throws
        // NumberFormatException for text that is not a number.
        info.setWorkDetailsBonusPoint(Double.valueOf(add_branch_et.getText().toString()));
        // whichType is the position last picked in showDialog and indexes typeListBeanList, which
        // each getType call clears and refills.
        info.setWorkDetailsTaskType(typeListBeanList.get(whichType).getConstantId());
        info.setWorkDetailsTypeName(type_picker_tv.getText().toString());
        // Because the adapter shares details, notifyDataSetChanged is enough to show the new row.
        details.add(info);
        mWorkTaskDetailsAdapter.notifyDataSetChanged();
        sureBt.setVisibility(View.VISIBLE);
        // Resetting the labels to the placeholder means the checks above require fresh choices for
        // the next entry.
        do_people_tv.setText("点击选择");
        start.setText("点击选择");
        end.setText("点击选择");
        task_content_et.setText("");
        task_result_et.setText("");
        add_branch_et.setText("");
        type_picker_tv.setText("点击选择");

    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag of the dialog that was shown decides the target field. The millisecond value is
        // turned into a string for DataUtils.getDate and formatted as year-month-day
        // hour:minute:second.
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        } else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        }
    }

    /**
     * Type.ALL lets the user pick date and time together, and setCallBack(this) routes the chosen
     * time to onDateSet.
     */
    private void createTimeDialog() {
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    private void getType() {
        // The dialog is closed by onComplete or onError. The subscription is stored so onDestroy
        // can cancel it, and request(1) asks for the single response.
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.getTypeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TypeInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(TypeInfo info) {
                        // With status 0, an empty constants list shows an error and opens no
                        // picker, while a non-empty list goes to changeJobList. Status 1003 opens
                        // the login screen, and any other status does nothing here.
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getConstants().size() == 0) {
                                Toasty.error(WorkTaskDetailsActivity.this, "没有任务类型，请联系相关人员设置！", Toast.LENGTH_SHORT, true).show();
                            } else {
                                changeJobList(info.getDataMap().getConstants());
                            }
                        } else if (info.getStatus() == 1003) {
                            Toasty.error(WorkTaskDetailsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkTaskDetailsActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(WorkTaskDetailsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }


    /**
     * Both lists are cleared and refilled in the same order, so index i in typeList names the bean
     * at index i in typeListBeanList. With an empty list, the type label goes back to the
     * placeholder and the dialog opens with no items.
     */
    private void changeJobList(List<TypeInfo.ConstantsBean> list) {
        typeList.clear();
        typeListBeanList.clear();
        if (list.size() != 0) {
            typeListBeanList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                typeList.add(list.get(i).getConstantName());
            }
        } else {
            type_picker_tv.setText("点击选择");
        }
        showDialog();
    }

    private void showDialog() {
        new MaterialDialog.Builder(this)
                .title("选择任务类型")
                .items(typeList)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        // Picking an item stores its position for addDetails. It also fills the
                        // bonus field with that bean's bonus point, turned into text by
                        // concatenation with an empty string.
                        whichType = which;
                        type_picker_tv.setText(text);
                        add_branch_et.setText(typeListBeanList.get(which).getContantsBonusPoint() + "");
                    }
                })
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the most recent type request is cancelled; the field is null if no type was ever
        // requested.
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
