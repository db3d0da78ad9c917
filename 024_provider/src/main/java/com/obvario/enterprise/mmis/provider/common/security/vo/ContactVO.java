/*
 * Adds no state of its own; everything it carries comes from AuditaleEnterpriseBaseVO.
 */
package com.obvario.enterprise.mmis.provider.common.security.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * The contact person of a user.
 */
public class ContactVO extends AuditaleEnterpriseBaseVO {


	public ContactVO() {
		super();
	}
}
