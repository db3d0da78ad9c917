package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Header of an NCPDP (pharmacy) claim, keyed by CNcpdpHdrId (system ID and TCN). The
 * prescription compound, diagnosis, DUR/PPS, other-payer and procedure-modifier rows point back
 * to it.
 */
public class CNcpdpHdr extends EnterpriseBaseDomain {
}
