package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.util.Date;
import java.util.List;
import org.hibernate.HibernateException;

/**
 * Reads provider data through named queries on the inherited session. Each caught
 * HibernateException is rethrown as EnterpriseBaseDataException with the original as its cause, so
 * callers handle one checked type. Methods without a try block are the exceptions to this.
 * Parameter names differ between queries ("alternateID" and "alternateId", "sysId" and "sysID",
 * "commonEntitySk" and "commonEntitySK"), and each must match the named query it is bound to.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO{

	/**
	 * This method is used to get ProviderBasicInfo based on given alternateId and alternateTypeCode
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderNameInfo(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException {
		logger.debug("start getProviderNameInfo");
		ProviderBasicInfo providerBasicInfo=null;
		try{
			// uniqueResult gives null when no row matches and throws when more than one does; that
			// failure is wrapped like any other HibernateException. A null return therefore means
			// no match, not an error.
			providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameInfo").
			setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();	
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getProviderNameInfo", hException);
		}
		logger.debug("End getProviderNameInfo");
		return providerBasicInfo;
	}
	/**
	 * This method is used to get ProviderBasicInfo object based on given alternateId and alternateIdTypeCode
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 */
	@Override
	public ProviderBasicInfo getProviderDbaNameInfo(String alternateId, String alternateIdTypeCode){
		logger.debug("Start getProviderDbaNameInfo");
		// There is no try block, so a HibernateException reaches the caller unwrapped. That
		// includes the one uniqueResult throws for more than one row. HibernateException is
		// unchecked, which is why the signature declares nothing.
		ProviderBasicInfo providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaNameInfo").
		setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).uniqueResult();
		logger.debug("End getProviderDbaNameInfo");
		return providerBasicInfo;
	}

	/**
	 * This method is used to get sysId for p_dt_tb table based on currentAltId
	 * @param reportingAlternateID
	 * @return Long
	 */
	@Override
	public Long getSysIdForCurrentAltId(String reportingAlternateID) throws EnterpriseBaseDataException {
		logger.debug("Begin getSysIdForCurrentAltId"+reportingAlternateID);
		Long sysId=null;
		try{
			// The alternate ID type is fixed to "1D", and only the reporting alternate ID comes
			// from the caller. Changing that literal changes which alternate IDs this method can
			// resolve.
			sysId= (Long) session.getNamedQuery("ProviderBasicInfo.getSysIdForCurrentAltId").
			setParameter("reportingAlternateID",reportingAlternateID).setParameter("currentAltIDTypeCode", "1D").uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting sysid of P_DT_TB table", hException);
		}
		logger.debug("End getSysIdForCurrentAltId"+sysId);
		return sysId;
	}
	/**
	 * This method is used to get fiscalYearForCommonEntity for p_dt_tb table based on given commonEntitySk
	 * @param commonEntitySk
	 * @return String
	 */
	@Override
	public String getFiscalYearForCommonEntity(Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Begin getFiscalYearForCommonEntity"+commonEntitySk);
		String fiscalYear=null;
		try{
			fiscalYear= (String) session.getNamedQuery("ProviderBasicInfo.getFiscalYearForCommonEntity").
			setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting fiscalYear of P_DT_TB table", hException);
		}
		logger.debug("End getFiscalYearForCommonEntity"+fiscalYear);
		return fiscalYear;
	}
	
	/**
	 * Returns null when no row matches the common entity key. More than one row makes uniqueResult
	 * throw, and that is wrapped as EnterpriseBaseDataException.
	 */
	public Long getProviderSysIDForCommonEntity(Long commonEntitySk) throws EnterpriseBaseDataException {
		logger.debug("Begin getFiscalYearForCommonEntity"+commonEntitySk);
		Long sysId=null;
		try{
			sysId= (Long) session.getNamedQuery("ProviderBasicInfo.getProviderSysIDForCommonEntity").
			setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting fiscalYear of P_DT_TB table", hException);
		}
		logger.debug("End getFiscalYearForCommonEntity"+sysId);
		return sysId;
	}
	/**
	 * This method is used to get getCurrentAltIdForsysId for Alternateid table based on given sysID
	 * @param sysID
	 * @return String
	 */
	@Override
	public String getCurrentAltIdForsysId(Long sysID) throws EnterpriseBaseDataException {
		logger.debug("Begin getCurrentAltIdForsysId"+sysID);
		String currentAltId=null;
		try{
			currentAltId= (String) session.getNamedQuery("ProviderBasicInfo.getCurrentAltIdForsysId").
			setParameter("sysID",sysID).uniqueResult();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting sysid of P_DT_TB table", hException);
		}
		logger.debug("End getCurrentAltIdForsysId"+currentAltId);
		return currentAltId;
	}
	/**
	 * This method is used to get list of sysIds of the Providers based on given alternateId,alternateIdTypeCode,beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @param beginDate
	 * @param endDate
	 * @return List
	 */
	@Override
	public List getSysIdForAlternateId(String alternateId, String alternateIdTypeCode,Date beginDate,Date endDate) throws EnterpriseBaseDataException{
		logger.debug("Begin getSysIdForAlternateId");
		List sysIDList=null;
		try{
	    // list() returns an empty list, never null, when nothing matches these four values, so
	    // callers can iterate without a null check.
	    sysIDList= session.getNamedQuery("ProviderBasicInfo.getSysIdForAlternateId").
		setParameter("alternateID",alternateId).setParameter("typeCode", alternateIdTypeCode).
		setParameter("beginDate",beginDate).setParameter("endDate",endDate).list();
		}catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getSysIdForAlternateId of alternateId table", hException);
		}
		logger.debug("End getSysIdForAlternateId");
		return sysIDList;		
	}
	
	/**
	 * This method is used to get ProviderBasicInfo object based on given commonEntitySk 
	 * @param commonEntitySk
	 * @return ProviderBasicInfo
	 */
	@Override
	public ProviderBasicInfo getProviderNameandDbaInfo(Long commonEntitySk) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderNameandDbaInfo");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameandDbaInfo").
		setParameter("commonEntitySk",commonEntitySk).uniqueResult();
		}
		catch(HibernateException hException){
			logger.error("HibernateException occurred");
			throw new EnterpriseBaseDataException("Error in getting getProviderNameandDbaInfo", hException);
		}
		logger.debug("End getProviderNameandDbaInfo");
		return providerBasicInfo;
	}
	
	/**
	 * This method is used to get Provider Dba Details
	 * and applicationStatus code based on passing alternateId,alternateIdTypeCode,beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @param beginDate
	 * @param endDate
	 * @return ProviderBasicInfo
	 */
	
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode,Date beginDate,Date endDate) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		// This query names its parameters "alternateId" and "alternateIdTypeCode", unlike the
		// "alternateID" and "typeCode" pair used by getProviderNameInfo. When copying bindings
		// between methods, use the names the target query expects.
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatus").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",beginDate).setParameter("endDate",endDate).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus");
		return providerBasicInfo;
		
	}
	
	
	/**
	 * This method is used to get Provider Dba Details
	 * and applicationStatus code based on passing alternateId,alternateIdTypeCode
	 * without beginDate and endDate
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * 
	 * @return ProviderBasicInfo
	 */
	
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatusWthtDt(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatusWthtDt").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus");
		return providerBasicInfo;
		
	}
	
	
	/**
	 * This method is used to get ProviderBasicInfo based on given alternateId and alternateIdTypeCode,
	 * using the current date as begin and end date
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderDbaAndApplicationStatus(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatus2");
		ProviderBasicInfo providerBasicInfo =null;
		try{
		// Same named query as the four-argument overload, with both date bounds set to the current
		// time. Each bound gets its own new Date(), so the two may differ by a few milliseconds.
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatus").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",new Date()).setParameter("endDate",new Date()).uniqueResult();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving ProviderDba details and Enrollment status code ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatus2");
		return providerBasicInfo;
		
	}
	
	public List getProviderDbaAndApplicationStatusList(String alternateId, String alternateIdTypeCode) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderDbaAndApplicationStatusList");
		List providerBasicInfoList =null;
		try{
		// Both date bounds are the current time, as in the two-argument
		// getProviderDbaAndApplicationStatus. list() returns every matching row, so unlike that
		// method, more than one row is not an error.
		providerBasicInfoList= session.getNamedQuery("ProviderBasicInfo.getProviderDbaAndApplicationStatusList").
		setParameter("alternateId",alternateId).setParameter("alternateIdTypeCode", alternateIdTypeCode).
		setParameter("beginDate",new Date()).setParameter("endDate",new Date()).list();
		}
		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving getProviderDbaAndApplicationStatusList ", hException);
		}
		logger.debug("End getProviderDbaAndApplicationStatusList");
		return providerBasicInfoList;
		
	}
	
	/**
	 * This method is used to get the Provider Name (Organization Name or FirstName, middle, lastname and suffix)
	 *  and DBA Name from P_DT_TB table and sys_id as input .
	 * @param sysId
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderNameAndDbaName(Long sysId) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderNameAndDbaName");
	ProviderBasicInfo providerBasicInfo =null;
	try{
	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameAndDbaName").
	setParameter("sysId",sysId).uniqueResult();
	}
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderNameAndDbaName ", hException);
	}
	logger.debug("End getProviderNameAndDbaName");
	return providerBasicInfo;
	
    }
	
	/**
	 * This method is used to get the Provider alternate id and its type code with sys_id as input .
	 * @param sysId
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderAlternateIdAndTypeCode(Long sysId) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderAlternateIdAndTypeCode");
	ProviderBasicInfo providerBasicInfo =null;
	try{
	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderAlternateIdAndTypeCode").
	setParameter("sysId",sysId).uniqueResult();
	}
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderAlternateIdAndTypeCode ", hException);
	}
	logger.debug("End getProviderAlternateIdAndTypeCode");
	return providerBasicInfo;
	
    }

	/**
	 * This method is used to get the Reporting AlterNateID
	 * @param alternateId
	 * @param alternateIdTypeCode
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderReportingAltIDAndTypeCodeforAltID(String alternateId,String alternateIdTypeCode) throws EnterpriseBaseDataException{
	    logger.debug("Start getProviderReportingAltIDAndTypeCodeforAltID");
	    ProviderBasicInfo providerBasicInfo =null;
    	try{
    	providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderReportingAltIDAndTypeCodeforAltID").
	    setParameter("alternateID",alternateId).setParameter("typeCode",alternateIdTypeCode).uniqueResult();
    	}
    	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderReportingAltIDAndTypeCodeforAltID ", hException);
	    }
	   logger.debug("End getProviderReportingAltIDAndTypeCodeforAltID");
	   return providerBasicInfo;
	
    }
	
	/**
	 * This method is used to check whether a provider exists for the given medicaidID and ssnOrTaxID
	 * @param medicaidID
	 * @param ssnOrTaxID
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isProviderExists(String medicaidID,String ssnOrTaxID) throws EnterpriseBaseDataException{
	    logger.debug("Start isProviderExists");
	    Long providerBasicInfo=null;
    	try{
    		// Any non-null value counts as a match, so a returned 0 would still give true. The
    		// named query therefore has to yield no row when nothing matches. More than one row
    		// makes uniqueResult throw, and that arrives here as EnterpriseBaseDataException.
    		providerBasicInfo= (Long) session.getNamedQuery("ProviderBasicInfo.isProviderExists").
    	    setString("medicaidID",medicaidID).setString("ssnOrTaxID",ssnOrTaxID).uniqueResult();
    	}
    	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving isProviderExists ", hException);
	    }
	   logger.debug("End isProviderExists");
	   return providerBasicInfo!=null?true:false;
	
    }
	
	@Override
	public ProviderBasicInfo getProviderSortNameAndAddress(Long sysID, String typeCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderSortNameAndAddress");
		 // There is no try block here, so a HibernateException from this query reaches the caller
		 // unwrapped and need not be declared. A failure in the phone lookup below arrives wrapped
		 // in EnterpriseBaseDataException instead.
		 ProviderBasicInfo providerBasicInfo=(ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderSortNameAndAddress").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).uniqueResult();
		 
		 getProviderPhoneAndFax(sysID, typeCode, "A");
		 logger.debug("End getProviderSortNameAndAddress");
		 return providerBasicInfo;
	}
	
	@Override
	public List getProviderPhoneAndFax(Long sysID, String typeCode, String statusCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderPhoneAndFax");
		 List phoneList=null;
		 try
		 {		 
		 // Caps the result at two rows, taken in the order the named query defines. With five
		 // matching rows only the first two come back. With none, the list is empty rather than
		 // null.
		 phoneList=session.getNamedQuery("ProviderBasicInfo.getProviderPhoneAndFax").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).setParameter("statusCode", statusCode).
		 setMaxResults(2).list();
		 }
		 catch(HibernateException hException){
				hException.printStackTrace();
				throw new EnterpriseBaseDataException("Error in retreiving getProviderPhoneAndFax ", hException);
			    }
		 logger.debug("End getProviderPhoneAndFax");
		 return phoneList;
	}
	
	
	public ProviderBasicInfo getProviderFiscalYearAndCommonEntity(Long sysID)
	throws EnterpriseBaseDataException {
		logger.debug("Start getProviderFiscalYearAndCommonEntity");
		ProviderBasicInfo providerBasicInfo = null;
		try {
			providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
					"ProviderBasicInfo.getProviderFiscalYearAndCommonEntity")
					.setParameter("sysID", sysID).uniqueResult();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new EnterpriseBaseDataException(
					"Error in retreiving getProviderFiscalYearAndCommonEntity ",
					hException);
		}
		logger.debug("End getProviderFiscalYearAndCommonEntity");
		return providerBasicInfo;
	}

	@Override
	public List getProviderEmail(Long sysID, String typeCode) throws EnterpriseBaseDataException{
		 logger.debug("Start getProviderEmail");
		 List emailList=null;
		 try
		 {		 
		 // At most one row comes back, so the list holds zero or one entries. Which row is chosen
		 // depends on the named query's ordering.
		 emailList=session.getNamedQuery("ProviderBasicInfo.getProviderEmail").
		 setParameter("sysID", sysID).setParameter("typeCode", typeCode).
		 setMaxResults(1).list();
		 }
		 catch(HibernateException hException){
				hException.printStackTrace();
				throw new EnterpriseBaseDataException("Error in retreiving emailList ", hException);
			    }
		 logger.debug("End getProviderEmail");
		 return emailList;
	}
	
	/**
	 * This method is used to get the Provider bed details.
	 * @param sysID
	 * @return ProviderBasicInfo
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public ProviderBasicInfo getProviderBedDetails(Long sysID) throws EnterpriseBaseDataException{
	    
		logger.debug("Start getProviderBedDetails");
		ProviderBasicInfo providerBasicInfo=null;
		try{
			// Reuses the getProviderNameAndDbaName query, whose parameter is "sysId", while the
			// bed query below binds "sysID". Each name has to match its own named query exactly or
			// binding fails.
			providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderNameAndDbaName").
		    setParameter("sysId",sysID).uniqueResult();
		    List bedList=session.getNamedQuery("ProviderBasicInfo.getProviderBedDetails").
		    setParameter("sysID",sysID).list();
		    // list() never returns null, so this test only guards the provider. When no provider
		    // row is found, the method returns null and the bed rows are dropped.
		    if(null!=bedList && null!=providerBasicInfo){
		    	providerBasicInfo.setBedDetails(bedList);
		    }	
		}

		catch(HibernateException hException){
			hException.printStackTrace();
			throw new EnterpriseBaseDataException("Error in retreiving getProviderBedDetails ", hException);
		}
	logger.debug("End getProviderBedDetails");
	return providerBasicInfo;
    }
	@Override
	public List getProviderBedDetails1(Long sysID) throws EnterpriseBaseDataException{
		logger.debug("Start getProviderBedDetails1");	
	    List bedList=null;
		try{
		   bedList=session.getNamedQuery("ProviderBasicInfo.getProviderBedInfo").
		  setParameter("sysID",sysID).list();
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderBedDetails1 ", hException);
	}
  logger.debug("End getProviderBedDetails1");
  return bedList;
}
	/**
	 * This method is used to get the Provider bed Count.
	 * @param reportingAlternateID
	 * @return Long
	 * @throws EnterpriseBaseDataException
	 */
@Override
public Long getProviderBedCount(String reportingAlternateID) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderBedCount");	
    Long bedCount=null;
	try{
	// Null when the query yields no row. More than one row throws, and that is wrapped below.
	bedCount= (Long) session.getNamedQuery("ProviderBasicInfo.getProviderBedCount").
 	setParameter("reportingAlternateID",reportingAlternateID).uniqueResult();
		if(null!=bedCount){
			logger.debug("bedCount izzz "+bedCount);
		}
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderBedCount ", hException);
	}
	logger.debug("End getProviderBedCount");
	return bedCount;
}

public void getProviderDBAandOrgInfo(Long sysID) throws EnterpriseBaseDataException{
	logger.debug("Start getProviderDBAandOrgInfo");	
	ProviderBasicInfo providerBasicInfo = null;
	try{
		providerBasicInfo= (ProviderBasicInfo) session.getNamedQuery("ProviderBasicInfo.getProviderDBAandOrgInfo").
	    setParameter("sysID",sysID).uniqueResult();
	    if(null!=providerBasicInfo){
	    	logger.debug("bedInformationDDD"+providerBasicInfo.getDbaName());
		    logger.debug("bedInformationDDDggg"+providerBasicInfo.getOrganizationName());
	    }
	}	
	catch(HibernateException hException){
		hException.printStackTrace();
		throw new EnterpriseBaseDataException("Error in retreiving getProviderDBAandOrgInfo ", hException);
	}
 logger.debug("End getProviderDBAandOrgInfo");
}
/**
 * This method is used to get the Provider name and all active addresses.
 * @param commonEntitySK
 * @return ProviderBasicInfo
 * @throws EnterpriseBaseDataException
 */
public ProviderBasicInfo getProviderNameAndAddress(Long commonEntitySK)throws EnterpriseBaseDataException {
	logger.debug("Start getProviderNameAndAddress");
	ProviderBasicInfo providerBasicInfo = null;
	try {
		providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
				"ProviderBasicInfo.getProviderNameCommonEntitySK").setParameter(
				"commonEntitySK", commonEntitySK).uniqueResult();
		if (null != providerBasicInfo) {
			logger.debug("getFirstName "
					+ providerBasicInfo.getName().getFirstName());
			logger.debug("getCommonEntitySK "
					+ providerBasicInfo.getCommonEntitySK());
		}
		// The address query runs even when no provider was found. Its rows are attached only when
		// both results exist, so a missing provider still returns null.
		List addresslist = session.getNamedQuery(
				"ProviderBasicInfo.getProvidersAllActiveAddress")
				.setParameter("commonEntitySK", commonEntitySK).list();
		if (null != addresslist && null != providerBasicInfo) {
			providerBasicInfo.setAddressList(addresslist);
		}
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getProviderNameAndAddress ", hException);
	}
	logger.debug("End getProviderNameAndAddress");
	return providerBasicInfo;
}

@Override
public ProviderBasicInfo getProviderNameAndAddressBriefDetails(Long commonEntitySK)throws EnterpriseBaseDataException {
	logger.debug("Start getProviderNameAndAddressBriefDetails");
	ProviderBasicInfo providerBasicInfo = null;
	try {
		providerBasicInfo = (ProviderBasicInfo) session.getNamedQuery(
				"ProviderBasicInfo.getProviderNameCommonEntitySK").setParameter(
				"commonEntitySK", commonEntitySK).uniqueResult();
		if (null != providerBasicInfo) {
			logger.debug("getCommonEntitySK "
					+ providerBasicInfo.getCommonEntitySK());
		}
		// Same provider lookup as getProviderNameAndAddress; only the address query differs, using
		// the brief-details variant.
		List addresslist = session.getNamedQuery(
				"ProviderBasicInfo.getProvidersAllActiveBriefAddressDetails")
				.setParameter("commonEntitySK", commonEntitySK).list();
		if (null != addresslist && null != providerBasicInfo) {
			providerBasicInfo.setAddressList(addresslist);
		}
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getProviderNameAndAddressBriefDetails ",hException);
	}
	logger.debug("End getProviderNameAndAddressBriefDetails");
	return providerBasicInfo;
}

/**
 * This method is used to get the list of provider info for HOCR.
 * @param providerTypeCode
 * @param enrollmentStatusCode
 * @param fiscalYearEndMonth
 * @param asOfDate
 * @return List
 * @throws EnterpriseBaseDataException
 */
@Override
public List getListOfProviderInfoForHOCR(String providerTypeCode,String enrollmentStatusCode,String fiscalYearEndMonth,Date asOfDate) throws EnterpriseBaseDataException {
	logger.debug("Start getListOfProviderInfoForHOCR");
	List providerList = null;
	try {
		// All four filters are bound exactly as given, including nulls. list() yields an empty
		// list when nothing matches.
		providerList=session.getNamedQuery(
		"ProviderBasicInfo.getListOfProviderInfoForHOCR").
		setParameter("providerTypeCode", providerTypeCode).setParameter("enrollmentStatusCode",enrollmentStatusCode)
		.setParameter("fiscalYearEndMonth", fiscalYearEndMonth).setParameter("asOfDate", asOfDate).list();
	} catch (HibernateException hException) {
		hException.printStackTrace();
		throw new EnterpriseBaseDataException(
				"Error in retreiving getListOfProviderInfoForHOCR ",hException);
	}
	logger.debug("End getListOfProviderInfoForHOCR");
	return providerList;
}

}
