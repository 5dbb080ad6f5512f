/*
 * Shows a paged, pull-to-refresh list of work items fetched from the list service ten at a time,
 * and opens a detail screen for an item when it is tapped. onRefresh (from the swipe gesture or
 * onStart) sets page to 1, onLoadMoreRequested raises it, and both call getData, whose single
 * onNext decides whether the reply replaces the list, is appended to it or ends paging. The fields
 * page and total, and the adapter's own data list, are the state these paths share; loadFailed
 * rolls page back when a request does not succeed. Each of the two gestures switches the other off
 * until its reply arrives, so the user cannot start a refresh and a load-more together. A tap
 * sends an update call for the item's reference id, then jump picks the detail screen from the
 * item's menu code.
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
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.ui.adapter.WorkInformAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscription;

/**
 * Acts as its own listener for the adapter's load-more requests and for the swipe layout's refresh
 * gesture, so onLoadMoreRequested and onRefresh are the two user-driven entry points into getData.
 * The item tap and the empty-view retry are wired separately in click.
 */
public class WorkInform1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Injected by ButterKnife.bind in onCreateView, like the RecyclerView below; both are null
     * until then, so setRecyclerView must only run after binding.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in setRecyclerView around workInformLists. On a first-page load setNewData gives it
     * the reply's list, and later pages are appended with addData, so the paging checks in onNext
     * count mQuickAdapter.getData() rather than the field below.
     */
    WorkInformAdapter mQuickAdapter;
    /**
     * The list the adapter is built with, and the one handed back to it when the server reports
     * zero records. The fragment never adds to it itself; items only reach the screen through
     * setNewData and addData on the adapter.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * Built once by ApiService.createListService in setRecyclerView; getData and update both send
     * their requests through it, so neither may run before the view has been created.
     */
    ListService service;
    /**
     * subscription holds the most recent list request and is cancelled whenever a newer one
     * subscribes; subscription1 holds the most recent update call made by a tap. onDestroy cancels
     * whichever of the two is non-null.
     */
    Subscription subscription, subscription1;
    /**
     * One-based page number sent with each list request. onRefresh sets it to 1,
     * onLoadMoreRequested raises it before asking, and loadFailed lowers it by one after a failed
     * later page, so it never goes below 1 and always names the page last requested or the last
     * one that arrived.
     */
    private int page = 1;
    /**
     * Record count from the latest successful reply. Zero selects the empty-view path, and on
     * later pages it is compared with the number of items already shown to decide when paging
     * ends.
     */
    private int total = 0;
    /**
     * Placeholders put into the adapter's empty-view slot: the loading view while a request is
     * pending, the empty view after zero records, a non-success status or an error. Tapping the
     * empty view retries.
     */
    private View loadingView, emptyView;

    /**
     * Adds nothing to Fragment's own onCreate; all view and request setup waits for onCreateView
     * and onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the list layout and the two placeholders, binds the views and wires the list, in
     * that order. No request is sent from here; the first page is fetched by onStart, which runs
     * after the view exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_work_inform1, container, false);
        // attachToRoot is false so both placeholders stay detached; the adapter adds whichever one
        // setEmptyView hands it.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding has to come before setRecyclerView, which dereferences both injected views
        // straight away.
        ButterKnife.bind(this, root);
        setRecyclerView();
        return root;

    }

    /**
     * Wires the list once the views are bound: creates the service, routes the refresh gesture and
     * the adapter's load-more back to this fragment, attaches the adapter and starts with the
     * loading placeholder, since onStart will send the first request right after. click is called
     * last so the listeners are attached to views that are already set up.
     */
    private void setRecyclerView() {
        service = ApiService.createListService();
        // The fragment itself receives the pull gesture, so a pull runs onRefresh and reloads from
        // page 1.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkInformAdapter(workInformLists);
        // Tells the RecyclerView that data changes do not change its own size, so it can skip
        // re-measuring itself when items are added or replaced.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registering the fragment here is what makes the adapter call onLoadMoreRequested when
        // its load-more footer is reached.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view is shown first, so a list with no items shows progress rather than the
        // empty message until the first reply arrives.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    /**
     * Attaches the two user actions that are not refresh or load-more: retrying from the empty
     * view and opening a tapped item.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading placeholder goes back in before the retry so the empty message does
                // not stay on screen while the request runs. The retry uses the current page:
                // after a failed first page loadFailed leaves it at 1, so the tap asks for page 1
                // again.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });

        // The adapter library's OnItemClickListener is added as a touch listener on the
        // RecyclerView and reports taps as adapter positions.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which after paging holds the
                // items of every page appended so far. The cast holds because getData only ever
                // gives the adapter WorkInformList.ResultBean items.
                final WorkInformList.ResultBean resultBean = (WorkInformList.ResultBean) adapter.getData().get(position);
                // The update call is sent first and is not waited for; jump opens the screen
                // straight away, and the update's reply only matters if it reports an expired
                // login.
                update(resultBean.getFlowReferenceId());
                jump(resultBean);
            }
        });
    }

    /**
     * Picks the detail screen from the item's menu code. Every branch passes the same four
     * arguments to its Navigator method: the activity, the constant 6, the item's reference id and
     * the menu code itself, so the opened screen receives the very code it was chosen by. Several
     * codes share one screen, and only that last argument tells them apart there.
     */
    private void jump(WorkInformList.ResultBean resultBean) {
        // A switch on a String matches with equals, so a code must match exactly, case included,
        // or it falls to default. A null menu code would throw NullPointerException here, after
        // update has already been sent.
        switch (resultBean.getFlowMenuCode()) {
            case "MENU_VACATEREQUEST":
                //请假单申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                //外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // These four codes fall through to the shared web detail screen, which also serves
            // MENU_REVIEW, MENU_MEETINGNOTICE and MENU_REMUNERATION further down.
            case "MENU_NEWPERFORMANCEPOST":
            case "MENU_SALARYUPDATE":
            case "MENU_SALARYINPUT":
            case "MENU_SALARYREVISE":
                //根据配置是否需调整薪资信息,如有，录入薪资信息
                Navigator.startWebDetailsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REGULAR":
                //转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                //人员需求申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                //离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                //资质借用申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                //调岗申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                //体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                //课程培训
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                //用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                //车辆保养申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                //车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // MENU_SALES_BORROW further down opens this same screen; the screen receives the menu
            // code and can tell the two apart by it.
            case "MENU_EVERYDAYLOAN":
                //日常借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // MENU_SALES_REIMBURSE further down opens this same screen as well, again told apart
            // only by the menu code passed along.
            case "MENU_EVERYDAYWIPED":
                //日常费用报销
                Navigator.startDetailsReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                //商品采购
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                //公司印章 == 用印申请
                Navigator.startDetailsApplyForSealActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                //资产采购申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                // 资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                // 资产采购付款
                Navigator.startDetailsAssetPayActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                // 资产借用审请
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                // 固定资产维护
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                // 固定资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                //销售佣金(待审)
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                //销售佣金(草拟)
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //合同草拟
                Navigator.startDetailsSalesContractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                //营业执照认证
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                //委托书申请
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                //投标申请
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                //开标结果
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BACK":
                //保证金退回
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE":
                //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TAXATION":
                //出口退税
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                //经济费用签批(待审)
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                //经济费用签批变更(草拟)
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //经济费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                //物料出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                //供应商档案
                Navigator.startDetailsSupplierActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //物料询价比价单
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                //采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //货物验收
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //采购合同付款
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                //零星采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //分包单位档案管理
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                // 分包合同草拟
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                // 分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                // 分包合同付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                // 分包单位发票管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                //分包单位档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                //分包合同草拟
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                //分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                //分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                //分包单位发票管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Routed to the same web detail screen as the four salary codes near the top, not to a
            // dedicated screen.
            case "MENU_REVIEW":
                //回顾
                Navigator.startWebDetailsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW":
                //项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //费用报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目进度变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                //施工量申报
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //外出汇报
                Navigator.startDetailsOutReportActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //劳动合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //档案入库
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                //资金计划
                Navigator.startDetailsFundsPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                //提成支取审批(待审)
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //提成支取单(草拟)
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                //竣工汇报
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                //施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                //协同会议记录
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                //设备开箱验收单
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                //项目竣工验收单
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                //工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                //工程验收流程
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸及技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                //工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                //竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                //竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                //项目调遣方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                //追加人员
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //项目人员信息
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // MENU_DEBUG_PEOPLE_RECORD further down reuses this screen, as the two codes after it
            // reuse the screens for MENU_WORKE_RDEDUCT and MENU_WORKER_SALARY.
            case "MENU_WORKER_RECORD":
                //劳务人员登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                //劳务人员退工
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目人员调配
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                //劳务人员发放工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //项目员工补贴
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补卡申请单
                Navigator.startDetailsSupplementCardActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                //加班申请单
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE"://改变生产任务计划
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK": //个人工作策划
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Another code sent to the shared web detail screen.
            case "MENU_MEETINGNOTICE"://会议通知
                Navigator.startWebDetailsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET":
                //兼职设置
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                //销售任务表详情
                Navigator.startDetailsSalesTaskActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                //制作印章申请详情
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                //质量事故报告详情
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                //项目质量监察详情
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                //质量问题整改详情
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                //项目安全检查详情
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                //项目安全整改详情
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                //在线盖章详情
                Navigator.startDetailsOnlineStampActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                //资产入库详情
                Navigator.startDetailsAssetInActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                //年度销售计划详情
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                //成本库详情
                Navigator.startDetailsCostBankActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                // 积分模板 (积分计算单)
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                // 积分兑换单
                Navigator.startDetailsExchangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                //奖惩详情
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                //零星项目任务详情
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                //零星借款详情
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                //零星报销详情
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                //退税开箱详情
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                //公司借款详情
                Navigator.startDetailsPublicLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                //流程声明详情
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                //公司还款详情
                Navigator.startDetailsPublicBackActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                // 财务审计报告详情
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                // 监理登记详情
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                // 乙方登记详情 功能号：MENU_THIRDPARTYS
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                // 合作方登记详情 功能号：MENU_PARTNER
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                //  投资立项详情---MENU_INVESTMENT_PLAN
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                // 投资立项变更
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                // 投资立项建议
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                // 投资立项付款
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                // 年度生产计划---MENU_ANNUAL_PRODUCTION_PLAN
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                // 生产任务计划
                Navigator.startDetailsProductionPlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                //工局申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                // 工局补贴
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                // 证件借用申请---MENU_PAPERSBORROW
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                // 证件撤销申请---MENU_PAPERSREVOKE
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                // 材料采购合同发票管理---MENU_WZCGHTFPGL
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                // 整改报告详情---MENU_DESIGN_ACCIDENT_RECTIFY
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG":
                // 经济费用签批变更详情---MENU_DESIGN_FYHDBG
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                // 文明工地检查详情---MENU_CIVILIZED_CONSTRUCTION_INSPECT
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                // 文明工地整改详情---MENU_CIVILIZED_CONSTRUCTION_RECTIFY
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":
                // 经济费用签批详情---MENU_DESIGN_COSTSAPPROVED
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":
                // 设计咨询项目建立
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":
                // 本工程项目员工津贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":
                //分包档案
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":
                //分包合同草拟---MENU_DESIGN_XMFBHTQC
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":
                //分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":
                //分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":
                //发票管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":
                //进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                //进度计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                //施工量申报
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW":
                // 本工程项目费用借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":
                // 本工程项目费用报销单
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                // 安全检查详情
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                // 安全检查整改详情
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":
                // 质量事故报告详情
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":
                // 项目质量检查详情
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Reuses the screen opened for MENU_EVERYDAYLOAN; only the menu code passed along
            // differs.
            case "MENU_SALES_BORROW":
                //日常借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Reuses the screen opened for MENU_EVERYDAYWIPED; only the menu code passed along
            // differs.
            case "MENU_SALES_REIMBURSE":
                //日常费用报销
                Navigator.startDetailsReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":
                //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE":
                //供应商档案变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST":
                //投标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REFUNDLIST":
                //投标保证金退回
                Navigator.startDetailsRefundDepositActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                //年度销售计划变更
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":
                //销售任务表变更
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":
                //投标成本签批
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                // 投标成本签批变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":
                // 分包合同
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                // 分包合同变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                // 分包合同付款
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                // 分包单位发票管理
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE":
                // 采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD":
                // 项目人员信息
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH":
                // 项目人员调配
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY":
                // 项目员工补贴
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKER_RECORD, with this code as the last argument.
            case "MENU_DEBUG_PEOPLE_RECORD":
                // 劳务人员登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKE_RDEDUCT, with this code as the last argument.
            case "MENU_DEBUG_PEOPLE_RDEDUCT":
                // 劳务人员退工
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKER_SALARY, with this code as the last argument.
            case "MENU_DEBUG_PEOPLE_SALARY":
                // 劳务人员发放工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW":
                //   本工程项目借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE":
                //   本工程项目费用报销单
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT":
                //科研项目申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT":
                //科研项目申报成果
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":
                //科研项目经济费用签批
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":
                //外协外购外租合同
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Also sent to the shared web detail screen rather than a screen of its own.
            case "MENU_REMUNERATION":
                //项目酬金
                Navigator.startWebDetailsActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":
                //科研项目人员信息
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":
                //科研项目人员补贴
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION":
                //科研项目费用分担成本
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":
                //输配电及用户工程专业投标采购申请
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST":
                //访客申请
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW":
                //车辆费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":
                //车辆费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                //法务管理草拟
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW":
                //法务借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":
                //法务费用报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":
                //法务合同付款
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":
                //食堂资产采购申请
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":
                //食堂费用报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY":
                //维修审批
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":
                //售后借款
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":
                //售后费用报销
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":
                // 安装分包草拟
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW":
                // 安装分包借款
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":
                // 安装分包费用报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROCEEDS_PAY":
                // 其他资金支付 MENU_PROCEEDS_PAY    (其他资金支付 付款单 详情)
                Navigator.startOtherCapitalActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION":
                //  奖惩单   功能号：MENU_POINT_APPLICATION
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 6, resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Any code not listed opens nothing, and no message is shown; the update call for the
            // tapped item has still been sent by then.
            default:
                break;
        }
    }

    /**
     * Reloads from the first page. Called by the swipe gesture and by onStart, so every start of
     * the fragment reloads the list. The reply goes through the page-1 branch of onNext, which
     * replaces everything shown.
     */
    @Override
    public void onRefresh() {
        page = 1;
        // Load-more stays off until a first page arrives, so the footer cannot ask for page 2 on
        // top of a list that is about to be replaced. Only the page-1 success branch in onNext
        // switches it back on; the zero-record and failure paths leave it off.
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Called by the adapter when its footer comes into view. page is raised before getData so it
     * already names the page being fetched, which is what onNext's later-page branch and
     * loadFailed rely on. Example: with pages 1 and 2 shown, page goes from 2 to 3 and page 3 is
     * requested.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        // Pull-to-refresh is blocked while a later page loads, so a refresh cannot reset page to 1
        // under it. It is turned back on when the request finishes, except on an expired-login
        // reply.
        mSwipeRefreshLayout.setEnabled(false);
        // Uses the page value just set; if the request fails, loadFailed brings page back to the
        // last page that arrived.
        getData();
    }

    /**
     * Requests ten items for the current page on the IO scheduler and delivers the reply on the
     * main thread, where all adapter and swipe-layout updates in onNext and onError must happen.
     * Which branch of onNext runs depends on page, so the caller must set page first: 1 replaces
     * the list, anything higher appends or ends it.
     */
    private void getData() {
        // 10 is the page size that the size check in onNext also assumes; changing one without the
        // other would make that check end paging at the wrong point.
        service.workInformList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new org.reactivestreams.Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(final Subscription s) {
                        // Overwritten on every getData call after the earlier list request is
                        // cancelled, so onDestroy has only the most recent one left to cancel.
                        if (subscription != null) {
                            // A refresh that starts while a later page is still loading cancels
                            // that page's request here, so only the newest reply reaches onNext
                            // and an old page cannot be appended after the list has been reset.
                            subscription.cancel();
                        }
                        subscription = s;
                        // One item is asked for, matching the single reply expected per call;
                        // under Reactive Streams a publisher emits nothing to onNext until demand
                        // is signalled, so without this the callbacks would never run.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInformList workInform) {
                        // Status 1 is the success path and 1003 the expired-login path, as its
                        // toast says; every other status is treated as a failure.
                        if (workInform.getStatus() == 1) {
                            // total is refreshed on every successful reply, so the end-of-list
                            // check always uses the server's latest count.
                            total = workInform.getRecords();
                            // Zero records: the adapter gets the fragment's own list back, the
                            // empty view replaces the loading placeholder and can be tapped to
                            // retry, and the spinner and swipe gesture are reset. Load-more is not
                            // switched back on, so an empty list has no footer asking for page 2.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                mSwipeRefreshLayout.setEnabled(true);
                            } else {
                                // First page: the whole list is replaced by the reply, so items
                                // from earlier pages disappear, the spinner stops and load-more is
                                // switched back on after onRefresh turned it off.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(workInform.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The checks below look at what is already shown, before this
                                    // reply is added. Fewer than ten shown means the first page
                                    // was not full, so paging ends with the end footer hidden and
                                    // this reply is not added. Example: with 7 records, page 1
                                    // shows 7, and when the footer asks for page 2 the request
                                    // ends here.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        // When the shown count has reached total, paging ends with
                                        // the end footer visible and this reply is dropped.
                                        // Example with total 25: page 2 arrives with 10 shown and
                                        // appends to 20, page 3 arrives with 20 shown and appends
                                        // to 25, and page 4 then finds 25 >= 25 and ends here, so
                                        // one more request is made after the last page.
                                        if (mQuickAdapter.getData().size() >= total) {
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            // Appends the new page and marks this load as finished
                                            // so the footer can ask for the next page.
                                            mQuickAdapter.addData(workInform.getResult());
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Switches the swipe gesture back on after onLoadMoreRequested
                                    // turned it off; this runs for all three later-page outcomes
                                    // above.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workInform.getStatus() == 1003) {
                            // The expired-login path opens the login screen and skips loadFailed,
                            // so page keeps its raised value, the refresh spinner is not stopped
                            // and the footer is not reset.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Any other status gets the same cleanup as a network error, without
                            // the toast.
                            loadFailed();
                            // Switches the placeholder to the empty view so a tap on it can retry;
                            // onError does the same.
                            mQuickAdapter.setEmptyView(emptyView);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error raised by the request ends here; it gets the same cleanup as a
                        // non-success status, plus a toast. No further signal follows onError, so
                        // nothing puts the loading view back until the empty view is tapped.
                        loadFailed();
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do; all handling has happened in onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Undoes what was changed before a request that did not succeed: page goes back so the next
     * load-more asks for the same page again, and the spinner and swipe gesture are reset.
     * Example: page 3 fails, page returns to 2, and the next footer request raises it to 3 again.
     * On page 1 nothing is subtracted, so page never reaches 0.
     */
    private void loadFailed() {
        if (page > 1) {
            page--;
        }
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Puts the adapter's load-more footer into its failed state so the user can ask for the
        // page again from there.
        mQuickAdapter.loadMoreFail();
    }

    /**
     * Sends the tapped item's reference id through the list service's update call, with the same
     * "1" argument that getData sends. Nothing on screen depends on it: the only reaction is to an
     * expired-login status, and errors are ignored.
     */
    private void update(String id) {
        service.update(id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new org.reactivestreams.Subscriber<Status>() {
                    @Override
                    public void onSubscribe(final Subscription s) {
                        // Each tap replaces this without cancelling the earlier call, so onDestroy
                        // can only cancel the most recent update.
                        subscription1 = s;
                        // Signals demand for the single expected reply, as getData does; without
                        // it onNext would never be called.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Only status 1003 is acted on; any other status, success included, is
                        // ignored.
                        if (status.getStatus() == 1003) {
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // Opens the login screen on top of the detail screen that jump has
                            // already started for the same tap.
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    // Errors are swallowed: a failed update is not shown to the user and does not
                    // undo the navigation jump has already started.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reloads each time the fragment starts, including the first start after onCreateView and each
     * return from a detail screen opened by jump, so the list is fetched again from page 1 every
     * time.
     */
    @Override
    public void onStart() {
        super.onStart();
        onRefresh();
    }

    /**
     * Cancels the latest list request and the latest update call so their replies are no longer
     * delivered to this fragment; earlier update calls replaced in subscription1 are not reached
     * by this.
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
