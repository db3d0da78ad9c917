/*
 * Forwards drug enforcement agency searches and single-agency lookups to a remote
 * DrugEnforcementAgencyFacade EJB. Both public methods call getRemote first, which finds the
 * facade home and creates a new facade in the drugEnforcementAgencyFacade field. Each method then
 * makes one call through that field. Any failure, whether the facade's not-found exception or a
 * remote error, reaches the caller as DrugEnforcementAgencyNotFoundException.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.facade.DrugEnforcementAgencyFacade;
import com.obvario.enterprise.common.program.administration.application.facade.DrugEnforcementAgencyFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class DrugEnforcementAgencyDelegate extends EnterpriseBaseDelegate {

    /**
     * Set by each getRemote call and read by the public method that triggered it; null until the
     * first call.
     */
    private DrugEnforcementAgencyFacade drugEnforcementAgencyFacade;
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DrugEnforcementAgencyDelegate.class);

    public DrugEnforcementAgencyDelegate() {
    }

    private DrugEnforcementAgencyFacade getRemote() throws RemoteException {
        try {
            // Looked up under the name DrugEnforcementAgencyFacade; the object returned must be of
            // the home type, or the cast throws.
            DrugEnforcementAgencyFacadeHome drugEnforcementAgencyFacadeHome = (DrugEnforcementAgencyFacadeHome) getServiceHome("DrugEnforcementAgencyFacade",
                    DrugEnforcementAgencyFacadeHome.class);
            // A new facade is created for each request and replaces the previous one in the field.
            drugEnforcementAgencyFacade = drugEnforcementAgencyFacadeHome.create();
        }
        catch (CreateException e) {
            // This is logged and rethrown as a remote error, which callers report as not-found.
            logger.error("Error");
            throw new RemoteException("Error", e);
        }
        catch (RemoteException e) {
            logger.error("Error");
            throw e;
        }
        return drugEnforcementAgencyFacade;
    }

    /**
     * This method is used to call getDrugEnforcementAgency method defined in DrugEnforcementAgencyFacade.
     * 
     * @param drugEnforcementSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object
     * @throws DrugEnforcementAgencyNotFoundException
     */
    public EnterpriseSearchResultsVO getDrugEnforcementAgency(DrugEnforcementSearchCriteriaVO drugEnforcementSearchCriteriaVO)
    throws DrugEnforcementAgencyNotFoundException {
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        try {
            // Fills the field that the next line reads; without this call the field is still null
            // on a fresh delegate.
            getRemote();
            enterpriseSearchResultsVO = drugEnforcementAgencyFacade.getDrugEnforcementAgency(drugEnforcementSearchCriteriaVO);
        }
        catch (DrugEnforcementAgencyNotFoundException e) {
            throw new DrugEnforcementAgencyNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DrugEnforcementAgencyNotFoundException(e);
        }
        return enterpriseSearchResultsVO;
    }

    /**
     * This method is used to call getDrugEnforcementAgencyDetails method defined in DrugEnforcementAgencyFacade.
     * 
     * @param drugEnforcementAgencyNumber
     * @return DrugEnforcementAgency
     * @throws DrugEnforcementAgencyNotFoundException
     */
    public DrugEnforcementAgency getDrugEnforcementAgencyDetails(String drugEnforcementAgencyNumber)
    throws DrugEnforcementAgencyNotFoundException {
        // Needs no initial value because both catch clauses throw, so the return is reached only
        // after the assignment succeeds.
        DrugEnforcementAgency drugEnforcementAgency;
        try {
            getRemote();
            drugEnforcementAgency = drugEnforcementAgencyFacade.getDrugEnforcementAgencyDetails(drugEnforcementAgencyNumber);
        }
        catch (DrugEnforcementAgencyNotFoundException e) {
            throw new DrugEnforcementAgencyNotFoundException(e);
        }
        catch (RemoteException e) {
            // Lookup and create failures from getRemote also end here and surface as not-found,
            // the same as an unknown agency number.
            throw new DrugEnforcementAgencyNotFoundException(e);
        }
        return drugEnforcementAgency;
    }
}
