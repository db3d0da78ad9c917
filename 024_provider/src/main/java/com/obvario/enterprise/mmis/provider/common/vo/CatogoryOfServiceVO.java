/*
 * A mutable bean for one category-of-service row with code, begin and end dates, status and
 * reason. It keeps string dates alongside separate Date values, and a flag for rendering its
 * section. String setters trim non-null input and keep null as null. The string and Date date
 * forms are set independently, and no setter keeps them in step.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class CatogoryOfServiceVO extends AuditaleEnterpriseBaseVO {
	private String COS;
	private String beginDate;
	private String endDate;
	private String status;
	private String reasonCode;
	private String reasonDescription;
	private boolean renderCosSection;
	private String cosTableKey;
	private Date begDate;
	private Date expDate;

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		if (null != beginDate)
			this.beginDate = beginDate.trim();
		else
			this.beginDate = null;
	}

	public String getCOS() {
		return COS;
	}

	public void setCOS(String cos) {
		// Trims a non-null code, for example " AB " becomes "AB", and the else branch stores the
		// argument, which is null there, so the field is cleared just as in the other setters.
		if (null != cos)
			COS = cos.trim();
		else
			COS = cos;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		if (null != endDate)
			this.endDate = endDate.trim();
		else
			this.endDate = null;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		if (null != reasonCode)
			this.reasonCode = reasonCode.trim();
		else
			this.reasonCode = null;
	}

	public String getReasonDescription() {
		return reasonDescription;
	}

	public void setReasonDescription(String reasonDescription) {
		if (null != reasonDescription)
			this.reasonDescription = reasonDescription.trim();
		else
			this.reasonDescription = null;
	}

	public boolean isRenderCosSection() {
		return renderCosSection;
	}

	public void setRenderCosSection(boolean renderCosSection) {
		this.renderCosSection = renderCosSection;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		if (null != status)
			this.status = status.trim();
		else
			this.status = null;
	}

	public String getCosTableKey() {
		return cosTableKey;
	}

	public void setCosTableKey(String cosTableKey) {
		// The table key is trimmed so that padding added on input does not produce a distinct key.
		if (null != cosTableKey)
			this.cosTableKey = cosTableKey.trim();
		else
			this.cosTableKey = null;
	}

	public Date getBegDate() {
		return begDate;
	}

	/**
	 * Stores the caller's Date reference, and it is not derived from the beginDate string.
	 */
	public void setBegDate(Date begDate) {
		this.begDate = begDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
}
