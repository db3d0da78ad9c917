/*
 * Carries one audited column's name with its value before and after a change, as plain getters and
 * setters on top of EnterpriseBaseVO.
 */
package com.obvario.enterprise.common.audit.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

/**
 * The Class AuditLogColumnHistoryDetailsVO.
 */
public class AuditLogColumnHistoryDetailsVO extends EnterpriseBaseVO {

	/**
	 * A fixed serial id keeps existing serialized instances readable as long as it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 2584250326471186541L;
	
	private String columnAfterValue;

	private String columnBeforeValue;

	private String columnName;
	

	/**
	 * Marking the logger transient keeps it out of the serialized form of the value object.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(AuditLogColumnHistoryDetailsVO.class);

	public AuditLogColumnHistoryDetailsVO() {
		logger.debug("Inside AuditLogColumnHistoryDetailsVO constructor");
	}

	public String getColumnAfterValue() {
		return columnAfterValue;
	}

	public void setColumnAfterValue(String columnAfterValue) {
		this.columnAfterValue = columnAfterValue;
	}

	public String getColumnBeforeValue() {
		return columnBeforeValue;
	}

	public void setColumnBeforeValue(String columnBeforeValue) {
		this.columnBeforeValue = columnBeforeValue;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

}
