/*
 * Turns a loaded Provider domain graph into the ProviderVO that the provider screens use, mostly
 * by walking collections on the provider's CommonEntity. setProviderContactInformation is the main
 * path. It calls the address, location-number, contact, bank, phone, ownership and exclusion steps
 * in turn, and each step writes into and returns the same ProviderVO. Some steps run only for
 * group ("G") or individual ("I") providers, and some are skipped when otherService is set. Each
 * step picks rows by a type code, turns them into VOs, stores them in a list and a map under
 * generated string keys, and then sorts the list. Three instance question flags, false until set,
 * decide whether an empty section reports indicator "0".
 */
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
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.ContactPersonVO;
import com.obvario.enterprise.mmis.provider.common.vo.LocationNumberVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.mmis.provider.common.vo.BankVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerOrganisationVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerSubContractorVO;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.mmis.provider.common.vo.AddressUsageVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankruptcyVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityRepCrossReferenceVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.FinancialInformationVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerRelativeVO;
import org.hibernate.LazyInitializationException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.vo.AuthorizedRepVO;
import com.obvario.enterprise.mmis.provider.common.vo.ElectronicClaimsVO;
import com.obvario.enterprise.mmis.provider.common.vo.RepresentativeVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnerHouseholdVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionChainVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipEmployeeVO;
import com.obvario.enterprise.mmis.provider.common.vo.OwnershipProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.PhoneVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionConvictionVO;
import com.obvario.enterprise.mmis.provider.common.vo.ExclusionSubcontractorVO;
import com.obvario.enterprise.mmis.provider.common.vo.ManagingDirInfoVO;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.delegate.LineItemAuditsDelegate;
import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import java.util.Collections;
import java.util.Comparator;

/**
 * Copies provider contact, address and ownership data from domain objects into
 * value objects.
 */
public class ProviderContactDOTOVOHelper 
{
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderContactDOTOVOHelper.class);
    /**
     * Read once when the class is loaded. Changing the logger's level at runtime therefore does
     * not switch the DEBUG-guarded blocks on or off, while the unguarded debug calls follow the
     * live level.
     */
    public static final boolean DEBUG = logger.isDebugEnabled();
    /**
     * Description lookups for county, state, relationship, position and title codes. Callers split
     * the results on '-' and keep the part after it, so each result is expected to look like
     * code-description.
     */
    private transient ProviderDescriptionHelper prvDescriptionHelper = new ProviderDescriptionHelper();
    /**
     * Used only to sort the finished lists through sortByFirstColumn, after each step has stored
     * its list on the VO.
     */
    private EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
    /**
     * Question flags, false until their setters are called, and kept for the life of the instance.
     * They are read only when a section's list comes out empty: firstQuestionFlag by both
     * subcontractor steps, secondQuestionFlag by the chain step and sixthQuestionFlag by the
     * conviction step. Each step then sets its section's indicator to "0".
     */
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
        // argProviderVO is the object being filled. Every step below writes into it and returns
        // it, so the reassignments keep one object throughout.
        ProviderVO providerVO = argProviderVO;
        final Provider provider = argProvider;
        // Precondition for this method and for every step it calls: the provider and its
        // CommonEntity are non-null, because they are read without checks. The entity's key and
        // version are copied first.
        providerVO.setCommonEntityVersionNo(provider.getCommonEntity().getVersionNo());
        providerVO.setCommonEntitySk(provider.getCommonEntity().getCommonEntitySK());
        // New MapVO and DataNotFoundVO objects are put in place before any step runs, because the
        // location-number and contact steps store their maps and not-found flags in them. Anything
        // the caller had in these two objects is dropped.
        providerVO.setMap(new MapVO());
        providerVO.setDataNotFoundVO(new DataNotFoundVO());

        // Each address is the last matching usage of its type, or an empty AddressVO when there is
        // none. setAddressInformation further down replaces all three, rebuilding them with
        // setProviderServiceAddress.
        providerVO.setServiceLocationAddress(setProviderAddress(provider.getCommonEntity(), "S"));
        providerVO.setBillingAddress(setProviderAddress(provider.getCommonEntity(), "B"));
        providerVO.setMailingAddress(setProviderAddress(provider.getCommonEntity(), "M"));

        /* find out bank information */
        if (!otherService) {
            providerVO.setBankVO(setBankInformation(providerVO, provider));
        }
        /* find out Service Location contact information */
        providerVO = setServiceLocationContact(providerVO, provider);

        /* find out Billing Location contact information */
        providerVO = setBillingLocationContact(providerVO, provider);

        providerVO = setServiceLocationNumber(providerVO, provider);
        // Reads the provider service's TDD/TTY and open-24-hours indicators. With otherService the
        // phone keys and versions are blanked instead of copied.
        providerVO = setServicePhoneNumbers(providerVO, provider, otherService);
        if (!otherService) {
            // Owner relatives, coded "OR", are loaded for both group and individual providers,
            // before the split by provider type. flag false means no audit key lists are built.
            providerVO = setOwnerRelativeInfo(providerVO, provider, otherService, false);
        }
        providerVO = setMailingLocationNumber(providerVO, provider);
        providerVO = setMailingContact(providerVO, provider);
        if (!otherService) {
            // Billing agent and EDI details are skipped for otherService, and the electronic
            // claims VO then stays as the caller set it.
            providerVO = setBillingAgentInfo(providerVO, provider);
        }
        // Rebuilds the three addresses, this time with county names and significance flags. It
        // then reruns the number and contact steps and adds the billing location numbers, which no
        // earlier step builds.
        providerVO = setAddressInformation(providerVO, provider);

        if (!otherService) {
            // Group providers ("G") get the household, employee, owner-provider, exclusion and
            // managing-director sections. The false and true arguments ask for no audit key lists
            // but for copied audit timestamps. setOwnerHouseHoldInfo adds audit keys on its own
            // regardless.
            if ("G".equals(provider.getIndividualGroupCode())) {
                providerVO = setOwnerHouseHoldInfo(providerVO, provider, otherService, false, true);
                providerVO = setOwnerEmployeeInfo(providerVO, provider, otherService);
                providerVO = setOwnerProviderInfo(providerVO, provider, otherService);
                providerVO = setExclusionSubContractorInfo(providerVO, provider, otherService, false, false, true);
                providerVO = setExclusionConvictionInfo(providerVO, provider, otherService, false, true);
                providerVO = setExclusionChainInfo(providerVO, provider, otherService, false, true);
                providerVO = setManagingDirectingInformation(providerVO, provider, otherService);
            }
            // Individual providers ("I") get the owner, owner-organisation and subcontractor
            // sections. otherService is always false inside this block, so all keys and versions
            // are copied. A provider with any other code gets neither block.
            if ("I".equals(provider.getIndividualGroupCode())) {
                providerVO = setOwnerInformation(providerVO, provider, otherService, false);
                providerVO = setOwnerOrgInfo(providerVO, provider, otherService, false);
                providerVO = setOwnerSubContractorInformation(providerVO, provider, otherService, false);
            }
        }
        // Both calls return the VO unchanged.
        providerVO = setMailingFields(providerVO);
        providerVO = setBillingFields(providerVO);
        return providerVO;
    }

    /**
     * Finds questionnaires of type "36" in the provider's sanction. For each one it records the
     * key and version on the sanction VO, marks the VO as a database record and sets the service
     * VO's drive-through indicator. When there are several type "36" questionnaires, each
     * overwrites the previous one, so the last in iteration order decides. A null provider gets
     * back the VO with only the ServiceVO ensured.
     */
    public ProviderVO setPharmacyServices(final ProviderVO providerVO, final Provider provider) {
        // Precondition: the VO's SanctionVO exists whenever a type "36" questionnaire is found,
        // because it is written without a check.
        SanctionVO sanctionVO = providerVO.getSanctionVO();
        // A ServiceVO is created on demand, so the drive-through indicator always has a target.
        if (null == providerVO.getServiceVO()) {
            providerVO.setServiceVO(new ServiceVO());
        }
        if (null != provider) {
            // A non-null provider must have a non-null sanction, because only its questionnaire
            // set is checked for null.
            if (null != provider.getSanction().getQuestionnaires()
                    && !provider.getSanction().getQuestionnaires().isEmpty()) {
                final Iterator sanctionIter = provider.getSanction().getQuestionnaires().iterator();
                while (sanctionIter.hasNext()) {
                    final Questionnaire questionnaire = (Questionnaire) sanctionIter.next();
                    if (null != questionnaire && "36".equals(questionnaire.getQstnrTypeCode())) {
                        // The occurrence date is compared as the text that date2String produces. A
                        // date that formats to "01/01/0001" gives indicator "0", and every other
                        // date gives "1". Both branches copy the same version and key.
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
        // Each address is built by setProviderServiceAddress, which fills city and county for the
        // provider's type. When no usage of a type exists, an empty AddressVO is stored, never
        // null.
        logger.info("*** start set ServiceLocationAddress ");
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
        // Builds one AddressVO for the given usage type from the common entity's address usages,
        // and returns a new empty AddressVO when nothing matches. When several usages share the
        // type, each match is copied into the same object, so the result shows the last usage in
        // the set's iteration order. Precondition: usageType and commonEntity are non-null.
        if (DEBUG) {
            logger.debug("commonEntity.getCommonEntitySK():::::::" + commonEntity.getCommonEntitySK());
            logger.debug("commonEntity.getVersionNo():::::::" + commonEntity.getVersionNo());
        }
        AddressVO address = new AddressVO();
        final Set addressUsageSet = commonEntity.getAddressUsage();

        // A null or empty usage set leaves the fresh AddressVO untouched.
        if (null != addressUsageSet && 0 != addressUsageSet.size()) {
            final Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                final AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

                if (null != addressUsage) {
                    if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
                        final Address addressDO = addressUsage.getAddress();
                        // setServiceAddress copies the address's bean properties and county
                        // details. The usage fields are set after it, so they override any
                        // property of the same name copied from the address, such as the begin and
                        // end dates.
                        address = setServiceAddress(address, addressDO, usageType, provider);
                        address.setBeginDate(addressUsage.getBeginDate());
                        address.setEndDate(addressUsage.getEndDate());
                        address.setUsageTypeCd(usageType);

                        // Version numbers are kept separately for the address and for the usage,
                        // so both records can be version-checked when saved.
                        logger.debug("address.setVersionNo=====>>>" + addressDO.getVersionNo());
                        address.setVersionNo(addressDO.getVersionNo());
                        logger.debug("addressUsage.getVersionNo()::::" + addressUsage.getVersionNo());
                        address.setAddressUsgVersionNo(addressUsage.getVersionNo());
                        address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
                        address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
                        // The boolean significance flag is only ever switched on. A later match
                        // without a code leaves an earlier true in place.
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
        // Copies every readable property of the address domain object onto the VO with BeanUtils.
        // It then formats latitude and longitude, and recopies city and county with a county name
        // depending on the provider type and usage type. Callers always pass a fresh AddressVO.
        // addressDO is used without a null check.
        if (null != address) {
            try {
                BeanUtils.copyProperties(address, addressDO);
                // The domain names differ (latitudeNumber, longitudeNumber), so the bean copy does
                // not reach these VO fields. They are set here as text, and only when present.
                if (null != addressDO.getLatitudeNumber()) {
                    address.setLatitude(addressDO.getLatitudeNumber().toString());
                }
                if (null != addressDO.getLongitudeNumber()) {
                    address.setLongitude(addressDO.getLongitudeNumber().toString());
                }
                String cntyName = null;
                String countyLabel = null;
                // Individual providers get city, county code and county name for any usage type,
                // including "BK" and "BA".
                if ("I".equals(provider.getIndividualGroupCode())) {
                    address.setCityName(addressDO.getCityName());
                    address.setCountyCode(addressDO.getCountyCode());
                    // The helper returns text such as code-name. Splitting on '-' and taking the
                    // second piece keeps the name. For example "12-Alpha" gives "Alpha", "Alpha"
                    // with no dash gives "Alpha", and "12-Alpha-East" gives just "Alpha". The
                    // helper's result must be non-null.
                    cntyName = prvDescriptionHelper.setDisplayForCountyInfo(addressDO.getCountyCode());
                    final String[] countyArr = cntyName.split("-");
                    if (countyArr.length > 1) {
                        countyLabel = countyArr[1];
                    } else {
                        countyLabel = countyArr[0];
                    }
                    address.setCountyName(countyLabel);
                }
                // Group providers get the same county lookup only for "S", "B" and "M". Any other
                // usage type keeps only the bean-copied fields, with no county name.
                if ("G".equals(provider.getIndividualGroupCode())) {
                    // The == test is a reference shortcut. equals decides the match when the
                    // strings are distinct objects.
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
        // Builds one AddressVO for a usage type, like setProviderServiceAddress, but runs the
        // address through setAddress and adds description and audit fields. It serves the
        // provider's own addresses, representatives' addresses and the bank address. When nothing
        // matches it returns a new empty AddressVO. With several matches the last one iterated
        // wins.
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
                        // setAddress writes reference descriptions into countyCode and stateCode.
                        // The lines that follow restore the raw codes from the domain object, so
                        // only the town code keeps its description.
                        address = setAddress(address, addressDO);

                        address.setCountyCode(addressDO.getCountyCode());
                        // This is the same code-name split as in setServiceAddress, so "12-Alpha"
                        // becomes county name "Alpha". It runs for every provider type and usage
                        // type.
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

                        // The long state description is looked up only for a non-blank state code.
                        // getValidValueDesc keeps the text after the first '-', so "AB-Alpha Land"
                        // gives "Alpha Land". The helper's result must contain a dash.
                        if (addressDO.getStateCode() != null && !addressDO.getStateCode().trim().equals("")) {
                            address.setStateCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForLongStateInfo(addressDO
                                    .getStateCode())));
                        }
                        logger.info("Building Mailling getTownCode::::infics:::::" + addressDO.getStateCode());
                        logger.info("Building Mailling AddressSK::::infics:::::" + addressDO.getAddressSK());
                        logger.info("Building Mailling getCityName::::infics:::::" + addressDO.getCityName());
                        // City is set again after the bean copy. If the copy failed halfway, the
                        // VO still gets its city, dates and versions.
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

                        // The address's audit data goes into the VO's base audit fields and again
                        // into the adrs fields. The usage's audit data goes into separate
                        // addressUsage fields, which the owner organisation, subcontractor and
                        // relative steps read back.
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
     * Variant of setProviderAddress used for the exclusion chain section. The state description
     * comes from setDisplayForStateInfo and is stored whole, without the getValidValueDesc split.
     * Audit data is copied only when flag is true. In that case the adrs audit fields take the
     * usage's audit user and time, while setNewAuditDetails puts the address's values into the
     * base fields.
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
                        // setAddress puts descriptions into the county and state codes. The raw
                        // codes are restored just below, as in setProviderAddress.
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
                            // Stored exactly as the helper returns it, so this field can hold code
                            // and description together.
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
                        // Without flag, every audit field on the VO stays as it came out of the
                        // bean copy in setAddress.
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



	/* Setting contact persons */
	protected ContactPersonVO getContactPerson(CommonEntityRepCrossReference crossRef) {
        // Builds one ContactPersonVO from a representative cross reference: relationship, dates
        // and versions from the cross reference, position from its first provider representative,
        // the name, the representative's common entity, its phones sorted into fax, cell and
        // other, and its "E" email. Precondition: the cross reference has a representative.
        // Callers add the address, key and version fields afterwards.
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

        // Only the first element the set's iterator returns supplies the position. With several
        // provider representatives, the choice follows the set's iteration order.
        if ((null != provRepSet) && (provRepSet.size() > 0)) {
            ProviderRepresentative provRep = (ProviderRepresentative) provRepSet.iterator().next();
            contactPersonVO.setPosition(provRep.getProviderRepresetativePositionCode());
            contactPersonVO.setProviderRepVersionNo(provRep.getVersionNo());
            contactPersonVO.setProviderRepresentativeAuditTimeStamp(provRep.getAuditTimeStamp());
        }
        // Type codes that route each phone usage: "WF" fills the fax fields, "C" fills the cell
        // fields, and any other code fills the main phone fields. "E" selects the email usage.
        String faxUsage = "WF";
        String cellUsage = "C";

        String emailUsage = "E";

        NameVO nameVO = new NameVO();
        contactPersonVO.setRepresentativeSK(representative.getRepresentativeSK());

        if (null != representative.getName()) {
            try {
                // On a reflection failure the stack trace is printed and the contact keeps a
                // partly filled name.
                BeanUtils.copyProperties(nameVO, representative.getName());
            } catch (InvocationTargetException ie) {
                ie.printStackTrace();
            } catch (IllegalAccessException ie) {
                ie.printStackTrace();
            }
        }

        // The same NameVO instance serves as contact, mailing and billing name, so a change made
        // through one getter shows in all three.
        contactPersonVO.setContactName(nameVO);
        // The sort column gets the last name, which is null when the representative has no name
        // record.
        contactPersonVO.setSortColumn(contactPersonVO.getContactName().getLastName());
        contactPersonVO.setMailingName(nameVO);
        contactPersonVO.setBillingName(nameVO);

        CommonEntity commonEntityRep = representative.getRepCommonEntity();
        CommonEntityVO commonEntityVO = new CommonEntityVO();
        // Without a representative common entity, the contact gets an empty CommonEntityVO and no
        // phones or email.
        if (null != commonEntityRep) {
            commonEntityVO.setVersionNo(commonEntityRep.getVersionNo());
            commonEntityVO.setCommonEntitySK(commonEntityRep.getCommonEntitySK());
            commonEntityVO.setPreferredCommunicationCode(commonEntityRep.getPreferredCommunicationCode());
            commonEntityVO.setSecCommunicationCode(commonEntityRep.getSecCommunicationCode());
            commonEntityVO.setVoidIndicator(commonEntityRep.getVoidIndicator());
            commonEntityVO.setCommonEntityTypeCode(commonEntityRep.getCommonEntityTypeCode());
            contactPersonVO.setRepCommonEntityAuditTimeStamp(commonEntityRep.getAuditTimeStamp());
        }
        // When there are several usages of one kind, each overwrites the previous one, so the last
        // usage iterated wins for fax, cell and phone alike. Numbers are stored in the display
        // form from displayPhoneFaxNumber.
        if ((null != commonEntityRep) && (checkingCollection(commonEntityRep.getPhoneUsage()))) {
            PhoneUsage phoneUsage;
            Set phoneUsageSet = commonEntityRep.getPhoneUsage();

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

        // The common entity VO is attached even when it is empty, so callers can always read
        // getRepCommonEntity without a null check.
        contactPersonVO.setRepCommonEntity(commonEntityVO);
        if (null != commonEntityRep) {
            // The email lookup runs after the phones and writes only when an "E" usage has an
            // address. Otherwise the email fields stay unset.
            contactPersonVO = setContactEmailAddress(emailUsage, commonEntityRep, contactPersonVO);
        }
        return contactPersonVO;
    }

	// returns the representative when the cross reference code matches the usage type
	private Representative setRepresentative(CommonEntityRepCrossReference crossReference, String usageType) {
        // Returns null unless the cross reference code equals usageType. setAuthRepDetails calls
        // it with "AR" to decide whether to copy the representative's entity data.
        Representative representative = null;
        if (usageType.equals(crossReference.getRepresentativeCrossReferenceCode()))
            representative = crossReference.getRepresentative();
        return representative;
    }

	// checking collection not empty logic
	protected boolean checkingCollection(Set collection) {
        // True only for a non-null set with at least one element.
        return ((null != collection) && (collection.size() != 0)) ? true : false;
    }

	// builds a location number from a phone or fax usage
	private LocationNumberVO setPhoneNumber(PhoneUsage phoneUsage) {
        // Copies one phone usage into a LocationNumberVO: into the phone fields, or into the fax
        // fields for type "WF". The two conditions exclude each other, so exactly one block runs
        // when the usage has a phone. With no phone, neither block runs and only dbRecord is set.
        LocationNumberVO locationNumVO = new LocationNumberVO();
        if ((null != phoneUsage.getPhone()) && (!"WF".equals(phoneUsage.getPhoneUsageTypeCode()))) {
            // The number is stored raw here. The location-number steps format it with
            // displayPhoneFaxNumber when they build the output rows.
            locationNumVO.setPhone(phoneUsage.getPhone().getPhoneNumber());
            // The generic audit fields receive the phone's audit data in both branches, so they
            // describe whichever of phone or fax this usage is.
            locationNumVO.setAuditTimeStamp(phoneUsage.getPhone().getAuditTimeStamp());
            locationNumVO.setAuditUserID(phoneUsage.getPhone().getAuditUserID());
            locationNumVO.setAddedAuditTimeStamp(phoneUsage.getPhone().getAddedAuditTimeStamp());
            locationNumVO.setAddedAuditUserID(phoneUsage.getPhone().getAddedAuditUserID());
            // The usage type code is kept on the row, because the location-number steps separate
            // faxes from phones by it.
            locationNumVO.setPhoneType(phoneUsage.getPhoneUsageTypeCode());
            locationNumVO.setPhoneSk(phoneUsage.getPhone().getPhoneSK());
            // The phone usage's version and sequence are stored here. The caller then sets the
            // address-phone link's own version and sequence on top.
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
            // A fax row's type is always "WF", so the fax pass in the location-number steps finds
            // it.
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
        // Every row built here counts as loaded from the database, whichever branch ran.
        locationNumVO.setDbRecord(true);
        return locationNumVO;
    }

	/* contact person email address set */
	protected String[] setEmailAddress(String usageType, CommonEntity commonEntity, ContactPersonVO contactPersonVO) {
        // Finds usages of the given email type and returns an eight-slot array whose first four
        // slots hold the text, the key, the address version and the usage version, as strings.
        // When contactPersonVO is non-null, the same data also goes onto it. With several matches
        // the last one wins. With none, every slot stays null, but the array itself is always
        // returned.
        String eAddress = " ";
        String[] eAdrUsage = new String[8];
        EAddressUsage eAddressUsage;
        Set emailUsageSet = commonEntity.geteAddressUsage();
        if ((null != emailUsageSet) && emailUsageSet.size() > 0)
            for (Iterator emailUsageIter = emailUsageSet.iterator(); emailUsageIter.hasNext();) {
                eAddressUsage = (EAddressUsage) emailUsageIter.next();
                if ((usageType.equals(eAddressUsage.geteAddressUsageTypeCode()))
                        && (null != eAddressUsage.geteAddress())) {
                    eAdrUsage[0] = eAddressUsage.geteAddress().getEAddressText();
                    // String.valueOf turns a null key into the text "null". setProviderWebDetails
                    // checks for that text before parsing.
                    eAdrUsage[1] = String.valueOf(eAddressUsage.geteAddressSK());
                    eAdrUsage[2] = String.valueOf(eAddressUsage.geteAddress().getVersionNo());
                    eAdrUsage[3] = String.valueOf(eAddressUsage.getVersionNo());
                    if (null != contactPersonVO) {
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
            }
        return eAdrUsage;
    }



    
    /**
     * Builds the service-location ("S") number list. Each address-phone link becomes a raw row,
     * faxes are buffered by position, and the n-th phone in iteration order gets the n-th fax.
     * Only phones produce output rows, so a fax with no phone at its position is not shown. Rows
     * get keys from 1000 upward and are stored in two list fields and two map fields. Their audit
     * dates are then refreshed from the links, and the list is sorted.
     */
    private ProviderVO setServiceLocationNumber(ProviderVO providerVO, Provider provider) {
        String addressType = "S";
        LocationNumberVO locationNumVO = null;
        List tempList = new ArrayList();
        List locationNumberList = new ArrayList();
        Map locationNumberMap = new HashMap();
        // Output keys are the strings "1000", "1001" and so on, one per phone row. A rerun of this
        // step starts again from 1000.
        int numberKey = 1000;
        // The union of the phone links of every "S" address usage, or null when the entity has no
        // "S" usage.
        Set addressPhUsage = getAddressPhoneSet(provider, addressType);
        if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
            Iterator addressPhUsageIter = addressPhUsage.iterator();
            while (addressPhUsageIter.hasNext()) {
                AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                // Rechecks the type on the link's own address usage. Precondition: each link has
                // an address usage with a non-null type code.
                if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                    // A link whose phone is null yields a row with no type.
                    locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());
                    if (null!=addressPhoneUsage.getAddressUsage().getAddressSK()){
                        locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
                    }
                    // For a fax, the link's version and sequence go into the fax fields; otherwise
                    // they go into the phone fields. Each kind therefore keeps its own link data
                    // when the two are paired below.
                    if ("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())) {
                        locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
                        locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
                    } else {
                        locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
                        locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
                    }
                    tempList.add(locationNumVO);
                }

            }
        }
        // Parallel buffers indexed by fax position. Slot i holds the i-th fax found: number and
        // key in fax, usage and phone versions in version, and changed and added audit values in
        // the two-column audit arrays. Only column 0 of beginDate, faxUsgAuditTS and
        // faxUsgAuditUserID is used.
        String fax[][] = new String[100][2];
        int version[][] = new int[100][2];
        int addressFaxVersionNo[] = new int[100];
        Integer faxSequenceNo[] = new Integer[100];
        String faxAduit[][] = new String[100][2];
        Date dateAduit[][] = new Date[100][2];
        Date beginDate[][] = new Date[100][2];
        Date faxUsgAuditTS[][] = new Date[100][2];
        String faxUsgAuditUserID[][] = new String[100][2];
        int i = 0;
        // The first pass collects only fax rows and advances i once per fax, so the buffers are
        // filled from slot 0 without gaps.
        if (null != tempList && !tempList.isEmpty()) {
            Iterator listIter = tempList.iterator();
            while (listIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) listIter.next();
                if (null != locNumber && "WF".equals(locNumber.getPhoneType())) {
                    fax[i][0] = locNumber.getFax();
                    version[i][0] = locNumber.getFaxUsageVersionNo();
                    version[i][1] = locNumber.getFaxPhoneVersionNo();
                    addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
                    faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
                    faxAduit[i][0] = locNumber.getFaxAuditUserID();
                    faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
                    dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
                    dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
                    beginDate[i][0] = locNumber.getFaxUsgBeginDate();
                    faxUsgAuditUserID[i][0] = locNumber.getFaxUsgAuditUserID();
                    faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
                    // A fax without a key leaves fax[i][1] null, and the pairing below treats that
                    // slot as holding no fax.
                    if (null != locNumber.getFaxSk()) {
                        fax[i][1] = locNumber.getFaxSk().toString();
                    }
                    i++;
                }
            }
        }
        if (null != tempList && !tempList.isEmpty()) {
            // The second pass restarts i and advances it once per phone, pairing phone n with fax
            // n by tempList order. Example: links phone A, fax X, phone B give row 1000 as A with
            // X and row 1001 as B without a fax.
            i=0;
            Iterator numIter = tempList.iterator();
            while (numIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
                // Fax rows were already consumed into the buffers, so only phone rows become
                // output rows.
                if (null != locNumber && !locNumber.getPhoneType().equals("WF")) {
                    LocationNumberVO locNumVO = new LocationNumberVO();
                    // The stored number is the display form, and the same text becomes the sort
                    // column.
                    locNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(locNumber.getPhone()));
                    locNumVO.setSortColumn(locNumVO.getPhone());
                    locNumVO.setPhoneSk(locNumber.getPhoneSk());
                    locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
                    locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
                    locNumVO.setVersionNo(locNumber.getVersionNo());
                    locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());
                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
                    locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
                    locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());

                    locNumVO.setPhoneAuditTimeStamp(locNumber.getPhoneAuditTimeStamp());
                    locNumVO.setPhoneAuditUserID(locNumber.getPhoneAuditUserID());
                    locNumVO.setPhoneAddedAuditTimeStamp(locNumber.getPhoneAddedAuditTimeStamp());
                    locNumVO.setPhoneAddedAuditUserID(locNumber.getPhoneAddedAuditUserID());
                    locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
                    locNumVO.setPhoneUsgAuditUserID(locNumber.getPhoneUsgAuditUserID());
                    locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
                    locNumVO.setPhoneUsgAddedAuditUserID(locNumber.getPhoneUsgAddedAuditUserID());
                    locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
                    // A fax is attached only when its buffered key is present. Phones beyond the
                    // number of faxes get no fax fields.
                    if (null != fax[i][1]) {
                        locNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(fax[i][0]));
                        locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                        locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                        // The key was buffered as text, and new Long parses it back into the fax
                        // key.
                        locNumVO.setFaxSk(new Long(fax[i][1]));
                        locNumVO.setFaxUsageVersionNo(version[i][0]);
                        locNumVO.setFaxPhoneVersionNo(version[i][1]);
                        locNumVO.setFaxAuditUserID(faxAduit[i][0]);
                        locNumVO.setFaxAddedAuditUserID(faxAduit[i][1]);
                        locNumVO.setFaxAuditTimeStamp(dateAduit[i][0]);
                        locNumVO.setFaxAddedAuditTimeStamp(dateAduit[i][1]);
                        locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
                        locNumVO.setFaxUsgAuditUserID(faxUsgAuditUserID[i][0]);
                        locNumVO.setFaxUsgAuditTimeStamp(faxUsgAuditTS[i][0]);
                    }
                    // One string serves as the location key, the service location key and the map
                    // key.
                    locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
                    locNumVO.setServiceLocationNumKey(locNumVO.getLocNumKey());
                    locNumVO.setDbRecord(true);
                    locationNumberList.add(locNumVO);
                    locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
                    i++;
                }
            }
            // The same list object goes into serviceLocationNumList and locNumbersList, and the
            // same map into the VO and its MapVO. Editing one of them therefore edits the other.
            providerVO.setServiceLocationNumList(locationNumberList);
            providerVO.setLocNumbersList(locationNumberList);
            providerVO.getMap().setServiceLocNumbersMap(locationNumberMap);
            providerVO.setServiceLocNumberMap(locationNumberMap);
        } else {
            providerVO.getDataNotFoundVO().setServiceLocNumValue(true);
        }
        // Refreshes each output row's phone and fax usage begin date and audit time from every
        // link whose phone key matches. The rows are the same objects already held by the list and
        // map, so the changes show there. Any exception is printed and ignored.
        try{
            if(null!=locationNumberList && !locationNumberList.isEmpty()){
                Iterator numIterAudit = locationNumberList.iterator();
                while(numIterAudit.hasNext()){
                    LocationNumberVO locNumVOAudit = new LocationNumberVO();
                    locNumVOAudit = (LocationNumberVO)numIterAudit.next();
                    if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
                        Iterator  addressPhUsageIter = addressPhUsage.iterator();
                        while(addressPhUsageIter.hasNext()){
                            AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                            if(null!=locNumVOAudit.getPhoneSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                locNumVOAudit.getPhoneSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                               locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                               locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                            if(null!=locNumVOAudit.getFaxSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                    locNumVOAudit.getFaxSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                                locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                                locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // A fresh, empty LocationNumberVO becomes the entry form on every call. Its not-found flag
        // mirrors an empty or missing list.
        providerVO.setServicelocationNumber(new LocationNumberVO());
        if (null == providerVO.getServiceLocationNumList() || providerVO.getServiceLocationNumList().isEmpty()){
            providerVO.getServicelocationNumber().setServiceLocNumValue(true);
        }
        if(null!=providerVO.getServiceLocationNumList() && !providerVO.getServiceLocationNumList().isEmpty()){
            enterpriseHelper.sortByFirstColumn(providerVO.getServiceLocationNumList());
        }
        return providerVO;
    }
 
    /**
     * Same phone and fax pairing as setServiceLocationNumber, for "B" usages. The row's address
     * key is set without a null check, and each output key is also copied into the billing contact
     * key and the bill number key. Pairing depends only on order among phones and among faxes.
     * Links phone P1, fax F1, phone P2 give 1000 as P1 with F1 and 1001 as P2 alone, and so do
     * links F1, P1, P2.
     */
    public ProviderVO setBillingLocationNumber(ProviderVO providerVO, Provider provider) {
        String addressType = "B";
        LocationNumberVO locationNumVO = null;
        List tempList = new ArrayList();
        List locationNumberList = new ArrayList();
        Map locationNumberMap = new HashMap();
        int numberKey = 1000;
        Set addressPhUsage = getAddressPhoneSet(provider, addressType);
        if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
            Iterator addressPhUsageIter = addressPhUsage.iterator();
            while (addressPhUsageIter.hasNext()) {
                AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                    locationNumVO = setPhoneNumber(addressPhoneUsage.getPhoneUsage());    
                    // Precondition: each "B" link's address usage has an address key, because it
                    // is copied without a check.
                    locationNumVO.setAddressSK(addressPhoneUsage.getAddressUsage().getAddressSK());
                    locationNumVO.setDbRecord(true);
                    if ("WF".equals(addressPhoneUsage.getPhoneUsage().getPhoneUsageTypeCode())) {
                        locationNumVO.setAddressFaxUsageVersionNo(addressPhoneUsage.getVersionNo());
                        locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
                    } else {
                        locationNumVO.setAddressPhoneUsageVersionNo(addressPhoneUsage.getVersionNo());
                        locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage.getPhoneUsageSequenceNumber());
                    }
                    tempList.add(locationNumVO);
                }
            }
        }
        
        String fax[][] = new String[100][2];
        int version[][] = new int[100][2];
        int addressFaxVersionNo[] = new int[100];
        Integer faxSequenceNo[] = new Integer[100];
        String faxAduit[][] = new String[100][2];
        Date dateAduit[][] = new Date[100][2];
        Date beginDate[][] = new Date[100][2];
        Date faxUsgAuditTS[][] = new Date[100][2];
        String faxUsgAuditUserID[][] = new String[100][2];
        int i = 0;
        if (null != tempList && !tempList.isEmpty()) {
            Iterator listIter = tempList.iterator();
            while (listIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) listIter.next();
                if (null != locNumber && "WF".equals(locNumber.getPhoneType())) {
                    fax[i][0] = locNumber.getFax();
                    // Precondition: every "WF" row carries a fax key, because it is converted to
                    // text here before the null check below.
                    fax[i][1] = locNumber.getFaxSk().toString();
                    addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
                    version[i][0] = locNumber.getFaxUsageVersionNo();
                    version[i][1] = locNumber.getFaxPhoneVersionNo();
                    
                    faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
                    faxAduit[i][0] = locNumber.getFaxAuditUserID();
                    faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
                    dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
                    dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
                    beginDate[i][0] = locNumber.getFaxUsgBeginDate();
                    faxUsgAuditUserID[i][0] = locNumber.getFaxUsgAuditUserID();
                    faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
                    if (null != locNumber.getFaxSk()){
                        fax[i][1] = locNumber.getFaxSk().toString();
                    }
                    i++;
                }
            }
        }
        // The second pass restarts i, so the n-th phone row takes buffered fax slot n.
        if (null != tempList && !tempList.isEmpty()) {
            i=0;
            Iterator numIter = tempList.iterator();
            while (numIter.hasNext()) {
                LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
                if (null != locNumber && !locNumber.getPhoneType().equals("WF")) {
                    LocationNumberVO locNumVO = new LocationNumberVO();
                    locNumVO.setPhone(ProviderUtil.displayPhoneFaxNumber(locNumber.getPhone()));
                    locNumVO.setSortColumn(locNumVO.getPhone());
                    locNumVO.setPhoneSk(locNumber.getPhoneSk());
                    locNumVO.setPhoneUsageVersionNo(locNumber.getPhoneUsageVersionNo());
                    locNumVO.setVersionNo(locNumber.getVersionNo());
                    locNumVO.setAddressPhoneUsageVersionNo(locNumber.getAddressPhoneUsageVersionNo());
                    locNumVO.setPhoneUsageSequenceNumber(locNumber.getPhoneUsageSequenceNumber());

                    locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
                    locNumVO.setAuditUserID(locNumber.getAuditUserID());
                    locNumVO.setAddedAuditTimeStamp(locNumber.getAddedAuditTimeStamp());
                    locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());

                    locNumVO.setPhoneAuditTimeStamp(locNumber.getPhoneAuditTimeStamp());
                    locNumVO.setPhoneAuditUserID(locNumber.getPhoneAuditUserID());
                    locNumVO.setPhoneAddedAuditTimeStamp(locNumber.getPhoneAddedAuditTimeStamp());
                    locNumVO.setPhoneAddedAuditUserID(locNumber.getPhoneAddedAuditUserID());
                    locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
                    locNumVO.setPhoneUsgAuditUserID(locNumber.getPhoneUsgAuditUserID());
                    locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
                    locNumVO.setPhoneUsgAddedAuditUserID(locNumber.getPhoneUsgAddedAuditUserID());
                    locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
                    // Fax data is attached only when slot i holds a key. The extra slots of the
                    // 100-slot buffers stay empty.
                    if (null != fax[i][1]) {
                        locNumVO.setFax(ProviderUtil.displayPhoneFaxNumber(fax[i][0]));
                        locNumVO.setFaxSk(new Long(fax[i][1]));
                        locNumVO.setFaxUsageVersionNo(version[i][0]);
                        locNumVO.setFaxPhoneVersionNo(version[i][1]);
                        locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
                        locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
                        locNumVO.setFaxAuditUserID(faxAduit[i][0]);
                        locNumVO.setFaxAddedAuditUserID(faxAduit[i][1]);
                        locNumVO.setFaxAuditTimeStamp(dateAduit[i][0]);
                        locNumVO.setFaxAddedAuditTimeStamp(dateAduit[i][1]);
                        locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
                        locNumVO.setFaxUsgAuditUserID(faxUsgAuditUserID[i][0]);
                        locNumVO.setFaxUsgAuditTimeStamp(faxUsgAuditTS[i][0]);
                    }   
                    locNumVO.setLocNumKey(Integer.valueOf(numberKey++).toString());
                    // The same generated string becomes the location key, the billing contact key
                    // and the bill number key, for example "1000" for the first phone row.
                    locNumVO.setBillingLocNumContactKey(locNumVO.getLocNumKey());
                    locNumVO.setBillingLocNumContactKey(locNumVO.getBillingLocNumContactKey());
                    locNumVO.setBillNumKey(locNumVO.getLocNumKey());
                    locNumVO.setDbRecord(true);
                    logger.debug("Key is from billing "+locNumVO.getBillingLocNumContactKey());
                    locationNumberList.add(locNumVO);
                    locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
                    i++;
                }

            }
            // The list is stored under both billingLocationNumList and billingLocNumberList, and
            // the map on the VO and in its MapVO, all as shared objects.
            providerVO.setBillingLocationNumList(locationNumberList);
            providerVO.setBillingLocNumberMap(locationNumberMap);
            providerVO.getMap().setBillingNumMap(locationNumberMap);
            providerVO.setBillingLocNumberList(locationNumberList);
        } else {
            // The billing not-found flag is set only when no "B" phone link exists at all.
            providerVO.getDataNotFoundVO().setBillingLocNumValue(true);
        }
        // Updates the stored rows' usage begin dates and audit times from the links whose phone
        // key matches. Any exception is printed and ignored.
        try{
            if(null!=locationNumberList && !locationNumberList.isEmpty()){
                Iterator numIterAudit = locationNumberList.iterator();
                while(numIterAudit.hasNext()){
                    LocationNumberVO locNumVOAudit = new LocationNumberVO();
                    locNumVOAudit = (LocationNumberVO)numIterAudit.next();
                    if (null != addressPhUsage && !addressPhUsage.isEmpty()) {
                        Iterator  addressPhUsageIter = addressPhUsage.iterator();
                        while(addressPhUsageIter.hasNext()){
                            AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter.next();
                            if(null!=locNumVOAudit.getPhoneSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                locNumVOAudit.getPhoneSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                               locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                               locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());                              
                            }
                            if(null!=locNumVOAudit.getFaxSk() && null!=addressPhoneUsage.getPhoneUsage() && null!=addressPhoneUsage.getPhoneUsage().getPhone() && null!=addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK() &&
                                    locNumVOAudit.getFaxSk().equals(addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK())){
                                locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage.getPhoneUsage().getBeginDate());
                                locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage.getPhoneUsage().getAuditTimeStamp());
                            }
                        }
                    }
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // The blank entry form's billing flag is set when the list is empty or missing.
        providerVO.setBillinglocationNumber(new LocationNumberVO());
        if (null == providerVO.getBillingLocationNumList() || providerVO.getBillingLocationNumList().isEmpty()){
            providerVO.getBillinglocationNumber().setBillingLocNumValue(true);
        }
        if(null!=providerVO.getBillingLocationNumList() && !providerVO.getBillingLocationNumList().isEmpty()){
            enterpriseHelper.sortByFirstColumn(providerVO.getBillingLocationNumList());
        }
        return providerVO;
    }







	/**
	 * This method sets the MailingLocation Numbers detail from DAO Object to VO
	 * Object
	 * @param provider 
	 * @param providerVO
	 * @return
	 */	
	private ProviderVO setMailingLocationNumber(ProviderVO providerVO,
			Provider provider) {
		// Same phone and fax pairing for "M" usages. Each output key is also the mailing contact
		// key, and the result is stored in one list field and two map fields. As in the other two
		// versions, the n-th phone row in iteration order receives the n-th fax.
		String addressType = "M";
		LocationNumberVO locationNumVO = null;
		List tempList = new ArrayList();
		List locationNumberList = new ArrayList();
		Map locationNumberMap = new HashMap();
		int numberKey = 1000;
		Set addressPhUsage = getAddressPhoneSet(provider, addressType);

		if (null != addressPhUsage && !(addressPhUsage.isEmpty())) {
			Iterator addressPhUsageIter = addressPhUsage.iterator();

			while (addressPhUsageIter.hasNext()) {

				AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter
						.next();
				// Precondition: each link has an address usage with a non-null type code.
				if (addressPhoneUsage.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
				locationNumVO = setPhoneNumber(addressPhoneUsage
						.getPhoneUsage());
				// The address key is copied only when present, as in the service version.
				if (null != addressPhoneUsage.getAddressUsage()
						.getAddressSK()) {
					locationNumVO.setAddressSK(addressPhoneUsage
							.getAddressUsage().getAddressSK());
				}
				if ("WF".equals(addressPhoneUsage
								.getPhoneUsage().getPhoneUsageTypeCode())) {
						locationNumVO
						.setAddressFaxUsageVersionNo(addressPhoneUsage
								.getVersionNo());
						locationNumVO.setFaxUsageSequenceNumber(addressPhoneUsage
								.getPhoneUsageSequenceNumber());
				} else {
					locationNumVO
					.setAddressPhoneUsageVersionNo(addressPhoneUsage
							.getVersionNo());
					locationNumVO.setPhoneUsageSequenceNumber(addressPhoneUsage
							.getPhoneUsageSequenceNumber());
				}

				tempList.add(locationNumVO);
				}
			}
		}

		String fax[][] = new String[100][2];
		int version[][] = new int[100][2];
		int addressFaxVersionNo[] = new int[100];
		Integer faxSequenceNo[] = new Integer[100];
		String faxAduit[][] = new String[100][2];
		Date dateAduit[][] = new Date[100][2];
		Date beginDate[][] = new Date[100][2];
		Date faxUsgAuditTS[][] = new Date[100][2];
		String faxUsgAuditUserID[][] = new String[100][2];
		
		int i = 0;

		if (null != tempList && !tempList.isEmpty()) {
			Iterator listIter = tempList.iterator();

			while (listIter.hasNext()) {
				LocationNumberVO locNumber = (LocationNumberVO) listIter.next();

				if (null != locNumber
						&& ("WF").equals(locNumber
								.getPhoneType())) {
					fax[i][0] = locNumber.getFax();
					// Precondition: every "WF" row carries a fax key, because it is converted
					// here; the null check below then stores the same value again.
					fax[i][1] = locNumber.getFaxSk().toString();
					version[i][0] = locNumber.getFaxUsageVersionNo();
					version[i][1] = locNumber.getFaxPhoneVersionNo();
					faxAduit[i][0] = locNumber.getFaxAuditUserID();
					faxAduit[i][1] = locNumber.getFaxAddedAuditUserID();
					dateAduit[i][0] = locNumber.getFaxAuditTimeStamp();
					dateAduit[i][1] = locNumber.getFaxAddedAuditTimeStamp();
					beginDate[i][0] = locNumber.getFaxUsgBeginDate();
					faxUsgAuditUserID[i][0]=locNumber.getFaxUsgAuditUserID();
					faxUsgAuditTS[i][0] = locNumber.getFaxUsgAuditTimeStamp();
					addressFaxVersionNo[i] = locNumber.getAddressFaxUsageVersionNo();
					faxSequenceNo[i] = locNumber.getFaxUsageSequenceNumber();
					if (null != locNumber
							.getFaxSk())
						fax[i][1] = locNumber
								.getFaxSk().toString();
					i++;
				}
			}
		}

		if (null != tempList && !tempList.isEmpty()) {
			// i restarts at 0 here, so fax slot n goes to the n-th phone row.
			i = 0;
			for (Iterator numIter = tempList.iterator(); numIter.hasNext();) {
				LocationNumberVO locNumber = (LocationNumberVO) numIter.next();
				if (null != locNumber
						&& !locNumber.getPhoneType().equals(
								"WF")) {
					LocationNumberVO locNumVO = new LocationNumberVO();

					locNumVO.setPhone(ProviderUtil
							.displayPhoneFaxNumber(locNumber.getPhone()));
					locNumVO.setSortColumn(locNumVO.getPhone());

					locNumVO.setPhoneSk(locNumber.getPhoneSk());
					locNumVO.setVersionNo(locNumber.getVersionNo());
					locNumVO.setPhoneUsageVersionNo(locNumber
							.getPhoneUsageVersionNo());
					locNumVO.setAddressPhoneUsageVersionNo(locNumber
							.getAddressPhoneUsageVersionNo());
					locNumVO.setPhoneUsageSequenceNumber(locNumber
							.getPhoneUsageSequenceNumber());

					locNumVO.setAuditTimeStamp(locNumber.getAuditTimeStamp());
					locNumVO.setAuditUserID(locNumber.getAuditUserID());
					locNumVO.setAddedAuditTimeStamp(locNumber
							.getAddedAuditTimeStamp());
					locNumVO.setAddedAuditUserID(locNumber.getAddedAuditUserID());
					locNumVO.setPhoneAuditTimeStamp(locNumber.getPhoneAuditTimeStamp());
					locNumVO.setPhoneAuditUserID(locNumber.getPhoneAuditUserID());
					locNumVO.setPhoneAddedAuditTimeStamp(locNumber.getPhoneAddedAuditTimeStamp());
					locNumVO.setPhoneAddedAuditUserID(locNumber.getPhoneAddedAuditUserID());
					locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());					
					locNumVO.setPhoneUsgAuditUserID(locNumber.getPhoneUsgAuditUserID());
					locNumVO.setPhoneUsgAddedAuditTimeStamp(locNumber.getPhoneUsgAddedAuditTimeStamp());
					locNumVO.setPhoneUsgAddedAuditUserID(locNumber.getPhoneUsgAddedAuditUserID());
					locNumVO.setPhoneUsgBeginDate(locNumber.getPhoneUsgBeginDate());
					
					// Pair this phone with the fax collected at the same position
					if (null != fax[i][1]) {
						locNumVO.setFax(ProviderUtil
								.displayPhoneFaxNumber(fax[i][0]));
						locNumVO.setFaxSk(new Long(fax[i][1]));
						locNumVO.setFaxUsageVersionNo(version[i][0]);
						locNumVO.setFaxPhoneVersionNo(version[i][1]);
						locNumVO.setFaxAuditUserID(faxAduit[i][0]);
						locNumVO.setFaxAddedAuditUserID(faxAduit[i][1]);
						locNumVO.setFaxAuditTimeStamp(dateAduit[i][0]);
						locNumVO.setFaxAddedAuditTimeStamp(dateAduit[i][1]);
						locNumVO.setFaxUsgBeginDate(beginDate[i][0]);
						locNumVO.setFaxUsgAuditUserID(faxUsgAuditUserID[i][0]);
						locNumVO.setFaxUsgAuditTimeStamp(faxUsgAuditTS[i][0]);
						locNumVO.setFaxUsageSequenceNumber(faxSequenceNo[i]);
						locNumVO.setAddressFaxUsageVersionNo(addressFaxVersionNo[i]);
					}

					// For example, the first phone row gets "1000" as location key, mailing
					// contact key and map key.
					locNumVO.setLocNumKey(Integer.valueOf(numberKey++)
							.toString());
					locNumVO.setMailingLocNumContactKey(locNumVO.getLocNumKey());
					locNumVO.setDbRecord(true);
					locationNumberList.add(locNumVO);

					locationNumberMap.put(locNumVO.getLocNumKey(), locNumVO);
					i++;
				}
			}
			providerVO.setMailingLocationNumList(locationNumberList);
			providerVO.setMailingLocNumberMap(locationNumberMap);
			// The list and the two map fields share objects, so changes through one of them show
			// in the others.
			providerVO.getMap().setMailingNumMap(locationNumberMap);
		} else {
			// The not-found flag is set only when the mailing usages have no phone links.
			providerVO.getDataNotFoundVO().setMailingLocNumValue(true);
		}
		
		// Updates stored rows from matching links, as in the service version. Any exception is
		// printed and ignored.
		try{
			if (null != locationNumberList && !locationNumberList.isEmpty()) {
				
		        Iterator numIterAudit = locationNumberList.iterator();

				while (numIterAudit.hasNext()) {
					LocationNumberVO locNumVOAudit = new LocationNumberVO();
					locNumVOAudit = (LocationNumberVO) numIterAudit
							.next();
					if (null != addressPhUsage
							&& !(addressPhUsage.isEmpty())) {
						Iterator addressPhUsageIter = addressPhUsage.iterator();
						while (addressPhUsageIter.hasNext()) {
							AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addressPhUsageIter
									.next();
							
							if (null != locNumVOAudit.getPhoneSk() 	&& 
									(null != addressPhoneUsage.getPhoneUsage() 	&&
											null != addressPhoneUsage.getPhoneUsage().getPhone() &&
												null != addressPhoneUsage.getPhoneUsage().getPhone().getPhoneSK()) 
													&& locNumVOAudit
															.getPhoneSk().equals(addressPhoneUsage
																.getPhoneUsage().getPhone().getPhoneSK())) {
								locNumVOAudit.setPhoneUsgBeginDate(addressPhoneUsage
												.getPhoneUsage().getBeginDate());
								locNumVOAudit.setPhoneUsgAuditTimeStamp(addressPhoneUsage
												.getPhoneUsage().getAuditTimeStamp());
							} 
							if(null != locNumVOAudit
									.getFaxSk() && null!=addressPhoneUsage
											.getPhoneUsage() && null != addressPhoneUsage
													.getPhoneUsage().getPhone() && null != addressPhoneUsage.getPhoneUsage()
														.getPhone().getPhoneSK() && 
															locNumVOAudit
															.getFaxSk().equals(addressPhoneUsage
																	.getPhoneUsage().getPhone().getPhoneSK())) 
							{
								locNumVOAudit.setFaxUsgBeginDate(addressPhoneUsage
												.getPhoneUsage().getBeginDate());
								
								locNumVOAudit.setFaxUsgAuditTimeStamp(addressPhoneUsage
												.getPhoneUsage().getAuditTimeStamp());
							}
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		// The mailing entry form's not-found flag mirrors an empty or missing list.
		providerVO.setMailinglocationNumber(new LocationNumberVO());
		if( null == providerVO.getMailingLocationNumList() || providerVO.getMailingLocationNumList().isEmpty()){
			providerVO.getMailinglocationNumber().setMailingLocNumValue(true);
		}		
		
		if(null!=providerVO.getMailingLocationNumList() && !providerVO.getMailingLocationNumList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getMailingLocationNumList());
		}
		return providerVO;		
	}
	
	
	/**
	 * This method sets the ServiceLocation Contact from DAO Object to VO
	 * Object
	 * @param provider
	 * @param providerVO
	 * @return
	 */	

	@SuppressWarnings("unchecked")
	private ProviderVO setServiceLocationContact(ProviderVO providerVO, 
	Provider provider) {

		// Builds the service contact list from the "S" address usages' representative links. Each
		// link becomes a ContactPersonVO through getContactPerson, plus the address key, audit
		// times, keys and versions. Two keys are drawn per contact, so contact keys run 1000,
		// 1002, ... and service keys 1001, 1003, ....
		final String addressType = "S";
		
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Map contactMap = new HashMap();
		int numberKey = 1000;

		// The merged links of every "S" address usage, or null when none exist.
		Set addressRepUsage = getAddressRepSet(provider, addressType);

		if (null != addressRepUsage && 0 != addressRepUsage.size()) {

			Iterator addressRepUsageIter = addressRepUsage.iterator();

			while (addressRepUsageIter.hasNext()) {

				AddressRepCrossReference addressRep = (AddressRepCrossReference) addressRepUsageIter
						.next();

				// Rechecks the type on the link's own address usage. Precondition: that usage
				// exists.
				if (addressRep.getAddressUsage().getAddressUsageTypeCode()
						.equals(addressType)) {

					contactPersonVO = getContactPerson(addressRep
							.getCommonEntityRepCrossReference());
					// The address key and the usage and address audit times are copied only when
					// the usage has an address key.
					if (null != addressRep.getAddressUsage().getAddressSK()) {
						contactPersonVO.setAddressSK(addressRep
								.getAddressUsage().getAddressSK());
						contactPersonVO
								.setAddressUsageAuditTimeStamp(addressRep
										.getAddressUsage().getAuditTimeStamp());
						if (null != addressRep.getAddressUsage().getAddress()) {
							contactPersonVO
									.setAddressAuditTimeStamp(addressRep
											.getAddressUsage().getAddress()
											.getAuditTimeStamp());
						}
					}

					// The first increment gives the contact key and the second gives the service
					// key, so the first contact gets "1000" and "1001".
					contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());
					contactPersonVO.setServiceContactKey(String.valueOf(numberKey++));
					contactPersonVO.setDbRecord(true);
					// The link's own version is kept apart from the cross-reference version below,
					// so both records can be version-checked.
					contactPersonVO.setAddressRepXRefVersionNo(addressRep
							.getVersionNo());
					contactPersonVO.setAddressRepCrossRefAuditTimeStamp(addressRep.getAuditTimeStamp());
					contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
					contactList.add(contactPersonVO);

					// For "individual" or "group" enrollment the contact is mapped under both
					// keys, otherwise only under the contact key. With two such contacts the map
					// holds four entries and the list two.
					if ("individual"
							.equals(providerVO.getEnrollmentType())
							|| "group"
									.equals(providerVO.getEnrollmentType())) {
						contactMap.put(
								contactPersonVO.getServiceContactKey(),
								contactPersonVO);
						contactMap.put(contactPersonVO.getContactKey(),
								contactPersonVO);
					} else
						contactMap.put(contactPersonVO.getContactKey(),
								contactPersonVO);
					logger
							.info("provider.getCommonEntity().getCommonEntitySK() is +++ "
									+ provider.getCommonEntity()
											.getCommonEntitySK());
					// The provider's own common entity key, not the representative's, is stored on
					// the contact.
					contactPersonVO.setCommonEntitySK(provider
							.getCommonEntity().getCommonEntitySK());				
				}
			}
		} else {
			// The not-found flag is set only when the provider has no "S" representative links.
			providerVO.getDataNotFoundVO().setServiceContactValue(true);
		}
		
		// The entry form is a blank contact with three separate empty NameVOs. Its service-contact
		// flag is set when the list is empty.
		contactPersonVO = new ContactPersonVO();
		contactPersonVO.setBillingName(new NameVO());
		contactPersonVO.setContactName(new NameVO());
		contactPersonVO.setMailingName(new NameVO());
		providerVO.setServiceContactList(contactList);
		providerVO.setServiceContactMap(contactMap);
		providerVO.setServiceContact(contactPersonVO);
		if( null == providerVO.getServiceContactList() || providerVO.getServiceContactList().isEmpty()){
			providerVO.getServiceContact().setServiceContactValue(true);
		}		
		if(null!=providerVO.getServiceContactList() && !providerVO.getServiceContactList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getServiceContactList());
		}

		return providerVO;		
	}
	
	
	
	/**
	 * This method sets the BillingLocation Contact from DAO Object to VO
	 * Object
	 * @param provider
	 * @param providerVO
	 * @return
	 */	

	@SuppressWarnings("unchecked")
	private ProviderVO setBillingLocationContact(ProviderVO providerVO, 
	Provider provider) {

		// Builds billing contacts from "B" links, as the service version does, but with a null
		// check on the address usage, a position description from the description helper and a
		// billing contact key. Contact keys run 1000, 1002, ... and billing keys 1001, 1003, ....
		// The list and map are stored on the VO even when empty.
		final String addressType = "B";
		
		ContactPersonVO contactPersonVO = null;
		List contactList = new ArrayList();
		Map contactMap = new HashMap();
		int numberKey = 1000;

		Set addressRepUsage = getAddressRepSet(provider, addressType);
		logger.debug("addressRepXREF----------------" + addressRepUsage);

		if (null != addressRepUsage && 0 != addressRepUsage.size()) {
			logger.debug("addressRepXRefSize------------------------"
					+ addressRepUsage.size());
			Iterator addressRepUsageIter = addressRepUsage.iterator();

			while (addressRepUsageIter.hasNext()) {

				AddressRepCrossReference addressRep = (AddressRepCrossReference) addressRepUsageIter
						.next();
				// Links without an address usage are skipped rather than read.
				if (null != addressRep.getAddressUsage() &&
						addressRep.getAddressUsage().getAddressUsageTypeCode()
						.equals(addressType)) {
					contactPersonVO = getContactPerson(addressRep
							.getCommonEntityRepCrossReference());
					// The usage audit time is copied for every link, whether or not the usage has
					// an address key.
					contactPersonVO
							.setAddressUsageAuditTimeStamp(addressRep
									.getAddressUsage().getAuditTimeStamp());
					if (null != addressRep.getAddressUsage().getAddressSK()) {
						contactPersonVO.setAddressSK(addressRep
								.getAddressUsage().getAddressSK());
					}
					if (null != addressRep.getAddressUsage().getAddress()) {
						contactPersonVO
								.setAddressAuditTimeStamp(addressRep
										.getAddressUsage().getAddress()
										.getAuditTimeStamp());
					}
					contactPersonVO
							.setAddressRepCrossRefAuditTimeStamp(addressRep
									.getAuditTimeStamp());
					// getContactPerson always returns a new object, so this block runs for every
					// matching link.
					if (null != contactPersonVO) {

						contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());
						// The billing key is drawn second, so the first billing contact gets
						// contact key "1000" and billing key "1001".
						contactPersonVO.setBillingContactKey(Integer.valueOf(numberKey++).toString());
						contactPersonVO.setDbRecord(true);
						contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());
						contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
						// The position code comes from the cross reference's first provider
						// representative, as set in getContactPerson. The helper's result is
						// stored as returned.
						contactPersonVO.setPositionDesc(prvDescriptionHelper.setDisplayForPos(contactPersonVO.getPosition()));
						contactList.add(contactPersonVO);

						// Individual and group enrollments map each contact under both keys; other
						// enrollments use the contact key only.
						if ("individual"
								.equals(providerVO.getEnrollmentType())
								|| "group"
										.equals(providerVO.getEnrollmentType())) {
							contactMap.put(contactPersonVO
									.getBillingContactKey(), contactPersonVO);
							contactMap.put(contactPersonVO.getContactKey(),
									contactPersonVO);
						} else
							contactMap.put(contactPersonVO.getContactKey(),
									contactPersonVO);

						logger
								.info("provider.getCommonEntity().getCommonEntitySK() is +++ "
										+ provider.getCommonEntity()
												.getCommonEntitySK());
						contactPersonVO.setCommonEntitySK(provider
								.getCommonEntity().getCommonEntitySK());				
					}
				}
			}
		} else {
			// The billing not-found flag is set only when no "B" representative links exist.
			providerVO.getDataNotFoundVO().setBillingContactValue(true);
		}
		
		logger.debug("billingContactList Size-------------" + contactList.size());
		providerVO.setBillingContactList(contactList);
		providerVO.setBillingContactMap(contactMap);

			// The blank entry form replaces any earlier billing contact. Its flag is set when the
			// list is empty.
			contactPersonVO = new ContactPersonVO();
			contactPersonVO.setBillingName(new NameVO());
			contactPersonVO.setContactName(new NameVO());
			contactPersonVO.setMailingName(new NameVO());
			providerVO.setBillingContact(contactPersonVO);
			if( null == providerVO.getBillingContactList() || providerVO.getBillingContactList().isEmpty()){
				providerVO.getBillingContact().setBillingContactValue(true);
			}		
			if(null!=providerVO.getBillingContactList() && !providerVO.getBillingContactList().isEmpty()){
				enterpriseHelper.sortByFirstColumn(providerVO.getBillingContactList());
			}
		return providerVO;		
	}



    

    /**
     * Mailing version of the contact builder, for "M" links. The second key is the mailing contact
     * key, and the map is stored both on the VO and in its MapVO. Precondition: each link has a
     * cross reference, because its common entity is logged before any null check.
     */
    private ProviderVO setMailingContact(ProviderVO providerVO, Provider provider) {
        String addressType = "M";
        AddressRepCrossReference addressRep;
        ContactPersonVO contactPersonVO = null;
        
        List contactList =new ArrayList();
        Map contactMap = new HashMap();
        int numberKey = 1000;

        // The merged "M" representative links, or null when the provider has no mailing usage.
        Set addressRepUsage = getAddressRepSet(provider, addressType);

        if ((null != addressRepUsage) && (0 != addressRepUsage.size())) {
            
            Iterator addressRepUsageIter = addressRepUsage.iterator();
            while (addressRepUsageIter.hasNext()) {
                addressRep = (AddressRepCrossReference) addressRepUsageIter.next();
                // Links without an address usage are skipped.
                if (null != addressRep.getAddressUsage()) {
                    if (addressRep.getAddressUsage().getAddressUsageTypeCode().equals(addressType)) {
                        contactPersonVO = getContactPerson(addressRep.getCommonEntityRepCrossReference());
                        
                        //SET AUDIT TIMESTAMPS for AddressUsage & AddressRepCrossRef
                        contactPersonVO.setAddressUsageAuditTimeStamp(addressRep.getAddressUsage().getAuditTimeStamp());
                        if (null != addressRep.getAddressUsage().getAddressSK()) {
                            contactPersonVO.setAddressSK(addressRep.getAddressUsage().getAddressSK());
                        }
                        
                        if (null != addressRep.getAddressUsage().getAddress()) {
                            contactPersonVO.setAddressAuditTimeStamp(
                               addressRep.getAddressUsage().getAddress().getAuditTimeStamp());
                        }
                        contactPersonVO.setAddressRepCrossRefAuditTimeStamp(addressRep.getAuditTimeStamp());
                        
                        logger.info("Inside ProvideContactDOTOVOHelper Class>>>>>>");
                        logger.info("Representive Object>>>>>" + addressRep.getRepresentativeSK());
                        logger.info("CommonEntity Object in CrossRef??????????" + addressRep.getCommonEntityRepCrossReference().getCommonEntity());
                        logger.info("CommonEntityCrossRepCrossReference. Refrence Code>>>" + addressRep.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode() );
                        
                        // The cross reference's common entity is logged only when present.
                        if (addressRep.getCommonEntityRepCrossReference().getCommonEntity() != null) {
                            logger.info("CommonEntity SK >>>>>>>>>" + addressRep.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK() );
                        }
                        
                        // GENERATE CONTACTKEY
                        contactPersonVO.setContactKey(Integer.valueOf(numberKey++).toString());

                        // GENERATE MAILINGCONTACTKEY
                        contactPersonVO.setMailingContactKey(Integer.valueOf(numberKey++).toString());


                        // SETTING DBRECORD ,VERSIONNUMBERS
                        contactPersonVO.setDbRecord(true);
                        // The cross-reference version replaces the one getContactPerson already
                        // copied from the same object, so both values match.
                        contactPersonVO.setVersionNo(addressRep.getCommonEntityRepCrossReference().getVersionNo());
                        contactPersonVO.setAddressRepXRefVersionNo(addressRep.getVersionNo());

                        // ADD PERSON TO LIST
                        contactList.add(contactPersonVO);

                        // ADDING PERSON TO MAP, UNDER BOTH KEYS FOR INDIVIDUAL OR GROUP ENROLLMENT
                        if (("individual".equals(providerVO.getEnrollmentType())) || ("group".equals(providerVO.getEnrollmentType()))) {
                            contactMap.put(contactPersonVO.getMailingContactKey(), contactPersonVO);
                            contactMap.put(contactPersonVO.getContactKey(), contactPersonVO);
                        }
                        else {
                            contactMap.put(contactPersonVO.getContactKey(), contactPersonVO);
                        }
                        
                        logger.info("provider.getCommonEntity().getCommonEntitySK() is +++ "+provider.getCommonEntity().getCommonEntitySK());
                        contactPersonVO.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
                    }
                }
            }
        }
        else {
            //This is Empty Set Condition

            providerVO.getDataNotFoundVO().setMailingContactValue(true);
        }

        // ADDING EACH CONTACTLIST TO PROVIDERVO
        providerVO.setMailingContactList(contactList);
        // One map object is shared by the MapVO and the VO's mailing contact map.
        providerVO.getMap().setMailingContactMap(contactMap);
        providerVO.setMailingContactMap(contactMap);
        contactPersonVO = new ContactPersonVO();
        contactPersonVO.setBillingName(new NameVO());
        contactPersonVO.setContactName(new NameVO());
        contactPersonVO.setMailingName(new NameVO());
        providerVO.setMailingContact(contactPersonVO);

        // The entry form's mailing flag mirrors an empty or missing list.
        if ((null == providerVO.getMailingContactList()) || providerVO.getMailingContactList().isEmpty()) {
            providerVO.getMailingContact().setMailingContactValue(true);
        }
        if ((null != providerVO.getMailingContactList()) && !providerVO.getMailingContactList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getMailingContactList());
        }

        return providerVO;
    }

    /**
     * Returns a new set that combines the address-phone links of every address usage of the given
     * type, or null when the entity has no usage of that type. The domain sets themselves are not
     * changed. Precondition: every address usage has a non-null type code, because the type is
     * compared by calling equals on it.
     */
    private Set getAddressPhoneSet(Provider provider, String addressType) {

        CommonEntity commonEntity;
        AddressUsage addressUsage;
        commonEntity = provider.getCommonEntity();
        Set addressUsageSet = commonEntity.getAddressUsage();
        Set addressPhUsage = null;

        if ((null != addressUsageSet) && (0 != addressUsageSet.size())) {
            Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                addressUsage = (AddressUsage) addressUsageIter.next();
                if (addressUsage.getAddressUsageTypeCode().equals(addressType)) {
                    // A copy of the first matching usage's set is used as the result, and the sets
                    // of later matches are added into that copy.
                    if (addressPhUsage == null) {
                        addressPhUsage = null == addressUsage.getAddressPhoneUsages() ? null
                                : new HashSet(addressUsage.getAddressPhoneUsages());
                    }
                    else {
                        addressPhUsage.addAll(addressUsage.getAddressPhoneUsages());
                    }
                }
            }
        }

        return addressPhUsage;
    }

    /**
     * The same merge as getAddressPhoneSet, over the address-to-representative links. It returns
     * null when no usage of the type exists. The domain sets are copied, not modified.
     */
    private Set getAddressRepSet(Provider provider, String addressType) {

        CommonEntity commonEntity;
        AddressUsage addressUsage;
        commonEntity = provider.getCommonEntity();
        Set addressUsageSet = commonEntity.getAddressUsage();
        Set addressRepUsage = null;

        if ((null != addressUsageSet) && (0 != addressUsageSet.size())) {
            Iterator addressUsageIter = addressUsageSet.iterator();
            while (addressUsageIter.hasNext()) {
                addressUsage = (AddressUsage) addressUsageIter.next();
                if (addressUsage.getAddressUsageTypeCode().equals(addressType)) {
                    if (addressRepUsage == null) {
                        addressRepUsage = null == addressUsage.getAddressRepCrossReferences() ? null
                                : new HashSet(addressUsage.getAddressRepCrossReferences());
                    }
                    else {
                        addressRepUsage.addAll(addressUsage.getAddressRepCrossReferences());
                    }
                }
            }
        }
        return addressRepUsage;
    }

    /**
     * Builds the BankVO from the common entity's financial rows and their EFT records. For every
     * EFT record it copies account data through setBankDetails, then the bank phone and the "BK"
     * address. With several records the last one iterated wins. With no financial rows, or a row
     * without EFT records, direct deposit becomes "0" only when the VO's EFT question is set;
     * otherwise the fields stay blank.
     */
    private BankVO setBankInformation(ProviderVO providerVO, Provider provider) {
        BankVO bankVO = new BankVO();
        Set eftSet=null;
        ElectronicFundTransfer eftInfo=null;
        CommonEntity commonEntity = provider.getCommonEntity();
        Set financeSet = commonEntity.getFinancialInformation();

        if ((null != financeSet) && (0 != financeSet.size())) {
            Iterator financeIter = financeSet.iterator();

            while (financeIter.hasNext()) {
                FinancialInformation financialInfo = (FinancialInformation) financeIter.next();
                eftSet = financialInfo.getElectronicFundTransfers();
                // Each financial row's version is stored as the rows are iterated, so the last
                // row's version remains.
                bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());

                if ((null != eftSet) && (0 != eftSet.size())) {
                    Iterator eftIter = eftSet.iterator();

                    while (eftIter.hasNext()) {
                        eftInfo = (ElectronicFundTransfer) eftIter.next();
                        bankVO=setBankDetails(commonEntity,eftInfo,bankVO,financialInfo);
                        // Precondition: each EFT record carries a bank phone, because it is read
                        // without a check.
                        Phone phone = eftInfo.getBankPhone();
                        // The BankVO's own version number holds the bank phone's version, not the
                        // EFT record's.
                        bankVO.setVersionNo(phone.getVersionNo());
                        bankVO.setBankPhoneNumber(ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
                        bankVO.setPhoneSk(phone.getPhoneSK());

                        //BANK ADDRESS
                        AddressVO bankAddress = setProviderAddress(commonEntity, "BK");
                        bankVO.setBankAddress(bankAddress.getAddressLine1());
                        bankVO.setAddress(bankAddress.getAddressLine2());
                        bankVO.setAddressSk(bankAddress.getAddressSK());
                        bankVO.setCityCode(bankAddress.getCityName());
                        bankVO.setStateCode(bankAddress.getStateCode());
                        bankVO.setZipCode4(bankAddress.getZipCode4());
                        bankVO.setZipCode5(bankAddress.getZipCode5());
                        bankVO.setAddressUsageVersionNo(bankAddress.getAddressUsgVersionNo());
                        bankVO.setAddressVersionNo(bankAddress.getVersionNo());
                        // Direct deposit "1" and the details flag are set for every EFT record
                        // found.
                        bankVO.setDirectDepositInd("1");
                        bankVO.setViewBankDetailsFlag(true);
                        bankVO.setDbRecord(true);
                    }
                }
                else {

                    // A financial row without EFT records resets these flags even if an earlier
                    // row had set them, so the outcome depends on iteration order.
                    if (providerVO.isEftQuestion()) {
                        bankVO.setDirectDepositInd("0");
                        bankVO.setViewBankDetailsFlag(false);
                    }
                }
            }
        }
        else {

            if (providerVO.isEftQuestion()) {
                bankVO.setDirectDepositInd("0");
                bankVO.setViewBankDetailsFlag(false);
            }
        }

        return bankVO;
    }

    /**
     * Copies the owner ('OO') representatives of the provider onto the provider VO.
     * @param providerVO
     * @param provider
     * @param otherService
     * @param flag
     * @return
     */
    public ProviderVO setOwnerInformation(ProviderVO providerVO, Provider provider,boolean otherService,boolean flag) {
        // For each cross reference coded "OO" that has provider representatives, builds one
        // OwnershipVO. getOwnerDetails copies each provider representative; for shared fields the
        // last one iterated wins. Representative, common entity, "S" address and audit data are
        // then added. Keys start at 100000. otherService zeroes keys and versions, and flag adds
        // audit key lists from LineItemAuditsDelegate.
        CommonEntityRepCrossReference crossRef;
        CommonEntity commonEntity = provider.getCommonEntity();
        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
        OwnershipVO owner = null;

        AddressVO ownerAddress = null;
        Iterator crossRefIter;
        List ownerList = new ArrayList();
        Map ownerMap = new HashMap();

        // Keys count only the owners that are kept, so they run 100000, 100001, ... without gaps.
        int ownerKey = 100000; //STARTING KEY

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            crossRefIter = crossRefSet.iterator();

            while (crossRefIter.hasNext()) {
                crossRef = (CommonEntityRepCrossReference) crossRefIter.next();

                //RETRIEVE REF RECORDS WHICH ARE A REPRESNETATIVE CROSS REFERENCE CODE = 'OO'
                owner = new OwnershipVO();
                // A new OwnershipVO is made for every cross reference, but only those with "OO"
                // representatives reach the list.
                if(otherService){
                    owner.setVersionNo(0);
                }else{
                    owner.setVersionNo(crossRef.getVersionNo());
                }

                // Null unless the cross reference code is "OO". A null set skips the cross
                // reference entirely.
                Set providerRepSet = getProviderRepresentatives(crossRef, "OO");

                if ((null != providerRepSet) && (0 != providerRepSet.size())) {

                    Iterator iter = providerRepSet.iterator();
                    while(iter.hasNext()){

                        ProviderRepresentative provRepresentative = (ProviderRepresentative) iter.next();

                        //Copy details from DOMAIN OBJECTS TO VO OBJECTS
                        owner =getOwnerDetails(owner,provRepresentative,crossRef,otherService,flag);
                        //AUDIT KEYS
                        owner.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                        owner.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
                        owner.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                        owner.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());

                        owner.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                        owner.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
                        owner.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                        owner.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());



                        // With flag, each provider representative's audit keys are appended to the
                        // owner's audit key list.
                        if(flag){
                            createVOAuditKeysList(provRepresentative,owner);
                        }

                    }

                    //RELATED REPRESENTATIVE OBJECT
                    Representative ownerRepresentative = crossRef.getRepresentative();
                    // Precondition: an "OO" cross reference has a representative with a common
                    // entity, because both are read without checks.
                    CommonEntity ownerCommonEntity = ownerRepresentative.getRepCommonEntity();

                    //RELATED COMMON ENTITY OBJECT
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    commonEntityVO.setPreferredCommunicationCode(ownerCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(ownerCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(ownerCommonEntity.getVoidIndicator());
                    commonEntityVO.setCommonEntityTypeCode(ownerCommonEntity.getCommonEntityTypeCode());


                    // With otherService the common entity's key and version are blanked, so the
                    // copy is treated as new.
                    if(otherService){
                        commonEntityVO.setCommonEntitySK(null);
                        commonEntityVO.setVersionNo(0);
                    }else{
                        commonEntityVO.setCommonEntitySK(ownerCommonEntity.getCommonEntitySK());
                        commonEntityVO.setVersionNo(ownerCommonEntity.getVersionNo());
                    }

                    //GENERATING SEQUENTIAL KEYS FOR EVERY CROSS REFERENCE
                    owner.setOwnerKey(Integer.valueOf(ownerKey++).toString());
                    // The base audit fields of the common entity VO take the representative common
                    // entity's values.
                    setNewAuditDetails(commonEntityVO,ownerCommonEntity);
                    owner.setRepCommonEntity(commonEntityVO);

                    // SETTING REPRESENTATIVE ID,REPRESENTATIVE VERSIONO
                    if(otherService){
                        owner.setRepSk(null);
                        owner.setRepresentativeVersionNo(0);
                    }else{
                         owner.setRepSk(ownerRepresentative.getRepresentativeSK());
                        owner.setRepresentativeVersionNo(ownerRepresentative.getVersionNo());
                    }


                    //SETTING AUDIT KEYS FOR REPRESENTATIVE OBJECT
                    owner.setRepAuditUserID(ownerRepresentative.getAuditUserID());
                    owner.setRepAddedAuditUserID(ownerRepresentative.getAddedAuditUserID());
                    owner.setRepAuditTimeStamp(ownerRepresentative.getAuditTimeStamp());
                    owner.setRepAddedAuditTimeStamp(ownerRepresentative.getAddedAuditTimeStamp());

                    //SETTING AUDIT KEYS FOR COMMONENTITYCROSSREFERNECE OBJECT
                    owner.setCrossRefAuditUserID(crossRef.getAuditUserID());
                    owner.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
                    owner.setCrossRefAuditTimeStamp(crossRef.getAuditTimeStamp());
                    owner.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());

                    owner.setCmnEntyAuditUserID(ownerCommonEntity.getAuditUserID());
                    owner.setCmnEntyAddedAuditUserID(ownerCommonEntity.getAddedAuditUserID());
                    owner.setCmnEntyAuditTimeStamp(ownerCommonEntity.getAuditTimeStamp());
                    owner.setCmnEntyAddedAuditTimeStamp(ownerCommonEntity.getAddedAuditTimeStamp());



                    ownerAddress = new AddressVO();

                    //RETRIEVE ADDRESS USAGE 
                    AddressVO address = setProviderAddress(ownerCommonEntity, "S");

                    owner.setOwnerAddress(copyAddressDetails(ownerAddress, address));
                    // The usage-added-audit field receives the address's adrs audit user. The adrs
                    // fields receive the address VO's base audit values. setProviderAddress fills
                    // both from the address record.
                    owner.setAdrsUsgAddedAuditUserID(address.getAdrsAuditUserID());
                    owner.setAdrsUsgAuditTimeStamp(address.getAdrsAuditTimeStamp());
                    owner.setAdrsAuditUserID(address.getAuditUserID());
                    owner.setAdrsAuditTimeStamp(address.getAuditTimeStamp());
                    owner.setDbRecord(true);

                    if(flag){
                        createVOAuditKeysList(crossRef,owner);
                    }

                    // With flag, audit keys are added for the address behind every usage of the
                    // representative's entity, whatever the usage type.
                    Set addressSet=ownerCommonEntity.getAddressUsage();

                    if(null !=addressSet){

                        Iterator adrIter = addressSet.iterator();
                        while(adrIter.hasNext()){
                            AddressUsage  addressUsage = (AddressUsage)adrIter.next();
                            if(flag){
                               createVOAuditKeysList(addressUsage.getAddress(),owner);
                            }
                        }

                    }
                    ownerList.add(owner);
                    ownerMap.put(owner.getOwnerKey(), owner);
                }
            }
        }

        //ADDING OWNER TO PROVIDERVO
        providerVO.setOwnerShipList(ownerList);
        providerVO.setOwnershipMap(ownerMap);
        // The owner entry form is an empty OwnershipVO with an empty address and name. Its
        // indicator becomes "1" and the section is rendered when at least one owner was found;
        // otherwise the indicator is left unset.
        ownerAddress = new AddressVO();
        owner = new OwnershipVO();
        owner.setOwnerAddress(ownerAddress);
        owner.setOwnerName(new NameVO());

        if ((null != providerVO.getOwnerShipList()) && !providerVO.getOwnerShipList().isEmpty()) {

            //ALTER THE VALUE
            owner.setOwnershipIndicator("1");
            owner.setRenderOwnerInformation(true);
        }
        else {

            owner.setRenderOwnerInformation(false);
        }

        if ((null != providerVO.getOwnerShipList()) && !providerVO.getOwnerShipList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getOwnerShipList());
        }

        // The entry form is stored after the list, so the indicator describes the list built in
        // this call.
        providerVO.setOwnerInfoVO(owner);

        return providerVO;
    }

    /**
     * Copies the provider representative and cross reference details onto the owner VO.
     * @param owner
     * @param provRepresentative
     * @param crossRef
     * @param otherService
     * @param flag
     * @return
     */
    protected OwnershipVO getOwnerDetails(OwnershipVO owner,ProviderRepresentative provRepresentative,CommonEntityRepCrossReference crossRef,boolean otherService,boolean flag){

        //COPY ALL THE PROPERTIES..
        owner.setOrgLegalBusinessName(provRepresentative.getDbaName());
        owner.setSortColumn(owner.getOrgLegalBusinessName());
        owner.setFeinNumber(provRepresentative.getTaxID());
        owner.setOwnerBeginDate(crossRef.getBeginDate());

        //SETTING VERSION NO
        if(otherService){
            owner.setProviderRepVersionNo(0);
            owner.setVersionNo(0);
        }else{
            owner.setProviderRepVersionNo(provRepresentative.getVersionNo());
            owner.setVersionNo(crossRef.getVersionNo());
        }

        owner.setOwnerEndDate(crossRef.getEndDate());

        //RETRIEVE PROVIDER REPRESENTATIVE ID OBJECT
        Set providerRepIDSet = provRepresentative.getProviderRepresentativeIDs();

        if ((null != providerRepIDSet) && !providerRepIDSet.isEmpty()) {
            Iterator providerRepIter = providerRepIDSet.iterator();
            while (providerRepIter.hasNext()) {
                ProviderRepresentativeID providerRepresentativeID = (ProviderRepresentativeID) providerRepIter.next();
                if ("1D".equals(providerRepresentativeID.getProviderRepresentativeAltID())) {
                    owner.setOwnerMedicaidNumber(providerRepresentativeID.getProviderAltId());
                    owner.setMedicaidInd(true);
                    owner.setRenderMedicaidNumberSection(true);
                    owner.setChronologicalOrderNum(providerRepresentativeID.getChronologicalOrderNum());
                    if(otherService){
                        owner.setPrvRepMedicaidVersionNo(0);
                    }else{
                        owner.setPrvRepMedicaidVersionNo(providerRepresentativeID.getVersionNo());
                    }
                    //SETTING AUDIT KEYS
                    owner.setPrvRepIdAuditUserID(providerRepresentativeID.getAuditUserID());
                    owner.setPrvRepIdAddedAuditUserID(providerRepresentativeID.getAddedAuditUserID());
                    owner.setPrvRepIdAuditTimeStamp(providerRepresentativeID.getAuditTimeStamp());
                    owner.setPrvRepIdAddedAuditTimeStamp(providerRepresentativeID.getAddedAuditTimeStamp());
                }

                if ("1C".equals(providerRepresentativeID.getProviderRepresentativeAltID())) {
                    owner.setOwnerMedicareNumber(providerRepresentativeID.getProviderAltId());
                    owner.setMedicareInd(true);
                    owner.setRenderMedicareNumberSection(true);
                    owner.setChronologicalOrderNum(providerRepresentativeID.getChronologicalOrderNum());
                    if(otherService){
                        owner.setPrvRepMedicareVersionNo(0);
                    }else{
                    owner.setPrvRepMedicareVersionNo(providerRepresentativeID.getVersionNo());
                    }
                    //SETTING AUDIT KEYS
                    owner.setPrvRepMedIdAuditUserID(providerRepresentativeID.getAuditUserID());
                    owner.setPrvRepMedIdAddedAuditUserID(providerRepresentativeID.getAddedAuditUserID());
                    owner.setPrvRepMedIdAuditTimeStamp(providerRepresentativeID.getAuditTimeStamp());
                    owner.setPrvRepMedIdAddedAuditTimeStamp(providerRepresentativeID.getAddedAuditTimeStamp());
                }
                // With flag, every alternate ID adds its audit keys, not only the "1D" and "1C"
                // ones.
                if(flag){
                    createVOAuditKeysList(providerRepresentativeID,owner);
                }
            }
        }

        //SET FORMATTED DATE
        owner.setOwnerEffDate(ProviderUtil.date2String(owner.getOwnerBeginDate()));
        owner.setOwnerExpDate(ProviderUtil.date2String(owner.getOwnerEndDate()));
        return owner;
    }


    /**
     * Copies the bean properties of the source address onto the destination address.
     * @param addressDest
     * @param addressSrc
     * @return
     */
    protected AddressVO copyAddressDetails(AddressVO addressDest,AddressVO addressSrc){
        // Copies every matching bean property, so the destination also receives the source's keys,
        // versions and audit fields. Failures are logged, and the destination is returned as far
        // as it was filled.
        try {
            BeanUtils.copyProperties(addressDest, addressSrc);
        }
        catch (InvocationTargetException ie) {
            logger.error("Caught the InvocationTargetException " + ie);
        }
        catch (IllegalAccessException ie) {
            logger.error("Caught the IllegalAccessException " + ie);
        }
        return addressDest;
    }

    /**
     * Returns the provider representatives of the cross reference when its code matches the usage type, else null.
     * @param crossRef
     * @param usageType
     * @return
     */
    protected Set getProviderRepresentatives(CommonEntityRepCrossReference crossRef, String usageType) {
        // Callers treat a null result the same as an empty set and skip the cross reference.
        Set providerRepSet = null;
        if (usageType.equals(crossRef.getRepresentativeCrossReferenceCode())) {
            providerRepSet = crossRef.getProviderRepresentatives();
        }
        return providerRepSet;
    }




	// This section loads Owner/Managing Organizations when a provider is
	// retrieved

	    public ProviderVO setOwnerOrgInfo(ProviderVO providerVO, Provider providerDO, boolean addFlag, boolean includeAuditKeys) {
        // Builds owner-organisation entries from cross references coded "OM", like
        // setOwnerInformation but through getOwnerOrgDetails. The list goes into
        // managingDirectingList, the same field that setManagingDirectingInformation fills;
        // setProviderContactInformation calls the two for different provider types. Keys start at
        // 100000 and count only kept entries. addFlag zeroes keys and versions, and
        // includeAuditKeys adds audit key lists.
        CommonEntity parentCommonEntity = providerDO.getCommonEntity();
        Set commonEntityCrossReferencesSet = parentCommonEntity.getCommonEntityRepCrossReference();
        OwnerOrganisationVO ownerOrganisationVO = null;
        AddressVO ownerOrgAddressVO = null;
        List ownerOrgList = new ArrayList();
        Map ownerOrgMap = new HashMap();
        int objKey = 100000;
        if (null != commonEntityCrossReferencesSet && 0 != commonEntityCrossReferencesSet.size()) {
            Iterator iterator = commonEntityCrossReferencesSet.iterator();
            while (iterator.hasNext()) {
                CommonEntityRepCrossReference entityRepCrossReference = ((CommonEntityRepCrossReference)iterator.next());
                // Null unless the code is "OM". Cross references of other codes still get a
                // throwaway VO below.
                Set providerRepresImpleSet = getProviderRepresentatives(entityRepCrossReference, "OM");

                ownerOrganisationVO = new OwnerOrganisationVO();
                if (null != providerRepresImpleSet && 0 != providerRepresImpleSet.size()) {
                    Iterator providerRepresIterator = providerRepresImpleSet.iterator();
                    while (providerRepresIterator.hasNext()) {
                        ProviderRepresentative providerRepresentative = (ProviderRepresentative)providerRepresIterator.next();
                        // With several provider representatives, each call overwrites the shared
                        // fields, so the last one iterated wins.
                        ownerOrganisationVO = getOwnerOrgDetails(ownerOrganisationVO, providerRepresentative,
                            entityRepCrossReference, addFlag, includeAuditKeys);
                        ownerOrganisationVO.setPrvRepAuditUserID(providerRepresentative.getAuditUserID());
                        ownerOrganisationVO.setPrvRepAddedAuditUserID(providerRepresentative.getAddedAuditUserID());
                        ownerOrganisationVO.setPrvRepAuditTimeStamp(providerRepresentative.getAuditTimeStamp());
                        ownerOrganisationVO.setPrvRepAddedAuditTimeStamp(providerRepresentative.getAddedAuditTimeStamp());

                        if (includeAuditKeys) {
                            createVOAuditKeysList(providerRepresentative, ownerOrganisationVO);
                        }
                    }
                    // Precondition: an "OM" cross reference has a representative with a common
                    // entity.
                    Representative representative = entityRepCrossReference.getRepresentative();
                    CommonEntity repCommonEntity = representative.getRepCommonEntity();
                    CommonEntityVO repCommonEntityVO = new CommonEntityVO();
                    repCommonEntityVO.setPreferredCommunicationCode(repCommonEntity.getPreferredCommunicationCode());
                    repCommonEntityVO.setSecCommunicationCode(repCommonEntity.getSecCommunicationCode());
                    repCommonEntityVO.setVoidIndicator(repCommonEntity.getVoidIndicator());
                    // Records being added start without a key and at version 0.
                    if (addFlag) {
                        repCommonEntityVO.setCommonEntitySK(null);
                        repCommonEntityVO.setVersionNo(0);
                    } else {
                        repCommonEntityVO.setCommonEntitySK(repCommonEntity.getCommonEntitySK());
                        repCommonEntityVO.setVersionNo(repCommonEntity.getVersionNo());
                    }
                    repCommonEntityVO.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());

                    setNewAuditDetails(repCommonEntityVO, repCommonEntity);
                    ownerOrganisationVO.setRepCommonEntity(repCommonEntityVO);
                    if (addFlag) {
                        ownerOrganisationVO.setRepSk(null);
                        ownerOrganisationVO.setRepresentativeVersionNo(0);
                    } else {
                        ownerOrganisationVO.setRepSk(representative.getRepresentativeSK());
                        ownerOrganisationVO.setRepresentativeVersionNo(representative.getVersionNo());
                    }
                    ownerOrganisationVO.setRepAuditUserID(representative.getAuditUserID());
                    ownerOrganisationVO.setRepAddedAuditUserID(representative.getAddedAuditUserID());
                    ownerOrganisationVO.setRepAuditTimeStamp(representative.getAuditTimeStamp());
                    ownerOrganisationVO.setRepAddedAuditTimeStamp(representative.getAddedAuditTimeStamp());

                    ownerOrganisationVO.setCrossRefAuditUserID(entityRepCrossReference.getAuditUserID());
                    ownerOrganisationVO.setCrossRefAddedAuditUserID(entityRepCrossReference.getAddedAuditUserID());
                    ownerOrganisationVO.setCrossRefAuditTimeStamp(entityRepCrossReference.getAuditTimeStamp());
                    ownerOrganisationVO.setCrossRefAddedAuditTimeStamp(entityRepCrossReference.getAddedAuditTimeStamp());

                    ownerOrganisationVO.setCmnEntyAuditUserID(repCommonEntity.getAuditUserID());
                    ownerOrganisationVO.setCmnEntyAddedAuditUserID(repCommonEntity.getAddedAuditUserID());
                    ownerOrganisationVO.setCmnEntyAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
                    ownerOrganisationVO.setCmnEntyAddedAuditTimeStamp(repCommonEntity.getAddedAuditTimeStamp());

                    // For example, the first kept organisation gets key "100000" and the next
                    // "100001".
                    ownerOrganisationVO.setOwnerOrganisationKey(Integer.valueOf(objKey++).toString());
                    ownerOrgAddressVO = new AddressVO();
                    // Address audit data is taken from the usage-level fields of the "S" address,
                    // which setProviderAddress fills from the usage record.
                    AddressVO prvAdrs = setProviderAddress(repCommonEntity, "S");
                    ownerOrganisationVO.setOwnerOrgAddress(copyAddressDetails(ownerOrgAddressVO, prvAdrs));

                    ownerOrganisationVO.setAdrsUsgAuditUserID(prvAdrs.getAddressUsageAuditUserID());
                    ownerOrganisationVO.setAdrsUsgAuditTimeStamp(prvAdrs.getAddressUsageAuditTimeStamp());
                    ownerOrganisationVO.setAdrsAuditUserID(prvAdrs.getAdrsAuditUserID());
                    ownerOrganisationVO.setAdrsAuditTimeStamp(prvAdrs.getAdrsAuditTimeStamp());

                    ownerOrganisationVO.setDbRecord(true);

                    if (includeAuditKeys) {
                        createVOAuditKeysList(entityRepCrossReference, ownerOrganisationVO);
                    }
                    // With includeAuditKeys, audit keys are added for the address behind each
                    // usage of the representative's entity, whatever its type.
                    Set<AddressUsage> addressUsageSet = repCommonEntity.getAddressUsage();
                    if (null != addressUsageSet) {
                        Iterator<AddressUsage> adrsUsgIter = addressUsageSet.iterator();
                        while (adrsUsgIter.hasNext()) {
                            AddressUsage addrUsg = adrsUsgIter.next();
                            if (includeAuditKeys) {
                                createVOAuditKeysList(addrUsg.getAddress(), ownerOrganisationVO);
                            }
                        }
                    }

                    ownerOrgList.add(ownerOrganisationVO);
                    ownerOrgMap.put(ownerOrganisationVO.getOwnerOrganisationKey(), ownerOrganisationVO);
                }
            }
        }
        // Stored as the managing-directing list, and sorted at the end of this method.
        providerVO.setManagingDirectingList(ownerOrgList);
        providerVO.setOwnerOrganisationMap(ownerOrgMap);
        ownerOrgAddressVO = new AddressVO();
        // The entry form gets indicator "1" and is rendered when any organisation exists;
        // otherwise the indicator is left unset.
        ownerOrganisationVO = new OwnerOrganisationVO();
        ownerOrganisationVO.setOwnerOrgAddress(ownerOrgAddressVO);
        if (null != ownerOrgList && !ownerOrgList.isEmpty()) {
            ownerOrganisationVO.setOwnerOrgIndicator("1");
            ownerOrganisationVO.setRenderOwnerOrgInformation(true);
        } else {
            ownerOrganisationVO.setRenderOwnerOrgInformation(false);
        }
        providerVO.setOwnerOrganisation(ownerOrganisationVO);

        if (null != providerVO.getManagingDirectingList() && !providerVO.getManagingDirectingList().isEmpty()) {
            enterpriseHelper.sortByFirstColumn(providerVO.getManagingDirectingList());
        }
        return providerVO;
    }

	/**
	 * To populate the owner Org details from provider rep possible types.
	 * 
	 * @param ownerOrganisationVO
	 * @param providerRepresentative
	 * @param entityRepCrossReference
	 * @param addFlag
	 * @param includeAuditKeys
	 * @return
	 */
	public OwnerOrganisationVO getOwnerOrgDetails(
			OwnerOrganisationVO ownerOrganisationVO,
			ProviderRepresentative providerRepresentative,
			CommonEntityRepCrossReference entityRepCrossReference,
			boolean addFlag, boolean includeAuditKeys) {

		// Does the same copying as getOwnerDetails, for an organisation: DBA name as name and sort
		// column, tax ID, cross-reference dates and versions, and the "1D" and "1C" alternate IDs.
		// Unlike getOwnerDetails, audit keys are added for the provider representative instead of
		// for each alternate ID. Both ID types write chronologicalOrderNum, so the last match
		// wins.
		ownerOrganisationVO.setOrgBusinessName(providerRepresentative
				.getDbaName());
		ownerOrganisationVO.setSortColumn(ownerOrganisationVO
				.getOrgBusinessName());
		ownerOrganisationVO.setOwnerOrgFEINNumber(providerRepresentative
				.getTaxID());
		ownerOrganisationVO.setOwnerOrgBeginDate(entityRepCrossReference
				.getBeginDate());
		ownerOrganisationVO.setOwnerOrgEndDate(entityRepCrossReference
				.getEndDate());

		if (addFlag) {
			ownerOrganisationVO.setProviderRepVersionNo(0);
			ownerOrganisationVO.setVersionNo(0);
		} else {
			ownerOrganisationVO.setProviderRepVersionNo(providerRepresentative
					.getVersionNo());
			ownerOrganisationVO.setVersionNo(entityRepCrossReference
					.getVersionNo());
		}
		Set<ProviderRepresentativeID> providerRepresentativeIDs = providerRepresentative
				.getProviderRepresentativeIDs();
		if (null != providerRepresentativeIDs
				&& !providerRepresentativeIDs.isEmpty()) {
			Iterator<ProviderRepresentativeID> providerRepIDIterator = providerRepresentativeIDs
					.iterator();
			while (providerRepIDIterator.hasNext()) {
				ProviderRepresentativeID providerRepresentativeID = providerRepIDIterator
						.next();
				// Medicaid identifier
				if ("1D"
						.equals(providerRepresentativeID
								.getProviderRepresentativeAltID())) {
					ownerOrganisationVO
							.setOwnerOrgMedicaidNumber(providerRepresentativeID
									.getProviderAltId());
					ownerOrganisationVO.setMedicaidInd(true);
					ownerOrganisationVO.setRenderMedicaidNumberSection(true);
					ownerOrganisationVO
							.setChronologicalOrderNum(providerRepresentativeID
									.getChronologicalOrderNum());
					if (addFlag) {
						ownerOrganisationVO.setPrvRepMedicaidVersionNo(0);
					} else {
						ownerOrganisationVO
								.setPrvRepMedicaidVersionNo(providerRepresentativeID
										.getVersionNo());
					}
					ownerOrganisationVO
							.setPrvRepIdAuditUserID(providerRepresentativeID
									.getAuditUserID());
					ownerOrganisationVO
							.setPrvRepIdAddedAuditUserID(providerRepresentativeID
									.getAddedAuditUserID());
					ownerOrganisationVO
							.setPrvRepIdAuditTimeStamp(providerRepresentativeID
									.getAuditTimeStamp());
					ownerOrganisationVO
							.setPrvRepIdAddedAuditTimeStamp(providerRepresentativeID
									.getAddedAuditTimeStamp());

				}
				// Medicare identifier
				if ("1C"
						.equals(providerRepresentativeID
								.getProviderRepresentativeAltID())) {
					ownerOrganisationVO
							.setOwnerOrgMedicareNumber(providerRepresentativeID
									.getProviderAltId());
					ownerOrganisationVO.setMedicareInd(true);
					ownerOrganisationVO.setRenderMedicareNumberSection(true);
					ownerOrganisationVO
							.setChronologicalOrderNum(providerRepresentativeID
									.getChronologicalOrderNum());
					if (addFlag) {
						ownerOrganisationVO.setPrvRepMedicareVersionNo(0);
					} else {
						ownerOrganisationVO
								.setPrvRepMedicareVersionNo(providerRepresentativeID
										.getVersionNo());
					}
					ownerOrganisationVO
							.setPrvRepMedIdAuditUserID(providerRepresentativeID
									.getAuditUserID());
					ownerOrganisationVO
							.setPrvRepMedIdAddedAuditUserID(providerRepresentativeID
									.getAddedAuditUserID());
					ownerOrganisationVO
							.setPrvRepMedIdAuditTimeStamp(providerRepresentativeID
									.getAuditTimeStamp());
					ownerOrganisationVO
							.setPrvRepMedIdAddedAuditTimeStamp(providerRepresentativeID
									.getAddedAuditTimeStamp());

				}
			}
		}
		// The formatted dates are derived from the dates set at the start of this method.
		ownerOrganisationVO.setOwnerOrgEffDate(ProviderUtil
				.date2String(ownerOrganisationVO.getOwnerOrgBeginDate()));
		ownerOrganisationVO.setOwnerOrgExpDate(ProviderUtil
				.date2String(ownerOrganisationVO.getOwnerOrgEndDate()));

		if (includeAuditKeys) {
			createVOAuditKeysList(providerRepresentative, ownerOrganisationVO);
		}
		return ownerOrganisationVO;
	}

	/**
	 * This section loads sub contractor information when a provider is
	 * retrieved.
	 * 
	 * @param providerVO
	 * @param providerDO
	 * @param addFlag
	 * @param includeAuditKeys
	 * @return
	 */
	public ProviderVO setOwnerSubContractorInformation(
			ProviderVO providerVO, Provider providerDO, boolean addFlag,
			boolean includeAuditKeys) {

		// Builds subcontractor entries from cross references coded "OS". The subcontractor key is
		// drawn inside the provider-representative loop, so a cross reference with two
		// representatives uses two keys and keeps the second. Keys of kept entries may therefore
		// skip numbers. addFlag zeroes keys and versions; includeAuditKeys adds audit key lists.
		CommonEntity commonEntity = providerDO.getCommonEntity();
		Set crossReferenceSet = commonEntity
				.getCommonEntityRepCrossReference();
		OwnerSubContractorVO ownerSubContractorVO = null;
		AddressVO ownerContractorAddressVO = null;
		List ownerSubContracList = new ArrayList();
		Map ownerSubContractMap = new HashMap();
		int objKey = 100000;
		if (null != crossReferenceSet && 0 != crossReferenceSet.size()) {
			Iterator crossReferneceIterator = crossReferenceSet.iterator();
			while (crossReferneceIterator.hasNext()) {
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) crossReferneceIterator
						.next();

				// A fresh VO is made for every cross reference, but only those with "OS"
				// representatives are kept.
				ownerSubContractorVO = new OwnerSubContractorVO();
				Set providerRepresentativesSet = getProviderRepresentatives(
						crossReference, "OS");
				// set ownerSubContractor properties
				if (null != providerRepresentativesSet
						&& 0 != providerRepresentativesSet.size()) {
					Iterator providerRepresIterator = providerRepresentativesSet
							.iterator();
					while (providerRepresIterator.hasNext()) {
						ProviderRepresentative provRepresentative = (ProviderRepresentative) providerRepresIterator
								.next();
						ownerSubContractorVO.setSubContractorName(provRepresentative
										.getDbaName());
						ownerSubContractorVO
								.setSortColumn(ownerSubContractorVO
										.getSubContractorName());
						if (addFlag) {
							ownerSubContractorVO.setProviderRepVersionNo(0);
						} else {
							ownerSubContractorVO.setProviderRepVersionNo(provRepresentative.getVersionNo());
						}
						// For example, two representatives on the first kept cross reference give
						// it key "100001", and the next kept entry starts at "100002".
						ownerSubContractorVO
								.setSubContractorKey(Integer.valueOf(objKey++)
										.toString());
						if (includeAuditKeys) {
							createVOAuditKeysList(provRepresentative,ownerSubContractorVO);
						}
						ownerSubContractorVO.setPrvRepAuditUserID(provRepresentative.getAuditUserID());
						ownerSubContractorVO.setPrvRepAddedAuditUserID(provRepresentative.getAddedAuditUserID());
						ownerSubContractorVO.setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
						ownerSubContractorVO.setPrvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());
					}
					// set ownerSubContractor properties
					Representative representative = crossReference.getRepresentative();
					CommonEntity repCommonEntity = representative.getRepCommonEntity();
					CommonEntityVO repCommonEntityVO = new CommonEntityVO();
					repCommonEntityVO.setPreferredCommunicationCode(repCommonEntity.getPreferredCommunicationCode());
					repCommonEntityVO.setSecCommunicationCode(repCommonEntity.getSecCommunicationCode());
					repCommonEntityVO.setVoidIndicator(repCommonEntity.getVoidIndicator());
					// Records being added start without a key and at version 0.
					if (addFlag) {
						repCommonEntityVO.setCommonEntitySK(null);
						repCommonEntityVO.setVersionNo(0);
					} else {
						repCommonEntityVO.setCommonEntitySK(repCommonEntity.getCommonEntitySK());
						repCommonEntityVO.setVersionNo(repCommonEntity.getVersionNo());
					}

					repCommonEntityVO.setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
					setNewAuditDetails(repCommonEntityVO, repCommonEntity);
					ownerSubContractorVO.setRepCommonEntity(repCommonEntityVO);
					if (addFlag) {
						ownerSubContractorVO.setRepSk(null);
						ownerSubContractorVO.setVersionNo(0);
						ownerSubContractorVO.setRepresentativeVersionNo(0);
					} else {
						ownerSubContractorVO.setRepSk(representative
								.getRepresentativeSK());
						ownerSubContractorVO.setVersionNo(crossReference
								.getVersionNo());
						ownerSubContractorVO.setRepresentativeVersionNo(representative.getVersionNo());
					}
					ownerContractorAddressVO = new AddressVO();
					// The "S" address of the representative's entity supplies the usage and
					// address audit values and the copied address.
					AddressVO subContAdrsVo = setProviderAddress(
							repCommonEntity, "S");

					ownerSubContractorVO
							.setAdrsUsgAuditTimeStamp(subContAdrsVo
									.getAddressUsageAuditTimeStamp());
					ownerSubContractorVO
							.setAdrsUsgAuditUserID(subContAdrsVo
									.getAddressUsageAuditUserID());
					ownerSubContractorVO
							.setAdrsAuditUserID(subContAdrsVo
									.getAdrsAuditUserID());
					ownerSubContractorVO
							.setAdrsAuditTimeStamp(subContAdrsVo
									.getAdrsAuditTimeStamp());

					ownerSubContractorVO
							.setSubContractorAddressVO(copyAddressDetails(
									ownerContractorAddressVO, subContAdrsVo));
					ownerSubContractorVO.setDbRecord(true);
					Set<AddressUsage> addressUsageSet = repCommonEntity
							.getAddressUsage();
					if (null != addressUsageSet) {
						Iterator<AddressUsage> adrsUsgIter = addressUsageSet
								.iterator();
						while (adrsUsgIter.hasNext()) {
							AddressUsage addrUsg = adrsUsgIter.next();
							if (includeAuditKeys) {
								createVOAuditKeysList(addrUsg.getAddress(),
										ownerSubContractorVO);
							}
						}
					}

					ownerSubContractorVO.setCrossRefBeginDate(crossReference
							.getBeginDate());
					ownerSubContractorVO.setCrossRefEndDate(crossReference
							.getEndDate());
					ownerSubContractorVO.setCrossRefAuditUserID(crossReference
							.getAuditUserID());
					ownerSubContractorVO
							.setCrossRefAddedAuditUserID(crossReference
									.getAddedAuditUserID());
					ownerSubContractorVO
							.setCrossRefAuditTimeStamp(crossReference
									.getAuditTimeStamp());
					ownerSubContractorVO
							.setCrossRefAddedAuditTimeStamp(crossReference
									.getAuditTimeStamp());

					ownerSubContractorVO.setRepAuditUserID(representative
							.getAuditUserID());
					ownerSubContractorVO.setRepAddedAuditUserID(representative
							.getAddedAuditUserID());
					ownerSubContractorVO.setRepAuditTimeStamp(representative
							.getAuditTimeStamp());
					ownerSubContractorVO.setRepAddedAuditTimeStamp(representative
							.getAuditTimeStamp());

					// The entry is added to the list before the common entity audit fields are
					// set. The list holds the same object, so those fields still show in it.
					ownerSubContracList.add(ownerSubContractorVO);
					ownerSubContractorVO.setCmnEntyAddedAuditUserID(repCommonEntity.getAddedAuditUserID());
					ownerSubContractorVO.setCmnEntyAuditUserID(repCommonEntity.getAuditUserID());
					ownerSubContractorVO.setCmnEntyAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
					ownerSubContractorVO.setCmnEntyAddedAuditTimeStamp(repCommonEntity.getAuditTimeStamp());
					ownerSubContractMap.put(ownerSubContractorVO
							.getSubContractorKey(), ownerSubContractorVO);
				}

			}
		}
		providerVO.setSubcontractorList(ownerSubContracList);
		providerVO.setSubContractorMap(ownerSubContractMap);
		// A fresh entry form replaces any earlier one. Its address is a new empty AddressVO.
		ownerSubContractorVO = new OwnerSubContractorVO();
		// The first question is answered from the size of the loaded list.
		if(providerVO.getSubcontractorList().size() > 0) {
			ownerSubContractorVO.setShowSubContractorSection(true);
			ownerSubContractorVO.setSubContractorInd("1");
		} else {
			ownerSubContractorVO.setShowSubContractorSection(false);
			if(isFirstQuestionFlag()){
				ownerSubContractorVO.setSubContractorInd("0");	
			}
			
		}
		ownerContractorAddressVO = new AddressVO();
	
		ownerSubContractorVO
				.setSubContractorAddressVO(ownerContractorAddressVO);
		providerVO
				.setOwnerSubContractorVO(ownerSubContractorVO);
		if (null != providerVO.getSubcontractorList()
				&& !providerVO.getSubcontractorList().isEmpty()) {
			enterpriseHelper.sortByFirstColumn(providerVO
					.getSubcontractorList());
		}
		return providerVO;
	}


/**
 * Converts provider domain objects into value objects: owner relatives, bank and
 * electronic fund transfer details, common entity data, address usage, cross
 * references and financial information.
 */


	
	
	
	

	
	
	public ProviderVO setOwnerRelativeInfo(ProviderVO providerVO,Provider provider, boolean otherService, boolean flag) {
        // Builds owner relatives from cross references coded "OR". The key is taken before the
        // provider-representative check, so a cross reference without representatives uses up a
        // key, and kept relatives can skip numbers. The list is sorted by trimmed last name and
        // then again by sortByFirstColumn. otherService zeroes keys and versions, and flag adds
        // audit key lists.
        CommonEntity commonEntity = provider.getCommonEntity();
        Set crossRefSet = commonEntity
                .getCommonEntityRepCrossReference();

        OwnerRelativeVO relative = null;
        AddressVO relativeAddress = null;

        NameVO relativeName = null;

        List relativeList=new ArrayList();
        Map relativeMap=new HashMap();

        int relativeKey = 100000;

        if (null != crossRefSet && 0 != crossRefSet.size()) {
            Iterator crossRefIter = crossRefSet.iterator();
            while (crossRefIter.hasNext()) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter
                        .next();
                
                // Only "OR" cross references get a key and a VO. Others are skipped before any
                // object is made.
                if ("OR".equals(crossRef.getRepresentativeCrossReferenceCode())) {

                    // Called with the same code the outer test checked, so it returns the cross
                    // reference's provider representatives.
                    Set providerRepSet = getProviderRepresentatives(crossRef, "OR");

                    relative = new OwnerRelativeVO();
                    relativeName = new NameVO();

                    relative.setOwnerRelativeKey(Integer.valueOf(relativeKey++)
                            .toString());
                    
                    relative.setOwnerRelationCode(crossRef.getRelationshipCode());
                    
                    //Display Relationships name
                 
                    relative.setDisplayRelationCode(getValidValueDesc(prvDescriptionHelper.setDisplayForRelationShip(relative.getOwnerRelationCode())));
                    
                    if (null != providerRepSet && 0!= providerRepSet.size()){
                    	
                    	Iterator providerRepIter = providerRepSet.iterator();
                    	
                    	while(providerRepIter.hasNext()){
                    		ProviderRepresentative provRepresentative =(ProviderRepresentative)providerRepIter.next();
                    		
                    		// The DBA name goes into the subcontractor-name field. With several
                    		// representatives the last one wins.
                    		relative.setSubContractorName(provRepresentative.getDbaName());
                    		
                    		if (otherService)
                                relative.setProviderRepVersionNo(0);
                            else
                                relative
                                        .setProviderRepVersionNo(provRepresentative.getVersionNo());
                        
                    		
                    		if (flag) {
                                createVOAuditKeysList(provRepresentative, relative);

                                
                            }
                        
                    		relative
                                    .setPrvRepAuditUserID(provRepresentative.getAuditUserID());
                            relative.setPrvRepAddedAuditUserID(provRepresentative
                                    .getAddedAuditUserID());
                            relative
                                    .setPrvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                            relative.setPrvRepAddedAuditTimeStamp(provRepresentative
                                    .getAddedAuditTimeStamp());
                                        	
                    	}
                    
                    	
                    	
                    	// Precondition: the representative and its common entity exist, because
                    	// both are read without checks.
                    	Representative relativeRep = crossRef.getRepresentative();
                    	 

                        CommonEntity contractorCommonEntity = relativeRep
                                .getRepCommonEntity();

                        CommonEntityVO commonEntityVO = new CommonEntityVO();

                        if (otherService) {
                            commonEntityVO.setCommonEntitySK(null);
                            commonEntityVO.setVersionNo(0);
                        } else {
                            commonEntityVO.setCommonEntitySK(contractorCommonEntity
                                    .getCommonEntitySK());
                            commonEntityVO.setVersionNo(contractorCommonEntity
                                    .getVersionNo());
                        }
                        commonEntityVO
                                .setPreferredCommunicationCode(contractorCommonEntity
                                        .getPreferredCommunicationCode());
                        commonEntityVO
                                .setSecCommunicationCode(contractorCommonEntity
                                        .getSecCommunicationCode());
                        commonEntityVO.setVoidIndicator(contractorCommonEntity
                                .getVoidIndicator());
                        commonEntityVO
                                .setCommonEntityTypeCode(contractorCommonEntity
                                        .getCommonEntityTypeCode());

                        if (otherService) {
                            relative.setRepresentativeVersionNo(0);
                            relative.setVersionNo(0);
                            relative.setRepSk(null);
                        } else {
                            relative.setRepresentativeVersionNo(relativeRep
                                    .getVersionNo());
                            relative.setVersionNo(crossRef.getVersionNo());
                            relative.setRepSk(relativeRep
                                    .getRepresentativeSK());
                        }

                        setNewAuditDetails(commonEntityVO, contractorCommonEntity);

                        relative.setRepCommonEntity(commonEntityVO);

                        
                        relativeAddress = new AddressVO();
                        
                        // The "S" address of the relative's entity becomes both the relative's
                        // address and the source of its address audit values.
                        AddressVO address = setProviderAddress(contractorCommonEntity, "S");
                        
                        Name name = relativeRep.getName();
                        
                        if (null != name) {
                            try {
                                BeanUtils.copyProperties(relativeName, name);
                            } catch (InvocationTargetException ie) {
                            	ie.printStackTrace();
                            } catch (IllegalAccessException ie) {
                            	ie.printStackTrace();
                            }

                        }
                        
                        //Copy address details into the relative's address
                        relative.setOwnerRelativeAddress(copyAddressDetails(relativeAddress, address));
                        relative.setOwnerRelativeName(relativeName);
                       
                        // The sort column is the last name, or null when the representative has no
                        // name record.
                        relative.setSortColumn(relative.getOwnerRelativeName()
                                .getLastName());
                        
                        relative.setAdrsUsgAuditUserID(address.getAddressUsageAuditUserID());
                        relative.setAdrsUsgAuditTimeStamp(address.getAddressUsageAuditTimeStamp());
                        relative.setAdrsAuditUserID(address.getAdrsAuditUserID());
                        relative.setAdrsAuditTimeStamp(address.getAdrsAuditTimeStamp());
                        
                        relative.setDbRecord(true);
                        
                        // With flag, audit keys are added for both the representative and the
                        // cross reference.
                        if (flag) {
                            createVOAuditKeysList(relativeRep, relative);
                            createVOAuditKeysList(crossRef, relative);
                        }
                        
                        Set addressSet = contractorCommonEntity.getAddressUsage();
                        if (null != addressSet) {
                            Iterator iter = addressSet.iterator();
                            while (iter.hasNext()) {
                            	AddressUsage addressUsage = (AddressUsage) iter.next();
                                if (flag) {
                                    createVOAuditKeysList(addressUsage.getAddress(), relative);
                                }
                            }
                        }
                        
                        // setup audit keys
                        relative.setRepAuditUserID(relativeRep.getAuditUserID());
                        relative.setRepAddedAuditUserID(relativeRep
                                .getAddedAuditUserID());
                        relative.setRepAuditTimeStamp(relativeRep.getAuditTimeStamp());
                        relative.setRepAddedAuditTimeStamp(relativeRep
                                .getAddedAuditTimeStamp());

                        relative.setCrossRefAuditUserID(crossRef.getAuditUserID());
                        relative.setCrossRefAddedAuditUserID(crossRef
                                .getAddedAuditUserID());
                        relative.setCrossRefAuditTimeStamp(crossRef
                                .getAuditTimeStamp());
                        relative.setCrossRefAddedAuditTimeStamp(crossRef
                                .getAddedAuditTimeStamp());
                        
                        relative.setCrossRefBeginDate(crossRef.getBeginDate());
                        relative.setCrossRefEndDate(crossRef.getEndDate());

                        relative
                                .setCmnEntyAddedAuditTimeStamp(contractorCommonEntity
                                        .getAddedAuditTimeStamp());
                        relative.setCmnEntyAuditTimeStamp(contractorCommonEntity
                                .getAuditTimeStamp());
                        relative.setCmnEntyAddedAuditUserID(contractorCommonEntity
                                .getAddedAuditUserID());
                        relative.setCmnEntyAuditUserID(contractorCommonEntity
                                .getAuditUserID());
                       
                        relativeList.add(relative);
                        relativeMap.put(relative.getOwnerRelativeKey(), relative);
                        
                    }
                    
                    
                    
                }
                
            }
           
        }

        // The comparator writes "" into any null last name on the stored NameVOs, so after sorting
        // those relatives show an empty last name.
        sortOwnerGroupAddRelativeComparator(relativeList);
        
        providerVO.setOwnerRelativeList(relativeList);
        providerVO.setOwnerRelativeMap(relativeMap);
        
        relative = new OwnerRelativeVO();
        relativeName = new NameVO();
        relativeAddress = new AddressVO();
        relative.setOwnerRelativeAddress(relativeAddress);
        relative.setOwnerRelativeName(relativeName);
        // The entry form gets indicator "1" and is rendered when any relative exists; otherwise
        // the indicator stays unset.
        if (null != relativeList && ! relativeList.isEmpty() ) {
            relative.setOwnerRelativeInd("1");
            relative.setRenderOwnerRelativeSection(true);
        }
        else
        	relative.setRenderOwnerRelativeSection(false);
        providerVO.setOwnerRelativeVO(relative);
        
        if (null != providerVO.getOwnerRelativeList() && ! providerVO.getOwnerRelativeList().isEmpty() ) {
            enterpriseHelper.sortByFirstColumn(providerVO.getOwnerRelativeList());
        }
        
        return providerVO;
    }

	
	/**
	 * Bean-copies the address and then replaces the county, state and town codes with reference
	 * descriptions from getReferenceSearchDescription. The town code is looked up only when
	 * checkForNullFields reports it present. A null address leaves the VO untouched, and
	 * reflection failures are logged at debug level.
	 */
	private AddressVO setAddress(AddressVO address, Address addressDO) {
		if (null != addressDO) {

			try {
				BeanUtils.copyProperties(address, addressDO);

				address.setCountyCode(ProviderUtil.getReferenceSearchDescription("General",
						"countyCode", null, addressDO.getCountyCode()));
				address.setStateCode(ProviderUtil.getReferenceSearchDescription("General",
						"PROVIDER_STATE", null, addressDO.getStateCode()));
				if (!ProviderUtil.checkForNullFields(addressDO.getTownCode())) {
					address.setTownCode(ProviderUtil.getReferenceSearchDescription(
							"General", "townCode", null, addressDO.getTownCode()));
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
	 * Fills account, payee, branch, routing and bank name from one EFT record, plus the "BK"
	 * address of the common entity, and marks direct deposit "1". Preconditions: the account
	 * number, the routing number and financialInfo are non-null, because all three are read
	 * without checks. A null EFT record returns the VO unchanged.
	 */
	private BankVO setBankDetails(CommonEntity commonEntity,
			ElectronicFundTransfer eftInfo,
			BankVO bankVO, FinancialInformation financialInfo) {
		AddressVO bankAddress;
		if (null != eftInfo) {
			bankVO.setAccountNumber(eftInfo.getAccountNumber().toString());
			bankVO.setAccountHolderName(eftInfo.getAccountHolderName());
			bankVO.setPayeeName(eftInfo.getProviderPayeeName());
			bankVO.setAccountType(eftInfo.getAccountTypecode());
			bankVO.setBranchName(eftInfo.getBankBranchName());
			bankVO.setRoutingNumber(eftInfo.getBankRoutingTransit().toString());
			bankVO.setBankName(eftInfo.getFinanceInstitutionName());
			// The "BK" address is the last such usage on the entity, or an empty VO when none
			// exists.
			bankAddress = setProviderAddress(commonEntity, "BK");
			bankVO.setBankAddress(bankAddress.getAddressLine1());
			bankVO.setCityCode(bankAddress.getCityName());
			bankVO.setStateCode(bankAddress.getStateCode());
			bankVO.setZipCode4(bankAddress.getZipCode4());
			bankVO.setZipCode5(bankAddress.getZipCode5());
			bankVO.setViewBankDetailsFlag(true);
			bankVO.setAddressUsageSequenceNumber(bankAddress.getAddressUsageSequenceNumber());
			
			bankVO.setDirectDepositInd("1");
			
			bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());
			bankVO.setElectronicFundsTransferVersionNo(eftInfo.getVersionNo());
			bankVO.setPayeePayerEffectiveSetupSequenceNumber(eftInfo.getPayeePayerEffectiveSetupSequenceNumber());
			// The begin date goes through date2String and back through string2Date, so it keeps
			// only what the text form carries.
			bankVO.setEftBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(eftInfo.getEffectiveSetupBeginDate())));
			
		}
		return bankVO;
	}
	
	

	/**
	 * Builds a CommonEntityVO with the entity's own fields and audit data plus three nested sets:
	 * cross references, address usages and financial information. Each cross-reference VO points
	 * back to this VO, so the parent and children refer to each other. The address-usage and
	 * cross-reference sets are null when the domain set is null; the financial set is never null.
	 */
	public CommonEntityVO setCommonEntityInformation(
			CommonEntity commonEntity) {
		CommonEntityVO commonEntityVO = new CommonEntityVO();

		commonEntityVO.setCommonEntitySK(commonEntity.getCommonEntitySK());
		commonEntityVO.setPreferredCommunicationCode(commonEntity
				.getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(commonEntity
				.getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(commonEntity.getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(commonEntity
				.getCommonEntityTypeCode());
		commonEntityVO.setVersionNo(commonEntity.getVersionNo());
		
		commonEntityVO.setAuditUserID(commonEntity.getAuditUserID());
		commonEntityVO.setAddedAuditUserID(commonEntity.getAddedAuditUserID());
		commonEntityVO.setAuditTimeStamp(commonEntity.getAuditTimeStamp());
		commonEntityVO.setAddedAuditTimeStamp(commonEntity.getAddedAuditTimeStamp());
		
		commonEntityVO
				.setCrossReferenceSet(setCrossReferenceInfo(commonEntity,
						commonEntityVO));
		commonEntityVO.setAddressUsage(setAddressUsageSet(commonEntity));
		commonEntityVO.setFinancialInformation(setFinancialInformation(commonEntity));
		return commonEntityVO;
	}

	/**
	 * Maps each address usage to an AddressUsageVO with a bean-copied AddressVO and its dates,
	 * codes and versions. Returns null when the entity has no usage set.
	 */
	private Set setAddressUsageSet(CommonEntity commonEntity) {
		Set addressUsageSet = null;

		if (null != commonEntity.getAddressUsage()) {
			// The new set is sized to the domain set. The size is only an initial capacity.
			addressUsageSet = new HashSet(commonEntity.getAddressUsage().size());

			Iterator addressUsageIter = commonEntity.getAddressUsage()
					.iterator();
			while (addressUsageIter.hasNext()) {

				AddressUsageVO addressUsageVO = new AddressUsageVO();
				AddressUsage addressUsage = (AddressUsage) addressUsageIter
						.next();
				
				addressUsageVO.setAddressSK(addressUsage.getAddressSK());

				AddressVO addressVO = new AddressVO();
				try {
					BeanUtils.copyProperties(addressVO, addressUsage
							.getAddress());
				} catch (InvocationTargetException ie) {
					logger.debug("caught InvocationTargetException exception"
							+ ie);
				} catch (IllegalAccessException ie) {
					logger.debug("caught IllegalAccessException exception" + ie);
				}
				
				// Precondition: each usage has an address, because its version is read here
				// without a check.
				addressVO.setVersionNo(addressUsage.getAddress().getVersionNo());
				
				addressUsageVO.setVersionNo(addressUsage.getVersionNo());
				addressUsageVO.setAddress(addressVO);
				addressUsageVO.setAddressUsageSigCode(addressUsage
						.getAddressUsageSigCode());
				addressUsageVO.setAddressUsageTypeCode(addressUsage
						.getAddressUsageTypeCode());
				addressUsageVO.setBeginDate(addressUsage.getBeginDate());
				addressUsageVO.setEndDate(addressUsage.getEndDate());

				// The link set is reached through reflection. On any failure, including
				// LazyInitializationException from an unloaded collection, the domain usage's link
				// set is set to null, which changes the domain object.
				if (null != addressUsage.getAddressRepCrossReferences()) {
					Set addressRepXrefSet = new HashSet();
					try {
						BeanUtils.copyProperties(addressRepXrefSet, addressUsage
								.getAddressRepCrossReferences());
					} catch (InvocationTargetException ie) {
						logger
								.debug("caught InvocationTargetException exception"
										+ ie);
						addressUsage.setAddressRepCrossReferences(null);
					} catch (LazyInitializationException ie) {
						logger.debug("caught IllegalAccessException exception"
								+ ie);
						addressUsage.setAddressRepCrossReferences(null);
					} catch (Exception ie) {
						logger.debug("caught IllegalAccessException exception"
								+ ie);
						addressUsage.setAddressRepCrossReferences(null);
					}

					addressUsageVO
							.setAddressRepCrossReferences(addressRepXrefSet);
				}

				addressUsageSet.add(addressUsageVO);
			}
		}
		return addressUsageSet;
	}

	/**
	 * Maps each cross reference to a VO with its codes, dates, version and a RepresentativeVO
	 * built by setRepresentativeInformation. Returns null when the entity has no cross-reference
	 * set.
	 */
	private Set setCrossReferenceInfo(CommonEntity commonEntity,
			CommonEntityVO commonEntityVO) {
		Set crossReferenceSet = null;

		if (null != commonEntity.getCommonEntityRepCrossReference()) {
			crossReferenceSet = new HashSet(commonEntity
					.getCommonEntityRepCrossReference().size());
			Iterator crossRefIter = commonEntity
					.getCommonEntityRepCrossReference().iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) crossRefIter
						.next();
				CommonEntityRepCrossReferenceVO commonEntityRepCrossReferenceVO = new CommonEntityRepCrossReferenceVO();
				commonEntityRepCrossReferenceVO
						.setBeginDate(commonEntityRepCrossReference
								.getBeginDate());
				commonEntityRepCrossReferenceVO
						.setEndDate(commonEntityRepCrossReference.getEndDate());
				commonEntityRepCrossReferenceVO
						.setRelationshipCode(commonEntityRepCrossReference
								.getRelationshipCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeCrossReferenceCode(commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeSignificantCode(commonEntityRepCrossReference
								.getRepresentativeSignificantCode());
				commonEntityRepCrossReferenceVO
						.setRepresentativeSK(commonEntityRepCrossReference
								.getRepresentativeSK());
				commonEntityRepCrossReferenceVO
						.setVersionNo(commonEntityRepCrossReference
								.getVersionNo());

				commonEntityRepCrossReferenceVO
						.setRepresentative(setRepresentativeInformation(commonEntityRepCrossReference));
				commonEntityRepCrossReferenceVO
						.setCommonEntity(commonEntityVO);

				crossReferenceSet.add(commonEntityRepCrossReferenceVO);
			}
		}
		return crossReferenceSet;
	}
	
	
	/**
	 * Maps each financial row to a VO with its claim amount, EFT VOs and bankruptcy VOs. The EFT
	 * and bankruptcy sets are attached only when the domain collection is non-empty, and a
	 * bankruptcy whose copy fails is left out of its set.
	 */
	private Set setFinancialInformation(CommonEntity commonEntity) {
		Set financialInfoSet = new HashSet();
		
		if (null != commonEntity.getFinancialInformation() && commonEntity.getFinancialInformation().size() != 0) {
			
			for (Iterator financialItr = commonEntity.getFinancialInformation().iterator(); financialItr.hasNext();) {		
				FinancialInformation financialDO = (FinancialInformation) financialItr.next();
				FinancialInformationVO financialVO = new FinancialInformationVO();
				financialVO.setClaimAmount(financialDO.getClaimAmount());
				Set eftSet = new HashSet();
				Set banruptcySet = new HashSet();
				if (null != financialDO.getElectronicFundTransfers() && financialDO.getElectronicFundTransfers().size() != 0) {
					for (Iterator eftItr = financialDO.getElectronicFundTransfers().iterator(); eftItr.hasNext();) {
						ElectronicFundTransfer eftDO = (ElectronicFundTransfer) eftItr.next();
						EftVO eftVO = new EftVO();
						setEftInformation(eftVO, eftDO);				
						// The holder name set on the next line replaces the account type code that
						// setEftInformation wrote into the same field, so these lines must come
						// after that call.
						eftVO.setPayeeProviderName(eftDO.getProviderPayeeName());
						eftVO.setAccountHolder(eftDO.getAccountHolderName());
						eftSet.add(eftVO);
						eftVO.setPayeePayerEffectiveSetupSequenceNumber(eftDO.getPayeePayerEffectiveSetupSequenceNumber());
					}
					financialVO.setElectronicFundTransfers(eftSet);					
					
				}
				if (null != financialDO.getBankruptcy() && financialDO.getBankruptcy().size() != 0) {
					for (Iterator bankruptcyItr = financialDO.getBankruptcy().iterator(); bankruptcyItr.hasNext();) {
						Bankruptcy bankruptcy = (Bankruptcy) bankruptcyItr.next();
						BankruptcyVO bankruptcyVO = new BankruptcyVO(); 
						try {
							BeanUtils.copyProperties(bankruptcyVO, bankruptcy);
							banruptcySet.add(bankruptcyVO);
						} catch (IllegalAccessException e) {
							e.printStackTrace();
						} catch (InvocationTargetException e) {
							e.printStackTrace();
						}						
					}
					financialVO.setBankruptcySet(banruptcySet);					
				}
				financialInfoSet.add(financialVO);					
			}
		}
		
		return 	financialInfoSet;	
	}
	
	/**
	 * Copies EFT fields onto the VO when both objects are non-null. The account number is turned
	 * into text only when present.
	 */
	private void setEftInformation(EftVO eftVO, 
			ElectronicFundTransfer eftDO) {

		if (null != eftVO && null != eftDO) {
			
			eftVO.setAccountHolder(eftDO.getAccountTypecode());			
			if (null !=eftDO.getAccountNumber())
				eftVO.setAccountNumber(eftDO.getAccountNumber().toString());
			eftVO.setBankBranchName(eftDO.getBankBranchName());
			eftVO.setBankRoutingTransit(eftDO.getBankRoutingTransit());
			eftVO.setBegDate(eftDO.getEffectiveSetupBeginDate());
			eftVO.setExpDate(eftDO.getEndDate());
			eftVO.setFinanceInstitutionName(eftDO.getFinanceInstitutionName());	
			
		}
	}


/**
 * Maps provider contact data from domain objects to value objects.
 */


	private RepresentativeVO setRepresentativeInformation(
		CommonEntityRepCrossReference commonEntityRepCrossReference) {
		// Builds a RepresentativeVO with personal fields, name, and a nested common entity VO that
		// includes address usages from setAddressUsageSet. Precondition: the cross reference has a
		// representative with a common entity. The common entity VO's type code comes from the
		// representative, not from its common entity.
		RepresentativeVO representativeVO = new RepresentativeVO();
		Representative representative =
			commonEntityRepCrossReference.getRepresentative();
		representativeVO.setDateOfBirth(representative.getDateOfBirth());
		representativeVO.setDateOfDeath(representative.getDateOfDeath());
		representativeVO.setGenderCode(representative.getGenderCode());
		representativeVO.setNamePrefixCode(representative.getNamePrefixCode());
		representativeVO.setPhoneticFirstName(
            representative.getPhoneticFirstName());
		representativeVO.setPhoneticLastName(
            representative.getPhoneticLastName());
		representativeVO.setCommonEntityTypeCode(
            representative.getCommonEntityTypeCode());
		CommonEntityVO commonEntityVO = new CommonEntityVO();
		commonEntityVO.setCommonEntitySK(
			representative.getRepCommonEntity().getCommonEntitySK());
		commonEntityVO.setVersionNo(
			representative.getRepCommonEntity().getVersionNo());
		commonEntityVO.setPreferredCommunicationCode(
			representative.getRepCommonEntity().getPreferredCommunicationCode());
		commonEntityVO.setSecCommunicationCode(
			representative.getRepCommonEntity().getSecCommunicationCode());
		commonEntityVO.setVoidIndicator(
			representative.getRepCommonEntity().getVoidIndicator());
		commonEntityVO.setCommonEntityTypeCode(
            representative.getCommonEntityTypeCode());
		commonEntityVO.setAddressUsage(
            setAddressUsageSet(representative.getRepCommonEntity()));
		representativeVO.setVersionNo(representative.getVersionNo());
		representativeVO.setRepCommonEntity(commonEntityVO);
		representativeVO.setSsnNumber(representative.getSsnNumber());
		representativeVO.setRepresentativeSK(representative.getRepresentativeSK());
		// When the name is missing or its copy fails, the VO keeps an empty or partly filled
		// NameVO rather than null.
		NameVO name = new NameVO();
		if (null != representative.getName()) {
			try {
				BeanUtils.copyProperties(name, representative.getName());
			} catch (InvocationTargetException ie) {
				logger.debug("caught InvocationTargetException exception" + ie);
			} catch (IllegalAccessException ie) {
				logger.debug("caught IllegalAccessException exception" + ie);
			}
		}
		representativeVO.setName(name);
		return representativeVO;
	}

	/**
	 * Method setAuthRepDetails.
	 *
	 * @param authRepSet Set
	 * @param crossRef CommonEntityRepCrossReference
	 * @param providerVO ProviderVO
	 */
	private void setAuthRepDetails(Set authRepSet,
	                               CommonEntityRepCrossReference crossRef,
	                               ProviderVO providerVO) {
		// Adds one AuthorizedRepVO per provider representative to the VO's
		// authorized-representative list and to two maps, under keys from 100000. Each call
		// restarts the keys at 100000, so two calls put two entries keyed "100000" into the list
		// but only one into each map. The VO's list and maps must already exist.
		AuthorizedRepVO authRep = null;
		NameVO authRepName = null;
		int authRepKey = 100000;
		Representative representativeDO = null;
		if (null != authRepSet && 0 != authRepSet.size()) {
			Iterator authRepIter = authRepSet.iterator();
			while (authRepIter.hasNext()) {
				ProviderRepresentative provRepresentative = (ProviderRepresentative) authRepIter.next();
				authRep = new AuthorizedRepVO();
				authRep.setTaxId(provRepresentative.getTaxID());
				authRep.setSsn(crossRef.getRepresentative().getSsnNumber());
				authRepName = new NameVO();
				if (null != crossRef.getRepresentative().getName()) {
					authRepName.setFirstName(crossRef.getRepresentative().
					getName().getFirstName());
					authRepName.setLastName(crossRef.getRepresentative().
					getName().getLastName());
					authRepName.setMiddleName(crossRef.getRepresentative().
					getName().getMiddleName());
					authRepName.setTitleName(crossRef.getRepresentative().
					getName().getTitleName());
					authRepName.setSuffixName(crossRef.getRepresentative().
					getName().getSuffixName());
				}
				authRep.setAuthRepName(authRepName);
				authRep.setPosition(
				      provRepresentative.getProviderRepresetativePositionCode());
				authRep.setProviderRepVersionNo(
				                provRepresentative.getVersionNo());
				authRep.setVersionNo(crossRef.getVersionNo());
				// The representative's entity data is copied only when the cross reference code is
				// "AR". Otherwise the entry has no common entity and is not marked as a database
				// record.
				representativeDO = setRepresentative(crossRef, "AR");
				if (null != representativeDO) {
					CommonEntityVO commonEntityVO = new CommonEntityVO();
					commonEntityVO.setCommonEntitySK(
						representativeDO.getRepCommonEntity().getCommonEntitySK());
					commonEntityVO.setPreferredCommunicationCode(
						representativeDO.getRepCommonEntity().getPreferredCommunicationCode());
					commonEntityVO.setSecCommunicationCode(
						representativeDO.getRepCommonEntity().getSecCommunicationCode());
					commonEntityVO.setVoidIndicator(
						representativeDO.getRepCommonEntity().getVoidIndicator());
					commonEntityVO.setVersionNo(
						representativeDO.getRepCommonEntity().getVersionNo());
					commonEntityVO.setCommonEntityTypeCode(
                        representativeDO.getCommonEntityTypeCode());
					authRep.setRepCommonEntity(commonEntityVO);
					authRep.setRepresentativeSK(
						representativeDO.getRepresentativeSK());
					authRep.setRepresentativeVersionNo(
						representativeDO.getVersionNo());
					authRep.setDbRecord(true);
				}
				authRep.setManageDirectAuthRepKey(Integer.valueOf(authRepKey++).toString());
				providerVO.getAuthRepList().add(authRep);
				providerVO.getAuthRepMap().put(authRep.
                                      getManageDirectAuthRepKey(), authRep);
				providerVO.getManageDirectAuthRepMap().put(
				          authRep.getManageDirectAuthRepKey(), authRep);
			}
		}
	}

	/**
	 * Fills the TDD/TTY phone from the "T" phone usage when the provider service's TDD/TTY
	 * indicator is set, and the after-hours phone from the "A" usage when the open-24-hours
	 * indicator is set. With otherService the keys, versions and sequence numbers are cleared and
	 * the begin dates are not copied. Precondition: getProviderService() is non-null.
	 */
	private ProviderVO setServicePhoneNumbers(ProviderVO providerVO,
	                                          Provider provider,
	                                          boolean otherService) {
		if (provider.getProviderService().getTddTTYIndicator()) {
			// setPhone compares type codes ignoring case and returns the first match in the set's
			// iteration order, or null.
			PhoneUsage phoneUsage = setPhone("T", provider.getCommonEntity());
			if (null != phoneUsage) {
				Phone tddTyyPhone = phoneUsage.getPhone();
				providerVO.setTddtyyPhone(
				     ProviderUtil.displayPhoneFaxNumber(tddTyyPhone.getPhoneNumber()));
				if(otherService){
					providerVO.setTddTyyPhoneSk(null);
					providerVO.setTddtyyPhoneUsageVersionNo(0);
					providerVO.setTddTyySeqNum(null);
					providerVO.setTddtyyPhoneVersionNo(0);
				}else {
					providerVO.setTddTyyPhoneSk(tddTyyPhone.getPhoneSK());
					providerVO.setTddtyyPhoneUsageVersionNo(
	                                     phoneUsage.getVersionNo());
					providerVO.setTddTyySeqNum(
					             phoneUsage.getPhoneUsageSequenceNumber());
					providerVO.setTtdBeginDate(phoneUsage.getBeginDate());
					providerVO.setTddtyyPhoneVersionNo(
	                                     tddTyyPhone.getVersionNo());
				}
			}
		}
		if (provider.getProviderService().getOpen24HrsIndicator()) {
			PhoneUsage phoneUsage = setPhone("A", provider.getCommonEntity());
			if (null != phoneUsage) {
				Phone afterHrsPhone = phoneUsage.getPhone();
				providerVO.setAfterHrsContactPhone(
				      ProviderUtil.displayPhoneFaxNumber(afterHrsPhone.getPhoneNumber()));
				if(otherService){
					providerVO.setAfterHrsContactSk(null);
					providerVO.setAfterHrsContPhUsageVersionNo(0);
					providerVO.setAfterHrsSeqNum(null);
					providerVO.setAfterHrsContPhoneVersionNo(0);
				}else {
					providerVO.setAfterHrsContactSk(afterHrsPhone.getPhoneSK());
					providerVO.setAfterHrsContPhUsageVersionNo(
	                                phoneUsage.getVersionNo());
					providerVO.setAfterHrsSeqNum(
					                phoneUsage.getPhoneUsageSequenceNumber());
					providerVO.setAfterHrsContPhoneVersionNo(
	                                afterHrsPhone.getVersionNo());
					providerVO.setAfterHrsBeginDate(
	                                phoneUsage.getBeginDate());
				}
			}
		}
		return providerVO;
	}

	/**
	 * Set Electronic claims information.
	 * @param providerVO
	 * @param provider
	 * @return providerVO
	 */
	private ProviderVO setBillingAgentInfo(ProviderVO providerVO, Provider provider) {
		// Builds the electronic claims VO. The first cross reference coded "BA" supplies the
		// billing agent contact: name, common entity, "BA" address and "W" phone. The provider's
		// EDI information rows supply the agent, vendor and software fields. EDI transaction codes
		// are loaded only when at least one EDI information row exists.
		ElectronicClaimsVO electronicClaimsVO = new ElectronicClaimsVO();
        Set crossRefSet = provider.getCommonEntity().getCommonEntityRepCrossReference();
		Representative rep = null;

		if (null != crossRefSet && crossRefSet.size() > 0) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)
				                                     crossRefIter.next();
				if ("BA".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					rep = crossRef.getRepresentative();
		            electronicClaimsVO.setVersionNo(crossRef.getVersionNo());
                    electronicClaimsVO.setCrsBeginDate(crossRef.getBeginDate());
					// break keeps the first "BA" reference in iteration order; any others are
					// ignored.
					break;
				}
			}
		}

		// Precondition: a billing-agent representative has a common entity, because it is read
		// without checks.
		if (null != rep) {
			electronicClaimsVO.setRepSk(rep.getRepresentativeSK());
			if(null != rep.getName()){
				if(null != rep.getName().getFirstName()){
					electronicClaimsVO.setContactFirstName(rep.getName().getFirstName());
				}
				if(null != rep.getName().getLastName()){
					electronicClaimsVO.setContactLastName(rep.getName().getLastName());
				}
			}
			CommonEntityVO commonEntityVO = new CommonEntityVO();
			commonEntityVO.setCommonEntitySK(
		        rep.getRepCommonEntity().getCommonEntitySK());
			commonEntityVO.setPreferredCommunicationCode(
				rep.getRepCommonEntity().getPreferredCommunicationCode());
			commonEntityVO.setSecCommunicationCode(
			   rep.getRepCommonEntity().getSecCommunicationCode());
			commonEntityVO.setVoidIndicator(
			       rep.getRepCommonEntity().getVoidIndicator());
			commonEntityVO.setCommonEntityTypeCode(
			       rep.getCommonEntityTypeCode());
			commonEntityVO.setVersionNo(
			       rep.getRepCommonEntity().getVersionNo());
			electronicClaimsVO.setRepCommonEntity(commonEntityVO);

            electronicClaimsVO.setBillingAgentAddressVO(setProviderAddress(rep.getRepCommonEntity(), "BA"));
            electronicClaimsVO.setRepresentativeVersionNo(rep.getVersionNo());
            PhoneUsage phoneUsage = setBankPhone("W", rep.getRepCommonEntity());
            if(null != phoneUsage){
                Phone phone = phoneUsage.getPhone();
	            electronicClaimsVO.setPhoneSk(phone.getPhoneSK());
	            electronicClaimsVO.setContactPhone(
	                    ProviderUtil.displayPhoneFaxNumber(phone.getPhoneNumber()));
	            electronicClaimsVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
	            electronicClaimsVO.setPhoneVersionNo(phone.getVersionNo());
	            electronicClaimsVO.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
	            electronicClaimsVO.setPhnBeginDate(phoneUsage.getBeginDate());
            }
		} else {
            // Without a billing agent the address is an empty AddressVO, so the screen always has
            // an address object.
            AddressVO addressVO = new AddressVO();
            electronicClaimsVO.setBillingAgentAddressVO(addressVO);
        }

		Set ediInfoSet = provider.getProviderEDIInformation();

		if (null != ediInfoSet && ediInfoSet.size() > 0) {
			Iterator ediIter = ediInfoSet.iterator();
			while (ediIter.hasNext()) {
				ProviderEDIInformation ediInfo = (ProviderEDIInformation) ediIter.next();
				electronicClaimsVO.setBillingAgentName(ediInfo.getBillingAgentName());
				// Indicators are only switched on, never off. With several EDI rows, an earlier
				// non-blank agent or vendor name keeps its flags while the text fields show the
				// last row.
				if(null != electronicClaimsVO.getBillingAgentName() &&
                                     !("".equals(electronicClaimsVO.getBillingAgentName().trim()))){
					electronicClaimsVO.setBillingAgentInd(true);
                    electronicClaimsVO.setViewBillingAgentDetailFlag(true);
                    electronicClaimsVO.setViewTransactionsFlag(true);
				}
				electronicClaimsVO.setIspIndicator(ediInfo.getIspIndicator());
                                electronicClaimsVO.setEdiVersionNo(ediInfo.getVersionNo());
				electronicClaimsVO.setVendorName(ediInfo.getVendorName());
				electronicClaimsVO.setSoftwareName(ediInfo.getSoftwareName());
				electronicClaimsVO.setVersionNumber(ediInfo.getVersionIdentifier());
				electronicClaimsVO.setProtocol(ediInfo.getSoftwarePracticalCode());

				if(null != electronicClaimsVO.getVendorName() &&
                                      !("".equals(electronicClaimsVO.getVendorName().trim()))){
					electronicClaimsVO.setVendorSoftwareIndicator(true);
                    electronicClaimsVO.setViewVendorDetailFlag(true);
                    electronicClaimsVO.setViewTransactionsFlag(true);
				}
				// The all-indicator is true only when the agent, ISP and vendor flags are all set.
				// It is recomputed for every row, so the last row decides it.
				if(electronicClaimsVO.isBillingAgentInd() &&
                                electronicClaimsVO.isIspIndicator() && electronicClaimsVO.isVendorSoftwareIndicator()){
					electronicClaimsVO.setAllIndicator(true);
				}else{
					electronicClaimsVO.setAllIndicator(false);
				}
			}
			setEDITransactionInfo(electronicClaimsVO, provider);
		}
        providerVO.setElectronicClaimsVO(electronicClaimsVO);
		return providerVO;
	}

	/**
	 * Splits the EDI transaction type codes by direction: "I" goes into the submission array and
	 * any other direction into the receive array, six slots each. The EDI version of the last row
	 * iterated is kept.
	 */
	private void setEDITransactionInfo1(ElectronicClaimsVO electonicClaims, Provider provider) {
		Set ediTransactionSet = provider.getProviderEDITransactionInformation();
		if (null != ediTransactionSet && ediTransactionSet.size() > 0) {
			String[] tpSubmission = new String[6];
			String[] tpReceive = new String[6];
			Iterator transactionIter = ediTransactionSet.iterator();
			int i = 0, j = 0;
			while (transactionIter.hasNext()) {
				ProviderEDITransactionInformation ediTransaction = (ProviderEDITransactionInformation)
				          transactionIter.next();
				electonicClaims.setEdiInfoVersionNo(
					ediTransaction.getVersionNo());
				if ("I".equals(ediTransaction.getTransactionDrctnCode())) {
					tpSubmission[i] = ediTransaction.getTransactionTypeCode();
					i++;
				} else {
					tpReceive[j] = ediTransaction.getTransactionTypeCode();
					j++;
				}
			}
			electonicClaims.setElectronicClaimsSubmission(tpSubmission);
			electonicClaims.setElectronicClaimsReceive(tpReceive);
		}
	}


/**
 * Converts provider contact and ownership domain objects into value objects:
 * electronic claims transactions, phone lookups, web details, service
 * locations and owner household information.
 */



  /**
   * 
   * @param electonicClaims
   * @param provider
   */
  private void setEDITransactionInfo(ElectronicClaimsVO electonicClaims, Provider provider)
  {
      // Sorts the provider's EDI transaction rows into six-slot submission and receive arrays and
      // records each known code's key and version in fields of its own. Submission codes are 837I,
      // 837P, 837D, 270, 276, and 278 with direction "I". Receive codes are 997, 835, 271, 277,
      // 824, and 278 with any other direction. Codes outside these lists take no slot.
      // Precondition: the transaction set is non-null, because its size is logged first.
      Set ediTransactionSet = provider.getProviderEDITransactionInformation();

      logger.debug("**dotovo*ediTransactionSet====>>>>" + ediTransactionSet.size());

      String transactionStr = "";
      String[] tpSubmission = new String[6];
      String[] tpReceive = new String[6];
      int elecclaimsIndex1 = 0;
      int elecclaimsIndex2 = 0;

      Iterator transactionIter = ediTransactionSet.iterator();


      if (null != electonicClaims)
      {
          while (transactionIter.hasNext())
          {
              ProviderEDITransactionInformation ediTransaction = (ProviderEDITransactionInformation) transactionIter.next();
              transactionStr =  ediTransaction.getTransactionTypeCode();

              // A 278 row with direction "I" counts as submitted. Any other 278 falls to the
              // receive branch, which copies that row's own direction code.
              if (("837I".equals(transactionStr))
                      || ("837P".equals(transactionStr))
                      || ("837D".equals(transactionStr))
                      || ("270".equals(transactionStr))
                      || ("276".equals(transactionStr))
                      || (("278".equals(transactionStr)) && (ediTransaction.getTransactionDrctnCode().equals("I"))))
              {
                  // After six submission codes, further ones are dropped, and they do not fall
                  // through to the receive branch.
                  if (elecclaimsIndex1 < 6)
                  {
                      if ("837I".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          // transactionDrctnCode and the audit fields are overwritten by each
                          // stored row, so they end up describing the last row handled.
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837ISK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837IVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("837P".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837PSK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837PVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("837D".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit837DSK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit837DVrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("270".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit270SK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit270VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("276".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;
                          electonicClaims.setTransactionDrctnCode("I");
                          electonicClaims.setSubmit276SK(ediTransaction.getTransactionTypeInfoSK());
                          electonicClaims.setSubmit276VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);
                      }
                      if ("278".equals(transactionStr))
                      {
                          tpSubmission[elecclaimsIndex1] = transactionStr;
                          elecclaimsIndex1++;

                          electonicClaims.setTransactionDrctnCode(ediTransaction.getTransactionDrctnCode());
                          electonicClaims.setSubmit278SK(ediTransaction.getTransactionTypeInfoSK());

                          electonicClaims.setSubmit278VrsnNo(ediTransaction.getVersionNo());
                          setNewAuditDetails(electonicClaims, ediTransaction);

                      }
                  }
              }
              else if (elecclaimsIndex2 < 6)
              {
                  if ("997".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve997SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve997VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("835".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve835SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve835VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("271".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve271SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve271VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("277".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve277SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve277VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
                  if ("278".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode(ediTransaction.getTransactionDrctnCode());
                      electonicClaims.setRecieve278SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve278VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);

                      if (DEBUG){
                          logger.debug("****278***dotovo electonicClaims.setRecieve278SK===>>>"+ electonicClaims.getRecieve278SK());
                          logger.debug("**278*dotovo electonicClaims.setRecieve278VrsnNo===>>>"+ electonicClaims.getRecieve278VrsnNo());
                      }


                  }
                  if ("824".equals(transactionStr))
                  {
                      tpReceive[elecclaimsIndex2] = transactionStr;
                      elecclaimsIndex2++;
                      electonicClaims.setTransactionDrctnCode("O");
                      electonicClaims.setRecieve824SK(ediTransaction.getTransactionTypeInfoSK());
                      electonicClaims.setRecieve824VrsnNo(ediTransaction.getVersionNo());
                      setNewAuditDetails(electonicClaims, ediTransaction);
                  }
              }
          }//end of while loop

          // The arrays are stored even when partly filled, and unused slots stay null.
          electonicClaims.setElectronicClaimsSubmission(tpSubmission);
          electonicClaims.setElectronicClaimsReceive(tpReceive);
      } // if null!=electronicClaims
  }


    /**
     * The setPhone method  gets the Phone based on the type which is passed to it And sets inside the CommonEntity
     *
     * @param usageType
     * @param commonEntity
     * @return PhoneUsage
     */


    public PhoneUsage setPhone(String usageType, CommonEntity commonEntity)
    {

        // Returns the first phone usage whose type code equals usageType ignoring case, in the
        // set's iteration order. Returns null when the entity is null, has no phone usages, or has
        // no match. Nothing is written to the entity. Precondition: usageType is non-null.
        Phone phone=null;
        PhoneUsage phoneUsage=null;

        logger.debug("Usage Typs is "+usageType);

        if((null!=commonEntity) && (checkingCollection(commonEntity.getPhoneUsage())))
        {

              Set phoneUsageSet=commonEntity.getPhoneUsage();

              Iterator phoneUsageIter=phoneUsageSet.iterator();
              do
              {
                  // no matching usage type: null is returned
                  if(!phoneUsageIter.hasNext())
                  {
                      return null;
                  }
                  phoneUsage= (PhoneUsage)phoneUsageIter.next();
              } while(!usageType.equalsIgnoreCase(phoneUsage.getPhoneUsageTypeCode()));
             // The phone is read only for the debug message.
             phone=phoneUsage.getPhone();
             logger.debug("Phone is inside phone set "+phone);
        }



        return phoneUsage;
    }




    /**
     * Gets the phone usage of the given type from the common entity
     * @param usageType
     * @param commonEntity
     * @return PhoneUsage
     */
    public PhoneUsage setBankPhone(String usageType, CommonEntity commonEntity)
    {
        // This is the same lookup as setPhone. It returns the first usage whose type code matches
        // ignoring case, else null.
        return setPhone(usageType, commonEntity);
    }







    /**
     * This method sets the existing web phone, Eaddress and user Id of the Provider
     *
     * @return The web contact details VO
     * @param   provider
     */

    public ProviderContactVO setProviderWebDetails(Provider provider)
    {
        // Builds the web contact VO from the "WP" phone, the "WE" email and the web user ID. The
        // email step sets the registration indicator to "1", but the user-ID check below always
        // overwrites it: "1" for a non-blank ID, "0" otherwise.
        logger.debug("inside webdetails method--------------------------------");
        ProviderContactVO providerContactVO=new ProviderContactVO();
        // The returned usage may be coded "wp" in another case, which the check below skips.
        PhoneUsage phoneUsage=setPhone("WP",provider.getCommonEntity());
        if(null!=phoneUsage)
        {
            // The type is checked again here. This check is case-sensitive while setPhone ignores
            // case. A usage coded "wp" is found there but skipped here.
            if ("WP".equals(phoneUsage.getPhoneUsageTypeCode()))
            {


                Phone phone = phoneUsage.getPhone();
                logger.debug("webPhoneNumber--------------" + phone.getPhoneNumber());
                providerContactVO.setPhoneNumber(phone.getPhoneNumber());
                providerContactVO.setPhoneSK(phone.getPhoneSK());
                providerContactVO.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
                providerContactVO.setVersionNo(phone.getVersionNo());
            }

        }
        // With no "WE" usage, the array is still returned and the email is null. A null usage key
        // appears as the text "null" in the key slot.
        String eAdrUsage[] = setEmailAddress("WE",provider.getCommonEntity(),null);

        if ((null!=eAdrUsage))
        {
          providerContactVO.setEmailAddress(eAdrUsage[0]);
          providerContactVO.setWebRegistrationInd("1");
          // The numeric fields are parsed only when the key slot holds a real value. Slots 2 and 3
          // hold String.valueOf of the two versions.
          if((null!=eAdrUsage[1])&&(!"null".equals(eAdrUsage[1].trim()))){

              providerContactVO.setEAddressSk(new Long(eAdrUsage[1]));
              providerContactVO.setEAddressVersionNo(Integer.parseInt(eAdrUsage[2]));
              providerContactVO.setEAddressUsageVersionNo(Integer.parseInt(eAdrUsage[3]));
          }
         }
        providerContactVO.setUserID(provider.getWebUserID());
        if(null!=provider.getWebUserID()&&!("".equals(provider.getWebUserID().trim()))){

            providerContactVO.setWebRegistrationInd("1");

        } else{

            providerContactVO.setWebRegistrationInd("0");
        }

        return providerContactVO;
    }



    /**
     * @method-name setServiceLocationInformation
     * @description-method to set the Service Location address list
     * @param providerList
     * @return list of service location AddressVOs
     */
    public List setServiceLocationInformation(List providerList){
         // Returns one "S" address per provider, in list order, each tagged with the provider's
         // system ID and sort name. setProviderAddress never returns null, so every provider
         // contributes an entry, empty when it has no service address. Elements must be Provider
         // objects with a common entity. An empty or null list gives an empty result.
         AddressVO address=null;
         List serviceLocList=new ArrayList();
         if(null!=providerList && !providerList.isEmpty())
         {
              Provider provider=null;
              Iterator providerIter=providerList.iterator();
              while(providerIter.hasNext())
              {
                   provider=(Provider)providerIter.next();
                   address=setProviderAddress(provider.getCommonEntity(),"S");
                   if(null!=address)
                   {
                        address.setSysID(provider.getSysID());

                        if (null != provider.getName()) {
                            address.setName(provider.getName().getSortName());
                        }
                   }
                   serviceLocList.add(address);

              }
         }
      return serviceLocList;
   }



    /**
     * This convenience method will be used to import the OWNER OF THE HOUSEHOLD.
     *
     * @param providerVO
     * @param provider
     * @param otherService
     * @param moveVO
     * @param timeStampFlag
     * @return ProviderVO
     */
    public ProviderVO setOwnerHouseHoldInfo(ProviderVO providerVO, Provider provider,boolean otherService, boolean moveVO,boolean timeStampFlag)
    {
           // Builds household owner entries from cross references coded "RO": relationship code
           // and its group description, the representative's common entity and name, and, with
           // timeStampFlag, the audit data. Audit key lists are always added for the
           // representative and the cross reference. The list is sorted by trimmed last name and
           // then by sortByFirstColumn. otherService zeroes keys and versions.
           CommonEntity commonEntity = provider.getCommonEntity();
           Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

           OwnerHouseholdVO household = null;
           NameVO householdName = null;
           List houseHoldList = new ArrayList();
           Map houseHoldMap = new HashMap();
           int householdKey = 100000;
           if (null != crossRefSet && 0 != crossRefSet.size()) {
              CommonEntityRepCrossReference crossRef=null;
              Iterator crossRefIter=crossRefSet.iterator();
              Representative householdRep=null;
              while(crossRefIter.hasNext())
              {
                  crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                  if ("RO".equals(crossRef.getRepresentativeCrossReferenceCode())) {
                      household = new OwnerHouseholdVO();
                      householdName = new NameVO();
                      // Keys count only "RO" cross references, so they run 100000, 100001, ...
                      // without gaps.
                      household.setOwnerhouseholdKey(Integer.valueOf(householdKey++).toString());
                      household.setOwnerRelationshipCode(crossRef.getRelationshipCode());
                      // The description is looked up only for a non-blank relationship code, and
                      // the text after the first '-' is kept.
                      if(household.getOwnerRelationshipCode()!=null && !household.getOwnerRelationshipCode().trim().equals("")){
                          household.setOwnerRelationshipDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(household.getOwnerRelationshipCode())));
                      }
                      // Precondition: an "RO" cross reference has a representative with a common
                      // entity.
                      householdRep = crossRef.getRepresentative();
                      CommonEntity contractorCommonEntity = householdRep.getRepCommonEntity();
                      CommonEntityVO commonEntityVO = new CommonEntityVO();
                      if(timeStampFlag)
                      {
                         setNewAuditDetails(commonEntityVO,contractorCommonEntity);
                      }

                      // If the copying if from other services then we are not setting the
                      // Prmary keys from DOs to VOs.

                      if (otherService){
                          commonEntityVO.setCommonEntitySK(null);
                          commonEntityVO.setVersionNo(0);
                      } else{
                          commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
                          commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());

                      }

                      commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                      commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                      commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                      commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());

                      if (otherService)
                      {
                          household.setRepresentativeVersionNo(0);
                          // This will set the versionNo for the
                          // CommonEntityRepCrossReferenceSK.
                          household.setVersionNo(0);
                          household.setRepSk(null);

                      } else
                      {

                          household.setRepresentativeVersionNo(householdRep.getVersionNo());

                          //This will set the versionNo for the
                          // CommonEntityRepCrossReferenceSK.

                          household.setVersionNo(crossRef.getVersionNo());


                          household.setRepSk(householdRep.getRepresentativeSK());




                      }
                      household.setRepCommonEntity(commonEntityVO);

                      Name name = householdRep.getName();

                      if (null != name)
                      {
                          try{
                              BeanUtils.copyProperties(householdName, name);
                          } catch( InvocationTargetException  ie ) {
                              ie.printStackTrace();
                          } catch( IllegalAccessException ie ) {
                              ie.printStackTrace();

                          }

                      }


                      if(timeStampFlag)
                      {
                         household.setRepAuditUserID(householdRep.getAuditUserID());
                         household.setRepAddedAuditUserID(householdRep.getAddedAuditUserID());
                         household.setRepAuditTimeStamp (householdRep.getAuditTimeStamp ());
                         household.setRepAddedAuditTimeStamp(householdRep.getAddedAuditTimeStamp());
                         household.setCrossRefAuditUserID(crossRef.getAuditUserID());
                         household.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp ());
                         household.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
                         household.setCrossRefAuditTimeStamp ( crossRef.getAuditTimeStamp() );
                         household.setCmnEntyAuditUserID(contractorCommonEntity.getAuditUserID());
                         household.setCmnEntyAddedAuditTimeStamp(contractorCommonEntity.getAddedAuditTimeStamp());
                         household.setCmnEntyAddedAuditUserID(contractorCommonEntity.getAddedAuditUserID());
                         household.setCmnEntyAuditTimeStamp(contractorCommonEntity.getAuditTimeStamp());
                         logger.debug("household.setCrossRefbeginDate in DOTOVO "+crossRef.getBeginDate());
                         household.setCrossRefbeginDate(crossRef.getBeginDate());
                      }

                      household.setOwnerOrgName(householdName);
                      household.setSortColumn(household.getOwnerOrgName().getLastName());
                      household.setDbRecord(true);
                      // These audit key lists are added whatever the flags are, so each entry
                      // calls the audit delegate twice.
                      this.createVOAuditKeysList(householdRep,household);
                      this.createVOAuditKeysList(crossRef,household);
                      houseHoldList.add(household);
                      houseHoldMap.put(household.getOwnerhouseholdKey(), household);
                  }
              }//while
          }//if

          /* Sort the owner household list */
           sortGroupOwnerHouseHoldComparator(houseHoldList);

        providerVO.setOwnerHouseHoldList(houseHoldList);
        providerVO.setOwnerHouseHoldMap(houseHoldMap);
        household =new OwnerHouseholdVO();
        householdName =new NameVO();
        household.setOwnerOrgName(householdName);
        // The entry form gets indicator "1" and is rendered when any household owner exists;
        // otherwise the indicator stays unset.
        if (null != houseHoldList && !houseHoldList.isEmpty())
        {
            household.setOwnerOrgIndicator("1");
            household.setRenderOwnerOrgInformation(true);
        }
        else
        {
            household.setRenderOwnerOrgInformation(false);
        }
        providerVO.setOwnerHousehold(household);

        if (null != providerVO.getOwnerHouseHoldList() && !providerVO.getOwnerHouseHoldList().isEmpty()) {
          enterpriseHelper.sortByFirstColumn(providerVO.getOwnerHouseHoldList());
        }
       return providerVO;
    }




    /**
     * Builds managing-employee entries from cross references coded "ME": tax ID and birth state or
     * country from the provider representatives (the last one wins), versions, date of birth raw
     * and formatted, and name. The employee key is drawn for every cross reference, so kept
     * entries may have gaps. The list is not sorted and the entry form gets no indicator. The same
     * "ME" references also feed setManagingDirectingInformation.
     */
    private ProviderVO setOwnerEmployeeInfo(ProviderVO providerVO, Provider provider, boolean otherService) {
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        OwnershipEmployeeVO employee = null;
        NameVO employeeName = null;
        List employeeList = new ArrayList();
        Map employeeMap = new HashMap();

        int employeeKey = 100000;

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                Set providerRepSet = getProviderRepresentatives(crossRef, "ME");
                employee = new OwnershipEmployeeVO();
                employeeName = new NameVO();
                // The key is taken before the "ME" check, so non-matching cross references consume
                // keys too.
                employee.setOwnerEmpKey(Integer.valueOf(employeeKey++).toString());

                if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                    for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                        ProviderRepresentative provRepresentative =
                            (ProviderRepresentative)providerRepIter.next();
                        // The tax ID goes into the employee's SSN field.
                        employee.setOwnerEmpSSN(provRepresentative.getTaxID());
                        employee.setOwnerEmpCountryBirth(provRepresentative.getStateOrCountryOfBirth());

                        if (otherService){
                        employee.setProviderRepVersionNo(0);
                      }else{
                        employee.setProviderRepVersionNo(provRepresentative.getVersionNo());
                      }
                    }

                    // Precondition: an "ME" cross reference has a representative with a common
                    // entity.
                    Representative relativeRep = crossRef.getRepresentative();
                    CommonEntity contractorCommonEntity = relativeRep.getRepCommonEntity();
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    if(otherService)
                  	  {
                    		commonEntityVO.setCommonEntitySK(null);
                    		commonEntityVO.setVersionNo(0);
                  	  }else{
                    	commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
    		        	commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
                    	}
                    commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                    commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                    employee.setRepCommonEntity(commonEntityVO);

                    if(otherService){
                        employee.setRepresentativeVersionNo(0);
                        employee.setVersionNo(0);
                        employee.setRepSk(null);
                      }else{
                   	   employee.setRepresentativeVersionNo(relativeRep.getVersionNo());
                       employee.setVersionNo(crossRef.getVersionNo());
                       employee.setRepSk(relativeRep.getRepresentativeSK());
                      }
                    employee.setOwnerEmpEffDOB(relativeRep.getDateOfBirth());
                    employee.setOwnerEmpDOB(ProviderUtil.date2String(relativeRep.getDateOfBirth()));

                    Name name = relativeRep.getName();

                    if (null != name) {
                        try {
                            BeanUtils.copyProperties(employeeName, name);
                        } catch (InvocationTargetException ie) {
                            ie.printStackTrace();
                        } catch (IllegalAccessException ie) {
                            ie.printStackTrace();
                        }
                    }
                    employee.setOwnerName(employeeName);
                    employee.setDbRecord(true);
                    employeeList.add(employee);

                    employeeMap.put(employee.getOwnerEmpKey(), employee);
                }
            }
        }

        providerVO.setOwnerEmployeeList(employeeList);
        providerVO.setOwnerEmployeeMap(employeeMap);

        employee = new OwnershipEmployeeVO();
        employeeName = new NameVO();
        employee.setOwnerName(employeeName);
        providerVO.setOwnerEmpVO(employee);

        return providerVO;
    }

    /**
     * Builds owner-provider entries from "OP" cross references: business name, tax ID, current and
     * prior IDs, versions, the entity and dates. The key is drawn for every cross reference, so
     * kept entries may have gaps. The entry's version ends as the cross reference's version, or 0
     * with otherService, because the block after the loop overwrites the value set inside it.
     */
    private ProviderVO setOwnerProviderInfo(ProviderVO providerVO, Provider provider, boolean otherService) {
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        OwnershipProviderVO ownerProvider = null;
        List ownerProvList = new ArrayList();
        Map ownerProvMap = new HashMap();

        int ownerProviderKey = 100000;

        if ((null != crossRefSet) && (0 != crossRefSet.size())) {
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference)crossRefIter.next();

                Set providerRepSet = getProviderRepresentatives(crossRef, "OP");
                ownerProvider = new OwnershipProviderVO();
                ownerProvider.setOwnerProvKey(Integer.valueOf(ownerProviderKey++).toString());

                if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                    for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                        ProviderRepresentative provRepresentative =
                            (ProviderRepresentative)providerRepIter.next();

                        ownerProvider.setOwnerProvBusinessName(provRepresentative.getBusinessName());
                        ownerProvider.setOwnerProvSsnFein(provRepresentative.getTaxID());
                        // getOwnerProviderDetails fills the current and prior IDs by chronological
                        // order number. With several representatives the last one wins.
                        ownerProvider = getOwnerProviderDetails(ownerProvider, provRepresentative, crossRef, otherService);
                        if(otherService){
                            ownerProvider.setVersionNo(0);
                          }else{
                            ownerProvider.setVersionNo(provRepresentative.getVersionNo());
                          } 
                    }

                    Representative relativeRep = crossRef.getRepresentative();
                    CommonEntity contractorCommonEntity = relativeRep.getRepCommonEntity();
                    CommonEntityVO commonEntityVO = new CommonEntityVO();
                    commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                    commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                    commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
                    if(otherService)
						{
							commonEntityVO.setCommonEntitySK(null);
							commonEntityVO.setVersionNo(0);
						}else{
							commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
							commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
							}
                    commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                    if(otherService)
            	    {
                      ownerProvider.setRepresentativeVersionNo(0);
                      ownerProvider.setVersionNo(0);
                      ownerProvider.setRepSk(null);
            	    }else{
      	                   ownerProvider.setRepresentativeVersionNo(relativeRep.getVersionNo());
      	                   ownerProvider.setVersionNo(crossRef.getVersionNo());
      	                   ownerProvider.setRepSk(relativeRep.getRepresentativeSK());
                  }
                    // The dates are stored both as Date and as date2String text.
                    ownerProvider.setOwnerProvEffectiveDate(crossRef.getBeginDate());
                    ownerProvider.setOwnerProvEffDate(ProviderUtil.date2String(crossRef.getBeginDate()));
                    ownerProvider.setOwnerProviderEndDate(crossRef.getEndDate());
                    ownerProvider.setOwnerProvEndDate(ProviderUtil.date2String(crossRef.getEndDate()));
                    ownerProvider.setRepCommonEntity(commonEntityVO);
                    ownerProvider.setDbRecord(true);
                    ownerProvList.add(ownerProvider);

                    ownerProvMap.put(ownerProvider.getOwnerProvKey(), ownerProvider);
                }
            }
        }

        providerVO.setOwnerProviderList(ownerProvList);
        providerVO.setOwnerProviderMap(ownerProvMap);

        ownerProvider = new OwnershipProviderVO();
        providerVO.setOwnerProvVO(ownerProvider);

        return providerVO;
    }

    private OwnershipProviderVO getOwnerProviderDetails(OwnershipProviderVO ownerProvider,
                                                        ProviderRepresentative provRepresentative, CommonEntityRepCrossReference crossRef, boolean otherService) 
    {
        // Reads alternate IDs by chronological order number: 1 fills the current provider fields
        // and 2 the prior ones. Both write the same providerRepVersionNo and state fields, so
        // whichever of the two is iterated last sets them. Precondition: each ID has a non-null
        // chronological order number.
        Integer firstOrderNum = 1;
        Integer secondOrderNum = 2;

        Set providerRepIDSet = provRepresentative.getProviderRepresentativeIDs();

        if ((null != providerRepIDSet) && (!providerRepIDSet.isEmpty())) {
            for (Iterator providerRepIter = providerRepIDSet.iterator(); providerRepIter.hasNext();) {
                ProviderRepresentativeID providerRepresentativeID = (ProviderRepresentativeID)providerRepIter.next();

                if (firstOrderNum.intValue() ==
                    providerRepresentativeID.getChronologicalOrderNum().intValue()) {
                    ownerProvider.setOwnerCurrentXixProvider(providerRepresentativeID.getProviderAltId());
                    if(otherService){
                        ownerProvider.setProviderRepVersionNo(0);
                      }else{
                        ownerProvider.setProviderRepVersionNo(providerRepresentativeID.getVersionNo());
                      }
                    ownerProvider.setOwnerProvstate(providerRepresentativeID.getStateCode());
                }

                if (secondOrderNum.intValue() ==
                    providerRepresentativeID.getChronologicalOrderNum().intValue()) {
                    ownerProvider.setOwnerPriorXixProvider(providerRepresentativeID.getProviderAltId());
                    if(otherService){
                        ownerProvider.setProviderRepVersionNo(0);
                      }else{
                        ownerProvider.setProviderRepVersionNo(providerRepresentativeID.getVersionNo());
                      }
                    ownerProvider.setOwnerProvstate(providerRepresentativeID.getStateCode());
                }
            }
        }

        return ownerProvider;
    }

    public ProviderVO setExclusionChainInfo(ProviderVO providerVO, Provider provider,
            boolean otherService, boolean flag, boolean timeStampFlag) {
        // Builds chain entries from "CA" cross references that have provider representatives: tax
        // ID, organisation name, common entity, "S" address from setProviderAddressForChain and
        // "W" phone. flag adds audit key lists; timeStampFlag copies audit fields, the phone
        // extension and the usage begin date. For an empty list the indicator is "0" only when the
        // second-question flag or the VO's second question is set.
        CommonEntity commonEntity = provider.getCommonEntity();

        Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();

        ExclusionChainVO exclusionChain = null;
        AddressVO exclusionAddress = null;
        List exclChainList = new ArrayList();
        Map exclChainMap = new HashMap();

        int exclChainKey = 100000;

        if (null != crossRefSet && (0 != crossRefSet.size())) {
            // iterates through the crossRef objects and assigns their values
            for (Iterator crossRefIter = crossRefSet.iterator(); crossRefIter.hasNext();) {
                CommonEntityRepCrossReference crossRef =
                    (CommonEntityRepCrossReference)crossRefIter.next();
                // if the crossRef is CA
                if ("CA".equals(crossRef.getRepresentativeCrossReferenceCode())) {
                    Set providerRepSet =
                        getProviderRepresentatives(crossRef, "CA");
                    exclusionChain = new ExclusionChainVO();
                    // A "CA" cross reference without provider representatives produces no entry
                    // and no key.
                    if ((null != providerRepSet) && (0 != providerRepSet.size())) {
                        for (Iterator providerRepIter = providerRepSet.iterator(); providerRepIter.hasNext();) {
                            ProviderRepresentative provRepresentative =
                                (ProviderRepresentative)providerRepIter.next();
                            exclusionChain.setChainFein(provRepresentative.getTaxID());
                            exclusionChain.setProviderRepVersionNo(provRepresentative.getVersionNo());
                            if(otherService){
                                exclusionChain.setProviderRepVersionNo(0);
                              }else{
                                exclusionChain.setProviderRepVersionNo(provRepresentative.getVersionNo());
                              }

                            if (flag) {
                                createVOAuditKeysList(provRepresentative, exclusionChain);
                            }

                            if (timeStampFlag) {
                                exclusionChain.setProvRepAuditID(provRepresentative.getAuditUserID());
                                exclusionChain.setProvRepAddedAuditID(provRepresentative.getAddedAuditUserID());
                                exclusionChain.setProvRepAuditTimeStamp(provRepresentative.getAuditTimeStamp());
                                exclusionChain.setProvRepAddedAuditTimeStamp(provRepresentative.getAddedAuditTimeStamp());
                            }
                        }

                        // Precondition: the representative and its common entity exist.
                        Representative exclChainRep = crossRef.getRepresentative();

                        CommonEntity contractorCommonEntity = exclChainRep.getRepCommonEntity();

                        CommonEntityVO commonEntityVO = new CommonEntityVO();
                        commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
                        commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
                        commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());      
                        if(otherService){
    						commonEntityVO.setCommonEntitySK(null);
    						commonEntityVO.setVersionNo(0);
    					}else{
    						commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
    						commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
    						}
                        commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
                        exclusionChain.setChainbussName(exclChainRep.getOrganizationName());
                        exclusionChain.setSortColumn(exclusionChain.getChainbussName());

                        if (timeStampFlag) {
                            setNewAuditDetails(commonEntityVO, contractorCommonEntity);
                        }

                        exclusionChain.setRepCommonEntity(commonEntityVO);
                        if(otherService)
                           	  {
                                   exclusionChain.setRepresentativeVersionNo(0);
                                   exclusionChain.setVersionNo(0);
                                   exclusionChain.setRepSk(null);
                             	  }else{
                   		           exclusionChain.setRepresentativeVersionNo(exclChainRep.getVersionNo());
               	                   exclusionChain.setVersionNo(crossRef.getVersionNo());
              	                   exclusionChain.setRepSk(exclChainRep.getRepresentativeSK());
                             }

                        // Address
                        AddressVO address =
                            setProviderAddressForChain(contractorCommonEntity, "S",
                                                       timeStampFlag);
                        exclusionChain.setExclChainAddress(address);
                        // Phone Number
                        PhoneUsage phoneUsage =
                            setPhone("W", contractorCommonEntity);

                        if (null != phoneUsage) {
                            exclusionChain.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
                            PhoneVO phoneVO = new PhoneVO();
                            Phone phone = phoneUsage.getPhone();
                            
                            phoneVO.setPhoneNumber(phone.getPhoneNumber());

                            if (timeStampFlag) {
                                phoneVO.setPhoneExtension(phone.getPhoneExtension());
                                exclusionChain.setPhoneAuditID(phone.getAuditUserID());
                                exclusionChain.setPhoneAddedAuditID(phone.getAddedAuditUserID());
                                exclusionChain.setPhoneAuditTimeStamp(phone.getAuditTimeStamp());
                                exclusionChain.setPhoneAddedAuditTimeStamp(phone.getAddedAuditTimeStamp());
                                exclusionChain.setPhoneUsageAuditID(phoneUsage.getAuditUserID());
                                exclusionChain.setPhoneUsageAddedAuditID(phoneUsage.getAddedAuditUserID());
                                exclusionChain.setPhoneUsageAuditTimeStamp(phoneUsage.getAuditTimeStamp());
                                exclusionChain.setPhoneUsageAddedAuditTimeStamp(phoneUsage.getAddedAuditTimeStamp());
                                exclusionChain.setPhoneUsageBeginDate(phoneUsage.getBeginDate());

                            }
                            exclusionChain.setPhoneSk(phone.getPhoneSK());
                            exclusionChain.setPhoneUsageVersionNo(phoneUsage.getVersionNo());
                            exclusionChain.setPhoneVersionNo(phone.getVersionNo());
                            exclusionChain.setExclChainPhone(phoneVO);
                        }

                        if (flag) {
                            createVOAuditKeysList(exclChainRep, exclusionChain);
                            if (null != phoneUsage) {
                                createVOAuditKeysList(phoneUsage.getPhone(), exclusionChain);
                            }
                        }

                        Set addressSet = contractorCommonEntity.getAddressUsage();
                        if (null != addressSet) {
                            for (Iterator iter = addressSet.iterator(); iter.hasNext();) {
                                AddressUsage addressUsage = (AddressUsage)iter.next();

                                if (flag) {
                                    createVOAuditKeysList(addressUsage.getAddress(),
                                                          exclusionChain);
                                }
                            }
                        }

                        if (timeStampFlag) {
                            exclusionChain.setRepAuditID(exclChainRep.getAuditUserID());
                            exclusionChain.setRepAddedAuditID(exclChainRep.getAddedAuditUserID());
                            exclusionChain.setRepAuditTimeStamp(exclChainRep.getAuditTimeStamp());
                            exclusionChain.setRepAddedAuditTimeStamp(exclChainRep.getAddedAuditTimeStamp());
                            exclusionChain.setCrossRepAuditID(crossRef.getAuditUserID());
                            exclusionChain.setCrossRepAddedAuditID(crossRef.getAddedAuditUserID());
                            exclusionChain.setCrossRepAuditTimeStamp(crossRef.getAuditTimeStamp());
                            exclusionChain.setCrossRepAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
                        }

                        exclusionChain.setDbRecord(true);
                        exclChainList.add(exclusionChain);
                        // The key is set after the entry is added to the list. The list holds the
                        // same object, so the key shows there. Keys run 100000, 100001, ... over
                        // kept entries.
                        exclusionChain.setExclChainKey(Integer.valueOf(exclChainKey++).toString());
                        exclChainMap.put(exclusionChain.getExclChainKey(), exclusionChain);
                    }
                }
            }
        }

        providerVO.setExclusionChainList(exclChainList);
        providerVO.setExclusionChainMap(exclChainMap);
        // The blank entry form gets an empty address and phone. Its indicator is "1" when any
        // chain exists.
        exclusionChain = new ExclusionChainVO();
        exclusionAddress = new AddressVO();
        PhoneVO phoneVO = new PhoneVO();
        exclusionChain.setExclChainAddress(exclusionAddress);
        exclusionChain.setExclChainPhone(phoneVO);

        if ((null != exclChainList) && (!exclChainList.isEmpty())) {
            exclusionChain.setChainInd("1");
            exclusionChain.setRenderChainSection(true);
        } else {
            if (isSecondQuestionFlag() || providerVO.isSecondQuestion()) {
                exclusionChain.setChainInd("0");
            }

            exclusionChain.setRenderChainSection(false);
        }

        providerVO.setExclusionChainVO(exclusionChain);

        if ((null != providerVO.getExclusionChainList()) &&
                (!providerVO.getExclusionChainList().isEmpty())) {
            enterpriseHelper.sortByFirstColumn(providerVO.getExclusionChainList());
        }

        return providerVO;
    }


	public ProviderVO setExclusionConvictionInfo(ProviderVO providerVO, Provider provider,boolean otherService,boolean flag,boolean timeStampFlag) {

		// Builds conviction entries from every "OE" cross reference, whether or not it has
		// provider representatives: relationship code and its group description, the
		// representative's common entity and name, and with timeStampFlag the audit data. Keys run
		// 100000 upward with no gaps. flag adds audit key lists. For an empty list the indicator
		// is "0" only when the sixth-question flag or the VO's six question is set.
		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ExclusionConvictionVO exclusionConvictionVO = null;
		NameVO exclConvictionName = null;
		List exclConvictionList = new ArrayList();
		Map exclConvictionMap = new HashMap();
		int exclConvKey = 100000;
		if (null != crossRefSet && 0 != crossRefSet.size()) {

			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("OE".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					exclusionConvictionVO = new ExclusionConvictionVO();
					exclConvictionName = new NameVO();
					exclusionConvictionVO.setExclConvictionKey(Integer.valueOf(exclConvKey++).toString());
					exclusionConvictionVO.setExclConvRelation(crossRef.getRelationshipCode());
					if(flag) {
					createVOAuditKeysList(crossRef, exclusionConvictionVO);
					}

					/* Setting the description value for displaycode*/
					exclusionConvictionVO.setDisplayRelationshipCode(exclusionConvictionVO.getExclConvRelation());
					// The description is looked up only for a non-blank relationship code, and the
					// text after the first '-' is kept.
					if(exclusionConvictionVO.getExclConvRelation()!=null && !exclusionConvictionVO.getExclConvRelation().trim().equals("")){
						exclusionConvictionVO.setDisplayRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(exclusionConvictionVO.getExclConvRelation())));
					}

					// Precondition: an "OE" cross reference has a representative with a common
					// entity.
					Representative exclConvictionRep = crossRef.getRepresentative();
					CommonEntity contractorCommonEntity = exclConvictionRep.getRepCommonEntity();

					CommonEntityVO commonEntityVO = new CommonEntityVO();
					if(otherService) {
						commonEntityVO.setCommonEntitySK(null);
						commonEntityVO.setVersionNo(0);
					}
					else{
					commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
					commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
					}
					commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
					commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
					commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
					commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
					if(timeStampFlag) {
						setNewAuditDetails(commonEntityVO, contractorCommonEntity);
					}
					exclusionConvictionVO.setRepCommonEntity(commonEntityVO);
					
					if(otherService){
						exclusionConvictionVO.setRepresentativeVersionNo(0);
						exclusionConvictionVO.setVersionNo(0);
						exclusionConvictionVO.setRepSk(null);
					}
					else{
					exclusionConvictionVO.setRepresentativeVersionNo(exclConvictionRep.getVersionNo());
					exclusionConvictionVO.setVersionNo(crossRef.getVersionNo());
					exclusionConvictionVO.setRepSk(exclConvictionRep.getRepresentativeSK());
					}
					
					Name name = exclConvictionRep.getName();

					if(null != name){
						try {
							BeanUtils.copyProperties(exclConvictionName, name);
						} catch (InvocationTargetException ie) {
							ie.printStackTrace();
						} catch (IllegalAccessException ie) {
							ie.printStackTrace();
						}
					}

					exclusionConvictionVO.setExclConvictionName(exclConvictionName);
					
					/* Column used for sorting purpose only */
					exclusionConvictionVO.setSortColumn(exclusionConvictionVO.getExclConvictionName().getLastName());
					
					if(flag){
						createVOAuditKeysList(exclConvictionRep, exclusionConvictionVO);
					}
					if(timeStampFlag) {
						exclusionConvictionVO.setRepAuditUserID(exclConvictionRep.getAuditUserID());
						exclusionConvictionVO.setRepAddedAuditUserID(exclConvictionRep.getAddedAuditUserID());
						exclusionConvictionVO.setRepAuditTimeStamp(exclConvictionRep.getAuditTimeStamp());
						exclusionConvictionVO.setRepAddedAuditTimeStamp(exclConvictionRep.getAddedAuditTimeStamp());
						//CrossRefKeys
						exclusionConvictionVO.setCrossRefAuditUserID(crossRef.getAuditUserID());
						exclusionConvictionVO.setCrossRefAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
						exclusionConvictionVO.setCrossRefAddedAuditUserID(crossRef.getAddedAuditUserID());
						exclusionConvictionVO.setCrossRefAuditTimeStamp(crossRef.getAuditTimeStamp());
						exclusionConvictionVO.setCrossRefbeginDate(crossRef.getBeginDate());
						}
						exclusionConvictionVO.setDbRecord(true);
						exclConvictionList.add(exclusionConvictionVO);
						exclConvictionMap.put(exclusionConvictionVO.getExclConvictionKey(),exclusionConvictionVO);
						}
						}
						}
						providerVO.setExclusionConvictionsList(exclConvictionList);
						providerVO.setConvictionMap(exclConvictionMap);
						/*Passing Default Conviction Information */
						exclusionConvictionVO = new ExclusionConvictionVO();
						exclConvictionName = new NameVO();
						exclusionConvictionVO.setExclConvictionName(exclConvictionName);
						// The entry form gets indicator "1" and is rendered when any conviction
						// exists.
						if(null != exclConvictionList && !exclConvictionList.isEmpty()) {
						exclusionConvictionVO.setConvictionInd("1");	
						exclusionConvictionVO.setRenderConvictionSection(true);
						}
						else{
							if(isSixthQuestionFlag()||providerVO.isSixQuestion())
							exclusionConvictionVO.setConvictionInd("0");
							exclusionConvictionVO.setRenderConvictionSection(false);
						}
						providerVO.setExclConvictionInfo(exclusionConvictionVO);
						if(null != providerVO.getExclusionConvictionsList() && !providerVO.getExclusionConvictionsList().isEmpty()){
							enterpriseHelper.sortByFirstColumn(providerVO.getExclusionConvictionsList()); 
						}
						return providerVO;
						}
	
	public boolean isFirstQuestionFlag() {
		return firstQuestionFlag;
	}

	public void setFirstQuestionFlag(boolean firstQuestionFlag) {
		this.firstQuestionFlag = firstQuestionFlag;
	}

	public boolean isSecondQuestionFlag() {
		return secondQuestionFlag;
	}

	public void setSecondQuestionFlag(boolean secondQuestionFlag) {
		this.secondQuestionFlag = secondQuestionFlag;
	}

	public boolean isSixthQuestionFlag() {
		return sixthQuestionFlag;
	}

	public void setSixthQuestionFlag(boolean sixthQuestionFlag) {
		this.sixthQuestionFlag = sixthQuestionFlag;
	}

	public ProviderVO setExclusionSubContractorInfo(ProviderVO providerVO,Provider provider,boolean otherService,boolean flag,boolean auditFlag,boolean timeStampFlag) {

		// Builds exclusion subcontractor entries from every "SR" cross reference, with keys 100000
		// upward and no gaps. flag chooses setDisplayForAppMntGroupRelationShip over
		// setDisplayForGroupRelationShip for the relationship description. auditFlag adds audit
		// key lists, but only for a representative with a key and a cross reference with entity,
		// code and representative key. timeStampFlag copies audit fields. For an empty list the
		// indicator is "0" only when the first-question flag or the VO's first question is set.
		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ExclusionSubcontractorVO exclusionSubcontractor = null;
		NameVO exclSubcontractorName = null;
		List exclSubcontractorList = new ArrayList();
		Map exclSubcontractorMap = new HashMap();
		int exclSubContKey = 100000;
		if (null != crossRefSet && 0 != crossRefSet.size()) {

			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {
				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("SR".equals(crossRef.getRepresentativeCrossReferenceCode())) {
					exclusionSubcontractor = new ExclusionSubcontractorVO();
					exclSubcontractorName = new  NameVO();
					exclusionSubcontractor.setExclSubcontractorKey(Integer.valueOf(exclSubContKey++).toString());
					
					exclusionSubcontractor.setExclSubcontracorRelation(crossRef.getRelationshipCode());
					/* Setting the description value for displaycode*/
					exclusionSubcontractor.setDisplaySubContRelationshipCode(exclusionSubcontractor.getExclSubcontracorRelation());
					if(flag){
						if(exclusionSubcontractor.getExclSubcontracorRelation()!=null && !exclusionSubcontractor.getExclSubcontracorRelation().trim().equals("")){
						exclusionSubcontractor.setDisplaySubContRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForAppMntGroupRelationShip(exclusionSubcontractor.getExclSubcontracorRelation())));}
					}else{
						if(exclusionSubcontractor.getExclSubcontracorRelation()!=null && !exclusionSubcontractor.getExclSubcontracorRelation().trim().equals("")){
							exclusionSubcontractor.setDisplaySubContRelationshipCodeDesc(getValidValueDesc(prvDescriptionHelper.setDisplayForGroupRelationShip(exclusionSubcontractor.getExclSubcontracorRelation())));}
					}

					// Precondition: an "SR" cross reference has a representative with a common
					// entity.
					Representative exclSubcontractorRep = crossRef.getRepresentative();
					CommonEntity contractorCommonEntity = exclSubcontractorRep.getRepCommonEntity();

					CommonEntityVO commonEntityVO = new CommonEntityVO();
					if(otherService)
					{
						commonEntityVO.setCommonEntitySK(null);
						commonEntityVO.setVersionNo(0);
					}else{
					commonEntityVO.setCommonEntitySK(contractorCommonEntity.getCommonEntitySK());
					commonEntityVO.setVersionNo(contractorCommonEntity.getVersionNo());
					}
					commonEntityVO.setPreferredCommunicationCode(contractorCommonEntity.getPreferredCommunicationCode());
					commonEntityVO.setSecCommunicationCode(contractorCommonEntity.getSecCommunicationCode());
					commonEntityVO.setVoidIndicator(contractorCommonEntity.getVoidIndicator());
					commonEntityVO.setCommonEntityTypeCode(contractorCommonEntity.getCommonEntityTypeCode());
					if(timeStampFlag) {
						setNewAuditDetails(commonEntityVO, contractorCommonEntity);
					}
					exclusionSubcontractor.setRepCommonEntity(commonEntityVO);
					
					if(otherService)
					{
						exclusionSubcontractor.setRepresentativeVersionNo(0);
						exclusionSubcontractor.setVersionNo(0);
						exclusionSubcontractor.setRepSk(null);
					}
					else{
						exclusionSubcontractor.setRepresentativeVersionNo(exclSubcontractorRep.getVersionNo());
						exclusionSubcontractor.setVersionNo(crossRef.getVersionNo());
						exclusionSubcontractor.setRepSk(exclSubcontractorRep.getRepresentativeSK());
					}


					Name name = exclSubcontractorRep.getName();
					if(null != name){
						try {
							BeanUtils.copyProperties(exclSubcontractorName, name);
						} catch (InvocationTargetException ie) {
							ie.printStackTrace();
						} catch (IllegalAccessException ie) {
							ie.printStackTrace();
						}
					}

					exclusionSubcontractor.setExclSubcontractorName(exclSubcontractorName);
					// The sort column is the last name, or null when no name record exists.
					exclusionSubcontractor.setSortColumn(exclusionSubcontractor.getExclSubcontractorName().getLastName());
					exclusionSubcontractor.setDbRecord(true);
					if(auditFlag) {
						if(null!=exclSubcontractorRep.getRepresentativeSK()) {
							createVOAuditKeysList(exclSubcontractorRep, exclusionSubcontractor);
						}
						if(null!=crossRef.getCommonEntity() && null!=crossRef.getRepresentativeCrossReferenceCode() && null!=crossRef.getRepresentativeSK() )
							createVOAuditKeysList(crossRef,exclusionSubcontractor);	
					}

					if(timeStampFlag) {
						exclusionSubcontractor.setRepAuditID(exclSubcontractorRep.getAuditUserID());
						exclusionSubcontractor.setRepAddedAuditID(exclSubcontractorRep.getAddedAuditUserID());
						exclusionSubcontractor.setRepAuditTimeStamp(exclSubcontractorRep.getAuditTimeStamp());
						exclusionSubcontractor.setRepAddedAuditTimeStamp(exclSubcontractorRep.getAddedAuditTimeStamp());

						//CrossRefkeys
						exclusionSubcontractor.setCrossRepAddedAuditID(crossRef.getAddedAuditUserID());
						exclusionSubcontractor.setCrossRepAddedAuditTimeStamp(crossRef.getAddedAuditTimeStamp());
						exclusionSubcontractor.setCrossRepAuditID(crossRef.getAuditUserID());
						exclusionSubcontractor.setCrossRepAuditTimeStamp(crossRef.getAuditTimeStamp());
						exclusionSubcontractor.setCrossRefbeginDate(crossRef.getBeginDate());
					}

					exclSubcontractorList.add(exclusionSubcontractor);
					exclSubcontractorMap.put(exclusionSubcontractor.getExclSubcontractorKey(),exclusionSubcontractor);
				}
			}
		}
		providerVO.setExclusionSubcontractorList(exclSubcontractorList);
		providerVO.setSubContractMap(exclSubcontractorMap);
		/*Passing Default SubContractor Information */
		exclusionSubcontractor = new ExclusionSubcontractorVO();
		exclSubcontractorName = new NameVO();
		exclusionSubcontractor.setExclSubcontractorName(exclSubcontractorName);
		// The entry form gets indicator "1" and is rendered when any entry exists.
		if(null != exclSubcontractorList && !exclSubcontractorList.isEmpty()) {
		exclusionSubcontractor.setSubContractorInd("1");	
		exclusionSubcontractor.setRenderSubcontractorSection(true);
		}
		else{
			if(isFirstQuestionFlag()||providerVO.isFirstQuestion())
			exclusionSubcontractor.setSubContractorInd("0");
			exclusionSubcontractor.setRenderSubcontractorSection(false);
		}
		providerVO.setExclSubContractorInfo(exclusionSubcontractor);
		if(null != providerVO.getExclusionSubcontractorList() && !providerVO.getExclusionSubcontractorList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getExclusionSubcontractorList()); 
		}
		return providerVO;
		}
	/**
	 * Returns the VO unchanged.
	 */
	private ProviderVO setMailingFields(ProviderVO providerVO) {

		return providerVO;
	}
	/**
	 * Returns the VO unchanged.
	 */
	private ProviderVO setBillingFields(ProviderVO providerVO) {

		return providerVO;
	}
	/**
	 * The list and map reach the VO only when at least one "ME" row exists. The same list and map
	 * objects are passed for every row. Each representative's key is 100000 plus its position in
	 * the list, so keys stay unique across rows.
	 */
	private ProviderVO setManagingDirectingInformation(ProviderVO providerVO, Provider provider,boolean otherService) {

		CommonEntity commonEntity = provider.getCommonEntity();
		Set crossRefSet = commonEntity.getCommonEntityRepCrossReference();
		ManagingDirInfoVO managingDir = null;
		NameVO managingDirName = null;
		List managingDirList = new ArrayList();
		Map managingDirMap = new HashMap();
		final int managingDirKey = 100000;
		// Only "ME" cross references are used. Their provider representatives are expanded one
		// entry each in setMangingDirectingDetails.
		if (null != crossRefSet && !crossRefSet.isEmpty()) {
			Iterator crossRefIter = crossRefSet.iterator();
			while (crossRefIter.hasNext()) {

				CommonEntityRepCrossReference crossRef = (CommonEntityRepCrossReference) crossRefIter.next();
				if ("ME".equals(crossRef.getRepresentativeCrossReferenceCode())) {

					Set managingDirSet = crossRef.getProviderRepresentatives();

					// The list and map are stored on the VO before the call, because
					// setMangingDirectingDetails reads them back from the VO and appends to them.
					providerVO.setManagingDirectingList(managingDirList);
					providerVO.setManageDirectMap(managingDirMap);
					setMangingDirectingDetails(managingDirKey + managingDirList.size(),managingDirSet,crossRef,providerVO,otherService);
				}
			}


		}
		// A blank entry form with an empty name. When no "ME" reference exists, the VO's
		// managing-directing list is left as it was before this call, and the flag reflects that
		// list.
		providerVO.setManagingDirector(new ManagingDirInfoVO());
		providerVO.getManagingDirector().setManagingDirName(new NameVO());
		if(null==providerVO.getManagingDirectingList()||providerVO.getManagingDirectingList().isEmpty()) {
			providerVO.getManagingDirector().setManagingDirValue(true);
		}
		if(null != providerVO.getManagingDirectingList() && !providerVO.getManagingDirectingList().isEmpty()){
			enterpriseHelper.sortByFirstColumn(providerVO.getManagingDirectingList()); 
		}
		return providerVO;
	}


/**
 * Helper that copies provider contact, address and managing-director data
 * from domain objects into value objects.
 */

	
	private void setMangingDirectingDetails(int managingDirKey,
			Set managingDirSet, CommonEntityRepCrossReference crossRef,
			ProviderVO providerVO, boolean otherService) {

		// Appends one ManagingDirInfoVO per provider representative of an "ME" cross reference to
		// the list and map held by the VO, with keys from the given start. The tax ID is first
		// stored formatted by displayTaxID and later replaced by the raw value. The indicator
		// starts from the significant code ("P" gives "1"), and any "CM", "PM" or "XX" alternate
		// ID forces "1" and renders the section.
		ManagingDirInfoVO managingDir = null;
		NameVO managingDirName = null;
		// Precondition: the VO already holds the list and map, because they are used without null
		// checks.
		List managingDirList = providerVO.getManagingDirectingList();
		Map managingDirMap = providerVO.getManageDirectMap();
		if (null != managingDirSet && !managingDirSet.isEmpty()) {
			for (Iterator managingDirIter = managingDirSet.iterator(); managingDirIter
					.hasNext();) {
				ProviderRepresentative provRepresentative = (ProviderRepresentative) managingDirIter
						.next();

				managingDir = new ManagingDirInfoVO();

				managingDir.setTaxId(ProviderUtil.displayTaxID(provRepresentative.getTaxID()));
				
				// Precondition: the cross reference has a representative, because it is read here
				// and below without checks.
				managingDir.setSsn(ProviderUtil.displaySSN(crossRef.getRepresentative()
						.getSsnNumber()));

				if (otherService) {
					managingDir.setRepresentativeSK(null);
					managingDir.setRepresentativeVersionNo(0);
					managingDir.setProviderRepVersionNo(0);

					managingDir.setVersionNo(0);
				} else {
					managingDir.setRepresentativeSK(crossRef.getRepresentative()
							.getRepresentativeSK());
					managingDir.setRepresentativeVersionNo(crossRef
							.getRepresentative().getVersionNo());
					managingDir.setProviderRepVersionNo(provRepresentative
							.getVersionNo());
					managingDir.setVersionNo(crossRef.getVersionNo());
				}

				CommonEntity repCommonEntity = crossRef.getRepresentative()
						.getRepCommonEntity();

				CommonEntityVO commonEntityVO = new CommonEntityVO();

				if (otherService) {
					commonEntityVO.setCommonEntitySK(null);
					commonEntityVO.setVersionNo(0);
				} else {
					commonEntityVO.setCommonEntitySK(repCommonEntity
							.getCommonEntitySK());
					commonEntityVO.setVersionNo(repCommonEntity
							.getVersionNo());
				}

				commonEntityVO.setPreferredCommunicationCode(repCommonEntity
						.getPreferredCommunicationCode());
				commonEntityVO.setSecCommunicationCode(repCommonEntity
						.getSecCommunicationCode());
				commonEntityVO.setVoidIndicator(repCommonEntity
						.getVoidIndicator());
				commonEntityVO.setCommonEntityTypeCode(repCommonEntity
						.getCommonEntityTypeCode());

				managingDir.setRepresentativeCrossReferenceCode(crossRef
						.getRepresentativeCrossReferenceCode());

				managingDir.setRepCommonEntity(commonEntityVO);

				managingDir.setBeginDate(ProviderUtil.date2String(crossRef
						.getBeginDate()));
				managingDir.setEndDate(ProviderUtil.date2String(crossRef
						.getEndDate()));
				managingDir.setBegDate(crossRef
						.getBeginDate());
				managingDir.setExpDate(crossRef
						.getEndDate());

				managingDir.setCrossRepAuditID(crossRef.getAuditUserID());

				managingDir.setCrossRepAuditTimeStamp(crossRef
						.getAuditTimeStamp());
				managingDir.setCrossRepAddedAuditID(crossRef
						.getAddedAuditUserID());
				managingDir.setCrossRepAddedAuditTimeStamp(crossRef
						.getAddedAuditTimeStamp());

				// Without a name record, the name fields and the sort column stay unset.
				if (null != crossRef.getRepresentative().getName()) {
					managingDir.setFirstName(crossRef.getRepresentative()
							.getName().getFirstName());
					managingDir.setLastName(crossRef.getRepresentative()
							.getName().getLastName());

					managingDir.setSortColumn(managingDir.getLastName());
					
					managingDir.setMi(crossRef.getRepresentative().getName()
							.getMiddleName());
					managingDir.setTitle(crossRef.getRepresentative().getName()
							.getTitleName());
				}

				managingDir.setAuditUserID(crossRef.getRepresentative()
						.getAuditUserID());
				managingDir.setAuditTimeStamp(crossRef.getRepresentative()
						.getAuditTimeStamp());
				managingDir.setAddedAuditUserID(crossRef.getRepresentative()
						.getAddedAuditUserID());
				managingDir.setAddedAuditTimeStamp(crossRef.getRepresentative()
						.getAddedAuditTimeStamp());

				if (null != crossRef.getRepresentative().getDateOfBirth()) {
					managingDir.setDob(ProviderUtil.date2String(crossRef.getRepresentative()
							.getDateOfBirth()));
					if (DEBUG) {
						logger.debug("Managing Directing DOB is "
								+ managingDir.getDob() + "for rep sk is "
								+ crossRef.getRepresentativeSK());
					}
				}

				managingDir.setCounty(provRepresentative
						.getManagedEmpBirthCountyCode());
				managingDir.setCountryOfBirth(provRepresentative
						.getManagedEmpBirthStateCode());
				managingDir.setStateOfBirth(provRepresentative
						.getStateOrCountryOfBirth());

				managingDir.setBusinessName(provRepresentative
						.getBusinessName());
				managingDir.setDBAName(provRepresentative
						.getManagedEmpDbaBusinessName());

				// For example, significant code "P" gives "1", and "S" or null gives "0", before
				// the alternate IDs are examined.
				if (crossRef.getRepresentativeSignificantCode() != null
						&& crossRef.getRepresentativeSignificantCode().equals(
								"P")) {
					managingDir.setManagingDirectingIndicator("1");
				} else {
					managingDir.setManagingDirectingIndicator("0");
				}

				if (null != provRepresentative.getProviderRepresentativeIDs()
						&& !provRepresentative.getProviderRepresentativeIDs()
								.isEmpty()) {
					for (Iterator provRepIDIter = provRepresentative
							.getProviderRepresentativeIDs().iterator(); provRepIDIter
							.hasNext();) {
						ProviderRepresentativeID provRepID = (ProviderRepresentativeID) provRepIDIter
								.next();
						if ("CM".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setCurrentXixProvider(provRepID
									.getProviderAltId());
							managingDir.setCurrentState(provRepID
									.getStateCode());
							if (otherService) {
								managingDir.setCurrAltVersionNo(0);
								managingDir.setCurrAltSeqNum(null);
							} else {
								managingDir.setCurrAltVersionNo(provRepID
										.getVersionNo());
								managingDir
										.setCurrAltSeqNum(provRepID
												.getChronologicalOrderNum());
							}
						}

						if ("PM".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setPriorTitleProvider(provRepID
									.getProviderAltId());
							managingDir.setPriorState(provRepID.getStateCode());
							if (otherService) {
								managingDir.setPriorAltVersionNo(0);
								managingDir.setPriorAltSeqNum(null);
							} else {
								managingDir.setPriorAltVersionNo(provRepID
										.getVersionNo());
								managingDir.setPriorAltSeqNum(provRepID
										.getChronologicalOrderNum());
							}
						}

						if ("XX".equals(provRepID
								.getProviderRepresentativeAltID())) {
							managingDir.setManagingDirectingIndicator("1");
							managingDir.setManagingDirectingRender(true);
							managingDir.setNpi(provRepID.getProviderAltId());
							if (otherService) {
								managingDir.setNpiVersionNo(0);
								managingDir.setNpiAltSeqNum(null);
							} else {
								managingDir.setNpiVersionNo(provRepID
										.getVersionNo());
								managingDir.setNpiAltSeqNum(provRepID
										.getChronologicalOrderNum());
							}
						}
					}
				} else {
					// Without alternate IDs, the indicator is forced to "0" only when both the
					// business name and the formatted tax ID are null.
					if (null == managingDir.getBusinessName()
							&& null == managingDir.getTaxId()) {
						managingDir.setManagingDirectingIndicator("0");
					}
				}

				// The raw tax ID replaces the formatted one after the check above has used the
				// formatted value.
				managingDir.setTaxId(provRepresentative.getTaxID());

				if (managingDir.getTitle() != null
						&& !managingDir.getTitle().trim().equals("")) {

					// The title's long description keeps the text after the first '-' of the
					// helper's result.
					managingDir
							.setTitleDesc(getValidValueDesc(prvDescriptionHelper
									.setDisplayTitleLongDesc(managingDir
											.getTitle())));
				}

				managingDir.setProvRepAuditID(provRepresentative
						.getAuditUserID());
				managingDir.setProvRepAuditTimeStamp(provRepresentative
						.getAuditTimeStamp());
				managingDir.setProvRepAddedAuditID(provRepresentative
						.getAddedAuditUserID());
				managingDir.setProvRepAddedAuditTimeStamp(provRepresentative
						.getAddedAuditTimeStamp());

				// key identifying this managing director in the list and map
				managingDir.setManagingKey(
						Integer.valueOf(managingDirKey++).toString());

				managingDir.setDbRecord(true);

				managingDirList.add(managingDir);
				managingDirMap.put(managingDir.getManagingKey(), managingDir);

			}

			providerVO.setManagingDirectingList(managingDirList);
			// The same map object is stored through setManagingDirMap here, while the caller
			// stored it through setManageDirectMap.
			providerVO.setManagingDirMap(managingDirMap);
		}
	}

	/**
	 * Sets the contact email address.
	 * 
	 * @param usageType
	 *            the usage type
	 * @param commonEntity
	 *            the common entity
	 * @param contactPersonVO
	 *            the contact person
	 * 
	 * @return the contact person vo
	 */
	protected ContactPersonVO setContactEmailAddress(String usageType,
			CommonEntity commonEntity, ContactPersonVO contactPersonVO) {

		// Copies the matching email usage onto the contact, including the usage audit time and the
		// usage begin and end dates. With several matches the last one wins. A null contact, or a
		// usage without an address, leaves nothing written, and the contact is returned as passed.
		Set emailUsageSet = commonEntity.geteAddressUsage();
		if (null != emailUsageSet && emailUsageSet.size() > 0) {

			for (Iterator emailUsageIter = emailUsageSet.iterator(); emailUsageIter
					.hasNext();) {
				EAddressUsage eAddressUsage = (EAddressUsage) emailUsageIter
						.next();

				if (usageType
						.equals(eAddressUsage.geteAddressUsageTypeCode())) {
					if (null != eAddressUsage.geteAddress()
							&& null != contactPersonVO) {
						contactPersonVO.setEmail(eAddressUsage.geteAddress()
								.getEAddressText());
						contactPersonVO.setEAddressSk(eAddressUsage
								.geteAddressSK());
						contactPersonVO.setEAddressVersionNo(eAddressUsage
								.geteAddress().getVersionNo());
						contactPersonVO.setEAddressUsageVersionNo(eAddressUsage
								.getVersionNo());
						contactPersonVO
								.setEAddressUsageSequenceNumber(eAddressUsage
										.getEaddressUsageSequenceNumber());
						contactPersonVO.setEmailAddressUsageAuditTimeStamp(eAddressUsage.getAuditTimeStamp());
						contactPersonVO.setEmailAddedAuditID(eAddressUsage
								.geteAddress().getAddedAuditUserID());
						contactPersonVO.setEmailAddedAuditTimeStamp(eAddressUsage
								.geteAddress().getAddedAuditTimeStamp());
						contactPersonVO.setEmailAuditID(eAddressUsage
								.geteAddress().getAuditUserID());
						contactPersonVO.setEmailAuditTimeStamp(eAddressUsage
								.geteAddress().getAuditTimeStamp());
						
						contactPersonVO.setEAddUsgBeginDate(eAddressUsage
								.getBeginDate());
						contactPersonVO.setEAddUsgEndDate(eAddressUsage
								.getEndDate());
					}

				}
			}
		}
		return contactPersonVO;
	}

	/**
	 * Sets the app mnt address information.
	 * 
	 * @param providerVO
	 *            the provider vo
	 * @param provider
	 *            the provider
	 * 
	 * @return the provider vo
	 */
	public ProviderVO setAppMntAddressInformation(ProviderVO providerVO,
			Provider provider) {
		// ServiceLocation Address
		providerVO.setProviderSerAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "S", provider));
		// Builds the full address list for each type with setAppMntProviderServiceAddress, then
		// stores the last element of each list as the single service, billing or mailing address.
		// An empty list leaves the previous address in place. The six location-number and contact
		// steps then follow, as in setAddressInformation.
		Iterator itr = null;
		ArrayList addressVOList = null;
		if (providerVO.getProviderSerAddrList() != null
				&& !providerVO.getProviderSerAddrList().isEmpty()) {
			itr = providerVO.getProviderSerAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setServiceLocationAddress((AddressVO) itr.next());
			}
		}
		logger.info("*** end  ServiceLocationAddress ");
		// Billing Address
		logger.info("*** start set BillingAddress ");
		providerVO.setProviderBillAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "B", provider));
		if (providerVO.getProviderBillAddrList() != null
				&& !providerVO.getProviderBillAddrList().isEmpty()) {
			itr = providerVO.getProviderBillAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setBillingAddress((AddressVO) itr.next());
			}
		}
		logger.info("*** end  BillingAddress ");
		// Mailing Address
		logger.info("*** start set MailingAddress ");
		providerVO.setProviderMailAddrList(setAppMntProviderServiceAddress(
				provider.getCommonEntity(), "M", provider));

		if (providerVO.getProviderMailAddrList() != null
				&& !providerVO.getProviderMailAddrList().isEmpty()) {
			itr = providerVO.getProviderMailAddrList().iterator();
			while (itr.hasNext()) {
				providerVO.setMailingAddress((AddressVO) itr.next());
			}
		}

		// These steps replace the number and contact lists and maps with new objects and restart
		// their keys at 1000.
		providerVO = setServiceLocationNumber(providerVO, provider);
		providerVO = setBillingLocationNumber(providerVO, provider);
		providerVO = setMailingLocationNumber(providerVO, provider);
		providerVO = setServiceLocationContact(providerVO, provider);
		providerVO = setBillingLocationContact(providerVO, provider);
		providerVO = setMailingContact(providerVO, provider);
		return providerVO;
	}

	/**
	 * Sets the provider service address.
	 * 
	 * @param commonEntity
	 *            the common entity
	 * @param usageType
	 *            the usage type
	 * @param provider
	 *            the provider
	 * 
	 * @return the list of addresses
	 */
	public ArrayList setAppMntProviderServiceAddress(
			CommonEntity commonEntity, String usageType,
			Provider provider) {

		// Returns every address usage of the type as its own AddressVO, in the set's iteration
		// order, with the service address fields, audit data, change reason, status, coordinates
		// and returned-mail date. When nothing matches, it returns an empty list, never null.
		if (DEBUG) {
			logger.debug("commonEntity.getCommonEntitySK():::::::"
					+ commonEntity.getCommonEntitySK());
			logger.debug("commonEntity.getVersionNo():::::::"
					+ commonEntity.getVersionNo());
		}
		ArrayList addressList = new ArrayList();
		Set addressUsageSet = commonEntity.getAddressUsage();
		AddressVO address = null;
		if (null != addressUsageSet && 0 != addressUsageSet.size()) {
			for (Iterator addressUsageIter = addressUsageSet.iterator(); addressUsageIter
					.hasNext();) {
				// A new AddressVO is made for every usage, including ones that do not match; only
				// matches are added to the list.
				address = new AddressVO();
				AddressUsage addressUsage = (AddressUsage) addressUsageIter
						.next();
				// Match only usage type
				if (null != addressUsage
						&& usageType
								.equals(addressUsage.getAddressUsageTypeCode())) {
					Address addressDO = addressUsage.getAddress();
					address = setServiceAddress(address, addressDO, usageType,
							provider);
					logger.info("inside beforesetNewAuditDetails");
					// Base audit fields come from the address, while the adrs audit fields come
					// from the usage.
					setNewAuditDetails(address, addressDO);
					address.setAdrsAuditUserID(addressUsage.getAuditUserID());
					address.setAdrsAuditTimeStamp(addressUsage
							.getAuditTimeStamp());
					address.setBeginDate(addressUsage.getBeginDate());
					address.setEndDate(addressUsage.getEndDate());
					address.setUsageTypeCd(usageType);
					logger.debug("address.setVersionNo=====>>>"
							+ addressDO.getVersionNo());
					address.setVersionNo(addressDO.getVersionNo());
					logger.debug("addressUsage.getVersionNo()::::"
							+ addressUsage.getVersionNo());
					address.setAddressUsgVersionNo(addressUsage.getVersionNo());

					address.setAddressUsageSequenceNumber(addressUsage
							.getAddressUsageSequenceNumber());
					
					address.setAdrUsgTySigCd(addressUsage
							.getAddressUsageSigCode());

					address.setChangeReason(addressUsage.getChangeReasonCode());
					address.setAddressStatus(addressUsage.getStatusCode());
					// Coordinates are set again with String.valueOf, which gives the same text as
					// the toString used in setServiceAddress for non-null numbers.
					if(null != addressDO.getLatitudeNumber()){
						address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
					}
					if(null != addressDO.getLongitudeNumber()){
						address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
					}
					address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
					
					// The significance flag is true whenever the usage carries a code, and stays
					// false otherwise.
					if(null != addressUsage.getAddressUsageSigCode()){
						address.setAddressUsageSigCode(true);
					}
					
					// Set the returned mail date
					address = setReturnedMailDate(addressUsage, address);
					addressList.add(address);
				}
			}

		}
		if (addressList != null) {
			logger.debug("End of setProviderBillingAddress In DOTOVO");
		}
		return addressList;
	}

	public AddressVO setReturnedMailDate(AddressUsage addressUsage,
			AddressVO addressVO) {
		// Stores the formatted date and version of the returned-mail rows that have a date. With
		// several rows the last one iterated wins, and rows without a date are skipped.
		Set retMailDateSet = addressUsage.getReturnedMails();
		if (retMailDateSet != null && !retMailDateSet.isEmpty()) {
			Iterator retMailDateItr = retMailDateSet.iterator();
			while (retMailDateItr.hasNext()) {
				ReturnedMail returnedMail = (ReturnedMail) retMailDateItr
						.next();

				if (returnedMail.getReturnedMailDate() != null) {
					addressVO.setReturnMailDate(ProviderUtil.date2String(returnedMail
							.getReturnedMailDate()));
					addressVO.setReturnMailDateVersionNo(returnedMail
							.getVersionNo());

				}
			}
		}
		return addressVO;
	}

	private void createVOAuditKeysList(
			EnterpriseBaseDomain enterpriseBaseDomain,
			AuditaleEnterpriseBaseVO auditaleEnterpriseBaseVO) {
		// Appends the audit keys that LineItemAuditsDelegate returns for a domain object to the
		// VO's audit key list, creating a list when the VO has none. An existing list is extended
		// in place. Failures are printed and leave the VO as it was, and a new list is stored only
		// when results exist.
		List fullAuditList = new ArrayList();

		if (auditaleEnterpriseBaseVO.getAuditKeyList() != null) {
			fullAuditList = auditaleEnterpriseBaseVO.getAuditKeyList();
		}
		try {
			LineItemAuditsDelegate auditDelegate = new LineItemAuditsDelegate();

			List resultList = auditDelegate
					.getAuditKeyList(enterpriseBaseDomain);

			if (resultList != null && !resultList.isEmpty()) {
				fullAuditList.addAll(resultList);
				auditaleEnterpriseBaseVO.setAuditKeyList(fullAuditList);
			}
		} catch (LineItemAuditsBusinessException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static String getValidValueDesc(String vvWithCode) {
		// Returns the text after the first '-' of a code-description string. The split limit of 2
		// keeps later dashes, so "AB-North-East" gives "North-East". Precondition: the argument is
		// non-null and contains a dash.
		String[] ValidValueDesc = null;
		String delimeter = "-";
		ValidValueDesc = vvWithCode.split(delimeter, 2);
		return ValidValueDesc[1];
	}

	protected void setNewAuditDetails(EnterpriseBaseVO baseVo,
			EnterpriseBaseDomain baseDomain) {
		// Copies the four audit fields, the changed and added user and time, from the domain
		// object to the VO.
		logger.info("inside setNewAuditDetails(EnterpriseBaseVO baseVo,");
		baseVo.setAuditUserID(baseDomain.getAuditUserID());
		baseVo.setAddedAuditUserID(baseDomain.getAddedAuditUserID());
		baseVo.setAuditTimeStamp(baseDomain.getAuditTimeStamp());
		baseVo.setAddedAuditTimeStamp(baseDomain.getAddedAuditTimeStamp());

	}

	/**
	 * Sort owner Group AddRelative list in ascending order
	 * 
	 */
	@SuppressWarnings("unchecked")
	private void sortOwnerGroupAddRelativeComparator(List dataList) {

		// Sorts owner relatives by trimmed last name, ascending, using String.compareTo, so
		// upper-case letters sort before lower-case ones. A null last name is replaced by "" on
		// the NameVO itself before comparing. Each relative must have a non-null name VO.
		Comparator comparator = new Comparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				boolean ascending = true;
				OwnerRelativeVO data1 = (OwnerRelativeVO) obj1;
				OwnerRelativeVO data2 = (OwnerRelativeVO) obj2;
				if (null == data1.getOwnerRelativeName().getLastName()) {
					data1.getOwnerRelativeName().setLastName("");
				}
				if (null == data2.getOwnerRelativeName().getLastName()) {
					data2.getOwnerRelativeName().setLastName("");
				}
				return ascending ? data1.getOwnerRelativeName().getLastName().trim().compareTo(data2.getOwnerRelativeName().getLastName().trim())
						: data2.getOwnerRelativeName().getLastName().trim().compareTo(data1.getOwnerRelativeName().getLastName().trim());
			}
		};
		Collections.sort(dataList, comparator);

	}

	/**
	 * Sort Group Owner House Hold list in ascending order
	 * 
	 */
	@SuppressWarnings("unchecked")
	private void sortGroupOwnerHouseHoldComparator(List dataList) {

		// Sorts household owners by trimmed last name, ascending, with String.compareTo. A null
		// last name is replaced by "" on the stored NameVO before comparing. Each entry must have
		// a non-null name VO.
		Comparator comparator = new Comparator() {
			@Override
			public int compare(Object obj1, Object obj2) {
				boolean ascending = true;
				OwnerHouseholdVO data1 = (OwnerHouseholdVO) obj1;
				OwnerHouseholdVO data2 = (OwnerHouseholdVO) obj2;
				if (null == data1.getOwnerOrgName().getLastName()) {
					data1.getOwnerOrgName().setLastName("");
				}
				if (null == data2.getOwnerOrgName().getLastName()) {
					data2.getOwnerOrgName().setLastName("");
				}
				return ascending ? data1.getOwnerOrgName().getLastName().trim().compareTo(data2.getOwnerOrgName().getLastName().trim())
						: data2.getOwnerOrgName().getLastName().trim().compareTo(data1.getOwnerOrgName().getLastName().trim());
			}
		};
		Collections.sort(dataList, comparator);

	}
}
