package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * One claim of a TPL recovery case claim summary, with its line items
 * (TPLRecoveryCaseClaimLiItem).
 */
public class TPLRecoveryCaseClaimHeader extends EnterpriseBaseDomain {

	/** The tpl recovery case claim header s k. */
	private Long tplRecoveryCaseClaimHeaderSK;

	/** The tpl recovery case claim summary. */
	private TPLRecoveryCaseClaimSummary tplRecoveryCaseClaimSummary;

	/** The tcn. */
	private String tcn;

	/** The member i d. */
	private String memberID;

	/** The recovery case i d. */
	private String recoveryCaseID;

	/** The billing amount. */
	private Double billingAmount;

	/** The reimbursed amount. */
	private Double reimbursedAmount;

	/** The report process date. */
	private Date reportProcessDate;

	/** The line items of this claim. */
	private Set tplRecoveryCaseClaimLiItem = new HashSet();

	/**
	 * Gets the tpl recovery case claim header s k.
	 * 
	 * @return the tpl recovery case claim header s k
	 */
	public Long getTplRecoveryCaseClaimHeaderSK() {
		return tplRecoveryCaseClaimHeaderSK;
	}

	/**
	 * Sets the tpl recovery case claim header s k.
	 * 
	 * @param tplRecoveryCaseClaimHeaderSK
	 *            the new tpl recovery case claim header s k
	 */
	public void setTplRecoveryCaseClaimHeaderSK(Long tplRecoveryCaseClaimHeaderSK) {
		this.tplRecoveryCaseClaimHeaderSK = tplRecoveryCaseClaimHeaderSK;
	}

	/**
	 * Gets the tpl recovery case claim summary.
	 * 
	 * @return the tpl recovery case claim summary
	 */
	public TPLRecoveryCaseClaimSummary getTplRecoveryCaseClaimSummary() {
		return tplRecoveryCaseClaimSummary;
	}

	/**
	 * Sets the tpl recovery case claim summary.
	 * 
	 * @param tplRecoveryCaseClaimSummary
	 *            the new tpl recovery case claim summary
	 */
	public void setTplRecoveryCaseClaimSummary(TPLRecoveryCaseClaimSummary tplRecoveryCaseClaimSummary) {
		this.tplRecoveryCaseClaimSummary = tplRecoveryCaseClaimSummary;
	}

	/**
	 * Gets the tcn.
	 * 
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * Sets the tcn.
	 * 
	 * @param tcn
	 *            the new tcn
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * Gets the member i d.
	 * 
	 * @return the member i d
	 */
	public String getMemberID() {
		return memberID;
	}

	/**
	 * Sets the member i d.
	 * 
	 * @param memberID
	 *            the new member i d
	 */
	public void setMemberID(String memberID) {
		this.memberID = memberID;
	}

	/**
	 * Gets the recovery case i d.
	 * 
	 * @return the recovery case i d
	 */
	public String getRecoveryCaseID() {
		return recoveryCaseID;
	}

	/**
	 * Sets the recovery case i d.
	 * 
	 * @param recoveryCaseID
	 *            the new recovery case i d
	 */
	public void setRecoveryCaseID(String recoveryCaseID) {
		this.recoveryCaseID = recoveryCaseID;
	}

	/**
	 * Gets the billing amount.
	 * 
	 * @return the billing amount
	 */
	public Double getBillingAmount() {
		return billingAmount;
	}

	/**
	 * Sets the billing amount.
	 * 
	 * @param billingAmount
	 *            the new billing amount
	 */
	public void setBillingAmount(Double billingAmount) {
		this.billingAmount = billingAmount;
	}

	/**
	 * Gets the reimbursed amount.
	 * 
	 * @return the reimbursed amount
	 */
	public Double getReimbursedAmount() {
		return reimbursedAmount;
	}

	/**
	 * Sets the reimbursed amount.
	 * 
	 * @param reimbursedAmount
	 *            the new reimbursed amount
	 */
	public void setReimbursedAmount(Double reimbursedAmount) {
		this.reimbursedAmount = reimbursedAmount;
	}

	/**
	 * Gets the report process date.
	 * 
	 * @return the report process date
	 */
	public Date getReportProcessDate() {
		return reportProcessDate;
	}

	/**
	 * Sets the report process date.
	 * 
	 * @param reportProcessDate
	 *            the new report process date
	 */
	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}

	/**
	 * Gets the tpl recovery case claim li item.
	 * 
	 * @return the tpl recovery case claim li item
	 */
	public Set getTplRecoveryCaseClaimLiItem() {
		return tplRecoveryCaseClaimLiItem;
	}

	/**
	 * Sets the tpl recovery case claim li item.
	 * 
	 * @param tplRecoveryCaseClaimLiItem
	 *            the new tpl recovery case claim li item
	 */
	public void setTplRecoveryCaseClaimLiItem(Set tplRecoveryCaseClaimLiItem) {
		this.tplRecoveryCaseClaimLiItem = tplRecoveryCaseClaimLiItem;
	}

}
