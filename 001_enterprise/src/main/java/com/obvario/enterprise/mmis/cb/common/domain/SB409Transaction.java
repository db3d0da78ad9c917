/*
 * Defines a serializable subtype of BillingUnitTransaction that adds no fields or behavior of its
 * own.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

public class SB409Transaction  extends BillingUnitTransaction implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    protected static final long serialVersionUID = 8407825799409821948L;

    /**
     * Empty constructor
     */
    public SB409Transaction() {
        super();
    }
}
