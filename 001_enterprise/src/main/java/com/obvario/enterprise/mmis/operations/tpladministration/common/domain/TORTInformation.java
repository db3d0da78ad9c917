package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

/**
 * This class represents the entity for TORT Information
 */
public class TORTInformation extends EnterpriseBaseDomain  {
    /**
     * Every field starts null. No setter checks ranges or dates, so a begin date after its end
     * date is accepted as given.
     */
    protected static final long serialVersionUID = 1L;
    /**
     * The begin and end dates are independent fields. Callers must order them if they need a valid
     * period.
     */
    private Date tortBeginDate;
    private Date tortEndDate;
    private Double tortAmount;
    private Double otherTortAmount;
    private Date judgementdate;
    private Integer judgementAmount;
    private Date negotiatedTortDate;
    private Double negotiatedTortAmount;
    private Name tortPayeeName;
    
    /**
     * @return the judgementAmount
     */
    public Integer getJudgementAmount() {
        return judgementAmount;
    }

    /**
	 * @param judgementAmount the judgementAmount to set
	 */
	public void setJudgementAmount(Integer judgementAmount) {
		this.judgementAmount = judgementAmount;
	}

	/**
     * @return the judgementdate
     */
	public Date getJudgementdate() {
		return judgementdate;
	}

	/**
	 * @param judgementdate the judgementdate to set
	 */
	public void setJudgementdate(Date judgementdate) {
		this.judgementdate = judgementdate;
	}

	/**
     * @return the tortPayeeName
     */
    public Name getTortPayeeName() {
        return tortPayeeName;
    }

    /**
     * @param theTortPayeeName the tortPayeeName to set
     */
    public void setTortPayeeName(Name theTortPayeeName) {
        this.tortPayeeName = theTortPayeeName;
    }

    /**
     * @return the negotiatedTortAmount
     */
    public Double getNegotiatedTortAmount() {
        return negotiatedTortAmount;
    }

    /**
     * @param theNegotiatedTortAmount the negotiatedTortAmount to set
     */
    public void setNegotiatedTortAmount(Double theNegotiatedTortAmount) {
        this.negotiatedTortAmount = theNegotiatedTortAmount;
    }

    /**
     * @return the negotiatedTortDate
     */
    public Date getNegotiatedTortDate() {
        return negotiatedTortDate;
    }

    /**
     * @param theNegotiatedTortDate the negotiatedTortDate to set
     */
    public void setNegotiatedTortDate(Date theNegotiatedTortDate) {
        this.negotiatedTortDate = theNegotiatedTortDate;
    }

    /**
     * @return the otherTortAmount
     */
    public Double getOtherTortAmount() {
        return otherTortAmount;
    }

    /**
     * @param theOtherTortAmount the otherTortAmount to set
     */
    public void setOtherTortAmount(Double theOtherTortAmount) {
        this.otherTortAmount = theOtherTortAmount;
    }

    /**
     * @return the tortAmount
     */
    public Double getTortAmount() {
        return tortAmount;
    }

    /**
     * @param theTortAmount the tortAmount to set
     */
    public void setTortAmount(Double theTortAmount) {
        this.tortAmount = theTortAmount;
    }

    /**
     * @return the tortBeginDate
     */
    public Date getTortBeginDate() {
        return tortBeginDate;
    }

    /**
     * @param tortBeginDate the tortBeginDate to set
     */
    public void setTortBeginDate(Date tortBeginDate) {
        this.tortBeginDate = tortBeginDate;
    }

    /**
     * @return the tortEndDate
     */
    public Date getTortEndDate() {
        return tortEndDate;
    }

    /**
     * @param tortEndDate the tortEndDate to set
     */
    public void setTortEndDate(Date tortEndDate) {
        this.tortEndDate = tortEndDate;
    }    
}
