/*
 * Shows one server-paged list of work-flow messages, with pull-to-refresh and scroll-to-load-more,
 * and opens a detail screen for a tapped row. onCreateView binds the views, builds the adapter and
 * asks for page 1. onRefresh and onLoadMoreRequested move the shared page counter and then call
 * getData, which fetches off the main thread and handles the answer on it. Each answer either
 * replaces the rows, appends them, ends the list, or goes through endFailedLoad to roll page back
 * and restore the controls. While one kind of load runs, the other gesture is switched off, so
 * only one of them changes page at a time.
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
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.ui.adapter.WorkInformAdapter;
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
 * Serves as both the adapter's load-more listener and the swipe layout's refresh listener, and
 * setRecyclerView registers it for each. Both gestures therefore land in this class and share the
 * page and total fields, and every request goes through getData.
 */
public class WorkInform2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Holds the Subscription of the latest request only. onSubscribe in getData cancels the value
     * stored here before it replaces it, and onDestroy cancels whatever is left, so at most one
     * request is live through this field.
     */
    Subscription subscription;//取消网络请求
    //适配器
    WorkInformAdapter mQuickAdapter;
    //下拉刷新
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    //列表
    @BindView(R.id.my_recycler_view)
    RecyclerView mRecyclerView;
    //加载的空视图
    private View loadingView;
    //没有的空视图
    private View emptyView;
    //服务
    ListService service;
    Subscription subscription1;
    //数据
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();

    //页
    private int page = 1;
    //数据总条数
    private int total = 0;

    /**
     * Adds nothing to the superclass. All view and data setup happens in onCreateView, which the
     * fragment lifecycle runs each time the view is created, so the adapter and listeners are
     * rebuilt along with the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Returns the inflated list layout after it is bound and wired, and starts the first load. The
     * two extra views are inflated here so the adapter can switch between them as its empty view
     * while no rows are held.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_work_inform2, container, false);
        // Inflated with container so it gets layout params, but with attachToRoot false, because
        // the adapter decides where it appears. It stays on screen while the first request is
        // pending and again during an emptyView retry.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        // Shown after a request fails or after an answer reports zero records. click() makes a tap
        // on it retry the request with the current page.
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Binding has to come before setRecyclerView, which dereferences mSwipeRefreshLayout and
        // mRecyclerView at once. If the order were swapped, both fields would still be null there
        // and the first call on them would throw NullPointerException.
        ButterKnife.bind(this, view);
        // Creates the service and the adapter and registers every listener. getData below depends
        // on both service and mQuickAdapter already being set, so this call cannot move after it.
        setRecyclerView();
        // The first request runs after setRecyclerView because it uses the service created there,
        // and its callbacks use mQuickAdapter. The new adapter starts empty, so the request begins
        // again from the first page.
        page = 1;
        // An answer with records, an answer with zero records, or an error replaces the loading
        // view set in setRecyclerView. An answer with any other status, including 1003, leaves the
        // loading view showing.
        getData();
        return view;
    }

    //设置视图
    private void setRecyclerView() {
        //获取对象
        service = ApiService.createListService();
        //下拉刷新
        mSwipeRefreshLayout.setOnRefreshListener(this);
        //刷新圈的颜色颜色
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts out holding the field list workInformLists. After that, page-1
        // answers give it the server's result list through setNewData, and later pages are
        // appended with addData. The class never adds to workInformLists directly.
        mQuickAdapter = new WorkInformAdapter(workInformLists);
        //保持Item的大小不变，以此优化RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical list with one row per line. The adapter's
        // scroll-to-footer load-more trigger follows that layout.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registers onLoadMoreRequested, which the adapter calls when the user scrolls to its
        // footer while load-more is enabled. setEnableLoadMore in onRefresh, onNext and
        // endFailedLoad turns that trigger off and on around each request.
        mQuickAdapter.setOnLoadMoreListener(this);
        // SLIDEIN_LEFT only animates rows sliding in from the left as they first appear. It has no
        // effect on the data, paging or click positions.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        //RecyclerView mRecyclerView中填充Adapter
        mRecyclerView.setAdapter(mQuickAdapter);
        //空视图
        mQuickAdapter.setEmptyView(loadingView);
        // Runs last because both listeners it adds use mQuickAdapter, the views bound above, and
        // emptyView inflated in onCreateView. All of these exist by this point.
        click();
    }

    /**
     * Adds the two tap handlers: a retry on the empty view, and a row tap that opens the detail
     * screen matching the row's flow menu code.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching back to loadingView first shows progress during the retry. getData
                // then uses whatever page holds, which stays 1 after a failed first load because
                // endFailedLoad only steps back pages above 1. The answer or error then replaces
                // loadingView again.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // addOnItemTouchListener takes a RecyclerView.OnItemTouchListener, so this library
        // listener detects taps on the RecyclerView itself and passes the adapter and the tapped
        // position to onSimpleItemClick.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter arrives as a raw BaseQuickAdapter, so getData() yields untyped
                // elements and the cast is needed. It holds because this class only ever gives the
                // adapter ResultBean lists: workInformLists, the result lists passed to
                // setNewData, and those passed to addData.
                WorkInformList.ResultBean bean = (WorkInformList.ResultBean) adapter.getData().get(position);
                jump(bean);
            }
        });
    }

    /**
     * Picks the Navigator method for a row's flow menu code. Every case passes the same four
     * arguments: the current activity, the literal 6, the row's flow reference id, and the code
     * itself. A case differs from the others only in which Navigator method it calls.
     */
    private void jump(WorkInformList.ResultBean bean) {
        // A switch on a String compares with hashCode and then equals, so a match is exact and
        // case-sensitive. A null code throws NullPointerException here before any case is tried.
        // Case labels must be unique constants, so adding a code that is already listed fails to
        // compile.
        switch (bean.getFlowMenuCode()) {
            // Leave and outing requests each open their own detail screen. Each case ends in
            // break, so one tap opens exactly one screen.
            case "MENU_VACATEREQUEST"://请假
                //申请请假详情(消息)
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                // Without this break, control would fall through into the next case and start a
                // second activity on top of the first. The same holds for every break below.
                break;
            case "MENU_GOOUTREQUEST"://外出
                //申请外出详情(消息)
                Navigator.startDetailsApplyForOutActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // This code and the three salary codes below all call startWebDetailsActivity. The
            // only argument that differs between these cases is the code passed last, so the
            // shared screen receives it unchanged.
            case "MENU_NEWPERFORMANCEPOST"://填报新绩效审批
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALARYUPDATE"://工资修改申请审批
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALARYINPUT"://员工工资录入审批
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALARYREVISE"://工资策划修改审批
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // From here on, most codes have a Navigator method of their own. Where a later code
            // reuses an earlier target, a comment at that case names the shared method.
            case "MENU_REGULAR"://转正申请审批
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PERSONNELREQUEST"://用人申请审批
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DIMISSION"://离职申请审批
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_QBORROWREQ"://项目资质借用申请审批
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_WORKTRANSFER"://外出调动申请审批
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PHYSICALEX"://员工体检申请审批
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TRAININGCOURSE"://外出培训课程申请审批
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VEHICLEUSE"://车辆使用申请审批
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CARMAINTENANCE"://车辆维修
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED"://车辆费用申请审批
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Ordinary loan requests. MENU_SALES_BORROW further down calls this same
            // startDetailsBorrowMoneyActivity, so the two cases differ only in the code they pass
            // on.
            case "MENU_EVERYDAYLOAN"://借款申请审批
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Expense reimbursement. MENU_SALES_REIMBURSE further down reuses
            // startDetailsReimbursementActivity with its own code as the last argument.
            case "MENU_EVERYDAYWIPED"://费用报销申请审批
                Navigator.startDetailsReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEAPPLY"://大额度采购
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SEALREQUEST"://盖章申请审批
                Navigator.startDetailsApplyForSealActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BUYAPPLY"://固定资产采购
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT"://固定资产采购合同拟定
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CHECKINDEX"://资产验收/入库
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PAYASSETPAY"://资产付款
                Navigator.startDetailsAssetPayActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BORROWING"://资产领用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_MAINTAIN"://资产维护
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SCRAP"://资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_APPROVEDVIEW"://销售提成
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION"://销售合同
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT"://销售合同拟定
                Navigator.startDetailsSalesContractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION"://合同变更
                Navigator.startDetailsContractChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TASKPANNLING"://工程任务计划
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE"://工程派工单
                Navigator.startDetailsDispatchingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BUSINESS"://业务承揽登记
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_LETTER"://银行保函
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TASKLIST"://标书制作
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BIDQUOTATION"://标书审批
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CASHAPPLY"://保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BACK"://退还保证金申请
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_COLLECTION"://回款登记
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE"://开发票申请
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TAXATION"://国地税对外经贸
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // The cost approval here and the change approval in the next case call different
            // methods. The design-consulting versions of both further down also have targets of
            // their own.
            case "MENU_COSTSAPPROVED"://工程成本核定单审批
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG"://工程费用核定单修改审批
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION"://工程成本申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY"://工程类出库申请
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VENDER"://新建供应商申请
                Navigator.startDetailsSupplierActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN"://采购计划
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES"://物料询比价单
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR"://采购合同
                Navigator.startDetailsProcurementContractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE"://货品验收单
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY"://采购付款申请
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE"://临时采购
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC"://临时采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT"://外包单位档案管理
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING"://外包合同拟定
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE"://外包项目合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT"://外包合同付款申请
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TICKETMANAGE"://外包项目票据管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMFBDA"://项目分包单位档案管理
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTQC"://项目分包合同拟定
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTBG"://项目分包合同变更
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMFBHTFKSQ"://项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMFBSPGL"://项目分包项目票据管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVOICE_APPLY"://发票领用
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // The project annual budget is another code routed to the shared
            // startWebDetailsActivity, like the performance and salary codes above.
            case "MENU_REVIEW"://项目年度预算
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PROJECT_BORROW"://项目借款
                Navigator.startDetailsProjectLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST"://项目支付
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE"://项目报销
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMJDJH"://项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMJHBG"://项目计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMSGBL"://项目施工量
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GOOUTREPORT"://外出报告
                Navigator.startDetailsOutReportActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_STAFFCONTRACT"://员工合同
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE"://档案归档
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RECORD_BORROW"://档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN"://资金计划
                Navigator.startDetailsFundsPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE"://资金计划变更
                Navigator.startDetailsFundsChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BONUS"://年终奖审核
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_BONUS_REQUEST"://年终奖提现
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_KGBG"://开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMSGRZ"://项目施工任务下达单
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMHYJY"://项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SBKXYS"://设备开箱验收
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMJGYS"://竣工验收
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GCBG"://工程变更申请与回复
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMGCYS"://接管验收/工程过程验收任务下达单
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TZJSJD"://图纸技术交底
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GCLXD"://工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GCSP"://工程索赔联系单
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZL"://工程竣工资料验收
                Navigator.startDetailsCompletionDataActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_GCJGZJ"://工程总结/竣工报告
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SGTZHS"://施工图设计图审与交底
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SGZZSJ"://施工组织设计/施工方案
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMTYFA"://项目投影方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_XMZXFA"://项目专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD"://项目关键人员增减
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD"://项目人员配备
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Site staff registration. MENU_DEBUG_PEOPLE_RECORD later reuses
            // startDetailsLaborManagementActivity and passes its own code.
            case "MENU_WORKER_RECORD"://工地人员登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Site staff deductions. MENU_DEBUG_PEOPLE_RDEDUCT later calls this same
            // startDetailsLaborStaffWithdrawingActivity.
            case "MENU_WORKE_RDEDUCT"://工地员工扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH"://项目人员排班
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Site staff wages. MENU_DEBUG_PEOPLE_SALARY later calls this same
            // startDetailsLaborWageActivity.
            case "MENU_WORKER_SALARY"://工地员工工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY"://项目人员补贴
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST"://补卡申请
                Navigator.startDetailsSupplementCardActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ"://加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE"://产值计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK"://派工单
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Meeting notices also go to startWebDetailsActivity with their code, as the comment
            // on the label notes.
            case "MENU_MEETINGNOTICE"://会议通告 查看（WEB）
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET"://兼职设置
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK"://销售任务制定
                Navigator.startDetailsSalesTaskActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE"://印章刻制申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK"://质量事故报告
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK"://项目质量检查
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY"://质量整改单
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK"://项目安全检查
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY"://项目安全整改
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP"://在线盖章
                Navigator.startDetailsOnlineStampActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER"://固定资产登记
                Navigator.startDetailsAssetInActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN"://年度销售计划
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_MASTER"://造价库申报
                Navigator.startDetailsCostBankActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE"://个人积分类型设定
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST"://个人积分兑换申请
                Navigator.startDetailsExchangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH"://奖罚申请
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT"://零散项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW"://零散项目借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE"://零散项目报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX"://税务・外汇・经贸・证书申请
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN"://公务卡借款申请
                Navigator.startDetailsPublicLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW"://流程设定申报
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT"://公务卡还款申请
                Navigator.startDetailsPublicBackActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT"://财务预审单申请
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;

            // The order of the cases does not affect which one matches, because each label is an
            // exact, unique string. New codes can go anywhere before default.
            case "MENU_SUPERVISION"://建设单位项目信息登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS"://建设单位建设参与方信息登记（甲方）
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER"://合作协同单位信息登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN"://项目投资计划申报
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE"://项目投资计划变更申请
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL"://项目商工投咨决议申请
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT"://项目投资支付申请
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN"://年度产值规划
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK"://产值任务制定
                Navigator.startDetailsProductionPlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY"://办公费申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY"://办公费补贴申请
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW"://证件借用
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE"://证件销毁申请
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL"://物资采购合同发票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY"://设计咨询质量整改单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // This change approval sits above its matching approval case at
            // MENU_DESIGN_COSTSAPPROVED. That ordering changes nothing, since each label matches
            // only its own code.
            case "MENU_DESIGN_FYHDBG"://设计咨询工程费用核定单修改审批
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT"://文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY"://文明施工整改单
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED"://设计咨询工程成本核定单审批
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD"://设计咨询组建项目
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY"://设计咨询项目人员补贴
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA"://设计咨询项目分包单位档案
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC"://设计咨询项目分包合同拟定
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG"://设计咨询项目分包合同变更
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ"://设计咨询项目分包付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL"://设计咨询分包商票据管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN"://设计咨询进度计划
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE"://设计咨询进度计划变更审批
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT"://设计咨询产值
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW"://设计借款
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE"://设计咨询费用申请
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK"://安全检查
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY"://安全整改
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK"://安全事故报告
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK"://质量检查
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Sales loans open the same method as MENU_EVERYDAYLOAN. Only the code argument
            // differs between the two cases.
            case "MENU_SALES_BORROW"://销售借款
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Sales expense reimbursement calls the same method as MENU_EVERYDAYWIPED, with its
            // own code as the last argument.
            case "MENU_SALES_REIMBURSE"://销售费用报销
                Navigator.startDetailsReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE"://采购管理/采购计划变更申请
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE"://供应商档案变更
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST"://投标采购申请
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_REFUNDLIST"://采购保证金退款申请
                Navigator.startDetailsRefundDepositActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY"://年度销售计划变更/调整登记
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE"://销售任务变更
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL"://电检费用核定
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE"://电检费用核定修改审批
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT"://电检分包
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE"://电检分包修改审批
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY"://电检分包资金申请
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET"://电检分包票据
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE"://采购合同变更
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD"://电检组建人员
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH"://电检人员排班
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY"://电检人员补贴
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // The debug-prefixed staff registration, deduction and wage codes in this and the next
            // two cases reuse the targets of MENU_WORKER_RECORD, MENU_WORKE_RDEDUCT and
            // MENU_WORKER_SALARY.
            case "MENU_DEBUG_PEOPLE_RECORD"://电检工地人员登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT"://电检工地人员扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY"://电检工地人员工资
                Navigator.startDetailsLaborWageActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW"://电检借款
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE"://电检费用报销
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT"://科研项目申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT"://科研项目成果报表申报
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL"://科研费用核定
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT"://科研项目采购合同拟定
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // Outing pay requests are the last code in this switch routed to
            // startWebDetailsActivity.
            case "MENU_REMUNERATION"://外出薪酬申请 查看（WEB）
                Navigator.startWebDetailsActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD"://科研项目组建人员
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY"://科研项目人员补贴
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION"://科研费用分摊
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION"://电检完工报告
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST"://来访申请
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW"://车辆费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE"://车辆费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT"://法务管理合同拟定
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW"://法务借款
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE"://法务费用报销
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY"://法务合同付款申请
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE"://食堂采购
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE"://食堂费用报销
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY"://售后维修申请
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW"://售后借款
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE"://售后费用报销
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING"://外包安装合同拟定
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW"://外包借款
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE"://外包费用报销
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // This Navigator method does not begin with startDetail like the detail methods above,
            // but the case passes the same four arguments as every other case.
            case "MENU_PROCEEDS_PAY"://期间费用申请
                Navigator.startOtherCapitalActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION"://个人获得性积分申请
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 6, bean.getFlowReferenceId()
                        , bean.getFlowMenuCode());
                break;
            // A code without a case lands here, and the tap does nothing: no screen opens and no
            // message is shown.
            default:
                break;
        }
    }

    /**
     * Pull-to-refresh entry point. It reloads from page 1, and a successful answer replaces every
     * row the adapter holds.
     */
    @Override
    public void onRefresh() {
        // The reset has to come before getData, which reads page when it builds the request. An
        // earlier load-more may have left page at 2 or higher.
        page = 1;
        // Load-more stays off while page 1 reloads, so scrolling to the end cannot advance page
        // during a refresh. The answer for page 1, or its failure, turns it back on.
        mQuickAdapter.setEnableLoadMore(false);
        // The refresh spinner stays up until the answer calls setRefreshing(false). A status-1
        // answer and a failure routed through endFailedLoad both call it; a status-1003 answer
        // does not.
        getData();
    }

    /**
     * Called by the adapter when the list is scrolled to its footer while load-more is enabled. It
     * asks for the next page and, if rows remain, appends it.
     */
    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request so that getData asks for the next page. For example,
        // after page 1 has loaded, page becomes 2; if that request fails, endFailedLoad steps it
        // back to 1.
        page++;
        // Pull-to-refresh stays off while a later page loads, so a refresh cannot reset page to 1
        // in the middle of that request. The answer for that page, or its failure, turns it back
        // on.
        mSwipeRefreshLayout.setEnabled(false);
        // On a status-1 answer with records, the round ends with loadMoreEnd or loadMoreComplete.
        // Failures routed through endFailedLoad end it with loadMoreFail, which tells the adapter
        // this load-more round is over.
        getData();
    }

    /**
     * Restores the refresh and load-more state after a request that brought no usable page.
     */
    private void endFailedLoad() {
        // page is above 1 only after onLoadMoreRequested, since every other path sets page to 1 or
        // steps it down. So this branch handles a failed later page.
        if (page > 1) {
            // Stepping back undoes the increment from onLoadMoreRequested, so the next scroll asks
            // for the same page again. For example, a failed page 3 leaves page at 2, and the
            // retry raises it back to 3.
            page--;
            // loadMoreFail puts the adapter's footer into its failed state instead of ending the
            // list, so more pages can still be requested.
            mQuickAdapter.loadMoreFail();
        } else {
            // A failed page 1 came from onRefresh, the first load, or an emptyView retry.
            // onRefresh had switched load-more off, so it is switched back on here, and page stays
            // 1.
            mQuickAdapter.setEnableLoadMore(true);
        }
        // Stops the refresh spinner, which only a page-1 load can have started, because
        // pull-to-refresh is disabled while a later page loads. It has no effect when no spinner
        // is showing.
        mSwipeRefreshLayout.setRefreshing(false);
        // Undoes the setEnabled(false) from onLoadMoreRequested. After a refresh it changes
        // nothing, because the layout was never disabled.
        mSwipeRefreshLayout.setEnabled(true);
    }

    //获取数据
    private void getData() {
        // Asks for one page of 10 rows, taking the page number from the field, so every caller
        // sets page first. The same 10 appears in onNext's check on rows held.
        // subscribeOn(Schedulers.io()) runs the call off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) delivers the callbacks on the main thread,
        // which the view and adapter calls inside them need.
        service.workInformList(page, 10, "2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call to getData cancels the earlier request and overwrites this
                        // field, so onDestroy has only the most recent request left to cancel.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // A Reactive Streams publisher emits nothing until demand is signalled, so
                        // without this request onNext would never run. A demand of 1 lets at most
                        // one WorkInformList reach onNext for this request.
                        s.request(1);
                    }

                    // Runs on the main thread with the parsed answer. The branch taken depends
                    // first on status, then on records, and then on page.
                    @Override
                    public void onNext(WorkInformList workInformList) {
                        // Only status 1 changes the list, and 1003 sends the user to login. Any
                        // other status ends the running refresh or load-more without new rows.
                        if (workInformList.getStatus() == 1) {
                            // total is updated on every status-1 answer, so the load-more checks
                            // below compare against the server's latest count, not the count from
                            // page 1.
                            total = workInformList.getRecords();
                            //总数是0，或者重新设置adapter数据
                            if (total == 0) {
                                // With zero records, the adapter is given the field list
                                // workInformLists rather than the answer's result, and emptyView
                                // replaces the loading view. For example, a first load reporting
                                // records 0 shows emptyView, and tapping it runs getData again
                                // with page 1.
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                // Only the spinner is stopped here. This branch leaves page,
                                // load-more enabling and the swipe layout's enabled flag as the
                                // triggering call set them.
                                mSwipeRefreshLayout.setRefreshing(false);
                            } else {
                                // Page-1 answers replace all rows. For a higher page, the decision
                                // uses the rows held before this page is added. Fewer than 10
                                // held, such as 7 after a short page 1, ends load-more with
                                // loadMoreEnd(true) and drops the new rows.
                                if (page == 1) {
                                    //重新设置数据
                                    mQuickAdapter.setNewData(workInformList.getResult());
                                    // Replacing instead of adding is what clears earlier pages on
                                    // a refresh. For example, after pages 1 to 3 (30 rows), a
                                    // refresh leaves only the 10 rows of the new page 1.
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    // Undoes the setEnableLoadMore(false) from onRefresh, so
                                    // scrolling to the end can fetch page 2 again.
                                    mQuickAdapter.setEnableLoadMore(true);
                                } else {
                                    //判断已有数据是否不足一页，或已达总数
                                    if (mQuickAdapter.getData().size() < 10) {
                                        //加载完成，没有更多数据
                                        mQuickAdapter.loadMoreEnd(true);
                                    } else {
                                        //view绑定的数据集合数量大于等于总数
                                        if (mQuickAdapter.getData().size() >= total) {
                                            // Reached when at least 10 rows and at least total
                                            // rows are already held; the new rows are dropped and
                                            // the footer shows the end of the list. Worked through
                                            // with total 25: page 2 sees 10 held and adds 10, page
                                            // 3 sees 20 held and adds the last 5, and the next
                                            // scroll requests page 4, sees 25 >= 25 and ends here.
                                            mQuickAdapter.loadMoreEnd(false);
                                        } else {
                                            //添加更多的数据
                                            mQuickAdapter.addData(workInformList.getResult());
                                            //本次加载更多完成
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Runs on every branch for a later page and undoes
                                    // onLoadMoreRequested's setEnabled(false). page keeps its
                                    // increased value even when that page's rows were dropped.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        } else if (workInformList.getStatus() == 1003) {
                            // Shows the expired-login toast and opens the login screen. It does
                            // not call endFailedLoad, so a refresh spinner, disabled load-more or
                            // disabled pull-to-refresh stays as the triggering call left it.
                            Toasty.error(getActivity(), "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // Any other status keeps the current rows and restores the controls
                            // through endFailedLoad. No message is shown, and the empty view is
                            // left as it was.
                            endFailedLoad();
                        }
                    }


                    // Called when the request stream fails. Unlike an unsuccessful status, this
                    // path also sets emptyView and shows a network-error toast.
                    @Override
                    public void onError(Throwable t) {
                        //请求失败
                        mQuickAdapter.setEmptyView(emptyView);
                        // emptyView is set for every failure, but as the adapter's empty view it
                        // shows only while no rows are held. A failed load-more therefore keeps
                        // its rows and shows the failed footer that endFailedLoad sets.
                        endFailedLoad();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    // Nothing to do on completion: every outcome of a request is handled in onNext
                    // or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Cancels the request still in flight when the fragment is destroyed, so its callbacks stop
     * and no longer touch the adapter or getActivity().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        //解决rx的内存泄漏
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
