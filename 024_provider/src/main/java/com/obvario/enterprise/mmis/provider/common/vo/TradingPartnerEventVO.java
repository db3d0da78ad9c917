/*
 * Carries a trading partner event: an event type code, a version number and a processed indicator.
 * Its setters store values untrimmed.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class TradingPartnerEventVO extends AuditaleEnterpriseBaseVO {

	private String eventTypeCode;

	private int VersionNo;
	/**
	 * A boxed Boolean, so it can be null as well as true or false.
	 */
	private Boolean eventProcessIndicator;

	public String getEventTypeCode() {
		return eventTypeCode;
	}

	public void setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
	}

	/**
	 * Overrides the base version accessors, so reads and writes go to this class's own VersionNo
	 * field.
	 */
	@Override
	public int getVersionNo() {
		return VersionNo;
	}

	@Override
	public void setVersionNo(int versionNo) {
		VersionNo = versionNo;
	}

	public Boolean getEventProcessIndicator() {
		return eventProcessIndicator;
	}

	public void setEventProcessIndicator(Boolean eventProcessIndicator) {
		this.eventProcessIndicator = eventProcessIndicator;
	}

}
