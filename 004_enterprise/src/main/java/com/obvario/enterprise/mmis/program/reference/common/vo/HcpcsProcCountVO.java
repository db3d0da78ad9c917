package com.obvario.enterprise.mmis.program.reference.common.vo;

import java.io.Serializable;

/**
 * Counts for one run. It implements Serializable directly rather than extending the enterprise
 * base value object.
 */
public class HcpcsProcCountVO implements Serializable  {
	
	private static final long serialVersionUID = 7189621314345177946L;

	/**
	 * All counts start at 0 and are set on their own. Nothing in this class keeps processed equal
	 * to success plus failed plus bypass.
	 */
	private int processedCount;
	
	private int successRecords;
	
	private int failedRecords;
	
	private int bypassRecords;
	
	/**
	 * Int counts wrap to negative past 2147483647.
	 */
	private int recReadCount;

	private String runID;
	
	/**
	 * splitCount is a number while runID is text; keep these types when mapping from other
	 * objects.
	 */
	private int splitCount;

	/*
	 * Getter and Setter methods
	 */
	/**
	 * @return the bypassRecords
	 */
	public int getBypassRecords() {
		return bypassRecords;
	}

	/**
	 * @param bypassRecords the bypassRecords to set
	 */
	public void setBypassRecords(int bypassRecords) {
		this.bypassRecords = bypassRecords;
	}

	/**
	 * @return the failedRecords
	 */
	public int getFailedRecords() {
		return failedRecords;
	}

	/**
	 * @param failedRecords the failedRecords to set
	 */
	public void setFailedRecords(int failedRecords) {
		this.failedRecords = failedRecords;
	}

	/**
	 * @return the processedCount
	 */
	public int getProcessedCount() {
		return processedCount;
	}

	/**
	 * @param processedCount the processedCount to set
	 */
	public void setProcessedCount(int processedCount) {
		this.processedCount = processedCount;
	}

	/**
	 * @return the recReadCount
	 */
	public int getRecReadCount() {
		return recReadCount;
	}

	/**
	 * @param recReadCount the recReadCount to set
	 */
	public void setRecReadCount(int recReadCount) {
		this.recReadCount = recReadCount;
	}

	/**
	 * @return the runID
	 */
	public String getRunID() {
		return runID;
	}

	/**
	 * @param runID the runID to set
	 */
	public void setRunID(String runID) {
		this.runID = runID;
	}

	/**
	 * @return the splitCount
	 */
	public int getSplitCount() {
		return splitCount;
	}

	/**
	 * @param splitCount the splitCount to set
	 */
	public void setSplitCount(int splitCount) {
		this.splitCount = splitCount;
	}

	/**
	 * @return the successRecords
	 */
	public int getSuccessRecords() {
		return successRecords;
	}

	/**
	 * @param successRecords the successRecords to set
	 */
	public void setSuccessRecords(int successRecords) {
		this.successRecords = successRecords;
	}
	
}
