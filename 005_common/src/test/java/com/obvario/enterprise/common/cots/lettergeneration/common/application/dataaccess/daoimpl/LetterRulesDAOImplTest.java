/*
 * One block saves a case record with one event of sequence 2, a county entity of type SE whose
 * specific entity of type CT shares its key, and a provider entity of type P. The rest of the test
 * reads these back. The two date look-ups take the case key and sequence as strings and answer
 * different dates of the same event. The entity-type look-up answers the specific type where one
 * exists, and the business-rule call fills a map the caller builds.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The letter keyword look-ups of LetterGenerationRequestDAO in container transactions: the dates of
 * a case event of a sequence number, the type of an entity, and a business rule read through a
 * query the caller names, its columns put in the caller's keys.
 */
public class LetterRulesDAOImplTest {

    private static LetterGenerationRequestDAO dao() throws Exception {
        return (LetterGenerationRequestDAO) EnterpriseDAOFactory.getDAO(LetterGenerationRequestDAO.class);
    }

    @Test
    public void letterKeywordsAreReadFromCaseEventsAndEntities() throws Exception {
        new InitialContext();
        final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        final CommonEntity county = new CommonEntity();
        final CommonEntity provider = new CommonEntity();
        final CaseRecord caseRecord = new CaseRecord();
        inTransaction(() -> {
            HibernateUtil.getSession().save(caseRecord);
            ActCMCaseEvent event = new ActCMCaseEvent();
            event.setCaseRecord(caseRecord);
            event.setCaseTypeSK(1L);
            event.setCmCaseEventCode("APPT");
            // Sequence 2 is the one asked for below; asking for 3 gives null.
            event.setCaseEventSeqNum(2);
            event.setEventDate(day.parse("2026-03-02"));
            // The due date falls a week after the event date so the two look-ups can be told
            // apart: 005 answers the due date and 022 the event date.
            event.setEventDueDate(day.parse("2026-03-09"));
            HibernateUtil.getSession().save(event);
            county.setCommonEntityTypeCode("SE");
            HibernateUtil.getSession().save(county);
            SpecificEntity spec = new SpecificEntity();
            // The specific entity reuses the county's generated key, so the county must be saved
            // first.
            spec.setSpecificEntitySK(county.getCommonEntitySK());
            spec.setSpecificEntityTypeCode("CT");
            spec.setCommonEntity(county);
            HibernateUtil.getSession().save(spec);
            provider.setCommonEntityTypeCode("P");
            return HibernateUtil.getSession().save(provider);
        });
        final String caseSK = caseRecord.getCaseSK().toString();
        assertEquals("2026-03-09", day.format(inTransaction(() -> dao().getEvntDueDtPGMCRML005(caseSK, "2"))));
        assertEquals("2026-03-02", day.format(inTransaction(() -> dao().getEvntDueDtPGMCRML022(caseSK, "2"))));
        assertNull(inTransaction(() -> dao().getEvntDueDtPGMCRML005(caseSK, "3")));

        // The county answers its specific type CT, the provider with no specific entity answers
        // its own type P, and the unknown key -1 answers null.
        assertEquals("CT", inTransaction(() -> dao().getEntityTypeForTPLSA(county.getCommonEntitySK().toString())));
        assertEquals("P", inTransaction(() -> dao().getEntityTypeForTPLSA(provider.getCommonEntitySK().toString())));
        assertNull(inTransaction(() -> dao().getEntityTypeForTPLSA("-1")));

        // Keys are put with null values in the wanted order, and the call fills them in;
        // LinkedHashMap keeps that order so toString can be compared whole.
        final Map result = new LinkedHashMap();
        result.put("entityType", null);
        result.put("specificEntityType", null);
        // Only the query name, its entitySK parameter and the result map matter to the assertion;
        // the other arguments are null or fixed.
        Map filled = inTransaction(() -> dao().validateBussinessRules(caseSK, null, null, "Get_CmnEnty_SpecEnty",
                Collections.singletonMap("entitySK", county.getCommonEntitySK().toString()), result, "OPR-ANY-L001"));
        assertEquals("{entityType=SE, specificEntityType=CT}", filled.toString());
    }
}
