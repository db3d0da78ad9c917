package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

/**
 * Address of a provider on a service authorization request.
 */
public class SAProviderAddress implements Serializable {
}
