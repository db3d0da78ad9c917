/*
 * Carries one provider event's code, user ID, process indicator, type code and note text as a
 * mutable bean extending AuditaleEnterpriseBaseVO. Each string setter trims surrounding whitespace
 * and stores null unchanged. The Boolean indicator is stored as given and may be null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class ProviderEventVO extends AuditaleEnterpriseBaseVO {
	
	private String eventCode;
	private String eventUserID;
	private Boolean eventProcessIndicator;
	private String eventTypeCode;
	private String eventNoteText;
	
	
	public String getEventCode() {
		return eventCode;
	}
	public void setEventCode(String eventCode) {
		if(null!=eventCode){
			this.eventCode = eventCode.trim();
		}else{
			this.eventCode = null;
		}
	}
	public String getEventNoteText() {
		return eventNoteText;
	}
	public void setEventNoteText(String eventNoteText) {
		// Trimming also strips leading and trailing line breaks from the note, while inner
		// whitespace and line breaks stay.
		if(null!=eventNoteText){
			this.eventNoteText = eventNoteText.trim();
		}else{
			this.eventNoteText = null;
		}
	}
	public Boolean getEventProcessIndicator() {
		return eventProcessIndicator;
	}
	public void setEventProcessIndicator(Boolean eventProcessIndicator) {
		this.eventProcessIndicator = eventProcessIndicator;
	}
	public String getEventTypeCode() {
		return eventTypeCode;
	}
	public void setEventTypeCode(String eventTypeCode) {
		if(null!=eventTypeCode){
			this.eventTypeCode = eventTypeCode.trim();
		}else{
			this.eventTypeCode = null;
		}
	}
	public String getEventUserID() {
		return eventUserID;
	}
	public void setEventUserID(String eventUserID) {
		if(null!=eventUserID){
			this.eventUserID = eventUserID.trim();
		}else{
			this.eventUserID = null;
		}
	}

}
