package com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceReport;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderCommonLicenceUpload;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.UploadCommonLicenseFormatVO;

import java.util.Date;
import java.util.List;

/**
 * UploadCommonLicenseFormatDAO  interface defines the methods for
 * uploading the common licence format
 */
public interface UploadCommonLicenseFormatDAO extends EnterpriseBaseDAO{
	
	/**
	 * This method update provider license information
	 * @param upClf
	 * @throws ProviderInterfaceDBException
	 * @return void
	 */
	void updateProviderLicenseData(UploadCommonLicenseFormatVO upClf)throws ProviderInterfaceDBException;
	/**
	 * This method replaces End date of License Certficiate with Delete Date from
	 * Provider File
	 * @param upClf
	 * @throws ProviderInterfaceDBException
	 */
	void replaceEndDateWithDeleteDate(UploadCommonLicenseFormatVO upClf)throws ProviderInterfaceDBException;
	/**
	 * This method gives license certfication details 
	 * @param upclf
	 * @throws ProviderInterfaceDBException
	 * @return LicenseCertification
	 */
	
	LicenseCertification getLicCertDetails(UploadCommonLicenseFormatVO upclf) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives alternate id details
	 * @param licCert
	 * @param licenseCertSSNNum
	 * @throws ProviderInterfaceDBException
	 * @return List of AlternateIdInfo
	 */
	
	List getAlternateIDDetails(LicenseCertification licCert, String licenseCertSSNNum) throws ProviderInterfaceDBException;
	
	
	/**
	 *This method gives provider details    
	 * @param licCert
	 * @param fName
	 * @param lName
	 * @param dbaName
	 * @param alternateID
	 * @throws ProviderInterfaceDBException
	 * @return List of Provider
	 */
	List getProviderDetails(LicenseCertification licCert, String fName,String lName,String dbaName,
			AlternateIdInfo alternateID) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives compared Dates  
	 * @param licCert
	 * @param expDate
	 *@throws ProviderInterfaceDBException
	 *@return List of ProviderSanctionLegalActions
	 */
	
	List compareDates(LicenseCertification licCert, Date expDate)throws ProviderInterfaceDBException;
	/**
	 * to
	 * @param upClf
	 * @throws ProviderInterfaceDBException
	 * @return void
	 */
	
	void saveErrorsOfCommonLicense(UploadCommonLicenseFormatVO upClf) throws ProviderInterfaceDBException ;
	/**
	 * This method return the valid common format licenses
	 * @param startIndex
	 * @param endIndex
	 * @throws ProviderInterfaceDBException
	 * @return List of LicenseCertification
	 */
	List getValidCommonUploadLicenseList(int startIndex,int endIndex)throws ProviderInterfaceDBException;
	/**
	 * Method to get total number of records in the provider common upload table 
	 * @throws EnterpriseBaseDataException
	 * @return int
	 */
	int getUploadLicRecordCount() throws EnterpriseBaseDataException;
	
	/**
	 * This method updates the expiry date of License certification entries with the
	 * update date of provider common upload
	 * @param pclu
	 * @param sysId
	 * @throws ProviderInterfaceDBException
	 * @returns void
	 */
	void UpdateExpireDateToLicenseCert(ProviderCommonLicenceUpload pclu, Long sysId) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives Alternate Id Info list
	 * @param sysID
	 * @return List of AlternateIdInfo
	 * @throws ProviderInterfaceDBException
	 */
	List getAltIdinfoList (Long sysID) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives list of the ProviderSanctionLegalActions
	 * @param sysID
	 * @return List of ProviderSanctionLegalActions
	 * @throws ProviderInterfaceDBException
	 */
	List getEnrollmentStatusList (Long sysID) throws ProviderInterfaceDBException;
	
	/**
	 * 
	 * @param sysID
	 * @return ProviderType
	 * @throws ProviderInterfaceDBException
	 */
	
	ProviderType getProviderTypeBySysId(Long sysID) throws ProviderInterfaceDBException;
	
	/**
	 * to
	 * @param pLIR
	 * @throws ProviderInterfaceDBException
	 * @return void
	 */
	void saveProviderLicenseInfaceReport(LicenseInterfaceReport pLIR) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives licesnse certification details 
	 * @param sysID
	 * @return LicenseCertification
	 * @throws ProviderInterfaceDBException
	 */
	
	LicenseCertification getLicenseCertData (Long sysID) throws ProviderInterfaceDBException;
	
	/**
	 * This method gives licesnse certification details 
	 * @param sysId
	 * @param licenseCertNumber
	 * @param agencyCode
	 * @return LicenseCertification
	 * @throws ProviderInterfaceDBException
	 */
	LicenseCertification getMostRecentLicenseCertData(Long sysId, String licenseCertNumber, String agencyCode) throws ProviderInterfaceDBException ;
	/**
	 * It is to check active license span exists for a provider 
	 * @param licenseCertNumber
	 * @param agencyCode
	 * @return boolean
	 * @throws ProviderInterfaceDBException
	 */
	
	boolean isActiveLicenseSpanExists(String licenseCertNumber, String agencyCode) throws ProviderInterfaceDBException;
	/**
	 * This method checks whether the span active span exegt
	 * @param sysId
	 * @param licenseCertNumber
	 * @param licenseCertAgencyCode
	 * @param licenseCertAuditUserId
	 * @throws ProviderInterfaceDBException
	 * @return boolean
	 */
	boolean isMostRecentProviderLicenseAlreadyUpdated (Long sysId, String licenseCertNumber, String licenseCertAgencyCode, String licenseCertAuditUserId) throws ProviderInterfaceDBException;
	/**
	 * This method updates the license certification data 
	 * @param lCert
	 * @throws ProviderInterfaceDBException
	 * @return void
	 */
	void updateLicenseCertDate(LicenseCertification lCert) throws ProviderInterfaceDBException;
	/**
	 * This method return the next SK number of a column in a table
	 * @param tb
	 * @param col
	 * @throws ProviderInterfaceDBException
	 * @return Long
	 */
	Long getSKNumber (String tb, String col) throws ProviderInterfaceDBException;
	
	/**
	 * to
	 * @param lIR
	 * @throws ProviderInterfaceDBException
	 * @return void
	 */
	void saveLicenseInterfaceErrorReport(LicenseInterfaceErrorReport  lIR) throws ProviderInterfaceDBException;
	
	/**
	 * This method return  list of the Provider  Common license
	 * @return List of ProviderCommonLicenceUpload
	 * @throws ProviderInterfaceDBException
	 */
	
	List getCommonUploadLicList() throws ProviderInterfaceDBException ;
	/**
	 * This count is a boxed Long, while getUploadLicRecordCount returns a primitive int and
	 * declares a different exception. Unboxing a null result throws NullPointerException.
	 * Narrowing with intValue() wraps values past the int range, so 2,147,483,648 becomes
	 * -2,147,483,648. Callers must catch ProviderInterfaceDBException here, not
	 * EnterpriseBaseDataException.
	 */
	Long getCommonUploadLicCount()throws ProviderInterfaceDBException  ;
	
	/**
	 * 
	 * @param sysId
	 * @param medicaidTypeCD
	 * @return AlternateIdInfo
	 * @throws ProviderInterfaceDBException
	 */
	
	AlternateIdInfo getProviderMedicadeTypeCodeBySysId(Long sysId, String medicaidTypeCD)throws ProviderInterfaceDBException;
	
}
