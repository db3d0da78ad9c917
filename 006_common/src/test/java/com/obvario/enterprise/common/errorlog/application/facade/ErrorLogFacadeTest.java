/*
 * Checks that ErrorLogFacade.createErrorLog stores an error with its message text, its long
 * description in a Cex row and its key-data rows. The stored data is read back by joining the
 * tables on the container's data source. Each test builds its ErrorLog by hand, with key data
 * pointing back to the log, and finds its rows by a process name of its own.
 */
package com.obvario.enterprise.common.errorlog.application.facade;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.logging.common.domain.ErrorLog;
import com.obvario.enterprise.common.logging.common.domain.ErrorLogCex;
import com.obvario.enterprise.common.logging.common.domain.ErrorLogKeyData;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

/**
 * An application error written through ErrorLogFacade, looked up by name inside the container
 * this JVM starts, on the in-memory database.
 */
public class ErrorLogFacadeTest {

    @Test
    public void anErrorIsWrittenWithItsTextAndKeys() throws Exception {
        ErrorLogFacade facade = ((ErrorLogFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ErrorLogFacade", ErrorLogFacadeHome.class)).create();
        ErrorLog errorLog = new ErrorLog();
        errorLog.setEventTimeStamp(new Date());
        errorLog.setEventUserID("T-ERR-USER");
        errorLog.setProcessName("T-ERR-PROCESS");
        errorLog.setMessageText("claim could not be priced");
        // The description goes into an ErrorLogCex attached by setMsgCex. The join on the VT
        // columns shows it was stored linked to the log row.
        ErrorLogCex text = new ErrorLogCex();
        text.setDescriptionClob("java.lang.IllegalStateException: no rate");
        errorLog.setMsgCex(text);
        // The key row points back to the error log, and the join on G_ERR_LOG_SK then finds it
        // under the log's generated key.
        ErrorLogKeyData key = new ErrorLogKeyData();
        key.setErrorLog(errorLog);
        key.setKeyDataSequenceNumber(1);
        key.setTableName("C_HDR_PARENT_TB");
        key.setColumnName("C_TCN_NUM");
        key.setPrimaryColumnValue("2026001");
        errorLog.setErrorLogKey(Collections.singleton(key));
        facade.createErrorLog(errorLog);

        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery("select l.G_ERR_MSG_TEXT,"
                        + " c.G_ERR_LOG_TEXT, k.G_COL_VALUE_DATA from G_ERR_LOG_TB l"
                        + " join G_ERR_LOG_CEX_TB c on c.G_ERR_LOG_VT = l.G_ERR_MSG_VT"
                        + " join G_ERR_LOG_KEY_DATA_TB k on k.G_ERR_LOG_SK = l.G_ERR_LOG_SK"
                        + " where l.G_PRCS_NAM = 'T-ERR-PROCESS'")) {
            // One Cex row and one key row give exactly one joined row, and next moves to it.
            row.next();
            assertEquals("claim could not be priced|java.lang.IllegalStateException: no rate|2026001",
                    row.getString(1) + "|" + row.getString(2) + "|" + row.getString(3));
        }
    }

    @Test
    public void anErrorOnTwoRowsOfOneTableKeepsBothKeys() throws Exception {
        ErrorLogFacade facade = ((ErrorLogFacadeHome) EnterpriseServiceFactory.getInstance().getServiceHome(
                "ErrorLogFacade", ErrorLogFacadeHome.class)).create();
        ErrorLog errorLog = new ErrorLog();
        errorLog.setEventTimeStamp(new Date());
        errorLog.setEventUserID("T-ERR-USER");
        errorLog.setProcessName("T-ERR-TWO-ROWS");
        errorLog.setMessageText("claims could not be priced");
        // Both keys share table and column and differ in sequence number and value. If the set
        // treated them as equal, one would be dropped and the count of 2 would fail.
        Set keys = new HashSet();
        for (int i = 1; i <= 2; i++) {
            ErrorLogKeyData key = new ErrorLogKeyData();
            key.setErrorLog(errorLog);
            key.setKeyDataSequenceNumber(i);
            key.setTableName("C_HDR_PARENT_TB");
            key.setColumnName("C_TCN_NUM");
            // Appending i gives each key a distinct value.
            key.setPrimaryColumnValue("202600" + i);
            keys.add(key);
        }
        errorLog.setErrorLogKey(keys);
        facade.createErrorLog(errorLog);

        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        // The join counts the key rows under the one log row, so two are expected.
        try (Connection connection = dataSource.getConnection();
                ResultSet row = connection.createStatement().executeQuery("select count(*) from G_ERR_LOG_TB l"
                        + " join G_ERR_LOG_KEY_DATA_TB k on k.G_ERR_LOG_SK = l.G_ERR_LOG_SK"
                        + " where l.G_PRCS_NAM = 'T-ERR-TWO-ROWS'")) {
            row.next();
            assertEquals(2, row.getInt(1));
        }
    }
}
