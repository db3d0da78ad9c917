package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Domain manager for contact maintenance. It covers category maintenance, custom field and
 * template data, user lists, EDMS error rows and alerts on case records.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {

	private static final EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(ContactMaintenanceManager.class);

	/** Refers to the category DAO object */
	private CategoryDAO categoryDAO;

	/** Refers to the custom field DAO object */
	private CustomFieldDAO customFieldDAO;

	/** Refers to the enterpriseUser DAO object */
	private EnterpriseUserDAO enterpriseUserDAO;

	/** Refers to the case DAO object */
	private CaseDAO caseDAO;

	/**
	 * 
	 * @param caseRecord
	 * @param errorMessage
	 * 
	 * @return the populated EDMSTxnerr
	 * @throws EnterpriseBaseDataException
	 */
	private EDMSTxnerr populateEDMSTxnerr(CaseRecord caseRecord,
			String errorMessage) throws EnterpriseBaseDataException {
		System.out
				.println(" populateEDMSTxnerr has Started in ContactMaintenanceManager");
		logger.info("populateEDMSTxnerr --> with 2 parameter" + errorMessage);

		String validValueCode = null;		 
		String typeCodeFromVV = null;
		

		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();

		// Only the first element of the set is used. When a case has several entity cross
		// references, which one comes first depends on the Set implementation.
		if (caseRecord.getCaseCommonEntityCrossRefs() != null) {
			Set setOfCaseEntityXref = caseRecord.getCaseCommonEntityCrossRefs();
			Object[] caseEntArray = setOfCaseEntityXref.toArray();
			if (caseEntArray.length > 0 && caseEntArray[0] != null) {
				CaseCommonEntityCrossRef caseCmnEntityXref = (CaseCommonEntityCrossRef) caseEntArray[0];
				if (caseCmnEntityXref.getCommonEntitySK() != null) {
					eDMSTxnerr.setCommonEntity(caseCmnEntityXref
							.getCommonEntitySK());
				}
				if (caseCmnEntityXref.getCommonEntityTypeCode() != null) {
					eDMSTxnerr.setCommonEntityTypeCode(caseCmnEntityXref
							.getCommonEntityTypeCode());
				}
			}
		}
		// The whole case record is attached, not just its key.
		eDMSTxnerr.setCaseSK(caseRecord);
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setErrorDescText(errorMessage);

		String edmsPageId = null;

		// Only the first attachment cross reference supplies the EDMS page id.
		if (caseRecord.getCaseAttachCrossReferences() != null) {
			Iterator it = caseRecord.getCaseAttachCrossReferences().iterator();
			if (it.hasNext()) {
				CaseAttachCrossReference attachXref = (CaseAttachCrossReference) it
						.next();
				edmsPageId = attachXref.getAttachment().getAttachmentEDMSPageID();
			}
		}

		// An empty page id is treated the same as a missing one.
		if (edmsPageId != null && !String.valueOf(edmsPageId).equals("")) {
			logger.info("Edms page ID " + edmsPageId);
			// A non-numeric page id is only logged. The record is still returned without a page
			// id.
			try {
				eDMSTxnerr.setEdmsPageid(new Long(edmsPageId));
			} catch (NumberFormatException e) {
				logger.error("Error in populateEDMSTxnerr due to NumberFormatException "
						+ e.getMessage());
			}
		} else {
			logger.error("EdmsPageId does not Exist");
		}

		EDMSDefaults eDMSDefaults = new EDMSDefaults();
		List defaultsList = new ArrayList();
		

		EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory
				.getDAO(EDMSDefaultsDAO.class);

		String edmsDocumentTypeCode = caseRecord.getEdmsDocTypeCode();
		
        System.out.println("edmsDocumentTypeCode -->"+edmsDocumentTypeCode);
		if (edmsDocumentTypeCode != null) {
			validValueCode = edmsDocumentTypeCode;			
			
			defaultsList = defaultsDAO.getEDMSDocTypeCodeForCASE(
					"G_EDMS_DOC_TY_CD", validValueCode);
			if (defaultsList != null) {
				System.out
						.println("defaultsList != null in ContactMaintenanceManager");
				// The loop keeps only the last entry, so with several matches the last one wins.
				// An empty list leaves typeCodeFromVV null, and the default type code is then set
				// to null rather than falling back to the case's own code.
				for (int i = 0; i < defaultsList.size(); i++) {
					typeCodeFromVV = (String)defaultsList.get(i);	
					System.out.println("typeCodeFromVV ---->"+typeCodeFromVV);			
				}
				System.out.println("---->ContactMaintenanceManager");
				eDMSTxnerr.setEdmsDefaultTypeCD(typeCodeFromVV);
				System.out.println("eDMSTxnerr.getEdmsDefaultTypeCD()"+eDMSTxnerr.getEdmsDefaultTypeCD());
				System.out.println("correspondence.getEdmsDocTypeCode()!=null");
			} else {
				System.out.println("Else Block in ContactMaintenanceManager ");
				eDMSTxnerr.setEdmsDefaultTypeCD(caseRecord.getEdmsDocTypeCode());
			}
			System.out
					.println(" populateEDMSTxnerr has Ended in ContactMaintenanceManager");
		}
		return eDMSTxnerr;
	}

	/**
	 * 
	 * @param caseRecord
	 * @return the error description text
	 * @description on screen CR and Case edit
	 */
	private String setErrorDescText(CaseRecord caseRecord) {

		logger.info("setErrorDescText -->");

		logger.info(" setErrorDescText getCaseSK-------"
				+ caseRecord.getCaseSK());
		String errorDescText = null;

		// Long.getLong reads a system property named "0" and does not parse, so the intValue check
		// is what rejects a zero key. intValue keeps only the low 32 bits, so a key of 4294967296
		// also counts as zero and takes the entity branch.
		if (caseRecord.getCaseSK() != null
				&& !caseRecord.getCaseSK().equals(Long.getLong("0"))
				&& caseRecord.getCaseSK().intValue() != 0) {

			if (caseRecord.getCaseAttachCrossReferences() != null) {
				Iterator it = caseRecord.getCaseAttachCrossReferences()
						.iterator();
				if (it.hasNext()) {
					CaseAttachCrossReference attachXref = (CaseAttachCrossReference) it
							.next();
					Attachment attachment = attachXref.getAttachment();

					// A null attachment key means the attachment is new; a non-null key means an
					// existing row is being updated.
					if (attachment.getAttachmentSK() == null) {
						logger.info("error :when AttachmentSK is null");
						errorDescText = "Unable to save CR/Case attachment due to invalid CR/Case identified";
					} else if (attachment.getAttachmentSK() != null) {
						logger.info("error :when AttachmentSK is not null");
						errorDescText = "Unable to update attachment row due to conflicting values in the CR/Case key";
					} else {
						logger.info("error :when update cr");
						errorDescText = "Unable to save CR/Case attachment due to both CR and Case record keys having values";
					}
				}
			}

		} else {
			logger.info("setErrorDescText getCorrespondenceSK() null-->"
					+ caseRecord.getCaseSK());
			if (caseRecord.getCaseCommonEntityCrossRefs() != null) {
				Set setOfCaseCmnEntityXref = caseRecord
						.getCaseCommonEntityCrossRefs();
				Iterator iteCaseCmnEntityXref = setOfCaseCmnEntityXref
						.iterator();
				// Every cross reference is checked, and the last one that fails a rule sets the
				// message. A later reference that passes does not clear an earlier message. If no
				// rule matches, the result stays null.
				while (iteCaseCmnEntityXref.hasNext()) {
					CaseCommonEntityCrossRef caseCmnEntityXref = (CaseCommonEntityCrossRef) iteCaseCmnEntityXref
							.next();
					logger.info("CommonEntitySK is ----"
							+ caseCmnEntityXref.getCommonEntitySK());
					logger.info("getCommonEntityTypeCode ----"
							+ caseCmnEntityXref.getCommonEntityTypeCode());
					if (caseCmnEntityXref.getCommonEntitySK() == null) {
						logger.info("error :CaseSK and CommonEntitySK is null");
						errorDescText = "Unable to save CR/Case attachment due to no CR/Case/Entity identified";
						continue;

					} else if (caseCmnEntityXref.getCommonEntitySK() != null
							&& caseCmnEntityXref.getCommonEntityTypeCode() == null) {
						logger.info("error :CommonEntitySK is notnull and CommonEntityTypeCode is null");
						errorDescText = "Unable to save CR/Case attachment due to no Entity Type identified";

					}
				}

			}

		}

		// This may return null when no case, attachment or entity rule applies.
		return errorDescText;
	}

	/**
	 * 
	 * @param caseRecordNum
	 * @param edmsPageNum
	 * @throws EnterpriseBaseDataException
	 */
	public void createEDMSTxnerrForAlphanumericCaseSK(String caseRecordNum,
			Long edmsPageNum) throws EnterpriseBaseDataException {

		logger
				.debug("creating EDMSTxnerr For Alphabetic CaseSK -->with CaseRecord parameter");
		// Rows created by the EDMS batch are audited under this fixed user id.
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
		EDMSDefaultsDAO defaultsDAO = null;

 		eDMSTxnerr.setEdmsPageid(edmsPageNum);

		eDMSTxnerr
		.setErrorDescText("Unable to update attachment row due to conflicting values in the CR/Case key");
		eDMSTxnerr.setAuditUserID(edmsTriggerUser);
		eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setAddedAuditTimeStamp(new Date());

		defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory
				.getDAO(EDMSDefaultsDAO.class);
		defaultsDAO.createEDMSTxnerr(eDMSTxnerr);

	}

	/**
	 * 
	 * @param userId
	 * @return
	 * @throws EnterpriseBaseBusinessException
	 */
	public List getUsersOrdered(String userId)
			throws EnterpriseBaseBusinessException {
		logger.info("Entering getUsersOrdered()() method");
		List usersList = null;
		try {
			logger.info("userId :: " + userId);
			// Any exception, including runtime ones, is wrapped in
			// EnterpriseBaseBusinessException. A user with no departments, or an unknown user,
			// gets an empty list, never null.
			EnterpriseUser user = enterpriseUserDAO.getUserDetails(userId);
			logger.info("user in CMManager = " + user);
			if (user != null && user.getDepartmentUsers() != null
					&& user.getDepartmentUsers().size() > 0) {
				List deptList = getDeptList(user.getDepartmentUsers());
				usersList = enterpriseUserDAO.getUsersOrdered(deptList);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new EnterpriseBaseBusinessException(ex);
		}

		if (usersList == null) {
			usersList = new ArrayList();
		}
		return usersList;
	}

	/**
	 * 
	 * @param deptUsers
	 * @return
	 */
	private List getDeptList(Set deptUsers) {
		logger.info("Inside getDeptList ()");
		List deptList = new ArrayList();
		if (deptUsers != null) {
			Iterator deptIter = deptUsers.iterator();
			while (deptIter.hasNext()) {
				DepartmentUser deptUser = (DepartmentUser) deptIter.next();
				deptList.add(deptUser.getDepartmentSK());
			}
		}
		return deptList;
	}

	/**
	 * Adds an open "AU" alert, due now, to the case's alerts collection. It is not persisted here.
	 * The case key must be non-null, because it is used in the description.
	 */
	private void generateAlert(CaseRecord validCaseRecord) {
		Alert alert = new Alert();
		WorkUnit assignToWorkUnit = validCaseRecord
				.getCaseAssignedToWorkUnit();
		alert.setAlertSK(null);
		alert.setDueDate(new Date());
		alert
				.setDescription("An Attachment Associated to CaseRecord: "
						+ validCaseRecord.getCaseSK().toString());
		alert.setAlertTypeCode("AU");
		alert.setAlertStatusCode("O");

		System.out
				.println("----validCaseRecord.getCaseAssignedToWorkUnit()-----"
						+ validCaseRecord.getCaseAssignedToWorkUnit());

		System.out
				.println("----validCaseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser()-----"
						+ (assignToWorkUnit != null ? assignToWorkUnit
								.getEnterpriseUser() : null));
		alert.setAuditUserID("B-EDMS-Trg-Dr-Proc");
		alert.setAddedAuditUserID("B-EDMS-Trg-Dr-Proc");
		alert.setAlertOriginCode("CS");
		// The receiving user is the work unit's own user when there is one. Otherwise, for a "W"
		// work unit with a department, it is the user of the department supervisor's work unit. In
		// every other case the alert has no receiver.
		if (assignToWorkUnit == null) {
			logger.error("CaseRecord AssignedToWorkUnit is null");
		} else {
			alert.setUserWorkUnit(assignToWorkUnit);
			if (assignToWorkUnit.getEnterpriseUser() == null) {
				logger.error("AssignedToWorkUnit EnterpriseUser is null");
				if (assignToWorkUnit.getEnterpriseUser() == null) {
					logger
							.info("ContactMaintanenceManager:::::::EnterpriseUser() is null");
					if ("W".equalsIgnoreCase(assignToWorkUnit
							.getWorkUnitTypeCode())
							&& assignToWorkUnit.getDepartment() != null) {
						Long supervisorUserWorkUnitSK = assignToWorkUnit
								.getDepartment().getSupervisorUserWorkUnitSK();
						logger.info("supervisorUserWorkUnitSK====="
								+ supervisorUserWorkUnitSK);
						if (supervisorUserWorkUnitSK != null) {
							try {
								WorkUnit userWorkUnit = getWorkUnit(supervisorUserWorkUnitSK);
								alert.setReceivingUserID(userWorkUnit
										.getEnterpriseUser().getUserID());
							} catch (LOBHierarchyFetchBusinessException e) {
								logger
										.error(" error while fectching userWorkUnit===");
								e.printStackTrace();
							}
						}
					}
				}
			} else {
				alert.setEnterpriseUser(assignToWorkUnit.getEnterpriseUser());
				alert.setReceivingUserID(assignToWorkUnit.getEnterpriseUser()
						.getUserID());
			}
		}
		alert.setCaseRecord(validCaseRecord);
		validCaseRecord.getAlerts().add(alert);

	}

	/**
	 * @return
	 * @throws CategoryFetchBusinessException
	 */
	public List getMaintainCategoryList() throws CategoryFetchBusinessException {
		logger.info("getAllCategories");
		List listOfCategories = null;
		try {
			// Fetch failures are rethrown under the "err-sw-could-not-be-found" message key.
			listOfCategories = categoryDAO.getMaintainCategoryList();
		} catch (CategoryFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryFetchBusinessException(
					"err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
		return listOfCategories;
	}

	/**
	 * @param categorySK
	 * @return
	 * @throws CategoryFetchBusinessException
	 */
	public CorrespondenceCategory getMaintainCateogryDetails(Long categorySK)
			throws CategoryFetchBusinessException {
		logger.info("getAllCategories");
		CorrespondenceCategory correspondenceCategory = null;
		try {
			correspondenceCategory = categoryDAO
					.getMaintainCateogryDetails(categorySK);
		} catch (CategoryFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryFetchBusinessException(
					"err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
		return correspondenceCategory;
	}

	/**
	 * @param category
	 * @return
	 * @throws CategoryUpdateBusinessException
	 */
	public CorrespondenceCategory updateCategory(
			CorrespondenceCategory category)
			throws CategoryUpdateBusinessException {
		logger.info("updatetheCategory");
		CorrespondenceCategory tempCategory = null;
		try {
			// The map must hold non-null sets under "CustomField" and "Templates". Otherwise
			// addAll throws NullPointerException, which none of the catch blocks below handle.
			Map mapOfDeletedObjects = category.getDeletedObjects();

			Set setOfDeletedSubjects = (Set) mapOfDeletedObjects.get("Subject");
			Set setOfDeletedCustomFieldsAssg = (Set) mapOfDeletedObjects
					.get("CustomField");
			List listOfDeletedCustomFieldsAssg = new ArrayList();
			listOfDeletedCustomFieldsAssg.addAll(setOfDeletedCustomFieldsAssg);
			Set setOfDeletedTemplates = (Set) mapOfDeletedObjects
					.get("Templates");
			List listOfDeletedCatTemplates = new ArrayList();
			listOfDeletedCatTemplates.addAll(setOfDeletedTemplates);

			// Deletions run before the update. Subject and custom-field deletions are called even
			// when their sets are empty; template deletion is skipped when there is nothing to
			// delete.
			categoryDAO.deleteCategorySubjectXrefs(setOfDeletedSubjects,
					category.getAuditUserID());
			customFieldDAO.deleteCustomFieldAssignments(
					listOfDeletedCustomFieldsAssg, category.getAuditUserID());
			if (!listOfDeletedCatTemplates.isEmpty()) {
				categoryDAO.deleteCategoryTemplates(listOfDeletedCatTemplates,
						category.getAuditUserID());
			}
			tempCategory = categoryDAO.updateCategory(category);

		} catch (CategoryUpdateDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryUpdateBusinessException(
					"err-sw-edit-failure",
					"Runtime Inputs", e);
		} catch (CategoryDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryUpdateBusinessException(
					"err-sw-edit-failure",
					"Runtime Inputs", e);
		} catch (CustomFieldDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryUpdateBusinessException(
					"err-sw-edit-failure",
					"Runtime Inputs", e);
		}
		return tempCategory;
	}

	/**
	 * @return
	 * @throws CategoryFetchBusinessException
	 */
	public List getAllCategoriesList() throws CategoryFetchBusinessException {
		logger.info("getAllCategoriesList in manager======");
		List categoryList = null;
		try {
			categoryList = categoryDAO.getAllCategoriesList();
		} catch (CategoryFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryFetchBusinessException(
					"err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
		return categoryList;
	}

	/**
	 * @param tableID
	 * @return
	 * @throws CustomFieldFetchBusinessException
	 */
	public Map getCustomFieldAndTemplateData(String tableID)
			throws CustomFieldFetchBusinessException {
		List listOfCustomFields = null;
		List listOfTemplates = null;
		try {
			// This overwrites the customFieldDAO field with an instance from the factory, so later
			// calls to updateCategory use this instance too.
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory
					.getDAO(CustomFieldDAO.class);
			listOfCustomFields = customFieldDAO
					.getCustomFieldsForCategory(tableID);
			listOfTemplates = customFieldDAO.getTemplateDataForCategory();
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		Map categoryData = new HashMap();
		categoryData.put("listOfCustomFields", listOfCustomFields);
		categoryData.put("listOfTemplates", listOfTemplates);
		return categoryData;
	}

	/**
	 * Writes an error row with no case, entity or page id. Failures are only logged, so the caller
	 * keeps going.
	 */
	private void createEDMSTxnerrForSystemException() {
		logger.info("createEDMSTxnerrForSystemException -->started");
		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
		String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
		try {
			EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory
					.getDAO(EDMSDefaultsDAO.class);
			eDMSTxnerr.setRunId("ED");
			eDMSTxnerr
					.setErrorDescText("System Exception Occurred while executing the Batch for CaseRecord's");
			eDMSTxnerr.setAuditUserID(edmsTriggerUser);
			eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);
			defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory
					.getDAO(EDMSDefaultsDAO.class);
			logger.debug("after getting defaultsDAO object ");
			defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
			logger.info("createEDMSTxnerrForSystemException -->ended");
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error in createEDMSTxnerrForSystemException "
					+ e.getMessage());
		}
	}

	/**
	 * 
	 * @return
	 * @throws EnterpriseBaseBusinessException
	 */
	public List getActiveUsers() throws EnterpriseBaseBusinessException {

		// The list is returned as the DAO gives it. Unlike getUsersOrdered, there is no fallback
		// to an empty list.
		List activeUserList = null;
		try {
			activeUserList = caseDAO.getActiveUsers();
		} catch (EnterpriseBaseDataException dataException) {
			logger.error(dataException.getMessage(), dataException);
			throw new EnterpriseBaseBusinessException(
					"Error while retrieving all Active Users", dataException);
		}
		return activeUserList;
	}
}
