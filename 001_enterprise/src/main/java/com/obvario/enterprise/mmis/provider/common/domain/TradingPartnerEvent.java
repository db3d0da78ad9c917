package com.obvario.enterprise.mmis.provider.common.domain;

/**
 * Event recorded against a trading partner. Its identity is the event type code plus the owning
 * partner.
 */
public class TradingPartnerEvent extends TradingPartnerBaseDomain {
	private String eventTypeCode;

	private Boolean eventProcessIndicator;

	private TradingPartner tradingPartner;

	/**
	 * @return the eventProcessIndicator
	 */
	public Boolean getEventProcessIndicator() {
		return eventProcessIndicator;
	}

	/**
	 * @param eventProcessIndicator
	 *            the eventProcessIndicator to set
	 */
	public void setEventProcessIndicator(Boolean eventProcessIndicator) {
		this.eventProcessIndicator = eventProcessIndicator;
	}

	/**
	 * @return the eventTypeCode
	 */
	public String getEventTypeCode() {
		return eventTypeCode;
	}

	/**
	 * @param eventTypeCode
	 *            the eventTypeCode to set
	 */
	public void setEventTypeCode(String eventTypeCode) {
		this.eventTypeCode = eventTypeCode;
	}

	/**
	 * @return the tradingPartner
	 */
	public TradingPartner getTradingPartner() {
		return tradingPartner;
	}

	/**
	 * @param tradingPartner
	 *            the tradingPartner to set
	 */
	public void setTradingPartner(TradingPartner tradingPartner) {
		this.tradingPartner = tradingPartner;
	}

	/**
	 * will overwrite the equals method for this class
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if ((other == null) || !(other instanceof TradingPartnerEvent)) {
			return false;
		} else {
			TradingPartnerEvent tradingPartnerEvent = (TradingPartnerEvent) other;
			// Both fields must be non-null on both sides, and a null in either makes two distinct
			// instances unequal. Partners are compared by their own equals, that is by tradPartId.
			if ((this.getEventTypeCode() != null && tradingPartnerEvent
					.getEventTypeCode() != null)
					&& (this.getEventTypeCode().equals(tradingPartnerEvent
							.getEventTypeCode()))
					&& (this.getTradingPartner() != null && tradingPartnerEvent
							.getTradingPartner() != null)
					&& (this.getTradingPartner().equals(tradingPartnerEvent
							.getTradingPartner()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * will override the hashcode method of this class
	 */
	public int hashCode() {
		// Null fields count as empty text. The partner contributes the hash of its toString text,
		// not its hashCode. Changing either field while the event is in a HashSet changes its
		// hash.
		int result = 0;
		result += (this.getEventTypeCode() != null ? this.getEventTypeCode()
				.toString() : "").hashCode();
		result += (this.getTradingPartner() != null ? this.getTradingPartner()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}// hashcode
}
