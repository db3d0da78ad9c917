/*
 * A mutable bean for a reason code attached to a provider event. Identity combines its own
 * eventReasonSK with three values reached through the linked ProviderEvent: that event's provider
 * sysID, its event code and its timestamp. The separate provider field is not read by equals or
 * hashCode. Two reasons with different provider fields can therefore still be equal.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

public class EventReason extends ProviderBaseDomain   
{
     private Long eventReasonSK;
     private String eventReasonCode = null;
     private ProviderEvent providerEvent = null;
     /**
      * Independent of providerEvent's provider; nothing here keeps the two in step.
      */
     private Provider provider = null;
     public String getEventReasonCode() {
		return eventReasonCode;
}
public void setEventReasonCode(String eventReasonCode) {
	this.eventReasonCode = eventReasonCode;
}
public ProviderEvent getProviderEvent() {
		return providerEvent;
}
public Provider getProvider() {
		return provider;
}
public void setProvider(Provider provider) {
	this.provider = provider;
}
/**
 * Requires eventReasonSK and the event's provider sysID, event code and timestamp to be non-null
 * on both sides and equal. The sysIDs are compared through their toString forms. A reason without
 * a providerEvent, or whose event lacks a provider, equals only itself.
 */
public boolean equals(Object other)
     {
          if ( (this == other ) ) return true;
          if ( (other == null ) || !(other instanceof EventReason) ) return false;
          else {
          EventReason eventReason = (EventReason) other;
          if ( ( eventReason.getEventReasonSK() != null && this.getEventReasonSK() != null && eventReason.getEventReasonSK().equals(this.getEventReasonSK())) && ( eventReason.getProviderEvent() != null && eventReason.getProviderEvent().getProvider() != null && eventReason.getProviderEvent().getProvider().getSysID() != null && this.getProviderEvent() != null && this.getProviderEvent().getProvider() != null && this.getProviderEvent().getProvider().getSysID() != null && eventReason.getProviderEvent().getProvider().getSysID().toString().equals(this.getProviderEvent().getProvider().getSysID().toString())) && ( eventReason.getProviderEvent() != null && eventReason.getProviderEvent().getEventCode() != null && this.getProviderEvent() != null && this.getProviderEvent().getEventCode() != null && eventReason.getProviderEvent().getEventCode().equals(this.getProviderEvent().getEventCode())) && ( eventReason.getProviderEvent() != null && eventReason.getProviderEvent().getEventTimestamp() != null && this.getProviderEvent() != null && this.getProviderEvent().getEventTimestamp() != null && eventReason.getProviderEvent().getEventTimestamp().equals(this.getProviderEvent().getEventTimestamp())) ) 
                    return true;
               else return false;
          }
     }
     /**
      * Uses the same four values as equals. Each is turned into a string hash, with null as 0, and
      * the hashes are summed and scaled by the inherited multiplier. The first step assigns
      * instead of adding, which gives the same result because result starts at 0. Example: sysID 7
      * and nothing else give "7".hashCode(), which is 55.
      */
     public int hashCode()
     {
          int result = 0;
          result = (this.getProviderEvent() != null && this.getProviderEvent().getProvider() != null && this.getProviderEvent().getProvider().getSysID() != null ? this.getProviderEvent().getProvider().getSysID().toString() : "").hashCode();
          result = result + (this.getProviderEvent() != null && this.getProviderEvent().getEventCode() != null ? this.getProviderEvent().getEventCode().toString() : "").hashCode();
          result = result + (this.getProviderEvent() != null && this.getProviderEvent().getEventTimestamp() != null ? this.getProviderEvent().getEventTimestamp().toString() : "").hashCode();
          result = result + (this.getEventReasonSK() != null ? this.getEventReasonSK().toString() : "").hashCode();
          result = HASH_CODE_MULTIPLIER * result;
          return result;
     }

     public Long getEventReasonSK()
     {
          return eventReasonSK;
     }
     public void setEventReasonSK(Long eventReasonSK)
     {
          this.eventReasonSK = eventReasonSK;
     }
     public void setProviderEvent(ProviderEvent providerEvent)
     {
          this.providerEvent = providerEvent;
     }


}
