/*
 * Checks that GlobalAuditDeleteProcess.createErrorObjectFile writes the rows it gets into a file
 * under target/audit whose name starts with AuditErrorObject_. Two calls on the same day must both
 * end up in that one file.
 */
package com.obvario.enterprise.common.audit.application.domainmanager;

import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.util.application.dataaccess.util.RowMetaData;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;

/**
 * The error object file of rows whose change row was not stamped, written under target/audit.
 */
public class GlobalAuditDeleteProcessTest {

    static {
        // The static block runs when the test class loads, so the property is set before any
        // GlobalAuditDeleteProcess is created.
        System.setProperty("audit.errorObjectFile", "target/audit/AuditErrorObject.log");
    }

    @Test
    public void rowsNotStampedOnOneDayAreAllKeptInItsFile() throws Exception {
        GlobalAuditDeleteProcess process = new GlobalAuditDeleteProcess();
        process.createErrorObjectFile(Collections.singletonList(RowMetaData.valueOf("T_FIRST_TB;ALICE;x")));
        process.createErrorObjectFile(Collections.singletonList(RowMetaData.valueOf("T_SECOND_TB;BOB;x")));
        // The first matching file is read; finding both table names in it shows the second call
        // added to the first file.
        File[] errorFiles = new File("target/audit").listFiles((dir, name) -> name.startsWith("AuditErrorObject_"));
        String text = new String(Files.readAllBytes(errorFiles[0].toPath()));
        assertTrue(text.contains("T_FIRST_TB"));
        assertTrue(text.contains("T_SECOND_TB"));
    }
}
