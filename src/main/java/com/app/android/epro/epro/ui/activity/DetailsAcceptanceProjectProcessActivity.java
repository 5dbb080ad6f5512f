/*
 * Shows one acceptance-project approval item and lets the user act on it. onCreate binds the
 * views, reads the "from", "menu" and "id" extras, builds a floating action menu whose buttons
 * depend on "from", and loads the details. initView fills the text fields, the photo row, the flow
 * history list and the message list, and stores approvalSheetId, sheetStep and waitDealId for the
 * later actions. The refuse, back, replay, freeze and thaw requests send those stored values
 * through DetailsService behind a progress dialog and close the screen on success. Each request
 * keeps its Subscription in a field so onDestroy can cancel it, and onRestart and the update
 * button load the details again.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsAcceptanceProjectProcess;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 验收工程流程
 */

public class DetailsAcceptanceProjectProcessActivity extends BaseActivity {

    @BindView(R.id.createUserName_tv)
    TextView createUserName_tv;
    @BindView(R.id.createUserUnitName_tv)
    TextView createUserUnitName_tv;
    @BindView(R.id.createUserDepartName_tv)
    TextView createUserDepartName_tv;
    @BindView(R.id.projectName_tv)
    TextView projectName_tv;
    @BindView(R.id.managerName_tv)
    TextView managerName_tv;
    @BindView(R.id.look_phone_ll)
    LinearLayout look_phone_ll;
    @BindView(R.id.recyclerView_1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.recyclerView_2)
    RecyclerView mRecyclerView2;

    // 点击小图片放大查看
    ArrayList<String> imgList = new ArrayList();

    /**
     * Created once in init and shared by the load request and every submit request.
     */
    DetailsService service;
    /**
     * Progress dialog created in init. Each submit method shows it before its request, and it is
     * dismissed in either onComplete or onError.
     */
    private SampleMaterialDialog dialog;
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    /**
     * Subscription of the details load. getData cancels the previous one before storing a new one,
     * so only the latest load can deliver.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * Subscriptions for the submit requests: 2 for refuse, 3 for replay, 4 for freeze, 5 for thaw
     * and 6 for back. Each is overwritten by the next call of the same action.
     */
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * id and menu come from the launching Intent and are reused for every reload and for the ask
     * and content screens.
     */
    String id;
    String menu;
    /**
     * approvalSheetId and sheetStep are set only by initView. Until the first successful load they
     * are null and 0, and refuse, freeze, thaw and the pass button send them in that state.
     */
    String approvalSheetId;
    String waitDealId;
    int sheetStep;
    /**
     * Starts empty. init adds two of the six action buttons, chosen by the "from" extra.
     */
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_acceptance_project_process);
        // Binding must come first, because init adds buttons to multiple_actions and initView
        // writes into the bound views.
        ButterKnife.bind(this);
        init();
        // Runs after init has started the request, which is still in time: the response is
        // delivered through a main-thread post, so it cannot reach initView before onCreate
        // returns and the layout managers are set.
        setRecyclerView();
    }

    private void init(){
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // A missing "from" extra gives 0, which matches none of the branches below, so the menu
        // gets no buttons.
        final int from = intent.getIntExtra("from",0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // All six buttons are built on every start, but only the pair chosen below is added to the
        // menu.
        FloatingActionButton actionA = new FloatingActionButton(getBaseContext());
        actionA.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionA.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionA.setIcon(R.mipmap.ic_fab_no_pass);
        actionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag 1 is read back in input's positive callback and routes the text to
                // refuse.
                input("拒绝",1);
            }
        });

        FloatingActionButton actionB = new FloatingActionButton(getBaseContext());
        actionB.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionB.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionB.setIcon(R.mipmap.ic_fab_pass);
        actionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pass opens a separate screen with the stored sheet id and step instead of
                // sending a request here. When the user returns, onRestart reloads the details.
                Navigator.startAgreedActivity(DetailsAcceptanceProjectProcessActivity.this,approvalSheetId,sheetStep,0);
            }
        });

        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionC.setIcon(R.mipmap.ic_fab_freeze);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 4 routes the entered text to freeze.
                input("冻结",4);
            }
        });

        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionD.setIcon(R.mipmap.ic_fab_thaw);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Thaw takes no note, so it sends its request directly without an input dialog.
                thaw();
            }
        });

        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_back_press);
        actionE.setIcon(R.mipmap.ic_fab_back);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 5 routes the entered text to back, which sends it with waitDealId.
                input("退回",5);
            }
        });

        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionF.setIcon(R.mipmap.ic_fab_replay);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag 3 routes the entered text to replay.
                input("回复",3);
            }
        });

        // from 1 gives refuse and pass, 2 gives back and reply, and 6 gives freeze and thaw. For
        // example, from 2 adds actionE then actionF, and any other value leaves the menu without
        // buttons.
        if (from == 1) {
            multiple_actions.addButton(actionA);
            multiple_actions.addButton(actionB);
        } else if (from == 2) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        } else if (from == 6) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // This is the first load. onRestart is not called on the first start, so the details are
        // not loaded twice.
        getData(menu,id);
    }

    /**
     * Each list gets its own manager, because a LayoutManager can be attached to only one
     * RecyclerView at a time. The override turns off vertical scrolling in both lists.
     */
    private void setRecyclerView() {
        //创建不可纵向滚动的线性LayoutManager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //创建不可纵向滚动的线性LayoutManager
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(mLayoutManager);

        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(mLayoutManager2);
    }

    /**
     * 请求数据
     */
    private void getData(String menu,String id){
        // The request asks for the details of menu and id. The meaning of the fixed third argument
        // is not explained here.
        service.detailsAcceptanceProjectProcess(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAcceptanceProjectProcess>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the old subscription stops a slower earlier load from
                        // overwriting the newer result, for example when update is tapped twice.
                        if (subscription != null){
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, since a single details object is expected
                        // per call.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsAcceptanceProjectProcess data) {
                        // Status 1 fills the screen. Status 1003 opens login without closing this
                        // screen. Any other status shows a load failure message, leaving the
                        // previous content in place.
                        if (data.getStatus() == 1){
                            initView(data);
                        } else if (data.getStatus() == 1003)  {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "数据加载失败，请稍后重试!",Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // On a network failure only a toast is shown, and any content from an
                        // earlier load stays on screen.
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsAcceptanceProjectProcess data){
        // waitDealId is taken from the pending item of this response, and is null when there is
        // none. back and replay send it as it stands.
        waitDealId = data.getWaitDeal() != null ? data.getWaitDeal().getWaitDealId() : null;

        // These are overwritten on every load, so the actions always use the latest step. The load
        // assumes getFlowSheet and getObject are non-null.
        approvalSheetId = data.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = data.getFlowSheet().getFlowNowStep();
        createUserName_tv.setText(data.getObject().getCreateUserName());
        createUserUnitName_tv.setText(data.getObject().getCreateUserUnitName());
        createUserDepartName_tv.setText(data.getObject().getCreateUserDepartName());
        projectName_tv.setText(data.getObject().getProjectName());
        managerName_tv.setText(data.getObject().getManagerName());

        // imgList is cleared only in this branch. When the URL list is empty the row is hidden
        // instead, so stale entries cannot be opened.
        if (data.getObject().getUrlList().size() > 0){
            // 图片列表
            imgList.clear();
            look_phone_ll.setVisibility(View.VISIBLE);
            imgList.addAll(data.getObject().getUrlList());
        } else {
            look_phone_ll.setVisibility(View.GONE);
        }

        List<FlowStatementsBean> flowStatements = data.getFlowStatements();
        // A pending item is shown as an extra last row of the history. State "0" gets a fixed
        // placeholder note. State "1" gets the reply content and its time. Any other state shows
        // only the user name and the flow state.
        if (data.getWaitDeal() != null) {
            FlowStatementsBean bean = new FlowStatementsBean();
            bean.setStatementsFromUsername(data.getWaitDeal().getWaitDealUserName());
            bean.setStatementsFlowState(data.getFlowSheet().getFlowState());

            if ("0".equals(data.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote("待办");
            } else if ("1".equals(data.getWaitDeal().getWaitDealState())){
                bean.setStatementsNote(data.getWaitDeal().getWaitReplyContent());
                bean.setStatementsApprovelTime(data.getWaitDeal().getWaitCreateTime());
            }
            // The row is added to the list object taken from the response, which is then handed to
            // the adapter below.
            flowStatements.add(bean);
        }

        // A new adapter is built on every load instead of updating the old one, so a reload
        // replaces the whole list and replays the slide-in animation.
        mFlowStatementsAdapter = new FlowStatementsAdapter(flowStatements);
        mFlowStatementsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);


        // The message list comes from the same response and is replaced on each load in the same
        // way.
        mToAskAdapter = new ToAskAdapter(data.getMessgs());
        mToAskAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView2.setAdapter(mToAskAdapter);
    }

    /**
     * ButterKnife wires these four view ids to this method. The switch ignores any other id.
     */
    @OnClick({R.id.action_ask,R.id.action_update,R.id.content_bt,R.id.look_phone_ll})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.action_update: //更新
                // A manual reload, which uses the same path as the first load and onRestart.
                getData(menu,id);
                break;
            case R.id.action_ask: //提问
                // Both id and menu are passed to the ask screen. The content button below passes
                // only menu.
                Navigator.startToAskActivity(this,id,menu);
                break;
            case R.id.content_bt:
                Navigator.startApprovalContentActivity(this,menu);
                break;
            case R.id.look_phone_ll: //查看图片
                // Opens the picture screen with the URLs collected in the last initView that had
                // photos.
                Navigator.startPictureListActivity(DetailsAcceptanceProjectProcessActivity.this,imgList);
                break;
        }
    }

    /**
     * tag selects which request receives the text. It is stored on the dialog as an Integer and
     * compared as a string, so 1 becomes "1".
     */
    private void input(final String title,int tag){
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("请输入内容", title, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the text. The positive-button callback below reads the field
                        // again and does the actual work.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // An empty field sends nothing, and the dialog closes without any message.
                        // Tag 2 is never produced by this screen, so it matches no branch.
                        if (dialog.getTag().toString().equals("1")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){ //拒绝
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){ // 回复
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){ // 冻结
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")){
                            if (!dialog.getInputEditText().getText().toString().isEmpty()){ //退回
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                }).show();
    }

    private void refuse(String note){
        // The progress dialog is shown before the request is built. It is dismissed in onComplete
        // or onError, whichever ends the stream.
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Sends the sheet id, the current step, the note and the fixed value 2 to the refuse
        // endpoint.
        service.refuse(approvalSheetId,sheetStep,note,2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        subscription2.request(1);
                    }

                    @Override
                    public void onNext(NewStatus newStatus) {
                        // This endpoint returns NewStatus, where success is 0. The Status-based
                        // actions below treat 1 as success.
                        if (newStatus.getStatus() == 0) {
                            Toasty.info(DetailsAcceptanceProjectProcessActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            // On success the screen closes. The progress dialog is dismissed in
                            // onComplete, which follows this onNext.
                            finish();
                        } else if (newStatus.getStatus() == 1003)  {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            // Any other status shows the server's error message and keeps the
                            // screen open, so the user can try again.
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, newStatus.getErrmsg(),Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // The dialog must be dismissed here too, because a stream that ends in
                        // onError never calls onComplete.
                        dialog.dismissDialog();
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // This runs after onNext for every status, so the dialog is also dismissed
                        // when the login screen is opened.
                        dialog.dismissDialog();
                    }
                });
    }

    private void back(String note){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Back needs only the note and the pending item id stored by initView.
        service.back(note,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription6 = s;
                        subscription6.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Success here is status 1, and an error shows getMessage rather than
                        // getErrmsg.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsAcceptanceProjectProcessActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void replay(String note){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Reply sends the note with the same pending item id that back uses.
        service.replay(note,waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        subscription3.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Same status handling as back. Status 1 closes the screen, 1003 opens
                        // login, and anything else shows the server message.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsAcceptanceProjectProcessActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void freeze(String note){
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Freeze works on the whole sheet, so it sends approvalSheetId and the note, but not the
        // step.
        service.freeze(approvalSheetId,note)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription4 = s;
                        subscription4.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Status 1 closes the screen. The dialog is dismissed in onComplete after
                        // this.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsAcceptanceProjectProcessActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void thaw() {
        dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
        // Thaw sends the sheet id and the current step with no note, matching the button that
        // calls it without an input dialog.
        service.thaw(approvalSheetId,sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription5 = s;
                        subscription5.request(1);
                    }

                    @Override
                    public void onNext(Status data) {
                        // Same status handling as the other Status-based actions.
                        if (data.getStatus() == 1) {
                            Toasty.info(DetailsAcceptanceProjectProcessActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (data.getStatus() == 1003) {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "登录过期，请重新登录!",Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAcceptanceProjectProcessActivity.this);
                        } else {
                            Toasty.error(DetailsAcceptanceProjectProcessActivity.this, data.getMessage(),Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAcceptanceProjectProcessActivity.this, "网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Every request subscription that was started is cancelled, so no callback touches views
        // or shows toasts after the screen is destroyed.
        super.onDestroy();
        if (subscription != null){
            subscription.cancel();
        }
        if (subscription1 != null){
            subscription1.cancel();
        }
        if (subscription2 != null){
            subscription2.cancel();
        }
        if (subscription3 != null){
            subscription3.cancel();
        }
        if (subscription4 != null){
            subscription4.cancel();
        }
        if (subscription5 != null){
            subscription5.cancel();
        }
        if (subscription6 != null){
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the user comes back from another screen, such as ask, pass or picture
        // list, so the history and messages show any changes made there.
        getData(menu,id);
    }
}
