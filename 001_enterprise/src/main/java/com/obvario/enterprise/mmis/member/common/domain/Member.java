package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCoveredIndividual;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.HashSet;
import java.util.Set;

/**
 * Represents a member.
 */
public class Member extends EnterpriseBaseDomain {
    private Set tplCaseRecoverycaseDetail;

    public Set getTplCaseRecoverycaseDetail() {
        return this.tplCaseRecoverycaseDetail;
    }

    /**
     * The caller's set is kept as-is. This class has no add method for it, so its contents change
     * only through this setter or through the set returned by the getter.
     */
    public void setTplCaseRecoverycaseDetail(Set arTplCaseRecoverycaseDetail) {
        this.tplCaseRecoverycaseDetail = arTplCaseRecoverycaseDetail;
    }

    /**
     * Identity field for equals and hashCode. Null until assigned through setSystemID.
     */
    private Long systemID;

    private String currAltID;

    private String currAltIDTypeCode;

    private String batchStringText;

    /**
     * Set to "N" by the constructor rather than left null.
     */
    private String dummyInd;

    private DemographicInformation demographicInformation;

    private Provider peProvider;

    private Provider pcpForNewBorn;

    public DemographicInformation getDemographicInformation() {
        return demographicInformation;
    }

    public void setDemographicInformation(DemographicInformation demographicInformation) {
        // addAlternateMemberID also adds to this object's alternate ID set when it has been set.
        this.demographicInformation = demographicInformation;
    }

    /**
     * The explicit null matches the default field value. The member has no common entity until
     * setCommonEntity is called.
     */
    private CommonEntity commonEntity = null;

    private NoteSet noteSet;

    /**
     * A raw Set, so the compiler checks no element types. The matching add method is the only
     * place here that fixes what the set holds.
     */
    private Set eligibilitySpans;

    private Set specialEligibilitySpans;

    private Set enrollmentSpans;

    private Set liabilitySpans;

    /**
     * Holds LegalLiability objects added by addCostShareLiabilitySpans, apart from the
     * legalLiability set.
     */
    private Set costShareLiabilitySpans;

    private Set lockinSpans;

    private Set ltcSpans;

    private Set medicareSpans;

    private Set pcpSpans;

    private Set memberBPOptions;

    /**
     * Also receives TPLCoveredIndividual objects from addTPLCoveredIndividual.
     */
    private Set tplSpans;

    private Set previousName;

    private Set spendDown;

    private Set swipeCard;

    /**
     * Holds SwipeRequest objects added by addSwipeCardRequest.
     */
    private Set swipeCardRequest;

    private Set buyinTransaction;

    /**
     * Holds ServiceAuthorization objects added by addAuthorizationHeader.
     */
    private Set authorizationHeader;

    private Set bendexMaster;

    private Set memberURLimit;

    /**
     * Claim transfers in which this member is the source and those in which it is the destination
     * are held in two separate sets. Neither has an add method, so both are filled only through
     * their setters.
     */
    private Set memberClaimTransfer;

    private Set consentForm;

    private Set destMemberClaimTransfer;

    private Set coPaymentExemption;

    private Set eligibilityGuarantee;

    /**
     * mergeMember and targetMember are separate sets with no add methods. They are filled only
     * through their setters.
     */
    private Set mergeMember;

    private Set targetMember;

    private Set memberAppealTracking;

    private Set premiumAccountSummary;

    private Set memberPremiumHistory;

    private Set memberPreviousMedicare;

    private Set memberServiceModifier;

    private Set memberServiceRequest;

    private Set previousDateOfBirth;

    private Set previousDateOfDeath;

    private Set previousEthinicity;

    private Set previousGender;

    private Set previousLivingArrangement;

    private Set previousSSN;

    private Set unconcatenatedEligibility;

    /**
     * disabilityManagement has only a getter and setter, with no add method to link entries back
     * to this member.
     */
    private Set disabilityManagement;

    private Set memberConfidentialityCode;

    /**
     * Both sets below are filled only through their setters. Their add methods set the
     * back-reference without touching these sets.
     */
    private Set legalLiability;

    /**
     * diseaseManagement and memberCareCoordination each have an add method that sets the
     * back-reference and creates the set lazily.
     */
    private Set diseaseManagement;
    private Set memberCareCoordination;

    /**
     * Filled through setAlternateMemberID, addAlternateMemberID or the returned set.
     * addAlternateMemberID also writes to the demographic information's set when one is present.
     */
    private Set alternateMemberID;

    private Set censusFinal;

    /**
     * Returns domain collection containing authorizationHeader.
     */
    public Set getAuthorizationHeader() {
        return authorizationHeader;
    }

    /**
     * Sets domain collection.
     */
    public void setAuthorizationHeader(Set authorizationHeader) {
        this.authorizationHeader = authorizationHeader;
    }

    /**
     * Returns domain collection containing bendexMaster.
     */
    public Set getBendexMaster() {
        return bendexMaster;
    }

    /**
     * Sets domain collection.
     */
    public void setBendexMaster(Set bendexMaster) {
        this.bendexMaster = bendexMaster;
    }

    /**
     * Returns domain collection containing buyinTransaction.
     */
    public Set getBuyinTransaction() {
        return buyinTransaction;
    }

    /**
     * Sets domain collection.
     */
    public void setBuyinTransaction(Set buyinTransaction) {
        this.buyinTransaction = buyinTransaction;
    }

    /**
     * Returns domain collection containing consentForm.
     */
    public Set getConsentForm() {
        return consentForm;
    }

    /**
     * Sets domain collection.
     */
    public void setConsentForm(Set consentForm) {
        this.consentForm = consentForm;
    }

    /**
     * Returns domain collection containing coPaymentExemption.
     */
    public Set getCoPaymentExemption() {
        return coPaymentExemption;
    }

    /**
     * Sets domain collection.
     */
    public void setCoPaymentExemption(Set coPaymentExemption) {
        this.coPaymentExemption = coPaymentExemption;
    }

    /**
     * Returns string currAltID
     */
    public String getCurrAltID() {
        return currAltID;
    }

    /**
     * Sets the String currAltID.
     */
    public void setCurrAltID(String currAltID) {
        this.currAltID = currAltID;
    }

    /**
     * Returns string currAltIDTypeCode
     */
    public String getCurrAltIDTypeCode() {
        return currAltIDTypeCode;
    }

    /**
     * Sets the String currAltIDTypeCode.
     */
    public void setCurrAltIDTypeCode(String currAltIDTypeCode) {
        this.currAltIDTypeCode = currAltIDTypeCode;
    }

    /**
     * Returns domain collection containing destMemberClaimTransfer.
     */
    public Set getDestMemberClaimTransfer() {
        return destMemberClaimTransfer;
    }

    /**
     * Sets domain collection.
     */
    public void setDestMemberClaimTransfer(Set destMemberClaimTransfer) {
        this.destMemberClaimTransfer = destMemberClaimTransfer;
    }

    /**
     * Returns domain collection containing eligibilityGuarantee.
     */
    public Set getEligibilityGuarantee() {
        return eligibilityGuarantee;
    }

    /**
     * Sets domain collection.
     */
    public void setEligibilityGuarantee(Set eligibilityGuarantee) {
        this.eligibilityGuarantee = eligibilityGuarantee;
    }

    /**
     * Returns domain collection containing EligibilitySpan.
     */
    public Set getEligibilitySpans() {
        // Returns the live field, not a copy. It is null if nothing was added or set, so callers
        // must check before iterating.
        return eligibilitySpans;
    }

    /**
     * Sets domain collection.
     */
    public void setEligibilitySpans(Set eligibilitySpans) {
        // Stores the caller's set itself, not a copy. Later changes made through either reference
        // are seen by both, and passing null clears the collection.
        this.eligibilitySpans = eligibilitySpans;
    }

    /**
     * Returns domain collection containing specialEligibilitySpans.
     */
    public Set getSpecialEligibilitySpans() {
        return specialEligibilitySpans;
    }

    /**
     * Sets domain collection.
     */
    public void setSpecialEligibilitySpans(Set specialEligibilitySpans) {
        this.specialEligibilitySpans = specialEligibilitySpans;
    }

    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }

    public Provider getPeProvider() {
        return peProvider;
    }

    public void setPeProvider(Provider peProvider) {
        // Stores the provider reference directly. It is kept apart from pcpForNewBorn and not
        // linked to the pcpSpans set.
        this.peProvider = peProvider;
    }

    public Set getEnrollmentSpans() {
        return enrollmentSpans;
    }

    public void setEnrollmentSpans(Set enrollmentSpans) {
        this.enrollmentSpans = enrollmentSpans;
    }

    public Set getLiabilitySpans() {
        return liabilitySpans;
    }

    public void setLiabilitySpans(Set liabilitySpans) {
        this.liabilitySpans = liabilitySpans;
    }

    /**
     * @return the costShareLiabilitySpans
     */
    public Set getCostShareLiabilitySpans() {
        return costShareLiabilitySpans;
    }

    /**
     * @param costShareLiabilitySpans
     *            the costShareLiabilitySpans to set
     */
    public void setCostShareLiabilitySpans(Set costShareLiabilitySpans) {
        // Replaces the whole set, including LegalLiability entries added earlier through
        // addCostShareLiabilitySpans.
        this.costShareLiabilitySpans = costShareLiabilitySpans;
    }

    /**
     * Returns domain collection containing lockinSpan.
     */
    public Set getLockinSpans() {
        return lockinSpans;
    }

    /**
     * Sets domain collection.
     */
    public void setLockinSpans(Set lockinSpans) {
        this.lockinSpans = lockinSpans;
    }

    /**
     * Returns domain collection containing ltcSpans.
     */
    public Set getLtcSpans() {
        return ltcSpans;
    }

    /**
     * Sets domain collection.
     */
    public void setLtcSpans(Set ltcSpans) {
        this.ltcSpans = ltcSpans;
    }

    /**
     * Returns domain collection containing medicareSpans.
     */
    public Set getMedicareSpans() {
        return medicareSpans;
    }

    /**
     * Sets domain collection.
     */
    public void setMedicareSpans(Set medicareSpans) {
        this.medicareSpans = medicareSpans;
    }

    /**
     * Returns domain collection containing memberAppealTracking.
     */
    public Set getMemberAppealTracking() {
        return memberAppealTracking;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberAppealTracking(Set memberAppealTracking) {
        this.memberAppealTracking = memberAppealTracking;
    }

    /**
     * Returns domain collection containing memberBPOptions.
     */
    public Set getMemberBPOptions() {
        return memberBPOptions;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberBPOptions(Set memberBPOptions) {
        this.memberBPOptions = memberBPOptions;
    }

    /**
     * Returns domain collection containing memberURLimit.
     */
    public Set getMemberURLimit() {
        return memberURLimit;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberURLimit(Set memberURLimit) {
        this.memberURLimit = memberURLimit;
    }

    /**
     * Returns domain collection containing memberClaimTransfer.
     */
    public Set getMemberClaimTransfer() {
        return memberClaimTransfer;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberClaimTransfer(Set memberClaimTransfer) {
        this.memberClaimTransfer = memberClaimTransfer;
    }

    /**
     * Returns domain collection containing memberPremiumHistory.
     */
    public Set getMemberPremiumHistory() {
        return memberPremiumHistory;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberPremiumHistory(Set memberPremiumHistory) {
        this.memberPremiumHistory = memberPremiumHistory;
    }

    /**
     * Returns domain collection containing memberPreviousMedicare.
     */
    public Set getMemberPreviousMedicare() {
        return memberPreviousMedicare;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberPreviousMedicare(Set memberPreviousMedicare) {
        this.memberPreviousMedicare = memberPreviousMedicare;
    }

    /**
     * Returns domain collection containing memberServiceModifier.
     */
    public Set getMemberServiceModifier() {
        return memberServiceModifier;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberServiceModifier(Set memberServiceModifier) {
        this.memberServiceModifier = memberServiceModifier;
    }

    /**
     * Returns domain collection containing memberServiceRequest.
     */
    public Set getMemberServiceRequest() {
        return memberServiceRequest;
    }

    /**
     * Sets domain collection.
     */
    public void setMemberServiceRequest(Set memberServiceRequest) {
        this.memberServiceRequest = memberServiceRequest;
    }

    /**
     * Returns domain collection containing mergeMember.
     */
    public Set getMergeMember() {
        return mergeMember;
    }

    /**
     * Sets domain collection.
     */
    public void setMergeMember(Set mergeMember) {
        this.mergeMember = mergeMember;
    }

    /**
     * Returns domain collection containing pcpSpans.
     */
    public Set getPcpSpans() {
        return pcpSpans;
    }

    /**
     * Sets domain collection.
     */
    public void setPcpSpans(Set pcpSpans) {
        this.pcpSpans = pcpSpans;
    }

    /**
     * Returns domain collection containing premiumAccountSummary.
     */
    public Set getPremiumAccountSummary() {
        return premiumAccountSummary;
    }

    /**
     * Sets domain collection.
     */
    public void setPremiumAccountSummary(Set premiumAccountSummary) {
        this.premiumAccountSummary = premiumAccountSummary;
    }

    /**
     * Returns domain collection containing previousDateOfBirth.
     */
    public Set getPreviousDateOfBirth() {
        return previousDateOfBirth;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousDateOfBirth(Set previousDateOfBirth) {
        this.previousDateOfBirth = previousDateOfBirth;
    }

    /**
     * Returns domain collection containing previousDateOfDeath.
     */
    public Set getPreviousDateOfDeath() {
        return previousDateOfDeath;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousDateOfDeath(Set previousDateOfDeath) {
        this.previousDateOfDeath = previousDateOfDeath;
    }

    /**
     * Returns domain collection containing previousEthinicity.
     */
    public Set getPreviousEthinicity() {
        return previousEthinicity;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousEthinicity(Set previousEthinicity) {
        this.previousEthinicity = previousEthinicity;
    }

    /**
     * Returns domain collection containing previousGender.
     */
    public Set getPreviousGender() {
        return previousGender;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousGender(Set previousGender) {
        this.previousGender = previousGender;
    }

    /**
     * Returns domain collection containing previousLivingArrangement.
     */
    public Set getPreviousLivingArrangement() {
        return previousLivingArrangement;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousLivingArrangement(Set previousLivingArrangement) {
        this.previousLivingArrangement = previousLivingArrangement;
    }

    /**
     * Returns domain collection containing previousName.
     */
    public Set getPreviousName() {
        return previousName;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousName(Set previousName) {
        this.previousName = previousName;
    }

    /**
     * Returns domain collection containing previousSSN.
     */
    public Set getPreviousSSN() {
        return previousSSN;
    }

    /**
     * Sets domain collection.
     */
    public void setPreviousSSN(Set previousSSN) {
        this.previousSSN = previousSSN;
    }

    /**
     * Returns domain collection containing spendDown.
     */
    public Set getSpendDown() {
        return spendDown;
    }

    /**
     * Sets domain collection.
     */
    public void setSpendDown(Set spendDown) {
        this.spendDown = spendDown;
    }

    /**
     * Returns domain collection containing SwipeCard.
     */
    public Set getSwipeCard() {
        return swipeCard;
    }

    /**
     * Sets domain collection.
     */
    public void setSwipeCard(Set swipeCard) {
        this.swipeCard = swipeCard;
    }

    /**
     * Returns domain collection containing SwipeCardRequest.
     */
    public Set getSwipeCardRequest() {
        return swipeCardRequest;
    }

    /**
     * Sets domain collection.
     */
    public void setSwipeCardRequest(Set swipeCardRequest) {
        this.swipeCardRequest = swipeCardRequest;
    }

    /**
     * Returns long
     */
    public Long getSystemID() {
        return systemID;
    }

    /**
     * Sets the long.
     */
    public void setSystemID(Long systemID) {
        // equals and hashCode both read this ID. Changing it while the member sits in a HashSet or
        // is a HashMap key leaves it in the wrong bucket, so later lookups can miss it.
        this.systemID = systemID;
    }

    /**
     * Returns domain collection containing targetMember.
     */
    public Set getTargetMember() {
        return targetMember;
    }

    /**
     * Sets domain collection.
     */
    public void setTargetMember(Set targetMember) {
        this.targetMember = targetMember;
    }

    /**
     * Returns domain collection containing tplSpans.
     */
    public Set getTplSpans() {
        return tplSpans;
    }

    /**
     * Returns domain collection containing unconcatenatedEligibility.
     */
    public Set getUnconcatenatedEligibility() {
        return unconcatenatedEligibility;
    }

    /**
     * Sets domain collection.
     */

    public void setUnconcatenatedEligibility(Set unconcatenatedEligibility) {
        this.unconcatenatedEligibility = unconcatenatedEligibility;
    }

    /**
     * Sets domain collection.
     */

    public void setTplSpans(Set tplSpans) {
        // Replaces the whole set, including any TPL covered individuals added earlier through
        // addTPLCoveredIndividual.
        this.tplSpans = tplSpans;
    }

    public Set getDiseaseManagement() {
        return diseaseManagement;
    }

    public void setDiseaseManagement(Set diseaseManagement) {
        this.diseaseManagement = diseaseManagement;
    }

    public Set getMemberCareCoordination() {
        return memberCareCoordination;
    }

    public void setMemberCareCoordination(Set memberCareCoordination) {
        this.memberCareCoordination = memberCareCoordination;
    }

    /**
     * Constructor for Member class.
     */
    public Member() {
        // Every new member starts with dummyInd "N". setDummyInd can replace it with any value,
        // including null.
        dummyInd = "N";
    }

    public Set getAlternateMemberID() {
        return alternateMemberID;
    }

    public void setAlternateMemberID(Set alternateMemberID) {
        // Replaces only this member's own set. IDs added through addAlternateMemberID also stay in
        // the demographic information's set.
        this.alternateMemberID = alternateMemberID;
    }

    /**
     * Compares this object with the specified object by system ID.
     */
    public boolean equals(Object other) {
        // The identity check runs first and returns true before any ID is read, even when both IDs
        // are null.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false. Subclass instances
        // pass it and are compared by system ID like any Member.
        if (!(other instanceof Member)) {
            return false;
        }
        Member member = (Member) other;
        // Two distinct members are equal only when both system IDs are present and match. A member
        // without an ID equals only itself.
        if (!equals(member.getSystemID(), this.getSystemID())) {
            return false;
        }
        return true;
    }

    /**
     * Hash code derived from the system ID.
     */
    public int hashCode() {
        int result = 0;
        // A null system ID leaves the result at 0, so every member without an ID hashes to 0.
        if (systemID != null) {
            result = getSystemID().hashCode();
        }
        // The hash depends only on the system ID. For systemID 5L, Long.hashCode gives 5 and the
        // result is 29 * 5 = 145. Large IDs may make the product overflow, which simply wraps in
        // int arithmetic.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * Sets reference domain containing AlternateMemberID.
     */
    public void addAlternateMemberID(AlternateMemberID altMemberID) {
        if (altMemberID != null) {
            // This member's alternateMemberID set is created on the first non-null call, and the
            // ID is added to it.
            if (alternateMemberID == null) {
                alternateMemberID = new HashSet();
            }
            // When demographicInformation is set, its own alternate ID set must be non-null.
            altMemberID.setMember(this);
            alternateMemberID.add(altMemberID);
            // Also stored on the demographic information when one is present.
            if (demographicInformation != null) {
                demographicInformation.getAlternateMemberID().add(altMemberID);
            }
        }
    }

    /**
     * Sets reference domain containing eligibilitySpans.
     */
    public void addEligibilitySpans(EligibilitySpan eligibilitySpansObj) {
        // Every add method here follows the same rules. A null argument is silently ignored. The
        // target set is created as a HashSet on the first non-null add, so collection fields stay
        // null until an add or a setter runs. The back-reference is set before the element is
        // added. HashSet drops an element that its equals method reports as already present.
        if (eligibilitySpansObj != null) {
            if (eligibilitySpans == null) {
                eligibilitySpans = new HashSet();
            }
            // The child's member link is set even when the set below already holds an equal
            // element and ignores the add.
            eligibilitySpansObj.setMember(this);
            eligibilitySpans.add(eligibilitySpansObj);
        }
    }

    /**
     * Sets reference domain containing specialEligibilitySpans.
     */
    public void addSpecialEligibilitySpans(EligibilitySpan specialeligibilitySpansObj) {
        // Special spans use the same EligibilitySpan type as regular ones. Which set an object
        // lands in depends only on which add method is called.
        if (specialeligibilitySpansObj != null) {
            if (specialEligibilitySpans == null) {
                specialEligibilitySpans = new HashSet();
            }
            specialeligibilitySpansObj.setMember(this);
            specialEligibilitySpans.add(specialeligibilitySpansObj);
        }
    }

    /**
     * Sets reference domain containing enrollmentSpans.
     */
    public void addEnrollmentSpans(EnrollmentSpan enrollmentSpansObj) {
        if (enrollmentSpansObj != null) {
            if (enrollmentSpans == null) {
                enrollmentSpans = new HashSet();
            }
            enrollmentSpansObj.setMember(this);
            enrollmentSpans.add(enrollmentSpansObj);
        }
    }

    /**
     * Sets reference domain containing liabilitySpans.
     */
    public void addLiabilitySpans(LiabilitySpan liabilitySpansObj) {
        if (liabilitySpansObj != null) {
            if (liabilitySpans == null) {
                liabilitySpans = new HashSet();
            }
            liabilitySpansObj.setMember(this);
            liabilitySpans.add(liabilitySpansObj);
        }
    }

    /**
     * Sets reference domain containing lockinSpans.
     */
    public void addLockinSpans(LockinSpan lockinSpansObj) {
        if (lockinSpansObj != null) {
            if (lockinSpans == null) {
                lockinSpans = new HashSet();
            }
            lockinSpansObj.setMember(this);
            lockinSpans.add(lockinSpansObj);
        }
    }

    /**
     * Sets reference domain containing ltcSpans.
     */
    public void addLTCSpans(LTCSpan ltcSpansObj) {
        if (ltcSpansObj != null) {
            if (ltcSpans == null) {
                ltcSpans = new HashSet();
            }
            ltcSpansObj.setMember(this);
            ltcSpans.add(ltcSpansObj);
        }
    }

    /**
     * Sets reference domain containing medicareSpans.
     */
    public void addMedicareSpans(MedicareSpan medicareSpansObj) {
        if (medicareSpansObj != null) {
            if (medicareSpans == null) {
                medicareSpans = new HashSet();
            }
            medicareSpansObj.setMember(this);
            medicareSpans.add(medicareSpansObj);
        }
    }

    /**
     * Sets reference domain containing pcpSpans.
     */
    public void addPCPSpans(PCPSpan pcpSpansObj) {
        if (pcpSpansObj != null) {
            if (pcpSpans == null) {
                pcpSpans = new HashSet();
            }
            pcpSpansObj.setMember(this);
            pcpSpans.add(pcpSpansObj);
        }
    }

    /**
     * Sets reference domain containing memberBPOptions.
     */
    public void addMemberBPOptions(MemberBPOptions memberBPOptionsObj) {
        if (memberBPOptionsObj != null) {
            if (memberBPOptions == null) {
                memberBPOptions = new HashSet();
            }
            memberBPOptionsObj.setMember(this);
            memberBPOptions.add(memberBPOptionsObj);
        }
    }

    /**
     * Sets reference domain containing covered individuals.
     */
    public void addTPLCoveredIndividual(TPLCoveredIndividual coveredIndividualObj) {
        if (coveredIndividualObj != null) {
            if (tplSpans == null) {
                tplSpans = new HashSet();
            }
            // TPL covered individuals share the tplSpans set; there is no separate set for them.
            // getTplSpans therefore returns whatever this method and setTplSpans put there.
            coveredIndividualObj.setMember(this);
            tplSpans.add(coveredIndividualObj);
        }
    }

    /**
     * Sets reference domain containing previousName.
     */
    public void addPreviousName(PreviousName previousNameObj) {
        if (previousNameObj != null) {
            if (previousName == null) {
                previousName = new HashSet();
            }
            previousNameObj.setMember(this);
            previousName.add(previousNameObj);
        }
    }

    /**
     * Sets reference domain containing spendDown.
     */
    public void addSpendDown(SpendDown spendDownObj) {
        if (spendDownObj != null) {
            if (spendDown == null) {
                spendDown = new HashSet();
            }
            spendDownObj.setMember(this);
            spendDown.add(spendDownObj);
        }
    }

    /**
     * Sets reference domain containing SwipeCard.
     */
    public void addSwipeCard(SwipeCard swipeCardObj) {
        if (swipeCardObj != null) {
            if (swipeCard == null) {
                swipeCard = new HashSet();
            }
            swipeCardObj.setMember(this);
            swipeCard.add(swipeCardObj);
        }
    }

    /**
     * Sets reference domain containing SwipeCardRequest.
     */
    public void addSwipeCardRequest(SwipeRequest swipeRequestObj) {
        if (swipeRequestObj != null) {
            if (swipeCardRequest == null) {
                swipeCardRequest = new HashSet();
            }
            // SwipeRequest objects are stored in the swipeCardRequest set.
            swipeRequestObj.setMember(this);
            swipeCardRequest.add(swipeRequestObj);
        }
    }

    /**
     * Sets reference domain containing AuthorizationHeader.
     */
    public void addAuthorizationHeader(ServiceAuthorization authorisationHeaderObj) {
        if (authorisationHeaderObj != null) {
            if (authorizationHeader == null) {
                authorizationHeader = new HashSet();
            }
            // ServiceAuthorization objects are stored in the authorizationHeader set.
            authorisationHeaderObj.setMember(this);
            authorizationHeader.add(authorisationHeaderObj);
        }
    }

    /**
     * Sets reference domain containing MemberURLimit.
     */
    public void addMemberURLimit(MemberURLimit memberURLimitObj) {
        if (memberURLimitObj != null) {
            if (memberURLimit == null) {
                memberURLimit = new HashSet();
            }
            memberURLimitObj.setMember(this);
            memberURLimit.add(memberURLimitObj);
        }
    }

    /**
     * Sets reference domain containing eligibilityGuarantee.
     */
    public void addEligibilityGuarantee(EligibilityGuarantee eligibilityGuaranteeObj) {
        if (eligibilityGuaranteeObj != null) {
            if (eligibilityGuarantee == null) {
                eligibilityGuarantee = new HashSet();
            }
            eligibilityGuaranteeObj.setMember(this);
            eligibilityGuarantee.add(eligibilityGuaranteeObj);
        }
    }

    /**
     * Sets reference domain containing memberPreviousMedicare.
     */
    public void addMemberPreviousMedicare(MemberPreviousMedicare memberPreviousMedicareObj) {
        if (memberPreviousMedicareObj != null) {
            if (memberPreviousMedicare == null) {
                memberPreviousMedicare = new HashSet();
            }
            memberPreviousMedicareObj.setMember(this);
            memberPreviousMedicare.add(memberPreviousMedicareObj);
        }
    }

    /**
     * Sets reference domain containing previousDateOfBirth.
     */
    public void addPreviousDateOfBirth(PreviousDateOfBirth previousDateOfBirthObj) {
        if (previousDateOfBirthObj != null) {
            if (previousDateOfBirth == null) {
                previousDateOfBirth = new HashSet();
            }
            previousDateOfBirthObj.setMember(this);
            previousDateOfBirth.add(previousDateOfBirthObj);
        }
    }

    /**
     * Sets reference domain containing previousDateOfDeath.
     */
    public void addPreviousDateOfDeath(PreviousDateOfDeath previousDateOfDeathObj) {
        if (previousDateOfDeathObj != null) {
            if (previousDateOfDeath == null) {
                previousDateOfDeath = new HashSet();
            }
            previousDateOfDeathObj.setMember(this);
            previousDateOfDeath.add(previousDateOfDeathObj);
        }
    }

    /**
     * Sets reference domain containing previousEthinicity.
     */
    public void addPreviousEthinicity(PreviousEthinicity previousEthinicityObj) {
        if (previousEthinicityObj != null) {
            if (previousEthinicity == null) {
                previousEthinicity = new HashSet();
            }
            previousEthinicityObj.setMember(this);
            previousEthinicity.add(previousEthinicityObj);
        }
    }

    /**
     * Sets reference domain containing previousGender.
     */
    public void addPreviousGender(PreviousGender previousGenderObj) {
        if (previousGenderObj != null) {
            if (previousGender == null) {
                previousGender = new HashSet();
            }
            previousGenderObj.setMember(this);
            previousGender.add(previousGenderObj);
        }
    }

    /**
     * Sets reference domain containing previousLivingArrangement.
     */
    public void addPreviousLivingArrangement(PreviousLivingArrangement previousLivingArrangementObj) {
        if (previousLivingArrangementObj != null) {
            if (previousLivingArrangement == null) {
                previousLivingArrangement = new HashSet();
            }
            previousLivingArrangementObj.setMember(this);
            previousLivingArrangement.add(previousLivingArrangementObj);
        }
    }

    /**
     * Sets reference domain containing previousSSN.
     */
    public void addPreviousSSN(PreviousSSN previousSSNObj) {
        if (previousSSNObj != null) {
            if (previousSSN == null) {
                previousSSN = new HashSet();
            }
            previousSSNObj.setMember(this);
            previousSSN.add(previousSSNObj);
        }
    }

    /**
     * Sets reference domain containing unconcatenatedEligibility.
     */
    public void addU(UnconcatenatedEligibility unconcatenatedEligibilityObj) {
        if (unconcatenatedEligibilityObj != null) {
            if (unconcatenatedEligibility == null) {
                unconcatenatedEligibility = new HashSet();
            }
            // addU is the adder for unconcatenatedEligibility. It follows the same null and
            // lazy-creation rules as the other adders.
            unconcatenatedEligibilityObj.setMember(this);
            unconcatenatedEligibility.add(unconcatenatedEligibilityObj);
        }
    }

    /**
     * Links the Member Confidentiality Code to this member.
     */
    public void addMemberConfidentialityCode(MemberConfidentialityCode memConfCodeobj) {
        if (memConfCodeobj != null) {
            // Only the back-reference is set. The memberConfidentialityCode set is never touched
            // here, so the code shows up in getMemberConfidentialityCode only if the caller puts
            // it into that set.
            memConfCodeobj.setMember(this);
        }
    }

    /**
     * Links the Legal Liability to this member.
     */
    public void addLegalLiability(LegalLiability legalLiabilityObj) {
        if (legalLiabilityObj != null) {
            // Only the back-reference is set. The legalLiability set is not changed, so the object
            // is not returned by getLegalLiability unless the caller adds it there.
            legalLiabilityObj.setMember(this);
        }
    }

    /**
     * Sets reference domain containing Cost Sharing legal Liability.
     */
    public void addCostShareLiabilitySpans(LegalLiability costShareLiabilityObj) {
        if (costShareLiabilityObj != null) {
            if (costShareLiabilitySpans == null) {
                costShareLiabilitySpans = new HashSet();
            }
            costShareLiabilityObj.setMember(this);
            // Cost-share entries are LegalLiability objects, yet they go into
            // costShareLiabilitySpans and never into legalLiability.
            costShareLiabilitySpans.add(costShareLiabilityObj);
        }
    }

    /**
     * Sets disease Management.
     */
    public void addDiseaseManagement(DiseaseManagement diseaseManagementObj) {
        if (diseaseManagementObj != null) {
            if (diseaseManagement == null) {
                diseaseManagement = new HashSet();
            }
            diseaseManagementObj.setMember(this);
            diseaseManagement.add(diseaseManagementObj);
        }
    }

    /**
     * Sets member care coordination.
     */
    public void addMemberCareCoordination(MemberCareCoordination memberCareCoordinationObj) {
        if (memberCareCoordinationObj != null) {
            if (memberCareCoordination == null) {
                memberCareCoordination = new HashSet();
            }
            memberCareCoordinationObj.setMember(this);
            memberCareCoordination.add(memberCareCoordinationObj);
        }
    }

    /**
     * @return the noteSet
     */
    public NoteSet getNoteSet() {
        return noteSet;
    }

    /**
     * @param noteSet
     *            the noteSet to set
     */
    public void setNoteSet(NoteSet noteSet) {
        // Stores the caller's NoteSet reference directly. No back-reference is set on it.
        this.noteSet = noteSet;
    }

    /**
     * @return the pcpForNewBorn
     */
    public Provider getPcpForNewBorn() {
        return pcpForNewBorn;
    }

    /**
     * @param pcpForNewBorn
     *            the pcpForNewBorn to set
     */
    public void setPcpForNewBorn(Provider pcpForNewBorn) {
        // Stores the provider reference directly. It is kept apart from peProvider and not linked
        // to the pcpSpans set.
        this.pcpForNewBorn = pcpForNewBorn;
    }

    /**
     * @return the batchStringText
     */
    public String getBatchStringText() {
        return batchStringText;
    }

    /**
     * @param batchStringText
     *            the batchStringText to set
     */
    public void setBatchStringText(String batchStringText) {
        // Stored exactly as given. Null and empty text are both kept.
        this.batchStringText = batchStringText;
    }

    /**
     * @return the dummyInd
     */
    public String getDummyInd() {
        return dummyInd;
    }

    /**
     * @param dummyInd
     *            the dummyInd to set
     */
    public void setDummyInd(String dummyInd) {
        // Overwrites the "N" given by the constructor. Null is stored as-is.
        this.dummyInd = dummyInd;
    }

    public Set getDisabilityManagement() {
        return disabilityManagement;
    }

    /**
     * Sets reference domain containing Disability Management.
     */
    public void setDisabilityManagement(Set disabilityManagement) {
        this.disabilityManagement = disabilityManagement;
    }

    /**
     * Returns reference domain containing Legal Liability.
     */
    public Set getLegalLiability() {
        return legalLiability;
    }

    public void setLegalLiability(Set legalLiability) {
        // Replacing this set does not clear the member link on objects already passed to
        // addLegalLiability.
        this.legalLiability = legalLiability;
    }

    /**
     * Returns reference domain containing Member Confidentiality Code.
     */
    public Set getMemberConfidentialityCode() {
        return memberConfidentialityCode;
    }

    public void setMemberConfidentialityCode(Set memberConfidentialityCode) {
        // Replacing this set does not clear the member link on objects already passed to
        // addMemberConfidentialityCode.
        this.memberConfidentialityCode = memberConfidentialityCode;
    }

    public Set getCensusFinal() {
        return this.censusFinal;
    }

    /**
     * Keeps the caller's set as-is. There is no add method, so entries come only through this
     * setter or by mutating the returned set.
     */
    public void setCensusFinal(Set arCensusFinal) {
        this.censusFinal = arCensusFinal;
    }
}
