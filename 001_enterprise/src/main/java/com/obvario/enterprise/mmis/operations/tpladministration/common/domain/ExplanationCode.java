/*
 * Pairs an explanation code string with a ServiceAuthorization, on top of the fields inherited
 * from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

public class ExplanationCode extends EnterpriseBaseDomain {
	private ServiceAuthorization serviceAuthorization;
	private String explainCode;

}
