package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

/**
 * TPLPolicyCommonDomain
 *
 */
public class TPLPolicyCommonDomain implements Serializable {
    
    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     * Altering it makes earlier serialized forms fail to deserialize.
     */
    protected static final long serialVersionUID = 8407825799409824164L;

    /**
     * No equals or hashCode is defined here, so instances compare by identity. Two objects with
     * the same carrier, policy number and sequence numbers are still unequal.
     */
    private  String carrierID ;
    
    private  String groupPolicyNumber ;
    
    private  Integer groupSequenceNumber;
    
    private Long groupPolicySK;
    
    private Integer groupPolicyHolderSeqNumber;

	/**
	 * @return the groupPolicyHolderSeqNumber
	 */
	public Integer getGroupPolicyHolderSeqNumber() {
		return groupPolicyHolderSeqNumber;
	}

	/**
	 * @param groupPolicyHolderSeqNumber the groupPolicyHolderSeqNumber to set
	 */
	public void setGroupPolicyHolderSeqNumber(Integer groupPolicyHolderSeqNumber) {
		this.groupPolicyHolderSeqNumber = groupPolicyHolderSeqNumber;
	}

	/**
	 * @return the groupPolicyNumber
	 */
	public String getGroupPolicyNumber() {
		return groupPolicyNumber;
	}

	/**
	 * @param thegroupPolicyNumber the groupPolicyNumber to set
	 */
	public void setGroupPolicyNumber(String thegroupPolicyNumber) {
		this.groupPolicyNumber = thegroupPolicyNumber;
	}

	/**
	 * @return the groupSequenceNumber
	 */
	public Integer getGroupSequenceNumber() {
		return groupSequenceNumber;
	}

	/**
	 * @param thegroupSequenceNumber the groupSequenceNumber to set
	 */
	public void setGroupSequenceNumber(Integer thegroupSequenceNumber) {
		this.groupSequenceNumber = thegroupSequenceNumber;
	}

	/**
	 * @return the carrierID
	 */
	public String getCarrierID() {
		return carrierID;
	}

	/**
	 * @param carrierID the carrierID to set
	 */
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	
	public Long getGroupPolicySK() {
		return groupPolicySK;
	}

	public void setGroupPolicySK(Long groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}

}
