package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Performance multiplier: the header of a set of PerformanceMultiplierRange rows.
 */
public class PerformanceMultiplier extends EnterpriseBaseDomain {
}
