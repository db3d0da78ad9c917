package com.obvario.enterprise.common.application.auditlog.util;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * @Description - AuditLogVO to keep the AuditLog information for a row.
 * @Class: AuditLogVO.java
 * 
 */
public class AuditLogVO implements Serializable {

	private long auditLogSK;

	private String tableName;

	private String operationType;

	private String cscnNumner;

	private String rsidNumber;

	private String firstKeyName;

	private String firstKeyValue;

	private Timestamp timeStamp;
	
	private Timestamp commitTimeStamp;
	
	private String userId;
	
	private int hibernateVer;
	
	private String dbUserId;

	/**
	 * Raw list, so callers must cast its elements themselves.
	 */
	private ArrayList auditLogKeyValueList;
	
	/**
	 * Raw map; toString casts every key to String, so a non-String key throws ClassCastException
	 * there.
	 */
	private HashMap auditLogColMap;

	/**
	 * @return the auditLogSK
	 */
	public long getAuditLogSK() {
		return auditLogSK;
	}


	/**
	 * @param auditLogSK
	 *            the auditLogSK to set
	 */
	public void setAuditLogSK(long auditLogSK) {
		this.auditLogSK = auditLogSK;
	}
	
	/**
	 * @return the cscnNumner
	 */
	public String getCscnNumner() {
		return cscnNumner;
	}
	
	/**
	 * @param cscnNumner
	 */
	public void setCscnNumner(String cscnNumner) {
		this.cscnNumner = cscnNumner;
	}

	/**
	 * @return the operationType
	 */
	public String getOperationType() {
		return operationType;
	}

	/**
	 * @param operationType
	 *            the operationType to set
	 */
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	/**
	 * @return the firstKeyName
	 */
	public String getFirstKeyName() {
		return firstKeyName;
	}

	/**
	 * @param firstKeyName
	 *            the firstKeyName to set
	 */
	public void setFirstKeyName(String firstKeyName) {
		this.firstKeyName = firstKeyName;
	}

	/**
	 * @return the firstKeyValue
	 */
	public String getFirstKeyValue() {
		return firstKeyValue;
	}

	/**
	 * @param firstKeyValue
	 *            the firstKeyValue to set
	 */
	public void setFirstKeyValue(String firstKeyValue) {
		this.firstKeyValue = firstKeyValue;
	}

	
	/**
	 * @return the rsidNumber
	 */
	public String getRsidNumber() {
		return rsidNumber;
	}

	/**
	 * @param rsidNumber
	 */
	public void setRsidNumber(String rsidNumber) {
		this.rsidNumber =  rsidNumber;
	}
	
	/**
	 * @return the tableName
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * @param tableName
	 *            the tableName to set
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}


	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
 
	public String getDbUserId() {
		return dbUserId;
	}


	public void setDbUserId(String dbUserId) {
		this.dbUserId = dbUserId;
	}
	
	/**
	 * @return the auditLogKeyValueList
	 */
	public ArrayList getAuditLogKeyValueList() {
		return auditLogKeyValueList;
	}

	/**
	 * @param auditLogKeyValueList
	 *            the auditLogKeyValueList to set
	 */
	public void setAuditLogKeyValueList(ArrayList auditLogKeyValueList) {
		this.auditLogKeyValueList = auditLogKeyValueList;
	}
	
	public HashMap getAuditLogColMap() {
		return auditLogColMap;
	}


	public void setAuditLogColMap(HashMap auditLogColMap) {
		this.auditLogColMap = auditLogColMap;
	}
	
	/**
	 * @return the timeStamp
	 */
	public Timestamp getTimeStamp() {
		return timeStamp;
	}

	/**
	 * @param timeStamp the timeStamp to set
	 */
	public void setTimeStamp(Timestamp timeStamp) {
		this.timeStamp = timeStamp;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Prints only the header fields below, one per line. cscnNumner, rsidNumber, both
		// timestamps, dbUserId and hibernateVer are not printed.
		StringBuffer sb = new StringBuffer();

		sb.append(new StringBuilder()
				.append("TableName ").append(this.getTableName()).append("\n").append("AuditLogSK ").append(this.getAuditLogSK()).append("\n")
				.append("OperationType ").append(this.getOperationType()).append("\n").append("FirstKeyName ").append(this.getFirstKeyName()).append("\n")
				.append("FirstKeyValue ").append(this.getFirstKeyValue()).append("\n").append("UserId ").append(this.getUserId()).append("\n")
				.append("Column Name and Values.... \n")
				.toString() );

		// auditLogColMap must be set before toString is called, or this line throws
		// NullPointerException. Entries follow HashMap iteration order, which is unspecified.
		Iterator iter = this.getAuditLogColMap().keySet().iterator();
		while(iter.hasNext()) {
			String key = (String)iter.next();
			// Each value is looked up again by its key, and a null value prints as "key=null".
			Object value = this.getAuditLogColMap().get(key);
			sb.append(key).append("=" + value + "\n");
		}

		return sb.toString();
	}


	public int getHibernateVer() {
		return hibernateVer;
	}


	public void setHibernateVer(int hibernateVer) {
		this.hibernateVer = hibernateVer;
	}


	public Timestamp getCommitTimeStamp() {
		return commitTimeStamp;
	}


	public void setCommitTimeStamp(Timestamp commitTimeStamp) {
		this.commitTimeStamp = commitTimeStamp;
	}

}
