/*
 * Pairs a function area name with its key, both Strings, behind plain getters and setters.
 */
package com.obvario.enterprise.common.cots.lettergeneration.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

public class FunctionAreaInfoVO extends EnterpriseBaseVO {

    private String funcAreaName;

    public String getFuncAreaName() {
        return funcAreaName;
    }

    public void setFuncAreaName(String funcAreaName) {
        this.funcAreaName = funcAreaName;
    }

    public String getFuncAreaSK() {
        return funcAreaSK;
    }

    public void setFuncAreaSK(String funcAreaSK) {
        this.funcAreaSK = funcAreaSK;
    }

    /**
     * Null until setFuncAreaSK is called.
     */
    private String funcAreaSK;

}
