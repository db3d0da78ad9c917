package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Value object holding the data of a receiving trading partner.
 */
public class ReceivingTradingPartnerVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Contact and address fields are stored exactly as passed, with no trimming or null handling
	 * in their setters.
	 */
	private String receiveTPContactName;
	private String receiveTPContactPhone;
	private String receiveTPStreetAddress;
	private String receiveTPCity;
	private String receiveTPState;
	private String receiveTPZipCode;
	
	/**
	 * Defaults to false until set.
	 */
	private boolean receivingSmallSave;

	public boolean isReceivingSmallSave() {
		return receivingSmallSave;
	}

	public void setReceivingSmallSave(boolean receivingSmallSave) {
		this.receivingSmallSave = receivingSmallSave;
	}

	/**
	 * Defaults to false until set.
	 */
	private boolean singleTpIdCheck;

	public boolean isSingleTpIdCheck() {
		return singleTpIdCheck;
	}

	public void setSingleTpIdCheck(boolean singleTpIdCheck) {
		this.singleTpIdCheck = singleTpIdCheck;
	}

	/**
	 * Starts true, so a new object reports the save link as disabled until
	 * setDisableTPSaveLink(false) is called. The other link flags start false.
	 */
	private boolean disableTPSaveLink = true;
	/**
	 * Defaults to false, so the delete link starts enabled, unlike disableTPSaveLink.
	 */
	private boolean disableReceiveTPDeleteLink;
	public boolean isDisableReceiveTPDeleteLink() {
		return disableReceiveTPDeleteLink;
	}
	public void setDisableReceiveTPDeleteLink(boolean disableReceiveTPDeleteLink) {
		this.disableReceiveTPDeleteLink = disableReceiveTPDeleteLink;
	}
	
	/**
	 * Explicitly false, which matches the default for a boolean field.
	 */
	private boolean disableForValidateRtp=false;
	private boolean disableSaveRecievingTPLink;
	private boolean disableRecievingTPId;
	private String receivingTradingPartnerID;
	private boolean renderRetriveTradPartSection;
	private boolean outBound;
	private String classification;
	private String transactions;

	/**
	 * beginDate and endDate are Strings, not Dates. Their setters trim them but do not check the
	 * format.
	 */
	private String beginDate;
	private String endDate;

	private boolean eligibilityResponse;
	private boolean claimResponse;
	private boolean priorAuthorization;
	private boolean acknowledgement;
	private boolean remittanceAdvice;
	/**
	 * A String like the other per-transaction dates. Only some of their setters trim.
	 */
	private String remittanceAdviceDate;
	private boolean enrollment;
	private boolean renderReceivingTPSection;
	
	private boolean premiumPayment;
	private boolean exceptionReporting;
	private boolean mcEnrollment;
	private boolean claimPayment;

	/**
	 * Date fields hold mutable java.util.Date objects. Their getters and setters share the
	 * instance, so changing a returned Date changes this object.
	 */
	private Date effectiveDate;
	private Date expirationDate;
	private String receiveKey;
	private String retrievTPQuery;
	private boolean viewReceivingFlag;
	private boolean renderAddReceivingHeader;
	private boolean renderEditReceivingHeader;
	private boolean renderReceivingDelete;
	private String rowIndexReceivingTP;
	private String recievingTPKey;
	private boolean renderRecievingTPDelete;
	private boolean renderRecievingTPAddSection;
	private boolean renderRecievingTPEditSection;
	private boolean renderRecieveTPEditSection;
	private String recievingTPRowIndex;
	/**
	 * These per-transaction date strings are trimmed on set, but serviceAuthorizationResponseDate
	 * and remittanceAdviceDate are not.
	 */
	private String mcEnrollmentDate;
	private String premiumPaymentDate;
	private String exceptionReportingDate;
	private String eligibilityResponseDate;
	private String claimResponseDate;
	private String priorAuthorizationDate;
	private boolean disableTPClassification;
	/**
	 * A primitive int, so it reads 0 until set and never null.
	 */
	private int tradingPartnerVersionNo;
	private boolean receivingTPValue;
	private  String recieveTPName;
	private  String recieveTPStatus;
	
	/**
	 * Stored untrimmed, unlike receivingTradingPartnerID, which is trimmed on set.
	 */
	private String receivingTradingPartnerName;
	
	private boolean serviceAuthorizationResponse;
	private String serviceAuthorizationResponseDate;
	
	
	/**
	 * Integer, so the value is null until set. Unboxing it into an int before it is set throws
	 * NullPointerException.
	 */
	private Integer tpPrvXrefSequenceNumber;
	
	private Integer recieveTPSeqNum;
	/**
	 * All seven disableTxn flags start true. Each transaction stays disabled until its own setter
	 * is called with false.
	 */
	private boolean disableTxn271=true;
	private boolean disableTxn277=true;
	private boolean disableTxn278=true;
	private boolean disableTxn820=true;
	private boolean disableTxn824=true;
	private boolean disableTxn834=true;
	private boolean disableTxn835=true;
	/**
	 * Starts as an empty list, so getTxnaTransamissionList returns non-null unless the setter was
	 * given null. The raw type puts no check on what is added.
	 */
	private List txnaTransamissionList=new ArrayList();
	
	/**
	 * Each seqTxn value is null until set. Callers unboxing them must check for null first.
	 */
	private Integer seqTxn271; 
	private Integer seqTxn277; 
	private Integer seqTxn278; 
	private Integer seqTxn820; 
	private Integer seqTxn824; 
	private Integer seqTxn834; 
	private Integer seqTxn835;
	/**
	 * The seven numbered groups (disable flag, seq, type code, type sequence number, version) run
	 * in parallel. A change to one number's handling must be repeated for all seven.
	 */
	private String txnTypeCode271,txnTypeCode277,txnTypeCode278,txnTypeCode820,txnTypeCode824,txnTypeCode834,txnTypeCode835;
	/**
	 * Null until set, like the other Integer sequence fields.
	 */
	private Integer tpTxnTypeSeqNum271, tpTxnTypeSeqNum277, tpTxnTypeSeqNum278, tpTxnTypeSeqNum820, tpTxnTypeSeqNum824, tpTxnTypeSeqNum834, tpTxnTypeSeqNum835;
	private String x12VersionCode;
	private Integer tpProviderXRefereceSeqNum;
	/**
	 * Primitive ints default to 0 and cannot be null, so an unset version cannot be told apart
	 * from a version of 0. This differs from the Integer sequence fields.
	 */
	private int version271,version277,version278,version820,version824,version834,version835;
	
	private boolean renderReceivingEditTradingPartner;
	
	public String getTxnTypeCode271() {
		return txnTypeCode271;
	}

	/**
	 * Stored untrimmed. The other six type code setters behave the same way.
	 */
	public void setTxnTypeCode271(String txnTypeCode271) {
		this.txnTypeCode271 = txnTypeCode271;
	}

	public String getTxnTypeCode277() {
		return txnTypeCode277;
	}

	public void setTxnTypeCode277(String txnTypeCode277) {
		this.txnTypeCode277 = txnTypeCode277;
	}

	public String getTxnTypeCode278() {
		return txnTypeCode278;
	}

	public void setTxnTypeCode278(String txnTypeCode278) {
		this.txnTypeCode278 = txnTypeCode278;
	}

	public String getTxnTypeCode820() {
		return txnTypeCode820;
	}

	public void setTxnTypeCode820(String txnTypeCode820) {
		this.txnTypeCode820 = txnTypeCode820;
	}

	public String getTxnTypeCode824() {
		return txnTypeCode824;
	}

	public void setTxnTypeCode824(String txnTypeCode824) {
		this.txnTypeCode824 = txnTypeCode824;
	}

	public String getTxnTypeCode834() {
		return txnTypeCode834;
	}

	public void setTxnTypeCode834(String txnTypeCode834) {
		this.txnTypeCode834 = txnTypeCode834;
	}

	public String getTxnTypeCode835() {
		return txnTypeCode835;
	}

	public void setTxnTypeCode835(String txnTypeCode835) {
		this.txnTypeCode835 = txnTypeCode835;
	}

	/**
	 * May return null until set. The same holds for the other six tpTxnTypeSeqNum getters.
	 */
	public Integer getTpTxnTypeSeqNum271() {
		return tpTxnTypeSeqNum271;
	}

	public void setTpTxnTypeSeqNum271(Integer tpTxnTypeSeqNum271) {
		this.tpTxnTypeSeqNum271 = tpTxnTypeSeqNum271;
	}

	public Integer getTpTxnTypeSeqNum277() {
		return tpTxnTypeSeqNum277;
	}

	public void setTpTxnTypeSeqNum277(Integer tpTxnTypeSeqNum277) {
		this.tpTxnTypeSeqNum277 = tpTxnTypeSeqNum277;
	}

	public Integer getTpTxnTypeSeqNum278() {
		return tpTxnTypeSeqNum278;
	}

	public void setTpTxnTypeSeqNum278(Integer tpTxnTypeSeqNum278) {
		this.tpTxnTypeSeqNum278 = tpTxnTypeSeqNum278;
	}

	public Integer getTpTxnTypeSeqNum820() {
		return tpTxnTypeSeqNum820;
	}

	public void setTpTxnTypeSeqNum820(Integer tpTxnTypeSeqNum820) {
		this.tpTxnTypeSeqNum820 = tpTxnTypeSeqNum820;
	}

	public Integer getTpTxnTypeSeqNum824() {
		return tpTxnTypeSeqNum824;
	}

	public void setTpTxnTypeSeqNum824(Integer tpTxnTypeSeqNum824) {
		this.tpTxnTypeSeqNum824 = tpTxnTypeSeqNum824;
	}

	public Integer getTpTxnTypeSeqNum834() {
		return tpTxnTypeSeqNum834;
	}

	public void setTpTxnTypeSeqNum834(Integer tpTxnTypeSeqNum834) {
		this.tpTxnTypeSeqNum834 = tpTxnTypeSeqNum834;
	}

	public Integer getTpTxnTypeSeqNum835() {
		return tpTxnTypeSeqNum835;
	}

	public void setTpTxnTypeSeqNum835(Integer tpTxnTypeSeqNum835) {
		this.tpTxnTypeSeqNum835 = tpTxnTypeSeqNum835;
	}

	public String getX12VersionCode() {
		return x12VersionCode;
	}

	/**
	 * The parameter is named versionCode, so the assignment needs no this prefix. The value is
	 * stored untrimmed.
	 */
	public void setX12VersionCode(String versionCode) {
		x12VersionCode = versionCode;
	}

	public Integer getTpProviderXRefereceSeqNum() {
		return tpProviderXRefereceSeqNum;
	}

	public void setTpProviderXRefereceSeqNum(Integer tpProviderXRefereceSeqNum) {
		this.tpProviderXRefereceSeqNum = tpProviderXRefereceSeqNum;
	}

	public String getReceivingTradingPartnerName() {
		return receivingTradingPartnerName;
	}

	/**
	 * Stored as passed, without trimming or a null check.
	 */
	public void setReceivingTradingPartnerName(String receivingTradingPartnerName) {
		this.receivingTradingPartnerName = receivingTradingPartnerName;
	}

	public String getClaimPaymentDate() {
		return claimPaymentDate;
	}

	public void setClaimPaymentDate(String claimPaymentDate) {
		 // Null stays null and anything else is trimmed, so a value of only spaces is stored as an
		 // empty string, not null. The claimPaymentDate field is declared further down the class,
		 // which Java allows.
		 if (null != claimPaymentDate) {
	            this.claimPaymentDate = claimPaymentDate.trim();
	        }
	        else {
	            this.claimPaymentDate = null;
	        }
	}

	public String getMcEnrollmentDate() {
		return mcEnrollmentDate;
	}

	public void setMcEnrollmentDate(String mcEnrollmentDate) {
		 // Null stays null and anything else is trimmed, the same as setClaimPaymentDate.
		 if (null != mcEnrollmentDate) {
	            this.mcEnrollmentDate = mcEnrollmentDate.trim();
	        }
	        else {
	            this.mcEnrollmentDate = null;
	        }
	}

	private String claimPaymentDate;

	/**
     * @return boolean
     */
    public boolean isRenderRetriveTradPartSection() {
        return renderRetriveTradPartSection;
    }

    /**
     * @param renderRetriveTradPartSection the renderRetriveTradPartSection to set
     */
    public void setRenderRetriveTradPartSection(boolean renderRetriveTradPartSection) {
        this.renderRetriveTradPartSection = renderRetriveTradPartSection;
    }

    /**
     * @return boolean
     */
    public boolean isPriorAuthorization() {
        return priorAuthorization;
    }

    /**
     * @param priorAuthorization the priorAuthorization to set
     */
    public void setPriorAuthorization(boolean priorAuthorization) {
        this.priorAuthorization = priorAuthorization;
    }

    /**
     * @return boolean
     */
    public boolean isAcknowledgement() {
        return acknowledgement;
    }

    /**
     * @param acknowledgement the acknowledgement to set
     */
    public void setAcknowledgement(boolean acknowledgement) {
        this.acknowledgement = acknowledgement;
    }

    

    /**
     * @return String
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(String beginDate) {
        // Trims the value without parsing it, so a malformed date is stored as given apart from
        // the spaces.
        if (null != beginDate) {
            this.beginDate = beginDate.trim();
        }
        else {
            this.beginDate = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isClaimResponse() {
        return claimResponse;
    }

    /**
     * @param claimResponse the claimResponse to set
     */
    public void setClaimResponse(boolean claimResponse) {
        this.claimResponse = claimResponse;
    }

    /**
     * @return String
     */
    public String getClassification() {
        return classification;
    }

    /**
     * @param classification the classification to set
     */
    public void setClassification(String classification) {
        // Trimmed. A classification of only spaces is stored as "", not null.
        if (null != classification) {
            this.classification = classification.trim();
        }
        else {
            this.classification = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isEligibilityResponse() {
        return eligibilityResponse;
    }

    /**
     * @param eligibilityResponse the eligibilityResponse to set
     */
    public void setEligibilityResponse(boolean eligibilityResponse) {
        this.eligibilityResponse = eligibilityResponse;
    }

    /**
     * @return String
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(String endDate) {
        // Same trim rule as setBeginDate. No check compares endDate with beginDate here.
        if (null != endDate) {
            this.endDate = endDate.trim();
        }
        else {
            this.endDate = null;
        }
    }

  
    /**
     * @return boolean
     */
    public boolean isEnrollment() {
        return enrollment;
    }

    /**
     * @param enrollment the enrollment to set
     */
    public void setEnrollment(boolean enrollment) {
        this.enrollment = enrollment;
    }

    /**
     * @return boolean
     */
    public boolean isRemittanceAdvice() {
        return remittanceAdvice;
    }

    /**
     * @param remittanceAdvice the remittanceAdvice to set
     */
    public void setRemittanceAdvice(boolean remittanceAdvice) {
        this.remittanceAdvice = remittanceAdvice;
    }
  

    /**
     * @return boolean
     */
    public boolean isRenderReceivingTPSection() {
        return renderReceivingTPSection;
    }

    /**
     * @param renderReceivingTPSection the renderReceivingTPSection to set
     */
    public void setRenderReceivingTPSection(boolean renderReceivingTPSection) {
        this.renderReceivingTPSection = renderReceivingTPSection;
    }

    /**
     * @return String
     */
    public String getTransactions() {
        return transactions;
    }

    /**
     * @param transactions the transactions to set
     */
    public void setTransactions(String transactions) {
        // Trimmed like the other code strings. Null stays null.
        if (null != transactions) {
            this.transactions = transactions.trim();
        }
        else {
            this.transactions = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isClaimPayment() {
        return claimPayment;
    }

    /**
     * @param claimPayment the claimPayment to set
     */
    public void setClaimPayment(boolean claimPayment) {
        this.claimPayment = claimPayment;
    }

    /**
     * @return boolean
     */
    public boolean isExceptionReporting() {
        return exceptionReporting;
    }

    /**
     * @param exceptionReporting the exceptionReporting to set
     */
    public void setExceptionReporting(boolean exceptionReporting) {
        this.exceptionReporting = exceptionReporting;
    }

    /**
     * @return boolean
     */
    public boolean isMcEnrollment() {
        return mcEnrollment;
    }

    /**
     * @param mcEnrollment the mcEnrollment to set
     */
    public void setMcEnrollment(boolean mcEnrollment) {
        this.mcEnrollment = mcEnrollment;
    }

    /**
     * @return boolean
     */
    public boolean isPremiumPayment() {
        return premiumPayment;
    }

    /**
     * @param premiumPayment the premiumPayment to set
     */
    public void setPremiumPayment(boolean premiumPayment) {
        this.premiumPayment = premiumPayment;
    }

    /**
     * @return Date
     */
    public Date getEffectiveDate() {
        // Returns the stored Date instance. Calling setTime on it alters the effective date held
        // here.
        return effectiveDate;
    }

    /**
     * @param effectiveDate The effectiveDate to set
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return Date
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param expirationDate The expirationDate to set
     */
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * @return String
     */
    public String getReceiveKey() {
        return receiveKey;
    }

    /**
     * @param receiveKey the receiveKey to set
     */
    public void setReceiveKey(String receiveKey) {
        // Trimmed, so keys compare equal regardless of padding spaces. A key of only spaces
        // becomes "".
        if (null != receiveKey) {
            this.receiveKey = receiveKey.trim();
        }
        else {
            this.receiveKey = null;
        }
    }

	/**
	 * @return the receivingTradingPartnerID
	 */
	public String getReceivingTradingPartnerID() {
		return receivingTradingPartnerID;
	}

	/**
	 * @param receivingTradingPartnerID the receivingTradingPartnerID to set
	 */
	public void setReceivingTradingPartnerID(String receivingTradingPartnerID) {
		// Trimmed, so " ABC " is stored as "ABC". An input of only spaces becomes "", not null.
		if (null != receivingTradingPartnerID) {
			this.receivingTradingPartnerID = receivingTradingPartnerID.trim();
		}
		else {
			this.receivingTradingPartnerID = null;
		}
	}

	/**
	 * @return String
	 */
	public String getRetrievTPQuery() {
		return retrievTPQuery;
	}

	/**
	 * @param retrievTPQuery the retrievTPQuery to set
	 */
	public void setRetrievTPQuery(String retrievTPQuery) {
		// The query text is trimmed, so leading and trailing spaces never reach this field. Inner
		// spaces are kept.
		if (null != retrievTPQuery) {
			this.retrievTPQuery = retrievTPQuery.trim();
		}
		else {
			this.retrievTPQuery = null;
		}
	}
	/**
	 * @return String
	 */
	
	public String getRecievingTPKey() {
		return recievingTPKey;
	}

	/**
	 * @param recievingTPKey the recievingTPKey to set
	 */
	public void setRecievingTPKey(String recievingTPKey) {
		// Same trimming rule as setReceiveKey. Null input leaves the field null.
		if (null != recievingTPKey) {
			this.recievingTPKey = recievingTPKey.trim();
		}
		else {
			this.recievingTPKey = null;
		}
	}

    /**
     * @return boolean
     */
    public boolean isRenderAddReceivingHeader() {
        return renderAddReceivingHeader;
    }

    /**
     * @param renderAddReceivingHeader the renderAddReceivingHeader to set
     */
    public void setRenderAddReceivingHeader(boolean renderAddReceivingHeader) {
        this.renderAddReceivingHeader = renderAddReceivingHeader;
    }

    /**
     * @return boolean
     */
    public boolean isRenderEditReceivingHeader() {
        return renderEditReceivingHeader;
    }

    /**
     * @param renderEditReceivingHeader the renderEditReceivingHeader to set
     */
    public void setRenderEditReceivingHeader(boolean renderEditReceivingHeader) {
        this.renderEditReceivingHeader = renderEditReceivingHeader;
    }

 

    /**
     * @return boolean
     */
    public boolean isRenderReceivingDelete() {
        return renderReceivingDelete;
    }

    /**
     * @param renderReceivingDelete the renderReceivingDelete to set
     */
    public void setRenderReceivingDelete(boolean renderReceivingDelete) {
        this.renderReceivingDelete = renderReceivingDelete;
    }

    /**
     * @return String
     */
    public String getRowIndexReceivingTP() {
        return rowIndexReceivingTP;
    }

    /**
     * @param rowIndexReceivingTP the rowIndexReceivingTP to set
     */
    public void setRowIndexReceivingTP(String rowIndexReceivingTP) {
        // The row index is kept as a String and trimmed, so " 3 " is stored as "3". Null stays
        // null.
        if (null != rowIndexReceivingTP) {
            this.rowIndexReceivingTP = rowIndexReceivingTP.trim();
        }
        else {
            this.rowIndexReceivingTP = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isViewReceivingFlag() {
        return viewReceivingFlag;
    }

    /**
     * @param viewReceivingFlag the viewReceivingFlag to set
     */
    public void setViewReceivingFlag(boolean viewReceivingFlag) {
        this.viewReceivingFlag = viewReceivingFlag;
    }

    /**
     * @return String
     */
    public String getRecievingTPRowIndex() {
        return recievingTPRowIndex;
    }

    /**
     * @param recievingTPRowIndex the recievingTPRowIndex to set
     */
    public void setRecievingTPRowIndex(String recievingTPRowIndex) {
        // Trimmed like rowIndexReceivingTP, so both row-index fields follow the same rule.
        if (null != recievingTPRowIndex) {
            this.recievingTPRowIndex = recievingTPRowIndex.trim();
        }
        else {
            this.recievingTPRowIndex = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isRenderRecievingTPAddSection() {
        return renderRecievingTPAddSection;
    }

    /**
     * @param renderRecievingTPAddSection the renderRecievingTPAddSection to set
     */
    public void setRenderRecievingTPAddSection(boolean renderRecievingTPAddSection) {
        this.renderRecievingTPAddSection = renderRecievingTPAddSection;
    }

    /**
     * @return boolean
     */
    public boolean isRenderRecievingTPDelete() {
        return renderRecievingTPDelete;
    }

    /**
     * @param renderRecievingTPDelete the renderRecievingTPDelete to set
     */
    public void setRenderRecievingTPDelete(boolean renderRecievingTPDelete) {
        this.renderRecievingTPDelete = renderRecievingTPDelete;
    }

    /**
     * @return boolean
     */
    public boolean isRenderRecievingTPEditSection() {
        return renderRecievingTPEditSection;
    }

    /**
     * @param renderRecievingTPEditSection the renderRecievingTPEditSection to set
     */
    public void setRenderRecievingTPEditSection(boolean renderRecievingTPEditSection) {
        this.renderRecievingTPEditSection = renderRecievingTPEditSection;
    }

    /**
     * @return String
     */
    public String getEligibilityResponseDate() {
        return eligibilityResponseDate;
    }

    /**
     * @param eligibilityResponseDate the eligibilityResponseDate to set
     */
    public void setEligibilityResponseDate(String eligibilityResponseDate) {
        // Trimmed, so " 01/01/2020 " is stored as "01/01/2020". Only spaces gives "".
        if (null != eligibilityResponseDate) {
            this.eligibilityResponseDate = eligibilityResponseDate.trim();
        }
        else {
            this.eligibilityResponseDate = null;
        }
    }

    /**
     * @return String
     */
    public String getExceptionReportingDate() {
        return exceptionReportingDate;
    }

    /**
     * @param exceptionReportingDate the exceptionReportingDate to set
     */
    public void setExceptionReportingDate(String exceptionReportingDate) {
        // Same trim rule as the other response dates.
        if (null != exceptionReportingDate) {
            this.exceptionReportingDate = exceptionReportingDate.trim();
        }
        else {
            this.exceptionReportingDate = null;
        }
    }

      /**
     * @return String
     */
    public String getPremiumPaymentDate() {
        return premiumPaymentDate;
    }

    /**
     * @param premiumPaymentDate the premiumPaymentDate to set
     */
    public void setPremiumPaymentDate(String premiumPaymentDate) {
        // Same trim rule as the other response dates.
        if (null != premiumPaymentDate) {
            this.premiumPaymentDate = premiumPaymentDate.trim();
        }
        else {
            this.premiumPaymentDate = null;
        }
    }

    /**
     * @return String
     */
    public String getClaimResponseDate() {
        return claimResponseDate;
    }

    /**
     * @param claimResponseDate the claimResponseDate to set
     */
    public void setClaimResponseDate(String claimResponseDate) {
        // Same trim rule as the other response dates.
        if (null != claimResponseDate) {
            this.claimResponseDate = claimResponseDate.trim();
        }
        else {
            this.claimResponseDate = null;
        }
    }

 
    /**
     * @return String
     */
    public String getPriorAuthorizationDate() {
        return priorAuthorizationDate;
    }

    /**
     * @param priorAuthorizationDate the priorAuthorizationDate to set
     */
    public void setPriorAuthorizationDate(String priorAuthorizationDate) {
        // Same trim rule as the other response dates.
        if (null != priorAuthorizationDate) {
            this.priorAuthorizationDate = priorAuthorizationDate.trim();
        }
        else {
            this.priorAuthorizationDate = null;
        }
    }

    /**
     * @return boolean
     */
    public boolean isOutBound() {
        return outBound;
    }

    /**
     * @param outBound the outBound to set
     */
    public void setOutBound(boolean outBound) {
        this.outBound = outBound;
    }

	/**
	 * @return the disableTPClassification
	 */
	public boolean isDisableTPClassification() {
		return disableTPClassification;
	}

	/**
	 * @param disableTPClassification the disableTPClassification to set
	 */
	public void setDisableTPClassification(boolean disableTPClassification) {
		this.disableTPClassification = disableTPClassification;
	}

	/**
	 * @return the disableTPSaveLink
	 */
	public boolean isDisableTPSaveLink() {
		return disableTPSaveLink;
	}

	/**
	 * @param disableTPSaveLink the disableTPSaveLink to set
	 */
	public void setDisableTPSaveLink(boolean disableTPSaveLink) {
		// Passing false enables the save link that starts disabled.
		this.disableTPSaveLink = disableTPSaveLink;
	}

	/**
	 * @return the disableSaveRecievingTPLink
	 */
	public boolean isDisableSaveRecievingTPLink() {
		return disableSaveRecievingTPLink;
	}

	/**
	 * @param disableSaveRecievingTPLink the disableSaveRecievingTPLink to set
	 */
	public void setDisableSaveRecievingTPLink(boolean disableSaveRecievingTPLink) {
		this.disableSaveRecievingTPLink = disableSaveRecievingTPLink;
	}
	/**
	 * @return the disableRecievingTPId
	 */
	public boolean isDisableRecievingTPId() {
		return disableRecievingTPId;
	}

	/**
	 * @param disableRecievingTPId the disableRecievingTPId to set
	 */
	public void setDisableRecievingTPId(boolean disableRecievingTPId) {
		this.disableRecievingTPId = disableRecievingTPId;
	}
	

	/**
	 * @return the tradingPartnerVersionNo
	 */
	public int getTradingPartnerVersionNo() {
		// Returns 0 when never set.
		return tradingPartnerVersionNo;
	}

	/**
	 * @param tradingPartnerVersionNo the tradingPartnerVersionNo to set
	 */
	public void setTradingPartnerVersionNo(int tradingPartnerVersionNo) {
		this.tradingPartnerVersionNo = tradingPartnerVersionNo;
	}

	/**
	 * @return the receivingTPValue
	 */
	public boolean isReceivingTPValue() {
		return receivingTPValue;
	}

	/**
	 * @param receivingTPValue the receivingTPValue to set
	 */
	public void setReceivingTPValue(boolean receivingTPValue) {
		this.receivingTPValue = receivingTPValue;
	}
	public String getRecieveTPName() {
		return recieveTPName;
	}

	public void setRecieveTPName(String recieveTPName) {
		// Stored as passed, without trimming. recieveTPStatus is handled the same way.
		this.recieveTPName = recieveTPName;
	}

	/**
	 * @return the serviceAuthorizationResponse
	 */
	public boolean isServiceAuthorizationResponse() {
		return serviceAuthorizationResponse;
	}

	/**
	 * @param serviceAuthorizationResponse the serviceAuthorizationResponse to set
	 */
	public void setServiceAuthorizationResponse(boolean serviceAuthorizationResponse) {
		this.serviceAuthorizationResponse = serviceAuthorizationResponse;
	}

	/**
	 * @return the serviceAuthorizationResponseDate
	 */
	public String getServiceAuthorizationResponseDate() {
		return serviceAuthorizationResponseDate;
	}

	/**
	 * @param serviceAuthorizationResponseDate the serviceAuthorizationResponseDate to set
	 */
	public void setServiceAuthorizationResponseDate(
			String serviceAuthorizationResponseDate) {
		// Stored exactly as passed, without the trim that the other response date setters such as
		// setEligibilityResponseDate apply, so surrounding spaces are kept.
		this.serviceAuthorizationResponseDate = serviceAuthorizationResponseDate;
	}

	/**
	 * @return the remittanceAdviceDate
	 */
	public String getRemittanceAdviceDate() {
		return remittanceAdviceDate;
	}

	/**
	 * @param remittanceAdviceDate the remittanceAdviceDate to set
	 */
	public void setRemittanceAdviceDate(String remittanceAdviceDate) {
		// Stored untrimmed, unlike most other date strings here. A caller comparing it with a
		// trimmed date must trim it first.
		this.remittanceAdviceDate = remittanceAdviceDate;
	}
	

	/**
	 * @return the tpPrvXrefSequenceNumber
	 */
	public Integer getTpPrvXrefSequenceNumber() {
		return tpPrvXrefSequenceNumber;
	}

	/**
	 * @param tpPrvXrefSequenceNumber the tpPrvXrefSequenceNumber to set
	 */
	public void setTpPrvXrefSequenceNumber(Integer tpPrvXrefSequenceNumber) {
		this.tpPrvXrefSequenceNumber = tpPrvXrefSequenceNumber;
	}

	/**
	 * @return the recieveTPSeqNum
	 */
	public Integer getRecieveTPSeqNum() {
		// May return null, because the field is an Integer with no default.
		return recieveTPSeqNum;
	}

	/**
	 * @param recieveTPSeqNum the recieveTPSeqNum to set
	 */
	public void setRecieveTPSeqNum(Integer recieveTPSeqNum) {
		this.recieveTPSeqNum = recieveTPSeqNum;
	}

	/**
	 * @return the disableTxn271
	 */
	public boolean isDisableTxn271() {
		return disableTxn271;
	}

	/**
	 * @param disableTxn271 the disableTxn271 to set
	 */
	public void setDisableTxn271(boolean disableTxn271) {
		// Turning a transaction on means passing false here, because the field starts true.
		this.disableTxn271 = disableTxn271;
	}

	/**
	 * @return the disableTxn277
	 */
	public boolean isDisableTxn277() {
		return disableTxn277;
	}

	/**
	 * @param disableTxn277 the disableTxn277 to set
	 */
	public void setDisableTxn277(boolean disableTxn277) {
		this.disableTxn277 = disableTxn277;
	}

	/**
	 * @return the disableTxn278
	 */
	public boolean isDisableTxn278() {
		return disableTxn278;
	}

	/**
	 * @param disableTxn278 the disableTxn278 to set
	 */
	public void setDisableTxn278(boolean disableTxn278) {
		this.disableTxn278 = disableTxn278;
	}

	/**
	 * @return the disableTxn820
	 */
	public boolean isDisableTxn820() {
		return disableTxn820;
	}

	/**
	 * @param disableTxn820 the disableTxn820 to set
	 */
	public void setDisableTxn820(boolean disableTxn820) {
		this.disableTxn820 = disableTxn820;
	}

	/**
	 * @return the disableTxn824
	 */
	public boolean isDisableTxn824() {
		return disableTxn824;
	}

	/**
	 * @param disableTxn824 the disableTxn824 to set
	 */
	public void setDisableTxn824(boolean disableTxn824) {
		this.disableTxn824 = disableTxn824;
	}

	/**
	 * @return the disableTxn834
	 */
	public boolean isDisableTxn834() {
		return disableTxn834;
	}

	/**
	 * @param disableTxn834 the disableTxn834 to set
	 */
	public void setDisableTxn834(boolean disableTxn834) {
		this.disableTxn834 = disableTxn834;
	}

	/**
	 * @return the disableTxn835
	 */
	public boolean isDisableTxn835() {
		return disableTxn835;
	}

	/**
	 * @param disableTxn835 the disableTxn835 to set
	 */
	public void setDisableTxn835(boolean disableTxn835) {
		this.disableTxn835 = disableTxn835;
	}

	/**
	 * @return the txnaTransamissionList
	 */
	public List getTxnaTransamissionList() {
		// Returns the held list itself, not a copy. Adding or removing entries changes this
		// object.
		return txnaTransamissionList;
	}

	/**
	 * @param txnaTransamissionList the txnaTransamissionList to set
	 */
	public void setTxnaTransamissionList(List txnaTransamissionList) {
		// Keeps the caller's list reference, so later changes to that list show up here. Passing
		// null makes the getter return null.
		this.txnaTransamissionList = txnaTransamissionList;
	}

	/**
	 * @return the seqTxn271
	 */
	public Integer getSeqTxn271() {
		// May return null. The same holds for the other six seqTxn getters.
		return seqTxn271;
	}

	/**
	 * @param seqTxn271
	 *            the seqTxn271 to set
	 */
	public void setSeqTxn271(Integer seqTxn271) {
		this.seqTxn271 = seqTxn271;
	}

	/**
	 * @return the seqTxn277
	 */
	public Integer getSeqTxn277() {
		return seqTxn277;
	}

	/**
	 * @param seqTxn277
	 *            the seqTxn277 to set
	 */
	public void setSeqTxn277(Integer seqTxn277) {
		this.seqTxn277 = seqTxn277;
	}

	/**
	 * @return the seqTxn278
	 */
	public Integer getSeqTxn278() {
		return seqTxn278;
	}

	/**
	 * @param seqTxn278
	 *            the seqTxn278 to set
	 */
	public void setSeqTxn278(Integer seqTxn278) {
		this.seqTxn278 = seqTxn278;
	}

	/**
	 * @return the seqTxn820
	 */
	public Integer getSeqTxn820() {
		return seqTxn820;
	}

	/**
	 * @param seqTxn820
	 *            the seqTxn820 to set
	 */
	public void setSeqTxn820(Integer seqTxn820) {
		this.seqTxn820 = seqTxn820;
	}

	/**
	 * @return the seqTxn824
	 */
	public Integer getSeqTxn824() {
		return seqTxn824;
	}

	/**
	 * @param seqTxn824
	 *            the seqTxn824 to set
	 */
	public void setSeqTxn824(Integer seqTxn824) {
		this.seqTxn824 = seqTxn824;
	}

	/**
	 * @return the seqTxn834
	 */
	public Integer getSeqTxn834() {
		return seqTxn834;
	}

	/**
	 * @param seqTxn834
	 *            the seqTxn834 to set
	 */
	public void setSeqTxn834(Integer seqTxn834) {
		this.seqTxn834 = seqTxn834;
	}

	/**
	 * @return the seqTxn835
	 */
	public Integer getSeqTxn835() {
		return seqTxn835;
	}

	/**
	 * @param seqTxn835
	 *            the seqTxn835 to set
	 */
	public void setSeqTxn835(Integer seqTxn835) {
		this.seqTxn835 = seqTxn835;
	}

	/**
	 * @return the version271
	 */
	public int getVersion271() {
		// Returns 0 when never set. The same holds for the other six version getters.
		return version271;
	}

	/**
	 * @param version271 the version271 to set
	 */
	public void setVersion271(int version271) {
		this.version271 = version271;
	}

	/**
	 * @return the version277
	 */
	public int getVersion277() {
		return version277;
	}

	/**
	 * @param version277 the version277 to set
	 */
	public void setVersion277(int version277) {
		this.version277 = version277;
	}

	/**
	 * @return the version278
	 */
	public int getVersion278() {
		return version278;
	}

	/**
	 * @param version278 the version278 to set
	 */
	public void setVersion278(int version278) {
		this.version278 = version278;
	}

	/**
	 * @return the version820
	 */
	public int getVersion820() {
		return version820;
	}

	/**
	 * @param version820 the version820 to set
	 */
	public void setVersion820(int version820) {
		this.version820 = version820;
	}

	/**
	 * @return the version824
	 */
	public int getVersion824() {
		return version824;
	}

	/**
	 * @param version824 the version824 to set
	 */
	public void setVersion824(int version824) {
		this.version824 = version824;
	}

	/**
	 * @return the version834
	 */
	public int getVersion834() {
		return version834;
	}

	/**
	 * @param version834 the version834 to set
	 */
	public void setVersion834(int version834) {
		this.version834 = version834;
	}

	/**
	 * @return the version835
	 */
	public int getVersion835() {
		return version835;
	}

	/**
	 * @param version835 the version835 to set
	 */
	public void setVersion835(int version835) {
		this.version835 = version835;
	}
	/**
	 * Stored untrimmed, unlike classification and transactions.
	 */
	private String indivGroupCode;
	public String getIndivGroupCode() {
		return indivGroupCode;
	}

	public void setIndivGroupCode(String indivGroupCode) {
		this.indivGroupCode = indivGroupCode;
	}
	/**
	 * lastName and firstName are stored untrimmed and may be null.
	 */
	private String lastName;
	private String firstName;
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return the renderRecieveTPEditSection
	 */
	public boolean isRenderRecieveTPEditSection() {
		return renderRecieveTPEditSection;
	}

	/**
	 * @param renderRecieveTPEditSection the renderRecieveTPEditSection to set
	 */
	public void setRenderRecieveTPEditSection(boolean renderRecieveTPEditSection) {
		this.renderRecieveTPEditSection = renderRecieveTPEditSection;
	}

	/**
	 * @return the renderReceivingEditTradingPartner
	 */
	public boolean isRenderReceivingEditTradingPartner() {
		return renderReceivingEditTradingPartner;
	}

	/**
	 * @param renderReceivingEditTradingPartner the renderReceivingEditTradingPartner to set
	 */
	public void setRenderReceivingEditTradingPartner(
			boolean renderReceivingEditTradingPartner) {
		this.renderReceivingEditTradingPartner = renderReceivingEditTradingPartner;
	}

	/**
	 * @return the recieveTPStatus
	 */
	public String getRecieveTPStatus() {
		return recieveTPStatus;
	}

	/**
	 * @param recieveTPStatus the recieveTPStatus to set
	 */
	public void setRecieveTPStatus(String recieveTPStatus) {
		// No trimming, unlike the key and row-index setters.
		this.recieveTPStatus = recieveTPStatus;
	}

	/**
	 * @return the receiveTPContactName
	 */
	public String getReceiveTPContactName() {
		return receiveTPContactName;
	}

	/**
	 * @param receiveTPContactName the receiveTPContactName to set
	 */
	public void setReceiveTPContactName(String receiveTPContactName) {
		this.receiveTPContactName = receiveTPContactName;
	}

	/**
	 * @return the receiveTPContactPhone
	 */
	public String getReceiveTPContactPhone() {
		return receiveTPContactPhone;
	}

	/**
	 * @param receiveTPContactPhone the receiveTPContactPhone to set
	 */
	public void setReceiveTPContactPhone(String receiveTPContactPhone) {
		this.receiveTPContactPhone = receiveTPContactPhone;
	}

	/**
	 * @return the receiveTPState
	 */
	public String getReceiveTPState() {
		return receiveTPState;
	}

	/**
	 * @param receiveTPState the receiveTPState to set
	 */
	public void setReceiveTPState(String receiveTPState) {
		this.receiveTPState = receiveTPState;
	}

	/**
	 * @return the receiveTPStreetAddress
	 */
	public String getReceiveTPStreetAddress() {
		return receiveTPStreetAddress;
	}

	/**
	 * @param receiveTPStreetAddress the receiveTPStreetAddress to set
	 */
	public void setReceiveTPStreetAddress(String receiveTPStreetAddress) {
		this.receiveTPStreetAddress = receiveTPStreetAddress;
	}

	/**
	 * @return the receiveTPZipCode
	 */
	public String getReceiveTPZipCode() {
		return receiveTPZipCode;
	}

	/**
	 * @param receiveTPZipCode the receiveTPZipCode to set
	 */
	public void setReceiveTPZipCode(String receiveTPZipCode) {
		this.receiveTPZipCode = receiveTPZipCode;
	}

	/**
	 * @return the receiveTPCity
	 */
	public String getReceiveTPCity() {
		return receiveTPCity;
	}

	/**
	 * @param receiveTPCity the receiveTPCity to set
	 */
	public void setReceiveTPCity(String receiveTPCity) {
		this.receiveTPCity = receiveTPCity;
	}

	public boolean isDisableForValidateRtp() {
		return disableForValidateRtp;
	}

	public void setDisableForValidateRtp(boolean disableForValidateRtp) {
		this.disableForValidateRtp = disableForValidateRtp;
	}


	
}
