/*
 * Creates, reads and updates FraudAndAbuseRegistry records. Create and update go through the
 * createObject and updateObject helpers of EnterpriseBaseDAOImpl; reads run the named query
 * FraudRegistryDAO.getFraudAndAbuseRegistry on the inherited session. Each method rejects a null
 * argument with IllegalArgumentException before its try block, rethrows data-layer failures as
 * FraudAndAbuseRegistryDataException with the original as cause, and logs elapsed milliseconds at
 * debug level only on success. The timing token is held in an instance field that all three
 * methods share rather than in a local variable.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.FraudRegistryDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.FraudAndAbuseRegistryDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.FraudAndAbuseRegistry;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import org.hibernate.HibernateException;

public class FraudRegistryDAOImpl extends EnterpriseBaseDAOImpl implements FraudRegistryDAO {

	/**
	 * Each method overwrites this field when it starts timing and ends whatever token the field
	 * holds in its finally block, so the value only means something during the call in progress;
	 * transient keeps it out of any serialized form of the DAO.
	 */
	private transient TraceToken tt = null;

	public FraudRegistryDAOImpl() {
		this.logger.info("FraudRegistryDAOImpl invoked");
	}

	/**
	 * 
	 * @param fraudAndAbuseRegistry
	 * @throws FraudAndAbuseRegistryDataException
	 */
	public void createFraudAndAbuseRegistry(FraudAndAbuseRegistry fraudAndAbuseRegistry) throws FraudAndAbuseRegistryDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// Because this throws before the try, a null argument neither replaces the shared token
		// nor reaches the finally block that ends it.
		if (fraudAndAbuseRegistry == null) {
			throw new IllegalArgumentException("FraudAndAbuseRegistry can not be null");
		}
		try {
			this.tt = TraceTimeManager.startMethod("createFraudAndAbuseRegistry");
			// Only EnterpriseBaseDataException from the base layer is caught and wrapped; any
			// other runtime exception passes through unwrapped, though the token is still ended.
			super.createObject(fraudAndAbuseRegistry);
		} catch (EnterpriseBaseDataException hException) {
			this.logger.error(hException.getMessage(), hException);
			throw new FraudAndAbuseRegistryDataException("Fraud And Abuse Regitry Creation Error", hException);
		}finally {
			TraceTimeManager.endMethod(this.tt);
        }
		long exitTime = System.currentTimeMillis();
		this.logger.debug("#" + (exitTime - entryTime));
		this.logger.info("End of the method");
	}

	/**
	 * 
	 * @param faRegistrySK
	 * @return FraudAndAbuseRegistry
	 * @throws FraudAndAbuseRegistryDataException
	 */
	public FraudAndAbuseRegistry getFraudAndAbuseRegistry(Long faRegistrySK) throws FraudAndAbuseRegistryDataException {
        this.logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        // This check must come before setLong below, which takes a primitive long; unboxing a null
        // Long there would throw NullPointerException instead of this clearer message.
        if(faRegistrySK == null){
            throw new IllegalArgumentException("RegistrySK can not be null");
        }
        FraudAndAbuseRegistry fraudAndAbuseRegistry = null;
        try {
            this.tt = TraceTimeManager.startMethod("getFraudAndAbuseRegistry");
            // The query is looked up by name in the session's mappings and bound on faRegistrySK;
            // uniqueResult yields null when no record matches, so callers must handle a null
            // return, and several matches raise a HibernateException that the catch rethrows.
            fraudAndAbuseRegistry = (FraudAndAbuseRegistry) session.getNamedQuery("FraudRegistryDAO.getFraudAndAbuseRegistry")	.setLong("faRegistrySK", faRegistrySK).uniqueResult();
        } catch (HibernateException hException) {
            this.logger.error(hException.getMessage(), hException);
            throw new FraudAndAbuseRegistryDataException("Fraud And Abuse Regitry retrieve Error", hException);
        }finally {
            TraceTimeManager.endMethod(this.tt);
        }
        long exitTime = System.currentTimeMillis();
        this.logger.debug("#" + (exitTime - entryTime));
        this.logger.info("End of the method");
        return fraudAndAbuseRegistry;
	}

	/**
	 * 
	 * @param fraudAndAbuseRegistry
	 * @throws FraudAndAbuseRegistryDataException
	 */
	 public void updateFraudAndAbuseRegistry(FraudAndAbuseRegistry fraudAndAbuseRegistry) throws FraudAndAbuseRegistryDataException {
		 this.logger.info("Begin of the method");
		 long entryTime = System.currentTimeMillis();
		 if(fraudAndAbuseRegistry == null){
			 throw new IllegalArgumentException("FraudAndAbuseRegistry can not be null");
		 }
		 try {
			 this.tt = TraceTimeManager.startMethod("updateFraudAndAbuseRegistry");
			 // A failure here is rethrown with the update message, so callers can tell it apart
			 // from a creation failure.
			 super.updateObject(fraudAndAbuseRegistry);
		 } catch (EnterpriseBaseDataException hException) {
			 this.logger.error(hException.getMessage(), hException);
			 throw new FraudAndAbuseRegistryDataException("Fraud And Abuse Regitry Updation Error", hException);
		 }finally {
			 TraceTimeManager.endMethod(this.tt);
		 }
		 // Reached only when the update succeeded, so a failed update logs the error but no
		 // elapsed time.
		 long exitTime = System.currentTimeMillis();
		 this.logger.debug("#" + (exitTime - entryTime));
		 this.logger.info("End of the method");
	 }
}
