/*
 * Answers address lookups for an owner's common entity. Each method turns the key text into a Long
 * and asks a new CommonAddressManager. Any AddressDataException is wrapped in an
 * AddressBusinessException that keeps the same error code and holds the data exception as its
 * cause. getAddressWithCommonSk builds on the five-argument getAddress, fixing the date to now and
 * pairing the result with the type code that was asked for.
 */
package com.obvario.enterprise.common.address.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.address.domainmanager.CommonAddressManager;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;

import java.util.Date;

/**
 * Stateless session bean behind CommonAddressFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). The addresses of every owner type hang off the owner's common entity, so each method creates a CommonAddressManager inside the call and hands on the arguments after the owner type, in the order of the address function (CommonAddressFunction): the common entity key, the address type, the date and the usage status.
 */
public class CommonAddressFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /** The address of the type in effect on the date, of the owner's common entity (commonSk). */
    public Address getAddress(String ownerType, String commonSk, String addressTypeCode, Date effectiveDate)
            throws AddressBusinessException {
        try {
            // Long.valueOf accepts only a decimal key such as "1042". Null or non-numeric text
            // throws NumberFormatException, which is not caught here and so never becomes an
            // AddressBusinessException.
            return new CommonAddressManager().getAddress(Long.valueOf(commonSk), addressTypeCode, effectiveDate);
        } catch (AddressDataException e) {
            // Copying the error code lets callers tell failures apart without unwrapping the
            // cause.
            throw new AddressBusinessException(e.getErrorCode(), e);
        }
    }

    /** As the four-argument form, for usages of the given status only. */
    public Address getAddress(String ownerType, String commonSk, String addressTypeCode, Date effectiveDate,
            String status) throws AddressBusinessException {
        try {
            return new CommonAddressManager().getAddress(Long.valueOf(commonSk), addressTypeCode, effectiveDate,
                    status);
        } catch (AddressDataException e) {
            throw new AddressBusinessException(e.getErrorCode(), e);
        }
    }

    /** The address of the type and status in effect today, with its type. */
    public CommonModuleAddressInfo getAddressWithCommonSk(String ownerType, String commonSk,
            String addressTypeCode, String status) throws AddressBusinessException {
        CommonModuleAddressInfo addressInfo = new CommonModuleAddressInfo();
        // new Date() takes the current instant, time of day included. An exception from getAddress
        // leaves before any info object is returned.
        addressInfo.setAddress(getAddress(ownerType, commonSk, addressTypeCode, new Date(), status));
        // The type set here is the requested code, not one read from the found address.
        addressInfo.setAddressType(addressTypeCode);
        return addressInfo;
    }
}
