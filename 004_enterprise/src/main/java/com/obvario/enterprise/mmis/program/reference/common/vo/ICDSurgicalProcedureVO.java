package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;

import java.io.Serializable;

/**
 * Wraps one ICD surgical procedure with its run, split and transaction ids.
 */
public class ICDSurgicalProcedureVO extends EnterpriseBaseDomain implements Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	protected static final long serialVersionUID = 16L;	
	private ICDSurgicalProcedure icdSurgicalProcedure;
	private String runId;
    private String splitId;
    private String transactionID;
	
    /**
     * Static, so JavaBeans introspection does not treat it as a property; it only exposes the
     * serialization id.
     */
    public static long getSerialVersionUID()
    {
    	return serialVersionUID;
    }
	/**
	 * @return the icdSurgicalProcedure
	 */
	public ICDSurgicalProcedure getIcdSurgicalProcedure() {
		return icdSurgicalProcedure;
	}
	/**
	 * @param icdSurgicalProcedure the icdSurgicalProcedure to set
	 */
	public void setIcdSurgicalProcedure(ICDSurgicalProcedure icdSurgicalProcedure) {
		// Stores the reference as given, so later changes to that object show up here.
		this.icdSurgicalProcedure = icdSurgicalProcedure;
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
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}
	/**
	 * @param transactionID the transactionID to set
	 */
	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}
	
}
