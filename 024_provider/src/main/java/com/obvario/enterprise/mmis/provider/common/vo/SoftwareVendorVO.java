/*
 * Holds one vendor software record as a bean of text fields plus an int version number. Each
 * String setter trims surrounding whitespace and maps null to null, so stored values carry no
 * padding. Dates stay as unparsed strings. spVersionNo is a primitive, so it reads 0 until set and
 * can never be null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class SoftwareVendorVO extends AuditaleEnterpriseBaseVO {

	private String vendorName;

	private String softwareName;

	private String versionCode;

	private String protocolType;

	/**
	 * Begin, end and certification dates are plain strings; no parsing and no ordering check
	 * happen here, so an end date earlier than the begin date is accepted.
	 */
	private String versionBeginDate;

	private String versionEndDate;

	private String certificationDate;

	private String softwareProductID;

	private String vendorTradingPartnerID;

	/**
	 * A primitive int defaults to 0, so a record whose version number was never set can't be told
	 * apart from one set to 0.
	 */
	private int spVersionNo;

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		// Trim only non-null input, because trim on null would throw; for example, " 5010 " is
		// stored as "5010" and "   " becomes the empty string.
		if (null != protocolType) {
			this.protocolType = protocolType.trim();
		} else {
			this.protocolType = null;
		}
	}

	public String getSoftwareName() {
		return softwareName;
	}

	public void setSoftwareName(String softwareName) {
		if (null != softwareName) {
			this.softwareName = softwareName.trim();
		} else {
			this.softwareName = null;
		}
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		if (null != vendorName) {
			this.vendorName = vendorName.trim();
		} else {
			this.vendorName = null;
		}
	}

	public String getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(String versionCode) {
		if (null != versionCode) {
			this.versionCode = versionCode.trim();
		} else {
			this.versionCode = null;
		}
	}

	public String getCertificationDate() {
		return certificationDate;
	}

	public void setCertificationDate(String certificationDate) {
		if (null != certificationDate) {
			this.certificationDate = certificationDate.trim();
		} else {
			this.certificationDate = null;
		}
	}

	public String getVersionBeginDate() {
		return versionBeginDate;
	}

	public void setVersionBeginDate(String versionBeginDate) {
		if (null != versionBeginDate) {
			this.versionBeginDate = versionBeginDate.trim();
		} else {
			this.versionBeginDate = null;
		}
	}

	public String getVersionEndDate() {
		return versionEndDate;
	}

	public void setVersionEndDate(String versionEndDate) {
		if (null != versionEndDate) {
			this.versionEndDate = versionEndDate.trim();
		} else {
			this.versionEndDate = null;
		}
	}

	public String getSoftwareProductID() {
		return softwareProductID;
	}

	public void setSoftwareProductID(String softwareProductID) {
		// The identifier is trimmed like the names, so padded and unpadded input end up with the
		// same stored value.
		if (null != softwareProductID) {
			this.softwareProductID = softwareProductID.trim();
		} else {
			this.softwareProductID = null;
		}
	}

	public String getVendorTradingPartnerID() {
		return vendorTradingPartnerID;
	}

	public void setVendorTradingPartnerID(String vendorTradingPartnerID) {
		if (null != vendorTradingPartnerID) {
			this.vendorTradingPartnerID = vendorTradingPartnerID.trim();
		} else {
			this.vendorTradingPartnerID = null;
		}
	}

	/**
	 * @return the spVersionNo
	 */
	public int getSpVersionNo() {
		return spVersionNo;
	}

	/**
	 * @param spVersionNo
	 *            the spVersionNo to set
	 */
	public void setSpVersionNo(int spVersionNo) {
		// Any int is stored as given, including negative values; no range is enforced.
		this.spVersionNo = spVersionNo;
	}

}
