/*
 * Hibernate data access for a provider license upload batch, run against the inherited `session`
 * and `logger`. It reads license certifications, alternate IDs, providers, provider types and
 * enrollment status rows, and pages and counts upload records whose license span covers the
 * current moment. It writes updated certifications together with interface report rows and error
 * report rows. Report keys come from named queries or from `getSKNumber`, which reads max+1 from a
 * table. Most methods wrap Hibernate failures in `ProviderInterfaceDBException`. A few throw
 * `EnterpriseBaseDataException`, or let runtime exceptions through.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.UploadCommonLicenseFormatDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceReport;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderCommonLicenceUpload;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.UploadCommonLicenseFormatVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;
import org.hibernate.type.StandardBasicTypes;

/**
 * No method here begins or commits a transaction; writes go through the base class `createObject`,
 * `updateObject` and `createOrUpdateObject`.
 */
public class UploadCommonLicenseFormatDAOImpl extends EnterpriseBaseDAOImpl
		implements UploadCommonLicenseFormatDAO {
	/**
	 * Returns the SY and TJ alternate-ID rows of the certification's provider whose `alternateID`
	 * equals the trimmed `sysId` argument. A null certification raises `IllegalArgumentException`.
	 * A null `sysId` or provider raises `NullPointerException`, which the Hibernate catch does not
	 * wrap.
	 */
	public List getAlternateIDDetails(LicenseCertification licenseCertification ,String sysId) throws ProviderInterfaceDBException {
		
		logger.info("Begin of the method");
		if(licenseCertification == null){
			throw new IllegalArgumentException(
					"AlternateId details should not be null");
		}
		List altIdlist=null;
		try{
			// Only these two type codes are matched; `getAltIdinfoList` filters on the same pair.
			String provAltTypes[] = {"SY","TJ"}; 
			logger.info("sysid in daoimpl"+licenseCertification.getProvider().getSysID());
			logger.info("alternat Id ::"+sysId);
			// Criteria `list()` yields an empty list, not null, when nothing matches, so callers
			// can test `isEmpty()`.
			altIdlist = session.createCriteria(AlternateIdInfo.class)
				.add(Restrictions.eq("provider.sysID",licenseCertification.getProvider().getSysID()))
				.add(Restrictions.eq("alternateID", sysId.trim()))
				.add(Restrictions.in("typeCode",provAltTypes)).list();
		}catch (HibernateException hException) {
				logger.error(hException.getMessage() ,hException);
				throw new ProviderInterfaceDBException("error.license.code.detail.fetch",hException);
			}finally{
			logger.info("End of the method");	
		}
		return altIdlist;
	}
	
	/**
	 * Loads the stored certification whose trimmed number and code equal those on the VO's
	 * certification. Returns null when none matches. More than one match makes `uniqueResult`
	 * throw a `HibernateException`, which is rethrown with the fetch error key.
	 */
	public LicenseCertification getLicCertDetails(UploadCommonLicenseFormatVO formatVo)
			throws ProviderInterfaceDBException {
		logger.info("Begin of the method");
		if(formatVo == null){
			throw new IllegalArgumentException(
					"licenseCertification should not be null");
		}
		LicenseCertification licenseCertification = null;
		try{
			// The VO's certification only supplies the two search keys; the local is then replaced
			// by the loaded row.
			licenseCertification = formatVo.getLicenseCertification();
			logger.info("in dao impl number"+licenseCertification.getLicenseCertNumber());
			licenseCertification = (LicenseCertification) session
				.createCriteria(LicenseCertification.class)
				.add(Restrictions.eq("licenseCertNumber", licenseCertification.getLicenseCertNumber().trim()))
				.add(Restrictions.eq("licenseCertCode",licenseCertification.getLicenseCertCode()))
				.uniqueResult();
			// The loaded row is detached, so changes a caller makes to it are not flushed
			// automatically. They reach the database only through an explicit save such as
			// `updateObject`.
			session.evict(licenseCertification);
		}catch (HibernateException hException) {
			logger.error(hException.getMessage() ,hException);
			throw new ProviderInterfaceDBException("error.license.code.detail.fetch",hException);
		}finally{
			logger.info("End of the method");	
		}
		return licenseCertification;
	}
	/**
	 * Looks up the certification's provider by `sysID` plus name prefixes. Returns null when a
	 * name check fails or the provider has no `sysID`. A null `altId` fails with
	 * `NullPointerException` at the first log line, before the try block.
	 */
	public List getProviderDetails(LicenseCertification licenseCertification,String fName,String lName,String dbaName,AlternateIdInfo altId)
			throws ProviderInterfaceDBException {
		
		logger.info("Begin of the method");
		List providerlist=null;
		logger.info("************First Name::::::"+fName);
	    logger.info("**********Last Name::::"+lName);
	    logger.info("***************dba Name:::"+dbaName);
	    logger.info("idInfo.getTypeCode()"+altId.getTypeCode());
		try{
			// Any null name, a first name under 3 characters or a last name under 5 skips the
			// lookup, leaving the result null.
			if(fName==null||lName==null||dbaName==null||fName.length()<3||lName.length()<5)
			{
				logger.error("Because of providing wrong names its being by passed");
			}
			else{
				// Only the TJ type needs a DBA name of at least 10 characters, because only TJ
				// adds the DBA filter below.
				if(altId.getTypeCode().equals("TJ") && dbaName.length()<10)
				{
					logger.error("Because of providing less than 10 characters for db name its being by passed");
				}
				else{
					logger.info("inside else>>>>>>>>>>");
					// Names are cut to fixed prefixes before the LIKE match, so the first 5, 3 and
					// 10 characters decide the result. For example, last name "Anderson" and first
					// name "Mary" become "Ander%" and "Mar%". Trimming happens after the cut, so
					// padded input can leave shorter prefixes.
					if(lName.length()>5){
				    lName=lName.substring(0,5);
					}
					if(fName.length()>3){
					fName=fName.substring(0, 3);
				    }
				    if(dbaName.length()>10){
				    dbaName=dbaName.substring(0, 10);
				    }
					if(licenseCertification.getProvider().getSysID() !=null){
						String sysid = licenseCertification.getProvider().getSysID().toString();
						logger.info("sysid"+sysid);
						Criteria criteria1 = session
										.createCriteria(Provider.class)
										.add(Restrictions.eq("sysID",licenseCertification.getProvider().getSysID()))
										.add(Expression.like("name.lastName", lName.trim().concat("%")))
										.add(Expression.like("name.firstName", fName.trim().concat("%")));
										
										 // The DBA prefix is added as a third condition only for
										 // TJ alternate IDs; other types match on sysID and names
										 // alone.
										 if (altId.getTypeCode().equals("TJ")) {
											 criteria1.add(Expression.like("dbaInfo.dbaName",dbaName.trim().concat("%")));
										 }
										 providerlist = criteria1.list();
						
						}

				}
			}
			if(licenseCertification == null){
				throw new IllegalArgumentException(
						"licenseCertification should not be null");
			}
		}catch (HibernateException hException) {
			logger.error(hException.getMessage() ,hException);
			throw new ProviderInterfaceDBException("error.license.code.detail.fetch",hException);
		}finally{
			logger.info("End of the method");	
		}
		return providerlist;
	}
	
	
	/**
	 * Builds the interface report from the VO first, then updates the VO's certification and
	 * inserts the report. Only `EnterpriseBaseDataException` is wrapped. A runtime
	 * `HibernateException` from the report key query propagates unwrapped.
	 */
	public void replaceEndDateWithDeleteDate(UploadCommonLicenseFormatVO formatVO)
			throws ProviderInterfaceDBException {
		LicenseInterfaceReport interfaceReport = null;
		LicenseCertification licenseCertification = null;
		try{
			licenseCertification = formatVO.getLicenseCertification();
			licenseCertification.setLicenseCertEndDate(licenseCertification.getLicenseCertEndDate());
			interfaceReport = licInterfaceReportDetails(formatVO);
			super.updateObject(licenseCertification);
			super.createObject(interfaceReport);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(),hException);
			throw new ProviderInterfaceDBException(
					"error.license.code.detail.update", hException);
		}
	}
	/**
	 * Same writes as `replaceEndDateWithDeleteDate`, but the certification update runs before the
	 * report is built. The report copies the certification's fields after the update has been
	 * issued.
	 */
	public void updateProviderLicenseData(UploadCommonLicenseFormatVO formatVO) throws ProviderInterfaceDBException{
		LicenseInterfaceReport   interfaceReport = null;
		try{
			logger.info("begining of method");
			LicenseCertification certification = null;
			certification = formatVO.getLicenseCertification();
			super.updateObject(certification);
			interfaceReport = licInterfaceReportDetails(formatVO);
			super.createObject(interfaceReport);
		}catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(),hException);
			throw new ProviderInterfaceDBException(
					"error.license.code.detail.update", hException);
		}
	}
	
	/**
	 * Returns the provider's certifications whose end date equals `expDate`. An empty list means
	 * no span of that provider ends on that value.
	 */
	public List compareDates(LicenseCertification licenseCertification,Date expDate) throws ProviderInterfaceDBException{
		       List licenseCertification2 = null;
			try{
				logger.info("begining of method");
				licenseCertification2 = session.createCriteria(LicenseCertification.class)
						.add(Restrictions.eq("licenseCertEndDate", expDate))
						.add(Restrictions.eq("provider.sysID",licenseCertification.getProvider().getSysID())).list();
				return licenseCertification2;
			}catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new ProviderInterfaceDBException("error.license.code.detail.fetch",hException);
			}
		
	}
	/**
	 * Builds, but does not save, an interface report row from the VO. Callers persist it with
	 * `createObject`. The VO's certification must carry a provider with a name, or
	 * `NullPointerException` follows.
	 */
	public LicenseInterfaceReport licInterfaceReportDetails(UploadCommonLicenseFormatVO formatVO)
	{
		LicenseInterfaceReport  interfaceReport = new LicenseInterfaceReport();
		LicenseCertification certification = null;
		 // The named query must return a `BigDecimal`. Another type fails the cast with
		 // `ClassCastException`, and a null result fails at `longValue()`.
		 Object  obj = session.getNamedQuery("LicCertReportDAO.getMaxLicCertUpdateSK").uniqueResult();
		certification = formatVO.getLicenseCertification();
		BigDecimal  licCertSK = (BigDecimal) obj ;
		long  licCertLongVal = licCertSK.longValue();
		Long licCertReportUpdateSK = licCertLongVal;
		interfaceReport.setLicenseUpdateSK(licCertReportUpdateSK);
		// Both the alternate ID here and the SSN below take the VO's SSN value.
		interfaceReport.setAlternateID(formatVO.getLicenseCertSSNNum());
		interfaceReport.setLobCode("12");
		interfaceReport.setSortName(certification.getProvider().getName().getSortName());
		interfaceReport.setDisciplinaryActionCode(formatVO.getLicenseCertActionCode());
		interfaceReport.setLicenseStatusCode(formatVO.getLicenseCertLicenseStatus());
		// The report's provider type code is the certification code, not a value read from the
		// provider.
		interfaceReport.setProviderTypeCode(formatVO.getLicenseCertification().getLicenseCertCode());
		interfaceReport.setSsn(formatVO.getLicenseCertSSNNum());
		interfaceReport.setLicenseCertNumber(certification.getLicenseCertNumber());
		interfaceReport.setLicenseCertEndDate(certification.getLicenseCertEndDate());
		// Audit user and timestamp are copied from the certification, so the report row shares the
		// certification's audit values.
		interfaceReport.setAddedAuditUserID(certification.getAuditUserID());
		interfaceReport.setAuditTimeStamp(certification.getAuditTimeStamp());
		interfaceReport.setReportProcessDate(new Date());
		return interfaceReport;
	}
	/**
	 *  This method saves the validation errors of the common 
	 *  license certification information as an interface error report.
	 */
	public void saveErrorsOfCommonLicense(UploadCommonLicenseFormatVO formatVO)
			throws ProviderInterfaceDBException {
		LicenseInterfaceErrorReport errorReport=new LicenseInterfaceErrorReport();
		try {
			formatVO.getLicenseCertification();
			// The key query result is read through `toString()` and parsed as a Long. This works
			// for any numeric type that prints as a plain integer. A value printing as "7.0" would
			// throw `NumberFormatException`, and a null result throws `NullPointerException`. Both
			// are caught below and rethrown with the save error key.
			Object obj = session.getNamedQuery("UploadCommonLicenseDAO.getMaxLicenseErrorReportSK").uniqueResult();
			String errorReportSK=obj.toString();
			Long licErrorReportSK=new Long(errorReportSK);
			errorReport.setLicenseErrorReportSK(licErrorReportSK);
			// The error row's certificate number field receives the VO's SSN value.
			errorReport.setLicenseCertNumber(formatVO.getLicenseCertSSNNum());
			errorReport.setAddedAuditUserID(formatVO.getLicenseCertification().getAddedAuditUserID());
			// This later call replaces the value set on the previous line, so the stored
			// added-user ID is this fixed string.
			errorReport.setAddedAuditUserID("ICS-USERID");
			errorReport.setAddedAuditTimeStamp(new Date());
			errorReport.setErorFieldData(formatVO.getErrorFieldData());
			errorReport.setErorMsgText(formatVO.getErrorMsg());
			errorReport.setErrorFieldName(formatVO.getErrorFieldName());
			errorReport.setReportProcessDate(new Date());
			errorReport.setHibernateVersionNumber(3L);
			super.createObject(errorReport);
		} catch (Exception hException) {
			logger.error(hException.getMessage(), hException);
			throw new ProviderInterfaceDBException(
					"error.license.code.detail.save", hException);
		}
	}
	
	/** 
	 * This method is to count all the ready for upload records 
	 *
	 * @return int
	 * @throws EnterpriseBaseDataException
	 */
	public int getUploadLicRecordCount()throws EnterpriseBaseDataException{
		List uploadLicenseList=null;
		
		try {
			uploadLicenseList = session.createCriteria(ProviderCommonLicenceUpload.class)
			                                  .createAlias("licenseCertNumber", "licenseCertNumber", CriteriaSpecification.INNER_JOIN)
			                                  .setFetchMode("licenseCertNum", FetchMode.JOIN)
			                                  .add(Restrictions.ne("licenseActionCode","A"))
			                                  .list();
		} catch (HibernateException hexception) {
			hexception.printStackTrace();
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode",hexception);
		}
		
		// The null check covers a null list; an empty result returns 0 through `size()`.
		if(null != uploadLicenseList){
				return uploadLicenseList.size();
		}
		   return 0;
	  }
	
    
	/**
	 * Returns one page of distinct upload records whose license is active now and whose action
	 * code is not "A". Both indexes are 1-based and inclusive.
	 */
	public List getValidCommonUploadLicenseList(int startIndex,int  endIndex)throws ProviderInterfaceDBException {	
		List licenseCertificationList = null;
		// Converts to a 0-based offset. For example, (1, 50) gives offset 0 and 50 rows, and (51,
		// 100) gives offset 50 and 50 rows.
		startIndex--;
		int maxCount=endIndex-startIndex;
		
		logger.info("Record starts from the start index"+ startIndex + " --> and fetch total" + maxCount +"no of record in getValidCommonUploadLicenseList");
		try {
			// "Active" means begin date strictly before now and end date strictly after now. A
			// span beginning or ending exactly at the bound is excluded.
			String strQuery = "select distinct cmnLicenseUpload from ProviderCommonLicenceUpload cmnLicenseUpload inner join cmnLicenseUpload.licenseCertNumber license "+
			 "where license.licenseCertBeginDate < :beginDate and license.licenseCertEndDate > :endDate and cmnLicenseUpload.licenseActionCode != 'A' ";
			logger.info("query String in getValidCommonUploadLicenseList" + strQuery);
			Query query = session.createQuery(strQuery);
			query.setParameter("beginDate", new Date());
			query.setParameter("endDate", new Date());
			query.setFirstResult(startIndex);
			query.setMaxResults(maxCount);
			licenseCertificationList = query.list();
			
		}catch (HibernateException hibernateException) {
			logger.info("Error in getting the Provider Common Upload License List "
					+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException(
					"Error in getting the Provider Common Upload License List ",
					hibernateException.getMessage());
		}
		return licenseCertificationList;
	}
	/**
	 * Same active-license query as the paged method, without paging and without excluding action
	 * code "A", so "A" records are included here.
	 */
	public List getCommonUploadLicList()throws ProviderInterfaceDBException {	
		List licenseCertificationList = null;
		try {
			String strQuery = "select distinct cmnLicenseUpload from ProviderCommonLicenceUpload cmnLicenseUpload inner join cmnLicenseUpload.licenseCertNumber license "+
			 "where license.licenseCertBeginDate < :beginDate and license.licenseCertEndDate > :endDate";
			logger.info("query String in getValidCommonUploadLicenseList" + strQuery);
			Query query = session.createQuery(strQuery);
			query.setParameter("beginDate", new Date());
			query.setParameter("endDate", new Date());
			licenseCertificationList = query.list();
			
		}catch (HibernateException hibernateException) {
			logger.info("Error in getting the Provider Common Upload License List "
					+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException(
					"Error in getting the Provider Common Upload License List ",
					hibernateException.getMessage());
		}
		return licenseCertificationList;
	}
	
	/**
	 * Native SQL count of distinct (certificate number, agency code) pairs that have an active
	 * license and an action code other than "A". Because pairs are counted rather than upload
	 * entities, this can be lower than the number of records the paged query returns when several
	 * uploads share a pair.
	 */
	public Long getCommonUploadLicCount()throws ProviderInterfaceDBException {	
		Long recordCount = null;
		
		try {
			
			String strSQLQuery = " select count(*) as validLicenseCount from (select distinct upload.P_LIC_CERT_NUM , upload.P_LIC_CERT_AGCY_CD from P_CMN_LIC_UPLOAD_TB upload , "
				+"P_LIC_CERT_TB lic where upload.P_LIC_CERT_NUM = lic.P_LIC_CERT_NUM and upload.P_CMN_LIC_ACTN_CD != 'A' and "
				+ "\tupload.P_LIC_CERT_AGCY_CD = lic.P_LIC_CERT_AGCY_CD and lic.P_LIC_CERT_BEG_DT < :beginDate  and  lic.P_LIC_CERT_END_DT > :endDate ) ";
			
			SQLQuery licenseSQLQuery = session.createSQLQuery(strSQLQuery);
			licenseSQLQuery.setParameter("beginDate", new Date());
			licenseSQLQuery.setParameter("endDate", new Date());
			Object licenseObj = licenseSQLQuery
					.uniqueResult();
			// The cast assumes the driver returns the count as `BigDecimal`. The method returns
			// null only when no result object comes back.
			if(licenseObj !=null)
			{
				recordCount = new Long(((BigDecimal)licenseObj).toString());
			System.out.println("total record count in begdeciamal"+recordCount.longValue());
			logger.info("total record count in getCommonUploadLicCount "+recordCount.longValue());
			}
		}catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.info("Error in getting the Provider Common Upload License List "
					+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException(
					"Error in getting the Provider Common Upload License List ",
					hibernateException.getMessage());
		}
		return recordCount;
	}
	
	/**
	 * Returns the SY and TJ alternate-ID rows for a provider, empty when none exist. Each row's
	 * provider is initialized so callers can read it after the session is gone.
	 */
	public List getAltIdinfoList(Long sysId)throws ProviderInterfaceDBException{
		List prvAltIDTyCd = null;
		List prvCmnLicenseSsn = null;
		List altIdList =  new  ArrayList ();
		altIdList.add("SY");
		altIdList.add("TJ");
		List altInfoList=null;
	
		try {
			Criteria criteriaAlt=session.createCriteria(AlternateIdInfo.class)
					.add(Restrictions.eq("provider.sysID",sysId))
					.add(Restrictions.in("typeCode",altIdList));
			
			logger.info("Altid info criteria...."+criteriaAlt);
			
			altInfoList=criteriaAlt.list();
			
			if(altInfoList==null || altInfoList.isEmpty())
			{
				logger.info("No altIdinfor list found for this sysid......"+sysId);
			}
			else
			{
				logger.info("alr id info list size....."+altInfoList.size());
				for (Iterator altIterator=altInfoList.iterator(); altIterator.hasNext();) {
					AlternateIdInfo idInfo=(AlternateIdInfo) altIterator.next();
					Hibernate.initialize(idInfo.getProvider());	
					
				}
			}
		}catch (HibernateException hibernateException) {
			logger.info("Error in getting the getAltIdinfoList List "
					+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException(
					"Error in getting the getAltIdinfoList List ",
					hibernateException.getMessage());
		}
		
		return altInfoList;
	}
	/**
	 * Returns the `P_SYS_ID` values of the provider's status rows with type 'A' whose end date,
	 * truncated to the day, is today or later. A null `sysId` returns an empty list without
	 * querying.
	 */
	public List getEnrollmentStatusList(Long sysId) 
	throws ProviderInterfaceDBException{
		
		List enrollmentStatusList = new  ArrayList ();
		try{
		if(sysId!=null)
		{
		String query = "select P_SYS_ID  from  P_ENROL_STAT_TB where P_SYS_ID =:sysId and P_ENROL_STAT_TY_CD ='A' and "
			+" trunc(P_ENROL_STAT_END_DT)  >= :currentDate ";
		SQLQuery sqlQuery = session.createSQLQuery(query);
		sqlQuery.setLong("sysId", sysId);
		// `setDate` binds only the calendar day. Together with `trunc` on the column, a span
		// ending later today still counts as current.
		sqlQuery.setDate("currentDate", new Date());
		
		enrollmentStatusList=sqlQuery.list();
		
		}	
		}catch (HibernateException hibernateException) {
			logger.error("Error in getting the getEnrollmentStatusList  "
					+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException(
					"Error in getting the getEnrollmentStatusList List ",
					hibernateException.getMessage());
		}
		return enrollmentStatusList;
	}
	
	/**
	 * Thin wrapper that inserts an already built error report; failures are rethrown with the
	 * message only.
	 */
	public void saveLicenseInterfaceErrorReport(
			LicenseInterfaceErrorReport licenseInterfaceErrorReport)
			throws ProviderInterfaceDBException {
		try {
			createObject(licenseInterfaceErrorReport);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			enterpriseBaseDataException.printStackTrace();
			logger.info("Error in saving the LicenseInterfaceErrorReport object");
			throw new ProviderInterfaceDBException(
					"Error in saving the LicenseInterfaceErrorReport object",
					enterpriseBaseDataException.getMessage());
		}
		
	}
	
	/**
	 * Returns one more than the current maximum of `col` in `tb`, or 1 when the table is empty
	 * because of `NVL(...,0)`. For example, a max of 41 yields 42. Nothing is locked or reserved,
	 * so the number is unique only if no other insert reaches the table before the caller's own
	 * insert.
	 */
	public  Long getSKNumber(String tb,String col)throws ProviderInterfaceDBException{
		
		Long sk = null;
		// Table and column names cannot be bound as parameters, so only plain identifiers are accepted
		if (tb == null || col == null || !tb.matches("[A-Za-z0-9_$#.]+") || !col.matches("[A-Za-z0-9_$#]+")) {
			throw new ProviderInterfaceDBException(
					"Error in Generating the Primary key", "Invalid table or column name");
		}
		try {
			// `addScalar` with `LONG` makes the result a `Long`, which keeps the cast valid
			// regardless of the column's SQL numeric type.
			sk = (Long) session
			.createSQLQuery("select (NVL(max(" + col + "),0)+1) as mid from " + tb)
			.addScalar("mid", StandardBasicTypes.LONG).uniqueResult();
		} catch (HibernateException hibernateException) {
			throw new ProviderInterfaceDBException(
					"Error in Generating the Primary key", hibernateException
					.getMessage());
		}
		return sk;
	}
	/**
	 * Returns the first provider type row for the provider, or a new empty `ProviderType` when
	 * there is none. The method never returns null. Every row's type code is initialized, though
	 * only the first is returned.
	 */
	public  ProviderType getProviderTypeBySysId(Long sysId)throws ProviderInterfaceDBException {
		
		List providerTypeList = null;
		ProviderType providerType=null;
		try {
			providerTypeList = session.createCriteria(
					ProviderType.class).
					add(Restrictions.eq("provider.sysID",sysId)).list();
			if(providerTypeList==null||providerTypeList.isEmpty()){
				
			}
			else{
				for (Iterator providerTypeIterator = providerTypeList
						.iterator(); providerTypeIterator.hasNext();) {
					providerType = (ProviderType) providerTypeIterator
							.next();
					Hibernate.initialize(providerType.getProviderTypeCode());
				}
				
			}
		} catch (HibernateException hibernateException) {
			throw new ProviderInterfaceDBException(
					"Error in getProviderTypeBySysId", hibernateException
					.getMessage());
		}
		if (null != providerTypeList && !providerTypeList.isEmpty()) {
			return (ProviderType) providerTypeList.get(0);
		} else {
			return new ProviderType();
		}
	} 
	/**
	 * Inserts a prepared interface report; a save failure is rethrown with the original exception
	 * attached.
	 */
	public void saveProviderLicenseInfaceReport(LicenseInterfaceReport licenseReport)
			throws ProviderInterfaceDBException {
		try {
			createObject(licenseReport);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.info("Exception in Savin the object to P-RPT-PROV-LIC-IFACE-UPD-TB table"
					+ enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceDBException("saveProviderLicenseInfaceReport",enterpriseBaseDataException);
		}
		
	}
	/**
	 * Saves the certification as an insert or an update, via the base class
	 * `createOrUpdateObject`.
	 */
	public void updateLicenseCertDate(LicenseCertification licenseCert)
			throws ProviderInterfaceDBException {
		try {
			createOrUpdateObject(licenseCert);
		} catch (EnterpriseBaseDataException enterpriseDataBaseException) {
			logger.info("Exception in updating the LicenseCertification "
					+ enterpriseDataBaseException.getMessage());
			throw new ProviderInterfaceDBException("updateLicenseCertDate",enterpriseDataBaseException.getMessage());
		}
		
	}
	/**
	 * Returns the first certification the query yields for the provider, or null when the provider
	 * has none. The loop leaves the last row in the local that gets logged, while the first row is
	 * returned.
	 */
	public LicenseCertification getLicenseCertData(Long sysId)
			throws ProviderInterfaceDBException {
		List licenseCertList = null;
		LicenseCertification licenseCeritification = null;
		try {
			licenseCertList = session.createCriteria(
					LicenseCertification.class).add(Restrictions.eq("provider.sysID",sysId)).list();
			if(licenseCertList==null||licenseCertList.isEmpty()){
				
			}
			else{
				for (Iterator licenseCertIterator = licenseCertList
						.iterator(); licenseCertIterator.hasNext();) {
					licenseCeritification = (LicenseCertification) licenseCertIterator
							.next();
					Hibernate.initialize(licenseCeritification.getLicenseCertEndDate());
					
				}
			}
			logger.info("license certification information is "+licenseCeritification);
		} catch (HibernateException exception) {
			logger.info("Exception in updating the LicenseCertification "
					+ exception.getMessage());
			throw new ProviderInterfaceDBException("updateLicenseCertDate",exception.getMessage());

		}
		if(null!= licenseCertList && !licenseCertList.isEmpty()){
			return (LicenseCertification)licenseCertList.get(0);
		}else{
			return null;
		}
		
	}
	/**
	 * Returns the provider's span for this number and agency whose end date equals the maximum end
	 * date among that same set, via a correlated subquery. With spans ending on D1 < D2, the D2
	 * row is returned. Ties return whichever row comes first, and no match returns null.
	 */
	public LicenseCertification getMostRecentLicenseCertData(Long sysId,
			String licenseCertNumber, String agencyCode)
			throws ProviderInterfaceDBException {
		List licenseCertList = null;
		try {
			licenseCertList = session.createCriteria(LicenseCertification.class)
					  	.add(Restrictions.eq("provider.sysID",sysId))
					  	.add(Restrictions.eq("licenseCertNumber",licenseCertNumber))
					  	.add(Restrictions.eq("licenseCertAgencyCode",agencyCode))
					  	.add(Subqueries.propertyEq("licenseCertEndDate" ,
							   DetachedCriteria.forClass(LicenseCertification.class ,"license")
							  .setProjection(Projections.projectionList().add( Projections.max("license.licenseCertEndDate")))
					  	.add(Restrictions.eq("license.provider.sysID",sysId))
					  	.add(Restrictions.eq("license.licenseCertNumber",licenseCertNumber))
					  	.add(Restrictions.eq("license.licenseCertAgencyCode",agencyCode)))).list();
			
			}catch (HibernateException exception){
				logger.info("Error in fetching most recent license span whose end date is updated by the current batch run "
					+ exception.getMessage());
				throw new ProviderInterfaceDBException("Error in fetching most recent license span whose end date is updated by the current batch run",exception.getMessage());
			
		    }
		
		return (licenseCertList!=null && !licenseCertList.isEmpty()?((LicenseCertification)licenseCertList.get(0)):null);
	}
	
	/**
	 * True when any certification with this number and agency code, for any provider, begins
	 * before now and ends after now. A null argument returns false without querying. Matching rows
	 * are only logged.
	 */
	public boolean isActiveLicenseSpanExists(String licenseCertNumber,String agencyCode)throws ProviderInterfaceDBException{
		List isActiveLicenseCertList = new  ArrayList ();
		
		try {
			if(licenseCertNumber!=null && agencyCode!=null){
			
			Query  licenseQuery = session.createQuery("select license from  LicenseCertification license where license.licenseCertNumber =:licenseCertNumber and license.licenseCertAgencyCode =:agencyCode  and license.licenseCertBeginDate < :beginDate  and  license.licenseCertEndDate > :endDate ");
			licenseQuery.setString("licenseCertNumber",licenseCertNumber);
			licenseQuery.setString("agencyCode",agencyCode);
			licenseQuery.setTimestamp("beginDate", new Date());
			licenseQuery.setTimestamp("endDate", new Date());
			logger.info("current date "+new Date());
			isActiveLicenseCertList = licenseQuery.list();
			}
		}catch (HibernateException hibernateException){
			logger.info("Exception in fetching most recent license record "
				+ hibernateException.getMessage());
			throw new ProviderInterfaceDBException("Exception in fetching most recent license record",hibernateException.getMessage());
			
		}
		
		if(isActiveLicenseCertList!=null && !isActiveLicenseCertList.isEmpty()){
			 
			for (Iterator activeLicenseItor = isActiveLicenseCertList
					.iterator(); activeLicenseItor.hasNext();) {
				LicenseCertification license=(LicenseCertification) activeLicenseItor
						.next();
				if(license!=null)
				{
					logger.info("Active Span license no"+license.getLicenseCertNumber());
					logger.info("Active Span license begin date"+license.getLicenseCertBeginDate());
					logger.info("Active Span license end date"+license.getLicenseCertEndDate());
					logger.info("Active Span agency code"+license.getLicenseCertAgencyCode());
				}
				
			}
		}else{
			logger.info("No Active Span license begin date");
		}
		return (isActiveLicenseCertList!=null && !isActiveLicenseCertList.isEmpty());
	}
	
	/**
	 * True when at least one certification for the provider, number and agency carries the given
	 * audit user ID. Callers use this as an existence check.
	 */
	public boolean isMostRecentProviderLicenseAlreadyUpdated(Long sysId, String licenseCertNumber,String licenseCertAgencyCode,String licenseCertAuditUserId)throws ProviderInterfaceDBException{
		List licenseCertList = null;
		try {
			licenseCertList = session.createCriteria(
					LicenseCertification.class).add(Restrictions.eq("provider.sysID",sysId))
					.add(Restrictions.eq("licenseCertNumber",licenseCertNumber))
					  	.add(Restrictions.eq("licenseCertAgencyCode",licenseCertAgencyCode))
					  	.add(Restrictions.eq("auditUserID",licenseCertAuditUserId)).list();
			
		} catch (HibernateException exception) {
			logger.info("Error in fetching most recent updated record "
					+ exception.getMessage());
			throw new ProviderInterfaceDBException("Error in fetching most recent updated record",exception.getMessage());

		}
		return (licenseCertList!=null && !licenseCertList.isEmpty());
		
	}
	
	/**
	 * Returns the provider joined to its alternate IDs of type "ID". A provider with several
	 * matching alternate-ID rows can appear once per row.
	 */
	public  List getTypeCodeBySysId(Long sysId)throws  ProviderInterfaceDBException{
		
		List providerList = null;
		
		try {
			providerList = session.createCriteria(Provider.class)
					 .createAlias("alternateIdInfo", "alternateIdInfo")
					 .add(Restrictions.eq("sysID",sysId))
					 .add(Restrictions.eq("alternateIdInfo.typeCode","ID"))
					 .list();
		} catch (HibernateException exception) {
			logger.info("Exception in getTypeCodeBySysId "
					+ exception.getMessage());
			throw new ProviderInterfaceDBException("getTypeCodeBySysId",exception.getMessage());

		}
		return providerList;
	}
	
	/**
	 * Same join as `getTypeCodeBySysId`, matching alternate-ID type codes "SY" or "TY".
	 */
	public  List getAltTypeCodeBySysId(Long sysId)throws  ProviderInterfaceDBException{
		
		List providerList = null;
		try {
			providerList = session.createCriteria(Provider.class)
					.createAlias("alternateIdInfo", "alternateIdInfo")
					 .add(Restrictions.eq("sysID",sysId))
					 .add(Restrictions.in("alternateIdInfo.typeCode",new String[] { "SY","TY"}))
					 .list();
		} catch (HibernateException exception) {
			logger.info("Exception in getAltTypeCodeBySysId "
					+ exception.getMessage());
			throw new ProviderInterfaceDBException("getAltTypeCodeBySysId",exception.getMessage());

		}
		return providerList;
		
	}
	
	/**
	 * Copies the upload's end date onto the first certification matching its number and the given
	 * `sysId`, then saves it. A null upload or no match changes nothing. Only save failures are
	 * wrapped; query failures propagate as they are.
	 */
	public void  UpdateExpireDateToLicenseCert(ProviderCommonLicenceUpload providerCmmLicUploadData,Long sysId) throws ProviderInterfaceDBException{
		try {
			LicenseCertification licenseCert = null;
			List licenseCertList=null;
			if(providerCmmLicUploadData!=null)
			{
			licenseCertList = session.createCriteria(LicenseCertification.class)
					.add(Restrictions.eq("licenseCertNumber",providerCmmLicUploadData.getLicenseCertNum()))
					.add(Restrictions.eq("sysID",sysId)).list();
			}
			if(null != licenseCertList && licenseCertList.size() >0 && null != providerCmmLicUploadData){
					licenseCert =(LicenseCertification)licenseCertList.get(0);
					licenseCert.setLicenseCertEndDate(providerCmmLicUploadData.getLicenseCertEndDate());
					createOrUpdateObject(licenseCert);
				}
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.info("Exception in UpdateExpireDateToLicenseCert "
					+ enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceDBException("UpdateExpireDateToLicenseCert",enterpriseBaseDataException.getMessage());
		}
	
	} 
	
	 /**
	  * Returns the provider's first alternate-ID row with type "1D", or null when none exists. The
	  * alternate ID value of every matching row is initialized before returning.
	  */
	 public AlternateIdInfo getProviderMedicadeTypeCodeBySysId(Long sysId, String ssnNo) throws ProviderInterfaceDBException {

	        AlternateIdInfo alternateIdInfo = null;
	        List alternateTypeCodeList = null;

	        try {
	            alternateTypeCodeList = session.createCriteria(AlternateIdInfo.class).add(Restrictions.eq("provider.sysID", sysId))
	                                           .add(Restrictions.eq("typeCode", "1D"))
	                                           .list();
	            if (alternateTypeCodeList == null || alternateTypeCodeList.isEmpty()) {

	            } else {
	                for (Iterator alternateTypeCodeIterator = alternateTypeCodeList.iterator(); alternateTypeCodeIterator.hasNext();) {
	                    alternateIdInfo = (AlternateIdInfo) alternateTypeCodeIterator.next();
	                    Hibernate.initialize(alternateIdInfo.getAlternateID());
	                }
	            }
	        } catch (HibernateException exception) {
	            logger.info("Exception in getProviderMedicadeTypeCodeBySysId " + exception.getMessage());
	            throw new ProviderInterfaceDBException("getProviderMedicadeTypeCodeBySysId", exception.getMessage());

	        }
	        return (null != alternateTypeCodeList && alternateTypeCodeList.size() > 0 ?
	                ((AlternateIdInfo) alternateTypeCodeList.get(0)) : null);

	    }

	
}
