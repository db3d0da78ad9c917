/*
 * Holds one disproportionate-share row for a provider screen: its begin and end dates as both
 * String and Date, a table key, a row index, a Long key, and boolean flags that control whether
 * the section, the add and edit headers and the delete link are rendered. The String setters trim
 * non-null input and keep null as null, so their getters return either null or text with no
 * leading or trailing whitespace. Date, Long and boolean values are stored exactly as passed.
 * Nothing in the class keeps the String dates and the Date fields in step; callers must set both
 * sides.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class DisproportionateShareVO extends AuditaleEnterpriseBaseVO {
	/**
	 * String forms of the range; setting these never touches disproportionateBeginDate or
	 * disproportionateEndDate.
	 */
	private String beginDate;
	private String endDate;
	/**
	 * The setters keep the caller's Date reference, so later changes to that Date object show up
	 * through these getters.
	 */
	private Date disproportionateBeginDate;
	private Date disproportionateEndDate;
	private String disproportionateTableKey;
	/**
	 * Primitive flags start as false until a caller sets them, so a new instance renders none of
	 * the section, headers or delete link.
	 */
	private boolean renderDisproportionateSection;
	private boolean renderDispShareAddHeader;
	private boolean renderDispShareEditHeader;
	private boolean renderDispShareDeleteLink;
	/**
	 * Trimmed on set: " 3 " is stored as "3".
	 */
	private String dispPropShareRowIndex;
	private boolean dispShareValue;
	/**
	 * Boxed Long, so it stays null until set, unlike the primitive flags.
	 */
	private Long disproportionateShareSK;
	private boolean auditEidtRenderDispShareHeader;

	/**
	 * @return the beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * @param thebeginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(String thebeginDate) {
		// The null check is needed because calling trim on null would throw a
		// NullPointerException. A whitespace-only value trims to an empty string, not to null.
		if (null != thebeginDate) {
			this.beginDate = thebeginDate.trim();
		} else {
			this.beginDate = null;
		}
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param theendDate
	 *            the endDate to set
	 */
	public void setEndDate(String theendDate) {
		if (null != theendDate) {
			this.endDate = theendDate.trim();
		} else {
			this.endDate = null;
		}
	}

	public boolean isRenderDisproportionateSection() {
		return renderDisproportionateSection;
	}

	public void setRenderDisproportionateSection(
			boolean renderDisproportionateSection) {
		this.renderDisproportionateSection = renderDisproportionateSection;
	}

	/**
	 * @return the disproportionateBeginDate
	 */
	public Date getDisproportionateBeginDate() {
		return disproportionateBeginDate;
	}

	/**
	 * @param disproportionateBeginDate
	 *            the disproportionateBeginDate to set
	 */
	public void setDisproportionateBeginDate(Date disproportionateBeginDate) {
		this.disproportionateBeginDate = disproportionateBeginDate;
	}

	/**
	 * @return the disproportionateEndDate
	 */
	public Date getDisproportionateEndDate() {
		return disproportionateEndDate;
	}

	/**
	 * @param disproportionateEndDate
	 *            the disproportionateEndDate to set
	 */
	public void setDisproportionateEndDate(Date disproportionateEndDate) {
		this.disproportionateEndDate = disproportionateEndDate;
	}

	/**
	 * @return the disproportionateTableKey
	 */
	public String getDisproportionateTableKey() {
		return disproportionateTableKey;
	}

	/**
	 * @param thedisproportionateTableKey
	 *            the disproportionateTableKey to set
	 */
	public void setDisproportionateTableKey(String thedisproportionateTableKey) {
		// Trimmed like the dates, so lookups by this key are not thrown off by padding: " K1 " is
		// stored as "K1".
		if (null != thedisproportionateTableKey) {
			this.disproportionateTableKey = thedisproportionateTableKey.trim();
		} else {
			this.disproportionateTableKey = null;
		}

	}

	/**
	 * @return the renderDispShareAddHeader
	 */
	public boolean isRenderDispShareAddHeader() {
		return renderDispShareAddHeader;
	}

	/**
	 * @param renderDispShareAddHeader
	 *            the renderDispShareAddHeader to set
	 */
	public void setRenderDispShareAddHeader(boolean renderDispShareAddHeader) {
		this.renderDispShareAddHeader = renderDispShareAddHeader;
	}

	/**
	 * @return the renderDispShareDeleteLink
	 */
	public boolean isRenderDispShareDeleteLink() {
		return renderDispShareDeleteLink;
	}

	/**
	 * @param renderDispShareDeleteLink
	 *            the renderDispShareDeleteLink to set
	 */
	public void setRenderDispShareDeleteLink(boolean renderDispShareDeleteLink) {
		this.renderDispShareDeleteLink = renderDispShareDeleteLink;
	}

	public boolean isRenderDispShareEditHeader() {
		return renderDispShareEditHeader;
	}

	public void setRenderDispShareEditHeader(boolean renderDispShareEditHeader) {
		this.renderDispShareEditHeader = renderDispShareEditHeader;
	}

	public String getDispPropShareRowIndex() {
		return dispPropShareRowIndex;
	}

	public void setDispPropShareRowIndex(String dispPropShareRowIndex) {
		// Same trim-or-null rule as the other String setters.
		if (null != dispPropShareRowIndex) {
			this.dispPropShareRowIndex = dispPropShareRowIndex.trim();
		} else {
			this.dispPropShareRowIndex = null;
		}
	}

	/**
	 * @return the dispShareValue
	 */
	public boolean isDispShareValue() {
		return dispShareValue;
	}

	/**
	 * @param dispShareValue
	 *            the dispShareValue to set
	 */
	public void setDispShareValue(boolean dispShareValue) {
		this.dispShareValue = dispShareValue;
	}

	public Long getDisproportionateShareSK() {
		return disproportionateShareSK;
	}

	public void setDisproportionateShareSK(Long disproportionateShareSK) {
		this.disproportionateShareSK = disproportionateShareSK;
	}

	public boolean isAuditEidtRenderDispShareHeader() {
		return auditEidtRenderDispShareHeader;
	}

	public void setAuditEidtRenderDispShareHeader(
			boolean auditEidtRenderDispShareHeader) {
		this.auditEidtRenderDispShareHeader = auditEidtRenderDispShareHeader;
	}

}
