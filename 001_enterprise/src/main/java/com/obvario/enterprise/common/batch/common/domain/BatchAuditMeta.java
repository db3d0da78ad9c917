/*
 * Holds the audit record of one batch run, identified by runID, with its start and end times, file
 * details, record count and status, plus two child collections of transactions and split files.
 * The add methods set the child's back-reference to this object before putting it in the set, so
 * parent and child point at each other; assigning a whole set through the setters does not set
 * those back-references. Equality and hash code depend only on runID.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

public class BatchAuditMeta extends EnterpriseBaseDomain implements
Serializable,Auditable {

	private String runID;
	
	private Long fileSizeNumber;
	
	private Timestamp batchMetaStartTime;
	
	private Timestamp batchMetaEndTime;
	
	private String businessProcessName;
	
	private String outBoundFileName;
	
	private String inOrOutBoundFileCode;
	
	private Long recordCount;
	
	private String processingStatusCode;


	public String getBusinessProcessName() {
		return businessProcessName;
	}

	public void setBusinessProcessName(String businessProcessName) {
		this.businessProcessName = businessProcessName;
	}

	public String getInOrOutBoundFileCode() {
		return inOrOutBoundFileCode;
	}

	public void setInOrOutBoundFileCode(String inOrOutBoundFileCode) {
		this.inOrOutBoundFileCode = inOrOutBoundFileCode;
	}

	public String getOutBoundFileName() {
		return outBoundFileName;
	}

	public void setOutBoundFileName(String outBoundFileName) {
		this.outBoundFileName = outBoundFileName;
	}

	
	public String getProcessingStatusCode() {
		return processingStatusCode;
	}

	public void setProcessingStatusCode(String processingStatusCode) {
		this.processingStatusCode = processingStatusCode;
	}

	public Long getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(Long recordCount) {
		this.recordCount = recordCount;
	}

	/**
	 * Raw set of BatchTransaction children; set each child's transactionID before adding it,
	 * because a later change to the ID changes its hash code and the set may no longer find it.
	 */
	private Set batchTransactions = new HashSet();
	
	/**
	 * Raw set of BatchSplitInfo children, keyed in the set by batchSplitID, with the same need to
	 * set the ID before adding.
	 */
	private Set  batchSplitInformations = new HashSet();

	public Set getBatchSplitInformations() {
		return batchSplitInformations;
	}

	public void setBatchSplitInformations(Set batchSplitInformations) {
		this.batchSplitInformations = batchSplitInformations;
	}

	public Set getBatchTransactions() {
		return batchTransactions;
	}

	public void setBatchTransactions(Set batchTransactions) {
		this.batchTransactions = batchTransactions;
	}


	/**
	 * A null argument is ignored without error; otherwise the back-reference is set first, then
	 * the child is added, so a child equal to one already present leaves the set unchanged but
	 * still points here.
	 */
	public void addBatchTransaction(BatchTransaction batchTransaction) {
		if(batchTransaction != null) {
			batchTransaction.setBatchAuditMeta(this);
			this.batchTransactions.add(batchTransaction);
		}
		
	}
	
	public void addBatchSplitInfo(BatchSplitInfo batchSplitInfo) {
		if(batchSplitInfo != null) {
			batchSplitInfo.setBatchAuditMeta(this);
			this.batchSplitInformations.add(batchSplitInfo);
		}
		
	}
	
	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchAuditMeta)) {
				return false;
			}

			// Only a matching non-null runID on both sides counts as equal: two instances whose
			// runID is null differ unless they are the same object.
			boolean edsgIDEqual = false;

			BatchAuditMeta batchAuditMeta = (BatchAuditMeta) other;

			if (batchAuditMeta.getRunID() != null && getRunID() != null
					&& batchAuditMeta.getRunID().equals(getRunID())) {
				edsgIDEqual = true;
			}

			return edsgIDEqual;
		}

		@Override
		public int hashCode() {

			// The flag is true when runID is present, so the ternary below uses runID's text in
			// that case.
			boolean isTrackIDNull =  (getRunID() != null);

			// A null runID hashes the empty string, giving 0, so every such instance hashes to 0
			// after the multiplier; equal runIDs always give equal hashes.
			int result = ((isTrackIDNull ? getRunID().toString()
					: "")).hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}
		
		/**
		 * @return Returns the runID.
		 */
		public String getRunID() {
			return runID;
		}
		/**
		 * @param runID The runID to set.
		 */
		public void setRunID(String runID) {
			this.runID = runID;
		}


		   /**
		    * @return Returns the batchMetaEndTime.
		    */
		   public Timestamp getBatchMetaEndTime() {
		      return batchMetaEndTime;
		   }
		   /**
		    * @param batchMetaEndTime The batchMetaEndTime to set.
		    */
		   public void setBatchMetaEndTime(Timestamp batchMetaEndTime) {
		      this.batchMetaEndTime = batchMetaEndTime;
		   }

		   
		   /**
		    * @return Returns the batchMetaStartTime.
		    */
		   public Timestamp getBatchMetaStartTime() {
		      return batchMetaStartTime;
		   }
		   /**
		    * @param batchMetaStartTime The batchMetaStartTime to set.
		    */
		   public void setBatchMetaStartTime(Timestamp batchMetaStartTime) {
		      this.batchMetaStartTime = batchMetaStartTime;
		   }

		public Long getFileSizeNumber() {
			return fileSizeNumber;
		}

		public void setFileSizeNumber(Long fileSizeNumber) {
			this.fileSizeNumber = fileSizeNumber;
		}

		
	}
