package com.obvario.enterprise.common.program.administration.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DrugEnforcementAgencyFetchDataException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;

/** Base DAO for Drug Enforcement Agency */
public interface DrugEnforcementAgencyDAO extends EnterpriseBaseDAO {
    /** Returns the Drug Enforcement Agency object */
    EnterpriseSearchResultsVO getDrugEnforcementAgency(DrugEnforcementSearchCriteriaVO searchCriteria) throws DrugEnforcementAgencyFetchDataException;

    /** Returns the Drug Enforcement Agency object */
    DrugEnforcementAgency getDrugEnforcementAgencyDetails(String agencyCode) throws DrugEnforcementAgencyFetchDataException;
}
