/*
 * Holds one primary care provider choice under a benefit plan option: the plan, provider, member,
 * owning MemberBPOptions, alternate provider ID, priority code, a date range and a sequence
 * number. MemberBPOptions keeps these in a raw HashSet, so the equals and hashCode here decide
 * which entries that set treats as duplicates. Equality needs four non-null keys on both sides
 * (plan, sequence, provider, member), and the hash is built from the same four keys. The other
 * fields are plain carried values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Date;

public class MemberBPOptionsPCP
    extends EnterpriseBaseDomain
{
 
    private String pcpPriorityCode;
    private String providerAltID;
    private String providerAltIDTypeCode;
    private BenefitPlanMain benefitPlanMain;
    /**
     * Back reference to the owning options object; it takes no part in equals or hashCode, so rows
     * under different options objects with the same four keys compare equal.
     */
    private MemberBPOptions memberBPOptions;
	private Member member;
	private Provider provider;
	private Date beginDate;
    private Date endDate;
	/**
	 * One of the four equality keys, and the only one compared as a plain Integer.
	 */
	private Integer bpPCPOptionsSequence;
	
    
    public MemberBPOptions getMemberBPOptions() {
		return memberBPOptions;
	}
	public void setMemberBPOptions(MemberBPOptions memberBPOptions) {
		this.memberBPOptions = memberBPOptions;
	}
	public String getPcpPriorityCode(){
		return pcpPriorityCode;
	}
	public void setPcpPriorityCode(String strParam ){
		this.pcpPriorityCode = strParam;
	}
	public Provider getProvider(){
		return provider;
	}
	public void setProvider(Provider iParam ){
		this.provider = iParam;
	}
	public String getProviderAltID(){
		return providerAltID;
	}
	public void setProviderAltID(String iParam ) {
		this.providerAltID = iParam;
	}
	public String getProviderAltIDTypeCode(){
		return providerAltIDTypeCode;
	}
	public void setProviderAltIDTypeCode(String strParam) {
		this.providerAltIDTypeCode = strParam;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public BenefitPlanMain getBenefitPlanMain() {
		return benefitPlanMain;
	}
	public void setBenefitPlanMain(BenefitPlanMain benefitPlanMain) {
		this.benefitPlanMain = benefitPlanMain;
	}
	
	/**
	     * Compares this object to another to determine if they are equal
	     * @param other The object to compare to this.
	     * @return true if they are the same, false if not.
	     */
	    public boolean equals(Object other ) { 
	        // This check comes before the null checks, so an instance whose keys are all null
	        // still equals itself.
	        if ( this == other )    // references are equal so must be the same
	            return true; 

	        if ( ! ( other instanceof MemberBPOptionsPCP ) || other == null )
	            return false;

	        MemberBPOptionsPCP memberBPOptionsPCP = (MemberBPOptionsPCP)other;
	        // Any null key on either side gives false, even against an identical copy; non-null
	        // plan, provider and member are compared with their own equals methods, which are
	        // defined elsewhere.
	        if ( getBenefitPlanMain() == null || 
	        		memberBPOptionsPCP.getBenefitPlanMain() == null ||
	        		!getBenefitPlanMain().equals( memberBPOptionsPCP.getBenefitPlanMain() ) ||
	        		getBpPCPOptionsSequence() == null || 
	        		memberBPOptionsPCP.getBpPCPOptionsSequence() == null ||
	        		!getBpPCPOptionsSequence().equals( memberBPOptionsPCP.getBpPCPOptionsSequence() ) ||
	        		getProvider() == null || memberBPOptionsPCP.getProvider() == null ||
	        	   !getProvider().equals( memberBPOptionsPCP.getProvider() ) ||
  	        	getMember() == null || memberBPOptionsPCP.getMember() == null ||
  	          !getMember().equals( memberBPOptionsPCP.getMember() )
	        		
	                )
	            return false;

	        return true;
	    }

	    /**
	     * Returns the hashCode of the object
	     * @return a number based on the plan, provider, member and sequence number
	     */
	    public int hashCode() {
	        int result=0;
	        // Each key is turned into a string with toString, and its String hash is taken, with
	        // "" (hash 0) standing in for null. The four hashes are added, so a sequence of 7 adds
	        // "7".hashCode() = 55. The sum wraps on int overflow.
	        result += ((getBenefitPlanMain()!=null?getBenefitPlanMain().toString():"")).hashCode()
	        		+ ((getProvider()!=null?getProvider().toString():"")).hashCode()
	        		+ ((getMember()!=null?getMember().toString():"")).hashCode()
	        		+ ((getBpPCPOptionsSequence()!=null?getBpPCPOptionsSequence().toString():"")).hashCode();
	        // The multiplier is inherited from EnterpriseBaseDomain and is applied after all four
	        // parts are summed.
	        result=HASH_CODE_MULTIPLIER*result;
	        return result;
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

		public Integer getBpPCPOptionsSequence() {
			return bpPCPOptionsSequence;
		}

		public void setBpPCPOptionsSequence(Integer bpPCPOptionsSequence) {
			this.bpPCPOptionsSequence = bpPCPOptionsSequence;
		}
		
		
		
}
