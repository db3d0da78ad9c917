/*
 * One record processed inside a BatchTransaction, identified by the pair of recordSequenceNumber
 * and recordKeyID, with its action, type, status and any error text.
 * BatchTransaction.addBatchRecordTransaction sets the parent link here. Equality needs both
 * identifying fields, and the hash code is built from the same two fields.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class BatchRecordTransaction extends EnterpriseBaseDomain implements Serializable,Auditable {

	private Integer recordSequenceNumber;
	/**
	 * Back-reference to the owning transaction, normally set by that transaction's add method.
	 */
	private BatchTransaction batchTransaction;
	private String recordKeyID;
	private String actionCode;
	private String recordTypeText;
	private String recordStatusCode;
	private String errorDescription;

	public String getRecordStatusCode() {
		return recordStatusCode;
	}

	public void setRecordStatusCode(String recordStatusCode) {
		this.recordStatusCode = recordStatusCode;
	}

	public String getRecordTypeText() {
		return recordTypeText;
	}

	public void setRecordTypeText(String recordTypeText) {
		this.recordTypeText = recordTypeText;
	}


	public BatchTransaction getBatchTransaction() {
		return batchTransaction;
	}


	public void setBatchTransaction(BatchTransaction batchTransaction) {
		this.batchTransaction = batchTransaction;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getRecordKeyID() {
		return recordKeyID;
	}

	public void setRecordKeyID(String recordKeyID) {
		this.recordKeyID = recordKeyID;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchRecordTransaction)) {
				return false;
			}

			// Both flags must end up true: a matching sequence number with a different key, such
			// as 5/"A" against 5/"B", is unequal, and so is any instance with either field null.
			boolean seqEqual = false;
			boolean recordEqual = false;

			BatchRecordTransaction recordTransaction = (BatchRecordTransaction) other;

			if (recordTransaction.getRecordSequenceNumber() != null && getRecordSequenceNumber() != null
					&& recordTransaction.getRecordSequenceNumber().equals(getRecordSequenceNumber())) {
				seqEqual = true;
			}
			if (recordTransaction.getRecordKeyID() != null && getRecordKeyID() != null
					&& recordTransaction.getRecordKeyID().equals(getRecordKeyID())) {
				recordEqual = true;
			}

			return (seqEqual && recordEqual);
		}

		@Override
		public int hashCode() {

			boolean isTrackIDNull =  (getRecordSequenceNumber() != null);
			boolean isRecordKeyIDNull =  (getRecordKeyID() != null);

			// The two string hashes are added, with a null field contributing 0; for sequence
			// number 7 the first part is "7".hashCode(), which is 55, plus the key's hash.
			// Instances equal under equals always produce the same sum.
			int result = ((isTrackIDNull ? getRecordSequenceNumber().toString()
					: "")).hashCode() + ((isRecordKeyIDNull ? getRecordKeyID().toString()
							: "")).hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}

		   /**
		 * @return Returns the recordSequenceNumber.
		 */
		public Integer getRecordSequenceNumber() {
			return recordSequenceNumber;
		}

		/**
		 * @param recordSequenceNumber The recordSequenceNumber to set.
		 */
		public void setRecordSequenceNumber(Integer recordSequenceNumber) {
			this.recordSequenceNumber = recordSequenceNumber;
		}

}
