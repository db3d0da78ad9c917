package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Address of a claim provider.
 */
public class ClaimProviderAddress implements Serializable {
}
