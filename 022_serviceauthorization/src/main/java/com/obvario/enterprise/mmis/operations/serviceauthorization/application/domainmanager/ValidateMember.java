/*
 * Compares the member details sent with a service authorization against the member record fetched
 * by alternate ID, and marks each mismatching field invalid on the process VO. Only a false value
 * is ever written to a validity flag, and only when the request supplied that field; a field left
 * blank in the request is never judged. Names, suffix, gender and SSN are compared trimmed and
 * ignoring case. The birth date is compared as MM/dd/yyyy text, and the age against one derived
 * from the stored birth date. The rule returns null and posts no exception codes.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Used to validate Member from service authorization request with the 
 * data from database .
 * if  Member is not valid sets the boolean as false. 
 * Field within the  handled
 * 1) SSN
 * 2) First name 
 * 3) Last Name
 * 4) Middle Name
 * 5) Suffix 
 * 6) Gender 	
 * 7) DOB
 * 8) Age
 *
 */
public class ValidateMember implements SAHeaderRule {

	/**
	 * Creating an instance of the EnterpriseLogger
	 */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ValidateMember.class);

	/**
	 * The main method which will be called from the rule factory class.
	 * Sets the validity flags on the process VO accordingly.
	 * @param saRulesVO
	 * @param processVO
	 * @param serviceAuthorization
	 * @throws ServiceAuthBusinessException
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO, ServiceAuthProcessVO processVO, 
							ServiceAuthorization serviceAuthorization) throws ServiceAuthBusinessException
	{
		logger.info("Beginning of ValidateMember Rule Execution...");
		
		String memberID = processVO.getMemberAltID();
		
		// A null or all-blank member ID skips the lookup and leaves every flag as it was.
		if(memberID!=null && !memberID.trim().equals("")){
		
			//Fetching All member information from Database 
			MemberSearchCriteriaVO memberVO=new MemberSearchCriteriaVO();
			memberVO.setSearchTypeAltIDValue(memberID);
			/*
			 **Alternate ID for Member
			 */
			memberVO.setSearchTypeAltID("MID");
			
			MemberMaintDAO maintDAO = null;
			MemberBasicInfo memBasicInfo=null;
			try {
				 // A data-access failure from either the DAO factory or the lookup becomes a
				 // ServiceAuthBusinessException with key err-member-fetch-failure, ending the rule
				 // before any flag is touched.
				 maintDAO = (MemberMaintDAO) EnterpriseDAOFactory.getDAO(MemberMaintDAO.class);
				 memBasicInfo = maintDAO.getMemberBasicInformation(memberVO);
			} catch (EnterpriseBaseDataException mbe) {
				logger.error("MemberBusinessException Occurred in the ServiceAuthFacade---->",mbe);
				throw new ServiceAuthBusinessException("err-member-fetch-failure",mbe);
			}
			//Storing fetched data 
			if(memBasicInfo !=null){
				// When no member record comes back, none of the checks below run and all flags
				// stay unchanged.
				String firstName = memBasicInfo.getFirstName();
				String lastName = memBasicInfo.getLastName();
				String middleName = memBasicInfo.getMiddleName();
				String suffixName = memBasicInfo.getSuffixName();
				Date dob = memBasicInfo.getDob();
				String gender = memBasicInfo.getGender();
				String ssn = memBasicInfo.getSsn();
				//Validation of the Last name 
				if(StringUtils.isNotBlank(processVO.getMemberLastName()) && (StringUtils.isBlank(lastName) 
				|| (StringUtils.isNotBlank(lastName) && !processVO.getMemberLastName().trim().equalsIgnoreCase(lastName.trim())))){
					// A supplied last name is invalid when the stored one is blank or differs
					// after trimming both sides, ignoring case. The same test repeats below for
					// first name, middle name, suffix, gender and SSN.
					processVO.setIsMemberLastNameValid(Boolean.FALSE);
				}
				if(StringUtils.isNotBlank(processVO.getMemberFirstName()) && (StringUtils.isBlank(firstName)
				|| (StringUtils.isNotBlank(firstName) && !processVO.getMemberFirstName().trim().equalsIgnoreCase(firstName.trim())))){
					processVO.setIsMemberFirstNameValid(Boolean.FALSE);
				}
				if(StringUtils.isNotBlank(processVO.getMemberMI()) && (StringUtils.isBlank(middleName)
				|| (StringUtils.isNotBlank(middleName) && !processVO.getMemberMI().trim().equalsIgnoreCase(middleName.trim())))){
					processVO.setIsMemberMIValid(Boolean.FALSE);
				}
				if(StringUtils.isNotBlank(processVO.getMemberSuffix()) && (StringUtils.isBlank(suffixName)
				|| (StringUtils.isNotBlank(suffixName) && !processVO.getMemberSuffix().trim().equalsIgnoreCase
						(suffixName.trim())))){
					processVO.setIsMemberSuffuxValid(Boolean.FALSE);
				}
				//Validation of DOB
				if(StringUtils.isNotBlank(processVO.getMemberDOB())){
					System.out.println("DOB from VO..."+processVO.getMemberDOB());
					System.out.println("DOB from DB..."+dob);
					// The stored date is rendered as MM/dd/yyyy and compared exactly with the
					// trimmed request value, so the request must use that same layout, with a
					// leading zero on single-digit months and days, or it is marked invalid. A
					// missing stored date also marks it invalid.
					String strDOB = dateToStringConvertor(dob);
					System.out.println("DOB from DB after conversion..."+strDOB);
					if(StringUtils.isBlank(strDOB) 
						|| (StringUtils.isNotBlank(strDOB) && !processVO.getMemberDOB().trim().equals(strDOB))){
						processVO.setIsMemberDOBValid(Boolean.FALSE);
						}
				}
				//Validation of Age .
				if(processVO.getMemberAge()!= null){
					// A supplied age is invalid when the stored birth date is missing or when the
					// age derived from it differs from the request's value.
					if(dob !=null){
						int age = InternalSARulesUtil.getAge(dob);
						if(age != processVO.getMemberAge().intValue()){
							processVO.setIsMemberAgeValid(Boolean.FALSE);
						}
					}else{
						processVO.setIsMemberAgeValid(Boolean.FALSE);
					}
				}
				//Validation of Gender.
				if(StringUtils.isNotBlank(processVO.getMemberGender()) && 
					(StringUtils.isBlank(gender)
				|| (StringUtils.isNotBlank(gender) && !processVO.getMemberGender().trim().equalsIgnoreCase(gender.trim())))){
					processVO.setIsMemberGenderValid(Boolean.FALSE);
				}
				//Validation of SSN.
				if(StringUtils.isNotBlank(processVO.getMemberSSN()) && 
				(StringUtils.isBlank(ssn) 
				|| (StringUtils.isNotBlank(ssn) && !processVO.getMemberSSN().trim().equalsIgnoreCase(ssn.trim())))){
					processVO.setIsMemberSSNValid(Boolean.FALSE);
				}
			}
		}
		logger.info("End of ValidateMember Rule Execution");
		return null;
	}
	/**
	 * Convert the valid given date to String
	 * @param convertDate (java.util.Date)
	 * @return String
	 */
	public static String dateToStringConvertor(final Date convertDate){
    	// Returns null for a null date, which the caller treats as blank. Otherwise it formats
    	// with a new SimpleDateFormat on each call, since that class holds mutable state and is
    	// not safe to share across threads, and Locale.US fixes the formatting locale.
    	String retValue;
        if ( convertDate == null )
        	retValue = null;
        else {
            final SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            final String dateInString = sdf.format(convertDate);
            retValue = dateInString;
        }

        return retValue;
    }//End of dateToStringConvertor
}
