/*
 * Creates, updates, finds and deletes HIPAA code translations through HIPAACodeFacade. Each
 * translation should get its SDO segment and element from the cross-reference row that matches its
 * transaction type, version, loop, segment, field and data element. startContainer inserts one
 * such row, for loop 2100C. A translation on another loop therefore has no match and is refused
 * with error code 100.
 */
package com.obvario.enterprise.common.hipaacode.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;
import com.obvario.enterprise.common.hipaacode.application.exception.CreateOrUpdateHipaaBusinessException;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * HIPAA code translations through HIPAACodeFacade, looked up by name inside the container this
 * JVM starts, on the in-memory database. The SDO cross-reference has no maintenance of its own,
 * so the test writes its row with SQL.
 */
public class HIPAACodeFacadeTest {

    private static HIPAACodeFacade facade;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((HIPAACodeFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "HIPAACodeFacade", HIPAACodeFacadeHome.class)).create();
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        // The result is discarded; the facade reaches the database once before the raw insert
        // below writes to G_HIPAA_SDO_XREF_TB.
        facade.getHipaaTranslationDetails("T-BOOT");
        try (Connection connection = dataSource.getConnection()) {
            // The row's key columns are exactly the values translation() fills, with loop 2100C.
            connection.createStatement().execute("insert into G_HIPAA_SDO_XREF_TB (G_X12_TXN_TY_CD, G_X12_VER_CD,"
                    + " G_X12_LOOP_ID, G_X12_SEG_ID, G_X12_FLD_ID, G_X12_DATA_ELMNT_ID, G_SDO_SEG_ID,"
                    + " G_SDO_ELMNT_ID, L_HIBERNATE_VER_NUM) values ('270', '5010', '2100C', 'DMG', '03',"
                    + " '1068', 'MBR', 'GENDER', 0)");
        }
    }

    /**
     * Fills every cross-reference key except the loop, so the loop argument decides whether a
     * matching SDO row exists.
     */
    private static HipaaTranslationInfo translation(String loop, String from, String to) {
        HipaaTranslationInfo info = new HipaaTranslationInfo();
        info.setX12TransactionTypeCode("270");
        info.setX12VersionTypeCode("5010");
        info.setX12LoopID(loop);
        info.setX12SegmentID("DMG");
        info.setX12FieldID("03");
        info.setX12DataElementID("1068");
        info.setX12FromData(from);
        info.setEnterpriseToData(to);
        return info;
    }

    @Test
    public void aTranslationTakesItsSdoPositionAndIsKeptUpToDate() throws Exception {
        // The returned copy has the SDO segment and element filled in; joined with #, they form
        // the key that getHipaaTranslationDetails uses in its map.
        HipaaTranslationInfo female = facade.createHipaaDetails(translation("2100C", "F", "FEMALE"));
        assertEquals("MBR#GENDER", female.getSdoSegmentID() + "#" + female.getSdoElementID());
        female.setEnterpriseToData("F");
        facade.updateHipaaDetails(female);

        HipaaTranslationSearchCriteriaVO criteria = new HipaaTranslationSearchCriteriaVO();
        criteria.setTransactionType("270");
        List found = facade.getHipaaDetails(criteria);
        assertEquals(1, found.size());
        assertEquals("F", ((HipaaTranslationInfo) found.get(0)).getEnterpriseToData());
        assertTrue(facade.getHipaaTranslationDetails("270").containsKey("MBR#GENDER"));
        // A type-271 translation, for which no cross-reference row exists, is accepted by
        // createHIPAACodeValues and must not appear among the type-270 results below.
        HipaaTranslationInfo reply = translation("2100C", "U", "UNKNOWN");
        reply.setX12TransactionTypeCode("271");
        facade.createHIPAACodeValues(reply);
        List ofType = facade.getTransactionTypeDetails("270");
        assertEquals(1, ofType.size());
        assertEquals(female.getTranslationSK(), ((HipaaTranslationInfo) ofType.get(0)).getTranslationSK());

        // The record is looked up from the translation's values and deleted, and the same lookup
        // then yields null.
        facade.deleteTransactionRecord(facade.getHipaaCodeTransactionTypeDetails(female));
        assertNull(facade.getHipaaCodeTransactionTypeDetails(female));
    }

    @Test
    public void aTranslationWithoutSdoPositionIsRefused() throws Exception {
        try {
            // Loop 2000A has no cross-reference row.
            facade.createHipaaDetails(translation("2000A", "M", "MALE"));
            fail("a translation without an SDO position was stored");
        } catch (CreateOrUpdateHipaaBusinessException expected) {
            assertEquals("100", expected.getErrorCode());
        }
    }
}
