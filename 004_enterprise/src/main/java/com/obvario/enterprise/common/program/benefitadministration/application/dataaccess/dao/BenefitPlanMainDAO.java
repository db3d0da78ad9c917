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
 * together with a configuration name.
 */
public interface BenefitPlanMainDAO extends EnterpriseBaseDAO {
	//CRUD Methods
	public void createBenefitPlan(BenefitPlanMain benefitPlan) throws EnterpriseBaseDataException;
	public void updateBenefitPlan(BenefitPlanMain benefitPlan) throws EnterpriseBaseDataException;
	/**
	 * The second key here is named as a pool id, while the child-record lookups below take a
	 * configuration name in that position.
	 */
	public BenefitPlanMain getBenefitPlan(String planId,String poolId) throws EnterpriseBaseDataException;
	public BenefitPlanMain getBenefitPlanDetail(String planId,String plPlId) throws EnterpriseBaseDataException;
	public List getBenefitPlanByNetworkID(String networkId)throws EnterpriseBaseDataException;
	public List getAllBenefitPlans() throws EnterpriseBaseDataException;
	public List getBenefitPlanCoIns(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoInsLMT(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCVG(String planId,String cfgName) throws EnterpriseBaseDataException;	
	public List getBenefitPlanSA(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanRank(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPay(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPayLMT(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanDeductable(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanLMT(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanOOP(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanNWAssoc(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanMCOProcedure(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCohort(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCutBackCNTL(String planId,String cfgName) throws EnterpriseBaseDataException;
	public List getBenefitPlanCutBackRule(String planId,String cfgName) throws EnterpriseBaseDataException;
	/**
	 * These overloads declare BenefitPlanFetchException rather than EnterpriseBaseDataException,
	 * so catch blocks differ from the methods above.
	 */
	public List getBenefitPlans(String cfgName) throws BenefitPlanFetchException;
	public List getBenefitPlans(List planIds,String cfgName) throws BenefitPlanFetchException;
	public List getBenefitPlanCohorts(String planId,String cfgName, Boolean active)throws BenefitPlanFetchException;
	//Delete methods
	public void deleteBenefitPlanCoIns(Set ids,String cfgName);
	public void deleteBenefitPlanCoInsLMT(Set ids,String cfgName);
	public void deleteBenefitPlanCVG(Set ids,String cfgName);
	public void deleteBenefitPlanSA(Set ids,String cfgName);
	public void deleteBenefitPlanCoPay(Set ids,String cfgName);
	public void deleteBenefitPlanCoPayLMT(Set ids,String cfgName);
	public void deleteBenefitPlanLimit(Set ids,String cfgName);
	public void deleteBenefitPlanDeductable(Set ids,String cfgName);
	public void deleteBenefitPlanOOP(Set ids,String cfgName);
	public void deleteBenefitPlanNWAssoc(Set ids,String cfgName);
	public void deleteBenefitPlanCutBackRule(Set ids,String cfgName);
	public void deleteBenefitPlanCohort(Set ids,String cfgName);
	//Claims Methods
	public HashMap getBenefitPlansForClaims(List planIds) throws BenefitPlanFetchException;
	public List getBenefitPlanCoPays(String planId,String cfgName,Date date) throws BenefitPlanFetchException;
	public List getBenefitPlanLimits(String planId,String cfgName,Date date) throws BenefitPlanFetchException;
	/**
	 * Takes both a service start date and a service end date, so networks are matched against a
	 * date range rather than a single day.
	 */
	public List getProviderNetworks(String planId,String cfgName, Date serviceStartDate, Date serviceEndDate) throws EnterpriseBaseDataException;
	//Other Methods
	public List getBenefitPlanCoIns(String planId,String cfgName,Long benPlanID) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoInsLMT(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPay(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCoPayLMT(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanCVG(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException; 
	public List getBenefitPlanDeductable(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanNWAssoc(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanOOP(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanRank(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	public List getBenefitPlanSA(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;	
	public List getBenefitPlanCohort(String planId,String cfgName,Long seq) throws EnterpriseBaseDataException;
	/**
	 * The argument order differs from the other lookups. The Long comes first, then the plan id
	 * and configuration, then line of business and two dates.
	 */
	public List getBenefitPlanCOE(Long seq,String benplnId, String cfgNam,String lob, Date coeDate, Date lastDate) throws EnterpriseBaseDataException;
	public List getBenefitPlanDetailsForLOB(String lob) throws EnterpriseBaseDataException;
	public HashMap getBenefitPlansServiceAuthForClaims(List planIds) throws EnterpriseBaseDataException;
	public BenefitPlanMain getBenefitPlanDetailforEnrollment(String planId,String cfgName) throws EnterpriseBaseDataException;
	/**
	 * Needs the network id, the plan keys, the sequence and a rank to return a single Network.
	 */
	public Network getNetworkDetails(String networkId, String planId,String cfgName,Long seq,Integer rank) throws EnterpriseBaseDataException;
	public void createMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	public List getMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	public void updateMemberTrgMassChange(MemberTrgMassChange inputVO) throws EnterpriseBaseDataException;
	/**
	 * Both lookups by map set id return plans here, and only plan ids in
	 * getBenefitPlanIdsForMCTMapType.
	 */
	public List getBenefitPlansForMCTMapType(String mapSetId) throws BenefitPlanFetchException;
	public List getBenefitPlansIds(List planIds) throws BenefitPlanFetchException;
	public String getBenefitPlansDesc(String planId,String configName) throws BenefitPlanFetchException;
	public List getAllBenefitPlanIds() throws EnterpriseBaseDataException;
	public List getBenefitPlanIdsForMCTMapType(String mapSetId) throws BenefitPlanFetchException;
	public List getBenefitPlanIds(String cfgName) throws BenefitPlanFetchException;
	/**
	 * Returns a primitive boolean, so the answer is never null.
	 */
	public boolean isBPExists(String benPlanId, String cfgName)throws BenefitPlanFetchException;	
	//MCO holdback methods
	public List getBenefitPlanMCOHoldback(String benPlanId,String cfgName) throws EnterpriseBaseDataException;
	public List getBPMCOHoldback(String benPlanId,String cfgName) throws BenefitPlanFetchException;
	/**
	 * Takes the plan itself and a list of holdback entries rather than a set of ids, and declares
	 * no checked exception.
	 */
	public void deleteBenefitPlanHoldBack(BenefitPlanMain benPln,List delMCOHolBack,String cfgName);
}
