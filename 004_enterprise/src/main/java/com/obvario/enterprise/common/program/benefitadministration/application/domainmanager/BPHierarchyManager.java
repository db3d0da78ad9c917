package com.obvario.enterprise.common.program.benefitadministration.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao.BPHierarchyDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyFetchDataException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyUpdateDataException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanRank;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;
import java.util.Set;

/**
 * This class is using for Benefit Plan hierarchy maintenance. It saves the benefit plan ranks, deletes the removed
 * ranks and fetches the Benefit plan hierarchy.
 * Collaboration : calls methods in BPHierarchyDAO implementations and return error if any.
 */
public class BPHierarchyManager extends EnterpriseBaseDomainManager {

	/** Logger instance for this class. */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(BPHierarchyManager.class);
	/**
	 * Marking begin of the flow.
	 */
	protected static final String BEGINMETHOD = "Begin of the BPHierarchyManager";
	/**
	 * Marking end of the flow.
	 */
	protected static final String ENDMETHOD = "End of the BPHierarchyManager";

	/**
	 * This method invokes BPHierarchyDAO to save BenefitPlanHierarchy action.
	 * @param benefitPlanRankList
	 *            contains records of the benefitPlanRank.
	 * @param deletedRecords
	 *            benefitPlanRank records to be deleted.
	 * @return boolean to indicate whether tha action is success or error.
	 */

	public boolean saveBenefitPlanHierarchy(List benefitPlanRankList, Set deletedRecords) throws BPHierarchySaveException {
		// Ranks are saved before removed ones are deleted, so a failed save skips the delete. Data
		// exceptions other than BPHierarchyUpdateDataException are logged and produce false rather
		// than an exception.
		logger.info("Begin of the BPHierarchyManager saveBenefitPlanHierarchy");
		boolean flag = false;
		try {

			BPHierarchyDAO bpHierarchyDAO = (BPHierarchyDAO) EnterpriseDAOFactory.getDAO(BPHierarchyDAO.class);
			bpHierarchyDAO.saveBenefitPlanHierarchy(benefitPlanRankList);
			// The audit user for the deletes comes from the first rank, or from the first removed
			// rank when the last ranks of a line are removed.
			BenefitPlanRank benefitPlanRank = (BenefitPlanRank) (benefitPlanRankList.isEmpty()
					? deletedRecords.iterator().next() : benefitPlanRankList.get(0));
			String userID = benefitPlanRank.getAuditUserID();
			bpHierarchyDAO.deleteBenefitPlanRank(deletedRecords, userID);
			flag = true;
		}
		catch (BPHierarchyUpdateDataException e) {
			// This catch must stay ahead of the EnterpriseBaseDataException catch, because that
			// catch only logs.
			logger.error(e.getMessage(), e);
			throw new BPHierarchySaveException(e);
		}
		catch (EnterpriseBaseDataException e) {
			// Any other data exception ends here, and flag stays false, so the caller sees failure
			// without getting an exception.
			logger.error(e.getMessage(), e);
		}
		logger.info("End of the BPHierarchyManager saveBenefitPlanHierarchy");
		return flag;
	}

	/**
	 * This method invokes BPHierarchyDAO to get the BenefitPlanHierarchy from backend.
	 * @return List contains search results
	 * @throws BPHierarchyNotFoundBusinessException
	 */

	public List getBenefitPlanHierarchy() throws BPHierarchyNotFoundBusinessException {
		logger.info("Begin of the BPHierarchyManager getBenefitPlanHierarchy");
		List list = null;
		try {

			BPHierarchyDAO bpHierarchyDAO = (BPHierarchyDAO) EnterpriseDAOFactory.getDAO(BPHierarchyDAO.class);
			 list= bpHierarchyDAO.getBenefitPlanHierarchy();
		}
		catch (BPHierarchyFetchDataException e) {
			logger.error(e.getMessage(), e);
			throw new BPHierarchyNotFoundBusinessException(e);
		}
		catch (EnterpriseBaseDataException e) {
			// Other data exceptions are only logged. The method then returns null, not an empty
			// list.
			logger.error(e.getMessage(), e);
		}
		logger.info("End of the BPHierarchyManager getBenefitPlanHierarchy");
		return list;

	}
}
