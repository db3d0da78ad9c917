package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;

import java.rmi.RemoteException;

/**
 * Lookup-only remote interface: it declares search and detail retrieval but no create, update or
 * delete.
 */
public interface DrugEnforcementAgencyFacade extends EnterpriseBaseService {

    /**
     * Accepts the Drug Enforcement Agency search Criteria and returns the matching Drug Enforcement Agencies.
     * @param drugEnforcementSearchCriteriaVO, Drug Enforcement Agency search criteria
     * @return search results of Drug Enforcement Agency.
     * @throws DrugEnforcementAgencyNotFoundException - Failed to retrieve Drug Enforcement agency details.
     */
    public EnterpriseSearchResultsVO getDrugEnforcementAgency(
    		DrugEnforcementSearchCriteriaVO drugEnforcementSearchCriteriaVO)
        throws DrugEnforcementAgencyNotFoundException, RemoteException;
    
    /**
     * Fetches a single agency by short name, while the search above returns a result set. Both use
     * the same not-found exception.
     */
    public DrugEnforcementAgency getDrugEnforcementAgencyDetails(String drugEnforcemntAgencyShortName)
    	throws DrugEnforcementAgencyNotFoundException, RemoteException;
}
