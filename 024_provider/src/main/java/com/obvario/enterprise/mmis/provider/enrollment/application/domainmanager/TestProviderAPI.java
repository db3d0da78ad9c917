/*
 * Exercises ProviderDAOImpl lookups against a live Hibernate session. Each test calls one DAO
 * method with fixed identifiers and prints what comes back to standard output or standard error.
 * setUp gets the current session from HibernateUtil, begins a transaction and builds a fresh DAO;
 * tearDown commits that transaction and drops the DAO, so every DAO call in a test runs while that
 * transaction is open. Each method catches its own exceptions and only prints the stack trace, and
 * testJunit holds the only assertion. Only public no-argument methods whose names start with
 * "test" are picked up by the JUnit 3 runner; the others run only when called directly.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.ProviderDAOImpl;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import junit.framework.TestCase;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * ProviderAPI Test Class
 */

public class TestProviderAPI extends TestCase {
	
	 /**
	  * Current Hibernate session, fetched again in setUp before each test method.
	  */
	 Session session;
	 /**
	  * Begun in setUp and committed in tearDown; tearDown relies on setUp having assigned it.
	  */
	 Transaction transaction;
	 /**
	  * DAO under test, rebuilt in setUp and set to null in tearDown so no instance carries over
	  * between test methods.
	  */
	 ProviderDAOImpl prvDAOImpl;
	/**
	 * Assigned in setUp from the runtime class name; the test methods print directly instead of
	 * logging through it.
	 */
	protected EnterpriseLogger logger = null;
	

    /**
     * Constructor
     * 
     * @param name
     */
    public TestProviderAPI(String name) {
        // The name selects which test method a JUnit 3 runner executes on this instance.
        super(name);
    }

    /**
     * This method is used for all setup that needed to run a test
     */
    @Override
	protected void setUp() throws Exception {
        // Base setup runs first, before the session and transaction are opened.
        super.setUp();
        logger = EnterpriseLogFactory.getLogger(this.getClass().getName());
        // The transaction must be begun here because tearDown commits it unconditionally; if
        // either call throws, JUnit 3 skips the test and tearDown is not reached.
        session = HibernateUtil.getSessionFactory().getCurrentSession();
		transaction = session.beginTransaction();
		prvDAOImpl = new ProviderDAOImpl();
    }
    
    
    
   public void testGetAlternateSysId(){
	   Long sysId = null;
	   try {
		// Looks up a provider sys id from an alternate id and type code pair; the checked business
		// exception is printed rather than failing the test.
		sysId = prvDAOImpl.getProviderSysId("1008588", "1D");
		System.err.println("inside testGetAlternateSysIdSSS" + sysId);
	} catch (EnterpriseBaseBusinessException e) {
		e.printStackTrace();
	}
   } 
   
   public void testGetAlternateIdForOtherProvider(){
	   
	   List altIds=null;
	   
	   try {
		// Each element of the returned raw List is cast to String below; the null check skips
		// printing when no list comes back.
		altIds = prvDAOImpl.getAlternateIdForOtherProvider(new Long(58839));
		if(null!=altIds){
			System.err.println("inside list of alt'd'id's" );
			Iterator altIter=altIds.iterator();
			while(altIter.hasNext()){
				String altId=(String) altIter.next();
				System.err.println("inside printing alternate altid" + altId );
			}
		}
	   
	   } catch (EnterpriseBaseDataException e) {
		e.printStackTrace();
	 }
	   
	   
   }
   
   public void testGetCommonEntityForOtherProvider(){
	   List commonEntitySks=null;
	   
	   try {
		   // Keyed by an alternate id and type code; the elements are cast to Long common entity
		   // keys before printing.
		   commonEntitySks = prvDAOImpl.getCommonEntityForOtherProvider("61765819", "1D");
		   if(null!=commonEntitySks){
			   System.err.println("inside list of commonEntity sk's" );
			   Iterator altIter=commonEntitySks.iterator();
			   while(altIter.hasNext()){
				   Long commonEntitySk=(Long) altIter.next();
				   System.err.println("inside printing commonentity sk"+commonEntitySk.longValue());
			   }
		   }
		   
	   } catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		
   }
	   
   
   public void  testGetProviderNameInfo() {

		try {
		// Any exception from the lookup or from reading the result is caught by the broad handler
		// below and only printed.
		ProviderBasicInfo pbi = prvDAOImpl.getProviderNameInfo("61765819", "1D");	
		
		System.out.println("1111111 "+pbi.getSysID());
		System.out.println("22222222 "+pbi.getLastName());
		System.out.println("33333333 "+pbi.getMiddleName());
		System.out.println("44444444 "+pbi.getSuffixName());

			
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		}
   
  
   public void  testGetProviderDbaNameInfo() {

	try {
	// Uses the same lookup key as testGetProviderNameInfo but reads the DBA fields of the returned
	// ProviderBasicInfo.
	ProviderBasicInfo pbi = prvDAOImpl.getProviderDbaNameInfo("61765819", "1D");	
	
	System.out.println("1111111 "+pbi.getSysID());
	System.out.println("22222222 "+pbi.getDbaName());
	System.out.println("33333333 "+pbi.getDbaYearsNumber());
	System.out.println("44444444 "+pbi.getDbaFormerBusinessName());
	System.out.println("5555555 "+pbi.getDbaLastName());
	System.out.println("66666666 "+pbi.getDbaFirstName());
	System.out.println("7777777 "+pbi.getDbaMiddleName());
	System.out.println("8888888 "+pbi.getDbaSuffixName());
	} catch (Exception e) {
		e.printStackTrace();
	}
	}
	
	
	public void testGetSysForCurrentAltId() {

		try {
			Long returnValue = null;
			String currentAltId = "1001707";
			// Resolves a sys id from a current alternate id alone, without a type code.
			returnValue = prvDAOImpl.getSysIdForCurrentAltId(currentAltId);
			System.out.println("testARSGetSysForCurrentAltId " + returnValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

    
	public void testFiscalYearForCommonEntity(){
		
		try {
		   String fiscal =null;
		   Long commonEntitySk = new Long(9774236);
		   // Returns the fiscal year as a String for the given common entity key.
		   fiscal = prvDAOImpl.getFiscalYearForCommonEntity(commonEntitySk);
		   System.out.println("testFiscalYearForCommonEntity " + fiscal );	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
/**
 * Not prefixed with test, so the JUnit 3 runner does not run it; the returned Long is printed
 * under the fiscal-year label.
 */
public void   getProviderSysIDForCommonEntity(){
		
		try {
		   Long fiscal =null;
		   Long commonEntitySk = new Long(9774236);
		   fiscal = prvDAOImpl.getProviderSysIDForCommonEntity(commonEntitySk);
		   System.out.println("testFiscalYearForCommonEntity " + fiscal );	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	public void testCurrentAltIdForsysId(){
		
		try {
		   Long sysId = new Long(56133);
		   String currentAltId = null;
		   // Maps a sys id back to its current alternate id, the reverse of
		   // testGetSysForCurrentAltId.
		   currentAltId = prvDAOImpl.getCurrentAltIdForsysId(sysId);
		   System.out.println("testCurrentAltIdForsysId " + currentAltId );	
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
public void testSysIdForAlternateId(){
		
		try {
		   List sysIdList = null;
		   String alternateId = "37947547";
		   // Passes an alternate id, a type code, and begin and end Dates built with the
		   // deprecated Date(String) constructor, which parses them in the local time zone.
		   sysIdList = prvDAOImpl.getSysIdForAlternateId(alternateId,"1D",new Date("12/14/2011"),new Date("12/31/9999"));
		   System.out.println("testSysIdForAlternateId " + sysIdList.size() );	
		   if(null != sysIdList)
			{
				Iterator iter=sysIdList.iterator();
						while(iter.hasNext())
						{
							// Each element is cast to a Long sys id before printing.
							Long sysid=(Long)iter.next();
						   System.err.println("inside last testSysIdForAlternateId" + sysid );
					}	

		}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

public void  testGetProviderNameandDbaInfo() {

	try {
		// Keyed by a numeric Long rather than by an alternate id and type code pair.
		ProviderBasicInfo pbi = prvDAOImpl.getProviderNameandDbaInfo(new Long(9767163));
		System.out.println("1111111 "+pbi.getFirstName());
		System.out.println("22222222 "+pbi.getLastName());
		System.out.println("33333333 "+pbi.getDbaName());
	
		
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}

public void  testGetProviderDbaAndApplicationStatus() {

	try {
	// Returns a single ProviderBasicInfo; the List variant in the next test takes the same
	// arguments.
	ProviderBasicInfo pbi = prvDAOImpl.getProviderDbaAndApplicationStatus("1001664", "1D");	
	
	System.out.println("1111111 "+pbi.getEnrollmentStatusCode());
	System.out.println("22222222 "+pbi.getSortName());
	System.out.println("33333333 "+pbi.getDbaFirstName());

	
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}

  public void  testGetProviderDbaAndApplicationStatusList() {

	try {
	// Raw List whose elements are cast to ProviderBasicInfo inside the loop.
	List pbi = prvDAOImpl.getProviderDbaAndApplicationStatusList("1001664", "1D");	
	
	System.out.println("1111111 "+pbi.size());
	Iterator itr= pbi.iterator();
	while(itr.hasNext()){
		ProviderBasicInfo pbii = (ProviderBasicInfo)itr.next();
	  System.out.println("1111111 "+pbii.getEnrollmentStatusCode());
	  System.out.println("22222222 "+pbii.getSortName());
		System.out.println("33333333 "+pbii.getDbaFirstName());
		
	}

	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}
/**
 * Skipped by the JUnit 3 runner because the name lacks the test prefix; getName() returns an
 * object holding first and last names, read twice below.
 */
public void  getProviderNameAndDbaName() {

	try {
	ProviderBasicInfo pbia = prvDAOImpl.getProviderNameAndDbaName(new Long(56172));	
	
	System.out.println("1111111 "+pbia.getName());
	System.out.println("33333333 "+pbia.getDbaName());
	System.out.println("44444 "+pbia.getName().getLastName());
	System.out.println("555 "+pbia.getName().getFirstName());

	
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}


public void  getProviderAlternateIdAndTypeCode() {

	try {
	// Fetches the reporting alternate id and the current alternate id type code for a sys id.
	ProviderBasicInfo pbia = prvDAOImpl.getProviderAlternateIdAndTypeCode(new Long(24984));	
	
	System.out.println("1111111 "+pbia.getSysID());
	System.out.println("33333333 "+pbia.getReportingAlternateID());
	System.out.println("44444 "+pbia.getCurrentAltIDTypeCode());
	

	
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}

/**
 * Skipped by the JUnit 3 runner because the name lacks the test prefix; prints the boolean result
 * of the existence check for the two identifiers.
 */
public void  isProviderExists() {

	try {
	boolean isPrvExist = prvDAOImpl.isProviderExists("939687189", "58999177");	
	
	System.out.println("1111111 "+isPrvExist);
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}

public void  getProviderReportingAltIDAndTypeCodeforAltID() {

	try {
	// Same alternate id and type code as testGetProviderDbaAndApplicationStatus, read back here as
	// a reporting id and type code.
	ProviderBasicInfo pbic = prvDAOImpl.getProviderReportingAltIDAndTypeCodeforAltID("1001664", "1D");	
	
	System.out.println("1111111 "+pbic.getReportingAlternateID());
	System.out.println("22222222 "+pbic.getCurrentAltIDTypeCode());
	

	
	
	} catch (Exception e) {
		e.printStackTrace();
	}
	}



public void testGetProviderSortNameAndAddress() {

	try {
		// The string argument is a code passed through to the DAO; the printed fields cover the
		// sort name, the common entity and one address usage with its begin and end dates.
		ProviderBasicInfo pbic = prvDAOImpl.getProviderSortNameAndAddress(new Long(55667), "S");
		
		System.out.println("testGetProviderSortNameAndAddress1 "+pbic.getSortName());
		System.out.println("testGetProviderSortNameAndAddress2 "+pbic.getReportingAlternateID());
		System.out.println("testGetProviderSortNameAndAddress3 "+pbic.getCommonEntitySK());
		System.out.println("testGetProviderSortNameAndAddress4 "+pbic.getCommonEntityTypeCode());
		System.out.println("testGetProviderSortNameAndAddress5 "+pbic.getAddressUsgBeginDate());
		System.out.println("testGetProviderSortNameAndAddress6 "+pbic.getAddressUsgEndDate());
		System.out.println("testGetProviderSortNameAndAddress7 "+pbic.getAddressUsageTypeCode());
		System.out.println("testGetProviderSortNameAndAddress8 "+pbic.getAddressLine1());
		System.out.println("testGetProviderSortNameAndAddress9 "+pbic.getAddressLine2());
		System.out.println("testGetProviderSortNameAndAddress10 "+pbic.getStateCode());
		System.out.println("testGetProviderSortNameAndAddress11 "+pbic.getCityName());
		System.out.println("testGetProviderSortNameAndAddress12 "+pbic.getZipCode5());
		System.out.println("testGetProviderSortNameAndAddress13 "+pbic.getTownCode());
		System.out.println("testGetProviderSortNameAndAddress14 "+pbic.getCountryCode());
		System.out.println("testGetProviderSortNameAndAddress15 "+pbic.getCountyCode());
		System.out.println("testGetProviderSortNameAndAddress16 "+pbic.getTownCode());
		
	} catch (Exception e) {
		e.printStackTrace();
	}
}
  

   public void testGetProviderPhoneAndFax() {

	try {
		// The two string codes are passed through as given, and each element of the returned list
		// is cast to Phone.
		List phoneList = prvDAOImpl.getProviderPhoneAndFax(new Long(58956), "S","A");
		System.err.println("testGetProviderPhoneAndFaxlist of phones " +phoneList.size());
		if(null!=phoneList){
			Iterator iter=phoneList.iterator();
			while(iter.hasNext()){
				Phone phone=(Phone) iter.next();
				System.err.println("print phone number" +phone.getPhoneNumber());
			}
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
}
   
   public void testGetProviderEmail() {

	try {
		// Each element is cast to EAddress, and both the getEAddressText and geteAddressText
		// accessors are printed for it.
		List emailList = prvDAOImpl.getProviderEmail(new Long(2288), "SC");
		System.err.println("testGetProviderEmail of emails " +emailList.size());
		if(null!=emailList){
			Iterator iter=emailList.iterator();
			while(iter.hasNext()){
				EAddress eAddress=(EAddress) iter.next();
				System.err.println("print email numberbig" +eAddress.getEAddressText());
				System.err.println("print email numbersmall" +eAddress.geteAddressText());
			}
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
}
   
   public void testGetProviderFiscalYearAndCommonEntity() {

		try {

			// The common entity's key and type code are read through getCommonEntity(); any
			// exception from the lookup or these reads is printed by the catch block.
			ProviderBasicInfo providerBasicInfo = prvDAOImpl.getProviderFiscalYearAndCommonEntity(new Long(58957));
			System.err.println(" getFiscalYear "+ providerBasicInfo.getFiscalYear());
			System.err.println(" CommonEntity "+ providerBasicInfo.getCommonEntity());
			System.err.println(" CommonEntity sk "+ providerBasicInfo.getCommonEntity().getCommonEntitySK());
			System.err.println(" CommonEntity typcode "+ providerBasicInfo.getCommonEntity().getCommonEntityTypeCode());
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
   
   public void testGetProviderBedDetails() {

		try {

			// Prints the bed detail count together with the name and DBA name carried in the same
			// result.
			ProviderBasicInfo providerBasicInfo = prvDAOImpl.getProviderBedDetails(new Long(55096));
			System.err.println("providerForRestOfProvider.getBedDetails().size()" + providerBasicInfo.getBedDetails().size());
			System.err.println("providerForRestOfProvider.getName()" + providerBasicInfo.getName());
			System.err.println("providerForRestOfProvider.getName()" + providerBasicInfo.getDbaName());
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

   
   
   public void getProviderBedCount() {

		try {

			String currentAltId = "1001615";
			// The bed count comes back as a Long for a current alternate id.
			Long bedCount =  prvDAOImpl.getProviderBedCount(currentAltId);
			System.out.println("inside getProviderBedCount " + bedCount);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
   
  


   public void getProviderDBAandOrgInfo() {

		try {

			// The result is discarded; only an exception, printed below, shows whether the call
			// worked.
			prvDAOImpl.getProviderDBAandOrgInfo(new Long(55096));

			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

   public void getProviderNameAndAddress() {

		try {
			// Returns the name, the address list and the common entity key together for a Long
			// key.
			ProviderBasicInfo providerBasicInfo = prvDAOImpl.getProviderNameAndAddress(new Long(9753581));
			System.err.println("address Sizeeeeeeee ).size()" + providerBasicInfo.getAddressList().size());
			System.err.println("getFirstName"+ providerBasicInfo.getName().getFirstName());
			System.err.println("providerForRestOfProvider.getName()" + providerBasicInfo.getCommonEntitySK());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
   
   public void getProviderNameAndAddressBriefDetails() {

		try {
			// Same key and printed fields as getProviderNameAndAddress, run against the
			// brief-details variant of the query.
			ProviderBasicInfo providerBasicInfo = prvDAOImpl.getProviderNameAndAddressBriefDetails(new Long(9753581));
			System.err.println("address Sizeeeeeeee ).size()" + providerBasicInfo.getAddressList().size());
			System.err.println("getFirstName"+ providerBasicInfo.getName().getFirstName());
			System.err.println("providerForRestOfProvider.getName()" + providerBasicInfo.getCommonEntitySK());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
   
   
   public void getListOfProviderInfoForHOCR() {
	   try{
		    Date date = new Date();
		    Calendar calendar = Calendar.getInstance();
		    calendar.setTime(date);
		    // Calendar.MONTH is zero-based, so the value is incremented below to the calendar
		    // month number.
		    int month = calendar.get(Calendar.MONTH); 
		    //0=january 
		    String mountStr=null;
		    // Months 0 to 8 become "01" to "09" with a leading zero, and 9 to 11 become "10" to
		    // "12". For example, MONTH 2 gives "03" and MONTH 9 gives "10".
		    if(month < 9){
		    	month++;
		    	mountStr = "0"+month;
		    }else{
		    	month++;
		    	mountStr = month+"";
		    }
		    
		    System.out.println("mountStr.1.."+mountStr);
		    
		    
		    
		   // Passes the two-digit month string with a fixed code, a status code and the current
		   // date; the counter i numbers each printed record from 1.
		   List providerList = prvDAOImpl.getListOfProviderInfoForHOCR("102","A",mountStr,new Date());
		   int i =1;
		   for (Iterator itr = providerList.iterator(); itr.hasNext();){
			   ProviderBasicInfo prvBasicInfo =  (ProviderBasicInfo)itr.next();
			   System.out.println(i+"record " + "ProviderBasicInfo getFiscalYear " + prvBasicInfo.getFiscalYear());
			   System.out.println(i+"record " + "ProviderBasicInfo getCommonEntitySK " + prvBasicInfo.getCommonEntitySK());
			   System.out.println(i+"record " + "ProviderBasicInfo commonEntityTypeCode " + prvBasicInfo.getCommonEntityTypeCode());
			   i++;
		   }
		   
	   }catch(Exception e){
		   e.printStackTrace();
	   }
   }
   
   
   
   
   public void  getListOFProviderInfoProviderForFCR() {
	   try{
		   Date date = new Date();
		   Calendar calendar = Calendar.getInstance();
		   calendar.setTime(date);
		   int month = calendar.get(Calendar.MONTH); 
		   //0=january 
		   String mountStr=null;
		   // Uses the same zero-padding as getListOfProviderInfoForHOCR: MONTH 0 becomes "01" and
		   // MONTH 10 becomes "11".
		   if(month < 9){
			    month++;
			    mountStr = "0"+month;
		   }else{
			    month++;
			    mountStr = month+"";
		   }
		   System.out.println("mountStr.1.."+mountStr);
		   String[] pTypeCode = new String[]{"010","012"};
		   String[] speclCode = new String[]{"298","299"};
		   // Concatenating an array prints its type and identity hash, not its elements.
		   System.out.println("pTypeCode izz "+pTypeCode);
		   System.out.println("speclCode izz "+speclCode);
		   
		   // Passes both code arrays, the padded month, a status code and the current date; each
		   // returned ProviderBasicInfo is printed with a 1-based record number.
		   List providerList = prvDAOImpl.getListOfProviderInfoForFCR(pTypeCode,speclCode,mountStr,"A",new Date());
		   int i =1;
		   for (Iterator itr = providerList.iterator(); itr.hasNext();){
			   ProviderBasicInfo prvBasicInfo =  (ProviderBasicInfo)itr.next();
			   System.out.println(i+"record " + "ProviderBasicInfo getFiscalYear " + prvBasicInfo.getFiscalYear());
			   System.out.println(i+"record " + "ProviderBasicInfo getCommonEntitySK " + prvBasicInfo.getCommonEntitySK());
			   System.out.println(i+"record " + "ProviderBasicInfo commonEntityTypeCode " + prvBasicInfo.getCommonEntityTypeCode());
			   i++;
		   }
	  
	   }	   catch(Exception e){
		   e.printStackTrace();
	   }
		   
		    
	 }
   
   
   public void getValidProviderForARSCostReport() {
	   try{
		   String   alternateID = "1001725";
		   // ProviderUtil.string2Date converts the fixed end-date string into a Date for the
		   // query.
		   Date endDate = ProviderUtil.string2Date("12/31/9999");
		    
		   // Arguments are the alternate id, the type code, the end date and the current date.
		   ProviderBasicInfo providerBasicInfo = prvDAOImpl.getValidProviderForARSCostReport(alternateID, "1D", endDate, new Date());
		   System.err.println("inside getReportingAlternateID " + providerBasicInfo.getReportingAlternateID());
		   System.err.println("inside getSortName " + providerBasicInfo.getSortName());
		   System.err.println("inside getLicenseCertBeginDate " + providerBasicInfo.getLicenseCertBeginDate());
		   System.err.println("inside getAlternateIDForTJ " + providerBasicInfo.getAlternateIDForTJ());
	   }catch (Exception e) {
			e.printStackTrace();
		}
   }
   
   public void testGetProviderInfoForNFSupplemental() {
	   try{
		   // The return value is ignored; only a thrown exception, printed below, is visible from
		   // this call.
		   prvDAOImpl.getProviderInfoForNFSupplemental(new Long(43736));
		   
	   }catch (Exception e) {
			e.printStackTrace();
		}
   }
  
   public void testGetProviderInfoForPaydownAR() {
	   try{
		   // Same pattern as the NF supplemental test, using the same Long key against the paydown
		   // lookup.
		   prvDAOImpl.getProviderInfoForPaydownAR(new Long(43736));
		   
	   }catch (Exception e) {
			e.printStackTrace();
		}
   }
   
   /**
    * The body is empty, and the JUnit 3 runner skips it because the name lacks the test prefix.
    */
   public void getProviderDet(){
	   
   }
   
   
    
   
    
    /**
     * Test Cases
     */
    public void testJunit() {
        // The only assertion in the class, and it always passes.
        assertTrue(true);
    }

	    /**
     * This method is used for all destroy/reset that is needed after every
     * test runs
     */
    @Override
	protected void tearDown() throws Exception {
        // super.tearDown() runs before the commit, so the transaction from setUp is committed
        // afterwards; a commit failure propagates and fails the test.
        super.tearDown();
        transaction.commit();	
		// Drops the DAO so the next setUp starts from a new instance.
		prvDAOImpl = null;
        System.out.println(" End of test case in TearDown");
    }
    
   
}
