/*
 * Carries the professional-claim extras of a claim: an outlab amount and flag, an unable-to-work
 * date range and two sets of condition codes. clone gives a copy whose conditionCodes set is
 * rebuilt from cloned elements, while getCopy and the copy constructor share both sets with the
 * source, so changes to a set through one copy show in the other.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ProfessionalClaim implements Serializable, Cloneable{
	
	
	private static final long serialVersionUID = 8407825799409824164L;
	private Double outlabAmount;
	private Boolean outlabIndicator = Boolean.FALSE;
	private Date unableToWorkFromDate;
	private Date unableToWorkToDate;
	private Set conditionCodes;
	private Set    conditionCode;
	
	public Set getConditionCodes() {
		return conditionCodes;
	}
	public void setConditionCodes(Set conditionCodes) {
		this.conditionCodes = conditionCodes;
	}
	public Set getConditionCode() {
		return conditionCode;
	}
	public void setConditionCode(Set conditionCode) {
		this.conditionCode = conditionCode;
	}
	/**
	 * @return Returns the serialVersionUID.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return Returns the outlabAmount.
	 */
	public Double getOutlabAmount() {
		return outlabAmount;
	}
	/**
	 * @param outlabAmount The outlabAmount to set.
	 */
	public void setOutlabAmount(Double outlabAmount) {
		this.outlabAmount = outlabAmount;
	}
	/**
	 * @return Returns the outlabIndicator.
	 */
	public Boolean getOutlabIndicator() {
		return outlabIndicator;
	}
	/**
	 * @param outlabIndicator The outlabIndicator to set.
	 */
	public void setOutlabIndicator(Boolean outlabIndicator) {
		// A null argument is stored as FALSE, so after any call to this setter the flag holds TRUE
		// or FALSE.
		if(outlabIndicator != null) {
			this.outlabIndicator = outlabIndicator;
		} else {
			this.outlabIndicator = Boolean.FALSE;
		}	
	}
	/**
	 * @return Returns the unableToWorkFromDate.
	 */
	public Date getUnableToWorkFromDate() {
		return unableToWorkFromDate;
	}
	/**
	 * @param unableToWorkFromDate The unableToWorkFromDate to set.
	 */
	public void setUnableToWorkFromDate(Date unableToWorkFromDate) {
		this.unableToWorkFromDate = unableToWorkFromDate;
	}
	/**
	 * @return Returns the unableToWorkToDate.
	 */
	public Date getUnableToWorkToDate() {
		return unableToWorkToDate;
	}
	/**
	 * @param unableToWorkToDate The unableToWorkToDate to set.
	 */
	public void setUnableToWorkToDate(Date unableToWorkToDate) {
		this.unableToWorkToDate = unableToWorkToDate;
	}
	
	public Object clone() {
		try {
			// Object.clone copies each field by reference, so both sets still point at the
			// source's sets until conditionCodes is replaced below.
			ProfessionalClaim objProfClaim=(ProfessionalClaim)super.clone();
			
			if(objProfClaim.getConditionCodes()!=null)
			{
			
				// Each element is cast to ConditionCode and cloned into this new HashSet; the
				// conditionCode set is left shared with the source.
				HashSet cloneProfClaimset= new HashSet();
				
				Iterator objiter=objProfClaim.getConditionCodes().iterator();
				
				while(objiter.hasNext())
				{
					ConditionCode objinform=(ConditionCode)objiter.next();
					
					ConditionCode objProfClaimclone=(ConditionCode)objinform.clone();
					
					
					cloneProfClaimset.add(objProfClaimclone);
				}
				
				objProfClaim.setConditionCodes(cloneProfClaimset);
			}
				
			return objProfClaim;
		} catch (Exception e) {
			// Any failure, such as an element that is not a ConditionCode, prints the stack trace
			// and yields null.
			e.printStackTrace();
		}
		return null;
	}
	
	public ProfessionalClaim(){
		
	}
	
	public ProfessionalClaim getCopy(){
		
		return new ProfessionalClaim(this);
		
		
	}
	
   /**
    * Copies references only, so both condition-code sets and the two Date objects are shared with
    * the source.
    */
   public ProfessionalClaim(ProfessionalClaim localCopy) {
		conditionCode = localCopy.getConditionCode();
		conditionCodes = localCopy.getConditionCodes();
		outlabAmount = localCopy.getOutlabAmount();
		outlabIndicator = localCopy.getOutlabIndicator();
		unableToWorkFromDate = localCopy.getUnableToWorkFromDate();
		unableToWorkToDate = localCopy.getUnableToWorkToDate();
   }
}
