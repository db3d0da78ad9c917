/*
 * Builds, once at construction, one SQL DELETE that removes from the named change table every row
 * committed before endTimestamp, and keeps it with its inputs for later batch execution. If both
 * cscn and rsId are given, a row must also come before that (CSCN$, RSID$) position. Otherwise the
 * timestamp alone decides. Only getters are public, so the statement cannot change after
 * construction.
 */
package com.obvario.enterprise.common.application.auditlog.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class ChangeTableHelper {

	private Timestamp endTimestamp;

	private String rsId;

	private String cscn;

	private String cdTableName;

	private String sqlStatement;

	public ChangeTableHelper(Timestamp endTimestamp, String rsId, String cscn,
			String cdTableName) {

		this.endTimestamp = endTimestamp;
		this.rsId = rsId;
		this.cscn = cscn;
		this.cdTableName = cdTableName;
		
		// The Java pattern and the Oracle mask 'DD/MM/YYYY HH24:MI:SS' appended below must stay in
		// step (HH is 24-hour, like HH24). endTimestamp must be non-null here.
		SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	    String strTimestampFmt = dateFormat.format(endTimestamp);
	    
		StringBuffer strBuff = new StringBuffer();		
		strBuff.append("delete from ");
		strBuff.append(cdTableName);		
		// Compares the pair (CSCN$, RSID$) numerically against (cscn, rsId). With cscn "100" and
		// rsId "7", a row with CSCN$ 99 is deleted, and so is CSCN$ 100 with RSID$ 6. CSCN$ 100
		// with RSID$ 7 is kept, as is any row with CSCN$ 101.
		if ( (cscn != null) && (rsId != null)) {			
		
			strBuff.append(" where (COMMIT_TIMESTAMP$ < TO_TIMESTAMP('");
			strBuff.append(strTimestampFmt);
			strBuff.append("', '");
			strBuff.append("DD/MM/YYYY HH24:MI:SS");
			strBuff.append("') and to_number(CSCN$) < ");
			strBuff.append(cscn);
			strBuff.append(")");	
			strBuff.append(" or ");			
			strBuff.append("(COMMIT_TIMESTAMP$ < TO_TIMESTAMP('");
			strBuff.append(strTimestampFmt);
			strBuff.append("', '");
			strBuff.append("DD/MM/YYYY HH24:MI:SS");
			strBuff.append("') and to_number(CSCN$) = ");			
			strBuff.append(cscn);
			strBuff.append(" and to_number(RSID$) < ");
			strBuff.append(rsId);
			strBuff.append(")");
			
		}else {
			// Reached when either cscn or rsId is null, so the position check is dropped and only
			// the commit time limits the delete.
			strBuff.append(" where COMMIT_TIMESTAMP$ < TO_TIMESTAMP('");
			strBuff.append(strTimestampFmt);
			strBuff.append("', '");
			strBuff.append("DD/MM/YYYY HH24:MI:SS");
			strBuff.append("') ");		
		}
		
		System.out.println(strBuff.toString());

		this.setSqlStatement(strBuff.toString());

	}

	/**
	 * @return the sqlStatement
	 */
	public String getSqlStatement() {
		return sqlStatement;
	}

	/**
	 * @param sqlStatement
	 *            the sqlStatement to set
	 */
	private void setSqlStatement(String sqlStatement) {
		this.sqlStatement = sqlStatement;
	}

	/**
	 * @return the endTimestamp
	 */
	public Timestamp getEndTimestamp() {
		return endTimestamp;
	}

	/**
	 * @return the rsId
	 */
	public String getRsId() {
		return rsId;
	}

	/**
	 * @return the cscn
	 */
	public String getCscn() {
		return cscn;
	}

	/**
	 * @return the cdTableName
	 */
	public String getCdTableName() {
		return cdTableName;
	}

}
