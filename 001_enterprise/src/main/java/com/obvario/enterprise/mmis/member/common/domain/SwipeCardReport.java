package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * Report row for a swipe card. Its identity comes from the alternate id type code, alternate id
 * and lob code inherited from MemberReportBaseDomain, and none of the swipe fields below take
 * part. Two rows for different cards with the same alternate id and lob code are therefore equal.
 */
public class SwipeCardReport extends MemberReportBaseDomain
{
    private Date swipeDeactivationDate;
    private String swipeTypeCode;
    private Date swipeIssueDate;
    private String swipeIssueReasonCode;
    private String swipeControlNumber;
    private String benefitPlanID;
    private String swipeCardErrorMessage;
    /**
     * Boxed Boolean, so null, true and false are three distinct states, and unboxing null throws.
     */
    private Boolean swipeIndicator;

    /**
     * Gets the Date that the card was deactivated.
     *
     * @return Date value containing the date the card was deactivated.
     */
    public Date getSwipeDeactivationDate()
    {
        return swipeDeactivationDate;
    }

    /**
     * Sets the date that the card was deactivated.
     *
     * @param swipeDeactivationDate Date value containing the date the card was deactivated.
     */
    public void setSwipeDeactivationDate(Date swipeDeactivationDate)
    {
        this.swipeDeactivationDate = swipeDeactivationDate;
    }

    /**
     * Gets the benefit plan id.
     *
     * @return the benefit plan id.
     */
    public String getBenefitPlanID()
    {
        return this.benefitPlanID;
    }
    /**
     * Sets Swipe Card Benefit Plan ID
     *
     * @param benefitPlanID the id of the benefit plan.
     */
    public void setBenefitPlanID(String benefitPlanID)
    {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * Gets the swipe control number.
     *
     * @return the swipe control number.
     */
    public String getSwipeControlNumber()
    {
        return this.swipeControlNumber;
    }
    /**
     * Sets Swipe Card Swipe Control Number.
     *
     * @param swipeControlNumber the control number for the swipe card.
     */
    public void setSwipeControlNumber(String swipeControlNumber)
    {
        this.swipeControlNumber = swipeControlNumber;
    }

    /**
     * Gets the Swipe Card Indicator.
     *
     * @return the Swipe Card Indicator.
     */
    public Boolean getSwipeIndicator()
    {
        return this.swipeIndicator;
    }
    /**
     * Sets swipe card indicator.
     * 
     * @param swipeIndicator the Boolean swipe indicator for the swipe card.
     */
    public void setSwipeIndicator(Boolean swipeIndicator)
    {
        this.swipeIndicator = swipeIndicator;
    }

    /**
     * Gets the swipe card issue date.
     */
    public Date getSwipeIssueDate() {
		return swipeIssueDate;
	}
    /**
     * Sets the swipe card issue date.
     */
	public void setSwipeIssueDate(Date swipeIssueDate) {
		this.swipeIssueDate = swipeIssueDate;
	}
	/**
	 * Gets the swipe card issue reason.
	 * @return the code containing the swipe card reason.
	 */
	public String getSwipeIssueReasonCode() {
		return swipeIssueReasonCode;
	}
	/**
	 * Sets the swipe card reason code.
	 * 
	 * @param swipeIssueReasonCode the code for the swipe card issue reason.
	 */
	public void setSwipeIssueReasonCode(String swipeIssueReasonCode) {
		this.swipeIssueReasonCode = swipeIssueReasonCode;
	}
	/**
	 * Gets swipe card type code.
	 * @return the swipe card type code.
	 */
	public String getSwipeTypeCode() {
		return swipeTypeCode;
	}
	/**
	 * Sets the swipe card type code.
	 * 
	 * @param swipeTypeCode the swipe card type code.
	 */
	public void setSwipeTypeCode(String swipeTypeCode) {
		this.swipeTypeCode = swipeTypeCode;
	}
	
    /**
     * Retrieves the errorMessage.
     *
     * @return String value containing the error message.
     */
	public String getSwipeCardErrorMessage()
    {
        return swipeCardErrorMessage;
    }

    /**
     * Sets the value containing the error message.
     *
     * @param swipeCardErrorMessage String value containing error message.
     */
    public void setSwipeCardErrorMessage(String swipeCardErrorMessage)
    {
        this.swipeCardErrorMessage = swipeCardErrorMessage;
    }

    /**
     * Equal when alternate id type code, alternate id and lob code are all set and match.
     *
     * @see Object#equals(Object)
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || !(other instanceof SwipeCardReport))
        {
            return false;
        }
        SwipeCardReport swipeCardReport = (SwipeCardReport) other;
        // A null on either side makes the reports unequal, so a row missing any key field equals
        // only itself.
        if (this.getAltIDTypeCode() == null || swipeCardReport.getAltIDTypeCode() == null ||
            !(this.getAltIDTypeCode().equals(swipeCardReport.getAltIDTypeCode())))
        {
            return false;
        }
        if (this.getAltID() == null || swipeCardReport.getAltID() == null ||
            !(this.getAltID().equals(swipeCardReport.getAltID())))
        {
            return false;
        }
        if (this.getLobCode() == null || swipeCardReport.getLobCode() == null ||
            !(this.getLobCode().equals(swipeCardReport.getLobCode())))
        {
            return false;
        }
        return true;
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // This hashes the same three fields equals compares, with a null part hashed as the empty
        // string. For example, parts hashing to 1, 2 and 3 give (1 + 2 + 3) * 29 = 174, and larger
        // sums wrap on int overflow.
        int result = 0;
        result += (this.getAltIDTypeCode() != null ? this.getAltIDTypeCode().toString() : "")
                .hashCode();
        result += (this.getAltID() != null ? this.getAltID().toString() : "").hashCode();
        result += (this.getLobCode() != null ? this.getLobCode().toString() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }
}
