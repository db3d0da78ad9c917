package com.obvario.enterprise.common.address.functioncomp.intf;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;

import java.util.Date;

/** Interface containing common operations that involves retrieval of Address information from front end level. */
public interface CommonAddressFunction {

    /**
     * This method will take a commonSK and addresstype as parameters and
     * returns address for that commonsk.
     * 
     * @param commonSk
     * @param addressType
     * @return address
     * @throws AddressBusinessException
     */
    public Address getAddress(String commonSk, String addressType, Date effectiveDate)
            throws AddressBusinessException;

    /**
     * Unlike the other methods, this takes an entity type and entity ID instead of a commonSk and
     * returns CommonModuleAddressInfo.
     */
    public CommonModuleAddressInfo getAddressWithCommonSk(String entityType, String entityId, String addressType)
            throws AddressBusinessException;
    
    /**
     * Here commonSk is a String while the DAO takes a Long. Adds a status argument to the
     * three-argument form.
     */
    public Address getAddress(String commonSk, String addressType, Date effectiveDate, String status)
    		   throws AddressBusinessException;

}
