/*
 * Declares the address data-access contract for a common entity. It reads that entity's address
 * usages in two forms and queries usages within a date window with a void filter. It also updates
 * one usage bound to a given entity and fetches a single Address by entity and record type. Query
 * results come back as raw Sets, so element types are left to callers.
 */
package com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;

import java.util.Date;
import java.util.Set;

public interface AddressDAO extends EnterpriseBaseDAO {

    /**
     * Takes the same single argument as getAddressUsagesDetails, so only the method name chooses
     * between the two reads.
     */
    public Set getAddressUsages(Long commonEntityId);

    public Set getAddressUsagesDetails(Long commonEntityId);

    /**
     * showVoids is a Boolean object, so null is a third possible value besides true and
     * false.
     */
    public Set getAddressUsage(Long commonEntityId, Date startDate, Date endDate, Boolean showVoids) throws AddressFetchException;

    /**
     * Returns an AddressUsage, so callers should go on with the returned instance rather than
     * assume the argument was changed in place.
     */
    public AddressUsage updateAddressUsage(AddressUsage addressUsage, Long commonEntityId) throws AddressSaveException;

    /**
     * Although this is a lookup, it declares AddressSaveException, so callers must handle that
     * type here and not AddressFetchException.
     */
    public Address getAddressForEntity(Long commonEntityId, String recordType) throws AddressSaveException;

}
