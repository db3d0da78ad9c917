/*
 * A plain holder that adds these fields to its audited base class, each read and replaced by one
 * getter and setter with no checks or copying. The no-argument constructor leaves object fields
 * null and both version numbers 0.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * An employee named in the ownership section: name, SSN, date and place of birth, and the keys and
 * version numbers of the representative rows the values were read from.
 */
public class OwnershipEmployeeVO extends AuditaleEnterpriseBaseVO {

	private String ownerEmpKey;
	private NameVO ownerName;
	private String ownerEmpSSN;
	/**
	 * The birth date is kept twice, as a String and as a Date; neither is derived from the other
	 * here, so a caller must set both to keep them in step.
	 */
	private String ownerEmpDOB;
	private Date ownerEmpEffDOB;
	private String ownerEmpCountryBirth;
	private CommonEntityVO repCommonEntity;
	/**
	 * Long, so null means never set; the two int version numbers below start at 0 and cannot show
	 * that.
	 */
	private Long repSk;
	private int representativeVersionNo;
	private int providerRepVersionNo;

	public OwnershipEmployeeVO() {
		super();
	}

	public String getOwnerEmpKey() {
		return ownerEmpKey;
	}

	public void setOwnerEmpKey(String ownerEmpKey) {
		this.ownerEmpKey = ownerEmpKey;
	}

	public NameVO getOwnerName() {
		return ownerName;
	}

	/**
	 * Stores the caller's NameVO reference, so later changes to that NameVO show through
	 * getOwnerName.
	 */
	public void setOwnerName(NameVO ownerName) {
		this.ownerName = ownerName;
	}

	public String getOwnerEmpSSN() {
		return ownerEmpSSN;
	}

	public void setOwnerEmpSSN(String ownerEmpSSN) {
		this.ownerEmpSSN = ownerEmpSSN;
	}

	public String getOwnerEmpDOB() {
		return ownerEmpDOB;
	}

	public void setOwnerEmpDOB(String ownerEmpDOB) {
		this.ownerEmpDOB = ownerEmpDOB;
	}

	public Date getOwnerEmpEffDOB() {
		return ownerEmpEffDOB;
	}

	public void setOwnerEmpEffDOB(Date ownerEmpEffDOB) {
		this.ownerEmpEffDOB = ownerEmpEffDOB;
	}

	public String getOwnerEmpCountryBirth() {
		return ownerEmpCountryBirth;
	}

	public void setOwnerEmpCountryBirth(String ownerEmpCountryBirth) {
		this.ownerEmpCountryBirth = ownerEmpCountryBirth;
	}

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	public Long getRepSk() {
		return repSk;
	}

	public void setRepSk(Long repSk) {
		this.repSk = repSk;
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
