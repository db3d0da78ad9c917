package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is responsible for managing the CRxClaim table records.  Use this
 * class as a domain object for this table.
 */
public class CRxClaim extends EnterpriseBaseDomain {

    /*
     * State Fund Amount for RHN Claims, Only populated when a value is specified
     */
    private Double stateFundAmount;

    /* County Fund Amount for RHN Claims, Only populated when a value is specified */
    private Double countyFundAmout;
    
    /*
     * Indicates whether the claim adjudicated with a specific override exception code,
     * passed from the input/crossover
     */
    private String overrideExceptionCode;

    /*
     * Fee Fund Amount for RHN Claims, Only populated when a value is specified
     */
    private Double feeFundAmount;

    /*
     * Other Fund Amount for RHN Claims, Only populated when a value is specified
     */
    private Double otherFundAmount;

    /*
     * Reference Association Number
     */
    private String raNumber;

    /*
     * Mapped to PTCCLM_TB
     */
    private ClaimParent claimParent;

    /*
     * Mapped to AUXILIARY_CLAIM_TB
     */
    private EnterpriseClaimAux enterpriseClaimAux;

    /*
     * System generated unique identifier
     */
    private String tcn;

    /* Family Planning Indicator */
    private Boolean familyPlanningIndicator = Boolean.FALSE;

    /* Part of Payee Common Entity Identifier */
    private String payeeEntityExtlIdTypeCode;

    /*
     * System generated key that uniquely identifies a payee/provider.
     */
    private String commonPayeeEntityExternalIdentifier;

    /* System key for payee's common entity record */

    private Long payeeCommonEntitySK;

    /*
     * The exception location identifier is the identification number of the
     * person or work location where the exception may be in the process of
     * being resolved. This is a code (0 = clerical location code) or an
     * identification number (i.e. user id: location codes) and will vary
     * depending on whom or where the exception may be. In the case of return to
     * provider transactions sent out by Claim Processing this indicator will
     * contain the vendor ID of the provider.
     */

    private String exceptionLocationID;

    /*
     * Common Entity Mapped to COM_ENTY_TB and LNK_ENTY_EXTL_TB
     */

    /* Common Entity type code with DOMAIN VALUES ‘provider’ */
    private String commonEntityTypeCode;

    /*
     * The number of times that refills have occurred on the prescription. Refer
     * to User Data prompt in the Screen 12 NDC Drug Refill Override Screen
     */

    private Integer refillNumber;

    /*
     * This attribute is not being used right now. This code
     * indicates that an explanatory note describing the services provided is
     * attached
     */

    private String dawnCode;
    /*
     * This code indicates the presentation format for given claims
     */

    private String claimCreditCode;

    /* The type of claim */

    private String claimFormCode;

    /*
     * Member Detail
     */

    /*
     * This system-generated number uniquely identifies each member who has ever
     * been a member of the program.
     */

    private Long memberSystemID;

    /*
     * This code indicates the type of claim
     */

    private String claimTypeCode;

    /*
     * This code indicates the type of claim origination
     */

    private String originationCode;

    /* This code identifies a particular type of payment. */

    private String paymentTypeCode;

    /*
     * This code identifies whether the claim is an original claim or a
     * reversal/adjustment of a claim
     */

    private String transactionTypeCode;

    /**
     * Like every field in this class, this is a nullable reference with no validation. A new claim
     * holds null here until a setter fills it, and empty strings are kept as given.
     */
    private String documentTypeCode;

    /*
     * COB Data Elements
     */

    /* The Julian Date Number of the batch in which the claim was submitted */

    private String julianDateNumber;

    /*
     * This is the media source of a claim which will indicate if a claim was
     * received through FTP, CLEX INTRANET, paper, etc
     */

    private String mediaSourceCode;

    /* The batch number */

    private String batchNumber;

    /* The unique journal document number of this claim */

    private String documentNumber;

    /* Line of Business. */
    private String lobCode;

    /*
     * Hard coded to Spaces thru mapping XML_X_MAP_TB for input
     * handler DISP170I
     */

    private String fundCode;

    /* Lookup table TMSIS_COS_MAP_TB */

    private String categoryOfServiceCode;

    /*
     * The Map Set ID indicates which version of the screen/map that is
     * currently used.
     */

    private String mapSetID;

    /* UK ID Code */

    private String benefitPlanID;

    /* Member ID as submitted on the claim. */

    private String submittedMemberID;

    /*
     * Member's date of birth Derived based on Date of Birth field on the CRx
     * Claim file
     */

    private Date dateOfBirth;

    /* The type of relationship. */

    private String relationCode;

    /*
     * Indicates if a member is in a Long Term Care facility
     */

    private String patientLTCCode;

    /*
     * Member's Alt Member ID Derived based on AlterMemberID field on the CRx
     * Claim file
     */

    private String altMemberID;

    /*
     * Member's Employer ID Derived based on EmployerID field on the CRx Claim
     * file
     */

    private String employerID;

    /*
     * Member number
     */

    private String memberNum;

    /* Mapped to MBR_TB */

    /*
     * Member's Last Name Derived based on LastName field on the CRx Claim file
     */

    private String lastName;

    /*
     * Member's First Name Derived based on FirstName field on the CRx Claim
     * file
     */

    private String firstName;

    /*
     * Member's Middle Name Derived based on MiddleName field on the CRx Claim
     * file
     */

    private String middleName;

    /*
     * Member's Suffix Name Derived based on SuffixName field on the CRx Claim
     * file
     */

    private String suffixName;

    /* Racial origin of the member */

    private String racialCode;

    /*
     * Coordination of Benefits verification codes
     */
    private String coeCode;

    /*
     * Member Sex Derived based on Sex field on the CRx Claim file
     */

    private String sex;

    /* Member's DATE_OF_BIRTH in MBRDTL_TB */
    private Date memberDateOfBirth;

    /*
     * The age of the member Derived based on
     * RxClaimData.DateOfBirth(MBR_TB.DATE_OF_BIRTH) and CRxClaim.Date of
     * Service (ServiceDate)
     */
    private Long age;

    /*
     * Billing Provider Enterprise attributes (ALL ENTERPRISE INFO FOR
     * PROV/DOCTOR IS MAPPED TO BILLING PROVIDER INFO)
     */

    /*
     * Common Entity ID of the Billing Enterprise. There is no
     * attribute that can map to this field. Not populated.
     */

    private String billingEnterpriseID;

    /*
     * Four-digit attachment code and text
     */
    private String attachFirstCode;

    /*
     * Second attachment code and text
     */
    private String attachSecondCode;

    /*
     * Third attachment code and text
     */
    private String attachThirdCode;

    /*
     * Indicates if claim was submitted with claim note
     */

    private String remarkIndicator;

    /*
     * Other Insurance Code
     */
    private String otherInsuranceIndicator;

    /*
     * Code indicating if claim was originated from cost avoidance.
     */
    private String costAvoidanceIndicator;

    /*
     * The last terminal ID/user ID that keyed the claim into the system before
     * the claim enters its location exception. This field contains the audit
     * information population who works on pending claims in exception. This
     * field is redundant in nature as this is auditing field that is populated
     * with every screen call.
     */

    private String exceptionLocationCode;

    /*
     * Code indicating the suspense disposition of the claim.
     */

    private String suspenseLocationExceptionCode;

    /**
     * This is set independently of exceptionLocationCode and suspenseLocationExceptionCode. None
     * of the three setters touches the others.
     */
    private String overrideLocationCode;

    /*
     * This field is not been used anymore.
     */

    private String costCenterCode;

    /*
     * Processing cycle in which the Drug information for the member was
     * adjudicated.
     */

    private Long adjudicatedCycleNumber;

    /* Indicates if the claim has been overridden */

    private String overriddenEOBID;

    /*
     * This field is populated from the data elements of the "pharma" segment
     * (the NCPDP Monetary amount of "submitted approved pay amount") or 0 by
     * default. This is the total charge
     * for the claim from the provider. It is the sum of all line item charges
     * for a claim.
     */

    private Double calculatedTotalAmount;

    /*
     * Mapped to CLAIM_COB_TB. This field is populated from the data elements of
     * the other-payment amount Field (5) and Patient Liable ( 518-EB ) only if
     * the "402-DJ Field NCPDP Other Payment Amt #1" is NOT EQUAL "99" [otherwise
     * don't include in total]. [NEGATIVE SIGN]. By default populated to 0
     */

    private Double totalTPLAmount;

    /*
     * This field displays the dollar value of the claim after TPL amount has
     * been deducted. NEGATIVE
     */

    private Double totalNetChargeAmount;

    /*
     * Previous amount paid for previously submitted claim. This is a negative
     * amount. This field doesn't exist in AUXILIARY_CLAIM_TB anymore.
     */

    private Double prevReimbursementAmount;

    /*
     * Code indicating the covered criteria for a previous claim.
     */

    private String prevReimburseCode;

    /*
     * This code #0:no
     */

    private String borderCode;

    /*
     * Client field instructs to default this data filed with prescription
     * number.
     */

    private String crxNumber;

    /*
     * The date the prescription was written.
     */

    private Date crxWrittenDate;

    /*
     * Date a prescription was filled. Used for the filed date of service for a
     * drug transaction.
     */

    private Date crxFilledDate;

    /* This code used for identify that the claim is new or refill */

    private String newRefillCode;

    /*
     * The entered date is the date the claim was keyed into the system
     */

    private Date enteredDate;

    /*
     * Billed date is the date the claim payment was sent to the provider or
     * member.
     */

    private Date billedDate;

    /* This date field is not used */

    private Date invoiceBillingDate;

    /*
     * This date field is populated with System Date if the claim enters
     * Suspense or will contain the date the claim enters a clerical or
     * non-clerical location exception.
     */

    private Date exceptionLocationDate;

    /* Date that the batch was submitted by the provider */

    private Date batchDate;

    /*
     * Cycle Date of the last action that was taken, and the date that this claim
     * was last processed by the adjudication cycle.
     */

    private Date lastCycleDate;

    /*
     * This data field stores the date upon which the claim would have paid- i.e
     * if it had not been suspended. This field is cleared when the claim enters
     * suspense disposition. It is set when the claims eligibility disposition
     * changes from suspense to accept and is populated with System Date.
     */

    private Date originalAdjudicationCode;

    /*
     * Date originally paid
     */

    private Date originalPaidDate;

    /*
     * Date a claim has been reversed/adjusted
     */

    private Date reversalDate;

    /*
     * Last adjudication date for the claim after entering into the suspense
     * location.
     */

    private Date suspendedDate;

    /**
     * Neither this nor any other date is read by equals or hashCode, so changing it never affects
     * set membership.
     */
    private Date historyDate;

    /*
     * Adjudication date of the claim
     */

    private Date adjudicationDate;

    /* This is Calculated so populate field with 0.00 */

    private Double txnElapsedNumber;

    /* Transaction city */

    private String patientCity;

    /*
     * Transaction phone
     */

    private String patientPhone;

    /*
     * Transaction state code
     */

    private String patientStateCode;

    /**
     * This is a String rather than a Boolean, so any indicator value is kept as sent. Unlike
     * familyPlanningIndicator, it has no default and starts null.
     */
    private String smokeIndicator;

    /*
     * Transaction street address 1
     */

    private String patientStreetAddr;

    /* This attribute not in use */

    private String reportAltID;

    /* This attribute not in use */

    private String reportAltIDCode;

    /*
     * This attribute is advised by cliet code should be the same as
     * DRG_CDE_TB.DRG_CDE
     */

    private String submittedCptAtdCode;

    /* System calculated, not provided by claim. */
    private Double auditInterestAmount;

    /* Unique identifier for the transactional segment */

    private Long checkDigitNumber;

    /*
     * The drug percent rate determined by the processor (provider, fee for
     * service, pass through) This field will be moved to Drug Amounts if the
     * rate indicator is: 1 or 3: percent rate = dispensing fee
     */
    private Double submitPctRateAmount;

    /*
     * The tax percent total of the transaction as submitted
     */
    private Double submitPctTaxAmt;

    /*
     * Indicates the actual tax amount or tax rate submitted
     */
    private String submitPctTxnCode;

    /*
     * Indicates whether the claim had an override exception (y or n)
     */
    private String mgmtOverrideInd;

    /*
     * Contains the drug name/description if the drug information is known.
     * Otherwise, contains the drug code.
     */

    private String drugXRefCode;

    /*
     * The quantity that was received by member
     */
    private Double dispensingQtyAmount;

    /* Date-Time stamp when the drug was entered into the pharmacy system */

    private Date drugEnteredDateTime;

    /* The payee DOMAIN VALUES Pharmacy/PASS-ONLY/Doctor. */

    private String drugPayeeCode;

    /* The status code of this provider */

    private String drugProviderStatusCode;

    /* The country (always US) of this provider */

    private String drugCountryCode;

    /* The zip code of this provider */

    private String drugZipCode;

    /* Network ID that processed the claim. */

    private String drugNetworkCode;

    /* Employer's Last Name */

    private String empLastName;

    /* Employer's First Name */

    private String empFirstName;

    /* Employer's Middle Name */

    private String empMiddleName;

    /*
     * Drug group (employer) department code
     */

    private String drugDeptCode;

    /*
     * Indicator coverage, items or services
     */
    private String drugCoverageCode;

    /*
     * Specify the code of the recipient's country
     */

    private String recepientCountryCode;

    /*
     * Indicates if the claim should not be included in Reports
     */
    private String drugReportClaimIndicator;

    /* Not in use */
    private String drugCompoundCode;

    /*
     * Calculation factor to be applied to the member or group drug with the
     * overrides.
     */
    private Double drugDispensingFeePct;

    /* Member's COPAY percent based on plan, group & provider */
    private Double drugCoPayPct;

    /* Member's COPAY amount based on plan, group & provider code. */
    private Double drugCoPayAmount;

    /* Indicates the type of interface */
    private String drugInterfaceTypeCode;

    /* Payee's Other Claim Credit code. */
    private String otherClaimCreditCode;

    /*
     * This attribute is not in use as of now. FCN ID generated for the
     * corresponding claim
     */

    private String fcn;

    /* This is the fiscal ID segment key only populated when a claim is pended. */

    private Long fiscalPendID;

    /*
     * Indicates the complete fiscal pending information segment
     */

    private String fiscalPendIndicator;

    /*
     * Date details, used for FIS related elements
     */

    private Date originalFiscalPendDate;

    /*
     * Indicates provider has been placed on review.
     */

    private String providerOnReviewIndicator;

    /**
     * This is set independently of totalTPLAmount and crxTPLBillings. Nothing here keeps the
     * indicator in step with them.
     */
    private String drugTPLIndicator;

    /*
     * The clinic ID field contains an alphanumeric, the local code used to
     * identify the clinic.
     */

    private String clinicID;

    /*
     * Indicates the input interface (maintenance, TROC, paper, tape, e-claims,
     * crossover)
     */
    private String inputFrameCode;

    /* Code identifying the base days supply. */

    private String baseDaysSupplyCode;

    /*
     * The dispensing fee of the transaction as submitted
     */
    private Double submitDispensingFeeAmount;

    /* The amount paid by patient on the line item */

    private Double patientLiableAmount;

    /*
     * The difference amount paid by patient on the line item when given instead
     * of the prescribed drug
     */

    private Double patientDAWDiffAmt;

    /*
     * This field is used to determine if the drug information needs to be
     * overridden
     */

    private String drugCode;

    /*
     * Field contains the appropriate charges of the transaction as submitted by
     * the outside source processing as set forth by the state agency.
     * 
     * This field is optional and not sent during the submission, always set to
     * ZERO. This is a negative value divided by 100
     */

    private Double totalChargeAmount;

    /*
     * Field 9 may not equal field 404-DE because ingredient cost may be lowered
     * to comply with MAC (Maximum Allowed Cost) at the date the prescription
     * was filled.
     */

    private Double allowedAmount;

    /*
     * This attribute is populated at the final level and if blank filled with
     * zero(s) for cob transactions.
     */

    private Long paidDaysSplQty;

    /* The quantity to be paid */

    private Double paidQtyAmount;

    /* The quantity submitted on the transaction */

    private Double drugSubmittedQtyAmount;

    /*
     * Populated at the Line Item level.
     */

    private Double ingredientCostPaidAmount;

    /* The claim payment dispensing fee amount */

    private Double dispensingFeePaidAmount;

    /* This field is populated with the appropriate Contract/Administration Fee. */

    private Double contractFeePaidAmount;

    /* The claim payment incentive fee amount */

    private Double incentiveFeePaidAmount;

    /*
     * Field is populated with the appropriate tax total for a Pharmacy.
     */

    private Double salesTaxPaidAmount;

    /* The amount paid by member */

    private Double patientPaidAmount;

    /* The amount paid from other funds */

    private Double otherPaidAmount;

    /*
     * Amount which is to be actually paid to the provider. net amount =allowed
     * amount - TPL amount. Mainly used for Cashflow feeds
     */

    private Double netAmount;

    /* The reimbursement amount being paid for the drug. */

    private Double reimbursementAmount;

    /*
     * Field should always have the same value as Code used to determine the
     * method of pay for drug.
     */

    private String basisOfReimburseCode;

    /* First date the drug was billed by the provider */

    private Date eombDate;

    /*
     * Member Identification Card number, sequential with-in the bene plan.
     * Currently being mapped to the field DRG_TB.MIC
     */

    private String mic;

    /*
     * Amount paid by client for the drug, may be negative.
     */
    private Double paidAmount;

    /* Date the drug was paid. */

    private Date paidDate;

    /*
     * Drug specific claim Audit/Test indicator code
     */
    private String drugTestIndicator;

    /* Indicates that the claim is exempt from duplication check. */

    private String duplicateCheckExemptIndicator;

    /*
     * Not in use
     */

    private String monthlGroupCode;

    /*
     * Not in use
     */

    private String groupCode;

    /* Status Code of the drug transaction */
    private String statusCode;

    /*
     * Service provider system id or provider key, not WAVV provider vendor id
     */
    private Long servicePharmSysID;

    /*
     * Service Pharmacy type code.
     */
    private String servicePharmTypeCode;

    /*
     * This field can contain prescriber name data as sent on HIPAA 837
     * (Institutional) claims, and is to be combined with the Common Entity ID
     * for IAMAP (provider system ID)
     */

    private Long prescriberSysID;

    /*
     * Taxonomy code of prescriber
     */
    private String prescriberTaxanomyCode;

    /*
     * This field can contain prescriber name data as sent on HIPAA 837
     * (Institutional) claims, and is to be combined with the Common Entity ID
     * (data element key) for IAMAP (provider system ID)
     */

    private String prescriberLastName;

    /* Prescriber's location code */

    private String prescriberLocationCode;

    /* Prescriber's phone number */

    private String prescriberPhoneNumber;

    /* Prescriber's license number */

    private String prescriberLicenseNumber;

    /* PCP provider ID */

    private Long pcpProviderID;

    /*
     * Last name of the primary care physician.
     */
    private String pcpProviderLastName;

    /*
     * If the service province is a pharmacy or local health department PCP the
     * location code will identify the pharmacy or LHD. A zero (0) is placed in
     * this field and the network number field will identify the PCP.
     */

    private String pcpProviderLocationCode;

    /*
     * AKA Provider Number - Client entity attribute, multiple for one claim
     */
    private Long billingProviderSystemID;

    /*
     * Provider's taxonomy code
     */
    private String providerTaxonomyCode;

    /*
     * Contains provider type code
     */

    private String providerTypeCode;

    /*
     * Contains provider speciality code
     */
    private String providerSpecialityCode;

    /*
     * Indicates that the services were rendered "in-kind"
     */

    private String billingInKindIndicator;

    /*
     * AKA Provider Number - Client entity attribute, multiple for one claim
     */

    private Long payToSystemID;

    /*
     * Federal tax id
     */

    private String fedaralTaxID;

    /*
     * Child record collections of this claim
     */

    private Set crxAdjustmentReasons = new HashSet();

    /**
     * Each child set starts empty rather than null, so the add methods can insert without a null
     * check on a new claim.
     */
    private Set crxAdjustments = new HashSet();

    /**
     * Every child collection is a raw Set, so the compiler does not restrict element types. Only
     * the matching add method guarantees both the element type and the back-link to this claim.
     */
    private Set crxSABackouts = new HashSet();

    private Set crxBenefitPlans = new HashSet();

    private Set crxEligibilitySpans = new HashSet();

    private Set crxDurAlerts = new HashSet();

    private Set crxBaseRateChangeInfos = new HashSet();

    private Set crxAdjudicationEdits = new HashSet();

    private Set crxOverrideExceptions = new HashSet();

    private Set crxRelatedHistories = new HashSet();

    /**
     * Elements are kept by their own equals and hashCode, so provider IDs judged equal are stored
     * once.
     */
    private Set crxProviderIDs = new HashSet();

    private Set crxTPLBillings = new HashSet();

    private Set crxOverrideEOBs = new HashSet();

    private Set crxPreviousLocations = new HashSet();

    /**
     * A HashSet keeps no order, so line items come back in hash order, not in the order they were
     * added.
     */
    private Set crxLineItemDrugs = new HashSet();

    /**
     * 
     * @return claimCreditCode
     */
    public String getClaimCreditCode() {
        // The getter returns the stored reference unchanged. Null comes back when no value was
        // set.
        return claimCreditCode;
    }

    /**
     * 
     * @param claimCreditCode
     */
    public void setClaimCreditCode(final String claimCreditCode) {
        this.claimCreditCode = claimCreditCode;
    }

    /**
     * 
     * @return claimFormCode
     */
    public String getClaimFormCode() {
        return claimFormCode;
    }

    /**
     * 
     * @param claimFormCode
     */
    public void setClaimFormCode(final String claimFormCode) {
        this.claimFormCode = claimFormCode;
    }

    /**
     * @return the commonEntityTypeCode
     */
    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    /**
     * @param commonEntityTypeCode
     *            the commonEntityTypeCode to set
     */
    public void setCommonEntityTypeCode(final String commonEntityTypeCode) {
        this.commonEntityTypeCode = commonEntityTypeCode;
    }

    /**
     * @return commonPayeeEntityExternalIdentifier
     */
    public String getCommonPayeeEntityExternalIdentifier() {
        return commonPayeeEntityExternalIdentifier;
    }

    /**
     * @param commonPayeeEntityExternalIdentifier
     *            the commonPayeeEntityExternalIdentifier to set
     */
    public void setCommonPayeeEntityExternalIdentifier(
            final String commonPayeeEntityExternalIdentifier) {
        this.commonPayeeEntityExternalIdentifier = commonPayeeEntityExternalIdentifier;
    }

    /**
     * 
     * @return dawnCode
     */
    public String getDawnCode() {
        return dawnCode;
    }

    /**
     * 
     * @param dawnCode
     */
    public void setDawnCode(final String dawnCode) {
        this.dawnCode = dawnCode;
    }

    /**
     * 
     * @return exceptionLocationID
     */
    public String getExceptionLocationID() {
        return exceptionLocationID;
    }

    /**
     * 
     * @param exceptionLocationID
     */
    public void setExceptionLocationID(final String exceptionLocationID) {
        this.exceptionLocationID = exceptionLocationID;
    }

    /**
     * @return the payeeCommonEntitySK
     */
    public Long getPayeeCommonEntitySK() {
        return payeeCommonEntitySK;
    }

    /**
     * @param payeeCommonEntitySK
     *            the payeeCommonEntitySK to set
     */
    public void setPayeeCommonEntitySK(final Long payeeCommonEntitySK) {
        this.payeeCommonEntitySK = payeeCommonEntitySK;
    }

    /**
     * @return the payeeEntityExtlIdTypeCode
     */
    public String getPayeeEntityExtlIdTypeCode() {
        return payeeEntityExtlIdTypeCode;
    }

    /**
     * @param payeeEntityExtlIdTypeCode
     *            the payeeEntityExtlIdTypeCode to set
     */
    public void setPayeeEntityExtlIdTypeCode(
            final String payeeEntityExtlIdTypeCode) {
        this.payeeEntityExtlIdTypeCode = payeeEntityExtlIdTypeCode;
    }

    /**
     * 
     * @return refillNumber
     */
    public Integer getRefillNumber() {
        return refillNumber;
    }

    /**
     * 
     * @param refillNumber
     */
    public void setRefillNumber(final Integer refillNumber) {
        // The wrapper type lets null mean no refill number was given, which is distinct from zero
        // refills.
        this.refillNumber = refillNumber;
    }

    /**
     * 
     * @return adjudicatedCycleNumber
     */
    public Long getAdjudicatedCycleNumber() {
        return adjudicatedCycleNumber;
    }

    /**
     * 
     * @param adjudicatedCycleNumber
     */
    public void setAdjudicatedCycleNumber(final Long adjudicatedCycleNumber) {
        this.adjudicatedCycleNumber = adjudicatedCycleNumber;
    }

    /**
     * 
     * @return adjudicationDate
     */
    public Date getAdjudicationDate() {
        return adjudicationDate;
    }

    /**
     * 
     * @param adjudicationDate
     */
    public void setAdjudicationDate(final Date adjudicationDate) {
        this.adjudicationDate = adjudicationDate;
    }

    /**
     * 
     * @return age
     */
    public Long getAge() {
        return age;
    }

    /**
     * 
     * @param age
     */
    public void setAge(final Long age) {
        // The age is stored as given. Nothing here recomputes it when dateOfBirth or
        // memberDateOfBirth change. For example, a member born twenty years and one day before the
        // service date should carry 20.
        this.age = age;
    }

    /**
     * 
     * @return allowedAmount
     */
    public Double getAllowedAmount() {
        return allowedAmount;
    }

    /**
     * 
     * @param allowedAmount
     */
    public void setAllowedAmount(final Double allowedAmount) {
        // Changing the allowed amount does not refresh netAmount.
        this.allowedAmount = allowedAmount;
    }

    /**
     * 
     * @return altMemberID
     */
    public String getAltMemberID() {
        return altMemberID;
    }

    /**
     * 
     * @param altMemberID
     */
    public void setAltMemberID(final String altMemberID) {
        this.altMemberID = altMemberID;
    }

    /**
     * 
     * @return attachFirstCode
     */
    public String getAttachFirstCode() {
        return attachFirstCode;
    }

    /**
     * @return the countyFundAmout
     */
    public Double getCountyFundAmout() {
        return countyFundAmout;
    }

    /**
     * @param countyFundAmout
     *            the countyFundAmout to set
     */
    public void setCountyFundAmout(final Double countyFundAmout) {
        // Per the field comment, null means no county amount was specified. That is not the same
        // as 0.0, so do not unbox it without a null check.
        this.countyFundAmout = countyFundAmout;
    }

    /**
     * @return the feeFundAmount
     */
    public Double getFeeFundAmount() {
        return feeFundAmount;
    }

    /**
     * @param feeFundAmount
     *            the feeFundAmount to set
     */
    public void setFeeFundAmount(final Double feeFundAmount) {
        // Null means no fee fund amount was specified; it is not zero.
        this.feeFundAmount = feeFundAmount;
    }

    /**
     * @return the otherFundAmount
     */
    public Double getOtherFundAmount() {
        return otherFundAmount;
    }

    /**
     * @param otherFundAmount
     *            the otherFundAmount to set
     */
    public void setOtherFundAmount(final Double otherFundAmount) {
        // Null means no other fund amount was specified; it is not zero.
        this.otherFundAmount = otherFundAmount;
    }

    /**
     * @return the overrideExceptionCode
     */
    public String getOverrideExceptionCode() {
        return overrideExceptionCode;
    }

    /**
     * @param overrideExceptionCode
     *            the overrideExceptionCode to set
     */
    public void setOverrideExceptionCode(final String overrideExceptionCode) {
        this.overrideExceptionCode = overrideExceptionCode;
    }

    /**
     * 
     * @param attachFirstCode
     */
    public void setAttachFirstCode(final String attachFirstCode) {
        this.attachFirstCode = attachFirstCode;
    }

    /**
     * 
     * @return attachSecondCode
     */
    public String getAttachSecondCode() {
        return attachSecondCode;
    }

    /**
     * 
     * @param attachSecondCode
     */
    public void setAttachSecondCode(final String attachSecondCode) {
        this.attachSecondCode = attachSecondCode;
    }

    /**
     * 
     * @return attachThirdCode
     */
    public String getAttachThirdCode() {
        return attachThirdCode;
    }

    /**
     * 
     * @param attachThirdCode
     */
    public void setAttachThirdCode(final String attachThirdCode) {
        this.attachThirdCode = attachThirdCode;
    }

    /**
     * 
     * @return auditInterestAmount
     */
    public Double getAuditInterestAmount() {
        return auditInterestAmount;
    }

    /**
     * 
     * @param auditInterestAmount
     */
    public void setAuditInterestAmount(final Double auditInterestAmount) {
        this.auditInterestAmount = auditInterestAmount;
    }

    /**
     * 
     * @return baseDaysSupplyCode
     */
    public String getBaseDaysSupplyCode() {
        return baseDaysSupplyCode;
    }

    /**
     * 
     * @param baseDaysSupplyCode
     */
    public void setBaseDaysSupplyCode(final String baseDaysSupplyCode) {
        this.baseDaysSupplyCode = baseDaysSupplyCode;
    }

    /**
     * 
     * @return basisOfReimburseCode
     */
    public String getBasisOfReimburseCode() {
        return basisOfReimburseCode;
    }

    /**
     * 
     * @param basisOfReimburseCode
     */
    public void setBasisOfReimburseCode(final String basisOfReimburseCode) {
        this.basisOfReimburseCode = basisOfReimburseCode;
    }

    /**
     * 
     * @return batchDate
     */
    public Date getBatchDate() {
        return batchDate;
    }

    /**
     * 
     * @param batchDate
     */
    public void setBatchDate(final Date batchDate) {
        this.batchDate = batchDate;
    }

    /**
     * 
     * @return batchNumber
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * 
     * @param batchNumber
     */
    public void setBatchNumber(final String batchNumber) {
        this.batchNumber = batchNumber;
    }

    /**
     * 
     * @return benefitPlanID
     */
    public String getBenefitPlanID() {
        return benefitPlanID;
    }

    /**
     * 
     * @param benefitPlanID
     */
    public void setBenefitPlanID(final String benefitPlanID) {
        this.benefitPlanID = benefitPlanID;
    }

    /**
     * 
     * @return billedDate
     */
    public Date getBilledDate() {
        return billedDate;
    }

    /**
     * 
     * @param billedDate
     */
    public void setBilledDate(final Date billedDate) {
        this.billedDate = billedDate;
    }

    /**
     * 
     * @return billingEnterpriseID
     */
    public String getBillingEnterpriseID() {
        return billingEnterpriseID;
    }

    /**
     * 
     * @param billingEnterpriseID
     */
    public void setBillingEnterpriseID(final String billingEnterpriseID) {
        this.billingEnterpriseID = billingEnterpriseID;
    }

    /**
     * 
     * @return billingInKindIndicator
     */
    public String getBillingInKindIndicator() {
        return billingInKindIndicator;
    }

    /**
     * 
     * @param billingInKindIndicator
     */
    public void setBillingInKindIndicator(final String billingInKindIndicator) {
        this.billingInKindIndicator = billingInKindIndicator;
    }

    /**
     * 
     * @return billingProviderSystemID
     */
    public Long getBillingProviderSystemID() {
        return billingProviderSystemID;
    }

    /**
     * 
     * @param billingProviderSystemID
     */
    public void setBillingProviderSystemID(final Long billingProviderSystemID) {
        // Setting this does not change payToSystemID or the entries in crxProviderIDs.
        this.billingProviderSystemID = billingProviderSystemID;
    }

    /**
     * 
     * @return borderCode
     */
    public String getBorderCode() {
        return borderCode;
    }

    /**
     * 
     * @param borderCode
     */
    public void setBorderCode(final String borderCode) {
        this.borderCode = borderCode;
    }

    /**
     * 
     * @return calculatedTotalAmount
     */
    public Double getCalculatedTotalAmount() {
        return calculatedTotalAmount;
    }

    /**
     * 
     * @param calculatedTotalAmount
     */
    public void setCalculatedTotalAmount(final Double calculatedTotalAmount) {
        // A new claim holds null here, not the 0 default the field comment names; this class never
        // applies that zero. As a Double sum of line charges it can carry binary rounding, for
        // example 0.1 + 0.2 gives 0.30000000000000004. Compare amounts with a tolerance or round
        // them to cents.
        this.calculatedTotalAmount = calculatedTotalAmount;
    }

    /**
     * 
     * @return categoryOfServiceCode
     */
    public String getCategoryOfServiceCode() {
        return categoryOfServiceCode;
    }

    /**
     * 
     * @param categoryOfServiceCode
     */
    public void setCategoryOfServiceCode(final String categoryOfServiceCode) {
        this.categoryOfServiceCode = categoryOfServiceCode;
    }

    /**
     * 
     * @return checkDigitNumber
     */
    public Long getCheckDigitNumber() {
        return checkDigitNumber;
    }

    /**
     * 
     * @return crxFilledDate
     */
    public Date getCrxFilledDate() {
        return crxFilledDate;
    }

    /**
     * 
     * @param crxFilledDate
     */
    public void setCrxFilledDate(final Date crxFilledDate) {
        this.crxFilledDate = crxFilledDate;
    }

    /**
     * 
     * @return crxWrittenDate
     */
    public Date getCrxWrittenDate() {
        return crxWrittenDate;
    }

    /**
     * 
     * @param crxWrittenDate
     */
    public void setCrxWrittenDate(final Date crxWrittenDate) {
        this.crxWrittenDate = crxWrittenDate;
    }

    /**
     * 
     * @param checkDigitNumber
     */
    public void setCheckDigitNumber(final Long checkDigitNumber) {
        // The value is stored as given. Nothing here computes or verifies a check digit from other
        // fields.
        this.checkDigitNumber = checkDigitNumber;
    }

    /**
     * 
     * @return claimTypeCode
     */
    public String getClaimTypeCode() {
        return claimTypeCode;
    }

    /**
     * 
     * @param claimTypeCode
     */
    public void setClaimTypeCode(final String claimTypeCode) {
        this.claimTypeCode = claimTypeCode;
    }

    /**
     * 
     * @return clinicID
     */
    public String getClinicID() {
        return clinicID;
    }

    /**
     * 
     * @param clinicID
     */
    public void setClinicID(final String clinicID) {
        this.clinicID = clinicID;
    }

    /**
     * 
     * @return coeCode
     */
    public String getCoeCode() {
        return coeCode;
    }

    /**
     * 
     * @param coeCode
     */
    public void setCoeCode(final String coeCode) {
        this.coeCode = coeCode;
    }

    /**
     * 
     * @return contractFeePaidAmount
     */
    public Double getContractFeePaidAmount() {
        return contractFeePaidAmount;
    }

    /**
     * 
     * @param contractFeePaidAmount
     */
    public void setContractFeePaidAmount(final Double contractFeePaidAmount) {
        this.contractFeePaidAmount = contractFeePaidAmount;
    }

    /**
     * 
     * @return costAvoidanceIndicator
     */
    public String getCostAvoidanceIndicator() {
        return costAvoidanceIndicator;
    }

    /**
     * 
     * @param costAvoidanceIndicator
     */
    public void setCostAvoidanceIndicator(final String costAvoidanceIndicator) {
        this.costAvoidanceIndicator = costAvoidanceIndicator;
    }

    /**
     * 
     * @return costCenterCode
     */
    public String getCostCenterCode() {
        return costCenterCode;
    }

    /**
     * 
     * @param costCenterCode
     */
    public void setCostCenterCode(final String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    /**
     * 
     * @return crxNumber
     */
    public String getCrxNumber() {
        return crxNumber;
    }

    /**
     * 
     * @param crxNumber
     */
    public void setCrxNumber(final String crxNumber) {
        this.crxNumber = crxNumber;
    }

    /**
     * 
     * @return dateOfBirth
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * 
     * @param dateOfBirth
     */
    public void setDateOfBirth(final Date dateOfBirth) {
        // This stores the caller's Date object itself, because java.util.Date is mutable and is
        // not copied. A later setTime on that object also changes this claim's date of birth, and
        // age is not recalculated.
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * 
     * @return dispensingFeePaidAmount
     */
    public Double getDispensingFeePaidAmount() {
        return dispensingFeePaidAmount;
    }

    /**
     * 
     * @param dispensingFeePaidAmount
     */
    public void setDispensingFeePaidAmount(final Double dispensingFeePaidAmount) {
        this.dispensingFeePaidAmount = dispensingFeePaidAmount;
    }

    /**
     * 
     * @return dispensingQtyAmount
     */
    public Double getDispensingQtyAmount() {
        return dispensingQtyAmount;
    }

    /**
     * 
     * @param dispensingQtyAmount
     */
    public void setDispensingQtyAmount(final Double dispensingQtyAmount) {
        this.dispensingQtyAmount = dispensingQtyAmount;
    }

    /**
     * 
     * @return documentNumber
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * 
     * @param documentNumber
     */
    public void setDocumentNumber(final String documentNumber) {
        this.documentNumber = documentNumber;
    }

    /**
     * 
     * @return documentTypeCode
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * 
     * @param documentTypeCode
     */
    public void setDocumentTypeCode(final String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    /**
     * 
     * @return drugCode
     */
    public String getDrugCode() {
        return drugCode;
    }

    /**
     * 
     * @param drugCode
     */
    public void setDrugCode(final String drugCode) {
        this.drugCode = drugCode;
    }

    /**
     * 
     * @return drugCompoundCode
     */
    public String getDrugCompoundCode() {
        return drugCompoundCode;
    }

    /**
     * 
     * @param drugCompoundCode
     */
    public void setDrugCompoundCode(final String drugCompoundCode) {
        this.drugCompoundCode = drugCompoundCode;
    }

    /**
     * 
     * @return drugCoPayAmount
     */
    public Double getDrugCoPayAmount() {
        return drugCoPayAmount;
    }

    /**
     * 
     * @param drugCoPayAmount
     */
    public void setDrugCoPayAmount(final Double drugCoPayAmount) {
        this.drugCoPayAmount = drugCoPayAmount;
    }

    /**
     * 
     * @return drugCoPayPct
     */
    public Double getDrugCoPayPct() {
        return drugCoPayPct;
    }

    /**
     * 
     * @param drugCoPayPct
     */
    public void setDrugCoPayPct(final Double drugCoPayPct) {
        this.drugCoPayPct = drugCoPayPct;
    }

    /**
     * 
     * @return drugCountryCode
     */
    public String getDrugCountryCode() {
        return drugCountryCode;
    }

    /**
     * 
     * @param drugCountryCode
     */
    public void setDrugCountryCode(final String drugCountryCode) {
        // Any value is accepted. The always-US rule in the field comment is not checked here.
        this.drugCountryCode = drugCountryCode;
    }

    /**
     * 
     * @return drugCoverageCode
     */
    public String getDrugCoverageCode() {
        return drugCoverageCode;
    }

    /**
     * 
     * @param drugCoverageCode
     */
    public void setDrugCoverageCode(final String drugCoverageCode) {
        this.drugCoverageCode = drugCoverageCode;
    }

    /**
     * 
     * @return drugDeptCode
     */
    public String getDrugDeptCode() {
        return drugDeptCode;
    }

    /**
     * 
     * @param drugDeptCode
     */
    public void setDrugDeptCode(final String drugDeptCode) {
        this.drugDeptCode = drugDeptCode;
    }

    /**
     * 
     * @return drugDispensingFeePct
     */
    public Double getDrugDispensingFeePct() {
        return drugDispensingFeePct;
    }

    /**
     * 
     * @param drugDispensingFeePct
     */
    public void setDrugDispensingFeePct(final Double drugDispensingFeePct) {
        this.drugDispensingFeePct = drugDispensingFeePct;
    }

    /**
     * 
     * @return drugEnteredDateTime
     */
    public Date getDrugEnteredDateTime() {
        return drugEnteredDateTime;
    }

    /**
     * 
     * @param drugEnteredDateTime
     */
    public void setDrugEnteredDateTime(final Date drugEnteredDateTime) {
        // java.util.Date carries time of day to the millisecond, and this field relies on that for
        // its date-time stamp. The other date fields keep any time part they are given as well.
        this.drugEnteredDateTime = drugEnteredDateTime;
    }

    /**
     * 
     * @return drugInterfaceTypeCode
     */
    public String getDrugInterfaceTypeCode() {
        return drugInterfaceTypeCode;
    }

    /**
     * 
     * @param drugInterfaceTypeCode
     */
    public void setDrugInterfaceTypeCode(final String drugInterfaceTypeCode) {
        this.drugInterfaceTypeCode = drugInterfaceTypeCode;
    }

    /**
     * 
     * @return drugNetworkCode
     */
    public String getDrugNetworkCode() {
        return drugNetworkCode;
    }

    /**
     * 
     * @param drugNetworkCode
     */
    public void setDrugNetworkCode(final String drugNetworkCode) {
        this.drugNetworkCode = drugNetworkCode;
    }

    /**
     * 
     * @return drugPayeeCode
     */
    public String getDrugPayeeCode() {
        return drugPayeeCode;
    }

    /**
     * 
     * @param drugPayeeCode
     */
    public void setDrugPayeeCode(final String drugPayeeCode) {
        this.drugPayeeCode = drugPayeeCode;
    }

    /**
     * 
     * @return drugProviderStatusCode
     */
    public String getDrugProviderStatusCode() {
        return drugProviderStatusCode;
    }

    /**
     * 
     * @param drugProviderStatusCode
     */
    public void setDrugProviderStatusCode(final String drugProviderStatusCode) {
        this.drugProviderStatusCode = drugProviderStatusCode;
    }

    /**
     * 
     * @return drugReportClaimIndicator
     */
    public String getDrugReportClaimIndicator() {
        return drugReportClaimIndicator;
    }

    /**
     * 
     * @param drugReportClaimIndicator
     */
    public void setDrugReportClaimIndicator(
            final String drugReportClaimIndicator) {
        // The value is stored as given. The reporting rule in the field comment is applied
        // elsewhere, not by this class.
        this.drugReportClaimIndicator = drugReportClaimIndicator;
    }

    /**
     * 
     * @return drugSubmittedQtyAmount
     */
    public Double getDrugSubmittedQtyAmount() {
        return drugSubmittedQtyAmount;
    }

    /**
     * 
     * @param drugSubmittedQtyAmount
     */
    public void setDrugSubmittedQtyAmount(final Double drugSubmittedQtyAmount) {
        this.drugSubmittedQtyAmount = drugSubmittedQtyAmount;
    }

    /**
     * 
     * @return drugTestIndicator
     */
    public String getDrugTestIndicator() {
        return drugTestIndicator;
    }

    /**
     * 
     * @param drugTestIndicator
     */
    public void setDrugTestIndicator(final String drugTestIndicator) {
        this.drugTestIndicator = drugTestIndicator;
    }

    /**
     * 
     * @return drugTPLIndicator
     */
    public String getDrugTPLIndicator() {
        return drugTPLIndicator;
    }

    /**
     * 
     * @param drugTPLIndicator
     */
    public void setDrugTPLIndicator(final String drugTPLIndicator) {
        this.drugTPLIndicator = drugTPLIndicator;
    }

    /**
     * 
     * @return drugXRefCode
     */
    public String getDrugXRefCode() {
        return drugXRefCode;
    }

    /**
     * 
     * @param drugXRefCode
     */
    public void setDrugXRefCode(final String drugXRefCode) {
        this.drugXRefCode = drugXRefCode;
    }

    /**
     * 
     * @return drugZipCode
     */
    public String getDrugZipCode() {
        return drugZipCode;
    }

    /**
     * 
     * @param drugZipCode
     */
    public void setDrugZipCode(final String drugZipCode) {
        this.drugZipCode = drugZipCode;
    }

    /**
     * 
     * @return duplicateCheckExemptIndicator
     */
    public String getDuplicateCheckExemptIndicator() {
        return duplicateCheckExemptIndicator;
    }

    /**
     * 
     * @param duplicateCheckExemptIndicator
     */
    public void setDuplicateCheckExemptIndicator(
            final String duplicateCheckExemptIndicator) {
        // The value is stored as given. Whether a claim skips duplicate checking depends on how
        // other code reads this string; equals here ignores it.
        this.duplicateCheckExemptIndicator = duplicateCheckExemptIndicator;
    }

    /**
     * 
     * @return empFirstName
     */
    public String getEmpFirstName() {
        return empFirstName;
    }

    /**
     * 
     * @param empFirstName
     */
    public void setEmpFirstName(final String empFirstName) {
        this.empFirstName = empFirstName;
    }

    /**
     * 
     * @return empLastName
     */
    public String getEmpLastName() {
        return empLastName;
    }

    /**
     * 
     * @param empLastName
     */
    public void setEmpLastName(final String empLastName) {
        this.empLastName = empLastName;
    }

    /**
     * 
     * @return employerID
     */
    public String getEmployerID() {
        return employerID;
    }

    /**
     * 
     * @param employerID
     */
    public void setEmployerID(final String employerID) {
        this.employerID = employerID;
    }

    /**
     * 
     * @return empMiddleName
     */
    public String getEmpMiddleName() {
        return empMiddleName;
    }

    /**
     * 
     * @param empMiddleName
     */
    public void setEmpMiddleName(final String empMiddleName) {
        this.empMiddleName = empMiddleName;
    }

    /**
     * 
     * @return enteredDate
     */
    public Date getEnteredDate() {
        return enteredDate;
    }

    /**
     * 
     * @param enteredDate
     */
    public void setEnteredDate(final Date enteredDate) {
        this.enteredDate = enteredDate;
    }

    /**
     * 
     * @return eombDate
     */
    public Date getEombDate() {
        return eombDate;
    }

    /**
     * 
     * @param eombDate
     */
    public void setEombDate(final Date eombDate) {
        this.eombDate = eombDate;
    }

    /**
     * 
     * @return exceptionLocationCode
     */
    public String getExceptionLocationCode() {
        return exceptionLocationCode;
    }

    /**
     * 
     * @param exceptionLocationCode
     */
    public void setExceptionLocationCode(final String exceptionLocationCode) {
        this.exceptionLocationCode = exceptionLocationCode;
    }

    /**
     * 
     * @return exceptionLocationDate
     */
    public Date getExceptionLocationDate() {
        return exceptionLocationDate;
    }

    /**
     * 
     * @param exceptionLocationDate
     */
    public void setExceptionLocationDate(final Date exceptionLocationDate) {
        // Like every Date setter here, this keeps the caller's object, so later changes to that
        // object show up in the claim.
        this.exceptionLocationDate = exceptionLocationDate;
    }

    /**
     * 
     * @return fcn
     */
    public String getFcn() {
        return fcn;
    }

    /**
     * 
     * @param fcn
     */
    public void setFcn(final String fcn) {
        this.fcn = fcn;
    }

    /**
     * 
     * @return fedaralTaxID
     */
    public String getFedaralTaxID() {
        return fedaralTaxID;
    }

    /**
     * 
     * @param fedaralTaxID
     */
    public void setFedaralTaxID(final String fedaralTaxID) {
        // Any format is accepted; no tax-ID structure is checked here.
        this.fedaralTaxID = fedaralTaxID;
    }

    /**
     * 
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 
     * @param firstName
     */
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    /**
     * 
     * @return fiscalPendID
     */
    public Long getFiscalPendID() {
        return fiscalPendID;
    }

    /**
     * 
     * @param fiscalPendID
     */
    public void setFiscalPendID(final Long fiscalPendID) {
        // Per the field comment, only pended claims carry this key. Nothing here clears it when
        // fiscalPendIndicator changes.
        this.fiscalPendID = fiscalPendID;
    }

    /**
     * 
     * @return fiscalPendIndicator
     */
    public String getFiscalPendIndicator() {
        return fiscalPendIndicator;
    }

    /**
     * 
     * @param fiscalPendIndicator
     */
    public void setFiscalPendIndicator(final String fiscalPendIndicator) {
        this.fiscalPendIndicator = fiscalPendIndicator;
    }

    /**
     * 
     * @return fundCode
     */
    public String getFundCode() {
        return fundCode;
    }

    /**
     * 
     * @param fundCode
     */
    public void setFundCode(final String fundCode) {
        // The value is stored as given. The spaces described in the field comment come from the
        // input mapping, not from this class.
        this.fundCode = fundCode;
    }

    /**
     * 
     * @return groupCode
     */
    public String getGroupCode() {
        return groupCode;
    }

    /**
     * 
     * @param groupCode
     */
    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * 
     * @return historyDate
     */
    public Date getHistoryDate() {
        return historyDate;
    }

    /**
     * 
     * @param historyDate
     */
    public void setHistoryDate(final Date historyDate) {
        this.historyDate = historyDate;
    }

    /**
     * 
     * @return incentiveFeePaidAmount
     */
    public Double getIncentiveFeePaidAmount() {
        return incentiveFeePaidAmount;
    }

    /**
     * 
     * @param incentiveFeePaidAmount
     */
    public void setIncentiveFeePaidAmount(final Double incentiveFeePaidAmount) {
        this.incentiveFeePaidAmount = incentiveFeePaidAmount;
    }

    /**
     * 
     * @return ingredientCostPaidAmount
     */
    public Double getIngredientCostPaidAmount() {
        return ingredientCostPaidAmount;
    }

    /**
     * 
     * @param ingredientCostPaidAmount
     */
    public void setIngredientCostPaidAmount(
            final Double ingredientCostPaidAmount) {
        this.ingredientCostPaidAmount = ingredientCostPaidAmount;
    }

    /**
     * 
     * @return inputFrameCode
     */
    public String getInputFrameCode() {
        return inputFrameCode;
    }

    /**
     * 
     * @param inputFrameCode
     */
    public void setInputFrameCode(final String inputFrameCode) {
        this.inputFrameCode = inputFrameCode;
    }

    /**
     * 
     * @return invoiceBillingDate
     */
    public Date getInvoiceBillingDate() {
        return invoiceBillingDate;
    }

    /**
     * 
     * @param invoiceBillingDate
     */
    public void setInvoiceBillingDate(final Date invoiceBillingDate) {
        this.invoiceBillingDate = invoiceBillingDate;
    }

    /**
     * 
     * @return julianDateNumber
     */
    public String getJulianDateNumber() {
        return julianDateNumber;
    }

    /**
     * 
     * @param julianDateNumber
     */
    public void setJulianDateNumber(final String julianDateNumber) {
        // This is kept as a String, so its digits are stored exactly as sent and are not parsed or
        // checked as a date here.
        this.julianDateNumber = julianDateNumber;
    }

    /**
     * 
     * @return lastCycleDate
     */
    public Date getLastCycleDate() {
        return lastCycleDate;
    }

    /**
     * 
     * @param lastCycleDate
     */
    public void setLastCycleDate(final Date lastCycleDate) {
        this.lastCycleDate = lastCycleDate;
    }

    /**
     * 
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * 
     * @param lastName
     */
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    /**
     * 
     * @return lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * 
     * @param lobCode
     */
    public void setLobCode(final String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * 
     * @return mapSetID
     */
    public String getMapSetID() {
        return mapSetID;
    }

    /**
     * 
     * @param mapSetID
     */
    public void setMapSetID(final String mapSetID) {
        this.mapSetID = mapSetID;
    }

    /**
     * 
     * @return mediaSourceCode
     */
    public String getMediaSourceCode() {
        return mediaSourceCode;
    }

    /**
     * 
     * @param mediaSourceCode
     */
    public void setMediaSourceCode(final String mediaSourceCode) {
        this.mediaSourceCode = mediaSourceCode;
    }

    /**
     * 
     * @return memberDateOfBirth
     */
    public Date getMemberDateOfBirth() {
        return memberDateOfBirth;
    }

    /**
     * 
     * @param memberDateOfBirth
     */
    public void setMemberDateOfBirth(final Date memberDateOfBirth) {
        // This is kept apart from dateOfBirth, and the two are never synchronised here, so a claim
        // can hold different values in each.
        this.memberDateOfBirth = memberDateOfBirth;
    }

    /**
     * 
     * @return memberNum
     */
    public String getMemberNum() {
        return memberNum;
    }

    /**
     * 
     * @param memberNum
     */
    public void setMemberNum(final String memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * 
     * @return memberSystemID
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * 
     * @param memberSystemID
     */
    public void setMemberSystemID(final Long memberSystemID) {
        // memberSystemID is the other key of equals and hashCode, and the same rule applies. Set
        // it before the claim enters any hash-based collection.
        this.memberSystemID = memberSystemID;
    }

    /**
     * 
     * @return mgmtOverrideInd
     */
    public String getMgmtOverrideInd() {
        return mgmtOverrideInd;
    }

    /**
     * 
     * @param mgmtOverrideInd
     */
    public void setMgmtOverrideInd(final String mgmtOverrideInd) {
        this.mgmtOverrideInd = mgmtOverrideInd;
    }

    /**
     * 
     * @return mic
     */
    public String getMic() {
        return mic;
    }

    /**
     * 
     * @param mic
     */
    public void setMic(final String mic) {
        this.mic = mic;
    }

    /**
     * 
     * @return middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * 
     * @param middleName
     */
    public void setMiddleName(final String middleName) {
        this.middleName = middleName;
    }

    /**
     * 
     * @return monthlGroupCode
     */
    public String getMonthlGroupCode() {
        return monthlGroupCode;
    }

    /**
     * 
     * @param monthlGroupCode
     */
    public void setMonthlGroupCode(final String monthlGroupCode) {
        this.monthlGroupCode = monthlGroupCode;
    }

    /**
     * 
     * @return netAmount
     */
    public Double getNetAmount() {
        return netAmount;
    }

    /**
     * 
     * @param netAmount
     */
    public void setNetAmount(final Double netAmount) {
        // This value is not derived here. The field comment gives net as allowed minus TPL, for
        // example an allowed amount of 100.00 and a TPL amount of 30.00 give 70.00. Neither
        // setAllowedAmount nor setTotalTPLAmount updates this field, so set all three together.
        this.netAmount = netAmount;
    }

    /**
     * 
     * @return newRefillCode
     */
    public String getNewRefillCode() {
        return newRefillCode;
    }

    /**
     * 
     * @param newRefillCode
     */
    public void setNewRefillCode(final String newRefillCode) {
        this.newRefillCode = newRefillCode;
    }

    /**
     * 
     * @return originalAdjudicationCode
     */
    public Date getOriginalAdjudicationCode() {
        return originalAdjudicationCode;
    }

    /**
     * 
     * @param originalAdjudicationCode
     */
    public void setOriginalAdjudicationCode(final Date originalAdjudicationCode) {
        // This takes a Date. The field comment says it is cleared on entering suspense and set
        // with the system date on acceptance, but no method in this class does either.
        this.originalAdjudicationCode = originalAdjudicationCode;
    }

    /**
     * 
     * @return originalFiscalPendDate
     */
    public Date getOriginalFiscalPendDate() {
        return originalFiscalPendDate;
    }

    /**
     * 
     * @param originalFiscalPendDate
     */
    public void setOriginalFiscalPendDate(final Date originalFiscalPendDate) {
        this.originalFiscalPendDate = originalFiscalPendDate;
    }

    /**
     * 
     * @return originalPaidDate
     */
    public Date getOriginalPaidDate() {
        return originalPaidDate;
    }

    /**
     * 
     * @param originalPaidDate
     */
    public void setOriginalPaidDate(final Date originalPaidDate) {
        this.originalPaidDate = originalPaidDate;
    }

    /**
     * 
     * @return originationCode
     */
    public String getOriginationCode() {
        return originationCode;
    }

    /**
     * 
     * @param originationCode
     */
    public void setOriginationCode(final String originationCode) {
        this.originationCode = originationCode;
    }

    /**
     * 
     * @return otherClaimCreditCode
     */
    public String getOtherClaimCreditCode() {
        return otherClaimCreditCode;
    }

    /**
     * 
     * @param otherClaimCreditCode
     */
    public void setOtherClaimCreditCode(final String otherClaimCreditCode) {
        this.otherClaimCreditCode = otherClaimCreditCode;
    }

    /**
     * 
     * @return otherInsuranceIndicator
     */
    public String getOtherInsuranceIndicator() {
        return otherInsuranceIndicator;
    }

    /**
     * 
     * @param otherInsuranceIndicator
     */
    public void setOtherInsuranceIndicator(final String otherInsuranceIndicator) {
        this.otherInsuranceIndicator = otherInsuranceIndicator;
    }

    /**
     * 
     * @return otherPaidAmount
     */
    public Double getOtherPaidAmount() {
        return otherPaidAmount;
    }

    /**
     * 
     * @param otherPaidAmount
     */
    public void setOtherPaidAmount(final Double otherPaidAmount) {
        this.otherPaidAmount = otherPaidAmount;
    }

    /**
     * 
     * @return overriddenEOBID
     */
    public String getOverriddenEOBID() {
        return overriddenEOBID;
    }

    /**
     * 
     * @param overriddenEOBID
     */
    public void setOverriddenEOBID(final String overriddenEOBID) {
        this.overriddenEOBID = overriddenEOBID;
    }

    /**
     * 
     * @return overrideLocationCode
     */
    public String getOverrideLocationCode() {
        return overrideLocationCode;
    }

    /**
     * 
     * @param overrideLocationCode
     */
    public void setOverrideLocationCode(final String overrideLocationCode) {
        this.overrideLocationCode = overrideLocationCode;
    }

    /**
     * 
     * @return paidAmount
     */
    public Double getPaidAmount() {
        return paidAmount;
    }

    /**
     * 
     * @param paidAmount
     */
    public void setPaidAmount(final Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    /**
     * 
     * @return paidDate
     */
    public Date getPaidDate() {
        return paidDate;
    }

    /**
     * 
     * @param paidDate
     */
    public void setPaidDate(final Date paidDate) {
        this.paidDate = paidDate;
    }

    /**
     * 
     * @return paidDaysSplQty
     */
    public Long getPaidDaysSplQty() {
        return paidDaysSplQty;
    }

    /**
     * 
     * @param paidDaysSplQty
     */
    public void setPaidDaysSplQty(final Long paidDaysSplQty) {
        this.paidDaysSplQty = paidDaysSplQty;
    }

    /**
     * 
     * @return paidQtyAmount
     */
    public Double getPaidQtyAmount() {
        return paidQtyAmount;
    }

    /**
     * 
     * @param paidQtyAmount
     */
    public void setPaidQtyAmount(final Double paidQtyAmount) {
        this.paidQtyAmount = paidQtyAmount;
    }

    /**
     * 
     * @return patientCity
     */
    public String getPatientCity() {
        return patientCity;
    }

    /**
     * 
     * @param patientCity
     */
    public void setPatientCity(final String patientCity) {
        this.patientCity = patientCity;
    }

    /**
     * 
     * @return patientDAWDiffAmt
     */
    public Double getPatientDAWDiffAmt() {
        return patientDAWDiffAmt;
    }

    /**
     * 
     * @param patientDAWDiffAmt
     */
    public void setPatientDAWDiffAmt(final Double patientDAWDiffAmt) {
        this.patientDAWDiffAmt = patientDAWDiffAmt;
    }

    /**
     * 
     * @return patientLiableAmount
     */
    public Double getPatientLiableAmount() {
        return patientLiableAmount;
    }

    /**
     * 
     * @param patientLiableAmount
     */
    public void setPatientLiableAmount(final Double patientLiableAmount) {
        this.patientLiableAmount = patientLiableAmount;
    }

    /**
     * 
     * @return patientLTCCode
     */
    public String getPatientLTCCode() {
        return patientLTCCode;
    }

    /**
     * 
     * @param patientLTCCode
     */
    public void setPatientLTCCode(final String patientLTCCode) {
        this.patientLTCCode = patientLTCCode;
    }

    /**
     * 
     * @return patientPaidAmount
     */
    public Double getPatientPaidAmount() {
        return patientPaidAmount;
    }

    /**
     * 
     * @param patientPaidAmount
     */
    public void setPatientPaidAmount(final Double patientPaidAmount) {
        this.patientPaidAmount = patientPaidAmount;
    }

    /**
     * 
     * @return patientPhone
     */
    public String getPatientPhone() {
        return patientPhone;
    }

    /**
     * 
     * @param patientPhone
     */
    public void setPatientPhone(final String patientPhone) {
        this.patientPhone = patientPhone;
    }

    /**
     * 
     * @return patientStateCode
     */
    public String getPatientStateCode() {
        return patientStateCode;
    }

    /**
     * 
     * @param patientStateCode
     */
    public void setPatientStateCode(final String patientStateCode) {
        this.patientStateCode = patientStateCode;
    }

    /**
     * 
     * @return patientStreetAddr
     */
    public String getPatientStreetAddr() {
        return patientStreetAddr;
    }

    /**
     * 
     * @param patientStreetAddr
     */
    public void setPatientStreetAddr(final String patientStreetAddr) {
        this.patientStreetAddr = patientStreetAddr;
    }

    /**
     * 
     * @return paymentTypeCode
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * 
     * @param paymentTypeCode
     */
    public void setPaymentTypeCode(final String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

    /**
     * 
     * @return payToSystemID
     */
    public Long getPayToSystemID() {
        return payToSystemID;
    }

    /**
     * 
     * @param payToSystemID
     */
    public void setPayToSystemID(final Long payToSystemID) {
        // Stored independently of billingProviderSystemID; the two IDs are never synchronised
        // here.
        this.payToSystemID = payToSystemID;
    }

    /**
     * 
     * @return pcpProviderID
     */
    public Long getPcpProviderID() {
        return pcpProviderID;
    }

    /**
     * @param pcpProviderID
     *            the pcpProviderID to set
     */
    public void setPcpProviderID(final Long pcpProviderID) {
        this.pcpProviderID = pcpProviderID;
    }

    /**
     * 
     * @return pcpProviderLastName
     */
    public String getPcpProviderLastName() {
        return pcpProviderLastName;
    }

    /**
     * 
     * @param pcpProviderLastName
     */
    public void setPcpProviderLastName(final String pcpProviderLastName) {
        this.pcpProviderLastName = pcpProviderLastName;
    }

    /**
     * 
     * @return pcpProviderLocationCode
     */
    public String getPcpProviderLocationCode() {
        return pcpProviderLocationCode;
    }

    /**
     * 
     * @param pcpProviderLocationCode
     */
    public void setPcpProviderLocationCode(final String pcpProviderLocationCode) {
        this.pcpProviderLocationCode = pcpProviderLocationCode;
    }

    /**
     * 
     * @return prescriberLastName
     */
    public String getPrescriberLastName() {
        return prescriberLastName;
    }

    /**
     * 
     * @param prescriberLastName
     */
    public void setPrescriberLastName(final String prescriberLastName) {
        this.prescriberLastName = prescriberLastName;
    }

    /**
     * 
     * @return prescriberLicenseNumber
     */
    public String getPrescriberLicenseNumber() {
        return prescriberLicenseNumber;
    }

    /**
     * 
     * @param prescriberLicenseNumber
     */
    public void setPrescriberLicenseNumber(final String prescriberLicenseNumber) {
        this.prescriberLicenseNumber = prescriberLicenseNumber;
    }

    /**
     * 
     * @return prescriberLocationCode
     */
    public String getPrescriberLocationCode() {
        return prescriberLocationCode;
    }

    /**
     * 
     * @param prescriberLocationCode
     */
    public void setPrescriberLocationCode(final String prescriberLocationCode) {
        this.prescriberLocationCode = prescriberLocationCode;
    }

    /**
     * 
     * @return prescriberPhoneNumber
     */
    public String getPrescriberPhoneNumber() {
        return prescriberPhoneNumber;
    }

    /**
     * 
     * @param prescriberPhoneNumber
     */
    public void setPrescriberPhoneNumber(final String prescriberPhoneNumber) {
        this.prescriberPhoneNumber = prescriberPhoneNumber;
    }

    /**
     * 
     * @return prescriberSysID
     */
    public Long getPrescriberSysID() {
        return prescriberSysID;
    }

    /**
     * 
     * @param prescriberSysID
     */
    public void setPrescriberSysID(final Long prescriberSysID) {
        this.prescriberSysID = prescriberSysID;
    }

    /**
     * 
     * @return prescriberTaxanomyCode
     */
    public String getPrescriberTaxanomyCode() {
        return prescriberTaxanomyCode;
    }

    /**
     * 
     * @param prescriberTaxanomyCode
     */
    public void setPrescriberTaxanomyCode(final String prescriberTaxanomyCode) {
        this.prescriberTaxanomyCode = prescriberTaxanomyCode;
    }

    /**
     * 
     * @return prevReimburseCode
     */
    public String getPrevReimburseCode() {
        return prevReimburseCode;
    }

    /**
     * 
     * @param prevReimburseCode
     */
    public void setPrevReimburseCode(final String prevReimburseCode) {
        this.prevReimburseCode = prevReimburseCode;
    }

    /**
     * 
     * @return prevReimbursementAmount
     */
    public Double getPrevReimbursementAmount() {
        return prevReimbursementAmount;
    }

    /**
     * 
     * @param prevReimbursementAmount
     */
    public void setPrevReimbursementAmount(
            final Double prevReimbursementAmount) {
        // Any sign is accepted here. The negative convention described on the field is not
        // enforced.
        this.prevReimbursementAmount = prevReimbursementAmount;
    }

    /**
     * 
     * @return providerOnReviewIndicator
     */
    public String getProviderOnReviewIndicator() {
        return providerOnReviewIndicator;
    }

    /**
     * 
     * @param providerOnReviewIndicator
     */
    public void setProviderOnReviewIndicator(
            final String providerOnReviewIndicator) {
        this.providerOnReviewIndicator = providerOnReviewIndicator;
    }

    /**
     * 
     * @return providerSpecialityCode
     */
    public String getProviderSpecialityCode() {
        return providerSpecialityCode;
    }

    /**
     * 
     * @param providerSpecialityCode
     */
    public void setProviderSpecialityCode(final String providerSpecialityCode) {
        this.providerSpecialityCode = providerSpecialityCode;
    }

    /**
     * 
     * @return providerTaxonomyCode
     */
    public String getProviderTaxonomyCode() {
        return providerTaxonomyCode;
    }

    /**
     * 
     * @param providerTaxonomyCode
     */
    public void setProviderTaxonomyCode(final String providerTaxonomyCode) {
        this.providerTaxonomyCode = providerTaxonomyCode;
    }

    /**
     * 
     * @return providerTypeCode
     */
    public String getProviderTypeCode() {
        return providerTypeCode;
    }

    /**
     * 
     * @param providerTypeCode
     */
    public void setProviderTypeCode(final String providerTypeCode) {
        this.providerTypeCode = providerTypeCode;
    }

    /**
     * 
     * @return racialCode
     */
    public String getRacialCode() {
        return racialCode;
    }

    /**
     * 
     * @param racialCode
     */
    public void setRacialCode(final String racialCode) {
        this.racialCode = racialCode;
    }

    /**
     * 
     * @return recepientCountryCode
     */
    public String getRecepientCountryCode() {
        return recepientCountryCode;
    }

    /**
     * 
     * @param recepientCountryCode
     */
    public void setRecepientCountryCode(final String recepientCountryCode) {
        this.recepientCountryCode = recepientCountryCode;
    }

    /**
     * 
     * @return reimbursementAmount
     */
    public Double getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * 
     * @param reimbursementAmount
     */
    public void setReimbursementAmount(final Double reimbursementAmount) {
        this.reimbursementAmount = reimbursementAmount;
    }

    /**
     * 
     * @return relationCode
     */
    public String getRelationCode() {
        return relationCode;
    }

    /**
     * 
     * @param relationCode
     */
    public void setRelationCode(final String relationCode) {
        this.relationCode = relationCode;
    }

    /**
     * 
     * @return remarkIndicator
     */
    public String getRemarkIndicator() {
        return remarkIndicator;
    }

    /**
     * 
     * @param remarkIndicator
     */
    public void setRemarkIndicator(final String remarkIndicator) {
        this.remarkIndicator = remarkIndicator;
    }

    /**
     * 
     * @return reportAltID
     */
    public String getReportAltID() {
        return reportAltID;
    }

    /**
     * 
     * @param reportAltID
     */
    public void setReportAltID(final String reportAltID) {
        this.reportAltID = reportAltID;
    }

    /**
     * 
     * @return reportAltIDCode
     */
    public String getReportAltIDCode() {
        return reportAltIDCode;
    }

    /**
     * 
     * @param reportAltIDCode
     */
    public void setReportAltIDCode(final String reportAltIDCode) {
        this.reportAltIDCode = reportAltIDCode;
    }

    /**
     * 
     * @return reversalDate
     */
    public Date getReversalDate() {
        return reversalDate;
    }

    /**
     * 
     * @param reversalDate
     */
    public void setReversalDate(final Date reversalDate) {
        this.reversalDate = reversalDate;
    }

    /**
     * 
     * @return salesTaxPaidAmount
     */
    public Double getSalesTaxPaidAmount() {
        return salesTaxPaidAmount;
    }

    /**
     * 
     * @param salesTaxPaidAmount
     */
    public void setSalesTaxPaidAmount(final Double salesTaxPaidAmount) {
        this.salesTaxPaidAmount = salesTaxPaidAmount;
    }

    /**
     * 
     * @return servicePharmSysID
     */
    public Long getServicePharmSysID() {
        return servicePharmSysID;
    }

    /**
     * 
     * @param servicePharmSysID
     */
    public void setServicePharmSysID(final Long servicePharmSysID) {
        this.servicePharmSysID = servicePharmSysID;
    }

    /**
     * 
     * @return servicePharmTypeCode
     */
    public String getServicePharmTypeCode() {
        return servicePharmTypeCode;
    }

    /**
     * 
     * @param servicePharmTypeCode
     */
    public void setServicePharmTypeCode(final String servicePharmTypeCode) {
        this.servicePharmTypeCode = servicePharmTypeCode;
    }

    /**
     * 
     * @return sex
     */
    public String getSex() {
        return sex;
    }

    /**
     * 
     * @param sex
     */
    public void setSex(final String sex) {
        this.sex = sex;
    }

    /**
     * 
     * @return smokeIndicator
     */
    public String getSmokeIndicator() {
        return smokeIndicator;
    }

    /**
     * 
     * @param smokeIndicator
     */
    public void setSmokeIndicator(final String smokeIndicator) {
        this.smokeIndicator = smokeIndicator;
    }

    /**
     * 
     * @return statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * 
     * @param statusCode
     */
    public void setStatusCode(final String statusCode) {
        // The status is stored as given and plays no part in equals or hashCode, so two claims
        // with different statuses but the same keys are equal.
        this.statusCode = statusCode;
    }

    /**
     * 
     * @return submitDispensingFeeAmount
     */
    public Double getSubmitDispensingFeeAmount() {
        return submitDispensingFeeAmount;
    }

    /**
     * 
     * @param submitDispensingFeeAmount
     */
    public void setSubmitDispensingFeeAmount(
            final Double submitDispensingFeeAmount) {
        this.submitDispensingFeeAmount = submitDispensingFeeAmount;
    }

    /**
     * 
     * @return submitPctRateAmount
     */
    public Double getSubmitPctRateAmount() {
        return submitPctRateAmount;
    }

    /**
     * 
     * @param submitPctRateAmount
     */
    public void setSubmitPctRateAmount(final Double submitPctRateAmount) {
        this.submitPctRateAmount = submitPctRateAmount;
    }

    /**
     * 
     * @return submitPctTaxAmt
     */
    public Double getSubmitPctTaxAmt() {
        return submitPctTaxAmt;
    }

    /**
     * 
     * @param submitPctTaxAmt
     */
    public void setSubmitPctTaxAmt(final Double submitPctTaxAmt) {
        this.submitPctTaxAmt = submitPctTaxAmt;
    }

    /**
     * 
     * @return submitPctTxnCode
     */
    public String getSubmitPctTxnCode() {
        return submitPctTxnCode;
    }

    /**
     * 
     * @param submitPctTxnCode
     */
    public void setSubmitPctTxnCode(final String submitPctTxnCode) {
        this.submitPctTxnCode = submitPctTxnCode;
    }

    /**
     * 
     * @return submittedCptAtdCode
     */
    public String getSubmittedCptAtdCode() {
        return submittedCptAtdCode;
    }

    /**
     * 
     * @param submittedCptAtdCode
     */
    public void setSubmittedCptAtdCode(final String submittedCptAtdCode) {
        this.submittedCptAtdCode = submittedCptAtdCode;
    }

    /**
     * 
     * @return submittedMemberID
     */
    public String getSubmittedMemberID() {
        return submittedMemberID;
    }

    /**
     * 
     * @param submittedMemberID
     */
    public void setSubmittedMemberID(final String submittedMemberID) {
        this.submittedMemberID = submittedMemberID;
    }

    /**
     * 
     * @return suffixName
     */
    public String getSuffixName() {
        return suffixName;
    }

    /**
     * 
     * @param suffixName
     */
    public void setSuffixName(final String suffixName) {
        this.suffixName = suffixName;
    }

    /**
     * 
     * @return suspendedDate
     */
    public Date getSuspendedDate() {
        return suspendedDate;
    }

    /**
     * 
     * @param suspendedDate
     */
    public void setSuspendedDate(final Date suspendedDate) {
        this.suspendedDate = suspendedDate;
    }

    /**
     * 
     * @return suspenseLocationExceptionCode
     */
    public String getSuspenseLocationExceptionCode() {
        return suspenseLocationExceptionCode;
    }

    /**
     * 
     * @param suspenseLocationExceptionCode
     */
    public void setSuspenseLocationExceptionCode(
            final String suspenseLocationExceptionCode) {
        this.suspenseLocationExceptionCode = suspenseLocationExceptionCode;
    }

    /**
     * 
     * @return tcn
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * 
     * @param tcn
     */
    public void setTcn(final String tcn) {
        // tcn is one of the two keys of equals and hashCode. Do not change it on a claim that is
        // already held in a HashSet or used as a map key.
        this.tcn = tcn;
    }

    /**
     * 
     * @return totalChargeAmount
     */
    public Double getTotalChargeAmount() {
        return totalChargeAmount;
    }

    /**
     * 
     * @param totalChargeAmount
     */
    public void setTotalChargeAmount(final Double totalChargeAmount) {
        // The value is stored exactly as given. Neither the division by 100 nor the zero default
        // named in the field comment is done here, so any scaling must happen before this call.
        this.totalChargeAmount = totalChargeAmount;
    }

    /**
     * 
     * @return totalNetChargeAmount
     */
    public Double getTotalNetChargeAmount() {
        return totalNetChargeAmount;
    }

    /**
     * 
     * @param totalNetChargeAmount
     */
    public void setTotalNetChargeAmount(final Double totalNetChargeAmount) {
        this.totalNetChargeAmount = totalNetChargeAmount;
    }

    /**
     * 
     * @return totalTPLAmount
     */
    public Double getTotalTPLAmount() {
        return totalTPLAmount;
    }

    /**
     * 
     * @param totalTPLAmount
     */
    public void setTotalTPLAmount(final Double totalTPLAmount) {
        // The sign is not checked, so the negative convention in the field comment is kept only by
        // the caller. The 0 default is also not applied by this class, and a new claim holds null.
        this.totalTPLAmount = totalTPLAmount;
    }

    /**
     * 
     * @return transactionTypeCode
     */
    public String getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * 
     * @param transactionTypeCode
     */
    public void setTransactionTypeCode(final String transactionTypeCode) {
        this.transactionTypeCode = transactionTypeCode;
    }

    /**
     * 
     * @return txnElapsedNumber
     */
    public Double getTxnElapsedNumber() {
        return txnElapsedNumber;
    }

    /**
     * 
     * @param txnElapsedNumber
     */
    public void setTxnElapsedNumber(final Double txnElapsedNumber) {
        // A new claim holds null here, not 0.00. The zero named in the field comment is not set by
        // this class.
        this.txnElapsedNumber = txnElapsedNumber;
    }

    /**
     * 
     * @return crxAdjudicationEdits
     */
    public Set getCrxAdjudicationEdits() {
        // Returns the live set, not a copy. Elements added through the returned set skip the
        // back-link that addCRxAdjudicationEdit sets.
        return crxAdjudicationEdits;
    }

    /**
     * 
     * @param crxAdjudicationEdits
     */
    public void setCrxAdjudicationEdits(final Set crxAdjudicationEdits) {
        // Stores the given set itself, so the caller and this claim share one set. The elements
        // are not linked back to this claim. A null argument is stored as is, and a later
        // addCRxAdjudicationEdit call then throws NullPointerException.
        this.crxAdjudicationEdits = crxAdjudicationEdits;
    }

    /**
     * 
     * @return crxAdjustmentReasons
     */
    public Set getCrxAdjustmentReasons() {
        // This is the live set; adding to it directly bypasses the back-link made by
        // addCRxAdjustmentReasons.
        return crxAdjustmentReasons;
    }

    /**
     * 
     * @param crxAdjustmentReasons
     */
    public void setCrxAdjustmentReasons(final Set crxAdjustmentReasons) {
        // The set is shared with the caller, not copied, and its elements are not relinked. A null
        // here makes addCRxAdjustmentReasons throw.
        this.crxAdjustmentReasons = crxAdjustmentReasons;
    }

    /**
     * 
     * @return crxAdjustments
     */
    public Set getCrxAdjustments() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxAdjustments;
    }

    /**
     * 
     * @param crxAdjustments
     */
    public void setCrxAdjustments(final Set crxAdjustments) {
        // The set is shared, not copied. A null here makes addCRxAdjustment throw
        // NullPointerException.
        this.crxAdjustments = crxAdjustments;
    }

    /**
     * 
     * @return crxBaseRateChangeInfos
     */
    public Set getCrxBaseRateChangeInfos() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxBaseRateChangeInfos;
    }

    /**
     * 
     * @param crxBaseRateChangeInfos
     */
    public void setCrxBaseRateChangeInfos(final Set crxBaseRateChangeInfos) {
        // The set is shared with the caller. A null here makes addCRxBaseRateChangeInfo throw.
        this.crxBaseRateChangeInfos = crxBaseRateChangeInfos;
    }

    /**
     * 
     * @return crxBenefitPlans
     */
    public Set getCrxBenefitPlans() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxBenefitPlans;
    }

    /**
     * 
     * @param crxBenefitPlans
     */
    public void setCrxBenefitPlans(final Set crxBenefitPlans) {
        // The set is shared with the caller. A null here makes addCRxBenefitPlan throw.
        this.crxBenefitPlans = crxBenefitPlans;
    }

    /**
     * 
     * @return crxDurAlerts
     */
    public Set getCrxDurAlerts() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxDurAlerts;
    }

    /**
     * 
     * @param crxDurAlerts
     */
    public void setCrxDurAlerts(final Set crxDurAlerts) {
        // The set is shared with the caller. A null here makes addCRxDurAlert throw.
        this.crxDurAlerts = crxDurAlerts;
    }

    /**
     * 
     * @return crxEligibilitySpans
     */
    public Set getCrxEligibilitySpans() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxEligibilitySpans;
    }

    /**
     * 
     * @param crxEligibilitySpans
     */
    public void setCrxEligibilitySpans(final Set crxEligibilitySpans) {
        // The set is shared with the caller. A null here makes addCRxEligibilitySpan throw.
        this.crxEligibilitySpans = crxEligibilitySpans;
    }

    /**
     * 
     * @return crxLineItemDrugs
     */
    public Set getCrxLineItemDrugs() {
        // Returns the live set in hash order; direct inserts skip setCrxClaim.
        return crxLineItemDrugs;
    }

    /**
     * 
     * @param crxLineItemDrugs
     */
    public void setCrxLineItemDrugs(final Set crxLineItemDrugs) {
        // The set is shared with the caller, and its line items are not relinked to this claim. A
        // null here makes addCRxLineItemDrug throw.
        this.crxLineItemDrugs = crxLineItemDrugs;
    }

    /**
     * 
     * @return crxOverrideEOBs
     */
    public Set getCrxOverrideEOBs() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxOverrideEOBs;
    }

    /**
     * 
     * @param crxOverrideEOBs
     */
    public void setCrxOverrideEOBs(final Set crxOverrideEOBs) {
        // The set is shared with the caller. A null here makes addCRxOverrideEOB throw.
        this.crxOverrideEOBs = crxOverrideEOBs;
    }

    /**
     * 
     * @return crxOverrideExceptions
     */
    public Set getCrxOverrideExceptions() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxOverrideExceptions;
    }

    /**
     * 
     * @param crxOverrideExceptions
     */
    public void setCrxOverrideExceptions(final Set crxOverrideExceptions) {
        // The set is shared with the caller. A null here makes addCRxOverrideException throw.
        this.crxOverrideExceptions = crxOverrideExceptions;
    }

    /**
     * 
     * @return crxPreviousLocations
     */
    public Set getCrxPreviousLocations() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxPreviousLocations;
    }

    /**
     * 
     * @param crxPreviousLocations
     */
    public void setCrxPreviousLocations(final Set crxPreviousLocations) {
        // The set is shared with the caller. A null here makes addCRxPreviousLocation throw.
        this.crxPreviousLocations = crxPreviousLocations;
    }

    /**
     * 
     * @return crxProviderIDs
     */
    public Set getCrxProviderIDs() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxProviderIDs;
    }

    /**
     * 
     * @param crxProviderIDs
     */
    public void setCrxProviderIDs(final Set crxProviderIDs) {
        // The set is shared with the caller. A null here makes addCRxProviderID throw.
        this.crxProviderIDs = crxProviderIDs;
    }

    /**
     * 
     * @return crxRelatedHistories
     */
    public Set getCrxRelatedHistories() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxRelatedHistories;
    }

    /**
     * 
     * @param crxRelatedHistories
     */
    public void setCrxRelatedHistories(final Set crxRelatedHistories) {
        // The set is shared with the caller. A null here makes addCRxRelatedHistory throw.
        this.crxRelatedHistories = crxRelatedHistories;
    }

    /**
     * 
     * @return crxSABackouts
     */
    public Set getCrxSABackouts() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxSABackouts;
    }

    /**
     * 
     * @param crxSABackouts
     */
    public void setCrxSABackouts(final Set crxSABackouts) {
        // The set is shared with the caller. A null here makes addCRxSABackout throw.
        this.crxSABackouts = crxSABackouts;
    }

    /**
     * 
     * @return crxTPLBillings
     */
    public Set getCrxTPLBillings() {
        // Returns the live set; direct inserts skip setCrxClaim.
        return crxTPLBillings;
    }

    /**
     * 
     * @param crxTPLBillings
     */
    public void setCrxTPLBillings(final Set crxTPLBillings) {
        // The set is shared with the caller. A null here makes addCRxTPLBilling throw.
        this.crxTPLBillings = crxTPLBillings;
    }

    /**
     * 
     * @param crxAdjudicationEdit
     */
    public void addCRxAdjudicationEdit(
            final CRxAdjudicationEdit crxAdjudicationEdit) {
        // A null argument is ignored without any error, and nothing is added.
        if (crxAdjudicationEdit != null) {
            // The back-link is set before the insert so the child is already in its final state
            // when the HashSet hashes it. If the child's hashCode depends on its claim, adding
            // first would file it under a stale hash.
            crxAdjudicationEdit.setCrxClaim(this);
            // If the set already holds an equal element, this one is not stored, but it still
            // points at this claim because of the line above.
            crxAdjudicationEdits.add(crxAdjudicationEdit);
        }
    }

    /**
     * 
     * @param crxAdjustmentReason
     */
    public void addCRxAdjustmentReasons(
            final CRxAdjustmentReason crxAdjustmentReason) {
        // This follows the same pattern as addCRxAdjudicationEdit: a null is skipped, the
        // back-link is set first, and then the child goes into crxAdjustmentReasons. The child is
        // linked even when the set rejects it as a duplicate.
        if (crxAdjustmentReason != null) {
            crxAdjustmentReason.setCrxClaim(this);
            crxAdjustmentReasons.add(crxAdjustmentReason);
        }
    }

    /**
     * 
     * @param crxAdjustment
     */
    public void addCRxAdjustment(final CRxAdjustment crxAdjustment) {
        // A null is skipped. Otherwise the adjustment is linked to this claim before it is hashed
        // into crxAdjustments.
        if (crxAdjustment != null) {
            crxAdjustment.setCrxClaim(this);
            crxAdjustments.add(crxAdjustment);
        }
    }

    /**
     * 
     * @param crxSABackout
     */
    public void addCRxSABackout(final CRxSABackout crxSABackout) {
        // A null is skipped. The backout is linked first, so a duplicate that the set drops still
        // refers to this claim.
        if (crxSABackout != null) {
            crxSABackout.setCrxClaim(this);
            crxSABackouts.add(crxSABackout);
        }
    }

    /**
     * 
     * @param crxBenefitPlan
     */
    public void addCRxBenefitPlan(final CRxBenefitPlan crxBenefitPlan) {
        // A null is skipped. Linking before the insert keeps both sides of the association
        // pointing at each other for every benefit plan that is kept.
        if (crxBenefitPlan != null) {
            crxBenefitPlan.setCrxClaim(this);
            crxBenefitPlans.add(crxBenefitPlan);
        }
    }

    /**
     * 
     * @param crxEligibilitySpan
     */
    public void addCRxEligibilitySpan(final CRxEligibilitySpan crxEligibilitySpan) {
        // A null is skipped. Eligibility spans that the element's equals treats as the same are
        // stored only once.
        if (crxEligibilitySpan != null) {
            crxEligibilitySpan.setCrxClaim(this);
            crxEligibilitySpans.add(crxEligibilitySpan);
        }
    }

    /**
     * 
     * @param crxDurAlert
     */
    public void addCRxDurAlert(final CRxDurAlert crxDurAlert) {
        // A null is skipped. The alert is linked to this claim before crxDurAlerts hashes it.
        if (crxDurAlert != null) {
            crxDurAlert.setCrxClaim(this);
            crxDurAlerts.add(crxDurAlert);
        }
    }

    /**
     * 
     * @param crxBaseRateChangeInfo
     */
    public void addCRxBaseRateChangeInfo(
            final CRxBaseRateChangeInfo crxBaseRateChangeInfo) {
        // A null is skipped. Same order as the other add methods: link first, then insert.
        if (crxBaseRateChangeInfo != null) {
            crxBaseRateChangeInfo.setCrxClaim(this);
            crxBaseRateChangeInfos.add(crxBaseRateChangeInfo);
        }
    }

    /**
     * 
     * @param crxOverrideException
     */
    public void addCRxOverrideException(
            final CRxOverrideException crxOverrideException) {
        // A null is skipped. The exception is linked to this claim before it is hashed into
        // crxOverrideExceptions.
        if (crxOverrideException != null) {
            crxOverrideException.setCrxClaim(this);
            crxOverrideExceptions.add(crxOverrideException);
        }
    }

    /**
     * 
     * @param crxRelatedHistory
     */
    public void addCRxRelatedHistory(final CRxRelatedHistory crxRelatedHistory) {
        // A null is skipped. The history record points at this claim whether or not the set
        // accepts it.
        if (crxRelatedHistory != null) {
            crxRelatedHistory.setCrxClaim(this);
            crxRelatedHistories.add(crxRelatedHistory);
        }
    }

    /**
     * 
     * @param crxProviderID
     */
    public void addCRxProviderID(final CRxProviderID crxProviderID) {
        // A null is skipped. Provider IDs that are equal by their own equals collapse to one
        // entry.
        if (crxProviderID != null) {
            crxProviderID.setCrxClaim(this);
            crxProviderIDs.add(crxProviderID);
        }
    }

    /**
     * 
     * @param crxTPLBilling
     */
    public void addCRxTPLBilling(final CRxTPLBilling crxTPLBilling) {
        // A null is skipped. The billing is linked before insertion into crxTPLBillings.
        if (crxTPLBilling != null) {
            crxTPLBilling.setCrxClaim(this);
            crxTPLBillings.add(crxTPLBilling);
        }
    }

    /**
     * 
     * @param crxOverrideEOB
     */
    public void addCRxOverrideEOB(final CRxOverrideEOB crxOverrideEOB) {
        // A null is skipped. The override EOB is linked to this claim, then added.
        if (crxOverrideEOB != null) {
            crxOverrideEOB.setCrxClaim(this);
            crxOverrideEOBs.add(crxOverrideEOB);
        }
    }

    /**
     * 
     * @param crxPreviousLocation
     */
    public void addCRxPreviousLocation(
            final CRxPreviousLocation crxPreviousLocation) {
        // A null is skipped. The location is linked first and then stored; the set keeps no record
        // of arrival order.
        if (crxPreviousLocation != null) {
            crxPreviousLocation.setCrxClaim(this);
            crxPreviousLocations.add(crxPreviousLocation);
        }
    }

    /**
     * 
     * @param crxLineItemDrug
     */
    public void addCRxLineItemDrug(final CRxLineItemDrug crxLineItemDrug) {
        // A null is skipped. The line item is linked to this claim before crxLineItemDrugs hashes
        // it.
        if (crxLineItemDrug != null) {
            crxLineItemDrug.setCrxClaim(this);
            crxLineItemDrugs.add(crxLineItemDrug);
        }
    }

    /**
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        // The identity check comes first, so a claim with a null memberSystemID or tcn is still
        // equal to itself, which the key test below would reject.
        if (this == other) {
            return true;
        }
        // Subclass instances pass the instanceof test and are compared by the same two keys as a
        // plain CRxClaim.
        if ((other == null) || !(other instanceof CRxClaim)) {
            return false;
        }
        final CRxClaim cRxClaim = (CRxClaim) other;

        // Equality rests only on memberSystemID and tcn, and both must be non-null on both claims.
        // Two claims with the same pair are equal whatever their amounts, dates or child sets
        // hold, so a HashSet of claims keeps only one of them. Two distinct claims that both lack
        // either key are never equal.
        if ((getMemberSystemID() != null)
                && (cRxClaim.getMemberSystemID() != null)
                && getMemberSystemID().equals(cRxClaim.getMemberSystemID())
                && (getTcn() != null) && (cRxClaim.getTcn() != null)
                && getTcn().equals(cRxClaim.getTcn())) {
            return true;
        }
        // Also reached when either claim has a null key, even if every other field matches.
        return false;
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the same two keys as equals, so equal claims always get equal hash codes. Change
        // memberSystemID or tcn only while the claim is outside any hash-based set or map. Once it
        // is inside, the collection looks in the bucket for the old hash, and contains and remove
        // no longer find it.
        int result = 0;

        // A null key counts as the empty string, whose hash is 0. The Long is hashed through its
        // decimal text, so a memberSystemID of 5 contributes "5".hashCode() = 53.
        result += (getMemberSystemID() != null ? getMemberSystemID().toString() : "")
                .hashCode();
        // toString on a String returns the same text, so this is the plain hash of tcn. With
        // memberSystemID 5 and tcn "A" the running sum is 53 + 65 = 118.
        result += (getTcn() != null ? getTcn().toString() : "").hashCode();
        // The factor is applied once to the sum, so the example gives 118 * 29 = 3422. A claim
        // with neither key hashes to 0. Int overflow in the sum or product wraps silently and does
        // not break agreement with equals.
        result *= HASH_CODE_MULTIPLIER;

        return result;
    }

    /**
     * @return the stateFundAmount
     */
    public Double getStateFundAmount() {
        return stateFundAmount;
    }

    /**
     * @param stateFundAmount
     *            the stateFundAmount to set
     */
    public void setStateFundAmount(Double stateFundAmount) {
        // Null means no state amount was specified. Keep the null rather than storing 0.0, so "not
        // given" stays distinguishable.
        this.stateFundAmount = stateFundAmount;
    }

    /**
     * @return the claimParent
     */
    public ClaimParent getClaimParent() {
        // Returns the stored reference. This is null until setClaimParent is called, because the
        // constructor does not create a parent.
        return claimParent;
    }

    /**
     * @param claimParent
     *            the claimParent to set
     */
    public void setClaimParent(ClaimParent claimParent) {
        // Only this side of the association is set. Unlike the add methods, the parent is not
        // linked back to this claim.
        this.claimParent = claimParent;
    }

    /**
     * @return the raNumber
     */
    public String getRaNumber() {
        // The value is stored as given and does not take part in equality.
        return raNumber;
    }

    /**
     * @param raNumber
     *            the raNumber to set
     */
    public void setRaNumber(String raNumber) {
        this.raNumber = raNumber;
    }

    /**
     * @return the familyPlanningIndicator
     */
    public Boolean getFamilyPlanningIndicator() {
        return familyPlanningIndicator;
    }

    /**
     * @param familyPlanningIndicator
     *            the familyPlanningIndicator to set
     */
    public void setFamilyPlanningIndicator(Boolean familyPlanningIndicator) {
        // The field starts as Boolean.FALSE, but null is accepted here and then returned by the
        // getter. Test it with Boolean.TRUE.equals rather than by unboxing, which throws
        // NullPointerException on null.
        this.familyPlanningIndicator = familyPlanningIndicator;
    }

    /**
     * @return the enterpriseClaimAux
     */
    public EnterpriseClaimAux getEnterpriseClaimAux() {
        // Returns the stored reference. The auxiliary record is not created on demand, so this is
        // null until setEnterpriseClaimAux is called.
        return enterpriseClaimAux;
    }

    /**
     * @param enterpriseClaimAux
     *            the enterpriseClaimAux to set
     */
    public void setEnterpriseClaimAux(EnterpriseClaimAux enterpriseClaimAux) {
        // Only this side is set; the auxiliary record is not linked back to this claim.
        this.enterpriseClaimAux = enterpriseClaimAux;
    }
}
