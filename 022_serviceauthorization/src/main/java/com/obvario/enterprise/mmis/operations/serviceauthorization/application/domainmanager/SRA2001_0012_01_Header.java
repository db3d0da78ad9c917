/*
 * Verifies that the authorization's member alternate ID exists, and raises code "1007" when it
 * does not. The ID is looked up through MemberMaintDAO as a "MID"-type identifier. When basic
 * information comes back, the rule marks the member valid and stores that information on
 * processVO. It then lets InternalSARules fill member details and stores a one-row search result
 * on processVO. Whenever the method returns normally, it has recorded the validity flag on
 * processVO. A static helper, getAge, computes an age as the difference between calendar years.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.MemberMaintDAO;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.member.common.vo.MemberSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * <p>
 *Description: SRA2001_0012_01_Header is an implementation class of 
 *SAHeaderRule interface. This class is responsible for checking 
 *whether the Given Member Id is existing in our system 
 *if it is not true, it will generate error message (Member Id Not Found). 
 *</p>
 */

public class SRA2001_0012_01_Header implements SAHeaderRule {
	//	Logger Variable used for loggig messages
	static final EnterpriseLogger logger = EnterpriseLogFactory
	    .getLogger(SRA2001_0012_01_Header.class);

	/**
	 * @see com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager.SAHeaderRule#execute(com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthRulesVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthProcessVO,
	 *      com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization)
	 */
	@Override
	public Set execute(ServiceAuthRulesVO saRulesVO,
	    ServiceAuthProcessVO processVO, ServiceAuthorization serviceAuthorization)
	    throws ServiceAuthBusinessException {
		logger.info("Beginning of SRA2001.0012.01 Rule Execution...");

		/* The exception set for this rule */
		Set exceptionSet = null;
		// A null, empty or whitespace-only ID skips the lookup. The flag then stays FALSE and
		// "1007" is raised.
		String memberID = serviceAuthorization.getMemberAltID();
		// The flag becomes TRUE only when the DAO returns non-null basic information; every other
		// path leaves it FALSE.
		Boolean memberValidFlag = Boolean.FALSE;

		if (logger.isInfoEnabled()) {
			logger.info(" SRA2001.0012.01 memberID : " + memberID);
		}
		// Getting the Member data
		if (memberID != null && !memberID.trim().equals(""))
		{
			MemberMaintDAO maintDAO = null;
			MemberBasicInfo memBasicInfo = null;
			try {
				if (logger.isInfoEnabled()) {
					logger.info(" SRA2001.0012.01 getMemberBasicInformation Before : "
					    + memberID);
				}
				// A DAO is fetched from the factory on each execution rather than held in a field.
				maintDAO = (MemberMaintDAO) EnterpriseDAOFactory
				    .getDAO(MemberMaintDAO.class);
				// Settign the Search Criteria
				MemberSearchCriteriaVO memberSearchCriteriaVO = new MemberSearchCriteriaVO();
				memberSearchCriteriaVO.setMemberID(memberID);
				// The search criteria pair the raw ID (untrimmed, as read from the authorization)
				// with this fixed type code.
				memberSearchCriteriaVO.setMemberIDTypeCD("MID");
				//Getting Member Basic Information
				memBasicInfo = maintDAO
				    .getMemberBasicInformation(memberSearchCriteriaVO);

				if (logger.isInfoEnabled()) {
					logger
					    .info(" SRA2001.0012.01 getMemberBasicInformation memBasicInfo : "
					        + memBasicInfo);
				}
				// Checking the Basic Information is not null
				if (memBasicInfo != null) {

					memberValidFlag = Boolean.TRUE;

					if (logger.isInfoEnabled()) {
						logger.info(" SRA2001.0012.01 getMemberBasicInformation memberValidFlag : "
						    + memberValidFlag);
					}
					InternalSARules internalSARules = new InternalSARules();
					// The basic information is stored first, so processVO already holds it when it
					// is passed to setMemberDetails. The logging below then reads the member
					// fields from processVO.
					processVO.setMemberBasicInfo(memBasicInfo);
					internalSARules.setMemberDetails(processVO);

					if (logger.isInfoEnabled()) {
						logger
						    .info(" SRA2001.0012.01 getMemberBasicInformation getMemberLastName : "
						        + processVO.getMemberLastName());
						logger
						    .info(" SRA2001.0012.01 getMemberBasicInformation getMemberFirstName : "
						        + processVO.getMemberFirstName());
						logger.info(" SRA2001.0012.01 getMemberBasicInformation processVO : "
						    + processVO.getMemberMI());
						logger.info(" SRA2001.0012.01 getMemberBasicInformation getMemberMI : "
						    + processVO.getMemberSuffix());
						logger
						    .info(" SRA2001.0012.01 getMemberBasicInformation getMemberSuffix : "
						        + processVO.getMemberDOB());
						logger.info(" SRA2001.0012.01 getMemberBasicInformation getMemberAge : "
						    + processVO.getMemberAge());
						logger
						    .info(" SRA2001.0012.01 getMemberBasicInformation getMemberGender : "
						        + processVO.getMemberGender());
						logger.info(" SRA2001.0012.01 getMemberBasicInformation getMemberSSN : "
						    + processVO.getMemberSSN());
					}

					// Always yields a list of exactly one entry built from the found member.
					ArrayList results = getMemberDetails(memBasicInfo);

					// The total count of 1 matches the single row in the results list.
					EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(
					    results, 1L);

					processVO.setEnterpriseSearchResults(searchResultsVO);

				}

			}
			catch (EnterpriseBaseDataException e) {
				logger.error(" Exception while executing SRA2001.0012.01 ", e);
				// Throwing here skips the call to setIsMemberValid below, so processVO's validity
				// flag is left as it was before this rule ran.
				throw new ServiceAuthBusinessException(
				    " Exception while executing SRA2001.0012.01 ", e);
			}

		}
		//Setting the member valid flag
		processVO.setIsMemberValid(memberValidFlag);

		// Reads back the flag just stored, so any path that did not find a member returns a set
		// containing only "1007".
		if (!processVO.getIsMemberValid()) {
			exceptionSet = new HashSet(10);
			exceptionSet.add("1007");
		}
		logger.info("End of SRA2001.0012.01 Rule Execution");
		// Returns null when the member was found.
		return exceptionSet;
	}

	/**
	 * Copies the fields of the basic information into a MemberSearchResultsVO and returns it in a
	 * one-element list. The line-of-business code is passed as null.
	 */
	private ArrayList getMemberDetails(MemberBasicInfo memBasicInfo)
	    throws ServiceAuthBusinessException {
		ArrayList al = new ArrayList();
		try {

			Long systemID = memBasicInfo.getMemSysID();
			String lastName = memBasicInfo.getLastName();
			String firstName = memBasicInfo.getFirstName();
			String middleName = memBasicInfo.getMiddleName();
			String suffixName = memBasicInfo.getSuffixName();
			Date dateOfBirth = memBasicInfo.getDob();
			String gender = memBasicInfo.getGender();
			String currAltID = memBasicInfo.getCurrAltID();
			String currAltIDTypeCode = memBasicInfo.getCurrAltID();
			String altID = memBasicInfo.getAltIDType();
			Long caseNum = memBasicInfo.getCaseNum();
			String lobCode = null;

			MemberSearchResultsVO resultsVO = new MemberSearchResultsVO(systemID,
			    firstName, lastName, middleName, suffixName, dateOfBirth, gender,
			    currAltID, currAltIDTypeCode, altID, caseNum, lobCode);

			al.add(resultsVO);

			return al;
		}
		catch (Exception e) {
			// Any exception, including runtime ones from the getters or constructor, is logged and
			// wrapped as a ServiceAuthBusinessException.
			logger.error(" Exception while executing SRA2001.0012.01 ", e);
			throw new ServiceAuthBusinessException(
			    " Exception while executing SRA2001.0012.01 ", e);

		}
	}

	/**
	 * This Method is used for getting Member age
	 */

	public static int getAge(Date givenDate) {
		int currentYear = 0;
		int givenYear = 0;

		// Only the four-digit year of each date is compared, formatted with the shared default
		// locale.
		SimpleDateFormat sdfYear = new SimpleDateFormat(
		    "yyyy", ServiceAuthConstants.DEFAULT_LOCALE);
		Date todaysDate = new Date();
		currentYear = Integer.valueOf(sdfYear.format(todaysDate)).intValue();
		givenYear = Integer.valueOf(sdfYear.format(givenDate)).intValue();
		// Month and day are ignored. A birth date late in one year compared with a current date
		// early in the next gives 1, though under a year has passed.
		return currentYear - givenYear;
	}

}
