package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * Payer of a claim: its name, identifier and address.
 */
public class Payer implements Serializable {
}
