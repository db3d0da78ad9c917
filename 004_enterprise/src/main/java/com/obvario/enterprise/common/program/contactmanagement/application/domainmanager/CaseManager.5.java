package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl.LetterTemplateDAOImpl;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl.AlertDAOImpl;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * Domain manager for contact management cases. It covers case letter requests, deletion of actual
 * case steps and events, alert and case lookups, and routing cases to departments.
 */
public class CaseManager extends EnterpriseBaseDomainManager {

	static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(CaseManager.class);

	private CaseDAO caseDAO;

	private CustomFieldDAO customFieldDAO;

	private CaseTypeDAO caseTypeDAO;

	private CommonNotesDAO commonNotesDAO;

	private AlertDAOImpl alertDAOimpl;

	/**
	 * createDDUCaseRequest method to build the CaseLetterRequest and its
	 * LetterGenerationRequest for the given case record
	 */
	private CaseRecord createDDUCaseRequest(CaseRecord pCaseRecord,
			CommonModuleAddressInfo argcommonModuleAddressInfo) {
		if (logger.isInfoEnabled())
			logger.info("Entered in createDDUCaseRequest");
		String apApproved = "AP_Approved";
		ConfigurationLoader config = ConfigurationLoader.getInstance();
		Properties props = config.getLetterGenerationResponse();
		CaseLetterRequest caseLetterRequest = new CaseLetterRequest();
		// The case letter request stamps the current time, while the generation request and its
		// details copy the case record's audit timestamps.
		caseLetterRequest.setAddedAuditTimeStamp(new Date());
		caseLetterRequest.setAddedAuditUserID(pCaseRecord.getAddedAuditUserID());
		caseLetterRequest.setAuditTimeStamp(new Date());
		caseLetterRequest.setAuditUserID(pCaseRecord.getAuditUserID());
		// These fixed day counts are set on every case letter request built here.
		caseLetterRequest.setCalendarDaysUntilClosed(5);
		caseLetterRequest.setCaseRecord(pCaseRecord);
		caseLetterRequest.setCaseSK(pCaseRecord.getCaseSK());
		caseLetterRequest.setLoginUserID(pCaseRecord.getLoginUserID());
		caseLetterRequest.setWorksDaysUntilClosed(3);

		// Inserting LetterGenerationRequest
		LetterGenerationRequest letterGenerationRequest = new LetterGenerationRequest();

		LetterTemplateDAO letterTemplateDAO = new LetterTemplateDAOImpl();
		LetterTemplate letterTemplate = new LetterTemplate();
		try {
			// If the template fetch fails, the blank template created above is kept, and its
			// defaults feed the supervisor indicator, due offset and reply date below.
			letterTemplate = letterTemplateDAO
					.getLetterTemplateDetails("PGM-CRM-L008");
		} catch (LetterTemplateFetchDataException e1) {
			e1.printStackTrace();
		}
		letterGenerationRequest.setLetterTemplate(letterTemplate);
		EnterpriseUserDAO enterpriseUserDAO = new EnterpriseUserDAOImpl();
		EnterpriseUser user = null;
		try {
			// The added audit user ID must be non-null, because it is trimmed before the lookup.
			// If the lookup fails, the request is built with a null user.
			user = enterpriseUserDAO.getUserDetails(pCaseRecord
					.getAddedAuditUserID().trim());
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		letterGenerationRequest.setUser(user);
		letterGenerationRequest.setSupervisorReviewRqdIndicator(letterTemplate
				.getDefaultSupervisorRevwReqInd());
		letterGenerationRequest.setToBeSentDate(new Date());

		// Reads the disposable code from the letter generation properties under the AP_Approved
		// key. If the key is absent, the code is set to null.
		letterGenerationRequest.setLetterRequestDisposableCode(props
				.getProperty(apApproved));
		letterGenerationRequest.setDueDateOffsetNumber(letterTemplate
				.getDefaultDueDateOffsetNum());

		Calendar c1 = Calendar.getInstance();
		// The reply due date is today plus the template's default offset in days. For example, an
		// offset of 10 on 25 March gives 4 April, because Calendar rolls over the month.
		c1.add(Calendar.DATE, letterTemplate.getDefaultDueDateOffsetNum());
		letterGenerationRequest.setReplyDueDate(c1.getTime());

		letterGenerationRequest.setVersionNo(0);
		letterGenerationRequest.setAuditUserID(pCaseRecord.getAuditUserID());
		letterGenerationRequest.setAuditTimeStamp(pCaseRecord
				.getAuditTimeStamp());
		letterGenerationRequest.setAddedAuditUserID(pCaseRecord
				.getAddedAuditUserID());
		letterGenerationRequest.setAddedAuditTimeStamp(pCaseRecord
				.getAddedAuditTimeStamp());

		// set the LetterGenerationRequestDetails
		Set letterGenReqSet = new HashSet();
		Set caseCommonEntityCrossRef = pCaseRecord.getCaseCommonEntityCrossRefs();
		
		Set updateCaseCmnEntyXRefsSet = new HashSet();
		
		Iterator caseCommnItr = caseCommonEntityCrossRef.iterator();
		while (caseCommnItr.hasNext()) {
			CaseCommonEntityCrossRef caseCmnEntityCrossRef = (CaseCommonEntityCrossRef) caseCommnItr
					.next();

			// Only cross-references with contact reason P get a letter detail. The reason code
			// must be non-null here, since equals is called on it directly.
			if (caseCmnEntityCrossRef.getCaseCRContactReasonCode().equals("P")) {

				Long commonEntitySK = caseCmnEntityCrossRef.getCommonEntity()
						.getCommonEntitySK();

				LetterGenerationRequestDetail letterGenerationRequestDetail = new LetterGenerationRequestDetail();
				letterGenerationRequestDetail
						.setLetterGenerationRequest(letterGenerationRequest);
				letterGenerationRequestDetail
						.setLetterReceiverTypeCode("To");
				letterGenerationRequestDetail
						.setCommunicationMethodCode("M");
				letterGenerationRequestDetail.setCommonEntitySK(caseCmnEntityCrossRef.getCommonEntity().getCommonEntitySK());
				letterGenerationRequestDetail.setVersionNo(0);
				letterGenerationRequestDetail.setAuditUserID(pCaseRecord.getAuditUserID());
				letterGenerationRequestDetail.setAuditTimeStamp(pCaseRecord.getAuditTimeStamp());
				letterGenerationRequestDetail.setAddedAuditUserID(pCaseRecord.getAddedAuditUserID());
				letterGenerationRequestDetail.setAddedAuditTimeStamp(pCaseRecord.getAddedAuditTimeStamp());
				if(caseCmnEntityCrossRef.getCommonEntityTypeCode() != null){
					if (caseCmnEntityCrossRef.getCommonEntityTypeCode().equals("P")) {
						// Fetch the provider to get the receiver name
						Long providerSysID = null;
						try {
							// If the provider fetch fails, the error is only logged and the detail
							// is kept with no receiver name.
							ProviderBasicInfo providerBasicInfo = caseDAO.getProvider(commonEntitySK);
							if(providerBasicInfo.getFirstName() != null){
								letterGenerationRequestDetail
											.setFirstName(providerBasicInfo.getFirstName());
							}
							if(providerBasicInfo.getLastName() != null){
								letterGenerationRequestDetail
										.setLastName(providerBasicInfo.getLastName());
							}
							// The DBA name is used only when the provider has neither a first nor
							// a last name.
							if(letterGenerationRequestDetail.getFirstName() == null && letterGenerationRequestDetail.getLastName() == null)
							{
								if(providerBasicInfo.getDbaName() != null){
									letterGenerationRequestDetail
									.setDbaName(providerBasicInfo.getDbaName());
								}
							}
						} catch (EnterpriseBaseDataException e) {
							if (logger.isErrorEnabled()) 
								logger.error(" Exception Has Come");
						}
						
					} else if (caseCmnEntityCrossRef.getCommonEntityTypeCode().equals("M")) {
						
						CommonEntity commonEntity = caseCmnEntityCrossRef
								.getCommonEntity();

						// Use the given address info for the receiver
						if (commonEntity.getCommonEntitySK() != null) {
							try {

								if (argcommonModuleAddressInfo != null) {
									Set addressUsageSet = new HashSet();
									AddressUsage addressUsage = new AddressUsage();
									Address address = argcommonModuleAddressInfo
											.getAddress();
									// Representative names, when present, become the receiver name
									// on the detail and are also set on the address usage.
									if (argcommonModuleAddressInfo
											.getRepInfo() != null) {
										addressUsage
												.setRepInfo(argcommonModuleAddressInfo
														.getRepInfo());
										addressUsage
												.setRepOrgName(argcommonModuleAddressInfo
														.getRepOrgName());
										letterGenerationRequestDetail
												.setFirstName(argcommonModuleAddressInfo
														.getRepInfo().getFirstName());
										letterGenerationRequestDetail
												.setLastName(argcommonModuleAddressInfo
														.getRepInfo().getLastName());
										Name name = new Name();
										name.setFirstName(argcommonModuleAddressInfo
												.getRepInfo().getFirstName());
										name.setLastName(argcommonModuleAddressInfo
												.getRepInfo().getLastName());
										letterGenerationRequestDetail
												.setName(name);
									}
									System.out.println(" -- address is not null -- "+address);
									if (address != null) {
										letterGenerationRequestDetail.setAddressUsageTypeCode(argcommonModuleAddressInfo.getAddressType());
										letterGenerationRequestDetail
												.setAddressSK(argcommonModuleAddressInfo
														.getAddress()
														.getAddressSK());
										letterGenerationRequestDetail
												.setLine1Address(address
														.getAddressLine1());
										letterGenerationRequestDetail
												.setLine2Address(address
														.getAddressLine2());
										letterGenerationRequestDetail
												.setAddressLine3(address
														.getAddressLine3());
										letterGenerationRequestDetail
												.setAddressLine4(address
														.getAddressLine4());
										letterGenerationRequestDetail
												.setCityName(address
														.getCityName());
										letterGenerationRequestDetail
												.setCountryCode(address
														.getCountryCode());
										letterGenerationRequestDetail
												.setCountycode(address
														.getCountyCode());
										letterGenerationRequestDetail
												.setStateCode(address
														.getStateCode());
										letterGenerationRequestDetail
												.setZip4Code(address
														.getZipCode4());
										letterGenerationRequestDetail
												.setZip5Code(address
														.getZipCode5());
										addressUsage.setAddress(argcommonModuleAddressInfo
												.getAddress());
										addressUsage.setAddressSK(argcommonModuleAddressInfo
												.getAddress().getAddressSK());
										addressUsage.setAddressUsageTypeCode(argcommonModuleAddressInfo.getAddressType());
										addressUsageSet.add(addressUsage);
										// Replaces the entity's address usages with a set holding
										// only this one usage.
										commonEntity
												.setAddressUsage(addressUsageSet);
										caseCmnEntityCrossRef
												.setCommonEntity(commonEntity);

									} else {
										System.out
												.println("The address returned from CAM is NULL");
									}
								}
							} catch (Exception exc) {
								System.out.println("<CommonLetterControllerBean> getAddressWithCommonSk() Exception : " + exc.toString());
							}
							// An M-type entry is kept even when no address info was passed or the
							// address handling below threw, so it can be kept without any address
							// usage set.
							updateCaseCmnEntyXRefsSet.add(caseCmnEntityCrossRef);
						}
						
					}
				}

				letterGenReqSet.add(letterGenerationRequestDetail);
			}
		}
		// Links both ways. The generation request holds the case letter request and its details,
		// and the case letter request points back to the generation request.
		Set caseLetterRequestSet = new HashSet();
		caseLetterRequestSet.add(caseLetterRequest);
		letterGenerationRequest.setCaseLetterRequest(caseLetterRequestSet);
		letterGenerationRequest
				.setLetterGenerationRequestDetails(letterGenReqSet);
		caseLetterRequest.setLetterGenerationRequest(letterGenerationRequest);

		if (logger.isInfoEnabled())
			logger.info("Exit from createDDUCaseRequest");
		pCaseRecord.setCaseLetterRequests(caseLetterRequestSet);
		// The record's cross-references are replaced by the collected set. That set holds only
		// entries of entity type M with a non-null common entity SK, so every other
		// cross-reference, including type P, is dropped from the returned record.
		pCaseRecord.setCaseCommonEntityCrossRefs(updateCaseCmnEntyXRefsSet);
		return pCaseRecord;
	}
	
	/**
	 * This method will delete actual case steps
	 * @param pActCMCaseSteps
	 * @param userID
	 * @return
	 * @throws CaseTypeDeleteBusinessException
	 */
	public Boolean deleteActCMCaseSteps(List pActCMCaseSteps, String userID) throws CaseTypeDeleteBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("deleteActCMCaseSteps: Begin");
		}
		boolean flag = false;
		try {
			// Fetches the DAO from the factory on each call, overwriting any DAO injected through
			// setCaseDAO. The other public methods do the same.
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseDAO.deleteActCMCaseSteps(pActCMCaseSteps, userID);
			// Becomes true only when the DAO call returns. Any data failure throws instead, so
			// this method never returns false.
			flag = true;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseTypeDeleteBusinessException("err-sw-severe-failure",
					"Runtime Inputs", e);
		}
		return flag;
	}
	/**
	 * This method will delete actual case events
	 * @param pActCMCaseEvents
	 * @param userID
	 * @return
	 * @throws CaseTypeDeleteBusinessException
	 */
	public Boolean deleteActCMCaseEvents(List pActCMCaseEvents, String userID) throws CaseTypeDeleteBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("deleteActCMCaseEvents: Begin");
		}
		boolean flag = false;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseDAO.deleteActCMCaseEvents(pActCMCaseEvents, userID);
			flag = true;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseTypeDeleteBusinessException("err-sw-severe-failure",
					"Runtime Inputs", e);
		}
		return flag;
	}
	/**
	 * This method will fetch Alert List
	 * @param pcaseSK
	 * @param pacctStepNum
	 * @param pcaseStepCode
	 * @param pcaseTypeSK
	 * @return
	 * @throws CaseRecordFetchBusinessException
	 */
	public List getAlertsAssociatedToActualCaseStep(Long pcaseSK,Integer pacctStepNum,String pcaseStepCode,Long pcaseTypeSK)
	throws CaseRecordFetchBusinessException{
		List pListOfAlerts = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);		
			
			pListOfAlerts =caseDAO.getAlertsAssociatedToActualCaseStep(pcaseSK,pacctStepNum,pcaseStepCode,pcaseTypeSK);
			
		} catch (CaseFetchDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException(
					"err-sw-could-not-be-found",
					"Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
		}

		return pListOfAlerts;
	}
	/**
	 * This method will get Cases for Common Entity SK
	 * 
	 */
	public List getCases(Long pcommonEntitySK) throws CaseRecordFetchBusinessException {
		List pListOfCases = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			pListOfCases = caseDAO.getCases(pcommonEntitySK);
		} catch (CaseFetchDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
		}

		return pListOfCases;
	}

	public AlertDAOImpl getAlertDAOimpl() {
		return alertDAOimpl;
	}

	public void setAlertDAOimpl(AlertDAOImpl alertDAOimpl) {
		this.alertDAOimpl = alertDAOimpl;
	}

	public CaseDAO getCaseDAO() {
		return caseDAO;
	}

	public void setCaseDAO(CaseDAO caseDAO) {
		this.caseDAO = caseDAO;
	}

	public CommonNotesDAO getCommonNotesDAO() {
		return commonNotesDAO;
	}

	public void setCommonNotesDAO(CommonNotesDAO commonNotesDAO) {
		this.commonNotesDAO = commonNotesDAO;
	}

	public CaseTypeDAO getCaseTypeDAO() {
		return caseTypeDAO;
	}

	public void setCaseTypeDAO(CaseTypeDAO caseTypeDAO) {
		this.caseTypeDAO = caseTypeDAO;
	}
	
	/**
	 * This method will fetch all departments and user list for given case type sk or lob hierarchy sk
	 * 
	 */
	public List getAllDepartmentsUsers(Long pCaseTypeSK, Long pLobHierarchySK)
			throws CaseRecordFetchBusinessException {

		// At least one of the two keys is required. Either one alone is accepted.
		if (pCaseTypeSK == null && pLobHierarchySK == null) {
			throw new IllegalArgumentException("categorySK/lobHierarchySK cannot be null ");
		}

		List pListOfCases = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			pListOfCases = caseDAO.getAllDepartmentsUsers(pCaseTypeSK, pLobHierarchySK);
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled())
				logger.error(e.getMessage(), e);
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
		return pListOfCases;
	}
	
	/**
	 * Adds a routing to the selected department for each given case and saves the cases.
	 * @param caseRecordSearchResultsVOList
	 * @return
	 * @throws CaseUpdateDataException
	 */
	public Boolean updateCaseRouting(List caseRecordSearchResultsVOList) throws CaseUpdateDataException {
		Boolean flag = Boolean.FALSE;
		CaseRecord caseRec = null;
		CaseRecord caseRecWithRouting = null;
		List finalCaseRecordList = new ArrayList();
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			// A null or empty list returns false without calling the update.
			if(caseRecordSearchResultsVOList !=null && !caseRecordSearchResultsVOList.isEmpty()){
				Iterator iter = caseRecordSearchResultsVOList.iterator();
				while (iter.hasNext()){
					CaseRecordSearchResultsVO searchResultsVO = (CaseRecordSearchResultsVO) iter.next();
					caseRec = caseDAO
							.getCaseRecord(searchResultsVO.getCaseSK());
					// Case SKs with no stored record are skipped. The remaining cases are all
					// saved in a single update after the loop.
					if (caseRec != null) {
						caseRecWithRouting=setRoutingInfo(caseRec,searchResultsVO);
						finalCaseRecordList.add(caseRecWithRouting);
					}
				}
				caseDAO.updateCaseRecords(finalCaseRecordList);
				flag = Boolean.TRUE;
			}
			
		} catch (CaseFetchDataException e) {			
			if (logger.isErrorEnabled()) 
				logger.error("err-glb-data-changed-try-again", e);
			throw new CaseUpdateDataException("err-glb-data-changed-try-again", e);			
		} catch (CaseUpdateDataException e) {			
			if (logger.isErrorEnabled()) 
				logger.error("err-glb-data-changed-try-again", e);
			throw new CaseUpdateDataException("err-glb-data-changed-try-again", e);			
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) 
				logger.error(e.getMessage(), e);
		}
		return flag;
	}
	
	/**
	 * Adds a new routing to the selected department to the case record.
	 * @param pcaseRecord
	 * @param searchResultsVO
	 * @return
	 */
	private CaseRecord setRoutingInfo(CaseRecord pcaseRecord,
				CaseRecordSearchResultsVO searchResultsVO) {
		
		Set existingRouting = null;
		// Existing routings are kept, and the new routing is added to them.
		existingRouting = pcaseRecord.getCaseRoutings();
		CaseRouting pcaseRouting = new CaseRouting();
		pcaseRouting.setCaseSK(pcaseRecord.getCaseSK());
		pcaseRouting.setCaseRecord(pcaseRecord);
		// The selected department is both the routing target and, below, the case's assigned work
		// unit.
		pcaseRouting.setRoutedToWorkUnitSK(Long.valueOf(searchResultsVO.getSelectedDept()));
		// Each getTimeStamp call reads the clock again, so the routing date and the audit stamps
		// can differ by a few milliseconds.
		pcaseRouting.setCaseRoutingDate(getTimeStamp());
		pcaseRouting.setWatchListIndicator(Boolean.FALSE);
		pcaseRouting.setAddedAuditTimeStamp(getTimeStamp());
		pcaseRouting.setAddedAuditUserID(searchResultsVO.getAssignedByUserId());
		pcaseRouting.setAuditTimeStamp(getTimeStamp());
		pcaseRouting.setAuditUserID(searchResultsVO.getAssignedByUserId());
		pcaseRouting.setVersionNo(0);
		// The work unit carries only its SK.
		WorkUnit workUnit = new WorkUnit();
		workUnit.setWorkUnitSK(Long.valueOf(searchResultsVO.getSelectedDept()));
		pcaseRouting.setRoutedToWorkUnit(workUnit);
		pcaseRecord.setCaseAssignedToWorkUnit(workUnit);
		if(existingRouting!=null){
			existingRouting.add(pcaseRouting);
			pcaseRecord.setCaseRoutings(existingRouting);
		}else{
			Set addNewRouting = new HashSet();
			addNewRouting.add(pcaseRouting);
			pcaseRecord.setCaseRoutings(addNewRouting);
		}
		return pcaseRecord;
	}
	
	/**
	 * Method to get the Time stamp.
	 * 
	 * @return Timestamp.
	 */
	private Timestamp getTimeStamp() {
		if (logger.isInfoEnabled())
			logger.info("getTimeStamp: Begin");
		// Returns the current time with millisecond precision.
		Calendar cal = Calendar.getInstance();
		return new Timestamp(cal.getTimeInMillis());
	}

	
	public CustomFieldDAO getCustomFieldDAO() {
		return customFieldDAO;
	}
	

}
