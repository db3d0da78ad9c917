/*
 * Value object for provider details on a case; it declares no fields of its own, so all of its
 * state comes from the base value object.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Provider details shown on a case.
 */
public class ContactManagementProviderSearchVO extends EnterpriseBaseVO {

	private static final long serialVersionUID = 1L;


}
