/*
 * Shows a paged list of ToHandleList results, ten rows per request, in a RecyclerView with
 * pull-to-refresh, load-more and a tap that opens a screen chosen by each row's menu code.
 * onCreateView inflates the layout and two placeholder views, binds the views, wires the adapter
 * and then asks for page 1. onRefresh sets page back to 1 and onLoadMoreRequested advances it;
 * both call getData, whose subscriber either replaces the rows (page 1), appends or ends paging
 * (later pages), or shows the empty placeholder. Failures go through resetAfterFailure, which
 * steps a failed later page back and turns the gestures on again. While refresh or load-more is
 * running, the other is switched off, so page moves in only one direction at a time.
 */
package com.app.android.epro.epro.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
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
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.ui.adapter.WorkFinishAdapter;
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
 * Registers itself as both the refresh listener and the load-more listener, so both gestures land
 * in this class and both end in getData. The fields page and total are shared by those callbacks
 * and the network subscriber, and all of them run on the main thread.
 */
public class ToHandle2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by ButterKnife.bind in onCreateView and null until then, so setRecyclerView and every
     * later callback must run after binding.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Also bound by ButterKnife. Its enabled flag is turned off during load-more and turned on
     * again after the page arrives or fails.
     */
    @BindView(R.id.SwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView before the first request, so each subscriber callback can use it
     * without a null check.
     */
    WorkFinishAdapter mQuickAdapter;
    /**
     * The list the adapter is built with. It is handed back to the adapter when the server reports
     * zero records, so the empty placeholder can appear.
     */
    List<ToHandleList.ResultBean> workFinishLists = new ArrayList<>();
    /**
     * Placeholder shown while a request is in flight. It is set as the adapter's empty view at
     * start-up and again when emptyView is tapped to retry.
     */
    private View loadingView;

    /**
     * 1-based index of the page sent with each request. Page 1 replaces the rows and each higher
     * page is meant to be appended. onLoadMoreRequested raises it before asking, and
     * resetAfterFailure lowers it again on failure.
     */
    private int page = 1;
    /**
     * Record count last reported by the server. The page > 1 branch of onNext compares it with the
     * number of rows the adapter holds to decide whether more pages remain.
     */
    private int total = 0;
    /**
     * Placeholder for zero records and for failures. Its click listener swaps loadingView back in
     * and requests the current page again, so it also serves as the retry button.
     */
    private View emptyView;


    /**
     * Only defers to the superclass. All view and data setup happens in onCreateView, because it
     * needs the inflated layout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false so the fragment framework attaches the returned view itself. The
        // container is still passed so the root gets layout params from it.
        View view = inflater.inflate(R.layout.fragment_work_finish, container, false);
        // Inflated against the same container but not attached. The adapter later places it as its
        // empty view, and one view can have only one parent.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding must come before setRecyclerView, which reads mRecyclerView and
        // mSwipeRefreshLayout. If it came later, those fields would still be null and the setup
        // would throw.
        ButterKnife.bind(this, view);
        // Runs after both placeholders are inflated, because setRecyclerView installs loadingView
        // and click() puts a listener on emptyView.
        setRecyclerView();
        // Starts the first request with page still 1. The adapter already exists, so the page 1
        // branch of onNext can call setNewData on it.
        getData();
        return view;
    }

    /**
     * Builds the adapter around workFinishLists and attaches it with a vertical
     * LinearLayoutManager. It registers this fragment for refresh and load-more, and installs
     * loadingView as the initial placeholder. It must run after binding and after both
     * placeholders are inflated.
     */
    private void setRecyclerView() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Sets the color of the refresh spinner.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        mQuickAdapter = new WorkFinishAdapter(workFinishLists);
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so
        // adding a page does not trigger a full relayout of the RecyclerView.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // From here on, BaseQuickAdapter calls onLoadMoreRequested when the list scrolls near its
        // end and load-more is enabled.
        mQuickAdapter.setOnLoadMoreListener(this);
        // Each row slides in from the left the first time it is shown.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // BaseQuickAdapter shows its empty view only while it has no rows, so loadingView is
        // visible until the first response fills or replaces the list.
        mQuickAdapter.setEmptyView(loadingView);
        // Called last, so the listeners are installed on emptyView and the RecyclerView only after
        // the adapter is attached.
        click();
    }

    /**
     * Installs the two tap handlers: retry from the empty placeholder, and open a detail screen
     * from a row.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Swaps the placeholder before the request so the user sees loading rather than
                // the failure view. The request uses the current page, which resetAfterFailure has
                // already stepped back. For example, a failed page 1 retries page 1.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // OnItemClickListener comes from BaseQuickAdapter's library and works as a RecyclerView
        // touch listener. It reports the adapter and the tapped position, not a row object.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                // Reads from the adapter's current list, not from workFinishLists. setNewData
                // replaces the adapter's list with the server result, so the field may no longer
                // hold the rows on screen. Every row comes from getResult(), so the cast holds.
                ToHandleList.ResultBean resultBean = (ToHandleList.ResultBean) adapter.getData().get(position);
                jump(resultBean);
            }
        });
    }

    /**
     * Maps a row's menu code to the screen that opens it. Every branch passes the host activity,
     * the constant 5, the row's reference id and the code itself. Several codes share a target,
     * and because the code is passed along, a shared screen still receives which code was tapped.
     */
    private void jump(ToHandleList.ResultBean resultBean) {
        // A Java string switch compares with equals. A null menu code throws NullPointerException
        // here, and a code with no matching case does nothing, since there is no default. The
        // compiler rejects duplicate labels, so each code can appear only once.
        switch (resultBean.getWaitMenuCode()) {
            // The value 5 is the same in every branch. Changing it for one code means changing
            // only that branch; every other branch keeps passing 5.
            case "MENU_VACATEREQUEST"://请假申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GOOUTREQUEST"://外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_NEWPERFORMANCEPOST"://岗位履职
                // MENU_NEWPERFORMANCEPOST, MENU_SALARYUPDATE, MENU_SALARYINPUT, MENU_SALARYREVISE,
                // MENU_REVIEW, MENU_MEETINGNOTICE, MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY
                // all go to startWebDetailsActivity. They differ only in the code argument.
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALARYUPDATE"://薪资表更新
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALARYINPUT"://工资录入
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALARYREVISE"://工资修正
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REGULAR"://转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PERSONNELREQUEST"://人员需求申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DIMISSION"://离职申请
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_QBORROWREQ"://资质借用申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_WORKTRANSFER"://工作交接
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PHYSICALEX"://体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TRAININGCOURSE"://员工培训
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Vehicle-related codes are spread through the switch. MENU_VEHICLEUSE,
            // MENU_CARMAINTENANCE, MENU_CARCOSTREIMBURSED, MENU_VEHICLEBACK, MENU_VEHCILE_BORROW
            // and MENU_VEHCILE_REIMBURSE each have their own target.
            case "MENU_VEHICLEUSE"://用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CARMAINTENANCE"://车辆维修记录
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            // Carries the same Chinese label as MENU_VEHCILE_REIMBURSE further down, but the two
            // codes open different targets: startDetailsReimbursementCarActivity here and
            // startDetailsCarReimbursementActivity there.
            case "MENU_CARCOSTREIMBURSED"://车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYLOAN"://日常借款申请
                // MENU_SALES_BORROW also routes to startDetailsBorrowMoneyActivity, so a change to
                // this target affects both codes.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_EVERYDAYWIPED"://日常费用报销
                // MENU_SALES_REIMBURSE shares this target, startDetailsReimbursementActivity, with
                // MENU_EVERYDAYWIPED.
                Navigator.startDetailsReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PURCHASEAPPLY"://日常采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SEALREQUEST"://印章使用申请
                Navigator.startDetailsApplyForSealActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BUYAPPLY"://固定资产购置申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT"://固定资产购置合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CHECKINDEX"://固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PAYASSETPAY"://购置付款申请
                Navigator.startDetailsAssetPayActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BORROWING"://固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_MAINTAIN"://固定资产维修
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SCRAP"://固定资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // The sales-commission and contract codes that follow each open a distinct Details
            // screen.
            case "MENU_APPROVEDVIEW"://销售提成审批看板
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION"://销售提成申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT"://销售合同草拟申请
                Navigator.startDetailsSalesContractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ALTRATION"://合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Engineering, licence and deposit codes begin here. Each has its own target, and none
            // shares a screen with another code in this group.
            case "MENU_TASKPANNLING"://工程任务计划
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE"://工程派工单
                Navigator.startDetailsDispatchingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BUSINESS"://营业执照借用
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_LETTER"://证明借用申请
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TASKLIST"://投标文件借用(证件办理)
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BIDQUOTATION"://资质证书借用(资质办理)
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CASHAPPLY"://保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BACK"://保证金退还
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_COLLECTION"://收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Invoice, tax and engineering-cost codes follow. MENU_COSTSAPPROVED and MENU_FYHDBG
            // open the approval screen and its change variant, which are different methods.
            case "MENU_INVOICE"://开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TAXATION"://税务外经证办理
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_COSTSAPPROVED"://工程费用审批看板
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FYHDBG"://工程变更看板
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ENGAPPLICATION"://工程费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DELIVERY"://材料出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Purchasing and subcontract codes begin here. The MENU_XMFB* codes that follow are
            // project-level counterparts with their own screens, separate from the MENU_CONTRACT*
            // subcontract codes.
            case "MENU_VENDER"://供应商档案管理
                Navigator.startDetailsSupplierActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PURCHASEPLAN"://采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VENDERQUOTES"://物资询价对比
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONPUR"://采购合同申请
                Navigator.startDetailsProcurementContractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ACCEPTANCE"://收货验收
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTPAY"://采购合同付款
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SPORADICPURCHASE"://零星采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SPORADIC"://零星采购/付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT"://分包单位档案登记
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING"://分包合同草拟
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONTRACTCHANGE"://分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT"://分包合同付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TICKETMANAGE"://分包票据管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMFBDA"://项目分包单位档案登记
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTQC"://项目分包合同草拟
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTBG"://项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMFBHTFKSQ"://项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMFBSPGL"://项目分包票据管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // MENU_REVIEW, two cases below, is one of the codes that go to the shared web details
            // screen rather than a dedicated one.
            case "MENU_INVOICE_APPLY"://发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REVIEW": //扣罚申诉
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PROJECT_BORROW": //项目借款申请单
                Navigator.startDetailsProjectLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST": //项目付款申请单
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_WORKCONTACTSHEETINDEX": //工作联系单
                Navigator.startDetailsWorkContactActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_AFTERSALES": //售后服务申报表
                Navigator.startDetailsAfterSalesServiceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VEHICLEBACK": //公用车辆归还
                Navigator.startDetailsCarBackActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ARTICLE_COLLAR" ://物资领用单
                Navigator.startDetailsConsumableRecipientsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE"://项目费用报销单
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Project schedule and reporting codes, each with a dedicated target.
            case "MENU_XMJDJH": // 施工进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMJHBG": // 计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMSGBL": // 施工工程量报量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GOOUTREPORT": // 出差报告
                Navigator.startDetailsOutReportActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_STAFFCONTRACT": // 员工合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_RECORD_PIGEONHOLE": // 文件传递归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RECORD_BORROW": // 档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RECORD_BACK": // 文件归还
                Navigator.startDetailsDocumentsReturnedActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Fund-plan and bonus codes, each routed to its own screen.
            case "MENU_FUND_PLAN": // 资金计划
                Navigator.startDetailsFundsPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE": // 资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BONUS": // 奖金审批
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_BONUS_REQUEST": // 奖金支取申请
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Construction-site record codes from MENU_KGBG to MENU_XMZXFA. Each opens a distinct
            // Details screen.
            case "MENU_KGBG": // 开工汇报
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMSGRZ": // 项目施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMHYJY": // 项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SBKXYS": // 设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMJGYS": // 项目竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GCBG": // 工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMGCYS": // 验收项目进度
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TZJSJD": // 图纸及技术依据
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GCLXD": // 工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GCSP": // 工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GCJGZL": // 竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_GCJGZJ": // 竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SGTZHS": // 施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SGZZSJ": // 施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_XMTYFA": // 项目通用方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());

                break;
            case "MENU_XMZXFA": // 项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_ITEM_PERSON_ADD": // 工程人员加计
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_ITEM_PEOPLE_BUILD": // 工程人员配置
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_WORKER_RECORD": // 劳务人员录用
                // MENU_DEBUG_PEOPLE_RECORD also opens startDetailsLaborManagementActivity, so the
                // two codes share one screen.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_WORKE_RDEDUCT": // 劳务人员变更扣罚
                // Shared with MENU_DEBUG_PEOPLE_RDEDUCT: both open
                // startDetailsLaborStaffWithdrawingActivity.
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_ITEM_PEOPLE_DISPATCH": // 工程人员调度
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_WORKER_SALARY": // 劳务人员工资
                // Shared with MENU_DEBUG_PEOPLE_SALARY: both open startDetailsLaborWageActivity.
                Navigator.startDetailsLaborWageActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_ITEM_SUBSIDY": // 工程人员津贴
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_AFCLOCKREQUEST": // 补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_OVERTIMEREQ": // 加班申请
                // The only target here named startDetail rather than startDetails. It takes the
                // same four arguments as the rest.
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_ENGIN_TASK_PLAN_CHANGE": // 工程任务计划调整（看板）
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_WORKTANSK": // 工作任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_MEETINGNOTICE": // 会议通知
                // Another of the codes that open the shared web details screen.
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_PTJOBSET"://职位设置
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_SALESTASK"://销售指标和任务
                Navigator.startDetailsSalesTaskActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_SEALTEMPLATE"://用印申请新开模板修改
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Quality and safety codes follow. Each inspection code and each rectification code
            // opens its own screen.
            case "MENU_QUALITYACCIDENTTALK"://质安事故安排
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_QUALITYCHECK"://项目质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_QUALITYACCIDENTRECTIFY"://质安整改通知单
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;


            case "MENU_ITEM_SAFE_CHECK"://项目安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());

                break;
            case "MENU_ITEM_SAFE_RECTIFY"://项目安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            // Assets, planning, points and finance codes from here on each map to a single
            // dedicated target.
            case "MENU_ONLINESTAMP"://电子印章申请
                Navigator.startDetailsOnlineStampActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ASSETS_REGISTER"://固定资产登记
                Navigator.startDetailsAssetInActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN"://年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_MASTER"://开办费用
                Navigator.startDetailsCostBankActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_POINT_TEMPLATE"://制定积分模板
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST"://积分兑换
                Navigator.startDetailsExchangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REWARDPUNISH"://奖惩项录入
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ODD_PROJECT"://零星项目立项
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SPORADI_BORROW"://零星分包借款
                // Carries the same Chinese label as MENU_SUB_INS_BORROW later on, but the codes
                // differ and so do the targets: startDetailsPiecemealLoanActivity here and
                // startDetailsEngineeringLoanActivity there.
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE"://分包费用报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_TAX_BOX"://退税外贸证明借用申请
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_COMPANY_LOAN"://公司对外借款
                Navigator.startDetailsPublicLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SET_FLOW"://工作流设置
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT"://公司对外还款
                Navigator.startDetailsPublicBackActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT"://审计报告录入
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SUPERVISION"://监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_THIRDPARTYS"://第三方登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PARTNER"://合作登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN"://项目投资计划申请
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE"://项目投资计划变更申请
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL"://项目投资建议申请
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT"://项目投资付款申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN"://年度生产计划申请
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PRODUCTION_TASK"://生产计划申请
                Navigator.startDetailsProductionPlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_OFFICE_APPLY"://办公用品申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY"://办公文具补贴
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PAPERSBORROW"://证件借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PAPERSREVOKE"://证件吊销
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_WZCGHTFPGL"://物资采购合同付票据管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            // The MENU_DESIGN_* codes from here on are design-consulting counterparts of project
            // codes. Each has its own target, and none reuses a project screen.
            case "MENU_DESIGN_ACCIDENT_RECTIFY"://设计质安改通知单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG"://设计咨询工程变更费
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT"://文明工地检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY"://文明工地整改
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED"://设计咨询费用申请
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD"://设计咨询工程人员配置
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY"://设计咨询工程人员津贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA"://设计咨询分包单位档案登记
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC"://设计咨询分包合同草拟
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG"://设计咨询分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ"://设计咨询分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL"://设计咨询分包票据管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN"://设计咨询进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE"://设计咨询计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT"://设计咨询工程量报量
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_BORROW"://设计咨询费用借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE"://设计咨询费用报销
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK"://设计咨询安全检查
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY"://设计咨询安全整改
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK"://设计咨询质安事故安排
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK"://设计咨询质量检查
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALES_BORROW"://销售借款
                // Reuses the target of MENU_EVERYDAYLOAN, so the screen gets MENU_SALES_BORROW as
                // its code argument.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALES_REIMBURSE"://销售报销
                // Reuses the target of MENU_EVERYDAYWIPED, passing MENU_SALES_REIMBURSE as the
                // code.
                Navigator.startDetailsReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE"://采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VENDER_CHANGE"://供应商资料变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_APPLY_LIST"://投标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REFUNDLIST"://投标保证金退还
                Navigator.startDetailsRefundDepositActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY"://年度销售计划指标调整
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE"://销售指标和任务调整
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            // The MENU_DEBUG_* codes follow. Most have their own targets, but the record, deduct
            // and salary codes reuse the labor screens of the MENU_WORKER_* codes.
            case "MENU_DEBUG_COST_APPROVAL"://电力试验费用申请
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE"://电力试验费用变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT"://电力试验分包合同草拟
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE"://电力试验分包合同变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY"://电力试验分包合同付款申请
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET"://电力试验票据管理
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CONPUR_CHANGE"://采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD"://电力试验人员配置
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH"://电力试验人员调度
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY"://电力试验人员津贴
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RECORD"://电力实验录用
                // Shares startDetailsLaborManagementActivity with MENU_WORKER_RECORD.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT"://电力试验变更扣档
                // Shares startDetailsLaborStaffWithdrawingActivity with MENU_WORKE_RDEDUCT.
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY"://电力试验人员工资
                // Shares startDetailsLaborWageActivity with MENU_WORKER_SALARY.
                Navigator.startDetailsLaborWageActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_BORROW"://电力试验费用借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE"://电力试验费用报销
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT"://科研项目申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT"://科研项目结果登记
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL"://科研项目费用审批
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT"://科研采购合同编制
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REMUNERATION"://参数配置
                // Goes to the shared web details screen like the other web-routed codes.
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD"://科研项目人员配置
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY"://科研项目人员补贴
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION"://科研项目费用分摊
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION"://电力试验竣工登记
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VISITREQUEST"://客户来访
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VEHCILE_BORROW"://车辆费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE"://车辆费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT"://公证合同草拟
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_LEGAL_BORROW"://法务费用借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE"://法务费用报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY"://法务合同付款申请
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;

            case "MENU_CANTEEN_PURCHASE"://物资/工服采购
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE"://物资/工服报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY"://售后服务接单
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW"://售后费用借款
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE"://售后报销
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING"://零星分包合同草拟
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SUB_INS_BORROW"://零星分包借款
                // This is the second code with the same Chinese label as MENU_SPORADI_BORROW,
                // routed to a different screen.
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE"://零星分包报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_PROCEEDS_PAY"://非工程进账单
                // The only target without the startDetails prefix. It still receives the same four
                // arguments.
                Navigator.startOtherCapitalActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK"://法务立案申报
                Navigator.startDetailsForensicActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_REMUNERATIONSUMMARY"://薪酬汇总
                // Opens the shared web details screen, like the other web-routed codes.
                Navigator.startWebDetailsActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            case "MENU_POINT_APPLICATION"://积分申请
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
            // Each case ends in break. A new code needs its own case and break, because a missing
            // break falls through into the next case and opens a second screen on the same tap.
            case "MENU_INVESTMENT_RETURN"://项目投资回款
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 5, resultBean.getWaitReferenceId(), resultBean.getWaitMenuCode());
                break;
        }
    }

    @Override
    public void onRefresh() {
        // With page back at 1, the next onNext takes the page == 1 branch, which replaces every
        // row through setNewData. Rows gathered from later pages are therefore dropped, not kept.
        page = 1;
        // Load-more is switched off for the whole refresh so it cannot advance page while page 1
        // is in flight. It is switched back on in the page == 1 branch of onNext or in
        // resetAfterFailure.
        mQuickAdapter.setEnableLoadMore(false);
        // The spinner started by the pull stays visible until onNext or resetAfterFailure calls
        // setRefreshing(false).
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is advanced before the request and is stepped back if the request fails. A later
        // retry therefore asks for this same page again.
        page++;
        // Refresh is switched off during load-more so a pull cannot reset page to 1 while a later
        // page is loading. It is switched back on at the end of the page > 1 branch or in
        // resetAfterFailure.
        mSwipeRefreshLayout.setEnabled(false);
        // Example with the server reporting 25 records: after page 1 shows 10 rows, this call
        // raises page to 2 and requests rows 11 to 20.
        getData();
    }

    /**
     * Holds only the most recent request's subscription. Each getData call cancels the request
     * before and overwrites it, so onDestroy cancels the only request still pending.
     */
    Subscription subscription;

    /**
     * Requests the current page with a page size of 10, the same 10 that the page > 1 branch
     * checks against. The response arrives through the anonymous Subscriber, whose callbacks
     * update the adapter, the spinner and page.
     */
    private void getData() {
        // A new ListService is fetched on every call and stored in the service field, which is
        // only read here.
        service = ApiService.createListService();
        // subscribeOn moves the request off the main thread, and observeOn delivers every callback
        // on the main thread. The view calls inside the subscriber need that, because Android
        // views may only be touched from the main thread.
        service.toHandleList(page, 10, "1").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ToHandleList>() {
            @Override
            public void onSubscribe(Subscription s) {
                // Cancelling the earlier request first means a slower, older response can no
                // longer reach onNext and overwrite rows for a page that is no longer current.
                if (subscription != null) {
                    subscription.cancel();
                }
                subscription = s;
                // Under Reactive Streams, request(1) allows at most one onNext for this
                // subscription, so each getData call handles exactly one ToHandleList.
                s.request(1);
            }

            @Override
            public void onNext(ToHandleList listInfoResultList) {
                // Only status 1 is treated as success and only 1003 as an expired login. Any
                // other status resets the spinner, the placeholder and the paging state as an
                // error does.
                if (listInfoResultList.getStatus() == 1) {
                    // Stored before the branches, so the page > 1 branch compares the adapter's
                    // row count with the count from this same response.
                    total = listInfoResultList.getRecords();
                    if (total == 0) {
                        // Hands the adapter the list it was built with, then shows emptyView. The
                        // adapter shows its empty view only while it holds no rows.
                        mQuickAdapter.setNewData(workFinishLists);
                        mQuickAdapter.setEmptyView(emptyView);
                        mSwipeRefreshLayout.setRefreshing(false);
                    } else if (page == 1) {
                        // Replaces the whole list with this page's result, which also covers a
                        // refresh after several pages have loaded.
                        mQuickAdapter.setNewData(listInfoResultList.getResult());
                        mSwipeRefreshLayout.setRefreshing(false);
                        // Turns load-more back on after onRefresh switched it off. It also arms
                        // load-more after the first page.
                        mQuickAdapter.setEnableLoadMore(true);
                    } else {
                        // Looks at the row count held before this page's result is used. With
                        // fewer than 10 rows, the first page was not full, so the end footer is
                        // hidden and no rows are added.
                        if (mQuickAdapter.getData().size() < 10) {
                            //第一页如果不够一页就不显示没有更多数据布局
                            mQuickAdapter.loadMoreEnd(true);
                        } else {
                            // Example with total 25: before page 2 the adapter holds 10 rows, so
                            // rows are added (20). Before page 3 it holds 20, still below 25, so
                            // rows are added (25). Before page 4 it holds 25, which is at least
                            // total, so loadMoreEnd(false) shows the end footer and nothing is
                            // added.
                            if (mQuickAdapter.getData().size() >= total) {
                                mQuickAdapter.loadMoreEnd(false);
                            } else {
                                mQuickAdapter.addData(listInfoResultList.getResult());
                                // Tells the adapter this load finished, so it can ask again when
                                // the user reaches the new end.
                                mQuickAdapter.loadMoreComplete();
                            }
                        }
                        // Runs after all three sub-branches, so refresh is available again however
                        // the page ended.
                        mSwipeRefreshLayout.setEnabled(true);
                    }
                } else if (listInfoResultList.getStatus() == 1003) {
                    // The toast uses getActivity(), as does the login navigation on the next line,
                    // so both need the fragment to still be attached.
                    Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                    Navigator.startLoginActivity(getActivity());
                } else {
                    resetAfterFailure();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On error the placeholder becomes emptyView so a tap can retry. A failed load-more
                // page is stepped back, and load-more and refresh are switched back on.
                resetAfterFailure();
                // The toast is shown after the reset, so the retry placeholder and footer are
                // already in place when the message appears.
                Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shared by onError and non-success statuses. It puts emptyView in as the placeholder and
     * stops the spinner. It undoes a load-more step, or re-arms load-more after a page 1 failure,
     * and then turns refresh back on.
     */
    private void resetAfterFailure() {
        // Visible only while the adapter holds no rows. After a failed later page, the rows
        // already shown stay, and only the footer reports the failure.
        mQuickAdapter.setEmptyView(emptyView);
        mSwipeRefreshLayout.setRefreshing(false);
        if (page > 1) {
            // Undoes the increment from onLoadMoreRequested. For example, a failed page 3 leaves
            // page at 2, so the next load-more raises it to 3 again and does not skip it.
            page--;
            // The adapter's fail footer lets the user trigger load-more again for the page that
            // just failed.
            mQuickAdapter.loadMoreFail();
        } else {
            // Covers a failed page 1 request. onRefresh had switched load-more off, and without
            // this line it would stay off until a later success.
            mQuickAdapter.setEnableLoadMore(true);
        }
        // Undoes the disable from onLoadMoreRequested. When the failure came from a refresh or the
        // first load, refresh is already enabled and this has no effect.
        mSwipeRefreshLayout.setEnabled(true);
    }

    /**
     * Holds the service from the most recent getData call. Nothing outside getData reads it.
     */
    ListService service;

    /**
     * Cancels the pending request, the only one stored, so its callbacks are not delivered to this
     * fragment's views after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }

}
