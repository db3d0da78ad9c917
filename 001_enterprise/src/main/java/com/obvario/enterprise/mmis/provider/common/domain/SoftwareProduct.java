package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
* This is a domain class to represent a product or a version of a product
* manufactured by a SoftwareVendor.
*
*/

public class SoftwareProduct extends TradingPartnerBaseDomain {

    /**
     * Together with sequenceNumber, this is the identity used by equals and hashCode.
     */
    private String vendorTradingPartnerID;
    private Integer sequenceNumber;
    private String softwareName;
    private SoftwareVendor softwareVendor = null;
    private String versionID;
    private Date certificationDate;
    private Date versionBeginDate;
    private Date versionEndDate;
    private String softwareProtocolCode;

    /**
     * Returns vendorTradingPartnerID.
     */
    public String getVendorTradingPartnerID() {
        return vendorTradingPartnerID;
    }

    /**
     * Sets vendorTradingPartnerID.
     *
     * @param vendorTradingPartnerID the vendorTradingPartnerID
     */
    public void setVendorTradingPartnerID(String vendorTradingPartnerID){
        // Changing either identity key while this product is in a HashSet leaves it filed under
        // its old hash.
        this.vendorTradingPartnerID = vendorTradingPartnerID;
    }

    /**
     * Returns sequenceNumber.
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber.
     *
     * @param sequenceNumber the sequenceNumber
     */
    public void setSequenceNumber(Integer sequenceNumber){
        this.sequenceNumber = sequenceNumber;
    }
    /**
    * Returns softwareName.
    */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
    * Sets softwareName.
    *
    * @param softwareName the softwareName
    */
    public void setSoftwareName(String softwareName){
        this.softwareName = softwareName;
    }


    /**
    * Returns softwareVendor.
    */
    public SoftwareVendor getSoftwareVendor() {
        return softwareVendor;
    }
    
    /**
    * Sets softwareVendor.
    *
    * @param softwareVendor the softwareVendor
    */
    public void setSoftwareVendor(SoftwareVendor softwareVendor){
        this.softwareVendor = softwareVendor;
        // The vendor and its trading partner must both be non-null, or this throws
        // NullPointerException. The vendor ID is copied at this moment and replaces any ID set
        // earlier. It does not follow later changes to the vendor.
        this.vendorTradingPartnerID = softwareVendor.getTradingPartner().getTradPartId();
    }

    /**
    * Returns certificationDate.
    */
    public Date getCertificationDate() {
        return certificationDate;
    }

    /**
    * Sets certificationDate.
    *
    * @param certificationDate the certificationDate
    */
    public void setCertificationDate(Date certificationDate) {
        this.certificationDate = certificationDate;
    }

    /**
    * Returns softwareProtocolCode.
    */
    public String getSoftwareProtocolCode() {
        return softwareProtocolCode;
    }

    /**
    * Sets softwareProtocolCode.
    *
    * @param softwareProtocolCode the softwareProtocolCode
    */
    public void setSoftwareProtocolCode(String softwareProtocolCode) {
        this.softwareProtocolCode = softwareProtocolCode;
    }

    /**
    * Returns versionBeginDate.
    */
    public Date getVersionBeginDate() {
        return versionBeginDate;
    }

    /**
    * Sets versionBeginDate.
    *
    * @param versionBeginDate the versionBeginDate
    */
    public void setVersionBeginDate(Date versionBeginDate) {
        this.versionBeginDate = versionBeginDate;
    }

    /**
    * Returns versionEndDate.
    */
    public Date getVersionEndDate() {
        return versionEndDate;
    }

    /**
    * Sets versionEndDate.
    *
    * @param versionEndDate the versionEndDate
    */
    public void setVersionEndDate(Date versionEndDate) {
        this.versionEndDate = versionEndDate;
    }

    /**
    * Returns versionID.
    */
    public String getVersionID() {
        return versionID;
    }

    /**
    * Sets versionID.
    *
    * @param versionID the versionID
    */
    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

  /**
   * Two products are equal only when both vendor trading partner IDs and both sequence numbers are
   * non-null and equal. A product with either key null equals only itself. Name, version, protocol
   * and dates are not compared.
   */
  public boolean equals(Object other) {
		
		if ( this == other ) return true;
        if ( ( other == null ) || !( other instanceof SoftwareProduct) ) return false;
        
        SoftwareProduct softwareProduct = ( SoftwareProduct ) other;
        boolean vendorTPIDEqual = false;
        boolean sequenceNumberEqual = false;

        			// Check for vendor trading Partner id //////////
        if ((softwareProduct.getVendorTradingPartnerID() != null
           && this.getVendorTradingPartnerID() != null) &&
            (softwareProduct.getVendorTradingPartnerID().equals(this.getVendorTradingPartnerID()))) {

           vendorTPIDEqual = true;
        }
        
        				// Check for sequence Number /////////
        if ((softwareProduct.getSequenceNumber() != null
           && this.getSequenceNumber() != null)&&
            (softwareProduct.getSequenceNumber().equals(this.getSequenceNumber()))) {

           sequenceNumberEqual = true;
        }
  
       return vendorTPIDEqual
               && sequenceNumberEqual;
               
    }

    /**
     * Null keys count as empty strings. Example: vendor ID "A" (hash 65) and sequence 1 (string
     * "1", hash 49) give (65 + 49) * 29 = 3306. The int arithmetic wraps on overflow.
     */
    public int hashCode() {
      int result = 0;
      result = ((getVendorTradingPartnerID() != null ? getVendorTradingPartnerID().toString() : "")
                      .hashCode())
               + ((getSequenceNumber() != null ? getSequenceNumber().toString() : "")
                      .hashCode());

      result = HASH_CODE_MULTIPLIER * result;
      return result;
    }
    
}
