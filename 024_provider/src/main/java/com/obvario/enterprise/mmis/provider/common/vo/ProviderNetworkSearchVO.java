/*
 * Each of the three values is read and replaced on its own by a getter and setter; nothing here
 * checks that the begin date is not after the end date.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * One condition of a provider network search: the provider system ID and the span the network
 * affiliation must cover. Any of the three may be null; null values are not searched on.
 */
public class ProviderNetworkSearchVO extends AuditaleEnterpriseBaseVO {

	/**
	 * A Long, so null can stand for no system ID, apart from 0.
	 */
	private Long sysID;
	private Date beginDate;
	private Date endDate;

	public ProviderNetworkSearchVO() {
		super();
	}

	public Long getSysID() {
		return sysID;
	}

	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
