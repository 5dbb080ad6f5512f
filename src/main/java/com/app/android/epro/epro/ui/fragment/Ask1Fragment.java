/*
 * Shows a paged list of workflow items fetched through ListService.askList, ten rows per request.
 * Pull-to-refresh reloads from page 1, and the adapter's load-more footer appends later pages.
 * onCreateView binds the views and wires the adapter, onStart calls onRefresh, and every fetch
 * goes through getData. getData's handler replaces or appends the adapter's rows, swaps the
 * loading and empty views, and restores the refresh and load-more controls, using endLoading as
 * the shared reset after failures. The fields page and total, plus the enabled state of the two
 * gestures, are the state these callbacks share. Tapping a row sends an update request for its
 * reference id, jump then opens a detail screen chosen from its menu code, and onDestroy cancels
 * the held requests.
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
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.ui.adapter.AskListAdapter;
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
 * 待办
 */
public class Ask1Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created once in setRecyclerView. Its current data list is what the click handler indexes
     * into and what the load-more branch of getData measures against total, so it reflects the
     * rows on screen rather than the last response.
     */
    AskListAdapter mQuickAdapter;
    /**
     * Filled by ButterKnife.bind in onCreateView and null before that call, which is why
     * setRecyclerView has to run after the bind.
     */
    @BindView(R.id.swipe_target)
    RecyclerView mRecyclerView;
    /**
     * Also bound by ButterKnife. This fragment is its refresh listener, and each response path
     * that ends a load calls setRefreshing(false) on it to stop the spinner a user pull started.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView, before onStart fires the first getData. The list request and the
     * per-tap update request both go through this one instance.
     */
    ListService service;
    /**
     * subscription holds the current list request and subscription1 the latest update request.
     * onDestroy cancels whichever is non-null, so no callback from them runs after the fragment is
     * destroyed.
     */
    Subscription subscription, subscription1;

    /**
     * The list handed to the adapter constructor, and reused in the zero-record case, where
     * setNewData makes the adapter show it. This class never adds rows to it directly; loaded
     * pages reach the adapter through setNewData and addData.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();
    /**
     * Inflated once in onCreateView and swapped in as the adapter's empty view: loadingView while
     * a request runs on an empty list, emptyView after zero records or a failure. Tapping
     * emptyView retries the request.
     */
    private View loadingView, emptyView;
    /**
     * page is the 1-based page number sent to askList, and total is the whole record count from
     * the last status-1 response. Example: with total 25 and ten rows per request, pages 1 to 3
     * hold every row, and a request for page 4 ends load more.
     */
    private int page = 1, total = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No setup happens here because the views exist only after onCreateView, so all wiring
        // lives there and in setRecyclerView.
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view tree and prepares the list before onStart fires the first request.
     * ButterKnife requires both bound views, so the fragment_ask1 layout must contain swipe_target
     * and swipeRefreshLayout.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container is passed only so the root's layout params resolve.
        View view = inflater.inflate(R.layout.fragment_ask1, container, false);
        // These two views are inflated the same way but are not added to the hierarchy here. The
        // adapter hosts whichever one is currently set as its empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);

        // Must come before setRecyclerView, which dereferences both bound fields straight away.
        ButterKnife.bind(this, view);
        setRecyclerView();

        return view;
    }

    /**
     * Wires the swipe layout, the adapter and the RecyclerView, and creates the service and the
     * click listeners. Once onCreateView returns, everything that getData and its callbacks touch
     * exists.
     */
    private void setRecyclerView() {
        // One service object is created per view and shared by getData and update rather than
        // created per request.
        service = ApiService.createListService();

        // Routes user pulls to onRefresh, the same method onStart calls.
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Sets the spinner colour from red, green and blue components; this affects only
        // appearance.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts on workInformLists, which is empty at this point, so the empty view
        // set below is the first thing the user sees.
        mQuickAdapter = new AskListAdapter(workInformLists);

        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full layout of itself on each data update.
        mRecyclerView.setHasFixedSize(true);
        // A vertical linear list; getActivity() is available here because onCreateView only runs
        // while the fragment is attached.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mQuickAdapter.setOnLoadMoreListener(this);//加载更多监听
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);//开启加载动画
        // The load-more listener is registered before the adapter is attached. The first onRefresh
        // then disables load more until a page-1 response with records turns it back on.
        mRecyclerView.setAdapter(mQuickAdapter);

        // loadingView fills the empty list until the first response arrives. getData later
        // replaces it with rows on success, or with emptyView on zero records or an error.
        mQuickAdapter.setEmptyView(loadingView);

        // Registered last, after emptyView has been inflated and the adapter has been attached to
        // the RecyclerView.
        click();
    }

    /**
     * Installs the two user actions, retrying from the empty view and opening a tapped row. Both
     * listeners capture fields that must already be set.
     */
    private void click() {
        //页面无数据重新加载
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back to the loading view before retrying, so the user sees progress
                // instead of the failure view while the request runs.
                mQuickAdapter.setEmptyView(loadingView);
                // Retries with page as it currently stands. After a failed load-more, endLoading
                // has already rolled page back, and after a page-1 failure page is still 1. Unlike
                // onRefresh, this path neither resets page nor disables load more.
                getData();
            }
        });
        //条目点击
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            // Called for a tap on a row. No header views are added in this class, so position
            // indexes the adapter's data list directly.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Reads the row from the adapter's live data rather than from the field list, so
                // the bean matches what is displayed even after pages were appended or a refresh
                // replaced the list.
                WorkInformList.ResultBean bean = (WorkInformList.ResultBean) baseQuickAdapter.getData().get(position);
                // Fires the update request and returns at once; jump runs without waiting for the
                // result, which is checked later only for status 1003.
                update(bean.getFlowReferenceId());

                // Opening a full-screen detail activity usually stops this fragment, so coming
                // back runs onStart and reloads page 1.
                jump(bean);
            }
        });
    }

    /**
     * 跳转
     */
    private void jump(WorkInformList.ResultBean resultBean) {
        // Maps the row's menu code to the Navigator method for its detail screen. Every case
        // passes the literal 3 together with the row's reference id and menu code, so the cases
        // differ only in which method they call. Because this is a String switch, a null menu code
        // throws NullPointerException before any case is tried.
        switch (resultBean.getFlowMenuCode()) {
            // Cases match by exact, case-sensitive string equality. A new menu code needs its own
            // case with a Navigator call and a break; without the break, control falls into the
            // next case and a second screen starts.
            case "MENU_VACATEREQUEST":
                //请假申请
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                //外出申请
                Navigator.startDetailsApplyForOutActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Eight menu codes open startWebDetailsActivity instead of a dedicated screen: this
            // one, MENU_SALARYUPDATE, MENU_SALARYINPUT, MENU_SALARYREVISE, MENU_REVIEW,
            // MENU_MEETINGNOTICE, MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY. The menu code is
            // forwarded with the id, so the shared screen receives which of them was tapped.
            case "MENU_NEWPERFORMANCEPOST":
                //新转绩效岗位审批
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYUPDATE":
                //变动职务审批
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYINPUT":
                //新转薪酬岗位审批
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALARYREVISE":
                //输入修正表单
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REGULAR":
                //转正申请
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                //人员增补申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION":
                //简化离职
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ":
                //资质借出申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                //员工调岗申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX":
                //体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                //员工培训
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                //用车申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                //车辆维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                //车辆费用报销
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // startDetailsBorrowMoneyActivity also serves MENU_SALES_BORROW, and the reimbursement
            // screen in the next case also serves MENU_SALES_REIMBURSE; each case passes its own
            // menu code.
            case "MENU_EVERYDAYLOAN":
                //日常借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                //日常报销
                Navigator.startDetailsReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                //商品采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST":
                //印章管理
                Navigator.startDetailsApplyForSealActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY":
                //固定资产购置申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX":
                //固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                //固定资产付款
                Navigator.startDetailsAssetPayActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BORROWING":
                //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN":
                //固定资产维护
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SCRAP":
                //固定资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                //合同佣金单审批
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                //合同佣金单申请
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //销售合同起草
                Navigator.startDetailsSalesContractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更申请
                Navigator.startDetailsContractChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING":
                //工程生产任务计划
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                //工程派工单
                Navigator.startDetailsDispatchingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS":
                //工商注册申请
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LETTER":
                //授权委托书
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST":
                //投标报价申请
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                //投标报价审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BACK":
                //保证金退还
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION":
                //项目货款收款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE":
                //商品服务类开票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TAXATION":
                //退税外经证
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                //工程成本申请审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                //费用核定单变更审批
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //工程成本申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                //物料出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                //供应商档案管理
                Navigator.startDetailsSupplierActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //物资询价对比
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                //采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //物资验收
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //采购合同付款
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零散采购计划
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                //零散采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //合作单位档案管理
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                //外协合同起草
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                //外协合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                //外协合同付款
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                //外协发票收取
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA":
                //项目分包档案
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC":
                //项目分包合同起草
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG":
                //项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                //项目分包合同付款
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL":
                //项目分包专票管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                //发票报销
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Another of the codes routed to the shared web details screen rather than a screen of
            // its own.
            case "MENU_REVIEW":
                //确认单审签
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW":
                //项目借款申请
                Navigator.startDetailsProjectLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                //项目报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH":
                //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG":
                //项目计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL":
                //施工量变签
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                //外出汇报
                Navigator.startDetailsOutReportActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                //劳动合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                //档案入库
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                //档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN":
                //资金计划申请
                Navigator.startDetailsFundsPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS":
                //奖金申请
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                //奖金提取
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_KGBG":
                //开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ":
                //工程施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY":
                //会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS":
                //开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS":
                //项目竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCBG":
                //工程变更
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS":
                //项目过程验收
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD":
                //图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCLXD":
                //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCSP":
                //工程索赔
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL":
                //竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ":
                //竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS":
                //施工图纸会审
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ":
                //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA":
                //投产方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA":
                //专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                //项目人员增补
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //项目人员建档
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // The labor record, deduction and wage screens in this and the following cases are
            // reused by the MENU_DEBUG_PEOPLE_RECORD, _RDEDUCT and _SALARY cases near the end of
            // the switch.
            case "MENU_WORKER_RECORD":
                //劳务员工建档
                Navigator.startDetailsLaborManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                //劳务员工扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目人员调度
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                //劳务员工工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //项目外出补贴申请
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                //加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                //工程生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                //工作任务清单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_MEETINGNOTICE":
                //会议通知
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET":
                //兼职设置
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                //销售目标任务
                Navigator.startDetailsSalesTaskActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                //印章模版申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                //质量事故谈话报告
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                //项目质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                //质量整改单
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                //项目安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                //项目安全整改单
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                //在线签章
                Navigator.startDetailsOnlineStampActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                //资产录入
                Navigator.startDetailsAssetInActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                //年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_MASTER":
                //成本库建库
                Navigator.startDetailsCostBankActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                //积分模版
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                //积分兑换
                Navigator.startDetailsExchangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                //奖惩合同
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                //零星借款申请
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                //零星项目报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                //打包退税
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                //公司借款申请
                Navigator.startDetailsPublicLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                //流程申请
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                //公司还款申请
                Navigator.startDetailsPublicBackActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                //经审报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                //监理登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                //甲方登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                //协作单位登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                //项目投资计划
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                //项目投资变更
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                //项目投资建议
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                //投资付款申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                //年度生产计划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                //生产计划
                Navigator.startDetailsProductionPlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                //办公用品申领
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                //办公用品补贴
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                //证件借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                //证件注销
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                //物资采购合同付票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Its label comment matches the one on MENU_QUALITYACCIDENTRECTIFY, but it opens a
            // different screen; the case string, not the label, decides the target.
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                //质量整改单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Labelled like MENU_FYHDBG, but it routes to the design-consulting variant of that
            // screen.
            case "MENU_DESIGN_FYHDBG":
                //费用核定单变更审批
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                //文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                //文明施工整改单
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":
                //设计咨询工程成本申请审批
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":
                //设计咨询工程建档
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":
                //设计咨询工程出差补贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":
                //设计咨询项目分包档案
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":
                //设计咨询项目分包合同起草
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":
                //设计咨询项目分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":
                //设计咨询项目分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":
                //设计咨询项目分包收票管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":
                //设计咨询进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                //设计咨询计划变更
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                //设计咨询施工量变签
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW":
                //设计咨询成本借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":
                //设计咨询成本报销
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                //设计咨询执行安全检查
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                //设计咨询安全整改单
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":
                //设计咨询质量事故谈话报告
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":
                //设计咨询项目质量检查
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Sales loans open the same screen as MENU_EVERYDAYLOAN; only the forwarded menu code
            // differs.
            case "MENU_SALES_BORROW":
                //销售借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Sales reimbursements open the same screen as MENU_EVERYDAYWIPED, again with their
            // own menu code.
            case "MENU_SALES_REIMBURSE":
                //销售报销
                Navigator.startDetailsReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":
                //采购计划变更
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE":
                //供应商档案变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST":
                //招投标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Labelled like MENU_BACK, but it opens startDetailsRefundDepositActivity rather than
            // the margin refund screen.
            case "MENU_REFUNDLIST":
                //保证金退还
                Navigator.startDetailsRefundDepositActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                //年度销售计划变更
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":
                //销售目标任务变更
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":
                //调试成本申请审批
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                //调试费用核定单变更审批
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":
                //调试项目分包起草
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                //调试项目合同分包变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                //调试项目分包付款申请
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                //调试项目分包收票管理
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE"://采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // From this case onward each label comment sits on the case line itself; the matching
            // rules are the same as above.
            case "MENU_DEBUG_PEOPLE_BUILD"://调试人员建档
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH"://调试人员调度
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY"://调试人员补贴
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Labelled like MENU_DEBUG_PEOPLE_BUILD, but it opens the labor management screen
            // shared with MENU_WORKER_RECORD, not the debug personnel screen.
            case "MENU_DEBUG_PEOPLE_RECORD"://调试人员建档
                Navigator.startDetailsLaborManagementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT"://调试人员扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY"://调试人员工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW"://调试项目借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE"://调试项目报销
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT"://科研项目立项申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT"://科研项目结项申报
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL"://科研费用核定单审批
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT"://科研材料采购合同成立
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            // Another code routed to the shared web details screen.
            case "MENU_REMUNERATION"://绩效工资申请审批
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD"://科研项目人员建档
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY"://科研项目出差补贴
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION"://科研项目成本分摊
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION"://调试项目竣工结算
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST"://来访登记
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW"://车辆借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE"://车辆报销借款
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT"://司法合同起草
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW"://法务借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE"://法务报销申请
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY"://司法合同付款
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE"://食堂采购
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE"://食堂报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY"://售后服务申请
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW"://售后服务借款
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE"://售后服务报销
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING"://工程监理起草
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW"://工程监理借款
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE"://工程监理报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_PROCEEDS_PAY"://其他资本类付款申请
                Navigator.startOtherCapitalActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK"://司法任务导入
                Navigator.startDetailsForensicActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_REMUNERATIONSUMMARY"://绩效工资汇总申报
                Navigator.startWebDetailsActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION"://积分申请
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_RETURN"://投资回款登记
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 3,
                        resultBean.getFlowReferenceId(), resultBean.getFlowMenuCode());
                // The switch has no default, so a menu code with no case opens no screen and shows
                // no message, even though update has already been sent for the row.
                break;
        }
    }

    /**
     * Reloads from page 1. The swipe layout calls this on a user pull and onStart calls it
     * directly; in the direct call the spinner is not shown, so the only visible progress is
     * loadingView when the list is empty.
     */
    @Override
    public void onRefresh() {
        page = 1;//重置页数
        mQuickAdapter.setEnableLoadMore(false);//防止下拉刷新的时候还可以上拉加载
        // Any list request still running is cancelled in getData's onSubscribe, so a refresh
        // issued during a load-more takes its place.
        getData();
    }

    /**
     * The adapter calls this when the user scrolls to the last row while load more is enabled,
     * which is only after a page-1 response with records has switched it on.
     */
    @Override
    public void onLoadMoreRequested() {
        // The page advances before the request and is rolled back by endLoading when the request
        // fails or the status is neither 1 nor 1003. Otherwise the next load more asks for the
        // page after this one, and only onRefresh sets it back to 1.
        page = page + 1;//当前所在页数+1
        // Pull-to-refresh is switched off while a further page loads, so the two cannot run at
        // once and reset or append over each other. It is switched back on by the page-2-or-later
        // branch of a status-1 response in getData, or by endLoading.
        mSwipeRefreshLayout.setEnabled(false);
        // Uses the already advanced page, so the first call after page 1 asks for page 2.
        getData();
    }

    /**
     * 服务集合
     */
    private void getData() {
        // Requests one page of ten rows. The 10 must stay equal to the < 10 check in onNext, which
        // treats a list shorter than one page as having no more pages. The request runs on the IO
        // scheduler and its callbacks on the main thread, where the adapter and views may be
        // touched.
        service.askList(page, 10, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call to getData cancels the previous list request before replacing
                        // this field, so onDestroy cancels the only one that can still deliver.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A Reactive Streams publisher emits nothing until asked; one item is
                        // requested because the handler expects a single response per call.
                        s.request(1);
                    }

                    // Receives the page response on the main thread and decides between empty,
                    // replace and append by status, total and page.
                    @Override
                    public void onNext(WorkInformList workInformList) {
                        // Only status 1 changes the list. 1003 sends the user to login. Any other
                        // status goes to endLoading, which resets the refresh and load-more state.
                        if (workInformList.getStatus() == 1) {
                            // total is the server's record count for the whole list, not this
                            // page's size; the load-more branch compares it with the rows already
                            // shown.
                            total = workInformList.getRecords();

                            // Zero records: the adapter is pointed at the field list and emptyView
                            // replaces the loading view, so the user can tap to retry.
                            if (total == 0) {
                                // setNewData swaps the adapter's list instead of appending, so
                                // rows from earlier pages disappear.
                                mQuickAdapter.setNewData(workInformLists);
                                // Set after the data swap, so the now empty adapter shows the
                                // tap-to-retry view rather than loadingView.
                                mQuickAdapter.setEmptyView(emptyView);
                                // Only the spinner is stopped on this path; the load-more state
                                // and the swipe enabled flag stay as they were.
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // Page 1 replaces the whole list with this response's rows, which
                                // drops any rows appended from later pages.
                                if (page == 1) {
                                    //下拉刷新，添加数据啊到新的标签去
                                    mQuickAdapter.setNewData(workInformList.getResult());
                                    // Stops the pull indicator. It is also stopped with zero
                                    // records and in endLoading.
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    //加载更多重新设为true
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    // The check counts the rows already shown, before this
                                    // response is added. Example: page 1 returned 7 rows; the
                                    // load-more for page 2 sees 7 < 10 and ends load more with the
                                    // footer hidden, and page 2's rows are not added.
                                    if (mQuickAdapter.getData().size() < 10) {
                                        //第一页如果不够一页就不显示没有更多数据布局
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        // Example with total 25: the page-2 request sees 10 shown,
                                        // below 25, and appends its 10 rows (20 shown); page 3
                                        // sees 20 and appends the last 5 (25); the page-4 request
                                        // sees 25 >= 25 and ends load more with the no-more
                                        // footer.
                                        if (mQuickAdapter.getData().size() >= total) {
                                            //如果全部数据量已加载完毕
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            //成功获取更多数据
                                            mQuickAdapter.addData(workInformList.getResult());
                                            // Ends this load-more round, so the adapter calls
                                            // onLoadMoreRequested again the next time the list end
                                            // is reached.
                                            mQuickAdapter.loadMoreComplete();

                                        }
                                    }
                                    //使滑动刷新可用（有下滑加载更多时，会禁用下滑刷新，必须加上这个，不然第一次刷新也不行）
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workInformList.getStatus() == 1003) {
                            //登录过期，重新登录
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            // This branch only opens the login screen; the list, page and
                            // indicators are left as they are.
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // The adapter's rows and empty view stay unchanged on this path; only
                            // the indicators and page are reset.
                            endLoading();
                        }
                    }

                    // Any failure shows emptyView, including a failed load-more page. endLoading
                    // stops the refresh indicator and turns swipe refresh back on, and for a
                    // load-more page rolls page back and marks the footer failed.
                    @Override
                    public void onError(Throwable t) {
                        //无数据，请重试
                        endLoading();
                        // setEmptyView takes effect only while the adapter holds no rows, so after
                        // a failed load-more the rows already shown stay on screen.
                        mQuickAdapter.setEmptyView(emptyView);
                        // One toast per failed request, shown after the indicators have been
                        // reset.
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing is left to do on completion, because onNext has already settled the
                    // rows and indicators.
                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shared reset for a failed or rejected list response. It never changes the adapter's rows.
     * After a failed page 1, load more stays disabled as onRefresh left it until a later page-1
     * success turns it back on.
     */
    private void endLoading() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // Only load-more requests advance page, so page 1 is never decremented and page cannot
        // fall below 1.
        if (page > 1) {
            // Example: a failed request for page 3 sets page back to 2, so the next
            // onLoadMoreRequested advances it to 3 and asks for the same page again.
            page = page - 1;
            // Marks the footer as failed so this load-more round ends instead of staying in
            // progress.
            mQuickAdapter.loadMoreFail();
        }
    }

    /**
     * 更新服务
     */
    private void update(String flowReferenceId) {
        // Sends an update for the tapped row's reference id with a fixed literal as the second
        // argument. Its response only matters when it carries status 1003.
        service.update(flowReferenceId, "3")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each tap overwrites this field, so only
                        // the most recent update request is held.
                        subscription1 = s;
                        // One response is expected, as with the list request, so a single item is
                        // requested.
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // Any other status is ignored; by the time this runs, jump has already
                        // opened the detail screen.
                        if (status.getStatus() == 1003) {
                            //登录过期，重新登录
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        }
                    }

                    // Failures are dropped without a message or a retry; the row's detail screen
                    // has already been opened.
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
        super.onStart();
        // Runs on every start, including the first one after onCreateView and each return from a
        // screen that covered this one, so the list is fetched fresh from page 1 each time.
        onRefresh();//请求网络
    }

    @Override
    public void onDestroy() {
        // Cancels both held requests so their callbacks do not run against a destroyed fragment
        // and its views.
        super.onDestroy();
        // Null if no list request was ever made, for example when the fragment is destroyed before
        // its first onStart.
        if (subscription != null) {
            subscription.cancel();
        }
        // Null until the first row has been tapped.
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
