/*
 * Declares the HTTP endpoints an Android client calls on a server whose paths all sit under
 * /hderp, for Retrofit to turn into a working implementation. Each method maps one request:
 * form-encoded POST fields, a bare GET, a multipart upload built from part maps, or a URL the
 * caller chooses. Each returns an RxJava Flowable that sends its request only when subscribed and
 * emits the parsed body. The calls cover lookups of people, organisations and lists, submissions
 * of application forms, file and photo uploads, approval-flow actions such as pass, refuse, freeze
 * and thaw, and a long run of record-detail reads. Those detail reads share one path and differ
 * only in the model the body is parsed into. The interface holds no state, so any id a later call
 * needs, such as an approval sheet id or step, must be passed in by the caller.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.AcceptanceContract;
import com.app.android.epro.epro.model.AccountInfo;
import com.app.android.epro.epro.model.AllPeople;
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.AreaInfo;
import com.app.android.epro.epro.model.AskPerson;
import com.app.android.epro.epro.model.BackCar;
import com.app.android.epro.epro.model.CarInfo;
import com.app.android.epro.epro.model.CardInfo;
import com.app.android.epro.epro.model.CivilizedContractInfo;
import com.app.android.epro.epro.model.ContentDetails;
import com.app.android.epro.epro.model.ContentStandard;
import com.app.android.epro.epro.model.ContractContent;
import com.app.android.epro.epro.model.ContractInfo;
import com.app.android.epro.epro.model.CustomerLookList;
import com.app.android.epro.epro.model.DetailOvertimeApplication;
import com.app.android.epro.epro.model.DetailsAcceptanceProjectProcess;
import com.app.android.epro.epro.model.DetailsAfterSalesService;
import com.app.android.epro.epro.model.DetailsAfterServiceApply;
import com.app.android.epro.epro.model.DetailsAnnualProductionPlan;
import com.app.android.epro.epro.model.DetailsAnnualSalesPlan;
import com.app.android.epro.epro.model.DetailsAnnualSalesPlanChange;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentAdvise;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentChange;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPay;
import com.app.android.epro.epro.model.DetailsApplicationForProjectInvestmentPlan;
import com.app.android.epro.epro.model.DetailsApplicationForProjectRegister;
import com.app.android.epro.epro.model.DetailsApplyForDeparture;
import com.app.android.epro.epro.model.DetailsApplyForEngineeringCost;
import com.app.android.epro.epro.model.DetailsApplyForLeave;
import com.app.android.epro.epro.model.DetailsApplyForMaintenanceCar;
import com.app.android.epro.epro.model.DetailsApplyForMakeInvoice;
import com.app.android.epro.epro.model.DetailsApplyForMargin;
import com.app.android.epro.epro.model.DetailsApplyForMarginRefund;
import com.app.android.epro.epro.model.DetailsApplyForMedical;
import com.app.android.epro.epro.model.DetailsApplyForOut;
import com.app.android.epro.epro.model.DetailsApplyForPeople;
import com.app.android.epro.epro.model.DetailsApplyForPositive;
import com.app.android.epro.epro.model.DetailsApplyForSeal;
import com.app.android.epro.epro.model.DetailsApplyForUseCar;
import com.app.android.epro.epro.model.DetailsApplyForWorkMobilize;
import com.app.android.epro.epro.model.DetailsApprovalForTheTenderOffer;
import com.app.android.epro.epro.model.DetailsArchivesLibrary;
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.app.android.epro.epro.model.DetailsAssetBorrow;
import com.app.android.epro.epro.model.DetailsAssetIn;
import com.app.android.epro.epro.model.DetailsAssetMaintenance;
import com.app.android.epro.epro.model.DetailsAssetPay;
import com.app.android.epro.epro.model.DetailsAssetPurchase;
import com.app.android.epro.epro.model.DetailsAssetPurchaseContract;
import com.app.android.epro.epro.model.DetailsAssetScrap;
import com.app.android.epro.epro.model.DetailsBiddingPurchaseApplication;
import com.app.android.epro.epro.model.DetailsBonusApproved;
import com.app.android.epro.epro.model.DetailsBonusWithdrawal;
import com.app.android.epro.epro.model.DetailsBorrowMoney;
import com.app.android.epro.epro.model.DetailsBusinessRegistration;
import com.app.android.epro.epro.model.DetailsCancellationOfDocuments;
import com.app.android.epro.epro.model.DetailsCanteenProcurement;
import com.app.android.epro.epro.model.DetailsCanteenReimbursement;
import com.app.android.epro.epro.model.DetailsCarBack;
import com.app.android.epro.epro.model.DetailsCarReimbursement;
import com.app.android.epro.epro.model.DetailsCertificateBorrowing;
import com.app.android.epro.epro.model.DetailsChangeProductionTaskPlan;
import com.app.android.epro.epro.model.DetailsCivilizationCheck;
import com.app.android.epro.epro.model.DetailsCivilizationRectification;
import com.app.android.epro.epro.model.DetailsCollaborativeRegistration;
import com.app.android.epro.epro.model.DetailsCompletionAcceptance;
import com.app.android.epro.epro.model.DetailsCompletionData;
import com.app.android.epro.epro.model.DetailsConstructionDrawings;
import com.app.android.epro.epro.model.DetailsConstructionOrganizationDesign;
import com.app.android.epro.epro.model.DetailsConstructionQuantity;
import com.app.android.epro.epro.model.DetailsConsumableRecipients;
import com.app.android.epro.epro.model.DetailsContractChange;
import com.app.android.epro.epro.model.DetailsCostBank;
import com.app.android.epro.epro.model.DetailsDesignConsultingScheduleChange;
import com.app.android.epro.epro.model.DetailsDesignConsultingVolume;
import com.app.android.epro.epro.model.DetailsDispatching;
import com.app.android.epro.epro.model.DetailsDocumentsReturned;
import com.app.android.epro.epro.model.DetailsDrawingTechnicalBasis;
import com.app.android.epro.epro.model.DetailsEmployeeTraining;
import com.app.android.epro.epro.model.DetailsEngineeringChange;
import com.app.android.epro.epro.model.DetailsEngineeringClaim;
import com.app.android.epro.epro.model.DetailsEngineeringContactSheet;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApproval;
import com.app.android.epro.epro.model.DetailsEngineeringCostForApprovalChange;
import com.app.android.epro.epro.model.DetailsEngineeringDrafting;
import com.app.android.epro.epro.model.DetailsEngineeringReimbursement;
import com.app.android.epro.epro.model.DetailsEngineeringTaskPlan;
import com.app.android.epro.epro.model.DetailsEstablishmentOfDesignConsultingProject;
import com.app.android.epro.epro.model.DetailsExchange;
import com.app.android.epro.epro.model.DetailsFileTransferArchive;
import com.app.android.epro.epro.model.DetailsFinancialAuditReport;
import com.app.android.epro.epro.model.DetailsForensic;
import com.app.android.epro.epro.model.DetailsFundsChange;
import com.app.android.epro.epro.model.DetailsFundsPlan;
import com.app.android.epro.epro.model.DetailsGoodsAcceptance;
import com.app.android.epro.epro.model.DetailsGoodsPurchase;
import com.app.android.epro.epro.model.DetailsIntegralTemplate;
import com.app.android.epro.epro.model.DetailsInvoiceReimbursement;
import com.app.android.epro.epro.model.DetailsLaborManagement;
import com.app.android.epro.epro.model.DetailsLaborStaffWithdrawing;
import com.app.android.epro.epro.model.DetailsLaborWage;
import com.app.android.epro.epro.model.DetailsLegalAffairsDraft;
import com.app.android.epro.epro.model.DetailsLegalAffairsLoan;
import com.app.android.epro.epro.model.DetailsLegalAffairsPay;
import com.app.android.epro.epro.model.DetailsMaterialInquiryPriceComparison;
import com.app.android.epro.epro.model.DetailsMaterialOutbound;
import com.app.android.epro.epro.model.DetailsMaterialPurchasingManagement;
import com.app.android.epro.epro.model.DetailsOfficeApply;
import com.app.android.epro.epro.model.DetailsOfficeSubsidy;
import com.app.android.epro.epro.model.DetailsOnlineStamp;
import com.app.android.epro.epro.model.DetailsOpenBoxAcceptance;
import com.app.android.epro.epro.model.DetailsOutReport;
import com.app.android.epro.epro.model.DetailsPartTimeSetting;
import com.app.android.epro.epro.model.DetailsPartnersArchivesManagement;
import com.app.android.epro.epro.model.DetailsPartyARegistration;
import com.app.android.epro.epro.model.DetailsPaymentRegistration;
import com.app.android.epro.epro.model.DetailsPersonnelContract;
import com.app.android.epro.epro.model.DetailsPiecemealLoan;
import com.app.android.epro.epro.model.DetailsPowerCompletion;
import com.app.android.epro.epro.model.DetailsPowerRepairLoan;
import com.app.android.epro.epro.model.DetailsPowerRepairPersonnel;
import com.app.android.epro.epro.model.DetailsPowerRepairPersonnelScheduling;
import com.app.android.epro.epro.model.DetailsPowerRepairReimbursement;
import com.app.android.epro.epro.model.DetailsPowerRepairStaffAllowance;
import com.app.android.epro.epro.model.DetailsPowerRepairTestCost;
import com.app.android.epro.epro.model.DetailsPowerRepairTestCostChange;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontract;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractChange;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractGet;
import com.app.android.epro.epro.model.DetailsPowerRepairTestSubcontractPay;
import com.app.android.epro.epro.model.DetailsProcessDeclaration;
import com.app.android.epro.epro.model.DetailsProcurementContract;
import com.app.android.epro.epro.model.DetailsProcurementContractChange;
import com.app.android.epro.epro.model.DetailsProcurementContractPayment;
import com.app.android.epro.epro.model.DetailsProcurementPlan;
import com.app.android.epro.epro.model.DetailsProductionPlan;
import com.app.android.epro.epro.model.DetailsProjectChange;
import com.app.android.epro.epro.model.DetailsProjectCommentReport;
import com.app.android.epro.epro.model.DetailsProjectConstructionLog;
import com.app.android.epro.epro.model.DetailsProjectDeliveryScheme;
import com.app.android.epro.epro.model.DetailsProjectLoan;
import com.app.android.epro.epro.model.DetailsProjectMeetingMinutes;
import com.app.android.epro.epro.model.DetailsProjectPayment;
import com.app.android.epro.epro.model.DetailsProjectPersonnelConstruction;
import com.app.android.epro.epro.model.DetailsProjectPersonnelScheduling;
import com.app.android.epro.epro.model.DetailsProjectQualityInspection;
import com.app.android.epro.epro.model.DetailsProjectReimbursement;
import com.app.android.epro.epro.model.DetailsProjectSafetyInspection;
import com.app.android.epro.epro.model.DetailsProjectSafetyRectification;
import com.app.android.epro.epro.model.DetailsProjectSchedule;
import com.app.android.epro.epro.model.DetailsProjectStaffAdded;
import com.app.android.epro.epro.model.DetailsProjectStaffAllowance;
import com.app.android.epro.epro.model.DetailsProjectSubcontractChange;
import com.app.android.epro.epro.model.DetailsProjectSubcontractPaymentRequest;
import com.app.android.epro.epro.model.DetailsProjectSubcontractTicketManagement;
import com.app.android.epro.epro.model.DetailsProjectSubcontractToDraft;
import com.app.android.epro.epro.model.DetailsProjectSubcontractorFleManagement;
import com.app.android.epro.epro.model.DetailsPublicBack;
import com.app.android.epro.epro.model.DetailsPublicLoan;
import com.app.android.epro.epro.model.DetailsQualificationBorrow;
import com.app.android.epro.epro.model.DetailsQualityAccidentReport;
import com.app.android.epro.epro.model.DetailsQualityRectificationSheet;
import com.app.android.epro.epro.model.DetailsRefundDeposit;
import com.app.android.epro.epro.model.DetailsRefundOfTaxForeignTradeCertificate;
import com.app.android.epro.epro.model.DetailsReimbursement;
import com.app.android.epro.epro.model.DetailsReimbursementCar;
import com.app.android.epro.epro.model.DetailsRewardsAndPunishments;
import com.app.android.epro.epro.model.DetailsSalesCommission;
import com.app.android.epro.epro.model.DetailsSalesCommissionForApproval;
import com.app.android.epro.epro.model.DetailsSalesContract;
import com.app.android.epro.epro.model.DetailsSalesTask;
import com.app.android.epro.epro.model.DetailsSalesTaskChange;
import com.app.android.epro.epro.model.DetailsScientificResearchContractCreation;
import com.app.android.epro.epro.model.DetailsScientificResearchCost;
import com.app.android.epro.epro.model.DetailsScientificResearchCostApproval;
import com.app.android.epro.epro.model.DetailsScientificResearchDeclaration;
import com.app.android.epro.epro.model.DetailsScientificResearchPersonnelConstruction;
import com.app.android.epro.epro.model.DetailsScientificResearchStaffAllowance;
import com.app.android.epro.epro.model.DetailsSealTemplateApplication;
import com.app.android.epro.epro.model.DetailsSpecialProgram;
import com.app.android.epro.epro.model.DetailsSporadicProcurement;
import com.app.android.epro.epro.model.DetailsSporadicProcurementPay;
import com.app.android.epro.epro.model.DetailsSporadicProjectReimbursement;
import com.app.android.epro.epro.model.DetailsSporadicProjectTasks;
import com.app.android.epro.epro.model.DetailsSubcontractingTicketManagement;
import com.app.android.epro.epro.model.DetailsSummaryCompletion;
import com.app.android.epro.epro.model.DetailsSupervisionRegistration;
import com.app.android.epro.epro.model.DetailsSupplementCard;
import com.app.android.epro.epro.model.DetailsSupplier;
import com.app.android.epro.epro.model.DetailsTaxForeignEconomicCertificate;
import com.app.android.epro.epro.model.DetailsThePowerOfAttorney;
import com.app.android.epro.epro.model.DetailsTheSubcontractChange;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraft;
import com.app.android.epro.epro.model.DetailsTheSubcontractDraftPayment;
import com.app.android.epro.epro.model.DetailsTheTenderOffer;
import com.app.android.epro.epro.model.DetailsVehicleCostLoan;
import com.app.android.epro.epro.model.DetailsVisitorApplication;
import com.app.android.epro.epro.model.DetailsWeb;
import com.app.android.epro.epro.model.DetailsWorkContact;
import com.app.android.epro.epro.model.DetailsWorkTaskList;
import com.app.android.epro.epro.model.ForensicTaskList;
import com.app.android.epro.epro.model.InvoiceInfo;
import com.app.android.epro.epro.model.JobInfo;
import com.app.android.epro.epro.model.MealsUrl;
import com.app.android.epro.epro.model.MoneyInfo;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.OrderList;
import com.app.android.epro.epro.model.OtherCapital;
import com.app.android.epro.epro.model.PictureInfo;
import com.app.android.epro.epro.model.PictureListInfo;
import com.app.android.epro.epro.model.PlatformInfo;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.model.ProcessInfo;
import com.app.android.epro.epro.model.ProcessUserInfo;
import com.app.android.epro.epro.model.QualityContractInfo;
import com.app.android.epro.epro.model.RectificationContractInfo;
import com.app.android.epro.epro.model.ReplayTypeInfo;
import com.app.android.epro.epro.model.SaleContractInfo;
import com.app.android.epro.epro.model.SendCarInfo;
import com.app.android.epro.epro.model.SendCardInfo;
import com.app.android.epro.epro.model.SendLeaveInfo;
import com.app.android.epro.epro.model.SendWorkTask;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.TypeInfo;
import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.model.UserInfo;
import com.app.android.epro.epro.model.VideoList;
import com.app.android.epro.epro.model.VideoOrg;
import com.app.android.epro.epro.model.VoteInfo;
import com.app.android.epro.epro.model.WageInfo;
import com.app.android.epro.epro.model.WorkInfo;
import com.app.android.epro.epro.model.WorkListInfo;
import com.app.android.epro.epro.model.WorkReplayDetailsInfo;
import com.app.android.epro.epro.model.WorkReplayUserInfo;
import com.app.android.epro.epro.model.employees;

import io.reactivex.Flowable;

import java.math.BigDecimal;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface DetailsService {
    /**
     * A bare GET with no query or body. The Flowable is cold: each subscription issues a fresh
     * request, and subscribing twice sends two requests. The name getPeople is overloaded three
     * times below, with different paths and different result types (AllPeople, AskPerson,
     * employees), so the argument list alone picks which endpoint runs.
     */
    @GET("/hderp/appworkapproval/validuser")
    Flowable<AllPeople> getPeople();

    /**
     * The no-argument GET form of this path. The POST overload further down sends a paretId field
     * to the same path, and both parse into AreaInfo, so the caller picks the verb by whether it
     * has a parent id to pass.
     */
    @GET("/hderp/goOutRequest/findArea")
    Flowable<AreaInfo> getAreaInfo();

    /**
     * Parameterless GET whose body is parsed into TypeInfo. The same workTansk path prefix is
     * shared with the work-task submission, completion, appraisal and dispatch calls below.
     */
    @GET("/hderp/workTansk/getType")
    Flowable<TypeInfo> getTypeInfo();

    /**
     * Takes no arguments and hits getJobAllList. The one-argument getJobInfo overload hits a
     * different path, getJobList, filtered by menuCode, so the two overloads are not the same
     * endpoint with an optional filter.
     */
    @GET("/hderp/appcommon/getJobAllList")
    Flowable<JobInfo> getJobInfo();

    /**
     * This and the next method both parse into CostTypeInfo but come from unrelated paths
     * (current-expenses and business-reimburse). A caller must pick the method by the data it
     * wants, not by the result type.
     */
    @GET("/hderp/current-expenses/getCostType")
    Flowable<CostTypeInfo> getCostTypeInfo();

    /**
     * Despite the name, this reads from the getPurchaseQuota path and yields the same CostTypeInfo
     * model as getCostTypeInfo.
     */
    @GET("/hderp/business-reimburse/getPurchaseQuota")
    Flowable<CostTypeInfo> getCostMoneyInfo();

    /**
     * Parameterless GET returning the UnitOrg structure; nothing here filters by user, so any
     * scoping is up to the server and the request's cookies.
     */
    @GET("/hderp/orgTree/getUnitOrg")
    Flowable<UnitOrg> getUnitOrg();

    /**
     * GET form of the directory list. The three POST overloads and getVideoList1 below reach the
     * same path with form fields, so the server sees the same path under two verbs.
     */
    @GET("/hderp/directory/list")
    Flowable<VideoList> getVideoList();

    /**
     * Parameterless GET from a different path than getVideoList, parsed into VideoOrg rather than
     * VideoList.
     */
    @GET("/hderp/appcommon/getVideoTreeList")
    Flowable<VideoOrg> getVideoOrg();

    /**
     * GET form of the staff list. The POST overloads below send staffUserName and/or departmentId
     * to the same path and parse into the same AllPhone model.
     */
    @GET("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone();

    /**
     * A bare GET on the qualityAccidentTalk path whose body is parsed into NewStatus. The same
     * path prefix is used by sendQualityReport further down.
     */
    @GET("/hderp/qualityAccidentTalk/getId")
    Flowable<NewStatus> getID();

    /**
     * GET form of planisapprovalAll; the next overload sends contractName as a form field to the
     * same path with POST.
     */
    @GET("/hderp/projectconstructionreport/planisapprovalAll")
    Flowable<AcceptanceContract> getAcceptanceContract();

    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/planisapprovalAll")
    Flowable<AcceptanceContract> getAcceptanceContract(@Field("contractName") String contractName);

    /**
     * Overload taking only projectName. Java cannot have two overloads with the same parameter
     * types, which is why the listId-only variant further down has to carry the separate name
     * getVideoList1.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList(@Field("projectName") String projectName);

    /**
     * Two fields are written to the form body in parameter order: with listId "12" and projectName
     * "a b", the body is listId=12&projectName=a+b. Retrofit form-encodes names and values because
     * encoded defaults to false.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList(@Field("listId") String listId, @Field("projectName") String projectName);

    /**
     * The listId-only query; it cannot be another getVideoList overload because a one-String
     * signature already exists for projectName.
     */
    @FormUrlEncoded
    @POST("/hderp/directory/list")
    Flowable<VideoList> getVideoList1(@Field("listId") String listId);

    /**
     * Filters the staff list by staffUserName. It shares the one-String signature problem with the
     * departmentId variant, which is why that one is named getPhone1.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone(@Field("staffUserName") String staffUserName);

    /**
     * Sends departmentId before staffUserName. A null in either is simply dropped from the body,
     * so this overload with a null departmentId sends the same request as the one-argument name
     * search.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone(@Field("departmentId") String departmentId, @Field("staffUserName") String staffUserName);

    /**
     * Department-only filter, named getPhone1 because getPhone(String) already takes a
     * staffUserName.
     */
    @FormUrlEncoded
    @POST("/hderp/staffRecord/staffListForApp")
    Flowable<AllPhone> getPhone1(@Field("departmentId") String departmentId);

    /**
     * The form key is spelled paretId exactly as in the annotation; the key sent on the wire is
     * always the annotation value, not the Java parameter name.
     */
    @FormUrlEncoded
    @POST("/hderp/goOutRequest/findArea")
    Flowable<AreaInfo> getAreaInfo(@Field("paretId") String paretId);

    /**
     * Unlike the no-argument getJobInfo, this posts to getJobList with a menuCode, so the two
     * overloads return JobInfo bodies from different endpoints.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/getJobList")
    Flowable<JobInfo> getJobInfo(@Field("menuCode") String menuCode);

    /**
     * Looks up report types for one job id, parsed into ReplayTypeInfo; the name differs from
     * getJobInfo but the path is the workreport one.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/appType")
    Flowable<ReplayTypeInfo> getJobTypeInfo(@Field("jobId") String jobId);

    /**
     * Posts a recordId to approvalmesspersonal and parses the body into AskPerson. This overload
     * is picked over the other getPeople forms purely by its single String argument.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/approvalmesspersonal")
    Flowable<AskPerson> getPeople(@Field("recordId") String recordId);

    /**
     * Sends four string fields in the order recordId, settingType, id, state. Any of them left
     * null is omitted from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/selectUser")
    Flowable<WorkReplayUserInfo> getPeopleInfo(@Field("recordId") String recordId, @Field("settingType") String settingType, @Field("id") String id, @Field("state") String state);

    /**
     * The int sheetStep is a primitive, so it is always present: step 3 goes out as sheetStep=3,
     * and there is no way to omit it. The body is parsed into the employees model, a different
     * type from the other two getPeople overloads.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowNextStep")
    Flowable<employees> getPeople(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep);

    /**
     * The Java parameter is named phone but the wire key is phoneNumber. Renaming the parameter is
     * harmless, while changing the annotation changes the request.
     */
    @FormUrlEncoded
    @POST("/hderp/flowApproval/getVerificationForApp")
    Flowable<UserInfo> getUserInfo(@Field("phoneNumber") String phone, @Field("menuCode") String menuCode);

    /**
     * Single orgId field; the result feeds CarInfo. The vehicle-use submission below posts to the
     * same vehicleUseApplication prefix.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleUseApplication/getVehicleForApp")
    Flowable<CarInfo> getCarInfo(@Field("orgId") String orgId);

    /**
     * Posts menuCode and jobId to newFlowStartPage and parses ProcessInfo. The later flow calls
     * take a flowSetId and menuCode, which the caller has to supply itself; this interface does
     * not carry them between calls.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/newFlowStartPage")
    Flowable<ProcessInfo> getProcessInfo(@Field("menuCode") String menuCode, @Field("jobId") String jobId);

    /**
     * maxStep is an int and is always sent: a value of 0 goes out as maxStep=0, not omitted. The
     * other three fields are strings and drop out when null.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowSecondStep")
    Flowable<ProcessUserInfo> getProcessUserInfo(@Field("menuCode") String menuCode, @Field("flowSetId") String flowSetId, @Field("maxStep") int maxStep, @Field("jobId") String jobId);

    /**
     * Posts thirteen fields to appDeclareSave: the task name, the executing unit, department and
     * person with their ids, the initiating job, the issuer, the details text and the task type.
     * It shares the SendWorkTask result type with sendWorkTask but uses a different path and
     * Execute-side rather than Issuer-side unit and department keys, so the two are not
     * interchangeable.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appDeclareSave")
    Flowable<SendWorkTask> replayWorkTask(@Field("workTaskName") String workTaskName, @Field("workTaskExecuteUnit") String workTaskExecuteUnit, @Field("workTaskExecuteUnitId") String workTaskExecuteUnitId, @Field("workTaskExecuteDepartment") String workTaskExecuteDepartment
            , @Field("workTaskExecuteDepartmentId") String workTaskExecuteDepartmentId, @Field("workTaskInitiationJobName") String workTaskInitiationJobName, @Field("workTaskInitiationJobid") String workTaskInitiationJobid
            , @Field("workTaskExecute") String workTaskExecute, @Field("workTaskExecuteId") String workTaskExecuteId, @Field("workTaskIssuer") String workTaskIssuer, @Field("workTaskIssuerId") String workTaskIssuerId, @Field("workDetails") String workDetails, @Field("workTaskType") String workTaskType);

    /**
     * Completion call for one work-detail id with a summary text. The summary is form-encoded, so
     * line breaks and ampersands in it are percent-encoded rather than breaking the body.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appCompletion")
    Flowable<WorkInfo> workFinish(@Field("workDetailId") String workDetailId, @Field("summary") String summary);

    /**
     * fraction is a primitive double converted with its string form: 4.5 is sent as fraction=4.5
     * and 90 as fraction=90.0, since Java always prints a decimal part for doubles.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appAppraise")
    Flowable<WorkInfo> workFraction(@Field("recordId") String recordId, @Field("fraction") double fraction, @Field("type") String type, @Field("workDetailsEvaluate") String workDetailsEvaluate);

    /**
     * The whole dispatch payload travels in one string field under the key
     * appDistributionrRequest, spelled as in the annotation. Any structured text, such as JSON,
     * must be built by the caller; its braces and quotes are percent-encoded in the body.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appDistribution")
    Flowable<WorkInfo> workDispatch(@Field("appDistributionrRequest") String appDistributionrRequest);

    /**
     * Detail read for a work task by detailId, parsed into the same WorkInfo type returned by the
     * finish, appraise and dispatch calls above.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appWorkDetails")
    Flowable<WorkInfo> workInfo(@Field("detailId") String detailId);

    /**
     * After-sale completion; it pairs with customerInfo below and both parse into
     * CustomerLookList, so a caller can read the updated record through the same model.
     */
    @FormUrlEncoded
    @POST("/hderp/afterSaleApply/complete")
    Flowable<CustomerLookList> customerFinish(@Field("applyId") String applyId, @Field("summary") String summary);

    /**
     * Reads one after-sale record by recordId from the appDetail path of the afterSaleApply
     * prefix.
     */
    @FormUrlEncoded
    @POST("/hderp/afterSaleApply/appDetail")
    Flowable<CustomerLookList> customerInfo(@Field("recordId") String recordId);

    /**
     * Completion of a legal task, keyed by taskId, with a summary text; result type is shared with
     * forensicInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/legalTask/complete")
    Flowable<ForensicTaskList> forensicFinish(@Field("taskId") String taskId, @Field("summary") String summary);

    /**
     * Reads one legal task by recordId; same result model as forensicFinish.
     */
    @FormUrlEncoded
    @POST("/hderp/legalTask/appDetail")
    Flowable<ForensicTaskList> forensicInfo(@Field("recordId") String recordId);

    /**
     * Multipart upload: each map entry becomes one part named by its key, with the RequestBody
     * supplying content and media type. Retrofit marks each part with a binary
     * Content-Transfer-Encoding and rejects a null map, a null key or a null value with an
     * IllegalArgumentException. The parts follow the map's iteration order.
     */
    @Multipart
    @POST("/hderp/billocr/vat_invoice")
    Flowable<InvoiceInfo> sendInvoiceFile(@PartMap Map<String, RequestBody> params);

    /**
     * Paged list: state, page and rows are primitives and always sent, so page 1 with 20 rows
     * produces state=…&page=1&rows=20&type=…, with only type droppable when null.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/sendOrReceiveList")
    Flowable<WorkListInfo> getWorkListInfo(@Field("state") int state, @Field("page") int page, @Field("rows") int rows, @Field("type") String type);

    /**
     * Same path as the paged overload but sends just type and day, with no page or rows fields at
     * all; the server receives no paging values in this form.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/sendOrReceiveList")
    Flowable<WorkListInfo> getWorkListInfo(@Field("type") String type, @Field("day") String day);

    /**
     * Reads one report by id and type, parsed into WorkReplayDetailsInfo, the same model returned
     * by the reply-saving call below.
     */
    @FormUrlEncoded
    @POST("/hderp/workreport/appDetali")
    Flowable<WorkReplayDetailsInfo> getWorkReplayDetailsInfo(@Field("id") String id, @Field("type") String type);

    /**
     * Creates a work task with nine fields on appSave, using Issuer-side unit and department keys.
     * Any null argument is dropped from the body, so a missing department id is absent rather than
     * empty on the server side.
     */
    @FormUrlEncoded
    @POST("/hderp/workTansk/appSave")
    Flowable<SendWorkTask> sendWorkTask(@Field("workTaskName") String workTaskName, @Field("workTaskIssuerUnit") String workTaskIssuerUnit, @Field("workTaskIssuerUnitId") String workTaskIssuerUnitId, @Field("workTaskIssuerDepartment") String workTaskIssuerDepartment
            , @Field("workTaskIssuerDepartmentId") String workTaskIssuerDepartmentId, @Field("workTaskInitiationJobName") String workTaskInitiationJobName, @Field("workTaskInitiationJobid") String workTaskInitiationJobid
            , @Field("workDetails") String workDetails, @Field("workTaskType") String workTaskType);

    /**
     * Sends a report with twelve fields. userList is one string, so a list of recipients must be
     * joined by the caller beforehand. Values are form-encoded, so content "a b&c" goes out as
     * content=a+b%26c.
     */
    @FormUrlEncoded
    @POST("/hderp/workreportrecived/appSend")
    Flowable<SendWorkTask> sendWorkReplay(@Field("id") String id, @Field("type") String type, @Field("topic") String topic, @Field("content") String content, @Field("deptId") String deptId
            , @Field("deptName") String deptName, @Field("jobId") String jobId, @Field("jobName") String jobName, @Field("unitId") String unitId, @Field("unitName") String unitName, @Field("settingId") String settingId, @Field("userList") String userList);

    /**
     * Saves a reply against replyReferenceId. The response is parsed as WorkReplayDetailsInfo, the
     * same type as the detail read above.
     */
    @FormUrlEncoded
    @POST("/hderp/workreportrecived/saveAndUpdateReply")
    Flowable<WorkReplayDetailsInfo> workReplayDetails(@Field("replyReferenceId") String replyReferenceId, @Field("replyContent") String replyContent);

    /**
     * Vehicle-use application with thirteen fields. Start and end times are plain strings, so
     * their format is whatever the caller builds; nothing here parses or orders them.
     * useTargetAdress is the key as spelled in the annotation.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleUseApplication/saveAndFlow")
    Flowable<SendCarInfo> sendApplyForCar(@Field("useUid") String useUid, @Field("useName") String useName, @Field("useUnitId") String useUnitId, @Field("useDepartmentId") String useDepartmentId
            , @Field("useReason") String useReason, @Field("useVehicleFilesId") String useVehicleFilesId, @Field("useTargetAdress") String useTargetAdress, @Field("useStartTime") String useStartTime
            , @Field("useEndTime") String useEndTime, @Field("useUnitName") String useUnitName, @Field("useDepartmentName") String useDepartmentName, @Field("useJobId") String useJobId, @Field("useJobName") String useJobName);

    /**
     * Four string fields for a clock-in correction request; reqLeaveReson is the key exactly as
     * annotated.
     */
    @FormUrlEncoded
    @POST("/hderp/afterClockRequest/saveAndFlow")
    Flowable<SendCardInfo> sendApplyForCard(@Field("reqLeavedate") String reqLeavedate, @Field("reqCheckTime") String reqCheckTime, @Field("unusualCheckTime") String unusualCheckTime, @Field("reqLeaveReson") String reqLeaveReson);

    /**
     * vacateType is an int and always sent, so a leave type of 2 is sent as vacateType=2. The
     * begin and end times are unchecked strings.
     */
    @FormUrlEncoded
    @POST("/hderp/vacateRequest/saveAndFlowForApp")
    Flowable<SendLeaveInfo> sendApplyForLeave(@Field("vacateBeginTime") String vacateBeginTime, @Field("vacateEndTime") String vacateEndTime, @Field("vacateType") int vacateType, @Field("vacateReason") String vacateReason);

    /**
     * Out-of-office request; details carries the itinerary or other structured content as a single
     * pre-built string field.
     */
    @FormUrlEncoded
    @POST("/hderp/goOutRequest/saveAndFlowForApp")
    Flowable<SendLeaveInfo> sendApplyOut(@Field("goOutType") String goOutType, @Field("goOutReson") String goOutReson, @Field("details") String details);

    /**
     * Reads one platform message by id. readPlatformDetails below takes the same field and returns
     * the same model but posts to viewMessage, a separate endpoint.
     */
    @FormUrlEncoded
    @POST("/hderp/platformMessage/getMessageDetailApp")
    Flowable<PlatformInfo> platformDetails(@Field("platformMessageId") String platformMessageId);

    /**
     * Same argument and result type as platformDetails but a different path, so swapping the two
     * changes which server action runs.
     */
    @FormUrlEncoded
    @POST("/hderp/platformMessage/viewMessage")
    Flowable<PlatformInfo> readPlatformDetails(@Field("platformMessageId") String platformMessageId);

    /**
     * Lists vehicles awaiting return for the given phone number, parsed into BackCar.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/waitBackVehicleForApp")
    Flowable<BackCar> getBackCar(@Field("phoneNumber") String phoneNumber);

    /**
     * Return of a vehicle: the end time and after-use mileage go as strings, so a mileage such as
     * 12345.6 is sent exactly as the caller formatted it, with no numeric check here.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/returnVehicle")
    Flowable<Status> backCar(@Field("vehicleUseApplicationId") String vehicleUseApplicationId, @Field("endTime") String endTime, @Field("vehicleAfterMileage") String vehicleAfterMileage);

    /**
     * Confirmation step on the same vehicleUseApplicationId, with a state string and reply text;
     * it hits appVehicleConfirm rather than returnVehicle.
     */
    @FormUrlEncoded
    @POST("/hderp/vehicleBack/appVehicleConfirm")
    Flowable<Status> carBack(@Field("vehicleUseApplicationId") String vehicleUseApplicationId, @Field("useVehicleState") String useVehicleState, @Field("replyContent") String replyContent);

    /**
     * Freezes an approval sheet with a notice text. The matching thaw call below takes a sheetStep
     * int instead of a notice.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appflowApprovalFreeze")
    Flowable<Status> freeze(@Field("approvalSheetId") String approvalSheetId, @Field("freezeNotice") String freezeNotice);

    /**
     * The Cookie header is set from the cookie argument for this request only; Retrofit leaves the
     * header out when the value is null. The body is declared as a raw String, so the Retrofit
     * instance needs a converter that can yield String, or the call fails when the method is first
     * used.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/getApprovalItem")
    Flowable<String> getApprovalContent(@Field("menuCode") String menuCode, @Header("Cookie") String cookie);

    /**
     * sheetStep is a primitive, so it is always sent, e.g. sheetStep=2, alongside the sheet id.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appflowapprovalunfreeze")
    Flowable<Status> thaw(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep);

    /**
     * Lists bank cards for a user id; the card and bank values later go into the borrow and
     * reimbursement calls as plain strings.
     */
    @FormUrlEncoded
    @POST("/hderp/expenses-reimburse/getBankCardList")
    Flowable<CardInfo> getCardInfo(@Field("userId") String userId);

    @FormUrlEncoded
    @POST
    Flowable<AccountInfo> getAccount(@Url String url, @Field("userId") String userId, @Field("projectId") String projectId);

    /**
     * Lists uploaded files for one id, parsed into PictureListInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/fileupload/filelist")
    Flowable<PictureListInfo> getPhoto(@Field("id") String id);

    /**
     * Two part maps: the parts from params are written first and then those from tempMap. A key
     * present in both maps yields two parts with the same name rather than one overriding the
     * other.
     */
    @Multipart
    @POST("/hderp/constructionImage/upload")
    Flowable<PictureInfo> sendPhoto(@PartMap Map<String, RequestBody> params, @PartMap Map<String, RequestBody> tempMap);

    /**
     * Same two-map multipart shape as sendPhoto but posted to the uploadFileByType path.
     */
    @Multipart
    @POST("/hderp/upload/uploadFileByType")
    Flowable<PictureInfo> sendFile(@PartMap Map<String, RequestBody> params, @PartMap Map<String, RequestBody> tempMap);

    /**
     * One-map overload of sendFile that posts to a different path, the construction-report detail
     * upload. The overloads are picked by argument count, not by a flag.
     */
    @Multipart
    @POST("/hderp/projectconstructionreportdetailupfile/upload")
    Flowable<PictureInfo> sendFile(@PartMap Map<String, RequestBody> params);

    /**
     * Two-map upload to uploadByType, returning the same PictureInfo model as the other upload
     * calls.
     */
    @Multipart
    @POST("/hderp/fileupload/uploadByType")
    Flowable<PictureInfo> sendPicture(@PartMap Map<String, RequestBody> params, @PartMap Map<String, RequestBody> tempMap);

    /**
     * Borrow request of seventeen string fields. currAccount and currAccountCapitals are both
     * plain strings, so the numeric amount and its written-out form are sent as given with no
     * cross-check here. The bank branch key here is bankDeposit.
     */
    @FormUrlEncoded
    @POST("/hderp/current-expenses/addCurrentExpenses")
    Flowable<NewStatus> sendCostBorrow(@Field("currBorrowerUname") String currBorrowerUname, @Field("currBorrowerUid") String currBorrowerUid, @Field("currBorrowType") String currBorrowType
            , @Field("currJobName") String currJobName, @Field("currJobId") String currJobId, @Field("currUnitName") String currUnitName, @Field("currUnitId") String currUnitId, @Field("currDepartmentName") String currDepartmentName, @Field("currDepartmentId") String currDepartmentId, @Field("currAccount") String currAccount
            , @Field("currAccountCapitals") String currAccountCapitals, @Field("fundAccountId") String fundAccountId, @Field("waitPayUnit") String waitPayUnit
            , @Field("bankCard") String bankCard, @Field("bankDeposit") String bankDeposit, @Field("currCostType") String currCostType
            , @Field("currReson") String currReson);

    /**
     * Reimbursement posted to a caller-chosen URL with twenty-five form fields. Many Java
     * parameter names differ from their keys (starter is sent as currReiUname, bank as
     * bankOfDeposit, attachedNum as currTotalSheets); only the annotation values matter on the
     * wire. The detail lists (curReimbursemxs, curSmallmxs, curBusinessReimdetails) are each a
     * single pre-serialised string.
     */
    @FormUrlEncoded
    @POST
    Flowable<NewStatus> sendReimbursement(@Url String url, @Field("currReiUname") String starter, @Field("currReiUserid") String starterId, @Field("currReiType") String currType,
                                          @Field("reverseCurrentExpensesId") String borrowId, @Field("currJobName") String stJobName, @Field("currJobId") String stJobId,
                                          @Field("currDepartmentName") String stDepName, @Field("currDepartmentId") String stDepId, @Field("currUnitName") String stSchName,
                                          @Field("currUnitId") String stSchId, @Field("bankCard") String account, @Field("bankOfDeposit") String bank, @Field("currReiNotice") String remark, @Field("currReiAccount") String stAccount,
                                          @Field("currReiAccountCapital") String accountCapital, @Field("currTotalSheets") String attachedNum, @Field("startFrom") String from,
                                          @Field("currReiProjectId") String currReiProjectId, @Field("currReiProjectName") String currReiProjectName,
                                          @Field("curReimbursemxs") String curReimbursemxs, @Field("curSmallmxs") String curSmallmxs,
                                          @Field("curBusinessReimdetails") String curBusinessReimdetails, @Field("currShouldBack") String currShouldBack, @Field("currShouldSupplement") String currShouldSupplement,
                                          @Field("currAccountAmount") String currAccountAmount
    );

    /**
     * Sales borrow: same field set as sendCostBorrow minus waitPayUnit and plus currProjectId and
     * currProjectName, posted to the sales-borrow path.
     */
    @FormUrlEncoded
    @POST("/hderp/sales-borrow/addCurrentExpenses")
    Flowable<NewStatus> sendSaleBorrow(@Field("currBorrowerUname") String currBorrowerUname, @Field("currBorrowerUid") String currBorrowerUid, @Field("currBorrowType") String currBorrowType
            , @Field("currJobName") String currJobName, @Field("currJobId") String currJobId, @Field("currUnitName") String currUnitName, @Field("currUnitId") String currUnitId, @Field("currDepartmentName") String currDepartmentName, @Field("currDepartmentId") String currDepartmentId, @Field("currAccount") String currAccount
            , @Field("currAccountCapitals") String currAccountCapitals, @Field("fundAccountId") String fundAccountId
            , @Field("bankCard") String bankCard, @Field("bankDeposit") String bankDeposit, @Field("currCostType") String currCostType
            , @Field("currReson") String currReson, @Field("currProjectId") String currProjectId, @Field("currProjectName") String currProjectName);

    /**
     * Quality check with fourteen fields. accessoriesIds is one string, so ids of several
     * attachments must be joined by the caller before this call.
     */
    @FormUrlEncoded
    @POST("/hderp/qualityCheck/saveOrUpdate")
    Flowable<NewStatus> sendQualityTesting(@Field("qualityCheckUnitId") String qualityCheckUnitId, @Field("qualityCheckUnitName") String qualityCheckUnitName, @Field("qualityCheckDepartmentId") String qualityCheckDepartmentId, @Field("qualityCheckDepartmentName") String qualityCheckDepartmentName,
                                           @Field("qualityCheckJobId") String qualityCheckJobId, @Field("qualityCheckJobName") String qualityCheckJobName,
                                           @Field("qualityCheckProjectId") String qualityCheckProjectId, @Field("qualityCheckProjectName") String qualityCheckProjectName,
                                           @Field("qualityCheckProjectManagerName") String qualityCheckProjectManagerName, @Field("qualityCheckUid") String qualityCheckUid,
                                           @Field("qualityCheckUname") String qualityCheckUname, @Field("qualityCheckTime") String qualityCheckTime,
                                           @Field("qualityCheckContent") String qualityCheckContent, @Field("accessoriesIds") String accessoriesIds);

    /**
     * Quality accident report with fifteen fields, including accidentTalkId as the last field. Its
     * keys use an accidentTalk prefix except accidentProjectManagerName.
     */
    @FormUrlEncoded
    @POST("/hderp/qualityAccidentTalk/saveOrUpdate")
    Flowable<NewStatus> sendQualityReport(@Field("accidentTalkUnitId") String accidentTalkUnitId, @Field("accidentTalkUnitName") String accidentTalkUnitName, @Field("accidentTalkDepartmentId") String accidentTalkDepartmentId, @Field("accidentTalkDepartmentName") String accidentTalkDepartmentName,
                                          @Field("accidentTalkJobId") String accidentTalkJobId, @Field("accidentTalkJobName") String accidentTalkJobName,
                                          @Field("accidentTalkProjectId") String accidentTalkProjectId, @Field("accidentTalkProjectName") String accidentTalkProjectName,
                                          @Field("accidentProjectManagerName") String accidentProjectManagerName, @Field("accidentTalkChargeUid") String accidentTalkChargeUid,
                                          @Field("accidentTalkChargeUname") String accidentTalkChargeUname, @Field("accidentTalkTime") String accidentTalkTime,
                                          @Field("accidentTalkAccount") String accidentTalkAccount, @Field("accidentTalkRemark") String accidentTalkRemark,
                                          @Field("accidentTalkId") String accidentTalkId);

    /**
     * Rectification order with thirteen fields; the demand time is sent as the string the caller
     * provides.
     */
    @FormUrlEncoded
    @POST("/hderp/qualityAccidentRectify/saveOrUpdate")
    Flowable<NewStatus> sendQualityRectification(@Field("accidentRectifyUnitId") String accidentRectifyUnitId, @Field("accidentRectifyUnitName") String accidentRectifyUnitName, @Field("accidentRectifyDepartmentId") String accidentRectifyDepartmentId, @Field("accidentRectifyDepartmentName") String accidentRectifyDepartmentName,
                                                 @Field("accidentRectifyJobId") String accidentRectifyJobId, @Field("accidentRectifyJobName") String accidentRectifyJobName,
                                                 @Field("accidentRectifyProjectId") String accidentRectifyProjectId, @Field("accidentRectifyProjectName") String accidentRectifyProjectName,
                                                 @Field("accidentRectifyManagerName") String accidentRectifyManagerName, @Field("accidentRectifyAssignUid") String accidentRectifyAssignUid,
                                                 @Field("accidentRectifyAssignUname") String accidentRectifyAssignUname, @Field("accidentRectifyDemandTime") String accidentRectifyDemandTime,
                                                 @Field("accidentRectifyContent") String accidentRectifyContent);

    /**
     * Feedback on a rectification sheet, keyed by accidentRectifyId; a near-identical call for the
     * design path appears at the end of the interface with a different id key.
     */
    @FormUrlEncoded
    @POST("/hderp/qualityAccidentRectify/updateFlowRectify")
    Flowable<NewStatus> replayQualityRectificationSheet(@Field("accidentRectifyFeedback") String accidentRectifyFeedback, @Field("accidentRectifyRemark") String accidentRectifyRemark, @Field("accidentRectifyId") String accidentRectifyId);

    /**
     * Safety check with twenty-two fields. The second Java parameter is safeUnitName but its key
     * is safaUnitName as written, and the server receives that key. Start and end dates are
     * unparsed strings.
     */
    @FormUrlEncoded
    @POST("/hderp/itemSafeCheck/itemSafeCheckSubmit")
    Flowable<NewStatus> sendSafetyCheck(@Field("safeUnitId") String safeUnitId, @Field("safaUnitName") String safeUnitName, @Field("safeDepartmentId") String safeDepartmentId, @Field("safeDepartmentName") String safeDepartmentName,
                                        @Field("safeJobId") String safeJobId, @Field("safeJobName") String safeJobName, @Field("safeContractId") String safeContractId, @Field("safeContractName") String safeContractName,
                                        @Field("safeProjectManagerName") String safeProjectManagerName, @Field("safePlanId") String safePlanId, @Field("planDepartmentId") String planDepartmentId, @Field("planDepartmentName") String planDepartmentName,
                                        @Field("checkUserId") String checkUserId, @Field("checkUserName") String checkUserName, @Field("checkUserUnitId") String checkUserUnitId, @Field("checkUserUnitName") String checkUserUnitName,
                                        @Field("checkUserDepartmentId") String checkUserDepartmentId, @Field("checkUserDepartmentName") String checkUserDepartmentName, @Field("safeCheckStartDate") String safeCheckStartDate,
                                        @Field("safeCheckEndDate") String safeCheckEndDate, @Field("safeCheckContent") String safeCheckContent, @Field("accessoriesIds") String accessoriesIds);

    /**
     * Safety rectification, twenty-two fields, linked to an existing check by safeCheckId; the
     * keys mirror the check's plan and user fields under rectify prefixes.
     */
    @FormUrlEncoded
    @POST("/hderp/itemSafeRectify/itemSafeRectifySubmit")
    Flowable<NewStatus> sendSafetyRectification(@Field("safeCheckId") String safeCheckId, @Field("rectifyUnitId") String rectifyUnitId, @Field("rectifyUnitName") String rectifyUnitName, @Field("rectifyDepartmentId") String rectifyDepartmentId,
                                                @Field("rectifyDepartmentName") String rectifyDepartmentName, @Field("rectifyJobId") String rectifyJobId, @Field("rectifyJobName") String rectifyJobName, @Field("rectifyContractId") String rectifyContractId,
                                                @Field("rectifyContractName") String rectifyContractName, @Field("rectifyProjectManagerName") String rectifyProjectManagerName, @Field("rectifyPlanId") String rectifyPlanId,
                                                @Field("planDepartmentId") String planDepartmentId, @Field("planDepartmentName") String planDepartmentName, @Field("rectifyUserId") String rectifyUserId, @Field("rectifyUserName") String rectifyUserName,
                                                @Field("rectifyUserUnitId") String rectifyUserUnitId, @Field("rectifyUserUnitName") String rectifyUserUnitName, @Field("rectifyUserDepartmentId") String rectifyUserDepartmentId,
                                                @Field("rectifyUserDepartmentName") String rectifyUserDepartmentName, @Field("safeRectifyStartDate") String safeRectifyStartDate, @Field("safeRectifyEndDate") String safeRectifyEndDate,
                                                @Field("safeRectifyContent") String safeRectifyContent);

    /**
     * Civilised-construction check; it repeats the safety check's twenty-two field layout with
     * civilized-prefixed keys and posts to its own civilizedConstruction path.
     */
    @FormUrlEncoded
    @POST("/hderp/civilizedConstruction/itemSafeCheckSubmit")
    Flowable<NewStatus> civilizationCheck(@Field("civilizedUnitId") String civilizedUnitId, @Field("civilizedUnitName") String civilizedUnitName, @Field("civilizedDepartmentId") String civilizedDepartmentId, @Field("civilizedDepartmentName") String civilizedDepartmentName,
                                          @Field("civilizedJobId") String civilizedJobId, @Field("civilizedJobName") String civilizedJobName, @Field("civilizedContractId") String civilizedContractId, @Field("civilizedContractName") String civilizedContractName,
                                          @Field("civilizedProjectManagerName") String civilizedProjectManagerName, @Field("civilizedPlanId") String civilizedPlanId, @Field("planDepartmentId") String planDepartmentId, @Field("planDepartmentName") String planDepartmentName,
                                          @Field("checkUserId") String checkUserId, @Field("checkUserName") String checkUserName, @Field("checkUserUnitId") String checkUserUnitId, @Field("checkUserUnitName") String checkUserUnitName,
                                          @Field("checkUserDepartmentId") String checkUserDepartmentId, @Field("checkUserDepartmentName") String checkUserDepartmentName, @Field("civilizedCheckStartDate") String civilizedCheckStartDate,
                                          @Field("civilizedCheckEndDate") String civilizedCheckEndDate, @Field("civilizedCheckContent") String civilizedCheckContent, @Field("accessoriesIds") String accessoriesIds);

    /**
     * Rectification for a civilised-construction check, identified by civilizedCheckId, with the
     * same twenty-two field layout as the safety rectification.
     */
    @FormUrlEncoded
    @POST("/hderp/civilizedConstructionRectify/itemSafeRectifySubmit")
    Flowable<NewStatus> sendCivilizationRectification(@Field("civilizedCheckId") String civilizedCheckId, @Field("rectifyUnitId") String rectifyUnitId, @Field("rectifyUnitName") String rectifyUnitName, @Field("rectifyDepartmentId") String rectifyDepartmentId,
                                                      @Field("rectifyDepartmentName") String rectifyDepartmentName, @Field("rectifyJobId") String rectifyJobId, @Field("rectifyJobName") String rectifyJobName, @Field("rectifyContractId") String rectifyContractId,
                                                      @Field("rectifyContractName") String rectifyContractName, @Field("rectifyProjectManagerName") String rectifyProjectManagerName, @Field("rectifyPlanId") String rectifyPlanId,
                                                      @Field("planDepartmentId") String planDepartmentId, @Field("planDepartmentName") String planDepartmentName, @Field("rectifyUserId") String rectifyUserId, @Field("rectifyUserName") String rectifyUserName,
                                                      @Field("rectifyUserUnitId") String rectifyUserUnitId, @Field("rectifyUserUnitName") String rectifyUserUnitName, @Field("rectifyUserDepartmentId") String rectifyUserDepartmentId,
                                                      @Field("rectifyUserDepartmentName") String rectifyUserDepartmentName, @Field("civilizedRectifyStartDate") String civilizedRectifyStartDate, @Field("civilizedRectifyEndDate") String civilizedRectifyEndDate,
                                                      @Field("civilizedRectifyContent") String civilizedRectifyContent);

    /**
     * Parameterless GET of a canteen balance, parsed into PriceInfo, the same model used by the
     * meal ordering and withdrawal calls.
     */
    @GET("/hderp/canteenOrder/getBalance")
    Flowable<PriceInfo> getMoney();

    /**
     * Fund balance lookup by department and fund type, parsed into MoneyInfo rather than
     * PriceInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/fundAccount/getFundAccountBalance")
    Flowable<MoneyInfo> getMoneyInfo(@Field("departmentId") String departmentId, @Field("fundType") String fundType);

    /**
     * Order history filtered by one time string; the expected format is up to the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appOrderRecordList")
    Flowable<OrderList> orderList(@Field("time") String time);

    /**
     * Meal menu and prices for a type and day, parsed into PriceInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/getAppOrderMeals")
    Flowable<PriceInfo> getPriceInfo(@Field("type") String type, @Field("day") String day);

    /**
     * Personal meal order; orderList is a single pre-built string, so the structure of the order
     * lines is up to the caller.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appPersonalOrder")
    Flowable<PriceInfo> orderMwals(@Field("orderList") String orderList);

    /**
     * Reception meal order, same one-string shape as orderMwals but a different path.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appReceptionMealsOrder")
    Flowable<PriceInfo> receptionMwals(@Field("orderList") String orderList);

    /**
     * Guest meal order. BigDecimal values are sent via their string form, which keeps scale (15.00
     * stays 15.00) and can switch to exponent notation for very small values, e.g. 0.0000001
     * becomes 1E-7. The two ints are always present. Nothing here checks that orderMoney equals
     * orderNumber times orderPrice, e.g. 3 × 15.00 = 45.00.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/appGuestMeal")
    Flowable<PriceInfo> guestMwals(@Field("orderTime") String orderTime
            , @Field("orderMoney") BigDecimal orderMoney, @Field("orderType") String orderType, @Field("settingId") String settingId, @Field("orderMealType") String orderMealType,
                                   @Field("orderNumber") int orderNumber, @Field("orderPrice") BigDecimal orderPrice, @Field("orderUser") String orderUser, @Field("orderPhone") String orderPhone,
                                   @Field("orderSettingDesc") String orderSettingDesc, @Field("orderDesc") String orderDesc, @Field("orderPeopleNumber") int orderPeopleNumber
    );

    /**
     * Looks up remaining quantity for one order record, parsed into MealsUrl.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/getSurplusQuantity")
    Flowable<MealsUrl> lookMwals(@Field("recordId") String recordId);

    /**
     * Withdraws meals from an order; number is an int and always sent, so 0 goes out as number=0.
     */
    @FormUrlEncoded
    @POST("/hderp/canteenOrder/mealWithdrawal")
    Flowable<PriceInfo> backMwals(@Field("recordId") String recordId, @Field("number") int number);

    /**
     * Saves a construction report for a contract with ten fields. askDepatId and taskDepatName are
     * spelled as in their annotations.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/saveApp")
    Flowable<AcceptanceContract> sendContract(@Field("projectConstructionReportContractId") String projectConstructionReportContractId,
                                              @Field("projectConstructionReportContractName") String projectConstructionReportContractName,
                                              @Field("projectConstructionReportProcessDescription") String projectConstructionReportProcessDescription,
                                              @Field("taskId") String taskId,
                                              @Field("askDepatId") String askDepatId,
                                              @Field("taskDepatName") String taskDepatName,
                                              @Field("managerName") String managerName,
                                              @Field("menuCode") String menuCode,
                                              @Field("jobId") String jobId,
                                              @Field("jobName") String jobName);

    /**
     * Paged list with primitive page and rows, always both sent, e.g. page=2&rows=10 for the
     * second page of ten.
     */
    @FormUrlEncoded
    @POST("/hderp/qualityCheck/getPage2")
    Flowable<QualityContractInfo> getQualityContract(@Field("page") int page, @Field("rows") int rows);

    /**
     * Paged rectification list filtered by type; the next overload adds a projectName filter on
     * the same path.
     */
    @FormUrlEncoded
    @POST("/hderp/itemSafeRectify/safeCheckList")
    Flowable<RectificationContractInfo> getRectificationContract(@Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    /**
     * Same path and result as the three-argument form, adding projectName between type and page; a
     * null projectName drops the field and makes the request match the shorter overload.
     */
    @FormUrlEncoded
    @POST("/hderp/itemSafeRectify/safeCheckList")
    Flowable<RectificationContractInfo> getRectificationContract(@Field("type") String type, @Field("projectName") String projectName, @Field("page") int page, @Field("rows") int rows);

    /**
     * Paged contract list posted to a caller-chosen URL, so one method serves whichever list path
     * the caller passes; the url must not be null.
     */
    @FormUrlEncoded
    @POST
    Flowable<SaleContractInfo> getSaleContract(@Url String url, @Field("page") int page, @Field("rows") int rows);

    /**
     * As the previous overload with a projectName filter before the paging fields.
     */
    @FormUrlEncoded
    @POST
    Flowable<SaleContractInfo> getSaleContract(@Url String url, @Field("projectName") String projectName, @Field("page") int page, @Field("rows") int rows);

    /**
     * Paged civilised-construction check list filtered by type.
     */
    @FormUrlEncoded
    @POST("/hderp/civilizedConstructionRectify/safeCheckList")
    Flowable<CivilizedContractInfo> getCivilizedContract(@Field("type") String type, @Field("page") int page, @Field("rows") int rows);

    /**
     * Adds projectName to the civilised list query; both overloads parse into
     * CivilizedContractInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/civilizedConstructionRectify/safeCheckList")
    Flowable<CivilizedContractInfo> getCivilizedContract(@Field("type") String type, @Field("projectName") String projectName, @Field("page") int page, @Field("rows") int rows);

    /**
     * Posts taskId and constructionReportId to planisapprovaldetails and parses ContractContent.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/planisapprovaldetails")
    Flowable<ContractContent> getContractContent(@Field("taskId") String taskId, @Field("constructionReportId") String constructionReportId);

    /**
     * The first parameter is named contractName but goes out under the key contrntName exactly as
     * annotated; this overload is chosen by having three arguments.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/planisapprovaldetails")
    Flowable<ContractContent> getContractContent(@Field("contrntName") String contractName, @Field("taskId") String taskId, @Field("constructionReportId") String constructionReportId);

    /**
     * Lists detail entries for one construction report; the delete call below returns the same
     * ContentDetails type.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/getDetailListApp")
    Flowable<ContentDetails> getContentDetails(@Field("constructionReportId") String constructionReportId);

    /**
     * Paged plan list with no user filter; both page and rows always go out.
     */
    @FormUrlEncoded
    @POST("/hderp/task-planning/getPlannForItem")
    Flowable<ContractInfo> getContract(@Field("page") int page, @Field("rows") int rows);

    /**
     * Adds userId before the paging fields; a null userId drops that pair and makes the body match
     * the two-int overload.
     */
    @FormUrlEncoded
    @POST("/hderp/task-planning/getPlannForItem")
    Flowable<ContractInfo> getContract(@Field("userId") String userId, @Field("page") int page, @Field("rows") int rows);

    /**
     * The fullest form of getContract, with userId, projectName, page and rows in that order.
     */
    @FormUrlEncoded
    @POST("/hderp/task-planning/getPlannForItem")
    Flowable<ContractInfo> getContract(@Field("userId") String userId, @Field("projectName") String projectName, @Field("page") int page, @Field("rows") int rows);

    /**
     * Reads the standards for one process content id, parsed into ContentStandard.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/getStandardsInfo")
    Flowable<ContentStandard> getContentStandard(@Field("processContentId") String processContentId);

    /**
     * Array fields repeat their key once per element: passedContentIdArr {"7","9"} becomes
     * passedContentIdArr=7&passedContentIdArr=9. Null elements are skipped, an empty array adds no
     * pair, and a null array leaves the key out entirely.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/saveDetailApp")
    Flowable<ContentStandard> sendContentStandard(@Field("constructionReportId") String constructionReportId, @Field("planReportId") String planReportId,
                                                  @Field("passedContentIdArr") String[] passedContentIdArr,
                                                  @Field("unPassedContentIdArr") String[] unPassedContentIdArr,
                                                  @Field("fileIds") String[] fileIds);

    /**
     * Reads standards for an already saved detail, keyed by constructionReportDetailId instead of
     * processContentId.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/getDetailStandards")
    Flowable<ContentStandard> getContentStandardOld(@Field("constructionReportDetailId") String constructionReportDetailId);

    /**
     * Updates an existing detail by its id with the same three repeated-key arrays as
     * sendContentStandard, but without constructionReportId or planReportId.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/modifyDetail")
    Flowable<ContentStandard> sendContentStandardOld(@Field("constructionReportDetailId") String constructionReportDetailId,
                                                     @Field("passedContentIdArr") String[] passedContentIdArr,
                                                     @Field("unPassedContentIdArr") String[] unPassedContentIdArr,
                                                     @Field("fileIds") String[] fileIds);


    /**
     * Deletes one report detail; the response is parsed as ContentDetails, the same model as the
     * detail list.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/deleteDetail")
    Flowable<ContentDetails> deleteContent(@Field("constructionReportDetailId") String constructionReportDetailId);

    /**
     * Posts one constructionReportId to sendFlowerForAllNotCompletedReport, with the body parsed
     * as PictureInfo.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreport/sendFlowerForAllNotCompletedReport")
    Flowable<PictureInfo> sendChangeContent(@Field("constructionReportId") String constructionReportId);

    /**
     * Removes one uploaded file by fileId from the construction-report upload path used by the
     * one-map sendFile.
     */
    @FormUrlEncoded
    @POST("/hderp/projectconstructionreportdetailupfile/delFile")
    Flowable<PictureInfo> deleteFile(@Field("fileId") String fileId);

    /**
     * Same two keys as replay below but posted to sendBack, so the choice of method, not the
     * arguments, decides which action the server takes.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/sendBack")
    Flowable<Status> back(@Field("waitReplyContent") String waitReplyContent, @Field("waitDealId") String waitDealId);

    /**
     * Two-argument replay; the eight-argument overload further down is a different endpoint with a
     * different key set.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/report")
    Flowable<Status> replay(@Field("waitReplyContent") String waitReplyContent, @Field("waitDealId") String waitDealId);

    /**
     * Starts a flow with ten fields. flowIsUrgent is an int and checkValue a double, both always
     * sent. Doubles use Java's string form, so 1500 goes as 1500.0 and 10000000 as 1.0E7. The keys
     * shoudApprovelJobId and shoudApprovelUserId are spelled as annotated.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/newFlowStart")
    Flowable<NewStatus> sendProcessInfo(@Field("startFlowJobId") String startFlowJobId
            , @Field("flowReferenceId") String flowReferenceId, @Field("flowTitle") String flowTitle, @Field("menuCode") String menuCode
            , @Field("flowSetId") String flowSetId, @Field("shoudApprovelJobId") String shoudApprovelJobId, @Field("shoudApprovelUserId") String shoudApprovelUserId
            , @Field("statementsNote") String statementsNote, @Field("flowIsUrgent") int flowIsUrgent, @Field("checkValue") double checkValue);

    /**
     * Approval pass; the int parameter named type is sent under the key staApprovalFrom, and
     * sheetStep is always present as an int.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalPass")
    Flowable<NewStatus> sure(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep
            , @Field("statementsNote") String statementsNote, @Field("shoudApprovelUserId") String shoudApprovelUserId, @Field("staApprovalFrom") int type);

    /**
     * Same pass fields as sure plus planDetails, posted to the fund-plan path instead of the
     * general flow service.
     */
    @FormUrlEncoded
    @POST("/hderp/fundPlan/approvalPassForPlan")
    Flowable<NewStatus> sure1(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep
            , @Field("statementsNote") String statementsNote, @Field("shoudApprovelUserId") String shoudApprovelUserId, @Field("staApprovalFrom") int type, @Field("planDetails") String planDetails);

    /**
     * As sure1, but the Java parameter named planDetails is sent under the key changeDetails, and
     * the path is the fund-plan-change one.
     */
    @FormUrlEncoded
    @POST("/hderp/fundPlanChange/approvalPassForPlan")
    Flowable<NewStatus> sure2(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep
            , @Field("statementsNote") String statementsNote, @Field("shoudApprovelUserId") String shoudApprovelUserId, @Field("staApprovalFrom") int type, @Field("changeDetails") String planDetails);

    /**
     * Same path as sure with an extra passMoney. Being a boxed Double it is dropped from the body
     * when null, and otherwise formatted like a double, e.g. 2500 becomes passMoney=2500.0.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalPass")
    Flowable<NewStatus> sureMoney(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep, @Field("passMoney") Double passMoney
            , @Field("statementsNote") String statementsNote, @Field("shoudApprovelUserId") String shoudApprovelUserId, @Field("staApprovalFrom") int type);

    /**
     * Rejection at the given step; unlike sure it takes no next approver, only the sheet, step,
     * note and staApprovalFrom value.
     */
    @FormUrlEncoded
    @POST("/hderp/flowService/flowApprovalNotPass")
    Flowable<NewStatus> refuse(@Field("approvalSheetId") String approvalSheetId, @Field("sheetStep") int sheetStep, @Field("statementsNote") String statementsNote, @Field("staApprovalFrom") int type);

    /**
     * Records a view for one video id; the result is only a Status.
     */
    @FormUrlEncoded
    @POST("/hderp/record/addAppRecord")
    Flowable<Status> updateVideo(@Field("videoId") String videoId);

    /**
     * Reads one vote by id, parsed into VoteInfo, the same type returned by vote below.
     */
    @FormUrlEncoded
    @POST("/hderp/vote/getVoteInfoApp")
    Flowable<VoteInfo> voteDetails(@Field("voteId") String voteId);

    /**
     * optionIds is a single string, so several chosen options must be joined by the caller into
     * one value.
     */
    @FormUrlEncoded
    @POST("/hderp/voteResult/saveVoteApp")
    Flowable<VoteInfo> vote(@Field("voteId") String voteId, @Field("optionIds") String optionIds);

    /**
     * Reads one pay record, keyed by strId and remunerationDetailId.
     */
    @FormUrlEncoded
    @POST("/hderp/remunerationStatistics/getPersonelRemunerationDetailApp")
    Flowable<WageInfo> wageDetails(@Field("strId") String strId, @Field("remunerationDetailId") String remunerationDetailId);

    /**
     * BigDecimal amounts go out via their string form, keeping scale: taxValue 120.50 is sent as
     * 120.50. RMBCapital is the key with that exact capitalisation, carrying the written-out
     * amount as a plain string.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/bunusRequestUpdate")
    Flowable<Status> sendMoney(@Field("brequestId") String brequestId, @Field("taxValue") BigDecimal taxValue
            , @Field("factValue") BigDecimal factValue, @Field("RMBCapital") String RMBCapital);

    /**
     * boolean referenceIsFlow is always sent, as true or false, alongside the two id strings.
     */
    @FormUrlEncoded
    @POST("/hderp/flowCost/referenceCostWarn")
    Flowable<NewStatus> remind(@Field("referenceId") String referenceId, @Field("contractId") String contractId, @Field("referenceIsFlow") boolean referenceIsFlow);

    /**
     * Saves a personnel list for a tender budget; users is one pre-joined string.
     */
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/tenderbugetsave")
    Flowable<Status> postMan(@Field("tenderBugetPersonalRecordId") String tenderBugetPersonalRecordId, @Field("tenderBugetPersonalRecordName") String tenderBugetPersonalRecordName
            , @Field("tenderBugetPersonalType") String tenderBugetPersonalType, @Field("users") String users);

    /**
     * Saves a message against a sheet and menu code, addressed to the given reply user id and
     * name.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/singemesssave")
    Flowable<Status> ask(@Field("messContent") String messContent, @Field("messSheetid") String messSheetid, @Field("messMenuCode") String messMenuCode, @Field("messReplyUid") String messReplyUid
            , @Field("messReplyUname") String messReplyUname);

    /**
     * The body is parsed into a Boolean, so the Retrofit instance needs a converter able to read
     * that type; the whole payload is one message string.
     */
    @FormUrlEncoded
    @POST("/hderp/newPerformancePost/updateApp")
    Flowable<Boolean> postNum(@Field("message") String message);


    /**
     * Seven parameters share the key afterServiceContent, so each non-null one adds its own pair
     * in parameter order. With content1 "a", content2 null and content3 "b", the body holds
     * afterServiceContent=a&afterServiceContent=b, and the null simply vanishes. This overload is
     * picked by its eight arguments.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/afterServiceFeedBack")
    Flowable<Status> replay(@Field("afterSaleServiceId") String afterSaleServiceId, @Field("afterServiceContent") String content1, @Field("afterServiceContent") String content2, @Field("afterServiceContent") String content3, @Field("afterServiceContent") String content4, @Field("afterServiceContent") String content5, @Field("afterServiceContent") String content6, @Field("afterServiceContent") String content7);

    /**
     * First of the record-detail calls: every one posts menuCode, recordId and type to the same
     * appcommon/detail path. Only the declared result type differs, and it decides which model the
     * response body is parsed into. Calling the wrong method for a menuCode still sends a valid
     * request; only the parsing target changes.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<OtherCapital> otherCapital(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Named detail… rather than details… but built like the rest; the request is the same three
     * fields.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailOvertimeApplication> detailOvertimeApplication(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAcceptanceProjectProcess> detailsAcceptanceProjectProcess(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Same three-field request as its neighbours; the only thing this method contributes is the
     * DetailsAfterServiceApply parse target.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAfterServiceApply> detailsAfterServiceApply(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAfterSalesService> detailsAfterSalesService(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAnnualProductionPlan> detailsAnnualProductionPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAnnualSalesPlan> detailsAnnualSalesPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAnnualSalesPlanChange> detailsAnnualSalesPlanChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * As with every detail method, a null type or recordId is left out of the body rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentAdvise> detailsApplicationForProjectInvestmentAdvise(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentChange> detailsApplicationForProjectInvestmentChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentPay> detailsApplicationForProjectInvestmentPay(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectInvestmentPlan> detailsApplicationForProjectInvestmentPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplicationForProjectRegister> detailsApplicationForProjectRegister(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForDeparture> detailsApplyForDeparture(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForEngineeringCost> detailsApplyForEngineeringCost(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Leave details share the generic detail path; the leave submission above posts to
     * vacateRequest instead, so reading and writing go to different endpoints.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForLeave> detailsApplyForLeave(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMaintenanceCar> detailsApplyForMaintenanceCar(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMakeInvoice> detailsApplyForMakeInvoice(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMargin> detailsApplyForMargin(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMarginRefund> detailsApplyForMarginRefund(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForMedical> detailsApplyForMedical(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForOut> detailsApplyForOut(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForPeople> detailsApplyForPeople(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForPositive> detailsApplyForPositive(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForSeal> detailsApplyForSeal(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * The vehicle-use detail reads through the generic path, while the application itself was sent
     * by sendApplyForCar to the vehicleUseApplication path.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForUseCar> detailsApplyForUseCar(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApplyForWorkMobilize> detailsApplyForWorkMobilize(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsApprovalForTheTenderOffer> detailsApprovalForTheTenderOffer(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsArchivesLibrary> detailsArchivesLibrary(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetAcceptance> detailsAssetAcceptance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetBorrow> detailsAssetBorrow(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetIn> detailsAssetIn(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetMaintenance> detailsAssetMaintenance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPay> detailsAssetPay(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPurchase> detailsAssetPurchase(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetPurchaseContract> detailsAssetPurchaseContract(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsAssetScrap> detailsAssetScrap(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBiddingPurchaseApplication> detailsBiddingPurchaseApplication(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBonusApproved> detailsBonusApproved(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBonusWithdrawal> detailsBonusWithdrawal(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Borrow details come through the shared path even though borrow requests are created through
     * current-expenses and sales-borrow.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBorrowMoney> detailsBorrowMoney(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsBusinessRegistration> detailsBusinessRegistration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCancellationOfDocuments> detailsCancellationOfDocuments(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCanteenProcurement> detailsCanteenProcurement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCanteenReimbursement> detailsCanteenReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Vehicle return details via the common path; the return action itself uses backCar or
     * carBack.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCarBack> detailsCarBack(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCarReimbursement> detailsCarReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCertificateBorrowing> detailsCertificateBorrowing(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsChangeProductionTaskPlan> detailsChangeProductionTaskPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Reads a civilised-construction check through the common path, parsed into
     * DetailsCivilizationCheck.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCivilizationCheck> detailsCivilizationCheck(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCivilizationRectification> detailsCivilizationRectification(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCollaborativeRegistration> detailsCollaborativeRegistration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCompletionAcceptance> detailsCompletionAcceptance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCompletionData> detailsCompletionData(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionDrawings> detailsConstructionDrawings(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionOrganizationDesign> detailsConstructionOrganizationDesign(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConstructionQuantity> detailsConstructionQuantity(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsConsumableRecipients> detailsConsumableRecipients(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsContractChange> detailsContractChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Same three fields as the other detail reads; the body is parsed into DetailsCostBank.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsCostBank> detailsCostBank(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDesignConsultingScheduleChange> detailsDesignConsultingScheduleChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDesignConsultingVolume> detailsDesignConsultingVolume(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDispatching> detailsDispatching(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDocumentsReturned> detailsDocumentsReturned(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsDrawingTechnicalBasis> detailsDrawingTechnicalBasis(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEmployeeTraining> detailsEmployeeTraining(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringChange> detailsEngineeringChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringClaim> detailsEngineeringClaim(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringContactSheet> detailsEngineeringContactSheet(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringCostForApproval> detailsEngineeringCostForApproval(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringCostForApprovalChange> detailsEngineeringCostForApprovalChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringDrafting> detailsEngineeringDrafting(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringReimbursement> detailsEngineeringReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEngineeringTaskPlan> detailsEngineeringTaskPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsEstablishmentOfDesignConsultingProject> detailsEstablishmentOfDesignConsultingProject(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Parses into DetailsExchange; detailsPointsApplication further down declares the same type,
     * so both produce identical models and differ only in what menuCode the caller passes.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsExchange> detailsExchange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFileTransferArchive> detailsFileTransferArchive(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFinancialAuditReport> detailsFinancialAuditReport(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Legal detail via the common path, separate from forensicInfo, which reads legal tasks
     * through legalTask/appDetail into a different model.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsForensic> detailsForensic(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFundsChange> detailsFundsChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsFundsPlan> detailsFundsPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsGoodsAcceptance> detailsGoodsAcceptance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsGoodsPurchase> detailsGoodsPurchase(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsIntegralTemplate> detailsIntegralTemplate(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsInvoiceReimbursement> detailsInvoiceReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborManagement> detailsLaborManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborStaffWithdrawing> detailsLaborStaffWithdrawing(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLaborWage> detailsLaborWage(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLegalAffairsDraft> detailsLegalAffairsDraft(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLegalAffairsLoan> detailsLegalAffairsLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsLegalAffairsPay> detailsLegalAffairsPay(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialInquiryPriceComparison> detailsMaterialInquiryPriceComparison(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialOutbound> detailsMaterialOutbound(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsMaterialPurchasingManagement> detailsMaterialPurchasingManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Reads through the shared path into DetailsOfficeApply; only the menuCode and recordId the
     * caller passes pick the record.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOfficeApply> detailsOfficeApply(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOfficeSubsidy> detailsOfficeSubsidy(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOnlineStamp> detailsOnlineStamp(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOpenBoxAcceptance> detailsOpenBoxAcceptance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsOutReport> detailsOutReport(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Part-time setting details; the one action on these records, changeDetailsPartTimeSetting, is
     * near the end of the interface.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartTimeSetting> detailsPartTimeSetting(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartnersArchivesManagement> detailsPartnersArchivesManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPartyARegistration> detailsPartyARegistration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPaymentRegistration> detailsPaymentRegistration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPersonnelContract> detailsPersonnelContract(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPiecemealLoan> detailsPiecemealLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Declares DetailsExchange as its result, the same model as detailsExchange, so its body is
     * read with the Exchange field layout.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsExchange> detailsPointsApplication(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerCompletion> detailsPowerCompletion(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairLoan> detailsPowerRepairLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairPersonnel> detailsPowerRepairPersonnel(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairPersonnelScheduling> detailsPowerRepairPersonnelScheduling(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairReimbursement> detailsPowerRepairReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairStaffAllowance> detailsPowerRepairStaffAllowance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestCost> detailsPowerRepairTestCost(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestCostChange> detailsPowerRepairTestCostChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestSubcontract> detailsPowerRepairTestSubcontract(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestSubcontractChange> detailsPowerRepairTestSubcontractChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestSubcontractGet> detailsPowerRepairTestSubcontractGet(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPowerRepairTestSubcontractPay> detailsPowerRepairTestSubcontractPay(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Process declaration details, parsed into DetailsProcessDeclaration from the common path.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcessDeclaration> detailsProcessDeclaration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementContract> detailsProcurementContract(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementContractChange> detailsProcurementContractChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementContractPayment> detailsProcurementContractPayment(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProcurementPlan> detailsProcurementPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProductionPlan> detailsProductionPlan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectChange> detailsProjectChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectCommentReport> detailsProjectCommentReport(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectConstructionLog> detailsProjectConstructionLog(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * The response for this method is parsed into DetailsProjectDeliveryScheme; the request
     * differs from the other detail reads only in the values the caller passes.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectDeliveryScheme> detailsProjectDeliveryScheme(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectLoan> detailsProjectLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectMeetingMinutes> detailsProjectMeetingMinutes(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPayment> detailsProjectPayment(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPersonnelConstruction> detailsProjectPersonnelConstruction(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectPersonnelScheduling> detailsProjectPersonnelScheduling(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectQualityInspection> detailsProjectQualityInspection(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectReimbursement> detailsProjectReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Safety inspection details; the inspection was submitted through sendSafetyCheck on the
     * itemSafeCheck path.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSafetyInspection> detailsProjectSafetyInspection(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSafetyRectification> detailsProjectSafetyRectification(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSchedule> detailsProjectSchedule(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectStaffAdded> detailsProjectStaffAdded(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectStaffAllowance> detailsProjectStaffAllowance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractChange> detailsProjectSubcontractChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractPaymentRequest> detailsProjectSubcontractPaymentRequest(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractTicketManagement> detailsProjectSubcontractTicketManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractToDraft> detailsProjectSubcontractToDraft(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsProjectSubcontractorFleManagement> detailsProjectSubcontractorFleManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPublicBack> detailsPublicBack(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsPublicLoan> detailsPublicLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualificationBorrow> detailsQualificationBorrow(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Accident report details via the common path; the report itself is created by
     * sendQualityReport.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualityAccidentReport> detailsQualityAccidentReport(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Rectification sheet details; feedback on it goes through replayQualityRectificationSheet.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsQualityRectificationSheet> detailsQualityRectificationSheet(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsRefundDeposit> detailsRefundDeposit(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsRefundOfTaxForeignTradeCertificate> detailsRefundOfTaxForeignTradeCertificate(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Reimbursement details, read through the shared path, while creation goes through
     * sendReimbursement with a caller-chosen URL.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsReimbursement> detailsReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsReimbursementCar> detailsReimbursementCar(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsRewardsAndPunishments> detailsRewardsAndPunishments(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesCommission> detailsSalesCommission(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesCommissionForApproval> detailsSalesCommissionForApproval(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesContract> detailsSalesContract(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesTask> detailsSalesTask(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSalesTaskChange> detailsSalesTaskChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchContractCreation> detailsScientificResearchContractCreation(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchCost> detailsScientificResearchCost(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchCostApproval> detailsScientificResearchCostApproval(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Detail reads open no session of their own; any authentication must come from what the shared
     * OkHttp client adds, since these methods carry no header parameters.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchDeclaration> detailsScientificResearchDeclaration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchPersonnelConstruction> detailsScientificResearchPersonnelConstruction(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsScientificResearchStaffAllowance> detailsScientificResearchStaffAllowance(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSealTemplateApplication> detailsSealTemplateApplication(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSpecialProgram> detailsSpecialProgram(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProcurement> detailsSporadicProcurement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProcurementPay> detailsSporadicProcurementPay(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProjectReimbursement> detailsSporadicProjectReimbursement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSporadicProjectTasks> detailsSporadicProjectTasks(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSubcontractingTicketManagement> detailsSubcontractingTicketManagement(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSummaryCompletion> detailsSummaryCompletion(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupervisionRegistration> detailsSupervisionRegistration(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Clock-in correction details via the common path; the request itself is posted by
     * sendApplyForCard.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupplementCard> detailsSupplementCard(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsSupplier> detailsSupplier(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTaxForeignEconomicCertificate> detailsTaxForeignEconomicCertificate(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsThePowerOfAttorney> detailsThePowerOfAttorney(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractChange> detailsTheSubcontractChange(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractDraft> detailsTheSubcontractDraft(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheSubcontractDraftPayment> detailsTheSubcontractDraftPayment(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsTheTenderOffer> detailsTheTenderOffer(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsVehicleCostLoan> detailsVehicleCostLoan(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Visitor application details, parsed into DetailsVisitorApplication.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsVisitorApplication> detailsVisitorApplication(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsWeb> detailsWeb(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsWorkContact> detailsWorkContact(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Last of the record-detail reads; as with the others, any non-2xx response reaches the
     * subscriber as an error rather than as a parsed model when the body type is declared
     * directly.
     */
    @FormUrlEncoded
    @POST("/hderp/appcommon/detail")
    Flowable<DetailsWorkTaskList> detailsWorkTaskList(@Field("menuCode") String menuCode, @Field("recordId") String recordId, @Field("type") String type);

    /**
     * Mirrors replayQualityRectificationSheet but posts to the designAccidentRectify path, and the
     * Java parameter accidentRectifyId is sent under the key designAccidentRectifyId.
     */
    @FormUrlEncoded
    @POST("/hderp/designAccidentRectify/updateFlowRectify")
    Flowable<NewStatus> replayQualityImprovementConsulting(@Field("accidentRectifyFeedback") String accidentRectifyFeedback
            , @Field("accidentRectifyRemark") String accidentRectifyRemark, @Field("designAccidentRectifyId") String accidentRectifyId);

    /**
     * Return of a borrowed record; the state and reply text are plain strings sent under
     * borrowDetailsState and replyContent.
     */
    @FormUrlEncoded
    @POST("/hderp/recordBack/submitWaitDealForApp")
    Flowable<Status> fileBack(@Field("borrowDetailsId") String borrowDetailsId, @Field("borrowDetailsState") String borrowDetailsState, @Field("replyContent") String content);
    /**
     * Confirms receipt of a consumables request; articleUserConfirm carries the confirmation value
     * as a string.
     */
    @FormUrlEncoded
    @POST("/hderp/resArticleCollar/appCollaComfirm")
    Flowable<Status> goodsGet(@Field("articleCollarId") String articleCollarId, @Field("articleUserConfirm") String articleUserConfirm, @Field("replyContent") String content);
    /**
     * Saves handover text for a departure request identified by dimiRequestId.
     */
    @FormUrlEncoded
    @POST("/hderp/staffDimissionHandover/insert")
    Flowable<Status> handover(@Field("dimiRequestId") String dimiRequestId, @Field("handoverContent") String content);
    /**
     * Toggles an invoice detail; detailsIsUse is a string, so the accepted values are whatever the
     * caller and server agree on, not a boolean.
     */
    @FormUrlEncoded
    @POST("/hderp/invoice/changeDetailsForAndroid")
    Flowable<Status> changeDetails(@Field("invoiceDetailsId") String invoiceDetailsId, @Field("detailsIsUse") String detailsIsUse);
    /**
     * Single-field update keyed by ptDetailsId; nothing else is sent, so any new validity state
     * has to be decided on the server side.
     */
    @FormUrlEncoded
    @POST("/hderp/ptJobDetails/updateIsValid")
    Flowable<Status> changeDetailsPartTimeSetting(@Field("ptDetailsId") String ptDetailsId);
    /**
     * Departure confirmation with five fields: the reply text and pending-item id as in replay,
     * plus the departing user's id, departure time and notice. Any null among them is dropped from
     * the body.
     */
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/reportForDimition")
    Flowable<Status> separationConfirmation(@Field("waitReplyContent") String waitReplyContent,@Field("waitDealId")String waitDealId
            , @Field("staffDimiUserId") String  staffDimiUserId, @Field("staffDimissionTime") String staffDimissionTime
            , @Field("staffDimissionNotice") String staffDimissionNotice);
}
