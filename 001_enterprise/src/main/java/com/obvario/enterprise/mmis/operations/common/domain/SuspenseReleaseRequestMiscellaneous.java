package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;

/**
 * This holds extra codes for a suspense release request and is reached through
 * SuspenseReleaseRequest.getMiscellaneousRequest. It does not override equals or hashCode, so two
 * instances with the same codes still compare unequal.
 */
public class SuspenseReleaseRequestMiscellaneous implements Serializable {

    /**
     * Serialization checks this fixed value, so keep it unchanged to read instances serialized
     * earlier. Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8407825799409824164L;
    /**
     * Every code starts null, and each setter stores its value as given, with no trimming or
     * checking.
     */
    private String lobCode;   
    private String exceptionCode;
    private String memberAltID;
    private String memberAltIDTypeCode;
    private String headerTypeCode;
    private String locationCode;
    private String procedureCode;

    
    /**
     * Returns the exceptionCode
     * @return
     */
    public String getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the exceptionCode
     * @param exceptionCode
     */
    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    /**
     * Returns the headerTypeCode
     * @return
     */
    public String getHeaderTypeCode() {
        return headerTypeCode;
    }

    /**
     * Sets the headerTypeCode
     * @param headerTypeCode
     */
    public void setHeaderTypeCode(String headerTypeCode) {
        this.headerTypeCode = headerTypeCode;
    }

    /**
     * Returns the LobCode
     * @return
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the lobCode
     * @param lobCode
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * Returns the LocationCode
     * @return
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the locationCode
     * @param locationCode
     */
    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Returns the memberAltID
     * @return
     */
    public String getMemberAltID() {
        return memberAltID;
    }

    /**
     * Sets the memberAltID
     * @param memberAltID
     */
    public void setMemberAltID(String memberAltID) {
        this.memberAltID = memberAltID;
    }

    /**
     * Returns the memberAltIDTypeCode
     * @return
     */
    public String getMemberAltIDTypeCode() {
        return memberAltIDTypeCode;
    }

    /**
     * Sets the memberAltIDTypeCode
     * @param memberAltIDTypeCode
     */
    public void setMemberAltIDTypeCode(String memberAltIDTypeCode) {
        this.memberAltIDTypeCode = memberAltIDTypeCode;
    }

    /**
     * Returns the procedureCode
     * @return
     */

    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the procedureCode
     * @param procedureCode
     */
    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }
}
