/*
 * Business-layer facade for contact-management maintenance: categories, line-of-business
 * hierarchy, call scripts, filters, EDMS defaults, case types, custom fields, letter keywords and
 * templates, users and departments, correspondence reassignment, supervisor alerts and EDMS-driven
 * case attachment updates. Most methods reload one DAO from EnterpriseDAOFactory into a shared
 * field, make one call, and turn a specific data exception into a business exception with an error
 * code. A generic EnterpriseBaseDataException is often only logged, and the initial null or false
 * is returned. Methods that read a DAO field without reloading it rely on the constructor, a
 * setter or an earlier call. The EDMS path runs validateAndUpdateCaseRecord, setAttachments,
 * CaseManager, generateAlert and the error-row helpers.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterKeywordDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CallScriptDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CategoryDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDuplicateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyDuplicateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CallScriptSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CategorySearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.List;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsCRDeleteException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.FilterSearchCriteriaVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeTemplate;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CustomFieldSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterKeywordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterKeywordSaveBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import java.util.Date;
import java.util.HashSet;
import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRequestVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.DeptUserBasicInfo;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchCriteriaVO;

/**
 * The only instance state is fifteen DAO references. Most public methods overwrite the field they
 * need from EnterpriseDAOFactory before calling it, so each getter reports whichever instance the
 * last call installed.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {
	/**
	 * Shared by all instances. Handlers log at error before rethrowing, and at fatal where a
	 * generic data failure is swallowed; that fatal entry is what records the failure when such a
	 * method returns null or false.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

	/**
	 * Filled once by initialize. Most methods reload the field they use, so a value set through a
	 * setter lasts only until the next reloading call.
	 */
	private CategoryDAO categoryDAO;
	private FilterDAO filterDAO;
	private CallScriptDAO callScriptDAO;
	private EDMSDefaultsDAO edmsDefaultsDAO;
	private LOBHierarchyDAO lobHierarchyDAO;
	private CustomFieldDAO customFieldDAO;
	private CaseTypeDAO caseTypeDAO;
	private EnterpriseUserDAO enterpriseUserDAO;
	private CorrespondenceDAO correspondenceDAO;
	private LetterKeywordDAO letterKeywordDAO;
	private LetterTemplateDAO letterTemplateDAO;
	/**
	 * Read without reloading by validateAndUpdateCaseRecord and getActiveUsers; the department
	 * user lookups reload it before use.
	 */
	private CaseDAO caseDAO;
	/**
	 * Never reloaded in this class, so the createAttachment calls in validateAndUpdateCaseRecord
	 * depend on the value initialize stored.
	 */
	private AttachmentDAO attachmentDAO;
	private CommonEntityDAO commonEntityDAO;
	/**
	 * Never reloaded in this class; both createAlerts variants use the value from initialize or
	 * setAlertDAO.
	 */
	private AlertDAO alertDAO;


	/**
	 * Constructor for ContactMaintenanceManager
	 */
	public ContactMaintenanceManager() {
		// Runs the factory lookups up front so that methods reading DAO fields directly, such as
		// updateCategory or createAlerts, find them set.
		initialize();
	}

	/**
	 * All fifteen lookups share one try block. If any lookup throws, that field and every later
	 * one stay null while earlier ones keep their DAOs, and the constructor still completes.
	 */
	private void initialize() {
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);

			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);

			edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			letterTemplateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
			letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			commonEntityDAO = (CommonEntityDAO) EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
		} catch (EnterpriseBaseDataException e) {
			// Logged at fatal but not rethrown, so the caller receives a partly wired manager.
			logger.fatal(e.getMessage(), e);
		}
	}

	/**
	 * This method validates if the category description is a duplicate.
	 *
	 * @param categoryDesc The category description
	 * @return The duplicate status
	 * @throws CategoryCreateBusinessException
	 * This is the error code corresponding to the err-sw-save-failure error code
	 */
	public Boolean checkDuplicateCategoryDescription(String categoryDesc) throws CategoryCreateBusinessException {
		// Returns the DAO's answer. An insert-type data failure becomes
		// CategoryCreateBusinessException, and any other data failure leaves null rather than
		// FALSE, so callers must handle three outcomes.
		logger.info("checkDuplicateCategoryDescription");
		Boolean isDuplicateCategoryDesc = null;
		try {
			// Reloading here replaces any DAO injected through setCategoryDAO; the same
			// reload-then-call pattern repeats in most methods below.
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			isDuplicateCategoryDesc = categoryDAO.checkDuplicateCategoryDescription(categoryDesc);
		} catch (CategoryInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return isDuplicateCategoryDesc;
	}

	/**
	 * This method creates a new category.
	 *
	 * @param category
	 * The new category
	 * @return Category
	 * The newly added category details
	 * @throws CategoryCreateBusinessException
	 * This is the error code corresponding to the err-sw-save-failure error code
	 */
	public CorrespondenceCategory createCategory(CorrespondenceCategory category) throws CategoryCreateBusinessException {
		// Hands the category to the DAO and returns the same reference. A generic data failure is
		// only logged, so the caller gets the object back as though it had been saved.
		logger.info("createCategory");
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			categoryDAO.createCategory(category);
		} catch (CategoryInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return category;
	}

	/**
	 * This method deletes an existing category.
	 *
	 * @param category
	 * The category to be deleted
	 * @return The flag status of deleted or not
	 * @throws CategoryDeleteBusinessException
	 * This is the error code corresponding to the err-sw-severe-failure error code
	 */
	public Boolean deleteCategory(CorrespondenceCategory category) throws CategoryDeleteBusinessException {
		// The flag turns true only after deleteCategory returns. A delete failure is rethrown with
		// the severe-failure code, while a generic data failure yields false.
		logger.info("deleteCategory");
		boolean flag = false;
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			categoryDAO.deleteCategory(category);
			flag = true;
		} catch (CategoryDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryDeleteBusinessException("err-sw-severe-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return flag;
	}

	/**
	 * This method returns a list of categories matching the search criteria.
	 *
	 * @param categorySearchCriteriaVO
	 * The search criteria used for querying the database
	 * @return List
	 * A list of categories
	 * @throws CategoryFetchBusinessException
	 * This is the error code corresponding to the err-sw-could-not-be-found error code
	 */
	public List getAllCategories(CategorySearchCriteriaVO categorySearchCriteriaVO) throws CategoryFetchBusinessException {
		// Passes the criteria object straight to the DAO; null comes back when a generic data
		// failure is swallowed.
		logger.info("getAllCategories");
		List listOfCategories = null;
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			listOfCategories = categoryDAO.getAllCategories(categorySearchCriteriaVO);
		} catch (CategoryFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCategories;
	}

	/**
	 * This method creates a LOB Hierarchy node in the database.
	 *
	 * @param lobHierarchy
	 * The LOB node to be created.
	 * @return
	 * true/false.
	 */
	public Boolean createLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyCreateBusinessException, LOBHierarchyDuplicateBusinessException {
		// Before inserting, rejects a node whose description, level number and parent key match an
		// existing node. Returns TRUE only when the insert call returns.
		logger.info(" createLOBHierarchy>> Method Begin .... ");
		boolean flag = false;
		Boolean flg = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			// The null first argument stands for a node with no key yet. The parent must be set,
			// since its key is read here and a missing parent throws NullPointerException.
			flag = lobHierarchyDAO.checkDuplicateLobHierarchy(null, lobHierarchy.getLobHierarchyDescription(), lobHierarchy.getLobHierarchyLevelNumber(), lobHierarchy.getParentLOBHierarchy().getLineOfBusinessHierarchySK());
			if (flag) {
				// A duplicate is reported before any insert, with the same save-failure code used
				// for insert failures.
				throw new LOBHierarchyDuplicateBusinessException("err-sw-save-failure", "Runtime Inputs");
			} else {
				lobHierarchyDAO.createLOBHierarchy(lobHierarchy);
				logger.info("<<ContactMaintenanceManager>> createLOBHierarchy>> After Creating ");
				flg = Boolean.TRUE;
			}
		} catch (LOBHierarchyDuplicateDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyDuplicateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		} catch (LOBHierarchyInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			// Generic failures, including a failed factory lookup, fall through and FALSE is
			// returned.
			logger.fatal(e.getMessage(), e);
		}
		return flg;
	}

	/**
	 * This method updates a LOB Hierarchy node in the database.
	 *
	 * @param lobHierarchy
	 * The LOB Hierarchy node (described by a POJO) to be updated.
	 * @return
	 * true/false.
	 */
	public Boolean updateLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyUpdateBusinessException, LOBHierarchyDuplicateBusinessException {
		// Same duplicate guard as createLOBHierarchy, except that the node's own key is passed,
		// and every failure here carries the edit-failure code.
		logger.info("<<ContactMaintenanceManager>> updateLOBHierarchy>> Method Begin .... ");
		boolean flg = false;
		Boolean flag = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			// Unlike creation, the existing key is supplied along with description, level and
			// parent key; the parent must be non-null here too.
			flg = lobHierarchyDAO.checkDuplicateLobHierarchy(lobHierarchy.getLineOfBusinessHierarchySK(), lobHierarchy.getLobHierarchyDescription(), lobHierarchy.getLobHierarchyLevelNumber(), lobHierarchy.getParentLOBHierarchy().getLineOfBusinessHierarchySK());
			if (flg) {
				throw new LOBHierarchyDuplicateBusinessException("err-sw-edit-failure", "Runtime Inputs");
			} else {
				lobHierarchyDAO.updateLOBHierarchy(lobHierarchy);
				flag = Boolean.TRUE;
				logger.info("<<ContactMaintenanceManager>> updateLOBHierarchy>> After Updating  From DAO Impl .... " + flag);
			}
		} catch (LOBHierarchyDuplicateDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyDuplicateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (LOBHierarchyUpdateDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return flag;
	}

	/**
	 * This method deletes a LOB Hierarchy node (described by a POJO) in the database.
	 *
	 * @param lobHierarchy
	 * The LOB Hierarchy node to be deleted.
	 * @return Boolean
	 * true/false
	 */
	public Boolean deleteLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyDeleteBusinessException {
		// TRUE only after the DAO delete returns. A delete-specific failure becomes the
		// delete-failure code, and any other data failure leaves FALSE.
		logger.info("<<ContactMaintenanceManager>> deleteLOBHierarchy>> Method Begin .... ");
		Boolean flag = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDAO.deleteLOBHierarchy(lobHierarchy);
			flag = Boolean.TRUE;
		} catch (LOBHierarchyDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyDeleteBusinessException("err-sw-delete-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return flag;
	}

	/**
	 * This method checks if a LOB Hierarchy has a child node.
	 *
	 * @param lobHierarchySK
	 * The LOB Hierarchy node PK to be checked.
	 * @return Boolean
	 * true/false
	 */
	public Boolean isChildExists(Long lobHierarchySK) throws LOBHierarchyFetchBusinessException {
		// Every data failure, including a factory failure, is rethrown here, so a returned value
		// always comes from the DAO.
		logger.info("<<ContactMaintenanceManager>> isChildExists>> Method Begin .... ");
		Boolean flag = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			flag = lobHierarchyDAO.isChildExists(lobHierarchySK);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return flag;
	}

	/**
	 * This method returns the details of a LOB Hierarchy node (described by the hierarchy node id).
	 *
	 * @param lobHrarchySK
	 * The LOB node hierarchy PK to be found.
	 * @return
	 * The details of the LOB node (described by a List of POJOs).
	 */

	public List getLOBHierarchyDetails(Long lobHrarchySK) throws LOBHierarchyFetchBusinessException {
		logger.info("<<ContactMaintenanceManager>> getLOBHierarchyDetails>> Method Begin .... ");
		List lobHierarchyDetails = null;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDetails = lobHierarchyDAO.getLOBHierarchyDetails(lobHrarchySK);
		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return lobHierarchyDetails;
	}

	/**
	 * This method gets the LOB Hierarchy.
	 *
	 * @param lobCode
	 * The code for LOB selected.
	 * @return
	 * The LOB Hierarchy nodes for the LOB code.
	 */
	public List getLobHierarchy(String lobCode) throws LOBHierarchyFetchBusinessException {
		// Fetches the nodes for a line-of-business code. Fetch failures use the fetch-failure code
		// rather than the not-found code used by getLOBHierarchyDetails.
		logger.info("<<ContactMaintenanceManager>> getLobHierarchy>> Method Begin .... ");
		List lobHierarchyDetails = null;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDetails = lobHierarchyDAO.getLobHierarchy(lobCode);
		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return lobHierarchyDetails;
	}

	/**
	 * Starts from an empty node, so a factory failure returns that empty instance instead of null;
	 * otherwise the DAO's result, which may itself be null, is returned.
	 */
	public LineOfBusinessHierarchy getLobHierarchyRoot(String lobCode) throws LOBHierarchyFetchBusinessException {
		logger.info("<<ContactMaintenanceManager>> getLobHierarchyRoot>> Method Begin .... ");
		LineOfBusinessHierarchy lobHierarchyDetails = new LineOfBusinessHierarchy();
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDetails = lobHierarchyDAO.getLobHierarchyRoot(lobCode);
		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return lobHierarchyDetails;
	}

	/**
	 * This method creates a call script.
	 *
	 * @param callScript
	 * The call script POJO to be added.
	 * @return
	 * CallScript (The newly added call Script POJO).
	 */
	public CallScript createCallScript(CallScript callScript) throws CallscriptCreateBusinessException {
		// Creation failures carry the edit-failure code, not save-failure as in createCategory.
		// The argument is returned in every non-throwing case.
		logger.info("createCallScript");
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			callScriptDAO.createCallScript(callScript);
		} catch (CallScriptInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return callScript;
	}

	/**
	 * This method updates a call script.
	 *
	 * @param callScript
	 * The call script POJO to be updated.
	 * @return CallScript
	 * The updated call script POJO.
	 */
	public CallScript updateCallScript(CallScript callScript) throws CallscriptUpdateBusinessException {
		// Returns the same call script it was given; only an update-specific data failure reaches
		// the caller.
		logger.info("updateCallScript");
		boolean flag = false;
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			callScriptDAO.updateCallScript(callScript);
			flag = true;
		} catch (CallScriptUpdateDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return callScript;
	}

	/**
	 * This method deletes a call script.
	 *
	 * @param callScript
	 * The call script POJO to be deleted.
	 * @param userID
	 * the user who deleted.
	 * @return Boolean
	 * True/false.
	 */
	public Boolean deleteCallScript(CallScript callScript, String userID) throws CallscriptDeleteBusinessException {
		// The user ID travels to the DAO together with the script; TRUE only after the delete
		// returns.
		logger.info("DeleteCallScript");
		boolean flag = false;
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			callScriptDAO.deleteCallScript(callScript, userID);
			flag = true;
		} catch (CallScriptDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptDeleteBusinessException("err-sw-severe-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return flag;
	}

	/**
	 * This method finds all call scripts matching the search criteria.
	 *
	 * @param callScriptSearchCriteriaVO
	 * The search criteria used for querying all call scripts.
	 * @return
	 * A list of call scripts (described by POJOs).
	 */
	public List getAllCallScripts(CallScriptSearchCriteriaVO callScriptSearchCriteriaVO) throws CallscriptFetchBusinessException {
		// Criteria go to the DAO unchanged; null on a swallowed generic failure.
		List listOfCallScripts = null;
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			listOfCallScripts = callScriptDAO.getAllCallScripts(callScriptSearchCriteriaVO);
		} catch (CallScriptFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCallScripts;
	}




    /**
     * Takes no arguments. The not-found code wraps fetch failures, as in the other call-script
     * lookups, and null follows a swallowed generic failure.
     */
    public List getAllEntityTypes() throws CallscriptFetchBusinessException {
        List listOfEntityTypes = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfEntityTypes = callScriptDAO.getAllEntityTypes();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfEntityTypes;
    }

    /**
     * Returns the DAO's call-script entity type list, or null if a generic data failure is
     * swallowed.
     */
    public List getAllCallScriptEntityTypes() throws CallscriptFetchBusinessException {
        List listOfCallScriptEntityTypes = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfCallScriptEntityTypes = callScriptDAO.getAllCallScriptEntityTypes();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCallScriptEntityTypes;
    }

    /**
     * Subject list for call scripts, with the same failure mapping as getAllEntityTypes.
     */
    public List getAllSubjects() throws CallscriptFetchBusinessException {
        List listOfSubjects = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfSubjects = callScriptDAO.getAllSubjects();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfSubjects;
    }

    /**
     * Saves a correspondence filter. TRUE only once the DAO returns and FALSE after a swallowed
     * generic failure; insert failures become FilterCreateBusinessException with the edit-failure
     * code.
     */
    public Boolean createFilter(CorrespondenceFilter correspondenceFilter) throws FilterCreateBusinessException {
        logger.info("createFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.createCorrespondenceFilter(correspondenceFilter);
            flag = true;
        } catch (FilterInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Case-filter twin of createFilter, with identical flag and exception handling.
     */
    public Boolean createCaseFilter(CaseFilter caseFilter) throws FilterCreateBusinessException {
        logger.info("createCaseFilter()");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.createCaseFilter(caseFilter);
            flag = true;
        } catch (FilterInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Unlike the create and delete methods, the update failure keeps the data exception's own
     * error code and message instead of a fixed code.
     */
    public Boolean updateCaseFilter(CaseFilter caseFilter) throws FilterUpdateBusinessException {
        logger.info("updateCaseFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.updateCaseFilter(caseFilter);
            flag = true;
        } catch (FilterUpdateDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterUpdateBusinessException(e.getErrorCode(), e.getMessage(), e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Deletes a case filter. Delete failures use the edit-failure code, not a delete code.
     */
    public Boolean deleteCaseFilter(CaseFilter caseFilter) throws FilterDeleteBusinessException {
        logger.info("deleteCaseFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.deleteCaseFilter(caseFilter);
            flag = true;
        } catch (FilterDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterDeleteBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Correspondence-filter twin of updateCaseFilter, which also forwards the data exception's
     * code and message.
     */
    public Boolean updateFilter(CorrespondenceFilter correspondenceFilter) throws FilterUpdateBusinessException {
        logger.info("updateFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.updateCorrespondenceFilter(correspondenceFilter);
            flag = true;
        } catch (FilterUpdateDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterUpdateBusinessException(e.getErrorCode(), e.getMessage(), e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Deletes a correspondence filter, with the same flag rules as deleteCaseFilter.
     */
    public Boolean deleteFilter(CorrespondenceFilter correspondenceFilter) throws FilterDeleteBusinessException {
        logger.info("DeleteFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.deleteCorrespondenceFilter(correspondenceFilter);
            flag = true;
        } catch (FilterDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterDeleteBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Any data failure, including a factory failure, becomes FilterUpdateBusinessException, so a
     * returned boolean always comes from the DAO.
     */
    public boolean checkFilterAssignedToUser(String filterName) throws FilterUpdateBusinessException {
        logger.info("checkFilterAssignedToUser");
        boolean isExists = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            isExists = filterDAO.checkFilterAssignedToUser(filterName);
            return isExists;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterUpdateBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Case-filter version of checkFilterAssignedToUser, with the same rule of returning the DAO's
     * answer or throwing.
     */
    public boolean checkCaseFilterAssignedToUser(String filterName) throws FilterUpdateBusinessException {
        logger.info("checkCaseFilterAssignedToUser");
        boolean isExists = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            isExists = filterDAO.checkCaseFilterAssignedToUser(filterName);
            return isExists;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterUpdateBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Reads distinct categories from the EDMS defaults data. Every data failure is rethrown, so a
     * null result can only come from the DAO itself.
     */
    public List getDistinctCategories() throws EDMSDefaultsFetchBusinessException {
        logger.info("getDistinctCategories");
        List distinctCategories = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            distinctCategories = edmsDefaultsDAO.getDistinctCategories();
            return distinctCategories;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Case-type counterpart of getDistinctCategories, with the same rethrow rule.
     */
    public List getDistinctCaseTypes() throws EDMSDefaultsFetchBusinessException {
        logger.info("getDistinctCaseTypes");
        List distinctCaseTypes = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            distinctCaseTypes = edmsDefaultsDAO.getDistinctCaseTypes();
            return distinctCaseTypes;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Returns correspondence filters matching the criteria; null after a swallowed generic
     * failure.
     */
    public List getAllCrFilters(FilterSearchCriteriaVO filterSearchCriteriaVO) throws FilterFetchBusinessException {
        List listOfCrFilters = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfCrFilters = filterDAO.getAllCorrespondenceFilters(filterSearchCriteriaVO);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCrFilters;
    }

    /**
     * Returns case filters matching the criteria, handled like getAllCrFilters.
     */
    public List getAllCaseFilters(FilterSearchCriteriaVO filterSearchCriteriaVO) throws FilterFetchBusinessException {
        List listOfCaseFilters = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfCaseFilters = filterDAO.getAllCaseFilters(filterSearchCriteriaVO);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCaseFilters;
    }

    /**
     * A null argument returns FALSE without touching the factory or the DAO.
     */
    public Boolean updateEDMSDefaults(EDMSDefaults edmsDocumentDefaults) throws EDMSDefaultsUpdateBusinessException {
        logger.info("updateEDMSDefaults");
        Boolean flag = Boolean.FALSE;
        if (edmsDocumentDefaults != null) {
            try {
                edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                edmsDefaultsDAO.updateEDMSDefaults(edmsDocumentDefaults);
                flag = Boolean.TRUE;
            } catch (EDMSDefaultsUpdateDataException e) {
                logger.error(e.getMessage(), e);
                throw new EDMSDefaultsUpdateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
            } catch (EnterpriseBaseDataException e) {
                logger.fatal(e.getMessage(), e);
            }
        }
        return flag;
    }

    /**
     * Wraps any data failure in EDMSDefaultsCRDeleteException with a plain message and no error
     * code. TRUE means the DAO delete returned.
     */
    public Boolean deleteCorrespondenceDefault(CorrespondenceDefault crDefault) throws EDMSDefaultsCRDeleteException {
        logger.info("deleteCorrespondenceDefault");
        Boolean flag = Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsDAO.deleteCorrespondenceDefault(crDefault);
            flag = Boolean.TRUE;
            return flag;
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in Deleteing Object", hException);
            throw new EDMSDefaultsCRDeleteException("Error Deleteing Object of CorrespondenceDefault", hException);
        }
    }

    /**
     * Deletes an EDMS defaults row; failures use the same exception type and message as
     * deleteCorrespondenceDefault.
     */
    public Boolean deleteEdmsDefaults(EDMSDefaults edmsDefault) throws EDMSDefaultsCRDeleteException {
        logger.info("deleteEdmsDefaults");
        Boolean flag = Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsDAO.deleteEdmsDefaults(edmsDefault);
            flag = Boolean.TRUE;
            return flag;
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in Deleteing Object", hException);
            throw new EDMSDefaultsCRDeleteException("Error Deleteing Object of CorrespondenceDefault", hException);
        }
    }

    /**
     * Passes the generic base criteria to getAllEDMSDefaults; null after a swallowed generic
     * failure.
     */
    public List getEdmsDefaultsList(EnterpriseBaseSearchCriteriaVO searchCriteriaVO) throws EDMSDefaultsFetchBusinessException {
        logger.info("getEdmsDefaultsList");
        List edmsDefaultsList = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsList = edmsDefaultsDAO.getAllEDMSDefaults(searchCriteriaVO);
        } catch (EDMSDefaultsFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return edmsDefaultsList;
    }

    /**
     * Looks up one defaults row by document type code; populateEDMSTxnerr calls the same DAO
     * method directly.
     */
    public EDMSDefaults getEDMSDefaultsDetails(String edmsDocumentTypeCode) throws EDMSDefaultsFetchBusinessException {
        logger.info("getEDMSDefaultsDetails");
        EDMSDefaults edmsDefaultsRow = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsRow = edmsDefaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
        } catch (EDMSDefaultsFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return edmsDefaultsRow;
    }

    /**
     * Returns filter names for a category key; fetch failures map to the not-found code.
     */
    public List getFilterName(Long categorySK) throws FilterFetchBusinessException {
        logger.info("getEDMSDefaultsDetails");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getFilterNames(categorySK);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * Returns case filter names; no criteria are passed.
     */
    public List getCaseFilterNames() throws FilterFetchBusinessException {
        logger.info("getCaseFilterNames");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getCaseFilterNames();
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * Returns correspondence filter names, with the same mapping as getCaseFilterNames.
     */
    public List getCRFilterNames() throws FilterFetchBusinessException {
        logger.info("getCaseFilterNames");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getCRFilterNames();
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * Checks by user ID. Every data failure is rethrown, so the result is always the DAO's.
     */
    public Boolean isUserSupervisorToDept(String userID) throws LOBHierarchyFetchBusinessException {
        logger.info("<<ContactMaintenanceManager>> isUserSupervisorToDept>> Method Begin .... ");
        Boolean flag = Boolean.FALSE;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            flag = lobHierarchyDAO.isUserSupervisorToDept(userID);
            return flag;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * Overload keyed by the user's work unit and the department unit instead of a user ID, with
     * the same rethrow rule.
     */
    public Boolean isUserSupervisorToDept(Long userUnitSK, Long departmentUnitSK) throws LOBHierarchyFetchBusinessException {
        logger.info("isUserSupervisorToDept");
        Boolean flag = Boolean.FALSE;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            flag = lobHierarchyDAO.isUserSupervisorToDept(userUnitSK, departmentUnitSK);
            return flag;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }



    


    /**
     * Retrieve a List of all Departments for the given line of business
     *
     * @param lobCode
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getAllDepartments(String lobCode) throws LOBHierarchyFetchBusinessException {
        // A null code returns null without any DAO call. Otherwise the code is wrapped in a
        // one-element list, the form the DAO lookup takes.
        logger.info("getAllDepartments");
        List listOfDepts = null;
        if(lobCode!=null){
            List listOfLOBCodes = new ArrayList();
            listOfLOBCodes.add(lobCode);
                    try {
                        enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
                        listOfDepts = enterpriseUserDAO.getAllDepartments(listOfLOBCodes);
                    } catch (EnterpriseBaseDataException e) {
                        logger.error(e.getMessage(), e);
                        throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
                    }
        }
   
        return listOfDepts;
    }
    
    /**
     * check if EDMS CR default is associated to the category
     *
     * @param categorySK
     * @return Boolean
     * @throws EDMSDefaultsFetchBusinessException
     */
    public Boolean isEDMSCRDefaultAssociatedWithCategory(Long categorySK) throws EDMSDefaultsFetchBusinessException {
        
        // Every data failure is rethrown; the result is the DAO's answer for the category key.
        logger.info("isEDMSCRDefaultAssociatedWithCategory");
        Boolean associated =  Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            associated = edmsDefaultsDAO.isEDMSCRDefaultAssociatedWithCategory(categorySK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return associated;
    
     }
    /**
     * Fills in the caller's map in place and returns that same map. Keys must be subject code
     * strings, and a key's value becomes TRUE only when the DAO finds an association. Example:
     * with keys A and B both mapped to FALSE and only B associated, the map comes back as A to
     * FALSE and B to TRUE.
     */
    public Map isEDMSCRDefaultAssociatedWithCatSubj(Long categorySK,
                                                    Map mapOfDeletedSubjects) throws EDMSDefaultsFetchBusinessException {
        
        logger.info("isEDMSCRDefaultAssociatedWithCategory");
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            // Iterating the entry set lets setValue write straight into the map without a second
            // lookup.
            Set setOfMapEntry = mapOfDeletedSubjects.entrySet();
            Iterator iter = setOfMapEntry.iterator();
            while(iter.hasNext()){
                Map.Entry mapEntry = (Map.Entry)iter.next();
                String subjectCode = (String)mapEntry.getKey();
                Boolean associated = edmsDefaultsDAO.isEDMSCRDefaultAssociatedWithCatSubj(categorySK, subjectCode);
                // Unassociated subjects keep whatever value the caller put in; nothing is reset to
                // FALSE.
                if(associated){
                    mapEntry.setValue(associated);
                }

            }
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        
        return mapOfDeletedSubjects;
    
     }


    /**
     * Retrieve a List of all Department Users
     *
     * @param userEnterpriseSK
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getDepartmentUsers(Long userEnterpriseSK) throws LOBHierarchyFetchBusinessException {
        // Returns department users for an enterprise user key; every data failure is rethrown as a
        // fetch exception.
        logger.info("getDepartmentUsers");
        List listOfDeptUsers = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            listOfDeptUsers = lobHierarchyDAO.getDepartmentUsers(userEnterpriseSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfDeptUsers;
    }

    /**
     * Retrieve a List of all CRM Department Users
     *
     * @param userEnterpriseSK
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getCRMDepartmentUsers(Long userEnterpriseSK) throws LOBHierarchyFetchBusinessException {
        
        // Same shape as getDepartmentUsers, but calls the CRM-specific DAO method.
        logger.info("getDepartmentUsers");
        List listOfDeptUsers = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            listOfDeptUsers = lobHierarchyDAO.getCRMDepartmentUsers(userEnterpriseSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfDeptUsers;
    }

    /**
     * Retrieve a List of all Categories
     *
     * @return List
     * @throws CategoryFetchBusinessException
     */
    public List getAllCategories(String userID) throws CategoryFetchBusinessException {
        
        // Reads categoryDAO without reloading it, so it depends on initialize, setCategoryDAO or
        // an earlier reload having set the field.
        logger.info("getAllCategories");
        List listOfCategories = null;
        try {
            listOfCategories = categoryDAO.getAllCategories(userID);
        } catch (CategoryFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return listOfCategories;
    }

    /**
     * Unlike the userID overload of getAllCategories, this one reloads the DAO first and swallows
     * generic data failures as null.
     */
    public List getAllCategoriesForList(String userID) throws CategoryFetchBusinessException {
        
        logger.info("getAllCategoriesForList");
        List listOfCategories = null;
        try {
            categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
            listOfCategories = categoryDAO.getAllCategoriesForList(userID);
        } catch (CategoryFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return listOfCategories;
    }


    /**
     * Get reporting unit for the user
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getReportingUnit(String userID) throws LOBHierarchyFetchBusinessException {
        
        // Returns the reporting unit for a user ID. Fetch failures map to the not-found code;
        // other data failures leave null.
        logger.info("getReportingUnit");
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getReportingUnit(userID);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }

    /**
     * Get Department RU  for the Department
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getDeptReportingUnit(Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        
        // Returns the reporting unit for a department work unit key; getRUnitAndBUnit makes the
        // same call together with getDeptBusinessUnit.
        logger.info("getDeptReportingUnit");
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getDeptReportingUnit(deptWorkUnit);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }


    /**
     * Get Department BU  for the Department
     *
     * @return LineOfBusinessHierarchy
     * @throws LOBHierarchyFetchBusinessException
     */
    public LineOfBusinessHierarchy getDeptBusinessUnit(Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        
        // Returns the business unit for a department work unit key; getUsersForBusinessUnit uses
        // the same DAO call to find the business unit.
        logger.info("getDeptReportingUnit");
        LineOfBusinessHierarchy lobHierarchy = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            lobHierarchy = lobHierarchyDAO.getDeptBusinessUnit(deptWorkUnit);
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return lobHierarchy;
    }

    /**
     * Retrieve the Work Unit ID of the user
     *
     * @param userID
     * @return Long
     * @throws LOBHierarchyFetchBusinessException
     */
    public Long getWorkUnitID(String userID) throws LOBHierarchyFetchBusinessException {
        // Returns the work unit key for a user ID; all data failures are rethrown.
        logger.info("getWorkUnitID");
        Long workUnitID = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            workUnitID = enterpriseUserDAO.getWorkUnitID(userID);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
        
        return workUnitID;
    }


    /**
     * Retrieve the Work Unit for the given key
     *
     * @param workUnitSK
     * @return WorkUnit
     * @throws LOBHierarchyFetchBusinessException
     */
    public WorkUnit getWorkUnit(Long workUnitSK) throws LOBHierarchyFetchBusinessException {
        
        // Loads a work unit by key. generateAlert uses it to reach a supervisor's user, so a
        // failure here leaves that alert without a receiving user.
        logger.info("getWorkUnit");
        WorkUnit workUnit = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            workUnit = enterpriseUserDAO.getWorkUnit(workUnitSK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
     
        return workUnit;
    }

    
    /**
     * Retrieve a List of all Users
     *
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getAllUsers() throws LOBHierarchyFetchBusinessException {
        
        // Returns all users, rethrowing every data failure.
        logger.info("getAllUsers");
        List listOfUsers = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            listOfUsers = enterpriseUserDAO.getAllUsers();
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
       
        return listOfUsers;
    }
    

    /**
     * Retrieve a List of Users of the given department Work Units
     *
     * @return List
     * @param deptWorkUnitIDs
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getUsers(List deptWorkUnitIDs) throws LOBHierarchyFetchBusinessException {
        
        // Returns the users of the given department work unit keys; the list goes to the DAO
        // unchanged.
        logger.info("getUsers");
        List listOfUsers = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            listOfUsers = enterpriseUserDAO.getUsers(deptWorkUnitIDs);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 

        return listOfUsers;
    }
  
    
    
    /**
     * Checks if case Requirements are associated to the CaseType involving
     * that category
     *
     * @param categorySK
     * @return Boolean
     * @throws CategoryFetchBusinessException
     */
    public Boolean checkCRAssociatedToCategory(Long categorySK) throws CategoryFetchBusinessException {
        // Association check for a category key; every data failure is rethrown.
        logger.info("checkCRAssociatedToCategory");
        Boolean associated = Boolean.FALSE;
        try {
            categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
            associated = categoryDAO.checkCRAssociatedToCategory(categorySK);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } 
     
       
        return associated;
    }  
    
        

    /**
     * Returns the case type it was given; insert failures use the edit-failure code.
     */
    public CaseType createCaseType(CaseType caseType) throws CaseTypeCreateBusinessException {
        logger.info("createCaseType");
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseTypeDAO.createCaseType(caseType);
                } 
        catch (CaseTypeInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        }
            catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        return caseType;
    }

    /**
     * Applies the pending removals recorded on the case type before saving it. Each recognised key
     * in the deleted-objects map names a child kind, whose list is deleted with the case type's
     * audit user; the map is then emptied and the case type itself is updated. A failed child
     * delete aborts before the update; a swallowed generic failure does not.
     */
    public Boolean updateCaseType(CaseType caseType) throws CaseTypeUpdateBusinessException {
        logger.info("updateCaseType");
        boolean flag = false;
        // Stays an empty map when the case type has no deleted objects, so the later clear and set
        // leave the case type with an empty map rather than null.
        Map delObjMap = new HashMap();
        if(caseType.getDeletedObjects()!=null){
            // This is the case type's own map, so the clear further down empties it for the caller
            // too.
            delObjMap = caseType.getDeletedObjects();
            String userId = caseType.getAuditUserID();
            Iterator delKeys = delObjMap.keySet().iterator();
            String key = null;
            List valueList = new ArrayList();
            while(delKeys.hasNext()){
                key = (String)delKeys.next();
                // Keys are matched ignoring case. A key other than the four handled here is left
                // unprocessed and is cleared with the rest.
                if(key.equalsIgnoreCase("CaseTypeStep")){
                    // Values must be ArrayList instances, or this cast throws ClassCastException.
                    valueList = (ArrayList)delObjMap.get(key);
                    // An empty list skips the DAO call entirely.
                    if(valueList.size()>0){
                    // each element is cast to make sure the list holds only steps
                    Iterator iter = valueList.iterator();         
                    while(iter.hasNext()){
                    CaseTypeStep stepElement = (CaseTypeStep)iter.next();
                    }
                        // A failed step delete is rethrown as an update failure, so the case type
                        // update does not run.
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            caseTypeDAO.deleteCaseTypeSteps(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            // A generic data failure is only logged, so the loop moves on and the
                            // case type update still runs.
                            logger.fatal(e.getMessage(), e);
                        }
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeEvent")){
                    // Handled like steps: a non-empty list is cast element by element, then
                    // deleted in one DAO call.
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            // An element that is not a CaseTypeEvent throws ClassCastException
                            // here, before deleteCaseTypeEvents is reached.
                            CaseTypeEvent element = (CaseTypeEvent)iter.next();
                        }
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            // A delete-specific failure becomes CaseTypeUpdateBusinessException,
                            // which stops the method before the update.
                            caseTypeDAO.deleteCaseTypeEvents(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeTemplate")){
                    // Template removals follow the same cast-then-delete order as steps and
                    // events.
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            CaseTypeTemplate tempElement = (CaseTypeTemplate)iter.next();
                        }
                        try {
                            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
                            caseTypeDAO.deleteCaseTypeTemplates(valueList,userId);
                        }
                        catch (CaseTypeDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }                    
                    }
                }
                else if(key.equalsIgnoreCase("CaseTypeCustomFieldAssignment")){
                    // Custom field assignment removals go through the custom field DAO rather than
                    // the case type DAO.
                    valueList = (ArrayList)delObjMap.get(key);
                    if(valueList.size()>0){
                        Iterator iter = valueList.iterator();           
                        while(iter.hasNext()){
                            CustomFieldAssignment customElement = (CustomFieldAssignment)iter.next();
                        }
                        try {
                            customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
                            // A CustomFieldDeleteDataException is reported with the same case type
                            // update exception and code as the other child deletes.
                            customFieldDAO.deleteCustomFieldAssignments(valueList,userId);
                        }
                        catch (CustomFieldDeleteDataException e) {
                            logger.error(e.getMessage(), e);
                            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
                        } 
                        catch (EnterpriseBaseDataException e) {
                            logger.fatal(e.getMessage(), e);
                        }                    
                     
                     }
                }
            }
        }
        // Cleared whether or not any deletes ran, so the same removals are not sent again on a
        // later update.
        delObjMap.clear();
        // Sets the emptied map back onto the case type; this is what gives a case type that had no
        // map a new empty one.
        caseType.setDeletedObjects(delObjMap);
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            // Runs after every requested child delete has been attempted; TRUE only when this call
            // returns.
            caseTypeDAO.updateCaseType(caseType);
            logger.info("In Update CaseType...");
            flag = true;
        } catch (CaseTypeUpdateDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeUpdateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        
        return flag;
    }
  
   
    /**
     * TRUE only after the DAO delete returns; delete failures carry the severe-failure code.
     */
    public Boolean deleteCaseType(CaseType caseType,
                                  String userID) throws CaseTypeDeleteBusinessException {
        logger.info("DeleteCaseType");
        boolean flag = false;
        try {
            caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
            caseTypeDAO.deleteCaseType(caseType, userID);
                        flag = true;
                    } catch (CaseTypeDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new CaseTypeDeleteBusinessException("err-sw-severe-failure", "Runtime Inputs", e);}
        catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        } 
        return flag;
    }


/**
 * Handles lookups and maintenance for case types, custom fields,
 * line-of-business hierarchies, call scripts and filters by delegating
 * to data access objects and wrapping failures in business exceptions.
 */


	/**
	 * Gets all case types. The search criteria are not passed to the DAO.
	 * Fetch failures from the DAO layer are rethrown as business exceptions;
	 * other data failures are logged and null is returned.
	 * @param caseTypeSearchCriteriaVO
	 * @return listOfCaseTypes
	 * @throws CaseTypeFetchBusinessException
	 */
	public List getAllCaseTypes(CaseTypeSearchCriteriaVO caseTypeSearchCriteriaVO)
		throws CaseTypeFetchBusinessException
	{

		List listOfCaseTypes = null;
		try
		{
			caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseTypes = caseTypeDAO.getAllCaseTypes();
		}
		catch (CaseTypeFetchDataException caseTypeFetchDataException)
		{
			logger.error(caseTypeFetchDataException.getMessage(), caseTypeFetchDataException);
			throw new CaseTypeFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				caseTypeFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return listOfCaseTypes;
	}

	/**
	 * Returns active case types only, with the same failure mapping as getAllCaseTypes.
	 */
	public List getActiveCaseTypes() throws CaseTypeFetchBusinessException
	{
		List listOfCaseTypes = null;
		try
		{
			caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseTypes = caseTypeDAO.getActiveCaseTypes();
		}
		catch (CaseTypeFetchDataException caseTypeFetchDataException)
		{
			logger.error(caseTypeFetchDataException.getMessage(), caseTypeFetchDataException);
			throw new CaseTypeFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				caseTypeFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return listOfCaseTypes;
	}

	/**
	 * Returns the case types visible to a user ID; null after a swallowed generic failure.
	 */
	public List getCaseTypes(String userID) throws CaseTypeFetchBusinessException
	{
		logger.info("getCaseTypes(String userID)");
		List listOfCaseTypes = null;
		try
		{
			caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseTypes = caseTypeDAO.getCaseTypes(userID);
		}
		catch (CaseTypeFetchDataException caseTypeFetchDataException)
		{
			logger.error(caseTypeFetchDataException.getMessage(), caseTypeFetchDataException);
			throw new CaseTypeFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				caseTypeFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return listOfCaseTypes;
	}
	
	/**
	 * Gets the Case Type Details based on the case Type SK
	 * @param caseTypeSK
	 * @return CaseType
	 * @throws CaseTypeFetchBusinessException
	 */
	public CaseType getCaseTypeDetails(Long caseTypeSK) throws CaseTypeFetchBusinessException
	{
		// Every data failure is rethrown, so a returned null can only come from the DAO.
		logger.info("getCaseTypeDetails");
		CaseType caseType = null;
		try
		{
			caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			caseType = caseTypeDAO.getCaseTypeDetails(caseTypeSK);

		}
		catch (EnterpriseBaseDataException order)
		{
			logger.error(order.getMessage(), order);
			throw new CaseTypeFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				order);
		}
		return caseType;
	}

	/**
	 * Returns the field it was given; insert failures use the edit-failure code.
	 */
	public CustomField createCustomField(CustomField customField)
		throws CustomFieldCreateBusinessException
	{
		logger.info("createCustomField");
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldDAO.createCustomField(customField);
		}
		catch (CustomFieldInsertDataException customFieldInsertDataException)
		{
			logger.error(customFieldInsertDataException.getMessage(), customFieldInsertDataException);
			throw new CustomFieldCreateBusinessException(
				"err-sw-edit-failure",
				"Runtime Inputs",
				customFieldInsertDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return customField;
	}

	/**
	 * Processes the pending removals first, then clears any stored drop-down values, then saves
	 * the field, returning the DAO's result. Delete failures raise the delete-failure code and
	 * update failures the edit-failure code. A generic data failure returns the argument, possibly
	 * after some deletes have already run.
	 */
	public CustomField updateCustomField(CustomField customField)
		throws CustomFieldUpdateBusinessException
	{
		logger.info("******  updateCustomField ******* ");
		CustomFieldScope customFieldScope = null;
		// Receives the scope's audit fields below and is attached to the scope before
		// deleteCustomFieldScope runs.
		CustomFieldAssignment customFieldAssignment = new CustomFieldAssignment();
		Map scopeAssignmentMap = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);

			// Deleting removed drop-down values and custom field scopes
			scopeAssignmentMap = customField.getDeletedObjects();
			// A null or empty map skips the removal pass and leaves the map untouched.
			if (!(scopeAssignmentMap == null || scopeAssignmentMap.size() == 0))
			{
				String key = null;
				Set entryM = scopeAssignmentMap.entrySet();
				Map.Entry entry = null;
				Iterator it = entryM.iterator();
				while (it.hasNext())
				{
					entry = (Map.Entry)it.next();
					key = (String)entry.getKey();
					// Keys are matched ignoring case. The drop-down entry must hold an ArrayList
					// of the values to remove.
					if (key.equalsIgnoreCase("cfDropDownValueList"))
					{
						List ddValuesList = (ArrayList)entry.getValue();
						// The removal records the custom field's audit user, not each value's own.
						customFieldDAO.deleteCustomFieldDropDownValues(
							ddValuesList,
							customField.getAuditUserID());
					}
					else if (key.equalsIgnoreCase("customFieldScope"))
					{
						// The scope entry holds a single CustomFieldScope, not a list. Its audit
						// users, timestamps and version are copied onto the new assignment.
						customFieldScope = (CustomFieldScope)entry.getValue();
						customFieldAssignment.setAuditUserID(customFieldScope.getAuditUserID());
						customFieldAssignment.setAddedAuditUserID(customFieldScope.getAddedAuditUserID());
						customFieldAssignment.setAuditTimeStamp(customFieldScope.getAuditTimeStamp());
						customFieldAssignment.setAddedAuditTimeStamp(
							customFieldScope.getAddedAuditTimeStamp());
						customFieldAssignment.setVersionNo(customFieldScope.getVersionNo());
						customFieldAssignment.setCustomFieldScope(customFieldScope);
						// The assignment is linked both ways, to the scope and into the scope's
						// assignment collection, before the scope is passed to the DAO delete.
						// That collection must be non-null.
						customFieldScope.getCustomFieldAssignments().add(customFieldAssignment);
						// The scope is deleted with the custom field's audit user, not the one
						// copied from the scope.
						customFieldDAO.deleteCustomFieldScope(
							customFieldScope,
							customField.getAuditUserID());
					}
				}
				//Remove all the deleted objects after processing
				customField.getDeletedObjects().clear();
			}

			// Runs whenever the incoming field carries drop-down values, and removes the stored
			// ones for this field key before updateCustomField receives the new set.
			if (customField.getCustomFieldDropDownValues() != null
				&& customField.getCustomFieldDropDownValues().size() > 0)
			{
				logger.debug(" Inside If condition ");
				customFieldDAO.deleteCustomFieldDropDownValues(
					customField.getCustomFieldSK(),customField.getAuditUserID());
				logger.debug(" after calling Delet method");
			}

			// The DAO's returned field replaces the local reference and is what the caller
			// receives.
			customField = customFieldDAO.updateCustomField(customField);
		}
		catch (CustomFieldUpdateDataException customFieldUpdateDataException)
		{
			logger.error(
				customFieldUpdateDataException.getMessage(),
				customFieldUpdateDataException);
			throw new CustomFieldUpdateBusinessException(
				"err-sw-edit-failure",
				"Runtime Inputs",
				customFieldUpdateDataException);
		}

		catch (CustomFieldDeleteDataException customFieldDeleteDataException)
		{
			logger.error(
				customFieldDeleteDataException.getMessage(),
				customFieldDeleteDataException);
			throw new CustomFieldUpdateBusinessException(
				"err-sw-delete-failure",
				"Runtime Inputs",
				customFieldDeleteDataException);
		}

		catch (EnterpriseBaseDataException order)
		{
			// Reaching here returns the argument after any removals that had already completed.
			logger.fatal(order.getMessage(), order);
		}
		return customField;
	}

	/**
	 * TRUE only after deleteCustomField returns; delete failures carry the severe-failure code.
	 */
	public Boolean deleteCustomField(CustomField customField, String userID)
		throws CustomFieldDeleteBusinessException
	{
		logger.info("DeleteCustomField");
		boolean flag = false;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);

			customFieldDAO.deleteCustomField(customField);
			flag = true;
		}
		catch (CustomFieldDeleteDataException customFieldDeleteDataException)
		{
			logger.error(
				customFieldDeleteDataException.getMessage(),
				customFieldDeleteDataException);
			throw new CustomFieldDeleteBusinessException(
				"err-sw-severe-failure",
				"Runtime Inputs",
				customFieldDeleteDataException);
		}

		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return flag;
	}

	/**
	 * Criteria-based lookup; null after a swallowed generic failure.
	 */
	public List getAllCustomFields(
		CustomFieldSearchCriteriaVO customFieldSearchCriteriaVO)
		throws CustomFieldFetchBusinessException
	{

		List listOfCustomFields = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			listOfCustomFields = customFieldDAO.getAllCustomFields(customFieldSearchCriteriaVO);
		}
		catch (CustomFieldFetchDataException customFieldFetchDataException)
		{
			logger.error(customFieldFetchDataException.getMessage(), customFieldFetchDataException);
			throw new CustomFieldFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				customFieldFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return listOfCustomFields;
	}
	
	/**
	 * Gets the List of Custom Fields
	 * @param tableID
	 * @return List
	 * @throws CustomFieldFetchBusinessException
	 */
	public List getAllCustomFields(String tableID)
		throws CustomFieldFetchBusinessException
	{

		// Overload keyed by table ID, with the same failure mapping.
		List listOfCustomFields = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			listOfCustomFields = customFieldDAO.getAllCustomFields(tableID);
		}
		catch (CustomFieldFetchDataException customFieldFetchDataException)
		{
			logger.error(customFieldFetchDataException.getMessage(), customFieldFetchDataException);
			throw new CustomFieldFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				customFieldFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return listOfCustomFields;
	}

	/**
	 * Deletes a list of assignments with the given user; the same DAO call serves updateCaseType
	 * and updateCategory.
	 */
	public Boolean deleteCustomFieldAssignments(List cfAssign, String userID)
		throws CustomFieldDeleteBusinessException
	{
		logger.info("DeleteCustomFieldAssignments");
		boolean flag = false;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldDAO.deleteCustomFieldAssignments(cfAssign, userID);
			flag = true;
		}
		catch (CustomFieldDeleteDataException customFieldDeleteDataException)
		{
			logger.error(
				customFieldDeleteDataException.getMessage(),
				customFieldDeleteDataException);
			throw new CustomFieldDeleteBusinessException(
				"err-sw-severe-failure",
				"Runtime Inputs",
				customFieldDeleteDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return flag;
	}

	/**
	 * Method to delete the given Case Type templates
	 * @param caseTypeTemplates
	 * @param userID
	 * @return Boolean
	 * @throws CaseTypeDeleteBusinessException
	 */
	public Boolean deleteCaseTypeTemplate(List caseTypeTemplates, String userID)
		throws CaseTypeDeleteBusinessException
	{
		// TRUE only once deleteCaseTypeTemplates returns; failures carry the severe-failure code.
		logger.info("DeleteCustomField");
		boolean flag = false;
		try
		{
			caseTypeDAO = (CaseTypeDAO)EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			caseTypeDAO.deleteCaseTypeTemplates(caseTypeTemplates, userID);
			flag = true;
		}
		catch (CaseTypeDeleteDataException caseTypeDeleteDataException)
		{
			logger.error(caseTypeDeleteDataException.getMessage(), caseTypeDeleteDataException);
			throw new CaseTypeDeleteBusinessException(
				"err-sw-severe-failure",
				"Runtime Inputs",
				caseTypeDeleteDataException);
		}

		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return flag;
	}

	/**
	 * Returns the table list from the custom field DAO; null after a swallowed generic failure.
	 */
	public List getTableValues() throws CustomFieldFetchBusinessException
	{
		List list = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			list = customFieldDAO.getTableValues();
		}
		catch (CustomFieldFetchDataException customFieldFetchDataException)
		{
			logger.error(customFieldFetchDataException.getMessage(), customFieldFetchDataException);
			throw new CustomFieldFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				customFieldFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return list;
	}
	
	/**
	 * Validates the Custom Fields
	 * @param customFieldSK
	 * @return Integer
	 * @throws CustomFieldFetchBusinessException
	 */
	public Integer validateCustomFields(Long customFieldSK) throws CustomFieldFetchBusinessException 
	{
		// Returns the DAO's Integer for the field key, or null when a generic failure is
		// swallowed; the DAO decides what the number means.
		Integer value = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			value = customFieldDAO.validateCustomFields(customFieldSK);
		}
		catch (CustomFieldFetchDataException customFieldFetchDataException)
		{
			logger.error(customFieldFetchDataException.getMessage(), customFieldFetchDataException);
			throw new CustomFieldFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				customFieldFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		
		return value;
	}
	
	/**
	 * Gets the Line of Business Hierarchy record based on hierarchySK
	 * @param hierarchySK
	 * @return LineOfBusinessHierarchy
	 * @throws LOBHierarchyFetchBusinessException
	 */
	public LineOfBusinessHierarchy getLobHierarchyRecord(Long hierarchySK)
		throws LOBHierarchyFetchBusinessException
	{
		// Starts with an empty node, so a factory failure returns that empty instance rather than
		// null.
		logger.info("<<ContactMaintenanceManager>> getLobHierarchyRecord>> Method Begin .... ");
		LineOfBusinessHierarchy lobHierarchyDetails = new LineOfBusinessHierarchy();
		try
		{
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDetails =
				lobHierarchyDAO.getLOBHierarchyRecord(hierarchySK);
		}
		catch (LOBHierarchyFetchDataException lobHierarchyFetchDataException)
		{
			logger.error(
				lobHierarchyFetchDataException.getMessage(),
				lobHierarchyFetchDataException);
			throw new LOBHierarchyFetchBusinessException(
				"err-sw-fetch-failure",
				"Runtime Inputs",
				lobHierarchyFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}

		return lobHierarchyDetails;
	}
	
	/**
	 * Get the All Supervisors
	 * @return List
	 * @throws LOBHierarchyFetchBusinessException
	 */
	public List getAllSupervisors() throws LOBHierarchyFetchBusinessException
	{

		// Returns all supervisors; every data failure is rethrown with the fetch-failure code.
		logger.info("<<ContactMaintenanceManager>> getAllSupervisors>> Method Begin .... ");
		List list = null;
		try
		{
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			
			list = lobHierarchyDAO.getAllSupervisors();

		}
		catch (EnterpriseBaseDataException order)
		{
			logger.error(order.getMessage(), order);
			throw new LOBHierarchyFetchBusinessException(
				"err-sw-fetch-failure",
				"Runtime Inputs",
				order);
		}
		return list;
	}

	/**
	 * Gets the call script
	 * @return CallScript
	 * @param entityTypeCode
	 * @param categorySK
	 * @param subjectCode
	 * @throws CallscriptFetchBusinessException
	 */
	public CallScript getCallScript(
		String entityTypeCode,
		Long categorySK,
		String subjectCode)
		throws CallscriptFetchBusinessException
	{
		// Finds the script for an entity type, category and subject; getCategoryRefreshData makes
		// the same DAO call.
		logger.info("getCallScript");
		CallScript callScript = null;
		try
		{
			callScriptDAO = (CallScriptDAO)EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			callScript =
				callScriptDAO.getCallScript(entityTypeCode, categorySK, subjectCode);
		}
		catch (CallScriptFetchDataException callScriptFetchDataException)
		{
			logger.error(callScriptFetchDataException.getMessage(), callScriptFetchDataException);
			throw new CallscriptFetchBusinessException(
				"err-sw-could-not-be-found",
				"Runtime Inputs",
				callScriptFetchDataException);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.fatal(order.getMessage(), order);
		}
		return callScript;
	}

	/**
	 * The Method is used to get Information about LOB Hierarchy
	 * @param lobHierarchySKs
	 * @param levelNumber
	 * @throws LOBHierarchyFetchBusinessException
	 * @return List of LineOfBusinessHierachy
	 */
	public List getLobHierarchyDetails(List lobHierarchySKs, Integer levelNumber)
		throws LOBHierarchyFetchBusinessException
	{
		// Returns nodes for the given keys at one level number; the list and the level go to the
		// DAO unchanged.
		logger.info("<<ContactMaintenanceManager>> getLobHierarchyDetails>> Method Begin .... ");
		List list = null;
		try
		{
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			list = lobHierarchyDAO.getLobHierarchyDetails(lobHierarchySKs, levelNumber);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.error(order.getMessage(), order);
			throw new LOBHierarchyFetchBusinessException(
				"err-sw-fetch-failure",
				"Runtime Inputs",
				order);
		}
		return list;
	}

	/**
	 * The Method is used to get Department Details from Line of Business Hierarchy
	 * @param lobHierarchySKs
	 * @throws LOBHierarchyFetchBusinessException
	 * @return List of Department from LineOfBusinessHierachy
	 */
	public List getDepartmentDetails(List lobHierarchySKs)
		throws LOBHierarchyFetchBusinessException
	{
		// Returns department rows for the given hierarchy keys; every data failure is rethrown.
		logger.info("<<ContactMaintenanceManager>> getDepartmentDetails>> Method Begin .... ");
		List list = null;
		try
		{
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			list = lobHierarchyDAO.getDepartmentDetails(lobHierarchySKs);
		}
		catch (EnterpriseBaseDataException order)
		{
			logger.error(order.getMessage(), order);
			throw new LOBHierarchyFetchBusinessException(
				"err-sw-fetch-failure",
				"Runtime Inputs",
				order);
		}
		return list;
	}

	/**
	 * Method checks if a given Category SK is associated with any filter
	 * @param categorySK
	 * @return boolean
	 * @throws FilterFetchBusinessException
	 */
	public boolean checkCategoryAssociatedToFilter(Long categorySK)
		throws FilterFetchBusinessException
	{

		// Returns FALSE after a swallowed generic failure, so FALSE does not by itself prove there
		// is no association.
		logger.info("checkCategoryAssociatedToFilter");

		boolean categoryAsscToFilter = false;

		try
		{
			filterDAO = (FilterDAO)EnterpriseDAOFactory.getDAO(FilterDAO.class);
			categoryAsscToFilter = filterDAO.checkCategoryAssociatedToFilter(categorySK);
		}
		catch (FilterFetchDataException filterFetchDataException)
		{
			logger.error(filterFetchDataException.getMessage(), filterFetchDataException);
			throw new FilterFetchBusinessException(
				"err-sw-fetch-failure",
				"Runtime Inputs",
				filterFetchDataException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.fatal(enterpriseBaseDataException.getMessage(), enterpriseBaseDataException);
		}

		return categoryAsscToFilter;
	}



	/**
	 * Case type counterpart of checkCategoryAssociatedToFilter, with the same rule of returning
	 * FALSE on a generic failure.
	 */
	public boolean checkCaseTypeAssociatedToFilter(Long caseTypeSK)
			throws FilterFetchBusinessException {
		logger.info("checkCaseTypeAssociatedToFilter");
		boolean caseTypeAsscToFilter = false;

		try {
			/*
			 * Create the filter DAO
			 */
			filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
			caseTypeAsscToFilter = filterDAO.checkCaseTypeAssociatedToFilter(caseTypeSK);


		} catch (FilterFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new FilterFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return caseTypeAsscToFilter;
	}

	/**
	 * Returns the department's supervisor; null after a swallowed generic failure.
	 */
	public Department getSupervisorToDept(Long departmentUnitSK)
			throws LOBHierarchyFetchBusinessException {
		logger.info("getSupervisorToDept");
		Department department = null;


		try {
			/*
			 * Create the LOB hierarchy DAO
			 */
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			department = lobHierarchyDAO.getSupervisorToDept(departmentUnitSK);

		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}

		return department;
	}
	/**
	 * Returns the work unit for a user ID; every data failure is rethrown with the fetch-failure
	 * code.
	 */
	public WorkUnit getUserWorkUnit(String userID) throws LOBHierarchyFetchBusinessException {
		logger.info("getUserWorkUnit");
		WorkUnit workUnit = null;
		try {
			/*
			 * Create the userDAO
			 */
			enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
			workUnit = enterpriseUserDAO.getUserWorkUnit(userID);



		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		}
		return workUnit;
	}

	/**
	 * Returns FALSE both when the DAO says so and after a swallowed generic failure.
	 */
	public Boolean chkCaseTypeAssociatedToAnyCase(CaseType caseType)
			throws CaseTypeFetchBusinessException {
		logger.info("chkCaseTypeAssociatedToAnyCase");
		Boolean caseTypeAsscToCase = Boolean.FALSE;
		try {
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			caseTypeAsscToCase = caseTypeDAO.chkCaseTypeAssociatedToAnyCase(caseType);

		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseTypeFetchBusinessException(
					"err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return caseTypeAsscToCase;
	}

	/**
	 * Returns events filtered by event code and case type key.
	 */
	public List getActCMCaseEvents(String cmCaseEventCode,Long caseTypeSK)
	throws CaseTypeFetchBusinessException {
		List listOfCaseEvents = null;
		try{

			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseEvents = caseTypeDAO.getActCMCaseEvents(cmCaseEventCode, caseTypeSK);


		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseTypeFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCaseEvents;
	}

	/**
	 * Returns steps filtered by event code, case type key and step order number.
	 */
	public List getActCMCaseSteps(String cmCaseEventCode, Long caseTypeSK,
			Integer stepOrderNumber) throws CaseTypeFetchBusinessException {
		List listOfCaseSteps = null;
		try{

			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			listOfCaseSteps = caseTypeDAO.getActCMCaseSteps(cmCaseEventCode, caseTypeSK, stepOrderNumber);


		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CaseTypeFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCaseSteps;
	}

	/**
	 * Returns custom fields for a case type key; this overload calls getCustomFields, not
	 * getAllCustomFields.
	 */
	public List getAllCustomFields(Long caseTypeSK)
	throws CustomFieldFetchBusinessException {
		List customFieldsList = null;
		try{

			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldsList = customFieldDAO.getCustomFields(caseTypeSK);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return customFieldsList;
	}

	/**
	 * Returns detailed custom fields for a case key.
	 */
	public List getAllCustomFieldsInDetail(Long caseSK)
	throws CustomFieldFetchBusinessException {
		List customFieldsList = null;
		try{

			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			customFieldsList = customFieldDAO.getCustomFieldsInDetail(caseSK);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return customFieldsList;
	}
	public List getCustomFieldForCategory(Long categorySK) throws CustomFieldFetchDataException{
		logger.info("in getCustomFieldForCategory");
		List cstmFldDetails = null;
		// A null key is refused with IllegalArgumentException before any DAO lookup.
		if(categorySK==null){
			throw new IllegalArgumentException("categorySK cannot be null");
		}else{

			try {
				customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
				cstmFldDetails=customFieldDAO.getCustomFieldForCategory(categorySK);
			} catch (CustomFieldFetchDataException hException) {
				logger.error(hException.getMessage(), hException);
				// Rethrown as a new data exception with a fixed code rather than as a business
				// exception, so callers see the data-layer type.
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",hException);
			} catch (EnterpriseBaseDataException e) {
				logger.fatal(e.getMessage(), e);
			}
		}
		return cstmFldDetails;

	}
	/**
	 * Returns the values for a subject area key within a table.
	 */
	public List getCustomFieldValues(Long subjectAreaSK, String tableID)
	throws CustomFieldFetchBusinessException {
		List listOfCustomFieldValues = null;
		try{
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
			listOfCustomFieldValues = customFieldDAO.getCustomFieldValues(subjectAreaSK, tableID);


		} catch (CustomFieldFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new CustomFieldFetchBusinessException(
					"err-sw-could-not-be-found", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return listOfCustomFieldValues;
	}

	/**
	 * Fetches all the letter keywords.
	 *
	 * @return a <code>List</code> value
	 */
	public List getAllLetterKeywords() throws LetterKeywordFetchBusinessException{

		// Every Exception from the Ext hook, checked or not, becomes
		// LetterKeywordFetchBusinessException. The exit log line runs on both paths.
		logger.info("Entering getAllLetterKeywords method" + this.toString());
		try {
			List letterKeywordList;
			letterKeywordList = getAllLetterKeywordsExt();
			return letterKeywordList;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordFetchBusinessException(ex);
		} finally {
			logger.info("Exiting getAllLetterKeywords method");
		}
	}

	/**
	 * Being protected, it can be overridden; getAllLetterKeywords keeps the logging and exception
	 * wrapping either way.
	 */
	protected List getAllLetterKeywordsExt() throws EnterpriseBaseDataException {
		letterKeywordDAO =(LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.getAllLetterKeywords();
	}

	/**
	 * Reads keywords through the EDMS defaults DAO, not the letter keyword DAO;
	 * getMaintainLetterKeywords is its caller.
	 */
	protected EnterpriseSearchResultsVO getAllLetterKeywordsExtTemp(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws EnterpriseBaseDataException {

		edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
		return edmsDefaultsDAO.getMaintainLetterKeywords(maintainTemplateCriteriaVO);
	}

	/**
	 * Saves through the letter keyword DAO and returns its result; createLetterKeyword ignores
	 * that result and returns its own argument.
	 */
	protected LetterGenerationKeyword createLetterKeywordExt(LetterGenerationKeyword letterKeyword) throws EnterpriseBaseDataException {
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.createLetterKeyword(letterKeyword);
	}

	/**
	 * Creates a new keyword.
	 *
	 * @param letterGenerationKeyword
	 *            a <code>LetterGenerationKeyword</code> value
	 * @return the passed <code>LetterGenerationKeyword</code>
	 */
	public LetterGenerationKeyword createLetterKeyword(
			LetterGenerationKeyword letterGenerationKeyword) throws LetterKeywordSaveBusinessException {

		// Forces usage code C1 on every non-null template parameter, then saves. A null keyword
		// returns null without saving. Any Exception, including a NullPointerException from a null
		// parameter set, becomes LetterKeywordSaveBusinessException.
		logger.debug("Inside ContactMaintenanceManager createLetterKeyword method");

		try {
			Iterator it;

			// A null keyword skips all work and returns null.
			if (letterGenerationKeyword != null) {

				Set s = letterGenerationKeyword
				.getLetterGenerationTemplateParameters();
				logger
				.debug("LetterGenerationKeyword TypeCode : "
						+ letterGenerationKeyword
						.getLetterKeyWordTypeCode());
				logger.debug("LetterGenerationKeyword ID : "
						+ letterGenerationKeyword.getLetterKeyWordID());

				// Null entries in the parameter set are skipped, not removed.
				for (it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it
					.next();
					if (lt != null) {
						logger.debug("Keyword id: "
								+ lt.getLetterKeywordID() + " Usage Code: "
								+ lt.getLetterGenerationKeywordUsageCode());
						logger.debug("Setting Usage code to C1 ");
						// Set usage code here.
						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}

				// Saves only after every parameter carries the forced usage code.
				createLetterKeywordExt(letterGenerationKeyword);

				logger.info("Exiting createLetterKeyword method");

			}
			return letterGenerationKeyword;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordSaveBusinessException(ex);
		}
	}

	/**
	 * Updates the keyword details.
	 *
	 * @param letterKeyword
	 *            a <code>LetterGenerationKeyword</code> value
	 * @param templatesTobeDisassociated
	 *            a <code>List</code> value
	 * @return a <code>boolean</code> value
	 */

	public boolean updateLetterKeyword(LetterGenerationKeyword letterKeyword, List templatesTobeDisassociated) throws LetterKeywordSaveBusinessException {
		// Removes the listed template associations first, then forces usage code C1 on the
		// keyword's parameters and saves the keyword. Returns true even when the keyword is null
		// and only the disassociations ran. Any Exception becomes
		// LetterKeywordSaveBusinessException, and disassociations already done are not undone
		// here.
		logger
		.info("Inside ContactMaintenanceManager updateLetterKeyword method");
		try {

			Iterator it;
			Iterator iter;

			// Each entry must be a LetterGenerationTemplateParameter; its template key data and
			// keyword ID identify the association to remove.
			if (templatesTobeDisassociated != null) {
				for (iter = templatesTobeDisassociated.iterator(); iter.hasNext();) {
					LetterGenerationTemplateParameter param = (LetterGenerationTemplateParameter) iter
					.next();
					disassociateLetterTemplateParameterExt(
							param.getLetterTemplateKeyData(), param
							.getLetterKeywordID());
				}
			}

			// With a null keyword, only the disassociations above take effect and true is still
			// returned.
			if (letterKeyword != null) {

				Set s = letterKeyword.getLetterGenerationTemplateParameters();
				logger.debug("LetterGenerationKeyword TypeCode : "
						+ letterKeyword.getLetterKeyWordTypeCode());
				logger.debug("LetterGenerationKeyword ID :  "
						+ letterKeyword.getLetterKeyWordID());

				// Same forced usage code as createLetterKeyword, again skipping null entries.
				for (it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it
					.next();
					if (lt != null) {
						logger.debug("Keyword id: "
								+ lt.getLetterKeywordID() + " Usage Code: "
								+ lt.getLetterGenerationKeywordUsageCode());
						logger.debug("Setting Usage code to C1 ");
						// Set usage code here.
						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}

				// Runs after the disassociations, so a failure here leaves those removals in
				// place.
				updateLetterKeywordExt(letterKeyword);

				logger.info("Exiting updateLetterKeyword method");

			}
			return true;
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordSaveBusinessException(ex);
		}
	}

	/**
	 * Overridable save step used by updateLetterKeyword.
	 */
	protected void updateLetterKeywordExt(LetterGenerationKeyword letterKeyword) throws EnterpriseBaseDataException {
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		letterKeywordDAO.updateLetterKeyword(letterKeyword);

	}

	/**
	 * Overridable removal of one template-keyword association; the template key comes first, the
	 * keyword ID second.
	 */
	protected void disassociateLetterTemplateParameterExt(String letterID, String keywordId) throws EnterpriseBaseDataException	{
		letterKeywordDAO = (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		letterKeywordDAO.disassociateLetterTemplateParameter(letterID, keywordId);
	}

	/**
	 * This method gets all the Keywords not associated with the passed
	 * template.
	 *
	 * @param templateId
	 *            The letter template ID
	 * @return A list of LetterGenerationKeyword that are not associated
	 *         with passed templateId
	 * @throws LetterKeywordFetchBusinessException
	 */

	public List getKeywordsNotAssociatedToTemplate(String templateId) throws LetterKeywordFetchBusinessException{
		// Any Exception from the Ext hook becomes LetterKeywordFetchBusinessException.
		logger.info("Entering getKeywordsNotAssociatedToTemplate() method");
		try {
			return getKeywordsNotAssociatedToTemplateExt(templateId);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordFetchBusinessException(ex);
		}

	}

	/**
	 * Overridable lookup behind getKeywordsNotAssociatedToTemplate.
	 */
	protected List getKeywordsNotAssociatedToTemplateExt(String letterTemplateId) throws EnterpriseBaseDataException {
		letterKeywordDAO =(LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
		return letterKeywordDAO.getKeywordsNotAssociatedToTemplate(letterTemplateId);
	}

	/**
	 * Returns a list of all the letter templates.
	 *
	 * @return a <code>List</code> value containing LetterTemplate objects
	 */
	public List getAllLetterTemplates(Boolean includeVoidTemplates) throws LetterTemplateFetchBusinessException{
		// The flag goes to the DAO unchanged; every Exception becomes
		// LetterTemplateFetchBusinessException.
		logger.info("Entering getAllLetterTemplates method");
		try {
			letterTemplateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
			return letterTemplateDAO.getAllLetterTemplates(includeVoidTemplates);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterTemplateFetchBusinessException(ex);
		}
	}

	/**
	 * Updates the template object.
	 *
	 * @param letterTemplate
	 *            a <code>LetterTemplate</code> value
	 * @param assKywdToBeRem
	 *            keywords to disassociate from the template
	 */
	public void updateTemplateDetails(LetterTemplate letterTemplate,List assKywdToBeRem) throws LetterTemplateUpdateBusinessException {

		// Removes the listed keyword associations, forces usage code C1 on the template's
		// parameters, then saves the template. Only data exceptions are wrapped; other runtime
		// exceptions reach the caller unwrapped.
		logger.info("Contact Maintenance Manager:updateTemplateDetails");
		Iterator iter = null;
		LetterGenerationKeyword keyword = null;
		try {
			letterTemplateDAO = (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
			if (assKywdToBeRem != null) {
				logger.info("Removing Disassociations");
				// Each list entry must be a LetterGenerationKeyword. The template's key data
				// paired with each keyword ID names the association removed, so the template must
				// be non-null whenever the list is.
				for (iter = assKywdToBeRem.iterator(); iter.hasNext();) {
					keyword = (LetterGenerationKeyword) iter.next();
					letterTemplateDAO.disassociateLetterTemplateParameter(letterTemplate.getLetterTemplateKeyData(), keyword.getLetterKeyWordID());
				}
			}
			if (letterTemplate != null) {
				Set s;
				Iterator it;
				logger.debug("LetterTemplate NOT NULL");
				s = letterTemplate.getLetterGenerationTemplateParameters();
				logger.debug("LetterTemplate KeyData" + letterTemplate.getLetterTemplateKeyData());
				// Null parameters are skipped; every other one gets C1 before the save.
				for ( it = s.iterator(); it.hasNext();) {
					LetterGenerationTemplateParameter lt = (LetterGenerationTemplateParameter) it.next();

					if (lt != null) {
						logger.debug("Setting Usage code of LetterGenerationTemplateParameter to C1 ");

						lt.setLetterGenerationKeywordUsageCode("C1");
					}
				}
			}

			// Runs after the removals in the same call, once every parameter has the forced code.
			letterTemplateDAO.updateLetterTemplate(letterTemplate);
		} catch (EnterpriseBaseDataException ex) {
			// Only the message is logged here, without the stack trace the other handlers record.
			logger.error(ex.getMessage());
			throw new LetterTemplateUpdateBusinessException(ex);
		}
	}

	/**
	 * Any Exception from the Ext hook becomes LetterTemplateFetchBusinessException.
	 */
	public List getTemplatesNotAssociatedToKeyword(String keywordId,Boolean includeVoidTemplates) throws LetterTemplateFetchBusinessException{
		logger.info("Entering getTemplatesNotAssociatedToKeyword()() method");
		try {
			return getTemplatesNotAssociatedToKeywordExt(keywordId,includeVoidTemplates);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterTemplateFetchBusinessException(ex);
		}
	}



	
	/**
	 * Overridable lookup that takes the keyword ID and the void-template flag.
	 */
	protected List getTemplatesNotAssociatedToKeywordExt(String keywordId, Boolean includeVoidTemplates) throws EnterpriseBaseDataException
    {
        letterTemplateDAO = (LetterTemplateDAO)EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
        return letterTemplateDAO.getTemplatesNotAssociatedToKeyword(keywordId, includeVoidTemplates);
    }
	
	
	/**
	 * Any Exception, including a factory failure, becomes EnterpriseBaseBusinessException; a null
	 * user from the DAO is returned as null.
	 */
	public EnterpriseUser getUserDetails(String userId) throws EnterpriseBaseBusinessException
	  {
	      logger.info("Entering getUserDetails()() method");
	      EnterpriseUser user = null;

	      try {
	    	  // Logs the field before it is reloaded, so the entry shows the previous instance.
	    	  logger.info("enterpriseUserDAO::"+enterpriseUserDAO);
	    	  logger.info("userId::"+userId);
	    	  enterpriseUserDAO =  (EnterpriseUserDAO)EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
	    	  user = enterpriseUserDAO.getUserDetails(userId);
	    	  logger.info("@@@@@ user::"+user);
	      } catch (Exception ex) {
	          logger.error(ex.getMessage(), ex);
	          throw new EnterpriseBaseBusinessException(ex);
	      }

	      return user;
	  }

	
	public CategoryDAO getCategoryDAO() 
	{
		return categoryDAO;
	}

	
	/**
	 * A value set here lasts only until the next method that reloads categoryDAO.
	 * getAllCategories(String), updateCategory and the maintain category lookups read the field as
	 * it stands.
	 */
	public void setCategoryDAO(CategoryDAO categoryDAO)
	{
		this.categoryDAO = categoryDAO;
	}

	
	public CallScriptDAO getCallScriptDAO() 
	{
		return callScriptDAO;
	}

	
	/**
	 * getCategoryRefreshData reads callScriptDAO without reloading it, so this value is used there
	 * until another method reloads the field.
	 */
	public void setCallScriptDAO(CallScriptDAO callScriptDAO)
	{
		this.callScriptDAO = callScriptDAO;
	}

	
	public FilterDAO getFilterDAO() 
	{
		return filterDAO;
	}

	
	/**
	 * Every filter method reloads this field, so an injected value is replaced on first use.
	 */
	public void setFilterDAO(FilterDAO filterDAO) 
	{
		this.filterDAO = filterDAO;
	}




	
	public CustomFieldDAO getCustomFieldDAO() {
		return customFieldDAO;
	}


	
	/**
	 * updateCategory uses this field without reloading it; the other custom field methods replace
	 * it.
	 */
	public void setCustomFieldDAO(CustomFieldDAO customFieldDAO) {
		this.customFieldDAO = customFieldDAO;
	}


	
	public EDMSDefaultsDAO getEdmsDefaultsDAO() {
		return edmsDefaultsDAO;
	}


	
	/**
	 * Each EDMS defaults method reloads this field, so an injected value does not survive the next
	 * call.
	 */
	public void setEdmsDefaultsDAO(EDMSDefaultsDAO edmsDefaultsDAO) {
		this.edmsDefaultsDAO = edmsDefaultsDAO;
	}

	
	public LOBHierarchyDAO getLobHierarchyDAO() {
		return lobHierarchyDAO;
	}

	
	/**
	 * Several user and department lookups, such as getAllActiveUsersAndDepts, getEntepriseUsers
	 * and getDepartmentDetail, use this field as it stands.
	 */
	public void setLobHierarchyDAO(LOBHierarchyDAO lobHierarchyDAO) {
		this.lobHierarchyDAO = lobHierarchyDAO;
	}

	
	public CaseTypeDAO getCaseTypeDAO() {
		return caseTypeDAO;
	}

	
	/**
	 * Every case type method reloads this field, replacing the injected value.
	 */
	public void setCaseTypeDAO(CaseTypeDAO caseTypeDAO) {
		this.caseTypeDAO = caseTypeDAO;
	}

	
	public EnterpriseUserDAO getEnterpriseUserDAO() {
		return enterpriseUserDAO;
	}

	
	/**
	 * getUsersOrdered and getAllUsersOrdered read this field without reloading it.
	 */
	public void setEnterpriseUserDAO(EnterpriseUserDAO enterpriseUserDAO) {
		this.enterpriseUserDAO = enterpriseUserDAO;
	}

	
	public CorrespondenceDAO getCorrespondenceDAO() {
		return correspondenceDAO;
	}

	
	/**
	 * reassignCorrespondences, createAlerts and reassignAllCRRecords all reload this field before
	 * use.
	 */
	public void setCorrespondenceDAO(CorrespondenceDAO correspondenceDAO) {
		this.correspondenceDAO = correspondenceDAO;
	}

	
	/**
	 * For each routing, loads its correspondence, moves the correspondence to the routing's target
	 * work unit, appends the routing to its routing set, and collects it. All collected
	 * correspondences are then saved in one updateCorrespondences call. A null or empty list
	 * returns TRUE without any DAO call, and a data failure other than a fetch failure propagates
	 * to the caller.
	 */
	public Boolean reassignCorrespondences(List correspondenceRoutings) throws EnterpriseBaseDataException
	{
		Set existingCorrespondence =null;
		Boolean flag = Boolean.FALSE;
		Correspondence correspondenceRecord= null;
		List correspondenceList=new  ArrayList();
		// Reloaded before the empty-list check, so a factory failure propagates even for an empty
		// input.
		correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
		if(correspondenceRoutings!=null && !correspondenceRoutings.isEmpty())
		{
			Iterator iter = correspondenceRoutings.iterator();
			while(iter.hasNext())
			{
				// Each element must be a CorrespondenceRouting; its correspondence key drives the
				// lookup below.
				CorrespondenceRouting crspdRoutings = (CorrespondenceRouting) iter.next(); 
				try {
					correspondenceRecord = correspondenceDAO.getCorrespondenceDetails(crspdRoutings.getCorrespondenceSK());
				} catch (CorrespondenceFetchDataException e) {
					e.printStackTrace();
				}
				// Links the routing to the loaded correspondence before the routing is added to
				// that correspondence's set, so the two refer to each other.
				crspdRoutings.setCorrespondence(correspondenceRecord);
				logger.info("cr no#"+correspondenceRecord.getCorrespondenceSK());
				existingCorrespondence = correspondenceRecord.getCorrespondenceRoutings();
				// The correspondence's assigned work unit becomes the routing's target.
				correspondenceRecord.setCorrespondenceAssignToWorkUnit(crspdRoutings.getRoutedToWorkUnit());
				// An existing routing set is extended in place; a correspondence with none gets a
				// new HashSet holding just this routing.
				if(existingCorrespondence != null)
				{
					logger.info("existingCorrespondence size===="+existingCorrespondence.size());
					existingCorrespondence.add(crspdRoutings);
					correspondenceRecord.setCorrespondenceRoutings(existingCorrespondence);
				}
				else
				{
					Set addNewRouting =new HashSet();
					addNewRouting.add(crspdRoutings);
					correspondenceRecord.setCorrespondenceRoutings(addNewRouting);
				}
				correspondenceList.add(correspondenceRecord);
					
			}
			// One bulk save after the loop, so no correspondence is written until every routing
			// has been processed.
			correspondenceDAO.updateCorrespondences(correspondenceList);
			flag = Boolean.TRUE;
		}
		else
		{
			flag = Boolean.TRUE;
		}
		return flag;
	}


	
	public LetterKeywordDAO getLetterKeywordDAO() {
		return letterKeywordDAO;
	}


	
	public void setLetterKeywordDAO(LetterKeywordDAO letterKeywordDAO) {
		this.letterKeywordDAO = letterKeywordDAO;
	}


	
	public LetterTemplateDAO getLetterTemplateDAO() {
		return letterTemplateDAO;
	}


	
	public void setLetterTemplateDAO(LetterTemplateDAO letterTemplateDAO) {
		this.letterTemplateDAO = letterTemplateDAO;
	}


	
	/**
	 * Fetch failures are logged and rethrown as the same exception; other data failures leave
	 * null.
	 */
	public List getAllCaseTypeUsers(Long caseTypeSK) throws CaseTypeFetchDataException
	{
		List usersList = null;
		try {
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory.getDAO(CaseTypeDAO.class);
			usersList = caseTypeDAO.getAllUsers(caseTypeSK);
		} catch (CaseTypeFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw e;
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return usersList;
	}


	


	
	/**
	 * At least one of the two keys must be non-null, or IllegalArgumentException is thrown without
	 * a DAO call; both keys are passed on as given.
	 */
	public List getAllDepartmentsUsers(Long categorySK, Long lobHierarchySK)
			throws  LOBHierarchyFetchBusinessException {
		List listOfCrspds=null;
		if ((categorySK != null) || (lobHierarchySK != null)){

			try {
				correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
				 listOfCrspds = correspondenceDAO.getAllDepartmentsUsers(categorySK,lobHierarchySK);	
				
			} catch (EnterpriseBaseDataException e) {
				logger.error(e.getMessage(),e);
				throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs",  e);	
			}
		} else {
			throw new IllegalArgumentException("categorySK/lobHierarchySK cannot be null ");
		}
		return listOfCrspds;


	}
	
	/**
	 * Rewraps any data failure in a new EnterpriseBaseDataException with a fixed message, so
	 * callers still see a data-layer type.
	 */
	public List getAllDepartmentUsers() throws EnterpriseBaseDataException {
		List departmentUsers = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			departmentUsers = caseDAO.getAllDepartmentUsers();

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the Department Users",
					hException);
		}

		return departmentUsers;
	}

	/**
	 * The return type string goes to the DAO unchanged; failures are rewrapped as in
	 * getAllDepartmentUsers.
	 */
	public List getAllDepartmentUserNames( String returnType) throws EnterpriseBaseDataException {
		List departmentUserNames = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			departmentUserNames = caseDAO.getAllDepartmentUserNames(returnType);

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the Department Users",
					hException);
		}

		return departmentUserNames;
	}

	public String getCategoryTypeCode( String categorySK) throws EnterpriseBaseDataException {
		String categoryTypeCode = null;
		// Parsed before the try block, so a null or non-numeric string throws
		// NumberFormatException directly to the caller.
		Long categorySKLong = Long.valueOf(categorySK);
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			categoryTypeCode = categoryDAO.getCategoryTypeCode(categorySKLong);

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the Department Users",
					hException);
		}

		return categoryTypeCode;
	}
	
	/**
	 * Two-step lookup on one DAO: first the business unit's department work units, then the users
	 * of those units.
	 */
	public List getAllUsersOfBusinessUnit(Long businessSk)
	throws  LOBHierarchyFetchBusinessException {
		List departmentUsers =null;
		List workUnits = null;
		
		try {
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			workUnits = lobHierarchyDAO.getDepartmentList(businessSk);
			
			// The department list from the first call is passed as it is, including when it is
			// empty or null.
			departmentUsers = lobHierarchyDAO.getUsers(workUnits);
			
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs",  e);	
		}
		return departmentUsers;
	}
	
	
	/**
	 * Returns business unit descriptions for a user ID; every data failure is rethrown.
	 */
	public List getBuisnessUnitsDescs(String userId) throws  LOBHierarchyFetchBusinessException {
		List result =null;
				
		try {
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			result = lobHierarchyDAO.getBuisnessUnitsDescs(userId);
			
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs",  e);	
		}
		return result;
	}


	/**
	 * Loads the correspondences due for an alert. For each non-null one it builds an open alert,
	 * and saves it when the supervisor lookup returns a user with an ID. Returns true once the
	 * loop finishes over a non-empty list, even if no alert was saved. Returns false when the list
	 * is null or empty, or when an alert insert fails partway.
	 */
	public boolean createAlerts(String alertCriteria) throws AlertInsertDataException {
		boolean result = false;
		Correspondence correspondence = null;
		List correspondenceList=null;		
		try{
			correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			// A fetch failure is printed and a generic one logged; either way the list stays null
			// and the method returns false.
			correspondenceList =correspondenceDAO.getCorrespondencesForAlert();
		} catch (CorrespondenceFetchDataException e) {
			e.printStackTrace();
		} catch (EnterpriseBaseDataException e1) {
			logger.fatal(e1.getMessage(),e1);
		}
		
		try
		{
			if(correspondenceList!=null&&!correspondenceList.isEmpty())
			{
				Iterator iterator = correspondenceList.iterator();
				while(iterator.hasNext()){
					correspondence= (Correspondence) iterator.next();
						if(correspondence!=null){
							Alert alert = new Alert();
							alert.setDueDate(new Date());
							String strVIPIndicator1="VIP CR";
							String strVIPIndicator2=" not closed within 10 calendar days";
							Long correspondenceSK=correspondence.getCorrespondenceSK();
							String strCorrespondenceSK=correspondenceSK.toString();
							// Description format: for correspondence key 42 the text is VIP CR 42,
							// then two spaces, then not closed within 10 calendar days, because
							// the second fragment already starts with a space.
							alert.setDescription(strVIPIndicator1+" "+strCorrespondenceSK+" "+strVIPIndicator2);
							alert.setAlertTypeCode("AU");
							alert.setAlertStatusCode("O");
							alert.setAlertOriginCode("CR");
							alert.setCorrespondence(correspondence);						
							alert.setAddedAuditTimeStamp(new Date());
							alert.setAddedAuditUserID("B-Auto-Alert-Process");
							alert.setAuditTimeStamp(new Date());
							alert.setAuditUserID("B-Auto-Alert-Process");
							alert.setDueDate(new Date());//alert due date
							// In this variant the supervisor is looked up again for every
							// correspondence, using a fixed code.
							EnterpriseUser enterpriseUser = correspondenceDAO.getSupervisor("MCS");
							
							// Without a supervisor user ID the alert is built but never saved.
							if(enterpriseUser != null && enterpriseUser.getUserID() != null ){
								alert.setEnterpriseUser(enterpriseUser);
								alert.setReceivingUserID(enterpriseUser.getUserID());
							
								// Uses the alertDAO field from initialize or setAlertDAO; it is
								// not reloaded here.
								alertDAO.createAlert(alert);
							}
						}
				}
				result = true;
			}
		}catch (AlertInsertDataException e2) {
			// An insert failure is logged at debug and swallowed. Result stays false and the
			// remaining correspondences are skipped.
			logger.debug(e2);
		} catch (EnterpriseBaseDataException e3) {
			// Any other data failure during the loop is wrapped in AlertInsertDataException.
			throw new AlertInsertDataException(e3);
		}
		
		return result;
	}
	
	/**
	 * Builds alerts the same way as the single-argument createAlerts, but passes the batch size to
	 * the DAO and fetches the supervisor once for the whole batch. Insert failures and other data
	 * failures during the loop are rethrown as AlertInsertDataException instead of being
	 * swallowed.
	 */
	public boolean createAlerts(String alertCriteria, Integer processCnt) throws AlertInsertDataException {
		if(logger.isInfoEnabled()){
			logger.info("ContactMaintenance :createAlerts START");
		}
		boolean result = false;
		Correspondence correspondence = null;
		List correspondenceList=null;
		EnterpriseUser enterpriseUser = null;
		try{
			correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			correspondenceList =correspondenceDAO.getCorrespondencesForAlert(processCnt);
			// Fetched once before the loop. If the correspondence lookup throws first, this is
			// skipped and enterpriseUser stays null.
			enterpriseUser = correspondenceDAO.getSupervisor("MCS");
		} catch (CorrespondenceFetchDataException e) {
			logger.error("++CorrespondenceFetchDataException in createAlerts");
			logger.error(e.getMessage(), e);
		} catch (EnterpriseBaseDataException e1) {
			logger.error("++EnterpriseBaseDataException in createAlerts");
			logger.error(e1.getMessage(), e1);
		}
		
		try
		{
			if(correspondenceList!=null&&!correspondenceList.isEmpty())
			{	
				String strVIPIndicator1="VIP CR";
				String strVIPIndicator2=" not closed within 10 calendar days";
				String strCorrespondenceSK =null;
				// Reused across iterations; each alert reads the key of the current
				// correspondence.
				Long correspondenceSK = Long.valueOf(0);
				Iterator iterator = correspondenceList.iterator();					
				while(iterator.hasNext()){
					correspondence= (Correspondence) iterator.next();
						if(correspondence!=null){
							Alert alert = new Alert();
							alert.setDueDate(new Date());
							correspondenceSK = correspondence.getCorrespondenceSK();
							strCorrespondenceSK = correspondenceSK.toString();
							alert.setDescription(strVIPIndicator1+" "+strCorrespondenceSK+" "+strVIPIndicator2);
							alert.setAlertTypeCode("AU");
							alert.setAlertStatusCode("O");
							alert.setAlertOriginCode("CR");
							alert.setCorrespondence(correspondence);						
							alert.setAddedAuditTimeStamp(new Date());
							alert.setAddedAuditUserID("B-Auto-Alert-Process");
							alert.setAuditTimeStamp(new Date());
							alert.setAuditUserID("B-Auto-Alert-Process");
							alert.setDueDate(new Date());//alert due date
							
							// With no supervisor ID every alert is skipped, yet result still
							// becomes true for a non-empty list.
							if(enterpriseUser != null && enterpriseUser.getUserID() != null ){
								alert.setEnterpriseUser(enterpriseUser);
								if(enterpriseUser.getUserID() != null){
									alert.setReceivingUserID(enterpriseUser.getUserID());
								}
								alertDAO.createAlert(alert);
							}
						}
				}
				result = true;
			}
		}catch (AlertInsertDataException e2) {
			logger.error("++ContactMaintenance: AlertInsertDataException in createAlerts");
			throw new AlertInsertDataException(e2);
		} catch (EnterpriseBaseDataException e3) {
			logger.error("++ContactMaintenance: EnterpriseBaseDataException in createAlerts");
			throw new AlertInsertDataException(e3);
		}
		return result;
	}

	
	public AlertDAO getAlertDAO() {
		return alertDAO;
	}


	
	public void setAlertDAO(AlertDAO alertDAO) {
		this.alertDAO = alertDAO;
	}


	
	/**
	 * The category must be non-null, since its key is read for the lookup; null after a swallowed
	 * generic failure.
	 */
	public Set getSubjectXrefs(CorrespondenceCategory category) throws CategoryFetchBusinessException
	{
		  logger.info("getSubjectXrefs");
		  Set catSubjXrefs=null;
			try
			{
				categoryDAO = (CategoryDAO)EnterpriseDAOFactory.getDAO(CategoryDAO.class);
				catSubjXrefs = categoryDAO.getSubjectXrefs(category.getCategorySK());
			}
			catch (CategoryFetchDataException e)
			{
				logger.error(e.getMessage(), e);
				throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
			} catch (EnterpriseBaseDataException e) {
				logger.fatal(e.getMessage(), e);
			}
			
			return catSubjXrefs;
		
	}

	
	/**
	 * Returns the department names for the given user.
	 * @param userID
	 * @return listOfDeptNames
	 */
	public List getDepartmentNamesForUser(String userID) throws LOBHierarchyFetchBusinessException {
		// Returns department names for a user ID; every data failure is rethrown.
		logger.info("getDepartmentNamesForUser in ContactMaintenanceManager");
		List listOfDeptNames=null;
		try{
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			listOfDeptNames = lobHierarchyDAO.getDepartmentNamesForUser(userID);
			
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs",  e);	
		}
		return listOfDeptNames;
	}




    
    /**
     * This method is used to get the users and departments of the Business Unit
     *@param lobHierarchySK
     *@param categorySK
     *@param crNumber
     *@return List
     *@throws LOBHierarchyFetchBusinessException
     */

    public List getUsersForBusinessUnit(Long lobHierarchySK, Long categorySK, Long crNumber)
    throws LOBHierarchyFetchBusinessException
    {
        // Resolves the department key to its business unit, then merges that unit's users with its
        // departments. Returns null when the key is null or when no business unit or business unit
        // key is found.
        logger.info("getUsersForBusinessUnit in ContactMaintenanceManager");
        
        List listOfUsers = null;
        List listOfDepts = null;
        try {
            lobHierarchyDAO =
                (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);

            // A null key skips all lookups and the method returns null.
            if (lobHierarchySK != null) {
                    LineOfBusinessHierarchy businessUnit =
                        lobHierarchyDAO.getDeptBusinessUnit(lobHierarchySK);
                    if (businessUnit != null) {
                        Long businessUnitSK =
                            businessUnit.getLineOfBusinessHierarchySK();
                        if (businessUnitSK != null) {
                            logger.info("businessUnitSK======" + businessUnitSK);

                            // The category and the correspondence number narrow the user query;
                            // departments are filtered by correspondence number only.
                            listOfUsers =
                                    lobHierarchyDAO.getUsersForBusinessUnit(businessUnitSK,
                                                                            categorySK,
                                                                            crNumber);
                            listOfDepts =
                                    lobHierarchyDAO.getDeptListForBusinessUnit(businessUnitSK,
                                                                               crNumber);
                            // Departments are appended to a non-empty user list, which is the list
                            // object the DAO returned. An empty or null user list is replaced by
                            // the department list.
                            if (listOfUsers != null && listOfUsers.size() > 0) {
                                listOfUsers.addAll(listOfDepts);
                            } else {
                                listOfUsers = listOfDepts;
                            }
                        }
                    }
                }
        } catch (LOBHierarchyFetchDataException e) {
            logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
             logger.error(e.getMessage(),e);
             throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
        
        return listOfUsers;
    }

    /**
     * This method is used to obtain the category refresh Data
     * @param entityTypeCode
     * @param categorySK
     * @param subjectCode
     * @return Map
     * @throws CategoryFetchBusinessException
     */
    @SuppressWarnings("unchecked")
    public Map getCategoryRefreshData(String entityTypeCode, Long categorySK, String subjectCode)throws CategoryFetchBusinessException {
        // Builds a map with keys callscriptDesc, catSubjXrefs and cstmFldDetails for one category.
        // Each fetch-specific failure becomes CategoryFetchBusinessException. A generic failure
        // returns null if it happens before the map exists, or a partly filled map if it happens
        // after.
        logger.info("getCategoryRefreshData===in Manager");
        CallScript callScript = null; 
        Map catRefreshDataMap = null; 
        try {         
            customFieldDAO =
                (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);
            categoryDAO =(CategoryDAO)EnterpriseDAOFactory.getDAO(CategoryDAO.class);

            // Uses callScriptDAO as it stands, while the other two DAOs are reloaded just above.
            callScript = callScriptDAO.getCallScript(entityTypeCode, categorySK, subjectCode);
            catRefreshDataMap = new HashMap();
            catRefreshDataMap.put("callscriptDesc",callScript);
        
            // Set of subject cross reference List
            Set catSubjXrefs = categoryDAO.getSubjectXrefs(categorySK);
            catRefreshDataMap.put("catSubjXrefs",catSubjXrefs);

            List cstmFldDetails = customFieldDAO.getCustomFieldForCategory(categorySK);
            catRefreshDataMap.put("cstmFldDetails",cstmFldDetails);
            
        } catch (CallScriptFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch(CategoryFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (CustomFieldFetchDataException e) {
                logger.error(e.getMessage(),e);
                throw new CategoryFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
                logger.fatal(e.getMessage(), e);
        }
       return catRefreshDataMap;
    }

     /**
      * This method is used to get the users of a Department
      * @param lobSk
      * @return List
      * @throws LOBHierarchyFetchBusinessException
      */
    public List getUserOfDepartment(Long lobSk) throws LOBHierarchyFetchBusinessException {
        // Fetch failures pass their message as the first constructor argument of the business
        // exception; other data failures leave null.
        List userList = null;
             try {
                 caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
                 userList = caseDAO.getUserOfDepartment(lobSk);
            } catch (LOBHierarchyFetchDataException hException) {
                throw new LOBHierarchyFetchBusinessException(hException.getMessage(), hException);
            } catch (EnterpriseBaseDataException e) {
                logger.fatal(e.getMessage(), e);
            }
            return userList;
     }
    
    /**
     * Processes an EDMS batch of case records one by one. A record with a non-zero key is matched
     * to its stored case. A missing case gets an error row and a closed one is skipped. Otherwise
     * matching or new attachments are merged, alerts are queued, the case is updated through
     * CaseManager, and its reloaded copy is returned. Records without a key are left out. An
     * EnterpriseBaseDataException on one record writes an error row and processing moves on; any
     * other exception ends the batch with one system error row.
     */
    public List  validateAndUpdateCaseRecord(List caseRecordList) throws CaseCreateBusinessException {
        
        System.out.println("-----Inside the Validate and update method----");
        List responseCaseList = new ArrayList();
        CaseRecord validCase = null;
        Boolean validEntity = false;
        boolean tempCommonSK = false;
        
        try {
        	System.out.println("@@@@@@@- Inside the Try Block--@@@@@");
            String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
            // One CaseManager and one CaseRequestVO serve the whole batch; the VO's case record is
            // replaced before each update.
            CaseManager caseManager = new CaseManager();
            CaseRequestVO caseRequestVO = new CaseRequestVO();
            CaseRecord createdCase = null;
            
        // A null list returns an empty list and writes no error rows.
        if (caseRecordList != null) {
            System.out.println("@@@@ Inside the If loop--@@@@");
            

            for (Iterator iterator = caseRecordList.iterator(); iterator.hasNext();) {
            	System.out.println("@@@@-- Inside While loop --@@@@");
                CaseRecord caseRecord = (CaseRecord) iterator.next();

                try {
                	 System.out.println("@@@-- Inside the internal try block----");
					// Stamps every incoming cross reference and attachment with the trigger user
					// before matching.
					if (caseRecord != null && caseRecord.getCaseAttachCrossReferences() != null) {
					      setAttachments(caseRecord);
					    }
					    // Only a non-null key whose int value is non-zero enters the update path.
					    // For 0 or null nothing else happens to the record, and it is not
					    // returned.
					    Long caseSk = 0L;
					    if (caseRecord != null) {
					      caseSk = caseRecord.getCaseSK();
					    }
					    // CR exists:: update
					    if (caseSk != null && !caseSk.equals(Long.getLong("0")) && caseSk.intValue() != 0) {
					      System.out.println("CR exists:::::Updating the CR");
					      boolean matched = false;
					      // The incoming document type code is kept so it can be copied onto the
					      // stored case, which populateEDMSTxnerr later reads.
					      String tempEdmsDocDefualtTypeCode = caseRecord.getEdmsDocTypeCode();

					      try {
					        // A fetch failure is treated like a missing case: the stored case
					        // becomes null and the record gets an invalid-case error row.
					        validCase = caseManager.getCaseDetails(caseSk);
					      } catch (CaseRecordFetchBusinessException e1) {
					        validCase = null;
					        e1.printStackTrace();
					      }
					      // A missing stored case writes error rows that carry the record's own
					      // attachments, with the trigger user as added audit user.
					      if (validCase == null) {
					        System.out.println("Not Valid Case");
					        caseRecord.setAddedAuditUserID(edmsTriggerUser);
					        createCaseEDMSTxnerr(caseRecord, "Unable to save CR/Case attachment due to invalid CR/Case identified");
					        // Skips to the next record without updating or returning anything for
					        // this one.
					        continue;
					      } else {
					        validCase.setEdmsDocTypeCode(tempEdmsDocDefualtTypeCode);
					        // attachments are not added to closed cases
					        if ("C".equals(validCase.getCaseStatusCode())) {
					          System.out.println("Attachment is not allowed for Closed CaseRecord ");
					          // Closed cases are skipped silently, with no error row and no entry
					          // in the response.
					          continue;
					        }
					      }
					      // Both names refer to the same set on the stored case, so adding to
					      // tempXref extends the stored case's attachments in place.
					      Set validAttXref = validCase.getCaseAttachCrossReferences();
					      Set tempXref = validCase.getCaseAttachCrossReferences();
					      // A stored case with a non-empty attachment set goes through matching; a
					      // null or empty set takes the replacement branch below.
					      if (validAttXref != null && validAttXref.size() != 0) {
					        System.out.println("CR have attachment");
					        // Only the first incoming cross reference, in the set's iteration
					        // order, is compared, so a record carrying several attachments is
					        // matched on just one of them.
					        Set attachCaseXrefs = caseRecord.getCaseAttachCrossReferences();
					        CaseAttachCrossReference caseAttXref = (CaseAttachCrossReference) attachCaseXrefs
					        .iterator().next();
					        Attachment attachment = caseAttXref.getAttachment();
					        Iterator validAttXrefIte = validAttXref.iterator();
					        // Every stored attachment whose key equals the incoming key receives
					        // the incoming EDMS page ID and queues one alert.
					        while (validAttXrefIte.hasNext()) {
					          CaseAttachCrossReference validCaseAttXref = (CaseAttachCrossReference) validAttXrefIte
					          .next();
					          Attachment validAttach = validCaseAttXref.getAttachment();
					          System.out.println("CR have attachment ::before generating alert");
					          // The incoming key must be non-null and numerically equal to a
					          // stored key to count as a match. For example, incoming 15 matches
					          // stored 15 whether or not the two Long instances are the same.
					          if (attachment.getAttachmentSK() != null
					            && attachment.getAttachmentSK().longValue() == validAttach.getAttachmentSK().longValue()) {
					            // update the attachment
					            // generate alert
					            validAttach.setAttachmentEDMSPageID(attachment.getAttachmentEDMSPageID());
					            System.out.println("CR have attachment ::generate alert");
					            generateAlert(validCase);
					            matched = true;
					          }
					        }
					        if (!matched) {
					          // An unmatched incoming key of null or 0 marks a new attachment. It is stored
					          // and its cross reference joins the case's existing set. Any
					          // other unmatched key is treated as a conflict: an error row is
					          // written and the case is not updated.
					          if (attachment.getAttachmentSK() == null || attachment.getAttachmentSK().longValue() == 0L) {
					            attachment.setAttachmentSK(null);
					            // createAttachment returns the stored attachment, which replaces
					            // the unsaved one on the cross reference before the cross
					            // reference joins the case's set.
					            caseAttXref.setAttachment(attachmentDAO.createAttachment(attachment));
					            tempXref.add(caseAttXref);
					            validCase.setCaseAttachCrossReferences(tempXref);
					            // Adding a new Attachment to existing OpenCR
					            System.out.println("generate alert if attachment.getAttachmentSK()=0");
					            generateAlert(validCase);
					            matched = true;
					          } else {
					            // In this conflict case matched stays false, so the update below
					            // is skipped, but the case is still reloaded and returned.
					            createCaseEDMSTxnerr(caseRecord,
					              "Unable to update attachment row due to conflicting values in the CR/Case key");
					            matched = false;
					          }
					        }

					      } else {
					        System.out.println("CR do not have attachment");
					        // When the stored case has no attachments, the incoming cross
					        // references replace its set as a whole; their new attachments are stored.
					        for (Iterator xrefs = caseRecord.getCaseAttachCrossReferences().iterator(); xrefs.hasNext();) {
					          // Every incoming cross reference is checked here, not just the first
					          // as in the matching branch.
					          CaseAttachCrossReference newXref = (CaseAttachCrossReference) xrefs.next();
					          Long attachmentSK = newXref.getAttachment().getAttachmentSK();
					          if (attachmentSK == null || attachmentSK.longValue() == 0L) {
					            newXref.getAttachment().setAttachmentSK(null);
					            newXref.setAttachment(attachmentDAO.createAttachment(newXref.getAttachment()));
					          }
					        }
					        // The incoming set replaces the stored case's set, and one alert is
					        // queued for the case.
					        validCase
					        .setCaseAttachCrossReferences(caseRecord.getCaseAttachCrossReferences());
					        generateAlert(validCase);
					        matched = true;
					      }
					      try {
					        // Only a matched or newly attached record is saved through
					        // CaseManager.
					        if (matched) {
					          System.out.println("Before updating CR");
					          caseRequestVO.setCaseRecord(validCase);
					          // updateCase receives the stored case, carrying the merged
					          // attachments and the queued alerts.
					          caseManager.updateCase(caseRequestVO);
					        }
					      } catch (CaseCreateBusinessException cude) {
					        // An update failure writes error rows for each attachment of the
					        // stored case through the one-argument helper, whose text comes from
					        // setErrorDescText and whose audit user is the stored case's.
					        caseRecord.setAddedAuditUserID(edmsTriggerUser);
					        createCaseEDMSTxnerr(validCase);
					      }
					      // Reloaded through caseDAO as it stands, so the response reflects what
					      // is stored after the update attempt.
					      validCase = caseDAO.getCaseDetails(validCase.getCaseSK());
					      responseCaseList.add(validCase);

					    }
                    }catch( EnterpriseBaseDataException ebde)
                    {
                        // An EnterpriseBaseDataException on one record writes an error row with
                        // the exception's message, and processing continues with the next record.
                        System.out.println(":X--- exception while processing the caseRecord ---X:");
                        caseRecord.setAddedAuditUserID(edmsTriggerUser);
                        createCaseEDMSTxnerr(caseRecord,ebde.getMessage());
                        ebde.printStackTrace();
                    }
                }
            }
        }

        catch(Exception ex)
        {
            // Any exception other than the per-record data failures ends the whole batch here;
            // records already processed stay in the response.
            createEDMSTxnerrForSystemException();

            System.out.println("exception in the method validateAndUpdateCaseRecord so calling createEDMSTxnerrForSystemException");
            ex.printStackTrace();
        }
        return responseCaseList;
    }
    
    /**
    * Set Attachments
    * @param caseRecord
    * @throws AttachmentDataException
    */
    private void setAttachments(CaseRecord caseRecord) throws AttachmentDataException {
    // Marks every cross reference of the record as attached, stamps the trigger user into its
    // audit fields, and links it back to the record. Each non-null attachment gets the trigger
    // user, the current date and a fixed description, plus the file name Unknown when none is set.
    String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc";
    Set caseAttXrefsSet = caseRecord.getCaseAttachCrossReferences();
    Attachment newAttachment = null;
    Iterator caseAttXrefsItr = caseAttXrefsSet.iterator();
    while (caseAttXrefsItr.hasNext()) {
      CaseAttachCrossReference caseAttacXref =
      (CaseAttachCrossReference)caseAttXrefsItr.next();
      caseAttacXref.setDitachedOrAttachedIndicator(true);
      caseAttacXref.setAddedAuditUserID(edmsTriggerUser);
      caseAttacXref.setAuditUserID(edmsTriggerUser);
      // Links each cross reference back to the incoming record.
      caseAttacXref.setCaseRecord(caseRecord);
      Attachment attachment = caseAttacXref.getAttachment();
      if (attachment != null) {

        // Only a missing file name is replaced; an existing one is kept.
        if (attachment.getAttachmentFileName() == null) {
          attachment.setAttachmentFileName("Unknown");

        }
        attachment.setAttachmentAddedByName(edmsTriggerUser);
        attachment.setAttachmentCreatedDate(new Date());
        attachment.setAttachmentDescription("Added from EDMS");
        attachment.setAuditUserID(edmsTriggerUser);
        attachment.setAddedAuditUserID(edmsTriggerUser);

      }
    }
    }
    
    /**
     * Records an EDMS transaction error for each attachment of the case record
     * @param caseRecord
     */
    private void createCaseEDMSTxnerr(CaseRecord caseRecord) {
        // Writes one error row per attachment cross reference of the case. Each row is built by
        // populateEDMSTxnerr, with text from setErrorDescText and the case's added audit user. The
        // set must be non-null. Because the try surrounds the loop, a data failure is logged and
        // stops the remaining rows.
        logger.info("createEDMSTxnerr -->started");
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO= null;
        
        logger.debug("createEDMSTxnerr ---"+caseRecord.getCaseSK());

        Set caseAttXref = caseRecord.getCaseAttachCrossReferences();
        try {
        Iterator itr = caseAttXref.iterator();
        while(itr.hasNext())
        {
        
           // Populated before the cross reference is read, so each row first gets the page ID of
           // the set's first attachment and then has it overwritten below.
           eDMSTxnerr = populateEDMSTxnerr(caseRecord);
     
           CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) itr.next();    
           Attachment attachment =caseAttachXref.getAttachment();
        
           try {
               // A page ID that is not a number is logged, and the row keeps the ID set by
               // populateEDMSTxnerr.
               eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
           }catch(NumberFormatException e) {
               logger.error("Error in createCaseEDMSTxnerr due to NumberFormatException "+e.getMessage());    
            }
        
           eDMSTxnerr.setAddedAuditUserID(caseRecord.getAddedAuditUserID());

           // The DAO is reloaded for every row.
           defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);

           defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
           logger.info("createEDMSTxnerr -->ended");
           
        }
        
        } catch (EnterpriseBaseDataException e){
            logger.error("Error in createCaseEDMSTxnerr "+e.getMessage());    
        }
        
        
    }
    
    /**
     * Records EDMS transaction errors with the given message, one per attachment,
     * or a single one when the case record has no attachments
     * @param caseRecord
     * @param errorMessage
     */
    private void createCaseEDMSTxnerr(CaseRecord caseRecord, String errorMessage)
    {
        
        // Writes error rows carrying the given message: one per attachment cross reference, or a
        // single row when the case has none. Per-attachment rows use the trigger user for both
        // audit fields; the single row uses the case's added audit user. A data failure, including
        // one from populateEDMSTxnerr, is logged and ends the remaining rows.
        logger.debug("createEDMSTxnerr -->started with 2 parameter");    
        String edmsTriggerUser = "B-EDMS-Trg-Dr-Proc" ;
        EDMSTxnerr eDMSTxnerr = null;
        EDMSDefaultsDAO defaultsDAO= null;

        Set cassAttacXref = caseRecord.getCaseAttachCrossReferences();
        try {
            if(cassAttacXref != null && cassAttacXref.size() > 0)
            {
                Iterator itr = cassAttacXref.iterator();
        
                while(itr.hasNext())
                {
                         eDMSTxnerr =populateEDMSTxnerr(caseRecord , errorMessage);
                        CaseAttachCrossReference caseAttachXref = (CaseAttachCrossReference) itr.next();    
                        Attachment attachment =caseAttachXref.getAttachment();
                  
                        try {
                            eDMSTxnerr.setEdmsPageid(Long.valueOf(attachment.getAttachmentEDMSPageID()));
                        }catch(NumberFormatException e) {
                            logger.error("Error in createCaseEDMSTxnerr due to NumberFormatException "+e.getMessage());    
                         }
                     
                        eDMSTxnerr.setAuditUserID(edmsTriggerUser);
                        eDMSTxnerr.setAddedAuditUserID(edmsTriggerUser);

                        defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                        logger.debug("before createCaseEDMSTxnerr ");
                        defaultsDAO.createEDMSTxnerr(eDMSTxnerr);
                        logger.debug("createEDMSTxnerr -->ended");
                    }
            }
            else
            {
                // With no attachments, one row is written without a per-attachment page ID.
                eDMSTxnerr =populateEDMSTxnerr(caseRecord , errorMessage);
                // The single row takes the record's added audit user, which the batch sets to the
                // trigger user before the invalid-case and per-record failure calls.
                eDMSTxnerr.setAddedAuditUserID(caseRecord.getAddedAuditUserID());
                defaultsDAO = (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                defaultsDAO.createEDMSTxnerr(eDMSTxnerr);    
                
            }
        
        
        } catch (EnterpriseBaseDataException e){
            logger.error("Error in createCaseEDMSTxnerr with errorMessage "+e.getMessage());   
        }
    }
    
    /**
     * Populate edmsTxnErr object
     * @param caseRecord
     * @return EDMSTxnerr
     */
    private EDMSTxnerr populateEDMSTxnerr(CaseRecord caseRecord) {

        // Builds an unsaved error row from the case record. It takes the entity key and type from
        // the first common-entity cross reference, the case itself, run ID ED, text from
        // setErrorDescText, the first attachment's EDMS page ID when numeric, and the EDMS
        // defaults row for the case's document type code. Lookup failures are logged and leave
        // those fields unset.
        logger.info("populateEDMSTxnerr -->");
        EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();
        if (caseRecord.getCaseCommonEntityCrossRefs() != null) {
            Set setOfCaseCmnEntityXref=caseRecord.getCaseCommonEntityCrossRefs();
            // toArray follows the set's iteration order, so which cross reference comes first
            // depends on the set implementation; only that one is read.
            Object [] caseCmnEntyArray = setOfCaseCmnEntityXref.toArray();
            if(caseCmnEntyArray.length>0 && caseCmnEntyArray[0]!=null) {
                CaseCommonEntityCrossRef caseCmnEntityXref = (CaseCommonEntityCrossRef)caseCmnEntyArray[0];
                if (caseCmnEntityXref.getCommonEntitySK() != null) {
                    eDMSTxnerr.setCommonEntity(caseCmnEntityXref.getCommonEntitySK());
                }
                if (caseCmnEntityXref.getCommonEntityTypeCode() != null) {
                    eDMSTxnerr.setCommonEntityTypeCode(caseCmnEntityXref.getCommonEntityTypeCode());
                }
            }
        }
        eDMSTxnerr.setCaseSK(caseRecord);
        eDMSTxnerr.setRunId("ED");
        // set the error Description
        eDMSTxnerr.setErrorDescText(setErrorDescText(caseRecord));
        String edmsPageId = null;
        if (caseRecord.getCaseAttachCrossReferences() != null) {

          Iterator it = caseRecord.getCaseAttachCrossReferences().iterator();
          if (it.hasNext()) {
            CaseAttachCrossReference attachXref =
              (CaseAttachCrossReference)it.next();
            // Only the first attachment cross reference supplies the page ID, and its attachment
            // must be non-null.
            edmsPageId = attachXref.getAttachment().getAttachmentEDMSPageID();
          }
        }
        if (edmsPageId != null) {
          logger.info("Edms page ID " + edmsPageId);
          try {
            // A non-numeric page ID is logged and the field stays unset, rather than failing the
            // row.
            eDMSTxnerr.setEdmsPageid(new Long(edmsPageId));
          } catch (NumberFormatException e) {
            logger.error("Error in populateEDMSTxnerr due to NumberFormatException " +
              e.getMessage());
          }
        } else {
          logger.error("EdmsPageId does not Exist");

        }
        try {

          EDMSDefaults defaults = new EDMSDefaults();
          EDMSDefaultsDAO defaultsDAO =
        (EDMSDefaultsDAO)EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
          String edmsDocumentTypeCode = caseRecord.getEdmsDocTypeCode();
          logger.info("edmsDocumentTypeCode -->" + edmsDocumentTypeCode);
          // Without a document type code no defaults lookup happens, and that field stays unset.
          if (edmsDocumentTypeCode != null) {
            defaults = defaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
            eDMSTxnerr.setEdmsDefaultTypeCode(defaults);
          }
        } catch (EDMSDefaultsFetchDataException e) {
          logger.error("Error in populateEDMSTxnerr while Fetch EDMSDefaults" +
            e.getMessage());
        } catch (EnterpriseBaseDataException e) {
          logger.error("Error in populateEDMSTxnerr while create an instance for defaultsDAO " +
            e.getMessage());
        }
        return eDMSTxnerr;
    }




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
		// Works like the one-argument version with three differences: the error text is the given
		// message, a blank page ID is skipped, and the document type code is translated through a
		// valid-values list lookup instead of a defaults row. Data failures from the factory or
		// from that lookup propagate to the caller.
		System.out
				.println(" populateEDMSTxnerr has Started in ContactMaintenanceManager");
		logger.info("populateEDMSTxnerr --> with 2 parameter" + errorMessage);

		String validValueCode = null;		 
		String typeCodeFromVV = null;
		

		EDMSTxnerr eDMSTxnerr = new EDMSTxnerr();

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
		eDMSTxnerr.setCaseSK(caseRecord);
		eDMSTxnerr.setRunId("ED");
		eDMSTxnerr.setErrorDescText(errorMessage);

		String edmsPageId = null;

		if (caseRecord.getCaseAttachCrossReferences() != null) {
			Iterator it = caseRecord.getCaseAttachCrossReferences().iterator();
			if (it.hasNext()) {
				CaseAttachCrossReference attachXref = (CaseAttachCrossReference) it
						.next();
				edmsPageId = attachXref.getAttachment().getAttachmentEDMSPageID();
			}
		}

		// Both null and an empty string count as no page ID.
		if (edmsPageId != null && !String.valueOf(edmsPageId).equals("")) {
			logger.info("Edms page ID " + edmsPageId);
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
		

		// Obtained without a try, so a factory failure escapes to the caller, which logs it.
		EDMSDefaultsDAO defaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory
				.getDAO(EDMSDefaultsDAO.class);

		String edmsDocumentTypeCode = caseRecord.getEdmsDocTypeCode();
		
        System.out.println("edmsDocumentTypeCode -->"+edmsDocumentTypeCode);
		if (edmsDocumentTypeCode != null) {
			validValueCode = edmsDocumentTypeCode;			
			
			// Looks up the case's document type code within a fixed list name; the strings
			// returned are treated as type codes.
			defaultsList = defaultsDAO.getEDMSDocTypeCodeForCASE(
					"G_EDMS_DOC_TY_CD", validValueCode);
			if (defaultsList != null) {
				System.out
						.println("defaultsList != null in ContactMaintenanceManager");
				// Only the last element survives this loop, so the row gets the final entry; an
				// empty list leaves null.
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
				// When the lookup returns null, the case's own document type code is stored as it
				// is.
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

		// Chooses error text from the record's state. With a non-zero case key and attachments,
		// the first attachment decides: a null attachment key gives the invalid-case text, and any
		// other key gives the conflicting-key text. Without a key, each common-entity cross
		// reference is checked in order, and the last one missing its entity key or type sets the
		// text. Otherwise null is returned.
		logger.info("setErrorDescText -->");

		logger.info(" setErrorDescText getCaseSK-------"
				+ caseRecord.getCaseSK());
		String errorDescText = null;

		// A key counts as present only when it is non-null and its int value is non-zero, as in
		// the update path of validateAndUpdateCaseRecord. For 0L, the else branch reports entity
		// problems instead.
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
				while (iteCaseCmnEntityXref.hasNext()) {
					CaseCommonEntityCrossRef caseCmnEntityXref = (CaseCommonEntityCrossRef) iteCaseCmnEntityXref
							.next();
					logger.info("CommonEntitySK is ----"
							+ caseCmnEntityXref.getCommonEntitySK());
					logger.info("getCommonEntityTypeCode ----"
							+ caseCmnEntityXref.getCommonEntityTypeCode());
					// A cross reference with both values set leaves the text from an earlier one
					// unchanged.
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

		// Writes a single error row carrying only the given page number, the conflicting-key text,
		// the trigger audit users, the run ID and the current timestamp; nothing links it to a
		// case. DAO and factory failures propagate to the caller.
		logger
				.debug("creating EDMSTxnerr For Alphabetic CaseSK -->with CaseRecord parameter");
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
		// Reads enterpriseUserDAO without reloading it. Finds the user's department keys, then
		// asks for those departments' users in order. A missing user or a user with no departments
		// yields an empty list, never null. Any Exception becomes EnterpriseBaseBusinessException.
		logger.info("Entering getUsersOrdered()() method");
		List usersList = null;
		try {
			logger.info("userId :: " + userId);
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
		// Collects each DepartmentUser's department key in iteration order; a null set gives an
		// empty list.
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
	 * Builds an open alert for a case that received an attachment and adds it to the case's alert
	 * set without saving it. The receiver is the assigned work unit's user. If that work unit has
	 * no user, is of type W and has a department, the department's supervisor work unit supplies
	 * the user instead. With no assigned work unit, the alert carries neither work unit nor
	 * receiver.
	 */
	private void generateAlert(CaseRecord validCaseRecord) {
		Alert alert = new Alert();
		WorkUnit assignToWorkUnit = validCaseRecord
				.getCaseAssignedToWorkUnit();
		// A null key marks the alert as not yet stored.
		alert.setAlertSK(null);
		alert.setDueDate(new Date());
		// For case key 42 the description reads An Attachment Associated to CaseRecord: 42.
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
		// Without an assigned work unit the alert is still added to the case, only without a work
		// unit or receiver.
		if (assignToWorkUnit == null) {
			logger.error("CaseRecord AssignedToWorkUnit is null");
		} else {
			alert.setUserWorkUnit(assignToWorkUnit);
			if (assignToWorkUnit.getEnterpriseUser() == null) {
				logger.error("AssignedToWorkUnit EnterpriseUser is null");
				if (assignToWorkUnit.getEnterpriseUser() == null) {
					logger
							.info("ContactMaintanenceManager:::::::EnterpriseUser() is null");
					// The fallback applies only to work units of type W that have a department;
					// other units leave the receiver unset.
					if ("W".equalsIgnoreCase(assignToWorkUnit
							.getWorkUnitTypeCode())
							&& assignToWorkUnit.getDepartment() != null) {
						Long supervisorUserWorkUnitSK = assignToWorkUnit
								.getDepartment().getSupervisorUserWorkUnitSK();
						logger.info("supervisorUserWorkUnitSK====="
								+ supervisorUserWorkUnitSK);
						if (supervisorUserWorkUnitSK != null) {
							try {
								// The supervisor's work unit must carry a user, since its user ID
								// is read directly. A lookup failure is printed, and the alert
								// keeps no receiver.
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
				// The usual path: the assigned user becomes both the alert's user and its
				// receiver.
				alert.setEnterpriseUser(assignToWorkUnit.getEnterpriseUser());
				alert.setReceivingUserID(assignToWorkUnit.getEnterpriseUser()
						.getUserID());
			}
		}
		alert.setCaseRecord(validCaseRecord);
		// No DAO call here; when this returns, the alert exists only in the case's collection,
		// which must be non-null.
		validCaseRecord.getAlerts().add(alert);

	}

	/**
	 * @return
	 * @throws CategoryFetchBusinessException
	 */
	public List getMaintainCategoryList() throws CategoryFetchBusinessException {
		// Reads categoryDAO without reloading it; fetch failures map to the not-found code.
		logger.info("getAllCategories");
		List listOfCategories = null;
		try {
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
		// Returns category details by key, also through the field as it stands.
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
		// Deletes removed subjects, custom field assignments and, when there are any, templates
		// before updating the category, and returns the DAO's updated category. The
		// deleted-objects map must hold Sets under Subject, CustomField and Templates. The
		// CustomField and Templates sets must be non-null, since addAll of null throws
		// NullPointerException. Any mapped delete or update failure becomes
		// CategoryUpdateBusinessException with the edit-failure code, and earlier deletes stay
		// done.
		logger.info("updatetheCategory");
		CorrespondenceCategory tempCategory = null;
		try {
			// Uses categoryDAO and customFieldDAO as they stand; neither is reloaded in this
			// method.
			Map mapOfDeletedObjects = category.getDeletedObjects();

			// Subjects stay a Set and go straight to deleteCategorySubjectXrefs; a missing Subject
			// entry is passed on as null.
			Set setOfDeletedSubjects = (Set) mapOfDeletedObjects.get("Subject");
			Set setOfDeletedCustomFieldsAssg = (Set) mapOfDeletedObjects
					.get("CustomField");
			List listOfDeletedCustomFieldsAssg = new ArrayList();
			listOfDeletedCustomFieldsAssg.addAll(setOfDeletedCustomFieldsAssg);
			Set setOfDeletedTemplates = (Set) mapOfDeletedObjects
					.get("Templates");
			List listOfDeletedCatTemplates = new ArrayList();
			listOfDeletedCatTemplates.addAll(setOfDeletedTemplates);

			// Assignments and templates were copied into lists above. Subjects are deleted first,
			// in the order the steps appear here.
			categoryDAO.deleteCategorySubjectXrefs(setOfDeletedSubjects,
					category.getAuditUserID());
			// Called even when the list is empty, unlike the template delete below.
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
		// Returns all categories through the field as it stands; fetch failures map to the
		// not-found code.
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
		// Always returns a map with the keys listOfCustomFields and listOfTemplates; after a
		// swallowed data failure, either value may be null. The template data takes no table ID.
		List listOfCustomFields = null;
		List listOfTemplates = null;
		try {
			customFieldDAO = (CustomFieldDAO) EnterpriseDAOFactory
					.getDAO(CustomFieldDAO.class);
			listOfCustomFields = customFieldDAO
					.getCustomFieldsForCategory(tableID);
			listOfTemplates = customFieldDAO.getTemplateDataForCategory();
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		// The map is built after the try, so it is returned even when the lookups failed.
		Map categoryData = new HashMap();
		categoryData.put("listOfCustomFields", listOfCustomFields);
		categoryData.put("listOfTemplates", listOfTemplates);
		return categoryData;
	}

	/**
	 * Writes one error row holding only a fixed system-exception text, the run ID and the trigger
	 * audit users, with no case, page or entity data. Its own failure is logged and not rethrown,
	 * so the batch caller still returns.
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

		// Reads caseDAO as it stands; any data failure becomes EnterpriseBaseBusinessException
		// with a fixed message.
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




	/**
	 * Combines active users and active departments into one list, users first, through
	 * lobHierarchyDAO as it stands. Returns null only when both lookups return null.
	 */
	@SuppressWarnings("rawtypes")
	public List getAllActiveUsersAndDepts() throws EnterpriseBaseBusinessException {
        logger.info("getAllActiveUsersAndDepts method started");
        List allActiveUsersAndDepts=null;
        try {
            // A null user list leaves the result null until departments are found.
            List allActiveUsers = lobHierarchyDAO.getAllActiveUsers();
            if (allActiveUsers != null) {
                allActiveUsersAndDepts = allActiveUsers;
            }
            List allActiveDepts = lobHierarchyDAO.getAllActiveDepts();
            if (allActiveDepts != null) {
                if (allActiveUsersAndDepts != null) {
                    // Departments are appended to the user list object returned by the DAO, not to
                    // a copy.
                    allActiveUsersAndDepts.addAll(allActiveDepts);
                } else {
                    allActiveUsersAndDepts = allActiveDepts;
                }
            }
            return allActiveUsersAndDepts;
        } catch (EnterpriseBaseBusinessException dataException) {
        	// Business exceptions from the DAO calls are rewrapped with a fixed message, keeping
        	// the original as the cause.
        	logger.error(dataException.getMessage(),dataException);
            throw new EnterpriseBaseBusinessException("Error while retrieving all Active Users", dataException);
        }
    }

    /**
     * Same merge as getAllActiveUsersAndDepts, using the case-specific user lookup.
     */
    @SuppressWarnings("rawtypes")
	public List getAllActiveUsersAndDeptsCase() throws EnterpriseBaseBusinessException {
        logger.info("getAllActiveUsersAndDeptsCase method started");
        List allActiveUsersAndDepts=null;
        try {
            List allActiveUsers = lobHierarchyDAO.getAllActiveUsersCase();
            if (allActiveUsers != null) {
                allActiveUsersAndDepts = allActiveUsers;
            }
            List allActiveDepts = lobHierarchyDAO.getAllActiveDepts();
            if (allActiveDepts != null) {
                if (allActiveUsersAndDepts != null) {
                    allActiveUsersAndDepts.addAll(allActiveDepts);
                } else {
                    allActiveUsersAndDepts = allActiveDepts;
                }
            }
            return allActiveUsersAndDepts;
        } catch (EnterpriseBaseBusinessException dataException) {
        	logger.error(dataException.getMessage(),dataException);
            throw new EnterpriseBaseBusinessException("Error while retrieving all Active Users", dataException);
        }
    }

    /**
     * Returns active departments alone, through the field as it stands.
     */
    @SuppressWarnings({ "deprecation", "rawtypes" })
	public List getAllActiveDepts() throws EnterpriseBaseBusinessException {
        logger.info("getAllActiveUsersAndDepts method started");
        List allActiveDepts= null;
        try {
            allActiveDepts = lobHierarchyDAO.getAllActiveDepts();
            return allActiveDepts;
        } catch (EnterpriseBaseBusinessException dataException) {
        	logger.error(dataException.getMessage(),dataException);
            throw new EnterpriseBaseBusinessException("Error while retrieving all Active Users", dataException);
        }
    }

    /**
     * Returns a map holding the reporting unit under RUnit and the business unit under BUnit for
     * one department work unit; a swallowed generic failure can leave one or both entries out.
     */
    public Map getRUnitAndBUnit( Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        logger.info( "getRUnitAndBUnit");
        Map rUnitAndBUnitMap=new HashMap();
        try {
        lobHierarchyDAO =   (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
        LineOfBusinessHierarchy lobHierarchy = lobHierarchyDAO.getDeptReportingUnit(deptWorkUnit );
        rUnitAndBUnitMap.put("RUnit", lobHierarchy);
        lobHierarchy = lobHierarchyDAO.getDeptBusinessUnit(deptWorkUnit);
        rUnitAndBUnitMap.put("BUnit", lobHierarchy);
        } catch (LOBHierarchyFetchDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
        	logger.fatal(e.getMessage(),e);
        }
        return rUnitAndBUnitMap;
    }

    /**
     * Returns the users of a department key; every data failure is rethrown.
     */
    @SuppressWarnings("rawtypes")
	public  List getUsersForDepartment(Long deptSK) throws LOBHierarchyFetchBusinessException {
        logger.info( "getUsersForDepartment in ContactMaintenanceManager");
        List deptUsersList=null;
        try {
        lobHierarchyDAO =   (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
        deptUsersList = lobHierarchyDAO.getUsersForDepartment(deptSK);
        return deptUsersList;
        } catch (EnterpriseBaseDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        }
    }
    
    /**
     * Loads both filter lists and maps them under CRFILTERLIST and CASEFILTERLIST; null after a
     * swallowed generic failure.
     */
    public Map getAllFilters() throws FilterFetchBusinessException {
        Map filterMap = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            List listOfCRFilters = filterDAO.getCorrespondenceFilterList();
            List listOfCaseFilters = filterDAO.getCaseFilterList();
            filterMap = new HashMap();
            filterMap.put("CRFILTERLIST", listOfCRFilters);
            filterMap.put("CASEFILTERLIST", listOfCaseFilters);
        } catch (FilterFetchDataException e) {
        	logger.error(e.getMessage(),e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        } 
        catch (EnterpriseBaseDataException e) {
        	logger.fatal(e.getMessage(),e);
		}
        return filterMap;
    } 
    
    
    /**
     * The type CR, in any letter case, selects a correspondence filter; anything else, null
     * included, selects a case filter.
     */
    public EnterpriseBaseDomain getFilterDetails(String filterName, String filterType) throws FilterFetchBusinessException {
        EnterpriseBaseDomain filterDetails = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            if ("CR".equalsIgnoreCase(filterType)) {
                filterDetails = filterDAO.getCorrespondenceFilter(filterName);
            } else {
                filterDetails = filterDAO.getCaseFilter(filterName);
            }
        } catch (FilterFetchDataException e) {
        	logger.error(e.getMessage(),e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        } 
        catch (EnterpriseBaseDataException e) {
        	logger.fatal(e.getMessage(),e);
		}
        return filterDetails;
    }    
    
    /**
     * Starts from an empty node, so a factory failure returns that empty instance rather than
     * null.
     */
    public LineOfBusinessHierarchy getLineOfBusinessForDept(Long workUnit) throws LOBHierarchyFetchBusinessException {
        logger.info("<<ContactMaintenanceManager>> getLobHierarchyRoot>> Method Begin .... ");
        LineOfBusinessHierarchy lobHierarchyDetails  = new LineOfBusinessHierarchy();
       try{
        lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
        lobHierarchyDetails = lobHierarchyDAO.getLineOfBusinessForDept(workUnit );       
       } catch (LOBHierarchyFetchDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure","Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
        	logger.fatal(e.getMessage(),e);
		}
        return lobHierarchyDetails;
    }
   
    /**
     * Same type dispatch as getFilterDetails; scope and size go to the chosen DAO call unchanged.
     */
    public List getFltrsForDplCheck(String filterType, String filterScope, int size) throws FilterFetchBusinessException{
        List filterList = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            if ("CR".equalsIgnoreCase(filterType)) {
                filterList = filterDAO.getCrFltrsForDplCheck(filterScope, size);
            } else {
                filterList = filterDAO.getCaseFltrsForDplCheck(filterScope, size);
            }
        } catch (FilterFetchDataException e) {
        	logger.error(e.getMessage(),e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        } 
        catch (EnterpriseBaseDataException e) {
        	logger.fatal(e.getMessage(),e);
		}
        return filterList;
    }
    
    /**
     * Returns all internal users; every data failure is rethrown.
     */
    @SuppressWarnings("rawtypes")
	public List getAllInternalUser() throws LOBHierarchyFetchBusinessException {
        logger.info("getDepartmentUsers");
        List listOfDeptUsers=null;
        try {        
        	 lobHierarchyDAO =   (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
             listOfDeptUsers = lobHierarchyDAO.getAllInternalUsers();
        } catch (EnterpriseBaseDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        }
        return listOfDeptUsers;
    }
    
    /**
     * Fills exactly one list of a new DeptUserBasicInfo, chosen by the requested-data string:
     * LOBHierarchySK, DeptName, DeptNameSK or DeptNameSkLobSK. An unknown string returns an empty
     * object; a null argument or a null user key returns null.
     */
    public DeptUserBasicInfo getDeptUserBasicInfo(DeptUserBasicInfo deptUserBasicInfo) throws LOBHierarchyFetchBusinessException{
    	logger.info("getDeptUserBasicInfo");
    	DeptUserBasicInfo deptUserInfo = null;
    	Long userSk = null;
    	List lobSKlist = null;
    	List deptNameList = null;
    	List deptNameSKList =null;
    	List deptNameLobList=null;    	
    	try {
			
			lobHierarchyDAO =	(LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			
			if(deptUserBasicInfo != null &&  deptUserBasicInfo.getUserEnterpriseSK() != null){
				userSk = deptUserBasicInfo.getUserEnterpriseSK();
				deptUserInfo = new DeptUserBasicInfo();
				// The checks are independent ifs on the same string, so only the matching branch
				// fills its list.
				if("LOBHierarchySK".equals(deptUserBasicInfo.getDataReqested())){
					lobSKlist =	lobHierarchyDAO.getLobHirachySk(userSk);
					deptUserInfo.setLobSKlist(lobSKlist);
				}
				
				if("DeptName".equals(deptUserBasicInfo.getDataReqested())){
					deptNameList = lobHierarchyDAO.getDepartmentName(userSk);
					deptUserInfo.setDeptNameList(deptNameList);
				}
				
				if("DeptNameSK".equals(deptUserBasicInfo.getDataReqested())){
					deptNameSKList = lobHierarchyDAO.getDepartmentNameWithSk(userSk);
					deptUserInfo.setDeptNameSKList(deptNameSKList);
				}
				
				if("DeptNameSkLobSK".equals(deptUserBasicInfo.getDataReqested())){
					deptNameLobList = lobHierarchyDAO.getDepartmentNameWithLOBSk(userSk);
					deptUserInfo.setDeptNameLobList(deptNameLobList);
				}
			}			
			
		}
    	catch (EnterpriseBaseDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        }
    	return deptUserInfo;
    }
    /**
     * Every Exception, factory failures included, becomes LetterTemplateFetchBusinessException.
     */
    public EnterpriseSearchResultsVO getAllMaintainLetterTemplates(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) throws LetterTemplateFetchBusinessException {
		logger.info("Entering getAllLetterTemplates method");
		System.out

		.println ("Manager getAllLetterTemplates():::Started");

		try {
			System.out.println("in try...");
			edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
			System.out.println("Manager getAllLetterTemplates():::END");
			return edmsDefaultsDAO.getAllMaintainLetterTemplates(maintainTemplateCriteriaVO);
		} catch (Exception ex) {
			System.err.println("in Manager ex.getMessage():::"+ex.getMessage());
			logger.error(ex.getMessage(), ex);
			throw new LetterTemplateFetchBusinessException(ex);
			}
		}
    
    /**
     * Reads lobHierarchyDAO as it stands; every data failure is rethrown.
     */
    @SuppressWarnings("rawtypes")
    public List getEntepriseUsers(Long categorySK) throws LOBHierarchyFetchBusinessException{
    	List usersList = null;
    	
    	try {
    		usersList = lobHierarchyDAO.getEntepriseUserInfo(categorySK);    		
    		return usersList;
			
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
    }
    

	/**
	 * Delegates to getAllLetterKeywordsExtTemp, so the lookup runs through the EDMS defaults DAO;
	 * every Exception becomes LetterKeywordFetchBusinessException.
	 */
	public EnterpriseSearchResultsVO getMaintainLetterKeywords(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO ) throws LetterKeywordFetchBusinessException {

		logger.info("Entering getAllLetterKeywords method" + toString());

		try {
			return getAllLetterKeywordsExtTemp(maintainTemplateCriteriaVO);
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new LetterKeywordFetchBusinessException(
					 ex);
		} finally {
			logger.info("Exiting getAllLetterKeywords method");
		}

	}

	/**
	 * Returns the users of the departments of the given user, in order.
	 * 
	 * @return userList which contains the user data, never null
	 */
	public List getAllUsersOrdered(String userId) throws EnterpriseBaseBusinessException {

		// Reads enterpriseUserDAO as it stands. The department keys come straight from
		// getEnterpriseUserDetails and feed getAllUsersOrdered. Any Exception becomes
		// EnterpriseBaseBusinessException.
		logger.info("Entering getUsersOrdered()() method");
		List usersList = null;
		List deptSKList = null;

		try {
				logger.info("userId :: "+userId);
				deptSKList = enterpriseUserDAO.getEnterpriseUserDetails(userId);
	            if(deptSKList != null && deptSKList.size() > 0){
	            	usersList = enterpriseUserDAO.getAllUsersOrdered(deptSKList);
	            }
	        
			
		} catch (Exception ex) {
			logger.error(ex.getMessage(), ex);
			throw new EnterpriseBaseBusinessException(ex);
		}
		// No departments and no users both end in an empty list.
		if (usersList == null) {
			usersList = new ArrayList();
		}
		return usersList;
	}
	
	
	/**
	 * Returns department rows for a user work unit key through the field as it stands; every data
	 * failure is rethrown.
	 */
	@SuppressWarnings("rawtypes")
	public List getDepartmentDetail( Long userWorkUnitSK) throws LOBHierarchyFetchBusinessException{
		logger.info("getDepartmentDetail"); 
		List deptDetails = null;
		try{
			deptDetails = lobHierarchyDAO.getDepartmentDetail(userWorkUnitSK);
			return deptDetails;
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
	}
	
	/**
	 * Accepts two requested-data values. userIdForWorkUnit needs a non-blank user ID and maps rows
	 * of first name, last name, department name, user ID and work unit key. workUnitSKForWorkUnit
	 * needs a work unit key and maps first name, last name and department name. Validation errors
	 * are IllegalArgumentException and reach the caller unwrapped; data failures are rewrapped
	 * with the fetch-failure code.
	 */
	public List getWorkUnitUserDetails(DeptUserBasicInfo deptUserBasicInfo) throws EnterpriseBaseDataException, IllegalArgumentException{
		logger.info("getEntUserDetails in manager");
		List workUnitList = null;
		List finalUserList = null;
		DeptUserBasicInfo entUserInfo = null;
		String dataRequested = null;
		
		
		try {
			enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
			
			
			// These checks run after the factory lookup, so a factory failure is reported before a
			// bad request.
			if (deptUserBasicInfo == null || 
					deptUserBasicInfo.getDataReqested() == null) {
				logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
				throw new IllegalArgumentException("DeptUserBasicInfo or DataReqested cannot be null ");
			}
			
			dataRequested =deptUserBasicInfo.getDataReqested();
			
			// Only the two listed values pass, so exactly one branch below runs.
			if(	!dataRequested.equals("userIdForWorkUnit")
					&& !dataRequested.equals("workUnitSKForWorkUnit")){
					logger.debug("Data requested does not contains required constant");
					throw new IllegalArgumentException("Data requested does not contains required constant");
			}
			
			if("userIdForWorkUnit".equals(dataRequested)){
				// A user ID made only of spaces counts as missing.
				if(deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")){
					logger.debug("userId is null");
					throw new IllegalArgumentException("userId is null");
				}				
				workUnitList = enterpriseUserDAO.getEntUserDetailsBasedOnUserId(deptUserBasicInfo.getUserID());
				
				entUserInfo = null;
				finalUserList = new ArrayList();
				
				 // Each row must be an Object array with at least five cells, in the order named
				 // for this value.
				 for (Iterator iterator = workUnitList.iterator(); iterator.hasNext();) {
				        Object[] userData = (Object[]) iterator.next();
				        		       
				        entUserInfo = new DeptUserBasicInfo();
				        
				        if (userData[0] != null) {
				        	entUserInfo.setFirstName(userData[0].toString());
						}

				        if (userData[1] != null) {
				        	entUserInfo.setLastName(userData[1].toString());
						}

				        if (userData[2] != null) {
				        	entUserInfo.setDeptName(userData[2].toString());
						}

				        if (userData[3] != null) {
				        	entUserInfo.setUserID(userData[3].toString());
						}

				        if (userData[4] != null) {
				        	// The fifth cell is parsed through its string form; a non-numeric
				        	// value throws NumberFormatException.
				        	entUserInfo.setWorkUnitSK(new Long(userData[4].toString()));
						}
				                
				        finalUserList.add(entUserInfo);
				    }
			}
			
			if("workUnitSKForWorkUnit".equals(dataRequested)){
				if(deptUserBasicInfo.getWorkUnitSK() == null){
					logger.debug("workUnitSK is null");
					throw new IllegalArgumentException("workUnitSK is null");
				}
				// Rows here carry only first name, last name and department name.
				workUnitList = enterpriseUserDAO.getFirstNameLastNameDeptname(deptUserBasicInfo.getWorkUnitSK());
				entUserInfo = null;
				finalUserList = new ArrayList();
				
				 for (Iterator iterator = workUnitList.iterator(); iterator.hasNext();) {
				        Object[] userData = (Object[]) iterator.next();
				        		       
				        entUserInfo = new DeptUserBasicInfo();
				        
				        if (userData[0] != null) {
				        	entUserInfo.setFirstName(userData[0].toString());
						}

				        if (userData[1] != null) {
				        	entUserInfo.setLastName(userData[1].toString());
						}

				        if (userData[2] != null) {
				        	entUserInfo.setDeptName(userData[2].toString());
						}
				                
				        finalUserList.add(entUserInfo);
				    }
			}
			
			
			// Validation guarantees that one branch ran, so this is the list built there.
			return finalUserList;
			
		
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException("err-sw-fetch-failure",
					"Runtime Inputs", e);
		}
	}




    /**
     * Fetches enterprise user details in the shape named by the requested data constant.
     * @param deptUserBasicInfo
     * @return List
     * @throws EnterpriseBaseDataException
     * @throws IllegalArgumentException
     */
    public List getEnterpriseUserDetails(DeptUserBasicInfo deptUserBasicInfo)  throws EnterpriseBaseDataException, IllegalArgumentException {
        // Validates the requested-data value against five names, checks the inputs each one needs,
        // and maps each DAO row array to a DeptUserBasicInfo in the column order of that query.
        // Validation errors are IllegalArgumentException and reach the caller; data failures are
        // rewrapped with the fetch-failure code.
        logger.debug("getEntUserDetails in manager");
        DeptUserBasicInfo deptUserInfo = null;
        List entUserList = null;
        List finalUserList = null; //finalUserList is a list which will be returned from this method

        String dataRequested = null;
        try {

            // The DAO is fetched before validation, unlike getDepartmentInfo, so a factory failure
            // surfaces even for a bad request.
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);

            //DeptUserBasicInfo object and data requested String passed in the Argument cannot be null, then throw IllegalArgumentException
            if (deptUserBasicInfo == null || deptUserBasicInfo.getDataReqested() == null) {
                logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
                throw new IllegalArgumentException("DeptUserBasicInfo or DataReqested cannot be null ");
            }

            //Obtain what data is requested by the calling client.
            dataRequested = deptUserBasicInfo.getDataReqested();

            //Check the validity of the value requested then throw IllegalArgumentException.
            if (!dataRequested.equals("userIdFirstLastNameOrgId") && !dataRequested.equals("userIdFirstLastNameWorkUnitId")  &&
                    !dataRequested.equals("userIdFirstNameLastName")  &&
                    !dataRequested.equals("firstLastMiddleSuffixPhoneExtUserIdEmail" ) &&
                    !dataRequested.equals("firstNameLastNameUserId")) {
                logger.debug("Data requested does not contains required constant");
                throw new IllegalArgumentException("Data requested does not contains required constant");
            }

            // Needs a non-blank user ID.
            if ("userIdFirstLastNameOrgId".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }

                //Obtain user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getEntUserDetails(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                // Row layout: user ID, first name, last name, organization ID.
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setUserID(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setFirstName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setLastName(userData[2].toString());
                    }
                    if (userData[3] != null) {
                        entUserInfo.setOrganizationID(userData[3].toString());
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            if ("userIdFirstLastNameWorkUnitId".equals(dataRequested)) {

                // Needs no input and returns every enterprise user; row layout is user ID, first
                // name, last name, work unit key.
                entUserList = enterpriseUserDAO.getAllEntUsers();

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();

                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();

                    if (userData[0] != null)
                        entUserInfo.setUserID(userData[0].toString());
                    if (userData[1] != null)
                        entUserInfo.setFirstName(userData[1].toString());
                    if (userData[2] != null)
                        entUserInfo.setLastName(userData[2].toString());
                    if (userData[3] != null) {
                        // The work unit key is parsed from its string form and goes into the user
                        // work unit field, not workUnitSK.
                        entUserInfo.setUserWorkUnitSK(new Long(userData[3].toString()));
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Both audit IDs must be non-blank; rows are user ID, first name, last name.
            if ("userIdFirstNameLastName".equals(dataRequested)) {
                //Validate that the audit user ids passed in are not null.
                if (deptUserBasicInfo.getAuditUserId() == null || deptUserBasicInfo.getAuditUserId().trim().equals("")
                        || deptUserBasicInfo.getAddedAuditUserId() == null || deptUserBasicInfo.getAddedAuditUserId().trim().equals("")) {
                    logger.debug("auditUserId is null");
                    throw new IllegalArgumentException("auditUserId is null");
                }

                //Obtain user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getUserIdFirstNameLastName(deptUserBasicInfo.getAuditUserId(), deptUserBasicInfo.getAddedAuditUserId());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setUserID(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setFirstName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setLastName(userData[2].toString());
                    }

                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Rows have eight cells: first, last, middle and suffix names, then phone, extension,
            // user ID and email.
            if ("firstLastMiddleSuffixPhoneExtUserIdEmail".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }
                //Obtain Medicaid provider details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getMedicaidProviderDetails(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setFirstName(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setLastName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setMiddleName(userData[2].toString());
                    }
                    if (userData[3] != null) {
                        entUserInfo.setSuffixName(userData[3].toString());
                    }
                    if (userData[4] != null) {
                        entUserInfo.setPhoneNumber(userData[4].toString());
                    }
                    if (userData[5] != null) {
                        entUserInfo.setPhoneNumExt(userData[5].toString());
                    }
                    if (userData[6] != null) {
                        entUserInfo.setUserID(userData[6].toString());
                    }
                    if (userData[7] != null) {
                        entUserInfo.setEmailAddress(userData[7].toString());
                    }
                    //Add the entUserInfo object into the finalArrayList of type DeptUserBasicInfo
                    finalUserList.add(entUserInfo);
                }
            }

            // Rows are first name, last name, user ID.
            if ("firstNameLastNameUserId".equals(dataRequested)) {
                //Validate that the user id passed in is not null.
                if (deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")) {
                    logger.debug("userId is null");
                    throw new IllegalArgumentException("userId is null");
                }
                //Obtain enterprise user details using the DAO method which returns a list fo object[] containing the details.
                entUserList = enterpriseUserDAO.getEnterpriseUserIdFirstLastName(deptUserBasicInfo.getUserID());

                //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
                DeptUserBasicInfo entUserInfo = null;
                finalUserList = new ArrayList();
                Iterator iterator = entUserList.iterator();
                while (iterator.hasNext()) {
                    Object[] userData = (Object[]) iterator.next();

                    //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                    entUserInfo = new DeptUserBasicInfo();
                    if (userData[0] != null) {
                        entUserInfo.setFirstName(userData[0].toString());
                    }
                    if (userData[1] != null) {
                        entUserInfo.setLastName(userData[1].toString());
                    }
                    if (userData[2] != null) {
                        entUserInfo.setUserID(userData[2].toString());
                    }
                    finalUserList.add(entUserInfo);
                }
            }

            //Return the final DeptUserBasicInfo list
            return finalUserList;

        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new EnterpriseBaseDataException("err-sw-fetch-failure", "Runtime Inputs", e);
        }
    }

    
    /**
     * Fetches department details in the shape named by the requested data constant.
     * @param deptUserBasicInfo
     * @return List
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getDepartmentInfo(DeptUserBasicInfo deptUserBasicInfo) throws LOBHierarchyFetchBusinessException {
        // Dispatches on four requested-data values, each needing its own key, and returns
        // DeptUserBasicInfo rows. Missing inputs raise NullPointerException and unknown values
        // IllegalArgumentException. Both are caught below and, like data failures, rewrapped as
        // LOBHierarchyFetchBusinessException with the fetch-failure code. The result is null when
        // the DAO returns no rows.
        logger.debug("getDepartmentInfo in manager");
        DeptUserBasicInfo deptUserInfo = null;
        List deptDetailsList = null;
        List resultList = null; //this list will contain a list of DeptUserBasicInfo objects
        String dataRequested = null; //The kind of department data requested by the calling client
        try {
            //DeptUserBasicInfo object and data requested String passed in the Argument cannot be null, then throw NullPointerException
            if (deptUserBasicInfo == null || deptUserBasicInfo.getDataReqested() == null) {
                logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
                // Caught by the NullPointerException handler below and rewrapped, so callers never
                // see it raw.
                throw new NullPointerException("DeptUserBasicInfo or DataReqested cannot be null ");
            }

            //Obtain what data is requested by the calling client.
            dataRequested = deptUserBasicInfo.getDataReqested();

            //Check the validity of the value requested then throw IllegalArgumentException.
            if (!dataRequested.equals("categorySKForDepartment") && !dataRequested.equals("lobHierarchySKForDepartment") &&
                    !dataRequested.equals("lobCodeForDepartment") && !dataRequested.equals("lobHierarchySKListForDepartment") ) {
                logger.debug("Data requested does not contains required value : neither categorySK nor lobCode nor lobHierarchySk nor lobHierarchySkList");
                throw new IllegalArgumentException("Data requested does not contains required value : neither categorySK nor lobCode nor lobHierarchySk nor lobHierarchySkList");
            }

            // The factory is reached only after validation, so a bad request never touches it.
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            deptUserInfo = new DeptUserBasicInfo();

            if ("categorySKForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getCategorySK() == null) {
                    logger.debug("CategorySK  cannot be null");
                    throw new NullPointerException("CategorySK  cannot be null ");
                }

                // Rows have two cells, department name and work unit key, and are converted by
                // convertToDeptUserBasicInfoList.
                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnCatSK(deptUserBasicInfo.getCategorySK());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }

            if ("lobHierarchySKForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getLobHierarchySK() == null) {
                    logger.debug("lobHierarchySK  cannot be null");
                    throw new NullPointerException("lobHierarchySK  cannot be null ");
                }

                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBHierSK(deptUserBasicInfo.getLobHierarchySK());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }

            if ("lobCodeForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getLobCode() == null || deptUserBasicInfo.getLobCode().trim().equals("")) {
                    logger.debug("lobCode  cannot be null");
                    throw new NullPointerException("lobCode  cannot be null ");
                }

                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBCode(deptUserBasicInfo.getLobCode());
                //Convert the list of object[] to a list of DeptUserBasicInfo objects
                resultList = convertToDeptUserBasicInfoList(deptDetailsList);
            }
            // An empty key list is refused the same way as a null one.
            if ("lobHierarchySKListForDepartment".equals(dataRequested)) {
                if (deptUserBasicInfo.getLobHierarchySKList() == null || deptUserBasicInfo.getLobHierarchySKList().size() <= 0) {
                    logger.debug("lobHierarchySKList  cannot be null");
                    throw new NullPointerException("lobHierarchySKList  cannot be null ");
                }

                //Get a list of object[] containing the department name, work unit sk and lob hierarchy sk
                deptDetailsList = enterpriseUserDAO.getDeptDetailsBasedOnLOBHierSK(deptUserBasicInfo.getLobHierarchySKList());
                // Rows have three cells: department name, work unit key and hierarchy key. This
                // branch therefore converts inline instead of using
                // convertToDeptUserBasicInfoList.
                if (deptDetailsList != null && deptDetailsList.size() > 0) {
                    resultList = new ArrayList();
                    DeptUserBasicInfo deptUserBasic = null;
                    Iterator iterator = deptDetailsList.iterator();
                    logger.debug("deptDetailsList.size() is " + deptDetailsList.size());
                    while (iterator.hasNext()) {
                        Object[] userData = (Object[]) iterator.next();
                        deptUserBasic = new DeptUserBasicInfo();
                        if (null != userData[0]) {
                            deptUserBasic.setDeptName(userData[0].toString());
                        }
                        if (null != userData[1]) {
                            // Keys are parsed from string form. A non-numeric value throws
                            // NumberFormatException, a subclass of IllegalArgumentException, so it
                            // too is rewrapped below.
                            deptUserBasic.setWorkUnitSK(Long.valueOf(userData[1].toString()));
                        }
                        if (null != userData[2]) {
                            deptUserBasic.setLobHierarchySK(Long.valueOf(userData[2].toString()));
                        }

                        //Add the deptUserBasic object into the result list of type DeptUserBasicInfo
                        resultList.add(deptUserBasic);

                    }
                }
            }

            return resultList;
        } catch (NullPointerException e) {
            logger.error(e.getMessage(), e);
            // A NullPointerException from any cause inside the try, not only from the explicit
            // checks, is rewrapped here.
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        } catch (IllegalArgumentException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
        }
    }
    
    /**
     * Maps two-cell rows to DeptUserBasicInfo with department name and work unit key. A null or
     * empty input returns null, not an empty list, and null cells leave the matching field unset.
     */
    public List convertToDeptUserBasicInfoList(List objectArrayList) {
        logger.info("Begin    convertToDeptUserBasicInfoList");
        DeptUserBasicInfo deptUserBasicInfo = null;
        List basicInfoList = null;
        if (objectArrayList != null && objectArrayList.size() > 0) {
            basicInfoList = new ArrayList();
            //Loop through this obtained list and put the details into a list of DeptUserBasicInfo object.
            Iterator iterator = objectArrayList.iterator();
            while (iterator.hasNext()) {
                Object[] userData = (Object[]) iterator.next();
                //Put the object array data into a DeptUserBasicInfo object and add this to a list.
                deptUserBasicInfo = new DeptUserBasicInfo();

                if (null != userData[0]) {
                    deptUserBasicInfo.setDeptName(userData[0].toString());
                }
                if (null != userData[1]) {
                    // Parsing goes through toString, so a cell holding 305 as a number or as a
                    // string both yield 305L, while a value rendered as 305.0 throws
                    // NumberFormatException.
                    deptUserBasicInfo.setWorkUnitSK(Long.valueOf(userData[1].toString()));
                }
                basicInfoList.add(deptUserBasicInfo);

            }
        }
        return basicInfoList;
    }

    /**
     * Fetches the users of a department for a category.
     * @throws LOBHierarchyFetchBusinessException
     */
    public List getUsrsForDept(Long deptSK, Long categorySK) throws LOBHierarchyFetchBusinessException {
        // Returns the users of a department for a category; every data failure is rethrown.
        List deptUsersList = null;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            deptUsersList = lobHierarchyDAO.getUsrsForDept(deptSK, categorySK);
            return deptUsersList;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }
     
    
    /**
     * Copies the half-open range from start to end into a new ArrayList, so the batch passed to
     * the DAO is independent of the source list; end must not exceed the list size.
     */
    private List getSubList(List originalList, int startIndex, int endIndex) {
        List list = new ArrayList();
        list.addAll(originalList.subList(startIndex, endIndex));
        return list;
    }

    /**
     * Sets the correspondence originally present with a user, to the user which is reassigned to. 
     * @param correspondenceSearchCriteriaVO
     * @param selectReassignAll
     * @param userId
     * @return Boolean
     * @throws EnterpriseBaseDataException
     */
    public Boolean reassignAllCRRecords(CorrespondenceSearchCriteriaVO correspondenceSearchCriteriaVO, String selectReassignAll, String userId) throws EnterpriseBaseDataException {
        // Reassigns every correspondence matching the search to the target user, in batches of
        // 1000 keys. Each batch goes first to the bulk update, then to the bulk insert, and
        // processing stops after the batch that reaches 75000. Null arguments raise
        // EnterpriseBaseDataException before any DAO work. A data failure after that is printed
        // and returns FALSE, leaving any batches already sent in place.
        long millis = System.currentTimeMillis();
        // All three arguments are required; the exception carries an IllegalArgumentException as
        // its cause.
        if (correspondenceSearchCriteriaVO == null || selectReassignAll == null || userId == null) {
            throw new EnterpriseBaseDataException("Arguments passed are null", new IllegalArgumentException());
        }
        
        Boolean flag = Boolean.FALSE;
        CorrespondenceFilter crFilter = null;
        EnterpriseSearchResultsVO searchResultsVO = null;
        try {
            correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            // The searching user's saved correspondence filter shapes the search together with the
            // criteria.
            crFilter = correspondenceDAO.getUserCorrespondenceFilter(correspondenceSearchCriteriaVO.getUserID());
            // The caller's criteria object is changed in place: both reassign flags are set and
            // rows per page becomes zero before the search.
            correspondenceSearchCriteriaVO.setReassginCr(true);
            correspondenceSearchCriteriaVO.setReassignAllFlag(true);
            correspondenceSearchCriteriaVO.setRowsPerPage(0);

            // The search runs with the reassign flags already set on the criteria.
            searchResultsVO = correspondenceDAO.getCorrespondence(correspondenceSearchCriteriaVO, crFilter);
            if (null != searchResultsVO) {
                if (null != searchResultsVO.getSearchResults()) {

                    if (!searchResultsVO.getSearchResults().isEmpty()) {
                        // The search results are treated as a list of Long correspondence keys.
                        List crSkList = searchResultsVO.getSearchResults();
                        for (int i = 0; i < crSkList.size(); i++) {
                            // A result that is not a Long throws ClassCastException here, before
                            // any batch is sent.
                            Long crSK = (Long) crSkList.get(i);
                        }
                        int crSKListSize = crSkList.size();
                        //Batch size and the upper bound of records to update
                        int updateRecordsCount = 1000;
                        int maxRecordsUpdate = 75000;
                        // Number of full batches; for 2500 keys this is 2.
                        int groupCount = crSKListSize / updateRecordsCount;
                        int end = updateRecordsCount;
                        int start = 0;
                        int count = 0;
                        // Runs once for each full batch, plus once more when a remainder exists.
                        // For 2500 keys the batches are 0 to 1000, 1000 to 2000, then 2000 to
                        // 2500, after which start equals the size and the loop ends. For 500 keys
                        // groupCount is 0 and a single batch, 0 to 500, runs.
                        while (count < groupCount || (crSKListSize % updateRecordsCount != 0 && start != crSKListSize)) {
                            // Clamps the first batch when the list is shorter than one batch; 500
                            // keys give an end of 500.
                            if (end > crSKListSize) {
                                end = crSKListSize;
                            }
                            List subList = getSubList(crSkList, start, end);
                            // For each batch the update call runs before the insert call, with the
                            // same selection value and user.
                            correspondenceDAO.crBulkReassignUpdate(selectReassignAll, userId, subList);
                            correspondenceDAO.crBulkReassignInsert(selectReassignAll, userId, subList);
                            // The cap is checked after the batch is sent, so at most 75000 keys
                            // are processed, in 75 batches.
                            if (end >= maxRecordsUpdate) {
                                break;
                            }
                            start = end;
                            //The last batch takes only the remaining records
                            if (end + updateRecordsCount > crSKListSize) {
                                // For 2500 keys, after the second batch end is 2000, and adding
                                // 1000 would pass 2500, so end grows by the remainder 500 to reach
                                // 2500.
                                end += crSKListSize % updateRecordsCount;
                            } else {
                                end += updateRecordsCount;
                            }
                            count++;
                        }
                    }
                }
            }
            // TRUE also when the search finds nothing, since the empty cases skip the batches
            // without failing.
            flag = Boolean.TRUE;
        } catch (EnterpriseBaseDataException ec) {
        	// Only printed, not logged; FALSE is returned even if some batches already went
        	// through.
        	ec.printStackTrace();
        }
        long stopMillis = System.currentTimeMillis();
        return flag;
    }

    /**
     * getCorrespondencesForAlertCnt
     * @return  Long    crAlertCnt
     * @throws  CorrespondenceFetchDataException
     */
    public Long getCorrespondencesForAlertCnt() throws CorrespondenceFetchDataException {
        // Returns the count of correspondences due for an alert; a data failure is logged and null
        // is returned.
        if (logger.isInfoEnabled()) {
            logger.info("getCorrespondencesForAlertCnt START");
        }
        Long crAlertCnt = null;
        try {
            correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
            crAlertCnt = correspondenceDAO.getCorrespondencesForAlertCnt();

        } catch (EnterpriseBaseDataException e) {
            logger.error("++Exception in getCorrespondencesForAlertCnt");
            logger.error(e.getMessage(), e);
        }
        return crAlertCnt;

    }
    
    /**
     * Fetches the maintain letter keywords matching the given criteria.
     * @param maintainTemplateCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws LetterTemplateFetchBusinessException
     */
    public EnterpriseSearchResultsVO getAllMaintainLetterKeywords(MaintainTemplateCriteriaVO maintainTemplateCriteriaVO)
            throws LetterTemplateFetchBusinessException {
        // Every Exception, factory failures included, becomes
        // LetterTemplateFetchBusinessException, even though the data read here is letter keywords.
        logger.debug("Manager getAllMaintainLetterKeywords method");
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            logger.debug("Manager getAllMaintainLetterKeywords():::END");
            return edmsDefaultsDAO.getAllMaintainLetterKeywords(maintainTemplateCriteriaVO);
        } catch (Exception ex) {
            logger.error("In Manager ex.getMessage() = " + ex.getMessage(), ex);
            throw new LetterTemplateFetchBusinessException(ex);
        }
    }
}
