/*
 * Bundles the data for one submitting trading partner into a mutable bean that has a getter and
 * setter per field and no other logic. Many String setters trim non-null input and keep null as
 * null, so values read back from them have no leading or trailing whitespace; the other String
 * setters store exactly what they receive. Six parallel field groups, suffixed 270, 276, 278,
 * 837D, 837I and 837P, each hold a disable flag, a version, two sequence numbers and a type code.
 * The disable flags start true, and the other group fields start at their Java defaults. No setter
 * checks ranges or how fields relate to each other, so keeping the values consistent is left to
 * callers.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds only private fields and their plain accessors to AuditaleEnterpriseBaseVO; no method here
 * calls into the parent or reads its state.
 */
public class SubmittingTradingPartnerVO extends AuditaleEnterpriseBaseVO  {

	/**
	 * Reads submittingSmallSave, which is declared just below these two accessors rather than in
	 * the field block; it stays false until setSubmittingSmallSave(true) is called.
	 */
	public boolean isSubmittingSmallSave() {
		return submittingSmallSave;
	}

	public void setSubmittingSmallSave(boolean submittingSmallSave) {
		this.submittingSmallSave = submittingSmallSave;
	}
	private boolean submittingSmallSave;

	/**
	 * Stored trimmed by setSubmittingTradingPartnerID, so an ID entered with padding equals its
	 * unpadded form once set.
	 */
	private String submittingTradingPartnerID;
	
	private String classification;

	/**
	 * The contact and address strings from here through submitTPZipCode are stored by their
	 * setters exactly as given, with no trimming, unlike the ID and key fields.
	 */
	private String submitTPContactName;
	
	private String submitTPContactPhone;
	
	private String submitTPStreetAddress;
	
	private String submitTPCity;
	
	private String submitTPState;

	private String submitTPZipCode;
    
	/**
	 * Explicitly initialised to false, which matches the Java default for boolean; only
	 * setDisableForValidateStp changes it.
	 */
	private boolean disableForValidateStp = false;

	private String transactions;

	/**
	 * Begin and end dates are kept twice: as trimmed Strings here and as Date objects in
	 * tradBeginDate and tradEndDate. No code here converts one form into the other, so setting one
	 * pair leaves the other untouched.
	 */
	private String beginDate;

	private String endDate;
	
	private Date tradBeginDate;
	
	private Date tradEndDate;

	private String submitTPKey;

	private String tradPartnerKey;

	/**
	 * Each category from here to professionalClaimDate pairs a boolean flag with a String date,
	 * and a further String begin date sits in the eligibilityBeginDate group below. The three
	 * values are independent, so setting a flag neither fills nor clears its dates.
	 */
	private boolean eligibilityInquiry;

	private String eligibilityInquiryDate;

	private String tradPartUsageQuery;
	
	private boolean claimInquiry;

	private String claimInquiryDate;

	private boolean serviceAuthorisation;

	private String serviceAuthorisationDate;

	private boolean dentalClaim;

	private String dentalClaimDate;

	private boolean instituitionalClaim;

	private String instituitionalClaimDate;

	private boolean professionalClaim;

	private String professionalClaimDate;
	
	private boolean renderSubmittingTPSection;
	
	private String eligibilityBeginDate;

	private String claimInquiryBeginDate;
	
	private String serviceAuthBeginDate;

	private String dentalClaimBeginDate;
	
	private String instiClaimBeginDate;

	private String professionalClaimBeginDate;
	
	/**
	 * The setters for these Date fields assign the caller's object itself. Because java.util.Date
	 * is mutable, a caller that changes that object later also changes what this bean returns.
	 */
	private Date effectiveDate;
	
	private Date expirationDate;
	
	/**
	 * The booleans from here to disableTPClassification start false and carry no logic; each one
	 * is read and written only through its own accessor pair.
	 */
	private boolean renderTradingPartnerTableSection;
	
	private boolean renderEditTradingPartnerHeader;
	
	private boolean renderAddTradingPartnerHeader;
	
	private boolean renderTradingPartnerInfoDelete;
	
	private boolean viewSubmitFlag;
	
	private boolean renderSubmitAddHeader;

	private  boolean renderSubmitEditHeader;
	
	private boolean renderSubmittingEditHeader;
	 
	private boolean renderSubmitTPDelete;
	
	/**
	 * The row index is kept as a trimmed String and nothing here parses it, so a caller that
	 * converts it to a number must handle null and non-numeric text itself.
	 */
	private String rowIndexSubmitTP;
	
	private boolean submitTPValue;
	
	private String submitTPName;
	
	private String submitTPStatus;
	
    private boolean disableSubmitTPSaveLink;
    
    private boolean disableSubmitTPDeleteLink;
    
    private boolean disableTPClassification;
    
	/**
	 * A primitive int, so it reads 0 until set and can never be null, unlike the Integer sequence
	 * numbers below.
	 */
	private int tradingPartnerVersionNo;
	
	/**
	 * This Integer and tpProviderXRefereceSeqNum further down are separate fields with separate
	 * accessors; writing one does not update the other.
	 */
	private Integer tpPrvXrefSequenceNumber;
	
	private boolean inBound;
	
	/**
	 * Integer sequence numbers start null, and unboxing one into an int before it is set throws
	 * NullPointerException.
	 */
	private Integer tradingPartnerSeqNum;
	
	private boolean disableSubmittingTPId;
	
	private Integer tradingPartnerTxnSeqNum;
	
	/**
	 * A raw List that starts as an empty ArrayList, so getTpTransactionList returns a non-null
	 * list unless setTpTransactionList is given null.
	 */
	private List tpTransactionList = new ArrayList();
	
	/**
	 * These six disable flags start true, the opposite of every other boolean in this class, so
	 * each suffix stays disabled until its setter is called with false.
	 */
	private boolean disable270 = true;
	private boolean disable276 = true;
	private boolean disable278 = true;
	private boolean disable837D = true;
	private boolean disable837I = true;
	private boolean disable837P = true;
	
	/**
	 * Per-suffix versions are primitive ints that start at 0, so a stored 0 cannot be told apart
	 * from a value that was never set.
	 */
	private int version270;
	
	private int version276;
	
	private int version278;
	
	private int version837D;
	
	private int version837I;
	
	private int version837P;
	
 	/**
 	 * The per-suffix sequence numbers, type codes and type sequence numbers below all start null.
 	 * The seqTxn and tpTxnTypeSeqNum fields for the same suffix are distinct and are not kept in
 	 * step.
 	 */
 	private Integer seqTxn270;
	
	private Integer seqTxn276;
	
	private Integer seqTxn278;
	
	private Integer seqTxn837D;
	
	private Integer seqTxn837I;
	
	private Integer seqTxn837P;
	
	 
	private String txnTypeCode270;
	
	private String txnTypeCode276;
	
	private String txnTypeCode278;
	
	private String txnTypeCode837D;
	
	private String txnTypeCode837I;
	
	private String txnTypeCode837P;
	
	private Integer tpTxnTypeSeqNum270;
	
	private Integer tpTxnTypeSeqNum276;
	
	private Integer tpTxnTypeSeqNum278;
	
	private Integer tpTxnTypeSeqNum837D;
	
	private Integer tpTxnTypeSeqNum837I;
	
	private Integer tpTxnTypeSeqNum837P;
	
	private String x12VersionCode;
	
	private Integer tpProviderXRefereceSeqNum;
	
	private boolean renderSubmittingEditTradingPartner;
	
    /**
     * The group code and name strings below are stored untrimmed by their setters.
     */
    private String indivGroupCode;
	
	private String lastName;
	
	private String firstName;
	
	/**
	 * @return the tpProviderXRefereceSeqNum
	 */
	public Integer getTpProviderXRefereceSeqNum() {
		return tpProviderXRefereceSeqNum;
	}

	/**
	 * @param tpProviderXRefereceSeqNum the tpProviderXRefereceSeqNum to set
	 */
	public void setTpProviderXRefereceSeqNum(Integer tpProviderXRefereceSeqNum) {
		this.tpProviderXRefereceSeqNum = tpProviderXRefereceSeqNum;
	}

	/**
	 * @return the x12VersionCode
	 */
	public String getX12VersionCode() {
		return x12VersionCode;
	}

	/**
	 * @param versionCode the x12VersionCode to set
	 */
	public void setX12VersionCode(String versionCode) {
		// The parameter is named versionCode, so it does not shadow the field and the assignment
		// needs no this qualifier.
		x12VersionCode = versionCode;
	}
	
	
	/**
	 * The six tpTxnTypeSeqNum accessor pairs that follow differ only in their suffix. Adding a new
	 * suffix means adding this field, both accessors, and the matching disable, version, seqTxn
	 * and txnTypeCode members.
	 */
	public Integer getTpTxnTypeSeqNum270() {
		return tpTxnTypeSeqNum270;
	}

	public void setTpTxnTypeSeqNum270(Integer tpTxnTypeSeqNum270) {
		this.tpTxnTypeSeqNum270 = tpTxnTypeSeqNum270;
	}

	public Integer getTpTxnTypeSeqNum276() {
		return tpTxnTypeSeqNum276;
	}

	public void setTpTxnTypeSeqNum276(Integer tpTxnTypeSeqNum276) {
		this.tpTxnTypeSeqNum276 = tpTxnTypeSeqNum276;
	}

	public Integer getTpTxnTypeSeqNum278() {
		return tpTxnTypeSeqNum278;
	}

	public void setTpTxnTypeSeqNum278(Integer tpTxnTypeSeqNum278) {
		this.tpTxnTypeSeqNum278 = tpTxnTypeSeqNum278;
	}

	public Integer getTpTxnTypeSeqNum837D() {
		return tpTxnTypeSeqNum837D;
	}

	public void setTpTxnTypeSeqNum837D(Integer tpTxnTypeSeqNum837D) {
		this.tpTxnTypeSeqNum837D = tpTxnTypeSeqNum837D;
	}

	public Integer getTpTxnTypeSeqNum837I() {
		return tpTxnTypeSeqNum837I;
	}

	public void setTpTxnTypeSeqNum837I(Integer tpTxnTypeSeqNum837I) {
		this.tpTxnTypeSeqNum837I = tpTxnTypeSeqNum837I;
	}

	public Integer getTpTxnTypeSeqNum837P() {
		return tpTxnTypeSeqNum837P;
	}

	public void setTpTxnTypeSeqNum837P(Integer tpTxnTypeSeqNum837P) {
		this.tpTxnTypeSeqNum837P = tpTxnTypeSeqNum837P;
	}
	
	/**
	 * Type codes are stored exactly as passed, including null and any surrounding spaces.
	 */
	public String getTxnTypeCode270() {
		return txnTypeCode270;
	}

	public void setTxnTypeCode270(String txnTypeCode270) {
		this.txnTypeCode270 = txnTypeCode270;
	}

	public String getTxnTypeCode276() {
		return txnTypeCode276;
	}

	public void setTxnTypeCode276(String txnTypeCode276) {
		this.txnTypeCode276 = txnTypeCode276;
	}

	public String getTxnTypeCode278() {
		return txnTypeCode278;
	}

	public void setTxnTypeCode278(String txnTypeCode278) {
		this.txnTypeCode278 = txnTypeCode278;
	}

	public String getTxnTypeCode837D() {
		return txnTypeCode837D;
	}

	public void setTxnTypeCode837D(String txnTypeCode837D) {
		this.txnTypeCode837D = txnTypeCode837D;
	}

	public String getTxnTypeCode837I() {
		return txnTypeCode837I;
	}

	public void setTxnTypeCode837I(String txnTypeCode837I) {
		this.txnTypeCode837I = txnTypeCode837I;
	}

	public String getTxnTypeCode837P() {
		return txnTypeCode837P;
	}

	public void setTxnTypeCode837P(String txnTypeCode837P) {
		this.txnTypeCode837P = txnTypeCode837P;
	}

	/**
	 * @return beginDate
	 */
	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 */
	public void setBeginDate(String beginDate) {

                
                // Trims only when the argument is non-null, because calling trim on null would
                // throw. For example, " 12 " is stored as "12", while an all-blank string becomes
                // an empty string rather than null.
                if (null != beginDate) {
        
                      this.beginDate = beginDate.trim();
                }
                else {
                      // A null argument is stored as null, so getBeginDate can return null and
                      // callers must check for it before use.
                      this.beginDate = null;
                }

	}

	/**
	 * @return claimInquiry
	 */
	public boolean isClaimInquiry() {
		return claimInquiry;
	}

	/**
	 * @param claimInquiry
	 */
	public void setClaimInquiry(boolean claimInquiry) {

		this.claimInquiry = claimInquiry;
	}

	

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {

		// Follows the same trim-or-null rule as setBeginDate, so a blank classification ends up as
		// an empty string, which callers must test for separately from null.
		if (null != classification) {

			this.classification = classification.trim();
		}else{
		
			this.classification = null;
		}
	}
	
	/**
	 * @return dentalClaim
	 */
	public boolean isDentalClaim() {
		return dentalClaim;
	}

	/**
	 * @param dentalClaim
	 */
	public void setDentalClaim(boolean dentalClaim) {
		this.dentalClaim = dentalClaim;
	}

	/**
	 * @return eligibilityInquiry
	 */
	public boolean isEligibilityInquiry() {
		return eligibilityInquiry;
	}

	/**
	 * @param eligibilityInquiry
	 */
	public void setEligibilityInquiry(boolean eligibilityInquiry) {
		this.eligibilityInquiry = eligibilityInquiry;
	}

	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {

                // Trimmed independently of beginDate; nothing here checks that the end date falls
                // after the begin date.
                if (null != endDate) {

                      this.endDate = endDate.trim();
                }
                else {

                      this.endDate = null;
                }
	}

	/**
	 * @return instituitionalClaim
	 */
	public boolean isInstituitionalClaim() {
		return instituitionalClaim;
	}

	/**
	 * @param instituitionalClaim
	 */
	public void setInstituitionalClaim(boolean instituitionalClaim) {
		this.instituitionalClaim = instituitionalClaim;
	}

	/**
	 * @return professionalClaim
	 */
	public boolean isProfessionalClaim() {
		return professionalClaim;
	}

	/**
	 * @param professionalClaim
	 */
	public void setProfessionalClaim(boolean professionalClaim) {
		this.professionalClaim = professionalClaim;
	}

	/**
	 * @return transactions
	 */
	public String getTransactions() {
		return transactions;
	}

	/**
	 * @param transactions
	 */
	public void setTransactions(String transactions) {
		
		// Trims the transactions text as a whole; nothing here splits it or relates it to
		// tpTransactionList.
		if (null != transactions) {
			
			this.transactions = transactions.trim();
		}else{
		
			this.transactions = null;
		}
	}

	public boolean isRenderSubmittingTPSection() {
		return renderSubmittingTPSection;
	}

	/**
	 * @param renderSubmittingTPSection
	 */
	public void setRenderSubmittingTPSection(boolean renderSubmittingTPSection) {
		this.renderSubmittingTPSection = renderSubmittingTPSection;
	}
	
	public String getSubmitTPKey() {
		return submitTPKey;
	}

	public void setSubmitTPKey(String submitTPKey) {
		// Keys are trimmed on the way in, so a padded key taken from input matches the stored
		// form.
		if (null!=submitTPKey) {
			
			this.submitTPKey = submitTPKey.trim();
		}
		else {
			
			this.submitTPKey = null;
		}
	}

	public String getClaimInquiryBeginDate() {
		return claimInquiryBeginDate;
	}

	public void setClaimInquiryBeginDate(String claimInquiryBeginDate) {
		// Each per-category begin-date setter trims non-null input, whereas the matching category
		// date setters, such as setClaimInquiryDate, store their value untouched.
		if (null != claimInquiryBeginDate) {

			this.claimInquiryBeginDate = claimInquiryBeginDate.trim();
		}
		else {

			this.claimInquiryBeginDate = null;
		}
	}

	public String getDentalClaimBeginDate() {
		return dentalClaimBeginDate;
	}

	public void setDentalClaimBeginDate(String dentalClaimBeginDate) {
		if (null != dentalClaimBeginDate) {
			
			this.dentalClaimBeginDate = dentalClaimBeginDate.trim();
		}
		else {
			
			this.dentalClaimBeginDate = null;
		}
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Stores the reference as given; passing null clears the effective date.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getEligibilityBeginDate() {
		return eligibilityBeginDate;
	}

	public void setEligibilityBeginDate(String eligibilityBeginDate) {
		if (null!=eligibilityBeginDate) {
			
			this.eligibilityBeginDate = eligibilityBeginDate.trim();
		}
		else {
			
			this.eligibilityBeginDate = null;
		}
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getInstiClaimBeginDate() {
		return instiClaimBeginDate;
	}

	public void setInstiClaimBeginDate(String instiClaimBeginDate) {
		if (null != instiClaimBeginDate) {

			this.instiClaimBeginDate = instiClaimBeginDate.trim();
		}
		else {

			this.instiClaimBeginDate = null;
		}
	}

	public String getProfessionalClaimBeginDate() {
		return professionalClaimBeginDate;
	}

	public void setProfessionalClaimBeginDate(String professionalClaimBeginDate) {
		if (null != professionalClaimBeginDate) {

			this.professionalClaimBeginDate = professionalClaimBeginDate.trim();
		}
		else {

			this.professionalClaimBeginDate = null;
		}
	}

	public String getServiceAuthBeginDate() {
		return serviceAuthBeginDate;
	}

	public void setServiceAuthBeginDate(String serviceAuthBeginDate) {
		if (null != serviceAuthBeginDate) {

			this.serviceAuthBeginDate = serviceAuthBeginDate.trim();
		}
		else {

			this.serviceAuthBeginDate = null;
		}
	}

	public boolean isServiceAuthorisation() {
		return serviceAuthorisation;
	}

	public void setServiceAuthorisation(boolean serviceAuthorisation) {
		this.serviceAuthorisation = serviceAuthorisation;
	}

	public boolean isRenderTradingPartnerTableSection() {
		return renderTradingPartnerTableSection;
	}

	public void setRenderTradingPartnerTableSection(
			boolean renderTradingPartnerTableSection) {
		this.renderTradingPartnerTableSection = renderTradingPartnerTableSection;
	}

	public boolean isRenderAddTradingPartnerHeader() {
		return renderAddTradingPartnerHeader;
	}

	public void setRenderAddTradingPartnerHeader(
			boolean renderAddTradingPartnerHeader) {
		this.renderAddTradingPartnerHeader = renderAddTradingPartnerHeader;
	}

	public boolean isRenderEditTradingPartnerHeader() {
		return renderEditTradingPartnerHeader;
	}

	public void setRenderEditTradingPartnerHeader(
			boolean renderEditTradingPartnerHeader) {
		this.renderEditTradingPartnerHeader = renderEditTradingPartnerHeader;
	}

	public boolean isRenderTradingPartnerInfoDelete() {
		return renderTradingPartnerInfoDelete;
	}

	public void setRenderTradingPartnerInfoDelete(
			boolean renderTradingPartnerInfoDelete) {
		this.renderTradingPartnerInfoDelete = renderTradingPartnerInfoDelete;
	}

	public String getSubmittingTradingPartnerID() {
		return submittingTradingPartnerID;
	}

	public void setSubmittingTradingPartnerID(String submittingTradingPartnerID) {
        
        // Because the ID is trimmed here, code that compares IDs should read this value back
        // rather than compare against the raw input.
        if ( null != submittingTradingPartnerID ) {

              this.submittingTradingPartnerID = submittingTradingPartnerID.trim();

        }else {

              this.submittingTradingPartnerID = null; 
        }
        
	}

	public String getTradPartUsageQuery() {
		return tradPartUsageQuery;
	}

	public void setTradPartUsageQuery(String tradPartUsageQuery) {
		// Uses the same trim-or-null handling as the key setters.
		if ( null != tradPartUsageQuery ) {
            
			this.tradPartUsageQuery = tradPartUsageQuery.trim();

        }else {
           
			this.tradPartUsageQuery = null; 
        }
	}

	public String getTradPartnerKey() {
		return tradPartnerKey;
	}

	public void setTradPartnerKey(String tradPartnerKey) {
        
        if ( null != tradPartnerKey ) {

              this.tradPartnerKey = tradPartnerKey.trim();

        }else {

              this.tradPartnerKey = null; 
        }
	}

	public Date getTradBeginDate() {
		return tradBeginDate;
	}
	
	/**
	 * Setting this Date does not change what getBeginDate returns, since the String and Date forms
	 * are stored apart.
	 */
	public void setTradBeginDate(Date tradBeginDate) {
		this.tradBeginDate = tradBeginDate;
	}

	public Date getTradEndDate() {
		return tradEndDate;
	}
	
	public void setTradEndDate(Date tradEndDate) {
		this.tradEndDate = tradEndDate;
	}
	
	public boolean isRenderSubmitAddHeader() {
		return renderSubmitAddHeader;
	}

	public void setRenderSubmitAddHeader(boolean renderSubmitAddHeader) {
		this.renderSubmitAddHeader = renderSubmitAddHeader;
	}

	public boolean isRenderSubmitEditHeader() {
		return renderSubmitEditHeader;
	}

	/**
	 * The parameter is named renderSubmitHeader, but it sets renderSubmitEditHeader;
	 * renderSubmitAddHeader is a separate flag that must be set on its own.
	 */
	public void setRenderSubmitEditHeader(boolean renderSubmitHeader) {
		this.renderSubmitEditHeader = renderSubmitHeader;
	}

	public boolean isRenderSubmitTPDelete() {
		return renderSubmitTPDelete;
	}

	public void setRenderSubmitTPDelete(boolean renderSubmitTPDelete) {
		this.renderSubmitTPDelete = renderSubmitTPDelete;
	}

	public String getRowIndexSubmitTP() {
		return rowIndexSubmitTP;
	}

	public void setRowIndexSubmitTP(String rowIndexSubmitTP) {
        
        if ( null != rowIndexSubmitTP ) {

              this.rowIndexSubmitTP = rowIndexSubmitTP.trim();

        }else {

              this.rowIndexSubmitTP = null; 
        }	
	}

	public boolean isViewSubmitFlag() {
		return viewSubmitFlag;
	}

	public void setViewSubmitFlag(boolean viewSubmitFlag) {
		this.viewSubmitFlag = viewSubmitFlag;
	}

	public boolean isSubmitTPValue() {
		return submitTPValue;
	}

	public void setSubmitTPValue(boolean submitTPValue) {
		this.submitTPValue = submitTPValue;
	}

	/**
	 * @return the submitTPName
	 */
	public String getSubmitTPName() {
		return submitTPName;
	}

	/**
	 * @param submitTPName the submitTPName to set
	 */
	public void setSubmitTPName(String submitTPName) {
		// Unlike setSubmitTPKey, this setter stores the name without trimming.
		this.submitTPName = submitTPName;
	}
	
	/**
	 * @return the disableSubmitTPSaveLink
	 */
	public boolean isDisableSubmitTPSaveLink() {
		return disableSubmitTPSaveLink;
	}

	/**
	 * @param disableSubmitTPSaveLink the disableSubmitTPSaveLink to set
	 */
	public void setDisableSubmitTPSaveLink(boolean disableSubmitTPSaveLink) {
		this.disableSubmitTPSaveLink = disableSubmitTPSaveLink;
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
	 * @return the eligibilityInquiryDate
	 */
	public String getEligibilityInquiryDate() {
		return eligibilityInquiryDate;
	}

	/**
	 * @param eligibilityInquiryDate the eligibilityInquiryDate to set
	 */
	public void setEligibilityInquiryDate(String eligibilityInquiryDate) {
		// Stored without trimming, unlike setEligibilityBeginDate, so padded input is returned
		// still padded.
		this.eligibilityInquiryDate = eligibilityInquiryDate;
	}

	/**
	 * @return the claimInquiryDate
	 */
	public String getClaimInquiryDate() {
		return claimInquiryDate;
	}

	/**
	 * @param claimInquiryDate the claimInquiryDate to set
	 */
	public void setClaimInquiryDate(String claimInquiryDate) {
		this.claimInquiryDate = claimInquiryDate;
	}

	/**
	 * @return the dentalClaimDate
	 */
	public String getDentalClaimDate() {
		return dentalClaimDate;
	}

	/**
	 * @param dentalClaimDate the dentalClaimDate to set
	 */
	public void setDentalClaimDate(String dentalClaimDate) {
		this.dentalClaimDate = dentalClaimDate;
	}

	/**
	 * @return the instituitionalClaimDate
	 */
	public String getInstituitionalClaimDate() {
		return instituitionalClaimDate;
	}

	/**
	 * @param instituitionalClaimDate the instituitionalClaimDate to set
	 */
	public void setInstituitionalClaimDate(String instituitionalClaimDate) {
		this.instituitionalClaimDate = instituitionalClaimDate;
	}
	

	/**
	 * @return the professionalClaimDate
	 */
	public String getProfessionalClaimDate() {
		return professionalClaimDate;
	}

	/**
	 * @param professionalClaimDate the professionalClaimDate to set
	 */
	public void setProfessionalClaimDate(String professionalClaimDate) {
		this.professionalClaimDate = professionalClaimDate;
	}

	/**
	 * @return the serviceAuthorisationDate
	 */
	public String getServiceAuthorisationDate() {
		return serviceAuthorisationDate;
	}

	/**
	 * @param serviceAuthorisationDate the serviceAuthorisationDate to set
	 */
	public void setServiceAuthorisationDate(String serviceAuthorisationDate) {
		this.serviceAuthorisationDate = serviceAuthorisationDate;
	}

	/**
	 * @return the tradingPartnerVersionNo
	 */
	public int getTradingPartnerVersionNo() {
		return tradingPartnerVersionNo;
	}

	/**
	 * @param tradingPartnerVersionNo the tradingPartnerVersionNo to set
	 */
	public void setTradingPartnerVersionNo(int tradingPartnerVersionNo) {
		this.tradingPartnerVersionNo = tradingPartnerVersionNo;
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
	 * @return the inBound
	 */
	public boolean isInBound() {
		return inBound;
	}

	/**
	 * @param inBound the inBound to set
	 */
	public void setInBound(boolean inBound) {
		this.inBound = inBound;
	}

	/**
	 * @return the tradingPartnerSeqNum
	 */
	public Integer getTradingPartnerSeqNum() {
		return tradingPartnerSeqNum;
	}

	/**
	 * @param tradingPartnerSeqNum the tradingPartnerSeqNum to set
	 */
	public void setTradingPartnerSeqNum(Integer tradingPartnerSeqNum) {
		this.tradingPartnerSeqNum = tradingPartnerSeqNum;
	}

	/**
	 * @return the tradingPartnerTxnSeqNum
	 */
	public Integer getTradingPartnerTxnSeqNum() {
		return tradingPartnerTxnSeqNum;
	}

	/**
	 * @param tradingPartnerTxnSeqNum the tradingPartnerTxnSeqNum to set
	 */
	public void setTradingPartnerTxnSeqNum(Integer tradingPartnerTxnSeqNum) {
		this.tradingPartnerTxnSeqNum = tradingPartnerTxnSeqNum;
	}

	/**
	 * @return the disable270
	 */
	public boolean isDisable270() {
		// Returns true unless setDisable270(false) has been called, because the field starts true;
		// the other five disable getters behave the same way.
		return disable270;
	}

	/**
	 * @param disable270 the disable270 to set
	 */
	public void setDisable270(boolean disable270) {
		this.disable270 = disable270;
	}

	/**
	 * @return the disable276
	 */
	public boolean isDisable276() {
		return disable276;
	}

	/**
	 * @param disable276 the disable276 to set
	 */
	public void setDisable276(boolean disable276) {
		this.disable276 = disable276;
	}

	/**
	 * @return the disable278
	 */
	public boolean isDisable278() {
		return disable278;
	}

	/**
	 * @param disable278 the disable278 to set
	 */
	public void setDisable278(boolean disable278) {
		this.disable278 = disable278;
	}

	/**
	 * @return the disable837D
	 */
	public boolean isDisable837D() {
		return disable837D;
	}

	/**
	 * @param disable837D the disable837D to set
	 */
	public void setDisable837D(boolean disable837D) {
		this.disable837D = disable837D;
	}

	/**
	 * @return the disable837I
	 */
	public boolean isDisable837I() {
		return disable837I;
	}

	/**
	 * @param disable837I the disable837I to set
	 */
	public void setDisable837I(boolean disable837I) {
		this.disable837I = disable837I;
	}

	/**
	 * @return the disable837P
	 */
	public boolean isDisable837P() {
		return disable837P;
	}

	/**
	 * @param disable837P the disable837P to set
	 */
	public void setDisable837P(boolean disable837P) {
		this.disable837P = disable837P;
	}

	/**
	 * @return the tpTransactionList
	 */
	public List getTpTransactionList() {
		// Returns the bean's own list rather than a copy, so items a caller adds or removes change
		// this object's state.
		return tpTransactionList;
	}

	/**
	 * @param tpTransactionList the tpTransactionList to set
	 */
	public void setTpTransactionList(List tpTransactionList) {
		// Stores the caller's list by reference; passing null makes getTpTransactionList return
		// null instead of the initial empty list.
		this.tpTransactionList = tpTransactionList;
	}

	/**
	 * Returns null until set, since the field is an Integer with no initialiser.
	 */
	public Integer getSeqTxn270() {
		return seqTxn270;
	}

	public void setSeqTxn270(Integer seqTxn270) {
		this.seqTxn270 = seqTxn270;
	}

	public Integer getSeqTxn276() {
		return seqTxn276;
	}

	public void setSeqTxn276(Integer seqTxn276) {
		this.seqTxn276 = seqTxn276;
	}

	public Integer getSeqTxn278() {
		return seqTxn278;
	}

	public void setSeqTxn278(Integer seqTxn278) {
		this.seqTxn278 = seqTxn278;
	}

	public Integer getSeqTxn837D() {
		return seqTxn837D;
	}

	public void setSeqTxn837D(Integer seqTxn837D) {
		this.seqTxn837D = seqTxn837D;
	}

	public Integer getSeqTxn837I() {
		return seqTxn837I;
	}

	public void setSeqTxn837I(Integer seqTxn837I) {
		this.seqTxn837I = seqTxn837I;
	}

	public Integer getSeqTxn837P() {
		return seqTxn837P;
	}

	public void setSeqTxn837P(Integer seqTxn837P) {
		this.seqTxn837P = seqTxn837P;
	}

	/**
	 * @return the version270
	 */
	public int getVersion270() {
		// Returns 0 until set, as do the other five version getters.
		return version270;
	}

	/**
	 * @param version270 the version270 to set
	 */
	public void setVersion270(int version270) {
		this.version270 = version270;
	}

	/**
	 * @return the version276
	 */
	public int getVersion276() {
		return version276;
	}

	/**
	 * @param version276 the version276 to set
	 */
	public void setVersion276(int version276) {
		this.version276 = version276;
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
	 * @return the version837D
	 */
	public int getVersion837D() {
		return version837D;
	}

	/**
	 * @param version837D the version837D to set
	 */
	public void setVersion837D(int version837D) {
		this.version837D = version837D;
	}

	/**
	 * @return the version837I
	 */
	public int getVersion837I() {
		return version837I;
	}

	/**
	 * @param version837I the version837I to set
	 */
	public void setVersion837I(int version837I) {
		this.version837I = version837I;
	}

	/**
	 * @return the version837P
	 */
	public int getVersion837P() {
		return version837P;
	}

	/**
	 * @param version837P the version837P to set
	 */
	public void setVersion837P(int version837P) {
		this.version837P = version837P;
	}

	public boolean isDisableSubmittingTPId() {
		return disableSubmittingTPId;
	}

	public void setDisableSubmittingTPId(boolean disableSubmittingTPId) {
		this.disableSubmittingTPId = disableSubmittingTPId;
	}

	/**
	 * @return the indivGroupCode
	 */
	public String getIndivGroupCode() {
		return indivGroupCode;
	}

	/**
	 * @param indivGroupCode the indivGroupCode to set
	 */
	public void setIndivGroupCode(String indivGroupCode) {
		// Stored as passed; neither the group code nor the names are trimmed.
		this.indivGroupCode = indivGroupCode;
	}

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
	 * @return the renderSubmittingEditHeader
	 */
	public boolean isRenderSubmittingEditHeader() {
		return renderSubmittingEditHeader;
	}

	/**
	 * @param renderSubmittingEditHeader the renderSubmittingEditHeader to set
	 */
	public void setRenderSubmittingEditHeader(boolean renderSubmittingEditHeader) {
		this.renderSubmittingEditHeader = renderSubmittingEditHeader;
	}

	/**
	 * @return the renderSubmittingEditTradingPartner
	 */
	public boolean isRenderSubmittingEditTradingPartner() {
		return renderSubmittingEditTradingPartner;
	}

	/**
	 * @param renderSubmittingEditTradingPartner the renderSubmittingEditTradingPartner to set
	 */
	public void setRenderSubmittingEditTradingPartner(
			boolean renderSubmittingEditTradingPartner) {
		this.renderSubmittingEditTradingPartner = renderSubmittingEditTradingPartner;
	}
	public String getSubmitTPStatus(){
		return submitTPStatus;
	}
	/**
	 * The parameter is named status, and the value is stored untrimmed.
	 */
	public void setSubmitTPStatus(String status){
		this.submitTPStatus = status;
	}
	
	public String getSubmitTPContactName() {
		return submitTPContactName;
	}

	public void setSubmitTPContactName(String submitTPContactName) {
		// The contact and address setters store values as given, with no trimming and no format
		// checks on the phone or zip code.
		this.submitTPContactName = submitTPContactName;
	}

	public String getSubmitTPCity() {
		return submitTPCity;
	}

	public void setSubmitTPCity(String submitTPCity) {
		this.submitTPCity = submitTPCity;
	}

	public String getSubmitTPContactPhone() {
		return submitTPContactPhone;
	}

	public void setSubmitTPContactPhone(String submitTPContactPhone) {
		this.submitTPContactPhone = submitTPContactPhone;
	}

	public String getSubmitTPState() {
		return submitTPState;
	}

	public void setSubmitTPState(String submitTPState) {
		this.submitTPState = submitTPState;
	}

	public String getSubmitTPStreetAddress() {
		return submitTPStreetAddress;
	}

	public void setSubmitTPStreetAddress(String submitTPStreetAddress) {
		this.submitTPStreetAddress = submitTPStreetAddress;
	}

	public String getSubmitTPZipCode() {
		return submitTPZipCode;
	}

	public void setSubmitTPZipCode(String submitTPZipCode) {
		this.submitTPZipCode = submitTPZipCode;
	}

	public boolean isDisableForValidateStp() {
		return disableForValidateStp;
	}

	public void setDisableForValidateStp(boolean disableForValidateStp) {
		// Only this setter writes disableForValidateStp after its false initialisation, since the
		// field is private.
		this.disableForValidateStp = disableForValidateStp;
	}

	public boolean isDisableSubmitTPDeleteLink() {
		return disableSubmitTPDeleteLink;
	}

	public void setDisableSubmitTPDeleteLink(boolean disableSubmitTPDeleteLink) {
		// Independent of disableSubmitTPSaveLink; each link flag must be set separately.
		this.disableSubmitTPDeleteLink = disableSubmitTPDeleteLink;
	}
	
	
	
}
