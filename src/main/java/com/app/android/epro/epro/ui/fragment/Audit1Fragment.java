/*
 * Shows a paged list of audit items fetched from ListService.auditList and opens a detail screen
 * when a row is tapped, with pull-to-refresh for the first page and adapter-driven load-more for
 * later ones. Every fetch goes through getData, which sends the current value of page with a size
 * argument of 10 and, on the main thread, either replaces the adapter's rows for page 1 or appends
 * to them. onRefresh and onLoadMoreRequested only set page and switch off the opposite gesture
 * before calling getData. resetLoadingState undoes those switches when a load does not succeed.
 * The views must be bound in onCreateView before any of this runs, and onStart starts a fresh
 * first-page load each time the fragment starts.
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
import com.app.android.epro.epro.model.AuditList;
import com.app.android.epro.epro.ui.adapter.AuditListAdapter;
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
 * Acts as its own refresh and load-more listener. setRecyclerView registers this instance with
 * both the SwipeRefreshLayout and the adapter, so onRefresh and onLoadMoreRequested are the only
 * two places a user gesture can start a load.
 */
public class Audit1Fragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Kept public and argument-free because the Android framework re-creates fragments through
     * such a constructor, for example after a configuration change. Setup therefore belongs in the
     * lifecycle methods below, not here.
     */
    public Audit1Fragment() {

    }
    /**
     * Filled by ButterKnife.bind in onCreateView and null before that call. setRecyclerView and
     * every later use of the refresh layout depend on binding having happened first.
     */
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Also bound in onCreateView. It hosts mQuickAdapter and receives the item touch listener
     * added in click().
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created in setRecyclerView over auditLists. The paging checks in getData measure the
     * adapter's own data list through getData().size(), and that list is replaced whenever
     * setNewData is called.
     */
    AuditListAdapter mQuickAdapter;
    /**
     * Starts empty and is the list the adapter is built with. getData hands this same list back to
     * the adapter when the server reports zero records.
     */
    List<AuditList.ResultBean> auditLists = new ArrayList<>();
    /**
     * Inflated in onCreateView and used as the adapter's empty view while a load is running: at
     * setup, and again when the empty view is tapped to retry.
     */
    private View loadingView;
    /**
     * Becomes the adapter's empty view after a zero-record answer or a failed request. click()
     * attaches the listener that turns a tap on it into a new load.
     */
    private View emptyView;
    /**
     * One-based page number sent with each request. onRefresh resets it to 1 and
     * onLoadMoreRequested raises it before requesting. resetLoadingState lowers it again when a
     * later page does not load, so after such a failure it names the highest page whose rows are
     * on screen.
     */
    private int page = 1;
    /**
     * Record count from the last successful response. getData compares the adapter's row count
     * against it to decide whether another page exists, and a value of 0 switches the list to the
     * empty view.
     */
    private int total = 0;
    /**
     * Replaced by a new instance from ApiService.createListService on every getData call. It is
     * only read inside that call.
     */
    ListService service;
    /**
     * Null until the first request subscribes. It is not cleared when a response arrives, so it
     * can refer to a request that has already finished.
     */
    Subscription subscription;

    /**
     * Adds nothing to the base behaviour. View setup happens in onCreateView, and the first load
     * starts in onStart.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the layout and prepares the list before returning it. As a result the adapter and
     * listeners already exist by the time onStart calls onRefresh.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the container with attachToRoot false lets layout params resolve against the
        // parent, while attaching the view is left to the fragment manager.
        View view = inflater.inflate(R.layout.fragment_audit, container, false);
        // The loading and empty views are not part of the fragment layout. They are inflated here
        // once per view creation and swapped in and out as the adapter's empty view.
        loadingView = inflater.inflate(R.layout.loading_view, container, false);
        emptyView = inflater.inflate(R.layout.empty_view, container, false);
        // Must come before setRecyclerView. Binding is what fills mSwipeRefreshLayout and
        // mRecyclerView, and the setup below dereferences both.
        ButterKnife.bind(this, view);
        setRecyclerView ();
        return view;
    }

    /**
     * Wires the refresh layout and adapter to this fragment and starts with the loading view,
     * since no response has arrived yet.
     */
    private void setRecyclerView () {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // Sets the single colour used by the refresh spinner, given as red 47, green 223, blue
        // 189.
        mSwipeRefreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts over auditLists, which is still empty here. Its empty view is
        // therefore what the user sees until the first response is applied.
        mQuickAdapter = new AuditListAdapter(auditLists);
        // Tells RecyclerView that adapter changes never alter its own size. This lets it skip a
        // full relayout when addData inserts a page of rows.
        mRecyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager, so rows stack top to bottom and scrolling to the last
        // row is what lets the adapter fire load-more.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Registers onLoadMoreRequested as the callback the adapter fires when the user reaches
        // the end of the list while load-more is enabled.
        mQuickAdapter.setOnLoadMoreListener(this);
        // Rows animate in, sliding from the left, as they are first shown.
        mQuickAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Called after setAdapter. The adapter shows this view only while its data list is empty,
        // so it disappears once page 1 fills the list.
        mQuickAdapter.setEmptyView(loadingView);
        // Listeners are attached last, once the adapter and the empty view they rely on exist.
        click();
    }

    /**
     * Attaches the two tap paths: a tap on the empty view retries the load, and a tap on a row
     * opens its detail screen through jump.
     */
    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The loading view goes back in first, so there is feedback while the retry runs.
                // getData then requests whatever page holds now, which after a failed first page
                // is still 1.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        // The library's OnItemClickListener is an item touch listener on the RecyclerView. It
        // resolves a tap to an adapter position and calls onSimpleItemClick with it.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes the adapter's current data list, which holds the rows of
                // every page loaded so far. The cast depends on that list holding only ResultBean
                // items, which is all getData ever puts into it.
                AuditList.ResultBean bean = (AuditList.ResultBean) adapter.getData().get(position);
                jump(bean);
            }
        });
    }

    /**
     * Routes a tapped row to a detail screen chosen by its menu code. Every branch passes the
     * hosting activity, the same constant 1, the row's flow reference id and the menu code itself,
     * so the branches differ only in which Navigator method they call. A code that matches no case
     * falls out of the switch and nothing opens. A null code makes the string switch throw
     * NullPointerException.
     */
    private void jump (AuditList.ResultBean bean) {
        // A String switch compares with equals, so matching is exact and case-sensitive, and a
        // code with extra spaces or lower-case letters matches no case.
        switch (bean.getMenuCode()) {
            case "MENU_VACATEREQUEST":
                Navigator.startDetailsApplyForLeaveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GOOUTREQUEST":
                Navigator.startDetailsApplyForOutActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_NEWPERFORMANCEPOST":
                // This case and the three salary cases just below all open startWebDetailsActivity
                // rather than a dedicated screen. MENU_REVIEW, MENU_MEETINGNOTICE,
                // MENU_REMUNERATION and MENU_REMUNERATIONSUMMARY further down do the same, so nine
                // codes in total share that one target.
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALARYUPDATE":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALARYINPUT":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALARYREVISE":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REGULAR":
                Navigator.startDetailsApplyForPositiveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PERSONNELREQUEST":
                Navigator.startDetailsApplyForPeopleActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DIMISSION":
                Navigator.startDetailsApplyForDepartureActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QBORROWREQ":
                Navigator.startDetailsQualificationBorrowActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKTRANSFER":
                Navigator.startDetailsApplyForWorkMobilizeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PHYSICALEX":
                Navigator.startDetailsApplyForMedicalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TRAININGCOURSE":
                Navigator.startDetailsEmployeeTrainingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VEHICLEUSE":
                Navigator.startDetailsApplyForUseCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CARMAINTENANCE":
                Navigator.startDetailsApplyForMaintenanceCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CARCOSTREIMBURSED":
                Navigator.startDetailsReimbursementCarActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_EVERYDAYLOAN":
                // MENU_SALES_BORROW further down opens this same screen. MENU_SALES_REIMBURSE
                // likewise shares startDetailsReimbursementActivity with MENU_EVERYDAYWIPED on the
                // next case.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_EVERYDAYWIPED":
                Navigator.startDetailsReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PURCHASEAPPLY":
                Navigator.startDetailsGoodsPurchaseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SEALREQUEST":
                Navigator.startDetailsApplyForSealActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BUYAPPLY":
                Navigator.startDetailsAssetPurchaseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FIXEDASSETSCONTRACT":
                Navigator.startDetailsAssetPurchaseContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CHECKINDEX":
                Navigator.startDetailsAssetAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAYASSETPAY":
                Navigator.startDetailsAssetPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BORROWING":
                Navigator.startDetailsAssetBorrowActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_MAINTAIN":
                Navigator.startDetailsAssetMaintenanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SCRAP":
                Navigator.startDetailsAssetScrapActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_APPROVEDVIEW":
                Navigator.startDetailsSalesCommissionForApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTAPPLICATION":
                Navigator.startDetailsSalesCommissionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALES_CONTRACT_DRAFT":
                Navigator.startDetailsSalesContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ALTRATION":
                Navigator.startDetailsContractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TASKPANNLING":
                Navigator.startDetailsEngineeringTaskPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PROJECTDISPATCHPAGE":
                Navigator.startDetailsDispatchingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BUSINESS":
                Navigator.startDetailsBusinessRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_LETTER":
                Navigator.startDetailsThePowerOfAttorneyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TASKLIST":
                Navigator.startDetailsTheTenderOfferActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BIDQUOTATION":
                Navigator.startDetailsApprovalForTheTenderOfferActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CASHAPPLY":
                Navigator.startDetailsApplyForMarginActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BACK":
                Navigator.startDetailsApplyForMarginRefundActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COLLECTION":
                Navigator.startDetailsPaymentRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVOICE":
                Navigator.startDetailsApplyForMakeInvoiceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TAXATION":
                Navigator.startDetailsTaxForeignEconomicCertificateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COSTSAPPROVED":
                Navigator.startDetailsEngineeringCostForApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FYHDBG":
                Navigator.startDetailsEngineeringCostForApprovalChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ENGAPPLICATION":
                Navigator.startDetailsApplyForEngineeringCostActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DELIVERY":
                Navigator.startDetailsMaterialOutboundActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VENDER":
                Navigator.startDetailsSupplierActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PURCHASEPLAN":
                Navigator.startDetailsProcurementPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VENDERQUOTES":
                Navigator.startDetailsMaterialInquiryPriceComparisonActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONPUR":
                Navigator.startDetailsProcurementContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ACCEPTANCE":
                Navigator.startDetailsGoodsAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTPAY":
                Navigator.startDetailsProcurementContractPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADICPURCHASE":
                Navigator.startDetailsSporadicProcurementPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADIC":
                Navigator.startDetailsSporadicProcurementPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUBCONTRACTUNIT":
                Navigator.startDetailsPartnersArchivesManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTDRAFTING":
                Navigator.startDetailsTheSubcontractDraftActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONTRACTCHANGE":
                Navigator.startDetailsTheSubcontractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAYSUBCONTRACT":
                Navigator.startDetailsTheSubcontractDraftPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TICKETMANAGE":
                Navigator.startDetailsSubcontractingTicketManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBDA":
                Navigator.startDetailsProjectSubcontractorFleManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTQC":
                Navigator.startDetailsProjectSubcontractToDraftActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTBG":
                Navigator.startDetailsProjectSubcontractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBHTFKSQ":
                Navigator.startDetailsProjectSubcontractPaymentRequestActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMFBSPGL":
                Navigator.startDetailsProjectSubcontractTicketManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVOICE_APPLY":
                Navigator.startDetailsInvoiceReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REVIEW":
                // One more code sent to the shared web detail screen. That screen receives the
                // menu code as its fourth argument, which is the only thing separating these calls
                // from one another.
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PROJECT_BORROW":
                Navigator.startDetailsProjectLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PAY_REQUEST":
                Navigator.startDetailsProjectPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_REIMBURSE":
                Navigator.startDetailsProjectReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJDJH":
                Navigator.startDetailsProjectScheduleActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJHBG":
                Navigator.startDetailsProjectChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMSGBL":
                Navigator.startDetailsConstructionQuantityActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GOOUTREPORT":
                Navigator.startDetailsOutReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_STAFFCONTRACT":
                Navigator.startDetailsPersonnelContractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RECORD_PIGEONHOLE":
                Navigator.startDetailsFileTransferArchiveActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RECORD_BORROW":
                Navigator.startDetailsArchivesLibraryActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FUND_PLAN":
                Navigator.startDetailsFundsPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FUND_PLAN_CHANGE":
                Navigator.startDetailsFundsChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BONUS":
                Navigator.startDetailsBonusApprovedActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_BONUS_REQUEST":
                Navigator.startDetailsBonusWithdrawalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_KGBG":
                Navigator.startDetailsProjectCommentReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMSGRZ":
                Navigator.startDetailsProjectConstructionLogActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMHYJY":
                Navigator.startDetailsProjectMeetingMinutesActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SBKXYS":
                Navigator.startDetailsOpenBoxAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMJGYS":
                Navigator.startDetailsCompletionAcceptanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCBG":
                Navigator.startDetailsEngineeringChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMGCYS":
                Navigator.startDetailsAcceptanceProjectProcessActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TZJSJD":
                Navigator.startDetailsDrawingTechnicalBasisActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCLXD":
                Navigator.startDetailsEngineeringContactSheetActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCSP":
                Navigator.startDetailsEngineeringClaimActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCJGZL":
                Navigator.startDetailsCompletionDataActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_GCJGZJ":
                Navigator.startDetailsSummaryCompletionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SGTZHS":
                Navigator.startDetailsConstructionDrawingsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SGZZSJ":
                Navigator.startDetailsConstructionOrganizationDesignActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMTYFA":
                Navigator.startDetailsProjectDeliverySchemeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_XMZXFA":
                Navigator.startDetailsSpecialProgramActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PERSON_ADD":
                Navigator.startDetailsProjectStaffAddedActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_BUILD":
                Navigator.startDetailsProjectPersonnelConstructionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKER_RECORD":
                // MENU_DEBUG_PEOPLE_RECORD, MENU_DEBUG_PEOPLE_RDEDUCT and MENU_DEBUG_PEOPLE_SALARY
                // further down open the same three screens as MENU_WORKER_RECORD,
                // MENU_WORKE_RDEDUCT and MENU_WORKER_SALARY.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_PEOPLE_DISPATCH":
                Navigator.startDetailsProjectPersonnelSchedulingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKER_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_SUBSIDY":
                Navigator.startDetailsProjectStaffAllowanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_AFCLOCKREQUEST":
                Navigator.startDetailsSupplementCardActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OVERTIMEREQ":
                Navigator.startDetailOvertimeApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ENGIN_TASK_PLAN_CHANGE":
                Navigator.startDetailsChangeProductionTaskPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WORKTANSK":
                Navigator.startDetailsWorkTaskListActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_MEETINGNOTICE":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PTJOBSET":
                Navigator.startDetailsPartTimeSettingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALESTASK":
                Navigator.startDetailsSalesTaskActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SEALTEMPLATE":
                Navigator.startDetailsSealTemplateApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QUALITYACCIDENTTALK":
                Navigator.startDetailsQualityAccidentReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QUALITYCHECK":
                Navigator.startDetailsProjectQualityInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_QUALITYACCIDENTRECTIFY":
                Navigator.startDetailsQualityRectificationSheetActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_SAFE_CHECK":
                Navigator.startDetailsProjectSafetyInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsProjectSafetyRectificationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ONLINESTAMP":
                Navigator.startDetailsOnlineStampActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ASSETS_REGISTER":
                Navigator.startDetailsAssetInActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN":
                Navigator.startDetailsAnnualSalesPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_MASTER":
                Navigator.startDetailsCostBankActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_POINT_TEMPLATE":
                Navigator.startDetailsIntegralTemplateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_POINT_CHANGE_REQUEST":
                Navigator.startDetailsExchangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REWARDPUNISH":
                Navigator.startDetailsRewardsAndPunishmentsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ODD_PROJECT":
                Navigator.startDetailsSporadicProjectTasksActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADI_BORROW":
                Navigator.startDetailsPiecemealLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SPORADIC_REIMBURSE":
                Navigator.startDetailsSporadicProjectReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_TAX_BOX":
                Navigator.startDetailsRefundOfTaxForeignTradeCertificateActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COMPANY_LOAN":
                Navigator.startDetailsPublicLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SET_FLOW":
                Navigator.startDetailsProcessDeclarationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_COMPANY_REPAYMENT":
                Navigator.startDetailsPublicBackActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FINANCE_AUDIT_REPORT":
                Navigator.startDetailsFinancialAuditReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUPERVISION":
                Navigator.startDetailsSupervisionRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_THIRDPARTYS":
                Navigator.startDetailsPartyARegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PARTNER":
                Navigator.startDetailsCollaborativeRegistrationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PLAN":
                Navigator.startDetailsApplicationForProjectInvestmentPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_CHANGE":
                Navigator.startDetailsApplicationForProjectInvestmentChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PROPOSAL":
                Navigator.startDetailsApplicationForProjectInvestmentAdviseActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_PAYMENT":
                Navigator.startDetailsApplicationForProjectInvestmentPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ANNUAL_PRODUCTION_PLAN":
                Navigator.startDetailsAnnualProductionPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PRODUCTION_TASK":
                Navigator.startDetailsProductionPlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OFFICE_APPLY":
                Navigator.startDetailsOfficeApplyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_OFFICE_SUBSIDY":
                Navigator.startDetailsOfficeSubsidyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAPERSBORROW":
                Navigator.startDetailsCertificateBorrowingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PAPERSREVOKE":
                Navigator.startDetailsCancellationOfDocumentsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_WZCGHTFPGL":
                Navigator.startDetailsMaterialPurchasingManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_RECTIFY":
                Navigator.startDetailsQualityImprovementConsultingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_FYHDBG":
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_INSPECT":
                Navigator.startDetailsDetailsCivilizationCheckActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CIVILIZED_CONSTRUCTION_RECTIFY":
                Navigator.startDetailsCivilizationRectificationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_COSTSAPPROVED":
                Navigator.startDetailsDesignConsultingEngineeringCostForApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_PROJECT_BUILD":
                Navigator.startDetailsEstablishmentOfDesignConsultingProjectActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_SUBSIDY":
                Navigator.startDetailsDesignConsultingProjectAllowanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_XMFBDA":
                Navigator.startDetailsDesignConsultingSubcontractorArchivesActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTQC":
                Navigator.startDetailsDraftingOfDesignConsultingSubcontractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTBG":
                Navigator.startDetailsDraftingOfDesignConsultingChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_XMFBHTFKSQ":
                Navigator.startDetailsDesignConsultingSubcontractPaymentActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_XMFBSPGL":
                Navigator.startDetailsDesignConsultingSubcontractReceiptActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN":
                Navigator.startDetailsDesignConsultingSchedulePlanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_PROCESS_PLAN_CHANGE":
                Navigator.startDetailsDesignConsultingScheduleChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_CONSTRUCTION_REPORT":
                Navigator.startDetailsDesignConsultingVolumeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_BORROW":
                Navigator.startDetailsDesignConsultingCostLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_REIMBURSE":
                Navigator.startDetailsDesignConsultingReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_CHECK":
                Navigator.startDetailsDesignConsultingSafetyInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_ITEM_SAFE_RECTIFY":
                Navigator.startDetailsDesignConsultingSafetyRectificationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_ACCIDENT_TALK":
                Navigator.startDetailsDesignConsultingAccidentReportActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DESIGN_QUALITY_CHECK":
                Navigator.startDetailsDesignConsultingQualityInspectionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALES_BORROW":
                // Same target as MENU_EVERYDAYLOAN. The menu code passed along is the only
                // argument that differs between the two calls.
                Navigator.startDetailsBorrowMoneyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALES_REIMBURSE":
                Navigator.startDetailsReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PURCHASEPLAN_CHANGE":
                Navigator.startDetailsProcurementPlanChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VENDER_CHANGE":
                Navigator.startDetailsSupplierFileChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_APPLY_LIST":
                Navigator.startDetailsBiddingPurchaseApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REFUNDLIST":
                Navigator.startDetailsRefundDepositActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_ANNUAL_SALES_PLAN_MODIFY":
                Navigator.startDetailsAnnualSalesPlanChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SALESTASK_CHANGE":
                Navigator.startDetailsSalesTaskChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL":
                Navigator.startDetailsPowerRepairTestCostActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_COST_APPROVAL_CHANGE":
                Navigator.startDetailsPowerRepairTestCostChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT":
                Navigator.startDetailsPowerRepairTestSubcontractActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_CHANGE":
                Navigator.startDetailsPowerRepairTestSubcontractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_PAY":
                Navigator.startDetailsPowerRepairTestSubcontractPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_SUBCONTRACT_TICKET":
                Navigator.startDetailsPowerRepairTestSubcontractGetActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CONPUR_CHANGE":
                Navigator.startDetailsProcurementContractChangeActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_BUILD":
                Navigator.startDetailsPowerRepairPersonnelActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_DISPATCH":
                Navigator.startDetailsPowerRepairPersonnelSchedulingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SUBSIDY":
                Navigator.startDetailsPowerRepairStaffAllowanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RECORD":
                // Shares its target with MENU_WORKER_RECORD, and the next two cases pair up with
                // MENU_WORKE_RDEDUCT and MENU_WORKER_SALARY in the same way. Changing one of those
                // Navigator methods therefore affects both codes of its pair.
                Navigator.startDetailsLaborManagementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_RDEDUCT":
                Navigator.startDetailsLaborStaffWithdrawingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_PEOPLE_SALARY":
                Navigator.startDetailsLaborWageActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_BORROW":
                Navigator.startDetailsPowerRepairLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_REIMBURSE":
                Navigator.startDetailsPowerRepairReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT":
                Navigator.startDetailsScientificResearchDeclarationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_RESULT":
                Navigator.startDetailsScientificResearchDeclarationResultActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_COST_APPROVAL":
                Navigator.startDetailsScientificResearchCostApprovalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PURCHASE_CONTRACT":
                Navigator.startDetailsScientificResearchContractCreationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REMUNERATION":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_BUILD":
                Navigator.startDetailsScientificResearchPersonnelConstructionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_PEOPLE_SUBSIDY":
                Navigator.startDetailsScientificResearchAllowanceActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_RESEARCH_PROJECT_APPORTION":
                Navigator.startDetailsScientificResearchCostActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_DEBUG_COMPLETION":
                Navigator.startDetailsPowerCompletionActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VISITREQUEST":
                Navigator.startDetailsVisitorApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VEHCILE_BORROW":
                Navigator.startDetailsVehicleCostLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_VEHCILE_REIMBURSE":
                Navigator.startDetailsCarReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_CONTRACT":
                Navigator.startDetailsLegalAffairsDraftActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_LEGAL_BORROW":
                Navigator.startDetailsLegalAffairsLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_LEGAL_REIMBURSE":
                Navigator.startDetailsLegalAffairsReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_LEGAL_CONTRACT_PAY":
                Navigator.startDetailsLegalAffairsPayActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CANTEEN_PURCHASE":
                Navigator.startDetailsCanteenProcurementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_CANTEEN_REIMBURSE":
                Navigator.startDetailsCanteenReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_AFTER_SALE_APPLY":
                Navigator.startDetailsAfterServiceApplyActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_AFTER_SALE_BORROW":
                Navigator.startDetailsAfterServiceLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_AFTER_SALE_REIMBURSE":
                Navigator.startDetailsAfterServiceReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUB_CON_INS_DRAFTING":
                Navigator.startDetailsEngineeringDraftingActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUB_INS_BORROW":
                Navigator.startDetailsEngineeringLoanActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_SUB_INS_REIMBURSE":
                Navigator.startDetailsEngineeringReimbursementActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_PROCEEDS_PAY":
                // The only call here to a Navigator method whose name contains no "Detail". It
                // still takes the same four arguments as every other branch.
                Navigator.startOtherCapitalActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_FORENSIC_MANAGEMENT_TASK":
                Navigator.startDetailsForensicActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_REMUNERATIONSUMMARY":
                Navigator.startWebDetailsActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_POINT_APPLICATION":
                Navigator.startDetailsPointsApplicationActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
            case "MENU_INVESTMENT_RETURN":
                Navigator.startDetailsApplicationForProjectRegisterActivity(getActivity(), 1, bean.getFlowReferenceId(), bean.getMenuCode());
                break;
        }
    }

    /**
     * Pull-to-refresh entry point, also called from onStart. Resetting page to 1 makes getData
     * replace the rows rather than append. Load-more is switched off so that reaching the end of
     * the list cannot start a second request that raises page while this one runs. The page-1
     * success branch turns it back on.
     */
    @Override
    public void onRefresh () {
        page = 1;
        mQuickAdapter.setEnableLoadMore(false);
        getData();
    }

    /**
     * Load-more entry point fired by the adapter. page is raised before the request, so with two
     * pages on screen the request asks for page 3. Pull-to-refresh is disabled meanwhile so a
     * refresh cannot reset page underneath the pending request. The later-page success branch or
     * resetLoadingState enables it again.
     */
    @Override
    public void onLoadMoreRequested () {
        page++;
        mSwipeRefreshLayout.setEnabled(false);
        getData();
    }
    /**
     * Stops the refresh spinner. For a later page it steps page back, marks the footer as failed
     * and turns pull-to-refresh back on.
     */
    private void resetLoadingState () {
        mSwipeRefreshLayout.setRefreshing(false);
        // page above 1 identifies a failed load-more, because onRefresh always sets 1 before
        // loading. For a failed first page only the spinner stops, and the rows already shown stay
        // in place.
        if (page > 1) {
            // Stepping back keeps the next request on the page that failed. For example, a failed
            // request for page 3 leaves page at 2, and the following onLoadMoreRequested raises it
            // to 3 again.
            page--;
            // Puts the adapter's load-more footer into its failed state instead of leaving it in
            // the loading state.
            mQuickAdapter.loadMoreFail();
            // Reverses the disable done in onLoadMoreRequested, so the user can pull to refresh
            // again.
            mSwipeRefreshLayout.setEnabled(true);
        }
    }
    /**
     * Requests the current page and applies the answer to the adapter. The call runs on an IO
     * thread and its callbacks on the main thread, so onNext and onError can touch views directly.
     * Callers set page and the gesture state beforehand. This method only reads page, while
     * resetLoadingState, called from here on failure, may lower it.
     */
    private void getData () {
        // A fresh service instance is built for each load and stored in service.
        service = ApiService.createListService();
        // The 10 sent here pairs with the 10 in the size check in onNext: fewer than 10 rows
        // already shown is taken to mean no further page exists. Changing one number without the
        // other shifts when the footer ends.
        service.auditList(page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AuditList>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel it. Each getData call cancels the request
                        // before it, so only the most recent one is ever pending.
                        if (subscription != null) subscription.cancel();
                        subscription = s;
                        // Reactive Streams delivers nothing until demand is signalled. Without
                        // this call onNext would never run; a demand of 1 lets one AuditList
                        // through.
                        s.request(1L);
                    }
                    @Override
                    public void onNext(AuditList list) {
                        // Status 1 is the only branch that fills the list. Status 1003 shows a
                        // login-expired message and opens the login screen. Any other status
                        // only resets the refresh and load-more state.
                        if (list.getStatus() == 1) {
                            // records is the server's total row count, not the size of this page.
                            // The traces below use total = 25 and total = 7.
                            total = list.getRecords();
                            // Zero records: the empty view replaces the loading view and the
                            // spinner stops. The early return skips the paging logic, so when this
                            // follows onRefresh, load-more stays disabled as onRefresh left it.
                            if (total == 0) {
                                // Passes auditLists, the list the adapter was created with, as its
                                // data. The adapter's empty view shows while that list is empty.
                                mQuickAdapter.setNewData(auditLists);
                                mQuickAdapter.setEmptyView(emptyView);
                                mSwipeRefreshLayout.setRefreshing(false);
                                return;
                            }
                            // First page: replace all rows, stop the spinner and turn load-more
                            // back on after onRefresh disabled it. With total = 25 the adapter now
                            // holds 10 rows; with total = 7 it holds 7.
                            if (page == 1) {
                                mQuickAdapter.setNewData(list.getResult());
                                mSwipeRefreshLayout.setRefreshing(false);
                                mQuickAdapter.setEnableLoadMore(true);
                            } else {
                                // The size checked here is the row count before this response is
                                // applied. With total = 7, the 7 rows from page 1 are below 10, so
                                // the page-2 answer is not added and the footer ends.
                                if (mQuickAdapter.getData().size() < 10) {
                                    //第一页如果不够一页就不显示没有更多数据布局
                                    mQuickAdapter.loadMoreEnd(true);
                                } else {
                                    // With total = 25, the page-2 answer finds 10 rows shown and
                                    // is appended, making 20. Page 3 finds 20 and appends up to
                                    // 25. The page-4 answer finds 25 >= 25, so it is not added,
                                    // and the footer switches to its end state with the no-more
                                    // view shown.
                                    if (mQuickAdapter.getData().size() >= total) {
                                        mQuickAdapter.loadMoreEnd(false);
                                    } else {
                                        // addData appends to the adapter's list and notifies the
                                        // inserted range. loadMoreComplete then returns the footer
                                        // to idle, so the next time the end is reached
                                        // onLoadMoreRequested fires again.
                                        mQuickAdapter.addData(list.getResult());
                                        mQuickAdapter.loadMoreComplete();
                                    }
                                }
                                // Runs after each of the three later-page outcomes, reversing the
                                // disable from onLoadMoreRequested.
                                mSwipeRefreshLayout.setEnabled(true);
                            }
                        } else if (list.getStatus() == 1003) {
                            // Shows an error toast, then opens the login screen through Navigator.
                            // This branch leaves page and the refresh spinner as they were.
                            Toasty.error(getActivity(), "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(getActivity());
                        } else {
                            // For a later page this steps page back and marks the footer failed,
                            // as onError does. Unlike onError, it keeps whichever empty view is
                            // currently set.
                            resetLoadingState();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        // Swapping in the empty view makes a tap retry through click(). A failed
                        // later page is stepped back, so the retry asks for the same page that
                        // failed.
                        mQuickAdapter.setEmptyView(emptyView);
                        resetLoadingState();
                        // The network error toast comes after the state reset, so the footer and
                        // page are already consistent when it appears.
                        Toasty.error(getActivity(), "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }
                    // Nothing to do on completion, since every state change happens in onNext or
                    // onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs every time the fragment starts. Returning from a detail screen therefore reloads page
     * 1, and setNewData replaces any later pages that were on screen with that first page.
     */
    @Override
    public void onStart () {
        super.onStart();
        // Safe to call here because onCreateView has already run by onStart, so the bound views
        // and the adapter exist when getData applies a response.
        onRefresh();
    }

    /**
     * Cancels the last pending request so its callbacks do not run after the fragment is
     * destroyed. Cancelling an already finished request is allowed by Reactive Streams.
     */
    @Override
    public void onDestroy () {
        super.onDestroy();
        if (subscription != null) subscription.cancel();
    }
}
