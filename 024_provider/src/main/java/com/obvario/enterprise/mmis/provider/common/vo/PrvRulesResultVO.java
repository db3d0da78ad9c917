/*
 * Carries a raw Set named editBO, so readers must cast its entries themselves, and the field is
 * null until set.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Set;

/**
 * This class holds the provider rules result.
 * 
 *
 */

public class PrvRulesResultVO extends AuditaleEnterpriseBaseVO {
	
	private Set	editBO;

	public Set getEditBO() {
		return editBO;
	}

	public void setEditBO(Set editBO) {
		this.editBO = editBO;
	}
			

}
