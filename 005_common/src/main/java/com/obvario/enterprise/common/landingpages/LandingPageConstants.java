/*
 * Defines a flat list of string constants, each a path made of the "/Enterprise/" prefix and one
 * page segment, loosely grouped under section comments. The interface has no methods and no state
 * beyond these fields, so no call order applies. Other code either reads the fields by qualified
 * name or implements the interface and inherits them as unqualified names. Every field is a
 * compile-time constant string, so javac copies its value into each class that refers to it.
 * Changing a path here therefore only reaches those classes after they are recompiled as well.
 */
package com.obvario.enterprise.common.landingpages;

/**
 * This class contains constants for all the landing pages of the screens
 */

public interface LandingPageConstants {

	/**
	 * Interface fields are implicitly public, static and final, so the modifiers written here and
	 * on every line below change nothing, and no value can be reassigned. Every value in the
	 * interface starts with "/Enterprise/" followed by exactly one segment with no further slash,
	 * so this one splits into "Enterprise" and "ClaimStatusInquiryPage".
	 */
	public static final String claimstatinqview = "/Enterprise/ClaimStatusInquiryPage";
	public static final String paymentinqview = "/Enterprise/PaymentInquiryPage";
	/**
	 * Not every segment ends in "Page"; this value stops at "OptionsClaim". Code that builds or
	 * matches these paths has to use each string exactly as written rather than add or strip a
	 * fixed suffix.
	 */
	public static final String optionsclaimview = "/Enterprise/OptionsClaim";
	public static final String entryview = "/Enterprise/ClaimsEntryPage";
	public static final String claimFinancial = "/Enterprise/ClaimsFinancialPage";
	public static final String batchcontrolview = "/Enterprise/BatchControlPage";
	/**
	 * Holds the same text as claimsInquiryPage at the end of the interface. Equal string literals
	 * are interned, so the two fields refer to one String object and both == and equals report
	 * them equal. Editing only one of them would make the two names yield different paths.
	 */
	public static final String inquiryview = "/Enterprise/ClaimsInquiryPage";
	public static final String correctionsview = "/Enterprise/ClaimsCorrectionPage";
	public static final String massAdjustmentView = "/Enterprise/ClaimsMassAdjustmentPage";
	public static final String suspenseReleaseView = "/Enterprise/ClaimsSuspenseReleasePage";
	public static final String fiscalPendview = "/Enterprise/AdjudicationFiscalPendPage";
	public static final String duplicateCheckView = "/Enterprise/AdjudicationDuplicateCheckPage";
	public static final String claimTypeAssignView = "/Enterprise/AdjudicationClaimTypeAssignmentPage";
	public static final String cosView = "/Enterprise/AdjudicationCategoryOfSvcAssignmentPage";
	/**
	 * A separate path from massAdjustmentView two entries up, which holds
	 * "/Enterprise/ClaimsMassAdjustmentPage"; equals returns false between the two.
	 */
	public static final String massadjustmentclaimselectionview = "/Enterprise/MassAdjustmentClaimSelectionPage";
	/**
	 * Holds the same text as claimsServiceAuthorizationPage at the end of the interface, so the
	 * two names are interchangeable today and share one interned String. A change to either one
	 * alone would split them.
	 */
	public static final String serviceauthorizationview = "/Enterprise/ClaimsServiceAuthorizationPage";
	public static final String createprofclaimview = "/Enterprise/CreateProfessionalClaimPage";
	public static final String createinstview = "/Enterprise/CreateInstitutionalClaimPage";
	public static final String creatdentclaimview = "/Enterprise/CreateDentalClaimPage";
	public static final String createclaimfromtemplateview = "/Enterprise/CreateClaimFromTemplatePage";
	/**
	 * This segment ends in "SubmittedClaim" with no "Page", while the sibling for processed claims
	 * ends in "ProcessedClaimPage". The two do not follow one pattern, so each has to be used as
	 * written.
	 */
	public static final String createclaimfromsubmitclaimview = "/Enterprise/CreateClaimFromSubmittedClaim";
	public static final String createclaimfromprocessedclaimview = "/Enterprise/CreateClaimFromProcessedClaimPage";
	public static final String editdelsavedclaimview = "/Enterprise/EditDeleteSavedClaimPage";
	public static final String viewsubmittedclaimview = "/Enterprise/ViewSubmittedClaimPage";
	public static final String vieweditdeltemplateview = "/Enterprise/ViewEditDeleteTemplatePage";
	public static final String fundcodeview = "/Enterprise/AdjudicationFundCodePage";
	public static final String tplmatrixview = "/Enterprise/AdjudicationTPLMatrixPage";
	public static final String lockingview = "/Enterprise/ClaimsLockingPage";
	/**
	 * The three template paths are separate strings from the claim-creation paths above. For
	 * example, "/Enterprise/CreateProfessionalTemplatePage" differs from
	 * "/Enterprise/CreateProfessionalClaimPage", and both differ from vieweditdeltemplateview.
	 */
	public static final String createProfessionalTemplate = "/Enterprise/CreateProfessionalTemplatePage";
	public static final String createInstitutionalTemplate = "/Enterprise/CreateInstitutionalTemplatePage";
	public static final String createDentalTemplate = "/Enterprise/CreateDentalTemplatePage";
	public static final String claimsHistoryRequest = "/Enterprise/ClaimsHistoryRequestPage";
	
	/**
	 * These three trading-partner paths sit between the claims block and the QM section with no
	 * section comment of their own. tradingPartnerEnrolmentView in the EC block holds a different
	 * path, "/Enterprise/TradingPartnerEnrollmentPage".
	 */
	public static final String tradingpartnermaintenanceview = "/Enterprise/TradingPartnerMaintenancePage";
	public static final String tradingpartnerappmaintenanceview = "/Enterprise/TradingPartnerApplicationMaintenancePage";
	public static final String tradingpartnerenquiryview = "/Enterprise/TradingPartnerInquiryPage";
	
	//QM Landing Pages Start
	
	public static final String providermaintenanceview = "/Enterprise/ProviderMaintenancePage";
	public static final String providerInquiryview = "/Enterprise/ProviderInquiryPage";
	public static final String providertypespecialtymaintenanceview = "/Enterprise/ProviderTypeSpecialtyMaintenancePage";
	public static final String providerapplicationmaintenanceview = "/Enterprise/ProviderApplicationMaintenancePage";
	public static final String providerAppealsInquiry = "/Enterprise/ProviderAppealsInquiryPage";
	public static final String addProviderAppeals = "/Enterprise/AddProviderAppealsPage";
	public static final String providerTrainingCoursesSessionsView = "/Enterprise/ProviderTrainingCoursesSessionsPage";
	
	//QM Landing Pages End
	
	//MQIP Landing Pages Start
	
	public static final String enterCensusDataView = "/Enterprise/EnterCensusDataPage";
	public static final String searchMDSDataView = "/Enterprise/SearchMDSDataPage";
	public static final String searchFacilityView = "/Enterprise/SearchFacilityPage";
	public static final String searchAcuityByResidentView = "/Enterprise/SearchAcuityByResidentPage";
	
	// Cost Reports
	public static final String costReportView = "/Enterprise/SearchCostReport";
	/**
	 * Compare costReportView just above, "/Enterprise/SearchCostReport". That value is a leading
	 * part of this one, so a startsWith test on it would accept both paths. Only equals separates
	 * them, since only this one ends in "Page".
	 */
	public static final String searchCostReportView = "/Enterprise/SearchCostReportPage";
	
	public static final String mqipView = "/Enterprise/MQIPPage";
	public static final String manageNFQATaxReportsView = "/Enterprise/ManageNFQATaxReportsPage";
	// Performance Measures
	public static final String performanceView = "/Enterprise/Performance";
	/**
	 * performanceView, "/Enterprise/Performance", is a leading part of this path and of
	 * performanceMultiplierView's "/Enterprise/PerformanceMultiplierPage". A startsWith test on it
	 * would match all three, and only an exact comparison keeps them apart.
	 */
	public static final String performanceMeasureView = "/Enterprise/PerformanceMeasurePage";
	public static final String weightPerformanceMeasureView = "/Enterprise/WeightPerformanceMeasuresPage";
	public static final String enterPerformanceDataView = "/Enterprise/EnterPerformanceDataPage";
	public static final String performanceMultiplierView = "/Enterprise/PerformanceMultiplierPage";
	public static final String searchFacilityPerformanceScoreView = "/Enterprise/SearchFacilityPerformanceScorePage";
	
	// Rate Setting
	public static final String inflationFactorView = "/Enterprise/InflationFactorPage";
	public static final String initiateRateSettingProcessView = "/Enterprise/InitiateRateSettingProcessPage";
	public static final String maintainCostComponentParametersView = "/Enterprise/MaintainCostComponentParametersPage";
	public static final String manageBudgetNeutralCalculationsView = "/Enterprise/ManageBudgetNeutralCalculationsPage";
	public static final String searchFacilityRateDataView = "/Enterprise/SearchFacilityRateDataPage";
	
	public static final String rugView = "/Enterprise/RUGPage";
	public static final String rugWeightInputView = "/Enterprise/RUGWeightInputPage";
	public static final String approveRugWeightsView = "/Enterprise/ApproveRUGWeightsPage";
	
	
	//MQIP Landing Pages End
	
	// EC Landing Pages Start
	public static final String memberElegibilityConfirm = "/Enterprise/MemberEligibilityConfirmationPage";
	public static final String messagesAnnouncementsview = "/Enterprise/MessagesAnnouncementsPage";
	public static final String providerFAQview = "/Enterprise/ProviderFAQPage";
	public static final String providerManualView = "/Enterprise/ProviderManualsPage";
	public static final String providerResourcesView = "/Enterprise/ProviderResourcesPage";
	public static final String providerTrgRegView = "/Enterprise/ProviderTrainingRegistrationPage";
	public static final String tradingPartnerEnrolmentView = "/Enterprise/TradingPartnerEnrollmentPage";
	// EC Landing Pages End
	
	
	public static final String chkeligib = "/Enterprise/CheckEligibilityPage";
	/**
	 * No section comment covers this run of member and eligibility paths, which continues down to
	 * the rules-management block. Each field is identified only by the path it holds.
	 */
	public static final String unconcatnatedEligibility = "/Enterprise/UnconcatenatedEligibilityInterfaceSpansInquiryPage";
	public static final String memberAppealsInquiry = "/Enterprise/MemberAppealsInquiryPage";
	public static final String memberAddNewAppeals = "/Enterprise/AddNewMemberAppealsPage";
	public static final String memberRepresentatives = "/Enterprise/MemberRepresentativeSpansPage";
	/**
	 * This value, the two after it and RequestMemberSwipeCard end without "Page", for example
	 * "/Enterprise/BatchEligibility". A rule that appends "Page" to a name, which fits most of
	 * their neighbours, would not reproduce them.
	 */
	public static final String enterpresumeligib = "/Enterprise/EnterPresumptiveEligibility";
	public static final String batcheligib = "/Enterprise/BatchEligibility";
	public static final String meminq = "/Enterprise/MemberSummaryInquiry";
	public static final String addnewmem = "/Enterprise/AddANewMemberPage";
	public static final String RequestMemberSwipeCard = "/Enterprise/RequestMemberSwipeCard";
	public static final String memdtl = "/Enterprise/MemberDetailsPage";
	public static final String eligspan = "/Enterprise/EligibilityCOESpansSpenddownPage";
	public static final String SpecialEligibilitySpansCostShareLiability = "/Enterprise/SpecialEligibilitySpansCostShareLiabilityPage";
	public static final String enrolspan = "/Enterprise/EnrollmentSpansPage";
	public static final String primcareprov = "/Enterprise/PrimaryCareProviderPCPSpansPage";
	public static final String nursefacispan = "/Enterprise/NursingFacilityPatientLiabilityPage";
	public static final String lockinspan = "/Enterprise/ReviewSpansPage";
	public static final String tplinf = "/Enterprise/TplInformationPage";
	public static final String absentparentinfo ="/Enterprise/AbsentParentInformationPage";
	public static final String alterids = "/Enterprise/AlternateIDSpansPage";
	public static final String caseinfo = "/Enterprise/CaseAssistanceGroupSpansPage";
	public static final String caseDetailsForMNT = "/Enterprise/CaseDetailsForMNTPage";
	public static final String transferClaims = "/Enterprise/TransferClaimsPage";
	/**
	 * Holds the same text as eligibilityQuickViewInquiryPage further down, so the two fields
	 * compare equal and share one interned String. Changing only one of them would make the two
	 * names lead to different paths.
	 */
	public static final String eligibilityQuickViewInquiry = "/Enterprise/EligibilityQuickViewInquiryPage";
	public static final String medicalServicesQuestionairreMaintenance = "/Enterprise/MedicalServicesQuestionairreMaintenancePage";
	public static final String benefitServiceLimitInquiry = "/Enterprise/BenefitServiceLimitInquiryPage";
	public static final String memberIDCardMaintenance = "/Enterprise/MemberIDCardMaintenancePage";
	
	
	/**
	 * Many rules-management paths carry a "RulesMgmt" prefix in their segment, as this one does,
	 * but not all. groupSystemList, hippaCodeTranslation and the claim-exception add, update and
	 * delete paths hold plain segments such as "/Enterprise/GroupSystemList".
	 */
	public static final String ASCGroupRegionSearchView = "/Enterprise/RulesMgmtASCGroupASCRegionPage";
	public static final String claimException = "/Enterprise/RulesMgmtClaimExceptionPage";
	/**
	 * The add, update and delete paths put the verb before the subject, as in
	 * "/Enterprise/AddClaimException". The DRG, surgical procedure and revenue code blocks further
	 * down use the same order, for example "/Enterprise/UpdateDrgCode".
	 */
	public static final String claimExceptionAdd = "/Enterprise/AddClaimException";
	public static final String claimExceptionUpdate = "/Enterprise/UpdateClaimException";
	public static final String claimExceptionDelete= "/Enterprise/DeleteClaimException";
	public static final String customerManagement = "/Enterprise/RulesMgmtCustomerManagementPage";
	public static final String dataElementValidValue = "/Enterprise/RulesMgmtDataElementValidValuePage";
	public static final String groupSystemList = "/Enterprise/GroupSystemList";
	public static final String hippaCodeTranslation = "/Enterprise/HippaCodeTranslation";
	public static final String LOBView = "/Enterprise/RulesMgmtLineOfBusinessPage";
	public static final String mapDefinitionView = "/Enterprise/RulesMgmtMapDefinitionPage";
	public static final String SALetterAssign = "/Enterprise/RulesMgmtSALetterAssignmentPage";
	public static final String drugEnforcementAgency = "/Enterprise/RulesMgmtDrugEnforcementAgencyPage";
	/**
	 * Holds "/Enterprise/RulesMgmtCOSPage", a different string from cosView in the claims block,
	 * which holds "/Enterprise/AdjudicationCategoryOfSvcAssignmentPage".
	 */
	public static final String ProcedureCodeCOSSearchView = "/Enterprise/RulesMgmtCOSPage";
	public static final String ProcedureCodeBenefitPlanIDSearchView = "/Enterprise/RulesMgmtBenefitPlanIDPage";
	public static final String ProcedureCodeProviderIDNetworkIDSearchView = "/Enterprise/RulesMgmtProviderIDNetworkIDPage";
	public static final String ProcedureCodeProviderIDNetworkIDBenefitPlanIDSearchView = "/Enterprise/RulesMgmtProviderIDNetworkIDBenefitPlanIDPage";
	public static final String ProcedureCodeProviderSpecialtySearchView = "/Enterprise/RulesMgmtProviderSpecialtyPage";
	public static final String ProcedureCodeProviderIDTypeCodeSearchView = "/Enterprise/RulesMgmtProviderTypePage";
	public static final String RevenueCodeRevenueTypeProviderIDNetworkIDSearchView = "/Enterprise/RulesMgmtRevenueTypeProviderIDNetworkIDPage";
	public static final String InstitutionalProviderIDNetworkIDBenefitPlanIDSearchView = "/Enterprise/RulesMgmtInstitutionalProviderIDNetworkIDBenefitPlanIDPage";
	public static final String RevenueCodeRevenueTypeBenefitPlanIDSearchView = "/Enterprise/RulesMgmtRevenueTypeBenefitPlanIDPage";
	public static final String RevenueCodeRevenueTypeProviderTypeSearchView = "/Enterprise/RulesMgmtRevenueTypeProviderTypePage";
	public static final String RevenueCodeRevenueTypeProviderIDNetworkIDRegionSearchView = "/Enterprise/RulesMgmtRevenueTypeProviderIDNetworkIDRegionPage";
	public static final String ProcedureCodeProviderTaxonomySearchView = "/Enterprise/RulesMgmtProviderTaxonomyPage";
	public static final String ProcedureCodePlaceofServiceSearchView = "/Enterprise/RulesMgmtPlaceOfServicePage";
	public static final String URMedicalCriteriaSearchView = "/Enterprise/RulesMgmtURMedicalCriteriaPage";
	public static final String URMedicalParameterSearchView = "/Enterprise/RulesMgmtURMedicalParameterPage";
	public static final String URSystemListSearchView = "/Enterprise/RulesMgmtURSystemListPage";
	public static final String SAExceptionCodeSearchView = "/Enterprise/RulesMgmtServiceAuthorizationExceptionPage";
	public static final String SearchNDCNDCView = "/Enterprise/RulesMgmtNationalDrugCodePage";
	public static final String SearchEventMessageCode = "/Enterprise/RulesMgmtTextManagementPage";
	/**
	 * Differs from the path just above only by the word "Event" after "RulesMgmt", so string
	 * comparison treats the two as separate pages.
	 */
	public static final String EventTextManagement = "/Enterprise/RulesMgmtEventTextManagementPage";

	
	
	public static final String networkView = "/Enterprise/RulesMgmtNetworkPage";
	public static final String rulesMaintainanceView = "/Enterprise/RulesMgmtRulesMaintenancePage";
	public static final String systemParameterView = "/Enterprise/RulesMgmtSystemParameterPage";
	/**
	 * Besides the add, update and delete system-list paths, four distinct strings name a system
	 * list. They are this one, "/Enterprise/GroupSystemList",
	 * "/Enterprise/RulesMgmtURSystemListPage" and "/Enterprise/SystemList" in the maintenance
	 * block, and no two of them are equal.
	 */
	public static final String systemListView = "/Enterprise/RulesMgmtSystemListPage";
	public static final String diagnosisView = "/Enterprise/RulesMgmtDiagnosisCodesPage";
	/**
	 * Holds "/Enterprise/RulesMgmtDRGCodePage", which is not equal to drgCode further down
	 * ("/Enterprise/DrgCode"). The two differ in both text and letter case, so they are not
	 * interchangeable.
	 */
	public static final String drugCodeView = "/Enterprise/RulesMgmtDRGCodePage";
	public static final String icdSurgicalView = "/Enterprise/RulesMgmtICDSurgicalProcedureCodePage";
	public static final String procedureView = "/Enterprise/RulesMgmtProcedurePage";
	public static final String revenueView = "/Enterprise/RulesMgmtRevenuePage";
	
	//Admin Module Landing Pages
	public static final String manageUsersView = "/Enterprise/ManageUsersPage";
	public static final String changePINView = "/Enterprise/ChangePINPage";
	public static final String changePINMemberView = "/Enterprise/ChangePINMember";
	/**
	 * Distinct from changePasswordForExternalProvider, which holds
	 * "/Enterprise/ExternalProviderChangePasswordPage". manageUsersView and
	 * manageUsersViewForExternalProvider are split the same way, so internal and external variants
	 * never compare equal.
	 */
	public static final String changePassword = "/Enterprise/ChangePasswordPage";
	public static final String changeAVRPin = "/Enterprise/ResetAVRPINPage";
	
	// SubmitAutorizationRequest
	public static final String ViewEditAuthorizationRequestSearch = "/Enterprise/ViewEditAuthorizationRequestPage";
	/**
	 * This value is the general "SubmitAuthorizationRequestPage". It equals none of the typed
	 * submit paths in the single-pages block, such as "SubmitDentalAuthorizationRequestPage", nor
	 * the HCBC one just below.
	 */
	public static final String SubmitAuthorizationRequest = "/Enterprise/SubmitAuthorizationRequestPage";
	
	public static final String SubmitHCBCAuthorizationRequest= "/Enterprise/SubmitHCBCAuthorizationRequestPage";
	
	public static final String EPSDTDetails = "/Enterprise/ESPDTDetailsPage";
	public static final String PeriodicitySchedule = "/Enterprise/EPSDTPeriodicitySchedulePage";
	
	//BenefitPlanNavigator Managemenet
	public static final String RulesMgmtBenefitsPlanHierarchy = "/Enterprise/RulesMgmtPlanHierarchyPage";
	public static final String RulesMgmtBenefitsPlanNavigator = "/Enterprise/RulesMgmtBenefitPlanNavigatorPage";
	
	//ContactManagement
		
	public static final String MaintainCallScripts = "/Enterprise/CallScriptsPage";
	public static final String MaintainCategory = "/Enterprise/CategoryPage";
	public static final String MaintainContactManagementGroupss = "/Enterprise/ManageGroupsPage";
	public static final String MaintainFilters = "/Enterprise/FiltersPage";
	public static final String EDMSDefaults="/Enterprise/EDMSDefaultsPage";

	public static final String EntitySearch = "/Enterprise/EntityPage";
	
	public static final String SearchCorrespondence = "/Enterprise/CorrespondencePage";
	public static final String reassignCorrespondenceView = "/Enterprise/ReassignCorrespondencePage";
	
	public static final String NotesandNoteHistory = "/Enterprise/NotesPage";
	
	/**
	 * The field name Case differs from the keyword case only by capitalisation, and Java treats it
	 * as an ordinary identifier.
	 */
	public static final String Case = "/Enterprise/CasePage";
	/**
	 * Not the same path as memberAddNewAppeals, which holds "/Enterprise/AddNewMemberAppealsPage".
	 * This one is "/Enterprise/MemberAddAppeals", with a different word order and no "Page", so
	 * the two fields never compare equal.
	 */
	public static final String MemberAddAppeals = "/Enterprise/MemberAddAppeals";
	
	public static final String CustomFields = "/Enterprise/CustomFieldsPage";
	public static final String CaseType = "/Enterprise/CaseTypePage";
	public static final String keywords = "/Enterprise/KeywordsPage";
	public static final String templates = "/Enterprise/TemplatesPage";
	public static final String reassignCase = "/Enterprise/ReassignCasePage";
	
	
	//Document Repository
	public static final String projectRepository = "/Enterprise/ProjectRepository";
	/**
	 * The values in this block end without "Page". SearchDocumentRepository under the global
	 * search heading is yet another distinct string, "/Enterprise/SearchDocumentRepository".
	 */
	public static final String issueManagement = "/Enterprise/IssueManagement";
	public static final String performanceMonitoring = "/Enterprise/PerformanceMonitoring";
	public static final String documenFinderAka = "/Enterprise/DocumentFinderAka";
	
	//Global Search
	public static final String SerachEventLoggin =  "/Enterprise/SearchEventLogging"; 
	public static final String GlobalAuditSearch =  "/Enterprise/GlobalAuditSearchAndRelatedScreens"; 
	public static final String GlobalCaseSearch =  "/Enterprise/GlobalCaseSearchPage";
	public static final String SearchDocumentRepository =  "/Enterprise/SearchDocumentRepository";
	
	//TPL
	
	public static final String Carrier =  "/Enterprise/TPLCarrierPage";
	public static final String PolicySearch =  "/Enterprise/TPLPolicyPage";
	public static final String MassChangeRequest =  "/Enterprise/TPLMassChangeRequestPage";
	
	/**
	 * This value ends with the same text as Case, namely "CasePage". An endsWith check on
	 * "CasePage" would accept both, while equals tells "/Enterprise/TPLCasePage" apart from
	 * "/Enterprise/CasePage".
	 */
	public static final String recoveryCaseView = "/Enterprise/TPLCasePage";
	/**
	 * Although it sits under the TPL heading, this segment has no "TPL" prefix. It is also
	 * distinct from billingTransactions in the finance block,
	 * "/Enterprise/BillingUnitTransactionPage".
	 */
	public static final String billingView = "/Enterprise/BillingPage";
	public static final String hippoInfoView = "/Enterprise/TPLHIPPPage";

	//Finance
	public static final String payOutView = "/Enterprise/PayoutPage";
	public static final String payoutApprovalView = "/Enterprise/PayoutApprovalPage";
	public static final String receiptView = "/Enterprise/FinancialReceiptPage";
	public static final String receiptApprovalView = "/Enterprise/ReceiptApproval";
	public static final String accountsReceivableView = "/Enterprise/AccountsReceivablePage";
	public static final String financialAccountingEntity = "/Enterprise/FinancialAccountingEntityPage";
	public static final String budgetInquiry = "/Enterprise/BudgetInquiryPage";
	public static final String bankAccount = "/Enterprise/FinancialBankAccountPage";
	public static final String countyBilling = "/Enterprise/CountyBilling";
	public static final String countyInvoices = "/Enterprise/CountyInvoiceFilesPage";
	public static final String countyBillInvoices = "/Enterprise/CountyBillInvoicesPage";
	/**
	 * The value is spelled "CountyLlcForm", with lower-case "lc", unlike the field name.
	 * String.equals is case-sensitive, so "/Enterprise/CountyLLCForm" would not match it.
	 */
	public static final String countyLLCForm = "/Enterprise/CountyLlcForm";
	public static final String billingTransactions = "/Enterprise/BillingUnitTransactionPage";
	
	//Business Rule Management
	public static final String BusinessRule = "/Enterprise/RMA";
	
	//DRG Code Maintenance
	public static final String drgCode = "/Enterprise/DrgCode";
	public static final String drgCodeAdd = "/Enterprise/AddDrgCode";
	public static final String drgCodeUpdate = "/Enterprise/UpdateDrgCode";
	public static final String drgCodeDelete = "/Enterprise/DeleteDrgCode";
	
	//ICD Surgical Procedure Code
	public static final String surProCode = "/Enterprise/SurgicalProcedureCode";
	public static final String surProCodeAdd = "/Enterprise/AddSurgicalProcedureCode";
	public static final String surProCodeUpdate = "/Enterprise/UpdateSurgicalProcedureCode";
	public static final String surProCodeDelete = "/Enterprise/DeleteSurgicalProcedureCode";
	
	//Revenue Code Maintenance
	public static final String RevenueCodeAdd = "/Enterprise/AddRevenueCode";
	public static final String RevenueCodeUpdate = "/Enterprise/UpdateRevenueCode";
	public static final String RevenueCodeDelete = "/Enterprise/DeleteRevenueCode";
	
	//System List Maintenance
	public static final String SystemList = "/Enterprise/SystemList";
	/**
	 * Here the verb starts with a lower-case letter, as in "addSystemList", while the other
	 * maintenance blocks use "AddDrgCode" and "AddRevenueCode". Because matching is
	 * case-sensitive, "/Enterprise/AddSystemList" would not equal this value.
	 */
	public static final String addSystemList = "/Enterprise/addSystemList";
	public static final String updateSystemList = "/Enterprise/updateSystemList";
	public static final String deleteSystemList = "/Enterprise/deleteSystemList";
	
	//Fraud Abuse
	public static final String fraudAbuse = "/Enterprise/FraudAbuseSURSEFADSPage";
	
	//Management Reporting
	public static final String mgmtReporting = "/Enterprise/ManagementReportingEMARPage";
	
	public static final String operationalReportingPage = "/Enterprise/OperationalReportingPage";
	public static final String reportsStudio = "/Enterprise/ReportStudioPage";
	public static final String queryStudio = "/Enterprise/QueryStudioPage";
	
	//COPS
	public static final String uploadX12 = "/Enterprise/UploadX12Page";
	public static final String fileRerievalMailbox = "/Enterprise/FileRerievalMailboxPage";
	
	//Long Term Care
	public static final String census= "/Enterprise/CensusPage";
	
	//Care Beyond Enrollment
	public static final String createMedicaidCostReport= "/Enterprise/CreateReportPage";
	public static final String updateSavedMedicaidCostReport= "/Enterprise/UpdateSavedReportsPage";
	public static final String viewMedicaidCostReport= "/Enterprise/ViewReportsPage";
	
	//Change Password and Manage Users for External Provider
	public static final String changePasswordForExternalProvider = "/Enterprise/ExternalProviderChangePasswordPage";
	public static final String manageUsersViewForExternalProvider = "/Enterprise/ExternalProviderManageUsersPage";
	
	//Single Pages
	public static final String submitDentalAuthorizationRequest = "/Enterprise/SubmitDentalAuthorizationRequestPage";
	public static final String submitDMEAuthorizationRequest = "/Enterprise/SubmitDMEAuthorizationRequestPage";
	public static final String submitInstitutionalAuthorizationRequest = "/Enterprise/SubmitInstitutionalAuthorizationRequestPage";
	/**
	 * Unlike the three paths before it, this segment has no "Request" before "Page". A path built
	 * from the pattern of the other three would yield
	 * "SubmitProfessionalAuthorizationRequestPage", which does not equal this value.
	 */
	public static final String submitProfessionalAuthorizationPage = "/Enterprise/SubmitProfessionalAuthorizationPage";
	
	//Service Location
	public static final String addServiceLocationView = "/Enterprise/AddServiceLocationPage";
	
	//Provider Single Page
	public static final String inquireByProviderPage = "/Enterprise/InquireByProviderPage";
	
	//Internal Resource Single Page
	public static final String internalResourcePage = "/Enterprise/InternalResourcesPage";	
	
	//Eligibiltiy Quck View Inquiry Page
	public static final String eligibilityQuickViewInquiryPage = "/Enterprise/EligibilityQuickViewInquiryPage";	
	
	//Claims Inquiry Page
	public static final String claimsInquiryPage = "/Enterprise/ClaimsInquiryPage";

	//Claims Service Authorization Page
	public static final String claimsServiceAuthorizationPage = "/Enterprise/ClaimsServiceAuthorizationPage";
}
