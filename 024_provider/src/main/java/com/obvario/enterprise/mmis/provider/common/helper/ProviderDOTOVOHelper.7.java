package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ProviderDOTOVOHelper implements Serializable {

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderDOTOVOHelper.class);
    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();

    /**
     * Returns the number of the first usage with the given type code and a non-null phone, in set
     * iteration order. Returns a single space, not null, when none match. usageTypeCode must be
     * non-null, and the provider must have a common entity.
     */
    private String setServicePhoneNumbers(Provider provider, String usageTypeCode) {
        String phoneNumber = " ";
        Set phoneUsageSet = provider.getCommonEntity().getPhoneUsage();
        if (null != phoneUsageSet && !phoneUsageSet.isEmpty()) {
            Iterator phoneUsageIter = phoneUsageSet.iterator();
            PhoneUsage phoneUsage;
            while (phoneUsageIter.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsageIter.next();
                if (usageTypeCode.equals(phoneUsage.getPhoneUsageTypeCode()) && null != phoneUsage.getPhone()) {
                    phoneNumber = phoneUsage.getPhone().getPhoneNumber();
                    break;
                }
            }
        }
        return phoneNumber;
    }

    /**
     * Fills office-hour fields on the given ServiceVO, or on a new one if null. Day codes 1 to 5
     * fill Monday to Friday, 6 Saturday, 7 Sunday, and 8 a shared Monday-to-Friday row. Codes
     * outside 1 to 8 fill no day but still count as having hours.
     */
    private ServiceVO setOfficeHours(Provider provider, ServiceVO service) {
        Set officeHrsSet = provider.getProviderService().getOfficeHours();
        if (null == service) {
            service = new ServiceVO();
        }
        if (null != officeHrsSet && !officeHrsSet.isEmpty()) {
            service.setOpen24HrsIndicator("1");
            service.setOperationHrsFlag(true);
            Iterator officeHrsIter = officeHrsSet.iterator();
            OfficeHours officeHours;
            while (officeHrsIter.hasNext()) {
                officeHours = (OfficeHours) officeHrsIter.next();

                // Only this row sets SameOffHrsFlag. The Saturday and Sunday branches read that
                // flag, so their result depends on whether the "8" row came earlier in the set's
                // iteration or was already set on a passed-in service.
                if ("8".equals(officeHours.getDayOfWeekCode())) {
                    service.setSameOffHrsFlag(true);
                    service.setDifferentOffHrsInd("1");
                    service.setMondayFridayOpenCode("1");
                    service.setMonFriTimingFlag(true);
                    // Open and close times must be non-null here and in every day branch, or
                    // toString throws.
                    service.setMonfriOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setMonfriCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("6".equals(officeHours.getDayOfWeekCode())) {
                    // A weekend row seen after the "8" row is treated as part of the shared
                    // schedule. Otherwise it sets DifferentOffHrsInd to "0", which overwrites the
                    // "1" the "8" row sets.
                    if (service.isSameOffHrsFlag()) {
                        service.setSatTimingFlag(true);
                        service.setDifferentOffHrsFlag(false);
                    } else {
                        service.setDifferentOffHrsFlag(true);
                        service.setSatTimingFlag(false);
                        service.setDifferentOffHrsInd("0");
                        service.setSaturdayOffTimeFlag(true);
                    }
                    service.setSaturdayOpenCode("1");
                    service.setSaturdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setSaturdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("7".equals(officeHours.getDayOfWeekCode())) {
                    if (service.isSameOffHrsFlag()) {
                        service.setDifferentOffHrsFlag(false);
                        service.setSunTimingFlag(true);
                    } else {
                        service.setDifferentOffHrsFlag(true);
                        service.setSunTimingFlag(false);
                        service.setDifferentOffHrsInd("0");
                        service.setSundayOffTimeFlag(true);
                    }
                    service.setSundayOpenCode("1");
                    service.setSundayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setSundayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("1".equals(officeHours.getDayOfWeekCode())) {
                    // Any single weekday row marks the hours as different, even if an "8" row is
                    // also present.
                    service.setDifferentOffHrsFlag(true);
                    service.setMondayOpenCode("1");
                    service.setMondayOffTimeFlag(true);
                    service.setMondayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setMondayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("2".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setTuesdayOpenCode("1");
                    service.setTuesdayOffTimeFlag(true);
                    service.setTuesdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setTuesdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("3".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setWednesdayOpenCode("1");
                    service.setWedOffTimeFlag(true);
                    service.setWednesdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setWednesdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("4".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setThursdayOpenCode("1");
                    service.setThursdayOffTimeFlag(true);
                    service.setThursdayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setThursdayCloseTime(officeHours.getOfficeCloseTime().toString());
                }

                if ("5".equals(officeHours.getDayOfWeekCode())) {
                    service.setDifferentOffHrsFlag(true);
                    service.setFridayOpenCode("1");
                    service.setFridayOffTimeFlag(true);
                    service.setFridayOpenTime(officeHours.getOfficeOpenTime().toString());
                    service.setFridayCloseTime(officeHours.getOfficeCloseTime().toString());
                }
            }
            // "1" means a row for that day was seen. Days with no row are defaulted to "0" after
            // the loop, so every open code ends non-blank when any hours exist.
            if (null == service.getSaturdayOpenCode() || "".equals(service.getSaturdayOpenCode().trim())) {
                service.setSaturdayOpenCode("0");
            }
            if (null == service.getSundayOpenCode() || "".equals(service.getSundayOpenCode().trim())) {
                service.setSundayOpenCode("0");
            }
            if (null == service.getMondayOpenCode() || "".equals(service.getMondayOpenCode().trim())) {
                service.setMondayOpenCode("0");
            }
            if (null == service.getTuesdayOpenCode() || "".equals(service.getTuesdayOpenCode().trim())) {
                service.setTuesdayOpenCode("0");
            }
            if (null == service.getWednesdayOpenCode() || "".equals(service.getWednesdayOpenCode().trim())) {
                service.setWednesdayOpenCode("0");
            }
            if (null == service.getThursdayOpenCode() || "".equals(service.getThursdayOpenCode().trim())) {
                service.setThursdayOpenCode("0");
            }
            if (null == service.getFridayOpenCode() || "".equals(service.getFridayOpenCode().trim())) {
                service.setFridayOpenCode("0");
            }
            if (null == service.getMondayFridayOpenCode() || "".equals(service.getMondayFridayOpenCode().trim())) {
                service.setMondayFridayOpenCode("0");
            }
        } else {
            // With no office hours, only these two fields change. Day codes and times already on a
            // passed-in service are left as they were.
            service.setOpen24HrsIndicator("0");
            service.setOperationHrsFlag(false);
        }


        return service;
    }

    /**
     * Builds the affiliation list and key map for the provider. With otherService the rows are
     * copied without version or sequence and flagged as not from the database.
     */
    private ProviderVO setAffiliation(Provider provider, ProviderVO providerVO, boolean otherService) {
        Set affiliationSet = provider.getEnrollmentAffiliation();
        List affiliationList = new ArrayList();
        String enrollmentType = null;
        Map affiliationMap = new HashMap();
        AffiliationVO affiliationVO = null;
        // Keys run "10000", "10001" and so on in iteration order. They are unique within one call
        // and tie each list entry to its map entry.
        int afflKey = 10000;
        int count = 1;
        int seqNo=0;
        if (null != affiliationSet && !affiliationSet.isEmpty()) {
            Iterator iter = affiliationSet.iterator();
            EnrollmentAffiliation enrollmentAffiliation;
            while (iter.hasNext()) {

                enrollmentAffiliation = (EnrollmentAffiliation) iter.next();

                affiliationVO = new AffiliationVO();
                affiliationVO.setGroupPracticeName(enrollmentAffiliation.getAffiliationName());
                affiliationVO.setAfflBeginDate(enrollmentAffiliation.getBeginDate());
                affiliationVO.setAfflBegDate(ProviderUtil.date2String(enrollmentAffiliation.getBeginDate()));
                affiliationVO.setAffiliationEndDate(ProviderUtil.date2String(enrollmentAffiliation.getEndDate()));
                affiliationVO.setMedicaidID(enrollmentAffiliation.getAffiliationMedicaidID());

                enrollmentType = provider.getIndividualGroupCode();
                // The individual/group code must be non-null. Anything other than "I", in any
                // case, sorts by Medicaid ID.
                if (enrollmentType.equalsIgnoreCase("I")) {
                    logger.debug("------------Indivi Provider Type-------------" + enrollmentType);
                    affiliationVO.setSortColumn(affiliationVO.getGroupPracticeName());
                } else {
                    logger.debug("------------Group Provider Type-------------" + enrollmentType);
                    affiliationVO.setSortColumn(affiliationVO.getMedicaidID());
                }


                if (otherService) {
                    affiliationVO.setVersionNo(0);
                    affiliationVO.setAffiliationSeqNumber(null);
                    affiliationVO.setDbRecord(false);
                } else {
                    affiliationVO.setVersionNo(enrollmentAffiliation.getVersionNo());
                    affiliationVO.setAffiliationSeqNumber(enrollmentAffiliation.getAffiliationSeqNumber());
                    affiliationVO.setDbRecord(true);
                }
                // seqNo is raised to the highest sequence number seen so far, then posted and
                // incremented. For stored sequence numbers 3 then 1, count is set to 3 and then to
                // 4. The count is never set when the set is empty.
                if(null!=enrollmentAffiliation.getAffiliationSeqNumber()&&
                		enrollmentAffiliation.getAffiliationSeqNumber().intValue() > seqNo)
                {
                	seqNo = enrollmentAffiliation.getAffiliationSeqNumber().intValue();
                }
                providerVO.setCount(seqNo++);

                affiliationVO.setAffiliationKey(String.valueOf(afflKey++));
                affiliationList.add(affiliationVO);
                affiliationMap.put(affiliationVO.getAffiliationKey(), affiliationVO);
            }
        }
        providerVO.setAffiliationList(affiliationList);
        providerVO.setAffiliationMap(affiliationMap);
        // Empty affiliation objects are set even when the provider has no affiliations.
        providerVO.setGroupAffiliation(new AffiliationVO());
        providerVO.setAffiliation(new AffiliationVO());
        //sort the affiliation list
        if (null != providerVO.getAffiliationList() && !providerVO.getAffiliationList().isEmpty()) {
            // Sorting runs after the map is filled. The keys stay with their objects, so only the
            // list order changes.
            enterpriseHelper.sortByFirstColumn(providerVO.getAffiliationList());
        }

        return providerVO;
    }

    /**
     * Copies the organization's contact and web-access name into a ProviderContactVO. The web
     * registration indicator is "1" whether or not an organization exists.
     */
    private ProviderVO setUserId(Provider provider, ProviderVO providerVO, boolean otherService) {
        ProviderContactVO providerContactVO = new ProviderContactVO();
        NameVO nameVO = new NameVO();
        if (null != provider.getCommonEntity().getProviderOrganization()) {
            ProviderOrganization providerOrganisation = provider.getCommonEntity().getProviderOrganization();
            providerContactVO.setOrgDescription(providerOrganisation.getOrganisationDescription());
            providerContactVO.setOrgName(providerOrganisation.getOrganisationName());
            providerContactVO.setUserID(providerOrganisation.getUserID());
            // Optional fields are copied only when present, so the VO keeps its own default
            // instead of getting null. First and last name are always copied.
            if (null != providerOrganisation.getPrefixName()) {
                nameVO.setPrefixName(providerOrganisation.getPrefixName());
            }
            if (null != providerOrganisation.getSuffixName()) {
                nameVO.setSuffixName(providerOrganisation.getSuffixName());
            }
            nameVO.setLastName(providerOrganisation.getLastName());
            nameVO.setFirstName(providerOrganisation.getFirstName());
            if (null != providerOrganisation.getMiddleInitial()) {
                nameVO.setMiddleName(providerOrganisation.getMiddleInitial());
            }

            if (null != providerOrganisation.getExtensionNumber()) {
                providerContactVO.setExtension(providerOrganisation.getExtensionNumber());
            }
            providerContactVO.setPhoneNumber(ProviderUtil.displayPhoneFaxNumber(providerOrganisation.getPhoneNumber()));

            if (null != providerOrganisation.getEmail()) {
                providerContactVO.setEmailAddress(providerOrganisation.getEmail());
            }
            providerContactVO.setWebRegistrationInd("1");
            providerContactVO.setAddedAuditTimeStamp(providerOrganisation.getAddedAuditTimeStamp());
            providerContactVO.setAddedAuditUserID(providerOrganisation.getAddedAuditUserID());
            providerContactVO.setAuditTimeStamp(providerOrganisation.getAuditTimeStamp());
            providerContactVO.setAuditUserID(providerOrganisation.getAuditUserID());

            // otherService clears the entity key and version so the contact is not tied to the
            // stored record. Without an organization the key on providerVO is left unchanged.
            if (otherService) {
                providerVO.setCommonEntitySk(null);
                providerContactVO.setVersionNo(0);
            } else {
                providerVO.setCommonEntitySk(providerOrganisation.getCommonEntitySK());
                providerContactVO.setVersionNo(providerOrganisation.getVersionNo());
            }
        } else {
            providerContactVO.setWebRegistrationInd("1");
        }
        // An empty NameVO is still attached when there is no organization.
        providerContactVO.setWebAccessName(nameVO);
        providerVO.setProviderContactVO(providerContactVO);
        return providerVO;
    }
}
