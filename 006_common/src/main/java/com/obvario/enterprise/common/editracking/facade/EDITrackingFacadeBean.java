/*
 * Passes each EDI tracking row to a new EDITrackingManager without catching anything, so every
 * outcome the caller sees comes from the manager. The insert and send methods return whatever
 * object the manager gives back. The two updates return nothing, so a caller cannot learn from
 * them whether the row changed.
 */
package com.obvario.enterprise.common.editracking.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.editracking.application.manager.EDITrackingManager;

/**
 * Stateless session bean behind EDITrackingFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates an EDITrackingManager inside the call and hands the call on; the manager reports a failed create as null and logs a failed update.
 */
public class EDITrackingFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The returned row can be null, so callers check it before use.
     */
    public EDIInboundTracking sendInboundTrackingInfo(EDIInboundTracking ediInboundTracking) {
        return new EDITrackingManager().sendInboundTrackingInfo(ediInboundTracking);
    }

    public void updateOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking) {
        new EDITrackingManager().updateOutboundTrackInfo(ediOutboundTracking);
    }

    /**
     * Same as the inbound send: the manager's result, null included, goes back unchanged.
     */
    public EDIOutboundTracking insertOutboundTrackInfo(EDIOutboundTracking ediOutboundTracking) {
        return new EDITrackingManager().insertOutboundTrackInfo(ediOutboundTracking);
    }

    public void updateInboundTrackInfo(EDIInboundTracking ediInboundTracking) {
        new EDITrackingManager().updateInboundTrackInfo(ediInboundTracking);
    }
}
