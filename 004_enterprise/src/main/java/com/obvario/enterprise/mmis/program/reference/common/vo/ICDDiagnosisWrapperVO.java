package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;

import java.util.Date;

/**
 * Extends the enterprise base domain class, not the base value object, and wraps one diagnosis
 * code with its batch and error data.
 */
public class ICDDiagnosisWrapperVO extends EnterpriseBaseDomain
 {  
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	protected static final long serialVersionUID = 1L;
	/**
	 * This object and MMIS_diagnosisCode are set separately; nothing here keeps them in step.
	 */
	private DiagnosisCode diagnosisCode = null;
    /**
     * Property names are runId and splitId, not runID as in other value objects. Code that maps by
     * name must match this exact case.
     */
    private String runId;
    private String splitId;
    private String transactionID;
    private String diagnosisCodeChngInd;
    private String diagnosisDescription = null;
	private String diagnosisVersioncode= null;
	/**
	 * The accessors expose this as the MMIS_diagnosisCode property; the setter parameter is named
	 * code.
	 */
	private String MMIS_diagnosisCode=null;
    /**
     * The Date getters return this same instance, so a caller changing it changes this object too.
     */
    private Date beginDate ;
    private Date endDate  ;
	/**
	 * The field name starts in upper case, but the accessors use IcdDiagErr, so the property is
	 * icdDiagErr. It is null until set.
	 */
	private ICDDiagnosisErrorVO IcdDiagErr = null;
	
	/**
	 * @return the diagnosisCode
	 */ 
	public DiagnosisCode getDiagnosisCode() {
		return diagnosisCode;
	}
	/**
	 * @param diagnosisCode the diagnosisCode to set
	 */
	public void setDiagnosisCode(DiagnosisCode diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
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
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return the diagnosisDescription
	 */
	public String getDiagnosisDescription() {
		return diagnosisDescription;
	}
	/**
	 * @param diagnosisDescription the diagnosisDescription to set
	 */
	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}
	/**
	 * @return the diagnosisVersioncode
	 */
	public String getDiagnosisVersioncode() {
		return diagnosisVersioncode;
	}
	/**
	 * @param diagnosisVersioncode the diagnosisVersioncode to set
	 */
	public void setDiagnosisVersioncode(String diagnosisVersioncode) {
		this.diagnosisVersioncode = diagnosisVersioncode;
	}
	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * @return the diagnosisCodeChngInd
	 */
	public String getDiagnosisCodeChngInd() {
		return diagnosisCodeChngInd;
	}
	/**
	 * @param diagnosisCodeChngInd the diagnosisCodeChngInd to set
	 */
	public void setDiagnosisCodeChngInd(String diagnosisCodeChngInd) {
		this.diagnosisCodeChngInd = diagnosisCodeChngInd;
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
	
	/**
	 * @return the IcdDiagErr
	 */
	public ICDDiagnosisErrorVO getIcdDiagErr() {
		return IcdDiagErr;
	}
	/**
	 * @param icdDiagErr the IcdDiagErr to set
	 */
	public void setIcdDiagErr(ICDDiagnosisErrorVO icdDiagErr) {
		IcdDiagErr = icdDiagErr;
	}
	
	/**
	 * @return the MMIS_diagnosisCode
	 */
	public String getMMIS_diagnosisCode() {
		return MMIS_diagnosisCode;
	}
	/**
	 * @param code the MMIS_diagnosisCode to set
	 */
	public void setMMIS_diagnosisCode(String code) {
		MMIS_diagnosisCode = code;
	}
	 
	
	
}
