/*
 * Manages National Drug Code lookups by delegating to a NationalDrugCodeDAO that the constructor
 * obtains from EnterpriseDAOFactory and every public method then uses. Each public method catches
 * the DAO's NationalDrugFetchException and rethrows it wrapped in
 * NationalDrugCodeNotFoundBusinessException. The search method adds a second DAO call when exactly
 * one row matches, swapping that summary row for full details. The info lookup takes raw Object[]
 * rows from the DAO and groups consecutive rows that share a code into one NationalDrugCode
 * carrying a set of rebates.
 */
package com.obvario.enterprise.common.program.administration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NationalDrugCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NationalDrugFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.NationalDrugCodeNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEfficacyStudyIndicator;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCodeRebate;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class is used to get the details of the NationalDrugCode and performs
 * all the business rules for NationalDrugCode domain
 * 
 */
public class NationalDrugCodeManager extends EnterpriseBaseDomainManager {

	/** The dao for the NationalDrugCode domain */
	private transient NationalDrugCodeDAO nationalDrugCodeDAO;

	/** Logger for this class */
	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(NationalDrugCodeManager.class);

	/**
	 * Constructor
	 */
	public NationalDrugCodeManager() {
		// If the factory throws, only an error is logged and the DAO field stays null for the life
		// of this manager.
		try {
			nationalDrugCodeDAO = (NationalDrugCodeDAO) EnterpriseDAOFactory.getDAO(NationalDrugCodeDAO.class);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error");
		}
	}

	/**
	 * This method retrieves the National Drug Codes matching the given search
	 * criteria. If exactly one result is found, it is replaced in the results
	 * by its full NationalDrugCode details.
	 * 
	 * @param nationalDrugCodeSearchCriteriaVO
	 *            NationalDrugCodeSearchCriteriaVO.
	 * @return EnterpriseSearchResultsVO
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	@SuppressWarnings("unchecked")
	public EnterpriseSearchResultsVO getNationalDrugCode(NationalDrugCodeSearchCriteriaVO nationalDrugCodeSearchCriteriaVO)
			throws NationalDrugCodeNotFoundBusinessException {
		EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
		try {
			enterpriseSearchResultsVO = nationalDrugCodeDAO.getNationalDrugCode(nationalDrugCodeSearchCriteriaVO);
			// Only a result with exactly one row is expanded; zero or several rows come back as
			// the DAO returned them, still as summary rows.
			if (enterpriseSearchResultsVO != null && enterpriseSearchResultsVO.getSearchResults().size() == 1) {
				NationalDrugCodeSearchResultsVO searchResultsVO = null;
				searchResultsVO = (NationalDrugCodeSearchResultsVO) enterpriseSearchResultsVO.getSearchResults().get(0);
				// The code taken from the single summary row drives a second DAO call that loads
				// the full domain object.
				NationalDrugCode nationalDrugCode = nationalDrugCodeDAO.getNationalDrugCodeDetails(searchResultsVO.getNationalDrugCode());
				// The result list is changed in place, so after a single hit its only element is a
				// NationalDrugCode rather than a NationalDrugCodeSearchResultsVO, and callers must
				// check which type they received.
				enterpriseSearchResultsVO.getSearchResults().clear();
				enterpriseSearchResultsVO.getSearchResults().add(nationalDrugCode);
			}
		} catch (NationalDrugFetchException e) {
			// A failure in either DAO call, the search or the detail load, reaches the caller as
			// the not-found business exception.
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
		return enterpriseSearchResultsVO;
	}

	/**
	 * This method retrieves the National Drug Code details for the given code.
	 * 
	 * @param nationalDrugCod
	 *            - String
	 * @return NationalDrugCode
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public NationalDrugCode getNationalDrugCodeDetails(String nationalDrugCod) throws NationalDrugCodeNotFoundBusinessException {
		NationalDrugCode nationalDrugCode = null;
		try {
			nationalDrugCode = nationalDrugCodeDAO.getNationalDrugCodeDetails(nationalDrugCod);
		} catch (NationalDrugFetchException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
		return nationalDrugCode;
	}

	/**
	 * This method looks up the National Drug Code pricing details for the
	 * given code and dates of service.
	 * 
	 * @param drugCode
	 *            String
	 * @param fDos
	 *            Date
	 * @param lDos
	 *            Date
	 * @return String, always null
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public String getNationalDrugCodePricingDetails(String drugCode, Date fDos, Date lDos)
			throws NationalDrugCodeNotFoundBusinessException {
		String nationalDrugCode = null;
		try {
			// The DAO's return value is not kept, so a successful call returns null and a fetch
			// failure surfaces as the wrapped exception.
			nationalDrugCodeDAO.getNationalDrugCodePricingDetails(drugCode, fDos, lDos);
		} catch (NationalDrugFetchException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
		return nationalDrugCode;
	}

	/**
	 * This method retrieves the details of the NDCs provided.
	 * 
	 * @param drgCodes
	 *            List
	 * @return Set
	 * @throws NationalDrugCodeNotFoundBusinessException
	 */
	public Set getNationalDrugCodeInfo(List drgCodes) throws NationalDrugCodeNotFoundBusinessException {
		Set ndcInfo = null;
		List drgInfoList;
		try {
			drgInfoList = nationalDrugCodeDAO.getNationalDrugCodeInfo(drgCodes);
			// Rows from the DAO pass straight to populateNDCDetails, so grouping depends on the
			// order in which the DAO returns them.
			ndcInfo = populateNDCDetails(drgInfoList);
		} catch (NationalDrugFetchException e) {
			throw new NationalDrugCodeNotFoundBusinessException(e);
		}
		return ndcInfo;
	}

	/**
	 * This method populates the details of the NDCs. Consecutive rows with the
	 * same drug code add their rebates to that code's rebate set.
	 * 
	 * @param drgInfoList
	 *            List
	 * @return Set
	 */
	private Set populateNDCDetails(List drgInfoList) {
		// Holds the rebate set of the code now being built and stays shared across consecutive
		// rows with that code.
		Set nationalDrugCodeRebateSet = null;
		Set nationalDrugCodeSet = new HashSet();
		NationalDrugCode nationalDrugCode = null;
		// Code of the group in progress; null means no row has been read yet.
		String inProcessCode = null;
		// A null or empty row list yields an empty set, never null.
		if (null != drgInfoList && !drgInfoList.isEmpty()) {
			Iterator it = drgInfoList.iterator();
			while (it.hasNext()) {
				// Each row is read by position: 0 is the drug code, 1 and 2 the efficacy indicator
				// and its date, 3 to 6 the FDA designation codes and dates, and 7 to 10 the rebate
				// SK, code, begin date and end date. A date column that is not a Date, or a column
				// 7 that is not a BigDecimal, throws ClassCastException.
				Object[] obj = (Object[]) it.next();
				// A null code in column 0 throws NullPointerException here, because toString is
				// called on it without a check.
				String nationalDrgCode = obj[0].toString();
				// The first row starts the first group, building the drug fields and its first
				// rebate.
				if (null == inProcessCode) {
					logger.debug("inProcessCode null");
					inProcessCode = nationalDrgCode;
					nationalDrugCode = new NationalDrugCode();
					nationalDrugCode.setNationalDrugCode(obj[0].toString());

					DrugEfficacyStudyIndicator drugEfficacyStudyIndicator = new DrugEfficacyStudyIndicator();
					if (null != obj[1]) {
						drugEfficacyStudyIndicator.setDrugEfficacyStudyIndicator(obj[1].toString());
					}
					if (null != obj[2]) {
						drugEfficacyStudyIndicator.setIrsDESIIndicatorDate((Date) obj[2]);
					}
					nationalDrugCode.setDrugEfficacyStudyIndicator(drugEfficacyStudyIndicator);
					if (null != obj[3]) {
						nationalDrugCode.setDrugFDA2DesignationCode(obj[3].toString());
					}
					if (null != obj[4]) {
						nationalDrugCode.setDrugFDADesignationCode(obj[4].toString());
					}
					if (null != obj[5]) {
						nationalDrugCode.setDrugFDADesignationDate((Date) obj[5]);
					}
					if (null != obj[6]) {
						nationalDrugCode.setDrugFDA2DesignationDate((Date) obj[6]);
					}
					NationalDrugCodeRebate nationalDrugCodeRebate = new NationalDrugCodeRebate();
					if (null != obj[7]) {
						BigDecimal rebateSK = (BigDecimal) obj[7];
						// longValue drops any fractional part, so 12.9 becomes 12.
						nationalDrugCodeRebate.setDrugRebateSK(rebateSK.longValue());
					}
					if (null != obj[8]) {
						nationalDrugCodeRebate.setDrugRebateCode(obj[8].toString());
					}
					if (null != obj[9]) {
						nationalDrugCodeRebate.setDrugRebateBeginDate((Date) obj[9]);
					}
					if (null != obj[10]) {
						nationalDrugCodeRebate.setDrugRebateEndDate((Date) obj[10]);
					}

					// Each new group gets a new set, so rebates never leak from one code to the
					// next.
					nationalDrugCodeRebateSet = new HashSet();
					nationalDrugCodeRebateSet.add(nationalDrugCodeRebate);
					nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
					nationalDrugCodeSet.add(nationalDrugCode);
				} else if (inProcessCode.equals(nationalDrgCode)) {
					// A row repeating the current code adds only its rebate columns; columns 1 to
					// 6 of that row are ignored and the first row's values stand.
					logger.debug("inProcessCode not null and match");
					NationalDrugCodeRebate nationalDrugCodeRebate = new NationalDrugCodeRebate();
					if (null != obj[7]) {
						BigDecimal rebateSK = (BigDecimal) obj[7];
						nationalDrugCodeRebate.setDrugRebateSK(rebateSK.longValue());
					}
					if (null != obj[8]) {
						nationalDrugCodeRebate.setDrugRebateCode(obj[8].toString());
					}
					if (null != obj[9]) {
						nationalDrugCodeRebate.setDrugRebateBeginDate((Date) obj[9]);
					}
					if (null != obj[10]) {
						nationalDrugCodeRebate.setDrugRebateEndDate((Date) obj[10]);
					}
					// Adds to the set already attached to the current NationalDrugCode, so
					// resetting it on the next line hands over the same set again.
					nationalDrugCodeRebateSet.add(nationalDrugCodeRebate);
					nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
					nationalDrugCodeSet.add(nationalDrugCode);
				} else {
					// A different code starts a new group. Only neighbouring rows are merged: rows
					// A, A, B, A give A two rebates, B one, and then a separate new
					// NationalDrugCode for A with one rebate.
					logger.debug("inProcessCode not null and not match");
					inProcessCode = nationalDrgCode;
					nationalDrugCode = new NationalDrugCode();
					nationalDrugCode.setNationalDrugCode(obj[0].toString());
					DrugEfficacyStudyIndicator drugEfficacyStudyIndicator = new DrugEfficacyStudyIndicator();
					if (null != obj[1]) {
						drugEfficacyStudyIndicator.setDrugEfficacyStudyIndicator(obj[1].toString());
					}
					if (null != obj[2]) {
						drugEfficacyStudyIndicator.setIrsDESIIndicatorDate((Date) obj[2]);
					}
					nationalDrugCode.setDrugEfficacyStudyIndicator(drugEfficacyStudyIndicator);
					if (null != obj[3]) {
						nationalDrugCode.setDrugFDA2DesignationCode(obj[3].toString());
					}
					if (null != obj[4]) {
						nationalDrugCode.setDrugFDADesignationCode(obj[4].toString());
					}
					if (null != obj[5]) {
						nationalDrugCode.setDrugFDADesignationDate((Date) obj[5]);
					}
					if (null != obj[6]) {
						nationalDrugCode.setDrugFDA2DesignationDate((Date) obj[6]);
					}

					NationalDrugCodeRebate nationalDrugCodeRebate = new NationalDrugCodeRebate();
					if (null != obj[7]) {
						BigDecimal rebateSK = (BigDecimal) obj[7];
						nationalDrugCodeRebate.setDrugRebateSK(rebateSK.longValue());
					}
					if (null != obj[8]) {
						nationalDrugCodeRebate.setDrugRebateCode(obj[8].toString());
					}
					if (null != obj[9]) {
						nationalDrugCodeRebate.setDrugRebateBeginDate((Date) obj[9]);
					}
					if (null != obj[10]) {
						nationalDrugCodeRebate.setDrugRebateEndDate((Date) obj[10]);
					}
					nationalDrugCodeRebateSet = new HashSet();
					nationalDrugCodeRebateSet.add(nationalDrugCodeRebate);
					nationalDrugCode.setNationalDrugRebates(nationalDrugCodeRebateSet);
					nationalDrugCodeSet.add(nationalDrugCode);
				}
			}
		}
		// Each group contributes one NationalDrugCode object, and how duplicates collapse in the
		// HashSet depends on NationalDrugCode's own equality.
		return nationalDrugCodeSet;
	}
}
