/*
 * Declares no fields or methods; everything comes from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class DepreciationSummary extends EnterpriseBaseDomain {
	

}
