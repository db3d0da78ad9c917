/*
 * Holds the criteria for a receipt search and has no logic of its own; each field is read and
 * written through its accessor pair. The fields cover FCN, a line of business array, payer type,
 * ID type, ID and name, and reason and pend reason. They also cover a begin/end date range, a
 * separate pend date range, lockbox, batch and check numbers, activity type, an internal tracking
 * number and several boolean filters. Every String field starts null and every boolean starts
 * false.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class ReceiptSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
    private String fcn;
    /**
     * setLob keeps the caller's array and getLob returns that same array, so later changes to its
     * elements show through here.
     */
    private String lob[];
    private String payerType;
    private String payerIDTypeCode;
    private String payerID;
    private String reasonCode;
    private String payerName;
    private String pendReason;
    /**
     * Both date ranges are held as Strings with no parsing or checks here. Their format, and
     * whether begin precedes end, are left to callers.
     */
    private String beginDate;
    private String endDate;
    /**
     * Primitive, so an unset value reads as false. Its accessor is getPayerIDStartsWith rather
     * than an is-form, as with positiveBalalnceAmount and withOutPayerAssigned, so callers must
     * use the get form.
     */
    private boolean payerIDStartsWith;
    /**
     * A String rather than a boolean, unlike payerIDStartsWith, so it holds a mode value chosen by
     * the caller instead of an on/off flag; it starts null.
     */
    private String payerNameStartsWithOrContains;
    private String pendBeginDate;
    private String pendEndDate;
    private boolean positiveBalalnceAmount;
    private boolean withOutPayerAssigned;
    private String lockBoxNumber;
    private String batchNumber;
    private String checkNumber;
    private String activityType;
    /**
     * Search-mode flags that default to false. Unlike the three boolean filters above, they use
     * is-form accessors.
     */
    private boolean fcnSearch;
    private boolean payeeSearch;
    private String intTrackingNumber;
    


    public String getFcn() {
        return fcn;
    }
    public void setFcn(String thefcn) {
        this.fcn = thefcn;
    }
	public String[] getLob() {
		return lob;
	}
	public void setLob(String[] thelob) {
		this.lob = thelob;
	}
    public String getPayerType() {
        return payerType;
    }
    public void setPayerType(String thepayerType) {
        this.payerType = thepayerType;
    }
    public String getPayerIDTypeCode() {
        return payerIDTypeCode;
    }
    public void setPayerIDTypeCode(String thepayerIDTypeCode) {
        this.payerIDTypeCode = thepayerIDTypeCode;
    }
    public String getPayerID() {
        return payerID;
    }
    public void setPayerID(String thepayerID) {
        this.payerID = thepayerID;
    }
    public String getReasonCode() {
        return reasonCode;
    }
    public void setReasonCode(String thereasonCode) {
        this.reasonCode = thereasonCode;
    }
    public String getPayerName() {
        return payerName;
    }
    public void setPayerName(String thepayerName) {
        this.payerName = thepayerName;
    }
    public String getPendReason() {
        return pendReason;
    }
    public void setPendReason(String thependReason) {
        this.pendReason = thependReason;
    }
    public String getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(String thebeginDate) {
        this.beginDate = thebeginDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String theendDate) {
        this.endDate = theendDate;
    }
    public boolean getPayerIDStartsWith() {
        return payerIDStartsWith;
    }
    public void setPayerIDStartsWith(boolean thepayerIDStartsWith) {
        this.payerIDStartsWith = thepayerIDStartsWith;
    }

    public String getPendBeginDate() {
        return pendBeginDate;
    }
    public void setPendBeginDate(String thependBeginDate) {
        this.pendBeginDate = thependBeginDate;
    }
    public String getPendEndDate() {
        return pendEndDate;
    }
    public void setPendEndDate(String thependEndDate) {
        this.pendEndDate = thependEndDate;
    }
    public boolean getPositiveBalalnceAmount() {
        return positiveBalalnceAmount;
    }
    public void setPositiveBalalnceAmount(boolean thepositiveBalalnceAmount) {
        this.positiveBalalnceAmount = thepositiveBalalnceAmount;
    }
    public boolean getWithOutPayerAssigned() {
        return withOutPayerAssigned;
    }
    public void setWithOutPayerAssigned(boolean thewithOutPayerAssigned) {
        this.withOutPayerAssigned = thewithOutPayerAssigned;
    }
    public String getLockBoxNumber() {
        return lockBoxNumber;
    }
    public void setLockBoxNumber(String thelockBoxNumber) {
        this.lockBoxNumber = thelockBoxNumber;
    }
    public String getBatchNumber() {
        return batchNumber;
    }
    public void setBatchNumber(String thebatchNumber) {
        this.batchNumber = thebatchNumber;
    }
    public String getCheckNumber() {
        return checkNumber;
    }
    public void setCheckNumber(String thecheckNumber) {
        this.checkNumber = thecheckNumber;
    }
    public String getActivityType() {
        return activityType;
    }
    public void setActivityType(String theactivityType) {
        this.activityType = theactivityType;
    }
	public boolean isFcnSearch() {
		return fcnSearch;
	}

	public void setFcnSearch(boolean fcnSearch) {
		this.fcnSearch = fcnSearch;
	}

	public boolean isPayeeSearch() {
		return payeeSearch;
	}

	public void setPayeeSearch(boolean payeeSearch) {
		this.payeeSearch = payeeSearch;
	}
	public String getPayerNameStartsWithOrContains() {
		return payerNameStartsWithOrContains;
	}

	public void setPayerNameStartsWithOrContains(String string) {
		payerNameStartsWithOrContains = string;
	}
	public String getIntTrackingNumber() {
		return intTrackingNumber;
	}
	public void setIntTrackingNumber(String intTrackingNumber) {
		this.intTrackingNumber = intTrackingNumber;
	}
}
