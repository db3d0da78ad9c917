/*
 * Calls public member support methods straight on the managers and the helper, not through the
 * delegate, with MemberData building the rows. Each check on a manager runs inside
 * MemberData.inTransaction, and rows a later lookup needs are saved in an earlier transaction, so
 * they are stored before the lookup runs. The helper check needs no container data.
 */
package com.obvario.enterprise.mmis.member.support.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.domain.PreviousName;
import com.obvario.enterprise.mmis.member.support.application.domainmanager.MSQManager;
import com.obvario.enterprise.mmis.member.support.application.domainmanager.MemberSupportManager;
import com.obvario.enterprise.mmis.member.support.common.helper.MemberSupportHelper;

import java.util.Arrays;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The public member support calls that nothing in the tree calls yet, through the managers and the
 * helper inside a container transaction, on the in-memory database.
 */
public class MemberSupportPublicCallsTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // The context is thrown away; the call only starts the container the transactions below
        // run in.
        new InitialContext();
    }

    /**
     * The self-service profile shows the member's eligibility, its LTC spans that have
     * not ended, its previous names, and the address of the case it is eligible under.
     */
    @Test
    public void profileShowsEligibilityCurrentLTCAndTheCaseAddress() throws Exception {
        final Member member = MemberData.member("M2200001", "Profile");
        MemberData.eligibility(member, "01", "2001-01-01", "9999-12-31");
        // The first LTC span ended in 2010; only the open one counts below.
        MemberData.ltc(member, "2001-01-01", "2010-12-31");
        MemberData.ltc(member, "2011-01-01", "9999-12-31");
        Member holder = MemberData.withAddress(MemberData.member("M2200002", "Holder"), "22 Case St", "Avon");
        // The case belongs to the other member, whose address the profile should show.
        MemberData.memberCase("C2200001", holder.getCommonEntity(), "D22");
        MemberData.previousName(member, 1, "Maiden");
        MemberData.previousName(member, 2, "Former");
        // The holder's previous name must not show up among the member's.
        MemberData.previousName(holder, 1, "Other");

        MemberData.inTransaction(session -> {
            MemberSupportManager manager = new MemberSupportManager();
            assertEquals(1, manager.getMemberEligibilityList(member.getSystemID()).size());
            assertEquals(1, manager.getLTCSpans(member.getSystemID()).size());
            java.util.List aliases = manager.getMemberAliasRecords(member.getSystemID());
            assertEquals(2, aliases.size());
            java.util.Set lastNames = new java.util.HashSet();
            for (Object alias : aliases) {
                lastNames.add(((PreviousName) alias).getName().getLastName());
            }
            assertEquals(new java.util.HashSet(Arrays.asList("Maiden", "Former")), lastNames);
            // The contact entity returned is the case holder's, not the member's own, with its one
            // address.
            CommonEntity entity = manager.getMemberAddressPhoneDetails(member.getSystemID());
            assertEquals(holder.getCommonEntity().getCommonEntitySK(), entity.getCommonEntitySK());
            assertEquals(1, entity.getAddressUsage().size());
            return null;
        });
    }

    /** A case's district office address is that of the office entity of its owner's district. */
    @Test
    public void caseGetsItsDistrictOfficeAddress() throws Exception {
        final Member office = MemberData.withAddress(MemberData.member("M2300002", "Office"), "23 Office Rd", "Avon");
        MemberData.memberCase("C2300001", null, "D23");
        // Links the office member's entity to district D23, so the lookup below finds an office
        // for the case in D23.
        MemberData.inTransaction(session -> {
            SpecificEntity specificEntity = new SpecificEntity();
            specificEntity.setSpecificEntitySK(Long.valueOf(2300001));
            specificEntity.setCommonEntity(office.getCommonEntity());
            specificEntity.setDistrictOfficeCode("D23");
            specificEntity.setAuditUserID("tester");
            specificEntity.setAddedAuditUserID("tester");
            specificEntity.setAuditTimeStamp(new Date());
            specificEntity.setAddedAuditTimeStamp(new Date());
            return session.save(specificEntity);
        });

        // A separate transaction, so the saved entity is stored before the lookup.
        MemberData.inTransaction(session -> {
            // Returns the district code first, then the office's first address line.
            Object[] address = new MemberSupportManager().getDistrictOfficeAddressDetails("C2300001");
            assertEquals("D23", address[0]);
            assertEquals("23 Office Rd", address[1]);
            return null;
        });
    }

    /** The MSQ letter-request rule accepts a stored letter request detail and refuses an unknown one. */
    @Test
    public void msqLetterRequestRuleNeedsAStoredRequestDetail() throws Exception {
        final Long detailSK = (Long) MemberData.inTransaction(session -> {
            LetterGenerationRequestDetail detail = new LetterGenerationRequestDetail();
            detail.setAuditUserID("tester");
            detail.setAddedAuditUserID("tester");
            detail.setAuditTimeStamp(new Date());
            detail.setAddedAuditTimeStamp(new Date());
            return session.save(detail);
        });
        MemberData.inTransaction(session -> {
            // A stored detail gives a null result and no exception.
            assertNull(new MSQManager().getLetterGenerationRequest(detailSK));
            try {
                // A key 1000 past the stored one is taken to match no detail, so the lookup
                // throws.
                new MSQManager().getLetterGenerationRequest(Long.valueOf(detailSK.longValue() + 1000));
                fail("an unknown letter request detail");
            } catch (LetterGenerationRequestDataException expected) {
            }
            return null;
        });
    }

    /** A value is in a system list when an entry starts with it, in any letter case. */
    @Test
    public void valueIsInASystemListByItsStartingValue() throws Exception {
        ReferenceServiceVO first = new ReferenceServiceVO();
        first.setStartingValue("01");
        ReferenceServiceVO second = new ReferenceServiceVO();
        second.setStartingValue("AB");
        MemberSupportHelper helper = new MemberSupportHelper();
        // "ab" matches the entry "AB", so case is ignored.
        assertTrue(helper.isValuePresentInSystemList("ab", Arrays.asList(first, second)));
        // "02" matches neither "01" nor "AB".
        assertFalse(helper.isValuePresentInSystemList("02", Arrays.asList(first, second)));
    }
}
