package com.obvario.enterprise.common.audit.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.audit.application.dataaccess.dao.GlobalAuditsDAO;
import com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaResultsVO;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Table;

/**
 *
 * The GlobalAuditsDAOImpl class provides the methods implementations to
 * perform the search query operations against the database using the
 * model criteria object - SearchGlobalAuditsCriteriaVO which was provided thru
 * the manager class from GlobalAudits controller session bean and return back
 * an Pojo - SearchResultsVO object as a results to the controller which was
 * created using the resulset which retrieved from the database.   In addition
 * to the search query this dao implementation class also provides audit detail
 * search methods to retreive detailed audit information from the database
 * the each and every column updated under a specific audit id.
 */

public class  GlobalAuditsDAOImpl
extends EnterpriseBaseDAOImpl 
implements GlobalAuditsDAO {

    /**
     * Fully qualified because the HQL "select new" constructor expression below needs the complete
     * class name of the result type.
     */
    private final static String GLOBAL_AUDIT_SRCH_RESULTS_VO =
        SearchGlobalAuditsCriteriaResultsVO.class.getName();

    /***
     * OrderBy Column Name for User ID;
     */
    private final static String ORDERBY_USERID =
        "auditUserID";


    /***
     * OrderBy Column Name for Transaction ID;
     */
    private final static String ORDERBY_TRANSACTIONID =
        "rsidNumber";


    /***
     * OrderBy Column Name for Timestamp;
     */
    private final static String ORDERBY_TIMESTAMP =
        "auditTimeStamp";

   /***
     * OrderBy Column Name for Table;
     */
    private final static String ORDERBY_TABLENAME =
        "tableName";

   /***
     * OrderBy Column Name for Field;
     */
    private final static String ORDERBY_FIELD =
        "auditLogCol.columnName";


   /***
     * OrderBy Column Name for Key Type;
     */
    private final static String ORDERBY_KEYTYPE =
        "firstKeyName";


   /***
     * OrderBy Column Name for Key;
     */
    private final static String ORDERBY_KEY =
        "firstKeyValue";


   /***
     * OrderBy Column Name for Audit Id;
     */
    private final static String ORDERBY_AUDITLOGSK =
        "auditLogSK";


    /***
     * OrderBy Default Column Name;
     */
    private final static String ORDERBY_DEFAULT =
        ORDERBY_USERID;

    /**
     * The static constant INITIAL_SEARCH_QUERY string represents the
     * static search query to perform Advance Conditions Search on AuditLog.
     * 0.  auditUserID
     * 1.  rsidNumber
     * 2.  auditTimestamp
     * 3.  auditTimestamp (hours and minutes also included)
     * 4.  tableName
     * 5.  auditLogCol.columnName
     * 6.  firstKeyName
     * 7.  firstKeyValue
     * 8.  auditLogSK 
     * 9.  prefixName
     * 10. firstName
     * 11. middleName
     * 12. lastName
     * 13. suffixName
     */
    private final static String INITIAL_SEARCH_QUERY =
        new StringBuilder()
        .append("select distinct new ")
        .append(GLOBAL_AUDIT_SRCH_RESULTS_VO)
        .append("(auditLog.auditUserID,")
        .append(" auditLog.rsidNumber, auditLog.auditTimeStamp, ")
        .append("auditLog.auditTimeStamp, auditLog.tableName, ")
        .append("auditLogCol.columnName, auditLog.firstKeyName, ")
        .append("auditLog.firstKeyValue, auditLog.auditLogSK, ")
        .append("enterpriseUser.prefixName, enterpriseUser.firstName, ")
        .append("enterpriseUser.middleName, enterpriseUser.lastName, ")
        .append("enterpriseUser.suffixName) ")
        .append(" from AuditLog auditLog left join auditLog.enterpriseUser enterpriseUser ")
        .append("left join auditLog.auditLogColumnValue auditLogCol ")
        .toString();

   /**
     * The static constant INITIAL_SEARCH_QUERY_COUNT string represents the
     * static search query used to get the records count on basis
     * advance search conditions
     */
    private final static String INITIAL_SEARCH_QUERY_COUNT =
        "select distinct count(auditLog.auditLogSK)  from AuditLog auditLog left join auditLog.enterpriseUser enterpriseUser left join auditLog.auditLogColumnValue auditLogCol ";

    /**
     * Keyword opening the where part of the query
     */
    private final static String QUERY_WHERE = " where ";

    /**
     * Keyword joining further query conditions
     */
    private final static String QUERY_AND = " and ";

      /**
       * Default no argument constructor
       */
      public GlobalAuditsDAOImpl() {
        logger.info("GlobalAuditsDAOImpl invoked");
      }

      
      /**
       * Shared by every traced method here; each one overwrites it when it starts timing and ends
       * timing with whatever it holds at that point.
       */
      private  transient TraceToken tt = null;
      /**
       * Retrieves the audit search results returned via the database search
       * and return in the Pojo class to the manager.  The manager or controller
       * must pass the search criteria object which contains the field
       * values to perform the RSIDs search on the audit criteria. The dao
       * gets passed the search criteria contents, execute the query on DB and
       * return back EnterpriseSearchResultsVO Pojo.
       * @param searchCriteriaVO -
       *        SearchGlobalAuditsCriteriaVO the search criteria object which contains the fields
       *        to perform the query on the database
       * @return contains ArrayList of Gloabal Audits Pojos class with
       *          list records that matched the criteria
       *          sorted by the sort column command.
       * @exception GlobalAuditDataException
       */
      @Override
      public EnterpriseSearchResultsVO getGlobalAudits
          (SearchGlobalAuditsCriteriaVO searchCriteriaVO)
          throws GlobalAuditDataException {

          long entryTime = System.currentTimeMillis();
          logger.debug("Start GlobalAuditsDAOImpl");
          EnterpriseSearchResultsVO searchResultsVO =  null;
          tt = TraceTimeManager.startMethod("GlobalAuditsDAOImpl:getGlobalAudits");
          if(searchCriteriaVO==null){
            // Rejected before any query text is built, so later steps can read the criteria
            // without null checks.
            throw new IllegalArgumentException ("SearchCriteria cannot be null");
          }
          
          Date startDateTime= null;
          Date endDateTime= null;
          
          // Unparseable begin or end dates become an IllegalArgumentException, so callers get an
          // input error instead of a checked ParseException.
          try {
            startDateTime= searchCriteriaVO.getBeginDateTime();
          } catch (ParseException pe){
              throw new IllegalArgumentException("Invalid Date format in BeginDate ");
          } 
          
          try {

             endDateTime = searchCriteriaVO.getEndDateTime();
          }  catch (ParseException pe){
              throw new IllegalArgumentException("Invalid Date format in EndDate");
          } 
            
          // Holds the where and order by part that both the count query and the result query are
          // built from, so both apply the same conditions.
          StringBuffer searchQuery = new StringBuffer(1000);         
          // values bound to the named parameters of the search conditions
          Map queryParams = new HashMap();
          
          // Tracks whether the next condition opens with " where " or joins with " and ". Both
          // branches below set it to false, so every later filter uses " and ".
          boolean firstClause = true;
          
          String fieldName = searchCriteriaVO.getFieldName();       
          String tableName = searchCriteriaVO.getTableName();
          
          String userID = searchCriteriaVO.getUserId();
          String userLastName = searchCriteriaVO.getUserLastName();
                           
          String keyType=searchCriteriaVO.getKeyType();     
          String keyValue=searchCriteriaVO.getKeyValue();
                
          // The time range is applied only when both ends are given; a single begin or end date
          // adds no condition. The user comes in by the outer join of the from clause, so audit
          // rows are kept even when no matching EnterpriseUser exists.
          if(startDateTime != null && endDateTime != null){
              searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND);          
              searchQuery.append(" auditLog.auditTimeStamp between :startDateTime and :endDateTime");
              firstClause = false;
          }
    
          // Blank or whitespace-only values add no filter. The user ID is matched
          // case-insensitively: the column is upper-cased in the query and the value before
          // binding, so "jdoe" binds as "JDOE".
          if(userID!= null && !userID.trim().equals(""))
          {
              searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
               .append(" upper(auditLog.auditUserID) = :userID");
              queryParams.put("userID", userID.toUpperCase());
              firstClause = false;              
          }
          
          if (userLastName!=null && !userLastName.trim().equals(""))
          {
              searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
               .append(" upper(enterpriseUser.lastName) = :userLastName");
              queryParams.put("userLastName", userLastName.toUpperCase());
              firstClause = false;
          }
          
          // Only the bound value is upper-cased here, not the column, so a row matches only when
          // its stored table name is already upper case. The field, key type and key value filters
          // below follow the same rule.
          if(tableName!= null && !tableName.trim().equals(""))
          {
            searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
              .append(" auditLog.tableName = :tableName");
            queryParams.put("tableName", tableName.toUpperCase());
            firstClause = false;                
          }                       
          
          if(fieldName != null && !fieldName.trim().equals("")) 
          {
            searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
              .append(" auditLogCol.columnName = :fieldName");
            queryParams.put("fieldName", fieldName.toUpperCase());
            firstClause = false;            
          }
          
          if(keyType != null && !keyType.trim().equals("")) 
          {
            searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
              .append(" auditLog.firstKeyName = :keyType");
            queryParams.put("keyType", keyType.toUpperCase());
            firstClause = false;            
          }
          
          if(keyValue != null && !keyValue.trim().equals("")) 
          {
            searchQuery.append(firstClause ? QUERY_WHERE: QUERY_AND)
              .append(" auditLog.firstKeyValue = :keyValue");
            queryParams.put("keyValue", keyValue.toUpperCase());
            firstClause = false;            
          }                             
          
          // Now append order by and search order; the count query takes the conditions only
          int conditionsEnd = searchQuery.length();
          String sortColumn = searchCriteriaVO.getSortColumn();
          // The sort column is appended into the query text, so only these known property names
          // are accepted; any other value, or null, falls back to the timestamp.
          if (sortColumn != null && (sortColumn.equals(ORDERBY_USERID)
                  || sortColumn.equals(ORDERBY_TRANSACTIONID)
                  || sortColumn.equals(ORDERBY_TIMESTAMP)
                  || sortColumn.equals(ORDERBY_TABLENAME)
                  || sortColumn.equals(ORDERBY_KEYTYPE)
                  || sortColumn.equals(ORDERBY_KEY)
                  || sortColumn.equals(ORDERBY_AUDITLOGSK)
                    )) {
              searchQuery.append(" order by auditLog.").append(sortColumn);
          } else if (sortColumn != null && (sortColumn.equals(ORDERBY_FIELD))) {
              searchQuery.append(" order by ").append(sortColumn);
          }
          else {
              searchQuery.append(" order by auditLog.")
                         .append(ORDERBY_TIMESTAMP);
          }

          // The direction applies to whichever sort column was chosen above, including the
          // fallback.
          if (searchCriteriaVO.isAscending()) {
              searchQuery.append(" asc ");
           }
          else {
              searchQuery.append(" desc ");
          }
                    
          try {         

              // The count query uses the same conditions as the result query, without its order
              // by. The paging set below affects only the result query, so the count is the
              // total over all pages.
              Query recordCountQuery = session.createQuery(
                  INITIAL_SEARCH_QUERY_COUNT
                  + searchQuery.substring(0, conditionsEnd));
              setQueryParameters(recordCountQuery, queryParams);
              
              Long  dbRecordCount = null ;
              Query query = null;
              
              // The date parameters are bound only when the range clause was added; otherwise the
              // query text does not contain those parameter names.
              if(startDateTime != null && endDateTime != null){
                dbRecordCount =
                (Long)recordCountQuery.setParameter("startDateTime",startDateTime)
                                      .setParameter("endDateTime",endDateTime)
                                      .uniqueResult();
                query = session.createQuery(
                                 INITIAL_SEARCH_QUERY
                                  + searchQuery.toString())
                               .setParameter("startDateTime",startDateTime)
                               .setParameter("endDateTime",endDateTime);
              }
              else
              {
                dbRecordCount =
                (Long)recordCountQuery.uniqueResult();
                
                query = session.createQuery(
                                    INITIAL_SEARCH_QUERY 
                                     + searchQuery.toString());
                
              }
              setQueryParameters(query, queryParams);
              
              // Only positive values are applied: a start index of 0 or less reads from the first
              // row, and rows per page of 0 or less returns every match.
              if (searchCriteriaVO.getStartIndex() > 0) {
                  query.setFirstResult(searchCriteriaVO.getStartIndex());
              }
              if (searchCriteriaVO.getRowsPerPage() > 0) {
                  query.setMaxResults(searchCriteriaVO.getRowsPerPage());
              }
              
              // The cast relies on the list returned by Hibernate being an ArrayList.
              ArrayList searchResults = (ArrayList) query.list();                            
              searchResultsVO= new EnterpriseSearchResultsVO (searchResults,dbRecordCount.longValue());
               
          } catch (HibernateException hException) {
              logger.error(hException.getMessage(), hException);
              throw new GlobalAuditDataException("GlobalAuditException",
                                                 hException);
          }
          TraceTimeManager.endMethod(tt);
          long exitTime = System.currentTimeMillis();
          logger.info("End of the method" );
          logger.debug("#"+(exitTime-entryTime));
          return searchResultsVO;
      }

    /**
     * Retrieve the Audit detail information for the particular
     * audit Log Surrogate Key or Primary Key which matches the column
     * and table name being passed in as the aurguments.  The return
     * AuditLog object contains the audit Details information that
     * which column was updated
     * @param auditId as the primary key for the audit log info to find
     * @param tableName table name as part of the retrieval audit log info
     * @param columnName column name as part of the retrieval audit log info
     * @return GlobalAurdits contains all the audit detail information for the
     *         audit log surrogate primary key, field/column,table
     * @exception GlobalAuditDataException
     */
    @Override
    public AuditLog getAuditDetails
            (Long auditId, String tableName, String columnName)
            throws GlobalAuditDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        AuditLog auditLog = null;
        List auditLogList = null;

        // Only auditId and tableName are checked; a null columnName passes this check and goes
        // straight into the criteria.
        if (auditId != null && tableName != null) {
            try {
                tt = TraceTimeManager.startMethod("GlobalAuditsDAOImpl:getAuditDetails");
                // Join type 1 is a left outer join on the column values. Because the column values
                // are join-fetched, the list can hold the same AuditLog once per joined row,
                // capped at 1000 rows.
                auditLogList = session.createCriteria(AuditLog.class)
                    .createAlias("auditLogColumnValue", "auditLogColumnValue", 1)
                    .add(Restrictions.eq("auditLogSK", auditId))
                    .add(Restrictions.eq("tableName", tableName))
                    .add(Restrictions.eq("auditLogColumnValue.columnName", columnName))
                    .setFetchMode("auditLogColumnValue", FetchMode.JOIN)
                    .setFetchMode("auditLogKeyValue", FetchMode.JOIN)
                    .setMaxResults(1000)
                    .list();
                if (auditLogList != null && auditLogList.size() > 0) {
                    Iterator iterator = auditLogList.iterator();
                    // Every row has the same auditLogSK, so keeping the last element returns that
                    // single log. The result is null when nothing matches.
                    while (iterator.hasNext()) {
                        auditLog = (AuditLog) iterator.next();
                    }
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new GlobalAuditDataException("GlobalAuditException",
                                                    hException);
            }
            finally{
                TraceTimeManager.endMethod(tt);
            }
            long exitTime = System.currentTimeMillis();
            logger.debug("#" + (exitTime - entryTime));
            logger.info("End of the method");
            return auditLog;
        }
        else
            throw new IllegalArgumentException("The auditId, tableName, " +
                                                "columnName value cannot be null");
    }


    /**
     * Retrieve the Audit detail information for the particular
     * domain objects being passed in as the arguments .
     * The returned auditLogList contains all the audit audit log info.
     * The entrySet of amap would contain the domainObject as the key and
     * the auditLogList as its value
     * @param fetchAuditLogList as a list to get the AuditLogInfo
     * @return Map contains all the audit log detailed info
     * @exception GlobalAuditDataException
     */
    @Override
    public Map getAuditLogInfo(List fetchAuditLogList)
        throws GlobalAuditDataException{
            Object domainObject = null;
            Map auditLogInfoMap = new HashMap();
            List auditLogRecords = new ArrayList();
            tt = TraceTimeManager.startMethod("GlobalAuditsDAOImpl:getAuditLogInfo");
            // A null list throws here. Every element of the list becomes a key of the returned
            // map, even when its lookup fails.
            Iterator iter = fetchAuditLogList.iterator();

//            fetchAuditLogList ArrayList list domain objects that contain allthe columns information with the values
            while(iter.hasNext()){
                domainObject = iter.next();
                try {
                    auditLogRecords = getAuditLog((EnterpriseBaseDomain)domainObject);
                } catch(IllegalArgumentException ie) {
                   logger.error(domainObject.getClass().getName() + " is not a domain object."
                                + " Hence cannot fetch audit Log");
                }
                auditLogInfoMap.put(domainObject,auditLogRecords);
            }
            TraceTimeManager.endMethod(tt);
        return auditLogInfoMap;
    }

    /**
     * Retrieve the Audit detail information for the particular
     * domain object based on the PK of AUDITLOG Table,
     * auditLog PG in Hibernate Beans.
     * The audit has three main tables
     * AUDITLOG -  this table stores auditLogSK as PK,
     * Status, userId,timeStamp ,table name, firstKeyValue and secondKeyValue
     * AUDITLOGCOLUMNVALUE - This table stores audit values for each column in any table.
     * AUDITLOGKEYVALUE - this table stores all the keys values for a given combination
     *
     * @param auditLogSK as the primary key for the audit log info to find
     * @return AuditLog contains all the audit log detailed info
     */
    @Override
    public AuditLog getAuditLog(Long auditLogSK) {

        // Returns only the first match, or null when no row has this key. Both lazy collections
        // are initialized here, so callers can read them outside the session.
        Criteria c = session.createCriteria(com.obvario.enterprise.common.logging.common.domain.AuditLog.class);
     
        c.add( org.hibernate.criterion.Restrictions.eq("auditLogSK",auditLogSK));
        
        List l = c.list();
        if ( l == null || l.size() == 0 ) {
            return null;
        }
      
        AuditLog  auditLog  = (AuditLog)l.get(0);
        if (!Hibernate.isInitialized(auditLog.getAuditLogColumnValue())) {
          Hibernate.initialize(auditLog.getAuditLogColumnValue());
        }
        if (!Hibernate.isInitialized(auditLog.getAuditLogKeyValue())) {
          Hibernate.initialize(auditLog.getAuditLogKeyValue());
        }
        return auditLog;
    }
    
    
    
  /**
    * Retrieve the Audit detail information for the particular
    * domain object based on the sequeLogSK
    * auditLog field in Hibernate Beans.
    * The returned auditLogList contains all the audit audit log info.
    * The entrySet of amap would contain the domainObject as the key and
    * the auditLogList as its value
    * @param domainObject as the domain object to get the audit log info
    * @return EnterpriseSearchResultsVO contains all the audit log detailed info
    * @exception GlobalAuditDataException
    */

    @Override
    public EnterpriseSearchResultsVO getAuditLogList
          (EnterpriseBaseDomain domainObject)
      throws GlobalAuditDataException{

     // Zero start and zero page size mean: read from the first row with no page limit.
     return getAuditLogList(domainObject, 0, 0);
    }


  /**
    * Retrieve the Audit detail information for the particular
    * domain objects being passed in as the arguments in the
    * auditLog field in Hibernate Beans.
    * The returned auditLogList contains all the audit audit log info.
    * The entrySet of amap would contain the domainObject as the key and
    * the auditLogList as its value
    * @param domainObject as the domain object to get the audit log info
    * @param firstResult the first result to retrieve
    * @param maxRecordPerPage max records to return per page.  0 if all records.
    * @return EnterpriseSearchResultsVO contains all the audit log detailedinfo
    * @exception GlobalAuditDataException
    */

    @Override
    public EnterpriseSearchResultsVO getAuditLogList
          (EnterpriseBaseDomain domainObject, int firstResult, int maxRecordPerPage)
      throws GlobalAuditDataException{

        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List auditLogList = null;
        String query = ""; 
        EnterpriseSearchResultsVO enterpriseResultVO = new EnterpriseSearchResultsVO();

       if (domainObject == null)
       {
               throw new IllegalArgumentException("The domainObject value cannot be null");
       }

      if (logger.isInfoEnabled()) {
          logger.info("Fetching auditLog info for -" + domainObject.getClass().getName() );
      }

      try {

             tt = TraceTimeManager.startMethod("GlobalAuditsDAOImpl:getAuditLog");

             // The mapping is looked up by the runtime class name. The mapped table name is what
             // audit rows store in tableName.
             Configuration cfg = HibernateUtil.getHibernateConfig();

             PersistentClass classMap = cfg.getClassMapping(domainObject.getClass().getName());
             Table table = classMap.getTable();

             HashMap keyColValues  = null ;

             try {
               // Every key column of the domain object adds one condition below. A failure while
               // reading the keys is rethrown as GlobalAuditDataException.
               keyColValues  = getKeyColumnValues(domainObject);
             } catch (EnterpriseBaseDataException ex) {
                logger.error(ex.getMessage(), ex);
                throw new GlobalAuditDataException("Error while fetching Key columns", ex);
             }

             query="SELECT auditLog FROM " +
             "AuditLog auditLog where auditLog.tableName = :tableName";
             StringBuffer finalQuery = new StringBuffer(query);
             StringBuffer queryCondition = new StringBuffer();
             // key values bound to the named parameters of queryCondition
             Map keyParams = new HashMap();
             int paramIndex = 0;
             Object value = null;

             Iterator keysIter = keyColValues.keySet().iterator();
              while (keysIter.hasNext()) {
                String columnName = (String) keysIter.next();
                value = keyColValues.get(columnName);

                // One correlated subquery per key column, joined with AND, so a log matches only
                // when all its key values match. The column name goes into the query text while
                // the value is bound. For example, two key columns bind keyValue0 and keyValue1.
                queryCondition.append(" AND  auditLog.auditLogSK = ")
                      .append("(select keys.auditLog.auditLogSK from ")
                      .append("auditLog.auditLogKeyValue keys where keys.columnName = '")
                      .append(columnName)
                      
                      .append("' and keys.auditLog.auditLogSK = auditLog.auditLogSK")
                      .append(" and keys.columnValue = :keyValue" + paramIndex + ")");
                // Key values are compared as text; dates are converted by getStringValue.
                keyParams.put("keyValue" + paramIndex, getStringValue(value));
                paramIndex++;
              }

              finalQuery.append(queryCondition);
              finalQuery.append("ORDER BY auditLog.auditLogSK desc");

              Query q = session.createQuery(finalQuery.toString());
              q.setParameter("tableName",table.getName());
              setQueryParameters(q, keyParams);

              // A page size of 0 or less leaves the result unlimited.
              if (maxRecordPerPage > 0) {
                  q.setMaxResults(maxRecordPerPage);
              }

              // Always applied; 0 reads from the first row.
              q.setFirstResult(firstResult);

              auditLogList = q.list();


                // Uses the same key conditions without order by or paging, so the record count is
                // the total for every page.
                String queryCount=
                "SELECT COUNT(*) FROM " +
                "AuditLog auditLog where auditLog.tableName = :tableName";
                queryCount = queryCount +  queryCondition.toString();
                Query qCount = session.createQuery(queryCount.toString());
                qCount.setParameter("tableName",table.getName());
                setQueryParameters(qCount, keyParams);
                long totalRecCount = 0;
                // COUNT(*) always returns one row, so get(0) has a value to read.
                totalRecCount =  (Long) qCount.list().get(0);                
                enterpriseResultVO.setRecordCount(totalRecCount);                

                 // Initializes the lazy collections of each log on the page so they are usable
                 // after the query returns.
                 Iterator i = auditLogList.iterator();
                  while(i.hasNext()){
                        AuditLog auditLog  = (AuditLog)i.next();
                        if (!Hibernate.isInitialized(auditLog.getAuditLogColumnValue())) {
                          Hibernate.initialize(auditLog.getAuditLogColumnValue());
                        }
                        if (!Hibernate.isInitialized(auditLog.getAuditLogKeyValue())) {
                          Hibernate.initialize(auditLog.getAuditLogKeyValue());
                        }
                  }
                 
              enterpriseResultVO.setSearchResults((ArrayList) auditLogList);
              
              if (logger.isDebugEnabled()) {
                    logger.debug(" allAuditLogs ........" + auditLogList.size());
               }

       }catch (EnterpriseBaseDataException hException) {
              logger.error(hException.getMessage(), hException);
              throw new GlobalAuditDataException("GlobalAuditException", hException);
       }
      finally {
        TraceTimeManager.endMethod(tt);
      }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return enterpriseResultVO;
    }


    /**
    * Retrieve the Audit detail information for the particular
    * domain objects being passed in as the arguments in the
    * auditLog field in Hibernate Beans
    * @param domainObject
    * @return auditLog this is the latest log
    * records for this domain object
    * @exception GlobalAuditDataException
    */
    public List getAuditLog(EnterpriseBaseDomain domainObject) throws GlobalAuditDataException{
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        AuditLog auditLog =null;        
        List allAuditLogs;
        List auditLogToReturn = new ArrayList();
    	
       if (domainObject == null)
       {
               throw new IllegalArgumentException("The domainObject value cannot be null");
       }

      try {

          tt = TraceTimeManager.startMethod("GlobalAuditsDAOImpl:getAuditLog");

         Configuration cfg = HibernateUtil.getHibernateConfig();

         PersistentClass classMap = cfg.getClassMapping(domainObject.getClass().getName());
         Table table = classMap.getTable();

         HashMap keyColValues  = null ;

         try {
           keyColValues  = getKeyColumnValues(domainObject);
         } catch (EnterpriseBaseDataException ex) {
            logger.error(ex.getMessage(), ex);
            throw new GlobalAuditDataException("Error while fetching Key columns", ex);
         }

         // The table name is written into the named query text as a quoted literal instead of
         // being bound as a parameter.
         String query = session.getNamedQuery("GlobalAuditsDAO.AuditLogWithTable").getQueryString();

         query = query.replaceAll(":tableName","'" + table.getName() + "'");

         StringBuffer finalQuery = new StringBuffer(query);
         // key values bound to the named parameters of finalQuery
         Map keyParams = new HashMap();
         int paramIndex = 0;
           Object value = null;
          // As in getAuditLogList, each key column adds a subquery; only the values are bound, as
          // keyValue0, keyValue1 and so on.
          Iterator keysIter = keyColValues.keySet().iterator();
          while (keysIter.hasNext()) {
            String columnName = (String) keysIter.next();                                                
               value = keyColValues.get(columnName);
              finalQuery.append( new StringBuilder()
                                       .append(" AND  auditLog.auditLogSK = ")
                                       .append("(select keys.auditLog.auditLogSK from ")
                                       .append("auditLog.auditLogKeyValue keys where keys.columnName = '")
                                       .append(columnName)
                                       .append("' and ")
                                       .append("keys.columnValue = :keyValue" + paramIndex + ")")
                                       .toString()
                                      );
              keyParams.put("keyValue" + paramIndex, getStringValue(value));
              paramIndex++;
          }

          finalQuery.append("ORDER BY auditLog.auditLogSK desc");

          Query auditLogQuery = session.createQuery(finalQuery.toString());
          setQueryParameters(auditLogQuery, keyParams);
          allAuditLogs = auditLogQuery.list();
             
         if (logger.isDebugEnabled()) {
            logger.debug(" allAuditLogs ........" + allAuditLogs.size());
         }
        // The LinkedHashSet drops duplicate logs but keeps the descending auditLogSK order, so
        // element 0 is the log with the highest key. At most one log is returned.
        allAuditLogs = new ArrayList(new LinkedHashSet(allAuditLogs));
        if (allAuditLogs.size() > 0) {
            auditLog = (AuditLog) allAuditLogs.get(0);

            if (logger.isInfoEnabled()) {
                logger.info("Obtained auditLog info for domainObject- " + domainObject.getClass().getName() );
            }
            // Initialized here so the returned log's column and key values can be read outside the
            // session.
            if (!Hibernate.isInitialized(auditLog.getAuditLogColumnValue())) {
              Hibernate.initialize(auditLog.getAuditLogColumnValue());
            }
            if (!Hibernate.isInitialized(auditLog.getAuditLogKeyValue())) {
              Hibernate.initialize(auditLog.getAuditLogKeyValue());
            }
            
            // The audit user ID on the returned log is replaced with "LAST,FIRST-USERID", built
            // from the user record of that ID; the log is evicted first so the row stays as it was.
            session.evict(auditLog);
            EnterpriseUser enterpriseUser = null;
            EnterpriseUserDAOImpl userDAOImp = new EnterpriseUserDAOImpl();
            enterpriseUser = userDAOImp.getUserDetails(auditLog.getAuditUserID());
            String auditUserIdAndName = enterpriseUser.getLastName()+"," 
                                          + enterpriseUser.getFirstName() 
                                          +"-"+enterpriseUser.getUserID();
            auditLog.setAuditUserID(auditUserIdAndName);            
            
            auditLogToReturn.add(auditLog);
        }

      } catch (EnterpriseBaseDataException hException) {
          logger.error(hException.getMessage(), hException);
          throw new GlobalAuditDataException("GlobalAuditException", hException);
      }
      finally {
        TraceTimeManager.endMethod(tt);
      }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return auditLogToReturn;
    }
    
    
    private String getStringValue(Object value)
    {
      // Dates become MM/dd/yyyy text so they can be compared with stored key values; every other
      // type uses toString(). A null value throws here.
      if (value instanceof Date)
      {
        Date dt = (Date) value;
        // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat fmt = new SimpleDateFormat("MM/dd/yyyy");
        return fmt.format(dt);
      }
      return value.toString();
    }

    /**
     * Binds each name/value pair of the map as a named query parameter
     * @param query the query to bind the values on
     * @param parameters parameter names mapped to their values
     */
    private void setQueryParameters(Query query, Map parameters)
    {
      // An empty map binds nothing. The query must declare every name in the map, and every named
      // parameter it declares must be bound before it runs.
      Iterator paramIter = parameters.entrySet().iterator();
      while (paramIter.hasNext())
      {
        Map.Entry entry = (Map.Entry) paramIter.next();
        query.setParameter((String) entry.getKey(), entry.getValue());
      }
    }

    /**
     * To create a AuditLog Object
     * @param auditLog
     * @return audit    AuditLog
     * @exception GlobalAuditDataException
     */
    @Override
    public AuditLog createAuditLog(AuditLog auditLog)
      throws GlobalAuditDataException {
      logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
      // This local token shadows the shared field, so timing this method does not overwrite it.
      TraceToken tt = null;     
      if( auditLog == null ){
      throw new IllegalArgumentException("AuditLog cannot be null");
      }
      try{
        tt = TraceTimeManager.startMethod("createAuditLog");
        // The same instance passed in is persisted and returned.
        super.createObject(auditLog);
      }catch(EnterpriseBaseDataException hException){
        throw new GlobalAuditDataException("AuditLog Creation Error",
                                            hException);
      }
      finally {
        TraceTimeManager.endMethod(tt);
      }
      long exitTime = System.currentTimeMillis();
      logger.debug("#" + (exitTime - entryTime));

      logger.info("End of the method");
      return auditLog; 
    }

    /**
     * To update a AuditLog Object
     * @param auditLog
     * @exception GlobalAuditDataException
     */
    @Override
    public void updateAuditLog(AuditLog auditLog)
      throws GlobalAuditDataException {
      logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
      TraceToken tt = null;     
      if( auditLog == null ){
      throw new IllegalArgumentException("AuditLog cannot be null");
      }
      try{
        tt = TraceTimeManager.startMethod("updateAuditLog");
        // Failures are logged and rethrown as GlobalAuditDataException. The trace is ended in
        // finally on both paths.
        super.updateObject(auditLog);
      }catch(EnterpriseBaseDataException hException){
          logger.error(hException.getMessage(), hException);
        throw new GlobalAuditDataException("AuditLog Updation Error",
                                            hException);
      }
      finally {
        TraceTimeManager.endMethod(tt);
      }
      long exitTime = System.currentTimeMillis();
      logger.debug("#" + (exitTime - entryTime));
      logger.info("End of the method");
    }

}
