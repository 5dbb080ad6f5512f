/*
 * Shows a paged list of WorkAuthList.ResultBean entries fetched from the list service, and opens a
 * detail screen for whichever entry the user taps. onCreateView binds the views, builds the
 * adapter and starts the first request. Pull-to-refresh resets the page counter to 1, the
 * adapter's load-more footer advances it, and both paths go through getData. getData asks for a
 * ten-row page on an IO thread and handles the reply on the main thread, where onNext and onError
 * replace rows, append rows, end paging or roll the counter back. The page, total and subscription
 * fields are shared by these callbacks, so refresh and load-more each switch the other off before
 * requesting, while taps go to jump, which turns the entry's flow menu code into one Navigator
 * call.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.app.android.epro.epro.model.WorkAuthList;
import com.app.android.epro.epro.ui.adapter.WorkAuthAdapter;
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
 * Serves as both the adapter's load-more listener and the swipe layout's refresh listener. The two
 * paging entry points, onLoadMoreRequested and onRefresh, are therefore methods of one object and
 * share the page, total and subscription fields with the request callbacks built in getData.
 */
public class Audit2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Filled by ButterKnife.bind in onCreateView; it and mSwipeRefreshLayout stay null until then,
     * so nothing may touch them earlier in the lifecycle.
     */
    @BindView(R.id.recycler)
    RecyclerView mRecyclerView;
    /**
     * Its pull gesture calls onRefresh; onLoadMoreRequested disables it, and the load-more branch
     * of onNext and undoLoadMore turn it back on.
     */
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView; onNext, onError and the click handlers all call into it, so it
     * has to exist before the first reply arrives, which the call order in onCreateView ensures.
     */
    WorkAuthAdapter mQuickAdapter;
    /**
     * The list the adapter is constructed with, and the list handed back to it when the server
     * reports zero records. No shown code adds rows to it directly; page rows reach the adapter
     * through setNewData and addData instead.
     */
    List<WorkAuthList.ResultBean> workAuthLists = new ArrayList<>();
    /**
     * One-based page number sent with each request. onRefresh sets it to 1, onLoadMoreRequested
     * raises it by one before requesting, and undoLoadMore lowers it again when that page fails,
     * so between requests it names the page last asked for.
     */
    private int page = 1;
    /**
     * Record count from the latest successful reply; the load-more branch compares the adapter's
     * row count against it to decide when paging has ended. Zero, its starting value, is also the
     * count that triggers the empty view.
     */
    private int total = 0;
    /**
     * Placeholder installed as the adapter's empty view while a request is outstanding: set in
     * setRecyclerView and again when the user taps emptyView to retry.
     */
    private View loadingView;
    /**
     * Empty view used after a zero-record reply or a failed request; the click listener in click()
     * swaps loadingView back in and calls getData, which makes this view the retry control.
     */
    private View emptyView;
    /**
     * Handle of the most recent request. onSubscribe cancels the previous handle when it stores a
     * new one, and onDestroy cancels whatever is held at that point.
     */
    Subscription subscription;

    /**
     * Reassigned on every getData call, so it holds the service used for the latest request.
     */
    ListService service;
    /**
     * Only defers to the superclass; all setup waits for onCreateView because it needs the
     * inflated views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates the fragment layout and two standalone views, binds the fields, configures the list
     * and starts loading. Because getData runs here, a request for the current page value is made
     * each time the view is created.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_work_finish,container,false);
        // Also inflated with attachToRoot false, so these get layout params from the container but
        // are not added to it; they appear only when passed to setEmptyView.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Has to run before setRecyclerView, which uses mRecyclerView and mSwipeRefreshLayout;
        // calling it later would leave them null and throw NullPointerException.
        ButterKnife.bind(this,view);
        // The adapter must exist before getData, since the reply handlers call methods on
        // mQuickAdapter.
        setRecyclerView();
        getData();
        return view;
    }

    /**
     * Wires the swipe layout and RecyclerView to this fragment and to a fresh WorkAuthAdapter,
     * shows the loading view until the first reply, and then installs the click handlers.
     */
    private void setRecyclerView() {
        // Registers this fragment so the pull gesture calls onRefresh.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Tints the refresh spinner with the RGB colour 47, 223, 189.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts with workAuthLists; replies later replace or extend its data through
        // setNewData and addData.
        mQuickAdapter = new WorkAuthAdapter(workAuthLists);
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // a full layout of itself when rows change.
        mRecyclerView.setHasFixedSize(true);
        // Rows stack vertically; getActivity() supplies the context, so this has to run while the
        // fragment is attached, as it is during onCreateView.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registers this fragment so scrolling to the footer calls onLoadMoreRequested.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//滚动动画
        mRecyclerView.setAdapter(mQuickAdapter);
        // Until onNext or onError swaps in emptyView, the loading view stands in for an empty
        // list, so the first screen shows loading rather than the retry view.
        mQuickAdapter.setEmptyView(loadingView);
        // Runs last because the listeners it installs reference mQuickAdapter and mRecyclerView,
        // which are ready only after the lines above.
        click();
    }

    /**
     * Installs the two user actions: tapping the empty view retries the request, and tapping a row
     * opens its detail screen through jump.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches back to the loading placeholder before requesting so the retry shows
                // progress; getData then asks for the page number as it currently stands.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // Item taps are detected by a touch listener on the RecyclerView, which reports the tapped
        // adapter position to onSimpleItemClick.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The entry is read from the adapter's current data at that position, so it
                // reflects whatever setNewData and addData last left there; the cast relies on the
                // adapter being filled with WorkAuthList.ResultBean lists in this class.
                WorkAuthList.ResultBean resultBean = (WorkAuthList.ResultBean) adapter.getData().get(position);
                jump(resultBean);
            }
        });

    }

    /**
     * Opens the detail screen matching the entry's flow menu code. Every branch passes the same
     * four arguments: the activity, the constant 4, the entry's flow reference id and the menu
     * code itself, so only the Navigator method varies. A code with no case matches nothing, and
     * the tap then does nothing and shows no message. Java forbids duplicate case labels, so each
     * code maps to exactly one screen.
     */
    private void jump(WorkAuthList.ResultBean resultBean) {
        // A switch on a String throws NullPointerException for a null value, so getFlowMenuCode
        // must not return null. Matching is exact and case-sensitive, so a code with different
        // case or extra spaces falls through every case.
        switch (resultBean.getFlowMenuCode()){
            // The cases are not in alphabetical order, so search for a code before adding a case;
            // a second identical label will not compile.
            case "MENU_VACATEREQUEST":          //请假申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":           //外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_NEWPERFORMANCEPOST":     //新岗位考核表
                // Eight codes share startWebDetailsActivity instead of a dedicated screen: this
                // one, MENU_SALARYUPDATE, MENU_SALARYINPUT, MENU_SALARYREVISE, MENU_REVIEW,
                // MENU_MEETINGNOTICE, MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY. The menu
                // code is the only argument that tells them apart inside that call.
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYUPDATE":           //工资变动表
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYINPUT":            //薪资录入表
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYREVISE":           //薪资调整表
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REGULAR":                //入职转正申请表
                Navigator.startDetailsApplyForPositiveActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":       //人员需求申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":              //离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":             //资质借阅申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":           //工作调动申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":             //体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":         //员工培训申请表
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":             //用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":         //保养维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":      //车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":           //日常借款
                // MENU_SALES_BORROW further down opens this same screen; the two calls differ only
                // in the menu code passed.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":          //日常报销申请
                // MENU_SALES_REIMBURSE further down also opens this screen, again told apart only
                // by the menu code argument.
                Navigator.startDetailsReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":          //集中采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":          //用印申请
                Navigator.startDetailsApplyForSealActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":                //固定资产采购申请单
                 Navigator.startDetailsAssetPurchaseActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":          //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":                //固定资产验收单
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":              //固定资产付款申请
                Navigator.startDetailsAssetPayActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":              //固定资产借用申请
                Navigator.startDetailsAssetBorrowActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":               //固定资产保养维修申请
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":                 //固定资产变更报废
                Navigator.startDetailsAssetScrapActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":           //提成审批/提成查看
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":    //提成申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":   //销售草拟合同
                Navigator.startDetailsSalesContractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":              //合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":           //生产任务计划
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":    //生产任务派工
                Navigator.startDetailsDispatchingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":               //营业执照借阅(营业执照除外)
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LETTER":                 //工程委托授权书借阅
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":               //工程招标要约邀请函
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":           //招标要约邀请函审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":               //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            // MENU_BACK and MENU_REFUNDLIST have the same label in their notes but open different
            // screens, startDetailsApplyForMarginRefundActivity here and
            // startDetailsRefundDepositActivity below, so choose the case by the exact code, not
            // by the label.
            case "MENU_BACK":               //保证金退回
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":               //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE":               //申请开票
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TAXATION":               //外经证申请
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":               //工程费用审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":               //费用会签变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":               //费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":               //出库申请
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER":                 //供应商档案
                Navigator.startDetailsSupplierActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":           //采购计划申请
                Navigator.startDetailsProcurementPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":                //材料询价及比价单
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":                 //采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":                   //材料验收单
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":                   //合同付款申请
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":                   //零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":                   //零星采购付款申请
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":        //分包单位档案
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":       //分包合同草拟
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":         //分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":              //分包合同付款申请
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":                   //分包发票及收款管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":                   //项目分包单位档案
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":                   //项目分包合同草拟
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":                   //项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":                   //项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":                   //项目分包发票及收款管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":                   //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REVIEW":                   //评审会议记录
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW":                   //项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":                   //项目付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":                   //项目日常报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":                   //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":                   //项目计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":                   //项目施工工程量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":                   //外出汇报单
                Navigator.startDetailsOutReportActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":                   //员工合同记录
                Navigator.startDetailsPersonnelContractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":                   //档案移交归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":                   //档案库房借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":                   //资金计划
                Navigator.startDetailsFundsPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":                   //资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS":                   //奖金审批
                Navigator.startDetailsBonusApprovedActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":                   //奖金提取申请
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_KGBG":                   //开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":                   //施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":                   //项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":                   //设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":                   //竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCBG":                   //工程变更申请
                Navigator.startDetailsEngineeringChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":                   //工程验收申请
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":                   //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":                   //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCSP":                   //工程索赔单
                Navigator.startDetailsEngineeringClaimActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":                   //			工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":                   //			工程竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":                   //施工图纸会审记录
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":                   //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":                   //项目实施方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":                   //专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":                   //项目增员
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":                   //项目人员组建
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            // Three worker codes share screens with their MENU_DEBUG_ counterparts:
            // MENU_WORKER_RECORD with MENU_DEBUG_PEOPLE_RECORD, MENU_WORKE_RDEDUCT with
            // MENU_DEBUG_PEOPLE_RDEDUCT, and MENU_WORKER_SALARY with MENU_DEBUG_PEOPLE_SALARY.
            // Changing one of these screens changes both entry points.
            case "MENU_WORKER_RECORD":                   //务工者登记
                Navigator.startDetailsLaborManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":                   //务工者减员
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":                   //项目人员调配
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":                   //务工者薪资
                Navigator.startDetailsLaborWageActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":             //项目人员补助
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":             //补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":                  //加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":                  //生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":                  //工作任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MEETINGNOTICE":                  //会议通知
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET":                  //兼职申请
                Navigator.startDetailsPartTimeSettingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":                  //销售独立任务创建
                Navigator.startDetailsSalesTaskActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":                  //印章模板清单维护
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":                  //质量事故报告流程
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":                  //项目质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":                  //质量事故整改流程
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":                  //项目安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":                  //项目安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":                  //在线用印
                Navigator.startDetailsOnlineStampActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":                  //固定资产入账登记
                Navigator.startDetailsAssetInActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":                  //年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_MASTER":                  //设置工程造价标准
                Navigator.startDetailsCostBankActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":                  //积分模板
                Navigator.startDetailsIntegralTemplateActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":                 //积分兑换
                Navigator.startDetailsExchangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":                 //奖励惩罚
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":                 //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":                 //零星项目借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":                 //零星项目报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":                 //对外贸易经济合作证书退回
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":                 //公对公借款
                Navigator.startDetailsPublicLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":                 //流程申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":                 //公对公还款
                Navigator.startDetailsPublicBackActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":                 //财务审计报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":                 //监管登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":                 //甲方登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":                 //合作单位登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":                 //工程项目投资计划申请
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":                 //工程项目投资变更
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":                 //工程项目投资建议书
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":                 //工程项目投资付款申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":                 //年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":                 //生产任务
                Navigator.startDetailsProductionPlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":                 //办公申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":                 //办公用品补助
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":                 //证照借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":                 //文件证照注销
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":                 //材料采购合同发票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY":                 //	质量改进单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG":              //费用会签变更（设计监理）
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":                 //文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":                 //文明施工整改
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":                   //费用审批(设计监理)
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":                   //项目组建(设计监理)
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":                   //项目人员补助(设计监理)
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":                   //项目分包单位档案(设计监理
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":                   //项目分包合同草拟(设计监理)
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":                   //项目分包合同变更(设计监理)
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":                   //项目分包合同付款申请(设计监理)
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":                   //项目分包合同发票及收款管理(设计监理)
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":                   //工程进度计划(设计监理)
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":                   //进度计划变更(设计监理)
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":                   //工程量上报(设计监理)
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW":                   //费用借款(设计监理)
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":                   //费用报销(设计监理)
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":                   //项目安全检查(设计监理)
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":                   //项目安全整改(设计监理)
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":                   //安全事故报告流程(设计监理)
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":                   //项目质量检查(设计监理)
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_BORROW":                   //销售借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_REIMBURSE":                   //销售报销
                Navigator.startDetailsReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":                   //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE":                   //供应商档案变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST":                   //招标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REFUNDLIST":                   //保证金退回
                Navigator.startDetailsRefundDepositActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":                   //年度销售计划变更
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":                   //销售任务变更
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":                   //费用审批(电力施工)
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":                   //费用变更(电力施工)
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":                   //项目分包合同(电力施工)
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":                   //项目分包合同变更(电力施工)
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":                   //项目分包合同付款申请(电力施工)
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":                   //项目分包合同发票及收款管理(电力施工)
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE":                   //采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD":                   //项目人员组建(电力施工)
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH":                   //项目人员调配(电力施工)
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY":                   //项目人员补助(电力施工)
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RECORD":                   //务工者登记(电力施工)
                // Reuses the registration screen of MENU_WORKER_RECORD; only the menu code
                // argument differs between the two calls.
                Navigator.startDetailsLaborManagementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT":                   //务工者减员
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY":                   //务工者薪资(电力施工)
                Navigator.startDetailsLaborWageActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW":                   //项目借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE":                   //项目报销
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT":                   //科研项目申报表
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT":                   //科研项目成果登记表
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":                   //费用申请(科研项目)
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":                   //采购申请表(科研项目)
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REMUNERATION":                   //发放薪酬
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":                   //人员组建(科研项目)
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":                   //人员补助(科研项目)
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION":                   //成本分摊(科研项目)
                Navigator.startDetailsScientificResearchCostActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":                   //竣工总结(电力施工)
                Navigator.startDetailsPowerCompletionActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST":                   //来访申请
                Navigator.startDetailsVisitorApplicationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW":                   //车辆费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":                   //车辆费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":                   //取证草拟合同
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW":                   //法务借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":                   //法务报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":                   //法务合同付款
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":                   //食堂采购计划
                Navigator.startDetailsCanteenProcurementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":                   //食堂费用报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY":                   //售后申请
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":                   //售后借款
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":                   //售后报销
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":                   //分包监理合同草拟
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW":                   //分包监理公司费用借款
                Navigator.startDetailsEngineeringLoanActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":                   //分包监理公司费用报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_PROCEEDS_PAY":                   //其他资金付款
                Navigator.startOtherCapitalActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK":                   //取证独立任务创建
                Navigator.startDetailsForensicActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_REMUNERATIONSUMMARY":                   //薪酬申报汇总表
                Navigator.startWebDetailsActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION":                   //积分申请
                Navigator.startDetailsPointsApplicationActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_RETURN":                   //工程项目投资回报登记
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(),4,resultBean.getFlowReferenceId(),resultBean.getFlowMenuCode());
                // Last case; with no default branch after it, any code not listed above leaves the
                // screen unchanged when tapped.
                break;
        }

    }

    /**
     * Called by the swipe gesture. Restarts from page 1 and switches load-more off first, so the
     * footer cannot trigger a page++ request while the refresh is pending; the page-1 branches of
     * onNext and onError switch it back on. Rows already shown stay visible until a reply replaces
     * them.
     */
    @Override
    public void onRefresh() {
        // Only the counter is reset here; total keeps its old value until the page-1 reply
        // overwrites it.
        page = 1;
        // Without this, a load-more fired during the refresh would raise page to 2 before page 1
        // had been handled.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }
    /**
     * Called by the adapter's footer. Advances to the next page and disables pull-to-refresh, so a
     * refresh cannot reset page to 1 while this page is pending; the load-more branch of onNext
     * and undoLoadMore turn it back on.
     */
    @Override
    public void onLoadMoreRequested() {
        // Raised before getData reads it: for example 1 becomes 2 and page 2 is requested;
        // undoLoadMore reverses this if the page fails.
        page++;
        // Disabling the layout also blocks the pull gesture, so onRefresh cannot run until the
        // swipe layout is enabled again.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Rolls back a load-more that got no usable page: restores page, marks the footer failed and
     * turns pull-to-refresh back on.
     */
    private void undoLoadMore() {
        // With page at 3 after a failed request this returns it to 2, so the footer's next attempt
        // raises it to 3 and asks for the same page again rather than skipping it.
        page--;
        mQuickAdapter.loadMoreFail();
        mSwipeRefreshLayout.setEnabled(true);
    }

    /**
     * Requests the current page, ten rows at a time, and routes the reply to the handlers below.
     * The request is subscribed on an IO thread and its result delivered on the main thread, which
     * the handlers need because they touch views. Each call replaces service and, through
     * onSubscribe, cancels any request still running.
     */
    private void getData() {
        // A new service object is obtained for every request rather than reused from the field.
        service = ApiService.createListService();
        // The page size 10 here also appears in onNext's comparison of the adapter's row count
        // with 10; changing one without the other changes when paging ends.
        service.workAuthList(page,10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkAuthList>() {
                    // Runs once per getData call before any data arrives, which is why the earlier
                    // request can be cancelled here.
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call to getData cancels the request before it and overwrites this
                        // field, so onDestroy cancels the only request still running.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for exactly one element, the WorkAuthList reply; onNext handles it
                        // and no further demand is signalled.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(WorkAuthList authList) {
                        // Status 1 is handled as success and 1003 as an expired login. Any other
                        // status on page 1 changes nothing, so the loading view or the refresh
                        // spinner stays as it was; on a later page the load-more is undone.
                        if (authList.getStatus() == 1){
                            // Kept across pages so later load-more replies can compare the rows
                            // already shown with this record count.
                            total = authList.getRecords();
                            // A zero count, on any page, swaps the adapter's data for
                            // workAuthLists, installs emptyView as the retry target and stops the
                            // refresh spinner.
                            if (total == 0) {
                                // Replaces the adapter's data with the list it was constructed
                                // with, dropping rows from earlier pages.
                                mQuickAdapter.setNewData(workAuthLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else if (page == 1){
                                // setNewData replaces rather than appends, so rows from before a
                                // refresh are discarded in one step.
                                mQuickAdapter.setNewData(authList.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks use the adapter's row count before this reply's
                                // rows are added. Example with total 25: page 2 sees 10 rows,
                                // neither 10 < 10 nor 10 >= 25, so ten rows are added, making 20;
                                // page 3 sees 20 and adds the remaining five; the next request
                                // sees 25 >= 25 and ends paging without adding. If page 1 brought
                                // fewer than ten rows, the first load-more ends paging here.
                                if (mQuickAdapter.getData().size() < 10) {
                                    // The argument is the adapter's flag for hiding the
                                    // end-of-list footer: true here hides it, while the false in
                                    // the next branch leaves it visible.
                                    mQuickAdapter.loadMoreEnd(true);
                                } else if ( mQuickAdapter.getData().size() >= total) {
                                    mQuickAdapter.loadMoreEnd(false);
                                } else {
                                    // Appends this page's rows below the existing ones;
                                    // loadMoreComplete then returns the footer to its idle state
                                    // so scrolling to it can request the next page.
                                    mQuickAdapter.addData(authList.getResult());
                                    mQuickAdapter.loadMoreComplete();
                                }
                                // Undoes the setEnabled(false) from onLoadMoreRequested after any
                                // of the three outcomes above.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (authList.getStatus() == 1003){
                            // Status 1003: shows a short error toast saying the login has expired
                            // and asking the user to log in again, then opens the login screen.
                            // The paging flags and spinner are left as they were.
                            Toasty.error(getActivity(),"登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else if (page > 1) {
                            undoLoadMore();
                        }
                    }

                    // Runs when the request fails. A failed load-more is rolled back; a failed
                    // page-1 request stops the spinner and re-enables load-more. Both paths then
                    // install emptyView as the retry target and show a short toast reporting a
                    // network connection error and asking the user to retry later.
                    @Override
                    public void onError(Throwable t) {
                        // page is above 1 only while a load-more request is outstanding or after
                        // one succeeded, so this tells a failed footer load from a failed first
                        // page or refresh.
                        if (page > 1) {
                            undoLoadMore();
                        } else {
                            mSwipeRefreshLayout.setRefreshing(false);
                            // Re-enables the footer that onRefresh switched off, so paging works
                            // again once page 1 loads.
                            mQuickAdapter.setEnableLoadMore(true);
                        }
                        // Set on both paths so that, whenever the list holds no rows, the user
                        // sees the tappable retry view rather than the loading placeholder.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!",  Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do after the single reply; all state changes happen in onNext or
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels the outstanding request so its reply is not delivered to handlers that touch this
     * fragment's views and activity after destruction. The null check covers a fragment destroyed
     * before any request had been subscribed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
