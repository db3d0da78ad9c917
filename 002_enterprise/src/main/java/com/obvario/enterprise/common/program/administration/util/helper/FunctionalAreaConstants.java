package com.obvario.enterprise.common.program.administration.util.helper;

/**
 * This interface defines Functional Area Constants used in the application.
 * This interface is implemented in the classes wherever FunctionalAreaConstant is used throughout the application.
 * 
 */
public interface FunctionalAreaConstants {
	//  This String specifies the name of Task for Reference Functional Area. 
	String  REFERENCE   =  "Reference";

	//  This String specifies the name of Task for Member Functional Area. 
	String  MEMBER = "Member";

	//  This String specifies the name of Task for ServiceAuthorization Functional Area. 
	String  SERVICE_AUTH   =  "ServiceAuthorisation";

	//  This String specifies the name of Task for Provider Functional Area. 
	String  PROVIDER   =  "Provider";

	//  This String specifies the name of Task for Financial Functional Area. 
	String  FINANCIAL     =  "Financial";
	
	//  This String specifies the name of Task for Financial1 Functional Area. 
	String  FINANCIAL1    =  "Financial1";

	//  This String specifies the name of Task for General Functional Area. 
	String  GENERAL   =  "General";

	//  This String specifies the name of Task for ClaimsEntry Functional Area. 
	String  CLAIMS_ENTRY   =  "ClaimsEntry";

	//  This String specifies the name of Task for Customer Functional Area. 
	String  CUSTOMER   =  "Customer";

	//  This String specifies the name of Task for PGM Functional Area. 
	String  PGM    =  "pgm";
	
	//  This String specifies the name of Task for Claims Functional Area. 
	String  CLAIMS     =  "Claims";
	//  This String specifies the name of Task for EdiAndTrading Functional Area. 
	String  EDI_TRADING     =  "Edi&Trading";
	//  This String specifies the name of Task for operation Functional Area. 
	String  OPERATION     =  "Operation";
	//  This String specifies the name of Task for Claims2 Functional Area. 
	String  CLAIMS2     =  "Claims2";
	//  This String specifies the name of Task for Claims3 Functional Area. 
	String  CLAIMS3     =  "Claims3";
	//  This String specifies the name of Task for Claims4 Functional Area. 
	String  CLAIMS4     =  "Claims4";
	//  This String specifies the name of Task for Claims5 Functional Area.
	String  CLAIMS5     =  "Claims5";
	//  This String specifies the name of Task for tpl Functional Area.
	String  TPL     =  "TPL";
	//  This String specifies the name of Task for ContactMgmt Functional Area.
	String CONTACT_MGMT = "ContactMgmt";
	
	//  This String specifies the name of Task for Common Entity screen security .
	String  COMMON_ENTITY     =  "CommonEntity";
	//  This String specifies the name of Task for Financial PYE Functional Area.
	String  FINANCIAL_PYE     =  "financialPYE";
	
	//  This String specifies the name of Task for Epsdt screen security .
	String  EPSDT    			  =  "Epsdt";
	
	//  This String specifies the name of Task for General2 screen security .
	String  GENERAL2    	  =  "General2";

	/**
	 * Any case-sensitive comparison against these task names needs the exact text as written, such
	 * as "pgm", "financialPYE" and "ServiceAuthorisation". EDI_TRADING contains an ampersand,
	 * which needs escaping when the value goes into HTML or XML. LOBCODE is a key and
	 * SA_CODE_APPEAL is a code, not task names. Interface fields are implicitly public static
	 * final, so a class implementing this interface can use them unqualified.
	 */
	String LETTER = "Letter";
	
	//	 This stores the LOB code key.
	String LOBCODE 		 = 	 "LOBCODE";
	
	//  This String specifies the name of Task for ARS Functional Area.
	String  ARS     =  "ARS";
	
	//  This String specifies the Service Authorization appeal code.
	String  SA_CODE_APPEAL     =  "G1";

}
