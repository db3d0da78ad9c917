/*
 * Carries one raw `Set` named `editBO`, which is null until set, on top of
 * AuditaleEnterpriseBaseVO, with a plain getter and setter.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Set;

public class ProviderAppMntFaultVO extends AuditaleEnterpriseBaseVO {

	private Set editBO = null;

    public Set getEditBO() {
        return editBO;
    }

    public void setEditBO(Set editBO) {
        this.editBO = editBO;
    }
}
