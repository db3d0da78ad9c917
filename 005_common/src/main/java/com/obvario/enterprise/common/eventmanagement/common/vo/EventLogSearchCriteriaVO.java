/*
 * Carries the filter values for an event message code search: the code, a short description with
 * its match mode, and the event type. All of them are plain strings read and written through
 * getters and setters, with no checks or conversion.
 */
package com.obvario.enterprise.common.eventmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class EventLogSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

    private static final long serialVersionUID = 2584250326471186541L;

    private String eventMessageCode;
    private String shortDescription;
    /**
     * Match mode for shortDescription. Any string is accepted, and nothing here ties it to the
     * Contains or Starts With labels in EventManagementMessageConstants.
     */
    private String shortDescriptionStartsOrContains;
    private String eventType;
    /**
     * Marked transient so the logger stays out of any serialized form of this object; the field
     * initializer supplies it when the constructor runs.
     */
    private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(EventLogSearchCriteriaVO.class);

    public EventLogSearchCriteriaVO() {
        // Logs at debug level every time an instance is created.
        logger.debug("Inside EventLogSearchCriteriaVO constructor");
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
     * @return Returns the shortDescriptionStartsOrContains.
     */
    public String getShortDescriptionStartsOrContains() {
        return shortDescriptionStartsOrContains;
    }

    /**
     * @param shortDescriptionStartsOrContains the
     *            shortDescriptionStartsOrContains to set.
     */
    public void setShortDescriptionStartsOrContains(String shortDescriptionStartsOrContains) {
        this.shortDescriptionStartsOrContains = shortDescriptionStartsOrContains;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

}
