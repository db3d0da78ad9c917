/*
 * Checks EDI tracking through the facade: an inbound tracking row is saved and updated, and an
 * outbound 278 takes the EDI id of the inbound with the same application number. The outbound row
 * is then updated by process key alone. A second test saves a transaction control with its set
 * control, group control and retention store through EDIControlDAO in a container transaction.
 * Results are read back with plain SQL on the container's data source through column.
 */
package com.obvario.enterprise.common.editracking.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obvario.enterprise.common.cots.edi.application.dataccess.dao.EDIControlDAO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIGroupControl;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIRetentionDataStore;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIRetentionDataStoreCex;
import com.obvario.enterprise.common.cots.edi.common.domain.EDITransactionControl;
import com.obvario.enterprise.common.cots.edi.common.domain.EDITransactionSetControl;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * EDI tracking through EDITrackingFacade, looked up by name, and the EDI control records through
 * EDIControlDAO inside a container transaction, in the container this JVM starts, on the
 * in-memory database.
 */
public class EDITrackingFacadeTest {

    private static EDITrackingFacade facade;

    private static DataSource dataSource;

    @BeforeClass
    public static void startContainer() throws Exception {
        facade = ((EDITrackingFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "EDITrackingFacade", EDITrackingFacadeHome.class)).create();
        dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
    }

    /**
     * Returns the first column of the first row as text; used only for queries that match one row.
     */
    private static String column(String sql) throws Exception {
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery(sql)) {
            row.next();
            return row.getString(1);
        }
    }

    @Test
    public void anOutbound278TakesTheEdiIdOfItsInboundRequest() throws Exception {
        EDIInboundTracking inbound = new EDIInboundTracking();
        inbound.setTransactionTypeCode("278");
        inbound.setApplicationNumber("T-APP-1");
        inbound.setEdiID("T-EDI-IN");
        inbound.setApplicationTxnStatusCode("R");
        // The saved object is reassigned because it carries the generated process key that the
        // update and the check query use.
        inbound = facade.sendInboundTrackingInfo(inbound);
        inbound.setApplicationTxnStatusCode("A");
        facade.updateInboundTrackInfo(inbound);
        assertEquals("A", column("select G_APLCTN_TXN_STAT_CD from G_EDI_IN_TRKNG_TB where G_PRCS_SK = "
                + inbound.getProcessSK()));

        EDIOutboundTracking outbound = new EDIOutboundTracking();
        outbound.setTransactionTypeCode("278");
        outbound.setApplicationNumber("T-APP-1");
        // No EDI id is set on the outbound, so the T-EDI-IN it comes back with was copied from the
        // inbound 278 with application number T-APP-1.
        outbound = facade.insertOutboundTrackInfo(outbound);
        assertEquals("T-EDI-IN", outbound.getEdiID());

        // A fresh object holding only the process key, EDI id and timestamp is enough for the
        // update, and the stored EDI id then reads T-EDI-OUT.
        EDIOutboundTracking sent = new EDIOutboundTracking();
        sent.setProcessSK(outbound.getProcessSK());
        sent.setEdiID("T-EDI-OUT");
        sent.setEdiTS(new Timestamp(System.currentTimeMillis()));
        facade.updateOutboundTrackInfo(sent);
        assertEquals("T-EDI-OUT", column("select G_EDI_ID from G_EDI_OT_TRKNG_TB where G_PRCS_SK = "
                + outbound.getProcessSK()));
    }

    @Test
    public void aTransactionControlIsStoredWithItsSetGroupAndRetainedData() throws Exception {
        // The X12 text sits in the Cex object, held by the store that carries the file path. Group
        // points to store, set to group and control to set.
        EDIRetentionDataStoreCex x12 = new EDIRetentionDataStoreCex();
        x12.setWX12DataClob("ISA*00*~GS*HI*~ST*278*0001~");
        EDIRetentionDataStore store = new EDIRetentionDataStore();
        store.setwInqTransactionDat(x12);
        store.setFileLocationPathName("edi/in/T-278.x12");
        EDIGroupControl group = new EDIGroupControl();
        group.setGroupControlNumber("T-GRP-1");
        group.setEdiRetentionDataStore(store);
        EDITransactionSetControl set = new EDITransactionSetControl();
        set.setControlNumber("0001");
        set.setEdiGroupControl(group);
        EDITransactionControl control = new EDITransactionControl();
        control.setTxnControlID("T-TXN-1");
        control.setEdiTxnSetControl(set);

        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        // The finally block ends the begun transaction even when the create throws.
        try {
            ((EDIControlDAO) EnterpriseDAOFactory.getDAO(EDIControlDAO.class)).createEDITransactionControl(control);
        } finally {
            transactionManager.commit();
        }
        // The create sets the relative transaction number on the passed control. The query joins
        // on the relative numbers from control up to store, so it finds the path only if the whole
        // chain was stored.
        assertNotNull(control.getRelativeTransactionNumber());
        assertEquals("edi/in/T-278.x12", column("select s.G_FILE_LOC_PATH_NAM from G_EDI_TXN_CNTL_TB t"
                + " join G_EDI_TXN_SET_CNTL_TB c on c.G_REL_SET_NUM = t.G_REL_SET_NUM"
                + " join G_EDI_GRP_CNTL_TB g on g.G_REL_GRP_NUM = c.G_REL_GRP_NUM"
                + " join G_EDI_RETN_DATA_STORE_TB s on s.G_RETN_DATA_NUM = g.G_RETN_DATA_NUM"
                + " where t.G_TXN_CNTL_ID = 'T-TXN-1'"));
    }
}
