package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Holds claim-type data for one screen row. String values are trimmed in their setters, and the
 * Date and boolean values are stored as given.
 */
public class ClaimVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Setters for the String fields remove leading and trailing blanks, so " AB " is stored as
	 * "AB". A null stays null, and an all-blank value becomes an empty string, not null.
	 */
	private String claimsTypeCode;
	/**
	 * beginDate and endDate are free text and are never parsed here. begDate and expDate are
	 * separate Date fields, and nothing in this class keeps the two pairs in step.
	 */
	private String beginDate;
	private String endDate;
	private Date begDate;
	private Date expDate;
	/**
	 * There are four numbered claim-type slots. Selection, begin date and end date with the same
	 * suffix belong together. Each one is set on its own, so filling slot 2 does not need slot 1
	 * and does not check it.
	 */
	private String claimTypeSelection1;
	private String claimTypeSelection2;
	private String claimTypeSelection3;
	private String claimTypeSelection4;
	private String claimTypeBeginDate1;
	private String claimTypeBeginDate2;
	private String claimTypeBeginDate3;
	private String claimTypeBeginDate4;
	private String claimTypeEndDate1;
	private String claimTypeEndDate2;
	private String claimTypeEndDate3;
	private String claimTypeEndDate4;
	private String claimKey;
	/**
	 * All render flags start as false. A section stays hidden until a setter turns its flag on.
	 */
	private boolean renderClaimsSection;
	private boolean renderAddClaimTypeHeader;
	private boolean renderEditClaimTypeHeader;
	private boolean renderClaimTypeDeleteLink;
	/**
	 * The row index is held as text and trimmed like the other Strings. Nothing here checks that
	 * it is numeric.
	 */
	private String rowIndexClaim;
	private boolean renderClaim;
	private String claimTypeDesc;
	private boolean renderClaimValue;
	
	
	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(String beginDate) {
		// Trim only when the value is not null, because calling trim() on null would throw
		// NullPointerException.
		if (null != beginDate) {
			this.beginDate = beginDate.trim();
		} else {
			this.beginDate = null;
		}
	}
	/**
	 * @return the claimsTypeCode
	 */
	public String getClaimsTypeCode() {
		return claimsTypeCode;
	}
	/**
	 * @param claimsTypeCode the claimsTypeCode to set
	 */
	public void setClaimsTypeCode(String claimsTypeCode) {
		if (null != claimsTypeCode) {
			this.claimsTypeCode = claimsTypeCode.trim();
		} else {
			this.claimsTypeCode = null;
		}
	}
	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		if (null != endDate) {
			this.endDate = endDate.trim();
		} else {
			this.endDate = null;
		}
	}
	/**
	 * @return the begDate
	 */
	public Date getBegDate() {
		return begDate;
	}
	/**
	 * @param begDate the begDate to set
	 */
	public void setBegDate(Date begDate) {
		// The caller's Date object is kept as is. A later change to that object also shows up
		// here.
		this.begDate = begDate;
	}
	/**
	 * @return the expDate
	 */
	public Date getExpDate() {
		return expDate;
	}
	/**
	 * @param expDate the expDate to set
	 */
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	/**
	 * @return the claimTypeBeginDate1
	 */
	public String getClaimTypeBeginDate1() {
		return claimTypeBeginDate1;
	}
	/**
	 * @param claimTypeBeginDate1 the claimTypeBeginDate1 to set
	 */
	public void setClaimTypeBeginDate1(String claimTypeBeginDate1) {
		if (null != claimTypeBeginDate1) {
			this.claimTypeBeginDate1 = claimTypeBeginDate1.trim();
		} else {
			this.claimTypeBeginDate1 = null;
		}
	}
	/**
	 * @return the claimTypeBeginDate2
	 */
	public String getClaimTypeBeginDate2() {
		return claimTypeBeginDate2;
	}
	/**
	 * @param claimTypeBeginDate2 the claimTypeBeginDate2 to set
	 */
	public void setClaimTypeBeginDate2(String claimTypeBeginDate2) {
		if (null != claimTypeBeginDate2) {
			this.claimTypeBeginDate2 = claimTypeBeginDate2.trim();
		} else {
			this.claimTypeBeginDate2 = null;
		}
	}
	/**
	 * @return the claimTypeBeginDate3
	 */
	public String getClaimTypeBeginDate3() {
		return claimTypeBeginDate3;
	}
	/**
	 * @param claimTypeBeginDate3 the claimTypeBeginDate3 to set
	 */
	public void setClaimTypeBeginDate3(String claimTypeBeginDate3) {
		if (null != claimTypeBeginDate3) {
			this.claimTypeBeginDate3 = claimTypeBeginDate3.trim();
		} else {
			this.claimTypeBeginDate3 = null;
		}
	}
	/**
	 * @return the claimTypeBeginDate4
	 */
	public String getClaimTypeBeginDate4() {
		return claimTypeBeginDate4;
	}
	/**
	 * @param claimTypeBeginDate4 the claimTypeBeginDate4 to set
	 */
	public void setClaimTypeBeginDate4(String claimTypeBeginDate4) {
		if (null != claimTypeBeginDate4) {
			this.claimTypeBeginDate4 = claimTypeBeginDate4.trim();
		} else {
			this.claimTypeBeginDate4 = null;
		}
	}
	/**
	 * @return the claimTypeEndDate1
	 */
	public String getClaimTypeEndDate1() {
		return claimTypeEndDate1;
	}
	/**
	 * @param claimTypeEndDate1 the claimTypeEndDate1 to set
	 */
	public void setClaimTypeEndDate1(String claimTypeEndDate1) {
		if (null != claimTypeEndDate1) {
			this.claimTypeEndDate1 = claimTypeEndDate1.trim();
		} else {
			this.claimTypeEndDate1 = null;
		}
	}
	/**
	 * @return the claimTypeEndDate2
	 */
	public String getClaimTypeEndDate2() {
		return claimTypeEndDate2;
	}
	/**
	 * @param claimTypeEndDate2 the claimTypeEndDate2 to set
	 */
	public void setClaimTypeEndDate2(String claimTypeEndDate2) {
		if (null != claimTypeEndDate2) {
			this.claimTypeEndDate2 = claimTypeEndDate2.trim();
		} else {
			this.claimTypeEndDate2 = null;
		}
	}
	/**
	 * @return the claimTypeEndDate3
	 */
	public String getClaimTypeEndDate3() {
		return claimTypeEndDate3;
	}
	/**
	 * @param claimTypeEndDate3 the claimTypeEndDate3 to set
	 */
	public void setClaimTypeEndDate3(String claimTypeEndDate3) {
		if (null != claimTypeEndDate3) {
			this.claimTypeEndDate3 = claimTypeEndDate3.trim();
		} else {
			this.claimTypeEndDate3 = null;
		}
	}
	/**
	 * @return the claimTypeEndDate4
	 */
	public String getClaimTypeEndDate4() {
		return claimTypeEndDate4;
	}
	/**
	 * @param claimTypeEndDate4 the claimTypeEndDate4 to set
	 */
	public void setClaimTypeEndDate4(String claimTypeEndDate4) {
		if (null != claimTypeEndDate4) {
			this.claimTypeEndDate4 = claimTypeEndDate4.trim();
		} else {
			this.claimTypeEndDate4 = null;
		}
	}
	/**
	 * @return the claimTypeSelection1
	 */
	public String getClaimTypeSelection1() {
		return claimTypeSelection1;
	}
	/**
	 * @param claimTypeSelection1 the claimTypeSelection1 to set
	 */
	public void setClaimTypeSelection1(String claimTypeSelection1) {
		if (null != claimTypeSelection1) {
			this.claimTypeSelection1 = claimTypeSelection1.trim();
		} else {
			this.claimTypeSelection1 = null;
		}
	}
	/**
	 * @return the claimTypeSelection2
	 */
	public String getClaimTypeSelection2() {
		return claimTypeSelection2;
	}
	/**
	 * @param claimTypeSelection2 the claimTypeSelection2 to set
	 */
	public void setClaimTypeSelection2(String claimTypeSelection2) {
		if (null != claimTypeSelection2) {
			this.claimTypeSelection2 = claimTypeSelection2.trim();
		} else {
			this.claimTypeSelection2 = null;
		}
	}
	/**
	 * @return the claimTypeSelection3
	 */
	public String getClaimTypeSelection3() {
		return claimTypeSelection3;
	}
	/**
	 * @param claimTypeSelection3 the claimTypeSelection3 to set
	 */
	public void setClaimTypeSelection3(String claimTypeSelection3) {
		if (null != claimTypeSelection3) {
			this.claimTypeSelection3 = claimTypeSelection3.trim();
		} else {
			this.claimTypeSelection3 = null;
		}
	}
	/**
	 * @return the claimTypeSelection4
	 */
	public String getClaimTypeSelection4() {
		return claimTypeSelection4;
	}
	/**
	 * @param claimTypeSelection4 the claimTypeSelection4 to set
	 */
	public void setClaimTypeSelection4(String claimTypeSelection4) {
		if (null != claimTypeSelection4) {
			this.claimTypeSelection4 = claimTypeSelection4.trim();
		} else {
			this.claimTypeSelection4 = null;
		}
	}
	/**
	 * @return the claimKey
	 */
	public String getClaimKey() {
		return claimKey;
	}
	/**
	 * @param claimKey the claimKey to set
	 */
	public void setClaimKey(String claimKey) {
		if (null != claimKey) {
			this.claimKey = claimKey.trim();
		} else {
			this.claimKey = null;
		}
	}
	/**
	 * @return the renderAddClaimTypeHeader
	 */
	public boolean isRenderAddClaimTypeHeader() {
		return renderAddClaimTypeHeader;
	}
	/**
	 * @param renderAddClaimTypeHeader the renderAddClaimTypeHeader to set
	 */
	public void setRenderAddClaimTypeHeader(boolean renderAddClaimTypeHeader) {
		this.renderAddClaimTypeHeader = renderAddClaimTypeHeader;
	}
	/**
	 * @return the renderClaimsSection
	 */
	public boolean isRenderClaimsSection() {
		return renderClaimsSection;
	}
	/**
	 * @param renderClaimsSection the renderClaimsSection to set
	 */
	public void setRenderClaimsSection(boolean renderClaimsSection) {
		this.renderClaimsSection = renderClaimsSection;
	}
	/**
	 * @return the renderClaimTypeDeleteLink
	 */
	public boolean isRenderClaimTypeDeleteLink() {
		return renderClaimTypeDeleteLink;
	}
	/**
	 * @param renderClaimTypeDeleteLink the renderClaimTypeDeleteLink to set
	 */
	public void setRenderClaimTypeDeleteLink(boolean renderClaimTypeDeleteLink) {
		this.renderClaimTypeDeleteLink = renderClaimTypeDeleteLink;
	}
	/**
	 * Kept separate from renderAddClaimTypeHeader, so both headers can be on, or both off, at the
	 * same time.
	 */
	public boolean isRenderEditClaimTypeHeader() {
		return renderEditClaimTypeHeader;
	}
	public void setRenderEditClaimTypeHeader(boolean renderEditClaimTypeHeader) {
		this.renderEditClaimTypeHeader = renderEditClaimTypeHeader;
	}
	/**
	 * @return the rowIndexClaim
	 */
	public String getRowIndexClaim() {
		return rowIndexClaim;
	}
	/**
	 * @param rowIndexClaim the rowIndexClaim to set
	 */
	public void setRowIndexClaim(String rowIndexClaim) {
		// Same rule as the other text setters: null is kept and blanks are stripped, so " 3 " is
		// stored as "3".
		if (null != rowIndexClaim) {
			this.rowIndexClaim = rowIndexClaim.trim();
		} else {
			this.rowIndexClaim = null;
		}
		
	}
	/**
	 * @return the renderClaim
	 */
	public boolean isRenderClaim() {
		return renderClaim;
	}
	/**
	 * @param renderClaim the renderClaim to set
	 */
	public void setRenderClaim(boolean renderClaim) {
		this.renderClaim = renderClaim;
	}
	/**
	 * @return the claimTypeDesc
	 */
	public String getClaimTypeDesc() {
		return claimTypeDesc;
	}
	/**
	 * @param claimTypeDesc the claimTypeDesc to set
	 */
	public void setClaimTypeDesc(String claimTypeDesc) {
		if (null != claimTypeDesc) {
			this.claimTypeDesc = claimTypeDesc.trim();
		} else {
			this.claimTypeDesc = null;
		}
	}
	/**
	 * @return the renderClaimValue
	 */
	public boolean isRenderClaimValue() {
		return renderClaimValue;
	}
	/**
	 * @param renderClaimValue the renderClaimValue to set
	 */
	public void setRenderClaimValue(boolean renderClaimValue) {
		this.renderClaimValue = renderClaimValue;
	}
	

}
