package com.obvario.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLHippDtl;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLHippPayment;
import com.obvario.enterprise.mmis.program.accounting.common.domain.BankAccount;
import com.obvario.enterprise.mmis.program.accounting.common.domain.LockBox;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEnrollmentType;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Equality and hashing of HIPP payments, lock boxes, provider enrollment types and other-state
 * questionnaire entries.
 */
public class DomainIdentityCTest {

    private static void assertEqualAndHashAlike(Object a, Object b) {
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
    }

    private static Provider provider(long sysID) {
        Provider provider = new Provider();
        provider.setSysID(sysID);
        return provider;
    }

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
        TPLHippDtl detail = new TPLHippDtl();
        assertEqualAndHashAlike(payment(detail, 1L), payment(detail, 2L));
    }

    private static LockBox lockBox(long id, BankAccount account) {
        LockBox lockBox = new LockBox();
        lockBox.setId(id);
        lockBox.setBankAccount(account);
        return lockBox;
    }

    // Two lock boxes of one account are distinct, as is one id under two accounts
    @Test
    public void lockBoxesEqualOnlyWithSameIdAndAccount() {
        BankAccount account = new BankAccount();
        account.setBankAccountNumber(1001L);
        account.setBankRoutingNumber("071000013");
        BankAccount other = new BankAccount();
        other.setBankAccountNumber(2002L);
        other.setBankRoutingNumber("071000013");
        assertFalse(lockBox(1L, account).equals(lockBox(2L, account)));
        assertFalse(lockBox(1L, account).equals(lockBox(1L, other)));
        assertEqualAndHashAlike(lockBox(1L, account), lockBox(1L, account));
    }

    // A type with no provider matches one of the same code with a provider, so both hash alike
    @Test
    public void enrollmentTypeWithoutProviderHashesLikeOneWithProvider() {
        ProviderEnrollmentType withoutProvider = new ProviderEnrollmentType();
        withoutProvider.setTypeCode("01");
        ProviderEnrollmentType withProvider = new ProviderEnrollmentType();
        withProvider.setTypeCode("01");
        withProvider.setProvider(provider(7L));
        assertEqualAndHashAlike(withoutProvider, withProvider);
    }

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
        Provider provider = provider(7L);
        Set entries = new HashSet();
        entries.add(otherState(provider, 1, "MA"));
        entries.add(otherState(provider, 2, "VT"));
        assertEquals(2, entries.size());
        assertEqualAndHashAlike(otherState(provider, 1, "MA"), otherState(provider(7L), 1, "MA"));
    }
}
