/*
 * Holds the criteria for a payout search and has no logic of its own; each field is read and
 * written through its own getter and setter. The fields cover an FCN with a starts-with option and
 * line of business, both as an array and as a single string. They also cover payee type, ID type
 * and ID, reason and fund codes, an established date range, an established-behalf-of member ID
 * with its type, an approval status and three search-mode flags.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

public class PayoutSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
    private String fcn;
    /**
     * Independent of the single lineOfBusiness string: setting one does not change the other.
     * getLob returns the stored array itself, so changing its elements changes this object.
     */
    private String lob[];
    private String lineOfBusiness;
    private String payeeType;
    private String payeeIDTypeCode;
    private String payeeID;
    private String reasonCode;
    private String fundCode;
    /**
     * Both range ends are plain Strings. Nothing here parses or checks them, so their format is
     * whatever callers agree on.
     */
    private String establishedFromDate;
    private String establishedThruDate;
    private String establishedBehalfOfMemberID;
    private String memberIDType;
    /**
     * A Boolean object, so it can be null as well as true or false, unlike the primitive flags
     * below, which default to false.
     */
    private Boolean fcnStartsWith;
    private String approvalStatus;
    private boolean fcnSearch;
    private boolean payeeSearch;
    /**
     * Explicitly false, which is also the default that fcnSearch and payeeSearch get as unset
     * boolean fields.
     */
    private boolean searchType = false;

    
    
    public String getLineOfBusiness() {
		return lineOfBusiness;
	}
	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}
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
    public String getPayeeType() {
        return payeeType;
    }
    public void setPayeeType(String thepayeeType) {
        this.payeeType = thepayeeType;
    }

    public String getPayeeIDTypeCode() {
        return payeeIDTypeCode;
    }
    public void setPayeeIDTypeCode(String thepayeeIDTypeCode) {
        this.payeeIDTypeCode = thepayeeIDTypeCode;
    }
    public String getPayeeID() {
        return payeeID;
    }
    public void setPayeeID(String thepayeeID) {
        this.payeeID = thepayeeID;
    }
    public String getFundCode() {
        return fundCode;
    }
    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }
    public String getReasonCode() {
        return reasonCode;
    }
    public void setReasonCode(String thereasonCode) {
        this.reasonCode = thereasonCode;
    }

    public String getEstablishedFromDate() {
        return establishedFromDate;
    }
    public void setEstablishedFromDate(String theestablishedFromDate) {
        this.establishedFromDate = theestablishedFromDate;
    }
    public String getEstablishedThruDate() {
        return establishedThruDate;
    }
    public void setEstablishedThruDate(String theestablishedThruDate) {
        this.establishedThruDate = theestablishedThruDate;
    }

    public String getEstablishedBehalfOfMemberID() {
        return establishedBehalfOfMemberID;
    }
    public void setEstablishedBehalfOfMemberID(
            String theestablishedBehalfOfMemberID) {
        this.establishedBehalfOfMemberID = theestablishedBehalfOfMemberID;
    }
    public String getMemberIDType() {
        return memberIDType;
    }
    public void setMemberIDType(String thememberIDType) {
        this.memberIDType = thememberIDType;
    }
    public Boolean getFcnStartsWith() {
        return fcnStartsWith;
    }
    public void setFcnStartsWith(Boolean thefcnStartsWith) {
        this.fcnStartsWith = thefcnStartsWith;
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
	public boolean isSearchType() {
		return searchType;
	}
	public void setSearchType(boolean searchType) {
		this.searchType = searchType;
	}
	public String getApprovalStatus() {
		return approvalStatus;
	}
	public void setApprovalStatus(String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}
}
