/*
 * Builds and sends one plain-text message over SMTP through JavaMail. sendMail takes session
 * settings from getMailProperties, sets the sender, adds TO recipients through setRecipients and
 * CC recipients through setCCRecipients and parseAddressList, fills in headers and body, then
 * hands the message to Transport.send. Every failure is caught and logged rather than thrown, so
 * callers get no signal that sending failed. For a MessagingException, logErrors walks the chained
 * exceptions and logSendFailedException reports which addresses were invalid, unsent or sent.
 */
package com.obvario.enterprise.ui.java.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility for sending emails.
 * 
 * 
 */
public class EmailSender {
    private static final Log LOG = LogFactory.getLog(EmailSender.class);
     
    public static void sendMail(String subject, String body, String from, String[] to, List cc) {
        try {
            // get a javax.mail.Session object
            Properties mailProps = getMailProperties();
            // The default session is created on the first call and then reused, so properties
            // passed on later calls do not replace the first ones.
            Session session = Session.getDefaultInstance(mailProps, null);
            
            if(LOG.isDebugEnabled()) {
                session.setDebug(true);
            }

            Message msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(from));
            
            // An invalid TO address throws and aborts the whole send, while invalid CC addresses
            // are only logged and dropped.
            setRecipients(to, msg);
            setCCRecipients(cc, msg);

            // Setting the Subject.
            LOG.debug("subject="+subject);
            msg.setSubject(subject);

            // Setting the message body:
            msg.setText(body);
            msg.setHeader("X-Mailer", "ProviderEnrollmentEmail");
            msg.setSentDate(new Date());
            // setContent replaces what setText stored, so the body goes out as text/plain declared
            // as UTF-8.
            msg.setContent(body,"text/plain;charset=\"UTF-8\"");
            Transport.send(msg);
        } catch (MessagingException e) {
            LOG.error(e.getMessage(), e);
            // Logs the address details carried by any SendFailedException in the chain.
            logErrors(e);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    private static Properties getMailProperties() {
        Properties props = new Properties();
        
        // With mail.debug on, JavaMail prints protocol traces regardless of the log level.
        // The SMTP server: the settings mail.smtp.host and mail.smtp.port (system properties),
        // by default this machine's port 25.
        props.setProperty("mail.smtp.host"         , System.getProperty("mail.smtp.host", "127.0.0.1"));
        // Both values are read from system properties on every call, falling back to port 25.
        props.setProperty("mail.smtp.port"         , System.getProperty("mail.smtp.port", "25"));
        props.setProperty("mail.debug"             , "true"                 );
        
        return props;
    }
    
    private static void logErrors(Exception e)
    {
        Exception ex = e;
        // The current exception is checked before following getNextException, which continues only
        // while the exception is a MessagingException; a chain whose second link is a
        // SendFailedException still gets that link's addresses logged.
        do
            if(ex instanceof SendFailedException)
                logSendFailedException((SendFailedException)ex);
        while((ex = ex instanceof MessagingException ? ((MessagingException)ex).getNextException() : null) != null);
    }

    private static void logSendFailedException(SendFailedException sfex)
    {
        // Each of the three arrays may be null; invalid and valid-unsent addresses are logged as
        // errors, valid-sent ones as info.
        Address ainv[] = sfex.getInvalidAddresses();
        if(ainv != null)
        {
            for(int i = 0; i < ainv.length; i++)
                LOG.error("Invalid Address: " + ainv[i]);

        }
        ainv = sfex.getValidUnsentAddresses();
        if(ainv != null)
        {
            for(int i = 0; i < ainv.length; i++)
            	LOG.error("ValidUnsent Addresses: " + ainv[i]);

        }
        ainv = sfex.getValidSentAddresses();
        if(ainv != null)
        {
            for(int i = 0; i < ainv.length; i++)
            	LOG.info("ValidSent Addresses: " + ainv[i]);

        }
    }

    /**
     * A null or empty list leaves the CC header unset.
     */
    private static void setCCRecipients(List cc, Message msg) throws MessagingException {
        if(cc != null && cc.size() > 0)
            msg.setRecipients(Message.RecipientType.CC, parseAddressList(cc));
    }

    private static void setRecipients(String[] to, Message msg) throws MessagingException {
        // A null array throws NullPointerException, which the generic handler in sendMail logs.
        InternetAddress[] addressTo = new InternetAddress[to.length];
        for (int i = 0; i < to.length; i++)
        {
            addressTo[i] = new InternetAddress(to[i]);
        }
        msg.setRecipients(Message.RecipientType.TO, addressTo);
    }
    
    /**
     * Entries are cast to String; invalid ones are logged and skipped, so three entries with one
     * bad address give a two-element array.
     */
    private static InternetAddress[] parseAddressList(List str)
    {
        List list = new ArrayList(str.size());
        for(int i = 0; i < str.size(); i++)
        {
            String email = (String)str.get(i);
            try
            {
                list.add(new InternetAddress(email));
            }
            catch(AddressException e)
            {
            	LOG.error("Address " + email + " is invalid.", e);
            }
        }

        return (InternetAddress[])list.toArray(new InternetAddress[list.size()]);
    }
}
