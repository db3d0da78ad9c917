/*
 * Serializable record of who last changed an entity and when, who first added it and when, and a
 * version number. Every accessor only reads or writes its own field, with no checks.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;
import java.util.Date;

public class AuditInfo implements Serializable {
    protected final static long serialVersionUID = 8407825799409821948L; 
    
    private String auditUserID;
    private Date auditTimeStamp;
    
    private String addedAuditUserID;
    private Date addedAuditTimeStamp;
    
    /**
     * Primitive int, so it reads 0 until set, while the user ID and timestamp fields read null
     * until set.
     */
    private int versionNo;

	public Date getAddedAuditTimeStamp() {
		return addedAuditTimeStamp;
	}
	
	public void setAddedAuditTimeStamp(Date addedAuditTimeStamp) {
		this.addedAuditTimeStamp = addedAuditTimeStamp;
	}
	
	public String getAddedAuditUserID() {
		return addedAuditUserID;
	}
	
	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}
	
	public Date getAuditTimeStamp() {
		return auditTimeStamp;
	}
	
	public void setAuditTimeStamp(Date auditTimeStamp) {
		this.auditTimeStamp = auditTimeStamp;
	}
	
	public String getAuditUserID() {
		return auditUserID;
	}
	
	public void setAuditUserID(String auditUserID) {
		this.auditUserID = auditUserID;
	}
	
	public int getVersionNo() {
		return versionNo;
	}
	
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}
}
