package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Set;

/**
 * The FaultVO class models the details of the "Fault Information".
 */

public class FaultVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Defines collection of edits
	 */
	private Set editBO;

	/**
	 * Null until setEditBO is called. The setter keeps the caller's set rather than a copy.
	 */
	public Set getEditBO() {
		return editBO;
	}

	public void setEditBO(Set set) {
		editBO = set;
	}

}
