/*
 * Shared base class for the trading partner domain types; it adds nothing itself.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class TradingPartnerBaseDomain extends EnterpriseBaseDomain {
}
