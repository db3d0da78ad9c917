/*
 * Handles group system list search, detail lookup, create and update through a
 * GroupSystemListManager made new in each call. Only create and update catch their checked
 * exception, pass it to rollback and throw what rollback returns. The two lookups let their
 * not-found exception pass with no rollback.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.GroupSystemListManager;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;

/**
 * Stateless session bean behind GroupSystemListFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a GroupSystemListManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class GroupSystemListFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public EnterpriseSearchResultsVO getGroupSystemList(GroupSystemListSearchCriteriaVO groupSystemListSearchCriteriaVO)
            throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException {
        return new GroupSystemListManager().getGroupSystemList(groupSystemListSearchCriteriaVO);
    }

    /**
     * Returns the manager's boolean as is; the facade adds no validation of the list before
     * creating it.
     */
    public boolean createGroupSystemList(GroupSystemList groupSystemList)
            throws GroupSystemListCreateException {
        try {
            return new GroupSystemListManager().createGroupSystemList(groupSystemList);
        } catch (GroupSystemListCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateGroupSystemList(GroupSystemList groupSystemList)
            throws GroupSystemListUpdateBusinessException {
        try {
            return new GroupSystemListManager().updateGroupSystemList(groupSystemList);
        } catch (GroupSystemListUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * A record is found by both its numeric id and the delSysCode; the two go to the manager
     * together, in that order, with no null check here.
     */
    public GroupSystemList getGroupSystemListDetails(Long id, String delSysCode)
            throws GroupSystemListNotFoundException {
        return new GroupSystemListManager().getGroupSystemListDetails(id, delSysCode);
    }
}
