/*
 * Captures standard output around the timestamp entry point. It then checks the printed line's
 * form and that the time lies within a minute of the local clock.
 */
package com.obvario.enterprise.common.application.reports;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;

/** BatchTrackTimeStamp's main prints the database's current timestamp in the form scripts read. */
public class BatchTrackTimeStampTest {

    @Test
    public void printsTheDatabaseTimestampWithAnUnderscoreBetweenDateAndTime() {
        // System.out is swapped for a buffer and restored in finally, so later output goes to the
        // console even if the call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BatchTrackTimeStamp.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String line = printed.toString().trim();
        // The form is date, underscore, time to seconds, then a dot and at least one fractional
        // digit.
        assertTrue(line, line.matches("\\d{4}-\\d{2}-\\d{2}_\\d{2}:\\d{2}:\\d{2}\\.\\d+"));
        LocalDateTime printedTime = LocalDateTime.parse(line.substring(0, 19),
                DateTimeFormatter.ofPattern("yyyy-MM-dd_HH:mm:ss"));
        // Only the first 19 characters are parsed, leaving out the fraction. The minute of slack
        // covers the database clock and the local clock differing slightly.
        assertTrue(line, Math.abs(ChronoUnit.SECONDS.between(printedTime, LocalDateTime.now())) < 60);
    }
}
