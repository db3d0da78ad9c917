/*
 * Holds one payer on a recovery case: the case detail it belongs to, a common entity, payer type
 * and external ID codes, billing frequency, start date and letter type, plus two raw sets of
 * related billing and payer-address records. Identity rests on three values, the common entity,
 * the case detail and the payee key, which both equals and hashCode read. The other fields,
 * including the separate payeeCommonEntity key and the deleted flag, never affect equality.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Object class for TPLRecoveryCasePayer
 */
public class TPLRecoveryCasePayer extends EnterpriseBaseDomain {
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
    private CommonEntity commonEntity;
    private String payerCommonEntityTypeCode;
    private String payerExternalID;
    private String payerExternalIDTypeCode;
    private String billingFrequencyCode;
    private Date billingStartDate;
    private String billingLetterTypeCode;
    
	public Long getPayeeSK() {
		return payeeSK;
	}

	public void setPayeeSK(Long payeeSK) {
		this.payeeSK = payeeSK;
	}
	/**
	 * Starts as an empty HashSet, so getRcvryBilling returns a usable set until setRcvryBilling
	 * replaces the reference, which can also put null in its place.
	 */
	private Set rcvryBilling = new HashSet();
    private Set rcvryPYRAddress = new HashSet();
    /**
     * One of the three equality keys; a payer whose payeeSK is null equals only itself.
     */
    private Long payeeSK;
    /**
     * Defaults to false and is ignored by equals and hashCode, so marking a payer deleted does not
     * change how it is found in a hash set.
     */
    private boolean deletedRecoveryCasePayer;
    private Long payeeCommonEntity;
    
    


	public  Set getRcvryBilling(){
        return this.rcvryBilling;
    }
    public void setRcvryBilling(Set rb){
        this.rcvryBilling=rb;
    }

    public  Set getRcvryPYRAddress(){
        return this.rcvryPYRAddress;
    }
    public void setRcvryPYRAddress(Set rpa){
        this.rcvryPYRAddress=rpa;
    }
    
	public String getBillingFrequencyCode() {
		return billingFrequencyCode;
	}

	public void setBillingFrequencyCode(String billingFrequencyCode) {
		this.billingFrequencyCode = billingFrequencyCode;
	}

	public String getBillingLetterTypeCode() {
		return billingLetterTypeCode;
	}

	public void setBillingLetterTypeCode(String billingLetterTypeCode) {
		this.billingLetterTypeCode = billingLetterTypeCode;
	}

	public Date getBillingStartDate() {
		return billingStartDate;
	}

	public void setBillingStartDate(Date date) {
		billingStartDate = date;
	}


	
	public CommonEntity getCommonEntity() {
		return this.commonEntity;
	}

	public void setCommonEntity(CommonEntity newValue) {
		this.commonEntity = newValue;
	}

	public String getPayerCommonEntityTypeCode() {
		return this.payerCommonEntityTypeCode;
	}

	public void setPayerCommonEntityTypeCode(String newValue) {
		this.payerCommonEntityTypeCode = newValue;
	}

	public String getPayerExternalID() {
		return this.payerExternalID;
	}

	public void setPayerExternalID(String newValue) {
		this.payerExternalID = newValue;
	}

	public String getPayerExternalIDTypeCode() {
		return this.payerExternalIDTypeCode;
	}

	public void setPayerExternalIDTypeCode(String newValue) {
		this.payerExternalIDTypeCode = newValue;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}
	/*
	 * Equal when CommonEntity, TPLRecoveryCaseDetail and PayeeSK are all
	 * non-null and match.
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
		if ((obj == null) || !(obj instanceof TPLRecoveryCasePayer)) {
			return false;
		}

		// Each key must be non-null on both sides, so a single null makes the result false even
		// when both objects hold null for that key: two payers with equal entity and case detail
		// but both payeeSK null still compare unequal.
		TPLRecoveryCasePayer tPLRecoveryCasePayer = (TPLRecoveryCasePayer) obj;
 
		// Compare the key attributes of domain object. Compare against this Object's
   		// values.
		if (
				(this.getCommonEntity() != null) &&
				(tPLRecoveryCasePayer.getCommonEntity() != null) &&
				(this.getCommonEntity().equals(tPLRecoveryCasePayer.getCommonEntity())) 
			&&
				(this.getTplRecoveryCaseDetail() != null) &&
				(tPLRecoveryCasePayer.getTplRecoveryCaseDetail() != null) &&
				(this.getTplRecoveryCaseDetail().equals(tPLRecoveryCasePayer.getTplRecoveryCaseDetail()))
			&&
				(this.getPayeeSK() != null) &&
				(tPLRecoveryCasePayer.getPayeeSK() != null) &&
				(this.getPayeeSK().equals(tPLRecoveryCasePayer.getPayeeSK())) 
		)
		{
			return true;
		}
		
		return false;
	}
	@Override
	public int hashCode() {
    	// Sums the hash codes of the string forms of the three key values, with an absent value
    	// adding "".hashCode(), which is 0, then scales by HASH_CODE_MULTIPLIER; with all three
    	// null the result is 0.
    	int result = 0;
	     result += (getCommonEntity() != null ? getCommonEntity().toString() : "").hashCode();
	     result += (getTplRecoveryCaseDetail() != null ? getTplRecoveryCaseDetail().toString() : "").hashCode();
	     result += (getPayeeSK() != null ? getPayeeSK().toString() : "").hashCode();    
   		 result = HASH_CODE_MULTIPLIER * result;
         return result;
	}
	public boolean isDeletedRecoveryCasePayer() {
		return deletedRecoveryCasePayer;
	}
	public void setDeletedRecoveryCasePayer(boolean deletedRecoveryCasePayer) {
		this.deletedRecoveryCasePayer = deletedRecoveryCasePayer;
	}
	public Long getPayeeCommonEntity() {
		return payeeCommonEntity;
	}
	public void setPayeeCommonEntity(Long payeeCommonEntity) {
		this.payeeCommonEntity = payeeCommonEntity;
	}
   
}
