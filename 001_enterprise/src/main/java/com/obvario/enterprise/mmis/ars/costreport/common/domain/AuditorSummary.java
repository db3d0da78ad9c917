package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * auditorSummary 
 *
 */
public class AuditorSummary extends EnterpriseBaseDomain
{
}
