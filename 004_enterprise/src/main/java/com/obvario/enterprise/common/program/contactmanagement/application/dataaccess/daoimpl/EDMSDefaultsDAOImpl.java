/*
 * Hibernate data access for EDMS default records and their linked correspondence and case
 * defaults, plus paged searches over letter templates and letter keywords. Data methods use the
 * inherited session: reads build Criteria or HQL queries, and writes go through the base class
 * helpers or direct session deletes. Hibernate failures are wrapped in domain exceptions that
 * carry an error code or a message. The paged template and keyword searches first run the unpaged
 * HQL to get a total count, then append an ORDER BY and pass the query to a helper. That helper
 * applies the start index and page size and loads each row's parameter collection before
 * returning.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterKeywordFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.exception.LetterTemplateFetchDataException;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSTxnerr;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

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
 * 
 * Class contains methods for
 * <p>
 * create EDMS Txn err
 * <p>
 * update EDMS Defaults
 * <p>
 * get distinct categories
 * <p>
 * get distinct case types
 * <p>
 * get EDMS details
 * <p>
 * delete EDMS details
 * <p>
 * get all EDMS Defaults
 * <p>
 */
public class EDMSDefaultsDAOImpl extends EnterpriseBaseDAOImpl implements
		EDMSDefaultsDAO {
	private static final String ORDERBY_DEFAULT = " order by letterTemplate.letterTemplateKeyData";

	/**
	 * Constructor
	 */
	public EDMSDefaultsDAOImpl() {
		this.logger.info("EDMSDefaultsDAOImpl invoked");
	}
	/**
	 * @param edmsTxnerr
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void createEDMSTxnerr(EDMSTxnerr edmsTxnerr)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		// Start time in milliseconds. The elapsed time is logged at debug level with a '#' prefix
		// only when the method returns normally, because a thrown exception skips the closing
		// lines.
		long entryTime = System.currentTimeMillis();	
		try{			
			try {
				logger.debug("createEDMSTxnerr dao impl");
				// Clearing the session detaches every entity it holds and drops their unflushed
				// changes. A caller with pending work in the same session must flush it before
				// calling, because the error record is then saved into an emptied session.
				session.clear();				
				logger.debug("after createEDMSTxnerr dao impl");
				super.createObject(edmsTxnerr);
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				// The 'data changed, try again' code is kept as is so a caller can tell that case
				// from other failures. Every other base-layer error is reported as
				// DB_CM_EDMS_DFLT_0001.
				if ("err-glb-data-changed-try-again"
						.equals(hException.getErrorCode())) {
					throw new EnterpriseBaseDataException(
							"err-glb-data-changed-try-again",
							hException);
				} else {
					throw new EnterpriseBaseDataException(
							"DB_CM_EDMS_DFLT_0001",
							hException);
				}
			}
		} catch (Throwable e) {
			// Any Throwable, including the wrapped exceptions above, is rethrown unchanged, so
			// this outer block does not alter what callers receive.
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}
	/**
	 * @param edmsDefaults
	 * @throws EDMSDefaultsUpdateDataException
	 */
	@Override
	public void updateEDMSDefaults(EDMSDefaults edmsDefaults)
			throws EDMSDefaultsUpdateDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		try{			
			try {
				// Delegates the write to the base class helper. Its errors are mapped below with
				// the same two codes as createEDMSTxnerr, but wrapped in
				// EDMSDefaultsUpdateDataException.
				super.createOrUpdateObject(edmsDefaults);
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				if ("err-glb-data-changed-try-again"
						.equals(hException.getErrorCode())) {
					throw new EDMSDefaultsUpdateDataException(
							"err-glb-data-changed-try-again",
							hException);
				} else {
					throw new EDMSDefaultsUpdateDataException(
							"DB_CM_EDMS_DFLT_0001",
							hException);
				}
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
	}
	/**
	 * @param edmsDocumentTypeCode
	 * @return edmsDefaults
	 * @throws EDMSDefaultsFetchDataException
	 */
	@Override
	public EDMSDefaults getEDMSDefaultsDetails(String edmsDocumentTypeCode)
			throws EDMSDefaultsFetchDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		EDMSDefaults edmsDefaults = null;
		// Blank covers null, empty and whitespace-only values, so a code of "  " is rejected
		// before any query runs.
		if (StringUtils.isBlank(edmsDocumentTypeCode)) {
			throw new IllegalArgumentException(
					"edmsDocumentTypeCode cannot be null in getEDMSDefaultsDetails");
		}
		try{
			try {
				// Matches the row whose edmsTypeCode equals the argument. It asks for join
				// fetching of the correspondence default with its category, the route-to work unit
				// with its department, the department work unit, and the case default with its
				// case type. uniqueResult gives null when nothing matches, and that null is
				// returned to the caller. More than one match raises a HibernateException, which
				// is reported as DB_CM_EDMS_DFLT_0002.
				edmsDefaults = (EDMSDefaults) this.session.createCriteria(
						EDMSDefaults.class)
						.setFetchMode("correspondenceDefault",
								FetchMode.JOIN)
						.setFetchMode("correspondenceDefault.category",
								FetchMode.JOIN)
						.setFetchMode("defaultRouteToWorkUnit",
								FetchMode.JOIN)
						.setFetchMode("defaultRouteToWorkUnit.department",
								FetchMode.JOIN)
						.setFetchMode("deptartmentWorkUnit", FetchMode.JOIN)
						.setFetchMode("caseDefault", FetchMode.JOIN).setFetchMode(
								"caseDefault.caseType", FetchMode.JOIN).add(
								Restrictions.eq("edmsTypeCode",
										edmsDocumentTypeCode)).uniqueResult();
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new EDMSDefaultsFetchDataException(
						"DB_CM_EDMS_DFLT_0002",
						hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return edmsDefaults;
	}
	/**
	 * @param searchCriteriaVO
	 * @return edmsDetails
	 * @throws EDMSDefaultsFetchDataException
	 */
	@Override
	public List getAllEDMSDefaults(EnterpriseBaseSearchCriteriaVO searchCriteriaVO)
			throws EDMSDefaultsFetchDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		List edmsDetails = null;
		try{
			
			try {
				// The aliases join the case default and its case type, the correspondence default
				// and its category, the route-to work unit and its user, and the department work
				// unit. The fetch modes ask for the case default, correspondence default, user and
				// department work unit to be loaded in the same query.
				Criteria crit = this.session.createCriteria(EDMSDefaults.class)
						.createAlias("caseDefault", "caseDefault", 1)
						.createAlias("caseDefault.caseType", "caseType", 1)
						.createAlias("correspondenceDefault", "crDefault", 1)
						.createAlias("crDefault.category", "cat", 1)
						.createAlias("defaultRouteToWorkUnit", "defaultRouteToWorkUnit", 1)
						.createAlias("defaultRouteToWorkUnit.enterpriseUser", "enterpriseUser", 1)
						.createAlias("deptartmentWorkUnit", "deptWorkUnit", 1)
						.setFetchMode("caseDefault", FetchMode.JOIN)
						.setFetchMode("crDefault", FetchMode.JOIN)
				        .setFetchMode("enterpriseUser", FetchMode.JOIN)
				        .setFetchMode("deptWorkUnit", FetchMode.JOIN);
						
				// A null criteria object returns every row, with no ordering and no paging
				// applied.
				if (searchCriteriaVO != null) {
					String sortColumn = searchCriteriaVO.getSortColumn();
					// With no sort column the list is ordered by edmsTypeCode. A given column is
					// used as a Criteria property path exactly as supplied. Example: a null column
					// with isAscending true orders by edmsTypeCode ascending.
					if (sortColumn == null) {
						sortColumn = "edmsTypeCode";
					}
					if (searchCriteriaVO.isAscending()) {
						crit.addOrder(Order.asc(sortColumn));
					} else {
						crit.addOrder(Order.desc(sortColumn));
					}
					// A start index of zero or below leaves the first result at the default, the
					// first row.
					if (searchCriteriaVO.getStartIndex() > 0) {
						crit.setFirstResult(searchCriteriaVO.getStartIndex());
					}
					// A page limit is set whenever rowsPerPage is positive.
					if (searchCriteriaVO.getRowsPerPage() > 0) {
						crit.setMaxResults(searchCriteriaVO.getRowsPerPage());
					}
				}
				edmsDetails = crit.list();
				// The LinkedHashSet keeps the first occurrence of each entity when the joins
				// return the same instance more than once, and it preserves the sorted order.
				// Paging has already been applied in SQL, so a page may hold fewer than
				// rowsPerPage distinct entries.
				edmsDetails= new ArrayList(new LinkedHashSet(edmsDetails));
				
			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new EDMSDefaultsFetchDataException(
						"DB_CM_EDMS_DFLT_0004",
						hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return edmsDetails;
	}
	/**
	 * @param categorySK
	 * @return flag
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Boolean isEDMSCRDefaultAssociatedWithCategory(Long categorySK)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		boolean flag = false;
		List list = null;
		Query query = null;
		// Null is rejected up front because the key is unboxed with longValue() when it is bound.
		if (categorySK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		}
		try{
		
			try {
				// Runs the named query with the category key bound. Its first result is read below
				// as a Long count.
				query = this.session.getNamedQuery(
						"EDMSDefaultsDAO.CRDefaultAssociatedWithCategory")
						.setLong("categorySK", categorySK.longValue());
				list = query.list();
			} catch (HibernateException hException) {
				this.logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException(
						"Could not check for the assocition of CRDefault with Category",
						hException);
			}
		}finally{
		
		}
		// An empty result or a first value of 0 gives false, and any positive count, such as 3,
		// gives true. The primitive flag is autoboxed into the Boolean return value.
		if ((list != null) && (list.size() > 0)) {
			Long rowCount = (Long) list.iterator().next();
			if (rowCount.longValue() > 0L) {
				flag = true;
			}
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return flag;
	}
	/**
	 * @param categorySK
	 * @param subjectCode
	 * @return flag
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Boolean isEDMSCRDefaultAssociatedWithCatSubj(Long categorySK,
			String subjectCode) throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		boolean flag = false;
		List list = null;
		Query query = null;
		// Both arguments are required. An empty subjectCode passes this check and is bound as is.
		if ((categorySK == null) || (subjectCode == null)) {
			throw new IllegalArgumentException(
					"categorySK/subjectCode cannot be null");
		}
		try{
			
			try {
				// Binds both named parameters. The result is read the same way as in
				// isEDMSCRDefaultAssociatedWithCategory: a positive first count means associated.
				query = this.session.getNamedQuery(
						"EDMSDefaultsDAO.CRDefaultAssociatedWithCatSubj")
						.setString("subjectCode", subjectCode).setLong(
								"categorySK", categorySK.longValue());
				list = query.list();
			} catch (HibernateException hException) {
				this.logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException(
						"Could not check for the assocition of CRDefault with Category",
						hException);
			}
		}finally{
		
		}
		if ((list != null) && (list.size() > 0)) {
			Long rowCount = (Long) list.iterator().next();
			if (rowCount.longValue() > 0L) {
				flag = true;
			}
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return flag;
	}
	/**
	 * @param crDefault
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteCorrespondenceDefault(CorrespondenceDefault crDefault)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			
			try {
				// Removal goes through the base class helper. Only a HibernateException escaping
				// it is wrapped, with a fixed message.
				super.deleteObject(crDefault);
			} catch (HibernateException hException) {
				this.logger.error("Error in Deleteing Object", hException);
				throw new EnterpriseBaseDataException(
						"Error Deleteing Object of CorrespondenceDefault",
						hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		this.logger.info("End of the method");
	}
	/**
	 * @param caseDefault
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteCaseDefault(CaseDefault caseDefault)
			throws EnterpriseBaseDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			
			try {
				// Same delete path as deleteCorrespondenceDefault, applied to a case default.
				super.deleteObject(caseDefault);
			} catch (HibernateException hException) {
				this.logger.error("Error in Deleteing Object", hException);
				throw new EnterpriseBaseDataException(
						"Error Deleteing Object of CaseDefault", hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		this.logger.info("End of the method");
	}
	/**
	 * @param edmsdefaults
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEdmsDefaults(EDMSDefaults edmsdefaults)
			throws EnterpriseBaseDataException {
		EDMSDefaults edmsDefault = null;
		// Only the edmsTypeCode and auditUserID of the argument are read. The row to delete is
		// reloaded from the session by its type code.
		if (edmsdefaults == null) {
			throw new IllegalArgumentException(
					"EDMSdefaults object cannot be null in delete");
		}
		try{			
			try {
				// The reload joins in the case and correspondence defaults so both linked records
				// are loaded for deletion in the same step.
				edmsDefault = (EDMSDefaults) this.session.createCriteria(EDMSDefaults.class).add(
								Restrictions.eq("edmsTypeCode", edmsdefaults.getEdmsTypeCode()))
								.setFetchMode("caseDefault", FetchMode.JOIN)
								.setFetchMode("correspondenceDefault", FetchMode.JOIN)
								.uniqueResult();
				String auditUserID = edmsdefaults.getAuditUserID();
				// The caller's audit user is copied onto the parent and onto each present child
				// before its delete, so every removed row carries the same audit user.
				edmsDefault.setAuditUserID(auditUserID);
				CorrespondenceDefault crDefault = edmsDefault.getCorrespondenceDefault();
				// Each linked default is deleted only when present. A missing correspondence or
				// case default is skipped.
				if (crDefault != null) {
					this.logger.debug("Into CRDefault for Deleting CRDefault");
					crDefault.setAuditUserID(auditUserID);
					this.session.delete(crDefault);
				}
				CaseDefault caseDefault = edmsDefault.getCaseDefault();
				if (caseDefault != null) {
					this.logger.debug("Into CaseDefault for Deleting CaseDefault");
					caseDefault.setAuditUserID(auditUserID);
					this.session.delete(caseDefault);
				}
				this.session.delete(edmsDefault);
				// Flushing sends the queued deletes to the database now, so constraint errors
				// surface inside this try. They are then reported as DB_CM_EDMS_DFLT_0003 instead
				// of appearing at a later flush or commit.
				this.session.flush();
			} catch (HibernateException hException) {
				this.logger.error(hException.getMessage(), hException);
				throw new EnterpriseBaseDataException(
						"DB_CM_EDMS_DFLT_0003",
						hException);
			}
		}finally{		
		}
	}
	/**
	 * @return distinctCategories
	 * @throws EDMSDefaultsFetchDataException
	 */
	@Override
	public List getDistinctCategories() throws EDMSDefaultsFetchDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List distinctCategories = null;
		Criteria crit = null;
		try{
			
			try {
				// Projects the distinct category of the correspondence defaults, so a category
				// shared by several defaults appears once in the list.
				crit = this.session.createCriteria(
						CorrespondenceDefault.class).createAlias(
						"category", "cat",
						1).setFetchMode("cat", FetchMode.JOIN)
						.setProjection(
								Projections.distinct(Projections
										.property("category")));
				distinctCategories = crit.list();
			} catch (HibernateException hException) {
				this.logger.error(hException.getMessage(), hException);
				throw new EDMSDefaultsFetchDataException(
						"Could not fetch the list for distinct categories",
						hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return distinctCategories;
	}
	/**
	 * @return distinctCaseTypes
	 * @throws EDMSDefaultsFetchDataException
	 */
	@Override
	public List getDistinctCaseTypes() throws EDMSDefaultsFetchDataException {
		this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List distinctCaseTypes = null;
		Criteria crit = null;
		try{
			
			try {
				// Projects the distinct case type of the case defaults, so a case type shared by
				// several defaults appears once.
				crit = this.session.createCriteria(CaseDefault.class).createAlias(
								"caseType", "caseType",1).setFetchMode("caseType", FetchMode.JOIN)
								.setProjection(Projections.distinct(Projections.property("caseType")));
				distinctCaseTypes = crit.list();
			} catch (HibernateException hException) {
				this.logger.error(hException.getMessage(), hException);
				throw new EDMSDefaultsFetchDataException(
						"Could not fetch the list for distinct caseTypes",
						hException);
			}
		} catch (Throwable e) {
			throw e;
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return distinctCaseTypes;
	}
/**
 * @param domainName
 * @param validValueCode
 * @return
 * @throws EDMSDefaultsFetchDataException
 * @see com.obvario.enterprise.common.program.contactmanagement.application.
 * dataaccess.dao.EDMSDefaultsDAO#getEDMSDocTypeCodeForCASE(java.lang.String, 
 * java.lang.String)
 */
	@Override
	public List getEDMSDocTypeCodeForCASE(String domainName, String validValueCode)
			throws EDMSDefaultsFetchDataException 
			{
		System.out.println("getEDMSDocTypeCodeForCASE has  started in EDMSDefaultsDAOImpl");
		List docTypeList = null;
		try {
			System.out.println("docTypeList Before Calling docTypeList");
			// Filters ValidValue by domain name and code, projects the code itself and caps the
			// result at one row. The list is therefore either empty or holds a single element
			// equal to validValueCode, which makes it an existence check for that pair.
			docTypeList = this.session.createCriteria(ValidValue.class)
							
							.add(Restrictions.eq("domainName",domainName))
							.add(Restrictions.eq("validValueCode",validValueCode))
				.setProjection(Projections.property("validValueCode")).setMaxResults(1)
								.list();
			System.out.println("docTypeList" + docTypeList);
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EDMSDefaultsFetchDataException(
					"Could not fetch EDMSDocTypeCode for Case",
					hException);
		}
		catch (Exception exception){
				// Non-Hibernate failures get the same exception type and message as Hibernate
				// ones, so callers handle a single exception type.
				exception.printStackTrace();
				logger.error(exception.getMessage(), exception);
				throw new EDMSDefaultsFetchDataException(
						"Could not fetch EDMSDocTypeCode for Case",
						exception);
		}
		logger.debug("getEDMSDocTypeCodeForCASE has ended in EDMSDefaultsDAOImpl");
		System.out.println("docTypeList---------->>>>>"+docTypeList);
		return docTypeList;
	}

	/**
	 * @param maintainTemplateCriteriaVO
	 * @return
	 * @throws LetterTemplateFetchDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getAllMaintainLetterTemplates(
			MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) 
			throws LetterTemplateFetchDataException 
	{
 		logger.debug("EDMSDefaultsDaoImpl getAllMaintainLetterTemplates():::Started");
		
		TraceToken tt = null;
		long startCallTime = System.currentTimeMillis();
		long dbRecordCount=0; 
		
		List letterTemplateList=null;
		EnterpriseSearchResultsVO searchResultsVO=null;
		
		// Holds the optional WHERE clause first and then the ORDER BY. The WHERE part is shared by
		// the count query and the page query.
		StringBuffer additionalQuery=new StringBuffer(1000);
				
		try
		{
			tt = TraceTimeManager.startMethod("LetterTemplayteDAOImpl:getAllLetterTemplate");
			// distinct collapses the extra rows produced by the two left joins to template
			// parameters and their keywords, so each template appears once.
			String query="select distinct letterTemplate from LetterTemplate as letterTemplate " +
					" left join letterTemplate.letterGenerationTemplateParameters as param left join param.letterGenerationKeyword ";
			
			// Unless the criteria ask for voided templates, rows with voidIndicator true are left
			// out of both the count and the page.
			if(!maintainTemplateCriteriaVO.isVoidInd())
			{
				additionalQuery.append(" where letterTemplate.voidIndicator = false");
			}
						
			String sortColumn= maintainTemplateCriteriaVO.getSortColumn();
			
			//for total count
			List countList=session.createQuery(query + additionalQuery.toString()).list();
			// The total is the size of the full unpaged result, which loads every matching
			// template. Example: 57 matching templates with 10 rows per page gives a total of 57
			// and a page of 10 rows.
			if(countList!=null)
			{
				dbRecordCount=countList.size();
			}
			
			// A recognised label becomes an ORDER BY through getMessageSortColumnQuery, followed
			// by asc or desc. With no label the order is template key data ascending. Example:
			// 'Template Name' with isAscending false yields " order by letterTemplate.name  desc
			// ".
			if(sortColumn != null)
			{
				getMessageSortColumnQuery(additionalQuery,sortColumn);			
				if(maintainTemplateCriteriaVO.isAscending()){additionalQuery.append(" asc ");}
				else {additionalQuery.append(" desc ");} 
			}else
			{
				additionalQuery.append(" order by letterTemplate.letterTemplateKeyData asc");
			}
						
			// Runs the same HQL again with the ordering appended, and uses the criteria for start
			// index and page size.
			searchResultsVO=getResultsTemplates(query, additionalQuery.toString(),maintainTemplateCriteriaVO, dbRecordCount);
			
			logger.debug("letterTemplateList*******dbRecordCount"+letterTemplateList+"*********"+dbRecordCount);
		
		}catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			hException.printStackTrace();
			throw new LetterTemplateFetchDataException(
					"Error in getting template List", hException);
		}
		catch (Exception exception) {
			logger.error("exception happened");
			exception.printStackTrace();
			throw new LetterTemplateFetchDataException(
					"Error in getting template List", exception);
		}
		finally
		{
		    // Ends the trace timing whether the search succeeded or threw.
		    TraceTimeManager.endMethod(tt);
		}

		return searchResultsVO;
	}

	/**
	 * @param maintainTemplateCriteriaVO
	 * @return
	 * @throws LetterKeywordFetchDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getMaintainLetterKeywords(
			MaintainTemplateCriteriaVO maintainTemplateCriteriaVO) 
			throws LetterKeywordFetchDataException {
		
		this.logger.info("Begin of the method");
		TraceToken tt = null;
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		long entryTime = System.currentTimeMillis();
		long recordCount =0;
		List generationKeywordList = null;
		try {
			tt = TraceTimeManager
					.startMethod("LetterKeywordDAOImpl:getLetterKeyword");
			String sqlQuery = "select distinct keyword from LetterGenerationKeyword as keyword" +
			" left join keyword.letterGenerationTemplateParameters as param" +
			" left join param.letterTemplate as letterTemplate order by keyword.shortDescription asc";

			Query q = session.createQuery(sqlQuery);
			// The total is the size of the whole unpaged list. The same Query object is then given
			// paging and run a second time for the page.
			recordCount = q.list().size();
			
			// Only the start index and page size come from the criteria. The order is fixed by
			// shortDescription in the HQL itself.
			if (maintainTemplateCriteriaVO.getStartIndex() > 0) {
				q.setFirstResult(maintainTemplateCriteriaVO.getStartIndex());
			}
			if (maintainTemplateCriteriaVO.getRowsPerPage() > 0) {
				q.setMaxResults(maintainTemplateCriteriaVO.getRowsPerPage());
			}
			generationKeywordList = q.list();
		
			if (generationKeywordList != null && generationKeywordList.size() > 0) {
				Iterator itr = generationKeywordList.iterator();
				while (itr.hasNext()) {
					LetterGenerationKeyword letterKeyword = (LetterGenerationKeyword) itr.next();
					// Forces each keyword's parameter collection to load while the session is
					// open, so callers can walk it after this method returns.
					Hibernate
							.initialize(letterKeyword
									.getLetterGenerationTemplateParameters());
				}
			}
			// The page is copied into a new ArrayList and placed in the result VO together with
			// the unpaged total.
			enterpriseSearchResultsVO = new EnterpriseSearchResultsVO(
					new ArrayList(generationKeywordList), recordCount);
			logger.debug("generationKeywordList total record count"+recordCount);
			logger.debug("generationKeywordList record count"+generationKeywordList.size());
		} catch (HibernateException hException) {
			this.logger.error("could not fetch letter keyword");
			throw new LetterKeywordFetchDataException(
					"Error in getting getAllLetterKeywords", hException);
		} finally {

			TraceTimeManager.endMethod(tt);
		}
		this.logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return enterpriseSearchResultsVO;
	}

	/**
	 * @param additionalQuery
	 * @param sortColumn
	 */
	public void getMessageSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn)
	{
		// Labels are matched ignoring case, and each maps to one template property. Because the
		// labels differ, at most one ORDER BY is appended, and an unrecognised label appends
		// nothing. The caller appends the direction afterwards.
		if("Template ID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by letterTemplate.letterTemplateKeyData");
	
		if("Template Name".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by letterTemplate.name ");
		
		if("Template Description".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by letterTemplate.description ");
		
		if("Supervisor Review Required".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by letterTemplate.defaultSupervisorRevwReqInd ");
		
		if("Void".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by letterTemplate.voidIndicator");
	}
	
	public EnterpriseSearchResultsVO getResultsTemplates(String initialQuery, String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount) throws EnterpriseBaseDataException
	    {
	    	logger.debug("INSIDE getResultsTemplates()Method***********");
	    	this.logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis(); 
	    	
		ArrayList results=new ArrayList();
		// A zero total skips the query entirely and returns an empty list with count 0.
		if(recordCount !=0)
		{
			// A null, empty or whitespace-only base query is rejected, but only when there are
			// records to fetch.
			if(initialQuery==null || initialQuery.trim().equals("") ){
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}
			StringBuffer finalQuery = new StringBuffer(initialQuery);
			// The extra HQL is appended verbatim, so it must begin with a space, as the WHERE and
			// ORDER BY fragments built by the callers do.
			if(additionalQuery != null)
			{
				finalQuery.append(additionalQuery);
			}
	    	
	    	Query query  = getSession().createQuery(finalQuery.toString());
			logger.debug("Final query -"+finalQuery.toString());
			
			if(searchCriteriaVO!=null)
			{
				// Example: a start index of 20 with 10 rows per page returns rows 21 to 30 of the
				// ordered result. Values of zero or below leave the matching limit unset.
				if (searchCriteriaVO.getStartIndex() > 0) {
					query.setFirstResult(searchCriteriaVO.getStartIndex());
	    		}
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					query.setMaxResults(searchCriteriaVO.getRowsPerPage());
	    		}
			}
			
			results = (ArrayList) query.list();
			logger.debug("Size of Results"+results.size());
			
			if(results!=null)
			{
			Iterator iterator=results.iterator();
			while(iterator.hasNext())
			{
				LetterTemplate lt=(LetterTemplate)iterator.next();
				if(lt!=null)
				{
					// Loads each template's parameter collection while the session is open so the
					// caller can read it later. Null entries are skipped.
					Hibernate.initialize(lt.getLetterGenerationTemplateParameters());
					
				}
				
			}
			}
			logger.debug("No. of Search Results : " + results.size());
		}
		// recordCount is passed through unchanged, so the total in the VO is the unpaged count,
		// not the size of the page.
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(
				results, recordCount);
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		this.logger.info("End of the method");
		return searchResultsVO;
	}
	
	/**
	 * @param maintainTemplateCriteriaVO
	 * @return
	 * @throws LetterTemplateFetchDataException
	 */
	@Override
	public EnterpriseSearchResultsVO getAllMaintainLetterKeywords(
			MaintainTemplateCriteriaVO maintainTemplateCriteriaVO)
			throws LetterTemplateFetchDataException 
	{
		logger.debug("EDMSDefaultsDaoImpl getAllMaintainLetterKeywords():::Started");
		
		TraceToken tt = null;
		long dbRecordCount=0; 
		
		List letterTemplateList=null;
		EnterpriseSearchResultsVO searchResultsVO=null;
		
		StringBuffer additionalQuery=new StringBuffer(1000);
				
		try
		{
			tt = TraceTimeManager.startMethod("LetterTemplayteDAOImpl:getAllMaintainLetterKeywords");
			
			// Same joined, distinct shape as the page query in getMaintainLetterKeywords, but
			// without a built-in order, so one can be appended here.
			String query="select distinct keyword from LetterGenerationKeyword as keyword" +
			" left join keyword.letterGenerationTemplateParameters as param" +
			" left join param.letterTemplate as letterTemplate ";
						
			String sortColumn= maintainTemplateCriteriaVO.getSortColumn();
			
			//for total count
			List countList=session.createQuery(query).list();
			// The total comes from the query before any ORDER BY is added. Keywords have no void
			// filter in this search.
			if(countList!=null)
			{
				dbRecordCount=countList.size();
			}
			// Sort labels are mapped by getLetterKeywordsSortColumnQuery. With no label, keywords
			// are ordered by letterKeyWordID ascending. Example: 'keyword_label' with isAscending
			// true yields " order by keyword.labelText  asc ".
			if(sortColumn != null)
			{
				getLetterKeywordsSortColumnQuery(additionalQuery,sortColumn);			
				if(maintainTemplateCriteriaVO.isAscending()){additionalQuery.append(" asc ");}
				else {additionalQuery.append(" desc ");} 
			}else
			{
				additionalQuery.append(" order by keyword.letterKeyWordID asc");
			}
						
			searchResultsVO=getResultsKeywords(query,additionalQuery.toString(),maintainTemplateCriteriaVO, dbRecordCount);
			
			logger.debug("letterTemplateList*******dbRecordCount"+letterTemplateList+"*********"+dbRecordCount);
		
		}catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			hException.printStackTrace();
			throw new LetterTemplateFetchDataException(
					"Error in getting template List", hException);
		}
		catch (Exception exception) {
			logger.error("exception happened");
			exception.printStackTrace();
			throw new LetterTemplateFetchDataException(
					"Error in getting template List", exception);
		}
		finally
		{
			 TraceTimeManager.endMethod(tt);
		}

		return searchResultsVO;
	}
	
	/**
	 * @param additionalQuery
	 * @param sortColumn
	 */
	public void getLetterKeywordsSortColumnQuery(StringBuffer additionalQuery,
			String sortColumn)
	{
		logger.debug("Inside EDMSDefaultsDAOImpl getLetterKeywordsSortColumnQuery () method");
		// KEYWORD_ID and KEYWORD_LABEL are compared ignoring case, and any other value appends
		// nothing. The caller adds the direction afterwards.
		if("KEYWORD_ID".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by keyword.letterKeyWordID ");
		
		if("KEYWORD_LABEL".equalsIgnoreCase(sortColumn))
			additionalQuery.append(" order by keyword.labelText ");
	}
	
	public EnterpriseSearchResultsVO getResultsKeywords(String initialQuery, String additionalQuery,
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO, long recordCount) throws EnterpriseBaseDataException
	    {
	    	this.logger.debug("INSIDE getResultsKeywords()Method***********");
	    	this.logger.debug("Begin of the method");
		    long entryTime = System.currentTimeMillis(); 
	    	
			ArrayList results=new ArrayList();
		   // Same flow as getResultsTemplates: no query for a zero total, then base plus extra
		   // HQL, optional paging, and loading of each keyword's template parameters.
		   if(recordCount !=0)
		   {
			if(initialQuery==null || initialQuery.trim().equals("") ){
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}
			StringBuffer finalQuery = new StringBuffer(initialQuery);
			if(additionalQuery != null)
			{
				finalQuery.append(additionalQuery);
			}
			
			Query query = getSession().createQuery(finalQuery.toString());
			
			logger.debug("Final query -"+finalQuery.toString());
			
				if(searchCriteriaVO!=null)
				{
					if (searchCriteriaVO.getStartIndex() > 0) {
						query.setFirstResult(searchCriteriaVO.getStartIndex());
		    		}
					if (searchCriteriaVO.getRowsPerPage() > 0) {
						query.setMaxResults(searchCriteriaVO.getRowsPerPage());
		    		}
				}
				
				
			results=(ArrayList) query.list();
			logger.debug("Size of Results = "+results.size());
			
			if(results!=null)
			{
			Iterator iterator=results.iterator();
			while(iterator.hasNext())
			{
				LetterGenerationKeyword lgk=(LetterGenerationKeyword)iterator.next();
				if(lgk!=null)
				{
					// Loads the keyword's template parameters while the session is open. Null
					// entries are skipped.
					Hibernate.initialize(lgk.getLetterGenerationTemplateParameters());
					
				}
				
			}
			}
			logger.debug("No. of Search Results : " + results.size());
		}
		// Pairs the page with the unpaged total passed in by the caller.
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(
				results, recordCount);
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		this.logger.debug("End of the method");
		return searchResultsVO;
	}
}
