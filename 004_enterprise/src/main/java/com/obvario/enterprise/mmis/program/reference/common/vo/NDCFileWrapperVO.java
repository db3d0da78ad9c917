package com.obvario.enterprise.mmis.program.reference.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Main wrapper for an NDC file, holding its run and split ids and record counts.
 */
public class NDCFileWrapperVO extends EnterpriseBaseVO {

	/**
	 * Each class is checked separately on deserialization, so sharing this number with NDCFileVO
	 * links nothing. Changing it makes older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 2584250326471185987L;

	/**
	 * @return the batchTrackingTxnID
	 */
	public String getBatchTrackingTxnID() {
		return batchTrackingTxnID;
	}

	/**
	 * @param batchTrackingTxnID
	 *            the batchTrackingTxnID to set
	 */
	public void setBatchTrackingTxnID(String batchTrackingTxnID) {
		this.batchTrackingTxnID = batchTrackingTxnID;
	}

	/**
	 * @return the hdrRecCount
	 */
	public int getHdrRecCount() {
		return hdrRecCount;
	}

	/**
	 * @param hdrRecCount
	 *            the hdrRecCount to set
	 */
	public void setHdrRecCount(int hdrRecCount) {
		this.hdrRecCount = hdrRecCount;
	}

	/**
	 * @return the recCount
	 */
	public int getRecCount() {
		return recCount;
	}

	/**
	 * @param recCount
	 *            the recCount to set
	 */
	public void setRecCount(int recCount) {
		this.recCount = recCount;
	}

	/**
	 * @return the runID
	 */
	public String getRunID() {
		return runID;
	}

	/**
	 * @param runID
	 *            the runID to set
	 */
	public void setRunID(String runID) {
		this.runID = runID;
	}

	/**
	 * @return the splitID
	 */
	public String getSplitID() {
		return splitID;
	}

	/**
	 * @param splitID
	 *            the splitID to set
	 */
	public void setSplitID(String splitID) {
		this.splitID = splitID;
	}

	private String runID = null;
	private String splitID = null;
	private String batchTrackingTxnID = null;
	/**
	 * Both counts default to 0, so an unset count and a real zero look the same. Nothing here
	 * compares recCount with hdrRecCount.
	 */
	private int recCount;
	private int hdrRecCount;

	/**
	 * @return the ndcFile
	 */
	public NDCFileVO getNdcFile() {
		return ndcFile;
	}

	/**
	 * @param ndcFile
	 *            the ndcFile to set
	 */
	public void setNdcFile(NDCFileVO ndcFile) {
		this.ndcFile = ndcFile;
	}

	/**
	 * setNdcFile does not set the record's fileWrapperVO back-link; callers must link both sides
	 * themselves.
	 */
	private NDCFileVO ndcFile = null;

}
