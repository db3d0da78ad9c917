package com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyFetchDataException;
import com.obvario.enterprise.common.program.benefitadministration.application.dataaccess.exception.BPHierarchyUpdateDataException;

import java.util.List;
import java.util.Set;

public interface BPHierarchyDAO extends EnterpriseBaseDAO {
	public List getBenefitPlanHierarchy() throws BPHierarchyFetchDataException;
	public void saveBenefitPlanHierarchy(List listBPHierarchies) throws BPHierarchyUpdateDataException;
	/**
	 * Unlike the fetch and save methods, this delete declares no checked exception, and it sets
	 * the user ID as the audit user of each rank it deletes.
	 */
	public void deleteBenefitPlanRank(Set deletedBPRank,String userId);
}
