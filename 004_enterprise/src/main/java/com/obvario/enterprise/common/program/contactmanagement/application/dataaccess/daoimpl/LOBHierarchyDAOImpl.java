package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyDuplicateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.DepartmentUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.util.helper.ContactManagementConstants;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
* <p>This class communicates with the underlying data store using Hibernate to provide the data for LOBHierarchy information.</p>
**/

public class LOBHierarchyDAOImpl extends EnterpriseBaseDAOImpl implements LOBHierarchyDAO {
	/**
	 * Checks whether the user is associated with any department on.
	 * @param userID Unique identifier of the user.
	 * @return Boolean True if User is supervisor else Boolean False. 
	 * @throws EnterpriseBaseDataException 
	 */
	public Boolean isUserSupervisorToDept(String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		boolean flag = false;
		List list = null;
		Query query = null;		
		if (userID == null) throw new IllegalArgumentException("userID cannot be null");
				
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.CheckUserSupToDept")
				.setString("userID", userID);
			list = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Could not fetch the list of records " + "for Case Filter", hException);
		} finally {
		}

		// The named query returns a single count. Only its first element is read, and an empty
		// result counts as "not a supervisor".
		if ((list != null) && (list.size() > 0)) {
			Long rowCount = (Long) list.iterator().next();

			if (rowCount > 0) {
				flag = true;
			}
		}
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed time in milliseconds; the same pattern appears throughout the class.
		logger.debug("#" + (exitTime - entryTime));
		
		return flag;
	}
	/**
	 * Checks whether the user is supervisor on department parameter. 
	 * @param userUnitSK Work Unit Key of the user. 
	 * @param departmentUnitSK Work Unit Key of the department. 
	 * @return Boolean True if user is supervisor else Boolean False. 
	 * @throws EnterpriseBaseDataException 
	 */
	public Boolean isUserSupervisorToDept(Long userUnitSK, Long departmentUnitSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List deptUsers = null;
		Criteria crit = null;
		Integer rowCount = null;
		boolean flag = false;
		
		// Both keys are required, and either one being null throws. The message names userID
		// regardless of which key was missing.
		if (userUnitSK == null || departmentUnitSK == null)
			throw new IllegalArgumentException("userID cannot be null");
		
		try {
			crit =
				session
					.createCriteria(DepartmentUser.class)
					.add(Restrictions.eq("departmentSK", departmentUnitSK))
					.add(Restrictions.eq("userEnterpriseSK", userUnitSK))
					.createAlias("enterpriseUser", "enterpriseUser", Criteria.LEFT_JOIN)
					.add(Restrictions.eq("enterpriseUser.supervisorIndicator", Boolean.TRUE))
					.setProjection(Projections.rowCount());
		
			deptUsers = crit.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Could not check whether user is supervisor or not",
				hException);
		} finally {
		}
		
		if ((deptUsers != null) && (deptUsers.size() > 0)) {
			// The Criteria rowCount projection returns Integer here, while the HQL count queries
			// in this class are cast to Long. Each cast has to match the query style it follows.
			rowCount = (Integer) deptUsers.iterator().next();

			if (rowCount.longValue() > 0) {
				flag = true;
			}
		}
		logger.info("End of the method");
		return flag;
	}
	/**
	 * Method to get the supervisor of a department.
	 * @param departmentUnitSK Work Unit Key of the department. 
	 * @return Department Department object with the supervisor fetched. 
	 * @throws LOBHierarchyFetchDataException
	 */
	public Department getSupervisorToDept(Long departmentUnitSK) throws LOBHierarchyFetchDataException {
		logger.info("Begin of the method");
		Department department = null;
		Criteria crit = null;
		
		if (departmentUnitSK == null)
			throw new IllegalArgumentException("userID cannot be null");
		
		try {
			crit =
				session
					.createCriteria(Department.class)
					.add(Restrictions.eq("workUnitSK", departmentUnitSK))
					.setFetchMode("supervisorUserWorkUnit",FetchMode.JOIN) ;
			
			department = (Department)(crit.uniqueResult());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the supervisor for department",
				hException);
		} finally {
		}
		
		logger.info("End of the method");
		
		return department;
	}
	/**
	 * Method to create a Line Of Business hierarchy.
	 * @param lobHierarchy LineOfbusinessHierarchy object which needs to be created.
	 * @throws LOBHierarchyInsertDataException
	 */
	public void createLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyInsertDataException {
		
		logger.info("Begin of the method");
		Department department = null;
		WorkUnit workUnit = null;
		try {
			if ((lobHierarchy != null) && (lobHierarchy.getDepartments() != null) && 
					(lobHierarchy.getDepartments().size() != 0)) {
				// Each department gets its own new work unit, persisted before the hierarchy
				// itself is created. The unit is then attached to the department.
				Iterator iter = lobHierarchy.getDepartments().iterator();
				while(iter.hasNext()) {
					department = (Department) iter.next();
					workUnit = createWorKUnit(lobHierarchy);
					if(workUnit != null) {
						logger.debug(" Inside if Condition"+workUnit);
						super.createObject(workUnit);
					}
					department.setWorkUnit(workUnit);					
				}
			}
			// Runs even when the hierarchy is null or has no departments; in that case the
			// work-unit step is skipped entirely.
			super.createObject(lobHierarchy);
			
		} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new LOBHierarchyInsertDataException(
						"Could not create the record for LineOfBusinessHierarchy",
						hException);
		} finally {
		}
					
		logger.info("End of the method");
	}
	/**
	 * Method to update a Line Of Business hierarchy.
	 * @param lobHierarchy LineOfbusinessHierarchy object which needs to be updated.
	 * @throws LOBHierarchyUpdateDataException
	 */
	public void updateLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyUpdateDataException {
		
		logger.info("Begin of the method");
		Department department = null;
		DepartmentUser deptUser = null;
		
		try {				
			if ((lobHierarchy != null) && (lobHierarchy.getDepartments() != null))
				if(lobHierarchy.getDepartments().size() != 0) {
					Iterator iter = lobHierarchy.getDepartments().iterator(); 
					while(iter.hasNext()) {
						department = (Department)iter.next();
						// For a department with a supervisor SK, the matching EnterpriseUser is
						// loaded and attached, and the department is updated before the hierarchy
						// is.
						if((department.getSupervisorUserWorkUnitSK()) != null){
							logger.debug("SupervisorWorUnit SK"+department.getSupervisorUserWorkUnitSK());
							department.setSupervisorUserWorkUnitSK(department.getSupervisorUserWorkUnitSK());
							updateDepartment(department, department.getSupervisorUserWorkUnitSK());
						}
						
						// getWorkUnit() is read for every department without a null check, so each
						// department must carry a work unit. Only a unit that already has a key is
						// updated.
						if(department.getWorkUnit().getWorkUnitSK() != null){
							super.updateObject(department.getWorkUnit());	
						}
						logger.debug("WorUnit SK"+department.getWorkUnit().getWorkUnitSK());
					}
				}
				// Runs even when the hierarchy is null or has no departments.
				super.updateObject(lobHierarchy);
			
		} catch (EnterpriseBaseDataException hException) {
			// The optimistic-lock code is passed on as the message without logging, so callers can
			// match this exact string. All other data errors are logged and wrapped under a
			// generic message.
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
				throw new LOBHierarchyUpdateDataException("err-glb-data-changed-try-again", hException);
			}else{
				logger.error(hException.getMessage(), hException);
				throw new LOBHierarchyUpdateDataException(
						"Could not update the record for LineOfBusinessHierarchy",hException);
			}

		} finally {
		}
		logger.info("End of the method");		
	}
	/**
	 * Method to update a department.
	 * @param dept Department object which needs to be updated.
	 * @param userWorkUnitSK Work Unit Key of the user.
	 * @throws EnterpriseBaseDataException
	 */
	private void updateDepartment(Department dept, Long userWorkUnitSK) throws EnterpriseBaseDataException{
		EnterpriseUser user = null;
		// Does nothing when the department has no supervisor SK. Otherwise the user is looked up
		// by the SK passed in, not by the department's own field.
		if((dept.getSupervisorUserWorkUnitSK()) != null){
			try {
				user = getUser(userWorkUnitSK);
				dept.setSupervisorUserWorkUnit(user);
				try{
					// A failure updating the department is wrapped as
					// LOBHierarchyUpdateDataException rather than the generic data exception used
					// for the lookup.
					session.update(dept);
				} catch(HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new LOBHierarchyUpdateDataException(
							"Could not update the record for LineOfBusinessHierarchy",
							hException);
				}
			} catch(HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException("Error while retrieving the Users",hException);
			} finally {
			}
		}
	}
	/**
	 * Method to get the user.
	 * @param userWorkUnitSK Work Unit Key of the user.
	 * @return EnterpriseUser EnterpriseUser object of the user.
	 * @throws EnterpriseBaseDataException
	 */
	public EnterpriseUser getUser(Long userWorkUnitSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		EnterpriseUser users = null;
		
		try {
			// The user is matched on userWorkUnitSK. Zero rows give null; several rows throw and
			// are wrapped.
			users =
				(EnterpriseUser) (session
					.createCriteria(EnterpriseUser.class)
					.add(Restrictions.eq("userWorkUnitSK", userWorkUnitSK))
					.uniqueResult());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Users",
				hException);
		} finally {
		}
	
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return users;
	}
	/**
	 * Method to delete a Line Of Business hierarchy.
	 * @param lobHierarchy LineOfbusinessHierarchy object which needs to be deleted.
	 * @throws LOBHierarchyDeleteDataException
	 */
	public void deleteLOBHierarchy(LineOfBusinessHierarchy lobHierarchy) throws LOBHierarchyDeleteDataException {
		logger.info("Begin of the method");
		LineOfBusinessHierarchy lobHie = null;
		Criteria crit = null;
		boolean flag = true;
		
		if (lobHierarchy == null)
			throw new IllegalArgumentException(
				"LineOfBusinessHierarchy object cannot be null in delete");
		try {
			// Loads case records, departments and correspondences in a single join, so the child
			// checks below don't need extra queries.
			crit = session
						.createCriteria(LineOfBusinessHierarchy.class)
						.setFetchMode("caseRecords",FetchMode.JOIN)
						.setFetchMode("departments",FetchMode.JOIN)
						.setFetchMode("correspondences",FetchMode.JOIN)
						.add(Restrictions.eq("lineOfBusinessHierarchySK", lobHierarchy.getLineOfBusinessHierarchySK()));
			
			lobHie = (LineOfBusinessHierarchy)(crit.uniqueResult());
			
			// An SK that matches no row does nothing: no departments are touched and no exception
			// is raised.
			if(lobHie != null) {
				// The caller's audit user is copied onto the loaded entity so later updates and
				// deletes record who made the change.
				String auditUserID = lobHierarchy.getAuditUserID();	
				lobHie.setAuditUserID(auditUserID);
				
				Set caseRecords = lobHie.getCaseRecords();
				if ((caseRecords != null) && (caseRecords.size() > 0))
					flag = false;
				
				// Departments are removed whenever any are present, even when case records or
				// correspondences later keep the hierarchy row itself from being deleted.
				Set departments = lobHie.getDepartments();
				if ((departments != null) && (departments.size() > 0))
					deleteDeparments(lobHie, lobHie.getAuditUserID());
					
				Set correspondences = lobHie.getCorrespondences();
				if ((correspondences != null) && (correspondences.size() > 0))
					flag = false;
				
				logger.debug("Falg value after checking all the childs"+flag);
				// The hierarchy is deleted only when it has no case records and no
				// correspondences.
				if (flag == true) {						
					session.delete(lobHie);
					// Flushing here runs the SQL inside this try, so database errors come back as
					// LOBHierarchyDeleteDataException.
					session.flush();
				}			
			}				
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyDeleteDataException(
				"Could not delete the record for LineOfBusinessHierarchy",
				hException);
		} finally {
		}

		logger.info("End of the method");
	}
	/**
	 * Method to check whether the child is existed for LineOfBusinessHierarchy or not. 
	 * @param lobHierarchySK LineOfbusinessHierarchy unique identifier which needs to check for child existence.
	 * @return Boolean True if child record exists else return boolean False. 
	 * @throws EnterpriseBaseDataException 
	 */
	public Boolean isChildExists(Long lobHierarchySK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		boolean isExists = false;
		List list = null;
		Query query = null;		
		if (lobHierarchySK == null) throw new IllegalArgumentException("lobHierarchySK cannot be null");
				
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.IsChildExists")
				.setLong("lobHierarchySK", lobHierarchySK.longValue());
			list = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Could not fetch the list of records " + "for isChildExists in LOBHierarchy", hException);
		} finally {
		}

		if ((list != null) && (list.size() > 0)) {
			// The HQL count comes back as Long. Any count above zero means at least one child
			// exists.
			Long rowCount = (Long) list.iterator().next();
			if (rowCount > 0) {
				isExists = true;
			}
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return isExists;
	}
	
	/**
	 * Method to get Line Of Business Hierarchy details.
	 * @param lobHierarchySK LineOfbusinessHierarchy unique identifier.
	 * @return List Line Of Business Hierarchy details. 
	 * @throws LOBHierarchyFetchDataException
	 */
	public List getLOBHierarchyDetails(Long lobHierarchySK) throws LOBHierarchyFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Query query = null;
		List lobHierarchyDetails = null;
		
		if (lobHierarchySK == null) throw new IllegalArgumentException("lobHierarchySK cannot be null");
				
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.fetchLOBHierarchyDetails")
				.setLong("lobHierarchySK", lobHierarchySK.longValue());
			lobHierarchyDetails = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the details in LOBHierarchy", hException);
		} finally {
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return lobHierarchyDetails;
	}
	
	/**
	 * Method to get Line Of Business Hierarchy details. Fetch Departments along with LineOfbusinessHierarchy.
	 * @param lobHierarchySK LineOfbusinessHierarchy unique identifier.
	 * @return LineOfBusinessHierarchy Object
	 * @throws LOBHierarchyFetchDataException
	 */
	public LineOfBusinessHierarchy getLOBHierarchyRecord(Long lobHierarchySK) throws LOBHierarchyFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria crit = null;
		LineOfBusinessHierarchy lobHierarchy = null;
		
		if (lobHierarchySK == null) throw new IllegalArgumentException("lobHierarchySK cannot be null");
				
		try {
			crit = session.createCriteria(LineOfBusinessHierarchy.class)
						.add(Restrictions.eq("lineOfBusinessHierarchySK", lobHierarchySK))
						.setFetchMode("departments",FetchMode.JOIN);;
										
			lobHierarchy = (LineOfBusinessHierarchy)(crit.uniqueResult());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the record for lobHierarchySK", hException);
		} finally {
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return lobHierarchy;
	}
	
	/**
	 * Method to check whether case records are associated with department or not.
	 * @param deptWorkUnitSK Department Work Unit Key.
	 * @return Boolean isExists is True if case records exists else return is boolean False.
	 * @throws EnterpriseBaseDataException
	 */
	public Boolean checkCRAssociatedWithDepartment(Long deptWorkUnitSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		boolean isExists = false;
		List list = null;
		Query query = null;		
		if (deptWorkUnitSK == null) throw new IllegalArgumentException("deptWorkUnitSK cannot be null");
				
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.checkCRAssociatedWithDepartment")
				.setLong("deptWorkUnitSK", deptWorkUnitSK.longValue());
			list = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Could not fetch the list of records " + "for isChildExists in LOBHierarchy", hException);
		} finally {
		}

		if ((list != null) && (list.size() > 0)) {
			// Any count above zero means case records reference the department.
			Long rowCount = (Long) list.iterator().next();
			if (rowCount > 0) {
				isExists = true;
			}
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return isExists;
	}
	/**
	 * Method to get the DepartmentUser based on user work unit Sk. 
	 * @param userEnterpriseSK Enterprise User Work Unit Key.
	 * @return List List of department users.
	 * @throws EnterpriseBaseDataException
	 */
	public List getDepartmentUsers(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
		Criteria crit = null;
		
		try {
			// Both joins are left joins, but the restriction on user.userWorkUnitSK keeps only
			// rows that have a user. The department and its hierarchy are loaded in the same
			// select.
			crit = session.createCriteria(DepartmentUser.class)
					.createAlias("enterpriseUser", "user", Criteria.LEFT_JOIN)
					.setFetchMode("user",FetchMode.JOIN)
					.createAlias("department", "dept", Criteria.LEFT_JOIN)
					.setFetchMode("dept",FetchMode.JOIN)
					.setFetchMode("dept.lineOfBusinessHierarchy",FetchMode.JOIN)
					.add(Restrictions.eq("user.userWorkUnitSK", userEnterpriseSK));
								
			deptUsers = crit.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	/**
	 * Method to get the DepartmentUser based on user work unit Sk.
	 * @param userEnterpriseSK Enterprise User Work Unit Key.
	 * @return List List of department users.
	 * @throws EnterpriseBaseDataException
	 */
	public List getCRMDepartmentUsers(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
						
		try {
			// userEnterpriseSK must be non-null; it is unboxed with longValue().
			deptUsers = session.getNamedQuery("LOBHierarchyDAO.getDepartmentUsers")
				.setLong("userEnterpriseSK", userEnterpriseSK.longValue()).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	/**
	 * Method to get the LobHierarchy based on LOB code. 
	 * @param lobCode Line of business code.
	 * @return List List of LobHierarchy .
	 * @throws LOBHierarchyFetchDataException
	 */
	public List getLobHierarchy(String lobCode) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List lobHierarchy = null;
		Criteria crit = null;
		
		try {
			crit = session.createCriteria(LineOfBusinessHierarchy.class)
					.createAlias("lineOfBusiness", "lob", Criteria.LEFT_JOIN)
					.setFetchMode("lob",FetchMode.JOIN)
					.add(Restrictions.eq("lob.lobCode", lobCode))
					.addOrder(Order.asc("lobHierarchyLevelNumber"));
								
			lobHierarchy = crit.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Error while retrieving the LobHierarchy objects",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return lobHierarchy;
	}
	/**
	 * Method to get the reporting unit of a user. 
	 * @param userID unique identifier of a user.
	 * @return LineOfBusinessHierarchy Reporting unit of a user.
	 * @throws LOBHierarchyFetchDataException 
	 */
	public LineOfBusinessHierarchy getReportingUnit(String userID) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		LineOfBusinessHierarchy lobHierarchy = null;
		Query query = null;
		if (userID == null) throw new IllegalArgumentException("userID cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getReportingUnit")
				.setString("userID", userID);
			// More than one matching row makes uniqueResult throw, and that error is wrapped as a
			// fetch exception. No row gives null.
			lobHierarchy = (LineOfBusinessHierarchy)query.uniqueResult(); 
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the ReportingUnit for userID", hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return lobHierarchy;
	}
	/**
	 * Method to get the Business unit of a department. 
	 * @param deptWorkUnit unique identifier of a department.
	 * @return LineOfBusinessHierarchy Department Business unit.
	 * @throws LOBHierarchyFetchDataException 
	 */
	public LineOfBusinessHierarchy getDeptBusinessUnit(Long deptWorkUnit) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		LineOfBusinessHierarchy lobHierarchy = null;
		Query query = null;
		if (deptWorkUnit == null) throw new IllegalArgumentException("deptWorkUnit cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getBusinessUnitOnDept")
				.setLong("deptWorkUnitSK", deptWorkUnit.longValue());
			// Zero rows give null; several rows throw and are wrapped.
			lobHierarchy = (LineOfBusinessHierarchy)query.uniqueResult(); 
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the ReportingUnit for userID", hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return lobHierarchy;
	}
	/**
	 * Method to get the reporting unit of a Department. 
	 * @param deptWorkUnit unique identifier of a department.
	 * @return LineOfBusinessHierarchy Department Reportingunit.
	 * @throws LOBHierarchyFetchDataException 
	 */
	public LineOfBusinessHierarchy getDeptReportingUnit(Long deptWorkUnit) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		LineOfBusinessHierarchy lobHierarchy = null;
		Query query = null;
		if (deptWorkUnit == null) throw new IllegalArgumentException("deptWorkUnit cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getReportingUnitOnDept")
				.setLong("deptWorkUnitSK", deptWorkUnit.longValue());
			// Zero rows give null; several rows throw and are wrapped.
			lobHierarchy = (LineOfBusinessHierarchy)query.uniqueResult(); 
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the ReportingUnit for userID", hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return lobHierarchy;
	}
	/**
	 * Method to get the Root node of a line of business. 
	 * @param lobCode LineOfBusiness Code.
	 * @return LineOfBusinessHierarchy LineOfBusinessHierarchy Root Node.
	 * @throws LOBHierarchyFetchDataException
	 */
	public LineOfBusinessHierarchy  getLobHierarchyRoot(String lobCode) throws LOBHierarchyFetchDataException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		LineOfBusinessHierarchy lobHierarchy = null;
		Criteria crit = null;
		
		try {
			crit = session.createCriteria(LineOfBusinessHierarchy.class)
					.createAlias("lineOfBusiness", "lob", Criteria.LEFT_JOIN)
					.setFetchMode("lob",FetchMode.JOIN)
					.add(Restrictions.eq("lob.lobCode", lobCode))
					.add(Restrictions.eq("lobHierarchyLevelNumber", Integer.valueOf("1")));
								
			lobHierarchy = (LineOfBusinessHierarchy)crit.uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Error while retrieving the LobHierarchy objects",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return lobHierarchy;
	}
	/**
	 * Method to get all Supervisors. 
	 * @return List supervisors.
	 * @throws EnterpriseBaseDataException
	 */
	public List getAllSupervisors() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		
		try {
			// Returns only supervisors, sorted by last name ignoring case.
			users =
				(session
					.createCriteria(EnterpriseUser.class)
					.add(Restrictions.eq("supervisorIndicator", Boolean.TRUE))
					.addOrder(Order.asc("lastName").ignoreCase())).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the All Users",
				hException);
		} finally {
		}
	
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return users;
	}
	/**
	 * Method to check whether a duplicate LineOfbusinessHierarchy 
	 * record exists or not with in a Line of business.
	 * @param lobHierarchySK LineOfbusinessHierarchy unique identifier.
	 * @param description Name of the LineOfbusinessHierarchy.
	 * @param levelNumber Number of LineOfbusinessHierarchy.
	 * @param parentLOBHierarchySK Parent LineOfBusinessHierarchy SK (Business unit SK).
	 * @return Boolean isExists True if record exists else return False.
	 * @throws LOBHierarchyDuplicateDataException
	 */
	public boolean checkDuplicateLobHierarchy(
		Long lobHierarchySK,
		String description,
		Integer levelNumber,
		Long parentLOBHierarchySK)
		throws LOBHierarchyDuplicateDataException {
		
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria crit = null;
		Integer rowCount = null;
		boolean isExists = false;
		
		// Description and level are required and throw if null. The parent SK is used as given.
		if ((description != null) && (levelNumber != null)) {
			try {
				crit =
					session
						.createCriteria(LineOfBusinessHierarchy.class)
						.add(
							Restrictions.eq(
								"lobHierarchyDescription",
								description))
						.add(
							Restrictions.eq(
								"lobHierarchyLevelNumber",
								levelNumber))
						.add(
							Restrictions.eq(
								"parentLOBHierarchy.lineOfBusinessHierarchySK",
								parentLOBHierarchySK));

				// When an existing record is being edited, its own SK is excluded so it doesn't
				// count as its own duplicate. Example: editing SK 12 named "East" at level 2
				// returns true only if another "East" exists at level 2 under the same parent.
				if (lobHierarchySK != null) {
					crit.add(
						Restrictions.ne(
							"lineOfBusinessHierarchySK",
							lobHierarchySK));
				}

				crit.setProjection(Projections.rowCount());
				rowCount = HibernateUtil.changeType(crit.uniqueResult());

				if ((rowCount != null) && (rowCount.intValue() > 0)) {
					isExists = true;
				}
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new LOBHierarchyDuplicateDataException(
					"Unable check whether filter is assigned to user",
					hException);
			} finally {
			}
		} else {
			throw new IllegalArgumentException(
				"description/levelNumber cannot be null");
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return isExists;
	}
	/**
	 * Method to get the details of a LineOfBusinessHierarchy. 
	 * @param lobHierarchySKs Parent LineOfBusinessHierarchy SK list.
	 * @param levelNumber Level Number of the LOBHierarchies that needs to fetch.
	 * @return List List of LineOfBusinessHierarchies under the parent hierarchy SK.
	 * @throws LOBHierarchyFetchDataException
	 */
	public List getLobHierarchyDetails(List lobHierarchySKs, Integer levelNumber)
		throws LOBHierarchyFetchDataException {
		
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List lobHirarchyRecords = null;
		Criteria crit = null;
		
		try {
			// There are two exclusive modes. A non-empty SK list with no level returns the
			// children of those parents. A level with a null or empty list returns every hierarchy
			// at that level, sorted by description ignoring case.
			if ((lobHierarchySKs != null)
				&& (lobHierarchySKs.size() > 0)
				&& (levelNumber == null)) {
				crit =
					session
						.createCriteria(LineOfBusinessHierarchy.class)						
						.setFetchMode("parentLOBHierarchy",FetchMode.JOIN)
						.add(Restrictions.in("parentLOBHierarchy.lineOfBusinessHierarchySK", lobHierarchySKs));
						
				lobHirarchyRecords = crit.list();
			}

			// Any other combination, such as both arguments set or neither, runs no query and
			// returns null.
			if (
				((levelNumber != null) && (lobHierarchySKs == null))
					|| ((levelNumber != null) 
							&& (lobHierarchySKs != null) 
							&& (lobHierarchySKs.size() == 0))) {
				 crit = session.createCriteria(LineOfBusinessHierarchy.class)					
						.setFetchMode("departments",FetchMode.JOIN)
						.add(Restrictions.eq("lobHierarchyLevelNumber",levelNumber));
				crit.addOrder(Order.asc("lobHierarchyDescription").ignoreCase());
				lobHirarchyRecords = crit.list();
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Error while retrieving the LineOfBusinessHierarchy object",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return lobHirarchyRecords;
	}
	/**
	 * Method to get the details of a Department. 
	 * @param lobHierarchySKs Department parent LineOfBusinessHierarchy SK.
	 * @return List List Departments under the parent hierarchy SK.
	 * @throws EnterpriseBaseDataException
	 */
	public List getDepartmentDetails(List lobHierarchySKs) throws EnterpriseBaseDataException {
		
		List lobHirarchyRecords = null;
		Criteria crit = null;
		
		try {
			
			crit = session.createCriteria(Department.class);	
								
			// A null or empty list returns every department. Otherwise only departments whose
			// hierarchy's parent is in the list are returned; either way the result is sorted by
			// name ignoring case.
			if ((lobHierarchySKs != null)
				&& (lobHierarchySKs.size() > 0)){
				
				crit.setFetchMode("lineOfBusinessHierarchy",FetchMode.JOIN)
					.createAlias("lineOfBusinessHierarchy.parentLOBHierarchy", "parentLOBHierarchy", Criteria.LEFT_JOIN);
				crit.add(Restrictions.in("parentLOBHierarchy.lineOfBusinessHierarchySK", lobHierarchySKs));
				
			}
			
			crit.addOrder(Order.asc("name").ignoreCase());
			lobHirarchyRecords = crit.list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department object",
				hException);
		} finally {
		}
		
		return lobHirarchyRecords;
	}
	/**
	 * Method to get the Supervisor of a Department. 
	 * @param lobHierarchySK LineOfbusinessHierarchy unique identifier. 
	 * @return Department Department object with supervisor populated. 
	 * @throws LOBHierarchyFetchDataException 
	 */
	public Department getDepartmentSupervisor(Long lobHierarchySK)
		throws LOBHierarchyFetchDataException {
		
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Department department = null;
		
		if (lobHierarchySK == null) throw new IllegalArgumentException("lobHierarchySK cannot be null");
				
		try {
			Criteria crit =
				session
					.createCriteria(Department.class)
					.setFetchMode("supervisorUserWorkUnit",
						FetchMode.JOIN);

			crit.add(
				Restrictions.eq(
					"lineOfBusinessHierarchy.lineOfBusinessHierarchySK",
					lobHierarchySK));

			// uniqueResult throws if more than one department hangs off the hierarchy. That
			// Hibernate error is wrapped as LOBHierarchyFetchDataException.
			department = (Department)(crit.uniqueResult());
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Error while retrieving the Department object",
				hException);
		} finally {
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return department;
	}
	/**
	 * Method to create a WorkUnit record based on LineOfbusinessHierarchy.
	 * @param lobHierarchy LineOfbusinessHierarchy object.
	 * @return WorkUnit WorkUnit record.
	 */
	private WorkUnit createWorKUnit(LineOfBusinessHierarchy lobHierarchy) {
		WorkUnit workUnit = new WorkUnit() ;
		Long workUnitSK = null; 
		try{
			workUnitSK = getWorkUnit();
		} catch(EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
		}
		// The new key is one above the current maximum; with a maximum of 41 the new work unit
		// gets 42. An empty table gives a null maximum, so no key is set at all.
		if (workUnitSK != null) 
			workUnit.setWorkUnitSK(new Long (workUnitSK.longValue()+1));
		
		// Every work unit built here is typed "W", and its four audit fields are copied from the
		// hierarchy being created.
		workUnit.setWorkUnitTypeCode("W");
				
		workUnit.setAuditUserID(lobHierarchy.getAuditUserID());
		workUnit.setAddedAuditUserID(lobHierarchy.getAddedAuditUserID());
		workUnit.setAuditTimeStamp(lobHierarchy.getAuditTimeStamp()); 
		workUnit.setAddedAuditTimeStamp(lobHierarchy.getAddedAuditTimeStamp()); 
				
		return workUnit;
	}
	/**
	 * Method to get the max WorkUnit Sk. 
	 * @return Long WorkUnit Sk.
	 * @throws EnterpriseBaseDataException
	 */
	private Long getWorkUnit() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long workUnitSK = null;
		Criteria crit = null;
		
		try {
			// Takes the largest workUnitSK in the whole WorkUnit table. It is read fresh for each
			// department, so each new unit is numbered from the rows already written.
			crit = session.createCriteria(WorkUnit.class)		
					.setProjection(Projections.max("workUnitSK"));
			workUnitSK = (Long)crit.uniqueResult(); 
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the WorkUnit object",hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return workUnitSK;
	}
	
	/**
	 * Method to create a Department users.
	 * @param dept Department object.
	 * @param deptUnitSK Work Unit Key of a department.
	 * @param userSK User Work Unit key.
	 * @return DepartmentUser Department user object.
	 */
	private DepartmentUser createDepartmentUsers(Department dept, Long deptUnitSK, Long userSK){
		// Builds a supervisor link between department and user and copies the department's audit
		// fields. It is not saved here.
		DepartmentUser deptUser = new DepartmentUser();
		deptUser.setDepartmentSK(deptUnitSK);
		deptUser.setUserEnterpriseSK(userSK);
		deptUser.setSupervisorIndicator(Boolean.TRUE);
		
		deptUser.setAuditUserID(dept.getAuditUserID());
		deptUser.setAddedAuditUserID(dept.getAddedAuditUserID());
		deptUser.setAuditTimeStamp(dept.getAuditTimeStamp()); 
		deptUser.setAddedAuditTimeStamp(dept.getAddedAuditTimeStamp()); 
		return deptUser;
	}
	/**
	 * Method to get the Department User. 
	 * @param deptUnitSK Department work unit key. 
	 * @param userSK User work unit key. 
	 * @return DepartmentUser Department user object. 
	 */
	private DepartmentUser getDepartmentUser(Long deptUnitSK, Long userSK) {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		DepartmentUser deptUser = null;
		Criteria crit = null;
		
		try {
			crit = session.createCriteria(DepartmentUser.class)
					.add(Restrictions.eq("departmentSK", deptUnitSK))
					.add(Restrictions.eq("userEnterpriseSK", userSK));
			// A query failure is only logged, so callers get null both when no row matches and
			// when the query failed.
			deptUser = (DepartmentUser)crit.uniqueResult(); 
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUser;
	}
	/**
	 * Method to get the Department. 
	 * @param deptUnitSK Department unit identifier. 
	 * @return Department Department object. 
	 * @throws EnterpriseBaseDataException 
	 */
	public Department getDepartment(Long deptUnitSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Department dept = null;
		Criteria crit = null;
		
		try {
			crit = session.createCriteria(Department.class)
					.add(Restrictions.eq("workUnitSK", deptUnitSK));
			// Same as above: failure and not-found both return null, and no exception reaches the
			// caller despite the throws clause.
			dept = (Department)crit.uniqueResult(); 
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return dept;
	}
	/**
	 * Method to get the Department Users. 
	 * @param deptUnitSK Work unit key. 
	 * @return List DepartmentUser object. 
	 */
	private List getDepartmentUser(Long deptUnitSK) {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
		Criteria crit = null;
		
		try {
			crit = session.createCriteria(DepartmentUser.class)
					.add(Restrictions.eq("departmentSK", deptUnitSK));
			// Failure is logged and returns null rather than an empty list. deleteDeparments
			// treats null as "do not delete".
			deptUsers = crit.list(); 
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	
	/**
	 * Method to delete the Departments of a LineOfBusinessHierarchy. 
	 * @param lobHierarchy LineOfbusinessHierarchy object. 
	 * @param userID the user who did the audit. 
	 * @throws LOBHierarchyDeleteDataException 
	 */
	private void deleteDeparments(LineOfBusinessHierarchy lobHierarchy, String userID) 
		throws LOBHierarchyDeleteDataException {
		
		DepartmentUser deptUser = null;
		Department department = null;
		
		// Only level-four hierarchies may have their departments deleted. Any other level throws
		// IllegalArgumentException, which is not a HibernateException, so deleteLOBHierarchy
		// passes it to its caller unwrapped.
		if (lobHierarchy.getLobHierarchyLevelNumber().intValue() != ContactManagementConstants.FOUR.intValue()) 
			throw new IllegalArgumentException("LineOfBusinessHierarchy object is not for a department. ");
		else{	
			try {
				logger.debug("LobHierarchy Object"+lobHierarchy);
				Set departments = lobHierarchy.getDepartments();
				
				for (Iterator iter = departments.iterator(); iter.hasNext();) {
					department = (Department) iter.next();
					// The department is detached from the session before it is changed, and the
					// later update calls attach it again.
					session.evict(department);
					// A department is deleted only if it has a supervisor and exactly one
					// DepartmentUser row. Departments with no supervisor, or with zero or several
					// users, are left in place.
					if((department.getSupervisorUserWorkUnitSK()) != null) {
						List deptUsers = getDepartmentUser(department.getWorkUnit().getWorkUnitSK());
						logger.debug("DepartmentUsers List Size"+deptUsers);
						if((deptUsers != null) && (deptUsers.size() == 1)){
							// Order of steps: clear the supervisor SK and update the department,
							// delete the user link, delete the department, then delete its work
							// unit last.
							department.setSupervisorUserWorkUnitSK(null);
							deptUser = (DepartmentUser)deptUsers.iterator().next();
							logger.debug("DepartmentUser DepartmentSK"+deptUser.getDepartmentSK());
							department.setAuditUserID(userID);
							deptUser.setAuditUserID(userID);
							
							session.update(department);
							session.delete(deptUser);
							logger.debug("Supervisor Workunit SK before deleting the Department Object"+department.getSupervisorUserWorkUnitSK());	
							session.update(department);
							session.delete(department);								
							session.update(department.getWorkUnit());								
							session.delete(department.getWorkUnit());
							
						}
					}
				}
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new LOBHierarchyDeleteDataException(
					"Could not delete the record for Department",
					hException);
			} finally {
			}
		}
	}
	
	/**
	 * Method to get Departments List. 
	 * @param busUnitSK Business Unit work unit key. 
	 * @return List department data. 
	 * @throws EnterpriseBaseDataException
	 */
	public List getDepartmentList(Long busUnitSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
		
		try {
			Criteria crit = session.createCriteria(Department.class)
					.createAlias("lineOfBusinessHierarchy", "lob", Criteria.LEFT_JOIN)
					.createAlias("lob.parentLOBHierarchy", "parentLOBHierarchy", Criteria.LEFT_JOIN)					
					.add(Restrictions.eq("parentLOBHierarchy.lineOfBusinessHierarchySK", busUnitSK));
			// The projection returns only the departments' workUnitSK values, not Department
			// objects. It selects departments whose hierarchy's parent is the given business unit.
			ProjectionList projList = Projections.projectionList();
			projList.add(Projections.property("workUnitSK"));
			crit.setProjection(projList);
									
			deptUsers = crit.list();
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Error while retrieving the Users",hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	
	/**
	 * Method to get users who are associated for a department. 
	 * @param deptWorkUnitIDs Department work unit key. 
	 * @return List list of users.
	 * @throws EnterpriseBaseDataException
	 */
	public List getUsers(List deptWorkUnitIDs) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List users = null;
		List UserList = new ArrayList();
		
		try {
			users =
			((session.createCriteria(DepartmentUser.class)
				.setFetchMode("enterpriseUser", FetchMode.JOIN))
				.add(Restrictions.in("departmentSK", deptWorkUnitIDs))).list();
			
			// Runs one EnterpriseUser query per DepartmentUser row. The result keeps one entry per
			// row, so a user in several listed departments appears several times, and an entry is
			// null where no user matches.
			Iterator itr = users.iterator();
			while(itr.hasNext()){
				DepartmentUser deptUser = (DepartmentUser)itr.next();
				// getUser's own failures surface as EnterpriseBaseDataException, which passes
				// straight through this catch, since the catch only handles HibernateException.
				UserList.add(getUser(deptUser));
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Users",
				hException);
		} finally {
		}
		
				
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return UserList;
	}
	/**
	 * Method to get the user. 
	 * @param deptUser Department User object. 
	 * @return EnterpriseUser Enterprise user object. 
	 * @throws EnterpriseBaseDataException 
	 */
	private EnterpriseUser getUser(DepartmentUser deptUser) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		EnterpriseUser users = null;
		
		try {
			// The user is matched on the DepartmentUser's userEnterpriseSK. More than one match
			// makes uniqueResult throw, and that is wrapped.
			users =
				(EnterpriseUser) (session
					.createCriteria(EnterpriseUser.class)
					.add(Restrictions.eq("userWorkUnitSK", deptUser.getUserEnterpriseSK()))
					.uniqueResult());
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Users",
				hException);
		} finally {
		}
	
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return users;
	}
	
	public List getBuisnessUnitsDescs(String userId) throws EnterpriseBaseDataException {
				
		List descs = null;
		try{
			// This named-query key uses a different prefix from the other keys in this class. It
			// must match the mapping name exactly or the lookup fails.
			descs = session.getNamedQuery("LobHierarchDAO.getLobHierarchyDescription")
					.setString("userID", userId).list();
		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
					throw new EnterpriseBaseDataException(
						"Error while retrieving business unit description",
						hException);
		} finally {
			
		}
		return descs;
	}
	/**
	 * Method to update department. 
	 * @param dept Department object.
	 * @param deptUser Department user object.
	 * @throws EnterpriseBaseDataException
	 */
	private void updateDepartment(Department dept, DepartmentUser deptUser) throws EnterpriseBaseDataException{
		EnterpriseUser user = null;
		// Same as the other updateDepartment, except the supervisor is looked up through the
		// DepartmentUser's userEnterpriseSK.
		if((dept.getSupervisorUserWorkUnitSK()) != null){
			try {
				user = getUser(deptUser);
				dept.setSupervisorUserWorkUnit(user);
				try{
					session.update(dept);
				} catch(HibernateException hException) {
					logger.error(hException.getMessage(), hException);
					throw new LOBHierarchyUpdateDataException(
							"Could not update the record for LineOfBusinessHierarchy",
							hException);
				}
			} catch(HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException("Error while retrieving the Users",hException);
			} finally {
			}
		}
	}
		
	/**
	 * Method to get list of department names for userID.
	 * @param userID Unique identifier of the user.
	 * @return List list of department names. 
	 * @throws LOBHierarchyFetchDataException 
	 */
	public List getDepartmentNamesForUser(String userID) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");
		logger.info("getDepartmentNamesForUser========");
		long entryTime = System.currentTimeMillis();
		List deptNames = null;
		Query query = null;
		logger.info("userID===="+userID);
		if (userID == null) throw new IllegalArgumentException("userID cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getDepartmentNamesForUser")
				.setString("userID", userID);
			deptNames = query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the deptNames for userID", hException);
		}catch(Exception e){
			logger.info("got exception");
			e.printStackTrace();
		}
		finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return deptNames;
	}
	
	/**
	 * Method to get list of Users for a BusinessUnit.
	 * @param businessUnitSK business unit work unit key.
	 * @param categorySK case category SK. 
	 * @param crNumber case controll record number
	 * @return List list of users 
	 * @throws LOBHierarchyFetchDataException 
	 */
	public List getUsersForBusinessUnit(Long businessUnitSK,Long categorySK,Long crNumber) throws LOBHierarchyFetchDataException {
		logger.info("getUsersForBusinessUnit in LOBHierarchyDAO");
		
		List userList = null;
		Query query = null;
		
		if ((businessUnitSK == null) && (categorySK == null)) throw new IllegalArgumentException("businessUnitSK and categorySK cannot be null");
		
		try {
			// A null businessUnitSK with a categorySK set runs no query and returns null. When
			// businessUnitSK is set, categorySK and crNumber must both be non-null because they
			// are unboxed.
			if (businessUnitSK != null)  {
				query = session.getNamedQuery("LOBHierarchyDAO.getUsersForBusinessUnit")
							.setLong("businessUnitSK", businessUnitSK.longValue())
							.setLong("categorySK", categorySK.longValue())
							.setLong("crNumber", crNumber.longValue());
				userList = query.list();
			} 
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the Users For BusinessUnit", hException);
		}
	
		logger.info("End of the method");
		return userList;
	}
	
	/**
	 * Method to get lineOfBusinessHierarchy for a department. 
	 * @param deptWorkUnitSK department work unit key.
	 * @return LineOfBusinessHierarchy LineOfBusinessHierarchy object 
	 * @throws LOBHierarchyFetchDataException 
	 */
	public LineOfBusinessHierarchy getLineOfBusinessForDept(Long deptWorkUnitSK) throws LOBHierarchyFetchDataException  {
		logger.info("Begin of the method");		
		LineOfBusinessHierarchy lobHierarchy = null;
		Query query = null;
		if (deptWorkUnitSK == null) throw new IllegalArgumentException("deptWorkUnitSK cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getLineOfBusinessForDept")
				.setLong("deptWorkUnitSK", deptWorkUnitSK.longValue());
			// The result is returned from inside the try. Zero rows give null, and several rows
			// throw and are wrapped.
			lobHierarchy = (LineOfBusinessHierarchy)query.uniqueResult(); 
			return lobHierarchy;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the LineOfBusiness for deptWorkUnitSK", hException);
		}
		
	}
	
	/**
	 * Method to get deptList for BusinessUnit.
	 * @param businessUnitSK business unit work unit key.
	 * @param crNumber case controll record number
	 * @return List list lineOfbusinessHierarchy objects.
	 * @throws LOBHierarchyFetchDataException 
	 */
	public List getDeptListForBusinessUnit(Long businessUnitSK,Long crNumber) throws LOBHierarchyFetchDataException {
		logger.info("getDeptListForBusinessUnit in LOBHierarchyDAO");
		
		List deptList = null;
		Query query = null;
		
		if (businessUnitSK == null) throw new IllegalArgumentException("businessUnitSK cannot be null");
				
		try {
			
			// crNumber is unboxed, so it must be non-null even though only businessUnitSK is
			// checked.
			query = session.getNamedQuery("LOBHierarchyDAO.getDeptListForBusinessUnit")
						.setLong("businessUnitSK", businessUnitSK.longValue())
						.setLong("crNumber", crNumber.longValue());
			deptList = query.list();
			return deptList;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the Departments For BusinessUnit", hException);
		}
		
	}
	
	/**
	 * Method to get all active Users.
	 * @return List list of users. 
	 * @throws EnterpriseBaseBusinessException 
	 */
	public List getAllActiveUsers() throws EnterpriseBaseBusinessException {
		logger.info("getAllActiveUsers in LOBHierarchyDAO");
		Query query = null;
		List userList = null;
				
		try {						
			
			query = session.getNamedQuery("LOBHierarchyDAO.getAllActiveUsers");					
						
			userList = query.list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Unlike most methods here, this one wraps failures in the business exception type,
			// not the data exception type.
			throw new EnterpriseBaseBusinessException(
					"Error while retrieving the Active Users", hException);
		}
	logger.info("End of the methodgetAllActiveUsers in LOBHierarchyDAO");
	
	return userList;
	}
	
	public List getAllActiveUsersCase() throws EnterpriseBaseBusinessException {
		logger.debug("getAllActiveUsersCase in LOBHierarchyDAO");
		Query query = null;
		List userList = null;
				
		try {						
			
			query = session.getNamedQuery("LOBHierarchyDAO.getAllActiveUsersCase");					
						
			userList = query.list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Failures are wrapped in the business exception type, the same as getAllActiveUsers.
			throw new EnterpriseBaseBusinessException(
					"Error while retrieving the Active Users", hException);
		}
	logger.info("End of the methodgetAllActiveUsers in LOBHierarchyDAO");
	
	return userList;
	}
		
	
	/**
	 * Method to get all active Dept.
	 * @return List list of dept. 
	 * @throws EnterpriseBaseBusinessException 
	 */
	public List getAllActiveDepts() throws EnterpriseBaseBusinessException {
		logger.info("getAllActiveDepts in LOBHierarchyDAO");
		Query query = null;
		List deptList = null;
				
		try {						
			
			query = session.getNamedQuery("LOBHierarchyDAO.getAllActiveDepts");					
						
			deptList = query.list();			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Failures are wrapped in the business exception type.
			throw new EnterpriseBaseBusinessException(
					"Error while retrieving the Active Departments", hException);
		}
	logger.info("End of the methodgetAllActiveDepts in LOBHierarchyDAO");
	
	return deptList;
	}
	
	/**
	 * Method to get list of Users for a DepartMent.
	 * @param deptSK department work unit key.
	 * @return List list of users 
	 * @throws LOBHierarchyFetchDataException 
	 */
	public List getUsersForDepartment(Long deptSK) throws LOBHierarchyFetchDataException {
		logger.info("getDepartmentNamesForUser========");			
		List deptUsersList = null;
		Query query = null;
		if (deptSK == null) throw new IllegalArgumentException("deptSK cannot be null ");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getUsersForDepartment")
				.setLong("deptSK", deptSK.longValue());
			
			deptUsersList = query.list();
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the users for department", hException);
		}catch(Exception e){
			logger.info("got exception");
			e.printStackTrace();
		}
		finally {
		}
		return deptUsersList;
	}
	
	/**
	 * This method is to get Department work unit SK.
	 * @param userEnterpriseSK Enterprise user work unit SK
	 * @return List List of work unit SKs of Department
	 * @throws EnterpriseBaseDataException 
	 */
	public List getLobHirachySk(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");		
		logger.debug("inside getLobHirachySk"+userEnterpriseSK);	
		long entryTime = System.currentTimeMillis();
		List lobskList = null;
		
		try {			
			
			// userEnterpriseSK must be non-null because it is unboxed.
			lobskList = session.getNamedQuery("LOBHierarchyDAO.getLobHirachySK")
							.setLong("userEnterpriseSK", userEnterpriseSK.longValue()).list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return lobskList;
	}
	/**
	 * This method is to get Department name based on Enterprise uEer work unit SK.
	 * @param userEnterpriseSK Enterprise user work unit SK
	 * @return List List of Department names
	 * @throws EnterpriseBaseDataException 
	 */
	public List getDepartmentName(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");		
		
		long entryTime = System.currentTimeMillis();
		List deptName = null;
		
		try {			
			
			// userEnterpriseSK must be non-null because it is unboxed.
			deptName = session.getNamedQuery("LOBHierarchyDAO.getDeptName")
							.setLong("userEnterpriseSK", userEnterpriseSK.longValue()).list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptName;
	}
	/**
	 * This method is to get Department name based on Enterprise user work unit SK.
	 * @param userEnterpriseSK Enterprise user work unit SK
	 * @return List List of Department names
	 * @throws EnterpriseBaseDataException 
	 */
	public List getDepartmentNameWithSk(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");		
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
		
		try {			
			
			// userEnterpriseSK must be non-null because it is unboxed.
			deptUsers = session.getNamedQuery("LOBHierarchyDAO.getDeptNameAndDeptSK")
							.setLong("userEnterpriseSK", userEnterpriseSK.longValue()).list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	
	/**
	 * This method is to get Department name based on Enterprise uEer work unit SK.
	 * @param userEnterpriseSK Enterprise user work unit SK
	 * @return List List of Department names
	 * @throws EnterpriseBaseDataException 
	 */
	public List getDepartmentNameWithLOBSk(Long userEnterpriseSK) throws EnterpriseBaseDataException  {
		logger.info("Begin of the method");		
		long entryTime = System.currentTimeMillis();
		List deptUsers = null;
		
		try {			
			
			// userEnterpriseSK must be non-null because it is unboxed.
			deptUsers = session.getNamedQuery("LOBHierarchyDAO.getDeptNameAndDeptSKWithLOBSK")
							.setLong("userEnterpriseSK", userEnterpriseSK.longValue()).list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}
		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		
		return deptUsers;
	}
	
	public List getAllInternalUsers() throws EnterpriseBaseDataException{
		logger.info("Begin of the method");		
		long entryTime = System.currentTimeMillis();
		List internalUsers = null;
		try {			
			internalUsers = session.getNamedQuery("LOBHierarchyDAO.getAllUsers").list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");		
		return internalUsers;
	}
	
	
	/**
	 * Method to get the enterprise user information for a category.
	 * @param categorySK case category SK
	 * @return List list of enterprise users
	 * @throws EnterpriseBaseDataException
	 */
	public List getEntepriseUserInfo(Long categorySK) throws EnterpriseBaseDataException  {
		
		List usersList =null;
		try {
		
		// categorySK must be non-null because it is unboxed.
		usersList = session.getNamedQuery("LOBHierarchyDAO.getEntepriseUserInfo")
									.setLong("categorySK", categorySK.longValue()).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Enterprise Users",
				hException);
		} finally {
			
		}
		return usersList;
	}
	
	public List getDepartmentDetail(Long userWorkUnitSK) throws EnterpriseBaseDataException  {
		long entryTime = System.currentTimeMillis();
		List deptDetails = null;
		
		
		try {			
			// userWorkUnitSK must be non-null because it is unboxed.
			deptDetails = session.getNamedQuery("LOBHierarchyDAO.getDepartmentDetail")
										.setLong("userWorkUnitSK", userWorkUnitSK.longValue()).list();
								
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
				"Error while retrieving the Department Users",
				hException);
		} finally {
		}		
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		
		return deptDetails;
	}
	/***
	 * This method is for getting the list of users for department with assigned Filters
	 * @param deptSK department work unit key
	 * @param categorySK case category SK
	 * @return List list of users
	 * @throws LOBHierarchyFetchDataException
	 */
	public List getUsrsForDept(Long deptSK,Long categorySK) throws LOBHierarchyFetchDataException {
		logger.info("getUsrsForDeptWithFltrAssigned========");			
		List deptUsersList = null;
		Query query = null;
		if (deptSK == null) throw new IllegalArgumentException("deptSK cannot be null");
		if (categorySK == null) throw new IllegalArgumentException("categorySK cannot be null");
		
		try {
			query = session.getNamedQuery("LOBHierarchyDAO.getUsersForDepartmentWithFiltrAssigned")
				.setLong("deptSK", deptSK.longValue())
				.setLong("categorySK", categorySK.longValue());			
			deptUsersList = query.list();			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new LOBHierarchyFetchDataException(
				"Could not fetch the users for department", hException);
		}catch(Exception e){
			logger.info("got exception");
		}
		finally {
		}
		return deptUsersList;
	}
	
	
}
