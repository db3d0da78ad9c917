/*
 * Serializable holder that ties a claim line number to three provider index positions. Both
 * constructors set all three indexes to -1; the one-argument constructor also stores the line
 * number, while the no-argument one leaves it null.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

public class ClaimLineItemProviders implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8407825799409824164L;

    private Integer lineNumber;
    private int referringProviderIndex;
    private int renderingProviderIndex;
    private int attendingProviderIndex;


    public ClaimLineItemProviders(Integer id) {
        lineNumber = id;
        // Set to -1 rather than the int default of 0, so an index that was never set cannot be
        // mistaken for position 0.
        referringProviderIndex = -1;
        renderingProviderIndex = -1;
        attendingProviderIndex = -1;
    }

    public ClaimLineItemProviders() {
        referringProviderIndex = -1;
        renderingProviderIndex = -1;
        attendingProviderIndex = -1;
    }


    public int getReferringProviderIndex() {
        return referringProviderIndex;
    }

    /**
     * Any int is accepted, including other negatives; no range check is made.
     */
    public void setReferringProviderIndex(int thereferringProviderIndex) {
        referringProviderIndex = thereferringProviderIndex;
    }

    public int getRenderingProviderIndex() {
        return renderingProviderIndex;
    }

    public void setRenderingProviderIndex(int therenderingProviderIndex) {
        renderingProviderIndex = therenderingProviderIndex;
    }

    public int getAttendingProviderIndex() {
        return attendingProviderIndex;
    }

    public void setAttendingProviderIndex(int theattendingProviderIndex) {
        attendingProviderIndex = theattendingProviderIndex;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer id) {
        lineNumber = id;
    }


}
