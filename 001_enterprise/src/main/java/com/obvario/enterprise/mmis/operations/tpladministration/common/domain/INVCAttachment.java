package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * The INVCAttachment class links an attachment to a billing invoice.
 */
public class INVCAttachment extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    private Boolean deattachedAttachmentIND;
    private Attachment attachment = new Attachment();
    /**
     * Both links start as empty objects, so getAttachment and getInvcDetail return non-null values
     * until a caller sets null.
     */
    private TPLBillingInvoiceDetail invcDetail = new TPLBillingInvoiceDetail();

    
    /**
     * @return Returns the deattachedAttachmentIND.
     */
    public Boolean getDeattachedAttachmentIND() {
        return deattachedAttachmentIND;
    }

    /**
     * @param theDeattachedAttachmentIndicator
     *            The deattachedAttachmentIND to set.
     */
    public void setDeattachedAttachmentIND(
            Boolean theDeattachedAttachmentIndicator) {
        deattachedAttachmentIND = theDeattachedAttachmentIndicator;
    }

    
    /**
     * @return Returns the attachment.
     */
    public Attachment getAttachment() {
        return attachment;
    }

    /**
     * @param theAttachment
     *            The attachment to set.
     */
    public void setAttachment(Attachment theAttachment) {
        attachment = theAttachment;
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
     * Equal only when both the attachment and the invoice detail are present
     * on both sides and equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if ((other == null) || !(other instanceof INVCAttachment)) {
            return false;
        }
        
        INVCAttachment invcAttachment = (INVCAttachment) other;
        
        // A null attachment or invoice detail on either side makes the objects unequal unless they
        // are the same instance. deattachedAttachmentIND is never compared.
        if ((getAttachment() != null) && (invcAttachment.getAttachment() != null)
                && getAttachment().equals(invcAttachment.getAttachment())
                && (getInvcDetail() != null) && (invcAttachment.getInvcDetail() != null)
                && getInvcDetail().equals(invcAttachment.getInvcDetail())) {
            return true;
        }
        
        return false;
    }

    /**
     * uses the attachment SK and the invoice number to generate a hashcode
     * @return a hashcode based on the key fields
     */
    public int hashCode() {
        int result = 0;
        Attachment attach = getAttachment();
        TPLBillingInvoiceDetail invcDetail = getInvcDetail();

        // The attachment key and the invoice number are hashed separately and the results are
        // added. A missing key adds 0, because the empty string hashes to 0.
        result += ((attach != null) && (attach.getAttachmentSK() != null) ? attach.getAttachmentSK().toString() : "").hashCode();
        result += ((invcDetail != null) && (invcDetail.getInvoiceNumber() != null) ? invcDetail.getInvoiceNumber() : "").hashCode();

        return HASH_CODE_MULTIPLIER * result;           
    }
    
}
