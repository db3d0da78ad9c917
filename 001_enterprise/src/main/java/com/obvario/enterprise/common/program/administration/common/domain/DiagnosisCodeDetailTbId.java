/*
 * Declares an empty domain type; everything it offers is inherited from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class DiagnosisCodeDetailTbId extends EnterpriseBaseDomain {
}
