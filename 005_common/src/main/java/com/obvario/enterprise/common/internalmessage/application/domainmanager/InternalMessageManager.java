/*
 * Acts as the service layer between callers and the internal-message and enterprise-user data
 * access objects: it looks up, deletes and stores messages, builds receiver and user lists, and
 * routes provider report messages to the right work units. Most methods call one DAO method,
 * rethrow its data exception as InternalMessageBusinessException with the same error code, and
 * print elapsed milliseconds on success. State shared across calls is the msgInternalDAO and
 * attachmentDAO fields set by the constructor; getWorkUnit, updateMessageReceiver and
 * getMessageReceiver replace msgInternalDAO with a fresh factory lookup. Attachments are always
 * stored through attachmentDAO before the message that refers to them is saved.
 */
package com.obvario.enterprise.common.internalmessage.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edms.application.exception.MessageNoProviderBusinessException;
import com.obvario.enterprise.common.cots.edms.application.exception.ProviderCreateMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.dao.InternalMessageDAO;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataDeleteException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataFetchException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataInsertException;
import com.obvario.enterprise.common.internalmessage.application.exception.InternalMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageAttachment;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageCex;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.helper.InternalMessageConstants;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileResultVO;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

/**
 * This is domain class for manager for message.
 */
public class InternalMessageManager {
    
    /** The msg internal dao. */
    private transient InternalMessageDAO msgInternalDAO;
	/**
	 * Used only by sendInternalMessage, createInternalMessage and createInternalMessageUI, which
	 * store each attachment through it before the message is saved, so the message can refer to
	 * the stored attachment objects.
	 */
	private transient AttachmentDAO attachmentDAO;
    
    /** The logger. */
    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(InternalMessageManager.class);
    
    /**
     * Instantiates a new message domainmanager.
     * 
     * @throws InternalMessageBusinessException
     *             the internal message business exception
     */
    public InternalMessageManager() throws InternalMessageBusinessException {
        // Both DAOs are looked up here once per manager, and later calls share them. If either
        // lookup fails, the constructor throws, so no half-built manager holding a null DAO field
        // can reach a caller.
        try {
            // The message DAO is requested first. If this lookup throws, the attachment DAO is
            // never requested and control jumps straight to the catch block below.
            this.msgInternalDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
            this.attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory.getDAO(AttachmentDAO.class);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to Fetch Internal Messages:" + enterpriseBaseDataException);
            // The data layer's error code is carried over unchanged, and the original exception is
            // kept as the cause, so callers see the same code the factory reported.
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
    }
    
    /**
     * Gets the internal messages.
     * 
     * @param messageSearchCriteriaVO
     *            the message search criteria value object
     * 
     * @return the internal messages
     * 
     * @throws InternalMessageBusinessException
     */
    public EnterpriseSearchResultsVO getInternalMessages(MessageSearchCriteriaVO messageSearchCriteriaVO)
        throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getInternalMessages started");
        // The start time is taken before the DAO call. The elapsed time is printed only when the
        // call returns normally, because a failure leaves the method by the throw in the catch
        // block.
        long entryTime = System.currentTimeMillis();
        EnterpriseSearchResultsVO searchResultsVO = null;
        try {
            // The criteria object is passed to the DAO as given, without checks. Paging, filtering
            // and the shape of the results all come from the DAO, and this method returns whatever
            // object the DAO hands back.
            searchResultsVO = msgInternalDAO.getMessages(messageSearchCriteriaVO);
        } catch (InternalMessageDataFetchException msgInternalDataException) {
            logger.error("<InternalMessageManager::getInternalMessages()>: " + msgInternalDataException);
            // Only InternalMessageDataFetchException is caught here. It is turned into a business
            // exception with the same error code, so callers deal with a single exception type.
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getInternalMessages():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getInternalMessages ended");
        return searchResultsVO;
    }
    
    /**
     * Loads one message by its key string and returns it exactly as the DAO gives it, including
     * null when the DAO finds nothing. Fetch failures are rethrown with their error code kept.
     */
    public Message getInternalMessageDetail(String msgSk) throws InternalMessageBusinessException {
        logger.debug("InternalMessageManager::getInternalMessageDetail started");
        long entryTime = System.currentTimeMillis();
        Message messageDO = null;
        try {
            // The key is passed on as a String without parsing or checks, so any format rule for
            // msgSk is applied only inside the DAO.
            messageDO = msgInternalDAO.getMessage(msgSk);
        } catch (InternalMessageDataFetchException msgInternalDataException) {
            logger.error("<InternalMessageManager::getInternalMessageDetail()>: " + msgInternalDataException);
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getInternalMessageDetail():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getInternalMessageDetail ended");
        return messageDO;
        
    }
    
    /**
     * Removes the listed messages for the given user through deleteMessagesReceived and returns
     * nothing. Unlike deleteInternalMessage below, it gives the caller no refreshed result set.
     */
    public void deleteInternalMessages(String userId, List messageList) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::deleteInternalMessages started");
        long entryTime = System.currentTimeMillis();
        try {
            // The user id and message list go to the DAO unchanged. An empty or null list is
            // handled, or rejected, only by the DAO.
            msgInternalDAO.deleteMessagesReceived(userId, messageList);
        } catch (InternalMessageDataDeleteException msgInternalDataException) {
            logger.error("<InternalMessageManager::deleteInternalMessages()>: " + msgInternalDataException);
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::deleteInternalMessages():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::deleteInternalMessages ended");
        
    }

    /**
     * Calls deleteInternalTeamMessages instead of deleteMessagesReceived and returns the search
     * results that DAO method produces. A caller can use this one result object in place of a
     * separate re-query after the delete.
     */
    public EnterpriseSearchResultsVO deleteInternalMessage(String userId, List messageList) throws InternalMessageBusinessException {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        System.out.println("InternalMessageManager::deleteInternalMessages started");
        long entryTime = System.currentTimeMillis();
        try {
            // The result stays null only if the DAO returns null. If the DAO throws a delete
            // exception, control never reaches the return.
            enterpriseSearchResultsVO = msgInternalDAO.deleteInternalTeamMessages(userId, messageList);
        } catch (InternalMessageDataDeleteException msgInternalDataException) {
            logger.error("<InternalMessageManager::deleteInternalMessages()>: "
                    + msgInternalDataException);
            throw new InternalMessageBusinessException(
                    msgInternalDataException.getErrorCode(), msgInternalDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::deleteInternalMessages():::"
                + (exitTime - entryTime));
        System.out.println("InternalMessageManager::deleteInternalMessages ended");
        return enterpriseSearchResultsVO;
    }

    /**
     * Saves the internal message together with its attachments.
     * 
     * @param message
     *            the message
     * 
     * @return true, if successful
     * 
     * @throws InternalMessageBusinessException
     *             the internal message business exception
     */
    public boolean sendInternalMessage(Message message) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::sendInternalMessage started");
        long entryTime = System.currentTimeMillis();
        HashSet msgAttchmentsSet = null;
        HashSet dbMsgAttchmentsSet = null;
        // The flag is set to true only after saveMessage returns. Every failure leaves the method
        // by a thrown exception, so this method returns true or throws and never returns false.
        boolean isMailSent = false;
        try {
			dbMsgAttchmentsSet = new HashSet();
			MessageAttachment messageAttachment = null;
			Attachment attachment = null;
			// The attachment collection must be a HashSet or null. Any other Set type makes this
			// cast throw ClassCastException before anything is stored.
			msgAttchmentsSet = (HashSet) message.getMessageAttachments();
			// A null or empty attachment set skips the loop completely, and the message keeps its
			// original collection unchanged.
			if(msgAttchmentsSet != null && !msgAttchmentsSet.isEmpty()) {
				Iterator msgAttsIter = msgAttchmentsSet.iterator();
				while(msgAttsIter.hasNext()) {
					messageAttachment = (MessageAttachment)msgAttsIter.next();
					if(messageAttachment != null && messageAttachment.getAttachment() != null) {
						// createAttachment returns the stored attachment, and that object replaces
						// the one the caller supplied. The saved message therefore refers to the
						// stored records and not to the unsaved input objects.
						attachment = attachmentDAO.createAttachment(messageAttachment.getAttachment());
						messageAttachment.setAttachment(attachment);
						// Only entries that are non-null and carry a non-null attachment are kept.
						// For example, a set of three entries where one has no attachment comes
						// out as a set of two.
						dbMsgAttchmentsSet.add(messageAttachment);
					}
				}
				// The filtered set replaces the caller's set on the same Message object, so the
				// caller's message is changed by this call.
				message.setMessageAttachments(dbMsgAttchmentsSet);
			}
            // Attachments are created before this save. If saveMessage throws, the
            // createAttachment calls have already run, and this method does nothing to undo them.
            msgInternalDAO.saveMessage(message);
            isMailSent = true;
        } catch (InternalMessageDataInsertException msgInternalDataException) {
            logger.error("<InternalMessageManager::sendInternalMessage()>: " + msgInternalDataException);
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
			
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to send Internal Message :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::sendInternalMessage():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::sendInternalMessage ended");
        return isMailSent;
    }
    
    /**
     * Returns the WorkUnit for the given id exactly as the DAO gives it. A null id is passed
     * through to the DAO.
     */
    public WorkUnit getWorkUnit(Long workUnitId) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::sendInternalMessage started");
        long entryTime = System.currentTimeMillis();
        WorkUnit workUnit = null;
        try {
            // The shared msgInternalDAO field is replaced by a new factory lookup. Every later
            // method on this manager then uses the instance obtained here.
            msgInternalDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
            workUnit = msgInternalDAO.getWorkUnit(workUnitId);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getWorkUnit()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to fetch WorkUnit details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getWorkUnit():::::::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::sendInternalMessage ended");
        return workUnit;
    }
    
    /**
     * Writes the given receiver's changes through the DAO. A failure comes back as a fetch
     * exception, which is wrapped and rethrown like the other errors.
     */
    public void updateMessageReceiver(MessageReceiver messageReceiver) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::updateMessageReceiver started");
        long entryTime = System.currentTimeMillis();
        try {
            // Like getWorkUnit, this replaces the shared DAO field before using it. A factory
            // failure here is reported through the second catch block.
            msgInternalDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
            msgInternalDAO.updateMessageReceiver(messageReceiver);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::updateMessageReceiver()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to update MessageReceiver details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::updateMessageReceiver():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::updateMessageReceiver ended");
    }
    
    /**
     * Finds the receiver row that links one message key to one work unit key.
     * getProviderMessageReceiver calls this method after it has checked that the provider exists.
     */
    public MessageReceiver getMessageReceiver(long messageSK, long workUnitSK) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getMessageReceiver started");
        long entryTime = System.currentTimeMillis();
        MessageReceiver messageReceiver = null;
        try {
            // The shared DAO field is looked up again here. Both keys are primitive longs, so a
            // caller cannot pass null for either of them.
            msgInternalDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
            messageReceiver = msgInternalDAO.getMessageReceiver(messageSK, workUnitSK);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getMessageReceiver()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting MessageReceiver details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getMessageReceiver():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getMessageReceiver ended");
		return messageReceiver;
    }
    
    /**
     * Builds the department list and addressable user list from the caller's role. EnterpriseAdmin
     * gets every user, Supervisor gets the users of its organization, and any other role gets the
     * users of the departments it belongs to. userRoleInfo is set to "Supervisor" or "User", and
     * left unset for EnterpriseAdmin.
     */
    public EnterpriseUserProfileResultVO getMessageReceiversList(EnterpriseUserProfileVO  enterpriseUserProfileVO) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getMessageReceiversList started");
        long entryTime = System.currentTimeMillis();
        // This method creates the DAO implementation directly instead of asking
        // EnterpriseDAOFactory, so it does not use the shared DAO fields.
        EnterpriseUserDAOImpl enterpriseUserDAOImpl = new EnterpriseUserDAOImpl();
		EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        try{
        	String userId = enterpriseUserProfileVO.getUserId();
        	String orgId = enterpriseUserProfileVO.getOrganizationId();
        	enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
        	// The line-of-business list must be an ArrayList or null. Any other List type fails at
        	// this cast.
        	ArrayList alLOBs = (ArrayList) enterpriseUserProfileVO.getLineofbusiness();
        	ArrayList allDepartments=null;
			ArrayList allUsersForOrg = null;
			ArrayList allUsersInSameDept = null;
			ArrayList allUsers = null;
			String loggedinUserRole = enterpriseUserProfileVO.getUserRole();
			System.out.println("Logged in User Organisation Id...."+enterpriseUserProfileVO.getOrganizationId());
			// The role is compared without regard to case, so "enterpriseadmin" and
			// "ENTERPRISEADMIN" both take this branch. Any text that matches neither role name
			// falls through to the ordinary user branch.
			if(loggedinUserRole.equalsIgnoreCase("EnterpriseAdmin")){
				logger.debug("Logged in User is ......EnterpriseAdmin");
				// Departments are loaded only when at least one line of business is given.
				// Otherwise the result's department list is never set in this branch.
				if (alLOBs != null && alLOBs.size() != 0) {
					allDepartments = (ArrayList) enterpriseUserDAOImpl
							.getAllDepartments(alLOBs);
					
					if(allDepartments !=null){
						System.out.println("Departmnt List Size is ..."+allDepartments.size());
					}
					enterpriseUserProfileResultVO.setDepartmentList(allDepartments);
				}
				// An admin receives every user from getAllUsers, whatever the line-of-business or
				// organization values are.
				allUsers  = (ArrayList)enterpriseUserDAOImpl.getAllUsers();
				enterpriseUserProfileResultVO.setEnterpriseUserList(allUsers);
			}else if(loggedinUserRole.equalsIgnoreCase("Supervisor")){
				System.out.println("Logged in User is ......Supervisor");
				if (alLOBs != null && alLOBs.size() != 0) {
					allDepartments = (ArrayList) enterpriseUserDAOImpl
							.getAllDepartments(alLOBs);
				}			
				// When orgId is null no users are fetched, and the supervisor's user list is set
				// to null, not to an empty list.
				if(orgId != null){	
					allUsersForOrg = (ArrayList)enterpriseUserDAOImpl.getUsersForOrg(orgId);
				}
			    enterpriseUserProfileResultVO.setDepartmentList(allDepartments);
				enterpriseUserProfileResultVO.setEnterpriseUserList(allUsersForOrg);
				// The supervisor branch always sets the department list, which may be null when no
				// lines of business were given.
				enterpriseUserProfileResultVO.setUserRoleInfo("Supervisor");
			}else{
				Long userWorkUnitId = null;
				System.out.println("Logged in User is ......NormalUser");
				if (alLOBs != null && alLOBs.size() != 0) {
					allDepartments = (ArrayList) enterpriseUserDAOImpl
							.getAllDepartments(alLOBs);
				}
				// A null userId leaves userWorkUnitId null, and that null is still passed to
				// getDepartmentUser on the next step.
				if(userId != null){	
					userWorkUnitId = enterpriseUserDAOImpl.getWorkUnitID(userId);
				}	
			    System.out.println("User id ..."+userWorkUnitId);
				// Returns the DepartmentUser rows for the caller's own work unit. The loop below
				// needs a non-null list to iterate over.
				allUsersInSameDept = (ArrayList)enterpriseUserDAOImpl.getDepartmentUser(userWorkUnitId);
				List deptSKList = new ArrayList();
				  // Collects the department key of every membership row. For example, rows for
				  // departments 10 and 20 give the key list [10, 20] used by the next lookup.
				  for (Iterator i = allUsersInSameDept.iterator(); i.hasNext(); ) {
					  DepartmentUser departmentUsers = (DepartmentUser) i.next();
					  deptSKList.add(departmentUsers.getDepartmentSK());					  
				    }
				  System.out.println("deptSKList size-----"+deptSKList.size());
				  // Loads the DepartmentUser rows of every department in the key list. No
				  // duplicates are removed here, so how members of several departments are
				  // returned depends on getUsers.
				  List deptUserList = enterpriseUserDAOImpl.getUsers(deptSKList);
				  List entepriseUserList = new ArrayList();
				  // Each row is reduced to its EnterpriseUser, so the result holds user objects
				  // and not membership rows. That matches the kind of list the other two branches
				  // store.
				  for (Iterator i = deptUserList.iterator(); i.hasNext(); ) {
					  DepartmentUser departmentUsers = (DepartmentUser) i.next();
					  entepriseUserList.add(departmentUsers.getEnterpriseUser());					  
				    }
				  System.out.println("entepriseUserList size-----"+entepriseUserList.size());
			    enterpriseUserProfileResultVO.setDepartmentList(allDepartments);
				enterpriseUserProfileResultVO.setEnterpriseUserList(entepriseUserList);
				enterpriseUserProfileResultVO.setUserRoleInfo("User");
			}								
        }catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getMessageReceiversList()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getMessageReceiversList details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getMessageReceiversList():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getMessageReceiversList ended");
		return enterpriseUserProfileResultVO;
    }
	
	/**
	 * Returns the users of one work unit key, using the getUsers overload that takes a single long
	 * instead of a list of department keys.
	 */
	public List getDepartmentUsers(long workUnitSk) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getDepartmentUsers started");
        long entryTime = System.currentTimeMillis();
        List deptUsersList = null;
		EnterpriseUserDAOImpl enterpriseUserDAOImpl = new EnterpriseUserDAOImpl();
        try{
			// The list comes straight from the DAO, and a null result is returned as null.
			deptUsersList = enterpriseUserDAOImpl.getUsers(workUnitSk);
        }catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getMessageReceiversList()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getDepartmentUsers details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getDepartmentUsers():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getDepartmentUsers ended");
		return deptUsersList;
    }


	/**
	 * Converts the DAO's Long work unit key into a primitive long. A user without a work unit
	 * therefore comes back as 0, not null.
	 */
	public long getWorkUnitID(String userId) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getWorkUnitID started");
        long entryTime = System.currentTimeMillis();
		long workUnitId = 0;
		 Long workUnitSK = null;
		EnterpriseUserDAOImpl enterpriseUserDAOImpl = null;
        try{
			enterpriseUserDAOImpl = new EnterpriseUserDAOImpl();
			workUnitSK = enterpriseUserDAOImpl.getWorkUnitID(userId);
			// Only a non-null key is unboxed. Without this check, a user with no work unit would
			// cause a NullPointerException.
			if(workUnitSK!=null)
			workUnitId = workUnitSK.longValue();
        }catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getWorkUnitID()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting WorkUnitID details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getDepartmentUsers():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getDepartmentUsers ended");
		return workUnitId;
    }

	/**
	 * Loads the users of the named organization through a directly created DAO implementation, and
	 * returns the DAO's list unchanged.
	 */
	public List getUsersForOrganization(String orgName) throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getUsersForOrganization started");
        long entryTime = System.currentTimeMillis();
		List orgUserList= null;
		EnterpriseUserDAOImpl enterpriseUserDAOImpl = null;
        try{
			enterpriseUserDAOImpl = new EnterpriseUserDAOImpl();
			orgUserList = enterpriseUserDAOImpl.getUsersForOrganization(orgName);			
        }catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getUsersForOrganization()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting UsersForOrganization details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getUsersForOrganization():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getUsersForOrganization ended");
		return orgUserList;
    }

	public boolean isAttachKeyPresent(long attachSK) throws InternalMessageBusinessException{
		return true;
	}

	/**
	 * Prepares attachments exactly as sendInternalMessage does, then stores the message through
	 * the DAO's createInternalMessage. It returns the Message that call gives back instead of a
	 * success flag.
	 */
	public Message createInternalMessage(Message message) throws InternalMessageBusinessException {
		System.out.println("InternalMessageManager::createInternalMessage started");
        long entryTime = System.currentTimeMillis();
        HashSet msgAttchmentsSet = null;
        HashSet dbMsgAttchmentsSet = null;
        Message messageObj = null;

        try {
			dbMsgAttchmentsSet = new HashSet();
			MessageAttachment messageAttachment = null;
			Attachment attachment = null;
			// The same HashSet requirement and filtering apply as in sendInternalMessage. Entries
			// without an attachment are dropped before the message is stored.
			msgAttchmentsSet = (HashSet) message.getMessageAttachments();
			if(msgAttchmentsSet != null && !msgAttchmentsSet.isEmpty()) {
				Iterator msgAttsIter = msgAttchmentsSet.iterator();
				while(msgAttsIter.hasNext()) {
					messageAttachment = (MessageAttachment)msgAttsIter.next();
					if(messageAttachment != null && messageAttachment.getAttachment() != null) {
						attachment = attachmentDAO.createAttachment(messageAttachment.getAttachment());
						messageAttachment.setAttachment(attachment);
						dbMsgAttchmentsSet.add(messageAttachment);
					}
				}
				message.setMessageAttachments(dbMsgAttchmentsSet);
			}
            // The returned Message comes from the DAO. Whether it is the same object as the input
            // or a new one is decided there.
            messageObj = msgInternalDAO.createInternalMessage(message);           
        } catch (InternalMessageDataInsertException msgInternalDataException) {
            logger.error("<InternalMessageManager::createInternalMessage()>: " + msgInternalDataException);
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
			
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to send Internal Message :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::createInternalMessage():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::createInternalMessage ended");
		return messageObj;
	}

	/**
	 * Matches createInternalMessage step for step, except that the final store goes through the
	 * DAO's createInternalMessageUI method.
	 */
	public Message createInternalMessageUI(Message message) throws InternalMessageBusinessException {
		System.out.println("InternalMessageManager::createInternalMessage started");
        long entryTime = System.currentTimeMillis();
        HashSet msgAttchmentsSet = null;
        HashSet dbMsgAttchmentsSet = null;
        Message messageObj = null;

        try {
			dbMsgAttchmentsSet = new HashSet();
			MessageAttachment messageAttachment = null;
			Attachment attachment = null;
			msgAttchmentsSet = (HashSet) message.getMessageAttachments();
			if(msgAttchmentsSet != null && !msgAttchmentsSet.isEmpty()) {
				Iterator msgAttsIter = msgAttchmentsSet.iterator();
				while(msgAttsIter.hasNext()) {
					messageAttachment = (MessageAttachment)msgAttsIter.next();
					if(messageAttachment != null && messageAttachment.getAttachment() != null) {
						// Each attachment is stored one at a time. A failure part way through the
						// set leaves the earlier attachments stored and the message unsaved.
						attachment = attachmentDAO.createAttachment(messageAttachment.getAttachment());
						messageAttachment.setAttachment(attachment);
						dbMsgAttchmentsSet.add(messageAttachment);
					}
				}
				message.setMessageAttachments(dbMsgAttchmentsSet);
			}
            // The UI variant of the DAO store is the only difference from createInternalMessage.
            // Attachment handling before this line is identical.
            messageObj = msgInternalDAO.createInternalMessageUI(message);           
        } catch (InternalMessageDataInsertException msgInternalDataException) {
            logger.error("<InternalMessageManager::createInternalMessage()>: " + msgInternalDataException);
            throw new InternalMessageBusinessException(msgInternalDataException.getErrorCode(), msgInternalDataException);
			
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to send Internal Message :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),
                enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::createInternalMessage():::"
            + (exitTime - entryTime));
        System.out.println("InternalMessageManager::createInternalMessage ended");
		return messageObj;
	}

	/**
	 * 
	 * Method Information:
	 * Method Name: saveProviderInternalMessage
	 *
	 * @param providerMedicaidID, Message message
	 * 
	 * @return true, if successful
	 * 
	 * @throws InternalMessageBusinessException
	 */
    @SuppressWarnings("unchecked")
    public boolean saveProviderInternalMessage(String providerMedicaidID,
            Message message) throws InternalMessageBusinessException {
        // Decides who receives a provider message. A report name in the internal ARS list sends
        // one message to internal work units, and a name in the provider ARS list sends one
        // message to the provider's web users. If neither list matches and the message is a
        // remittance advice, one message is saved per web user of the provider. Failures along the
        // way are written as EDMS transaction errors, and the return value is the last success
        // flag set.
        logger.debug("  ###  saveProviderInternalMessage method of internalmessage manager ###   ");
        String sysID = null;
        String raMediumTypeCode = null;
        Provider provider = null;
        AlternateIdInfo alternateidInfo = null;
        String toWorkUnitSk = null;
        List webUsersList = null;
        boolean successIndflag = false;
        Message sendMessage = null;
        List<MessageReceiver> receiversList = new ArrayList<MessageReceiver>();
        ListIterator indexVOListIterator = null;

        // These start as empty strings and not null, so later "is blank" checks on cmnEntitySK are
        // false until the message supplies a value.
        String userKey = "";
        String cmnEntitySK = "";
        String reportName = "";
        String reportDesc = "";
        String pageID = "";
        // These three pieces are joined with the Medicaid id and page id to form the error text.
        // For example, an id of null and a page id of 123 give "The Provider number is missing or
        // invalid, MID= null ,payee id =  .Message was not created for document 123".
        String errMsgPrefix = "The Provider number is missing or invalid, MID= ";
        String errMsgComma = " ,payee id = ";
        String errMsgSuffix = " .Message was not created for document ";
        ArrayList reportARSListForInternalUsers = new ArrayList();
        ArrayList reportARSListForProviders = new ArrayList();
        boolean isARSReport = false;
        
        try {
            // A local DAO is fetched for this call. The flow does not use the shared
            // msgInternalDAO field.
            InternalMessageDAO messageDAO = (InternalMessageDAO) EnterpriseDAOFactory
                    .getDAO(InternalMessageDAO.class);

            // Both report name lists are read from system lists under the same "K1" argument. The
            // report name is tested for membership in each list further down.
            reportARSListForProviders = (ArrayList) messageDAO
                    .getSysListforMessage(
                            InternalMessageConstants.LIST_NUM_ARSRPT_EXT_USER,
                            "K1");
            // The internal user list is read even when the message turns out to be neither kind of
            // ARS report. Both lists are loaded before any routing decision is made.
            reportARSListForInternalUsers = (ArrayList) messageDAO
                    .getSysListforMessage(
                            InternalMessageConstants.LIST_NUM_ARSRPT_INT_USER,
                            "K1");
            logger.debug("reportARSListForInternalUsers "
                    + reportARSListForInternalUsers);

            logger.debug("   reportARSListForProviders  "
                    + reportARSListForProviders);
            logger.debug("   Report Name  >>>>" + message.getReportName());
            // The report name is trimmed before the lookup, so " RPT " matches a stored "RPT". A
            // null report name skips both ARS branches.
            if ((message != null)
                    && (message.getReportName() != null && reportARSListForInternalUsers
                            .contains(message.getReportName().trim()))) {
                logger.debug("  report name present in internal user report list ");

               
                ArrayList internalUsersSysList = new ArrayList();
                ArrayList workUnitList = new ArrayList();
                isARSReport = true;
                
                	// The internal users come from another system list. Work units are fetched
                	// only when that list is non-empty, otherwise workUnitList stays empty and the
                	// error branch below is taken.
                	internalUsersSysList = (ArrayList) messageDAO.getSysListforMessage(InternalMessageConstants.LIST_NUM_INT_USERS, "K1");
            		if(internalUsersSysList != null && internalUsersSysList.size() > 0)
            		{
            			workUnitList = (ArrayList) messageDAO.getInterUsersWorkUnitList(internalUsersSysList);
            		}
            		 
            	sendMessage = new Message();
       
            	EnterpriseUser enterpriseUser = null;
                Set receiverSet = new HashSet();
                // An empty work unit list means no internal receivers exist. No message is saved,
                // and an EDMS error is recorded instead.
                if (workUnitList != null && workUnitList.size() > 0) {
                	WorkUnit workUnit = null;
                    Iterator workUnitListIter = workUnitList.iterator();
                    while(workUnitListIter.hasNext()){
                    	logger.debug("  iterating internal users list ");
                    	workUnit = (WorkUnit)workUnitListIter.next();
	                    // Work units that have no enterprise user attached are skipped, so they
	                    // get no receiver entry.
	                    if (workUnit != null && null!=workUnit.getEnterpriseUser()) {
	                        logger.debug("  enterpriseUser.getWorkUnit() not null ");
	                        MessageReceiver recr = new MessageReceiver();
	                        logger.debug("enterpriseUser.getWorkUnit()   "
	                                + workUnit);
	                        recr.setToWorkUnit(workUnit);
	                        receiverSet.add(recr);
	
	                    }                            
                    }
                    
                    // The new message copies the audit ids, attachments, importance, type and
                    // subject from the incoming message. The incoming message's own receivers are
                    // not used on this path.
                    sendMessage.setAddedAuditUserID(message
                                        .getAddedAuditUserID());
                    sendMessage.setAuditUserID(message.getAuditUserID());
                    sendMessage.setMessageAttachments(message
                                        .getMessageAttachments());
                    sendMessage.setMessageImportanceCode(message
                                        .getMessageImportanceCode());
                    sendMessage.setMessageTypeCode(message.getMessageTypeCode());
                    sendMessage.setMessageTimeStamp(message
                                        .getMessageTimeStamp());
                    sendMessage.setSubjectText(message.getSubjectText());
                    sendMessage.setMessageReceivers(receiverSet);
                    // The timestamp copied a few lines above is replaced by the current time, so
                    // the stored message time is the send time.
                    sendMessage.setMessageTimeStamp(new Date());
                    sendMessage.setAddedAuditTimeStamp(new Date());
                    sendMessage.setAuditTimeStamp(new Date());
                    sendMessage.setPreviousMessage(null);

                    // The sender is the work unit the DAO returns for "SYSTEM", if there is one.
                    WorkUnit providerWorkUnit = messageDAO.getWorkUnitForProvider("SYSTEM");

                    if (providerWorkUnit != null) {
                        logger.debug(" setFromWorkUnit  "
                                + providerWorkUnit.getWorkUnitSK());
                        sendMessage.setFromWorkUnit(providerWorkUnit);
                    } else {
                        // With no "SYSTEM" work unit, the sender becomes the last work unit the
                        // loop read. That depends on the order of workUnitList.
                        logger
                                .debug("setFromWorkUnit in else  "
                                        + workUnit);
                        sendMessage.setFromWorkUnit(workUnit);
                    }       

                    sendMessage.setMessageText(message.getMessageText());
                    logger.debug("MessageCex values being set in Manager");
                    logger.debug("MessageText  "
                            + message.getMessageText());

                    // The message text is stored twice, once on the message and once as the clob
                    // in MessageCex, which carries its own audit ids and times.
                    MessageCex messageCex = new MessageCex();
                    messageCex.setDescriptionClob(message.getMessageText());
                    messageCex.setAddedAuditTimeStamp(new Date());
                    messageCex.setAuditUserID(message.getAuditUserID());
                    messageCex.setAuditTimeStamp(new Date());
                    messageCex.setAddedAuditUserID(message
                            .getAddedAuditUserID());
                    sendMessage.setCex(messageCex);

                    // All internal receivers share this one saved message. The regular provider
                    // path further down instead saves a separate message for each web user.
                    messageDAO.saveProviderMessage(sendMessage);
                    successIndflag = true;
                    
                } else {

                    // The flag is false here, but this branch does not return. If the report name
                    // is also in the provider ARS list, the next branch can overwrite the flag.
                    successIndflag = false;
                    logger.debug("Internal Users for ARS Report Does not Exist  logging error");
                    
                    if (message.getPageID() != null) {
                        logger.debug(" *** message.getPageID()  *** "
                                + message.getPageID());

                        pageID = message.getPageID();

                        logger.debug(" *** pageID  *** " + pageID);
                    }                    
                    // pageID is still the empty string unless the message has a page id.
                    // createEDMSTxnERR skips setting the page id when the value is blank.
                    createEDMSTxnERR(message.getAuditUserID(),
                            "Internal Users for ARS Report Does not Exist",
                            pageID);
                }

            }

            // This check is separate from the internal-user branch and not an else to it. A report
            // name found in both lists sends both messages, and the flag from this branch is the
            // one returned.
            if ((message != null)
                    && (message.getReportName() != null && reportARSListForProviders
                            .contains(message.getReportName().trim()))) {
                logger.debug("  report name present in ARSprovider  report list ");
                logger.debug("  reportARSListForProviders size "
                        + reportARSListForProviders.size());

                isARSReport = true;

                logger.debug("   Sending ARS Reports to Providers   ");

                EnterpriseUser enterpriseUser = null;
                sendMessage = new Message();

                List webusers = new ArrayList();
                Set receiverSet = new HashSet();

                try {
                    logger.debug("Check providerMedicaidID exist in MMIS DB");
                    // The Medicaid id is replaced with the current one from the DAO, which may be
                    // null. A null id sends control to the error branch below.
                    providerMedicaidID = messageDAO
                            .getCurrentMedicaidID(providerMedicaidID);
                    logger
                            .debug("Latest Medicaid Id : "
                                    + providerMedicaidID);
                } catch (Exception e1) {
                    // Any exception from the id lookup is printed and swallowed.
                    // providerMedicaidID then keeps its value from before the call and the flow
                    // continues.
                    e1.printStackTrace();
                }
                // providerMedicaidID is valid
                if (providerMedicaidID != null) {

                    // Only a non-null id reaches the web user lookup. A null id goes to the
                    // "missing or invalid" error text at the end of this branch.
                    logger.debug("ARS Provider exists in MMIS DB");
                    // Every web user returned for the provider becomes a candidate receiver. Users
                    // whose work unit is null are skipped in the loop.
                    webusers = messageDAO.getWebUserList(providerMedicaidID);

                    if (webusers != null && webusers.size() > 0) {
                        logger.debug("  Web Users list size "
                                + webusers.size());
                        Iterator itr_webUsersList = webusers.iterator();
                        
                        while (itr_webUsersList.hasNext()) {
                            logger.debug("  Iterating web users list ");

							enterpriseUser = (EnterpriseUser) itr_webUsersList.next();

                            // Each web user with a work unit adds one receiver addressed to that
                            // work unit, and all of them go into one shared receiver set.
                            if (enterpriseUser != null && null != enterpriseUser.getWorkUnit()) {

                                logger
                                        .debug("  enterpriseUser.getWorkUnit() not null ");

                                MessageReceiver msgReceiver = new MessageReceiver();
                                msgReceiver.setToWorkUnit(enterpriseUser
                                        .getWorkUnit());

                                receiverSet.add(msgReceiver);

                            }
                        }
                        // The message is built once for all web users. If every user lacked a work
                        // unit, the message is still saved, with an empty receiver set.
                        sendMessage
                                .setAddedAuditUserID(message
                                        .getAddedAuditUserID());
                        sendMessage.setAuditUserID(message.getAuditUserID());
                        sendMessage.setMessageAttachments(message
                                .getMessageAttachments());
                        sendMessage.setMessageImportanceCode(message
                                .getMessageImportanceCode());
                        sendMessage.setMessageTypeCode(message
                                .getMessageTypeCode());
                        sendMessage.setMessageTimeStamp(message
                                .getMessageTimeStamp());
                        sendMessage.setSubjectText(message.getSubjectText());
                        sendMessage.setMessageReceivers(receiverSet);
                        sendMessage.setMessageTimeStamp(new Date());
                        sendMessage.setAddedAuditTimeStamp(new Date());
                        sendMessage.setAuditTimeStamp(new Date());
                        sendMessage.setPreviousMessage(null);

                        logger
                                .debug("Get WorkUnit for provider message");
                        // WorkUnit Details of Provider
                        WorkUnit providerWorkUnit = messageDAO
                                .getWorkUnitForProvider("SYSTEM");

                        if (providerWorkUnit != null) {
                            logger.debug(" providerWorkUnit.getWorkUnitSK()  "
                                            + providerWorkUnit.getWorkUnitSK());
                            sendMessage.setFromWorkUnit(providerWorkUnit);
                        } else {
                            // With no "SYSTEM" work unit, the sender is the work unit of the last
                            // web user the loop read, which may be null.
                            logger.debug("enterpriseUser.getWorkUnit()  "
                                            + enterpriseUser.getWorkUnit());
                            sendMessage.setFromWorkUnit(enterpriseUser
                                    .getWorkUnit());
                        }

                        sendMessage.setMessageText(message.getMessageText());
                        logger.debug("MessageCex values being set in Manager");
                        logger.debug("MessageText  "
                                + message.getMessageText());

                        MessageCex messageCex = new MessageCex();
                        messageCex
                                .setDescriptionClob(message.getMessageText());
                        messageCex.setAddedAuditTimeStamp(new Date());
                        messageCex.setAuditUserID(message.getAuditUserID());
                        messageCex.setAuditTimeStamp(new Date());
                        messageCex.setAddedAuditUserID(message
                                .getAddedAuditUserID());
                        sendMessage.setCex(messageCex);

                        // One save covers every web user receiver collected above.
                        messageDAO.saveProviderMessage(sendMessage);
                        successIndflag = true;
                    } else {

                        logger.debug(" webusers list null or zero");
                        // No web users means nothing is saved. The error text says the external
                        // users do not exist.
                        successIndflag = false;
                        
                        if (message.getPageID() != null) {
                            logger.debug(" *** message.getPageID()  *** "
                                    + message.getPageID());

                            pageID = message.getPageID();

                            logger.debug(" *** pageID  *** " + pageID);
                        }

                        logger.debug("EXternal Users for ARS Report Does not Exist  logging error");
                        // The page id passed here comes from the message only. Attachment page ids
                        // are used only on the regular, non-ARS path.
                        createEDMSTxnERR(message.getAuditUserID(),
                                "External Users for ARS Report Does not Exist",
                                pageID);
                    }

                } else {

                    // pageID is taken straight from the message here and may be null. That decides
                    // whether the page id is added to the error text.
                    pageID = message.getPageID();
                    if (pageID != null) {
                        errMsgPrefix = errMsgPrefix + providerMedicaidID
                                + errMsgComma + errMsgSuffix + pageID;
                    } else {
                        errMsgPrefix = errMsgPrefix + providerMedicaidID
                                + errMsgComma + errMsgSuffix;
                    }

                    logger
                            .debug("ARS Provider  not available logging error");
                    logger.debug("pageID " + pageID);
                    String auditUserID = message.getAuditUserID();
                    logger.debug("auditUserID " + auditUserID);

                    // The error is recorded with the page id as given. createEDMSTxnERR leaves the
                    // page id unset when it is null or blank.
                    createEDMSTxnERR(auditUserID, errMsgPrefix, pageID);
                }

            }

            // The regular path runs only when neither ARS list matched the report name.
            if (!isARSReport) {

                logger.debug(" *** Regular API-027 JOB  ***");
                
                Set messageAttachments = null;
                Iterator msgAttachIterator = null;
                Attachment attachment = null;
                MessageAttachment msgAttachment = null;

                logger
                        .debug(" *** Trying to Fetch Required Properties from Message Object  ***");
                // Messages that are not remittance advice, or a null message, do nothing on this
                // path, and the method returns false.
                if ((message != null) && (message.isRemittanceAdvice())) {

                    logger.debug(" *** message!=null  ***");

                    logger.debug(" message.isTemplateFlag()  "
                            + message.isTemplateFlag());
                    logger.debug(" message.isRemittanceAdvice()  "
                            + message.isRemittanceAdvice());

                    // Each optional field is copied only when it is non-null, so the empty string
                    // defaults stay in place otherwise.
                    if (message.getPageID() != null) {
                        logger.debug(" *** message.getPageID()  *** "
                                + message.getPageID());

                        pageID = message.getPageID();

                        logger.debug(" *** pageID  *** " + pageID);
                    }

                    // The common entity value serves as the payee id. It is used to find the
                    // provider when the Medicaid id lookup finds none.
                    if (message.getCommonEntity() != null) {
                        logger.debug(" *** message.getCommonEntity()  *** "
                                + message.getCommonEntity());

                        cmnEntitySK = message.getCommonEntity();

                        logger.debug(" *** cmnEntitySK  *** " + cmnEntitySK);
                    }

                    if (message.getReportName() != null) {
                        logger.debug(" *** message.getReportName()  *** "
                                + message.getReportName());

                        reportName = message.getReportName();

                        logger.debug(" *** reportName  *** " + reportName);
                    }

                    if (message.getReportDescription() != null) {
                        logger
                                .debug(" *** message.getReportDescription()  *** "
                                        + message.getReportDescription());

                        reportDesc = message.getReportDescription();

                        logger.debug(" *** reportDesc  *** " + reportDesc);
                    }

                    // A null attachment collection counts as size 0 in the log line and skips the
                    // override loop.
                    messageAttachments = message.getMessageAttachments();
                    logger.debug(" *** messageAttachments.size()  ***"
                            + (messageAttachments != null ? messageAttachments.size() : 0));
                    // The page id of the attachment overrides the message page id
                    if (messageAttachments != null
                            && messageAttachments.size() > 0) {
                        logger
                                .debug(" *** messageAttachments != null && messageAttachments.size()>0  ***");

                        msgAttachIterator = messageAttachments.iterator();

                        while (msgAttachIterator.hasNext()) {

                            msgAttachment = (MessageAttachment) msgAttachIterator
                                    .next();
                            logger.debug(" *** MessageAttachment *** "
                                    + msgAttachment);

                            if (msgAttachment != null
                                    && msgAttachment.getAttachment() != null) {

                                logger
                                        .debug(" msgAttachment != null && msgAttachment.getAttachment() != null ");

                                attachment = msgAttachment.getAttachment();

                                logger.debug(" attachment " + attachment);

                                // Each attachment that has an EDMS page id overwrites pageID. With
                                // several such attachments, the last one in the set's iteration
                                // order wins, and that order is not fixed for a HashSet.
                                if (attachment.getAttachmentEDMSPageID() != null) {
                                    pageID = attachment
                                            .getAttachmentEDMSPageID();
                                    logger
                                            .debug(" attachment.getAttachmentEDMSPageID() "
                                                    + attachment
                                                            .getAttachmentEDMSPageID());
                                }

                                logger.debug(" *** pageID  ***  " + pageID);

                            }
                        }
                    }
                    logger.debug("=========providerMedicaidID=====" + providerMedicaidID);
                    // The path goes on if either a non-empty Medicaid id or a non-empty payee id
                    // exists. For example, both empty strings lead to the error branch at the end.
                    if (((null != providerMedicaidID) && !("".equals(providerMedicaidID)))
                            || ((null != cmnEntitySK) && !("".equals(cmnEntitySK)))) {

                        logger
                                .debug("providerMedicaidID or  Payee ID is not null ");
                        if ((null != providerMedicaidID)
                                && !("".equals(providerMedicaidID))) {

                            
                                try {
                                    logger.debug("Gettiing  Provider by using Medicaid ID");
                                    // The Medicaid id is tried first. A failure here is printed
                                    // and leaves provider null, which allows the payee id fallback
                                    // to run.
                                    provider = messageDAO.getProviderSysId(providerMedicaidID);
                                    logger.debug("Provider object      : "+provider);
                                } catch (Exception e1) {
                                    // The exception is not rethrown, so a failed Medicaid id
                                    // lookup is treated the same as "no provider found".
                                    e1.printStackTrace();
                                }
                            

                        }

                        // Fall back to the Common Entity SK when no provider was found by Medicaid ID
                        if ((null != cmnEntitySK) && !("".equals(cmnEntitySK))
                                && provider == null) {

                                logger.debug("Gettiing  Provider by using Payee ID(cmnEntitySK)  ");
                                // The payee id lookup returns alternate id info that contains both
                                // the provider and its Medicaid id. A null result leaves provider
                                // null.
                                alternateidInfo = messageDAO.getProviderSysIdFrmCmnEntySK(cmnEntitySK);

                                if (null == alternateidInfo) {

                                    provider = null;
                                    logger.debug("Invalid Payee ID");
                                } else {
                                    // Take the provider's Medicaid ID from the alternate id
                                    providerMedicaidID = alternateidInfo.getAlternateID();
                                    // providerMedicaidID is replaced with the alternate id, so the
                                    // later web user lookup uses the id found through the payee
                                    // id.
                                    provider = alternateidInfo.getProvider();

                                    logger.debug("ProviderMedicaidID got by passing CmnEntySK is :     "+providerMedicaidID);
                                    logger.debug("Provider  Object     " + provider);
                                }

                        }

                        // A provider found without a sys id is handled like a missing provider and
                        // gets the "missing or invalid" error text.
                        if ((null != provider)
                                && (null != provider.getSysID())) {

                            logger.debug(" Provider is valid and Exists in DB  ");
                            logger.debug(" message.isTemplateFlag()  "
                                            + message.isTemplateFlag());

                            // Template messages are not sent. They go to the else branch, which
                            // records an EDMS error.
                            if (!(message.isTemplateFlag())) {

                                logger
                                        .debug("  Provider SysID   ::   "
                                                + provider.getSysID());
                                logger
                                        .debug("  Get raMediumTypeCode by passing SysID  ");

                                // The remittance code is looked up with the sys id as a string. It
                                // decides whether any message is sent.
                                raMediumTypeCode = messageDAO
                                        .getProviderRemitanceCode(provider
                                                .getSysID().toString());

                                // A message is sent only for a non-blank code other than "1". For
                                // example, "2" continues, while "1", "" or null stop here with the
                                // flag left false.
                                logger.debug("  raMediumTypeCode    "
                                                + raMediumTypeCode);
                                // messages are sent only if raMediumTypeCode is not 1
                                if (org.apache.commons.lang.StringUtils
                                        .isNotBlank(raMediumTypeCode)
                                        && !(raMediumTypeCode
                                                .equals("1"))) {

                                    logger.debug("providerMedicaidID before "
                                            + providerMedicaidID);
                                    // The Medicaid id is refreshed once more right before the web
                                    // users are fetched, so the latest id chooses the users.
                                    providerMedicaidID = messageDAO
                                            .getCurrentMedicaidID(providerMedicaidID);
                                    logger.debug("providerMedicaidID after "
                                            + providerMedicaidID);

                                    logger
                                            .debug("   Fetching webusers list     ");
                                    webUsersList = messageDAO
                                            .getWebUserList(providerMedicaidID);
                                    // A null list leaves successIndflag unchanged, which is false
                                    // here, and records no EDMS error.
                                    if (null != webUsersList) {

                                        logger.debug("  webusers list size "
                                                + webUsersList.size());
                                        Iterator itr_webUsersList = webUsersList
                                                .iterator();
                                        while (itr_webUsersList.hasNext()) {
                                        	logger.debug("  iterating web users list ");
                                            EnterpriseUser enterpriseUser = (EnterpriseUser)itr_webUsersList.next();

                                            // Each web user with a work unit gets a separate saved
                                            // message. Three such users mean three saves.
                                            if (null!=enterpriseUser.getWorkUnit()) {
                                            	logger.debug("  enterpriseUser.getWorkUnit() not null ");
                                            	// A new Message and receiver set are made for each
                                            	// user, so receivers never carry over from one
                                            	// user's message to the next.
                                            	sendMessage = new Message();
                                            	Set receiverSet = new HashSet();
    		                                    // Receivers come only from the incoming message's
    		                                    // receivers. If it has none, this user's message is
    		                                    // saved with an empty receiver set.
    		                                    if (null != message.getMessageReceivers() && message.getMessageReceivers().size() > 0) {
    		                                        logger.debug("  message.getMessageReceivers().size() "+ message.getMessageReceivers().size());
    		                                        Set recrSet = message.getMessageReceivers();
    		                                        logger.debug("  recrSet.size() " + recrSet.size());
    		                                        Iterator recrIterator = recrSet.iterator();
    		                                        MessageReceiver recr = null;
    		                                        while (recrIterator.hasNext()) {
    		                                            recr = new MessageReceiver();
    		                                            // BeanUtils copies the readable properties of each
    		                                            // template receiver into a fresh MessageReceiver.
    		                                            // Only the target work unit is then changed, so the
    		                                            // original receivers are not modified.
    		                                            BeanUtils.copyProperties(recr,recrIterator.next());
    		                                            logger.debug("enterpriseUser.getWorkUnit()   "+enterpriseUser.getWorkUnit());
    		                                            recr.setToWorkUnit(enterpriseUser.getWorkUnit());
    		                                            receiverSet.add(recr);
    		                                        }
    		                                    }
                                                sendMessage.setAddedAuditUserID(message.getAddedAuditUserID());
                                                sendMessage.setAuditUserID(message.getAuditUserID());
                                                // The same attachment collection object is set on
                                                // every per-user message built in this loop.
                                                sendMessage.setMessageAttachments(message.getMessageAttachments());
                                                sendMessage.setMessageImportanceCode(message.getMessageImportanceCode());
                                                sendMessage.setMessageTypeCode(message.getMessageTypeCode());
                                                sendMessage.setMessageTimeStamp(message.getMessageTimeStamp());
                                                sendMessage.setSubjectText(message.getSubjectText());
                                                sendMessage.setMessageReceivers(receiverSet);
                                                // As on the ARS paths, the current time replaces the
                                                // copied message timestamp.
                                                sendMessage.setMessageTimeStamp(new Date());
                                                sendMessage.setAddedAuditTimeStamp(new Date());
                                                sendMessage.setAuditTimeStamp(new Date());
                                                sendMessage.setPreviousMessage(null);

                                                logger.debug("Get WorkUnit for provider message");
                                                // WorkUnit Details of Provider 
                                                WorkUnit providerWorkUnit = messageDAO.getWorkUnitForProvider("SYSTEM");

                                                if (providerWorkUnit != null) {
                                                    logger.debug(" providerWorkUnit.getWorkUnitSK()  "+ providerWorkUnit.getWorkUnitSK());
                                                    sendMessage.setFromWorkUnit(providerWorkUnit);
                                                } else {
                                                    logger.debug("enterpriseUser.getWorkUnit()  "+ enterpriseUser.getWorkUnit());
                                                    sendMessage.setFromWorkUnit(enterpriseUser.getWorkUnit());
                                                }
                                                sendMessage.setMessageText(message.getMessageText());
                                                logger.debug("MessageCex values being set in Manager");
                                                logger.debug("MessageText  "+ message.getMessageText());
                                                
                                                MessageCex messageCex = new MessageCex();
                                                messageCex.setDescriptionClob(message.getMessageText());
                                                messageCex.setAddedAuditTimeStamp(new Date());
                                                messageCex.setAuditUserID(message.getAuditUserID());
                                                messageCex.setAuditTimeStamp(new Date());
                                                messageCex.setAddedAuditUserID(message.getAddedAuditUserID());
                                                sendMessage.setCex(messageCex);
                                                
                                                // Each save happens by itself. If a later save
                                                // throws, the messages saved for earlier users are
                                                // not removed by this method.
                                                messageDAO.saveProviderMessage(sendMessage); 
                							successIndflag = true;

    						               
    						           }
                                        }
                                    }
                                   
                                    else {
                                        // This branch logs toWorkUnitSk, a variable this method
                                        // never assigns, so its value in the log is null.
                                        successIndflag = false;
                                        logger
                                                .debug(new StringBuilder()
                                                        .append(" raMediumTypeCode\t")
                                                        .append(
                                                                raMediumTypeCode)
                                                        .append("\n")
                                                        .append("toWorkUnitSk\t")
                                                        .append(toWorkUnitSk)
                                                        .toString());

                                    }
                                } else {

                                    // No EDMS error is recorded when the remittance code blocks
                                    // sending. Only a log line shows it.
                                    logger
                                            .debug("## Message NOT SENT as Not Valid RA Medium Type Code Found ##");
                                }

                            } else {

                                // This branch is reached when the message is a template. It
                                // records an EDMS error with fixed text and sends nothing.
                                logger
                                        .debug("Report name not available logging error");
                                String auditUserID = message.getAuditUserID();
                                
                                createEDMSTxnERR(auditUserID, "The Report name is missing for provider message.  Message was not created for the document ",pageID);

                            }

                        } else {
                            if (pageID != null) {
                                // The error text joins the prefix, the Medicaid id (which may be
                                // null), the payee label and the suffix. The page id is added at
                                // the end when present.
                                errMsgPrefix = errMsgPrefix
                                        + providerMedicaidID + errMsgComma
                                        + errMsgSuffix + pageID;
                            } else {
                                errMsgPrefix = errMsgPrefix
                                        + providerMedicaidID + errMsgComma
                                        + errMsgSuffix;
                            }

                            logger
                                    .debug("Provider  not available logging error");
                            logger.debug("pageID " + pageID);
                            String auditUserID = message.getAuditUserID();
                            logger.debug("auditUserID " + auditUserID);
                            createEDMSTxnERR(auditUserID, errMsgPrefix, pageID);

                        }

                    } else {

                        // This text is built the same way as for a missing provider, but it is
                        // used when both the Medicaid id and the payee id are empty.
                        if (pageID != null) {
                            errMsgPrefix = errMsgPrefix + providerMedicaidID
                                    + errMsgComma + errMsgSuffix + pageID;
                        } else {
                            errMsgPrefix = errMsgPrefix + providerMedicaidID
                                    + errMsgComma + errMsgSuffix;
                        }

                        logger
                                .debug("If both Provider Medicaid ID and Common Entity SK are NULL");
                        String auditUserID = message.getAuditUserID();
                        createEDMSTxnERR(auditUserID, errMsgPrefix, pageID);

                    }

                }
            }

        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            // Any base data error from a DAO call in the flow ends the method with a business
            // exception that keeps the error code. Messages saved earlier in this call stay saved.
            successIndflag = false;
            enterpriseBaseDataException.printStackTrace();
            throw new InternalMessageBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException);
        } catch (IllegalAccessException e) {
			// Reflection errors from BeanUtils are only printed. The method then returns whatever
			// successIndflag held at that moment.
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
        // The returned flag is the last value assigned. For example, an ARS internal save followed
        // by a failed provider ARS branch returns false.
        logger.debug("Method Ends and  successIndflag is : " + successIndflag);
        return successIndflag;
    }

	/**
	 * Checks that a provider with the given sys id exists, then stores the message through
	 * sendInternalMessage. The pageID argument is not read in this method.
	 */
	public boolean saveProviderInternalMessage(long sysID, String pageID, Message message) throws ProviderCreateMessageBusinessException,MessageNoProviderBusinessException
	{
		Provider provider = null;
		boolean flag = false;
		try
		{
			InternalMessageDAO messageDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
			// The provider must be found before anything is sent. A lookup failure becomes
			// ProviderCreateMessageBusinessException with the data error code.
			provider = messageDAO.getProvider(sysID);
			logger.info("******GOT PROVIDER*********");
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) 
		{
            logger.error("Error Occured While trying to get Provider to send Message :" + enterpriseBaseDataException);
            throw new ProviderCreateMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
		if(provider == null)
		{
            // A missing provider stops the call before sendInternalMessage, so no attachment or
            // message is stored for an unknown sys id.
            throw new MessageNoProviderBusinessException("err-exception-log-connection-not-available","");
		}
		try
		{
			// sendInternalMessage returns true or throws, so this method returns true or throws.
			flag = sendInternalMessage(message);
			logger.info("*******MESSAGE INSERTED*******");
			return flag;
		}
		catch(InternalMessageBusinessException messageBusineesException)
		{
			// The send failure is converted to this method's declared exception type, keeping the
			// original code and cause.
			throw new ProviderCreateMessageBusinessException(messageBusineesException.getErrorCode(),messageBusineesException);
		}
    }

	/**
	 * Confirms that the provider exists, then delegates to getMessageReceiver with the two keys.
	 * The sys id is used only for that existence check.
	 */
	public MessageReceiver getProviderMessageReceiver(long sysID, long messageSK, long workUnitSK) throws InternalMessageBusinessException,MessageNoProviderBusinessException
	{
		MessageReceiver messageReceiver = null;
		Provider provider = null;
		boolean flag = false;
		try
		{
			InternalMessageDAO messageDAO = (InternalMessageDAO) EnterpriseDAOFactory.getDAO(InternalMessageDAO.class);
			provider = messageDAO.getProvider(sysID);
			logger.info("******GOT PROVIDER*********");
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) 
		{
            logger.error("Error Occured While trying to get provider to get messages :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
		if(provider == null)
		{
           throw new MessageNoProviderBusinessException("err-exception-log-connection-not-available","");
		}
		// getMessageReceiver replaces the shared DAO field with a new lookup, and any failure it
		// has comes back as InternalMessageBusinessException.
		messageReceiver = getMessageReceiver(messageSK,workUnitSK);
		return messageReceiver;
    }

	/**
	 * Writes an EDMS transaction error row built from the text, the audit user and the optional
	 * page id. Base data errors are printed and not rethrown, so callers cannot tell whether the
	 * row was written.
	 */
	public void createEDMSTxnERR(String auditUserID, String errorText, String pageID) 
	{
        try{
			// The DAO lookup is inside the try, so a factory failure is swallowed the same way as
			// a failed insert.
			InternalMessageDAO messageDAO = (InternalMessageDAO) EnterpriseDAOFactory
            .getDAO(InternalMessageDAO.class);
			System.out.println("Creating Transaction Error");
			EDMSTxnerr edmstxnErr = new EDMSTxnerr();
			System.out.println(" auditUserID :: " + auditUserID);
			System.out.println(" pageID   :: " + pageID);
			edmstxnErr.setErrorDescText(errorText);
			// pageID must parse as a long when present. A null or blank value leaves the page id
			// unset. A non-numeric value throws NumberFormatException from this parse. That
			// exception is not caught below, so it reaches the caller of createEDMSTxnERR.
			if (StringUtils.isNotBlank(pageID)) {
				edmstxnErr.setEdmsPageid(new Long(pageID));
			}
			edmstxnErr.setAuditUserID(auditUserID);
			edmstxnErr.setAddedAuditUserID(auditUserID);
			// Both the audit and added-audit fields get the same user and the current time, so a
			// new row shows its creator as its last updater.
			edmstxnErr.setAuditTimeStamp(new Date());
			edmstxnErr.setAddedAuditTimeStamp(new Date());
			
			System.out.println("edmstxnErr.getEdmsPageid()  :: " + edmstxnErr.getEdmsPageid());
			System.out.println("edmstxnErr.getAuditUserID() ::  " + edmstxnErr.getAuditUserID());
			System.out.println("edmstxnErr.getAddedAuditUserID() ::  " + edmstxnErr.getAddedAuditUserID() );
			System.out.println("edmstxnErr.getAuditTimeStamp()  :: " + edmstxnErr.getAuditTimeStamp());
			System.out.println("edmstxnErr.getAddedAuditTimeStamp() ::  " + edmstxnErr.getAddedAuditTimeStamp());

			// This insert is the only data write here. Everything before it only fills in the
			// EDMSTxnerr object.
			messageDAO.createEDMSTxnErr(edmstxnErr);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            // The exception is printed and the method returns normally.
            // saveProviderInternalMessage then carries on with its own flag unchanged.
            enterpriseBaseDataException.printStackTrace();
       }		
	}

    /**
     * Runs the broadcast user search for the given text and wraps the result in a new result
     * object. The profile argument is not read.
     */
    public EnterpriseUserProfileResultVO getUsersBroadCastSearch(
            EnterpriseUserProfileVO enterpriseUserProfileVO, String searchText)
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getUsersBroadCastSearch started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList broadcastUsersList = null;
        try {
            // A new EnterpriseUserDAO is fetched from the factory on each call. This group of
            // search methods does not use the shared fields.
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();           
            // The DAO result must be an ArrayList or null for this cast to succeed, and it is
            // stored as the result's user list.
            broadcastUsersList = (ArrayList) enterpriseUserDAO.getUsersBroadCastSearch(searchText);
            enterpriseUserProfileResultVO.setEnterpriseUserList(broadcastUsersList);            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getUsersBroadCastSearch()>: " + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(
                    internalMessageDataFetchException.getErrorCode(),
                    internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getUsersBroadCastSearch details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getUsersBroadCastSearch():::"
                        + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getUsersBroadCastSearch ended");
        return enterpriseUserProfileResultVO;
    }
    /**
     * Same pattern as the broadcast search, but for the external sender search. Only the search
     * text reaches the DAO.
     */
    public EnterpriseUserProfileResultVO getUsersExtrnlSenderSearch(
            EnterpriseUserProfileVO enterpriseUserProfileVO, String searchText)
            throws InternalMessageBusinessException {
        System.out
                .println("InternalMessageManager::getUsersExtrnlSenderSearch started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
          
            externalUsersList = (ArrayList) enterpriseUserDAO.getUsersExtrnlSenderSearch(searchText);
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getUsersExtrnlSenderSearch()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),
                            internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to  getUsersExtrnlSenderSearch details :"
                                    + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException
                            .getErrorCode(), enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getUsersExtrnlSenderSearch():::"
                        + (exitTime - entryTime));
        System.out
                .println("InternalMessageManager::getUsersExtrnlSenderSearch ended");
        return enterpriseUserProfileResultVO;
    }
    
    /**
     * Loads the receivers an external sender may address. The DAO call takes no arguments, so the
     * profile parameter does not affect the result.
     */
    public EnterpriseUserProfileResultVO getMessageReceiversForExtrnlSender(
            EnterpriseUserProfileVO enterpriseUserProfileVO)
            throws InternalMessageBusinessException {
        System.out
                .println("InternalMessageManager::getMessageReceiversForExtrnlSender started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
            externalUsersList = (ArrayList) enterpriseUserDAO.getMessageReceiversForExtrnlSender();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getMessageReceiversForExtrnlSender()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getMessageReceiversForExtrnlSender details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getMessageReceiversForExtrnlSender():::"
                       + (exitTime - entryTime));
        System.out
                .println("InternalMessageManager::getMessageReceiversForExtrnlSender ended");
        return enterpriseUserProfileResultVO;
    }
   
    /**
     * Wraps the full internal user list in a result object. No search text or paging is applied at
     * this level.
     */
    public EnterpriseUserProfileResultVO getAllInternalUsers()
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getAllInternalUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
            externalUsersList = (ArrayList) enterpriseUserDAO.getAllInternalUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getAllInternalUsers()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getAllInternalUsers details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getAllInternalUsers():::"
                       + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getAllInternalUsers ended");
        return enterpriseUserProfileResultVO;
    }

    /**
     * Same shape as getAllInternalUsers but loads external users. The ArrayList cast requirement
     * applies here as well.
     */
    public EnterpriseUserProfileResultVO getAllExternalUsers()
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getAllExternalUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();            
            externalUsersList = (ArrayList) enterpriseUserDAO.getAllExternalUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);                  
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getAllExternalUsers()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getAllExternalUsers details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getAllExternalUsers():::"
                       + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getAllExternalUsers ended");
        return enterpriseUserProfileResultVO;
    }

    /**
     * Loads the users that getCountryUsers returns and stores them as the result's user list. The
     * department list and role info stay unset.
     */
    public EnterpriseUserProfileResultVO getCountryUsers()
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getCountryUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
            externalUsersList = (ArrayList) enterpriseUserDAO.getCountryUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
     
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getCountryUsers()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getCountryUsers details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getCountryUsers():::"
                       + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getCountryUsers ended");
        return enterpriseUserProfileResultVO;
    }

    /**
     * Loads the users that getFASUsers returns into a new result object. Errors are wrapped with
     * their original codes.
     */
    public EnterpriseUserProfileResultVO getFASUsers()
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getFASUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();            
            externalUsersList = (ArrayList) enterpriseUserDAO.getFASUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getFASUsers()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(
                    internalMessageDataFetchException.getErrorCode(),
                    internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getFASUsers details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getFASUsers():::"
                       + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getFASUsers ended");
        return enterpriseUserProfileResultVO;
    }
    
    /**
     * Loads the provider users into a new result object. A null DAO result leaves the user list
     * null.
     */
    public EnterpriseUserProfileResultVO getProviderUsers()
            throws InternalMessageBusinessException {
        System.out
                .println("InternalMessageManager::getProviderUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory
                    .getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
            externalUsersList = (ArrayList) enterpriseUserDAO
                    .getProviderUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getProviderUsers()>: "
                    + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(
                    internalMessageDataFetchException.getErrorCode(),
                    internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getProviderUsers details :"
                                    + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(
                    enterpriseBaseDataException.getErrorCode(),
                    enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getProviderUsers():::"
                        + (exitTime - entryTime));
        System.out
                .println("InternalMessageManager::getProviderUsers ended");
        return enterpriseUserProfileResultVO;
    }

    /**
     * Loads the state users into a new result object, using the same factory lookup and wrapping
     * as the methods above.
     */
    public EnterpriseUserProfileResultVO getStateUsers()
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getStateUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory
                    .getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();           
            externalUsersList = (ArrayList) enterpriseUserDAO.getStateUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getStateUsers()>: "
                    + internalMessageDataFetchException);
            throw new InternalMessageBusinessException(
                    internalMessageDataFetchException.getErrorCode(),
                    internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getStateUsers details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getStateUsers():::"
                        + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getStateUsers ended");
        return enterpriseUserProfileResultVO;
    }
    
    /**
     * Loads the trading partner users into a new result object. The elapsed time is printed only
     * when the call succeeds.
     */
    public EnterpriseUserProfileResultVO getTradingPartnerUsers()
            throws InternalMessageBusinessException {
        System.out
                .println("InternalMessageManager::getTradingPartnerUsers started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList externalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();
            externalUsersList = (ArrayList) enterpriseUserDAO.getTradingPartnerUsers();
            enterpriseUserProfileResultVO.setEnterpriseUserList(externalUsersList);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getTradingPartnerUsers()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getTradingPartnerUsers details :" + enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getTradingPartnerUsers():::"
                        + (exitTime - entryTime));
        System.out.println("InternalMessageManager::getTradingPartnerUsers ended");
        return enterpriseUserProfileResultVO;
    }
    /**
     * Runs the internal user search with the given text and returns the matches as the result's
     * user list.
     */
    public EnterpriseUserProfileResultVO getAllInternalUsersSearch(String searchText)
            throws InternalMessageBusinessException {
        System.out.println("InternalMessageManager::getAllInternalUsersSearch started");
        long entryTime = System.currentTimeMillis();
        EnterpriseUserDAO enterpriseUserDAO = null;
        EnterpriseUserProfileResultVO enterpriseUserProfileResultVO = null;
        ArrayList internalUsersList = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);
            enterpriseUserProfileResultVO = new EnterpriseUserProfileResultVO();            
            internalUsersList = (ArrayList) enterpriseUserDAO.getAllInternalUsersSearch(searchText);
            enterpriseUserProfileResultVO.setEnterpriseUserList(internalUsersList);            
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getAllInternalUsersSearch()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getAllInternalUsersSearch details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }
        long exitTime = System.currentTimeMillis();
        System.out.println("InternalMessageManager:::getAllInternalUsersSearch():::"+ (exitTime - entryTime));
        System.out.println("InternalMessageManager::getAllInternalUsersSearch ended");
        return enterpriseUserProfileResultVO;
    }
    
    public String getProviderMedicaidID(String userid)
    throws InternalMessageBusinessException {
        // Starts as an empty string, but the DAO result always replaces it when the call succeeds,
        // so the caller may get null.
        String userID = "";
        System.out
                .println("InternalMessageManager::getProviderMedicaidID started");
        EnterpriseUserDAO enterpriseUserDAO = null;
        try {
            enterpriseUserDAO = (EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class);                  
            // The user id is passed as given. Unlike the other lookups here, this method prints no
            // elapsed time.
            userID = enterpriseUserDAO.getProviderMedicaidID(userid);
        } catch (InternalMessageDataFetchException internalMessageDataFetchException) {
            logger.error("<InternalMessageManager::getProviderMedicaidID()>: "+ internalMessageDataFetchException);
            throw new InternalMessageBusinessException(internalMessageDataFetchException.getErrorCode(),internalMessageDataFetchException);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error("Error Occured While trying to getting getProviderMedicaidID details :"+ enterpriseBaseDataException);
            throw new InternalMessageBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
        }       
        System.out
         .println("InternalMessageManager::getProviderMedicaidID ended");
        return userID;
    }
 }
