/*
 * Shows a list of entries fetched page by page from ListService.askList. The user can pull to
 * refresh or scroll down to load more, and tapping a row opens a detail screen chosen by that
 * row's flow menu code. onCreateView binds the views, builds the adapter and service in
 * setRecyclerView, then calls getData for page 1; refresh, load-more and the empty-view retry all
 * go back through getData. The callbacks share the fields page and total and the single
 * subscription: page tells the response handler which page a response belongs to, and the handler
 * uses it with the adapter size and total to decide whether to replace, append or end the list. A
 * failed load steps page back and re-enables pull to refresh through finishFailedLoad, and
 * onDestroy cancels the request still running.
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
 * Acts as both the pull-to-refresh listener and the adapter's load-more listener, so both ways of
 * asking for data share one page counter. While one kind of load runs, the other is switched off:
 * onRefresh disables load-more and onLoadMoreRequested disables the swipe layout. This keeps a
 * refresh from resetting page in the middle of an append.
 */
public class Ask2Fragment extends Fragment implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Bound by ButterKnife in onCreateView; it stays null until bind runs, so nothing may touch it
     * before that call.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Besides showing the spinner, this layout is enabled and disabled around load-more requests.
     * It is turned back on by the paged success branch of onNext or by finishFailedLoad.
     */
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Created in setRecyclerView; getData dereferences it, so getData must not run before
     * setRecyclerView has been called.
     */
    ListService service;

    /**
     * Rebuilt on every onCreateView, so it belongs to the current view. Its getData size is what
     * the paging checks in onNext compare with 10 and with total.
     */
    AskListAdapter mQuickAdapter;

    /**
     * Handed to the adapter at construction and again through setNewData when the server reports
     * zero records. The page-1 branch of onNext replaces it in the adapter with the response's own
     * result list.
     */
    List<WorkInformList.ResultBean> workInformLists = new ArrayList<>();

    /**
     * Inflated against the container only for its layout parameters and not attached. It is the
     * adapter's empty view while a request is pending, so the user sees it until the first
     * response arrives, or after tapping the empty view.
     */
    private View loadingView;
    /**
     * Shown in place of the list when the server reports zero records, returns a status other than
     * 1 or 1003, or the request fails. Its click listener from click() puts the loading view back
     * and calls getData again.
     */
    private View emptyView;
    /**
     * One-based page number sent to askList. onRefresh and onCreateView set it to 1,
     * onLoadMoreRequested increments it before the request, and finishFailedLoad decrements it
     * after a failed page above 1, so after a failure it names the last page that loaded.
     */
    private int page = 1;
    /**
     * Set only from a status-1 response. The load-more branch stops appending once the adapter
     * already holds at least this many rows.
     */
    private int total = 0;// 数据总数

    /**
     * Only delegates to the superclass; all setup happens in onCreateView because it needs the
     * inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs each time the fragment's view is built, and the order inside matters: views are
     * inflated, then bound, then the adapter and service are made, and only then is the first page
     * requested.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching here would give the view a parent before the framework tries
        // to add it.
        View root = inflater.inflate(R.layout.fragment_ask2, container, false);
        // Both helper views are inflated with the container for layout parameters but not
        // attached, since the adapter takes whichever one is set as its empty view. They must
        // exist before setRecyclerView, which sets loadingView and wires emptyView's click
        // listener.
        loadingView =  inflater.inflate(R.layout.loading_view,container,false);
        emptyView =  inflater.inflate(R.layout.empty_view,container,false);

        // Binding has to come before setRecyclerView, which reads mRecyclerView and
        // mSwipeRefreshLayout; called earlier, those fields would still be null.
        ButterKnife.bind(this, root);
        // Creates service, so it must run before getData below.
        setRecyclerView();
        // Every time the view is created, the list is requested from page 1, since the new
        // adapter starts empty.
        page = 1;
        // Starts the first request. The loading view set in setRecyclerView stays visible until
        // onNext or onError swaps in rows or the empty view.
        getData();
        return root;
    }


    /**
     * Subscription of the most recent askList request. It is set in onSubscribe and cancelled both
     * when a newer request starts and in onDestroy.
     */
    Subscription subscription;

    /**
     * Creates the service, sets up the swipe layout and the adapter, attaches the adapter with the
     * loading view as its empty view, and wires the click listeners. It reads the bound views and
     * loadingView, so it runs after ButterKnife.bind and after the helper views are inflated.
     */
    private void setRecyclerView() {
        service = ApiService.createListService();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Spinner colour given as red, green and blue components, each in the range 0 to 255.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // While this adapter has no rows, the empty view set below is what the user sees.
        mQuickAdapter = new AskListAdapter(workInformLists);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can avoid relayout of the view itself when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // From here on, the adapter calls onLoadMoreRequested when the user scrolls to its
        // load-more footer. Load-more is switched off in onRefresh and back on in the page-1
        // success branch of onNext.
        mQuickAdapter.setOnLoadMoreListener(this);
        // Rows slide in from the left as they are first shown.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The empty view is displayed only while the adapter has no rows, so this loading view
        // covers the time before the first response arrives.
        mQuickAdapter.setEmptyView(loadingView);

        // Needs emptyView already inflated, which onCreateView does before calling this method.
        click();
    }

    /**
     * Wires the two user actions that are not refresh or load-more: retry from the empty view and
     * opening a row.
     */
    private void click(){

        // The empty view is visible only when the list has no rows, so the retry reloads the
        // current page. After a failed or empty first page, that page is still 1.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switched back to the loading view first, so the user sees progress until the
                // response replaces it with rows or with the empty view again.
                mQuickAdapter.setEmptyView(loadingView);
                // Called with page unchanged, so the retry asks for the same page that produced
                // the empty view.
                getData();
            }
        });

        // This listener from the adapter library reports the tapped position within the adapter's
        // data, which is the index used below.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The adapter was built over a List of WorkInformList.ResultBean, and its later
                // rows come from the same response type; this cast relies on that.
                WorkInformList.ResultBean bean = (WorkInformList.ResultBean) baseQuickAdapter.getData().get(position);
                // jump reads both the menu code and the reference id from this tapped bean.
                jump(bean);
            }
        });
    }


    /**
     * Picks the detail screen for a row from its flow menu code and starts it through Navigator.
     * Every branch passes the same four arguments: the hosting activity, the constant 3, the row's
     * flow reference id and the menu code itself. A code with no matching label reaches default,
     * and the tap does nothing. A switch on a String calls hashCode on it, so a null menu code
     * would throw NullPointerException here.
     */
    private void jump(WorkInformList.ResultBean bean){

        // Matching is exact and case-sensitive, so a code that differs only in letter case or
        // spacing goes to default. Labels must be unique, because a duplicate string label does
        // not compile.
        switch (bean.getFlowMenuCode()){

            // To support another code, add a case whose label is the exact string the server
            // sends, and call its Navigator method with the same four arguments.
            case "MENU_VACATEREQUEST":
                //请假申请表跳转原生界面
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                // Each case ends with break; without it, control would fall into the next case and
                // start a second activity for the same tap.
                break;
            case "MENU_GOOUTREQUEST":
                //外出申请表
                Navigator.startDetailsApplyForOutActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            // This code, the three salary codes below, MENU_REVIEW, MENU_MEETINGNOTICE,
            // MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY all open startWebDetailsActivity
            // instead of a screen of their own. Their calls differ only in the reference id and
            // menu code taken from the bean.
            case "MENU_NEWPERFORMANCEPOST":
                //新增绩效岗位
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SALARYUPDATE":
                //工资标准变更
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SALARYINPUT":
                //工资录入
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SALARYREVISE":
                //工资修正
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_REGULAR":
                //转正申请表
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PERSONNELREQUEST":
                //人员需求申请
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_DIMISSION":
                //离职申请单
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_QBORROWREQ":
                //资质借用申请
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_WORKTRANSFER":
                //员工调动申请
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PHYSICALEX":
                //员工体检申请
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TRAININGCOURSE":
                //外部课程培训申请
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_VEHICLEUSE":
                //车辆使用申请
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_CARMAINTENANCE":
                //车辆维修申请
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_CARCOSTREIMBURSED":
                //汽车费用报销申请
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            // Shares its target with MENU_SALES_BORROW further down; both open
            // startDetailsBorrowMoneyActivity.
            case "MENU_EVERYDAYLOAN":
                //借款申请单
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            // Shares its target with MENU_SALES_REIMBURSE further down; both open
            // startDetailsReimbursementActivity.
            case "MENU_EVERYDAYWIPED":
                //报销申请单
                Navigator.startDetailsReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PURCHASEAPPLY":
                //物品采购申请
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SEALREQUEST":
                //印章用印申请
                Navigator.startDetailsApplyForSealActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BUYAPPLY":
                //采购申请
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_FIXEDASSETSCONTRACT":
                //固定资产采购合同
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_CHECKINDEX":
                //固定资产验收
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PAYASSETPAY":
                //固定资产付款
                Navigator.startDetailsAssetPayActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BORROWING":
                //固定资产借用
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_MAINTAIN":
                //固定资产报修
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SCRAP":
                //固定资产报废
                Navigator.startDetailsAssetScrapActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_APPROVEDVIEW":
                //销售费用佣金审批表
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_CONTRACTAPPLICATION":
                //合同拟定申请(含销售佣金)
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                //销售合同拟定申请
                Navigator.startDetailsSalesContractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ALTRATION":
                //合同变更表
                Navigator.startDetailsContractChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TASKPANNLING":
                //项目生产任务计划表
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PROJECTDISPATCHPAGE":
                //项目派工表
                Navigator.startDetailsDispatchingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BUSINESS":
                //营业执照办理登记表
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_LETTER":
                //委托书管理登记表
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TASKLIST":
                //招标投标信息登记表
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BIDQUOTATION":
                //投标报价单审核查看
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_CASHAPPLY":
                //保证金申请
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BACK":
                //保证金退回
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_COLLECTION":
                //合同回款登记单
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_INVOICE":
                //发票开具申请单
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TAXATION":
                //税务外经证打印
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_COSTSAPPROVED":
                //工程费用预算审批表
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FYHDBG":
                //项目预算费用核定变更
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                //工程费用申请
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DELIVERY":
                //生产备料出库
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER":
                //供应商档案
                Navigator.startDetailsSupplierActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                //采购计划单
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                //材料询价比价单
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR":
                //采购合同草拟申请单
                Navigator.startDetailsProcurementContractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                //物品验收单
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                //采购合同付款申请单
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                //零星采购计划单
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC":
                //零星采购付款
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                //分包单位档案
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                //分包合同拟定
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                //分包合同变更
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                //分包合同付款论证申请
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TICKETMANAGE":
                //分包发票收取及管理
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMFBDA":
                //项目分包商管理档案建立
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMFBHTQC":
                //项目分包合同拟定
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMFBHTBG":
                //项目分包合同变更身请
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMFBHTFKSQ":
                //项目分包合同付款申请
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMFBSPGL":
                //项目分包商票据管理
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_INVOICE_APPLY":
                //发票及费用报销单
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            // Sends this code to the same web detail screen as the performance and salary codes
            // above.
            case "MENU_REVIEW":
                //述职报告
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_PROJECT_BORROW":
                //项目部费用借款单
                Navigator.startDetailsProjectLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_ITEM_PAY_REQUEST":
                //项目部分包付款申请
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_ITEM_REIMBURSE":
                //项目部费用报销单
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMJDJH":
                //项目进度计划
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMJHBG":
                //项目进度计划变更
                Navigator.startDetailsProjectChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMSGBL":
                //施工量报告
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GOOUTREPORT":
                //外出报告单
                Navigator.startDetailsOutReportActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_STAFFCONTRACT":
                //分包人员合同登记
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_RECORD_PIGEONHOLE":
                //项目部文档归档移交
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_RECORD_BORROW":
                //项目部档案借阅
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_FUND_PLAN":
                //资金计划单
                Navigator.startDetailsFundsPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_FUND_PLAN_CHANGE":
                //资金计划变更单
                Navigator.startDetailsFundsChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BONUS":
                //奖金核定表
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_BONUS_REQUEST":
                //奖金提取表
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_KGBG":
                //项目开工报告
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMSGRZ":
                //项目施工日志
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode() );

                break;
            case "MENU_XMHYJY":
                //项目会议纪要
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SBKXYS":
                //项目设备开箱验收单
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMJGYS":
                //工程竣工初验报告
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GCBG":
                //工程变更单
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMGCYS":
                //项目工程验收报告
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_TZJSJD":
                //图纸及相关技术交底单
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GCLXD":
                //工程联系单
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GCSP":
                //工程索赔及签证
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GCJGZL":
                //工程竣工资料
                Navigator.startDetailsCompletionDataActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_GCJGZJ":
                //工程竣工总结
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SGTZHS":
                //施工图纸会审记录
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_SGZZSJ":
                //施工组织设计
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMTYFA":
                //项目投运方案
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_XMZXFA":
                //专项方案
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());

                break;
            case "MENU_ITEM_PERSON_ADD":
                //项目部增加人员申请
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                //项目部人员编制
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_DEBUG_PEOPLE_RECORD further down opens this same
            // startDetailsLaborManagementActivity.
            case "MENU_WORKER_RECORD":
                //劳务工发放登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // MENU_DEBUG_PEOPLE_RDEDUCT further down opens this same screen.
            case "MENU_WORKE_RDEDUCT":
                //劳务人员扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                //项目部人员调度申请表
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Also reached from MENU_DEBUG_PEOPLE_SALARY further down.
            case "MENU_WORKER_SALARY":
                //劳务人员工资审批表
                Navigator.startDetailsLaborWageActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                //项目部补贴申请
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                //补卡申请表
                Navigator.startDetailsSupplementCardActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                //加班申请
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                //例行维护生产任务计划变更
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WORKTANSK":
                //工作任务清册
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the web detail screen, like the other seven codes listed at
            // MENU_NEWPERFORMANCEPOST.
            case "MENU_MEETINGNOTICE":
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK":
                //年度销售任务分解表
                Navigator.startDetailsSalesTaskActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                //公司证照模板申请
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                //工程质量事故报告
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                //项目工程质量检查表
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                //质量问题整改单
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                //项目部安全检查表
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                //项目部安全问题整改单
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                //在线盖章申请单
                Navigator.startDetailsOnlineStampActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                //固定资产录入
                Navigator.startDetailsAssetInActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                //年度销售计划编制表
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // This case and the three after it follow the same pattern as the rest: a dedicated
            // Navigator method with the four shared arguments.
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                //零星项目任务
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                //零星项目费用借款
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                //零星项目费用报销
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                //日常工作-公费借款
                Navigator.startDetailsPublicLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SET_FLOW":
                //流程设置申报表
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                //日常工作-公费还款
                Navigator.startDetailsPublicBackActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                //财务审计报告
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUPERVISION":
                //中介机构信息登记
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                //合作方信息登记
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PARTNER":
                //合作机构信息登记
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                //投资计划编制
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                //投资计划变更单
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                //工程项目投资建议
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                //工程项目投资支付审核
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                //年度生产计划编制表
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                //生产计划编制表
                Navigator.startDetailsProductionPlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                //办公室费用申请
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                //工程项目部办公及日常经费申请表
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PROCEEDS_PAY":
                //其他收入类支出申请单
                Navigator.startOtherCapitalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                //证照借用申请表
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                //证照注销申请表
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                //物质采购合同付票管理
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                //质量问题整改单
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG":
                //设计咨询项目预算费用核定变更
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                //文明施工检查
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                //文明施工整改
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":
                //设计咨询项目预算费用核定表
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":
                //设计咨询项目部人员编制
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":
                //设计咨询项目分包商档案申请
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":
                //设计咨询项目分包合同拟定
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":
                //计咨询项目分包合同变更申请
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":
                //设计咨询项目分包合同付款申请
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":
                //设计咨询项目分包商票据管理
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":
                //设计咨询项目进度计划申请
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                //设计咨询项目施工量申请
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_BORROW":
                //设计咨询项目费用借款单
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":
                //设计咨询项目费用报销单
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                //设计咨询项目安全检查申请
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                //设计咨询项目安全问题整改单申请
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":
                //设计咨询项目工程质量事故报告申请
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":
                //设计咨询项目工程质量检查申请
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Reuses the screen of MENU_EVERYDAYLOAN; only the menu code and reference id passed
            // along differ from that case.
            case "MENU_SALES_BORROW":
            //销售部借款单
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Reuses the screen of MENU_EVERYDAYWIPED in the same way.
            case "MENU_SALES_REIMBURSE":
                //销售部报销单
                Navigator.startDetailsReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":
                //采购计划变更单
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VENDER_CHANGE":
                //供应商档案变更申请
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_APPLY_LIST":
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_REFUNDLIST":
                Navigator.startDetailsRefundDepositActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                //年度销售计划修改申请表
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":
                //销售任务分解修改申请
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":
                //调试分公司费用预算审批表
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                //调试分公司项目预算费用核定变更
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":
                //调试分公司项目分包合同拟定
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                //调试分公司项目分包合同变更
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                //调试分公司项目分包合同付款申请
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                //调试分公司项目分包商票据管理
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CONPUR_CHANGE":
                //采购合同变更申请
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD":
                //调试分公司项目部人员编制
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH":
                //调试分公司项目部人员调度申请表
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY":
                //调试分公司项目部补贴申请
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKER_RECORD, reached here with the debug-prefixed
            // code.
            case "MENU_DEBUG_PEOPLE_RECORD":
                //调试分公司劳务工发放登记
                Navigator.startDetailsLaborManagementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKE_RDEDUCT.
            case "MENU_DEBUG_PEOPLE_RDEDUCT":
                //调试分公司劳务人员扣款
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the same screen as MENU_WORKER_SALARY.
            case "MENU_DEBUG_PEOPLE_SALARY":
                //调试分公司劳务人员工资审批表
                Navigator.startDetailsLaborWageActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_BORROW":
                //调试分公司项目费用借款单
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE":
                //调试分公司项目费用报销单
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT":
                //科研项目申报
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT":
                //科研项目结果申报
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":
                //科研项目费用核定表
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":
                //科研项目采购合同拟定
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Opens the web detail screen like the other codes listed at MENU_NEWPERFORMANCEPOST.
            case "MENU_REMUNERATION":
                //绩效/报酬申请表
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":
                //科研项目人员编制申请
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":
                //科研项目补贴申请
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION":
                //科研项目经费分摊
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":
                //工程竣工验收报告
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VISITREQUEST":
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_BORROW":
                //车辆费用借款
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":
                //车辆费用报销
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK":
                //法务委托下达单
                Navigator.startDetailsForensicActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                //法务合同拟定
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_BORROW":
                //法务部费用借款单
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":
                //法务部费用报销单
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":
                //法务合同付款申请
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":
                //食堂物品采购单
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":
                //食堂报销申请单
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY":
                //售后服务申请
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":
                //售后服务部借款单
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":
                //售后服务部报销单
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":
                //工程分包合同拟定
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_BORROW":
                //工程部费用借款单
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":
                //工程部费用报销单
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // The last of the eight codes routed to the web detail screen.
            case "MENU_REMUNERATIONSUMMARY":
                Navigator.startWebDetailsActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_POINT_APPLICATION":
                //功能单位内部绩效考核申请单
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            case "MENU_INVESTMENT_RETURN":
                //投资项目收益登记表
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 3, bean.getFlowReferenceId(), bean.getFlowMenuCode());
                break;
            // Any code not listed above leaves the user on the list, with no screen opened and no
            // message.
            default:
                break;
        }
    }

    /**
     * Starts over from page 1. Load-more is disabled so the footer cannot ask for page 2 while
     * page 1 is reloading. Only the page-1 success branch with a nonzero total turns it back on,
     * so after a refresh that returns zero rows or fails, it stays off until a later refresh
     * succeeds.
     */
    @Override
    public void onRefresh() {
        // Existing rows are not cleared here; the page-1 branch of onNext replaces them only when
        // the response arrives.
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        // The spinner started by the swipe gesture is stopped by onNext or finishFailedLoad.
        getData();
    }

    /**
     * The page number goes up before the request. If the request fails, it is stepped back, so a
     * retry from the load-more footer asks for that same page again.
     */
    @Override
    public void onLoadMoreRequested() {
        page++;
        // Pull to refresh is blocked while the page loads. A refresh now would reset page to 1,
        // and the response for this append would then be handled as page 1.
        mSwipeRefreshLayout.setEnabled(false);
        // page already holds the incremented value that getData sends.
        getData();
    }


    /**
     * Sends one askList request for the current page with 10 rows per page and a fixed "2" as the
     * third argument. The single response goes to onNext or onError on the main thread. page is
     * read when the request is built and again when the response arrives, so callers set page
     * before calling this.
     */
    private void getData(){

        // The request runs on the io scheduler and its callbacks on the main thread, where the
        // adapter and views may be touched. The page size 10 here is the same 10 the load-more
        // branch compares the adapter size against, so the two must change together.
        service.askList(page,10,"2")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WorkInformList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call to getData cancels the request before it and replaces this
                        // reference, so onDestroy cancels the only request still running.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        // Stored so the next getData call, or onDestroy, can cancel this request.
                        subscription = s;
                        // Requests exactly one element. Without a request call, a Reactive Streams
                        // publisher sends nothing to onNext.
                        s.request(1);
                    }

                    @Override
                    public void onNext(WorkInformList workInformList) {
                        // Only status 1 updates the list. 1003 sends the user to login. Any other
                        // status is handled as a failed load.
                        if (workInformList.getStatus() == 1){
                            // Recorded before the branches below compare the adapter size against
                            // it.
                            total = workInformList.getRecords();
                            // Zero records: the adapter is given workInformLists, and the empty
                            // view replaces the loading view, so the user sees the retry view
                            // instead of a spinner. Load-more is not touched here, so after a
                            // refresh it stays disabled.
                            if (total == 0){
                                mQuickAdapter.setNewData(workInformLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                            }else {
                                // page 1, whether it comes from onCreateView, onRefresh or a
                                // retry, replaces all rows with this response. It also re-enables
                                // the load-more that onRefresh turned off.
                                if (page == 1){
                                    mQuickAdapter.setNewData(workInformList.getResult());
                                    mSwipeRefreshLayout.setRefreshing(false);
                                    mQuickAdapter.setEnableLoadMore(true);
                                }else {
                                    //数据不足一页时
                                    if (mQuickAdapter.getData().size() < 10){
                                        // Checked before anything is appended, so it measures the
                                        // rows already shown. For example, page 1 returned 8 rows
                                        // and the user reaches the footer: page becomes 2, and on
                                        // the response 8 < 10, so loading ends with the footer
                                        // hidden and that response is not added.
                                        mQuickAdapter.loadMoreEnd(true);
                                    }else {
                                        //判断当前数据是否等于总数
                                        if (mQuickAdapter.getData().size() >= total){
                                            // Example with total 25: page 2 sees 10 < 25 and
                                            // appends to 20. Page 3 sees 20 < 25 and appends the
                                            // last 5 to reach 25. The next request, page 4, sees
                                            // 25 >= 25 and shows the end footer without adding its
                                            // response.
                                            mQuickAdapter.loadMoreEnd(false);
                                        }else {
                                            // Appends this page's rows after those the adapter
                                            // already holds.
                                            mQuickAdapter.addData(workInformList.getResult());
                                            // Lets the footer trigger the next page when the user
                                            // scrolls to it again.
                                            mQuickAdapter.loadMoreComplete();
                                        }
                                    }
                                    // Swipe refresh is turned back on here after
                                    // onLoadMoreRequested disabled it, for a status-1 response
                                    // with a nonzero total and page > 1. An error or any other
                                    // status turns it on in finishFailedLoad; a 1003 leaves it
                                    // disabled.
                                    mSwipeRefreshLayout.setEnabled(true);
                                }
                            }
                        }
                        //由于过期需要重新登录
                        else if (workInformList.getStatus() == 1003){
                            // The spinner, load-more state, swipe enablement and page are left as
                            // they are, since the login screen takes over.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());

                        }
                        else {
                            // A status other than 1 or 1003 is a failed load: the empty view goes
                            // in and, for a page above 1, page is stepped back. No toast is shown
                            // on this path, unlike in onError.
                            mQuickAdapter.setEmptyView(emptyView);
                            finishFailedLoad();
                        }
                    }

                    // On failure, the empty view goes in (tapping it retries) and a toast is
                    // shown. The refresh spinner stops and the load-more footer shows its retry
                    // state.
                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setEmptyView(emptyView);
                        finishFailedLoad();
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    // All work is done in onNext; completion after the single element needs no
                    // further step.
                    @Override
                    public void onComplete() {

                    }
                });
    }



    /**
     * Shared ending of a failed load from onNext and onError. It stops the spinner and turns pull
     * to refresh back on after onLoadMoreRequested disabled it. For a load-more failure, it also
     * steps page back and puts the footer into its retry state. For example, if page 3 fails, page
     * goes back to 2, and the next load-more request increments it to 3 again.
     */
    private void finishFailedLoad() {
        mSwipeRefreshLayout.setRefreshing(false);
        mSwipeRefreshLayout.setEnabled(true);
        // A failed first page keeps page at 1: there is no earlier page to step back to and no
        // load-more footer state to reset.
        if (page > 1) {
            page--;
            mQuickAdapter.loadMoreFail();
        }
    }

    /**
     * Asks the last request to stop, so its response is not handled by a fragment that is gone.
     * Earlier requests were already cancelled in onSubscribe when each newer one started.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
    }
}
