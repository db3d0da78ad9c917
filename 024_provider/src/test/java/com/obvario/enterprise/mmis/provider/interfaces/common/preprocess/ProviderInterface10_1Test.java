/*
 * Runs ProviderInterface10_1.main the way the interface scripts do, with file name, action, run ID
 * and work folder, in the order add, split, then move, on a seven-line licence file. After each
 * step it checks the meta tracking row, the split pieces and the moved files. main reads its
 * settings from the properties file whose path is set in a system property of the same name. Each
 * test writes its own temporary folders, but that system property is JVM-wide, so each test sets
 * it again before calling main.
 */
package com.obvario.enterprise.mmis.provider.interfaces.common.preprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.Test;

/**
 * The licence file pre-process through ProviderInterface10_1's main, as the interface scripts run
 * it: add the file's meta tracking row (every line is a record), split it in its work folder with a
 * split tracking row per piece, and move the pieces to the event folder, in the container this JVM
 * starts.
 */
public class ProviderInterface10_1Test {

    /**
     * Pads "LICENSE" plus the number with X to exactly 150 characters; "LICENSE1" has 8 characters
     * and gets 142 X's.
     */
    private static String detail(int n) {
        StringBuilder line = new StringBuilder("LICENSE" + n);
        while (line.length() < 150) {
            line.append('X');
        }
        return line.toString();
    }

    @Test
    public void aFileIsTrackedWholeSplitWithItsPiecesAndMoved() throws Exception {
        File root = Files.createTempDirectory("prv101").toFile();
        File work = new File(root, "work");
        File events = new File(root, "events");
        work.mkdirs();
        events.mkdirs();
        File settings = new File(root, "ProviderInterface10_1.properties");
        // With MAX_SIZE=400 and five 150-character detail lines plus a header and a trailer, the
        // file is expected to split into two pieces.
        Files.write(settings.toPath(), Arrays.asList("EventDirectory=" + events.getPath(), "RemoteAddress=127.0.0.1",
                "RemotePort=4201", "MAX_SIZE=400", "PROCESS_NAME=PRVINT101"));
        System.setProperty("ProviderInterface10_1.properties", settings.getPath());
        List<String> lines = new ArrayList<String>();
        lines.add("HDR LICENSE 20260101");
        for (int i = 1; i <= 5; i++) {
            lines.add(detail(i));
        }
        lines.add("TRL 5");
        Files.write(new File(work, "LICENSE.txt").toPath(), lines);

        ProviderInterface10_1.main(new String[] {"LICENSE.txt", "add", "RUN101", work.getPath()});
        // The add step leaves the file whole, and the meta row counts all 7 lines, header and
        // trailer included.
        assertEquals(7, Files.readAllLines(new File(work, "LICENSE.txt").toPath()).size());
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select G_FILE_NAM, G_REC_CNT,"
                        + " G_BUSN_PRCS_NAM from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'RUN101'")) {
            assertTrue(row.next());
            assertEquals("LICENSE.txt|7|PRVINT101", row.getString(1) + "|" + row.getLong(2) + "|" + row.getString(3));
        }

        ProviderInterface10_1.main(new String[] {"LICENSE.txt", "split", "RUN101", work.getPath()});
        File firstPiece = new File(work, "LICENSE_RUN101_1.txt");
        assertTrue(firstPiece.exists());
        // Pieces are named by file base, run ID and piece number joined by underscores, and
        // exactly two must exist.
        int pieces = work.list((dir, name) -> name.startsWith("LICENSE_RUN101_")).length;
        assertEquals(2, pieces);

        ProviderInterface10_1.main(new String[] {"LICENSE.txt", "move", "RUN101", work.getPath()});
        // Only the two pieces reach the event folder; LICENSE.txt itself stays behind in the work
        // folder.
        assertEquals(2, events.list().length);
        assertTrue(new File(events, "LICENSE_RUN101_1.txt").exists());
    }

    @Test
    @SuppressWarnings("removal")
    public void aMoveThatFailsEndsWithExitStatusOne() throws Exception {
        File root = Files.createTempDirectory("prv101f").toFile();
        File work = new File(root, "work");
        work.mkdirs();
        File settings = new File(root, "ProviderInterface10_1.properties");
        Files.write(settings.toPath(), Arrays.asList("EventDirectory=" + new File(root, "missing").getPath(),
                "RemoteAddress=127.0.0.1", "RemotePort=4201", "MAX_SIZE=400", "PROCESS_NAME=PRVINT101"));
        System.setProperty("ProviderInterface10_1.properties", settings.getPath());
        Files.write(new File(work, "LICFAIL.txt").toPath(), Arrays.asList(detail(1)));
        // A piece is written directly so the move has something to handle without running add or
        // split first.
        Files.write(new File(work, "LICFAIL_RUN101F_1.txt").toPath(), Arrays.asList(detail(1)));

        SecurityManager previous = System.getSecurityManager();
        // This manager allows every permission but turns System.exit into an exception carrying
        // the status, so the test JVM keeps running and the status can be checked; the previous
        // manager is restored in finally. The removal warning is suppressed because the
        // SecurityManager API is deprecated for removal.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission permission) {
            }

            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        // Stays "none" if main returns without calling System.exit.
        String exit = "none";
        try {
            ProviderInterface10_1.main(new String[] {"LICFAIL.txt", "move", "RUN101F", work.getPath()});
        } catch (SecurityException e) {
            exit = e.getMessage();
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals("exit 1", exit); // the event folder does not exist, so nothing was moved
    }
}
