package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

/**
 * Defines Rate procedure code provider benefit plan object
 */
public class RatePCProviderBenefitPlan extends RateProcedureCode{
    
    /**
     * @uml.property  name="ratePCProviderBenefitPlanSK"
     */
    private Long ratePCProviderBenefitPlanSK;
    
	/**
	 * @uml.property  name="providerSysID"
	 */
    private Long providerSysID;
    
	/**
     * @uml.property  name="beginDate"
     */
    private Date beginDate;

	/**
     * @uml.property  name="providerAltID"
     */
    private String providerAltID;

	/**
     * @uml.property  name="voidDate"
     */
    private Date voidDate;

	/**
     * @uml.property  name="providerAltIDTypeCode"
     */
    private String providerAltIDTypeCode;

	/**
     * @uml.property  name="networkID"
     */
    private String networkID;

	/**
     * @uml.property  name="benefitPlanID"
     */
    private String benefitPlanID;
    
	/**
     * @uml.property  name="provSysIdObj"
     * @uml.associationEnd  
     */
    private Provider provSysIdObj;

    /**
     * @uml.property  name="benefitPlan"
     * @uml.associationEnd  
     */
    private BenefitPlanMain benefitPlan;

    /**
     * @uml.property  name="network"
     * @uml.associationEnd  
     */
    private Network network;

	/**
     * @return String
     * @uml.property  name="benefitPlanID"
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

	/**
     * @param benefitPlanID the benefitPlanID to set
     * @uml.property  name="benefitPlanID"
     */
    public void setBenefitPlanID(String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

	/**
     * @return String
     * @uml.property  name="networkID"
     */
    public String getNetworkID() {
        return networkID;
    }

	/**
     * @param networkID the networkID to set
     * @uml.property  name="networkID"
     */
    public void setNetworkID(String networkID) {
        this.networkID = networkID;
    }

	/**
     * @return String
     * @uml.property  name="providerAltID"
     */
    public String getProviderAltID() {
        return providerAltID;
    }

	/**
     * @param providerAltID the providerAltID to set
     * @uml.property  name="providerAltID"
     */
    public void setProviderAltID(String providerAltID) {
        this.providerAltID = providerAltID;
    }

	/**
     * @return String
     * @uml.property  name="providerAltIDTypeCode"
     */
    public String getProviderAltIDTypeCode() {
        return providerAltIDTypeCode;
    }

	/**
     * @param providerAltIDTypeCode the providerAltIDTypeCode to set
     * @uml.property  name="providerAltIDTypeCode"
     */
    public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
        this.providerAltIDTypeCode = providerAltIDTypeCode;
    }

	/**
     * @return Long
     * @uml.property  name="providerSysID"
     */
	public Long getProviderSysID() {
		return providerSysID;
	}

	/**
     * @param providerSysID the providerSysID to set
     * @uml.property  name="providerSysID"
     */
    public void setProviderSysID(Long providerSysID) {
        this.providerSysID = providerSysID;
    }

	/**
     * @return Long
     * @uml.property  name="ratePCProviderBenefitPlanSK"
     */
	public Long getRatePCProviderBenefitPlanSK() {
		return ratePCProviderBenefitPlanSK;
	}

	/**
     * @param ratePCProviderBenefitPlanSK the ratePCProviderBenefitPlanSK to set
     * @uml.property  name="ratePCProviderBenefitPlanSK"
     */
	public void setRatePCProviderBenefitPlanSK(Long ratePCProviderBenefitPlanSK) {
		this.ratePCProviderBenefitPlanSK = ratePCProviderBenefitPlanSK;
	}

	/**
     * @return Date
     * @uml.property  name="beginDate"
     */
    @Override
    public Date getBeginDate() {
        // This override reads a field declared in this class, not the parent's storage. equals and
        // hashCode call getBeginDate(), so they see this value. Both accessors must stay
        // overridden together, or reads and writes would go to different fields.
        return beginDate;
    }

	/**
     * @param beginDate the beginDate to set
     * @uml.property  name="beginDate"
     */
    @Override
    public void setBeginDate(Date beginDate) {
        // Stores the given Date object itself. Mutating that object afterwards changes both the
        // equality and the hash of this row.
        this.beginDate = beginDate;
    }

	/**
     * @return Date
     * @uml.property  name="voidDate"
     */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
     * @param voidDate the voidDate to set
     * @uml.property  name="voidDate"
     */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/**
     * @return the benefitPlan
     * @uml.property  name="benefitPlan"
     */
    public BenefitPlanMain getBenefitPlan() {
        return benefitPlan;
    }

	/**
     * @param benefitPlan the benefitPlan to set
     * @uml.property  name="benefitPlan"
     */
    public void setBenefitPlan(BenefitPlanMain benefitPlan) {
        // Does not update benefitPlanID, which is the field that equals and hashCode read.
        this.benefitPlan = benefitPlan;
    }

	/**
     * @return the network
     * @uml.property  name="network"
     */
    public Network getNetwork() {
        return network;
    }

	/**
     * @param network the network to set
     * @uml.property  name="network"
     */
    public void setNetwork(Network network) {
        // Does not update networkID; the two are set separately.
        this.network = network;
    }
	
	/**
     * @return the provSysIdObj
     * @uml.property  name="provSysIdObj"
     */
	public Provider getProvSysIdObj() {
		return provSysIdObj;
	}

	/**
     * @param provSysIdObj
     * @uml.property  name="provSysIdObj"
     */
	public void setProvSysIdObj(Provider provSysIdObj) {
		// Does not copy into providerSysID, which equals and hashCode read; the two are set
		// separately.
		this.provSysIdObj = provSysIdObj;
	}

    /**
     * @param obj
     * @return boolean
     */
    public boolean equals(Object obj)  {
        
        // Identity is beginDate, benefitPlanID, ratePCProviderBenefitPlanSK, providerSysID, and
        // the inherited lobCode and procedureCode. providerAltID, providerAltIDTypeCode,
        // networkID, voidDate and the linked objects do not count. Returning early here keeps an
        // object with null keys equal to itself.
        if (this == obj) {
            return true ;
        }
		
        // instanceof lets subclass instances through, so a subclass can compare equal to this
        // class.
        if ( (obj==null) || ( ! (obj instanceof RatePCProviderBenefitPlan)) ) {
            return false ;
        } else {
            
            // Each of the six keys must be non-null on both sides. beginDate is compared with
            // Date.equals, so it must match to the millisecond.
            RatePCProviderBenefitPlan row = (RatePCProviderBenefitPlan) obj ;
           // If any of the Key field is null, then the two objects cannot be same.
           
			if  (   getBeginDate() == null || row.getBeginDate() == null || !getBeginDate().equals(row.getBeginDate()) ) {
					return false ;
            } else if (  getBenefitPlanID() == null || row.getBenefitPlanID() == null || ! getBenefitPlanID().equals(row.getBenefitPlanID()) ) {
				return false ;
            } else if (getRatePCProviderBenefitPlanSK() == null || row.getRatePCProviderBenefitPlanSK() == null || ! getRatePCProviderBenefitPlanSK().equals(row.getRatePCProviderBenefitPlanSK())) {
                return false ;
            } else if (getProviderSysID() == null || row.getProviderSysID() == null || !getProviderSysID().equals(row.getProviderSysID())) {
            	return false;
            } else if ((getLobCode() == null || row.getLobCode() == null || !getLobCode().equals(row.getLobCode()))) {
            	return false;
            } else if ((getProcedureCode() == null || row.getProcedureCode() == null || !getProcedureCode().equals(row.getProcedureCode()))) {
            	return false;
            }
            
            return true ;
        } 
     }
 
      public int hashCode( )  {
        int hashCode = 0 ;
        
        // The date is hashed through its text form. Equal Dates give equal text, so this stays
        // consistent with equals. That text omits milliseconds, so dates that differ only there
        // share a hash.
        hashCode+=  (getBeginDate() != null ? getBeginDate().toString() : "").hashCode() ;
        hashCode+=  (getBenefitPlanID() != null ? getBenefitPlanID().toString() : "").hashCode() ;
        hashCode+=  (getRatePCProviderBenefitPlanSK() != null ? getRatePCProviderBenefitPlanSK().toString() : "").hashCode() ;
        hashCode+=  (getProviderSysID() != null ? getProviderSysID().toString() : "").hashCode() ;
        hashCode+=  (getLobCode() != null ? getLobCode().toString() : "").hashCode() ;
        hashCode+=  (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode() ;
        // For example, a providerSysID of 7 adds "7".hashCode() = 55. The int sum and the
        // multiplication by 29 wrap silently on overflow.
        hashCode = hashCode * HASH_CODE_MULTIPLIER ;
        
        return hashCode ;
     }
}
