/*
 * Holds one policy's identifiers: the policyholder's numeric id, plus the group policy number and
 * the policy name as strings.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;

public class PolicyInformation implements Serializable {

    protected static final long serialVersionUID = 1L;

    /**
     * A Long wrapper, so it is null until set, unlike a primitive that would default to 0.
     */
    private Long policyHolderID;

    /**
     * Kept as a String, so any leading zeros or letters stay as entered.
     */
    private String tplGroupPolicyNumber;

    private String tplPolicyName;

    public String getTplGroupPolicyNumber() {
        return tplGroupPolicyNumber;
    }

    public void setTplGroupPolicyNumber(String tplGroupPolicyNumber) {
        this.tplGroupPolicyNumber = tplGroupPolicyNumber;
    }

    public Long getPolicyHolderID() {
        return policyHolderID;
    }

    public void setPolicyHolderID(Long policyHolderID) {
        this.policyHolderID = policyHolderID;
    }

    public String getTplPolicyName() {
        return tplPolicyName;
    }

    public void setTplPolicyName(String tplPolicyName) {
        this.tplPolicyName = tplPolicyName;
    }

}
