/*
 * Wraps a single CommonEntity under the name correspondanceHistory with a plain getter and setter;
 * it overrides neither equals nor hashCode, so both are inherited.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

/**
 * Object class for TPLRecoveryCorrespondance.
 * 
 */
public class TPLRecoveryCorrespondance extends EnterpriseBaseDomain {
  protected static final long serialVersionUID = 1L;
  private CommonEntity correspondanceHistory;

  public CommonEntity getCorrespondanceHistory() {
    return correspondanceHistory;
  }

  public void setCorrespondanceHistory(CommonEntity entity) {
    correspondanceHistory = entity;
  }

}
