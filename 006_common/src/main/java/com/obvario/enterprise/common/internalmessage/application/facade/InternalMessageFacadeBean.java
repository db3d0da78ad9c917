/*
 * Runs internal messaging, each call on a new InternalMessageManager. It sends, creates, deletes
 * and reads messages and their receivers, and finds the users and work units that messages go to.
 * Writes catch the manager's business exception only to mark the transaction and raise it again,
 * while lookups let failures through and leave the transaction alone. Provider messages use their
 * own exception types, so the page-based save turns an InternalMessageBusinessException into a
 * ProviderCreateMessageBusinessException that keeps its error code and cause.
 */
package com.obvario.enterprise.common.internalmessage.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.edms.application.exception.MessageNoProviderBusinessException;
import com.obvario.enterprise.common.cots.edms.application.exception.ProviderCreateMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.application.domainmanager.InternalMessageManager;
import com.obvario.enterprise.common.internalmessage.application.exception.InternalMessageBusinessException;
import com.obvario.enterprise.common.internalmessage.common.domain.Message;
import com.obvario.enterprise.common.internalmessage.common.domain.MessageReceiver;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileResultVO;
import com.obvario.enterprise.common.internalmessage.common.vo.EnterpriseUserProfileVO;
import com.obvario.enterprise.common.internalmessage.common.vo.MessageSearchCriteriaVO;

import java.util.List;

/**
 * Stateless session bean behind InternalMessageFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an InternalMessageManager inside the call and hands the call on, the message keys before the user in the deletes as the manager takes them, and the provider's system id, page id and message in the order the manager takes them. A failed write marks the transaction for rollback.
 */
public class InternalMessageFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The boolean is the manager's send result. Only a thrown InternalMessageBusinessException
     * marks the transaction, so a false return leaves it free to commit.
     */
    public boolean sendInternalMessage(Message message) throws InternalMessageBusinessException {
        try {
            return new InternalMessageManager().sendInternalMessage(message);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Callers get back the manager's Message, which need not be the object that was passed in.
     */
    public Message createInternalMessage(Message message) throws InternalMessageBusinessException {
        try {
            return new InternalMessageManager().createInternalMessage(message);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * This is a separate manager entry point from createInternalMessage; the two share only the
     * failure handling shown here.
     */
    public Message createInternalMessageUI(Message message) throws InternalMessageBusinessException {
        try {
            return new InternalMessageManager().createInternalMessageUI(message);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The facade takes the keys before the user, but the manager takes the user first. The types
     * differ (a List and a String), so a swapped call would not compile.
     */
    public void deleteInternalMessages(List messageSKs, String userId) throws InternalMessageBusinessException {
        try {
            new InternalMessageManager().deleteInternalMessages(userId, messageSKs);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The arguments are swapped the same way as in deleteInternalMessages, but this form returns
     * the manager's search results after the delete.
     */
    public EnterpriseSearchResultsVO deleteInternalMessage(List messageSKs, String userId)
            throws InternalMessageBusinessException {
        try {
            return new InternalMessageManager().deleteInternalMessage(userId, messageSKs);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    public void updateMessageReceiver(MessageReceiver messageReceiver) throws InternalMessageBusinessException {
        try {
            new InternalMessageManager().updateMessageReceiver(messageReceiver);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * MessageNoProviderBusinessException passes straight out. Because this is a read, nothing here
     * marks the transaction for either failure.
     */
    public MessageReceiver getProviderMessageReceiver(long sysID, long messageSK, long workUnitSK)
            throws InternalMessageBusinessException, MessageNoProviderBusinessException {
        return new InternalMessageManager().getProviderMessageReceiver(sysID, messageSK, workUnitSK);
    }

    public boolean saveProviderInternalMessage(long sysID, String pageID, Message message)
            throws ProviderCreateMessageBusinessException, MessageNoProviderBusinessException {
        try {
            return new InternalMessageManager().saveProviderInternalMessage(sysID, pageID, message);
        } catch (InternalMessageBusinessException e) {
            throw rollback(new ProviderCreateMessageBusinessException(e.getErrorCode(), e));
        } catch (ProviderCreateMessageBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * This overload names the provider by its Medicaid id string instead of a system id and page
     * id, and it raises InternalMessageBusinessException without wrapping it.
     */
    public boolean saveProviderInternalMessage(String providerMedicaidID, Message message)
            throws InternalMessageBusinessException {
        try {
            return new InternalMessageManager().saveProviderInternalMessage(providerMedicaidID, message);
        } catch (InternalMessageBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getInternalMessages(MessageSearchCriteriaVO messageSearchCriteriaVO) throws InternalMessageBusinessException {
        return new InternalMessageManager().getInternalMessages(messageSearchCriteriaVO);
    }

    /**
     * messageSK arrives here as a String, while the receiver lookups take it as a long.
     */
    public Message getInternalMessageDetail(String messageSK) throws InternalMessageBusinessException {
        return new InternalMessageManager().getInternalMessageDetail(messageSK);
    }

    /**
     * workUnitSK is a boxed Long and is passed on as given, null included.
     */
    public WorkUnit getWorkUnit(Long workUnitSK) throws InternalMessageBusinessException {
        return new InternalMessageManager().getWorkUnit(workUnitSK);
    }

    /**
     * Both keys are primitives, so neither can be null, and the pair yields a single
     * MessageReceiver.
     */
    public MessageReceiver getMessageReceiver(long messageSK, long workUnitSK) throws InternalMessageBusinessException {
        return new InternalMessageManager().getMessageReceiver(messageSK, workUnitSK);
    }

    /**
     * This only asks whether the attachment key exists; no attachment is loaded here.
     */
    public boolean isAttachKeyPresent(long attachSK) throws InternalMessageBusinessException {
        return new InternalMessageManager().isAttachKeyPresent(attachSK);
    }

    public EnterpriseUserProfileResultVO getMessageReceiversList(EnterpriseUserProfileVO enterpriseUserProfileVO) throws InternalMessageBusinessException {
        return new InternalMessageManager().getMessageReceiversList(enterpriseUserProfileVO);
    }

    public List getDepartmentUsers(long workUnitSK) throws InternalMessageBusinessException {
        return new InternalMessageManager().getDepartmentUsers(workUnitSK);
    }

    public long getWorkUnitID(String userId) throws InternalMessageBusinessException {
        return new InternalMessageManager().getWorkUnitID(userId);
    }

    /**
     * orgName is passed on as given, and the raw List holds whatever user entries the manager
     * returns.
     */
    public List getUsersForOrganization(String orgName) throws InternalMessageBusinessException {
        return new InternalMessageManager().getUsersForOrganization(orgName);
    }

    /**
     * The profile criteria and searchText both go to the manager as given; nothing here trims the
     * text or checks it for empty.
     */
    public EnterpriseUserProfileResultVO getUsersBroadCastSearch(EnterpriseUserProfileVO enterpriseUserProfileVO, String searchText) throws InternalMessageBusinessException {
        return new InternalMessageManager().getUsersBroadCastSearch(enterpriseUserProfileVO, searchText);
    }

    public EnterpriseUserProfileResultVO getUsersExtrnlSenderSearch(EnterpriseUserProfileVO enterpriseUserProfileVO, String searchText) throws InternalMessageBusinessException {
        return new InternalMessageManager().getUsersExtrnlSenderSearch(enterpriseUserProfileVO, searchText);
    }

    public EnterpriseUserProfileResultVO getMessageReceiversForExtrnlSender(EnterpriseUserProfileVO enterpriseUserProfileVO) throws InternalMessageBusinessException {
        return new InternalMessageManager().getMessageReceiversForExtrnlSender(enterpriseUserProfileVO);
    }

    /**
     * getAllInternalUsers through getTradingPartnerUsers take no arguments, and each calls its own
     * manager method for one group of users. None of them catches a failure.
     */
    public EnterpriseUserProfileResultVO getAllInternalUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getAllInternalUsers();
    }

    public EnterpriseUserProfileResultVO getAllExternalUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getAllExternalUsers();
    }

    public EnterpriseUserProfileResultVO getCountryUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getCountryUsers();
    }

    public EnterpriseUserProfileResultVO getFASUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getFASUsers();
    }

    public EnterpriseUserProfileResultVO getProviderUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getProviderUsers();
    }

    public EnterpriseUserProfileResultVO getStateUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getStateUsers();
    }

    public EnterpriseUserProfileResultVO getTradingPartnerUsers() throws InternalMessageBusinessException {
        return new InternalMessageManager().getTradingPartnerUsers();
    }

    public EnterpriseUserProfileResultVO getAllInternalUsersSearch(String searchText) throws InternalMessageBusinessException {
        return new InternalMessageManager().getAllInternalUsersSearch(searchText);
    }

    public String getProviderMedicaidID(String userId) throws InternalMessageBusinessException {
        return new InternalMessageManager().getProviderMedicaidID(userId);
    }
}
