/*
 * Holds one claim as a mutable bean made of three kinds of state: scalar header fields,
 * single-valued links to member, provider, pricing and claim-type objects, and raw Set collections
 * of child records. The no-argument constructor gives most child collections an empty HashSet, so
 * the add methods can append at once. Most add methods skip a null child, stamp it with the
 * claim's current ClaimParent or with this claim object, and then add it. initializeChildElements
 * nulls those sets again. equals and hashCode use only tcn and memberSystemID. getCopy and the
 * copy constructor share the child objects and sets they copy with the source, while clone
 * rebuilds most child sets from cloned elements.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Because every collection here is a raw Set, element types are enforced only by the parameter
 * types of the add methods and by the casts inside clone. clone starts from super.clone(), so it
 * depends on the base type's cloning. hashCode scales by HASH_CODE_MULTIPLIER, which this class
 * does not declare and so takes from a supertype.
 */
public class EnterpriseClaim extends EnterpriseBaseDomain
{   
	/**
	 * This is a plain Boolean with no default, so callers must treat null as a third state. That
	 * differs from fiscalPendIndicator, otherInsuranceIndicator and remarkIndicator, whose setters
	 * turn null into FALSE.
	 */
	private Boolean  spendDownAttachmentIndicator;
      private Boolean ediIndicator;
      private String levelOfCareCode;
      private String implGuideVersionName;
      private Boolean billingInd;
	public Boolean getSpendDownAttachmentIndicator() {
		return spendDownAttachmentIndicator;
	}

	public void setSpendDownAttachmentIndicator(Boolean spendDownAttachmentIndicator) {
		this.spendDownAttachmentIndicator = spendDownAttachmentIndicator;
	}

	/**
	 * Starts as FALSE, and setFiscalPendIndicator turns null into FALSE. Through the constructors
	 * and setter in this class it therefore holds TRUE or FALSE. Field initializers run in the
	 * copy constructor too, so a copy briefly holds FALSE before the source's value overwrites it.
	 */
	private Boolean  fiscalPendIndicator = Boolean.FALSE;
     
      
      private Date  exceptionLocationDate;
      private Boolean  saRequiredIndicator;
      private Date  claimEnteredDate;
      private String retainHistoryCode;
      private Date  lastCycleDate;
      private String exceptionLocationCode;
      private String originationCode;
      /**
       * Uses the same FALSE default and null rule as fiscalPendIndicator, applied in
       * setOtherInsuranceIndicator.
       */
      private Boolean  otherInsuranceIndicator = Boolean.FALSE;
      
      private Date  paidDate;
      /**
       * Uses the same FALSE default and null rule, applied in setRemarkIndicator.
       */
      private Boolean  remarkIndicator = Boolean.FALSE;
      private Date  suspendedDate;
      private Date  illnessDate;
      private String mapSetID;
      /**
       * Amounts are boxed Double values that may be null. Nothing in this class computes, rounds
       * or checks them, and the copy constructor hands the same boxed values to the copy.
       */
      private Double  totalNetChargeAmount;
      private Double  totalTPLAmount;
      private String billingProvOrganizationName;
      private String receiverName;
      private String payerName;
      private Boolean  eligibilityAttachmentIndicator;
      private Boolean  eombAttachmentIndicator;
      private String operationType;
      private Boolean  cosDefaultIndicator;
      /**
       * Date objects are mutable, and the copy constructor gives the copy the same Date instances
       * as the source. Calling setTime on a date reached through one claim therefore changes the
       * date seen through the other.
       */
      private Date  adjudicationStartTime;
	private Boolean memberLocked;
	private Integer adjudicationCycleNumber;
	private Integer serviceAuthLineNumber;
	private Double calculatedTotalAmount;
	private Double claimAge;
	private Double famPlanningCountryFundAmt;
	private Double famPlanningFederalFundAmt;
	private Double famPlanningOtherFundAmt;
	private Double famPlanningStateFundAmt;
	private Double relativeWeightAmount;
    /**
     * These are single-valued links to related objects. Each getter returns the held instance
     * itself, so callers edit the linked object in place rather than a copy.
     */
    private ClaimPricing claimPricing;
    private MedicareDetails medicareDetails;
    private BatchInfo batchInfo;
    /**
     * This is the target of addApplicableEligibilitySpan and addApplicableBenefitPlan, which add
     * into this object's own sets. Both methods do nothing while this field is null.
     */
    private ClaimMember claimMember;
    private ProfessionalClaim professionalClaim;
    /**
     * Its coverage admission holds the condition code, occurrence code, occurrence span, surgical
     * procedure and value sets that the five Coverage Admission add methods write to. Those
     * methods do nothing while this field or its coverage admission is null.
     */
    private InstitutionalClaim institutionalClaim;
    private ClaimServiceAuthorization claimServiceAuthorization;    
    private Payment payment;
    private ClaimProvider payToProvider;
    private ClaimProvider billingProvider; 
    private ClaimProvider renderingProvider;
    private ClaimProvider attendingProvider;
    private ClaimProvider referringProvider;
    private ClaimProvider otherProvider1;
    private ClaimProvider otherProvider2;
    private ClaimCurrent claimCurrent;
    /**
     * Most add methods read this ClaimParent at the moment they are called and pass it to the
     * child's setClaimParent. Set it before adding children: a child added while it is null
     * receives null. Replacing it later does not reach children already added.
     */
    private ClaimParent claimParent;
    private NoteSet noteSet;
    /**
     * These are raw child collections. The no-argument constructor gives each an empty HashSet,
     * but initializeChildElements, the setters and the copy constructor can leave null here or
     * install a set that another object also holds.
     */
    private Set additionalRemark;
    private Set claimAttachment;
    private Set baseRateChangeInfo;
    private Set claimAdjustment;
    private Set previousLocations;
    private Set claimProviderID;
    /**
     * Line items are linked back with setEnterpriseClaim(this) when added, not with claimParent.
     * The same goes for claim adjustments and for the URC limit, service authorization and benefit
     * limit backout sets.
     */
    private Set enterpriseClaimLineItem;
    private Set claimAdjudicationEdit;
    private Set manualEOB;
    private Set overrideException;
    private Set relatedHistory;
    private Set claimTPLInfo;
    private Set diagnosis;
    /**
     * This is the only collection typed LinkedHashSet, so iteration follows insertion order. No
     * add method writes to it; callers fill it through getDiagnosisCodes. addDiagnosis writes to
     * the separate diagnosis set.
     */
    private LinkedHashSet diagnosisCodes;
    private Set claimTPLBilling;
    private Set claimAdjustmentReasons;
    /**
     * No add method writes to this set. LineItemEdits objects passed to addUserModLIEdit go to
     * userModLIEdits instead.
     */
    private Set lineItemEdits;
    private Set claimURCLimitBackouts;
    private Set claimSABackouts;
    private Set claimBenefitLimitBackouts;
    private Set claimFinancialTxns;
    /**
     * Filled only through its getter or setter, since no add method writes here.
     */
    private Set errorCode;
    private Set userModLIEdits;
    private Boolean remittanceAdviceInd;
	private com.obvario.enterprise.mmis.operations.common.domain.ClaimProcessFields claimProcessFields;
    private String placeOfSvcFacilityQualifierCode;
    private String placeOfServiceCode;
    
    /**
     * Held by its fully qualified type from the claim payment package. Only its getter and setter
     * touch it.
     */
    private com.obvario.enterprise.mmis.operations.claimpayment.common.domain.ClaimWarrantInfo claimWarrantInfo;
	
	

	public String getPlaceOfSvcFacilityQualifierCode() {
		return placeOfSvcFacilityQualifierCode;
	}

	public void setPlaceOfSvcFacilityQualifierCode(
			String placeOfSvcFacilityQualifierCode) {
		this.placeOfSvcFacilityQualifierCode = placeOfSvcFacilityQualifierCode;
	}
	
		
	  /**
	   * Has no add method and is not created by any constructor, so it stays null until
	   * setOtherPayerSubmittedProviderIDs or the copy constructor assigns a set. The copy
	   * constructor shares the source's set rather than copying it.
	   */
	  private Set otherPayerSubmittedProviderIDs;; 
	 
	 public Set getOtherPayerSubmittedProviderIDs() 
	 { return otherPayerSubmittedProviderIDs; } 
	 public void setOtherPayerSubmittedProviderIDs(Set otherPayerSubmittedProviderIDs) 
	 { this.otherPayerSubmittedProviderIDs = otherPayerSubmittedProviderIDs; } 

	public String getImplGuideVersionName() {
		return implGuideVersionName;
	}

	public void setImplGuideVersionName(String implGuideVersionName) {
		this.implGuideVersionName = implGuideVersionName;
	}
	
private String categoryOfServiceCode;
private String copayExclusionCode;
private String msqTypeCode;
private Long ltcProviderID;
    private String relatedCauseCode1;
	private String relatedCauseCode2;
	private String relatedCauseCode3;
	private Date billedDate;
	private String referralID;
	private String patientAccountNumber;
	/**
	 * FDOS and LDOS keep upper-case names. Their setters therefore assign without "this.", because
	 * the lower-case parameters fdos and ldos do not shadow them.
	 */
	private Date FDOS;
    private String fundCode;
    private Date LDOS;
    private String lobCode;
    private String statusCode;
    /**
     * Together with memberSystemID, this is the whole identity used by equals and hashCode.
     * Changing either while the claim sits in a HashSet, or is a HashMap key, leaves it filed
     * under its old hash, so lookups for it can fail.
     */
    private String tcn;
    private Double totalChargeAmount;
    private String benefitPlanID;
    private String priorAuthTypeCode;
    private String overrideUserID;
    private Long pcpProviderID;
    private Long lockinProviderSystemID;
    private Long noteSetSK;
    private String facilityTypeCode;
    private String facilityCodeQualifier;
    private Double averageDaysOfStay;
    private String financialRSNCode;
    private String benefitPlanNetworkStatusCode;
    private Boolean tplPolicyIndicator;
    private Boolean tplTraumaIndicator;
    private String creditCode;
    private String claimTypeCode;
    /**
     * This is the second half of the identity key. equals and hashCode show how a null here is
     * matched and hashed.
     */
    private Long memberSystemID;
    private String overrideExceptionCode;
    private Date adjudicationDate;
	private String claimFormCode;
	private String dischargeTMNumber;
	private String famPlanningFundCode;
	private String payeeEntityExtlId;
	private String payeeEntityExtlIdTypeCode;
	private String epstdConditionCode;
	private String submitterOPayerProviderNPINum;
	private String relatedNursingHomeTCNNum;
	private Date admitDateTime;
	private Date dischargeDateTime;
	private String admitTMNumber;
	private Boolean policyCourtOrderIndicator;
	private Boolean absentParentIndicator;
	private Boolean goodCauseIndicator;
	private Boolean domesticViolenceIndicator;
	private Boolean claim1099Indicator;
	private String billingFedaralTaxID;
	private String levelOfCare;
	private String pricingMethodCode;
	private Date memberDateOfBirth;
	private String reimbursementStatusCode;
	private Long commonEntitySK;
	private String commonEntityTypeCode;
	private String ltcSpanTypeCode;
	

	private Long ltcSysId;

    private AdditionalClaimData additionalClaimData;
    private EnterpriseClaimAux enterpriseClaimAux;
    
    /**
     * Creates an empty set for each child collection the add methods write to, so adding to a new
     * claim does not hit a null set. otherPayerSubmittedProviderIDs is not created here and starts
     * as null.
     */
    public EnterpriseClaim() 
    {
    	// These are plain HashSets, so each child's equals and hashCode decide what counts as a
    	// duplicate, and iteration order is not defined.
    	this.additionalRemark = new HashSet();
    	this.claimAttachment = new HashSet();
    	this.baseRateChangeInfo = new HashSet();
    	this.claimAdjustment = new HashSet();
    	this.previousLocations = new HashSet();
    	this.claimProviderID = new HashSet();
    	this.enterpriseClaimLineItem = new HashSet();
    	this.claimAdjudicationEdit = new HashSet();
    	this.manualEOB = new HashSet();
    	this.relatedHistory = new HashSet();
    	this.overrideException = new HashSet();
    	this.claimTPLInfo = new HashSet();
    	this.diagnosis = new HashSet(); 
    	this.diagnosisCodes = new LinkedHashSet();
    	this.claimTPLBilling = new HashSet();    	
    	this.claimAdjustmentReasons = new HashSet();
    	this.lineItemEdits = new HashSet();
    	this.errorCode = new HashSet();
    	this.userModLIEdits = new HashSet();
    	this.claimURCLimitBackouts = new HashSet();
    	this.claimSABackouts = new HashSet();
    	this.claimBenefitLimitBackouts = new HashSet();
		this.claimFinancialTxns = new HashSet();
		// This set is created here even though no add method writes to it. getCrxPreviousLocations
		// on a new claim therefore returns an empty set rather than null.
		this.crxPreviousLocations = new HashSet();
    }
    /**
     * Declared after the constructor that fills it, which Java allows. initializeChildElements
     * does not reset it, and the copy constructor does not copy it.
     */
    private Set crxPreviousLocations;
    
    /**
     * Resets the child element collections to null.
     *
     */
    public void initializeChildElements()
    {
    	// After this runs, each add method that writes to one of these sets throws
    	// NullPointerException when given a non-null child, until a setter installs a new set. The
    	// Coverage Admission sets and the claim member's sets are reached through other objects
    	// and are not touched. clone checks every set for null, so a claim reset here can still be
    	// cloned.
    	this.additionalRemark=null; 
    	this.claimAttachment=null;
    	this.baseRateChangeInfo=null;
    	this.claimAdjustment=null;
    	this.previousLocations=null;
    	this.claimProviderID=null;
    	this.enterpriseClaimLineItem=null;
    	this.claimAdjudicationEdit=null;
    	this.manualEOB=null;
    	this.relatedHistory=null;
        this.overrideException=null;
        this.claimTPLInfo=null;
        this.diagnosis=null;
        this.diagnosisCodes=null;
        this.claimTPLBilling=null;
        this.claimAdjustmentReasons=null;
        this.lineItemEdits=null;
        this.errorCode = null;
        this.userModLIEdits = null;
        this.claimURCLimitBackouts = null;
    	this.claimSABackouts = null;
    	this.claimBenefitLimitBackouts = null;
		// crxPreviousLocations and otherPayerSubmittedProviderIDs are not reset and keep whatever
		// they held.
		this.claimFinancialTxns = null;
    }

      public String getLevelOfCareCode() {
          return levelOfCareCode;
      }

      public void setLevelOfCareCode(String levelOfCareCode) {
          this.levelOfCareCode = levelOfCareCode;
      }

    public Date getAdjudicationStartTime() {
		return adjudicationStartTime;
	}
	public void setAdjudicationStartTime(Date adjudicationStartTime) {
		this.adjudicationStartTime = adjudicationStartTime;
	}
	public String getPayerName() {
		return payerName;
	}
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public Long getLtcSysId() {
		return ltcSysId;
	}
	public void setLtcSysId(Long ltcSysId) {
		this.ltcSysId = ltcSysId;
	}
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	public String getBillingProvOrganizationName() {
		return billingProvOrganizationName;
	}
	public void setBillingProvOrganizationName(String billingProvOrganizationName) {
		this.billingProvOrganizationName = billingProvOrganizationName;
	}
	public AdditionalClaimData getAdditionalClaimData()
    {
        return additionalClaimData;
    }

    /**
     * @param additionalClaimData The additionalClaimData to set.
     */
    public void setAdditionalClaimData(AdditionalClaimData additionalClaimData)
    {
        this.additionalClaimData = additionalClaimData;
    }
    
    /**
     * @return Returns the additionalRemark.
     */
    public Set getAdditionalRemark()
    {
        // Returns the live set, not a copy, so adding or removing through the result changes this
        // claim. This is how callers fill the sets that have no add method. Elements added this
        // way skip the claimParent stamp that addAdditionalRemark applies.
        return additionalRemark;
    }

    /**
     * @param additionalRemark The additionalRemark to set.
     */
    public void setAdditionalRemark(Set additionalRemark)
    {
        // Installs the given set as is, with no copy and no null check. Elements already inside
        // are not stamped with claimParent, and a null here makes addAdditionalRemark throw for
        // any non-null remark.
        this.additionalRemark = additionalRemark;
    }

    /**
     * @return Returns the adjudicationCycleNumber.
     */
    public Integer getAdjudicationCycleNumber()
    {
        return adjudicationCycleNumber;
    }

    /**
     * @param adjudicationCycleNumber The adjudicationCycleNumber to set.
     */
    public void setAdjudicationCycleNumber(Integer adjudicationCycleNumber)
    {
        this.adjudicationCycleNumber = adjudicationCycleNumber;
    }

    /**
     * @return Returns the adjudicationDate.
     */
    public Date getAdjudicationDate()
    {
        return adjudicationDate;
    }

    /**
     * @param adjudicationDate The adjudicationDate to set.
     */
    public void setAdjudicationDate(Date adjudicationDate)
    {
        this.adjudicationDate = adjudicationDate;
    }

    /**
     * @return Returns the admitDateTime.
     */
    public Date getAdmitDateTime()
    {
        return admitDateTime;
    }

    /**
     * @param admitDateTime The admitDateTime to set.
     */
    public void setAdmitDateTime(Date admitDateTime)
    {
        this.admitDateTime = admitDateTime;
    }

    /**
     * @return Returns the attendingProvider.
     */
    public ClaimProvider getAttendingProvider()
    {
        return attendingProvider;
    }

    /**
     * @param attendingProvider The attendingProvider to set.
     */
    public void setAttendingProvider(ClaimProvider attendingProvider)
    {
        this.attendingProvider = attendingProvider;
    }

    /**
     * @return Returns the averageDaysOfStay.
     */
    public Double getAverageDaysOfStay()
    {
        return averageDaysOfStay;
    }

    /**
     * @param averageDaysOfStay The averageDaysOfStay to set.
     */
    public void setAverageDaysOfStay(Double  averageDaysOfStay)
    {
        this.averageDaysOfStay = averageDaysOfStay;
    }

    /**
     * @return Returns the baseRateChangeInfo.
     */
    public Set getBaseRateChangeInfo()
    {
        return baseRateChangeInfo;
    }

    /**
     * @param baseRateChangeInfo The baseRateChangeInfo to set.
     */
    public void setBaseRateChangeInfo(Set baseRateChangeInfo)
    {
        this.baseRateChangeInfo = baseRateChangeInfo;
    }

    /**
     * @return Returns the batchInfo.
     */
    public BatchInfo getBatchInfo()
    {
        return batchInfo;
    }

    /**
     * @param batchInfo The batchInfo to set.
     */
    public void setBatchInfo(BatchInfo batchInfo)
    {
        this.batchInfo = batchInfo;
    }

    /**
     * @return Returns the benefitPlanID.
     */
    public String getBenefitPlanID()
    {
        return benefitPlanID;
    }

    /**
     * @param benefitPlanID The benefitPlanID to set.
     */
    public void setBenefitPlanID(String benefitPlanID)
    {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * @return Returns the billedDate.
     */
    public Date getBilledDate()
    {
        return billedDate;
    }

    /**
     * @param billedDate The billedDate to set.
     */
    public void setBilledDate(Date billedDate)
    {
        this.billedDate = billedDate;
    }

    /**
     * @return Returns the billingFedaralTaxID.
     */
    public String getBillingFedaralTaxID()
    {
        return billingFedaralTaxID;
    }

    /**
     * @param billingFedaralTaxID The billingFedaralTaxID to set.
     */
    public void setBillingFedaralTaxID(String billingFedaralTaxID)
    {
        this.billingFedaralTaxID = billingFedaralTaxID;
    }

    /**
     * @return Returns the billingProvider.
     */
    public ClaimProvider getBillingProvider()
    {
        return billingProvider;
    }

    /**
     * @param billingProvider The billingProvider to set.
     */
    public void setBillingProvider(ClaimProvider billingProvider)
    {
        this.billingProvider = billingProvider;
    }

    /**
     * @return Returns the calculatedTotalAmount.
     */
    public Double getCalculatedTotalAmount()
    {
        return calculatedTotalAmount;
    }

    /**
     * @param calculatedTotalAmount The calculatedTotalAmount to set.
     */
    public void setCalculatedTotalAmount(Double calculatedTotalAmount)
    {
        this.calculatedTotalAmount = calculatedTotalAmount;
    }

    /**
     * @return Returns the categoryOfServiceCode.
     */
    public String getCategoryOfServiceCode()
    {
        return categoryOfServiceCode;
    }

    /**
     * @param categoryOfServiceCode The categoryOfServiceCode to set.
     */
    public void setCategoryOfServiceCode(String categoryOfServiceCode)
    {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    /**
     * @return Returns the claimAdjudicationEdit.
     */
    public Set getClaimAdjudicationEdit()
    {
        return claimAdjudicationEdit;
    }

    /**
     * @param claimAdjudicationEdit The claimAdjudicationEdit to set.
     */
    public void setClaimAdjudicationEdit(Set claimAdjudicationEdit)
    {
        this.claimAdjudicationEdit = claimAdjudicationEdit;
    }

    /**
     * @return Returns the claimAdjustment.
     */
    public Set getClaimAdjustment()
    {
        return claimAdjustment;
    }

    /**
     * @param claimAdjustment The claimAdjustment to set.
     */
    public void setClaimAdjustment(Set claimAdjustment)
    {
        // Adjustments inside a set passed here are not linked with setEnterpriseClaim. Only
        // addClaimAdjustment makes that link.
        this.claimAdjustment = claimAdjustment;
    }

    public Set getClaimAdjustmentReasons()
    {
        return claimAdjustmentReasons;
    }

    public void setClaimAdjustmentReasons(Set claimAdjustmentReasons)
    {
        this.claimAdjustmentReasons = claimAdjustmentReasons;
    }

    public Double getClaimAge()
    {
        return claimAge;
    }

    public void setClaimAge(Double claimAge)
    {
        this.claimAge = claimAge;
    }

    public Set getClaimAttachment()
    {
        return claimAttachment;
    }

    public void setClaimAttachment(Set claimAttachment)
    {
        this.claimAttachment = claimAttachment;
    }

    public ClaimCurrent getClaimCurrent()
    {
        return claimCurrent;
    }

    public void setClaimCurrent(ClaimCurrent claimCurrent)
    {
        this.claimCurrent = claimCurrent;
    }

    public Date getClaimEnteredDate()
    {
        return claimEnteredDate;
    }

    public void setClaimEnteredDate(Date claimEnteredDate)
    {
        this.claimEnteredDate = claimEnteredDate;
    }

    public String getClaimFormCode()
    {
        return claimFormCode;
    }

    public void setClaimFormCode(String claimFormCode)
    {
        this.claimFormCode = claimFormCode;
    }

    public ClaimMember getClaimMember()
    {
        return claimMember;
    }

    public void setClaimMember(ClaimMember claimMember)
    {
        // Spans and plans added through addApplicableEligibilitySpan and addApplicableBenefitPlan
        // live inside the member object. Replacing the member therefore drops them from this
        // claim's view, and they stay in the old member's sets.
        this.claimMember = claimMember;
    }

    public ClaimPricing getClaimPricing()
    {
        return claimPricing;
    }

    public void setClaimPricing(ClaimPricing claimPricing)
    {
        this.claimPricing = claimPricing;
    }
    
    /**
     * @return the claimProcessFields
     */
    public com.obvario.enterprise.mmis.operations.common.domain.ClaimProcessFields getClaimProcessFields() {
		return claimProcessFields;
	}

	/**
	 * @param claimProcessFields the claimProcessFields to set
	 */
	public void setClaimProcessFields(com.obvario.enterprise.mmis.operations.common.domain.ClaimProcessFields claimProcessFields) {
		this.claimProcessFields = claimProcessFields;
	}    

    public Set getClaimProviderID()
    {
        return claimProviderID;
    }

    public void setClaimProviderID(Set claimProviderID)
    {
        this.claimProviderID = claimProviderID;
    }

    public ClaimServiceAuthorization getClaimServiceAuthorization()
	{
		return claimServiceAuthorization;
	}

	public void setClaimServiceAuthorization(
			ClaimServiceAuthorization claimServiceAuthorization)
	{
		this.claimServiceAuthorization = claimServiceAuthorization;
	}
	
	/**
	 * @return Returns the claimTPLBilling.
	 */
    public Set getClaimTPLBilling()
    {
        return claimTPLBilling;
    }

    /**
     * @param claimTPLBilling The claimTPLBilling to set.
     */
    public void setClaimTPLBilling(Set claimTPLBilling)
    {
        this.claimTPLBilling = claimTPLBilling;
    }

    public Set getClaimTPLInfo()
    {
        return claimTPLInfo;
    }

    public void setClaimTPLInfo(Set claimTPLInfo)
    {
        this.claimTPLInfo = claimTPLInfo;
    }

    public String getClaimTypeCode()
    {
        return claimTypeCode;
    }

    public void setClaimTypeCode(String claimTypeCode)
    {
        this.claimTypeCode = claimTypeCode;
    }

    public String getCopayExclusionCode()
    {
        return copayExclusionCode;
    }

    public void setCopayExclusionCode(String copayExclusionCode)
    {
        this.copayExclusionCode = copayExclusionCode;
    }
    
    /**
	 * @return Returns the cosDefaultIndicator.
	 */
	public Boolean getCosDefaultIndicator() {
		return cosDefaultIndicator;
	}

	/**
	 * @param cosDefaultIndicator The cosDefaultIndicator to set.
	 */
	public void setCosDefaultIndicator(Boolean cosDefaultIndicator) {
		this.cosDefaultIndicator = cosDefaultIndicator;
	}

	public String getCreditCode()
    {
        return creditCode;
    }

    public void setCreditCode(String creditCode)
    {
        this.creditCode = creditCode;
    }

    public Set getDiagnosis()
    {
        return diagnosis;
    }

    public void setDiagnosis(Set diagnosis)
    {
        this.diagnosis = diagnosis;
    }

    /**
     * @return Returns the diagnosisCodes.
     */
    public LinkedHashSet getDiagnosisCodes()
    {
        return diagnosisCodes;
    }

    /**
     * @param diagnosisCodes The diagnosisCodes to set.
     */
    public void setDiagnosisCodes(LinkedHashSet diagnosisCodes)
    {
        // Accepts only a LinkedHashSet, so whenever the field is non-null its iteration follows
        // insertion order.
        this.diagnosisCodes = diagnosisCodes;
    }

    /**
	 * @return Returns the dischargeDateTime.
	 */
	public Date getDischargeDateTime() {
		return dischargeDateTime;
	}

	/**
	 * @param dischargeDateTime The dischargeDateTime to set.
	 */
	public void setDischargeDateTime(Date dischargeDateTime) {
		this.dischargeDateTime = dischargeDateTime;
	}
	public Boolean getEligibilityAttachmentIndicator()
    {
        return eligibilityAttachmentIndicator;
    }

    public void setEligibilityAttachmentIndicator(Boolean eligibilityAttachmentIndicator)
    {
        this.eligibilityAttachmentIndicator = eligibilityAttachmentIndicator;
    }
    

    /**
	 * @return Returns the enterpriseClaimAux.
	 */
	public EnterpriseClaimAux getEnterpriseClaimAux() {
				return enterpriseClaimAux;
	}

	/**
	 * @param enterpriseClaimAux The enterpriseClaimAux to set.
	 */
	public void setEnterpriseClaimAux(EnterpriseClaimAux enterpriseClaimAux) {
				this.enterpriseClaimAux = enterpriseClaimAux;
	}

			
    public Set getEnterpriseClaimLineItem()
    {
        return enterpriseClaimLineItem;
    }

    public void setEnterpriseClaimLineItem(Set enterpriseClaimLineItem)
    {
        // Line items inside a set passed here are not linked back with setEnterpriseClaim. Only
        // addEnterpriseClaimLineItem links each item to this claim.
        this.enterpriseClaimLineItem = enterpriseClaimLineItem;
    }
    
    public Boolean getEombAttachmentIndicator()
    {
        return eombAttachmentIndicator;
    }

    public void setEombAttachmentIndicator(Boolean eombAttachmentIndicator)
    {
        this.eombAttachmentIndicator = eombAttachmentIndicator;
    }

    public Set getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Set errorCode) {
		this.errorCode = errorCode;
	}

	public String getExceptionLocationCode()
    {
        return exceptionLocationCode;
    }

    public void setExceptionLocationCode(String exceptionLocationCode)
    {
        this.exceptionLocationCode = exceptionLocationCode;
    }

    public Date getExceptionLocationDate()
    {
        return exceptionLocationDate;
    }

    public void setExceptionLocationDate(Date exceptionLocationDate)
    {
        this.exceptionLocationDate = exceptionLocationDate;
    }

    public String getFacilityCodeQualifier()
    {
        return facilityCodeQualifier;
    }

    public void setFacilityCodeQualifier(String facilityCodeQualifier)
    {
        this.facilityCodeQualifier = facilityCodeQualifier;
    }

    public String getFacilityTypeCode()
    {
        return facilityTypeCode;
    }

    public void setFacilityTypeCode(String facilityTypeCode)
    {
        this.facilityTypeCode = facilityTypeCode;
    }

    public Date getFDOS()
    {
        return FDOS;
    }

    public void setFDOS(Date fdos)
    {
        FDOS = fdos;
    }

    public Boolean getFiscalPendIndicator()
    {
        return fiscalPendIndicator;
    }
    
    public void setFiscalPendIndicator(Boolean fiscalPendIndicator)
    {
    	// Example: setFiscalPendIndicator(null) followed by getFiscalPendIndicator() returns
    	// FALSE, while setFiscalPendIndicator(TRUE) returns TRUE. Null is never stored through
    	// this method.
    	if( fiscalPendIndicator != null)
	        this.fiscalPendIndicator = fiscalPendIndicator;
    	else
    		this.fiscalPendIndicator = Boolean.FALSE;
    }

    /**
     * @return Returns the illnessDate.
     */
    public Date getIllnessDate()
    {
        return illnessDate;
    }

    /**
     * @param illnessDate The illnessDate to set.
     */
    public void setIllnessDate(Date illnessDate)
    {
        this.illnessDate = illnessDate;
    }
	    
	    /**
		 * @return Returns the institutionalClaim.
		 */
		public InstitutionalClaim getInstitutionalClaim() {
					return institutionalClaim;
		}

		/**
		 * @param institutionalClaim The institutionalClaim to set.
		 */
		public void setInstitutionalClaim(InstitutionalClaim institutionalClaim) {
					// Condition codes, occurrence codes, spans, surgical procedures and values
					// added through this claim live inside the institutional claim's coverage
					// admission. Replacing this object drops them from the claim's view.
					this.institutionalClaim = institutionalClaim;
		}
    
    public Date getLastCycleDate()
    {
        return lastCycleDate;
    }

    public void setLastCycleDate(Date lastCycleDate)
    {
        this.lastCycleDate = lastCycleDate;
    }

    public Date getLDOS()
    {
        return LDOS;
    }

    public void setLDOS(Date ldos)
    {
        LDOS = ldos;
    }



    public String getLevelOfCare() {
	return levelOfCare;
}

	public void setLevelOfCare(String levelOfCare) {
	this.levelOfCare = levelOfCare;
}

	public Set getLineItemEdits() {
  	return lineItemEdits;
    }

    public void setLineItemEdits(Set lineItemEdits) {
    	this.lineItemEdits = lineItemEdits;
	}

	public String getLobCode() {
      return lobCode;
    }

    public void setLobCode(String lobCode)
    {
        this.lobCode = lobCode;
    }
    
    public Long getLockinProviderSystemID() {
		return lockinProviderSystemID;
	}

	public void setLockinProviderSystemID(Long lockinProviderSystemID) {
		this.lockinProviderSystemID = lockinProviderSystemID;
	}
	 
	
	public Long getLtcProviderID()
    {
        return ltcProviderID;
    }

    public void setLtcProviderID(Long ltcProviderID)
    {
        this.ltcProviderID = ltcProviderID;
    }

	public Set getManualEOB()
	{
		return manualEOB;
	}
	
	
	
	public void setManualEOB(Set manualEOB)
	{
		this.manualEOB = manualEOB;
	}

	public String getMapSetID()
	{
		return mapSetID;
	}
	
	public void setMapSetID(String mapSetID)
	{
		this.mapSetID = mapSetID;
	}

	public MedicareDetails getMedicareDetails()
	{
		return medicareDetails;
	}
	
	public void setMedicareDetails(MedicareDetails medicareDetails)
	{
		this.medicareDetails = medicareDetails;
	}
	

	public Date getMemberDateOfBirth()
	{
		return memberDateOfBirth;
	}
	public void setMemberDateOfBirth(Date memberDateOfBirth)
	{
		this.memberDateOfBirth = memberDateOfBirth;
	}

	
	public Boolean getBillingInd()
	{
		return billingInd;
	}
	
	public void setBillingInd(Boolean billingInd)
	{
		this.billingInd = billingInd;
	}

	public String getOverrideExceptionCode()
	{
		return overrideExceptionCode;
	}
	public void setOverrideExceptionCode(String overrideExceptionCode)
	{
		this.overrideExceptionCode = overrideExceptionCode;
	}

	public Long getMemberSystemID()
    {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID)
    {
        // Changes half of the identity used by equals and hashCode, so avoid calling this while
        // the claim is held in a hashed collection.
        this.memberSystemID = memberSystemID;
    }

  public String getMsqTypeCode()
    {
        return msqTypeCode;
    }

    public void setMsqTypeCode(String msqTypeCode)
    {
        this.msqTypeCode = msqTypeCode;
    }

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}
	
	/**
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}
	
	 public String getOperationType()
	 {
	 	return operationType;
	 }
	 
	 public void setOperationType(String operationType)
	 {
	 	this.operationType = operationType;
	 }
    
    public String getOriginationCode()
    {
        return originationCode;
    }

    public void setOriginationCode(String originationCode)
    {
        this.originationCode = originationCode;
    }
    
    public Boolean getOtherInsuranceIndicator()
    {
        return otherInsuranceIndicator;
    }

    public void setOtherInsuranceIndicator(Boolean otherInsuranceIndicator)
    {
    	// Uses the same null-to-FALSE rule as setFiscalPendIndicator, so passing null clears the
    	// flag rather than leaving it unknown.
    	if( otherInsuranceIndicator != null)
	        this.otherInsuranceIndicator = otherInsuranceIndicator;
    	else
    		this.otherInsuranceIndicator = Boolean.FALSE;
    }

    public ClaimProvider getOtherProvider1()
    {
        return otherProvider1;
    }

    public void setOtherProvider1(ClaimProvider otherProvider1)
    {
        this.otherProvider1 = otherProvider1;
    }

    public ClaimProvider getOtherProvider2()
    {
        return otherProvider2;
    }

    public void setOtherProvider2(ClaimProvider otherProvider2)
    {
        this.otherProvider2 = otherProvider2;
    }
    
    public Set getOverrideException()
    {
        return overrideException;
    }

    public void setOverrideException(Set overrideException)
    {
        this.overrideException = overrideException;
    }

    public String getOverrideUserID()
    {
        return overrideUserID;
    }

    public void setOverrideUserID(String overrideUserID)
    {
        this.overrideUserID = overrideUserID;
    }

    public Date getPaidDate()
    {
        return paidDate;
    }

    public void setPaidDate(Date paidDate)
    {
        this.paidDate = paidDate;
    }
    
    public String getPatientAccountNumber()
	{
		return patientAccountNumber;
	}
	
	public void setPatientAccountNumber(String patientAccountNumber)
	{
		this.patientAccountNumber = patientAccountNumber;
	}

    public Payment getPayment()
    {
        return payment;
    }

    public void setPayment(Payment payment)
    {
        this.payment = payment;
    }

    public ClaimProvider getPayToProvider()
    {
        return payToProvider;
    }

    public void setPayToProvider(ClaimProvider payToProvider)
    {
        this.payToProvider = payToProvider;
    }
    
    public Long getPcpProviderID()
    {
        return pcpProviderID;
    }

    public void setPcpProviderID(Long pcpProviderID)
    {
        this.pcpProviderID = pcpProviderID;
    }

    public Set getPreviousLocations()
    {
        return previousLocations;
    }

    public void setPreviousLocations(Set previousLocations)
    {
        this.previousLocations = previousLocations;
    }
    
    public String getPricingMethodCode() {
		return pricingMethodCode;
	}

	public void setPricingMethodCode(String pricingMethodCode) {
		this.pricingMethodCode = pricingMethodCode;
	}
	
	public String getPriorAuthTypeCode()
    {
        return priorAuthTypeCode;
    }

    public void setPriorAuthTypeCode(String priorAuthTypeCode)
    {
        this.priorAuthTypeCode = priorAuthTypeCode;
    }

    public ProfessionalClaim getProfessionalClaim()
    {
        return professionalClaim;
    }

    public void setProfessionalClaim(ProfessionalClaim professionalClaim)
    {
        this.professionalClaim = professionalClaim;
    }
    
    public String getReferralID()
    {
        return referralID;
    }

    public void setReferralID(String referralID)
    {
        this.referralID = referralID;
    }
    
    public ClaimProvider getReferringProvider()
    {
        return referringProvider;
    }

    public void setReferringProvider(ClaimProvider referringProvider)
    {
        this.referringProvider = referringProvider;
    }
    
    public String getRelatedCauseCode1()
    {
        return relatedCauseCode1;
    }

    public void setRelatedCauseCode1(String relatedCauseCode1)
    {
        this.relatedCauseCode1 = relatedCauseCode1;
    }

    public String getRelatedCauseCode2()
    {
        return relatedCauseCode2;
    }

    public void setRelatedCauseCode2(String relatedCauseCode2)
    {
        this.relatedCauseCode2 = relatedCauseCode2;
    }

    public String getRelatedCauseCode3()
    {
        return relatedCauseCode3;
    }

    public void setRelatedCauseCode3(String relatedCauseCode3)
    {
        this.relatedCauseCode3 = relatedCauseCode3;
    }
    
    
    public Set getRelatedHistory()
    {
        return relatedHistory;
    }

    public void setRelatedHistory(Set relatedHistory)
    {
        this.relatedHistory = relatedHistory;
    }
    
    public Boolean getRemarkIndicator()
    {
        return remarkIndicator;
    }

    public void setRemarkIndicator(Boolean remarkIndicator)
    {
    	// Null is stored as FALSE here as well.
    	if( remarkIndicator != null)
	        this.remarkIndicator = remarkIndicator;
    	else
    		this.remarkIndicator = Boolean.FALSE;
    }
    
    public ClaimProvider getRenderingProvider()
    {
        return renderingProvider;
    }

    public void setRenderingProvider(ClaimProvider renderingProvider)
    {
        this.renderingProvider = renderingProvider;
    }

    public Boolean getSaRequiredIndicator()
	{
		return saRequiredIndicator;
	}

	public void setSaRequiredIndicator(Boolean saRequiredIndicator)
	{
		this.saRequiredIndicator = saRequiredIndicator;
	}

	public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }
    
    public Date getSuspendedDate()
    {
        return suspendedDate;
    }

    public void setSuspendedDate(Date suspendedDate)
    {
        this.suspendedDate = suspendedDate;
    }

    public String getTcn()
    {
        return tcn;
    }

    public void setTcn(String tcn)
    {
        // Changes half of the identity used by equals and hashCode, so avoid calling this while
        // the claim is held in a hashed collection.
        this.tcn = tcn;
    }
  

    public Double getTotalChargeAmount()
    {
        return totalChargeAmount;
    }

    public void setTotalChargeAmount(Double totalChargeAmount)
    {
        this.totalChargeAmount = totalChargeAmount;
    }
    
    /**
     * @return Returns the totalNetChargeAmount.
     */
    public Double getTotalNetChargeAmount()
    {
        return totalNetChargeAmount;
    }

    /**
     * @param totalNetChargeAmount The totalNetChargeAmount to set.
     */
    public void setTotalNetChargeAmount(Double totalNetChargeAmount)
    {
        this.totalNetChargeAmount = totalNetChargeAmount;
    }
    /**
     * @return Returns the totalTPLAmount.
     */
    public Double getTotalTPLAmount()
    {
        return totalTPLAmount;
    }

    /**
     * @param totalTPLAmount The totalTPLAmount to set.
     */
    public void setTotalTPLAmount(Double totalTPLAmount)
    {
        this.totalTPLAmount = totalTPLAmount;
    }

    public Set getUserModLIEdits() {
		// Holds the LineItemEdits objects passed to addUserModLIEdit, which adds them without any
		// parent link.
		return userModLIEdits;
	}
    
    /**
	 * @return Returns the claimBenefitLimitBackouts.
	 */
	public Set getClaimBenefitLimitBackouts() {
		return claimBenefitLimitBackouts;
	}

	/**
	 * @param claimBenefitLimitBackouts The claimBenefitLimitBackouts to set.
	 */
	public void setClaimBenefitLimitBackouts(Set claimBenefitLimitBackouts) {
		this.claimBenefitLimitBackouts = claimBenefitLimitBackouts;
	}

	/**
	 * @return Returns the claimSABackouts.
	 */
	public Set getClaimSABackouts() {
		return claimSABackouts;
	}

	/**
	 * @param claimSABackouts The claimSABackouts to set.
	 */
	public void setClaimSABackouts(Set claimSABackouts) {
		this.claimSABackouts = claimSABackouts;
	}

	/**
	 * @return Returns the claimURCLimitBackouts.
	 */
	public Set getClaimURCLimitBackouts() {
		return claimURCLimitBackouts;
	}

	/**
	 * @param claimURCLimitBackouts The claimURCLimitBackouts to set.
	 */
	public void setClaimURCLimitBackouts(Set claimURCLimitBackouts) {
		this.claimURCLimitBackouts = claimURCLimitBackouts;
	}
	

	
	public Boolean getTplPolicyIndicator() {
		return tplPolicyIndicator;
	}

	public void setTplPolicyIndicator(Boolean tplPolicyIndicator) {
		this.tplPolicyIndicator = tplPolicyIndicator;
	}
	
	public Boolean getTplTraumaIndicator() {
		return tplTraumaIndicator;
	}

	public String getLtcSpanTypeCode() {
		return ltcSpanTypeCode;
	}

	public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
		this.ltcSpanTypeCode = ltcSpanTypeCode;
	}

	/**
	 * @return the remittanceAdviceInd
	 */
	public Boolean getRemittanceAdviceInd() {
		return remittanceAdviceInd;
	}

	/**
	 * @param remittanceAdviceInd
	 *            the remittanceAdviceInd to set
	 */
	public void setRemittanceAdviceInd(Boolean remittanceAdviceInd) {
		this.remittanceAdviceInd = remittanceAdviceInd;
	}

	public void setTplTraumaIndicator(Boolean tplTraumaIndicator){
		this.tplTraumaIndicator = tplTraumaIndicator;
	}
 
    
    /**
	 * @param userModLIEdits The userModLIEdits to set.
	 */
	public void setUserModLIEdits(Set userModLIEdits) {		
		this.userModLIEdits = userModLIEdits;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	 /**
     * 
     * @param other 
     * @return boolean
     */
    public boolean equals(final Object other) {
		// instanceof also rejects null, so equals(null) returns false before the identity test. A
		// subclass instance can pass this check.
		if ( !(other instanceof EnterpriseClaim) ) return false;
		if ( this==other ) return true;
		EnterpriseClaim otherObj = (EnterpriseClaim) other;
		// A claim with both keys null is equal only to itself. Otherwise each key must match,
		// and a null key matches only a null key, which keeps equals consistent with hashCode.
		if( this.getTcn() == null && this.getMemberSystemID() == null )
			{
					return false;
			}
		// Example: with this claim at tcn "T1" and memberSystemID 5, another claim with "T1" and 5
		// is equal. One with "T1" and a null memberSystemID is not, because a null key on one side
		// meets a non-null key on the other. Two claims both at "T1" with null memberSystemID are
		// equal.
		if( ( otherObj.getTcn() == null ? this.getTcn() != null : ! otherObj.getTcn().equals( this.getTcn() ) ) || ( otherObj.getMemberSystemID() == null ? this.getMemberSystemID() != null : ! otherObj.getMemberSystemID().equals(this.getMemberSystemID()) ) )
			{
					return false;
			}
		// Reaching here means both keys match and at least one of this claim's keys is non-null.
		return true;
	
		}
    
    /**
     * 
     * @return int
     */
     public int hashCode()
     {
		 	// Concatenates tcn and the decimal form of memberSystemID, reading a null as an empty
		 	// string, and hashes the joined string. Example: tcn "T1" with ID 5 hashes "T15", and
		 	// a null tcn with ID 5 hashes "5". Claims equal under equals always build the same
		 	// string. A claim with "T" and 15 also builds "T15", which is allowed because equals
		 	// still tells it apart.
		 	int result=(((getTcn()!=null? getTcn():"" )+(getMemberSystemID()!=null? getMemberSystemID().toString():"" ))).hashCode();
		 	// The same scaling applies to every claim, so equal claims keep equal hashes. Int
		 	// overflow simply wraps.
		 	result = HASH_CODE_MULTIPLIER * result;
			return result;
     }
     
     /**
     * @param additionalRemarkObj The AdditionalRemark to add it to the set.
     */
    public void addAdditionalRemark(final AdditionalRemark additionalRemarkObj )
    {
         if(additionalRemarkObj!=null)
         {
        	 // The child receives the ClaimParent held at this moment, and null if none has been
        	 // set yet. The stamp happens before the add, so it is applied even when the set then
        	 // rejects the child.
        	 additionalRemarkObj.setClaimParent(getClaimParent());
              // HashSet.add uses the child's equals and hashCode. A child equal to one already
              // present is not added a second time.
              this.additionalRemark.add(additionalRemarkObj);
         }
    }
    

    /**
     * @param baseRateChangeInfoObj The baseRateChangeInfo to add it to the set.
     */
    public void addBaseRateChangeInfo(final BaseRateChangeInfo baseRateChangeInfoObj )
    {
         if(baseRateChangeInfoObj!=null)
         {
        	 // Follows the same steps as addAdditionalRemark: a null child is ignored, the current
        	 // ClaimParent is stamped, and the set decides on duplicates.
        	 baseRateChangeInfoObj.setClaimParent(getClaimParent());
              this.baseRateChangeInfo.add(baseRateChangeInfoObj);
         }
    }

    /**
    * @param claimAttachmentObj The claimAttachment to add it to the set.
    */
   public void addClaimAttachment(final ClaimAttachment claimAttachmentObj )
   {
        if(claimAttachmentObj!=null)
        {
       	 claimAttachmentObj.setClaimParent(getClaimParent());
             this.claimAttachment.add(claimAttachmentObj);
        }
   }

    /**
     * @param claimAdjustmentObj The claimAdjustment to add it to the set.
     */
    public void addClaimAdjustment(final ClaimAdjustment claimAdjustmentObj )
    {
         if(claimAdjustmentObj!=null)
         {
				// Links the adjustment to this claim object itself rather than to claimParent, so
				// it works even before claimParent is set.
				claimAdjustmentObj.setEnterpriseClaim(this);
              this.claimAdjustment.add(claimAdjustmentObj);
         }
    }

    public void addPreviousLocation(final PreviousLocation previousLocationObj )
    {
         if(previousLocationObj !=null)
         {
        	 // Writes to previousLocations, not to crxPreviousLocations, which has no add method.
        	 previousLocationObj.setClaimParent(getClaimParent());
             this.previousLocations.add(previousLocationObj);
         }
    }
    public void addClaimProviderID(final ClaimProviderID claimProviderIDObj )
    {
         if(claimProviderIDObj!=null)
         {
        	 claimProviderIDObj.setClaimParent(getClaimParent());
             this.claimProviderID.add(claimProviderIDObj);
         }
    }
    public void addEnterpriseClaimLineItem(final EnterpriseClaimLineItem enterpriseClaimLineItemObj )
    {
         if(enterpriseClaimLineItemObj!=null)
         {
         // Each line item points back at this claim object. A line item already in the set is
         // still re-pointed here before add rejects the duplicate.
         enterpriseClaimLineItemObj.setEnterpriseClaim(this);
         this.enterpriseClaimLineItem.add(enterpriseClaimLineItemObj);
         }
    }
    
    public void addManualEOB(final ManualEOB manualEOBObj )
    {
		if(manualEOBObj!=null)
		{
			manualEOBObj.setClaimParent(getClaimParent());
			this.manualEOB.add(manualEOBObj);
		}
    }
    public void addOverrideException(final OverrideException overrideExceptionObj )
    {
         if(overrideExceptionObj!=null)
         {
        	 overrideExceptionObj.setClaimParent(getClaimParent());
             this.overrideException.add(overrideExceptionObj);
         }
    }
    
    public void addRelatedHistory(final RelatedHistory relatedHistoryObj )
    {
         if(relatedHistoryObj!=null)
         {
        	 relatedHistoryObj.setClaimParent(getClaimParent());
             this.relatedHistory.add(relatedHistoryObj);
         }
    }
    public void addClaimTPLInfo(final ClaimTPLInfo claimTPLInfoObj )
    {
         if(claimTPLInfoObj!=null)
         {
        	 claimTPLInfoObj.setClaimParent(getClaimParent());
             this.claimTPLInfo.add(claimTPLInfoObj);
         }
    }
    
    public void addDiagnosis(final Diagnosis diagnosisObj )
    {
         if(diagnosisObj!=null)
         {
        	 // Diagnosis objects go to the diagnosis set. The separate ordered diagnosisCodes set
        	 // is not touched.
        	 diagnosisObj.setClaimParent(getClaimParent());
               this.diagnosis.add(diagnosisObj);
         }
    }

    public void addClaimAdjudicationEdit(final ClaimAdjudicationEdit claimAdjudicationEditObj ) {
	if (claimAdjudicationEditObj != null) {
			claimAdjudicationEditObj.setClaimParent(getClaimParent());
	         this.claimAdjudicationEdit.add(claimAdjudicationEditObj);
	     }
	}
	
	/**
	 * @param claimTPLBillingObj The claims TPL Billing to add to the set.
	 */
	public void addClaimTPLBilling(final ClaimTPLBilling claimTPLBillingObj ) {
		if(claimTPLBillingObj != null) {
			claimTPLBillingObj.setClaimParent(getClaimParent());
			this.claimTPLBilling.add(claimTPLBillingObj);
		}
	}

	/**
	 * @param claimMemberEligibilitySpanObj The Member Eligibility Span to add to the set inside the claim member object.
	 */
	public void addApplicableEligibilitySpan(final ClaimMemberEligibilitySpan claimMemberEligibilitySpanObj) {
		// Adds into the set returned by claimMember.getApplicableEligibilitySpans(). Nothing
		// happens, and no claimParent is set on the span, while claimMember or the span is null.
		if((claimMember != null) && (claimMemberEligibilitySpanObj != null)) {
				claimMemberEligibilitySpanObj.setClaimParent(getClaimParent());
				claimMember.getApplicableEligibilitySpans().add(claimMemberEligibilitySpanObj);
		}
	}

	/**
	 * @param claimMemberBenefitPlanObj The Member Benefit plan to add to the set inside the claim member object.
	 */
	public void addApplicableBenefitPlan(final ClaimMemberBenefitPlan claimMemberBenefitPlanObj) {
		// Adds into the member's benefit plan set under the same null rules as
		// addApplicableEligibilitySpan.
		if((claimMember != null) && (claimMemberBenefitPlanObj != null)) {
				claimMemberBenefitPlanObj.setClaimParent(getClaimParent());
				claimMember.getApplicableBenefitPlans().add(claimMemberBenefitPlanObj);
		}
	}

	/**
	 * Add a condition code to the conditionCode set of Coverage Admission
	 * @param conditionCodeObj the conditionCode object
	 */
	public void addConditionCode(final ConditionCode conditionCodeObj) {
		// Adds only when the claim has an institutionalClaim with a coverage admission. Otherwise
		// the code is dropped silently, and its claimParent is left unset because the check comes
		// first. addOccurrenceCode, addOccurrenceSpan, addSurgicalProcedure and addValue use the
		// same guard.
		if((conditionCodeObj != null) && (institutionalClaim != null) && (institutionalClaim.getCoverageAdmission() != null)) {
				conditionCodeObj.setClaimParent(getClaimParent());
				institutionalClaim.getCoverageAdmission().getConditionCode().add(conditionCodeObj);
		}
	}

	/**
	 * Add a occurrence code to the occurrenceCode set of Coverage Admission
	 * @param occurrenceCodeObj the occurrenceCode object
	 */
	public void addOccurrenceCode(final OccurrenceCode occurrenceCodeObj) {
		if((occurrenceCodeObj != null) && (institutionalClaim != null) && (institutionalClaim.getCoverageAdmission() != null)) {
				occurrenceCodeObj.setClaimParent(getClaimParent());
				institutionalClaim.getCoverageAdmission().getOccurrenceCode().add(occurrenceCodeObj);
		}
	}

	/**
	 * Add a occurrence span to the occurrenceSpan set of Coverage Admission
	 * @param occurrenceSpanObj the occurrenceSpan object
	 */
	public void addOccurrenceSpan(final OccurrenceSpan occurrenceSpanObj) {
		if((occurrenceSpanObj != null) && (institutionalClaim != null) && (institutionalClaim.getCoverageAdmission() != null)) {
				occurrenceSpanObj.setClaimParent(getClaimParent());
				institutionalClaim.getCoverageAdmission().getOccurrenceSpan().add(occurrenceSpanObj);
		}
	}

	/**
	 * Add a surgical procedure to the surgicalProcedure set of Coverage Admission
	 * @param surgicalProcedureObj the surgical procedure object
	 */
	public void addSurgicalProcedure(final SurgicalProcedure surgicalProcedureObj) {
		if((surgicalProcedureObj != null) && (institutionalClaim != null) && (institutionalClaim.getCoverageAdmission() != null)) {
				surgicalProcedureObj.setClaimParent(getClaimParent());
				institutionalClaim.getCoverageAdmission().getSurgicalProcedure().add(surgicalProcedureObj);
		}
	}
	
	/**
	 * Add a value to the value set of Coverage Admission
	 * @param valueObj the value object 
	 */
	public void addValue(final Value valueObj) {
		if((valueObj != null) && (institutionalClaim != null) && (institutionalClaim.getCoverageAdmission() != null)) {
				valueObj.setClaimParent(getClaimParent());
				institutionalClaim.getCoverageAdmission().getValue().add(valueObj);
		}
	}
	
	/**
	 * @param claimAdjustmentReasonObj claim adjustment reason to be added to the Claim
	 */
	public void addClaimAdjustmentReason(final ClaimAdjustmentReason claimAdjustmentReasonObj) {
		if(claimAdjustmentReasonObj != null) {
			claimAdjustmentReasonObj.setClaimParent(getClaimParent());
			claimAdjustmentReasons.add(claimAdjustmentReasonObj);
		}
	}
	
	/**
	 * @param claimBenefitLimitBackout claim benefit limit backout to be added to the enterprise claim
	 */
	public void addClaimBenefitLimitBackout(final ClaimBenefitLimitBackout claimBenefitLimitBackout) {
		if (claimBenefitLimitBackout != null) {
			// Backouts are linked to this claim object, like line items and adjustments, so they
			// do not depend on claimParent.
			claimBenefitLimitBackout.setEnterpriseClaim(this);
			claimBenefitLimitBackouts.add(claimBenefitLimitBackout);
		}
	}
	
	/**
	 * @param claimSABackout claim service authorization backout to be added to the enterprise claim
	 */
	public void addClaimSABackout(final ClaimSABackout claimSABackout) {
		if (claimSABackout != null) {
			claimSABackout.setEnterpriseClaim(this);
			claimSABackouts.add(claimSABackout);
		}
	}
	
	/**
	 * @param claimURCLimitBackout claim URC Limit backout to be added to the Claim.
	 */
	public void addClaimURCLimitBackout(final ClaimURCLimitBackout claimURCLimitBackout) {
		if (claimURCLimitBackout != null) {
			claimURCLimitBackout.setEnterpriseClaim(this);
			claimURCLimitBackouts.add(claimURCLimitBackout);
		}
	}
	
	/**
	 * @param lineItemEditsObj user modified line item edit to be added to the Claim.
	 */
	public void addUserModLIEdit(final LineItemEdits lineItemEditsObj) {
		if (lineItemEditsObj != null) {
			// Unlike the other add methods, this sets no parent link before adding the edit.
			userModLIEdits.add(lineItemEditsObj);
		}
	}

	public Boolean getMemberLocked() {
		return memberLocked;
	}

	public void setMemberLocked(Boolean memberLocked) {
		this.memberLocked = memberLocked;
	}

	/**
	 * @return the reimbursementStatusCode
	 */
	public String getReimbursementStatusCode()
	{
		return reimbursementStatusCode;
	}

	/**
	 * @param reimbursementStatusCode
	 *            the reimbursementStatusCode to set
	 */
	public void setReimbursementStatusCode(String reimbursementStatusCode)
	{
		this.reimbursementStatusCode = reimbursementStatusCode;
	}

	public com.obvario.enterprise.mmis.operations.claimpayment.common.domain.ClaimWarrantInfo getClaimWarrantInfo() {
		return claimWarrantInfo;
	}

	public void setClaimWarrantInfo(
			com.obvario.enterprise.mmis.operations.claimpayment.common.domain.ClaimWarrantInfo claimWarrantInfo) {
		this.claimWarrantInfo = claimWarrantInfo;
	}

    public Set getClaimFinancialTxns() {
		return claimFinancialTxns;
	}

	public void setClaimFinancialTxns(Set claimFinancialTxns) {
		this.claimFinancialTxns = claimFinancialTxns;
	}
    
    public ClaimParent getClaimParent() {
		return claimParent;
	}
    
    public void setClaimParent(ClaimParent claimParent) {
		// Children already added keep the ClaimParent they were stamped with. Only children added
		// after this call receive the new one.
		this.claimParent = claimParent;
	}
    
    public String getFamPlanningFundCode() {
		return famPlanningFundCode;
	}

	public void setFamPlanningFundCode(String famPlanningFundCode) {
		this.famPlanningFundCode = famPlanningFundCode;
	}

	public String getAdmitTMNumber() {
		return admitTMNumber;
	}

	public void setAdmitTMNumber(String admitTMNumber) {
		this.admitTMNumber = admitTMNumber;
	}

	public String getDischargeTMNumber() {
		return dischargeTMNumber;
	}

	public void setDischargeTMNumber(String dischargeTMNumber) {
		this.dischargeTMNumber = dischargeTMNumber;
	}

	public Boolean getPolicyCourtOrderIndicator() {
		return policyCourtOrderIndicator;
	}

	public void setPolicyCourtOrderIndicator(Boolean policyCourtOrderIndicator) {
		this.policyCourtOrderIndicator = policyCourtOrderIndicator;
	}

	public Boolean getAbsentParentIndicator() {
		return absentParentIndicator;
	}

	public void setAbsentParentIndicator(Boolean absentParentIndicator) {
		this.absentParentIndicator = absentParentIndicator;
	}
    
    public Boolean getGoodCauseIndicator() {
		return goodCauseIndicator;
	}

	public void setGoodCauseIndicator(Boolean goodCauseIndicator) {
		this.goodCauseIndicator = goodCauseIndicator;
	}

	public Boolean getDomesticViolenceIndicator() {
		return domesticViolenceIndicator;
	}

	public void setDomesticViolenceIndicator(Boolean domesticViolenceIndicator) {
		this.domesticViolenceIndicator = domesticViolenceIndicator;
	}
	
	public String getPayeeEntityExtlId() {
        return payeeEntityExtlId;
    }

    public void setPayeeEntityExtlId(String payeeEntityExtlId) {
        this.payeeEntityExtlId = payeeEntityExtlId;
    }

    public String getPayeeEntityExtlIdTypeCode() {
        return payeeEntityExtlIdTypeCode;
    }

    public void setPayeeEntityExtlIdTypeCode(String payeeEntityExtlIdTypeCode) {
        this.payeeEntityExtlIdTypeCode = payeeEntityExtlIdTypeCode;
    }
    
    public Integer getServiceAuthLineNumber() {
		return serviceAuthLineNumber;
	}

	public void setServiceAuthLineNumber(Integer serviceAuthLineNumber) {
		this.serviceAuthLineNumber = serviceAuthLineNumber;
	}

	public Long getNoteSetSK() {
		return noteSetSK;
	}

	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}
    
    public String getEpstdConditionCode() {
        return epstdConditionCode;
    }

    public void setEpstdConditionCode(String epstdConditionCode) {
        this.epstdConditionCode = epstdConditionCode;
    }

    public String getSubmitterOPayerProviderNPINum() {
        return submitterOPayerProviderNPINum;
    }

    public void setSubmitterOPayerProviderNPINum(String submitterOPayerProviderNPINum) {
        this.submitterOPayerProviderNPINum = submitterOPayerProviderNPINum;
    }
    
    

	public Boolean getClaim1099Indicator() {
		return claim1099Indicator;
	}

	public void setClaim1099Indicator(Boolean claim1099Indicator) {
		this.claim1099Indicator = claim1099Indicator;
	}

	public Double getFamPlanningCountryFundAmt() {
		return famPlanningCountryFundAmt;
	}

	public void setFamPlanningCountryFundAmt(Double famPlanningCountyFundAmt) {
		this.famPlanningCountryFundAmt = famPlanningCountyFundAmt;
	}

	public Double getFamPlanningFederalFundAmt() {
		return famPlanningFederalFundAmt;
	}

	public void setFamPlanningFederalFundAmt(Double famPlanningFederalFundAmt) {
		this.famPlanningFederalFundAmt = famPlanningFederalFundAmt;
	}

	public Double getFamPlanningOtherFundAmt() {
		return famPlanningOtherFundAmt;
	}

	public void setFamPlanningOtherFundAmt(Double famPlanningOtherFundAmt) {
		this.famPlanningOtherFundAmt = famPlanningOtherFundAmt;
	}

	public Double getFamPlanningStateFundAmt() {
		return famPlanningStateFundAmt;
	}

	public void setFamPlanningStateFundAmt(Double famPlanningStateFundAmt) {
		this.famPlanningStateFundAmt = famPlanningStateFundAmt;
	}

	public String getRelatedNursingHomeTCNNum() {
		return relatedNursingHomeTCNNum;
	}

	public void setRelatedNursingHomeTCNNum(String relatedNursingHomeTCNNum) {
		this.relatedNursingHomeTCNNum = relatedNursingHomeTCNNum;
	}

	public String getFinancialRSNCode() {
		return financialRSNCode;
	}

	public void setFinancialRSNCode(String financialRSNCode) {
		this.financialRSNCode = financialRSNCode;
	}

	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}

	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}
	
	public Double getRelativeWeightAmount() {
		return relativeWeightAmount;
	}

	public void setRelativeWeightAmount(Double relativeWeightAmount) {
		this.relativeWeightAmount = relativeWeightAmount;
	}
	
	public String getRetainHistoryCode()
	{
		return this.retainHistoryCode;
	}
	
	public void setRetainHistoryCode(final String retainHistoryCode)
	{
		this.retainHistoryCode = retainHistoryCode;
	}
	public Set getCrxPreviousLocations() {
		return crxPreviousLocations;
	}

	public void setCrxPreviousLocations(Set crxPreviousLocations) {
		this.crxPreviousLocations = crxPreviousLocations;
	}

	/** @return Returns the fundCode. */
	public String getFundCode() {
		return fundCode;
	}

	/** @param fundCode
	 *            The fundCode to set. */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	
	public String getPlaceOfServiceCode()
	{
		return placeOfServiceCode;
	}

	public void setPlaceOfServiceCode(String placeOfServiceCode)
	{
		this.placeOfServiceCode = placeOfServiceCode;
	}

	public Boolean getEdiIndicator() {
		return ediIndicator;
	}

	public void setEdiIndicator(Boolean ediIndicator) {
		this.ediIndicator = ediIndicator;
	}
	   	

	
	public EnterpriseClaim getCopy(){
				
				// Delegates to the copy constructor. The result is a new claim object that shares
				// its sets and linked objects with this one, so adding a child through either
				// claim shows in both.
				return new EnterpriseClaim(this);
	}
	 /**
	  * Copies field values by reference through the source's getters. It does not call the
	  * no-argument constructor, so collections are whatever the source holds, possibly null. Only
	  * the superclass no-argument constructor runs, and base-class state is not taken from
	  * localcopy. Five fields are never assigned here and stay null: spendDownAttachmentIndicator,
	  * placeOfSvcFacilityQualifierCode, placeOfServiceCode, claimWarrantInfo and
	  * crxPreviousLocations.
	  */
	 public EnterpriseClaim(final EnterpriseClaim localcopy){

			  this.ediIndicator=localcopy.getEdiIndicator();
		      this.levelOfCareCode=localcopy.getLevelOfCareCode();
		      this.implGuideVersionName=localcopy.getImplGuideVersionName();
		      this.billingInd=localcopy.getBillingInd();
			  this.otherPayerSubmittedProviderIDs=localcopy.getOtherPayerSubmittedProviderIDs();
			  this.overrideExceptionCode=localcopy.getOverrideExceptionCode();
			  this.adjudicationDate=localcopy.getAdjudicationDate();
			  this.memberSystemID = localcopy.getMemberSystemID();
			  this.claimTypeCode=localcopy.getClaimTypeCode();
			  this.creditCode=localcopy.getCreditCode();
			  this.FDOS=localcopy.getFDOS();
			  this.fundCode=localcopy.getFundCode();
			  this.LDOS=localcopy.getLDOS();
			  this.lobCode=localcopy.getLobCode();
			  this.statusCode=localcopy.getStatusCode();
			  // tcn and memberSystemID are copied, so the copy equals the source and has the same
			  // hash. The exception is when both keys are null: equals then returns false between
			  // two distinct objects.
			  this.tcn=localcopy.getTcn();
			  this.totalChargeAmount= localcopy.getTotalChargeAmount();
			  this.benefitPlanID=localcopy.getBenefitPlanID();
			  this.priorAuthTypeCode=localcopy.getPriorAuthTypeCode();
			  this.overrideUserID=localcopy.getOverrideUserID();
			  this.billingFedaralTaxID=localcopy.getBillingFedaralTaxID();
			  this.claimFormCode=localcopy.getClaimFormCode();
			  this.dischargeTMNumber=localcopy.getDischargeTMNumber();
			  this.famPlanningFundCode=localcopy.getFamPlanningFundCode();
			  this.payeeEntityExtlId=localcopy.getPayeeEntityExtlId();
			  this.payeeEntityExtlIdTypeCode=localcopy.getPayeeEntityExtlIdTypeCode();
			  this.epstdConditionCode=localcopy.getEpstdConditionCode();
			  this.submitterOPayerProviderNPINum=localcopy.getSubmitterOPayerProviderNPINum();
		      this.relatedNursingHomeTCNNum = localcopy.getRelatedNursingHomeTCNNum();
		      this.admitDateTime = localcopy.getAdmitDateTime();
		      this.dischargeDateTime = localcopy.getDischargeDateTime();
			  this.admitTMNumber = localcopy.getAdmitTMNumber();
		      this.pcpProviderID = localcopy.getPcpProviderID();
		      this.lockinProviderSystemID = localcopy.getLockinProviderSystemID();
			  this.noteSetSK=localcopy.getNoteSetSK();
	          this.facilityTypeCode=localcopy.getFacilityTypeCode();
	          this.facilityCodeQualifier = localcopy.getFacilityCodeQualifier();
	          this.averageDaysOfStay = localcopy.getAverageDaysOfStay();
	          this.financialRSNCode=localcopy.getFinancialRSNCode();
	          this.benefitPlanNetworkStatusCode=localcopy.getBenefitPlanNetworkStatusCode();
	          this.tplPolicyIndicator=localcopy.getTplPolicyIndicator();
	          this.tplTraumaIndicator=localcopy.getTplTraumaIndicator();
	          this.policyCourtOrderIndicator=localcopy.getPolicyCourtOrderIndicator();
	          this.absentParentIndicator=localcopy.getAbsentParentIndicator();
	          this.goodCauseIndicator=localcopy.getGoodCauseIndicator();
	          this.domesticViolenceIndicator=localcopy.getDomesticViolenceIndicator();
	          this.claim1099Indicator=localcopy.getClaim1099Indicator();
	          this.levelOfCare=localcopy.getLevelOfCare();
	          this.pricingMethodCode=localcopy.getPricingMethodCode();
	          this.memberDateOfBirth=localcopy.getMemberDateOfBirth();
	          this.reimbursementStatusCode=localcopy.getReimbursementStatusCode();
	          this.commonEntitySK=localcopy.getCommonEntitySK();
	          this.commonEntityTypeCode=localcopy.getCommonEntityTypeCode();
	          this.ltcSpanTypeCode=localcopy.getLtcSpanTypeCode();
		      this.ltcSysId = localcopy.getLtcSysId();
	          this.additionalClaimData = localcopy.getAdditionalClaimData();
	          this.enterpriseClaimAux=localcopy.getEnterpriseClaimAux();
	          this.billedDate=localcopy.getBilledDate();
	          this.referralID=localcopy.getReferralID();
	   	      this.patientAccountNumber=localcopy.getPatientAccountNumber();
	          this.categoryOfServiceCode=localcopy.getCategoryOfServiceCode();
	          this.copayExclusionCode=localcopy.getCopayExclusionCode();
			  this.msqTypeCode=localcopy.getMsqTypeCode();
			  this.ltcProviderID=localcopy.getLtcProviderID();
			  this.relatedCauseCode1=localcopy.getRelatedCauseCode1();
			  this.relatedCauseCode2=localcopy.getRelatedCauseCode2();
			  this.relatedCauseCode3=localcopy.getRelatedCauseCode3();
			  // Assigns the source's value directly rather than through setFiscalPendIndicator, so
			  // the setter's null rule is not applied here. otherInsuranceIndicator and
			  // remarkIndicator are handled the same way below.
			  this.fiscalPendIndicator=localcopy.getFiscalPendIndicator();
			  this.exceptionLocationDate=localcopy.getExceptionLocationDate();
			  this.saRequiredIndicator=localcopy.getSaRequiredIndicator();
			  this.claimEnteredDate=localcopy.getClaimEnteredDate();
			  this.retainHistoryCode=localcopy.getRetainHistoryCode();
			  this.lastCycleDate=localcopy.getLastCycleDate();
			  this.exceptionLocationCode=localcopy.getExceptionLocationCode();
			  this.originationCode=localcopy.getOriginationCode();
			  this.otherInsuranceIndicator=localcopy.getOtherInsuranceIndicator();
			  this.paidDate=localcopy.getPaidDate();
			  this.remarkIndicator=localcopy.getRemarkIndicator();
			  this.suspendedDate=localcopy.getSuspendedDate();
			  this.illnessDate=localcopy.getIllnessDate();
			  this.mapSetID=localcopy.getMapSetID();
			  this.totalNetChargeAmount=localcopy.getTotalNetChargeAmount();
			  this.totalTPLAmount=localcopy.getTotalTPLAmount();
			  this.billingProvOrganizationName=localcopy.getBillingProvOrganizationName();
			  this.receiverName=localcopy.getReceiverName();
			  this.payerName=localcopy.getPayerName();
			  this.eligibilityAttachmentIndicator=localcopy.getEligibilityAttachmentIndicator();
			  this.eombAttachmentIndicator=localcopy.getEombAttachmentIndicator();
			  this.operationType=localcopy.getOperationType();
			  this.cosDefaultIndicator=localcopy.getCosDefaultIndicator();
			  this.adjudicationStartTime=localcopy.getAdjudicationStartTime();
			  this.memberLocked=localcopy.getMemberLocked();
			  this.adjudicationCycleNumber=localcopy.getAdjudicationCycleNumber();
			  this.serviceAuthLineNumber=localcopy.getServiceAuthLineNumber();
			  this.calculatedTotalAmount=localcopy.getCalculatedTotalAmount();
			  this.claimAge=localcopy.getClaimAge();
			  this.famPlanningCountryFundAmt=localcopy.getFamPlanningCountryFundAmt();
		         this.famPlanningFederalFundAmt=localcopy.getFamPlanningFederalFundAmt();
		         this.famPlanningOtherFundAmt=localcopy.getFamPlanningOtherFundAmt();
		         this.famPlanningStateFundAmt=localcopy.getFamPlanningStateFundAmt();
		         this.relativeWeightAmount=localcopy.getRelativeWeightAmount();
			     // Linked objects from here on are shared with the source, not cloned.
			     this.claimPricing=localcopy.getClaimPricing();
			     this.medicareDetails=localcopy.getMedicareDetails();
			     this.batchInfo=localcopy.getBatchInfo();
			     this.claimMember=localcopy.getClaimMember();
			     this.professionalClaim=localcopy.getProfessionalClaim();
			     this.institutionalClaim=localcopy.getInstitutionalClaim();
			     this.claimServiceAuthorization=localcopy.getClaimServiceAuthorization();
			     this.payment=localcopy.getPayment();
			     this.payToProvider=localcopy.getPayToProvider();
			     this.billingProvider=localcopy.getBillingProvider(); 
			     this.renderingProvider=localcopy.getRenderingProvider();
			     this.attendingProvider=localcopy.getAttendingProvider();
			     this.referringProvider=localcopy.getReferringProvider();
			     this.otherProvider1=localcopy.getOtherProvider1();
			     this.otherProvider2=localcopy.getOtherProvider2();
			     this.claimCurrent=localcopy.getClaimCurrent();
			     this.claimParent=localcopy.getClaimParent();
			     this.noteSet=localcopy.getNoteSet();
			     // Each set field takes the source's own set instance. Adding or removing a child
			     // on the copy therefore changes the source's collection too.
			     this.additionalRemark=localcopy.getAdditionalRemark();
			     this.claimAttachment=localcopy.getClaimAttachment();
			     this.baseRateChangeInfo=localcopy.getBaseRateChangeInfo();
			     this.claimAdjustment=localcopy.getClaimAdjustment();
			     this.previousLocations=localcopy.getPreviousLocations();
			     this.claimProviderID=localcopy.getClaimProviderID();
			     this.enterpriseClaimLineItem=localcopy.getEnterpriseClaimLineItem();
			     this.claimAdjudicationEdit=localcopy.getClaimAdjudicationEdit();
			     this.manualEOB=localcopy.getManualEOB();
			     this.overrideException=localcopy.getOverrideException();
			     this.relatedHistory=localcopy.getRelatedHistory();
			     this.claimTPLInfo=localcopy.getClaimTPLInfo();
			     this.diagnosis=localcopy.getDiagnosis();
			     // The getter returns a LinkedHashSet, so the copy keeps the source's ordered set
			     // instance.
			     this.diagnosisCodes=localcopy.getDiagnosisCodes();
			     this.claimTPLBilling=localcopy.getClaimTPLBilling();
			     this.claimAdjustmentReasons=localcopy.getClaimAdjustmentReasons();
			     this.lineItemEdits=localcopy.getLineItemEdits();
			     this.claimURCLimitBackouts=localcopy.getClaimURCLimitBackouts();
			     this.claimSABackouts=localcopy.getClaimSABackouts();
			     this.claimBenefitLimitBackouts=localcopy.getClaimBenefitLimitBackouts();
			     this.claimFinancialTxns=localcopy.getClaimFinancialTxns();
			     this.errorCode=localcopy.getErrorCode();
			     this.userModLIEdits=localcopy.getUserModLIEdits();
			     this.remittanceAdviceInd=localcopy.getRemittanceAdviceInd();
			 	 this.claimProcessFields=localcopy.getClaimProcessFields();
			 	
			 	}
	 /**
	  * Overrides Object.clone as a public method returning Object, so callers cast the result to
	  * EnterpriseClaim and must allow for null.
	  */
	 @Override
	    public Object clone(){
	        try
	        {
	           
	        	// The clone starts from super.clone(). Collections not rebuilt below keep whatever
	        	// super.clone() left in them: diagnosisCodes, claimTPLInfo, lineItemEdits,
	        	// claimFinancialTxns, crxPreviousLocations and otherPayerSubmittedProviderIDs.
	        	// Single-valued links other than member, professional and institutional claim are
	        	// handled the same way. claimSABackouts, errorCode and userModLIEdits get new sets
	        	// holding the same elements.
	        	EnterpriseClaim objClaim = (EnterpriseClaim) super.clone();       
	           
	        	// The member is cloned first but attached only at the end. A null claimMember
	        	// stays null on the clone.
	        	ClaimMember  objClmMem = objClaim.getClaimMember() != null ? (ClaimMember) objClaim.getClaimMember().clone() : null;
				
	        		
	        		// Each block below follows one pattern. If the clone's set is non-null, every
	        		// element is cloned into a new HashSet, which then replaces that set through
	        		// its setter. A null set stays null. The setter changes only objClaim's field.
	        		AdditionalRemark objAddInfo;
		        	HashSet objAddset;
		        	if(objClaim.getAdditionalRemark()!=null)
		        	{
		        	objAddset = new HashSet();
		        	Iterator objAddRemiter = objClaim.getAdditionalRemark().iterator();
		        	 while (objAddRemiter.hasNext()){
		        		  objAddInfo = (AdditionalRemark)objAddRemiter.next();
			        	  // The cast expects every element to be an AdditionalRemark. An element
			        	  // of another type throws ClassCastException, which the catch turns into
			        	  // a null return. The later blocks cast the same way.
			        	  AdditionalRemark objAddclone =  (AdditionalRemark) objAddInfo.clone();
			        	  // Clones go into a HashSet, so two cloned elements equal under their own
			        	  // equals collapse into one entry.
			        	  objAddset.add(objAddclone);   
		        	 }
		        	
		        	objClaim.setAdditionalRemark(objAddset);
		        	}
		        	
		        	
		        	// Attachments, and each block after them, repeat the same steps with their own
		        	// element type and setter.
		        	ClaimAttachment objAttachInfo;
		        	HashSet objAttachset;
		        	if(objClaim.getClaimAttachment()!=null)
		        	{
		        	objAttachset = new HashSet();
		        	Iterator objAttachiter =objClaim.getClaimAttachment().iterator();
		        	 while (objAttachiter.hasNext()){
		        		  objAttachInfo = (ClaimAttachment)objAttachiter.next();
			        	  // This method never calls setClaimParent on any cloned element. Whatever
			        	  // claimParent a clone holds comes from that element's own clone().
			        	  ClaimAttachment objAttachclone =  (ClaimAttachment) objAttachInfo.clone();
			        	  objAttachset.add(objAttachclone);   
		        	 }
		        	
		        	objClaim.setClaimAttachment(objAttachset);
		        	}
		        	
		        	BaseRateChangeInfo objBaseInfo;
		        	HashSet objBaseset;
		        	if(objClaim.getBaseRateChangeInfo()!=null)
		        	{
		        	objBaseset = new HashSet();
		        	Iterator objBaseiter =objClaim.getBaseRateChangeInfo().iterator();
		        	 while (objBaseiter.hasNext()){
		        		 objBaseInfo = (BaseRateChangeInfo)objBaseiter.next();
			        	 BaseRateChangeInfo objBaseclone =  (BaseRateChangeInfo) objBaseInfo.clone();
			        	 objBaseset.add(objBaseclone);   
		        	 }
		        	
		        	objClaim.setBaseRateChangeInfo(objBaseset);
		        	}
		        	
		        	// Nothing here calls setEnterpriseClaim on the cloned adjustments, so any back
		        	// link they hold comes from ClaimAdjustment.clone().
		        	ClaimAdjustment objAdjustInfo;
		        	HashSet objAdjustset;
		        	if(objClaim.getClaimAdjustment()!=null)
		        	{
		        	objAdjustset = new HashSet();
		        	Iterator objAdjustiter = objClaim.getClaimAdjustment().iterator();
		        	 while (objAdjustiter.hasNext()){
		        		  objAdjustInfo = (ClaimAdjustment)objAdjustiter.next();
			        	  ClaimAdjustment objAdjustclone =  (ClaimAdjustment) objAdjustInfo.clone();
			        	  objAdjustset.add(objAdjustclone);   
		        	 }
		        	
		        	objClaim.setClaimAdjustment(objAdjustset);
		        	}
		        	
		        	// previousLocations is rebuilt here, while crxPreviousLocations is not.
		        	PreviousLocation objPrevInfo;
		        	HashSet objPrevset;
		        	if(objClaim.getPreviousLocations()!=null)
		        	{
		        		objPrevset = new HashSet();
		        	Iterator objPreviter =objClaim.getPreviousLocations().iterator();
		        	 while (objPreviter.hasNext()){
		        		 objPrevInfo = (PreviousLocation)objPreviter.next();
			        	 PreviousLocation objPrevclone =  (PreviousLocation) objPrevInfo.clone();
			        	 objPrevset.add(objPrevclone);   
		        	 }
		        	
		        	objClaim.setPreviousLocations(objPrevset);
		        	}
		        	
		        	ClaimProviderID objClmProvInfo;
		        	HashSet objClmProvset;
		        	if(objClaim.getClaimProviderID()!=null)
		        	{
		        		objClmProvset = new HashSet();
		        	Iterator objClmProviter = objClaim.getClaimProviderID().iterator();
		        	 while (objClmProviter.hasNext()){
		        		  objClmProvInfo = (ClaimProviderID)objClmProviter.next();
			        	  ClaimProviderID objClmProvclone =  (ClaimProviderID) objClmProvInfo.clone();
			        	  objClmProvset.add(objClmProvclone);   
		        	 }
		        	
		        	objClaim.setClaimProviderID(objClmProvset);
		        	}
		        	
		        	
		        			        
		        	// Adjudication edits are cloned one by one, unlike the userModLIEdits
		        	// elements, which are not cloned below.
		        	ClaimAdjudicationEdit objAdjEditInfo;
		        	HashSet objAdjEditset;
		        	if(objClaim.getClaimAdjudicationEdit()!=null)
		        	{
		        	objAdjEditset = new HashSet();
		        	Iterator objAdjEdititer =objClaim.getClaimAdjudicationEdit().iterator();
		        	 while (objAdjEdititer.hasNext()){
		        		  objAdjEditInfo = (ClaimAdjudicationEdit)objAdjEdititer.next();
			        	  ClaimAdjudicationEdit objAdjEditclone =  (ClaimAdjudicationEdit) objAdjEditInfo.clone();
			        	  objAdjEditset.add(objAdjEditclone);   
		        	 }
		        	
		        	objClaim.setClaimAdjudicationEdit(objAdjEditset);
		        	}
		        	
		        	ManualEOB objManualEOBInfo;
		        	HashSet objManualEOBset;
		        	if(objClaim.getManualEOB()!=null)
		        	{
		        	objManualEOBset = new HashSet();
		        	Iterator objManualEOBiter =objClaim.getManualEOB().iterator();
		        	 while (objManualEOBiter.hasNext()){
		        		  objManualEOBInfo = (ManualEOB)objManualEOBiter.next();
			        	  ManualEOB objManualEOBclone =  (ManualEOB) objManualEOBInfo.clone();
			        	  objManualEOBset.add(objManualEOBclone);   
		        	 }
		        	
		        	objClaim.setManualEOB(objManualEOBset);
		        	}
		        	
		        	OverrideException objOverrideExcInfo;
		        	HashSet objOverrideExcset;
		        	if(objClaim.getOverrideException()!=null)
		        	{
		        		objOverrideExcset = new HashSet();
		        	Iterator objOverrideExciter =objClaim.getOverrideException().iterator();
		        	 while (objOverrideExciter.hasNext()){
		        		  objOverrideExcInfo = (OverrideException)objOverrideExciter.next();
			        	  OverrideException objOverrideExcclone =  (OverrideException) objOverrideExcInfo.clone();
			        	  objOverrideExcset.add(objOverrideExcclone);   
		        	 }
		        	
		        	objClaim.setOverrideException(objOverrideExcset);
		        	}
		        	
		        	
		        	RelatedHistory objRelatedHistInfo;
		        	HashSet objRelatedHistset;
		        	if(objClaim.getRelatedHistory()!=null)
		        	{
		        		objRelatedHistset = new HashSet();
		        	Iterator objRelatedHistiter = objClaim.getRelatedHistory().iterator();
		        	 while (objRelatedHistiter.hasNext()){
		        		 objRelatedHistInfo = (RelatedHistory)objRelatedHistiter.next();
			        	 RelatedHistory objRelatedHistclone =  (RelatedHistory) objRelatedHistInfo.clone();
			        	 objRelatedHistset.add(objRelatedHistclone);   
		        	 }
		        	
		        	objClaim.setRelatedHistory(objRelatedHistset);
		        	}
		        	
		        
		        	ClaimTPLBilling objTPLBillInfo;
		        	HashSet objTPLBillset;
		        	if(objClaim.getClaimTPLBilling()!=null)
		        	{
		        		objTPLBillset = new HashSet();
		        	Iterator objTPLBilliter = objClaim.getClaimTPLBilling().iterator();
		        	 while (objTPLBilliter.hasNext()){
		        		 objTPLBillInfo = (ClaimTPLBilling)objTPLBilliter.next();
			        	 ClaimTPLBilling objTPLBillclone =  (ClaimTPLBilling) objTPLBillInfo.clone();
			        	 objTPLBillset.add(objTPLBillclone);   
		        	 }
		        	
		        	objClaim.setClaimTPLBilling(objTPLBillset);
		        	}
		        	
		        	
		        	// As in every block, a failure in any element's clone() abandons the whole
		        	// clone, and the method returns null.
		        	Diagnosis objDiagnosisInfo;
		        	HashSet objDiagnosisset;
		        	if(objClaim.getDiagnosis()!=null)
		        	{
		        		objDiagnosisset = new HashSet();
		        	Iterator objDiagnosisiter = objClaim.getDiagnosis().iterator();
		        	 while (objDiagnosisiter.hasNext()){
		        		 objDiagnosisInfo = (Diagnosis)objDiagnosisiter.next();
			        	 Diagnosis objDiagnosisclone =  (Diagnosis) objDiagnosisInfo.clone();
			        	 objDiagnosisset.add(objDiagnosisclone);   
		        	 }
		        	
		        	objClaim.setDiagnosis(objDiagnosisset);
		        	}
		        	
		        	ClaimAdjustmentReason objAdjRsnInfo;
		        	HashSet objAdjRsnset;
		        	if(objClaim.getClaimAdjustmentReasons()!=null)
		        	{
		        		objAdjRsnset = new HashSet();
		        	Iterator objAdjRsniter = objClaim.getClaimAdjustmentReasons().iterator();
		        	 while (objAdjRsniter.hasNext()){
		        		 objAdjRsnInfo = (ClaimAdjustmentReason)objAdjRsniter.next();
			        	 ClaimAdjustmentReason objAdjRsnclone =  (ClaimAdjustmentReason) objAdjRsnInfo.clone();
			        	 objAdjRsnset.add(objAdjRsnclone);   
		        	 }
		        	
		        	objClaim.setClaimAdjustmentReasons(objAdjRsnset);
		        	}
		        	
		        	
		        	// URC limit and benefit limit backouts are cloned element by element, whereas
		        	// claimSABackouts below only gets a new set.
		        	ClaimURCLimitBackout objURCLimitInfo;
		        	HashSet objURCLimitset;
		        	if(objClaim.getClaimURCLimitBackouts()!=null)
		        	{
		        		objURCLimitset = new HashSet();
		        	Iterator objURCLimititer = objClaim.getClaimURCLimitBackouts().iterator();
		        	 while (objURCLimititer.hasNext()){
		        		 objURCLimitInfo = (ClaimURCLimitBackout)objURCLimititer.next();
			        	 ClaimURCLimitBackout objURCLimitclone =  (ClaimURCLimitBackout) objURCLimitInfo.clone();
			        	 objURCLimitset.add(objURCLimitclone);   
		        	 }
		        	
		        	objClaim.setClaimURCLimitBackouts(objURCLimitset);
		        	}
		        	
		        	
		        	ClaimBenefitLimitBackout objBenenfitLimitInfo;
		        	HashSet objBenenfitLimitset;
		        	if(objClaim.getClaimBenefitLimitBackouts()!=null)
		        	{
		        		objBenenfitLimitset = new HashSet();
		        	Iterator objBenenfitLimititer = objClaim.getClaimBenefitLimitBackouts().iterator();
		        	 while (objBenenfitLimititer.hasNext()){
		        		 objBenenfitLimitInfo = (ClaimBenefitLimitBackout)objBenenfitLimititer.next();
			        	 ClaimBenefitLimitBackout objBenenfitLimitclone =  (ClaimBenefitLimitBackout) objBenenfitLimitInfo.clone();
			        	 objBenenfitLimitset.add(objBenenfitLimitclone);   
		        	 }
		        	
		        	objClaim.setClaimBenefitLimitBackouts(objBenenfitLimitset);
		        	}
		        	
		        	
		        	// Nothing here re-points cloned line items at objClaim. Any enterpriseClaim
		        	// link they hold comes from EnterpriseClaimLineItem.clone().
		        	EnterpriseClaimLineItem objLineItemInfo;
		        	HashSet objLineItemset;
		        	if(objClaim.getEnterpriseClaimLineItem()!=null)
		        	{
		        		objLineItemset = new HashSet();
		        	Iterator objLineItemiter = objClaim.getEnterpriseClaimLineItem().iterator();
		        	 while (objLineItemiter.hasNext()){
		        		 objLineItemInfo = (EnterpriseClaimLineItem)objLineItemiter.next();
			        	 EnterpriseClaimLineItem objLineItemclone =  (EnterpriseClaimLineItem) objLineItemInfo.clone();
			        	 objLineItemset.add(objLineItemclone);   
		        	 }
		        	
		        	objClaim.setEnterpriseClaimLineItem(objLineItemset);
		        	}
		        	
		        	// Adding or removing on the clone's set leaves the original set alone, while
		        	// changes made to an element object show through both sets.
		        	if(objClaim.getClaimSABackouts()!=null)
		        		objClaim.setClaimSABackouts(new HashSet(objClaim.getClaimSABackouts()));
		        	if(objClaim.getErrorCode()!=null)
		        		objClaim.setErrorCode(new HashSet(objClaim.getErrorCode()));
		        	if(objClaim.getUserModLIEdits()!=null)
		        		objClaim.setUserModLIEdits(new HashSet(objClaim.getUserModLIEdits()));
		        	
		        	// A null professionalClaim or institutionalClaim stays null on the clone.
		        	ProfessionalClaim objProfClaim=objClaim.getProfessionalClaim() != null ? (ProfessionalClaim) objClaim.getProfessionalClaim().clone() : null;
		        	
		        	InstitutionalClaim objInstClaim=objClaim.getInstitutionalClaim() != null ? (InstitutionalClaim) objClaim.getInstitutionalClaim().clone() : null;
		        	
		        	// The professional and institutional clones are installed only after every
		        	// child set is done.
		        	objClaim.setProfessionalClaim(objProfClaim);
		        	
		        	objClaim.setInstitutionalClaim(objInstClaim);
		        	
		        	// The member clone made at the start is installed only here. Until this line,
		        	// objClaim still holds the member that super.clone() left in it.
		        	objClaim.setClaimMember(  objClmMem);
		        	
		        	
		        	// tcn and memberSystemID are not touched in this method, so the identity used
		        	// by equals is whatever super.clone() produced.
		        	return objClaim;
	        	}
	        catch(Exception e){
	        	// Any failure is printed and swallowed. Callers must therefore check for a null
	        	// return.
	        	e.printStackTrace();
	        }
			
		return null;  
		
	}
	
	}
