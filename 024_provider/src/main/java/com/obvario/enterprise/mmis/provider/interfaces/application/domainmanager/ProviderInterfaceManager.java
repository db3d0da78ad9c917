package com.obvario.enterprise.mmis.provider.interfaces.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.domainmanager.EnterpriseBatchTrackingManager;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderNCPDPInterfaceDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.UploadCommonLicenseFormatDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.ProviderNCPDPInterfaceDAOImpl;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderInterfaceDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderCommonLicenceUpload;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNcpdpIfaceErrorReport;
import com.obvario.enterprise.mmis.provider.common.domain.ReportNCPDP;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderInterfacesRules;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNCPDPInterfaceVO;
import com.obvario.enterprise.mmis.provider.common.vo.UploadCommonLicenseFormatVO;
import com.obvario.enterprise.mmis.provider.interfaces.application.exception.ProviderInterfaceBusinessException;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Instances keep the NCPDP DAO in an instance field, while the license DAO lives in a static field
 * that every instance shares; both are reassigned inside the processing methods rather than only
 * through the setter.
 */
public class ProviderInterfaceManager extends EnterpriseBaseDomainManager {

	/**
	 * One logger for the class; almost every step writes the same text at info and at debug level.
	 */
	private static final EnterpriseLogger logger = EnterpriseLogFactory
	.getLogger(ProviderInterfaceManager.class);

	/**
	 * Read once when the class loads, so changing the logger level later does not change this
	 * flag; only the PRV0831 debug messages in the range method check it.
	 */
	public static final boolean DEBUG = logger.isDebugEnabled();
	/**
	 * Shared by all instances and assigned from the DAO factory at the start of both action code
	 * handlers, each of which then uses it for its final write.
	 */
	private static UploadCommonLicenseFormatDAO licenseFormatDAO = null;
	
	private EnterpriseBatchTrackingManager ent = new EnterpriseBatchTrackingManager();
    
	/**
	 * The setter can inject this DAO, but processNCPDP overwrites it with a factory lookup on
	 * every call, and getProviderNcpdpErrorReport reads it to get error report keys.
	 */
	private ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO = null; 
    
	
	
	/**
	 * Returns the DAO most recently stored, which after any processNCPDP call is the
	 * factory-supplied one.
	 */
	public ProviderNCPDPInterfaceDAO getProviderNCPDPInterfaceDAO() {
		return providerNCPDPInterfaceDAO;
	}
	
	/**
	 * An injected value lasts only until the next processNCPDP call replaces it.
	 */
	public void setProviderNCPDPInterfaceDAO(ProviderNCPDPInterfaceDAO providerNCPDPInterfaceDAO) {
		this.providerNCPDPInterfaceDAO = providerNCPDPInterfaceDAO;
	}
	
	
	/**
	 * Compares the uploaded license with the stored one and, when they differ,
	 * processes it for action code "C" or "D".
	 * @param runId
	 * @param splitId
	 * @param formatVO
	 * @return String
	 * @throws ProviderInterfaceBusinessException
	 */
	public String processUploadCommonLicenseFormat(String runId, String splitId,
			UploadCommonLicenseFormatVO formatVO) throws ProviderInterfaceBusinessException {
		logger.debug("-----processUploadCommonLicenseFormat------");
		logger.debug("Inside Managers's processLicenseDataForActionCodeC");
		
		// This value is returned unchanged when no stored certification exists, when the stored
		// record matches the upload, or when the action code is neither C nor D.
		String status = "Failure";
		String endDate = null;
		String beginDate = null;
		LicenseCertification licenseCertification = null;
		// Formatting to MM/dd/yyyy means the comparisons below look only at the calendar day, so
		// two timestamps on the same day at different times count as equal.
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		 beginDate = formatter.format(formatVO.getLicenseCertification().getLicenseCertEndDate());
		 endDate= formatter.format(formatVO.getLicenseCertification().getLicenseCertEndDate());
		 // These three codes must not be null, because equalsIgnoreCase is called on them in the
		 // comparison below.
		 String certTypeCode = formatVO.getLicenseCertification().getLicenseCertCode();
		 String licenseCertAgencyCode = formatVO.getLicenseCertification().getLicenseCertAgencyCode();
		 String licenseRestrictionCode = formatVO.getLicenseCertification().getLicenseRestrictionCode();
		 // After these two lines, beginDate and endDate hold the formatted begin and end dates of
		 // the upload, and these are the strings compared with the stored record.
		 endDate = formatter.format(formatVO.getLicenseCertification().getLicenseCertEndDate());
		 beginDate = formatter.format(formatVO.getLicenseCertification().getLicenseCertBeginDate());
		
		 try {
			 // A local variable of the same name is used here, so the static licenseFormatDAO
			 // field is not assigned by this method.
			 UploadCommonLicenseFormatDAO licenseFormatDAO = 
				 (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);
			 // Fetches the stored certification that matches the upload; the outcome depends on
			 // whether it exists and on how it compares with the upload.
			 licenseCertification = licenseFormatDAO
			.getLicCertDetails(formatVO);
			
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			// A DAO failure is rethrown as a business exception that keeps the data layer's error
			// code and cause.
			throw new ProviderInterfaceBusinessException(enterpriseBaseDataException
					.getErrorCode(), enterpriseBaseDataException);
			
		}
		// When no stored certification is found, no branch runs and "Failure" is returned without
		// any update.
		if(licenseCertification == null){
			
		}else if(certTypeCode.equalsIgnoreCase(licenseCertification.getLicenseCertCode()) &&
				licenseCertAgencyCode.equalsIgnoreCase(licenseCertification.getLicenseCertAgencyCode()) &&
				licenseRestrictionCode.equalsIgnoreCase(licenseCertification.getLicenseRestrictionCode()) &&
				beginDate.equalsIgnoreCase(formatter.format(licenseCertification.getLicenseCertBeginDate()))&&
				endDate.equalsIgnoreCase(formatter.format(licenseCertification.getLicenseCertEndDate()))){
			logger.error("If same record passed, it will not update :: Record by passed");
		}
		else if (formatVO.getLicenseCertActionCode().equalsIgnoreCase("C")) {
			logger.debug("--CCCCC--");

			// The C handler returns "Success" or "failure", so callers of this method can see
			// three status strings: "Failure", "failure" and "Success".
			status = processUploadCommonLicenseforActionCodeC(formatVO,runId);

		}
		else if (formatVO.getLicenseCertActionCode().equalsIgnoreCase("D")) {
			logger.debug("--DDDDD--");

			status = processUploadCommonLicenseforActionCodeD(formatVO,runId);

		}

		// Returns the default "Failure" or the status string of whichever action code handler ran.
		return status;
	}

	/**
	 * This method for implementing business rules
	 */

	public String processUploadCommonLicenseFormat(String runId, int startIndex, int endIndex) throws ProviderInterfaceBusinessException {

		// Stays "fail" when the rules return a null or empty list and becomes "sucess" otherwise;
		// the final return adds a hyphen and sucessRecordCount, for example "sucess-3" or
		// "fail-0".
		String status = "fail";
		ProviderInterfacesRules providerReferenceRules = null;
		List providerCommonLicenceList = null;
		Iterator providerComnLicIterator = null;
		ProviderCommonLicenceUpload providerLicObj = null;
		ProviderCommonLicenceUpload providerCmnLicObj = null;
		Date commonLicenseBeginDate = null;
		Date commonLicenseEndDate = null;
		boolean byPassStatus = false;
		boolean transactionStatus = false;
		EnterpriseBatchTrackingManager batchTrackingManager = null;
		String transactionID = null;
		String transactionKeyID = "12345";
		// The run id serves as both the batch split id and the run id when the transaction is
		// registered.
		String batchSplitID = runId;
		Long transID = null;
		// Declared outside the loop; set only while a transaction id exists, and used at the end
		// of each iteration to update that record's tracking row.
		Integer recordTrackId = null;
		String statusString = 	"Success";
		int successCount = 0;
		int failedCont = 0;
		// Gets one "Success" entry for each record that passes, and is used only for the size
		// comparison after the loop.
		List records = new ArrayList();
		String Status = null;
		boolean result = false;
		// Computed only after the loop, so if an exception is thrown while records are being
		// processed, the failure tracking call reports 0.
		int totalRecordCount = 0;
		// Counts only records updated by PRV0833 that are not in an active span and whose end date
		// has passed. This count, not successCount, is appended to the returned status.
		int sucessRecordCount = 0;
		boolean isActiveLicenseSpan = false;
		// Captured before any work starts and used only when the failure path writes meta tracking
		// with status "F".
		Timestamp startTime = 	new Timestamp((new Date()).getTime());
		try {
			batchTrackingManager = new EnterpriseBatchTrackingManager();
			// The transaction is opened before any record is read. Its string id is later parsed
			// into a Long for the record rows and for closing the transaction, so it must be
			// numeric. A null id turns off per-record tracking.
			transactionID = batchTrackingManager.addTransactionInfo(batchSplitID,
					runId, transactionKeyID, 25L);
			providerReferenceRules = new ProviderInterfacesRules();

			logger.info("Rule PRV0834.0001.01 to fetch valid Common License Info");
			logger.debug("Rule PRV0834.0001.01 to fetch valid Common License Info");
			logger.info("Start index is" + startIndex + "End index is "+endIndex);
			logger.debug("Start index is" + startIndex + "End index is "+endIndex);
			
			// The rule object supplies the records for this index range; a null or empty result
			// skips the loop and leaves status as "fail".
			providerCommonLicenceList = providerReferenceRules.PRV0834000101RuleToGetCmnUploadLicenseList(startIndex,endIndex);
			logger.info("Valid provider common License List is Empty "+(null==providerCommonLicenceList));
			logger.debug("Valid provider common License List is Empty "+(null==providerCommonLicenceList));

			if( null != providerCommonLicenceList && providerCommonLicenceList.size() > 0 ) {
				status = "sucess";
				logger.info("Valid provider common License List "+providerCommonLicenceList.size());
				logger.debug("Valid provider common License List "+providerCommonLicenceList.size());
				

				providerComnLicIterator = providerCommonLicenceList.iterator();

				while (providerComnLicIterator.hasNext()) {
					// Each element must be a ProviderCommonLicenceUpload, otherwise the cast
					// throws ClassCastException, which the catch blocks below do not handle.
					providerCmnLicObj = (ProviderCommonLicenceUpload) providerComnLicIterator.next();
					logger.info("Checking the Rule PRV0830.0001.01 for each  Common provider License List"+providerCmnLicObj);
					logger.debug("Checking the Rule PRV0830.0001.01 for each  Common provider License List"+providerCmnLicObj);
					String licenseCertNum =  providerCmnLicObj.getLicenseCertNum();
					
					/*Add Provider Common License Information  i.e licnesenumber*/
					logger.debug("Value of transactionID ----->"+transactionID);
					// A tracking row with status "I" is written before any rule runs, and the
					// update at the end of the iteration turns it into "S" or "F".
					if (transactionID != null) {
				        
						logger.debug("transactionID"+transactionID);
						recordTrackId = batchTrackingManager.addRecordInfo(
								new Long(transactionID),
								licenseCertNum, null, 
								"I", null) ; 
					}
					// Starts true and becomes false when any of PRV0830.0001, PRV0830.0002,
					// PRV0831 or PRV0832 reports the record. Those checks do not stop early, so a
					// record can be reported by several rules in one pass.
					boolean resultstatus = true;
					/*call for rule PRV0830.0001.01*/
					if (providerReferenceRules.PRV0830000101Rule(providerCmnLicObj, runId)) {
						resultstatus = false;
						logger.info("Rule PRV0830.0001.01 executed for the Provider Common License"+providerCmnLicObj.getLicenseCertNum() );
						logger.debug("Rule PRV0830.0001.01 executed for the Provider Common License"+providerCmnLicObj.getLicenseCertNum() );
						
					}

					/*call for rule PRV0830.0002.01*/
					if (providerReferenceRules.PRV0830000201Rule(providerCmnLicObj, runId)) {
						resultstatus = false;
						logger.info("Rule PRV0830.0002.01 executed for the Provider Common License"+providerCmnLicObj.getLicenseCertNum() );
						logger.debug("Rule PRV0830.0002.01 executed for the Provider Common License"+providerCmnLicObj.getLicenseCertNum() );
						
					}

					/*check for begin date and end date and call for rule PRV0831.0001.01*/
					commonLicenseBeginDate = providerCmnLicObj.getLicenseCertBeginDate();
					commonLicenseEndDate = providerCmnLicObj.getLicenseCertEndDate();
					// If either date is null, PRV0831 is skipped for this record and only a log
					// line is written.
					if (commonLicenseBeginDate != null && commonLicenseEndDate != null) {

						// Begin before end skips PRV0831. For example, a begin day earlier than
						// the end day gives compareTo < 0 and only logs, while equal dates or a
						// begin after the end reach the PRV0831 call in the else branch.
						if (commonLicenseBeginDate.compareTo(commonLicenseEndDate) < 0) {
							logger.info("By pass the Record in Rule PRV0831.0001.01  because  validate Expire Date for the Provider Common License"
									+providerCmnLicObj.getLicenseCertNum()+" Begin Date "+providerCmnLicObj.getLicenseCertBeginDate() +"End Date --"+providerCmnLicObj.getLicenseCertEndDate());
								
							if (DEBUG)
								logger.debug("By pass the Record in Rule PRV0831.0001.01  because  validate Expire Date for the Provider Common License"
										+providerCmnLicObj.getLicenseCertNum()+" Begin Date "+providerCmnLicObj.getLicenseCertBeginDate() +"End Date --"+providerCmnLicObj.getLicenseCertEndDate());
							
						} else                        	
						if (providerReferenceRules.PRV0831000101Rules(providerCmnLicObj, runId)) {
							resultstatus = false;
							logger.info("Populated the P_RPT_CLDI_ERR_TB for the provider Common License"+providerCmnLicObj.getLicenseCertNum()+" Begin Date "+providerCmnLicObj.getLicenseCertBeginDate() +"End Date --"+providerCmnLicObj.getLicenseCertEndDate());
								
							if (DEBUG)
								logger.debug("Populated the P_RPT_CLDI_ERR_TB for the provider Common License"+providerCmnLicObj.getLicenseCertNum()+" Begin Date "+providerCmnLicObj.getLicenseCertBeginDate() +"End Date --"+providerCmnLicObj.getLicenseCertEndDate());
						}

					} else
					{
						logger.info("Rule PRV0831.0001.01 by pass to next record when the License Cert End Date /Begin Date is null i.e begin date"
								+commonLicenseBeginDate+"End Date"+commonLicenseEndDate);
					
						logger.debug("Rule PRV0831.0001.01 by pass to next record when the License Cert End Date /Begin Date is null i.e begin date"
								+commonLicenseBeginDate+"End Date"+commonLicenseEndDate);
					
					}

					/*call for rule PRV0832.0001.01*/
					if (providerReferenceRules.PRV0832000101Rule(providerCmnLicObj, runId)) {
						resultstatus = false;
						logger.info("Rule PRV0832.0001.01 is executed for Provider Common License Record " + providerCmnLicObj.getLicenseCertNum());
					
						logger.debug("Rule PRV0832.0001.01 is executed for Provider Common License Record " + providerCmnLicObj.getLicenseCertNum());
					
					} else {

						/*call for rule PRV0833.0001.01: returns the update result and the active license span flag*/
						 boolean[] statusList = providerReferenceRules.PRV0833000101Rule(providerCmnLicObj, runId);
						 result = statusList[0];
						 isActiveLicenseSpan = statusList[1];
						 logger.info("updated result flag "+result);
						 logger.info("Active span flag "+isActiveLicenseSpan);
						 
						if (result ) {
							logger.info("Rule PRV0833.0001.01 is executed for Provider Common License Record" + providerCmnLicObj.getLicenseCertNum());
							logger.debug("Rule PRV0833.0001.01 is executed for Provider Common License Record" + providerCmnLicObj.getLicenseCertNum());
						} else {
							logger.info("Rule PRV0833.0001.01 is not executed for Provider Common License Record" + providerCmnLicObj.getLicenseCertNum());
							logger.debug("Rule PRV0833.0001.01 is not executed for Provider Common License Record" + providerCmnLicObj.getLicenseCertNum());
						}
					}
					
					/*count updated, inactive licenses whose end date has passed*/
					if(result & !isActiveLicenseSpan)
					{
						String strEndDate = ProviderUtil.date2String(providerCmnLicObj.getLicenseCertEndDate());
						// The end date is turned into a string and parsed back through
						// ProviderUtil; a null result from the parse skips the count.
						Date endDate = ProviderUtil.string2Date(strEndDate);
						
						// An end date earlier than now, or equal to it, adds one to
						// sucessRecordCount; an end date in the future does not.
						if(endDate != null && endDate.compareTo(new Date()) <= 0 )
						{
							sucessRecordCount++;
							logger.info("provider license end date  "+endDate);
							logger.info("current date  "+new Date());
							logger.info("endDate.compareTo(new Date()) <= 0 "+(endDate.compareTo(new Date()) <= 0 ));	
							
						}
					}
					
					// A record succeeds only if PRV0833 updated it and no validation rule reported
					// it. For example, a record that PRV0830.0001 reports but PRV0833 still
					// updates is counted as failed.
					if (result & resultstatus) {
                    	successCount++;
						logger.info("records is sucessfully updated the License cert table");
						logger.debug("records is sucessfully updated the License cert table");	
						
						records.add(statusString);
						Status = "S"; 
					} else {
						logger.info("records is not sucessfully updated the License cert table ");
						logger.debug("records is not sucessfully updated the License cert table ");
						failedCont++;
						Status = "F";
					}
					// The tracking row opened for this record is closed with the S or F outcome;
					// this needs the same numeric transaction id used when the row was opened.
					if (recordTrackId != null ) {
				        
						batchTrackingManager.updateRecordInfo(
								recordTrackId, licenseCertNum,	new Long(transactionID), Status, null, null) ;
						
					}
				}
			}
			
			// Every record in the loop increases exactly one of the two counters, so the total
			// equals the list size when the loop finishes.
			totalRecordCount =  successCount + failedCont;
			String recordStatus = null;
			if(null != providerCommonLicenceList && null != records){
				// "S" only when every fetched record succeeded, for example 5 fetched with 5
				// entries in records; any failure gives "F".
				recordStatus = providerCommonLicenceList.size() ==  records.size() ?  "S" : "F" ;
			}
			
			
			logger.info( "Total Surgical Procedure Code Success Records :" + successCount + " Failed Records :" + failedCont);
			logger.debug( "Total Surgical Procedure Code Success Records :" + successCount + " Failed Records :" + failedCont);
			// The transaction is closed as "S" after the loop regardless of how many records
			// failed; failures show only in the per-record rows.
			batchTrackingManager.updateTransactionInfo(Long.valueOf(transactionID),
					"S"); 
			

		}catch(EnterpriseBaseDataException enterpriseBaseDataException){
			enterpriseBaseDataException.printStackTrace();
            logger.error("Problem in processing the business rule in processUploadCommonLicenseFormat"
                + enterpriseBaseDataException.getMessage());
            logger.debug("Problem in processing the business rule in processUploadCommonLicenseFormat"
                    + enterpriseBaseDataException.getMessage());	
                	try {
						logger.debug("Updating Batch Tracking as false");
						// Writes status "F" with the record total and the start time captured at
						// entry; an error from this call is only logged, so the original exception
						// is still rethrown.
						batchTrackingManager.updateMetaTrackingInfo(runId,
								null, null, (long)totalRecordCount, "F", startTime);
							} catch (EnterpriseBaseDataException enterpriseBaseDataException1) {
								logger.error("Problem in processing the batch tracking  in processUploadCommonLicenseFormat"
										+ enterpriseBaseDataException1.getMessage());
								logger.debug("Problem in processing the batch tracking  in processUploadCommonLicenseFormat"
										+ enterpriseBaseDataException1.getMessage());
							}
	        // The new exception gets a fixed message plus the original message text as its second
	        // argument.
	        throw new ProviderInterfaceBusinessException(
                    "Problem in processing the business rule in processUploadCommonLicenseFormat"
                    , enterpriseBaseDataException.getMessage());
		}
		catch (ProviderInterfaceBusinessException providerInterfaceBusinessException) {
			providerInterfaceBusinessException.printStackTrace();
            logger.error("Problem in processing the business rule in processUploadCommonLicenseFormat"
                + providerInterfaceBusinessException.getMessage());
            logger.debug("Problem in processing the business rule in processUploadCommonLicenseFormat"
                    + providerInterfaceBusinessException.getMessage());
	        throw new ProviderInterfaceBusinessException(
                    "Problem in processing the business rule in processUploadCommonLicenseFormat"
                    , providerInterfaceBusinessException.getMessage());
		} 
		// Reached only on success. For example, a non-empty list with two qualifying expired
		// records returns "sucess-2".
		status = status+"-"+sucessRecordCount;
		return status ;
	}
	

	/**
	 * Returns the DAO's count of common upload license records. A null count gives 0, and because
	 * Long.intValue narrows, a count above Integer.MAX_VALUE would wrap.
	 */
	public int getCommonUploadLicRecordCount() throws ProviderInterfaceBusinessException {
		
		Long providerLicenseRecordCountObj = null;
		int providerLicenseRecordCount = 0;
		UploadCommonLicenseFormatDAO uploadCommonLicenseFormatDAO = null;
		try {
			uploadCommonLicenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory
					.getDAO(UploadCommonLicenseFormatDAO.class);
			providerLicenseRecordCountObj = uploadCommonLicenseFormatDAO.getCommonUploadLicCount();
			providerLicenseRecordCount = providerLicenseRecordCountObj != null ? providerLicenseRecordCountObj
					.intValue()
					: 0;
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error in the creating the List "
					+ enterpriseBaseDataException.getMessage());
			logger.debug("Error in the creating the List "
					+ enterpriseBaseDataException.getMessage());
			// A DAO failure becomes a business exception that carries a fixed message and the
			// original message text.
			throw new ProviderInterfaceBusinessException(
					"Error in the creating the List ",enterpriseBaseDataException.getMessage());
		}

		return providerLicenseRecordCount;
	}
    /**
     * This method processes functionality for Action Code-"C"
     * Applies rules PRV0819, PRV0820 and PRV0823 and updates the license data
     * @param formatVO
     * @param runId
     * @return String
     * @throws ProviderInterfaceBusinessException
     */
    public String processUploadCommonLicenseforActionCodeC(UploadCommonLicenseFormatVO formatVO,String runId) throws ProviderInterfaceBusinessException {
    	logger.debug("Inside Managers's processLicenseDataForActionCodeC");
    	
        // This initial value is always overwritten before a normal return, so the method returns
        // either "failure" or "Success"; errors leave by exception.
        String status = "Failure";
        LicenseCertification certification = null;
        Boolean flag = Boolean.FALSE;
        try {
        	// Stores the DAO in the static field shared with the D handler and with other
        	// instances.
        	licenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);	
        	// Keeps a reference to the uploaded certification, which stays valid after formatVO is
        	// given the stored certification, so the uploaded end date can be read again later.
        	LicenseCertification licenseCertification = formatVO.getLicenseCertification();
        	ProviderInterfacesRules providerReferenceRules = new ProviderInterfacesRules();
        	// The uploaded end date is captured before formatVO's certification is replaced, so
        	// PRV0823 receives the upload's end date.
        	Date expDate = formatVO.getLicenseCertification().getLicenseCertEndDate();
        	// PRV0819 decides everything that follows: when it is false, no stored record is
        	// fetched, PRV0823 is not called and nothing is written.
        	flag = providerReferenceRules.ruleMiscPRV0819(formatVO);
        	logger.debug("--flag--"+flag);
        	if(flag.equals(Boolean.TRUE)){
        	// PRV0820 returns the stored certification to update; a null result means no update
        	// happens, although the status still becomes "Success".
        	certification=providerReferenceRules.ruleMiscPRV0820(formatVO);
        	if(certification != null){
        		// The uploaded begin date, end date, agency, code and restriction are copied onto
        		// the stored certification, so only those fields come from the upload.
        		certification.setLicenseCertBeginDate(licenseCertification.getLicenseCertBeginDate());
        		certification.setLicenseCertEndDate(licenseCertification.getLicenseCertEndDate());
        		certification.setLicenseCertAgencyCode(licenseCertification.getLicenseCertAgencyCode());
        		certification.setLicenseCertCode(licenseCertification.getLicenseCertCode());
        		certification.setLicenseRestrictionCode(licenseCertification.getLicenseRestrictionCode());
        		// The run id is recorded as the audit user and the current time as the audit time
        		// on the record about to be updated.
        		certification.setAuditUserID(runId);
        		certification.setAuditTimeStamp(new Date());
        		// From here on, formatVO carries the merged certification, and the DAO update
        		// further down reads it from formatVO.
        		formatVO.setLicenseCertification(certification);
        	}
        	}
        	logger.info("Inside before calling rule 23::::boolean value:::"+flag);
        	if(flag.equals(Boolean.TRUE)){
        	logger.debug("Inside before calling rule 23::::");
        	// PRV0823 is given the VO, the merged certification and the captured upload end date.
        	providerReferenceRules.ruleMiscPRV0823(formatVO,certification,expDate);
        	logger.debug("after calling rule23::boolean value::-->"+flag);
        	}
        	if(flag.equals(Boolean.TRUE)){
        		// Writes the uploaded end date onto certification again after PRV0823, so whatever
        		// end date PRV0823 leaves there is replaced before the update.
        		certification.setLicenseCertEndDate(licenseCertification.getLicenseCertEndDate());
        	}
        	
        	// The status depends only on PRV0819: false gives "failure" and true gives "Success",
        	// even when PRV0820 found no stored certification.
        	if(flag.equals(Boolean.FALSE)){
        		status = "failure";
        	}else{
        		status = "Success";
        	}
            // The update needs both a stored certification and a passing PRV0819.
            if(certification != null && flag.equals(Boolean.TRUE)){
                logger.debug("---updateProviderLicenseData---");
            	licenseFormatDAO.updateProviderLicenseData(formatVO);
                status = "Success";
                logger.info("Update the data successfully");
            }else{
            	logger.info("status is failure");
            }
        } catch (ProviderInterfaceDBException e) {
            logger.error(e.getMessage(), e);
            throw new ProviderInterfaceBusinessException(
                    "err-sw-save-failure", "Runtime", e);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(
                "Error in getting UploadCommonLicenseFormat DAO in processLicenseDataForActionCodeC"
                + enterpriseBaseDataException.getMessage());
            throw new ProviderInterfaceBusinessException(
            		enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
        }

        return status;
    } 
    
    
    /**
     * This method processes functionality for Action Code-"D"
     * Applies rules PRV0819, PRV0820 and PRV0823 and replaces the end date with the delete date
     * @param formatVO
     * @param runId
     * @return String
     * @throws ProviderInterfaceBusinessException
     */
    public String processUploadCommonLicenseforActionCodeD(UploadCommonLicenseFormatVO formatVO,String runId) throws ProviderInterfaceBusinessException {
    	logger.debug("Inside Managers's processLicenseDataForActionCodeD");
    	
        // As in the C handler, the method returns "failure" or "Success" unless it throws.
        String status = "Failure";
        LicenseCertification certification = null;
        Boolean flag = Boolean.FALSE;
        // Read before the try, so formatVO must already hold a certification when this method is
        // called.
        Date expDate = formatVO.getLicenseCertification().getLicenseCertEndDate();
        try {
        	// Stores the DAO in the same static field the C handler uses.
        	licenseFormatDAO = (UploadCommonLicenseFormatDAO) EnterpriseDAOFactory.getDAO(UploadCommonLicenseFormatDAO.class);	
        	LicenseCertification licenseCertification = formatVO.getLicenseCertification();
        	ProviderInterfacesRules providerReferenceRules = new ProviderInterfacesRules();
        	
        	
        	// PRV0819 controls the D path exactly as it does the C path.
        	flag = providerReferenceRules.ruleMiscPRV0819(formatVO);
        	if(flag.equals(Boolean.TRUE)){
        	certification=providerReferenceRules.ruleMiscPRV0820(formatVO);
        	if(certification != null){
        		
        		// Unlike the C handler, only audit data and the end date come from the upload; the
        		// stored code, agency, restriction and begin date are kept.
        		certification.setAuditUserID(runId);
        		certification.setAuditTimeStamp(new Date());
        		certification.setLicenseCertEndDate(licenseCertification.getLicenseCertEndDate());
        		formatVO.setLicenseCertification(certification);
        	}
        	}
        	logger.info("Inside before calling rule 23::::boolean value:::"+flag);
        	if(flag.equals(Boolean.TRUE)){
        	logger.info("Inside before calling rule 23::::");
        	// PRV0823 receives the upload end date captured before formatVO was changed.
        	providerReferenceRules.ruleMiscPRV0823(formatVO,certification,expDate);
        	logger.info("after calling rule23::boolean value::-->"+flag);
        	}
        	if(flag.equals(Boolean.TRUE)){
        		// The uploaded end date is written onto certification again after PRV0823, so
        		// whatever end date PRV0823 leaves there is replaced before the write.
        		certification.setLicenseCertEndDate(licenseCertification.getLicenseCertEndDate());
        	}
        	if(flag.equals(Boolean.FALSE)){
        		status = "failure";
        	}else{
        		status = "Success";
        	}
            if(certification != null && flag.equals(Boolean.TRUE)){
            	// The D path writes with replaceEndDateWithDeleteDate instead of the general
            	// update used by the C path.
            	licenseFormatDAO.replaceEndDateWithDeleteDate(formatVO);
                status = "Success";
                logger.info("Update the data successfully");
            }else{
            	logger.info("status is failure");
            }
        } catch (ProviderInterfaceDBException e) {
            // A database failure while writing is wrapped with the fixed code
            // "err-sw-save-failure".
            logger.error(e.getMessage(), e);
            throw new ProviderInterfaceBusinessException(
                    "err-sw-save-failure", "Runtime", e);
        } catch (EnterpriseBaseDataException enterpriseBaseDataException) {
            logger.error(
                "Error in getting UploadCommonLicenseFormat DAO in processLicenseDataForActionCodeC"
                + enterpriseBaseDataException.getMessage());
            throw new ProviderInterfaceBusinessException(
            		enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
        }

        return status;
    }
    
	 /**
     * This method implements the NCPDP business rules on the read record.
     * @param runID
     * @param splitID
     * @param providerNCPDPInterfaceVO
     * @return String record status: "S" processed, "F" rejected, "N" bypassed
     * @throws ProviderInterfaceBusinessException
     */
    
    public String processNCPDP(String runID, String splitID, ProviderNCPDPInterfaceVO providerNCPDPInterfaceVO )throws ProviderInterfaceBusinessException {
   	 
        // Holds the result of the last alternate ID update, or true after a create; it does not
        // affect the returned status.
        boolean flag = false;
        ProviderInterfacesRules providerReferenceRules = new ProviderInterfacesRules();
        ReportNCPDP reportNCPDP = null;
        Long PncpdpIfaceUpdSk = null;
        Long alternateIdSk = null;
        ProviderNcpdpIfaceErrorReport providerNcpdpIfaceErrorReport = null;
        // Shared by all matched alternate IDs in one call; because they start empty, a first match
        // with no provider name yields a name of a single space.
        String firstName = "";
        String lastName = "";
        String providerName = "";
        // Starts as "F" and is only reassigned after every rule branch has finished, so any
        // exception caught below returns "F".
        String recordStatus = "F";
        // These three flags are combined at the end to give "N", "F" or "S"; a branch sets one of
        // them.
        boolean isRejectedRecord = false;
        boolean isBypassRecord = false;
        boolean isValidProcessedRecord = false;
        try {
       	 
        	// Replaces any injected DAO, and getProviderNcpdpErrorReport relies on this assignment
        	// having happened.
        	providerNCPDPInterfaceDAO = (ProviderNCPDPInterfaceDAOImpl) EnterpriseDAOFactory.getDAO(ProviderNCPDPInterfaceDAO.class);	
        	
       	 //Rule Implementation PRV0815.0003.01
           if (!providerReferenceRules.PRV0815000301Rule(providerNCPDPInterfaceVO.getNcpdpNumber())) {
          	 logger.info( " Business Rule PRV0815.0003.01 --> NCPDP No is less then 7 digit ");
          	 
          	isRejectedRecord = true;
          	 
          	// Builds an error row with the NCPDP number, the field label, the bad value and the
          	// message text, then writes it through the DAO.
          	providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "NCPDP #", providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "34-3405-0024 - Inbound NCPDP number is not valid", runID);
          	 
          	 if(providerNcpdpIfaceErrorReport != null){
          		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
          	}
          	 
           }
           
         //Rule Implementation PRV0815.0001.01
           else  if (!providerReferenceRules.PRV0815000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber())) {
          	 // Reached only when PRV0815.0003 passed; a false result here rejects the record with
          	 // the same message text.
          	 logger.info( " Business Rule PRV0815.0001.01 --> NCPDP No is having all 9 values ");
          	 
          	 isRejectedRecord = true;
          	
          	 providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "NCPDP #", providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "34-3405-0024 - Inbound NCPDP number is not valid", runID);
          	 
          	if(providerNcpdpIfaceErrorReport != null){
          		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
          	}
          	 
           }
         
         
       //Rule Implementation PRV0815.0002.01
           else  if (!providerReferenceRules.PRV0815000201Rule(providerNCPDPInterfaceVO.getNcpdpNumber())) {
          	 // Reached only when both earlier PRV0815 checks passed; a false result again rejects
          	 // with the same message.
          	 logger.info( " Business Rule PRV0815.0002.01 --> NCPDP No is having all Zeros values ");
          	 
          	 isRejectedRecord = true;
          	
          	providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "NCPDP #", providerNCPDPInterfaceVO.getNcpdpNumber(),
          			 "34-3405-0024 - Inbound NCPDP number is not valid", runID);
          	 
          	if(providerNcpdpIfaceErrorReport != null){
          		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
          	}
          	 
           }
         
            
            //Rule Implementation PRV0816.0001.01
           else  if (providerReferenceRules.PRV0816000101Rule(providerNCPDPInterfaceVO
                 .getStoreClosureStrDate(), providerNCPDPInterfaceVO
                 .isValidStoreClosureDate())) {
          	 
          	 isRejectedRecord = true;
              logger.info( " Business Rule PRV0816.0001.01 --> Store Closure Date is invalid and greater then zero ");
              
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "CLOSURE DT", providerNCPDPInterfaceVO.getStoreClosureStrDate(),
             		 "34-3405-0025 - Inbound NCPDP closure date is not valid", runID);
             
             if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
              
           }
            
            //Rule Implementation PRV0817.0001.01
           else  if (providerReferenceRules.PRV0817000101Rule(providerNCPDPInterfaceVO
                 .getReInstatementStrDate(), providerNCPDPInterfaceVO
                 .isValidReInstatementDate())) {
              isRejectedRecord = true;
              logger.info( " Business Rule PRV0817.0001.01 --> Reinstatement Date is invalid and greater then zero ");
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
            		 "REINST DT", providerNCPDPInterfaceVO.getReInstatementStrDate(),
            		 "34-3405-0029 - Inbound NCPDP reinstatement date is not valid", runID);
            
              if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
           }
            
            //Rule Implementation PRV0818.0001.01
           else  if (providerReferenceRules.PRV0818000101Rule(providerNCPDPInterfaceVO
                 .getStoreClosureStrDate(), providerNCPDPInterfaceVO
                 .getDeactivationCode(), providerNCPDPInterfaceVO
                 .isValidStoreClosureDate())) {
              isRejectedRecord = true;
              logger.info( " Business Rule PRV0818.0001.01 --> Store Closure date is valid but Deactivation code is empty ");
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "CLOSURE DT", providerNCPDPInterfaceVO.getStoreClosureStrDate(),
             		 "34-3405-0030 - Deactivation Code cannot be spaces when Closure Date not equal to zeroes", runID);
              
              if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
           }
          
            //Rule Implementation PRV0819.0001.01
           else  if (providerReferenceRules.PRV0819000101Rule(providerNCPDPInterfaceVO
                 .getStoreClosureStrDate(), providerNCPDPInterfaceVO
                 .getDeactivationCode())) {
          	 logger.info( " Business Rule PRV0819.0001.01 --> Store Closure date is all zero but Deactivation code is not empty ");
          	 isRejectedRecord = true;
          	 providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
              		 "DEACT CODE", providerNCPDPInterfaceVO.getDeactivationCode(),
              		 "34-3405-0031 - Deactivation Code must be spaces when Closure Date equal to zeroes", runID);
          	 
          	if(providerNcpdpIfaceErrorReport != null){
          		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
          	}
          	 
           }
          
            //Rule Implementation PRV0864.0001.01
           else  if (providerReferenceRules.PRV0864000101Rule(providerNCPDPInterfaceVO
                 .getReInstatementStrDate(), providerNCPDPInterfaceVO
                 .getReInstatementCode(), providerNCPDPInterfaceVO
                 .isValidReInstatementDate())) {
          	 logger.info( " Business Rule PRV0864.0001.01 --> Reinstatement Date is valid but Reinstatement code is having space ");
              isRejectedRecord = true;
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "REINST DT", providerNCPDPInterfaceVO.getReInstatementStrDate(),
             		 "34-3405-0032 - Reinstatement Code cannot be spaces when Reinstatement Date not zeroes", runID);
              
              if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
              
              
           }
           
            //Rule Implementation PRV0865.0001.01
           else  if (providerReferenceRules.PRV0865000101Rule(providerNCPDPInterfaceVO
                 .getReInstatementStrDate(), providerNCPDPInterfaceVO
                .getReInstatementCode())) {
              isRejectedRecord = true;
              logger.info( " Business Rule PRV0865.0001.01 --> Reinstatement Date is not valid but Reinstatement code is valid or not having spaces  ");
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
            		 "REINST CD", providerNCPDPInterfaceVO.getReInstatementCode(),
            		 "34-3405-0033 - Reinstatement Code must be spaces when Reinstatement Date equal to zeroes", runID);
           
              if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
              
           }
           
            //Rule Implementation PRV0866.0001.01
           else  if (providerReferenceRules.PRV0866000101Rule(providerNCPDPInterfaceVO
                 .getReInstatementStrDate(), providerNCPDPInterfaceVO
                .isValidReInstatementDate(),providerNCPDPInterfaceVO.getStoreClosureStrDate(),
                 providerNCPDPInterfaceVO.isValidStoreClosureDate())) {
              isRejectedRecord = true;
              
              logger.info( " Business Rule PRV0866.0001.01 --> Both Reinstatement Date is  valid and Store Closure is also valid ");
              
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "CLOSURE DT", providerNCPDPInterfaceVO.getStoreClosureStrDate(),
             		 "34-3405-0034 - Closure Date and Reinstatement Date cannot be populated with date", runID);
            
             if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
              
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "REINST DT", providerNCPDPInterfaceVO.getReInstatementStrDate(),
             		 "34-3405-0034 - Closure Date and Reinstatement Date cannot be populated with date", runID);
            
              if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
              
           }
            //Rule PRV0867.0001.01
           else  if (providerReferenceRules.PRV0867000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber())) {
              
              isBypassRecord = true;
              logger.info("Business Rule PRV0867.0001.01 : NCPDP is 7 digit and not present in the DB. ByPass  ");
           }
            //Rule PRV0868.0001.01
           else  if (providerReferenceRules.PRV0868000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),providerNCPDPInterfaceVO.getStoreClosureStrDate(),providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),providerNCPDPInterfaceVO.getDeactivationCode())) {
              
              isBypassRecord = true;
              logger.info("Business Rule PRV0868.0001.01 : NCPDP exists But other information are not valid i.e store closure date is zeros , store closure code is space , reinstatementdate is zeros , reinstatement code is spaces and deactivation code is space  ");
           }
            //Rule PRV0869.0001.01
           else  if (providerReferenceRules.PRV0869000001Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),providerNCPDPInterfaceVO.getDeactivationCode(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),providerNCPDPInterfaceVO.getStoreClosureStrDate(),
           		providerNCPDPInterfaceVO.isValidStoreClosureDate())) {
              
              isBypassRecord = true;
              logger.info("Business Rule PRV0869.0001.01  : NCPDP exists where altID endDate = deactivation date and But store closure code is not empty , reinstatementcode is space and reinstatementdate is all zeros");
           }
           //Rule PRV0869.0002.01
           else  if (providerReferenceRules.PRV0869000201Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),providerNCPDPInterfaceVO.getDeactivationCode(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),
           		providerNCPDPInterfaceVO.isValidReInstatementDate(),
           		providerNCPDPInterfaceVO.getStoreClosureStrDate())) {
              
              isBypassRecord = true;
              logger.info("Business Rule PRV0869.0002.01  : NCPDP exists where altID endDate = '12319999' date and But store closure code is space , reinstatementcode is not space and reinstatementdate is valid and deactivation code is zeros");
           }
           
           //Rule PRV0869.0003.01
           else  if (providerReferenceRules.PRV0869000301Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),
         		  providerNCPDPInterfaceVO.getStoreClosureStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),
           		providerNCPDPInterfaceVO.isValidReInstatementDate(),providerNCPDPInterfaceVO.getDeactivationCode())) {
              
              isBypassRecord = true;
              logger.info("Business Rule PRV0869.0003.01  : NCPDP exists where altID endDate <> '12319999' and < reInstatementDate , but DeActivationCode is space and closureDate is zero and ReInstatement Code in (01,03,04)");
           }
           //Rule PRV0870.0001.01
           else  if (providerReferenceRules.PRV0870000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),
         		  providerNCPDPInterfaceVO.getStoreClosureStrDate(),providerNCPDPInterfaceVO.isValidStoreClosureDate(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode()
           		,providerNCPDPInterfaceVO.getDeactivationCode())) {
         	   
         	  logger.info("Executing the Business Rule PRV0870000101Rule");
         	  
         	  // Fetches the record's type "07" alternate IDs using the current time and the store
         	  // closure date.
         	  List alternateIDList = providerNCPDPInterfaceDAO.getAlternateIDListByStoreClosureDate(providerNCPDPInterfaceVO.getNcpdpNumber(),
           			"07", new Date(), providerNCPDPInterfaceVO.getStoreClosureDate());
         	  // The record is marked processed even when the list is empty or no provider
         	  // qualifies, so it still returns "S".
         	  isValidProcessedRecord = true;
         	 if(alternateIDList != null && !alternateIDList.isEmpty()){
         		 logger.info("alternateID List Size for the rule PRV0870000101Rule "+alternateIDList.size());
         		 Iterator altIdIter = alternateIDList.iterator();
         		 while(altIdIter.hasNext()){
         			 AlternateIdInfo altInfo = (AlternateIdInfo) altIdIter.next();
         			// Only entries with a provider in an active enrollment span go further; the
         			// null checks come before the DAO call because && evaluates left to right.
         			if(altInfo != null && altInfo.getProvider() != null && providerNCPDPInterfaceDAO.isProviderHasActiveEnrollmentSpan(altInfo.getProvider().getSysID())){
         				logger.info("altInfo.getProvider() SysId as active enrollment span  "+altInfo.getProvider().getSysID());
         				//update the most recent alternateID ,if it is not Updated
         				if(!providerNCPDPInterfaceDAO.isMostRecentAlternateInfoUpdated(altInfo.getProvider().getSysID(), 
         						"B-IF-PRV-NCPDP_"+runID, providerNCPDPInterfaceVO.getNcpdpNumber(), "07" )){
         					logger.info(" Most Recent Alternate ID is not updated yet "+altInfo.getProvider().getSysID()
         							+" Alternate Id "+providerNCPDPInterfaceVO.getNcpdpNumber());
         					// The most recent matching alternate ID is preferred, and the listed
         					// entry is used when none is returned.
         					AlternateIdInfo altInfo1 = providerNCPDPInterfaceDAO.getMostRecentAlternateId(altInfo.getProvider().getSysID(), providerNCPDPInterfaceVO.getNcpdpNumber(), "07", 
         							providerNCPDPInterfaceVO.getStoreClosureDate(), new Date());
         					if(altInfo1 != null){
         						altInfo = altInfo1;
         					}
         					// The chosen alternate ID is closed at the store closure date and
         					// stamped with this run's audit user and the current time.
         					altInfo.setEndDate(providerNCPDPInterfaceVO.getStoreClosureDate());
         					altInfo.setAuditTimeStamp(new Date());
         					altInfo.setAuditUserID("B-IF-PRV-NCPDP_"+runID);
         					flag = providerNCPDPInterfaceDAO.updateNCPDPCode(altInfo);
         					logger.info("Updating Alternate ID for the Rule PRV0870000101Rule "+flag);
         					//write the NCPDP update report record
         					PncpdpIfaceUpdSk = providerNCPDPInterfaceDAO.getReportNCPDPSk();
         					reportNCPDP = new ReportNCPDP();
         					reportNCPDP.setReportNCPDPSK(PncpdpIfaceUpdSk);
         					
         					Long providerSysId = altInfo.getProvider().getSysID();
         					logger.info("Provider sysID  Id for the rule PRV0870000101Rule "+providerSysId);
         					if(providerSysId != null){
         						Provider provider = providerNCPDPInterfaceDAO.getProviderBySysID(altInfo.getProvider().getSysID());
         						if(provider != null && null != provider.getName()){
         							firstName = provider.getName().getFirstName();
         							logger.info("Rule PRV0870000101Rule Provider First name is"+ firstName);
                            		logger.debug("Rule PRV0870000101Rule Provider First name is"+ firstName);
                            		lastName = provider.getName().getLastName();
                            		logger.info("Rule PRV0870000101Rule Provider Last name is"+ lastName);
                            		logger.debug("Rule PRV0870000101Rule Provider Last name is"+ lastName);
         						}
         					}
         					// Concatenates the names with one space; values from an earlier
         					// provider stay if this provider's lookup finds no name.
         					providerName = firstName +" "+ lastName;
         					reportNCPDP.setName(providerName);
         					// The provider's alternate IDs of type "1D" and "XX" fill the report's
         					// alternate and NPI columns, and blank or null values leave them
         					// unset.
         					String medicaidID = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"1D");  
         					logger.info("medicaidID for the rule PRV0870000101Rule"+medicaidID);
         					String npiNumber = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"XX");
         					logger.info("npiNumber for the rule PRV0870000101Rule"+npiNumber);
         					if(medicaidID != null && !medicaidID.trim().equals("")){
         						logger.info("Rule PRV0870000101Rule alternate Id when Type code == 1D -----"+altInfo.getAlternateID());
         						logger.debug("Rule PRV0870000101Rule alternate Id when Type code == 1D -----"+altInfo.getAlternateID());
         						
         						reportNCPDP.setAlternateID(medicaidID);
         					}
         					if(npiNumber != null && !npiNumber.trim().equals("")){
         						logger.info("Rule PRV0870000101Rule alternate Id when Type code == XX-----"+npiNumber);
         						
         						reportNCPDP.setNpiID(npiNumber);
         					}
         					// The NCPDP id column is filled only when the chosen alternate ID's
         					// type code is "07".
         					if(altInfo.getTypeCode() != null && altInfo.getTypeCode().trim().equals("07")){
         						logger.info("Rule PRV0870000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						logger.debug("Rule PRV0870000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						
         						reportNCPDP.setNcpdpID(altInfo.getAlternateID());
         					}
         					
         					reportNCPDP.setPriceDate(new Date());
         					reportNCPDP.setAddedAuditUserID("B-IF-PRV-NCPDP_"+runID);
         					reportNCPDP.setAddedAuditTimeStamp(new Date());
         					Date beginDate = altInfo.getBeginDate();
         					Date endDate = altInfo.getEndDate();
         					// Missing begin or end dates on the alternate ID are replaced by the
         					// current time so the report row always has both.
         					if(null == beginDate){
         						beginDate = new Date();
         					}
         					if(null == endDate){
         						endDate = new Date();
         					}
         					reportNCPDP.setBeginDate(beginDate);
         					reportNCPDP.setEndDate(endDate);
         					// The update code is "D-" followed by the deactivation code; for
         					// example, code "02" gives "D-02".
         					reportNCPDP.setNcpdpUpdateCode("D-"+providerNCPDPInterfaceVO.getDeactivationCode() );
         					providerNCPDPInterfaceDAO.updateReport(reportNCPDP);
         				}
         			}
         		 }
         	 }
           }
           //Rule PRV0871.0001.01
           else  if (providerReferenceRules.PRV0871000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),
         		  providerNCPDPInterfaceVO.getStoreClosureStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),
           		providerNCPDPInterfaceVO.isValidReInstatementDate()
           		,providerNCPDPInterfaceVO.getDeactivationCode())) {
              
              // The query uses type "07", the date parsed from "12319999" and the reinstatement
              // date.
              List alternateIDList1 = providerNCPDPInterfaceDAO.getAlternateIDListGreaterThenReInstatementDate(providerNCPDPInterfaceVO.getNcpdpNumber(), "07",
              		ProviderUtil.string2Date("12319999"), providerNCPDPInterfaceVO.getReInstatementDate());
              // As with PRV0870, the record returns "S" even if nothing is updated.
              isValidProcessedRecord = true;
              if(null != alternateIDList1 && !alternateIDList1.isEmpty()){
            	  logger.info(" Alternate Id List for the rule  PRV0871000101Rule" + alternateIDList1.size());
              	Iterator altIdIter = alternateIDList1.iterator();
              	while(altIdIter.hasNext()){
              		AlternateIdInfo altInfo = (AlternateIdInfo)altIdIter.next();
              		if(altInfo != null && altInfo.getProvider() != null && providerNCPDPInterfaceDAO.isProviderHasActiveEnrollmentSpan(altInfo.getProvider().getSysID())){
              			logger.info(" Provider has most recent enrollment span "+ altInfo.getProvider().getSysID());
              			//update the most recent alternateID ,if it is not Updated
         				if(!providerNCPDPInterfaceDAO.isMostRecentAlternateInfoUpdated(altInfo.getProvider().getSysID(), 
         						"B-IF-PRV-NCPDP_"+runID, providerNCPDPInterfaceVO.getNcpdpNumber(), "07" )){
         					logger.info(" Most Recent Alternate Info was not updated for the rule PRV0871000101Rule ");
         					// Uses its own DAO query for the most recent alternate ID, with the
         					// same parsed date and the reinstatement date, and falls back to the
         					// listed entry when that query returns null.
         					AlternateIdInfo altInfo1 = providerNCPDPInterfaceDAO.getMostRecentAlternateIdForPRV0881_101(altInfo.getProvider().getSysID(), providerNCPDPInterfaceVO.getNcpdpNumber(), "07", 
         							ProviderUtil.string2Date("12319999"), providerNCPDPInterfaceVO.getReInstatementDate());
         					if(altInfo1 != null){
         						altInfo = altInfo1;
         					}
         					// Reopens the alternate ID by setting its end date to the parsed
         					// "12319999" date rather than to a date from the input.
         					altInfo.setEndDate(ProviderUtil.string2Date("12319999"));
         					altInfo.setAuditTimeStamp(new Date());
         					altInfo.setAuditUserID("B-IF-PRV-NCPDP_"+runID);
         					flag = providerNCPDPInterfaceDAO.updateNCPDPCode(altInfo);
         					logger.info( "Alternate ID update status " +flag +"for the Rule PRV0871000101Rule");	
         					reportNCPDP = new ReportNCPDP();
         					//write the NCPDP update report record
         					PncpdpIfaceUpdSk = providerNCPDPInterfaceDAO.getReportNCPDPSk();
         					reportNCPDP.setReportNCPDPSK(PncpdpIfaceUpdSk);
         					
         					Long providerSysId = altInfo.getProvider().getSysID();
         					if(providerSysId != null){
         						Provider provider = providerNCPDPInterfaceDAO.getProviderBySysID(altInfo.getProvider().getSysID());
         						if(provider != null && null != provider.getName()){
         							firstName = provider.getName().getFirstName();
         							logger.info("Rule PRV0871000101Rule Provider First name is"+ firstName);
                            		logger.debug("Rule PRV0871000101Rule Provider First name is"+ firstName);
                            		lastName = provider.getName().getLastName();
                            		logger.info("Rule PRV0871000101Rule Provider Last name is"+ lastName);
                            		logger.debug("Rule PRV0871000101Rule Provider Last name is"+ lastName);
         						}
         					}
         					providerName = firstName +" "+ lastName;
         					reportNCPDP.setName(providerName);
         					String medicaidID = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"1D");  
         					logger.info( "Medicaid ID for the PRV0871000101Rule " + medicaidID);	
         					String npiNumber = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"XX");
         					if(medicaidID != null && !medicaidID.trim().equals("")){
         						logger.info("Rule PRV0871000101Rule alternate Id when Type code == 1D -----"+medicaidID);
         						logger.debug("Rule PRV0871000101Rule alternate Id when Type code == 1D -----"+medicaidID);
         						
         						reportNCPDP.setAlternateID(medicaidID);
         					}
         					if(npiNumber != null && !npiNumber.trim().equals("")){
         						logger.info("Rule PRV0871000101Rule alternate Id when Type code == XX-----"+npiNumber);
         						
         						reportNCPDP.setNpiID(npiNumber);
         					}
         					if(altInfo.getTypeCode() != null && altInfo.getTypeCode().trim().equals("07")){
         						logger.info("Rule PRV0871000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						logger.debug("Rule PRV0871000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						
         						reportNCPDP.setNcpdpID(altInfo.getAlternateID());
         					}
         					
         					reportNCPDP.setPriceDate(new Date());
         					reportNCPDP.setAddedAuditUserID("B-IF-PRV-NCPDP_"+runID);
         					reportNCPDP.setAddedAuditTimeStamp(new Date());
         					Date beginDate = altInfo.getBeginDate();
         					Date endDate = altInfo.getEndDate();
         					if(null == beginDate){
         						beginDate = new Date();
         					}
         					if(null == endDate){
         						endDate = new Date();
         					}
         					reportNCPDP.setBeginDate(beginDate);
         					reportNCPDP.setEndDate(endDate);
         					// For example, reinstatement code "01" gives update code "R-01".
         					reportNCPDP.setNcpdpUpdateCode("R-"+providerNCPDPInterfaceVO.getReInstatementCode() );
         					providerNCPDPInterfaceDAO.updateReport(reportNCPDP);	
         				}
              		}
              	}
              }
           }
           //Rule PRV0872.0001.01
           else  if (providerReferenceRules.PRV0872000101Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),
         		  providerNCPDPInterfaceVO.getStoreClosureStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode()
           		,providerNCPDPInterfaceVO.isValidReInstatementDate()
           		,providerNCPDPInterfaceVO.getDeactivationCode())) {
              isValidProcessedRecord = true;
              logger.info("Executing the Business Rule PRV0872000101Rule ");
              List alternateIDList1 = providerNCPDPInterfaceDAO.getAlternateIDListByReInstatementDate(providerNCPDPInterfaceVO.getNcpdpNumber(), "07",
              		providerNCPDPInterfaceVO.getReInstatementDate());
              AlternateIdInfo alternateInfo = null;
              if(null != alternateIDList1 && !alternateIDList1.isEmpty()){
            	  logger.info("Alternate ID List size in the rule PRV0872000101Rule"+alternateIDList1.size());
              	Iterator altIdIter = alternateIDList1.iterator();
              	while(altIdIter.hasNext()){
              		AlternateIdInfo altInfo =  (AlternateIdInfo)altIdIter.next();
              		// All four conditions are joined with &&, so the null checks protect the DAO
              		// calls and a provider already written by this run is skipped.
              		if(altInfo != null && altInfo.getProvider() != null && providerNCPDPInterfaceDAO.isProviderHasActiveEnrollmentSpan(altInfo.getProvider().getSysID()) 
              				 && !providerNCPDPInterfaceDAO.isMostRecentAlternateInfoUpdated(altInfo.getProvider().getSysID(), 
              						"B-IF-PRV-NCPDP_"+runID, providerNCPDPInterfaceVO.getNcpdpNumber(), "07" )){
              			alternateInfo = new AlternateIdInfo();
                      // A null key from the DAO leaves the new alternate ID without a key.
                      alternateIdSk = providerNCPDPInterfaceDAO.getAlternateIdSK();
                      if(alternateIdSk != null){
                      	alternateInfo.setAlternateIdSK(alternateIdSk);
                      }
                      alternateInfo.setAlternateID(providerNCPDPInterfaceVO.getNcpdpNumber());
                      alternateInfo.setTypeCode("07");
                      // The new alternate ID starts at the reinstatement date and ends at the date
                      // parsed from "12319999", with tax reporting code "N".
                      alternateInfo.setBeginDate(providerNCPDPInterfaceVO.getReInstatementDate());
                      alternateInfo.setEndDate(ProviderUtil.string2Date("12319999"));
                      alternateInfo.setAddedAuditTimeStamp(new Date());
                      alternateInfo.setAuditTimeStamp(new Date());
                      alternateInfo.setTaxReportingCode("N");
                      alternateInfo.setAuditUserID("B-IF-PRV-NCPDP_"+runID);
                      alternateInfo.setAddedAuditUserID("B-IF-PRV-NCPDP_"+runID);
                      Long providerSysId = altInfo.getProvider().getSysID();
                      Provider provider = null;
      				if(providerSysId != null){
      					provider = providerNCPDPInterfaceDAO.getProviderBySysID(altInfo.getProvider().getSysID());
      					if(provider != null && null != provider.getName()){
      						firstName = provider.getName().getFirstName();
      						logger.info("Rule PRV0872000101Rule Provider First name is"+ firstName);
          	         		logger.debug("Rule PRV0872000101Rule Provider First name is"+ firstName);
          	         		lastName = provider.getName().getLastName();
          	         		logger.info("Rule PRV0872000101Rule Provider Last name is"+ lastName);
          	         		logger.debug("Rule PRV0872000101Rule Provider Last name is"+ lastName);
      					}
      				}
                      
                      // The new alternate ID is attached to the same provider object as the listed
                      // entry.
                      alternateInfo.setProvider(altInfo.getProvider());
                      providerNCPDPInterfaceDAO.createAlternateIDInfo(alternateInfo);
                      // Set to true after the create call returns, since no result is returned
                      // from it.
                      flag = true;
                      reportNCPDP = new ReportNCPDP();
                      //write the NCPDP update report record
         					PncpdpIfaceUpdSk = providerNCPDPInterfaceDAO.getReportNCPDPSk();
         					reportNCPDP.setReportNCPDPSK(PncpdpIfaceUpdSk);
         					providerName = firstName +" "+ lastName;
         					reportNCPDP.setName(providerName);
         					String medicaidID = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"1D");  
         					String npiNumber = providerNCPDPInterfaceDAO.getAlternateIdByTypeCode(providerSysId,
         							"XX");
         					if(medicaidID != null && !medicaidID.trim().equals("")){
         						logger.info("Rule PRV0872000101Rule alternate Id when Type code == 1D -----"+medicaidID);
         						logger.debug("Rule PRV0872000101Rule alternate Id when Type code == 1D -----"+medicaidID);
         						
         						reportNCPDP.setAlternateID(medicaidID);
         					}
         					if(npiNumber != null && !npiNumber.trim().equals("")){
         						logger.info("Rule PRV0872000101Rule alternate Id when Type code == XX-----"+npiNumber);
         						
         						reportNCPDP.setNpiID(npiNumber);
         					}
         					if(altInfo.getTypeCode() != null && altInfo.getTypeCode().trim().equals("07")){
         						logger.info("Rule PRV0872000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						logger.debug("Rule PRV0872000101Rule NpiID when Type code == 07-----"+altInfo.getAlternateID());
         						
         						reportNCPDP.setNcpdpID(altInfo.getAlternateID());
         					}
         					reportNCPDP.setPriceDate(new Date());
         					reportNCPDP.setAddedAuditUserID("B-IF-PRV-NCPDP_"+runID);
         					logger.info("Rule PRV0872000101Rule runID -----"+runID);
    						logger.debug("Rule PRV0872000101Rule runID -----"+runID);
         					reportNCPDP.setAddedAuditTimeStamp(new Date());
         					// The report row's dates come from the existing listed alternate ID,
         					// not from the newly created one.
         					Date beginDate = altInfo.getBeginDate();
         					Date endDate = altInfo.getEndDate();
         					if(null == beginDate){
         						beginDate = new Date();
         					}
         					if(null == endDate){
         						endDate = new Date();
         					}
         					reportNCPDP.setBeginDate(beginDate);
         					reportNCPDP.setEndDate(endDate);
         					// As in PRV0871, the code is "R-" followed by the reinstatement code.
         					reportNCPDP.setNcpdpUpdateCode("R-"+providerNCPDPInterfaceVO.getReInstatementCode() );
         					providerNCPDPInterfaceDAO.updateReport(reportNCPDP);
              		}
              	}
              }    
           }
           //Rule PRV0873.0001.01
           else  if (providerReferenceRules.PRV0873000001Rule(providerNCPDPInterfaceVO.getNcpdpNumber(),
         		  providerNCPDPInterfaceVO.getStoreClosureStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementStrDate(),
           		providerNCPDPInterfaceVO.getReInstatementCode(),true,providerNCPDPInterfaceVO.getDeactivationCode())) {
              
        	   // The record is rejected even when no alternate IDs are found, in which case no
        	   // error rows are written.
        	   isRejectedRecord = true;
              logger.info("Executing the Business Rule PRV0873000001Rule ");
              List alternateIDList1 = providerNCPDPInterfaceDAO.getAlternateIDListByReInstatementDate(providerNCPDPInterfaceVO.getNcpdpNumber(), "07",
              		providerNCPDPInterfaceVO.getReInstatementDate());
              if(null != alternateIDList1 && !alternateIDList1.isEmpty()){
            	  logger.info("Alternate ID List size for the rule "+alternateIDList1.size());
            	  Iterator altIdIter = alternateIDList1.iterator();
                   while(altIdIter.hasNext()){
                  	 AlternateIdInfo altInfo =  (AlternateIdInfo)altIdIter.next();
                  	// Each listed alternate ID adds two error rows, one for the code and one for
                  	// the date, so two entries produce four rows.
                  	providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
                 			 "REINST CD", providerNCPDPInterfaceVO.getReInstatementCode(),
                 			 "34-3405-0035_Reinstatement Code, Date inconsistent", runID);
                  	if(providerNcpdpIfaceErrorReport != null){
                  		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
                  	}
                  	
                  	providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
                 			 "REINST DT", providerNCPDPInterfaceVO.getReInstatementStrDate(),
                 			"34-3405-0035_Reinstatement Code, Date inconsistent", runID);
                  	if(providerNcpdpIfaceErrorReport != null){
                  		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
                  	}
                   }
              }           
           }
           //Rule PRV0874.0001.01
           else  if (providerReferenceRules.PRV0874000001Rule(providerNCPDPInterfaceVO
                 .getReInstatementCode())) {
              isRejectedRecord = true;
              logger.info("Executing the Business Rule PRV0874000001Rule");
              providerNcpdpIfaceErrorReport =   getProviderNcpdpErrorReport(providerNCPDPInterfaceVO.getNcpdpNumber(),
             		 "REINST CD", providerNCPDPInterfaceVO.getReInstatementCode(),
             		 "34-3405-0036_Reinstatement Code is not 01, 02, 03, 04", runID);
             
             if(providerNcpdpIfaceErrorReport != null){
            		 providerNCPDPInterfaceDAO.updateErrorReport(providerNcpdpIfaceErrorReport);
            	}
              
           }
           //Rule when no rule is matching
           else{
              
              isBypassRecord = true;
              logger.info("No Buinsess rules are satisfield for the Record NCPDP ID: "+ providerNCPDPInterfaceVO.getNcpdpNumber());
              logger.info("No Buinsess rules are satisfield for the Record Deactivation Code :"+ providerNCPDPInterfaceVO.getDeactivationCode());
              logger.info("No Buinsess rules are satisfield for the Record Store Closure Date : "+providerNCPDPInterfaceVO.getStoreClosureDate());
              logger.info("No Buinsess rules are satisfield for the Record Re-Instatement Date "+ providerNCPDPInterfaceVO.getReInstatementDate());
              logger.info("No Buinsess rules are satisfield for the Record Re-Instatement Code "+ providerNCPDPInterfaceVO.getReInstatementCode());
           }
           
           logger.info("isBypassRecord status" + isBypassRecord);
           logger.info("isRejectedRecord status"+ isRejectedRecord);
           logger.info("isValidProcessedRecord status "+ isValidProcessedRecord);
           
           
           
           
           // Bypass wins over rejection, and rejection wins over processing. For example, a
           // PRV0870 match sets only the processed flag and gives "S", and when no flag is set the
           // result is "N".
           recordStatus = isBypassRecord ? "N" : ( isRejectedRecord ? 
        		   "F" : isValidProcessedRecord ? "S" : "N");  
           logger.info("Record status"+ recordStatus);
           logger.info(" Ends ProcessNCPDP ");
           
         }
         catch (ProviderInterfaceDBException dataException)
         {
           dataException.printStackTrace();
           logger.debug("Error in executing the ProcessNCPDP " + dataException.getMessage());
         }
         catch (EnterpriseBaseDataException enterpriseBaseDataException) {
           enterpriseBaseDataException.printStackTrace();
           logger.debug("Error in executing the ProcessNCPDP " + enterpriseBaseDataException.getMessage());
         }
         catch (Exception e) {
        	 logger.debug("Error in executing the ProcessNCPDP " + e.getMessage());
        	 e.printStackTrace();
        	 e.getMessage();
           
         }
      
       // Returns "S", "F" or "N".
       return recordStatus;
     }


     
     /**
      * Builds one NCPDP error report row without saving it; callers pass it to updateErrorReport,
      * and a new object is returned on every call.
      */
     private ProviderNcpdpIfaceErrorReport getProviderNcpdpErrorReport(String ncpdpNo, String errorFieldName, String errorFieldData, String errorMessageText, String runId){
    	 	Long providerNCPDPIfaceErrSk = null;
    	 	try {
 				// Reads the DAO field that processNCPDP assigns, so calling this builder before
 				// that assignment would use whatever DAO the setter left.
 				providerNCPDPIfaceErrSk = providerNCPDPInterfaceDAO.getProviderNcpdpIfaceErrorReportSk();
 			} catch (ProviderInterfaceDBException e) {
 				logger.error("Error in generating providerNCPDPIfaceErrSk ");
 				e.printStackTrace();
 			}
    	 	ProviderNcpdpIfaceErrorReport providerNcpdpIfaceErrorReport = new ProviderNcpdpIfaceErrorReport();
    	 	providerNcpdpIfaceErrorReport.setPrvNcpdpErrorSk(providerNCPDPIfaceErrSk);
    	 	providerNcpdpIfaceErrorReport.setPrvNcpdp(ncpdpNo);
    	 	providerNcpdpIfaceErrorReport.setPrvErrorName(errorFieldName);
    	 	providerNcpdpIfaceErrorReport.setPrvErrorData(errorFieldData);
    	 	providerNcpdpIfaceErrorReport.setErrorMessageText(errorMessageText);
    	 	providerNcpdpIfaceErrorReport.setReportDate(new Date());
    	 	// The audit user is "B-IF-PRV-NCPDP_" followed by the run id, the same form used for
    	 	// alternate ID and report updates.
    	 	providerNcpdpIfaceErrorReport.setAddedAuditUserID("B-IF-PRV-NCPDP_"+runId);
    	 	providerNcpdpIfaceErrorReport.setAddedAuditTimeStamp(new Date());
    	 	return providerNcpdpIfaceErrorReport;
     }

}
