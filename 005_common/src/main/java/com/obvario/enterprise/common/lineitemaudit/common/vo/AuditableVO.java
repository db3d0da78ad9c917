/*
 * Contract for value objects that carry a replaceable list of audit keys.
 */
package com.obvario.enterprise.common.lineitemaudit.common.vo;

public interface AuditableVO {
	
	public java.util.List getAuditKeyList();
	

	public void setAuditKeyList(java.util.List auditKeyList);
	
	
}
