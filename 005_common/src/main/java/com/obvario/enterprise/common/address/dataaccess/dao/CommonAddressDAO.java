package com.obvario.enterprise.common.address.dataaccess.dao;

import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;

import java.util.Date;

/**
 * An Interface to define the method signature for Address retrieval.
 * 
 */
public interface CommonAddressDAO extends EnterpriseBaseDAO {

    /**
     * This method will take a commonSk as parameter and retrieves address information related to the commonSK.
     * 
     * @param commonSk
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressUsageTypeCode, Date effectiveDate)
            throws AddressDataException;

    /**
     * This method will take a commonSk as parameter and retrieves address information related to the commonSK.
     * 
     * @param commonSk
     * @throws AddressDataException
     */
    public Address getAddress(Long commonSk, String addressUsageTypeCode, Date effectiveDate, String addrStatus)
            throws AddressDataException;
}
