/*
 * Copies address fields in both directions between the provider `AddressVO` and the
 * common-entities `AddressVO`. `convertToCAFVO` builds and returns a new common VO, while
 * `convertFromCAFVO` writes into an existing provider VO and returns nothing. Both directions map
 * the same 20 fields, so a field added to one method must also be added to the other.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOConverterIntf;
import com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOIntf;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;

public class ProviderAddressVOConverter implements AddressVOConverterIntf {

    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOConverterIntf#convertToCAFVO(com.obvario.enterprise.common.program.commonentities.view.vo.AddressVOIntf)
     */
    public com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO convertToCAFVO(AddressVOIntf addrVO) {
        // The cast needs the provider `AddressVO`; any other `AddressVOIntf` throws
        // ClassCastException, and null fails at the first getter call.
        com.obvario.enterprise.mmis.provider.common.vo.AddressVO address = (com.obvario.enterprise.mmis.provider.common.vo.AddressVO) addrVO;
        com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO vo = new com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO();
        vo.setAddressline1(address.getAddressLine1());
        vo.setAddressline2(address.getAddressLine2());
        vo.setAddressline3(address.getAddressLine3());
        vo.setCity(address.getCityName());
        vo.setLatitude(address.getLatitude());
        vo.setLongitude(address.getLongitude());
        vo.setState(address.getStateCode());
        vo.setZipCode5(address.getZipCode5());
        vo.setZipCode4(address.getZipCode4());
        vo.setCounty(address.getCountyCode());
        // Begin and end dates go through `ProviderUtil.date2String`, while the return-mail date is
        // passed over with no conversion.
        vo.setBeginDate(ProviderUtil.date2String(address.getBeginDate()));
        vo.setEndDate(ProviderUtil.date2String(address.getEndDate()));
        vo.setAddressStatus(address.getAddressStatus());
        // Field names differ between the two classes here: usage type maps to address type, and
        // `adrUsgTySigCd` maps to significance.
        vo.setAddressType(address.getUsageTypeCd());
        vo.setSignificance(address.getAdrUsgTySigCd());
        vo.setTown(address.getTownCode());
        vo.setDistrictOffice(address.getDistrictOfficeCode());
        vo.setChangeReason(address.getChangeReason());
        vo.setReturnMailDate(address.getReturnMailDate());
        // The audit key list is handed over exactly as the getter returns it.
        vo.setAuditKeyList(address.getAuditKeyList());
        return vo;
    }

    public void convertFromCAFVO(com.obvario.enterprise.common.program.commonentities.view.vo.AddressVO cafVO, AddressVOIntf addrVO) {
        // Every listed field on the target is overwritten, null values included. Fields not listed
        // keep their old values.
        com.obvario.enterprise.mmis.provider.common.vo.AddressVO address = (com.obvario.enterprise.mmis.provider.common.vo.AddressVO) addrVO;
        address.setAddressLine1(cafVO.getAddressline1());
        address.setAddressLine2(cafVO.getAddressline2());
        address.setAddressLine3(cafVO.getAddressline3());
        address.setCityName(cafVO.getCity());
        address.setLatitude(cafVO.getLatitude());
        address.setLongitude(cafVO.getLongitude());
        address.setStateCode(cafVO.getState());
        address.setZipCode5(cafVO.getZipCode5());
        address.setZipCode4(cafVO.getZipCode4());
        address.setCountyCode(cafVO.getCounty());
        address.setBeginDate(ProviderUtil.string2Date(cafVO.getBeginDate()));
        address.setEndDate(ProviderUtil.string2Date(cafVO.getEndDate()));
        address.setAddressStatus(cafVO.getAddressStatus());
        address.setUsageTypeCd(cafVO.getAddressType());
        address.setTownCode(cafVO.getTown());
        address.setDistrictOfficeCode(cafVO.getDistrictOffice());
        address.setChangeReason(cafVO.getChangeReason());
        address.setAdrUsgTySigCd(cafVO.getSignificance());
        address.setReturnMailDate(cafVO.getReturnMailDate());
        address.setAuditKeyList(cafVO.getAuditKeyList());
        
    }

}
