/*
 * Holds one benefit plan's header values and the sets of child records that belong to it, and
 * keeps each parent–child link pointing both ways. Every add method drops a null argument, first
 * points the child back at this plan through the child's own setter, and only then puts the child
 * into the matching HashSet, so a child whose hash reads plan values is hashed with those values
 * in place. Two plans count as the same when both have an equal, non-null benefitPlanID and an
 * equal, non-null LineOfBusiness. hashCode mixes the ID with the lob's code. Setting a
 * LineOfBusiness also copies its code into lobCode.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RatePCProviderBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BenefitPlanMain  extends EnterpriseBaseDomain  implements Serializable{
	
	private NoteSet noteSet;
	private String code;
	private String benefitPlanID;
	/**
	 * setLob copies this object's code into lobCode, but setLobCode changes lobCode alone, so
	 * after a later setLobCode call the two can hold different codes.
	 */
	private LineOfBusiness lob;
	private String lobCode;
	private String optionsCode;
	private String typeCode;
	private String benefitPlanStatCode;
	private Date endDate;
	private Date beginDate;
	private String benefitPlanDesc;
	private String benefitPlanAddlDesc;
	
	/**
	 * The child collections are raw sets that start empty, so a getter returns null only if a
	 * setter stored null. Duplicates are judged by each child class's equals and hashCode. A child
	 * whose key fields change after it was added may no longer be found by contains or remove.
	 */
	private Set benefitPlanCoIns						=new HashSet();
	private Set benefitPlanCoInsLMT					=new HashSet();
	private Set benefitPlanCoPay						=new HashSet();
	private Set benefitPlanCoPayLMT					=new HashSet();
	private Set benefitPlanCutBackCntl					=new HashSet();
	private Set benefitPlanCoverage					=new HashSet();
	private Set benefitPlanDeductable					=new HashSet();
	private Set benefitPlanLimit						=new HashSet();
	private Set benefitPlanNwAssoc					=new HashSet();
	private Set benefitPlanOOP						=new HashSet();
	private Set benefitPlanRank						=new HashSet();
	private Set benefitPlanSA							=new HashSet();
	private Set benefitPlanMCOProcedure				= new HashSet();

	private Set benefitPlanCohort = new HashSet();
	/**
	 * Sets for the rate types from the administration package. They are filled through
	 * addRatePCBenefitPlan, addRatePCProviderBenefitPlan and addRateRCBenefitPlan, which set the
	 * back-reference the same way as for the benefit plan children.
	 */
	private Set ratePCBenefitPlan = new HashSet();
	private Set ratePCProviderBenefitPlan = new HashSet();
	private Set rateRCBenefitPlan = new HashSet();
	
	/**
	 * Hold MemberTrgMassChange records on the two sides of a link. addBenefitPlanFromId makes this
	 * plan a record's from-plan and addBenefitPlanToId makes it a record's to-plan, so one plan
	 * can sit in both sets for different records.
	 */
	private Set benefitPlanToId 						=new HashSet();
	private Set benefitPlanFromId 						=new HashSet();
	/**
	 * Raw map that starts empty; this class only hands it out and replaces it, and callers decide
	 * its keys and values.
	 */
	private Map deletedObjects = new HashMap();
	

	private Map mctMap = new HashMap(); 
	
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	
	
	public Set getBenefitPlanCohort() {
		return benefitPlanCohort;
	}
	/**
	 * Like every collection setter here, this stores the caller's set itself rather than a copy,
	 * so later add calls write into that same set and the caller sees them.
	 */
	public void setBenefitPlanCohort(Set benefitPlanCohort) {
		this.benefitPlanCohort = benefitPlanCohort;
	}
	public Set getRatePCBenefitPlan() {
		return ratePCBenefitPlan;
	}
	public void setRatePCBenefitPlan(Set ratePCBenefitPlan) {
		this.ratePCBenefitPlan = ratePCBenefitPlan;
	}
	public Set getRatePCProviderBenefitPlan() {
		return ratePCProviderBenefitPlan;
	}
	public void setRatePCProviderBenefitPlan(Set ratePCProviderBenefitPlan) {
		this.ratePCProviderBenefitPlan = ratePCProviderBenefitPlan;
	}
	public Set getRateRCBenefitPlan() {
		return rateRCBenefitPlan;
	}
	public void setRateRCBenefitPlan(Set rateRCBenefitPlan) {
		this.rateRCBenefitPlan = rateRCBenefitPlan;
	}
	
	public Set getBenefitPlanMCOProcedure() {
		return benefitPlanMCOProcedure;
	}
	public void setBenefitPlanMCOProcedure(Set benefitPlanMCOProcedure) {
		this.benefitPlanMCOProcedure = benefitPlanMCOProcedure;
	}
	
	public String getBenefitPlanAddlDesc() {
		return benefitPlanAddlDesc;
	}
	public void setBenefitPlanAddlDesc(String benefitPlanAddlDesc) {
		this.benefitPlanAddlDesc = benefitPlanAddlDesc;
	}
	public String getOptionsCode() {
		return optionsCode;
	}
	public void setOptionsCode(String optionsCode) {
		this.optionsCode = optionsCode;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getBenefitPlanDesc() {
		return benefitPlanDesc;
	}
	public void setBenefitPlanDesc(String benefitPlanDesc) {
		this.benefitPlanDesc = benefitPlanDesc;
	}
	public String getBenefitPlanID() {
		return benefitPlanID;
	}
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public LineOfBusiness getLob() {
		return lob;
	}
	/**
	 * A null lob is stored but leaves lobCode at its old value. A non-null lob copies its code;
	 * for example, a lob with code MED makes getLobCode return MED. Set the lob before adding
	 * network associations, because those copy lobCode at add time.
	 */
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
		if(lob != null){
			this.setLobCode(lob.getLobCode());
		}
	}
	public String getBenefitPlanStatCode() {
		return benefitPlanStatCode;
	}
	public void setBenefitPlanStatCode(String benefitPlanStatCode) {
		this.benefitPlanStatCode = benefitPlanStatCode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public Set getBenefitPlanCoIns() {
		return benefitPlanCoIns;
	}
	public void setBenefitPlanCoIns(Set benefitPlanCoIns) {
		this.benefitPlanCoIns = benefitPlanCoIns;
	}
	public Set getBenefitPlanCoInsLMT() {
		return benefitPlanCoInsLMT;
	}
	public void setBenefitPlanCoInsLMT(Set benefitPlanCoInsLMT) {
		this.benefitPlanCoInsLMT = benefitPlanCoInsLMT;
	}
	public Set getBenefitPlanCoPay() {
		return benefitPlanCoPay;
	}
	public void setBenefitPlanCoPay(Set benefitPlanCoPay) {
		this.benefitPlanCoPay = benefitPlanCoPay;
	}
	public Set getBenefitPlanCoPayLMT() {
		return benefitPlanCoPayLMT;
	}
	public void setBenefitPlanCoPayLMT(Set benefitPlanCoPayLMT) {
		this.benefitPlanCoPayLMT = benefitPlanCoPayLMT;
	}
	public Set getBenefitPlanCoverage() {
		return benefitPlanCoverage;
	}
	public void setBenefitPlanCoverage(Set benefitPlanCoverage) {
		this.benefitPlanCoverage = benefitPlanCoverage;
	}
	public Set getBenefitPlanCutBackCntl() {
		return benefitPlanCutBackCntl;
	}
	public void setBenefitPlanCutBackCntl(Set benefitPlanCutBackCntl) {
		this.benefitPlanCutBackCntl = benefitPlanCutBackCntl;
	}
	public Set getBenefitPlanDeductable() {
		return benefitPlanDeductable;
	}
	public void setBenefitPlanDeductable(Set benefitPlanDeductable) {
		this.benefitPlanDeductable = benefitPlanDeductable;
	}
	public Set getBenefitPlanLimit() {
		return benefitPlanLimit;
	}
	public void setBenefitPlanLimit(Set benefitPlanLimit) {
		this.benefitPlanLimit = benefitPlanLimit;
	}
	public Set getBenefitPlanNwAssoc() {
		return benefitPlanNwAssoc;
	}
	public void setBenefitPlanNwAssoc(Set benefitPlanNwAssoc) {
		this.benefitPlanNwAssoc = benefitPlanNwAssoc;
	}
	public Set getBenefitPlanOOP() {
		return benefitPlanOOP;
	}
	public void setBenefitPlanOOP(Set benefitPlanOOP) {
		this.benefitPlanOOP = benefitPlanOOP;
	}
	public Set getBenefitPlanSA() {
		return benefitPlanSA;
	}
	public void setBenefitPlanSA(Set benefitPlanSA) {
		this.benefitPlanSA = benefitPlanSA;
	}
	public Set getBenefitPlanRank() {
		return benefitPlanRank;
	}
	public void setBenefitPlanRank(Set benefitPlanRank) {
		this.benefitPlanRank = benefitPlanRank;
	}
	
	public Map getDeletedObjects() {
		return deletedObjects;
	}
	public void setDeletedObjects(Map deletedObjects) {
		this.deletedObjects = deletedObjects;
	}
	
	public Set getBenefitPlanFromId() {
		return benefitPlanFromId;
	}
	public void setBenefitPlanFromId(Set benefitPlanFromId) {
		this.benefitPlanFromId = benefitPlanFromId;
	}
	public Set getBenefitPlanToId() {
		return benefitPlanToId;
	}
	public void setBenefitPlanToId(Set benefitPlanToId) {
		this.benefitPlanToId = benefitPlanToId;
	}
	
	/**
	 * Ignores null. Otherwise it sets the record's from-plan to this plan before adding it, so the
	 * record and the plan agree on the link. Adding the same record twice relies on that record's
	 * equals and hashCode to keep a single entry.
	 */
	public void addBenefitPlanFromId(MemberTrgMassChange memberTrgMassChange){
		if(memberTrgMassChange!=null){
			memberTrgMassChange.setBenefitPlanFromId(this);
			this.benefitPlanFromId.add(memberTrgMassChange);
		}
	}
	
	public void addBenefitPlanToId(MemberTrgMassChange memberTrgMassChange){
		if(memberTrgMassChange!=null){
			memberTrgMassChange.setBenefitPlanToId(this);
			this.benefitPlanToId.add(memberTrgMassChange);
		}
	}
	
	/**
	 * Follows the same steps as the other add methods: null is ignored, and the child's
	 * setBenefitPlan runs before the set add so any plan values the child hashes on are already in
	 * place. A child equal to one already held is not added again.
	 */
	public void addBenefitPlanCoIns(BenefitPlanCoIns benefitPlanCoInsObj){
		if(benefitPlanCoInsObj != null){
			benefitPlanCoInsObj.setBenefitPlan(this);
			this.benefitPlanCoIns.add(benefitPlanCoInsObj);
		}
	}
	
	public void addBenefitPlanCoInsLMT(BenefitPlanCoInsLMT benefitPlanCoInsObj){
		if(benefitPlanCoInsObj != null){
			benefitPlanCoInsObj.setBenefitPlan(this);
			this.benefitPlanCoInsLMT.add(benefitPlanCoInsObj);
		}
	}
	
	public void addBenefitPlanCoPay(BenefitPlanCoPay benefitPlanCoPayObj){
		if(benefitPlanCoPayObj != null){
			benefitPlanCoPayObj.setBenefitPlan(this);
			this.benefitPlanCoPay.add(benefitPlanCoPayObj);
		}
	}
	
	
	public void addBenefitPlanCoPayLMT(BenefitPlanCopayLMT benefitPlanCoPayLMTObj){
		if(benefitPlanCoPayLMTObj != null){
			benefitPlanCoPayLMTObj.setBenefitPlan(this);
			this.benefitPlanCoPayLMT.add(benefitPlanCoPayLMTObj);
		}
	}
	
	public void addBenefitPlanCutBackCntl(BenefitPlanCutBackCntl benefitPlanCutBackCntlObj){
		if(benefitPlanCutBackCntlObj != null){
			benefitPlanCutBackCntlObj.setBenefitPlan(this);
			this.benefitPlanCutBackCntl.add(benefitPlanCutBackCntlObj);
		}
	}
	public void addBenefitPlanCoverage(BenefitPlanCoverage benefitPlanCoverageObj){
		if(benefitPlanCoverageObj != null){
			benefitPlanCoverageObj.setBenefitPlan(this);
			this.benefitPlanCoverage.add(benefitPlanCoverageObj);
		}
	}
	
	public void addBenefitPlanDeductable(BenefitPlanDeductable benefitPlanDeductableObj){
		if(benefitPlanDeductableObj != null){
			benefitPlanDeductableObj.setBenefitPlan(this);
			this.benefitPlanDeductable.add(benefitPlanDeductableObj);
		}
	}
	
	public void addBenefitPlanLimit(BenefitPlanLimit benefitPlanLimitObj){
		if(benefitPlanLimitObj != null){
			benefitPlanLimitObj.setBenefitPlan(this);
			this.benefitPlanLimit.add(benefitPlanLimitObj);
		}
	}
	
	/**
	 * BenefitPlanNwAssoc.setBenefitPlan copies this plan's benefitPlanID and lobCode into the
	 * association, and its hashCode reads those copies. Set this plan's ID and lob first, because
	 * later changes to them are not carried into associations already added.
	 */
	public void addBenefitPlanNwAssoc(BenefitPlanNwAssoc benefitPlanNwAssocObj){
		if(benefitPlanNwAssocObj != null){
			benefitPlanNwAssocObj.setBenefitPlan(this);
			this.benefitPlanNwAssoc.add(benefitPlanNwAssocObj);
		}
	}
	
	/**
	 * BenefitPlanOOP hashes on this plan's toString and compares plans with this class's equals,
	 * so this plan should carry its ID and lob before children of this kind are added.
	 */
	public void addBenefitPlanOOP(BenefitPlanOOP benefitPlanOOPObj){
		if(benefitPlanOOPObj != null){
			benefitPlanOOPObj.setBenefitPlan(this);
			this.benefitPlanOOP.add(benefitPlanOOPObj);
		}
	}
	
	public void addBenefitPlanRank(BenefitPlanRank benefitPlanRankObj){
		if(benefitPlanRankObj != null){
			benefitPlanRankObj.setBenefitPlan(this);
			this.benefitPlanRank.add(benefitPlanRankObj);
		}
	}
	
	public void addBenefitPlanSA(BenefitPlanSA benefitPlanSAObj){
		if(benefitPlanSAObj != null){
			benefitPlanSAObj.setBenefitPlan(this);
			this.benefitPlanSA.add(benefitPlanSAObj);
		}
	}
	
	public void addBenefitPlanCohort(BenefitPlanCohort benefitPlanCohortObj){
		if(benefitPlanCohortObj != null){
			benefitPlanCohortObj.setBenefitPlan(this);
			this.benefitPlanCohort.add(benefitPlanCohortObj);
		}
	}
	
	
	public void addRatePCBenefitPlan(RatePCBenefitPlan ratePCBenefitPlanObj){
		if(ratePCBenefitPlanObj != null){
			ratePCBenefitPlanObj.setBenefitPlan(this);
			this.ratePCBenefitPlan.add(ratePCBenefitPlanObj);
		}
	}
	
	public void addRatePCProviderBenefitPlan(RatePCProviderBenefitPlan ratePCProviderBenefitPlanObj){
		if(ratePCProviderBenefitPlanObj != null){
			ratePCProviderBenefitPlanObj.setBenefitPlan(this);
			this.ratePCProviderBenefitPlan.add(ratePCProviderBenefitPlanObj);
		}
	}
	

	public void addRateRCBenefitPlan(RateRCBenefitPlan rateRCBenefitPlanObj){
		if(rateRCBenefitPlanObj != null){
			rateRCBenefitPlanObj.setBenefitPlan(this);
			this.rateRCBenefitPlan.add(rateRCBenefitPlanObj);
		}
	}

	
	/**
	 * Needs benefitPlanID to be non-null and equal on both sides, and the LineOfBusiness to be
	 * non-null and equal by LineOfBusiness.equals. A plan missing either value is equal only to
	 * itself, so plans without an ID never match one another.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof BenefitPlanMain) ) return false;
		BenefitPlanMain benefitPlanMain = (BenefitPlanMain) other;
		if ( 	   (benefitPlanMain.getBenefitPlanID()!=null && this.getBenefitPlanID()!=null  && benefitPlanMain.getBenefitPlanID().equals(this.getBenefitPlanID())) 
				&& (benefitPlanMain.getLob()!=null && this.getLob()!=null  && benefitPlanMain.getLob().equals(this.getLob())) 

			) {
			return true;
		}
		else
			return false;
	}
	public int hashCode() {
		int result;
		// Concatenates the ID with the lob's code, or with an empty string when lob is null. For
		// example, ID BP1 with lob code MED hashes the string BP1MED. A null ID goes in as the
		// text null through string concatenation.
		result= (this.getBenefitPlanID()+(this.getLob()!=null?this.getLob().getLobCode():"")).hashCode();
		return result;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Map getMctMap() {
		return mctMap;
	}

	public void setMctMap(Map mctMap) {
		this.mctMap = mctMap;
	}
	
	/**
	 * Starts empty like the other child sets, and the setter replaces it with the caller's set. It
	 * has no add method, so entries go in through the returned set or a replacement set and get no
	 * back-reference from this class.
	 */
	private Set benefitPlanMCOHoldbackSet = new HashSet();

	public Set getBenefitPlanMCOHoldbackSet() {
		return benefitPlanMCOHoldbackSet;
	}
	public void setBenefitPlanMCOHoldbackSet(Set benefitPlanMCOHoldbackSet) {
		this.benefitPlanMCOHoldbackSet = benefitPlanMCOHoldbackSet;
	}
		
}
