/*
 * Counts for one record type and file within a batch run: records read, processed, rejected,
 * bypassed and sent outbound, and the number of split files, linked to its BatchAuditMeta. The
 * class only stores these values and nothing here checks that the counts agree with each other.
 * Equality and hash code depend only on batchSeqNumber.
 */
package com.obvario.enterprise.common.batch.common.domain;

import com.obvario.enterprise.common.base.common.domain.Auditable;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class BatchSummary extends EnterpriseBaseDomain implements
Serializable,Auditable {

	private Long batchSeqNumber;
	
	/**
	 * Link to the owning run; BatchAuditMeta keeps no set of summaries, so this link is the only
	 * connection and is set through the setter alone.
	 */
	private BatchAuditMeta batchAuditMeta;
	
	private String inOrOutBoundFileCode;
	
	private String recordType;
	
	/**
	 * Each count is an Integer that can be null as well as 0, so code that adds or compares counts
	 * must check for null before unboxing.
	 */
	private Integer recordProcessCnt;
	
	private Integer recordOutBoundCnt;
	
	private Integer recordReadCnt;
	
	private Integer recordRejectedCnt;
	
	private Integer recordBypassedCnt;
	
	/**
	 * Number of split files for this summary, stored as given and not derived from any
	 * BatchSplitInfo set.
	 */
	private Integer splitFileCnt;
	
	private String inOrOutBoundFileName;

	  @Override
		public boolean equals(Object other) {

		    if (this == other){
		      return true;
		    }

			if (other == null || !(other instanceof BatchSummary)) {
				return false;
			}

			boolean edsgIDEqual = false;

			BatchSummary batchSummary = (BatchSummary) other;

			// Only a matching non-null batchSeqNumber on both sides makes two summaries equal; two
			// with null numbers differ unless they are the same object.
			if (batchSummary.getBatchSeqNumber() != null && getBatchSeqNumber() != null
					&& batchSummary.getBatchSeqNumber().equals(getBatchSeqNumber())) {
				edsgIDEqual = true;
			}


			return edsgIDEqual;
		}

		@Override
		public int hashCode() {

			boolean isTransactionIDNull =  (getBatchSeqNumber() != null);

			// The number's decimal text is hashed, so batchSeqNumber 12 hashes "12"; a null number
			// hashes the empty string, giving 0.
			int result = ((isTransactionIDNull ? getBatchSeqNumber().toString()
					: "")).hashCode();
			return HASH_CODE_MULTIPLIER * result;
		}

		public Integer getRecordProcessCnt() {
			return recordProcessCnt;
		}

		public void setRecordProcessCnt(Integer recordProcessCnt) {
			this.recordProcessCnt = recordProcessCnt;
		}

		public Integer getRecordReadCnt() {
			return recordReadCnt;
		}

		public void setRecordReadCnt(Integer recordReadCnt) {
			this.recordReadCnt = recordReadCnt;
		}

		public Integer getRecordRejectedCnt() {
			return recordRejectedCnt;
		}

		public void setRecordRejectedCnt(Integer recordRejectedCnt) {
			this.recordRejectedCnt = recordRejectedCnt;
		}

		public String getRecordType() {
			return recordType;
		}

		public void setRecordType(String recordType) {
			this.recordType = recordType;
		}

		public Integer getSplitFileCnt() {
			return splitFileCnt;
		}

		public void setSplitFileCnt(Integer splitFileCnt) {
			this.splitFileCnt = splitFileCnt;
		}

		public Long getBatchSeqNumber() {
			return batchSeqNumber;
		}

		public void setBatchSeqNumber(Long batchSeqNumber) {
			this.batchSeqNumber = batchSeqNumber;
		}

		public BatchAuditMeta getBatchAuditMeta() {
			return batchAuditMeta;
		}

		public void setBatchAuditMeta(BatchAuditMeta batchAuditMeta) {
			this.batchAuditMeta = batchAuditMeta;
		}

		public String getInOrOutBoundFileCode() {
			return inOrOutBoundFileCode;
		}

		public void setInOrOutBoundFileCode(String inOrOutBoundFileCode) {
			this.inOrOutBoundFileCode = inOrOutBoundFileCode;
		}

		public String getInOrOutBoundFileName() {
			return inOrOutBoundFileName;
		}

		public void setInOrOutBoundFileName(String inOrOutBoundFileName) {
			this.inOrOutBoundFileName = inOrOutBoundFileName;
		}

		public Integer getRecordBypassedCnt() {
			return recordBypassedCnt;
		}

		public void setRecordBypassedCnt(Integer recordBypassedCnt) {
			this.recordBypassedCnt = recordBypassedCnt;
		}

		public Integer getRecordOutBoundCnt() {
			return recordOutBoundCnt;
		}

		public void setRecordOutBoundCnt(Integer recordOutBoundCnt) {
			this.recordOutBoundCnt = recordOutBoundCnt;
		}
	
}
