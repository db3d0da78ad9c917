package com.obvario.enterprise.common.lineitemaudit.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for all AuditaleEnterpriseBase VO 
 *
 */
public class AuditaleEnterpriseBaseVO extends EnterpriseBaseVO implements AuditableVO {
	public AuditaleEnterpriseBaseVO() {
		super();
	}
	/**
	 * Starts empty, not null. The setter stores the given reference and the getter returns the
	 * live list, with no copying either way.
	 */
	List auditKeyList = new ArrayList();
	/**
	 * Stays false unless a caller sets it; AuditDataFilter.filterAuditKeys does not change it.
	 */
	boolean auditKeyListFiltered = false;
	
	/**
	 * @return the auditKeyList
	 */
	public java.util.List getAuditKeyList() {
		return auditKeyList;
	}
	/**
	 * @param auditKeyList the auditKeyList to set
	 */
	public void setAuditKeyList(java.util.List auditKeyList) {
		this.auditKeyList = auditKeyList;
	}
	/**
	 * @return the auditKeyListFiltered
	 */
	public boolean isAuditKeyListFiltered() {
		return auditKeyListFiltered;
	}
	/**
	 * @param auditKeyListFiltered the auditKeyListFiltered to set
	 */
	public void setAuditKeyListFiltered(boolean auditKeyListFiltered) {
		this.auditKeyListFiltered = auditKeyListFiltered;
	}

  
}
