/*
 * Sends completion signals for two runs, then counts one run's waiting messages by browsing the
 * status queue with a RUNID selector. It takes that run's signal through the status wait and polls
 * until the browse no longer sees it, while the other run's message stays. Because browsing never
 * consumes, waiting() can be called any number of times.
 */
package com.obvario.enterprise.common.batch.process.helper;

import static org.junit.Assert.assertEquals;

import javax.jms.Queue;
import javax.jms.QueueBrowser;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.Test;

/**
 * The batch completion signal over the container's JMS, in the container this JVM starts: a run
 * that completes leaves its message on the status queue, and waiting for it takes it off.
 */
public class BatchUtilityTest {

    /**
     * Counts the messages without removing them. The connection is closed in finally even when a
     * lookup or the browse fails.
     */
    private static int waiting(String runId) throws Exception {
        InitialContext context = new InitialContext();
        QueueConnection connection = ((QueueConnectionFactory) context.lookup(
                BatchTrackingConstants.ACSMMISBATCHQUEUECONNECTIONFACTORY)).createQueueConnection();
        try {
            connection.start();
            QueueBrowser browser = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE).createBrowser(
                    (Queue) context.lookup(BatchTrackingConstants.ACSMMISBATCHSTATUSQUEUE), "RUNID = '" + runId + "'");
            int count = 0;
            for (java.util.Enumeration e = browser.getEnumeration(); e.hasMoreElements(); e.nextElement()) {
                count++;
            }
            return count;
        } finally {
            connection.close();
        }
    }

    @Test
    public void aCompletedRunIsSignalledAndTheSignalIsTakenByItsWaiter() throws Exception {
        BatchUtility.completeJob("T-RUN-A");
        BatchUtility.completeJob("T-RUN-B");
        assertEquals(1, waiting("T-RUN-A"));
        // Zero is the answer of the wait once it has taken T-RUN-A's message.
        assertEquals(0, BatchUtility.getBatchJobStatus("T-RUN-A", 5000));
        // the taken message's acknowledgement reaches the broker asynchronously
        int left = waiting("T-RUN-A");
        // Polls up to 50 times with 100 ms sleeps, about five seconds in all, before asserting
        // that none are left.
        for (int i = 0; left > 0 && i < 50; i++) {
            Thread.sleep(100);
            left = waiting("T-RUN-A");
        }
        assertEquals(0, left);
        // Taking T-RUN-A's signal leaves T-RUN-B's in place, so the wait takes only its own run's
        // message.
        assertEquals(1, waiting("T-RUN-B"));
    }
}
