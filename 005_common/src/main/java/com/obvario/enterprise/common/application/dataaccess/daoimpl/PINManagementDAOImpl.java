/*
 * Reads and writes PIN and security records, providers, provider events, members, common entities,
 * address usages, user work units and system parameter values through the Hibernate session and
 * logger inherited from EnterpriseBaseDAOImpl. Write methods hand entities to the base class's
 * createObject, updateObject or deleteObject and turn EnterpriseBaseDataException into
 * SecurityDataException; the add and create methods do the same for any other Exception. Read
 * methods run named queries or Criteria on that session and turn HibernateException into
 * SecurityDataException carrying the key "DB_SEC_INQ_0003". Most methods reject null or blank
 * input with IllegalArgumentException before touching the session. Most also bracket their work
 * with TraceTimeManager.startMethod and endMethod, then log the elapsed milliseconds at debug
 * level.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.PINManagementDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.SecurityDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.security.common.domain.Security;
import com.obvario.enterprise.common.security.common.domain.SecurityPIN;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.Date;
import java.util.List;

import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * <p>
 * Participate in changes to give access to  PIN Management DAOs.
 * </p>
 * 
 * 
 */
public class PINManagementDAOImpl extends EnterpriseBaseDAOImpl implements
		PINManagementDAO {

	/**
	 * Default Constructor.
	 */
	public PINManagementDAOImpl() {
		// Only logs; the session and logger used by every method here are inherited and not set up
		// in this constructor.
		logger.info("PINManagementDAOImpl invoked");
	}

	/**
	 * Persist the given Security PIN into system.
	 * 
	 * @param securityPIN
	 * @throws SecurityDataException
	 */
	@Override
	public void addPINAccount(SecurityPIN securityPIN)
			throws SecurityDataException {
		logger.info("Begin of the method");
		// The entry time is taken before validation, but elapsed time is logged only when the
		// method returns normally, because any exception skips the lines after the try block.
		long entryTime = System.currentTimeMillis();
		// tt stays null if startMethod itself throws, and the finally block still passes it to
		// endMethod.
		TraceToken tt = null;
		// The null check sits outside the try, so the caller gets a plain IllegalArgumentException
		// rather than a SecurityDataException, and no trace is started.
		if (securityPIN == null) {
			throw new IllegalArgumentException("SecurityPIN can not be null");
		}

		try {
			tt = TraceTimeManager.startMethod("addPINAccount");
			// Two separate createObject calls: the PIN's Security first, then the PIN itself,
			// whereas createSecurityPIN saves only the PIN; if the second call fails, the first
			// has already been handed to the base class.
			super.createObject(securityPIN.getSecurity());
			super.createObject(securityPIN);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("Add Pin Account Error", hException);
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			throw new SecurityDataException("Add Pin Account Error", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed time prefixed by '#'; for example, entry at 1000 ms and exit at 1045 ms
		// logs "#45".
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Persist the security PIN in to system.
	 * 
	 * @param securityPIN
	 * @throws SecurityDataException
	 */
	@Override
	public void createSecurityPIN(SecurityPIN securityPIN)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (securityPIN == null) {
			throw new IllegalArgumentException("SecurityPIN can not be null");
		}

		try {
			tt = TraceTimeManager.startMethod("createSecurityPIN");
			super.createObject(securityPIN);
		} catch (EnterpriseBaseDataException hException) {
			// The failure text and cause go to the error log, while the thrown
			// SecurityDataException carries only the short creation-error message plus the cause.
			logger.error(
					"Due to technical problems, the system was unable to create a "
							+ "new PIN for member ." + "Reason "
							+ hException.getMessage(), hException);
			throw new SecurityDataException("Security PIN Creation Error",
					hException);
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			throw new SecurityDataException("Security PIN Creation Error", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Update the given security (e.g. its lock status).
	 * 
	 * @param security
	 * @throws SecurityDataException
	 */
	@Override
	public void updateSecurity(Security security) throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (security == null) {
			throw new IllegalArgumentException("lock can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("updateSecurity");
			// Only EnterpriseBaseDataException is translated here; any other runtime exception
			// from updateObject reaches the caller unwrapped, unlike in addPINAccount and
			// createSecurityPIN.
			super.updateObject(security);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("Update Lock Status Error",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Delete given security PIN.
	 * 
	 * @param securityPIN
	 * @throws SecurityDataException
	 */
	@Override
	public void deleteSecurityPIN(SecurityPIN securityPIN)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (securityPIN == null) {
			throw new IllegalArgumentException("SecurityPIN can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("deleteSecurityPIN");
			// Clearing the session detaches every entity it holds and discards their unflushed
			// changes before the delete. This means the passed PIN cannot collide with another
			// instance of the same row already loaded in this session, but callers lose any
			// pending edits they made through this session.
			session.clear();
			super.deleteObject(securityPIN);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("Delete Security PIN Error",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Update the Pin account details / History.
	 * 
	 * @param securityPIN
	 * @throws SecurityDataException
	 */
	@Override
	public void updatePINAccount(SecurityPIN securityPIN)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (securityPIN == null) {
			throw new IllegalArgumentException("SecurityPIN can not be null");
		}
		try {
			tt = TraceTimeManager.startMethod("updatePINAccount");
			// Same contract as updateSecurity: only EnterpriseBaseDataException is wrapped, and
			// other runtime exceptions propagate as they are.
			super.updateObject(securityPIN);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("Pin Account Update Error",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

	/**
	 * Return the Provider for given Medicaid ID & SSN/TAX Id.
	 * 
	 * @param medicaidID
	 * @param ssnOrTaxID
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Provider getProvider(String medicaidID, String ssnOrTaxID)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		// Both values are trimmed before the empty test, so a whitespace-only argument such as "
		// " is rejected just like null or "".
		if (medicaidID == null || "".equalsIgnoreCase(medicaidID.trim())
				|| ssnOrTaxID == null || "".equalsIgnoreCase(ssnOrTaxID.trim())) {
			throw new IllegalArgumentException(
					"The medicaidID/ssnOrTaxID is null/empty");
		}

		Provider provider = null;
		try {
			tt = TraceTimeManager.startMethod("getProvider");
			// uniqueResult returns null when no provider matches both the ID and the SSN/TAX ID;
			// more than one match makes Hibernate throw, and that is rethrown below as
			// SecurityDataException.
			provider = (Provider) session
					.getNamedQuery("PINManagementDAO.getProvider").setString(
							"medicaidID", medicaidID).setString("ssnOrTaxID",
							ssnOrTaxID).uniqueResult();

			// When no provider is found there is nothing to initialize, and null is returned to
			// the caller.
			if (provider != null) {
				// Load the lazy provider events while the session is still open.
				Hibernate.initialize(provider.getProviderEvent());
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// The string passed is a message key, not text; every read method in this class uses
			// the same key.
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return provider;
	}

	/**
	 * Return the Provider's Security PIN for given user name and type code.
	 * 
	 * @param webUserID
	 * @param typeCodes
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Security getPinForProvider(String webUserID, List typeCodes)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Security security = null;
		TraceToken tt = null;
		if (webUserID == null || "".equalsIgnoreCase(webUserID.trim())) {
			throw new IllegalArgumentException(
					" The webUserID is null/empty. ");
		}
		try {
			tt = TraceTimeManager.startMethod("getPinForProvider");
			// Every element of typeCodes is bound into the query's list parameter, and webUserID
			// is bound by name; typeCodes itself is not validated here, only webUserID is.
			security = (Security) session.getNamedQuery(
					"PINManagementDAO.getPinForProvider").setString(
					"webUserID", webUserID).setParameterList("typeCodes",
					typeCodes).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return security;
	}

	/**
	 * Return the Current Security PIN Details for given Account.
	 * 
	 * @param commonEntity
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public SecurityPIN getLatestSecurityPIN(CommonEntity commonEntity)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		SecurityPIN securityPIN = null;
		TraceToken tt = null;
		if (commonEntity == null) {
			throw new IllegalArgumentException(" commonEntity is null. ");
		}

		try {
			tt = TraceTimeManager.startMethod("getLatestSecurityPIN");
			
			// "Latest" depends entirely on the named query yielding at most one row per common
			// entity; if it yields more, uniqueResult throws and the caller gets
			// SecurityDataException. getSecurityPINs returns all rows instead.
			securityPIN = (SecurityPIN) session.getNamedQuery(
					"PINManagementDAO.securityPINByCommonentitySK").setLong(
					"commonEntitySK", commonEntity.getCommonEntitySK())
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return securityPIN;
	}

	/**
	 * Return the Security PIN for given Member ID.
	 * 
	 * @param currentAlternateID
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Security getPinForMember(String currentAlternateID)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Security security = null;
		TraceToken tt = null;
		if (currentAlternateID == null
				|| "".equalsIgnoreCase(currentAlternateID.trim())) {
			throw new IllegalArgumentException(
					" The currentAlternateID is null/empty. ");
		}
		try {
			tt = TraceTimeManager.startMethod("getPinForMember");

			security = (Security) session.getNamedQuery(
					"PINManagementDAO.getPinForMember").setString(
					"currentAlternateID", currentAlternateID).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return security;
	}

	/**
	 * Return the List of Security PIN Details for given Account.
	 * 
	 * @param commonEntity
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public List getSecurityPINs(CommonEntity commonEntity)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		TraceToken tt = null;
		if (commonEntity == null) {
			throw new IllegalArgumentException(" commonEntity is null. ");
		}

		try {
			tt = TraceTimeManager.startMethod("getSecurityPINs");
			// Hibernate's list() gives an empty list when nothing matches, so callers get either a
			// list or a SecurityDataException.
			list = session.getNamedQuery("PINManagementDAO.getSecurityPINs")
					.setLong("commonEntitySK", commonEntity.getCommonEntitySK())
					.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return list;
	}

	/**
	 * Return the Provider's Security PIN for given Account and type code.
	 * 
	 * @param provID
	 * @param typeCodes
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Security getPinForProviderAVRS(String provID, List typeCodes)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Security security = null;
		TraceToken tt = null;
		// Blank-check rule is the same as getPinForProvider: null, "" and whitespace-only provID
		// values are refused.
		if (provID == null || "".equalsIgnoreCase(provID.trim())) {
			throw new IllegalArgumentException(
					" The webUserID is null/empty. ");
		}
		try {
			System.out.println("In getPinForProviderAVRS()");
			tt = TraceTimeManager.startMethod("getPinForProvider");
			// Same shape as getPinForProvider but looked up by provider ID through the AVRS named
			// query, with the same typeCodes list binding.
			security = (Security) session.getNamedQuery(
					"PINManagementDAO.getPinForProviderAVRS").setString(
					"provID", provID).setParameterList("typeCodes", typeCodes)
					.uniqueResult();
		} catch (HibernateException hException) {
			System.out.println("Exception Caught");
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return security;
	}

	/**
	 * Return the Provider's Security PIN for given common entity SK.
	 * 
	 * @param commonEntitySK
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Security getPinForProviderCommonEntitySK(Long commonEntitySK)
			throws SecurityDataException {
		// No trace token or elapsed-time logging here; only begin and end are logged.
		logger.info("Begin of the method");
		Security security = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					" The commonEntitySK is null/empty. ");
		}
		try {
			System.out.println("In getPinForProviderCommonEntitySK()");
			// Looks up by the numeric common entity key; a null result means no Security row for
			// that key.
			security = (Security) session.getNamedQuery(
					"PINManagementDAO.getPinForProviderCESK").setLong(
					"commonEntitySK", commonEntitySK).uniqueResult();
		} catch (HibernateException hException) {
			System.out.println("Exception Caught");
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		}
		logger.info("End of the method");
		return security;
	}

	/**
	 * Return the Provider's Common Entity (Group or Individual Info) for given common entity SK.
	 * 
	 * @param commonEntitySK
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public CommonEntity getCommonEntityForCommonEntitySK(Long commonEntitySK)
			throws SecurityDataException {
		logger.info("Begin of the method");
		CommonEntity commonEntity = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					" The commonEntitySK is null/empty. ");
		}
		try {
			System.out.println("In getCommonEntityForCommonEntitySK()");
			// Returns the whole CommonEntity row for the key, or null if none exists.
			commonEntity = (CommonEntity) session.getNamedQuery(
					"PINManagementDAO.getCommonEntityForSK").setLong(
					"commonEntitySK", commonEntitySK).uniqueResult();
		} catch (HibernateException hException) {
			System.out.println("Exception Caught");
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		}
		logger.info("End of the method");
		return commonEntity;
	}
	
	/**
	 * Return the Member Name and Member's Common Entity (Individual Info) for given Member ID.
	 * 
	 * @param currentAlternateID
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public MemberBasicInfo getDetailsForMember(String currentAlternateID)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		MemberBasicInfo memberBasicInfo = null;
		TraceToken tt = null;
		if (currentAlternateID == null
				|| "".equalsIgnoreCase(currentAlternateID.trim())) {
			throw new IllegalArgumentException(
					" The currentAlternateID is null/empty. ");
		}
		try {
			tt = TraceTimeManager.startMethod("getPinForMember");

			// The alternate ID type code is bound to the literal "MID", so only alternate IDs
			// recorded with that type can match; the named query's result is cast to
			// MemberBasicInfo.
			memberBasicInfo = (MemberBasicInfo) session.getNamedQuery(
					"MemberBasicInfo.getMemberNameAndCmnEntySKWithAltIdAndTypeCD").setString(
					"alternateID", currentAlternateID).setString("altIDtypeCode", "MID")
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return memberBasicInfo;
	}
	
	/** Return workunit
	 * 
	 * @return
	 * @throws SecurityDataException
	 */
	@Override
	public Long getWorkunitSk(String UserID)
			throws SecurityDataException {
		logger.info("Beginning of getMaxSeqNum() method");
		Long workunitSk = null;
		System.out.println("$$$$$$$$$$$$$$$$$$1");		
		try {
			// Criteria projection on EnterpriseUser: selects only userWorkUnitSK where userID
			// equals the argument, giving null when no user matches and a HibernateException when
			// several match. UserID is not checked for null or blank before the query.
			workunitSk = (Long)session.createCriteria(EnterpriseUser.class)
										.setProjection(Projections.property("userWorkUnitSK"))
										.add(Restrictions.eq("userID", UserID))
										.uniqueResult();
		
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		}
		System.out.println("$$$$$$$$$$$$$$$$$$2");
		logger.info("Exitting from getMaxSeqNum() method");
		return workunitSk;
	}
	@Override
	public List getaddressUsage(Long commomEntitySk)
			throws SecurityDataException {
		System.out.println("========dao impl enter===========");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List addressUsage = null;
		TraceToken tt = null;
		if (commomEntitySk == null) {
			throw new IllegalArgumentException(" The commomEntitySk is null/empty. ");
		}
		try {
			tt = TraceTimeManager.startMethod("getPinForMember");
			
			// Joins each AddressUsage to its commonEntity and keeps those whose commonEntity key
			// equals the argument; the result holds every address usage of that entity, or is
			// empty.
			addressUsage = session.createCriteria(AddressUsage.class)
			.setFetchMode("commonEntity", FetchMode.JOIN)
			.add(Restrictions.eq("commonEntity.commonEntitySK", commomEntitySk))
			.list();
			System.out.println("========dfgdf=======inside method==========");
			
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return addressUsage;
	}
	@Override
	public Long getProviderSYSID(String provID) throws SecurityDataException {
		System.out.println("begin of getProviderSYSID");
		TraceToken tt = null;
		Long sysID ;
		try {
			tt = TraceTimeManager.startMethod("getPinForMember");
			
			// Projects only sysID from Provider where reportingAlternateID equals provID. It
			// returns null when no provider matches, and there is no input check before the query.
			sysID= (Long) session
					.createCriteria(Provider.class)
							.setProjection(Projections.property("sysID"))
							.add(Restrictions.eq("reportingAlternateID", provID))
							.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		System.out.println("end  of getProviderSYSID");
		 return sysID;
	}
	@Override
	public void createProviderEvent(ProviderEvent providerevent)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (providerevent == null) {
			// Validation happens before tracing starts, so a null event never reaches the session.
			throw new IllegalArgumentException("providerevent can not be null");
		}

		try {
			tt = TraceTimeManager.startMethod("createSecurityPIN");
			// Provider events are persisted through the same base-class createObject path as PINs,
			// with the same two-level exception wrapping.
			super.createObject(providerevent);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(
					"Due to technical problems, the system was unable to create a "
							+ "providerevent ." + "Reason "
							+ hException.getMessage(), hException);
			throw new SecurityDataException("providerevent Creation Error",
					hException);
		}catch(Exception e){
			logger.error(e.getMessage(), e);
			throw new SecurityDataException("providerevent Creation Error", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	
	}
	@Override
	public Provider getDetailsForProvider(String provID)
			throws SecurityDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Provider provider = null;
		TraceToken tt = null;
		if (provID == null
				|| "".equalsIgnoreCase(provID.trim())) {
			throw new IllegalArgumentException(
					" The provID is null/empty. ");
		}
		try {
			tt = TraceTimeManager.startMethod("getPinForMember");

			// typeCode is bound to the literal "1D", so a provider is returned only when the named
			// query finds a match for provID under that type.
			provider = (Provider) session.getNamedQuery(
					"PINManagementDAO.getDetailsForProvider").setString(
					"provID", provID).setString("typeCode", "1D")
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SecurityDataException("DB_SEC_INQ_0003", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return provider;
	}

	@Override
	public String getSystemParameterValueData(Long paramNum, java.lang.String functionalArea)
			throws SecurityDataException {
	
		// The empty-string start value never reaches a caller: a successful query overwrites it,
		// and uniqueResult yields null when no row matches.
		String userIDGuest = "";
		// Both arguments must be non-null; otherwise the else branch throws
		// IllegalArgumentException and the session is not used.
		if(paramNum != null && functionalArea != null)
		{
			try {
				// Selects valueData of the parameter detail whose systemParam has this number and
				// functional area. The row must also be current: beginDate on or before now,
				// endDate on or after now, and no voidDate. For example, a row dated from the 1st
				// to the 31st of a month matches on the 15th but not on the 1st of the next month.
				userIDGuest= (String)  session.createCriteria(SystemParameterDetail.class)
				                           .setProjection(Projections.property("valueData"))
				                           .setFetchMode("systemParam", FetchMode.JOIN)					
				                           .add(Restrictions.eq("systemParam.parameterNumber", paramNum))
				                           .add(Restrictions.eq("systemParam.functionalArea", functionalArea))
				                           
				                           .add(Restrictions.le("beginDate", new Date()))				                           
				                           .add(Restrictions.ge("endDate", new Date()))
				                           .add(Restrictions.isNull("voidDate"))
				                           .uniqueResult();
									

				System.out.println("userIDGuest is in DAOIMPL-->"+userIDGuest);
			} 
			catch (HibernateException hException) {				
				hException.printStackTrace();				
				logger.error(hException.getMessage(), hException);
				throw new SecurityDataException("DB_SEC_INQ_0003", hException);
			} 
			// Returns the single matching value, or null; more than one current row makes
			// uniqueResult throw, and that is rethrown as SecurityDataException.
			return userIDGuest;
			
		}
		else{
			throw new IllegalArgumentException(
						"The paramNumber / functionalArea, values cannot be null");
			
		}
	
		
	}
    @Override
    public Long isProviderExists(String medicaidID, String ssnOrTaxID) throws SecurityDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        TraceToken tt = null;
        // Unlike getProvider, this check does not trim, so a whitespace-only value such as "  "
        // passes validation and is sent to the query.
        if (medicaidID == null || medicaidID.length() == 0 || ssnOrTaxID == null || ssnOrTaxID.length() == 0) {
            throw new IllegalArgumentException("The medicaidID/ssnOrTaxID is null/empty");
        }
        Long sysId=null;
        try {
            tt = TraceTimeManager.startMethod("getProvider");            
            
            // Answers the existence question with the provider's sysId rather than a boolean: null
            // means no provider matches both values.
            sysId=(Long)session.getNamedQuery("ProviderBasicInfo.isProviderExists").setString("medicaidID", medicaidID).setString("ssnOrTaxID", ssnOrTaxID).uniqueResult();
            System.out.println("###sysId is"+sysId);
            
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new SecurityDataException("DB_SEC_INQ_0003", hException);
        } finally {
            TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return sysId;
    }

	@Override
	public String getCommonEntityTypeCode(Long commonEntitySk) throws SecurityDataException {
        logger.info("Beginning of getCommonEntityTypeCode() method");
        String commonEntityTypCode = null;
        try {
        	// Projects only commonEntityTypeCode for the given key, which is the same CommonEntity
        	// type imported above. The result is null when no entity has that key, and the key
        	// itself is not null-checked.
        	commonEntityTypCode = (String) 
        			session.createCriteria(com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity.class)
			.setProjection(Projections.property("commonEntityTypeCode"))
			.add(Restrictions.eq("commonEntitySK", commonEntitySk))		
			.uniqueResult();
        } catch (HibernateException hException) {
        	hException.printStackTrace();
            logger.error(hException.getMessage(), hException);
            throw new SecurityDataException("DB_SEC_INQ_0003", hException);
        } 
        logger.info("Exitting from getCommonEntityTypeCode() method");
		return commonEntityTypCode;
	}

}
