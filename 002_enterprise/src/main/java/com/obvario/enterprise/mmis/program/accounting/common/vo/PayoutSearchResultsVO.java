/*
 * Carries one payout search result: line of business, FCN, established date, payee type, ID, name
 * and type code, reason code, amount, approval data and audit user IDs. A single fifteen-argument
 * constructor casts each Object argument to its field's type. It also renames three of them:
 * entityType, entityID and entityName become payeeType, payeeID and payeeName. Fields outside that
 * constructor stay at their defaults until set: the String amount, approverUserName,
 * approvalIndicator and the two boolean flags.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

public class PayoutSearchResultsVO extends EnterpriseSearchResultsVO{

    private String addedAuditUserID;

	private String lob;
    private String fcn;
    private Date establishedDate;
    private String payeeID;
    private String payeeName;
    private String reasonCode;
    /**
     * Numeric amount set by the constructor. The separate String amount field is never derived
     * from it here, so a formatted value must be stored with setAmount.
     */
    private Double payoutAmount;
    private String amount;
    /**
     * Filled from the constructor's approvalCode argument. approvalIndicator below is a separate
     * field that the constructor does not touch.
     */
    private Boolean approvalCode;
    private String userID;
    private String payeeType;

    private String approvedUserID;
    private String approverFirstName;
    private String approverLastName;
    private String approverUserName;
    private Boolean approvalIndicator;

	private String payeeTypeCode;
    public String getAddedAuditUserID() {
		return addedAuditUserID;
	}
	public void setAddedAuditUserID(String addedAuditUserID) {
		this.addedAuditUserID = addedAuditUserID;
	}

  /**
   * Parameters are positional and mostly Strings, so swapping two of them, such as userID and
   * addedAuditUserID, compiles and runs but fills the wrong fields. The casts are not checked at
   * compile time: establishedDate must be a Date, payoutAmount a Double and approvalCode a
   * Boolean. Passing a BigDecimal amount therefore throws ClassCastException. Null is accepted for
   * every argument and leaves that field null.
   */
  public PayoutSearchResultsVO(Object lob, Object fcn, Object establishedDate, Object entityType, Object entityID, Object entityName,
                                Object reasonCode, Object payoutAmount, Object approvalCode, Object userID, Object addedAuditUserID, Object approvedUserID, Object approverFirstName, Object approverLastName, Object payeeTypeCode) {
		  this.lob=(String)lob;
		  this.fcn=(String)fcn;
		  this.establishedDate=(Date)establishedDate;
		  // The entity type, ID and name arguments land in the payee fields, so getPayeeType
		  // returns whatever was passed as entityType.
		  this.payeeType=(String)entityType;
		  this.payeeID=(String)entityID;
		  this.payeeName=(String)entityName;
		  this.reasonCode=(String)reasonCode;
		  this.payoutAmount=(Double)payoutAmount;
		  this.approvalCode=(Boolean)approvalCode;
  		  this.userID=(String)userID;
  		  this.addedAuditUserID=(String)addedAuditUserID;
  		  this.approvedUserID = (String)approvedUserID;
  		  this.approverFirstName =(String)approverFirstName;
  		  this.approverLastName = (String)approverLastName;
  		  // payeeTypeCode is the last argument and is stored apart from payeeType. Both are
  		  // Strings, so their positions must be kept.
  		  this.payeeTypeCode = (String)payeeTypeCode;
  }

  
    public String getLob() {
        return lob;
    }
    public void setLob(String thelob) {
        this.lob = thelob;
    }
    public String getFcn() {
        return fcn;
    }
    public void setFcn(String thefcn) {
        this.fcn = thefcn;
    }
    public Date getEstablishedDate() {
        return establishedDate;
    }
    public void setEstablishedDate(Date theestablishedDate) {
        this.establishedDate = theestablishedDate;
    }
    public String getPayeeID() {
        return payeeID;
    }
    public void setPayeeID(String thepayeeID) {
        this.payeeID = thepayeeID;
    }
    public String getPayeeName() {
        return payeeName;
    }
    public void setPayeeName(String thepayeeName) {
        this.payeeName = thepayeeName;
    }
    public String getReasonCode() {
        return reasonCode;
    }
    public void setReasonCode(String thereasonCode) {
        this.reasonCode = thereasonCode;
    }
    public Double getPayoutAmount() {
        return payoutAmount;
    }
    public void setPayoutAmount(Double thepayoutAmount) {
        this.payoutAmount = thepayoutAmount;
    }
    public Boolean getApprovalCode() {
        return approvalCode;
    }
    public void setApprovalCode(Boolean theapprovalCode) {
        this.approvalCode = theapprovalCode;
    }
    public String getUserID() {
        return userID;
    }
    public void setUserID(String theuserID) {
        this.userID = theuserID;
    }


    public String getPayeeType() {
        return payeeType;
    }
    public void setPayeeType(String thepayeeType) {
        this.payeeType = thepayeeType;
    }
    
	public String getPayeeTypeCode() {
		return payeeTypeCode;
	}

	public void setPayeeTypeCode(String payeeTypeCode) {
		this.payeeTypeCode = payeeTypeCode;
	}

	/**
	 * Not set by the constructor: payeeTypeMask is explicitly false and fundCodeSpan defaults to
	 * false until their setters are called.
	 */
	private boolean payeeTypeMask=false;
	private boolean fundCodeSpan;
	
	public boolean isPayeeTypeMask() {
		return payeeTypeMask;
	}
	public void setPayeeTypeMask(boolean payeeTypeMask) {
		this.payeeTypeMask = payeeTypeMask;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * @return Returns the approvedUserID.
	 */
	public String getApprovedUserID() {
		return approvedUserID;
	}
	/**
	 * @param approvedUserID The approvedUserID to set.
	 */
	public void setApprovedUserID(String approvedUserID) {
		this.approvedUserID = approvedUserID;
	}
	/**
	 * @return Returns the approverFirstName.
	 */
	public String getApproverFirstName() {
		return approverFirstName;
	}
	/**
	 * @param approverFirstName The approverFirstName to set.
	 */
	public void setApproverFirstName(String approverFirstName) {
		this.approverFirstName = approverFirstName;
	}
	/**
	 * @return Returns the approverLastName.
	 */
	public String getApproverLastName() {
		return approverLastName;
	}
	/**
	 * @param approverLastName The approverLastName to set.
	 */
	public void setApproverLastName(String approverLastName) {
		this.approverLastName = approverLastName;
	}
	/**
	 * @return Returns the approverUserName.
	 */
	public String getApproverUserName() {
		return approverUserName;
	}
	/**
	 * @param approverUserName The approverUserName to set.
	 */
	public void setApproverUserName(String approverUserName) {
		this.approverUserName = approverUserName;
	}
	/**
	 * @return Returns the approvalIndicator.
	 */
	public Boolean getApprovalIndicator() {
		return approvalIndicator;
	}
	/**
	 * @param approvalIndicator The approvalIndicator to set.
	 */
	public void setApprovalIndicator(Boolean approvalIndicator) {
		this.approvalIndicator = approvalIndicator;
	}
	public boolean isFundCodeSpan() {
		return fundCodeSpan;
	}
	public void setFundCodeSpan(boolean fundCodeSpan) {
		this.fundCodeSpan = fundCodeSpan;
	}
	
}
