package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Field names start with a capital letter, so the setters assign them without "this." and the
 * accessor names differ in case from the fields.
 */
public class EDIRetentionDataStoreCex extends EnterpriseBaseDomain {
    private Long Wx12DataValue;

    private String WX12DataClob;

    /**
     * @return Returns the wX12DataClob.
     */
    public String getWX12DataClob() {
        return WX12DataClob;
    }

    /**
     * @param dataClob The wX12DataClob to set.
     */
    public void setWX12DataClob(String dataClob) {
        WX12DataClob = dataClob;
    }

    /**
     * @return Returns the wx12DataValue.
     */
    public Long getWx12DataValue() {
        return Wx12DataValue;
    }

    /**
     * @param wx12DataValue The wx12DataValue to set.
     */
    public void setWx12DataValue(Long wx12DataValue) {
        Wx12DataValue = wx12DataValue;
    }

}
