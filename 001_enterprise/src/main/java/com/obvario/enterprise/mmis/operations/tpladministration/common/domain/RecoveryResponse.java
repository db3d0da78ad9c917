/*
 * Serializable carrier that returns a status string with either one recovery case or a list of
 * them. It only stores and returns what callers set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.List;

/**
 * No equals or hashCode is declared, so instances compare by identity.
 */
public class RecoveryResponse implements Serializable {
    protected static final long serialVersionUID = 1L;
    private String status;
    private TPLRecoveryCaseDetail rcvryCase;
    /**
     * A raw List, so nothing here checks the type of its elements.
     */
    private List recoveryCaseList;

    /**
     * 
     * @return String
     */
    public String getStatus() {
        return status;
    }
    /**
     * 
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * 
     * @return TPLRecoveryCaseDetail
     */
    public TPLRecoveryCaseDetail getRcvryCase() {
        return rcvryCase;
    }
    /**
     * 
     * @param rcvryCase
     */
    public void setRcvryCase(TPLRecoveryCaseDetail rcvryCase) {
        this.rcvryCase = rcvryCase;
    }
    /**
     * 
     * @return List
     */
    public List getRecoveryCaseList() {
        return recoveryCaseList;
    }
    /**
     * 
     * @param recoveryCaseList
     */
    public void setRecoveryCaseList(List recoveryCaseList) {
        this.recoveryCaseList = recoveryCaseList;
    }

}
