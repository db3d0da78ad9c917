/*
 * Joins a representative cross-reference and a specific entity under a four-part composite key,
 * with a begin date, end date and void flag; it is a plain holder with get and set pairs only.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class GRepApEmplrTb extends EnterpriseBaseDomain
{
    /**
     * Composite key object; its equals and hashCode compare all four parts.
     */
    private GRepApEmplrTbId id;
    private CommonEntityRepCrossReference cmnEntyRepXrefTb;
    private SpecificEntity specEntyTb;
    /**
     * Begin and end dates are not checked against each other; an end before the begin is stored as
     * given.
     */
    private Date beginDate;
    private Date endDate;
    private Boolean voidInd;

    public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public CommonEntityRepCrossReference getCmnEntyRepXrefTb()
    {
        return cmnEntyRepXrefTb;
    }

    public void setCmnEntyRepXrefTb(CommonEntityRepCrossReference cmnEntyRepXrefTb)
    {
        this.cmnEntyRepXrefTb = cmnEntyRepXrefTb;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public GRepApEmplrTbId getId()
    {
        return id;
    }

    public void setId(GRepApEmplrTbId id)
    {
        this.id = id;
    }

    public SpecificEntity getSpecEntyTb()
    {
        return specEntyTb;
    }

    public void setSpecEntyTb(SpecificEntity specEntyTb)
    {
        this.specEntyTb = specEntyTb;
    }

    /**
     * Boolean, so an unset void flag reads as null rather than false.
     */
    public Boolean getVoidInd()
    {
        return voidInd;
    }

    public void setVoidInd(Boolean voidInd)
    {
        this.voidInd = voidInd;
    }




}
