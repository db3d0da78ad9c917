package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Data-access implementation for service authorizations.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements
    ServiceAuthDAO {

  
  /**
   * This method returns the list of reject reason code along with line
   * number.
   */
  @Override
  public List getRejRsForAdditionalLineInfo(String serviceAuthID)
      throws ServiceAuthBusinessException {

    // Each row pairs a line number with "reasonCode-description". For example, code "R1" with
    // description "Denied" gives "R1-Denied". Exceptions whose default has no first reason code
    // are dropped by the inner join, and rows come back ordered by line number.
    List list = null;
    try {
      list =
          session.createSQLQuery(
              " SELECT  headerRej.A_LI_NUM, "
                  + " exceptionDlft.R_1ST_SA_RSN_CD "
                  + " || '-' "
                  + " || serviceException.R_EXC_LONG_DESC AS reason "
                  + " FROM A_HDR_LI_EXC_TB headerRej "
                  + " INNER JOIN R_AUTH_EXC_TB serviceException "
                  + " ON headerRej.R_AUTH_EXC_CD = serviceException.R_AUTH_EXC_CD "
                  + " INNER JOIN R_AUTH_EXC_DFLT_TB exceptionDlft "
                  + " ON serviceException.R_AUTH_EXC_CD = exceptionDlft.R_AUTH_EXC_CD "
                  + " AND exceptionDlft.R_1ST_SA_RSN_CD  IS NOT NULL "
                  + " WHERE headerRej.A_AUTH_ID  = :serviceAuthID "
                  + " order by headerRej.A_LI_NUM ")
              .setString("serviceAuthID", serviceAuthID).list();

      if (list != null && list.size() > 0) {
        if (logger.isInfoEnabled()) {
          logger.info("list size :" + list.size() );
          logger.info("list : " + list);
        }
      }

      return list;
    } catch (Exception e) {
      logger.error("Error while getting RejRsForAdditionalLineInfo", e);
      throw new ServiceAuthBusinessException(
          "Error while getting RejRsForAdditionalLineInfo", e);
    }

  }

  /**
   * get revenue code desc for the given revenue code
   * 
   * @param revenCode
   * @return
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getRevenueCodeDesc(String revenCode)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" revenCode at getRevenueCodeDesc method is  " + revenCode);
    }

    String revenueCodeDesc = null;
    // The 'O' revenue type is tried first, and 'I' only when no 'O' row exists. If neither
    // matches, the result is null.
    Object descObject =
        session.createSQLQuery(
            "select  R_REV_SHORT_DESC from R_REV_TB where R_REV_CD = :revenCode"
                + " and  R_REV_TY_CD ='O'").setString("revenCode", revenCode)
            .uniqueResult();

    if (descObject == null) {
      descObject =
          session
              .createSQLQuery(
                  "select  R_REV_SHORT_DESC from R_REV_TB where R_REV_CD = :revenCode"
                      + " and  R_REV_TY_CD ='I'").setString("revenCode", revenCode)
              .uniqueResult();
    }

    if (descObject != null) {
      revenueCodeDesc = descObject.toString();
    }

    if (logger.isInfoEnabled()) {
      logger.info("revenueCodeDesc- IN DAOIMPL " + revenueCodeDesc);
    }
    return revenueCodeDesc;
  }

  /**
   * This method fetches the External Service Autorization ID. It pass the
   * Service Authorization ID to query and retreives the External Service
   * Authorization ID
   * 
   * @param saID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getExternalServiceAuthID(String saID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info("  ServiceAuthDAOImpl getExternalServiceAuthID saID "
          + saID);
    }

    String externalSAID = null;
    // A null ID skips the query and returns null.
    if (saID != null) {
      Query query =
          session
              .createQuery(" select  sa.externalServiceAuthorizationID "
                  + "from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ");
      query.setString("serviceAuthorizationID", saID);

      Object extSAID = query.uniqueResult();
      if (logger.isInfoEnabled()) {
        logger.info(" ServiceAuthDAOImpl getExternalServiceAuthID extSAID "
            + extSAID);
      }

      if (extSAID != null) {
        externalSAID = extSAID.toString();
      }
    }

    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getExternalServiceAuthID externalSAID "
          + externalSAID);
    }

    return externalSAID;
  }

  /**
   * This method fetches the Service Autorization ID. It pass the
   * Service Authorization ID to query and returns it when it exists.
   * 
   * 
   * @param serviceAuthID Service Authorization ID.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public String getServiceAuthID(String serviceAuthID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getServiceAuthID serviceAuthID "
          + serviceAuthID);
    }

    String saID = null;
    if (serviceAuthID != null) {
      Query query =
          session
              .createQuery(" select  sa.serviceAuthorizationID from ServiceAuthorization sa where sa.serviceAuthorizationID  = :serviceAuthorizationID ");
      query.setString("serviceAuthorizationID", serviceAuthID);
      Object objSAID = query.uniqueResult();
      if (logger.isInfoEnabled()) {
        logger.info(" ServiceAuthDAOImpl getServiceAuthID objSAID " + objSAID);
      }

      // An empty ID coming back from the query is treated the same as no match.
      if (objSAID != null && !objSAID.equals("")) {
        saID = objSAID.toString();
      }
    }

    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getServiceAuthID saID " + saID);
    }

    return saID;
  }

  /**
   * This method fetches the Service Authorization header and Line items It
   * pass the Service Authorization ID to query and retreives the Service
   * Authorization header and Line items information.
   * 
   * @param serviceAuthID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public ServiceAuthorization getSAHeaderLineItemFromDB(String serviceAuthID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuthID "
          + serviceAuthID);
    }

    ServiceAuthorization serviceAuth = null;

    try {
      // This IllegalArgumentException is not a HibernateException, so it reaches the caller
      // unwrapped rather than as a ServiceAuthorizationDataException.
      if (serviceAuthID == null) {
        throw new IllegalArgumentException(
            "Service Authorization ID can not be null");
      }

      serviceAuth =
          (ServiceAuthorization) session
              .createCriteria(ServiceAuthorization.class).add(
                  Restrictions.eq("serviceAuthorizationID", serviceAuthID))
              .uniqueResult();
      if (logger.isInfoEnabled()) {
        logger
            .info("  ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuth  "
                + serviceAuth);
      }

      // Everything the caller reads is loaded here, before the evict below; once the object is
      // detached, touching an uninitialized lazy association throws instead of querying.
      if (serviceAuth != null) {
        // initializing the requesting provider and the line items.
        Hibernate.initialize(serviceAuth.getRequestingProvider());
        Hibernate.initialize(serviceAuth.getSaLineItems());

        Set<SALineItemInfo> saLineItemInfo = serviceAuth.getSaLineItems();
        if (saLineItemInfo != null && !saLineItemInfo.isEmpty()) {
          for (SALineItemInfo saLineItem : saLineItemInfo) {
            Hibernate.initialize(saLineItem.getServicingProvider());
            Hibernate.initialize(saLineItem.getSaClaimUpdates());
            
          }
        }
        Hibernate.initialize(serviceAuth.getSaLocationHistories());
        Hibernate.initialize(serviceAuth.getSaHeaderStatuses());
        /*
         * for retriving the letter comments.
         * 
         */

        logger.info("Initializing letter comments -->>>>>>>>>");
        Hibernate.initialize(serviceAuth.getSaLetterComments());

        /*
         * Initializing the cex of each letter comment
         * 
         */
        if (serviceAuth.getSaLetterComments() != null) {
          // Each letter comment's cex is loaded as well, so it can still be read after the evict.
          Iterator letterCommentIter =
              serviceAuth.getSaLetterComments().iterator();
          while (letterCommentIter.hasNext()) {
            SALetterComments lettercomment =
                (SALetterComments) letterCommentIter.next();

            if (lettercomment != null && lettercomment.getCex() != null) {
              Hibernate.initialize(lettercomment.getCex());
            }
          }
        }
      }
      // Evicting detaches the result, so later changes the caller makes to it are not flushed by
      // this session. This must stay after every Hibernate.initialize call.
      session.evict(serviceAuth);
    } catch (HibernateException hException) {
      logger.error("ServiceAuthorization retrieve exception", hException);

      throw new ServiceAuthorizationDataException(
          "ServiceAuthorization retrieve exception", hException);
    }
    logger.info("  END ServiceAuthDAOImpl getSAHeaderLineItemFromDB serviceAuth  ");

    return serviceAuth;
  }
  /**
   * This method will get the provider organization name from service authorization.
   * Input parameters
   * saID-Service Authorization Id
   * trLevelID-Transaction Level id (Header or line like H or L)
   * lnNum-Header  line number
   * seqNum-Provider sequence number
   * seqId-Provider sequence id
   */
  private String getProviderOrgName(String saID, String trLevelID, Integer lnNum,
      String seqNum,String seqId) {
    StringTokenizer st = null;
    logger.info("Inside getProviderOrgName------------");
    String orgName = null;
    // COALESCE gives the organization name when present, otherwise the person name as
    // "last,first,middle". The left join keeps the provider row even when no provider is linked.
    String query =
        "select COALESCE (prov.organizationName, prov.name.lastName||','||prov.name.firstName ||','||prov.name.middleName)"
            + " from SAHeaderLineProviderInfo liProv left join liProv.providerSystemID prov"
            + " WHERE liProv.serviceAuthorization.serviceAuthorizationID= :saID"
            + " and liProv.transactionLevelID= :trLevelID"
            + " and liProv.lineNumber= :lnNum"
            + " and liProv.sequenceNumber= :seqNum"+" and liProv.sequenceID= :seqId" ; 

    String name = (String) session.createQuery(query)
        .setString("saID", saID).setString("trLevelID", trLevelID)
        .setParameter("lnNum", lnNum).setString("seqNum", seqNum)
        .setString("seqId", seqId).uniqueResult();
    logger.info("query name return----" + name);

   // The name is split on commas and rejoined with ", ", so "Smith,John,A" becomes "Smith, John,
   // A". StringTokenizer skips empty tokens, so "Smith,John," yields "Smith, John". Commas inside
   // an organization name are respaced the same way.
   st = new StringTokenizer(name, ",");
    
    logger.info("The total no. of tokens generated :  " + st.countTokens());	
    // No tokens, as with an empty string or only commas, leaves the result null.
    if(st.countTokens()==0){
        logger.info("token size is zero---");
            	
    }else if(st.countTokens()==1){
        logger.info("token size is one---");
        	orgName = st.nextToken();

    }else{
        logger.info("token size is greater then one---");
    	   while (st.hasMoreTokens()) {
           	if(orgName==null){
           		orgName = st.nextToken();	
           	}else{
           		orgName = orgName.concat(", "+st.nextToken());
           	}
                      }    }
   if(logger.isInfoEnabled()){
    logger.info("return val----" + orgName);
   }
    return orgName;
  }
  
 
  /**
   * Checks whether the service authorization has service codes of interest
   * for the given media type.
   * 
   * @param saID
   * @param mediaType
   * @return
   * @throws ServiceAuthorizationDataException
   */
  public boolean getServiceLevelCode(String saID, String mediaType)
      throws ServiceAuthorizationDataException {
    logger.info("inside getServiceLevelCode- ");
    List list = null;
    boolean sevCodeFlag = false;
    try {
      // For media type W or X, the answer comes from the 278 data. The result is true only when an
      // MD authorization has a line with service level code SV2.
      if (StringUtils.equalsIgnoreCase(mediaType, "W")
          || StringUtils.equalsIgnoreCase(mediaType, "X")) {
        String querySerCode =
            " select line.sa278LineServiceInfo.serviceLevelCode from SA278HeaderInfo sa278 "
                + "left join sa278.serviceAuthorization sa "
                + " left join sa278.sa278LineItems line where sa278.serviceAuthorizationID = :saID"
                + " and sa.authorizationTypeCode ='"
                + "MD"
                + "'" + " and line.sa278LineServiceInfo.serviceLevelCode ='"
                + "SV2" + "'";
        list = session.createQuery(querySerCode).setString("saID", saID.trim()).list();
        if (list != null && list.size() > 0) {
          sevCodeFlag = true;
        }
      } else {
          // Any other media type checks MD or IP authorizations. The result is true when some line
          // has a service type code other than 0 or 1, or has an institutional code.
          String queryNewSerCode = 
                " select sa.authorizationTypeCode , lineitem.saLineServiceInfo.serviceTYCode, "+
                " lineitem.saLineServiceInfo.serviceInstitutionalCode" + 
                " from ServiceAuthorization sa left join sa.saLineItems lineitem"+
                " where  sa.serviceAuthorizationID = :saID"+
                " and sa.authorizationTypeCode in ('" + 
                "MD" + "'"+
                "  , '" +"IP"+"') "
                +" and (lineitem.saLineServiceInfo.serviceTYCode not in (0,1) "
                +" or lineitem.saLineServiceInfo.serviceInstitutionalCode is not null)";
          list = session.createQuery(queryNewSerCode).setString("saID", saID.trim()).list();
          if (list != null && list.size() > 0) {
            sevCodeFlag = true;
          }
      }
    } catch (HibernateException e) {
      logger.error("Error while getting ServiceLevelCode", e);
      throw new ServiceAuthorizationDataException("Exception Retrieving data ",
          e);
    }
    logger.info("Exiting from getServiceLevelCode");
    return sevCodeFlag;
  }

  /**
   * This method fetches the Next sequence number based on Media type of the
   * service authorization.
   * 
   * @param mediaType
   * @return
   */
  @Override
  public Long getSAMediaTypeSeqNumber(String mediaType)
      throws ServiceAuthorizationDataException {
    logger.info("ServiceAuthDAOImpl.getSAMediaTypeSeqNumber @ started");
    Query query = null;
    BigDecimal seqNo = null;
    String sqlQuery = null;

    Long seqVal = null;
    try {
      if (mediaType != null) {
        // Each media type draws from its own Oracle sequence, matched without regard to case.
        // Calling nextval consumes the value even if the caller discards it.
        if (mediaType
            .equalsIgnoreCase("P")) {
          sqlQuery = " SELECT A_AUTH_ID_P_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("F")) {
          sqlQuery = " SELECT A_AUTH_ID_F_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("W")) {
          sqlQuery = " SELECT A_AUTH_ID_W_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("X")) {
          sqlQuery = " SELECT A_AUTH_ID_X_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        if (mediaType
            .equalsIgnoreCase("A")) {
          sqlQuery = " SELECT A_AUTH_ID_A_SEQ.nextval as sequenceNum FROM DUAL ";
        }

        // A null or unrecognized media type runs no query and returns null. The cast expects the
        // sequence value as a BigDecimal.
        if (sqlQuery != null) {
          query = session.createSQLQuery(sqlQuery);
          seqNo = (BigDecimal) query.uniqueResult();
          seqVal = seqNo.longValue();
        }
      }
    } catch (HibernateException hibernateException) {
      logger.error(
          "Error Occured while fetching SA sequence number", hibernateException);
      throw new ServiceAuthorizationDataException(
          "Error Occured while fetching SA sequence number", hibernateException);
    } catch (Exception exception) {
      logger.error(
          "Error Occured while fetching SA sequence number", exception);
      throw new ServiceAuthorizationDataException(
          "Error Occured while fetching SA sequence number", exception);
    }

    logger.info("ServiceAuthDAOImpl.getSAMediaTypeSeqNumber @ end ");
    return seqVal;
  }

  /**
   * This method fetches the Service Autorization line details for claims.
   * It pass the Service Authorization ID and, when given, the line number
   * to the query.
   * 
   * @param serviceAuthID
   * @param lineNumber
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public List getServiceAuthDetailsForClaimsList(String serviceAuthID,
      Integer lineNumber) throws ServiceAuthorizationDataException {

    logger.info(" Entering into getServiceAuthDetailsForClaimsList ");

    List saLineItemsVOList = null;
    StringBuffer additionalQuery = new StringBuffer();

    // This where clause is appended to the helper's base query, so that query must end where a
    // where clause can follow.
    additionalQuery.append(" where saLineItems.serviceAuthorization.serviceAuthorizationID = :serviceAuthID");

    if (lineNumber != null) {
      additionalQuery.append(" and saLineItems.lineNumber = :lineNumber");
    }

    StringBuffer finalQuery = new StringBuffer(
        ServiceAuthDAOHelper.getSADetailsForClaimsQuery());

    if (additionalQuery != null) {
      finalQuery.append(additionalQuery);
    }

    try {
      Query query = getSession().createQuery(finalQuery.toString());
      query.setString("serviceAuthID", serviceAuthID);
      // This condition must match the one that added the line filter. Otherwise the named
      // parameter would be missing from the query or left unbound.
      if (lineNumber != null) {
        query.setParameter("lineNumber", lineNumber);
      }
      saLineItemsVOList = query.list();
    } catch (HibernateException hException) {
      logger.error(" getServiceAuthDetailsForClaimsList HibernateException : ",
          hException);      
      throw new ServiceAuthorizationDataException(
          "ServiceAuthorization retrieve exception", hException);
    }
    if (logger.isInfoEnabled()) {
      logger.info(" Return getServiceAuthDetailsForClaimsList saLineItemsVOList :"
          + saLineItemsVOList);
    }
    return saLineItemsVOList;
  }

  /**
   * This method support to update the External service Authorization ID
   * 
   * @param saID
   * @param externalSAID
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void updateExternalSAID(String saID, String externalSAID)
      throws ServiceAuthorizationDataException {
    if (logger.isInfoEnabled()) {
      logger.info(" updateExternalSAID  saID:" + saID);
      logger.info(" updateExternalSAID  externalSAID:" + externalSAID);
    }

    // A bulk HQL update goes straight to the database. A ServiceAuthorization already loaded in
    // this session keeps its old external ID until it is refreshed.
    Query query =
        session
            .createQuery(" update ServiceAuthorization sa set sa.externalServiceAuthorizationID = :externalSAID "
                + "where sa.serviceAuthorizationID = :saID ");
    query.setString("externalSAID", externalSAID);
    query.setString("saID", saID);

    // A count of zero, when no row matches the ID, is only logged and does not raise an error.
    int updateCount = query.executeUpdate();
    if (logger.isInfoEnabled()) {
      logger.info(" updateExternalSAID  updateCount:" + updateCount);
    }
  }

  /**
   * This methods deletes the supplementary requesting providers.
   * 
   * @param saID Service Authorization Id.
   * @param auditUser user-id
   * @param trsnLevlId transaction level id
   * @param lineNums line number
   * @param seqIdList List of sequence ids to keep.
   * @param seqNums sequence number
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSuppReqPrv(String saID, String auditUser,String trsnLevlId,
		          Integer lineNums, List seqIdList, Integer seqNums)
		  throws ServiceAuthorizationDataException {
	  String suppReqPrvDeleteQuery = null;
	  String reqPrv278DeleteQuery  = null;
	  
	  // An empty or null keep list removes every provider row for this authorization, transaction
	  // level and line. Only the non-empty branch also clears the 278 provider rows.
	  if(seqIdList==null || seqIdList.isEmpty()){
	    suppReqPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo " +
	    		"where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?" +
	    		"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(trsnLevlId);
			  paramList.add(lineNums);
			  
			  super.executeDeleteQuery(suppReqPrvDeleteQuery, auditUser, paramList);
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the 278 SuppReqprovider single record  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the 278 SuppReqprovider sing;le record : ", e); 
		  }
	  } else{
		 
		  // With a keep list, only rows with the given sequence number whose sequence ID is not in
		  // the list are deleted.
		  suppReqPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo " +
		  "where saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ? " +
		  "and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ? " +
		  "and  saHeaderLineProviderInfo.sequenceNumber = ?" +
		  "and saHeaderLineProviderInfo.sequenceID not in ( :list )";
		  
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(trsnLevlId);
			  paramList.add(lineNums);
			  paramList.add(seqNums);	  
			  // Parameters go in the order of the positional placeholders. The keep list goes
			  // last, for the ":list" clause.
			  paramList.add(seqIdList);
			  
			  super.executeDeleteQuery(suppReqPrvDeleteQuery, auditUser, paramList);
			  
			  // This second delete covers every 278 provider row on the line, whatever the
			  // transaction level or sequence, and runs in its own call after the first delete has
			  // finished.
			  reqPrv278DeleteQuery = "Delete from SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo " +
			  		"where sa278HeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?" +
			  		"and sa278HeaderLineProviderInfo.lineNumber = ?";	  
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the SuppReqprovider  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the SuppReqprovider : ", e);
		  }	  
		  
		  try {
			  List paramList = new ArrayList();
			  paramList.add(saID);
			  paramList.add(lineNums);
			
			  super.executeDeleteQuery(reqPrv278DeleteQuery, auditUser, paramList);
		  } catch (EnterpriseBaseDataException e){
			  logger.error("Exception while deleting the 278 SuppReqprovider  ", e);
			  throw new ServiceAuthorizationDataException(
					  "Exception while deleting the 278 SuppReqprovider : ", e);
		  }
	  }
  }
  
  /**
   * This methods deletes the line level attachments.
   * 
   * @param saID Service Authorization Id.
   * @param auditUser user-id
   * @param lineNum Line number to delete attachments.
   * @param seqNums List of sequence numbers to keep.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSALineAttachment(String saID, String auditUser,
      int lineNum, List seqNums) throws ServiceAuthorizationDataException {

    String hdrLineAttachDeleteQuery = null;
    
	// The same keep-list rule applies here. With no list, all attachments on the line are deleted.
	// Otherwise only those whose sequence number is not listed are deleted.
	if(seqNums==null || seqNums.isEmpty()) {
	  hdrLineAttachDeleteQuery = "Delete from SAHeaderLineAttachment headerLineAttachment "
        + "where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and "
        + "headerLineAttachment.lineNumber = ?";
	  
  	  try {
		  List paramList = new ArrayList();
		  paramList.add(saID);
		  paramList.add(Integer.valueOf(lineNum));
		  super.executeDeleteQuery(hdrLineAttachDeleteQuery, auditUser, paramList);
  	  } catch (EnterpriseBaseDataException e) {
  		logger.error(" HibernateException at Delete Header Attachments : ", e);
		throw new ServiceAuthorizationDataException(
    		  "HibernateException at Delete Header Attachments : ", e);	  
  	  }
	} else{
      // The keep list is added last so it binds to ":list" after the two positional values.
      hdrLineAttachDeleteQuery ="Delete from SAHeaderLineAttachment headerLineAttachment "
	    + "where headerLineAttachment.serviceAuthorization.serviceAuthorizationID=? and "
	    + "headerLineAttachment.lineNumber = ? and headerLineAttachment.sequenceNumber not in ( :list )";  
	  
	    System.out.println("sid..... " + saID + ".... lineNum .... " + lineNum + ".... seqNum... " + seqNums);
      	  try {
      		  List paramList = new ArrayList();
      		  paramList.add(saID);
      		  paramList.add(Integer.valueOf(lineNum));
      		  paramList.add(seqNums);
      		  super.executeDeleteQuery(hdrLineAttachDeleteQuery, auditUser, paramList);
      	  } catch (EnterpriseBaseDataException e) {
      		logger.error(" HibernateException at Delete Header Attachments : ", e);
    		throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Attachments : ", e);	  
      	  }	
	}
  }
  
  /**
   * This methods deletes the service authorization diagnosis.
   * 
   * @param saID
   * @param auditUser
   * @param seqNums List of sequence numbers to keep.
   * @throws ServiceAuthorizationDataException
   */
  @Override
  public void deleteSADiagnosis(String saID, String auditUser, List seqNums)
      throws ServiceAuthorizationDataException {

    String hdrDiagDeleteQuery = null;
    // With no keep list, every diagnosis on the authorization is deleted. Otherwise only those
    // whose sequence number is missing from the list are deleted.
    if(seqNums==null || seqNums.isEmpty()){
        hdrDiagDeleteQuery = "Delete from SAHeaderDiagnosis headerDiag "
            + "where headerDiag.serviceAuthorization.serviceAuthorizationID= ?";
        try {
      	  List paramList = new ArrayList();
      	  paramList.add(saID);
      	  super.executeDeleteQuery(hdrDiagDeleteQuery, auditUser, paramList);
        } catch (EnterpriseBaseDataException e) {
      	  logger.error(" HibernateException at Delete Header Diagnosis : ", e);
	      throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Diagnosis : ", e);
        }
    } else{
    hdrDiagDeleteQuery = "Delete from SAHeaderDiagnosis headerDiag "
        + "where headerDiag.serviceAuthorization.serviceAuthorizationID= ? and "
        + "headerDiag.sequenceNumber not in ( :list )";
        try {
      	  List paramList = new ArrayList();
      	  paramList.add(saID);
      	  paramList.add(seqNums);
      	  super.executeDeleteQuery(hdrDiagDeleteQuery, auditUser, paramList);
        } catch (EnterpriseBaseDataException e) {
      	  logger.error(" HibernateException at Delete Header Diagnosis : ", e);
	      throw new ServiceAuthorizationDataException(
        		  "HibernateException at Delete Header Diagnosis : ", e);
        }
    	
    }
  }
}
