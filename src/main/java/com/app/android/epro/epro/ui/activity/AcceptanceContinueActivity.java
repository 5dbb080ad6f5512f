/*
 * Shows one progress report and its list of acceptance rows, lets the user add, pick, delete and
 * fill in rows, and then submits the report. The report id and task id come from the launching
 * Intent. getData loads the header and rows into contentList, which the adapter shares, so each
 * refresh clears and refills that list in place. Row buttons open picker and acceptance screens
 * whose results come back through onActivityResult, which either patches one row or reloads
 * everything. The submit button validates the list, then check either opens the send-info screen
 * or calls sendChangeContent, which closes the activity on success.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ContentDetails;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.ui.adapter.AcceptanceContinueAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

//进度填报情况
public class AcceptanceContinueActivity extends BaseActivity {

    @BindView(R.id.apply_people_tv)
    TextView apply_people_tv;
    @BindView(R.id.apply_contract_tv)
    TextView apply_contract_tv;
    @BindView(R.id.content_et)
    TextView content_et;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    /**
     * Created in init before getData first uses it.
     */
    DetailsService service;
    /**
     * Hold the latest request handle for load, delete and submit, in that order, so onDestroy can
     * cancel them; a new call of the same kind replaces the stored handle.
     */
    Subscription subscription,subscription1,subscription2;

    /**
     * id is the report id from the Intent, used for loading, for the picker and acceptance screens
     * and for submitting; taskId is only passed on to the content picker.
     */
    String id, taskId;
    AcceptanceContinueAdapter mAcceptanceContinueAdapter;
    /**
     * The adapter is given this same list instance, so it must only be changed in place (clear,
     * addAll, set, add) and followed by notifyDataSetChanged; assigning a new list to the field
     * would leave the adapter showing the old one.
     */
    private List<ContentDetails.constructionReportDetailsBean> contentList = new ArrayList<>();
    private SampleMaterialDialog dialog;
    /**
     * Set by each successful load and passed to the send-info screen by check.
     */
    String jobId;
    /**
     * Position of the row whose text2 was tapped; onActivityResult replaces the row at this index.
     */
    int selectContentAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acceptance_continue);
        ButterKnife.bind(this);

        // init starts the network load before setRecyclerView creates the adapter; this works
        // because the response is delivered through the main-thread scheduler, so onNext runs only
        // after onCreate has returned.
        init();
        setRecyclerView();
    }

    private void init() {

        service = ApiService.createDetailsService();
        // Created only once, and shared by the delete and submit requests.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        taskId = intent.getStringExtra("taskId");
        getData();
    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off in the layout manager and focus is turned off below, so
        // the list neither scrolls nor takes focus by itself.
        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLinearLayoutManager1);
        mAcceptanceContinueAdapter = new AcceptanceContinueAdapter(contentList);
        mAcceptanceContinueAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAcceptanceContinueAdapter);
        // Clicks on a row's child views are dispatched by view id; the row bean is read from the
        // adapter's data, which is contentList.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ContentDetails.constructionReportDetailsBean item = (ContentDetails.constructionReportDetailsBean) adapter.getData().get(position);
                int viewId = view.getId();
                switch (viewId) {
                    // The picker returns with 201/200, and onActivityResult writes the chosen
                    // content into the row that was tapped.
                    case R.id.text2:
                        //选择工作内容
                        selectContentAt = position;
                        Navigator.startAcceptanceContentActivity(AcceptanceContinueActivity.this, 201,taskId,id);
                        break;
                    case R.id.text3:
                        //删除
                        if (item.getId() == null || item.getId().isEmpty()) {
                            Toasty.error(AcceptanceContinueActivity.this, "请先选择内容", Toast.LENGTH_SHORT, true).show();
                            return;
                        }
                        deleteContent(item.getId());
                        break;
                    case R.id.text4:
                        //填写验收
                        if (item.getId() == null || item.getId().isEmpty()) {
                            Toasty.error(AcceptanceContinueActivity.this, "请先选择内容", Toast.LENGTH_SHORT, true).show();
                            return;
                        }
                        // Rows with a non-empty isNew, such as placeholders and picker results,
                        // open the standard screen with the report id, row id and process content
                        // id under request code 301; rows with a null or empty isNew open the old
                        // screen with only the row id under 401.
                        if(item.getIsNew() != null && !item.getIsNew().isEmpty()){
                            Navigator.startAcceptanceStandardActivity(AcceptanceContinueActivity.this, 301,id,
                                    contentList.get(position).getId(),contentList.get(position).getProcessContentId());
                        }
                        else {
                            Navigator.startAcceptanceStandardOldActivity(AcceptanceContinueActivity.this,401,contentList.get(position).getId());
                        }

                        break;
                }
            }
        });

    }

    /**
     * The view binding wires both buttons to this method.
     */
    @OnClick({R.id.add_bt, R.id.commit_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add_bt:
                //添加内容
                addNewContent();
                break;
            case R.id.commit_bt:
                //提交
                if (id == null || id.isEmpty()) {
                    Toasty.error(this, "请选择合同", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                if (contentList == null||contentList.size()<1) {
                    Toasty.error(this, "至少要验收一项内容才能提交", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                if(contentList.get(contentList.size()-1).getDetailNum() == null||contentList.get(contentList.size()-1).getDetailNum().isEmpty()){
                    Toasty.error(this, "请完成最后一项验收再提交", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                check();
                break;
        }
    }


    /**
     * Collects each row's reportCompleted value and opens the send-info screen with the report id
     * and jobId if any value equals "2"; otherwise it submits directly. Example: values "1","2" go
     * to send-info, while "1","1" call sendChangeContent(id). A null value is stored and never
     * matches.
     */
    private void check() {
        List<String> chekList = new ArrayList<>();
        for(int i = 0;i<contentList.size();i++){
            chekList.add(contentList.get(i).getReportCompleted());
        }
        //判断选中是否选中"不符合要求"
        if(chekList.contains("2")){
            Navigator.startSendInfoActivity(AcceptanceContinueActivity.this,"MENU_XMSGBL",id,jobId,0);
        }else
        {
            sendChangeContent(id);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch needs both its request code and the matching result code; any other pair,
        // such as a cancelled picker, leaves the list unchanged.
        if(requestCode == 201 && resultCode == 200){
            //选择内容
            ContentDetails.constructionReportDetailsBean contentDetail = new ContentDetails.constructionReportDetailsBean();
            // The list is non-empty here because the picker is only opened from a row's text2,
            // and selectContentAt holds the position of that row.
            contentDetail.setId(data.getStringExtra("planReportId"));
            contentDetail.setProcessContentId(data.getStringExtra("processContentId"));
            contentDetail.setContent(data.getStringExtra("processPlanDetailContent"));
            contentDetail.setIsNew("1");
            // The new bean replaces the whole row, so fields the old row held, such as detailNum,
            // are dropped; isNew "1" sends a later fill-in tap to the standard screen.
            contentList.set(selectContentAt,contentDetail);
            mAcceptanceContinueAdapter.notifyDataSetChanged();
        }else if(requestCode == 301 && resultCode == 300){
            //验收情况返回
            getData();
        }else if(requestCode == 401 && resultCode == 400){
            // After either acceptance screen the rows are reloaded from the server rather than
            // patched locally, which also discards any placeholder rows not yet filled in.
            getData();
        }
    }

    /**
     * Loads the report for id, requests exactly one response, and on status 0 fills the header
     * views and replaces contentList; status 1003 opens the login screen and any other status
     * shows the server's errmsg. No progress dialog is shown for this call.
     */
    private void getData() {
        service.getContentDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentDetails>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContentDetails contentDetails) {
                        if (contentDetails.getStatus() == 0) {
                            // Header labels are only overwritten when the value is non-empty, so
                            // an empty value keeps what the layout or a previous load showed; the
                            // description instead falls back to a fixed message.
                            if (contentDetails.getDataMap().getConstructionReport().getJobName() != null && !contentDetails.getDataMap().getConstructionReport().getJobName().isEmpty()) {
                                apply_people_tv.setText(contentDetails.getDataMap().getConstructionReport().getJobName());
                            }
                            if (contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportContractName() != null && !contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportContractName().isEmpty()) {
                                apply_contract_tv.setText(contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportContractName());
                            }
                            if (contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportProcessDescription() != null && !contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportProcessDescription().isEmpty()) {
                                content_et.setText(contentDetails.getDataMap().getConstructionReport().getProjectConstructionReportProcessDescription());
                            } else {
                                content_et.setText("此项目未填写进度描述！");
                            }
                            jobId = contentDetails.getDataMap().getConstructionReport().getJobId();

                            // Clearing and refilling in place keeps the adapter attached to the
                            // same list.
                            contentList.clear();
                            contentList.addAll(contentDetails.getDataMap().getConstructionReportDetails());
                            mAcceptanceContinueAdapter.notifyDataSetChanged();
                        } else if (contentDetails.getStatus() == 1003) {
                            Toasty.error(AcceptanceContinueActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContinueActivity.this);
                        } else {
                            Toasty.error(AcceptanceContinueActivity.this, contentDetails.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure only shows a toast; the list keeps its previous contents.
                        Toasty.error(AcceptanceContinueActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }

                });

    }

    /**
     * Deletes one row on the server by its id and, on status 0, reloads the whole report through
     * getData rather than removing the row locally. The progress dialog is dismissed in onError or
     * onComplete, not in onNext.
     */
    private void deleteContent(String contentId) {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.deleteContent(contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ContentDetails>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(ContentDetails contentDetails) {
                        if (contentDetails.getStatus() == 0) {
                            getData();
                        } else if (contentDetails.getStatus() == 1003) {
                            Toasty.error(AcceptanceContinueActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContinueActivity.this);
                        } else {
                            Toasty.error(AcceptanceContinueActivity.this, contentDetails.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceContinueActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    /**
     * Submits the report whose id is passed; the only caller passes the report id, not a row id.
     * On status 0 it shows the server's message and closes this activity.
     */
    private void sendChangeContent(String contentId) {
        dialog.showDialog(this, "温馨提示", "数据请求中,请稍后...", false);
        service.sendChangeContent(contentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PictureInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PictureInfo pictureInfo) {
                        if (pictureInfo.getStatus() == 0) {
                            Toasty.info(AcceptanceContinueActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (pictureInfo.getStatus() == 1003) {
                            Toasty.error(AcceptanceContinueActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AcceptanceContinueActivity.this);
                        } else {
                            Toasty.error(AcceptanceContinueActivity.this, pictureInfo.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AcceptanceContinueActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }

                });
    }

    /**
     * Appends a placeholder row with a prompt text and isNew "1" but no id, which the user must
     * then fill through text2. Example: with two rows whose last detailNum is "1", a third row is
     * added; if that detailNum is null or empty, a toast is shown and nothing is added. An empty
     * list always accepts its first row.
     */
    private void addNewContent() {
        //添加新内容
        if(contentList.size() != 0){
            if(contentList.get(contentList.size()-1).getDetailNum() == null
                    ||contentList.get(contentList.size()-1).getDetailNum().isEmpty()){
                Toasty.error(this, "请先完成上一项验收", Toast.LENGTH_SHORT, true).show();
                return;
            }
        }
        ContentDetails.constructionReportDetailsBean contentDetails = new ContentDetails.constructionReportDetailsBean();
        contentDetails.setContent("请选择内容");
        contentDetails.setIsNew("1");
        contentList.add(contentDetails);
        mAcceptanceContinueAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending callbacks from touching views after the activity is destroyed;
        // only the latest request of each kind is held, so only those three can be cancelled.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
    }
}
