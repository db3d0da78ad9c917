package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Identity here is loose. A match on any one of the claim, payeePayerCode or fcn makes two
 * transactions equal.
 */
@SuppressWarnings("serial")
public class ClaimFinancialTxn extends EnterpriseBaseDomain
{

	private String payeePayerCode;
	private String fcn;
	private String reasonCode;
	private String chargeAccountNumber;
	private EnterpriseClaim enterpriseClaim;

	/**
	 * @return the chargeAccountNumber
	 */
	public String getChargeAccountNumber ()
	{
		return chargeAccountNumber;
	}

	/**
	 * @param chargeAccountNumber
	 *            the chargeAccountNumber to set
	 */
	public void setChargeAccountNumber (String chargeAccountNumber)
	{
		this.chargeAccountNumber = chargeAccountNumber;
	}

	/**
	 * @return the enterpriseClaim
	 */
	public EnterpriseClaim getEnterpriseClaim ()
	{
		return enterpriseClaim;
	}

	/**
	 * @param enterpriseClaim
	 *            the enterpriseClaim to set
	 */
	public void setEnterpriseClaim (EnterpriseClaim enterpriseClaim)
	{
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * @return the fcn
	 */
	public String getFcn ()
	{
		return fcn;
	}

	/**
	 * @param fcn
	 *            the fcn to set
	 */
	public void setFcn (String fcn)
	{
		this.fcn = fcn;
	}

	/**
	 * @return the payeePayerCode
	 */
	public String getPayeePayerCode ()
	{
		return payeePayerCode;
	}

	/**
	 * @param payeePayerCode
	 *            the payeePayerCode to set
	 */
	public void setPayeePayerCode (String payeePayerCode)
	{
		this.payeePayerCode = payeePayerCode;
	}

	/**
	 * @return the reasonCode
	 */
	public String getReasonCode ()
	{
		return reasonCode;
	}

	/**
	 * @param reasonCode
	 *            the reasonCode to set
	 */
	public void setReasonCode (String reasonCode)
	{
		this.reasonCode = reasonCode;
	}

	/******************************************************************************************/
	/**
	 * Indicates whether some other object is equal to this one. Compare two ClaimFinancialTxn
	 * objects and resolve if they are the same or not.
	 * 
	 * @param object
	 *            the object to compare with
	 * @return boolean
	 */
	public boolean equals (Object object)
	{
		if (this == object)
		{
			return true;
		}

		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if ( ! (object instanceof ClaimFinancialTxn))
		{
			return false;
		}

		ClaimFinancialTxn other = (ClaimFinancialTxn) object;

		// Fields are tried in the order claim, payeePayerCode, fcn. A field that is null on either
		// side is skipped rather than compared. Two instances with all three null are therefore
		// equal only when they are the same object.
		if ( ( (other.getEnterpriseClaim() != null && this.getEnterpriseClaim() != null)
				&& ( (other.getEnterpriseClaim()).equals(this.getEnterpriseClaim())))
				|| ( (other.getPayeePayerCode() != null && this.getPayeePayerCode() != null)
						&& ( (other.getPayeePayerCode()).equals(this.getPayeePayerCode())))
				|| ( (other.getFcn() != null && this.getFcn() != null)
						&& ( (other.getFcn()).equals(this.getFcn())) ))
		{
			return true;
		}
		else
		{
			return false;
		}

	}

	/**
	 * Returns a hash code value for the object using the primary key of ClaimFinancialTxn domain
	 * class.
	 */
	public int hashCode ()
	{
		// Since a match on any one of the claim, payeePayerCode or fcn makes two transactions equal,
		// no field can take part in the hash; the class name is hashed, and the result is then
		// multiplied by 29.
		int result = ClaimFinancialTxn.class.getName().hashCode();

		// Multiplying by 29 can pass Integer.MAX_VALUE. Java int overflow wraps silently, so the
		// result is still a usable hash.
		result = HASH_CODE_MULTIPLIER * result;
		return result;

	}
}
