/*
 * Declares the persistence contract for benefit plans, covering the plan record, child lists such
 * as CoIns, CoPay, OOP and NWAssoc, member trigger mass-change records and MCO holdbacks. Many
 * child reads have a plain form and a form with a trailing Long, and copays and limits also have a
 * dated form. Deletes take the records to remove plus the acting user, and none declares a checked
 * exception. Every collection is a raw List, Set or HashMap, so element types are fixed only by
 * the implementation.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanFetchException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Data access for benefit plans and their child records. Most lookups are keyed by a plan id
 * together with a line of business code.
 */
public interface BenefitPlanMainDAO extends EnterpriseBaseDAO {
	//CRUD Methods
	public void createBenefitPlan(BenefitPlanMain benefitPlan) throws EnterpriseBaseDataException;
	public void updateBenefitPlan(BenefitPlanMain benefitPlan) throws EnterpriseBaseDataException;
	/**
	 * The second key here is named as a pool id, while the child-record lookups below take a
	 * line of business code in that position.
	 */
	public BenefitPlanMain getBenefitPlan(String lobCode,String poolId) throws EnterpriseBaseDataException;
	/**
	 * Line of business comes first here, the reverse of the child getters below; both keys are
	 * Strings, so a swapped call still compiles and queries the wrong key.
	 */
	public BenefitPlanMain getBenefitPlanDetail(String lobCode,String plPlId) throws EnterpriseBaseDataException;
	/**
	 * The only method here that finds plans by network id alone, with no line of business code.
	 */
	public List getBenefitPlanByNetworkID(String networkId)throws EnterpriseBaseDataException;
	public List getAllBenefitPlans() throws EnterpriseBaseDataException;
	public List getBenefitPlanCoIns(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoInsLMT(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCVG(String planId,String lobCode) throws EnterpriseBaseDataException;	
	public List getBenefitPlanSA(String planId,String lobCode) throws EnterpriseBaseDataException;
	/**
	 * Ranks are read here but have no delete in this interface; BPHierarchyDAO declares
	 * deleteBenefitPlanRank.
	 */
	public List getBenefitPlanRank(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPay(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPayLMT(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanDeductable(String planId,String lobCode) throws EnterpriseBaseDataException;
	/**
	 * The matching delete is named deleteBenefitPlanLimit, and getBenefitPlanLimits takes an extra
	 * Date.
	 */
	public List getBenefitPlanLMT(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanOOP(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanNWAssoc(String planId,String lobCode) throws EnterpriseBaseDataException;
	/**
	 * This read and the two CutBack reads have no Long-keyed overload, and only CutBackRule has a
	 * delete.
	 */
	public List getBenefitPlanMCOProcedure(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCohort(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCutBackCNTL(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlanCutBackRule(String planId,String lobCode) throws EnterpriseBaseDataException;
	public List getBenefitPlans(String lobCode) throws BenefitPlanFetchException;
	public List getBenefitPlans(List planIds,String lobCode) throws BenefitPlanFetchException;
	/**
	 * The boxed Boolean lets callers pass null; what null, true or false selects is left to the
	 * implementation.
	 */
	public List getBenefitPlanCohorts(String planId,String lobCode, Boolean voidIndicator)throws BenefitPlanFetchException;
	//Delete methods
	public void deleteBenefitPlanCoIns(Set deletedBPCoIns,String userId);
	/**
	 * Each delete through deleteBenefitPlanCohort returns nothing and declares no checked
	 * exception, so a failed delete can reach the caller only as an unchecked exception.
	 */
	public void deleteBenefitPlanCoInsLMT(Set deletedBPCoInsLMT,String userId);
	public void deleteBenefitPlanCVG(Set deletedBPCVG,String userId);
	public void deleteBenefitPlanSA(Set deletedBPSA,String userId);
	public void deleteBenefitPlanCoPay(Set deletedCoPay,String userId);
	public void deleteBenefitPlanCoPayLMT(Set deletedCoPayLMT,String userId);
	public void deleteBenefitPlanLimit(Set deletedLimit,String userId);
	public void deleteBenefitPlanDeductable(Set deletedDeductable,String userId);
	public void deleteBenefitPlanOOP(Set deletedOOP,String userId);
	public void deleteBenefitPlanNWAssoc(Set deletedNWAssoc,String userId);
	public void deleteBenefitPlanCutBackRule(Set deletedBPCutBackRule,String userId);
	public void deleteBenefitPlanCohort(Set deletedBPCohort,String userId);
	//Claims Methods
	public HashMap getBenefitPlansForClaims(List planIds) throws BenefitPlanFetchException;
	/**
	 * Together with getBenefitPlanLimits, the only child getters that take a single Date after the
	 * plan id and line of business.
	 */
	public List getBenefitPlanCoPays(String planId,String lobCode,Date date) throws BenefitPlanFetchException;
	public List getBenefitPlanLimits(String planId,String lobCode,Date date) throws BenefitPlanFetchException;
	/**
	 * Line of business precedes the plan id here, the reverse of the two dated lookups above.
	 */
	public List getProviderNetworks(String lobCode,String benefitPlanId, Date serviceStartDate, Date serviceEndDate) throws EnterpriseBaseDataException;
	//Other Methods
	public List getBenefitPlanCoIns(String planId,String lobCode,Long benPlanID) throws EnterpriseBaseDataException;
	/**
	 * The trailing Long is named seq from here on, but benPlanID in the CoIns overload above.
	 */
	public List getBenefitPlanCoInsLMT(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPay(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPayLMT(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCVG(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException; 
	public List getBenefitPlanDeductable(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanNWAssoc(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanOOP(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanRank(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanSA(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;	
	public List getBenefitPlanCohort(String planId,String lobCode,Long seq) throws EnterpriseBaseDataException;
	/**
	 * The argument order differs from the other lookups. The Long comes first, then the TCN
	 * and plan id, then line of business and two dates.
	 */
	public List getBenefitPlanCOE(Long memberSysID,String tcn, String benefitPlanID,String lob, Date coeDate, Date lastDate) throws EnterpriseBaseDataException;
	public List getBenefitPlanDetailsForLOB(String lob) throws EnterpriseBaseDataException;
	/**
	 * Returns a raw HashMap for a list of plan ids, like getBenefitPlansForClaims, but declares
	 * EnterpriseBaseDataException rather than BenefitPlanFetchException.
	 */
	public HashMap getBenefitPlansServiceAuthForClaims(List planIds) throws EnterpriseBaseDataException;
	public BenefitPlanMain getBenefitPlanDetailforEnrollment(String lobCode,String bpId) throws EnterpriseBaseDataException;
	/**
	 * Returns a Network from the administration domain; seq and rank are boxed, so callers may
	 * pass null and the implementation decides what that selects.
	 */
	public Network getNetworkDetails(String networkId, String planId,String cfgName,Long seq,Integer rank) throws EnterpriseBaseDataException;
	/**
	 * Create, read and update of mass-change records all take one MemberTrgMassChange; the read
	 * returns a raw List.
	 */
	public void createMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	public List getMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	public void updateMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	/**
	 * Both lookups by line of business code return plans here, and only plan ids in
	 * getBenefitPlanIdsForMCTMapType.
	 */
	public List getBenefitPlansForMCTMapType(String lobCode) throws BenefitPlanFetchException;
	/**
	 * Takes a List of line of business codes, where getBenefitPlanIds below takes a single code.
	 */
	public List getBenefitPlansIds(List lobCodeList) throws BenefitPlanFetchException;
	public String getBenefitPlansDesc(String lobCode,String bpId) throws BenefitPlanFetchException;
	/**
	 * The only method from getBenefitPlansForMCTMapType to isBPExists that declares
	 * EnterpriseBaseDataException.
	 */
	public List getAllBenefitPlanIds() throws EnterpriseBaseDataException;
	public List getBenefitPlanIdsForMCTMapType(String lobCode) throws BenefitPlanFetchException;
	public List getBenefitPlanIds(String lobCode) throws BenefitPlanFetchException;
	public boolean isBPExists(String lobCode, String bpId)throws BenefitPlanFetchException;	
	//MCO holdback methods
	public List getBenefitPlanMCOHoldback(String benPlanId,String lobCode) throws EnterpriseBaseDataException;
	/**
	 * Takes line of business first and plan id second, the reverse of getBenefitPlanMCOHoldback
	 * above, and declares BenefitPlanFetchException instead.
	 */
	public List getBPMCOHoldback(String lobCode,String bpId) throws BenefitPlanFetchException;
	/**
	 * Unlike the Set-based deletes above, takes the parent BenefitPlanMain and a raw List of
	 * holdbacks; it too declares no checked exception.
	 */
	public void deleteBenefitPlanHoldBack(BenefitPlanMain benPln,List delMCOHolBack,String userID);
}
