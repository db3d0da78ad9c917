/*
 * Stores, changes, deletes and looks up call scripts and the rows linked to them, using Hibernate
 * and the session and the create, update and delete helpers inherited from the base DAO. Create
 * and update first remove the common entity type rows that already hold the submitted entity type
 * codes. They then write the CEX object before the script. After that, native SQL repoints the
 * stored subject and category rows to the script's key. Delete works in the other order: it
 * removes subject, category and common entity rows, then the script, then its CEX row, flushing
 * after each delete. Lookups either list whole tables or pick one script depending on which
 * arguments are non-null. Failures are rethrown as exceptions specific to the operation, each
 * carrying a message or error code.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityCallScript;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CallScriptDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CmnEntyCallScriptUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.SubjectUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScriptCex;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.SubjectAuxillary;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CallScriptSearchCriteriaVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * All methods work on the inherited session and logger, so the rows one call loads are the
 * instances later steps of that call update or delete.
 */
public class CallScriptDAOImpl extends EnterpriseBaseDAOImpl implements CallScriptDAO {

	public CallScriptDAOImpl() {
		super();
		logger.info("CallScriptDAOImpl invoked");
	}

	/**
	 * Creates the call script details
	 * 
	 * @param callScript
	 *            Value Object containing Information to be persisted to the
	 *            CallScript Table
	 * @return void
	 */

	public void createCallScript(CallScript callScript) throws CallScriptInsertDataException {
		logger.info("Begin of the method");

		// The three sets stay null when callScript is null, and each loop below is then skipped.
		Set cmnCallScripts = null;
		Set cmnCatCallScripts = null;
		Set cmnSubCallScripts = null;
		try {
			if (callScript != null) {
				cmnCallScripts = callScript.getCommonEntityCallScripts();
			}
			// Each submitted entity type code is checked against the stored rows, and a stored row
			// holding that code is deleted. The rows the new script brings can then take those
			// codes.
			if (cmnCallScripts != null) {
				Iterator callScriptIter = cmnCallScripts.iterator();
				while (callScriptIter.hasNext()) {
					CommonEntityCallScript cmnCallScript = (CommonEntityCallScript) callScriptIter.next();
					// The variable now holds the stored row for that code. It is null when no
					// stored row has the code, and then nothing is deleted. The lookup uses
					// uniqueResult, so two stored rows with one code make it fail with
					// EnterpriseBaseDataException.
					cmnCallScript = getCmnCallScriptDetails(cmnCallScript.getCommonEntityTypeCode());
					if (cmnCallScript != null) {
						deleteCommonEntityCallScript(cmnCallScript.getCommonEntityTypeCode());
					}
				}
			}
		        // The CEX object is saved before the script, so it is already persistent when the
		        // script that refers to it is created.
		        if(callScript!=null && callScript.getCex()!=null)           
                      {
                        System.out.println(" Before calling call script CEX tablee...");
			super.createObject(callScript.getCex());
                        System.out.println(" After calling call script CEX tablee...");
                     }
                      // The native updates below read getCallScriptSK, so they have to run after
                      // this save.
                      super.createObject(callScript);
                   

                        // Submitted subjects are matched to stored ones by subject code, and codes
                        // with no stored row are skipped. A match gets G_CALL_SCRIPT_SK set to
                        // this script's key, with the code bound as a parameter. For example, key
                        // 5 and code "ABC" give "UPDATE G_CRSPD_SUBJ_AUX_TB set G_CALL_SCRIPT_SK =
                        // 5 WHERE G_CRSPD_SUBJ_CD = :subjectCode" with :subjectCode bound to
                        // "ABC".
                        if(callScript!=null)
			cmnSubCallScripts = callScript.getSubjects();
			if (cmnSubCallScripts != null) {
				Iterator callScriptIter = cmnSubCallScripts.iterator();
				while (callScriptIter.hasNext()) {
					SubjectAuxillary subjectAuxillary = (SubjectAuxillary) callScriptIter.next();
					subjectAuxillary = getCmnSubCallScriptDetails(subjectAuxillary.getSubjectCode());
					if (subjectAuxillary != null) {
						String subjQry = "UPDATE G_CRSPD_SUBJ_AUX_TB set G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK()
								+ " WHERE G_CRSPD_SUBJ_CD = :subjectCode";
						session.createSQLQuery(subjQry).setString("subjectCode", subjectAuxillary.getSubjectCode())
								.executeUpdate();
					}
				}
			}

                        // Categories are matched by description, not by key, and the update then
                        // targets the stored row's key. For example, description "Billing" stored
                        // with key 12 and script key 5 gives "UPDATE G_CRSPD_CAT_TB set
                        // G_CALL_SCRIPT_SK = 5 WHERE G_CRSPD_CAT_SK = 12".
                        if(callScript!=null)
			cmnCatCallScripts = callScript.getCategories();
			if (cmnCatCallScripts != null) {
				Iterator callScriptCatIter = cmnCatCallScripts.iterator();
				while (callScriptCatIter.hasNext()) {
					CorrespondenceCategory cmnCatCallScript = (CorrespondenceCategory) callScriptCatIter.next();
					cmnCatCallScript = getCmnCatCallScriptDetails(cmnCatCallScript.getDescription());
					if (cmnCatCallScript != null) {
						String queryCat = "UPDATE G_CRSPD_CAT_TB set G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK()
								+ " WHERE G_CRSPD_CAT_SK = " + cmnCatCallScript.getCategorySK();
						session.createSQLQuery(queryCat).executeUpdate();
					}
				}

			}

		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(),hException);
                        hException.printStackTrace();
			throw new CallScriptInsertDataException("DB_CM_CALL_SCRIPT_0001", hException);

		}

	}

	/**
	 * This Method deletes all the child and parent details associated with
	 * CallScript
	 * 
	 * @param callScript
	 *            Call Script to be deleted
	 * @param userID
	 *            audit user of the deletion
	 * @return void
	 */
	public void deleteCallScript(CallScript callScript, String userID) throws CallScriptDeleteDataException {
		// A null userID is rejected before the session is touched.
		if (userID == null) {
			throw new IllegalArgumentException("User ID cannnot be null in delete CallScript");
		}
		try {

			if (callScript != null) {
				// The CEX full-text value is read now because the script is deleted before the CEX
				// row is looked up. This value is the only key used to find that row afterwards.
				// When there is no CEX it is null, and the CEX step does nothing.
				Long fullVTText = callScript.getCex() != null ? callScript.getCex().getCallScriptFullTextValue() : null;

				// Subjects pointing at the script are loaded by HQL with the key written into the
				// string. For example, key 5 gives "FROM SubjectAuxillary subjAux WHERE
				// subjAux.callScript.callScriptSK=5". Each subject is deleted and flushed at once,
				// so the delete reaches the database before the later queries and the script
				// delete run.
				Query selSubjectQuery = session
						.createQuery("FROM SubjectAuxillary subjAux WHERE subjAux.callScript.callScriptSK="
								+ callScript.getCallScriptSK());
				List list = selSubjectQuery.list();
				if (list != null && !list.isEmpty()) {
					Iterator itd = list.iterator();
					while (itd.hasNext()) {
						Object obj1 = itd.next();
						System.out.println("Obj1=" + obj1);
						// The variable is replaced by the subject's own script. The query matched
						// on the key, so later queries still use the same key.
						callScript = ((SubjectAuxillary) obj1).getCallScript();

						session.delete(obj1);
						session.flush();

					}
				}

				// Categories are removed the same way as subjects, one delete and flush per row.
				Query selCatogeriesQuery = session
						.createQuery("FROM CorrespondenceCategory corrCat WHERE corrCat.callScript.callScriptSK="
								+ callScript.getCallScriptSK());
				List catList = selCatogeriesQuery.list();

				if (catList != null && !catList.isEmpty()) {
					Iterator itd = catList.iterator();
					while (itd.hasNext()) {
						Object obj1 = itd.next();
						logger.info("Obj1=" + obj1);
						callScript = ((CorrespondenceCategory) obj1).getCallScript();

						session.delete(obj1);
						session.flush();

					}
				}

				// Here the callScript property is compared with the key directly, not through a
				// path ending in callScriptSK.
				Query selcmnCallScriptsQuery = session
						.createQuery("FROM CommonEntityCallScript cmnCallScripts WHERE cmnCallScripts.callScript="
								+ callScript.getCallScriptSK());
				List cmnCallScriptList = selcmnCallScriptsQuery.list();

				if (cmnCallScriptList != null && !cmnCallScriptList.isEmpty()) {
					Iterator itd = cmnCallScriptList.iterator();
					while (itd.hasNext()) {
						Object obj1 = itd.next();
						logger.info("Obj1=" + obj1);
						// Common entity rows expose their script through getCallScriptObj, not
						// getCallScript.
						callScript = ((CommonEntityCallScript) obj1).getCallScriptObj();

						session.delete(obj1);
						session.flush();

					}
				}

				CallScript callScriptdel = null;
				// The script is loaded again by key, so the object that is updated and deleted is
				// the one held by this session. If no row has the key, callScriptdel is null and
				// the NullPointerException on the next line is caught below and rethrown as
				// CallScriptDeleteDataException.
				callScriptdel = ((CallScript) session.createCriteria(com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript.class)
						.add(Restrictions.eq("callScriptSK", callScript.getCallScriptSK())).uniqueResult());

				// The audit user is written with an update before the delete, so the row carries
				// the deleting user when it is removed.
				if (userID != null) {
					callScriptdel.setAuditUserID(userID);
					session.update(callScriptdel);
				} else {
					callScriptdel.setAuditUserID("GUESTUSER");
					session.update(callScriptdel);
				}
				session.delete(callScriptdel);
				session.flush();

				// The value is written into the HQL, for example "where
				// cex.callScriptFullTextValue=42". The query is built even when the value is null,
				// but the ternary below runs it only for a non-null value.
				Query selCexQuery = session.createQuery("FROM CallScriptCex cex where cex.callScriptFullTextValue="
						+ fullVTText);

				CallScriptCex cex = fullVTText == null ? null : (CallScriptCex) selCexQuery.uniqueResult();
				if (cex != null) {
					// The CEX row gets the same audit step as the script: set the user, update,
					// then delete and flush.
					cex.setAuditUserID(userID);
					session.update(cex);
					session.delete(cex);
					session.flush();
				}

			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
                        hException.printStackTrace();
			System.out.println("hibernate exception $$$$$$$$$$$$$$$" + hException.getMessage());
			throw new CallScriptDeleteDataException("DB_CM_CALL_SCRIPT_0003", hException);
		} catch (Exception exception) {
			logger.error(exception.getMessage(),exception);
			exception.printStackTrace();
			throw new CallScriptDeleteDataException("DB_CM_CALL_SCRIPT_0003", exception);

		}

	}

	/**
	 * This methods updates and returns the Call Script object
	 * 
	 * @param callScript
	 *            Call Script to be updated
	 * @return CallScript
	 * 
	 */
	public CallScript updateCallScript(CallScript callScript) throws CallScriptUpdateDataException {

		Set cmnCallScripts = null;
		Set cmnCatCallScripts = null;
		Set cmnSubCallScripts = null;
		try {
			CommonEntityCallScript cmnCallScript = null;
			CorrespondenceCategory correspondenceCategory = null;
			SubjectAuxillary subjectAuxillary = null;
			if (callScript != null) {
				// The loop runs once per stored common entity row of this script, and each pass
				// deletes all rows of the script. For example, with three stored rows the first
				// pass deletes all three and the next two passes find none.
				List list = getCmnCallScriptDetails(callScript.getCallScriptSK());
				if (list != null && list.size() != 0) {
					Iterator iter = list.iterator();
					while (iter.hasNext()) {
						cmnCallScript = (CommonEntityCallScript) iter.next();
						deleteCommonEntityCallScript(callScript.getCallScriptSK());
					}

				}
				// The submitted rows are then handled as in createCallScript: stored rows holding
				// their entity type codes are deleted.
				cmnCallScripts = callScript.getCommonEntityCallScripts();
			}
			if (cmnCallScripts != null) {
				Iterator callScriptIter = cmnCallScripts.iterator();
				while (callScriptIter.hasNext()) {
					cmnCallScript = (CommonEntityCallScript) callScriptIter.next();
					cmnCallScript = getCmnCallScriptDetails(cmnCallScript.getCommonEntityTypeCode());
					if (cmnCallScript != null) {
						deleteCommonEntityCallScript(cmnCallScript.getCommonEntityTypeCode());
					}
				}
			}
                     
			// As in create, the CEX object is written before the script that refers to it.
			if(callScript.getCex()!=null)                       
			super.updateObject(callScript.getCex());
			super.updateObject(callScript);

                      // A non-empty category set repoints each matched category to this script. A
                      // null or empty set detaches every category now pointing at it.
                      if(callScript!=null)
			cmnCatCallScripts = callScript.getCategories();
			// The inner catch takes any exception from the category step and rethrows it with code
			// DB_CM_CALL_SCRIPT_0002, without logging it.
			try {
				if (cmnCatCallScripts != null && !cmnCatCallScripts.isEmpty()) {
					Iterator callScriptIter = cmnCatCallScripts.iterator();
					while (callScriptIter.hasNext()) {
						correspondenceCategory = (CorrespondenceCategory) callScriptIter.next();
						correspondenceCategory = getCmnCatCallScriptDetails(correspondenceCategory.getDescription());

						if (correspondenceCategory != null) {
							// A looked-up category is pointed at this script whether or not its
							// callScript is null. The key is concatenated into the SQL, for example
							// "UPDATE G_CRSPD_CAT_TB set G_CALL_SCRIPT_SK = 5 WHERE G_CRSPD_CAT_SK = 12".
							String queryCat = "UPDATE G_CRSPD_CAT_TB set G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK()
									+ " WHERE G_CRSPD_CAT_SK = " + correspondenceCategory.getCategorySK();
							session.createSQLQuery(queryCat).executeUpdate();

						}
					}
				} else {
					String queryCat = " select count(*) from G_CRSPD_CAT_TB where G_CALL_SCRIPT_SK = "
							+ callScript.getCallScriptSK();
					// The count is read through Number, so it works whatever numeric type the
					// native query returns.
					int count = ((Number) session.createSQLQuery(queryCat).uniqueResult()).intValue();
					if (count > 0) {
						// Concatenating null gives the text "null". For example, key 5 gives
						// "UPDATE G_CRSPD_CAT_TB set G_CALL_SCRIPT_SK = null WHERE
						// G_CALL_SCRIPT_SK = 5", which clears the link. It runs only when the
						// count above is positive.
						String queryCat1 = "UPDATE G_CRSPD_CAT_TB set G_CALL_SCRIPT_SK = " + null
								+ " WHERE G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK();
						session.createSQLQuery(queryCat1).executeUpdate();
					}
				}
			} catch (Exception hException) {
				hException.printStackTrace();
				throw new CallScriptUpdateDataException("DB_CM_CALL_SCRIPT_0002", hException);

			}

                    if(callScript!=null)
			cmnSubCallScripts = callScript.getSubjects();
			// Subjects follow the category rule. A non-empty set repoints matches by code, and a
			// null or empty set clears the key from every subject linked to this script.
			if (cmnSubCallScripts != null && !cmnSubCallScripts.isEmpty()) {
				Iterator callScriptIter = cmnSubCallScripts.iterator();
				while (callScriptIter.hasNext()) {
					subjectAuxillary = (SubjectAuxillary) callScriptIter.next();
					subjectAuxillary = getCmnSubCallScriptDetails(subjectAuxillary.getSubjectCode());
					if (subjectAuxillary != null) {
						// Same rule as for categories: a subject is pointed at this script
						// whether or not it has a call script. The subject code is bound as a
						// parameter.
						String subjQry = "UPDATE G_CRSPD_SUBJ_AUX_TB set G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK()
								+ " WHERE G_CRSPD_SUBJ_CD = :subjectCode";
						session.createSQLQuery(subjQry).setString("subjectCode", subjectAuxillary.getSubjectCode())
								.executeUpdate();

					}
				}
			} else {
				String queryCat = " select count(*) from G_CRSPD_SUBJ_AUX_TB where G_CALL_SCRIPT_SK = "
						+ callScript.getCallScriptSK();
				int count = ((Number) session.createSQLQuery(queryCat).uniqueResult()).intValue();
				if (count > 0) {
					String queryCat1 = "UPDATE G_CRSPD_SUBJ_AUX_TB set G_CALL_SCRIPT_SK = " + null
							+ " WHERE G_CALL_SCRIPT_SK = " + callScript.getCallScriptSK();
					session.createSQLQuery(queryCat1).executeUpdate();
				}

			}

		} catch (EnterpriseBaseDataException hException) {
			// This error code is passed on unchanged and not logged, so callers can tell it apart.
			// Any other base data failure becomes DB_CM_CALL_SCRIPT_0002.
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode()))
                          {
                            throw new CallScriptUpdateDataException("err-glb-data-changed-try-again",hException);
                          }
                        logger.error(hException.getMessage(),hException);
			throw new CallScriptUpdateDataException("DB_CM_CALL_SCRIPT_0002", hException);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CallScriptUpdateDataException("DB_CM_CALL_SCRIPT_0002", hException);
		}
		// The object passed in is returned; this method does not reload it.
		return callScript;
	}

	/**
	 * The update is delegated to the base class, and the error code err-glb-data-changed-try-again
	 * is kept, as in updateCallScript.
	 */
	public void updateSubjectAuxillary(SubjectAuxillary subjAux) throws SubjectUpdateDataException {
		logger.info("Begin of the method");

		// The entry and exit times only feed the debug line, which logs the elapsed milliseconds
		// after a "#", for example "#15". The same timing pattern repeats in the methods below.
		long entryTime = System.currentTimeMillis();

		try {
			super.updateObject(subjAux);

		} catch (EnterpriseBaseDataException hException) {
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode()))
                    {
                      throw new SubjectUpdateDataException("err-glb-data-changed-try-again",hException);
                    }
                    
                     logger.error(hException.getMessage(),hException);
			throw new SubjectUpdateDataException("Could not update the record for Subject Auxillary", hException);
		}

		long exitTime = System.currentTimeMillis();

		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * Returns all the Call Scripts from the Call Script Table
	 * 
	 * @return Collection of Call Scripts
	 * 
	 */
	public List getAllCallScripts(CallScriptSearchCriteriaVO searchCriteriaVO) throws CallScriptFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List callScriptDetails=null;
		int firstResult = 0;
		int maxResults = -1;
		
		try {
			// The four associations are fetched with joins, so the SQL returns one row per
			// combination of children. The same CallScript can therefore appear several times in
			// the raw list.
			Criteria crit = session.createCriteria(CallScript.class).setFetchMode("commonEntityCallScripts", FetchMode.JOIN)
					.setFetchMode("categories", FetchMode.JOIN).setFetchMode("subjects", FetchMode.JOIN)
					.setFetchMode("cex", FetchMode.JOIN);	
			// Without search criteria no ordering is added, and paging keeps its defaults of 0 and
			// -1.
			if (searchCriteriaVO != null) {
				String sortColumn = searchCriteriaVO.getSortColumn();
				// The sort column is passed to Order as a property name, and callScriptSK is the
				// default when none is given.
				if (sortColumn == null) {
					sortColumn = "callScriptSK";
				}
				if (searchCriteriaVO.isAscending()) {
					crit = crit.addOrder(Order.asc(sortColumn));
				} else {
					crit = crit.addOrder(Order.desc(sortColumn));
				}
				// A startIndex of 0 or less starts from the first call script. The page is cut
				// from the distinct call scripts below, because a row limit would count the
				// rows of the joined collections.
				if (searchCriteriaVO.getStartIndex() > 0) {
					firstResult = searchCriteriaVO.getStartIndex();
				}
				// The limit applies only when rowsPerPage is positive. For example,
				// startIndex 20 with rowsPerPage 10 returns the call scripts from 20 to 29.
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					maxResults = searchCriteriaVO.getRowsPerPage();
				}
				
			}
			 callScriptDetails = crit.list();
			// Repeated rows are the same session instance. The LinkedHashSet drops the repeats and
			// keeps the first position of each, for example rows A, A, B, A become A, B, which
			// keeps the requested order.
			callScriptDetails = new ArrayList(new LinkedHashSet(callScriptDetails));
			// Paging runs on the distinct list, using the start and limit worked out above.
			callScriptDetails = pageList(callScriptDetails, firstResult, maxResults);
		} catch (HibernateException hException) {
                        logger.error(hException.getMessage(),hException);
			throw new CallScriptFetchDataException("DB_CM_CALL_SCRIPT_0004", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return callScriptDetails;
	}

	/**
	 * Returns all the Call Script Entity Types from the CommonEntityCallScript
	 * Table
	 * 
	 * @return Collection of Common Entity Call Scripts
	 * 
	 */
	public List getAllCallScriptEntityTypes() throws CallScriptFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List entityTypeDetails=null;
		
		try {
			// The script and the entity type of each row are fetched by join in the same query.
			Criteria crit = session.createCriteria(CommonEntityCallScript.class).setFetchMode("callScriptObj", FetchMode.JOIN)
					.setFetchMode("commonEntityTypeObj", FetchMode.JOIN);
			
			 entityTypeDetails = crit.list();
			
			// The HashSet removes repeated rows, but the order of the result is not kept.
			entityTypeDetails = new ArrayList(new HashSet(entityTypeDetails));
		} catch (HibernateException hException) {
                        logger.error(hException.getMessage(),hException);
			throw new CallScriptFetchDataException("DB_CM_CALL_SCRIPT_0005", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return entityTypeDetails;
	}

	/**
	 * Returns all the Common Entity Types
	 * 
	 * @return Collection of Common Entity Types
	 * 
	 */
	public List getAllEntityTypes() throws CallScriptFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List entityTypeDetails = null;

		try {
			// Entity types are returned as the criteria query lists them, with no ordering and no
			// de-duplication.
			entityTypeDetails = session.createCriteria(CommonEntityType.class).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CallScriptFetchDataException("Could not fetch the list of records for Common Entity Types", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return entityTypeDetails;
	}

	/**
	 * Returns all the Call Script Subjects
	 * 
	 * @return Collection of Subjects
	 * 
	 */
	public List getAllSubjects() throws CallScriptFetchDataException {
	
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List subAuxDetails = null;

		try {

			// The HQL comes from the mapping's named query "CallScriptDAO.Subjects". Its result is
			// then de-duplicated through a HashSet, which loses the order.
			Query query = session.getNamedQuery("CallScriptDAO.Subjects");
		
			subAuxDetails = query.list();
			subAuxDetails = new ArrayList(new HashSet(subAuxDetails));
		}

		catch (HibernateException hException) {

			logger.error(hException.getMessage(),hException);
			throw new CallScriptFetchDataException("Could not fetch the list of records for Subject Auxillaries in CallScript", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return subAuxDetails;
	}

	/**
	 * Inserts new row for Subject Auxillary table wbased on the Subject Auxillary
	 * object
	 * 
	 * @param subjAux
	 *            Subject Auxillary Object
	 * 
	 * @return void
	 * 
	 */
	public void createSubjectAuxillary(SubjectAuxillary subjAux) throws SubjectInsertDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		

		try {
			// The row is created through the base class. Any base data failure is logged and
			// rethrown with a fixed message, not an error code.
			super.createObject(subjAux);

		} catch (EnterpriseBaseDataException hException) {
                   logger.error(hException.getMessage(),hException);
			throw new SubjectInsertDataException("Could not create the record for SubjectAuxillary", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}

	/**
	 * Delete the row for SubjectAuxillary based on the SubjectAuxillary
	 * object
	 * 
	 * 
	 * @return void
	 * 
	 */
	public void deleteSubjectAuxillary(SubjectAuxillary subjAux, String userID) throws SubjectDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// A null userID is rejected before anything is written.
		if (userID == null) {
			throw new IllegalArgumentException("User ID cannnot be null in delete CommonEntityCallScript");
		}
		try {
			// The audit user is set and saved with an update before the delete, so the deleting
			// user is on the row when it is removed.
			subjAux.setAuditUserID(userID);
			super.updateObject(subjAux);
			super.deleteObject(subjAux);

		} catch (EnterpriseBaseDataException hException) {
                   logger.error(hException.getMessage(),hException);
			throw new SubjectDeleteDataException("Could not delete the record for SubjectAuxillary", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}

	/**
	 * Inserts new row for CommonEntityCallScript table wbased on the
	 * CommonEntityCallScript object
	 * 
	 * @param cmnEntyCallScript
	 *            CommonEntityCallScript Object
	 * 
	 * @return void
	 * 
	 */
	public void createCommonEntityCallScript(CommonEntityCallScript cmnEntyCallScript)
			throws CmnEntyCallScriptInsertDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		

		try {
			// The insert goes through the base class; the link to a script comes from the object
			// passed in.
			super.createObject(cmnEntyCallScript);

		} catch (EnterpriseBaseDataException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptInsertDataException("Could not create the record for CommonEntityCallScript",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}

	/**
	 * Updates the CommonEntityCallScript details
	 * 
	 * @param cmnEntyCallScript
	 *            Value Object containing Information to updated
	 * @return void
	 */
	public void updateCommonEntityCallScript(CommonEntityCallScript cmnEntyCallScript)
			throws CmnEntyCallScriptUpdateDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		

		try {
			super.updateObject(cmnEntyCallScript);

		} catch (EnterpriseBaseDataException hException) {
                    // This error code is passed on unchanged. Other failures get a fixed message,
                    // and neither path logs here.
                    if("err-glb-data-changed-try-again".equals(hException.getErrorCode()))
                    {
                      throw new CmnEntyCallScriptUpdateDataException("err-glb-data-changed-try-again",hException);
                    }
			throw new CmnEntyCallScriptUpdateDataException("Could not update the record for CommonEntityCallScript",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}

	/**
	 * Deletes the given CommonEntityCallScript after recording the audit user
	 * 
	 * @param cmnEntyCallScript
	 *            Value Object containing Information to be deleted
	 * @return void
	 */
	public void deleteCommonEntityCallScript(CommonEntityCallScript cmnEntyCallScript, String userID)
			throws CmnEntyCallScriptDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// A null userID is rejected, as in the other public deletes.
		if (userID == null) {
			throw new IllegalArgumentException("User ID cannnot be null in delete CommonEntityCallScript");
		}
		try {
			// The same order as the other deletes is kept here: audit user, update, then delete.
			cmnEntyCallScript.setAuditUserID(userID);
			super.updateObject(cmnEntyCallScript);
			super.deleteObject(cmnEntyCallScript);

		} catch (EnterpriseBaseDataException hException) {
                        logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptDeleteDataException("Could not delete the record for CommonEntityCallScript",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * This Method returns the CallScript linked to the given entity type code,
	 * category or subject. When both subject and category are given, the
	 * subject is tried first and the category is used as a fallback.
	 * 
	 * @return CallScript, or null if none matches
	 */
	public CallScript getCallScript(String entityTypeCode, Long categorySK, String subjectCode)
			throws CallScriptFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CallScript callScript= null;
		try {
			// Exactly one non-null argument picks one of the first three branches. Each branch
			// builds a subquery that projects the callScript of the matching link rows, then loads
			// the CallScript whose key is in it, with cex joined. With uniqueResult, more than one
			// matching script raises a HibernateException, which is wrapped below. When all three
			// arguments are null, or an entity type code comes with another argument, the method
			// returns null.
			if (entityTypeCode != null && categorySK == null && subjectCode == null) {
				DetachedCriteria detatchCrit = DetachedCriteria
						.forClass(CommonEntityCallScript.class)
						.add(Restrictions.eq("commonEntityTypeCode", entityTypeCode))
						.setProjection(Projections.property("callScript"));						
						 callScript = (CallScript) session.createCriteria(CallScript.class)
						.createAlias("cex", "cex", 1)
						.setFetchMode("cex", FetchMode.JOIN)
						.add(Property.forName("callScriptSK").in(detatchCrit)).uniqueResult();
				
			}
			if (categorySK != null && entityTypeCode == null && subjectCode == null) {
				DetachedCriteria detatchCrit = DetachedCriteria
						.forClass(CorrespondenceCategory.class)
						.add(Restrictions.eq("categorySK", categorySK))
						.setProjection(Projections.property("callScript"));						
						 callScript = (CallScript) session.createCriteria(CallScript.class)
						.createAlias("cex", "cex", 1)
						.setFetchMode("cex", FetchMode.JOIN)
						.add(Property.forName("callScriptSK").in(detatchCrit)).uniqueResult();
				
			}
			if (subjectCode != null && categorySK == null && entityTypeCode == null) {
				  DetachedCriteria detatchCrit = 
				  DetachedCriteria.forClass(SubjectAuxillary.class)
				  .add(Restrictions.eq("subjectCode", subjectCode))
				  .setProjection(Projections.property("callScript"));						
						  callScript = (CallScript) session.createCriteria(CallScript.class)
						  .createAlias("cex", "cex", 1)
						  .setFetchMode("cex", FetchMode.JOIN)
				  	.add(Property.forName("callScriptSK").in(detatchCrit)).uniqueResult();		
			}
		} catch (HibernateException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new CallScriptFetchDataException(
					"Could not fetch the record for CommonEntityCallScript based on entityTypeCode ", hException);
		}
		// This case runs outside the try block, so a HibernateException here reaches the caller
		// unwrapped.
		if(subjectCode!=null && categorySK!=null && entityTypeCode==null)
		{
			
			 DetachedCriteria detatchCrit = 
					  DetachedCriteria.forClass(SubjectAuxillary.class)
					  .add(Restrictions.eq("subjectCode", subjectCode))
					  .setProjection(Projections.property("callScript"));						
							  callScript = (CallScript) session.createCriteria(CallScript.class)
							  .createAlias("cex", "cex", 1)
							  .setFetchMode("cex", FetchMode.JOIN)
					  	.add(Property.forName("callScriptSK").in(detatchCrit)).uniqueResult();	
			 
			 // The category is tried only when the subject code finds no script.
			 if(callScript==null)
			 {
				DetachedCriteria detatchCrit1 = DetachedCriteria
						.forClass(CorrespondenceCategory.class)
						.add(Restrictions.eq("categorySK", categorySK))
						.setProjection(Projections.property("callScript"));						
						 callScript = (CallScript) session.createCriteria(CallScript.class)
						.createAlias("cex", "cex", 1)
						.setFetchMode("cex", FetchMode.JOIN)
						.add(Property.forName("callScriptSK").in(detatchCrit1)).uniqueResult();
			 }
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return callScript;
	}

	/**
	 * Deletes all the CommonEntityCallScript rows of the given call script
	 * 
	 * @param callScriptSK
	 *            key of the call script
	 * @return void
	 */
	private void deleteCommonEntityCallScript(Long callScriptSK) throws CmnEntyCallScriptDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntityCallScript cmnCallScript = null;
		List list = null;
		try {
			// The callScript association is compared with the key, and each matching row is
			// deleted through the base class.
			list = session.createCriteria(CommonEntityCallScript.class).add(Restrictions.eq("callScript", callScriptSK))
					.list();
			if (list != null && list.size() != 0) {
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					cmnCallScript = (CommonEntityCallScript) iter.next();
					super.deleteObject(cmnCallScript);
				}
			}

		} catch (EnterpriseBaseDataException hException) {
                   logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptDeleteDataException(
					"Could not delete the record for CommonEntityCallScript based on callScriptSK", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * Deletes the CommonEntityCallScript row of the given entity type code
	 * 
	 * @param entityTypeCode
	 *            entity type code of the row to be deleted
	 * @return void
	 */
	private void deleteCommonEntityCallScript(String entityTypeCode) throws CmnEntyCallScriptDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntityCallScript cmnCallScript = null;
		try {
			// The single row with this code is loaded and deleted. Both callers have already
			// checked that such a row exists.
			cmnCallScript = (CommonEntityCallScript) session.createCriteria(CommonEntityCallScript.class)
					.add(Restrictions.eq("commonEntityTypeCode", entityTypeCode)).uniqueResult();
			super.deleteObject(cmnCallScript);

		} catch (EnterpriseBaseDataException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptDeleteDataException(
					"Could not delete the record for CommonEntityCallScript based on ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * This Method to fetch the data from the CommonEntityCallScript table based on
	 * the entityTypeCode values
	 * 
	 * @param entityTypeCode
	 *            entity type code to look up
	 * @return the matching CommonEntityCallScript, or null
	 */

	private CommonEntityCallScript getCmnCallScriptDetails(String entityTypeCode) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntityCallScript cmnCallScript = null;
		try {
			// Returns null when no row has the code. Two rows with the same code raise a
			// HibernateException, which is wrapped as EnterpriseBaseDataException.
			cmnCallScript = (CommonEntityCallScript) session.createCriteria(CommonEntityCallScript.class)
					.add(Restrictions.eq("commonEntityTypeCode", entityTypeCode)).uniqueResult();

		} catch (HibernateException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the record for CommonEntityCallScript based on entityTypeCode ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

		return cmnCallScript;
	}

	/**
	 * This Method to fetch the data from the CommonEntityCallScript table based on
	 * the callScriptSK values
	 * 
	 * @param callScriptSK
	 *            key of the call script
	 * @return list of matching CommonEntityCallScript rows
	 */

	private List getCmnCallScriptDetails(Long callScriptSK) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List list = null;
		try {
			// Returns the list from the criteria query, matching the callScript association
			// against the key.
			list = session.createCriteria(CommonEntityCallScript.class).add(Restrictions.eq("callScript", callScriptSK))
					.list();

		} catch (HibernateException hException) {
                   logger.error(hException.getMessage(),hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the record for CommonEntityCallScript based on callScriptSK ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

		return list;
	}

	/**
	 * This Method to fetch the data from the CorrespondenceCategory table based on
	 * the description values
	 * 
	 * @param description
	 *            category description to look up
	 * @return the matching CorrespondenceCategory, or null
	 */

	private CorrespondenceCategory getCmnCatCallScriptDetails(String description) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
	
		CorrespondenceCategory cmnCatCallScript = null;
		try {
			// Categories are matched on description, and uniqueResult expects at most one category
			// per description.
			cmnCatCallScript = (CorrespondenceCategory) session.createCriteria(CorrespondenceCategory.class)
					.add(Restrictions.eq("description", description)).uniqueResult();
			return cmnCatCallScript;

		} catch (HibernateException hException) {
                   logger.error(hException.getMessage(),hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the record for CommonEntityCallScript based on entityTypeCode ", hException);
		}
	}

	/**
	 * Deletes the CorrespondenceCategory row with the given description
	 * 
	 * @param description
	 *            category description of the row to be deleted
	 * @return void
	 */
	private void deleteCommonCatCallScript(String description) throws CmnEntyCallScriptDeleteDataException {
		CorrespondenceCategory cmnCatCallScript = null;
		try {
			// Loads the single category with this description and deletes it through the base
			// class.
			cmnCatCallScript = (CorrespondenceCategory) session.createCriteria(CorrespondenceCategory.class)
					.add(Restrictions.eq("description", description)).uniqueResult();
			super.deleteObject(cmnCatCallScript);

		} catch (EnterpriseBaseDataException hException) {
	                hException.printStackTrace();
                    logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptDeleteDataException(
					"Could not delete the record for CommonEntityCallScript based on ", hException);

		}

	}

	/**
	 * Fetches the CorrespondenceCategory rows whose categorySK matches the given
	 * key
	 * 
	 * @param callScriptSK
	 *            key compared with categorySK
	 * @return list of matching CorrespondenceCategory rows
	 */

	private List getCmnCatUpdCallScriptDetails(Long callScriptSK) throws EnterpriseBaseDataException {
		
		
		List list = null;
		try {
			// The argument is compared with categorySK, and the matching categories are returned.
			list = session.createCriteria(CorrespondenceCategory.class).add(Restrictions.eq("categorySK", callScriptSK))
					.list();
			return list;
		} catch (HibernateException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the record for CommonEntityCallScript based on callScriptSK ", hException);
		}
	}

	/**
	 * This Method to fetch the data from the Subject Auxillary table based on the
	 * subjectCode values
	 * 
	 * @param subjectCode
	 *            subject code to look up
	 * @return the matching SubjectAuxillary, or null
	 */

	private SubjectAuxillary getCmnSubCallScriptDetails(String subjectCode) throws EnterpriseBaseDataException {
		SubjectAuxillary subjectAuxillary = null;
		try {
			// Returns null when no subject has the code, which callers use to skip unknown codes.
			subjectAuxillary = (SubjectAuxillary) session.createCriteria(SubjectAuxillary.class)
					.add(Restrictions.eq("subjectCode", subjectCode)).uniqueResult();
			return subjectAuxillary;

		} catch (HibernateException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new EnterpriseBaseDataException(
					"Could not fetch the record for CommonEntityCallScript based on entityTypeCode ", hException);
		}
	}

	/**
	 * This Method deletes rows from the Subject Auxillary Table based on
	 * subjectCode
	 * 
	 * @param subjectCode
	 *            subject code of the row to be deleted
	 * @return void
	 */
	private void deleteCommonSubjectCallScript(String subjectCode) throws CmnEntyCallScriptDeleteDataException {
		SubjectAuxillary subjectAuxillary = null;
		try {
			// Loads the single subject with this code and deletes it through the base class.
			subjectAuxillary = (SubjectAuxillary) session.createCriteria(SubjectAuxillary.class)
					.add(Restrictions.eq("subjectCode", subjectCode)).uniqueResult();
			super.deleteObject(subjectAuxillary);

		} catch (EnterpriseBaseDataException hException) {
                    logger.error(hException.getMessage(),hException);
                    hException.printStackTrace();
			throw new CmnEntyCallScriptDeleteDataException(
					"Could not delete the record for CommonEntityCallScript based on ", hException);
		}

	}

	/**
	 * This Method deletes all the rows from the Subject Auxillary Table based on
	 * CallScript Primary Key in the SubjectAauxillary table
	 * 
	 * @param callScriptSK,
	 *            Primary key for the Call Script
	 * @return void
	 */
	private void deleteCommonSubCallScript(Long callScriptSK) throws CmnEntyCallScriptDeleteDataException {
		SubjectAuxillary subjectAuxillary = null;
		List list = null;
		try {
			// Subjects are matched on their callScript association against the key and deleted one
			// at a time through the base class.
			list = session.createCriteria(SubjectAuxillary.class).add(Restrictions.eq("callScript", callScriptSK))
					.list();
			if (list != null && list.size() != 0) {
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					subjectAuxillary = (SubjectAuxillary) iter.next();
					super.deleteObject(subjectAuxillary);
				}
			}

		} catch (EnterpriseBaseDataException hException) {
                    logger.error(hException.getMessage(),hException);
			throw new CmnEntyCallScriptDeleteDataException(
					"Could not delete the record for CommonEntityCallScript based on callScriptSK", hException);
		}

	}

}
