/*
 * Seeds four providers into the in-memory database, then checks the answers of three
 * ProviderDAOImpl look-ups: system IDs by alternate ID over a date range, sort name with an
 * address of one usage type, and bed details. The seed rows are written on a plain connection from
 * the mmisDS data source, which is closed before any container transaction begins. The look-ups
 * then run inside a container JTA transaction that is always rolled back.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.ProviderDAOImpl;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;

/**
 * The basic-info look-ups the developer test TestProviderAPI prints (a JUnit 3 TestCase kept in
 * src/main), called on ProviderDAOImpl in a transaction of the container this JVM starts, on
 * providers this test writes to the in-memory database.
 */
public class TestProviderAPIRunTest {

    /** Provider 61 holds alternate ID 61765819 now, provider 63 held it until 2005; 55667 has an address, 55096 beds. */
    private static final String[] ROWS = {
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_SORT_NAM) values (61, 0, 'Apple, Ann')",
        "insert into P_ALT_ID_TB (P_ALT_ID_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ALT_ID, P_ALT_ID_TY_CD, P_ALT_ID_BEG_DT,"
            + " P_ALT_ID_END_DT) values (61, 0, 61, '61765819', '1D', DATE '2000-01-01', DATE '9999-12-31')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_SORT_NAM) values (63, 0, 'Ash, Al')",
        "insert into P_ALT_ID_TB (P_ALT_ID_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_ALT_ID, P_ALT_ID_TY_CD, P_ALT_ID_BEG_DT,"
            + " P_ALT_ID_END_DT) values (63, 0, 63, '61765819', '1D', DATE '1990-01-01', DATE '2005-12-31')",
        "insert into G_CMN_ENTY_TB (G_CMN_ENTY_SK, L_HIBERNATE_VER_NUM, G_CMN_ENTY_TY_CD) values (9767164, 0, 'P')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, G_CMN_ENTY_SK, P_SORT_NAM) values (55667, 0, 9767164, 'Cedar, Cy')",
        "insert into G_ADR_TB (G_ADR_SK, L_HIBERNATE_VER_NUM, G_ADR_LINE_1, G_CITY_NAM, G_US_STATE_CD, G_ZIP5_CD)"
            + " values (55667, 0, '1 Main St', 'Springfield', 'IL', '62701')",
        "insert into G_ADR_USG_TB (G_CMN_ENTY_SK, G_ADR_USG_TY_CD, G_ADR_SK, G_ADR_USG_SEQ_NUM, L_HIBERNATE_VER_NUM,"
            + " G_ADR_USG_STAT_CD) values (9767164, 'S', 55667, 1, 0, 'A')",
        "insert into P_DTL_TB (P_SYS_ID, L_HIBERNATE_VER_NUM, P_SORT_NAM) values (55096, 0, 'Elm, Ed')",
        "insert into P_BED_TB (P_BED_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_BED_TY_CD, P_BED_NUM) values (55096, 0, 55096, 'IC', 12)"
    };

    @org.junit.Test
    public void basicInfoLookUpsAnswerForTheTestsProviders() throws Exception {
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        // Must run before the inserts below, or the insert statements would find no tables to
        // write to.
        HibernateUtil.getSessionFactory(); // the schema comes from the mappings when the factory is first built
        // The try-with-resources closes the statement and the connection before the transaction
        // begins, so the DAO reads rows that are already written rather than rows held by a
        // still-open connection.
        try (Connection connection = dataSource.getConnection(); Statement sql = connection.createStatement()) {
            for (String row : ROWS) {
                sql.executeUpdate(row);
            }
        }
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        // The DAO calls below run inside this container transaction, begun by the test itself
        // because no container-managed bean wraps them.
        transactionManager.begin();
        try {
            ProviderDAOImpl dao = new ProviderDAOImpl();
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            // Alternate ID 61765819 of type 1D was held by provider 63 from 1990-01-01 to
            // 2005-12-31 and is held by provider 61 from 2000-01-01 onward. Only provider 61's
            // span reaches into 2011-12-14..9999-12-31, so the list expected is [61].
            assertEquals(Arrays.asList(61L),
                    dao.getSysIdForAlternateId("61765819", "1D", day.parse("2011-12-14"), day.parse("9999-12-31")));

            // Provider 55667 points to entity 9767164, whose usage 'S' points to address 55667.
            // All eight fields are compared as one list, so a failure shows every value at once.
            ProviderBasicInfo address = dao.getProviderSortNameAndAddress(55667L, "S");
            assertEquals(Arrays.asList(55667L, 9767164L, "Cedar, Cy", "S", "1 Main St", "Springfield", "IL", "62701"),
                    Arrays.asList(address.getSysID(), address.getCommonEntitySK(), address.getSortName(),
                            address.getAddressUsageTypeCode(), address.getAddressLine1(), address.getCityName(),
                            address.getStateCode(), address.getZipCode5()));

            ProviderBasicInfo beds = dao.getProviderBedDetails(55096L);
            assertEquals(1, beds.getBedDetails().size());
            // getBedDetails is read as an untyped list, so the element is cast; the single seeded
            // bed row has type IC and 12 beds.
            BedInformation bed = (BedInformation) beds.getBedDetails().get(0);
            assertEquals(Arrays.asList(55096L, "IC", 12L), Arrays.asList(bed.getBedSK(), bed.getBedTypeCode(), bed.getNumberOfBeds()));
        } finally {
            // Runs whether the asserts pass or fail. It undoes only what the DAO did inside the
            // transaction, not the seed rows, which were written before it began.
            transactionManager.rollback();
        }
    }
}
