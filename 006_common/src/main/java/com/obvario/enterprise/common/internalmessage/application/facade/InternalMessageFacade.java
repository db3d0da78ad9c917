/*
 * Declares the remote client view of an EJB component for internal messages. Through it, callers
 * search, read, create, send and delete messages, look up message receivers and work units, and
 * list candidate recipients by user group or by search condition. Because it extends EJBObject,
 * every method also throws RemoteException, and arguments and results are passed by value, so a
 * change the server makes to a passed Message is not seen by the caller.
 */
package com.obvario.enterprise.common.internalmessage.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edms.application.exception.MessageNoProviderBusinessException;
import com.obvario.enterprise.common.cots.edms.application.exception.ProviderCreateMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.application.exception.InternalMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileResultVO;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * <p/>
 * This interface declares the remote methods supported by
 * InternalMessageFacadeBean
 */

public interface InternalMessageFacade extends EJBObject {

    /**
     * The fully qualified return type is the same class as the imported EnterpriseSearchResultsVO
     * that deleteInternalMessage returns.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getInternalMessages(
            MessageSearchCriteriaVO messageSearchCriteriaVO) throws
            InternalMessageBusinessException, RemoteException;


    public Message getInternalMessageDetail(String messageId) throws
            InternalMessageBusinessException, RemoteException;

    /**
     * Reports its outcome as a boolean, whereas createInternalMessage and createInternalMessageUI
     * return a Message.
     */
    public boolean sendInternalMessage(Message message) throws
            InternalMessageBusinessException, RemoteException;

    /**
     * The List is a raw type, so the compiler does not check its element type.
     */
    public void deleteInternalMessages(List messagesToDelete, String userId)
            throws InternalMessageBusinessException, RemoteException;


    /**
     * Also takes a List despite its singular name, but unlike deleteInternalMessages it returns a
     * search result set instead of void.
     */
    public EnterpriseSearchResultsVO deleteInternalMessage(List messageId, String userLoginID)
            throws InternalMessageBusinessException, RemoteException;


    /**
     * Takes a boxed Long, so a null id can reach the server, unlike the primitive ids used
     * elsewhere.
     */
    public WorkUnit getWorkUnit(Long workId) throws
            InternalMessageBusinessException, RemoteException;


    public void updateMessageReceiver(MessageReceiver messageReceiver) throws
            InternalMessageBusinessException, RemoteException;


    /**
     * Looks a receiver up by message and work unit; getProviderMessageReceiver needs an extra
     * system id.
     */
    public MessageReceiver getMessageReceiver(long messageId, long workUnitSK) throws
            InternalMessageBusinessException, RemoteException;

    public boolean isAttachKeyPresent(long attachementKey) throws
            InternalMessageBusinessException, RemoteException;

    public EnterpriseUserProfileResultVO getMessageReceiversList(
            EnterpriseUserProfileVO enterpriseUserProfileVO) throws
            InternalMessageBusinessException, RemoteException;

    public List getDepartmentUsers(long departmentId) throws
            InternalMessageBusinessException, RemoteException;


    /**
     * Returns a primitive long, so it can never return null for an unknown user.
     */
    public long getWorkUnitID(String userId) throws
            InternalMessageBusinessException, RemoteException;

    public List getUsersForOrganization(String organization) throws
            InternalMessageBusinessException, RemoteException;

    /**
     * Besides InternalMessageBusinessException, callers must also handle
     * MessageNoProviderBusinessException.
     */
    public MessageReceiver getProviderMessageReceiver(long sysID, long messageSK,
                                                      long workUnitSK) throws RemoteException, InternalMessageBusinessException,
            MessageNoProviderBusinessException;

    /**
     * This overload declares the two provider exceptions but not InternalMessageBusinessException,
     * so its callers catch different checked exceptions than callers of the two-argument overload.
     */
    public boolean saveProviderInternalMessage(long providerID, String senderId,
                                               Message message) throws RemoteException,
            ProviderCreateMessageBusinessException, MessageNoProviderBusinessException;


    public Message createInternalMessage(Message outboundMessage) throws
            InternalMessageBusinessException, RemoteException;


    public Message createInternalMessageUI(Message outboundMessage) throws
            InternalMessageBusinessException, RemoteException;

    /**
     * Lacks the provider id, and declares only InternalMessageBusinessException besides
     * RemoteException.
     */
    public boolean saveProviderInternalMessage(String senderId,
                                               Message message) throws InternalMessageBusinessException, RemoteException;

    /**
     * Adds a free-form condition string to the profile criteria; getUsersExtrnlSenderSearch takes
     * the same pair.
     */
    public EnterpriseUserProfileResultVO getUsersBroadCastSearch(
            EnterpriseUserProfileVO enterpriseUserProfileVO, String condition) throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getUsersExtrnlSenderSearch(
            EnterpriseUserProfileVO enterpriseUserProfileVO, String condition) throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getMessageReceiversForExtrnlSender(
            EnterpriseUserProfileVO enterpriseUserProfileVO) throws
            InternalMessageBusinessException, RemoteException;


    /**
     * This method and the parameterless group lookups after it return a whole user group with no
     * filter.
     */
    public EnterpriseUserProfileResultVO getAllInternalUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getAllExternalUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getCountryUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getFASUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getProviderUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getStateUsers() throws
            InternalMessageBusinessException, RemoteException;


    public EnterpriseUserProfileResultVO getTradingPartnerUsers() throws
            InternalMessageBusinessException, RemoteException;


    /**
     * A search variant that filters with a single condition string instead of a profile VO.
     */
    public EnterpriseUserProfileResultVO getAllInternalUsersSearch(String searchCondition) throws
            InternalMessageBusinessException, RemoteException;

	/**
	 * Maps a user id straight to a String and returns no VO.
	 */
	public String getProviderMedicaidID(String userID) throws InternalMessageBusinessException, RemoteException;

	
}
