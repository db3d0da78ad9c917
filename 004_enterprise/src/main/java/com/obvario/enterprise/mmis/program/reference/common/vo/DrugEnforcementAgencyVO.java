/*
 * Carries one drug enforcement agency record through a batch run, together with its run, split and
 * batch tracking identifiers, a record count and an expiration-date error text. Each accessor
 * reads or writes its field directly with no validation, so the held domain object is shared with
 * whoever set it.
 */
package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;

public class DrugEnforcementAgencyVO extends EnterpriseBaseVO{

	/**
	 * Changing this number stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 2584250326471185987L;
	private String runID =null;
	private String splitID =null;
	private String batchTrackingTxnID = null;
	/**
	 * Being a primitive int, this starts at 0, unlike the reference fields, which start null.
	 */
	private int recCount;
	private String expirationDateErr=null;
	private DrugEnforcementAgency drugEnforcementAgency=null;
	
	
	/**
	 * @return the batchTrackingTxnID
	 */
	public String getBatchTrackingTxnID()
	{
		return batchTrackingTxnID;
	}
	/**
	 * @param batchTrackingTxnID the batchTrackingTxnID to set
	 */
	public void setBatchTrackingTxnID(String batchTrackingTxnID)
	{
		this.batchTrackingTxnID = batchTrackingTxnID;
	}
	/**
	 * 
	 * @return drugEnforcementAgency
	 */
	public DrugEnforcementAgency getDrugEnforcementAgency()
	{
		return drugEnforcementAgency;
	}
	/**
	 * sets drugEnforcementAgency
	 * @param drugEnforcementAgency
	 */
	public void setDrugEnforcementAgency(
			DrugEnforcementAgency drugEnforcementAgency) {
		// Stores the reference as given, and null is accepted.
		this.drugEnforcementAgency = drugEnforcementAgency;
	}
	/**
	 * returns recCount
	 */
	public int getRecCount() {
		return recCount;
	}
	/**
	 * sets recCount
	 */
	public void setRecCount(int recCount) {
		this.recCount = recCount;
	}
	/**
	 * returns runID
	 */
	public String getRunID() {
		return runID;
	}
	/**
	 * sets runID
	 */
	public void setRunID(String runID) {
		this.runID = runID;
	}
	/**
	 * returns splitID
	 */
	public String getSplitID() {
		return splitID;
	}
	/**
	 * sets splitID
	 */
	public void setSplitID(String splitID) {
		this.splitID = splitID;
	}
	/**
	 * @return the expirationDateErr
	 */
	public String getExpirationDateErr() {
		return expirationDateErr;
	}
	/**
	 * @param expirationDateErr the expirationDateErr to set
	 */
	public void setExpirationDateErr(String expirationDateErr) {
		this.expirationDateErr = expirationDateErr;
	}
}
