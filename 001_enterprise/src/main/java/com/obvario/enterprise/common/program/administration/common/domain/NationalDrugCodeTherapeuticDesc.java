/*
 * Pairs a specific therapeutic class code with its description. NationalDrugCodeTherapeutic copies
 * the code from here in setSpecificTherapeuticObj and matches on it in equals; this class itself
 * overrides neither equals nor hashCode.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class NationalDrugCodeTherapeuticDesc
    extends EnterpriseBaseDomain {

  private String specificTherapeuticClassCode;

  private String therapeuticClassDescription;

  public String getSpecificTherapeuticClassCode() {
    return specificTherapeuticClassCode;
  }

  public void setSpecificTherapeuticClassCode( String specificTherapeuticClassCode ) {
    this.specificTherapeuticClassCode = specificTherapeuticClassCode;
  }

  public String getTherapeuticClassDescription() {
    return therapeuticClassDescription;
  }

  public void setTherapeuticClassDescription( String therapeuticClassDescription ) {
    this.therapeuticClassDescription = therapeuticClassDescription;
  }

}
