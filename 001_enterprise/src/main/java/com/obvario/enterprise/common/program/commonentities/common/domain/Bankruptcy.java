/*
 * Records a bankruptcy for the FinancialInformation it belongs to: type code, begin and end dates,
 * claim and post-debit amounts, and a post-debit flag. Individual records are told apart by the
 * owning financial information plus a sequence number, which is all that equals and hashCode look
 * at.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

@SuppressWarnings("serial")
public class Bankruptcy extends EnterpriseBaseDomain
{
	private Date bankruptcyBeginDate; 
	private Date bankruptcyEndDate;
	private String bankruptcyTypeCode;
    /**
     * Amounts and the flag are boxed types, so each may be null when unset rather than 0 or false.
     */
    private Double claimAmount;
    private Double postDebitAmount;
    private Boolean postDebitIndicator;
    
    /**
     * Together with financialInformation, this forms the identity used by equals and hashCode.
     */
    private Long payeePayerBankruptcySequenceNumber;
    
    private FinancialInformation financialInformation;


	public Date getBankruptcyBeginDate()
	{
		return bankruptcyBeginDate;
	}


	public void setBankruptcyBeginDate(
			Date bankruptcyBeginDate)
	{
		this.bankruptcyBeginDate = bankruptcyBeginDate;
	}

	public Date getBankruptcyEndDate()
	{
		return bankruptcyEndDate;
	}

	public void setBankruptcyEndDate(
			Date bankruptcyEndDate)
	{
		this.bankruptcyEndDate = bankruptcyEndDate;
	}

	public String getBankruptcyTypeCode()
	{
		return bankruptcyTypeCode;
	}

	public void setBankruptcyTypeCode(String string)
	{
		bankruptcyTypeCode = string;
	}


	public FinancialInformation getFinancialInformation()
	{
		return financialInformation;
	}

	public void setFinancialInformation(FinancialInformation financialInformation)
	{
		this.financialInformation= financialInformation;
	}

    public Double getClaimAmount()
    {
        return claimAmount;
    }

    public void setClaimAmount(Double claimAmount)
    {
        this.claimAmount = claimAmount;
    }

    public Double getPostDebitAmount()
    {
        return postDebitAmount;
    }

    public void setPostDebitAmount(Double postDebitAmount)
    {
        this.postDebitAmount = postDebitAmount;
    }

    public Boolean getPostDebitIndicator()
    {
        return postDebitIndicator;
    }

    public void setPostDebitIndicator(Boolean postDebitIndicator)
    {
        this.postDebitIndicator = postDebitIndicator;
    }

    public Long getPayeePayerBankruptcySequenceNumber()
    {
        return payeePayerBankruptcySequenceNumber;
    }

    public void setPayeePayerBankruptcySequenceNumber(Long payeePayerBankruptcySequenceNumber)
    {
        this.payeePayerBankruptcySequenceNumber = payeePayerBankruptcySequenceNumber;
    }

    /**
     * True only when financial information and sequence number are both non-null on each side and
     * equal; dates, amounts and type code are ignored. So two records with sequence 2 under the
     * same financial information match even with different claim amounts, while a record lacking
     * either key equals only itself.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof Bankruptcy)) 
        {
            return false;
        }
        Bankruptcy rhs = (Bankruptcy) other;
        return (
               (getFinancialInformation() != null &&
                rhs.getFinancialInformation() != null &&
                getFinancialInformation().equals(rhs.getFinancialInformation())
                ) &&
                (getPayeePayerBankruptcySequenceNumber() != null &&
                 rhs.getPayeePayerBankruptcySequenceNumber() != null &&
                 getPayeePayerBankruptcySequenceNumber().equals(rhs.getPayeePayerBankruptcySequenceNumber())
                )
               );
    }

    public int hashCode() {
        int result = 0;
        // Hashes the financial information by its toString text and the sequence number by its
        // decimal string; for example, 3 gives "3".hashCode(), which is 51. Nulls add 0, and the
        // sum is scaled by the inherited multiplier.
        result += (getFinancialInformation() != null ? getFinancialInformation().toString() : "").hashCode();
        result += (getPayeePayerBankruptcySequenceNumber() != null ? getPayeePayerBankruptcySequenceNumber().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
