/*
 * Search criteria for case types; it adds no fields, so every criterion comes from the inherited
 * base criteria.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class CaseTypeSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	private static final long serialVersionUID = 1L;

}
