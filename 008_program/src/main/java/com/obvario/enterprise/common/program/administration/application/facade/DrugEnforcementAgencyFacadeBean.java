/*
 * Exposes two read-only lookups of drug enforcement agency data, each made through a new
 * DrugEnforcementAgencyManager; with no writes here, nothing calls rollback, and a
 * DrugEnforcementAgencyNotFoundException passes unchanged to the caller.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.DrugEnforcementAgencyManager;
import com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;

/**
 * Stateless session bean behind DrugEnforcementAgencyFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a DrugEnforcementAgencyManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on.
 */
public class DrugEnforcementAgencyFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Takes search criteria and returns an EnterpriseSearchResultsVO, not a single agency;
     * getDrugEnforcementAgencyDetails is the way to fetch one record.
     */
    public EnterpriseSearchResultsVO getDrugEnforcementAgency(DrugEnforcementSearchCriteriaVO drugEnforcementSearchCriteriaVO)
            throws DrugEnforcementAgencyNotFoundException {
        return new DrugEnforcementAgencyManager().getDrugEnforcementAgency(drugEnforcementSearchCriteriaVO);
    }

    /**
     * Looks up one agency by short name and returns the manager's DrugEnforcementAgency unchanged.
     */
    public DrugEnforcementAgency getDrugEnforcementAgencyDetails(String drugEnforcemntAgencyShortName)
            throws DrugEnforcementAgencyNotFoundException {
        return new DrugEnforcementAgencyManager().getDrugEnforcementAgencyDetails(drugEnforcemntAgencyShortName);
    }
}
