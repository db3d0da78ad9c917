/*
 * Holds one representative's data as plain fields with getters and setters, on top of what
 * AuditaleEnterpriseBaseVO carries. No field is checked or derived, and values come back exactly
 * as set.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * One authorized representative of a provider: the representative's name, position, SSN and tax ID,
 * the keys that tell rows apart on the screen, and the version numbers of the representative and
 * provider-representative rows it was read from.
 */
public class AuthorizedRepVO extends AuditaleEnterpriseBaseVO {

	private String authRepKey;
	private String manageDirectAuthRepKey;
	/**
	 * NameVO and CommonEntityVO values are kept by reference, so changes to the objects passed in
	 * show through the getters.
	 */
	private NameVO authRepName;
	private String position;
	/**
	 * SSN and tax ID are plain Strings with no format check; whatever the caller sets is returned.
	 */
	private String ssn;
	private String taxId;
	/**
	 * Held as a Long, so it stays null until set, unlike the int version numbers below.
	 */
	private Long representativeSK;
	private CommonEntityVO repCommonEntity;
	/**
	 * Both version numbers are ints, so they read 0 until set; a VO never filled from a row
	 * carries version 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;

	public AuthorizedRepVO() {
		super();
	}

	public String getAuthRepKey() {
		return authRepKey;
	}

	public void setAuthRepKey(String authRepKey) {
		this.authRepKey = authRepKey;
	}

	public String getManageDirectAuthRepKey() {
		return manageDirectAuthRepKey;
	}

	public void setManageDirectAuthRepKey(String manageDirectAuthRepKey) {
		this.manageDirectAuthRepKey = manageDirectAuthRepKey;
	}

	public NameVO getAuthRepName() {
		return authRepName;
	}

	public void setAuthRepName(NameVO authRepName) {
		this.authRepName = authRepName;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public Long getRepresentativeSK() {
		return representativeSK;
	}

	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}

	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}

	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}

	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}
}
