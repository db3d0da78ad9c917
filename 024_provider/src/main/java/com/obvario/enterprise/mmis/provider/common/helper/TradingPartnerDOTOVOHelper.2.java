package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.delegate.ReferenceServiceDelegate;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.NameVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Fills TradingPartnerVO fields from a TradingPartner domain object. Each public setter changes
 * the VO it is given and returns that same VO, and leaves fields it does not set untouched.
 */
public class TradingPartnerDOTOVOHelper {

  /**
   * The logger is named after the runtime class, so subclasses log under their own name.
   */
  protected EnterpriseLogger logger = EnterpriseLogFactory.getLogger(getClass().getName());

  /**
   * setClassification() method sets TradingPartnerVO converting TradingPartner
   * classification information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setClassification(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {

    logger.info("Begin Of setClassification");
    tradingPartnerVO.setClassificationType(tradingPartner.getClassification());

    // Setting RenderBADemoType value to true if the classification code is BA
    if ("BA".equals(tradingPartner.getClassification())) {

      if ("I".equals(tradingPartner.getIndividualGroupCode())) {

        tradingPartnerVO.setRenderBADemoType(true);
        tradingPartnerVO.setRenderIndivDemoType(true);

        // To set render business demo type as false.
        tradingPartnerVO.setRenderBusinessDemoType(false);
        tradingPartnerVO.setRenderCarrierDemoDetails(false);
        tradingPartnerVO.setRenderProviderDemoDetails(false);
        tradingPartnerVO.setDemographicType("I");

      }

      if ("B".equals(tradingPartner.getIndividualGroupCode())) {

        tradingPartnerVO.setRenderBADemoType(true);

        // Setting RenderBusinessDemoType true if classification code is BA and
        // business code
        tradingPartnerVO.setRenderBusinessDemoType(true);

        // To set render indiv demo type as false
        tradingPartnerVO.setRenderIndivDemoType(false);

        tradingPartnerVO.setRenderCarrierDemoDetails(false);
        tradingPartnerVO.setRenderProviderDemoDetails(false);
        tradingPartnerVO.setDemographicType("B");

      }
      if (null != tradingPartner.getIndividualGroupCode()) {
        tradingPartnerVO.setIndividualGroupCode(tradingPartner.getIndividualGroupCode());
      }
    }

    // The BA and CA checks are separate. A BA partner also falls into the else branch and gets the
    // provider affiliation section instead of the carrier retrieval section.
    if ("CA".equals(tradingPartner.getClassification())) {

      tradingPartnerVO.setRenderCarrRetrievalSection(true);
      tradingPartnerVO.setRenderProvAfflRetrievalSection(false);
      tradingPartnerVO.setRenderBusinessDemoType(false);
      tradingPartnerVO.setRenderIndivDemoType(false);
      tradingPartnerVO.setRenderBADemoType(false);

      tradingPartnerVO.setRenderCarrierDemoDetails(false);
      tradingPartnerVO.setRenderProviderDemoDetails(false);
      // Carrier partners get a single space as their demographic type, not an empty string.
      tradingPartnerVO.setDemographicType(" ");
      if (tradingPartner.getTplCarrierID() != null) {
        tradingPartnerVO.setCarrierID(tradingPartner.getTplCarrierID());
      } else {
        // A missing TPL carrier ID becomes an empty string, but a missing submit carrier ID leaves
        // the VO's existing value in place.
        tradingPartnerVO.setCarrierID("");
      }

      if (tradingPartner.getSubmitCarrierID() != null) {
        tradingPartnerVO.setSubmitCarrierID(tradingPartner.getSubmitCarrierID());
      }

    } else {

      tradingPartnerVO.setRenderCarrRetrievalSection(false);
      tradingPartnerVO.setRenderProvAfflRetrievalSection(true);
    }
    if (createAudit) {
      this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
    }
    logger.info("End Of setClassification");
    return tradingPartnerVO;
  }

  /**
   * setDemographic() method sets TradingPartnerVO converting TradingPartner
   * demographic information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setDemographic(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {
    logger.info("Begin Of setDemographic");

    if (null != tradingPartner.getTaxID()) {
      tradingPartnerVO.setTaxID((tradingPartner.getTaxID()).trim());
    }
    if (null != tradingPartner.getIndividualGroupCode()) {
      tradingPartnerVO.setIndividualGroupCode(tradingPartner.getIndividualGroupCode());
    }
    // A new NameVO always replaces the VO's name, even when the partner has no Name. Last, first
    // and DBA names are trimmed, but middle and sort names are copied as they are.
    NameVO nameVO = new NameVO();
    Name name = tradingPartner.getName();

    if (null != name) {
      if (name.getLastName() != null) {
        nameVO.setLastName(name.getLastName().trim());
      }
      if (name.getFirstName() != null) {
        nameVO.setFirstName(name.getFirstName().trim());
      }
      nameVO.setMiddleName(name.getMiddleName());
      nameVO.setSortName(name.getSortName());

    }
    if (tradingPartner.getDbaName() != null) {
      nameVO.setBusinessName(tradingPartner.getDbaName().trim());
    }

    tradingPartnerVO.setTradingPartnerNameVO(nameVO);

    // below check is done, in case if classification is PROVIDER
    if ("PR".equals(tradingPartner.getClassification())) {

      // below check is done, in case if currentAltIDTypeCode is 1D
      if (null != tradingPartner.getProvider()
          && "1D".equals(tradingPartner.getProvider().getCurrentAltIDTypeCode())) {
        // The reporting alternate ID is only a starting value; any 1D entry in the alternate ID
        // set overwrites it.
        tradingPartnerVO.setProviderID(tradingPartner.getProvider().getReportingAlternateID());
        Set altIdSet = tradingPartner.getProvider().getAlternateIdInfo();
        Iterator altIdItr = altIdSet.iterator();
        Date endDate = null;
        while (altIdItr.hasNext()) {
          AlternateIdInfo alternateIdInfo = (AlternateIdInfo) altIdItr.next();
          /*
           * Among the 1D alternate IDs, the one with the latest end date
           * becomes the PROVIDER ID
           */
          if ("1D".equals(alternateIdInfo.getTypeCode())) {
            // Among the 1D entries the first one seen is taken, and a later one replaces it only
            // when its end date is strictly later, so on equal end dates the Set's iteration order
            // decides. For end dates d1 < d2 the entry ending at d2 wins. If the current pick has
            // a null end date, the next 1D entry replaces it.
            if (endDate == null) {
              tradingPartnerVO.setProviderID(alternateIdInfo.getAlternateID());
              endDate = alternateIdInfo.getEndDate();
            } else if (endDate != null && endDate.before(alternateIdInfo.getEndDate())) {
              tradingPartnerVO.setProviderID(alternateIdInfo.getAlternateID());
              endDate = alternateIdInfo.getEndDate();
            }
            if (createAudit) {
              this.createVOAuditKeysList(alternateIdInfo, tradingPartnerVO);
            }
          }
        }
        if (createAudit) {
          this.createVOAuditKeysList(tradingPartner.getProvider(), tradingPartnerVO);
        }
      }

      if (null != tradingPartner.getProvider()) {
        // The provider sys ID is only written when present; otherwise the VO keeps whatever it
        // held.
        if (null != tradingPartner.getProvider().getSysID()) {
          tradingPartnerVO.setProvSysId(String.valueOf(tradingPartner.getProvider().getSysID()));
        }
        if (createAudit) {
          this.createVOAuditKeysList(tradingPartner.getProvider(), tradingPartnerVO);
        }
      }

      if (null != tradingPartner.getSubmitProvAlternateID()) {
        tradingPartnerVO.setSubmitProvAlternateID((tradingPartner.getSubmitProvAlternateID()).trim());
      }
      if (null != tradingPartner.getSubmitProvAlternateIDTypeCode()) {
        tradingPartnerVO.setSubmitProvAlternateIDTypeCode((tradingPartner.getSubmitProvAlternateIDTypeCode()).trim());
      }

      if (createAudit) {
        this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
      }
    }
    if (createAudit) {
      this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
    }
    logger.info("End Of setDemographic");
    return tradingPartnerVO;
  }

  /**
   * setSoftwareVendor() method sets TradingPartnerVO converting TradingPartner
   * software vendor information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @param createAudit
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setSoftwareVendor(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO,
      boolean createAudit) {

    logger.info("Begin Of setSoftwareVendor");
    // "0" is the default for the vendor check. It becomes "1" only when at least one of the four
    // software fields fails ProviderUtil.checkForNullFields, and only then are audit keys
    // collected.
    tradingPartnerVO.setSoftVendorCheck("0");
    if (ProviderUtil.checkForNullFields(tradingPartner.getSoftwareName())
        && ProviderUtil.checkForNullFields(tradingPartner.getVendorName())
        && ProviderUtil.checkForNullFields(tradingPartner.getVersionID())
        && ProviderUtil.checkForNullFields(tradingPartner.getSoftwareProtocolCode())) {
      tradingPartnerVO.setSoftwareName("");
      tradingPartnerVO.setVendorName("");
      tradingPartnerVO.setVersionCode("");
      tradingPartnerVO.setProtocolType("");
      tradingPartnerVO.setRenderSoftwareVendor(false);
    } else {
      tradingPartnerVO.setSoftwareName(tradingPartner.getSoftwareName());
      tradingPartnerVO.setVendorName(tradingPartner.getVendorName());
      tradingPartnerVO.setVersionCode(String.valueOf(tradingPartner.getVersionID()));
      tradingPartnerVO.setProtocolType(tradingPartner.getSoftwareProtocolCode());
      tradingPartnerVO.setSoftVendorCheck("1");
      tradingPartnerVO.setRenderSoftwareVendor(true);
      if (createAudit) {
        this.createVOAuditKeysList(tradingPartner, tradingPartnerVO);
      }
    }
    logger.info("End Of setSoftwareVendor");
    return tradingPartnerVO;

  }

  /**
   * setAddressInformation() method sets TradingPartnerVO converting TradingPartner
   * address information
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformation(TradingPartner tradingPartner, TradingPartnerVO tradingPartnerVO) {
    logger.info("Begin Of setAddressInformation");
    // below setProviderAddress method call is made for handling Address
    // related information
    tradingPartnerVO.setTradingPartnerLocationAddress(
        setProviderAddress(tradingPartner.getCommonEntity(), "M"));
    tradingPartnerVO = setServiceLocationContact(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumber(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformation");

    return tradingPartnerVO;
  }

  /**
   * setAddressInformationAppMntList() method sets TradingPartnerVO converting
   * TradingPartner address information into the address history list
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformationAppMntList(TradingPartner tradingPartner,
      TradingPartnerVO tradingPartnerVO) {
    logger.info("Begin Of setAddressInformationAppMntList");
    // below setProviderAddressAppMnt method call is made for handling Address
    // related information
    tradingPartnerVO.setTradingPartnerAddrHisList(
        setProviderAddressAppMnt(tradingPartner.getCommonEntity(), "M"));
    tradingPartnerVO = setServiceLocationContactList(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumberList(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformationAppMntList");

    return tradingPartnerVO;
  }

  /**
   * setAddressInformationMntList() method sets TradingPartnerVO converting
   * TradingPartner address information into the maintenance address history list
   *
   * @param tradingPartner
   * @param tradingPartnerVO
   * @return tradingPartnerVO
   */
  public TradingPartnerVO setAddressInformationMntList(TradingPartner tradingPartner,
      TradingPartnerVO tradingPartnerVO) {
    logger.info("Begin Of setAddressInformationMntList");
    // below setProviderAddressAppMnt method call is made for handling Address
    // related information
    tradingPartnerVO.setTpMntAddrHisList(
        setProviderAddressAppMnt(tradingPartner.getCommonEntity(), "M"));
    tradingPartnerVO = setServiceLocationContactList(tradingPartnerVO, tradingPartner);
    tradingPartnerVO = setServiceLocationNumberList(tradingPartnerVO, tradingPartner);
    logger.info("End Of setAddressInformationMntList");

    return tradingPartnerVO;
  }

  /**
   * setProviderAddress() method sets AddressVO converting CommonEntity address
   * information
   *
   * @param commonEntity
   * @param usageType
   * @return address
   */
  public AddressVO setProviderAddress(CommonEntity commonEntity, String usageType) {

    /* creates an AddressVO object */
    AddressVO address = new AddressVO();

    /* creates a addressUsageSet object to hold the AddressUsages set */

    Set addressUsageSet = commonEntity.getAddressUsage();
    // A null or empty usage set gives back an empty AddressVO, never null.
    if (null != addressUsageSet && 0 != addressUsageSet.size()) {
      Iterator addressUsageIter = addressUsageSet.iterator();
      while (addressUsageIter.hasNext()) {

        AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

        if (null != addressUsage) {
          // The usage type must not be null. When several usages match, each one writes into the
          // same VO, so the last match in iteration order wins. Latitude and longitude are only
          // written when present, so a later match can keep an earlier match's values for them.
          if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {
            Address addressDO = addressUsage.getAddress();
            address = setAddress(address, addressDO);
            address.setCountyCode(addressDO.getCountyCode());
            address.setStateCode(addressDO.getStateCode());
            address.setBeginDate(addressUsage.getBeginDate());
            address.setEndDate(addressUsage.getEndDate());

            // A request for usage type "B" is reported with usage type code "M".
            if ("B".equals(usageType)) {
              address.setUsageTypeCd("M");
            } else {
              address.setUsageTypeCd(usageType);
            }

            address.setVersionNo(addressDO.getVersionNo());
            address.setAddressUsgVersionNo(addressUsage.getVersionNo());
            address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
            if (null != addressDO.getLatitudeNumber()) {
              address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
            }
            if (null != addressDO.getLongitudeNumber()) {
              address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
            }
          }
        }
      }
    }
    return address;
  }

  /**
   * setProviderAddressAppMnt() method builds a list of AddressVO converting
   * CommonEntity address information
   *
   * @param commonEntity
   * @param usageType
   * @return addressList
   */
  public ArrayList setProviderAddressAppMnt(CommonEntity commonEntity, String usageType) {

    logger.info("Start of setProviderAddressAppMnt");

    ArrayList addressList = new ArrayList();
    /* creates a addressUsageSet object to hold the AddressUsages set */

    Set addressUsageSet = commonEntity.getAddressUsage();
    if (null != addressUsageSet && 0 != addressUsageSet.size()) {
      Iterator addressUsageIter = addressUsageSet.iterator();
      while (addressUsageIter.hasNext()) {
        // A new VO is made for each usage, so every matching usage becomes its own list entry.
        // Usages that don't match are skipped, and the result is an empty list rather than null.
        AddressVO address = new AddressVO();
        AddressUsage addressUsage = (AddressUsage) addressUsageIter.next();

        if (null != addressUsage) {
          if (usageType.equals(addressUsage.getAddressUsageTypeCode())) {

            Address addressDO = addressUsage.getAddress();
            address = setAddress(address, addressDO);
            address.setCountyCode(addressDO.getCountyCode());
            address.setStateCode(addressDO.getStateCode());
            address.setBeginDate(addressUsage.getBeginDate());
            address.setEndDate(addressUsage.getEndDate());

            if ("B".equals(usageType)) {
              address.setUsageTypeCd("M");
            } else {
              address.setUsageTypeCd(addressUsage.getAddressUsageTypeCode());
            }
            address.setVersionNo(addressDO.getVersionNo());
            address.setAddressUsgVersionNo(addressUsage.getVersionNo());
            address.setAddressUsageSequenceNumber(addressUsage.getAddressUsageSequenceNumber());
            address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
            address.setChangeReason(addressUsage.getChangeReasonCode());
            // A usage with no significance code is marked "P".
            if (addressUsage.getAddressUsageSigCode() != null) {
              address.setAdrUsgTySigCd(addressUsage.getAddressUsageSigCode());
            } else {
              address.setAdrUsgTySigCd("P");
            }
            address.setAddressStatus(addressUsage.getStatusCode());
            if (null != addressDO.getLatitudeNumber()) {
              address.setLatitude(String.valueOf(addressDO.getLatitudeNumber()));
            }
            if (null != addressDO.getLongitudeNumber()) {
              address.setLongitude(String.valueOf(addressDO.getLongitudeNumber()));
            }
            address = setReturnedMailDate(addressUsage, address);
            addressList.add(address);
          }
        }
      }
    }
    logger.info("End of setProviderAddressAppMnt");

    return addressList;

  }

  /**
   * This method sets the returned mail date on the address.
   *
   * @param addressUsage the AddressUsage bean object
   * @param addressVO the addressVO bean object
   * @return the AddressVO
   */
  public AddressVO setReturnedMailDate(AddressUsage addressUsage, AddressVO addressVO) {
    logger.debug("START OF setReturnedMailDate");
    Set retMailDateSet = addressUsage.getReturnedMails();
    if (retMailDateSet != null && !retMailDateSet.isEmpty()) {
      Iterator retMailDateItr = retMailDateSet.iterator();
      // Each non-null returned mail date overwrites the previous one, so the last one in iteration
      // order is kept. With none, the VO's date is left unchanged.
      while (retMailDateItr.hasNext()) {
        ReturnedMail returnedMail = (ReturnedMail) retMailDateItr.next();
        if (returnedMail.getReturnedMailDate() != null) {
          addressVO.setReturnMailDate(ProviderUtil.date2String(returnedMail.getReturnedMailDate()));
        }
      }
    }
    logger.debug("END OF setReturnedMailDate ");
    return addressVO;
  }

  /**
   * This method sets VO representation of the Address DO
   *
   * @param addressVO which is of type AddressVO
   * @param addressDO which is of type Address
   * @return the AddressVO
   */
  private AddressVO setAddress(AddressVO addressVO, Address addressDO) {
    logger.info("Begin Of setAddress");

    // Callers always pass a new AddressVO; a null one is returned unchanged.
    if (null != addressVO) {
      try {

        // Copies every property whose name matches from the domain Address onto the VO. If the
        // copy throws, the county and state lines below are skipped, which is why the callers set
        // county and state again after this returns.
        BeanUtils.copyProperties(addressVO, addressDO);
        addressVO.setCountyCode(addressDO.getCountyCode());
        addressVO.setStateCode(addressDO.getStateCode());

        logger.debug("addressVO.getCountyCode()---->" + addressVO.getCountyCode());

        if (addressVO.getCountyCode() != null) {
          String longDesc = ReferenceServiceDelegate.getReferenceSearchLongDescription("General", "countyCode",
              new Long(1007), addressVO.getCountyCode());

          logger.debug("longDesc===>" + longDesc);
          if (null != longDesc && !"".equals(longDesc.trim())) {
            // Keeps only the text after the first hyphen: "12-Adams" gives "Adams", "01-Lac-Qui"
            // gives "Lac-Qui", "12 - Adams" keeps the leading space as " Adams". With no hyphen,
            // indexOf returns -1 and substring(0) keeps the whole description.
            int findPos = longDesc.indexOf("-");
            int endPos = longDesc.length();
            logger.debug("findPos-->" + findPos + ",endPos--->" + endPos);
            longDesc = longDesc.substring(findPos + 1, endPos);
            logger.debug("longDesc after substring--->" + longDesc);
          }
          // The county name is set even when the lookup returns null or blank, so it can overwrite
          // a name copied in by BeanUtils.
          addressVO.setCountyName(longDesc);
        }
      } catch (InvocationTargetException ie) {
        logger.debug("caught InvocationTargetException exception" + ie);
      } catch (IllegalAccessException ie) {
        logger.debug("caught IllegalAccessException exception" + ie);
      }
    }
    logger.info("End Of setAddress");
    return addressVO;
  }
}
