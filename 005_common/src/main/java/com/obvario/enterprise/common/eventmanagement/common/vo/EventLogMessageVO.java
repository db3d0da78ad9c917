package com.obvario.enterprise.common.eventmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.io.Serializable;

/**
 * Holds one event message code with its type, its short, technical and user friendly descriptions,
 * and the search criteria text.
 */
public class EventLogMessageVO extends EnterpriseBaseVO implements Serializable {

    /**
     * Changing this value makes copies serialized earlier unreadable.
     */
    private static final long serialVersionUID = 5817294404154804007L;

    private String eventMessageCode;
    private String eventType;
    private String shortDescription;
    private String technicalDescription;
    private String userFriendlyDesc;
    private String searchCriteria;
    /**
     * Because the field is transient, it is not serialized. Field initializers of this class do
     * not run on deserialization, so the logger comes back null. Only the constructor uses it, so
     * a deserialized copy still works.
     */
    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EventLogMessageVO.class);

    /* Description of the event type */
    private String eventTypeDesc;

    public EventLogMessageVO() {
        logger.debug("Inside EventLogMessageVO constructor");
    }

    /**
     * @return Returns the eventMessageCode.
     */
    public String getEventMessageCode() {
        return eventMessageCode;
    }

    /**
     * @param eventMessageCode the eventMessageCode to set.
     */
    public void setEventMessageCode(String eventMessageCode) {
        this.eventMessageCode = eventMessageCode;
    }

    /**
     * @return Returns the shortDescription.
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * @param shortDescription the shortDescription to set.
     */
    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @return Returns the eventType.
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * @param eventType the eventType to set.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * @return Returns the searchCriteria.
     */
    public String getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * @param searchCriteria the searchCriteria to set.
     */
    public void setSearchCriteria(String searchCriteria) {
        this.searchCriteria = searchCriteria;
    }

    /**
     * @return Returns the technicalDescription.
     */
    public String getTechnicalDescription() {
        return technicalDescription;
    }

    /**
     * @param technicalDescription the technicalDescription to set.
     */
    public void setTechnicalDescription(String technicalDescription) {
        this.technicalDescription = technicalDescription;
    }

    /**
     * @return Returns the userFriendlyDesc.
     */
    public String getUserFriendlyDesc() {
        return userFriendlyDesc;
    }

    /**
     * @param userFriendlyDesc the userFriendlyDesc to set.
     */
    public void setUserFriendlyDesc(String userFriendlyDesc) {
        this.userFriendlyDesc = userFriendlyDesc;
    }

    /**
     * eventTypeDesc is separate display text; setting eventType does not fill it.
     */
    public String getEventTypeDesc() {
        return eventTypeDesc;
    }

    public void setEventTypeDesc(String eventTypeDesc) {
        this.eventTypeDesc = eventTypeDesc;
    }

}
