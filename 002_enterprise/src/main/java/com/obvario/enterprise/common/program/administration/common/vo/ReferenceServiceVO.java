package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;

/**
 * This is the Reference Data VO.
 *
 * 
 */
public class ReferenceServiceVO
    extends EnterpriseBaseVO {
    //~ Instance variables -------------------------------------------------------------------------

    /**
     * String
     */
    private String validValueCode;

    /**
     * String
     */
    private String longDescription;

    /**
     * String
     */
    private String shortDescription;

    /**
     * Boolean
     */
    private Boolean voidIndicator;

    /**
     * Date
     */
    private Date voidDate;

    /**
     * String
     */
    private String lobCode;
    
    /**
     * String
     */
    private String startingValue;
    
    /**
     * String
     */
    private String referenceConstantText;
    
    /**
     * String
     */
    private String domainName;
    /**
     * Default constructor.
     */
    public ReferenceServiceVO() {
    }

    /**
     * Only lob code, the two descriptions and the value code are set here. domainName,
     * referenceConstantText, startingValue, voidIndicator and voidDate stay null.
     */
    public ReferenceServiceVO(String lobCode, String shortDescription,
            String longDescription, Long listDetail) {
        this.lobCode = lobCode;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        // listDetail must not be null, since calling toString on it throws NullPointerException.
        // The number is stored as its decimal text, so 42L becomes "42".
        this.validValueCode = listDetail.toString();
    }
    
    /**
     * @param lobCode
     * @param shortDescription
     * @param longDescription
     * @param domainName
     * @param referenceConstantText
     * @param vvCode
     */
    public ReferenceServiceVO(String lobCode, String shortDescription,
            String longDescription, String domainName,
            String referenceConstantText, String vvCode) {
        // vvCode is stored as given, with no conversion. startingValue, voidIndicator and voidDate
        // stay null.
        this.lobCode = lobCode;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.domainName = domainName;
        this.referenceConstantText = referenceConstantText;
        this.validValueCode = vvCode;
    }
    
    /**
     * @return the referenceConstantText.
     */
    public String getReferenceConstantText() {
       return referenceConstantText;
    }

    /**
     * @param referenceConstantText the referenceConstantText to set.
     */
    public void setReferenceConstantText(String referenceConstantText) {
      this.referenceConstantText = referenceConstantText;
    }

    /**
     * @return the startingValue.
     */
    public String getStartingValue() {
        return startingValue;
    }

    /**
     * @param startingValue the startingValue to set.
     */
    public void setStartingValue(String startingValue) {
        this.startingValue = startingValue;
    }

    /**
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * @param lobCode
     *            the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * @return the longDescription
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * @param longDescription
     *            the longDescription to set
     */
    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    /**
     * @return the shortDescription
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * @param shortDescription
     *            the shortDescription to set
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @return the validValueCode
     */
    public String getValidValueCode() {
        return validValueCode;
    }

    /**
     * @param validValueCode
     *            the validValueCode to set
     */
    public void setValidValueCode(String validValueCode) {
        this.validValueCode = validValueCode;
    }

    /**
     * @return the voidIndicator
     */
    public Boolean getVoidIndicator() {
        // voidIndicator is a Boolean and can be null as well as true or false. Callers that unbox
        // it must check for null first.
        return voidIndicator;
    }

    /**
     * @param voidIndicator
     *            the voidIndicator to set
     */
    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    /**
     * @return the voidDate
     */
    public Date getVoidDate() {
        return voidDate;
    }

    /**
     * @param voidDate
     *            the voidDate to set
     */
    public void setVoidDate(Date voidDate) {
        // The Date is kept by reference, not copied, so later changes the caller makes to it show
        // through getVoidDate.
        this.voidDate = voidDate;
    }

    /**
     * Getter.
     *
     * @return
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Setter.
     *
     * @param domainName
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }
}
