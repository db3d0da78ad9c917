package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.mmis.member.common.domain.MemberURLimit;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimBenefitLimitBackout;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Limit row attached to a benefit plan. Its identity is benefitPlanLimitID plus the plan ID and
 * line-of-business code copied from the plan, and child records added here are stamped with those
 * same two copies.
 */
public class BenefitPlanLimit extends EnterpriseBaseDomain {

    private Long benefitPlanLimitID;
    private String benefitPlanNetworkStatusCode;	
    private Date beginDate;
	private String typeCode;
	private Integer rankNum;
	private Date endDate;
	private Double indPlusAmt;
	private Double indAmt;
	private Double famAmt;
	private Boolean ctbckIndicator;
	private Boolean saBYPSIndicator;
	private String bpId;
    private String lobCode;
	private BenefitPlanMain benefitPlan;
	private MapSetHeader mapSetHeader;
	private ClaimException claimException;
	private ClaimException overClaimException;
	private SystemList coeSystemList;
	private SystemList ltcSystemList;
	private Set memberURLimit;
	private Set claimBenefitLimitBackout;
    private String mapSetID;
    
    public String getMapSetID() {
        return mapSetID;
    }

    /**
     * @param mapSetID the mapSetID to set
     */
    public void setMapSetID(String mapSetID) {
        this.mapSetID = mapSetID;
    }
    
	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	
	/**
	 * @return Returns the benefitPlan.
	 */
	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}
	/**
	 * @param benefitPlan The benefitPlan to set.
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
        // Keeps bpId and lobCode in step with the plan, because equals, hashCode and both add
        // methods read these copies rather than the plan. A null plan clears the reference but
        // leaves the previous copies in place.
        if (benefitPlan != null){
            bpId = benefitPlan.getBenefitPlanID();
    		lobCode = benefitPlan.getLobCode();
        }        
	}
	/**
	 * @return Returns the benefitPlanNetworkStatusCode.
	 */
	public String getBenefitPlanNetworkStatusCode() {
		return benefitPlanNetworkStatusCode;
	}
	/**
	 * @param benefitPlanNetworkStatusCode The benefitPlanNetworkStatusCode to set.
	 */
	public void setBenefitPlanNetworkStatusCode(String benefitPlanNetworkStatusCode) {
		this.benefitPlanNetworkStatusCode = benefitPlanNetworkStatusCode;
	}
	/**
	 * @return Returns the ctbckIndicator.
	 */
	public Boolean getCtbckIndicator() {
		return ctbckIndicator;
	}
	/**
	 * @param ctbckIndicator The ctbckIndicator to set.
	 */
	public void setCtbckIndicator(Boolean ctbckIndicator) {
		this.ctbckIndicator = ctbckIndicator;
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
	 * @return Returns the famAmt.
	 */
	public Double getFamAmt() {
		return famAmt;
	}
	/**
	 * @param famAmt The famAmt to set.
	 */
	public void setFamAmt(Double famAmt) {
		this.famAmt = famAmt;
	}
	/**
	 * @return Returns the indAmt.
	 */
	public Double getIndAmt() {
		return indAmt;
	}
	/**
	 * @param indAmt The indAmt to set.
	 */
	public void setIndAmt(Double indAmt) {
		this.indAmt = indAmt;
	}
	/**
	 * @return Returns the indPlusAmt.
	 */
	public Double getIndPlusAmt() {
		return indPlusAmt;
	}
	/**
	 * @param indPlusAmt The indPlusAmt to set.
	 */
	public void setIndPlusAmt(Double indPlusAmt) {
		this.indPlusAmt = indPlusAmt;
	}
	/**
	 * @return Returns the rankNum.
	 */
	public Integer getRankNum() {
		return rankNum;
	}
	/**
	 * @param rankNum The rankNum to set.
	 */
	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}
	/**
	 * @return Returns the saBYPSIndicator.
	 */
	public Boolean getSaBYPSIndicator() {
		return saBYPSIndicator;
	}
	/**
	 * @param saBYPSIndicator The saBYPSIndicator to set.
	 */
	public void setSaBYPSIndicator(Boolean saBYPSIndicator) {
		this.saBYPSIndicator = saBYPSIndicator;
	}
	/**
	 * @return Returns the typeCode.
	 */
	public String getTypeCode() {
		return typeCode;
	}
	/**
	 * @param typeCode The typeCode to set.
	 */
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	/**
	 * @return Returns the mapSetHeader.
	 */
	public MapSetHeader getMapSetHeader() {
		return mapSetHeader;
	}
	/**
	 * @param mapSetHeader The mapSetHeader to set.
	 */
	public void setMapSetHeader(MapSetHeader mapSetHeader) {
		this.mapSetHeader = mapSetHeader;
	}

	public String getBpId() {
		return bpId;
	}

	public void setBpId(String bpId) {
		this.bpId = bpId;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	
	public Long getBenefitPlanLimitID(){
	    return benefitPlanLimitID;
	}
	
	public void setBenefitPlanLimitID(Long benefitPlanLimitID){
	    this.benefitPlanLimitID = benefitPlanLimitID;
	}

	/**
	 * @return the claimException
	 */
	public ClaimException getClaimException() {
		return claimException;
	}

	/**
	 * @param claimException the claimException to set
	 */
	public void setClaimException(ClaimException claimException) {
		this.claimException = claimException;
	}

	/**
	 * @return the coeSystemList
	 */
	public SystemList getCoeSystemList() {
		return coeSystemList;
	}

	/**
	 * @param coeSystemList the coeSystemList to set
	 */
	public void setCoeSystemList(SystemList coeSystemList) {
		this.coeSystemList = coeSystemList;
	}

	/**
	 * @return the ltcSystemList
	 */
	public SystemList getLtcSystemList() {
		return ltcSystemList;
	}

	/**
	 * @param ltcSystemList the ltcSystemList to set
	 */
	public void setLtcSystemList(SystemList ltcSystemList) {
		this.ltcSystemList = ltcSystemList;
	}
	
	/**
	 * @return the overClaimException
	 */
	public ClaimException getOverClaimException() {
		return overClaimException;
	}

	/**
	 * @param overClaimException the overClaimException to set
	 */
	public void setOverClaimException(ClaimException overClaimException) {
		this.overClaimException = overClaimException;
	}

	/**
	 * @return the claimBenefitLimitBackout
	 */
	public Set getClaimBenefitLimitBackout() {
		return claimBenefitLimitBackout;
	}

	/**
	 * @param claimBenefitLimitBackout the claimBenefitLimitBackout to set
	 */
	public void setClaimBenefitLimitBackout(Set claimBenefitLimitBackout) {
		this.claimBenefitLimitBackout = claimBenefitLimitBackout;
	}

	/**
	 * @param claimBenefitLimitBackout the claimBenefitLimitBackout to add
	 */
	public void addClaimBenefitLimitBackout(ClaimBenefitLimitBackout claimBenefitLimitBackout) {
	  // The set is created even when the argument is null, so after any call the getter returns a
	  // non-null set.
	  if(this.claimBenefitLimitBackout == null){
        this.claimBenefitLimitBackout = new HashSet();
                     	   
    }
    // Stamps the plan ID and LOB code current at add time. A later setBenefitPlan does not reach
    // backouts already in the set. No back-reference to this limit is set here, unlike
    // addMemberURLimit.
    if(claimBenefitLimitBackout != null){
       
        claimBenefitLimitBackout.setBenefitPlanID(bpId);
        claimBenefitLimitBackout.setLobCode(lobCode);
        claimBenefitLimitBackout.setBenefitPlanID(bpId);
     	
        this.claimBenefitLimitBackout.add(claimBenefitLimitBackout);
  	   }
  	}


	/**
	 * @return the memberURLimit
	 */
	public Set getMemberURLimit() {
		return memberURLimit;
	}


	/**
	 * @param memberURLimit the memberURLimit to set
	 */
	public void setMemberURLimit(Set memberURLimit) {
		this.memberURLimit = memberURLimit;
	}
	

	/**
	 * @param memberURLimit the memberURLimit to add
	 */
	public void addMemberURLimit(MemberURLimit memberURLimit) {
	  // Same lazy creation as addClaimBenefitLimitBackout: a null argument still leaves an empty
	  // set behind.
	  if(this.memberURLimit == null){
        this.memberURLimit = new HashSet();
                     	   
    }
    // Besides copying the LOB code and plan ID, this links the child back to this limit, so both
    // sides of the association agree before the set holds it.
    if(memberURLimit != null){
           
    	   memberURLimit.setLobCode(lobCode);
    	   memberURLimit.setBpId(bpId);
    	   memberURLimit.setBenefitPlanLimit(this);
  		     	
    	   this.memberURLimit.add(memberURLimit);
  	   }
  	}
	

	/**
	 * Equal only when the ID, LOB code and plan ID are all non-null and match; otherwise only the
	 * same instance is equal. Two unsaved limits with a null ID therefore never compare equal,
	 * even with identical fields.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
	    }
	    if ( (other == null ) || !(other instanceof BenefitPlanLimit) ){
			return false;
		}
		BenefitPlanLimit benefitPlanLimit = (BenefitPlanLimit) other;
		if( getBenefitPlanLimitID() != null && benefitPlanLimit.getBenefitPlanLimitID() != null &&
	    		getBenefitPlanLimitID().equals( benefitPlanLimit.getBenefitPlanLimitID() ) 
	    		&&
	    		getLobCode() != null && benefitPlanLimit.getLobCode() != null &&
	    		getLobCode().equals( benefitPlanLimit.getLobCode() )
	    		&&
	    		getBpId() != null && benefitPlanLimit.getBpId() != null &&
	    		getBpId().equals( benefitPlanLimit.getBpId()) 
	    )  
        	return true;
        
        return false;
	}
	
	public int hashCode() {
		int result;
		// Null parts hash as the empty string, which is 0. Example: ID 5 with LOB and plan null
		// gives "5".hashCode() = 53, then 29 * 53 = 1537. The sum may overflow and wrap without
		// harm. Changing the ID, bpId or lobCode (including through setBenefitPlan) while the
		// limit sits in a hash set changes this value and strands the entry.
		result = (getBenefitPlanLimitID() != null ? 
	      getBenefitPlanLimitID().toString() : "").hashCode() +
	      (getLobCode() != null ? 
	    		  getLobCode().toString() : "").hashCode() +
	      (getBpId() != null ? 
	    		  getBpId().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	
}
