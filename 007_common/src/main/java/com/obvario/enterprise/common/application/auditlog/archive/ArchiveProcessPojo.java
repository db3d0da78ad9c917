package com.obvario.enterprise.common.application.auditlog.archive;

/**
 * Carries the start/stop flag and the formatted audit date passed to the DAO. auditDate stays null
 * when the one-argument constructor is used.
 */
public class ArchiveProcessPojo {
	//to check whether this CTL_PROCESS_TRK record need to be processed or not, either to start ('true') or to stop ('false')
	// and using this member to determine whether the stop time need to be updated or not
	private boolean bStartFlag;

	//formated auditDate to be sent to the DAO as parameter
	private String auditDate;


	public ArchiveProcessPojo(boolean startFlag){
		this.bStartFlag=startFlag;
	}

	public ArchiveProcessPojo(boolean startFlag,String auditDate){
		this.bStartFlag=startFlag;
		this.auditDate=auditDate;
	}

	public boolean isBStartFlag() {
		return bStartFlag;
	}

	public void setBStartFlag(boolean startFlag) {
		bStartFlag = startFlag;
	}

	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}

	public String getAuditDate() {
		return auditDate;
	}
}
