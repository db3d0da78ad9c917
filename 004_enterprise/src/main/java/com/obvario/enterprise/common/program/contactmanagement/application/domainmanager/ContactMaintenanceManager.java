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

/**
 * Domain manager for correspondence categories, line-of-business hierarchy nodes and call scripts,
 * which delegates each operation to a DAO. In every public method a specific data exception
 * becomes a business exception carrying an error key and "Runtime Inputs". Any other
 * EnterpriseBaseDataException is logged at fatal level and not rethrown, so the caller gets the
 * method's default result instead of an exception (isChildExists is the one exception to this).
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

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
	private CaseDAO caseDAO;
	private AttachmentDAO attachmentDAO;
	private CommonEntityDAO commonEntityDAO;
	private AlertDAO alertDAO;


	/**
	 * Constructor for ContactMaintenanceManager
	 */
	public ContactMaintenanceManager() {
		// All DAO fields are filled here, but each public method looks its DAO up again before
		// use.
		initialize();
	}

	/**
	 * Looks up each DAO from the factory in the order listed. A lookup failure is logged and ends
	 * the sequence, so that field and every later one stay null. The public methods below do not
	 * depend on this step succeeding, because they fetch their DAO again on every call.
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
		logger.info("checkDuplicateCategoryDescription");
		Boolean isDuplicateCategoryDesc = null;
		try {
			// Reassigns the shared field on every call rather than relying on the value set by
			// initialize.
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			isDuplicateCategoryDesc = categoryDAO.checkDuplicateCategoryDescription(categoryDesc);
		} catch (CategoryInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new CategoryCreateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		// This is null when a data failure other than CategoryInsertDataException was logged. A
		// caller that unboxes it to boolean would then get a NullPointerException.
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
		// Returns the argument itself even when a non-insert data failure was logged, so a
		// returned category alone does not show that the insert happened.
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
		logger.info("deleteCategory");
		boolean flag = false;
		try {
			categoryDAO = (CategoryDAO) EnterpriseDAOFactory.getDAO(CategoryDAO.class);
			categoryDAO.deleteCategory(category);
			// The flag is set only after the DAO call returns. A false result therefore means some
			// other data failure was logged.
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
		// This is null rather than an empty list when a non-fetch data failure was logged.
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
		logger.info(" createLOBHierarchy>> Method Begin .... ");
		// The primitive holds the duplicate-check result, while the boxed flg is what the method
		// returns.
		boolean flag = false;
		Boolean flg = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			// The node key is passed as null because a new node has none yet, whereas update
			// passes the node's own key. getParentLOBHierarchy() must not be null here, or a
			// NullPointerException is thrown before any DAO work.
			flag = lobHierarchyDAO.checkDuplicateLobHierarchy(null, lobHierarchy.getLobHierarchyDescription(), lobHierarchy.getLobHierarchyLevelNumber(), lobHierarchy.getParentLOBHierarchy().getLineOfBusinessHierarchySK());
			if (flag) {
				// A duplicate is reported with err-sw-save-failure and no cause, and
				// createLOBHierarchy on the DAO is never reached.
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
			logger.fatal(e.getMessage(), e);
		}
		// This is TRUE only once the DAO insert has returned. It stays FALSE when a duplicate
		// exception was not thrown but some other data failure was logged.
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
		logger.info("<<ContactMaintenanceManager>> updateLOBHierarchy>> Method Begin .... ");
		boolean flg = false;
		Boolean flag = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			// Passes the node's own key where create passes null. The parent node must not be
			// null, or a NullPointerException is thrown.
			flg = lobHierarchyDAO.checkDuplicateLobHierarchy(lobHierarchy.getLineOfBusinessHierarchySK(), lobHierarchy.getLobHierarchyDescription(), lobHierarchy.getLobHierarchyLevelNumber(), lobHierarchy.getParentLOBHierarchy().getLineOfBusinessHierarchySK());
			if (flg) {
				// The update path uses err-sw-edit-failure for both duplicates and update
				// failures, whereas create uses err-sw-save-failure.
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
		// This is TRUE only after the DAO update returns, and FALSE when some other data failure
		// was logged.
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
		// This is FALSE when a data failure other than LOBHierarchyDeleteDataException was logged.
		// Delete failures themselves surface as err-sw-delete-failure.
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
		logger.info("<<ContactMaintenanceManager>> isChildExists>> Method Begin .... ");
		Boolean flag = Boolean.FALSE;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			// Unlike the other methods, every EnterpriseBaseDataException here, including a failed
			// DAO lookup, becomes LOBHierarchyFetchBusinessException. A data failure therefore
			// never shows up as a FALSE result.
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
		// This is null when a non-fetch data failure was logged.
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
		logger.info("<<ContactMaintenanceManager>> getLobHierarchy>> Method Begin .... ");
		List lobHierarchyDetails = null;
		try {
			lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			lobHierarchyDetails = lobHierarchyDAO.getLobHierarchy(lobCode);
		} catch (LOBHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			// Uses err-sw-fetch-failure, whereas getLOBHierarchyDetails reports fetch failures as
			// err-sw-could-not-be-found.
			throw new LOBHierarchyFetchBusinessException("err-sw-fetch-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		return lobHierarchyDetails;
	}

	/**
	 * Returns the root node of the LOB hierarchy for the given LOB code.
	 */
	public LineOfBusinessHierarchy getLobHierarchyRoot(String lobCode) throws LOBHierarchyFetchBusinessException {
		logger.info("<<ContactMaintenanceManager>> getLobHierarchyRoot>> Method Begin .... ");
		// When a non-fetch data failure is logged, this empty instance is returned as is, so that
		// path yields an empty node rather than null.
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
		logger.info("createCallScript");
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			// An insert failure is reported with err-sw-edit-failure.
			callScriptDAO.createCallScript(callScript);
		} catch (CallScriptInsertDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		// Returns the argument itself, also when a non-insert data failure was logged.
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
		// The argument comes back unchanged in reference whether or not the DAO update completed,
		// when a non-update data failure was logged.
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
		logger.info("DeleteCallScript");
		boolean flag = false;
		try {
			callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
			// The user ID is passed through to the DAO together with the script.
			callScriptDAO.deleteCallScript(callScript, userID);
			flag = true;
		} catch (CallScriptDeleteDataException e) {
			logger.error(e.getMessage(), e);
			throw new CallscriptDeleteBusinessException("err-sw-severe-failure", "Runtime Inputs", e);
		} catch (EnterpriseBaseDataException e) {
			logger.fatal(e.getMessage(), e);
		}
		// This is true only after the DAO delete returns. Delete failures surface as
		// err-sw-severe-failure.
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
		// This is null when a non-fetch data failure was logged. This method writes no entry log
		// line, unlike the others.
		return listOfCallScripts;
	}

}
