package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterKeywordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LetterTemplateFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.DeptUserBasicInfo;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Delegates contact-maintenance lookups to DAOs. Most methods fetch their DAO from
 * EnterpriseDAOFactory into an instance field, and some methods read those fields without a lookup
 * of their own, so what they see depends on what ran before.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);
    private FilterDAO filterDAO;
    private EDMSDefaultsDAO edmsDefaultsDAO;
    private LOBHierarchyDAO lobHierarchyDAO;
    private EnterpriseUserDAO enterpriseUserDAO;

	@SuppressWarnings("rawtypes")
	public List getAllActiveUsersAndDepts() throws EnterpriseBaseBusinessException {
        logger.info("getAllActiveUsersAndDepts method started");
        List allActiveUsersAndDepts=null;
        try {
            List allActiveUsers = lobHierarchyDAO.getAllActiveUsers();
            // When both DAO calls return null, the method returns null. Otherwise users come
            // first, followed by departments.
            if (allActiveUsers != null) {
                allActiveUsersAndDepts = allActiveUsers;
            }
            List allActiveDepts = lobHierarchyDAO.getAllActiveDepts();
            if (allActiveDepts != null) {
                if (allActiveUsersAndDepts != null) {
                    // Departments are appended to the list object the users call returned, not to
                    // a new list.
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

    public Map getRUnitAndBUnit( Long deptWorkUnit) throws LOBHierarchyFetchBusinessException {
        logger.info( "getRUnitAndBUnit");
        Map rUnitAndBUnitMap=new HashMap();
        try {
        // Each call replaces the shared lobHierarchyDAO field with a fresh factory lookup.
        lobHierarchyDAO =   (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
        // Both lookups use the same work unit. The map holds the reporting unit under "RUnit" and
        // the business unit under "BUnit".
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
    
    public Map getAllFilters() throws FilterFetchBusinessException {
        Map filterMap = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            List listOfCRFilters = filterDAO.getCorrespondenceFilterList();
            List listOfCaseFilters = filterDAO.getCaseFilterList();
            // The map is created only after both lists are fetched, so when a data error is logged
            // below, the method returns null.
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
    
    
    public EnterpriseBaseDomain getFilterDetails(String filterName, String filterType) throws FilterFetchBusinessException {
        EnterpriseBaseDomain filterDetails = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            // The "CR" match ignores case. Any other type, null included, is looked up as a case
            // filter.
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
    
    public LineOfBusinessHierarchy getLineOfBusinessForDept(Long workUnit) throws LOBHierarchyFetchBusinessException {
        logger.info("<<ContactMaintenanceManager>> getLobHierarchyRoot>> Method Begin .... ");
        // If a data error is only logged below, this empty placeholder is what gets returned
        // instead of null.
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
   
    public List getFltrsForDplCheck(String filterType, String filterScope, int size) throws FilterFetchBusinessException{
        List filterList = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            // "CR" in any case selects correspondence filters, and every other value selects case
            // filters. Scope and size are passed to the DAO unchanged.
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
    
    @SuppressWarnings("rawtypes")
	public List getAllInternalUser() throws LOBHierarchyFetchBusinessException {
        logger.info("getDepartmentUsers");
        List listOfDeptUsers=null;
        try {        
        	 // Any data error, including a failed DAO lookup, is rethrown as
        	 // LOBHierarchyFetchBusinessException.
        	 lobHierarchyDAO =   (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
             listOfDeptUsers = lobHierarchyDAO.getAllInternalUsers();
        } catch (EnterpriseBaseDataException e) {
        	logger.error(e.getMessage(),e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found","Runtime Inputs", e);
        }
        return listOfDeptUsers;
    }
    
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
			
			// With a null request or a null user SK the method returns null. Otherwise it returns
			// a new object with at most one list set, the one matching the requested key.
			if(deptUserBasicInfo != null &&  deptUserBasicInfo.getUserEnterpriseSK() != null){
				userSk = deptUserBasicInfo.getUserEnterpriseSK();
				deptUserInfo = new DeptUserBasicInfo();
				// The keys are compared case-sensitively. An unrecognised key still returns the
				// new object, with no list set.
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
    
    @SuppressWarnings("rawtypes")
    public List getEntepriseUsers(Long categorySK) throws LOBHierarchyFetchBusinessException{
    	List usersList = null;
    	
    	try {
    		// This method does not look up the DAO itself, so the lobHierarchyDAO field must
    		// already be set when it is called.
    		usersList = lobHierarchyDAO.getEntepriseUserInfo(categorySK);    		
    		return usersList;
			
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
    }
    

	/**
	 * Any exception from the keyword lookup is wrapped in LetterKeywordFetchBusinessException. The
	 * exit message is logged on both the success and failure paths.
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

		logger.info("Entering getUsersOrdered()() method");
		List usersList = null;
		List deptSKList = null;

		try {
				logger.info("userId :: "+userId);
				// The enterpriseUserDAO field is read here without a factory lookup, so it must
				// already be set; getWorkUnitUserDetails is one method that assigns it.
				deptSKList = enterpriseUserDAO.getEnterpriseUserDetails(userId);
	            // The ordered-user query runs only when the user has at least one department row,
	            // so a null or empty first result ends with an empty list.
	            if(deptSKList != null && deptSKList.size() > 0){
	            	usersList = enterpriseUserDAO.getAllUsersOrdered(deptSKList);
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
	
	
	@SuppressWarnings("rawtypes")
	public List getDepartmentDetail( Long userWorkUnitSK) throws LOBHierarchyFetchBusinessException{
		logger.info("getDepartmentDetail"); 
		List deptDetails = null;
		try{
			// This method uses the lobHierarchyDAO field as it stands and does no factory lookup,
			// so the field must already be set.
			deptDetails = lobHierarchyDAO.getDepartmentDetail(userWorkUnitSK);
			return deptDetails;
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found",
					"Runtime Inputs", e);
		}
	}
	
	public List getWorkUnitUserDetails(DeptUserBasicInfo deptUserBasicInfo) throws EnterpriseBaseDataException, IllegalArgumentException{
		logger.info("getEntUserDetails in manager");
		List workUnitList = null;
		List finalUserList = null;
		DeptUserBasicInfo entUserInfo = null;
		String dataRequested = null;
		
		
		try {
			enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
			
			
			// These IllegalArgumentExceptions are thrown inside the try, but only
			// EnterpriseBaseDataException is caught, so they reach the caller unwrapped.
			if (deptUserBasicInfo == null || 
					deptUserBasicInfo.getDataReqested() == null) {
				logger.debug("DeptUserBasicInfo or DataReqested cannot be null");
				throw new IllegalArgumentException("DeptUserBasicInfo or DataReqested cannot be null ");
			}
			
			dataRequested =deptUserBasicInfo.getDataReqested();
			
			// Only these two exact, case-sensitive keys are accepted, so exactly one of the two
			// branches below runs.
			if(	!dataRequested.equals("userIdForWorkUnit")
					&& !dataRequested.equals("workUnitSKForWorkUnit")){
					logger.debug("Data requested does not contains required constant");
					throw new IllegalArgumentException("Data requested does not contains required constant");
			}
			
			if("userIdForWorkUnit".equals(dataRequested)){
				if(deptUserBasicInfo.getUserID() == null || deptUserBasicInfo.getUserID().trim().equals("")){
					logger.debug("userId is null");
					throw new IllegalArgumentException("userId is null");
				}				
				workUnitList = enterpriseUserDAO.getEntUserDetailsBasedOnUserId(deptUserBasicInfo.getUserID());
				
				entUserInfo = null;
				finalUserList = new ArrayList();
				
				 // Each row is an Object[] of first name, last name, department name, user id and
				 // work unit SK, in that order. A null cell leaves that field unset.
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
				        	// The SK is parsed from the cell's text, so a cell whose text is
				        	// "1005" becomes 1005L. Text that is not a whole number, such as
				        	// "10.5", throws NumberFormatException.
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
				workUnitList = enterpriseUserDAO.getFirstNameLastNameDeptname(deptUserBasicInfo.getWorkUnitSK());
				entUserInfo = null;
				finalUserList = new ArrayList();
				
				 // Rows in this branch are read only up to index 2, so user id and work unit SK
				 // stay unset on every result.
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
			
			
			return finalUserList;
			
		
		}catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			// Data errors are rethrown as a new EnterpriseBaseDataException that carries the
			// original as its cause.
			throw new EnterpriseBaseDataException("err-sw-fetch-failure",
					"Runtime Inputs", e);
		}
	}	
}
