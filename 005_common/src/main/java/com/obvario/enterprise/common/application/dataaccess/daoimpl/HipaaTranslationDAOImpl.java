/*
 * Reads and writes HIPAA translation records (HipaaTranslationInfo) and looks up cross-reference
 * rows (HipaaSDOXRef), using the inherited session, logger and base DAO helpers. The write methods
 * hand the entity to createObject, updateObject, createOrUpdateObject or deleteObject and rewrap
 * EnterpriseBaseDataException with its cause kept. The read methods build Hibernate Criteria or
 * HQL-suffix queries and rewrap HibernateException. Every method starts a trace timer whose token
 * is stored in the one shared field tt and later passed to TraceTimeManager.endMethod. In some
 * methods that end call sits in a finally block, and in others it is reached only on success.
 */
package com.obvario.enterprise.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.application.dataaccess.dao.HipaaTranslationDAO;
import com.obvario.enterprise.common.application.dataaccess.dao.HipaaTranslationDAOHelper;
import com.obvario.enterprise.common.application.dataaccess.exception.HipaaTranslationDataException;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.HipaaSDOXRef;
import com.obvario.enterprise.common.base.common.domain.HipaaTranslationInfo;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.hipaa.common.vo.HipaaTranslationSearchCriteriaVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class HipaaTranslationDAOImpl
                        extends EnterpriseBaseDAOImpl
                        implements HipaaTranslationDAO {
    /**
     * Holds only the token from the latest startMethod call; each method overwrites it before its
     * own endMethod, so its value has meaning only within one call. transient keeps it out of Java
     * serialization.
     */
    private transient TraceToken tt =null;

    /**
     * Only logs that an instance was made; session and logger come from EnterpriseBaseDAOImpl.
     */
    public HipaaTranslationDAOImpl() {
        logger.info("HipaaTranslationDAOImpl invoked");
    }
    
    /**
     * This method is used for Creating Hipaa Detail
     * 
     * @param hipaaTranslationInfo -
     *                hipaa
     * @throws HipaaTranslationDataException -
     *                 error
     */
    @Override
    public void createHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {

        logger.info("Begin of the method");
        // Null is rejected before the try, so no trace is started and the finally block never runs
        // for this call.
        if (hipaaTranslationInfo == null) {
            throw new IllegalArgumentException("lock can not be null");
        }

        try {
            // Starting the timer inside the try makes the finally endMethod run whether
            // createObject returns or throws.
            tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:createHipaaDetails");
            super.createObject(hipaaTranslationInfo);

        } catch (EnterpriseBaseDataException ebdException) {
            // Logged at debug level only; the caller gets the base exception as the cause of the
            // wrapped one.
            logger.debug("Error inserting HipaaTranslationInfo " + ebdException);
            throw new HipaaTranslationDataException("Error inserting HipaaTranslationInfo ", ebdException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");
    }

    /**
     * updates hipaa translation object
     * 
     * @param hipaaTranslationInfo -
     *                hipaaTranslationInfo.
     * @throws HipaaTranslationDataException -
     *                 errors.
     */
    @Override
    public void updateHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        // Feeds the "#" elapsed-time debug line. For example, entry 1000 and exit 1042 log "#42".
        // The line is written only when no exception escapes, because a throw skips it.
        long entryTime = System.currentTimeMillis();
        if (hipaaTranslationInfo == null) {
            throw new IllegalArgumentException("HipaaTranslationInfo can not be null");
        }
        try {
            tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:updateHipaaDetails");
            super.updateObject(hipaaTranslationInfo);
        } catch (EnterpriseBaseDataException ebdException) {
            logger.debug("Error updating HipaaTranslationInfo " + ebdException);
            throw new HipaaTranslationDataException("Error updating HipaaTranslationInfo ", ebdException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }
    /**
     * This method is used for Creating or Updating Hipaa Detail
     * 
     * @param hipaaTranslationInfo -
     *                hipaa
     * @return the given HipaaTranslationInfo
     * @throws HipaaTranslationDataException -
     *                 error
     */
    @Override
    public HipaaTranslationInfo createOrUpdateHipaaDetails(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        // There is no null check here, so the argument goes to createOrUpdateObject as given, and
        // base class behavior decides the outcome.
        try {
        	tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:createOrUpdateHipaaDetails");
            super.createOrUpdateObject(hipaaTranslationInfo);

        } catch (EnterpriseBaseDataException ebdException) {
            logger.debug("Error inserting HipaaTranslationInfo " + ebdException);
            throw new HipaaTranslationDataException("Error inserting HipaaTranslationInfo ", ebdException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }
        logger.info("End of the method");
        // Returns the same reference that was passed in, not an object reloaded from the session.
        return hipaaTranslationInfo;
    }
    
    /**
     * Method to validate HipaaSDOXRef Details
     * 
     * 
     * @param hipaaSdoRef
     * @return HipaaSDOXRef
     * @throws EnterpriseBaseDataException
     */
    @Override
    public HipaaSDOXRef validateHipaaDetails(HipaaSDOXRef hipaaSdoRef)
            throws EnterpriseBaseDataException
    {
        // The timer starts before argument checks, and endMethod sits at the end with no finally.
        // Any IllegalArgumentException or wrapped HibernateException therefore leaves this start
        // without a matching end.
        tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:validateHipaaDetails");
        if (hipaaSdoRef == null)
            throw new IllegalArgumentException("HipaaSDOXRef should not be null. ");

        HipaaSDOXRef resObj = null;
        // Each of the six key parts must be non-blank, and StringUtils.isBlank counts null, "" and
        // whitespace as blank. The checks run in a fixed order, so the message names the first
        // missing part.
        String x12TxnTypeCode = hipaaSdoRef.getX12TxnTypeCode();
        if (StringUtils.isBlank(x12TxnTypeCode))
        {
            throw new IllegalArgumentException("X12TxnTypeCode should not be null. ");
        }
        String x12VersionCode = hipaaSdoRef.getX12VersionCode();
        if (StringUtils.isBlank(x12VersionCode))
        {
            throw new IllegalArgumentException("x12VersionCode should not be null. ");
        }
        String x12LoopID = hipaaSdoRef.getX12LoopID();
        if (StringUtils.isBlank(x12LoopID))
        {
            throw new IllegalArgumentException("x12LoopID should not be null. ");
        }
        String x12SegmentID = hipaaSdoRef.getX12SegmentID();
        if (StringUtils.isBlank(x12SegmentID))
        {
            throw new IllegalArgumentException("x12SegmentID should not be null. ");
        }
        String x12FieldID = hipaaSdoRef.getX12FieldID();
        if (StringUtils.isBlank(x12FieldID))
        {
            throw new IllegalArgumentException("x12FieldID should not be null. ");
        }
        String x12DataElementID = hipaaSdoRef.getX12DataElementID();
        if (StringUtils.isBlank(x12DataElementID))
        {
            throw new IllegalArgumentException("x12DataElementID should not be null. ");
        }

        try
        {
            // The six equality restrictions are ANDed. uniqueResult returns null when no row
            // matches and throws HibernateException when more than one does, so a non-null result
            // means exactly one row has this combination.
            resObj = (HipaaSDOXRef) session
                    .createCriteria(HipaaSDOXRef.class).add(
                            Restrictions.eq("x12TxnTypeCode",
                                    x12TxnTypeCode)).add(
                            Restrictions.eq("x12VersionCode",
                                    x12VersionCode))
                    .add(Restrictions.eq("x12LoopID", x12LoopID))
                    .add(Restrictions.eq("x12SegmentID", x12SegmentID))
                    .add(Restrictions.eq("x12FieldID", x12FieldID)).add(
                            Restrictions.eq("x12DataElementID",
                                    x12DataElementID))
                    .uniqueResult();
        } catch (HibernateException hException)
        {
            logger.error(hException.getMessage(), hException);
            // Unlike the other methods, this failure is thrown as EnterpriseBaseDataException, not
            // HipaaTranslationDataException.
            throw new EnterpriseBaseDataException("Exception in validating HipaaSDOXRef ", hException);
        }
        TraceTimeManager.endMethod(tt);
        return resObj;
    }

    /**
     * Loads every translation row for one transaction type code and keys each row by segment and
     * element ID joined with "#". For example, segment "SEG" and element "01" give key "SEG#01",
     * and a null ID becomes the text "null". Rows that share a key overwrite each other, so the
     * last one in list order wins. No order is set on the query.
     */
    @Override
    public HashMap getHipaaTranslationDetails(String transactionTypeCode)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (StringUtils.isBlank(transactionTypeCode)) {
            throw new IllegalArgumentException("TransactionTypeCode can not be null");
        }

        List list = null;
        HashMap hipaaMap = new HashMap();
        Criteria crit = null;
        try {
        	tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:getHipaaTranslationDetails");
            crit = session.createCriteria(HipaaTranslationInfo.class);
            // Blank codes were already rejected above, so this restriction is always added.
            if (StringUtils.isNotBlank(transactionTypeCode)) {
                crit = crit.add(Restrictions.eq("x12TransactionTypeCode", transactionTypeCode));
            }

            // When no rows match, the loop does not run and an empty map is returned, not null.
            list = crit.list();
            HipaaTranslationInfo hipaaInfo = null;
            Iterator iter = list.iterator();

            while (iter.hasNext()) {
                hipaaInfo = (HipaaTranslationInfo) iter.next();
                hipaaMap.put((hipaaInfo.getSdoSegmentID() + "#" + hipaaInfo.getSdoElementID()), hipaaInfo);

            }

        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new HipaaTranslationDataException("Exception in getting HipaaTranslationInfo ", hException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

        return hipaaMap;
    }
    
    /**
     * Performs the same delegation to createObject as createHipaaDetails. The difference is that
     * it logs failures at error level and records elapsed time.
     */
    @Override
    public void createHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (hipaaTranslationInfo == null) {
            throw new IllegalArgumentException("HipaaTranslationInfo can not be null");
        }

        try {
        	tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:createHipaaTranslationInfo");
            super.createObject(hipaaTranslationInfo);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new HipaaTranslationDataException("Exception in Creating HipaaTranslationInfo ", hException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

    }

    
    /**
     * The update counterpart of createHipaaTranslationInfo: it checks for null, delegates to
     * updateObject and wraps base failures.
     */
    @Override
    public void updateHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (hipaaTranslationInfo == null) {
            throw new IllegalArgumentException("HipaaTranslationInfo can not be null");
        }

        try {
        	tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:updateHipaaTranslationInfo");
            super.updateObject(hipaaTranslationInfo);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new HipaaTranslationDataException("Exception in Updating HipaaTranslationInfo ", hException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");

    }

    /**
     * Method to get a VO which conatins search results for given criteria.
     * 
     * @param hipaaCriteriaVO -
     * @return EnterpriseSearchResultsVO - search results VO for given search
     *         criteria.
     */
    @Override
    public EnterpriseSearchResultsVO getHipaaTranslationSearchResultsVO(
                HipaaTranslationSearchCriteriaVO hipaaCriteriaVO) throws HipaaTranslationDataException{
        logger.info("Begin of the method");
        EnterpriseSearchResultsVO searchResultsVO = null;
        // Builds an HQL ordering suffix that is appended to the helper's count and search queries.
        // It refers to the entity through the alias hipaaTranslationInfo, so those queries must
        // use that alias.
        StringBuffer additionalQuery = new StringBuffer(1000);
        String sortColumn = "translationSK";
        tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:getHipaaTranslationSearchResultsVO");

        // With no criteria, the default translationSK sort and ascending order stay. A non-null VO
        // replaces the column even when its sort column is null, and that case then falls to the
        // default below.
        if (hipaaCriteriaVO != null) {
            sortColumn = hipaaCriteriaVO.getSortColumn();
        }
        // the sort column goes into the query text, so only plain property paths are accepted
        if (sortColumn == null || !sortColumn.matches("[A-Za-z_][A-Za-z0-9_.]*")) {
            // Example: "x12LoopID" matches the pattern and gives " order by
            // hipaaTranslationInfo.x12LoopID", while a value containing spaces or a semicolon
            // fails it and sorts by translationSK instead.
            additionalQuery.append(" order by hipaaTranslationInfo.translationSK");
        } else {
            additionalQuery.append(" order by hipaaTranslationInfo.").append(sortColumn);
        }

        // Descending order is added only when a VO is given and it asks for non-ascending order. A
        // null VO keeps ascending order.
        if ((hipaaCriteriaVO != null) && !hipaaCriteriaVO.isAscending()) {
            additionalQuery.append(" desc ");
        }

        try {
            // The count query and the search query get the same suffix. The count is computed
            // first and passed to getResults along with the criteria VO.
            long recordCount = getRecordCount(HipaaTranslationDAOHelper.getHipaaTranslationInitialCountQuery(), additionalQuery.toString());
            searchResultsVO = getResults(HipaaTranslationDAOHelper.getHipaaTranslationInitialSearchQuery(), 
                    additionalQuery.toString(), hipaaCriteriaVO, recordCount);

        } catch (EnterpriseBaseDataException exception) {
            logger.error(exception.getMessage(), exception);
            throw new HipaaTranslationDataException(
                    "Exception in Hipaa Translation Data search Results", exception);
        }
        // Reached only when no exception was thrown, because there is no finally here.
        TraceTimeManager.endMethod(tt);
        return searchResultsVO;
    }
    
    /**
     * Adds one equality restriction for each non-blank filter in the VO and skips blank ones. A VO
     * with every filter blank therefore returns all rows, limited only by paging.
     */
    @Override
    public List getHipaaDetails(HipaaTranslationSearchCriteriaVO searchVO)
    throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (searchVO == null) {
            throw new IllegalArgumentException("HipaaTranslationSearchCriteriaVO can not be null");
        }
        List hipaaTranslationInfos = null;
        Criteria crit = null;
        // The Criteria is created before the try and before the timer starts, so a
        // HibernateException from createCriteria reaches the caller unwrapped.
        crit = session.createCriteria(HipaaTranslationInfo.class);
        tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:getHipaaDetails");
        
        String transactionType = searchVO.getTransactionType();
		 if (StringUtils.isNotBlank(transactionType)) {
		     crit = crit.add(Restrictions.eq("x12TransactionTypeCode", transactionType));
		 }
		
		 String x12VersionCode = searchVO.getX12VersionCode();
		 if (StringUtils.isNotBlank(x12VersionCode)) {
		     // The VO's version code is matched against the property x12VersionTypeCode of
		     // HipaaTranslationInfo. This differs from the x12VersionCode property used on
		     // HipaaSDOXRef.
		     crit = crit.add(Restrictions.eq("x12VersionTypeCode", x12VersionCode));
		 }
		
		 String x12LoopID = searchVO.getX12LoopID();
		 if (StringUtils.isNotBlank(x12LoopID)) {
		     crit = crit.add(Restrictions.eq("x12LoopID", x12LoopID));
		 }
		
		 String x12SegmentId = searchVO.getX12SegmentId();
		 if (StringUtils.isNotBlank(x12SegmentId)) {
		     crit = crit.add(Restrictions.eq("x12SegmentID", x12SegmentId));
		 }
		
		 String x12FieldID = searchVO.getX12FieldID();
		 if (StringUtils.isNotBlank(x12FieldID)) {
		     crit = crit.add(Restrictions.eq("x12FieldID",x12FieldID));
		 }
		
		 String x12DataElementID = searchVO.getX12DataElementID();
		 if (StringUtils.isNotBlank(x12DataElementID)) {
		     crit = crit.add(Restrictions.eq("x12DataElementID", x12DataElementID));
		 }
		
		 String x12ReferenceDesc = searchVO.getX12ReferenceDesc();
		 if (StringUtils.isNotBlank(x12ReferenceDesc)) {
		     // The description, value and comment filters use exact equality, not partial or
		     // case-insensitive matching.
		     crit = crit.add(Restrictions.eq("x12ReferenceDescription", x12ReferenceDesc));
		 }
		
		 String enterpriseValue = searchVO.getEnterpriseValue();
		 if (StringUtils.isNotBlank(enterpriseValue)) {
		     crit = crit.add(Restrictions.eq("enterpriseToData", enterpriseValue));
		 }
		
		 String enterpriseValueDesc = searchVO.getEnterpriseValueDesc();
		 if (StringUtils.isNotBlank(enterpriseValueDesc)) {
		     crit = crit.add(Restrictions.eq("enterpriseToDataDescription", enterpriseValueDesc));
		 }
		
		 String x12TranslationComment = searchVO.getX12TranslationComment();
		 if (StringUtils.isNotBlank(x12TranslationComment)) {
		     crit = crit.add(Restrictions.eq("x12TranslationCommentText", x12TranslationComment));
		 }
		 
	        try {
	            // Only positive values are applied; zero or negative values keep Hibernate's
	            // default of starting at the first row with no limit. For example, startIndex 20
	            // and rowsPerPage 10 return rows 21 to 30 of the sorted result.
	            if(searchVO.getStartIndex() > 0){
	                crit = crit.setFirstResult(searchVO.getStartIndex());
	            }
	            if(searchVO.getRowsPerPage() > 0){
	                crit = crit.setMaxResults(searchVO.getRowsPerPage());
	            }
	            
                 
             String sortColumn = searchVO.getSortColumn();
          
             // Only these four property names are honored as sort keys. Any other value, null
             // included, sorts by x12TransactionTypeCode in the requested direction. Just one
             // order is added, so rows that tie on it have no defined order.
             if(sortColumn != null && 
               (sortColumn.equals("x12TransactionTypeCode") || sortColumn.equals("x12LoopID") || sortColumn.equals("x12ReferenceDescription") || sortColumn.equals("x12FieldID")))
               {
            	Order order = searchVO.isAscending()?Order.asc(sortColumn):Order.desc(sortColumn);  
            
            	crit.addOrder(order);
               }
            else {
            	Order order = searchVO.isAscending()?Order.asc("x12TransactionTypeCode"):Order.desc("x12TransactionTypeCode");
            	crit.addOrder(order);
            }
              
        
	            // Returns an empty list when nothing matches. Hibernate failures become
	            // HipaaTranslationDataException with the cause kept.
	            hipaaTranslationInfos  = crit.list();

	        } catch (HibernateException hException) {
	            logger.error(hException.getMessage(), hException);
	            throw new HipaaTranslationDataException(
	                    "Exception in Hipaa Translation Data search Results", hException);
	        }
		 
		 long exitTime = System.currentTimeMillis();
		 logger.debug("#" + (exitTime - entryTime));
		 logger.info("End of the method");
		 // There is no finally, so a thrown exception skips this endMethod call.
		 TraceTimeManager.endMethod(tt);

		 return hipaaTranslationInfos;
    }
    
    /**
     * Method to get HipaaTranslationInfo details
     * 
     * @param translationSK
     * @return HipaaTranslationInfo
     * @throws HipaaTranslationDataException
     */
    @Override
    public HipaaTranslationInfo getHipaaTranslationDetails(Long translationSK)
    throws HipaaTranslationDataException {
    	
        logger.info("Begin of the method");
        // Looks up a single row by its translationSK key. A null key is rejected before tracing
        // starts.
        if(translationSK == null) {
           throw new IllegalArgumentException("TranslationSK can not be null");
        }
        HipaaTranslationInfo hipaaTranslationInfo = null;
        try {
            // Uses the same trace label as the String overload, so timings for both overloads are
            // recorded under one name.
            tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:getHipaaTranslationDetails");
            // uniqueResult returns null when no row has this key, and callers get that null back
            // rather than an exception.
            hipaaTranslationInfo = (HipaaTranslationInfo)session.createCriteria(HipaaTranslationInfo.class).
                  add(Restrictions.eq("translationSK", translationSK)).uniqueResult();
            }catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new HipaaTranslationDataException( "Exception in retrieving HipaaTranslationInfo ", hException);
            }
            finally{
            	TraceTimeManager.endMethod(tt);
            }

        return hipaaTranslationInfo;
    }
    
    @Override
    public void deleteHipaaTranslationInfo(HipaaTranslationInfo hipaaTranslationInfo)
            throws HipaaTranslationDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (hipaaTranslationInfo == null) {
            throw new IllegalArgumentException("HipaaTranslationInfo can not be null");
        }

        try {
            tt = TraceTimeManager.startMethod("HipaaTranslationDAOImpl:deleteHipaaTranslationInfo");
            // Removal is left to the base deleteObject, and its EnterpriseBaseDataException is
            // logged at error level and rethrown wrapped. The finally block ends the trace in both
            // the success and the failure case.
            super.deleteObject(hipaaTranslationInfo);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new HipaaTranslationDataException("Exception in Deleting HipaaTranslationInfo ", hException);
        }
        finally{
        	TraceTimeManager.endMethod(tt);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
    }
}
