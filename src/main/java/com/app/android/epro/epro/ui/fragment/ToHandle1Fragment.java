/*
 * Shows a paged list of pending items from the list service and opens a detail screen for the item
 * the user taps. onStart calls onRefresh, which resets paging to page 1 and calls getData.
 * Scrolling to the end calls onLoadMoreRequested, which advances the page and calls getData again.
 * getData asks for ten rows per page on an IO thread and handles the reply on the main thread:
 * onNext replaces, appends or ends the list, and onError rolls the page back and shows the empty
 * view. The page number, the record total and the latest subscription are fields shared by these
 * callbacks, and a tapped row goes to jump.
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
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.ui.adapter.ToHandleAdapter;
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
 * Acts as its own refresh listener and load-more listener, so both gestures end in the same
 * getData call and share the page field. Which branch of onNext runs depends on the value page
 * holds when the reply arrives, not on which gesture started the request.
 */
public class ToHandle1Fragment extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * ButterKnife.bind in onCreateView fills this field, and it is null until then, so
     * setRecyclerView must run after the bind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Also bound in onCreateView. The paging code turns its enabled flag off and on so that a pull
     * cannot start while a later page is loading.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    /**
     * Created in setRecyclerView with toHandleLists as its first data. setNewData later swaps in
     * the row list from each first-page reply, and addData appends to whatever list the adapter
     * holds at that moment.
     */
    ToHandleAdapter mQuickAdapter;

    /**
     * The list handed to the adapter when it is built. The zero-record branch of onNext passes it
     * back to setNewData to reset the shown rows, and this class never calls add on it directly.
     */
    List<ToHandleList.ResultBean> toHandleLists = new ArrayList<>();

    /**
     * Inflated against the container without being attached, then used as the adapter's empty view
     * while a request is pending: once at setup and again after each tap on emptyView.
     */
    private View loadingView;
    /**
     * The adapter shows this in place of rows when the server reports zero records or a request
     * fails. Tapping it retries the current page.
     */
    private View emptyView;
    /**
     * One-based page number sent with each request. onRefresh sets it to 1, onLoadMoreRequested
     * adds 1, and onError takes 1 back when it is above 1, so after a failure it points at the
     * last page that loaded.
     */
    private int page = 1;
    /**
     * Record count from the last successful reply. The paging branch of onNext compares the
     * adapter's row count with it to decide when to stop loading more.
     */
    private int total = 0;
    /**
     * getData replaces this with a new instance from ApiService on every call, so it only holds
     * the service behind the latest request.
     */
    ListService service;
    /**
     * Handle of the most recent request. onSubscribe cancels the previous one before storing the
     * new one, and onDestroy cancels whatever is left here.
     */
    Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the fragment layout and two detached helper layouts, binds the views, then
     * configures the list. The loading and empty views have to exist before setRecyclerView runs,
     * because it installs loadingView as the adapter's empty view and click registers a listener
     * on emptyView. Moving either inflate below setRecyclerView would pass null to those calls.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the layout takes its layout parameters from the container
        // without being added to it. The fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_to_handle, container, false);
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);

        // The bind has to come before setRecyclerView, which uses both bound fields straight away.
        ButterKnife.bind(this, view);
        setRecyclerView();
        return view;
    }



    /**
     * Wires the swipe layout and the recycler view to one adapter and registers this fragment for
     * refresh and load-more callbacks. It makes no request: the first load comes from onStart,
     * which runs after the view has been created.
     */
    private void setRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Sets the colour of the pull-to-refresh spinner from red, green and blue components.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new ToHandleAdapter(toHandleLists);

        // Tells the recycler view that adapter changes do not change its own size, so it can skip
        // a full relayout of itself when rows are added or replaced.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // From here on the adapter calls onLoadMoreRequested when the last row comes into view
        // while load-more is enabled. onRefresh turns load-more off, and the first-page branch of
        // onNext turns it back on.
        mQuickAdapter.setOnLoadMoreListener(this);
        // Rows slide in from the left the first time they appear on screen.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Until the first reply arrives, the empty adapter shows the loading layout instead of a
        // blank list. onNext or onError later swap in emptyView where needed.
        mQuickAdapter.setEmptyView(loadingView);
        // Listeners are attached last, after the adapter field has been assigned.
        click();
    }

    /**
     * Installs the two tap handlers: a retry on the empty view and a row tap on the list.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the loading layout again before retrying, so the user sees progress
                // instead of the failure view. getData uses the current page. That is 1 after a
                // failed first load, and a failed later page was already rolled back in onError.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // The library's item listener is a touch listener on the recycler view itself. It gets the
        // adapter and the tapped position, so the handler can read the row straight from the
        // adapter's data.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row at the tapped position from the adapter's current data list and
                // casts it to the row type. That list holds the ResultBean rows from the server
                // replies.
                ToHandleList.ResultBean toHandleList = (ToHandleList.ResultBean) adapter.getData().get(position);
                jump(toHandleList);
            }
        });
    }

    /**
     * Opens the detail screen that matches a row's menu code. Each Navigator call in the switch
     * gets the host activity, the literal 2, the row's reference id and the menu code itself. A
     * code that matches no case falls out of the switch, and the tap does nothing.
     */
    private void jump(ToHandleList.ResultBean toHandleList) {
        // Java compares a String switch with equals, so a match has to be exact and
        // case-sensitive. A null menu code throws NullPointerException here, before any case is
        // tried.
        switch (toHandleList.getWaitMenuCode()) {
            case "MENU_VACATEREQUEST": //请假申请流程
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GOOUTREQUEST": //外出申请流程
                Navigator.startDetailsApplyForOutActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // These four codes, and later MENU_REVIEW, MENU_MEETINGNOTICE, MENU_REMUNERATION and
            // MENU_REMUNERATIONSUMMARY, open the shared web details screen instead of a dedicated
            // native one. Among these eight calls, only the menu code argument differs.
            case "MENU_NEWPERFORMANCEPOST": //绩效考核
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SALARYUPDATE": //定薪
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SALARYINPUT": //薪资资料录入
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SALARYREVISE": //薪资调整
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // From here most codes map to a Navigator method of their own. The codes that share a
            // destination, or open no screen at all, are noted where they occur.
            case "MENU_REGULAR": //转正申请流程
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PERSONNELREQUEST": //人事需求审批
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DIMISSION": //离职申请流程
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_QBORROWREQ": //资质借用申请审批
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_WORKTRANSFER": //工作调动申请审批流程
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PHYSICALEX": //体检申请流程
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_TRAININGCOURSE": //培训申请流程
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_VEHICLEUSE": //车辆使用申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CARMAINTENANCE": //车辆保养申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED": //车辆费报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // MENU_SALES_BORROW further down reuses this borrow-money screen. MENU_SALES_REIMBURSE
            // likewise reuses the reimbursement screen of the next case.
            case "MENU_EVERYDAYLOAN": //日常借款申请
                Navigator.startDetailsBorrowMoneyActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYWIPED": //日常报销申请
                Navigator.startDetailsReimbursementActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PURCHASEAPPLY": //物品购置申请流程
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SEALREQUEST": //印章使用申请单
                Navigator.startDetailsApplyForSealActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BUYAPPLY": //固定资产购置申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT": //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CHECKINDEX": //固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PAYASSETPAY": //固定资产付款申请
                Navigator.startDetailsAssetPayActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BORROWING": //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_MAINTAIN": //固定资产维修申请
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SCRAP": //固定资产报废申请
                Navigator.startDetailsAssetScrapActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // Two similarly named screens: this code opens the for-approval variant, while
            // MENU_CONTRACTAPPLICATION just below opens startDetailsSalesCommissionActivity.
            case "MENU_APPROVEDVIEW": //销售管理审批封皮
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION": //合同用章申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT": //销售合同拟定
                Navigator.startDetailsSalesContractActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ALTRATION": //合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // MENU_TASKPANNLING and MENU_ENGIN_TASK_PLAN_CHANGE further down open separate plan
            // and plan-change screens. Codes are matched literally, so each case string must match
            // the code in the server reply exactly as spelled.
            case "MENU_TASKPANNLING": //生产任务审批
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE": //工程派工管理
                Navigator.startDetailsDispatchingActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BUSINESS": //工商登记审批流程
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_LETTER": //法人授权委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_TASKLIST": //招投标任务清单
                Navigator.startDetailsTheTenderOfferActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BIDQUOTATION": //投标报价审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CASHAPPLY": //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // MENU_REFUNDLIST further down carries the same description but opens
            // startDetailsRefundDepositActivity, which is a separate screen.
            case "MENU_BACK": //保证金退还申请
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(),   2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_COLLECTION": //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_INVOICE": //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // MENU_TAX_BOX further down has the same description, yet it routes to
            // startDetailsRefundOfTaxForeignTradeCertificateActivity. The two codes are distinct
            // strings, so each one reaches only its own screen.
            case "MENU_TAXATION": //报税出口退税
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_COSTSAPPROVED": //工程造价审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FYHDBG": //费用核定变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ENGAPPLICATION": //工程造价审核
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(),2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DELIVERY": //生产送货
                Navigator.startDetailsMaterialOutboundActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_VENDER": //供应商档案管理审批
                Navigator.startDetailsSupplierActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PURCHASEPLAN": //采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_VENDERQUOTES": //供应商报价比较
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONPUR": //采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ACCEPTANCE": //物资验收报告
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONTRACTPAY": //采购合同付款申请
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SPORADICPURCHASE": //零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(),  2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SPORADIC": //零星采购付款申请
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(),  2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT": //合同分包单位管理审批流程
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING": //合同分包合同拟定审批流程
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONTRACTCHANGE": //合同分包合同变更审批流程
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT": //合同分包付款审批流程
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_TICKETMANAGE": //合同分包收票管理审批流程
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // The MENU_XMFB codes here and the MENU_DESIGN_XMFB codes later differ as whole
            // strings, so each family reaches its own set of subcontract screens.
            case "MENU_XMFBDA": //项目分包商档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMFBHTQC": //项目分包合同拟定
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMFBHTBG": //项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMFBHTFKSQ": //项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMFBSPGL": //项目分包收票管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_INVOICE_APPLY": //发票报销申请
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // Routed to the web details screen, like the performance and salary codes near the top
            // of the switch.
            case "MENU_REVIEW": //履历信息表审批
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PROJECT_BORROW": //项目借款申请
                Navigator.startDetailsProjectLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST": //项目付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_WORKCONTACTSHEETINDEX": //联络单审批管理
                Navigator.startDetailsWorkContactActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_AFTERSALES": //售后维修处理申请
                Navigator.startDetailsAfterSalesServiceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_VEHICLEBACK": //车辆归还
                Navigator.startDetailsCarBackActivity(getActivity(),2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ARTICLE_COLLAR": //行政物品领用审批
                Navigator.startDetailsConsumableRecipientsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE": //项目报销申请
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMJDJH": //项目进度计划审批
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMJHBG": //项目计划变更审批
                Navigator.startDetailsProjectChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMSGBL": //工程属实工程量确认单审批
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GOOUTREPORT": //行政出差报告审批
                Navigator.startDetailsOutReportActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_STAFFCONTRACT": //劳动合同拟定流程
                Navigator.startDetailsPersonnelContractActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE": //档案归档移交流程
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_RECORD_BORROW": //档案借用申请流程
                Navigator.startDetailsArchivesLibraryActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_RECORD_BACK": //档案归还
                Navigator.startDetailsDocumentsReturnedActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN": //资金计划审批管理
                Navigator.startDetailsFundsPlanActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE": //资金计划变更审批
                Navigator.startDetailsFundsChangeActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BONUS": //有效奖金提成审批流程
                Navigator.startDetailsBonusApprovedActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_BONUS_REQUEST": //奖金提取申请单
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(),  2,toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_KGBG": //项目开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMSGRZ": //项目施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMHYJY": //项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SBKXYS": //设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMJGYS": //项目竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GCBG": //工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMGCYS": //工程施工过程验收
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_TZJSJD": //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GCLXD": //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GCSP": //工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GCJGZL": //工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_GCJGZJ": //竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SGTZHS": //施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SGZZSJ": //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMTYFA": //项目调研方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_XMZXFA": //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD": //项目人员增加申请
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD": //项目人员提报
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // The labour record, deduction and wage screens opened by this case and the cases at
            // 422 and 428 are reused by MENU_DEBUG_PEOPLE_RECORD, MENU_DEBUG_PEOPLE_RDEDUCT and
            // MENU_DEBUG_PEOPLE_SALARY further down.
            case "MENU_WORKER_RECORD": //劳务管理人员
                Navigator.startDetailsLaborManagementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT": //劳务人员提报&扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH": //项目人员调度
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_WORKER_SALARY": //劳务人员工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY": //项目补贴申请
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST": //补卡申请流程
                Navigator.startDetailsSupplementCardActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_OVERTIMEREQ": //加班申请流程
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 2,  toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE": //生产任务变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_WORKTANSK": //工作任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // Opens the web details screen as well.
            case "MENU_MEETINGNOTICE": //会议通知
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_PTJOBSET": //工作岗位设置申请单
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SALESTASK": //销售任务清单计划
                Navigator.startDetailsSalesTaskActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SEALTEMPLATE": //图章样式申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_QUALITYACCIDENTTALK": //整改通知书
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_QUALITYCHECK": //质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_QUALITYACCIDENTRECTIFY": //质量整改
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_ITEM_SAFE_CHECK": //安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_ITEM_SAFE_RECTIFY": //安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            // The only case that opens no screen. It shows an info toast asking the user to do the
            // stamping on a computer, and the row stays in the list.
            case "MENU_ONLINESTAMP": //在线盖章
                Toasty.info(getActivity(), "请前往电脑端盖章", Toast.LENGTH_SHORT, true).show();
            break;
            case "MENU_ASSETS_REGISTER": //固定资产登记
                Navigator.startDetailsAssetInActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_ANNUAL_SALES_PLAN": //年度销售计划表
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_MASTER": //主数据转固申请单
                Navigator.startDetailsCostBankActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_POINT_TEMPLATE": //积分模板
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_POINT_CHANGE_REQUEST": //积分兑换申请
                Navigator.startDetailsExchangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_REWARDPUNISH": //奖惩
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_ODD_PROJECT": //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_SPORADI_BORROW": //零星项目借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_SPORADIC_REIMBURSE": //零星项目报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_TAX_BOX": //报税出口退税
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_COMPANY_LOAN": //公积金贷款申请
                Navigator.startDetailsPublicLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_SET_FLOW": //流程申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_COMPANY_REPAYMENT": //公积金归还申请
                Navigator.startDetailsPublicBackActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_FINANCE_AUDIT_REPORT": //年度财务审计报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_SUPERVISION": //请监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_THIRDPARTYS": //甲款登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_PARTNER": //合作方登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_INVESTMENT_PLAN": //项目投资计划申请
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_INVESTMENT_CHANGE": //项目投资变更申请
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_INVESTMENT_PROPOSAL": //项目投资建议申请
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_INVESTMENT_PAYMENT": //项目投资付款申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_INVESTMENT_RETURN": //项目投资回收登记
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_ANNUAL_PRODUCTION_PLAN": //年度生产计划表
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_PRODUCTION_TASK": //生产计划
                Navigator.startDetailsProductionPlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_OFFICE_APPLY": //办公用品申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_OFFICE_SUBSIDY": //高温补贴申请
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_PAPERSBORROW": //证照借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_PAPERSREVOKE": //证照注销
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_WZCGHTFPGL": //物资采购合同付票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_DESIGN_ACCIDENT_RECTIFY": //质量改进联系单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_DESIGN_FYHDBG": //设计咨询项目费用核定变更
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT": //文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY": //文明施工整改
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            // This design-consulting cost code and MENU_DESIGN_FYHDBG above open design-specific
            // screens. These are separate from the screens used by MENU_COSTSAPPROVED and
            // MENU_FYHDBG.
            case "MENU_DESIGN_COSTSAPPROVED": //设计咨询项目费用核定
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD": //设计咨询项目人员设立
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DESIGN_SUBSIDY": //设计咨询项目人员补贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA": //设计咨询项目分包商管理
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DESIGN_XMFBHTQC": //设计咨询项目分包合同拟定
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_DESIGN_XMFBHTBG": //设计咨询项目分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DESIGN_XMFBHTFKSQ": //设计咨询项目分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DESIGN_XMFBSPGL": //设计咨询项目分包票管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;

            case "MENU_DESIGN_PROCESS_PLAN": //设计咨询项目过程计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;

            case "MENU_DESIGN_PROCESS_PLAN_CHANGE": //设计咨询项目计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;

            case "MENU_DESIGN_CONSTRUCTION_REPORT": //设计咨询项目工程量报表
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_BORROW": //设计咨询项目费用借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE": //设计咨询项目费用报销
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK": //设计咨询项目安全检查
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY": //设计咨询项目安全整改
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK": //设计咨询项目质量事故联系单
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK": //设计咨询项目质量检查
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            // These two cases reuse the everyday loan and reimbursement screens of
            // MENU_EVERYDAYLOAN and MENU_EVERYDAYWIPED. Only the menu code sent with the call
            // differs.
            case "MENU_SALES_BORROW": //销售管理借款申请
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_SALES_REIMBURSE": //销售管理报销申请
                Navigator.startDetailsReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_PURCHASEPLAN_CHANGE": //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_VENDER_CHANGE": //供应商基本信息变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_APPLY_LIST": //招投标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_REFUNDLIST": //保证金退还申请
                Navigator.startDetailsRefundDepositActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY": //年度销售计划变更表
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_SALESTASK_CHANGE": //销售任务变更
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            // The MENU_DEBUG codes share a prefix, but each is matched as a whole string.
            // MENU_DEBUG_COST_APPROVAL therefore does not also match
            // MENU_DEBUG_COST_APPROVAL_CHANGE, and case order has no effect.
            case "MENU_DEBUG_COST_APPROVAL": //电力工程试验费用核定
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE": //电力工程试验费用核定变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_SUBCONTRACT": //电力工程试验合同分包
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE": //电力工程试验合同分包变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_SUBCONTRACT_PAY": //电力工程试验合同付款
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET": //电力工程试验合同收票
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CONPUR_CHANGE": //采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_PEOPLE_BUILD": //电力工程人员提报
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_PEOPLE_DISPATCH": //电力工程人员调度
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY": //电力工程人员补贴申请
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            // These three codes reuse the screens of MENU_WORKER_RECORD, MENU_WORKE_RDEDUCT and
            // MENU_WORKER_SALARY.
            case "MENU_DEBUG_PEOPLE_RECORD": //劳务人员录入
                Navigator.startDetailsLaborManagementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT"://劳务人员扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_PEOPLE_SALARY"://劳务人员工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_BORROW": //电力工程借款申请
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_DEBUG_REIMBURSE": //电力工程报销申请
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_RESEARCH_PROJECT": //科研项目申报审批
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_RESEARCH_PROJECT_RESULT": //科研项目结题申报审批
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL": //科研项目费用核定
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT": //科研项目采购合同拟定
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            // Goes to the web details screen.
            case "MENU_REMUNERATION": //薪酬调整申报表
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD": //科研项目人员设立
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY": //科研项目人员补贴
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_RESEARCH_PROJECT_APPORTION": //科研项目费用分摊申请
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_DEBUG_COMPLETION": //电力工程竣工验收
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_VISITREQUEST": //来访接待申请
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;

            case "MENU_VEHCILE_BORROW": //车辆费待借款申请
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
            break;
            case "MENU_VEHCILE_REIMBURSE"://车辆费报销申请
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT"://法务管理合同拟定
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK"://法务管理单次任务
                Navigator.startDetailsForensicActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_LEGAL_BORROW"://法务管理借款申请
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE"://法务管理报销申请
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY"://法务管理合同付款申请
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE"://餐饮管理采购申请流程
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE"://餐饮管理报销申请流程
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY"://售后服务管理报单流程
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW"://售后服务管理借款申请
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE"://售后服务管理报销申请
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING"://分包合同拟定
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SUB_INS_BORROW"://分包管理借款申请
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE"://分包管理费用报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // Opens startOtherCapitalActivity, the one destination here whose method name lacks
            // the Details prefix. It takes the same four arguments as the others.
            case "MENU_PROCEEDS_PAY"://经营收益管理付款申请
                Navigator.startOtherCapitalActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // Web details screen again.
            case "MENU_REMUNERATIONSUMMARY"://月绩效汇总
                Navigator.startWebDetailsActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;
            // The last case. There is no default branch, so a new menu code needs a case here, or
            // taps on its rows do nothing.
            case "MENU_POINT_APPLICATION": //积分申请
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 2, toHandleList.getWaitReferenceId(), toHandleList.getWaitMenuCode());
                break;

        }
    }

    /**
     * Called by the swipe layout on a pull and by onStart. It resets paging and turns load-more
     * off, so the adapter cannot request page 2 while page 1 is being replaced. The first-page
     * branch of onNext turns load-more back on. The zero-record branch does not, so an empty list
     * is left without load-more.
     */
    @Override
    public void onRefresh() {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * The adapter calls this when the last row scrolls into view with load-more enabled, and also
     * when the user taps the load-more failure footer.
     */
    @Override
    public void onLoadMoreRequested() {
        // The page number goes up before the request is sent. A failed response rolls it back in
        // onError, but a dropped one still advances it.
        page++;
        // Pull-to-refresh is locked while a later page is loading, so a refresh cannot reset page
        // to 1 before this response is handled. It is unlocked again in the paging branch of
        // onNext or in onError.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Reloads from page 1 every time the fragment starts. That includes coming back after a detail
     * screen opened by jump has covered it, so the list shows the server's current data.
     */
    @Override
    public void onStart() {
        super.onStart();
        onRefresh();
    }

    /**
     * Sends one request for the current page and routes the reply to the adapter. The network work
     * runs on an IO scheduler thread, and the callbacks run on the Android main thread, which the
     * view updates inside them require. The request reads page when it is built, so callers set
     * page before calling.
     */
    private void getData() {//待办
        // A new service object is built for every request, and the previous one is not kept.
        service = ApiService.createListService();
        // The second argument is 10, the same figure the paging branch of onNext checks the shown
        // row count against.
        service.toHandleList(page, 10,  "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ToHandleList>(){
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call cancels the previous request and overwrites this field, so only
                        // the most recent request is left to cancel in onDestroy.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Under Reactive Streams nothing is delivered until demand is signalled.
                        // One item is requested here, and onNext handles one reply object per
                        // call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(ToHandleList b) {
                        // Status 1 is the success path and 1003 sends the user to log in. Any
                        // other status passes both checks and leaves the screen unchanged.
                        if (b.getStatus() == 1) {
                            // Stored before branching, so that later pages can compare the shown
                            // row count against it.
                            total = b.getRecords();

                            // No records at all: the rows are reset to the initial list, emptyView
                            // replaces the loading layout, and the spinner stops. Load-more stays
                            // off, as onRefresh left it.
                            if (total == 0) {
                                mQuickAdapter.setNewData(toHandleLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);

                            }else if (page == 1) {//note:页数
                                // First page with records: whatever was shown is replaced by this
                                // reply's rows, and load-more is turned back on. Example: with 25
                                // records, the reply holds 10 rows and the list now shows those
                                // 10.
                                mQuickAdapter.setNewData(b.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            }else {
                                // Later pages are checked against the rows already shown, before
                                // this reply is added. With 25 records: page 2 sees 10 shown,
                                // which is neither below 10 nor at 25, so 10 more are appended.
                                // Page 3 sees 20 and appends the last 5. Page 4 sees 25, which is
                                // at least 25, so loading ends. With 7 records, page 2 sees 7,
                                // which is below 10, so loading ends without appending.
                                if (mQuickAdapter.getData().size() < 10) {
                                    // Passing true as the library's gone flag hides the
                                    // end-of-list footer.
                                    mQuickAdapter.loadMoreEnd(true);
                                }else {
                                    // Once the shown rows reach the total, the end footer is shown
                                    // (gone is false) and the reply is not appended.
                                    if (mQuickAdapter.getData().size() >= total){
                                        mQuickAdapter.loadMoreEnd(false);//本次没有更多数据
                                    }else {
                                        // Appends to the adapter's current list and clears the
                                        // loading footer, so the next scroll to the end can call
                                        // onLoadMoreRequested again.
                                        mQuickAdapter.addData(b.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Pull-to-refresh was turned off in onLoadMoreRequested and is
                                // turned back on here after each of the three paging outcomes.
                                mSwipeRefreshLayout.setEnabled(true);
                            }

                        }else if (b.getStatus() == 1003) {
                            // Session expiry: an error toast asks the user to log in again, and
                            // the login screen opens. The list and the spinner are left as they
                            // are.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    // Runs when the request fails, for the first page and for later pages alike.
                    @Override
                    public void onError(Throwable t) {
                        // The empty view can only be seen while the adapter holds no rows. A
                        // failed load-more therefore keeps the rows already shown, and only the
                        // toast and the load-more failure footer appear.
                        if (page > 1) {
                            // Undoes the increment from onLoadMoreRequested. Example: a failure on
                            // page 3 sets page back to 2. Tapping the failure footer raises it to
                            // 3 again, so the same page is retried.
                            page--;
                            mQuickAdapter.loadMoreFail();
                        }
                        // The spinner and the pull gesture are both restored, whether a first page
                        // or a later page failed.
                        mSwipeRefreshLayout.setRefreshing(false);
                        mSwipeRefreshLayout.setEnabled(true);
                        mQuickAdapter.setEmptyView(emptyView);
                        // An error toast tells the user the network connection failed and to try
                        // again later.
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {}
                });
    }





    /**
     * Cancels the last request, so a reply that arrives after destruction does not reach the
     * adapter or the views. onSubscribe already cancelled each earlier request when the next one
     * started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
