/*
 * Links one address usage to a recovery case entity cross-reference, and defines identity by four
 * values: the usage sequence number, the usage type code, the address key and the owning
 * cross-reference. The getters feed equals and hashCode, so these objects must be fully populated
 * before they are put into a hash set, such as the cross-reference's address set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;

/**  
 * Address relationship information, linking an address to the cross reference.
 */
public class TPLRecoveryCaseEntityCrossRefAddress extends EnterpriseBaseDomain {

    /**
     * Not part of identity: equals and hashCode ignore this usage object and use only the three
     * scalar keys and the owning cross-reference.
     */
    private AddressUsage addressUsage;
    private String addressUsageTypeCode;
    private Long addressSK;
    private Integer addressUsageSequenceNumber;
    /**
     * Owning cross-reference and part of identity, so the same address under two different
     * cross-references gives two unequal entries.
     */
    private TPLRecoveryCaseEntityCrossRef tplRecoveryCaseEntityCrossRef;

    /**
     * @pdGenerated Default accessor
     */
    public TPLRecoveryCaseEntityCrossRef getTplRecoveryCaseEntityCrossRef() {
        return tplRecoveryCaseEntityCrossRef;
    }

    /**
     * @param tplRecoveryCaseEntityCrossRef
     * @pdGenerated Default setter
     */
    public void setTplRecoveryCaseEntityCrossRef(
        TPLRecoveryCaseEntityCrossRef tplRecoveryCaseEntityCrossRef) {
        this.tplRecoveryCaseEntityCrossRef = tplRecoveryCaseEntityCrossRef;
    }

    /**
     * @pdGenerated Default accessor
     */
    public Long getAddressSK() {
        return addressSK;
    }

    /**
     * @param addressSK
     * @pdGenerated Default setter
     */
    public void setAddressSK(Long addressSK) {
        this.addressSK = addressSK;
    }

    /**
     * @pdGenerated Default accessor
     */
    public AddressUsage getAddressUsage() {
        return addressUsage;
    }

    /**
     * @param addressUsage
     * @pdGenerated Default setter
     */
    public void setAddressUsage(AddressUsage addressUsage) {
        this.addressUsage = addressUsage;
    }

    /**
     * @pdGenerated Default accessor
     */
    public Integer getAddressUsageSequenceNumber() {
        return addressUsageSequenceNumber;
    }

    /**
     * @param addressUsageSequenceNumber
     * @pdGenerated Default setter
     */
    public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
        this.addressUsageSequenceNumber = addressUsageSequenceNumber;
    }

    /**
     * @pdGenerated Default accessor
     */
    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }

    /**
     * @param addressUsageTypeCode
     * @pdGenerated Default setter
     */
    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
        this.addressUsageTypeCode = addressUsageTypeCode;
    }

    @Override
    public boolean equals( Object other )
    {
        if ( this == other ) return true;
        if ( other == null ) return false;
        
        if ( !( other instanceof TPLRecoveryCaseEntityCrossRefAddress ) ) 
            return false;
        TPLRecoveryCaseEntityCrossRefAddress castOther = (TPLRecoveryCaseEntityCrossRefAddress) other;
        // Each of the four values must be non-null on both sides, so a null on either side makes
        // the result false even against a field-for-field copy. A new instance with nothing set
        // therefore equals only itself. The cross-reference is compared with its own equals, which
        // needs equal case details and equal specific entities.
        return ( (this.getAddressUsageSequenceNumber()!= null && castOther.getAddressUsageSequenceNumber() != null && this.getAddressUsageSequenceNumber().equals( castOther.getAddressUsageSequenceNumber() )) && 
                 (this.getAddressUsageTypeCode()!= null && castOther.getAddressUsageTypeCode() != null && this.getAddressUsageTypeCode().equals( castOther.getAddressUsageTypeCode() )) &&
                 (this.getAddressSK()!= null && castOther.getAddressSK() != null && this.getAddressSK().equals( castOther.getAddressSK() )) && 
                 (this.getTplRecoveryCaseEntityCrossRef()!= null && castOther.getTplRecoveryCaseEntityCrossRef() != null && this.getTplRecoveryCaseEntityCrossRef().equals( castOther.getTplRecoveryCaseEntityCrossRef() ))
                );
    }
    
    @Override
    public int hashCode()
    {
        int result = 0;
        // Hashes the string form of each value and adds them, so the order of terms does not
        // matter. For example, sequence number 1 contributes "1".hashCode(), which is 49. The int
        // sum wraps on overflow.
        result += (getAddressUsageSequenceNumber() != null ? getAddressUsageSequenceNumber().toString() : "").hashCode();
        result += (getAddressUsageTypeCode() != null ? getAddressUsageTypeCode().toString() : "").hashCode();
        result += (getAddressSK() != null ? getAddressSK().toString() : "").hashCode();
        result += (getTplRecoveryCaseEntityCrossRef() != null ? getTplRecoveryCaseEntityCrossRef().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
