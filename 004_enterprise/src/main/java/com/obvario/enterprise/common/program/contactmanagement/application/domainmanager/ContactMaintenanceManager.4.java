package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CallScriptDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseTypeFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseTypeSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CustomFieldSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Handles lookups and maintenance for case types, custom fields,
 * line-of-business hierarchies, call scripts and filters by delegating
 * to data access objects and wrapping failures in business exceptions.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager
{
	private static final EnterpriseLogger logger =
		(EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class));
	/**
	 * Each DAO field is reassigned from the factory at the start of every method that uses it. No
	 * method depends on a value left by an earlier call.
	 */
	private FilterDAO filterDAO;

	private CallScriptDAO callScriptDAO;
	private LOBHierarchyDAO lobHierarchyDAO;
	private CustomFieldDAO customFieldDAO;
	private CaseTypeDAO caseTypeDAO;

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
	 * Returns active case types only. A fetch failure is rethrown; any other data failure is
	 * logged and returns null, as in getAllCaseTypes.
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
	 * Case types for the given user ID, which is passed to the DAO unchanged. A fetch failure is
	 * rethrown; any other data failure returns null.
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
	 * Inserts the field and returns the same object that was passed in. An insert failure is
	 * rethrown; other data failures are logged and the field is still returned as though it were
	 * created.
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
	 * Processes the field's deleted-objects map first, then clears stored drop-down values, then
	 * updates the field. The update must come last because it follows the deletions.
	 */
	public CustomField updateCustomField(CustomField customField)
		throws CustomFieldUpdateBusinessException
	{
		logger.info("******  updateCustomField ******* ");
		CustomFieldScope customFieldScope = null;
		CustomFieldAssignment customFieldAssignment = new CustomFieldAssignment();
		Map scopeAssignmentMap = null;
		try
		{
			customFieldDAO = (CustomFieldDAO)EnterpriseDAOFactory.getDAO(CustomFieldDAO.class);

			// Deleting removed drop-down values and custom field scopes
			scopeAssignmentMap = customField.getDeletedObjects();
			// Deleted objects are processed only when the map has entries. A null or empty map
			// skips straight to the drop-down step and leaves the map untouched.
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
					// Keys are matched ignoring case, and any key other than these two is passed
					// over without action. A null key would throw here.
					if (key.equalsIgnoreCase("cfDropDownValueList"))
					{
						// The value must be an ArrayList, not just any List, or this cast throws
						// ClassCastException.
						List ddValuesList = (ArrayList)entry.getValue();
						customFieldDAO.deleteCustomFieldDropDownValues(
							ddValuesList,
							customField.getAuditUserID());
					}
					else if (key.equalsIgnoreCase("customFieldScope"))
					{
						// The scope is deleted together with an assignment that copies the scope's
						// audit user, added-by user, timestamps and version number, so both carry
						// the same audit data.
						customFieldScope = (CustomFieldScope)entry.getValue();
						customFieldAssignment.setAuditUserID(customFieldScope.getAuditUserID());
						customFieldAssignment.setAddedAuditUserID(customFieldScope.getAddedAuditUserID());
						customFieldAssignment.setAuditTimeStamp(customFieldScope.getAuditTimeStamp());
						customFieldAssignment.setAddedAuditTimeStamp(
							customFieldScope.getAddedAuditTimeStamp());
						customFieldAssignment.setVersionNo(customFieldScope.getVersionNo());
						customFieldAssignment.setCustomFieldScope(customFieldScope);
						// The assignment is added to the scope's own list before the delete call,
						// so the DAO sees it as part of the scope. One assignment instance is
						// created before the loop and reused for every matching entry.
						customFieldScope.getCustomFieldAssignments().add(customFieldAssignment);
						customFieldDAO.deleteCustomFieldScope(
							customFieldScope,
							customField.getAuditUserID());
					}
				}
				//Remove all the deleted objects after processing
				customField.getDeletedObjects().clear();
			}

			// When the field carries drop-down values, every stored value for its SK is deleted
			// first, so the update below runs after the old values are gone. A null or empty list
			// leaves the stored values in place.
			if (customField.getCustomFieldDropDownValues() != null
				&& customField.getCustomFieldDropDownValues().size() > 0)
			{
				logger.debug(" Inside If condition ");
				customFieldDAO.deleteCustomFieldDropDownValues(
					customField.getCustomFieldSK(),customField.getAuditUserID());
				logger.debug(" after calling Delet method");
			}

			// The field returned by the DAO replaces the argument. If a generic data failure
			// occurs anywhere in this block, the caller gets back the object it passed in,
			// possibly with its deleted objects already cleared.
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
			logger.fatal(order.getMessage(), order);
		}
		return customField;
	}

	/**
	 * Deletes the given custom field; the userID argument is not used. Returns true only when the
	 * DAO call completes. A delete data failure is rethrown, and any other data failure is logged
	 * and yields false.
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
	 * The search criteria are passed through to the DAO. A fetch failure is rethrown; any other
	 * data failure returns null.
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
	 * Returns true only when the DAO call completes. A delete data failure is rethrown as a
	 * business exception, and any other data failure is logged and yields false.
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
		logger.info("DeleteCustomField");
		// Set to true only after the DAO returns. It stays false when a generic data failure is
		// swallowed below.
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
	 * A fetch failure is rethrown; any other data failure is logged and the method returns null.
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
		// Stays null if a generic data failure is swallowed, so callers must handle a null result.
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
		logger.info("<<ContactMaintenanceManager>> getLobHierarchyRecord>> Method Begin .... ");
		// The empty object created here is what the caller receives if a generic data failure is
		// swallowed. Callers therefore cannot rely on null to detect that case.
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

		logger.info("checkCategoryAssociatedToFilter");

		// A swallowed generic data failure leaves this false, which the caller cannot tell apart
		// from a category with no filter.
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
}
