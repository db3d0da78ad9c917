package com.obvario.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.obvario.enterprise.common.program.administration.common.domain.CrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.ars.costreport.common.domain.CostRptVersion;
import com.obvario.enterprise.mmis.ars.costreport.common.domain.SchdKAdditional;
import com.obvario.enterprise.mmis.member.common.domain.EPSDTScreening;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.SuspendedSpendDown;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.FiscalPend;
import com.obvario.enterprise.mmis.operations.claimpayment.common.domain.FiscalPendCriteria;

/**
 * Equal domain objects hash alike, and distinct ones are not merged in a set.
 */
public class DomainIdentityATest {

    private static void assertEqualAndSameHash(Object a, Object b) {
        assertTrue(a.equals(b));
        assertEquals(a.hashCode(), b.hashCode());
        Set<Object> set = new HashSet<Object>();
        set.add(a);
        assertTrue(set.contains(b));
    }

    @Test
    public void crossReferenceWithTableNameHashesLikeOneWithout() {
        CrossReference columnOnly = new CrossReference();
        columnOnly.setColumnName("B_SEX_CD");
        CrossReference withTable = new CrossReference();
        withTable.setColumnName("B_SEX_CD");
        withTable.setTableName("B_DTL_TB");
        assertEqualAndSameHash(columnOnly, withTable);
    }

    @Test
    public void representativeWithoutSkHashesLikeSavedOne() {
        Representative unsaved = new Representative();
        unsaved.setSsnNumber("123456789");
        Representative saved = new Representative();
        saved.setRepresentativeSK(Long.valueOf(42));
        saved.setSsnNumber("123456789");
        assertEqualAndSameHash(unsaved, saved);
    }

    @Test
    public void schdKAdditionalHashIgnoresStaffingGroup() {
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

    private static FiscalPendCriteria criteria(Integer rank, String procedureCode) {
        FiscalPendCriteria criteria = new FiscalPendCriteria();
        criteria.setRankNumber(rank);
        criteria.setProcedureCode(procedureCode);
        return criteria;
    }

    @Test
    public void fiscalPendKeepsEachNewCriteria() {
        FiscalPend pend = new FiscalPend();
        pend.setLobCode("MED");
        pend.setFiscalPendID(Integer.valueOf(3));
        pend.addFiscalPendCriteria(criteria(Integer.valueOf(1), "99213"));
        pend.addFiscalPendCriteria(criteria(Integer.valueOf(2), "99214"));
        pend.addFiscalPendCriteria(criteria(null, "99215"));
        pend.addFiscalPendCriteria(criteria(null, "99216"));
        assertEquals(4, pend.getFiscalPendCriterias().size());

        FiscalPendCriteria sameRank = criteria(Integer.valueOf(1), "99213");
        sameRank.setAddedAuditTimeStamp(new Date());
        assertEqualAndSameHash(criteria(Integer.valueOf(1), "99213"), sameRank);
        assertFalse(pend.getFiscalPendCriterias().add(sameRank));
    }

    @Test
    public void fiscalPendWithoutLobHashesLikeOneWithIt() {
        FiscalPend noLob = new FiscalPend();
        noLob.setFiscalPendID(Integer.valueOf(3));
        FiscalPend withLob = new FiscalPend();
        withLob.setFiscalPendID(Integer.valueOf(3));
        withLob.setLobCode("MED");
        assertEqualAndSameHash(noLob, withLob);
    }
}
