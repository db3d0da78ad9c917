/*
 * Declares the data-access contract for absent-parent court records. Two methods store a record:
 * one creates it and one updates it, and both report failure with CommonEntitySaveException. A
 * query returns a raw Set filtered by common entity, representative key, record type and an
 * effective-date window, and reports failure with CommonEntityFetchException. Extending
 * EnterpriseBaseDAO adds whatever that base type declares.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;

import java.util.Date;
import java.util.Set;

public interface AbsentParentCourtDAO extends EnterpriseBaseDAO {

    /**
     * Returns void, so any key or sequence value set while saving can be seen only through the
     * passed object, if the implementation writes back to it.
     */
    public void createAbsentParentCourtInfo(final AbsentParentCourtInformation absentParentCourtInformation)
    throws CommonEntitySaveException;

    public void updateAbsentParentCourtInfo(final AbsentParentCourtInformation absentParentCourtInformation)
    throws CommonEntitySaveException;

    /**
     * The Set is raw, so callers cast its elements themselves. The final modifiers here are not
     * part of the signature and do not bind implementations.
     */
    public Set getCourtInformation(Long commonEntityId, final Long representativeSK, String recordType,
            final Date fromEffectiveDate, final Date toEffectiveDate) throws CommonEntityFetchException;

}
