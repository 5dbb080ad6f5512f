/*
 * Shows a paged list of pending workflow items, fetched ten at a time from the list service. The
 * user can pull to refresh, scroll to the end to load more, and tap an item to open a detail
 * screen chosen by the item's flow menu code. Every fetch goes through getData, whose subscriber
 * applies the response on the main thread. onRefresh resets page to 1 before fetching,
 * onLoadMoreRequested advances it, and stopLoading undoes the advance and resets the indicators
 * when a request fails or returns a status other than 1. The fields page, total and subscription
 * are shared by these paths, and the swipe gesture and the load-more footer each switch the other
 * off while their own request runs.
 */
package com.app.android.epro.epro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.ListService;
import com.app.android.epro.epro.model.WorkIngList;
import com.app.android.epro.epro.ui.adapter.WorkIngAdapter;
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
 * 未办事件列表
 */
public class WorkListManageActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * ButterKnife fills this field and the recycler view during onCreate's bind call, which must
     * come after setContentView and before setRecyclerView reads them.
     */
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Created in setRecyclerView. The getData callbacks that use it arrive through the main-thread
     * scheduler, so they run only after onCreate has returned and the adapter exists.
     */
    WorkIngAdapter mQuickAdapter;
    /**
     * Given to the adapter when it is built, and given again by onNext when the server reports
     * zero records. No code in this file adds items to this list directly; rows are appended
     * through the adapter's addData.
     */
    List<WorkIngList.ResultBean> workIngLists = new ArrayList<>();
    /**
     * Serves as the adapter's empty view while the first load or a retry is outstanding. It is
     * inflated against the recycler's parent only to get layout parameters, and is not attached to
     * that parent.
     */
    private View loadingView;
    /**
     * Replaces loadingView once a load fails or comes back with zero records. Tapping it starts a
     * retry, as set up in click().
     */
    private View emptyView;
    /**
     * This is a 1-based page number sent to the server. onRefresh sets it back to 1 and
     * onLoadMoreRequested adds 1 before each fetch. A failed later-page fetch rolls it back.
     */
    private int page = 1;
    /**
     * This holds the subscription of the most recent request only. Each getData call cancels the
     * one before, so onDestroy cancels the only one still pending.
     */
    Subscription subscription;
    /**
     * Replaced by a fresh service from ApiService on every getData call. It is read only by the
     * request built right after that assignment.
     */
    ListService service;
    /**
     * The record count from the most recent status-1 response. The later-page branch of onNext
     * compares the adapter's current size against it to decide when the list is complete. A failed
     * request leaves the previous value in place.
     */
    private int total = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getData runs before setRecyclerView builds the adapter. This order works because onNext
        // and onError are delivered through AndroidSchedulers.mainThread(), which queues them
        // behind the current onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list);
        ButterKnife.bind(this);
        getData();
        setRecyclerView();
    }

    /**
     * Wires up the list: both placeholder views, the refresh listener, and the adapter with its
     * load-more listener. The loading view becomes the empty view, so a spinner shows until the
     * fetch already started in onCreate reaches onNext or onError and swaps in data or emptyView.
     */
    private void setRecyclerView() {
        // The third argument, false, keeps the inflated view detached. The adapter decides where
        // an empty view is placed.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkIngAdapter(workIngLists);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // content changes do not force a full relayout of the list's bounds.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With this activity registered, reaching the end of the list calls onLoadMoreRequested,
        // but only while load-more is enabled. onRefresh, stopLoading and the page-1 branch of
        // onNext switch that flag.
        mQuickAdapter.setOnLoadMoreListener(this);
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        mQuickAdapter.setEmptyView(loadingView);
        // click() puts a listener on emptyView, so it must stay after the inflate call above;
        // called any earlier, emptyView would still be null.
        click();
    }

    /**
     * Adds the retry tap on emptyView and the item tap that hands the tapped row to jump.
     */
    private void click() {

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spinner goes back up before the request so the screen shows progress until
                // onNext or onError replaces it. The retry fetches whatever page is current. After
                // a failed first-page load, or a response with zero records, that page is 1.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // BaseQuickAdapter's OnItemClickListener is a RecyclerView touch listener. Its
        // onSimpleItemClick receives the adapter and the position of the tapped row.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data, which setNewData and addData
                // replace and extend as pages arrive. The cast matches the ResultBean lists that
                // this file gives the adapter.
                WorkIngList.ResultBean bean = (WorkIngList.ResultBean) adapter.getData().get(position);
                jump(bean);
        }
        });
    }

    /**
     * Maps a tapped item's flow menu code to the Navigator call that opens its detail screen.
     * Every branch passes the same literal 3, the item's flow reference id and the code itself.
     * The match is exact and case-sensitive. A code with no case leaves the switch without
     * starting anything, so the tap has no effect, and a null code makes the string switch throw
     * NullPointerException.
     */
    private void jump(WorkIngList.ResultBean bean) {
        // Java rejects duplicate case labels, so each code can appear only once. To send another
        // code to an existing screen, add a new label that calls the same Navigator method, as
        // several branches below already do.
        switch (bean.getFlowMenuCode()) {
            // Case order has no effect on which branch matches, so a new code can be added
            // anywhere inside the switch.
            case "MENU_VACATEREQUEST":
                //请假申请
                Navigator.startDetailsApplyForLeaveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                // Every branch must end in break. Without it, control would run on into the next
                // case and start a second detail screen on top of the first.
                break;
            case "MENU_GOOUTREQUEST":
                //外出申请
                Navigator.startDetailsApplyForOutActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Eight codes open the generic web details screen rather than a dedicated one: this
            // code, MENU_SALARYUPDATE, MENU_SALARYINPUT, MENU_SALARYREVISE, MENU_REVIEW,
            // MENU_MEETINGNOTICE, MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY. They differ only
            // in the id and code they pass.
            case "MENU_NEWPERFORMANCEPOST":
                //绩效分析岗位分配
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALARYUPDATE":
                //工资分析岗位工资调整流程
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALARYINPUT":
                //工资分析新员工定岗定薪
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALARYREVISE":
                //工资分析员工薪资调整
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REGULAR":
                //转正申请
                Navigator.startDetailsApplyForPositiveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                //用工申请
                Navigator.startDetailsApplyForPeopleActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                //离职申请 dimission
                Navigator.startDetailsApplyForDepartureActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                //资质借阅
                Navigator.startDetailsQualificationBorrowActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                //人员调动 transfer
                Navigator.startDetailsApplyForWorkMobilizeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                //套餐体检 medical
                Navigator.startDetailsApplyForMedicalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                //员工培训  course
                Navigator.startDetailsEmployeeTrainingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                //用车申请 car
                Navigator.startDetailsApplyForUseCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                //车辆维修 carworking
                Navigator.startDetailsApplyForMaintenanceCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                //车辆费用报销  reimbursed
                Navigator.startDetailsReimbursementCarActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_SALES_BORROW, further down, opens this same screen, and MENU_SALES_REIMBURSE
            // reuses the screen of the next case. A change to either Navigator method therefore
            // affects both codes.
            case "MENU_EVERYDAYLOAN":
                //日常费用借款  borrowMoney
                Navigator.startDetailsBorrowMoneyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                //日常费用报销  reimbursement
                Navigator.startDetailsReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                //物品采购  goodspurchaseapply
                Navigator.startDetailsGoodsPurchaseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                //用章申请  apply
                Navigator.startDetailsApplyForSealActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                //资产采购申请  purchase
                Navigator.startDetailsAssetPurchaseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //固定资产采购合同  purchaseContract
                Navigator.startDetailsAssetPurchaseContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                //资产验收管理  acceptance
                Navigator.startDetailsAssetAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                //资产付款管理  pay
                Navigator.startDetailsAssetPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                //资产借用归还管理  borrow
                Navigator.startDetailsAssetBorrowActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                //资产维修管理  maintenance
                Navigator.startDetailsAssetMaintenanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                //资产报废管理  scrap
                Navigator.startDetailsAssetScrapActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                //意向合同佣金审批  approved
                Navigator.startDetailsSalesCommissionForApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                //意向合同申请 contract
                Navigator.startDetailsSalesCommissionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //经销代理合同起草 经销代理合同起草
                Navigator.startDetailsSalesContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更流程 contactchange
                Navigator.startDetailsContractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                //工程任务计划
                Navigator.startDetailsEngineeringTaskPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                //项目任务单下达
                Navigator.startDetailsDispatchingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                //营业执照借阅与登记
                Navigator.startDetailsBusinessRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                //授权委托函的开具与登记
                Navigator.startDetailsThePowerOfAttorneyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                //标书
                Navigator.startDetailsTheTenderOfferActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                //投标报价报审
                Navigator.startDetailsApprovalForTheTenderOfferActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_REFUNDLIST, near the end, has the same Chinese label but opens
            // startDetailsRefundDepositActivity instead. The two codes are routed separately.
            case "MENU_BACK":
                //保证金退回申请
                Navigator.startDetailsApplyForMarginRefundActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                //收款登记
                Navigator.startDetailsPaymentRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE":
                //开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAXATION":
                //退(免)税经济证明的开具与登记
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                //工程部费用报审
                Navigator.startDetailsEngineeringCostForApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                //工程部费用变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //工程部费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                //工程部材料出库
                Navigator.startDetailsMaterialOutboundActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                //新增材料供应商
                Navigator.startDetailsSupplierActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //材料采购计划
                Navigator.startDetailsProcurementPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //材料询价比价
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                //施工材料采购合同起草
                Navigator.startDetailsProcurementContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //货物验收管理
                Navigator.startDetailsGoodsAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //采购合同付款管理
                Navigator.startDetailsProcurementContractPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                //零星采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //新增分包方
                Navigator.startDetailsPartnersArchivesManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                //分包合同起草
                Navigator.startDetailsTheSubcontractDraftActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                //分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                //分包合同付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                //分包商票据管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                //项目分包方档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                //项目分包合同起草
                Navigator.startDetailsProjectSubcontractToDraftActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                //项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                //项目分包合同付款
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                //项目分包商票据管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Another of the codes that go to the generic web details screen listed at
            // MENU_NEWPERFORMANCEPOST.
            case "MENU_REVIEW":
                //考评问题管理
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW":
                //项目借款
                Navigator.startDetailsProjectLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目付款申请
                Navigator.startDetailsProjectPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //项目报销
                Navigator.startDetailsProjectReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目计划变更
                Navigator.startDetailsProjectChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                //施工队伍每日工程量汇总输入
                Navigator.startDetailsConstructionQuantityActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //外出报告
                Navigator.startDetailsOutReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //劳动合同（人事管理）
                Navigator.startDetailsPersonnelContractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //文件传阅归档
                Navigator.startDetailsFileTransferArchiveActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //档案库
                Navigator.startDetailsArchivesLibraryActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                //项目年度计划（项目资金）
                Navigator.startDetailsFundsPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //项目年度计划变更（项目资金）
                Navigator.startDetailsFundsChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                //奖金申请
                Navigator.startDetailsBonusApprovedActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //奖金提现
                Navigator.startDetailsBonusWithdrawalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                //项目施工日志
                Navigator.startDetailsProjectConstructionLogActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                //项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                //设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                //整体竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                //工程变更单
                Navigator.startDetailsEngineeringChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                //项目关键过程验收
                Navigator.startDetailsAcceptanceProjectProcessActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                //工程签批
                Navigator.startDetailsEngineeringClaimActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                //工程交工资料
                Navigator.startDetailsCompletionDataActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                //施工总结交工
                Navigator.startDetailsSummaryCompletionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审(项目报告)
                Navigator.startDetailsConstructionDrawingsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计(项目报告)
                Navigator.startDetailsConstructionOrganizationDesignActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                //项目投运方案
                Navigator.startDetailsProjectDeliverySchemeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                //项目专项方案
                Navigator.startDetailsSpecialProgramActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                //项目增员
                Navigator.startDetailsProjectStaffAddedActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //项目人员
                Navigator.startDetailsProjectPersonnelConstructionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_DEBUG_PEOPLE_RECORD, MENU_DEBUG_PEOPLE_RDEDUCT and MENU_DEBUG_PEOPLE_SALARY
            // reuse this screen and the screens of the two cases below. Each of these Navigator
            // methods serves two codes.
            case "MENU_WORKER_RECORD":
                //工人管理
                Navigator.startDetailsLaborManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                //劳务人员减员
                Navigator.startDetailsLaborStaffWithdrawingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目通用派工单
                Navigator.startDetailsProjectPersonnelSchedulingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                //劳务人员付款
                Navigator.startDetailsLaborWageActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //项目人员补助
                Navigator.startDetailsProjectStaffAllowanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补卡流程
                Navigator.startDetailsSupplementCardActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // The Navigator method here begins with startDetail, without the s, unlike the
            // startDetails methods around it. Keep this in mind when searching for callers by
            // prefix.
            case "MENU_OVERTIMEREQ":
                //加班申请
                Navigator.startDetailOvertimeApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                //生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                //工作任务清单
                Navigator.startDetailsWorkTaskListActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Another code that goes to the generic web details screen rather than a dedicated
            // one.
            case "MENU_MEETINGNOTICE":
                //会议通知（行政管理）
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET":
                //兼职设置
                Navigator.startDetailsPartTimeSettingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                //销售任务
                Navigator.startDetailsSalesTaskActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                //印章模版
                Navigator.startDetailsSealTemplateApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                //质量事故报告
                Navigator.startDetailsQualityAccidentReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                //项目质量巡检
                Navigator.startDetailsProjectQualityInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                //质量问题整改单
                Navigator.startDetailsQualityRectificationSheetActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                //项目安全巡检
                Navigator.startDetailsProjectSafetyInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                //项目安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                //在线会签
                Navigator.startDetailsOnlineStampActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                //资产登记（非项目资产登记）
                Navigator.startDetailsAssetInActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                //年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                //造价咨询决算报告
                Navigator.startDetailsCostBankActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                //积分模板
                Navigator.startDetailsIntegralTemplateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                //积分兑换
                Navigator.startDetailsExchangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                //奖罚通知
                Navigator.startDetailsRewardsAndPunishmentsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                //零星借款
                Navigator.startDetailsPiecemealLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                //零星工程报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                //退税证明
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                //公司借款
                Navigator.startDetailsPublicLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                //流程设置
                Navigator.startDetailsProcessDeclarationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                //公司还款
                Navigator.startDetailsPublicBackActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                //财务审计报告
                Navigator.startDetailsFinancialAuditReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                //监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                //甲供料管理登记
                Navigator.startDetailsPartyARegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                //协作队伍设置
                Navigator.startDetailsCollaborativeRegistrationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                //项目投资规划
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                //项目投资规划变更
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                //项目投资建议书
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                //项目投资付款
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                //年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                //生产任务计划
                Navigator.startDetailsProductionPlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                //办证申请
                Navigator.startDetailsOfficeApplyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                //补办登记
                Navigator.startDetailsOfficeSubsidyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                //证件借用
                Navigator.startDetailsCertificateBorrowingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                //证件注销
                Navigator.startDetailsCancellationOfDocumentsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                //物资采购合同付款管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                //优质工程咨询-质量问题整改单
                Navigator.startDetailsQualityImprovementConsultingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG":
                //设计咨询变更流程
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                //文明施工工地-文明施工检查表
                Navigator.startDetailsDetailsCivilizationCheckActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                //文明工地-文明施工整改单
                Navigator.startDetailsCivilizationRectificationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":
                //设计项目-费用报审
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":
                //设计项目-人员设置
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":
                //设计项目-人员补助
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":
                //设计项目-项目分包方档案管理
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":
                //设计项目-项目分包合同起草
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":
                //设计项目-项目分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":
                //设计项目-项目分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":
                //设计项目-项目分包商票据管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":
                //设计项目-进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                //设计项目-进度计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                //设计项目-施工队伍每日工程量汇总输入
                Navigator.startDetailsDesignConsultingVolumeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW":
                //设计项目成本管理-项目借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":
                //设计项目成本管理-项目报销
                Navigator.startDetailsDesignConsultingReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                //设计项目-项目安全巡检
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                //设计项目-项目安全整改
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":
                //设计项目-质量事故报告
                Navigator.startDetailsDesignConsultingAccidentReportActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":
                //设计项目-项目质量巡检
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_EVERYDAYLOAN, and the next case opens the same screen
            // as MENU_EVERYDAYWIPED. Only the code and id passed differ.
            case "MENU_SALES_BORROW":
                //销售计划管理-项目借款
                Navigator.startDetailsBorrowMoneyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_REIMBURSE":
                //销售计划管理-项目报销
                Navigator.startDetailsReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":
                //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE":
                //供应商档案变更流程
                Navigator.startDetailsSupplierFileChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST":
                //招标物资采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Has the same label as MENU_BACK but opens its own screen, so the two codes stay
            // separate cases.
            case "MENU_REFUNDLIST":
                //保证金退回申请
                Navigator.startDetailsRefundDepositActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                //年度销售计划变更
                Navigator.startDetailsAnnualSalesPlanChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":
                //销售任务变更
                Navigator.startDetailsSalesTaskChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":
                //调试项目-费用报审
                Navigator.startDetailsPowerRepairTestCostActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                //调试项目-费用变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":
                //调试项目-项目分包合同起草
                Navigator.startDetailsPowerRepairTestSubcontractActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                //调试项目-项目分包合同变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                //调试项目-项目分包合同付款申请
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                //调试项目-调试分包商票据管理
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE":
                //物资采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD":
                //电力检修调试项目-人员构成
                Navigator.startDetailsPowerRepairPersonnelActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH":
                //电力检修调试项目-人员调度
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY":
                //电力检修调试项目-人员补助
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // This case and the next two reuse the screens of MENU_WORKER_RECORD,
            // MENU_WORKE_RDEDUCT and MENU_WORKER_SALARY, with a different code passed.
            case "MENU_DEBUG_PEOPLE_RECORD":
                //电力检修调试项目-工人管理
                Navigator.startDetailsLaborManagementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT":
                //电力检修调试项目-劳务人员减员
                Navigator.startDetailsLaborStaffWithdrawingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY":
                //电力检修调试项目-劳务人员付款
                Navigator.startDetailsLaborWageActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW":
                //电力检修调试项目-项目借款
                Navigator.startDetailsPowerRepairLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE":
                //电力检修调试项目-项目报销申请
                Navigator.startDetailsPowerRepairReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT":
                //科研项目-立项申报
                Navigator.startDetailsScientificResearchDeclarationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT":
                //科研项目-结题申报
                Navigator.startDetailsScientificResearchDeclarationResultActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":
                //科研项目-费用报审
                Navigator.startDetailsScientificResearchCostApprovalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":
                //科研项目-采购合同创建
                Navigator.startDetailsScientificResearchContractCreationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // One of the eight codes that go to the generic web details screen.
            case "MENU_REMUNERATION":
                //薪酬
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":
                //科研项目-人员构成
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":
                //科研项目-人员补助
                Navigator.startDetailsScientificResearchAllowanceActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION":
                //科研项目-成本构成
                Navigator.startDetailsScientificResearchCostActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":
                //电力检修交工
                Navigator.startDetailsPowerCompletionActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST":
                //来访申请
                Navigator.startDetailsVisitorApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Matching is letter for letter, so each code here must be spelled exactly as it
            // appears in the list response data.
            case "MENU_VEHCILE_BORROW":
                //车辆成本管理-项目借款
                Navigator.startDetailsVehicleCostLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":
                //车辆成本管理-项目报销
                Navigator.startDetailsCarReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                //委托鉴定-合同起草
                Navigator.startDetailsLegalAffairsDraftActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW":
                //法律事务-项目借款
                Navigator.startDetailsLegalAffairsLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":
                //法律事务-项目报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":
                //法律事务-合同付款
                Navigator.startDetailsLegalAffairsPayActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":
                //食堂采购
                Navigator.startDetailsCanteenProcurementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":
                //食堂费用报销申请
                Navigator.startDetailsCanteenReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY":
            //售后服务申请
                Navigator.startDetailsAfterServiceApplyActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":
                //售后费用借款
                Navigator.startDetailsAfterServiceLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":
                //售后费用报销
                Navigator.startDetailsAfterServiceReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":
                //送变电起草
                Navigator.startDetailsEngineeringDraftingActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                // A new case label follows the break on this same line. It is still a case of its
                // own, because the break has already ended the branch above it.
                break; case "MENU_SUB_INS_BORROW":
                //送变电项目借款
                Navigator.startDetailsEngineeringLoanActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":
                //送变电项目报销
                Navigator.startDetailsEngineeringReimbursementActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // This target does not use the startDetails naming of the other branches, but it takes
            // the same four arguments.
            case "MENU_PROCEEDS_PAY":
                //经销代理销售管理-款项支付
                Navigator.startOtherCapitalActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK":
                //委托鉴定-鉴定委托办理
                Navigator.startDetailsForensicActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // The last of the eight codes that open the generic web details screen.
            case "MENU_REMUNERATIONSUMMARY":
                //薪酬查询汇总
                Navigator.startWebDetailsActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION":
                //积分申请
                Navigator.startDetailsPointsApplicationActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // New codes can be added after this case as further case labels, each with its own
            // break.
            case "MENU_INVESTMENT_RETURN":
                //项目投资回款登记
                Navigator.startDetailsApplicationForProjectRegisterActivity(this, 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
        }

    }


    /**
     * Load-more is turned off while page 1 reloads so a scroll to the end cannot start a second
     * request for a stale page. It is turned back on when a non-empty page 1 arrives or the
     * request fails.
     */
    @Override
    public void onRefresh() {
        // page must be reset before getData runs, because getData reads the field when it builds
        // the request. The swipe layout shows its own spinner when the gesture triggers this call,
        // and onNext or stopLoading turns it off.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page advances before getData reads it, so the first load-more after a page-1 load asks
        // for page 2. stopLoading steps it back if that request fails.
        page++;
        // Pull-to-refresh is locked while a later page loads, which keeps page from being reset
        // mid-request. It is unlocked again once the later-page request ends, however it ends.
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }

    /**
     * Resets the screen after a failed request or a status other than 1. In both cases the spinner
     * stops and the swipe gesture is re-enabled, because onLoadMoreRequested may have disabled it.
     * For a later page, page steps back so the next scroll retries the same page: a failed page 3
     * leaves page at 2, and the next load-more asks for 3 again. loadMoreFail then puts the footer
     * into its failed state.
     */
    private void stopLoading() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        } else {
            // Only onRefresh switches load-more off, so a failed first-page fetch must switch it
            // back on. Otherwise scrolling to the end could never request page 2 again until a
            // refresh succeeds.
            mQuickAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * Requests one page for the current value of page. The work runs on the io scheduler and the
     * result comes back on the main thread. Each caller sets page first, and the subscriber below
     * is the only place where a response reaches the list and the indicators.
     */
    private void getData() {
        service = ApiService.createListService();
        // 10 is the page size. The later-page branch of onNext compares the adapter's size against
        // the same 10, so the two values must change together.
        service.workIngList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkIngList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling the previous subscription means that, of all requests issued,
                        // only the newest can still deliver. A response from an earlier request
                        // still in flight is dropped instead of being applied after page has moved
                        // on.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Only one item is requested, so onNext runs at most once per fetch.
                        // Reactive Streams forbids a publisher to emit more than was requested, so
                        // without this call nothing would arrive.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkIngList workIngList) {
                        // Only status 1 updates the list and status 1003 forces a new login. Any
                        // other status leaves the list as it is and stops both indicators.
                        if (workIngList.getStatus() == 1) {
                            // total is stored before the branches below, so the later-page
                            // comparison uses the record count from this same response.
                            total = workIngList.getRecords();
                            // Zero records shows emptyView and returns page to 1, whatever page
                            // was asked for. For example, if every item disappears between loads,
                            // a load-more for page 3 gets records 0 and the screen falls back to
                            // the empty view. The swipe gesture is re-enabled here because a
                            // later-page request may have disabled it.
                            if (total == 0) {
                                mQuickAdapter.setNewData(workIngLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                mSwipeRefreshLayout.setEnabled(true);
                                // With page back at 1, the next refresh, retry or load-more counts
                                // from the first page again.
                                page = 1;

                            } else {
                                // Page 1 replaces the whole list with this response and switches
                                // load-more back on after onRefresh turned it off. Only
                                // onLoadMoreRequested disables the swipe gesture, and it always
                                // moves page to 2 or more, so the gesture is still enabled here.
                                if (page == 1) {
                                    mQuickAdapter.setNewData(workIngList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);

                                } else {

                                    // These checks use the adapter's size before the new page is
                                    // added. Fewer than 10 rows means page 1 was already short, so
                                    // the list ends with loadMoreEnd(true), whose argument hides
                                    // the end footer. A size that has reached total also ends the
                                    // list, and loadMoreEnd(false) keeps the end footer visible.
                                    // Only the last branch appends the fetched rows. With total
                                    // 25: page 2 sees 10 and appends to 20, page 3 sees 20 and
                                    // appends to 25, and page 4 sees 25 and ends the list without
                                    // adding anything.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        mQuickAdapter.addData(workIngList.getResult());
                                        // loadMoreComplete clears the footer's loading state, so
                                        // the next scroll to the end can call onLoadMoreRequested
                                        // again.
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                    // Runs after all three branches and undoes the lock set in
                                    // onLoadMoreRequested. page keeps the value that was
                                    // requested, including when the list has just ended.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }

                            }
                        } else if (workIngList.getStatus() == 1003) {
                            // The toast says the login has expired and asks the user to log in
                            // again. stopLoading still runs for this status through the check
                            // below.
                            Toasty.error(WorkListManageActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(WorkListManageActivity.this);
                        }
                        // This check is separate from the branch above, so status 1003 and every
                        // unknown status share the same indicator reset and page rollback.
                        if (workIngList.getStatus() != 1) {
                            stopLoading();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // emptyView replaces the loading spinner as the empty view, so a failed
                        // first load leaves a view the user can tap to retry.
                        mQuickAdapter.setEmptyView(emptyView);
                        // The message reports a network connection error and asks the user to exit
                        // and try again later.
                        Toasty.error(WorkListManageActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                        stopLoading();
                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the latest request, the only one that can still be pending, so that a late
        // response does not update the adapter and refresh layout of an activity that has been
        // destroyed.
        if (subscription != null) {
            subscription.cancel();
        }

    }

}
