/*
 * Coordinates lookup, creation and update of group system lists by delegating to a DAO obtained
 * once in the constructor. DAO exceptions are turned into application exceptions that carry a
 * message key and a context label. A search that matches exactly one row is expanded into the full
 * record by a second detail fetch. The update and detail-read methods log their elapsed time in
 * milliseconds.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.GroupSystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.GroupSystemListUpdateException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.GroupSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class GroupSystemListManager {
	private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(GroupSystemListManager.class);
	private GroupSystemListDAO groupSystemListDAO;

	/**
	 * If the factory cannot supply the DAO, the error is only logged, and construction still
	 * completes.
	 */
	public GroupSystemListManager() {
		try{
			this.groupSystemListDAO = (GroupSystemListDAO) EnterpriseDAOFactory.getDAO(GroupSystemListDAO.class);
		} catch(EnterpriseBaseDataException e){
			this.logger.error(e.getMessage(), e);
		}
	}

	public EnterpriseSearchResultsVO getGroupSystemList(GroupSystemListSearchCriteriaVO groupsystemListSearchCriteriaVO)
			throws GroupSystemListNotFoundException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			enterpriseSearchResultsVO = this.groupSystemListDAO.getGroupSystemList(groupsystemListSearchCriteriaVO);

			// An empty result is reported as not-found rather than returned, so this method never
			// hands back a result object with no rows.
			if (enterpriseSearchResultsVO.getSearchResults().size() == 0) {
				throw new GroupSystemListNotFoundException("err-sw-could-not-be-found", "Runtime Inputs");
			}
			// With exactly one match, the summary row is swapped for the full record fetched by
			// its list number and functional area. The list then holds a GroupSystemList instead
			// of a search-results row. Two or more matches are returned unchanged as summary rows.
			if (enterpriseSearchResultsVO.getSearchResults().size() == 1) {
				GroupSystemListSearchResultsVO groupSystemListSearchResultsVO = null;
				groupSystemListSearchResultsVO = (GroupSystemListSearchResultsVO)enterpriseSearchResultsVO.getSearchResults().get(0);
				GroupSystemList groupSystemList = this.groupSystemListDAO.getGroupSystemListDetail(
						groupSystemListSearchResultsVO.getGroupListNumber(),
						groupSystemListSearchResultsVO.getGroupFunctionalArea());
				enterpriseSearchResultsVO.getSearchResults().clear();
				enterpriseSearchResultsVO.getSearchResults().add(groupSystemList);
			}
		}
		catch (GroupSystemListFetchException e) {
			// A fetch failure in either the search or the detail lookup surfaces as not-found,
			// wrapping the original cause.
			throw new GroupSystemListNotFoundException(e);
		}

		return enterpriseSearchResultsVO;
	}

	public boolean createGroupSystemList(GroupSystemList groupSystemList) throws GroupSystemListCreateException {
		boolean flag = true;

		Long groupListnumber = groupSystemList.getGroupListNumber();

		GroupSystemList grpsysList = null;
		try {
			// Existence is checked by list number alone, without the functional area. If a record
			// exists, the method returns false and inserts nothing; otherwise it inserts and
			// returns true.
			grpsysList = this.groupSystemListDAO.getGroupSystemList(groupListnumber);
			if (grpsysList != null)
			{
				flag = false;
			}
			else
			{
				this.groupSystemListDAO.createGroupSystemList(groupSystemList);

				flag = true;
			}
		}
		catch (GroupSystemListFetchException e) {
			this.logger.error(e.getMessage(), e);
			// A failed existence check and a failed insert are both logged and surface as the same
			// save-failure exception, so callers cannot tell them apart.
			throw new GroupSystemListCreateException("err-sw-save-failure", "Runtime",e);
		}
		catch (GroupSystemListInsertException e) {
			this.logger.error(e.getMessage(), e);
			throw new GroupSystemListCreateException("err-sw-save-failure", "Runtime",e);
		}

		return flag;
	}


	public boolean updateGroupSystemList(GroupSystemList groupSystemList)
			throws GroupSystemListUpdateBusinessException
	{
		boolean flag = false;
		long entryTime = System.currentTimeMillis();
		try {
			// A null argument skips the DAO call and returns false, but the elapsed time is still
			// logged.
			if (groupSystemList != null) {
				this.groupSystemListDAO.updateGroupSystemList(groupSystemList);

				flag = true;
			}
		}
		catch (GroupSystemListUpdateException e) {
			this.logger.error(e.getMessage(), e);
			throw new GroupSystemListUpdateBusinessException("err-sw-edit-failure", "runtime", e);
		}

		if (groupSystemList != null) {
			this.logger.debug("upodated description " + groupSystemList.getGroupDescription());
		}

		long exitTime = System.currentTimeMillis();
		// Logs elapsed milliseconds; for example, entry 1000 and exit 1042 log
		// GroupSystemListManager#Update#42. Nothing is logged here when the update throws, because
		// the exception leaves the method first.
		this.logger.info("GroupSystemListManager#Update#" + (exitTime - entryTime));

		return flag;
	}

	/**
	 * Returns the DAO's detail record as it comes. A fetch failure is logged and becomes a
	 * not-found exception with the severe-failure key, and in that case the timing line is
	 * skipped.
	 */
	public GroupSystemList getGroupSystemListDetails(Long groupListNumber,String groupFunctionalArea)
			throws GroupSystemListNotFoundException {
		GroupSystemList groupSystemListId = null;
		long entryTime = System.currentTimeMillis();
		try {
			groupSystemListId =
					this.groupSystemListDAO.getGroupSystemListDetail(groupListNumber,groupFunctionalArea);
		}
		catch (GroupSystemListFetchException e) {
			this.logger.error(e.getMessage(), e);

			throw new GroupSystemListNotFoundException("err-sw-severe-failure", "Runtime Inputs", e);

		}

		long exitTime = System.currentTimeMillis();
		this.logger.info("GroupSystemListManager#SearchDetails#" + (exitTime - entryTime));

		return groupSystemListId;
	}
}
