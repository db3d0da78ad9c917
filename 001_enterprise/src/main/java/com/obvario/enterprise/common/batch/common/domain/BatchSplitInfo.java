/*
 * One split file of a batch run, with its file name, record count and status, linked to the parent
 * BatchAuditMeta and holding its own BatchTransaction children. BatchAuditMeta.addBatchSplitInfo
 * sets the parent link, and addBatchTransaction here sets each transaction's batchSplitInfo before
 * adding it. Equality and hash code depend only on batchSplitID.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class BatchSplitInfo extends EnterpriseBaseDomain implements Serializable,Auditable {
	
	private String  batchSplitID;
	
	private Integer recordCount;
	
	private String fileName;
	
	private String processingStatusCode;
	
	
	
	/**
	 * Back-reference to the owning run, normally set by BatchAuditMeta.addBatchSplitInfo.
	 */
	private BatchAuditMeta batchAuditMeta;

	public String getProcessingStatusCode() {
		return processingStatusCode;
	}

	public void setProcessingStatusCode(String processingStatusCode) {
		this.processingStatusCode = processingStatusCode;
	}

	public Integer getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(Integer recordCount) {
		this.recordCount = recordCount;
	}


	/**
	 * Raw set of BatchTransaction children; a transaction added here and also to the run's own set
	 * has both of its links filled.
	 */
	private Set batchTransactions = new HashSet();

	public String getBatchSplitID() {
		return batchSplitID;
	}

	public void setBatchSplitID(String batchSplitID) {
		this.batchSplitID = batchSplitID;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public BatchAuditMeta getBatchAuditMeta() {
		return batchAuditMeta;
	}

	public void setBatchAuditMeta(BatchAuditMeta batchAuditMeta) {
		this.batchAuditMeta = batchAuditMeta;
	}

	public Set getBatchTransactions() {
		return batchTransactions;
	}

	public void setBatchTransactions(Set batchTransactions) {
		this.batchTransactions = batchTransactions;
	}


	/**
	 * A null argument is ignored; the link is set before adding so the child points here even when
	 * an equal transaction is already present.
	 */
	public void addBatchTransaction(BatchTransaction batchTransaction) {
		if(batchTransaction != null) {
			batchTransaction.setBatchSplitInfo(this);
			this.batchTransactions.add(batchTransaction);
		}
		
	}
	
	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchSplitInfo)) {
				return false;
			}

			boolean edsgIDEqual = false;

			BatchSplitInfo batchSplitInfo = (BatchSplitInfo) other;

			// A matching non-null batchSplitID on both sides is required; splits with null IDs are
			// unequal unless they are the same object.
			if (batchSplitInfo.getBatchSplitID() != null && getBatchSplitID() != null
					&& batchSplitInfo.getBatchSplitID().equals(getBatchSplitID())) {
				edsgIDEqual = true;
			}


			return edsgIDEqual;
		}

		@Override
		public int hashCode() {

			boolean isSplitIDNull =  (getBatchSplitID() != null);

			// A null batchSplitID hashes the empty string, 0, so all unsaved splits share one
			// bucket.
			int result = ((isSplitIDNull ? getBatchSplitID().toString()
					: "")).hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}

}
