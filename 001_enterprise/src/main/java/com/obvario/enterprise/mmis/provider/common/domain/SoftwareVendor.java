package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.HashSet;
import java.util.Set;

/**
 * This is the domain class to represent a SoftwareVendor. The SoftwareVendor
 * defines a vendor of a software package.
 *
 */

public class SoftwareVendor extends TradingPartnerBaseDomain {


    private TradingPartner tradingPartner;
    private Set softwareProduct = null;

    /**
     * Constructor, initializes member variables to default values.
     */
     public SoftwareVendor() {
       softwareProduct = new HashSet();
     }

    /**
    * Returns tradingPartner.
    */
    public TradingPartner getTradingPartner() {
        return tradingPartner;
    }

    /**
    * Sets tradingPartner.
    *
    * @param tradingPartner the tradingPartner
    */
    public void setTradingPartner(TradingPartner tradingPartner){
        this.tradingPartner = tradingPartner;
    }

    /**
    * Returns softwareProduct.
    */
    public Set getSoftwareProduct() {
        return softwareProduct;
    }

    /**
    * Sets softwareProduct.
    *
    * @param softwareProduct the softwareProduct
    */
    public void setSoftwareProduct(Set softwareProduct){
        this.softwareProduct = softwareProduct;
    }

    /**
    * Add to softwareProduct set.
    *
    * @param softwareProductObj the softwareProduct object to be set
    */
    public void addSoftwareProduct(SoftwareProduct softwareProductObj){
        // A null product is ignored.
        if (softwareProductObj != null) {
            // The back-reference is set before the add because it fills the product's vendor ID,
            // which feeds the product's hashCode. Adding first would file the product under a
            // stale hash. This vendor's trading partner must already be set.
            softwareProductObj.setSoftwareVendor(this);
            softwareProduct.add(softwareProductObj);
        }
    }
    
    /**
     * A vendor without a trading partner or trading partner ID never equals another instance.
     * Otherwise only the trading partner IDs are compared.
     */
    public boolean equals(Object other) {
		
		if ( this == other ) return true;
        if ( ( other == null ) || !( other instanceof SoftwareVendor) ) return false;
        
        SoftwareVendor softwareVendor = ( SoftwareVendor ) other;

        				// Check for valid trading partner //////////
        if ((softwareVendor.getTradingPartner() == null
           || softwareVendor.getTradingPartner().getTradPartId() == null)
            || (this.getTradingPartner() == null
           || this.getTradingPartner().getTradPartId() == null)) return false;
        
        			// Check for equals /////////  
        return softwareVendor.getTradingPartner().getTradPartId().equals(this.getTradingPartner().getTradPartId());

    }

    public int hashCode() {
      int result = 0;

      // A missing partner or ID hashes as an empty string. The result is then multiplied by 29.
      result = ((getTradingPartner() != null && getTradingPartner().getTradPartId() != null
                 ? getTradingPartner().getTradPartId() : "")
                      .hashCode());
      result = HASH_CODE_MULTIPLIER * result;
      return result;
    }
    
}
