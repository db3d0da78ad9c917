package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;

/**
 * Holds one procedure code with its modifier and carrier number, tagged by run, split and
 * transaction ids. Accessors store and return values as given, with no validation or copying.
 */
public class MedicareWrapperVO extends EnterpriseBaseDomain{
	private String runId;
	private String splitId;
	private String transactionID;
	/**
	 * Starts null, and nothing here creates a default instance, so callers must check it before
	 * reading through it.
	 */
	private ProcedureCode procedureCode = null; 
	private String modifier;
	private String carrierNo;
	
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}
	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}
	/**
	 * @return the runId
	 */
	public String getRunId() {
		return runId;
	}
	/**
	 * @param runId the runId to set
	 */
	public void setRunId(String runId) {
		this.runId = runId;
	}
	/**
	 * @return the splitId
	 */
	public String getSplitId() {
		return splitId;
	}
	/**
	 * @param splitId the splitId to set
	 */
	public void setSplitId(String splitId) {
		this.splitId = splitId;
	}
	/**
	 * @return the carrierNo
	 */
	public String getCarrierNo() {
		return carrierNo;
	}
	/**
	 * @param carrierNo the carrierNo to set
	 */
	public void setCarrierNo(String carrierNo) {
		this.carrierNo = carrierNo;
	}
	/**
	 * @return Returns the transactionID.
	 */
	public String getTransactionID() {
		return transactionID;
	}
	/**
	 * @param transactionID The transactionID to set.
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
}
