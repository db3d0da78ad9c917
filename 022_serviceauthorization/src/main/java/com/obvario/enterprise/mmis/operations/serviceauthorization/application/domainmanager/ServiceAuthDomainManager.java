package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SAExceptionCodeManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278PatientEvent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthResponseVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;
import java.util.Date;
import java.util.TreeSet;
import org.apache.commons.lang.StringUtils;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAClaimUpdatesInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineRejectReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALocationHistory;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import java.sql.Timestamp;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.claimadjudication.common.vo.ClaimSASearchVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderStatus;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.SpecificEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineLOINCInfo;
import com.obvario.enterprise.mmis.operations.common.helper.LineExceptionCode;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.domain.DemographicInformation;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;
import java.util.Calendar;
import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SAExceptionVO;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAmbulanceAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAChiropracticTreatment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SAInterfaceRequestResponseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelect;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelectTaxonomy;

public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {
    static final EnterpriseLogger LOGGER =
        EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

    private Set headerExceptionsSetWithDetails;

    /**
     * Creates a ServiceAuthDomainManager.
     */
    public ServiceAuthDomainManager() {
        // Logs at info on every construction.
        LOGGER.info("ServiceAuthDomainManager invoked.");
        initServiceAuthDomainManager();
    }

    private final void initServiceAuthDomainManager() {

    }

    /**
     * Instance field initializers run before the constructor body, so these are already set when
     * initServiceAuthDomainManager is called.
     */
    private Set saHdrExceptionSet = new HashSet(10);
    private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();
    /**
     * Initial capacity is 10, and the set grows past that as needed.
     */
    private Set rejectReasonsSet = new HashSet(10);

    /**
     * Stays null until something assigns it, so any use must come after that.
     */
    SAExceptionCodeManager saExceptionCodeManager = null;


    // ------ Declaring all the useful hard coded rule name values here--------
    // Rule names for SA header level exceptions
    private static transient List headerRulesList = new ArrayList();

    // Rule names for SA line item level exceptions
    private static transient List lineItemsRulesList;

    // Mapping for edit dispositions
    private static transient Map editDispositionMap;

    private static transient Map headerStatusMap;
    private static transient Map lineItemStatusMap;


    // Rule names for location level exceptions
    private static transient List locationRulesList;

    // Rule names for interface level exceptions
    private static transient List interfaceRulesList;


    /**
     * These lists are filled by the static block below, so they are declared with an initializer
     * above it.
     */
    private static transient List saHeaderUIRulesList = new ArrayList();
    private static transient List saLineItemUIRulesList = new ArrayList();
    private static transient List saDiagnosisCodeList = new ArrayList();
    private static transient List saHeaderUIRulesListInternal = new ArrayList();

    private Map multiCheckMap = new HashMap();

    static {

        // The block runs once, when the class loads, and fills lists and maps shared by every
        // instance. The lists keep the order of the add calls.
        saHeaderUIRulesListInternal.add("ValidateMember");

        saHeaderUIRulesList.add("OPR0049_0001_01__Header");
        saHeaderUIRulesList.add("OPR0057_0001_01_Header");
        saHeaderUIRulesList.add("SRA2001_0012_01_Header");

        saLineItemUIRulesList.add("OPR0049_0001_01_LineItem");
        saLineItemUIRulesList.add("SRA2001_0027_01_LineItem");

        saDiagnosisCodeList.add("OPR_0053_0001_01_diagnosisCodeValidation");

        headerRulesList.add("SRA2001_2383_01_Header");
        headerRulesList.add("SRA2001_2380_01_Header");
        headerRulesList.add("SRA2001_2381_01_Header");
        headerRulesList.add("SAInitializerRule");
        headerRulesList.add("SRA2001_0010_01_Header");
        headerRulesList.add("SRA2001_0012_01_Header");
        headerRulesList.add("ValidateSAHeaderDiagnosisCodes");
        headerRulesList.add("ValidateSAHeaderDiagnosisCodeTypes");
        headerRulesList.add("OPR0046_0001_01_Header");
        headerRulesList.add("OPR0049_0001_01_Header");
        headerRulesList.add("SRA2001_0013_01_Header");
        headerRulesList.add("SRA2001_0014_01_Header");
        headerRulesList.add("SRA2001_1907_01_Header");
        headerRulesList.add("SRA2001_0004_01_Header");
        headerRulesList.add("SRA2001_2351_01_Header");
        headerRulesList.add("SRA2001_2352_01_Header");

        lineItemsRulesList = new ArrayList();

        lineItemsRulesList.add("SRA2001_2384_01_LineItem");
        lineItemsRulesList.add("SRA2001_2382_01_LineItem");

        lineItemsRulesList.add("OPR0049_0001_01_LineItem");
        lineItemsRulesList.add("SRA2001_0015_01_LineItem");
        lineItemsRulesList.add("SRA2001_0027_01_LineItem");
        lineItemsRulesList.add("SRA2001_0030_01_LineItem");
        lineItemsRulesList.add("SRA2001_0032_01_LineItem");
        lineItemsRulesList.add("SRA2001_0033_01_LineItem");
        lineItemsRulesList.add("SRA2001_0136_01_LineItem");
        lineItemsRulesList.add("SRA2001_1006_01_LineItem");
        lineItemsRulesList.add("SRA2001_1953_01_LineItem");

        lineItemsRulesList.add("SRA2001_2024_01_LineItem");

        lineItemsRulesList.add("SRA2001_2041_01_LineItem");
        lineItemsRulesList.add("SRA2001_2067_01_LineItem");
        lineItemsRulesList.add("SRA2001_2068_01_LineItem");
        lineItemsRulesList.add("SRA2001_2069_01_LineItem");
        lineItemsRulesList.add("SRA2001_2070_01_LineItem");
        lineItemsRulesList.add("ValidateSALineItemToothSurfaceCodes");

        lineItemsRulesList.add("SRA2001_1952_01_LineItem");
        lineItemsRulesList.add("SRA2001_0004_01_LineItem");
        lineItemsRulesList.add("SRA2001_2353_01_LineItem");

        lineItemsRulesList.add("SRA2001_1806_01_LineItem");
        lineItemsRulesList.add("SRA2001_1968_01_LineItem");
        lineItemsRulesList.add("SRA2001_2393_01_LineItem");

        editDispositionMap = new HashMap();
        // Maps an edit disposition code to a number that keys headerStatusMap and
        // lineItemStatusMap. For example, "D" gives 7 and then status "D", and "6" gives 6 and
        // then "A". Codes with no entry here, such as "2" or "5", look up as null.
        editDispositionMap.put("1", new Integer(1));
        editDispositionMap.put("3", new Integer(3));
        editDispositionMap.put("4", new Integer(4));

        editDispositionMap.put("6", new Integer(6));

        editDispositionMap.put("D", new Integer(7));
        editDispositionMap.put("F", new Integer(8));

        headerStatusMap = new HashMap();

        // Statuses "P", "D" and "A" fall out of the disposition numbers 1, 3, 4, 6, 7 and 8. This
        // map holds the same six pairs as lineItemStatusMap, so a change to one level's status
        // must be made in both maps to keep them alike.
        headerStatusMap.put(new Integer(1), "P");
        headerStatusMap.put(new Integer(3), "D");
        headerStatusMap.put(new Integer(4), "P");
        headerStatusMap.put(new Integer(6), "A");
        headerStatusMap.put(new Integer(7), "D");
        headerStatusMap.put(new Integer(8), "A");

        lineItemStatusMap = new HashMap();

        lineItemStatusMap.put(new Integer(1), "P");
        lineItemStatusMap.put(new Integer(3), "D");
        lineItemStatusMap.put(new Integer(4), "P");
        lineItemStatusMap.put(new Integer(6), "A");
        lineItemStatusMap.put(new Integer(7), "D");
        lineItemStatusMap.put(new Integer(8), "A");

        locationRulesList = new ArrayList();
        locationRulesList.add("SRA2001_1700_01_Location");
        locationRulesList.add("SRA2001_1701_01_Location");
        locationRulesList.add("SRA2001_1702_01_Location");
        locationRulesList.add("SRA2001_1703_01_Location");
        locationRulesList.add("SRA2001_1704_01_Location");
        locationRulesList.add("SRA2001_1705_01_Location");
        locationRulesList.add("SRA2001_1706_01_Location");
        locationRulesList.add("SRA2001_1707_01_Location");
        locationRulesList.add("SRA2001_1708_01_Location");
        locationRulesList.add("SRA2001_1709_01_Location");
        locationRulesList.add("SRA2001_1710_01_Location");
        locationRulesList.add("SRA2001_1711_01_Location");
        locationRulesList.add("SRA2001_1712_01_Location");
        locationRulesList.add("SRA2001_1925_01_Location");
        locationRulesList.add("SRA2001_1926_01_Location");
        locationRulesList.add("SRA2001_2025_01_Location");

        interfaceRulesList = new ArrayList();
        interfaceRulesList.add("SRA2001_1604_01_Interface");
        interfaceRulesList.add("SRA2001_1605_01_Interface");
        interfaceRulesList.add("SRA2001_1606_01_Interface");
        interfaceRulesList.add("SRA2001_1603_01_Interface");
        interfaceRulesList.add("SRA2001_1601_01_Interface");
        interfaceRulesList.add("SRA2001_1602_01_Interface");
        interfaceRulesList.add("SRA2001_2402_01_Interface");

    }
    // ---------------------End of values for hard coded rules names

    private Map getSAObjects(ServiceAuthorization serviceAuthorization) {

        LOGGER.info("Entering into getSAObjects...");

        Map saObjects = new HashMap();
        if (serviceAuthorization != null) {
            // Resets the header's exceptions on each call. A null authorization gives an empty map
            // and changes nothing.
            serviceAuthorization.setSaHeaderLineExceptions(new HashSet());
            // The header is stored under key "0" and each line under its line number as text. A
            // line whose number prints as 0 replaces the header here, and of two lines with the
            // same number only the later one stays.
            saObjects.put("0", serviceAuthorization);
            if (serviceAuthorization.getSaLineItems() != null &&
                !serviceAuthorization.getSaLineItems().isEmpty()) {
                Iterator iter = serviceAuthorization.getSaLineItems().iterator();
                SALineItemInfo line = null;
                while (iter.hasNext()) {
                    line = (SALineItemInfo)iter.next();
                    // Every line gets a fresh exception set, even one with a null line number that
                    // is left out of the map, so exceptions from an earlier call never carry over.
                    line.setSaHeaderLineExceptions(new HashSet());
                    if (line.getLineNumber() != null) {
                        saObjects.put(line.getLineNumber().toString(), line);
                    }
                }
            }
        }

        LOGGER.info("Exiting from getSAObjects...");
        return saObjects;
    }

    /**
     * This method logs the exception codes.
     * @param exceptionsSet This is the sorted set of exceptions for that particular
     *        level.
     * @param listOfExceptionCodes This is a list of exception codes that exists for
     *        that particular level (Header or line level).
     */
    private void printExceptionDebug(SortedSet exceptionsSet,
                                     List listOfExceptionCodes) {
        // Logs one info line per code. An empty list logs nothing, and a null list throws
        // NullPointerException.
        for (int i = 0; i < listOfExceptionCodes.size(); i++) {
            LOGGER.info("The exception code is : " + listOfExceptionCodes.get(i));
        }
    }


/**
 * Domain manager that runs the service authorization rules, works out status and location, and
 * saves the authorization unless the request only asks for validation.
 */


	/**
	 * Runs the steps in a fixed order: reset attachments, read stored status, apply defaults, run
	 * rule and provider checks, post exceptions, determine status and location, then save. Any
	 * failure is rethrown as a ServiceAuthBusinessException.
	 */
	public ServiceAuthResponseVO validateSAAppRules( ServiceAuthorization serviceAuthorization,
													 ServiceAuthProcessVO processVO,
													 ServiceAuthRulesVO saRulesVO,
													 Map overrideMap ) throws ServiceAuthBusinessException {
		long start = System.currentTimeMillis();
		LOGGER.debug("Entering validateSAAppRules from ServiceAuthDomainManageer start - " + start);
		LOGGER.info("Entering into validateSAAppRules...");

		Set<SALineItemInfo> saLineItemInfoSet = serviceAuthorization.getSaLineItems();

		SA278HeaderInfo sa278HeaderInfo = serviceAuthorization.getSa278HeaderInformation();

		ServiceAuthResponseVO responseVO = null;

		LOGGER.info("Uncommented the temporary fix");
		try {
			// Every header and line attachment response code is reset to "N/A" before the rules
			// run.
			Set<SAHeaderLineAttachment> headerAttachments = serviceAuthorization
					.getSaHeaderLineAttachments();
			if (headerAttachments != null) {
				Iterator<SAHeaderLineAttachment> headerItr = headerAttachments
						.iterator();
				while (headerItr.hasNext()) {
					SAHeaderLineAttachment headerAttachment = headerItr.next();
					headerAttachment.setRequestResponseCode("N/A");
				}
			}
			Set<SALineItemInfo> lineItems = serviceAuthorization
					.getSaLineItems();
			if (lineItems != null) {
				Iterator<SALineItemInfo> lineItr = lineItems.iterator();
				while (lineItr.hasNext()) {
					SALineItemInfo lineItem = lineItr.next();
					Set<SAHeaderLineAttachment> lineAttachments = lineItem
							.getSaHeaderLineAttachments();
					if (lineAttachments != null) {
						Iterator<SAHeaderLineAttachment> lineAttachItr = lineAttachments
								.iterator();
						while (lineAttachItr.hasNext()) {
							SAHeaderLineAttachment lineAttachment = lineAttachItr.next();
							lineAttachment.setRequestResponseCode("N/A");
						}
					}
				}
			}
			
			ServiceAuthDAO dao = null;
			List saInfo = null;
			try {
				dao = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);
				// The stored header status is read before anything here changes, and is handed to
				// determineSAStatus later as the prior state.
				saInfo = dao.findCurrentHeaderStatus(serviceAuthorization
						.getServiceAuthorizationID());
			} catch (EnterpriseBaseDataException e1) {
				LOGGER.error(" Exception at findCurrentHeaderStatus method : ",
						e1);
				throw new ServiceAuthBusinessException(
						" Exception at findCurrentHeaderStatus method : ", e1);
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info(" processVO.getPageSource() "
						+ processVO.getPageSource());
			}
			
			// Claims update details are set only for the "External" and "Internal" page sources.
			if (processVO.getPageSource() != null && ((processVO.getPageSource().equals("External") || (processVO.getPageSource().equals("Internal"))))) {
				LOGGER.info(" setClaimsUpdateDetailsLineItems Start ");
				setClaimsUpdateDetailsLineItems(serviceAuthorization);
				LOGGER.info(" setClaimsUpdateDetailsLineItems END ");
			}

			LOGGER.info(" setClaimsUpdateDetailsLineItems IF after ");
			
			// Null or empty line of business defaults to "MED" before any lookup that is keyed by
			// it.
			if (serviceAuthorization.getLobCode() == null || serviceAuthorization.getLobCode().equals("")) {
				serviceAuthorization.setLobCode("MED");
			}

			Set letterCommentsSet = serviceAuthorization
					.getSaLetterComments();
			if (letterCommentsSet != null && (!(letterCommentsSet.isEmpty())) ) {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("size of letterCommentsSet set is : "
							+ letterCommentsSet.size());
				}
				Iterator letterCommentsSetIter = letterCommentsSet.iterator();
				while (letterCommentsSetIter.hasNext()) {
					SALetterComments saLetterComments = (SALetterComments) letterCommentsSetIter
							.next();
					if(saLetterComments !=null){
					LOGGER
							.info(" LetterComments- ServiceAuthDomainManager ");
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info(" LetterComment1 "
								+ saLetterComments.getFirstLetterCommentCode());
						LOGGER.info(" LetterComment2 "
								+ saLetterComments.getSecondLetterCommentCode());
						LOGGER.info(" LetterComment3 "
								+ saLetterComments.getThirdLetterCommentCode());
						LOGGER.info(" LetterComment4 "
								+ saLetterComments.getFourthLetterCommentCode());
						LOGGER.info(" LetterComment5 "
								+ saLetterComments.getFifthLetterCommentCode());
						}
					}
					else
						LOGGER.info("saLetterComments is null");
				}
			} else {
				LOGGER.info("SaLetterComments set is null");
			}

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {

					
					// A missing servicing provider is filled in first, so the provider checks and
					// lookups below see it.
					if (saLineItemInfo.getServicingProvider() == null 
							|| saLineItemInfo.getServicingProvider().isEmpty()) {
						setServicingInfo(serviceAuthorization, saLineItemInfo);

					} 
					Set<SAToothInfo> saToothInfoSet = saLineItemInfo.getSaToothInfos();
					if (saToothInfoSet != null && !saToothInfoSet.isEmpty()) {
						for (SAToothInfo satoothInfo : saToothInfoSet) {
							// Each tooth gets a back-reference to the authorization that owns it.
							satoothInfo.setServiceAuthorization(serviceAuthorization);
							
						}
					}

				}
			}

			String userPageFlag = processVO.getOperationType();
			Boolean locationFlag = processVO.getLocationFlag();


			if (sa278HeaderInfo != null){
				sa278HeaderInfo.setAuditUserID(serviceAuthorization.getAuditUserID());
			}
			// Generate SAActivty Sequence Numbers
			assignSequenceNumbers(serviceAuthorization);

			// The sorted set needs mutually comparable elements; the hash set keeps each exception
			// code only once.
			SortedSet exceptionsSet = new TreeSet();
			Set exceptionCodes = new HashSet();

			//Get rules exceptions ---------------------------
			getRulesExceptions( serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
			
			//Get setaobjects
			Map saObjects = getSAObjects(serviceAuthorization);

		
			LOGGER.info("In-Populate fields method");
			populateFields(serviceAuthorization);
			// All three lists are read once and reused for every provider checked below.
			Set<SystemListDetail> mmisHippaPrimaryMappingSet = getSystemListDetails(
					"A1", "0149");

			Set<SystemListDetail> mmisHippaSupplementMappingSet = getSystemListDetails(
					"A1", "0150");

			Set<SystemListDetail> hippaMMISMappingPrimarySet = getSystemListDetails(
					"A1", "0148");
			
			Set reqProvExceptionCode = new HashSet(10);
			reqProvExceptionCode.addAll(checkProvder(
					serviceAuthorization.getRequestingProvider(),
					mmisHippaPrimaryMappingSet, mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));
			// Requesting and event provider exceptions are added under line "0"; servicing
			// provider exceptions use their own line number.
			addToRulesExceptionSet("0", exceptionsSet, exceptionCodes,
					reqProvExceptionCode, overrideMap);

			Set evProvExceptionCode = new HashSet(10);
			evProvExceptionCode.addAll(checkProvder(serviceAuthorization
					.getEventProvider(), mmisHippaPrimaryMappingSet,
					mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));

			addToRulesExceptionSet("0", exceptionsSet, exceptionCodes,
					evProvExceptionCode, overrideMap);

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
					Set svProvExceptionCode = new HashSet(10);
					svProvExceptionCode.addAll(checkProvder(saLineItemInfo
							.getServicingProvider(), mmisHippaPrimaryMappingSet,
							mmisHippaSupplementMappingSet, hippaMMISMappingPrimarySet));
					addToRulesExceptionSet(saLineItemInfo.getLineNumber() + "",
							exceptionsSet, exceptionCodes, svProvExceptionCode,
							overrideMap);
				}
			}

			if(sa278HeaderInfo != null){
				ServiceAuthUtil.addAuditInformtion(sa278HeaderInfo, serviceAuthorization);
			}

			ServiceAuthUtil.generateRequestingUsedIndicators(serviceAuthorization
					.getRequestingProvider());
			ServiceAuthUtil.generateEventOrServicingUsedIndicators(serviceAuthorization
					.getEventProvider());

			if (saLineItemInfoSet != null && (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
					ServiceAuthUtil.generateEventOrServicingUsedIndicators(saLineItemInfo
							.getServicingProvider());
				}
			}			

			Date saBeginDate = ServiceAuthUtil.getBeginDateHeader(serviceAuthorization);
			Date saEndDate = ServiceAuthUtil.getEndDateHeader(serviceAuthorization);
			// One map is shared by every provider lookup below, so each lookup sees what the
			// earlier ones put in it.
			Map map = new HashMap();
			
			LOGGER.info("Before populating multicheck Requesting Provider-getProviderSystemIDList");
			try {
			    if (sa278HeaderInfo != null) {
				multiCheckMap
				    .putAll(ServiceAuthUtil.getProviderSystemIDList(
								    serviceAuthorization
								    .getRequestingProvider(),
								    sa278HeaderInfo
								    .getRequestingHeaderLineProviderInfo(),
								    serviceAuthorization, saBeginDate,
								    saEndDate, map));
			    } else {
				    multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDList(
								    serviceAuthorization.getRequestingProvider(),
								    null, serviceAuthorization, saBeginDate, saEndDate,	map));
			    }

			} catch (ServiceAuthorizationDataException saDataExcep) {
			    LOGGER.error(" Error in multicheck Requesting Provider-getProviderSystemIDList ", saDataExcep);

			    throw new ServiceAuthBusinessException(" Error in multicheck Requesting Provider-getProviderSystemIDList ",saDataExcep);
			}

			try {
				LOGGER.info("Before populating multicheck Event Provider-getProviderSystemIDList");
			    if (sa278HeaderInfo != null) {
				multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDList(
						    serviceAuthorization.getEventProvider(),
						    sa278HeaderInfo
						    .getEventHeaderLineProviderInfo(),
						    serviceAuthorization, saBeginDate,
						    saEndDate, map));
			    } else {
				multiCheckMap
				    .putAll(ServiceAuthUtil
					    .getProviderSystemIDList(serviceAuthorization.getEventProvider(),
							    null, serviceAuthorization, saBeginDate,
							    saEndDate, map));
			    }

			} 
			catch (ServiceAuthorizationDataException saDataExcep) {
			    LOGGER.error(" error  in multicheck Event Provider-getProviderSystemIDList ", saDataExcep);
			    throw new ServiceAuthBusinessException(" error in multicheck Event Provider-getProviderSystemIDList ",	saDataExcep);
			}

			if (sa278HeaderInfo != null) {
			    Set sa278LineItems = sa278HeaderInfo.getSa278LineItems();

			    // With a 278 header, servicing providers are checked only when its line item set
			    // is non-null; without one, the lookup gets null instead.
			    if (sa278LineItems != null
				&& saLineItemInfoSet != null
				&& (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
				    try {
				    	LOGGER.info("Before populating multicheck Service Provider-getProviderSystemIDList");
					multiCheckMap.putAll(ServiceAuthUtil.getProviderSystemIDListLineItem(saLineItemInfo,
									    sa278LineItems,
									    serviceAuthorization,
									    map));
				    } catch (ServiceAuthorizationDataException saDataExcep) {
					LOGGER.error(" Error multicheck Service Provider-getProviderSystemIDList ",
							saDataExcep);
					throw new ServiceAuthBusinessException(" Error multicheck Service Provider-getProviderSystemIDList ",
									    saDataExcep);
				    }

				}
			    }
			} else {
			    if (saLineItemInfoSet != null
				&& (!(saLineItemInfoSet.isEmpty()))) {
				for (SALineItemInfo saLineItemInfo : saLineItemInfoSet) {
				    try {
					LOGGER.info("Before populating multicheck Servicing Provider-getProviderSystemIDList");
					multiCheckMap
					    .putAll(ServiceAuthUtil
						    .getProviderSystemIDListLineItem(saLineItemInfo,
									null,
									serviceAuthorization,
									map));
				    } catch (ServiceAuthorizationDataException saDataExcep) {
					LOGGER.error("Error while multicheck Servicing Provider-getProviderSystemIDList",
							saDataExcep);
					throw new ServiceAuthBusinessException("Error while multicheck Servicing Provider-getProviderSystemIDList",
									    saDataExcep);
				    }

				}

			    }
			}


			// validate Service Authorization header
			LOGGER.info("Before validateSAHeader and validateSALineItems method ");
			validateSAHeader(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);

			// validate Service Authorization lineitems
			validateSALineItems(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
			
			LOGGER.info("After validateSAHeader and validateSALineItems method ");

	    	
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("Before calling the Util..."
						+ exceptionsSet.size());
			}

			// Interface rules run only for media type "A" with a blank page source; isBlank treats
			// null as blank.
			if ("A"
					.equalsIgnoreCase(serviceAuthorization.getMediaTypeCode())
					&& StringUtils.isBlank(processVO.getPageSource())) {
				LOGGER.info("Its an Interface record.");
				LOGGER.info(" Before execute method  executeInterfaceRules");
				executeInterfaceRules(saRulesVO, processVO, serviceAuthorization, exceptionsSet, exceptionCodes, overrideMap);
				LOGGER.info(" After execute method executeInterfaceRules");
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("SA ID is..."
							+ serviceAuthorization.getServiceAuthorizationID());
					LOGGER.info("Operation type is..."
							+ processVO.getOperationType());
				}
			}
			// The list is a snapshot of the codes gathered so far, before status codes are added
			// to it and it is reformed.
			List listOfExceptionCodes = new ArrayList(exceptionCodes);
			
			// logging section
			printExceptionDebug(exceptionsSet, listOfExceptionCodes);
			
			addStatusExceptionCodes(listOfExceptionCodes);
			listOfExceptionCodes = reformExceptionCodes(listOfExceptionCodes);
			Map exceptionCodeDispCodeMap = null;

			// Dispositions are looked up only when codes remain; otherwise the map stays null when
			// passed to postExceptions.
			if (listOfExceptionCodes != null && listOfExceptionCodes.size() > 0) {
				exceptionCodeDispCodeMap = getSAExceptionDispositions(
						listOfExceptionCodes, serviceAuthorization
								.getLobCode(), serviceAuthorization
								.getAuthorizationTypeCode(), serviceAuthorization
								.getMediaTypeCode());
				if (exceptionCodeDispCodeMap != null) {
					LOGGER.info("exceptionCodeDispCodeMap size ==>"
							+ exceptionCodeDispCodeMap.size());
				}
			}

			// X and W media types take setSA278Info; every other type gets a patient event on the
			// header, created when missing.
			if(!(serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("X")) &&
				!(serviceAuthorization.getMediaTypeCode().equalsIgnoreCase("W"))){
				if (sa278HeaderInfo != null) {
					SA278PatientEvent sa278PatientEvent = sa278HeaderInfo
							.getSa278PatientEvent();
					if (sa278PatientEvent == null) {
						sa278PatientEvent = new SA278PatientEvent();
					}
					sa278PatientEvent.setAdminReferenceNumber("123");
					sa278HeaderInfo.setSa278PatientEvent(sa278PatientEvent);
				}
			}else{
				setSA278Info(serviceAuthorization, exceptionCodes, exceptionsSet,
						processVO);
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER
						.info(" serviceAuthorization getServiceAuthorizationID : "
								+ serviceAuthorization
										.getServiceAuthorizationID());
			}
			LOGGER.info("Post Exceptions1-Before");
			// post rule exception codes
			postExceptions(serviceAuthorization, exceptionsSet,
					exceptionCodeDispCodeMap, saObjects, 0);

			LOGGER.info("Post Exceptions1-After");
			SortedSet statusExceptionsSet = new TreeSet();
			LOGGER.info("determineSAStatus-Before");
			determineSAStatus(serviceAuthorization, statusExceptionsSet, 
					overrideMap, processVO, saInfo);
			LOGGER.info("determineSAStatus-After");

			// If addSA and its not Interface, set originalstatusdate and
			// originalstatuscode for header
			if ("addSA".equalsIgnoreCase(userPageFlag)
					&& !("A".equals(serviceAuthorization.getMediaTypeCode())) ) {
				serviceAuthorization.setHeaderOriginalstatusCode(serviceAuthorization
						.getCurrentHeaderStatusCode());
				serviceAuthorization.setOriginalStatusDate(new Date());
			}
			
			serviceAuthorization.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthorization.getOriginalStatusDate()));
			
			// post status exception codes
			LOGGER.info("Post Exceptions2-Before");
			// The offset is the count of rule exceptions, taken before the status exceptions are
			// merged in below; merging first would count the status exceptions twice.
			postExceptions(serviceAuthorization, statusExceptionsSet,
					exceptionCodeDispCodeMap, saObjects, exceptionsSet.size());
			LOGGER.info("Post Exceptions2-After");
			exceptionsSet.addAll(statusExceptionsSet);

			List exceptionList = getAllExceptionCodes(exceptionsSet);
			Map exceptionCodeReasonMap = null;
			Map exceptionCodeLocationMap = null;
			//Determine location
			LOGGER.info("saExceptionCodeManager-Before");
			// Defaults need a line of business, and locations also need an authorization type;
			// when either is missing the map stays null.
			if (exceptionList != null && exceptionList.size() > 0) {
				try {
					if (exceptionList != null && !exceptionList.isEmpty() && serviceAuthorization.getLobCode() != null) {
						exceptionCodeReasonMap = saExceptionCodeManager
								.getSAExceptionDefaults( exceptionList,
														serviceAuthorization
														.getLobCode());

						if (serviceAuthorization.getAuthorizationTypeCode() != null) {
								exceptionCodeLocationMap = saExceptionCodeManager
								.getSAExceptionLocations(exceptionList,
														serviceAuthorization
														.getLobCode(),
														serviceAuthorization
														.getAuthorizationTypeCode(),
														serviceAuthorization
														.getBenefitPlanID(),
														serviceAuthorization
														.getMediaTypeCode());

						}
					}
					LOGGER.info("saExceptionCodeManager-After");
				}
				catch(SAExceptionNotFoundException e){
					LOGGER.error( "Error while getSAExceptionLocations ", e);
					throw new ServiceAuthBusinessException(
							"Error while getSAExceptionLocations ", e);
				}
			}
			// Location is skipped for validateSA and for a null operation type. This comparison is
			// case-sensitive, unlike the save check below.
			if(processVO.getOperationType() != null && !(processVO.getOperationType().equals("validateSA"))){

				determineLocation( serviceAuthorization, exceptionCodeLocationMap,
								   exceptionCodeReasonMap, exceptionList,locationFlag);
			}

			// Reject reasons are set only for media types W and X.
			if(!"W".equals(serviceAuthorization.getMediaTypeCode())
				&& !"X".equals(serviceAuthorization.getMediaTypeCode())) {
				LOGGER.info("As the media type is not Web and X12, no need to populate the Reject Codes");
			} else {
				//  Update SA reject reason codes if applicable
				LOGGER.info("As the media type is not Web and X12, no need to populate the Reject Codes");
				setRejectReasons(serviceAuthorization,
				 exceptionCodeReasonMap);
			}

			// validateSA returns the object in a new response without saving it.
			if (!"validateSA".equalsIgnoreCase(userPageFlag)) {

				responseVO = saveServiceAuthRequest(serviceAuthorization,processVO);

				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("SERVICE AUTH SAVE ServiceAuthorizationID is "
							+ serviceAuthorization.getServiceAuthorizationID());
				}
			} else {
				responseVO = new ServiceAuthResponseVO();
				responseVO.setSaProcessVO(processVO);
				responseVO.setServiceAuthDO(serviceAuthorization);
			}

		} catch (ServiceAuthBusinessException e) {
			LOGGER.fatal(" Error while validating the SAAppRules method ", e);
			System.err.println("ServiceAuthBusinessException ----> Error while validating the SAAppRules method:");
			e.printStackTrace();
			// This error code is kept as the message so callers can still match on it; every other
			// business error gets the generic message.
			if("err-glb-data-changed-try-again".equals(e.getErrorCode())){
				throw new ServiceAuthBusinessException(e.getErrorCode(), e);
			}else{
				throw new ServiceAuthBusinessException(
						" Error while validating the SAAppRules method ", e);
			}
		} catch (Exception e) {
			LOGGER.fatal(" Error while validating the SAAppRules method ", e);
			System.err.println("Exception ----> Error while validating the SAAppRules method:");
			e.printStackTrace();
			throw new ServiceAuthBusinessException(
					" Error while validating the SAAppRules method ", e);
		}

		LOGGER.info("Exiting from validateSAAppRules...");
		long end = System.currentTimeMillis();
		LOGGER.debug("Exiting validateSAAppRules from ServiceAuthDomainManageerend time" + (end-start));
		return responseVO;

	}


/**
 * Links each service authorization's claim updates to new claim line items and back to the line
 * item they belong to.
 */


	private void setClaimsUpdateDetailsLineItems( ServiceAuthorization serviceAuthorization ) throws 
                                     ServiceAuthBusinessException {
        LOGGER.info(" Start of ServiceAuthDomainManager setClaimsUpdateDetailsLineItems method  ");
        
        Set saLineItemSets = serviceAuthorization.getSaLineItems();
         // The guard avoids building the set's string form when info logging is off.
         if (LOGGER.isInfoEnabled()) {
            LOGGER.info("  setClaimsUpdateDetailsLineItems  "+saLineItemSets);
         }
        if( saLineItemSets!= null && !saLineItemSets.isEmpty() ) {
        	if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" setClaimsUpdateDetailsLineItems size "+saLineItemSets.size());
            }
        	Iterator itr = saLineItemSets.iterator();
        	SALineItemInfo saLineItemInfo;
        	
        	while(itr.hasNext()) {
        		try {
        			
        		// Every element of the line item set must be an SALineItemInfo, or the cast fails
        		// and is wrapped below.
        		saLineItemInfo = (SALineItemInfo) itr.next();
        		
        		Set saClaimUpdateSet = saLineItemInfo.getSaClaimUpdates();
        		if (LOGGER.isInfoEnabled()) {
                    LOGGER.info(" saClaimUpdateSet "+saClaimUpdateSet);
                }
        		EnterpriseClaimLineItem claimLineItem;
        		// Line items with no claim updates are skipped and left unchanged.
        		if(saClaimUpdateSet != null && !saClaimUpdateSet.isEmpty()) {
        			
            		if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" saClaimUpdateSet size "+saClaimUpdateSet.size());
                    }
        			Iterator itrCU = saClaimUpdateSet.iterator();
                	SAClaimUpdatesInfo saClaimsDO;
        			while(itrCU.hasNext()) {
        				// A fresh claim line item is built for each update and replaces whatever
        				// the update held before.
        				claimLineItem = new EnterpriseClaimLineItem();
        				 saClaimsDO = (SAClaimUpdatesInfo) itrCU.next();
        				
        				// A blank or null TCN leaves the claim line item's TCN unset rather than
        				// storing whitespace.
        				if(StringUtils.isNotBlank(saClaimsDO.getTcn())){
                            claimLineItem.setTcnNum(saClaimsDO.getTcn());
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.setTcnNum  "+claimLineItem.getTcnNum());
                            }
        				}
        				if (saClaimsDO.getMemberSysId() != null) {
                            // Only the primitive value is carried over, so the claim line item
                            // holds its own Long.
                            claimLineItem.setMemberSystemID((new Long(saClaimsDO.getMemberSysId().longValue())));
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.getMemberSystemID "+claimLineItem.getMemberSystemID());
                            }
        				}
        				if (saClaimsDO.getLineNumber() != null) {
                            claimLineItem.setLineNumber(new Integer(saClaimsDO.getLineNumber().intValue()));
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" claimLineItem.getLineNumber  "+claimLineItem.getLineNumber());
                            }
        				}
        				saClaimsDO.setEnterpriseClaimLineItem(claimLineItem);
        				// Back-reference so each claim update can reach its owning line item.
        				saClaimsDO.setSaLineItem(saLineItemInfo);
        				
        				if (LOGGER.isInfoEnabled()) {
        				    LOGGER.info(" saClaimsDO.setEnterpriseClaimLineItem  "+saClaimsDO.getEnterpriseClaimLineItem());
                            LOGGER.info(" claimLineItem.getLineNumber "+saClaimsDO.getSaLineItem());
        				}
        			}
        		} // end of iterator Claims
        	} catch (Exception e) {

                LOGGER.error(
                        "  setClaimsUpdateDetailsLineItems Exception  ", e);             
                // The first failure stops the whole pass. Updates handled before it keep their new
                // links, and the cause is kept on the wrapped exception.
                throw new ServiceAuthBusinessException(
                        " setClaimsUpdateDetailsLineItems Exception ", e);
            }
        } 
        }// End of set
        LOGGER.info("  END of ServiceAuthDomainManager setClaimsUpdateDetailsLineItems  ");
		
	}
        
     /**
     * This method to reform the Exception Code List
     *
     */
    private List reformExceptionCodes(List listOfExceptionCodes){

    List newExceptionCodeList = new ArrayList();//the final list of all the exception code(s)
    String exceptionCode = null;//exception code
    Set exceptionCodeSet = null;//a set of exception code(s)
    Set exceptionCodeSet1 = null;//another set of exception code(s)

       if(null != listOfExceptionCodes && ! listOfExceptionCodes.isEmpty()){//if list is not null and not empty

            //Iterate the list
            for(Iterator it = listOfExceptionCodes.iterator();it.hasNext();){
                Object Obj = it.next();//check what type

                // Null entries and objects that are neither String nor HashSet are dropped at this
                // level and the next.
                if(Obj instanceof String){//if the type is string
                    exceptionCode = (String)Obj;//cast the class
                     if(null != exceptionCode){//if its not null
                        newExceptionCodeList.add(exceptionCode);//add to the new list
                      }

                }else{//other type

                    // Only HashSet and its subclasses are unpacked. Other Set types, such as
                    // TreeSet, are dropped.
                    if(Obj instanceof HashSet){//if the type is hashset
                        exceptionCodeSet = (HashSet)Obj;//cast the class
                        if(null != exceptionCodeSet && !exceptionCodeSet.isEmpty()){//if its not null and has values

                            //Iterate the set
                            for(Iterator itrSet = exceptionCodeSet.iterator();itrSet.hasNext();){
                                Object Obj1 = itrSet.next();//check what type

                                if(Obj1 instanceof String){//if the type is string
                                    exceptionCode = (String)Obj1;//cast the class
                                    if(null != exceptionCode){//if its not null
                                        newExceptionCodeList.add(exceptionCode);//add to the new list
                                      }
                                }else{//other type

                                    if(Obj1 instanceof HashSet){//if the type is hashset
                                        exceptionCodeSet1 = (HashSet)Obj1;//cast the class
                                        if(null != exceptionCodeSet1 && !exceptionCodeSet1.isEmpty()){
                                              exceptionCodeSet1 = (HashSet)Obj1;//cast the class

                                               //Iterate the set
                                              for(Iterator itrSet1 = exceptionCodeSet1.iterator();itrSet1.hasNext();){
                                                    Object Obj2 = itrSet1.next();
                                                    // Members of the innermost set are cast straight to
                                                    // String.
                                                    exceptionCode = (String)Obj2;
                                                    if(null != exceptionCode){//if its not null
                                                        newExceptionCodeList.add(exceptionCode);//add to the new list
                                                    }
                                                }
                                        }
                                    }
                                }
                            }                                                        
                        }
                    }
                }
            }
       }

        return newExceptionCodeList;
    }


/**
 * Creates or updates a service authorization and its child records, chosen by the operation type
 * in ServiceAuthProcessVO, and returns the record as stored.
 */


	/**
	 * Saves a service authorization request: prepares dates, statuses,
	 * providers and line items, then creates or updates the record and its
	 * child data, and finally loads the saved details for the response.
	 */
	public ServiceAuthResponseVO saveServiceAuthRequest(ServiceAuthorization serviceAuthDO, ServiceAuthProcessVO saProcessVO) throws ServiceAuthBusinessException  {
		// The start time gives the elapsed time in the exit log.
		long started=System.currentTimeMillis();
		LOGGER.debug("Entering saveServiceAuthRequest from ServiceAuthDomainManageer start - "+started);
		LOGGER.info("Entering into saveServiceAuthRequest()...");
		LOGGER.info("entering serviceauth save");
		String serviceAuthID = "";
		String userPageFlag = null;        //flag is used here to decide to add the SA Record or Update the record
		String excCode = null;
		ServiceAuthResponseVO saResponseVO = new ServiceAuthResponseVO();
		ServiceAuthDAO dao = null;
		SAWebTransactionDAO webTransactionDAO = null;

		// A missing special considerations or daily indicator is stored as TRUE.
		if(serviceAuthDO.getSpecialConsiderationsIndicator() == null)
		{
			serviceAuthDO.setSpecialConsiderationsIndicator(Boolean.TRUE);
		}
		if(serviceAuthDO.getDailyIndicator() == null)
		{
			serviceAuthDO.setDailyIndicator(Boolean.TRUE);
		}

		try {
			// The operation type is matched ignoring case: "addSA" creates, "editSA" updates, and
			// any other value only reloads the record.
			userPageFlag = saProcessVO.getOperationType();

			LOGGER.info("after version number call");
			setUserId(serviceAuthDO);

			if(serviceAuthDO.getServiceAuthorizationID() != null){
				// Only records that already carry an ID are linked here. New records are linked
				// after their ID is generated.
				setServiceAuthInfoInChlid(serviceAuthDO);//Sets ServiceAuth, ServiceAuthID In Other Colelctions 
			}

			// The DAO is also used for the stored-status lookup below, so it is obtained before
			// either branch.
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);	

			/** 
			 *   Converts EnteredDate to a timestamp
			 **/
			if(serviceAuthDO.getEnteredDate()== null){
				serviceAuthDO.setEnteredDate(new Date());
			}
			// A missing entered date becomes the current time. The value is then converted to a
			// timestamp either way.
			serviceAuthDO.setEnteredDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getEnteredDate()));

			/** 
			 * Original status date is set to now when adding, unless the Mediatype is Adjudication
			 **/
			if("addSA".equalsIgnoreCase(userPageFlag) && (serviceAuthDO.getOriginalStatusDate() == null) && !"A".equals(serviceAuthDO.getMediaTypeCode()))
			{		
				LOGGER.info(" Setting Original status date ");
				serviceAuthDO.setOriginalStatusDate(new Date());			
			}
			// For media type "A", or on edit, a missing original status date is not filled here.
			serviceAuthDO.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getOriginalStatusDate()));

			/**
			 * Converts SubmittedDate to a timestamp
			 **/
			if(serviceAuthDO.getSubmittedDate() == null){
				// A missing submitted date is derived from the line items.
				serviceAuthDO.setSubmittedDate(fetchSubmittedDate(serviceAuthDO.getSaLineItems()));
			}
			serviceAuthDO.setSubmittedDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getSubmittedDate()));


			/**
			 * For Setting The Parent Objects For Req, Evt Prov Set
			 */
			Set<SAHeaderLineProviderInfo> rqProvSet = serviceAuthDO.getRequestingProvider();
			Set<SAHeaderLineProviderInfo> evProvSet = serviceAuthDO.getEventProvider();

			if(rqProvSet != null && !rqProvSet.isEmpty()){
				LOGGER.info("Setting Parent Data for  RQ Set");
				setParentObjectForAllProv(rqProvSet);
			}
			if(evProvSet != null && !evProvSet.isEmpty()){
				LOGGER.info("Setting Parent Data for  EV Set");
				setParentObjectForAllProv(evProvSet);
			}

			/**
			 * For Setting The Parent Objects For SV Sets
			 */
			Set<SALineItemInfo> lineItemInfoSet = serviceAuthDO.getSaLineItems();
			if(lineItemInfoSet != null && !lineItemInfoSet.isEmpty()){
				LOGGER.info(" Setting Parent Data for  SV Set ");
				// Each line item's servicing providers get their parent objects as well.
				for (SALineItemInfo saLineItemInfo : lineItemInfoSet) {
					Set<SAHeaderLineProviderInfo> servProvSet = saLineItemInfo.getServicingProvider();
					setParentObjectForAllProv(servProvSet);
				}
			}

			/**
			 * Status change date
			 **/
			if(serviceAuthDO.getServiceAuthorizationID() != null)
			{
				List statusInfo = dao.findCurrentHeaderStatus(serviceAuthDO.getServiceAuthorizationID());
				String headerStatusFromDB = null;
				// An empty status result leaves headerStatusFromDB null, so any non-null current
				// status counts as a change below.
				if(statusInfo.size() > 0){
					Object[] obj = (Object[])statusInfo.get(0);
					headerStatusFromDB = (String) obj[0];
				}
				// The status change date is refreshed only when the status differs from the stored
				// one. For media type "A" this also needs a page source of "External" or
				// "Internal". Otherwise the incoming date is kept and only converted.
				if(serviceAuthDO.getCurrentHeaderStatusCode() != null && !serviceAuthDO.getCurrentHeaderStatusCode().equals(headerStatusFromDB) &&
						(!"A".equals(serviceAuthDO.getMediaTypeCode()) ||
								(StringUtils.isNotBlank(saProcessVO.getPageSource()) && (saProcessVO.getPageSource().equals("External") || saProcessVO.getPageSource().equals("Internal")))))
				{

					serviceAuthDO.setStatusChangeDate(new Date());

				}         
			} 
			else
			{
				// A record without an ID is new, so it gets a status change date unless its media
				// type is "A".
				if(!"A".equals(serviceAuthDO.getMediaTypeCode()))
				{
					serviceAuthDO.setStatusChangeDate(new Date());
				}      
			}
			serviceAuthDO.setStatusChangeDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getStatusChangeDate()));


			SA278HeaderInfo sA278HeaderInfo = serviceAuthDO.getSa278HeaderInformation();
			SA278LineItemInfo sa278LineItemInfo = null;
			if(sA278HeaderInfo != null)
			{
				Set sa278LineItems = sA278HeaderInfo.getSa278LineItems();

				if(sa278LineItems != null && !sa278LineItems.isEmpty())
				{
					Iterator lineIter = sa278LineItems.iterator();

					while(lineIter.hasNext())
					{

						sa278LineItemInfo = (SA278LineItemInfo)lineIter.next();


						// A line without a specialized service indicator gets FALSE, and its
						// certification indicator is cleared with it.
						if(sa278LineItemInfo.getSpecializedServiceIndicator() == null)
						{
							sa278LineItemInfo.setSpecializedServiceIndicator(Boolean.FALSE);

							sa278LineItemInfo.setCertificationIndicator(null);
						}

						Set<SA278HeaderLineProviderInfo> serv278ProvSet = sa278LineItemInfo.getServicingHeaderLineProviderInfo();
						if(serv278ProvSet != null && !serv278ProvSet.isEmpty()){
							for(SA278HeaderLineProviderInfo serv278Prov :serv278ProvSet )
							{ //SERVICE_AUTH_SK 
								// Each 278 servicing provider is linked back to this
								// authorization.
								serv278Prov.setServiceAuthorization(serviceAuthDO);

							}
						}


					}//end of while
				}//end of if
			}//end of if


			if ("addSA".equalsIgnoreCase(userPageFlag)) { 
				//			Added this for System Audit Timestamp
				Timestamp s = dao.getLatestTimeStamp();
				// Timestamp extends Date, so this is a widening cast and the audit time stays the
				// database value, not the server clock.
				Date d = (Date)s;
				serviceAuthDO.setAddedAuditTimeStamp(d);
				// End 


				if((serviceAuthDO.getAuthorizationTypeCode() == null) || (serviceAuthDO.getAuthorizationTypeCode().trim().equals("")))
					serviceAuthDO.setAuthorizationTypeCode("MD");

				/*
				 * Set default Media Type code (Paper) if it is not coming from 
				 * client side with SA request.
				 */

				if((serviceAuthDO.getMediaTypeCode() == null) || (serviceAuthDO.getMediaTypeCode().trim().equals("")))
					serviceAuthDO.setMediaTypeCode("P");

				// From here on the authorization type and media type are non-blank, defaulting to
				// "MD" and "P". The earlier "A" checks saw the raw media type.
				if (LOGGER.isInfoEnabled())
					LOGGER.info(" ServiceAuthorizationID is " + serviceAuthDO.getServiceAuthorizationID());

				// A non-blank incoming ID is kept as is and no new ID is generated.
				if((serviceAuthDO.getServiceAuthorizationID() != null)&& !(serviceAuthDO.getServiceAuthorizationID().trim().equals(""))) {

					serviceAuthID = serviceAuthDO.getServiceAuthorizationID();

				}
				else
				{
					/**
					 * A new ID is generated; for media type "A" with status "R"
					 * the "AA" suffix is appended.
					 */ 
					LOGGER.info("fetching latest Serviceauth id");  				
					serviceAuthID = internalSARulesUtil.generateServiceAuthID(serviceAuthDO.getMediaTypeCode());

					// A rejected "A" record gets "AA" appended, so a generated 12345 is stored as
					// 12345AA.
					if("A".equals(serviceAuthDO.getMediaTypeCode()) && "R".equals(serviceAuthDO.getCurrentHeaderStatusCode())){
						serviceAuthID = serviceAuthID.concat("AA");
					}


					serviceAuthDO.setServiceAuthorizationID(serviceAuthID);
				}
				if (LOGGER.isInfoEnabled())
					LOGGER.info(" serviceAuthID is " + serviceAuthID);
				// Runs after the ID is final, for media types "W" and "X" only.
				if("W".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode()) || "X".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode())){	
					populateCertificationNumber(serviceAuthDO);
				}
				// For a new record the call at the top was skipped because there was no ID yet. It
				// must run after the ID is assigned and before the child data below is prepared.
				setServiceAuthInfoInChlid(serviceAuthDO);//Sets ServiceAuth, ServiceAuthID In Other Colelctions
				Set<SAHeaderLineException> newHeaderExceptions;
				// Duplicate exceptions are removed at header level and on each line item before
				// the record is created.
				newHeaderExceptions = eliminateDuplicate(serviceAuthDO.getSaHeaderLineExceptions());
				Set<SALineItemInfo> saLineItems = serviceAuthDO.getSaLineItems();
				if (saLineItems != null) {
					Iterator<SALineItemInfo> lineItemsItr = saLineItems.iterator();
					while (lineItemsItr.hasNext()) {
						SALineItemInfo lineItemInfo = lineItemsItr.next();
						Set<SAHeaderLineException> newLineExceptions = eliminateDuplicate(lineItemInfo
								.getSaHeaderLineExceptions());
						lineItemInfo.setSaHeaderLineExceptions(newLineExceptions);
					}
				}
				serviceAuthDO.setSaHeaderLineExceptions(newHeaderExceptions);

				/**
				 * Julian date and sequence number only for records that are not rejected
				 * **/  
				try {
					// Only an explicit FALSE assigns the Julian date and sequence number; null or
					// TRUE leaves them unset. A failure here is logged and the save continues
					// without them.
					if(saProcessVO.getIsRejectedRecord() != null && !saProcessVO.getIsRejectedRecord()) {
						serviceAuthDO.setJulianDateNumber(getJulianDate(serviceAuthID));
						serviceAuthDO.setSaSequenceNumber(getSequenceNumber(serviceAuthID));
					}   			  
				} catch(Exception e) {
					LOGGER.error(" Exception while getting SequenceNumber::: ", e);
				}


				/**
				 * For Triggers
				 * Media type X without additional information is passed "278";
				 * all other cases pass null.
				 */

				if("X".equals(serviceAuthDO.getMediaTypeCode()) && !checkAdditionalInformationForSAHeader(serviceAuthDO) && !checkAddionalInformationForSALineItems(serviceAuthDO)) {
					// The "278" trigger value is used only for media type "X" when neither the
					// header nor any line item carries additional information. Every other case
					// passes null.
					setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,"278");
				}
				else {
					setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,null);
				}

				/**      
				 * For Setting The ServiceAuthID to the Child
				 */
				setAuthIdInProvs(serviceAuthDO);  
				/**
				 * For the Service Auth Alerts
				 */
				setSAAlerts(serviceAuthDO);  
				//Header original status code and date

				serviceAuthDO.setHeaderOriginalstatusCode(serviceAuthDO.getCurrentHeaderStatusCode());

				// This overwrites the original status date set earlier, so for every media type
				// except "A" it is the save time. An "A" record keeps the date it arrived with.
				if(!("A".equals(serviceAuthDO.getMediaTypeCode()))){
					serviceAuthDO.setOriginalStatusDate(new Date());
				}
				serviceAuthDO.setOriginalStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthDO.getOriginalStatusDate()));
				//Notes are stored only if we are not in the 278 scenario

				if("X".equals(serviceAuthDO.getMediaTypeCode())) {
					/**
					 * For Note Tab we are not storing any values for 278 Scenario. Here we are setting null so that we will not save values into 
					 * DB. 
					 **/
					serviceAuthDO.setNoteSet(null);
					//setting only LI Note Details 
					if(serviceAuthDO.getSaLineItems() != null && !serviceAuthDO.getSaLineItems().isEmpty()){
						// For media type "X" the line-item notes are cleared too, so no notes at
						// all are stored.
						Iterator saLineItemIterator  = serviceAuthDO.getSaLineItems().iterator();
						while(saLineItemIterator.hasNext()){
							SALineItemInfo lineItemInfo = (SALineItemInfo)saLineItemIterator.next() ;
							lineItemInfo.setNoteSet(null);
						}
					}
				}
				else {
					storeNotesSection(serviceAuthDO); //after calling setSATrigger
				}
				/**
				 * Store the Attachments Starts
				 */
				saveServiceAuthAttachments(serviceAuthDO, false);
				//Updates the line item status dates
				updateLIStatusDate(serviceAuthDO.getSaLineItems(), serviceAuthDO.getServiceAuthorizationID(), userPageFlag);

				/**
				 * Start for 278 Scenario
				 * **/
				setParentObjectsForSA278(serviceAuthDO);
				/**
				 *  End for 278 Scenario 
				 */	


				/**
				 * Saving Specific Addresses starts
				 */
				saveSpecificEntities(serviceAuthDO);
				/**
				 * Saving Specific Addresses ends
				 */

				/** 
				 * For Setting the SA Info For Letter Comment
				 */
				setSAforLetterComment(serviceAuthDO);

				/**
				 * For Setting the Sequence Number.
				 * */
				setSeqNumForLetterCex(serviceAuthDO);

				// Any failure from here through the create, including the web transaction delete,
				// is rethrown as ServiceAuthBusinessException. The web transaction is deleted
				// before the record is created.
				try {
					/**
					 * For Deleting the Web Transaction Records
					 */
					if (saProcessVO.getTransactionSK() != null) {
						if (LOGGER.isInfoEnabled())
							LOGGER.info("Deleting the WebTransaction SK is ..." + saProcessVO.getTransactionSK());
						SAWebTransaction webTransaction = null;
						LOGGER.info("Before getting the WebTransaction Object");
						webTransactionDAO = (SAWebTransactionDAO) EnterpriseDAOFactory
						.getDAO(SAWebTransactionDAO.class);
						webTransaction = webTransactionDAO.getSAWebTransactionDetails(saProcessVO.getTransactionSK());
						// A transaction SK with no matching row is only logged, and the save goes
						// on.
						if (webTransaction != null) {
							LOGGER.info("Web Transaction is not NULL... So DELETING");
							webTransactionDAO.deleteSAWebTransaction(webTransaction);
						} else {
							LOGGER.info("As the WebTransaction is NULL... not able to delete the Record");
						}
					}

					Set letterCommentsSet = serviceAuthDO.getSaLetterComments();

					if (letterCommentsSet != null && !letterCommentsSet.isEmpty()) {

						if (LOGGER.isInfoEnabled())
							LOGGER.info("size of letterCommentsSet set is : "	+ letterCommentsSet.size());

						Iterator letterCommentsSetIter = letterCommentsSet
						.iterator();
						SALetterComments saLetterComments = null;
						while (letterCommentsSetIter.hasNext()) {
							saLetterComments = (SALetterComments) letterCommentsSetIter
							.next();

							if (saLetterComments != null) {

								LOGGER
								.info(" LetterComments- ServiceAuthDomainManager-Before Create ");
								if (LOGGER.isInfoEnabled()) {
									LOGGER.info(" LetterComment1 "	+ saLetterComments.getFirstLetterCommentCode());
									LOGGER.info(" LetterComment2 "	+ saLetterComments.getSecondLetterCommentCode());
									LOGGER.info(" LetterComment3 "	+ saLetterComments.getThirdLetterCommentCode());
									LOGGER.info(" LetterComment4 "	+ saLetterComments.getFourthLetterCommentCode());
									LOGGER.info(" LetterComment5 "	+ saLetterComments.getFifthLetterCommentCode());
								}

							} else {
								LOGGER.info("saLetterComments is null");
							}
						}
					} else {
						LOGGER.info("SaLetterComments set is null");
					}
					// Location History
					Set<SALocationHistory> saLocHistorySet = serviceAuthDO
					.getSaLocationHistories();
					if (saLocHistorySet != null && !saLocHistorySet.isEmpty()) {
						for (SALocationHistory saLocHist : saLocHistorySet) {
							saLocHist.setServiceAuthorization(serviceAuthDO);
						}
					}

					/**
					 * Service Auth Type Code IS is saved as MD.
					 */
					if (LOGGER.isInfoEnabled())
						LOGGER.info("BEFORE SERVICE AUTH ASSIGN IN "	+ serviceAuthDO.getAuthorizationTypeCode());
					// Never null here, because a blank type was defaulted to "MD" at the start of
					// the add branch.
					if (serviceAuthDO.getAuthorizationTypeCode().equalsIgnoreCase("IS")) {
						serviceAuthDO.setAuthorizationTypeCode("MD");
					}
					if (LOGGER.isInfoEnabled())
						LOGGER.info("AFTER SERVICE AUTH ASSIGN IN "		+ serviceAuthDO.getAuthorizationTypeCode());

					//Converts empty values of the 278 header to null
					if(sA278HeaderInfo != null)
					{
						// Derived 278 properties are set first, then empty strings in the 278
						// header become null, so blank values are stored as null.
						setSA278Properties(sA278HeaderInfo);
						ServiceAuthUtil.convertEmptyToNull(sA278HeaderInfo);
					}
					//Saving Service Auth
					dao.createServiceAuthorization(serviceAuthDO);

					if (LOGGER.isInfoEnabled())
						LOGGER.info(" SERVICE AUTH SAVE " + serviceAuthDO.getServiceAuthorizationID());

					if (LOGGER.isInfoEnabled())
						LOGGER.info(" After save ServiceAuthId is "
								+ serviceAuthDO.getServiceAuthorizationID());
				} catch (Exception e) {
					LOGGER.error("Error while Saving the SA ", e);
					throw new ServiceAuthBusinessException(
							"Error while Saving the SA ", e);
				}
				// excCode is set only once the create has returned.
				excCode = "err-sw-save-failure";
			} else if ("editSA".equalsIgnoreCase(userPageFlag)) { 
				LOGGER.info("Inside Manager ->UPD_SA");
				serviceAuthID = serviceAuthDO.getServiceAuthorizationID();
				String saID =  serviceAuthDO.getServiceAuthorizationID();
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("ServiceAuthID -->" + saID);
				}

				/**
				 * Julian date and sequence number only for records that are not rejected
				 * **/  
				try {
					// Same rule as on add: only an explicit FALSE sets these, and a failure is
					// logged without stopping the update.
					if(saProcessVO.getIsRejectedRecord() != null && !saProcessVO.getIsRejectedRecord()) {
						serviceAuthDO.setJulianDateNumber(getJulianDate(saID));
						serviceAuthDO.setSaSequenceNumber(getSequenceNumber(saID));
					}   			  
				} catch(Exception e) {
					LOGGER.error(" Exception at getSequenceNumber method ", e);
				}

				/**
				 * Requesting and event providers: old taxonomy data is removed
				 * for providers whose used provider ID indicator is "Y".
				 */  


				Set<SAHeaderLineProviderInfo> requestProvSet = serviceAuthDO.getRequestingProvider();
				Set<SAHeaderLineProviderInfo> eventProvSet = serviceAuthDO.getEventProvider();
				System.err.println("-------------------------------------------------------");

				// delInd is reassigned before every deleteOldSelectTaxonomyData call, so one
				// provider's value never carries over to the next. It is true only for hierarchy
				// code "92".
				boolean delInd = false;

				if(requestProvSet !=  null && !requestProvSet.isEmpty() ){
					System.err.println("RQ ---------------------");
					for(SAHeaderLineProviderInfo reqProv : requestProvSet){
						System.err.println("inside RQ " + reqProv.getPsysidHierarchyCode());
						reqProv.setServiceAuthorization(serviceAuthDO);
						System.err.println("RQ reqProv.getUsedProviderIdInt()= " + reqProv.getUsedProviderIdInt());
						if("Y".equals(reqProv.getUsedProviderIdInt()))
						{ 
							System.err.println("Before Calling deleteOldSelectTaxonomyData FOr RQ ");
							if(reqProv.getPsysidHierarchyCode() != null && reqProv.getPsysidHierarchyCode().equals("92")) {		         
								System.err.println("inside if looop");
								delInd = true;
							} else{
								System.err.println("inside esle looop");
								delInd = false;
							}
							deleteOldSelectTaxonomyData(saID, dao, reqProv, delInd);
						}

					}      
				} 
				if(eventProvSet !=  null && !eventProvSet.isEmpty() ){
					System.err.println("EV ---------------------");
					for(SAHeaderLineProviderInfo evProv : eventProvSet){
						evProv.setServiceAuthorization(serviceAuthDO);

						System.err.println(" EV evProv.getUsedProviderIdInt()= " + evProv.getUsedProviderIdInt());
						if("Y".equals(evProv.getUsedProviderIdInt()))
						{ 
							System.err.println("Before Calling deleteOldSelectTaxonomyData FOr EV ");
							if(evProv.getPsysidHierarchyCode() != null && evProv.getPsysidHierarchyCode().equals("92")) {		         
								System.err.println("inside if looop");
								delInd = true;
							} else{
								System.err.println("inside esle looop");
								delInd = false;
							}
							deleteOldSelectTaxonomyData(saID, dao, evProv, delInd);
						}

					}
				}

				/**
				 * The same for Servicing Prov
				 */  

				Set<SALineItemInfo> saLineItemInfoSet = serviceAuthDO.getSaLineItems();
				if(saLineItemInfoSet != null && !saLineItemInfoSet.isEmpty() ){
					System.err.println("SV ---------------------");
					for(SALineItemInfo saLineItemInfo : saLineItemInfoSet){
						Set<SAHeaderLineProviderInfo> servProvSet = saLineItemInfo.getServicingProvider();
						if(servProvSet != null && !servProvSet.isEmpty() ){
							for(SAHeaderLineProviderInfo servProv : servProvSet)
							{
								servProv.setServiceAuthorization(serviceAuthDO);


								System.err.println(" SV evProv.getUsedProviderIdInt()= " + servProv.getUsedProviderIdInt());
								if("Y".equals(servProv.getUsedProviderIdInt()))
								{ 
									System.err.println("Before Calling deleteOldSelectTaxonomyData FOr SV ");
									if(servProv.getPsysidHierarchyCode() != null && servProv.getPsysidHierarchyCode().equals("92")) {		         
										System.err.println("inside if looop");
										delInd = true;
									} else{
										System.err.println("inside esle looop");
										delInd = false;
									}
									deleteOldSelectTaxonomyData(saID, dao, servProv, delInd);
								}
							}

						}
					}
				}	

				/**
				 * For Location History
				 */
				Set<SALocationHistory> saLocHistorySet1 = serviceAuthDO.getSaLocationHistories();

				if (saLocHistorySet1 != null && !saLocHistorySet1.isEmpty()) {
					if(LOGGER.isInfoEnabled())
						LOGGER.info("saLocHistorySet1 size is "+saLocHistorySet1.size());
					for (SALocationHistory saLocHist : saLocHistorySet1) {
						saLocHist.setServiceAuthorization(serviceAuthDO);
					}
				}
				/**
				 * For Triggers
				 */
				setSATrigger(serviceAuthDO, saProcessVO,userPageFlag,null);
				/**
				 * Notes
				 */ 
				storeNotesSection(serviceAuthDO);       

				/**
				 * For Deletion Code starts
				 */

				/**
				 * For Removing the Exception Codes
				 */
				List allOldExceptions = dao
				.getAllSAHeaderLineExceptionList(saID);
				// All stored exception codes and reject reasons for this ID are removed, whatever
				// the request carries.
				if (allOldExceptions != null && allOldExceptions.size() > 0) {
					dao.deleteSAExceptionCodeDetails(allOldExceptions);
				}
				//Deleting the Reject Reasons
				List oldRejectReasonsList = dao.getAllSAHeaderLineRejectReasons(saID);
				if (oldRejectReasonsList != null && oldRejectReasonsList.size() > 0) {
					dao.deleteSAHeaderLineRejectReasons(oldRejectReasonsList);
				}

				/**
				 * For Line Items Status Date.
				 */
				if(serviceAuthDO.getSaLineItems() != null){
					updateLIStatusDate(serviceAuthDO.getSaLineItems(), serviceAuthDO.getServiceAuthorizationID(),userPageFlag);
				}	

				/**
				 * For Deleting the Attachments Starts
				 */

				try {
					// The sequence numbers of header attachments in the request are passed with
					// line number 0, which marks header level. Null is passed when the request has
					// none.
					if (serviceAuthDO.getSaHeaderLineAttachments() != null
							&& !serviceAuthDO
							.getSaHeaderLineAttachments().isEmpty()) {
						//For getting all sequence nums from the SA LINE ATTACHMENTS.
						Iterator lineAttachdeleteditemItr = serviceAuthDO
						.getSaHeaderLineAttachments().iterator();
						SAHeaderLineAttachment sAHeaderLineAttachment = null;
						List SeqNumsList = new ArrayList();
						int doSeqNo;
						while (lineAttachdeleteditemItr.hasNext()) {
							sAHeaderLineAttachment = (SAHeaderLineAttachment) lineAttachdeleteditemItr.next();
							//Here setting the LineNumber to 0. Because SA Header level 
							doSeqNo = sAHeaderLineAttachment.getSequenceNumber();
							SeqNumsList.add(doSeqNo);
						}
						dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),0,SeqNumsList);
					} else {
						dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),0,null);
					}

					/**
					 * For Set Providers
					 */
					if (serviceAuthDO.getRequestingProvider() != null
							&& !serviceAuthDO.getRequestingProvider().isEmpty()) {
						// Line number 0 with type "RQ" or "EV" addresses header-level providers.
						// When the request has none, the DAO gets null lists.
						deleteProviders(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),serviceAuthDO.getRequestingProvider(), "RQ", 0);
					} else {
						dao.deleteSuppReqPrv(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "RQ", 0, null,null);
					}
					if (serviceAuthDO.getEventProvider() != null
							&& !serviceAuthDO.getEventProvider().isEmpty()) {
						deleteProviders(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),serviceAuthDO.getEventProvider(), "EV", 0);
					} else {
						dao.deleteLiServPrv(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "EV", 0, null);
					}

					/**
					 * For Diagnosis Starts 
					 **/
					//	Getting sequence numbers of diagnosis in the List to use it in deleting the complete list

					if (serviceAuthDO.getSaHeaderDiagnosis() != null
							&& !serviceAuthDO.getSaHeaderDiagnosis()
							.isEmpty()) {

						//For getting all sequence nums from the SA Header diagnosis.
						Iterator diagdeleteditemItr = serviceAuthDO
						.getSaHeaderDiagnosis().iterator();
						SAHeaderDiagnosis sAHeaderDiagnosis = null;
						List seqNumsList = new ArrayList();
						int doSeqNo;
						while (diagdeleteditemItr.hasNext()) {
							sAHeaderDiagnosis = (SAHeaderDiagnosis) diagdeleteditemItr.next();
							doSeqNo = sAHeaderDiagnosis.getSequenceNumber();
							seqNumsList.add(doSeqNo);
						}

						dao.deleteSADiagnosis(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), seqNumsList);
					} else {
						dao.deleteSADiagnosis(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}


					/**
					 * For LineItems Tooth Starts 
					 **/
					Set<SALineItemInfo> saLineItemsDeleted = serviceAuthDO
					.getSaLineItems();
					if (saLineItemsDeleted != null
							&& !saLineItemsDeleted.isEmpty()) {
						Iterator<SALineItemInfo> delLineItr = saLineItemsDeleted
						.iterator();
						while (delLineItr.hasNext()) {
							SALineItemInfo lineItemInfo = delLineItr.next();

							Set<SAToothInfo> delToothInfo = lineItemInfo.getSaToothInfos();

							// ---- This block for getting tooth sequence number from the set for entire list of deletion
							List toothseqNumsList = new ArrayList();
							// lineNum carries across the tooth, attachment and servicing-provider
							// steps of one line item. With teeth it holds the last tooth's line
							// number, and without teeth the line item's own number. Attachments
							// then overwrite it with the last attachment's line number, and the
							// provider fallback at the end uses whatever value is left.
							int lineNum = 0;
							int toothSeqNum = 0;
							if (delToothInfo != null && !delToothInfo.isEmpty()) {
								Iterator<SAToothInfo> delToothItr = delToothInfo.iterator();
								while (delToothItr.hasNext()) {
									SAToothInfo delTooth = delToothItr.next();
									toothSeqNum = delTooth.getToothSequenceNumber();
									lineNum = delTooth.getLineNumber();
									toothseqNumsList.add(toothSeqNum);
								}
								dao.deleteSAToothinfo(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, toothseqNumsList);
							} else {
								// if no tooth exists then delete all tooth's from this LINE NUM
								lineNum = lineItemInfo.getLineNumber();
								dao.deleteSAToothinfo(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, null);
							}
							// ---- LINE ITEMS -- ATTACHMENTS
							if (lineItemInfo.getSaHeaderLineAttachments() != null&& !lineItemInfo.getSaHeaderLineAttachments().isEmpty()) {

								// For getting all sequence nums from the SA
								// LINE ATTACHMENTS.
								Iterator lineAttachdeleteditemItr = lineItemInfo
								.getSaHeaderLineAttachments()
								.iterator();
								SAHeaderLineAttachment saHeaderLineAttachment = null;
								List SeqNumsList = new ArrayList();
								int doSeqNo;
								while (lineAttachdeleteditemItr.hasNext()) {
									saHeaderLineAttachment = (SAHeaderLineAttachment) lineAttachdeleteditemItr.next();
									doSeqNo = saHeaderLineAttachment.getSequenceNumber();
									lineNum = saHeaderLineAttachment.getLineNumber();
									SeqNumsList.add(doSeqNo);
								}

								dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(),lineNum, SeqNumsList);
							} else {
								dao.deleteSALineAttachment(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), lineNum, null);
							}
							// ---- ENDED FOR 'LINE ITEMS--ATTACHMENTS'													
							if (lineItemInfo.getServicingProvider() != null && !lineItemInfo.getServicingProvider().isEmpty()) {
								// This relies on the line item's back-reference to the
								// authorization, which setServiceAuthInfoInChlid set at the start
								// of the method.
								deleteProviders(lineItemInfo.getServiceAuthorization().getServiceAuthorizationID(),lineItemInfo.getAuditUserID(), lineItemInfo.getServicingProvider(), "SV", lineItemInfo.getLineNumber());
							}else {
								dao.deleteLiServSuppPrvider(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), "SV", lineNum, null,null);	
							}
						}

					}

					// Line items: the current line numbers are passed, or null
					// when the request has no line items.
					List LineNumList = new ArrayList();
					int lineNum;
					Set<SALineItemInfo> saLineItemsDeletedSet = serviceAuthDO.getSaLineItems();
					// The line numbers present in the request are passed. Null is passed when it
					// has no line items.
					if (saLineItemsDeletedSet != null	&& !saLineItemsDeletedSet.isEmpty()) {
						Iterator<SALineItemInfo> delLineItr = saLineItemsDeletedSet.iterator();
						while (delLineItr.hasNext()) {
							SALineItemInfo lineItemInfo = delLineItr.next();
							lineNum = lineItemInfo.getLineNumber();
							LineNumList.add(lineNum);

						}
						dao.deleteDTLSALineItems(serviceAuthDO
								.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), LineNumList);
					} else {
						dao.deleteDTLSALineItems(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}

					/**
					 * For Removing The Specific Addresses
					 */			  

					if (serviceAuthDO.getSaAdditionalAddresses() != null&& !serviceAuthDO.getSaAdditionalAddresses().isEmpty()) {
						Iterator aditnAddressdeleteditemItr = serviceAuthDO.getSaAdditionalAddresses().iterator();
						SAAdditionalAddress saAdditionalAddress = null;
						SpecificEntity specificEntity = null;

						long specEntSk = 0;

						List specEntList = new ArrayList();
						while (aditnAddressdeleteditemItr.hasNext()) {
							saAdditionalAddress = (SAAdditionalAddress) aditnAddressdeleteditemItr.next();

							specificEntity = saAdditionalAddress.getSpecificEntity();
							// Only addresses whose specific entity already has an SK are listed,
							// and new addresses without one are left out. With three addresses of
							// which one is new, two SKs are passed. If none has an SK an empty
							// list is passed, not null.
							if(saAdditionalAddress.getSpecificEntity().getSpecificEntitySK() != null) {

								specEntSk = specificEntity.getSpecificEntitySK();
								if (LOGGER.isInfoEnabled())
									LOGGER.info(" specificEntitysk is "+ specEntSk);
								specEntList.add(specEntSk);
							}
						}
						if (LOGGER.isInfoEnabled())
							LOGGER.info(" specEntList befor deleteSpecEntAdress  "+ specEntList.size());
						dao.deleteSpecEntAdress(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), specEntList);   
					} else {
						dao.deleteSpecEntAdress(serviceAuthDO.getServiceAuthorizationID(),serviceAuthDO.getAuditUserID(), null);
					}


				} catch (ServiceAuthorizationDataException saDataExcep) {

					LOGGER.error(" ServiceAuthorizationDataException while Deleting the record ", saDataExcep);
					throw new ServiceAuthBusinessException(" ServiceAuthorizationDataException while Deleting the record ", saDataExcep);     	

				} catch (Exception e) {	
					LOGGER.error(" Error while Single record", e);
					throw new ServiceAuthBusinessException(" Exception while Deleting the record ", e);
				}

				/**
				 * For Adding the Attachments Starts
				 */
				saveServiceAuthAttachments(serviceAuthDO, false);

				/**
				 * For Setting The ServiceAuthID to the Child
				 */
				setAuthIdInProvs(serviceAuthDO);  
				/**
				 * For the Service Auth Alerts
				 */
				setSAAlerts(serviceAuthDO);  

				/**
				 * Saving Specific Addresses starts
				 */
				saveSpecificEntities(serviceAuthDO);
				/**
				 * Saving Specific Addresses ends
				 */

				/** 
				 * For Setting the SA Info For Letter Comment
				 */
				setSAforLetterComment(serviceAuthDO);
				/**
				 * For Setting the Sequence Number.
				 * */
				setSeqNumForLetterCex(serviceAuthDO);

				Set<SAHeaderLineRejectReason> saHeadLineRjctRsnSet= serviceAuthDO.getSaHeaderLineRejectReasons();
				if(saHeadLineRjctRsnSet != null && !saHeadLineRjctRsnSet.isEmpty())
				{
					for(SAHeaderLineRejectReason saHeadLineRjctRsn :saHeadLineRjctRsnSet )
					{
						// Reject reasons that already have a parent keep it. Only unlinked ones
						// are attached to this authorization.
						if(saHeadLineRjctRsn.getServiceAuthorization() == null){
							saHeadLineRjctRsn.setServiceAuthorization(serviceAuthDO );
						}
					}
				} 

				/**
				 * Certification number for media types W and X
				 **/
				if("W".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode()) || "X".equalsIgnoreCase(serviceAuthDO.getMediaTypeCode())){

					populateCertificationNumber(serviceAuthDO);

				}		

				setParentObjectsForSA278(serviceAuthDO);

				Set letterCommentsSet = serviceAuthDO.getSaLetterComments();

				if (letterCommentsSet != null && !letterCommentsSet.isEmpty()) {

					if (LOGGER.isInfoEnabled())
						LOGGER.info("size of letterCommentsSet set is : "	+ letterCommentsSet.size());

					Iterator letterCommentsSetIter = letterCommentsSet
					.iterator();
					SALetterComments saLetterComments = null;
					while (letterCommentsSetIter.hasNext()) {
						saLetterComments = (SALetterComments) letterCommentsSetIter
						.next();

						if (saLetterComments != null) {

							LOGGER
							.info(" LetterComments- ServiceAuthDomainManager-Before update ");
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info(" LetterComment1 "	+ saLetterComments.getFirstLetterCommentCode());
								LOGGER.info(" LetterComment2 "	+ saLetterComments.getSecondLetterCommentCode());
								LOGGER.info(" LetterComment3 "	+ saLetterComments.getThirdLetterCommentCode());
								LOGGER.info(" LetterComment4 "	+ saLetterComments.getFourthLetterCommentCode());
								LOGGER.info(" LetterComment5 "	+ saLetterComments.getFifthLetterCommentCode());
							}

						} else {
							LOGGER.info("saLetterComments is null");
						}
					}
				} else {
					LOGGER.info("SaLetterComments set is null");
				}


				/*
				 * Service Auth Type Code IS is saved as MD.
				 */
				if (LOGGER.isInfoEnabled())
					LOGGER.info("BEFORE SERVICE AUTH ASSIGN IN AuthorizationTypeCode "	+ serviceAuthDO.getAuthorizationTypeCode());
				if (serviceAuthDO.getAuthorizationTypeCode().equalsIgnoreCase("IS")) {
					serviceAuthDO.setAuthorizationTypeCode("MD");
				}
				if (LOGGER.isInfoEnabled())
					LOGGER.info("AFTER SERVICE AUTH ASSIGN IN AuthorizationTypeCode "		+ serviceAuthDO.getAuthorizationTypeCode());


				//Converts empty values of the 278 header to null
				if(sA278HeaderInfo != null)
				{
					// Same order as on add: set the 278 properties, then turn empty strings into
					// null before the update.
					setSA278Properties(sA278HeaderInfo);
					ServiceAuthUtil.convertEmptyToNull(sA278HeaderInfo);
				}
				//Updating Service Auth
				dao.updateServiceAuthorization(serviceAuthDO);

				saID = serviceAuthDO.getServiceAuthorizationID();

				// excCode is set only once the update has returned.
				excCode = "err-sw-update-failure";
			}
		}catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the ServiceAuthDomainManager-", e);
			// The data-changed code is rethrown with that same code as message and key, so the
			// caller can tell a concurrent change apart from other data errors.
			if (StringUtils.equalsIgnoreCase("err-glb-data-changed-try-again", e.getErrorCode())) {
				LOGGER.error(" Version No. exception while updating SA");
				throw new ServiceAuthBusinessException("err-glb-data-changed-try-again","err-glb-data-changed-try-again");
			}
			else 
			{
				LOGGER.error("In saveServiceAuthRequest of Manager -- excCode -- "+ excCode + " exception is ", e);
				throw new ServiceAuthBusinessException("In saveServiceAuthRequest of Manager -- excCode -- "+ excCode + " exception is ",e);
			}         
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error(" Exception in the ServiceAuthDomainManager- ", e);
			throw new ServiceAuthBusinessException(
					" Exception in the ServiceAuthDomainManager- ", e);
		}
		/**
		 * For the External page source the addresses are set from the system list
		 */
		if (saProcessVO.getPageSource() != null
				&& saProcessVO.getPageSource()
				.equals("External")) {
			// Only the "External" page source loads addresses from the system list into
			// saProcessVO. This happens after the save, and a failure here is rethrown.
			try {
				dao.getAddressFromSystemList(saProcessVO);
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error(
						"Exception in the getAddressFromSystemList- ", e);
				throw new ServiceAuthBusinessException(
						"Exception in the getAddressFromSystemList- ", e);
			}
		}
		// The response carries the record reloaded by ID, not the object that was saved, so it
		// reflects the stored state.
		serviceAuthDO = getServiceAuthDetails(serviceAuthID);
		saResponseVO.setSaProcessVO(saProcessVO);
		saResponseVO.setServiceAuthDO(serviceAuthDO);

		LOGGER.info("Exiting form saveServiceAuthRequest()...");
		LOGGER.debug("Exiting saveServiceAuthRequest from ServiceAuthDomainManageerend time"+ (System.currentTimeMillis()-started) );
		return saResponseVO;
	}


/**
 * Domain manager for service authorization lookups, searches and updates.
 */


    /*
      setServiceAuthInfoInChlid

      set the header level info in the each child info
    */
    private void setServiceAuthInfoInChlid(ServiceAuthorization serviceAuthDO) {

        // Points each child record back at this authorization. This covers header attachments,
        // statuses, each line item's tooth infos and attachments, and header diagnoses. The line
        // items themselves are not given the link here. Null sets are skipped.
        Set headerLineAttachments = serviceAuthDO.getSaHeaderLineAttachments();
        if (headerLineAttachments != null) {
            Iterator attachItr = headerLineAttachments.iterator();
            while (attachItr.hasNext()) {
                SAHeaderLineAttachment attachment = (SAHeaderLineAttachment) attachItr.next();
                attachment.setServiceAuthorization(serviceAuthDO);
            }
        }

        Set headerStatuses = serviceAuthDO.getSaHeaderStatuses();
        if (headerStatuses != null) {
            Iterator statusItr = headerStatuses.iterator();
            while (statusItr.hasNext()) {
                SAHeaderStatus status = (SAHeaderStatus) statusItr.next();
                status.setServiceAuthorization(serviceAuthDO);
            }
        }
        Set saLineItems = serviceAuthDO.getSaLineItems();
        if (saLineItems != null) {
            Iterator lineItr = saLineItems.iterator();
            while (lineItr.hasNext()) {
                SALineItemInfo lineItemInfo = (SALineItemInfo) lineItr.next();
                // Line attachments are read before the tooth loop, but both are linked to the same
                // parent regardless of order.
                Set lineAttachments = lineItemInfo.getSaHeaderLineAttachments();
                Set toothInfos = lineItemInfo.getSaToothInfos();
                if (toothInfos != null) {
                    Iterator toothItr = toothInfos.iterator();
                    while (toothItr.hasNext()) {
                        SAToothInfo tooth = (SAToothInfo) toothItr.next();
                        tooth.setServiceAuthorization(serviceAuthDO);
                    }
                }
                if (lineAttachments != null) {
                    Iterator attachItr = lineAttachments.iterator();
                    while (attachItr.hasNext()) {
                        SAHeaderLineAttachment attachment = (SAHeaderLineAttachment) attachItr.next();
                        attachment.setServiceAuthorization(serviceAuthDO);
                    }
                }
            }
        }
        Set headerDiags = serviceAuthDO.getSaHeaderDiagnosis();
        if (headerDiags != null) {
            Iterator diagItr = headerDiags.iterator();
            while (diagItr.hasNext()) {
                SAHeaderDiagnosis diagnosis = (SAHeaderDiagnosis) diagItr.next();
                diagnosis.setServiceAuthorization(serviceAuthDO);
            }
        }
    }


    /*
      fetch the earliest received date of the line items, or the current date if there is none.

    */
    private Date fetchSubmittedDate(Set saLineItems) {

        Date submissionDate = null;
        if (saLineItems != null) {
            Iterator saLineItemItr = saLineItems.iterator();
            while (saLineItemItr.hasNext()) {
                SALineItemInfo lineItem = (SALineItemInfo) saLineItemItr.next();
                // Keeps the earliest received date. The first item seeds the value, and each later
                // item replaces it only if it came in earlier. For example, items received on days
                // 5, 2 and 9 give day 2.
                if (submissionDate == null || (submissionDate != null && submissionDate.after(lineItem.getReceivedDate()))) {
                    submissionDate = lineItem.getReceivedDate();
                }
            }
        }
        // A null or empty line item set falls back to the time of this call, so the method never
        // returns null.
        if (submissionDate == null) {
            submissionDate = new Date();
        }
        return submissionDate;

    }


    /*
      eliminateDuplicate from the set

    */
    private Set<SAHeaderLineException> eliminateDuplicate(Set saHeaderLineExceptions) {
        // Builds a new set and leaves the input unchanged. A null input gives an empty set, and
        // elements that are not SAHeaderLineException are dropped.
        Set newSaHeaderLineExcep = new HashSet();
        if (saHeaderLineExceptions != null) {
            for (Object obj : saHeaderLineExceptions) {
                if (obj instanceof SAHeaderLineException) {
                    SAHeaderLineException exception = (SAHeaderLineException) obj;
                    // The first exception seen for each line number and exception code pair is
                    // kept. Which one is first depends on the input set's iteration order.
                    if (!duplicateException(newSaHeaderLineExcep, exception)) {
                        newSaHeaderLineExcep.add(exception);
                    }
                }
            }
        }
        return newSaHeaderLineExcep;
    }


    /*
      check a form set is having a duplicate value or not
    */
    private boolean duplicateException(Set newSaHeaderLineExcep, SAHeaderLineException exception) {
        boolean isDuplicate = false;
        if (newSaHeaderLineExcep != null) {
            // Scans every kept entry for each candidate, so the cost grows with the square of the
            // set size.
            Iterator excepItr = newSaHeaderLineExcep.iterator();
            while (excepItr.hasNext()) {
                SAHeaderLineException newException = (SAHeaderLineException) excepItr.next();
                // Duplicates are found by comparing line number and exception code with equals,
                // not by the set's own hashing. Two distinct objects with the same line and code
                // count as one. The same code on different lines is kept for each line.
                if (newException.getLineNumber().equals(exception.getLineNumber())
                        && newException.getSaExceptionCode().equals(exception.getSaExceptionCode())) {
                    isDuplicate = true;
                }
            }
        }
        return isDuplicate;
    }

    /*
      set back authoriztion details in the provider level info
    */
    private void setAuthIdInProvs(ServiceAuthorization serviceAuthDO) {
        SAHeaderLineProviderInfo provider = null;
        // A null authorization makes this a no-op. Otherwise requesting, event and servicing
        // providers each get the parent link, audit fields from the authorization, and a default
        // used-provider flag.
        if (serviceAuthDO != null) {

            Set requestingProv = serviceAuthDO.getRequestingProvider();
            if (requestingProv != null && requestingProv.size() > 0) {
                Iterator reqItr = requestingProv.iterator();
                while (reqItr.hasNext()) {
                    provider = (SAHeaderLineProviderInfo) reqItr.next();
                    // Null entries inside the provider sets are skipped, not removed.
                    if (provider != null) {
                        provider.setServiceAuthorization(serviceAuthDO);
                        ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                        // The flag is defaulted to "N" only when it is null or empty. A
                        // whitespace-only value is kept as it is.
                        if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                            provider.setUsedProviderIdInt("N");
                        }

                    }
                }
            }

            Set eventProv = serviceAuthDO.getEventProvider();
            if (eventProv != null && eventProv.size() > 0) {
                Iterator evItr = eventProv.iterator();
                while (evItr.hasNext()) {
                    provider = (SAHeaderLineProviderInfo) evItr.next();
                    if (provider != null) {
                        provider.setServiceAuthorization(serviceAuthDO);
                        ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                        if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                            provider.setUsedProviderIdInt("N");
                        }

                    }
                }
            }

            Set lineItems = serviceAuthDO.getSaLineItems();
            if (lineItems != null && lineItems.size() > 0) {
                Iterator lineItr = lineItems.iterator();
                while (lineItr.hasNext()) {
                    SALineItemInfo lineItemInfo = (SALineItemInfo) lineItr.next();
                    // Servicing providers hang off each line item, not off the header, so every
                    // line's set is visited.
                    Set servicingProv = lineItemInfo.getServicingProvider();
                    if (servicingProv != null && servicingProv.size() > 0) {
                        Iterator servItr = servicingProv.iterator();
                        while (servItr.hasNext()) {
                            provider = (SAHeaderLineProviderInfo) servItr.next();
                            if (provider != null) {
                                provider.setServiceAuthorization(serviceAuthDO);
                                ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                                if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                                    provider.setUsedProviderIdInt("N");
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /*
       Retrieves the service authorization details based on the SA ID.
    */


    public ServiceAuthorization getServiceAuthDetails(String serviceAuthID) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into getServiceAuthDetails method...");

        ServiceAuthorization serviceAuth = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            SALineItemInfo saLineItemDO = null;
            SALineServiceInfo saLineServiceInfo = null;

            // A blank ID skips the DAO call, and the method returns null without raising an error.
            if (StringUtils.isNotBlank(serviceAuthID)) {
                serviceAuth = dao.getServiceAuthorizationDetails(serviceAuthID);
            }
            if (serviceAuth != null) {
                Set saLineItemsColl = serviceAuth.getSaLineItems();

                if (saLineItemsColl != null) {

                    Iterator saLineItemIter = saLineItemsColl.iterator();
                    while (saLineItemIter.hasNext()) {
                        saLineItemDO = (SALineItemInfo) saLineItemIter.next();
                        // Each line item must carry service info, because its codes are read here
                        // without a null check.
                        saLineServiceInfo = saLineItemDO.getSaLineServiceInfo();
                        if (StringUtils.isNotBlank(saLineServiceInfo.getServiceCode())) {
                            // Populate short description information for the service information
                            saLineItemDO.setServiceFromCode(getServiceCodeDetails(saLineItemDO, "FROM"));
                        }

                        if (StringUtils.isNotBlank(saLineServiceInfo.getServiceThroughCode())) {
                            // Populate short description information for the service through information
                            saLineItemDO.setServiceToCode(getServiceCodeDetails(saLineItemDO, "TO"));
                        }

                        // This check uses null rather than blank, unlike the two above, so an
                        // empty institutional code still triggers the revenue code lookup.
                        if (saLineServiceInfo.getServiceInstitutionalCode() != null) {
                            saLineItemDO.setRevenueCode(getRevenueCodeDesc(saLineItemDO.getSaLineServiceInfo().getServiceInstitutionalCode()));
                        }
                    }
                }
            }


        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the displaySADetails of ServiceAuthDomainManager-", e);
            // Both data exception types map to the same message key, so callers cannot tell them
            // apart.
            throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the displaySADetails of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
        }

        LOGGER.info("Exiting from getServiceAuthDetails method...");
        return serviceAuth;
    }

    /*
      Fetches the provider search results.

    */

    public EnterpriseSearchResultsVO getProvSearchResults(ProviderSearchCriteriaVO provSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering getProvSearchResults method...");
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            enterpriseSearchResultsVO =
                    dao.getProvSearchResults(provSearchCriteriaVO);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("DataException1 in the ServiceAuthDomainManager-", e);
            // The "too many results" code is passed through, matched case-insensitively, so the
            // caller can show that specific message. Every other data error collapses to the
            // generic provider fetch key.
            if (StringUtils.equalsIgnoreCase("error.countMoreThan100", e.getErrorCode())) {
                throw new ServiceAuthFetchException("error.countMoreThan100", e);
            }
            throw new ServiceAuthFetchException("err-sw-prov-fetch-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("DataException2 in the ServiceAuthDomainManager-", e);
            throw new ServiceAuthFetchException("err-sw-prov-fetch-failure", e);
        }
        LOGGER.info("Exiting from getProvSearchResults method...");
        return enterpriseSearchResultsVO;
    }


    public EnterpriseSearchResultsVO getByServiceAuthID(ServiceAuthSearchCriteriaVO serviceAuthSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering into getByServiceAuthID method...");
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            enterpriseSearchResultsVO = dao.getByServiceAuthID(serviceAuthSearchCriteriaVO);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Data fetch exception @ getByServiceAuthID() method", e);
            throw new ServiceAuthFetchException("err-sw-said-fetch-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Data fetch exception @ getByServiceAuthID() method", e);
            throw new ServiceAuthFetchException("err-sw-said-fetch-failure", e);
        }

        LOGGER.info("Exiting from getByServiceAuthID method...");
        return enterpriseSearchResultsVO;

    }

    public EnterpriseSearchResultsVO getByAuthTypeOrLocationOrUser(LocAuthTypeUserSearchCriteriaVO locAuthTypeUserSearchCriteriaVO) throws ServiceAuthFetchException {
        LOGGER.info("Entering into getByAuthTypeOrLocationOrUser");

        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        String searchType = null;
        // The flag is matched case-insensitively, but the DAO always receives the canonical
        // spelling. A null or unknown flag skips the query, and the method returns null.
        if ("location".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "location";
        } else if ("Authorization_Type".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "Authorization_Type";
        } else if ("user".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "user";
        }
        if (searchType != null) {
            try {
                ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                enterpriseSearchResultsVO = serviceAuthDAO.getByAuthTypeOrLocationOrUser(locAuthTypeUserSearchCriteriaVO, searchType);
            } catch (ServiceAuthorizationDataException sae) {
                LOGGER.error("ServiceAuthorizationDataException in getByAuthTypeOrLocationOrUser() of ServiceAuthDomainManager", sae);
                throw new ServiceAuthFetchException("err-sw-auth-user-loc-fetch-failure", sae);
            } catch (EnterpriseBaseDataException ebe) {
                LOGGER.error("EnterpriseBaseDataException in getByAuthTypeOrLocationOrUser() of ServiceAuthDomainManager", ebe);
                throw new ServiceAuthFetchException("err-sw-auth-user-loc-fetch-failure", ebe);
            }
        }
        LOGGER.info("Exiting from getByAuthTypeOrLocationOrUser");
        return enterpriseSearchResultsVO;
    }

    public EnterpriseSearchResultsVO getByProviderOrMember(ProviderMemberSearchCriteriaVO providerMemberSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering into getByProviderOrMember method...");

        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        String searchType = null;
        // As above, only "Provider" or "Member" in any case reaches the DAO. Anything else returns
        // null without querying.
        if ("Provider".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSearchFlag())) {
            searchType = "Provider";
        } else if ("Member".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSearchFlag())) {
            searchType = "Member";
        }
        if (searchType != null) {
            try {
                ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                enterpriseSearchResultsVO = serviceAuthDAO.getByProviderOrMember(providerMemberSearchCriteriaVO, searchType);
            } catch (ServiceAuthorizationDataException sae) {
                LOGGER.error("Exception in the getByProviderOrMember method ", sae);
                throw new ServiceAuthFetchException("err-sw-provmem-fetch-failure", sae);
            } catch (EnterpriseBaseDataException ebe) {
                LOGGER.error("EnterpriseBaseDataException in the getByProviderOrMember method ", ebe);
                throw new ServiceAuthFetchException("err-sw-provmem-fetch-failure", ebe);
            }
        }

        LOGGER.info("Exiting from the getByProviderOrMember method...");
        return enterpriseSearchResultsVO;
    }


    /**
     * Does nothing.
     */
    public void updateSADetails(List serviceAuthDetails) {

    }

    /**
     * Get SA Details for Claims. This information is used to compare the claim details with SA Details
     *
     * @param claimSASearchVOList the claim SA search criteria
     * @return the SA line items found for the claims
     * @throws EnterpriseBaseBusinessException if the SA details cannot be fetched
     */
    public List getServiceAuthDetailsForClaims(List claimSASearchVOList) throws EnterpriseBaseBusinessException {
        LOGGER.info("Entering into getServiceAuthDetailsForClaims()");
        // The caller always gets a list, which is empty when the input is null or empty or when
        // nothing matches.
        List saLineItemsVOList = new ArrayList(10);


        if (claimSASearchVOList != null && claimSASearchVOList.size() > 0) {
            // The guard avoids building the log string when info logging is off.
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" getServiceAuthDetailsForClaims() size: " + claimSASearchVOList.size());
            }
            try {
                Iterator it = claimSASearchVOList.iterator();
                //Get the DAO for the list of claims passed
                ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                while (it.hasNext()) {
                    ClaimSASearchVO claimSASearchVO = (ClaimSASearchVO) it.next();
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" getServiceAuthDetailsForClaims() claimSASearchVO: " + claimSASearchVO);
                    }
                    //Fetch the SA number and SA line number details to fetch SA details
                    String serviceAuthID = claimSASearchVO.getServiceAuthID();
                    Integer lineNumber = claimSASearchVO.getServiceAuthLineNumber();
                    // Entries without a service authorization ID are skipped. The line number may
                    // be null and is passed to the DAO unchanged.
                    if (claimSASearchVO != null && claimSASearchVO.getServiceAuthID() != null) {
                        //Fetch SA and SA Line items list by calling the DAO method
                        List list = dao.getServiceAuthDetailsForClaimsList(serviceAuthID, lineNumber);
                        if (list != null) {
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" getServiceAuthDetailsForClaims() size: " + list.size());
                            }
                        }

                        // Results from all claims are appended in input order, and duplicates
                        // across claims are not removed.
                        saLineItemsVOList.addAll(list);
                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info(" getServiceAuthDetailsForClaims() saLineItemsVOList size: " + saLineItemsVOList.size());
                        }
                    }
                }
            } catch (EnterpriseBaseDataException e) {
                LOGGER.error(" EnterpriseBaseDataException @SA Manager ", e);
                // Any data failure aborts the whole batch. Line items gathered for earlier claims
                // are not returned.
                throw new EnterpriseBaseBusinessException(" EnterpriseBaseDataException @SA Manager ", e);
            }
        }
        LOGGER.info(" Exiting from getServiceAuthDetailsForClaims()" + "saLineItemsVOList : " + saLineItemsVOList.size());
        return saLineItemsVOList;
    }

    /**
     * This method is to insert/update the provider SA into CLOB.
     *
     * @param saWebTrans the web transaction to save
     * @return the saved web transaction
     * @throws ServiceAuthBusinessException if the transaction cannot be saved
     */
    public SAWebTransaction saveProviderSAtoClob(SAWebTransaction saWebTrans) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into saveProviderSAtoClob()");

        try {
            SAWebTransactionDAO webDAO = (SAWebTransactionDAO) EnterpriseDAOFactory.getDAO(SAWebTransactionDAO.class);
            // A null surrogate key marks a transaction that has not been stored yet, so it is
            // created. Otherwise the existing row is updated.
            if (saWebTrans.getTransactionSK() == null) {
                //create a new transaction.
                webDAO.createSAWebTransaction(saWebTrans);
                saWebTrans.getTransactionSK();
            } else {
                //update the existing transaction.
                internalSARulesUtil.setSequenceInfoForClobUpdate(saWebTrans);
                webDAO.updateSAWebTransaction(saWebTrans);
                saWebTrans.getTransactionSK();
            }
        } catch (SAWebTransactionDataException e) {
            LOGGER.error("SAWebTransactionDataException Occurred in saveProviderSAtoClob", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException Occurred in saveProviderSAtoClob", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        } catch (Exception e) {
            LOGGER.error("Exception in the updateSAWebTransaction method ", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        }

        LOGGER.info("Exiting from saveProviderSAtoClob()");
        // Returns the same object that was passed in, not a copy.
        return saWebTrans;
    }


/**
 * Domain manager for service authorization processing.
 */


	/**
	 * Method that retrieves Webtransaction details for a transaction SK
	 *
	 * @param transactionSK
	 * @return saWebTrans SAWebTransaction
	 * @throws ServiceAuthBusinessException
	 */
	public SAWebTransaction getWebTransactionDetails(Long transactionSK)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into getWebTransactionDetails()");
		SAWebTransaction saWebTrans;
		try {

			// Get on the DAO for SAWebTransaction
			SAWebTransactionDAO webDAO = (SAWebTransactionDAO) EnterpriseDAOFactory
					.getDAO(SAWebTransactionDAO.class);
			// Call get method with the transaction SK
			saWebTrans = webDAO.getSAWebTransactionDetails(transactionSK);
		} catch (SAWebTransactionDataException e) {
			LOGGER
					.error(
							"ServiceAuthDomainManager --> ServiceAuthorizationDataException  Occurred in the getWebTransactionDetailsr--> ",
							e);
			// Both data exception types map to the same message key, so callers cannot tell the
			// two causes apart from the key.
			throw new ServiceAuthBusinessException("err-fetch-clob-details", e);

		} catch (EnterpriseBaseDataException e) {
			LOGGER
					.error(
							"ServiceAuthDomainManager---->EnterpriseBaseDataException  Occurred in the getWebTransactionDetails --> ",
							e);
			throw new ServiceAuthBusinessException("err-fetch-clob-details", e);
		}
		LOGGER.info("Exiting from getWebTransactionDetails()");
		return saWebTrans;
	}

	/********************************************************************
	 * Retrieves a Map of service authorization records for the given
	 * index range.
	 * 
	 * @param runID
	 * @param startIndex
	 * @param endIndex
	 * @return map of service authorization records
	 ***********************************************************************/
	public Map extractServiceAuthRecords(String runID, int startIndex,
			int endIndex) throws ServiceAuthBusinessException {

		LOGGER.info("Entering into extractServiceAuthRecords()");

		// Initialize variables here
		Map saMap;

		try {
			ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);

			// The index range is passed to the DAO unchanged, and the result map comes back as the
			// DAO built it.
			saMap = serviceAuthDAO.getSARecordsByTimeStamp(startIndex, endIndex);

		} catch (ServiceAuthorizationDataException de) {

			LOGGER.error(" Error in the getSARecordsByTimeStamp method ", de);
			throw new ServiceAuthBusinessException(
					" Error in the getSARecordsByTimeStamp method ", de);
		} catch (EnterpriseBaseDataException be) {
			LOGGER.error(" Error in the getSARecordsByTimeStamp method ", be);
			throw new ServiceAuthBusinessException(
					" Error in the getSARecordsByTimeStamp method ", be);
		}

		LOGGER.info("Exiting from extractServiceAuthRecords()");

		// Return Map to the caller
		return saMap;
	}

	/**
	 * 
	 * This method takes the List of ServiceAuth Ids and checks which of them
	 * already have a record, returning the result as a Map.
	 * 
	 */
	public Map checkForExistingSARecords(List serviceAuthIDs) throws ServiceAuthFetchException {
		LOGGER.info("Entering into checkForExistingSARecords()");
		HashMap existingSARecordsMap;
		try {
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
			// Failures here surface as ServiceAuthFetchException rather than
			// ServiceAuthBusinessException.
			existingSARecordsMap = dao.checkSARecordsExistence(serviceAuthIDs);
		} catch (ServiceAuthorizationDataException e) {
			LOGGER.error("ServiceAuthorizationDataException @checkForExistingSARecords() ", e);
			throw new ServiceAuthFetchException(
					"ServiceAuthorizationDataException @checkForExistingSARecords() ", e);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("EnterpriseBaseDataException @checkForExistingSARecords() ", e);
			throw new ServiceAuthFetchException(
					"EnterpriseBaseDataException @checkForExistingSARecords() ", e);
		}
		LOGGER.info("Exiting from checkForExistingSARecords()");
		return existingSARecordsMap;
	}

	/***************************************************************************
	 * Method that saves/updates notes sections attached to the line items
	 * 
	 * @param serviceAuthorization
	 * @throws ServiceAuthBusinessException
	 **************************************************************************/
	private void createLineLevelNotes(ServiceAuthorization serviceAuthorization)
			throws ServiceAuthBusinessException {

		if (serviceAuthorization != null && ServiceAuthUtil.isNotNull(serviceAuthorization)) {

			if (ServiceAuthUtil.isNotNull(serviceAuthorization.getSaLineItems())
					&& !(serviceAuthorization.getSaLineItems().isEmpty())) {

				ContactManager contactManager = new ContactManager();

				Iterator saLineItemIterator = serviceAuthorization.getSaLineItems().iterator();

				while (saLineItemIterator.hasNext()) {
					SALineItemInfo lineItemInfo = (SALineItemInfo) saLineItemIterator.next();

					NoteSet lineLevelNoteSet = lineItemInfo.getNoteSet();
					if (lineLevelNoteSet != null) {
						try {

							// If there are notes then prepare their cex objects
							Set notes = lineLevelNoteSet.getNotes();
							if (ServiceAuthUtil.isNotNull(notes) && !(notes.isEmpty())) {

								// Start iterating through the notes Set
								Iterator notesIter = notes.iterator();
								Note note = null;

								while (notesIter.hasNext()) {
									if ((note = (Note) notesIter.next()) != null
											&& note.getCex() != null) {

										NoteCex noteCex = note.getCex();

										// A note text value of 0 is stored as null, and other
										// values pass through unchanged. The parent note set is
										// attached whether or not the value was cleared.
										if (noteCex != null && noteCex.getNoteTextValue() != null
												&& noteCex.getNoteTextValue().equals(0L)) {
											noteCex.setNoteTextValue(null);

										} else {
											LOGGER.info("No Operation");
										}
										// set the parent note set
										note.setNoteSet(lineLevelNoteSet);
									}
								}
							}
							// createNoteSet runs for every non-null line note set, even one with
							// no notes. The returned set replaces the line's set so later steps
							// see the saved state.
							NoteSet returnedNoteSet = contactManager
									.createNoteSet(lineLevelNoteSet);
							lineItemInfo.setNoteSet(returnedNoteSet);

						} catch (CommonNoteCreateException e) {

							LOGGER.error("Error in the method createLineLevelNotes ", e);
						}
					}

				}
			}
		}

	}

	/*****************************************************************************
	 * Method to store notes section to service authorization information
	 * 
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 ****************************************************************************/
	private void storeNotesSection(ServiceAuthorization serviceAuthDO)
			throws ServiceAuthBusinessException {
		// serviceAuthDO must not be null, because it is dereferenced before any check.
		NoteSet noteSet = serviceAuthDO.getNoteSet();

		ContactManager contactManager = new ContactManager();

		if (ServiceAuthUtil.isNotNull(noteSet)) {

			if (ServiceAuthUtil.isNotNull(noteSet.getNotes()) && !(noteSet.getNotes().isEmpty())) {

				// Create a Set for notes
				Set notesSet = new HashSet(noteSet.getNotes().size());

				Iterator notesItr = noteSet.getNotes().iterator();
				while (notesItr.hasNext()) {

					Note note = null;

					if ((note = (Note) notesItr.next()) != null) {
						note.setNoteSet(noteSet);
					}
					if (note.getCex() != null) {
						NoteCex cex = note.getCex();

						if (cex != null && cex.getNoteTextValue() != null
								&& cex.getNoteTextValue().equals(0L)) {
							cex.setNoteTextValue(null);
						}
					}
					notesSet.add(note);
				}
				noteSet.setNotes(notesSet);
			}

			// A header note failure is rethrown, so line-level notes are not processed in that
			// case.
			try {
				noteSet = contactManager.createNoteSet(noteSet);
			} catch (CommonNoteCreateException e) {
				LOGGER.error("Exception in the createNoteSet method ", e);
				throw new ServiceAuthBusinessException("err-comn-notes-create", e);
			}
			serviceAuthDO.setNoteSet(noteSet);
		}

		/**
		 * Lets have line level notes created. so get to createLineLevelNotes
		 * method
		 **/
		this.createLineLevelNotes(serviceAuthDO);
	}

	/**
	 * @return Returns the headerExceptionsSetWithDetails.
	 */
	public Set getHeaderExceptionsSetWithDetails() {
		return headerExceptionsSetWithDetails;
	}

	/**
	 * @param headerExceptionsSetWithDetails
	 *            The headerExceptionsSetWithDetails to set.
	 */
	public void setHeaderExceptionsSetWithDetails(Set headerExceptionsSetWithDetails) {
		this.headerExceptionsSetWithDetails = headerExceptionsSetWithDetails;
	}

	/**
	 * @return Returns the internalSARulesUtil.
	 */
	public InternalSARulesUtil getInternalSARulesUtil() {
		return internalSARulesUtil;
	}

	/**
	 * @param internalSARulesUtil
	 *            The internalSARulesUtil to set.
	 */
	public void setInternalSARulesUtil(InternalSARulesUtil internalSARulesUtil) {
		this.internalSARulesUtil = internalSARulesUtil;
	}

	/**
	 * @return Returns the rejectReasonsSet.
	 */
	public Set getRejectReasonsSet() {
		return rejectReasonsSet;
	}

	/**
	 * @param rejectReasonsSet
	 *            The rejectReasonsSet to set.
	 */
	public void setRejectReasonsSet(Set rejectReasonsSet) {
		this.rejectReasonsSet = rejectReasonsSet;
	}

	/**
	 * @return Returns the saHdrExceptionSet.
	 */
	public Set getSaHdrExceptionSet() {
		return saHdrExceptionSet;
	}

	/**
	 * @param saHdrExceptionSet
	 *            The saHdrExceptionSet to set.
	 */
	public void setSaHdrExceptionSet(Set saHdrExceptionSet) {
		this.saHdrExceptionSet = saHdrExceptionSet;
	}

	@SuppressWarnings("unchecked")
	private void setParentObjectsForSA278(ServiceAuthorization serviceAuthDO) {
		LOGGER.info("Entering into setParentObjectsForSA278 method..");

		if (serviceAuthDO != null) {
			SA278HeaderInfo headerInfo = serviceAuthDO.getSa278HeaderInformation();
			if (headerInfo != null) {
				headerInfo.setServiceAuthorization(serviceAuthDO);
				// The header takes the authorization's current ID, so that ID must already be set
				// before this runs.
				headerInfo.setServiceAuthorizationID(serviceAuthDO.getServiceAuthorizationID());

				Set<SA278HeaderLineLOINCInfo> sa278HeaderLineLOINCInfoSet = headerInfo
						.getSa278HeaderLineLOINCInfo();

				if (sa278HeaderLineLOINCInfoSet != null && !sa278HeaderLineLOINCInfoSet.isEmpty()) {
					for (SA278HeaderLineLOINCInfo sa278HeaderLineLOINCInfo : sa278HeaderLineLOINCInfoSet) {
						sa278HeaderLineLOINCInfo.setServiceAuthorization(serviceAuthDO);
					}
				}

				Set sa278LineItems = null;
				sa278LineItems = headerInfo.getSa278LineItems();

				Set<SA278HeaderLineProviderInfo> sa278HdrEventProvider = null;
				Set<SA278HeaderLineProviderInfo> sa278HdrRequestingProvider = null;

				sa278HdrEventProvider = headerInfo.getEventHeaderLineProviderInfo();
				sa278HdrRequestingProvider = headerInfo.getRequestingHeaderLineProviderInfo();

				// Adding Header Object to the li items of the SA278 Object
				if (sa278LineItems != null && !sa278LineItems.isEmpty()) {
					Iterator sa278LineItemIt = sa278LineItems.iterator();
					while (sa278LineItemIt.hasNext()) {
						SA278LineItemInfo lineItemInfo = (SA278LineItemInfo) sa278LineItemIt.next();
						lineItemInfo.setSa278HeaderInfo(headerInfo);
						ServiceAuthUtil.addAuditInformtion(lineItemInfo, serviceAuthDO);
						Set<SA278HeaderLineProviderInfo> serv278ProvSet = lineItemInfo
								.getServicingHeaderLineProviderInfo();

						// Adding the service authorization to the servicing
						// providers of the line item
						if (serv278ProvSet != null && !serv278ProvSet.isEmpty()) {

							for (SA278HeaderLineProviderInfo serv278Prov : serv278ProvSet) {
								serv278Prov.setServiceAuthorization(serviceAuthDO);
							}
						}
					}
				}

				// Adding the service authorization to the
				// headerLineProviderInfo for event
				if (sa278HdrEventProvider != null && !sa278HdrEventProvider.isEmpty()) {
					Iterator sa278HdrEventProviderItr = sa278HdrEventProvider.iterator();
					while (sa278HdrEventProviderItr.hasNext()) {
						SA278HeaderLineProviderInfo event278Provider = (SA278HeaderLineProviderInfo) sa278HdrEventProviderItr
								.next();
						event278Provider.setServiceAuthorization(serviceAuthDO);
					}
				}

				// Adding the service authorization to the sa278 Header Requesting Provider
				if (sa278HdrRequestingProvider != null && !sa278HdrRequestingProvider.isEmpty()) {
					Iterator sa278HdrRequestingProviderItr = sa278HdrRequestingProvider.iterator();
					while (sa278HdrRequestingProviderItr.hasNext()) {
						SA278HeaderLineProviderInfo serv278Provider = (SA278HeaderLineProviderInfo) sa278HdrRequestingProviderItr
								.next();
						serv278Provider.setServiceAuthorization(serviceAuthDO);
					}
				}
			}
		}
		LOGGER.info("Exiting from setParentObjectsForSA278 method..");
	}

	/**
	 * This Method deletes the given Service AuthId
	 * 
	 * @param ServiceAuthId
	 * @param userID
	 * @return result of the delete
	 */
	public boolean deleteServiceAuthId(String ServiceAuthId, String userID)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into deleteServiceAuthId method...");
		boolean flag = false;
		ServiceAuthDAO dao = null;

		try {
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			// The returned flag is always the DAO's result, because any data failure throws before
			// the return.
			flag = dao.deleteServiceAuthId(ServiceAuthId, userID);
		} catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}

		LOGGER.info("Exiting from deleteServiceAuthId method...");
		return flag;
	}

	/**
	 * Updates the specific entity when it has an SK, otherwise creates it.
	 * 
	 * @param specificEntityDO
	 * @return the saved specific entity
	 * @throws ServiceAuthBusinessException
	 */
	public SpecificEntity saveSpecificEntity(SpecificEntity specificEntityDO)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into saveSpecificEntity method...");
		SpecificEntityDAO dao = null;
		SpecificEntity responseDO = null;
		try {
			dao = (SpecificEntityDAO) EnterpriseDAOFactory.getDAO(SpecificEntityDAO.class);
			// An SK that is null or 0 means the entity has not been stored yet, so it is created.
			// Any other SK is updated. specificEntityDO must not be null.
			if (specificEntityDO.getSpecificEntitySK() != null
					&& !specificEntityDO.getSpecificEntitySK().equals(0L)) {
				responseDO = dao.updateSpecificEntity(specificEntityDO);
			} else {
				responseDO = dao.createSpecificEntity(specificEntityDO);
			}
		} catch (EnterpriseBaseDataException ebdException) {
			// Failures on either path are reported with the same message key used by
			// deleteServiceAuthId.
			LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-",
					ebdException);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", ebdException);
		}
		LOGGER.info("Exiting from saveSpecificEntity method...");
		return responseDO;
	}

	
	/**
	 * This Method is to save the attached entities like addresses
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 */
	private void saveSpecificEntities(ServiceAuthorization serviceAuthDO)
			throws ServiceAuthBusinessException {
		LOGGER.info("Entering into saveSpecificEntities method...");
		if (serviceAuthDO != null && serviceAuthDO.getSaAdditionalAddresses() != null
				&& !serviceAuthDO.getSaAdditionalAddresses().isEmpty()) {
			Set additionalAddressesSet = serviceAuthDO.getSaAdditionalAddresses();
			Set newAdditionalAddressesSet = new HashSet();

			Iterator additionAddrItr = additionalAddressesSet.iterator();
			while (additionAddrItr.hasNext()) {
				SAAdditionalAddress saAdditionalAddress = (SAAdditionalAddress) additionAddrItr
						.next();
				saAdditionalAddress.setServiceAuthorization(serviceAuthDO);
				SpecificEntity specificEntity = null;
				specificEntity = saAdditionalAddress.getSpecificEntity();
				try {
					// The specific entity is saved before the address is examined, so a new entity
					// already has its SK when it is copied into the surrogate SK.
					specificEntity = saveSpecificEntity(specificEntity);
					// Only addresses whose surrogate SK is null or 0 go into the replacement set.
					// Each is copied with its version and audit fields, and it is keyed by the SK
					// of the specific entity that was just saved.
					if (saAdditionalAddress.getCommonEntitySurrogateSK() != null
							&& !saAdditionalAddress.getCommonEntitySurrogateSK().equals(0L)) {

					} else {
						SAAdditionalAddress newAdditionalAddress = new SAAdditionalAddress();
						newAdditionalAddress.setVersionNo(saAdditionalAddress.getVersionNo());
						newAdditionalAddress.setAddedAuditTimeStamp(saAdditionalAddress.getAddedAuditTimeStamp());
						newAdditionalAddress.setAddedAuditUserID(saAdditionalAddress.getAddedAuditUserID());
						newAdditionalAddress.setAuditTimeStamp(saAdditionalAddress.getAuditTimeStamp());
						newAdditionalAddress.setAuditUserID(saAdditionalAddress.getAuditUserID());

						newAdditionalAddress.setCommonEntitySurrogateSK(specificEntity
								.getSpecificEntitySK());
						newAdditionalAddress.setServiceAuthorization(serviceAuthDO);
						newAdditionalAddress.setSpecificEntity(specificEntity);
						if (newAdditionalAddress != null) {
							newAdditionalAddressesSet.add(newAdditionalAddress);
						}
					}
				} catch (ServiceAuthBusinessException sbe) {
					LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-",sbe);
					throw new ServiceAuthBusinessException("err-sw-getdetails-failure",sbe);
				} catch (Exception e) {
					LOGGER.error("Exception in the delete of ServiceAuthId ServiceAuthDomainManager-", e);
					throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
				}				
			}
			// This replaces the authorization's address set with the rebuilt one.
			serviceAuthDO.setSaAdditionalAddresses(newAdditionalAddressesSet);			
		}
		LOGGER.info("Exiting from saveSpecificEntities method...");
	}

	
	/*****************************************************************************************
	 * This will set the sequence numbers for the attachments of the Header Line. Attachments
	 * without a sequence number get the next numbers after the highest existing one.
	 *****************************************************************************************/
	private Set setSeqNumForHeaderLineAttachments(Set headerAttachmentsSet) {
		LOGGER.info("Start setSeqNumForHeaderLineAttachments()");
		int maxnum = 0;
		Set newHeaderAttachmentsSet = new HashSet();
		if (headerAttachmentsSet != null && !headerAttachmentsSet.isEmpty()) {
			Iterator iter = headerAttachmentsSet.iterator();
			SAHeaderLineAttachment headerLiAttachment = null;
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("No of Attachments are..." + headerAttachmentsSet.size());
			}
			LOGGER
					.info("Going to get the Max Attachments, which were already i.e for the remaining, we need to Set the SEQ NUM now.");
			// The first pass must finish before any numbering starts, so new numbers never collide
			// with an existing one. Nulls and negatives leave maxnum at its starting 0.
			while (iter.hasNext()) {
				headerLiAttachment = (SAHeaderLineAttachment) iter.next();

				if (headerLiAttachment != null && headerLiAttachment.getSequenceNumber() != null) {
					// If the values are having a sequence number greater than
					// maxnum then we update
					if (headerLiAttachment.getSequenceNumber().intValue() > maxnum) {
						maxnum = headerLiAttachment.getSequenceNumber();
					}
				}
			}

			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("Max Seq no is " + maxnum);
			}

			// The second pass numbers only entries whose sequence number is null or 0, counting up
			// from the highest number found in the first pass. For example, existing numbers 1 and
			// 3 plus two unnumbered entries give 4 and 5. HashSet iteration order decides which
			// unnumbered entry gets which number. Numbered entries, including negatives, keep
			// their values.
			Iterator iter1 = headerAttachmentsSet.iterator();
			while (iter1.hasNext()) {
				headerLiAttachment = (SAHeaderLineAttachment) iter1.next();

				if (headerLiAttachment != null
						&& (headerLiAttachment.getSequenceNumber() == null || headerLiAttachment
								.getSequenceNumber().equals(0))) {

					maxnum++;

					headerLiAttachment.setSequenceNumber(maxnum);
				}
				newHeaderAttachmentsSet.add(headerLiAttachment);
			}
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("After setting the Seq Num to all Attachments max SEQ NUM is..."
						+ maxnum);
			}
		}
		LOGGER.info("Exit setSeqNumForHeaderLineAttachments()");
		// A new set is always returned, and it is empty when the input is null or empty. Every
		// element is carried over, null elements included.
		return newHeaderAttachmentsSet;
	}

	/*****************************************************************************************
	 * This will set the sequence numbers for the Diagnosis of the Header Line. Diagnoses
	 * without a sequence number get the next numbers after the highest existing one.
	 *****************************************************************************************/
	private Set setSeqNumForHeaderLineDiagnosis(Set headerDiagnosisSet) {
		int maxnum = 0;
		Set newHeaderDiagnosisSet = new HashSet();
		if (headerDiagnosisSet != null && !headerDiagnosisSet.isEmpty()) {
			Iterator iter = headerDiagnosisSet.iterator();
			SAHeaderDiagnosis headerDiag = null;
			while (iter.hasNext()) {
				headerDiag = (SAHeaderDiagnosis) iter.next();

				if (headerDiag != null && headerDiag.getSequenceNumber() != null) {
					// If the values are having a sequence number greater than
					// maxnum then we update
					if (headerDiag.getSequenceNumber().intValue() > maxnum) {
						maxnum = headerDiag.getSequenceNumber();
					}
				}
			}

			// This uses the same rule as the attachments. Unnumbered diagnoses continue from the
			// highest existing sequence number, for example 2 and 5 existing gives 6, 7 and so on.
			Iterator iter1 = headerDiagnosisSet.iterator();
			while (iter1.hasNext()) {
				headerDiag = (SAHeaderDiagnosis) iter1.next();

				if (headerDiag != null
						&& (headerDiag.getSequenceNumber() == null || headerDiag.getSequenceNumber()
								.equals(0))) {
					maxnum++;
					headerDiag.setSequenceNumber(maxnum);

				}

				newHeaderDiagnosisSet.add(headerDiag);

			}
		}

		return newHeaderDiagnosisSet;
	}



    
    private void addToRulesExceptionSet(String lineNumber, SortedSet exceptionsSet, Set exceptionCodes, Set ruleExceptionCodes, Map overrideMap) {
        LOGGER.info("Entering into addToRulesExceptionSet...");

        HashSet exceptionCodeSet = null;
        HashSet exceptionCodeSet1 = null;
        String exceptionCode = null;
        // Elements are either single codes or whole rule result sets, because callers store the
        // first rule's result set as one element. Up to two levels of set nesting are unpacked,
        // and elements of other types, null included, are skipped.
        if(ruleExceptionCodes != null && !ruleExceptionCodes.isEmpty()) {
            for(Object obj : ruleExceptionCodes) {
                if (obj instanceof String) {
                    exceptionCode = obj.toString();
                    // Each code is paired with the override stored under the same line number and
                    // code; with no entry in overrideMap the override is null.
                    exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                } else if (obj instanceof HashSet) {
                    exceptionCodeSet = (HashSet)obj;
                    if (exceptionCodeSet != null && !exceptionCodeSet.isEmpty()) {
                        for (Object obj1 : exceptionCodeSet) {
                            if (obj1 instanceof HashSet) {
                                exceptionCodeSet1 = (HashSet)obj1;
                                if (exceptionCodeSet1 != null && !exceptionCodeSet1.isEmpty()) {
                                    for (Object obj2 : exceptionCodeSet1) {
                                        exceptionCode =obj2.toString();
                                        exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                                    }
                                } 
                            } else if (obj1 instanceof String) {
                                exceptionCode = obj1.toString();
                                exceptionsSet.add(new LineExceptionCode(lineNumber, exceptionCode, (String)overrideMap.get(new LineExceptionCode(lineNumber, exceptionCode))));
                            }
                        }
                    } 
                }
            }
        }
        // exceptionCodes receives the elements as they are, so a nested result set lands in it as
        // one Set element rather than as its codes; only exceptionsSet holds the flattened codes.
        exceptionCodes.addAll(ruleExceptionCodes);
        LOGGER.info("Exiting from addToRulesExceptionSet...");
    }
    
    
    private void validateSAHeader(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                  ServiceAuthorization serviceAuthDO, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {

        LOGGER.info("Entering into validateSAHeader...");
        SAHeaderRule saHeaderRule = null;
        SAHeaderMapRule headerMapRule = null;
        Set ruleExceptionCodes = new HashSet();
        for (int i = 0; i < headerRulesList.size(); i++) {
            // These two rule names are run as map rules, which also receive multiCheckMap; every
            // other name is fetched as a plain header rule.
            if (headerRulesList.get(i).equals("SRA2001_2380_01_Header") || headerRulesList.get(i).equals("SRA2001_2381_01_Header")) {

                headerMapRule = SARulesFactory.getHeaderMapRule((String)headerRulesList.get(i));
                // While nothing has been collected, the first rule's whole result, even a null
                // one, is stored as a single element. Later results are merged code by code.
                // addToRulesExceptionSet unpacks this nesting.
                if (ruleExceptionCodes.size() == 0) {
                    ruleExceptionCodes.add(headerMapRule.execute(saRulesVO, processVO, serviceAuthDO, multiCheckMap));
                } else {
                    Set headerMapRuleResult = headerMapRule.execute(saRulesVO, processVO, serviceAuthDO, multiCheckMap);
                    if (headerMapRuleResult != null) {
                        ruleExceptionCodes.addAll(headerMapRuleResult);
                    }
                }
            } else {
                saHeaderRule = SARulesFactory.getHeaderRule((String)headerRulesList.get(i));
                if (ruleExceptionCodes.size() == 0) {
                    ruleExceptionCodes.add(saHeaderRule.execute(saRulesVO, processVO, serviceAuthDO));
                } else {

                    Set headerRuleResult = saHeaderRule.execute(saRulesVO, processVO, serviceAuthDO);
                    if (headerRuleResult != null) {
                        ruleExceptionCodes.addAll(headerRuleResult);
                    }


                }
            }


        }

        // Header-level exceptions are recorded under line number "0".
        if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
            addToRulesExceptionSet("0", exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
        }
        
        

        LOGGER.info("Exiting from validateSAHeader...");
    }


    private void validateSALineItems(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                    ServiceAuthorization serviceAuthDO, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {

        LOGGER.info("Entering into validateSALineItems...");
        SALineItemRule saLineItemRule = null;
        SALineItemMapRule saLineItemMapRule = null;
        Set ruleExceptionCodes = null;

        List duplicatelineItemsRulesList = null;

        Set byPassLineItemRuleSet = new HashSet();


        Set salineItemsSet = serviceAuthDO.getSaLineItems();
        if(salineItemsSet!=null && salineItemsSet.size()>0) {
            Iterator lineItemsIter = salineItemsSet.iterator();

            while (lineItemsIter.hasNext()) {
                LOGGER.info("added for clearing the set------>>>>");
                // A fresh set per line item keeps one line's codes from being reported under
                // another line number.
                ruleExceptionCodes = new HashSet();

                SALineItemInfo saLineItem = (SALineItemInfo)lineItemsIter.next();
                // The back reference is set before any rule runs, so line rules can reach header
                // data through the line item.
                saLineItem.setServiceAuthorization(serviceAuthDO);

                // A line item without a servicing provider runs a copy of the rule list minus the
                // bypassed names. Cloning keeps the shared static list intact for later line items
                // and calls, and the cast requires that list to be an ArrayList.
                if (saLineItem.getServicingProvider() == null) {

                    // Without a servicing provider these rules are skipped for the line item
                    duplicatelineItemsRulesList = (List)((ArrayList)lineItemsRulesList).clone();
                    byPassLineItemRuleSet.add("SRA2001_0004_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_1806_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_0030_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_1952_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2041_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2353_01_LineItem");
                    byPassLineItemRuleSet.add("SRA2001_2382_01_LineItem");

                    duplicatelineItemsRulesList.removeAll(byPassLineItemRuleSet);

                    for (int i = 0; i < duplicatelineItemsRulesList.size(); i++) {
                        if (duplicatelineItemsRulesList.get(i).equals("SRA2001_2382_01_LineItem")) {
                            saLineItemMapRule = SARulesFactory.getLineItemMapRule((String)duplicatelineItemsRulesList.get(i));

                            if (ruleExceptionCodes.size() == 0) {
                                ruleExceptionCodes.add(saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap));
                            } else {

                                Set saLineItemMapResult = saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap);
                                if (saLineItemMapResult != null) {
                                    ruleExceptionCodes.addAll(saLineItemMapResult);
                                }

                            }

                        } else {

                            saLineItemRule = SARulesFactory.getLineItemRule((String)duplicatelineItemsRulesList.get(i));

                            if (ruleExceptionCodes.size() == 0) {
                                ruleExceptionCodes.add(saLineItemRule.execute(saRulesVO, processVO, saLineItem));
                            } else {

                                Set saLineItemResult = saLineItemRule.execute(saRulesVO, processVO, saLineItem);
                                if (saLineItemResult != null) {
                                    ruleExceptionCodes.addAll(saLineItemResult);
                                }
                            }

                        }

                    }


                    if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
                        // getLineNumber must be non-null here; the codes are keyed by its string
                        // form.
                        addToRulesExceptionSet(saLineItem.getLineNumber().toString(), exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
                    }

                    // Skips the full rule run below for this line item.
                    continue;
                }

                // Unlike the bypass path, every result here is merged code by code and null
                // results are skipped, so no nested set is stored.
                for (int i = 0; i < lineItemsRulesList.size(); i++) {
                    if (lineItemsRulesList.get(i).equals("SRA2001_2382_01_LineItem")) {
                        saLineItemMapRule = SARulesFactory.getLineItemMapRule((String)lineItemsRulesList.get(i));

                        Set saLineItemMapResult = saLineItemMapRule.execute(saRulesVO, processVO, saLineItem, multiCheckMap);
                        if (saLineItemMapResult != null) {
                            ruleExceptionCodes.addAll(saLineItemMapResult);
                        }

                    } else {


                        saLineItemRule = SARulesFactory.getLineItemRule((String)lineItemsRulesList.get(i));

                        Set saLineItemResult = saLineItemRule.execute(saRulesVO, processVO, saLineItem);
                        if (saLineItemResult != null) {
                            ruleExceptionCodes.addAll(saLineItemResult);
                        }


                    }


                }


                if (ruleExceptionCodes != null && ruleExceptionCodes.size() > 0) {


                    addToRulesExceptionSet(saLineItem.getLineNumber().toString(), exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
                }
                
                }
            
            } 


        LOGGER.info("Exiting from validateSALineItems...");
    }


    private void executeInterfaceRules(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO,
                                       ServiceAuthorization serviceAuthFromFile, SortedSet exceptionsSet, Set exceptionCodes, Map overrideMap) throws ServiceAuthBusinessException {
        LOGGER.info("Start executeInterfaceRules()");
        // Any exception, including one from the DAO or a rule, is logged and rethrown wrapped in
        // ServiceAuthBusinessException.
        try {
        SAInterfaceRule saInterfaceRule = null;
        Set ruleExceptionCodes = new HashSet();

        // Stays null unless the ID is non-null and not a single space; interface rules then
        // receive null as the stored copy.
        ServiceAuthorization serviceAuthFromDB = null;

        //make DAO call here to get the data from DB.
        
        if(serviceAuthFromFile.getServiceAuthorizationID() != null && !" ".equals(serviceAuthFromFile.getServiceAuthorizationID())) {
            ServiceAuthDAO dao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            serviceAuthFromDB = dao.getSAHeaderLineItemFromDB(serviceAuthFromFile.getServiceAuthorizationID());
        }

        for (int i = 0; i < interfaceRulesList.size(); i++) {
            
            if(LOGGER.isInfoEnabled())
                LOGGER.info("Invoking Interface Business Rules..."+ interfaceRulesList.get(i));

            saInterfaceRule = SARulesFactory.getInterfaceRule((String)interfaceRulesList.get(i));

            if (ruleExceptionCodes.size() == 0) {
                // Rules also get exceptionsSet itself and may add to it directly. Returned results
                // use the same first-result nesting as the header rules.
                ruleExceptionCodes.add(saInterfaceRule.execute(saRulesVO, processVO, serviceAuthFromFile, serviceAuthFromDB, exceptionsSet));
            } else {

                Set intefaceRuleResult = saInterfaceRule.execute(saRulesVO, processVO, serviceAuthFromFile, serviceAuthFromDB, exceptionsSet);
                if (intefaceRuleResult != null) {
                    ruleExceptionCodes.addAll(intefaceRuleResult);
                }

            }
            
            if(LOGGER.isInfoEnabled())
                LOGGER.info("Invoked Interface Business Rules..."+ interfaceRulesList.get(i));


        }
        
        // When editing an existing record, the version number, entered date, location histories,
        // statuses and notes come from the stored copy. The saved object keeps those values rather
        // than the ones from the file.
        if("editSA".equals(processVO.getOperationType()) && serviceAuthFromDB != null) {
            if(serviceAuthFromFile != null) {
                serviceAuthFromFile.setVersionNo(serviceAuthFromDB.getVersionNo());
                
                serviceAuthFromFile.setEnteredDate(ServiceAuthUtil.convertAllDatesToTimeStamp(serviceAuthFromDB.getEnteredDate()));
                serviceAuthFromFile.setSaLocationHistories(serviceAuthFromDB.getSaLocationHistories());
                serviceAuthFromFile.setSaHeaderStatuses(serviceAuthFromDB.getSaHeaderStatuses());
                serviceAuthFromFile.setNoteSet(serviceAuthFromDB.getNoteSet());

                if(serviceAuthFromFile.getRequestingProvider() != null && serviceAuthFromDB.getRequestingProvider() != null) {
                    setVersionNoForProvider(serviceAuthFromFile.getRequestingProvider(),serviceAuthFromDB.getRequestingProvider());
                }
                
                if(serviceAuthFromFile.getSaLineItems() != null && serviceAuthFromDB.getSaLineItems() != null) {
                    setVersionNoForLineItems(serviceAuthFromFile.getSaLineItems(),serviceAuthFromDB.getSaLineItems());
                }
                
                if(serviceAuthFromFile.getSaLetterComments()!= null && serviceAuthFromDB.getSaLetterComments()!= null) {
                    setVersionNoForLetterComments(serviceAuthFromFile.getSaLetterComments(),serviceAuthFromDB.getSaLetterComments());
                }

            }


        }
        
        if(ruleExceptionCodes != null && ruleExceptionCodes.size()>0) {
            addToRulesExceptionSet("0", exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
        }
        } catch(Exception e) {
            LOGGER.error("Error in executeInterfaceRules ",e);
            throw new ServiceAuthBusinessException("Error in executeInterfaceRules ",e);
        }
       
    }
    
/**
 * The comments themselves are not matched. Each file comment takes the version of every stored
 * comment in turn and ends with that of the last one the iterator returns. Cex versions are copied
 * only when both id values are non-null and equal.
 */
private void setVersionNoForLetterComments(Set letterCommentSetFromFile,Set letterCommentSetFromDB){
    
    LOGGER.info("START setVersionNoForLetterComments");
    Iterator dbLCIterator = null;
    Iterator fileLCIterator = letterCommentSetFromFile.iterator();
    SALetterComments saLetterCommentDB = null;
    SALetterComments saLetterCommentFile = null;
    SALetterCommentsCex saLetterCommentsCexFile = null;
    SALetterCommentsCex saLetterCommentsCexDB = null;
    
    while(fileLCIterator.hasNext()) {

        saLetterCommentFile = (SALetterComments)fileLCIterator.next();
        dbLCIterator = letterCommentSetFromDB.iterator();
        while(dbLCIterator.hasNext()) {
            
            saLetterCommentDB = (SALetterComments)dbLCIterator.next();
            if(LOGGER.isInfoEnabled())
                LOGGER.info("saLetterCommentDB.getVersionNo() " + saLetterCommentDB.getVersionNo());
            
            saLetterCommentFile.setVersionNo(saLetterCommentDB.getVersionNo());
            saLetterCommentsCexFile = saLetterCommentFile.getCex();
            saLetterCommentsCexDB = saLetterCommentDB.getCex();
            
            if(saLetterCommentsCexFile != null && saLetterCommentsCexDB != null && saLetterCommentsCexFile.getIdValue() != null &&
             saLetterCommentsCexDB.getIdValue() != null && saLetterCommentsCexFile.getIdValue().equals(saLetterCommentsCexDB.getIdValue())) {
               saLetterCommentsCexFile.setVersionNo(saLetterCommentsCexDB.getVersionNo());
             }  
            
        }
    }
    
    LOGGER.info("START setVersionNoForLetterComments");
}

    
    /**
     * File line items are matched to stored ones by line number only (see isLIequal). A matched
     * line takes its version, used amounts, dates, appeal fields and notes from the stored line;
     * unmatched lines keep their own values.
     */
    private void setVersionNoForLineItems(Set lineItemSetFromFile,Set lineItemSetFromDB){
        
        LOGGER.info("START setVersionNoForLineItems");
        Iterator dbLIIterator = null;
        Iterator fileLIIterator = lineItemSetFromFile.iterator();
        SALineItemInfo saLineItemInfoDB = null;
        SALineItemInfo saLineItemInfoFile = null;
        
        while(fileLIIterator.hasNext()) {

            saLineItemInfoFile = (SALineItemInfo)fileLIIterator.next();
            dbLIIterator = lineItemSetFromDB.iterator();
            while(dbLIIterator.hasNext()) {
                
                saLineItemInfoDB = (SALineItemInfo)dbLIIterator.next();
                
                if(isLIequal(saLineItemInfoFile, saLineItemInfoDB)) {
                    
                    if(LOGGER.isInfoEnabled())
                        LOGGER.info("saLineItemInfoDB.getVersionNo() " + saLineItemInfoDB.getVersionNo());
                    
                    saLineItemInfoFile.setVersionNo(saLineItemInfoDB.getVersionNo());
                    saLineItemInfoFile.setUsedAmount(saLineItemInfoDB.getUsedAmount());
                    saLineItemInfoFile.setUsedUnitAmount(saLineItemInfoDB.getUsedUnitAmount());

                    saLineItemInfoFile.setEnteredDate(saLineItemInfoDB.getEnteredDate());
                    saLineItemInfoFile.setReceivedDate(saLineItemInfoDB.getReceivedDate());
                    saLineItemInfoFile.setAppealTypeCode(saLineItemInfoDB.getAppealTypeCode());
                    saLineItemInfoFile.setAppealStatusCode(saLineItemInfoDB.getAppealStatusCode());
                    saLineItemInfoFile.setAppealStatusDate(saLineItemInfoDB.getAppealStatusDate());
                    saLineItemInfoFile.setAppealResultCode(saLineItemInfoDB.getAppealResultCode());
                    saLineItemInfoFile.setAppealNumber(saLineItemInfoDB.getAppealNumber());
                    saLineItemInfoFile.setNoteSet(saLineItemInfoDB.getNoteSet());

                   
                // Servicing providers are reconciled only when both sides have a non-empty set.
                if(saLineItemInfoFile.getServicingProvider() != null && !saLineItemInfoFile.getServicingProvider().isEmpty() && 
                saLineItemInfoDB.getServicingProvider() != null && !saLineItemInfoDB.getServicingProvider().isEmpty()) {
                setVersionNoForProvider(saLineItemInfoFile.getServicingProvider(),saLineItemInfoDB.getServicingProvider());
                    }
                
                  // The first matching stored line wins.
                  break; 
                }
            }
        }
        
        LOGGER.info("END setVersionNoForLineItems");
    }

    /**
     * Two line items match when both are non-null and have equal, non-null line numbers; nothing
     * else is compared.
     */
    private boolean isLIequal(SALineItemInfo saLineItemInfoFile, SALineItemInfo saLineItemInfoDB) {

        LOGGER.info("START isLIequal");

        if (saLineItemInfoFile != null && saLineItemInfoDB != null && saLineItemInfoFile.getLineNumber() != null &&
            saLineItemInfoDB.getLineNumber() != null &&
            saLineItemInfoFile.getLineNumber().equals(saLineItemInfoDB.getLineNumber()) 
        ) {

            LOGGER.info("As LI Objects data is same, returning TRUE");
            LOGGER.info("END isLIequal TRUE");
            return true;
        }


        LOGGER.info("all conditions failed, returning False");
        LOGGER.info("END isLIequal FALSE");

        return false;
    }

    

    /**
     * Used for both requesting and servicing providers. Both sets must be non-null, since their
     * sizes are read when info logging is on. Each file provider takes the version of the first
     * stored provider isRQequal accepts; unmatched ones keep their own.
     */
    private void setVersionNoForProvider(Set requestingProviderSetFromFile,Set requestingProviderSetFromDB){
        
        LOGGER.info("START setVersionNoForRequestingProvider");
        if(LOGGER.isInfoEnabled()) {
            LOGGER.info("File has RQ..." + requestingProviderSetFromFile.size());
            LOGGER.info("DB has RQ..." + requestingProviderSetFromDB.size());
            
            LOGGER.info("File has RQ..." + requestingProviderSetFromFile);
            LOGGER.info("DB has RQ..." + requestingProviderSetFromDB);
        }
        
        Iterator dbRQIterator = null;
        Iterator fileRQIterator = requestingProviderSetFromFile.iterator();
        SAHeaderLineProviderInfo saHeaderLineProviderInfoDB = null;
        SAHeaderLineProviderInfo saHeaderLineProviderInfoFile = null;
        
        while(fileRQIterator.hasNext()) {
            
            saHeaderLineProviderInfoFile = (SAHeaderLineProviderInfo)fileRQIterator.next();
            dbRQIterator = requestingProviderSetFromDB.iterator();
            while(dbRQIterator.hasNext()) {
                
                saHeaderLineProviderInfoDB = (SAHeaderLineProviderInfo)dbRQIterator.next();
                
                if(isRQequal(saHeaderLineProviderInfoFile, saHeaderLineProviderInfoDB)) {
                    
                    if(LOGGER.isInfoEnabled())
                        LOGGER.info("saHeaderLineProviderInfoDB.getVersionNo() " + saHeaderLineProviderInfoDB.getVersionNo());
                    
                    saHeaderLineProviderInfoFile.setVersionNo(saHeaderLineProviderInfoDB.getVersionNo()); 
                    break;
                    
                }
                
            }
        }
         // This second pass only logs the resulting version numbers.
         fileRQIterator = requestingProviderSetFromFile.iterator();
         
         while(fileRQIterator.hasNext()) {
             
            saHeaderLineProviderInfoFile = (SAHeaderLineProviderInfo)fileRQIterator.next();
             if(LOGGER.isInfoEnabled())
                 LOGGER.info(" Version NO... "+ saHeaderLineProviderInfoFile.getVersionNo());
         }
        
        LOGGER.info("END setVersionNoForRequestingProvider");
    }
    
    /**
     * Values are looked up by Integer keys 0 to size minus 1, so the map must use consecutive keys
     * from 0 with a Set under each key. A missing key gives null, and addAll then throws
     * NullPointerException. Returns null, not an empty list, when the map is null or empty or
     * holds no codes. Duplicates across keys collapse and order is lost through the HashSet.
     */
    public List collectExceptionCodes(Map exceptionMap) {
        LOGGER.info("Entering collectExceptionCodes");
        List exceptionList = null;
        if (exceptionMap != null && exceptionMap.size() > 0) {
            Set exceptionSet = new HashSet();
            for (int i = 0; i < exceptionMap.size(); i++) {
                exceptionSet.addAll((Set)exceptionMap.get(i));
            }
            if(exceptionSet.size() > 0) {
               exceptionList = new ArrayList(exceptionSet);
               
            }
        }
        return exceptionList;
    }


	
	/**
	 * getSAExceptionDispositions
	 * This method calls the Exception Code Manager to find the disposition codes for the
	 * set of exception codes passed to it
	 * 
	 * @param listOfExceptionCodes
	 * @param lobCode
	 * @param authType
	 * @param mediaTypeCode
	 * @return exceptionDispMap
	 * @throws ServiceAuthBusinessException
	 */
	private Map getSAExceptionDispositions(List listOfExceptionCodes, String lobCode, String authType, String mediaTypeCode) throws ServiceAuthBusinessException {
		
		LOGGER.info("Entering into getExceptionDispMap...");
		Map exceptionDispMap = null;
		
		try {
			// Returns null when the code list is empty or lobCode, authType or mediaTypeCode is
			// null, so callers must handle a null map.
			if (listOfExceptionCodes != null && listOfExceptionCodes.size() > 0) {
				saExceptionCodeManager = new SAExceptionCodeManager();
				if(lobCode != null && authType != null && mediaTypeCode != null){
					exceptionDispMap = saExceptionCodeManager.getSAExceptionDispositions(listOfExceptionCodes, lobCode, authType, mediaTypeCode);
				}
			}
		} catch (SAExceptionNotFoundException snf) {
			LOGGER.error("SAExceptionNotFoundException at getSAExceptionDispositions @SA FACADE ", snf);
			throw new ServiceAuthBusinessException("err-fetch-disp-code", snf);
		}
		LOGGER.info("Exiting from getExceptionDispMap...");
		return exceptionDispMap;
	}
	
	/**
	 * getUIExceptions
	 * This method is used for getting only the failed exceptions from both line and header
	 * levels for the UI
	 * 
	 * @param serviceAuthorization
	 * @return exceptionMap
	 */
	public Map getUIExceptions(ServiceAuthorization serviceAuthorization) {
		
		LOGGER.info("Entering into getUIExceptions");
		SAHeaderLineException saHdrLineException = null;
		Iterator exceptionIterator = null;
		Map exceptionMap=null;
		
		if(serviceAuthorization != null){
			if (serviceAuthorization.getSaHeaderLineExceptions() != null && serviceAuthorization.getSaHeaderLineExceptions().size() > 0) {
				exceptionIterator = serviceAuthorization.getSaHeaderLineExceptions().iterator();
				if (exceptionIterator != null) {
					// The map is created once header exceptions exist, even if none qualify. So
					// the result is null only when nothing exists at either level and no line
					// exception qualifies.
					exceptionMap = new HashMap();
					while (exceptionIterator.hasNext()) {
						saHdrLineException = (SAHeaderLineException) exceptionIterator.next();
						String exceptionCode = saHdrLineException.getSaExceptionCode();
						String dispositionCode = saHdrLineException.getExceptionDispositionCode();
						// Only "D" and "F" dispositions, in any case, are shown. Header exceptions
						// are keyed under line "0".
						if ("D".equalsIgnoreCase(dispositionCode) || "F".equalsIgnoreCase(dispositionCode)) {
							exceptionMap.put(new LineExceptionCode("0",exceptionCode), dispositionCode);
						}
					}
				}
			}
			Iterator lineItemitr = null;
			Iterator exceptionSetItr = null;
			if (serviceAuthorization.getSaLineItems() != null && serviceAuthorization.getSaLineItems().size() > 0) {
				lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					if (saLineItemInfo.getSaHeaderLineExceptions() != null && saLineItemInfo.getSaHeaderLineExceptions().size() > 0) {
						exceptionSetItr = saLineItemInfo.getSaHeaderLineExceptions().iterator();
						while (exceptionSetItr.hasNext()) {
							SAHeaderLineException saLineException = (SAHeaderLineException) exceptionSetItr.next();
							String exceptionCode = saLineException.getSaExceptionCode();
							String dispositionCode = saLineException.getExceptionDispositionCode();
							if ("D".equalsIgnoreCase(dispositionCode) || "F".equalsIgnoreCase(dispositionCode)) {
								// The header may have had no exceptions, so the map may not exist yet
								if (exceptionMap == null) {
									exceptionMap = new HashMap();
								}
								// Line exceptions are keyed by line number, which must be
								// non-null. The same line and code pair overwrites the earlier
								// entry.
								exceptionMap.put(new LineExceptionCode(saLineItemInfo.getLineNumber().toString(),exceptionCode), dispositionCode);
							}
						}
					}
				}
			}
		}
		LOGGER.info("Exiting from getUIExceptions");
		return exceptionMap;
	}
	
	/**
	 * determineSAStatus
	 * This method calculates the header and its lineitem status from the set of exceptions
	 * 
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param overrideMap
	 * @param processVO
	 * @throws ServiceAuthorizationDataException
	 */
	@SuppressWarnings({ "unchecked", "static-access" })
	private void determineSAStatus(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Map overrideMap, ServiceAuthProcessVO processVO, List Sainfo) throws ServiceAuthorizationDataException {
		
		LOGGER.info("Entering into determineSAStatus...");
		if (serviceAuthorization != null) {
			String mediaTypeCode = serviceAuthorization.getMediaTypeCode();
			if (serviceAuthorization.getSaLineItems() != null&& serviceAuthorization.getSaLineItems().size() > 0) {
				// Determine status of the line items
				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					String lineItemStatus = getCalculatedLineItemStatus(saLineItemInfo,mediaTypeCode, exceptionsSet, overrideMap);
					saLineItemInfo.setLineItemStatusCode(lineItemStatus);
					// The approval date is stamped the first time a line is approved and kept on
					// re-approval. Any other status clears it.
					if ("A".equals(lineItemStatus) && saLineItemInfo.getApprovalDate() == null) {
						saLineItemInfo.setApprovalDate(new Date());
					} else if (!"A".equals(lineItemStatus)) {
						saLineItemInfo.setApprovalDate(null);
					}
				}
			}

			// The header is computed after every line status is set, because its final check reads
			// the line statuses assigned in the loop above.
			String headerStatus = getCalculatedHeaderStatus(serviceAuthorization,exceptionsSet, overrideMap, processVO);
			serviceAuthorization.setCurrentHeaderStatusCode(headerStatus);
			
			// An edited SA that falls back to review is re-added under a new suffixed SA ID
			if("editSA".equals(processVO.getOperationType()) && "A".equals(serviceAuthorization.getMediaTypeCode()) && "R".equals(serviceAuthorization.getCurrentHeaderStatusCode())){
				
				String saID = serviceAuthorization.getServiceAuthorizationID();
				if(saID !=null && !saID.contains("AA") && !saID.contains("U")){	
					
					if(saID.length() < 10){
					saID = fillSpaces(saID,10);	
					}	
					
					try{
					ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					
					 saID=saID.concat("U");
					 
					saID=dao.findCurrentSAID(saID);
					}
					catch(Exception e){
						LOGGER.fatal("Exception--> While getting the SAID from ServiceAuthDAO in determineSAStatus method",e);
						System.err.println("Exception--> While getting the SAID from ServiceAuthDAO in determineSAStatus method");
						e.printStackTrace();
					}
					
					// With a 10-character base plus "U" (11 characters), a longer result already
					// ends in a letter, which is bumped to the next one, e.g. "...UA" becomes
					// "...UB". A letter above 89 ('Y') is left unchanged, so 'Z' is reused.
					// Otherwise "A" is appended to start the series.
					if(saID.length() > 11){
						char lastLetter = saID.charAt(saID.length() - 1);
						if(lastLetter <= 89){
							char newLetter = (char) (lastLetter+1);
							saID =  saID.substring(0, saID.length() - 1) + newLetter;
						}
					}
					else{
						saID = saID.concat("A");
					}
					
					processVO.setOperationType("addSA");
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("SA ID after modification..."+saID);}
					
					serviceAuthorization.setServiceAuthorizationID(saID);
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("Before clearing the Location Histories..."+serviceAuthorization.getSaLocationHistories().size());}
					
					serviceAuthorization.getSaLocationHistories().clear();
					
					if(LOGGER.isInfoEnabled()){LOGGER.info("After clearing the Location Histories..."+serviceAuthorization.getSaLocationHistories().size());}
				}
			}
			
			// Determine status history of header 
			 if(processVO.getOperationType() !=null && !processVO.getOperationType().equals("validateSA")){
					
				 Set<SAHeaderStatus> statusHistorySet = new HashSet<SAHeaderStatus>();
				 SAHeaderStatus statusHistory = new SAHeaderStatus();
				 statusHistory.setHeaderStatusCode(headerStatus);
				 statusHistory.setHeaderStatusDate(new Date());
				 // The plain date is replaced by its timestamp-converted form before saving.
				 statusHistory.setHeaderStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(statusHistory.getHeaderStatusDate()));
				 statusHistory.setHeaderStatusReasonCode(serviceAuthorization.getCurrentHeaderReasonCode());
	
				 ServiceAuthUtil.addAuditInformtion(statusHistory,serviceAuthorization,true);
				 statusHistory.setHeaderStatusUserID(statusHistory.getAddedAuditUserID());
				 statusHistory.setServiceAuthorization(serviceAuthorization);
				 
				 // This is the fallback timestamp when addAuditInformtion leaves the added
				 // timestamp unset.
				 if (statusHistory.getAddedAuditTimeStamp() == null) {
					 statusHistory.setAddedAuditTimeStamp(new Date());
				 }
				 
				 String dbheaderstatus=null;
				 String dbheaderreasoncode=null;
				 if(serviceAuthorization.getServiceAuthorizationID() != null){
					 LOGGER.info(" Before Sainfo dbheaderstatus ...");
					 // Sainfo's first row holds the stored header status at index 0 and the stored
					 // reason code at index 1. Without it, both stay null and a new history row is
					 // written.
					 if(Sainfo !=null && !Sainfo.isEmpty() && Sainfo.size() > 0){
						 if(LOGGER.isInfoEnabled()){LOGGER.info("Sainfo dbheaderstatus ..."+Sainfo);}
						 Object[] obj=(Object[]) Sainfo.get(0);
						 dbheaderstatus=(String)obj[0];
						 dbheaderreasoncode=(String)obj[1];
						 if(LOGGER.isInfoEnabled()){LOGGER.info("obj[0] dbheaderstatus ..."+dbheaderstatus);}
						 if(LOGGER.isInfoEnabled()){LOGGER.info("obj[1] dbheaderreasoncode ..."+dbheaderreasoncode);}
					 }
				 }
				 boolean headercheck =false; 
				 boolean headerreasoncheck=false;
				 // A row is written when the stored status is absent or differs from the new one.
				 // If the status is unchanged, a change in reason code alone also writes one.
				 if(dbheaderstatus !=null && !dbheaderstatus.equals(headerStatus)){
				 headercheck =true;
				 }
				 if(!headercheck){
					 // Reason codes: both null means no change, and exactly one null counts as a
					 // change.
					 if (dbheaderreasoncode != null && serviceAuthorization.getCurrentHeaderReasonCode() != null) {
							if(!dbheaderreasoncode.equals(serviceAuthorization.getCurrentHeaderReasonCode())){
								headerreasoncheck=true;
							}
					 }else if(dbheaderreasoncode == null && serviceAuthorization.getCurrentHeaderReasonCode() == null){
						 headerreasoncheck=false;
					 }else{
						 headerreasoncheck=true;
					 }
				 }
	
				if (dbheaderstatus == null || headercheck ||  dbheaderstatus== "") { 
					if ((statusHistorySet == null || statusHistorySet.size() == 0)) {
						statusHistorySet = new HashSet<SAHeaderStatus>();
						statusHistorySet.add(statusHistory);
						serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
					} else if (statusHistorySet != null && !statusHistorySet.isEmpty()&& !dbheaderstatus.equals(statusHistory.getHeaderStatusCode())) {
						statusHistorySet.add(statusHistory);
						serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
					} 
					
				} else if (!headercheck && headerreasoncheck && (statusHistorySet == null || statusHistorySet.size() == 0 )) {
					statusHistorySet = new HashSet<SAHeaderStatus>();
					statusHistorySet.add(statusHistory);
					serviceAuthorization.setSaHeaderStatuses(statusHistorySet);
				
				} 

			}
		}
		LOGGER.info("Exiting from determineSAStatus...");
	}
	
	/**
	 * getCalculatedLineItemStatus
	 * This method calculates the line item status from the line item exceptions
	 * 
	 * @param lineItemInfo
	 * @param mediaTypeCode
	 * @param exceptionsSet
	 * @param overrideMap
	 * @return lineItemStatus
	 */
	private String getCalculatedLineItemStatus(SALineItemInfo lineItemInfo, String mediaTypeCode, SortedSet exceptionsSet, Map overrideMap) {
		
		LOGGER.info("Entering into getCalculatedLineItemStatus method...");
		// Rank 8 is the starting value. The lowest rank among known dispositions wins, and
		// dispositions missing from editDispositionMap are ignored. A line with no exceptions is
		// looked up under 8.
		int calcHierarchy = 8;
		Set lineItemExceptions = null;
		lineItemExceptions = lineItemInfo.getSaHeaderLineExceptions();
		if (lineItemExceptions != null && lineItemExceptions.size() > 0) {
			Iterator it = lineItemExceptions.iterator();
			SAHeaderLineException saLineException = null;
			while (it.hasNext()) {
				saLineException = (SAHeaderLineException) it.next();
				String dispositionCode = saLineException.getExceptionDispositionCode();
				if (dispositionCode != null && editDispositionMap.containsKey(dispositionCode) && ((Integer) editDispositionMap.get(dispositionCode)).intValue() < calcHierarchy) {
					calcHierarchy = ((Integer) editDispositionMap.get(dispositionCode)).intValue();
				}
			}
		}
		// The int key is boxed to Integer, so lineItemStatusMap must be keyed by Integer. These
		// static maps must be populated before use, or this throws NullPointerException.
		String calcLineItemStatus = (String) lineItemStatusMap.get(calcHierarchy);
		String lineItemStatus = null;
		
		// A null or blank stored status is treated as "P".
		if (lineItemInfo.getLineItemStatusCode() != null && lineItemInfo.getLineItemStatusCode().trim().length() > 0) {
			lineItemStatus = lineItemInfo.getLineItemStatusCode();
		} else {
			lineItemStatus = "P";
		}
		
		if ("A".equals(calcLineItemStatus)) {
			if (!"A".equals(lineItemStatus)
					&& !"D".equals(lineItemStatus)
					&& !"V".equals(lineItemStatus)){
				if ("A".equals(mediaTypeCode)) 
					lineItemStatus = "R";
				else 
					lineItemStatus = "P";
			}
		} 
		else if ("D".equals(calcLineItemStatus)) {
			// An approved line whose exceptions now compute to deny gets exception 1040 and goes
			// back to review ("R" for media type "A", "P" otherwise).
			if("A".equals(lineItemStatus)) {
				exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1040",null));
				if ("A".equals(mediaTypeCode)){
					lineItemStatus = "R";
				}else
				    lineItemStatus = "P";
			    }
			else if ("D".equals(lineItemStatus)) {
					String status = getStatus(lineItemInfo, exceptionsSet, mediaTypeCode);
						   if(status != null){
						       lineItemStatus = status;
						   }
			    }
	        else if (!"V".equals(lineItemStatus)) {
		        if ("A".equals(mediaTypeCode)) {
		        	lineItemStatus = "R";
			    } else {
				    lineItemStatus = "P";
			    }
		    }
		}
		
		else if ("A".equals(lineItemStatus)) {
			exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1040",null));
			//Exception fired after line item status change.
			lineItemStatus = "P";
			
		} else if("D".equals(lineItemStatus)){
				String status = getStatus(lineItemInfo, exceptionsSet, mediaTypeCode);
				if(status != null){
					lineItemStatus = status;
				}
			} else if (!"V".equals(lineItemStatus)) {
				if ("A".equals(mediaTypeCode)){
					lineItemStatus = "R";
				}
				else
					lineItemStatus = "P";
			}
			LOGGER.info("Exiting from getCalculatedLineItemStatus...");
			return lineItemStatus;
		}
	
	/**
	 * getStatus
	 * This method returns the status of the line item
	 * 
	 * @param lineItemInfo
	 * @param exceptionsSet
	 * @param mediaTypeCode
	 * @return
	 */
	private String getStatus(SALineItemInfo lineItemInfo,SortedSet exceptionsSet,String mediaTypeCode){
		
		LOGGER.info("Entering into getStatus method...");
		String lineItemStatus = null;
		
		// Null used amount or units count as zero. Any positive usage on a denied line records
		// 1057 and reopens it. Returns null when nothing is used, so the caller keeps "D".
		double usedAmount =0.00;
		if (lineItemInfo.getUsedAmount() != null ){
		   usedAmount = lineItemInfo.getUsedAmount();
		}
		double usedUnits = 0.00;
		if (lineItemInfo.getUsedUnitAmount() != null){
			usedUnits = lineItemInfo.getUsedUnitAmount();
		}
		if((usedAmount > 0.00) || (usedUnits > 0.00)) {
			   exceptionsSet.add(new LineExceptionCode(lineItemInfo.getLineNumber().toString(),"1057",null));
			   if ("A".equals(mediaTypeCode)){
				   lineItemStatus = "R";
			   }else{
				   lineItemStatus = "P";
			   }
		}
		LOGGER.info("Exiting from getStatus method...");
		return lineItemStatus;
	}
	
	/**
	 * getCalculatedHeaderStatus
	 * This method calculates the header status from header errors/warnings.
	 * Also, it calculates header status by checking the status of all of its line items
	 * 
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param overrideMap
	 * @param processVO
	 * @return headerStatus
	 */
	private String getCalculatedHeaderStatus(ServiceAuthorization serviceAuthorization,SortedSet exceptionsSet,Map overrideMap,ServiceAuthProcessVO processVO) {
		
		LOGGER.info("Entering into getCalculatedHeaderStatus...");
		int calcHierarchy = 8;
		String pageSource=processVO.getPageSource();
		Set headerExceptions = null;
		headerExceptions = serviceAuthorization.getSaHeaderLineExceptions();

		if (headerExceptions != null && headerExceptions.size() > 0) {
			Iterator it = headerExceptions.iterator();
			SAHeaderLineException saHeaderException = null;
			while (it.hasNext()) {
				saHeaderException = (SAHeaderLineException) it.next();
				String dispositionCode = saHeaderException.getExceptionDispositionCode();
				if (dispositionCode != null && editDispositionMap.containsKey(dispositionCode) && ((Integer) editDispositionMap.get(dispositionCode)).intValue() < calcHierarchy) {
					calcHierarchy = ((Integer) editDispositionMap.get(dispositionCode)).intValue();
				}
			}
		}

		// This uses the same ranking as the line calculation, looked up in headerStatusMap.
		String calcHeaderStatus = (String) headerStatusMap.get(calcHierarchy);
		String headerStatus = null;
		
		if (serviceAuthorization.getCurrentHeaderStatusCode() != null && serviceAuthorization.getCurrentHeaderStatusCode().trim().length() > 0) {
			headerStatus = serviceAuthorization.getCurrentHeaderStatusCode();
		} else {
			headerStatus = "P";
		}
		String mediaTypeCode = serviceAuthorization.getMediaTypeCode();
		
		if ("A".equals(calcHeaderStatus)) {
			// A denied header with a positive amount or units on any line records 1024 and is
			// reopened.
			if ("D".equals(headerStatus)) {
				if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
					exceptionsSet.add(new LineExceptionCode("0","1024",null));
					// "R" is used only for media type "A" with a blank page source. Any other
					// combination gets "P".
					if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
					}else{
					headerStatus = "P";
					}
		     }
	     }else if (!"V".equals(headerStatus)&& !"A".equals(headerStatus)) {
				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
			   }  else if ("W".equals(mediaTypeCode)){
					// Media type "W" coming from the "External" page gets "Z" instead of "P".
					if("External".equals(pageSource)){
					  headerStatus = "Z";
					}
					else{
					  headerStatus = "P";
					}
				}
				else
					headerStatus = "P";
		  }
		}
		else if ("D".equals(calcHeaderStatus)) {

			if ("A".equals(headerStatus)) {
				exceptionsSet.add(new LineExceptionCode("0","1074",null));

				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
				    headerStatus = "R";
			   }else{
					headerStatus = "P";
				}
			} else if ("D".equals(headerStatus)) {
					if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
						exceptionsSet.add(new LineExceptionCode("0","1024",null));
						if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
							headerStatus = "R";
						}else {
							headerStatus = "P";
						}
					}
			    } else if (!"V".equals(headerStatus)) {
				        if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
				        } else if("W".equals(mediaTypeCode)){
				        	if("External".equals(pageSource)){
							  headerStatus = "Z";
							}
							else{
							  headerStatus = "P";
							}
						}
				        else{
							headerStatus = "P";
						}
			    }
		   }
		else if ("A".equals(headerStatus)) {
			exceptionsSet.add(new LineExceptionCode("0","1074",null));
			headerStatus = "P";
		} else if ("D".equals(headerStatus)) {
			if (isAnyLIAmountOrUnitsGTZero(serviceAuthorization)) {
				exceptionsSet.add(new LineExceptionCode("0","1024",null));
				if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					headerStatus = "R";
				}else {
					headerStatus = "P";
				}
			}
		} else if (!"V".equals(headerStatus)) {
			if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
				headerStatus = "R";
			} else if("W".equals(mediaTypeCode)){
				if("External".equals(pageSource)){
				  headerStatus = "Z";
				}
				else{
				  headerStatus = "P";
				}
			}
			else{
				headerStatus = "P";
			}
		}
		
			// Cross-check against the lines: an approved header needs at least one approved line,
			// else exception 1041 and back to review. A non-approved header with an approved line
			// only records 1027 and keeps its status.
			if ("A".equals(headerStatus)) {
				if (!isAnyLIStatusApproved(serviceAuthorization)) {
					 exceptionsSet.add(new LineExceptionCode("0","1041",null));
					 if ("A".equals(mediaTypeCode)&& StringUtils.isBlank(processVO.getPageSource())) {
					    	  headerStatus = "R";
				      }else {
				    	  headerStatus = "P";
					 }
				} 
			}else {
			  if(isAnyLIStatusApproved(serviceAuthorization)){
				  exceptionsSet.add(new LineExceptionCode("0","1027",null));
				}
			}
			LOGGER.info("Exiting from getCalculatedHeaderStatus...");
			return headerStatus;
	    }



  /**
   * This method determines whether any line item is in approved status ("A").
   * 
   * @return true if one or more line items are approved
   * @param serviceAuthorization contains information about service authorization
   */
  private boolean isAnyLIStatusApproved(ServiceAuthorization serviceAuthorization) {
    LOGGER.info("Entering into isAnyLIStatusApproved...");
    boolean flag = false;
    // A null SA, a null list of line items or an empty list gives false.
    if (serviceAuthorization != null && serviceAuthorization.getSaLineItems() != null
        && serviceAuthorization.getSaLineItems().size() > 0) {
      Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
      while (lineItemitr.hasNext()) {
        SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
        // Only the exact code "A" counts as approved, and the search stops at the first match.
        if ("A".equals(saLineItemInfo.getLineItemStatusCode())) {
          flag = true;
          break;
        }
      }
    }
    LOGGER.info("Exiting from isAnyLIStatusApproved...");
    return flag;
  }

  /**
   * This method determines whether the used amount or the used units of any line
   * item is greater than zero.
   * 
   * @return true if the used amount or used units of one or more line items is greater than zero
   * @param serviceAuthorization contains information about service authorization
   */
  private boolean isAnyLIAmountOrUnitsGTZero(ServiceAuthorization serviceAuthorization) {
    LOGGER.info("Entering into isAnyLIAmountOrUnitsGTZero...");
    boolean flag = false;
    if (serviceAuthorization != null && serviceAuthorization.getSaLineItems() != null
        && serviceAuthorization.getSaLineItems().size() > 0) {
      Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
      while (lineItemitr.hasNext()) {
        SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
        // A null used amount or used unit amount is treated as zero.
        double usedAmount = 0.00d;
        if (saLineItemInfo.getUsedAmount() != null) {
          usedAmount = saLineItemInfo.getUsedAmount();
        }
        double usedUnits = 0.00d;
        if (saLineItemInfo.getUsedUnitAmount() != null) {
          usedUnits = saLineItemInfo.getUsedUnitAmount();
        }
        // The search stops at the first line item with a positive used amount or positive used
        // units.
        if (usedAmount > 0 || usedUnits > 0) {

          flag = true;
          break;
        }
      }
    }
    LOGGER.info("Exiting from isAnyLIAmountOrUnitsGTZero...");
    return flag;
  }

  /**
   * This method determines the current location of the service authorization
   * and records it in the location history.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionCodeLocationMap exception location map
   * @param exceptionCodeReasonMap exception reason code map
   * @param exceptionList list of exceptions
   * @param locationFlag flag that the existing current location may be kept.
   * @throws ServiceAuthBusinessException
   */
  private void determineLocation(ServiceAuthorization serviceAuthorization, Map exceptionCodeLocationMap,
      Map exceptionCodeReasonMap, List exceptionList, Boolean locationFlag)
      throws ServiceAuthBusinessException {

    LOGGER.info("Entering into determine location...");
    SALocationHistory saLocation = null;
    boolean isSAFinalized = isSAFinalized(serviceAuthorization);
    // Location sources are tried in a fixed order, and each later step runs only while the code is
    // still null. The order is: the finalized-SA location, then the existing current location
    // (only when locationFlag is true), then the state location rules, then the exception
    // location.
    if (serviceAuthorization != null) {
      saLocation = new SALocationHistory();
      saLocation.setTextLocationCode(getLocation(serviceAuthorization, isSAFinalized));
      // A blank or whitespace-only current location counts as absent. locationFlag is unboxed
      // here, so it must be non-null whenever this condition is reached.
      if (saLocation.getTextLocationCode() == null && serviceAuthorization.getCurrentLocationText() != null &&
          !serviceAuthorization.getCurrentLocationText().trim().equals("") && locationFlag) {
        saLocation.setTextLocationCode(serviceAuthorization.getCurrentLocationText());
      }
      if (saLocation.getTextLocationCode() == null) {
        String stateLocation = executeStateLocationRules(serviceAuthorization, isSAFinalized);
        saLocation.setTextLocationCode(stateLocation);
      }
      if (saLocation.getTextLocationCode() == null) {
        getExceptionLocation(serviceAuthorization, exceptionCodeLocationMap, exceptionCodeReasonMap, saLocation,
            exceptionList);
      }
      // The SA's current location is set even if every source left it null.
      serviceAuthorization.setCurrentLocationText(saLocation.getTextLocationCode());
      setLocationHistories(serviceAuthorization, saLocation);
    }
    LOGGER.info("Exiting from determine location...");
  }

  /**
   * This method determines the location of a finalized service authorization.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param isSAFinalized flag that SA is finalized
   * @return the location, or null if the SA is not finalized
   * @throws ServiceAuthBusinessException
   */
  private String getLocation(ServiceAuthorization serviceAuthorization, boolean isSAFinalized)
      throws ServiceAuthBusinessException {
    LOGGER.info("Entering into getLocation...");
    String location = null;
    SystemList programAdminUsersList = null;
    try {
      LOGGER.info("Entering into getLocation ServiceAuthCacheManager ");
      // The program admin list is read even when the SA is not finalized. A cache failure becomes
      // a ServiceAuthBusinessException.
      programAdminUsersList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(
          ServiceAuthConstants.PROGRAM_ADMIN_USERS, "A1");
      LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList : ");
      if (programAdminUsersList != null) {
        LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList : ");
        if (programAdminUsersList.getSystemListDetails() != null) {
          LOGGER.info("Entering into getLocation ServiceAuthCacheManager programAdminUsersList size : ");
        }
      }
    }
    catch (EnterpriseBaseBusinessException e) {
      LOGGER.error(" Exception while getLocation: (" + ServiceAuthConstants.PROGRAM_ADMIN_USERS + "/" + "A1"
          + ")", e);
      throw new ServiceAuthBusinessException(" Exception while getLocation : ", e);
    }

    String lastSavedUsedID = serviceAuthorization.getAuditUserID();
    // A non-finalized SA gets null, which lets determineLocation fall through to its other
    // sources.
    if (isSAFinalized) {
      String headerStatusCode = serviceAuthorization.getCurrentHeaderStatusCode();
      // denied or partly approved non-card SA of type MD/DM, last saved by a user outside the program admin list
      if (("D".equals(headerStatusCode)
          || isAnySALineItemInStatus(serviceAuthorization, "D")
          || isInStatusAndApprovedUnitsLessThanRequestUnits(serviceAuthorization, "A"))
          && ("MD".equals(serviceAuthorization.getAuthorizationTypeCode())
              || "DM".equals(serviceAuthorization.getAuthorizationTypeCode()))
          && "N".equals(serviceAuthorization.getSaSourceCode())
          && !(ServiceAuthUtil.isPresentInSystemList(programAdminUsersList, lastSavedUsedID, new Date()))) {
        location = "483";
      }
      else {
        // Any finalized SA that does not match the 483 conditions gets 950 when its header status
        // is "A" and 960 otherwise.
        if ("A".equals(headerStatusCode)) {
          location = "950";
        }
        else {
          location = "960";
        }
      }
    }
    LOGGER.info("Exiting from getLocation...");
    return location;
  }

 
  /**
   * This method sets the details of <b><i>SA Location History</i></b>.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param saLocation location history entry to add
   */
  private void setLocationHistories(ServiceAuthorization serviceAuthorization, SALocationHistory saLocation) {
    LOGGER.info("Entering into setLocationHistories...");
    SALocationHistory latestLocationHistory = null;
    int sequenceNumber = 0;
    Set locationHistorySet = serviceAuthorization.getSaLocationHistories();
    if (locationHistorySet != null) {
      SALocationHistory locationHistory = null;
      Iterator it = locationHistorySet.iterator();
      while (it.hasNext()) {
        locationHistory = (SALocationHistory) it.next();
        // The entry with the highest sequence number becomes the latest. Because the test is <=, a
        // tie goes to the entry iterated last.
        if (sequenceNumber <= locationHistory.getLocationSequenceNumber()) {
          sequenceNumber = locationHistory.getLocationSequenceNumber();
          latestLocationHistory = locationHistory;
        }
      }
    }
    if (saLocation.getLobCode() == null) {
      saLocation.setLobCode(serviceAuthorization.getLobCode());
    }
    // The new entry takes max + 1. For example, with histories numbered 1, 2 and 3, it gets 4.
    // With no histories, it gets 1.
    saLocation.setLocationSequenceNumber(sequenceNumber + 1);
    saLocation.setExceptionLocationDate(new Date());
    // The current time is stored in the timestamp form returned by convertAllDatesToTimeStamp.
    saLocation.setExceptionLocationDate(ServiceAuthUtil.convertAllDatesToTimeStamp(saLocation
        .getExceptionLocationDate()));
    saLocation.setServiceAuthorization(serviceAuthorization);
    ServiceAuthUtil.addAuditInformtion(saLocation, serviceAuthorization, true);
    saLocation.setAddedAuditUserID(saLocation.getAddedAuditUserID());
    // A new entry is stored only when the history is empty or the location code differs from the
    // latest entry's. Re-determining the same location adds no duplicate row.
    if (locationHistorySet == null || locationHistorySet.size() == 0) {
      locationHistorySet = new HashSet();
      locationHistorySet.add(saLocation);
      serviceAuthorization.setSaLocationHistories(locationHistorySet);
    }
    else if (latestLocationHistory != null &&
        !latestLocationHistory.getTextLocationCode().equals(saLocation.getTextLocationCode())) {
      locationHistorySet.add(saLocation);
      serviceAuthorization.setSaLocationHistories(locationHistorySet);
    }
    LOGGER.info("Exiting from setLocationHistories...");
  }

  /**
   * This method gets the details of <b><i>SA Header Line Exception</i></b>.
   * 
   * @param lineException the line exception to convert
   * @param serviceAuth contains information about service authorization
   * @param disposition represents the disposition code of the Exception
   * @return get header line exception
   */
  private SAHeaderLineException getHeaderLineException(LineExceptionCode lineException,
      ServiceAuthorization serviceAuth, String disposition) {
    LOGGER.info("Entering into getHeaderLineException method...");
    SAHeaderLineException hdrLineException = new SAHeaderLineException();
    hdrLineException.setLineNumber(Integer.valueOf(lineException.getLineNumber()));
    hdrLineException.setSaExceptionCode(lineException.getExceptionCode());
    hdrLineException.setOverridingUserID(serviceAuth.getSubmitterID());
    hdrLineException.setLobCode(serviceAuth.getLobCode());
    ServiceAuthUtil.addAuditInformtion(hdrLineException, serviceAuth);
    hdrLineException.setServiceAuthorization(serviceAuth);
    // A non-blank UI override disposition takes precedence over the passed-in disposition. A blank
    // or whitespace-only override falls back to it.
    if (lineException.getUiOverrideDisposition() != null &&
        !lineException.getUiOverrideDisposition().trim().equals("")) {
      hdrLineException.setExceptionDispositionCode(lineException.getUiOverrideDisposition());
    }
    else {
      hdrLineException.setExceptionDispositionCode(disposition);
    }
    LOGGER.info("Exiting from getHeaderLineException method...");
    return hdrLineException;
  }

  /**
   * This method gets the details of <b><i>SA Header Line Exception Map</i></b>.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionMap contains exception details
   * @return Map allExceptionsMap
   */
  public Map getSAHeaderLineExceptionMap(ServiceAuthorization serviceAuthorization, Map exceptionMap) {
    LOGGER.info("Entering into getSAHeaderLineExceptionMap method...");
    Map allExceptionsMap = new HashMap();
    // Exceptions are grouped by line number, and each Integer key holds a Set of header line
    // exceptions. The values of exceptionMap are the disposition code strings. A null or empty
    // exceptionMap gives an empty map.
    if (exceptionMap != null && exceptionMap.size() > 0) {
      Iterator keyIterator = exceptionMap.keySet().iterator();
      LineExceptionCode lineExceptionCode = null;
      SAHeaderLineException hdrLineException = null;
      while (keyIterator.hasNext()) {
        lineExceptionCode = (LineExceptionCode) keyIterator.next();
        hdrLineException = new SAHeaderLineException();
        hdrLineException.setLineNumber(Integer.valueOf(lineExceptionCode.getLineNumber()));
        hdrLineException.setSaExceptionCode(lineExceptionCode.getExceptionCode());
        hdrLineException.setExceptionDispositionCode((String) exceptionMap.get(lineExceptionCode));
        hdrLineException.setOverridingUserID(serviceAuthorization.getSubmitterID());
        hdrLineException.setLobCode(serviceAuthorization.getLobCode());
        ServiceAuthUtil.addAuditInformtion(hdrLineException, serviceAuthorization);
        hdrLineException.setServiceAuthorization(serviceAuthorization);
        // The first exception seen for a line creates its set, and later ones are added to it.
        if (!allExceptionsMap.containsKey(Integer.valueOf(lineExceptionCode.getLineNumber()))) {
          Set newOne = new HashSet();
          newOne.add(hdrLineException);
          allExceptionsMap.put(Integer.valueOf(lineExceptionCode.getLineNumber()), newOne);
        }
        else {
          ((Set) allExceptionsMap.get(Integer.valueOf(lineExceptionCode.getLineNumber()))).add(hdrLineException);
        }
      }
    }
    LOGGER.info("Exiting from getSAHeaderLineExceptionMap method...");
    return allExceptionsMap;
  }

  /**
   * This method posts the exception details.
   * 
   * @param serviceAuthorization contains information about service authorization
   * @param exceptionsSet Set of exception details
   * @param dispositionMap exception match details
   * @param saObjects ServiceAuthorization object mapping
   * @param postedEditCount the number of posted edits
   */
  private void postExceptions(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Map dispositionMap,
      Map saObjects, int postedEditCount) {
    LOGGER.info("Entering into postExceptions...");
    int postedEditCounts = postedEditCount;
    if (serviceAuthorization != null && exceptionsSet != null && exceptionsSet.size() > 0) {
      LineExceptionCode lineExceptionCode = null;
      LineExceptionCode maxLimitException = null;
      SAHeaderLineException headerLineException = null;
      Iterator iter = exceptionsSet.iterator();
      Set removalSet = new HashSet();
      while (iter.hasNext()) {
        lineExceptionCode = (LineExceptionCode) iter.next();
        if (dispositionMap != null) {
          if (LOGGER.isInfoEnabled()) {
            LOGGER.info("exception code  " + lineExceptionCode.getExceptionCode());
          }
          if (dispositionMap.containsKey(lineExceptionCode.getExceptionCode())) {
            // header or header line item exception is posted now
            LOGGER.info("present in map ");
            postedEditCounts++;
            // At most 50 edits are posted, counting from the passed-in postedEditCount. Every
            // mapped exception past the 50th is dropped from the set. For example, starting at 48
            // with three mapped codes, the counts are 49 (posted), 50 (held back) and 51
            // (removed).
            if (postedEditCounts > 50) {
              removalSet.add(lineExceptionCode);
            }
            else {
              headerLineException = getHeaderLineException(
                  lineExceptionCode,
                  serviceAuthorization,
                  ((SAExceptionDisposition) dispositionMap.get(lineExceptionCode.getExceptionCode()))
                      .getDispositionCode());
              // The 50th exception is built but held back. It is posted after the loop only if
              // nothing followed it. Otherwise the 1001 header exception replaces it.
              if (postedEditCounts == 50) {
                maxLimitException = lineExceptionCode;
              }
              else {
                postToLineOrHeader(headerLineException, saObjects);
              }
            }
          }
          else {
            // Codes with no entry in dispositionMap are not posted and are removed from the set.
            // When dispositionMap is null, the set is left unchanged and nothing is posted.
            removalSet.add(lineExceptionCode);
          }
        }
      }
      // headerLineException here is the one built for the 50th edit, because none is built once
      // the count passes 50.
      if (postedEditCounts == 50) {
        postToLineOrHeader(headerLineException, saObjects);
      }
      else if (postedEditCounts > 50) {
        // add 1001
        removalSet.add(maxLimitException);
        headerLineException = getHeaderLineException(new LineExceptionCode("0", "1001"), serviceAuthorization, "1");
        ((ServiceAuthorization) saObjects.get("0")).getSaHeaderLineExceptions().add(headerLineException);
        exceptionsSet.add(new LineExceptionCode("0", "1001", null));
      }
      // Removals and the 1001 addition wait until iteration ends, because changing the set while
      // its iterator is open would throw ConcurrentModificationException.
      exceptionsSet.removeAll(removalSet);
    }
    LOGGER.info("Exiting from postExceptions...");
  }

  /**
   * This method add the details of ServiceAuthorization header/line object.
   * 
   * @param headerLineException exception details
   * @param saObjects ServiceAuthorization header/line object mapping
   */
  private void postToLineOrHeader(SAHeaderLineException headerLineException, Map saObjects) {
    // Line number 0 means the header. Any other number is used as a string key to find its
    // SALineItemInfo. So saObjects must map "0" to the ServiceAuthorization and each line number
    // string to its line item.
    if (headerLineException.getLineNumber().toString().equals("0")) {
      ((ServiceAuthorization) saObjects.get("0")).getSaHeaderLineExceptions().add(headerLineException);
    }
    else {
      ((SALineItemInfo) saObjects.get(headerLineException.getLineNumber().toString())).getSaHeaderLineExceptions()
          .add(headerLineException);
    }
  }


/**
 * Fills reject reasons and 278 certification codes on a service authorization from its header and
 * line item data.
 */


	/**
	 * This method will set reject reasons for serviceauth object
	 * 
	 * @param serviceAuthorization
	 * @param exceptionCodeReasonMap
	 *            This is map for exception code and reject reasons
	 * @throws ServiceAuthBusinessException
	 */
	private void setRejectReasons(ServiceAuthorization serviceAuthorization,
			Map exceptionCodeReasonMap) throws ServiceAuthBusinessException {
		
		// Builds one reject reason entity for each distinct line, provider sequence, loop and
		// reason code drawn from the header and line item exceptions. The mapping from exception
		// code comes from the system list.
		LOGGER.info("Entering into setRejectReasons...");
		/*
		 * Set reject reasons on the serviceAuthorization here.
		 */

		// get requesting provider info
		SAHeaderLineProviderInfo reqUsedProv = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(serviceAuthorization
						.getRequestingProvider());
		Set<SystemListDetail> systemListDetails = null;

		try {
			// Each entry's starting value holds the exception code, and its ending value holds the
			// loop and reject reason code; both follow a "-" prefix. A lookup failure is logged
			// and rethrown wrapped.
			systemListDetails = getSystemListDetails("A1", "1476");
		} catch (ServiceAuthBusinessException e) {
			LOGGER.error(" Exception at getSystemListDetails method : ", e);
			throw new ServiceAuthBusinessException(" Exception at getSystemListDetails method : ",
					e);
		}

		SystemListDetail systemListDetail = null;
		String exceptionCode = null;
		String hipaaLoop = null;
		String rejectReasonCode = null;

		String hipaaAndRjct = null;
		String startingVal = null;
		String endingVal = null;

		Map hippaLoopExceptionMap = new HashMap();
		Map rejectReasonExceptionMap = new HashMap();
		if (systemListDetails != null) {
			Iterator<SystemListDetail> sysLisIterator = systemListDetails.iterator();
			while (sysLisIterator.hasNext()) {
				systemListDetail = sysLisIterator.next();
				startingVal = systemListDetail.getStartingValue();

				endingVal = systemListDetail.getEndingValue();

				// Everything after the first "-" is the exception code. With no "-", indexOf
				// returns -1 and the whole value is used. A null starting or ending value throws
				// NullPointerException.
				exceptionCode = startingVal.substring(startingVal.indexOf("-") + 1);

				hipaaAndRjct = endingVal.substring(endingVal.indexOf("-") + 1);

				// hipaaAndRjct must hold a second "-". Without one, indexOf gives -1 and
				// substring(0, -1) throws StringIndexOutOfBoundsException, which ends the whole
				// method. An ending value "a-b-c" yields loop "b" and reason code "c", and
				// "a-b-c-d" yields reason code "c-d".
				hipaaLoop = hipaaAndRjct.substring(0, hipaaAndRjct.indexOf("-"));

				rejectReasonCode = hipaaAndRjct.substring(hipaaAndRjct.indexOf("-") + 1);

				// A later entry with the same exception code overwrites an earlier one. The
				// details come from a Set, so which entry wins is not fixed.
				hippaLoopExceptionMap.put(exceptionCode, hipaaLoop);
				rejectReasonExceptionMap.put(exceptionCode, rejectReasonCode);
			}
		}

		// get Provider Info for event
		SAHeaderLineProviderInfo eventUsedProv = ServiceAuthUtil
				.getSAHeaderLineProviderInfo(serviceAuthorization
						.getEventProvider());
		String reqProvSeq = null;
		String eventProvSeq = null;
		// && binds tighter than ||, so this reads as "no provider info or no sequence number", and
		// either case falls back to "0".
		if (reqUsedProv == null || reqUsedProv != null
				&& reqUsedProv.getSequenceNumber() == null) {

			reqProvSeq = "0";// keeping the value 0;
		} else {
			reqProvSeq = reqUsedProv.getSequenceNumber();
		}
		if (eventUsedProv == null || eventUsedProv != null
				&& eventUsedProv.getSequenceNumber() == null) {

			eventProvSeq = "0";// keeping the value 0;
		} else {
			eventProvSeq = eventUsedProv.getSequenceNumber();
		}

		Set rejectReasonObjects = new HashSet();
		// Set of keys
		Set rejectReasonCodes = new HashSet();
		int rejectSequenceNumber = 0;
		SAHeaderLineException headerException = null;

		// create reject reason set for Header level exceptions---------
		if (serviceAuthorization.getSaHeaderLineExceptions() != null
				&& serviceAuthorization.getSaHeaderLineExceptions().size() > 0) {
			Set headerExceptionSet = serviceAuthorization
					.getSaHeaderLineExceptions();
			Iterator it = headerExceptionSet.iterator();
			while (it.hasNext()) {
				headerException = (SAHeaderLineException) it.next();
				LineRejectReasonCode rejectReason = null;
				// Header exceptions always carry line "0". These four codes take the requesting
				// provider's sequence, the next four take the event provider's, and all others
				// take "0".
				if ("1005".equals(headerException.getSaExceptionCode())
						|| "1063".equals(headerException.getSaExceptionCode())
						|| "1207".equals(headerException.getSaExceptionCode())
						|| "1210".equals(headerException.getSaExceptionCode())) {
					rejectReason = new LineRejectReasonCode("0",
							(String) rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),
							reqProvSeq, (String) hippaLoopExceptionMap
									.get(headerException
											.getSaExceptionCode()));

				} else if ("1004".equals(headerException.getSaExceptionCode())
						|| "1009".equals(headerException.getSaExceptionCode())
						|| "1208".equals(headerException.getSaExceptionCode())
						|| "1211".equals(headerException.getSaExceptionCode())) {
					rejectReason = new LineRejectReasonCode("0",
							(String) rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),
							eventProvSeq, (String) hippaLoopExceptionMap
									.get(headerException
											.getSaExceptionCode()));

				} else {
					rejectReason = new LineRejectReasonCode("0",(String)rejectReasonExceptionMap.get(headerException.getSaExceptionCode()),"0",(String)hippaLoopExceptionMap
						.get(headerException.getSaExceptionCode()));
				}

				// A null reason code or loop means the exception code has no system list entry,
				// and such exceptions give no reject reason. The counter advances whenever
				// addRejectReason is called.
				if (rejectReason.getHippaloop() != null
						&& rejectReason.getRejectReasonCode() != null
						&& rejectReason.getLineNumber() != null
						&& rejectReason.getProviderSeqNum() != null
						&& !rejectReasonCodes.contains(rejectReason)) {

					addRejectReason(serviceAuthorization, rejectReason,
							rejectReasonObjects, rejectReasonCodes,
							rejectSequenceNumber);
					rejectSequenceNumber++;
				}
			}
		}
		// create reject reason set for Line level exceptions---------
		Set salineItemsSet = serviceAuthorization.getSaLineItems();
		String lineItemProvSeq = null;
		// process line Items
		if (salineItemsSet != null && salineItemsSet.size() > 0) {

			Iterator lineItemsIter = salineItemsSet.iterator();
			Set lineItemExceptions = null;
			SAHeaderLineException lineItemException = null;
			while (lineItemsIter.hasNext()) {
				lineItemExceptions = null;
				SALineItemInfo saLineItem = (SALineItemInfo) lineItemsIter
						.next();
				// get provider info for the line item
				SAHeaderLineProviderInfo headerLineProviderInfo = ServiceAuthUtil
						.getSAHeaderLineProviderInfo(saLineItem
								.getServicingProvider());
				// Only missing provider info falls back to "0" here. A provider with a null
				// sequence number leaves lineItemProvSeq null, and the null check below then drops
				// every reject reason for this line.
				if (headerLineProviderInfo != null) {
					lineItemProvSeq = headerLineProviderInfo
							.getSequenceNumber();
				} else {
					lineItemProvSeq = "0";
				}

				lineItemExceptions = saLineItem.getSaHeaderLineExceptions();
				if (rejectReasonCodes == null) {
					rejectReasonCodes = new HashSet();
				}
				// Reject sequence numbers restart at 0 for each line item. rejectReasonCodes is
				// shared by the header and all lines, so a key already used anywhere is not added
				// again.
				rejectSequenceNumber = 0;
				if (lineItemExceptions != null && lineItemExceptions.size() > 0) {
					Iterator it = lineItemExceptions.iterator();
					while (it.hasNext()) {
						lineItemException = (SAHeaderLineException) it.next();
						LineRejectReasonCode rejectReason = null;

						// These codes take the servicing provider's sequence number and all others
						// use "0". The exception's line number must be non-null.
						if ("1004".equals(lineItemException
								.getSaExceptionCode())
								|| "1018".equals(lineItemException
										.getSaExceptionCode())
								|| "1059".equals(lineItemException
										.getSaExceptionCode())
								|| "1070".equals(lineItemException
										.getSaExceptionCode())
								|| "1065".equals(lineItemException
										.getSaExceptionCode())
								|| "1209".equals(lineItemException
										.getSaExceptionCode())
								|| "1212".equals(lineItemException
										.getSaExceptionCode())) {
							rejectReason = new LineRejectReasonCode(
									lineItemException.getLineNumber()
											.toString(),
									(String) rejectReasonExceptionMap
											.get(lineItemException
													.getSaExceptionCode()),
									lineItemProvSeq, (String) hippaLoopExceptionMap
											.get(lineItemException
													.getSaExceptionCode()));
						} else {
							rejectReason = new LineRejectReasonCode(
									lineItemException.getLineNumber()
											.toString(),
									(String) rejectReasonExceptionMap
											.get(lineItemException
													.getSaExceptionCode()),
									"0",
									(String) hippaLoopExceptionMap
											.get(lineItemException
													.getSaExceptionCode()));
						}

						if (rejectReason.getHippaloop() != null
								&& rejectReason.getRejectReasonCode() != null
								&& rejectReason.getLineNumber() != null
								&& rejectReason.getProviderSeqNum() != null
								&& !rejectReasonCodes.contains(rejectReason)) {

							addRejectReason(serviceAuthorization, rejectReason,
									rejectReasonObjects, rejectReasonCodes,
									rejectSequenceNumber);
							rejectSequenceNumber++;
						}
					}
				}
			}
		}

		// Replaces any existing reject reasons, with an empty set when nothing qualified.
		serviceAuthorization.setSaHeaderLineRejectReasons(rejectReasonObjects);
		LOGGER.info("Exiting from setRejectReasons...");

	}

	/**
	 * Creates and adds the entity only when no matching entity is already in rejectReasonObjects,
	 * and only then records the key in rejectReasonCodes.
	 */
	private void addRejectReason(ServiceAuthorization serviceAuthorization,
			LineRejectReasonCode rejectReason, Set rejectReasonObjects,
			Set rejectReasonCodes, int rejectSequenceNumber) {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("entering add reject reasons"+rejectReason.getRejectReasonCode());
		}
		boolean isRejectReasonSetAlready = checkIfRejectRsnSetAlready(
				rejectReasonObjects, rejectReason);

		if (!isRejectReasonSetAlready) {
			SAHeaderLineRejectReason saHeaderLineRejectReason = new SAHeaderLineRejectReason();
			saHeaderLineRejectReason
					.setServiceAuthorization(serviceAuthorization);
			// Integer.valueOf throws NumberFormatException if the line number or provider sequence
			// is not a plain integer string.
			saHeaderLineRejectReason.setLineNumber(Integer
					.valueOf(rejectReason.getLineNumber()));
			saHeaderLineRejectReason.setProviderSequenceNumber(Integer
					.valueOf(rejectReason.getProviderSeqNum()));
			saHeaderLineRejectReason
					.setRejectSequenceNumber(rejectSequenceNumber);
			saHeaderLineRejectReason.setRequestCode(rejectReason.getHippaloop());
			saHeaderLineRejectReason.setAuthorizedRejectReasonCode(rejectReason.getRejectReasonCode());
			ServiceAuthUtil.addAuditInformtion(saHeaderLineRejectReason,
					serviceAuthorization);
			saHeaderLineRejectReason.setFollowUpActionCode("C");
			saHeaderLineRejectReason
					.setValidRequestIndicator(ServiceAuthConstants.VALID_REQUEST_INDICATOR);
			// The reason code from the system list goes into the authorized reject reason code,
			// and the plain reject reason code is left null.
			saHeaderLineRejectReason.setRejectReasonCode(null);
			rejectReasonObjects.add(saHeaderLineRejectReason);
			LOGGER.info("end of add reject reasons");
			rejectReasonCodes.add(rejectReason);
		}
	}

	/*
	 * Check if the reject reason is already set . Compare the reject reason
	 * with the set of rejectReasonObjects passed. If some with same codes
	 * already set return true else false.
	 */
	private boolean checkIfRejectRsnSetAlready(Set rejectReasonObjects,
			LineRejectReasonCode rejectReason) {
		LOGGER.info("in check if already set");
		boolean isSetAlready = false;
		if (rejectReasonObjects != null) {
			Iterator<SAHeaderLineRejectReason> rejectReasonItr = rejectReasonObjects
					.iterator();

			// The loop does not stop at the first match. The provider sequence is compared as text
			// against the stored Integer, so "0" matches 0 but "00" would not.
			while (rejectReasonItr.hasNext()) {
				SAHeaderLineRejectReason rejectReasonAlreadySet = rejectReasonItr
						.next();
				if (rejectReason.getHippaloop().equals(
						rejectReasonAlreadySet.getRequestCode())
						&& rejectReason.getLineNumber().equals(
								rejectReasonAlreadySet.getLineNumber())
						&& rejectReason.getProviderSeqNum().equals(
								"" + rejectReasonAlreadySet.getProviderSequenceNumber())
						&& rejectReason.getRejectReasonCode().equals(
								rejectReasonAlreadySet.getAuthorizedRejectReasonCode())) {
					isSetAlready = true;
				}
			}
		}
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("end of  check if already set" + isSetAlready);
		}
		return isSetAlready;
	}

	/**
	 * Value key for de-duplicating reject reasons. Two keys are equal when all four strings are
	 * equal.
	 */
	private static class LineRejectReasonCode {

		private String lineNumber;
		private String providerSeqNum;
		private String rejectReasonCode;
		private String hippaloop;

		public LineRejectReasonCode(String lineNumber, String rejectReasonCode,
				String providerSeqNum, String hippaloop) {
			super();
			this.lineNumber = lineNumber;
			this.rejectReasonCode = rejectReasonCode;
			this.providerSeqNum = providerSeqNum;
			this.hippaloop = hippaloop;
		}

		/**
		 * @return the providerSeqNum
		 */
		public String getProviderSeqNum() {
			return providerSeqNum;
		}

		/**
		 * @param providerSeqNum
		 *            the providerSeqNum to set
		 */
		public void setProviderSeqNum(String providerSeqNum) {
			this.providerSeqNum = providerSeqNum;
		}

		/**
		 * @return the hippaloop
		 */
		public String getHippaloop() {
			return hippaloop;
		}

		/**
		 * @param hippaloop
		 *            the hippaloop to set
		 */
		public void setHippaloop(String hippaloop) {
			this.hippaloop = hippaloop;
		}

		/**
		 * @return the rejectReasonCode
		 */
		public String getRejectReasonCode() {
			return rejectReasonCode;
		}

		/**
		 * @return the lineNumber
		 */
		public String getLineNumber() {
			return lineNumber;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj != null && obj instanceof LineRejectReasonCode) {
				LineRejectReasonCode other = (LineRejectReasonCode) obj;
				if (lineNumber.equals(other.getLineNumber())
						&& rejectReasonCode.equals(other.getRejectReasonCode())
						&& providerSeqNum.equals(other.getProviderSeqNum())
						&& hippaloop.equals(other.getHippaloop())) {
					return true;
				}
			}
			return false;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {

			// All four fields must be non-null, because both equals and hashCode dereference them;
			// callers test this before contains. Calling setProviderSeqNum or setHippaloop after
			// the key is in a hash set changes its hash, and the set will no longer find it.
			return lineNumber.hashCode() + rejectReasonCode.hashCode()
					+ providerSeqNum.hashCode() + (hippaloop.hashCode() * 23);
		}

	}

	/**
	 * Assign SA 278 certification information using the approved amount and
	 * requested units amount.
	 * 
	 * @param serviceAuthorization
	 * @throws ServiceAuthBusinessException
	 */
	private void setSA278Info(
			ServiceAuthorization serviceAuthorization, Set exceptionCodes,
			SortedSet exceptionsSet, ServiceAuthProcessVO processVO)
			throws ServiceAuthBusinessException {
		// Sets 278 certification action and decision reason codes for each line item and on the
		// header patient event. An unmatched denial reason code adds exception 1213 to both
		// exceptionCodes and exceptionsSet. A null authorization is left untouched.
		LOGGER.info("Entering into setSA278Info...");
		/*
		 * rules for setting the certification action codes: 1) If the line item
		 * or service auth status is "A" and the approve unit amount is equal to
		 * Requested Units Requested Unit type code and approved amount equal to
		 * Requested Monetary Amount, then the Action Code is A1. 2) If the line
		 * item or service auth status is "A" and the Conditions in step #1 are
		 * not met, then the Action Code is A6. 3) If the line item or service
		 * auth status is "D" or "V", then the Action Code is A3 - denial 4) All
		 * other statuses and then the Action Code is A4
		 */
		if (serviceAuthorization != null) {
			SA278HeaderInfo sa278HeaderInfo = serviceAuthorization
					.getSa278HeaderInformation();
			SA278LineItemInfo sa278LineItem = null;
			Set sa278LineItems = null;
			Map sa278Map = new HashMap();
			Set salineItemsSet = serviceAuthorization.getSaLineItems();
			if (salineItemsSet != null && salineItemsSet.size() > 0) {
				Iterator lineItemsIter = salineItemsSet.iterator();
				SA278LineItemInfo sa278LineItemInfo = new SA278LineItemInfo();
				sa278LineItemInfo.setCertificationIndicator(null);
				while (lineItemsIter.hasNext()) {
					SALineItemInfo saLineItem = (SALineItemInfo) lineItemsIter
							.next();
					String lineItemStatus = saLineItem.getLineItemStatusCode();
					Double approvedUnitAmt = saLineItem.getApprovedUnitAmount();
					Double approvedAmount = saLineItem.getApprovedAmount();
					// Missing service info or amounts count as 0, so approved amounts of 0 still
					// pass the A1 test.
					Double requestedAmount = new Double(0);
					Double reqUnitAmount = new Double(0);
					if (saLineItem.getSaLineServiceInfo() != null) {
						
						if (saLineItem.getSaLineServiceInfo()
								.getServiceMonetaryAmount() != null) {
							requestedAmount = saLineItem
									.getSaLineServiceInfo()
									.getServiceMonetaryAmount();
						}

						if (saLineItem.getSaLineServiceInfo()
								.getServiceQuantity() != null) {
							reqUnitAmount = saLineItem.getSaLineServiceInfo()
									.getServiceQuantity();
						}
					}

					String certificateActionCode = null;
					String certificationNumber = null;

					// Double.equals compares exactly, with no tolerance, so amounts that differ
					// only by rounding give A6 rather than A1.
					if ("A".equals(lineItemStatus)
							&& approvedUnitAmt != null
							&& approvedUnitAmt.equals(reqUnitAmount)
							&& approvedAmount != null
							&& approvedAmount.equals(requestedAmount)) {
						certificateActionCode = "A1";
					} else if ("A"
							.equals(lineItemStatus)) {
						certificateActionCode = "A6";
					} else if ("D"
							.equals(lineItemStatus)
							|| "V"
									.equals(lineItemStatus)) {
						certificateActionCode = "A3";
					} else {
						// all other cases certicate code would be "A4"
						certificateActionCode = "A4";
					}

					// The map is rebuilt from the header's 278 line items on every pass. Entries
					// with the same line item number overwrite each other.
					if (sa278HeaderInfo != null) {
						sa278LineItems = sa278HeaderInfo.getSa278LineItems();
						if (sa278LineItems != null) {
							Iterator iter = sa278LineItems.iterator();
							while (iter.hasNext()) {
								sa278LineItem = (SA278LineItemInfo) iter.next();
								sa278Map.put(sa278LineItem.getLineItemNumber(),
										sa278LineItem);
								LOGGER.info(" Setting sa278Map --> ");
							}
						}
					}

					// The lookup only hits when getLineItemNumber and getLineNumber return equal
					// objects of the same type. With no match the action code is computed but not
					// stored, though exception 1213 can still be recorded below.
					sa278LineItemInfo = (SA278LineItemInfo) sa278Map
							.get(saLineItem.getLineNumber());

					if (LOGGER.isInfoEnabled()) {
						LOGGER.info("certification action code >>>>>>>. "
								+ certificateActionCode);
					}
					if ("A3"
							.equals(certificateActionCode)) {
						String denialReasonCode = saLineItem
								.getDenialReasonCode();
						if (LOGGER.isInfoEnabled()) {
							LOGGER.info("denialReasonCode is "
									+ denialReasonCode);
						}
						if (denialReasonCode != null
								&& !denialReasonCode.equals("")) {
							SystemListDetail matchedSystemListDtl = getSystemListDetailByCode(denialReasonCode);
							if (LOGGER.isInfoEnabled()) {
								LOGGER.info("matchedSystemListDtl is "
										+ matchedSystemListDtl);
							}
							if (matchedSystemListDtl == null) {
								// exception
								LOGGER.info("in if ");
								// An unmatched denial reason code is reported as exception 1213
								// against this line, and the decision reason code stays unset.
								exceptionsSet
										.add(new LineExceptionCode(
												"" + saLineItem.getLineNumber(),
												"1213",
												null));
								exceptionCodes
										.add("1213");
							} else {
								LOGGER.info(" in else  ");
								if (sa278LineItemInfo != null
										&& matchedSystemListDtl
												.getEndingValue() != null) {
									// Drops the first two characters of the ending value, so
									// "XY12" gives "12". An ending value shorter than two
									// characters throws StringIndexOutOfBoundsException.
									sa278LineItemInfo
											.setCertificationDecisionReasoncode(matchedSystemListDtl
													.getEndingValue()
													.substring(
															2,
															matchedSystemListDtl
																	.getEndingValue()
																	.length()));
								}
							}
						}
					} else if ("A4"
							.equals(certificateActionCode)) {
						if (sa278LineItemInfo != null) {
							sa278LineItemInfo
									.setCertificationDecisionReasoncode("0W");
						}
					} 

					if (sa278LineItemInfo != null) {
						sa278LineItemInfo
								.setCertificationActionCode(certificateActionCode);
						sa278LineItemInfo
								.setCertificationNumber(certificationNumber);
						sa278LineItemInfo.setCertificationIndicator(null);
					}
				}
			}

			if (sa278HeaderInfo != null) {

				sa278HeaderInfo.setCertificationIndicator(null);
				String headerStatus = null;
				if (sa278HeaderInfo != null) {
					headerStatus = serviceAuthorization
							.getCurrentHeaderStatusCode();
					if (LOGGER.isInfoEnabled()) {
						LOGGER.info("hedaerStatus is " + headerStatus);
					}
					String certificateActionCodeHdr = null;
					// The header gets A1 only when checkLineItemsCertActionCode returns false.
					// Otherwise an approved header gets A6.
					if ("A".equals(headerStatus) && !checkLineItemsCertActionCode(serviceAuthorization)) {
						LOGGER.info("IN IF ");
						certificateActionCodeHdr = "A1";
					} else if ("A"
							.equals(headerStatus)) {
						LOGGER.info("IN ELSE IF 1 ");
						certificateActionCodeHdr = "A6";
					} else if ("D"
							.equals(headerStatus)
							|| "V"
									.equals(headerStatus)) {
						LOGGER.info("IN ELSE IF 2 ");
						certificateActionCodeHdr = "A3";
					} else {
						LOGGER.info("IN ELSE ");
						certificateActionCodeHdr = "A4";
					}

					SA278PatientEvent patientEvent = sa278HeaderInfo
							.getSa278PatientEvent();
					// A missing patient event is created here and attached to the header at the
					// end of this block.
					if (patientEvent == null) {
						patientEvent = new SA278PatientEvent();
					}
					patientEvent
							.setCertificationActionCode(certificateActionCodeHdr);

					if ("A3"
							.equals(certificateActionCodeHdr)) {
						if (serviceAuthorization
								.getCurrentHeaderReasonCode() != null) {
							String certDecReasonCode = null;

							certDecReasonCode = serviceAuthorization
									.getCurrentHeaderReasonCode();
							if (certDecReasonCode != null
									&& !certDecReasonCode.equals("")) {
								SystemListDetail matchedSystemListDtl = getSystemListDetailByCode(certDecReasonCode);
								if (matchedSystemListDtl == null) {
									// exception
									exceptionsSet
											.add(new LineExceptionCode("0",
													"1213",
													null));
									exceptionCodes
											.add("1213");
								} else {
									// The ending value must be non-null here, because this header
									// path takes the substring from index 2 without testing it.
									patientEvent
											.setCertificationDecisionReasoncode(matchedSystemListDtl
													.getEndingValue()
													.substring(
															2,
															matchedSystemListDtl
																	.getEndingValue()
																	.length()));
								}
							}
						}
					} 
					else if ("A4"
							.equals(certificateActionCodeHdr)) {
						patientEvent
								.setCertificationDecisionReasoncode("0W");
					}
					sa278HeaderInfo.setSa278PatientEvent(patientEvent);
				}

				
			}
		}
		LOGGER.info("Exiting from setSA278Info...");
	}



    /**
     * Method to get the Certification Reject Code.
     * 
     * @param rejectReasonCode
     * @return String
     */
    public String getCertificationRejectCode(String rejectReasonCode) {
	LOGGER.info("Entering into getCertificationRejectCode...");
	String certificationRejectCode = null;
	try {
	    SystemList systemList = null;
	    LOGGER.info("Entering into getCertificationRejectCode...");
	    try {
		systemList = ServiceAuthCacheHelper
			.getInstance()
			.getSystemListCacheData(
				new Long(
					ServiceAuthConstants.SYSTEM_LIST_0045
						.longValue()), "A1");
	    } catch (EnterpriseBaseBusinessException exception) {
		// A cache failure leaves systemList null, which leads to the "E8" default.
		LOGGER.error(
			"Entering into getCertificationRejectCode EnterpriseBaseBusinessException...",
			exception);
	    }
	    Date fdos = new Date();
	    if (systemList != null) {
		Set details = systemList.getSystemListDetails();
		SystemListDetail detail = null;
		Iterator detailsItr = details.iterator();
		String startingValue = null;
		String endingValue = null;

		while (detailsItr.hasNext()) {
		    detail = (SystemListDetail) detailsItr.next();
		    // A detail is active when begin <= today <= end, both ends inclusive. The first active
		    // detail whose value matches wins; with duplicates, the Set's iteration order decides
		    // which one.
		    if (detail.getBeginDate().after(fdos)) {
			continue;
		    } else if (detail.getEndDate().before(fdos)) {
			continue;
		    } else {
			startingValue = detail.getStartingValue();
			endingValue = detail.getEndingValue();
			if (startingValue != null) {
			    // Each value holds the reject reason in characters 0-2 and the certification code
			    // in characters 4-5 after trimming. A shorter value or a null rejectReasonCode
			    // throws, and the outer catch makes the result fall back to "E8".
			    if (rejectReasonCode.compareTo(startingValue
				    .trim().substring(0, 3)) == 0) {
				certificationRejectCode = startingValue.trim()
					.substring(4, 6);
				break;
			    }
			}
			if (endingValue != null) {
			    if (rejectReasonCode.compareTo(endingValue.trim()
				    .substring(0, 3)) == 0) {
				certificationRejectCode = endingValue.trim()
					.substring(4, 6);
				break;
			    }
			}
		    }
		}
	    }
	} catch (Exception exception) {
	    LOGGER.error(" getCertificationRejectCode Exception :", exception);
	}
	// "E8" is returned whenever no active detail matches, including when the lookup failed.
	if (certificationRejectCode == null)
	    certificationRejectCode = "E8";
	LOGGER.info("Exiting from getCertificationRejectCode...");
	return certificationRejectCode;
    }

    /**
     * Method to add other exception codes to the list.
     * 
     * @param listOfExceptionCodes
     */
    private void addStatusExceptionCodes(List listOfExceptionCodes) {
	LOGGER.info("Entering into addStatusExceptionCodes...");
	// Codes are appended without checking for duplicates already in the list.
	listOfExceptionCodes.add("1040");
	listOfExceptionCodes.add("1057");
	listOfExceptionCodes.add("1024");
	listOfExceptionCodes.add("1074");
	listOfExceptionCodes.add("1041");
	listOfExceptionCodes.add("1027");
	listOfExceptionCodes.add("1213");
	LOGGER.info("Exiting from addStatusExceptionCodes...");
    }

    /**
     * Method to get the list of exceptions as a list.
     * 
     * @param exceptionsSet
     * @return List
     */
    private List getAllExceptionCodes(SortedSet exceptionsSet) {
	LOGGER.info("Entering into getAllExceptionCodes...");
	List exceptionList = new ArrayList();
	String exceptionCode = null;
	Iterator iterator = exceptionsSet.iterator();
	while (iterator.hasNext()) {
	    exceptionCode = ((LineExceptionCode) iterator.next())
		    .getExceptionCode();
	    // Duplicates are dropped while the order of the sorted set is kept. contains is a linear
	    // scan, so this is quadratic in the number of codes.
	    if (!exceptionList.contains(exceptionCode)) {
		exceptionList.add(exceptionCode);
	    }
	}
	LOGGER.info("Exiting from getAllExceptionCodes...");
	return exceptionList;
    }

    /**
     * Method to check if the Service Authorization is finalized or not.
     * 
     * @param serviceAuthorization
     * @return boolean
     */
    private boolean isSAFinalized(ServiceAuthorization serviceAuthorization) {
	LOGGER.info("Entering into isSAFinalized...");
	boolean isSAFinalized = false;
	if (serviceAuthorization != null) {
	    String headerStatusCode = serviceAuthorization
		    .getCurrentHeaderStatusCode();
	    // These header statuses are final no matter what state the line items are in.
	    if ("D".equals(headerStatusCode) || "V".equals(headerStatusCode)
		    || "R".equals(headerStatusCode)) {
		isSAFinalized = true;
	    } else if ("A".equals(headerStatusCode)
		    && serviceAuthorization.getSaLineItems() != null
		    && serviceAuthorization.getSaLineItems().size() > 0) {
		// Lines are counted only until the first one not in D, A or V. The count then equals the
		// size only if every line is final. An "A" header with no lines is never finalized.
		int finalizedLineCount = 0;
		Iterator lineItemitr = serviceAuthorization.getSaLineItems()
			.iterator();
		while (lineItemitr.hasNext()) {
		    SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr
			    .next();
		    String lineItemStatusCode = saLineItemInfo
			    .getLineItemStatusCode();
		    if ("D".equals(lineItemStatusCode)
			    || "A".equals(lineItemStatusCode)
			    || "V".equals(lineItemStatusCode)) {
			finalizedLineCount += 1;
		    } else {
			break;
		    }
		}
		if (finalizedLineCount == serviceAuthorization.getSaLineItems()
			.size()) {
		    isSAFinalized = true;
		}
	    }
	}
	LOGGER.info("Exiting from isSAFinalized...");
	return isSAFinalized;
    }

    /**
     * Method to check if any of the Line Items are in a status.
     * 
     * @param serviceAuthorization
     * @param statusCode
     * @return boolean
     */
    private boolean isAnySALineItemInStatus(
	    ServiceAuthorization serviceAuthorization, String statusCode) {
	LOGGER.info("Entering into isAnySALineItemInStatus method...");
	boolean isInStatus = false;
	String lineItemStatusCode = null;
	if (serviceAuthorization != null
		&& serviceAuthorization.getSaLineItems() != null
		&& serviceAuthorization.getSaLineItems().size() > 0) {
	    Iterator lineItemitr = serviceAuthorization.getSaLineItems()
		    .iterator();
	    while (lineItemitr.hasNext()) {
		SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr
			.next();
		lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();
		if (lineItemStatusCode != null
			&& lineItemStatusCode.equals(statusCode)) {
		    isInStatus = true;
		    break;
		}
	    }
	}
	LOGGER.info("Exiting from isAnySALineItemInStatus method...");
	return isInStatus;
    }

    /**
     * Method to check if the first Line Item in a status has approved units
     * less than the requested units.
     * 
     * @param serviceAuthorization
     * @param statusCode
     * @return boolean
     */
    private boolean isInStatusAndApprovedUnitsLessThanRequestUnits(
	    ServiceAuthorization serviceAuthorization, String statusCode) {
	LOGGER
		.info("Entering into isInStatusAndApprovedUnitsLessThanRequestUnits method...");
	boolean isInStatus = false;
	String lineItemStatusCode = null;
	if (serviceAuthorization != null
		&& serviceAuthorization.getSaLineItems() != null
		&& serviceAuthorization.getSaLineItems().size() > 0) {
	    Iterator lineItemitr = serviceAuthorization.getSaLineItems()
		    .iterator();
	    SALineItemInfo saLineItemInfo = null;
	    // Only the first line in the given status is tested, and the loop stops there. A missing
	    // requested quantity counts as 0, so such a line never reports fewer approved units than
	    // requested.
	    while (lineItemitr.hasNext()) {
		saLineItemInfo = (SALineItemInfo) lineItemitr.next();
		lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();
		if (lineItemStatusCode != null
			&& lineItemStatusCode.equals(statusCode)) {
		    double requestedUnitAmount = 0.0f;
		    if (saLineItemInfo.getSaLineServiceInfo() != null
			    && saLineItemInfo.getSaLineServiceInfo()
				    .getServiceQuantity() != null) {
			requestedUnitAmount = saLineItemInfo
				.getSaLineServiceInfo().getServiceQuantity()
				.doubleValue();
		    }
		    double approvedUnitAmount = 0.0f;
		    if (saLineItemInfo.getApprovedUnitAmount() != null) {
			approvedUnitAmount = saLineItemInfo
				.getApprovedUnitAmount().doubleValue();
		    }
		    if (approvedUnitAmount < requestedUnitAmount) {
			isInStatus = true;
		    }
		    // Only the first line item in the status is checked
		    break;
		}
	    }
	}
	LOGGER
		.info("Exiting from isInStatusAndApprovedUnitsLessThanRequestUnits method...");
	return isInStatus;
    }

    /**
     * Method to execute the State location rules for routing.
     * 
     * @param serviceAuthorization
     * @param isSAFinalized
     * @return String
     */
    private String executeStateLocationRules(
	    ServiceAuthorization serviceAuthorization, boolean isSAFinalized) {
	LOGGER.info("Entering into executeStateLocationRules...");
	String locationCode = null;
	SALocationRule saLocationRule = null;
	String location = null;
	boolean isStateRuleApplicable = false;
	String stateLocation = "499";
	// The lowest location code returned by any rule wins
	for (int i = 0; i < locationRulesList.size(); i++) {
	    saLocationRule = SARulesFactory
		    .getLocationRule((String) locationRulesList.get(i));
	    location = saLocationRule.execute(serviceAuthorization,
		    isSAFinalized);
	    if ((location != null) && location.compareTo(stateLocation) < 0) {
		stateLocation = location;
		isStateRuleApplicable = true;
	    }
	}
	// If no rule returned a code below "499", null is returned rather than "499".
	if (isStateRuleApplicable) {
	    locationCode = stateLocation;
	}
	LOGGER.info("Exiting from executeStateLocationRules...");
	return locationCode;
    }

    /**
     * Method to get the exception location.
     * 
     * @param serviceAuthorization
     * @param exceptionCodeLocationMap
     * @param exceptionCodeReasonMap
     * @param saLocation
     * @param exceptionList
     */
    private void getExceptionLocation(
	    ServiceAuthorization serviceAuthorization,
	    Map exceptionCodeLocationMap, Map exceptionCodeReasonMap,
	    SALocationHistory saLocation, List exceptionList) {
	LOGGER.info("Entering into getExceptionLocation...");
	// The result starts at "499". If exceptionList is null or both maps are null, only this
	// default is set and the LOB and exception code are left as they were.
	saLocation.setTextLocationCode("499");
	if ((exceptionList != null)
		&& ((exceptionCodeLocationMap != null) || (exceptionCodeReasonMap != null))) {
	    SAExceptionDefault exceptionDefault;
	    SuspendedSARoutingLocation suspSARoutingLocation;
	    String exceptionCode = null;

	    for (int i = 0; i < exceptionList.size(); i++) {
		suspSARoutingLocation = null;
		exceptionDefault = null;
		exceptionCode = (String) exceptionList.get(i);
		// A code found in the location map is never looked up in the reason map, even when its
		// location is not lower than the current one.
		if (exceptionCodeLocationMap != null
			&& exceptionCodeLocationMap.containsKey(exceptionCode)) {
		    suspSARoutingLocation = (SuspendedSARoutingLocation) exceptionCodeLocationMap
			    .get(exceptionCode);
		    if (suspSARoutingLocation.getLocationText() != null
			    && (suspSARoutingLocation.getLocationText()
				    .getLocationCode().compareTo(saLocation
				    .getTextLocationCode()) < 0)) {
			// The location, LOB and exception code are updated together, so they always describe
			// the same winning entry. On a tie the earlier exception keeps the slot.
			saLocation.setTextLocationCode(suspSARoutingLocation
				.getLocationText().getLocationCode());
			saLocation.setLobCode(suspSARoutingLocation.getLobCode());
			if (suspSARoutingLocation.getSaException() != null) {
			    saLocation.setSaExceptionCode(suspSARoutingLocation
				    .getSaException().getSaExceptionCode());
			} else {
			    saLocation.setSaExceptionCode(null);
			}
		    }
		} else {
		    if (exceptionCodeReasonMap != null) {
			exceptionDefault = (SAExceptionDefault) exceptionCodeReasonMap
				.get(exceptionCode);
		    }
		    if (exceptionDefault != null
			    && exceptionDefault.getLocationText() != null
			    && exceptionDefault.getLocationText()
				    .getLocationCode().compareTo(
					    saLocation.getTextLocationCode()) < 0) {
			saLocation
				.setTextLocationCode(exceptionDefault
					.getLocationText().getLocationCode());
			if (LOGGER.isInfoEnabled()) {
			    LOGGER.info("location code ->"
				    + saLocation.getTextLocationCode());
			}
			saLocation.setLobCode(exceptionDefault.getLobCode());
			if (exceptionDefault.getSaException() != null) {
			    saLocation.setSaExceptionCode(exceptionDefault
				    .getSaException().getSaExceptionCode());
			} else {
			    saLocation.setSaExceptionCode(null);
			}
		    }
		}
	    }
	}
	LOGGER.info("Exiting from getExceptionLocation...");
    }

    /**
     * Method to populate member details, line item dates, approved amount,
     * approved unit amount and service through code for each line item, and
     * the header begin and end dates.
     * 
     * @param serviceAuthorization
     * @throws ServiceAuthBusinessException
     */
    private void populateFields(ServiceAuthorization serviceAuthorization)
	    throws ServiceAuthBusinessException {
	LOGGER.info("Entering into populateFields method...");
	if (serviceAuthorization != null) {
	    Calendar defaultBeginDate = Calendar.getInstance();
	    // Calendar.set leaves milliseconds as they are. The sentinel checks at the bottom still
	    // match, because this calendar is never changed again and each getTime call gives the same
	    // instant.
	    defaultBeginDate.set(1, Calendar.JANUARY, 1, 0, 0, 0);
	    Date hdrApprovedEndDate = defaultBeginDate.getTime();
	    Calendar defaultEndDate = Calendar.getInstance();
	    defaultEndDate.set(9999, Calendar.DECEMBER, 31, 0, 0, 0);
	    Date hdrApprovedBeginDate = defaultEndDate.getTime();
	    Date memberDOB = null;
	    MemberMaintDAO maintDAO = null;
	    String memberID = serviceAuthorization.getMemberAltID();
	    if (LOGGER.isInfoEnabled()) {
		LOGGER.info(" populateFields memberID : " + memberID);
	    }
	    // The member lookup runs only for a non-blank ID. If no member is found, the DOB stays
	    // null and the age-21 end-date rule below is skipped.
	    if ((memberID != null) && !memberID.trim().equals("")) {
		try {
		    maintDAO = (MemberMaintDAO) EnterpriseDAOFactory
			    .getDAO(MemberMaintDAO.class);
		    MemberSearchCriteriaVO memberSearchCriteriaVO = new MemberSearchCriteriaVO();
		    memberSearchCriteriaVO.setMemberID(memberID);
		    memberSearchCriteriaVO.setMemberIDTypeCD("MID");
		    MemberBasicInfo memberBasicInfo = maintDAO
			    .getMemberBasicInformation(memberSearchCriteriaVO);
		    if (null != memberBasicInfo) {
			memberDOB = memberBasicInfo.getDob();
			Member member = new Member();
			member.setSystemID(memberBasicInfo.getMemSysID());
			DemographicInformation demographicInformation = new DemographicInformation();
			Name name = new Name();
			if (StringUtils.isNotBlank(memberBasicInfo
				.getFirstName())) {
			    name.setFirstName(memberBasicInfo.getFirstName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getLastName())) {
			    name.setLastName(memberBasicInfo.getLastName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getMiddleName())) {
			    name.setMiddleName(memberBasicInfo.getMiddleName());
			}
			if (StringUtils.isNotBlank(memberBasicInfo
				.getSuffixName())) {
			    name.setSuffixName(memberBasicInfo.getSuffixName());
			}

			if (null != memberBasicInfo.getDob()) {
			    demographicInformation.setDateOfBirth(memberBasicInfo
				    .getDob());
			}
			demographicInformation.setName(name);
			if (null != memberBasicInfo.getGender()) {
			    demographicInformation.setGender(memberBasicInfo
				    .getGender());
			}
			if (null != memberBasicInfo.getCurrAltID()) {
			    member.setCurrAltID(memberBasicInfo.getCurrAltID());
			}

			member.setDemographicInformation(demographicInformation);

			serviceAuthorization.setMember(member);
			if (LOGGER.isInfoEnabled()) {
			    LOGGER
				    .info(" populateFields memberBasicInfo.getDob() : "
					    + memberBasicInfo.getDob()
					    + "..."
					    + memberBasicInfo.getMemSysID());
			}
		    }
		    if (LOGGER.isInfoEnabled()) {
			LOGGER.info(" populateFields memberDOB : " + memberDOB);
		    }
		} catch (EnterpriseBaseDataException exception) {
		    LOGGER
			    .error(
				    "Exception occured while fetching member details Member id is "
					    + memberID + " Exception is ",
				    exception);
		    // A data failure stops the whole population step. No line item has been changed at
		    // this point.
		    throw new ServiceAuthBusinessException(
			    "Exception occured while fetching member details",
			    exception);
		}
	    }
	    SALineItemInfo saLineItemInfo;
	    Iterator lineItemitr = null;
	    // Service codes in this set are exempt from the age-21 end date.
	    Set set = new HashSet();
	    set.add("D8070");
	    set.add("D8080");
	    set.add("D8090");
	    if (serviceAuthorization.getSaLineItems() != null
		    && serviceAuthorization.getSaLineItems().size() > 0) {
		lineItemitr = serviceAuthorization.getSaLineItems().iterator();
		while (lineItemitr.hasNext()) {
		    saLineItemInfo = (SALineItemInfo) lineItemitr.next();
		    if (saLineItemInfo != null) {
			// End the line item when the member turns 21
			if (("O10"
				.equals(saLineItemInfo.getCategoryServiceCode()))
				&& saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceCode() != null
				&& !set.contains(saLineItemInfo
					.getSaLineServiceInfo().getServiceCode())
				&& memberDOB != null) {
			    Calendar calender = Calendar.getInstance();
			    calender.setTime(memberDOB);
			    // Field 1 is Calendar.YEAR, so the end date is the 21st birthday, with the same
			    // month and day as the date of birth. It replaces any existing end date, but only
			    // when it falls after the line's begin date.
			    calender.add(1, 21);
			    Date endDate = calender.getTime();
			    if (saLineItemInfo.getBeginDate() != null
				    && endDate.compareTo(saLineItemInfo
					    .getBeginDate()) > 0) {
				saLineItemInfo.setEndDate(endDate);
			    }

			}

			// Header request dates are copied only when the line has neither request date, so a
			// line with just one of them keeps it alone.
			if (saLineItemInfo.getRequestBeginDate() == null
				&& saLineItemInfo.getRequestEndDate() == null) {
			    if (serviceAuthorization.getRequestedBeginDate() != null) {
				saLineItemInfo
					.setRequestBeginDate(serviceAuthorization
						.getRequestedBeginDate());
			    }
			    if (serviceAuthorization.getRequestedEndDate() != null) {
				saLineItemInfo
					.setRequestEndDate(serviceAuthorization
						.getRequestedEndDate());
			    }
			}
		    }
		    // This block runs after the age-21 rule, so an end date set there is not overwritten
		    // by the request end date.
		    if ("HC".equals(serviceAuthorization
			    .getAuthorizationTypeCode())
			    && saLineItemInfo != null) {
			if (saLineItemInfo.getRequestBeginDate() != null
				&& saLineItemInfo.getBeginDate() == null) {
			    saLineItemInfo.setBeginDate(saLineItemInfo
				    .getRequestBeginDate());
			}
			if (saLineItemInfo.getRequestEndDate() != null
				&& saLineItemInfo.getEndDate() == null) {
			    saLineItemInfo.setEndDate(saLineItemInfo
				    .getRequestEndDate());
			}
			// The approved amount defaults to the requested monetary amount only when the approved
			// amount is null or zero and the requested amount is non-zero.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceMonetaryAmount() != null
				&& (saLineItemInfo.getSaLineServiceInfo()
					.getServiceMonetaryAmount()
					.doubleValue() != 0.0f)
				&& (saLineItemInfo.getApprovedAmount() == null || saLineItemInfo
					.getApprovedAmount().doubleValue() == 0.0f)) {
			    saLineItemInfo
				    .setApprovedAmount(saLineItemInfo
					    .getSaLineServiceInfo()
					    .getServiceMonetaryAmount());
			}
			// Approved units default to the requested quantity under the same null-or-zero rule.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceQuantity() != null
				&& (saLineItemInfo.getSaLineServiceInfo()
					.getServiceQuantity().doubleValue() != 0.0f)
				&& (saLineItemInfo.getApprovedUnitAmount() == null || saLineItemInfo
					.getApprovedUnitAmount().doubleValue() == 0.0f)) {
			    saLineItemInfo.setApprovedUnitAmount(saLineItemInfo
				    .getSaLineServiceInfo().getServiceQuantity());
			}
			// For service type codes 1, 4 and 9, a missing through code is set to the service code
			// itself.
			if (saLineItemInfo.getSaLineServiceInfo() != null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceThroughCode() == null
				&& saLineItemInfo.getSaLineServiceInfo()
					.getServiceCode() != null
				&& ("1".equals(saLineItemInfo
					.getSaLineServiceInfo().getServiceTYCode())
					|| "4".equals(saLineItemInfo
						.getSaLineServiceInfo()
						.getServiceTYCode()) || "9"
					.equals(saLineItemInfo
						.getSaLineServiceInfo()
						.getServiceTYCode()))) {
			    saLineItemInfo
				    .getSaLineServiceInfo()
				    .setServiceThroughCode(
					    saLineItemInfo
						    .getSaLineServiceInfo()
						    .getServiceCode());
			}
		    }
		    // The header range widens over every line's begin and end dates, including dates just
		    // filled in above.
		    if (saLineItemInfo.getBeginDate() != null
			    && saLineItemInfo.getBeginDate().compareTo(
				    hdrApprovedBeginDate) < 0) {
			hdrApprovedBeginDate = saLineItemInfo.getBeginDate();
		    }
		    if (saLineItemInfo.getEndDate() != null
			    && saLineItemInfo.getEndDate().compareTo(
				    hdrApprovedEndDate) > 0) {
			hdrApprovedEndDate = saLineItemInfo.getEndDate();
		    }
		}
	    }
	    // Header begin and end dates are not touched for media type "A".
	    if (!"A".equals(serviceAuthorization.getMediaTypeCode())) {
		// The begin date starts at the 9999 ceiling and the end date at the year-1 floor, so any
		// line date replaces them. If no line had a date, each is still at its starting value and
		// is swapped to the opposite default, giving the open range from year 1 to 9999-12-31.
		if (hdrApprovedBeginDate.compareTo(defaultEndDate.getTime()) == 0) {
		    serviceAuthorization.setBeginDate(defaultBeginDate.getTime());
		} else {
		    serviceAuthorization.setBeginDate(hdrApprovedBeginDate);
		}
		if (hdrApprovedEndDate.compareTo(defaultBeginDate.getTime()) == 0) {
		    serviceAuthorization.setEndDate(defaultEndDate.getTime());
		} else {
		    serviceAuthorization.setEndDate(hdrApprovedEndDate);
		}
	    }
	}
	LOGGER.info("Exiting from populateFields method...");
    }


	
	
	/**
	 * Collects the rule exceptions of the header (line "0") and of each line item.
	 * @param serviceAuthorization
	 * @param exceptionsSet
	 * @param exceptionCodes
	 * @param overrideMap
	 */
	private void getRulesExceptions(ServiceAuthorization serviceAuthorization, SortedSet exceptionsSet, Set exceptionCodes,Map overrideMap)
	{
		LOGGER.info("Entering into getRulesExceptions");
		Set headerLineExceptionSet = null;
		if(serviceAuthorization.getSaHeaderLineExceptions()!=null && serviceAuthorization.getSaHeaderLineExceptions().size()>0)
		{
			headerLineExceptionSet = serviceAuthorization.getSaHeaderLineExceptions(); 		
			// Header-level exceptions are recorded under line number "0". Line items use their own
			// line number, which must not be null.
			addToRulesSet(headerLineExceptionSet, exceptionsSet, exceptionCodes,overrideMap, "0");
		}
		Iterator lineItemitr = null;
		   if(serviceAuthorization.getSaLineItems()!=null && serviceAuthorization.getSaLineItems().size()>0)
		   {
			   
			   lineItemitr=serviceAuthorization.getSaLineItems().iterator();
			   while(lineItemitr.hasNext())
			   {
				   SALineItemInfo saLineItemInfo = (SALineItemInfo)lineItemitr.next();
				   if(saLineItemInfo.getSaHeaderLineExceptions()!=null && saLineItemInfo.getSaHeaderLineExceptions().size()>0)
				   {
					   headerLineExceptionSet = saLineItemInfo.getSaHeaderLineExceptions(); 		
						addToRulesSet(headerLineExceptionSet, exceptionsSet, exceptionCodes,overrideMap, saLineItemInfo.getLineNumber().toString());
				   }
			   }
		   }
		
		LOGGER.info("Exiting from getRulesExceptions");
	}
	
	
	/**
	 * Gathers the exception codes of one line into a set, so a code repeated on the same line
	 * counts once, then hands them on under that line number.
	 */
	private void addToRulesSet(Set headerLineExceptionSet, SortedSet exceptionsSet, Set exceptionCodes ,Map overrideMap, String lineNumber)
	{
		LOGGER.info("Entering into addToRulesSet method...");
		Iterator exceptionIterator = null;
		if(headerLineExceptionSet!=null){
			exceptionIterator = headerLineExceptionSet.iterator();
			if(exceptionIterator!=null)
			{
				SAHeaderLineException saHdrLineException = null;
				Set ruleExceptionCodes = new HashSet();
			while(exceptionIterator.hasNext()) {
				saHdrLineException = (SAHeaderLineException)exceptionIterator.next();
				ruleExceptionCodes.add(saHdrLineException.getSaExceptionCode());

			}
			addToRulesExceptionSet(lineNumber, exceptionsSet, exceptionCodes, ruleExceptionCodes, overrideMap);
			}
		}
		LOGGER.info("Exiting from addToRulesSet method...");
	}
	
	
	/**
	 * Sets the sequence number for Attachments and Diagnosis
	 * @param serviceAuthDO
	 */
	private void assignSequenceNumbers(ServiceAuthorization serviceAuthDO){
		LOGGER.info("Entering into assignSequenceNumbers...");
		
		// Each set is replaced by the set the helper returns, so later code must read it back from
		// serviceAuthDO and not use the old reference.
		if(serviceAuthDO.getSaHeaderDiagnosis()!=null && !serviceAuthDO.getSaHeaderDiagnosis().isEmpty()){
			Set headerDiagnosisSet = serviceAuthDO.getSaHeaderDiagnosis();
			Set newHeaderDiagnosisSet = this.setSeqNumForHeaderLineDiagnosis(headerDiagnosisSet);
			serviceAuthDO.setSaHeaderDiagnosis(newHeaderDiagnosisSet);
		}	
		if(serviceAuthDO.getSaHeaderLineAttachments()!=null && !serviceAuthDO.getSaHeaderLineAttachments().isEmpty()){
			Set headerAttachmentsSet = serviceAuthDO.getSaHeaderLineAttachments();
			Set newHeaderAttachmentsSet = this.setSeqNumForHeaderLineAttachments(headerAttachmentsSet);
			serviceAuthDO.setSaHeaderLineAttachments(newHeaderAttachmentsSet);	
		}
		//for Line item level
		if(serviceAuthDO.getSaLineItems()!=null && !serviceAuthDO.getSaLineItems().isEmpty()){
			Set salineItemSet = serviceAuthDO.getSaLineItems();
			Set newSAlineItemSet = new HashSet();
			Iterator iter = salineItemSet.iterator();
			Set lineItemHeaderAttachments = null;
			Set newLineItemHeaderAttachments = null;
			
			while(iter.hasNext()){
				SALineItemInfo lineItem = (SALineItemInfo)iter.next();
				if(lineItem!=null && lineItem.getSaHeaderLineAttachments()!=null 
						&& !lineItem.getSaHeaderLineAttachments().isEmpty()){
					lineItemHeaderAttachments = lineItem.getSaHeaderLineAttachments();
					newLineItemHeaderAttachments = this.setSeqNumForHeaderLineAttachments(lineItemHeaderAttachments);
					// If the helper returns null, the line item keeps its current attachments.
					if(newLineItemHeaderAttachments!=null){
						lineItem.setSaHeaderLineAttachments(newLineItemHeaderAttachments);
					}
				}
				newSAlineItemSet.add(lineItem);
			}
			serviceAuthDO.setSaLineItems(newSAlineItemSet);
		}	
		LOGGER.info("Exiting from assignSequenceNumbers...");
	}


		/**
		 * This method is to validate Line Item level UI Rules 
		 * @param saLineItem
		 * @return processVO
		 */
	public ServiceAuthProcessVO validateSALineItemUIRules(SALineItemInfo saLineItem)throws ServiceAuthBusinessException 
	{
		LOGGER.info("Entering into validateSALineItemUIRules@ServiceAuthDomainManager...");
		SALineItemRule saLineItemRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Every rule writes into the same processVO, so later rules can see what earlier ones
		// recorded. A rule exception stops the loop and leaves out the rules that follow.
		for(int i=0; i<saLineItemUIRulesList.size(); i++){
			saLineItemRule = SARulesFactory.getLineItemRule((String)saLineItemUIRulesList.get(i));
			saLineItemRule.execute(null, processVO, saLineItem);
		}
		LOGGER.info("Exiting from validateSALineItemUIRules@ServiceAuthDomainManager...");
		return processVO;
						
	}
	
	
	/**
	 * This method is to validate Header UI level Rules 
	 * @param serviceAuthDO
	 * @return processVO
	 */
	public ServiceAuthProcessVO validateSAHeaderUIRules(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException
	{
		
		LOGGER.info("Entering into validateSAHeaderUIRules@ServiceAuthDomainManager...");
		SAHeaderRule saHeaderRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Header rules get the whole authorization and a null first argument, the same calling
		// pattern as the line-item and diagnosis rules.
		for(int i=0; i<saHeaderUIRulesList.size() ; i++){
			 saHeaderRule = SARulesFactory.getHeaderRule((String)saHeaderUIRulesList.get(i));
			 saHeaderRule.execute(null, processVO, serviceAuthDO);
		}		
		LOGGER.info("Exiting from validateSAHeaderUIRules@ServiceAuthDomainManager...");
		return processVO;
		
	}
	/**
	 * This method is to validate Diagnosis code Rules 
	 * @param saLineItemDiagnosis
	 * @param sa
	 * @return processVO
	 */
	public ServiceAuthProcessVO validatSADignosisCode(SAHeaderDiagnosis saLineItemDiagnosis, ServiceAuthorization sa) throws ServiceAuthBusinessException
	{
		LOGGER.info("Entering into validatSADignosisCode@ServiceAuthDomainManagr...");
		SALineDiagnosisRule saHeaderDiagnosisRule = null;
		ServiceAuthProcessVO processVO = new ServiceAuthProcessVO();
		// Each diagnosis rule gets both the diagnosis and its authorization.
		for(int i=0; i<saDiagnosisCodeList.size() ; i++){
			saHeaderDiagnosisRule = SARulesFactory.getDiagnosisRule((String)saDiagnosisCodeList.get(i));
			saHeaderDiagnosisRule.execute(null, processVO, saLineItemDiagnosis, sa);
		}		
		LOGGER.info("Exiting from validatSADignosisCode@ServiceAuthDomainManager...");
		return processVO;
		
	}
	
	/**
	 * This method is used to set the Sequence Number for CEX Field
	 * @param serviceAuthDO
	 * @throws ServiceAuthBusinessException
	 * @throws EnterpriseBaseDataException
	 */
	private void  setSeqNumForLetterCex(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException, EnterpriseBaseDataException { 
			
		LOGGER.info("Start setSeqNumForLetterCex");	
		try {			
			if(serviceAuthDO != null && serviceAuthDO.getSaLetterComments() != null && 
					 !serviceAuthDO.getSaLetterComments().isEmpty()) {
				
				// the current iteration of each LetterComment
				Iterator letterCommentsIter = serviceAuthDO.getSaLetterComments().iterator();
				// each LetterComment in the iteration
				SALetterComments letterComment = null;
				// CEX in each LetterComment
				SALetterCommentsCex letterCommentCex = null;			
				String mode = "addCEX";	
			
				while (letterCommentsIter.hasNext()) {
					// each LetterComment in the iteration
					letterComment = (SALetterComments)letterCommentsIter.next();
					// Check for each Letter Comment exists CEX not null and clob not empty
					if (letterComment != null && letterComment.getCex() != null && 
							StringUtils.isNotBlank(letterComment.getCex().getClob())) {
						// Links the comment back to its authorization when that link is missing,
						// before the CEX entry is saved.
						if (letterComment.getServiceAuthorization() == null) { 
							letterComment.setServiceAuthorization(serviceAuthDO);
						}
						
						letterCommentCex = letterComment.getCex();
						// Clearing the id makes the save in "addCEX" mode create a fresh entry
						// every time, even for a CEX that was loaded with an id.
						if(letterCommentCex.getIdValue() != null) {
							letterCommentCex.setIdValue(null);
						}
						
						try {
							// create NEW-SA_Letter_CEX entry
							this.saveLetterCommentCex(letterCommentCex, mode);
						} catch (ServiceAuthBusinessException sade) {
							LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX ", sade);
							throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX ",sade);							
						}
					}					
				}
			}
		} catch (Exception e) {
			LOGGER.error("ServiceAuthorizationDataException while saving the setSeqNumForLetterCex:::: ", e);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the setSeqNumForLetterCex :::",e);
		}
	}
	
	/**
	 * Creates the SALetterCommentCex entry in the database with the
	 * specified MODE(ADD/Update)
	 * @param letterCommentCex
	 * @param mode
	 * @throws ServiceAuthBusinessException 
	 */
	public void saveLetterCommentCex(SALetterCommentsCex letterCommentCex, String mode)
			throws ServiceAuthBusinessException {
		
				
		LOGGER.info("Entering into saveLetterCommentCex");
		ServiceAuthDAO dao = null;

		try {
			// create the service auth letter cex entry in database.
			dao = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
			dao.createLetterCommentCex(letterCommentCex, mode);
		} catch 	 (ServiceAuthorizationDataException sade) {
			LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX: ", sade);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX: ",sade);

		} catch (EnterpriseBaseDataException ebde) {
			LOGGER.error("ServiceAuthorizationDataException while saving the LetterCommentCEX::", ebde);
			throw new ServiceAuthBusinessException("ServiceAuthorizationDataException while saving the LetterCommentCEX: ",ebde);

		}

			
	}
	
	
	/**
	 * @param servAuthDO
	 * @param saveAttachTable
	 * @throws EnterpriseBaseDataException
	 */
	private void saveServiceAuthAttachments(
			ServiceAuthorization servAuthDO, boolean saveAttachTable) throws EnterpriseBaseDataException{
		LOGGER.info("Entering into saveServiceAuthAttachments");
		if(servAuthDO.getAttachments()!=null && !servAuthDO.getAttachments().isEmpty()){
			Iterator saAttachIter = servAuthDO.getAttachments().iterator();
			AttachTable saAttachTable = null;
			Attachment attachment = null;
			AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
			ServiceAuthDAO servAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
		
			while(saAttachIter.hasNext()){
				saAttachTable = (AttachTable)saAttachIter.next();
				// Each attachment row is pointed at this authorization before anything is saved.
				saAttachTable.setServiceAuthorization(servAuthDO);
				attachment = saAttachTable.getAttachment();
				if(attachment != null) {
					// An attachment with no key, or key 0, is new and is created. The created
					// object replaces the local one so that the returned instance is stored on the
					// row. An attachment with a key is updated in place.
					if(attachment.getAttachmentSK() == null || attachment.getAttachmentSK().intValue() == 0) {
						attachment = attachmentDAO.createAttachment(attachment);
					} else {
						attachmentDAO.updateAttachment(attachment);
					}			
				}
				// A row with a null attachment keeps its null attachment and is still saved when
				// saveAttachTable is true.
				saAttachTable.setAttachment(attachment);
				// With saveAttachTable false, only the attachments themselves are written. The
				// rows that link them to the authorization are not saved.
				if(saveAttachTable){
					servAuthDAO.createOrUpdateAttachTable(saAttachTable);
				}
			}
		}
		
		LOGGER.info("Exiting into saveServiceAuthAttachments");
	}
	
	
	/**
	 * This method is used to get all the SA users
	 * @return List
	 * @throws ServiceAuthBusinessException
	 */
	public List getAllSAUsers() throws ServiceAuthBusinessException 
	{
		List listOfUsers = null;
		LOGGER.info("Entering into getAllSAUsers method...");
		try
		{
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			listOfUsers = dao.getAllSAUsers();
		}
		catch(ServiceAuthorizationDataException e)
		{
			LOGGER.error("Exception in the getAllSAUsers of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		
		catch(EnterpriseBaseDataException e)
		{
			LOGGER.error("Exception in the getAllSAUsers of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		LOGGER.info("Exiting from getAllSAUsers method...");
		return listOfUsers;
	}
	
	/**
	 *This method is to validate Internal user level Rules  
	 * @param processVO
	 * @return processVO
	 */
	public ServiceAuthProcessVO validateInternalMemberDetails(ServiceAuthProcessVO processVO) throws ServiceAuthBusinessException
	{
		LOGGER.info("Entering into validateSAHeaderUIRules@ServiceAuthDomainManager...");
		SAHeaderRule saHeaderRule = null;
		for(int i=0; i<saHeaderUIRulesListInternal.size() ; i++){
			 saHeaderRule = SARulesFactory.getHeaderRule((String)saHeaderUIRulesListInternal.get(i));
			 saHeaderRule.execute(null, processVO, null);
		}		
		LOGGER.info("Exiting from validateSAHeaderUIRules@ServiceAuthDomainManager...");
		return processVO;
	}
	

	/** This method is used to get the Details of the Reject Service Auth 
	 * @throws ServiceAuthBusinessException */
	public List getRejectReasonDetailsList(String serviceAuthID) throws ServiceAuthBusinessException
	{
		List rejectReasonList = null;
		try
		{
			ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			rejectReasonList = dao.getRejectReasonDetails(serviceAuthID);
		}
		catch(ServiceAuthorizationDataException e)
		{
			LOGGER.error("Exception in the getRejectReasonDetailsList of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		catch(EnterpriseBaseDataException e)
		{
			LOGGER.error("Exception in the getRejectReasonDetailsList of ServiceAuthDomainManager-", e);
			throw new ServiceAuthBusinessException(
					"err-sw-getdetails-failure", e);
		}
		
		return rejectReasonList;
	}
	
	/**
	 * Method to set SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private void setSATrigger(ServiceAuthorization serviceAuthDO, ServiceAuthProcessVO processVO, 
			String userPageFlag , String triggerType) throws ServiceAuthBusinessException 
	{
		SAHeaderLineException saException = null;
		// Rejected records never get a trigger. For others, exception code "1038" on the header
		// removes the stored triggers and returns before any new trigger is built.
		if(!processVO.getIsRejectedRecord())
		{
			SATrigger saTrigger = new SATrigger();
			saTrigger.setServiceAuthorization(serviceAuthDO);
			
			Set exceptionSet = serviceAuthDO.getSaHeaderLineExceptions();
			if(exceptionSet != null && !exceptionSet.isEmpty()){
				Iterator exceptionIter = exceptionSet.iterator();
				while(exceptionIter.hasNext()){
					// The header exception set can hold plain String codes or
					// SAHeaderLineException objects, so both forms are checked for "1038". Objects
					// of any other type are skipped.
					Object obj = exceptionIter.next();
					if(obj instanceof java.lang.String){
						String exceptionCode = (String)obj;
						if (exceptionCode != null && 
								"1038".equals(exceptionCode )){
							try {
								deleteSATrigger(serviceAuthDO.getServiceAuthorizationID(), 
										serviceAuthDO.getAuditUserID());
							} catch (ServiceAuthBusinessException sabException) {
								LOGGER.error("Error while deleting SALetterTrigger",sabException);
								throw new ServiceAuthBusinessException("Error while deleting SALetterTrigger",sabException);
							}
							return;
						}
					}else if (obj instanceof SAHeaderLineException){
						saException = (SAHeaderLineException)obj;
						if(saException != null && saException.getSaExceptionCode() != null &&
								saException.getSaExceptionCode().equals("1038")){
							try {
								deleteSATrigger(serviceAuthDO.getServiceAuthorizationID(), 
										serviceAuthDO.getAuditUserID());
							} catch (ServiceAuthBusinessException sabException) {
								LOGGER.error("Error while deleting SALetterTrigger",sabException);
								throw new ServiceAuthBusinessException("Error while deleting SALetterTrigger",sabException);
							}
							return;	
						}
					}
				}			
			}
			
			// A new authorization ("addSA", any case) always counts as modified. Otherwise the
			// stored copy is loaded and compared field by field.
			boolean isValueModified = false;
			if("addSA".equalsIgnoreCase(userPageFlag)){
				isValueModified = true;
			}
			else 
			{
				String saID = serviceAuthDO.getServiceAuthorizationID();
				ServiceAuthorization saFromDB;
				try
				{
					ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					saFromDB = dao.getServiceAuthorizationDetails(saID);
					isValueModified = checkFieldsChanged(serviceAuthDO, saFromDB);
				}
				catch (Exception e)
				{  e.printStackTrace();}
				
			}
			if(isValueModified)
			{
				// setTriggerInfo returns the same trigger it is given, with version and audit data
				// filled in. The trigger set is created here when the authorization has none yet.
				saTrigger = setTriggerInfo(serviceAuthDO,userPageFlag,saTrigger);
				saTrigger.setTriggerTypeCode("LTR");
				if(saTrigger != null){
					if(serviceAuthDO.getSaTrigger()!=null){
						serviceAuthDO.getSaTrigger().add(saTrigger);
			    	}else{
			    		Set<SATrigger> saTriggerSet = new HashSet<SATrigger>();
			    		saTriggerSet.add(saTrigger);
			    		serviceAuthDO.setSaTrigger(saTriggerSet);
			    	} 	
				}
				// Trigger type "278" adds a second trigger next to the "LTR" one. It builds its
				// version number and audit data separately, and it relies on the set having been
				// created just above.
				if("278".equals(triggerType))
				{
					SATrigger x12Trigger = new SATrigger();
					x12Trigger = setTriggerInfo(serviceAuthDO,userPageFlag,x12Trigger);
					x12Trigger.setTriggerTypeCode("278");
					serviceAuthDO.getSaTrigger().add(x12Trigger);
				}
			}	
		}
	}
	
	/***
	 * To set the common information of triggerDO 
	 * @param serviceAuthDO
	 * @param userPageFlag
	 * @param saTrigger
	 * @return
	 * @throws ServiceAuthBusinessException
	 */
	private SATrigger setTriggerInfo(ServiceAuthorization serviceAuthDO, String userPageFlag, SATrigger saTrigger)
		 throws ServiceAuthBusinessException {
		// A new authorization starts at version 0. For an existing one the version is read from
		// the DAO on every call, so each trigger built in one pass makes its own lookup.
		saTrigger.setServiceAuthorization(serviceAuthDO);
		if("addSA".equalsIgnoreCase(userPageFlag))
		{
			saTrigger.setVersionNo(0);
		}else{
			try {
				saTrigger.setVersionNo(getSATriggerVersionNo(serviceAuthDO.getServiceAuthorizationID()));
			} catch (ServiceAuthBusinessException sabException) {
				LOGGER.error(" Error while setting SALetterTrigger ",sabException);
				throw new ServiceAuthBusinessException(" Error while setting SALetterTrigger ",sabException);
			}
		}
		ServiceAuthUtil.addAuditInformtion(saTrigger, serviceAuthDO);
		return saTrigger;

	}
	
	/**
	 * Method to delete SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private void deleteSATrigger(String serviceAuthorizationID, String userID) throws ServiceAuthBusinessException {
		
		// A null or empty authorization id deletes nothing and raises no error.
		if(serviceAuthorizationID != null && !serviceAuthorizationID.equals(""))
		{		
			ServiceAuthDAO dao = null;
				try 
				{
					dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					dao.deleteSATrigger(serviceAuthorizationID, userID);
				} 
				catch (ServiceAuthorizationDataException sadException) {
					LOGGER.error("Error while deleting SATrigger ",sadException);
					throw new ServiceAuthBusinessException("Error while deleting SATrigger ",sadException);
				}
				catch(EnterpriseBaseDataException ebdException) {

					LOGGER.error("Error while deleting SATrigger ",ebdException);
					throw new ServiceAuthBusinessException("Error while deleting SATrigger ",ebdException);
				}
			}
		}
	
	/**
	 * Method to get version no of SATrigger
	 * @throws ServiceAuthBusinessException 
	 */
	private int getSATriggerVersionNo(String serviceAuthorizationID) throws ServiceAuthBusinessException {
		
		ServiceAuthDAO dao = null;
		int versionNo = 0;
		try 
		{
			dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			versionNo = dao.getSATriggerVersionNo(serviceAuthorizationID);
			
		} 
		catch (ServiceAuthorizationDataException sadException) {
			LOGGER.error("Error while getting VersionNo for SALetterTrigger",sadException);
			throw new ServiceAuthBusinessException("Error while getting VersionNo for SALetterTrigger",sadException);
		}
		catch(EnterpriseBaseDataException ebdException) {

			LOGGER.error("Error while getting VersionNo for SALetterTrigger",ebdException);
			throw new ServiceAuthBusinessException("Error while getting VersionNo for SALetterTrigger",ebdException);
		}

		return versionNo;
		
	}


/**
 * Domain manager for service authorizations.
 */


    /**
     * Initializes the service authorization letter comments with the given
     * service authorization.
     * 
     * @param serviceAuthDO the service authorization value object
     */
    private void setSAforLetterComment(ServiceAuthorization serviceAuthDO) {
        if (serviceAuthDO.getSaLetterComments() != null && !serviceAuthDO.getSaLetterComments().isEmpty()) {
            Iterator iter = serviceAuthDO.getSaLetterComments().iterator();
            SALetterComments letterComment = null;
            while (iter.hasNext()) {
                letterComment = (SALetterComments) iter.next();
                // An existing link to an authorization is kept. Only comments with no link are
                // attached to this one.
                if (letterComment.getServiceAuthorization() == null) {
                    letterComment.setServiceAuthorization(serviceAuthDO);
                }
            }
        }
    }

    /**
     * Returns the julian date
     * 
     * @param serviceAuthID the service authorization
     * @return the julian date
     */
    private Integer getJulianDate(String serviceAuthID) {
        Integer julianDate = null;
        if (serviceAuthID != null) {
            // Characters 1 through 5 of the ID are read as a number. For example, "A230150001"
            // gives "23015", which becomes 23015. An ID shorter than 6 characters throws
            // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
            julianDate = Integer.valueOf(serviceAuthID.substring(1, 6));
        }
        return julianDate;
    }

    /**
     * Returns the sequence number
     * 
     * @param serviceAuthID the service authorization ID
     * @return the sequence number
     */
    private Integer getSequenceNumber(String serviceAuthID) {
        Integer seqNum = null;
        if (serviceAuthID != null) {
            // Characters 6 through 9 of the ID are read as a number, so leading zeros are lost.
            // For example, "A230150001" gives "0001", which becomes 1. The ID must be at least 10
            // characters long.
            seqNum = Integer.valueOf(serviceAuthID.substring(6, 10));
        }
        return seqNum;
    }

    /**
     * Sets user ID properties to their correct values in the business object in order to avoid any data validation
     * failures.
     * 
     * @param serviceAuthDO the service authorization business object
     */
    private void setUserId(ServiceAuthorization serviceAuthDO) {
        if (serviceAuthDO != null && serviceAuthDO.getSaLineItems() != null) {
            if (!serviceAuthDO.getSaLineItems().isEmpty()) {
                Iterator iter = serviceAuthDO.getSaLineItems().iterator();
                SALineItemInfo saLineItemInfo = null;
                while (iter.hasNext()) {
                    saLineItemInfo = (SALineItemInfo) iter.next();
                    // Each child record takes its audit user values from the authorization. This
                    // keeps them from failing data validation on save.
                    ServiceAuthUtil.addAuditInformtion(saLineItemInfo, serviceAuthDO);
                    if (saLineItemInfo.getSaClaimUpdates() != null) {
                        Iterator claimsIter = saLineItemInfo.getSaClaimUpdates().iterator();
                        while (claimsIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAClaimUpdatesInfo) claimsIter.next(), serviceAuthDO);
                        }
                    }
                    if (saLineItemInfo.getSaHeaderLineAttachments() != null) {
                        Iterator attchIter = saLineItemInfo.getSaHeaderLineAttachments().iterator();
                        while (attchIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAHeaderLineAttachment) attchIter.next(), serviceAuthDO);
                        }
                    }
                    // Header diagnoses are stamped inside the line-item loop. They receive audit
                    // data only when at least one line item exists, and they are stamped again for
                    // each line.
                    if (serviceAuthDO.getSaHeaderDiagnosis() != null) {
                        Iterator diagIter = serviceAuthDO.getSaHeaderDiagnosis().iterator();
                        while (diagIter.hasNext()) {
                            ServiceAuthUtil.addAuditInformtion((SAHeaderDiagnosis) diagIter.next(), serviceAuthDO);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets alerts for service authorization
     * 
     * @param serviceAuthDO the service authorization
     * @throws ServiceAuthBusinessException exception
     * @throws EnterpriseBaseDataException exception
     */
    private void setSAAlerts(ServiceAuthorization serviceAuthDO) throws ServiceAuthBusinessException,
            EnterpriseBaseDataException {
        LOGGER.info("entering into setSAAlerts method ");

        if (serviceAuthDO != null) {
            String saID = serviceAuthDO.getServiceAuthorizationID();
            String userID = serviceAuthDO.getAuditUserID();

            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);

            try {

                // This set holds at most one element: the whole collection returned by
                // getAlerts(), not its members. That is why every loop over it unwraps a nested
                // Set. Its size is 0 only when getAlerts() is null.
                Set alertsUISet = new HashSet();
                if (serviceAuthDO.getAlerts() != null) {
                    alertsUISet.add(serviceAuthDO.getAlerts());
                }

                // This set collects the alert keys supplied by the caller. A Long is taken as the
                // key itself, and an Alert contributes its alert key. An Alert with no key adds
                // null, which a HashSet accepts.
                Set alertsKeySet = new HashSet();
                Alert alertUI = null;
                if (alertsUISet != null && !alertsUISet.isEmpty()) {
                    for (Object obj : alertsUISet) {
                        if (obj instanceof Long) {
                            alertsKeySet.add((Long) obj);
                        } else if (obj instanceof Set) {
                            Set alertUIHashSet = (Set) obj;
                            for (Object obj1 : alertUIHashSet) {
                                if (obj1 instanceof Long) {
                                    alertsKeySet.add((Long) obj1);
                                } else if (obj1 instanceof Alert) {
                                    alertUI = (Alert) obj1;
                                    alertsKeySet.add(alertUI.getAlertSK());
                                }
                            }
                        } else if (obj instanceof Alert) {
                            alertUI = (Alert) obj;
                            alertsKeySet.add(alertUI.getAlertSK());
                        }
                    }
                }

                // getting the existing sa alert sks for a given service authorization
                Set saAlertsDBSet = dao.getSAAlertSKs(saID);
                if (saAlertsDBSet == null) {
                    saAlertsDBSet = new HashSet();
                }

                Set newAlertSet = new HashSet();
                Iterator saAlertsDBIterator = saAlertsDBSet.iterator();
                Iterator saAlertsDBIterator1 = saAlertsDBSet.iterator();
                Long saAlertDB = null;

                // adding alerts to the service authorization
                if (saAlertsDBSet.size() == 0 && alertsUISet.size() > 0) {
                    serviceAuthDO.setAlerts(alertsUISet);
                } else if (saAlertsDBSet.size() > 0 && alertsUISet.size() == 0) {
                    // deleting existing alerts from the database
                    while (saAlertsDBIterator.hasNext()) {
                        saAlertDB = (Long) saAlertsDBIterator.next();
                        dao.deleteSAAlert(saAlertDB, userID);
                    }
                } else {
                    Long alertSk = null;

                    if (alertsUISet != null && !alertsUISet.isEmpty()) {
                        for (Object obj : alertsUISet) {
                            if (obj instanceof Long) {
                                alertSk = (Long) obj;
                                alertUI = dao.getSAAlert(alertSk);
                            } else if (obj instanceof Set) {
                                Set alertUIHashSet = (Set) obj;
                                for (Object obj1 : alertUIHashSet) {
                                    if (obj1 instanceof Long) {
                                        alertSk = (Long) obj1;
                                        alertUI = dao.getSAAlert(alertSk);
                                    } else if (obj1 instanceof Alert) {
                                        alertUI = (Alert) obj1;
                                        alertSk = alertUI.getAlertSK();
                                    }

                                    // determines whether the alert exists in database or whether this is a new alert
                                    if (alertSk != null) {
                                        // This iterator is shared by every pass of both loops. The
                                        // stored keys are therefore scanned at most once per call.
                                        // Each stored key missing from alertsKeySet is deleted on
                                        // that scan.
                                        while (saAlertsDBIterator1.hasNext()) {
                                            saAlertDB = (Long) saAlertsDBIterator1.next();
                                            if (alertsKeySet.contains(saAlertDB)) {
                                                LOGGER.info("same number of alerts are there both from UI and DB");
                                                continue;
                                            } else {
                                                // deleting an existing alert
                                                dao.deleteSAAlert(saAlertDB, userID);
                                            }
                                        }
                                    } else {
                                        // inserting new alert
                                        newAlertSet = new HashSet();
                                        newAlertSet.add(alertUI);
                                    }
                                }
                            } else if (obj instanceof Alert) {
                                alertUI = (Alert) obj;
                                alertSk = alertUI.getAlertSK();
                            }

                            // determines whether the alert exists in database or whether this is a new alert
                            if (alertSk != null) {
                                while (saAlertsDBIterator1.hasNext()) {
                                    saAlertDB = (Long) saAlertsDBIterator1.next();
                                    if (alertsKeySet.contains(saAlertDB)) {
                                        LOGGER.info("same number of alerts are there both from UI and DB");
                                        continue;
                                    } else {
                                        // deleting an existing alert
                                        dao.deleteSAAlert(saAlertDB, userID);
                                    }
                                }
                            } else {
                                // inserting new alert
                                newAlertSet = new HashSet();
                                newAlertSet.add(alertUI);
                            }
                        }
                    }

                }
                if (newAlertSet.size() > 0) {
                    // This empties the caller's own alert collection before replacing it.
                    serviceAuthDO.getAlerts().clear();
                    serviceAuthDO.setAlerts(newAlertSet);
                }

            } catch (Exception e1) {
                LOGGER.error(" Exception at setAlerts method : ", e1);
                // Any failure in the reconciliation is logged and rethrown as a business
                // exception. This includes runtime errors such as a ClassCastException on a stored
                // key.
                throw new ServiceAuthBusinessException(" Exception at setAlerts method : ", e1);
            }

            // This is a second pass that turns whatever getAlerts() now holds into Alert objects.
            // Each one is tagged with origin "SA" and linked to this authorization. It runs
            // outside the try above, so data errors here propagate unwrapped.
            if (serviceAuthDO.getAlerts() != null && !serviceAuthDO.getAlerts().isEmpty()) {
                Set alertSet = new HashSet();
                Set alertSet1 = new HashSet();
                Long alertSK = null;
                Alert alert = null;

                Set alertsSet = new HashSet();
                alertsSet = serviceAuthDO.getAlerts();
                if (alertsSet != null && !alertsSet.isEmpty()) {
                    for (Object obj : alertsSet) {
                        if (obj instanceof Alert) {
                            alert = (Alert) obj;
                            alert.setAlertOriginCode("SA");
                            alert.setAuthorizationID(serviceAuthDO);
                            alertSet.add(alert);

                        } else if (obj instanceof HashSet) {
                            alertSet1 = (HashSet) obj;
                            if (alertSet1 != null && !alertSet1.isEmpty()) {
                                for (Object obj1 : alertSet1) {
                                    if (obj1 instanceof Alert) {
                                        alert = (Alert) obj1;
                                        alert.setAlertOriginCode("SA");
                                        alert.setAuthorizationID(serviceAuthDO);
                                        alertSet.add(alert);
                                    } else if (obj1 instanceof Long) {
                                        // Key-only entries are loaded from the database before
                                        // tagging. This assumes the key resolves to a stored
                                        // alert.
                                        alertSK = (Long) obj1;
                                        alert = dao.getSAAlert(alertSK);
                                        alert.setAlertOriginCode("SA");
                                        alert.setAuthorizationID(serviceAuthDO);
                                        alertSet.add(alert);
                                    }
                                }
                            }
                        } else if (obj instanceof Long) {
                            alertSK = (Long) obj;
                            alert = dao.getSAAlert(alertSK);
                            alert.setAlertOriginCode("SA");
                            alert.setAuthorizationID(serviceAuthDO);
                            alertSet.add(alert);
                        }
                    }
                }
                serviceAuthDO.setAlerts(alertSet);
            }

            LOGGER.info("exiting from setSAAlerts method ");
        }
    }

    // ***************************************************************************

    // public methods to Save Service Authorization Attachments

    /**
     * Validating and saving sa attachments
     * 
     * @param serviceAuthorizationList - Input service authorization collection
     * @param runId - Name of the transaction
     * @return List - Service authorization response object collection attachments
     * @throws ServiceAuthBusinessException serviceAuthBusinessException object
     */
    public List validateAndUpdateSARecord(List serviceAuthorizationList, String runId)
            throws ServiceAuthBusinessException {
        LOGGER.info("Started validateAndUpdateSARecord");
        // Creating response list
        List responcelist = new ArrayList();
        ServiceAuthorization validSA = null;
        // A null input list yields an empty response list rather than an error.
        if (serviceAuthorizationList != null) {
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("serviceAuthorizationList is..." + serviceAuthorizationList.size());
            }
            try {
                Iterator iterator = serviceAuthorizationList.iterator();
                ServiceAuthorization serviceAuthorization = null;
                LOGGER.info("Before iterating thru the List");
                String saID = null;
                // Iterating the list of Service Authorizations
                while (iterator.hasNext()) {
                    serviceAuthorization = (ServiceAuthorization) iterator.next();
                    // Only service authorizations with attachments are processed
                    if (serviceAuthorization != null && serviceAuthorization.getAttachments() != null) {

                        // This call must run before the attachment checks below. It turns an
                        // attachment key of zero into null, so a zero key is treated as a new
                        // attachment and inserted rather than validated. It also links each
                        // attachment back to the incoming authorization.
                        setAttachments(serviceAuthorization, runId);

                        saID = serviceAuthorization.getServiceAuthorizationID();

                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info("SA ID..." + saID);
                        }
                        // Validating the Servce Authorization
                        validSA = getServiceAuthDetails(saID);

                        if (validSA != null) {

                            // adding attachments to a service authorization
                            Set attachmentSet = serviceAuthorization.getAttachments();
                            Set newAttachmentSet = new HashSet();

                            // An empty attachment set only logs a message. It produces no save, no
                            // error record and no response entry.
                            if (attachmentSet != null && !attachmentSet.isEmpty()) {
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info("No of Attachments are..." + attachmentSet.size());
                                }
                                Iterator attachmentIter = attachmentSet.iterator();
                                AttachTable attachTable = null;
                                while (attachmentIter.hasNext()) {
                                    attachTable = (AttachTable) attachmentIter.next();
                                    if (attachTable != null && attachTable.getAttachment() != null) {
                                        if (attachTable.getAttachment().getAttachmentSK() != null) {
                                            LOGGER.info("AttachmentSA is not NULL... so validating the Attachment");
                                            if (isAttachmentValid(serviceAuthorization.getServiceAuthorizationID(),
                                                    attachTable.getAttachment().getAttachmentSK())) {
                                                LOGGER.info("Attachment is Valid... So update");
                                                syncAttachmentWithDBAttachment(validSA, attachTable);
                                            } else {
                                                LOGGER.info("Attachment is invalid... So Add to Err Transaction");
                                                // The error record covers the incoming authorization
                                                // as a whole. createSAEDMSTxnerr writes one row for
                                                // every one of its attachments, not only for this
                                                // invalid one.
                                                createSAEDMSTxnerr(
                                                        serviceAuthorization,
                                                        "Unable to save SA attachment due to invalid SA key identified",
                                                        runId);
                                            }
                                        } else {
                                            LOGGER.info("New Attachment... So INSERT");
                                            newAttachmentSet.add(attachTable);
                                            // Alerts are raised once per new attachment. An
                                            // authorization arriving with two new attachments
                                            // therefore alerts each listed user twice.
                                            generateAlert(validSA, runId);
                                        }
                                    }
                                }
                                // Only the new attachments stay on validSA for the save below.
                                // Existing ones were already handled by
                                // syncAttachmentWithDBAttachment. This assumes
                                // validSA.getAttachments() is not null.
                                validSA.getAttachments().clear();
                                validSA.setAttachments(newAttachmentSet);

                                // This runs a second time so that the new attachments point at the
                                // stored authorization rather than the incoming copy, and get
                                // fresh audit values.
                                setAttachments(validSA, runId);
                                saveServiceAuthAttachments(validSA, true);
                                // Only authorizations that were found and had attachments are
                                // returned. Rejected ones appear only as error transaction
                                // records.
                                responcelist.add(validSA);
                            } else {
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info("There are no incoming Attachments for the SA " + saID);
                                }
                            }
                        } else {
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info("SA ID is invalid. So adding record to the Err Txn table..." + saID);
                            }
                            createSAEDMSTxnerr(serviceAuthorization,
                                    "Unable to save SA attachment due to invalid SA key identified", runId);
                        }
                    }
                }
            } catch (EnterpriseBaseDataException e) {
                LOGGER.error(" Exception in validateAndUpdateSARecord method :::: ", e);
                throw new ServiceAuthBusinessException("Exception in validateAndUpdateSARecord method :::: ", e);
            } catch (Exception e) {
                LOGGER.error(" Exception in validateAndUpdateSARecord method :::: ", e);
                throw new ServiceAuthBusinessException("Exception in validateAndUpdateSARecord method :::: ", e);
            }
        }
        return responcelist;
    }

    /**
     * Method to Record Error Transaction
     * 
     * @param serviceAuthorization service authorization object
     * @param errorMessage message to be saved
     * @param runId name of the transaction
     * @throws ServiceAuthBusinessException serviceAuthBusinessException object
     */
    private void createSAEDMSTxnerr(ServiceAuthorization serviceAuthorization, String errorMessage, String runId)
            throws ServiceAuthBusinessException {
        LOGGER.info("Started createSAEDMSTxnerr()");
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO = null;
        Set attacSet = serviceAuthorization.getAttachments();
        try {
            // One error row is written per attachment. When the set is null or empty, a single row
            // is written with no attachment.
            if (attacSet != null && attacSet.size() > 0) {
                Iterator itr = attacSet.iterator();
                while (itr.hasNext()) {
                    AttachTable attTab = (AttachTable) itr.next();
                    eDMSTxnerr = populateEDMSTxnerr(attTab, errorMessage);
                    defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                    LOGGER.info("before createsaEDMSTxnerr ");
                    defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
                    LOGGER.info("createEDMSTxnerr -->ended");
                }
            } else {
                LOGGER.info("No Attachments");
                eDMSTxnerr = populateEDMSTxnerr(null, errorMessage);
                defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
            }
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in createSaEDMSTxnerr with errorMessage ", e);
            throw new ServiceAuthBusinessException("Error in createSaEDMSTxnerr with errorMessage ", e);
        }
        LOGGER.info("Ended createSAEDMSTxnerr()");
    }

    /**
     * Method to generate Alert for Users
     * 
     * @param validServiceAuth
     * @throws ServiceAuthBusinessException
     */
    @SuppressWarnings("unchecked")
    private void generateAlert(ServiceAuthorization validServiceAuth, String runId)
            throws ServiceAuthBusinessException, EnterpriseBaseDataException {
        Long listNumber = ServiceAuthConstants.LIST_NUMBER;
        String functionalArea = "A1";
        try {
            LOGGER.info(" ServiceAuthCacheManager generateAlert ");
            Set setslDet = null;
            // The list of alert recipients comes from the cached system list for LIST_NUMBER in
            // functional area "A1". If that list is missing or has no details, no alerts are
            // created and nothing fails.
            SystemList sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(listNumber, functionalArea);
            if (sList != null) {
                setslDet = sList.getSystemListDetails();
            }
            LOGGER.info(" ServiceAuthCacheManager setslDet :");
            if (setslDet != null && !setslDet.isEmpty()) {
                Iterator iterSLDet = setslDet.iterator();
                while (iterSLDet.hasNext()) {
                    SystemListDetail systemListDetail = (SystemListDetail) iterSLDet.next();

                    LOGGER.info(" ServiceAuthCacheManager systemListDetail :");
                    // The starting value of each list detail is used as the receiving user name.
                    // Names that fail validUser are logged and skipped.
                    String userName = systemListDetail.getStartingValue();
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" ServiceAuthCacheManager userName :" + userName);
                    }

                    // Create an alert for the user if the user is valid
                    if (validUser(userName)) {

                        Alert alert = new Alert();
                        // A null key makes createAlert store this as a new alert.
                        alert.setAlertSK(null);
                        alert.setDueDate(new Date());
                        alert.setDescription("An Attachment Associated to ServiceAuthorization :"
                                + validServiceAuth.getServiceAuthorizationID());
                        alert.setAlertTypeCode("AU");
                        alert.setAlertStatusCode("O");
                        alert.setAlertOriginCode("SA");
                        alert.setReceivingUserID(userName);
                        alert.setAuditUserID("B-EDMS-Trigger-Driver-Process");
                        alert.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
                        alert.setAuthorizationID(validServiceAuth);
                        AlertDAO dao = null;

                        try {
                            dao = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
                            dao.createAlert(alert);
                        } catch (EnterpriseBaseDataException e) {
                            LOGGER.error("Error in createAlert with errorMessage ", e);
                            throw new ServiceAuthBusinessException("Error in createAlert with errorMessage ", e);
                        }

                    } else {
                        LOGGER.info("INVALID USER");
                    }

                }

            }
            LOGGER.info(" after ServiceAuthCacheManager generateAlert ");
        } catch (Exception e) {
            LOGGER.error(" generateAlert System List Exception : ", e);
            throw new ServiceAuthBusinessException(" generateAlert System List Exception : ", e);
        }
    }

    /**
     * Sets available attachment object models
     * 
     * @param serviceAuthorization The service authorization
     * @param runId name of the business transaction
     */
    private void setAttachments(ServiceAuthorization serviceAuthorization, String runId) {
        LOGGER.info("Started setAttachments()");
        // Precondition: getAttachments() must not be null, or this line fails. Callers check this
        // before calling.
        Set saAttXrefsSet = serviceAuthorization.getAttachments();
        Iterator saAttXrefsItr = saAttXrefsSet.iterator();

        while (saAttXrefsItr.hasNext()) {
            AttachTable saAttacXref = (AttachTable) saAttXrefsItr.next();
            saAttacXref.setAuditUserID("B-EDMS-Trigger-Driver-Process");
            saAttacXref.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
            saAttacXref.setServiceAuthorization(serviceAuthorization);
            Attachment attachment = saAttacXref.getAttachment();
            saAttacXref.setGdaIndicator("Y");

            if (attachment != null) {
                // A missing file name defaults to "Unknown", so that a value is always present.
                if (attachment.getAttachmentFileName() == null) {
                    attachment.setAttachmentFileName("Unknown");
                }
                // An attachment key of zero is treated as "no key". Clearing it makes later code
                // insert the attachment as new instead of looking it up.
                if (attachment.getAttachmentSK() != null && attachment.getAttachmentSK().longValue() == 0) {
                    LOGGER.info("AttachmentSK is zero");
                    attachment.setAttachmentSK(null);
                }
                attachment.setAttachmentAddedByName("B-EDMS-Trigger-Driver-Process");
                // Both dates are reset to the current time on every call, even for attachments
                // that already exist.
                attachment.setAttachmentCreatedDate(new Date());
                attachment.setAttachmentStoredInEDMSDate(new Date());
                attachment.setAuditUserID("B-EDMS-Trigger-Driver-Process");
                attachment.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
            }
            LOGGER.info("Exit setAttachments()");
        }
    }

    /**
     * Method to get the work unit of the user
     * 
     * @param userID userId
     * @return Work Unit of the user
     * @throws ServiceAuthBusinessException
     */
    public String getUserWorkUnit(String userID) throws ServiceAuthBusinessException {
        String workUnitTypeCode = null;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            // Data-layer errors are wrapped as business exceptions. A user with no work unit
            // returns whatever the DAO returns.
            workUnitTypeCode = serviceAuthDAO.getUserWorkUnit(userID);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in getUserWorkUnit::: ", e);
            throw new ServiceAuthBusinessException("Exception in getUserWorkUnit::: ", e);
        }
        return workUnitTypeCode;
    }


/**
 * Domain-layer entry point for service authorization lookups. Each public method gets a
 * ServiceAuthDAO from the factory on every call and rethrows data-layer exceptions as
 * ServiceAuthBusinessException, keeping the cause.
 */

    
    /**
     * ServiceAuthorizationDataException is caught before the general data exception. Both are
     * logged and wrapped the same way.
     */
    public List getA9lists(String functionalAreacode, String domainName) throws ServiceAuthBusinessException {    	 
    	 List A9list = null;
    	 LOGGER.info("Entering into getA9list method...");
         ServiceAuthDAO serviceAuthDAO = null;
         try {	       
             serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
             A9list = serviceAuthDAO.getA9lists(functionalAreacode,domainName);
         } catch(ServiceAuthorizationDataException e) {
        	 LOGGER.error("Exception in the A9list of ServiceAuthDomainManager-", e);
        	 throw new ServiceAuthBusinessException("Exception in the A9list of ServiceAuthDomainManager- ",e); 
         }	catch (EnterpriseBaseDataException e) {
			 LOGGER.error("Exception in the A9list of ServiceAuthDomainManager-", e);	
			 throw new ServiceAuthBusinessException("Exception in the A9list of ServiceAuthDomainManager-", e);
		 }
         LOGGER.info("Exiting from A9list method...");
         
         return A9list;
    }
    
    public AlternateIdInfo getBillingProviderDetails( String userid ) throws ServiceAuthBusinessException {
    	AlternateIdInfo ProviderDetails = null;
    	 ServiceAuthDAO serviceAuthDAO = null;

         try {	       
        	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        	 ProviderDetails = serviceAuthDAO.getBillingProviderDetails( userid );
        	 return ProviderDetails;
         } catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getBillingProviderDetails ",e);	
			throw new ServiceAuthBusinessException("Exception in the getBillingProviderDetails ",e);
			
		 }
    }
    
    public String getDiagnosisCodeDetail( String diagnosisCode ) throws ServiceAuthBusinessException {
    	String diagCodeDetail = null;
   	 ServiceAuthDAO serviceAuthDAO = null;

        try {	       
       	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
       	 diagCodeDetail = serviceAuthDAO.getDiagnosisCodeDetail( diagnosisCode );
       	 return diagCodeDetail;
        }catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getDiagnosisCodeDetail method ::: ",e);	
			throw new ServiceAuthBusinessException("Exception in the getDiagnosisCodeDetail method ::: ",e);
			
		 }
    }
    
    public String getServiceCodeDetails( SALineItemInfo saLineItem , String source) throws ServiceAuthBusinessException {
    	String serviceCodeDesc = null;
      	 ServiceAuthDAO serviceAuthDAO = null;

           try {	       
          	 serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
          	serviceCodeDesc = serviceAuthDAO.getServiceCodeDetails( saLineItem, source );
          	 return serviceCodeDesc;
           }catch (EnterpriseBaseDataException e) {
   			LOGGER.error("Exception in the getServiceCodeDetails method ",e);	
   			throw new ServiceAuthBusinessException("Exception in the getServiceCodeDetails method ",e);
   			
   		 }
       }
    
   
    
    /**
     * The DAO's result is returned as is. Whether it is the same object as the argument depends on
     * the DAO.
     */
    public SALineItemInfo getProcedureCodePricingDetails( SALineItemInfo lineItem ) throws ServiceAuthBusinessException {
    	ServiceAuthDAO serviceAuthDAO = null;
    	SALineItemInfo lineItems = null;
        try {
        	serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        	lineItems = serviceAuthDAO.getProcedureCodePricingDetails(lineItem);
			return lineItems;
        } catch(EnterpriseBaseDataException e){
        	LOGGER.error("Exception in the getProcedureCodePricingDetails method ::: ", e);	
			throw new ServiceAuthBusinessException("Exception in the getProcedureCodePricingDetails method ::: ", e);
        }
    }
    /**
     * Synchronizes the Attachment information from the UI with the DB 
     * @param validSA
     * @param attachTableFromUI
     */
    private void syncAttachmentWithDBAttachment(ServiceAuthorization validSA, AttachTable attachTableFromUI ) {
    	
    	// The attachment set must be non-null. The UI attachment must be non-null too, because it
    	// is dereferenced inside the loop condition.
    	Set attachmentSetFromDB = validSA.getAttachments();
    	Iterator iter = attachmentSetFromDB.iterator();
    	AttachTable attachTableFromDB = null;

    	while(iter.hasNext()) {
    		attachTableFromDB = (AttachTable) iter.next();
    		// Rows are matched by attachment SK only. A null SK from the UI matches nothing, so
    		// nothing is changed.
    		if(attachTableFromDB != null && 
    				attachTableFromDB.getAttachment()!=null && 
    				attachTableFromUI.getAttachment().getAttachmentSK()!=null &&
    				attachTableFromUI.getAttachment().getAttachmentSK().equals(attachTableFromDB.getAttachment().getAttachmentSK())) {
    		
    		    		
    		Attachment attachmentFromUI = attachTableFromUI.getAttachment();
    		// The DB-side attachment is changed in place, so the changes appear through validSA's
    		// own attachment set.
    		attachTableFromDB.getAttachment().setAttachmentFileName(attachmentFromUI.getAttachmentFileName());
    		attachTableFromDB.getAttachment().setAttachmentAddedByName(attachmentFromUI.getAttachmentAddedByName());
    		attachTableFromDB.getAttachment().setAttachmentDescription(attachmentFromUI.getAttachmentDescription());
    		attachTableFromDB.getAttachment().setAttachmentEDMSPageID(attachmentFromUI.getAttachmentEDMSPageID());
    		}
    	}		
    }
    private boolean isAttachmentValid(String serviceAuthorizationID,Long attachmentSK) 
			throws ServiceAuthBusinessException{

    	boolean isValid = false;
		ServiceAuthDAO dao =null;
		int count=0;
    	try {
    		dao =(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
    		count = dao.getAttachmentDetails( serviceAuthorizationID, attachmentSK);
    		// Any positive row count counts as valid. Zero means no matching attachment for this
    		// authorization.
    		if(count >0){
    			isValid = true;
    		}
    		return isValid;
    	} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in getAttachmentDetails method ",e);	
			throw new ServiceAuthBusinessException("Error in getAttachmentDetails method ", e);
		}
    }
    
private boolean validUser(String userName) 
			throws ServiceAuthBusinessException{

    	boolean validUser = false;
		ServiceAuthDAO dao =null;
		int count=0;
    	try {
    		dao =(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
    		count = dao.isValidUser(userName);		
    		// Any positive count from the DAO means the user exists.
    		if( count >0 ){
    			validUser = true;
    		}
    		return validUser;
    	} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in isValidUser method ",e);	
			throw new ServiceAuthBusinessException("Error in isValidUser method ", e);
		}
    }

public ServiceAuthorization getNoteSetBySAID(String serviceAuthID) throws ServiceAuthBusinessException{
	LOGGER.info("Entering into getNoteSetBySAID method...");
	ServiceAuthorization serviceAuth = null;
	
   try {	       
	   ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);     
         
        // A blank ID returns null without querying the DAO, so callers must handle a null result.
        if(StringUtils.isNotBlank(serviceAuthID)) {
        	serviceAuth = dao.getNoteSetBySAID(serviceAuthID);
        }
       
     } catch(ServiceAuthorizationDataException e) {
		 LOGGER.error("Exception in the displayNoteSetBySAID of ServiceAuthDomainManager-", e);		
		 // The message passed here is a key, not readable text, unlike the other methods in this
		 // class.
		 throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
	 }	catch (EnterpriseBaseDataException e) {
		 LOGGER.error("Exception in the displayNoteSetBySAID of ServiceAuthDomainManager-", e);		 
		 throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
	 }
     LOGGER.info("Exiting from getNoteSetBySAID method...");
     
     return serviceAuth;
}

/**
 * This method updates the LineItem Status Date. For an edit, if the new Line
 * Item Status Code is different from that existing in DB, or the Line Item
 * Status Date is null, then the Line Item Status Date will be set to the current
 * date; otherwise it stays the same as before the edit. For other operations the
 * current date is set, unless the SA media type is "A" and a status date exists.
 * 
 * @param saLineItems - Line Item Set
 * @param saID
 * @param operationType
 * @throws ServiceAuthBusinessException
 */
private void updateLIStatusDate (Set saLineItems,String saID,String operationType) throws ServiceAuthBusinessException {
	
	if(saLineItems!=null && !saLineItems.isEmpty()) {
		Iterator lineItemsIter=saLineItems.iterator();
		SALineItemInfo lineItem = null;
		ServiceAuthDAO dao = null;
		String liStatusFromDB = null;
		String liStatusFromAdj=null;
		// One timestamp is taken before the loops, so every line item touched in this call gets
		// the identical status date.
		Calendar newLiStatusDate = Calendar.getInstance();
		Date convertedLineItemStatusDate = ServiceAuthUtil.convertDateToTimeStamp(newLiStatusDate);
		
		// Only the exact value "editSA" compares stored statuses. Any other value, including null,
		// takes the overwrite branch.
		if("editSA".equals(operationType)){
			while(lineItemsIter.hasNext()) {
				lineItem = (SALineItemInfo)lineItemsIter.next();
				if(lineItem !=null && lineItem.getLineNumber() != null) {
					liStatusFromAdj=lineItem.getLineItemStatusCode();
					try {
					dao = (ServiceAuthDAO) EnterpriseDAOFactory
							.getDAO(ServiceAuthDAO.class);
					liStatusFromDB = dao.getLIStatus(saID, lineItem.getLineNumber());	
					
					// A status date is reset only when both the submitted and stored status codes
					// are present and differ, or when no date exists yet. If either code is null
					// and a date exists, the old date is kept.
					if(((liStatusFromAdj != null  && liStatusFromDB != null )&& !liStatusFromDB.equals(liStatusFromAdj) ) ||
							lineItem.getStatusDate()==null ){
					
					lineItem.setStatusDate(convertedLineItemStatusDate);
					lineItem.setStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(lineItem.getStatusDate()));
					}
					}catch (Exception e) {
						LOGGER.error(
								"Error in getLIStatus method ",
								e);
						throw new ServiceAuthBusinessException(
								"Error in getLIStatus method ", e);
					}
				}
			}
		}else{
			while(lineItemsIter.hasNext()) {
				lineItem = (SALineItemInfo)lineItemsIter.next();
				// Each line item must have a non-null service authorization and media type code
				// here. Media type "A" keeps an existing date; every other item is overwritten.
				if((lineItem.getServiceAuthorization().getMediaTypeCode().equals("A") && lineItem.getStatusDate()!=null)){
					continue;
				}
				lineItem.setStatusDate(convertedLineItemStatusDate);
			}
		}
		// After either loop, lineItem refers to the last element the iterator returned, so only
		// that item gets this second timestamp conversion here.
		lineItem.setStatusDate(ServiceAuthUtil.convertAllDatesToTimeStamp(lineItem.getStatusDate()));
	}
}

private EDMSTxnerr populateEDMSTxnerr(AttachTable attachTable,String errorMessage)
throws EnterpriseBaseDataException, ServiceAuthBusinessException {
	LOGGER.info("started populateEDMSTxnerr()");
	String edmsPageId = "";
	EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
	// With no attachment, the record still carries the error text and audit IDs but no entity or
	// page ID.
	if (attachTable != null && attachTable.getAttachment() != null) {
		if (LOGGER.isInfoEnabled()) {
			LOGGER.info("Setting the Attachment SK to the Error Transaction..."+ attachTable.getAttachment().getAttachmentSK());
		}
		eDMSTxnerr.setCommonEntity(attachTable.getAttachment().getAttachmentSK());
		edmsPageId = attachTable.getAttachment().getAttachmentEDMSPageID();
		// A blank or missing page ID leaves the page ID unset. A non-numeric value is turned into
		// a business exception.
		if (edmsPageId != null && !edmsPageId.trim().equals("")) {
			try {
				if (LOGGER.isInfoEnabled()) {
					LOGGER.info("Setting the EdmsPageid to the Error Transaction... " + edmsPageId);
				}
				eDMSTxnerr.setEdmsPageid(Long.valueOf(edmsPageId));
			} catch (NumberFormatException e) {
				LOGGER.error("Error in populateEDMSTxnerr due to NumberFormatException ", e);
				throw new ServiceAuthBusinessException("Error in populateEDMSTxnerr due to NumberFormatException ", e);
			}
		} else {
			LOGGER.info("EdmsPageId does not Exist");
		}
	}
	eDMSTxnerr.setErrorDescText(errorMessage);
	// Both audit IDs are always the fixed batch-process value, whoever triggered the error.
	eDMSTxnerr.setAddedAuditUserID("B-EDMS-Trigger-Driver-Process");
	eDMSTxnerr.setAuditUserID("B-EDMS-Trigger-Driver-Process");
	
	if (LOGGER.isInfoEnabled()) {
		LOGGER.info("Ended populateEDMSTxnerr()..." + edmsPageId);
	}
	return eDMSTxnerr;
    }

private boolean checkAdditionalInformationForSAHeader(ServiceAuthorization serviceAuth){
	
	boolean isHeaderStatusAdditionalInfo=false;
	// The result is true only when the header reason code is exactly "125". A null authorization
	// or code gives false.
	if(serviceAuth!=null && serviceAuth.getCurrentHeaderReasonCode()!=null && serviceAuth.getCurrentHeaderReasonCode().equals("125")){
		isHeaderStatusAdditionalInfo=true;
		return isHeaderStatusAdditionalInfo;
	}else{
		return isHeaderStatusAdditionalInfo;
	}
}

private boolean checkAddionalInformationForSALineItems(ServiceAuthorization serviceAuth){
	
	boolean isLineStatusAdditionalInfo =false;
	if(serviceAuth !=null && serviceAuth.getSaLineItems()!=null && !serviceAuth.getSaLineItems().isEmpty()){
		Iterator saLineItemIter = serviceAuth.getSaLineItems().iterator();
		SALineItemInfo lineItem = null;
		while(saLineItemIter.hasNext()){
			lineItem=(SALineItemInfo) saLineItemIter.next();
			// The method returns true at the first line item whose status code is exactly "125".
			// Null items and null codes are skipped.
			if(lineItem!=null && lineItem.getLineItemStatusCode()!=null && lineItem.getLineItemStatusCode().equals("125")){
				isLineStatusAdditionalInfo =true;
				return isLineStatusAdditionalInfo;
			}
		}
	}
	return isLineStatusAdditionalInfo;
}

  private void setServicingInfo(ServiceAuthorization sa , SALineItemInfo lineItemInfo){
  	// One set is shared by every event provider in the loop. Re-setting it on the line item each
  	// pass leaves the line item holding one servicing copy per non-null event provider.
  	Set<SAHeaderLineProviderInfo>  saServiceProvSet = new HashSet<SAHeaderLineProviderInfo>();
  	
  	if (sa.getEventProvider() !=null) {
	  	Set<SAHeaderLineProviderInfo> eventProviderSet = sa.getEventProvider();
	  	
	  	if(eventProviderSet!=null){
	  		SA278HeaderInfo headerInfo = sa.getSa278HeaderInformation();
	  		//Populating Header_Line_Provider_Info from 278
	  		Map<String,SA278HeaderLineProviderInfo> eventDetailsMap = populateEventMap(headerInfo);
	  		//Populating Line_ITEM_INFO from 278
	  		Map<String,SA278LineItemInfo> lineItemMap = populateLineItemMap(headerInfo);
	  		
	  		Iterator<SAHeaderLineProviderInfo> eventItr = eventProviderSet.iterator();
	  		 
	  		
	  		while(eventItr.hasNext()){
	  	  		SAHeaderLineProviderInfo saHeaderLineProviderInfo = eventItr.next();
	  	  		
	  	  		if(saHeaderLineProviderInfo !=null) {
	  	  			// The event provider is copied before its level and line number are changed,
	  	  			// so the header-level entry in sa.getEventProvider() stays as it was.
	  	  			SAHeaderLineProviderInfo servProvider = copySAHeaderLineProviderInfo(saHeaderLineProviderInfo, lineItemInfo);
			  	  	servProvider.setTransactionLevelID("SV");
			  	  	servProvider.setLineNumber(lineItemInfo.getLineNumber());
			  	  	saServiceProvSet.add(servProvider);
					lineItemInfo.setServicingProvider(saServiceProvSet);
	  	  			
					SA278HeaderLineProviderInfo providerDetails	 = 
	  	  			copySA278HeaderLineProviderInfo(eventDetailsMap.get(saHeaderLineProviderInfo.getTransactionLevelID()+","+saHeaderLineProviderInfo.getSequenceNumber()));

	  	  		if(providerDetails!=null){
	  	  			
	  	  			// The 278 line item is looked up by the line number as text. An entry must
	  	  			// exist for this line number, or the call below throws a NullPointerException.
	  	  			SA278LineItemInfo lineItemDetail = lineItemMap.get(""+lineItemInfo.getLineNumber());
	  	  			// A new set replaces the previous one on each match, so the 278 line item ends
	  	  			// up with only the last matched provider.
	  	  			Set<SA278HeaderLineProviderInfo> servicingHeaderLineDetails = new HashSet<SA278HeaderLineProviderInfo>();
	  	  			providerDetails.setTransactionLevelID("SV");
	  	  			providerDetails.setLineNumber(lineItemInfo.getLineNumber());
	  	  			servicingHeaderLineDetails.add(providerDetails);
	  	  			lineItemDetail.setServicingHeaderLineProviderInfo(servicingHeaderLineDetails);
	  	  		} 
	  	  		}
	  	  	}
	  	}
  	}
  	
  }
  
  private Map<String,SA278LineItemInfo> populateLineItemMap(SA278HeaderInfo headerInfo){
  	Map<String,SA278LineItemInfo> lineItemMap = new HashMap<String,SA278LineItemInfo>();
  	if(headerInfo !=null) {
  		Set<SA278LineItemInfo> sa278LineItems = headerInfo.getSa278LineItems();
  		if(sa278LineItems != null) {
  			Iterator<SA278LineItemInfo> sa278LineItemItr = sa278LineItems.iterator();
  			while(sa278LineItemItr.hasNext()) {
  				SA278LineItemInfo lineItemInfo = sa278LineItemItr.next();
  				// Duplicate line numbers overwrite each other. Because the source is a Set with no
  				// fixed order, which duplicate survives is not determined. A null element throws a
  				// NullPointerException.
  				lineItemMap.put(""+lineItemInfo.getLineItemNumber(), lineItemInfo);
  			}
  		}
  	}
  	
  	return lineItemMap;
  }
  
  private Map<String, SA278HeaderLineProviderInfo> populateEventMap(SA278HeaderInfo headerInfo){
  	Map<String, SA278HeaderLineProviderInfo> eventMap = new HashMap<String, SA278HeaderLineProviderInfo>();
  	if (headerInfo != null) {
  		Set<SA278HeaderLineProviderInfo> eventDetails = headerInfo.getEventHeaderLineProviderInfo();
  		if (eventDetails != null) {
  			Iterator<SA278HeaderLineProviderInfo> eventDetailItr = eventDetails.iterator();
  			
  			while(eventDetailItr.hasNext()){
  				SA278HeaderLineProviderInfo eventDetail = eventDetailItr.next();
				// The key is transaction level ID, a comma, then sequence number, the same format
				// setServicingInfo uses for lookup. Duplicate keys keep only one entry.
				eventMap.put(eventDetail.getTransactionLevelID()+","+eventDetail.getSequenceNumber(), eventDetail);
  				
  			}
  		}
  	}
  	
  	
  	return eventMap;
  }

  /**
   * This is a field-by-field copy. The service authorization reference is shared with the source,
   * not duplicated. A null source gives an empty object.
   */
  private SAHeaderLineProviderInfo copySAHeaderLineProviderInfo(SAHeaderLineProviderInfo saHeaderLineProviderInfo, SALineItemInfo lineItemInfo) {
  	LOGGER.info("in copy");
	SAHeaderLineProviderInfo copyObjSAHeaderLineProviderInfo = new SAHeaderLineProviderInfo() ;
      try{
    	  if(saHeaderLineProviderInfo!=null) {
    	  copyObjSAHeaderLineProviderInfo.setAddedAuditTimeStamp(saHeaderLineProviderInfo.getAddedAuditTimeStamp());
    	  copyObjSAHeaderLineProviderInfo.setAddedAuditUserID(saHeaderLineProviderInfo.getAddedAuditUserID());
    	  copyObjSAHeaderLineProviderInfo.setAuditTimeStamp(saHeaderLineProviderInfo.getAuditTimeStamp());
    	  copyObjSAHeaderLineProviderInfo.setAuditUserID(saHeaderLineProviderInfo.getAuditUserID());
    	  copyObjSAHeaderLineProviderInfo.setEntityIDCode(saHeaderLineProviderInfo.getEntityIDCode());
    	  copyObjSAHeaderLineProviderInfo.setEntityTypeQlfCode(saHeaderLineProviderInfo.getEntityTypeQlfCode());
    	  copyObjSAHeaderLineProviderInfo.setLicenseNumberStateCode(saHeaderLineProviderInfo.getLicenseNumberStateCode());
    	  copyObjSAHeaderLineProviderInfo.setLineNumber(saHeaderLineProviderInfo.getLineNumber());
    	  copyObjSAHeaderLineProviderInfo.setLoginUserID(saHeaderLineProviderInfo.getLoginUserID());
    	  copyObjSAHeaderLineProviderInfo.setProviderCode(saHeaderLineProviderInfo.getProviderCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderHIPAATypeCode(saHeaderLineProviderInfo.getProviderHIPAATypeCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderID(saHeaderLineProviderInfo.getProviderID());
    	  copyObjSAHeaderLineProviderInfo.setProviderMMISTypeCode(saHeaderLineProviderInfo.getProviderMMISTypeCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderRoleCode(saHeaderLineProviderInfo.getProviderRoleCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderTaxonomyCode(saHeaderLineProviderInfo.getProviderTaxonomyCode());
    	  copyObjSAHeaderLineProviderInfo.setProviderTaxonomyQualifierCode(saHeaderLineProviderInfo.getProviderTaxonomyQualifierCode());
    	  copyObjSAHeaderLineProviderInfo.setSequenceID(saHeaderLineProviderInfo.getSequenceID());
    	  copyObjSAHeaderLineProviderInfo.setSequenceNumber(saHeaderLineProviderInfo.getSequenceNumber());
    	  copyObjSAHeaderLineProviderInfo.setServiceAuthorization(saHeaderLineProviderInfo.getServiceAuthorization());
    	  copyObjSAHeaderLineProviderInfo.setSubmittedProviderIdInt(saHeaderLineProviderInfo.getSubmittedProviderIdInt());
    	  copyObjSAHeaderLineProviderInfo.setTransactionLevelID(saHeaderLineProviderInfo.getTransactionLevelID());
    	  copyObjSAHeaderLineProviderInfo.setUsedProviderIdInt(saHeaderLineProviderInfo.getUsedProviderIdInt());
    	  copyObjSAHeaderLineProviderInfo.setVersionNo(saHeaderLineProviderInfo.getVersionNo());
    	  }
      }catch(Exception e){
           LOGGER.error("Error While copying the HeaderLineProvider Info...",e);
        
      }

      return copyObjSAHeaderLineProviderInfo;
}


/**
 * Domain manager for service authorization. Each public method gets a DAO from
 * EnterpriseDAOFactory and logs data-layer failures. It then rethrows them as
 * ServiceAuthBusinessException, so callers see only that one checked type.
 */


	
	private SA278HeaderLineProviderInfo copySA278HeaderLineProviderInfo(SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo){

        SA278HeaderLineProviderInfo copyObjSA278HeaderLineProviderInfo = new SA278HeaderLineProviderInfo();

        if (sa278HeaderLineProviderInfo != null) {

            copyObjSA278HeaderLineProviderInfo.setAddedAuditTimeStamp(sa278HeaderLineProviderInfo.getAddedAuditTimeStamp());
            copyObjSA278HeaderLineProviderInfo.setAddedAuditUserID(sa278HeaderLineProviderInfo.getAuditUserID());
            copyObjSA278HeaderLineProviderInfo.setAuditTimeStamp(sa278HeaderLineProviderInfo.getAuditTimeStamp());
            copyObjSA278HeaderLineProviderInfo.setAuditUserID(sa278HeaderLineProviderInfo.getAuditUserID());
            copyObjSA278HeaderLineProviderInfo.setContactFunctionCode(sa278HeaderLineProviderInfo.getContactFunctionCode());
            copyObjSA278HeaderLineProviderInfo.setContactName(sa278HeaderLineProviderInfo.getContactName());
            copyObjSA278HeaderLineProviderInfo.setContactNo1(sa278HeaderLineProviderInfo.getContactNo1());
            copyObjSA278HeaderLineProviderInfo.setContactNo1QualifierCode(sa278HeaderLineProviderInfo.getContactNo1QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setContactNo2(sa278HeaderLineProviderInfo.getContactNo2());
            copyObjSA278HeaderLineProviderInfo.setContactNo2QualifierCode(sa278HeaderLineProviderInfo.getContactNo2QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setContactNo3(sa278HeaderLineProviderInfo.getContactNo3());
            copyObjSA278HeaderLineProviderInfo.setContactNo3QualifierCode(sa278HeaderLineProviderInfo.getContactNo3QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setLineNumber(sa278HeaderLineProviderInfo.getLineNumber());
            copyObjSA278HeaderLineProviderInfo.setLoginUserID(sa278HeaderLineProviderInfo.getLoginUserID());
            copyObjSA278HeaderLineProviderInfo.setName(sa278HeaderLineProviderInfo.getName());
            copyObjSA278HeaderLineProviderInfo.setSaProviderAddress(sa278HeaderLineProviderInfo.getSaProviderAddress());
            copyObjSA278HeaderLineProviderInfo.setSequenceNumber(sa278HeaderLineProviderInfo.getSequenceNumber());
            copyObjSA278HeaderLineProviderInfo.setServiceAuthorization(sa278HeaderLineProviderInfo.getServiceAuthorization());
            copyObjSA278HeaderLineProviderInfo.setTransactionLevelID(sa278HeaderLineProviderInfo.getTransactionLevelID());
            copyObjSA278HeaderLineProviderInfo.setVersionNo(sa278HeaderLineProviderInfo.getVersionNo());

        }
        return copyObjSA278HeaderLineProviderInfo;
    }
	 /**
	  * Returns the first detail in the cached list whose starting value, minus its first two
	  * characters, equals code. For example, a starting value of "XY123" matches code "123".
	  * Returns null when the list has no details or nothing matches. If several details match, the
	  * set's iteration order decides which one wins.
	  */
	 private SystemListDetail getSystemListDetailByCode(String code) throws ServiceAuthBusinessException {
	        SystemList sList = null;
	        SystemListDetail matchedSystemListDtl = null;
	        Set<SystemListDetail> sysListDetails = null;

	        try {
	            LOGGER.info(" ServiceAuthCacheManager getSystemListDetailByCode ");
	            // Reads from the cache helper, not the DAO. The list id and the "A1" argument are
	            // fixed, so every call searches the same list.
	            sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long("1472"), "A1");

	            // The guard means the list's string form is built only when info logging is on.
	            if (LOGGER.isInfoEnabled()) {
	                LOGGER.info(" after ServiceAuthCacheManager getSystemListDetailByCode sList " + sList);
	            }

	            // A null list throws NullPointerException here. The catch below turns it into
	            // ServiceAuthBusinessException, like every other failure in this block.
	            sysListDetails = sList.getSystemListDetails();
	            if(sysListDetails != null && !sysListDetails.isEmpty()){
	                for (SystemListDetail systemListDet : sysListDetails) {
	                	  // substring(2, length) drops a two-character prefix. A starting value
	                	  // shorter than two characters, or a null one, throws and goes to the
	                	  // catch below.
	                	  if (systemListDet.getStartingValue().substring(2, systemListDet.getStartingValue().length()).equals(code)) {
	                	        matchedSystemListDtl = systemListDet;
	                	        break;
	                	    }

	                
	                }

			
	            }
	            
	        } catch (Exception e) {
	            LOGGER.error("Error in getLIStatus method ", e);
	            throw new ServiceAuthBusinessException("Error in getLIStatus method ", e);
	        }

	        return matchedSystemListDtl;
	    }
	/**
	 * Returns true as soon as any 278 line item has a certification action code other than "A1".
	 * Returns false for a null authorization, a null header, or a null or empty line item set.
	 * Items must be SA278LineItemInfo, or the cast throws ClassCastException.
	 */
	private boolean checkLineItemsCertActionCode(ServiceAuthorization serviceAuthorization) {
        SA278LineItemInfo sa278LineItem = null;
        SA278HeaderInfo sa278HeaderInfo = null;
        Iterator iter = null;
        boolean isActionCodeExist = false;

        if (serviceAuthorization != null) {
            sa278HeaderInfo = serviceAuthorization.getSa278HeaderInformation();

            if (sa278HeaderInfo != null) {
                Set sa278LineItems = null;
                sa278LineItems = sa278HeaderInfo.getSa278LineItems();

                if (sa278LineItems != null) {
                    iter = sa278LineItems.iterator();
                    while (iter.hasNext()) {
                        sa278LineItem = (SA278LineItemInfo) iter.next();
                        // The constant is on the left, so a null action code counts as "not A1"
                        // instead of throwing.
                        if (!"A1".equals(sa278LineItem.getCertificationActionCode()) ) {

                            isActionCodeExist = true;
                            break;
                        }
                    }
                }
            }
        }
        return isActionCodeExist;
	}
	
	/**
	 * Looks up provider system ids for providerID. The result is replaced by the submitter's list
	 * only when all three hold: areBothSame is true, the first lookup returned at least one row,
	 * and the media type is "W". The && order means mediaTypeCode is read only after those earlier
	 * checks pass. Any failure other than EnterpriseBaseDataException is not wrapped.
	 */
	public List getProviderSysList(String providerID, String mediaTypeCode, String submitterId,boolean areBothSame) throws ServiceAuthBusinessException {
		ServiceAuthDAO serviceAuthDAO = null;
		List providerSysIDList = null;

		try {
			
			serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			providerSysIDList = serviceAuthDAO.getProviderSysList(providerID);
			
			if(areBothSame && providerSysIDList!=null && providerSysIDList.size() >0 && mediaTypeCode.equals("W"))  {
							
						System.err.println("providerSysIDList if loop in ServiceAuthDomainManager  "+providerSysIDList.size());
						System.err.println("submitterId in ServiceAuthDomainManager "+submitterId);
						System.err.println("mediaTypeCode in ServiceAuthDomainManager "+mediaTypeCode);
						System.err.println("External  Record with media type W in ServiceAuthDomainManager ");
						// The first list is discarded, not merged. The caller gets only the rows
						// for submitterId, which may be empty.
						providerSysIDList  = serviceAuthDAO.getProvSysListForOrgId(submitterId);
	           }
				else {
					
					System.err.println("providerSysIDList else loop in ServiceAuthDomainManager "+providerSysIDList.size());}
			
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in the getProviderSysList method ", e);
			throw new ServiceAuthBusinessException(
					"Error in the getProviderSysList method ", e);

		}

		return providerSysIDList;
	}
	
	/**
     * This method is used to Retrieve the Requesting Provider details.
     * 
     * @param userid
     * @return String.
     * @throws ServiceAuthBusinessException.
     */
    public String getRequestingProviderDetails(String userid) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getRequestingProviderDetails(userid);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in the getRequestingProviderDetails method ", e);
            throw new ServiceAuthBusinessException("Error in the getRequestingProviderDetails method ", e);

        }

        return providerId;
    }
    
    /**
     * This method is used to get Provider Details.
     * 
     * @param providerId
     * @param providerIdType
     * @return Provider
     * @throws ServiceAuthBusinessException
     */
    public Provider getProvider(String providerId, String providerIdType) throws ServiceAuthBusinessException {
        Provider provider = null;
        ProviderInformationManager providerInfo = new ProviderInformationManager();
        // A null system id means no provider was found. In that case null is returned without
        // calling getProvider.
        Long providerSysID = providerInfo.checkProviderExist(providerId, providerIdType);

        try {
            if (providerSysID != null) {
                provider = providerInfo.getProvider(providerSysID);
            }
        } catch (EnterpriseBaseBusinessException e) {
            LOGGER.error("Error in the getProvider method ", e);
            throw new ServiceAuthBusinessException("Error in the getProvider method ", e);
        }
        return provider;
    }
    
    /**
     * This method will return whether provider exist or not.
     * 
     * @param providerId
     * @param providerIdType
     * @return boolean
     * @throws ServiceAuthBusinessException
     */
    public boolean getProviderExistFlag(String providerId, String providerIdType) throws ServiceAuthBusinessException {
        ProviderBasicInfo providerBasicInfo = null;
        boolean providerSysIdFlag = false;
        ProviderDAO providerDAO = null;
        try {
            providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerBasicInfo = providerDAO.getProviderReportingAltIDAndTypeCodeforAltID(providerId, providerIdType);
            // A provider counts as existing only if a row came back and it carries a non-null
            // system id.
            if(providerBasicInfo != null && providerBasicInfo.getSysID()!= null){
                providerSysIdFlag = true;
            }

        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in the getProviderExistFlag method ", e);
            throw new ServiceAuthBusinessException("Error in the getProviderExistFlag method ", e);
        }
        return providerSysIdFlag;
    }
    
    
    
    /**
     * This method is used to validate the Revenue Code for the Line Item begin date and Line Item end date.
     * 
     * @param revenueCode
     * @param lineItem
     * @return whether the revenue code is valid
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException

     */
    public boolean validateRevenueCode(String revenueCode, SALineItemInfo lineItem) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        boolean isValid = false;
        // The dates are taken from the line item before the try. Anything thrown while deriving
        // them is not wrapped by the catches below.
        Date beginDate = ServiceAuthUtil.getBeginDateLineItem(lineItem);
        Date endDate = ServiceAuthUtil.getEndDateLineItem(lineItem);
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            isValid = dao.validateRevenueCode(revenueCode, beginDate, endDate);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the validateRevenueCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateRevenueCode method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error(" EnterpriseBaseDataException in the validateRevenueCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateRevenueCode method ", e);
        } 
        return isValid;
    }
    
    /**
     * This method is used to validate the Procedure Code for the Line Item begin date and Line Item end date.
     * 
     * @param procedureCode
     * @param lineItem
     * @return whether the procedure code is valid
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public boolean validateProcedureCode(String procedureCode, SALineItemInfo lineItem) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        boolean isValid = false;
        // As in validateRevenueCode, the dates are derived outside the try, and the DAO checks the
        // code against that date range.
        Date beginDate = ServiceAuthUtil.getBeginDateLineItem(lineItem);
        Date endDate = ServiceAuthUtil.getEndDateLineItem(lineItem);
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            isValid = dao.validateProcedureCode(procedureCode, beginDate, endDate);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the validateProcedureCode method", e);
            throw new ServiceAuthBusinessException("Exception in the validateProcedureCode method ", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the validateProcedureCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateProcedureCode method", e);
        } 
        return isValid;
    }
    
    
    /**
     * This method is used to retrieve the records for the given trigger type.
     * 
     * @param triggerType
     * @return List of records
     */
    public List<String> getRecords(String triggerType) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {  
        
        // This empty list is never returned. The DAO result always replaces it, and a failure
        // leaves the method by throwing.
        List<String> getListOfRecords = new ArrayList<String>(); 
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            getListOfRecords = dao.getRecords(triggerType);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the getRecords method ", e);
            throw new ServiceAuthBusinessException("Exception in the getRecords method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the getRecords method ", e);
            throw new ServiceAuthBusinessException("EnterpriseBaseDataException in the getRecords method ", e);
        } 
        return getListOfRecords;
    }
    
    /**
     * This method is used to retrieve the procedure code details based on procedure code.
     * 
     * @param procedureCode
     * @return ProcedureCodeDetail
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        ProcedureCodeDetail procedureCodeDetail = null;
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            procedureCodeDetail = dao.getProcedureCodeDetail(procedureCode);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error(" Exception in the getProcedureCodeDetail method ", e);
            throw new ServiceAuthBusinessException(" Exception in the getProcedureCodeDetail method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the getProcedureCodeDetail method ", e);
            throw new ServiceAuthBusinessException("EnterpriseBaseDataException in the getProcedureCodeDetail method ", e);
        }         
        return procedureCodeDetail;
    }
    
   
    /**
     * This method fills in the missing provider MMIS or HIPAA type code from the mapping sets and collects the
     * exception codes for the provider type codes that could not be mapped.
     * 
     * @param saHeaderLineProvInfoSet
     * @return Set of exception codes
     */
    private Set checkProvder(Set<SAHeaderLineProviderInfo> saHeaderLineProvInfoSet,
            Set<SystemListDetail> mmisHippaPrimaryMappingSet, Set<SystemListDetail> mmisHippaSupplementMappingSet,
            Set<SystemListDetail> hippaMMISMappingPrimarySet) {
        SystemListDetail systemListDet = null;
        // A HashSet, so when several providers fail at the same level, the repeated code appears
        // only once.
        Set exceptionSet = new HashSet(10);

        if (saHeaderLineProvInfoSet != null && !saHeaderLineProvInfoSet.isEmpty()) {
            for (SAHeaderLineProviderInfo saHeaderLineProviderInfo : saHeaderLineProvInfoSet) {

                // The outer test uses isNotBlank, but the inner tests check only null or "". A
                // whitespace-only code therefore counts as present and is never mapped over.
                if (StringUtils.isNotBlank(saHeaderLineProviderInfo.getProviderMMISTypeCode())
                        || StringUtils.isNotBlank(saHeaderLineProviderInfo.getProviderHIPAATypeCode())) {

                    if (saHeaderLineProviderInfo.getProviderMMISTypeCode() == null
                            || saHeaderLineProviderInfo.getProviderMMISTypeCode().equals("")) {
                        systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderHIPAATypeCode(),
                                hippaMMISMappingPrimarySet);
                        if (systemListDet != null && systemListDet.getEndingValue() != null) {
                            // The mapped code is the ending value without its first two
                            // characters, for example "AB12" becomes "12". An ending value shorter
                            // than two characters throws StringIndexOutOfBoundsException.
                            saHeaderLineProviderInfo.setProviderMMISTypeCode(systemListDet.getEndingValue().substring(2,
                                    systemListDet.getEndingValue().length()));
                        } else {
                            // An unmapped code is reported only when the transaction level is
                            // known. Without a level it is silently left blank.
                            if (saHeaderLineProviderInfo.getTransactionLevelID() != null) {
                                exceptionSet.addAll(postProviderException(saHeaderLineProviderInfo.getTransactionLevelID(),
                                        "MMISTypeNotFount"));
                            }
                        }
                    } else if (saHeaderLineProviderInfo.getProviderHIPAATypeCode() == null
                            || saHeaderLineProviderInfo.getProviderHIPAATypeCode().equals("")) {
                        // The sequence id is compared as the string "0". Any other value,
                        // including null, uses the supplement mapping set.
                        if ("0".equals(saHeaderLineProviderInfo.getSequenceID())) {
                            systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderMMISTypeCode(),
                                    mmisHippaPrimaryMappingSet);
                        } else {
                            systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderMMISTypeCode(),
                                    mmisHippaSupplementMappingSet);
                        }
                        if (systemListDet != null && systemListDet.getEndingValue() != null) {
                            saHeaderLineProviderInfo.setProviderHIPAATypeCode(systemListDet.getEndingValue().substring(2,
                                    systemListDet.getEndingValue().length()));
                        } else {
                            if (saHeaderLineProviderInfo.getTransactionLevelID() != null) {
                                exceptionSet.addAll(postProviderException(saHeaderLineProviderInfo.getTransactionLevelID(),
                                        "HIPAATypeNotFount"));
                            }
                        }
                    }

                }
            }
        }
        return exceptionSet;
    }
    
    
    
    /**
     * This private method is used to return the provider exception codes based on transaction level id and indicator.
     * 
     * @param transactionLevelID
     * @param indicator
     * @return Set
     */
    private Set postProviderException(String transactionLevelID, String indicator) {
        Set exceptionSet = new HashSet(10);
        if ("MMISTypeNotFount".equals(indicator)) {
            if ("RQ".equals(transactionLevelID)) {
                exceptionSet.add("1215");

            } else if ("EV".equals(transactionLevelID)) {
                exceptionSet.add("1216");
            } else if ("SV".equals(transactionLevelID)) {
                exceptionSet.add("1217");
            }

        } else if ("HIPAATypeNotFount".equals(indicator)) {
            if ("RQ".equals(transactionLevelID)) {
                exceptionSet.add("1218");

            } else if ("EV".equals(transactionLevelID)) {
                exceptionSet.add("1219");
            } else if ("SV".equals(transactionLevelID)) {
                exceptionSet.add("1220");
            }
        }
        return exceptionSet;
    }
    
    
    /**
     * This method is used to delete success records.
     * 
     * @param authIDs
     * @return boolean
     * @throws ServiceAuthBusinessException
     */
    public boolean deleteSuccessRecords(List authIDs) throws ServiceAuthBusinessException {
        boolean successIndi = false;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            successIndi = serviceAuthDAO.deleteSuccessRecords(authIDs);
        } catch (EnterpriseBaseDataException e) {
            successIndi = false;
            LOGGER.error("Exception in the deleteSuccessRecords method ", e);
            throw new ServiceAuthBusinessException("Exception in the deleteSuccessRecords method ", e);
        }
        return successIndi;
    }
    
    /**
     * This method is used to get service auth details based on auth ids.
     * 
     * @param authIDs
     * @return List
     * @throws ServiceAuthBusinessException
     */
    public List getServiceAuthDetails(List authIDs) throws ServiceAuthBusinessException {
        // Returns whatever the DAO gives for the id list. A failure throws, so callers never
        // receive the empty list built in the catch.
        List saDetails = null;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            saDetails = serviceAuthDAO.getServiceAuthDetails(authIDs);
        } catch (EnterpriseBaseDataException e) {
            saDetails = new ArrayList();
            LOGGER.error("Exception in the getServiceAuthDetails method ", e);
            throw new ServiceAuthBusinessException("Exception in the getServiceAuthDetails method ", e);
        }
        return saDetails;
    }
    
    /**
     * Resolves a provider id from a user id through the DAO. The result is passed through
     * unchanged.
     */
    public String getProviderId(String userid) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getProviderID(userid);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getProviderID method ", e);
            throw new ServiceAuthBusinessException("Exception in the getProviderID method ", e);

        }

        return providerId;
    }
 
  
    /**
     * The local named providerId holds the value returned by getProviderType for pSysId.
     */
    public String getProviderType(String pSysId) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getProviderType(pSysId);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getProviderType method ", e);
            throw new ServiceAuthBusinessException("Exception in the getProviderType method ", e);

        }

        return providerId;
    }


/**
 * Domain manager for service authorizations. It holds no state besides the logger, and every
 * method gets its DAOs from EnterpriseDAOFactory on each call.
 */


    /**
     * This method returns system list details for given system listId.
     * @param functionalAreaCode functionalAreaCode.
     * @param listNum listNum.
     * @return Set of System list details.
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public Set<SystemListDetail> getSystemListDetails(String functionalAreaCode, String listNum) throws ServiceAuthBusinessException {
    	if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" getSystemListDetails " + functionalAreaCode + "/" + listNum);
         }
        SystemList sList = null;
        Set<SystemListDetail>  sysListDetails = null;
        try {
        	LOGGER.info(" ServiceAuthDomainManager getSystemListDetails befor");
        	// A non-numeric listNum and a null list from the cache both end up in the catch below
        	// and are rethrown as ServiceAuthBusinessException.
        	sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNum), functionalAreaCode);
        	if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" ServiceAuthDomainManager getSystemListDetails after sList " + sList);
             }
        	sysListDetails = sList.getSystemListDetails();
            sList = null;
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" ServiceAuthDomainManager getSystemListDetails after sysListDetails " + sysListDetails);
             }
            return sysListDetails;
          } catch (Exception e) {
              LOGGER.error(" ServiceAuthDomainManager getSystemListDetails Exception " + functionalAreaCode + "/" + listNum + " ", e);
              throw new ServiceAuthBusinessException(" Error in  ServiceAuthDomainManager getSystemListDetails Exception " + functionalAreaCode + "/" + listNum + " ", e);
            
          }
    }

    /**
     * This method returns mapping message for given code.
     * @param code code.
     * @param sysListDetails set of System list details.
     * @return matched SystemListDetail object.
     */
    private SystemListDetail returnMappingValue(String code,
            Set<SystemListDetail> sysListDetails) {
        SystemListDetail matchedSystemListDtl = null;
        if (sysListDetails != null && !sysListDetails.isEmpty()) {
            for (SystemListDetail systemListDet : sysListDetails) {
                // StartingValue must be at least two characters long and non-null, otherwise this
                // throws; only the part after the first two characters is compared with code.
                // There is no break, so when several details match, the last one iterated wins.
                // With a HashSet, which one that is is not fixed.
                if (systemListDet.getStartingValue().substring(2, systemListDet.getStartingValue().length()).equals(code)) {
                    matchedSystemListDtl = systemListDet;
                }
            }
        }
        return matchedSystemListDtl;
    }
    
    /**
     * Validate service code with service Code Type
     * @param serviceCodeFrom serviceCodeFrom
     * @param serviceCodeTo serviceCodeTo
     * @param typeCode typeCode
     * @param saLineItem saLineItem
     * @return boolean isServiceCodeValid
     */
    
    public boolean validateServiceCodeWithServiceCodeType (String serviceCodeFrom,String serviceCodeTo,String typeCode,SALineItemInfo saLineItem) 
            throws ServiceAuthBusinessException {
        boolean isServiceCodeValid = false;
        // A null or empty typeCode returns false without reading the line item dates or touching
        // the database.
        if((typeCode!=null && !typeCode.isEmpty())){
            ServiceAuthDAO serviceAuthDAO;
            // A non-numeric typeCode throws NumberFormatException here, outside the try, so it is
            // not wrapped in ServiceAuthBusinessException.
            int serviceTypeCodeInt = Integer.parseInt(typeCode);
            Date beginDate = ServiceAuthUtil.getBeginDateLineItem (saLineItem);
            Date endDate = ServiceAuthUtil.getEndDateLineItem (saLineItem);
            try {
                serviceAuthDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);               
                if(serviceCodeFrom!=null){
                    // Only serviceCodeFrom is checked while it is non-null; serviceCodeTo is
                    // looked at only when serviceCodeFrom is null. Type codes not listed here
                    // leave the result false.
                    switch(serviceTypeCodeInt) {
                    case 0:
                    case 1:
                        isServiceCodeValid = serviceAuthDAO.validateProcedureCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    case 3:
                    case 4:
                        isServiceCodeValid = serviceAuthDAO.validateRevenueCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    case 2:
                    case 5:
                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info(" serviceCodeFrom getSystemListCacheData serviceCodeFrom : " + serviceCodeFrom);
                         }
                        try{
                            SystemList sysList=null;
                            // For types 2 and 5 the code is itself a system list number in
                            // functional area A9. It is valid when the cache returns a list for
                            // it, and a non-numeric code is wrapped and rethrown.
                            Long scListNumber = new Long(serviceCodeFrom);
                            String functionalAreaCode="A9";
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" serviceCodeFrom getSystemListCacheData functionalAreaCode : " + functionalAreaCode);
                             }
                                sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(scListNumber, functionalAreaCode);
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info(" serviceCodeFrom getSystemListCacheData sysList : " + sysList);
                                 }
                                if(sysList!=null){
                                    isServiceCodeValid = true;
                                }
                                
                        }catch(NumberFormatException e){
                            LOGGER.error("Error in serviceCodeFrom getSystemListCacheData sysList NumberFormatException : ",e);
                            throw new ServiceAuthBusinessException("Error in serviceCodeFrom getSystemListCacheData sysList NumberFormatException : ",e);
                        }catch(EnterpriseBaseBusinessException e){
                            LOGGER.error("Error in serviceCodeFrom getSystemListCacheData sysList : ",e);
                            throw new ServiceAuthBusinessException("Error in serviceCodeFrom getSystemListCacheData sysList : ",e);
                        }
                        break;            
                    case 8:
                    case 9:
                        isServiceCodeValid = serviceAuthDAO
                                .validateSurgicalCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    } 
                
                }else if(serviceCodeTo!=null){
                    // With only serviceCodeTo present, just types 1, 4 and 9 are validated; every
                    // other type returns false.
                    switch(serviceTypeCodeInt) {
                    case 1:
                        isServiceCodeValid = serviceAuthDAO
                                .validateProcedureCode(serviceCodeTo, beginDate, endDate);
                        break;
                    case 4:
                        isServiceCodeValid = serviceAuthDAO
                                .validateRevenueCode(serviceCodeTo, beginDate, endDate);
                        break;
                    case 9:
                        isServiceCodeValid = serviceAuthDAO
                        .validateSurgicalCode(serviceCodeTo, beginDate, endDate);
                        break;                
                    }
                }
            }catch (EnterpriseBaseDataException e) {
                LOGGER.error("Error in serviceCodeFrom validateServiceCodeWithServiceCodeType : ",e);
                throw new ServiceAuthBusinessException("Error in serviceCodeFrom validateServiceCodeWithServiceCodeType : ",e);
            }
        } 
        return isServiceCodeValid;
    }
    /**
     * Populates the Service Auth ID as Certification Number on the header when its
     * Certification Action Code is A1, A2 or A6, and on each line item when its
     * Certification Action Code is A1 or A6; otherwise the number is cleared.
     * @param serviceAuthDO :ServiceAuthorization
     */
    private void populateCertificationNumber(
            ServiceAuthorization serviceAuthDO) {
        SA278HeaderInfo sA278HeaderInfo = serviceAuthDO
                .getSa278HeaderInformation();
        if (sA278HeaderInfo != null) {

            // The header always receives the authorization ID, whatever its action code.
            sA278HeaderInfo.setServiceAuthorizationID(serviceAuthDO
                    .getServiceAuthorizationID());

            SA278PatientEvent patientEvent = sA278HeaderInfo
                    .getSa278PatientEvent();

            // A missing patient event is created and set back on the header below, so after this
            // call the header always has one. A new event has no action code, which leaves its
            // certification number null.
            if (patientEvent == null) {
                patientEvent = new SA278PatientEvent();
            }

            String certificationActionCodeHdr = patientEvent
                    .getCertificationActionCode();

            String certificationNumberHdr = null;
            if ("A1".equals(certificationActionCodeHdr)
                    || "A2".equals(certificationActionCodeHdr)
                    || "A6".equals(certificationActionCodeHdr)) {

                certificationNumberHdr = serviceAuthDO
                        .getServiceAuthorizationID();
            }
            patientEvent.setCertificationNumber(certificationNumberHdr);
            sA278HeaderInfo.setSa278PatientEvent(patientEvent);

            Set sa278LineItems = sA278HeaderInfo.getSa278LineItems();

            if (sa278LineItems != null) {

                // The raw Set is iterated as SA278LineItemInfo, so any other element type fails
                // with ClassCastException.
                Iterator<SA278LineItemInfo> lineItemItr = sa278LineItems
                        .iterator();
                while (lineItemItr.hasNext()) {

                    SA278LineItemInfo info = lineItemItr.next();
                    String certificationActionCode = info
                            .getCertificationActionCode();
                    String certificationNumberLine = null;

                    // Lines accept only A1 and A6, while the header also accepts A2. Any other
                    // code clears a number left from before.
                    if ("A1".equals(certificationActionCode) || "A6".equals(certificationActionCode)) {

                        certificationNumberLine = serviceAuthDO
                                .getServiceAuthorizationID();

                    } else {

                        certificationNumberLine = null;
                    }
                    info.setCertificationNumber(certificationNumberLine);
                }
            }
        }

    }
    /**
     * This method return List of reject reasons for Additional Line Info Qualifier
     * @param serviceAuthID ServiceAuthID
     * @return List List of rejectReasons
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    
    public List getRejRsForAdditionalLineInfo(String serviceAuthID) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into getRejRsForAdditionalLineInfo method...");
        List rejReasonList = null;
        try{
            
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            // A blank ID returns null, not an empty list, and the DAO is not queried.
            if(StringUtils.isNotBlank(serviceAuthID)){
                rejReasonList = dao.getRejRsForAdditionalLineInfo(serviceAuthID);
            }
        }catch(ServiceAuthorizationDataException e){
            LOGGER.error("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
        }
        LOGGER.info("Exiting from getRejRsForAdditionalLineInfo method...");
        return rejReasonList;
    }
    
    /**
     * This method is used to get Revenue Code description from database for the given Revenue Code.
     * @param revenCode String revenCode
     * @return String revenue code description
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public String getRevenueCodeDesc (String revenCode)throws ServiceAuthBusinessException
    	{
    		ServiceAuthDAO serviceAuthDAO = null;
    		String revenueCodeDesc=null;
    		try 
    		{
    		    serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO (ServiceAuthDAO.class);
    		    revenueCodeDesc = serviceAuthDAO.getRevenueCodeDesc(revenCode);
    		}
    		catch(EnterpriseBaseDataException e)
            {
            	// Data errors are wrapped here without being logged first.
            	throw new ServiceAuthBusinessException(e);
            }
    		if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" getRevenueCodeDescmethods revenueCodeDesc is " + revenueCodeDesc);
             }
            return revenueCodeDesc;
    	}
    
    /**
     * This method is used to get Service Auth Exception code details from database.
     * @param saExceptionList List saExceptionList
     * @return java.util.List as saExcepList
     * @throws SAExceptionNotFoundException SAExceptionNotFoundException
     * @throws EnterpriseBaseDataException EnterpriseBaseDataException
     */
    public List getServiceAuthExceptionCodeDetails(List saExceptionList) throws SAExceptionNotFoundException,EnterpriseBaseDataException
    {
        LOGGER.info("begin of the method getServiceAuthExceptionCodeDetails");
        SAException saException = null;
        SAExceptionVO filledExceptionVO = null;
        SAExceptionVO windowSAExceptionVO = null;
        SAExceptionCodeDAO saExceptionCodeDAO=null;
        List saExcepList = new ArrayList();
        // saExceptionList must be non-null and hold only SAExceptionVO entries.
        Iterator it = saExceptionList.iterator();
        while(it.hasNext()){
            filledExceptionVO =(SAExceptionVO) it.next();
            // Each entry is copied into a new VO. The incoming VOs are only read, never changed.
            windowSAExceptionVO = new SAExceptionVO();
            windowSAExceptionVO.setLineNumber(filledExceptionVO.getLineNumber());
            windowSAExceptionVO.setExceptionCode(filledExceptionVO.getExceptionCode());
            // Exception code 1001 is always reported on line 0, whatever line number came in.
            if("1001".equalsIgnoreCase(filledExceptionVO.getExceptionCode())){
                windowSAExceptionVO.setLineNumber(String.valueOf(0));
            }
            windowSAExceptionVO.setDispositionCode(filledExceptionVO.getDispositionCode());
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("windowSAExceptionVO.getExceptionCode()--> " + windowSAExceptionVO.getExceptionCode());
             }
            try
            {
                saExceptionCodeDAO = (SAExceptionCodeDAO)EnterpriseDAOFactory.getDAO(SAExceptionCodeDAO.class);
                // The first code with no details aborts the whole call as
                // SAExceptionNotFoundException, and no partial list is returned. A null result
                // from the DAO fails at the short description below.
                saException = saExceptionCodeDAO.getSAExceptionCodeDetails(windowSAExceptionVO.getExceptionCode());
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("saException.getShortDescription()-->" + saException.getShortDescription());
                 }
                windowSAExceptionVO.setShortDescription(saException.getShortDescription());
                saExcepList.add(windowSAExceptionVO);
            }catch(SAExceptionCodeFetchDataException e){
                throw new SAExceptionNotFoundException(e);
            }    
        }
        LOGGER.info("exit of the method getServiceAuthExceptionCodeDetails");
        return saExcepList;    
    }
    
    /**
     * This method to determine whether File Provider object is Same as DB Provider Object.
     * @param fileProvider SAHeaderLineProviderInfo
     * @param dbProvider SAHeaderLineProviderInfo
     * @return boolean
     */
    public boolean isRQequal(SAHeaderLineProviderInfo fileProvider, SAHeaderLineProviderInfo dbProvider) {
        LOGGER.info("START isRQequal");
        // All four keys (line number, transaction level ID, sequence number, sequence ID) must be
        // non-null and equal. Two providers with a null key in the same place are therefore not
        // equal.
        if(fileProvider != null && dbProvider != null && fileProvider.getLineNumber()!= null && dbProvider.getLineNumber()!= null &&
                fileProvider.getLineNumber().equals(dbProvider.getLineNumber()) && fileProvider!=null && dbProvider!= null &&
                fileProvider.getTransactionLevelID()!= null && dbProvider.getTransactionLevelID()!= null &&
                 (fileProvider.getTransactionLevelID().equals(dbProvider.getTransactionLevelID())) &&
                fileProvider.getSequenceNumber()!=null && dbProvider.getSequenceNumber()!=null &&
                 (fileProvider.getSequenceNumber().equals(dbProvider.getSequenceNumber())) &&
                 fileProvider.getSequenceID() != null && dbProvider.getSequenceID() != null &&
                 (fileProvider.getSequenceID().equals(dbProvider.getSequenceID())) ){
            LOGGER.info("As Objects data is same, returning TRUE");
            return true;
        }else{
            LOGGER.info("all conditions failed, returning False");
            return false;
        }
    }

    /**
     * This method to delete providers from Service Authorization Servicing Providers.
     * @param servAuthID servAuthID
     * @param userID userID
     * @param providerSet  providerSet
     * @param trnLevId trnLevId
     * @param lineNum lineNum
     * @throws Exception Exception
     */
    private void deleteProviders(String servAuthID, String userID, Set providerSet,String trnLevId, Integer lineNum) throws Exception {
        ServiceAuthDAO dao = null;
        // Only ServiceAuthorizationDataException is wrapped below; any other exception propagates
        // through the throws clause.
        dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        Iterator servPrvdeleteditemItr = providerSet.iterator();
        SAHeaderLineProviderInfo sAHeaderLineProviderInfo = null;
        Map<String,ArrayList> svProvMap = new HashMap<String,ArrayList>();
        List seqNumList = new ArrayList();
        ArrayList seqList = null;
        // Groups sequence IDs by sequence number. For example, providers (1,a), (1,b), (2,c) give
        // the map {1:[a,b], 2:[c]} and seqNumList [1,1,2]. The list keeps one entry per provider,
        // duplicates included. A null sequence number is accepted as a HashMap key.
        while (servPrvdeleteditemItr.hasNext()) {
            sAHeaderLineProviderInfo = (SAHeaderLineProviderInfo) servPrvdeleteditemItr.next(); 
            String doSeqNo = sAHeaderLineProviderInfo.getSequenceNumber();
            String doSeqId = sAHeaderLineProviderInfo.getSequenceID();
            if(svProvMap.containsKey(doSeqNo)){
                seqList = svProvMap.get(doSeqNo);
                seqList.add(doSeqId);
            }else{
                seqList = new ArrayList();
                seqList.add(doSeqId);
                svProvMap.put(doSeqNo, seqList);
            }
            seqNumList.add(doSeqNo);
        }
        Set keySet = svProvMap.keySet();
        Iterator<String> keySetIterator = keySet.iterator();
        while( keySetIterator.hasNext() )
        {
            String seqNum = keySetIterator.next();
            try {
                // Supplementary rows are deleted per sequence number before the bulk delete below.
                // A failure here throws before any servicing-provider row is removed by
                // deleteLiServPrv.
                dao.deleteLiServSuppPrv(servAuthID, userID, trnLevId, lineNum, seqNum, svProvMap.get(seqNum));
            } catch (ServiceAuthorizationDataException saDataExcep) {
                LOGGER.error(" Error while Delete ServicingProvider ", saDataExcep);
                throw new ServiceAuthBusinessException(
                        " Error while Delete ServicingProvider ", saDataExcep);
            }
        }
        try {
            dao.deleteLiServPrv(servAuthID, userID, trnLevId, lineNum, seqNumList);
        } catch (ServiceAuthorizationDataException saDataExcep) {
            LOGGER.error(" Error while Delete ServicingProvider ", saDataExcep);
            throw new ServiceAuthBusinessException(
                    " Error while Delete ServicingProvider ", saDataExcep);
        }
    }
    /**
     * This method returns string by adding spaces for length 
     * @param outval String
     * @param actualLen int
     * @return string
     */
    private String fillSpaces(String outval, int actualLen) {
        // Pads outval on the right with spaces up to actualLen. For example, "AB" with 5 gives "AB
        // ". A longer string is returned unchanged, not truncated, and a null outval throws.
        int temp = outval.length();
        for (int i = temp; i < actualLen; i++) {
            outval = outval.concat(" ");
        }
        return outval;
    }
    
    /**
     * This method is used to update service authorization attachment objects 
     * to database.
     * @param servAuthDO as ServiceAuth Object
     * @return as ServiceAuth Object
     * @throws EnterpriseBaseDataException EnterpriseBaseDataException
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public ServiceAuthorization updateServiceAuthAttachments(ServiceAuthorization servAuthDO)
            throws EnterpriseBaseDataException, ServiceAuthBusinessException {
        // With no attachments, the argument is returned as is and no database work is done.
        if (servAuthDO.getAttachments() != null
                && !servAuthDO.getAttachments().isEmpty()) {
            AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory
                    .getDAO(AttachmentDAO.class);
            Set attachSet = servAuthDO.getAttachments();
            Iterator saAttachIter = attachSet.iterator();
            while (saAttachIter.hasNext()) {
                AttachTable saAttachTable = (AttachTable) saAttachIter.next();
                Attachment attachment = null;
                // Null entries and entries without an Attachment are skipped.
                if (saAttachTable != null) {
                    attachment = saAttachTable.getAttachment();
                    if (attachment != null) {
                        // Update failures propagate as EnterpriseBaseDataException and stop the
                        // loop, and no reload follows.
                        attachmentDAO.updateAttachment(attachment);
                    }
                }
            }
            try {
                // The returned object is the one fetched by ID here, not the argument that was
                // passed in.
                servAuthDO = getServiceAuthDetails(servAuthDO.getServiceAuthorizationID());
            } catch (ServiceAuthBusinessException saDataExcep) {
                LOGGER.error(" Error while Update Attachments ", saDataExcep);
                throw new ServiceAuthBusinessException(" Error while Delete ServicingProvider ", saDataExcep);
            }
        }
        return servAuthDO;
    }


/**
 * Domain manager that wraps ServiceAuthDAO and batch tracking calls, logging each data exception
 * and rethrowing it as ServiceAuthBusinessException.
 */

	
	
	/**
	 * Setting blank String properties to null
	 * 
	 * @param sA278HeaderInfo
	 */
	private void setSA278Properties(SA278HeaderInfo sA278HeaderInfo) {

		// Patient event
		SA278PatientEvent sa278PatientEvent = sA278HeaderInfo != null ? sA278HeaderInfo
				.getSa278PatientEvent() : null;

		// A null header yields a null patient event, so the whole patient event block is skipped.
		if (sa278PatientEvent != null) {
			// Each blank value (null, empty or whitespace only) is replaced by null, so callers
			// see one representation of "absent".
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2OriginalID())) {
				sa278PatientEvent.setPatientTrace2OriginalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2OriginalAdditionalID())) {
				sa278PatientEvent.setPatientTrace2OriginalAdditionalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace2EventTrackingID())) {
				sa278PatientEvent.setPatientTrace2EventTrackingID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1OriginalID())) {
				sa278PatientEvent.setPatientTrace1OriginalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1OriginalAdditionalID())) {
				sa278PatientEvent.setPatientTrace1OriginalAdditionalID(null);
			}
			if (StringUtils.isBlank(sa278PatientEvent
					.getPatientTrace1EventTrackingID())) {
				sa278PatientEvent.setPatientTrace1EventTrackingID(null);
			}

			// SA Ambulance Transport
			if (sa278PatientEvent.getSaAmbulanceTransport() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaAmbulanceTransport().getStretcherDescription()))
					sa278PatientEvent.getSaAmbulanceTransport()
							.setStretcherDescription(null);
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaAmbulanceTransport().getTripPurposeDescription()))
					sa278PatientEvent.getSaAmbulanceTransport()
							.setTripPurposeDescription(null);
			}

			// Ambulance Address
			if (sa278PatientEvent.getSaAmbulanceAddress() != null) {

				SAAmbulanceAddress saAmbulanceAddress = sa278PatientEvent
						.getSaAmbulanceAddress();

				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName1())) {
					saAmbulanceAddress.setTransportName1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName2())) {
					saAmbulanceAddress.setTransportName2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName3())) {
					saAmbulanceAddress.setTransportName3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName4())) {
					saAmbulanceAddress.setTransportName4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportName5())) {
					saAmbulanceAddress.setTransportName5(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode1())) {
					saAmbulanceAddress.setTransportZipCode1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode2())) {
					saAmbulanceAddress.setTransportZipCode2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode3())) {
					saAmbulanceAddress.setTransportZipCode3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode4())) {
					saAmbulanceAddress.setTransportZipCode4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportZipCode5())) {
					saAmbulanceAddress.setTransportZipCode5(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine11())) {
					saAmbulanceAddress.setTransportAddrLine11(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine12())) {
					saAmbulanceAddress.setTransportAddrLine12(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine21())) {
					saAmbulanceAddress.setTransportAddrLine21(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine22())) {
					saAmbulanceAddress.setTransportAddrLine22(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine31())) {
					saAmbulanceAddress.setTransportAddrLine31(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine32())) {
					saAmbulanceAddress.setTransportAddrLine32(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine41())) {
					saAmbulanceAddress.setTransportAddrLine41(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine42())) {
					saAmbulanceAddress.setTransportAddrLine42(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine51())) {
					saAmbulanceAddress.setTransportAddrLine51(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportAddrLine52())) {
					saAmbulanceAddress.setTransportAddrLine52(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName1())) {
					saAmbulanceAddress.setTransportCityName1(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName2())) {
					saAmbulanceAddress.setTransportCityName2(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName3())) {
					saAmbulanceAddress.setTransportCityName3(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName4())) {
					saAmbulanceAddress.setTransportCityName4(null);
				}
				if (StringUtils.isBlank(saAmbulanceAddress
						.getTransportCityName5())) {
					saAmbulanceAddress.setTransportCityName5(null);
				}
			}
			// Chiropractic treatment
			if (sa278PatientEvent.getSaChiropracticTreatment() != null) {
				SAChiropracticTreatment saChiropracticTreatment = sa278PatientEvent
						.getSaChiropracticTreatment();

				if (StringUtils.isBlank(saChiropracticTreatment
						.getPatientConditionDescription1())) {
					saChiropracticTreatment.setPatientConditionDescription1(null);
				}
				if (StringUtils.isBlank(saChiropracticTreatment
						.getPatientConditionDescription2())) {
					saChiropracticTreatment.setPatientConditionDescription2(null);
				}
				if (StringUtils.isBlank(saChiropracticTreatment
						.getTreatmentSeriesNumber())) {
					saChiropracticTreatment.setTreatmentSeriesNumber(null);
				}
			}

			if (sa278PatientEvent.getSaHomeHealthCareInfo() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaHomeHealthCareInfo().getSurgicalProcedureCode()))
					sa278PatientEvent.getSaHomeHealthCareInfo()
							.setSurgicalProcedureCode(null);
			}
			
			if (sa278PatientEvent.getSaOxygenTherapyInfo() != null) {
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaOxygenTherapyInfo().getEquipmentReasonDescription()))
					sa278PatientEvent.getSaOxygenTherapyInfo()
							.setEquipmentReasonDescription(null);
				if (StringUtils.isBlank(sa278PatientEvent
						.getSaOxygenTherapyInfo().getRespiratorTherapistOrderText()))
					sa278PatientEvent.getSaOxygenTherapyInfo()
							.setRespiratorTherapistOrderText(null);
			}

		}

		// Subscriber fields are normalized independently of the patient event, so they are handled
		// even when the event is null.
		if (sA278HeaderInfo != null
				&& sA278HeaderInfo.getSubscriberInfo() != null) {

			if (sA278HeaderInfo.getSubscriberInfo().getAddress() != null) {
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getAddressLine1())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setAddressLine1(null);
				}
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getAddressLine2())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setAddressLine2(null);
				}

				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getCityName())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setCityName(null);
				}

				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getAddress().getCountrySubdivisionCode())) {
					sA278HeaderInfo.getSubscriberInfo().getAddress()
							.setCountrySubdivisionCode(null);
				}

			}

			if (sA278HeaderInfo.getSubscriberInfo().getName() != null) {
				if (StringUtils.isBlank(sA278HeaderInfo.getSubscriberInfo()
						.getName().getMiddleName())) {
					sA278HeaderInfo.getSubscriberInfo().getName()
							.setMiddleName(null);

				}

			}

		}

	}

	

		/**
		 * This method returns the total record count available in the inbound
		 * table
		 * 
		 * @param processname
		 * @param restartOrNew
		 * @return
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public int fetchRecordCount(String processname, String restartOrNew)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {

			LOGGER.info("ServiceAuthDomainManager.fetchRecordCount Started");

			// Null processname is rejected before any DAO lookup, but an empty processname passes
			// this check.
			if (processname == null) {
				throw new IllegalArgumentException(
						"The processname cannot be  null");
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("ServiceAuthDomainManager.fetchRecordCount : processname :"
								+ processname);
			}

			// Stays 0 unless restartOrNew is "N" or "R". Any other non-blank value returns 0
			// without touching the DAO.
			Long count = new Long(0);

			try {
				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);
				// A blank or null restartOrNew throws IllegalArgumentException. It is neither of
				// the caught data exceptions, so it leaves this method unwrapped rather than as
				// ServiceAuthBusinessException.
				if (!StringUtils.isNotBlank(restartOrNew)) {
					throw new IllegalArgumentException(
							"restartOrNew cannot be null");
				}
				LOGGER
						.debug("ServiceAuthDomainManager.fetchRecordCount : restartOrNew :"
								+ restartOrNew);
				// Comparison ignores case, so "n" and "N" both pass true to the DAO, while "R" or
				// "r" pass false.
				if (StringUtils.equalsIgnoreCase(restartOrNew, "N")) {
					count = serviceAuthDAO.getInterfaceRecordsCount(processname,
							true);

				}
				// "R" asks the DAO with false; the two branches are exclusive since a value cannot
				// equal both letters.
				if (StringUtils.equalsIgnoreCase(restartOrNew, "R")) {
					count = serviceAuthDAO.getInterfaceRecordsCount(processname,
							false);
				}

				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("ServiceAuthDomainManager.fetchRecordCount ---->count ="
									+ count.intValue());
				}

			} catch (ServiceAuthorizationDataException e) {
				LOGGER
						.error("Exception in the fetchRecordCount of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the fetchRecordCount of ServiceAuthDomainManager-",
						e);
			}

			catch (EnterpriseBaseDataException e) {
				LOGGER
						.error("Exception in the fetchRecordCount of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the fetchRecordCount of ServiceAuthDomainManager-",
						e);
			}

			LOGGER.info("ServiceAuthDomainManager.fetchRecordCount Ends");
			return count.intValue();
		}

		
		/**
		 * This method returns the interface records for the given process name
		 * within the given index range.
		 * 
		 * @param processName
		 * @param startIndex
		 * @param endIndex
		 * @param status
		 * @return
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public List getInterfaceRecords(String processName, int startIndex,
				int endIndex, boolean status) throws EnterpriseBaseDataException,
				ServiceAuthBusinessException {
			List list = null;
			LOGGER.info("ServiceAuthDomainManager.getInterfaceRecords Started");
			try {

				ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
						.getDAO(ServiceAuthDAO.class);

				// Indices and status pass through unchanged; this method does no range check on
				// startIndex or endIndex.
				list = serviceAuthDAO.getInterfaceRecords(processName,
						startIndex, endIndex, status);

			} catch (ServiceAuthorizationDataException e) {
				LOGGER
						.error("Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
						e);
			}

			catch (EnterpriseBaseDataException e) {
				LOGGER
						.error("Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
								e);
				throw new ServiceAuthBusinessException(
						"Exception in the getInterfaceRecords of ServiceAuthDomainManager-",
						e);
			}

			LOGGER.info("ServiceAuthDomainManager.getInterfaceRecords Ends");

			// Null only if the DAO itself returned null; a data failure throws instead.
			return list;
		}

		
		/**
		 * Adds batch tracking transaction info (and record info when an action
		 * code and record key are given) and updates the status of the interface
		 * record.
		 * 
		 * @param interfaceRequestVO
		 * @return the transaction id and record track id, or null if run id or
		 *         record type is missing
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */

		public SAInterfaceRequestResponseVO addInterfaceTableStatus(
				SAInterfaceRequestResponseVO interfaceRequestVO)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {
			LOGGER.info("ServiceAuthDomainManager.addInterfaceTableStatus Started");
			String transactionID = null;
			Integer recordTrackId = null;
			SAInterfaceRequestResponseVO saInterfaceRequestResponseVO = null;
			EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = null;
			ServiceAuthDAO serviceAuthDAO = null;
			try {
				// Returns null without any tracking or status change when the request, its run ID
				// or its record type is null or blank.
				if (interfaceRequestVO != null && interfaceRequestVO.getRunID() != null && interfaceRequestVO.getRecordType() != null && StringUtils.isNotBlank(interfaceRequestVO.getRunID()) && StringUtils.isNotBlank(interfaceRequestVO.getRecordType())) {
				   if(LOGGER.isDebugEnabled()) {
					LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->runID ="+interfaceRequestVO.getRunID()+"  RecordType ="+interfaceRequestVO.getRecordType());
				   }
					
					if(LOGGER.isDebugEnabled()) {
						LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->calling enterpriseBatchTrackingManager.addTransactionInfo ("+interfaceRequestVO.getRunID()+","+null+","+interfaceRequestVO.getRecordType()+")");
					}   
					
					enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();
					
					// The transaction info is added before the status update and record info. If a
					// later step throws, this transaction entry has already been written and is
					// not removed here.
					transactionID = enterpriseBatchTrackingManager.addTransactionInfo( interfaceRequestVO.getRunID(), null, interfaceRequestVO.getRecordType());
						
					if(LOGGER.isDebugEnabled()) {
						LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->TransactionID ="+transactionID);
					}   
					serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
					.getDAO(ServiceAuthDAO.class);
					// The status check uses isNotEmpty, not isNotBlank, so a whitespace-only
					// status still updates the interface row. A null inbound key skips the update
					// entirely.
					if (interfaceRequestVO.getTransStatus() != null && interfaceRequestVO.getInterfaceInboundSK() != null && StringUtils.isNotEmpty(interfaceRequestVO.getTransStatus())) {
						if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->InterfaceInboundSK ="+interfaceRequestVO.getInterfaceInboundSK());
						}
						
						// The audit user ID joins record type and run ID with an underscore, e.g.
						// "PA" and "123" give "PA_123".
						String audUserID = interfaceRequestVO.getRecordType() + "_"  + interfaceRequestVO.getRunID();
						 serviceAuthDAO.updateInterfaceRecordStatus(interfaceRequestVO.getTransStatus() ,interfaceRequestVO.getInterfaceInboundSK() ,audUserID, null);
					}
					// Record info needs both a non-blank action code and record key. Otherwise
					// recordTrackId stays null in the response.
					if (interfaceRequestVO.getActionCode() != null &&  interfaceRequestVO.getRecordKeyID() != null && StringUtils.isNotBlank(interfaceRequestVO.getActionCode())&& StringUtils.isNotBlank(interfaceRequestVO.getRecordKeyID())) {
						if(LOGGER.isDebugEnabled()) {
							   LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->getActionCode ="+interfaceRequestVO.getActionCode());
							   LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->getRecordKeyID ="+interfaceRequestVO.getRecordKeyID());
						}
						// new Long(String) parses the transaction ID, so an ID that is not numeric
						// throws NumberFormatException. That exception is not in the catch list
						// and propagates unwrapped. Record info is only written once the
						// transaction info above exists, because it is keyed by that transaction
						// ID.
						recordTrackId =  enterpriseBatchTrackingManager.addRecordInfo( new Long(transactionID),interfaceRequestVO.getRecordKeyID(), interfaceRequestVO.getTransStatus(), interfaceRequestVO.getActionCode(), interfaceRequestVO.getRunID(), interfaceRequestVO.getRecordType());
					   if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.addInterfaceTableStatus -->recordTrackId ="+recordTrackId);
					   }
					}
				
					// The response is built whenever the guard passed, even if neither optional
					// step ran, so it always carries the transaction ID.
					saInterfaceRequestResponseVO = new SAInterfaceRequestResponseVO();
					saInterfaceRequestResponseVO.setTransactionID(transactionID);
					saInterfaceRequestResponseVO.setRecordTrackId(recordTrackId);
					
				}
			} catch (ServiceAuthorizationDataException e) {  
				e.printStackTrace();  
				LOGGER.error("Exception in the addInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the addOrUpdateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the addInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the addOrUpdateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			}
			LOGGER.info("ServiceAuthDomainManager.addInterfaceTableStatus Ends");
			return saInterfaceRequestResponseVO;
		}

		
		/**
		 * Deletes the interface record on status "S" or marks it with the error
		 * on status "F", and updates the batch tracking record and transaction
		 * info.
		 * 
		 * @param interfaceRequestVO
		 * @throws EnterpriseBaseDataException
		 * @throws ServiceAuthBusinessException
		 */
		public void updateInterfaceTableStatus(SAInterfaceRequestResponseVO interfaceRequestVO)
				throws EnterpriseBaseDataException, ServiceAuthBusinessException {

			LOGGER
					.info("ServiceAuthDomainManager.updateInterfaceTableStatus Started");
			ServiceAuthDAO serviceAuthDAO = null;
			try {
				// A null request does nothing and returns normally.
				if (interfaceRequestVO != null) {
					// Built before any check on its parts, so Java string concatenation turns a
					// null record type or run ID into the text "null", e.g. null and "123" give
					// "null_123". It is used only on the "F" path below.
					String audUserID = interfaceRequestVO.getRecordType() + "_"  + interfaceRequestVO.getRunID();
					
					if (interfaceRequestVO.getInterfaceInboundSK() != null && interfaceRequestVO.getTransStatus() != null && StringUtils.isNotBlank(interfaceRequestVO.getTransStatus())) {
						if(LOGGER.isDebugEnabled()) {
							LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->InterfaceInboundSK ="+interfaceRequestVO.getInterfaceInboundSK());
						}
						serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory
								.getDAO(ServiceAuthDAO.class);
						// Only "S" (case ignored) deletes the row and only "F" marks it with the
						// error message. Any other status leaves the interface row unchanged.
						if(StringUtils.equalsIgnoreCase(interfaceRequestVO.getTransStatus() , "S")) {
							serviceAuthDAO.deleteInterfaceRecord(interfaceRequestVO.getInterfaceInboundSK());
						}
						if(StringUtils.equalsIgnoreCase(interfaceRequestVO.getTransStatus() ,"F")) {
						  serviceAuthDAO.updateInterfaceRecordStatus(interfaceRequestVO.getTransStatus(),interfaceRequestVO.getInterfaceInboundSK(),audUserID ,interfaceRequestVO.getErrorMessage());
						}
						
					}
					// Tracking is updated only when a record track ID, transaction ID and action
					// code are all present, as returned together by addInterfaceTableStatus when
					// an action code and record key were given.
					if (interfaceRequestVO.getRecordTrackId() != null && interfaceRequestVO.getTransactionID() != null && interfaceRequestVO.getActionCode() != null && StringUtils.isNotBlank(interfaceRequestVO.getTransactionID())&& StringUtils.isNotBlank(interfaceRequestVO.getActionCode())) {
						if(LOGGER.isDebugEnabled()) {
						   LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->getTransactionID ="+interfaceRequestVO.getTransactionID());
						   LOGGER.debug("In ServiceAuthDomainManager.updateInterfaceTableStatus -->getActionCode ="+interfaceRequestVO.getActionCode());
						}
						EnterpriseBatchTrackingManager enterpriseBatchTrackingManager = new EnterpriseBatchTrackingManager();
						// Record info is updated before transaction info. Both parse the
						// transaction ID with new Long(String), which throws NumberFormatException
						// on a non-numeric ID.
						enterpriseBatchTrackingManager.updateRecordInfo(interfaceRequestVO.getRecordTrackId(), new Long(interfaceRequestVO.getTransactionID()), interfaceRequestVO.getTransStatus(), null, interfaceRequestVO.getActionCode());
						enterpriseBatchTrackingManager.updateTransactionInfo(new Long(interfaceRequestVO.getTransactionID()), interfaceRequestVO.getTransStatus());
					}
				}
			} catch (ServiceAuthorizationDataException e) {
				
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	
			} catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-", e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			}

			LOGGER.info("ServiceAuthDomainManager.updateInterfaceTableStatus Ends");
		}



	/**
	 * Compares a service authorization read from a file against the copy stored in the
	 * database and reports whether any of the compared fields differs.
	 */
	public static boolean checkFieldsChanged(ServiceAuthorization saFromFile, ServiceAuthorization saFrmDB) {
	// The flag only ever goes from false to true. Each later check is guarded by !isValueModified
	// so that field comparisons stop once a difference is found. The loops still run to the end.
	boolean isValueModified=false;
	Iterator iterFromFile;
	Iterator iterFromDB;
	// If either side is null, no fields are compared and the result is false.
	if(null!=saFromFile && null!=saFrmDB)
	{
		
		try
		{
			SAHeaderLineProviderInfo reqProv=ServiceAuthUtil.getSAHeaderLineProviderInfo(saFromFile.getRequestingProvider());
			SAHeaderLineProviderInfo reqProvDB=ServiceAuthUtil.getSAHeaderLineProviderInfo(saFrmDB.getRequestingProvider());
			
			// The file-side getter is dereferenced directly, so a null member ID here throws and
			// is handled by the catch below.
			if(!isValueModified && !saFromFile.getMemberAltID().equalsIgnoreCase(saFrmDB.getMemberAltID()))
			{
				isValueModified=true;
			}
			// The requesting provider is compared only when both sides resolve to header line
			// provider info. If one side resolves to null, no change is recorded.
			if(!isValueModified && null!=reqProv && null!=reqProvDB)
			{
				if(!reqProv.getProviderID().equalsIgnoreCase(reqProvDB.getProviderID()))
				{
					isValueModified=true;
				}
			}
			// Because && binds tighter than ||, the second half of this test is evaluated even
			// after a change was found. It can only set the flag to true, so the result is the
			// same. A reason code that is null on one side and present on the other counts as a
			// change. When both are null, nothing is recorded.
			if(!isValueModified && null==saFromFile.getCurrentHeaderReasonCode() && null!=saFrmDB.getCurrentHeaderReasonCode() || null==saFrmDB.getCurrentHeaderReasonCode() && null!=saFromFile.getCurrentHeaderReasonCode())
			{
				isValueModified=true;
			}
			else if(!isValueModified && null!=saFromFile.getCurrentHeaderReasonCode() && null!=saFrmDB.getCurrentHeaderReasonCode())
			{
				if(!saFromFile.getCurrentHeaderReasonCode().equalsIgnoreCase(saFrmDB.getCurrentHeaderReasonCode()))
				{
					isValueModified=true;
				}
			}
			if(!isValueModified && !saFromFile.getCurrentHeaderStatusCode().equalsIgnoreCase(saFrmDB.getCurrentHeaderStatusCode()))
			{
				isValueModified=true;
			}
			// Addresses are compared field by field only when both lists are non-null and
			// non-empty. If both lists are empty there is no change. If either list is null the
			// addresses are not compared at all.
			if (!isValueModified && null!=saFromFile.getSaAdditionalAddresses() &&  null!= saFrmDB.getSaAdditionalAddresses() && !saFromFile.getSaAdditionalAddresses().isEmpty() && !saFrmDB.getSaAdditionalAddresses().isEmpty()) {
				iterFromFile=saFromFile.getSaAdditionalAddresses().iterator();
				while(iterFromFile.hasNext())
				{	
					SAAdditionalAddress saAdditionalAddressFile=(SAAdditionalAddress)iterFromFile.next();
					// Each file entry is compared with every database entry, not matched by
					// position or key. A difference in any pair sets the flag. For example, two
					// addresses on each side make four comparisons, and file address A is also
					// checked against database address B.
					iterFromDB=saFrmDB.getSaAdditionalAddresses().iterator();
					while(iterFromDB.hasNext())
					{
						SAAdditionalAddress saAdditinalAddDB=(SAAdditionalAddress)iterFromDB.next();
						// Null entries in either list are skipped and never count as a change.
						if (saAdditionalAddressFile != null && saAdditinalAddDB != null) {
							// Names are compared only when both sides have a specific entity with
							// a name. If either is missing, name differences go unnoticed.
							if (!isValueModified && saAdditionalAddressFile.getSpecificEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getName() != null && saAdditinalAddDB.getSpecificEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getName() != null) {
								Name fileName = saAdditionalAddressFile.getSpecificEntity().getName();
								Name dbName = saAdditinalAddDB.getSpecificEntity().getName();
								if (StringUtils.isBlank(fileName.getFirstName()) && StringUtils.isNotBlank(dbName.getFirstName())
										|| StringUtils.isBlank(dbName.getFirstName()) && StringUtils.isNotBlank(fileName.getFirstName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getFirstName() && null != dbName.getFirstName()) {
									if (!fileName.getFirstName().equalsIgnoreCase(dbName.getFirstName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getLastName()) && StringUtils.isNotBlank(dbName.getLastName())
										|| StringUtils.isBlank(dbName.getLastName()) && StringUtils.isNotBlank(fileName.getLastName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getLastName() && null != dbName.getLastName()) {
									if (!fileName.getLastName().equalsIgnoreCase(dbName.getLastName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getMiddleName()) && StringUtils.isNotBlank(dbName.getMiddleName())
										|| StringUtils.isBlank(dbName.getMiddleName()) && StringUtils.isNotBlank(fileName.getMiddleName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getMiddleName() && null != dbName.getMiddleName()) {
									if (!fileName.getMiddleName().equalsIgnoreCase(dbName.getMiddleName())) {
										isValueModified = true;
									}
								}
								if (!isValueModified && StringUtils.isBlank(fileName.getSuffixName()) && StringUtils.isNotBlank(dbName.getSuffixName())
										|| StringUtils.isBlank(dbName.getSuffixName()) && StringUtils.isNotBlank(fileName.getSuffixName())) {
									isValueModified = true;
								} else if (!isValueModified && null != fileName.getSuffixName() && null != dbName.getSuffixName()) {
									if (!fileName.getSuffixName().equalsIgnoreCase(dbName.getSuffixName())) {
										isValueModified = true;
									}
								}
							}
							// Address usages are compared only when both sides carry a usage
							// collection. Each file usage is checked against every database usage,
							// the same cross comparison as the outer loop.
							if (!isValueModified && saAdditionalAddressFile.getSpecificEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getCommonEntity() != null
									&& saAdditionalAddressFile.getSpecificEntity().getCommonEntity().getAddressUsage()!=null && saAdditinalAddDB.getSpecificEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getCommonEntity() != null
									&& saAdditinalAddDB.getSpecificEntity().getCommonEntity().getAddressUsage()!=null ) {
								Iterator iteratorFromFile=saAdditionalAddressFile.getSpecificEntity().getCommonEntity().getAddressUsage().iterator();
								while(iteratorFromFile.hasNext())
								{
									AddressUsage addressUsageFile=(AddressUsage)iteratorFromFile.next();
								
									Iterator iteratorFromDB=saAdditinalAddDB.getSpecificEntity().getCommonEntity().getAddressUsage().iterator();
									while(iteratorFromDB.hasNext())
									{
										AddressUsage addressUsageDB=(AddressUsage)iteratorFromDB.next();
									
										if(addressUsageFile!=null && addressUsageDB!=null)
										{
											// Usages without an address on either side are
											// skipped.
											if(addressUsageFile.getAddress()!=null && addressUsageDB.getAddress()!=null)
											{
												// This blank-then-equal pattern repeats for every
												// string field. null, "" and whitespace count as one
												// blank value, so null against "" is no change. A
												// blank value against a non-blank one is a change.
												// Two non-null values are compared ignoring case, so
												// "" against " " is a change but null against " " is
												// not.
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getUspsAddressLine1()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getUspsAddressLine1())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getUspsAddressLine1()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getUspsAddressLine1())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getUspsAddressLine1() && null != addressUsageDB.getAddress().getUspsAddressLine1()) {
													if (!addressUsageFile.getAddress().getUspsAddressLine1().equalsIgnoreCase(addressUsageDB.getAddress().getUspsAddressLine1())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getUspsAddressLine2()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getUspsAddressLine2())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getUspsAddressLine2()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getUspsAddressLine2())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getUspsAddressLine2() && null != addressUsageDB.getAddress().getUspsAddressLine2()) {
													if (!addressUsageFile.getAddress().getUspsAddressLine2().equalsIgnoreCase(addressUsageDB.getAddress().getUspsAddressLine2())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getCityName()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getCityName())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getCityName()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getCityName())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getCityName() && null != addressUsageDB.getAddress().getCityName()) {
													if (!addressUsageFile.getAddress().getCityName().equalsIgnoreCase(addressUsageDB.getAddress().getCityName())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getStateCode()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getStateCode())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getStateCode()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getStateCode())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getStateCode() && null != addressUsageDB.getAddress().getStateCode()) {
													if (!addressUsageFile.getAddress().getStateCode().equalsIgnoreCase(addressUsageDB.getAddress().getStateCode())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getZipCode5()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getZipCode5())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getZipCode5()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getZipCode5())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getZipCode5() && null != addressUsageDB.getAddress().getZipCode5()) {
													if (!addressUsageFile.getAddress().getZipCode5().equalsIgnoreCase(addressUsageDB.getAddress().getZipCode5())) {
														isValueModified = true;
													}
												}
												
												if (!isValueModified && StringUtils.isBlank(addressUsageFile.getAddress().getZipCode4()) && StringUtils.isNotBlank(addressUsageDB.getAddress().getZipCode4())
														|| StringUtils.isBlank(addressUsageDB.getAddress().getZipCode4()) && StringUtils.isNotBlank(addressUsageFile.getAddress().getZipCode4())) {
													isValueModified = true;
												} else if (!isValueModified && null != addressUsageFile.getAddress().getZipCode4() && null != addressUsageDB.getAddress().getZipCode4()) {
													if (!addressUsageFile.getAddress().getZipCode4().equalsIgnoreCase(addressUsageDB.getAddress().getZipCode4())) {
														isValueModified = true;
													}
												}	
											}
											
										}
									}
								}
							}	
						}
					}
				}
			}
			else if(!isValueModified && null!=saFromFile.getSaAdditionalAddresses() &&  null!= saFrmDB.getSaAdditionalAddresses() &&( !saFromFile.getSaAdditionalAddresses().isEmpty() || !saFrmDB.getSaAdditionalAddresses().isEmpty()))
			{
						isValueModified=true;
			}
			// Letter comments follow the same rules as the addresses. Both lists must be non-null
			// and non-empty to compare entries. Exactly one empty list counts as a change.
			if (!isValueModified && null!=saFromFile.getSaLetterComments() &&  null!= saFrmDB.getSaLetterComments() && !saFromFile.getSaLetterComments().isEmpty() && !saFrmDB.getSaLetterComments().isEmpty()) {
				iterFromFile=saFromFile.getSaLetterComments().iterator();
				while(iterFromFile.hasNext())
				{	
					SALetterComments saLetterCommentsFile=(SALetterComments)iterFromFile.next();
					iterFromDB=saFrmDB.getSaLetterComments().iterator();
					while(iterFromDB.hasNext())
					{
						SALetterComments saLetterCommentsDB=(SALetterComments)iterFromDB.next();
						if(saLetterCommentsFile!=null && saLetterCommentsDB!=null)
						{
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFirstLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFirstLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFirstLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFirstLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFirstLetterCommentCode() && null!=saLetterCommentsDB.getFirstLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFirstLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFirstLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getSecondLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getSecondLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getSecondLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getSecondLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getSecondLetterCommentCode() && null!=saLetterCommentsDB.getSecondLetterCommentCode())
								{
									if(!saLetterCommentsFile.getSecondLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getSecondLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getThirdLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getThirdLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getThirdLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getThirdLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getThirdLetterCommentCode() && null!=saLetterCommentsDB.getThirdLetterCommentCode())
								{
									if(!saLetterCommentsFile.getThirdLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getThirdLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFourthLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFourthLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFourthLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFourthLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFourthLetterCommentCode() && null!=saLetterCommentsDB.getFourthLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFourthLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFourthLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								if(!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getFifthLetterCommentCode()) && StringUtils.isNotBlank(saLetterCommentsDB.getFifthLetterCommentCode()) 
										|| StringUtils.isBlank(saLetterCommentsDB.getFifthLetterCommentCode()) &&StringUtils.isNotBlank(saLetterCommentsFile.getFifthLetterCommentCode()) ){
									isValueModified = true;
								}
								else if(!isValueModified && null!=saLetterCommentsFile.getFifthLetterCommentCode() && null!=saLetterCommentsDB.getFifthLetterCommentCode())
								{
									if(!saLetterCommentsFile.getFifthLetterCommentCode().equalsIgnoreCase(saLetterCommentsDB.getFifthLetterCommentCode()))
									{
										isValueModified=true;
									}
								}
								
								// The clob text is compared with equals, so unlike the codes
								// above, a difference in letter case counts as a change. A comment
								// text present on only one side is also a change.
								if (null != saLetterCommentsFile.getCex() && null != saLetterCommentsDB.getCex()) {
									if (!isValueModified && StringUtils.isBlank(saLetterCommentsFile.getCex().getClob()) && StringUtils.isNotBlank(saLetterCommentsDB.getCex().getClob())
											|| StringUtils.isBlank(saLetterCommentsDB.getCex().getClob()) && StringUtils.isNotBlank(saLetterCommentsFile.getCex().getClob())) {
										isValueModified = true;
									} else if (!isValueModified && null != saLetterCommentsFile.getCex().getClob() && null != saLetterCommentsDB.getCex().getClob()) {
										if (!saLetterCommentsFile.getCex().getClob().equals(saLetterCommentsDB.getCex().getClob())) {
											isValueModified = true;
										}
									}
								} else if ((!isValueModified && null == saLetterCommentsFile.getCex() && null!= saLetterCommentsDB.getCex())
										|| (null!= saLetterCommentsFile.getCex() && null == saLetterCommentsDB.getCex()) ) {
									isValueModified = true;
								}
						}
					}
				}
			}
			else if(!isValueModified && null!=saFromFile.getSaLetterComments() &&  null!= saFrmDB.getSaLetterComments() 
					&&( !saFromFile.getSaLetterComments().isEmpty() || !saFrmDB.getSaLetterComments().isEmpty()))
			{
						isValueModified=true;
			}
			// Factor in comparison for differences in line item fields
			if (!isValueModified && null != saFromFile.getSaLineItems() && null != saFrmDB.getSaLineItems()) {
				// Overwriting the flag here is harmless, because this line runs only while no
				// difference has been found yet.
				isValueModified = checkLineItemFieldsChanged(saFromFile, saFrmDB);
			}
			
			// The 278 line items are not checked for emptiness. An empty list on either side
			// simply makes no comparisons, so no change is recorded.
			if (!isValueModified && null != saFromFile.getSa278HeaderInformation() && null != saFromFile.getSa278HeaderInformation().getSa278LineItems()
					&& null != saFrmDB.getSa278HeaderInformation() && null != saFrmDB.getSa278HeaderInformation().getSa278LineItems()) {
				iterFromFile = saFromFile.getSa278HeaderInformation().getSa278LineItems().iterator();
				while (iterFromFile.hasNext())
				{
					SA278LineItemInfo sa278LineItemInfoFile = (SA278LineItemInfo)iterFromFile.next();

					iterFromDB = saFrmDB.getSa278HeaderInformation().getSa278LineItems().iterator();
					while (iterFromDB.hasNext()) {
						SA278LineItemInfo sa278LineItemInfoDB = (SA278LineItemInfo)iterFromDB.next();

						if (null != sa278LineItemInfoFile && null != sa278LineItemInfoDB) {
							// The service info fields are compared only when both items carry
							// service info. Service info present on only one side counts as a
							// change.
							if (null != sa278LineItemInfoFile.getSa278LineServiceInfo() && null != sa278LineItemInfoDB.getSa278LineServiceInfo()) {
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceUnitBasisCode().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceUnitBasisCode())) {
										isValueModified = true;
									}
								}
								
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getServiceProsthesisCode().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getServiceProsthesisCode())) {
										isValueModified = true;
									}
								}
								
								if (!isValueModified && StringUtils.isBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc())
										&& StringUtils.isNotBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())
										|| StringUtils.isBlank(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())
										&& StringUtils.isNotBlank(sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc())) {
									isValueModified = true;
								} else if (!isValueModified && null != sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc()
										&& null != sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc()) {
									if (!sa278LineItemInfoFile.getSa278LineServiceInfo().getReplacementReasonDesc().equalsIgnoreCase(sa278LineItemInfoDB.getSa278LineServiceInfo().getReplacementReasonDesc())) {
										isValueModified = true;
									}
								}
							} else if ((!isValueModified && null == sa278LineItemInfoFile.getSa278LineServiceInfo() && null != sa278LineItemInfoDB.getSa278LineServiceInfo())
									|| (null == sa278LineItemInfoDB.getSa278LineServiceInfo() && null != sa278LineItemInfoFile.getSa278LineServiceInfo())) {
								isValueModified = true;
							}
						}
					}
				}
			}
		}
				
		catch(Exception e)
		{
			// Any runtime failure ends the comparison here and returns the flag as it stood. For
			// example, a null member ID or status code on the file side throws. If that happens
			// before any difference is found, the result is false, meaning unchanged.
			e.printStackTrace();
		}
	}
	return isValueModified;
}


/**
 * Static helpers that compare a service authorization read from a file with the stored copy and
 * report whether any line-item field differs.
 */


	/**
	 * Returns true when a compared line-item field differs between file and DB. Status, category
	 * and service codes compare case-insensitively and only when both sides are non-null. Denial
	 * reason, dates, amounts, frequency and TPL amount also count a value on one side and null on
	 * the other as a change. Oral cavity, modifier and tooth codes compare case-sensitively.
	 */
	public static boolean checkLineItemFieldsChanged(
			ServiceAuthorization saFromFile,
			ServiceAuthorization saFromDB) {
		// Once set to true the flag is never reset here, and every later check is guarded by it,
		// so the first difference found decides the result.
		boolean lineItemsFieldChanged = false;
		//check if line items elements are null
		if (saFromFile != null					&& saFromFile.getSaLineItems() != null 
				&& !saFromFile.getSaLineItems().isEmpty() && saFromDB != null 
				&& saFromDB.getSaLineItems() != null 
				&& !saFromDB.getSaLineItems().isEmpty()) {
			//loop through each line item from file to ddt and match with one of DB line item
			for (Iterator liIterFromFile = saFromFile.getSaLineItems().iterator(); liIterFromFile.hasNext();) {
				SALineItemInfo liFromFile = (SALineItemInfo)liIterFromFile.next();
				// Each file line is paired with every DB line, not only with the DB line that has
				// the same line number.
				for (Iterator liIterFromDB = saFromDB.getSaLineItems().iterator(); liIterFromDB.hasNext();) {
					SALineItemInfo liFromDB = (SALineItemInfo)liIterFromDB.next();
					//line item number changed
					if (liFromFile != null && liFromDB != null 
							&& !liFromFile.getLineNumber().equals(liFromDB.getLineNumber())) {
						lineItemsFieldChanged = true;
					}
					//line item level servicing provider changed
					if (!lineItemsFieldChanged && liFromFile != null 
							&& liFromDB != null 
							&& liFromFile.getServicingProvider() != null 
							&& !liFromFile.getServicingProvider().isEmpty()
							&& liFromDB.getServicingProvider() != null 
							&& !liFromDB.getServicingProvider().isEmpty()) {
						// This check only runs when both lines carry a non-empty servicing
						// provider; otherwise provider differences are not looked at.
						boolean svcProvIDchange = false;
						svcProvIDchange = checkServProvIDChange(liFromFile, liFromDB);
						if (svcProvIDchange) {
							lineItemsFieldChanged = true;
							// A provider ID change returns at once, skipping the remaining fields
							// and all remaining line pairs.
							return lineItemsFieldChanged;
						}
					}
					//take apart each line item and comparing with DB data
					if (liFromFile != null && liFromDB != null) {
						//line item Level category service code changed
						if (!lineItemsFieldChanged && liFromFile.getCategoryServiceCode() != null 
								&& liFromDB.getCategoryServiceCode() != null 
								&& !liFromFile.getCategoryServiceCode().equalsIgnoreCase(liFromDB.getCategoryServiceCode())) {
							lineItemsFieldChanged = true;
						}
						//line item Level status code changed
						if (!lineItemsFieldChanged && liFromFile.getLineItemStatusCode() != null 
								&& liFromDB.getLineItemStatusCode() != null 
								&& !liFromFile.getLineItemStatusCode().equalsIgnoreCase(liFromDB.getLineItemStatusCode())) {
							lineItemsFieldChanged = true;
						}
						//line item level denial reason code changed
						if (!lineItemsFieldChanged 
								&& ((null == liFromFile.getDenialReasonCode() && null != liFromDB.getDenialReasonCode()) 
								|| (null == liFromDB.getDenialReasonCode() && null != liFromFile.getDenialReasonCode()))) {
							// A denial reason present on only one side counts as a change, while
							// both null counts as unchanged.
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getDenialReasonCode() != null && liFromDB.getDenialReasonCode() != null && !liFromFile.getDenialReasonCode().equalsIgnoreCase(liFromDB.getDenialReasonCode())) {
							lineItemsFieldChanged = true;
						}
						//line item level begin date changed
						if (!lineItemsFieldChanged 
								&& ((null == liFromFile.getBeginDate() && null != liFromDB.getBeginDate()) 
								|| (null == liFromDB.getBeginDate() && null != liFromFile.getBeginDate()))) {
							// Begin date follows the same rule: null on exactly one side is a
							// change, and two non-null values are compared with equals.
							lineItemsFieldChanged = true;
						}	else if (!lineItemsFieldChanged && liFromFile.getBeginDate() != null 
								&& liFromDB.getBeginDate() != null 
								&& !liFromFile.getBeginDate().equals(liFromDB.getBeginDate())) {
							lineItemsFieldChanged = true;
						}
						//line item Level end date changed
						if (!lineItemsFieldChanged && 
								((null == liFromFile.getEndDate() && null != liFromDB.getEndDate()) 
								|| (null == liFromDB.getEndDate() && null != liFromFile.getEndDate()))) {
							lineItemsFieldChanged = true;
						} 
						else if (!lineItemsFieldChanged && liFromFile.getEndDate() != null && liFromDB.getEndDate() != null 
								&& !liFromFile.getEndDate().equals(liFromDB.getEndDate())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved Unit amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedUnitAmount() 
								&& null != liFromDB.getApprovedUnitAmount()) 
								|| (null == liFromDB.getApprovedUnitAmount() && null != liFromFile.getApprovedUnitAmount()))) {
							// Amount fields use the same one-side-null rule before comparing
							// values with equals.
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedUnitAmount() != null 
								&& liFromDB.getApprovedUnitAmount() != null && !liFromFile.getApprovedUnitAmount().equals(liFromDB.getApprovedUnitAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedAmount() && null != liFromDB.getApprovedAmount()) || (null == liFromDB.getApprovedAmount() && null != liFromFile.getApprovedAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedAmount() != null && liFromDB.getApprovedAmount() != null && !liFromFile.getApprovedAmount().equals(liFromDB.getApprovedAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level Approved rate amount changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getApprovedRateAmount() && null != liFromDB.getApprovedRateAmount()) || (null == liFromDB.getApprovedRateAmount() && null != liFromFile.getApprovedRateAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getApprovedRateAmount() != null && liFromDB.getApprovedRateAmount() != null && !liFromFile.getApprovedRateAmount().equals(liFromDB.getApprovedRateAmount())) {
							lineItemsFieldChanged = true;
						}
						//line item level approved frequency number changed
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getLineItemApprovedFrequencyNumber() && null != liFromDB.getLineItemApprovedFrequencyNumber()) || (null == liFromDB.getLineItemApprovedFrequencyNumber() && null != liFromFile.getLineItemApprovedFrequencyNumber()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getLineItemApprovedFrequencyNumber() != null && liFromDB.getLineItemApprovedFrequencyNumber() != null && !liFromFile.getLineItemApprovedFrequencyNumber().equals(liFromDB.getLineItemApprovedFrequencyNumber())) {
							lineItemsFieldChanged = true;
						}
						//	TPL Amount
						if (!lineItemsFieldChanged	&& ((null == liFromFile.getTplAmount() && null != liFromDB.getTplAmount()) || (null == liFromDB.getTplAmount() && null != liFromFile.getTplAmount()))) {
							lineItemsFieldChanged = true;
						}
						else if (!lineItemsFieldChanged && liFromFile.getTplAmount() != null && liFromDB.getTplAmount() != null && !liFromFile.getTplAmount().equals(liFromDB.getTplAmount())) {
							lineItemsFieldChanged = true;
						}
						//compare Line Item Service Insfo
						if (liFromFile.getSaLineServiceInfo() != null && liFromDB.getSaLineServiceInfo() != null) {
							//check Service TY Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceTYCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceTYCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceTYCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceTYCode())) {
								// The service info, modifier and tooth blocks are exclusive.
								// Service info wins when both sides have it, then modifiers, then
								// tooth info.
								lineItemsFieldChanged = true;
							}
							//check Service Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceCode())) {
								lineItemsFieldChanged = true;
							}
							//check  Service Through Code
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceThroughCode() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceThroughCode() != null 
									&& !liFromFile.getSaLineServiceInfo().getServiceThroughCode().equalsIgnoreCase(liFromDB.getSaLineServiceInfo().getServiceThroughCode())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 1
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode1() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode1() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode1(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode1())) {
								// StringUtils.equals makes these codes case-sensitive, unlike the
								// service codes above.
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 2
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode2() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode2() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode2(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode2())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 3
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode3() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode3() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode3(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode3())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 4
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode4() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode4() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode4(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode4())) {
								lineItemsFieldChanged = true;
							}
							//check Oral Cavity Design Code 5
							if (!lineItemsFieldChanged && liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode5() != null 
									&& liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode5() != null 
									&& !StringUtils.equals(liFromFile.getSaLineServiceInfo().getServiceOralCavityDesignCode5(), liFromDB.getSaLineServiceInfo().getServiceOralCavityDesignCode5())) {
								lineItemsFieldChanged = true;
							}
							// Returns after the first pair where both lines have service info,
							// whatever the result, so later pairs are not compared.
							return lineItemsFieldChanged;
						}
						else if (liFromFile.getSaProcedureModifierCodeInfo() != null  
								&& liFromDB.getSaProcedureModifierCodeInfo() != null) {
							//Compare Procedure Modifier
							//check Procedure Modifier 1st Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier1stCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier1stCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier1stCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 2nd Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier2ndCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier2ndCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier2ndCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 3rd Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier3rdCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier3rdCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier3rdCode())) {
								lineItemsFieldChanged = true;
							}
							//check Procedure Modifier 4th Code
							if (!lineItemsFieldChanged && liFromFile.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null && liFromDB.getSaProcedureModifierCodeInfo().getProcModifier4thCode() != null 
									&& !StringUtils.equals(liFromFile.getSaProcedureModifierCodeInfo().getProcModifier4thCode(), liFromDB.getSaProcedureModifierCodeInfo().getProcModifier4thCode())) {
								lineItemsFieldChanged = true;
							}
							// Modifiers likewise end the comparison at the first pair that has
							// them on both sides. When neither block applies but both sides have
							// tooth info, the tooth result replaces the flag and the loops go on.
							return lineItemsFieldChanged;
						}
						else if (liFromFile.getSaToothInfos() != null && liFromDB.getSaToothInfos() != null) {
							//Compare Tooth Info's prop
							lineItemsFieldChanged = checkLineItemDenatalFieldsChanged(liFromFile, liFromDB);
						}
					}
				}
			}
		}
		//	any SA from file or SA from DB does not have line item 
		else if (!lineItemsFieldChanged && saFromFile.getSaLineItems() != null 
				&& saFromDB.getSaLineItems() != null 
				&& (!saFromFile.getSaLineItems().isEmpty() || !saFromDB.getSaLineItems().isEmpty())) {
			// Reached when either authorization has a null or empty line list. A change is
			// reported only when both lists exist and exactly one has items; two null lists give
			// false.
			lineItemsFieldChanged = true;
		}
		return lineItemsFieldChanged;
	}
	
	/**
	 * Compares only the provider IDs of the resolved servicing providers, ignoring case. If either
	 * provider cannot be resolved or has no ID, no change is reported.
	 */
	public static boolean checkServProvIDChange(SALineItemInfo saLineItemInfoFile, SALineItemInfo saLineItemInfoDB) {
		boolean checkServProvID = false;
		//Servicing provider on SA DB Level
		SAHeaderLineProviderInfo servicingProviderDB = ServiceAuthUtil.getSAHeaderLineProviderInfo(saLineItemInfoDB.getServicingProvider());
		//Servicing provider on file
		SAHeaderLineProviderInfo servicingProviderFile = ServiceAuthUtil.getSAHeaderLineProviderInfo(saLineItemInfoFile.getServicingProvider());
		//Get Provider IDs from File and DB
		String provIDDB = null;
		String provIDFile = null;
		// Left null when the lookup finds no provider, which makes the comparison below report no
		// change.
		if (servicingProviderDB != null) provIDDB = servicingProviderDB.getProviderID();
		if (servicingProviderFile != null) provIDFile = servicingProviderFile.getProviderID();
		//check Prov ID From file and Prov ID DB
		if (provIDDB != null && provIDFile != null && !provIDDB.equalsIgnoreCase(provIDFile)) {
			checkServProvID = true;
			return checkServProvID;
		}
		return checkServProvID;
	}

	/**
	 * Compares every file tooth entry with every DB tooth entry. Tooth code and surfaces 1 to 5
	 * are checked case-sensitively, and only when both values are non-null. Null line items give
	 * false. The tooth collections are read without a null check, so callers must pass lines whose
	 * tooth lists are non-null.
	 */
	public static boolean checkLineItemDenatalFieldsChanged(SALineItemInfo liFromFile, SALineItemInfo liFromDB) {
		boolean lineItemsDentalChanged = false;
		if (liFromFile != null && liFromDB != null) {
			for (Iterator liIterFromFile = liFromFile.getSaToothInfos().iterator(); liIterFromFile.hasNext();) {
				SAToothInfo toothInfoFile = (SAToothInfo)liIterFromFile.next();
				for (Iterator liIterFromDB = liFromDB.getSaToothInfos().iterator(); liIterFromDB.hasNext();) {
					SAToothInfo toothInfoDB = (SAToothInfo)liIterFromDB.next();
					if (toothInfoFile != null && toothInfoDB != null) {
						//	check Tooth Code
						if (toothInfoFile.getToothCode() != null && toothInfoDB.getToothCode() != null  
								&& !StringUtils.equals(toothInfoFile.getToothCode(), toothInfoDB.getToothCode())) {
							// The tooth code check is not guarded by the flag, but it can only set
							// it to true, so an earlier difference is kept.
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 1
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface1() != null
								&& toothInfoDB.getToothSurface1() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface1(), toothInfoDB.getToothSurface1()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 2
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface2() != null
								&& toothInfoDB.getToothSurface2() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface2(), toothInfoDB.getToothSurface2()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 3
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface3() != null
								&& toothInfoDB.getToothSurface3() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface3(), toothInfoDB.getToothSurface3()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 4
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface4() != null
								&& toothInfoDB.getToothSurface4() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface4(), toothInfoDB.getToothSurface4()) ) {
							lineItemsDentalChanged = true;
						}
						//	check Tooth Surface 5
						if (!lineItemsDentalChanged && toothInfoFile.getToothSurface5() != null
								&& toothInfoDB.getToothSurface5() != null 
								&& !StringUtils.equals(toothInfoFile.getToothSurface5(), toothInfoDB.getToothSurface5()) ) {
							lineItemsDentalChanged = true;
						}
					}
				}
				
			}
		}
		return lineItemsDentalChanged;
	}


/**
 * The methods here handle updating the daily and previous cycle dates in system
 * parameters, looking up provider speciality and type, clearing old select
 * taxonomy data, linking child provider records to their parents, fetching
 * note sets, and recording batch transaction entries.
 */



	/**
	 * Stamps the first non-null detail of the current-cycle parameter (A1-28) with the present
	 * time. Throws a business exception when there is no such detail.
	 */
	public void updateCurrentCycleDate(String runID) throws ServiceAuthBusinessException {
	LOGGER.info("ServiceAuthDomainManager.updateDailyCycleDate @ Started");
	SystemParameterDAO parameterDAO=null;
	Map systemParameterMap=null;
	SystemParameter systemParameter=null;
	SystemParameterDetail systemParameterDetail=null;
	List paramList=null;
	boolean isParamAvailable=false;
	try{ 
	parameterDAO=(SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
			paramList=new ArrayList();
				paramList.add(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);	
				// Only non-voided details in effect at the moment of the call are returned, keyed
				// by parameter number.
				systemParameterMap=parameterDAO.getNonVoidedSystemParameterDetails(paramList,"MED","A1",new Date());
				if(systemParameterMap!=null&&systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM)!=null){
				    systemParameter=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
					if(systemParameter!=null){
								Set sysParamDetail=systemParameter.getSystemParameterDetail();
								if(sysParamDetail!=null&&sysParamDetail.size()>0){
									Iterator sysParamDetailIterator=sysParamDetail.iterator();
									// only the first non-null detail is updated
									while(sysParamDetailIterator.hasNext()){
										systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
										if(systemParameterDetail!=null){
											// The type code decides which field carries the run
											// time. "Z" keeps only the timestamp, "D" keeps only
											// the date, and any other code, null included, sets
											// both.
											if("Z".equalsIgnoreCase(systemParameter.getParameterTypeCode())){
												systemParameterDetail.setValueDate(null);
												systemParameterDetail.setValueTimeStamp(new Date());	
											}else if("D".equalsIgnoreCase(systemParameter.getParameterTypeCode())){
												systemParameterDetail.setValueDate(new Date());
												systemParameterDetail.setValueTimeStamp(null);
											}else {
												systemParameterDetail.setValueDate(new Date());
												systemParameterDetail.setValueTimeStamp(new Date());
											}
											// The audit user is a fixed prefix plus the run ID, so
											// the change can be traced to the batch run that made
											// it.
											systemParameterDetail.setAuditUserID("B-IF-SA-0281_"+runID);
											systemParameterDetail.setAuditTimeStamp(new Date());
											// The whole parameter is saved, not just the detail,
											// so the changed detail is written through its parent.
											parameterDAO.updateSystemParameter(systemParameter);
											// Set only after a successful update. A missing map
											// entry, an empty or null detail set, or all-null
											// details leave it false and lead to the exception
											// below.
											isParamAvailable=true;
											break;
										}

									}
								}
					}

				}
				if(!isParamAvailable){
					LOGGER.info("Syatem Parameter A1-28 is not available");
					throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-28 is not available");
				}
	}
	catch (ServiceAuthorizationDataException e) {
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	}
	catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	}
	LOGGER.info("ServiceAuthDomainManager.updateDailyCycleDate Ends");
}


	/**
	 * Copies the current-cycle date and timestamp (A1-28) into the previous-cycle parameter
	 * (A1-29). Call it before the current cycle date is moved forward.
	 */
	public void updatePreviousCycleDate(String runID) throws ServiceAuthBusinessException {
		LOGGER.info("ServiceAuthDomainManager.updatePreviousCycleDate Started-----"+runID);
		SystemParameterDAO parameterDAO=null;
		Map systemParameterMap=null;
		SystemParameter systemParameter28=null;
		SystemParameter systemParameter29=null;
		boolean isParamAvailable=false;
		List paramList=null;
		Date currentCycleDate=null;
		Date currentTimeStamp=null;
		try{
					parameterDAO=(SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
					paramList=new ArrayList();
					paramList.add(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
					paramList.add(ServiceAuthConstants.DAILY_CYCLE_PREVIOUS_PARAM_NUM);
					systemParameterMap=parameterDAO.getNonVoidedSystemParameterDetails(paramList,"MED","A1",new Date());
					
					if(systemParameterMap!=null&&systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM)!=null){
						systemParameter28=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
						if(systemParameter28!=null){
							Set sysParamDetail=systemParameter28.getSystemParameterDetail();
							if(sysParamDetail!=null&&sysParamDetail.size()>0){
								Iterator sysParamDetailIterator=sysParamDetail.iterator();
								while(sysParamDetailIterator.hasNext()){
									SystemParameterDetail systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
									if(systemParameterDetail!=null){
										currentCycleDate=systemParameterDetail.getValueDate();
										currentTimeStamp=systemParameterDetail.getValueTimeStamp();
										isParamAvailable=true;
										break;
									}
								}					
							}	
						}
						systemParameter29=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_PREVIOUS_PARAM_NUM);
						// Previous (A1-29) is updated only after a current (A1-28) detail was
						// read; if A1-28 is absent, A1-29 is never touched and the A1-28 error
						// below is thrown instead.
						if(isParamAvailable&&systemParameter29!=null){
							Set sysParamDetail=systemParameter29.getSystemParameterDetail();
							if(sysParamDetail!=null&&sysParamDetail.size()>0){
								Iterator sysParamDetailIterator=sysParamDetail.iterator();
								while(sysParamDetailIterator.hasNext()){
									SystemParameterDetail systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
									if(systemParameterDetail!=null){
										// Both date and timestamp are copied as they are, nulls
										// included, whatever A1-29's type code is. So a "Z"
										// current value moves over as a null date plus a
										// timestamp.
										systemParameterDetail.setValueDate(currentCycleDate);
										systemParameterDetail.setValueTimeStamp(currentTimeStamp);
										systemParameterDetail.setAuditUserID("B-IF-SA-0291_"+runID);
										systemParameterDetail.setAuditTimeStamp(new Date());
										parameterDAO.updateSystemParameter(systemParameter29);
										break;
									}
								}					
							}	
						}else if(isParamAvailable){
							LOGGER.info("Syatem Parameter A1-29 is not available");
							throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-29 is not available");
						}
					}
					if(!isParamAvailable){
						LOGGER.info("Syatem Parameter A1-28 is not available");
						throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-28 is not available");
					}
		}catch (ServiceAuthorizationDataException e) {
					LOGGER.error("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
					throw new ServiceAuthBusinessException("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
		}
		catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
				throw new ServiceAuthBusinessException("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
		}
		LOGGER.info("ServiceAuthDomainManager.updatePreviousCycleDate Ends");
	}

	/**
	 * Passes the provider system ID and date range to the DAO. A data exception becomes a business
	 * exception, and a null result is returned as is.
	 */
	public String getProviderSpeciality(Long p_sys_id, Date beginDate,
			Date endDate) throws ServiceAuthBusinessException {
		ServiceAuthDAO serviceAuthDAO = null;
		String provSpeciality = null;
		try {
			serviceAuthDAO=(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class)
			;
			provSpeciality=serviceAuthDAO.getProviderSpeciality(p_sys_id, beginDate, endDate);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getProviderType method ",e);
			throw new ServiceAuthBusinessException("Exception in the getProviderType method ",e);
		}
		return provSpeciality;
	}

	/**
	 * Same wrapping as getProviderSpeciality. A null provider type from the DAO is returned
	 * unchanged.
	 */
	public String getProvType(String p_sys_id) throws ServiceAuthBusinessException {
	ServiceAuthDAO serviceAuthDAO = null;
	String provType = null;
	try {
		serviceAuthDAO=(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class)
		;
		provType=serviceAuthDAO.getProvType(p_sys_id);
	} catch (EnterpriseBaseDataException e) {
		LOGGER.error("Exception in the getProviderType method ",e);
		throw new ServiceAuthBusinessException("Exception in the getProviderType method ",e);
	}
	return provType;
	}
	
	  
	private static void deleteOldSelectTaxonomyData(String saID, ServiceAuthDAO dao, SAHeaderLineProviderInfo saHeaderLineProviderInfo,
			boolean delInd) {
		
		// Nothing is deleted when delInd is true or saID is null. Select rows are deleted before
		// their taxonomy rows. A data exception is printed and not rethrown, so the caller goes
		// on.
		if(!delInd && saID != null){
			System.err.println("saID in DOMAIN MANAGER "+saID);
		try {
			List oldProvSysIdSelectList = dao.getAllSAProvSysIdSelectList(saID);
			if (oldProvSysIdSelectList!=null && oldProvSysIdSelectList.size()>0)
			{
				System.err.println("select old data deleted");
			 dao.deleteAllSAProvSysIdSelectList(oldProvSysIdSelectList);
			}
			List oldProvSysIdSelectTaxList = dao.getAllSAProvSysIdSelectTaxList(saID);
			if (oldProvSysIdSelectTaxList!=null && oldProvSysIdSelectTaxList.size()>0)
			{
				System.err.println("select taxonomy old data deleted");
				dao.deleteAllSAProvSysIdSelectTaxList(oldProvSysIdSelectTaxList);
			}
		}catch (ServiceAuthorizationDataException e) {
			e.printStackTrace();
		}
		}
		
	}
	
	

	
	/**
	 * Points each select row back to the provider info that holds it, and each taxonomy row back
	 * to its select row. Null inner sets are skipped, and a null or empty outer set does nothing.
	 */
	private void setParentObjectForAllProv(Set saHeaderLineProviderSet){
		if(saHeaderLineProviderSet!=null&&!saHeaderLineProviderSet.isEmpty()){
			Iterator iter = saHeaderLineProviderSet.iterator();
			while(iter.hasNext())
			{
				SAHeaderLineProviderInfo saInfo = (SAHeaderLineProviderInfo)iter.next();
				if(saInfo.getSaHeaderLineProviderSelectSet() != null)
				{
					Iterator saIter = saInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(saIter.hasNext()){
						SAHeaderLineProviderSelect select = (SAHeaderLineProviderSelect)saIter.next();
						select.setSaHeaderLineProviderInfo(saInfo);
						LOGGER.info(" setting sainfo to select ");
						if(select.getSaHeaderLineProviderSelectTaxonomySet() != null)
						{
							Iterator taxItr = select.getSaHeaderLineProviderSelectTaxonomySet().iterator(); 
							while(taxItr.hasNext()){
								SAHeaderLineProviderSelectTaxonomy taxonomy = (SAHeaderLineProviderSelectTaxonomy)taxItr.next();
								taxonomy.setSaHeaderLineProviderInfoSelect(select);
								LOGGER.info(" setting select to taxonomy ");
							}
						}

					}
				}
			}

		}

	}
	
	public SALineItemInfo getNoteSetBySAIDLineNum(String serviceAuthID, int lineNumber)throws ServiceAuthBusinessException{
		LOGGER.info("Entering into getNoteSetBySAIDLineNum method...");
		ServiceAuthDAO dao = null;
		SALineItemInfo saLineItemInfo =null;
		try{
				dao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				// A null or blank ID returns null without a query. The DAO is still fetched first,
				// so a factory failure still throws.
				if(StringUtils.isNotBlank(serviceAuthID)){
					saLineItemInfo=dao.getNoteSetBySAIDLineNum(serviceAuthID,lineNumber);
				}
		}catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the getNoteSetBySAIDLineNum of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getNoteSetBySAIDLineNum of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}
		LOGGER.info("Exiting from getNoteSetBySAIDLineNum method...");
		return saLineItemInfo;
	}
	
	/**
	 * Returns the transaction ID the DAO creates for this run and status. A data failure becomes a
	 * business exception.
	 */
	public String addToTransactionTableForSA(String runId, String status)throws ServiceAuthBusinessException {
		String transactionID = null;
		ServiceAuthDAO serviceAuthDao = null;
		try{
			serviceAuthDao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			transactionID = serviceAuthDao.addToTransactionTableForSA(runId, status);
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception occured in the addToTransactionTableForSA of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}
		return transactionID;
	}
	
	/**
	 * Records one keyed entry under an existing batch transaction and returns the DAO's tracking
	 * ID. Data exceptions are rethrown, not wrapped.
	 */
	public Integer addRecordTransInfo(Long transactionID,String recordKeyID,String recordStatus,String actionCode,String runID,String busProcName) throws EnterpriseBaseDataException{
		Integer recordTrackId=0;
		
		try {
			LOGGER.debug("EnterpriseBatchTrackingManager.addRecordInfo method started");

			BatchTrackingDAO batchTrackingDAO=(BatchTrackingDAO)EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
			BatchRecordTransaction batchRecordTransaction=new BatchRecordTransaction();
			batchRecordTransaction.setRecordKeyID(recordKeyID);
			batchRecordTransaction.setRecordStatusCode(recordStatus);
			batchRecordTransaction.setActionCode(actionCode);
			// Only the ID is set, so the record is tied to a transaction by its key alone.
			BatchTransaction batchTransaction=new BatchTransaction();
			batchTransaction.setTransactionID(transactionID);	
			String auditUserID="";
			// The audit ID is "busProcName_runID". For example "SAEXP" and run "42" give
			// "SAEXP_42". A null or all-blank name gives "_42", and a null runID gives "_null"
			// through string concatenation.
			if(busProcName!=null && busProcName.trim().length()>0){
				auditUserID=busProcName+"_"+runID;
			}
			else{
				auditUserID="_"+runID;
			}
			batchRecordTransaction.setAddedAuditUserID(auditUserID);
			batchRecordTransaction.setAuditUserID(auditUserID);
			batchRecordTransaction.setBatchTransaction(batchTransaction);
			recordTrackId=batchTrackingDAO.addRecordInfo(batchRecordTransaction);

		} catch(BatchTrackingDataException batchTrackingDataException) {
			LOGGER.error("<BatchTrackingDataException::addRecordInfo()>: BatchTrackingDataException :: "+batchTrackingDataException.toString());
			// A new exception is built from the error code and message, so the caught exception's
			// stack trace is not chained to it.
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(), batchTrackingDataException.getMessage());
		}	
		catch(EnterpriseBaseDataException enterpriseBaseDataException) {
			LOGGER.error("<EnterpriseBatchTrackingManager::addRecordInfo()>: EnterpriseBaseDataException :: "+enterpriseBaseDataException.toString());
			// Rebuilt the same way as above. The cause is logged here as text only.
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException.getMessage());
		}

		LOGGER.debug("EnterpriseBatchTrackingManager.addRecordInfo method ended");
		return recordTrackId;
	}
}
