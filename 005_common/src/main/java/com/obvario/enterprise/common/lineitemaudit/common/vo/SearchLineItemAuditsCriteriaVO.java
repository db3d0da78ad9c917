/*
 * Search criteria for audit lookups, adding to the base criteria a list of audit keys that stays
 * null until set.
 */
package com.obvario.enterprise.common.lineitemaudit.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.List;

public class SearchLineItemAuditsCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
  private List                  auditKeyList;

  public List getAuditKeyList() {
	return auditKeyList;
}

public void setAuditKeyList(List auditKeyList) {
	this.auditKeyList = auditKeyList;
}

}
