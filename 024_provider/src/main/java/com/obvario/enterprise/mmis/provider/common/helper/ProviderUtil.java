/*
 * Static helpers for the provider module that normalise and display identifiers such as phone, SSN
 * and tax numbers by adding or removing hyphens and brackets, parse and format dates in three
 * patterns, and derive related dates. Reference code descriptions come from
 * ReferenceServiceDelegate and are kept per list in a shared synchronized map, so a list is
 * requested from the service only until a response contains it. Date parsing and formatting share
 * three static SimpleDateFormat instances, each locked while in use. Several helpers undo one
 * another: validSSNNumber strips the hyphens that displaySSN inserts. Instance methods sort EFT
 * rows by begin date and check bed counts against system lists for each provider type, reporting
 * problems as JSF messages.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.AdverseLegalAction;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.ProgramInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderDisproportionateShare;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEnrollmentType;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireExclusion;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOtherState;
import com.obvario.enterprise.mmis.provider.common.domain.QuestionnaireOverPayment;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.domain.TaxNotice;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.BedDataVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.codec.language.DoubleMetaphone;

/**
 * This is a utility class
 * 
 */
public class ProviderUtil {
	
	/**
	 * Cache of reference code lists, keyed by functional area, '#', then list number or element
	 * name. Both description lookups add to it and no method here removes entries, so a list
	 * fetched once is served from memory for the life of the class.
	 */
	private static Map refSearchDescriptions = Collections.synchronizedMap(new HashMap());
	/**
	 * Shared by string2Date and date2String. SimpleDateFormat keeps parse state in the instance,
	 * so every use is wrapped in a synchronized block on the formatter itself.
	 */
	private static SimpleDateFormat sdf= new SimpleDateFormat(
	"MM/dd/yyyy");
	/**
	 * Used only by string2Date, for hyphen-separated input such as '01-15-2020'.
	 */
	private static SimpleDateFormat sdf2= new SimpleDateFormat(
	"MM-dd-yyyy");
	/**
	 * Used only by string2Date, for input with neither slash nor hyphen, such as '01152020'.
	 */
	private static SimpleDateFormat sdf3= new SimpleDateFormat(
	"MMddyyyy");
	private static EnterpriseLogger log =
	 EnterpriseLogFactory.getLogger(ProviderUtil.class.getName());
	/**
	 * Filled during class initialisation. The field is still null when providerChildObjects runs,
	 * so that call builds the list, and this assignment stores the same instance.
	 */
	private static List childObjectsList = ProviderUtil.providerChildObjects();

	/**
	 * in this Method we can check for simple or complex String 
	 * object that contains null or blank values
	 * @param String 
	 * @return boolean
	 * 
	 */
	public static boolean checkForNullFields(String componentValue) 
	{
		// Whitespace-only input counts as empty, so '   ' returns true, just as null does.
		if (null==componentValue || "".equals(componentValue.trim())) 
			return true;
		return false;		
	}	

	/**
	 * in this Method we can check for any object
	 * contains null values
	 * @param Object 
	 * @return boolean
	 * 
	 */
	public static boolean checkForNullObject(Object component) 
	{
		if(null==component)
			return true;
		return false;
	}	
	
	
	
	/**
	 * in this Method we can get 
	 * SimpleDateFormat object
	 * @param  		 
	 * @return SimpleDateFormat
	 * 
	 */
	public static SimpleDateFormat getDateFormat() 
	{
		// A new instance with the pattern string2Date and date2String use, so callers on other
		// threads do not share one.
		return new SimpleDateFormat("MM/dd/yyyy");		
	}		
	
	/**
	 * This method will be used for formatting the incoming phone Number
	 * @param phoneNumber String - incoming phoneNumber
	 * @return String formatted phone number
	 */
	public static String validPhoneNumber(String phoneNumber) 
	{
	 // Null or blank input returns the empty string, not null.
	 String phoneNumberStr = "";
	 int index1 = 0;
	  if (phoneNumber!=null && !"".equals(phoneNumber.trim()))
	  {
		// With "(", the input must also have ")", otherwise substring throws.
		// "(555)123-4567" gives "5551234567", and "(555) 123-4567" gives "555 1234567", keeping
		// the space.
		int brIndex = phoneNumber.indexOf("(");  
	 	if (brIndex != -1) 
	 	{
		  String str1 = phoneNumber.substring(0, brIndex);
		  String remainStr = phoneNumber.substring(brIndex + 1);
		  int index2 = remainStr.indexOf(")"); 
		  String str2 = remainStr.substring(0, index2);
		  String str3 = remainStr.substring(index2 + 1);
		  int index3 = str3.indexOf("-");
		  String str4 = index3 == -1 ? str3 : str3.substring(0, index3);
		  String str5 = index3 == -1 ? "" : str3.substring(index3 + 1);		  
		  // Text before the bracket is kept, so '1(555)123-4567' gives '15551234567'. Only the
		  // first hyphen after the closing bracket is removed.
		  phoneNumberStr =   str1 + str2 + str4 + str5;	
	  	} 
	  	else if(brIndex==-1){
			index1 = phoneNumber.indexOf("-");
			// Without "(", up to two hyphens are removed: "555-123-4567" gives "5551234567".
			if (index1!=-1) {
		  			String str1 = phoneNumber.substring(0, index1);
		  			String remainStr = phoneNumber.substring(index1 + 1);
		  			int index2 = remainStr.indexOf("-");
		  			String str2 = index2 == -1 ? remainStr : remainStr.substring(0, index2);
			  		// Only the first two hyphens go, so '1-555-123-4567' gives '1555123-4567'.
			  		String str3 = index2 == -1 ? "" : remainStr.substring(index2 + 1);
		  			phoneNumberStr =   str1 + str2 + str3;		
			}	
		}
		// index1 stays 0 in the bracket branch, so this test passes only when the input has
		// neither a bracket nor a hyphen. The input is then returned unchanged, for example
		// '5551234567'.
		if(index1 == -1)
		{
			phoneNumberStr = phoneNumber;
		}
		 
	}
	return phoneNumberStr;
 }
	
	
	/**
	 * in this Method we convert return String date to Date object	 
	 * @param String
     * @return Date
	 */	
	public static Date string2Date(String dateString){
        // Returns null for null or blank input, and for text the chosen pattern cannot parse. A
        // parse failure is logged, not thrown.
        Date dateField=null;
        if( null!=dateString && !"".equals(dateString.trim())) 
        try {
        	// The separator picks the pattern: a slash means MM/dd/yyyy, otherwise a hyphen means
        	// MM-dd-yyyy, otherwise the compact MMddyyyy. '01/15/2020', '01-15-2020' and
        	// '01152020' all give the same day at midnight, local time.
        	if(dateString.indexOf('/')!= -1){
        		synchronized (sdf) { dateField=new Date(sdf.parse(dateString).getTime()); }
        	}
        	else if(dateString.indexOf('-')!= -1){
        		synchronized (sdf2) { dateField=new Date(sdf2.parse(dateString).getTime()); }
        	}
        	else{
        		synchronized (sdf3) { dateField=new Date(sdf3.parse(dateString).getTime()); }
        	}
        }
        catch (ParseException pe) {
			log.error("Exception in parsing date in util ",pe);
        }
        return dateField;    	
	}
	
	/**
	 * in this Method we convert return String date to Date object	 
	 * @param String
     * @return Date
	 */
	
	public static  Date convertStringToDate( String value) {
		try {
			// string2Date already catches ParseException, so this catch sees only runtime
			// exceptions. They are logged and turned into a null result.
			return ProviderUtil.string2Date(value);
		}

		catch (Exception e) {
			log.error("Exception in parsing date in util ",e);
		}
		return null;
	}
	
	/**
	 * This method will be used for formatting the incoming date string
	 * into MM/dd/yyyy form
	 * @param dateString String - incoming date string
	 * @return 
	 */
	
	public static String splitString(String dateString) 
	{
		// Null or blank input is returned as it came in.
		if (!(null==dateString) && !("".equals(dateString.trim())))
		{	
			int index = dateString.indexOf('-');
			int index2 = dateString.indexOf('/');
		  
			// Hyphen form: '01-15-2020' becomes '01/15/2020'. A second hyphen is required, because
			// substring(0, -1) throws when it is missing.
			if (index != -1) 
			{
				String subString = dateString.substring(0, index);
				String subString2  = dateString.substring(index + 1); 
				int indexAt5 = subString2.indexOf('-');
			  
				String subString3  = subString2.substring(0, indexAt5); 
		  		String subString4  = subString2.substring(indexAt5 + 1);
				dateString = subString + "/" + subString3 + "/" + subString4;
		  	}
			else if(index2==-1)
			{	
				String month = dateString.substring(0,2);				
				String day =  dateString.substring(2,4);
				String year = dateString.substring(4);					
				dateString = month + "/" + day + "/" + year;
			}	
	  }
		return dateString;
	}	
	

	/**
	 * in this Method we convert Date  to return String date object	 
	 * @param  Date
     * @return String
	 */
	
	public static String date2String(Date date)
	{
	if(null!=date){
	    	// Formats as MM/dd/yyyy while holding the shared formatter's lock. Null gives the
	    	// empty string rather than null.
	    	synchronized (sdf) { return sdf.format(date); }
	    }
	    return "";
	}
		

	/**
	 * in this Method we  get Description of given Code
	 * 
	 * @param functionalArea -functionalArea 
	 * @param elementName -elementName
	 * @param listNumber -listNumber
	 * @param value -value 
	 * @return String
	 * 
	 */
	public static String getReferenceSearchDescription(String functionalArea, String elementName, Long listNumber,String value)
   	{
		 String desc=null;
		 String referenceSearchName=functionalArea; 
		 // Builds the cache key: functionalArea 'P1' with listNumber 117 gives 'P1#117'. The
		 // element name is used only when the list number is null.
		 referenceSearchName+=(listNumber!=null)? "#"+listNumber : "#"+elementName;
		 
		// Cache hit: the stored list is scanned for the code. A code missing from a cached list
		// returns null without asking the service again.
		if(ProviderUtil.refSearchDescriptions.get(referenceSearchName)!=null)
		{
			List listData = (List)ProviderUtil.refSearchDescriptions.get(referenceSearchName);
			if(listData!=null)
			{
				String validValueCode="";
				ReferenceServiceVO refVo=null;
				int listDataSize=listData.size();
				for(int i=0; i<listDataSize; i++)
				{
					refVo=(ReferenceServiceVO)(listData.get(i));
					validValueCode =refVo.getValidValueCode();
					// Codes are compared case-sensitively. The result joins code and short
					// description with a hyphen, so code 'A' with short description 'Active' gives
					// 'A-Active'.
					if(validValueCode.equals(value))
					{
						desc =refVo.getValidValueCode() + "-" +refVo.getShortDescription();
						return desc;
					}
				}
			}
		}
		else
		{
			// Cache miss: the reference service is asked for exactly one list, identified by the
			// list number when given, otherwise by the element name.
			InputCriteria inputCriteria = new InputCriteria();
			inputCriteria.setFunctionalArea(functionalArea);
			
			if(listNumber!=null)
			{
				inputCriteria.setListNumber(listNumber);
			}
			else
			{
				inputCriteria.setElementName(elementName);
			}
			List list = new ArrayList();
			list.add(inputCriteria);
			ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
			referenceDataSearch.setInputList(list);
			ReferenceDataListVO referenceDataListVO = null;
			ReferenceServiceDelegate referenceServiceDelegate = new ReferenceServiceDelegate();
			try {
					referenceDataListVO  = referenceServiceDelegate.getReferenceData(referenceDataSearch);
					// The list is read from the response map under the same key built above. A
					// null map or a missing key leaves desc null.
					HashMap map = referenceDataListVO.getResponseMap();
					if(map!=null)
					{
						List listData = (List)map.get(referenceSearchName);
						if(listData!=null)
						{
							String validValueCode;
							ReferenceServiceVO refVo;
							// The whole list is cached before the scan, so later lookups of any
							// code in it skip the service. If the response has no list under the
							// key, nothing is cached and the next call asks again. Two threads
							// missing at once may both fetch, and the later put replaces the
							// earlier one.
							refSearchDescriptions.put(referenceSearchName, listData);
							int listDataSize=listData.size();
							for(int i=0; i<listDataSize; i++)
							{
								refVo=(ReferenceServiceVO)(listData.get(i));
								validValueCode =refVo.getValidValueCode();
								if(validValueCode.equals(value))
								{
									desc =refVo.getValidValueCode() + "-" +refVo.getShortDescription();
									return desc;
								}
							}
							
						}
						
					}
					
				} catch (ReferenceServiceRequestException e) {
					// Service failures are logged and the method falls through to return null.
					log.error("Exception in parsing date in util ",e);
				} catch (SystemListNotFoundException e) {
					log.error("Exception in parsing date in util ",e);
				}
					
		}
		return desc;
	}

	/**
	 * in this Method we  getLongDescription of given Code
	 * 
	 * @param functionalArea -functionalArea 
	 * @param elementName -elementName
	 * @param listNumber -listNumber
	 * @param value -value 
	 * @return String
	 * 
	 */
	
	public static String getReferenceSearchLongDescription(String functionalArea,
			String elementName, Long listNumber, String value) {
		// Works like getReferenceSearchDescription and shares its cache and key form, so a list
		// fetched by either method serves both. The result is the long description alone, without
		// the code.
		String desc = null;
		String referenceSearchName = functionalArea;
		referenceSearchName += (listNumber != null) ? "#" + listNumber : "#"
				+ elementName;
		
		if (ProviderUtil.refSearchDescriptions.get(referenceSearchName) != null) {
			List listData = (List) ProviderUtil.refSearchDescriptions
					.get(referenceSearchName);
			if (listData != null) {
				String validValueCode = "";
				ReferenceServiceVO refVo = null;
				int listDataSize = listData.size();
				for (int i = 0; i < listDataSize; i++) {
					refVo = (ReferenceServiceVO) (listData.get(i));
					validValueCode = refVo.getValidValueCode();
					if (validValueCode.equals(value)) {
						desc = refVo.getLongDescription(); 
						return desc;
					}
				}
			}
		} else {
			InputCriteria inputCriteria = new InputCriteria();
			inputCriteria.setFunctionalArea(functionalArea);

			if (listNumber != null) {
				inputCriteria.setListNumber(listNumber);
			} else {
				inputCriteria.setElementName(elementName);
			}
			// For this element name only, the request also carries list type 'PRC'. Other elements
			// send no list type.
			if(null != elementName && elementName.equals("P_ATTACH_TY_CD")){
				inputCriteria.setListType("PRC");
			}
			List list = new ArrayList();
			list.add(inputCriteria);
			ReferenceDataSearchVO referenceDataSearch = new ReferenceDataSearchVO();
			referenceDataSearch.setInputList(list);
			ReferenceDataListVO referenceDataListVO = null;
			ReferenceServiceDelegate referenceServiceDelegate = new ReferenceServiceDelegate();
			try {
				referenceDataListVO = referenceServiceDelegate
						.getReferenceData(referenceDataSearch);
				HashMap map = referenceDataListVO.getResponseMap();
				if (map != null) {
					List listData = (List) map.get(referenceSearchName);
					if (listData != null) {
						String validValueCode;
						ReferenceServiceVO refVo;
						refSearchDescriptions.put(referenceSearchName, listData);
						int listDataSize = listData.size();
						for (int i = 0; i < listDataSize; i++) {
							refVo = (ReferenceServiceVO) (listData.get(i));
							validValueCode = refVo.getValidValueCode();
							if (validValueCode.equals(value)) {
								desc = refVo.getLongDescription();
								return desc;
							}
						}

					}

				}

			} catch (ReferenceServiceRequestException e) {
				log.error("Exception in parsing date in util ",e);
			} catch (SystemListNotFoundException e) {
				log.error("Exception in parsing date in util ",e);
			}

		}
		return desc;
	}
	
	
	
	/**
	 * This method will be used for formatting the incoming EIN Number
	 * @param ssnNumber String - incoming EIN Number
	 * @return String formatted EIN number
	 */
	
	public static String validEINNumber (String ssnNumber) 
	{
		// Only the first hyphen is removed, so '12-3456789' gives '123456789'. Null or blank input
		// gives the empty string.
		String ssnNumberStr = "";
		
		if (null!=ssnNumber && !ssnNumber.trim().equals(""))
		{
		  int index1 = ssnNumber.indexOf("-");
		  if (index1 != -1) 
		  {
			  String str1 = ssnNumber.substring(0, index1);
			  String remainStr = ssnNumber.substring(index1 + 1);		 
			  ssnNumberStr =   str1 + remainStr;		  
		  }
		  else
		  { 
		  	ssnNumberStr = ssnNumber;
		  }	
	  }
	  return ssnNumberStr;
	}
	

	/**
	 * This method will be used for formatting the incoming hour
	 * as an AM/PM value
	 * @param time Integer - hour value
	 * @return String formatted  value
	 * 
	 */
	public static String convertTime(Integer time)
	{
		// Hours above 12 drop by 12 and get a PM suffix, and hours below 12 keep an AM suffix,
		// with no space: 13 gives '1PM' and 9 gives '9AM'. An hour of exactly 12, like null,
		// matches neither branch and returns null.
		String timeString = null;
		if(null!=time && time.intValue()>12){
			timeString = (time.intValue()-12)+"" + "" +"PM";
			
		}
		else if( null!=time && time.intValue()<12){
			timeString = time.toString()+ "" +"AM"; 
		}
		return timeString;	
		
	}
	
	/**
	 * in this Method setting boolean values
	 * either Y or N values are return
	 * @param  Boolean
     * @return String
	 */
	public static String setIndicator(Boolean indicator)
	{
		String indicatorVal = null;
		// Boolean.TRUE maps to 'Y' and Boolean.FALSE to 'N'; null stays null.
		if(null!=indicator && indicator.toString().equals("true")){
			indicatorVal = "Y";			
			}
		else if(null!=indicator && indicator.toString().equals("false")){
			indicatorVal = "N";	 
		}
		return indicatorVal;
	}
	
	/**
	 * This methods is used to copy one object to other
	 * @param obj1 destination object to which source has to be copied
	 * @param obj2 Source object which has to be copied
	 * 
	 */
	public static void copyObjects(Object obj1, Object obj2)  
	{
	  // The argument order follows BeanUtils.copyProperties(destination, origin): properties
	  // readable on obj2 are copied onto same-named writable properties of obj1. If either object
	  // is null nothing happens. Reflection failures are logged rather than thrown.
	  if(null!=obj2 && null!=obj1){		  			
	  		try {
				BeanUtils.copyProperties(obj1,obj2);
			} catch (IllegalAccessException ie) {
				log.error("Exception in parsing date in util ",ie);
			} catch (InvocationTargetException it) {
				log.error("Exception in parsing date in util ",it);
			}
		
	   }
		return;
	  }
	
	
    /**
     * On the first call, builds a list of the fully qualified class names of the provider domain
     * types, in a fixed order; every later call returns that same mutable list. The first call
     * happens in the static initializer of childObjectsList during class loading, so later callers
     * find the list already built.
     */
    public   static List providerChildObjects() {
		if (childObjectsList == null) {
			 childObjectsList=new ArrayList();
			 childObjectsList.add(Taxonomy.class.getName());
			 childObjectsList.add(AdverseLegalAction.class.getName());
			 childObjectsList.add(Affiliation.class.getName());
			 childObjectsList.add(AlternateIdInfo.class.getName()); 
			 childObjectsList.add(ApplicationStatus.class.getName());
			 childObjectsList.add(BedInformation.class.getName());
			 childObjectsList.add(BoardCertifiedSpeciality.class.getName());
			 childObjectsList.add(CLIAInformation.class.getName());
			 childObjectsList.add(EnrollmentAltID.class.getName());
			 childObjectsList.add(EnrollmentStatus.class.getName());
			 childObjectsList.add(EventReason.class.getName());
			 childObjectsList.add(Facility.class.getName());
			 childObjectsList.add(Language.class.getName());
			 childObjectsList.add(LicenseCertification.class.getName());
			 childObjectsList.add(Medicare.class.getName());
			 childObjectsList.add(OfficeHours.class.getName());
			 childObjectsList.add(ProgramInformation.class.getName()); 
			 childObjectsList.add(ProviderBillingMedium.class.getName());
			 childObjectsList.add(ProviderDisproportionateShare.class.getName());
			 childObjectsList.add(ProviderEDIInformation.class.getName());
			 childObjectsList.add(ProviderEDITransactionInformation.class.getName());
			 childObjectsList.add(ProviderEnrollmentType.class.getName()); 
			 childObjectsList.add(ProviderEvent.class.getName()); 
			 childObjectsList.add(ProviderInterpService.class.getName()); 
			 childObjectsList.add(ProviderNetwork.class.getName()); 
			 childObjectsList.add(ProviderService.class.getName());
			 childObjectsList.add(ProviderType.class.getName());
			 childObjectsList.add(Questionnaire.class.getName());
			 childObjectsList.add(QuestionnaireExclusion.class.getName());
			 childObjectsList.add(QuestionnaireOtherState.class.getName());
			 childObjectsList.add(QuestionnaireOverPayment.class.getName());
			 childObjectsList.add(RemittanceAdvice.class.getName());
			 childObjectsList.add(RequiredAttachments.class.getName());
			 childObjectsList.add(Sanction.class.getName());
			 childObjectsList.add(SpecialNeeds.class.getName());
			 childObjectsList.add(TaxNotice.class.getName());
			 childObjectsList.add(PreviousMedicaid.class.getName());
			 childObjectsList.add(EnrollmentAffiliation.class.getName());
			 childObjectsList.add(ProviderAcceptance.class.getName());
			
		}
		return childObjectsList;
	}				
	
	
	
	/**
	 * in this Method we return the current date without its time part
     * @return Date
	 */

     public static Date currentDate()
       {

       // Formatting the current time as MM/dd/yyyy and parsing it back drops the time of day,
       // giving midnight at the start of today in the default time zone.
       Date date=new Date();
       String beginDate=date2String(date);		
	   Date effectiveDate  = ProviderUtil.convertStringToDate(beginDate);
       return effectiveDate;
	   }		  	
		
	
	/**
	 * This method will be used for extracting the event reason code
	 * @param eventReasonCode String - incoming event reason
	 * @return String event reason code
	 */
	public static String eventReasonCode(String eventReasonCode) 
	{
 	// Null, blank or inputs shorter than four characters give a single space. Otherwise the text
 	// before the first hyphen is returned, so 'AB12-Some reason' gives 'AB12'. With no hyphen, the
 	// first four characters are returned.
 	String resonCode = " ";
	 	if (eventReasonCode!=null && !"".equals(eventReasonCode.trim()) && eventReasonCode.length()>=4)
	 	{
			int index1 = eventReasonCode.indexOf("-");
			  if (index1 != -1) 
	          	{			  
	          		String str1 = eventReasonCode.substring(0, index1);
	       	  		resonCode = str1;		  
	          	}
		          else
		          { 
		        	  resonCode = eventReasonCode.substring(0, 4);
		          }

	 	}
	 	return resonCode ;
	} 
	

/**
	 * This method will be used for formatting the incoming Social Security Number
	 * @param ssnNumber String - incoming Social security number
	 * @return String formatted social security number
	 */
	public static String validSSNNumber (String ssnNumber) 
	{
		// Unlike validEINNumber, null or blank input gives a single space. Up to two hyphens are
		// removed, so '123-45-6789' gives '123456789'; a third hyphen would remain.
		String ssnNumberStr = " ";
		
		if (null!=ssnNumber && !ssnNumber.trim().equals(""))
		{
		  int index1 = ssnNumber.indexOf("-");
		  if (index1 != -1) 
		  {
			  String str1 = ssnNumber.substring(0, index1);
			  String remainStr = ssnNumber.substring(index1 + 1);		 
			  int index2 = remainStr.indexOf("-");
			  if (index2 != -1) 
				{		 		  
					  String str2 = remainStr.substring(0, index2);		  
					  String str3 = remainStr.substring(index2 + 1);		  
					  ssnNumberStr =   str1 + str2 + str3;
				} // if (index2 != -1)
				else
				{
					ssnNumberStr =   str1 + remainStr;
				}
			
		  	} // if (index1 != -1) 
		  else
		  { 
		  	ssnNumberStr = ssnNumber;
		  }	
	  }
	  return ssnNumberStr;
	}	
	
	/**
	 * in this Method we can format office time
	 * @param  String
     * @return String
	 */
	public static String setOfficeTime(String officeTime)
	{
		
		// The input must be a whole number of hours: '9' gives '9 AM', '13' gives '1 PM' and '12'
		// gives '0 PM', with a space, unlike convertTime. Null or non-numeric text makes the
		// Integer constructor throw NumberFormatException, which is logged, and null is returned.
		String timeOfOffice = null;
		try{
			Integer hoursOfficeTime = new Integer(officeTime);
			if(hoursOfficeTime.intValue()<12)
			{
				timeOfOffice = officeTime+" "+"AM";
			}
			else
			{
				timeOfOffice = (hoursOfficeTime.intValue()-12)+" "+"PM";
			}
			}
			catch(NumberFormatException be){
				log.error("Error in converting number",be);
			}
			log.debug("Office time is "+timeOfOffice);	
		return timeOfOffice;
	}	

	/**
	 * This method will be used for formatting the incoming SSN or Tax ID
	 * @param value String - incoming SSN or Tax ID
	 * @return 
	 */
	
	public static String validSSNTaxID(String value) 
	{
		String validValue =" ";
		if (!(null==value) && !("".equals(value)))
		{	
			// The hyphen position picks the format. At index 2, as in '12-3456789', the value goes
			// through validEINNumber; at index 3, as in '123-45-6789', through validSSNNumber. Any
			// other input, including hyphen-free or whitespace-only text, is returned unchanged.
			// Null or empty input gives a single space.
			int index = value.indexOf("-");
			if (index == 2 )
			{
				validValue = ProviderUtil.validEINNumber(value);
		  	}
			else if (index==3)
			{	
				validValue = ProviderUtil.validSSNNumber(value);
			}	
			else
			{
				validValue = value;
			}
	  }
		return validValue;
	}	
	/**
	 * This method will be used for formatting the Phone or Fax Number
	 * @param phoneNumber String - incoming Phone or fax Number
	 * @return 
	 */
	
	public static String displayPhoneFaxNumber(String phoneNumber) 
	{
		// index starts at 0, so null or blank input skips the formatting and is returned
		// unchanged. Only hyphen-free input is reformatted, '5551234567' giving '555-123-4567',
		// and it must then have at least six characters or substring throws.
		int index = 0;
		if (!(null==phoneNumber) && !("".equals(phoneNumber.trim())))
		{	
			index = phoneNumber.indexOf('-');
		}
		if (index == -1 )
		{
			String subString1  = phoneNumber.substring(0,3);
			String subString2  = phoneNumber.substring(3,6);
			String subString3  = phoneNumber.substring(6);									
			phoneNumber = subString1 + "-" + subString2 + "-" + subString3;
		}
		return phoneNumber;
	}	

	public static String encodeNames(String names){
		// Returns the primary Double Metaphone key of the name, so spellings that sound alike can
		// share one key. The library's default maximum key length applies.
		DoubleMetaphone doubleMetaphoneObject = new DoubleMetaphone();
		String phoneticName = doubleMetaphoneObject.encode(names);
		return phoneticName;
	}
	
	/**
	 * This method will be used for formatting the ssn
	 * @param ssnNumber String - for formatting ssn number
	 * @return 
	 */	
	public static String displaySSN(String ssnNumber) 
	{
		// Same rules as displayPhoneFaxNumber, with a 3-2-rest split: '123456789' gives
		// '123-45-6789'. Hyphen-free input needs at least five characters.
		int index = 0;
		if (!(null==ssnNumber) && !("".equals(ssnNumber.trim())))
		{	
			index = ssnNumber.indexOf('-');
		}	
		if (index == -1 )
		{
			String subString1  = ssnNumber.substring(0,3); 
			String subString2  = ssnNumber.substring(3,5);
			String subString3  = ssnNumber.substring(5);				
			ssnNumber = subString1 + "-" + subString2 + "-" + subString3;
		}
		return ssnNumber;
	}
	
	/**
	 * This method will be used for formatting the tax id
	 * @param taxID String - for formatting tax id
	 * @return 
	 */	
	public static String displayTaxID(String taxID) 
	{
		// Same rules, with a 2-rest split: '123456789' gives '12-3456789'. Hyphen-free input needs
		// at least two characters.
		int index = 0;
		if (!(null==taxID) && !("".equals(taxID.trim())))
		{	
			index = taxID.indexOf('-');
		}		
		if (index == -1 )
		{
			String subString1  = taxID.substring(0,2);
			String subString2  = taxID.substring(2);				
			taxID = subString1 + "-" + subString2;
		}
		return taxID;
	}

	/**
	 * Method to set the district office code from the state code
	 * @param address AddressVO address
	 */
	public static void setDistrictCode (AddressVO address) 
	{
		// address must not be null. Each state code is compared in turn, and at most one can match
		// because the codes in the table are distinct. A code that is not in the table leaves the
		// existing district office code as it is. For example, 'TX' sets '50'.
		if (null != address.getStateCode())
		{
			if (address.getStateCode().equals("ME")) { address.setDistrictOfficeCode("21"); }
			if (address.getStateCode().equals("VT")) { address.setDistrictOfficeCode("22"); }
			if (address.getStateCode().equals("MA")) { address.setDistrictOfficeCode("23"); }
			if (address.getStateCode().equals("CT")) { address.setDistrictOfficeCode("24"); }
			if (address.getStateCode().equals("RI")) { address.setDistrictOfficeCode("25"); }			
			if (address.getStateCode().equals("NY")) { address.setDistrictOfficeCode("26"); }
			if (address.getStateCode().equals("PA")) { address.setDistrictOfficeCode("27"); }
			if (address.getStateCode().equals("NJ")) { address.setDistrictOfficeCode("28"); }
			if (address.getStateCode().equals("DE")) { address.setDistrictOfficeCode("29"); }
			if (address.getStateCode().equals("MD")) { address.setDistrictOfficeCode("30"); }			
			if (address.getStateCode().equals("DC")) { address.setDistrictOfficeCode("31"); }
			if (address.getStateCode().equals("VA")) { address.setDistrictOfficeCode("32"); }
			if (address.getStateCode().equals("WV")) { address.setDistrictOfficeCode("33"); }
			if (address.getStateCode().equals("NC")) { address.setDistrictOfficeCode("34"); }
			if (address.getStateCode().equals("SC")) { address.setDistrictOfficeCode("35"); }			
			if (address.getStateCode().equals("GA")) { address.setDistrictOfficeCode("36"); }
			if (address.getStateCode().equals("FL")) { address.setDistrictOfficeCode("37"); }
			if (address.getStateCode().equals("AL")) { address.setDistrictOfficeCode("38"); }
			if (address.getStateCode().equals("MS")) { address.setDistrictOfficeCode("39"); }
			if (address.getStateCode().equals("TN")) { address.setDistrictOfficeCode("40"); }	
			if (address.getStateCode().equals("KY")) { address.setDistrictOfficeCode("41"); }
			if (address.getStateCode().equals("OH")) { address.setDistrictOfficeCode("42"); }
			if (address.getStateCode().equals("IN")) { address.setDistrictOfficeCode("43"); }
			if (address.getStateCode().equals("MI")) { address.setDistrictOfficeCode("44"); }
			if (address.getStateCode().equals("WI")) { address.setDistrictOfficeCode("45"); }		
			if (address.getStateCode().equals("IL")) { address.setDistrictOfficeCode("46"); }
			if (address.getStateCode().equals("MO")) { address.setDistrictOfficeCode("47"); }
			if (address.getStateCode().equals("AR")) { address.setDistrictOfficeCode("48"); }
			if (address.getStateCode().equals("LA")) { address.setDistrictOfficeCode("49"); }
			if (address.getStateCode().equals("TX")) { address.setDistrictOfficeCode("50"); }
			if (address.getStateCode().equals("OK")) { address.setDistrictOfficeCode("51"); }
			if (address.getStateCode().equals("KX")) { address.setDistrictOfficeCode("52"); }
			if (address.getStateCode().equals("IA")) { address.setDistrictOfficeCode("53"); }
			if (address.getStateCode().equals("MN")) { address.setDistrictOfficeCode("54"); }
			if (address.getStateCode().equals("ND")) { address.setDistrictOfficeCode("55"); }
			if (address.getStateCode().equals("SD")) { address.setDistrictOfficeCode("56"); }
			if (address.getStateCode().equals("NE")) { address.setDistrictOfficeCode("57"); }
			if (address.getStateCode().equals("CO")) { address.setDistrictOfficeCode("58"); }
			if (address.getStateCode().equals("NM")) { address.setDistrictOfficeCode("59"); }
			if (address.getStateCode().equals("AZ")) { address.setDistrictOfficeCode("60"); }
			if (address.getStateCode().equals("UT")) { address.setDistrictOfficeCode("61"); }
			if (address.getStateCode().equals("WY")) { address.setDistrictOfficeCode("62"); }
			if (address.getStateCode().equals("MT")) { address.setDistrictOfficeCode("63"); }
			if (address.getStateCode().equals("ID")) { address.setDistrictOfficeCode("64"); }
			if (address.getStateCode().equals("NV")) { address.setDistrictOfficeCode("65"); }
			if (address.getStateCode().equals("CA")) { address.setDistrictOfficeCode("66"); }
			if (address.getStateCode().equals("OR")) { address.setDistrictOfficeCode("67"); }
			if (address.getStateCode().equals("WA")) { address.setDistrictOfficeCode("68"); }
			if (address.getStateCode().equals("AK")) { address.setDistrictOfficeCode("69"); }
			if (address.getStateCode().equals("HI")) { address.setDistrictOfficeCode("70"); }
			if (address.getStateCode().equals("VI")) { address.setDistrictOfficeCode("72"); }
	    }
	}			
	
	/**
	 * Method to set the medicaid Id number, built from the current
	 * time of day (hour, minutes, seconds and tenth of a second), 0 to 863999
	 * 
	 * @return long
	 */

	public static long generateMedicaIdNumber(){
		
		// The calendar is read once, and both the epoch milliseconds and the Date come from it, so
		// all four terms describe the same instant.
		GregorianCalendar calandar = new GregorianCalendar();
		
		long medicaId = 0;
        Date time = calandar.getTime();
		
		String millistring = calandar.getTimeInMillis()+"";
		// The tenth of a second (the third last digit of the epoch milliseconds), seconds,
		// minutes and hour each scale past the largest value of the terms below them, so two
		// instants of one day a tenth of a second or more apart give different IDs. At
		// 13:25:08.470 the result is 4 + 80 + 15000 + 468000 = 483084.
		medicaId = new Integer(millistring.substring(millistring.length()-3,millistring.length()-2)).intValue();
		
		medicaId += time.getSeconds() * 10 * 1;
		
		medicaId += time.getMinutes() * 600 * 1;
		
		medicaId +=  time.getHours() * 36000;

		// The value repeats each day at the same time of day, and calls within the same tenth of a
		// second return the same number.
		return medicaId;
	}
	
	/**
	 * Subtracts one calendar day from now and keeps the current time of day. Calendar handles
	 * month and year boundaries, so the first of a month gives the last day of the previous month.
	 */
	public static Date getYesterdayDate()
	{
		Date yesterdayDate;
		Calendar today = Calendar.getInstance();
		today.add(Calendar.DATE, -1);
		yesterdayDate = new Date(today.getTimeInMillis());
		return yesterdayDate;
	}
	
	/**
	 * givenDate must not be null. The calendar is set to the given date's local day at 11:22:33,
	 * keeping the current milliseconds because set does not clear that field, and is then moved
	 * back one calendar day. The given time of day is replaced, not kept.
	 */
	public static Date getDateOneDayBefore(Date givenDate)
	{
		Date oneDayBeforeDate;
		Calendar givenCalDate = Calendar.getInstance();
		givenCalDate.set(givenDate.getYear()+1900, givenDate.getMonth(), givenDate.getDate(), 11, 22, 33);
		givenCalDate.add(Calendar.DATE, -1);
		oneDayBeforeDate = new Date(givenCalDate.getTimeInMillis());
		return oneDayBeforeDate;
	}
	
	/**
	 * Built the same way as getDateOneDayBefore, but moves one calendar day forward, so the last
	 * day of a year gives the first day of the next.
	 */
	public static Date getNextDay(Date givenDate)
	{
		Date oneDayBeforeDate;
		Calendar givenCalDate = Calendar.getInstance();
		givenCalDate.set(givenDate.getYear()+1900, givenDate.getMonth(), givenDate.getDate(), 11, 22, 33);
		givenCalDate.add(Calendar.DATE, 1);
		oneDayBeforeDate = new Date(givenCalDate.getTimeInMillis());
		return oneDayBeforeDate;
	}
	
	/**
	 * Returns the given date's local day at 23:59:59, with the millisecond field taken from the
	 * current time. The input's own time of day is ignored.
	 */
	public static Date getOtherTimeOnSameDay(Date givenDate)
	{
		Date oneDayBeforeDate;
		Calendar givenCalDate = Calendar.getInstance();
		givenCalDate.set(givenDate.getYear()+1900, givenDate.getMonth(), givenDate.getDate(), 23, 59, 59);
		oneDayBeforeDate = new Date(givenCalDate.getTimeInMillis());
		return oneDayBeforeDate;
	}
	
	
	/**
	 * Parses '12/31/9999', giving midnight at the start of that day in the default time zone. The
	 * EFT sort uses the same string for rows with no begin date.
	 */
	public static Date endDate(){
		String beginDate="12/31/9999";
		return ProviderUtil.convertStringToDate(beginDate);
		}
	
	/**
	 * this method return true or false
	 * if overLappingDatesvalidation existes it returns true otherwise false
	 * 
	 * @param effectiveDate1
	 * @param expirationDate1
	 * @param effectiveDate2
	 * @param expirationDate2
	 * @return boolean
	 */
	public static boolean overLappingDatesValidation(String effectiveDate1, String expirationDate1, String effectiveDate2, String expirationDate2){
		// All four strings must parse, because string2Date returns null on bad input and after or
		// equals on null throws. The ranges overlap when the first ends after the second starts
		// and starts before the second ends, or when one range's end equals the other's start.
		// '01/01/2020'–'06/30/2020' against '06/30/2020'–'12/31/2020' is true through the equality
		// test, while a second range starting '07/01/2020' gives false.
		boolean returnFlag = false;
		returnFlag= (ProviderUtil.string2Date(expirationDate1).after(ProviderUtil.string2Date(effectiveDate2)) && ProviderUtil.string2Date(effectiveDate1).before(ProviderUtil.string2Date(expirationDate2))) || (ProviderUtil.string2Date(expirationDate1).equals(ProviderUtil.string2Date(effectiveDate2)) ||  ProviderUtil.string2Date(effectiveDate1).equals(ProviderUtil.string2Date(expirationDate2)));
		return returnFlag;
	}
	
	
	
	public void sortByFirstColumnEFTTable(List dataList) {
		// Sorts the list in place, ascending by begin date. The comparator changes the rows it
		// compares: it stores the parsed BeginDate in BegDate. For a row whose BeginDate is
		// missing or unparseable, it rewrites BeginDate to '12/31/9999', so such rows sort after
		// every real date and show that value afterwards.
		Comparator comparator = new Comparator() {

			public int compare(Object obj1, Object obj2){
				EftVO data1 = (EftVO) obj1;
				EftVO data2 = (EftVO) obj2;
				
				// string2Date logs and swallows parse errors, so these catches see only runtime
				// exceptions.
				try {
					data1.setBegDate(ProviderUtil.string2Date(data1.getBeginDate()));
				} catch (Exception e2) {					
					e2.printStackTrace();
				}
				
				try {
					data2.setBegDate(ProviderUtil.string2Date(data2.getBeginDate()));
				} catch (Exception e2) {					
					e2.printStackTrace();
				}
								
				if (null==data1.getBegDate()) {
					data1.setBeginDate("12/31/9999");
					try {
						data1.setBegDate(ProviderUtil.string2Date(data1.getBeginDate()));
					} catch (Exception e2) {
							
						e2.printStackTrace();
					}
				}
				
							
				if (null==data2.getBegDate()) {
					data2.setBeginDate("12/31/9999");
					try {
						data2.setBegDate(ProviderUtil.string2Date(data2.getBeginDate()));
					} catch (Exception e2) {					
					e2.printStackTrace();
						}
					}
				
				// Both dates are non-null here, because the fallback string always parses.
				return data1.getBegDate().compareTo(data2.getBegDate());
				
			}

			
		};
		// Collections.sort is stable, so rows with equal begin dates keep their original order.
		Collections.sort(dataList, comparator);
	}
	
	
	/**
	 * Returns true when at least one bed check fails, adding one JSF message for each failure, so
	 * a provider type found in several lists can get several messages. System lists 117 to 120 of
	 * domain P1 hold the provider types that need title XIX, acute, rehab and psych beds. A listed
	 * type needs the matching count to be a whole number of at least 1.
	 */
	public boolean getBedDetailFlag(String prvType, BedDataVO bedDataVO) {
		
		boolean bedDetailFlag = false;
		
		// The context is used only when a message is added, and it must then be non-null, which
		// requires running within a JSF request.
		FacesContext context = FacesContext.getCurrentInstance();
		
		List systemList01 = this.getSystemListDetails("117","P1");
		List systemList02 = this.getSystemListDetails("118","P1");
		List systemList03 = this.getSystemListDetails("119","P1");
		List systemList04 = this.getSystemListDetails("120","P1");
		
		
		//NH Title XIX Beds
		boolean titleXIXCertifiedBedFlag = this.checkProviderType(systemList01, prvType);
		
		// Acute Beds
		boolean acuteBedFlag = this.checkProviderType(systemList02, prvType);		
		
		// Rehabilitation Beds
		boolean rehabilitationBedFlag = this.checkProviderType(systemList03, prvType);		
		
		// Psychiatric Beds
		boolean psychiatricBedFlag = this.checkProviderType(systemList04, prvType);
			
		if (titleXIXCertifiedBedFlag){
			
			// NH Title XIX Beds Validation
			if ((bedDataVO.getNhCertifiedBeds()!=null) && !("".equals(bedDataVO.getNhCertifiedBeds().trim()))) {
				// Integer.parseInt throws NumberFormatException for non-numeric text, and the
				// exception propagates out of this method. A zero or negative count gets the same
				// message as a missing one.
				if (Integer.parseInt(bedDataVO.getNhCertifiedBeds()) < 1) {
					context.addMessage("", new FacesMessage("Total NH Title XIX Beds is required for Nursing Facilities."));
					bedDetailFlag = true;
				}
			}
			else {
				context.addMessage("", new FacesMessage("Total NH Title XIX Beds is required for Nursing Facilities."));
				bedDetailFlag = true;
			}
			
		}
		
		
		if (acuteBedFlag){
			
			//Acute Beds Validation
			if ((bedDataVO.getAcuteBeds()!=null) && !("".equals(bedDataVO.getAcuteBeds().trim()))) {
				if (Integer.parseInt(bedDataVO.getAcuteBeds()) < 1) {
					context.addMessage("", new FacesMessage("Total Acute Beds is required for Hospital providers."));
					bedDetailFlag = true;
				}
			}
			else {
				context.addMessage("", new FacesMessage("Total Acute Beds is required for Hospital providers."));
				bedDetailFlag = true;
			}
		}
		
		
		if (rehabilitationBedFlag){
			
			// Rehabilitation Beds Validation
			if ((bedDataVO.getRehabBeds()!=null) && !("".equals(bedDataVO.getRehabBeds().trim()))) {
				if (Integer.parseInt(bedDataVO.getRehabBeds()) < 1) {
					context.addMessage("", new FacesMessage("Total Rehab Beds is required for Rehab DPU."));
					bedDetailFlag = true;
				}
			}
			else {
				context.addMessage("", new FacesMessage("Total Rehab Beds is required for Rehab DPU."));
				bedDetailFlag = true;
			}
		}
		
		if (psychiatricBedFlag){
			
			// Psychiatric Beds Validation
			if ((bedDataVO.getPsychiatricBeds()!=null) && !("".equals(bedDataVO.getPsychiatricBeds().trim()))) {
				if (Integer.parseInt(bedDataVO.getPsychiatricBeds()) < 1) {
					context.addMessage("", new FacesMessage("Total Psych Beds is required for Psych DPU."));
					bedDetailFlag = true;
				}
			}
			else {
				context.addMessage("", new FacesMessage("Total Psych Beds is required for Psych DPU."));
				bedDetailFlag = true;
			}
		}
		
		return bedDetailFlag;
		
	}
	

	/**
	 * Compares prvType with each entry, ignoring case, and stops at the first match. A null list
	 * or a null prvType gives false. Entries are cast to String, so the list must hold only
	 * strings.
	 */
	public boolean checkProviderType(List systemList,String prvType){

		boolean checkBedFlagOnProviderType = false;
		if(null != systemList){
			for(Iterator itrSysList = systemList.iterator();itrSysList.hasNext();){
				String startingValue = (String) itrSysList.next();
				if(startingValue.equalsIgnoreCase(prvType)){
					checkBedFlagOnProviderType = true;
				break;
				}
				
				
			}
		}
		return checkBedFlagOnProviderType;
	}
	
	/**
	 * prvType carries the system list number and is parsed into a Long, so non-numeric text throws
	 * NumberFormatException. If the list is not found, the exception is printed and the empty list
	 * created beforehand is returned.
	 */
	public List getSystemListDetails(String prvType,String domainName) {
		SystemListDelegate systemListDelegate = new SystemListDelegate();
		List systemList = new ArrayList();
		
		try {
			systemList = systemListDelegate.getSystemListDtlStrtVal((new Long(prvType)), domainName);
		} catch (SystemListNotFoundException e) {			
			e.printStackTrace();
		}
		
		
		return systemList;
	}
	
	
	/**
	 * This method will get the phone format 
	 * @param String
	 */
	public static String getPhoneFormat(String phnNumber){

		// phnNumber must be non-null and have at least six characters: '5551234567' gives '(555)
		// 123-4567'.
		String subString1  = phnNumber.substring(0,3);
		String subString2  = phnNumber.substring(3,6);
		String subString3  = phnNumber.substring(6);									
		phnNumber = "(" + subString1 + ")" +" "+ subString2 + "-" + subString3;
		return phnNumber;


	}
	
}
