/*
 * Forwards group system list searches, creates, updates and detail lookups to a remote
 * GroupSystemListFacade EJB. The constructor fetches the home and creates the facade once, and
 * every method reuses that one facade for the life of the delegate. Each method logs any facade
 * exception or RemoteException with its stack trace and rethrows it as a new exception of the
 * method's declared type. Create, update and detail lookup also log their elapsed milliseconds at
 * info level, but only when the call succeeds. Create and update store their result in the shared
 * flag field and then return it.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade;
import com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class GroupSystemListDelegate extends EnterpriseBaseDelegate {
    /**
     * Created once in the constructor and never replaced, so the same facade serves every call
     * made on this delegate.
     */
    private GroupSystemListFacade groupSystemListFacade;
    /**
     * Holds the result of the most recent create or update on this instance; each of those methods
     * overwrites it and then returns it.
     */
    private boolean flag = false;
    private GroupSystemList groupSystemList;
    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(GroupSystemListDelegate.class);
    
    public GroupSystemListDelegate() {
        // A failed create is logged and construction fails, so no delegate is built without a
        // facade.
        GroupSystemListFacadeHome groupSystemListFacadeHome = (GroupSystemListFacadeHome) getServiceHome("GroupSystemListFacade",
        GroupSystemListFacadeHome.class);
        
        // Only the create call is guarded; anything thrown by getServiceHome above is not caught
        // here.
        try {
            groupSystemListFacade = groupSystemListFacadeHome.create();
        }
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            // IllegalStateException is unchecked, so the constructor declares nothing and code
            // that builds a delegate must expect it at runtime.
            throw new IllegalStateException("GroupSystemListFacade could not be created", e);
        }
        catch (CreateException e) {
            logger.error(e.getMessage(), e);
            throw new IllegalStateException("GroupSystemListFacade could not be created", e);
        }
    }
    
    /**
     * Delegate method for getGroupSystemList
     * 
     * @return EnterpriseSearchResultsVO
     * @param groupSystemListSearchCriteriaVO
     * @throws GroupSystemListNotFoundException
     */
    public EnterpriseSearchResultsVO getGroupSystemList(GroupSystemListSearchCriteriaVO groupSystemListSearchCriteriaVO)
    throws GroupSystemListNotFoundException {
        
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            // There is no per-call lookup step: the facade built in the constructor is used
            // directly.
            enterpriseSearchResultsVO = groupSystemListFacade.getGroupSystemList(groupSystemListSearchCriteriaVO);
        }
        catch (GroupSystemListNotFoundException e) {
            // Failures here are logged and rethrown as GroupSystemListNotFoundException, so callers
            // can tell a failed call apart from a returned result.
            logger.error(e.getMessage(), e);
            throw new GroupSystemListNotFoundException(e);
        }
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListNotFoundException(e);
        }
        // Runs only after a successful search and dereferences the criteria, so the criteria must
        // be non-null here even if the facade accepts null.
        logger.debug(" inside delegate " + groupSystemListSearchCriteriaVO.getGroupFunctionalArea());
        return enterpriseSearchResultsVO;

    }
    
    /**
     * Delegate method for createGroupSystemList
     * 
     * @return boolean
     * @param groupSystemList
     * @throws GroupSystemListCreateException
     */
    public boolean createGroupSystemList(GroupSystemList groupSystemList) throws GroupSystemListCreateException {
        // Timing starts before the facade call, and exitTime is taken only when no exception was
        // thrown, so a failed create logs no duration.
        long entryTime = System.currentTimeMillis();     
        
        try {
            logger.debug("inside create method of delegate");
            flag = groupSystemListFacade.createGroupSystemList(groupSystemList);
        }  
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListCreateException(e);
        }
        catch (GroupSystemListCreateException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListCreateException(e);
        }        
        long exitTime = System.currentTimeMillis();
        // Logs the elapsed milliseconds; for example, an entry time of 1000 and an exit time of
        // 1250 log SystemList#systemlistnumber#250.
        logger.info("SystemList#systemlistnumber#" + (exitTime - entryTime));
        return flag;
    }
    
    /**
     * Delegate method for updateGroupSystemList
     * 
     * @return boolean
     * @param groupSystemList
     * @throws GroupSystemListUpdateBusinessException
     */
    public boolean updateGroupSystemList(GroupSystemList groupSystemList) throws GroupSystemListUpdateBusinessException {
        long entryTime = System.currentTimeMillis();
        // This debug line runs before the try block, so it is logged even when the update then
        // fails.
        logger.debug("inside update method of delegate");
        try {
            // The result goes into the shared flag field, replacing whatever an earlier create or
            // update left there, and that field is what the method returns.
            flag = groupSystemListFacade.updateGroupSystemList(groupSystemList);
        }
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListUpdateBusinessException(e);
        }
        catch (GroupSystemListUpdateBusinessException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListUpdateBusinessException(e);
        }
        
        long exitTime = System.currentTimeMillis();
        logger.info("SystemList#systemlistnumber#" + (exitTime - entryTime));
        return flag;
    }
    
    /**
     * Delegate method for getGroupSystemListDetails
     * 
     * @return GroupSystemList
     * @param groupListNumber
     * @param groupFunctionalArea
     * @throws GroupSystemListNotFoundException
     */

    public GroupSystemList getGroupSystemListDetails(Long groupListNumber, String groupFunctionalArea)
    throws GroupSystemListNotFoundException {
        GroupSystemList groupSystemListId = null;
        long entryTime = System.currentTimeMillis();
       
        try {
            // The list number and the functional area are passed to the facade as given; a null
            // Long is not checked here.
            groupSystemListId = groupSystemListFacade.getGroupSystemListDetails(groupListNumber, groupFunctionalArea);
        }
        catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListNotFoundException(e);
        }
        catch (GroupSystemListNotFoundException e) {
            logger.error(e.getMessage(), e);
            throw new GroupSystemListNotFoundException(e);
        }
        long exitTime = System.currentTimeMillis();
        // Uses a different log label from create and update, so detail-lookup timings can be told
        // apart in the log.
        logger.info("GroupSystemList#GroupSystemlistnumber#" + (exitTime - entryTime));
        return groupSystemListId;

    }
    
}
