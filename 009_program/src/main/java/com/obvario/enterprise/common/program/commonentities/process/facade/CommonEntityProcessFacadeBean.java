/*
 * Runs each address of a request through the address-verification stub once and gathers those same
 * objects into the response. Both public methods share one private loop and differ only in the
 * flag passed to the service. A new service object is made per call, so no state survives between
 * requests.
 */
package com.obvario.enterprise.common.program.commonentities.process.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseDataArrayVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressResponseVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressRequestVO;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import stubs.addressverify.AddressVerificationService;

/**
 * Stateless session bean behind CommonEntityProcessFacade (META-INF/ejb-jar.xml): it hands each
 * AddressVO of the request to the address-verification service and answers with one AddressVO per
 * address, which carries the standardised lines in uspsAddressline1/2, the service's verify code in
 * uspsAddressVerifyCode and the outcome in validitityAddressCheck. verifyAddress needs a ZIP code;
 * verifyAltAddress, for the alternate address, lets an address without one pass on its city and
 * state.
 */
public class CommonEntityProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public AddressResponseVO verifyAddress(AddressRequestVO addressRequest) {
        return verify(addressRequest, true);
    }

    public AddressResponseVO verifyAltAddress(AddressRequestVO addressRequest) {
        return verify(addressRequest, false);
    }

    private AddressResponseVO verify(AddressRequestVO addressRequest, boolean zipRequired) {
        AddressVerificationService service = new AddressVerificationService();
        // A LinkedHashSet keeps the request's order, but two addresses that are equal under
        // AddressVO's equals appear only once in the response.
        Set verified = new LinkedHashSet();
        // A null request or a null address collection gives a response with an empty array rather
        // than an error.
        if (addressRequest != null && addressRequest.getAddress() != null) {
            for (Iterator it = addressRequest.getAddress().iterator(); it.hasNext();) {
                AddressVO address = (AddressVO) it.next();
                // zipRequired goes to the service unchanged; it is true from verifyAddress and
                // false from verifyAltAddress.
                AddressVerificationService.Result result = service.verify(address.getAddressline1(),
                        address.getAddressline2(), address.getCity(), address.getState(),
                        address.getZipCode5(), address.getZipCode4(), zipRequired);
                // The request's own AddressVO objects are changed in place, so after the call the
                // caller's request also holds the verified values.
                address.setUspsAddressline1(result.line1);
                address.setUspsAddressline2(result.line2);
                address.setUspsAddressVerifyCode(result.code);
                address.setValiditityAddressCheck(AddressVerificationService.VERIFIED.equals(result.code));
                // The ZIP fields are replaced only when the service returns a zip5. In that case
                // zip4 is taken as returned, even if null; otherwise the caller's ZIP stays.
                if (result.zip5 != null) {
                    address.setZipCode5(result.zip5);
                    address.setZipCode4(result.zip4);
                }
                verified.add(address);
            }
        }
        AddressResponseDataArrayVO dataArray = new AddressResponseDataArrayVO();
        dataArray.setAddressResponseArray(verified);
        AddressResponseVO response = new AddressResponseVO();
        response.setAddressResponseDataArray(dataArray);
        return response;
    }
}
