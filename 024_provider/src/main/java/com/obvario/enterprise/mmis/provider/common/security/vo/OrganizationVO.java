/*
 * Adds no fields of its own; everything it carries comes from AuditaleEnterpriseBaseVO.
 */
package com.obvario.enterprise.mmis.provider.common.security.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * The organization a user belongs to.
 */
public class OrganizationVO extends AuditaleEnterpriseBaseVO {


	public OrganizationVO() {
		super();
	}
}
