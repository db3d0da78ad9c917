package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.Questionnaire;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.DataNotFoundVO;
import com.obvario.enterprise.mmis.provider.common.vo.MapVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.SanctionVO;
import com.obvario.enterprise.mmis.provider.common.vo.ServiceVO;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Copies provider contact, address and ownership data from domain objects into
 * value objects.
 */
public class ProviderContactDOTOVOHelper 
{
    private transient Set financialInfoSet = new HashSet<>();
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);
    /**
     * Read once when the class loads, so a later change to the logger's level does not affect code
     * guarded by this flag.
     */
    public static final boolean DEBUG = logger.isDebugEnabled();
    private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
    private boolean firstQuestionFlag;
    private boolean secondQuestionFlag;
    private boolean sixthQuestionFlag;

    /**
     * This function is used to map provider domain object to provider value object
     * @param argProviderVO
     * @param argProvider
     * @param otherService
     * @return <b><code>ProviderVO</code></b>  providerVO
     */
    public ProviderVO setProviderContactInformation(final ProviderVO argProviderVO, final Provider argProvider,
            final boolean otherService) {
        ProviderVO providerVO = argProviderVO;
        final Provider provider = argProvider;
        providerVO.setCommonEntityVersionNo(provider.getCommonEntity().getVersionNo());
        providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());
        // A new MapVO and DataNotFoundVO are created on every call, dropping whatever the caller's
        // object held.
        providerVO.setMap(new MapVO());
        providerVO.setDataNotFoundVO(new DataNotFoundVO());

        // If the entity has no usage of a type, an empty AddressVO is stored for it rather than
        // null.
        providerVO.setServiceLocationAddress(setProviderAddress(provider.getCommonEntity(), "S"));
        providerVO.setBillingAddress(setProviderAddress(provider.getCommonEntity(), "B"));
        providerVO.setMailingAddress(setProviderAddress(provider.getCommonEntity(), "M"));

        /* find out bank information */
        if (!otherService) {
            // When otherService is true, bank, owner, billing agent and the whole group or
            // individual block are skipped. Only addresses, contacts and numbers are filled.
            providerVO.setBankVO(setBankInformation(providerVO, provider));
        }
        /* find out Service Location contact information */
        providerVO = setServiceLocationContact(providerVO, provider);

        /* find out Billing Location contact information */
        providerVO = setBillingLocationContact(providerVO, provider);

        providerVO = setServiceLocationNumber(providerVO, provider);
        providerVO = setServicePhoneNumbers(providerVO, provider, otherService);
        if (!otherService) {
            providerVO = setOwnerRelativeInfo(providerVO, provider, otherService, false);
        }
        providerVO = setMailingLocationNumber(providerVO, provider);
        providerVO = setMailingContact(providerVO, provider);
        if (!otherService) {
            providerVO = setBillingAgentInfo(providerVO, provider);
        }
        // This replaces the service, billing and mailing addresses set at the start with ones
        // built by setProviderServiceAddress. It also runs the location number and contact setters
        // again, so their results here are the ones the value object keeps.
        providerVO = setAddressInformation(providerVO, provider);

        if (!otherService) {
            // Only the codes "G" and "I" fill ownership and exclusion data; any other code leaves
            // it untouched. The two checks are independent.
            if ("G".equals(provider.getIndividualGroupCode())) {
                providerVO = setOwnerHouseHoldInfo(providerVO, provider, otherService, false, true);
                providerVO = setOwnerEmployeeInfo(providerVO, provider, otherService);
                providerVO = setOwnerProviderInfo(providerVO, provider, otherService);
                providerVO = setExclusionSubContractorInfo(providerVO, provider, otherService, false, false, true);
                providerVO = setExclusionConvictionInfo(providerVO, provider, otherService, false, true);
                providerVO = setExclusionChainInfo(providerVO, provider, otherService, false, true);
                providerVO = setManagingDirectingInformation(providerVO, provider, otherService);
            }
            if ("I".equals(provider.getIndividualGroupCode())) {
                providerVO = setOwnerInformation(providerVO, provider, otherService, false);
                providerVO = setOwnerOrgInfo(providerVO, provider, otherService, false);
                providerVO = setOwnerSubContractorInformation(providerVO, provider, otherService, false);
            }
        }
        // These run last, after setAddressInformation, so they see its addresses rather than the
        // ones set first.
        providerVO = setMailingFields(providerVO);
        providerVO = setBillingFields(providerVO);
        return providerVO;
    }

    public ProviderVO setPharmacyServices(final ProviderVO providerVO, final Provider provider) {
        // sanctionVO is read from providerVO and written back to it. It must already be present
        // whenever a type "36" questionnaire exists, since the loop sets fields on it without a
        // null check.
        SanctionVO sanctionVO = providerVO.getSanctionVO();
        // Created here so the drive-thru indicator below always has a ServiceVO to land in.
        if (null == providerVO.getServiceVO()) {
            providerVO.setServiceVO(new ServiceVO());
        }
        // A null provider leaves everything except the ServiceVO as it was.
        if (null != provider) {
            // provider.getSanction() must not be null; only the questionnaire collection is
            // checked.
            if (null != provider.getSanction().getQuestionnaires()
                    && !provider.getSanction().getQuestionnaires().isEmpty()) {
                final Iterator sanctionIter = provider.getSanction().getQuestionnaires().iterator();
                while (sanctionIter.hasNext()) {
                    final Questionnaire questionnaire = (Questionnaire) sanctionIter.next();
                    // Every type "36" questionnaire overwrites the same fields, so the last one
                    // the iterator returns decides the result.
                    if (null != questionnaire && "36".equals(questionnaire.getQstnrTypeCode())) {
                        // An occurrence date that formats as "01/01/0001" sets the drive-thru
                        // indicator to "0", and any other date sets "1". Version number, SK and
                        // the database flag are copied the same way in both cases.
                        if ("01/01/0001".equals(ProviderUtil.date2String(questionnaire.getOccurenceDate()))) {
                            sanctionVO.setPharmacyQstVersionNo(questionnaire.getVersionNo());
                            sanctionVO.setPharmacyQstSK(questionnaire.getQstnrTypeSK());
                            sanctionVO.setDbRecord(true);
                            providerVO.getServiceVO().setPharDriveThruInd("0");
                        } else {
                            sanctionVO.setPharmacyQstVersionNo(questionnaire.getVersionNo());
                            sanctionVO.setPharmacyQstSK(questionnaire.getQstnrTypeSK());
                            sanctionVO.setDbRecord(true);
                            providerVO.getServiceVO().setPharDriveThruInd("1");
                        }
                    }
                }
                providerVO.setSanctionVO(sanctionVO);
            }
        }
        return providerVO;
    }

    /**
     * This function is used to map provider address domain object to provider address value object
     * @param providerVO
     * @param provider
     * @return <b><code>ProviderVO</code></b>  providerVO
     */
    public ProviderVO setAddressInformation(ProviderVO providerVO, final Provider provider) {
        logger.info("*** start set ServiceLocationAddress ");
        // These addresses replace any already on providerVO, including those built by
        // setProviderAddress.
        providerVO.setServiceLocationAddress(setProviderServiceAddress(provider.getCommonEntity(), "S", provider));
        logger.info("*** end  ServiceLocationAddress ");
        logger.info("*** start set BillingAddress ");
        providerVO.setBillingAddress(setProviderServiceAddress(provider.getCommonEntity(), "B", provider));
        logger.info("*** end  BillingAddress ");
        logger.info("*** start set MailingAddress ");
        providerVO.setMailingAddress(setProviderServiceAddress(provider.getCommonEntity(), "M", provider));
        logger.info("*** end  MailingAddress ");

        /* find out Service Location number information */
        providerVO = setServiceLocationNumber(providerVO, provider);
        /* find out Billing Location number information */
        providerVO = setBillingLocationNumber(providerVO, provider);
        /* find out Mailing Location number information */
        providerVO = setMailingLocationNumber(providerVO, provider);

        providerVO = setServiceLocationContact(providerVO, provider);

        providerVO = setBillingLocationContact(providerVO, provider);
        providerVO = setMailingContact(providerVO, provider);
        return providerVO;
    }

    /**
     * This function is used to map common entity domain object to provider address value object
     * @param commonEntity
     * @param usageType
     * @param provider
     * @return <b><code>AddressVO</code></b>  address
     */
    public AddressVO setProviderServiceAddress(final CommonEntity commonEntity, final String usageType, final Provider provider) {
        if (DEBUG) {
            logger.debug("commonEntity.getCommonEntitySK():::::::" + commonEntity.getCommonEntitySK());
            logger.debug("commonEntity.getVersionNo():::::::" + commonEntity.getVersionNo());
        }
        AddressVO address = new AddressVO();
        final Set addressUsageSet = commonEntity.getAddressUsage();

        // With no usage of the given type, a blank AddressVO comes back, never null. commonEntity
        // and usageType must not be null.
        if (null != addressUsageSet && 0 != addressUsageSet.size()) {
            final Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                final AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

                if (null != addressUsage) {
                    // When several usages share the type, each one writes into the same AddressVO.
                    // The last match in iteration order wins, and fields it leaves unset keep
                    // values from earlier matches.
                    if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
                        final Address addressDO = addressUsage.getAddress();
                        address = setServiceAddress(address, addressDO, usageType, provider);
                        address.setBeginDate(addressUsage.getBeginDate());
                        address.setEndDate(addressUsage.getEndDate());
                        address.setUsageTypeCd(usageType);

                        logger.debug("address.setVersionNo=====>>>" + addressDO.getVersionNo());
                        address.setVersionNo(addressDO.getVersionNo());
                        logger.debug("addressUsage.getVersionNo()::::" + addressUsage.getVersionNo());
                        address.setAddressUsgVersionNo(addressUsage.getVersionNo());
                        address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
                        address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
                        // The flag is only ever set to true here; a later usage with a null code
                        // does not clear it.
                        if (null != addressUsage.getAddressUsageSigCode()) {
                            address.setAddressUsageSigCode(true);
                        }
                    }
                }
            }
        }
        return address;
    }

    /**
     * This method is used to set provider address information
     * @param address
     * @param addressDO
     * @param usageType
     * @param provider
     * @return <b><code>AddressVO</code></b>  address
     */
    private AddressVO setServiceAddress(final AddressVO address, final Address addressDO, final String usageType,
            final Provider provider) {
        if (null != address) {
            try {
                // copyProperties fills only properties whose names match on both beans, and
                // addressDO must not be null. Latitude and longitude are mapped separately because
                // the source and target property names differ.
                BeanUtils.copyProperties(address, addressDO);
                if (null != addressDO.getLatitudeNumber()) {
                    address.setLatitude(addressDO.getLatitudeNumber().toString());
                }
                if (null != addressDO.getLongitudeNumber()) {
                    address.setLongitude(addressDO.getLongitudeNumber().toString());
                }
                String cntyName = null;
                String countyLabel = null;
                if ("I".equals(provider.getIndividualGroupCode())) {
                    address.setCityName(addressDO.getCityName());
                    address.setCountyCode(addressDO.getCountyCode());
                    cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                    // The county display text is split on "-" and the second piece is kept, so
                    // "A-B" gives "B" and "A-B-C" also gives "B". Text without "-" is used whole.
                    // setDisplayForCountyInfo must not return null.
                    final String[] countyArr = cntyName.split("-");
                    if (countyArr.length > 1) {
                        countyLabel = countyArr[1];
                    } else {
                        countyLabel = countyArr[0];
                    }
                    address.setCountyName(countyLabel);
                }
                if ("G".equals(provider.getIndividualGroupCode())) {
                    // For "G" providers, only usage types "S", "B" and "M" get city and county set
                    // here. Any other type keeps only what the bean copy produced.
                    if (usageType == "S" || usageType.equals("S")) {
                        address.setCityName(addressDO.getCityName());
                        address.setCountyCode(addressDO.getCountyCode());
                        cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                        final String[] countyArr = cntyName.split("-");
                        if (countyArr.length > 1) {
                            countyLabel = countyArr[1];
                        } else {
                            countyLabel = countyArr[0];
                        }
                        address.setCountyName(countyLabel);
                    } else if (usageType == "B" || usageType.equals("B")) {
                        address.setCityName(addressDO.getCityName());
                        address.setCountyCode(addressDO.getCountyCode());
                        cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                        final String[] countyArr = cntyName.split("-");
                        if (countyArr.length > 1) {
                            countyLabel = countyArr[1];
                        } else {
                            countyLabel = countyArr[0];
                        }
                        address.setCountyName(countyLabel);
                    } else if (usageType == "M" || usageType.equals("M")) {
                        address.setCityName(addressDO.getCityName());
                        address.setCountyCode(addressDO.getCountyCode());
                        cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                        final String[] countyArr = cntyName.split("-");
                        if (countyArr.length > 1) {
                            countyLabel = countyArr[1];
                        } else {
                            countyLabel = countyArr[0];
                        }
                        address.setCountyName(countyLabel);
                    }
                }
            } catch (InvocationTargetException ie) {
                logger.debug("caught InvocationTargetException exception" + ie);
            } catch (IllegalAccessException ie) {
                logger.debug("caught IllegalAccessException exception" + ie);
            }
        }
        return address;

    }

    /**
     * This function is used to map common entity to address value object
     * @param commonEntity
     * @param usageType
     * @return <b><code>AddressVO</code></b>  address
     */
    public AddressVO setProviderAddress(final CommonEntity commonEntity, final String usageType) {
        logger.debug("commonEntity.getCommonEntitySK()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                + commonEntity.getCommonEntitySK());
        AddressVO address = new AddressVO();
        final Set addressUsageSet = commonEntity.getAddressUsage();

        if (null != addressUsageSet && 0 != addressUsageSet.size()) {
            final Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                final AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

                if (null != addressUsage) {
                    if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
                        final Address addressDO = addressUsage.getAddress();
                        // setAddress fills the base fields. County, state, city, dates and version
                        // numbers are then set on top from addressDO and the usage.
                        address = setAddress(address, addressDO);

                        address.setCountyCode(addressDO.getCountyCode());
                        final String cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                        final String[] countyArr = cntyName.split("-");
                        String countyLabel = null;
                        if (countyArr.length > 1) {
                            countyLabel = countyArr[1];
                        } else {
                            countyLabel = countyArr[0];
                        }
                        address.setCountyName(countyLabel);

                        address.setStateCode(addressDO.getStateCode());

                        // The state description is looked up only for a non-blank state code;
                        // otherwise it is not set here.
                        if (addressDO.getStateCode() != null && !addressDO.getStateCode().trim().equals("")) {
                            address.setStateCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForLongStateInfo(addressDO
                                    .getStateCode())));
                        }
                        logger.info("Building Mailling getTownCode::::infics:::::" + addressDO.getStateCode());
                        logger.info("Building Mailling AddressSK::::infics:::::" + addressDO.getAddressSK());
                        logger.info("Building Mailling getCityName::::infics:::::" + addressDO.getCityName());
                        address.setCityName(addressDO.getCityName());
                        address.setBeginDate(addressUsage.getBeginDate());
                        address.setEndDate(addressUsage.getEndDate());
                        address.setUsageTypeCd(usageType);
                        logger.debug("addressDO.getVersionNo()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                                + addressDO.getVersionNo());
                        address.setVersionNo(addressDO.getVersionNo());
                        logger.debug("addressUsage.getVersionNo()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                                + addressUsage.getVersionNo());
                        address.setAddressUsgVersionNo(addressUsage.getVersionNo());
                        address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
                        address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());

                        // Both sets of audit fields are copied: the address's into the Adrs fields
                        // and the usage's into the AddressUsage fields.
                        setNewAuditDetails(address, addressDO);
                        address.setAdrsAuditUserID(addressDO.getAuditUserID());
                        address.setAdrsAuditTimeStamp(addressDO.getAuditTimeStamp());
                        address.setAddressUsageAuditUserID(addressUsage.getAuditUserID());
                        address.setAddressUsageAuditTimeStamp(addressUsage.getAuditTimeStamp());

                    }
                }
            }
        }
        return address;
    }

    /**
     * Same mapping as setProviderAddress, except that the state description comes from
     * setDisplayForStateInfo without getValidValueDesc, and audit details are copied only when
     * flag is true.
     */
    public AddressVO setProviderAddressForChain(final CommonEntity commonEntity, final String usageType, final boolean flag) {
        logger.debug("commonEntity.getCommonEntitySK()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                + commonEntity.getCommonEntitySK());
        AddressVO address = new AddressVO();
        final Set addressUsageSet = commonEntity.getAddressUsage();

        if (null != addressUsageSet && 0 != addressUsageSet.size()) {
            final Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                final AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

                if (null != addressUsage) {
                    if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
                        final Address addressDO = addressUsage.getAddress();
                        address = setAddress(address, addressDO);

                        address.setCountyCode(addressDO.getCountyCode());
                        final String cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                        final String[] countyArr = cntyName.split("-");
                        String countyLabel = null;
                        if (countyArr.length > 1) {
                            countyLabel = countyArr[1];
                        } else {
                            countyLabel = countyArr[0];
                        }
                        address.setCountyName(countyLabel);

                        address.setStateCode(addressDO.getStateCode());

                        if (addressDO.getStateCode() != null && !addressDO.getStateCode().trim().equals("")) {
                            address.setStateCodeDesc(prvDescriptionHelper.setDisplayForStateInfo(addressDO.getStateCode()));
                        }
                        logger.info("Building Mailling getTownCode::::infics:::::" + addressDO.getStateCode());
                        logger.info("Building Mailling AddressSK::::infics:::::" + addressDO.getAddressSK());
                        logger.info("Building Mailling getCityName::::infics:::::" + addressDO.getCityName());
                        address.setCityName(addressDO.getCityName());
                        address.setBeginDate(addressUsage.getBeginDate());
                        address.setEndDate(addressUsage.getEndDate());
                        address.setUsageTypeCd(usageType);
                        logger.debug("addressDO.getVersionNo()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                                + addressDO.getVersionNo());
                        address.setVersionNo(addressDO.getVersionNo());
                        logger.debug("addressUsage.getVersionNo()::setProviderAddress::ProviderContactDOTOVOHelper===>>"
                                + addressUsage.getVersionNo());
                        address.setAddressUsgVersionNo(addressUsage.getVersionNo());
                        address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
                        address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
                        // When flag is set, the Adrs audit fields take the usage's user ID and
                        // timestamp, not the address's. When it is false, no audit fields are set.
                        if (flag) {
                            setNewAuditDetails(address, addressDO);
                            address.setAdrsAuditUserID(addressUsage.getAuditUserID());
                            address.setAdrsAuditTimeStamp(addressUsage.getAuditTimeStamp());
                        }
                    }
                }
            }
        }
        return address;
    }

}
