/*
 * Copies address values between AddressVO objects seen through AddressVOIntf: convertToCAFVO
 * builds a new AddressVO from the given one, and convertFromCAFVO writes a given AddressVO's
 * values into an existing one. Both methods cast their AddressVOIntf argument to AddressVO, so any
 * other implementation fails with ClassCastException, and a null argument fails with
 * NullPointerException at the first getter call.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

public class ProgramAddressVOConverter implements AddressVOConverterIntf {

	public AddressVO convertToCAFVO(AddressVOIntf addrVO){
		// Every field below is read through this cast reference except the audit key list, which
		// is taken from the interface reference; both point at the same object.
		AddressVO address =  (AddressVO)addrVO;
		// A fresh object is returned and the source is only read, so the caller's object stays
		// unchanged; each value is handed across exactly as its getter returns it.
		AddressVO vo = new AddressVO();
		
		vo.setAddressType( address.getAddressType());
		
		vo.setBeginDate( address.getBeginDate());

		vo.setEndDate(address.getEndDate());

		vo.setSignificance( address.getSignificance());

		vo.setChangeReason( address.getChangeReason());

		vo.setAddressStatus( address.getAddressStatus());
		
		vo.setAddressline1(address.getAddressline1());

		vo.setUspsAddressline1(address.getUspsAddressline1());

		vo.setAddressline2(address.getAddressline2());

		vo.setUspsAddressline2(address.getUspsAddressline2());

		vo.setAddressline3(address.getAddressline3());

		vo.setAddressline4(address.getAddressline4());

		vo.setCity(address.getCity());

		vo.setState(address.getState());

		vo.setZipCode5(address.getZipCode5());

		vo.setZipCode4(address.getZipCode4());

		vo.setCounty(address.getCounty());
		
		vo.setTown( address.getTown());
		
		vo.setDistrictOffice(address.getDistrictOffice());
		vo.setLatitude(address.getLatitude());
		
		vo.setLongitude(address.getLongitude());
		
		vo.setReturnMailDate(address.getReturnMailDate());
		
		
		vo.setAuditKeyList(addrVO.getAuditKeyList());
		
		if ( address.getUspsAddressline1() != null ) {
			System.out.println ( "address.getUspsAddressline1(): " + address.getUspsAddressline1() );
		}
		
		return vo;
	}
	
	/**
	 * Works in place and returns nothing: the caller keeps its own addrVO, whose fields are
	 * overwritten from cafVO. The audit key list is not copied in this direction, so addrVO keeps
	 * whatever list it already had.
	 */
	public void convertFromCAFVO(AddressVO cafVO,AddressVOIntf addrVO){
		AddressVO address =  (AddressVO)addrVO;
		address.setAddressType( cafVO.getAddressType());
		
		address.setBeginDate( cafVO.getBeginDate());

		address.setEndDate(cafVO.getEndDate());

		address.setSignificance( cafVO.getSignificance());

		address.setChangeReason( cafVO.getChangeReason());

		address.setAddressStatus( cafVO.getAddressStatus());
		
		address.setAddressline1(cafVO.getAddressline1());

		address.setAddressline2(cafVO.getAddressline2());

		address.setAddressline3(cafVO.getAddressline3());

		address.setAddressline4(cafVO.getAddressline4());

		address.setCity(cafVO.getCity());

		address.setState(cafVO.getState());

		address.setZipCode5(cafVO.getZipCode5());

		address.setZipCode4(cafVO.getZipCode4());

		address.setCounty(cafVO.getCounty());
		
		address.setTown( cafVO.getTown());
		
		address.setDistrictOffice(cafVO.getDistrictOffice());

		address.setLatitude(cafVO.getLatitude());
		
		address.setLongitude(cafVO.getLongitude());
		
		address.setReturnMailDate(cafVO.getReturnMailDate());

		address.setUspsAddressline1(cafVO.getUspsAddressline1());
		
		address.setUspsAddressline2(cafVO.getUspsAddressline2());
	}
}
