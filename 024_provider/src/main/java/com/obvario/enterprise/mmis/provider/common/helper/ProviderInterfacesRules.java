/*
 * Evaluates validation rules for provider license uploads and pharmacy alternate-ID interface
 * records, one public method per rule. Some methods are pure string tests on raw date and code
 * fields. Others fetch UploadCommonLicenseFormatDAO or ProviderNCPDPInterfaceDAO from
 * EnterpriseDAOFactory on each call and compare the incoming record with stored licenses,
 * alternate IDs and enrollment rows. Where a rule's condition holds, the license rules save an
 * error row or a license-update report row, or change a stored end date, stamping an audit user
 * built from the caller's run id. Most DAO failures are rethrown as
 * ProviderInterfaceBusinessException; the DAO-backed string rules instead log the failure and
 * return false. The only field is a static logger, so no state is carried from one rule call to
 * the next.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ValidValueDAO;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.UploadCommonLicenseFormatDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseInterfaceReport;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderCommonLicenceUpload;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO;
import com.obvario.enterprise.mmis.provider.common.vo.UploadCommonLicenseFormatVO;
import com.obvario.enterprise.mmis.provider.interfaces.application.exception.ProviderInterfaceBusinessException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds no instance fields, so one instance can serve every rule call. Each method either returns
 * a verdict or writes report rows itself through a DAO it obtains on entry.
 */
public class ProviderInterfacesRules {
	private static EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderInterfacesRules.class);

	/**
	 * Returns TRUE only when four things hold: a stored license matches the upload, the upload
	 * status is A (any case), a valid-value row for the upload's cert code has a short description
	 * equal to the upload's license type, and the alternate-ID lookup for the SSN is non-empty.
	 * Every other outcome returns FALSE. The no-license, unknown-status, type-mismatch and
	 * empty-alternate-ID paths also hand the VO to saveErrorsOfCommonLicense before returning.
	 */
	public Boolean ruleMiscPRV0819(UploadCommonLicenseFormatVO formatVO) throws ProviderInterfaceBusinessException {
			logger.info("AppRuels:ruleMiscPRV0819.");
			Boolean flag=Boolean.FALSE;
			LicenseCertification licenseCertification = null;
			List alternateIdList = null;
			ValidValue validValue =null;
			String shortDescription = null;
			// Rule code for the valid-value lookup. The type code is the upload's own license cert
			// code, and the short description of the row found is what must equal the incoming
			// license type.
			String ruleCode_ = "P_LIC_CERT_CD";
			// Dereferences formatVO and its nested LicenseCertification before any lookup, so both
			// must be non-null on entry.
			String typeCode_ = formatVO.getLicenseCertification().getLicenseCertCode();
			try {
				UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
				ValidValueDAO validValueDAO = (ValidValueDAO) EnterpriseDAOFactory.getDAO(ValidValueDAO.class);
				// A null result means no stored license matched the upload. It sends the record to
				// the licNum error branch whatever its status, because both status branches test
				// for non-null first.
				licenseCertification=uploadCommonLicenseFormatDAO.getLicCertDetails(formatVO);
				logger.info("updateProviderLicense in rules");
				if(licenseCertification!=null && formatVO.getLicenseCertLicenseStatus().equalsIgnoreCase("A") )
				{
					// Alternate IDs are looked up for the found license and the incoming SSN. An
					// empty result, tested below, turns the outcome into FALSE even after a type
					// match.
					alternateIdList = uploadCommonLicenseFormatDAO.getAlternateIDDetails(licenseCertification,formatVO.getLicenseCertSSNNum());
					// When no valid-value row exists, the type test is skipped and the flag stays
					// FALSE, with no error saved unless the alternate-ID list is also empty.
					validValue = validValueDAO.getValidValue(ruleCode_,typeCode_);
					if(validValue!=null)
					{
						shortDescription=validValue.getShortDescription();
						// A case-sensitive exact comparison: a short description of RN against an
						// incoming rn fails. shortDescription must be non-null for this call to
						// run.
						if(shortDescription.equals(formatVO.getLicenseCertLicenseType()))
						{
							flag=Boolean.TRUE;
						}
						else
						{
							// saveErrorsOfCommonLicense receives the VO after these setters, so
							// the setters must run first for the saved error to carry them. No
							// field name is set on this path, so the VO keeps whatever field name
							// it already held.
							formatVO.setErrorFieldData("34-3405-0021");
							formatVO.setErrorMsg("Incomplete match of incoming provider license information to database.");
							saveErrorsOfCommonLicense(formatVO);
							logger.info("Alternate ID does not match.");
							flag=Boolean.FALSE;
						}
							
						
					}
					// Runs on every A-status path, whether or not a valid-value row was found.
					logger.info("alternateIdList.size()"+alternateIdList.size());
					// Tested after the type check, so an empty list overrides an earlier TRUE. A
					// type match with no alternate IDs still returns FALSE. A type mismatch with
					// an empty list saves two errors, the second under field name altID.
					if(alternateIdList.isEmpty())
					{
						formatVO.setErrorFieldName("altID");
						formatVO.setErrorFieldData("34-3405-0021");
						formatVO.setErrorMsg("Incomplete match of incoming provider license information to database.");
						saveErrorsOfCommonLicense(formatVO);
						logger.info("Alternate ID does not match.");
						flag=Boolean.FALSE;
					}
				}
				else if(licenseCertification!=null && formatVO.getLicenseCertLicenseStatus().equalsIgnoreCase("I"))
				{
					// An inactive license (I, any case) returns FALSE without saving an error, so
					// the caller cannot tell it apart from a failed match by the return value
					// alone.
					flag=false;
				}
				else
				{
					// Reached when no stored license was found, or one was found with a status
					// other than A or I. Both cases are saved under field name licNum with the
					// same message code as the mismatch paths.
					formatVO.setErrorFieldName("licNum");
					formatVO.setErrorFieldData("34-3405-0021");
					formatVO.setErrorMsg("Incomplete match of incoming provider license information to database.");
					saveErrorsOfCommonLicense(formatVO);
					logger.info("License Number does not match.");
					flag=false;
				}
				
				
			} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
				// Both DAO exception kinds are rethrown as ProviderInterfaceBusinessException
				// carrying the DAO's error code. Failures inside saveErrorsOfCommonLicense never
				// reach here, because that method swallows them.
				throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
			}
			return flag;
		}

		/**
		 * Returns the stored license matching the upload only when the provider-details lookup
		 * returns at least one row. That lookup is given the license, the upload's first, last and
		 * facility names, and the first alternate ID found for the SSN. Otherwise the method
		 * returns null, and when no rows came back, including when no license was found, it first
		 * saves error 34-3405-0022 under field name pro.
		 */
		public LicenseCertification ruleMiscPRV0820(UploadCommonLicenseFormatVO formatVO) throws ProviderInterfaceBusinessException {
			logger.info("AppRuels:ruleMiscPRV0820.");
			LicenseCertification licenseCertification = null;
			// Starts as an empty list rather than null, so a missing license still reaches the
			// error branch below through isEmpty() without a separate null check.
			List providerDetailsList = new ArrayList();
			boolean checkFlag = false;
			try {
				UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
				licenseCertification=uploadCommonLicenseFormatDAO.getLicCertDetails(formatVO);
				if(licenseCertification!=null)
				{
					List alternateIdList = uploadCommonLicenseFormatDAO.getAlternateIDDetails(licenseCertification,formatVO.getLicenseCertSSNNum());
					// Only the first alternate ID is used, and get(0) runs without a size check. A
					// found license must therefore have at least one alternate ID for the SSN, or
					// an IndexOutOfBoundsException leaves the method unwrapped.
					AlternateIdInfo alternateIdInfo = (AlternateIdInfo)alternateIdList.get(0);
					providerDetailsList = uploadCommonLicenseFormatDAO.getProviderDetails(licenseCertification,formatVO.getLicenseCertFirstName(),formatVO.getLicenseCertLastName(),formatVO.getLicenseCertFacilityName(),alternateIdInfo);
					if(providerDetailsList.size()>0)
					{
						checkFlag=true;
					}
					
				}
				// True when no license was found, so the list is still the initial empty one, or
				// when the detail lookup returned no rows.
				if(providerDetailsList.isEmpty() || providerDetailsList.size()==0)
				{
					formatVO.setErrorFieldName("pro");
					formatVO.setErrorFieldData("34-3405-0022");
					formatVO.setErrorMsg("Partially matches first, last or DBA name.");
					saveErrorsOfCommonLicense(formatVO);
					logger.info("provider name or DBA does not match.");
				}
				
			} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
				throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
			} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
				throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
			}
			// checkFlag is set only after a non-empty detail lookup, so a found license whose
			// provider names do not match yields null once its error has been saved.
			if (checkFlag)
			{
				return licenseCertification;
			}
			else
			{
				return null;
			}
		}

	/**
	 * Renders the incoming expiry date and the stored license end date with one SimpleDateFormat
	 * and compares the two strings. It returns FALSE when they match and the upload has
	 * restriction code Y or status I (either in any case), and TRUE when they differ or neither
	 * flag holds. With a null licenseCertification it returns FALSE without comparing anything.
	 */
	public Boolean ruleMiscPRV0823(UploadCommonLicenseFormatVO formatVO, LicenseCertification licenseCertification, Date expDate) throws ProviderInterfaceBusinessException {
		logger.info("AppRuels:ruleMiscPRV0823.");
		Boolean flag=Boolean.FALSE;
		logger.info("expDate coming from VO::-->"+expDate);
		// Dereferences formatVO.getLicenseCertification() for logging, so it must be non-null even
		// when no stored license is passed in.
		logger.info("formatVO.getLicenseCertification().getLicenseRestrictionCode()::-->"+formatVO.getLicenseCertification().getLicenseRestrictionCode());
		logger.info("formatVO.getLicenseCertLicenseStatus()::-->"+formatVO.getLicenseCertLicenseStatus());
		String voEndDate=null;
		String dbEndDate=null;
		try {
			UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			// The no-argument SimpleDateFormat uses the default locale's short date-and-time
			// pattern. The comparison therefore works to the minute with a two-digit year: two end
			// dates on the same day but at different minutes render differently and count as
			// unequal.
			DateFormat dateFormat = new SimpleDateFormat();
			// expDate must be non-null, since format() is called on it before any check.
			voEndDate=dateFormat.format(expDate);
			
			if(licenseCertification!=null)
			{
				logger.info("licenseCertification.getLicenseCertEndDate()::::"+licenseCertification.getLicenseCertEndDate());
				// The stored end date must be non-null whenever a license is supplied, because it
				// is formatted directly.
				dbEndDate=dateFormat.format(licenseCertification.getLicenseCertEndDate());
			}
			logger.info("voEndDate::-->"+voEndDate);
			logger.info("dbEndDate::-->"+dbEndDate);
			if (licenseCertification!=null)
			{
				// Worked cases: equal renderings with restriction Y return FALSE; equal renderings
				// with restriction N and status A return TRUE; different renderings return TRUE
				// whatever the codes. The restriction code must be non-null, since it is read
				// before the status on the left of the OR.
				if(dbEndDate.equals(voEndDate) && (formatVO.getLicenseCertification().getLicenseRestrictionCode().equalsIgnoreCase("Y") || formatVO.getLicenseCertLicenseStatus().equalsIgnoreCase("I")))
				{
					logger.info("licenseCertification != null && dbEndDate.equals(expDate)&");
					flag=Boolean.FALSE;
					logger.info("flag value:::flag"+flag);
				}
				else
				{
					flag=Boolean.TRUE;
					logger.info("in else");
				}
			}
				
		} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		logger.info("after rule completed flag ::"+flag);
		return flag;
	}

	/**
	 * Returns the DAO's absentNCPDP result for the VO unchanged. A null VO raises
	 * IllegalArgumentException, which neither catch clause handles, so it reaches the caller
	 * unwrapped, unlike the DAO failures, which are rewrapped with their error code.
	 */
	public AlternateIdInfo absentNCPDP(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceBusinessException {
		logger.info("AppRuels:Checking NPI Criteria.");
		AlternateIdInfo alternateIDInfo = null;

		try {		
			ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO = (ProviderNCPDPInterfaceDAO) EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
			if (providerNCPDPInterfaceVO == null) {
				throw new IllegalArgumentException();
			}
			if (providerNCPDPInterfaceVO != null){
				alternateIDInfo = providerNCPDPInterfaceDAO.absentNCPDP(providerNCPDPInterfaceVO);
			}
			return alternateIDInfo;
		} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
	}

	/**
	 * The result is true for a null end date and for any other date. A null argument, a null
	 * provider reached by the logging calls, or any other failure is caught by the catch-all and
	 * rethrown as ProviderInterfaceBusinessException without an error code.
	 */
	public boolean checkEndDate(AlternateIdInfo alternateIdInfo) throws ProviderInterfaceBusinessException {

		// Returns false only when the alternate ID's end date is the open-ended 12/31/9999.

		boolean flag = true;
		// The fixed month/day/year pattern drops the time of day, so an end date at any time on
		// that last day still compares equal.
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
		String enddate = null;
		try {
			if (alternateIdInfo == null) {
				throw new IllegalArgumentException();
			}
				logger.info("In rules  checkEndDate");			
				logger.info("In rules  getEndDate"+alternateIdInfo.getEndDate());
				logger.info("In rules  getAlternateID"+alternateIdInfo.getAlternateID());
				logger.info("In rules  getAlternateIdSK"+alternateIdInfo.getAlternateIdSK());
				logger.info("In rules  getTypeCode"+alternateIdInfo.getTypeCode());
				// getProvider() is dereferenced for logging, so the alternate ID must carry a
				// provider. Otherwise the NullPointerException is wrapped by the catch below.
				logger.info("In rules  getProviderSysId"+alternateIdInfo.getProvider().getSysID());
			if (alternateIdInfo.getEndDate() != null) {
				enddate = dateFormat.format(alternateIdInfo.getEndDate());
				logger.info("In rules  checkEndDate fromat"+enddate);
				if (enddate.equals("12/31/9999")){
					flag = false;
				}
				logger.info("In rules  checkEndDate flag "+flag);
			}
			return flag;
		} catch (Exception e) {
			throw new ProviderInterfaceBusinessException(e);
		}

	}
	
	/**
	 * Passes formatVO to the DAO's saveErrorsOfCommonLicense, which receives whatever error field
	 * name, data and message the caller has already set on it. Any Exception is printed and
	 * swallowed, so the calling rule goes on and returns its own verdict even when the save fails.
	 */
	public void saveErrorsOfCommonLicense(UploadCommonLicenseFormatVO formatVO) throws ProviderInterfaceBusinessException
	{
		try
		{
			UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			uploadCommonLicenseFormatDAO.saveErrorsOfCommonLicense(formatVO);
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
	}
	
	
	
	/**
	 * True when the trimmed ID is exactly seven characters. For example, " 1234567 " passes and
	 * "123456" fails. Null gives false.
	 */
	public boolean PRV0815000301Rule(String alternateID){
		boolean providerNCPDPRefExists = (alternateID!=null && alternateID.trim().length()==7);
		return providerNCPDPRefExists;
	}
	
	/**
	 * True for any non-null ID whose trimmed value is not the literal 9999999. An empty or
	 * all-blank string passes.
	 */
	public boolean PRV0815000101Rule(String alternateID){
		boolean storeNumberExists = (alternateID!=null && !alternateID.trim().equals("9999999"));
		return storeNumberExists;
	}
	
	/**
	 * True for any non-null ID whose trimmed value is not the literal 0000000. As with the
	 * previous rule, blank input passes.
	 */
	public boolean PRV0815000201Rule(String alternateID){
		boolean alternateIDAbsentInProvFile = (alternateID!=null && !alternateID.trim().equals("0000000"));
		return alternateIDAbsentInProvFile;
	}

	/**
	 * True when a closure date is supplied, meaning non-null, non-blank after trimming and not the
	 * literal 00000000, yet the caller's validity flag is false. The validity of the date is
	 * decided by the caller, not here.
	 */
	public boolean PRV0816000101Rule(String storeClosureDate, boolean validStoreClosureDate){
		boolean storeClosureDateExistInFile = (storeClosureDate!=null && (!storeClosureDate.trim().equals("")) && (!storeClosureDate.trim().equals("00000000")) && !validStoreClosureDate ) ;
		return storeClosureDateExistInFile;
	}
	
	/**
	 * Same test for the reinstatement date, except that blank input is not excluded. "" trimmed is
	 * not 00000000, so a blank date with a false validity flag returns true.
	 */
	public boolean PRV0817000101Rule(String reinstatementDate, boolean validReinstatementDate){
		boolean reInstatementDateExists = (reinstatementDate!=null && !reinstatementDate.trim().equals("00000000") && !validReinstatementDate) ;
		return reInstatementDateExists;
		
	}
	
	/**
	 * True when the caller has validated a closure date other than 00000000 and the deactivation
	 * code is non-null but blank. A null code gives false. An overload with the same name, taking
	 * the whole VO, is DAO-backed.
	 */
	public boolean PRV0818000101Rule(String storeClosureDate, String deactivationCode, boolean validStoreClosureDate){
		boolean validReinstatmentRecord=(storeClosureDate!=null && (!storeClosureDate.trim().equals("00000000")) && (deactivationCode!=null && deactivationCode.trim().equals("")) && validStoreClosureDate);
		
		return validReinstatmentRecord;
	}
	
	/**
	 * True when the closure date is exactly 00000000 after trimming and the deactivation code is
	 * non-blank. This is the reverse of the previous rule's date and code conditions.
	 */
	public boolean PRV0819000101Rule(String storeClosureDate, String deactivationCode){
		boolean validStoreClosure=(storeClosureDate!=null && storeClosureDate.trim().equals("00000000")) && (deactivationCode!=null && !deactivationCode.trim().equals(""));
		return validStoreClosure;
	}
	
	/**
	 * True when the caller has validated a reinstatement date other than 00000000 and the
	 * reinstatement code is non-null but blank.
	 */
	public boolean PRV0864000101Rule(String reInstatementDate, String reInstatementCode, boolean validReInstatementDate){
		boolean validReinstatmentRecord=(reInstatementDate != null && (!reInstatementDate.trim().equals("00000000")) && validReInstatementDate) && (reInstatementCode != null && reInstatementCode.trim().equals("")) ;
		return validReinstatmentRecord;
	}
	
	/**
	 * The mirror of the previous rule: the reinstatement date is 00000000 and the reinstatement
	 * code is non-blank. A null date or code gives false.
	 */
	public boolean PRV0865000101Rule(String reInstatementDate, String reInstatementCode){
		return (reInstatementDate!=null && ((reInstatementDate.trim().equals("00000000")) && (reInstatementCode!=null && (!reInstatementCode.trim().equals("")))));
	}
	
	/**
	 * True only when both the reinstatement date and the closure date are supplied (non-null, not
	 * 00000000) and the caller has validated both.
	 */
	public boolean PRV0866000101Rule(String reInstatementDate, boolean validReIstatementDate, String storeClosureDate, boolean validStoreClosureDate){
		return ((reInstatementDate != null && (!reInstatementDate.trim().equals("00000000")) && validReIstatementDate) && (storeClosureDate != null && (!storeClosureDate.trim().equals("00000000")) && validStoreClosureDate));
	}
	
	public boolean PRV0867000101Rule(String alternateID){
		boolean IsNCPDPNotExists=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// The DAO call comes last, so blank IDs or IDs that are not exactly seven characters
		// return false without a query. Only a seven-character ID that the DAO does not report
		// under type 07 returns true.
		IsNCPDPNotExists=((alternateID!=null && !alternateID.trim().equals(""))&&(alternateID!=null && alternateID.trim().length()==7) && (!providerNCPDPInterfaceDAO.isAlternateIDExists(alternateID,"07")));
		}catch(EnterpriseBaseDataException e){
			// A data failure is logged and the method returns false, the same answer as for an ID
			// that already exists. The caller cannot tell the two apart.
			logger.error("Error in executing the Business Rule PRV0867000101Rule "+e.getMessage());
		}
		return IsNCPDPNotExists;
	}
	
	public boolean PRV0868000101Rule(String alternateID, String storeClosureDate, String reInstatementDate, String reInstatementCode,
						String deactivationCode){
		boolean IsValidPRV0868000101Rule=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// True when the ID is non-blank, the closure and reinstatement dates are both 00000000,
		// the deactivation code is non-null but blank, and the DAO reports the ID under type 07.
		// The existence query runs only when every string test has passed.
		IsValidPRV0868000101Rule=((alternateID!=null && !alternateID.trim().equals(""))&&
								  (storeClosureDate!=null && storeClosureDate.trim().equals("00000000") )&&
								  (reInstatementDate!=null && reInstatementDate.trim().equals("00000000"))&&
								  (deactivationCode!=null && deactivationCode.trim().equals(""))&&
								  (providerNCPDPInterfaceDAO.isAlternateIDExists(alternateID,"07")));
		}catch (EnterpriseBaseDataException e) {
			// Logs the exception itself rather than its message and returns false.
			logger.error("Error in Executing the rule PRV0868000101Rule "+e);
		}
		
		return IsValidPRV0868000101Rule;
	}
	
	public boolean PRV0869000001Rule(String alternateID, String deActivationCode, String reInstatementDate, String reInstatementCode,
								String deactivationDate, boolean validDeactivationDate){
		
		boolean isValidPRV0869000001Rule=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// True when the ID is non-blank and the caller has validated a deactivation date other
		// than 00000000. The deactivation code must be non-blank, the reinstatement date exactly
		// 00000000 and the reinstatement code blank. Finally the DAO must report the ID under type
		// 07 for the deactivation date parsed by ProviderUtil.string2Date, which runs only once
		// every string test has passed.
		isValidPRV0869000001Rule=((alternateID!=null && !alternateID.trim().equals(""))&&
								  (deactivationDate!=null && (!deactivationDate.trim().equals("00000000")) && validDeactivationDate)&&
								  (deActivationCode!=null && !deActivationCode.trim().equals(""))&&
								  (reInstatementDate!=null && reInstatementDate.trim().equals("00000000"))&&
								  (reInstatementCode!=null && reInstatementCode.trim().equals(""))&&
								  (providerNCPDPInterfaceDAO.isAlternateIDExists(alternateID,"07",ProviderUtil.string2Date(deactivationDate))));
		}catch (EnterpriseBaseDataException e) {
			// A data failure yields false after logging, as in the other DAO-backed string rules.
			logger.error("Error in Executing the Business Rule PRV0869000001Rule "+e.getMessage());
		}
		
		
		return isValidPRV0869000001Rule;
	}
	
	public boolean PRV0869000201Rule(String alternateID, String storeClosureCode, String reInstatementDate, String reInstatementCode,
								boolean validReInstatementDate, String deactivationDate){
		
		boolean isValidPRV0869000201Rule=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// Reinstatement counterpart: a blank closure code and a validated reinstatement date other
		// than 00000000 are required. The reinstatement code must be non-blank and the
		// deactivation date exactly 00000000. The existence query for type 07 is passed the fixed
		// string 12319999 parsed by ProviderUtil.string2Date instead of an input date.
		isValidPRV0869000201Rule=((alternateID!=null && !alternateID.trim().equals(""))&&
								 (storeClosureCode!=null && storeClosureCode.trim().equals(""))&&
								 (reInstatementDate!=null && !reInstatementDate.trim().equals("00000000") && validReInstatementDate)&&
								 (reInstatementCode!=null && !reInstatementCode.trim().equals(""))&&
								 (deactivationDate!=null && deactivationDate.trim().equals("00000000"))&&
								 (providerNCPDPInterfaceDAO.isAlternateIDExists(alternateID,"07",ProviderUtil.string2Date("12319999"))));
		}catch (EnterpriseBaseDataException e) {
			logger.error("Error in executing the business Rule "+e.getMessage());
		}
		return isValidPRV0869000201Rule;
	}
	
	public boolean PRV0869000301Rule(String alternateID, String storeClosureDate, String reInstatementDate, String reInstatementCode, boolean validReInstatementDate, String deactivationCode){
		boolean isValidPRV0869000301Rule=false;
		try{
			ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
			// True when the ID is non-blank, the closure date is 00000000 and the reinstatement
			// date is validated and not 00000000. The reinstatement code, trimmed, must be 01, 03
			// or 04, and the deactivation code must be blank. The last test checks only that the
			// DAO's list lookup is non-null, so a returned empty list still counts as a match.
			isValidPRV0869000301Rule=alternateID!=null&&!alternateID.trim().equals("")&&
								storeClosureDate!=null&&storeClosureDate.trim().equals("00000000")&&
								reInstatementDate!=null&&!reInstatementDate.trim().equals("00000000")&&
								validReInstatementDate&&
								reInstatementCode!=null&&!reInstatementCode.trim().equals("")&&
								deactivationCode!=null&&deactivationCode.trim().equals("") &&
								(reInstatementCode.trim().equals("01")||
								 reInstatementCode.trim().equals("03")||
						 		 reInstatementCode.trim().equals("04")) &&
						 		 providerNCPDPInterfaceDAO.getAlternateIdListByReInstamentDate(alternateID, "07", ProviderUtil.string2Date("12319999"), ProviderUtil.string2Date(reInstatementDate))!=null;
		}catch(EnterpriseBaseDataException e){
			// The log text carries no rule name, only the exception message, and the result falls
			// back to false.
			logger.error("Error in Executing the business rule"+e.getMessage());
		}
		return isValidPRV0869000301Rule;
		
	}
	public boolean PRV0870000101Rule(String alternateID, String storeClosureDate, boolean validStoreClosureDate, String reInstatementDate, String reInstatementCode, String deactivationCode){
		boolean isPRV0870000101Rule=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// The reinstatement code test uses equals("") without trimming, so a single space fails
		// here although the other rules trim. The closure date must be validated and not 00000000,
		// the reinstatement date 00000000 and the deactivation code non-blank. The DAO check is
		// given the current instant and the parsed closure date.
		isPRV0870000101Rule=(alternateID!=null && !alternateID.trim().equals(""))&&(reInstatementCode!=null && reInstatementCode.equals(""))
							&&(storeClosureDate!=null && !storeClosureDate.trim().equals("00000000") && validStoreClosureDate)&&
							(reInstatementDate!=null && (reInstatementDate.trim().equals("00000000")))&&
							(deactivationCode!=null && !deactivationCode.trim().equals(""))&&
							providerNCPDPInterfaceDAO.isAlternateIDExistsForStoreClosureDate(alternateID,"07",new Date(),ProviderUtil.string2Date(storeClosureDate));
		}catch(EnterpriseBaseDataException e){
			// Failures are logged at debug level only, so they may not appear at the usual log
			// level, and the rule returns false.
			logger.debug("Error in Executing the rule PRV0870000101Rule"+e.getMessage());
		}
		return isPRV0870000101Rule;
	}
	
	
	public boolean PRV0871000101Rule(String alternateID, String storeClosureDate, String reInstatementDate, String reInstatementCode, boolean validReInstatementDate, String deactivationCode){
		boolean isPRV0871000101RuleValid=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// True when the closure date is 00000000, the reinstatement date is validated and not
		// 00000000, the trimmed reinstatement code is exactly 02 and the deactivation code is
		// blank. The DAO's reinstatement-date check must then pass with both the fixed 12319999
		// date and the parsed reinstatement date.
		isPRV0871000101RuleValid=(alternateID!=null && !alternateID.trim().equals(""))&&
								 (storeClosureDate!=null && storeClosureDate.trim().equals("00000000"))&&
								 (reInstatementDate!=null && !reInstatementDate.trim().equals("00000000") && validReInstatementDate)&&
								 (reInstatementCode!=null && reInstatementCode.trim().equals("02"))&&
								 (deactivationCode!=null && deactivationCode.trim().equals(""))&&
								 (providerNCPDPInterfaceDAO.isAlternateIDExistsForReInstatementDate(alternateID,"07",ProviderUtil.string2Date("12319999"),ProviderUtil.string2Date(reInstatementDate)));
		}catch(EnterpriseBaseDataException e){
			// Logs a fixed message without the exception's text, then returns false.
			logger.error("Error in Executing the PRV0871000101Rule Business Rule  ");
		}
		return isPRV0871000101RuleValid;
	}
	
	public boolean PRV0872000101Rule(String alternateID, String storeClosureDate, String reInstatementDate, String reInstatementCode, boolean validReInstatementDate, String deactivationCode){
		boolean isPRV0872000101RuleValid=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		// Same field tests as PRV0871000101Rule, except that the reinstatement code must be 01, 03
		// or 04. The DAO overload used here receives only the parsed reinstatement date, with no
		// fixed end date.
		isPRV0872000101RuleValid=(alternateID!=null && !alternateID.trim().equals(""))&&
								 (storeClosureDate!=null && storeClosureDate.trim().equals("00000000"))&&
								 (reInstatementDate!=null && !reInstatementDate.trim().equals("00000000") && validReInstatementDate)&&
							 	 (reInstatementCode!=null && (reInstatementCode.trim().equals("01") || reInstatementCode.trim().equals("03") || reInstatementCode.trim().equals("04")))&&
							     (deactivationCode!=null && deactivationCode.trim().equals(""))&&
						 		 (providerNCPDPInterfaceDAO.isAlternateIDExistsForReInstatementDate(alternateID,"07",ProviderUtil.string2Date(reInstatementDate)));
		}catch(EnterpriseBaseDataException e){
			logger.error("Error in executing the Business Rule PRV0872000101Rule"+e.getMessage());
		}
		return isPRV0872000101RuleValid;				
	}
	

	
	/**
	 * Same field tests as PRV0871000101Rule, including reinstatement code 02. It uses the
	 * reinstatement-date-only DAO overload that PRV0872000101Rule calls.
	 */
	public boolean PRV0873000001Rule(String alternateID, String storeClosureDate, String reInstatementDate, String reInstatementCode, boolean validReInstatementDate, String deactivationCode){
		boolean isPRV0873000001RuleValid=false;
		try{
		ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO=(ProviderNCPDPInterfaceDAO)EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
		isPRV0873000001RuleValid=(alternateID!=null && !alternateID.trim().equals(""))&&
								 (storeClosureDate!=null && storeClosureDate.trim().equals("00000000"))&&
								 (reInstatementDate!=null && !reInstatementDate.trim().equals("00000000") && validReInstatementDate)&&
								 (reInstatementCode!=null && reInstatementCode.trim().equals("02"))&&
								 (deactivationCode!=null && deactivationCode.trim().equals("")) &&
					  			 (providerNCPDPInterfaceDAO.isAlternateIDExistsForReInstatementDate(alternateID,"07",ProviderUtil.string2Date(reInstatementDate)));
		}catch(EnterpriseBaseDataException e){
			logger.error("Error in Executing the Business Rule "+e.getMessage());
		}
		
		return isPRV0873000001RuleValid;
		
	}
	
	
	// True when the reinstatement code is present but is none of 01, 02, 03 or 04.
	public boolean PRV0874000001Rule(String reInstatementCode){
		// Codes are trimmed before comparison, so " 02 " is accepted as 02 and gives false. Null
		// or blank codes give false, so an absent code is not reported by this rule.
		return (reInstatementCode!=null && !reInstatementCode.trim().equals(""))&&
				(!reInstatementCode.trim().equals("01") && 
				 !reInstatementCode.trim().equals("02") && 
				 !reInstatementCode.trim().equals("03") &&
				 !reInstatementCode.trim().equals("04"));
	}
	
	/**
	 * Returns the DAO's valid alternate-ID record for the VO. A null VO is only logged and yields
	 * null instead of throwing, unlike absentNCPDP, so callers must handle a null result for both
	 * reasons.
	 */
	public AlternateIdInfo PRV0818000101Rule(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceBusinessException{
		AlternateIdInfo alternateIdInfo=null;
		AlternateIdInfo federalTaxAlternateID=null;
		boolean status=false;
		try {		
			ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO = (ProviderNCPDPInterfaceDAO) EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
			
			if(providerNCPDPInterfaceVO!=null){
				logger.info("provider NCPDP object is not null");
				alternateIdInfo = providerNCPDPInterfaceDAO.getValidAlternateIdInfo(providerNCPDPInterfaceVO);
			}else{
				logger.info("providerNCPDPInterfaceVO is null in  Rule PRV0818000101Rule");
			}
			return alternateIdInfo;
		} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
	}
	
	/**
	 * List form of the previous method: it returns the DAO's list, or null when the VO is null.
	 * Callers must separate that null from whatever the DAO returns when nothing matches.
	 */
	public List PRV0818000101Rule1(ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO) throws ProviderInterfaceBusinessException{
		List alternateIdInfoList=null;
		boolean status=false;
		try {		
			ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO = (ProviderNCPDPInterfaceDAO) EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);
			if(providerNCPDPInterfaceVO!=null){
				logger.info("provider NCPDP object is not null");
				alternateIdInfoList = providerNCPDPInterfaceDAO.getValidAlternateIdInfoList(providerNCPDPInterfaceVO);
			}else{
				logger.info("providerNCPDPInterfaceVO is null in  Rule PRV0818000101Rule");
			}
			return alternateIdInfoList;
		} catch (ProviderInterfaceDBException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
	}

	/***************************PRV0830**************************/
	public boolean PRV0830000101Rule(ProviderCommonLicenceUpload providerCmnLicObj,String runId) throws ProviderInterfaceBusinessException
					{
		// Compares the upload's name prefixes with each individual provider (code I) on a
		// same-agency license: the first three letters of the first name and the first five of the
		// last name, ignoring case. When a match has an alternate ID different from the upload SSN
		// and has enrollment rows, one SSN error row is saved for that certification. Returns true
		// when at least one row was saved.
		boolean upDateStatus=false;
		List altidInfoList=null;
		Set certificationSet=null;
		String subuploadFirstName=null;
		String subuploadLastName=null;
		String providerFirstName=null;
		String providerLastName=null;
		String subPorivderFirstName=null;
		String subProviderLastName=null;
		// The upload object is dereferenced outside the try, so a null argument fails with an
		// unwrapped NullPointerException.
		String uploadFirstName=providerCmnLicObj.getLicenseFirstName();
		logger.info("Upload firstName in PRV0830000101Rule......."+uploadFirstName);
		String uploadLastName=providerCmnLicObj.getLicenseLastName();
		logger.info("Upload Last Nam in PRV0830000101Rule......."+uploadLastName);
		
		try
		{			
			// The length check keeps the substring calls below within bounds. A first name of "Ab"
			// skips the whole rule and returns false. "Abcdef" and "Ghijklm" are cut to "Abc" and
			// "Ghijk". Lengths are not trimmed, so surrounding spaces take part in both the count
			// and the cut.
			if(isValidCommonLicenseNameLength(providerCmnLicObj))
			{
				// Converting the name into a sub-string 
				subuploadFirstName=  uploadFirstName.substring(0,3);
				logger.info("Upload firstName after substring in PRV0830000101Rule...."+subuploadFirstName);
				subuploadLastName=  uploadLastName.substring(0,5);
				logger.info("Upload Last Name after substring in PRV0830000101Rule......"+subuploadLastName);
				UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO=null;
				uploadCommonLicenseFormatDAO=(UploadCommonLicenseFormatDAO)EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
				certificationSet=providerCmnLicObj.getLicenseCertNumber();
				if(certificationSet!=null && !certificationSet.isEmpty())
				{
					logger.info("ceritication set size in PRV0830000101Rule::"+certificationSet.size());
					Iterator certIterator=certificationSet.iterator();
					while(certIterator.hasNext())
					{
						LicenseCertification certification= (LicenseCertification)certIterator.next();
						Provider provider=certification.getProvider();
						// Only certifications whose agency code equals the upload's
						// (case-sensitive) and whose provider and provider name are non-null are
						// examined. Others are skipped silently.
						if((certification.getLicenseCertAgencyCode()!=null && providerCmnLicObj.getLicenseCertAgencyCode()!=null  && certification.getLicenseCertAgencyCode().equals(providerCmnLicObj.getLicenseCertAgencyCode()))&&provider!=null && null!=provider.getName())
						{
							Long SysId =provider.getSysID(); 
							logger.info("Provider sysId in PRV0830000101Rule ...."+SysId);
							providerFirstName=provider.getName().getFirstName();
							logger.info("Provider First Name in PRV0830000101Rule......."+providerFirstName);
							providerLastName=provider.getName().getLastName();
							logger.info("Provider Last Name in PRV0830000101Rule....."+providerLastName);
							// The stored names must also reach three and five characters before
							// they are cut. A shorter stored name is logged and that certification
							// is passed over.
							if(isValidProviderNameLenght(provider))
							{
								//Creating sub-string for the provide name
								subPorivderFirstName=  providerFirstName.substring(0,3);
								logger.info("Provider first name after substring in PRV0830000101Rule...."+subPorivderFirstName);
								subProviderLastName=  providerLastName.substring(0,5);
								logger.info("Providerlast name after substring in PRV0830000101Rule...."+subProviderLastName);
								// check the individual name match
								if(subPorivderFirstName.equalsIgnoreCase(subuploadFirstName)
										&&
										subProviderLastName.equalsIgnoreCase(subuploadLastName) && null!=provider.getIndividualGroupCode()&& provider.getIndividualGroupCode().equalsIgnoreCase("I"))
								{
									
									// fetch the alternate id list
									altidInfoList=uploadCommonLicenseFormatDAO.getAltIdinfoList(SysId);
									// Reached only for an individual provider whose name prefixes
									// match the upload's. The list holds that provider's alternate
									// IDs, and an empty or null list ends the check for this
									// certification with no row.
									logger.info("SysId in the  PRV0830000101Rule "+SysId);
									if(null!=altidInfoList && altidInfoList.size()>0)
									{
										logger.info("Alternate list size for the provider is in PRV0830000101Rule for sysid is "+SysId+" Alternate size "+altidInfoList.size());
										Iterator alterInfoIerator=altidInfoList.iterator();
										// The flag latches: a single alternate ID that differs
										// from the upload SSN, for a provider with enrollment
										// rows, is enough, even when another of its IDs equals the
										// SSN. For a provider whose IDs are X and the upload SSN
										// itself, the error row is still saved. A null SSN or null
										// ID is treated like a match.
										boolean errorReportFlag=false;
										while(alterInfoIerator.hasNext())
										{
											AlternateIdInfo alterInfo=(AlternateIdInfo)alterInfoIerator.next();
											if(null!=alterInfo)
											{
												logger.info("common License Table SSN is"+providerCmnLicObj.getPrvCommonLicenseSsn()+" alternate Id is"+alterInfo.getAlternateID());
												// compare the common license ssn with the alternate id
												if(null!=providerCmnLicObj.getPrvCommonLicenseSsn()&&null!=alterInfo.getAlternateID() && !providerCmnLicObj.getPrvCommonLicenseSsn().equals(alterInfo.getAlternateID()))
												{
													logger.info("Ssn Number is Not matching in PRV0830000101Rule.... for sysID");
													// checking active enrollment span 
													List enrollmentList=uploadCommonLicenseFormatDAO.getEnrollmentStatusList(SysId);
													if(null!=enrollmentList && enrollmentList.size()>0)
													{
													  errorReportFlag=true;
													}
												}
												else
												{
													logger.info("Ssn Number is matching in PRV0830000101Rule....");
												}
											}
										}
										if(errorReportFlag)
										{
											// Update error report table
											Long rptSK=uploadCommonLicenseFormatDAO.getSKNumber("P_RPT_CLDI_ERR_TB", "P_CLDI_ERR_SK");
											// When the key lookup returns null, the report key
											// falls back to 1 so the row still has a key value.
											if(null==rptSK)
											{
												rptSK=1l;
											}
											LicenseInterfaceErrorReport licenseInterfaceErrorReport=null;
											logger.info("Primary key for the rule PRV0830000101Rule  is rptSK "+rptSK);
											// The error row takes the upload's license number and
											// agency code, the upload SSN as field data under
											// field name SSN, and an audit user made of the fixed
											// prefix and runId. The reporting alternate ID and
											// sort name come from the provider only when present.
											licenseInterfaceErrorReport=new LicenseInterfaceErrorReport();
											licenseInterfaceErrorReport.setLicenseErrorReportSK(rptSK);
											licenseInterfaceErrorReport.setLicenseCertNumber(providerCmnLicObj.getLicenseCertNum());
											licenseInterfaceErrorReport.setErorFieldData(providerCmnLicObj.getPrvCommonLicenseSsn());
											licenseInterfaceErrorReport.setErrorFieldName("SSN");
											licenseInterfaceErrorReport.setErorMsgText("34-3405-0022 - Lic# found, SSN was not & names partially match");
											licenseInterfaceErrorReport.setReportProcessDate(new Date());
											licenseInterfaceErrorReport.setAddedAuditUserID("B-IF-PRV-INT-101_"+runId);
											licenseInterfaceErrorReport.setAddedAuditTimeStamp(new Date());
											licenseInterfaceErrorReport.setLicenseCertAgencyCode(providerCmnLicObj.getLicenseCertAgencyCode());
											if(provider.getReportingAlternateID()!=null)
											{
												licenseInterfaceErrorReport.setReportingAlternateID(provider.getReportingAlternateID());
											}
											if(provider.getName()!=null && provider.getName().getSortName()!=null)
											{
												licenseInterfaceErrorReport.setSortName(provider.getName().getSortName());
											}
											// At most one row per matching certification.
											// upDateStatus stays true once any row has been saved
											// in this call.
											uploadCommonLicenseFormatDAO.saveLicenseInterfaceErrorReport(licenseInterfaceErrorReport);
											upDateStatus=true;
										}

									}
								}
								else
								{
									logger.info("Name matchi failed in PRV0830000101Rule.....");
								}
							}
							else
							{
								logger.info("Name character is less then the specified character in PRV0830000101Rule.....");
							}
						}
					}
				}
				
			}
			else
			{
				logger.info("uploadFirstName or uploadLastName is less then 5 character .....First Name in PRV0830000101Rule"+uploadFirstName+"----Last Name"+uploadLastName);
			}
			return  upDateStatus;
	}
	catch (ProviderInterfaceDBException providerInterfaceDBException) {
		// Both DAO exception kinds are logged and rethrown as ProviderInterfaceBusinessException
		// with the DAO's error code.
		logger.error("Error in Executing the PRV0830000101Rule"+providerInterfaceDBException.getMessage());
		throw new ProviderInterfaceBusinessException(providerInterfaceDBException.getErrorCode(), providerInterfaceDBException);
	}
	catch (EnterpriseBaseDataException enterpriseBaseDataException) {
		logger.error("Error in Executing the PRV0830000101Rule"+enterpriseBaseDataException.getMessage());
		throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
	}
			
	
}
	/**
	 * True only when both upload names are non-null and at least three and five characters long.
	 * Any exception, such as a null argument, is printed and yields false, which makes the calling
	 * rule skip the name comparison.
	 */
	private boolean isValidCommonLicenseNameLength(ProviderCommonLicenceUpload providerCmnLicObj)
	{
		boolean validName=false;
		String uploadFirstName=null;
		String uploadLastName=null;
		try
		{
			uploadFirstName=providerCmnLicObj.getLicenseFirstName();
			uploadLastName=providerCmnLicObj.getLicenseLastName();
			if(null!=uploadFirstName && null!=uploadLastName)
			{
				validName=((uploadFirstName.length()>=3) && (uploadLastName.length()>=5)) ;
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return validName;
	}
	// validates the provider's first and last name length
	private boolean isValidProviderNameLenght(Provider provider)
	{
		boolean validProviderName=false;
		String providerFirstName=null;
		String providerLastName=null;
		// The names are read before the try, so a null provider or null name object escapes this
		// method as a NullPointerException. The only caller checks provider.getName() for null
		// before calling.
		providerFirstName=provider.getName().getFirstName();
		providerLastName=provider.getName().getLastName();
		try
		{
			if(null!=providerFirstName && null!=providerLastName)
			{
				// Same minimums as the upload check, three and five characters untrimmed, so the
				// later substring(0,3) and substring(0,5) calls stay within bounds.
				validProviderName=((providerFirstName.length()>=3) && (providerLastName.length()>=5));
			}		
			
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return validProviderName;
	}
	
	/***************************************************PRV0831***********************************/
	public boolean PRV0831000101Rules(ProviderCommonLicenceUpload providerCmnLicObj,String runId) throws EnterpriseBaseDataException
	{
		// Saves one begin-date error row (34-3405-0003) for every certification whose agency code
		// equals the upload's, with no other test, and returns true when any row was saved. No
		// date is compared here. Data failures are rethrown as EnterpriseBaseDataException rather
		// than the business exception the other rules use.
		Set certificationSet=null;
		boolean upDateStatus=false;
		UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO=null;
		try {
			uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			certificationSet=providerCmnLicObj.getLicenseCertNumber();
			if(certificationSet!=null && !certificationSet.isEmpty())
			{
				logger.info("ceritication set size in PRV0831000101Rules::"+certificationSet.size());
				Iterator certIterator=certificationSet.iterator();
				while(certIterator.hasNext())
				{
					LicenseCertification certification= (LicenseCertification)certIterator.next();
					Provider provider=certification.getProvider();
					if((certification.getLicenseCertAgencyCode()!=null && providerCmnLicObj.getLicenseCertAgencyCode()!=null  && certification.getLicenseCertAgencyCode().equals(providerCmnLicObj.getLicenseCertAgencyCode())))
					{
						// A fresh report key is fetched for each matching certification, so two
						// matches produce two rows.
						Long rptSK=uploadCommonLicenseFormatDAO.getSKNumber("P_RPT_CLDI_ERR_TB", "P_CLDI_ERR_SK");
					LicenseInterfaceErrorReport licenseInterfaceErrorReport=null;
					licenseInterfaceErrorReport=new LicenseInterfaceErrorReport();
					licenseInterfaceErrorReport.setLicenseErrorReportSK(rptSK);
					// errDate stays empty when the upload has no begin date or formatting fails,
					// and the row is still saved with empty field data. The license number is set
					// only when a begin date exists.
					String errDate="";
					try
					{
					if(providerCmnLicObj.getLicenseCertBeginDate()!=null)
					{
						licenseInterfaceErrorReport.setLicenseCertNumber(providerCmnLicObj.getLicenseCertNum());
							SimpleDateFormat simpleDate=new SimpleDateFormat("MM/dd/yyyy");
							
							// The begin date is written in month/day/year form with no time of
							// day, the same pattern checkEndDate uses.
							errDate=simpleDate.format(providerCmnLicObj.getLicenseCertBeginDate());
							logger.info("Error Date value is "+errDate);
					}
					
					}
					catch(Exception e)
					{
						logger.info("Error in formating the Error Date"+e.getMessage());
						e.printStackTrace();
						
					}
					licenseInterfaceErrorReport.setErorFieldData(errDate);
					licenseInterfaceErrorReport.setErrorFieldName("Begin Date");
					licenseInterfaceErrorReport.setErorMsgText("34-3405-0003 - Effective date on inbound record is greater than the end date");
					licenseInterfaceErrorReport.setReportProcessDate(new Date());
					licenseInterfaceErrorReport.setAddedAuditUserID("B-IF-PRV-INT-101_"+runId);
					licenseInterfaceErrorReport.setAddedAuditTimeStamp(new Date());
					// The provider is dereferenced without a null check here and its name below. A
					// certification that matches the agency code must therefore carry a provider
					// with a name, or the NullPointerException leaves the method unwrapped.
					if(provider.getReportingAlternateID()!=null)
					{
					licenseInterfaceErrorReport.setReportingAlternateID(provider.getReportingAlternateID());
					}
			       licenseInterfaceErrorReport.setSortName(provider.getName().getSortName());
					licenseInterfaceErrorReport.setLicenseCertAgencyCode(providerCmnLicObj.getLicenseCertAgencyCode());
					uploadCommonLicenseFormatDAO.saveLicenseInterfaceErrorReport(licenseInterfaceErrorReport);
					upDateStatus=true;
					}
				}
			}
		} 
		catch (EnterpriseBaseDataException enterpriseBaseDataException) 
		{
			// After printing and logging, a new EnterpriseBaseDataException is thrown, built from
			// a fixed text and the original message. It replaces the caught exception for the
			// caller.
			enterpriseBaseDataException.printStackTrace();
			logger.error("Not able to update P_RPT_CLDI_ERR_TB for the Rule  PRV0831000101Rules"+enterpriseBaseDataException.getMessage());
			throw new EnterpriseBaseDataException("Not able to update P_RPT_CLDI_ERR_TB for the Rule  PRV0831000101Rules",enterpriseBaseDataException.getMessage());
		}

		return upDateStatus;
	}
/************************************PRV0830000201Rule******************************/
	public boolean PRV0830000201Rule(ProviderCommonLicenceUpload providerCmnLicObj,String runId) throws ProviderInterfaceBusinessException
					{
		// Group counterpart of PRV0830000101Rule. The first ten characters of the upload facility
		// name must equal, ignoring case, the first ten of the organization name of a group
		// provider (code G) on a same-agency license. The SSN comparison here also ignores case,
		// and there is no fallback when the report key lookup returns null. The row contents and
		// return value follow the individual rule.
		boolean upDateStatus=false;
		List altidInfoList=null;
		Set certificationSet=null;
		String subUploadFaclityName=null;
		String subOrganazationNameName=null;
		// The upload object is dereferenced before the try, so it must be non-null.
		String uploadFaclityName=providerCmnLicObj.getLicenseCertFacilityName();
		logger.info("Upload License Facility Name in PRV0830000201Rule......."+uploadFaclityName);
		try
		{			
			// Facility names shorter than ten characters skip the rule and return false. "Main
			// Clinic" (11 characters) is cut to "Main Clini". Length and cut include any leading
			// or trailing spaces.
			if(null!=uploadFaclityName && uploadFaclityName.length()>=10)
			{
				// Converting the name into a sub-string 
				subUploadFaclityName=  uploadFaclityName.substring(0,10);
				logger.info("Upload firstName after substring in PRV0830000201Rule...."+subUploadFaclityName);
				
				UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO=null;
				uploadCommonLicenseFormatDAO=(UploadCommonLicenseFormatDAO)EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
				certificationSet=providerCmnLicObj.getLicenseCertNumber();
				if(certificationSet!=null && !certificationSet.isEmpty())
				{
					
					logger.info("ceritication set size in PRV0830000201Rule::"+certificationSet.size());
					Iterator certIterator=certificationSet.iterator();
					while(certIterator.hasNext())
					{
						LicenseCertification certification= (LicenseCertification)certIterator.next();
						Provider provider=certification.getProvider();
						// Requires the agency codes to match and the provider to have a non-null
						// organization name. The sysId used for the alternate-ID and enrollment
						// lookups comes from that provider.
						if((certification.getLicenseCertAgencyCode()!=null && providerCmnLicObj.getLicenseCertAgencyCode()!=null  && certification.getLicenseCertAgencyCode().equals(providerCmnLicObj.getLicenseCertAgencyCode()))&&provider!=null && null!=provider.getOrganizationName())
						{
							Long SysId =provider.getSysID(); 
							logger.info("Provider sysId in PRV0830000201Rule ...."+SysId);
							String organazationName=provider.getOrganizationName();
							logger.info("Provider Dba Name in PRV0830000201Rule......."+organazationName);
							// A stored organization name under ten characters bypasses this
							// certification, so the substring below stays within bounds.
							if(null!=organazationName && organazationName.length()>=10)
							{
								//Creating sub-string for the provide name
								subOrganazationNameName=  organazationName.substring(0,10);
								logger.info("Provider first name after substring in PRV0830000201Rule...."+subOrganazationNameName);
								// check the group name match
								if(subUploadFaclityName.equalsIgnoreCase(subOrganazationNameName) && null!=provider.getIndividualGroupCode() && provider.getIndividualGroupCode().equalsIgnoreCase("G"))
								{	
								// Reached only for a group provider whose ten-character prefix
								// matches the upload's.
								logger.info("Name match is true in PRV0830000201Rule....");	
									// fetch the alternate id list
									altidInfoList=uploadCommonLicenseFormatDAO.getAltIdinfoList(SysId);
									if(null!=altidInfoList && altidInfoList.size()>0)
									{
										logger.info("Alternate Id list size for the PRV0830000201"+  altidInfoList.size() +"For the sysId is" +SysId);
										Iterator alterInfoIerator=altidInfoList.iterator();
										// Latches the same way as in the individual rule: any
										// alternate ID that differs from the SSN, ignoring case,
										// combined with enrollment rows, saves the error once for
										// this certification.
										boolean errorReportFlag=false;
										while(alterInfoIerator.hasNext())
										{
											AlternateIdInfo alterInfo=(AlternateIdInfo)alterInfoIerator.next();
											if(null!=alterInfo)
											{
												logger.info("Provider Common License SSN for the rule PRV0830000201 is"+providerCmnLicObj.getPrvCommonLicenseSsn()+"Alternate Id is " +alterInfo.getAlternateID());
												// compare the common license ssn with the alternate id
												if(null!=providerCmnLicObj.getPrvCommonLicenseSsn()&&null!=alterInfo.getAlternateID() && !providerCmnLicObj.getPrvCommonLicenseSsn().equalsIgnoreCase(alterInfo.getAlternateID()))
												{
													logger.info("Ssn Number is not Mismatching ....in rule PRV0830000201");
													// checking active enrollment span 
													List enrollmentList=uploadCommonLicenseFormatDAO.getEnrollmentStatusList(SysId);
													if(null!=enrollmentList && enrollmentList.size()>0)
													{	logger.info("enrollement status code is matching for the rule PRV0830000201 and sysid is"+SysId);
													  errorReportFlag=true;
													}
												}
												else
												{
													logger.info("Ssn Number is Mismatch....in rule PRV0830000201");
												}
												
											}
										}
										if(errorReportFlag)
										{
											// Update error report table
											 Long rptSK=uploadCommonLicenseFormatDAO.getSKNumber("P_RPT_CLDI_ERR_TB", "P_CLDI_ERR_SK");
											 // The key is used as returned. The sort name is taken
											 // from provider.getName() only when that object and
											 // its sort name are non-null.
											 logger.info("Primary key for the rule PRV0830000201 is rptSK"+rptSK);
											 LicenseInterfaceErrorReport licenseInterfaceErrorReport=null;
											 licenseInterfaceErrorReport=new LicenseInterfaceErrorReport();
											licenseInterfaceErrorReport.setLicenseErrorReportSK(rptSK);
											licenseInterfaceErrorReport.setLicenseCertNumber(providerCmnLicObj.getLicenseCertNum());
											licenseInterfaceErrorReport.setErorFieldData(providerCmnLicObj.getPrvCommonLicenseSsn());
											licenseInterfaceErrorReport.setErrorFieldName("SSN");
											licenseInterfaceErrorReport.setErorMsgText("34-3405-0022 - Lic# found, SSN was not & names partially match");
											licenseInterfaceErrorReport.setReportProcessDate(new Date());
											licenseInterfaceErrorReport.setAddedAuditUserID("B-IF-PRV-INT-101_"+runId);
											licenseInterfaceErrorReport.setAddedAuditTimeStamp(new Date());
											licenseInterfaceErrorReport.setLicenseCertAgencyCode(providerCmnLicObj.getLicenseCertAgencyCode());
											if(provider.getReportingAlternateID()!=null)
											{
												licenseInterfaceErrorReport.setReportingAlternateID(provider.getReportingAlternateID());
											}
											if(provider.getName()!=null&&provider.getName().getSortName()!=null)
											{
												licenseInterfaceErrorReport.setSortName(provider.getName().getSortName());
											}
											// One error row per matching certification;
											// upDateStatus stays true once any row is saved.
											uploadCommonLicenseFormatDAO.saveLicenseInterfaceErrorReport(licenseInterfaceErrorReport);
											upDateStatus=true;
										}
									}
								}
								else
								{
									logger.info("Name matchi failed in PRV0830000201Rule.....");
								}																
							}
							else
							{
								logger.info("providerDbaName name is less then 10 character and the Rule PRV0830000201Rule Bypass");
							}
						}
						
					}
						
				}
				
			}
			else
			{
				logger.info("uploadFaclityName is less then 10 character to compare in PRV0830000201Rule ....."+uploadFaclityName);
			}
			return  upDateStatus;
	}
	catch (ProviderInterfaceDBException providerInterfaceDBException) {
		logger.error("Error in Executing the PRV0830000201Rule"+providerInterfaceDBException.getMessage());
		throw new ProviderInterfaceBusinessException(providerInterfaceDBException.getErrorCode(), providerInterfaceDBException);
	}
	catch (EnterpriseBaseDataException enterpriseBaseDataException) {
		logger.error("Error in Executing the PRV0830000201Rule"+enterpriseBaseDataException.getMessage());
		throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
	}
			
	
}
	
	
	/***************************************PRV0832000101Rule******************************/
	public boolean PRV0832000101Rule(ProviderCommonLicenceUpload providerCmnLicObj,String runId) throws ProviderInterfaceBusinessException
	{
		Long sysId=null;
		 boolean upDateStatus=false;
		 List altidInfoList=null;
		 Set certificationSet=null;
		LicenseInterfaceReport licenseReport=null;
		 Long rptSK=null;
		 
		try {
			
			
			UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO=null;
			
			uploadCommonLicenseFormatDAO=(UploadCommonLicenseFormatDAO)EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			certificationSet=providerCmnLicObj.getLicenseCertNumber();
			if(certificationSet!=null && !certificationSet.isEmpty())
			{
				logger.info("ceritication set size in PRV0832000101Rule:: " +certificationSet.size());
				Iterator certIterator=certificationSet.iterator();
				while(certIterator.hasNext())
				{
					LicenseCertification certification= (LicenseCertification)certIterator.next();
					Provider provider=certification.getProvider();
					if(provider!=null)
					{
					
						sysId=provider.getSysID();
						logger.info("Provider sysId in PRV0832000101Rule ...."+sysId);
						
							
						if((certification.getLicenseCertAgencyCode()!=null && providerCmnLicObj.getLicenseCertAgencyCode()!=null  && certification.getLicenseCertAgencyCode().equals(providerCmnLicObj.getLicenseCertAgencyCode())))
						{
							// A null restriction code or status skips the certification without
							// logging, so neither case is reported.
							if(null!=providerCmnLicObj.getLicenseRestrictionCode() && null!=providerCmnLicObj.getLicenseCertStatusCode() )
							{
								logger.info("LicenseRestrictionCode in PRV0832000101Rule is N"+providerCmnLicObj.getLicenseRestrictionCode().equalsIgnoreCase("N")+"value is" +providerCmnLicObj.getLicenseRestrictionCode());
								// Worked cases, all ignoring case: restriction N with status A is
								// skipped; restriction N with status I, or restriction Y with any
								// status, goes on to the SSN check.
								if(providerCmnLicObj.getLicenseRestrictionCode().equalsIgnoreCase("N") && !providerCmnLicObj.getLicenseCertStatusCode().equalsIgnoreCase("I"))
								{
									logger.info("License Restricted  Code is N or Provider Status code is not I ");
								}
								else
								{
									logger.info("Common License End Date in PRV0832000101 is" +providerCmnLicObj.getLicenseCertEndDate() + "matches with License cert End Date" +certification.getLicenseCertEndDate());
										altidInfoList=uploadCommonLicenseFormatDAO.getAltIdinfoList(sysId);
										if(null!=altidInfoList && altidInfoList.size()>0)
										{
											logger.info("Alternate Info list in PRV0832000101" +altidInfoList.size());
											Iterator alterInfoIerator=altidInfoList.iterator();
											boolean errorReportFlag=false;
											while(alterInfoIerator.hasNext())
											{
												AlternateIdInfo alterInfo=(AlternateIdInfo)alterInfoIerator.next();
												if(null!=alterInfo)
												{
													logger.info("Alternate Info in PRV0832000101 is  not null " +alterInfo);
													// Unlike the PRV0830 rules, the flag here is set on
													// an SSN match, ignoring case. A null SSN or null
													// alternate ID counts as no match.
													if(!(null!=providerCmnLicObj.getPrvCommonLicenseSsn()&&null!=alterInfo.getAlternateID() && providerCmnLicObj.getPrvCommonLicenseSsn().equalsIgnoreCase(alterInfo.getAlternateID())))
													{
														logger.info("Ssn No Mismatch in PRV0832000101");
													}
													else
													{
														errorReportFlag=true;
													}
												}
											}
											if(errorReportFlag)
											{
												logger.info("Common License SSN is equal to the alternate id in alt table in the rule PRV0832000101 is  not null "+providerCmnLicObj.getPrvCommonLicenseSsn());
												// Keys for the update report come from a different
												// table and column pair than the error report. The
												// value is stored unchanged, with no fallback for
												// null.
												rptSK=uploadCommonLicenseFormatDAO.getSKNumber("P_RPT_PROV_LIC_IFACE_UPD_TB", "P_LIC_IFACE_UPD_SK");
												logger.info("started updating the  LicenseInterfaceReport table in PRV0832000101");
												// The row takes the status, the restriction code as
												// disciplinary action, the license number, end date,
												// SSN and agency code from the upload. The reporting
												// alternate ID and sort name come from the provider,
												// and the provider type code comes from a lookup by
												// sysId when one is found.
												licenseReport=new LicenseInterfaceReport();
												logger.info("Primary key for the rule PRV0832000101 is rptSK" + rptSK);
												licenseReport.setLicenseUpdateSK(rptSK);
												licenseReport.setLicenseStatusCode(providerCmnLicObj.getLicenseCertStatusCode());
												licenseReport.setDisciplinaryActionCode(providerCmnLicObj.getLicenseRestrictionCode());
												licenseReport.setLicenseCertNumber(providerCmnLicObj.getLicenseCertNum());
												licenseReport.setReportProcessDate(new Date());
												licenseReport.setLicenseCertEndDate(providerCmnLicObj.getLicenseCertEndDate());
												
												licenseReport.setLicenseCertAgencyCode(providerCmnLicObj.getLicenseCertAgencyCode());
												if(provider.getReportingAlternateID()!=null)
												{
													licenseReport.setAlternateID(provider.getReportingAlternateID());
												}
												if(null!=provider.getName())
												{
													licenseReport.setSortName(provider.getName().getSortName());
												}
												else
												{
													licenseReport.setSortName(null);
												}
												// The upload SSN is written to the report as is.
												licenseReport.setSsn(providerCmnLicObj.getPrvCommonLicenseSsn());
												licenseReport.setAddedAuditUserID("B-IF-PRV-INT-101_"+runId);
												licenseReport.setAddedAuditTimeStamp(new Date());
												ProviderType providerType=uploadCommonLicenseFormatDAO.getProviderTypeBySysId(sysId);
												if(null!=providerType)
												{
													licenseReport.setProviderTypeCode(providerType.getProviderTypeCode());
												}
												uploadCommonLicenseFormatDAO.saveProviderLicenseInfaceReport(licenseReport);
												upDateStatus=true;
											}
										}
									}
							}
						}
						else
						{
							logger.info("Provider for the License is "+ provider);
						}
					}
					else
					{
						logger.info("common License date is " +providerCmnLicObj.getLicenseCertEndDate()+"Licert Cert  end date is " +certification.getLicenseCertEndDate()+"license Restriction code is  "+providerCmnLicObj.getLicenseRestrictionCode());
						
					}
				}
			}
		
		return upDateStatus;
		}
		catch (ProviderInterfaceDBException providerInterfaceDBException) {
			logger.error("Error in the PRV0832000101 "+providerInterfaceDBException.getMessage());
			throw new ProviderInterfaceBusinessException(providerInterfaceDBException.getErrorCode(), providerInterfaceDBException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error in the PRV0832000101 "+enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
	}	
	/******************************************PRV0833000101Rule********************************/
	public boolean [] PRV0833000101Rule(ProviderCommonLicenceUpload providerCmnLicObj,String runId) throws ProviderInterfaceBusinessException
	{
		// For each same-agency certification, updates the stored end date of the provider's most
		// recent license and writes an update report row. This happens only when both the iterated
		// and the most recent license have end dates that differ from the upload's and are not
		// before now, the provider has enrollment rows and an alternate ID equal to the upload
		// SSN, and the DAO reports that this run has not yet updated that license.
		Long sysId=null;
		 boolean upDateStatus=false;
		 boolean activeLicenseExists=false;
		 
		 // Index 0 is true when at least one end date was updated and reported. Index 1 holds the
		 // DAO's active-span answer for the upload's license number and agency, computed once
		 // after the loop.
		 boolean [] stausList=new boolean[2];
		 
		 List altidInfoList=null;
		 Set certificationSet=null;
		LicenseInterfaceReport licenseReport=null;
		 Long rptSK=null;
		 
		try {
			
			
			UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO=null;
			
			uploadCommonLicenseFormatDAO=(UploadCommonLicenseFormatDAO)EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			certificationSet=providerCmnLicObj.getLicenseCertNumber();
			if(certificationSet!=null && !certificationSet.isEmpty())
			{
				logger.info("ceritication set size:: in PRV0833000101Rule :::"+certificationSet.size());
				Iterator certIterator=certificationSet.iterator();
				while(certIterator.hasNext())
				{
					LicenseCertification certification= (LicenseCertification)certIterator.next();
					Provider provider=certification.getProvider();
					
					if((certification.getLicenseCertAgencyCode()!=null && providerCmnLicObj.getLicenseCertAgencyCode()!=null  && certification.getLicenseCertAgencyCode().equals(providerCmnLicObj.getLicenseCertAgencyCode())) && provider!=null)
					{
						sysId=provider.getSysID();
						logger.info("Provider sysId in PRV0833000101Rule ...."+sysId);
						
						// Date.compareTo works to the millisecond, so the same calendar day at
						// different times counts as different and continues the check. Equal
						// dates, or a null on either side, send the certification to the logging
						// branch.
						if(providerCmnLicObj.getLicenseCertEndDate()!=null && 
								certification.getLicenseCertEndDate()!=null && providerCmnLicObj.getLicenseCertEndDate().compareTo(certification.getLicenseCertEndDate())!=0)
						{
							logger.info("Common License Cert End Date is not equal to license cert End date for the psysid "+sysId+" and license no "+certification.getLicenseCertNumber()+" agency code "+certification.getLicenseCertAgencyCode()+"License endddate "+certification.getLicenseCertEndDate()+" common update license enddate "+providerCmnLicObj.getLicenseCertEndDate());
							// The stored end date is sent through ProviderUtil.date2String and
							// string2Date before being compared with the current instant. A
							// re-parsed date at or after now passes; one that falls earlier stops
							// this certification.
							String strLicenseEndDate1 = ProviderUtil.date2String(certification.getLicenseCertEndDate());
							Date licenseEndDate1= ProviderUtil.string2Date(strLicenseEndDate1);
							if(licenseEndDate1.compareTo(new Date())>= 0)
							{
								logger.info("License end date is greater then current date ");
								List enrollmentList1=uploadCommonLicenseFormatDAO.getEnrollmentStatusList(sysId);
								logger.info("Having active enrollment span ");
								if(null!=enrollmentList1 && enrollmentList1.size()>0)
								{
									logger.info(" Active enrollment span for the psysid "+sysId+" and license no "+certification.getLicenseCertNumber()+" agency code "+certification.getLicenseCertAgencyCode());
									// Alternate IDs are fetched only once enrollment rows are
									// known to exist. With none, the certification is logged and
									// skipped.
									altidInfoList=uploadCommonLicenseFormatDAO.getAltIdinfoList(sysId);
									if(null!=altidInfoList && altidInfoList.size()>0)
									{
										Iterator alterInfoIerator=altidInfoList.iterator();
										boolean errorReportFlag=false;
										while(alterInfoIerator.hasNext())
										{
											AlternateIdInfo alterInfo=(AlternateIdInfo)alterInfoIerator.next();
											if(null!=alterInfo)
											{
												// The flag is set when any alternate ID equals the
												// upload SSN, ignoring case. A null on either side
												// counts as a mismatch.
												if(null!=providerCmnLicObj.getPrvCommonLicenseSsn()&&null!=alterInfo.getAlternateID() && providerCmnLicObj.getPrvCommonLicenseSsn().equalsIgnoreCase(alterInfo.getAlternateID()))
												{
													logger.info("SSN is ,matching for PRV0833000101Rule "); 
													errorReportFlag=true;
													
												}
												else
												{
													logger.info("Ssn No Mismatch for PRV0833000101Rule....");
												}
											}
									   }
										// The DAO's already-updated check receives the provider,
										// license number, agency code and the audit user
										// B-IF-PRV-INT-101_ plus runId. The update goes ahead only
										// when the check answers false, and only after an SSN
										// match has been found.
										if(errorReportFlag && !uploadCommonLicenseFormatDAO.isMostRecentProviderLicenseAlreadyUpdated(sysId, certification.getLicenseCertNumber(), certification.getLicenseCertAgencyCode(), "B-IF-PRV-INT-101_"+runId)) 
										{
											logger.info("No Most Recent license updated already for the provider ");
											// The row that is updated is the DAO's most recent
											// license for this provider, number and agency, which
											// need not be the certification being iterated. Its
											// own end date is therefore tested again below.
											LicenseCertification licCert=uploadCommonLicenseFormatDAO.getMostRecentLicenseCertData(sysId, certification.getLicenseCertNumber(), certification.getLicenseCertAgencyCode());
											
											if(null != licCert && licCert.getLicenseCertEndDate()!=null)
											{
												System.out.println("getting Most recent  license ");
												
													/* check the  most recent end date with provider cmn license end date*/
											if(providerCmnLicObj.getLicenseCertEndDate()!=null && licCert.getLicenseCertEndDate()!=null &&
													providerCmnLicObj.getLicenseCertEndDate().compareTo(licCert.getLicenseCertEndDate())!=0)
											{
												// The same round trip through ProviderUtil and the
												// same comparison with now as above, applied to the
												// most recent license's end date.
												String strLicenseEndDate2 = ProviderUtil.date2String(licCert.getLicenseCertEndDate());
												Date licenseEndDate2= ProviderUtil.string2Date(strLicenseEndDate2);
												// checking the recent license end wit current date 
												if(licenseEndDate2.compareTo(new Date())>=0)
												{
													logger.info("provider sysId in  PRV0833000101Rule is"+sysId);
													logger.info("Exisint obj version number::::"+licCert.getVersionNo());
													logger.info("license Promary key"+licCert.getLicenseCertSK());
													System.out.println("provider sysId in  PRV0833000101Rule is"+sysId);
													System.out.println("Exisint obj version number::::"+licCert.getVersionNo());
													System.out.println("license Promary key"+licCert.getLicenseCertSK());
														// Only the end date and audit user change on the
														// fetched license. setVersionNo writes back the
														// version that was read, so updateLicenseCertDate
														// receives the version the license had when fetched.
														licCert.setLicenseCertEndDate(providerCmnLicObj.getLicenseCertEndDate());
														logger.info("provider End Date in PRV0833000101Rule"+providerCmnLicObj.getLicenseCertEndDate());
														licCert.setVersionNo(licCert.getVersionNo());
														logger.info("provider Version No in PRV0833000101Rule"+providerCmnLicObj.getVersionNo());
														licCert.setAuditUserID("B-IF-PRV-INT-101_"+runId);
														logger.info("provider auditUserId in PRV0833000101Rule"+"B-IF-PRV-INT-101_"+runId);
														uploadCommonLicenseFormatDAO.updateLicenseCertDate(licCert);
														// The report row is built after the stored date has
														// been updated, from a key drawn from the same
														// update-report table as PRV0832000101Rule.
														rptSK=uploadCommonLicenseFormatDAO.getSKNumber("P_RPT_PROV_LIC_IFACE_UPD_TB", "P_LIC_IFACE_UPD_SK");
														
														licenseReport=new LicenseInterfaceReport();
														logger.info("Primary key for the PRV0833000101Rule is"+rptSK);
														licenseReport.setLicenseUpdateSK(rptSK);
														licenseReport.setLicenseStatusCode(providerCmnLicObj.getLicenseCertStatusCode());
														licenseReport.setDisciplinaryActionCode(providerCmnLicObj.getLicenseRestrictionCode());
														licenseReport.setLicenseCertNumber(providerCmnLicObj.getLicenseCertNum());
														licenseReport.setReportProcessDate(new Date());
															licenseReport.setLicenseCertEndDate(providerCmnLicObj.getLicenseCertEndDate());
														
														// The report's alternate ID comes from a lookup by
														// sysId and upload SSN, not from the provider's
														// reporting alternate ID as in PRV0832000101Rule. It
														// is set only when that lookup returns a non-null
														// ID.
														AlternateIdInfo alternateIdInfo=uploadCommonLicenseFormatDAO.getProviderMedicadeTypeCodeBySysId(sysId, providerCmnLicObj.getPrvCommonLicenseSsn());
														
													  if(null != alternateIdInfo && null!=alternateIdInfo.getAlternateID())
														{
															licenseReport.setAlternateID(alternateIdInfo.getAlternateID());
															logger.info("Provider Alternate Id is"+alternateIdInfo.getAlternateID()+"and the SysId is"+sysId);
														}
														// provider.getName() is dereferenced without a
														// check, so a provider reaching the update must
														// carry a name.
														licenseReport.setSortName(provider.getName().getSortName());
														licenseReport.setSsn(providerCmnLicObj.getPrvCommonLicenseSsn());
														licenseReport.setAddedAuditUserID("B-IF-PRV-INT-101_"+runId);
														licenseReport.setAddedAuditTimeStamp(new Date());
														ProviderType providerType=uploadCommonLicenseFormatDAO.getProviderTypeBySysId(sysId);
														licenseReport.setLicenseCertAgencyCode(providerCmnLicObj.getLicenseCertAgencyCode());
														if(null!=providerType)
														{
															licenseReport.setProviderTypeCode(providerType.getProviderTypeCode());
														}
														uploadCommonLicenseFormatDAO.saveProviderLicenseInfaceReport(licenseReport);
														logger.info("Updated sucessfully for the rule PRV0833000101Rule");
														upDateStatus=true;	
													}// FOR VALID RECENT LICENSE CERT END DATE AND SYSTEM DATE COMPARISON
												
												}// FOR NON NULL RECENT LIC END DATE AND INTERFACE END DATE
												
											}
												
											
										}
									}
									else
									{
										logger.info("No SSN match for the psysid "+sysId+" and license no "+certification.getLicenseCertNumber()+" agency code "+certification.getLicenseCertAgencyCode());
									}
								}
								else
								{
									logger.info(" No Active enrollment span for the psysid "+sysId+" and license no "+certification.getLicenseCertNumber()+" agency code "+certification.getLicenseCertAgencyCode());
								}
							}
							
						}
						else
						{
							logger.info("Common License Cert End Date is equal to license cert End date for PRV0833000101Rule");
							logger.info("Common License Cert End Date is equal to license cert End date for the psysid "+sysId+" and license no "+certification.getLicenseCertNumber()+" agency code "+certification.getLicenseCertAgencyCode()+"License endddate "+certification.getLicenseCertEndDate()+" common update license enddate "+providerCmnLicObj.getLicenseCertEndDate());
						}
					}
				}
			}
			
			
			// Runs once, whatever the loop did, but only with a non-empty certification set, a
			// non-null license number and a non-blank agency code. Otherwise index 1 stays false.
			if(certificationSet!=null && !certificationSet.isEmpty() && providerCmnLicObj !=null && providerCmnLicObj.getLicenseCertNum() !=null && providerCmnLicObj.getLicenseCertAgencyCode() !=null && !providerCmnLicObj.getLicenseCertAgencyCode().trim().equals("")){
				activeLicenseExists =uploadCommonLicenseFormatDAO.isActiveLicenseSpanExists(providerCmnLicObj.getLicenseCertNum(), providerCmnLicObj.getLicenseCertAgencyCode());
				logger.info("Active span exists "+activeLicenseExists);
			}
			stausList[0]=upDateStatus;
			stausList[1]=activeLicenseExists;
			
		return stausList;
		
		}
		catch (ProviderInterfaceDBException providerInterfaceDBException) {
			logger.error("Error in Executing the PRV0833000101Rule"+providerInterfaceDBException.getMessage());
			throw new ProviderInterfaceBusinessException(providerInterfaceDBException.getErrorCode(), providerInterfaceDBException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error in Executing the PRV0833000101Rule"+enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		
	}
	/**
	 * Returns one page of valid upload records from the DAO for the given start and end indexes,
	 * with the bounds interpreted by the DAO. Failures of either DAO exception kind are printed,
	 * logged and rethrown with their error code.
	 */
	public List PRV0834000101RuleToGetCmnUploadLicenseList(int startIndex, int endIndex) throws ProviderInterfaceBusinessException
	{
		UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = null;
		List providerCommonLicenceList = null;
		try {
			
			uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			providerCommonLicenceList=uploadCommonLicenseFormatDAO.getValidCommonUploadLicenseList(startIndex,endIndex);
			
		} 
		catch (ProviderInterfaceDBException enterpriseBaseDataException) 
		{
			enterpriseBaseDataException.printStackTrace();
			logger.error("Error in Creating the getValidCommonUploadLicenseList"+enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		catch (EnterpriseBaseDataException enterpriseBaseDataException) 
		{
			enterpriseBaseDataException.printStackTrace();
			logger.error("Error in Creating the getValidCommonUploadLicenseList"+enterpriseBaseDataException.getMessage());
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		return providerCommonLicenceList;
	
	}
	
}
