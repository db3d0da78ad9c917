/*
 * Wraps a single disposal method code typed as Object, so any value, including null, can be stored
 * and is returned unchanged by its getter.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class FxdAssetDisposalMethod extends EnterpriseBaseDomain {
    private Object fixedAssetDisposalMethodCode;

    public Object getFixedAssetDisposalMethodCode() {
        return fixedAssetDisposalMethodCode;
    }

    public void setFixedAssetDisposalMethodCode(Object theFixedAssetDisposalMethodCode) {
        fixedAssetDisposalMethodCode = theFixedAssetDisposalMethodCode;
    }
}
