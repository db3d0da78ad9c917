/*
 * Adds no fields or methods and carries only what it inherits from EnterpriseBaseDomain.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class AssetDetail extends EnterpriseBaseDomain
{
}
