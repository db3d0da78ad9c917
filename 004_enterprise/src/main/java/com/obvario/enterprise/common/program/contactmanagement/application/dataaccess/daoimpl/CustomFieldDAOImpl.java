/*
 * Hibernate data access for custom fields and their drop-down values, stored values, scopes,
 * assignments and tables, built on the helpers of EnterpriseBaseDAOImpl. Writes use session save,
 * saveOrUpdate, update and delete calls followed by an explicit flush, so database errors surface
 * inside each method's try block and are rethrown as the module's insert, update, delete or fetch
 * exceptions. Reads use Criteria queries with join fetches, or named queries. Joined collections
 * repeat the root entity once per joined row, so most reads pass the result through a
 * LinkedHashSet or HashSet to drop the repeats. Most methods work directly on the session field
 * inherited from the base class, so they share its cache of loaded objects and its unflushed
 * changes; updateCustomField clears that cache first.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.exception.EnterpriseBaseException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CustomFieldDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CustomFieldUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CustomFieldFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldAssignment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldDropDownValue;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldTable;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldValue;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CustomFieldSearchCriteriaVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements the methods defined in CustomFieldDAO
 * interface.
 */
public class CustomFieldDAOImpl extends EnterpriseBaseDAOImpl implements
		CustomFieldDAO {

	/**
	 * constructor
	 */
	public CustomFieldDAOImpl() {
		logger.info("CustomFieldDAOImpl invoked");
	}

	/**
	 * This method inserts the CustomField object.
	 * @param customField
	 * @throws CustomFieldInsertDataException
	 */
	@Override
	public void createCustomField(CustomField customField)
			throws CustomFieldInsertDataException {

		logger.info("Begin of the method");
		// Start time for the elapsed milliseconds, which is logged at debug level as "#" plus the
		// difference when the method succeeds; most methods below follow the same pattern.
		long entryTime = System.currentTimeMillis();
		try {
			// Persisting is left to the base class. Its data exception is logged and rewrapped
			// with code DB_CM_CSTM_FLD_0001, so the timing line below runs only on success.
			super.createObject(customField);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldInsertDataException("DB_CM_CSTM_FLD_0001",
					hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
	}

	/**
	 * This method deletes the CustomField and its
	 * CustomFieldDropDownValue objects.
	 * 
	 * @param customField
	 * @throws CustomFieldDeleteDataException
	 */
	@Override
	public void deleteCustomField(CustomField customField)
			throws CustomFieldDeleteDataException {
		
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		CustomField cstmFld = null;

		// Rejected before any session work, because the key and the audit user are read from this
		// argument.
		if (customField == null) {
			throw new IllegalArgumentException("CustomField object cannot"
					+ " be null in delete");
		}

		try {
			// Reloads the field by its key instead of deleting the passed object, with the
			// drop-down values join-fetched so the loop below works on the loaded set. Only
			// customFieldSK and auditUserID are read from the argument.
			cstmFld = (CustomField) session.createCriteria(
					CustomField.class).add(
					Restrictions.eq("customFieldSK", customField
							.getCustomFieldSK())).setFetchMode(
					"customFieldDropDownValues", FetchMode.JOIN).uniqueResult();

			// The caller's audit user ID is stamped on the loaded field and on each drop-down
			// value before deletion, so every deleted entity carries it.
			String auditUserID = customField.getAuditUserID();
			cstmFld.setAuditUserID(auditUserID);
			Set cstmFldDrpDowns = cstmFld.getCustomFieldDropDownValues();

			if (cstmFldDrpDowns != null && cstmFldDrpDowns.size() > 0) {

				Iterator setIt = cstmFldDrpDowns.iterator();
				while (setIt.hasNext()) {
					CustomFieldDropDownValue cstmFldDrpDown = (CustomFieldDropDownValue) setIt
							.next();
					cstmFldDrpDown.setAuditUserID(auditUserID);
					// Each drop-down value is scheduled for deletion before the field itself, so
					// the child rows are removed ahead of the parent row.
					session.delete(cstmFldDrpDown);
				}
			}
			session.delete(cstmFld);
			// The flush runs the queued deletes now, so a database error becomes a
			// HibernateException caught here and rethrown with code DB_CM_CSTM_FLD_0003.
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldDeleteDataException("DB_CM_CSTM_FLD_0003",
					hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
	}

	/**
	 * This method updates the CustomField object.
	 * @param customField
	 * @return CustomField
	 * @throws CustomFieldUpdateDataException
	 */
	@Override
	public CustomField updateCustomField(CustomField customField)
			throws CustomFieldUpdateDataException {
		logger.info("Begin of the method");
		// Clearing the session detaches every loaded object and discards unflushed changes. This
		// keeps an instance already loaded with the same key from clashing with the passed-in
		// object during the update.
		session.clear();

		try {
			super.updateObject(customField);
		} catch (EnterpriseBaseDataException hException) {
			// The concurrent-change code is passed through unchanged and is not logged, so callers
			// can tell it apart. Any other failure is logged and mapped to DB_CM_CSTM_FLD_0002.
			if (("err-glb-data-changed-try-again").equals(hException.getErrorCode())){
	               throw new CustomFieldUpdateDataException("err-glb-data-changed-try-again",hException);
	         } else {
	         logger.error(hException.getMessage(),hException);
			throw new CustomFieldUpdateDataException("DB_CM_CSTM_FLD_0002",
					hException);
	        }
	}
		// Returns the same instance that was passed in, after the base class has updated it.
		return customField;
	}

	/**
	 * This method inserts customFieldValues objects.
	 * 
	 * @param customFieldValues
	 * @throws CustomFieldInsertDataException
	 */
	@Override
	public void createCustomFieldValues(List customFieldValues)
			throws CustomFieldInsertDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CustomFieldValue customFieldValue = null;
		try {
			// A null or empty list does nothing and does not flush. Otherwise every element is
			// cast to CustomFieldValue, so an element of another type raises a ClassCastException,
			// which is not caught here.
			if (customFieldValues != null && !customFieldValues.isEmpty()) {
				Iterator iter = customFieldValues.iterator();
				while (iter.hasNext()) {
					customFieldValue = (CustomFieldValue) iter.next();
					session.save(customFieldValue);
				}
				// A single flush after all the saves sends the inserts together and makes failures
				// surface inside this try block.
				session.flush();
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldInsertDataException(
					"Could not insert the data for CustomFieldValue", hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
	}

	/**
	 * This method saves or updates customFieldValues objects.
	 * 
	 * @param customFieldValues
	 * @throws CustomFieldInsertDataException
	 */
	@Override
	public void updateCustomFieldValues(List customFieldValues)
		throws CustomFieldInsertDataException {

	    logger.info("Begin of the method");
	    long entryTime = System.currentTimeMillis();
	    CustomFieldValue customFieldValue = null;
	    try {
		 if (customFieldValues != null && !customFieldValues.isEmpty()) {
			Iterator iter = customFieldValues.iterator();
			while (iter.hasNext()) {
			    customFieldValue = (CustomFieldValue) iter.next();
			    // saveOrUpdate inserts values that Hibernate treats as new and updates detached
			    // ones, so the list may mix both kinds. Failures are reported with the same insert
			    // exception and message as createCustomFieldValues.
			    session.saveOrUpdate(customFieldValue);
			}
			
			session.flush();
		     }

	    } catch (HibernateException hException) {
		    logger.error(hException.getMessage(),hException);
			throw new CustomFieldInsertDataException(
					"Could not insert the data for CustomFieldValue", hException);
	      } 
	    finally{
		//do nothing
	    }
	    long exitTime = System.currentTimeMillis();
	    logger.debug("#"
				+ (exitTime - entryTime));
       }	
	
	/**
	 * This method retrives the customfields for the search elements.
	 * @param searchCriteriaVO
	 * @return List of CustomField objects
	 */
	@Override
	public List getAllCustomFields(CustomFieldSearchCriteriaVO searchCriteriaVO)
			throws CustomFieldFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		List cstmFldDetails = null;
		// Defaults that go to pageList when searchCriteriaVO is null, or when its start index or
		// page size is not positive.
		int firstResult = 0;
		int maxResults = -1;
		try {
			// The left-join aliases on the scopes and their table make "cFTable.description"
			// usable as a sort column. The fetched collections multiply rows, so one field can
			// appear several times in crit.list().
			Criteria crit = session.createCriteria(CustomField.class).setFetchMode(
					"customFieldValues", FetchMode.JOIN).setFetchMode(
					"customFieldDropDownValues", FetchMode.JOIN).setFetchMode(
					"customFieldAssignments", FetchMode.JOIN).createAlias(
					"customFieldScopes", "scopes",org.hibernate.Criteria.LEFT_JOIN).createAlias(
					"scopes.customFieldTable", "cFTable",org.hibernate.Criteria.LEFT_JOIN).setFetchMode(
					"cFTable", FetchMode.JOIN);

			if (searchCriteriaVO != null) {
				String sortColumn = searchCriteriaVO.getSortColumn();
				// Only six sort properties are accepted. Null or any other name falls back to
				// description; for example, "name" or "" both sort by description, so caller text
				// never reaches Order unchecked.
				if (sortColumn == null
						|| (sortColumn != null
								&& !(sortColumn.equals("voidIndicator")
										|| sortColumn
												.equals("requiredValueIndicator")
										|| sortColumn.equals("dataTypeCode")
										|| sortColumn
												.equals("totalLengthInBytes")
										|| sortColumn
												.equals("valueProtectedIndicator") || sortColumn
										.equals("cFTable.description")))) {
					sortColumn = "description";
				}
				if (searchCriteriaVO.isAscending()) {
					crit.addOrder(Order.asc(sortColumn));

				} else {
					crit.addOrder(Order.desc(sortColumn));

				}
				// The page is cut from the distinct fields at the end, because a row limit would
				// count the rows of the joined collections.
				if (searchCriteriaVO.getStartIndex() > 0) {
					firstResult = searchCriteriaVO.getStartIndex();
				}
				// The limit is applied whenever rowsPerPage is positive. For example, startIndex
				// 10 or 40 with rowsPerPage 20 gives at most 20 fields.
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					maxResults = searchCriteriaVO.getRowsPerPage();
				}
			}
			cstmFldDetails = crit.list();
			// The LinkedHashSet drops the repeated field instances produced by the joins while
			// keeping first-seen order, so the query's sort survives. For example, rows
			// F1,F1,F2,F1,F3 become F1,F2,F3.
			cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));
			cstmFldDetails = pageList(cstmFldDetails, firstResult, maxResults);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0004",
					hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		return cstmFldDetails;
	}

	/**
	 * This method retrives the customfields details for given caseSK and caseTypeSK
	 * @param caseSK
	 * @param caseTypeSK
	 * @throws CustomFieldFetchDataException 
	 * @return List of CustomField objects
	 */
	@Override
	public List getCustomFields(Long caseSK, Long caseTypeSK)
			throws CustomFieldFetchDataException {
	
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cstmFldDetails = null;

		// Both keys are required. A null for either raises IllegalArgumentException before any
		// query runs.
		if (caseSK != null && !StringUtils.isBlank(caseSK.toString()) && caseTypeSK != null) {
			try {
			// The joins are LEFT, but the equality restrictions on caseType.caseTypeSK and
			// case.caseSK discard rows where those aliases are null. So only fields that have a
			// value for the given case and an assignment to the given case type are returned.
			Criteria crit = session.createCriteria(CustomField.class).createAlias(
					"customFieldValues", "cFvalues",org.hibernate.Criteria.LEFT_JOIN).setFetchMode(
					"cFvalues", FetchMode.JOIN).createAlias("cFvalues.caseRecord", "case",org.hibernate.Criteria.LEFT_JOIN).createAlias(
					"customFieldAssignments", "cFAssignments",org.hibernate.Criteria.LEFT_JOIN).createAlias(
					"cFAssignments.caseType", "caseType",org.hibernate.Criteria.LEFT_JOIN).setFetchMode(
					"caseType", FetchMode.JOIN).add(
					Restrictions.eq("caseType.caseTypeSK", caseTypeSK)).add(
					Restrictions.eq("case.caseSK", caseSK));
				cstmFldDetails = crit.list();
				// Each field repeats once per matching value-and-assignment row, so the repeats
				// are removed here with query order kept.
				cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			finally{
				//do nothing
			}
		} else {
			throw new IllegalArgumentException("caseSK/caseTypeSK cannot be null");
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		return cstmFldDetails;
	}
	
	/**
	 * This method retrives the customfields details for given caseTypeSK
	 * @param caseTypeSK
	 * @throws CustomFieldFetchDataException
	 * @return List of CustomField objects
	 */
	@Override
	public List getCustomFields(Long caseTypeSK)
			throws CustomFieldFetchDataException {

		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();

		Query query = null;
		List cstmFldDetails = null;

		if (caseTypeSK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		} else {
			try {

				// Binds caseTypeSK and the character 'N' for voidIndicator to the named query
				// CustomFieldDAO.getCustomFields. The result is de-duplicated with first-seen
				// order kept.
				query = session.getNamedQuery(
														"CustomFieldDAO.getCustomFields")
						.setLong("caseTypeSK", caseTypeSK.longValue())
						.setCharacter("voidIndicator", 'N');
				cstmFldDetails = query.list();
				cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			finally{
				//do nothing
			}
			}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));

		return cstmFldDetails;
	}

	/**
	 * This method retrives the customfields values details for given caseSK 
	 * and initializes their drop down values.
	 * @param caseSK
	 * @throws CustomFieldFetchDataException 
	 * @return List of CustomField objects
	 */
	@Override
	public List getCustomFieldsInDetail(Long caseSK)
			throws CustomFieldFetchDataException {

		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();

		Query query = null;
		List cstmFldDetails = null;

		if (caseSK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		} else {
			try {

				query = session.getNamedQuery(
														"CustomFieldDAO.getCustomFieldsInDetail")
						.setLong("caseSK", caseSK.longValue())
						.setCharacter("voidIndicator", 'N');
				cstmFldDetails = query.list();
				// A null result skips the initialization below and is returned as null.
				if (cstmFldDetails != null) {
					logger.info("cstmFldDetails.size::" + cstmFldDetails.size());
					Iterator iter = cstmFldDetails.iterator();
					while (iter.hasNext()) {
						CustomField customField = (CustomField) iter.next();
						// Hibernate.initialize forces any lazy proxy or collection to load now,
						// while the session is open, so callers can read the field and its
						// drop-down set after the session ends.
						Hibernate.initialize(customField);
						if(customField.getCustomFieldDropDownValues() != null){
							Hibernate.initialize(customField.getCustomFieldDropDownValues());						
							Set customFieldDropDownSet = customField.getCustomFieldDropDownValues();
							if(customFieldDropDownSet != null){
								Iterator customFieldDropDownSetIter = customFieldDropDownSet.iterator();
								// Only the first element of the set, if there is one, is passed to
								// initialize; the rest rely on the collection being initialized
								// above.
								if(customFieldDropDownSetIter.hasNext()){
									CustomFieldDropDownValue customFieldDropDownValue = (CustomFieldDropDownValue) customFieldDropDownSetIter.next();
									Hibernate.initialize(customFieldDropDownValue);
								}								
							}
						}
					}
					// De-duplication runs after initialization and keeps the query's first-seen
					// order.
					cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));
				}
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			finally{
				//do nothing
			}
			}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));

		return cstmFldDetails;
	}
	
	
	/**
	 * This method retrives the customfields for given categorySK
	 * @param categorySK
	 * @throws CustomFieldFetchDataException
	 * @return List of CustomField objects
	 */
	@Override
	public List getCustomFieldForCategory(Long categorySK)
			throws CustomFieldFetchDataException {

		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();

		Query query = null;
		List cstmFldDetails = null;

		if (categorySK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		} else {
			try {

				query = session.getNamedQuery(
														"CustomFieldDAO.getCustomFieldForCategory")
						.setLong("categorySK", categorySK.longValue());
				cstmFldDetails = query.list();
				// A HashSet removes repeats but does not keep the query's order, unlike most
				// lookups here, so callers get these fields in no defined order.
				cstmFldDetails = new ArrayList(new HashSet(cstmFldDetails));

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			finally{
				//do nothing
			}
			}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));

		return cstmFldDetails;
	}
	
	/**
	 * This method retrives the customfields for given table
	 * @param tableID
	 * @throws CustomFieldFetchDataException
	 * @return List of CustomField objects
	 */
	@Override
	public List getAllCustomFields(String tableID)
			throws CustomFieldFetchDataException {

		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();

		Query query = null;
		List cstmFldDetails = null;

		// isBlank rejects null, empty and whitespace-only table IDs, for example " ".
		if (StringUtils.isBlank(tableID)) {
			throw new IllegalArgumentException("tableID cannot be null");
		} 
		
		try {

			// Binds tableID to tableName and the character 'N' to voidIndicator, then removes
			// repeated fields with order kept.
			query = session.getNamedQuery(
							"CustomFieldDAO.getAllCustomFields")
							.setString("tableName", tableID).setCharacter(
					"voidIndicator", 'N');
			cstmFldDetails = query.list();
			cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldFetchDataException("DB_CM_CSTM_FLD_0005",
					hException);
		}
		finally{
			//do nothing
		}
		

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));

		return cstmFldDetails;
	}
	
	/**
	 * This method retrives the customfields scoped to the given table
	 * @param tableID
	 * @throws CustomFieldFetchDataException
	 * @return List of CustomField objects
	 */
	@Override
	public List getCustomFields(String tableID)
			throws CustomFieldFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cstmFldDetails = null;

		if (StringUtils.isBlank(tableID)) {
			throw new IllegalArgumentException("caseSK/caseTypeSK cannot be null");
		} else {
			try {

					// Left-joins the scopes and restricts on their table's tableName, so only
					// fields with a scope for tableID are returned. Values, drop-downs and
					// assignments are join-fetched, which repeats each field once per joined row
					// until the LinkedHashSet below removes the repeats.
					Criteria crit = session.createCriteria(CustomField.class).setFetchMode(
						"customFieldValues", FetchMode.JOIN).setFetchMode(
						"customFieldDropDownValues", FetchMode.JOIN)
						.setFetchMode(
						"customFieldAssignments", FetchMode.JOIN).createAlias(
								"customFieldScopes", "scopes",org.hibernate.Criteria.LEFT_JOIN)
								.setFetchMode("scopes", FetchMode.JOIN).add(Restrictions.
						eq("scopes.customFieldTable.tableName", tableID)).setFetchMode(
						"scopes", FetchMode.JOIN).add(
								Restrictions.eq("scopes.customFieldTable.tableName", tableID));
								
										
					cstmFldDetails = crit.list();
					cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));

				} catch (HibernateException hException) {
					logger.error(hException.getMessage(),hException);
				   throw new CustomFieldFetchDataException(
						"Could not fetch the list of CustomFields for tableID",
						hException);
				} 
				finally{
					//do nothing
				}
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));

		return cstmFldDetails;
	}
	
	/**
	 * Checks in which tables values exist for the given custom field.
	 * @param customFieldSK
	 * @return 0 if no values exist, 1 if values exist only for G_CR_TB,
	 *         2 if values exist only for another table, 3 if values exist
	 *         for two tables
	 * @throws CustomFieldFetchDataException
	 */
	@Override
	public Integer validateCustomFields(Long customFieldSK) throws CustomFieldFetchDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer value = null;
		List cstmFldDetails = null;
		
		if (customFieldSK == null) {
		    throw new IllegalArgumentException(
			    "caseSK/caseTypeSK cannot be null");
		}
			try {

			    // Projects the distinct tableName of every stored value of the field, so the list
			    // holds table-name strings, not entities. For example, values stored under G_CR_TB
			    // and one other table give two names.
			    Criteria crit = session
				    .createCriteria(CustomFieldValue.class).setFetchMode(
					    "customField", FetchMode.JOIN).setProjection(
					    Projections.distinct(Projections
						    .property("tableName"))).add(
					    Restrictions.eq("customField.customFieldSK",customFieldSK)) ;

			    cstmFldDetails = crit.list();
			    cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));
			    logger.debug("List "+ cstmFldDetails);
			    logger.debug("List Size" + cstmFldDetails.size());
			    
				// The result depends on the count of names. Two names give 3. One name gives 1 if
				// it equals G_CR_TB ignoring case (e.g. "g_cr_tb") and 2 otherwise. No names give
				// 0. With three or more names no branch matches and null is returned.
				if(cstmFldDetails != null && cstmFldDetails.size() == 2)
				{
				    value = new Integer(3); 
				}
				
				if(cstmFldDetails != null && cstmFldDetails.size() == 1)
				{				    
				    String cfValue = (String) cstmFldDetails.iterator().next();
				    if("G_CR_TB".equalsIgnoreCase(cfValue))
				    {
				     value = new Integer(1);
				    }
				    else
				    {
				     value = new Integer(2);
				    }
				}
				
				if(cstmFldDetails != null && cstmFldDetails.size() == 0)
				{
				    value = new Integer(0);
				}
				logger.debug("Returned Value" + value);
			    
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchDataException(
						"Could not fetch the list of CustomFields for tableID",
						hException);
			} 
			finally{
				//do nothing
			}
	
	long exitTime = System.currentTimeMillis();
	logger.debug("#"
			+ (exitTime - entryTime));

	return value;
    }
 
	/**
	 * Deletes the CustomFieldScope and its CustomFieldAssignment objects.
	 * @param cfScope
	 * @param userID
	 * @throws CustomFieldDeleteDataException
	 */
	 @Override
	 public void deleteCustomFieldScope(CustomFieldScope cfScope, String userID) throws CustomFieldDeleteDataException {

			logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();

			CustomFieldScope cstmFldScope = null;

			// Only userID is checked here. It is written as the audit user onto the scope and each
			// of its assignments before they are deleted.
			if (userID == null) {
				throw new IllegalArgumentException("userID cannot be null");
			}

			try {
				// Finds the scope by the custom field key and table name taken from cfScope,
				// through left-join aliases on the field and the table, with assignments
				// join-fetched. More than one match makes uniqueResult raise a HibernateException,
				// which is rethrown as a delete exception.
				cstmFldScope = (CustomFieldScope) session.createCriteria(
						CustomFieldScope.class).createAlias("customFieldTable","cfTable",org.hibernate.Criteria.LEFT_JOIN)
						.createAlias("customField","cstmFld",org.hibernate.Criteria.LEFT_JOIN)
						.add(Restrictions.eq("cstmFld.customFieldSK", cfScope.getCustomFieldSK()))
						.add(Restrictions.eq("cfTable.tableName", cfScope.getTableName() ))
								
						.setFetchMode("customFieldAssignments", FetchMode.JOIN).uniqueResult();

				cstmFldScope.setAuditUserID(userID);
				Set cstmFldAssignments = cstmFldScope.getCustomFieldAssignments();

				if (cstmFldAssignments != null && cstmFldAssignments.size() > 0) {

					Iterator setIt = cstmFldAssignments.iterator();
					while (setIt.hasNext()) {
						CustomFieldAssignment cstmFldAssignment = (CustomFieldAssignment) setIt
								.next();
						cstmFldAssignment.setAuditUserID(userID);
						// The assignments are scheduled for deletion before their scope, then a
						// single flush runs all the deletes inside the try block.
						session.delete(cstmFldAssignment);
					}
				}
				session.delete(cstmFldScope);
				session.flush();
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldDeleteDataException("Error in deleting the Customfield Scope object",hException);
			} 
			finally{
				//do nothing
			}
			long exitTime = System.currentTimeMillis();
			logger.debug("#"
					+ (exitTime - entryTime));
		}
	 
	 /**
	     * Deletes the given CustomFieldAssignment objects.
	     * @param cfAssign
	     * @param userID
	     * @throws CustomFieldDeleteDataException
	     */
	    @Override
	    public void deleteCustomFieldAssignments(List cfAssign, String userID)
		    throws CustomFieldDeleteDataException {

		logger.info("Begin of the method");

		long entryTime = System.currentTimeMillis();

		if (userID == null) {
			throw new IllegalArgumentException(
					"userID cannot be null");
		}
		try {
			// A null or empty list does nothing. Elements that are not CustomFieldAssignment are
			// skipped silently.
			if (cfAssign != null && cfAssign.size() != 0) {
				Iterator catSubjIter = cfAssign.iterator();
				while (catSubjIter.hasNext()) {
					Object obj = catSubjIter.next();
					if (obj instanceof CustomFieldAssignment) {
						CustomFieldAssignment cfAssignment = (CustomFieldAssignment) obj;
						cfAssignment.setAuditUserID(userID);
						// update reattaches the passed, possibly detached, instance with the new
						// audit user ID to the session before delete schedules its removal. If an
						// instance with the same key is already in the session, update fails with
						// a HibernateException.
						session.update(cfAssignment);
						session.delete(cfAssignment);

					}
				}
				session.flush();
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldDeleteDataException(
					"Error in deleting the custom field assignment object",
							hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
	}
	    
	    /**
	 * This method deletes CustomFieldDropDownValue objects.
	 * 
	 * @param ddValues,userID
	 * @throws CustomFieldDeleteDataException
	 */
	@Override
	public void deleteCustomFieldDropDownValues(List ddValues, String userID)
		throws CustomFieldDeleteDataException {

	    logger.info("Begin of the method");

	    long entryTime = System.currentTimeMillis();

	    if (userID == null) {
		throw new IllegalArgumentException("userID cannot be null");
	    }
	    try {
		// A null or empty list does nothing. Non-CustomFieldDropDownValue elements are skipped,
		// and each match is reattached with update before delete, as in
		// deleteCustomFieldAssignments.
		if (ddValues != null && !ddValues.isEmpty()) {
		    Iterator catSubjIter = ddValues.iterator();
		    while (catSubjIter.hasNext()) {
			Object obj = catSubjIter.next();
			if (obj instanceof CustomFieldDropDownValue) {
			    CustomFieldDropDownValue cfDropDown = (CustomFieldDropDownValue) obj;
			    cfDropDown.setAuditUserID(userID);
			    session.update(cfDropDown);
			    session.delete(cfDropDown);

			}
		    }
		    // One flush after the loop runs all queued updates and deletes, so any failure is
		    // caught below.
		    session.flush();
		}

	    } catch (HibernateException hException) {
		logger.error(hException.getMessage(),hException);
		throw new CustomFieldDeleteDataException(
			"Error in deleting the CustomFieldDropDownValue Objects",
			hException);
	    } 
	    finally{
		//do nothing
	    }
	    long exitTime = System.currentTimeMillis();
	    logger.debug("#"
				+ (exitTime - entryTime));
	}
	
	/**
	 * This method retrieves all CustomFieldTable objects.
	 * @throws CustomFieldFetchDataException
	 * @return List of CustomFieldTable objects
	 */
	@Override
	public List getTableValues() throws CustomFieldFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List tableValues = null;
		try {

			// No restrictions, so every CustomFieldTable row is returned, with repeats removed in
			// first-seen order.
			Criteria crit = session.createCriteria(CustomFieldTable.class);
			
			tableValues = crit.list();
				tableValues = new ArrayList(new LinkedHashSet(tableValues));

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldFetchDataException(
					"Could not fetch the list of CustomFieldTable objects",
					hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		return tableValues;
	}

	/**
	 * This method retrieves list of CustomFieldValues
	 * object based on subjectAreaSK and tableId.
	 * @param subjectAreaSK
	 * @param tableID
	 *@throws CustomFieldFetchDataException 
	 * @return List of CustomFieldValues
	 */
	@Override
	public List getCustomFieldValues(Long subjectAreaSK, String tableID )
			throws CustomFieldFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List customFieldValues = null;
		try {
		    // Matches values by subjectAreaSK and tableName, join-fetching the field and
		    // left-joining its drop-down values, so a value repeats once per drop-down of its
		    // field.
		    Criteria crit = session.createCriteria(CustomFieldValue.class).
		    add(Restrictions.eq("subjectAreaSK",subjectAreaSK)).
		    add(Restrictions.eq("tableName",tableID)).
		    setFetchMode("customField", FetchMode.JOIN).createAlias("customField.customFieldDropDownValues","customFldDropDwn",org.hibernate.Criteria.LEFT_JOIN).
		    setFetchMode("customFldDropDwn", FetchMode.JOIN);
		   
		    customFieldValues = crit.list();
		    // A HashSet removes those repeats, but the returned values come in no defined order.
		    customFieldValues = new ArrayList(new HashSet(customFieldValues));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new CustomFieldFetchDataException(
					"Could not fetch the list of CustomFieldTable objects",
					hException);
		} 
		finally{
			//do nothing
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		return customFieldValues;
	}

	/**
	 * This method retrieves the custom fields for the given table
	 * @param tableID
	 * @throws CustomFieldFetchBusinessException 
	 * @return List
	 */
	@Override
	public List getCustomFieldsForCategory(String tableID)
			throws CustomFieldFetchBusinessException {

		logger.info("getCustomFieldsForCategory");

		Query query = null;
		List cstmFldDetails = null;

		// Blank table IDs are rejected with IllegalArgumentException before the named query is
		// built.
		if (StringUtils.isBlank(tableID)) {
			throw new IllegalArgumentException("tableID cannot be null");
		} 
				try {

				query = session.getNamedQuery(
														"CustomFieldDAO.getCustomFieldsForCategory")
						.setString("tableName", tableID).setCharacter(
								"voidIndicator", 'N');
				cstmFldDetails = query.list();
				cstmFldDetails = new ArrayList(new LinkedHashSet(cstmFldDetails));

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				// Unlike most lookups here, this one reports failure as
				// CustomFieldFetchBusinessException and logs no elapsed time.
				throw new CustomFieldFetchBusinessException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			

			return cstmFldDetails;
		}

	/**
	* This method retrieves the template data for categories
	* @throws CustomFieldFetchBusinessException 
	* @return List of Template Data
	*/
	@Override
	public List getTemplateDataForCategory()
			throws CustomFieldFetchBusinessException {

		logger.info("getTemplateDataForCategory");

		Query query = null;
		List templateData = null;
		

				try {

				query = session.getNamedQuery(
														"CustomFieldDAO.getTemplateDataForCategory");
			
				// Returned as the named query produces it, without de-duplication; the element
				// type depends on that query.
				templateData = query.list();

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new CustomFieldFetchBusinessException("DB_CM_CSTM_FLD_0005",
						hException);
			} 
			

			return templateData;
		}
	
	/**
	 * Deletes the customFieldDropDownValues by customfieldSk
	 * @param customfieldSk
	 * @param userId
	 * @throws CustomFieldDeleteDataException
	 */
	@Override
	public void deleteCustomFieldDropDownValues(Long customfieldSk,
			String userId) throws CustomFieldDeleteDataException {

		logger.info("Begin of the method");
		logger.debug("<CustomFieldDAOImpl> deleteCustomFieldDropDownValues() Begin");
		try {
			List paramList = new ArrayList();
			// An HQL bulk delete of every drop-down value whose customFieldSK equals the given
			// key, bound through the single positional parameter. The values are not loaded into
			// the session first.
			String deleteQuery = "delete from CustomFieldDropDownValue customFieldDropDownValue where "
					+ " customFieldDropDownValue.customFieldSK = ? ";

			paramList.add(customfieldSk);
			super.executeDeleteQuery(deleteQuery, userId, paramList);

		} catch (EnterpriseBaseException ebd) {
			logger.error("<CustomFieldDAOImpl> deleteCustomFieldDropDownValues() EnterpriseBaseDataException");
			throw new CustomFieldDeleteDataException(
					"Could not delete ustomFieldDropDownValue", ebd);
		}
		logger.info("<CustomFieldDAOImpl> deleteCustomFieldDropDownValues() End");

	}
	

}
