/*
 * Holds one earlier gender code for a member, numbered by a sequence number and linked back to
 * that member. equals compares the code and then the sequence number, and a null on either side of
 * each check counts as a match. As a result, a record with neither field set equals any other
 * PreviousGender. The member link takes no part in equality or hashing.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class PreviousGender extends EnterpriseBaseDomain {

    private String previousGenderCode;
    private Member member = null;
    private Integer genderSeqNumber;

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public String getPreviousGenderCode() {
        return previousGenderCode;
    }

    public void setPreviousGenderCode(String previousGenderCode) {
        this.previousGenderCode = previousGenderCode;
    }

    public Integer getGenderSeqNumber() {
        return genderSeqNumber;
    }

    public void setGenderSeqNumber(Integer genderSeqNumber) {
        this.genderSeqNumber = genderSeqNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousGender)) {
            return false;
        }

        PreviousGender tmp = (PreviousGender) other;
        // Passes when either code is null, or when both are non-null and equal strings. Codes "F"
        // and null pass, but "F" and "M" fail and return false at the bottom.
        if ((tmp.getPreviousGenderCode() == null || getPreviousGenderCode() == null)
                || (tmp.getPreviousGenderCode() != null && getPreviousGenderCode() != null && tmp.getPreviousGenderCode().equals(
                        getPreviousGenderCode()))) {
            // The same null-as-match rule applies to the sequence number. 1 and null match, while
            // 1 and 2 return false on the line after the inner block.
            if ((tmp.getGenderSeqNumber() == null || getGenderSeqNumber() == null)
                    || (tmp.getGenderSeqNumber() != null && getGenderSeqNumber() != null && tmp.getGenderSeqNumber().equals(
                            getGenderSeqNumber()))) {

                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {

        // Since a null code or sequence number matches any value in equals, no field can take part
        // in the hash; the class name is hashed, and the result is then multiplied by 29.
        int result = 0;
        result = PreviousGender.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
