/*
 * Reads and writes enterprise users and the records around them (work units, department links,
 * security roles and line-of-business links), plus a few provider lookups, through the Hibernate
 * session and helpers inherited from EnterpriseBaseDAOImpl. Each data method follows one shape: it
 * starts a TraceTimeManager token and stores it in the shared field tt, logs its inputs, and runs
 * a Criteria, HQL, native SQL or named query, or delegates to createObject, updateObject or
 * deleteObject. At the end it logs elapsed milliseconds and ends the token. Failures raised inside
 * each try block are logged and surface as EnterpriseBaseDataException, except in
 * updateEnterpriseUser, which uses UserUpdateDataException. No method here begins or commits a
 * transaction, and only createUserRole and evictEnterpriseUser call session.flush themselves, so
 * the caller owns the transaction boundaries.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.exception.UserUpdateDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUserLOB;
import com.obvario.enterprise.common.security.common.domain.SecurityRole;
import com.obvario.enterprise.common.security.common.domain.UserRole;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;
import org.hibernate.type.Type;

/**
 * The class keeps no state of its own beyond tt; session, logger and the createObject,
 * updateObject and deleteObject helpers all come from EnterpriseBaseDAOImpl. tt is one instance
 * field shared by every method: each call overwrites it when it starts tracing and passes it to
 * TraceTimeManager.endMethod when it finishes, so the token ended is whichever one was stored last
 * on this instance.
 */
public class EnterpriseUserDAOImpl extends EnterpriseBaseDAOImpl implements
		EnterpriseUserDAO {

	// Trace Token
	private transient TraceToken tt = null;

	/**
     * Constructor
     */
	public EnterpriseUserDAOImpl() {
		// Construction only logs; the session and logger used everywhere below are inherited, so
		// nothing is initialised here.
		logger.info("EnterpriseUserDAOImpl <constructor>");
	}

	/**
	 * @param user
	 * @return userWorkUnitID
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long createUser(EnterpriseUser user)
			throws EnterpriseBaseDataException {

		// Stays null only if the user's key is still unset after both inserts; the method returns
		// whatever getUserWorkUnitSK holds once the user has been passed to createObject.
		Long userWorkUnitID = null;
		// Start of the elapsed-time measurement; finally logs exitTime minus entryTime after a
		// "#", so an entry at 1000 ms and an exit at 1062 ms logs "#62".
		long entryTime = System.currentTimeMillis();

		try {

			logger.debug("createUser(EnterpriseUser) Begin of the method");

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl::createEnterpriseUser");

			// The check sits inside the try, so the IllegalArgumentException is caught by the
			// generic catch below and reaches the caller wrapped in EnterpriseBaseDataException,
			// never bare; tt has already been set, so finally still ends this call's token.
			if (user == null || user.getWorkUnit() == null) {
				throw new IllegalArgumentException(
						"User/ WorkUnit object is missing ");
			}

			// The work unit is saved before the user that refers to it, so it already exists when
			// the user is saved; the following log line reads its workUnitSK to show the key it
			// received.
			super.createObject(user.getWorkUnit());

			logger.debug("createUser(EnterpriseUser) WorkUnitSK: "
					+ user.getWorkUnit().getWorkUnitSK());

			super.createObject(user);

			// Read only after the user's insert, so any key that insert assigns is the value
			// returned.
			userWorkUnitID = user.getUserWorkUnitSK();

		} catch (EnterpriseBaseDataException hException) {

			// Failures the base helpers already raised as EnterpriseBaseDataException are logged
			// with their error code and rethrown as the same object, so the code reaches the
			// caller intact; only other exception types get wrapped below.
			logger.error(
					"createUser(EnterpriseUser) " + hException.getMessage()
							+ ": " + hException.getErrorCode(), hException);
			throw hException;

		} catch (Exception e) {

			logger.error("createUser(EnterpriseUser) " + e.getMessage(), e);
			// Every other failure, including the IllegalArgumentException above and any
			// HibernateException, is wrapped, so EnterpriseBaseDataException is the only exception
			// type a caller has to handle.
			throw new EnterpriseBaseDataException(e);

		} finally {
			logger.debug("createUser(EnterpriseUser) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("createUser(EnterpriseUser) #" + (exitTime - entryTime));
			// Ends the token stored in tt; finally runs on success and on every exception path, so
			// the trace started above is always closed.
			TraceTimeManager.endMethod(tt);
		}

		return userWorkUnitID;
	}

	/**
	 * @param enterpriseUser
	 * @throws UserUpdateDataException
	 */
	@Override
	public void updateEnterpriseUser(EnterpriseUser enterpriseUser)
			throws UserUpdateDataException {

		long entryTime = System.currentTimeMillis();
		try {

			logger.debug("updateEnterpriseUser(EnterpriseUser) Begin of the method");

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: updateEnterpriseUser ");

			// Delegates to the inherited updateObject with no null check of its own, so a null
			// argument is accepted or rejected by the base class.
			super.updateObject(enterpriseUser);

		} catch (EnterpriseBaseDataException hException) {

			// The base message and error code are logged before the replacement message is chosen,
			// so the log keeps the code even when the caller only gets the generic text.
			logger.error("updateEnterpriseUser(EnterpriseUser) "
					+ hException.getMessage() + ": "
					+ hException.getErrorCode(), hException);

			// A base failure whose error code is exactly "err-glb-data-changed-try-again" is
			// rethrown with that code as the UserUpdateDataException message, so callers can
			// single it out by message; every other code collapses into the generic text below and
			// survives only in the log and in the wrapped cause.
			if ("err-glb-data-changed-try-again".equals(hException
					.getErrorCode())) {
				throw new UserUpdateDataException(
						"err-glb-data-changed-try-again", hException);
			}

			throw new UserUpdateDataException(
					"could not update the EnterpriseUser object", hException);

		} catch (Exception e) {

			logger.error(
					"updateEnterpriseUser(EnterpriseUser) " + e.getMessage(), e);
			// Non-base exceptions are also turned into UserUpdateDataException, so nothing else
			// leaves this method's try block.
			throw new UserUpdateDataException("Could not update user", e);

		} finally {
			logger.debug("updateEnterpriseUser(EnterpriseUser) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("updateEnterpriseUser(EnterpriseUser) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
	}

	/**
	 * @param userLOB
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteUserLOB(EnterpriseUserLOB userLOB)
			throws EnterpriseBaseDataException {
		logger.debug("deleteUserLOB(EnterpriseUserLOB) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: deleteUserLOB ");

			// The null test only chooses what to log; deleteObject is still called with the same
			// reference, and whatever it throws for null is wrapped below.
			if (userLOB == null) {
				logger.error("deleteUserLOB(EnterpriseUserLOB) userLOB is null");
			} else {
				logger.debug("deleteUserLOB(EnterpriseUserLOB) userLOB.getLobCode(): "
						+ userLOB.getLobCode());
			}
			super.deleteObject(userLOB);

		} catch (Exception e) {

			logger.error("deleteUserLOB(EnterpriseUserLOB) " + e.getMessage(), e);
			// Every exception, including an EnterpriseBaseDataException from deleteObject, is
			// wrapped again, so a base error code is reachable only through getCause on the new
			// exception.
			throw new EnterpriseBaseDataException("Could delete LOB", e);
		} finally {
			logger.debug("deleteUserLOB(EnterpriseUserLOB) End of the method");
			// Here the token is ended before exitTime is taken, so the logged duration also
			// includes the endMethod call.
			TraceTimeManager.endMethod(tt);
			long exitTime = System.currentTimeMillis();
			logger.debug("deleteUserLOB(EnterpriseUserLOB) #" + (exitTime - entryTime));
		}
	}

	/**
	 * @param deptUser
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteDepartmentUser(DepartmentUser deptUser)
			throws EnterpriseBaseDataException {

		logger.debug("deleteDepartmentUser(DepartmentUser) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: deleteDepartmentUser ");

			// As in deleteUserLOB, null only changes the log line; deleteObject still receives the
			// argument, and any failure, base or otherwise, is rewrapped with the message "Could
			// not delete department user".
			if (deptUser == null) {
				logger.error("deleteDepartmentUser(DepartmentUser) deptUser is null");
			} else {
			    logger.debug("deleteDepartmentUser(DepartmentUser) deptUser.getDepartmentSK(): " + deptUser.getDepartmentSK());
			}
			
			super.deleteObject(deptUser);

		} catch (Exception e) {

			logger.error(
					"deleteDepartmentUser(DepartmentUser) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Could not delete department user", e);
		} finally {
			logger.debug("deleteDepartmentUser(DepartmentUser) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("deleteDepartmentUser(DepartmentUser) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);			
		}
	}

	/*
	 * To Get all the secure SK
	 */
	@Override
	public List getSecureRoleSk() throws EnterpriseBaseDataException {

		logger.debug("getSecureRoleSk() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List result = null;

		try {

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: getSecureRoleSk()");

			logger.debug("getSecureRoleSk() session: " + session);

			// Despite the method name, this returns whole SecurityRole entities, one per row of
			// that mapping, with no restriction and no ordering, so list order is whatever the
			// database returns.
			result = session.createCriteria(SecurityRole.class).list();

			// Criteria.list returns an empty list rather than null when no row matches, so this
			// size call needs no null check; an empty table logs "result size: 0" and returns an
			// empty list.
			logger.debug("getSecureRoleSk() result size: " + result.size());
			
		} catch (HibernateException hException) {

			logger.error("getSecureRoleSk() " + hException.getMessage(),
					hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the getSecureRoleSk()",
					hException);

		} catch (Exception e) {

			logger.error("getSecureRoleSk() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Could net get secure role sk",
					e);
		} finally {
			logger.debug("getSecureRoleSk() End of the method");
			TraceTimeManager.endMethod(tt);
			long exitTime = System.currentTimeMillis();
			logger.debug("getSecureRoleSk() #" + (exitTime - entryTime));
		}
		return result;
	}

	/**
	 * Saves the User Role and flushes the session
	 */
	@Override
	public void createUserRole(UserRole userRole)
			throws EnterpriseBaseDataException {
		logger.debug("createUserRole(UserRole) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			//Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl::createUserRole");

			// These branches only pick a log message; a null userRole, or one with a null
			// userWorkUnitSK, still goes on to session.save, and whatever that throws is wrapped
			// as "EnterpriseUser Creation Error".
			if (userRole == null) {
				logger.error("createUserRole(UserRole) userRole is null");
			} else if (userRole.getUserWorkUnitSK() == null) {
				logger.error("createUserRole(UserRole) userRole.getUserWorkUnitSK() is null");
			} else {
				logger.debug("createUserRole(UserRole) Inserting the record for the role === "
						+ userRole.getUserWorkUnitSK());					
				// This line dereferences getSecurityRoleSK(), so a UserRole that has a user key
				// but no security role object throws NullPointerException here, before save runs,
				// and the caller receives it wrapped.
				logger.debug("createUserRole(UserRole) Inserting the record for the role === "
						+ userRole.getSecurityRoleSK().getSecurityRoleName());					
			}
			// Saved straight through the session rather than through createObject. The flush that
			// follows sends the INSERT at once, so constraint errors surface and are wrapped
			// inside this method instead of at some later flush. Flushing does not commit; the
			// caller's transaction still decides the outcome.
			session.save(userRole);
			logger.debug("createUserRole(UserRole) Commit the transaction...");
			session.flush();

		} catch (Exception hException) {

			logger.error("createUserRole(UserRole) " + hException.getMessage(),
					hException);
			throw new EnterpriseBaseDataException("EnterpriseUser Creation Error",
					hException);

		} finally {			
			logger.debug("createUserRole(UserRole) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("createUserRole(UserRole) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
	}

	/**
	 * @param userrole
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteUserRole(UserRole userrole)
			throws EnterpriseBaseDataException {

		logger.debug("deleteUserRole(UserRole) Begin of the method");
		long entryTime = System.currentTimeMillis();

		// Logs the raw epoch-millisecond entry value in addition to the elapsed time logged in
		// finally.
		logger.debug("deleteUserRole(UserRole) entry time ..." + entryTime);

		try {

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: deleteUserRole ");

			// Logging only; deleteObject below runs whatever these checks find, and any failure it
			// raises is wrapped.
			if (userrole == null) {
				logger.error("deleteUserRole(UserRole) userrole is null");
			} else if (userrole.getSecurityRoleSK() == null) {
				logger.error("deleteUserRole(UserRole) userrole.getSecurityRoleSK() is null");
			} else {
				logger.debug("deleteUserRole(UserRole) userrole.getSecurityRoleSK().getSecurityRoleSK(): " + userrole.getSecurityRoleSK().getSecurityRoleSK());
			}
			super.deleteObject(userrole);

		} catch (Exception e) {

			logger.error("deleteUserRole(UserRole) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Could net delete user role", e);

		} finally {
			logger.debug("deleteUserRole(UserRole) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("deleteUserRole(UserRole) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
	}

	/**
     *
     *
     * @param userID
     * @return the work unit SK for the userID
     * @throws EnterpriseBaseDataException
     */
	@Override
    public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException {
    	
		logger.debug("getWorkUnitID(String) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            Long workUnitID = null;
            Criteria crit = null;
        try {
			logger.debug("getWorkUnitID(String) userID: " + userID);
        	
            // Setup the Trace token
            tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getWorkUnitID");

            // Exact equality on the userID property, bound as given; the method applies no case
            // change or trimming of its own.
            crit = session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("userID", userID));

            // Setup the projections list
            ProjectionList projectionList = Projections.projectionList().add(Projections.property(
                    "userWorkUnitSK"));

            // Add the projections list
            crit.setProjection(projectionList);

            // Null when no user has this userID; if two rows match, Hibernate raises
            // NonUniqueResultException, a HibernateException, which the first catch wraps as
            // "Error while retrieving the WorkUnitID".
            workUnitID = (Long) crit.uniqueResult();

        } catch (HibernateException hException) {
            logger.error("getWorkUnitID(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnitID", hException);
        } catch (Exception e) {
            logger.error("getWorkUnitID(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnitID", e);
        } finally {
			logger.debug("getWorkUnitID(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getWorkUnitID(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return workUnitID;
    }
    
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#findEnterpriseUserByUserId(java.lang.String)
     */
	@Override
    public EnterpriseUser findEnterpriseUserByUserId(String aUserId) throws EnterpriseBaseDataException {

		logger.debug("findEnterpriseUserByUserId(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
        EnterpriseUser aEnterpriseUser = null;
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: findEnterpriseUserByUserId");

			logger.debug("findEnterpriseUserByUserId(String) aUserId: " + aUserId);

			// Return the results
			Criteria aCriteria = session.createCriteria(EnterpriseUser.class);
			aCriteria.add(Restrictions.eq("userID", aUserId));
			// Returns null when nothing matches; more than one distinct match makes uniqueResult
			// throw, and the single catch below wraps it.
			aEnterpriseUser = (EnterpriseUser) aCriteria.uniqueResult();
			
		} catch (Exception e) {
			logger.error("findEnterpriseUserByUserId(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", e);
		} finally {
			logger.debug("findEnterpriseUserByUserId(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("findEnterpriseUserByUserId(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}			
		return aEnterpriseUser;
    }   
    
    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#evictEnterpriseUser(com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser)
     */
	@Override
    public void evictEnterpriseUser(EnterpriseUser anEnterpriseUser) throws EnterpriseBaseDataException {

		logger.debug("evictEnterpriseUser(EnterpriseUser) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: evictEnterpriseUser");

			// Delete the user and its work unit if the user is in the session
			if (session.contains(anEnterpriseUser)) {
				// The user is deleted before the work unit it refers to, and Hibernate runs
				// deletions in the order they are scheduled, so the referring row is removed
				// first.
				session.delete(anEnterpriseUser);
				session.delete(anEnterpriseUser.getWorkUnit());
				// Flushing inside the if sends both DELETE statements before the method returns;
				// when the instance is not in the session, no flush happens at all.
				session.flush();
			}
			
		} catch (Exception e) {
			logger.error("evictEnterpriseUser(EnterpriseUser) " + e.getMessage(), e);
			// The message speaks of evicting, but the wrapped failure comes from the delete or
			// flush calls above.
			throw new EnterpriseBaseDataException("Error while evicting EnterpriseUser object", e);
		} finally {
			logger.debug("evictEnterpriseUser(EnterpriseUser) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("evictEnterpriseUser(EnterpriseUser) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
    }   

    /**
     *
     *
     * @param userID
     * @return the WorkUnit object for the userID
     * @throws EnterpriseBaseDataException
     */
	@Override
    public WorkUnit getUserWorkUnit(String userID) throws EnterpriseBaseDataException {
        WorkUnit workUnit = null;
        
        long entryTime = System.currentTimeMillis();
        try{ 
        	logger.debug("getUserWorkUnit(String) Begin of the method");
        	logger.debug("getUserWorkUnit(String) userID: " + userID);
        	Criteria crit = null;
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUserWorkUnit)");
        	// Starts from WorkUnit and left-joins its enterpriseUser under the alias "user",
        	// fetching it in the same select. The restriction on user.userID then keeps only the
        	// work unit whose user has this ID, so work units with no user never match even though
        	// the join is outer.
        	crit = session.createCriteria(WorkUnit.class).createAlias("enterpriseUser", "user",
                     Criteria.LEFT_JOIN).setFetchMode("user", FetchMode.JOIN).add(Restrictions.eq(
                     "user.userID", userID));
             // Null when no work unit matches; duplicate matches throw NonUniqueResultException
             // and come back wrapped.
             workUnit = (WorkUnit) crit.uniqueResult();

        } catch (HibernateException hException) {
            logger.error("getUserWorkUnit(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit for UserID", hException);
        } catch (Exception e) {
            logger.error("getUserWorkUnit(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit for UserID", e);
        } finally {
			logger.debug("getUserWorkUnit(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUserWorkUnit(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
	    }
        
        return workUnit;
    }
    
    public Long getEnterpriseUser(String userID) throws EnterpriseBaseDataException {
    	
		logger.debug("getEnterpriseUser(String) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            Long workUnitID = null;
            Criteria crit = null;
        try {
        	// Setup the Trace token
            tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getEnterpriseUser");
			logger.debug("getEnterpriseUser(String) userID: " + userID);

            crit = session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("userID", userID));

            // Setup the projections list
            ProjectionList projectionList = Projections.projectionList().add(Projections.property(
                    "userWorkUnitSK"));

            // Add the projections list
            crit.setProjection(projectionList);

            workUnitID = (Long) crit.uniqueResult();

        } catch (HibernateException hException) {
            logger.error("getEnterpriseUser(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnitID", hException);
        } catch (Exception e) {
            logger.error("getEnterpriseUser(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnitID", e);
        } finally {
			logger.debug("getEnterpriseUser(String) End of the method");
        	long exitTime = System.currentTimeMillis();
			logger.debug("getEnterpriseUser(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return workUnitID;
    }

    /**
     *
     *
     * @param departmentWorkUnitID
     * @return the Users for a department
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getUsers(Long departmentWorkUnitID) throws EnterpriseBaseDataException {
		logger.debug("getUsers(Long) Begin of the method");
    	long entryTime = System.currentTimeMillis();
        List users = null;
        Criteria crit = null;
          
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsers");
			logger.debug("departmentWorkUnitID: " + departmentWorkUnitID);
        	// Returns DepartmentUser link rows, not EnterpriseUser objects: every link whose
        	// department's workUnitSK equals the argument, with each link's enterpriseUser loaded
        	// in the same select through the JOIN fetch mode.
        	crit = session.createCriteria(DepartmentUser.class)
                          .setFetchMode("enterpriseUser", FetchMode.JOIN)
                          .add(Restrictions.eq("department.workUnitSK", departmentWorkUnitID));
            // An unknown department gives an empty list, not null.
            users = crit.list();
            
            } catch (HibernateException hException) {
            logger.error("getUsers(Long) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Users", hException);
            } catch (Exception e) {
             logger.error("getUsers(Long) " + e.getMessage(), e);
             throw new EnterpriseBaseDataException("Error while retrieving the Users", e);
            } finally {
				logger.debug("getUsers(Long) End of the method");
                long exitTime = System.currentTimeMillis();
				logger.debug("getUsers(Long) #" + (exitTime - entryTime));
                TraceTimeManager.endMethod(tt);
            }
        
        return users;
    }


    
    /**
     *
     *
     * @param organisationID
     * @return the EnterpriseUser objects for the organisationID
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getUsersForOrg(String organisationID) throws EnterpriseBaseDataException {
    	
		logger.debug("getUsersForOrg(String) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            List users = null;
            Criteria crit = null;
        try {
            // Setup the Trace token
            tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsersForOrg");

			logger.debug("getUsersForOrg(String) organisationID: " + organisationID);
            
            // Filters on the organizationID property with exact equality; getUsersForOrganization
            // filters on orgName instead, so the two lookups match different data.
            crit = session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("organizationID",
                        organisationID));

            users = crit.list();
        } catch (HibernateException hException) {
            logger.error("getUsersForOrg(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", hException);
        } catch (Exception e) {
            logger.error("getUsersForOrg(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", e);
        } finally {
			logger.debug("getUsersForOrg(String) End of the method");
        	long exitTime = System.currentTimeMillis();
			logger.debug("getUsersForOrg(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return users;
    }
    
    
    
    /**
     *
     *
     * @param orgName
     * @return the EnterpriseUser objects for the organization name
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getUsersForOrganization(String orgName) throws EnterpriseBaseDataException { 
		logger.debug("getUsersForOrganization(String) Begin of the method");
    	long entryTime = System.currentTimeMillis();
    	List users = null;
    	Criteria crit = null;
        
        try {
            // Setup the Trace token
            tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsersForOrganization");

			logger.debug("getUsersForOrganization(String) orgName: " + orgName);
            // Matches the orgName property exactly, not organizationID.
            crit = session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("orgName",orgName));

            users = crit.list();
        } catch (HibernateException hException) {
            logger.error("getUsersForOrganization(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", hException);
        } catch (Exception e) {
            logger.error("getUsersForOrganization(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", e);
        } finally {
			logger.debug("getUsersForOrganization(String) End of the method");
        	long exitTime = System.currentTimeMillis();
			logger.debug("getUsersForOrganization(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return users;
    }
    
    /**
     *
     *
     * @return all the EnterpriseUser objects
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getAllUsers() throws EnterpriseBaseDataException {       
		logger.debug("getAllUsers() Begin of the method");
        long entryTime = System.currentTimeMillis();
        List users = null;
        
        try {            
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllUsers()");
            
            // No restriction, fetch mode or ordering is applied: every EnterpriseUser row is
            // loaded as an entity, so the cost grows with the whole user table.
            users = session.createCriteria(EnterpriseUser.class).list();
        } catch (HibernateException hException) {
        	logger.error("getAllUsers() " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving all the Users", hException);
        } catch (Exception e) {
        	logger.error("getAllUsers() " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving all the Users", e);
        } finally {
			logger.debug("getAllUsers() End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getAllUsers() #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return users;
    }
    
    /**
     *
     *
     * @param lobCodes
     * @return the Departments for the LOB codes
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getAllDepartments(List lobCodes) throws EnterpriseBaseDataException {       
		logger.debug("getAllDepartments(List) Begin of the method");
        long entryTime = System.currentTimeMillis();
        List departments = null;
        
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllDepartments");
        	
        	// The debug-only builder joins the list with ", ", so [A, B] logs "lobCodes: A, B". A
        	// null list or a null element throws inside the inner try, which is logged and
        	// swallowed, so formatting can never stop the query.
        	if (logger.isDebugEnabled()) {
        		try {
	    			StringBuffer sb = new StringBuffer("lobCodes: ");
	    			boolean notFirst = false;
	    			for(Object obj:lobCodes) {
	    				if(notFirst) {
	    					sb.append(", ");
	    				}
	    				sb.append(obj.toString());
	    				notFirst = true;
	    			}
	    			logger.debug("getAllDepartments(List) " + sb.toString());
        		} catch (Exception e) {
        			logger.error("getAllDepartments(List) Problems printing lobCodes: " + e.getMessage());
        		}
    		}
              
            // Walks from Department to its lineOfBusinessHierarchy and on to that hierarchy's
            // lineOfBusiness with outer joins, then keeps departments whose lobCode is in the
            // given list. A department with no hierarchy or no line of business has a null lobCode
            // there and so never matches.
            departments = session.createCriteria(Department.class)
            					.createAlias("lineOfBusinessHierarchy", "lobHierarchy", Criteria.LEFT_JOIN)
            					.createAlias("lobHierarchy.lineOfBusiness", "lineOfBusiness", Criteria.LEFT_JOIN)
            					.add(Restrictions.in("lineOfBusiness.lobCode", lobCodes))
            					.list();
        } catch (HibernateException hException) {
        	logger.error("getAllDepartments(List) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Departments", hException);
        } catch (Exception e) {
        	logger.error("getAllDepartments(List) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Departments", e);
        } finally {
			logger.debug("getAllDepartments(List) End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getAllDepartments(List) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return departments;        
    }
    
    /**
     *
     *
     * @param deptWorkUnitIDs
     * @return the DepartmentUser objects for the departments
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getUsers(List deptWorkUnitIDs) throws EnterpriseBaseDataException {
		logger.debug("getUsers(List) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            List users = null;
            
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsers");
        	
        	// Same debug formatter as in getAllDepartments; errors while formatting are logged and
        	// ignored.
        	if (logger.isDebugEnabled()) {
        			try {
	        			StringBuffer sb = new StringBuffer("deptWorkUnitIDs: ");
	        			boolean notFirst = false;
	        			for(Object obj:deptWorkUnitIDs) {
	        				if(notFirst) {
	        					sb.append(", ");
	        				}
	        				sb.append(obj.toString());
	        				notFirst = true;
	        			}
	        			logger.debug("getUsers(List) " + sb.toString());
        			} catch (Exception e) {
        				logger.error("getUsers(List) Problems printing deptWorkUnitIDs: " + e.getMessage());
        			}
    		}
            // Returns DepartmentUser links in the listed departments whose user's orgType is none
            // of Provider, County or TradingPartner. Each ne becomes an SQL inequality, so a link
            // with no user, or a user whose orgType is null, also drops out. The exact "County"
            // test keeps values such as "County North", unlike the ilike "County%" filters further
            // down.
            users = session.createCriteria(DepartmentUser.class)
	            .createAlias("enterpriseUser", "enterpriseUser", Criteria.LEFT_JOIN)
	            .add(Restrictions.ne("enterpriseUser.orgType", "Provider"))
	            .add(Restrictions.ne("enterpriseUser.orgType", "County"))
	            .add(Restrictions.ne("enterpriseUser.orgType", "TradingPartner"))
	            .add(Restrictions.in("departmentSK", deptWorkUnitIDs))	
	            .list();
        } catch (HibernateException hException) {
        	logger.error("getUsers(List) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Users", hException);
        } catch (Exception e) {
        	logger.error("getUsers(List) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Users", e);
        } finally {
			logger.debug("getUsers(List) End of the method");
        	long exitTime = System.currentTimeMillis();
			logger.debug("getUsers(List) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return users;
    }
    
    /**
     * 
     * @param deptWorkUnitIDs
     * @return Case filter associated users
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getUsersWithCaseFilter(List deptWorkUnitIDs)throws EnterpriseBaseDataException 
	{
		logger.debug("getUsersWithCaseFilter(List) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            List list = null;
            
        try {
        	
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: getUsers");

			// Debug-only dump of the list in the same ", " format used elsewhere.
			if (logger.isDebugEnabled()) {
				try {
					StringBuffer sb = new StringBuffer("deptWorkUnitIDs: ");
					boolean notFirst = false;
					for (Object obj : deptWorkUnitIDs) {
						if (notFirst) {
							sb.append(", ");
						}
						sb.append(obj.toString());
						notFirst = true;
					}
					logger.debug("getUsersWithCaseFilter(List) " + sb.toString());
				} catch (Exception e) {
					logger.error("getUsersWithCaseFilter(List) Problems printing deptWorkUnitIDs: "+ e.getMessage());
				}
			}
			// The list is read by position; the cast to Long sits in its own try, so a short list
			// or a non-Long first element becomes an error log line rather than a failed call.
			try {
				Long deptSK = (Long) deptWorkUnitIDs.get(0);
				logger.debug("getUsersWithCaseFilter(List) deptSK: " + deptSK);
			} catch(Exception e) {
				logger.error("getUsersWithCaseFilter(List) Trouble printing deptSK: " + e.getMessage());
			}
			
			// Index 1 carries the case type key. If the list has fewer than two elements, or index
			// 1 is not a Long, the exception is logged, CaseTypeSK stays null, and the query below
			// is still built with that null.
			Long CaseTypeSK = null;
			try {
				CaseTypeSK = (Long) deptWorkUnitIDs.get(1);
				logger.debug("getUsersWithCaseFilter(List) CaseTypeSK: " + CaseTypeSK);
			} catch(Exception e) {
				logger.error("getUsersWithCaseFilter(List) Trouble printing CaseTypeSK: " + e.getMessage());
			}	

			// Builds HQL that returns Department entities with their departmentUser collection and
			// each link's enterpriseUser fetched. It keeps only links whose userEnterpriseSK is
			// the userWorkUnitSK of a user who has a case filter with filterScopeCode not 'E' and
			// a filterName found among the CaseFilterXref.caseFilterName rows for this case type.
			StringBuffer queryString = new StringBuffer(1000);

			queryString
					.append("SELECT department ");
			queryString
					.append("FROM Department department ");
			queryString
					.append("left join fetch department.departmentUser deptUser ");
			queryString
					.append("left join fetch deptUser.enterpriseUser ");		
			queryString  
					.append("WHERE deptUser.userEnterpriseSK IN ( ");
			queryString
					.append("SELECT user.userWorkUnitSK ");
			queryString
				.append("FROM EnterpriseUser user ");
			queryString
			    .append("left join user.caseFilter filter "); 
		    queryString
		        .append("WHERE  filter.filterScopeCode <>'E' and filter.filterName IN ( "); 					
			queryString
				.append("SELECT filterXref.caseFilterName ");
			queryString
				.append("FROM CaseFilterXref filterXref ");
			// The case type value is concatenated into the text between quotes, so CaseTypeSK 42
			// yields "WHERE filterXref.caseTypeSK = '42'))", and a null puts the text null between
			// the quotes. The two closing parentheses close both nested subselects.
			queryString
				.append("WHERE filterXref.caseTypeSK = '"+ CaseTypeSK + "'))");		             

			logger.debug("getUsersWithCaseFilter(List) queryString: " + queryString);
			// The fetch join runs over a collection, so Hibernate returns one Department reference
			// per matching joined row: a department with three matching users appears three times,
			// and nothing here removes the repeats. The WHERE also limits the fetched collection,
			// so each returned department's departmentUser holds only the matching links.
			Query query = session.createQuery(queryString.toString());			
			list = query.list();			
			
			if (list == null) {
				logger.error("getUsersWithCaseFilter(List) list is null");
			} else {
				logger.debug("getUsersWithCaseFilter(List) ::-----------Case Filter User list size ::"	+ list.size());
			}	

		} catch (HibernateException hException) {
			logger.error("getUsersWithCaseFilter(List) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the Users", hException);
		} catch (Exception e) {
			logger.error("getUsersWithCaseFilter(List) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the Users", e);
		} finally {
			logger.debug("getUsersWithCaseFilter(List) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUsersWithCaseFilter(List) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return list;
	}

    /**
     *
     *
     * @param workUnitSK
     * @return the WorkUnit objects for the workUnitSK
     * @throws EnterpriseBaseDataException
     */
	@Override
    public WorkUnit getWorkUnit(Long workUnitSK) throws EnterpriseBaseDataException {
		logger.debug("getWorkUnit(Long) Begin of the method");
    	long entryTime = System.currentTimeMillis();
        WorkUnit workUnit = null;
        
        try {
        	tt = TraceTimeManager.startMethod(" EnterpriseUserDAOImpl :: getWorkUnit");
			logger.debug("getWorkUnit(Long) workUnitSK: " + workUnitSK);
        	
            // Looks up one WorkUnit by workUnitSK and loads its enterpriseUser and department in
            // the same select through the JOIN fetch mode, so both are already initialised when
            // the object is returned; an unknown key gives null.
            workUnit = (WorkUnit) session.createCriteria(WorkUnit.class)
                                         .setFetchMode("enterpriseUser", FetchMode.JOIN)
                                         .setFetchMode("department", FetchMode.JOIN)
			                             .add(Restrictions.eq("workUnitSK", workUnitSK))
			                             .uniqueResult();
        } catch (HibernateException hException) {
        	logger.error("getWorkUnit(Long) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit object", hException);
        } catch (Exception e) {
        	logger.error("getWorkUnit(Long) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit object", e);
        } finally {
			logger.debug("getWorkUnit(Long) End of the method");
        	long exitTime = System.currentTimeMillis();
			logger.debug("getWorkUnit(Long) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return workUnit;
    }

    /**
     *
     *
     * @param userID
     * @return the EnterpriseUser object for the userID
     * @throws EnterpriseBaseDataException
     */
	@Override
    public EnterpriseUser getUserDetails(String userID) throws EnterpriseBaseDataException {

		logger.debug("getUserDetails(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
        EnterpriseUser user = null;

		try {
		   tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUserDetails");
		   
		   logger.debug("getUserDetails(String) userID: " + userID);
	    	
	       // Loads one EnterpriseUser by userID together with its departmentUsers, each link's
	       // department and that department's supervisorUserWorkUnit, all through outer joins that
	       // are also fetched. Users whose orgType is County, Provider or TradingPartner, or is
	       // null, fail the three inequalities, so the method returns null for them.
	       user = (EnterpriseUser) (session.createCriteria(EnterpriseUser.class)                                       
	            				   .createAlias("departmentUsers", "depUsers", Criteria.LEFT_JOIN)
	            				   .createAlias("depUsers.department", "department", Criteria.LEFT_JOIN)
	            				   .createAlias("department.supervisorUserWorkUnit", "supervisorUserWorkUnit", Criteria.LEFT_JOIN)
				                   .setFetchMode("depUsers", FetchMode.JOIN)
				                   .setFetchMode("department", FetchMode.JOIN)
				                   .setFetchMode("supervisorUserWorkUnit", FetchMode.JOIN)				                   
				                   .add(Restrictions.eq("userID", userID))
				                   .add(Restrictions.ne("orgType", "County"))
				                   .add(Restrictions.ne("orgType", "Provider"))
				                   .add(Restrictions.ne("orgType", "TradingPartner"))
				                   .uniqueResult());
		   
		} catch (HibernateException hException) {
			logger.error("getUserDetails(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", hException);
		} catch (Exception e) {
			logger.error("getUserDetails(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", e);
		} finally {
			logger.debug("getUserDetails(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUserDetails(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);

       }
       return user;
    }
        
    /**
     *
     *
     * @return a list of Lobs
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getLobs() throws EnterpriseBaseDataException {
		logger.debug("getLobs() Begin of the method");
    	long entryTime = System.currentTimeMillis();
            List lobs = null;
            Criteria crit = null;
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getLobs");
        	
        	// The query text lives in the named query "SystemListDAO.GetLobs"; this method only
        	// binds lobHierarchyLevelNumber to 1 and returns the rows unchanged, so their shape is
        	// whatever that named query selects.
        	Query query = session.getNamedQuery(
                    "SystemListDAO.GetLobs");
        	query.setInteger("lobHierarchyLevelNumber", 1);
        	lobs = query.list();
        	
        } catch (HibernateException hException) {
        	logger.error("getLobs() " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the LineOfBusinessHierarchy list", hException);
        } catch (Exception e) {
        	logger.error("getLobs() " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the LineOfBusinessHierarchy list", e);
        } finally {
			logger.debug("getLobs() End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getLobs() #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return lobs;
    }

    /**
     *
     *
     * @return all the DepartmentUser objects, without duplicates
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getAllDepartmentUsers()throws EnterpriseBaseDataException 
	{
		logger.debug("getAllDepartmentUsers() Begin of the method");
    	long entryTime = System.currentTimeMillis();
    	List departmentUsers = null;

		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllDepartmentUsers");
	
			// Loads every DepartmentUser with its enterpriseUser and department fetched in one
			// select.
			departmentUsers = session.createCriteria(DepartmentUser.class)
				.setFetchMode("enterpriseUser", FetchMode.JOIN)
				.setFetchMode("department", FetchMode.JOIN)
				.list();
		
			// An empty result skips the copy and is returned as the same empty list.
			if (! departmentUsers.isEmpty()) {
				logger.debug("getAllDepartmentUsers() departmentUsers is NOT empty");
				// Copying through a HashSet drops repeats as judged by DepartmentUser's equals and
				// hashCode, and the new ArrayList follows the set's iteration order, so database
				// order is lost: [a, b, a] becomes two elements in no guaranteed order.
				departmentUsers = new ArrayList( new HashSet( departmentUsers ) );
			} else {
				logger.debug("getAllDepartmentUsers() departmentUsers is empty");				
			}
		
		} catch (HibernateException hException) {
			logger.error("getAllDepartmentUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the Department Users", hException);
		} catch (Exception e) {
			logger.error("getAllDepartmentUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the Department Users", e);
		} finally {
			logger.debug("getAllDepartmentUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllDepartmentUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
			
		return departmentUsers;
	}
    
    /**
     *
     *
     * @param userId
     * @return the EnterpriseUser objects for the userId, or null if none
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getUserList(String userId) throws EnterpriseBaseDataException {       
		logger.debug("getUserList(String) Begin of the method");
		
		StringBuffer sb =  new StringBuffer(1000);
    	long entryTime = System.currentTimeMillis();
        List userList = null;
        
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl::getUserList with userID");
        	
			logger.debug("getUserList(String) userId: " + userId);
			
			// A null userId returns null straight from inside the try; finally still runs, so the
			// token is ended and the elapsed time logged even on this early exit.
			if(userId == null){
				return userList;
			}
			
    		// IN with a single bound String acts as equality on userID, and distinct collapses
    		// repeated rows for the same entity, so each matching EnterpriseUser appears once.
    		sb.append(" select distinct enterpriseUser from EnterpriseUser enterpriseUser where enterpriseUser.userID IN (:userId) ");
    		Query query = session.createQuery(sb.toString());
			query.setParameter("userId", userId);	
			
			logger.debug("getUserList(String) query: " + query);
			
			userList = query.list();			
			// No match returns null instead of an empty list, so callers get null both for a null
			// userId and for an unknown one, and any non-null result holds at least one user.
			if(userList == null || userList.isEmpty()){
				logger.debug("getUserList(String) return null");
				return null;
			}
			logger.debug("getUserList(String) userList.size(): " + userList.size());
            
        } catch (HibernateException hException) {
        	logger.error("getUserList(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", hException);
        } catch (Exception e) {
        	logger.error("getUserList(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", e);
        } finally {
			logger.debug("getUserList(String) End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getUserList(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return userList;        
    }
    
 
    /**
     *
     *
     * @param userWorkUnitID
     * @return the DepartmentUser 
     * @throws EnterpriseBaseDataException
     */
	@Override
    public List getDepartmentUser(Long userWorkUnitID) throws EnterpriseBaseDataException {
		logger.debug("getDepartmentUser(Long) Begin of the method");
    	long entryTime = System.currentTimeMillis();
            List users = null;
            Criteria crit = null;
        try {
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: getUsers");

			logger.debug("getDepartmentUser(Long) userWorkUnitID: "	+ userWorkUnitID);
			
            // Returns every DepartmentUser link of one user, matched through the enterpriseUser
            // association's userWorkUnitSK, with that user loaded by the JOIN fetch mode; a user
            // with no department links gives an empty list.
            crit = session.createCriteria(DepartmentUser.class)
	                          .setFetchMode("enterpriseUser", FetchMode.JOIN)
	                          .add(Restrictions.eq("enterpriseUser.userWorkUnitSK",userWorkUnitID));
	                            
            users = crit.list();
            
        } catch (HibernateException hException) {
        	logger.error("getDepartmentUser(Long) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Users", hException);
        } catch (Exception e) {
        	logger.error("getDepartmentUser(Long) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Users", e);
        } finally {
			logger.debug("getDepartmentUser(Long) End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getDepartmentUser(Long) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return users;
    }
    
    /*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#getUsersOrdered(java.util.List)
	 */
	@Override
	public List getUsersOrdered(List deptList) throws EnterpriseBaseDataException {
		logger.debug("getUsersOrdered(List) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List usersList = null;
		try {
			// Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsers");
			
			// Debug-only formatting of deptList, kept in its own try so a bad element cannot stop
			// the query.
			if (logger.isDebugEnabled()) {
        			try {
	        			StringBuffer sb = new StringBuffer("deptList: ");
	        			boolean notFirst = false;
	        			for(Object obj:deptList) {
	        				if(notFirst) {
	        					sb.append(", ");
	        				}
	        				sb.append(obj.toString());
	        				notFirst = true;
	        			}
	        			logger.debug("getUsersOrdered(List) " + sb.toString());
        			} catch (Exception e) {
        				logger.error("getUsersOrdered(List) Problems printing deptList: " + e.getMessage());
        			}
    		}
			// Returns DepartmentUser links in the listed departments, sorted by the linked user's
			// userID ascending; the alias is what lets Order refer to enterpriseUser.userID. A
			// user linked to two of the listed departments appears twice, and because both rows
			// share a userID they sit next to each other.
			usersList = session.createCriteria(DepartmentUser.class)
			        			.createAlias("enterpriseUser", "enterpriseUser", Criteria.LEFT_JOIN)
			        			.setFetchMode("enterpriseUser", FetchMode.JOIN)
			        			.add(Restrictions.in("departmentSK",deptList)).
													addOrder(Order.asc("enterpriseUser.userID"))
													.list();
			
			} catch (HibernateException hException) {
				logger.error("getUsersOrdered(List) " + hException.getMessage(), hException);
				throw new EnterpriseBaseDataException("Error while retrieving the Users", hException);
			} catch (Exception e) {
				logger.error("getUsersOrdered(List) " + e.getMessage(), e);
				throw new EnterpriseBaseDataException("Error while retrieving the Users", e);
			} finally {
				logger.debug("getUsersOrdered(List) End of the method");
	            long exitTime = System.currentTimeMillis();
				logger.debug("getUsersOrdered(List) #" + (exitTime - entryTime));
	            TraceTimeManager.endMethod(tt);
	        }
			
			return usersList;
	}

	@Override
	public Provider getProviderSysId(String providerAltID)	throws EnterpriseBaseDataException {
		
		logger.debug("getProviderSysId(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List providersList = null;
		Provider provider = null;
          
        try{
        	tt = TraceTimeManager.startMethod(" EnterpriseUserDAOImpl :: getProviderSysId");
			logger.debug("getProviderSysId(String) providerAltID: " + providerAltID);
        	 // Matches Provider rows on reportingAlternateID and reads them with list rather than
        	 // uniqueResult, so several matches do not throw.
        	 Criteria criteria = session.createCriteria(Provider.class).add(Restrictions.eq(
             		"reportingAlternateID", providerAltID));
			logger.debug("getProviderSysId(String) Criteria created for getting Provider SysId: " + criteria);
             providersList = criteria.list();
             // Takes the first element; no ordering is set, so which of several matching providers
             // comes first is up to the database. When nothing is found, null is returned.
             if(providersList != null && !providersList.isEmpty()){
             	provider = (Provider)providersList.get(0);
             }else{
            	 logger.debug("getProviderSysId(String) providerList is null or empty");
             }
			logger.debug("getProviderSysId(String) Provider Domain object: " + provider);
        } catch (HibernateException hException) {
        	logger.error("getProviderSysId(String) Error getting Provider System ID." + hException.getMessage());
            throw new EnterpriseBaseDataException(
                "Error getting Provider System ID", hException);
            } catch (Exception e) {
                 logger.error("getProviderSysId(String) Error getting Provider System ID." + e.getMessage(), e);
                 throw new EnterpriseBaseDataException(
                    "Error getting Provider System ID", e);
            } finally {
				logger.debug("getProviderSysId(String) End of the method");
            	long exitTime = System.currentTimeMillis();
				logger.debug("getProviderSysId(String) #" + (exitTime - entryTime));
                TraceTimeManager.endMethod(tt);
           }
         return provider; 
	}
	
	/**
	 * Creates a Web Provider Registration Event.
	 */
	@Override
	public void createWebRegistrationEvents(ProviderEvent providerEvent)
			throws EnterpriseBaseDataException {

		logger.debug("createWebRegistrationEvents(ProviderEvent) Begin of the method");
    	long entryTime = System.currentTimeMillis();
		try {
			// Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: createWebRegistrationEvents");
			
			// Persists the event through the base createObject; the following log reads
			// getEventSK, so the key shown is whatever createObject has assigned by then.
			super.createObject(providerEvent);
			
			logger.debug("createWebRegistrationEvents(ProviderEvent) ProviderEventSK" + providerEvent.getEventSK());					
		} catch (HibernateException hException) {
			logger.error("createWebRegistrationEvents(ProviderEvent) Error Creating WebRegistration Events"+ hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error Creating WebRegistration Events", hException);
		} catch (Exception e) {
			logger.error("createWebRegistrationEvents(ProviderEvent) Error Creating WebRegistration Events"+ e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error Creating WebRegistration Events", e);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		
		// The elapsed-time and end-of-method lines sit after the try, not in finally, so they are
		// logged only when creation succeeds; the trace token is still ended on every path.
		long exitTime = System.currentTimeMillis();
		logger.debug("createWebRegistrationEvents(ProviderEvent) #" + (exitTime - entryTime));
		
		logger.debug("createWebRegistrationEvents(ProviderEvent) End of the method");
	}


	/**
    *
    *
    * @param organisationID
    * @param searchName
    * @return the EnterpriseUser objects for the organisationID matching the search name
    * @throws EnterpriseBaseDataException
    */
   public List getUsersForOrgSearch(String organisationID, String searchName)	throws EnterpriseBaseDataException {
		logger.debug("getUsersForOrgSearch(String, String) Begin of the method");
	   	long entryTime = System.currentTimeMillis();
           List users = null;
           
       try {
    	   logger.debug("getUsersForOrgSearch(String, String) organisationID: " + organisationID);
    	   logger.debug("getUsersForOrgSearch(String, String) searchName: " + searchName);
           
           Criteria crit = null;

           // A null search becomes "", so the pattern below is "%%", which matches any non-null
           // name; users whose first and last name columns are both null still drop out, because
           // lower(null) like ... is not true.
           String lowersearchName = "";
           if (searchName != null) {
        	   lowersearchName = searchName.toLowerCase();
           }
           logger.debug("getUsersForOrgSearch(String, String) lowersearchName: " + lowersearchName);  
           
           tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsersForOrgSearch");
           // Wraps the lowered text in % wildcards for a contains-match: "Ann" becomes "%ann%",
           // and with both sides lowered it matches "JOANNE" as well as "ann". A % or _ typed by
           // the user keeps its LIKE meaning.
           String likeSearchName = "%" + lowersearchName + "%";
           // The organization test uses the organizationID property, while the name tests are raw
           // SQL on the G_FIRST_NAM and G_LAST_NAM columns; a user matches when either column
           // contains the text. This method carries no @Override.
           crit = session.createCriteria(EnterpriseUser.class)	
           					.add(Restrictions.eq("organizationID",organisationID))
						    .add(Restrictions.or(
						            Restrictions.sqlRestriction("lower(G_FIRST_NAM) like ?", likeSearchName, StandardBasicTypes.STRING), 
						            Restrictions.sqlRestriction("lower(G_LAST_NAM) like ?", likeSearchName, StandardBasicTypes.STRING) 
						          ));
           users = crit.list();
           
       } catch (HibernateException hException) {
       	logger.error("getUsersForOrgSearch(String, String) " + hException.getMessage(), hException);
           throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", hException);
       } catch (Exception e) {
       		logger.error("getUsersForOrgSearch(String, String) " + e.getMessage(), e);
       		throw new EnterpriseBaseDataException("Error while retrieving the Users For Organisation", e);
       } finally {
			logger.debug("getUsersForOrgSearch(String, String) End of the method");
       	long exitTime = System.currentTimeMillis();
			logger.debug("getUsersForOrgSearch(String, String) #" + (exitTime - entryTime));
           TraceTimeManager.endMethod(tt);
       }
       
       return users;
   }
   
	@Override
	public List getUsersBroadCastSearch(String searchText)	throws EnterpriseBaseDataException {

		logger.debug("getUsersBroadCastSearch(String) Begin of the method");
		long entryTime = System.currentTimeMillis();

		List users = null;

		try {

			Criteria crit = null;
			// These orgType values must match exactly. The ilike "County%" below also admits any
			// orgType starting with "County" in any letter case, so "County" itself passes both
			// tests.
			ArrayList allDepts = new ArrayList();
			allDepts.add("Provider");
			allDepts.add("TradingPartner");
			allDepts.add("County");
			allDepts.add("State");
			allDepts.add("FAS");							
			
			logger.debug("getUsersBroadCastSearch(String) searchText: " + searchText);

			String lowersearchName = "";
			if (searchText != null) {
				lowersearchName = searchText.toLowerCase();
			}
			logger.debug("getUsersBroadCastSearch(String) lowersearchName: " + lowersearchName);
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsersBroadCastSearch");
			String likeSearchName = "%" + lowersearchName + "%";
			crit = session.createCriteria(EnterpriseUser.class)
					.add(Restrictions.or(Restrictions.in("orgType", allDepts),
				             Restrictions.ilike("orgType","County%")))
					.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.add(Restrictions.sqlRestriction("(lower(G_FIRST_NAM) like ? or lower(G_LAST_NAM) like ? or lower(G_USER_ID) like ?)",
							new Object[] { likeSearchName, likeSearchName, likeSearchName },
							new Type[] { StandardBasicTypes.STRING, StandardBasicTypes.STRING, StandardBasicTypes.STRING }));
			
			users = crit.list();

		} catch (HibernateException hException) {
			logger.error("getUsersBroadCastSearch(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getUsersBroadCastSearch",
					hException);
		} catch (Exception e) {
			logger.error("getUsersBroadCastSearch(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getUsersBroadCastSearch", e);
		} finally {
			logger.debug("getUsersBroadCastSearch(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUsersBroadCastSearch(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return users;
	}
	
	@Override
	public List getUsersExtrnlSenderSearch(String searchText)
	throws EnterpriseBaseDataException {
		
		logger.debug("getUsersExtrnlSenderSearch(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List users = null;
		
		try {
			
			Criteria crit = null;
			logger.debug("getUsersExtrnlSenderSearch(String) searchText: " + searchText);
			
			String lowersearchName = "";
			if (searchText != null) {
				lowersearchName = searchText.toLowerCase();
			}
			logger.debug("getUsersExtrnlSenderSearch(String) lowersearchName: " + lowersearchName);
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsersExtrnlSenderSearch");
			String likeSearchName = "%" + lowersearchName + "%";
			// Uses the same text search and G_ACCT_ACTV_IND 'Y' condition as
			// getUsersBroadCastSearch, but limits orgType to exactly Provider or TradingPartner,
			// with no County prefix match.
			crit = session.createCriteria(EnterpriseUser.class)
			         .add(Restrictions.or(Restrictions.eq("orgType","Provider"), Restrictions.eq("orgType","TradingPartner")))
					.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
			        .add(Restrictions.sqlRestriction("(lower(G_FIRST_NAM) like ? or lower(G_LAST_NAM) like ? or lower(G_USER_ID) like ?)",
			        		new Object[] { likeSearchName, likeSearchName, likeSearchName },
			        		new Type[] { StandardBasicTypes.STRING, StandardBasicTypes.STRING, StandardBasicTypes.STRING }));
			
			users = crit.list();
			
		} catch (HibernateException hException) {
			logger.error("getUsersExtrnlSenderSearch(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getUsersExtrnlSenderSearch",
					hException);
		} catch (Exception e) {
			logger.error("getUsersExtrnlSenderSearch(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getUsersExtrnlSenderSearch", e);
		} finally {
			logger.debug("getUsersExtrnlSenderSearch(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUsersExtrnlSenderSearch(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		
		return users;
	}
	
	@Override
	public List getMessageReceiversForExtrnlSender() throws EnterpriseBaseDataException{		
		
		logger.debug("getMessageReceiversForExtrnlSender() Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List users = null;
		
		try {			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getMessageReceiversForExtrnlSender");
			// The same orgType and G_ACCT_ACTV_IND conditions as getUsersExtrnlSenderSearch but
			// without any text condition, so every such user is returned.
			Criteria crit = session.createCriteria(EnterpriseUser.class)
			         .add(Restrictions.or(Restrictions.eq("orgType","Provider"), Restrictions.eq("orgType","TradingPartner")))
			         .add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"));
					
			users = crit.list();			
							
		}catch (HibernateException hException) {
			logger.error("getMessageReceiversForExtrnlSender() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getMessageReceiversForExtrnlSender",
					hException);
		} catch (Exception e) {
			logger.error("getMessageReceiversForExtrnlSender() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getMessageReceiversForExtrnlSender", e);
		} finally {
			logger.debug("getMessageReceiversForExtrnlSender() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getMessageReceiversForExtrnlSender() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		
		return users;
		
	}
	
	@Override
	public List getAllInternalUsers() throws EnterpriseBaseDataException {

		logger.debug("getAllInternalUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;

		try {
			
			// State and FAS are matched exactly; the ilike below adds any orgType starting with
			// "County" regardless of case.
			ArrayList allDepts = new ArrayList();			
			allDepts.add("State");
			allDepts.add("FAS");							
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllInternalUsers()");
			// Combined with the G_ACCT_ACTV_IND = 'Y' condition; Provider and TradingPartner users
			// fall outside both branches of the or.
			users = session.createCriteria(EnterpriseUser.class)
			         .add(Restrictions.or(Restrictions.in("orgType", allDepts),
		             Restrictions.ilike("orgType","County%")))
					.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();

		} catch (HibernateException hException) {
			logger.error("getAllInternalUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the getAllInternalUsers", hException);
		} catch (Exception e) {
			logger.error("getAllInternalUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the getAllInternalUsers", e);
		} finally {
			logger.debug("getAllInternalUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllInternalUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return users;
	}

	
	@Override
	public List getAllExternalUsers() throws EnterpriseBaseDataException
	{
		logger.debug("getAllExternalUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {
			ArrayList allDepts = new ArrayList();			
			allDepts.add("Provider");
			allDepts.add("TradingPartner");
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllExternalUsers()");
			// Exact Provider or TradingPartner with the 'Y' condition: the same set as
			// getMessageReceiversForExtrnlSender, built with in instead of two eq tests.
			users = session.createCriteria(EnterpriseUser.class)
			        .add(Restrictions.in("orgType", allDepts))	
			        .add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();
		} catch (HibernateException hException) {
			logger.error("getAllExternalUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the getAllExternalUsers", hException);
		} catch (Exception e) {
			logger.error("getAllExternalUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the getAllExternalUsers", e);
		} finally {
			logger.debug("getAllExternalUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllExternalUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}
	
	@Override
	public List getCountryUsers() throws EnterpriseBaseDataException
	{
		logger.debug("getCountryUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllUsersForBroadCast()");
			// Case-insensitive prefix match, so "County", "COUNTY" and "county east" all qualify;
			// combined with the G_ACCT_ACTV_IND 'Y' condition.
			users = session.createCriteria(EnterpriseUser.class)
					        .add(Restrictions.ilike("orgType","County%"))
					        .add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
				            .list();
		} catch (HibernateException hException) {
			logger.error("getCountryUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the getCountryUsers", hException);
		} catch (Exception e) {
			logger.error("getCountryUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the getCountryUsers", e);
		} finally {
			logger.debug("getCountryUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getCountryUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}


	@Override
	public List getFASUsers() throws EnterpriseBaseDataException {		
		logger.debug("getFASUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {			
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getFASUsers()");
			// Exact equality on orgType with no prefix match, plus the 'Y' condition on
			// G_ACCT_ACTV_IND.
			users = session.createCriteria(EnterpriseUser.class)	
							.add(Restrictions.eq("orgType","FAS"))
							.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();			
		} catch (HibernateException hException) {
			logger.error("getFASUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the getFASUsers", hException);
		} catch (Exception e) {
			logger.error("getFASUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the getFASUsers", e);
		} finally {
			logger.debug("getFASUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getFASUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}


	@Override
	public List getProviderUsers() throws EnterpriseBaseDataException {		
		logger.debug("getProviderUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {			
			tt = TraceTimeManager.startMethod(" EnterpriseUserDAOImpl :: getProviderUsers()");
			// Same shape as getFASUsers with orgType exactly "Provider".
			users = session.createCriteria(EnterpriseUser.class)	
							.add(Restrictions.eq("orgType","Provider"))
							.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();	
		} catch (HibernateException hException) {
			logger.error("getProviderUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the getProviderUsers", hException);
		} catch (Exception e) {
			logger.error("getProviderUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the getProviderUsers", e);
		} finally {
			logger.debug("getProviderUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getProviderUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}

	@Override
	public List getStateUsers() throws EnterpriseBaseDataException {
		logger.debug("getStateUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getStateUsers()");
			// Same shape as getFASUsers with orgType exactly "State".
			users = session.createCriteria(EnterpriseUser.class)	
							.add(Restrictions.eq("orgType","State"))
							.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();			
		} catch (HibernateException hException) {
			logger.error("getStateUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the Users", hException);
		} catch (Exception e) {
			logger.error("getStateUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the Users", e);
		} finally {
			logger.debug("getStateUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getStateUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}

	@Override
	public List getTradingPartnerUsers() throws EnterpriseBaseDataException {
		logger.debug("getTradingPartnerUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		try {			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getTradingPartnerUsers()");
			// Same shape as getFASUsers with orgType exactly "TradingPartner".
			users = session.createCriteria(EnterpriseUser.class)	
							.add(Restrictions.eq("orgType","TradingPartner"))
							.add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					.list();			
		} catch (HibernateException hException) {
			logger.error("getTradingPartnerUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving all the TradingPartnerUsers", hException);
		} catch (Exception e) {
			logger.error("getTradingPartnerUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving all the TradingPartnerUsers", e);
		} finally {
			logger.debug("getTradingPartnerUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getTradingPartnerUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return users;
	}

	@Override
	public List getAllInternalUsersSearch(String searchText) throws EnterpriseBaseDataException {
		logger.debug("getAllInternalUsersSearch(String) Begin of the method");
		long entryTime = System.currentTimeMillis();

		List users = null;

		try {
			
			// Here "County" is matched only exactly, with no ilike prefix test, so an orgType such
			// as "County North" is returned by getAllInternalUsers but not by this search.
			ArrayList allDepts = new ArrayList();			
			allDepts.add("County");
			allDepts.add("State");
			allDepts.add("FAS");
			
			logger.debug("getAllInternalUsersSearch(String) searchText: " + searchText);
			
			String lowersearchName = "";
			if (searchText != null) {
				lowersearchName = searchText.toLowerCase();
			}
			logger.debug("getAllInternalUsersSearch(String) lowersearchName: " + lowersearchName);
			
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllInternalUsersSearch");
			String likeSearchName = "%" + lowersearchName + "%";
			// Same three-column contains-search and 'Y' condition as getUsersBroadCastSearch; a
			// null search gives "%%" and matches every user with at least one non-null name or ID
			// column.
			Criteria crit = session.createCriteria(EnterpriseUser.class)
					        .add(Restrictions.in("orgType", allDepts))
					        .add(Restrictions.sqlRestriction("G_ACCT_ACTV_IND = 'Y'"))
					        .add(Restrictions.sqlRestriction("(lower(G_FIRST_NAM) like ? or lower(G_LAST_NAM) like ? or lower(G_USER_ID) like ?)",
					        		new Object[] { likeSearchName, likeSearchName, likeSearchName },
					        		new Type[] { StandardBasicTypes.STRING, StandardBasicTypes.STRING, StandardBasicTypes.STRING }));

			users = crit.list();

		} catch (HibernateException hException) {
			logger.error("getAllInternalUsersSearch(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getAllInternalUsersSearch",
					hException);
		} catch (Exception e) {
			logger.error("getAllInternalUsersSearch(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the getAllInternalUsersSearch", e);
		} finally {
			logger.debug("getAllInternalUsersSearch(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllInternalUsersSearch(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return users;
	}

	@Override
	public void updateDepartmentUser(Long userWorkUnitSK, Long departmentSk,
			String loggedInUser) throws EnterpriseBaseDataException {
		logger.debug("updateDepartmentUser(Long, Long, String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			//Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: updateDepartmentUser for user ===="+ userWorkUnitSK);
			logger.debug("updateDepartmentUser(Long, Long, String) userWorkUnitSK: " + userWorkUnitSK);
			logger.debug("updateDepartmentUser(Long, Long, String) departmentSk: " + departmentSk);
			logger.debug("updateDepartmentUser(Long, Long, String) loggedInUser: " + loggedInUser);
			// Despite the variable name, this is native SQL run through createSQLQuery, addressing
			// the table and columns directly. It changes only the audit columns G_AUD_USER_ID and
			// G_AUD_TS on rows matching both the user and the department key.
			String hql = "UPDATE G_DEPT_USER_TB"
					+ " SET G_AUD_USER_ID=:auditUser, G_AUD_TS=:auditTime"
					+ " WHERE G_USER_WORK_UNIT_SK = :workUnitSK"
					+ " AND G_DEPT_WORK_UNIT_SK=:deptSk";
     
			Query query = session.createSQLQuery(hql);
			logger.debug("updateDepartmentUser(Long, Long, String) query." + query.toString());
			// This log line and the bound value below each build their own Timestamp, so the
			// logged and stored times can differ by a few milliseconds.
			logger.debug("updateDepartmentUser(Long, Long, String) timestamp." + new java.sql.Timestamp(new java.util.Date().getTime()));
     
			query.setParameter("auditUser", loggedInUser);
			query.setParameter("auditTime", new java.sql.Timestamp(new java.util.Date().getTime()));
			query.setParameter("workUnitSK", userWorkUnitSK);
			query.setParameter("deptSk", departmentSk);
     
			// executeUpdate runs the statement at once and returns the number of rows matched. It
			// bypasses the session cache, so a DepartmentUser already loaded in this session keeps
			// its old audit values until it is reloaded.
			int success = query.executeUpdate();
     
			// Zero rows is only logged as an error; the method returns normally whether zero, one
			// or several rows changed.
			if (success == 0){
				logger.error("updateDepartmentUser(Long, Long, String) ...no Update operation occured ...");
			} else {
				logger.debug("updateDepartmentUser(Long, Long, String) ...update successful");
			}

		} catch (Exception e) {
			logger.error("updateDepartmentUser(Long, Long, String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("EnterpriseUser Updation Error", e);
		} finally {
			logger.debug("updateDepartmentUser(Long, Long, String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("updateDepartmentUser(Long, Long, String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
	}

	@Override
	public void updateUserRole(Long userWorkUnitSK, Long secureRoleSk,
			String loggedInUser) throws EnterpriseBaseDataException {
		logger.debug("updateUserRole(Long, Long, String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			//Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: updateUserRole for user ===="+userWorkUnitSK);
			logger.debug("updateUserRole(Long, Long, String) userWorkUnitSK: " + userWorkUnitSK);
			logger.debug("updateUserRole(Long, Long, String) secureRoleSk: " + secureRoleSk);
			logger.debug("updateUserRole(Long, Long, String) loggedInUser: " + loggedInUser);

			// Same audit-only native update, on G_USER_ROLE_TB rows matching both the user key and
			// G_SECUR_ROLE_SK.
			String hql = "UPDATE G_USER_ROLE_TB"
 					    + " SET G_AUD_USER_ID=:auditUser, G_AUD_TS=:auditTime"
 					    + " WHERE G_USER_WORK_UNIT_SK = :workUnitSK"
 					    + " AND G_SECUR_ROLE_SK=:rolesk";
 
 
 			Query query = session.createSQLQuery(hql);
			logger.debug("updateUserRole(Long, Long, String) query." + query.toString());
			logger.debug("updateUserRole(Long, Long, String) timestamp." + new java.sql.Timestamp(new java.util.Date().getTime()));
 
			query.setParameter("auditUser", loggedInUser);
			query.setParameter("auditTime", new java.sql.Timestamp(new java.util.Date().getTime()));
			query.setParameter("workUnitSK", userWorkUnitSK);
			query.setParameter("rolesk", secureRoleSk);

			// Row-count handling as in updateDepartmentUser: zero is logged and never thrown.
			int success = query.executeUpdate();
 
     
			if (success == 0){
				logger.error("updateUserRole(Long, Long, String) ...no Update operation occured ...");
			} else {
				logger.debug("updateUserRole(Long, Long, String) ...update successful");
			}
 
			
		} catch (Exception e) {
			logger.error("updateUserRole(Long, Long, String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("EnterpriseUser Updation Error", e);
		} finally {
			logger.debug("updateUserRole(Long, Long, String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("updateUserRole(Long, Long, String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		
	}

	@Override
	public void updatelobUser(Long userWorkUnitSK, String lobcode,
			String loggedInUser) throws EnterpriseBaseDataException {
		logger.debug("updatelobUser(Long, String, String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			//Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: updatelobUser for user ===="+ userWorkUnitSK);
			logger.debug("updatelobUser(Long, String, String) userWorkUnitSK: " + userWorkUnitSK);
			logger.debug("updatelobUser(Long, String, String) lobcode: " + lobcode);
			logger.debug("updatelobUser(Long, String, String) loggedInUser: " + loggedInUser);
			// Audit-only native update on G_USER_LOB_TB rows matching both the user key and
			// R_LOB_CD.
			String hql = "UPDATE G_USER_LOB_TB"
					+ " SET G_AUD_USER_ID=:auditUser, G_AUD_TS=:auditTime"
					+ " WHERE G_USER_WORK_UNIT_SK = :workUnitSK"
					+ " AND R_LOB_CD=:lcode";
     
			Query query = session.createSQLQuery(hql);
			logger.debug("updatelobUser(Long, String, String) query: " + query.toString());
			// A single Timestamp serves both the log and the bound parameter here, so the logged
			// value is exactly what is stored.
			Timestamp timestamp = new java.sql.Timestamp(
                    new java.util.Date().getTime());
			logger.debug("updatelobUser(Long, String, String) timestamp: " + timestamp.toString());
			query.setParameter("auditUser", loggedInUser);
			query.setParameter("auditTime", timestamp);
			query.setParameter("workUnitSK", userWorkUnitSK);
			query.setParameter("lcode", lobcode);
     
			int success = query.executeUpdate();
     
			if (success == 0){
				logger.error("updatelobUser(Long, String, String) ...no Update operation occured ...");
			} else {
				logger.debug("updatelobUser(Long, String, String) ...update successful");
			}

		} catch (Exception e) {
			logger.error("updatelobUser(Long, String, String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("EnterpriseUser Updation Error", e);
		} finally {
			logger.debug("updatelobUser(Long, String, String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("updatelobUser(Long, String, String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}		
		
	}

	/**
	 * 
	 * @param userWorkUnitSK
	 * @return the UserRole objects for the user
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getUserSecureRoles(Long userWorkUnitSK)
			throws EnterpriseBaseDataException {

		logger.debug("getUserSecureRoles(Long) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userRolelsList = null;
		try {

			// Setup the Trace token
			tt = TraceTimeManager
					.startMethod("EnterpriseUserDAOImpl :: getUserSecureRoles");

			logger.debug("getUserSecureRoles(Long) userWorkUnitSK: " + userWorkUnitSK);
			logger.debug("getUserSecureRoles(Long) EnterpriseUserDAOImpl::getUserSecureRoles session: " + session);
 			
			// Returns every UserRole whose userWorkUnitSK equals the argument; with none it is an
			// empty list, so the size log below always has a list to read.
			userRolelsList =  session.createCriteria(UserRole.class)
                                     .add(Restrictions.eq("userWorkUnitSK",userWorkUnitSK))
                                     .list();
 			
			logger.debug("getUserSecureRoles(Long) userRolelsList.size(): " + userRolelsList.size());
			
		} catch (HibernateException hException) {

			logger.error("getUserSecureRoles(Long) " + hException.getMessage(),
					hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the getUserSecureRoles()",
					hException);

		} catch (Exception e) {

			logger.error("getUserSecureRoles(Long) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving all the getUserSecureRoles()", e);
		} finally {
			logger.debug("getUserSecureRoles(Long) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUserSecureRoles(Long) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userRolelsList;
	}

	@Override
	public String getProviderMedicaidID(String userid) throws EnterpriseBaseDataException {
		logger.debug("getProviderMedicaidID(String) Begin of the method");
		// The "" default is overwritten by the uniqueResult assignment, so an unknown userID
		// returns null, not the empty string.
		String medicaidID = "";
		long entryTime = System.currentTimeMillis();
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getProviderMedicaidID");
			
			logger.debug("getProviderMedicaidID(String) userid: " + userid);
			
			// Projects the organizationID property of the user with this exact userID. No orgType
			// condition is applied, so the value is returned for any kind of user, and duplicate
			// userIDs make uniqueResult throw, which is then wrapped.
			medicaidID = (String)session.createCriteria(EnterpriseUser.class)
					.setProjection(Projections.property("organizationID"))
					.add(Restrictions.eq("userID", userid))
					.uniqueResult();
			
			logger.debug("getProviderMedicaidID(String) medicaidID returned is: " + medicaidID);
			
		} catch (HibernateException hException) {
			logger.error("getProviderMedicaidID(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while "+ " getProviderMedicaidID", hException);

		} catch (Exception e) {
			logger.error("getProviderMedicaidID(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while "+ " getProviderMedicaidID", e);
		}
		finally {
			logger.debug("getProviderMedicaidID(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getProviderMedicaidID(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return medicaidID;
	}

	
	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#getDepartments(java.lang.String)
	 */
	@Override
	public List getDepartments(String searchStr) throws EnterpriseBaseDataException {       
		logger.debug("getDepartments(String) Begin of the method");
        long entryTime = System.currentTimeMillis();
        List departments = null;
        
        try {
        	tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getSearchDepartments");
			logger.debug("getDepartments(String) searchStr: " + searchStr);
            // Contains-match on Department.name built by concatenation: "Claims" becomes
            // "%Claims%", and a null searchStr becomes "%null%". No lower-casing is applied,
            // unlike the user name searches.
            departments = session.createCriteria(Department.class)
            						.add(Restrictions.like("name", "%" + searchStr + "%"))
            						.list();
        } catch (HibernateException hException) {
        	logger.error("getDepartments(String) " + hException.getMessage(), hException);
            throw new EnterpriseBaseDataException("Error while retrieving the Departments", hException);
        } catch (Exception e) {
        	logger.error("getDepartments(String) " + e.getMessage(), e);
            throw new EnterpriseBaseDataException("Error while retrieving the Departments", e);
        } finally {
			logger.debug("getDepartments(String) End of the method");
            long exitTime = System.currentTimeMillis();
			logger.debug("getDepartments(String) #" + (exitTime - entryTime));
            TraceTimeManager.endMethod(tt);
        }
        
        return departments;
    }
	    
	/**
	 *
	 *
	 * @param userID
	 * @return the dept SK List for the userID
	 * @throws EnterpriseBaseDataException
	 * 
	 */
	@Override
	public List getEnterpriseUserDetails(String userID) throws EnterpriseBaseDataException 
	{			
		logger.debug("getEnterpriseUserDetails(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List deptSKList = null;
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUserDetails");
			
			logger.debug("getEnterpriseUserDetails(String) userID: " + userID);
			
			// Same joins and orgType conditions as getUserDetails, but the projection returns only
			// depUsers.departmentSK, one element per department link. A qualifying user with no
			// links yields one null element from the outer join, and an unknown or excluded user
			// yields an empty list.
			deptSKList = session.createCriteria(EnterpriseUser.class)                                       
						   .createAlias("departmentUsers", "depUsers", Criteria.LEFT_JOIN)
						   .createAlias("depUsers.department", "department", Criteria.LEFT_JOIN)
						   .createAlias("department.supervisorUserWorkUnit", "supervisorUserWorkUnit", Criteria.LEFT_JOIN)
			               .setFetchMode("depUsers", FetchMode.JOIN)
			               .setFetchMode("department", FetchMode.JOIN)
			               .setFetchMode("supervisorUserWorkUnit", FetchMode.JOIN)	
			        	   .setProjection(Projections.property("depUsers.departmentSK"))
			        	   .add(Restrictions.eq("userID", userID))
			               .add(Restrictions.ne("orgType", "County"))
			               .add(Restrictions.ne("orgType", "Provider"))
			               .add(Restrictions.ne("orgType", "TradingPartner"))
						   .list();
			
		} catch (HibernateException hException) {
			logger.error("getEnterpriseUserDetails(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", hException);
		} catch (Exception e) {
			logger.error("getEnterpriseUserDetails(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser object", e);
		} finally {
			logger.debug("getEnterpriseUserDetails(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getEnterpriseUserDetails(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return deptSKList;
	}
	
 	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#getAllUsersOrdered(java.util.List)
	 */
	@Override
	public List getAllUsersOrdered(List deptList) throws EnterpriseBaseDataException {
		logger.debug("getAllUsersOrdered(List) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List usersList = null;
		try {
			// Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUsers");
		 
			// Debug-only formatting of deptList in the same ", " form; errors while formatting are
			// logged and ignored.
			if (logger.isDebugEnabled()) {
        			try {
	        			StringBuffer sb = new StringBuffer("deptList: ");
	        			boolean notFirst = false;
	        			for(Object obj:deptList) {
	        				if(notFirst) {
	        					sb.append(", ");
	        				}
	        				sb.append(obj.toString());
	        				notFirst = true;
	        			}
	        			logger.debug("getAllUsersOrdered(List) " + sb.toString());
        			} catch (Exception e) {
        				logger.error("getAllUsersOrdered(List) Problems printing deptList: " + e.getMessage());
        			}
    		}
		
			// The distinct projection returns Object[] rows of userID, firstName and lastName
			// rather than entities, so a user linked to several listed departments appears once;
			// rows are sorted by userID ascending.
			usersList = session.createCriteria(DepartmentUser.class)
			        			.createAlias("enterpriseUser", "enterpriseUser", Criteria.LEFT_JOIN)
						        .setFetchMode("enterpriseUser", FetchMode.JOIN) 	
			                    .setProjection(Projections.distinct(Projections.projectionList()
			                    .add(Projections.property("enterpriseUser.userID"))
			                    .add(Projections.property("enterpriseUser.firstName"))
			                    .add(Projections.property("enterpriseUser.lastName"))))
			        			.add(Restrictions.in("departmentSK",deptList))
			        			.addOrder(Order.asc("enterpriseUser.userID")).list();
  

		} catch (HibernateException hException) {
			logger.error("getAllUsersOrdered(List) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the Users", hException);
		} catch (Exception e) {
			logger.error("getAllUsersOrdered(List) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the Users", e);
		} finally {
			logger.debug("getAllUsersOrdered(List) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllUsersOrdered(List) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return usersList;
	}
	
	@Override
	public List getFirstNameLastNameDeptname(Long workUnitSK) throws EnterpriseBaseDataException 
	{
		logger.debug("getFirstNameLastNameDeptname(Long) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List firstNameLastNameDeptNameList = null;
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getFirstNameLastNameDeptname");
		   
			logger.debug("getFirstNameLastNameDeptname(Long) workUnitSK: " + workUnitSK);
     		
				// Runs the named query "EnterpriseUserDAO.getFirstNameLastNameDeptname", whose
				// definition sets the row shape. setLong takes a primitive, so a null workUnitSK
				// throws NullPointerException on unboxing, and the generic catch wraps it.
				firstNameLastNameDeptNameList = session.getNamedQuery("EnterpriseUserDAO.getFirstNameLastNameDeptname")				                
			                                 .setLong("workUnitSK", workUnitSK)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getFirstNameLastNameDeptname(Long) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit", hException);
		} catch (Exception e) {
			logger.error("getFirstNameLastNameDeptname(Long) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit", e);
		} finally {
			logger.debug("getFirstNameLastNameDeptname(Long) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getFirstNameLastNameDeptname(Long) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		
		return firstNameLastNameDeptNameList;
	}
	
	@Override
	public List getEntUserDetailsBasedOnUserId(String userID) throws EnterpriseBaseDataException 
	{
		logger.debug("getEntUserDetailsBasedOnUserId(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getEntUserDetailsBasedOnUserId");
		   
			logger.debug("getEntUserDetailsBasedOnUserId(String) userID: " + userID);
     		
				// Binds userID as a string to the named query and returns its rows unchanged; what
				// each row holds is fixed by that query's definition.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getEntUserDetailsBasedOnUserId")
			                                 .setString("userID", userID)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getEntUserDetailsBasedOnUserId(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit for UserID", hException);
		} catch (Exception e) {
			logger.error("getEntUserDetailsBasedOnUserId(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit for UserID", e);
		} finally {
			logger.debug("getEntUserDetailsBasedOnUserId(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getEntUserDetailsBasedOnUserId(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}	
	
	
	@Override
	public List getAllEntUsers() throws EnterpriseBaseDataException 
	{
		logger.debug("getAllEntUsers() Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getAllEntUsers");
		   
			
				// Uses the named query "EnterpriseUserDAO.getAllUsers", separate from getAllUsers,
				// which runs a Criteria over EnterpriseUser; the two need not return the same row
				// type.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getAllUsers")
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getAllEntUsers() " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser", hException);
		} catch (Exception e) {
			logger.error("getAllEntUsers() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser", e);
		} finally {
			logger.debug("getAllEntUsers() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getAllEntUsers() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}	
	
	@Override
	public List getEntUserDetails(String userID) throws EnterpriseBaseDataException 
	{
		logger.debug("getEntUserDetails(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getEntUserDetails");
		   
			logger.debug("getEntUserDetails(String) userID: " + userID);
     		
				// Uses the named query "EnterpriseUserDAO.getUserDetails", separate from the
				// Criteria-based getUserDetails, and returns a list rather than a single user.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getUserDetails")
			                                 .setString("userID", userID)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getEntUserDetails(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for UserID", hException);
		} catch (Exception e) {
			logger.error("getEntUserDetails(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for UserID", e);
		} finally {
			logger.debug("getEntUserDetails(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getEntUserDetails(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}	
	
	@Override
	public List getUserIdFirstNameLastName(String auditUserId,String addedAuditUserId) throws EnterpriseBaseDataException 
	{
		logger.debug("getUserIdFirstNameLastName(String, String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		
		List userDetailList = null;
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getUserIdFirstNameLastName");
			logger.debug("getUserIdFirstNameLastName(String, String) auditUserId: " + auditUserId);
			logger.debug("getUserIdFirstNameLastName(String, String) addedAuditUserId: " + addedAuditUserId);
			// Both strings are bound by name to the named query
			// "EnterpriseUserDAO.getFiscalPendUserName" exactly as given, null included.
			userDetailList = session.getNamedQuery("EnterpriseUserDAO.getFiscalPendUserName")
								.setString("auditUserId", auditUserId)
								.setString("addedAuditUserId", addedAuditUserId)
								.list();

		} catch (HibernateException hException) {
			logger.error("getUserIdFirstNameLastName(String, String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the EnterpriseUser for auditUserId and addedAuditUserId", hException);
		} catch (Exception e) {
			logger.error("getUserIdFirstNameLastName(String, String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the EnterpriseUser for auditUserId and addedAuditUserId", e);
		} finally {
			logger.debug("getUserIdFirstNameLastName(String, String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getUserIdFirstNameLastName(String, String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;

	}
	
	@Override
	public List getMedicaidProviderDetails(String userID) throws EnterpriseBaseDataException 
	{
		logger.debug("getMedicaidProviderDetails(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getMedicaidProviderDetails");
		   
			logger.debug("getMedicaidProviderDetails(String) userID: " + userID);
     		
				// Binds userID to "EnterpriseUserDAO.getMedicaidProviderDetails" and returns the
				// rows as that query produces them.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getMedicaidProviderDetails")
			                                 .setString("userID", userID)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getMedicaidProviderDetails(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for UserID", hException);
		} catch (Exception e) {
			logger.error("getMedicaidProviderDetails(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for UserID", e);
		} finally {
			logger.debug("getMedicaidProviderDetails(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getMedicaidProviderDetails(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}
	
	@Override
	public List getCarrierCaseUserAddressList(String carrierID) throws EnterpriseBaseDataException 
	{
		logger.debug("getCarrierCaseUserAddressList(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getCarrierCaseUserAddressList");
		   
			logger.debug("getCarrierCaseUserAddressList(String) carrierID: " + carrierID);
     		
				// Binds carrierID to "EnterpriseUserDAO.getCarrierCaseUserAddressList" and returns
				// its rows unchanged.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getCarrierCaseUserAddressList")
			                                 .setString("carrierID", carrierID)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getCarrierCaseUserAddressList(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for carrierID", hException);
		} catch (Exception e) {
			logger.error("getCarrierCaseUserAddressList(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for carrierID", e);
		} finally {
			logger.debug("getCarrierCaseUserAddressList(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getCarrierCaseUserAddressList(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}
	
	@Override
	public List getEnterpriseUserIdFirstLastName(String userID) throws EnterpriseBaseDataException 
	{
		logger.debug("getEnterpriseUserIdFirstLastName(String) Begin of the method");
		long entryTime = System.currentTimeMillis();
		List userDetailList = null;
		
		
		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getEnterpriseUserIdFirstLastName");
		   
			logger.debug("getEnterpriseUserIdFirstLastName(String) userID: " + userID);
     		
				// Binds userID to "EnterpriseUserDAO.getEnterpriseUserIdFirstLastName"; the
				// columns in each row come from that query's definition.
				userDetailList = session.getNamedQuery("EnterpriseUserDAO.getEnterpriseUserIdFirstLastName")
			                                 .setString("userID", userID)
			                                 .list();
		 	
		} catch (HibernateException hException) {
			logger.error("getEnterpriseUserIdFirstLastName(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for userID", hException);
		} catch (Exception e) {
			logger.error("getEnterpriseUserIdFirstLastName(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException("Error while retrieving the EnterpriseUser for userID", e);
		} finally {
			logger.debug("getEnterpriseUserIdFirstLastName(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getEnterpriseUserIdFirstLastName(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}
		return userDetailList;
	}

	 /**
     *
     *
     * @param categorySK
     * @return the departments for the category SK
     * @throws EnterpriseBaseDataException
     */
	@Override
	public List getDeptDetailsBasedOnCatSK(Long categorySK) throws EnterpriseBaseDataException{	


		logger.debug("getDeptDetailsBasedOnCatSK(Long) Begin of the method");
		List departments = null;
		long entryTime = System.currentTimeMillis();
		Query query = null;
		// The null check is outside the try, so the IllegalArgumentException reaches the caller
		// unwrapped, and no trace token is started for this call.
		if (categorySK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		}
		try {
			// Setup the Trace token
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getDeptDetailsBasedOnCatSK");

			logger.debug("getDeptDetailsBasedOnCatSK(Long) categorySK: " + categorySK);
			// setLong takes a primitive long; the check above means the unboxing here never meets
			// null.
			query = session.getNamedQuery("EnterpriseUserDAO.getDeptDetailsBasedOnCatSK")
			.setLong("categorySK", categorySK);
			departments = query.list();
		} catch (HibernateException hException) {
			logger.error("getDeptDetailsBasedOnCatSK(Long) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for categorySK",hException);

		} catch (Exception e) {
			logger.error("getDeptDetailsBasedOnCatSK(Long) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for categorySK", e);
		} finally {
			logger.debug("getDeptDetailsBasedOnCatSK(Long) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getDeptDetailsBasedOnCatSK(Long) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);

		}
		return departments;
	}		
	
	
	/**
	 * @param lobHierarchySK
	 * @return for the parentLOBHierarchSK, the WorkUnitSK and the department names 
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getDeptDetailsBasedOnLOBHierSK(Long lobHierarchySK) throws EnterpriseBaseDataException{	
		
		logger.debug("getDeptDetailsBasedOnLOBHierSK(Long) Begin of the method");

		List departments = null;
		long entryTime = System.currentTimeMillis();
		// Rejected before the try, so it propagates as IllegalArgumentException, and the finally
		// block, trace and timing never run.
		if (lobHierarchySK == null) {
			throw new IllegalArgumentException("LOBHierarchySK cannot be null ");
		}
		
		try {

			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getDeptDetailsBasedOnLOBHierSK");

			logger.debug("getDeptDetailsBasedOnLOBHierSK(Long) lobHierarchySK: " + lobHierarchySK);
			// Selects departments whose own LOB hierarchy has the given parent, one level below
			// lobHierarchySK, and projects each to an Object[] of name and workUnitSK, sorted by
			// name ignoring case, so "beta", "Alpha" come back as "Alpha", "beta".
			Criteria crit = session.createCriteria(Department.class)
									.createAlias("lineOfBusinessHierarchy", 
											"lineOfBusinessHierarchy", 
											Criteria.LEFT_JOIN)
									.createAlias("lineOfBusinessHierarchy.parentLOBHierarchy", 
												"parentLOBHierarchy", 
												 Criteria.LEFT_JOIN)
									.add(Restrictions.eq("parentLOBHierarchy.lineOfBusinessHierarchySK",lobHierarchySK))
									.setProjection(Projections.projectionList()
													.add(Projections.property("name"))
													.add(Projections.property("workUnitSK")))
									.addOrder(Order.asc("name").ignoreCase());
									
			departments = crit.list();
		} catch (HibernateException hException) {
			logger.error("getDeptDetailsBasedOnLOBHierSK(Long) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobHierarchySK",hException);

		} catch (Exception e) {
			logger.error("getDeptDetailsBasedOnLOBHierSK(Long) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobHierarchySK", e);
		} finally {
			logger.debug("getDeptDetailsBasedOnLOBHierSK(Long) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getDeptDetailsBasedOnLOBHierSK(Long) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);

		}
		return departments;
	}
	
	
	/**
	 * @param lobCode
	 * @return for the lobCode, the department names and the WorkUnitSKs
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getDeptDetailsBasedOnLOBCode(String lobCode) throws EnterpriseBaseDataException{	
		
		
		logger.debug("getDeptDetailsBasedOnLOBCode(String) Begin of the method");
		List departments = null;
		long entryTime = System.currentTimeMillis();
		// Both null and "" are rejected before the try with the same message, unwrapped.
		if ((lobCode == null) || (lobCode.equals(""))) {
			throw new IllegalArgumentException("lobCode cannot be null ");
		}
		
		try {

			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getDeptDetailsBasedOnLOBCode");

			logger.debug("getDeptDetailsBasedOnLOBCode(String) lobCode: " + lobCode);
			
			// Same hierarchy walk as getAllDepartments but for a single code, projected to
			// Object[] rows of name and workUnitSK; unlike the hierarchy lookups, no ordering is
			// set.
			departments = session.createCriteria(Department.class)
								 .createAlias("lineOfBusinessHierarchy", "lobHierarchy", Criteria.LEFT_JOIN)
								 .createAlias("lobHierarchy.lineOfBusiness", "lineOfBusiness", Criteria.LEFT_JOIN)
								 .add(Restrictions.eq("lineOfBusiness.lobCode", lobCode))
								 .setProjection(Projections.projectionList()
										 .add(Projections.property("name"))
										 .add(Projections.property("workUnitSK"))).list();
			
		} catch (HibernateException hException) {
			logger.error("getDeptDetailsBasedOnLOBCode(String) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobCode",hException);

		} catch (Exception e) {
			logger.error("getDeptDetailsBasedOnLOBCode(String) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobCode", e);
		} finally {
			logger.debug("getDeptDetailsBasedOnLOBCode(String) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getDeptDetailsBasedOnLOBCode(String) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);

		}
		return departments;
	}
	
	
	/**
	 * @param lobHierarchySKList
	 * @return for the parentLOBHierarchySK list, the department names, the WorkUnitSKs and the LOB hierarchy SKs
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getDeptDetailsBasedOnLOBHierSK(List lobHierarchySKList) throws EnterpriseBaseDataException{	
		
		logger.debug("getDeptDetailsBasedOnLOBHierSK(List) Begin of the method");
		List departments = null;
		long entryTime = System.currentTimeMillis();
		// Only a null list is rejected here; an empty list goes on to the query.
		if (lobHierarchySKList == null) {
			throw new IllegalArgumentException("lobHierarchySKList cannot be null ");
		}
		try {

			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getDeptDetailsBasedOnLOBCode");

			if (logger.isDebugEnabled()) {
				try {
	    			StringBuffer sb = new StringBuffer("lobHierarchySKList: ");
	    			boolean notFirst = false;
	    			for(Object obj:lobHierarchySKList) {
	    				if(notFirst) {
	    					sb.append(", ");
	    				}
	    				sb.append(obj.toString());
	    				notFirst = true;
	    			}
	    			logger.debug("getDeptDetailsBasedOnLOBHierSK(List) " + sb.toString());
	    		} catch (Exception e) {
	    			logger.error("getDeptDetailsBasedOnLOBHierSK(List) Problems printing lobHierarchySKList: " + e.getMessage());
	    		}
			}

			// Like the single-key version but matches any parent in the list. Each row carries a
			// third column, the department's own lineOfBusinessHierarchySK, so callers can tell
			// which child hierarchy a row belongs to; rows are sorted by name ignoring case.
			Criteria crit = session.createCriteria(Department.class)
					   							.createAlias("lineOfBusinessHierarchy",
					   										 "lineOfBusinessHierarchy", 
															 Criteria.LEFT_JOIN)
					   							.createAlias("lineOfBusinessHierarchy.parentLOBHierarchy", 
					   										 "parentLOBHierarchy", 
					   										 Criteria.LEFT_JOIN)

					   							.add(Restrictions.in("parentLOBHierarchy.lineOfBusinessHierarchySK", 
					   									 lobHierarchySKList))
					   							.setProjection(Projections.projectionList()
					   									.add(Projections.property("name"))
					   									.add(Projections.property("workUnitSK"))
					   									.add(Projections.property("lineOfBusinessHierarchy.lineOfBusinessHierarchySK")))
							  							.addOrder
							  							(Order.asc("name").ignoreCase());			   							
					   						   													
			departments = crit.list();
			
		} catch (HibernateException hException) {
			logger.error("getDeptDetailsBasedOnLOBHierSK(List) " + hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobHierarchySKList",hException);

		} catch (Exception e) {
			logger.error("getDeptDetailsBasedOnLOBHierSK(List) " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Could not fetch the list of deparments for lobHierarchySKList", e);
		} finally {
			logger.debug("getDeptDetailsBasedOnLOBHierSK(List) End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getDeptDetailsBasedOnLOBHierSK(List) #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);

		}
		return departments;
	}	

	/*
	 * (non-Javadoc)
	 * @see com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO#getEmailsForSecurityAdmins(java.lang.String)
	 */
	@Override
	public List<String> getEmailsForSecurityAdmins(String roleName) throws EnterpriseBaseDataException {
		logger.debug("getEmailsForSecurityAdmins() Begin of the method");
		long entryTime = System.currentTimeMillis();

		// The empty list is only a starting value: query.list replaces it, and on failure an
		// exception is thrown instead, so this initial list is never returned.
		List<String> returnList = new ArrayList<String>();

		try {
			tt = TraceTimeManager.startMethod("EnterpriseUserDAOImpl :: getEmailsForSecurityAdmins");

			// roleName is bound as a string to the named query, and the method then treats each
			// returned element as a String.
			Query query = session.getNamedQuery("EnterpriseUserDAO.getSecurityAdminEmails")
								 .setString("roleName", roleName);
			returnList = query.list();

			if (logger.isDebugEnabled()) {
				logger.debug("getEmailsForSecurityAdmins() number of emails found: " + returnList.size());

				// The enhanced for loop casts every element to String, so with debug logging on, a
				// non-String row raises ClassCastException, which the catch wraps; with debug off,
				// the list is returned without that check.
				for (String email : returnList) {
					logger.debug("getEmailsForSecurityAdmins() found email: " + email);
				}
			}
		}
		catch (Exception e) {
			logger.error("getEmailsForSecurityAdmins() " + e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error while retrieving the EnterpriseUser object", e);
		} finally {
			logger.debug("getEmailsForSecurityAdmins() End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("getEmailsForSecurityAdmins() #" + (exitTime - entryTime));
			TraceTimeManager.endMethod(tt);
		}

		return returnList;
	}	
    
	
}
