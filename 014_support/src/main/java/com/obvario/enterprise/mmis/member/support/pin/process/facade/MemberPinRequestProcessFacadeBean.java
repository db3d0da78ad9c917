/*
 * Serves a member PIN request by resetting the PIN through a new PinManager, using the member ID
 * and auditing user from the request, and answers with an empty MemberExceptionVO. A data failure
 * is wrapped in PinRequestBusinessException and passed through the inherited rollback helper,
 * whose result is what gets thrown.
 */
package com.obvario.enterprise.mmis.member.support.pin.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.security.application.domainmanager.PinManager;
import com.obvario.enterprise.mmis.member.common.vo.MemberExceptionVO;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;

/**
 * Stateless session bean behind MemberPinRequestProcessFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml): a PIN request resets the member's PIN through PinManager.
 */
public class MemberPinRequestProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /** Issues the member a new PIN; a request that fails is rolled back and reported. */
    public MemberExceptionVO getMemberPinRequest(RequestPinVO pinVO) throws PinRequestBusinessException {
        try {
            // A fresh PinManager is built on every call, so no manager state carries over between
            // requests.
            new PinManager().resetPinForMember(pinVO.getMemberID(), pinVO.getAuditUserID());
            return new MemberExceptionVO();
        } catch (EnterpriseBaseDataException e) {
            // Only EnterpriseBaseDataException is caught here; the data exception becomes the
            // cause of the business exception.
            throw rollback(new PinRequestBusinessException(e));
        }
    }
}
