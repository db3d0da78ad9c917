/*
 * Answers a 276 inquiry by handing the inquiry object itself to the provider-claims search as its
 * criteria. It then copies the first hit's tracking and member system ID back into that same
 * object, which is what the caller gets back.
 */
package com.obvario.enterprise.mmis.operations.claimstatusreqres.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.domainmanager.ProviderClaimsManager;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind ClaimStatusInqReqResProcessFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). It answers a 276 claim status inquiry through
 * ProviderClaimsManager.searchProviderClaimStatus: the status of the first claim found (TCN,
 * status, amounts and dates) and the member system ID go into the inquiry, which comes back as
 * the 277 response; an inquiry that finds no claim comes back as it was.
 */
public class ClaimStatusInqReqResProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public C276277RequestResp getClaimStatusDetails(C276277RequestResp c276277RequestResp) {
        // A null request, or one without status info, is returned untouched, so the search never
        // runs on an inquiry that has nothing to match on.
        if (c276277RequestResp == null || c276277RequestResp.getClaimStatusReqRespInfo() == null) {
            return c276277RequestResp;
        }
        EnterpriseSearchResultsVO results;
        try {
            results = new ProviderClaimsManager().searchProviderClaimStatus(c276277RequestResp);
        } catch (EnterpriseBaseDataException e) {
            // A data failure is rethrown as an EJBException; for a container-managed transaction
            // this makes the container roll back.
            throw new EJBException(e);
        }
        if (results == null || results.getSearchResults() == null || results.getSearchResults().isEmpty()) {
            return c276277RequestResp;
        }
        // Only the first result is used, and any further matches are ignored.
        C276277RequestResp found = (C276277RequestResp) results.getSearchResults().get(0);
        C276277RequestResp.ClaimStatusReqRespInfo info = c276277RequestResp.getClaimStatusReqRespInfo();
        if (info.getSubscriberDetail() == null) {
            info.setSubscriberDetail(new C276277RequestResp.SubscriberDetail());
        }
        // Replaces the whole tracking object, so status, amounts and dates come over together
        // instead of being merged field by field.
        info.getSubscriberDetail().setClaimStatusTracking(
                found.getClaimStatusReqRespInfo().getSubscriberDetail().getClaimStatusTracking());
        c276277RequestResp.setMemberSystemID(found.getMemberSystemID());
        return c276277RequestResp;
    }
}
