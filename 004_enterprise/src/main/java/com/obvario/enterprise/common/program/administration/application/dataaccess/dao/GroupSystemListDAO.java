package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;

import java.util.List;

/**
 * Base DAO for GroupSystemList.<br>
 */
public interface GroupSystemListDAO extends EnterpriseBaseDAO {
    /** Creates a GroupSystemList */
    void createGroupSystemList(GroupSystemList groupSystemList) throws GroupSystemListInsertException;

    /** Updates a GroupSystemList */
    void updateGroupSystemList(GroupSystemList groupSystemList) throws GroupSystemListUpdateException;

    /** Returns a GroupSystemList Detail */
    GroupSystemList getGroupSystemList(Long groupListNumber) throws GroupSystemListFetchException;
    
    /**
     * Obtain the short description for a group system code based on the group list number and the system code
     * @param groupListNumber
     * @param systemCode
     * @return
     * @throws GroupSystemListFetchException
     */
    GroupSystemList getGroupSystemListDetail(Long groupListNumber, String systemCode) throws GroupSystemListFetchException;

    /** Returns GroupSystemList */
    EnterpriseSearchResultsVO getGroupSystemList(GroupSystemListSearchCriteriaVO searchCriteria)
            throws GroupSystemListFetchException;

    /**
     * Returns groupsystemlist based on the listnumber
     * 
     * @param listNumber
     * @return
     * @throws GroupSystemListFetchException
     */
    public List getGroupSystemListByListNumber(Long listNumber) throws GroupSystemListFetchException; 
}
