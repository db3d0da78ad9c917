/*
 * Mutable record of one out-of-balance EDI item: a Long outOfBalanceSK, a time, qualifier and type
 * codes, relative transaction, ST, ISA and functional group numbers, a file-or-transaction state
 * code, a direction code and a transaction ID. Accessors only store and return values. equals
 * looks at outOfBalanceSK alone, and hashCode is a per-class constant.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

@SuppressWarnings("serial")
public class EDIOutOfBalance extends EnterpriseBaseDomain {

	private Long 		outOfBalanceSK;
	/**
	 * Typed java.util.Date, unlike the java.sql.Timestamp ediTS of the tracking classes, so its
	 * getter and setter take and return Date.
	 */
	private Date 		ediTS;
	private String 		transactionQualifierCode;
	private String 		transactionTypeCode;
	/**
	 * The four relative numbers are boxed Longs, so each may be null until set.
	 */
	private Long 		relativeTransactionNumber;
	private Long 		relativeSTNumber;
	private Long 		relativeISANumber;
	private Long 		relativeFunctionalGroupNumber;
	private String 		fileOrTransactionStateCode;
	private String 		transactionDirectionCode;
	private String 		transactionID;
		
	/**
	 * Equal unless the argument is not an EDIOutOfBalance (null included) or both keys are
	 * non-null and differ: key 10 vs 10 or 10 vs null is equal, 10 vs 11 is not, and the codes,
	 * numbers and time never take part.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
       
        if (! (other instanceof EDIOutOfBalance) ) return false;
        
        EDIOutOfBalance ediOutOfBalance = (EDIOutOfBalance) other;
        
        if (ediOutOfBalance.getOutOfBalanceSK() != null && getOutOfBalanceSK() != null) {
            if (! ediOutOfBalance.getOutOfBalanceSK().equals(getOutOfBalanceSK())) return false;
        }
        
        return true;
	}
   
   
   	public int hashCode(){
       // equals treats a null outOfBalanceSK as equal to any key, so the hash cannot depend on
       // the key or any other field; every instance shares one value.
       int result = EDIOutOfBalance.class.getName().hashCode();
       // The class-name hash is scaled by the inherited HASH_CODE_MULTIPLIER, giving one fixed
       // value for all instances, with any overflow wrapping.
       result = HASH_CODE_MULTIPLIER * result; 
       return result;
   	}


	public String getFileOrTransactionStateCode() {
		return fileOrTransactionStateCode;
	}


	public void setFileOrTransactionStateCode(String fileOrTransactionStateCode) {
		this.fileOrTransactionStateCode = fileOrTransactionStateCode;
	}


	public Long getRelativeFunctionalGroupNumber() {
		return relativeFunctionalGroupNumber;
	}


	public void setRelativeFunctionalGroupNumber(Long relativeFunctionalGroupNumber) {
		this.relativeFunctionalGroupNumber = relativeFunctionalGroupNumber;
	}


	public Long getRelativeISANumber() {
		return relativeISANumber;
	}


	public void setRelativeISANumber(Long relativeISANumber) {
		this.relativeISANumber = relativeISANumber;
	}


	public Long getRelativeSTNumber() {
		return relativeSTNumber;
	}


	public void setRelativeSTNumber(Long relativeSTNumber) {
		this.relativeSTNumber = relativeSTNumber;
	}


	public Long getRelativeTransactionNumber() {
		return relativeTransactionNumber;
	}


	public void setRelativeTransactionNumber(Long relativeTransactionNumber) {
		this.relativeTransactionNumber = relativeTransactionNumber;
	}


	public String getTransactionDirectionCode() {
		return transactionDirectionCode;
	}


	public void setTransactionDirectionCode(String transactionDirectionCode) {
		this.transactionDirectionCode = transactionDirectionCode;
	}


	public String getTransactionID() {
		return transactionID;
	}


	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}


	public String getTransactionQualifierCode() {
		return transactionQualifierCode;
	}


	public void setTransactionQualifierCode(String transactionQualifierCode) {
		this.transactionQualifierCode = transactionQualifierCode;
	}


	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}


	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}


	/**
	 * Key read by equals; changing it through the setter leaves the hash unchanged, since hashCode
	 * never reads it.
	 */
	public Long getOutOfBalanceSK() {
		return outOfBalanceSK;
	}


	public void setOutOfBalanceSK(Long outOfBalanceSK) {
		this.outOfBalanceSK = outOfBalanceSK;
	}


	public Date getEdiTS() {
		return ediTS;
	}


	public void setEdiTS(Date ediTS) {
		this.ediTS = ediTS;
	}


}
