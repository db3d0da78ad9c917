/*
 * Carries one row of a rate revenue search result that combines provider, network and region with
 * the revenue code fields, built from loosely typed values passed as Object. The constructor
 * forwards the four shared revenue values to BaseRateRCSearchResultsVO and casts the rest into its
 * own String and Long fields. The remaining getters and setters only read and write those fields,
 * with no checks or conversions.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

/**
 * This class represents the properties of Rate Revenue header informaiton.
 *
 */
public class RateRCProvNwkRgnSearchResultsVO
    extends BaseRateRCSearchResultsVO {
    private String networkID;
    private String providerAltID;
    private String providerAltIDTypeCode;
    private String regionCode;
    /**
     * This is the only numeric field. The constructor casts its argument to Long, so an Integer or
     * BigDecimal value throws ClassCastException instead of being converted.
     */
    private Long providerSysID;
    /**
     * This field, providerAltIDTypeDesc and regionCodeDesc have no constructor argument, so they
     * stay null until their setters are called.
     */
    private String networkIDDesc;
    private String providerAltIDTypeDesc;
    private String regionCodeDesc;
    private String networkDesc;
    private String organizationName; /**
    * The following are the field(s) made available at this time:
    * revenueCode,revenueTypeCode,providerAltID,providerAltIDTypeCode,
    * networkID,regionCode,lobCode,providerSysID,revShortDescription,networkDesc,organizationName
    * @param revenueCode
    * @param revenueTypeCode
    * @param providerAltID
    * @param providerAltIDTypeCode
    * @param networkID
    * @param regionCode
    * @param lobCode
    * @param providerSysID
    * @param revShortDescription
    * @param networkDesc
    * @param organizationName
    */
    public RateRCProvNwkRgnSearchResultsVO(Object revenueCode,
        Object revenueTypeCode,  Object providerAltID, Object providerAltIDTypeCode,
        Object networkID, Object regionCode, Object lobCode, Object providerSysID, Object revShortDescription, Object networkDesc, Object organizationName) {
        // The superclass takes lobCode first and revShortDescription last, unlike this
        // constructor's parameter order, so reordering either list means updating this call.
        super(lobCode, revenueCode, revenueTypeCode, revShortDescription);

        // A null argument is skipped and leaves the field at its default null. A non-null value of
        // the wrong type, such as a Long passed as providerAltID, fails the cast with
        // ClassCastException.
        if (providerAltID != null) {
            this.providerAltID = (String)providerAltID;
        }

        if (providerAltIDTypeCode != null) {
            this.providerAltIDTypeCode = (String)providerAltIDTypeCode;
        }

        if (networkID != null) {
            this.networkID = (String)networkID;
        }

        if (regionCode != null) {
            this.regionCode = (String)regionCode;
        }

        // Null is skipped as above, but a non-null value must already be a Long; a value of 7
        // passed as an Integer fails here.
        if (providerSysID != null) {
            this.providerSysID = (Long)providerSysID;
        }

        if (networkDesc != null) {
            this.networkDesc = (String)networkDesc;
        }

        if (organizationName != null) {
            this.organizationName = (String)organizationName;
        }
    }

    public String getNetworkID() {
        return networkID;
    }

    public void setNetworkID(String networkID) {
        this.networkID = networkID;
    }

    public String getProviderAltID() {
        return providerAltID;
    }

    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Long getProviderSysID() {
        return providerSysID;
    }

    public void setProviderSysID(Long providerSysID) {
        this.providerSysID = providerSysID;
    }

    /**
     * Returns null unless setNetworkIDDesc has run, since the constructor never assigns this
     * field.
     */
    public String getNetworkIDDesc() {
        return networkIDDesc;
    }

    public void setNetworkIDDesc(String networkIDDesc) {
        this.networkIDDesc = networkIDDesc;
    }

    public String getProviderAltIDTypeDesc() {
        return providerAltIDTypeDesc;
    }

    public void setProviderAltIDTypeDesc(String providerAltIDTypeDesc) {
        this.providerAltIDTypeDesc = providerAltIDTypeDesc;
    }

    public String getRegionCodeDesc() {
        return regionCodeDesc;
    }

    public void setRegionCodeDesc(String regionCodeDesc) {
        this.regionCodeDesc = regionCodeDesc;
    }

    public String getNetworkDesc() {
        return networkDesc;
    }

    public void setNetworkDesc(String networkDesc) {
        this.networkDesc = networkDesc;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
