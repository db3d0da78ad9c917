package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

/**
 * MCOAfflCrossReference associates a Managed Care provider with its affiliated providers.
 * 
 * <p/>
 * The {@link #mcoAffiliation} is an affiliated provider associated to the {@link #mcoMemberAffiliation}.
 * 
 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain
 * 
 */
public class MCOAfflCrossReference extends EnterpriseBaseDomain {

	/**
	 * Unlike the other domain classes here, this extends EnterpriseBaseDomain directly rather than
	 * ProviderBaseDomain.
	 */
	private Date contractStatusBeginDate;
	private Date contractStatusEndDate;
	private Boolean pcpIndicator;
	private String mcoAssignID;
	private String contractStatusCode;
	private String subContractId;
	private String subContractTypeCode;
	private String sourceCode;
	private String typeCode;
	/**
	 * Only mcoAffiliation, mcoMemberAffiliation and pcpIndicator take part in equals and hashCode.
	 * The contract, date and code fields do not.
	 */
	private Provider mcoAffiliation;
	private Provider mcoMemberAffiliation;

	/**
	 * Returns the contractStatusBeginDate.
	 * 
	 * @return Date contractStatusBeginDate
	 */
	public Date getContractStatusBeginDate() {
		return contractStatusBeginDate;
	}

	/**
	 * Sets the contractStatusBeginDate.
	 * 
	 * @param contractStatusBeginDate
	 */
	public void setContractStatusBeginDate(Date contractStatusBeginDate) {
		this.contractStatusBeginDate = contractStatusBeginDate;
	}

	/**
	 * Returns the contractStatusCode.
	 * 
	 * @return String contractStatusCode
	 */
	public String getContractStatusCode() {
		return contractStatusCode;
	}

	/**
	 * Sets the contractStatusCode.
	 * 
	 * @param contractStatusCode
	 */
	public void setContractStatusCode(String contractStatusCode) {
		this.contractStatusCode = contractStatusCode;
	}

	/**
	 * Returns the contractStatusEndDate.
	 * 
	 * @return Date contractStatusEndDate
	 */
	public Date getContractStatusEndDate() {
		return contractStatusEndDate;
	}

	/**
	 * Sets the contractStatusEndDate.
	 * 
	 * @param contractStatusEndDate
	 */
	public void setContractStatusEndDate(Date contractStatusEndDate) {
		this.contractStatusEndDate = contractStatusEndDate;
	}

	/**
	 * Returns the mcoAffiliation.
	 * 
	 * @return Provider mcoAffiliation
	 */
	public Provider getMcoAffiliation() {
		return mcoAffiliation;
	}

	/**
	 * Sets the mcoAffiliation.
	 * 
	 * @param mcoAffiliation
	 */
	public void setMcoAffiliation(Provider mcoAffiliation) {
		this.mcoAffiliation = mcoAffiliation;
	}

	/**
	 * Returns the mcoAssignID.
	 * 
	 * @return String mcoAssignID
	 */
	public String getMcoAssignID() {
		return mcoAssignID;
	}

	/**
	 * Sets the mcoAssignID.
	 * 
	 * @param mcoAssignID
	 */
	public void setMcoAssignID(String mcoAssignID) {
		this.mcoAssignID = mcoAssignID;
	}

	/**
	 * Returns the mcoMemberAffiliation.
	 * 
	 * @return Provider mcoMemberAffiliation
	 */
	public Provider getMcoMemberAffiliation() {
		return mcoMemberAffiliation;
	}

	/**
	 * Sets the mcoMemberAffiliation.
	 * 
	 * @param mcoMemberAffiliation
	 */
	public void setMcoMemberAffiliation(Provider mcoMemberAffiliation) {
		this.mcoMemberAffiliation = mcoMemberAffiliation;
	}

	/**
	 * Returns the pcpIndicator.
	 * 
	 * @return Boolean Indicator
	 */
	public Boolean getPcpIndicator() {
		return pcpIndicator;
	}

	/**
	 * Sets the pcpIndicator.
	 * 
	 * @param pcpIndicator
	 */
	public void setPcpIndicator(Boolean pcpIndicator) {
		this.pcpIndicator = pcpIndicator;
	}

	/**
	 * @return the sourceCode
	 */
	public String getSourceCode() {
		return sourceCode;
	}

	/**
	 * @param sourceCode
	 *            the sourceCode to set
	 */
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	/**
	 * @return the subContractId
	 */
	public String getSubContractId() {
		return subContractId;
	}

	/**
	 * @param subContractId
	 *            the subContractId to set
	 */
	public void setSubContractId(String subContractId) {
		this.subContractId = subContractId;
	}

	/**
	 * @return the subContractTypeCode
	 */
	public String getSubContractTypeCode() {
		return subContractTypeCode;
	}

	/**
	 * @param subContractTypeCode
	 *            the subContractTypeCode to set
	 */
	public void setSubContractTypeCode(String subContractTypeCode) {
		this.subContractTypeCode = subContractTypeCode;
	}

	/**
	 * @return the typeCode
	 */
	public String getTypeCode() {
		return typeCode;
	}

	/**
	 * @param typeCode
	 *            the typeCode to set
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MCOAfflCrossReference)) {
			return false;
		}

		// Each of the three fields must match, with null matching only null. So two instances with
		// all three fields null are equal. Providers are compared with
		// Provider.equals.
		MCOAfflCrossReference mcoAfflCrossReference = (MCOAfflCrossReference) other;

		// A field that is null on one side matches only a null on the other side
		return Objects.equals(mcoAfflCrossReference.getMcoAffiliation(), getMcoAffiliation())
				&& Objects.equals(mcoAfflCrossReference.getMcoMemberAffiliation(), getMcoMemberAffiliation())
				&& Objects.equals(mcoAfflCrossReference.getPcpIndicator(), getPcpIndicator());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// Concatenates the two sysIDs and the indicator as text with no separator, with null
		// becoming "". For example, sysIDs 12 and 3 with pcpIndicator true give "123true". SysIDs
		// 1 and 23 with true give the same string and so the same hash.
		result = ((getMcoAffiliation() != null && getMcoAffiliation().getSysID() != null ? getMcoAffiliation()
				.getSysID().toString() : "")
				+ (getMcoMemberAffiliation() != null && getMcoMemberAffiliation().getSysID() != null ? getMcoMemberAffiliation()
						.getSysID().toString()
						: "") + (getPcpIndicator() != null ? getPcpIndicator().toString() : "")).hashCode();
		// Multiplying may overflow. The int wraps silently and the result stays deterministic.
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
}
