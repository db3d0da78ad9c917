package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Equality and hashCode use only the sequence number, the benefit plan ID and the member system
 * ID. Set those three before putting an instance into a hash-based collection, and do not change
 * them while it is there.
 */
public class MemberBPOptions extends EnterpriseBaseDomain {

    //~--- fields -----------------------------------------------------------
    private Date beginDate;
    private Date endDate;
    /**
     * Null means no value has been set, so callers must check for null before unboxing this or
     * pcpIndicator.
     */
    private Boolean currentAvailablity; // is Boolean Object
    private Date optionsOfferedDate;
    private Date optionsAutoAssignedDate;
    private Boolean pcpIndicator; // is Boolean Object
    private String defaultBPID;
    private String coeCode;
    private BenefitPlanMain plan;
    /**
     * Starts as null and is part of the equality key, so an instance with no member is never equal
     * to another instance.
     */
    private Member member = null;
    private LineOfBusiness lob;
    private Set memberBPOptionsPCP = null;
    private Integer bpOptionsSequence;
	private String assignReasonCode;
	private String changeReasonCode;
  
	/**
	 * Part of the equality and hash key, so changing it after the object is in a Set or Map means
	 * it can no longer be found there.
	 */
	public Integer getBpOptionsSequence() {
		return bpOptionsSequence;
	}

	public String getAssignReasonCode() {
		return assignReasonCode;
	}

	public void setAssignReasonCode(String assignReasonCode) {
		this.assignReasonCode = assignReasonCode;
	}

	public String getChangeReasonCode() {
		return changeReasonCode;
	}

	public void setChangeReasonCode(String changeReasonCode) {
		this.changeReasonCode = changeReasonCode;
	}

	public void setBpOptionsSequence(Integer bpOptionsSequence) {
		this.bpOptionsSequence = bpOptionsSequence;
	}

	//~--- constructors -----------------------------------------------------

    /**
     * Default constructor
     */
    public MemberBPOptions() {
        super();
        // Starts as an empty raw HashSet so callers can add PCP options without a null check.
        // setMemberBPOptionsPCP can still replace it with any set, including null.
        memberBPOptionsPCP = new HashSet();
    }

    //~--- get methods ------------------------------------------------------

    /**
     * Method to get an item
     *
     * @return the beginDate
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * Method to get an item
     *
     * @return the coeCode
     */
    public String getCoeCode() {
        return coeCode;
    }

    /**
     * Method to get an item
     *
     * @return the defaultBPID
     */
    public String getDefaultBPID() {
        return defaultBPID;
    }

    /**
     * Method to get an item
     *
     * @return the endDate
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Method to get an item
     *
     * @return the lob
     */
    public LineOfBusiness getLob() {
        return lob;
    }

    /**
     * Method to get an item
     *
     * @return the member
     */
    public Member getMember() {
        return member;
    }

    /**
     * Method to get an item
     *
     * @return the memberBPOptionsPCP
     */
    public Set getMemberBPOptionsPCP() {
        // Returns the held set itself, not a copy, so adding or removing through it changes this
        // object.
        return memberBPOptionsPCP;
    }

    /**
     * Method to get an item
     *
     * @return the optionsAutoAssignedDate
     */
    public Date getOptionsAutoAssignedDate() {
        return optionsAutoAssignedDate;
    }

    /**
     * Method to get an item
     *
     * @return the optionsOfferedDate
     */
    public Date getOptionsOfferedDate() {
        return optionsOfferedDate;
    }

    /**
     * Method to get an item
     *
     * @return the pcpIndicator
     */
    public Boolean getPcpIndicator() {
        return pcpIndicator;
    }

    /**
     * Method to get an item
     *
     * @return the plan
     */
    public BenefitPlanMain getPlan() {
        return plan;
    }

    //~--- currentAvailability methods --------------------------------------

    /**
     * @return the currentAvailablity
     */
    public Boolean getCurrentAvailablity() {
        return currentAvailablity;
    }

    //~--- set methods ------------------------------------------------------

    /**
     * Method to set an item
     *
     * @param beginDate
     *            beginDate to set
     */
    public void setBeginDate( Date beginDate ) {
        this.beginDate = beginDate;
    }

    /**
     * Method to set an item
     *
     * @param coeCode
     *            coeCode to set
     */
    public void setCoeCode( String coeCode ) {
        this.coeCode = coeCode;
    }

    //~--- currentAvailability methods --------------------------------------

    /**
     * @param currentAvailablity
     *            the currentAvailability to set
     */
    public void setCurrentAvailablity( Boolean currentAvailablity ) {
        this.currentAvailablity = currentAvailablity;
    }

    /**
     * Method to set an item
     *
     * @param defaultBPID
     *            defaultBPID to set
     */
    public void setDefaultBPID( String defaultBPID ) {
        this.defaultBPID = defaultBPID;
    }

    /**
     * Method to set an item
     *
     * @param endDate
     *            endDate to set
     */
    public void setEndDate( Date endDate ) {
        this.endDate = endDate;
    }

    /**
     * Method to set an item
     *
     * @param lob
     *            lob to set
     */
    public void setLob( LineOfBusiness lob ) {
        this.lob = lob;
    }

    /**
     * Method to set an item
     *
     * @param member
     *            member to set
     */
    public void setMember( Member member ) {
        this.member = member;
    }

    /**
     * Method to set an item
     *
     * @param memberBPOptionsPCP
     *            memberBPOptionsPCP to set
     */
    public void setMemberBPOptionsPCP( Set memberBPOptionsPCP ) {
        this.memberBPOptionsPCP = memberBPOptionsPCP;
    }

    /**
     * Method to set an item
     *
     * @param optionsAutoAssignedDate
     *            optionsAutoAssignedDate to set
     */
    public void setOptionsAutoAssignedDate( Date optionsAutoAssignedDate ) {
        this.optionsAutoAssignedDate = optionsAutoAssignedDate;
    }

    /**
     * Method to set an item
     *
     * @param optionsOfferedDate
     *            optionsOfferedDate to set
     */
    public void setOptionsOfferedDate( Date optionsOfferedDate ) {
        this.optionsOfferedDate = optionsOfferedDate;
    }

    /**
     * Method to set an item
     *
     * @param pcpIndicator
     *            pcpIndicator to set
     */
    public void setPcpIndicator( Boolean pcpIndicator ) {
        this.pcpIndicator = pcpIndicator;
    }

    /**
     * Method to set an item
     *
     * @param plan
     *            plan to set
     */
    public void setPlan( BenefitPlanMain plan ) {
        this.plan = plan;
    }

    //~--- equals methods ---------------------------------------------------

    /**
     * Compares this object to another to determine if they are equal. Two
     * MemberBPOptions objects are equal if the references are equal or they
     * have matching sequence numbers, benefit plan IDs and member system IDs.
     *
     * @param other
     *            The object to compare to this.
     *
     * @return true if they are the same, false if not.
     *
     * @noinspection RedundantIfStatement
     */
    @Override
    public boolean equals( Object other ) {
        if ( this == other ) {  // references are equal so must be the same
            return true;
        }

        if ( !( other instanceof MemberBPOptions ) ) {
            return false;
        }

        MemberBPOptions memberBPOptions = ( MemberBPOptions ) other;
        Integer otherSeqNumber = memberBPOptions.getBpOptionsSequence();
        Integer seqNumber = getBpOptionsSequence();
        // A null sequence on either side means not equal. Two unsaved instances without sequences
        // are therefore equal only when they are the same reference.
        if ( ( otherSeqNumber == null )
                || ( seqNumber == null )
                || !otherSeqNumber.equals( seqNumber ) ) {
            return false;
        }

        // compare plan
		BenefitPlanMain otherPlan = memberBPOptions.plan;
        // Plans are matched by benefit plan ID alone, not by BenefitPlanMain.equals, so two plan
        // objects with the same ID count as the same plan.
        if ( ( otherPlan == null )
                || ( plan == null )
                || ( otherPlan.getBenefitPlanID() == null )
                || !otherPlan.getBenefitPlanID().equals( plan.getBenefitPlanID() ) ) {
            return false;
        }

        // compare members
        Member otherMember = memberBPOptions.getMember();
        // Members are matched by system ID alone, so two distinct Member objects with the same
        // system ID are treated as the same member.
        if ( ( otherMember == null )
                || ( member == null )
                || ( otherMember.getSystemID() == null )
                || !otherMember.getSystemID().equals( member.getSystemID() ) ) {
            return false;
        }

        return true;
    }

    //~--- hashCode methods -------------------------------------------------

    /**
     * Returns the hashCode of the object
     *
     * @return a number based on the member, plan and sequence number
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Builds one string from the same three keys that equals uses. A null member or plan adds
        // nothing, and a null sequence adds the text "null". For example, system ID 1001, plan ID
        // BP1 and sequence 2 give "1001BP12".
        result = ( ( getMember()
                        != null ?
                getMember().getSystemID()
                        != null ?
                getMember().getSystemID().toString() : ""
                        : "" ) + ( getPlan() != null ? ( getPlan().getBenefitPlanID()
                        != null ?
                getPlan().getBenefitPlanID() : "" ) : "" ) + getBpOptionsSequence() ).hashCode();

        // The multiplication can overflow. Int arithmetic wraps silently, and the result is still
        // the same for equal objects.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
