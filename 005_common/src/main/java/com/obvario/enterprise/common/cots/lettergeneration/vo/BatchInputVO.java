/*
 * Carries a batch process run ID and name as a serializable value object with plain getters and
 * setters and no checks.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.io.Serializable;

public class BatchInputVO extends EnterpriseBaseVO implements Serializable
{
    /**
     * Held as a String, so any run ID format is stored as given; null until set.
     */
    private String batchProcessRunID;
    private String batchProcessName;

    public String getBatchProcessName() {
        return batchProcessName;
    }

    public void setBatchProcessName(String batchProcessName) {
        this.batchProcessName = batchProcessName;
    }

    public String getBatchProcessRunID() {
        return batchProcessRunID;
    }

    public void setBatchProcessRunID(String batchProcessRunID) {
        this.batchProcessRunID = batchProcessRunID;
    }
}
