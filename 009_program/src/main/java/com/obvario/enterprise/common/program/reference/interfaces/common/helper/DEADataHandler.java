/*
 * Turns fixed-width DEA registration lines into value objects and hands the whole batch to the
 * reference delegate, recording progress in batch tracking. deaHandler first opens a split record
 * (suffix "_01", status "I") and a transaction record, then slices each line by the widths in
 * attributesLength and fills a DrugEnforcementAgency per line. It collects one
 * DrugEnforcementAgencyVO per line, runs processDEAFile once on the list, and always writes a
 * final status "S" or "F" back to the transaction, split and meta tracking. isValidDate and
 * validateDate307 screen the yyyyMMdd expiration field before it is parsed.
 */
package com.obvario.enterprise.common.program.reference.interfaces.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.application.delegate.EnterpriseBatchTrackingDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.reference.interfaces.common.delegate.PgmReferenceInterfaceDelegate;
import com.obvario.enterprise.mmis.program.reference.application.exception.ProgramReferenceBusinessException;
import com.obvario.enterprise.mmis.program.reference.common.vo.DrugEnforcementAgencyVO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DEADataHandler{

	/**
	 * Field widths in record order, indexed by the position constants below; the running sums 9,
	 * 10, 26, 34, 74, 114, 154, 194, 227, 229, 234, 235, 236 give each field's end offset, so a
	 * full record is 236 characters and the expiration date is substring(26, 34).
	 */
	private transient int attributesLength[] = {9,1,16,8,40,40,40,40,33,2,5,1,1};

	private static final int DEA_REGISTRATION_NUMBER =0;
	private static final int BUSINESS_ACTIVITY_CODE = 1;
	private static final int DRUG_SCHEDULES =2;
	private static final int EXPIRATION_DATE = 3;
	private static final int NAME = 4;
	private static final int ADDITIONAL_COMPANY_INFO = 5;
	private static final int ADDRESS_1 = 6;
	private static final int ADDRESS_2 = 7;
	private static final int CITY_NAME = 8;
	private static final int STATE_CD = 9;
	private static final int ZIP_CODE = 10;
	private static final int BUSINESS_ACTIVITY_SUB_CODE = 11;
	private static final int PAYMENT_INDICATOR = 12;

	public void deaHandler(List deaList, String fullFileName, String runID, Long fileSize,String batchTrackingTxnID,Long recCount){

		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");

		EnterpriseBatchTrackingDelegate batchTrackingDelegate = new EnterpriseBatchTrackingDelegate ();
		Iterator deaItr = deaList.iterator();
		// The same split ID is used to open the split record and, in the finally block, to close
		// it.
		String splitID = runID.concat("_01");
		String record = null;
		String TxnId = null;
		// Starts as success and is set to "F" by any failed record or a failed delegate call; it
		// is never reset, so one bad record marks the whole run failed.
		String STATUS = "S";
		String STATUS_STARTED = "I";
		DrugEnforcementAgencyVO agencyVO = null;
		List dList = new ArrayList();
		System.out.println("Begining of DEADataHandler : ");
		try{

			// The incoming batchTrackingTxnID argument is replaced by the ID returned here; if
			// this or the next call fails, TxnId stays null and the VOs carry no tracking ID.
			batchTrackingTxnID = batchTrackingDelegate.addSplitTrackingInfo(splitID, runID, fullFileName,recCount.intValue(), STATUS_STARTED);

			if ( batchTrackingTxnID != null)
			{
				TxnId = batchTrackingDelegate.addTransactionInfo(splitID, runID, batchTrackingTxnID, recCount);
			}
		}

		catch (EnterpriseBaseDataException e1) {
			e1.printStackTrace();
		}
		catch (RemoteException e1) {
			e1.printStackTrace();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		DrugEnforcementAgency drugEnforcementAgency = null;

		while(deaItr.hasNext()){

			agencyVO = new DrugEnforcementAgencyVO();
			drugEnforcementAgency = new DrugEnforcementAgency();
			int startPos = 0;
			int endPos = 0;
			int fileRecordLength = 0;
			int attrPosition = 0;
			String tokenValue = "";


			if ( TxnId != null)
			{
						agencyVO.setBatchTrackingTxnID(TxnId);
			}

			agencyVO.setRunID (runID);
			agencyVO.setRecCount (recCount.intValue());
			try{

					Date tempDate = null;
					// A null or blank line skips the slicing but still falls through to dList.add,
					// so it yields a VO holding only runID and recCount.
					record = (String)deaItr.next();
					if  (record!=null && record.trim().length()>0 && !(record.equals("")))
					{

							fileRecordLength = record.length();

							boolean validRecord = true;

							attrPosition = 0;
							startPos = 0;
							// Highest field index (PAYMENT_INDICATOR), so the loop visits
							// positions 0 through 12.
							int attrLength = 12;

							// A short record is not rejected: once endPos is clamped to the record
							// length the condition still holds, and each later field gets
							// substring(len, len), an empty string. For a 30-character line the
							// expiration date becomes "2345" (offsets 26 to 30) and every field
							// after it is empty.
							while((endPos <= fileRecordLength) && (attrPosition <= attrLength) ){

									endPos += attributesLength[attrPosition];

									if (endPos <= fileRecordLength )
										tokenValue = record.substring(startPos, endPos);
									else if (endPos > fileRecordLength ) {
										endPos = fileRecordLength;
										tokenValue = record.substring(startPos, endPos);
									}

									tokenValue = tokenValue.trim();
									switch(attrPosition){

										case DEA_REGISTRATION_NUMBER:
											drugEnforcementAgency.setDrugEnforcementAgencyNumber(tokenValue.trim());
											break;
										case BUSINESS_ACTIVITY_CODE:
											drugEnforcementAgency.setBusinessActivityCode(tokenValue.trim());
											break;
										case DRUG_SCHEDULES:
											drugEnforcementAgency.setDrugScheduleText(tokenValue.trim());
											break;
										case EXPIRATION_DATE:
											// A date that fails validation is kept as raw text in
											// the VO's error field rather than on the entity,
											// unless the slice is empty.
											tempDate = isValidDate(tokenValue,"ExpirationDate");

											if(tempDate != null){
												drugEnforcementAgency.setExpirationDate(formatter.parse(tokenValue.trim()));
											}
											else
											{
												if ( tokenValue != null && !tokenValue.equals(""))
													agencyVO.setExpirationDateErr(tokenValue);
											}
											break;
										case NAME:
											drugEnforcementAgency.setDeaName(tokenValue.trim());
											break;
										case ADDITIONAL_COMPANY_INFO:
											drugEnforcementAgency.setAdditionalCompanyInformation(tokenValue.trim());
											break;
										case ADDRESS_1:
											drugEnforcementAgency.setAddressLine1(tokenValue.trim());
											break;
										case ADDRESS_2:
											drugEnforcementAgency.setAddressLine2(tokenValue.trim());
											break;
										case CITY_NAME:
											drugEnforcementAgency.setCityName(tokenValue.trim());
											break;
										case STATE_CD:
											drugEnforcementAgency.setStateCode(tokenValue.trim());
											break;
										case ZIP_CODE:
											drugEnforcementAgency.setZipCode(tokenValue.trim());
											break;
										case BUSINESS_ACTIVITY_SUB_CODE:
											drugEnforcementAgency.setBusinessActivitySubCode(tokenValue.trim());
											break;


										case PAYMENT_INDICATOR:
											drugEnforcementAgency.setDrugPaymentCode(tokenValue.trim());
											break;
										default :
											break;
									}
								// Set on every pass, but it is the same entity instance each time,
								// so the VO ends up holding the fully populated object.
								agencyVO.setDrugEnforcementAgency(drugEnforcementAgency);
							if (!validRecord)
								endPos = fileRecordLength;
							attrPosition++;
							startPos = endPos;
						}//while col

						if (startPos > fileRecordLength )// This is dummy else
							break;

						startPos = 0;
						attrPosition = 0;
					}//if loop
					else
					{
						System.out.println("EmptyFile Recevied...");
					}

					 // The VO is added only when the slicing finished; a record that throws is
					 // logged, left out of dList and turns STATUS to "F".
					 dList.add(agencyVO);
			}
			catch (ArrayIndexOutOfBoundsException e) {
						STATUS = "F";
					e.printStackTrace();
			}

			catch (Exception e) {
						STATUS = "F";
					e.printStackTrace();
			}
			System.out.println("End of DEADataHandler ");
		}
		//<!-------------------------- DEA Code -------------------------------------------------->
			try
			{

				PgmReferenceInterfaceDelegate  pgmReferenceInterfaceDelegate  = new PgmReferenceInterfaceDelegate();
				System.out.println(" List size: " +  dList.size());
				// Called once with every record from this call; a
				// ProgramReferenceBusinessException marks the run failed, while other exception
				// types leave this method after the finally block runs.
				pgmReferenceInterfaceDelegate.processDEAFile(dList);
			}
			catch (ProgramReferenceBusinessException e) {
				STATUS = "F";
				e.printStackTrace();
			}
			finally {
							// Tracking updates run even when processing failed, so the tracking
							// records always receive the final STATUS; their own errors are only
							// printed.
							try {
									// batch tracking
									if ( TxnId != null)
													batchTrackingDelegate.updateTransactionInfo(Long.parseLong(TxnId), STATUS);

									if ( splitID != null)
													batchTrackingDelegate.updateSplitTrackingInfo(splitID, runID, STATUS, recCount);

									batchTrackingDelegate.updateMetaTrackingInfo(runID, fullFileName, fileSize, recCount, STATUS, new Timestamp( System.currentTimeMillis() ));
									System.out.println(" DEA updateMetaTrackingInfo Completed, Status: " +STATUS);
							} catch (Exception e) {
													e.printStackTrace();
							}

			}
	}

	/**
	 * Returns the parsed date only when validateDate307 accepts the text; null or empty input, a
	 * rejected pattern or a parse or other exception all give null.
	 */
	public  Date isValidDate(String date,String paramName){

		 Date  validDate = null;
		 boolean  isValid  = false;

		try{
				if ( !(date==null || date.equals("")))
				{
					SimpleDateFormat sdfDestination = new SimpleDateFormat("yyyyMMdd");
					isValid = validateDate307(date);
					if(isValid)
								validDate = sdfDestination.parse(date);
				}
		}
		catch (ParseException e) {
				validDate = null;
				System.err.println(" ParseException in isValidDate" + e);
				e.printStackTrace();
		}
		catch(Exception e){
				System.err.println(" Exception in isValidDate" + e);
		}
		return validDate;
	}


	public  boolean validateDate307(String theDate)
	{
		// Month and day groups also accept one digit, but the numbers are read only when the
		// string is exactly 8 characters; otherwise year, month and day stay 0 and the date is
		// marked invalid.
		String defaultDate = "([0-9]{4})(0[1-9]|1[012]|[1-9])(0[1-9]|[12][0-9]|3[01]|[1-9])";
		boolean invalidDateFormat = false;
		String cDate = theDate.trim();
		String d1 = cDate;
		Pattern mask = null;
		mask = Pattern.compile(defaultDate);
		Matcher matcher = mask.matcher(d1);
		if (org.apache.commons.lang.StringUtils.EMPTY.equals(cDate.trim()))
		{
			System.out.println("Date is Empty");
		}
		else
		{
			if (matcher.matches())
			{
				int year = 0;
				int month = 0;
				int day = 0;
				if (matcher.matches() && d1.length() == 8 ) {
					year = Integer.parseInt(d1.substring(0, 4));
					month = Integer.parseInt(d1.substring(4, 6));
					day =  Integer.parseInt(d1.substring(6, 8));
				}
				int daysInMonth[] = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31,30, 31 };
				int daysInMonth1[]= { 31, 29, 31, 30, 31, 30, 31, 31, 30, 31,30, 31 };
				if (year == 0 || month == 0 || day == 0){
					invalidDateFormat = true;
				}
				// Gregorian leap-year rule: 2000 and 2024 use the 29-day February table, 1900 and
				// 2023 use 28, so "20230229" is rejected and "20240229" passes.
				if( ((year % 400 == 0) || ((year % 100 != 0) && (year % 4 == 0)) ))
				{
					if (day > daysInMonth1[month - 1])
					{
					invalidDateFormat = true;
					}
				}
				else {
					if (day > daysInMonth[month - 1])
					{
						invalidDateFormat = true;
					}
				}
		   }
			else {
				invalidDateFormat = true;
				System.out.println(" invalidDateFormat ");
			}
		}
		return !invalidDateFormat;
	}


}
