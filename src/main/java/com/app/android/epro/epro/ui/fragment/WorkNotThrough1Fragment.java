/*
 * Shows a paged, pull-to-refresh list fetched through ListService.workNotThrough, and opens a
 * details screen for the item the user taps. onStart calls onRefresh, which resets page to 1 and
 * calls getData. Scrolling to the end calls onLoadMoreRequested, which advances page and calls
 * getData again. onNext then replaces the adapter's items, appends to them or ends paging,
 * depending on page, the adapter's current size and the server's record count. A tap sends a
 * read-mark through update and then routes the item's menu code to a Navigator call in jump.
 * onDestroy cancels the subscriptions that both request paths collect.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.app.android.epro.epro.ui.adapter.WorkNotThroughAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The fragment is its own refresh listener and its own load-more listener, since setRecyclerView
 * registers this for both. Requests therefore start from five places: onRefresh,
 * onLoadMoreRequested, onStart (through onRefresh), the emptyView click and an item tap (through
 * update). All of them share the page, total and adapter state below.
 */
public class WorkNotThrough1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener,SwipeRefreshLayout.OnRefreshListener{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is read from savedInstanceState. A new instance starts with page at 1, total at
        // 0 and an empty list, and the first data comes from the refresh that onStart triggers.
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, because the fragment framework attaches
        // the returned view to the container itself.
        View view = inflater.inflate(R.layout.fragment_work_not_through1, container, false);
        // loadingView and emptyView are inflated but never added to the hierarchy here; the
        // adapter places whichever one setEmptyView was last given. Both must exist before
        // setRecyclerView runs, because it passes loadingView to setEmptyView and, through click,
        // sets a listener on emptyView; calling it earlier would dereference null.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding has to happen before setRecyclerView, which uses the bound mRecyclerView and
        // mSwipeRefreshLayout right away; with the order reversed both fields would still be null.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }

    /**
     * service is assigned only in setRecyclerView. getData and update both require onCreateView to
     * have run first, which holds for the onStart path because a fragment's view is created before
     * it is started.
     */
    ListService service; //请求数据
    /**
     * The adapter is constructed around workNotThroughLists, but onNext later replaces its
     * contents with setNewData. The list it displays is therefore whichever list was handed over
     * most recently, not necessarily that field.
     */
    WorkNotThroughAdapter mQuickAdapter; //adapter适配
    /**
     * The shown code never adds to this field directly. It is passed to the adapter's constructor
     * and again to setNewData when the server reports zero records.
     */
    List<WorkNotThroughList.ResultBean> workNotThroughLists=new ArrayList<>(); //存储数据

    /**
     * Filled by ButterKnife.bind in onCreateView; it stays null until then.
     */
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView; //列表
    /**
     * Besides refreshing, this layout is switched off during load-more so that a pull cannot reset
     * page while another page is in flight.
     */
    @BindView(R.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout; //刷新
    /**
     * Shown by the adapter after a zero-record response or a failure, and only while the adapter
     * holds no items; tapping it retries the load.
     */
    private View emptyView;
    /**
     * Shown through setEmptyView when the list is first set up and before each emptyView retry, so
     * an empty list reads as loading rather than as empty.
     */
    private View loadingView;
    /**
     * One-based page number sent with every list request. onRefresh resets it to 1,
     * onLoadMoreRequested increments it before requesting, and endFailedLoad decrements it, but
     * never below 1.
     */
    private int page=1; //页数
    /**
     * Record count from the last response with status 1. onNext compares it with the number of
     * items already shown to decide whether a further page is appended or paging ends.
     */
    private int total=0;

    //适配列表
    private void setRecyclerView() {
        // The same service instance serves both getData and update for the life of this view.
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this); //下拉刷新监听
        // Only the spinner's color is set here; the RecyclerView is configured in the lines that
        // follow.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));//设置RecyclerView
        mQuickAdapter=new WorkNotThroughAdapter(workNotThroughLists);
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // inserting or replacing items does not force a full relayout of the RecyclerView itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registering this listener is what makes the adapter call onLoadMoreRequested when the
        // user scrolls to the footer. onRefresh and the page-1 branch of onNext toggle it off and
        // on again with setEnableLoadMore.
        mQuickAdapter.setOnLoadMoreListener(this); //上拉加载监听
        // Items slide in from the left as they are bound; this is purely visual and has no effect
        // on paging.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT); //加载动画
        mRecyclerView.setAdapter(mQuickAdapter);
        // The adapter displays loadingView while it holds no items, which covers the time until
        // the first response. onNext or endFailedLoad later switches the empty view to emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        // click must come after the adapter is created, because the emptyView handler calls
        // setEmptyView on mQuickAdapter when it runs.
        click();
    }

    //点击
    private void click() {
        //空view的点击事件
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry swaps the placeholder back to loadingView and then reloads whatever
                // page is current. After a failure on page 1 that is page 1 again; after a failure
                // on a later page, endFailedLoad has already stepped page back by one.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // OnItemClickListener is attached as an item touch listener on the RecyclerView rather
        // than on the adapter. The position it reports indexes the adapter's current data list.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() { //item的点击监听
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the adapter is only ever given ResultBean lists, either
                // through its constructor, setNewData or addData.
                WorkNotThroughList.ResultBean resultBean= (WorkNotThroughList.ResultBean) adapter.getData().get(position);//点击的数据
                // update is asynchronous: it only starts the read-mark request, and jump opens the
                // details screen at once without waiting for the server's answer.
                update(resultBean.getFlowReferenceId()); //把数据变成已读
                jump(resultBean); //跳转
            }
        });
    }

    //跳转
    private void jump(WorkNotThroughList.ResultBean resultBean){
        // Java switches on a String by hashCode and equals, so a null menu code throws
        // NullPointerException here, while a code not listed below reaches default and opens
        // nothing. In that case the tap only sends the read-mark. Case labels must be unique at
        // compile time, so adding a code that is already listed will not compile.
        switch (resultBean.getFlowMenuCode()){
            case "MENU_VACATEREQUEST": //请假申请
                // Every case passes the same arguments: the hosting activity, the number 7, the
                // item's reference id and its menu code. The last two cases pass 3 in place of 7.
                // The menu code is forwarded even where the target method already differs per
                // code.
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST": //外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_NEWPERFORMANCEPOST": //新绩效公告
                // startWebDetailsActivity is shared by MENU_NEWPERFORMANCEPOST, the three salary
                // codes, MENU_REVIEW, MENU_MEETINGNOTICE, MENU_REMUNERATION and
                // MENU_REMUNERATIONSUMMARY. Among these calls only the forwarded menu code
                // differs.
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYUPDATE": //确认薪资增长
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYINPUT": //确认薪资录入
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYREVISE": //确认薪资调整
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REGULAR": //转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST": //招聘申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION": //离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ": //证件、印章借用申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER": //工作调动申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX": //体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE": //培训申请
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE": //用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE": //车辆维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED": //车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":  //日常借款
                // MENU_SALES_BORROW further down calls this same startDetailsBorrowMoneyActivity
                // method, and MENU_SALES_REIMBURSE likewise reuses
                // startDetailsReimbursementActivity; only the forwarded menu code tells those
                // pairs apart.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED": //日常报销
                Navigator.startDetailsReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY": //物资采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST": //申领印章的申请
                Navigator.startDetailsApplyForSealActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY": //购买固定资产申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT": //固定资产购买合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX": //固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY": //固定资产请款
                Navigator.startDetailsAssetPayActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BORROWING": //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN": //固定资产维修申请
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SCRAP": //固定资产报废申请
                Navigator.startDetailsAssetScrapActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW": //销售提成审批表
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION": //销售提成确认表
                Navigator.startDetailsSalesCommissionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT"://销售合同拟稿
                Navigator.startDetailsSalesContractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION": //销售合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING": //项目、研发部门下达生产任务书
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE": //项目、研发部门下达工程任务书
                Navigator.startDetailsDispatchingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS": //营业执照登记表
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LETTER": //投标委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST": //投标任务清单
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION": //投标报价审批表
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY": //保证金申请表
                Navigator.startDetailsApplyForMarginActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BACK": //保证金退回请求表
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION": //货款回款登记表
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE": //开票申请表
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TAXATION": //出口退税单据申请表
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED": //项目工程费用审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG": //项目费用审批表变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION": //项目工程费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY": //出货申请
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER": //供应商引入
                Navigator.startDetailsSupplierActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN": //采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES": //比价
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR": //采购合同录入
                Navigator.startDetailsProcurementContractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE": //到货验收单录入
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY": //到货付款单录入
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE": //零采计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC": //零采付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT": //分包单位报名
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING": //分包拟稿
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE": //分包变更单
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT": //分包付款请求
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE": //分包票据管理申请
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA": //项目工程分包档案
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC": //项目工程分包合同起草
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG": //项目工程分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ": //项目工程分包付款申请单
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL": //项目分包发票管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY": //发票报销申请
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REVIEW": //评审会通知
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW": //项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST": //项目工程予付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE": //项目工程报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH": //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG": // 项目进度计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL": //项目施工量报量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT": //外出报告
                Navigator.startDetailsOutReportActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT": //人员合同登记表
                Navigator.startDetailsPersonnelContractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE": //档案移交归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW": //档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN": //  资金计划
                Navigator.startDetailsFundsPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE": // 项目资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS": //奖金核定
                Navigator.startDetailsBonusApprovedActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST": //奖金提取
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_KGBG": //开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ": //施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY": //会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS": //设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS": //工程竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCBG": //工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS": //工程验收资料准备
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD": //图纸及技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCLXD": //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCSP": //工程签证、索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL": //工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ": //竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS": //审图、设计交底、图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ": //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA": //项目通用方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA": //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD": //项目编制内人员增补
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD": //项目人员编制申请
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKER_RECORD":  //劳务实名时效
                // MENU_DEBUG_PEOPLE_RECORD reuses this method, just as MENU_DEBUG_PEOPLE_RDEDUCT
                // and MENU_DEBUG_PEOPLE_SALARY reuse the next two labor methods.
                Navigator.startDetailsLaborManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT": //劳务人员提成
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH": //人员调配表
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY": //劳务工资申请
                Navigator.startDetailsLaborWageActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY": //项目人员补贴申请
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST": //补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ": //加班申请
                // This method name begins with startDetail rather than startDetails; it is called
                // exactly as written.
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE": //下达生产任务书变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK": //工作任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MEETINGNOTICE": //工作例会通知
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET": //兼职设置
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK": //销售任务书
                Navigator.startDetailsSalesTaskActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE": //公章、合同专用章的印签、套章、删除申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK": //质量事故通知单
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK": //工程质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY": //质量问题整改单
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK": //工地安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY": // 安全整改通知书
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());;
                break;
            case "MENU_ONLINESTAMP": //在线盖章申请
                Navigator.startDetailsOnlineStampActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER": //固定资产登记
                Navigator.startDetailsAssetInActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":  //年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MASTER": //费用银行
                Navigator.startDetailsCostBankActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE": //生成奖惩积分模板
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST": //奖惩积分兑换申请
                Navigator.startDetailsExchangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH": //奖惩管理办法
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT": //零采项目立项
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW": //零采借支申请
                Navigator.startDetailsPiecemealLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());;
                break;
            case "MENU_SPORADIC_REIMBURSE": // 零采报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX": //外贸专用发票抵扣退税
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN": //公司借款
                Navigator.startDetailsPublicLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW": //程申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT": //公司还款
                Navigator.startDetailsPublicBackActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT": //财务审计报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION": //监理费结算登记表
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS": //第三方服务费结算登记表
                Navigator.startDetailsPartyARegistrationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PARTNER": //合作方费用结算登记表
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN": //项目投资计划申请
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE": //项目投资计划变更申请
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL": //项目投资提议表
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT": //项目投资付款审批单
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN": //年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK": //下达生产任务书
                Navigator.startDetailsProductionPlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":  //办事处申办申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY": //办事处补贴报销
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW": //证照借用申请
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE": //证照撤销申请
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL": //物资票据验收
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY": //设计咨询质量问题整改单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG": //设计咨询项目费用审批表变更
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT": //施工现场文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY": //文明施工整改单
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED": //设计咨询项目费用审批
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD": //设计咨询项目编制申请
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY": //设计咨询项目人员补贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA": //设计咨询分包档案
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC": //设计咨询分包合同起草
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG": //设计咨询分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ": //设计咨询分包付款申请单
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL": //设计咨询分包票据
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN": //设计咨询进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE": //设计咨询进度计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT": //设计咨询施工量报量
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW": //设计咨询费用借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE": //设计咨询费用报销
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK": //设计咨询安全检查
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY": //设计咨询安全整改通知书
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK": //设计咨询项目质量事故通知单
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK": //设计咨询项目工程质量检查
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_BORROW": //销售项目借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_REIMBURSE": //销售项目报销
                Navigator.startDetailsReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE": //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE": //供应商档案变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST": //招投标采购申请清单
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REFUNDLIST": //保证金退款清单
                Navigator.startDetailsRefundDepositActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY": //年度销售计划修改
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE": //销售任务书修改登记
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL": // 试运行项目费用审批表
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE": //试运行项目费用审批表变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT": //试运行分包合同
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE": //试运行分包变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;

            // Cases are independent and need not be grouped; the blank line above has no effect on
            // dispatch.
            case "MENU_DEBUG_SUBCONTRACT_PAY"://试运行分包付款申请单
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET": //试运行分包发票
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE": //采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD": //试运行编制人员补贴
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH": //试运行人员调配表
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY": //试运行人员补贴申请
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RECORD": //试运行劳务实名时效
                // Same target as MENU_WORKER_RECORD; the two codes differ only in the menu code
                // forwarded.
                Navigator.startDetailsLaborManagementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT": //试运行劳务提成
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY": //试运行劳务工资
                Navigator.startDetailsLaborWageActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW": //试运行项目借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE": // 试运行项目报销
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT": //科研项目申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT": //科研项目解决情况
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL": //科研费用审批表
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT": //科研采购合同
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REMUNERATION": //年终兑现申请
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD": //科研编制人员补贴
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY": //科研人员补贴申请
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION": //科研提成分摊
                Navigator.startDetailsScientificResearchCostActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":
                //试运行项目完工
                Navigator.startDetailsPowerCompletionActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST":
                //来客申请单
                Navigator.startDetailsVisitorApplicationActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW":
                //司机费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":
                //司机费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                //合同拟稿
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW":
                //借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":
                //报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":
                //法务合同付款
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":
                //采购申请
                Navigator.startDetailsCanteenProcurementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":
                //报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            // The three after-sale codes map one to one onto their own Navigator methods with the
            // common argument list.
            case "MENU_AFTER_SALE_APPLY":
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":
                //分包合同拟稿
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW":
                //借款
                Navigator.startDetailsEngineeringLoanActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":
                //报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROCEEDS_PAY":
                //其他收支
                Navigator.startOtherCapitalActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK":
                Navigator.startDetailsForensicActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REMUNERATIONSUMMARY":
                Navigator.startWebDetailsActivity(getActivity(),7,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION": //积分申请表
                // One of only two cases that pass 3 rather than 7 as the second argument; the rest
                // of the argument list is unchanged.
                Navigator.startDetailsPointsApplicationActivity(getActivity(),3,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_RETURN": //项目投资回报申请
                // The other case that passes 3; copying a neighbouring case without adjusting this
                // number would change what the target receives.
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(),3,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            // Codes without a case land here and the tap does nothing beyond the read-mark already
            // sent by update.
            default:
                break;
        }
    }


    //刷新监听
    @Override
    public void onRefresh() {
        // Resetting page before getData makes the request ask for the first page and routes the
        // response into the replace branch of onNext rather than the append branch.
        page=1;
        mQuickAdapter.setEnableLoadMore(false); //这里的作用是防止下拉刷新的时候还可以上拉加载
        // The refresh spinner is not turned on here. A pull gesture turns it on by itself, while a
        // refresh started from onStart runs without a spinner; either way onNext or endFailedLoad
        // calls setRefreshing(false).
        getData();
    }

    //加载监听
    @Override
    public void onLoadMoreRequested() {
        // page is advanced before the request so that onNext sees the number of the page being
        // loaded. It is stepped back when the request fails, but not when it hits the end of the
        // list.
        page++;
        // Pull-to-refresh is blocked while a page loads, so a refresh cannot reset page in the
        // middle of a load. onNext and onError enable it again when the response arrives.
        mSwipeRefreshLayout.setEnabled(false);
        // Example: with 10 items shown, page goes from 1 to 2 and this call requests the second
        // page; its result is appended in onNext.
        getData();
    }

    /**
     * The list is only ever added to, and only read in onDestroy. Both getData and update append
     * their Subscription, so it holds one entry per request made during the fragment's life.
     */
    private final List<Subscription> subscriptions=new ArrayList<>();

    /**
     * A failed load steps a later page back, marks the footer failed, stops the spinner, enables
     * pull-to-refresh again and swaps in emptyView, whose click handler retries the load.
     */
    private void endFailedLoad(){
        // Example: a failure while loading page 3 sets page back to 2, so the next
        // onLoadMoreRequested, which increments first, asks for page 3 again. A failure on page 1
        // leaves it at 1.
        if (page>1){
            page--;
        }
        // Both calls are needed: setRefreshing(false) stops a running spinner, and
        // setEnabled(true) undoes the disable made by onLoadMoreRequested.
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Puts the load-more footer into its failed state instead of leaving it in the loading
        // state.
        mQuickAdapter.loadMoreFail();
        // Because the adapter shows the empty view only while it has no items, this swap is
        // visible only when nothing has been loaded yet. With items on screen, the failed footer
        // is what the user sees.
        mQuickAdapter.setEmptyView(emptyView);
    }

    //请求数据
    private void getData(){
        // Builds one request for the current page, with 10 and "1" as the other two arguments; 10
        // is the same number onNext compares the shown item count against. Callbacks run on the
        // main thread, which is why onNext and onError touch the adapter and views directly.
        service.workNotThrough(page,10,"1")
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程中执行
                .subscribe(new Subscriber<WorkNotThroughList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Every request is kept in subscriptions, so onDestroy can cancel it.
                        subscriptions.add(s);
                        // Under Reactive Streams a publisher emits nothing to onNext until items
                        // are requested, so without this request no response would reach the list.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkNotThroughList workNotThroughList) {
                        // Status 1 is the only value that updates the list. Status 1003 opens the
                        // login screen, and any other status stops the spinner and reports failure.
                        if (workNotThroughList.getStatus()==1){
                            // total is overwritten on every status-1 response, including one for a
                            // later page, so it always reflects the most recent count the server
                            // reported.
                            total=workNotThroughList.getRecords();
                            // With zero records, load-more is not turned back on. When the request
                            // came from onRefresh, setEnableLoadMore(false) stays in effect until
                            // a later refresh returns records.
                            if (total==0) {
                                mQuickAdapter.setNewData(workNotThroughLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                mSwipeRefreshLayout.setEnabled(true);
                            }else {
                                // Example: a refresh returning 10 items with 25 records replaces
                                // the adapter's data with those 10, stops the spinner and turns
                                // load-more back on, so scrolling to the end asks for page 2.
                                if (page==1){  //刷新
                                    mQuickAdapter.setNewData(workNotThroughList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);//刷新完成后恢复上拉加载
                                }else {  //加载
                                    // The check uses the number of items already shown, before
                                    // this page's result is added. Example: a first page of 7
                                    // items followed by a load-more request ends paging with the
                                    // footer hidden, and the second page's result is not added.
                                    if (mQuickAdapter.getData().size()<10){ //当前显示数据的大小小于10时(第一页有数据,但是数据少于10)
                                        mQuickAdapter.loadMoreEnd(true);
                                    }else {  //适配最后一页没有数据
                                        // Example with 25 records: page 2 sees 10 shown and
                                        // appends to reach 20, page 3 sees 20 and appends to reach
                                        // 25, and page 4 sees 25 at least equal to 25, so it calls
                                        // loadMoreEnd(false) and discards that response's result.
                                        if (mQuickAdapter.getData().size()>=total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            // addData appends to the adapter's current list, so a
                                            // page repeated after a failure retry adds its items
                                            // again only if it actually reached this branch twice.
                                            mQuickAdapter.addData(workNotThroughList.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Pull-to-refresh was switched off in onLoadMoreRequested. It
                                    // is switched back on here, after a load-more response with
                                    // status 1 and a nonzero record count.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        }else if (workNotThroughList.getStatus()==1003){
                            // This branch leaves page, the spinner and the footer as they are; it
                            // only shows the toast and calls Navigator.startLoginActivity.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }else {
                            // Any status other than 1 or 1003 is handled like a network failure:
                            // page is stepped back, the spinner stops and emptyView is offered for
                            // a retry.
                            endFailedLoad();
                            Toasty.error(getActivity(), "加载失败，请稍后重试!", Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // onError is terminal under Reactive Streams, so onNext will not run for
                        // this request afterwards and all recovery has to happen here, through the
                        // same endFailedLoad used for a bad status.
                        endFailedLoad();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //已读
    private void update(String id){
        // Sends the tapped item's reference id with "2" as the second argument; the response is
        // checked only for status 1003.
        service.update(id,"2")
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程中执行
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Every read-mark request is kept in subscriptions, so onDestroy cancels
                        // each one.
                        subscriptions.add(s);
                        // As in getData, one item is requested so that the single Status response
                        // reaches onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Only status 1003 has an effect. Any other status, including 1, is
                        // ignored, and the list is not changed locally to reflect the read-mark.
                        if (status.getStatus()==1003){
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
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


    @Override
    public void onStart() {
        // onStart runs every time the fragment becomes visible again, including on return from a
        // details screen opened by jump, so the list is reloaded from page 1 each time.
        super.onStart();
        // onRefresh resets page and disables load-more before requesting, so any earlier paging
        // position is discarded on every start.
        onRefresh();
    }

    //内存泄漏
    @Override
    public void onDestroy() {
        // The framework tears the fragment down first; the cancels below only stop callbacks that
        // would otherwise still reach the adapter and views.
        super.onDestroy();
        // subscriptions holds every list and read-mark request. Every request is cancelled, and
        // their callbacks stop after destroy.
        for (Subscription s : subscriptions){
            // Under Reactive Streams, cancelling a subscription that has already completed or
            // failed has no effect, so finished requests in the list can be cancelled together
            // with pending ones.
            s.cancel();
        }
    }
}
