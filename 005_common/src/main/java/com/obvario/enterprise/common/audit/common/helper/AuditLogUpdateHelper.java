/*
 * Builds a parameterized UPDATE statement that stamps an audit user id and audit timestamp onto a
 * table whose name is derived from the row metadata's table name. createUpdateSQLForCTCTables
 * writes the SET part and calls getIdColumns for the WHERE predicate, which has one placeholder
 * per identity column. Callers bind parameters in this order: user id, timestamp, then identity
 * values in the metadata list's order.
 */
package com.obvario.enterprise.common.audit.common.helper;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.util.application.dataaccess.util.Column;
import com.obvario.enterprise.common.util.application.dataaccess.util.IRowMetaData;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.Iterator;
import java.util.List;

public class AuditLogUpdateHelper {
	private EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(AuditLogUpdateHelper.class);
	
	/**
	 * Builds the UPDATE statement for the CT table that belongs to the given table.
	 *
	 * @param rowMetaData the row meta data
	 * @return the update SQL
	 * @throws EnterpriseBaseBusinessException
	 */
	public String createUpdateSQLForCTCTables(IRowMetaData rowMetaData)
			throws EnterpriseBaseBusinessException{
		StringBuffer strbuff = new StringBuffer();
		try{
			logger.info("AuditLogUpdateHelper :: createUpdateSQLForCTCTables  started");
			String tableName =rowMetaData.getTableName();	
			// A null table name skips the build, and the method returns an empty string instead of
			// SQL.
			if(tableName!=null){
				// Replaces the last two characters with "CT", so "ORDER_AU" becomes "ORDER_CT"; a
				// name shorter than two characters throws, and the catch below turns that into
				// error code "1001".
				tableName = tableName.substring(0,tableName.length()-2) +  "CT";
				logger.info("Table Name"+tableName);
				strbuff.append("UPDATE ").append(tableName);
				strbuff.append(" SET ").append("G_AUD_USER_ID=? ");
				strbuff.append(", G_AUD_TS =?");
				// With identity columns A and B this produces "UPDATE ORDER_CT SET G_AUD_USER_ID=?
				// , G_AUD_TS =? WHERE  A=?  AND B=? ".
				strbuff.append(" WHERE ").append(getIdColumns(rowMetaData));
				
				logger.info("AuditLogUpdateHelper :: createUpdateSQLForCTCTables  End");
			}
		}catch(Exception exception){
			exception.printStackTrace();
			// Any failure while building is rethrown as a business exception with code "1001" and
			// the cause's message.
			throw new EnterpriseBaseBusinessException("1001",exception.getMessage());
		}
		
		return strbuff.toString();
	}
	private StringBuffer getIdColumns(IRowMetaData rowMetaData){
		StringBuffer idbuffer =new StringBuffer();
		List idCoulmns = rowMetaData.getIdentityColumnMetaData();
		// A null or empty identity list leaves the buffer empty, so the statement ends at " WHERE
		// ".
		if(idCoulmns!=null && !idCoulmns.isEmpty()){
			boolean firstFlag = false;
			for (Iterator itr =idCoulmns.iterator();itr.hasNext();){
				Column column = (Column)itr.next();
				// The flag puts " AND" before every column except the first.
				if(firstFlag==true){
					idbuffer.append(" AND");
				}else{
					firstFlag = true;
				}
				if(column!=null){
					logger.info("DB Coulmn --->" +column.getDBColumnName());
					idbuffer.append(" " + column.getDBColumnName()).append("=? ");
				}
			}
		}
		return idbuffer;
	}
	

}
