/*
 * Declares data access for line item audits: mapping a database table and column to a business
 * name, and fetching audit details that match search criteria.
 */
package com.obvario.enterprise.common.lineitemaudit.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.lineitemaudit.application.dataaccess.exception.LineItemAuditDataException;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;

public interface LineItemAuditsDAO extends EnterpriseBaseDAO {
	/**
	 * Lookup failures surface as the checked LineItemAuditDataException, which callers must
	 * handle.
	 */
	public String getBusinessName(String dbTableName, String dbColumnName) throws LineItemAuditDataException;
	/**
	 * Returns a single details object, not a collection, for the whole search.
	 */
	public LineItemAuditDetailsVO getLineItemAudits(SearchLineItemAuditsCriteriaVO searchLineItemAuditsCriteriaVO)  throws LineItemAuditDataException;
}
