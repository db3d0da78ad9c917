package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One claim of a TPL recovery case claim summary, with its line items
 * (TPLRecoveryCaseClaimLiItem).
 */
public class TPLRecoveryCaseClaimHeader extends EnterpriseBaseDomain {
}
