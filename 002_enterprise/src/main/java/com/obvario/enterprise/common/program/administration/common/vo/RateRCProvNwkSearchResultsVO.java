/*
 * Carries one row of a rate revenue search result keyed by provider and network, built from
 * loosely typed values passed as Object. Both constructors forward the four shared revenue values
 * to BaseRateRCSearchResultsVO and cast the provider and network values into typed fields; the
 * nine-argument form also fills providerOrganizationName. The two description fields are filled
 * only through their setters.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

/**
 * This class represents the properties of Rate Revenue header informaiton.
 *
 * 
 */
public class RateRCProvNwkSearchResultsVO
    extends BaseRateRCSearchResultsVO {
    private String providerAltID;
    private String networkID;
    private String providerAltIDTypeCode;
    private Long providerSysID;
    /**
     * The eight-argument constructor leaves this null; only the nine-argument constructor or
     * setProviderOrganizationName assigns it.
     */
    private String providerOrganizationName;
    /**
     * Neither constructor assigns this field or providerAltIDTypeDesc, so both read null until
     * their setters run.
     */
    private String networkIDDesc;
    private String providerAltIDTypeDesc;

    public String getProviderOrganizationName() {
            return providerOrganizationName;
    }

    public void setProviderOrganizationName(String providerOrganizationName) {
            this.providerOrganizationName = providerOrganizationName;
    }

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

	
	/**
     * The following are the field(s) made available at this time:
     * revenueCode,revenueTypeCode,networkID,lobCode,providerAltID,providerAltIDTypeCode,
     * providerSysID,revShortDescription
     *
     * @param revenueCode
     * @param revenueTypeCode
     * @param networkID
     * @param lobCode
     * @param providerAltID
     * @param providerAltIDTypeCode
     * @param providerSysID
     * @param revShortDescription
     */
    public RateRCProvNwkSearchResultsVO(Object revenueCode,
        Object revenueTypeCode, Object networkID, Object lobCode,
        Object providerAltID, Object providerAltIDTypeCode,
        Object providerSysID, Object revShortDescription) {
        // The superclass takes lobCode first and revShortDescription last, a different order from
        // this constructor's parameters, so any reorder must keep this call aligned.
        super(lobCode, revenueCode, revenueTypeCode, revShortDescription);

        // Null arguments are skipped, leaving the field null. A non-null value of another type
        // fails the cast with ClassCastException.
        if (networkID != null) {
            this.networkID = (String)networkID;
        }

        if (providerAltID != null) {
            this.providerAltID = (String)providerAltID;
        }

        if (providerAltIDTypeCode != null) {
            this.providerAltIDTypeCode = (String)providerAltIDTypeCode;
        }

        // The value must already be a Long; an Integer such as 5 is not widened and throws
        // ClassCastException.
        if (providerSysID != null) {
            this.providerSysID = (Long)providerSysID;
        }
    }


    /**
     * The following are the field(s) made available at this time:
     * revenueCode,revenueTypeCode,networkID,lobCode,providerAltID,providerAltIDTypeCode,
     * providerSysID,revShortDescription,providerOrganizationName
     *
     * @param revenueCode
     * @param revenueTypeCode
     * @param networkID
     * @param lobCode
     * @param providerAltID
     * @param providerAltIDTypeCode
     * @param providerSysID
     * @param revShortDescription
     * @param providerOrganizationName
     */
    public RateRCProvNwkSearchResultsVO(Object revenueCode,
        Object revenueTypeCode, Object networkID, Object lobCode,
        Object providerAltID, Object providerAltIDTypeCode,
        Object providerSysID, Object revShortDescription, Object providerOrganizationName) {
        // This repeats the eight-argument constructor's steps rather than delegating to it, so a
        // change to one body must be copied to the other.
        super(lobCode, revenueCode, revenueTypeCode, revShortDescription);

        if (networkID != null) {
            this.networkID = (String)networkID;
        }

        if (providerAltID != null) {
            this.providerAltID = (String)providerAltID;
        }

        if (providerAltIDTypeCode != null) {
            this.providerAltIDTypeCode = (String)providerAltIDTypeCode;
        }

        if (providerSysID != null) {
            this.providerSysID = (Long)providerSysID;
        }

        // This is the only step that differs from the eight-argument constructor. A null name
        // leaves providerOrganizationName null, as the other constructor always does.
        if (providerOrganizationName != null) {
                this.providerOrganizationName = (String) providerOrganizationName;
        }
    }

    public void setNetworkID(String networkID) {
        this.networkID = networkID;
    }

    /**
     * Plain accessor. The setters in this class replace values without null or format checks.
     */
    public String getNetworkID() {
        return this.networkID;
    }

    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

    public String getProviderAltID() {
        return this.providerAltID;
    }

    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

    public String getProviderAltIDTypeCode() {
        return this.providerAltIDTypeCode;
    }

    public void setProviderSysID(Long providerSysID) {
        this.providerSysID = providerSysID;
    }

    public Long getProviderSysID() {
        return this.providerSysID;
    }
}
