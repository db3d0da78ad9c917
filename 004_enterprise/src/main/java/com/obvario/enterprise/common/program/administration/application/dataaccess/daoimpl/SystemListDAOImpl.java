/*
 * Hibernate data access for system lists and their detail rows. A list is identified by list
 * number and functional area; each detail carries starting and ending values, begin, end and void
 * dates, and a line-of-business code. Create and update first pass the list through
 * setSystemDetailsSKNumber, which gives every detail the list's number and a sequence key, then
 * hand it to the inherited save methods. Reads use named queries, Criteria or HQL built from
 * search criteria, and the two searches hand a where clause to the inherited getRecordCount and
 * getResults. Several reads initialise lazy data and then evict or clear the shared session, while
 * delete checks count references from map set details and duplicate check criteria.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemListDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchVO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BenefitPlanFetchException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetDetail;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.DuplicateCheckCriteria;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Filter;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 *  This class implements all the management methods required to perform add, modify, view, delete operations on system list
 *  defined in the interface 
 */


public class SystemListDAOImpl extends EnterpriseBaseDAOImpl implements SystemListDAO {
	/**
	 * Sort keys accepted from the search criteria. Each is appended after "order by systemList."
	 * in the HQL, so it must be a mapped property of SystemList. Any other requested sort column
	 * falls back to ORDERBY_DEFAULT, the list number.
	 */
	private static final String ORDERBY_LISTNUMBER="listNumber";
	/**
	 * When the search criteria name no list type, both search methods limit results to lists of
	 * these two types.
	 */
	private static final String LIST_TYPE_PRC = "PRC";
	private static final String LIST_TYPE_UIS = "UIS";
	/**
	 * Only the private ALL-detail lookup uses this constant. The fallback retries in the
	 * filtered-value methods pass the literal "ALL" themselves, so a change here must also be made
	 * there.
	 */
	private static final String LOB_CD_ALL = "ALL"; 
	private static final String ORDERBY_DESCRIPTION="description";
	private static final String ORDERBY_LISTTYPE="listType";
	private static final String ORDERBY_DATAELEMENT="dataElementName";
	private static final String ORDERBY_DEFAULT=ORDERBY_LISTNUMBER;
	/**
	 * Target length of the strings built by getSequenceNumber. Zeros go between the prefix and the
	 * sequence digits until the total reaches 30 characters.
	 */
	private static final int MAX_SIZE = 30;
	/**
	 * When a list's source table is R_VV_TB, value checks also match the VV_DOMAIN_NAME column, or
	 * query ValidValue by domain, instead of matching the code column alone.
	 */
	private static final String R_VV_TB="R_VV_TB";
	private static final String VV_DOMAIN_NAME="R_VV_DOMAIN_NAM";
	   private static final String SYSTEMLIST_SRCRESULTS_VOCLASSNAME=SystemListSearchResultsVO.class.getName();
	   /**
	    * Base HQL for both searches. It builds one SystemListSearchResultsVO for each distinct
	    * combination of the six selected fields. The left joins keep lists that have no data
	    * format, no valid values or no details. The aliases systemList and systemListDetail are
	    * the names the generated clauses use. The text stops before any where keyword, because the
	    * caller-built clause starts with " where ".
	    */
	   private static final String INITIAL_SEARCH_QUERY =
		   new StringBuilder().append("select distinct new ").append(SYSTEMLIST_SRCRESULTS_VOCLASSNAME)
		   .append("(systemList.listNumber,")
		   .append(" systemList.functionalArea, systemList.description,")
		   .append(" systemList.listType, systemList.dataElementName,")
		   .append(" systemList.listBusinessName)")
		   .append(" from SystemList as systemList")
		   .append(" left join systemList.dataFormat as dataFrm ")
		   .append(" left join dataFrm.associatedValidValues vValues ")
		   .append(" left join systemList.systemListDetails as systemListDetail")
		   .toString();
	   /**
	    * Counts distinct list numbers over the same joins as the base query, so the same where
	    * clause applies to both. A list number that exists in two functional areas counts once
	    * here but gives two rows in the base query. getSystemListPgmRef also runs
	    * INITIAL_SEARCH_QUERY_COUNT1, which counts such pairs separately.
	    */
	   private static final String INITIAL_SEARCH_QUERY_COUNT = 
		   "select  count( distinct systemList.listNumber) "+
		   " from SystemList as systemList "+
		   " left join systemList.dataFormat as dataFrm "+
		   " left join dataFrm.associatedValidValues vValues "+
		   " left join systemList.systemListDetails as systemListDetail";
	   
	   // HQL counts distinct paths or case expressions only, so the list number and area pair is a case.
	   private static final String INITIAL_SEARCH_QUERY_COUNT1 = 
		   "select count( distinct case when systemList.listNumber is not null then concat(systemList.listNumber, systemList.functionalArea) end)"+
		   " from SystemList as systemList"+
		   " left join systemList.systemListDetails as systemListDetail ";

	/**
	 * This method is used to create a system list
	 * @param systemList with SystemListID passed as parameter
	 * @throws SystemListInsertException 
	 */
	public void createSystemList(SystemList systemList)throws SystemListInsertException {
		// Detail keys are assigned before the save, so every detail reaches createObject with its
		// list number and a sequence key. Any failure, including a runtime error from the sequence
		// lookup, is wrapped in SystemListInsertException with the same message key.
		try {
			Set skList = setSystemDetailsSKNumber(systemList);
			systemList.setSystemListDetails(skList);
			super.createObject(systemList);
		}  catch(EnterpriseBaseDataException hException){
			throw new SystemListInsertException("DB_PGM_SYSTEMLIST_0005",hException);	
		}catch(Exception exception){
			throw new SystemListInsertException("DB_PGM_SYSTEMLIST_0005",exception);
		}
	}
	
	/**
	 * To check values of source table are in sync with source table associated with system list
	 * @param systemDetails
	 * @param sysList
	 * @return boolean true if values exists else false
	 * @throws SystemListFetchException 
	 */
	public boolean checkSoruceTableAssocWithSystemList(List systemDetails,SystemList sysList)throws SystemListFetchException {
		// cnt starts true and becomes false whenever a value has a count of zero. The result is
		// therefore true only when every starting and ending value exists in the source table. An
		// empty detail list, or counts that come back null, leave it true.
		BigDecimal count = null;
		String sql = null;
		String value = null;
		boolean isExists = false;
		boolean cnt = true;
		if(sysList ==null){
			throw new IllegalArgumentException("SystemList cannnot be null");
			
		}
		
		// The table and column names come from the list and are written into the SQL text, while
		// each value is bound as a parameter. The domain name is used only when the table is
		// R_VV_TB.
		String sourceTableName = sysList.getSourceTableName();
		String sourceColumnName = sysList.getSourceColumnName();
		String domainName = sysList.getDomainName();
		if((sourceTableName ==null || sourceColumnName ==null )){
			throw new IllegalArgumentException("sourceTableName/sourceColumnName cannnot be null");
		}
		try{
			Iterator iter = systemDetails.iterator();
			SystemListDetail sysDetail = null;
			Query countQuery = null;
			while(iter.hasNext()){
				sysDetail = (SystemListDetail)iter.next();
				value = sysDetail.getStartingValue();
				// Each detail costs two count queries, one for its starting value and one for its
				// ending value. The loop does not stop at the first miss, so every detail is
				// queried. The BigDecimal cast expects the driver to return count(*) as that type.
				sql = "SELECT count(*) FROM "+sourceTableName+" WHERE "+sourceColumnName +" = :value";
	   			
	   			// For R_VV_TB the count is also limited to the list's domain name, so a code that
	   			// exists only under another domain counts as missing.
	   			if(sourceTableName.equalsIgnoreCase(R_VV_TB)){
	   				sql = sql+ " AND "+VV_DOMAIN_NAME+" = :domainName";
	   			}
	   			countQuery = session.createSQLQuery(sql).setString("value", value);
	   			if(sourceTableName.equalsIgnoreCase(R_VV_TB)){
	   				countQuery.setString("domainName", domainName);
	   			}
	   			count = (BigDecimal)countQuery.uniqueResult();
	   			if(count !=null && count.longValue() ==0){
	   				cnt = false;
	   			}
	   			value = sysDetail.getEndingValue();
	   			sql = "SELECT count(*) FROM "+sourceTableName+" WHERE "+sourceColumnName+"= :value";
	   			
	   			if(sourceTableName.equalsIgnoreCase(R_VV_TB)){
	   				sql = sql+ " AND "+VV_DOMAIN_NAME+" = :domainName";
	   			}
	   			countQuery = session.createSQLQuery(sql).setString("value", value);
	   			if(sourceTableName.equalsIgnoreCase(R_VV_TB)){
	   				countQuery.setString("domainName", domainName);
	   			}
	   			
	   			count = (BigDecimal)countQuery.uniqueResult();
	   			if(count !=null && count.longValue()==0){
	   				cnt = false;
	   			}
				
			}
			
			
		
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0008",hException);
		}
		if(cnt){
			isExists = true;
		}
		
		return isExists;
	}
	/**
	 * This method is used to update a system list
	 * @param systemList with SystemListID is passed as parameter
	 * @throws SystemListUpdateException 
	 */
	public void updateSystemList(SystemList systemList)throws SystemListUpdateException {
		int count = 0;
		try {
			// Keys are assigned the same way as in createSystemList. New details without a list
			// number or key receive them, and existing details keep theirs. createOrUpdateObject
			// then saves or updates the list together with the rebuilt detail set. Only
			// EnterpriseBaseDataException is wrapped, so a runtime failure from the sequence
			// lookup propagates unchanged.
			Set skList = setSystemDetailsSKNumber(systemList);
			Iterator sysDetailsIt = skList.iterator();
			while (sysDetailsIt.hasNext()){
				Object systemListDetailObj = sysDetailsIt.next();
				SystemListDetail systemListDetailTemp = (SystemListDetail ) systemListDetailObj;
			}			
			systemList.setSystemListDetails(skList);
			super.createOrUpdateObject(systemList);
		} catch(EnterpriseBaseDataException hException){
			throw new SystemListUpdateException("DB_PGM_SYSTEMLIST_0003",hException);
		}
	}
	
	/**
	 * This method is used to update a system list by using hibernate
	 * @param enterpriseBaseDomain the record to be saved
	 * @throws SystemListUpdateException 
	 */
	public void updateSystemListVoidedRecord(EnterpriseBaseDomain enterpriseBaseDomain)throws SystemListUpdateException {
		try {
			// Accepts any domain object, not only a SystemList, and saves or updates it as given.
			// No detail keys are assigned on this path.
			super.createOrUpdateObject(enterpriseBaseDomain);
		} catch(EnterpriseBaseDataException hException){
			throw new SystemListUpdateException("DB_PGM_SYSTEMLIST_0003",hException);
		}
	}
	
	/**
	 * This method is used to get a system list, given the listNumber and functional Area
	 * @param listNumber
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException 
	 */
	public SystemList getSystemList(Long listNumber,String functionalArea) throws SystemListFetchException{
		SystemList systemList = null;
		List sysListDetails = null;	
		logger.info("getSystemList daoimpl");
		// Both parts of the key are required. The named query can return several rows; only the
		// first is returned, and null comes back when there are none.
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
		}
		
		try{
			sysListDetails = session.getNamedQuery("SystemListDAO.SystemListByPrimaryKey").setLong("listNumber",listNumber.longValue())
					.setString("functionalArea", functionalArea).list();
			if(!sysListDetails.isEmpty() && sysListDetails.size() >0){
				systemList = (SystemList) sysListDetails.get(0);	
				
			}
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return systemList;
	}
	
	/**
	 * This method is used to get a system list detail, given the listNumber and functional Area
	 * @param listNumber
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException 
	 */
	public SystemList getSystemListDetailPgmRef(Long listNumber,String functionalArea) throws SystemListFetchException{
        logger.info(" Begin of SystemListManager :: getSystemListDetailPgmRef ");
        long entryTime = System.currentTimeMillis();
        logger.info("Begin of the method");
		SystemList systemList = null;	
		
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
		}
		
		try{
			// Join fetching dataFormat and systemListDetails loads the list, its data format and
			// its details in a single query, selected by list number and functional area.
			systemList = (SystemList)session.createCriteria(SystemList.class)
			.add(Restrictions.eq("listNumber",listNumber))
			.add(Restrictions.eq("functionalArea",functionalArea))
			.setFetchMode("dataFormat", FetchMode.JOIN)
			.setFetchMode("systemListDetails", FetchMode.JOIN)
			.uniqueResult();
			
			// Everything the caller will read is initialised before session.clear() below detaches
			// it. Lazy associations that are not touched here stay unloaded and cannot be read
			// after the clear.
			if(systemList!=null){
				Hibernate.initialize(systemList);
				if(systemList.getSystemListDetails() != null){	
					logger.info("The systemList.getSystemListDetails() is --------- "+systemList.getSystemListDetails().size());
					Iterator it = systemList.getSystemListDetails().iterator();
					while(it.hasNext()){
						SystemListDetail systemListDetail = (SystemListDetail)it.next();
						Hibernate.initialize(systemListDetail);
					}
				}
			
			}
			logger.info("End of the method");
		}catch(HibernateException hException){
		    logger.error(hException.getMessage(), hException);
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
        // The elapsed time in milliseconds is logged at debug level behind a leading #.
        long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
        // Clearing removes every object the session holds, not just this list. Other entities
        // loaded earlier in the same session are detached as well.
        session.clear();
		return systemList;
	}
	
	
	
	/**
	 * This method is used to get a system list detail, given the listNumber and functional Area
	 * @param listNumber
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException 
	 */
	public SystemList getSystemListDetail(Long listNumber,String functionalArea) throws SystemListFetchException{
		SystemList systemList = null;	
		
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
		}
		
		try{
			// Same single-query load as getSystemListDetailPgmRef, but nothing beyond the join
			// fetch is explicitly initialised.
			systemList = (SystemList)session.createCriteria(SystemList.class)
			.add(Restrictions.eq("listNumber",listNumber))
			.add(Restrictions.eq("functionalArea",functionalArea))
			.setFetchMode("dataFormat", FetchMode.JOIN)
			.setFetchMode("systemListDetails", FetchMode.JOIN)
			.uniqueResult();
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		// Each detail and then the list are evicted, and the whole session is cleared afterwards.
		// The returned list is therefore detached.
		if(systemList!=null){
			if(systemList.getSystemListDetails() != null && !(systemList.getSystemListDetails().isEmpty())){
	            for (Object detail : systemList.getSystemListDetails()) session.evict(detail);
			}
	        session.evict(systemList);
	     }
		session.clear();
		
		return systemList;
	}
	
	/**
	 * Queries from the detail side, so only details without a void date are loaded, and then
	 * attaches them to their parent list. The result is null when the list has no live detail,
	 * even if the list itself exists.
	 */
	public SystemList getMapSetSystemListDetail(Long listNumber,String functionalArea) throws SystemListFetchException{
		SystemList systemList = null;	
		List systemListdtl=null;
		
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
		}
		
		try{
			
			systemListdtl = session.createCriteria(SystemListDetail.class)
			.setFetchMode("systemList",FetchMode.JOIN)
			.add(Restrictions.eq("systemList.listNumber",listNumber))
			.add(Restrictions.eq("systemList.functionalArea",functionalArea))
			.add(Restrictions.isNull("voidDate"))
			.list();
			
			if(!systemListdtl.isEmpty() && systemListdtl.size() >0){
				// The join can repeat detail rows, so they are collapsed into a set. Any element
				// yields the parent, because all of them were selected by the same list number and
				// functional area.
				Set objSysDtlSet = new HashSet(systemListdtl);
				SystemListDetail objListDetail = (SystemListDetail)objSysDtlSet.iterator().next();
				systemList=objListDetail.getSystemList();
				// The parent's detail set is replaced by the non-voided details only. Callers of
				// this method therefore never see voided details on the returned list.
				systemList.setSystemListDetails(objSysDtlSet);
				
			}
			
			if(systemList!=null && systemList.getSystemListDetails() != null){
				
					Hibernate.initialize(systemList.getSystemListDetails());
					Iterator objSysDetail = systemList.getSystemListDetails().iterator();
					while(objSysDetail.hasNext()){
						SystemListDetail objLstDetail = (SystemListDetail)objSysDetail.next();
						Hibernate.initialize(objLstDetail);
					}
					
				
			}
		
		
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		
		// Clearing detaches the list and its initialised details before they are returned.
		session.clear();
		
		return systemList;
	}
	/**
	 * This method is used to get a set of system lists, given a set of  listNumber and functional Area
	 * @param inputCriterias list of InputCriteria holding listNumber and functional Area
	 * @return Map of SystemList
	 * The key format for the map is functionalarea#systemlist
	 * @throws SystemListFetchException
	 */
	public Map getSystemListDetailMap(List inputCriterias) throws SystemListFetchException{
		SystemList systemList = null;
		Map systemListMap = new HashMap();			
		if(inputCriterias ==null || inputCriterias.isEmpty()){
			throw new IllegalArgumentException("The List cannot be null");
		}
		
		try{
			// Builds the text of an IN list with one tuple per criterion, separated by commas. For
			// example, criteria 10/P1 and 20/P2 give ('10','P1'),('20','P2'). A criterion missing
			// either field contributes the word null in place of its tuple.
			StringBuffer inQuery = new StringBuffer();
			Iterator iter = inputCriterias.iterator();
			while(iter.hasNext()){
				InputCriteria inputCriteria = (InputCriteria)iter.next();
				inQuery.append(getAsString(inputCriteria));
				if(iter.hasNext()){
					inQuery.append(',');
				}
			}
			// The named query's text serves as a template. Every :inputList is replaced by the
			// tuple text, and the result is compiled as a new HQL query, so no parameter is bound.
			// The named query must therefore place :inputList where an IN list of (list number,
			// functional area) pairs fits.
			String queryString = session.getNamedQuery(
			"SystemListDAO.getSystemListDetailMap").getQueryString();
			queryString = queryString.replaceAll(":inputList", inQuery.toString());
			List results = session.createQuery(queryString).list();
			Long listNumber=null;
			String functionalArea=null;
			StringBuffer key=null;
			Iterator iter1 = results.iterator();
			while(iter1.hasNext()){
				systemList = (SystemList)iter1.next();
				
				Hibernate.initialize(systemList);
				if(systemList.getSystemListDetails() != null){		
					Iterator it = systemList.getSystemListDetails().iterator();
					while(it.hasNext()){
						SystemListDetail systemListDetail = (SystemListDetail)it.next();
						Hibernate.initialize(systemListDetail);
					}
				}
				// The map key is functionalArea#listNumber, for example P1#10. Two results with
				// the same pair would overwrite each other. checkSystemListDetails builds its keys
				// in the opposite order.
				listNumber	 =	systemList.getListNumber();
				functionalArea	 =	systemList.getFunctionalArea();
			   	key=new StringBuffer();
			   	key.append(functionalArea);
			   	key.append('#');
			   	key.append(listNumber); 
				systemListMap.put(key.toString(),systemList);
			}
			
			// Once the map is filled, every list and its details are evicted, so the map holds
			// detached objects. Their details were initialised in the loop above and stay
			// readable.
			if(results != null && !results.isEmpty()){
	            Iterator iterator = results.iterator();
	            while(iterator.hasNext()){
	                SystemList systeList = (SystemList)iterator.next();
	                if(systeList != null){
	                    if(systeList.getSystemListDetails() != null){
	                        for (Object detail : systeList.getSystemListDetails()) session.evict(detail);
	                    }           
	                    session.evict(systeList);
	                }
	            }
	        }
		    
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		
		return systemListMap;
	}
	
	/**
	 * This method is used to get a system list detail, given the listNumber and functional Area for LOB 
	 * @param listNumber
	 *LOB 
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException 
	 */
	public SystemList getSystemListDetail(Long listNumber,String lobCode, String functionalArea)throws SystemListFetchException {
		SystemList systemList = null;
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / lobCode / functionalArea values cannot be null");
		}
		
		try{
			
			// Finds the details of the list that have the given lobCode, limited to 1000 rows. It
			// returns the parent of any one of them; the details themselves are not returned. The
			// result is null when the list has no detail for that line of business.
			List listNames = session.createCriteria(SystemListDetail.class)
			.add(Restrictions.eq("systemList.listNumber",listNumber))
			.add(Restrictions.eq("lobCode",lobCode))
			.add(Restrictions.eq("systemList.functionalArea",functionalArea))
			.setFetchMode("systemList",FetchMode.JOIN)
			.setMaxResults(1000).list();
			if(!listNames.isEmpty() && listNames.size() >0){
			Set uniqueSystemList = new HashSet(listNames);
			systemList = ( (SystemListDetail) uniqueSystemList.iterator().next() ).getSystemList();
			}
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return systemList;
	}
	
	/**
	 * This method is used to get a system list detail, given the listNumber and functional Area for LOB 
	 * @param listNumber
	 *LOB 
	 * @param functionalArea
	 * @return List of system list details
	 * @throws SystemListFetchException 
	 */
	public List getSystemListDetail(Long listNumber,String lobCode, String functionalArea, int startRecord, int maxRecords)throws SystemListFetchException {
		List sysListDetails = null;	
		if(listNumber ==null || lobCode ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / lobCode / functionalArea, values cannot be null");
		}
		
		try{
			Query query = session.getNamedQuery("SystemListDAO.SystemListDetails").setLong("listNumber",listNumber.longValue())
			.setString("lobCode",lobCode).setString("functionalArea", functionalArea);
				// A negative startRecord or maxRecords leaves that bound unset. Zero is passed
				// through, so a startRecord of 0 begins at the first row.
				if( startRecord >= 0) {
				query.setFirstResult( startRecord);
			}
			if( maxRecords >= 0) {
				query.setMaxResults( maxRecords);
			}
			sysListDetails = query.list();
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return sysListDetails;
	}
	
	
	
	/**
	 * This method is used to get search criteria and return appropriate list of system List
	 * @param  systemListSearchCriteriaVO of type SystemListSearchCriteriaVO
	 * @return  EnterpriseSearchResultsVO
	 * @throws SystemListFetchException
	 */
	public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO systemListSearchCriteriaVO) throws SystemListFetchException{
		
		StringBuffer additionalQuery=null;
		// A null criteria object is reported as a fetch exception, not as
		// IllegalArgumentException.
		if(systemListSearchCriteriaVO == null){
	           throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004","The systemListSearch is null");
		}
		
		EnterpriseSearchResultsVO searchResultsVO = null;			
		additionalQuery =  new StringBuffer(1000);
		// firstClause makes the first condition open with " where " and every later one with " and
		// ". Each block below must read it and then set it to false. Otherwise the clause would
		// begin with "and" or contain two where keywords.
		boolean firstClause = true;
		
		String businessName = systemListSearchCriteriaVO.getBusinessName();
		String description = systemListSearchCriteriaVO.getDescription();
		String listType = systemListSearchCriteriaVO.getListType();
		String dataElementName = systemListSearchCriteriaVO.getDataElementName();
		String functionalArea = systemListSearchCriteriaVO.getFunctionalArea();
		String listNumber = systemListSearchCriteriaVO.getListNumber();
		String value = systemListSearchCriteriaVO.getValue();
		boolean listNumberStartsWith = systemListSearchCriteriaVO.isListNumberStartsWith();
		String businessNameStartsOrContains = systemListSearchCriteriaVO.getBusinessNameStartsOrContains();
		String descriptionStartsOrContains = systemListSearchCriteriaVO.getDescriptionStartsOrContains();
		// The data element is compared, case-insensitively, with the data format's domain name,
		// not with the list's dataElementName property.
		if(dataElementName != null && ! dataElementName.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" upper(systemList.dataFormat.domainName) = '")
			.append(singleQuoteAppend(dataElementName.toUpperCase())).append('\'');
			firstClause = false;
		}
		// The functional area uses like without any added wildcard. It therefore acts as a
		// case-insensitive equality unless the entered text contains pattern characters itself.
		if(functionalArea != null && ! functionalArea.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append("  upper(systemList.functionalArea) like '")
			.append(singleQuoteAppend(functionalArea.toUpperCase())).append('\'');
			firstClause = false;
		}
		if(listType != null && ! listType.trim().equals("")){
			additionalQuery.append((firstClause ? " where " :" and ")).append("  upper(systemList.listType) = '").append(singleQuoteAppend(listType.toUpperCase())).append('\'');
			firstClause = false;
		}
	
		// The list number is compared with a quoted literal and is not trimmed. With
		// listNumberStartsWith it becomes a prefix match, so 12 matches 12, 120 and 1234.
		if(listNumber != null && ! listNumber.equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" systemList.listNumber ");
			if(listNumberStartsWith){
				additionalQuery.append("  like '").append(singleQuoteAppend(listNumber)).append("%' ");
			}else{
				additionalQuery.append("  = '").append(singleQuoteAppend(listNumber)).append("' ");
			}
			firstClause = false;
		}
		
		// Business name modes: "0" means starts-with (NAME%), "1" means contains (%NAME%), and
		// anything else, including null, means exact match. All three compare in upper case.
		if(businessName != null && ! businessName.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" upper(systemList.listBusinessName)");
			if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("0")){
				additionalQuery.append("  like '").append(singleQuoteAppend(businessName.toUpperCase())).append("%' ");
			}else if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("1")){
				additionalQuery.append("  like '%").append(singleQuoteAppend(businessName.toUpperCase())).append("%' ");
			}else{
				additionalQuery.append("  = '").append(singleQuoteAppend(businessName.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		// Description uses the same three modes as the business name: "0" for starts-with, "1" for
		// contains, and exact match otherwise.
		if(description != null && ! description.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" upper(systemList.description)");
			if(descriptionStartsOrContains!=null && descriptionStartsOrContains.equals("0")){
				additionalQuery.append("  like '").append(singleQuoteAppend(description.toUpperCase())).append("%' ");
			}else if(descriptionStartsOrContains!=null && descriptionStartsOrContains.equals("1")){
				additionalQuery.append("  like '%").append(singleQuoteAppend(description.toUpperCase())).append("%' ");
			}else{
				additionalQuery.append("  = '").append(singleQuoteAppend(description.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		// A value selects lists that have a detail whose range contains it, where startingValue <=
		// value <= endingValue. The comparison is between strings. For a range 10 to 20, the value
		// 9 is excluded ('9' > '20') while 100 is included ('10' <= '100' <= '20').
		if(value != null && ! value.equals("") ){
			additionalQuery.append(firstClause ? " where " :" and ");
		      additionalQuery.append("  ( systemListDetail.startingValue <= '")
		      .append(singleQuoteAppend(value)).append("'");
		  	      additionalQuery.append(" AND systemListDetail.endingValue >= '")
		      .append(singleQuoteAppend(value)).append("')");
		      firstClause = false;
			
		}
		// With no list type chosen, results are limited to PRC and UIS lists. A chosen type
		// replaces this limit.
		if(StringUtils.isBlank(listType)){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" ( systemList.listType = '")
			.append(LIST_TYPE_PRC)
			.append("' ")
			.append("OR")
			.append(" systemList.listType = '")
			.append(LIST_TYPE_UIS)
			.append("' ")
			.append(") ");
			firstClause = false;
		}	
		// These last conditions are always added, so the clause is never empty: list number below
		// 700000001, and a detail with no void date. Because details are left joined, a list with
		// no details passes the void test. A list whose details are all voided drops out.
		additionalQuery.append((firstClause ? " where " :" and "));
		additionalQuery.append(" systemList.listNumber < '").append(700000001).append("' and systemListDetail.voidDate IS NULL");
		try	{
			// The count is taken before the order by is appended, so the count query receives only
			// the where clause.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,additionalQuery.toString());			
			
			String sortColumn = systemListSearchCriteriaVO.getSortColumn(); 
			// Only whitelisted property names are written into the query text; any other sort
			// column, including null, sorts by list number. The direction is ascending unless
			// isAscending is false, in which case desc is appended.
			if((sortColumn != null) && 
					(sortColumn.equals(ORDERBY_LISTNUMBER) || sortColumn.equals(ORDERBY_DESCRIPTION)||sortColumn.equals(ORDERBY_LISTTYPE)||sortColumn.equals(ORDERBY_DATAELEMENT)||sortColumn.equals("functionalArea"))){
		       additionalQuery.append(" order by systemList.").append(sortColumn);
		    
			}
			else{
		    	   additionalQuery.append(" order by systemList.").append(ORDERBY_DEFAULT);
		    
			}
			if( ! systemListSearchCriteriaVO.isAscending()){
		    	   additionalQuery.append(" desc ") ;
		       }
			// The base query, the finished clause, the criteria and the count go to the inherited
			// getResults. The results object it returns is passed back unchanged.
			searchResultsVO =
		           getResults(INITIAL_SEARCH_QUERY,
		           additionalQuery.toString(),
		           systemListSearchCriteriaVO, recordCount);
			
		}catch(EnterpriseBaseDataException edException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",edException);
		}
		return searchResultsVO;
	}
	
	
	/**
	 * This method is used to get search criteria and return appropriate list of system List for Program Refereence
	 * @param  systemListSearchCriteriaVO of type SystemListSearchCriteriaVO
	 * @return  EnterpriseSearchResultsVO
	 * @throws SystemListFetchException
	 */
	public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO systemListSearchCriteriaVO) throws SystemListFetchException{
		StringBuffer additionalQuery=null;
		
		if(systemListSearchCriteriaVO == null){
	       // As in getSystemList, a null criteria object is reported as a fetch exception.
	       throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004","The systemListSearch is null");
		}
		
		EnterpriseSearchResultsVO searchResultsVO = null;			
		additionalQuery =  new StringBuffer(1000);
		boolean firstClause = true;
		
		String businessName = systemListSearchCriteriaVO.getBusinessName();
		String description = systemListSearchCriteriaVO.getDescription();
		String listType = systemListSearchCriteriaVO.getListType();
		String dataElementName = systemListSearchCriteriaVO.getDataElementName();
		String functionalArea = systemListSearchCriteriaVO.getFunctionalArea();
		String listNumber = systemListSearchCriteriaVO.getListNumber();
		String value = systemListSearchCriteriaVO.getValue();
		boolean listNumberStartsWith = systemListSearchCriteriaVO.isListNumberStartsWith();
		String businessNameStartsOrContains = systemListSearchCriteriaVO.getBusinessNameStartsOrContains();
		String descriptionStartsOrContains = systemListSearchCriteriaVO.getDescriptionStartsOrContains(); 
		 
		  // The data element, functional area, list number, business name and description
		  // conditions are built exactly as in getSystemList. Only the value test, the closing
		  // bound and the sorting differ below.
		  if(dataElementName != null && ! dataElementName.trim().equals("")){
				additionalQuery.append(firstClause ? " where " :" and ");
				additionalQuery.append(" upper(systemList.dataFormat.domainName) = '")
				.append(singleQuoteAppend(dataElementName.toUpperCase())).append('\'');
				firstClause = false;
			}
		 if(functionalArea != null && ! functionalArea.trim().equals("")){
				additionalQuery.append(firstClause ? " where " :" and ");
				additionalQuery.append("  upper(systemList.functionalArea) like '")
				.append(singleQuoteAppend(functionalArea.toUpperCase())).append('\'');
				firstClause = false;
			}
		 if(listType != null && ! listType.trim().equals("")){
				additionalQuery.append(firstClause ? " where " :" and ");
				additionalQuery.append("  upper(systemList.listType) = '")
				.append(singleQuoteAppend(listType.toUpperCase())).append('\'');
				firstClause = false;
			}
		 if(listNumber != null && ! listNumber.equals("")){
				additionalQuery.append(firstClause ? " where " :" and ");
				additionalQuery.append(" systemList.listNumber ");
				if(listNumberStartsWith){
					additionalQuery.append("  like '").append(singleQuoteAppend(listNumber)).append("%' ");
				}else{
					additionalQuery.append("  = '").append(singleQuoteAppend(listNumber)).append("' ");
				}
				firstClause = false;
		 }
		if(businessName != null && ! businessName.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" upper(systemList.listBusinessName)");
			if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("0")){
				additionalQuery.append("  like '").append(singleQuoteAppend(businessName.toUpperCase())).append("%' ");
			}else if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("1")){
				additionalQuery.append("  like '%").append(singleQuoteAppend(businessName.toUpperCase())).append("%' ");
			}else{
				additionalQuery.append("  = '").append(singleQuoteAppend(businessName.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		if(description != null && ! description.trim().equals("")){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" upper(systemList.description)");
			if(descriptionStartsOrContains!=null && descriptionStartsOrContains.equals("0")){
				additionalQuery.append("  like '").append(singleQuoteAppend(description.toUpperCase())).append("%' ");
			}else if(descriptionStartsOrContains!=null && descriptionStartsOrContains.equals("1")){
				additionalQuery.append("  like '%").append(singleQuoteAppend(description.toUpperCase())).append("%' ");
			}else{
				additionalQuery.append("  = '").append(singleQuoteAppend(description.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		
		// Here a value must equal a detail's starting or ending value exactly. Values inside a
		// range do not match, so 15 misses a detail running from 10 to 20.
		if(value != null && ! value.equals("") ){
			additionalQuery.append(firstClause ? " where " :" and ");
		    additionalQuery.append("  ( systemListDetail.startingValue = '")
		    .append(singleQuoteAppend(value)).append("' ");
		  	      additionalQuery.append(" OR systemListDetail.endingValue = '")
		  	      .append(singleQuoteAppend(value)).append("')");
		      		      firstClause = false;
					
		}
		
		if(StringUtils.isBlank(listType)){
			additionalQuery.append(firstClause ? " where " :" and ");
			additionalQuery.append(" ( systemList.listType = '")
			.append(LIST_TYPE_PRC)
			.append("' ")
			.append("OR")
			.append(" systemList.listType = '")
			.append(LIST_TYPE_UIS)
			.append("' ")
			.append(") ");
			firstClause = false;
		}
				
		
		// The closing bound here is 9999999999, and there is no void-date condition. Voided
		// details can therefore satisfy the value test.
		additionalQuery.append((firstClause ? " where " :" and "));
		additionalQuery.append(" systemList.listNumber < '").append(9999999999L).append("' ") ;
		try	{
			// Two counts are taken over the same clause. recordCount counts distinct list numbers
			// and is what getResults receives. recordCount1 counts distinct pairs of list number
			// and functional area, and then replaces the count on the results. A list number
			// present in areas P1 and P2 counts 1 and 2 respectively.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,additionalQuery.toString());			
			long recordCount1 = getRecordCount(INITIAL_SEARCH_QUERY_COUNT1,additionalQuery.toString());			
			
			String sortColumn = systemListSearchCriteriaVO.getSortColumn(); 
		    // Text sort columns are ordered by their upper-case value, so case does not affect the
		    // order. The list number sorts on the raw property, and any other input falls back to
		    // the list number.
		    if((sortColumn != null) && 
						 (sortColumn.equals(ORDERBY_DESCRIPTION)||sortColumn.equals(ORDERBY_LISTTYPE)||sortColumn.equals(ORDERBY_DATAELEMENT)||sortColumn.equals("functionalArea"))){
	    	   additionalQuery.append(" order by upper(systemList.").append(sortColumn).append(")");
	    	   }
		    else if((sortColumn != null) && 
					 (sortColumn.equals(ORDERBY_LISTNUMBER))){
		       additionalQuery.append(" order by systemList.").append(sortColumn);
		    
			}
			else{
		    	   additionalQuery.append(" order by systemList.").append(ORDERBY_DEFAULT);
		    
			}
			if( ! systemListSearchCriteriaVO.isAscending()){
		    	   additionalQuery.append(" desc ") ;
		       }
			searchResultsVO =
		           getResults(INITIAL_SEARCH_QUERY,
		           additionalQuery.toString(),
		           systemListSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount1);
			
		}catch(EnterpriseBaseDataException edException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",edException);
		}
		return searchResultsVO;
	}
	
	/**
	 * This method returns all the system list details 
	 * @return List of system list details
	 * @throws SystemListFetchException 
	 */
	public List getAllSystemList() throws SystemListFetchException{
		List sysListDetails = null;
		
		try{
			// The named query receives a fixed listNumber of 1, and no other parameter narrows it.
			Query query = session.getNamedQuery("SystemListDAO.AllSystemList").setLong("listNumber",1);
			sysListDetails = query.list();
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return sysListDetails;
	}
	
	public List getDataElements(String functionalArea) throws SystemListFetchException{
		List dataElements = null;
		if(functionalArea ==null){
			throw new IllegalArgumentException("The functionalArea, values cannot be null");
		}
		
		try{
			// Returns whatever the DataElement named query yields for the functional area. A null
			// area is rejected beforehand.
			Query query = session.getNamedQuery("SystemListDAO.DataElement").setString("functionalArea", functionalArea);
			dataElements = query.list();
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return dataElements;
	}
	
	
	/**
	 * This method is used to get a sequence value for List.  
	 * @return SystemList sequence id
	 * @throws SystemListFetchException 
	 */
	
	private Long generateColList() throws SystemListFetchException {
		
		try {
			// Draws the next value of R_MAPSET_COL_LIST_NAM_SK_SEQ through a native query against
			// DUAL and reads it back as a Long. Each call consumes a sequence value, even if the
			// caller fails later.
			return (Long) session.createSQLQuery("select R_MAPSET_COL_LIST_NAM_SK_SEQ.nextval as seqNum from DUAL").addScalar("seqNum", StandardBasicTypes.LONG).uniqueResult();
		}
		catch(HibernateException hException) {
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0001",hException);
		}
	}
	
	public String getSequenceNumber(String prefix) throws SystemListFetchException {
		
		// Builds prefix, then zeros, then sequence digits, padded to MAX_SIZE. A null prefix
		// counts as empty, and the prefix is trimmed.
		StringBuffer sb = new StringBuffer();
		int prefixSize=0;
		try {
			if (prefix == null) 
				prefix = "";
			prefix = prefix.trim();
			if (prefix.length() > 0) 
				prefixSize = prefix.length();		    
		    String tempStr = prefix + generateColList();
		    String genString = tempStr.substring(prefixSize,tempStr.length());
		    // Padding runs from the prefix length up to MAX_SIZE minus the digit count. Example:
		    // prefix AB and sequence 123 run i from 2 to 26, which adds 25 zeros and gives a
		    // 30-character result. With an empty prefix, 27 zeros are added. When the prefix and
		    // digits already reach 30, nothing is added and the result is not truncated.
		    for(int i=prefixSize;i<MAX_SIZE-genString.length();i++){
		    	sb.append("0");
		    }
		    prefix = prefix.concat(sb.toString());
		    prefix = prefix + genString;
		    return prefix;
		}
		catch(HibernateException hException) {
			throw new SystemListFetchException(
			"Unable retrieve the SequenceNumber ",hException);
		}
	}

	
	/**
	 * This method is used to get the values of a system list, depending upon the LOB code input.
	 * @param listNumber 
	 * @param LobCode
	 * @param functionalArea 
	 * @return valid values for the system list
	 * @throws SystemListFetchException 
	 */
	public List getFilteredValidValues(Long listNumber, String lobCode, String functionalArea)throws SystemListFetchException {
		List validValues = null;
	   	List lobDetails = null;
		// A null lobCode returns the GetAllLOB query result instead of filtered values. This
		// branch runs before the argument checks below, so callers must already pass a non-null
		// listNumber here.
		if(lobCode == null)
		{
		try{
			Query query = session.getNamedQuery("SystemListDAO.GetAllLOB").setLong("listNumber",listNumber.longValue())
			.setString("functionalArea", functionalArea);
			lobDetails = query.list();
		    return lobDetails;
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
	
		}
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / lobCode / functionalArea, values cannot be null");
		}
		
		try{
			// With a line of business given, values come from GetFilteredValidValues. This
			// overload has no fallback to ALL.
			Query query = session.getNamedQuery("SystemListDAO.GetFilteredValidValues").setLong("listNumber",listNumber.longValue())
			.setString("lobCode", lobCode)
			.setString("functionalArea", functionalArea);
			validValues = query.list();
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return validValues;
	}

	/**
	 * This method is used to get the values of a system list, depending upon the LOB code input.
	 * Data must be between begin and end date
	 * @param listNumber 
	 * @param LobCode
	 * @param functionalArea 
	 * @return valid values for the system list
	 * @throws SystemListFetchException 
	 */
	public List getFilteredValidValues(Long listNumber,String lobCode,String functionalArea,String listType,Date listDate)throws SystemListFetchException {
		List validValues = null;
	  	List lobDetails = null;
		if(listNumber ==null || functionalArea ==null|| lobCode==null || listType==null || listDate == null){
			throw new IllegalArgumentException("The listNumber / lobCode / functionalArea/listDate/listType, values cannot be null");
		}
		
		try{
			Query query = null;
			// List 1050 in functional area P1 uses its own ordered query, which takes neither
			// listType nor listDate. Every other list uses GetFilteredValidValues5 with both. Only
			// the equals tests decide this branch.
			if((functionalArea.equals("P1")|| functionalArea=="P1") && (listNumber.equals(new Long(1050))||listNumber==new Long(1050))){
			 query = session.getNamedQuery("SystemListDAO.SystemListDetailsInOrder").setLong("listNumber",listNumber.longValue())
			.setString("lobCode", lobCode)
			.setString("functionalArea", functionalArea);}
			else{
				 query = session.getNamedQuery("SystemListDAO.GetFilteredValidValues5").setLong("listNumber",listNumber.longValue())
					.setString("lobCode", lobCode)
					.setString("functionalArea", functionalArea)
					.setString("listType", listType)
					.setDate("listDate", listDate);
				}
			
			validValues = query.list();
			int listSize = validValues.size();
			// When no values exist for the given line of business, the query is rerun with lobCode
			// ALL, so values defined for ALL serve as the default. The retry always uses
			// GetFilteredValidValues5, even when the P1/1050 query was the one that came back
			// empty.
			if(listSize<=0){
				
			lobCode = "ALL";

			 query = session.getNamedQuery("SystemListDAO.GetFilteredValidValues5").setLong("listNumber",listNumber.longValue())
				.setString("lobCode", lobCode)
				.setString("functionalArea", functionalArea)
				.setString("listType", listType)
				.setDate("listDate", listDate);
			validValues = query.list();
			}
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return validValues;
	}

	
	/**
	 * This method is used to get all the associated validvalues depending upon a input list
	 * @param searchValue 
	 * @return validValues 
	 * @throws SystemListFetchException 
	 */
	public List getAssociatedValidValues(Long listNumber,String functionalArea,String lobCode,List searchValues)throws SystemListFetchException { 
		List validValues = null;
		
		if(listNumber ==null || functionalArea ==null || searchValues == null || searchValues.size() ==0){
			throw new IllegalArgumentException("The listNumber / searchValues / functionalArea values cannot be null");
		}
		
		try{
			logger.info("getAssociatedValidValues----------------------");
			Query query = session.getNamedQuery("SystemListDAO.GetAssociatedValidValues").setParameter("listNumber",listNumber)
			.setParameter("functionalArea", functionalArea)
			.setParameterList("searchValue", searchValues);
			   // The lobCode session filter is enabled, with its parameter lob, only when a
			   // lobCode is given. Filters apply when a query executes, so enabling it after the
			   // query is created still narrows the list call below. It is disabled afterwards so
			   // later queries in the session are not narrowed.
			   if (lobCode != null) {
				   Filter filter = session.enableFilter("lobCode");
	            	filter.setParameter("lob", lobCode);
			   }
			
			validValues = query.list();
			session.disableFilter("lobCode");
			
			
		}catch(HibernateException hException){
			
			
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return validValues;
	}

	/**
	 * This method is used to get the next system list number for a map definition.
	 */
	
	public long getNextSystemListNumForMapDefnition( ) throws  EnterpriseBaseDataException
	{
				Long maxListNumVal = null;
				Long maxDBValue = null;
		try
		{
			// The next number is one more than the value the query returns for type MPG in area
			// R3, or 1 when the query returns null. For example, 41 gives 42.
			maxListNumVal =  (Long)session.getNamedQuery("SystemListDAO.SystemListBeginNumber")
			          .setParameter("listType", "MPG")
			          .setParameter("functionalArea", "R3")
			          .uniqueResult();
			
			if(maxListNumVal == null){
				maxDBValue = new Long(1);
			}else{
				maxDBValue = new Long(maxListNumVal.longValue()+1);
			}
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return maxDBValue;
	}

	/**
	 * this method is used to get the systenlist begin number for a benefit plan
	 * @return max db value
	 * @throws EnterpriseBaseDataException
	 */
	
	public long getNextSystemListNumForBenefitPlan( ) throws  EnterpriseBaseDataException
	{
				Long maxListNumVal = null;
				Long maxDBValue = null;
		try
		{
			
			// Same rule as for map definitions, but the query is bound only to functional area R2,
			// with no list type. A null result gives 1.
			maxListNumVal =  (Long)session.getNamedQuery("SystemListDAO.SystemListBeginNumberWithoutListType")
		          .setParameter("functionalArea", "R2")
		          .uniqueResult();
			
			if(maxListNumVal == null){
				maxDBValue = new Long(1);
			}else{
				maxDBValue = new Long(maxListNumVal.longValue()+1);
			}
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return maxDBValue;
	}
	

	
	/**
	 * This method is used to get the system lists for the given list of search criteria
	 * @param systemListSearchVOList list of SystemListSearchVO as input parameters 
	 * @return List of SystemList  
	 * @throws SystemListFetchException 
	 */
	
	public List getSystemListDetails(List systemListSearchVOList)throws SystemListFetchException  {
		if(systemListSearchVOList ==null || systemListSearchVOList.isEmpty() ){
			throw new IllegalArgumentException("The SystemListSearchVO cannot be null");
		}
		List sysListDetailsResult = new ArrayList();
		SystemListSearchVO sysListSearchVO = null;
		Long listNumber = null;
		String functionalArea = null;
		String lobCode = null;
		Date asOfDate = null;
		SystemList sysList = null;
		
		
		
		try{
			Iterator iterSearchVOs = systemListSearchVOList.iterator();
			while(iterSearchVOs.hasNext()){
			sysListSearchVO = (SystemListSearchVO)iterSearchVOs.next();
			listNumber =  sysListSearchVO.getListNumber();
			functionalArea = sysListSearchVO.getFunctionalArea();
			lobCode = sysListSearchVO.getLobCode();
			asOfDate = sysListSearchVO.getAsOfDate();
			// Each entry calls the four-argument getSystemListDetail, which applies the
			// line-of-business and date filters when they are present. Lists that are not found
			// are skipped. The result can therefore be shorter than the input and does not match
			// it by index.
			sysList = getSystemListDetail(listNumber,functionalArea,lobCode,asOfDate);
			if(sysList != null)
				sysListDetailsResult.add(sysList);
			}
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return sysListDetailsResult;
	}

	/**
	 * This method is used to get a system list details, given the listNumber and functional Area
	 * @param listNumber, functionalArea as input parameters 
	 * @return List<SystemListDetail>  
	 * @throws EnterpriseBaseDataException 
	 */
	private List getSystemListDetails(Long listNumber,String functionalArea) throws EnterpriseBaseDataException  {
		List sysDetails =null;
		try{
			// Supports deleteSystemListDetail by loading all details of the list through a named
			// query. A HibernateException is rethrown as BenefitPlanFetchException.
			sysDetails = session.getNamedQuery("SystemListDAO.SystemListDetail").setLong("listNumber",listNumber.longValue())
			.setString("functionalArea", functionalArea).list();
		}catch(HibernateException hException){
			throw new BenefitPlanFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		return sysDetails;
	}
	/**
	 * This method is used to delete the System list detail record
	 */
	public void deleteSystemListDetail(SystemListDetail sysDetail, String userID)throws EnterpriseBaseDataException 
    {
    
		 // The given detail only identifies its parent list. Every detail of that list returned by
		 // the named query is deleted, not just sysDetail. This lookup runs outside the try, so
		 // its exception reaches the caller unwrapped.
		 List sysDetails =getSystemListDetails(sysDetail.getSystemList().getListNumber(),sysDetail.getSystemList().getFunctionalArea());
		try{
			if(sysDetails != null && ! sysDetails.isEmpty() ){
				Iterator sysDetailsIterator =sysDetails.iterator();
				while(sysDetailsIterator.hasNext()){
					SystemListDetail sysDetailDelete = (SystemListDetail)sysDetailsIterator.next();
					session.delete(sysDetailDelete);
				}
			}
		}catch(HibernateException hException){
			  throw new EnterpriseBaseDataException("Unable to deletes the SystemListDetail records ",hException);
		}
		   // The flush runs after all deletes are queued, so they reach the database before the
		   // method returns.
		   session.flush();
		
    }
	
	/**
	 * This method is used to get a system list detail, given the listNumber and functional Area
	 * @param listNumber, functionalArea, lobCode, asOfDate as input parameters 
	 * @return SystemList with its details satisfying the selection criteria 
	 * @throws SystemListFetchException 
	 * Note: this method is introduced to retrieve a given system list details satisfying the specified filter criteria(i.e. LOB Code, Effective on a date)
	 */
	
	public SystemList getSystemListDetail(Long listNumber,String functionalAreaCode, String lobCode,Date asOfDate) throws SystemListFetchException{
		
		if(listNumber == null){
			throw new IllegalArgumentException("ListNumber can not be null");
		}
		if(functionalAreaCode == null){
			throw new IllegalArgumentException("Functional Area Code can not be null");
		}
		// The filters are enabled before the query and disabled by name after it, so they narrow
		// only this lookup. The names disabled here, lobCode and effectiveDate, must match the
		// filters that the inherited enable methods turn on.
		if(lobCode !=null){
		enableLobCodeFilter(lobCode);
		}
		if(asOfDate != null){
		enableEffectiveDateFilter(asOfDate);
		}
		SystemList sysList =null;
		try
		{ 
			// createAlias joins the details so that voided ones fail the match. A list with no
			// live detail, after the filters, comes back as null.
			sysList = (SystemList)session.createCriteria(SystemList.class)
			.add(Restrictions.eq("listNumber",listNumber))
			.add(Restrictions.eq("functionalArea",functionalAreaCode))
			.setFetchMode("systemListDetails",FetchMode.JOIN)
						.createAlias("systemListDetails","systemListDetail")
						.add(Restrictions.isNull("systemListDetail.voidDate"))
						.uniqueResult();  
		if(sysList!=null && sysList.getSystemListDetails() != null){	
		
				// The list and each loaded detail are initialised while the session is still open.
				// The session is not cleared here, so the returned list stays attached.
				Hibernate.initialize(sysList);
					Iterator iter = sysList.getSystemListDetails().iterator();
					while(iter.hasNext()){
						SystemListDetail systemListDetail = (SystemListDetail)iter.next();
						Hibernate.initialize(systemListDetail);
					}
					
				
			}
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		if(lobCode !=null){
			disableFilter("lobCode");
			}
			if(asOfDate != null){
			disableFilter("effectiveDate");
			}
		return sysList;
	}
	
	 /** This method is used to get SystemList satisfying the the data element name and functional area as input parameters
	 * @param dataElementName
	 * @return SystemList
	 * @throws SystemListFetchException, IllegalArgumentException
	 */
    public List getSystemLists(String dataElementName,String lobCode,String functionalArea) throws SystemListFetchException{
         List systemList =  null;
         
         if(dataElementName == null){
           throw new IllegalArgumentException("dataElementName is null");
         }
         
         if(lobCode == null){
             throw new IllegalArgumentException("LOB Code is null");
            }
         
         try{
          // The restriction on the left-joined detail's lobCode keeps only lists that have a
          // detail for that line of business. Each such detail yields the list once more. The data
          // element name is compared with dataFormat.domainName, and list numbers must be below
          // 700000001.
          systemList = session.createCriteria(SystemList.class)
                        .createAlias("systemListDetails","systemListDetails", Criteria.LEFT_JOIN)
                        .add(Restrictions.lt("listNumber",new Long(700000001)))
                        .add(Restrictions.eq("functionalArea",functionalArea))
                        .add(Restrictions.eq("dataFormat.domainName",dataElementName))
                        .add(Restrictions.eq("systemListDetails.lobCode",lobCode))
                        .list();
              
         }catch(HibernateException e){
          throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
         }
       // Duplicates from the join are removed through a HashSet, which also discards the row order
       // of the query.
       if(! systemList.isEmpty()){
           systemList = new ArrayList(new HashSet(systemList));
         }        
         return systemList;
    
    }
    
    /** This method is used to get a system list details, given a system list detail begin value
     *  It is modified to handle the parameter coming as a String value 
     * @param listOfValues and typeCode
     * @return Map containing of system list records satisfying the selected list parameters
     * @throws SystemListFetchException ,IllegalArgumentException
     */
    public Map getSystemList(List beginValues,String typeCode) throws SystemListFetchException{
        List sysList = null;
        Map startValueSysListMap = new HashMap();
        if(beginValues == null || beginValues.size()== 0){
          throw new IllegalArgumentException("Begin value is null");    
        }
        if(typeCode == null){
          throw new IllegalArgumentException("Type Code is null");      
        } 
       
        try{
           Criteria crit = session.createCriteria(SystemList.class);
           crit.createAlias("systemListDetails","systemListDetails", Criteria.LEFT_JOIN);
           // Projects distinct pairs of starting value and list number for lists of the given type
           // that have a detail starting with one of the requested values.
           crit.add(Restrictions.in("systemListDetails.startingValue",beginValues))
                  .setProjection(Projections.distinct( Projections.projectionList()
                                        .add(Projections.property("systemListDetails.startingValue"))
                                        .add(Projections.property("listNumber"))
                                        ))
                                      .add(Restrictions.eq("listType",typeCode));
                sysList = crit.list();
  
                  if(! sysList.isEmpty()){
                     Object[] resultSet;
                     Iterator sysListIter = sysList.iterator();
                     // Each pair becomes an entry from startingValue to listNumber. When one
                     // starting value occurs in two lists, the later row overwrites the earlier,
                     // so only one list number remains per value.
                     while(sysListIter.hasNext()){
                       resultSet = (Object[])sysListIter.next();
                       startValueSysListMap.put(resultSet[0],resultSet[1]);
                     }   
                  }

        }catch(HibernateException e){
          throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
        }
       
        return startValueSysListMap;
    }
    /**
     * This method is used to get the All SystemList for the input FunctionalArea Code
     * @param functionalAreaCode to be used for the search as search criteria
     * @return List of SystemList
     */
    public List getSystemLists(String functionalAreaCode) throws SystemListFetchException{
        List systemLists = null;
        
        if(functionalAreaCode == null){
          throw new IllegalArgumentException("FunctionalAreaCode is a required parameter");
        }
        
        try{
           // Returns every list in the functional area, with no filter on line of business, dates
           // or void status.
           systemLists = session.createCriteria(SystemList.class)
                                  .add(Restrictions.eq("functionalArea",functionalAreaCode))
                                 .list();
           
          
        }catch(HibernateException ex){
           throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",ex);
      }
        return systemLists;
}

    /**
	 * This method gets the Map Set Details for the given same system List Number
	 * @param systemListnumber
	 * @return List of Map Set Details
	 */
    
    public List getMapSetBySystemList( Long systemListNumber, int startRecord, int maxRecords )throws SystemListFetchException {
        MapSetDetail mapDetail=null;
        List mapDetails=null;
        
        try{
        	Query query = session.getNamedQuery("MapSetBySystemList").setLong("systemListNumber",systemListNumber.longValue());
        	// Paging bounds apply only when positive, so 0 or a negative value means no offset or
        	// no limit.
        	if( startRecord > 0) {
    			query.setFirstResult( startRecord);
    		}
        	if( maxRecords > 0) {
    			query.setMaxResults( maxRecords);
    		}
        	
        	mapDetails = query.list();
        	
        	
          }catch(HibernateException hException){
    	  throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
  }
      return mapDetails;
    }
    
    public List getMapSetBySystemListPgmRef( Long systemListNumber, int startRecord, int maxRecords )throws SystemListFetchException {
        MapSetDetail mapDetail=null;
        List mapDetails=null;
        
        try{
        	// Same paging rule as getMapSetBySystemList, applied to the MapSetBySystemListPgmRef
        	// named query.
        	Query query = session.getNamedQuery("MapSetBySystemListPgmRef").setLong("systemListNumber",systemListNumber.longValue());
        	if( startRecord > 0) {
    			query.setFirstResult( startRecord);
    		}
        	if( maxRecords > 0) {
    			query.setMaxResults( maxRecords);
    		}
        	
        	mapDetails = query.list();
        	
        	
          }catch(HibernateException hException){
    	  throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
  }
      return mapDetails;
    }
    /**
     *  This method gets the system list 
    *
    */
   public List getFilteredSystemList(SystemListFilterCriteriaVO sysListCriteriaVO) throws SystemListFetchException{
       StringBuffer additionalQuery = new StringBuffer(1000);
       List sysDetails = null;
       String businessName = sysListCriteriaVO.getBusinessName();
       String businessNameStartsOrContains = sysListCriteriaVO.getBusinessNameStartsOrContains();
       String dataElementName = sysListCriteriaVO.getDataElementName();
       String functionalArea = sysListCriteriaVO.getFunctionalArea();
       String lobCode = sysListCriteriaVO.getLobCode();
       Integer fromListNumber= sysListCriteriaVO.getFromListNumber();
       Integer thruListNumber = sysListCriteriaVO.getThruListNumber();
       // The base HQL keeps lists with at least one detail whose upper-cased lobCode equals the
       // bound value. lobCode is upper-cased when it is bound, so it must not be null.
       additionalQuery.append("select sysList from SystemList as sysList ")
       .append(" where exists (select systemListDetail.lobCode ")
       .append(" from sysList.systemListDetails systemListDetail ")
       .append(" where upper(systemListDetail.lobCode) = :lobCode")
       .append(")");
       
       // Optional filters are appended as named parameters only when their inputs are non-blank.
       // The same tests are repeated when binding below. Both sets of tests must change together,
       // or a parameter would be missing or would not exist in the query.
       if(functionalArea != null && !functionalArea.trim().equals("")){
           additionalQuery.append(" and upper(sysList.functionalArea) = :functionalArea");
       }
       if(dataElementName != null && !dataElementName.trim().equals("")){
           additionalQuery.append(" and upper(sysList.dataElementName) = :dataElementName");
       }
       // The list-number range is inclusive and is written into the text as numbers. It applies
       // only when both ends are given, so from 100 through 200 keeps 100 and 200.
       if(fromListNumber !=null && thruListNumber != null){
           additionalQuery.append(" and (sysList.listNumber >= ")
                          .append(fromListNumber)
                          .append(" and sysList.listNumber <= ")
                          .append(thruListNumber)
                          .append(')');
       }
       if(businessName != null && ! businessName.trim().equals("")){
           additionalQuery.append(" and upper(sysList.listBusinessName)");
           // Modes "0" and "1" both produce like. They differ only in the pattern bound later:
           // NAME% for starts-with and %NAME% for contains.
           if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("0")){
               additionalQuery.append("  like :businessNamePattern ");
           }else if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("1")){
               additionalQuery.append("  like :businessNamePattern ");
           }else{
               additionalQuery.append("  = :businessNamePattern ");
           }
        }
       try{
          Query query = session.createQuery(additionalQuery.toString());
          query.setString("lobCode", lobCode.toUpperCase());
          if(functionalArea != null && !functionalArea.trim().equals("")){
              query.setString("functionalArea", functionalArea.toUpperCase());
          }
          if(dataElementName != null && !dataElementName.trim().equals("")){
              query.setString("dataElementName", dataElementName.toUpperCase());
          }
          if(businessName != null && !businessName.trim().equals("")){
              if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("0")){
                  query.setString("businessNamePattern", businessName.toUpperCase() + "%");
              }else if(businessNameStartsOrContains !=null && businessNameStartsOrContains.equals("1")){
                  query.setString("businessNamePattern", "%" + businessName.toUpperCase() + "%");
              }else{
                  query.setString("businessNamePattern", businessName.toUpperCase());
              }
          }
          sysDetails = query.list();    
       }catch(HibernateException hException){
            throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
       }
       return sysDetails;
       
   
   }
   public void deleteSystemListDetailObject(SystemListDetail systemListDetail,String userID) throws SystemListFetchException{
       try{
           // The audit user is written onto the detail by an update before the delete, so the row
           // carries the user id at the moment it is removed. A failure in either step becomes
           // SystemListFetchException.
           systemListDetail.setAuditUserID(userID);
           super.updateObject(systemListDetail);
           super.deleteObject(systemListDetail);
          
       }catch(EnterpriseBaseDataException hException){
           throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
       }
   }
    /**
     * Returns the details with line of business ALL from the same list as sysDetail. The list is
     * identified through the parent's list number and functional area.
     */
    private List getSystemListDetail(SystemListDetail sysDetail){
          List systemListDetail = null;
          systemListDetail = session.createCriteria(SystemListDetail.class)
                                  .add(Restrictions.eq("systemList.functionalArea",sysDetail.getSystemList().getFunctionalArea()))
                                  .add(Restrictions.eq("lobCode",LOB_CD_ALL))
                                  .add(Restrictions.eq("systemList.listNumber",sysDetail.getSystemList().getListNumber()))
                                  .list();
           
               
          return systemListDetail;
    }

/**
 * Deletes each detail in the set through the single-detail method. A failure is only logged and
 * the loop goes on, so the caller is not told which details, if any, failed. A null set does
 * nothing.
 */
public void deleteSystemListDetailObject(Set deletedSystemList,String userId){
   if(deletedSystemList !=null){
       Iterator iter = deletedSystemList.iterator();
       SystemListDetail sysDetail = null;
    
       while(iter.hasNext()){
           sysDetail = (SystemListDetail)iter.next();
           try {
               deleteSystemListDetailObject(sysDetail,userId);
           } catch (EnterpriseBaseDataException e) {
              logger.error("Error");
           }
       }
   }
   
}

public boolean checkSystemListAssocWithEntity(SystemList systemList)throws SystemListFetchException {
	Criteria crit = null;
	Integer rowCount = null;
	int totalCnt = 0;
	boolean isExists = false;
	int incr = 1;
	// Returns true when any map set detail refers to the list through one of its fifteen list
	// associations, or when any duplicate check criterion names it in one of six list-number
	// fields. The two row counts are added together. Only the list number is compared, not the
	// functional area.
	if(systemList !=null && systemList.getListNumber() != null){

		
		
		try{
			crit = session.createCriteria(MapSetDetail.class);
			crit.add(Restrictions.disjunction()
					   .add(Restrictions.eq("systemList1.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList1.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList2.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList3.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList4.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList5.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList6.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList7.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList8.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList9.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList10.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList11.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList12.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList13.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList14.listNumber",systemList.getListNumber()))
			           .add(Restrictions.eq("systemList15.listNumber",systemList.getListNumber()))
			           );
			
			crit.setProjection(Projections.rowCount());
			// HibernateUtil.changeType turns the rowCount result into an Integer; a null result
			// adds nothing to the total.
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if(rowCount!=null){
				totalCnt = totalCnt + rowCount.intValue();
			}

			crit = session.createCriteria(DuplicateCheckCriteria.class)
			.add(Restrictions.disjunction()
			   .add(Restrictions.eq("inProcessModifierListNumber",systemList.getListNumber()))
	           .add(Restrictions.eq("inProcessProcedureListNumber",systemList.getListNumber()))
	           .add(Restrictions.eq("historyModifierListNumber",systemList.getListNumber()))
	           .add(Restrictions.eq("historyProcedureListNumber",systemList.getListNumber()))
	           .add(Restrictions.eq("inProcessRevenueListNumber",systemList.getListNumber()))
	           .add(Restrictions.eq("historyRevenueListNumber",systemList.getListNumber())))	           
	           .setProjection(Projections.rowCount());
			
	           rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if(rowCount!=null){
				totalCnt = totalCnt + rowCount.intValue();		

			}

			
			if(totalCnt > 0){
				isExists = true;
			}
			return isExists;

		}catch(HibernateException hException){
			throw new SystemListFetchException("Unable to check the association for SystemList with other Entity",hException);
		}

	}else{
		throw new IllegalArgumentException("systemList cannot be null");
	}

}
/**
 * Reloads the list with its details by functional area and list number. For each detail, and then
 * the list itself, it sets the audit user, updates and deletes, so details go before their list.
 * The flush sends all of it at once. If no list matches, nothing happens and no error is raised.
 */
public void deleteSystemList(SystemList systemList, String userID)throws EnterpriseBaseDataException {
	if(systemList == null || userID == null){
		throw new IllegalArgumentException("SystemList/userID cannnot be null");
	}
	
	try{
		SystemList sysList = (SystemList)session.createCriteria(SystemList.class)
		.setFetchMode("systemListDetails", FetchMode.JOIN)
		.add(Restrictions.eq("functionalArea",systemList.getFunctionalArea()))
		.add(Restrictions.eq("listNumber",systemList.getListNumber())).uniqueResult();
		if(sysList != null){
		if(sysList.getSystemListDetails() != null && !sysList.getSystemListDetails().isEmpty()){
			Set sysListDetails = sysList.getSystemListDetails();
			Iterator iter = sysListDetails.iterator();
			SystemListDetail sysListDetail = null;
			while(iter.hasNext()){
				 sysListDetail = (SystemListDetail)iter.next();
				 sysListDetail.setAuditUserID(userID);
				 session.update(sysListDetail);
				session.delete(sysListDetail);
			}
		}
		sysList.setAuditUserID(userID);
		session.update(sysList);
		session.delete(sysList);
		session.flush();
	}
	}catch(HibernateException hException){
		throw new EnterpriseBaseDataException("Unable to delete SystemList object",hException);
	}
}

  /* implement mimic the toString method of the inputCriteria */
  private String getAsString(InputCriteria inputCriteria){
    // Produces one tuple for the IN list in getSystemListDetailMap. List 10 with area ' P1 ' gives
    // ('10','P1') after trimming, and the area also passes through singleQuoteAppend. A missing
    // field yields the bare word null.
    StringBuffer sb = new StringBuffer();
    String funtionalArea;
    String listNumber;
    if(inputCriteria.getFunctionalArea() !=null && inputCriteria.getListNumber() != null){
    funtionalArea = "'"+singleQuoteAppend(inputCriteria.getFunctionalArea().trim())+"'";
    listNumber = "'"+inputCriteria.getListNumber().toString().trim()+"'";
    sb.append( "("+listNumber );
    sb.append(",");
    sb.append(funtionalArea+")");
    return sb.toString();
    }else{
      return "null";
    }
  }
  
  /*
   * Returns the values of the given system list effective on the given list date.
   */

  public List getFilteredSystemListValues(Long listNumber, String functionalArea, Date listDate)  throws SystemListFetchException{
    List systeListValues = null;
    List lobDetails = null;
    if (listNumber == null || functionalArea ==null || listDate == null){
      throw new IllegalArgumentException("The listNumber / lfunctionalArea/listDate, values cannot be null");
    }
    
    try{
      // Returns the named query's rows for the list that are effective on listDate. All three
      // arguments are required.
      Query query = session.getNamedQuery("SystemListDAO.GetFilteredSystemListValues").setLong("listNumber",listNumber.longValue())
      .setString("functionalArea", functionalArea)
      .setDate("listDate",listDate);
     
      systeListValues = query.list();
    }catch(HibernateException hException){
      throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
    }
    return systeListValues;
  }

	/**
	 * Reads the next value of the named sequence as a String through DUAL. The sequence name is
	 * written into the SQL text, so it must be a sequence identifier. A HibernateException is not
	 * wrapped.
	 */
	public String getSKNumber(String seqName) throws HibernateException{
		
		
		
		return (String)session.createSQLQuery("select "+seqName+".nextval as NEXTVAL from dual").addScalar("NEXTVAL", StandardBasicTypes.STRING).uniqueResult();
		
	}
	

	/**
	 * Prepares every detail of the list for saving and returns a new set containing them. The same
	 * set is also set back on the list, and callers then set it once more.
	 */
	public Set setSystemDetailsSKNumber(SystemList systemList){
		String logValue = null;
		Set skList = new HashSet();
		// A null or empty detail set still leaves a new empty set on the list.
		if(null != systemList.getSystemListDetails() && systemList.getSystemListDetails().size()>0){
			Iterator sysDetailsIt =  systemList.getSystemListDetails().iterator();
			while (sysDetailsIt.hasNext()){
				SystemListDetail systemListDetail = (SystemListDetail ) sysDetailsIt.next();
				// A detail built against its list (a plan's or a map definition's new list) takes
				// the list's number, which is part of its key.
				if(null == systemListDetail.getListNumber()){
					systemListDetail.setListNumber(systemList.getListNumber());
				}
				// A detail that already has a key keeps it, so updates do not renumber. A new key
				// comes from R_LIST_NUM_SEQ and stays null if the sequence returns null.
				if(null == systemListDetail.getListDetail()){
					Long skValue = null;
				    logValue = getSKNumber("R_LIST_NUM_SEQ");
					if(null!= logValue){
						skValue = new Long(logValue);
					}
					systemListDetail.setListDetail(skValue);
				}
				// The new set is a HashSet, so details that are equal under SystemListDetail's
				// equals collapse into one.
				skList.add(systemListDetail);
			}	
		}
		systemList.setSystemListDetails(skList);
		return skList;
	}
	
	/**
	 * Returns one map per detail, in input order, with the keys startvalue and endvalue set to
	 * Exists or NotExists. R_VV_TB is checked through ValidValue by domain name and code. The
	 * other supported tables use a fixed code column, and any other table raises
	 * IllegalArgumentException.
	 */
	public List checkValuesWithSourceTable(List systemDetails,SystemList sysList )throws SystemListFetchException {
		String startValue = null;
		String endValue = null;
		List valStatus = new ArrayList();
		Map valueStatus = null;
		BigDecimal count = null;
		List validValues = null;
		if(sysList ==null){
			throw new IllegalArgumentException("SystemList cannnot be null");
			
		}
		
		String sourceTableName = sysList.getSourceTableName();
		String sourceColumnName = sysList.getSourceColumnName();
		String domainName = sysList.getDomainName();
		try{
			Iterator iter = systemDetails.iterator();
			SystemListDetail sysDetail = null;
			while(iter.hasNext()){
				 sysDetail = (SystemListDetail)iter.next();
				  startValue = sysDetail.getStartingValue();
				  endValue = sysDetail.getEndingValue();
				  valueStatus = new HashMap();
				  
				  // Pass 0 checks the starting value and pass 1 the ending value, and each pass
				  // writes its own key.
				  for(int i=0;i<2;i++){
					 String sql = null;
					  String value = null;
					  validValues = null;
					  if(i==0){
						  value = startValue;
					 }else{
						 value = endValue;
					 }
					 
					if(sourceTableName !=null && sourceTableName.equalsIgnoreCase(R_VV_TB)){
						validValues = session.createCriteria(ValidValue.class)
						.add(Restrictions.eq("validValueDomain.domainName",domainName))
						.add(Restrictions.eq("validValueCode",value))
						.setFetchMode("validValueDomain", FetchMode.JOIN)
									   .list();
								
								 if(!validValues.isEmpty() && validValues.size() >0){
									 if(i==0){
									 valueStatus.put("startvalue","Exists");
									 }else{
										 valueStatus.put("endvalue","Exists"); 
									 }
								 }else{
									 if(i==0){
										 valueStatus.put("startvalue","NotExists");
										 }else{
											 valueStatus.put("endvalue","NotExists");
									 }
								 }
						
						
					}else{
						// For the supported tables, the column read from the list is replaced here
						// by that table's code column. The list's own sourceColumnName therefore
						// only matters when it is never reached.
						if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_BP_MAIN_TB")){
							sourceColumnName =  "R_BP_TY_CD";
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_PROC_TB")){
							sourceColumnName =  "R_PROC_CD";
							
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_REV_TB")){
							sourceColumnName =  "R_REV_CD";
							
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_SA_RSN_TB")){
							sourceColumnName =  "R_SA_RSN_CD";
							
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_TEXT_LOCN_TB")){
							sourceColumnName =  "R_TEXT_LOCN_CD";
							
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_DIAG_TB")){
							sourceColumnName =  "R_DIAG_CD";
							
						}else if(sourceTableName !=null && sourceTableName.equalsIgnoreCase("R_SURG_PROC_TB")){
							sourceColumnName =  "R_SURG_PROC_CD";
							
						}else{
							throw new IllegalArgumentException("sourceTableName/sourceColumnName cannnot be null");
						}
						sql = "SELECT count(*) FROM "+sourceTableName+" WHERE "+sourceColumnName +" = :value";
						
						count = (BigDecimal)session.createSQLQuery(sql).setString("value", value).uniqueResult();
						// A null count leaves the key out of the map, so callers must treat a
						// missing key differently from NotExists.
						if(count !=null && count.longValue()==0){
							 if(i==0){
								 valueStatus.put("startvalue","NotExists");
								 }else{
									 valueStatus.put("endvalue","NotExists");
								 }

						}else if(count !=null && count.longValue()>0){
							 if(i==0){
								 valueStatus.put("startvalue","Exists");
								 }else{
									 valueStatus.put("endvalue","Exists");
								 }
						}
					}
				}
				valStatus.add(valueStatus);

			}
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0008",hException);
		}
		
		return valStatus;
	}
	
	
	/**
	 * Does the same job as the SystemList overload but searches narrower sources. It checks four
	 * duplicate-check list-number fields, without the revenue ones. For map set details it uses
	 * the fifteen plain systemListNumber properties instead of their associations. The functional
	 * area is not considered.
	 */
	public boolean checkSystemListAssocWithEntity(Long listNumber) throws SystemListFetchException{
		int totalCnt = 0;
		Criteria crit = null;
		Integer rowCount = null;
		boolean isExists = false;
		if(listNumber ==null){
			throw new IllegalArgumentException("listNumber cannot be null");
		}
		
		
		try{
			crit = session.createCriteria(DuplicateCheckCriteria.class)
			.add(Restrictions.disjunction()
					.add(Restrictions.eq("historyModifierListNumber", listNumber))
					.add(Restrictions.eq("historyProcedureListNumber", listNumber))
					.add(Restrictions.eq("inProcessModifierListNumber", listNumber))
					.add(Restrictions.eq("inProcessProcedureListNumber", listNumber))
					)
					.setProjection(Projections.rowCount());
            rowCount = HibernateUtil.changeType( crit.uniqueResult());
			if(rowCount!=null){
				totalCnt = totalCnt + rowCount.intValue();
			}
			
			
			crit = session.createCriteria(MapSetDetail.class)
			.add(Restrictions.disjunction()
			   .add(Restrictions.eq("systemListNumber1",listNumber))
	           .add(Restrictions.eq("systemListNumber2",listNumber))
	           .add(Restrictions.eq("systemListNumber3",listNumber))
	           .add(Restrictions.eq("systemListNumber4",listNumber))
	           .add(Restrictions.eq("systemListNumber5",listNumber))
	           .add(Restrictions.eq("systemListNumber6",listNumber))
	           .add(Restrictions.eq("systemListNumber7",listNumber))
	           .add(Restrictions.eq("systemListNumber8",listNumber))
	           .add(Restrictions.eq("systemListNumber9",listNumber))
	           .add(Restrictions.eq("systemListNumber10",listNumber))
	           .add(Restrictions.eq("systemListNumber11",listNumber))
	           .add(Restrictions.eq("systemListNumber12",listNumber))
	           .add(Restrictions.eq("systemListNumber13",listNumber))
	           .add(Restrictions.eq("systemListNumber14",listNumber))
	           .add(Restrictions.eq("systemListNumber15",listNumber))
			)
			                        .setProjection(Projections.rowCount());
			rowCount = HibernateUtil.changeType( crit.uniqueResult());
			if(rowCount!=null){
				totalCnt = totalCnt + rowCount.intValue();
			}
			
			if(totalCnt > 0){
				isExists = true;
			}
			return isExists;
		
		}catch(HibernateException hException){
			throw new SystemListFetchException("Unable to check the association of SystemList",hException);
		}
	}
	
	/**
     * This method checks if the systemlistdetail exists for given functional area and corresponding Line of businees
     * @param lobCode
     * @param functionalArea
     * @return sysList
     * @throws SystemListFetchException
     */
    public List getSystemLists(String lobCode,String functionalArea) throws SystemListFetchException{
         List systemList =  null;
         
         
         if(functionalArea == null){
           throw new IllegalArgumentException("functionalArea is null");
         }
         
         if(lobCode == null){
             throw new IllegalArgumentException("LOB Code is null");
            }
         
         try{
          // Same as the three-argument getSystemLists, but without the data element test. The
          // result holds lists below 700000001 that have a detail for the line of business, made
          // unique through a HashSet.
          systemList = session.createCriteria(SystemList.class)
                        .createAlias("systemListDetails","systemListDetails", Criteria.LEFT_JOIN)
                        .add(Restrictions.lt("listNumber",new Long(700000001)))
                        .add(Restrictions.eq("functionalArea",functionalArea))
                        .add(Restrictions.eq("systemListDetails.lobCode",lobCode))
                        .list();
         }catch(HibernateException e){
          throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
         }
       if(! systemList.isEmpty()){
           systemList = new ArrayList(new HashSet(systemList));
         }
         return systemList;
    
    }
   /**
    * This method is used to get the values of a system list, depending upon the LOB code input.
       * Data must be between begin and end date. 
       * @param listNumber 
       * @param LobCode
       * @param functionalArea 
       * @return valid values for the system list
       * @throws SystemListFetchException 
    */

   public List getFilteredValidValues(Long listNumber, String lobCode,String functionalArea,Date listDate)throws SystemListFetchException {
       List validValues = null;
       
       List lobDetails = null;
       if(listNumber ==null || functionalArea ==null|| lobCode==null  || listDate == null){
           throw new IllegalArgumentException("The listNumber / lobCode / functionalArea/listDate/ values cannot be null");
       }
          
        try{
            Query query = null;
            if((functionalArea.equals("P1")|| functionalArea=="P1") && (listNumber.equals(new Long(1050))||listNumber==new Long(1050))){
             // List 1050 in area P1 uses the ordered query, which ignores listDate. Every other
             // list uses ToGetFilteredValidValues.
             query = session.getNamedQuery("SystemListDAO.SystemListDetailsInOrder").setLong("listNumber",listNumber.longValue())
               .setString("lobCode", lobCode)
               .setString("functionalArea", functionalArea);}
               else{
                 query = session.getNamedQuery("SystemListDAO.ToGetFilteredValidValues").setLong("listNumber",listNumber.longValue())
                 .setString("lobCode", lobCode)
                 .setString("functionalArea", functionalArea)
                 .setDate("listDate", listDate);
                 }
            
           
            validValues = query.list();
             int listSize = validValues.size();
             // When no values are found, the query is retried with lobCode ALL. The retry always
             // uses ToGetFilteredValidValues, even after the P1/1050 branch.
             if(listSize<=0){
                 lobCode = "ALL";
                 query = session.getNamedQuery("SystemListDAO.ToGetFilteredValidValues").setLong("listNumber",listNumber.longValue())
                          .setString("lobCode", lobCode)
                          .setString("functionalArea", functionalArea)
                          .setDate("listDate", listDate);
                          validValues = query.list();
             }
             
        }catch(HibernateException hException){
              throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
             }
             return validValues;
    }
   
   /*
    * This method takes input of list of FuncationalArea,ListNumber and AsOfDate and checks the value existence in the system
    * The input list contains already populated objects of InputCriteria, 
    * Output Map will be in the format of {ListNumber#FuncationalArea,boolean}    
    * */
           public Map checkSystemListDetails(List inputCriteriaList)throws SystemListFetchException {
               // The map key is listNumber#functionalArea, such as 10#P1, which reverses the order
               // used by getSystemListDetailMap. A later duplicate entry overwrites an earlier
               // one.
               Map map = new HashMap();
               String key = null;
               if(inputCriteriaList ==null || inputCriteriaList.isEmpty()){
                   throw new IllegalArgumentException("The inputCriteria cannot be null");
               }
              
               Long listNumber = null;
               String functionalArea = null;
               Date asOfDate  = null;
               InputCriteria sysListSearchVO = null;
               try{
                Iterator iterSearchVOs = inputCriteriaList.iterator();
                while(iterSearchVOs.hasNext()){
                sysListSearchVO = (InputCriteria)iterSearchVOs.next();
               listNumber =  sysListSearchVO.getListNumber();
               functionalArea = sysListSearchVO.getFunctionalArea();
               asOfDate = sysListSearchVO.getFDOS();
               // An entry missing any field aborts the whole call with IllegalArgumentException.
               // No partial map is returned.
               if(functionalArea == null || listNumber ==null || asOfDate ==null ){
                       throw new IllegalArgumentException("inputCriteria(functionalArea/listNumber/asOfDate) cannot be null");
                   }
                   
                   
               Query query = session.getNamedQuery("SystemListDAO.GetSystemListValues").setLong("listNumber",listNumber.longValue())
               .setString("functionalArea", functionalArea)
               .setDate("listDate",asOfDate);
              
               List systemListValues = query.list();
               // The entry is true only when the query returns a first row that is not null. An
               // empty result or a null first row gives false.
               if(systemListValues != null && systemListValues.size() > 0)    {
                   String funcArea = (String)systemListValues.get(0);//query suppose to return only one row.
                   if(funcArea != null){
                       key = listNumber+"#"+functionalArea;
                       map.put(key,new Boolean(true));

                   }else{
                       key = listNumber+"#"+functionalArea;
                       map.put(key,new Boolean(false));
                   }
                 }else{
                     key = listNumber+"#"+functionalArea;
                     map.put(key,new Boolean(false));
                 }
               }
               }catch(HibernateException hException){
                   throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
               }
               return map;
           
       }
    
     /** This method is used to get SystemList satisfying the the data element name.
     * @param dataElementName
     * @return domainname
     * @throws SystemListFetchException, IllegalArgumentException
     */
    public String getDataElementName(String dataElement) throws SystemListFetchException{
        String dataElementName = null;
        try {
         // All rows are walked and the last one is kept, so with several matches the result
         // depends on the query's order. No match returns null.
         List querylist = session.getNamedQuery("SystemListDAO.DataElementName").setString("dataElement", dataElement).list(); 
           Iterator iterator = querylist.iterator();
           while (iterator.hasNext()) { 
             String element = (String) iterator.next();
             dataElementName=element;
           }
        return dataElementName;
      } catch (HibernateException hException) { 
        throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004", hException);
      } 
    }
	
    /**
     * This method is used to get the systemlists for the given FunctionalArea and  DataElementName and LineOfBusiness
     * @param dataElementName
     * @param lobCode
     * @param functionalArea
     * @return List of SystemList
     * @throws SystemListFetchException
     */
    public List getSystemList(String dataElementName,String lobCode,String functionalArea) throws SystemListFetchException{
        List systemList =  null;
        
        if(dataElementName == null){
          throw new IllegalArgumentException("dataElementName is null");
        }
        
        if(lobCode == null){
            throw new IllegalArgumentException("LOB Code is null");
        }
        
        if(functionalArea == null){
            throw new IllegalArgumentException("functionalArea is null");
        }
        
        try{
         // Unlike getSystemLists with the same parameters, this compares the list's
         // dataElementName property instead of dataFormat.domainName, and applies no list-number
         // bound.
         systemList = session.createCriteria(SystemList.class)
                       .createAlias("systemListDetails","systemListDetails", Criteria.LEFT_JOIN)
                       .add(Restrictions.eq("functionalArea",functionalArea))
                       .add(Restrictions.eq("dataElementName",dataElementName))
                       .add(Restrictions.eq("systemListDetails.lobCode",lobCode))
                       .list();
             
        }catch(HibernateException e){
         throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
        }
      if(! systemList.isEmpty()){
          systemList = new ArrayList(new HashSet(systemList));
        }        
        return systemList;
   
   }
    
    /**
 	 * This method gets the Map Set Details for the given same system List Number
 	 * @param systemListnumber
 	 * @return List of Map Set ids
 	 */
     
     public List getMapSetBySystemList( Long systemListNumber, String functionalArea, int startRecord, int maxRecords )throws SystemListFetchException {
         MapSetDetail mapDetail=null;
         List mapDetails=null;
         StringBuffer sb = new StringBuffer();
         // Native SQL that returns only map set ids. A row matches when one of its fifteen slots
         // holds both the list number and the functional area, such as R_LIST03_NUM = 10 and
         // R_FUNC_AREA03_CD = P1. The fifteen pairs sit inside one outer pair of parentheses, so
         // the void-date test applies to all of them, not just the last.
         sb.append("select R_MPST_ID from R_MPST_DTL_TB mapSetDetail where ")
		        .append("((").append("mapSetDetail.R_LIST01_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA01_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST02_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA02_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST03_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA03_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST04_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA04_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST05_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA05_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST06_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA06_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST07_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA07_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST08_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA08_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST09_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA09_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST10_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA10_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST11_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA11_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST12_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA12_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST13_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA13_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST14_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA14_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST15_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA15_CD=:functionalArea").append("))")
		           .append(" AND ").append("( mapSetDetail.R_MPST_VOID_DT IS NULL )");
         
         try{
         	Query query=session.createSQLQuery(sb.toString());
         	// Both values are bound as strings through String.valueOf, even though the list number
         	// arrives as a Long.
         	query.setString("listNumber", String.valueOf(systemListNumber));
         	query.setString("functionalArea", String.valueOf(functionalArea));
         	// As in the named-query version, paging bounds apply only when positive.
         	if( startRecord > 0) {
     			query.setFirstResult( startRecord);
     		}
         	if( maxRecords > 0) {
     			query.setMaxResults( maxRecords);
     		}
         	
         	mapDetails = query.list();
         	
         	
           }catch(HibernateException hException){
     	  throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
   }
       return mapDetails;
     } 
     
     
     public List getMapSetBySystemListPgmRef( Long systemListNumber, String functionalArea, int startRecord, int maxRecords )throws SystemListFetchException {
         MapSetDetail mapDetail=null;
         List mapDetails=null;
         StringBuffer sb = new StringBuffer();
         // Uses the same slot test but returns distinct ids and has no void-date condition, so
         // voided map sets are included. The OR'ed pairs form the whole condition, so no outer
         // parentheses are needed.
         sb.append("select distinct R_MPST_ID from R_MPST_DTL_TB mapSetDetail where ")
		        .append("(").append("mapSetDetail.R_LIST01_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA01_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST02_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA02_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST03_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA03_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST04_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA04_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST05_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA05_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST06_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA06_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST07_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA07_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST08_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA08_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST09_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA09_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST10_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA10_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST11_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA11_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST12_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA12_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST13_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA13_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST14_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA14_CD=:functionalArea").append(")")
		           .append(" or").append("(").append("mapSetDetail.R_LIST15_NUM=:listNumber")
		           .append(" and mapSetDetail.R_FUNC_AREA15_CD=:functionalArea").append(")");
         
         try{
          	Query query=session.createSQLQuery(sb.toString());
          	query.setString("listNumber", String.valueOf(systemListNumber));
          	query.setString("functionalArea", String.valueOf(functionalArea));
          	mapDetails = query.list();
         	
         	
           }catch(HibernateException hException){
     	  throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
   }
       return mapDetails;
     } 
    
    public List getSystemListsForRangeValues(String dataElementName,String lobCode) throws SystemListFetchException{
        List systemList =  null;
        
        if(dataElementName == null){
          throw new IllegalArgumentException("dataElementName is null");
        }
        
        if(lobCode == null){
            throw new IllegalArgumentException("LOB Code is null");
           }
        
        try{
            // Returns the distinct codes of R_VV_Tb rows whose domain equals the value passed as
            // dataElementName. lobCode is only checked for null, and the HashSet discards row
            // order.
            systemList = session.createSQLQuery("select r_vv_cd from R_VV_Tb where r_vv_domain_nam = :domainName").setString("domainName", dataElementName).list();
        }catch(HibernateException e){
         throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
        }
      if(! systemList.isEmpty()){
          systemList = new ArrayList(new HashSet(systemList));
        }
        return systemList;
   
   }
    
    /**
	 * This method is used to get a system list detail, given the listNumber and functional Area
	 * @param listNumber
	 * @param functionalArea
	 * @return SystemList
	 * @throws SystemListFetchException 
	 */
	public SystemList getSystemListDetailPgmRefWithoutNotes(Long listNumber,String functionalArea) throws SystemListFetchException{
        System.err.println(" Begin of SystemListManager :: getSystemListDetailPgmRefWithoutNotes ");
        long entryTime = System.currentTimeMillis();
        logger.info("Begin of the method");
		SystemList systemList = null;	
		
		if(listNumber ==null || functionalArea ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
		}
		
		try{
			// Same single-query load as getSystemListDetailPgmRef. Only the note set is explicitly
			// initialised here; details rely on the join fetch before session.clear() detaches
			// everything.
			systemList = (SystemList)session.createCriteria(SystemList.class)
			.add(Restrictions.eq("listNumber",listNumber))
			.add(Restrictions.eq("functionalArea",functionalArea))
			.setFetchMode("dataFormat", FetchMode.JOIN)
			.setFetchMode("systemListDetails", FetchMode.JOIN)
			.uniqueResult();
			
			if(systemList!=null){
				if(systemList.getNoteSet()!=null)
						Hibernate.initialize(systemList.getNoteSet());
				
			}
			logger.info("End of the method");
		}catch(HibernateException hException){
		    logger.error(hException.getMessage(), hException);
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
        long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
        session.clear();
		return systemList;
	}
    
    public List getsystemListDetailsLOBALL(Long listNumber,String functionalArea, String lobCode)throws SystemListFetchException{
		List detailListLOBALL=null;	
		
		if(listNumber ==null || functionalArea ==null || lobCode ==null){
			throw new IllegalArgumentException("The listNumber / functionalArea values and lob Code cannot be null");
		}
		try{
			// Returns the details of the list that have exactly the given lobCode, voided ones
			// included.
			detailListLOBALL = session.createCriteria(SystemListDetail.class)
			.setFetchMode("systemList",FetchMode.JOIN)
			.add(Restrictions.eq("systemList.listNumber",listNumber))
			.add(Restrictions.eq("systemList.functionalArea",functionalArea))
			.add(Restrictions.eq("lobCode",lobCode))
			.list();
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		
		return detailListLOBALL;
	}
	/**
	 * Builds an optional filter over a list's details. The line of business applies only when
	 * non-blank. The date rules and the value rules each pick one of three cases, depending on
	 * which ends are given.
	 */
	public List getsystemListDetailsforFilter(Long listNumber,String functionalArea, String lobCode,Date beginDate,  Date endDate, String begValue, String endValue)throws SystemListFetchException{
		List detailList=null;	
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		
		
		if(listNumber ==null || functionalArea ==null ){
			throw new IllegalArgumentException("The listNumber / functionalArea values and lob Code cannot be null");
		}
		try{
			Criteria criteria=session.createCriteria(SystemListDetail.class)
			.setFetchMode("systemList",FetchMode.JOIN)
			.add(Restrictions.eq("systemList.listNumber",listNumber))
			.add(Restrictions.eq("systemList.functionalArea",functionalArea));
			if(lobCode != null && lobCode.trim().length()>0){
				criteria.add(Restrictions.eq("lobCode",lobCode));
			}
			
//			1.	Begin Date only, less than or equal functionality
			if(beginDate !=null && !StringUtils.isEmpty(beginDate.toString())  && (endDate == null || StringUtils.isEmpty(endDate.toString()))){
				criteria.add(Restrictions.le("beginDate",beginDate));
				criteria.add(Restrictions.ge("endDate",beginDate));
			}
//			2.	Begin Date/End Date, greater than or equal functionality
			if((beginDate ==null || StringUtils.isEmpty(beginDate.toString())) && endDate != null  && !StringUtils.isEmpty(endDate.toString())){
				criteria.add(Restrictions.le("beginDate",endDate));
					criteria.add(Restrictions.ge("endDate",endDate));
			}
//			3.	Begin Date/End Date, between  functionality
			if( beginDate != null && !StringUtils.isEmpty(beginDate.toString()) && endDate != null && !StringUtils.isEmpty(endDate.toString())){
				criteria.add(Restrictions.ge("beginDate",beginDate));
					criteria.add(Restrictions.le("endDate",endDate));
			
			}
//			4.	Starting/Ending Value, less than or equal functionality
			if( begValue != null && begValue.trim().length()>0 && (endValue == null||endValue.trim().length()<=0)){
				criteria.add(Restrictions.le("startingValue",begValue));
					criteria.add(Restrictions.ge("endingValue",begValue));

			}
//			5.	Starting/Ending Value, greater than or equal functionality
			if((begValue == null || begValue.trim().length()<=0) && endValue != null && endValue.trim().length()>0 ){
				criteria.add(Restrictions.le("startingValue",endValue));
					criteria.add(Restrictions.ge("endingValue",endValue));

			}
//			6.	Starting/Ending Value, between  functionality
			if( begValue != null && begValue.trim().length()>0 && endValue != null && endValue.trim().length()>0){

				// Identical bounds switch to an exact match on the starting value only.
				if(begValue.trim().equals(endValue.trim())){
					criteria.add(Restrictions.eq("startingValue",begValue));

				}else{
					// Different bounds keep details with startingValue or endingValue at or above
					// begValue, and startingValue or endingValue at or below endValue. With 100 to
					// 200, a detail from 050 to 150 passes, while details from 300 to 400 and from
					// 010 to 050 fail.
					criteria.add(Restrictions.disjunction()
						.add(Restrictions.ge("startingValue",begValue))
						.add(Restrictions.ge("endingValue",begValue)));
					criteria.add(Restrictions.disjunction()
						.add(Restrictions.le("startingValue",endValue))
						.add(Restrictions.le("endingValue",endValue)));
				}

			}

			detailList = criteria.list()	;
			
		}catch(HibernateException hException){
			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
		}
		
		return detailList;
		
		
		
	}
	
	   /**
     * This method is used to get the values of a system list sorted by Listcode, depending upon the LOB code input.
       * Data must be between begin and end date. 
       * @param listNumber 
       * @param LobCode
       * @param functionalArea 
       * @return valid values for the system list
       * @throws SystemListFetchException 
    */

   public List getFilteredValidValuesSorted(Long listNumber,String lobCode,String functionalArea,String listType,Date listDate)throws SystemListFetchException {
       List validValues = null;
       
       List lobDetails = null;
       
       if(listNumber ==null || functionalArea ==null|| lobCode==null || listType == null || listDate == null){
           throw new IllegalArgumentException("The listNumber / lobCode / functionalArea/listDate/listType, values cannot be null");
       }
          
           try{
               Query query = null;
               // Sorted counterpart of the five-argument getFilteredValidValues. It has the same
               // P1/1050 branch and the same retry with ALL, but uses the Sort named queries.
               if((functionalArea.equals("P1")|| functionalArea=="P1") && (listNumber.equals(new Long(1050))||listNumber==new Long(1050))){
                query = session.getNamedQuery("SystemListDAO.SystemListDetailsInOrderSort").setLong("listNumber",listNumber.longValue())
                  .setString("lobCode", lobCode)
                  .setString("functionalArea", functionalArea);}
                  else{
                    query = session.getNamedQuery("SystemListDAO.GetFilteredValidValues5Sort").setLong("listNumber",listNumber.longValue())
                    .setString("lobCode", lobCode)
                    .setString("functionalArea", functionalArea)
                    .setString("listType", listType)
                    .setDate("listDate", listDate);
                    }
              
              
               validValues = query.list();
                int listSize = validValues.size();
                if(listSize<=0){
                    lobCode = "ALL";
                    query = session.getNamedQuery("SystemListDAO.GetFilteredValidValues5Sort").setLong("listNumber",listNumber.longValue())
                             .setString("lobCode", lobCode)
                             .setString("functionalArea", functionalArea)
                             .setString("listType", listType)
                             .setDate("listDate", listDate);
                    validValues = query.list();
                }
                
           }catch(HibernateException hException){
                 throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
                }
                return validValues;
       }
     

     /**
      * This method is used to get the values of a system list sorted by Listcode,
      * @param listNumber 
      * @param LobCode
      * @param functionalArea 
      * @return valid values for the system list
      * @throws SystemListFetchException 
       * */
      public List getFilteredValidValuesSorted(Long listNumber, String lobCode, String functionalArea)throws SystemListFetchException {
          List validValues = null;
          List lobDetails = null;
          logger.info("At getFilteredValidValues------------");
          // As in the unsorted version, a null lobCode returns the GetAllLOBSort result, and this
          // branch runs before the null checks.
          if(lobCode == null) 
          {
          try{
              Query query = session.getNamedQuery("SystemListDAO.GetAllLOBSort").setLong("listNumber",listNumber.longValue())
              .setString("functionalArea", functionalArea);
              lobDetails = query.list();
              return lobDetails;
          }catch(HibernateException hException){
              throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
          }

          }
          
          if(listNumber ==null || functionalArea ==null){
              throw new IllegalArgumentException("The listNumber / lobCode / functionalArea, values cannot be null");
          }
          
          try{
              Query query = session.getNamedQuery("SystemListDAO.GetFilteredValidValuesSort").setLong("listNumber",listNumber.longValue())
              .setString("lobCode", lobCode)
              .setString("functionalArea", functionalArea);
              validValues = query.list();
          }catch(HibernateException hException){
              throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
          }
          return validValues;
      }
   
      /**
       * This method is used to get the values of a system list sorted by Listcode, depending upon the LOB code input.
          * Data must be between begin and end date. 
          * @param listNumber 
          * @param LobCode
          * @param functionalArea 
          * @return valid values for the system list
          * @throws SystemListFetchException 
       */

      public List getFilteredValidValuesSort(Long listNumber, String lobCode,String functionalArea,Date listDate)throws SystemListFetchException {
          List validValues = null;
                     List lobDetails = null;
          
          if(listNumber ==null || functionalArea ==null|| lobCode==null  || listDate == null){
              throw new IllegalArgumentException("The listNumber / lobCode / functionalArea/listDate/ values cannot be null");
          }
             
              try{
                  Query query = null;
                  // Sorted counterpart of the four-argument getFilteredValidValues, with the same
                  // P1/1050 branch and ALL retry.
                  if((functionalArea.equals("P1")|| functionalArea=="P1") && (listNumber.equals(new Long(1050))||listNumber==new Long(1050))){
                   query = session.getNamedQuery("SystemListDAO.SystemListDetailsInOrderSort").setLong("listNumber",listNumber.longValue())
                     .setString("lobCode", lobCode)
                     .setString("functionalArea", functionalArea);}
                     else{
                       query = session.getNamedQuery("SystemListDAO.ToGetFilteredValidValuesSort").setLong("listNumber",listNumber.longValue())
                       .setString("lobCode", lobCode)
                       .setString("functionalArea", functionalArea)
                       .setDate("listDate", listDate);
                       }
                  
                 
                  validValues = query.list();
                   int listSize = validValues.size();
                   if(listSize<=0){
                       lobCode = "ALL";
                       query = session.getNamedQuery("SystemListDAO.ToGetFilteredValidValuesSort").setLong("listNumber",listNumber.longValue())
                                .setString("lobCode", lobCode)
                                .setString("functionalArea", functionalArea)
                                .setDate("listDate", listDate);
                                validValues = query.list();
                   }
                   
              }catch(HibernateException hException){
                    throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
                   }
                   return validValues;
          }
        
        /** This method is used to get the values of a system list sorted, effective on the given list date.
        * @param listNumber
        * @param functionalArea
        * @param listDate
        * @return values of the system list
        * @throws SystemListFetchException, IllegalArgumentException
        */
       public List getFilteredSystemListValuesSort(Long listNumber, String functionalArea, Date listDate)  throws SystemListFetchException{
           List systeListValues = null;
           List lobDetails = null;
           if (listNumber == null || functionalArea ==null || listDate == null){
             throw new IllegalArgumentException("The listNumber / lfunctionalArea/listDate, values cannot be null");
           }
           
           try{
             // Sorted counterpart of getFilteredSystemListValues.
             Query query = session.getNamedQuery("SystemListDAO.GetFilteredSystemListValuesSort").setLong("listNumber",listNumber.longValue())
             .setString("functionalArea", functionalArea)
             .setDate("listDate",listDate);
             systeListValues = query.list();
           }catch(HibernateException hException){
             throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
           }
           return systeListValues;
         }
       
       /**
   	 * This method is used to get a system list detail, given the listNumber and functional Area
   	 * @param listNumber
   	 * @param functionalArea
   	 * @return SystemList
   	 * @throws SystemListFetchException 
   	 */
   	public SystemList getSystemListDetailForReference(Long listNumber,String functionalArea) throws SystemListFetchException{
   		SystemList systemList = null;	
   		
   		if(listNumber ==null || functionalArea ==null){
   			throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
   		}
   		
   		try{
   			// Also join fetches the note set and its notes, and initialises them along with the
   			// details. The session is then cleared, so the returned list is detached with notes
   			// and details readable.
   			systemList = (SystemList)session.createCriteria(SystemList.class)
   			.add(Restrictions.eq("listNumber",listNumber))
   			.add(Restrictions.eq("functionalArea",functionalArea))
   			.setFetchMode("dataFormat", FetchMode.JOIN)
   			.setFetchMode("systemListDetails", FetchMode.JOIN)
   			.setFetchMode("noteSet", FetchMode.JOIN)
   			.setFetchMode("noteSet.notes", FetchMode.JOIN)
   			.uniqueResult();
   			
   			if(systemList!=null && systemList.getNoteSet()!=null){
   				Hibernate.initialize(systemList.getNoteSet());
   				Hibernate.initialize(systemList.getNoteSet().getNotes());
   				
   			}
   			if(systemList!=null){
				Hibernate.initialize(systemList);
				if(systemList.getSystemListDetails() != null){		
					Iterator it = systemList.getSystemListDetails().iterator();
					while(it.hasNext()){
						SystemListDetail systemListDetail = (SystemListDetail)it.next();
						Hibernate.initialize(systemListDetail);
					}
				}
   			}
   			
   		}catch(HibernateException hException){
   		    logger.error(hException.getMessage(), hException);
   			throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
   		}
   		session.clear();
   		return systemList;
   	}

   	/**
   	 * This method returns the list numbers of the Systemlists for the given data element
   	 * @param dataElementName
   	 * @param lobCode
   	 * @param functionalArea
   	 * @return List of list numbers
   	 * @throws SystemListFetchException
   	 */
   	public List getSystemListNumbers(String dataElementName,String lobCode,String functionalArea) throws SystemListFetchException {
	   List systemListNumList =  null;
       
       if(dataElementName == null){
         throw new IllegalArgumentException("dataElementName is null");
       }
       
       if(lobCode == null){
           throw new IllegalArgumentException("LOB Code is null");
       }
       
       if(functionalArea == null){
           throw new IllegalArgumentException("functionalArea is null");
       }
      
       try {
		// createAlias without a join type makes an inner join, so only lists with a detail for the
		// lobCode qualify. The projection returns distinct list numbers in ascending order instead
		// of lists.
		systemListNumList= session.createCriteria(SystemList.class)
			                       .createAlias("systemListDetails","systemListDetails")
			                       .add(Restrictions.eq("functionalArea",functionalArea))
			                       .add(Restrictions.eq("dataFormat.domainName",dataElementName))
			                       .add(Restrictions.eq("systemListDetails.lobCode",lobCode))
				                   .setProjection( Projections.distinct( Projections.property("listNumber")))
				                   .addOrder(Order.asc("listNumber"))
			                       .list();
		return systemListNumList;
	} catch (HibernateException e) {
		e.printStackTrace();
		throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",e);
	}
   	}
   	
    
 	   /**
	     * This method is used to get the System List Detail start values sorted by Funcational Area and Listcode,
	     * @param listNumber 
	     * @param functionalArea 
	     * @return List of Object which contain start values sorted by Funcational Area and Listcode,
	     * @throws SystemListFetchException 
	     */
	    
	    public List getSystemListDtlStrtValSortNum( Long listNumber,String functionalArea) throws SystemListFetchException {
	    	List result = null;
	    	if(listNumber ==null || functionalArea ==null){
	            throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
	        }
	    	
	        try{
	        	// Each of the SystemListInfo methods below binds list number and functional area
	        	// to its named query and returns the raw rows.
	        	Query query = session.getNamedQuery ("SystemListInfo.SystemListDtlStartValSortNum")
	        						.setLong("listNumber",listNumber.longValue())
	        						.setString("functionalArea", functionalArea);
	        	
	        	result=query.list();
		   }catch(HibernateException hException){
	    	   	throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
	   	}
	    	return result;
	    }
	    
	    
	  
	  /**
	   * This method is used to get the System List Detail start values sorted  
	   * @param listNumber 
	   * @param functionalArea 
	   * @return List of Object which contain start values sorted  
	   * @throws SystemListFetchException 
	   */
	  
	  public List getSystemListDtlStrtVal( Long listNumber,String functionalArea) throws SystemListFetchException {
	  	List result = null;
	  	if(listNumber ==null || functionalArea ==null){
	          throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
	      }
	  	
	      try{
	      	Query query = session.getNamedQuery ("SystemListInfo.SystemListDtlStartVal")
	      						.setLong("listNumber",listNumber.longValue())
	      						.setString("functionalArea", functionalArea);
	      	
	      	result=query.list();
		 }catch(HibernateException hException){
	  	   	throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
	 	}
	  	return result;
	  }
	  
	   
	   /**
	    * This method is used to get the System List Detail beginDate EndDate StrtVal EndVal sorted  
	    * @param listNumber 
	    * @param functionalArea 
	    * @return List of Object which contain beginDate,EndDate,startVal,EndVal sorted  
	    * @throws SystemListFetchException 
	    */
	   
	   public List getSystemListDtlBegEndDtStrtEndVal( Long listNumber,String functionalArea) throws SystemListFetchException {
	   	List result = null;
	   	if(listNumber ==null || functionalArea ==null){
	           throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
	       }
	   	
	       try{
	       	Query query = session.getNamedQuery("SystemListInfo.SysListDtlBegEndDateStrtEndVal")
	       						.setLong("listNumber",listNumber.longValue())
	       						.setString("functionalArea", functionalArea);
	       	
	       	result=query.list();
	   	   }catch(HibernateException hException){
	   		 throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
	   	   }
	   	  
	   	return result;
	}
	   
	   /**
	    * This method is used to get the System List Detail end values sorted
	    * @param listNumber 
	    * @param functionalArea 
	    * @return List of Object which contain end values sorted
	    * @throws SystemListFetchException 
	    */
	   
	   public List getSystemListDtlEndVal( Long listNumber,String functionalArea) throws SystemListFetchException {
	   	List result = null;
	   	if(listNumber ==null || functionalArea ==null){
	           throw new IllegalArgumentException("The listNumber / functionalArea values cannot be null");
	       }
	   	
	       try{
	       	Query query = session.getNamedQuery ("SystemListInfo.SystemListDtlEndVal")
	       						 .setLong("listNumber",listNumber.longValue())
	       						 .setString("functionalArea", functionalArea);
	       	
	       	result=query.list();
		   }catch(HibernateException hException){
	   		 throw new SystemListFetchException("DB_PGM_SYSTEMLIST_0004",hException);
	   	  }
	   	 
	   	return result;
	}
	   
	   /**
	    * This method is used to check the system list is associated with definition
	    * @param listNumber,functionalArea
	    * @return isexists yes or no
	    * @throws SystemListFetchException
	    */
	   public boolean checkSystemListAssocWithEntityForDelete(Long listNumber, String functionalArea) throws SystemListFetchException{
	       int totalCnt = 0;
	       Criteria crit = null;
	       Integer rowCount = null;
	       boolean isExists = false;
	       if (listNumber == null) {
	           throw new IllegalArgumentException("ListNumber cannot be null");
	       }
	       if (functionalArea == null) {
	           throw new IllegalArgumentException("FunctionalArea cannot be null");
	       }

	       try {
	           // Both checks are limited to the functional area. A duplicate check criterion must
	           // match the area code and any of four list-number fields.
	           crit = session.createCriteria(DuplicateCheckCriteria.class)
	           .add(Restrictions.eq("functionalAreaCode", functionalArea))
	           .add(Restrictions.disjunction().add(Restrictions.eq("historyModifierListNumber", listNumber))
	           .add(Restrictions.eq("historyProcedureListNumber", listNumber))
	           .add(Restrictions.eq("inProcessModifierListNumber", listNumber))
	           .add(Restrictions.eq("inProcessProcedureListNumber", listNumber))
	           )
			   .setProjection(Projections.rowCount());
	           rowCount = HibernateUtil.changeType(crit.uniqueResult());
	           if (rowCount != null) {
	               totalCnt = totalCnt + rowCount.intValue();
	           }

	           // For map set details the area disjunction and the number disjunction are
	           // independent. A row counts when some slot's list has the area and some slot, not
	           // necessarily the same one, holds the number.
	           crit = session.createCriteria(MapSetDetail.class)
	           .add(Restrictions.disjunction()
	           .add(Restrictions.eq("systemList15.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList14.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList13.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList12.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList11.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList10.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList9.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList8.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList7.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList6.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList5.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList4.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList3.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList2.functionalArea", functionalArea))
	           .add(Restrictions.eq("systemList1.functionalArea", functionalArea))
	           )
	           .add(Restrictions.disjunction()
	           .add(Restrictions.eq("systemListNumber1", listNumber))
	           .add(Restrictions.eq("systemListNumber2", listNumber))
	           .add(Restrictions.eq("systemListNumber3", listNumber))
	           .add(Restrictions.eq("systemListNumber4", listNumber))
	           .add(Restrictions.eq("systemListNumber5", listNumber))
	           .add(Restrictions.eq("systemListNumber6", listNumber))
	           .add(Restrictions.eq("systemListNumber7", listNumber))
	           .add(Restrictions.eq("systemListNumber8", listNumber))
	           .add(Restrictions.eq("systemListNumber9", listNumber))
	           .add(Restrictions.eq("systemListNumber10", listNumber))
	           .add(Restrictions.eq("systemListNumber11", listNumber))
	           .add(Restrictions.eq("systemListNumber12", listNumber))
	           .add(Restrictions.eq("systemListNumber13", listNumber))
	           .add(Restrictions.eq("systemListNumber14", listNumber))
	           .add(Restrictions.eq("systemListNumber15", listNumber))
	           )
	           .setProjection(Projections.rowCount());

	           rowCount = HibernateUtil.changeType(crit.uniqueResult());
	           if (rowCount != null) {
	               totalCnt = totalCnt + rowCount.intValue();
	           }
	           if (totalCnt > 0) {
	               isExists = true;
	           }
	           return isExists;
	       } catch (HibernateException hException) {
	           throw new SystemListFetchException("Unable to check the association of SystemList", hException);
	       }
	   }

	   
		/**
		 * This method is used to get the system list using the functional area and system list number
		 * @param listNumber
		 * @param functionalArea
		 * @return SystemList built from the query rows, or null if none found
		 * @exception SystemListFetchException
		 */
		public SystemList getSystemListForMapSet(Long listNumber,String functionalArea) throws SystemListFetchException{
		   	if(logger.isInfoEnabled()){
	    		logger.debug("SystemListDAOImpl.getSystemListForMapSet() Start");
	    	}
			Set systemDetailSet=null;
			// Null keys are reported as SystemListFetchException here, not as
			// IllegalArgumentException.
			if(listNumber==null || functionalArea==null){
				throw new SystemListFetchException("ERR-LIST-FUNC-NULL","The listNumber / functionalArea values cannot be null");			
			}
			long p1=System.currentTimeMillis();
			long l2=0;
			SystemList systemList=null;
			long l1 = System.currentTimeMillis();
			List sysObjList=null;
			try{
			 Query query = session.getNamedQuery("SystemListDao.getSystemListForMapSet");
			 query.setParameter("listNumber",listNumber);
			 query.setParameter("functionalArea",functionalArea);
			 sysObjList = query.list();
			 l2 = System.currentTimeMillis();
			 if(logger.isDebugEnabled()){
			 	logger.debug("sysObjList size "+listNumber+"#"+functionalArea+" is "+sysObjList.size());
			 	logger.debug("-Query Execution Time "+listNumber+"#"+functionalArea+" is "+(l2-l1));
			 }
			}catch(HibernateException hException){
				// The HibernateException is replaced by a not-found exception that does not carry
				// it as the cause.
				throw new SystemListFetchException("ERR-SYSLIST-NOT-FOUND","SystemList not found for FunctionalAreaCode and ListNumber ");
			}
			if(null != sysObjList && !sysObjList.isEmpty()){
				l1 = System.currentTimeMillis();
				Iterator it = sysObjList.iterator();
				SystemListDetail detail=null;
				// Rows become new SystemList and SystemListDetail objects that the session does
				// not manage. The header fields come only from the first row, and every later row
				// is treated as part of the same list.
				systemList=new SystemList();
				systemDetailSet = new HashSet();
				boolean flag = true;
				while(it.hasNext()){
					Object[] row = (Object[]) it.next(); 
					detail=new SystemListDetail();
					if(flag){
						// Row layout: 0 list number, 1 functional area, 2 domain name, 3 detail
						// key, 4 begin date, 5 starting value, 6 void date, 7 line of business, 8
						// end date, 9 ending value. Numeric columns arrive as BigDecimal.
						BigDecimal listNum=(BigDecimal)row[0];
						systemList.setListNumber(listNum.longValue());
						systemList.setFunctionalArea((String)row[1]);
						systemList.setDomainName((String)row[2]);
						flag=false;
					}
					BigDecimal listDetail = (BigDecimal)row[3];
					// A row with a null detail key contributes only header data. If every row is
					// like that, the list is returned without a detail set being assigned.
					if(null != listDetail){
						detail.setListDetail(listDetail.longValue());
						detail.setBeginDate((Date)row[4]);
						detail.setStartingValue((String)row[5]);
						detail.setVoidDate((Date)row[6]);
						detail.setLobCode((String)row[7]);
						detail.setEndDate((Date)row[8]);
						detail.setEndingValue((String)row[9]);
						detail.setSystemList(systemList);
						systemDetailSet.add(detail);
						
					}
				}
				if(systemDetailSet.size()>0)
					systemList.setSystemListDetails(systemDetailSet);
				l2 = System.currentTimeMillis();
				if(logger.isDebugEnabled()){
					logger.debug("-total conversion time  "+listNumber+"#"+functionalArea+" is "+(l2-l1));
				}
			}
			l2 = System.currentTimeMillis();
			if(logger.isDebugEnabled()){
			    logger.debug(" total time taken for "+listNumber+"#"+functionalArea+"is "+(l2-p1));
			}
	    	if(logger.isInfoEnabled()){
	    		logger.info("SystemListDAOImpl.getSystemListForMapSet() Ends ");
	    	}
			return systemList;
		}

}
