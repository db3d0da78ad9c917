/*
 * Declares the remote contract for searching, creating, updating and reading group system list
 * records, reached through GroupSystemListFacadeHome.create(). Search takes a criteria VO and
 * returns an EnterpriseSearchResultsVO, while the detail lookup returns one GroupSystemList. Each
 * method can also throw RemoteException.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;

import java.rmi.RemoteException;

public interface GroupSystemListFacade extends EnterpriseBaseService
{
	public EnterpriseSearchResultsVO getGroupSystemList(GroupSystemListSearchCriteriaVO groupSystemListSearchCriteriaVO)
    throws com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException, RemoteException;

	/**
	 * Create and update return a boolean and declare distinct checked exceptions, so callers catch
	 * GroupSystemListCreateException and GroupSystemListUpdateBusinessException separately.
	 */
	public boolean createGroupSystemList (GroupSystemList groupSystemList)  throws GroupSystemListCreateException, RemoteException;

	public boolean updateGroupSystemList (GroupSystemList groupSystemList) throws GroupSystemListUpdateBusinessException, RemoteException;
	
	/**
	 * A record is identified by the pair of id and group functional area. Because id is a boxed
	 * Long, the signature itself does not stop a null.
	 */
	public GroupSystemList getGroupSystemListDetails(Long id, String groupFunctionalArea)throws GroupSystemListNotFoundException ,RemoteException;
	
}
