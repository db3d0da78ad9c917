package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

/**
 * This is Member TRG Mass Change There will be a row for each mass voided or adjusted job that is
 * currently processing.
 */
public class MemberTrgMassChange
    extends EnterpriseBaseDomain
{

    /**
     * Provider To Sys ID.
     */
    private Provider providerToSysId;

    /**
     * Provider From Sys ID.
     */
    private Provider providerFromSysId;

    /**
     * Benefit Plan To Id.
     */
    private BenefitPlanMain benefitPlanToId;

    /**
     * Benefit Plan From Id.
     */
    private BenefitPlanMain benefitPlanFromId;

    /**
     * Mass Void Indicator.
     */
    private Boolean massVoidIndicator;

    /**
     * Effective Date.
     */
    private Date effectiveDate;

    /**
     * Provider Network Id.
     */
    private String providerNetworkId;

    /**
     * Provider Network End Date.
     */
    private Date providerNetworkEndDate;

    /**
     * Mass Adjustment Trg Type.
     */
    private String massAdjustmentTrgType;

    /**
     * Lob_cd.
     */
    private String lobCd;

    /**
     * Benefit Plan To Id_child.
     */
    private String benefitPlanToIdChild;

    /**
     * Benefit Plan From Id_child.
     */
    private String benefitPlanFromIdChild;

    /**
     * @return Returns the benefitPlanFromId.
     */
    public BenefitPlanMain getBenefitPlanFromId()
    {
        return this.benefitPlanFromId;
    }

    /**
     * @param benefitPlanFromId - the benefitPlanFromId to set.
     */
    public void setBenefitPlanFromId( BenefitPlanMain benefitPlanFromId )
    {
        this.benefitPlanFromId = benefitPlanFromId;
    }

    /**
     * @return Returns the benefitPlanToId.
     */
    public BenefitPlanMain getBenefitPlanToId()
    {
        return this.benefitPlanToId;
    }

    /**
     * @param benefitPlanToId - the benefitPlanToId to set.
     */
    public void setBenefitPlanToId( BenefitPlanMain benefitPlanToId )
    {
        this.benefitPlanToId = benefitPlanToId;
    }

    /**
     * @return Returns the effectiveDate.
     */
    public Date getEffectiveDate()
    {
        return this.effectiveDate;
    }

    /**
     * @param effectiveDate - the effectiveDate to set.
     */
    public void setEffectiveDate( Date effectiveDate )
    {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return Returns the lobCd.
     */
    public String getLobCd()
    {
        return this.lobCd;
    }

    /**
     * @param lobCd - the lobCd to set.
     */
    public void setLobCd( String lobCd )
    {
        // The line of business code is part of equals and hashCode. Changing it while the object
        // is in a hashed collection leaves it under its old hash.
        this.lobCd = lobCd;
    }

    /**
     * @return Returns the massAdjustmentTrgType.
     */
    public String getMassAdjustmentTrgType()
    {
        return this.massAdjustmentTrgType;
    }

    /**
     * @param massAdjustmentTrgType - the massAdjustmentTrgType to set.
     */
    public void setMassAdjustmentTrgType( String massAdjustmentTrgType )
    {
        // The trigger type is part of equals and hashCode, with the same caution as setLobCd.
        this.massAdjustmentTrgType = massAdjustmentTrgType;
    }

    /**
     * @return Returns the massVoidIndicator.
     */
    public Boolean getMassVoidIndicator()
    {
        return this.massVoidIndicator;
    }

    /**
     * @param massVoidIndicator - the massVoidIndicator to set.
     */
    public void setMassVoidIndicator( Boolean massVoidIndicator )
    {
        this.massVoidIndicator = massVoidIndicator;
    }

    /**
     * @return Returns the providerFromSysId.
     */
    public Provider getProviderFromSysId()
    {
        return this.providerFromSysId;
    }

    /**
     * @param providerFromSysId - the providerFromSysId to set.
     */
    public void setProviderFromSysId( Provider providerFromSysId )
    {
        this.providerFromSysId = providerFromSysId;
    }

    /**
     * @return Returns the providerNetworkEndDate.
     */
    public Date getProviderNetworkEndDate()
    {
        return this.providerNetworkEndDate;
    }

    /**
     * @param providerNetworkEndDate - the providerNetworkEndDate to set.
     */
    public void setProviderNetworkEndDate( Date providerNetworkEndDate )
    {
        this.providerNetworkEndDate = providerNetworkEndDate;
    }

    /**
     * @return Returns the providerNetworkId.
     */
    public String getProviderNetworkId()
    {
        return this.providerNetworkId;
    }

    /**
     * @param providerNetworkId - the providerNetworkId to set.
     */
    public void setProviderNetworkId( String providerNetworkId )
    {
        this.providerNetworkId = providerNetworkId;
    }

    /**
     * @return Returns the providerToSysId.
     */
    public Provider getProviderToSysId()
    {
        return this.providerToSysId;
    }

    /**
     * @param providerToSysId - the providerToSysId to set.
     */
    public void setProviderToSysId( Provider providerToSysId )
    {
        this.providerToSysId = providerToSysId;
    }

    /**
     * @return Returns the benefitPlanFromIdChild.
     */
    public String getBenefitPlanFromIdChild()
    {
        return this.benefitPlanFromIdChild;
    }

    /**
     * @param benefitPlanFromIdChild - the benefitPlanFromIdChild to set.
     */
    public void setBenefitPlanFromIdChild( String benefitPlanFromIdChild )
    {
        this.benefitPlanFromIdChild = benefitPlanFromIdChild;
    }

    /**
     * @return Returns the benefitPlanToIdChild.
     */
    public String getBenefitPlanToIdChild()
    {
        return this.benefitPlanToIdChild;
    }

    /**
     * @param benefitPlanToIdChild - the benefitPlanToIdChild to set.
     */
    public void setBenefitPlanToIdChild( String benefitPlanToIdChild )
    {
        this.benefitPlanToIdChild = benefitPlanToIdChild;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object other )
    {
        if ( ( this == other ) )
        {
            return true;
        }

        if ( other == null )
        {
            return false;
        }

        if ( !( other instanceof MemberTrgMassChange ) )
        {
            return false;
        }

        MemberTrgMassChange castOther = (MemberTrgMassChange) other;

        // Identity is the trigger type, the line of business code and the added audit timestamp.
        // Providers, benefit plans, dates and network fields are ignored. The == test lets two
        // nulls match here, unlike the map set classes, so two changes with all three keys null
        // are equal.
        return ( ( this.getMassAdjustmentTrgType() == castOther.getMassAdjustmentTrgType() ) || ( this.getMassAdjustmentTrgType() != null
            && castOther.getMassAdjustmentTrgType() != null && this.getMassAdjustmentTrgType().equals( castOther.getMassAdjustmentTrgType() ) ) )
            && ( ( this.getLobCd() == castOther.getLobCd() ) || ( this.getLobCd() != null
                && castOther.getLobCd() != null && this.getLobCd().equals( castOther.getLobCd() ) ) )
            && ( ( this.getAddedAuditTimeStamp() == castOther.getAddedAuditTimeStamp() ) || ( this.getAddedAuditTimeStamp() != null
                && castOther.getAddedAuditTimeStamp() != null && this.getAddedAuditTimeStamp().equals( castOther.getAddedAuditTimeStamp() ) ) );
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Nulls become empty strings before the three keys are joined, so objects that equals
        // accepts build the same string and the same hash. A null key and an empty one hash alike.
        // Joining without a separator means type "AB" with lob "" collides with type "A" with lob
        // "B". Example: type "M", lob "X" and no timestamp give "MX", whose hash is 77 * 31 + 88 =
        // 2475.
        int result = ( ( ( this.getMassAdjustmentTrgType() != null ? this.getMassAdjustmentTrgType()
                : "" )
            + ( this.getLobCd() != null ? this.getLobCd() : "" ) + ( this.getAddedAuditTimeStamp() != null ? this.getAddedAuditTimeStamp().toString()
            : "" ) ).hashCode() );
        // Continuing the example, 29 * 2475 = 71775. The product wraps on int overflow.
        result = ( HASH_CODE_MULTIPLIER * result );
        return result;
    }
}
