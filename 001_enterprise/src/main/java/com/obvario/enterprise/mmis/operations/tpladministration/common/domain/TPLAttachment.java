/*
 * Pairs a common Attachment with runId and msqId strings and a set of alerts, all exposed as plain
 * fields through getters and setters.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * TPLAttachment domain
 */
public class TPLAttachment extends EnterpriseBaseDomain {

	private String runId;
	private String msqId;

	/**
	 * The set starts as an empty raw HashSet, so a new object returns a usable set. setAlerts
	 * replaces it outright and accepts null, after which getAlerts returns null.
	 */
	private Set alerts = new HashSet();

	private com.obvario.enterprise.common.base.common.domain.Attachment attachment;

	/**
	 * @return the msqId
	 */
	public String getMsqId() {
		return msqId;
	}

	/**
	 * @param msqId the msqId to set
	 */
	public void setMsqId(String msqId) {
		this.msqId = msqId;
	}

	/**
	 * @return the runId
	 */
	public String getRunId() {
		return runId;
	}

	/**
	 * @param runId the runId to set
	 */
	public void setRunId(String runId) {
		this.runId = runId;
	}

	public com.obvario.enterprise.common.base.common.domain.Attachment getAttachment () {
		return attachment;
	}

	public void setAttachment (com.obvario.enterprise.common.base.common.domain.Attachment obj) {
		this.attachment = obj;
	}


	/**
	 * Returns the live set rather than a copy, so callers add alerts through it directly.
	 */
	public Set getAlerts () {
		return alerts;
	}

	public void setAlerts(Set alerts) {
		this.alerts = alerts;
	}


}
