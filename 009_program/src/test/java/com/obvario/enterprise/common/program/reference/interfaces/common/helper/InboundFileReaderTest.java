package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;

/**
 * The inbound file reader gives the non-blank lines of a file, then a null marker.
 */
public class InboundFileReaderTest {

    // a reader used for a second file gives that file's records only

    @Test
    public void secondFileReadGivesOnlyItsOwnRecords() throws Exception {
        File dir = ReferenceFiles.write("reader", "first.txt", "A1", "A2");
        ReferenceFiles.write("reader", "second.txt", "B1");
        InboundFileReader reader = new InboundFileReader();

        assertEquals(Arrays.asList("A1", "A2", null), reader.readInboundFile(new File(dir, "first.txt")));
        assertEquals(Arrays.asList("B1", null), reader.readInboundFile(new File(dir, "second.txt")));
    }
}
