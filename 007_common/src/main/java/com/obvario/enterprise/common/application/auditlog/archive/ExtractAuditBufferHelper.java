package com.obvario.enterprise.common.application.auditlog.archive;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is responsible of building all Extracted Audit Data
 * to three different Buffers for latter IO: Writer operations
 *
 */
public class ExtractAuditBufferHelper {


	private String auditLogRec;
	private Map<Integer,String> auditLogKeyRecMap;
	private Map<Integer,String> auditLogColRecMap;
	
	/**
	 * Starts with an empty main record and empty maps. Writing an untouched helper yields one
	 * blank line in the main file and nothing in the other two.
	 */
	public ExtractAuditBufferHelper(){
		this.auditLogRec = "";
		this.auditLogKeyRecMap = new HashMap<Integer,String>();
		this.auditLogColRecMap = new HashMap<Integer,String>();
	}

	/**
	 * @return the auditLogRec
	 */
	public String getAuditLogRec() {
		return auditLogRec;
	}
	/**
	 * @param auditLogRec the auditLogRec to set
	 */
	public void setAuditLogRec(String auditLogRec) {
		this.auditLogRec = auditLogRec;
	}
	/**
	 * @return the auditLogKeyRecMap
	 */
	public Map<Integer,String> getAuditLogKeyRecMap() {
		return auditLogKeyRecMap;
	}
	
	/**
	 * The index becomes the write position: fill from 0 upward without gaps. Reusing an index
	 * replaces the earlier record.
	 */
	public void putToAuditLogKeyRecMap(Integer index,String auditLogKeyRec){
		this.auditLogKeyRecMap.put(index,auditLogKeyRec);
	}

	

	public Map<Integer,String> getAuditLogColRecMap() {
		return auditLogColRecMap;
	}

	public void putAuditLogColRecMap(Integer index,String auditLogColRec) {
		this.auditLogColRecMap.put(index,auditLogColRec);
	}

}
