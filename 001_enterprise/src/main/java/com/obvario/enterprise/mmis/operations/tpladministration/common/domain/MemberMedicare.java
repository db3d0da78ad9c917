package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.member.common.domain.Member;

import java.util.Date;
import java.util.Set;

/**
 * The Member Medicare class is a domain to contain the Medicare information for
 * a member.
 */
public class MemberMedicare extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;
    
    private Long spansSK;
    private String medicareType;
    private Date   beginDate;
    private Date   endDate;
    private String eligibilityCode;
    private Boolean voidIndicator;
    private String medicareID;
    private Integer partIDPlanNumber;
    private String updateSourceCode;
    private Date initialEntitlementDate; 	// initial entitlement date
    /**
     * This is a raw Set with no element type. It is stored and returned by reference with no copy,
     * so changes made through the getter's result show up here.
     */
    private Set memberMedicareAttachments;
    // the member this Medicare information belongs to
    private Member member;

    
    /**
     * @return Returns the beginDate.
     */
    public Date getBeginDate() {
        return beginDate;
    }


    /**
     * @param beginDate  The beginDate to set.
     */
    public void setBeginDate(Date beginDate){
        this.beginDate = beginDate;
    }
    

    /**
     * @return Returns the eligibilityCode.
     */
    public String getEligibilityCode() {
        return eligibilityCode;
    }


    /**
     * @param eligibilityCode The eligibilityCode to set.
     */
    public void setEligibilityCode(String eligibilityCode) {
        this.eligibilityCode = eligibilityCode;
    }


    /**
     * @return Returns the endDate.
     */
    public Date getEndDate() {
        return endDate;
    }


    /**
     * @param endDate The endDate to set.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }


    /**
     * @return Returns the spansSK.
     */
    public Long getSpansSK() {
        return spansSK;
    }


    /**
     * @param spansSK The spansSK to set.
     */
    public void setSpansSK(Long spansSK) {
        this.spansSK = spansSK;
    }


    /**
     * @return Returns the voidIndicator.
     */
    public Boolean getVoidIndicator() {
        return voidIndicator;
    }


    /**
     * @param voidIndicator The voidIndicator to set.
     */
    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }


    /**
     * @return returns the initialEntitlementDate
     */    
    public Date getInitialEntitlementDate() {
        return initialEntitlementDate;
    }
    
    
     /**
     * @param initialEntitlementDate The initialEntitlementDate to set
     */
    public void setInitialEntitlementDate(Date initialEntitlementDate){
        this.initialEntitlementDate = initialEntitlementDate;
    }
                         
     /**
      * @return Returns the medicareID.
      */
     public String getMedicareID() {
         return medicareID;
     }


     /**
      * @param medicareID The medicareID to set.
      */
     public void setMedicareID(String medicareID) {
         this.medicareID = medicareID;
     }


     /**
      * @return Returns the medicareType.
      */
     public String getMedicareType() {
         return medicareType;
     }

     /**
      * @return returns the partIDPlanNumber
      */    
     public Integer getPartIDPlanNumber() {
         return partIDPlanNumber;
     }
     
     
      /**
      * @param partIDPlanNumber The partIDPlanNumber to set
      */
     public void setPartIDPlanNumber(Integer partIDPlanNumber){
         this.partIDPlanNumber = partIDPlanNumber;
     }


     /**
      * @param medicareType The medicareType to set.
      */
     public void setMedicareType(String medicareType) {
         this.medicareType = medicareType;
     }


     /**
      * @return Returns the updateSourceCode.
      */
     public String getUpdateSourceCode() {
         return updateSourceCode;
     }


     /**
      * @param updateSourceCode The updateSourceCode to set.
      */
     public void setUpdateSourceCode(String updateSourceCode) {
         this.updateSourceCode = updateSourceCode;
     }

    /**
     * uses the Member Medicare's spansSK to determine equality.
     * @param other object to compare with
     * @return boolean
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof MemberMedicare)) {
            return false;
        }
        
        MemberMedicare memberMedicare = (MemberMedicare) other;
        
        // A record without a spansSK equals only itself. Two keyed records are equal when their
        // keys match, and type, dates and codes are never compared.
        return equals(memberMedicare.getSpansSK(), getSpansSK());
    }
    
    /**
     * generates a hashcode for the object based on the spansSK.
     * @return  a hashcode based on the spansSK.
     */
    public int hashCode() {
        int result = 0;
        
        // A null spansSK leaves the hash at 0. For spansSK 5 the Long hash is 5, so the method
        // returns 145.
        if (getSpansSK() != null) {
            result = getSpansSK().hashCode();
        }
        
        return HASH_CODE_MULTIPLIER * result;
    }


    /**
     * @return Returns the memberMedicareAttachments.
     */
    public Set getMemberMedicareAttachments() {
        return memberMedicareAttachments;
    }


    /**
     * @param memberMedicareAttachments The memberMedicareAttachments to set.
     */
    public void setMemberMedicareAttachments(Set memberMedicareAttachments) {
        this.memberMedicareAttachments = memberMedicareAttachments;
    }


    /**
     * @return Returns the member.
     */
    public Member getMember() {
        return member;
    }


    /**
     * @param member The member to set.
     */
    public void setMember(Member member) {
        this.member = member;
    }

}
