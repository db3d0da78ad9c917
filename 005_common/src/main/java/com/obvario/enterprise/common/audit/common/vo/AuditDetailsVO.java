package com.obvario.enterprise.common.audit.common.vo;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Class AuditDetailsVO.
 *
 */
public class AuditDetailsVO implements Serializable {

	/**
	 * Before and after values of one changed field, held as text.
	 */
	private String afterFieldValue;

	private String beforeFieldValue;	

	private String fieldName;

	/**
	 * Stored by reference, so changes to the caller's map show through here and in
	 * getEntrySetList.
	 */
	private Map keyInformation;

	private String tableName;

	private String transactionId;

	private String typeOfOperation;
	
	private List entrySetList;
	
	/**
	 * Transient, so the logger is not written with the serialized object.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(AuditDetailsVO.class);

	/**
	 * Changing this stops instances serialized under the current value from being read back.
	 */
	private static final long serialVersionUID = -8901577525970598577L;

	public AuditDetailsVO() {
		logger.debug("Inside AuditDetailsVO constructor");
	}

	/**
	 * Gets the after field value.
	 * 
	 * @return the after field value
	 */
	public String getAfterFieldValue() {
		return afterFieldValue;
	}

	/**
	 * Sets the after field value.
	 * 
	 * @param afterFieldValue the new after field value
	 */
	public void setAfterFieldValue(String afterFieldValue) {
		this.afterFieldValue = afterFieldValue;
	}

	/**
	 * Gets the before field value.
	 * 
	 * @return the before field value
	 */
	public String getBeforeFieldValue() {
		return beforeFieldValue;
	}

	/**
	 * Sets the before field value.
	 * 
	 * @param beforeFieldValue the new before field value
	 */
	public void setBeforeFieldValue(String beforeFieldValue) {
		this.beforeFieldValue = beforeFieldValue;
	}

	/**
	 * Gets the field name.
	 * 
	 * @return the field name
	 */
	public String getFieldName() {
		return fieldName;
	}

	/**
	 * Sets the field name.
	 * 
	 * @param fieldName the new field name
	 */
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * Gets the key information.
	 * 
	 * @return the key information
	 */
	public Map getKeyInformation() {
		return keyInformation;
	}

	/**
	 * Sets the key information.
	 * 
	 * @param keyInformation the new key information
	 */
	public void setKeyInformation(Map keyInformation) {
		this.keyInformation = keyInformation;
	}

	/**
	 * Gets the table name.
	 * 
	 * @return the table name
	 */
	public String getTableName() {
		return tableName;
	}

	/**
	 * Sets the table name.
	 * 
	 * @param tableName the new table name
	 */
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Gets the transaction id.
	 * 
	 * @return the transaction id
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the transaction id.
	 * 
	 * @param transactionId the new transaction id
	 */
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	/**
	 * Gets the type of operation.
	 * 
	 * @return the type of operation
	 */
	public String getTypeOfOperation() {
		return typeOfOperation;
	}

	/**
	 * Sets the type of operation.
	 * 
	 * @param typeOfOperation the new type of operation
	 */
	public void setTypeOfOperation(String typeOfOperation) {
		this.typeOfOperation = typeOfOperation;
	}

	/**
	 * @return the entries of the key information as a list
	 */
	public List getEntrySetList() {
		// Built fresh from keyInformation on every call, in the map's own iteration order. A null
		// map gives an empty list.
		Set set = new HashSet();
		if(null!=keyInformation){
			set = keyInformation.entrySet();
		}
		return new ArrayList(set);
	}

	/**
	 * @param entrySetList the entrySetList to set
	 */
	public void setEntrySetList(List entrySetList) {
		this.entrySetList = entrySetList;
	}

}
