package com.obvario.enterprise.common.program.administration.common.vo;

import java.util.List;

/**
 * This class represents the Rate Revenue Provider Network search search request VO.
 *
 */
public class RateRCProvNwkSearchCriteriaVO
    extends BaseRateRCSearchCriteriaVO {
    //~ Instance variables -------------------------------------------------------------------------
    /**
     * Holds the List  of lob codes.
     */
    private List lobCodes;
    /**
     * No criterion has a default. Each one stays null until its setter is called.
     */
    private String providerAltID;
    private String networkID;
    private String providerAltIDTypeCode;

    //~ Constructors -------------------------------------------------------------------------------
    /**
     * Creates a new Rate Revenue Provider Network Search Criteria VO.
     */
    public RateRCProvNwkSearchCriteriaVO() {
    }

    //~ Methods ------------------------------------------------------------------------------------
    /**
     * Retrieve lob codes.
     */
    public List getLobCodes() {
        return this.lobCodes;
    }

    /**
     * Set lob codes.
     */
    public void setLobCodes(List lobCodes) {
        // The caller's list is kept by reference, not copied, so later changes to it show through
        // getLobCodes. Because it is a raw List, element types are not checked here.
        this.lobCodes = lobCodes;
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
}
