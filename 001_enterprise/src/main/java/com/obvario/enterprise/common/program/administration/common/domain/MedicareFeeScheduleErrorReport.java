package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One error row from a Medicare fee schedule run. It holds the line of business, the procedure,
 * its short description and the message text, stamped with a process date.
 */
public class MedicareFeeScheduleErrorReport extends EnterpriseBaseDomain {
	
	// Fields    

    private Long medicareFeeScheduleErrorSK;
      
     private String lob;
       
     private String procedureCode;
           
     private String procShortDescription;

     /**
      * Free text. Nothing here limits its length or rejects null.
      */
     private String errorMsgText;

     /**
      * The setter keeps the caller's Date reference, not a copy.
      */
     private Date processDate;

	/**
	 * @param errorMsgText the errorMsgText to set
	 */
	public void setErrorMsgText(String errorMsgText) {
		this.errorMsgText = errorMsgText;
	}

	/**
	 * @return the errorMsgText
	 */
	public String getErrorMsgText() {
		return errorMsgText;
	}

	/**
	 * @param lob the lob to set
	 */
	public void setLob(String lob) {
		this.lob = lob;
	}

	/**
	 * @return the lob
	 */
	public String getLob() {
		return lob;
	}

	/**
	 * @param medicareFeeScheduleErrorSK the medicareFeeScheduleErrorSK to set
	 */
	public void setMedicareFeeScheduleErrorSK(Long medicareFeeScheduleErrorSK) {
		this.medicareFeeScheduleErrorSK = medicareFeeScheduleErrorSK;
	}

	/**
	 * @return the medicareFeeScheduleErrorSK
	 */
	public Long getMedicareFeeScheduleErrorSK() {
		return medicareFeeScheduleErrorSK;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param processDate the processDate to set
	 */
	public void setProcessDate(Date processDate) {
		this.processDate = processDate;
	}

	/**
	 * @return the processDate
	 */
	public Date getProcessDate() {
		return processDate;
	}

	/**
	 * @param procShortDescription the procShortDescription to set
	 */
	public void setProcShortDescription(String procShortDescription) {
		this.procShortDescription = procShortDescription;
	}

	/**
	 * @return the procShortDescription
	 */
	public String getProcShortDescription() {
		return procShortDescription;
	}
}
