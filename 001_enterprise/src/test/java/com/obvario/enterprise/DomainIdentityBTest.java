package com.obvario.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.obvario.enterprise.mmis.operations.common.domain.C837ClaimHdr;
import com.obvario.enterprise.mmis.operations.common.domain.C837InstitutionalClaim;
import com.obvario.enterprise.mmis.operations.common.domain.C837Question;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimFinancialTxn;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimPaymentBalance;
import com.obvario.enterprise.mmis.operations.common.domain.SimilarIllnessInfo;
import com.obvario.enterprise.mmis.operations.common.domain.ToothStatusInfo;

public class DomainIdentityBTest {

    @Test
    public void institutionalClaimsWithoutHeaderStayDistinct() {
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
        first.setC837ClaimHdr(header);
        second.setC837ClaimHdr(header);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void questionsEqualWithOneNullKeyHashAlike() {
        C837Question withLine = new C837Question();
        withLine.setTcn("T1");
        withLine.setLineNumber(2);
        C837Question noLine = new C837Question();
        noLine.setTcn("T1");
        assertTrue(withLine.equals(noLine));
        assertEquals(withLine.hashCode(), noLine.hashCode());
    }

    @Test
    public void financialTxnsSharingFcnHashAlike() {
        ClaimFinancialTxn first = new ClaimFinancialTxn();
        first.setFcn("F1");
        first.setPayeePayerCode("P");
        ClaimFinancialTxn second = new ClaimFinancialTxn();
        second.setFcn("F1");
        second.setPayeePayerCode("Q");
        assertTrue(first.equals(second));
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    public void paymentBalancesEqualWithOneNullKeyHashAlike() {
        Date added = new Date(1000L);
        ClaimPaymentBalance withKey = new ClaimPaymentBalance();
        withKey.setBalanceSK(5L);
        withKey.setAddedAuditTimeStamp(added);
        ClaimPaymentBalance noKey = new ClaimPaymentBalance();
        noKey.setAddedAuditTimeStamp(added);
        assertTrue(withKey.equals(noKey));
        assertEquals(withKey.hashCode(), noKey.hashCode());
    }

    @Test
    public void similarIllnessInfosCompareTheirValues() {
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
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
    }

    @Test
    public void toothStatusInfosCompareTheirValues() {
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
        assertEquals(first, same);
        assertEquals(first.hashCode(), same.hashCode());
    }
}
