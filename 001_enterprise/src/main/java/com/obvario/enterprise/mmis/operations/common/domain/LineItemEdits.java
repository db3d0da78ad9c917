package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A line item edit (exception) that a user modified on a claim, kept in the claim's
 * userModLIEdits set.
 */
public class LineItemEdits extends EnterpriseBaseDomain {
}
