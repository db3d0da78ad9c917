/*
 * Resolves the supervisor user for a correspondence or case record, and closes alerts in
 * fixed-size batches. The constructor gets an LOB hierarchy DAO from the enterprise DAO factory,
 * and both supervisor lookups go through it. Only a level 4 hierarchy key is looked up, the
 * department's supervisor work unit is returned, and every miss or fetch failure yields null. The
 * alert update walks the list in consecutive index windows and copies each window through
 * getSubList before handing it to the caller-supplied alert DAO.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.util.helper.ContactManagementConstants;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for Contact Management related application level operations
 */
public class ContactManagementApplicationHelper {

    @SuppressWarnings("unused")
	final static  EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactManagementApplicationHelper.class.getName());
    /**
     * Set once by initialize; it stays null if the factory lookup throws, since that exception is
     * only logged at debug.
     */
    private LOBHierarchyDAO lOBHierarchyDAO;

    public ContactManagementApplicationHelper() {
        initialize();
    }

    /**
     * Called from the constructor; it swallows the factory exception, so construction does not
     * fail on it.
     */
    void initialize() {
        try {
			lOBHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
		} catch (EnterpriseBaseDataException e) {
			logger.debug(e);
		}
    }

    /**
     * If the level 4 line of business hierarchy of the correspondence has a department supervisor,
     * get that supervisor's user work unit, else null.
     * @param correspondence
     * @return
     */
    public EnterpriseUser getSuperVisorWorkUnit(Correspondence correspondence) {
        // Stays null unless the hierarchy exists, has a key and has level number 4; a null key
        // skips the DAO call and the method returns null.
        Long lobHierarchySK = null;
        if(correspondence.getLineOfBusinessHierarchy() != null &&  
           correspondence.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK() != null
           && correspondence.getLineOfBusinessHierarchy().getLobHierarchyLevelNumber().intValue() == 4) {
            lobHierarchySK = correspondence.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK();
        }
        
        Department dept=null;
        EnterpriseUser enterpriseUser=null;
        if(lobHierarchySK!=null){
        	try {
				// A null department and a department without a supervisor both leave the result
				// null; only the debug log tells the two apart.
				dept=lOBHierarchyDAO.getDepartmentSupervisor(lobHierarchySK);
				if(dept!=null){
					logger.debug("Department"+dept.getAuditUserID());
					if(dept.getSupervisorUserWorkUnit()!=null){
						enterpriseUser = dept.getSupervisorUserWorkUnit();
						logger.debug("Supervisor UserWorkUnit::"+enterpriseUser);
					}
					else {
						logger.debug("SupervisorUserWorkUnit is null lobHierarchySK::"+lobHierarchySK);	
					}
				}
				else {
					logger.debug("Department is null lobHierarchySK::"+lobHierarchySK);
				}
			} catch (LOBHierarchyFetchDataException lOBHierarchyFetchDataException) {
				// The fetch exception is logged and not rethrown, so callers see the same null as
				// for a missing supervisor.
				logger.error(lOBHierarchyFetchDataException.getMessage(), lOBHierarchyFetchDataException);
			}
        }
     return enterpriseUser;
    }
    
    /**
     * If the level 4 line of business hierarchy of the case record has a department supervisor,
     * get that supervisor's user work unit, else null.
     * @param caseRecord
     * @return
     */
    public EnterpriseUser getSuperVisorWorkUnit(CaseRecord caseRecord) {
        // Same rule as the Correspondence overload, but it reads getLobHierarchy and guards each
        // log call with isDebugEnabled.
        Long lobHierarchySK = null;
        if(caseRecord.getLobHierarchy() != null &&  
        		caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK() != null
           && caseRecord.getLobHierarchy().getLobHierarchyLevelNumber().intValue() == 4) {
            lobHierarchySK = caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK();
            if(logger.isDebugEnabled()){
            	logger.debug("LobHierarchySK" + lobHierarchySK);
            }
        }
        
        Department dept=null;
        EnterpriseUser enterpriseUser=null;
        if(lobHierarchySK!=null){
        	try {
        		
				dept=lOBHierarchyDAO.getDepartmentSupervisor(lobHierarchySK);
				if(dept!=null){
					if(logger.isDebugEnabled()){
						logger.debug("Department" + dept.getAuditUserID());
					}
					if(dept.getSupervisorUserWorkUnit()!=null){
						enterpriseUser = dept.getSupervisorUserWorkUnit();
						if(logger.isDebugEnabled()){
							logger.debug("Supervisor UserWorkUnit::"+ enterpriseUser);
						}
					}
					else {
						if(logger.isDebugEnabled()){
							logger.debug("SupervisorUserWorkUnit is null lobHierarchySK::"+ lobHierarchySK);	
						}
					}
				}
				else {
					if(logger.isDebugEnabled()){
						logger.debug("Department is null lobHierarchySK::" + lobHierarchySK);
					}
				}
			} catch (LOBHierarchyFetchDataException lOBHierarchyFetchDataException) {
				// Unlike the other overload, this one logs no stack trace, only the message at
				// debug level.
				logger.error("++LOBHierarchyFetchDataException in getSuperVisorWorkUnit");
				logger.debug(lOBHierarchyFetchDataException.getMessage());
			}
        }
     return enterpriseUser;
    }

    /**
     * Closes the given alerts, in chunks of a thousand.
     * @param lstCloseOpenAlerts
     * @param alertDAO
     * @throws AlertUpdateDataException
     */
	public void updateAlertsInChunk(List lstCloseOpenAlerts,AlertDAO alertDAO) throws AlertUpdateDataException {
		if(logger.isInfoEnabled())
		{
			logger.info("updateAlertsInChunk START");
		}
		
		int count=ContactManagementConstants.ZERO;
		int alertSKListSize = lstCloseOpenAlerts.size();
		
		long timeTaking=System.currentTimeMillis();
		if(logger.isDebugEnabled()){
			logger.debug("timeTaking"+"="+(timeTaking));
			
		}
		
		int updateRecordsCount = ContactManagementConstants.THOUSAND;
		// Integer division gives the number of full chunks: 2500 alerts with a chunk size of 1000
		// give groupCount 2, and the second half of the loop condition handles the remaining 500.
		int groupCount=(alertSKListSize)/(updateRecordsCount);
		int end = updateRecordsCount, start = ContactManagementConstants.ZERO;
		List subList = null;
	   
		// Runs while full chunks remain, or, when the size is not a multiple of the chunk size,
		// until start reaches the size. For 2500 the windows are [0,1000), [1000,2000) and
		// [2000,2500), then start equals 2500 and the loop ends. An empty list runs no window, and
		// 2000 alerts stop after two windows because the remainder is 0.
		while((count<groupCount)||(((alertSKListSize % updateRecordsCount!=(ContactManagementConstants.ZERO)) && (start != alertSKListSize)))){
			
			
			// Clamps the window end so that subList never reads past the list size.
			if(end > alertSKListSize){
				end = alertSKListSize;
			}
			
			if(logger.isDebugEnabled()){
				logger.debug("start :"+start);
				logger.debug("end :"+end);
			}
			
			subList = getSubList(lstCloseOpenAlerts,start, end);
			// Each window is sent in its own call; an AlertUpdateDataException propagates out, and
			// windows already sent are not revisited.
			alertDAO.updateAlertsToClose(subList,"B-Auto-Alert-Process");
			
			start = end;
			
			// When a full step would overshoot, end advances by only the remainder, so with size
			// 2500 it goes from 2000 to 2500. After the last window it may pass the size, but the
			// loop condition then fails.
			end = (end + updateRecordsCount) > alertSKListSize ? end+(alertSKListSize % updateRecordsCount) : end + updateRecordsCount;
			
			if(logger.isDebugEnabled()){
				int counter = count ;
				// The logged time counts from method start, so it is cumulative rather than per
				// chunk.
				logger.debug("timeTaking for "+ counter + "==="  + (System.currentTimeMillis()-timeTaking));
				
			}
			count++;
		}
		
	}
	
	/**
	 * Copies the view returned by List.subList into a new ArrayList, so the DAO receives a list
	 * independent of the original. The start index is inclusive and the end index exclusive.
	 */
	public List getSubList(List originalList, int startIndex, int endIndex){
		List list = new ArrayList();
		list.addAll(originalList.subList(startIndex, endIndex));
		return list;
	}



}
