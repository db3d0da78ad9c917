/*
 * Pairs a trigger type code and a process status code with a Member, and defines equality on type
 * and member only, leaving process status out. Because equals treats a null type or member as a
 * wildcard, a trigger with unset fields compares equal to many others, and collection calls that
 * rely on equals, such as contains or remove, will match it.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

@SuppressWarnings("serial")
public class MemberTrigger extends EnterpriseBaseDomain {

    private String triggerProcessStatusCode;
    private String triggerTypeCode;
    private Member member;

    /**
     * @return the triggerProcessStatusCode
     */
    public String getTriggerProcessStatusCode() {
        return triggerProcessStatusCode;
    }

    /**
     * @param triggerProcessStatusCode the triggerProcessStatusCode to set
     */
    public void setTriggerProcessStatusCode(String triggerProcessStatusCode) {
        this.triggerProcessStatusCode = triggerProcessStatusCode;
    }

    /**
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * @param member the member to set
     */
    public void setMember(Member member) {
        this.member = member;
    }

    /**
     * @return the triggerTypeCode
     */
    public String getTriggerTypeCode() {
        return triggerTypeCode;
    }

    /**
     * @param triggerTypeCode the triggerTypeCode to set
     */
    public void setTriggerTypeCode(String triggerTypeCode) {
        this.triggerTypeCode = triggerTypeCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberTrigger)) {
            return false;
        }
        MemberTrigger memberTrigger = (MemberTrigger) other;

        // a null trigger type or member on either side matches anything
        if ((memberTrigger.getTriggerTypeCode() == null || this.getTriggerTypeCode() == null ||
                memberTrigger.getTriggerTypeCode().equals(this.getTriggerTypeCode())) &&
                (memberTrigger.getMember() == null || this.getMember() == null ||
                        memberTrigger.getMember().equals(this.getMember()))) {
            // Example: a trigger of type X with member M equals a trigger of type X with no
            // member, because only the types are compared once one member is null.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the trigger type alone, zero when it is null, so triggers that differ only in
        // member or status share a hash value.
        return this.getTriggerTypeCode() == null ? 0 : this.getTriggerTypeCode().hashCode();
    }
}
