package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;

import java.util.Date;

/**
 * This domain class represents the enrollment span information for a member.
 */
public class EnrollmentSpan extends MemberSpanBaseDomain {
	
	

	/**
	 * represents last CAP date.
	 */
	private Date lastCapDate;
	
	/**
	 * represents first CAP date.
	 */
	private Date firstCapDate;
	
	/**
	 * represents begin date.
	 */
	private Date beginDate;
	
	/**
	 * represents end date.
	 */
	private Date endDate;
	
	/**
	 * represents assign reason code.
	 */
	private String assignReasonCode;
	
	/**
	 * represents change reason code.
	 */
	private String changeReasonCode;

	/**
	 * represents  member
	 */
	private Member member = null;
	
	/**
	 * represents spansSK
	 */
	private Long spansSK;

	/**
	 * represents plan
	 */
	private BenefitPlanMain plan;

	/**
	 * represents voidIndicator
	 */
	private Boolean voidIndicator;


	/**
	 * returns assign reason code.
	 * @return
	 */
	public String getAssignReasonCode() {
		return assignReasonCode;
	}

	/**
	 * sets assign reason code.
	 * @param assignReasonCode Assign reason code.
	 */
	public void setAssignReasonCode(String assignReasonCode) {
		this.assignReasonCode = assignReasonCode;
	}

	/**
	 * returns change reason code.
	 * @return
	 */
	public String getChangeReasonCode() {
		return changeReasonCode;
	}

	/**
	 * sets change reason code.
	 * @param changeReasonCode
	 */
	public void setChangeReasonCode(String changeReasonCode) {
		this.changeReasonCode = changeReasonCode;
	}
	
	/**
	 * returns first CAP date.
	 * @return
	 */
	public Date getFirstCapDate() {
		return firstCapDate;
	}

	/**
	 * sets first CAP date.
	 * @param firstCapDate First CAP date.
	 */
	public void setFirstCapDate(Date firstCapDate) {
		this.firstCapDate = firstCapDate;
	}

	/**
	 * returns last CAP date.
	 * @return
	 */
	public Date getLastCapDate() {
		return lastCapDate;
	}

	/**
	 * sets last CAP date.
	 * @param lastCapDate Last CAP date.
	 */
	public void setLastCapDate(Date lastCapDate) {
		this.lastCapDate = lastCapDate;
	}

	

	/**
	 * returns member object.
	 * @return
	 */
	public com.obvario.enterprise.mmis.member.common.domain.Member getMember() {
		// The field starts null. equals treats a null member on either side as unequal.
		return member;
	}

	/**
	 * sets member object.
	 * @param member Member object.
	 */
	public void setMember(com.obvario.enterprise.mmis.member.common.domain.Member member) {
		this.member = member;
	}

	/**
	 * returns plan object.
	 * @return
	 */
	public BenefitPlanMain getPlan() {
		return plan;
	}

	/**
	 * sets plan object.
	 * @param plan Plan object.
	 */
	public void setPlan(BenefitPlanMain plan) {
		this.plan = plan;
	}

	/**
	 * returns SpansSK.
	 */
	@Override
	public Long getSpansSK() {
		// This class keeps its own spansSK field, and equals and hashCode read it through this
		// getter.
		return spansSK;
	}

	/**
	 * sets SpansSK.
	 */
	@Override
	public void setSpansSK(Long spansSK) {
		this.spansSK = spansSK;
	}

	/**
	 * equals method checks the equality of the given EnrollmentSpan object with that of the other
	 * @param other - EnrollmentSpan object
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other){return true;}
		
		if(other==null || !(other instanceof EnrollmentSpan)){
			return false;
		}else{
			EnrollmentSpan enrollmentSpan = (EnrollmentSpan)other;
			
			// Both spans need a spans SK. If either is null, the spans are unequal unless they are
			// the same instance.
			if(this.getSpansSK()!=null && enrollmentSpan.getSpansSK()!=null){
				if(!getSpansSK().equals(enrollmentSpan.getSpansSK())){
					return false;
				}
				
				// A matching SK alone is not enough. Both members must be set and equal by
				// Member.equals.
				if(this.getMember()!=null && enrollmentSpan.getMember()!=null
						&& getMember().equals(enrollmentSpan.getMember())){
					return true;
				}
			}
		}
		return false;

	}
	
	/**
	 * The overriding method of super class for hashCode
	 */
	@Override
	public int hashCode() {
        int result = 0;
        
        // The SK and member text are hashed, with a missing part adding the hash of an empty
        // string. The following scaling by 29 can overflow and wraps silently.
        result += (this.getSpansSK()!=null?this.getSpansSK().toString():"").hashCode();
        result += (this.getMember()!=null?this.getMember().toString():"").hashCode();
	    result = HASH_CODE_MULTIPLIER * result;
	    
		return result;
    }
	
	/**
	 * returns begin date.
	 * @return
	 */
	@Override
    public Date getBeginDate() {
		// This class keeps its own begin and end date fields behind these overridden accessors.
		// Code in the base type that uses the accessors sees these values.
		return beginDate;
	}

	/**
	 * sets begin date.
	 * @param beginDate Begin date.
	 */
	@Override
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * returns end date.
	 * @return
	 */
	@Override
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * sets end date.
	 * @param endDate End date.
	 */
	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * returns voidIndicator.
	 * @return
	 */
	@Override
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * sets voidIndicator.
	 * @param voidIndicator voidIndicator.
	 */
	@Override
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

}
