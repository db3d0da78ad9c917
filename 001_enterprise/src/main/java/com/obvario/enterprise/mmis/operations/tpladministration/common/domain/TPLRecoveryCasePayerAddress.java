package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;

/**
 * Object class for TPLRecoveryCasePayerAddress
 */
public class TPLRecoveryCasePayerAddress extends EnterpriseBaseDomain {
	/**
	 * Ties one address usage to a recovery case payer.
	 */
	private TPLRecoveryCasePayer tplRecoveryCasePayer;
    private AddressUsage addressUsage;
    
   public AddressUsage getAddressUsage() {
        return addressUsage;
    }
    public void setAddressUsage(AddressUsage addressUsage) {
        this.addressUsage = addressUsage;
    }
	public TPLRecoveryCasePayer getTplRecoveryCasePayer() {
		return tplRecoveryCasePayer;
	}

	public void setTplRecoveryCasePayer(TPLRecoveryCasePayer tplRecoveryCasePayer) {
		this.tplRecoveryCasePayer = tplRecoveryCasePayer;
	}


  	/*
	 * Equal when AddressUsage and TPLRecoveryCasePayer are both non-null
	 * and match.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			// compare references, if the same then true, otherwise,
			// proceed to try and determine if they are equal.
			return true;
		}
		if ((obj == null) || !(obj instanceof TPLRecoveryCasePayerAddress)) {
			return false;
		}
		TPLRecoveryCasePayerAddress tPLRecoveryCasePayerAddress = (TPLRecoveryCasePayerAddress) obj;
 
		// Compare the key attributes of domain object. Compare against this Object's
   		// values.
		if (
				(this.getAddressUsage() != null) &&
				(tPLRecoveryCasePayerAddress.getAddressUsage() != null) &&
				(this.getAddressUsage().equals(tPLRecoveryCasePayerAddress.getAddressUsage())) 
			&&
				(this.getTplRecoveryCasePayer() != null) &&
				(tPLRecoveryCasePayerAddress.getTplRecoveryCasePayer() != null) &&
				(this.getTplRecoveryCasePayer().equals(tPLRecoveryCasePayerAddress.getTplRecoveryCasePayer()))
		)
		{
			return true;
		}
		
		return false;
	}
	@Override
	public int hashCode() {
    	int result = 0;
	     // The two string hashes are summed, so their order does not affect the result.
	     result += (getTplRecoveryCasePayer() != null ? getTplRecoveryCasePayer().toString() : "").hashCode();
	     result += (getAddressUsage() != null ? getAddressUsage().toString() : "").hashCode();    
   		 result = HASH_CODE_MULTIPLIER * result;
         return result;
	}
   
}
