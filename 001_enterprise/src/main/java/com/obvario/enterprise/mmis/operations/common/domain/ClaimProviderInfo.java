package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * One provider named on a submitted claim (billing, rendering, referring ...): entity codes,
 * name, identifier and taxonomy.
 */
public class ClaimProviderInfo implements Serializable {
}
