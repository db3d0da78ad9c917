package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 * Links a member provider to a group provider over a date range. Identity is the member sys ID,
 * the group sys ID and afflSK together.
 */
public class Affiliation extends ProviderBaseDomain {

	private Date afflBeginDate;
	private Date afflEndDate;
	private String afflTypeCode;
	private Provider memberProvider;
	private Provider groupProvider;

	private Long groupProviderSysId;
	private Long memberProviderSysId;
	private String providerID;
	private String providerName;
	
	private String individualGroupCode;
	

	/**
	 * @return the individualGroupCode
	 */
	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	/**
	 * @param individualGroupCode
	 *          the individualGroupCode to set
	 */
	public void setIndividualGroupCode(String individualGroupCode) {
		this.individualGroupCode = individualGroupCode;
	}

	/**
	 * @return the afflBeginDate
	 */
	public Date getAfflBeginDate() {
		return afflBeginDate;
	}

	/**
	 * @param afflBeginDate
	 *          the afflBeginDate to set
	 */
	public void setAfflBeginDate(Date afflBeginDate) {
		this.afflBeginDate = afflBeginDate;
	}

	/**
	 * @return the afflEndDate
	 */
	public Date getAfflEndDate() {
		return afflEndDate;
	}

	/**
	 * @param afflEndDate
	 *          the afflEndDate to set
	 */
	public void setAfflEndDate(Date afflEndDate) {
		this.afflEndDate = afflEndDate;
	}

	/**
	 * @return the afflTypeCode
	 */
	public String getAfflTypeCode() {
		return afflTypeCode;
	}

	/**
	 * @param afflTypeCode
	 *          the afflTypeCode to set
	 */
	public void setAfflTypeCode(String afflTypeCode) {
		this.afflTypeCode = afflTypeCode;
	}

	/**
	 * @return the groupProvider
	 */
	public Provider getGroupProvider() {
		return groupProvider;
	}

	/**
	 * @param groupProvider
	 *          the groupProvider to set
	 */
	public void setGroupProvider(Provider groupProvider) {
		this.groupProvider = groupProvider;
		// The argument must not be null, since its sys ID is read at once; a null throws
		// NullPointerException. Copying the ID here keeps equals and hashCode in step with the
		// provider that was set.
		this.groupProviderSysId = groupProvider.getSysID(); 
	}

	/**
	 * @return the memberProvider
	 */
	public Provider getMemberProvider() {
		return memberProvider;
	}

	/**
	 * @param memberProvider
	 *          the memberProvider to set
	 */
	public void setMemberProvider(Provider memberProvider) {
		this.memberProvider = memberProvider;
		this.memberProviderSysId = memberProvider.getSysID(); 
	}
	
	/**
	 * @return the groupProviderSysId
	 */
	public Long getGroupProviderSysId() {
		return groupProviderSysId;
	}

	/**
	 * @param groupProviderSysId
	 *          the groupProviderSysId to set
	 */
	public void setGroupProviderSysId(Long groupProviderSysId) {
		// Sets only the ID and leaves the group provider object as it is, so the two can differ
		// after this call.
		this.groupProviderSysId = groupProviderSysId;
	}

	/**
	 * @return the memberProviderSysId
	 */
	public Long getMemberProviderSysId() {
		return memberProviderSysId;
	}

	/**
	 * @param memberProviderSysId
	 *          the memberProviderSysId to set
	 */
	public void setMemberProviderSysId(Long memberProviderSysId) {
		this.memberProviderSysId = memberProviderSysId;
	}

	/**
	 * @return the providerID
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID
	 *          the providerID to set
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName
	 *          the providerName to set
	 */
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof Affiliation)) {
			return false;
		}

		Affiliation castOther = (Affiliation) other;

		// All three keys must be non-null on both sides; one null key makes two distinct instances
		// unequal. providerID, providerName, the dates and the type code are ignored.
		if (((getMemberProviderSysId() != null)
				&& (castOther.getMemberProviderSysId() != null)
				&& ((getMemberProviderSysId()
						.equals(castOther.getMemberProviderSysId()))))
				&& ((getGroupProviderSysId() != null)
						&& (castOther.getGroupProviderSysId() != null)
						&& ((getGroupProviderSysId()
								.equals(castOther.getGroupProviderSysId()))))
				&& ((getAfflSK() != null) && (castOther.getAfflSK() != null)
						&& ((getAfflSK().equals(castOther.getAfflSK()))))) {
			return true;
		} else
			return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Each null key hashes as the empty string, which is 0. Example: member 1, group 2 and
		// afflSK 3 give (49 + 50 + 51) * 29 = 4350.
		result += (((getMemberProviderSysId() != null) ? getMemberProviderSysId()
						.toString() : "")).hashCode();
		result += (((getGroupProviderSysId() != null) ? getGroupProviderSysId()
						.toString() : "")).hashCode();
		result += (((getAfflSK() != null) ? getAfflSK()
						.toString() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * @return the afflSK
	 */
	public Long getAfflSK() {
		return afflSK;
	}

	/**
	 * @param afflSK the afflSK to set
	 */
	public void setAfflSK(Long afflSK) {
		this.afflSK = afflSK;
	}

	private Long afflSK;	
	
}
