/*
 * Declares the save and load operations for specific entities: create, update, a combined
 * createOrUpdate, a fetch by Long key, creation of a CmnSpecEntyXref record, and a key lookup by
 * county code. The save methods declare SpecificEntitySaveException and the read methods declare
 * SpecificEntityFetchException.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;

/**
 * File Name: SpecificEntityDAO.java
 */
public interface SpecificEntityDAO extends EnterpriseBaseDAO {
        
    
    public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)
        throws SpecificEntitySaveException;

    
    public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)
        throws SpecificEntitySaveException;

    
    public SpecificEntity getSpecificEntityDetails(Long specificEntityId)
            throws SpecificEntityFetchException;
            
    
    /**
     * Takes and returns a CmnSpecEntyXref but declares SpecificEntitySaveException, the same
     * failure type as the specific-entity saves.
     */
    public CmnSpecEntyXref createCmnEntySpcEntyXref(CmnSpecEntyXref cmnEntyXref)
            throws SpecificEntitySaveException;
    
    /**
     * Combines create and update in one call; the interface does not say how the choice between
     * them is made.
     */
    public SpecificEntity createOrUpdateSpecificEntity(SpecificEntity specificEntity)
    			throws SpecificEntitySaveException;
    
    /**
     * Looks up by county code and returns a Long wrapper, so callers should not unbox the result
     * without a null check.
     */
    public Long getSpecificEntityID(String countyCode)
    			throws SpecificEntityFetchException;
}
