/*
 * Sends plain-text alert emails for security events to the addresses of a configured security
 * role. A static initializer reads the settings once, when the class loads: the on/off switch, the
 * event ids allowed to mail, the sender from JNDI, the subject and the role name, with fallbacks
 * where they are coded. sendSecurityEventAlertMail then checks the switch, the body and the event
 * id in that order. It then fetches the role's addresses through EnterpriseUserDAOImpl and sends
 * one message to all of them. Any exception is logged and swallowed, so callers never see a
 * failure.
 */
package com.obvario.enterprise.common.eventmanagement.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.security.common.domain.SecurityEvent;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * This class loads the security event email configuration properties.
 * 
 */

public class EmailManager
{
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EmailManager.class);
	
	private static final String DEFAULT_FROM_ADDRESS = "do_not_reply@mailer.example";
	private static final String DEFAULT_SUBJECT = "Security Functionality Alert";
	private static final String DEFAULT_SECURITY_ROLE_NAME = "SecurityAdministrator";
	
	/**
	 * Besides the keys read here, the whole property set is handed to the JavaMail session, so
	 * mail transport settings come from the same configuration.
	 */
	private static Properties securityEventEmailProperties = new Properties();
	
	//Constants used from config properties
	public static String emailSwitch = "OFF";
	
    /** From Email address that will be used for sending the email */
    public static String fromEmailAddress;
	     
    /** Subject of the security event email */
    public static String subject;
    
    /** Name of security role whose members receive the email */
    private static String securityEmailsRoleName;
    
    /** Ids of the events for which an email is sent */
    private static final Map<Long, Long> mailEvents = new HashMap<Long, Long>(); 
    
    /**
     * Runs once per class load, before any send. An unchecked exception from loadConfig makes
     * class initialization fail rather than fall back to defaults.
     */
    static
    {
    	loadConfig();
	}
        
    private static void loadConfig()
    {
    	securityEventEmailProperties = ConfigurationLoader.getInstance().getSecurityEventEmailPoperties();
		
    	// A missing EmailSwitch key leaves this null, which the send method treats the same as
    	// OFF; the initial "OFF" is overwritten either way.
    	emailSwitch = securityEventEmailProperties.getProperty("EmailSwitch");
    	
		// Getting valid Ids from config properties. 
		String[] events = ((String)securityEventEmailProperties.get("ValidEvents")).split(",");
		
		// ValidEvents must be present and hold whole numbers separated only by commas. For
		// "101,205" the map gets keys 101 and 205. A missing key or an entry such as " 205" throws
		// during class loading.
		for(int i = 0; i < events.length; i++)
		{
			// Only the keys are read, through containsKey. A repeated id such as "7,7" ends up as
			// one entry.
			mailEvents.put(new Long(events[i]), new Long(events[i]));
		}
		
		InitialContext context = null;
		
        try
        {
            // The sender comes from JNDI under securityFromEmailAddr, not from the properties;
            // only a NamingException selects DEFAULT_FROM_ADDRESS here.
            context = new InitialContext();
            fromEmailAddress = ((String)context.lookup("securityFromEmailAddr")).trim();
            logger.debug("<EmailManager.java>:loadConfig() : fromEmailAddress: "+fromEmailAddress);
        }
        catch (NamingException e)
        {
        	logger.fatal("Unable to initialize context.Using default email id for from address.", e);
            fromEmailAddress = DEFAULT_FROM_ADDRESS;
        }
        
        subject =  securityEventEmailProperties.getProperty("EmailSubject");
        // A subject made only of whitespace counts as missing, but a non-blank subject is kept
        // untrimmed.
        if(subject == null || "".equals(subject.trim()))
        {
        	logger.warn("Email subject is null or empty. Using the default address.");
        	subject = DEFAULT_SUBJECT;
        }
        
        securityEmailsRoleName = securityEventEmailProperties.getProperty("SecurityEmailsRoleName");
        if(securityEmailsRoleName == null || "".equals(securityEmailsRoleName.trim()))
        {
        	logger.warn("SecurityEmailsRoleName property not found.  Using DEFAULT_SECURITY_ROLE_NAME.");
        	securityEmailsRoleName = DEFAULT_SECURITY_ROLE_NAME;
        }
    }
    
        
    /**
     * Returns without sending, after logging the reason, when the switch is not ON (case and
     * surrounding spaces ignored), when the body is null or blank, or when the event id is not in
     * ValidEvents. A null id is simply not found. The event object itself must not be null; the
     * resulting exception would only be logged.
     */
    public static void sendSecurityEventAlertMail(SecurityEvent event)
    {
    	logger.debug("sendMail() begin");
        try
        {
        	Long eventId = event.getSecurityEventMessageNumber();
        	logger.debug("sendMail() eventId="+eventId);
        	
    		String mailBody = event.getSecurityEventMessageText();
    		logger.debug("sendMail() mailBody: " + mailBody);    		
    		
    		//Checking for email switch.If "ON" then email is send else no email is send
    		if(emailSwitch == null || !emailSwitch.trim().equalsIgnoreCase("ON"))
    		{
    			logger.warn("sendMail() Security event email is switched off. Skipping send email.");
    			return;
    		}
    		
    		//Checking that there is a mail body to send
    		if(mailBody == null || "".equals(mailBody.trim()))
    		{
    			logger.fatal("sendMail() Mail body is null or empty. Returning without sending mail.");
    			return;
    		}
    		
    		// Check if email is enabled for the event
    		if(mailEvents == null || !mailEvents.containsKey(eventId))
    		{
    			logger.warn("sendMail() Email is not enabled for the event: "+eventId);
    			return;
    		}
    		
    		// Recipients are looked up on every send, so changes to the role's members apply
    		// without reloading the class.
    		EnterpriseUserDAO dao = new EnterpriseUserDAOImpl();
    		List<String> toMailIds = dao.getEmailsForSecurityAdmins(securityEmailsRoleName);
    		
    		// Check if to email address is defined. If not defined then no emails can be send.
    		if(toMailIds == null || toMailIds.size() == 0)
    		{
    			logger.fatal("sendMail() To email address is null or empty. Returning without sending mail.");
    			return;
    		}    		            
            
            //check if from email address is defined.If not then use default one
    		if(fromEmailAddress == null || "".equals(fromEmailAddress.trim()))
    		{
    			logger.warn("sendMail() From email address is null or empty. Using the default address.");
    			// This overwrites the shared static field, so every later send also uses the
    			// default.
    			fromEmailAddress= DEFAULT_FROM_ADDRESS;
    		}

    		// getDefaultInstance returns the JVM-wide default session. The first call creates it
    		// from these properties and later calls reuse it.
    		Session session = Session.getDefaultInstance(securityEventEmailProperties);
            MimeMessage message = new MimeMessage(session);
            
            //Setting from email address
            message.setFrom(new InternetAddress(fromEmailAddress));
            
            logger.debug("sendMail() fromEmailAddress: "+fromEmailAddress);
            
            logger.debug("sendMail() To email id list:" + toMailIds);
            logger.debug("sendMail() To email id list size: " + toMailIds.size());            
            
            //Looping through all the to email addresses.
            InternetAddress sendMailTo[] = new InternetAddress[toMailIds.size()];
            // A malformed address makes InternetAddress throw an AddressException, which is a
            // MessagingException. One bad entry therefore stops the mail to every recipient.
            for(int i = 0; i < toMailIds.size(); i++)
            {
           		sendMailTo[i] = new InternetAddress(toMailIds.get(i));
            }
            
            message.setRecipients(Message.RecipientType.TO, sendMailTo);
            
            message.setSubject(subject);
            
            logger.debug("sendMail() subject:" + subject);
        
            message.setText(mailBody);
            //sending the email
            Transport.send(message);
            
            logger.debug("sendMail() Mail message:" + message);
            logger.debug("sendMail() Email sent successfully.");
        }
        catch(MessagingException mex)
        {
        	// Both catch blocks only log, so the caller cannot tell that the alert was not sent.
        	logger.fatal("sendMail() MessagingException while sending email: " + mex.getMessage(), mex);
        }
        catch(Exception e)
        {
        	logger.fatal("sendMail() Error sending email: " + e.getMessage(), e);
        }
    }
    
}
