/*
 * Handles appeal records, their administrative hearings and the service-authorization lines tied
 * to an appeal, between callers and the data layer. Each public method gets a fresh DAO from
 * EnterpriseDAOFactory, stores it in an instance field, delegates to it, and turns data exceptions
 * into business or fetch exceptions that carry a message key. The two read methods for appeals
 * reload each hearing's note set through the notes DAO. The service-authorization lookups add
 * reference-data code lists to each line item and swap raw codes for their descriptions. The two
 * hearing-alert methods build one Alert per hearing the DAO returns, addressed to the case's
 * assigned user or else a supervisor.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AppealDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.AppealCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.AppealFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.AppealUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.ClaimCorrectionSearchGetException;
import com.obvario.enterprise.common.program.contactmanagement.application.helper.ContactManagementApplicationHelper;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AdministrativeHearing;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AppealTracking;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ClaimCorrectionSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SALineItemsVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.hibernate.HibernateException;

public class AppealManager {

	/** Unique Instance of logger */

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);

	/**
	 * Reassigned from the factory at the start of every method that uses it, so a DAO given
	 * through setAppealDAO lasts only until the next such call.
	 */
	private AppealDAO appealDAO;

	/**
	 * Set only by the two getAdministrativeHearing overloads, just before their alert loops use
	 * it; it has no accessor.
	 */
	private AlertDAO alertDAO;

	/**
	 * Set by getAllAppeals and getAppealDetails before they walk the hearings, so the note-set
	 * reload loops always use the factory's instance.
	 */
	private CommonNotesDAO commonNotesDAO;

	/**
	 * Any data failure reaches the caller as AppealCreateBusinessException. Data exceptions other
	 * than an insert failure are logged first.
	 */
	public AppealTracking createAppeal(AppealTracking appeal) throws AppealCreateBusinessException {
		
		logger.info("createAppeal");
		// The appeal must be non-null: this dereference runs before the try block, so a null
		// argument raises a NullPointerException that is not wrapped.
		if (appeal.getAdminHearings() != null)
			logger.debug("AdminHearing Size in Manager Add:" + appeal.getAdminHearings().size());
		else
			logger.debug("Admin Hearing is null in Manager Add");
		try {
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			// The method returns the same instance it was given, not a reloaded copy, so any state
			// the DAO writes onto it is what the caller sees.
			this.appealDAO.createAppeal(appeal);
		} catch (AppealInsertDataException e) {
			throw new AppealCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new AppealCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", enterpriseBaseDataException);
		}
		return appeal;
	}

	/**
	 * The primitive flag is autoboxed on return, so the result is never null: true once the DAO
	 * update returns, false otherwise.
	 */
	public Boolean updateAppeal(AppealTracking appeal) throws AppealUpdateBusinessException {
		logger.info("updateAppeal");
		boolean flag = false;
		try {

			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);

			if (appeal.getAdminHearings() != null)
				logger.debug("AdminHearing Size in Manager Update:" + appeal.getAdminHearings().size());
			else
				logger.debug("Admin Hearing is null in Manager update");

			this.appealDAO.updateAppeal(appeal);
			// Set only after the DAO call returns without throwing.
			flag = true;
		} catch (AppealUpdateDataException e) {
			logger.error(e.getMessage(), e);
			throw new AppealUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
		}
		return flag;
	}

	public void deleteAdminHearings(List adminHearings, String userID) throws AppealUpdateBusinessException {
		logger.info("deleteAdminHearings");

		// A null list is only logged here and is still passed on to the DAO.
		if (adminHearings != null)
			logger.debug("AdminHearing Size in Manager Delete:" + adminHearings.size());
		else
			logger.debug("Admin Hearing is null in Manager Delete");

		try {
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			this.appealDAO.deleteAdminHearings(adminHearings, userID);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new AppealUpdateBusinessException("err-sw-delete-failure", "Runtime Inputs", e);
		}

	}

	public List getAllAppeals(String entityID, String entityTypeCode) throws AppealFetchBusinessException {
		logger.info("getAllAppeals");
		List listOfAppeals = null;
		// This is the list that is returned, so the result is never null: it is empty when the DAO
		// returns null or no rows.
		List tempAppealsList = new ArrayList();
		try {
			commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			listOfAppeals = this.appealDAO.getAllAppeals(entityID, entityTypeCode);
			if (listOfAppeals != null) {
				for (Iterator iterator = listOfAppeals.iterator(); iterator.hasNext();) {
					AppealTracking appeal = (AppealTracking) iterator.next();
					Set administrativeHearingSet = appeal.getAdminHearings();
					AdministrativeHearing administrativeHearing = null;
					// Each appeal must have a non-null hearing set; a null set raises a
					// NullPointerException, which this method does not catch.
					Iterator itr = administrativeHearingSet.iterator();
					Set tempAdminHearingSet = new HashSet();
					while (itr.hasNext()) {
						administrativeHearing = (AdministrativeHearing) itr.next();
						// Only hearings that already carry a note set are touched: the note set is
						// loaded in full by its key and replaces the one on the hearing.
						if (administrativeHearing.getNoteSet() != null)
							administrativeHearing.setNoteSet(commonNotesDAO.getNoteSet(administrativeHearing.getNoteSet()
									.getNoteSetSK()));
						// The hearings are copied into a new HashSet, which then replaces the
						// appeal's set, so hearings equal by equals() collapse into one entry.
						tempAdminHearingSet.add(administrativeHearing);
					}
					logger.debug("after setting noteset in Manager--->");
					appeal.setAdminHearings(tempAdminHearingSet);
					// The returned list holds the DAO's own appeal objects in the DAO's order,
					// each now carrying the rebuilt hearing set.
					tempAppealsList.add(appeal);
				}
			}

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}

		return tempAppealsList;

	}

	/**
	 * Returns null when the DAO finds no appeal; data failures are rethrown without being logged
	 * here.
	 */
	public AppealTracking getAppealDetails(Long aplCaseRecordNum) throws AppealFetchBusinessException {
		logger.info("getAppealDetails");
		AppealTracking appeal = null;
		try {
			commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);

			appeal = this.appealDAO.getAppealDetails(aplCaseRecordNum);
			if (appeal != null) {
				logger.debug("appeal no null in manager--->" + appeal);
				Set administrativeHearingSet = appeal.getAdminHearings();
				AdministrativeHearing administrativeHearing = null;
				// As in getAllAppeals, a found appeal must have a non-null hearing set before the
				// note sets are reloaded.
				Iterator itr = administrativeHearingSet.iterator();
				Set tempAdminHearingSet = new HashSet();
				while (itr.hasNext()) {
					administrativeHearing = (AdministrativeHearing) itr.next();
					if (administrativeHearing.getNoteSet() != null)
						administrativeHearing.setNoteSet(commonNotesDAO.getNoteSet(administrativeHearing.getNoteSet()
								.getNoteSetSK()));
					tempAdminHearingSet.add(administrativeHearing);
				}

				logger.debug("after setting noteset in Manager--->");
				appeal.setAdminHearings(tempAdminHearingSet);
			}
		} catch (EnterpriseBaseDataException e) {
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return appeal;
	}

	/**
	 * Passes the DAO's answer through unchanged; the FALSE default is kept only if the assignment
	 * below never completes.
	 */
	public Boolean isAppealExistsForCase(Long caseRecordNumber) throws AppealFetchBusinessException {
		logger.info("isAppealExistsForCase");
		Boolean flag = Boolean.FALSE;
		try {
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			flag = this.appealDAO.isAppealExistsForCase(caseRecordNumber);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return flag;
	}

	public Integer getMaxCaseHearSequenceNum() throws AppealFetchBusinessException {
		logger.info("getMaxCaseHearSequenceNum");
		Integer maxValue = null;
		try {
			// create AppealDAO inside itself
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			// A null maximum is reported as 0; otherwise the DAO is queried a second time for the
			// value that is returned. For example, null gives 0, and 7 gives 7.
			if (appealDAO.getMaxCaseHearSequenceNum() == null)
				maxValue = new Integer(0);
			else
				maxValue = appealDAO.getMaxCaseHearSequenceNum();
			logger.debug("MAX VALUE in Appeal Manager" + maxValue);
		} catch (EnterpriseBaseDataException e) {
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return maxValue;
	}

	/**
	 * Loads every hearing the DAO selects for the given day count and inserts one alert per
	 * hearing, then returns the hearing list itself.
	 */
	public List getAdministrativeHearing(Integer noOfDays) throws AppealFetchBusinessException

	{
		

		if (logger.isInfoEnabled())
			logger.info("getAdministrativeHearing starts");

		List lstAdminHearing = new ArrayList();

		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);

			// The second argument is fixed at "03" for every call from this method.
			lstAdminHearing = appealDAO.getAdministrativeHearing(noOfDays, "03");
			ContactManagementApplicationHelper cmgmtHelper = new ContactManagementApplicationHelper();
			// The size is read without a null check, so the DAO must return a list; a null list
			// ends up in the catch-all below as a fetch exception.
			int intsize = lstAdminHearing.size();

			for (int intTraceList = 0; intTraceList < intsize; intTraceList++) {
				Alert alert = new Alert();
				AdministrativeHearing administrativeHearing = (AdministrativeHearing) lstAdminHearing.get(intTraceList);

				// Every alert gets the same audit user, status, type and origin codes, with both
				// timestamps taken when it is built.
				alert.setAddedAuditTimeStamp(new Date());
				alert.setAddedAuditUserID("B-Auto-Alert-Process");
				alert.setAlertStatusCode("O");
				alert.setAlertTypeCode("AU");
				alert.setAlertOriginCode("CS");
				alert.setAuditTimeStamp(new Date());
				alert.setAuditUserID("B-Auto-Alert-Process");
				Long caseSK = administrativeHearing.getCaseSK();
				// A new CaseManager is created per hearing; its lookup failures are not caught
				// here and so end the whole run through the catch-all.
				CaseManager caseManager = new CaseManager();
				CaseRecord caserecord = caseManager.getCaseDetails(caseSK);

				alert.setCaseRecord(caserecord);

				// The four description fragments are read from configuration again for each
				// hearing.
				Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
				String stradminHearing1 = cascProperties.getProperty("ADMINISTRATIVEHEARING_1");
				String stradminHearing2 = cascProperties.getProperty("ADMINISTRATIVEHEARING_2");
				String stradminHearing3 = cascProperties.getProperty("ADMINISTRATIVEHEARING_3");
				String stradminHearing4 = cascProperties.getProperty("ADMINISTRATIVEHEARING_4");
				String strcaseSK = caseSK.toString();
				// The fragments are joined in the order 1, case key, 2, 4, 3 with single spaces.
				// For example, fragments A, B, C, D and case key 42 give "A 42 B D C".
				alert.setDescription(stradminHearing1 + " " + strcaseSK + " " + stradminHearing2 + " "
						+ stradminHearing4 + " " + stradminHearing3);
				alert.setDueDate(new Date());
				String struserId = null;
				EnterpriseUser enterpriseUser = null;
				// The receiver is the user of the case's assigned work unit when there is one and
				// it has a user.
				if (caserecord.getCaseAssignedToWorkUnit() != null) {

					enterpriseUser = caserecord.getCaseAssignedToWorkUnit().getEnterpriseUser();
					if (enterpriseUser != null)
						struserId = enterpriseUser.getUserID();

				}
				// With no work-unit user, the helper's supervisor lookup supplies the user
				// instead; if that also yields nothing, the receiver stays null.
				if (struserId == null) {
					enterpriseUser = cmgmtHelper.getSuperVisorWorkUnit(caserecord);
					if (enterpriseUser != null)
						struserId = enterpriseUser.getUserID();
				}

				alert.setReceivingUserID(struserId);
				alert.setEnterpriseUser(enterpriseUser);

				// Here the alert is inserted even when no receiver was found, unlike the
				// two-argument overload, which skips such hearings.
				alertDAO.createAlert(alert);

			}
			return lstAdminHearing;
		} catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in executeBR_179");
			logger.debug(e);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", ex);
		}
	}

	public AppealDAO getAppealDAO() {
		return appealDAO;
	}

	/**
	 * A DAO set here is replaced by the factory's on the next method call that uses it.
	 */
	public void setAppealDAO(AppealDAO appealDAO) {
		this.appealDAO = appealDAO;
	}

	public CommonNotesDAO getCommonNotesDAO() {
		return commonNotesDAO;
	}

	/**
	 * Like the DAO setter, this value is replaced when getAllAppeals or getAppealDetails runs.
	 */
	public void setCommonNotesDAO(CommonNotesDAO commonNotesDAO) {
		this.commonNotesDAO = commonNotesDAO;
	}

	/**
	 * Decorates each service-authorization line the DAO returns for the member: sets the include
	 * flag, attaches the appeal status and result code lists, and replaces the line status and
	 * service type codes with their short descriptions.
	 */
	public List getSADetailsForMember(String appealCaseRecordNumber, String memberID) throws AppealFetchDataException,
			SystemListNotFoundException {
		List listSALineItemsVO = new ArrayList();
		List list = new ArrayList();
		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			list = appealDAO.getServiceAuthForMember(appealCaseRecordNumber, memberID);
			System.err.println();
			for (int i = 0; i < list.size(); i++) {
				SALineItemsVO saLineItemsVO = (SALineItemsVO) list.get(i);

				// A line is included only when its appeal number is set and its trimmed string
				// form is not "0". For example, null or 0 gives false and 15 gives true.
				if (saLineItemsVO.getAppealNumber() == null) {
					saLineItemsVO.setInclude(false);
				} else if (saLineItemsVO.getAppealNumber().toString().trim().equals("0")) {
					saLineItemsVO.setInclude(false);
				} else {
					saLineItemsVO.setInclude(true);
				}

				// Four reference-data lookups run for every line item, not once per call.
				List listCriteria = new ArrayList();
				InputCriteria inputCritria = new InputCriteria();
				inputCritria.setFunctionalArea("General");
				inputCritria.setElementName("G_CASE_APL_STAT_CD");
				listCriteria.add(inputCritria);
				ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
				ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
				ReferenceDataListVO referenceDataListVO = new ReferenceDataListVO();
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				HashMap map = referenceDataListVO.getResponseMap();
				List listSaLineAppStatus = new ArrayList();
				List result = new ArrayList();

				// Response map keys are the functional area and element name joined by "#"; the
				// value must be a list, since a missing key leads to a NullPointerException in the
				// loop.
				listSaLineAppStatus = (List) map.get("General#G_CASE_APL_STAT_CD");

				for (int j = 0; j < listSaLineAppStatus.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listSaLineAppStatus.get(j);
					// Each entry is rendered as code, hyphen, short description; for example code
					// X1 with description Desc becomes "X1-Desc".
					String codesDesc = refVo.getValidValueCode() + "-" + refVo.getShortDescription();
					result.add(codesDesc);
				}

				saLineItemsVO.setSaLineAppStatus(result);

				// A fresh list and search object are built for the results lookup, but the same
				// InputCriteria instance is changed and reused.
				listCriteria = new ArrayList();
				result = new ArrayList();
				referenceDataSearch = new ReferenceDataSearchVO();
				inputCritria.setFunctionalArea("General");
				inputCritria.setElementName("G_CASE_APL_RSLTS_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				List listSaLineAppResult = new ArrayList();
				listSaLineAppResult = (List) map.get("General#G_CASE_APL_RSLTS_CD");

				for (int j = 0; j < listSaLineAppResult.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listSaLineAppResult.get(j);
					String codesDesc = refVo.getValidValueCode() + "-" + refVo.getShortDescription();
					result.add(codesDesc);
				}

				saLineItemsVO.setSaLineAppResult(result);

				// The raw codes are captured before the next lookups so that they can be matched
				// against the reference values.
				String typeCode = saLineItemsVO.getSvcTypeCode();
				String lineStatusCode = saLineItemsVO.getSaLineStatus();
				// The criteria list is not reset here; it receives the same changed criteria
				// object again, so every entry in it names this element.
				inputCritria.setFunctionalArea("ServiceAuthorisation");
				inputCritria.setElementName("A_LI_STAT_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				List listTypeCode = new ArrayList();
				listTypeCode = (List) map.get("ServiceAuthorisation#A_LI_STAT_CD");

				for (int j = 0; j < listTypeCode.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listTypeCode.get(j);
					// On a case-insensitive match, the code is replaced by its short description;
					// with no match, or a null code, the raw value stays as it was.
					if (refVo.getValidValueCode().equalsIgnoreCase(lineStatusCode)) {
						lineStatusCode = refVo.getShortDescription();
					}

				}
				saLineItemsVO.setSaLineStatus(lineStatusCode);

				inputCritria.setFunctionalArea("ServiceAuthorisation");
				inputCritria.setElementName("A_LI_SVC_TY_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				listTypeCode = new ArrayList();
				listTypeCode = (List) map.get("ServiceAuthorisation#A_LI_SVC_TY_CD");

				for (int j = 0; j < listTypeCode.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listTypeCode.get(j);
					// The service type code is translated the same way, against the service-type
					// list.
					if (refVo.getValidValueCode().equalsIgnoreCase(typeCode)) {
						typeCode = refVo.getShortDescription();
					}

				}

				saLineItemsVO.setSvcTypeCode(typeCode);

				saLineItemsVO.setSaLineAppResult(result);
				listSALineItemsVO.add(saLineItemsVO);
			}
			return listSALineItemsVO;

		}

		catch (EnterpriseBaseDataException e) {
			throw new AppealFetchDataException(e);
		} catch (ReferenceServiceRequestException e) {
			throw new AppealFetchDataException(e);
		}

	}

	/**
	 * Works like getSADetailsForMember, but the lines come from the provider query.
	 */
	public List getSADetailsForProvider(String appealCaseRecordNumber, String providerID)
			throws AppealFetchDataException, SystemListNotFoundException {
		List listSALineItemsVO = new ArrayList();
		List list = new ArrayList();
		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			list = appealDAO.getServiceAuthForProvider(appealCaseRecordNumber, providerID);
			for (int i = 0; i < list.size(); i++) {
				SALineItemsVO saLineItemsVO = (SALineItemsVO) list.get(i);

				// The same include rule applies: no appeal number, or one whose trimmed string is
				// "0", means the line is not included.
				if (saLineItemsVO.getAppealNumber() == null) {
					saLineItemsVO.setInclude(false);
				} else if (saLineItemsVO.getAppealNumber().toString().trim().equals("0")) {
					saLineItemsVO.setInclude(false);
				} else {
					saLineItemsVO.setInclude(true);
				}

				List listCriteria = new ArrayList();
				InputCriteria inputCritria = new InputCriteria();
				inputCritria.setFunctionalArea("General");
				inputCritria.setElementName("G_CASE_APL_STAT_CD");
				listCriteria.add(inputCritria);
				ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
				ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
				ReferenceDataListVO referenceDataListVO = new ReferenceDataListVO();
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				HashMap map = referenceDataListVO.getResponseMap();
				List listSaLineAppStatus = new ArrayList();
				List result = new ArrayList();

				listSaLineAppStatus = (List) map.get("General#G_CASE_APL_STAT_CD");

				for (int j = 0; j < listSaLineAppStatus.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listSaLineAppStatus.get(j);
					String codesDesc = refVo.getValidValueCode() + "-" + refVo.getShortDescription();
					// Each formatted status entry is also written to standard error.
					System.err.println(" codesDesc ::> " + codesDesc);
					result.add(codesDesc);
				}

				saLineItemsVO.setSaLineAppStatus(result);

				listCriteria = new ArrayList();
				result = new ArrayList();
				referenceDataSearch = new ReferenceDataSearchVO();
				inputCritria.setFunctionalArea("General");
				inputCritria.setElementName("G_CASE_APL_RSLTS_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				List listSaLineAppResult = new ArrayList();
				listSaLineAppResult = (List) map.get("General#G_CASE_APL_RSLTS_CD");

				for (int j = 0; j < listSaLineAppResult.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listSaLineAppResult.get(j);
					String codesDesc = refVo.getValidValueCode() + "-" + refVo.getShortDescription();
					result.add(codesDesc);
				}

				saLineItemsVO.setSaLineAppResult(result);

				String typeCode = saLineItemsVO.getSvcTypeCode();
				String lineStatusCode = saLineItemsVO.getSaLineStatus();

				// As in the member variant, the criteria list keeps growing with the same changed
				// criteria object across the lookups for a line.
				inputCritria.setFunctionalArea("ServiceAuthorisation");
				inputCritria.setElementName("A_LI_STAT_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				List listTypeCode = new ArrayList();
				listTypeCode = (List) map.get("ServiceAuthorisation#A_LI_STAT_CD");

				for (int j = 0; j < listTypeCode.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listTypeCode.get(j);
					// Matching is case-insensitive, and unmatched or null codes are left as they
					// are.
					if (refVo.getValidValueCode().equalsIgnoreCase(lineStatusCode)) {
						lineStatusCode = refVo.getShortDescription();
					}

				}
				saLineItemsVO.setSaLineStatus(lineStatusCode);

				inputCritria.setFunctionalArea("ServiceAuthorisation");
				inputCritria.setElementName("A_LI_SVC_TY_CD");
				listCriteria.add(inputCritria);
				referenceDataSearch.setInputList(listCriteria);
				referenceDataListVO = referenceServiceManager.getReferenceData(referenceDataSearch);
				map = referenceDataListVO.getResponseMap();

				listTypeCode = new ArrayList();
				listTypeCode = (List) map.get("ServiceAuthorisation#A_LI_SVC_TY_CD");

				for (int j = 0; j < listTypeCode.size(); j++) {
					ReferenceServiceVO refVo = (ReferenceServiceVO) listTypeCode.get(j);
					if (refVo.getValidValueCode().equalsIgnoreCase(typeCode)) {
						typeCode = refVo.getShortDescription();
					}

				}

				saLineItemsVO.setSvcTypeCode(typeCode);

				saLineItemsVO.setSaLineAppResult(result);
				listSALineItemsVO.add(saLineItemsVO);
			}
			return listSALineItemsVO;

		}

		catch (EnterpriseBaseDataException e) {
			throw new AppealFetchDataException(e);
		} catch (ReferenceServiceRequestException e) {
			throw new AppealFetchDataException(e);
		}

	}

	/**
	 * Writes the include choices from the line items to the database, and a null list does
	 * nothing. The method always returns null. Data failures reach the caller as
	 * AppealUpdateDataException. Any other data exception is logged first and stops the remaining lines.
	 */
	public String updateServiceAuthForAppeal(List lineItemVO, AppealTracking appeal) throws AppealUpdateDataException {
		String result = null;
		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			if (lineItemVO != null) {
				System.out.println(lineItemVO.size());
				for (int i = 0; i < lineItemVO.size(); i++) {
					SALineItemsVO saLineItemsVO = (SALineItemsVO) lineItemVO.get(i);

					// Included lines are updated with the appeal's case key, date and type plus
					// the chosen status and result values; the others are updated through the
					// exclude call by authorization ID and line number only.
					if (saLineItemsVO.isInclude()) {
						appealDAO.updateServiceAuthForAppealInclude(saLineItemsVO.getServiceAuthID(), saLineItemsVO
								.getLineNumber(), appeal.getCaseSK(), appeal.getAppealDate(), appeal.getAppealTypeCode(),
								saLineItemsVO.getSaLineAppStatusValue(), saLineItemsVO.getSaLineAppResultValue());
					} else if (!saLineItemsVO.isInclude()) {

						appealDAO.updateServiceAuthForAppealExclude(saLineItemsVO.getServiceAuthID(), saLineItemsVO
								.getLineNumber());
					}

				}
			}
		} catch (AppealUpdateDataException e) {
			// An update failure is wrapped again in a new exception of the same type rather than
			// rethrown as is.
			throw new AppealUpdateDataException(e);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
			throw new AppealUpdateDataException(enterpriseBaseDataException);
		}
		return result;

	}

	/**
	 * The criteria must be non-null; the search runs only when the claim number is present and
	 * non-empty, and otherwise null is returned without touching the DAO.
	 */
	public EnterpriseSearchResultsVO searchClaimById(ClaimCorrectionSearchCriteriaVO claimCorrectionSearchCriteriaVO)
			throws ClaimCorrectionSearchGetException {
		logger.debug("Call AppealManager:searchClaimById().....");
		EnterpriseSearchResultsVO objEnterpriseSearchResultsVO = null;
		
		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			if (claimCorrectionSearchCriteriaVO.getTcn() != null
					&& !claimCorrectionSearchCriteriaVO.getTcn().equals("")) {
				objEnterpriseSearchResultsVO = appealDAO.searchClaimById(claimCorrectionSearchCriteriaVO);
				
			}

		} catch (EnterpriseBaseDataException ebdException) {
			// Data failures carry the severe-failure key, while Hibernate exceptions carry the
			// no-matching-record key.
			ebdException.printStackTrace();
			throw new ClaimCorrectionSearchGetException("err-sw-severe-failure", ebdException);
		} catch (HibernateException hException) {
			throw new ClaimCorrectionSearchGetException("err-sw-no-matching-record", hException);
		}
		return objEnterpriseSearchResultsVO;
	}

	/**
	 * The hearResultsCode argument is not passed on; the DAO always receives "03" along with the
	 * day count.
	 */
	public Long getAdminStrateHearingSk(Integer noOfDays, String hearResultsCode) throws AppealFetchDataException {
		Long crRcdCnt = null;
		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			crRcdCnt = appealDAO.getAdminStrateHearingSk(noOfDays, "03");
		} catch (EnterpriseBaseDataException e) {
			// Data exceptions are printed and not rethrown, so a failure returns null just as a
			// missing value does.
			e.printStackTrace();
		}
		return crRcdCnt;
	}

	/**
	 * Method to get Administrative hearing details and to create alerts for
	 * them
	 * 
	 * @param noOfDays
	 * @param processCnt
	 * @return Boolean, true when all hearings were processed
	 * @throws AppealFetchBusinessException
	 */

	public Boolean getAdministrativeHearing(Integer noOfDays, Integer processCnt) throws AppealFetchBusinessException

	{

		if (logger.isInfoEnabled())
			logger.info("getAdministrativeHearing start");

		List lstAdminHearing = null;
		Boolean isSucess = Boolean.FALSE;
		List lstAdminHearings = new ArrayList();

		try {
			appealDAO = (AppealDAO) EnterpriseDAOFactory.getDAO(AppealDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);

			// processCnt is unboxed here, so a null value raises a NullPointerException, which the
			// catch-all rethrows as a fetch exception.
			lstAdminHearing = appealDAO.getAdministrativeHearing(noOfDays, "03", processCnt.intValue());
			ContactManagementApplicationHelper cmgmtHelper = new ContactManagementApplicationHelper();
			if (logger.isDebugEnabled()) {
				logger.debug("lstAdminHearing::" + lstAdminHearing);
			}
			if (lstAdminHearing != null && logger.isDebugEnabled()) {
				logger.debug("lstAdminHearing.size()" + lstAdminHearing.size());
			}
			// The size is read even when the list is null; that case also ends in the catch-all.
			int intsize = lstAdminHearing.size();
			// The case manager and the four description fragments are set up once before the loop
			// and shared by all hearings.
			CaseManager caseManager = new CaseManager();
			CaseRecord caserecord = null;
			Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
			String stradminHearing1 = cascProperties.getProperty("ADMINISTRATIVEHEARING_1");
			String stradminHearing2 = cascProperties.getProperty("ADMINISTRATIVEHEARING_2");
			String stradminHearing3 = cascProperties.getProperty("ADMINISTRATIVEHEARING_3");
			String stradminHearing4 = cascProperties.getProperty("ADMINISTRATIVEHEARING_4");
			Long caseSK = 0L;
			String strcaseSK = null;
			String struserId = null;
			EnterpriseUser enterpriseUser = null;
			for (int intTraceList = 0; intTraceList < intsize; intTraceList++) {
				// the receiving user is resolved per hearing
				struserId = null;
				enterpriseUser = null;
				Alert alert = new Alert();
				AdministrativeHearing administrativeHearing = (AdministrativeHearing) lstAdminHearing
						.get(intTraceList);

				alert.setAddedAuditTimeStamp(new Date());
				alert.setAddedAuditUserID("B-Auto-Alert-Process");
				alert.setAlertStatusCode("O");
				alert.setAlertTypeCode("AU");
				alert.setAlertOriginCode("CS");
				alert.setAuditTimeStamp(new Date());
				alert.setAuditUserID("B-Auto-Alert-Process");
				caseSK = administrativeHearing.getCaseSK();
				if (logger.isDebugEnabled()) {
					logger.debug("++administrativeHearing.getCaseSK()::" + caseSK);
				}
				// A failed case lookup is handled per hearing: it is logged at debug level, the
				// alert gets no case or receiver, and it is then skipped by the receiver check
				// below.
				try {
					caserecord = caseManager.getCaseDetails(caseSK);
					// A null case record is not a CaseRecordFetchBusinessException; the resulting
					// NullPointerException ends the whole run through the outer catch.
					if (caserecord.getCaseAssignedToWorkUnit() != null) {
						enterpriseUser = caserecord.getCaseAssignedToWorkUnit().getEnterpriseUser();

						if (enterpriseUser != null)
							struserId = enterpriseUser.getUserID();
					}
					if (struserId == null) {
						enterpriseUser = cmgmtHelper.getSuperVisorWorkUnit(caserecord);

						if (enterpriseUser != null)
							struserId = enterpriseUser.getUserID();
					}
					alert.setCaseRecord(caserecord);
					if (logger.isDebugEnabled()) {
						logger.debug("++getAdministrativeHearing::struserId::" + struserId);
					}
				} catch (CaseRecordFetchBusinessException ce) {
					if (logger.isDebugEnabled()) {
						logger.debug("++BR: 179: Exception during fetching the Case SK::" + caseSK);
					}
				}

				// The description is built even for hearings whose case lookup failed, in the same
				// order as the one-argument overload.
				strcaseSK = caseSK.toString();
				alert.setDescription(stradminHearing1 + " " + strcaseSK + " " + stradminHearing2 + " "
						+ stradminHearing4 + " " + stradminHearing3);
				alert.setDueDate(new Date());
				if (struserId != null)
					alert.setReceivingUserID(struserId);
				alert.setEnterpriseUser(enterpriseUser);
				// An alert is inserted only when a receiver was found; hearings without one
				// produce no alert and do not stop the run.
				if (alert.getReceivingUserID() != null) {
					alertDAO.createAlert(alert);
				}

			}
			// Reached only after the loop finishes, so the method returns TRUE or throws and never
			// returns FALSE.
			isSucess = Boolean.TRUE;
			return isSucess;
		} catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in executeBR_179");
			logger.debug(e);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (Exception ex) {
			logger.error("++Exception in executeBR_179");
			logger.error(ex.getMessage(), ex);
			throw new AppealFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", ex);
		}

	}

}
