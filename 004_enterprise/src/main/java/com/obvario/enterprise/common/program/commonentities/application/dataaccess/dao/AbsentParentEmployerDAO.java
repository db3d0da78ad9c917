/*
 * Declares the data-access contract for absent-parent employer records, in the same shape as the
 * court contract. Two void methods save a record, one to create and one to update, and both report
 * failure with CommonEntitySaveException. A query returns a raw Set filtered by common entity,
 * representative key, record type and a date range, and reports failure with
 * CommonEntityFetchException.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;

import java.util.Date;
import java.util.Set;

public interface AbsentParentEmployerDAO extends EnterpriseBaseDAO {

    /**
     * Takes AbsentParentEmployerInformation. A class that implements both this interface and the
     * court DAO gets two overloads of this name, and the argument's static type decides which one
     * runs.
     */
    public void createAbsentParentCourtInfo(final AbsentParentEmployerInformation absentParentEmployerInformation)
    throws CommonEntitySaveException;

    public void updateAbsentParentCourtInfo(final AbsentParentEmployerInformation absentParentEmployerInformation)
    throws CommonEntitySaveException;

    /**
     * nextExecutionDate sits where the court query has toEffectiveDate. Callers pass it as the
     * upper bound of the window, in the same position.
     */
    public Set getEmployerInformation(Long commonEntityId, final Long representativeSK, String recordType,
            final Date fromEffectiveDate, final Date nextExecutionDate) throws CommonEntityFetchException;

}
