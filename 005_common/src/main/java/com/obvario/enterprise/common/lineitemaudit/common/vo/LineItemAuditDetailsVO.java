/*
 * Result of an audit search: the list of audit details the DAO returns plus a record count held
 * separately, so the count is whatever the DAO sets rather than the list size.
 */
package com.obvario.enterprise.common.lineitemaudit.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

public class LineItemAuditDetailsVO extends EnterpriseBaseVO {
	private static final long serialVersionUID = 2584250326471186541L;
	public EnterpriseLogger getLogger() {
		return logger;
	}
	public void setLogger(EnterpriseLogger logger) {
		this.logger = logger;
	}
	public long getRecordCount() {
		return recordCount;
	}
	public void setRecordCount(long recordCount) {
		this.recordCount = recordCount;
	}
	/**
	 * Starts null, not as an empty list, until the DAO or a caller sets it.
	 */
	private List auditDetails;
	private long recordCount;

	/**
	 * Transient, so if an instance is deserialized this field is null until setLogger is called.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(SearchLineItemAuditsCriteriaVO.class);

	public LineItemAuditDetailsVO() {
		logger.debug("Inside LineItemAuditDetailsVO constructor");

	}

	public List getAuditDetails() {
		return auditDetails;
	}

	public void setAuditDetails(List auditDetails) {
		this.auditDetails = auditDetails;
	}

}
