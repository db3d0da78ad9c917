/*
 * Plain holder for a message text and a response type tied to one BenefitPlanMain; it declares no
 * equals or hashCode of its own, so comparison and hashing are inherited.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;

import java.io.Serializable;

public class NCPDPResponseDetail
    extends EnterpriseBaseDomain
    implements
    Serializable {

  /**
   * The setter stores the given plan object itself, so later changes to that object show through
   * the getter.
   */
  private BenefitPlanMain benefitPlan;

  private String messageText;

  private String responseType;

  public BenefitPlanMain getBenefitPlan() {
    return (this.benefitPlan);
  }

  public void setBenefitPlan( BenefitPlanMain benefitPlan ) {
    this.benefitPlan = benefitPlan;
  }

  public String getMessageText() {
    return (this.messageText);
  }

  public void setMessageText( String messageText ) {
    this.messageText = messageText;
  }

  public String getResponseType() {
    return (this.responseType);
  }

  public void setResponseType( String responseType ) {
    this.responseType = responseType;
  }

}
