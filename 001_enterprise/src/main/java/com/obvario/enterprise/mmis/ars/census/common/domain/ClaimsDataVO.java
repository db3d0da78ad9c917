package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ClaimsDataVO extends EnterpriseBaseDomain implements Serializable {
    private static final long serialVersionUID = -3432413314712099740L;
    // fields
    String idCode = "";
    String statusCode = "";
    String typeCode = "";
    Date pictureDate = null;
    // string
    String medicaidID = "";

    /**
     * The system ids are boxed Long values, so null means not set. Unboxing an unset id to long
     * throws NullPointerException.
     */
    Long memberSystemID = null;

    /**
     * These two fields are named in upper case. Their getters and setters use the names FDOS and
     * LDOS, and callers that rely on those accessor names depend on them.
     */
    Date FDOS = null;
    Date LDOS = null;

    Long providerSystemID = null;

    /**
     * @return the idCode
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * @param idCode the idCode to set
     */
    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    /**
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * @return the typeCode
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * @param typeCode the typeCode to set
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    /**
     * @return the pictureDate
     */
    public Date getPictureDate() {
        return pictureDate;
    }

    /**
     * @param pictureDate the pictureDate to set
     */
    public void setPictureDate(Date pictureDate) {
        this.pictureDate = pictureDate;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * @return the medicaidID
     */
    public String getMedicaidID() {
        return medicaidID;
    }

    /**
     * @param medicaidID the medicaidID to set
     */
    public void setMedicaidID(String medicaidID) {
        this.medicaidID = medicaidID;
    }

    /**
     * @return the fDOS
     */
    public Date getFDOS() {
        return FDOS;
    }

    /**
     * @param fdos the fDOS to set
     */
    public void setFDOS(Date fdos) {
        // The parameter differs from the field only in case, so the field needs no this. prefix
        // here.
        FDOS = fdos;
    }

    /**
     * @return the lDOS
     */
    public Date getLDOS() {
        return LDOS;
    }

    /**
     * @param ldos the lDOS to set
     */
    public void setLDOS(Date ldos) {
        LDOS = ldos;
    }

    /**
     * @return the memberSystemID
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * @param memberSystemID the memberSystemID to set
     */
    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    /**
     * @return the providerSystemID
     */
    public Long getProviderSystemID() {
        return providerSystemID;
    }

    /**
     * @param providerSystemID the providerSystemID to set
     */
    public void setProviderSystemID(Long providerSystemID) {
        this.providerSystemID = providerSystemID;
    }

}
