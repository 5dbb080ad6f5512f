/*
 * Builds explicit intents for the app's screens and starts them from a calling Activity. Each
 * method names one target class, copies its arguments into extras under fixed string keys, and
 * hands the Intent to ActivityCompat. Most methods do a plain start; picker methods start for a
 * result, and the reply reaches the caller's onActivityResult under the given request code. No
 * fields exist, so calls share no state and may come in any order. The keys and value types
 * written here are the whole contract with each receiver, which must read each key with the getter
 * of the matching type.
 */
package com.app.android.epro.epro;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;

import com.app.android.epro.epro.model.ApplyCostListInfo;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.ProjectClickStatus;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.activity.AcceptanceContentActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceContinueActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceContractActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceListActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceStandardActivity;
import com.app.android.epro.epro.ui.activity.AcceptanceStandardOldActivity;
import com.app.android.epro.epro.ui.activity.AddBusinessTravelActivity;
import com.app.android.epro.epro.ui.activity.AddGoOutActivity;
import com.app.android.epro.epro.ui.activity.AddNewAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.AddNewClickAddressActivity;
import com.app.android.epro.epro.ui.activity.AddressBookListActivity;
import com.app.android.epro.epro.ui.activity.Agreed1Activity;
import com.app.android.epro.epro.ui.activity.Agreed2Activity;
import com.app.android.epro.epro.ui.activity.Agreed3Activity;
import com.app.android.epro.epro.ui.activity.AgreedActivity;
import com.app.android.epro.epro.ui.activity.AgreementActivity;
import com.app.android.epro.epro.ui.activity.AllPeopleActivity;
import com.app.android.epro.epro.ui.activity.ApplyCostBorrowingActivity;
import com.app.android.epro.epro.ui.activity.ApplyExpenseAccountActivity;
import com.app.android.epro.epro.ui.activity.ApplyExpenseReimbursementActivity;
import com.app.android.epro.epro.ui.activity.ApplyForCarActivity;
import com.app.android.epro.epro.ui.activity.ApplyForCardActivity;
import com.app.android.epro.epro.ui.activity.ApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.ApplyForOutSideActivity;
import com.app.android.epro.epro.ui.activity.ApplyListActivity;
import com.app.android.epro.epro.ui.activity.ApplySaleBorrowingActivity;
import com.app.android.epro.epro.ui.activity.ApprovalContentActivity;
import com.app.android.epro.epro.ui.activity.AskManageActivity;
import com.app.android.epro.epro.ui.activity.AttendanceManageActivity;
import com.app.android.epro.epro.ui.activity.AuditMangeActivity;
import com.app.android.epro.epro.ui.activity.CanteenManagementActivity;
import com.app.android.epro.epro.ui.activity.CaptchaActivity;
import com.app.android.epro.epro.ui.activity.CarListActivity;
import com.app.android.epro.epro.ui.activity.CarManageActivity;
import com.app.android.epro.epro.ui.activity.CarReturnActivity;
import com.app.android.epro.epro.ui.activity.CardInquiryActivity;
import com.app.android.epro.epro.ui.activity.ChangePasswordActivity;
import com.app.android.epro.epro.ui.activity.ChangePhoneActivity;
import com.app.android.epro.epro.ui.activity.ChangePhoneInfoActivity;
import com.app.android.epro.epro.ui.activity.CivilizationCheckActivity;
import com.app.android.epro.epro.ui.activity.CivilizationRectificationActivity;
import com.app.android.epro.epro.ui.activity.CivilizationRectificationContractActivity;
import com.app.android.epro.epro.ui.activity.ClickDayInfoActivity;
import com.app.android.epro.epro.ui.activity.ClickErrorActivity;
import com.app.android.epro.epro.ui.activity.ClickInActivity;
import com.app.android.epro.epro.ui.activity.ClickInListActivity;
import com.app.android.epro.epro.ui.activity.ConstructionPhotoActivity;
import com.app.android.epro.epro.ui.activity.ContractChoiceActivity;
import com.app.android.epro.epro.ui.activity.CustomerDetailsActivity;
import com.app.android.epro.epro.ui.activity.CustomerTaskManageActivity;
import com.app.android.epro.epro.ui.activity.DetailOvertimeApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsAcceptanceProjectProcessActivity;
import com.app.android.epro.epro.ui.activity.DetailsAfterSalesServiceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAfterServiceApplyActivity;
import com.app.android.epro.epro.ui.activity.DetailsAfterServiceLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsAfterServiceReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsAnnualProductionPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsAnnualSalesPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsAnnualSalesPlanChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentAdviseActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectInvestmentPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplicationForProjectRegisterActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForDepartureActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForEngineeringCostActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForLeaveActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMaintenanceCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMakeInvoiceActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMarginActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMarginRefundActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForMedicalActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForOutActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForPeopleActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForPositiveActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForSealActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForUseCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsApplyForWorkMobilizeActivity;
import com.app.android.epro.epro.ui.activity.DetailsApprovalForTheTenderOfferActivity;
import com.app.android.epro.epro.ui.activity.DetailsArchivesLibraryActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetBorrowActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetInActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetMaintenanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPurchaseActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetPurchaseContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsAssetScrapActivity;
import com.app.android.epro.epro.ui.activity.DetailsBiddingPurchaseApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsBonusApprovedActivity;
import com.app.android.epro.epro.ui.activity.DetailsBonusWithdrawalActivity;
import com.app.android.epro.epro.ui.activity.DetailsBorrowMoneyActivity;
import com.app.android.epro.epro.ui.activity.DetailsBusinessRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsCancellationOfDocumentsActivity;
import com.app.android.epro.epro.ui.activity.DetailsCanteenProcurementActivity;
import com.app.android.epro.epro.ui.activity.DetailsCanteenReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsCarBackActivity;
import com.app.android.epro.epro.ui.activity.DetailsCarReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsCertificateBorrowingActivity;
import com.app.android.epro.epro.ui.activity.DetailsChangeProductionTaskPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsCivilizationCheckActivity;
import com.app.android.epro.epro.ui.activity.DetailsCivilizationRectificationActivity;
import com.app.android.epro.epro.ui.activity.DetailsCollaborativeRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsCompletionAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsCompletionDataActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionDrawingsActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionOrganizationDesignActivity;
import com.app.android.epro.epro.ui.activity.DetailsConstructionQuantityActivity;
import com.app.android.epro.epro.ui.activity.DetailsConsumableRecipientsActivity;
import com.app.android.epro.epro.ui.activity.DetailsContractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsCostBankActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingAccidentReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingCostLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingEngineeringCostForApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingEngineeringCostForApprovalChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingProjectAllowanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingQualityInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSafetyInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSafetyRectificationActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingScheduleChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSchedulePlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSubcontractPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSubcontractReceiptActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingSubcontractorArchivesActivity;
import com.app.android.epro.epro.ui.activity.DetailsDesignConsultingVolumeActivity;
import com.app.android.epro.epro.ui.activity.DetailsDispatchingActivity;
import com.app.android.epro.epro.ui.activity.DetailsDocumentsReturnedActivity;
import com.app.android.epro.epro.ui.activity.DetailsDraftingOfDesignConsultingChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsDraftingOfDesignConsultingSubcontractActivity;
import com.app.android.epro.epro.ui.activity.DetailsDrawingTechnicalBasisActivity;
import com.app.android.epro.epro.ui.activity.DetailsEmployeeTrainingActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringClaimActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringContactSheetActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringCostForApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringCostForApprovalChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringDraftingActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsEngineeringTaskPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsEstablishmentOfDesignConsultingProjectActivity;
import com.app.android.epro.epro.ui.activity.DetailsExchangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsFileTransferArchiveActivity;
import com.app.android.epro.epro.ui.activity.DetailsFinancialAuditReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsForensicActivity;
import com.app.android.epro.epro.ui.activity.DetailsFundsChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsFundsPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsGoodsAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsGoodsPurchaseActivity;
import com.app.android.epro.epro.ui.activity.DetailsIntegralTemplateActivity;
import com.app.android.epro.epro.ui.activity.DetailsInvoiceReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborStaffWithdrawingActivity;
import com.app.android.epro.epro.ui.activity.DetailsLaborWageActivity;
import com.app.android.epro.epro.ui.activity.DetailsLabourClickActivity;
import com.app.android.epro.epro.ui.activity.DetailsLegalAffairsDraftActivity;
import com.app.android.epro.epro.ui.activity.DetailsLegalAffairsLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsLegalAffairsPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsLegalAffairsReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialInquiryPriceComparisonActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialOutboundActivity;
import com.app.android.epro.epro.ui.activity.DetailsMaterialPurchasingManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsOfficeApplyActivity;
import com.app.android.epro.epro.ui.activity.DetailsOfficeSubsidyActivity;
import com.app.android.epro.epro.ui.activity.DetailsOnlineStampActivity;
import com.app.android.epro.epro.ui.activity.DetailsOpenBoxAcceptanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsOutReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartTimeSettingActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartnersArchivesManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsPartyARegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsPaymentRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsPersonnelContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsPiecemealLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsPointsApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerCompletionActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairPersonnelActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairPersonnelSchedulingActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairStaffAllowanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestCostActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestCostChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestSubcontractActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestSubcontractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestSubcontractGetActivity;
import com.app.android.epro.epro.ui.activity.DetailsPowerRepairTestSubcontractPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcessDeclarationActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementContractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementContractPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProcurementPlanChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProductionPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectCommentReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectConstructionLogActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectDeliverySchemeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectMeetingMinutesActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPersonnelConstructionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectPersonnelSchedulingActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectQualityInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSafetyInspectionActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSafetyRectificationActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectScheduleActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectStaffAddedActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectStaffAllowanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractPaymentRequestActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractTicketManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractToDraftActivity;
import com.app.android.epro.epro.ui.activity.DetailsProjectSubcontractorFleManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsPublicBackActivity;
import com.app.android.epro.epro.ui.activity.DetailsPublicLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualificationBorrowActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualityAccidentReportActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualityImprovementConsultingActivity;
import com.app.android.epro.epro.ui.activity.DetailsQualityRectificationSheetActivity;
import com.app.android.epro.epro.ui.activity.DetailsRefundDepositActivity;
import com.app.android.epro.epro.ui.activity.DetailsRefundOfTaxForeignTradeCertificateActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementCarActivity;
import com.app.android.epro.epro.ui.activity.DetailsReimbursementOutActivity;
import com.app.android.epro.epro.ui.activity.DetailsRepayActivity;
import com.app.android.epro.epro.ui.activity.DetailsRewardsAndPunishmentsActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesCommissionActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesCommissionForApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesContractActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesTaskActivity;
import com.app.android.epro.epro.ui.activity.DetailsSalesTaskChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchAllowanceActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchContractCreationActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchCostActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchCostApprovalActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchDeclarationActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchDeclarationResultActivity;
import com.app.android.epro.epro.ui.activity.DetailsScientificResearchPersonnelConstructionActivity;
import com.app.android.epro.epro.ui.activity.DetailsSealTemplateApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsSpecialProgramActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProcurementPayActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProcurementPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProjectReimbursementActivity;
import com.app.android.epro.epro.ui.activity.DetailsSporadicProjectTasksActivity;
import com.app.android.epro.epro.ui.activity.DetailsSubcontractingTicketManagementActivity;
import com.app.android.epro.epro.ui.activity.DetailsSummaryCompletionActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupervisionRegistrationActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupplementCardActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupplierActivity;
import com.app.android.epro.epro.ui.activity.DetailsSupplierFileChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsSuppliesRecipientsActivity;
import com.app.android.epro.epro.ui.activity.DetailsTaxForeignEconomicCertificateActivity;
import com.app.android.epro.epro.ui.activity.DetailsThePowerOfAttorneyActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractChangeActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractDraftActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheSubcontractDraftPaymentActivity;
import com.app.android.epro.epro.ui.activity.DetailsTheTenderOfferActivity;
import com.app.android.epro.epro.ui.activity.DetailsVehicleCostLoanActivity;
import com.app.android.epro.epro.ui.activity.DetailsVisitorApplicationActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkContactActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkLogActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkPlanActivity;
import com.app.android.epro.epro.ui.activity.DetailsWorkTaskListActivity;
import com.app.android.epro.epro.ui.activity.DocumentManageActivity;
import com.app.android.epro.epro.ui.activity.FaceLivenessExpActivity;
import com.app.android.epro.epro.ui.activity.FaceLivenessLabourActivity;
import com.app.android.epro.epro.ui.activity.ForensicDetailsActivity;
import com.app.android.epro.epro.ui.activity.ForensicTaskManageActivity;
import com.app.android.epro.epro.ui.activity.ForgetPasswordActivity;
import com.app.android.epro.epro.ui.activity.GuestMealsActivity;
import com.app.android.epro.epro.ui.activity.InfoActivity;
import com.app.android.epro.epro.ui.activity.InfoDetails1Activity;
import com.app.android.epro.epro.ui.activity.InfoDetails2Activity;
import com.app.android.epro.epro.ui.activity.InfoDetailsActivity;
import com.app.android.epro.epro.ui.activity.Invoice1Activity;
import com.app.android.epro.epro.ui.activity.Invoice2Activity;
import com.app.android.epro.epro.ui.activity.Invoice3Activity;
import com.app.android.epro.epro.ui.activity.LabourServicesActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesClickActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesClickListActivity;
import com.app.android.epro.epro.ui.activity.LabourServicesManageActivity;
import com.app.android.epro.epro.ui.activity.LoginActivity;
import com.app.android.epro.epro.ui.activity.LookMealsUrlActivity;
import com.app.android.epro.epro.ui.activity.MainActivity;
import com.app.android.epro.epro.ui.activity.MapActivity;
import com.app.android.epro.epro.ui.activity.MessageReminderActivity;
import com.app.android.epro.epro.ui.activity.MoreActivity;
import com.app.android.epro.epro.ui.activity.OrderingGuestMealsActivity;
import com.app.android.epro.epro.ui.activity.OrderingMealsActivity;
import com.app.android.epro.epro.ui.activity.OrderingMealsListActivity;
import com.app.android.epro.epro.ui.activity.OrgActivity;
import com.app.android.epro.epro.ui.activity.OtherCapitalActivity;
import com.app.android.epro.epro.ui.activity.OutSideClickInActivity;
import com.app.android.epro.epro.ui.activity.PhotoPageViewActivity;
import com.app.android.epro.epro.ui.activity.PictureListActivity;
import com.app.android.epro.epro.ui.activity.PlatformInfoActivity;
import com.app.android.epro.epro.ui.activity.ProcessListManageActivity;
import com.app.android.epro.epro.ui.activity.ProjectChargeActivity;
import com.app.android.epro.epro.ui.activity.ProjectClickFinishActivity;
import com.app.android.epro.epro.ui.activity.QualityRectificationActivity;
import com.app.android.epro.epro.ui.activity.QualityReportActivity;
import com.app.android.epro.epro.ui.activity.QualityTestingActivity;
import com.app.android.epro.epro.ui.activity.ReceptionMealsActivity;
import com.app.android.epro.epro.ui.activity.ReimbursementManageActivity;
import com.app.android.epro.epro.ui.activity.ReplayAfterSalesServiceActivity;
import com.app.android.epro.epro.ui.activity.ReplayQualityImprovementConsultingActivity;
import com.app.android.epro.epro.ui.activity.SafetyCheckActivity;
import com.app.android.epro.epro.ui.activity.SafetyManagementActivity;
import com.app.android.epro.epro.ui.activity.SafetyRectificationActivity;
import com.app.android.epro.epro.ui.activity.SafetyRectificationContractActivity;
import com.app.android.epro.epro.ui.activity.SaleBorrowContractActivity;
import com.app.android.epro.epro.ui.activity.ScanningActivity;
import com.app.android.epro.epro.ui.activity.SendInfoActivity;
import com.app.android.epro.epro.ui.activity.SeparationConfirmationActivity;
import com.app.android.epro.epro.ui.activity.SetAddressActivity;
import com.app.android.epro.epro.ui.activity.SignInActivity;
import com.app.android.epro.epro.ui.activity.SupplementCardListActivity;
import com.app.android.epro.epro.ui.activity.TaskManageActivity;
import com.app.android.epro.epro.ui.activity.ToAskActivity;
import com.app.android.epro.epro.ui.activity.ToHandleManageActivity;
import com.app.android.epro.epro.ui.activity.UpdateLocationActivity;
import com.app.android.epro.epro.ui.activity.UserActivationActivity;
import com.app.android.epro.epro.ui.activity.VideoListActivity;
import com.app.android.epro.epro.ui.activity.VoteDetailsActivity;
import com.app.android.epro.epro.ui.activity.VoteManageActivity;
import com.app.android.epro.epro.ui.activity.WageDetailsActivity;
import com.app.android.epro.epro.ui.activity.WageListActivity;
import com.app.android.epro.epro.ui.activity.WaitManageActivity;
import com.app.android.epro.epro.ui.activity.WebDetailsActivity;
import com.app.android.epro.epro.ui.activity.WelcomeActivity;
import com.app.android.epro.epro.ui.activity.WorkAndDispatchActivity;
import com.app.android.epro.epro.ui.activity.WorkDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkEvaluateManageActivity;
import com.app.android.epro.epro.ui.activity.WorkInformManageActivity;
import com.app.android.epro.epro.ui.activity.WorkListManageActivity;
import com.app.android.epro.epro.ui.activity.WorkNotThroughManageActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkReplayLookListActivity;
import com.app.android.epro.epro.ui.activity.WorkReplaySendListActivity;
import com.app.android.epro.epro.ui.activity.WorkSummaryActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskDetailsActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskManageActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskReplayActivity;
import com.app.android.epro.epro.ui.activity.WorkTaskSendActivity;

import java.util.ArrayList;

/**
 * Final, with only static methods and no fields, so it cannot be subclassed and every call stands
 * alone. In each method the Activity argument is both the Context for the Intent and the screen
 * the launch starts from.
 */
public final class Navigator {

    /**
     * day is a double, so it is stored as a double. A receiver that reads "day" with getIntExtra
     * finds no int there and gets its default; only getDoubleExtra returns the value. menu, id and
     * jobId are copied as given, nulls included.
     */
    public static void startSendInfoActivity(Activity activity, String menu, String id, String jobId, double day) {
        Intent myIntent = new Intent(activity, SendInfoActivity.class);
        myIntent.putExtra("menu", menu);
        myIntent.putExtra("id", id);
        myIntent.putExtra("jobId", jobId);
        myIntent.putExtra("day", day);
        // Passing null as the options Bundle means no custom transition or launch options apply,
        // so the platform's default window animation runs. Every launcher in this class passes
        // null here.
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Carries no extras at all. Each call builds a fresh Intent, so nothing from a previous launch
     * is carried into this one.
     */
    public static void startCaptchaActivity(Activity activity) {
        // The caller is the Context that fixes this app's package for the explicit component. A
        // null activity therefore fails while the Intent is built, before any start is tried.
        Intent myIntent = new Intent(activity, CaptchaActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Eight String parameters come in a row before the int clockNum, so swapping two of them still
     * compiles and only shows up as wrong data on the target. The coordinates travel as text, not
     * doubles, so any numeric use on the receiving side needs its own parse.
     */
    public static void startFaceLivenessExpActivity(Activity activity, String projectId, String projectName, String isInScope, String factAddressAlias, String factLongitude, String factLatitude, String userId, String checkinType, int clockNum) {
        Intent myIntent = new Intent(activity, FaceLivenessExpActivity.class);
        myIntent.putExtra("projectId", projectId);
        myIntent.putExtra("projectName", projectName);
        myIntent.putExtra("isInScope", isInScope);
        myIntent.putExtra("factAddressAlias", factAddressAlias);
        myIntent.putExtra("factLongitude", factLongitude);
        myIntent.putExtra("factLatitude", factLatitude);
        myIntent.putExtra("userId", userId);
        myIntent.putExtra("checkinType", checkinType);
        // clockNum is the only number in this payload and is stored as an int, so the target has
        // to read it with getIntExtra and a default for the missing case.
        myIntent.putExtra("clockNum", clockNum);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Shares six keys with startLabourServicesClickActivity and startProjectChargeActivity: the
     * plan, org and record ids, the record name and both coordinates. It then adds engineAddress
     * and sends its scope flag as a String rather than an int.
     */
    public static void startFaceLivenessLabourActivity(Activity activity, String engineeringTaskPlanningId,
                                                       String engineeringTaskOrgId, String engineProRecordId,
                                                       String engineProRecordName, String engineLongitude,
                                                       String engineLatitude, String engineAddress, String isInScope) {
        Intent myIntent = new Intent(activity, FaceLivenessLabourActivity.class);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineeringTaskOrgId", engineeringTaskOrgId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        myIntent.putExtra("engineProRecordName", engineProRecordName);
        myIntent.putExtra("engineLongitude", engineLongitude);
        myIntent.putExtra("engineLatitude", engineLatitude);
        myIntent.putExtra("engineAddress", engineAddress);
        // isInScope is written under the key "scopeState", not under its own name, and stays a
        // String. The click and charge launchers send an int under "engineScope" instead, so code
        // that reads both payloads needs two keys and two getters.
        myIntent.putExtra("scopeState", isInScope);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Started without a request code, so nothing done on the target reaches this caller through
     * onActivityResult. The caller sees a change only if it fetches the data again after it
     * resumes.
     */
    public static void startMoreActivity(Activity activity) {
        Intent myIntent = new Intent(activity, MoreActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * No intent flags are set, so calling this twice pushes a second instance on top of the first,
     * unless the manifest gives the target another launch mode.
     */
    public static void startReimbursementManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ReimbursementManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The caller is not finished here, so it stays in the back stack under the new screen. A
     * caller that must go away has to call finish() itself after this returns.
     */
    public static void startWelcomeActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WelcomeActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * No flags such as FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK are added, so screens
     * already below the caller stay in the task unless the caller or the target removes them.
     */
    public static void startLoginActivity(Activity activity) {
        Intent myIntent = new Intent(activity, LoginActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends no ids, unlike startLabourServicesClickActivity and its neighbours, so the target
     * starts with no plan or record chosen through the intent.
     */
    public static void startLabourServicesActivity(Activity activity) {
        Intent myIntent = new Intent(activity, LabourServicesActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * imgUrl is stored under the shorter key "url", while name and sex keep their parameter names.
     * sex is a String, so whatever coding the caller uses passes through unchanged and is not
     * checked here.
     */
    public static void startLabourServicesManageActivity(Activity activity, String name, String sex, String imgUrl) {
        Intent myIntent = new Intent(activity, LabourServicesManageActivity.class);
        myIntent.putExtra("name", name);
        myIntent.putExtra("sex", sex);
        myIntent.putExtra("url", imgUrl);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Seven extras go out: six Strings (the plan, org and record ids, the record name and the two
     * coordinates) and engineScope as an int. startProjectChargeActivity writes exactly the same
     * keys and types, so the two targets get one payload shape.
     */
    public static void startLabourServicesClickActivity(Activity activity, String engineeringTaskPlanningId,
                                                        String engineeringTaskOrgId, String engineProRecordId,
                                                        String engineProRecordName, String engineLongitude,
                                                        String engineLatitude, int engineScope) {
        Intent myIntent = new Intent(activity, LabourServicesClickActivity.class);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineeringTaskOrgId", engineeringTaskOrgId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        myIntent.putExtra("engineProRecordName", engineProRecordName);
        myIntent.putExtra("engineLongitude", engineLongitude);
        myIntent.putExtra("engineLatitude", engineLatitude);
        // engineScope is put with the int overload, so a reader using getStringExtra on this key
        // gets null, because the stored value is an Integer.
        myIntent.putExtra("engineScope", engineScope);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Copies the payload of startLabourServicesClickActivity but aims it at another class.
     * Renaming or retyping a key in only one of the two leaves the two targets reading different
     * shapes.
     */
    public static void startProjectChargeActivity(Activity activity, String engineeringTaskPlanningId,
                                                  String engineeringTaskOrgId, String engineProRecordId,
                                                  String engineProRecordName, String engineLongitude,
                                                  String engineLatitude, int engineScope) {
        Intent myIntent = new Intent(activity, ProjectChargeActivity.class);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineeringTaskOrgId", engineeringTaskOrgId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        myIntent.putExtra("engineProRecordName", engineProRecordName);
        myIntent.putExtra("engineLongitude", engineLongitude);
        myIntent.putExtra("engineLatitude", engineLatitude);
        myIntent.putExtra("engineScope", engineScope);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * projectClickStatus goes in as one object, through whichever putExtra overload its type
     * matches (Parcelable or Serializable), and the target must use the matching getter. The
     * object is written into the Intent and rebuilt on the receiving side, so changes the target
     * makes to its copy do not reach the caller's instance.
     */
    public static void startProjectClickFinishActivity(Activity activity, ProjectClickStatus projectClickStatus) {
        Intent myIntent = new Intent(activity, ProjectClickFinishActivity.class);
        myIntent.putExtra("projectClickStatus", projectClickStatus);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only the plan id and the record id. The org id, name and coordinates that the click
     * launcher carries are left out, so this target works from those two keys alone.
     */
    public static void startLabourServicesClickListActivity(Activity activity, String engineeringTaskPlanningId, String engineProRecordId) {
        Intent myIntent = new Intent(activity, LabourServicesClickListActivity.class);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Uses the same two keys as startLabourServicesClickListActivity, so a caller holding one plan
     * id and one record id can open either target with identical arguments.
     */
    public static void startCardInquiryActivity(Activity activity, String engineeringTaskPlanningId, String engineProRecordId) {
        Intent myIntent = new Intent(activity, CardInquiryActivity.class);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Narrows the plan and record pair to one person and one date by adding idCard and
     * checkinDate. checkinDate is a String, so its format is whatever the caller produces, and the
     * target must parse that same format.
     */
    public static void startDetailsLabourClickActivity(Activity activity, String idCard, String engineeringTaskPlanningId,
                                                       String engineProRecordId, String checkinDate) {
        Intent myIntent = new Intent(activity, DetailsLabourClickActivity.class);
        myIntent.putExtra("idCard", idCard);
        myIntent.putExtra("engineeringTaskPlanningId", engineeringTaskPlanningId);
        myIntent.putExtra("engineProRecordId", engineProRecordId);
        myIntent.putExtra("checkinDate", checkinDate);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Passes nothing, like startLoginActivity and startUserActivationActivity, so account or phone
     * text entered on the caller is not handed to the target through the intent.
     */
    public static void startForgetPasswordActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ForgetPasswordActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * No result is requested, so when the target finishes it cannot report success or failure back
     * to this caller through onActivityResult.
     */
    public static void startUserActivationActivity(Activity activity) {
        Intent myIntent = new Intent(activity, UserActivationActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Nothing finishes the caller and no clearing flag is set, so the caller stays below the new
     * screen. Pressing back on the target returns to it unless the caller has finished itself.
     */
    public static void startMainActivity(Activity activity) {
        Intent myIntent = new Intent(activity, MainActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Takes only the caller, so the target cannot tell from the intent which screen opened it.
     */
    public static void startAttendanceManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AttendanceManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Opened with a plain start, so when the target finishes, control comes back to the caller
     * through its normal resume and not through onActivityResult.
     */
    public static void startProcessListManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ProcessListManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The class is named explicitly, so no intent-filter lookup takes place and only this app's
     * CarManageActivity can receive the launch.
     */
    public static void startCarManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CarManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends nothing, whereas the related startInfoDetailsActivity, startInfoDetails1Activity and
     * startInfoDetails2Activity each send an id or a url for one entry.
     */
    public static void startInfoActivity(Activity activity) {
        Intent myIntent = new Intent(activity, InfoActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * If the target is not declared in the manifest, the start throws ActivityNotFoundException.
     * This method does not catch it, so it reaches the caller.
     */
    public static void startVideoListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, VideoListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty payload. Among the launchers whose targets contain Meals, only
     * startLookMealsUrlActivity sends any data.
     */
    public static void startOrderingMealsActivity(Activity activity) {
        Intent myIntent = new Intent(activity, OrderingMealsActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Like its neighbours it returns nothing, so the caller cannot tell from this method whether
     * the target actually opened.
     */
    public static void startReceptionMealsActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ReceptionMealsActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Takes no parameters besides the caller, so the only thing that changes from one call to the
     * next is which Activity starts the target.
     */
    public static void startGuestMealsActivity(Activity activity) {
        Intent myIntent = new Intent(activity, GuestMealsActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Returns as soon as the start is requested. The target is created later on the main thread,
     * so the caller's code after this call runs first.
     */
    public static void startOrderingGuestMealsActivity(Activity activity) {
        Intent myIntent = new Intent(activity, OrderingGuestMealsActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The url travels as a String extra, not as the Intent's data Uri, so the target finds it with
     * getStringExtra("url") while getData() stays null. id and url are independent, and nothing
     * here checks that they describe the same entry.
     */
    public static void startLookMealsUrlActivity(Activity activity, String id, String url) {
        Intent myIntent = new Intent(activity, LookMealsUrlActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("url", url);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty intent; the target receives neither the id nor the url that startLookMealsUrlActivity
     * sends.
     */
    public static void startOrderingMealsListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, OrderingMealsListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDocumentManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, DocumentManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startCanteenManagementActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CanteenManagementActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startSafetyManagementActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SafetyManagementActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Listed beside startSafetyRectificationActivity; neither of the two sends any data.
     */
    public static void startSafetyCheckActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SafetyCheckActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Opens with no contract chosen. startSafetyRectificationContractActivity is the separate
     * launcher that starts a picker for a result.
     */
    public static void startSafetyRectificationActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SafetyRectificationActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startCivilizationCheckActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CivilizationCheckActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The plain counterpart of startCivilizationRectificationContractActivity. There is no request
     * code, so nothing selected on the target comes back here.
     */
    public static void startCivilizationRectificationActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CivilizationRectificationActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startAcceptanceListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AcceptanceListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends no ids. In the acceptance group, the steps that return a result are the contract,
     * content and standard pickers, which take a request code.
     */
    public static void startAddNewAcceptanceActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AddNewAcceptanceActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id and taskId are both Strings and sit next to each other, so swapped arguments compile. The
     * target knows them only under the keys "id" and "taskId".
     */
    public static void startAcceptanceContinueActivity(Activity activity, String id, String taskId) {
        Intent myIntent = new Intent(activity, AcceptanceContinueActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("taskId", taskId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Started for a result, so whatever the target returns arrives at the caller's
     * onActivityResult tagged with requestCode, and the caller needs a code it can tell apart from
     * its other requests. A negative code turns this into a plain start with no callback. If the
     * caller is a FragmentActivity, the code must fit in the lower 16 bits or the start throws.
     */
    public static void startAcceptanceContractActivity(Activity activity, int requestCode) {
        Intent myIntent = new Intent(activity, AcceptanceContractActivity.class);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * A picker scoped by taskId and constructionReportId. startAcceptanceStandardActivity writes
     * the same constructionReportId key, so one value can be passed on under one name from one
     * step to the next.
     */
    public static void startAcceptanceContentActivity(Activity activity, int requestCode, String taskId, String constructionReportId) {
        Intent myIntent = new Intent(activity, AcceptanceContentActivity.class);
        myIntent.putExtra("taskId", taskId);
        myIntent.putExtra("constructionReportId", constructionReportId);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * The int request code sits between the caller and the three String ids, so it cannot be mixed
     * up with them, but the ids can be swapped among themselves without a compile error.
     */
    public static void startAcceptanceStandardActivity(Activity activity, int requestCode, String constructionReportId, String planReportId, String processContentId) {
        Intent myIntent = new Intent(activity, AcceptanceStandardActivity.class);
        myIntent.putExtra("constructionReportId", constructionReportId);
        myIntent.putExtra("planReportId", planReportId);
        myIntent.putExtra("processContentId", processContentId);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Sends only planReportId, one of the three keys that startAcceptanceStandardActivity writes.
     * The reply still comes through onActivityResult under the caller's code.
     */
    public static void startAcceptanceStandardOldActivity(Activity activity, int requestCode, String planReportId) {
        Intent myIntent = new Intent(activity, AcceptanceStandardOldActivity.class);
        myIntent.putExtra("planReportId", planReportId);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * The quality launchers in this group send nothing. Records are forwarded by
     * startDetailsProjectQualityInspectionActivity and
     * startDetailsQualityRectificationSheetActivity instead.
     */
    public static void startQualityReportActivity(Activity activity) {
        Intent myIntent = new Intent(activity, QualityReportActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startQualityTestingActivity(Activity activity) {
        Intent myIntent = new Intent(activity, QualityTestingActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startQualityRectificationActivity(Activity activity) {
        Intent myIntent = new Intent(activity, QualityRectificationActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startConstructionPhotoActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ConstructionPhotoActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWaitManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WaitManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Opens with no data. The related startWorkReplayDetailsActivity is the one that sends an id
     * and a type.
     */
    public static void startWorkReplayActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkReplayActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkReplaySendListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkReplaySendListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty intent, like startWorkReplaySendListActivity just above.
     */
    public static void startWorkReplayLookListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkReplayLookListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * type is a free String next to id. The launcher checks neither value, so an unexpected type
     * reaches the target exactly as given.
     */
    public static void startWorkReplayDetailsActivity(Activity activity, String id, String type) {
        Intent myIntent = new Intent(activity, WorkReplayDetailsActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("type", type);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startTaskManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, TaskManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkTaskSendActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkTaskSendActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkTaskReplayActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkTaskReplayActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The list goes in with putParcelableArrayListExtra, so TaskListInfo has to implement
     * Parcelable. Every element is marshalled into the Intent, and a very large list can exceed
     * the binder transaction buffer and make the start fail. The target works on its own copy, so
     * changes reach the caller only through the Intent returned to onActivityResult.
     */
    public static void startWorkTaskDetailsActivity(Activity activity, int requestCode, ArrayList<TaskListInfo> list) {
        Intent myIntent = new Intent(activity, WorkTaskDetailsActivity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Takes no list, unlike startWorkTaskDetailsActivity, which sends TaskListInfo items and waits
     * for a result.
     */
    public static void startWorkTaskManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkTaskManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty launch. The related startForensicDetailsActivity and startDetailsForensicActivity are
     * the launchers that carry ids.
     */
    public static void startForensicTaskManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ForensicTaskManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty launch; startCustomerDetailsActivity is its counterpart that carries an id.
     */
    public static void startCustomerTaskManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CustomerTaskManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkEvaluateManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkEvaluateManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * taskId is stored as "id" and taskClaimStateId as "from", both as Strings. The Details
     * launchers put an int under "from", so a target reached from both kinds would need
     * getStringExtra here and getIntExtra there.
     */
    public static void startWorkDetailsActivity(Activity activity, String taskId, String taskClaimStateId) {
        Intent myIntent = new Intent(activity, WorkDetailsActivity.class);
        myIntent.putExtra("id", taskId);
        myIntent.putExtra("from", taskClaimStateId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Same key mapping as startWorkDetailsActivity: the task goes under "id" and a String claim
     * state under "from".
     */
    public static void startForensicDetailsActivity(Activity activity, String taskId, String taskClaimStateId) {
        Intent myIntent = new Intent(activity, ForensicDetailsActivity.class);
        myIntent.putExtra("id", taskId);
        myIntent.putExtra("from", taskClaimStateId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The third launcher with this mapping, after startWorkDetailsActivity and
     * startForensicDetailsActivity. Changing a key in only one of them gives the three targets
     * different shapes.
     */
    public static void startCustomerDetailsActivity(Activity activity, String taskId, String taskClaimStateId) {
        Intent myIntent = new Intent(activity, CustomerDetailsActivity.class);
        myIntent.putExtra("id", taskId);
        myIntent.putExtra("from", taskClaimStateId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startSetAddressActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SetAddressActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startChangePasswordActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ChangePasswordActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startChangePhoneInfoActivity below. Neither sends data, so nothing typed on one
     * reaches the other through these intents.
     */
    public static void startChangePhoneActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ChangePhoneActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startChangePhoneInfoActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ChangePhoneInfoActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * type is passed through untouched. This method gives its value no meaning and leaves that to
     * the target.
     */
    public static void startAgreementActivity(Activity activity, String type) {
        Intent myIntent = new Intent(activity, AgreementActivity.class);
        myIntent.putExtra("type", type);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Carries no record id, unlike startDetailsApplyForLeaveActivity, which sends from, id and
     * menu for one existing record.
     */
    public static void startApplyForLeaveActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyForLeaveActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * day, time and address go out as Strings under their own names and num as an int. Callers
     * must keep this argument order, since all three leading values are Strings and the compiler
     * cannot catch a swap.
     */
    public static void startApplyForCardActivity(Activity activity, String day, String time, String address, int num) {
        // num is stored as an int, so getStringExtra("num") returns null and the target needs
        // getIntExtra with a default. day, time and address stay in whatever text form the caller
        // built.
        Intent myIntent = new Intent(activity, ApplyForCardActivity.class);
        myIntent.putExtra("day", day);
        myIntent.putExtra("time", time);
        myIntent.putExtra("address", address);
        myIntent.putExtra("num", num);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends no data; the Details launchers are the ones that carry a record id.
     */
    public static void startApplyCostBorrowingActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyCostBorrowingActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startApplySaleBorrowingActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplySaleBorrowingActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startApplyExpenseReimbursementActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyExpenseReimbursementActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startApplyExpenseAccountActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyExpenseAccountActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends no record id, unlike startDetailsApplyForUseCarActivity.
     */
    public static void startApplyForCarActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyForCarActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startApplyForOutSideActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyForOutSideActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startCarReturnActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CarReturnActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id and name travel as two separate Strings with nothing tying them together, so the caller
     * has to take both from the same record for the target to get a matching pair.
     */
    public static void startOutSideClickInActivity(Activity activity, String id, String name) {
        Intent myIntent = new Intent(activity, OutSideClickInActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("name", name);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startClickInActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ClickInActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startSignInActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SignInActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * day is a String here, while startSendInfoActivity stores a double under the same key "day".
     * Each target must use the getter for the type its own launcher wrote.
     */
    public static void startClickDayInfoActivity(Activity activity, String day) {
        Intent myIntent = new Intent(activity, ClickDayInfoActivity.class);
        myIntent.putExtra("day", day);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The keys keep the capitalised spellings "Longitude", "Latitude" and "Scope". Extra keys are
     * case-sensitive, so reading "longitude" finds nothing. The coordinates are Strings and Scope
     * is an int, the same types the labour click launcher uses, but under other key names.
     */
    public static void startUpdateLocationActivity(Activity activity, String Longitude, String Latitude, int Scope) {
        Intent myIntent = new Intent(activity, UpdateLocationActivity.class);
        myIntent.putExtra("Longitude", Longitude);
        myIntent.putExtra("Latitude", Latitude);
        myIntent.putExtra("Scope", Scope);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkInformManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkInformManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkNotThroughManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkNotThroughManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkListManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WorkListManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends nothing, unlike startToAskActivity, which forwards an id and a menu code.
     */
    public static void startAskManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AskManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startAddNewClickAddressActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AddNewClickAddressActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startAddressBookListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AddressBookListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * A picker with no input. The caller learns the choice only from the Intent delivered to
     * onActivityResult with this requestCode.
     */
    public static void startOrgActivity(Activity activity, int requestCode) {
        Intent myIntent = new Intent(activity, OrgActivity.class);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Same bare picker shape as startOrgActivity. The requestCode is the only thing that tells the
     * caller which of its pickers replied.
     */
    public static void startContractChoiceActivity(Activity activity, int requestCode) {
        Intent myIntent = new Intent(activity, ContractChoiceActivity.class);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * from is a String in this launcher, not an int. The picker receives the caller's tag
     * unchanged and replies through onActivityResult under requestCode.
     */
    public static void startSaleBorrowContractActivity(Activity activity, int requestCode, String from) {
        Intent myIntent = new Intent(activity, SaleBorrowContractActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * A picker with no input, started for a result like
     * startCivilizationRectificationContractActivity below.
     */
    public static void startSafetyRectificationContractActivity(Activity activity, int requestCode) {
        Intent myIntent = new Intent(activity, SafetyRectificationContractActivity.class);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    public static void startCivilizationRectificationContractActivity(Activity activity, int requestCode) {
        Intent myIntent = new Intent(activity, CivilizationRectificationContractActivity.class);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Empty launch; startVoteDetailsActivity below is the launcher that carries an id.
     */
    public static void startVoteManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, VoteManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only the id. No menu or from goes with it, so the intent gives the target no other
     * context.
     */
    public static void startVoteDetailsActivity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, VoteDetailsActivity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startMessageReminderActivity(Activity activity) {
        Intent myIntent = new Intent(activity, MessageReminderActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * infoTypeCode is stored under "type", so the target knows it only by that key and not by the
     * parameter name.
     */
    public static void startInfoDetailsActivity(Activity activity, String id, String infoTypeCode) {
        Intent myIntent = new Intent(activity, InfoDetailsActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("type", infoTypeCode);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends a single id under "id", the same lone key that startInfoDetails1Activity and
     * startVoteDetailsActivity send.
     */
    public static void startPlatformInfoActivity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, PlatformInfoActivity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * A single id, as in startPlatformInfoActivity; startInfoDetails2Activity sends a url instead.
     */
    public static void startInfoDetails1Activity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, InfoDetails1Activity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends a url instead of an id, so this target is handed an address rather than a key.
     */
    public static void startInfoDetails2Activity(Activity activity, String url) {
        Intent myIntent = new Intent(activity, InfoDetails2Activity.class);
        myIntent.putExtra("url", url);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startAuditMangeActivity(Activity activity) {
        Intent myIntent = new Intent(activity, AuditMangeActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startToHandleManageActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ToHandleManageActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startClickInListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ClickInListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty intent. Single supplement records go through startDetailsSupplementCardActivity with
     * from, id and menu.
     */
    public static void startSupplementCardListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, SupplementCardListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * type is the only extra and is a String. The launcher does not check it, so an unknown type
     * reaches the target as is.
     */
    public static void startClickErrorActivity(Activity activity, String type) {
        Intent myIntent = new Intent(activity, ClickErrorActivity.class);
        myIntent.putExtra("type", type);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Empty launch; startWageDetailsActivity is the launcher that sends id and detailId.
     */
    public static void startWageListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, WageListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id and detailId are two Strings. The launcher does not check that detailId belongs to id, so
     * the caller has to take both from the same record.
     */
    public static void startWageDetailsActivity(Activity activity, String id, String detailId) {
        Intent myIntent = new Intent(activity, WageDetailsActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("detailId", detailId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startCarListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, CarListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startApplyListActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ApplyListActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * latitude comes before longitude here, the reverse of the labour launchers' order, and both
     * are doubles, so a swap compiles. They are stored as doubles under lowercase keys, unlike the
     * String "Longitude" and "Latitude" of startUpdateLocationActivity. The reply comes back
     * through onActivityResult under requestCode.
     */
    public static void startMapActivity(Activity activity, int requestCode, double latitude, double longitude) {
        Intent myIntent = new Intent(activity, MapActivity.class);
        myIntent.putExtra("latitude", latitude);
        myIntent.putExtra("longitude", longitude);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Sends only from, as an int. No record id or menu goes with it, unlike the from/id/menu
     * Details launchers.
     */
    public static void startDetailsWorkLogActivity(Activity activity, int from) {
        Intent myIntent = new Intent(activity, DetailsWorkLogActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Same from-only payload as startDetailsWorkLogActivity.
     */
    public static void startDetailsWorkPlanActivity(Activity activity, int from) {
        Intent myIntent = new Intent(activity, DetailsWorkPlanActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Reference shape for the from/id/menu family used by most Details launchers: an int "from", a
     * String "id", and the menu code under "menu".
     */
    public static void startDetailsWorkContactActivity(Activity activity, int from, String id, String menu) {
        // A plain start, so any setResult the target calls never reaches this caller. The same
        // holds for every from/id/menu launcher below.
        Intent myIntent = new Intent(activity, DetailsWorkContactActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The int from comes first, so only id and menu, both Strings, can be swapped without a
     * compile error. The target would then see the id under "menu" and the code under "id".
     */
    public static void startDetailsApplyForLeaveActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForLeaveActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * A null id or menu is stored as a null extra and read back as null; nothing here substitutes
     * a default.
     */
    public static void startDetailsApplyForOutActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForOutActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Each call builds its own Intent, so from, id and menu from an earlier record never leak into
     * the next launch.
     */
    public static void startDetailsApplyForPeopleActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForPeopleActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * from must be read with getIntExtra. getStringExtra on this key returns null because the
     * stored value is an Integer.
     */
    public static void startDetailsApplyForPositiveActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForPositiveActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends the same from/id/menu set to a target not named Details, so this payload shape is not
     * tied to the Details classes.
     */
    public static void startWebDetailsActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, WebDetailsActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApplyForDepartureActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForDepartureActivity.class);
        myIntent.putExtra("from", from);
        // menu is written before id here. The order of putExtra calls has no effect, because the
        // target looks extras up by key.
        myIntent.putExtra("menu", menu);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Also writes menu ahead of id, which changes nothing for the reader.
     */
    public static void startDetailsQualificationBorrowActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsQualificationBorrowActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("menu", menu);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id is a String even when it holds digits, so getIntExtra on "id" returns the default rather
     * than the number.
     */
    public static void startDetailsApplyForMedicalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForMedicalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Not started for a result. The caller sees what changed on the target only if it fetches the
     * record again after resuming.
     */
    public static void startDetailsApplyForWorkMobilizeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForWorkMobilizeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * from is copied as given. No range is enforced here, so any int, negative ones included,
     * reaches the target.
     */
    public static void startDetailsEmployeeTrainingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEmployeeTrainingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends the full from/id/menu set, whereas startDetailsRepayActivity sends only from.
     */
    public static void startDetailsBorrowMoneyActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsBorrowMoneyActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Takes the same arguments as startDetailsReimbursementCarActivity and the other reimbursement
     * launchers, so a caller can switch targets by calling another method with the same values.
     */
    public static void startDetailsReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only from; the target gets no id or menu through the intent.
     */
    public static void startDetailsRepayActivity(Activity activity, int from) {
        Intent myIntent = new Intent(activity, DetailsRepayActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Same from-only payload as startDetailsRepayActivity and
     * startDetailsSuppliesRecipientsActivity.
     */
    public static void startDetailsReimbursementOutActivity(Activity activity, int from) {
        Intent myIntent = new Intent(activity, DetailsReimbursementOutActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The values are copied into the Intent at call time, so later changes to the caller's
     * variables do not alter what the target receives.
     */
    public static void startDetailsGoodsPurchaseActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsGoodsPurchaseActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only from, whereas startDetailsConsumableRecipientsActivity sends the full
     * from/id/menu set.
     */
    public static void startDetailsSuppliesRecipientsActivity(Activity activity, int from) {
        Intent myIntent = new Intent(activity, DetailsSuppliesRecipientsActivity.class);
        myIntent.putExtra("from", from);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id and menu are forwarded as a pair with no check that they belong together, so a mismatched
     * pair reaches the target as given.
     */
    public static void startDetailsApplyForUseCarActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForUseCarActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * No intent flags are set, so opening a second record while one is showing pushes a second
     * instance on top of the first, unless the manifest says otherwise.
     */
    public static void startDetailsApplyForMaintenanceCarActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForMaintenanceCarActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * startDetailsCarReimbursementActivity further down takes the same arguments but opens another
     * class, so the method chosen decides which screen appears.
     */
    public static void startDetailsReimbursementCarActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsReimbursementCarActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of a run of asset launchers that differ only in target class. The id is forwarded with
     * no check of which kind of record the target expects.
     */
    public static void startDetailsAssetPurchaseActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetPurchaseActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Any exception from the start, such as ActivityNotFoundException for an undeclared target, is
     * not caught here and reaches the caller.
     */
    public static void startDetailsAssetPurchaseContractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetPurchaseContractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The payload carries nothing that names the kind of record, so only the target class decides
     * how id is read.
     */
    public static void startDetailsAssetAcceptanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetAcceptanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Returns once the start is requested. The target is created afterwards, so the caller's code
     * after this call runs first.
     */
    public static void startDetailsAssetPayActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetPayActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * from is put with the int overload, so getStringExtra("from") on the target returns null.
     */
    public static void startDetailsAssetBorrowActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetBorrowActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends exactly three extras and no flags; anything else the target needs has to come from its
     * own loading.
     */
    public static void startDetailsAssetMaintenanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetMaintenanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The last launcher of the asset run; like the others it sends from, id and menu and nothing
     * more.
     */
    public static void startDetailsAssetScrapActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetScrapActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Static and tied to no screen, so any Activity can open this target, and by default the new
     * screen joins the caller's task.
     */
    public static void startDetailsApplyForSealActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForSealActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The Activity passed in is the one the new screen starts from, so back from the target
     * returns to it.
     */
    public static void startDetailsBusinessRegistrationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsBusinessRegistrationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsThePowerOfAttorneyActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsThePowerOfAttorneyActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsApprovalForTheTenderOfferActivity just below: same payload, different
     * target class.
     */
    public static void startDetailsTheTenderOfferActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsTheTenderOfferActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApprovalForTheTenderOfferActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApprovalForTheTenderOfferActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsApplyForMarginRefundActivity; both forward the same three values.
     */
    public static void startDetailsApplyForMarginActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForMarginActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApplyForMarginRefundActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForMarginRefundActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Writes the from/id/menu trio like its neighbours; none of the three is checked for null or
     * empty before the start.
     */
    public static void startDetailsApplyForMakeInvoiceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForMakeInvoiceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPaymentRegistrationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPaymentRegistrationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Its near twin, startDetailsRefundOfTaxForeignTradeCertificateActivity, sends the same three
     * keys to another class.
     */
    public static void startDetailsTaxForeignEconomicCertificateActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsTaxForeignEconomicCertificateActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Separate from startReplayAfterSalesServiceActivity, which sends only an id to its target.
     */
    public static void startDetailsAfterSalesServiceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAfterSalesServiceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsContractChangeActivity below, which takes the same arguments.
     */
    public static void startDetailsSalesContractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSalesContractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsContractChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsContractChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringTaskPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringTaskPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * A second call with another id builds a separate Intent. The earlier target instance is not
     * reused unless the manifest launch mode says so.
     */
    public static void startDetailsDispatchingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDispatchingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Shares its payload with startDetailsSalesCommissionActivity below; the two differ only in
     * target class.
     */
    public static void startDetailsSalesCommissionForApprovalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSalesCommissionForApprovalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSalesCommissionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSalesCommissionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three subcontract launchers in a row (draft, change and draft payment) that send
     * identical keys.
     */
    public static void startDetailsTheSubcontractDraftActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsTheSubcontractDraftActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsTheSubcontractChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsTheSubcontractChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsTheSubcontractDraftPaymentActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsTheSubcontractDraftPaymentActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Paired with startDetailsEngineeringCostForApprovalChangeActivity, and mirrored later by the
     * DesignConsulting cost launchers; all of them use the same three keys.
     */
    public static void startDetailsEngineeringCostForApprovalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringCostForApprovalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringCostForApprovalChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringCostForApprovalChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends the same three keys as startDetailsEngineeringCostForApprovalActivity, though its
     * target class has a different name.
     */
    public static void startDetailsApplyForEngineeringCostActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplyForEngineeringCostActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The short form of this overloaded launcher. It leaves out "Money" and "planMoney", so a
     * target reading them gets null from getStringExtra. stepId goes under "sheetStep" and
     * needCapital under "isNeedMoney", both as ints.
     */
    public static void startAgreedActivity(Activity activity, String approvalSheetId, int stepId, int needCapital) {
        Intent myIntent = new Intent(activity, AgreedActivity.class);
        myIntent.putExtra("approvalSheetId", approvalSheetId);
        myIntent.putExtra("sheetStep", stepId);
        myIntent.putExtra("isNeedMoney", needCapital);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The long form: handlePrice is stored under "Money" and money under "planMoney", so the key
     * names and parameter names do not line up. Both stay Strings, so the amounts keep whatever
     * text form the caller produced.
     */
    public static void startAgreedActivity(Activity activity, String approvalSheetId, int stepId, int needCapital, String handlePrice, String money) {
        Intent myIntent = new Intent(activity, AgreedActivity.class);
        myIntent.putExtra("approvalSheetId", approvalSheetId);
        myIntent.putExtra("sheetStep", stepId);
        myIntent.putExtra("isNeedMoney", needCapital);
        // "Money" starts with a capital letter, unlike the other keys here. Lookup is
        // case-sensitive, so the target must use this exact spelling.
        myIntent.putExtra("Money", handlePrice);
        myIntent.putExtra("planMoney", money);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Agreed1 and Agreed2 take exactly the same three keys, so a change to one key here should be
     * matched in the other launcher if both screens share reading code.
     */
    public static void startAgreed1Activity(Activity activity, String approvalSheetId, int stepId, String planDetails) {
        // approvalSheetId and sheetStep use the same keys and types as startAgreedActivity.
        // planDetails is a String in place of the int "isNeedMoney" flag.
        Intent myIntent = new Intent(activity, Agreed1Activity.class);
        myIntent.putExtra("approvalSheetId", approvalSheetId);
        myIntent.putExtra("sheetStep", stepId);
        myIntent.putExtra("planDetails", planDetails);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Same three keys as startAgreed1Activity; only the target class differs.
     */
    public static void startAgreed2Activity(Activity activity, String approvalSheetId, int stepId, String planDetails) {
        Intent myIntent = new Intent(activity, Agreed2Activity.class);
        myIntent.putExtra("approvalSheetId", approvalSheetId);
        myIntent.putExtra("sheetStep", stepId);
        myIntent.putExtra("planDetails", planDetails);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Extends the short startAgreedActivity payload with an id and two more Strings. bigDecimal1
     * and bigDecimal2 are stored under "bd1" and "bd2", and as Strings they keep the text form the
     * caller produced.
     */
    public static void startAgreed3Activity(Activity activity, String approvalSheetId, int stepId, int needCapital, String id, String
            bigDecimal1, String bigDecimal2) {
        Intent myIntent = new Intent(activity, Agreed3Activity.class);
        myIntent.putExtra("approvalSheetId", approvalSheetId);
        myIntent.putExtra("sheetStep", stepId);
        myIntent.putExtra("isNeedMoney", needCapital);
        myIntent.putExtra("id", id);
        myIntent.putExtra("bd1", bigDecimal1);
        myIntent.putExtra("bd2", bigDecimal2);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only the menu code, with no record id or from.
     */
    public static void startApprovalContentActivity(Activity activity, String menu) {
        Intent myIntent = new Intent(activity, ApprovalContentActivity.class);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends id and then menu, without the int from of the Details launchers.
     */
    public static void startToAskActivity(Activity activity, String id, String menu) {
        Intent myIntent = new Intent(activity, ToAskActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The launchers from here to startDetailsSporadicProcurementPayActivity all send from, id and
     * menu unchanged.
     */
    public static void startDetailsMaterialOutboundActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsMaterialOutboundActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSupplierActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSupplierActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsProcurementPlanChangeActivity below; only the target class differs.
     */
    public static void startDetailsProcurementPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcurementPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProcurementPlanChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcurementPlanChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsMaterialInquiryPriceComparisonActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsMaterialInquiryPriceComparisonActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Related by name to startDetailsProcurementContractChangeActivity and
     * startDetailsProcurementContractPaymentActivity, which take the same arguments.
     */
    public static void startDetailsProcurementContractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcurementContractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsGoodsAcceptanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsGoodsAcceptanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProcurementContractPaymentActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcurementContractPaymentActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsSporadicProcurementPayActivity, which has the same payload.
     */
    public static void startDetailsSporadicProcurementPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSporadicProcurementPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSporadicProcurementPayActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSporadicProcurementPayActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPartnersArchivesManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPartnersArchivesManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * startDetailsProjectSubcontractTicketManagementActivity sends the same keys to a differently
     * named target; the method called decides which screen opens.
     */
    public static void startDetailsSubcontractingTicketManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSubcontractingTicketManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSubcontractorFleManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSubcontractorFleManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of four startDetailsProjectSubcontract launchers in a row with identical payloads.
     */
    public static void startDetailsProjectSubcontractToDraftActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSubcontractToDraftActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSubcontractChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSubcontractChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSubcontractPaymentRequestActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSubcontractPaymentRequestActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSubcontractTicketManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSubcontractTicketManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsInvoiceReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsInvoiceReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsProjectPaymentActivity and startDetailsProjectReimbursementActivity,
     * which take the same three values.
     */
    public static void startDetailsProjectLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectPaymentActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectPaymentActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Unlike startCarReturnActivity, which sends nothing, this launcher forwards one record's
     * from, id and menu.
     */
    public static void startDetailsCarBackActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCarBackActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends the full from/id/menu set, in contrast to the from-only
     * startDetailsSuppliesRecipientsActivity.
     */
    public static void startDetailsConsumableRecipientsActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsConsumableRecipientsActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends a single id. startReplayQualityImprovementConsultingActivity, by contrast, also sends
     * a String from and a waitDealId.
     */
    public static void startReplayAfterSalesServiceActivity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, ReplayAfterSalesServiceActivity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id is stored as "projectId" and taskType as "type". The receiver knows the values only by
     * these keys, not by the parameter names.
     */
    public static void startAllPeopleActivity(Activity activity, String id, String projectName, String taskType) {
        // All three values are Strings and sit next to each other, so a transposed call compiles
        // and shows up only as wrong data on the target.
        Intent myIntent = new Intent(activity, AllPeopleActivity.class);
        myIntent.putExtra("projectId", id);
        myIntent.putExtra("projectName", projectName);
        myIntent.putExtra("type", taskType);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectScheduleActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectScheduleActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsConstructionQuantityActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsConstructionQuantityActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsOutReportActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsOutReportActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPersonnelContractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPersonnelContractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Paired by name with startDetailsArchivesLibraryActivity just below; both send the same three
     * keys.
     */
    public static void startDetailsFileTransferArchiveActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsFileTransferArchiveActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsArchivesLibraryActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsArchivesLibraryActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDocumentsReturnedActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDocumentsReturnedActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsFundsChangeActivity, which forwards the same three values to its own
     * class.
     */
    public static void startDetailsFundsPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsFundsPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsFundsChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsFundsChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsBonusWithdrawalActivity; identical keys and types.
     */
    public static void startDetailsBonusApprovedActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsBonusApprovedActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsBonusWithdrawalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsBonusWithdrawalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three launchers in a row, with startDetailsProjectConstructionLogActivity and
     * startDetailsProjectMeetingMinutesActivity, that all send the same keys.
     */
    public static void startDetailsProjectCommentReportActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectCommentReportActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectConstructionLogActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectConstructionLogActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectMeetingMinutesActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectMeetingMinutesActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsCompletionAcceptanceActivity below; the same three keys go to each.
     */
    public static void startDetailsOpenBoxAcceptanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsOpenBoxAcceptanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCompletionAcceptanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCompletionAcceptanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsAcceptanceProjectProcessActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAcceptanceProjectProcessActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDrawingTechnicalBasisActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDrawingTechnicalBasisActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Shares the from/id/menu trio with the other Details launchers, unlike
     * startWorkTaskDetailsActivity, which sends a TaskListInfo list and waits for a result.
     */
    public static void startDetailsWorkTaskListActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsWorkTaskListActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * imgList goes in with putStringArrayListExtra, so the target must use
     * getStringArrayListExtra. A null list is stored as null, and an empty list arrives empty.
     */
    public static void startPictureListActivity(Activity activity, ArrayList<String> imgList) {
        Intent myIntent = new Intent(activity, PictureListActivity.class);
        myIntent.putStringArrayListExtra("imgList", imgList);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Uses the same "imgList" key as startPictureListActivity plus an int position. Nothing here
     * checks position against the list size, so any range check is left to the caller or the
     * target.
     */
    public static void startPhotoPageViewActivity(Activity activity, ArrayList<String> imgList, int position) {
        Intent myIntent = new Intent(activity, PhotoPageViewActivity.class);
        myIntent.putStringArrayListExtra("imgList", imgList);
        myIntent.putExtra("position", position);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Shares the same trio with startDetailsEngineeringClaimActivity just below.
     */
    public static void startDetailsEngineeringContactSheetActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringContactSheetActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringClaimActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringClaimActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsSummaryCompletionActivity below.
     */
    public static void startDetailsCompletionDataActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCompletionDataActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSummaryCompletionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSummaryCompletionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsConstructionDrawingsActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsConstructionDrawingsActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsConstructionOrganizationDesignActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsConstructionOrganizationDesignActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectDeliverySchemeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectDeliverySchemeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSpecialProgramActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSpecialProgramActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of seven launchers up to startDetailsProjectStaffAllowanceActivity, all sending the
     * same three keys.
     */
    public static void startDetailsProjectStaffAddedActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectStaffAddedActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectPersonnelConstructionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectPersonnelConstructionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLaborManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLaborManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLaborStaffWithdrawingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLaborStaffWithdrawingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectPersonnelSchedulingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectPersonnelSchedulingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLaborWageActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLaborWageActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectStaffAllowanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectStaffAllowanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends the trio for one record; its list counterpart, startSupplementCardListActivity, sends
     * nothing.
     */
    public static void startDetailsSupplementCardActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSupplementCardActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailOvertimeApplicationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailOvertimeApplicationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsChangeProductionTaskPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsChangeProductionTaskPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPartTimeSettingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPartTimeSettingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsSalesTaskChangeActivity further down.
     */
    public static void startDetailsSalesTaskActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSalesTaskActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSealTemplateApplicationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSealTemplateApplicationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Starts a run of five launchers up to startDetailsProjectSafetyRectificationActivity, all
     * with the same payload.
     */
    public static void startDetailsQualityAccidentReportActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsQualityAccidentReportActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectQualityInspectionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectQualityInspectionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsQualityRectificationSheetActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsQualityRectificationSheetActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSafetyInspectionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSafetyInspectionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProjectSafetyRectificationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProjectSafetyRectificationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsOnlineStampActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsOnlineStampActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Another asset launcher, outside the run that starts at startDetailsAssetPurchaseActivity,
     * with the same three keys.
     */
    public static void startDetailsAssetInActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAssetInActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * The ApplyOutListInfo items go as a Parcelable list under "list". It is started for a result,
     * so what the target sends back arrives in the returned Intent, and the caller's own list is
     * not touched by the target.
     */
    public static void startAddBusinessTravelActivity(Activity activity, int requestCode, ArrayList<ApplyOutListInfo> list) {
        Intent myIntent = new Intent(activity, AddBusinessTravelActivity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Same payload and result flow as startAddBusinessTravelActivity; only the target class
     * differs.
     */
    public static void startAddGoOutActivity(Activity activity, int requestCode, ArrayList<ApplyOutListInfo> list) {
        Intent myIntent = new Intent(activity, AddGoOutActivity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * ApplyCostListInfo has to implement Parcelable for putParcelableArrayListExtra. All three
     * invoice launchers send the same "list" key and get their reply under the caller's
     * requestCode.
     */
    public static void startInvoice1Activity(Activity activity, int requestCode, ArrayList<ApplyCostListInfo> list) {
        Intent myIntent = new Intent(activity, Invoice1Activity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    public static void startInvoice2Activity(Activity activity, int requestCode, ArrayList<ApplyCostListInfo> list) {
        Intent myIntent = new Intent(activity, Invoice2Activity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    public static void startInvoice3Activity(Activity activity, int requestCode, ArrayList<ApplyCostListInfo> list) {
        Intent myIntent = new Intent(activity, Invoice3Activity.class);
        myIntent.putParcelableArrayListExtra("list", list);
        ActivityCompat.startActivityForResult(activity, myIntent, requestCode, null);
    }

    /**
     * Pairs with startDetailsAnnualSalesPlanChangeActivity further down; same three keys.
     */
    public static void startDetailsAnnualSalesPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAnnualSalesPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCostBankActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCostBankActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Started without a request code, so nothing the target produces comes back through this
     * caller's onActivityResult.
     */
    public static void startScanningActivity(Activity activity) {
        Intent myIntent = new Intent(activity, ScanningActivity.class);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends only an id; startWorkAndDispatchActivity below has the same one-key shape.
     */
    public static void startWorkSummaryActivity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, WorkSummaryActivity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startWorkAndDispatchActivity(Activity activity, String id) {
        Intent myIntent = new Intent(activity, WorkAndDispatchActivity.class);
        myIntent.putExtra("id", id);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three launchers, with startDetailsPointsApplicationActivity and
     * startDetailsExchangeActivity, that share the from/id/menu payload.
     */
    public static void startDetailsIntegralTemplateActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsIntegralTemplateActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPointsApplicationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPointsApplicationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsExchangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsExchangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsRewardsAndPunishmentsActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsRewardsAndPunishmentsActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsSporadicProjectReimbursementActivity a little below;
     * startDetailsPiecemealLoanActivity sits between them with the same keys.
     */
    public static void startDetailsSporadicProjectTasksActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSporadicProjectTasksActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPiecemealLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPiecemealLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSporadicProjectReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSporadicProjectReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsRefundOfTaxForeignTradeCertificateActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsRefundOfTaxForeignTradeCertificateActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsPublicBackActivity a few methods below.
     */
    public static void startDetailsPublicLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPublicLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProcessDeclarationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcessDeclarationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPublicBackActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPublicBackActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsFinancialAuditReportActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsFinancialAuditReportActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three registration launchers, with startDetailsPartyARegistrationActivity and
     * startDetailsCollaborativeRegistrationActivity, all with identical payloads.
     */
    public static void startDetailsSupervisionRegistrationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSupervisionRegistrationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPartyARegistrationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPartyARegistrationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCollaborativeRegistrationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCollaborativeRegistrationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of four startDetailsApplicationForProjectInvestment launchers in a row; they differ
     * only in target class.
     */
    public static void startDetailsApplicationForProjectInvestmentPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplicationForProjectInvestmentPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApplicationForProjectInvestmentChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplicationForProjectInvestmentChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApplicationForProjectInvestmentAdviseActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplicationForProjectInvestmentAdviseActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsApplicationForProjectInvestmentPayActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplicationForProjectInvestmentPayActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Follows the four investment launchers and sends the same keys, though its target name ends
     * in Register.
     */
    public static void startDetailsApplicationForProjectRegisterActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsApplicationForProjectRegisterActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * id is stored as "waitDealId", beside "staffDimiUserId". Callers pass them in that order, and
     * the receiver reads only the key names, not the parameter names.
     */
    public static void startSeparationConfirmationActivity(Activity activity, String id, String staffDimiUserId) {
        Intent myIntent = new Intent(activity, SeparationConfirmationActivity.class);
        myIntent.putExtra("waitDealId", id);
        myIntent.putExtra("staffDimiUserId", staffDimiUserId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsProductionPlanActivity below.
     */
    public static void startDetailsAnnualProductionPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAnnualProductionPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsProductionPlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProductionPlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsOfficeSubsidyActivity below.
     */
    public static void startDetailsOfficeApplyActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsOfficeApplyActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsOfficeSubsidyActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsOfficeSubsidyActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCertificateBorrowingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCertificateBorrowingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCancellationOfDocumentsActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCancellationOfDocumentsActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsMaterialPurchasingManagementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsMaterialPurchasingManagementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends an int from, while startReplayQualityImprovementConsultingActivity writes a String
     * under the same key.
     */
    public static void startDetailsQualityImprovementConsultingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsQualityImprovementConsultingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Counterpart of startDetailsDesignConsultingEngineeringCostForApprovalActivity a few methods
     * below, with the same keys.
     */
    public static void startDetailsDesignConsultingEngineeringCostForApprovalChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingEngineeringCostForApprovalChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Unlike the Details launchers, from is a String and comes after id, so getIntExtra on it
     * returns the default. waitDealId is the same key that startSeparationConfirmationActivity
     * writes.
     */
    public static void startReplayQualityImprovementConsultingActivity(Activity activity, String id, String from, String waitDealId) {
        Intent myIntent = new Intent(activity, ReplayQualityImprovementConsultingActivity.class);
        myIntent.putExtra("id", id);
        myIntent.putExtra("from", from);
        myIntent.putExtra("waitDealId", waitDealId);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Opens DetailsCivilizationCheckActivity. The method name repeats Details, so callers reach it
     * only under this exact name.
     */
    public static void startDetailsDetailsCivilizationCheckActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCivilizationCheckActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCivilizationRectificationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCivilizationRectificationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingEngineeringCostForApprovalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingEngineeringCostForApprovalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEstablishmentOfDesignConsultingProjectActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEstablishmentOfDesignConsultingProjectActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingProjectAllowanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingProjectAllowanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingSubcontractorArchivesActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSubcontractorArchivesActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsDraftingOfDesignConsultingChangeActivity below.
     */
    public static void startDetailsDraftingOfDesignConsultingSubcontractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDraftingOfDesignConsultingSubcontractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDraftingOfDesignConsultingChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDraftingOfDesignConsultingChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsDesignConsultingSubcontractReceiptActivity below; same payload.
     */
    public static void startDetailsDesignConsultingSubcontractPaymentActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSubcontractPaymentActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingSubcontractReceiptActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSubcontractReceiptActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsDesignConsultingScheduleChangeActivity below.
     */
    public static void startDetailsDesignConsultingSchedulePlanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSchedulePlanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingScheduleChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingScheduleChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingVolumeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingVolumeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsDesignConsultingReimbursementActivity below.
     */
    public static void startDetailsDesignConsultingCostLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingCostLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of four launchers up to startDetailsDesignConsultingQualityInspectionActivity, all
     * with the same keys.
     */
    public static void startDetailsDesignConsultingSafetyInspectionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSafetyInspectionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingSafetyRectificationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingSafetyRectificationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingAccidentReportActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingAccidentReportActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsDesignConsultingQualityInspectionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsDesignConsultingQualityInspectionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Related by name to startDetailsSupplierActivity, which takes the same arguments.
     */
    public static void startDetailsSupplierFileChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSupplierFileChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsBiddingPurchaseApplicationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsBiddingPurchaseApplicationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsRefundDepositActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsRefundDepositActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsAnnualSalesPlanChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAnnualSalesPlanChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsSalesTaskChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsSalesTaskChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of six PowerRepairTest launchers in a row; they send identical keys and differ only in
     * target class.
     */
    public static void startDetailsPowerRepairTestCostActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestCostActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairTestCostChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestCostChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairTestSubcontractActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestSubcontractActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairTestSubcontractChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestSubcontractChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairTestSubcontractPayActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestSubcontractPayActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairTestSubcontractGetActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairTestSubcontractGetActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Placed apart from startDetailsProcurementContractActivity but takes the same arguments.
     */
    public static void startDetailsProcurementContractChangeActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsProcurementContractChangeActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of five launchers up to startDetailsPowerRepairReimbursementActivity, identical in
     * payload.
     */
    public static void startDetailsPowerRepairPersonnelActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairPersonnelActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairPersonnelSchedulingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairPersonnelSchedulingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairStaffAllowanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairStaffAllowanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerRepairReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerRepairReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of seven ScientificResearch launchers in a row, each forwarding from, id and menu
     * unchanged.
     */
    public static void startDetailsScientificResearchDeclarationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchDeclarationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchDeclarationResultActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchDeclarationResultActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchCostApprovalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchCostApprovalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchContractCreationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchContractCreationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchPersonnelConstructionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchPersonnelConstructionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchAllowanceActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchAllowanceActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsScientificResearchCostActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsScientificResearchCostActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsPowerCompletionActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsPowerCompletionActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsVisitorApplicationActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsVisitorApplicationActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsVehicleCostLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsVehicleCostLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Same arguments as startDetailsReimbursementCarActivity earlier but a different target class,
     * so the name of the called method alone decides the screen.
     */
    public static void startDetailsCarReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCarReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of four LegalAffairs launchers in a row with identical payloads.
     */
    public static void startDetailsLegalAffairsDraftActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLegalAffairsDraftActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLegalAffairsLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLegalAffairsLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLegalAffairsReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLegalAffairsReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsLegalAffairsPayActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsLegalAffairsPayActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Pairs with startDetailsCanteenReimbursementActivity below.
     */
    public static void startDetailsCanteenProcurementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCanteenProcurementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsCanteenReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsCanteenReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three AfterService launchers in a row, all sending the same three keys.
     */
    public static void startDetailsAfterServiceApplyActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAfterServiceApplyActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsAfterServiceLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAfterServiceLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsAfterServiceReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsAfterServiceReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * First of three Engineering launchers here, with startDetailsEngineeringLoanActivity and
     * startDetailsEngineeringReimbursementActivity, sharing one payload.
     */
    public static void startDetailsEngineeringDraftingActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringDraftingActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringLoanActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringLoanActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    public static void startDetailsEngineeringReimbursementActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsEngineeringReimbursementActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Uses the Details payload although its target is not named Details.
     */
    public static void startOtherCapitalActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, OtherCapitalActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }

    /**
     * Sends an int from, whereas startForensicDetailsActivity sends its claim state as a String
     * under the same key, so the two forensic targets read "from" with different getters.
     */
    public static void startDetailsForensicActivity(Activity activity, int from, String id, String menu) {
        Intent myIntent = new Intent(activity, DetailsForensicActivity.class);
        myIntent.putExtra("from", from);
        myIntent.putExtra("id", id);
        myIntent.putExtra("menu", menu);
        ActivityCompat.startActivity(activity, myIntent, null);
    }
}
