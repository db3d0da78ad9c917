/*
 * Holds a balance entry made of one date and one tcnNum string, with plain get and set access
 * added to the inherited base domain state and no rules of its own.
 */
package com.obvario.enterprise.common.cots.edms.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class EDMSBalance extends EnterpriseBaseDomain {
    private Date date;
    private String tcnNum;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTcnNum() {
        return tcnNum;
    }

    public void setTcnNum(String tcnNum) {
        this.tcnNum = tcnNum;
    }
}
