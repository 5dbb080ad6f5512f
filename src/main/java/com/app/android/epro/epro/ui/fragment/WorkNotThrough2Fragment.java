/*
 * Shows a paged, pull-to-refresh list of workflow rows fetched through ListService.workNotThrough,
 * and opens a detail screen for the row the user taps. onCreateView binds the views, then
 * setRecyclerView builds the service, adapter and listeners, and getData loads page 1. onRefresh
 * and onLoadMoreRequested change the shared page counter and call getData again. getData's
 * subscriber uses the response status, the server's record count and the adapter's current size to
 * decide whether to replace the list, append to it or end it, and endLoading undoes the page step
 * when a request fails. A tapped row's menu code goes to jump, which picks the Navigator screen,
 * and onDestroy cancels the latest request.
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
 * Serves as both the adapter's load-more listener and the swipe layout's refresh listener, so the
 * paging callbacks arrive directly on this fragment. Both callbacks share the page field with
 * getData, and each one disables the other gesture so that only one of them moves page at a time.
 */
public class WorkNotThrough2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Filled in by ButterKnife.bind in onCreateView. It is null before that call, so
     * setRecyclerView must run after binding.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Also filled in by ButterKnife. Its refresh spinner and its enabled state are switched on and
     * off by onNext and endLoading to match the request in flight.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Inflated with attachToRoot false, so it is never added to the layout directly. It only
     * appears as the adapter's empty view while a request runs on a blank list.
     */
    private View loadingView;
    /**
     * Replaces loadingView as the adapter's empty view when the server reports zero records or a
     * request fails. Tapping it starts a retry through the listener set in click.
     */
    private View emptyView;
    /**
     * Created in setRecyclerView, not at declaration, so getData cannot run until setRecyclerView
     * has.
     */
    ListService service;
    /**
     * Built over workNotThroughLists in setRecyclerView. After that, the list it shows changes
     * only through setNewData, addData and the load-more calls in onNext.
     */
    WorkNotThroughAdapter mQuickAdapter;
    /**
     * Holds the Subscription of the most recent getData call. onSubscribe replaces it, and
     * onDestroy cancels whatever it holds.
     */
    Subscription subscription;
    Subscription subscription1;
    /**
     * The adapter's starting data. onNext hands it back to the adapter when the server reports
     * zero records, and the shown code never adds items to it itself.
     */
    List<WorkNotThroughList.ResultBean> workNotThroughLists = new ArrayList<>();
    /**
     * One-based page number sent with each request. onRefresh resets it to 1, onLoadMoreRequested
     * increments it, and endLoading decrements it when a later page fails, so after a failure it
     * points at the last page that loaded.
     */
    private int page = 1; //页码
    /**
     * Record count reported by the last response with status 1. The load-more branch of onNext
     * compares it with the adapter's size to detect the end of the list.
     */
    private int total = 0;  //总数

    /**
     * The system needs a public no-argument constructor to re-create the fragment, so no state is
     * passed in here. Everything is set up in onCreateView instead.
     */
    public WorkNotThrough2Fragment() {
        // Required empty public constructor
    }


    /**
     * Adds nothing to the base behaviour. All setup happens in onCreateView, so it is redone each
     * time the view is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Order matters here. The views must be bound before setRecyclerView uses them, and
     * setRecyclerView must create the service before getData sends the first request for page 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Root layout holding the RecyclerView and SwipeRefreshLayout that ButterKnife binds
        // below.
        View view = inflater.inflate(R.layout.fragment_work_not_through1, container, false);
        // Both placeholder views are inflated against the container only for their layout
        // parameters. The adapter decides which one is shown.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Assigns mRecyclerView and mSwipeRefreshLayout from the inflated root. Calling
        // setRecyclerView before this line would hit null views.
        ButterKnife.bind(this, view);
        setRecyclerView();
        // Sends the first request with page still at its initial value of 1, so the response takes
        // the page-1 or zero-record branch in onNext.
        getData();
        return view;
    }

    /**
     * Wires the list. It creates the network service, registers this fragment for refresh and
     * load-more callbacks, attaches an adapter over workNotThroughLists, shows loadingView until
     * the first response arrives, and then adds the click handlers.
     */
    private void setRecyclerView() {
        // getData reads this field, so the service must exist before any request is sent.
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Spinner colour built from hex channels: 0x2f, 0xdf and 0xbd are red 47, green 223 and
        // blue 189.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(0x2f, 0xdf, 0xbd));
        mQuickAdapter = new WorkNotThroughAdapter(workNotThroughLists);
        // Tells the RecyclerView that adapter changes do not resize it, so inserting appended
        // pages does not trigger a relayout of the view itself.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Makes the adapter call onLoadMoreRequested when the user scrolls to the end while load
        // more is enabled.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The list is empty at this point, so the loading placeholder is shown until onNext or
        // onError swaps in data or emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        // Registered after the adapter is attached, so the item listener finds the adapter's data
        // when a row is tapped.
        click();

    }

    /**
     * Adds two handlers: a retry on the empty view, and a row tap that opens the matching detail
     * screen through jump.
     */
    private void click() {
        // emptyView is only visible after zero records or a failed request. Tapping it shows
        // loadingView again and repeats the request for the current page, which is still 1 on a
        // blank list because a failed first page keeps page at 1.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the placeholder back first, so the user sees the loading state for the
                // whole time the retried request runs.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The library's item touch listener turns a tap into onSimpleItemClick with the adapter
        // position of the tapped row.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter only ever holds ResultBean items (from the constructor, setNewData
                // and addData), so the cast matches what was loaded. The position indexes the
                // adapter's current list.
                WorkNotThroughList.ResultBean data = (WorkNotThroughList.ResultBean) adapter.getData().get(position);
                jump(data);
            }

        });
    }

    /**
     * Picks a detail screen from the row's flow menu code. Every branch passes the host activity,
     * the constant 7, the row's flow reference id and the menu code to a Navigator method, so only
     * the target screen differs between branches. There is no default branch, so a code not listed
     * here makes the tap do nothing.
     */
    private void jump(WorkNotThroughList.ResultBean data) {
        // A String switch matches by exact, case-sensitive equality, and a null menu code makes it
        // throw a NullPointerException before any case is tried.
        switch (data.getFlowMenuCode()) {
            //假期申请
            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外出申请
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //员工绩效遴选签报
            case "MENU_NEWPERFORMANCEPOST":
                // This code and several later ones (the two salary codes that follow,
                // MENU_SALARYINPUT, MENU_REVIEW, MENU_MEETINGNOTICE, MENU_REMUNERATION and
                // MENU_REMUNERATIONSUMMARY) all open the same generic web details screen instead
                // of a dedicated one.
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //员工调薪
            case "MENU_SALARYUPDATE":
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //薪资录入
            case "MENU_SALARYINPUT":
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //薪资修订
            case "MENU_SALARYREVISE":
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //转正申请
            case "MENU_REGULAR":
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //人员申请
            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //离职申请
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //资质借用申请
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //员工调动申请
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-体检申请
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-培训申请
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-用车申请
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-车辆维修申请
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-车辆费用报销
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-日常借款申请
            case "MENU_EVERYDAYLOAN":
                // MENU_SALES_BORROW further down opens this same borrow-money screen, so changing
                // this target changes both codes.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-日常报销申请
            case "MENU_EVERYDAYWIPED":
                // MENU_SALES_REIMBURSE further down shares this reimbursement screen with this
                // code.
                Navigator.startDetailsReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-物品采购申请
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-印章申请
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产采购申请
            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产采购合同
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产验收流程
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //固定资产付款
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产借用
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产维护
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-固定资产报废
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-提成报表记录（用于审批）
            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-提成报表记录申报
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外贸合同起草
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-合同变更
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-工程项目部-任务计划
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-工程项目部-派工单
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-工程登记表
            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //- 授权委托函
            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            // -参与项目的招标要约
            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //- 参与项目的招标要约审批
            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-保证金申请
            case "MENU_CASHAPPLY":
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-保证金退回申请
            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-收款登记
            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-开票申请
            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-税务外经证办理
            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-工程费用审批
            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程费用（变更）申请
            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程费用申请
            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-材料出库
            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-供应商新增
            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-采购计划
            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-材料询比价
            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-采购合同
            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-物品验收入库
            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-合同付款
            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-零星采购需求
            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-零星采购付款申请
            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外协单位档案管理
            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外协合同起草
            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外协合同变更
            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外协合同付款
            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-外协票据管理
            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-项目分包档案管理
            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-项目分包合同起草
            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-项目分包合同变更
            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-分包合同付款
            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-分包票据管理
            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-发票报销申请
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //-评审分配
            case "MENU_REVIEW":
                // Sends this code to the shared web details screen, like the salary-related codes
                // above.
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目借款申请
            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目付款申请
            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目报销申请
            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目进度计划
            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目计划变更
            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目施工报量
            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外出报告
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //员工签订合同
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //文件归档
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //借阅
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //资金计划
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //资金变更申请
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //奖金审批
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //奖金兑现
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //开工报告
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //施工日志填报
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目会议纪要
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设备开箱验收
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目竣工验收
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程变更
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目过程验收
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //图纸技术交底
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程联系单
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程索赔
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程竣工资料
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工程竣工总结
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //施工图纸会审
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //施工组织设计
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目投运方案
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目专项方案
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //添加项目人员
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目人员建立
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //分包人员信息填报
            case "MENU_WORKER_RECORD":
                // MENU_DEBUG_PEOPLE_RECORD later reuses this labour management screen.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //离退场人员填报
            case "MENU_WORKE_RDEDUCT":
                // MENU_DEBUG_PEOPLE_RDEDUCT later reuses this withdrawal screen.
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目人员调度
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //分包工资结算
            case "MENU_WORKER_SALARY":
                // MENU_DEBUG_PEOPLE_SALARY later reuses this wage screen.
                Navigator.startDetailsLaborWageActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目人员补贴
            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //补卡申请
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //加班申请
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //生产任务计划变更
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //工作任务清单
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //通知公告
            case "MENU_MEETINGNOTICE":
                // Notice rows use the shared web details screen, with the same arguments as the
                // other branches.
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //兼职岗位设置
            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //销售任务下达
            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目章模板申请
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //质量事故报告
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目质量检查
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //质量整改单
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目安全检查
            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目安全整改
            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //在线制章
            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //固定资产入库
            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //年度销售计划
            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //成本底稿/定额底稿申报
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //积分模版
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //积分兑换
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //奖惩
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //零星项目
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //零星借款申请
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //零星报销申请
            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外经证退税
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //公务借款申请
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //流程定制
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //公务还款申请
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //财务审计报告
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //监理登记
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //三方登记
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //内部合作登记
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目投资计划申请
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目投资变更申请
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目投资建议书
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目投资付款申请
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //年度生产计划
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //生产任务申报
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //行政办公用品申请
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //办公补贴
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //证书借出
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //证件注销
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //物资采购合同发票管理
            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询质量事故整改
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询工程费用(变更)申请
            case "MENU_DESIGN_FYHDBG":
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //文明施工巡检
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //文明施工整改
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询费用审批
            case "MENU_DESIGN_COSTSAPPROVED":
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询项目建立
            case "MENU_DESIGN_PROJECT_BUILD":
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询项目补贴
            case "MENU_DESIGN_SUBSIDY":
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询分包档案
            case "MENU_DESIGN_XMFBDA":
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询分包合同起草
            case "MENU_DESIGN_XMFBHTQC":
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询分包合同变更
            case "MENU_DESIGN_XMFBHTBG":
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询分包合同付款申请
            case "MENU_DESIGN_XMFBHTFKSQ":
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询分包收票
            case "MENU_DESIGN_XMFBSPGL":
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询进度计划
            case "MENU_DESIGN_PROCESS_PLAN":
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询进度计划变更
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询工程量报告
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询费用借款申请
            case "MENU_DESIGN_BORROW":
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询费用报销申请
            case "MENU_DESIGN_REIMBURSE":
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询项目安全检查
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询项目安全检查整改
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询质量事故报告
            case "MENU_DESIGN_ACCIDENT_TALK":
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //设计咨询项目质量检查
            case "MENU_DESIGN_QUALITY_CHECK":
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //销售日常借款
            case "MENU_SALES_BORROW":
                // Same target as MENU_EVERYDAYLOAN. The screen receives this menu code as its last
                // argument, which is the only thing that tells the two cases apart.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //销售日常报销
            case "MENU_SALES_REIMBURSE":
                // Same target as MENU_EVERYDAYWIPED. Only the menu code passed as the last
                // argument tells the two cases apart.
                Navigator.startDetailsReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //采购计划(通知订货)
            case "MENU_PURCHASEPLAN_CHANGE":
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //供应商档案修改
            case "MENU_VENDER_CHANGE":
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //投标在线采购申请
            case "MENU_APPLY_LIST":
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //押金退款申请
            case "MENU_REFUNDLIST":
                Navigator.startDetailsRefundDepositActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //年度销售计划变更
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //销售任务下达变更
            case "MENU_SALESTASK_CHANGE":
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试工程费用审批
            case "MENU_DEBUG_COST_APPROVAL":
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试工程费用审批变更
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试外协分包合同起草
            case "MENU_DEBUG_SUBCONTRACT":
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试外协分包合同变更
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试外协分包合同付款申请
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试外协分包付款合同收票
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //采购合同变更
            case "MENU_CONPUR_CHANGE":
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试人员申请
            case "MENU_DEBUG_PEOPLE_BUILD":
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试人员调度
            case "MENU_DEBUG_PEOPLE_DISPATCH":
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试人员补贴
            case "MENU_DEBUG_PEOPLE_SUBSIDY":
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //分包人员信息填报2
            case "MENU_DEBUG_PEOPLE_RECORD":
                // Reuses the screen of MENU_WORKER_RECORD. The menu code passed as the last
                // argument is what tells the two apart.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //离退场人员填报2
            case "MENU_DEBUG_PEOPLE_RDEDUCT":
                // Reuses the screen of MENU_WORKE_RDEDUCT, which differs only in the code passed.
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //分包工资结算2
            case "MENU_DEBUG_PEOPLE_SALARY":
                // Reuses the screen of MENU_WORKER_SALARY, which differs only in the code passed.
                Navigator.startDetailsLaborWageActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试项目费用借款申请
            case "MENU_DEBUG_BORROW":
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试项目费用报销
            case "MENU_DEBUG_REIMBURSE":
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目科研课题申报
            case "MENU_RESEARCH_PROJECT":
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目科研课题结果申报
            case "MENU_RESEARCH_PROJECT_RESULT":
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目科研课题费用审批
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //课题采购合同创建
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试人员工资录入
            case "MENU_REMUNERATION":
                // Another code routed to the shared web details screen.
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //科研项目人员建立
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //科研项目人员补贴
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //科研项目费用分解
            case "MENU_RESEARCH_PROJECT_APPORTION":
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试竣工资料
            case "MENU_DEBUG_COMPLETION":
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //访客申请
            case "MENU_VISITREQUEST":
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //车辆费用借款申请
            case "MENU_VEHCILE_BORROW":
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //车辆费用报销申请
            case "MENU_VEHCILE_REIMBURSE":
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //法务起草
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //法务费用借款申请
            case "MENU_LEGAL_BORROW":
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //法务费用报销申请
            case "MENU_LEGAL_REIMBURSE":
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //法务付款申请
            case "MENU_LEGAL_CONTRACT_PAY":
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //食堂采购
            case "MENU_CANTEEN_PURCHASE":
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //食堂费用报销
            case "MENU_CANTEEN_REIMBURSE":
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //售后服务申请
            case "MENU_AFTER_SALE_APPLY":
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //售后费用借款申请
            case "MENU_AFTER_SALE_BORROW":
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //售后费用报销申请
            case "MENU_AFTER_SALE_REIMBURSE":
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外协分包合同起草
            case "MENU_SUB_CON_INS_DRAFTING":
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外协工程费用借款申请
            case "MENU_SUB_INS_BORROW":
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //外协工程费用报销
            case "MENU_SUB_INS_REIMBURSE":
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //生产其他人员工资数据填报/科研补贴数据上传/其他(兼职)补贴数据上传(统一使用)
            case "MENU_PROCEEDS_PAY":
                // One screen handles this single menu code, and it is the only target here that is
                // not a startDetails or startWebDetails method.
                Navigator.startOtherCapitalActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //法务工作任务
            case "MENU_FORENSIC_MANAGEMENT_TASK":
                Navigator.startDetailsForensicActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //调试人员工资汇总
            case "MENU_REMUNERATIONSUMMARY":
                // The last of the codes routed to the shared web details screen.
                Navigator.startWebDetailsActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //积分申请
            case "MENU_POINT_APPLICATION":
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
            //项目立项登记
            case "MENU_INVESTMENT_RETURN":
                // Last case. A new flow type needs its own case added to this switch, because an
                // unmatched code falls through the switch and nothing happens.
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 7, data.getFlowReferenceId(), data.getFlowMenuCode());
                break;
        }
    }

    /**
     * Resets to the first page and turns load more off, so a scroll to the end cannot move page
     * while the refresh runs. Load more comes back on through the page-1 branch of onNext or
     * through endLoading. It stays off when the response reports zero records.
     */
    @Override
    public void onRefresh() {
        // Page 1 makes onNext replace the adapter's data with setNewData instead of appending, so
        // a refresh discards every page loaded before it.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Moves to the next page and turns pull-to-refresh off, so a refresh cannot reset page to 1
     * while this later page is loading. Refresh is turned back on in onNext's later-page branch or
     * in endLoading.
     */
    @Override
    public void onLoadMoreRequested() {
        // If the request fails, endLoading decrements page again. For example, a failed page 3
        // sets page back to 2, and the next load-more request asks for page 3 again.
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Requests the current page and applies the result to the adapter. The work runs on the IO
     * scheduler, the subscriber's callbacks run on the Android main thread, and every view change
     * is made inside those callbacks.
     */
    private void getData() {

        // Sends the current page with a page size of 10 and the string "2" as the third argument.
        // The 10 must match the size check in onNext, which treats fewer than 10 shown rows as the
        // end of the list.
        service.workNotThrough(page, 10,"2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkNotThroughList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each getData call cancels the earlier request before storing this one,
                        // so onDestroy can cancel the latest.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Asks for a single item. onNext handles one list per request, and nothing
                        // here requests more.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkNotThroughList workNotThrough) {
                        // Only status 1 fills the list and status 1003 sends the user to log in.
                        // Any other status ends the refresh or load more in progress through
                        // endLoading, and the loading view stays as it was.
                        if (workNotThrough.getStatus() == 1) {
                            // The server's total record count, used as the limit when later pages
                            // are appended.
                            total = workNotThrough.getRecords();
                            // Zero records: the adapter gets workNotThroughLists back and shows
                            // emptyView, so the user sees the retry view. This branch does not
                            // call setEnableLoadMore.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workNotThroughLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else if (page == 1) {
                                mQuickAdapter.setNewData(workNotThrough.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // These checks use the size shown before this page is added. If
                                // page 1 returned 7 rows, then 7 < 10 means there is no more data:
                                // the page-2 response is dropped and loading ends with the footer
                                // hidden.
                                if (mQuickAdapter.getData().size() < 10) {
                                    mQuickAdapter.loadMoreEnd(true);
                                } else if (mQuickAdapter.getData().size() >= total) {
                                    mQuickAdapter.loadMoreEnd(false);
                                } else {
                                    // Appends this page's rows and marks the load as finished, so
                                    // the adapter can ask for the next page when the user scrolls
                                    // to the end again.
                                    mQuickAdapter.addData(workNotThrough.getResult());
                                    mQuickAdapter.loadMoreComplete();
                                }
                                // Pull-to-refresh was switched off in onLoadMoreRequested. It is
                                // turned back on here after a later-page response with status 1
                                // and a non-zero total, and in endLoading after a failed request
                                // or any other status.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (workNotThrough.getStatus() == 1003) {
                            // Session-expired status. It shows a toast telling the user to log in
                            // again and opens the login screen. This branch does not call
                            // endLoading, so the spinner, the load-more state and page are left as
                            // they were.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            endLoading();
                        }
                    }

                    // Network or parsing failure. With emptyView set, a blank list shows the retry
                    // view instead of the loading view. endLoading then stops the spinner or
                    // undoes the page step, and a toast reports the connection problem.
                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        endLoading();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do: all view updates happen in onNext or onError.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Ends a request that did not produce data. On page 1 it stops the refresh spinner and turns
     * load more back on. On a later page it steps page back, so the next load-more request asks
     * for the same page again, and it re-enables the pull-to-refresh that onLoadMoreRequested
     * turned off.
     */
    private void endLoading() {
        if (page == 1) {
            mSwipeRefreshLayout.setRefreshing(false);
            mQuickAdapter.setEnableLoadMore(true);
        } else {
            page--;
            // Tells the adapter the load failed, so the user can trigger the same page again from
            // the end of the list.
            mQuickAdapter.loadMoreFail();
            mSwipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * Cancels the latest request, so a response that arrives after the fragment is destroyed is
     * not delivered to the subscriber that updates the views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
