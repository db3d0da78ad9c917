/*
 * Defines the data-access contract for EDI control records. It covers creating inbound, outbound,
 * transaction-control and both kinds of tracking records, updating the two tracking kinds, and
 * reading outbound tracking by process key. It extends EnterpriseBaseDAO, and every method
 * declares EnterpriseBaseDataException.
 */
package com.obvario.enterprise.common.cots.edi.application.dataccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInbound;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutbound;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDITransactionControl;

public interface EDIControlDAO extends EnterpriseBaseDAO {
     
	public EDIInbound createEDIInBound(EDIInbound inboundObj) throws EnterpriseBaseDataException ;
	
	public EDIOutbound createEDIOutBound(EDIOutbound outboundObj) throws EnterpriseBaseDataException ;
	
	public EDITransactionControl createEDITransactionControl(EDITransactionControl ediTxnControlObj) throws EnterpriseBaseDataException;
	
	/**
	 * Each create method returns a record of the type it was given; EDIControlDAOImpl returns the
	 * same instance after persisting it.
	 */
	public EDIInboundTracking createEDIInBoundTracking(EDIInboundTracking inboundTrackingObj) throws EnterpriseBaseDataException;
	
	public EDIOutboundTracking createEDIOutBoundTracking(EDIOutboundTracking outboundTrackingObj) throws EnterpriseBaseDataException;
	
	public void updateEDIOutBoundTracking(EDIOutboundTracking outboundTrackingObj) throws EnterpriseBaseDataException;
	
	public void updateEDIInBoundTracking(EDIInboundTracking outboundTrackingObj) throws EnterpriseBaseDataException;
	
	/**
	 * In EDIControlDAOImpl, a null processSK is rejected with IllegalArgumentException, and null
	 * is returned when no row matches.
	 */
	public EDIOutboundTracking getEDIOutBoundTracking(Long processSK) throws EnterpriseBaseDataException;

}
