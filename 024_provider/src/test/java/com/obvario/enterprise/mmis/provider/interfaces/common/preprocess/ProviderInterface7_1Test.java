/*
 * Runs ProviderInterface7_1.main with file name, action, run ID and work folder, in the order add,
 * split, then move, on an NCPDP file with a header, five detail lines and a trailer. The add step
 * drops the header and trailer from the file in place before it records the meta row. Settings
 * come from the properties file named by the prvINT071.properties system property. That property
 * is JVM-wide, so each test sets it again before calling main.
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
 * The NCPDP file pre-process through ProviderInterface7_1's main, as the interface scripts run
 * it: add the file's meta tracking row (its header and trailer lines dropped), split it in its work
 * folder and move the pieces to the event folder, in the container this JVM starts.
 */
public class ProviderInterface7_1Test {

    /**
     * Pads "NCPDP" plus the number with X to exactly 150 characters, so "NCPDP1" gets 144 X's.
     */
    private static String detail(int n) {
        StringBuilder line = new StringBuilder("NCPDP" + n);
        while (line.length() < 150) {
            line.append('X');
        }
        return line.toString();
    }

    @Test
    public void aFileIsTrackedWithoutHeaderAndTrailerSplitAndMoved() throws Exception {
        File root = Files.createTempDirectory("prv71").toFile();
        File work = new File(root, "work");
        File events = new File(root, "events");
        work.mkdirs();
        events.mkdirs();
        File settings = new File(root, "prvINT071.properties");
        Files.write(settings.toPath(), Arrays.asList("EventDirectory=" + events.getPath(), "RemoteAddress=127.0.0.1",
                "RemotePort=4201", "MAX_SIZE=400", "PROCESS_NAME=PRVINT071"));
        System.setProperty("prvINT071.properties", settings.getPath());
        List<String> lines = new ArrayList<String>();
        lines.add("HDR NCPDP 20260101");
        for (int i = 1; i <= 5; i++) {
            lines.add(detail(i));
        }
        lines.add("TRL 5");
        Files.write(new File(work, "NCPDP.txt").toPath(), lines);

        ProviderInterface7_1.main(new String[] {"NCPDP.txt", "add", "RUN71", work.getPath()});
        // Unlike the licence pre-process, add rewrites the file without its first and last lines,
        // so five lines remain and the meta row counts 5.
        assertEquals(5, Files.readAllLines(new File(work, "NCPDP.txt").toPath()).size());
        try (Connection connection = ((DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS"))
                .getConnection();
                ResultSet row = connection.createStatement().executeQuery("select G_FILE_NAM, G_REC_CNT,"
                        + " G_BUSN_PRCS_NAM from G_BATCH_MTDT_TB where G_BATCH_RUN_ID = 'RUN71'")) {
            assertTrue(row.next());
            assertEquals("NCPDP.txt|5|PRVINT071", row.getString(1) + "|" + row.getLong(2) + "|" + row.getString(3));
        }

        ProviderInterface7_1.main(new String[] {"NCPDP.txt", "split", "RUN71", work.getPath()});
        // Pieces are named by base, run ID and piece number joined with ";@;", and MAX_SIZE=400
        // yields exactly two of them.
        File firstPiece = new File(work, "NCPDP;@;RUN71;@;1.txt");
        assertTrue(firstPiece.exists());
        int pieces = work.list((dir, name) -> name.startsWith("NCPDP;@;RUN71;@;")).length;
        assertEquals(2, pieces);

        ProviderInterface7_1.main(new String[] {"NCPDP.txt", "move", "RUN71", work.getPath()});
        assertEquals(2, events.list().length);
        assertTrue(new File(events, "NCPDP;@;RUN71;@;1.txt").exists());
    }

    @Test
    public void theHeaderAndTrailerAreDroppedInAWorkFolderWithADotInItsPath() throws Exception {
        // The temporary folder name contains a dot, so the work folder's path has a dot before the
        // file name. Only add runs here, so the event folder is never created or needed.
        File root = Files.createTempDirectory("prv71.dot").toFile();
        File work = new File(root, "work");
        work.mkdirs();
        File settings = new File(root, "prvINT071.properties");
        Files.write(settings.toPath(), Arrays.asList("EventDirectory=" + new File(root, "events").getPath(),
                "RemoteAddress=127.0.0.1", "RemotePort=4201", "MAX_SIZE=400", "PROCESS_NAME=PRVINT071"));
        System.setProperty("prvINT071.properties", settings.getPath());
        List<String> lines = new ArrayList<String>();
        lines.add("HDR NCPDP 20260102");
        lines.add(detail(1));
        lines.add(detail(2));
        lines.add("TRL 2");
        Files.write(new File(work, "NCPDP.txt").toPath(), lines);

        ProviderInterface7_1.main(new String[] {"NCPDP.txt", "add", "RUN71D", work.getPath()});
        // The rewritten file must hold exactly the two detail lines, in order, with the header and
        // trailer gone.
        assertEquals(Arrays.asList(detail(1), detail(2)), Files.readAllLines(new File(work, "NCPDP.txt").toPath()));
    }
}
