/*
 * Declares no fields or methods, so instances carry only what EnterpriseBaseDomain defines.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class DiagnosisFormerCodeTbId extends EnterpriseBaseDomain
{
}
