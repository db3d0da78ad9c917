/*
 * Reads and writes alert records and scans letter generation requests through the Hibernate
 * session inherited from the base DAO, rethrowing Hibernate and base-layer failures as
 * alert-specific or letter-generation checked exceptions with the cause kept. Single-object create
 * and update go through the superclass helpers, while deletes, batch saves and bulk status changes
 * act on the session directly, and the batch methods flush so database failures surface inside
 * their own try blocks. Lookups use Criteria with join fetches, named queries, inline HQL, and one
 * native SQL search whose columns are read by position into MyAlertResultsVO rows. The
 * letter-request methods share one date predicate, offered both as a count and as pages of 100, so
 * a batch caller can size the work and then walk it page by page.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MyAlertResultsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Restrictions;

/**
 * The implementation of  <code>AlertDAO</code>.
 */
public class AlertDAOImpl extends EnterpriseBaseDAOImpl implements
				AlertDAO {

	 		/**
		 * The query for searching MyAlerts
		 */
		 private static final StringBuffer MY_ALERT_SEARCH_QUERY = new StringBuffer()
		.append("select distinct ")
			.append(" alert.G_ALERT_SK , alert.G_ALERT_TY_CD, ")
			.append(" alert.G_DESC, alert.G_ALERT_STAT_CD, ")
			.append(" alert.G_DUE_DT, TO_DATE(TO_CHAR(alert.G_AUD_ADD_TS, 'YYYY-MON-DD HH24:MI:SS'), 'YYYY-MON-DD HH24:MI:SS'), ")
			.append(" alert.G_ALERT_ORGN_CD,alert.G_AUD_ADD_USER_ID, alert.G_CR_SK, ")
			.append(" COALESCE (prov1.p_sort_nam, prov2.p_sort_nam,prov3.p_sort_nam) prov_name, ")
			.append(" COALESCE (TRIM(   mbr1.B_FIRST_NAM || ' '|| mbr1.B_MID_NAM || ' ' || mbr1.B_LAST_NAM), ")
			.append(" TRIM(   mbr2.B_FIRST_NAM || ' ' || mbr2.B_MID_NAM || ' ' || mbr2.B_LAST_NAM), ")
			.append(" TRIM(   mbr3.B_FIRST_NAM || ' ' || mbr3.B_MID_NAM || ' ' || mbr3.B_LAST_NAM), ")
			.append(" TRIM(   mbr4.B_FIRST_NAM || ' ' || mbr4.B_MID_NAM || ' ' || mbr4.B_LAST_NAM), ")
			.append(" TRIM(   mbr5.B_FIRST_NAM || ' ' || mbr5.B_MID_NAM || ' ' || mbr5.B_LAST_NAM), ")
			.append(" TRIM(   mbr7.B_FIRST_NAM || ' ' || mbr7.B_MID_NAM || ' ' || mbr7.B_LAST_NAM)) mbr_name,")
			.append(" COALESCE (carr1.T_CARR_NAM, carr2.t_carr_nam,carr3.t_carr_nam ) carr_name, ")
			.append(" COALESCE (TRIM(   se1.G_FIRST_NAM || ' ' || se1.G_MID_NAM || ' ' || se1.G_LAST_NAM), ")
			.append(" TRIM(   se2.G_FIRST_NAM || ' ' || se2.G_MID_NAM || ' ' || se2.G_LAST_NAM), ")
			.append(" TRIM(   se3.G_FIRST_NAM || ' ' || se3.G_MID_NAM || ' ' || se3.G_LAST_NAM)) se_name, ")
			.append(" COALESCE (se1.G_ORG_NAM, se2.g_org_nam, SE3.g_org_nam) se_org_name, COALESCE ( tp1.W_SORT_NAM,tp2.W_SORT_NAM,tp3.W_SORT_NAM) tp_name, ")
			.append(" crce.G_CMN_ENTY_TY_CD, alert.G_CASE_SK, alert.G_COTS_LTR_REQ_SK, alert.G_ACT_CASE_STEP_SEQ_NUM, ")
			.append(" rcvry.T_CASE_ID, ahdr.A_AUTH_ID, msq.B_SYS_ID, msq.T_MSQ_SENT_SEQ_NUM ")
			.append(" FROM G_ALERT_TB alert LEFT OUTER JOIN G_CR_TB cr ON alert.G_CR_SK = cr.G_CR_SK  AND alert.G_ALERT_ORGN_CD = 'CR' AND cr.G_CR_STAT_CD != 'C'")
			.append(" LEFT OUTER JOIN G_CR_CMN_ENTY_XREF_TB crce ON crce.G_CR_SK = cr.G_CR_SK AND crce.G_CASE_CR_CONTCT_RSN_CD ='P'")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr1 ON mbr1.g_cmn_enty_sk = crce.g_cmn_enty_sk AND crce.G_CMN_ENTY_TY_CD = 'M'")
			.append(" LEFT OUTER JOIN p_dtl_tb prov1 ON prov1.g_cmn_enty_sk = crce.g_cmn_enty_sk AND crce.G_CMN_ENTY_TY_CD in ('P','UP')")
			.append(" LEFT OUTER JOIN t_carr_tb carr1 ON carr1.g_cmn_enty_sk = crce.g_cmn_enty_sk AND crce.G_CMN_ENTY_TY_CD = 'TC'")
			.append(" LEFT OUTER JOIN w_tp_tb tp1 ON tp1.g_cmn_enty_sk = crce.g_cmn_enty_sk AND crce.G_CMN_ENTY_TY_CD = 'TD' ")
			.append(" LEFT OUTER JOIN G_SPEC_ENTY_TB SE1 ON SE1.g_spec_enty_sk = crce.g_cmn_enty_sk ")
			.append(" LEFT OUTER JOIN G_CASE_TB cs ON alert.g_case_sk = CS.G_CASE_SK AND alert.G_ALERT_ORGN_CD = 'CS'AND cs.G_CASE_STAT_CD != 'C'")
			.append(" LEFT OUTER JOIN G_CASE_CMN_ENTY_XREF_TB csce ON csce.G_CASE_SK = cs.G_CASE_SK AND csce.G_CASE_CR_CONTCT_RSN_CD = 'P'")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr2 ON mbr2.g_cmn_enty_sk = csce.g_cmn_enty_sk AND csce.G_CMN_ENTY_TY_CD = 'M'")
			.append(" LEFT OUTER JOIN p_dtl_tb prov2 ON prov2.g_cmn_enty_sk = csce.g_cmn_enty_sk AND csce.G_CMN_ENTY_TY_CD = 'P'")
			.append(" LEFT OUTER JOIN t_carr_tb carr2 ON carr2.g_cmn_enty_sk = csce.g_cmn_enty_sk AND csce.G_CMN_ENTY_TY_CD = 'TC'")
			.append(" LEFT OUTER JOIN w_tp_tb tp2 ON tp2.g_cmn_enty_sk = csce.g_cmn_enty_sk AND csce.G_CMN_ENTY_TY_CD = 'TD' ")
			.append(" LEFT OUTER JOIN G_SPEC_ENTY_TB SE2 ON SE2.g_spec_enty_sk = csce.g_cmn_enty_sk ")
			.append(" LEFT OUTER JOIN T_MSQ_SENT_TB msq ON alert.b_sys_id = msq.b_sys_id AND alert.G_ALERT_ORGN_CD = 'MS' AND alert.T_MSQ_SENT_SEQ_NUM = msq.T_MSQ_SENT_SEQ_NUM")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr3 ON mbr3.b_sys_id = msq.b_sys_id")
			.append(" LEFT OUTER JOIN A_HDR_TB ahdr ON alert.a_auth_id = ahdr.a_auth_id AND alert.G_ALERT_ORGN_CD = 'SA' AND ahdr.A_HDR_STAT_CD != 'R'")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr4 ON mbr4.b_sys_id = ahdr.b_sys_id ")
			.append(" LEFT OUTER JOIN T_RCVRY_CASE_TB rcvry ON alert.T_CASE_ID = rcvry.T_CASE_ID AND alert.G_ALERT_ORGN_CD = 'TR' AND rcvry.T_CASE_STAT_CD != 'C'")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr5 ON rcvry.b_sys_id = mbr5.b_sys_id ")
			.append(" LEFT OUTER JOIN G_COTS_LTR_REQ_TB letter ON alert.G_COTS_LTR_REQ_SK = letter.G_COTS_LTR_REQ_SK ")
			.append(" AND alert.G_ALERT_ORGN_CD = 'LG' ") 
			.append(" LEFT OUTER JOIN G_COTS_LTR_REQ_RECR_TB letterrec ON letter.G_COTS_LTR_REQ_SK=letterrec.G_COTS_LTR_REQ_SK")
			.append(" LEFT OUTER JOIN  G_CMN_ENTY_TB cmt ON letterrec.G_CMN_ENTY_SK=cmt.G_CMN_ENTY_SK AND letterrec.G_COTS_LTR_RECR_TY_CD='To'")
			.append(" LEFT OUTER JOIN b_dtl_tb mbr7 ON mbr7.g_cmn_enty_sk = cmt.g_cmn_enty_sk AND cmt.G_CMN_ENTY_TY_CD = 'M' ") 
			.append(" LEFT OUTER JOIN p_dtl_tb prov3 ON prov3.g_cmn_enty_sk = cmt.g_cmn_enty_sk AND cmt.G_CMN_ENTY_TY_CD in ('P','UP') ")
			.append(" LEFT OUTER JOIN t_carr_tb carr3 ON carr3.g_cmn_enty_sk = cmt.g_cmn_enty_sk AND cmt.G_CMN_ENTY_TY_CD = 'TC' ") 
			.append(" LEFT OUTER JOIN w_tp_tb tp3 ON tp3.g_cmn_enty_sk = cmt.g_cmn_enty_sk AND cmt.G_CMN_ENTY_TY_CD = 'TD'  ") 
			.append(" LEFT OUTER JOIN G_SPEC_ENTY_TB SE3 ON SE3.g_spec_enty_sk = cmt.g_cmn_enty_sk ");

    
	/**
	 * This method is used to invoke the superclass method to create the
	 * <code>Alert</code> Object.
	 *
	 * @param alert
	 *            The Alert object that has to be inserted into the Database
	 * @throws AlertInsertDataException
	 *             The AlertInsertDataException will be thrown from this method
	 */
	public void createAlert(Alert alert)
			throws AlertInsertDataException {
		logger.info("Begin of the method");

		try {

			// Delegates to createObject in the base DAO. An EnterpriseBaseDataException from it
			// becomes AlertInsertDataException, so the end-of-method log line is reached only when
			// the insert succeeds.
			super.createObject(alert);

		} catch (EnterpriseBaseDataException ebdException) {

			throw new AlertInsertDataException(
					"Insertion Failed",
					ebdException);
		}

		logger.info("End of the method");

	}

	/**
	 * This method is used to invoke the superclass method to update the
	 * <code>Alert</code> Object.
	 *
	 * @param alert
	 *            The Alert object that has to be updated into the database
	 * @throws AlertUpdateDataException
	 *             The AlertUpdateDataException will to be thrown from this
	 *             method
	 */
	public void updateAlert(Alert alert)
			throws AlertUpdateDataException {

		logger.info("Begin of the method");
		
		try {

			// Delegates to the base DAO's updateObject; only EnterpriseBaseDataException is
			// translated here.
			super.updateObject(alert);

		} catch (EnterpriseBaseDataException ebdException) {
			
			// The base layer's 'err-glb-data-changed-try-again' code marks a concurrent-change
			// conflict. Passing that same code on as the message lets callers tell a retryable
			// conflict apart from other update failures, which all share the generic message
			// below.
			if (ebdException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new AlertUpdateDataException(
						"err-glb-data-changed-try-again",
						ebdException);
			} else {
				throw new AlertUpdateDataException("Updatation Failed",
						ebdException);
			}
		}

		logger.info("End of the method");

	}

	/**
	 * This method is used to delete the <code>Alert</code> Object after
	 * stamping it with the auditing user.
	 *
	 * @param alert
	 *            The Alert object that has to be Deleted from the Database
	 * @param userID
	 *            The UserID of the user performing the action
	 * @throws AlertDeleteDataException
	 *             The AlertDeleteDataException will be thrown from this
	 *             method
	 */
	public void deleteAlert(Alert alert, String userID)
			throws AlertDeleteDataException {
		logger.info("Begin of the method");


		try {
			// The audit user is set first, so the instance that update() associates with this
			// session carries the deleting user when delete() schedules its removal. Nothing is
			// flushed here, so the SQL runs at the session's next flush or commit, and database
			// errors may surface there rather than in this catch.
			alert.setAuditUserID(userID);
			session.update(alert);
			session.delete(alert);
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new AlertDeleteDataException(
					"Error while Deletion of Alert", hException);
		}
	}

	/**
	 * This method is used to fetch all Alert objects which has the Status of the
	 * Alert as  "open" and the status of the
	 * <code>caseRecord</code> associated with the Alerts depends on the status which is passed.
	 *
	 * @param caseStatusCode The status of the associated case record
	 * @return List list of <code>Alert</code> object which has the Status of the
	 * Alert as  "open" and the status of the
	 * <code>caseRecord</code> associated with the Alerts based on the parameter passed.
	 * @throws AlertFetchDataException
	 *             The AlertFetchDataException will be thrown from this method
	 */

	public List getAllAlerts(String caseStatusCode)
			throws AlertFetchDataException {
		logger.info("Begin of the method");


		List alertList = null;

		// Compared literally against the stored status, so only alerts whose status value is
		// exactly 'open' qualify.
		String alertStatusCode = "open"; 
		
		try {

			// createAlias without a join type is an inner join, so alerts with no case record are
			// never returned. For example, caseStatusCode 'C' yields open alerts whose case record
			// has status C.
			alertList = session.createCriteria(Alert.class).createAlias(
					"caseRecord", "caseRecord").add(
					Restrictions.eq("alertStatusCode", alertStatusCode)).add(
					Restrictions.eq("caseRecord.caseStatusCode",
							caseStatusCode)).list();

			return alertList;

		} catch (HibernateException hException) {

			logger.error("HibernateException happened");

			throw new AlertFetchDataException(
					"Error in getting Alert Objects List", hException);
		}

	}

	/**
	 * This method is used to delete the all the Alert records associated for the
	 * list of Alerts passed.
	 * @param alerts List of alerts need to be deleted
	 * @param userID The UserID of the user performing the action
	 * @throws AlertDeleteDataException The AlertDeleteDataException thrown
	 * if issues encountered while trying to delete Alerts
	 */
	public void deleteAlerts(List alerts, String userID) throws AlertDeleteDataException{
		logger.info("Begin of the method");


		// The userID check runs before the list check, so a null userID is rejected even when
		// alerts is null. A null list then returns without touching the session, and an empty list
		// skips the loop but still flushes.
		if(userID == null){
			throw new IllegalArgumentException("userID cannot be null");
		}
		
		try{
			
			if(alerts == null){
				return;
			}
			
			// Each element is cast to Alert, given the audit user, associated with the session and
			// scheduled for deletion. A non-Alert element raises ClassCastException, which this
			// catch does not wrap.
			for(Iterator iter = alerts.iterator(); iter.hasNext();){
				Alert alert = (Alert)iter.next();
				alert.setAuditUserID(userID);
				session.update(alert);
				session.delete(alert);
			}
			// Flushing forces the queued deletes, plus any other pending changes in the session,
			// to execute now, so a database failure becomes AlertDeleteDataException here instead
			// of appearing later at commit.
			session.flush();

		} catch(HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AlertDeleteDataException("Unable to delete the record Alert", hException);

		}

	}

	/**
	 * This method is used to update the Alert records associated for the
	 * list of Alerts passed.
	 * @param alerts List of alerts need to be updated
	 * @throws AlertUpdateDataException The AlertUpdateDataException thrown
	 * if issues encountered while trying to update Alerts
	 */
	public void updateAlerts(List alerts) throws AlertUpdateDataException{
		logger.info("Begin of the method");

		try{
			
			// A null list is a no-op, while an empty list still reaches the flush below.
			if(alerts == null){
				return;
			}
			
			for(Iterator iter = alerts.iterator(); iter.hasNext();){
				Alert alert = (Alert)iter.next();
				// saveOrUpdate inserts an alert the session treats as new and updates one it
				// treats as existing, so the list may mix new and previously loaded alerts.
				session.saveOrUpdate(alert);
			}
			
			// The flush runs the SQL now, so version conflicts and other database errors are
			// caught by the handlers below rather than at commit.
			session.flush();

		}catch(StaleObjectStateException sexception){
					
			// This catch must come before the HibernateException one because
			// StaleObjectStateException is its subclass. The retry error code becomes the message,
			// matching updateAlert, so callers can handle both conflicts the same way.
			logger.error("err-glb-data-changed-try-again", sexception);			
			
			throw new AlertUpdateDataException("err-glb-data-changed-try-again",sexception);				
			
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AlertUpdateDataException("Could not update Alert Record", hException);

		}

	}
	
	/**
	 * This method is used to fetch all Alert objects for a user which is passed as a parameter
	 * @param userID The ID of the user for whom the alert records are to be retrieved
	 * @return List list of <code>Alert</code> objects
	 * @throws AlertFetchDataException The AlertFetchDataException thrown if data cannot be retrieved
	 */
	public List getAlerts(String userID) throws AlertFetchDataException{
		logger.info("Begin of the method");


		List userAlerts = null;
		// Alerts whose status is any of these four codes are excluded by the NOT IN restriction
		// below.
		List statusCodes = new ArrayList();
		statusCodes.add("C");
		statusCodes.add("CD");
		statusCodes.add("V");
		statusCodes.add("CA");
		
		if(userID == null){
			throw new IllegalArgumentException("userID cannot be null ");
		}

		try{
			Disjunction disjunction = Expression.disjunction();
			// The left joins keep alerts that lack a correspondence or case record. The fetch
			// settings load the correspondence with its notes, category, representative and cross
			// references, and the case record with its notes and creating work unit, alongside the
			// alerts. The equality on enterpriseUser.userID still drops alerts that have no user,
			// because a null user ID never equals the argument.
			Criteria criteria = session.createCriteria(Alert.class)
			.createAlias("enterpriseUser", "enterpriseUser", CriteriaSpecification.LEFT_JOIN)
                        .setFetchMode("enterpriseUser", FetchMode.JOIN)
			.createAlias("correspondence" ,"correspondence", CriteriaSpecification.LEFT_JOIN)
			.createAlias("caseRecord", "caseRecord", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("correspondence", FetchMode.JOIN)
			.createAlias("correspondence.noteSet", "noteSet", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("noteSet", FetchMode.JOIN)
			.setFetchMode("correspondence.correspondenceCategory", FetchMode.JOIN)
			
			.createAlias("correspondence.representative", "rep", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("rep", FetchMode.JOIN)
			.createAlias("correspondence.correspondenceOpenWorkUnit", "openToWorkUnit", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("caseRecord", FetchMode.JOIN)
			
			.createAlias("caseRecord.noteSet", "caseNoteSet", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("caseRecord.caseCreatedByWorkUnit", FetchMode.JOIN)
			.setFetchMode("caseNoteSet", FetchMode.JOIN)
			.createAlias("correspondence.crCmnEntyXRefs" ,"crCmnEntyXRefs", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("crCmnEntyXRefs", FetchMode.JOIN)
						
			.add(Restrictions.not(Restrictions.in("alertStatusCode", statusCodes)))
			.add(Restrictions.eq("enterpriseUser.userID", userID));
			// An alert is kept when its correspondence or its case record is not closed ('C').
			// Because of the left joins, a missing correspondence makes its test unknown in SQL
			// rather than true. An alert with neither record linked is therefore dropped, while
			// one with only an open case record passes on the second test.
			disjunction.add(Restrictions.ne("correspondence.statusCode","C"));
			disjunction.add(Restrictions.ne("caseRecord.caseStatusCode","C"));
			criteria.add(disjunction);
			userAlerts = criteria.list();

		}catch(HibernateException hException){
			logger.error("Hibernate Exception" + hException);
			throw new AlertFetchDataException("Error in retrieving Alert object for userID", hException);
		}
		
		// Fetch-joining collections such as the note sets repeats an alert once per joined row.
		// Hibernate returns the same instance for each repeat within a session, so the HashSet
		// collapses them, and any row order is lost.
		Set distinctSet = new HashSet(userAlerts);
	    userAlerts = new ArrayList(distinctSet);

		return userAlerts;
	}
	
	/**
	 * This method is used to fetch all Alert objects for a user assigned to workunit which is passed as a parameter
	 * @param receivingUserID The ID of the user for whom the alert records are to be retrieved
	 * @return List list of <code>Alert</code> objects
	 * @throws AlertFetchDataException The AlertFetchDataException thrown if data cannot be retrieved
	 */
	public List getCaseAlerts(String receivingUserID) throws AlertFetchDataException{
		logger.info("Begin of the method");


		List userAlerts = null;

		
		// Rejected before any query is built, so a null receiver never reaches the database.
		if(receivingUserID == null){
			throw new IllegalArgumentException("receivingUserID cannot be null ");
		}
		 
		
		try{
	
			// The only filter is receivingUserID. The work-unit and user aliases are left joins
			// used for eager loading, so alerts with no work unit or user are still returned, with
			// correspondence, its notes and representative, and the case record loaded in the same
			// select.
			userAlerts = session.createCriteria(Alert.class)
			.createAlias("userWorkUnit", "workUnit", CriteriaSpecification.LEFT_JOIN)
			.createAlias("workUnit.enterpriseUser", "enterpriseUser", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("enterpriseUser", FetchMode.JOIN)
			.setFetchMode("correspondence", FetchMode.JOIN)
			.createAlias("correspondence.noteSet", "noteSet", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("noteSet", FetchMode.JOIN)
			.setFetchMode("correspondence.correspondenceCategory", FetchMode.JOIN)
			
			.createAlias("correspondence.representative", "rep", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("rep", FetchMode.JOIN)
			.createAlias("correspondence.correspondenceOpenWorkUnit", "openToWorkUnit", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("caseRecord", FetchMode.JOIN)
			
			.add(Restrictions.eq("receivingUserID", receivingUserID))
			
			
			.list();
			
			
		}catch(HibernateException hException){
			logger.error("Hibernate Exception" + hException);
			throw new AlertFetchDataException("Error in retrieving Alert object for userID", hException);
		}
		
		// Collapses the repeated rows produced by the noteSet collection fetch, as in getAlerts,
		// without keeping any row order.
		Set distinctSet = new HashSet(userAlerts);
	    userAlerts = new ArrayList(distinctSet);

		return userAlerts;
		
	}
	
	
	  public Alert getAlertDetails(Long alertSK) throws AlertFetchDataException{
			logger.info("Begin of the method");

			logger.info("Inside getAlertDetails" + " for alertSK");
		  
		  Alert alert = null;
		
		  // A null key is rejected before any query runs.
		  if(alertSK==null)
		  {
			  throw new IllegalArgumentException("AlertSK cannot be null ");  
		  }
		  
		  try
		  {
			  
			  // uniqueResult returns null when no alert has this key, and more than one match
			  // raises a HibernateException that the catch wraps. The fetch modes load the case
			  // record with its type, the correspondence, and the user work unit with its user in
			  // the same select.
			  alert = (Alert)session.createCriteria(Alert.class)
			  .setFetchMode("caseRecord", FetchMode.JOIN)  
				.setFetchMode("correspondence", FetchMode.JOIN)  
				.setFetchMode("caseRecord.caseType", FetchMode.JOIN)  
				.setFetchMode("userWorkUnit", FetchMode.JOIN)  
				.setFetchMode("userWorkUnit.enterpriseUser", FetchMode.JOIN)  
			  .add(Restrictions.eq("alertSK", alertSK)).uniqueResult();
		  
		  }catch(HibernateException hException) {
				
				logger.error("Error in retrieving Alert Detail" + hException.getMessage());
				throw new AlertFetchDataException("Error in retrieving Alert Detail", hException);

				}

		  
		  return alert;
		  
	  }
	
		/**
		 * This method is used to count the alerts of a user that fall due within
		 * the given number of days.
		 * @param noOfDays The number of days to look ahead
		 * @param userID The ID of the user whose alerts are counted
		 * @return the number of matching alerts
		 * @throws AlertFetchDataException
		 *             The AlertFetchDataException will be thrown from this method
		 */
		 public Long getAlertDates(Integer noOfDays,String userID) throws AlertFetchDataException{
			 logger.info("Begin of the method");
			 
			 Long count= null;
			 // Both checks run before any query. The Integer null test also prevents an unboxing
			 // NullPointerException in the comparisons below, and StringUtils.isEmpty rejects both
			 // null and an empty userID.
			 if (noOfDays == null) {
					throw new IllegalArgumentException(
							"noOfDays cannot be null");
				}
			 if (StringUtils.isEmpty(userID)) {
					throw new IllegalArgumentException(
							"userID cannot be null or empty");
				}
			 try{
		            // The named query is chosen by range. A value of 3 or more, e.g. 5, uses
		            // 'getAlertsWhereNODGrtOrEqTo3'. Exactly 0 uses 'getAlertsDueForTillDate'.
		            // Every other value, i.e. 1, 2 or any negative number, falls through to
		            // 'getAlertsWhereNODLessThan3'. All three bind the same two parameters, and
		            // each single result is cast to Long.
		            if(noOfDays>=3)
					{
		            	count=(Long)session.getNamedQuery("AlertDAO.getAlertsWhereNODGrtOrEqTo3")
		            	.setInteger("noOfDays", noOfDays)
		            	.setString("userID", userID)
		            	.uniqueResult();
					}else if(noOfDays==0)
					{
						count=(Long)session.getNamedQuery("AlertDAO.getAlertsDueForTillDate")
						.setInteger("noOfDays", noOfDays)
						.setString("userID", userID)
						.uniqueResult();
					}else 
					{
						count=(Long)session.getNamedQuery("AlertDAO.getAlertsWhereNODLessThan3")
						.setInteger("noOfDays", noOfDays)
		            	.setString("userID", userID).uniqueResult();
					}
		
			 }
			 catch(HibernateException hException){
					logger.error("Error in retrieving Alert Detail" + hException.getMessage());
					throw new AlertFetchDataException("Error in retrieving Alert Dates", hException);
			 }

			 logger.info("End of the method");

			 // Stays null only if the chosen query returns no row.
			 return count;
	 }
		 
	     /**
	       * This method is used to fetch all Alerts Object for a Cots Letter Request  which is passed as a parameter
	       * @param letterSK The ID for which the alert records are to be retrieved
	       * @return List list of <code>Alert</code> objects
	       * @throws AlertFetchDataException The AlertFetchDataException thrown if data cannot be retrieved
	       */
		   public List getLetterAlerts(Long letterSK) throws AlertFetchDataException{
			   
				logger.info("Begin of the method");

				List userAlerts = null;
				
			
				// A null key is rejected before any query runs.
				if(letterSK == null){
					throw new IllegalArgumentException("letterSK cannot be null ");
				}

				try{

			    // The restriction reaches through the cotsLetterRequestSK association to its
			    // letterRequestSK property. Unlike getAlerts, the list is returned as the query
			    // produced it, without de-duplication.
			    userAlerts = session.createCriteria(Alert.class)
			    .setFetchMode("cotsLetterRequestSK", FetchMode.JOIN) 
			    .add(Restrictions.eq("cotsLetterRequestSK.letterRequestSK", letterSK)).list();
			    
				}catch(HibernateException hException){
					logger.error("Hibernate Exception" + hException);
					throw new AlertFetchDataException("Error in retrieving Alert object for userID", hException);
				}

				return userAlerts;
		     }
		   
			public List getAlertsAssociatedToLetterGenerationRequest(
					Long letterGenerationRequestSK) throws AlertFetchDataException {

				List alertList = null;
				// A null key is rejected before the named query is given its cotsLetterRequestSK
				// parameter.
				if(letterGenerationRequestSK==null){
					throw new IllegalArgumentException("letterGenerationRequestSK cannot be null");
				}
				try {
					alertList = session.getNamedQuery("AlertDAO.getAlertsAssociatedToLetterGenerationRequest")
										.setParameter("cotsLetterRequestSK", letterGenerationRequestSK)
										.list();
					
				}catch(HibernateException hException) {
					logger.error("Error in retrieving Alert Detail" + hException.getMessage());
					throw new AlertFetchDataException("Error in retrieving Alert Data", hException);

				}
				return alertList;
		   }
		/**
		 * Fetches the alerts received by the given user for the My Alerts search.
		 */
		public List getAlertRecords(String userID)
				throws AlertFetchDataException {

			logger.debug("Inside getAllCrRecords=======userId::" + userID);
			StringBuffer additionalQuery = new StringBuffer(1000);
			EnterpriseSearchResultsVO searchResultsVO = null;
			List myCrList = null;
			MyAlertResultsVO myAlertResultsVO;

			List alertList = new ArrayList();
			

			// The WHERE clause is appended to the shared static select, which is only read here
			// through toString, so each call builds its own SQL string. Rows are limited to alerts
			// received by this user whose status appears in a reference list selected by function
			// area, list number and line of business, effective on the current date and not
			// voided, so the allowed statuses come from data rather than code.
			additionalQuery
					.append(" WHERE   alert.G_RCVG_USER_ID = :userID")
					.append(" AND alert.G_ALERT_STAT_CD IN")
					.append(" (SELECT   R_LIST_BEG_VALUE FROM   R_LIST_DTL_TB WHERE       R_FUNC_AREA_CD = 'G1'")
					.append(" AND R_LIST_NUM = 179 AND R_LIST_BEG_DT <= CURRENT_DATE AND R_LIST_END_DT >= CURRENT_DATE")
					.append(" AND R_LOB_CD = 'MED' AND R_VOID_DT IS NULL)");
			
			try {
				// The select joins a separate chain for each origin code (CR, CS, MS, SA, TR, LG),
				// and each chain's first join tests that code, so only an alert's own chain can
				// supply names, and COALESCE picks them. Closed case records and cases, recovery
				// cases in status C and headers in status R are excluded at the join, leaving the
				// name columns null while the alert row still returns. DISTINCT collapses
				// identical rows from repeated cross-reference or recipient matches.
				myCrList = session.createSQLQuery(
						MY_ALERT_SEARCH_QUERY.toString() + additionalQuery.toString())
						.setString("userID", userID).list();

				// Columns are read by position, so each index must stay aligned with the select
				// list order in MY_ALERT_SEARCH_QUERY. Numeric columns are cast to BigDecimal and
				// narrowed to Long or Integer, and a null column leaves its field unset.
				for (int k = 0; k < myCrList.size(); k++) {

					Object[] obj = (Object[]) myCrList.get(k);
					myAlertResultsVO = new MyAlertResultsVO();
					if (obj[0] != null) {
						myAlertResultsVO.setAlertSK(new Long(((BigDecimal) obj[0]).longValue()));						
					}
					if(obj[1] != null) {
						myAlertResultsVO.setAlertTypeCode((String)obj[1]);
					}
					if(obj[2] != null) {
						myAlertResultsVO.setDescription((String)obj[2]);
					}
					if(obj[3] != null) {
						myAlertResultsVO.setAlertStatusCode((String)obj[3]);
					}
					if(obj[4] != null) {
						myAlertResultsVO.setDueDate((Date)obj[4]);
					}
					// Column 5 is the add timestamp sent through TO_CHAR and back through TO_DATE
					// at whole-second precision, so any fractional seconds are dropped.
					if(obj[5] != null) {
						myAlertResultsVO.setAlertAddedAuditTimeStamp((Date)obj[5]);
					}
					if(obj[6] != null) {
						myAlertResultsVO.setAlertOriginCode((String)obj[6]);
					}
					if(obj[7] != null) {
						myAlertResultsVO.setAlertAddedAuditUserID((String)obj[7]);
					}
					if(obj[8] != null) {
						myAlertResultsVO.setCorrespondenceSK(new Long(((BigDecimal)obj[8]).longValue()));
					}
					// Columns 9 to 14 are prov_name, mbr_name, carr_name, se_name, se_org_name and
					// tp_name, and all of them feed setEntityName, so the last non-null one in
					// that order wins. For example, a row with both mbr_name and se_org_name set
					// yields the se_org_name value.
					if(obj[9] != null) {
						myAlertResultsVO.setEntityName((String) obj[9]);
					}
					if(obj[10] != null) {
						myAlertResultsVO.setEntityName((String) obj[10]);
					}
					if(obj[11] != null) {
						myAlertResultsVO.setEntityName((String) obj[11]);
					}
					if(obj[12] != null) {
						myAlertResultsVO.setEntityName((String) obj[12]);
					}
					if(obj[13] != null) {
						myAlertResultsVO.setEntityName((String) obj[13]);
					}
					if(obj[14] != null) {
						myAlertResultsVO.setEntityName((String) obj[14]);
					}
					// Column 15 comes only from the correspondence-record cross reference (crce),
					// so it is filled for CR-origin alerts whose cross reference has contact
					// reason 'P', and stays unset for other origins.
					if(obj[15] != null) {
						myAlertResultsVO.setEntityType((String) obj[15]);
					}
					
if(obj[16] != null) {
						myAlertResultsVO.setCaseSk(new Long(((BigDecimal)obj[16]).longValue()));
					}if(obj[17] != null) {
						myAlertResultsVO.setLetterReqSk(new Long(((BigDecimal)obj[17]).longValue()));	
					}if(obj[18] != null) {
				        myAlertResultsVO.setCaseStepSeqNum(new Integer(((BigDecimal)obj[18]).intValue()));
						}
					
					// Columns 19 to 22 come from the recovery case, authorization header and
					// message-sent joins. T_CASE_ID goes to tplCaseUserID, A_AUTH_ID to
					// serviceAuthorizationID, and the message's B_SYS_ID and sequence number to
					// memberID and msgSentSeqNum.
					if(obj[19] != null) {
						myAlertResultsVO.setTplCaseUserID((String) obj[19]);
					}
					if(obj[20] != null) {
						myAlertResultsVO.setServiceAuthorizationID((String) obj[20]);
					}
					if(obj[21] != null) {
						myAlertResultsVO.setMemberID(new Long(((BigDecimal)obj[21]).longValue()));
					}
					if(obj[22] != null) {
						myAlertResultsVO.setMsgSentSeqNum(new Integer(((BigDecimal)obj[22]).intValue()));
					}
					

					alertList.add(myAlertResultsVO);

				}

				logger.info("End of the method");

				return alertList;
			} catch (HibernateException edException) {
				logger.error(edException.getMessage(), edException);
				throw new AlertFetchDataException(
						"Could not fetch the data for the My Crs ", edException);
			}

		}
		
		public List getAlerts() throws AlertFetchDataException{
			
			List listOfLettrGenReqts=null;
			
			
		 try{
			 
		        // Runs the parameterless 'AlertDAO.getAlerts' named query and returns its list as
		        // is.
		        listOfLettrGenReqts=session.getNamedQuery("AlertDAO.getAlerts")
			 .list();
		
		 }
		 catch(HibernateException hException){
				logger.error("Error in retrieving Alert Detail" + hException.getMessage());
				throw new AlertFetchDataException("Error in retrieving Alert Data", hException);

		 }
		
		 return listOfLettrGenReqts;
		}
		public CaseRecord getCasesDetails(Long letterRequestSK) throws AlertFetchDataException{
			
			CaseRecord caseRecrd = new CaseRecord();
		 
			try{
				
				// The preset CaseRecord is replaced by uniqueResult, which gives null when the
				// named query finds no case for the key, so callers see null rather than an empty
				// record. letterRequestSK is bound without a null check.
				caseRecrd = (CaseRecord)session.getNamedQuery("AlertDAO.getCaseDetails")
				.setParameter("letterRequestSK", letterRequestSK)
					.uniqueResult();
				
			}
		 catch(HibernateException hException){
				logger.error("Error in retrieving Case Detail" + hException.getMessage());
				throw new AlertFetchDataException("Error in retrieving Case Data", hException);

		 }
		
		 return caseRecrd;
		}
		
		/**
		 * This method is used to fetch an 'alert based on' column value.
		 * @param letterReqSk
		 * @return alertBasedOn column
		 * @throws LetterGenerationRequestDataException
		 */
		public String getLetterAlertBasedOnColumn(Long letterReqSk) throws LetterGenerationRequestDataException  {
			
			String alertBasedOnColumn="";
			try{
				
				// The empty-string default is overwritten by the query result, so a missing row
				// returns null, not an empty string.
				alertBasedOnColumn = (String)session.getNamedQuery("AlertDAO.getLetterAlertBasedOn")
				.setParameter("letterReqSk", letterReqSk)
					.uniqueResult();
				
			}
		 catch(HibernateException hException){
				logger.error("Error in retrieving Alert Detail" + hException.getMessage());
				throw new LetterGenerationRequestDataException("Error in retrieving Letter Generation Data", hException);

		 }
			return alertBasedOnColumn;

		}
		/**
		 * This method is used to fetch all LetterGenerationRequest based the Sysdate against the parameter.
		 * @return List of  <code>LetterGenerationRequest</code> object
		 * @throws LetterGenerationRequestDataException
		 *             The LetterGenerationRequestDataException will be thrown from this method
		 */
	
		public List getAllLetterGenerationRequests()throws LetterGenerationRequestDataException {
			List letterGenReq = null;

			try {
				StringBuffer query = new StringBuffer(1000);
				// Today's date truncated to the day must equal a base date shifted by
				// sendAlertDaysCode days. alertBasedOnColName picks the base: 'C' the added
				// timestamp, 'SD' toBeSentDate, 'R' replyReceivedDate. beforeAfterCode picks the
				// direction: 'B' subtracts, 'A' adds. For example, SD with B and 3 and a
				// toBeSentDate on the 10th matches on the 7th. Any other code makes DECODE return
				// null, so the comparison fails and the row is skipped.
				query.append("select letterRequest from LetterGenerationRequest letterRequest ")
						.append(	"where letterRequest.alertBasedOnColName IS NOT NULL and letterRequest.sendAlertDaysCode IS NOT NULL and letterRequest.beforeAfterCode IS NOT NULL ")
						.append(
								"and trunc(sysdate) = decode(letterRequest.alertBasedOnColName, "
										+ "'C', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.addedAuditTimeStamp)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.addedAuditTimeStamp)+cast(letterRequest.sendAlertDaysCode as integer)), ")
						.append(
								"'SD', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.toBeSentDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.toBeSentDate)+cast(letterRequest.sendAlertDaysCode as integer)), ")
						.append("'R', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.replyReceivedDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.replyReceivedDate)+cast(letterRequest.sendAlertDaysCode as integer)))");
				
				
				// Returns the whole matching set unpaged; the Integer overload pages the same
				// predicate.
				letterGenReq = session.createQuery(query.toString()).list();

			} catch (HibernateException hException) {
				hException.printStackTrace();
				throw new LetterGenerationRequestDataException(
						"Error in retrieving Letter Generation Data", hException);

			}

			return letterGenReq;	
		}
		
		public List getAllLetterGenerationRequests(Integer processCnt)throws LetterGenerationRequestDataException {
			if (logger.isInfoEnabled()) {
				logger.info("getAllLetterGenerationRequests(Integer processCnt) started");
			}
			List letterGenReq = null;

			try {
				StringBuffer query = new StringBuffer(1000);
				// Same predicate as the no-argument overload and as getAllLtrGnrtnReqCnt. The
				// three copies must stay identical for the count to match the pages walked here.
				query.append("select letterRequest from LetterGenerationRequest letterRequest ")
						.append(	"where letterRequest.alertBasedOnColName IS NOT NULL and letterRequest.sendAlertDaysCode IS NOT NULL and letterRequest.beforeAfterCode IS NOT NULL ")
						.append(
								"and trunc(sysdate) = decode(letterRequest.alertBasedOnColName, "
										+ "'C', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.addedAuditTimeStamp)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.addedAuditTimeStamp)+cast(letterRequest.sendAlertDaysCode as integer)), ")
										.append(
								"'SD', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.toBeSentDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.toBeSentDate)+cast(letterRequest.sendAlertDaysCode as integer)), ")
										.append("'R', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.replyReceivedDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.replyReceivedDate)+cast(letterRequest.sendAlertDaysCode as integer)))");
				
				
				Query ltrQuery = session.createQuery(query.toString());

				// page through the requests in blocks of 100
				if (processCnt != null) {
					// processCnt is a zero-based page number: 0 reads rows 0 to 99, and 2 starts
					// at row 200. A null processCnt leaves the query unpaged and returns every
					// match. The JDBC fetch size hint equals the page size.
					int strtIndex = 100 * processCnt;
					ltrQuery.setFirstResult(strtIndex).setMaxResults(
							100).setFetchSize(
							100);

				}

				letterGenReq = ltrQuery.list();
				

			} catch (HibernateException hException) {
				logger.error("++Exception in getAllLetterGenerationRequests(Integer processCnt)");
				throw new LetterGenerationRequestDataException(
						"Error in retrieving Letter Generation Data", hException);

			}

			return letterGenReq;
			
		}
		
		
		
		public void updateAlertsToClose(Long alertSK) throws AlertUpdateDataException{
			if (logger.isInfoEnabled()) {
				logger.info("updateAlertsToClose started");
			}
			
			try {
					// Runs a bulk update named query registered under the CorrespondenceDAO name.
					// executeUpdate goes straight to the database, so Alert objects already loaded
					// in this session keep their old status, and the updated row count is
					// discarded.
					session.getNamedQuery("CorrespondenceDAO.updateAlertStatus")
						.setLong("alertSK", alertSK)
						.executeUpdate();

				

			} catch (HibernateException hException) {
				logger.error("++HibernateException in updateAlertsToClose");
				throw new AlertUpdateDataException(
						"Error in updating the alert status", hException);

			}

		}
		
		public void updateAlertsToClose(List<Long> alertSKList,String auditUserId) throws AlertUpdateDataException{
			if (logger.isInfoEnabled()) {
				logger.info("updateAlertsToClose started");
			}
			
			try {
					// The key list is expanded into the alertSKList parameter list and the
					// auditing user is bound as userID. Like the single-key overload, this
					// bypasses session state and ignores the row count.
					session.getNamedQuery("AlertDAO.updateAlertStatus")
					.setString("userID", auditUserId)
				        .setParameterList("alertSKList", alertSKList)						
						.executeUpdate();

				

			} catch (HibernateException hException) {
				logger.error("++HibernateException in updateAlertsToClose");
				throw new AlertUpdateDataException(
						"Error in updating the alert status", hException);

			}

		}
		
		public Long getAllLtrGnrtnReqCnt()throws LetterGenerationRequestDataException {
			if (logger.isInfoEnabled()) {
				logger.info("getAllLtrGnrtnReqCnt started");
			}
			// The 0L start is replaced by the count(*) result. It equals the number of rows the
			// paged overload walks: for example, 250 means processCnt values 0, 1 and 2 cover
			// every request.
			Long allLtrGnrtnCnt = 0L;
			try {
				StringBuffer query = new StringBuffer(1000);
				query.append("select count(*) from LetterGenerationRequest letterRequest ")
						.append("where letterRequest.alertBasedOnColName IS NOT NULL and letterRequest.sendAlertDaysCode IS NOT NULL and letterRequest.beforeAfterCode IS NOT NULL ")
						.append("and trunc(sysdate) = decode(letterRequest.alertBasedOnColName, "
										+ "'C', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.addedAuditTimeStamp)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.addedAuditTimeStamp)+cast(letterRequest.sendAlertDaysCode as integer)), ")
						.append("'SD', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.toBeSentDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.toBeSentDate)+cast(letterRequest.sendAlertDaysCode as integer)), ")
						.append("'R', decode(letterRequest.beforeAfterCode, "
										+ "'B', trunc(letterRequest.replyReceivedDate)-cast(letterRequest.sendAlertDaysCode as integer), "
										+ "'A', trunc(letterRequest.replyReceivedDate)+cast(letterRequest.sendAlertDaysCode as integer)))");
				
				
						allLtrGnrtnCnt = (Long)session.createQuery(query.toString())
												.uniqueResult();
										

			} catch (HibernateException hException) {
				logger.error("++HibernateException in getAllLtrGnrtnReqCnt");
				throw new LetterGenerationRequestDataException(
						"Error in retrieving Letter Generation count", hException);

			}
			return allLtrGnrtnCnt;
			
		}
		
		/**
		 * Counts the letter requests whose reply is due today and not yet received.
		 */
		public Long getAllLtrGnrtnReqCntXXX()throws LetterGenerationRequestDataException {

			if (logger.isInfoEnabled()) {
				logger.info("getAllLtrGnrtnReqCnt started");
			}
			Long allLtrGnrtnCnt = 0L;
			try {
				StringBuffer query = new StringBuffer(1000);
				// Counts requests with no reply received, a reply due date set, and that due date
				// falling on today once both sides are truncated to the day. It pairs with
				// getAllLetterGenerationRequestsXXX, whose predicate must stay identical.
				query.append("select count(*)  from LetterGenerationRequest letterRequest ")
						.append(
								"where letterRequest.replyReceivedDate IS NULL and "
										+ "letterRequest.replyDueDate IS NOT NULL and "
										+ "trunc(sysDate) = trunc(letterRequest.replyDueDate)");

				
				allLtrGnrtnCnt = (Long)session.createQuery(query.toString())
												.uniqueResult();
										

			} catch (HibernateException hException) {
				logger.error("++HibernateException in getAllLtrGnrtnReqCnt");
				throw new LetterGenerationRequestDataException(
						"Error in retrieving Letter Generation count", hException);

			}
			return allLtrGnrtnCnt;
		}

		/**
		 * Fetches the letter requests whose reply is due today and not yet received.
		 */
		public List getAllLetterGenerationRequestsXXX(Integer processCnt)throws LetterGenerationRequestDataException {
			if (logger.isInfoEnabled()) {
				logger.info("getAllLetterGenerationRequestsXXX(Integer processCnt) started");
			}
			List letterGenReq = null;

			try {
				StringBuffer query = new StringBuffer(1000);
				// Same reply-due-today predicate as getAllLtrGnrtnReqCntXXX, so that count sizes
				// the pages fetched here.
				query.append("select letterRequest from LetterGenerationRequest letterRequest ")
						.append(
								"where letterRequest.replyReceivedDate IS NULL and "
										+ "letterRequest.replyDueDate IS NOT NULL and "
										+ "trunc(sysDate) = trunc(letterRequest.replyDueDate)");

				
				Query ltrQuery = session.createQuery(query.toString());

				// page through the requests in blocks of 100
				if (processCnt != null) {
					// Zero-based pages of 100, as in getAllLetterGenerationRequests(Integer):
					// processCnt 1 reads rows 100 to 199, and null returns every match.
					int strtIndex = 100 * processCnt;
					ltrQuery.setFirstResult(strtIndex).setMaxResults(
							100).setFetchSize(
							100);

				}

				letterGenReq = ltrQuery.list();
				// Guarded so the size call and string building run only when debug logging is on.
				if (logger.isDebugEnabled()) {
				logger.debug("++++++AlertDAOImpl+++processCnt+++"+processCnt);
				logger.debug("++++++AlertDAOImpl+++Letter Request size+++"+letterGenReq.size());
				}

			} catch (HibernateException hException) {
				logger.error("++Exception in getAllLetterGenerationRequests(Integer processCnt)");
				throw new LetterGenerationRequestDataException(
						"Error in retrieving Letter Generation Data", hException);

			}

			return letterGenReq;
			
		}

}
