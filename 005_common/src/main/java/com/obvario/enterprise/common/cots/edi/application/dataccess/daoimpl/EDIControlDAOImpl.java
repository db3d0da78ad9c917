/*
 * Implements EDIControlDAO on Hibernate. The create and update methods hand the object to the
 * inherited createObject or updateObject and rewrap any EnterpriseBaseDataException with a message
 * naming the record type. The create methods return the same instance they were given. Creating
 * outbound tracking may first query inbound tracking through the inherited session to copy its EDI
 * id, and the lookup by process key queries that session directly. Two methods time themselves
 * through TraceTimeManager, using the tt field of the instance.
 */
package com.obvario.enterprise.common.cots.edi.application.dataccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.cots.edi.application.dataccess.dao.EDIControlDAO;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInbound;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutbound;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDITransactionControl;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class EDIControlDAOImpl extends EnterpriseBaseDAOImpl implements EDIControlDAO {
	
	/**
	 * Holds the timing token from startMethod until endMethod within a call. Because it is an
	 * instance field, the call that starts last on the same object overwrites it. Being transient,
	 * it is left out of Java serialization.
	 */
	private transient TraceToken tt = null;
	/**
	 *Non Argument Contructor
	 */
	public EDIControlDAOImpl() {

		logger.info("EDIControlDAOImpl invoked");
	}
	
	public EDIInbound createEDIInBound(EDIInbound inboundObj) throws EnterpriseBaseDataException {
		
		try {

			super.createObject(inboundObj);

		} catch (EnterpriseBaseDataException hException) {

			// The rewrapped exception keeps the data exception as its cause and gives the caller a
			// message naming the record type.
			throw new EnterpriseBaseDataException(
					"Error while creating EDIInbound Object", hException);

		}
		return inboundObj;

	}

	@Override
	public EDIOutbound createEDIOutBound(EDIOutbound outboundObj) throws EnterpriseBaseDataException {
		try {

			super.createObject(outboundObj);

		} catch (EnterpriseBaseDataException hException) {

			throw new EnterpriseBaseDataException(
					"Error while creating EDIOutbound Object", hException);

		}
		return outboundObj;
	}
	
	public EDITransactionControl createEDITransactionControl(EDITransactionControl ediTxnControlObj) throws EnterpriseBaseDataException {
		
		try{
			// startMethod is called inside the try, so endMethod in finally runs after both
			// success and failure of the create.
			tt = TraceTimeManager.startMethod("EDIControlDAOImpl::createEDITransactionControl");
			super.createObject(ediTxnControlObj);
		}catch (EnterpriseBaseDataException hException) {

			throw new EnterpriseBaseDataException(
					"Error while creating EDITransactionControl Object", hException);

		}finally{
			TraceTimeManager.endMethod(tt);
		}

		return ediTxnControlObj;
	}
	public EDIInboundTracking createEDIInBoundTracking(EDIInboundTracking inboundTrackingObj) throws EnterpriseBaseDataException{
		try {

			super.createObject(inboundTrackingObj);

		} catch (EnterpriseBaseDataException hException) {

			throw new EnterpriseBaseDataException(
					"Error while creating EDIInboundTracking Object", hException);

		}
		return inboundTrackingObj;
	}
	
	@Override
	public EDIOutboundTracking createEDIOutBoundTracking(
			EDIOutboundTracking outboundTrackingObj) throws EnterpriseBaseDataException {
		String ediID = "";
		EDIOutboundTracking responseObj = null;
		if (outboundTrackingObj != null) {
			// responseObj is the caller's own instance, or null when the argument is null, so the
			// EDI id set below also shows on the caller's object.
			responseObj = outboundTrackingObj;
		}
		try {
			// For 278 transactions, reuse the EDI id of the matching inbound tracking record
			if (outboundTrackingObj != null && outboundTrackingObj.getTransactionTypeCode() != null
					&& outboundTrackingObj.getApplicationNumber() != null
					&& outboundTrackingObj.getTransactionTypeCode().equals("278")) {
				// Reads only the ediID column from inbound tracking rows that match the
				// application number and transaction type, limited to one row. uniqueResult gives
				// that id, or null when no such row exists. For example, an outbound 278 for
				// application number X takes the ediID of one inbound 278 row for X.
				ediID = (String) session
						.createCriteria(EDIInboundTracking.class)
						.setProjection(Projections.property("ediID"))
						.add(Restrictions.eq("applicationNumber",
								outboundTrackingObj.getApplicationNumber()))
						.add(Restrictions.eq("transactionTypeCode",
								outboundTrackingObj.getTransactionTypeCode()))
						.setMaxResults(1).uniqueResult();
				logger.debug("ediID ::  " + ediID);
				logger.debug("responseObj ::  " + responseObj);
				// A null or empty id leaves the outbound record's own EDI id as it was.
				if (ediID!=null && !ediID.equals("")  && responseObj!=null) {
					responseObj.setEdiID(ediID);
					logger.debug("responseObj.getEdiID() ::  " + responseObj.getEdiID());
				}
			}

				// This runs for every transaction type, not only 278, and persists the object
				// whether or not an id was copied.
				super.createObject(responseObj);

		} catch (EnterpriseBaseDataException hException) {

			throw new EnterpriseBaseDataException(
					"Error while creating EDIOutboundTracking Object", hException);

		}
		return responseObj;
	}
	
	@Override
	public void updateEDIOutBoundTracking(EDIOutboundTracking outboundTrackingObj) throws EnterpriseBaseDataException {
		try {

			super.updateObject(outboundTrackingObj);

		} catch (EnterpriseBaseDataException hException) {
			// Unlike the create methods, the update failure is logged here before it is rethrown.
			logger.error("Error while updating EDIOutboundTracking Object", hException);
			throw new EnterpriseBaseDataException(
					"Error while update  EDIOutboundTracking Object", hException);

		}

	}
	@Override
	public EDIOutboundTracking getEDIOutBoundTracking(Long processSK) throws EnterpriseBaseDataException {
		// The check comes before the try, so a null key fails with IllegalArgumentException before
		// any trace timing starts.
		if(processSK == null){
			throw new IllegalArgumentException("ProcessSk cannot be null");
		}
		EDIOutboundTracking outboundTracking=null;
		try {
			tt = TraceTimeManager.startMethod("EDIControlDAOImpl::getEDIOutBoundTracking");
			// uniqueResult gives null when no row has this processSK. It throws HibernateException
			// if more than one row does, and the catch below wraps that exception.
			outboundTracking=(EDIOutboundTracking)session.createCriteria(EDIOutboundTracking.class)
					  .add(Restrictions.eq("processSK", processSK))
					  .uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error while fetching  EDIOutboundTracking Object", hException);
			throw new EnterpriseBaseDataException(
					"Error while fetching  EDIOutboundTracking Object", hException);

		}finally{
			TraceTimeManager.endMethod(tt);
		}
		return outboundTracking;

	}
	
	@Override
	public void updateEDIInBoundTracking(EDIInboundTracking inboundTrackingObj) throws EnterpriseBaseDataException {
		try {

			super.updateObject(inboundTrackingObj);

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error while updating updateEDIInBoundTracking Object", hException);
			throw new EnterpriseBaseDataException(
					"Error while update  updateEDIInBoundTracking Object", hException);

		}

	}

}
