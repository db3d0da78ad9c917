/*
 * One transaction within a batch run, with status and start and end timestamps, linked to its
 * BatchAuditMeta and optionally a BatchSplitInfo, and holding BatchRecordTransaction children. The
 * parents' add methods fill the two back-links, and addBatchRecordTransaction here fills each
 * record's link to this transaction. Equality and hash code depend only on transactionID.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class BatchTransaction extends EnterpriseBaseDomain implements Serializable,Auditable {
	
	private Long transactionID;
	
	
	/**
	 * Link to the split file, filled by BatchSplitInfo.addBatchTransaction and null when the
	 * transaction was added only to the run.
	 */
	private BatchSplitInfo batchSplitInfo;
	
	/**
	 * Link to the owning run, filled by BatchAuditMeta.addBatchTransaction.
	 */
	private BatchAuditMeta batchAuditMeta;
	
	private String transactionStatusCode;
	
	private Timestamp transactionStartTime;
	
	private Timestamp transactionEndTime;
	
	public BatchSplitInfo getBatchSplitInfo() {
		return batchSplitInfo;
	}

	public void setBatchSplitInfo(BatchSplitInfo batchSplitInfo) {
		this.batchSplitInfo = batchSplitInfo;
	}

	/**
	 * Raw set of record children; since records compare by sequence number and key, give them both
	 * before adding, because the set holds every record with a null field as a separate element.
	 */
	private Set batchRecordTransactions = new HashSet();

	public Long getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(Long transactionID) {
		this.transactionID = transactionID;
	}

	public BatchAuditMeta getBatchAuditMeta() {
		return batchAuditMeta;
	}

	public void setBatchAuditMeta(BatchAuditMeta batchAuditMeta) {
		this.batchAuditMeta = batchAuditMeta;
	}

	public Set getBatchRecordTransactions() {
		return batchRecordTransactions;
	}

	public void setBatchRecordTransactions(Set batchRecordTransactions) {
		this.batchRecordTransactions = batchRecordTransactions;
	}


	/**
	 * A null argument is ignored; the back-reference is set first so it is in place even when an
	 * equal record already exists.
	 */
	public void addBatchRecordTransaction(BatchRecordTransaction batchRecordTransaction) {
		if(batchRecordTransaction != null) {
			batchRecordTransaction.setBatchTransaction(this);
			this.batchRecordTransactions.add(batchRecordTransaction);
		}
		
	}
	
	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchTransaction)) {
				return false;
			}

			boolean edsgIDEqual = false;

			BatchTransaction batchTransaction = (BatchTransaction) other;

			// A matching non-null transactionID on both sides is required; transactions not yet
			// given an ID are unequal unless they are the same object.
			if (batchTransaction.getTransactionID() != null && getTransactionID() != null
					&& batchTransaction.getTransactionID().equals(getTransactionID())) {
				edsgIDEqual = true;
			}


			return edsgIDEqual;
		}

		@Override
		public int hashCode() {

			boolean isTransactionIDNull =  (getTransactionID() != null);

			// A null transactionID hashes the empty string, 0; otherwise the ID's decimal text is
			// hashed, so ID 42 hashes "42".
			int result = ((isTransactionIDNull ? getTransactionID().toString()
					: "")).hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}


		public Timestamp getTransactionEndTime() {
			return transactionEndTime;
		}

		public void setTransactionEndTime(Timestamp transactionEndTime) {
			this.transactionEndTime = transactionEndTime;
		}

		public Timestamp getTransactionStartTime() {
			return transactionStartTime;
		}

		public void setTransactionStartTime(Timestamp transactionStartTime) {
			this.transactionStartTime = transactionStartTime;
		}

		public String getTransactionStatusCode() {
			return transactionStatusCode;
		}

		public void setTransactionStatusCode(String transactionStatusCode) {
			this.transactionStatusCode = transactionStatusCode;
		}

}
