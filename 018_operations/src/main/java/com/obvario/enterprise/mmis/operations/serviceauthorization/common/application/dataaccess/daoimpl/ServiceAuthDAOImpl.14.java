package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelect;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelectTaxonomy;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAInterface;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for service authorizations. It uses the session and logger inherited from the base
 * DAO and rethrows base and Hibernate failures as ServiceAuthorizationDataException, except where
 * a method prints and swallows them.
 */
public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements
		ServiceAuthDAO {

	@Override
	public void deleteLiServSuppPrv(String saID, String auditUser, String trnLevId, Integer lineNums, String seqNum, List seqIDNums) throws ServiceAuthorizationDataException{
		// A non-empty keep list deletes this line's provider rows at the given sequence number
		// except those whose sequenceID is listed. A null or empty list takes the branch below,
		// which deletes every row for the line whatever its sequence number, and seqNum is not
		// used there.
		if (seqIDNums != null && ! seqIDNums.isEmpty()){
			String suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where "
					+"saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?"
					+"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?"
					+" and  saHeaderLineProviderInfo.sequenceNumber = ?"
					+"and saHeaderLineProviderInfo.sequenceID not in ( :list )";

			try {
				// Values are added in the order of the placeholders in the query, with the keep
				// list last for the :list clause.
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				paramList.add(seqNum);
				paramList.add(seqIDNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete  ServPrv  : "+ e);
				throw new ServiceAuthorizationDataException(
					"HibernateException at Delete ServPrv  : " , e);
			}
		}else {
			String suppServPrvDeleteQuery = "Delete from SAHeaderLineProviderInfo saHeaderLineProviderInfo where "
				+"saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID= ?"
				+"and saHeaderLineProviderInfo.transactionLevelID = ? and saHeaderLineProviderInfo.lineNumber = ?";
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(trnLevId);
				paramList.add(lineNums);
				super.executeDeleteQuery(suppServPrvDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete Single record ServPrv  : ", e);
				throw new ServiceAuthorizationDataException(
					"HibernateException at Delete Single record  ServPrv  : " , e);
			}
		}
	}

	@Override
	public void deleteSpecEntAdress(String saID, String auditUser,List sepcEntList) throws ServiceAuthorizationDataException{
		// A non-empty list keeps the addresses whose commonEntitySurrogateSK is listed and deletes
		// the rest for this authorization. A null or empty list takes the branch below, which
		// deletes every additional address of the authorization.
		if (sepcEntList != null && ! sepcEntList.isEmpty()){
			String adtnlAddressDeleteQuery = "Delete from SAAdditionalAddress saAdditionalAddress where "
				+"saAdditionalAddress.serviceAuthorization.serviceAuthorizationID= ? "
				+"and saAdditionalAddress.commonEntitySurrogateSK not in ( :list )";
			System.err.println("---------- adtnlAddressDeleteQuery ----------- "+adtnlAddressDeleteQuery);
			try {
				List paramList = new ArrayList();
				paramList.add(saID);
				paramList.add(sepcEntList);
				super.executeDeleteQuery(adtnlAddressDeleteQuery,auditUser,paramList);

			} catch (EnterpriseBaseDataException e) {
				logger.error(" HibernateException at Delete Additional specific Entity : " , e);
				throw new ServiceAuthorizationDataException("HibernateException at Delete Additional specific Entity : " , e);
			}
		}else {
            String adtnlAddressDeleteQuery = "Delete from SAAdditionalAddress saAdditionalAddress where "
   				+"saAdditionalAddress.serviceAuthorization.serviceAuthorizationID= ? ";
   				System.err.println("---------- adtnlAddressDeleteQuery single  ----------- "+adtnlAddressDeleteQuery);
   				try {
   					List paramList = new ArrayList();
   					paramList.add(saID);
   					paramList.add(sepcEntList);
   					super.executeDeleteQuery(adtnlAddressDeleteQuery,auditUser,paramList);
   				} catch (EnterpriseBaseDataException e) {
   					logger.error(" HibernateException at Delete Additional specific Entity : " , e);
   					throw new ServiceAuthorizationDataException("HibernateException at Delete Additional specific Entity : " , e);
   				}

		}
	}

	@Override
	public void createOrUpdateAttachTable(AttachTable attachTable) throws ServiceAuthorizationDataException {
		try {
			super.createOrUpdateObject(attachTable);

		} catch (EnterpriseBaseDataException hException) {
			logger
					.error(
							"Exception in the method updateAttachTable ",
							hException);
			throw new ServiceAuthorizationDataException(
					"Exception in updating AttachTable", hException);
		}

	}

	/**
	 * Builds a throwaway line item from the search row's four modifiers, service type and starting
	 * service code, and stores the "FROM" description on the same row. The row must not be null.
	 */
	private void getServiceCodeShortDesc(	ServiceAuthSearchResultsVO serviceAuthSearchResultsVO) throws EnterpriseBaseDataException{

		SALineItemInfo lineItemInfo = new SALineItemInfo();
		SAProcedureModifierCodeInfo procModifierCodeInfo = new SAProcedureModifierCodeInfo();
		SALineServiceInfo saLIneServiceInfo = new SALineServiceInfo();

		logger.info("serviceAuthSearchResultsVO is not null");
		procModifierCodeInfo.setProcModifier1stCode(serviceAuthSearchResultsVO.getMod1());
		procModifierCodeInfo.setProcModifier2ndCode(serviceAuthSearchResultsVO.getMod2());
		procModifierCodeInfo.setProcModifier3rdCode(serviceAuthSearchResultsVO.getMod3());
		procModifierCodeInfo.setProcModifier4thCode(serviceAuthSearchResultsVO.getMod4());
		lineItemInfo.setSaProcedureModifierCodeInfo(procModifierCodeInfo);
		saLIneServiceInfo.setServiceTYCode(serviceAuthSearchResultsVO.getServiceTypeCode());
		saLIneServiceInfo.setServiceCode(serviceAuthSearchResultsVO.getServiceCodeFrom());
		lineItemInfo.setSaLineServiceInfo(saLIneServiceInfo);
		String serviceCodeFromDesc=getServiceCodeDetails(lineItemInfo, "FROM");
		logger.info("serviceCodeFromDesc-->"+serviceCodeFromDesc);
		serviceAuthSearchResultsVO.setServiceCodeFromDesc(serviceCodeFromDesc);

	}



	/**
	 * Counts inbound interface rows for one business process. A true flag counts rows with a null
	 * status, and false counts rows with status 'F'.
	 */
	@Override
	public Long getInterfaceRecordsCount(String processname, boolean flag) throws ServiceAuthorizationDataException{
		logger.info("ServiceAuthDAOImpl getInterfaceRecordCount(processname,restartORNew)  @ Start");
		BigDecimal count= new BigDecimal(0);
		StringBuffer queryStr= new StringBuffer("SELECT COUNT(*) FROM A_IFACE_INBND_TB WHERE  ");
		try
		{
			// A blank name throws before the query runs, so the WHERE clause is never sent
			// incomplete. IllegalArgumentException is not caught below and reaches the caller
			// unwrapped.
			if(processname!=null && StringUtils.isNotBlank(processname)){
				queryStr.append("G_BUSN_PRCS_NAM = :processName");
				if(flag){
					queryStr.append(" AND A_IFACE_WPS_STAT_CD IS NULL");
				}else{
					queryStr.append(" AND A_IFACE_WPS_STAT_CD = 'F'");
				}
				Query ifaceRecordCountquery = session.createSQLQuery(queryStr.toString());
				ifaceRecordCountquery.setParameter("processName", processname);
				// The cast assumes the driver returns COUNT(*) as BigDecimal. A null result
				// becomes 0 at the return.
				count=(BigDecimal)ifaceRecordCountquery.uniqueResult();
				if (logger.isDebugEnabled()) {
				logger.debug("ServiceAuthDAOImpl.getInterfaceRecordCount(processname,restartORNew) count  :"+count.intValue());
				}
			}else{
				throw new IllegalArgumentException("ServiceAuthDAOImpl getInterfaceRecordCount(processname,restartORNew) ----->processname can not be null");
			}
		}catch (HibernateException hException) {
			logger.error("Error in Fetching the count of all InterfaceRecordCount", hException);
			throw new ServiceAuthorizationDataException("Error in Fetching the count of all InterfaceRecordCount", hException);
		}
		logger.info("ServiceAuthDAOImpl.getInterfaceRecordCount(processname,restartORNew) Ended");


	return count!=null ? count.longValue(): 0L;
	}


	@Override
	public List getInterfaceRecords(String processname, int startIndex,int endIndex, boolean status) throws ServiceAuthorizationDataException{
		   logger.info("ServiceAuthDAOImpl getInterfaceRecords  @ Start");
		   List interfaceRecords =null;
		 try
		 {
			 Criteria criteria = session.createCriteria(SAInterface.class);
			 criteria.add(Restrictions
						.eq("interfaceBatchName", processname));
				// This filter must match the one in getInterfaceRecordsCount so the count and the
				// pages cover the same rows. True selects rows with no status yet; false selects
				// rows marked 'F'.
				if(status){
				 criteria.add(Restrictions.isNull("statusCode"));
				 }else{
				 criteria.add(Restrictions.eq("statusCode","F"));
				 }
				// Ascending surrogate key order keeps pages stable between calls, so successive
				// startIndex values do not skip or repeat rows.
				criteria.addOrder(Order.asc("interfaceInboundSK"));
			 // endIndex is passed as the page size, not an end position. Start 100 with end 50
			 // returns up to 50 rows beginning at the 101st.
			 interfaceRecords = criteria.setFirstResult(startIndex).setMaxResults(endIndex).list();
		 }catch (HibernateException hException) {
			 logger.error("Error in Fetching getInterfaceRecords", hException);
			 throw new ServiceAuthorizationDataException("Error in Fetching the count of all getInterfaceRecords" ,	hException);
		 }
		 logger.info("ServiceAuthDAOImpl getInterfaceRecords  @ Ended..."+interfaceRecords);
		return interfaceRecords;
	}

	/**
	 * Named parameters are bound in updateInterfaceRecordStatus. G_AUD_TS uses the database
	 * sysdate, not the application clock.
	 */
	private static String UPDATE_INTERFACE_DETAIL =
		" UPDATE A_IFACE_INBND_TB SET A_IFACE_WPS_STAT_CD=:status ,G_AUD_USER_ID = :userId,G_AUD_TS = sysdate , A_IFACE_ERR_CD_TEXT=:errorMessage WHERE A_IFACE_INBND_SK =:interfaceInboundSK ";


	/**
	 * Sets status, error text and audit user on one inbound row, with the timestamp taken from the
	 * database clock. An unknown key updates zero rows without an exception, and the count is only
	 * logged.
	 */
	@Override
	public void updateInterfaceRecordStatus(String status, Long interfaceInboundSK, String audUserID, String errorMessage) throws ServiceAuthorizationDataException{
		logger.info("ServiceAuthDAOImpl updateInterfaceRecordStatus  @ Start");
		try
		{
			StringBuffer updateQueryStr= new StringBuffer(UPDATE_INTERFACE_DETAIL);
			Query query = session.createSQLQuery(updateQueryStr.toString());
			query.setParameter("status", status);
			query.setParameter("userId", audUserID);
			query.setParameter("interfaceInboundSK", interfaceInboundSK);
			query.setParameter("errorMessage", errorMessage);
			int updateCount=query.executeUpdate();
			if (logger.isInfoEnabled()) {
			logger.info(" updateInterfaceRecordStatus  updateCount:"+ updateCount);

			}
		}catch (HibernateException hException) {
				 logger.error("Error in Updating --->updateInterfaceRecordStatus" ,	hException);
				 throw new ServiceAuthorizationDataException("Error in Updating --->updateInterfaceRecordStatus " ,hException);
		}

		logger.info("ServiceAuthDAOImpl updateInterfaceRecordStatus  @ Ended");

	}

	/**
	 * Deletes one inbound row by surrogate key. Zero rows deleted is logged, not raised.
	 */
	@Override
	public void deleteInterfaceRecord(Long interfaceInboundSK) throws ServiceAuthorizationDataException{

		logger.info("ServiceAuthDAOImpl deleteInterfaceRecord  @ Start");
		StringBuffer deleteQueryStr= new StringBuffer(
				"DELETE FROM A_IFACE_INBND_TB WHERE A_IFACE_INBND_SK ='"+interfaceInboundSK+"'");
		try
		{
			Query query = session.createSQLQuery(deleteQueryStr.toString());
			int deleteCount=query.executeUpdate();
			if (logger.isInfoEnabled()) {
			logger.info(" deleteInterfaceRecord  deleteCount:"+ deleteCount);
			}
		}catch (HibernateException hException) {
				 logger.error("Error in deleting --->deleteInterfaceRecord" ,	hException);
				 throw new ServiceAuthorizationDataException("Error in deleting --->deleteInterfaceRecord " ,hException);
		}
		logger.info("ServiceAuthDAOImpl deleteInterfaceRecord  @ Ended");
	}

	/**
	 * Returns null without querying when sysId is null. Hibernate errors are printed and
	 * swallowed, so null also covers a failed query. That includes more than one matching row,
	 * since uniqueResult then throws.
	 */
	@Override
	public String getProvType(String sysId) throws ServiceAuthorizationDataException {
		String provType = null;
		try{
			if(sysId != null){
		provType = (String)session.createSQLQuery("select P_TY_CD from P_TY_TB where P_SYS_ID = :sysId").setParameter("sysId", sysId).uniqueResult();
			}
		}catch(HibernateException e){
			e.printStackTrace();
		}
		return provType;

	}
	
	/**
	 * Maps a user id to its organization id, then to the provider system ids whose alternate id is
	 * that organization. The result is never null, and it is empty when nothing matches or the
	 * query fails.
	 */
	@Override
	public List getProvSysListForOrgId(String orgID)throws ServiceAuthorizationDataException{
        List providerSysIDList = null;
        List proviSysIDList = new ArrayList();
        Iterator sysIdItr = null;
		try {
			
            providerSysIDList = session.createSQLQuery(	
                  "select P_SYS_ID from P_ALT_ID_TB where P_ALT_ID in(select G_ORG_ID from G_USER_TB where G_USER_ID=:orgID)").setParameter("orgID", orgID).list();
			

            if (providerSysIDList != null) {
            	sysIdItr = providerSysIDList.iterator();
            	while(sysIdItr.hasNext()){
            		// The numeric column arrives as BigDecimal. longValue drops any fraction, so
            		// 12345 becomes "12345".
            		BigDecimal b = (BigDecimal) sysIdItr.next();
            		proviSysIDList.add(String.valueOf(b.longValue()));
            	}
                if (logger.isInfoEnabled()) {
                    logger.info("In ServiceAuthDAOImpl proviSysIDList in getProvSysListForOrgId"+proviSysIDList);
                }
            }
 		} catch (HibernateException e) {
 			e.printStackTrace();
 		}
		return proviSysIDList;
 	}
 	
	 /**
	  * Returns the first row of the named query, or null when none match. HibernateException is
	  * not caught here and propagates unchecked.
	  */
	 @Override
	 public ProviderBasicInfo getProvNameAddress(Long sysId, String typeCode)throws ServiceAuthorizationDataException{
			ProviderBasicInfo providerBasicInfo = null;
				List<ProviderBasicInfo> providers = session.getNamedQuery("ProviderBasicInfo.getProviderNameAndAddress")
				.setParameter("sysID", sysId).setParameter("typeCode", typeCode).list();
				if(providers!=null && providers.size()>0){
					providerBasicInfo = providers.get(0);
				}
		    return providerBasicInfo;
	   }
	 
	   /**
	    * Returns a specialty whose span covers the whole requested range: it begins on or before
	    * beginDate and ends on or after endDate. With several matches the first is taken, and no
	    * order is set. A null psysId returns null.
	    */
	   @Override
	   public String getProviderSpeciality(Long psysId, Date beginDate, Date endDate) throws ServiceAuthorizationDataException{
			String providerSpecialityCode = null;
			List providerSpecialityCodeList = null;
				if(psysId != null){
					providerSpecialityCodeList = session.createCriteria(BoardCertifiedSpeciality.class)
					.setProjection(Projections.property("specialityCode"))
					.add(Restrictions.eq("provider.sysID", psysId))
					.add(Restrictions.conjunction()
							.add(Restrictions.le("specialityBeginDate", beginDate))
							.add(Restrictions.ge("specialityEndDate", endDate)))
					.list();
				if(providerSpecialityCodeList!= null && providerSpecialityCodeList.size()>0){
					providerSpecialityCode = (String)providerSpecialityCodeList.get(0);
				}
			}
		return providerSpecialityCode;
	}
	   
		/**
		 * A blank id throws IllegalArgumentException. Otherwise returns every provider select row
		 * under any header line provider of the authorization.
		 */
		@Override
		public List getAllSAProvSysIdSelectList(String serviceAuthID)throws ServiceAuthorizationDataException {
		     logger.info("Entering into getAllSAProvSysIdSelectList");
		     List pSysIDSelectObjList=null;
		     if(StringUtils.isBlank(serviceAuthID))
		       throw new IllegalArgumentException("ServiceAuthID can not be null");
		     
		     if(serviceAuthID!=null)
		     {
		   try {
			System.err.println("serviceAuthID "+serviceAuthID);
			String sysIdSelectquery = " FROM SAHeaderLineProviderSelect saHdrLnePrvSel " +
					"WHERE saHdrLnePrvSel.saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID =:ServiceAuthorizationID ";
			Query query = session.createQuery(sysIdSelectquery.toString());
			
			query.setParameter("ServiceAuthorizationID", serviceAuthID);
			pSysIDSelectObjList=query.list();
			if (pSysIDSelectObjList != null) {
				System.err.println("pSysIDSelectObjList "+pSysIDSelectObjList.size());
				
			}
		   }catch (HibernateException e) {
			logger.error("Exception Retrieving SAProvSysIdSelectList ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAProvSysIdSelectList ", e);
		    }
		  }
		     logger.info("Exiting from getAllSAProvSysIdSelectList");
		    
		     return pSysIDSelectObjList;

		    } 
		  
		/**
		 * A null or empty list throws IllegalArgumentException before anything is deleted. Objects
		 * are deleted one at a time. A failure stops the loop, and deletes already issued are not
		 * undone here.
		 */
		@Override
		public void deleteAllSAProvSysIdSelectList(List saHeaderLineProvSelectList)throws ServiceAuthorizationDataException {
		     logger.info("Entering into deleteAllSAProvSysIdSelectList");
		     if(saHeaderLineProvSelectList==null || saHeaderLineProvSelectList.size() < 1)
		      throw new IllegalArgumentException("SAHeaderLineProvSelectList can not be null");
		     
		     try {
		      SAHeaderLineProviderSelect saHeaderLineProviderSelect=null;
		      Iterator iter=saHeaderLineProvSelectList.iterator();
		      while(iter.hasNext()){
		       saHeaderLineProviderSelect=(SAHeaderLineProviderSelect)iter.next();
		       super.deleteObject(saHeaderLineProviderSelect);
		      }
		     }catch (EnterpriseBaseDataException hException) {
		      logger.error("Exception in Deleting SAProvSysIdSelectList ", hException);
		      throw new ServiceAuthorizationDataException("Exception in Deleting SAProvSysIdSelectList ", hException);
		    
		    }
		     logger.info("Exiting from deleteAllSAProvSysIdSelectList");

		    
		    }
		    
		/**
		 * Returns the taxonomy codes whose span covers the whole requested range. The result is
		 * null, not empty, when any argument is null or the query fails, because Hibernate errors
		 * are printed and swallowed.
		 */
		@Override
		public List getProvTaxonomyCode(Long sysId, Date beginDate, Date endDate) throws ServiceAuthorizationDataException{
					List provTaxonomyCodeList = null;
					try{
						if(sysId != null && beginDate != null && endDate != null){
							provTaxonomyCodeList = session.createCriteria(Taxonomy.class)
							.setProjection(Projections.property("taxonomyCode"))
							.add(Restrictions.eq("provider.sysID", sysId))
							.add(Restrictions.conjunction()
									.add(Restrictions.le("taxonomyBeginDate", beginDate))
									.add(Restrictions.ge("taxonomyEndDate", endDate)))
							.list();
						}
					}
					catch(HibernateException e){
						e.printStackTrace();
					}
					return provTaxonomyCodeList;
		}
		
		/**
		 * A blank id throws IllegalArgumentException. Otherwise returns the taxonomy selections
		 * reached through each provider select of the authorization.
		 */
		@Override
		public List getAllSAProvSysIdSelectTaxList(String serviceAuthID)throws ServiceAuthorizationDataException {
		     logger.info("Entering into getAllSAProvSysIdSelectTaxList");
		     List pSysIDSelectTaxObjList=null;
		     if(StringUtils.isBlank(serviceAuthID))
		       throw new IllegalArgumentException("ServiceAuthID can not be null");
		     
		     if(serviceAuthID!=null)
		     {
		   try {
			System.err.println("serviceAuthID ==== "+serviceAuthID);
				String sysIdSelectquery = " FROM SAHeaderLineProviderSelectTaxonomy saHdrLnePrvSelTax " +
					"WHERE saHdrLnePrvSelTax.saHeaderLineProviderInfoSelect.saHeaderLineProviderInfo.serviceAuthorization.serviceAuthorizationID =:ServiceAuthorizationID ";
				Query query = session.createQuery(sysIdSelectquery.toString());
			
			query.setParameter("ServiceAuthorizationID", serviceAuthID);
			pSysIDSelectTaxObjList=query.list();
			if (pSysIDSelectTaxObjList != null) {
				System.err.println("pSysIDSelectTaxObjList  "+pSysIDSelectTaxObjList.size());
				
			}
		   }catch (HibernateException e) {
			logger.error("Exception Retrieving SAProvSysIdSelectTaxList ", e);
			throw new ServiceAuthorizationDataException("Exception Retrieving SAProvSysIdSelectTaxList ", e);
		    }
		  }
		     logger.info("Exiting from getAllSAProvSysIdSelectTaxList");
		    
		     return pSysIDSelectTaxObjList;

		    } 
		
		/**
		 * Same contract as deleteAllSAProvSysIdSelectList, for the taxonomy selections: a null or
		 * empty list throws, and a failure stops partway through.
		 */
		@Override
		public void deleteAllSAProvSysIdSelectTaxList(List saHeaderLineProvSelectTaxList)throws ServiceAuthorizationDataException {
		     logger.info("Entering into deleteAllSAProvSysIdSelectTaxList");
		     if(saHeaderLineProvSelectTaxList==null || saHeaderLineProvSelectTaxList.size() < 1)
		      throw new IllegalArgumentException("SAHeaderLineProvSelectList can not be null");
		     
		     try {
		      SAHeaderLineProviderSelectTaxonomy saHeaderLineProviderSelectTaxonomy=null;
		      Iterator iter=saHeaderLineProvSelectTaxList.iterator();
		      while(iter.hasNext()){
		       saHeaderLineProviderSelectTaxonomy=(SAHeaderLineProviderSelectTaxonomy)iter.next();
		       super.deleteObject(saHeaderLineProviderSelectTaxonomy);
		      }
		     }catch (EnterpriseBaseDataException hException) {
		      logger.error("Exception in Deleting SAProvSysIdSelectTaxList ", hException);
		      throw new ServiceAuthorizationDataException("Exception in Deleting SAProvSysIdSelectTaxList ", hException);
		    
		    }
		     logger.info("Exiting from deleteAllSAProvSysIdSelectTaxList");

		    
		    }
}
