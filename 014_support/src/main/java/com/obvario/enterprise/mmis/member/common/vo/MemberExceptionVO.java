/*
 * Empty answer object of the PIN request facade; it carries only what EnterpriseBaseVO provides.
 */
package com.obvario.enterprise.mmis.member.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Answer of the member PIN request process. Nothing in this slice reads its fields yet, so it
 * declares none.
 */
public class MemberExceptionVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;

}
