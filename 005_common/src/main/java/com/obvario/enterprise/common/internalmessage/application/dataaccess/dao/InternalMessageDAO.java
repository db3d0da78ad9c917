package com.obvario.enterprise.common.internalmessage.application.dataaccess.dao;

import com.obvario.enterprise.common.application.dataaccess.exception.AttachmentDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataDeleteException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataFetchException;
import com.obvario.enterprise.common.internalmessage.application.dataaccess.exception.InternalMessageDataInsertException;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageAttachment;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.List;

/**
 * Data access contract for internal messages, work units, message receivers, attachments and
 * provider lookups. getMessages is overloaded on String and MessageSearchCriteriaVO, so a call
 * with a bare null argument is ambiguous and will not compile without a cast.
 */
public interface InternalMessageDAO extends EnterpriseBaseDAO
{
	/**
	 * Returns a List of Message objects for the given UserID
	 * @param userId
	 * @return List of Messages
	 * @throws InternalMessageDataFetchException
	 */
	public List getMessages ( String userId )
		throws InternalMessageDataFetchException;
	
	/**
	 * Returns a single Work Unit object for the given SystemKey
	 * @param workUnitSK
	 * @return Work Unit object
	 * @throws InternalMessageDataFetchException
	 */
	public WorkUnit getWorkUnit ( Long workUnitSK )
		throws InternalMessageDataFetchException;
	
	/**
	 * Returns a single Internal Message object for the given SystemKey
	 * @param messageSK
	 * @return Internal Message object
	 * @throws InternalMessageDataFetchException
	 */
	public Message getMessage ( String messageSK )
		throws InternalMessageDataFetchException;
	
	/**
	 * Saves an Internal Message object
	 * @param message
	 * @throws InternalMessageDataInsertException
	 */
	public void saveMessage ( Message message )
		throws InternalMessageDataInsertException;
	
	/**
	 * Deletes a List of Internal Message objects for the given SystemKey's for Received Box
	 * @param userId
	 * @param messageSKs
	 * @throws InternalMessageDataDeleteException
	 */
	public void deleteMessagesReceived ( String userId, List messageSKs ) 
	throws InternalMessageDataDeleteException;
	
	/**
	 * Deletes a List of Internal Message objects for the given SystemKey's for Internal Team
	 * @param userId
	 * @param messageSKs
	 * @throws InternalMessageDataDeleteException
	 */
	public EnterpriseSearchResultsVO deleteInternalTeamMessages ( String userId, List messageSKs ) 
	throws InternalMessageDataDeleteException;
	/**
	 * Updates an Internal Message object based on the given MessageSK
	 * @param message
	 * @throws InternalMessageDataInsertException
	 */
	public void updateMessage ( Message message )
	throws InternalMessageDataInsertException;
	
	/**
	 * Returns the Message objects matching the given Search Criteria
	 * @param messageSearchVO
	 * @return search results of Message objects
	 * @throws InternalMessageDataFetchException
	 */
	public EnterpriseSearchResultsVO getMessages ( MessageSearchCriteriaVO messageSearchVO )
		throws InternalMessageDataFetchException;
	
	/**
	 * Returns a single MessageReceiver object for the given MessageSK and ReceiverSK
	 * @param messageSK
	 * @param receiverSK
	 * @return MessageReceiver object
	 * @throws InternalMessageDataFetchException
	 */
	public MessageReceiver getMessageReceiver ( Long messageSK, Long receiverSK )
	throws InternalMessageDataFetchException;
	
	/**
	 * Updates the given MessageReceiver object
	 * @param receiver
	 * @throws InternalMessageDataFetchException
	 */
	public void updateMessageReceiver ( MessageReceiver receiver )
	throws InternalMessageDataFetchException;
	
	/**
	 * Creates the given Message Attachment
	 * @param messageAttachment
	 * @throws InternalMessageDataFetchException
	 */
	public void createMessageAttachment(MessageAttachment  messageAttachment)
	  throws InternalMessageDataFetchException;
	
	/**
	 * Updates the given Message Attachment
	 * @param messageAttachment
	 * @throws AttachmentDataException
	 */
	public void updateMessageAttachment(MessageAttachment  messageAttachment)
	  throws AttachmentDataException;
	
	/**
	 * Looks up an attachment by the owning message key and the attachment id together.
	 */
	public MessageAttachment getMessageAttachment(Long messageSK,Long attachmentId)
	throws InternalMessageDataFetchException;
	
	/**
	 * The key is a primitive long, unlike the Long keys elsewhere. Passing a null Long unboxes it
	 * and throws NullPointerException before the call is made.
	 */
	public Provider getProvider ( long providerSK )
	throws EnterpriseBaseDataException;
	
	/**
	 * createInternalMessage and createInternalMessageUI both return a Message, whereas saveMessage
	 * and saveProviderMessage return nothing.
	 */
	public Message createInternalMessage ( Message message )
	throws InternalMessageDataInsertException;
	
	public Message createInternalMessageUI ( Message message )
	throws InternalMessageDataInsertException;
	
	/**
	 * The remittance code and ARS provider lookups below take a provider sys id String, not the
	 * Provider returned here.
	 */
	public Provider getProviderSysId(String providerMedicaidID) throws EnterpriseBaseDataException;
	
	public String getProviderRemitanceCode(String providerSysId) throws EnterpriseBaseDataException;
	
	/**
	 * Returns the work unit key as a String, while getWorkUnit takes a Long key, so callers must
	 * convert between the two.
	 */
	public String getWorkUnitSk(String workUnit) throws EnterpriseBaseDataException;
	
	public WorkUnit getWorkUnitForMessage(String workUnitId) throws EnterpriseBaseDataException;

	public void saveProviderMessage(Message message) throws InternalMessageDataInsertException;
	
	public List getWebUserList(String providerMedicaidID) throws InternalMessageDataInsertException;

	public WorkUnit getWorkUnitForProvider(String providerId)
			throws EnterpriseBaseDataException;
	
	public void createEDMSTxnErr(EDMSTxnerr edmsTxnErr) throws InternalMessageDataInsertException;
	
	/**
	 * Keyed by the common entity key as a String, the same key that getCurrentMedicaidID takes.
	 */
	public AlternateIdInfo getProviderSysIdFrmCmnEntySK(String commonEntitySK) throws EnterpriseBaseDataException;
	
	public List getProvdersForARSReports(String providerCriteria) throws EnterpriseBaseDataException;
	
	/**
	 * Keyed by a list number together with a functional area code.
	 */
	public List getSysListforMessage(Long listNumber, String functionalAreaCode) throws EnterpriseBaseDataException;
    
    /**
     * Takes a list that filters which users are included.
     */
    public List getInterUsersWorkUnitList(List userListFilter) throws EnterpriseBaseDataException;

    public Provider getARSProvider( String providerSysId ) throws EnterpriseBaseDataException;
	
    public String getCurrentMedicaidID(String providerMedicaidID) throws EnterpriseBaseDataException;	
}
