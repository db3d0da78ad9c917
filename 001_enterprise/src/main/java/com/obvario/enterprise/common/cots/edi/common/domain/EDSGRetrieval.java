package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This is a model object class of EDI Retrieval used to hold retrieval values
 * 
 */
public class EDSGRetrieval extends EnterpriseBaseDomain {

    private Long retrievalID;
    private String retrievalTypeCode;
    /**
     * A java.util.Date rather than the Timestamp used on EDSGTransmissionControl. A Timestamp can
     * still be stored here, since it extends Date.
     */
    private Date retrievalTS;
    private String retrievalSourceCode;
    private String transMsnID;
    /**
     * A Boolean wrapper, so null is a third state besides true and false. Unboxing a null value
     * into boolean throws NullPointerException.
     */
    private Boolean internalUserIndicator;
    /**
     * No equals or hashCode is declared in this class, so comparing retrievals depends on what
     * EnterpriseBaseDomain provides. The setter stores the reference passed in, so the
     * transmission control is shared, not copied.
     */
    private EDSGTransmissionControl edsgTransmissionControl;

    /**
     * @return Returns the retrievalID.
     */
    public Long getRetrievalID() {
        return retrievalID;
    }

    /**
     * @param retrievalID The retrievalID to set.
     */
    public void setRetrievalID(Long retrievalID) {
        this.retrievalID = retrievalID;
    }

    /**
     * @return Returns the retrievalSourceCode.
     */
    public String getRetrievalSourceCode() {
        return retrievalSourceCode;
    }

    /**
     * @param retrievalSourceCode The retrievalSourceCode to set.
     */
    public void setRetrievalSourceCode(String retrievalSourceCode) {
        this.retrievalSourceCode = retrievalSourceCode;
    }

    /**
     * @return Returns the retrievalTS.
     */
    public Date getRetrievalTS() {
        return retrievalTS;
    }

    /**
     * @param retrievalTS The retrievalTS to set.
     */
    public void setRetrievalTS(Date retrievalTS) {
        this.retrievalTS = retrievalTS;
    }

    /**
     * @return Returns the retrievalTypeCode.
     */
    public String getRetrievalTypeCode() {
        return retrievalTypeCode;
    }

    /**
     * @param retrievalTypeCode The retrievalTypeCode to set.
     */
    public void setRetrievalTypeCode(String retrievalTypeCode) {
        this.retrievalTypeCode = retrievalTypeCode;
    }

    /**
     * @return Returns the transMsnID.
     */
    public String getTransMsnID() {
        return transMsnID;
    }

    /**
     * @param transMsnID The transMsnID to set.
     */
    public void setTransMsnID(String transMsnID) {
        this.transMsnID = transMsnID;
    }

    /**
     * @return Returns the internalUserIndicator.
     */
    public Boolean getInternalUserIndicator() {
        return internalUserIndicator;
    }

    /**
     * @param internalUserIndicator The internalUserIndicator to set.
     */
    public void setInternalUserIndicator(Boolean internalUserIndicator) {
        this.internalUserIndicator = internalUserIndicator;
    }

    /**
     * @return Returns the edsgTransmissionControl.
     */
    public EDSGTransmissionControl getEdsgTransmissionControl() {
        return edsgTransmissionControl;
    }

    /**
     * @param edsgTransmissionControl The edsgTransmissionControl to set.
     */
    public void setEdsgTransmissionControl(EDSGTransmissionControl edsgTransmissionControl) {
        this.edsgTransmissionControl = edsgTransmissionControl;
    }
}
