/*
 * Looks up payee/payer records through Hibernate named queries and criteria on the inherited
 * session, and turns each hit into a PayeePayerSearchResultsVO. getPayeePayerDetails reads the
 * criteria and picks one of four private finders by the payee/payer type code. Each finder picks a
 * named query by whether the ID type code is the payee/payer-ID code, then copies the projected
 * row columns into result objects. The three validate methods load mapped entities (Member,
 * SpecificEntity, FinancialInformation) instead of projected rows. Every public method wraps its
 * queries in a TraceTimeManager start/end pair and rethrows HibernateException as
 * PayeePayerDataException.
 */
package com.obvario.enterprise.common.payeepayer.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.dataaccess.dao.PayeePayerDAO;
import com.obvario.enterprise.common.payeepayer.application.dataaccess.exception.PayeePayerDataException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
  *  Responsible for PayeePayer data access operations.
*/

public class PayeePayerDAOImpl extends EnterpriseBaseDAOImpl implements PayeePayerDAO{

	/**
	 * Holds the trace token of the getPayeePayerDetails call in progress; as an instance field it
	 * is shared by every call on this object, while the validate methods each declare a local
	 * token of the same name that hides it.
	 */
	private transient TraceToken tt = null;
	/**
	 * ID type code that switches each finder to the query matching on the payee/payer ID alone;
	 * any other code goes to the alternate-ID query, with the type code bound as a parameter.
	 */
	private static final String PAYEE_PAYER_VV_CD = "PY";
	/**
	 * Payee/payer type codes are compared case-insensitively against the criteria's type in
	 * getPayeePayerDetails, so "m" and "M" pick the same finder.
	 */
	private static final String PAYEE_PAYER_MEMBER_CD = "M";
	private static final String PAYEE_PAYER_PROVIDER_CD = "P";
	private static final String PAYEE_PAYER_TPL_CD = "TC";
	private static final String PAYEE_PAYER_EMP_CD = "E";
	private static final String PAYEE_PAYER_OTHER_CD = "O";
	/**
	 * Stands in place of the ID type code on results from getOtherDetails, whose query takes no
	 * type code.
	 */
	private static final String PAYEE_PAYER_ID_STR = "Payee/PayerID";

	public PayeePayerDAOImpl(){
		super();
		logger.info("PayeePayerDAOImpl invoked");
	}

	/**
	 * The four type checks are separate ifs, but the codes differ, so at most one matches and sets
	 * the results; any other type leaves the results unset. A null criteria throws
	 * IllegalArgumentException, and a null type throws NullPointerException at the first
	 * equalsIgnoreCase, both before any query runs. A finder that finds nothing stores null as the
	 * search results.
	 */
	@Override
	public EnterpriseSearchResultsVO getPayeePayerDetails(PayeePayerSearchCriteriaVO payeePayerSearchCriteria)
	throws PayeePayerDataException{
		EnterpriseSearchResultsVO searchResultsVO  = new EnterpriseSearchResultsVO();
		String altID = "";
		String altIDTypeCode = "";
		String payeeType = "";
		String lobCode = "";
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		try {
			tt = TraceTimeManager.startMethod("PayeePayerDAOImpl::getPayeePayerDetails");

			if (payeePayerSearchCriteria == null)
				throw new IllegalArgumentException("The PayeePayerSearchCriteriaVO is null");
			altID = payeePayerSearchCriteria.getEntityID();
			altIDTypeCode = payeePayerSearchCriteria.getEntityIDTypeCD();
			payeeType = payeePayerSearchCriteria.getPayeePayerType();
			lobCode = payeePayerSearchCriteria.getLineOfBusiness();

			if(payeePayerSearchCriteria.getPayeePayerType().equalsIgnoreCase(PAYEE_PAYER_MEMBER_CD)){
				// Re-reads the line of business already read above; only the member finder uses
				// it.
				lobCode = payeePayerSearchCriteria.getLineOfBusiness();
				ArrayList members = getMemberDetails(altID, altIDTypeCode, payeeType, lobCode);
				searchResultsVO.setSearchResults(members);
			}

			if(payeePayerSearchCriteria.getPayeePayerType().equalsIgnoreCase(PAYEE_PAYER_PROVIDER_CD)){
				ArrayList providers = getProviderDetails(altID, altIDTypeCode, payeeType);
				searchResultsVO.setSearchResults(providers);
			}

			if(payeePayerSearchCriteria.getPayeePayerType().equalsIgnoreCase(PAYEE_PAYER_TPL_CD)){
				ArrayList tplCarriers = getTPLCarrierDetails(altID, altIDTypeCode, payeeType);
				searchResultsVO.setSearchResults(tplCarriers);
			}
			
			if(payeePayerSearchCriteria.getPayeePayerType().equalsIgnoreCase(PAYEE_PAYER_OTHER_CD)){
				ArrayList others = getOtherDetails(altID, payeeType);
				searchResultsVO.setSearchResults(others);
			}

		} catch (HibernateException hException){
			// Only HibernateException is translated here; the IllegalArgumentException and
			// NullPointerException above pass through unchanged, and the finally block still ends
			// the trace.
			logger.error(hException.getMessage(),hException);
			throw new PayeePayerDataException("Unable to delete the record EnterpriseUserLOB",hException);
		} finally { 
			TraceTimeManager.endMethod(tt);
		}

		// Elapsed milliseconds are logged only on the normal path, because a thrown exception
		// skips these lines.
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * With the payee/payer-ID code the query binds only altID; otherwise it also binds the ID type
	 * code and the line of business. Each row is read as an Object[] of system ID (Long),
	 * payee/payer ID (Long), first name, last name and date of birth, in that order, so the named
	 * query's select list must keep this order. Returns null, not an empty list, when the query
	 * finds no rows.
	 */
	private ArrayList getMemberDetails(String altID, String altIDTypeCode, String payeePayerType, String lobCode){

		logger.info("getMemberDetails started");
		ArrayList members = null;
		ArrayList payeePayerResults = null;
		Query query = null;

		if(altIDTypeCode.equalsIgnoreCase(PAYEE_PAYER_VV_CD)){
			query = session.getNamedQuery("PayeePayerDAO.getMemberWithPayeePayerID");
			query.setParameter("altID", altID);
		} else {
			query = session.getNamedQuery("PayeePayerDAO.getMemberWithAltID");
			query.setParameter("altID", altID);
			query.setParameter("altIDTypeCode", altIDTypeCode);
			query.setParameter("lobCode", lobCode);
		}

		// The cast requires Query.list() to return an ArrayList at runtime; any other List
		// implementation would throw ClassCastException.
		members = (ArrayList)query.list();
		if(members != null && !members.isEmpty()){
			// Copying through a HashSet loses the query's row order, so results come back in no
			// set order.
			members = new ArrayList(new HashSet(members));
			PayeePayerSearchResultsVO payerSearchResultsVO = null;
			payeePayerResults = new ArrayList();
			Iterator it = members.iterator();
			Long systemID = null;
			Long payeePayerID = null;
			String firstName = null;
			String lastName = null;
			String name = null;
			while(it.hasNext()){
				Object[] resultSet = (Object[])it.next();
				systemID = (Long)resultSet[0];
				payeePayerID = (Long)resultSet[1];
				firstName = (String)resultSet[2];
				lastName = (String)resultSet[3];
				Date memberDob = (Date)resultSet[4];
				// The name is the last name, a space, then the first name: last "L" and first "F"
				// give "L F". A null part becomes the text "null" through string concatenation.
				name = lastName+" "+firstName;

				// IDs are stored as strings; a null system ID or payee/payer ID column would throw
				// NullPointerException on toString.
				payerSearchResultsVO = new PayeePayerSearchResultsVO(payeePayerID.toString(), payeePayerType,
						altIDTypeCode, name, altID, systemID.toString(), memberDob);
				payeePayerResults.add(payerSearchResultsVO);
			}
		}
		logger.info("getMemberDetails ended");
		return payeePayerResults;
	}

	/**
	 * Uses the same query choice as the member finder but binds no line of business. Each row
	 * supplies a system ID, a payee/payer ID and one combined name column. Returns null when
	 * nothing is found.
	 */
	private ArrayList getProviderDetails(String altID, String altIDTypeCode, String payeePayerType){

		logger.info("getProviderDetails started");
		ArrayList providers = null;
		ArrayList payeePayerResults = null;
		Query query = null;

		if(altIDTypeCode.equalsIgnoreCase(PAYEE_PAYER_VV_CD)){
			query = session.getNamedQuery("PayeePayerDAO.getProviderWithPayeePayerID");
			query.setParameter("altID", altID);
		} else {
			query = session.getNamedQuery("PayeePayerDAO.getProviderWithAltID");
			query.setParameter("altID", altID);
			query.setParameter("altIDTypeCode", altIDTypeCode);
		}

		providers = (ArrayList)query.list();

		if(providers != null && !providers.isEmpty()){
			providers = new ArrayList(new HashSet(providers));
			PayeePayerSearchResultsVO payerSearchResultsVO = null;
			payeePayerResults = new ArrayList();
			Iterator it = providers.iterator();
			Long systemID = null;
			Long payeePayerID = null;
			String name = null;
			while(it.hasNext()){
				Object[] resultSet = (Object[])it.next();
				systemID = (Long)resultSet[0];
				payeePayerID = (Long)resultSet[1];
				name = (String)resultSet[2];

				payerSearchResultsVO = new PayeePayerSearchResultsVO(payeePayerID.toString(), payeePayerType,
						altIDTypeCode, name, altID, systemID.toString());
				payeePayerResults.add(payerSearchResultsVO);
			}
		}
		logger.info("getProviderDetails ended");
		return payeePayerResults;
	}

	/**
	 * Differs from the provider finder in that the first column, the system ID, is read as a
	 * String rather than a Long, so it goes into the result without conversion.
	 */
	private ArrayList getTPLCarrierDetails(String altID, String altIDTypeCode, String payeePayerType){

		logger.info("getTPLCarrierDetails started");
		ArrayList tplCarriers = null;
		ArrayList payeePayerResults = null;
		Query query = null;

		if(altIDTypeCode.equalsIgnoreCase(PAYEE_PAYER_VV_CD)){
			query = session.getNamedQuery("PayeePayerDAO.getTPLCarrierWithPayeePayerID");
			query.setParameter("altID", altID);
		} else {
			query = session.getNamedQuery("PayeePayerDAO.getTPLCarrierWithAltID");
			query.setParameter("altID", altID);
			query.setParameter("altIDTypeCode", altIDTypeCode);
		}

		tplCarriers = (ArrayList)query.list();
		if(tplCarriers != null && !tplCarriers.isEmpty()){
			tplCarriers = new ArrayList(new HashSet(tplCarriers));
			PayeePayerSearchResultsVO payerSearchResultsVO = null;
			payeePayerResults = new ArrayList();
			Iterator it = tplCarriers.iterator();
			String systemID = null;
			Long payeePayerID = null;
			String name = null;
			while(it.hasNext()){
				Object[] resultSet = (Object[])it.next();
				systemID = (String)resultSet[0];
				payeePayerID = (Long)resultSet[1];
				name = (String)resultSet[2];

				payerSearchResultsVO = new PayeePayerSearchResultsVO(payeePayerID.toString(), payeePayerType,
						altIDTypeCode, name, altID, systemID);
				payeePayerResults.add(payerSearchResultsVO);
			}
		}
		logger.info("getTPLCarrierDetails ended");
		return payeePayerResults;
	}
	
	/**
	 * Always uses the payee/payer-ID query, whatever ID type was requested, so no type code is
	 * bound and none is taken as a parameter.
	 */
	private ArrayList getOtherDetails(String altID, String payeePayerType){

		logger.info("getOtherDetails started");
		ArrayList specificEntities = null;
		ArrayList payeePayerResults = null;
		Query query = null;

		query = session.getNamedQuery("PayeePayerDAO.getSpecificEntityWithPayeePayerID");
		query.setParameter("altID", altID);

		specificEntities = (ArrayList)query.list();

		if(specificEntities != null && !specificEntities.isEmpty()){
			specificEntities = new ArrayList(new HashSet(specificEntities));
			PayeePayerSearchResultsVO payerSearchResultsVO = null;
			payeePayerResults = new ArrayList();
			Iterator it = specificEntities.iterator();
			Long systemID = null;
			Long payeePayerID = null;
			String name = null;
			while(it.hasNext()){
				Object[] resultSet = (Object[])it.next();
				systemID = (Long)resultSet[0];
				payeePayerID = (Long)resultSet[1];
				name = (String)resultSet[2];

				payerSearchResultsVO = new PayeePayerSearchResultsVO(payeePayerID.toString(), payeePayerType,
						PAYEE_PAYER_ID_STR, name, altID, systemID.toString());
				payeePayerResults.add(payerSearchResultsVO);
			}
		}
		logger.info("getOtherDetails ended");
		return payeePayerResults;
	}

	/**
	 * <pre>
	 * Retrieve members matching the alternate ID and its type code.
	 * 
	 * @param payeePayerSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws PayeePayerDataException
	 **/
	@Override
	public EnterpriseSearchResultsVO getValidateMember(PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO)
			throws PayeePayerDataException {
		// Unlike getPayeePayerDetails, a null criteria object is not rejected directly; it leaves
		// altID null and then fails the check below with IllegalArgumentException. Both checks run
		// before the trace starts.
		logger.info("getValidateMember started");
		List members = null;
		TraceToken tt = null;
		ArrayList payeePayerResults = null;
		String altID = null;
		String altIDTypeCode = null;
		String payeePayerType = null;
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();

		if (payeePayerSearchCriteriaVO != null) {
			altID = payeePayerSearchCriteriaVO.getEntityID();
			altIDTypeCode = payeePayerSearchCriteriaVO.getEntityIDTypeCD();
			payeePayerType = payeePayerSearchCriteriaVO.getPayeePayerType();
		}
		if (altID == null) {
			throw new IllegalArgumentException("The altID cannot be null");
		}
		if (altIDTypeCode == null) {
			throw new IllegalArgumentException(
					"The altIDTypeCode cannot be null");
		}
		try {
			tt = TraceTimeManager.startMethod("PayeePayerDAO::getValidateMember");
			Query query = null;
			query = session.getNamedQuery("PayeePayerDAO.getValidateMember");
			query.setParameter("altID", altID);
			query.setParameter("altIDTypeCode", altIDTypeCode);
			// The rows here are mapped Member entities rather than projected columns, so the names
			// and IDs come from the entity graph.
			members = query.list();

			if (members != null && !members.isEmpty()) {
				// Duplicates are judged by Member's own equals and hashCode, and the query's order
				// is lost.
				members = new ArrayList(new HashSet(members));
				PayeePayerSearchResultsVO payerSearchResultsVO = null;
				payeePayerResults = new ArrayList();
				Iterator it = members.iterator();
				Long systemID = null;
				Long payeePayerID = null;
				String name = null;
				Member member = null;
				while (it.hasNext()) {
					member = (Member) it.next();
					systemID = member.getSystemID();
					payeePayerID = member.getCommonEntity()
							.getCommonEntitySK();
					int versionNO = member.getCommonEntity().getVersionNo();
					// Builds "first middle last", adding each non-null part and a space after the
					// first and middle names. First "A", no middle and last "C" give "A C"; only
					// first "A" gives "A " with a trailing space; no name object gives an empty
					// string.
					name = "";
					if (member.getDemographicInformation() != null
							&& member.getDemographicInformation()
									.getName() != null) {
						if (member.getDemographicInformation().getName()
								.getFirstName() != null) {
							name = name
									+ member.getDemographicInformation()
											.getName().getFirstName();
							name = name + " ";
						}
						if (member.getDemographicInformation().getName()
								.getMiddleName() != null) {
							name = name
									+ member.getDemographicInformation()
											.getName().getMiddleName();
							name = name + " ";
						}
						if (member.getDemographicInformation().getName()
								.getLastName() != null) {
							name = name
									+ member.getDemographicInformation()
											.getName().getLastName();
						}
					}
					payerSearchResultsVO = new PayeePayerSearchResultsVO(
							payeePayerID.toString(), payeePayerType,
							altIDTypeCode, name, altID, systemID.toString(),
							versionNO);
					payeePayerResults.add(payerSearchResultsVO);
				}
				// Results are set only when rows were found; with no match, the returned VO's
				// results are never set.
				searchResultsVO.setSearchResults(payeePayerResults);
			}
		} catch (HibernateException hException) {
			logger.error("unable to validate the Member", hException);
			throw new PayeePayerDataException(
					"unable to validate the Member", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("getValidateMember ended");

		return searchResultsVO;
	}

	/**
	 * <pre>
	 * Retrieve the specific entity whose common entity key is the entity ID.
	 * 
	 * @param payeePayerSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws PayeePayerDataException
	 **/
	@Override
	public EnterpriseSearchResultsVO getValidateSpecificEntity(
			PayeePayerSearchCriteriaVO payeePayerSearchCriteriaVO)
			throws PayeePayerDataException {
		logger.info("getValidateSpecificEntity started");
		SpecificEntity other = null;
		ArrayList payeePayerResults = null;
		TraceToken tt = null;
		String altID = null;
		String altIDTypeCode = null;
		String payeePayerType = null;
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();

		if (payeePayerSearchCriteriaVO != null) {
			altID = payeePayerSearchCriteriaVO.getEntityID();
			altIDTypeCode = payeePayerSearchCriteriaVO.getEntityIDTypeCD();
			payeePayerType = payeePayerSearchCriteriaVO.getPayeePayerType();
		}
		
		try {
			tt = TraceTimeManager
					.startMethod("PayeePayerDAO::getValidateSpecificEntity");
			// Matches the common entity key to altID parsed as a Long, so a null or non-numeric ID
			// throws NumberFormatException, which is not a HibernateException and escapes
			// unwrapped. uniqueResult throws a HibernateException if more than one entity matches.
			other = (SpecificEntity) session
					.createCriteria(SpecificEntity.class).createAlias(
							"commonEntity", "commonEntity").add(
							Restrictions.eq("commonEntity.commonEntitySK",
									new Long(altID))).uniqueResult();
			if (other != null) {
				PayeePayerSearchResultsVO payerSearchResultsVO = null;
				payeePayerResults = new ArrayList();
				// The system ID and the payee/payer ID are both the common entity key, so the
				// result carries the same value twice.
				Long systemID = other.getCommonEntity().getCommonEntitySK();
				Long payeePayerID = other.getCommonEntity()
						.getCommonEntitySK();
				String name = "";
				int versionNO = other.getCommonEntity().getVersionNo();
				// Builds the name the same way as getValidateMember: missing parts are skipped,
				// and a trailing space can remain.
				if (other.getName() != null) {
					if (other.getName().getFirstName() != null) {
						name = name + other.getName().getFirstName();
						name = name + " ";
					}
					if (other.getName().getMiddleName() != null) {
						name = name + other.getName().getMiddleName();
						name = name + " ";
					}
					if (other.getName().getLastName() != null) {
						name = name + other.getName().getLastName();
					}
				}
				payerSearchResultsVO = new PayeePayerSearchResultsVO(
						payeePayerID.toString(), payeePayerType,
						altIDTypeCode, name, altID, systemID.toString(),
						versionNO);
				payeePayerResults.add(payerSearchResultsVO);
				searchResultsVO.setSearchResults(payeePayerResults);
			}
		} catch (HibernateException hException) {
			logger.error("unable to validate the SpecificEntity", hException);
			throw new PayeePayerDataException(
					"unable to validate the SpecificEntity", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("getValidateSpecificEntity ended");
		return searchResultsVO;
	}

	/**
	 * <pre>
	 * Retrieve FinancialInformation object
	 * @param commonEntitySK
	 * @return FinancialInformation
	 * @throws PayeePayerDataException
	 **/
	@Override
	public FinancialInformation getValidatePayeePayer(Long commonEntitySK)
			throws PayeePayerDataException {
		// Returns the FinancialInformation whose common entity key equals commonEntitySK, or null
		// when none exists; more than one match makes uniqueResult throw, which surfaces as
		// PayeePayerDataException.
		logger.info("getValidatePayeePayer started");
		FinancialInformation financialInformation = null;
		TraceToken tt = null;
		try {
			tt = TraceTimeManager
					.startMethod("PayeePayerDAO::getValidateSpecificEntity");
			financialInformation = (FinancialInformation) session
					.createCriteria(FinancialInformation.class).createAlias(
							"commonEntity", "commonEntity").add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("unable to validate the PayeePayer", hException);
			throw new PayeePayerDataException("unable to validate the PayeePayer",
					hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		logger.info("getValidatePayeePayer ended");
		return financialInformation;
	}

}
