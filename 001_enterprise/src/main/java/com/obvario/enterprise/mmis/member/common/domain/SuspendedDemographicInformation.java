/*
 * Holds the demographic part of a suspended member transaction as a plain bean. Every value except
 * the Name and the owning SuspendedMemberTxn is a String, stored exactly as set; the getters and
 * setters do no parsing, checking or defaulting. Identity rests only on the SuspendedMemberTxn
 * link: equals and hashCode ignore every demographic field. So two records with different data but
 * equal linked transactions compare equal. A record must have its transaction set before it can
 * equal anything but itself.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

/**
 * HASH_CODE_MULTIPLIER, used in hashCode, is neither declared here nor imported, so it reaches
 * this class by inheritance through SuspendTxnBaseDomain.
 */
public class SuspendedDemographicInformation  extends SuspendTxnBaseDomain {

    /**
     * Kept as text rather than a number, so any leading zeros or separators survive exactly as
     * set.
     */
    private String ssnNumber;
    private String peProviderAltID;
    private String peProviderAltIDTypeCode;
    private String medicareVerification;
    /**
     * Race codes occupy ten independent slots, raceCode1 to raceCode10. Nothing here orders them,
     * removes duplicates or requires them to be filled in sequence, so a caller may set slot 7
     * while slot 1 stays null.
     */
    private String raceCode1;
    private String raceCode2;
    private String raceCode3;
    private String raceCode4;
    private String raceCode5;
    private String recipientID;
    /**
     * The amount fields and noOfChildrenExpected are Strings, so this class applies no numeric
     * range, sign or overflow check. Any conversion to numbers is left to the code that reads
     * them.
     */
    private String workExpenseAmt;
    private String individualGrossAmt;
    private String individualNetAmt;
    private String noOfChildrenExpected;
    private String phoneticSearchFirstName;
    private String phoneticSearchLastName;
    /**
     * Dates here are plain Strings with no format enforced. Comparing or sorting them as text
     * matches date order only if every producer writes the same fixed-width layout.
     */
    private String dateOfBirth;
    /**
     * Held separately from dateOfDeath and updateDateOfDeathUserID; setting any one of them leaves
     * the others unchanged.
     */
    private String updateDateOfDeath;
    private String vip;
    private String ssnVerification;
    private String department;
    private String gender;
    private String ethinicCode;
    private String primaryLanguage;
    private String citizenship;
    private String livingArrangement;
    private String maritalStatus;
    private String caseFormNumber;
    /**
     * Independent of updateDateOfDeath and dodVerification; no setter here keeps these three
     * consistent with each other.
     */
    private String dateOfDeath;
    private String dodVerification;
    private String applicationDate;
    private String medicaidCertDate;
    private String expectedConfinementDate;
    private String tribalAffiliation;
    private String familyStatusCode;
    private String deliveryUpdatedDate;
    private String updateVerification;
    private String updateDateOfDeathUserID;
    private String hsCompletionIndicator;
    private String omitFromArchiveIndicator;
    private String forceMSQIndicator;
    private String hchkLetterIndicator;
    private String firstEmploymentDate;
    private String workHistoryIndicator;
    private String pregnancyDueDate;
    private String pregnancyTermDate;
    private String pcpForNewBornAltID;
    private String pcpForNewBornAltIDTypeCode;
    /**
     * One to one with name.
     */
    private Name name;
    /**
     * Slots six to ten behave exactly like raceCode1 to raceCode5, with their own getters and
     * setters and no link between slots.
     */
    private String raceCode6;
    private String raceCode7;
    private String raceCode8;
    private String raceCode9;
    private String raceCode10;
    private String stopMessageIndicator;

    /**
     * Neither this action code nor the incoming transaction type code takes part in equals or
     * hashCode.
     */
    private String suspActionCode;
    private String incmgTxnTypeCode;
    /**
     * One to one with suspendedMemberTxn
     */
    private SuspendedMemberTxn suspendedMemberTxn;


    public Name getName() {
        return name;
    }

    /**
     * Stores the caller's Name reference itself, so later changes made to that Name object show
     * through this record.
     */
    public void setName(Name name) {
        this.name = name;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getCaseFormNumber() {
        return caseFormNumber;
    }

    public void setCaseFormNumber(String caseFormNumber) {
        this.caseFormNumber = caseFormNumber;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(String dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public String getDeliveryUpdatedDate() {
        return deliveryUpdatedDate;
    }

    public void setDeliveryUpdatedDate(String deliveryUpdatedDate) {
        this.deliveryUpdatedDate = deliveryUpdatedDate;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getDodVerification() {
        return dodVerification;
    }

    public void setDodVerification(String dodVerification) {
        this.dodVerification = dodVerification;
    }

    public String getEthinicCode() {
        return ethinicCode;
    }

    public void setEthinicCode(String ethinicCode) {
        this.ethinicCode = ethinicCode;
    }

    public String getExpectedConfinementDate() {
        return expectedConfinementDate;
    }

    public void setExpectedConfinementDate(String expectedConfinementDate) {
        this.expectedConfinementDate = expectedConfinementDate;
    }

    public String getFamilyStatusCode() {
        return familyStatusCode;
    }

    public void setFamilyStatusCode(String familyStatusCode) {
        this.familyStatusCode = familyStatusCode;
    }

    public String getFirstEmploymentDate() {
        return firstEmploymentDate;
    }

    public void setFirstEmploymentDate(String firstEmploymentDate) {
        this.firstEmploymentDate = firstEmploymentDate;
    }

    public String getForceMSQIndicator() {
        return forceMSQIndicator;
    }

    public void setForceMSQIndicator(String forceMSQIndicator) {
        this.forceMSQIndicator = forceMSQIndicator;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getHchkLetterIndicator() {
        return hchkLetterIndicator;
    }

    public void setHchkLetterIndicator(String hchkLetterIndicator) {
        this.hchkLetterIndicator = hchkLetterIndicator;
    }

    public String getHsCompletionIndicator() {
        return hsCompletionIndicator;
    }

    public void setHsCompletionIndicator(String hsCompletionIndicator) {
        this.hsCompletionIndicator = hsCompletionIndicator;
    }

    public String getLivingArrangement() {
        return livingArrangement;
    }

    public void setLivingArrangement(String livingArrangement) {
        this.livingArrangement = livingArrangement;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMedicaidCertDate() {
        return medicaidCertDate;
    }

    public void setMedicaidCertDate(String medicaidCertDate) {
        this.medicaidCertDate = medicaidCertDate;
    }

    public String getOmitFromArchiveIndicator() {
        return omitFromArchiveIndicator;
    }

    public void setOmitFromArchiveIndicator(String omitFromArchiveIndicator) {
        this.omitFromArchiveIndicator = omitFromArchiveIndicator;
    }

    public String getPcpForNewBornAltID() {
        return pcpForNewBornAltID;
    }

    public void setPcpForNewBornAltID(String pcpForNewBornAltID) {
        this.pcpForNewBornAltID = pcpForNewBornAltID;
    }

    public String getPcpForNewBornAltIDTypeCode() {
        return pcpForNewBornAltIDTypeCode;
    }

    public void setPcpForNewBornAltIDTypeCode(String pcpForNewBornAltIDTypeCode) {
        this.pcpForNewBornAltIDTypeCode = pcpForNewBornAltIDTypeCode;
    }

    public String getPhoneticSearchFirstName() {
        return phoneticSearchFirstName;
    }

    public void setPhoneticSearchFirstName(String phoneticSearchFirstName) {
        this.phoneticSearchFirstName = phoneticSearchFirstName;
    }

    public String getPhoneticSearchLastName() {
        return phoneticSearchLastName;
    }

    public void setPhoneticSearchLastName(String phoneticSearchLastName) {
        this.phoneticSearchLastName = phoneticSearchLastName;
    }

    public String getPregnancyDueDate() {
        return pregnancyDueDate;
    }

    public void setPregnancyDueDate(String pregnancyDueDate) {
        this.pregnancyDueDate = pregnancyDueDate;
    }

    public String getPregnancyTermDate() {
        return pregnancyTermDate;
    }

    public void setPregnancyTermDate(String pregnancyTermDate) {
        this.pregnancyTermDate = pregnancyTermDate;
    }

    public String getPrimaryLanguage() {
        return primaryLanguage;
    }

    public void setPrimaryLanguage(String primaryLanguage) {
        this.primaryLanguage = primaryLanguage;
    }

    public String getSsnVerification() {
        return ssnVerification;
    }

    public void setSsnVerification(String ssnVerification) {
        this.ssnVerification = ssnVerification;
    }

    public String getTribalAffiliation() {
        return tribalAffiliation;
    }

    public void setTribalAffiliation(String tribalAffiliation) {
        this.tribalAffiliation = tribalAffiliation;
    }

    public String getUpdateDateOfDeath() {
        return updateDateOfDeath;
    }

    public void setUpdateDateOfDeath(String updateDateOfDeath) {
        this.updateDateOfDeath = updateDateOfDeath;
    }

    public String getUpdateDateOfDeathUserID() {
        return updateDateOfDeathUserID;
    }

    public void setUpdateDateOfDeathUserID(String updateDateOfDeathUserID) {
        this.updateDateOfDeathUserID = updateDateOfDeathUserID;
    }

    public String getUpdateVerification() {
        return updateVerification;
    }

    public void setUpdateVerification(String updateVerification) {
        this.updateVerification = updateVerification;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getWorkHistoryIndicator() {
        return workHistoryIndicator;
    }

    public void setWorkHistoryIndicator(String workHistoryIndicator) {
        this.workHistoryIndicator = workHistoryIndicator;
    }

    public String getMedicareVerification() {
        return medicareVerification;
    }

    public void setMedicareVerification(String medicareVerification) {
        this.medicareVerification = medicareVerification;
    }

    public String getPeProviderAltID() {
        return peProviderAltID;
    }

    public void setPeProviderAltID(String peProviderAltID) {
        this.peProviderAltID = peProviderAltID;
    }

    public String getPeProviderAltIDTypeCode() {
        return peProviderAltIDTypeCode;
    }

    public void setPeProviderAltIDTypeCode(String peProviderAltIDTypeCode) {
        this.peProviderAltIDTypeCode = peProviderAltIDTypeCode;
    }

    public String getSsnNumber() {
        return ssnNumber;
    }

    public void setSsnNumber(String ssnNumber) {
        this.ssnNumber = ssnNumber;
    }

    public String getRaceCode1() {
        return raceCode1;
    }

    public void setRaceCode1(String raceCode1) {
        this.raceCode1 = raceCode1;
    }

    public String getRaceCode2() {
        return raceCode2;
    }

    public void setRaceCode2(String raceCode2) {
        this.raceCode2 = raceCode2;
    }

    public String getRaceCode3() {
        return raceCode3;
    }

    public void setRaceCode3(String raceCode3) {
        this.raceCode3 = raceCode3;
    }

    public String getRaceCode4() {
        return raceCode4;
    }

    public void setRaceCode4(String raceCode4) {
        this.raceCode4 = raceCode4;
    }

    public String getRaceCode5() {
        return raceCode5;
    }

    public void setRaceCode5(String raceCode5) {
        this.raceCode5 = raceCode5;
    }

    public String getRecipientID() {
        return recipientID;
    }

    public void setRecipientID(String recipientID) {
        this.recipientID = recipientID;
    }

    public String getIndividualGrossAmt() {
        return individualGrossAmt;
    }

    public void setIndividualGrossAmt(String individualGrossAmt) {
        this.individualGrossAmt = individualGrossAmt;
    }

    public String getIndividualNetAmt() {
        return individualNetAmt;
    }

    public void setIndividualNetAmt(String individualNetAmt) {
        this.individualNetAmt = individualNetAmt;
    }

    public String getNoOfChildrenExpected() {
        return noOfChildrenExpected;
    }

    public void setNoOfChildrenExpected(String noOfChildrenExpected) {
        this.noOfChildrenExpected = noOfChildrenExpected;
    }

    public String getWorkExpenseAmt() {
        return workExpenseAmt;
    }

    public void setWorkExpenseAmt(String workExpenseAmt) {
        this.workExpenseAmt = workExpenseAmt;
    }

    public String getRaceCode6() {
        return raceCode6;
    }

    public void setRaceCode6(String raceCode6) {
        this.raceCode6 = raceCode6;
    }

    public String getRaceCode7() {
        return raceCode7;
    }

    public void setRaceCode7(String raceCode7) {
        this.raceCode7 = raceCode7;
    }

    public String getRaceCode8() {
        return raceCode8;
    }

    public void setRaceCode8(String raceCode8) {
        this.raceCode8 = raceCode8;
    }

    public String getRaceCode9() {
        return raceCode9;
    }

    public void setRaceCode9(String raceCode9) {
        this.raceCode9 = raceCode9;
    }

    public String getRaceCode10() {
        return raceCode10;
    }

    public void setRaceCode10(String raceCode10) {
        this.raceCode10 = raceCode10;
    }

    public String getStopMessageIndicator() {
		return stopMessageIndicator;
	}

	public void setStopMessageIndicator(String stopMessageIndicator) {
		this.stopMessageIndicator = stopMessageIndicator;
	}

    public SuspendedMemberTxn getSuspendedMemberTxn() {
        return suspendedMemberTxn;
    }

    /**
     * Relinking changes hashCode. A record should not be relinked while it sits in a hash-based
     * set or serves as a map key, or later lookups will miss it.
     */
    public void setSuspendedMemberTxn(SuspendedMemberTxn suspendedMemberTxn) {
        this.suspendedMemberTxn = suspendedMemberTxn;
    }



    public String getSuspActionCode() {
        return suspActionCode;
    }

    public void setSuspActionCode(String suspActionCode) {
        this.suspActionCode = suspActionCode;
    }



    /**
     * Returns true for the same reference, or when both records hold non-null, equal
     * SuspendedMemberTxn links. For example, records linked to equal transactions but carrying
     * different names and birth dates are equal. Two records with null links are unequal even when
     * every other field matches.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        // The instanceof test also accepts instances of any subclass, so a subclass record can
        // compare equal to one of this class.
        if ((null != other) && (other instanceof SuspendedDemographicInformation)) {
            SuspendedDemographicInformation suspendedDemographicInformation = (SuspendedDemographicInformation) other;

            // A null link on either side falls through to false, so two missing links are never
            // treated as a match.
            if ((null != getSuspendedMemberTxn()) && (null != suspendedDemographicInformation.getSuspendedMemberTxn()) &&
                    (getSuspendedMemberTxn().equals(suspendedDemographicInformation.getSuspendedMemberTxn()))) {

                return true;
            }
            return false;

        }
        else {
            return false;
        }

    }

    /**
     * Builds the hash from the toString text of the linked transaction rather than from its
     * hashCode. That value therefore depends on how SuspendedMemberTxn renders itself. A null link
     * hashes the same as the empty string.
     */
    public int hashCode() {
        int result = 0;

        result = result + ((null!=this.getSuspendedMemberTxn())?getSuspendedMemberTxn().toString(): "").hashCode();


        // Scaling by the inherited multiplier uses int arithmetic, which wraps silently on
        // overflow; a hash value tolerates that.
        result = result*HASH_CODE_MULTIPLIER;
        return result;
    }

    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
}
