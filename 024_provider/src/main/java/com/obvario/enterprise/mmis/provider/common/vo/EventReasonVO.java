package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * Pairs an event reason code with its key. The code is trimmed on set and the key is stored as
 * given.
 */
public class EventReasonVO extends AuditaleEnterpriseBaseVO {

	/**
	 * These fields are package-private, so code in the same package can assign them directly and
	 * skip the trimming setter.
	 */
	String eventReasonCode;
	
	Long reasonSK ;

	/**
	 * @return the eventReasonCode
	 */
	public String getEventReasonCode() {
		return eventReasonCode;
	}

	/**
	 * @param eventReasonCode
	 *                   the eventReasonCode to set
	 */
	public void setEventReasonCode(String eventReasonCode) {
		if (null != eventReasonCode) {
			this.eventReasonCode = eventReasonCode.trim();
		} else {
			this.eventReasonCode = null;
		}
	}

	/**
	 * @return the reasonSK
	 */
	public Long getReasonSK() {
		return reasonSK;
	}

	/**
	 * @param reasonSK
	 *                   the reasonSK to set
	 */
	public void setReasonSK(Long reasonSK) {
		this.reasonSK = reasonSK;
	}
}
