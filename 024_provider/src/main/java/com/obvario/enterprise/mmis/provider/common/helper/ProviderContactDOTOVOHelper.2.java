package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderContactDOTOVOHelper {

	/* Setting contact persons */
	protected ContactPersonVO getContactPerson(CommonEntityRepCrossReference crossRef) {
        ContactPersonVO contactPersonVO = new ContactPersonVO();
        contactPersonVO.setRelationshipCode(crossRef.getRelationshipCode());
        contactPersonVO.setCrossRepBeginDate(crossRef.getBeginDate());
        contactPersonVO.setCrossRepEndDate(crossRef.getEndDate());
        contactPersonVO.setCommonEntityRepCrossAuditTimeStamp(crossRef.getAuditTimeStamp());

        Representative representative = crossRef.getRepresentative();
        contactPersonVO.setRepresentativeVersionNo(representative.getVersionNo());
        contactPersonVO.setVersionNo(crossRef.getVersionNo());
        contactPersonVO.setRepresentativeAuditTimeStamp(representative.getAuditTimeStamp());

        Set provRepSet = crossRef.getProviderRepresentatives();

        if ((null != provRepSet) && (provRepSet.size() > 0)) {
            // Only the first element the iterator returns is used; when several provider
            // representatives exist, which one supplies position, version and timestamp depends on
            // the set's iteration order.
            ProviderRepresentative provRep = (ProviderRepresentative) provRepSet.iterator().next();
            contactPersonVO.setPosition(provRep.getProviderRepresetativePositionCode());
            contactPersonVO.setProviderRepVersionNo(provRep.getVersionNo());
            contactPersonVO.setProviderRepresentativeAuditTimeStamp(provRep.getAuditTimeStamp());
        }
        // The usage codes are matched with equals, so the match is exact and case sensitive.
        String faxUsage = "WF";
        String cellUsage = "C";

        String emailUsage = "E";

        NameVO nameVO = new NameVO();
        contactPersonVO.setRepresentativeSK(representative.getRepresentativeSK());

        if (null != representative.getName()) {
            try {
                // A failed copy is only printed; nameVO may then be partly filled and processing
                // continues.
                BeanUtils.copyProperties(nameVO, representative.getName());
            } catch (InvocationTargetException ie) {
                ie.printStackTrace();
            } catch (IllegalAccessException ie) {
                ie.printStackTrace();
            }
        }

        contactPersonVO.setContactName(nameVO);
        // When the representative has no name, nameVO stays as newly constructed, so the sort
        // column takes whatever last name a fresh NameVO holds.
        contactPersonVO.setSortColumn(contactPersonVO.getContactName().getLastName());
        // The same NameVO instance is shared by contact, mailing and billing name, so a change
        // made through one of them shows in all three.
        contactPersonVO.setMailingName(nameVO);
        contactPersonVO.setBillingName(nameVO);

        CommonEntity commonEntityRep = representative.getRepCommonEntity();
        CommonEntityVO commonEntityVO = new CommonEntityVO();
        if (null != commonEntityRep) {
            commonEntityVO.setVersionNo(commonEntityRep.getVersionNo());
            commonEntityVO.setCommonEntitySK(commonEntityRep.getCommonEntitySK());
            commonEntityVO.setPreferredCommunicationCode(commonEntityRep.getPreferredCommunicationCode());
            commonEntityVO.setSecCommunicationCode(commonEntityRep.getSecCommunicationCode());
            commonEntityVO.setVoidIndicator(commonEntityRep.getVoidIndicator());
            commonEntityVO.setCommonEntityTypeCode(commonEntityRep.getCommonEntityTypeCode());
            contactPersonVO.setRepCommonEntityAuditTimeStamp(commonEntityRep.getAuditTimeStamp());
        }
        // With no common entity or no phone usages, all phone, cell and fax fields keep their VO
        // defaults.
        if ((null != commonEntityRep) && (checkingCollection(commonEntityRep.getPhoneUsage()))) {
            PhoneUsage phoneUsage;
            Set phoneUsageSet = commonEntityRep.getPhoneUsage();

            // Every usage is visited, so when two entries share a type, the one iterated last
            // overwrites the earlier one's fields.
            for (Iterator phoneUsageIter = phoneUsageSet.iterator(); phoneUsageIter
                    .hasNext();) {
                phoneUsage = (PhoneUsage) phoneUsageIter.next();

                if (faxUsage.equals(phoneUsage.getPhoneUsageTypeCode())) {
                    contactPersonVO.setFax(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone()
                            .getPhoneNumber()));
                    contactPersonVO.setFaxSK(phoneUsage.getPhoneSK());
                    contactPersonVO.setFaxBeginDate(phoneUsage.getBeginDate());
                    contactPersonVO.setFaxEndDate(phoneUsage.getEndDate());
                    contactPersonVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
                    contactPersonVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
                    contactPersonVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
                    contactPersonVO.setFaxUsageAuditTimeStamp(phoneUsage.getAuditTimeStamp());
                    contactPersonVO.setFaxPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());

                } else if (cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())) {
                    contactPersonVO.setCell(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone()
                            .getPhoneNumber()));
                    contactPersonVO.setCellPhoneSk(phoneUsage.getPhoneSK());
                    contactPersonVO.setCellPhoneBeginDate(phoneUsage.getBeginDate());
                    contactPersonVO.setCellPhoneEndDate(phoneUsage.getEndDate());
                    contactPersonVO.setCellUsageVersionNo(phoneUsage.getVersionNo());
                    contactPersonVO.setCellPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
                    contactPersonVO.setCellUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
                    contactPersonVO.setCellUsageAuditTimeStamp(phoneUsage.getAuditTimeStamp());
                    contactPersonVO.setCellPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());

                } else if (!faxUsage.equals(phoneUsage.getPhoneUsageTypeCode())
                        && !cellUsage.equals(phoneUsage.getPhoneUsageTypeCode())) {
                    // Any type code other than the fax and cell codes lands here, including null,
                    // so all such usages compete for the one general phone slot.
                    contactPersonVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(phoneUsage.getPhone()
                            .getPhoneNumber()));
                    contactPersonVO.setExtension(phoneUsage.getPhone().getPhoneExtension());
                    contactPersonVO.setPhoneSk(phoneUsage.getPhoneSK());
                    contactPersonVO.setPhoneBeginDate(phoneUsage.getBeginDate());
                    contactPersonVO.setPhoneEndDate(phoneUsage.getEndDate());
                    contactPersonVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
                    contactPersonVO.setPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
                    contactPersonVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
                    contactPersonVO.setPhoneUsageAuditTimeStamp(phoneUsage.getAuditTimeStamp());
                    contactPersonVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
                }
            }
        }

        // The common entity VO is attached even when the representative has none, so callers
        // always get a non-null, possibly empty, CommonEntityVO.
        contactPersonVO.setRepCommonEntity(commonEntityVO);
        if (null != commonEntityRep) {
            // The returned object replaces contactPersonVO, so whatever setContactEmailAddress
            // returns is what this method returns.
            contactPersonVO = setContactEmailAddress(emailUsage, commonEntityRep, contactPersonVO);
        }
        return contactPersonVO;
    }

	// returns the representative when the cross reference code matches the usage type
	private Representative setRepresentative(CommonEntityRepCrossReference crossReference, String usageType) {
        Representative representative = null;
        // Returns null unless the cross reference code equals usageType exactly; usageType must
        // not be null.
        if (usageType.equals(crossReference.getRepresentativeCrossReferenceCode()))
            representative = crossReference.getRepresentative();
        return representative;
    }

	// checking collection not empty logic
	protected boolean checkingCollection(Set collection) {
        // Null and empty sets both give false.
        return ((null != collection) && (collection.size() != 0)) ? true : false;
    }

	// builds a location number from a phone or fax usage
	private LocationNumberVO setPhoneNumber(PhoneUsage phoneUsage) {
        LocationNumberVO locationNumVO = new LocationNumberVO();
        // Every type code except the fax code, including null, is treated as a phone.
        if ((null != phoneUsage.getPhone()) && (!"WF".equals(phoneUsage.getPhoneUsageTypeCode()))) {
            locationNumVO.setPhone(phoneUsage.getPhone().getPhoneNumber());
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setPhoneType(phoneUsage.getPhoneUsageTypeCode());
            locationNumVO.setPhoneSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
            locationNumVO.setVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setPhoneAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setPhoneAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setPhoneAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setPhoneAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setPhoneUsgAuditUserID(phoneUsage.getAuditUserID());
            locationNumVO.setPhoneUsgAuditTimeStamp(phoneUsage.getAuditTimeStamp());
            locationNumVO.setPhoneUsgAddedAuditUserID(phoneUsage.getAddedAuditUserID());
            locationNumVO.setPhoneUsgAddedAuditTimeStamp(phoneUsage.getAddedAuditTimeStamp());
            locationNumVO.setPhoneUsgBeginDate(phoneUsage.getBeginDate());
        }
        if ((null != phoneUsage.getPhone()) && ("WF".equals(phoneUsage.getPhoneUsageTypeCode()))) {
            locationNumVO.setFax(phoneUsage.getPhone().getPhoneNumber());
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            // The literal fax code is stored rather than read back from the usage; both are equal
            // here.
            locationNumVO.setPhoneType("WF");
            locationNumVO.setFaxSk(phoneUsage.getPhone().getPhoneSK());
            locationNumVO.setFaxUsageVersionNo(phoneUsage.getVersionNo());
            locationNumVO.setFaxUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
            locationNumVO.setFaxPhoneVersionNo(phoneUsage.getPhone().getVersionNo());
            locationNumVO.setFaxAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setFaxAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setFaxAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            locationNumVO.setFaxAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setFaxUsgAuditUserID(phoneUsage.getAuditUserID());
            locationNumVO.setFaxUsgAuditTimeStamp(phoneUsage.getAuditTimeStamp());
            locationNumVO.setFaxUsgAddedAuditUserID(phoneUsage.getAddedAuditUserID());
            locationNumVO.setFaxUsgAddedAuditTimeStamp(phoneUsage.getAddedAuditTimeStamp());
            locationNumVO.setFaxUsgBeginDate(phoneUsage.getBeginDate());
        }
        // Set whether or not a phone was present, marking the VO as loaded from stored data.
        locationNumVO.setDbRecord(true);
        return locationNumVO;
    }

	/* contact person email address set */
	protected String[] setEmailAddress(String usageType, CommonEntity commonEntity, ContactPersonVO contactPersonVO) {
        String eAddress = " ";
        String[] eAdrUsage = new String[8];
        EAddressUsage eAddressUsage;
        Set emailUsageSet = commonEntity.geteAddressUsage();
        if ((null != emailUsageSet) && emailUsageSet.size() > 0)
            for (Iterator emailUsageIter = emailUsageSet.iterator(); emailUsageIter.hasNext();) {
                eAddressUsage = (EAddressUsage) emailUsageIter.next();
                // A usage without an address is skipped; among matches, the last one iterated
                // wins.
                if ((usageType.equals(eAddressUsage.geteAddressUsageTypeCode()))
                        && (null != eAddressUsage.geteAddress()) && (null != contactPersonVO)) {
                    contactPersonVO.setEmail(eAddressUsage.geteAddress().getEAddressText());
                    contactPersonVO.setEAddressSk(eAddressUsage.geteAddressSK());
                    contactPersonVO.setEAddressVersionNo(eAddressUsage.geteAddress().getVersionNo());
                    contactPersonVO.setEAddressUsageVersionNo(eAddressUsage.getVersionNo());
                    contactPersonVO.setEAddressUsageSequenceNumber(eAddressUsage
                            .getEaddressUsageSequenceNumber());
                    contactPersonVO.setEmailAddedAuditID(eAddressUsage.geteAddress().getAddedAuditUserID());
                    contactPersonVO.setEmailAddedAuditTimeStamp(eAddressUsage.geteAddress()
                            .getAddedAuditTimeStamp());
                    contactPersonVO.setEmailAuditID(eAddressUsage.geteAddress().getAuditUserID());
                    contactPersonVO.setEmailAuditTimeStamp(eAddressUsage.geteAddress().getAuditTimeStamp());
                }
            }
        return eAdrUsage;
    }

}
