/*
 * Serves benefit plans to remote callers: create, update and the two terminations are writes
 * guarded by a catch, while every other method is a read that returns the manager's result as it
 * is. A read that fails with its not-found exception leaves the transaction unmarked, since a
 * checked exception by itself does not roll back a container transaction. An unchecked exception
 * from any method is rolled back by the container anyway. No field holds state between calls, so
 * any pooled instance can serve any caller.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.domainmanager.BenefitPlanManager;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanEditException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.BenefitPlanSelectionVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind BenefitPlanFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a BenefitPlanManager inside the call and hands its
 * arguments on in the order the facade declares them (where the facade's parameter names differ
 * from the manager's, the manager's names tell what the value is). A failed create, update or
 * termination also marks the transaction for rollback.
 */
public class BenefitPlanFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Either declared failure, of the plan or of the system list, is marked for rollback, so
     * nothing the call wrote before it failed is committed.
     */
    public boolean createBenefitPlan(BenefitPlanMain benefitPlan)
            throws BenefitPlanCreateException, SystemListCreateException {
        try {
            return new BenefitPlanManager().createBenefitPlan(benefitPlan);
        } catch (BenefitPlanCreateException e) {
            throw rollback(e);
        } catch (SystemListCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Looks a plan up by line of business first, then plan code, the same order as
     * getBenefitPlansDesc.
     */
    public BenefitPlanMain getBenefitPlan(String lobCode, String planCode) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlan(lobCode, planCode);
    }

    public boolean updateBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanEditException {
        try {
            return new BenefitPlanManager().updateBenefitPlan(benefitPlanMain);
        } catch (BenefitPlanEditException e) {
            throw rollback(e);
        }
    }

    /**
     * The provider network id is a third key next to line and plan code and is passed on
     * unchanged, null included.
     */
    public List viewBenefitPlan(String lobCode, String planCode, String providerNetworkId)
            throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().viewBenefitPlan(lobCode, planCode, providerNetworkId);
    }

    public List getBenefitPlansForLOB(String lineOfBusiness) throws LineOfBusinessNotFoundException {
        return new BenefitPlanManager().getBenefitPlansForLOB(lineOfBusiness);
    }

    /**
     * Looks plans up by network id alone, without a line of business.
     */
    public List getBenefitPlanByNetworkID(String networkId) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanByNetworkID(networkId);
    }

    public List getAllBenefitPlans() throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getAllBenefitPlans();
    }

    /**
     * Raw List and Map types pass through as they are, so the element and key types are whatever
     * the manager puts in.
     */
    public Map getBenefitPlans(List benefitIdList) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlans(benefitIdList);
    }

    public List getBenefitPlansForMember(BenefitPlanSelectionVO benefitPlanSelectionVO)
            throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansForMember(benefitPlanSelectionVO);
    }

    public List getBenefitPlansForMemberByCOE(BenefitPlanSelectionVO benefitPlanSelectionVO)
            throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansForMemberByCOE(benefitPlanSelectionVO);
    }

    /**
     * getBenefitPlansForClaims and getBenefitPlansServiceAuthForClaims both take plan ids and
     * return a HashMap, each from its own manager method.
     */
    public HashMap getBenefitPlansForClaims(List benefitPlanIds) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansForClaims(benefitPlanIds);
    }

    public List getBenefitPlanLimits(List benefitPlanIdList) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanLimits(benefitPlanIdList);
    }

    /**
     * The date of service is handed on as a Date; this layer applies no date logic of its own.
     */
    public List getBenefitPlanCoPays(String lob, String planCode, Date dateOfService)
            throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanCoPays(lob, planCode, dateOfService);
    }

    public List getBenefitPlanCohorts(String lob, String benefitPlanCode, Boolean cohortExcluded)
            throws BenefitPlanNotFoundException {
        // cohortExcluded is a Boolean object, so a null reaches the manager as null rather than
        // false.
        return new BenefitPlanManager().getBenefitPlanCohorts(lob, benefitPlanCode, cohortExcluded);
    }

    public List getProviderNetworks(String lobCode, String planCode, Date startDate, Date endDate)
            throws BenefitPlanNotFoundException {
        // startDate and endDate are passed in that order; the facade does not check that one
        // precedes the other.
        return new BenefitPlanManager().getProviderNetworks(lobCode, planCode, startDate, endDate);
    }

    public List getBenefitPlanDetailsForLOB(String lineOfBusiness) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanDetailsForLOB(lineOfBusiness);
    }

    public HashMap getBenefitPlansServiceAuthForClaims(List benefitPlanIds) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansServiceAuthForClaims(benefitPlanIds);
    }

    /**
     * Returns nothing, so a failure shows only as the exception, which is marked for rollback
     * before the caller sees it.
     */
    public void terminateBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanEditException {
        try {
            new BenefitPlanManager().terminateBenefitPlan(benefitPlanMain);
        } catch (BenefitPlanEditException e) {
            throw rollback(e);
        }
    }

    /**
     * delAssoc and terminationDate are handed on unchanged with the plan; a failure marks the
     * whole termination for rollback.
     */
    public void terminateNetworkAssoc(BenefitPlanMain benefitPlanMain, List delAssoc, Date terminationDate)
            throws BenefitPlanEditException {
        try {
            new BenefitPlanManager().terminateNetworkAssoc(benefitPlanMain, delAssoc, terminationDate);
        } catch (BenefitPlanEditException e) {
            throw rollback(e);
        }
    }

    public Map getBenefitPlansForMCTMapType(List searchCriteria) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansForMCTMapType(searchCriteria);
    }

    /**
     * getBenefitPlansIds returns a List, while getBenefitPlanIds and
     * getBenefitPlanIdsForMCTMapType return a Map from the same kind of argument.
     */
    public List getBenefitPlansIds(List planCodes) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansIds(planCodes);
    }

    public String getBenefitPlansDesc(String lob, String planCode) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlansDesc(lob, planCode);
    }

    public List getAllBenefitPlanIds() throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getAllBenefitPlanIds();
    }

    public Map getBenefitPlanIdsForMCTMapType(List planCodes) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanIdsForMCTMapType(planCodes);
    }

    public Map getBenefitPlanIds(List planCodes) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().getBenefitPlanIds(planCodes);
    }

    /**
     * The plan code comes before the line of business here, the reverse of getBenefitPlan and
     * getBenefitPlansDesc; swapping them gives no compile error since both are String.
     */
    public boolean isBPExists(String bpcode, String lobCode) throws BenefitPlanNotFoundException {
        return new BenefitPlanManager().isBPExists(bpcode, lobCode);
    }
}
