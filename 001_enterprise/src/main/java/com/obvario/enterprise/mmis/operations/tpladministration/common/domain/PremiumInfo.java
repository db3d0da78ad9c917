package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * Premium details of a HIPP detail: the premium amount, how often it is due and the date it
 * ends.
 */
public class PremiumInfo implements Serializable {
}
