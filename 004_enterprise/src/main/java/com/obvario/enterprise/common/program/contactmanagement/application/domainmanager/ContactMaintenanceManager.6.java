package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterKeywordDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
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
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CategoryFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CategoryFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every data method below replaces its DAO field with a fresh instance from EnterpriseDAOFactory
 * before using it, so a DAO set through a setter is overwritten on first use. The exception is
 * alertDAO, which the alert methods use exactly as injected.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager
{
	private static final EnterpriseLogger logger = EnterpriseLogFactory
    .getLogger(ContactMaintenanceManager.class);
	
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
	
	private AlertDAO alertDAO;
	
	/**
	 * Reassigning letterTemplateDAO here replaces any template DAO set through
	 * setLetterTemplateDAO.
	 */
	protected List getTemplatesNotAssociatedToKeywordExt(String keywordId, Boolean includeVoidTemplates) throws EnterpriseBaseDataException
    {
        letterTemplateDAO = (LetterTemplateDAO)EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
        return letterTemplateDAO.getTemplatesNotAssociatedToKeyword(keywordId, includeVoidTemplates);
    }
	
	
	/**
	 * Any exception, including a runtime one, is logged and rethrown as
	 * EnterpriseBaseBusinessException.
	 */
	public EnterpriseUser getUserDetails(String userId) throws EnterpriseBaseBusinessException
	  {
	      logger.info("Entering getUserDetails()() method");
	      EnterpriseUser user = null;

	      try {
	    	  // This logs the field before it is reassigned below, so it shows the previous DAO or
	    	  // null.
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

	
	public void setCategoryDAO(CategoryDAO categoryDAO)
	{
		this.categoryDAO = categoryDAO;
	}

	
	public CallScriptDAO getCallScriptDAO() 
	{
		return callScriptDAO;
	}

	
	public void setCallScriptDAO(CallScriptDAO callScriptDAO)
	{
		this.callScriptDAO = callScriptDAO;
	}

	
	public FilterDAO getFilterDAO() 
	{
		return filterDAO;
	}

	
	public void setFilterDAO(FilterDAO filterDAO) 
	{
		this.filterDAO = filterDAO;
	}




	
	public CustomFieldDAO getCustomFieldDAO() {
		return customFieldDAO;
	}


	
	public void setCustomFieldDAO(CustomFieldDAO customFieldDAO) {
		this.customFieldDAO = customFieldDAO;
	}


	
	public EDMSDefaultsDAO getEdmsDefaultsDAO() {
		return edmsDefaultsDAO;
	}


	
	public void setEdmsDefaultsDAO(EDMSDefaultsDAO edmsDefaultsDAO) {
		this.edmsDefaultsDAO = edmsDefaultsDAO;
	}

	
	public LOBHierarchyDAO getLobHierarchyDAO() {
		return lobHierarchyDAO;
	}

	
	public void setLobHierarchyDAO(LOBHierarchyDAO lobHierarchyDAO) {
		this.lobHierarchyDAO = lobHierarchyDAO;
	}

	
	public CaseTypeDAO getCaseTypeDAO() {
		return caseTypeDAO;
	}

	
	public void setCaseTypeDAO(CaseTypeDAO caseTypeDAO) {
		this.caseTypeDAO = caseTypeDAO;
	}

	
	public EnterpriseUserDAO getEnterpriseUserDAO() {
		return enterpriseUserDAO;
	}

	
	public void setEnterpriseUserDAO(EnterpriseUserDAO enterpriseUserDAO) {
		this.enterpriseUserDAO = enterpriseUserDAO;
	}

	
	public CorrespondenceDAO getCorrespondenceDAO() {
		return correspondenceDAO;
	}

	
	public void setCorrespondenceDAO(CorrespondenceDAO correspondenceDAO) {
		this.correspondenceDAO = correspondenceDAO;
	}

	
	/**
	 * Each routing's correspondence is reloaded and given the routing's work unit. The routing is
	 * then added to the correspondence's existing routing set, or to a new set if it has none.
	 * Null or empty input returns TRUE and updates nothing.
	 */
	public Boolean reassignCorrespondences(List correspondenceRoutings) throws EnterpriseBaseDataException
	{
		Set existingCorrespondence =null;
		Boolean flag = Boolean.FALSE;
		Correspondence correspondenceRecord= null;
		List correspondenceList=new  ArrayList();
		correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
		if(correspondenceRoutings!=null && !correspondenceRoutings.isEmpty())
		{
			Iterator iter = correspondenceRoutings.iterator();
			while(iter.hasNext())
			{
				// Every element must be a CorrespondenceRouting; anything else raises
				// ClassCastException.
				CorrespondenceRouting crspdRoutings = (CorrespondenceRouting) iter.next(); 
				try {
					correspondenceRecord = correspondenceDAO.getCorrespondenceDetails(crspdRoutings.getCorrespondenceSK());
				} catch (CorrespondenceFetchDataException e) {
					e.printStackTrace();
				}
				crspdRoutings.setCorrespondence(correspondenceRecord);
				logger.info("cr no#"+correspondenceRecord.getCorrespondenceSK());
				existingCorrespondence = correspondenceRecord.getCorrespondenceRoutings();
				correspondenceRecord.setCorrespondenceAssignToWorkUnit(crspdRoutings.getRoutedToWorkUnit());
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
			// All records are written in a single update after the loop, so nothing is saved until
			// every routing has been processed.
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


	
	public List getAllCaseTypeUsers(Long caseTypeSK) throws CaseTypeFetchDataException
	{
		List usersList = null;

		return usersList;
	}


	


	
	/**
	 * At least one key must be non-null. If both are null, an IllegalArgumentException is thrown
	 * instead of the business exception. A single null key is passed to the DAO as is.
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
	 * Data failures are logged and rethrown with a fixed message, with the original kept as the
	 * cause.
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
		// This conversion sits outside the try, so a null or non-numeric categorySK raises
		// NumberFormatException unwrapped before any DAO is fetched.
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
	 * This makes two queries on the same DAO: first the departments under the business unit, then
	 * the users of those work units.
	 */
	public List getAllUsersOfBusinessUnit(Long businessSk)
	throws  LOBHierarchyFetchBusinessException {
		List departmentUsers =null;
		List workUnits = null;
		
		try {
			lobHierarchyDAO = (LOBHierarchyDAO)EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
			workUnits = lobHierarchyDAO.getDepartmentList(businessSk);
			
			departmentUsers = lobHierarchyDAO.getUsers(workUnits);
			
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(),e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs",  e);	
		}
		return departmentUsers;
	}
	
	
	/**
	 * Data failures are rethrown as LOBHierarchyFetchBusinessException with a fixed message key.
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
	 * A failed fetch is only logged and leaves the list null, so the method returns false rather
	 * than throwing. The result is true whenever the list is non-empty, even if no supervisor was
	 * found and no alert was written.
	 */
	public boolean createAlerts(String alertCriteria) throws AlertInsertDataException {
		boolean result = false;
		Correspondence correspondence = null;
		List correspondenceList=null;		
		try{
			correspondenceDAO = (CorrespondenceDAO)EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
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
							// For correspondence key 1234 the description is "VIP CR 1234  not
							// closed within 10 calendar days", with two spaces because the suffix
							// already starts with a space.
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
							// In this overload the supervisor is looked up again for every
							// correspondence.
							EnterpriseUser enterpriseUser = correspondenceDAO.getSupervisor("MCS");
							
							if(enterpriseUser != null && enterpriseUser.getUserID() != null ){
								alert.setEnterpriseUser(enterpriseUser);
								alert.setReceivingUserID(enterpriseUser.getUserID());
							
								// alertDAO is never fetched from the factory, so setAlertDAO must
								// have been called before this runs.
								alertDAO.createAlert(alert);
							}
						}
				}
				result = true;
			}
		}catch (AlertInsertDataException e2) {
			logger.debug(e2);
		} catch (EnterpriseBaseDataException e3) {
			throw new AlertInsertDataException(e3);
		}
		
		return result;
	}
	
	/**
	 * The batch size processCnt goes to the fetch. Unlike the single-argument overload, insert
	 * failures are rethrown wrapped in AlertInsertDataException, so callers can tell a failed run
	 * from an empty one.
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
			// The supervisor is fetched once for the whole batch and shared by every alert. If the
			// correspondence fetch throws, this line is skipped, so the list stays null and the
			// method returns false.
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
							
							// Without a supervisor that has a user ID, correspondences are skipped
							// silently and the method still returns true.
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
	 * category must be non-null because its key is read directly. A CategoryFetchDataException
	 * becomes a business exception, while any other data exception is only logged and null is
	 * returned.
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
}
