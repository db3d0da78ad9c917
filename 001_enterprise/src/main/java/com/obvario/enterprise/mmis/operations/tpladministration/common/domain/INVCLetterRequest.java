package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

/**
 * The INVCLetterRequest class links a letter generation request to a billing invoice.
 */
public class INVCLetterRequest extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    /**
     * Both links start as empty objects, so the getters return non-null values until a caller sets
     * null.
     */
    private LetterGenerationRequest letterGenerationRequest = new LetterGenerationRequest();
    private TPLBillingInvoiceDetail invcDetail = new TPLBillingInvoiceDetail();

    /**
     * @return Returns the letterGenerationRequest.
     */
    public LetterGenerationRequest getLetterGenerationRequest() {
        return letterGenerationRequest;
    }

    /**
     * @param theLetterGenerationRequest
     *            The letterGenerationRequest to set.
     */
    public void setLetterGenerationRequest(LetterGenerationRequest theLetterGenerationRequest) {
        letterGenerationRequest = theLetterGenerationRequest;
    }

    /**
     * @return Returns the invcDetail.
     */
    public TPLBillingInvoiceDetail getInvcDetail() {
        return invcDetail;
    }

    /**
     * @param theINVCDetail
     *            The INVCDetail to set.
     */
    public void setInvcDetail(TPLBillingInvoiceDetail theINVCDetail) {
        invcDetail = theINVCDetail;
    }

    /**
     * Equal only when both the letter generation request and the invoice
     * detail are present on both sides and equal.
     * 
     * @param other Object to compare
     * @return true/false
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if ((other == null) || !(other instanceof INVCLetterRequest)) {
            return false;
        }

        INVCLetterRequest invcLetterRequest = (INVCLetterRequest) other;

        // A null letter request or invoice detail on either side makes the objects unequal unless
        // they are the same instance. Equality relies on each linked object's own equals.
        if ((getLetterGenerationRequest() != null) && (invcLetterRequest.getLetterGenerationRequest() != null)
                && getLetterGenerationRequest().equals(invcLetterRequest.getLetterGenerationRequest())
                && (getInvcDetail() != null) && (invcLetterRequest.getInvcDetail() != null)
                && getInvcDetail().equals(invcLetterRequest.getInvcDetail())) {
            return true;
        }

        return false;
    }

    /**
     * uses the letter request SK and the invoice number to generate a hashcode
     * @return a hashcode based on the key fields
     */
    public int hashCode() {
        int result = 0;
        LetterGenerationRequest letterGenerationRequest = getLetterGenerationRequest();
        TPLBillingInvoiceDetail invcDetail = getInvcDetail();

        // The letter request key and the invoice number are hashed separately and the results are
        // added. A missing key adds 0, because the empty string hashes to 0.
        result += ((letterGenerationRequest != null) && (letterGenerationRequest.getLetterRequestSK() != null) ? letterGenerationRequest
                .getLetterRequestSK().toString()
                : "").hashCode();
        result += ((invcDetail != null) && (invcDetail.getInvoiceNumber() != null) ? invcDetail.getInvoiceNumber() : "")
                .hashCode();

        return HASH_CODE_MULTIPLIER * result;
    }

}
