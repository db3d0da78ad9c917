/*
 * Sends and reads run-completion messages on a JMS status queue, matching them by a RUNID string
 * property. completeJob looks up the connection factory and queue through JNDI, sends one text
 * message tagged with the run id and closes the connection. getBatchJobStatus opens its own
 * connection and waits for a message whose RUNID matches, using a message selector. The two
 * methods share only the static logger and the JNDI names, so a receiver sees only messages that
 * were sent with the same run id.
 */
package com.obvario.enterprise.common.batch.process.helper;

import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BatchUtility {
			
	private static EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(BatchUtility.class);

	/**
	 * Throws new naming and JMS exceptions that carry only the original message, so the original
	 * stack trace and cause are not passed on. For a JMS failure, the linked exception is logged
	 * first when there is one.
	 */
	public static void completeJob(String runId) throws JMSException, NamingException{
		
		logger.debug("BatchUtility.completeJob method started");
		
        try {
            InitialContext context = new InitialContext();
            QueueConnectionFactory qcf = (QueueConnectionFactory) context.lookup(BatchTrackingConstants.ACSMMISBATCHQUEUECONNECTIONFACTORY);
            QueueConnection conn = qcf.createQueueConnection();
            conn.start();
            // The session is not transacted and uses auto-acknowledge, so send delivers the
            // message without any commit.
            QueueSession session = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue q = (Queue) context.lookup(BatchTrackingConstants.ACSMMISBATCHSTATUSQUEUE);
            
            QueueSender sender = session.createSender(q);

		TextMessage sentMessage = session.createTextMessage("My first JMS message.");
		// The RUNID property is what the selector in getBatchJobStatus matches on; the text body
		// plays no part in matching.
		sentMessage.setStringProperty("RUNID",runId);
		sender.send(sentMessage);

		conn.close();
		
		context.close();
		} catch (NamingException namingException){
			logger.error(" <BatchUtility> completeJob():: Error Occured while Creating Queue"+namingException.getMessage());
			throw new NamingException(namingException.getMessage());
		}catch (JMSException jmsException) {
			Exception linkedException = jmsException.getLinkedException();
			if (linkedException != null){
                logger.error(" <BatchUtility> completeJob():: Error Occured while Creating Queue"+linkedException.getMessage());
                }
            logger.error(" <BatchUtility> completeJob():: Error Occured while Creating Queue"+jmsException.getMessage());
            throw new JMSException(jmsException.getMessage());
        }
		logger.debug("BatchUtility.completeJob method ended");
		
	}

	/**
	 * Returns 0 once the lookups and the receive finish, whether or not a matching message came
	 * within time milliseconds. Returns -1 on any naming or JMS failure. A time of 0 makes receive
	 * wait with no limit. The finally block closes the connection and the context on every path.
	 */
	public static int getBatchJobStatus(String runId, long time){
		QueueReceiver receiver = null;
		QueueSession session = null;
		QueueConnection conn = null;
		InitialContext context = null;
		logger.debug("BatchUtility.getBatchJobStatus method started");
        try {
			String msg = null;
            context = new InitialContext();
			// The wait in milliseconds, as receive takes it.
			long timeOut = time;
            QueueConnectionFactory qcf = (QueueConnectionFactory) context.lookup(BatchTrackingConstants.ACSMMISBATCHQUEUECONNECTIONFACTORY);
            conn = qcf.createQueueConnection();
            conn.start();
            session = conn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            Queue q = (Queue) context.lookup(BatchTrackingConstants.ACSMMISBATCHSTATUSQUEUE);           

			// Quotes inside a selector string literal are escaped by doubling them
			String safeRunId = runId == null ? null : runId.replace("'", "''");
			// For example, run id ab'c gives the selector RUNID = 'ab''c'. A null run id puts the
			// text null inside the quotes, so it matches only a RUNID with that literal value.
			String msgSelector = "RUNID = '"+safeRunId+"'";
			receiver  = session.createReceiver(q, msgSelector);			
			TextMessage receivedMessage = (TextMessage)receiver.receive(timeOut);
			if (receivedMessage != null) {
			msg=receivedMessage.getText();
			System.out.println(msg);
			}
			return 0;
		} catch (NamingException ne) {
			ne.printStackTrace();
			return -1;
		} catch (JMSException jmse) {
				Exception linkedException = jmse.getLinkedException();
				if (linkedException != null){
					linkedException.printStackTrace();
				}
			jmse.printStackTrace();
			logger.debug("BatchUtility.getBatchJobStatus method ended");
			return -1;
		} finally {
			// Closing the connection also closes its session and receiver.
			if (conn != null) {
				try {
					conn.close();
				} catch (JMSException e) {
					e.printStackTrace();
				}
			}
			if (context != null) {
				try {
					context.close();
				} catch (NamingException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
