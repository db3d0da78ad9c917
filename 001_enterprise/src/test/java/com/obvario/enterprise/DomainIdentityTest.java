/*
 * Checks that the equals and hashCode of many domain classes agree: most tests build two instances
 * through setters, differing in a field the test expects equals to ignore or leave null, and pass
 * them to assertEqualAndSameHash. Other tests check that unequal objects stay apart, either by
 * assertFalse on equals or by the size of a HashSet, and that add methods on a freshly constructed
 * parent accept a child. Small static builders such as criteria, repriced, payment, lockBox,
 * otherState, previousName and lineWithoutAuthorization set up the fields each test needs, so each
 * test body shows mainly the values under comparison.
 */
package com.obvario.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.domain.CrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion;
import com.obvario.enterprise.mmis.ars.costreport.common.domain.SchdKAdditional;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTScreening;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.PreviousName;
import com.obvario.enterprise.mmis.member.common.domain.SuspendedMedicare;
import com.obvario.enterprise.mmis.member.common.domain.SuspendedRepresentative;
import com.obvario.enterprise.mmis.member.common.domain.SuspendedSpendDown;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.FiscalPend;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.FiscalPendCriteria;
import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimHdr;
import com.obvario.enterprise.mmis.operations.common.domain.C837InstitutionalClaim;
import com.obvario.enterprise.mmis.operations.common.domain.C837Question;
import com.obvario.enterprise.mmis.operations.common.domain.CRxClaim;
import com.obvario.enterprise.mmis.operations.common.domain.CRxWarrantInfo;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimFinancialTxn;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBalance;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimTPLInfo;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;
import com.obvario.enterprise.mmis.operations.common.domain.RepricedClaimInfo;
import com.obvario.enterprise.mmis.operations.common.domain.SimilarIllnessInfo;
import com.obvario.enterprise.mmis.operations.common.domain.ToothStatusInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterRequest;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemExceptionReason;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLHippDtl;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLHippPayment;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryCaseDetail;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryEstate;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLRecoveryEstateDetail;
import com.obvario.enterprise.mmis.program.accounting.common.domain.BankAccount;
import com.obvario.enterprise.mmis.program.accounting.common.domain.LockBox;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEnrollmentType;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;

/**
 * Equal domain objects hash alike, and distinct ones are not merged in a set.
 */
public class DomainIdentityTest {

    /**
     * Asserts a.equals(b), then equal hash codes, then that a HashSet holding a finds b.
     */
    private static void assertEqualAndSameHash(Object a, Object b) {
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
        // HashSet.contains(b) asks b.equals(a) once the hashes match, so this set check also tries
        // equality from b's side, which the first assertion does not.
        Set<Object> set = new HashSet<Object>();
        set.add(a);
        assertTrue(set.contains(b));
    }

    @Test
    public void crossReferenceWithTableNameHashesLikeOneWithout() {
        // Equality must rest on the column name: a null table name on one side may not split the
        // pair or their hashes.
        CrossReference columnOnly = new CrossReference();
        columnOnly.setColumnName("B_SEX_CD");
        CrossReference withTable = new CrossReference();
        withTable.setColumnName("B_SEX_CD");
        withTable.setTableName("B_DTL_TB");
        assertEqualAndSameHash(columnOnly, withTable);
    }

    @Test
    public void representativeWithoutSkHashesLikeSavedOne() {
        // The unsaved representative has a null representativeSK; with the same SSN it must still
        // equal and hash like the saved one with key 42.
        Representative unsaved = new Representative();
        unsaved.setSsnNumber("123456789");
        Representative saved = new Representative();
        saved.setRepresentativeSK(Long.valueOf(42));
        saved.setSsnNumber("123456789");
        assertEqualAndSameHash(unsaved, saved);
    }

    @Test
    public void schdKAdditionalHashIgnoresStaffingGroup() {
        // Both rows share one CostRptVersion object (key 5) and row number 1, and differ only in
        // staffing group code, RN against LPN.
        CostRptVersion version = new CostRptVersion();
        version.setCostRptVersionSK(Long.valueOf(5));
        SchdKAdditional a = new SchdKAdditional();
        a.setCostRptVersion(version);
        a.setScheduleKAdditionalRowNumber(Integer.valueOf(1));
        a.setStaffingGroupCode("RN");
        SchdKAdditional b = new SchdKAdditional();
        b.setCostRptVersion(version);
        b.setScheduleKAdditionalRowNumber(Integer.valueOf(1));
        b.setStaffingGroupCode("LPN");
        assertEqualAndSameHash(a, b);
    }

    @Test
    public void epsdtScreeningWithoutNoticeDateHashesLikeOneWithIt() {
        // One Member object (system ID 7) serves both screenings; only the last notice date
        // differs, null on one side.
        Member member = new Member();
        member.setSystemID(Long.valueOf(7));
        EPSDTScreening noNotice = new EPSDTScreening();
        noNotice.setScreeningTypeCode("01");
        noNotice.setMember(member);
        EPSDTScreening notified = new EPSDTScreening();
        notified.setScreeningTypeCode("01");
        notified.setMember(member);
        notified.setLastNoticeDate(new Date());
        assertEqualAndSameHash(noNotice, notified);
    }

    @Test
    public void suspendedSpendDownHashIgnoresActionAndCoeCodes() {
        // The suspended records in this and the next two tests share sequence number 1 and differ
        // in every other field they set, so the test expects equality from the sequence number.
        SuspendedSpendDown a = new SuspendedSpendDown();
        a.setSuspendSequenceNumber(Integer.valueOf(1));
        a.setSuspActionCode("A");
        a.setCoeCode("010");
        SuspendedSpendDown b = new SuspendedSpendDown();
        b.setSuspendSequenceNumber(Integer.valueOf(1));
        b.setSuspActionCode("C");
        b.setCoeCode("020");
        assertEqualAndSameHash(a, b);
    }

    @Test
    public void suspendedMedicareHashIgnoresEligibilityAndMedicareId() {
        SuspendedMedicare a = new SuspendedMedicare();
        a.setSuspendSequenceNumber(Integer.valueOf(1));
        a.setEligibilityCode("A");
        a.setMcareID("111");
        SuspendedMedicare b = new SuspendedMedicare();
        b.setSuspendSequenceNumber(Integer.valueOf(1));
        b.setEligibilityCode("B");
        b.setMcareID("222");
        assertEqualAndSameHash(a, b);
    }

    @Test
    public void suspendedRepresentativeHashIgnoresActionAndAbsentParent() {
        SuspendedRepresentative a = new SuspendedRepresentative();
        a.setSuspendSequenceNumber(Integer.valueOf(1));
        a.setActionCode("A");
        a.setAbsentParentName("SMITH");
        SuspendedRepresentative b = new SuspendedRepresentative();
        b.setSuspendSequenceNumber(Integer.valueOf(1));
        b.setActionCode("C");
        b.setAbsentParentName("JONES");
        assertEqualAndSameHash(a, b);
    }

    /**
     * Builds a criteria row with only a rank and a procedure code; a null rank is passed through
     * as it is.
     */
    private static FiscalPendCriteria criteria(Integer rank, String procedureCode) {
        FiscalPendCriteria criteria = new FiscalPendCriteria();
        criteria.setRankNumber(rank);
        criteria.setProcedureCode(procedureCode);
        return criteria;
    }

    @Test
    public void fiscalPendKeepsEachNewCriteria() {
        // A pend with line of business MED and ID 3 gets four criteria, two of them with a null
        // rank and differing only in procedure code.
        FiscalPend pend = new FiscalPend();
        pend.setLobCode("MED");
        pend.setFiscalPendID(Integer.valueOf(3));
        pend.addFiscalPendCriteria(criteria(Integer.valueOf(1), "99213"));
        pend.addFiscalPendCriteria(criteria(Integer.valueOf(2), "99214"));
        pend.addFiscalPendCriteria(criteria(null, "99215"));
        pend.addFiscalPendCriteria(criteria(null, "99216"));
        // A size of 4 shows that the two null-rank criteria were merged neither with each other
        // nor with the ranked ones.
        assertEquals(4, pend.getFiscalPendCriterias().size());

        // sameRank repeats rank 1 and code 99213 and adds an audit timestamp, which must not
        // affect equality or the hash.
        FiscalPendCriteria sameRank = criteria(Integer.valueOf(1), "99213");
        sameRank.setAddedAuditTimeStamp(new Date());
        assertEqualAndSameHash(criteria(Integer.valueOf(1), "99213"), sameRank);
        // add returning false shows the criteria collection already holds an element equal to
        // sameRank, the first one added.
        assertFalse(pend.getFiscalPendCriterias().add(sameRank));
    }

    @Test
    public void fiscalPendWithoutLobHashesLikeOneWithIt() {
        // Both pends carry ID 3; the line of business is null on one, so equality and hash must
        // not depend on it.
        FiscalPend noLob = new FiscalPend();
        noLob.setFiscalPendID(Integer.valueOf(3));
        FiscalPend withLob = new FiscalPend();
        withLob.setFiscalPendID(Integer.valueOf(3));
        withLob.setLobCode("MED");
        assertEqualAndSameHash(noLob, withLob);
    }

    @Test
    public void institutionalClaimsWithoutHeaderStayDistinct() {
        // Without a header the two claims, with TCNs T1 and T2, must remain two entries in the
        // set.
        C837InstitutionalClaim first = new C837InstitutionalClaim();
        first.setTcn("T1");
        C837InstitutionalClaim second = new C837InstitutionalClaim();
        second.setTcn("T2");
        Set<C837InstitutionalClaim> claims = new HashSet<C837InstitutionalClaim>();
        claims.add(first);
        claims.add(second);
        assertEquals(2, claims.size());

        C837ClaimHdr header = new C837ClaimHdr();
        header.setTcn("T1");
        // Once both claims hold the same header object they must be equal, although their own TCNs
        // still differ, so equality follows the header when one is set.
        first.setC837ClaimHdr(header);
        second.setC837ClaimHdr(header);
        assertEqualAndSameHash(first, second);
    }

    @Test
    public void questionsEqualWithOneNullKeyHashAlike() {
        // Same TCN, with a line number of 2 on one question and none on the other.
        C837Question withLine = new C837Question();
        withLine.setTcn("T1");
        withLine.setLineNumber(2);
        C837Question noLine = new C837Question();
        noLine.setTcn("T1");
        assertEqualAndSameHash(withLine, noLine);
    }

    @Test
    public void financialTxnsSharingFcnHashAlike() {
        // The transactions share FCN F1 and differ in payee/payer code, P against Q.
        ClaimFinancialTxn first = new ClaimFinancialTxn();
        first.setFcn("F1");
        first.setPayeePayerCode("P");
        ClaimFinancialTxn second = new ClaimFinancialTxn();
        second.setFcn("F1");
        second.setPayeePayerCode("Q");
        assertEqualAndSameHash(first, second);
    }

    @Test
    public void paymentBalancesEqualWithOneNullKeyHashAlike() {
        // Both balances hold the same Date object; one has balance key 5, the other no key.
        Date added = new Date(1000L);
        ClaimPaymentBalance withKey = new ClaimPaymentBalance();
        withKey.setBalanceSK(5L);
        withKey.setAddedAuditTimeStamp(added);
        ClaimPaymentBalance noKey = new ClaimPaymentBalance();
        noKey.setAddedAuditTimeStamp(added);
        assertEqualAndSameHash(withKey, noKey);
    }

    @Test
    public void similarIllnessInfosCompareTheirValues() {
        // The first pair differs only in qualifier code and must be unequal; the second pair uses
        // separate but equal Date objects, so equality compares values, not object identity.
        SimilarIllnessInfo first = new SimilarIllnessInfo();
        first.setIllnessQualifierCode1("431");
        first.setIllnessDate1(new Date(1000L));
        SimilarIllnessInfo other = new SimilarIllnessInfo();
        other.setIllnessQualifierCode1("484");
        other.setIllnessDate1(new Date(1000L));
        assertFalse(first.equals(other));

        SimilarIllnessInfo same = new SimilarIllnessInfo();
        same.setIllnessQualifierCode1("431");
        same.setIllnessDate1(new Date(1000L));
        assertEqualAndSameHash(first, same);
    }

    @Test
    public void toothStatusInfosCompareTheirValues() {
        // As with the illness infos: tooth number 3 against 4 must differ, and a separate object
        // with the same number and status code must match.
        ToothStatusInfo first = new ToothStatusInfo();
        first.setToothNumber1("3");
        first.setToothStatusCode1("E");
        ToothStatusInfo other = new ToothStatusInfo();
        other.setToothNumber1("4");
        other.setToothStatusCode1("E");
        assertFalse(first.equals(other));

        ToothStatusInfo same = new ToothStatusInfo();
        same.setToothNumber1("3");
        same.setToothStatusCode1("E");
        assertEqualAndSameHash(first, same);
    }

    @Test
    public void newWarrantTakesAClaim() {
        // Calls addCrxClaim on a warrant straight from its constructor, with no claims set, and
        // expects exactly one claim afterwards.
        CRxWarrantInfo warrant = new CRxWarrantInfo();
        warrant.addCrxClaim(new CRxClaim());
        assertEquals(1, warrant.getCrxClaims().size());
    }

    /**
     * Builds an info with a DRG code and a boxed DRG amount and nothing else.
     */
    private static RepricedClaimInfo repriced(String drgCode, double drgAmount) {
        RepricedClaimInfo info = new RepricedClaimInfo();
        info.setDrgCode(drgCode);
        info.setDrgAmount(Double.valueOf(drgAmount));
        return info;
    }

    @Test
    public void repricedClaimInfosCompareTheirValues() {
        // Code and amount both differ in the unequal pair; the equal pair repeats 470 and 100.0 in
        // two fresh objects.
        assertFalse(repriced("470", 100.0).equals(repriced("471", 250.0)));
        assertEqualAndSameHash(repriced("470", 100.0), repriced("470", 100.0));
    }

    @Test
    public void letterRequestWithoutAuthorizationHashesLikeOneWithIt() {
        // Both requests carry letter request key 5; the service authorization is null on one and
        // SA1 on the other.
        SALetterRequest noAuth = new SALetterRequest();
        noAuth.setLetterRequestSK(Long.valueOf(5));
        ServiceAuthorization auth = new ServiceAuthorization();
        auth.setServiceAuthorizationID("SA1");
        SALetterRequest withAuth = new SALetterRequest();
        withAuth.setLetterRequestSK(Long.valueOf(5));
        withAuth.setServiceAuthorization(auth);
        assertEqualAndSameHash(noAuth, withAuth);
    }

    private static Provider provider(long sysID) {
        Provider provider = new Provider();
        provider.setSysID(sysID);
        return provider;
    }

    /**
     * Sets every payment field from fixed values except the case detail, which callers pass so two
     * payments can share one, and the group policy sequence number; the claim parent repeats the
     * payment's TCN and member system ID.
     */
    private static TPLHippPayment payment(TPLHippDtl detail, long grpPolicySequenceNumber) {
        ClaimParent claim = new ClaimParent();
        claim.setTcn("2020001000123");
        claim.setMemberSystemID(77L);
        TPLHippPayment payment = new TPLHippPayment();
        payment.setTcn("2020001000123");
        payment.setCaseIdentifier(detail);
        payment.setClaimParent(claim);
        payment.setPaymentType("P");
        payment.setPaymentDate(new Date(1577836800000L));
        payment.setPaymentAmt(125.50);
        payment.setPaymentCovBeginDate(new Date(1577836800000L));
        payment.setPaymentCovEndDate(new Date(1580428800000L));
        payment.setCarrierID("C100");
        payment.setGrpPolicyNumber("G-55");
        payment.setGrpPolicySequenceNumber(grpPolicySequenceNumber);
        payment.setMemberSystemID(77L);
        return payment;
    }

    // Payments that agree on every compared field, each with its own copy of the claim, hash alike
    // whatever their group policy sequence numbers
    @Test
    public void equalHippPaymentsHashAlike() {
        // One empty TPLHippDtl object serves as the case identifier of both payments.
        TPLHippDtl detail = new TPLHippDtl();
        assertEqualAndSameHash(payment(detail, 1L), payment(detail, 2L));
    }

    /**
     * Builds a lock box from an id and the BankAccount object it belongs to.
     */
    private static LockBox lockBox(long id, BankAccount account) {
        LockBox lockBox = new LockBox();
        lockBox.setId(id);
        lockBox.setBankAccount(account);
        return lockBox;
    }

    // Two lock boxes of one account are distinct, as is one id under two accounts
    @Test
    public void lockBoxesEqualOnlyWithSameIdAndAccount() {
        // The two accounts differ only in account number, 1001 against 2002.
        BankAccount account = new BankAccount();
        account.setBankAccountNumber(1001L);
        account.setBankRoutingNumber("071000013");
        BankAccount other = new BankAccount();
        other.setBankAccountNumber(2002L);
        other.setBankRoutingNumber("071000013");
        assertFalse(lockBox(1L, account).equals(lockBox(2L, account)));
        assertFalse(lockBox(1L, account).equals(lockBox(1L, other)));
        // Two separately built lock boxes with id 1 on the same account object must match.
        assertEqualAndSameHash(lockBox(1L, account), lockBox(1L, account));
    }

    // A type with no provider matches one of the same code with a provider, so both hash alike
    @Test
    public void enrollmentTypeWithoutProviderHashesLikeOneWithProvider() {
        ProviderEnrollmentType withoutProvider = new ProviderEnrollmentType();
        withoutProvider.setTypeCode("01");
        ProviderEnrollmentType withProvider = new ProviderEnrollmentType();
        withProvider.setTypeCode("01");
        // provider(7L) sets nothing but the system ID.
        withProvider.setProvider(provider(7L));
        assertEqualAndSameHash(withoutProvider, withProvider);
    }

    /**
     * Builds an entry from its provider, questionnaire sequence number and state code.
     */
    private static QuestionnaireOtherState otherState(Provider provider, int sequenceNumber, String state) {
        QuestionnaireOtherState otherState = new QuestionnaireOtherState();
        otherState.setProvider(provider);
        otherState.setQstnrSequenceNumber(sequenceNumber);
        otherState.setQstnrOtherStateCode(state);
        return otherState;
    }

    // A provider's other-state entries with different sequence numbers are all kept in a set
    @Test
    public void otherStateEntriesOfOneProviderAreAllKept() {
        // Both entries added to the set share this one Provider object; only sequence number and
        // state code tell them apart.
        Provider provider = provider(7L);
        Set entries = new HashSet();
        entries.add(otherState(provider, 1, "MA"));
        entries.add(otherState(provider, 2, "VT"));
        assertEquals(2, entries.size());
        // The second entry here is built on a separate Provider object with the same system ID 7,
        // so the match cannot rest on provider identity.
        assertEqualAndSameHash(otherState(provider, 1, "MA"), otherState(provider(7L), 1, "MA"));
    }

    /**
     * Every previous name built here has sequence number 1; a null last name leaves the Name
     * itself null rather than empty.
     */
    private static PreviousName previousName(String lastName) {
        PreviousName previousName = new PreviousName();
        previousName.setNameSeqNumber(Integer.valueOf(1));
        if (lastName != null) {
            previousName.setName(new Name());
            previousName.getName().setLastName(lastName);
        }
        return previousName;
    }

    // equals does not compare the Name, so previous names that differ in it, or lack it, hash alike
    @Test
    public void previousNamesEqualWithOtherOrNoNameHashAlike() {
        assertEqualAndSameHash(previousName("SMITH"), previousName("JONES"));
        assertEqualAndSameHash(previousName(null), previousName("SMITH"));
    }

    @Test
    public void newClaimTakesTPLInfo() {
        // addClaimTPLInfo on a new claim must leave exactly one TPL info in getClaimTPLInfo.
        EnterpriseClaim claim = new EnterpriseClaim();
        claim.addClaimTPLInfo(new ClaimTPLInfo());
        assertEquals(1, claim.getClaimTPLInfo().size());
    }

    /**
     * Each call returns a new line item with line number 1 and no service authorization.
     */
    private static SALineItemInfo lineWithoutAuthorization() {
        SALineItemInfo lineItem = new SALineItemInfo();
        lineItem.setLineNumber(Integer.valueOf(1));
        return lineItem;
    }

    // A line item with no authorization yet has a null authorization ID, as equals reads it
    @Test
    public void exceptionReasonsOfLineWithoutAuthorizationHashAlike() {
        // The reasons sit on two separate line items, both without authorization, and share
        // exception code 101.
        SALineItemExceptionReason first = new SALineItemExceptionReason();
        first.setSaLineItem(lineWithoutAuthorization());
        first.setSaExceptionCode("101");
        SALineItemExceptionReason second = new SALineItemExceptionReason();
        second.setSaLineItem(lineWithoutAuthorization());
        second.setSaExceptionCode("101");
        assertEqualAndSameHash(first, second);
    }

    @Test
    public void attachmentWithoutSequenceHashesLikeOneWithIt() {
        // Both attachments point at one line item that carries authorization SA1; the sequence
        // number is null on one and 2 on the other.
        ServiceAuthorization auth = new ServiceAuthorization();
        auth.setServiceAuthorizationID("SA1");
        SALineItemInfo lineItem = lineWithoutAuthorization();
        lineItem.setServiceAuthorization(auth);
        SALineItemAttachment noSequence = new SALineItemAttachment();
        noSequence.setSaLineItem(lineItem);
        SALineItemAttachment withSequence = new SALineItemAttachment();
        withSequence.setSaLineItem(lineItem);
        withSequence.setSequenceNumber(Integer.valueOf(2));
        assertEqualAndSameHash(noSequence, withSequence);
    }

    @Test
    public void estateDetailWithoutSequenceHashesLikeOneWithIt() {
        // Both details share one estate whose case detail has user ID C1; the estate sequence
        // number is null on one side and 3 on the other.
        TPLRecoveryCaseDetail caseDetail = new TPLRecoveryCaseDetail();
        caseDetail.setCaseUserID("C1");
        TPLRecoveryEstate estate = new TPLRecoveryEstate();
        estate.setTplRecoveryCaseDetail(caseDetail);
        TPLRecoveryEstateDetail noSequence = new TPLRecoveryEstateDetail();
        noSequence.setTplRecoveryEstate(estate);
        TPLRecoveryEstateDetail withSequence = new TPLRecoveryEstateDetail();
        withSequence.setTplRecoveryEstate(estate);
        withSequence.setEstateSeqNumber(Integer.valueOf(3));
        assertEqualAndSameHash(noSequence, withSequence);
    }
}
