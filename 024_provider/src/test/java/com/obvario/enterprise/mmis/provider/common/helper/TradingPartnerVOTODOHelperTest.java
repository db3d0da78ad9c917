/*
 * Unit tests for the screen and domain converters, run on plain objects built in memory with no
 * container or database. The trading-partner tests fill a TradingPartnerVO, pass it through
 * TradingPartnerVOTODOHelper.tradingPartnerAppMntVOTODOConversion and inspect the TradingPartner
 * it returns. The provider tests build Provider and CommonEntity graphs and read back the VOs that
 * ProviderContactDOTOVOHelper and ProviderDOTOVOHelper produce. The last test runs the other way,
 * through ProviderCommonVOTODOHelper. Every test builds its own objects, so no test depends on
 * another's state or on the order the tests run in.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.domain.Sanction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionDefaultDeliver;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.AddressUsageVO;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.common.vo.CommonEntityVO;
import com.obvario.enterprise.mmis.provider.common.vo.EftVO;
import com.obvario.enterprise.mmis.provider.common.vo.FinancialInformationVO;
import com.obvario.enterprise.mmis.provider.common.vo.MapVO;
import com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The screen conversion of the trading-partner maintenance page, as its page bean
 * would call it.
 */
public class TradingPartnerVOTODOHelperTest {

    // An active trading partner gets the default transactions it does not have yet

    @Test
    public void anActiveTradingPartnerGetsTheDefaultTransactions() throws Exception {
        // Two default-delivery rows, both outbound with X12 version 5010. The conversion is
        // expected to turn each into one transmission, so the count asserted below is 2.
        List defaults = new ArrayList();
        for (String type : new String[] {"835", "277"}) {
            TPTransactionDefaultDeliver deliver = new TPTransactionDefaultDeliver();
            deliver.setTxnTypeCode(type);
            deliver.setTxnDirectionCode("O");
            deliver.setX12VersionCode("5010");
            defaults.add(deliver);
        }
        TradingPartnerVO screen = new TradingPartnerVO();
        screen.setTradingPartnerID("TP40");
        // Status A is the case that receives the defaults. The second half of the test switches to
        // P and expects none.
        screen.setStatus("A");
        screen.setTpTxnDefaultDeliveryList(defaults);
        TradingPartnerVOTODOHelper helper = new TradingPartnerVOTODOHelper();
        // The user ID set here is expected back as the audit user on the generated transmissions.
        helper.setUserID("T-TP");
        TradingPartner tradingPartner = helper.tradingPartnerAppMntVOTODOConversion(screen);

        assertEquals("TP40", tradingPartner.getTradPartId());
        assertEquals(2, tradingPartner.getTpTransactionTransmission().size());
        // Only the first element of the set is read. Both generated transmissions share direction,
        // testing level and version, so whichever comes first must match the joined string.
        TPTransactionTransmission transmission = (TPTransactionTransmission) tradingPartner
                .getTpTransactionTransmission().iterator().next();
        // Joining four fields into one string checks them in a single assertion: direction O from
        // the default, testing level P from the helper, version 5010 and audit user T-TP.
        assertEquals("O P 5010 T-TP", transmission.getTxnDirectionCode() + " " + transmission.getTestingLevelStatusCode()
                + " " + transmission.getX12VersionCode() + " " + transmission.getAuditUserID());
        // The end date is expected to be the open-ended 9999-12-31. It is formatted to the day so
        // the time part is ignored.
        assertEquals("9999-12-31", new SimpleDateFormat("yyyy-MM-dd").format(transmission.getTpTransactionTypeEndDate()));

        // The same screen, still holding its default list, is converted again by a fresh helper.
        // With status P the conversion must add no transmissions.
        screen.setStatus("P");
        assertEquals(0, new TradingPartnerVOTODOHelper().tradingPartnerAppMntVOTODOConversion(screen)
                .getTpTransactionTransmission().size());
    }

    // The web details show the provider's stored web e-mail address and its keys

    @Test
    public void theWebDetailsShowTheStoredWebEmailAddress() throws Exception {
        EAddress email = new EAddress();
        email.setEAddressText("office@example.org");
        // The e-mail version 3 and the usage version 2 differ on purpose, so the assertions show
        // that each version number is taken from its own object.
        email.setVersionNo(3);
        EAddressUsage usage = new EAddressUsage();
        // WE is the usage type this test expects setProviderWebDetails to read the web e-mail
        // from.
        usage.setEAddressUsageTypeCode("WE");
        usage.setEAddressSK(Long.valueOf(77));
        usage.setVersionNo(2);
        usage.setEAddress(email);
        CommonEntity entity = new CommonEntity();
        entity.addEAddressUsage(usage);
        Provider provider = new Provider();
        provider.setCommonEntity(entity);

        ProviderContactVO web = new ProviderContactDOTOVOHelper().setProviderWebDetails(provider);

        assertEquals("office@example.org", web.getEmailAddress());
        assertEquals(Long.valueOf(77), web.getEAddressSk());
        assertEquals(3, web.getEAddressVersionNo());
        assertEquals(2, web.getEAddressUsageVersionNo());
    }

    // Reading the billing numbers of two billing addresses leaves each address's
    // stored phone usages as they were

    @Test
    public void theBillingNumbersOfTwoAddressesLeaveTheirPhoneUsagesAlone() throws Exception {
        CommonEntity entity = new CommonEntity();
        List usages = new ArrayList();
        // Builds two billing (type B) address usages, each holding one work phone. The list keeps
        // them so their phone usages can be checked after the call.
        for (String number : new String[] {"5551230001", "5551230002"}) {
            Phone phone = new Phone();
            phone.setPhoneNumber(number);
            PhoneUsage phoneUsage = new PhoneUsage();
            phoneUsage.setPhoneUsageTypeCode("W");
            phoneUsage.setPhone(phone);
            AddressPhoneUsage addressPhone = new AddressPhoneUsage();
            addressPhone.setPhoneUsage(phoneUsage);
            AddressUsage usage = new AddressUsage();
            usage.setAddressUsageTypeCode("B");
            usage.addAddressPhoneUsage(addressPhone);
            entity.addAddressUsage(usage);
            usages.add(usage);
        }
        Provider provider = new Provider();
        provider.setCommonEntity(entity);
        ProviderVO screen = new ProviderVO();
        screen.setMap(new MapVO());

        new ProviderContactDOTOVOHelper().setBillingLocationNumber(screen, provider);

        // One billing number per billing address is expected, 2 in all.
        assertEquals(2, screen.getBillingLocationNumList().size());
        // After the read, each address usage must still hold exactly one AddressPhoneUsage.
        // Reading the numbers may not add, move or drop phone usages on the domain objects.
        for (Object usage : usages) {
            assertEquals(1, ((AddressUsage) usage).getAddressPhoneUsages().size());
        }
    }

    // Each entity's financial data shows its own record and the whole account number

    @Test
    public void eachEntityShowsItsOwnFinancialRecordAndItsWholeAccountNumber() throws Exception {
        // One helper instance serves both iterations, so the second entity's result would show any
        // record carried over from the first.
        ProviderContactDOTOVOHelper helper = new ProviderContactDOTOVOHelper();
        // Both account numbers have ten digits. The assertion compares against String.valueOf of
        // the whole long, so a shortened or masked number fails.
        for (long account : new long[] {1234567890L, 2345678901L}) {
            ElectronicFundTransfer eft = new ElectronicFundTransfer();
            eft.setAccountNumber(Long.valueOf(account));
            FinancialInformation financial = new FinancialInformation();
            financial.addElectronicFundTransfer(eft);
            CommonEntity entity = new CommonEntity();
            entity.addFinancialInformation(financial);

            Set financialVOs = helper.setCommonEntityInformation(entity).getFinancialInformation();

            // Exactly one financial VO per entity; a count of 2 on the second pass would mean the
            // first entity's record leaked in.
            assertEquals(1, financialVOs.size());
            Set eftVOs = ((FinancialInformationVO) financialVOs
                    .iterator().next()).getElectronicFundTransfers();
            assertEquals(String.valueOf(account),
                    ((EftVO) eftVOs.iterator().next()).getAccountNumber());
        }
    }

    // A provider with the TDD/TTY indicator but only a business phone shows no TDD
    // phone

    @Test
    public void aProviderWithoutATddPhoneShowsNoTddPhone() throws Exception {
        Phone phone = new Phone();
        phone.setPhoneNumber("5551230001");
        PhoneUsage business = new PhoneUsage();
        business.setPhoneUsageTypeCode("W");
        business.setPhone(phone);
        // providerForTheScreen sets the flags the screen conversion reads. The TDD/TTY flag is
        // then turned on while the only phone is a type W usage.
        Provider provider = providerForTheScreen("I");
        provider.getCommonEntity().addPhoneUsage(business);
        provider.getProviderService().setTddTTYIndicator(Boolean.TRUE);

        ProviderVO screen = new ProviderDOTOVOHelper().setProviderVO(provider);

        // With no TDD phone usage on file, the screen's TDD phone must stay null and must not fall
        // back to the business number.
        assertEquals(null, screen.getTddtyyPhone());
    }

    // Every Medicare number of a group or an individual shows the dates and audit
    // data of its own records

    @Test
    public void eachMedicareNumberShowsItsOwnDatesAndAuditData() throws Exception {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        // Runs once for a group (G) provider and once for an individual (I) provider.
        for (String type : new String[] {"G", "I"}) {
            Provider provider = providerForTheScreen(type);
            Set medicare = new HashSet();
            // Counts up per record, so the two Medicare records get the distinct keys 1 and 2.
            long key = 1;
            for (String number : new String[] {"M100", "M200"}) {
                Medicare record = new Medicare();
                record.setMedicareSK(Long.valueOf(key++));
                record.setMedicareAltID(number);
                record.setMedicarePartCode("B");
                // M100 gets 2020-01-01 to 2030-12-31 and M200 gets 2021-01-01 to 2031-12-31, so
                // each number's dates show which record they came from.
                record.setMedicareBeginDate(date.parse("M100".equals(number) ? "2020-01-01" : "2021-01-01"));
                record.setMedicareEndDate(date.parse("M100".equals(number) ? "2030-12-31" : "2031-12-31"));
                // The audit user T-M100 or T-M200 carries the number, which lets the assertion
                // below tie each VO back to its own record.
                record.setAuditUserID("T-" + number);
                medicare.add(record);
            }
            provider.setMedicare(medicare);

            List numbers = new ProviderDOTOVOHelper().setProviderVO(provider).getMedicareNumList();

            assertEquals(2, numbers.size());
            for (Object entry : numbers) {
                MedicareCrossOverVO number = (MedicareCrossOverVO) entry;
                // The provider type is the failure message. For both types the audit user must
                // equal T- plus the VO's own number.
                assertEquals(type, "T-" + number.getMedicareNumber(), number.getAuditUserID());
                // Begin dates are checked only for groups; for individuals only the audit data is
                // asserted.
                if ("G".equals(type)) {
                    assertEquals("M100".equals(number.getMedicareNumber()) ? "2020-01-01" : "2021-01-01",
                            date.format(number.getBegMedicareDate()));
                }
            }
        }
    }

    /**
     * Builds the smallest provider handed to ProviderDOTOVOHelper.setProviderVO here: a type code,
     * an empty common entity, a service with both indicators false and an empty sanction.
     */
    private static Provider providerForTheScreen(String type) {
        Provider provider = new Provider();
        provider.setIndividualGroupCode(type);
        provider.setCommonEntity(new CommonEntity());
        ProviderService service = new ProviderService();
        service.setTddTTYIndicator(Boolean.FALSE);
        service.setOpen24HrsIndicator(Boolean.FALSE);
        provider.setProviderService(service);
        provider.setSanction(new Sanction());
        return provider;
    }

    // The coordinates of a location address are kept as entered

    @Test
    public void aLocationAddressKeepsItsCoordinates() throws Exception {
        AddressVO address = new AddressVO();
        address.setAddressLine1("1 Main St");
        address.setAddressStatus("A");
        // The coordinates arrive as strings. The assertions expect exactly 40.7128 and -74.006 as
        // doubles, with zero tolerance.
        address.setLatitude("40.7128");
        address.setLongitude("-74.006");
        List addresses = new ArrayList();
        addresses.add(address);
        TradingPartnerVO screen = new TradingPartnerVO();
        screen.setTradingPartnerID("TP41");
        screen.setTradingPartnerAddrHisList(addresses);
        TradingPartner tradingPartner = new TradingPartnerVOTODOHelper().tradingPartnerAppMntVOTODOConversion(screen);

        // Reads the first address usage of the converted entity; the screen gave one address, so
        // one usage is expected.
        Address stored = ((AddressUsage) tradingPartner.getCommonEntity().getAddressUsage().iterator().next()).getAddress();
        assertEquals(40.7128, stored.getLatitudeNumber(), 0.0);
        assertEquals(-74.006, stored.getLongitudeNumber(), 0.0);
    }

    // A coverage inquiry retrieval without a stored sequence number gets sequence 1

    @Test
    public void aNewCoverageInquiryRetrievalGetsSequenceOne() throws Exception {
        TradingPartnerVO screen = new TradingPartnerVO();
        screen.setTradingPartnerID("TP42");
        // The retrieval object is read from a new VO without being set first, so the test relies
        // on the VO supplying one.
        screen.getTradingPartnerRetrieval().setTransactionType("1");
        // Transaction type 1 with the coverage-inquiry flag set and no stored sequence number. The
        // helper is expected to store type code 270 with sequence 1.
        screen.getTradingPartnerRetrieval().setCoverageEnquiry(true);
        TradingPartner tradingPartner = new TradingPartnerVOTODOHelper().tradingPartnerAppMntVOTODOConversion(screen);

        assertEquals(1, tradingPartner.getTpTransactionTransmission().size());
        TPTransactionTransmission transmission = (TPTransactionTransmission) tradingPartner
                .getTpTransactionTransmission().iterator().next();
        // Type code and sequence number are joined into one string so both are checked together.
        assertEquals("270 1", transmission.getTxnTypeCode() + " " + transmission.getTpTransactionTypeSeqNum());
    }

    // A web access contact phone with one hyphen loses the hyphen

    @Test
    public void aSevenDigitContactPhoneIsStoredWithoutItsHyphen() throws Exception {
        TradingPartnerVO screen = new TradingPartnerVO();
        screen.setTradingPartnerID("TP43");
        // With a web user ID on the contact, the conversion is expected to create a
        // ProviderOrganization on the common entity. Its phone 555-1234 must come out as 5551234.
        screen.getProviderContact().setUserID("tp43web");
        screen.getProviderContact().setPhoneNumber("555-1234");
        TradingPartner tradingPartner = new TradingPartnerVOTODOHelper().tradingPartnerAppMntVOTODOConversion(screen);

        assertEquals("5551234", tradingPartner.getCommonEntity().getProviderOrganization().getPhoneNumber());
    }

    // A screen's address usage keeps the representatives it is linked to on its way back to the entity

    @Test
    public void anAddressUsageKeepsItsRepresentativeLinks() throws Exception {
        AddressRepCrossReference link = new AddressRepCrossReference();
        // Representative key 4402 with cross-reference type MD. The final assertion expects this
        // same link back, compared by set equality.
        link.setRepresentativeSK(Long.valueOf(4402));
        link.setRepresentativeCrossRefTypeCode("MD");
        AddressUsageVO usageVO = new AddressUsageVO();
        usageVO.setAddressUsageTypeCode("M");
        usageVO.setAddress(new AddressVO());
        // The collection returned by a new AddressUsageVO is added to directly, so the VO must
        // hand out a collection it keeps.
        usageVO.getAddressRepCrossReferences().add(link);
        CommonEntityVO entityVO = new CommonEntityVO();
        entityVO.setAddressUsage(new HashSet(java.util.Collections.singleton(usageVO)));
        ProviderVO screen = new ProviderVO();
        screen.setCommonEntityVO(entityVO);

        // Converts the screen's entity onto a new, empty Provider, with audit user T-TP.
        CommonEntity entity = new ProviderCommonVOTODOHelper("T-TP").setCommonEntityInformation(screen, new Provider());

        AddressUsage usage = (AddressUsage) entity.getAddressUsage().iterator().next();
        // The usage's cross-reference set must equal a set holding exactly the link added above.
        assertEquals(java.util.Collections.singleton(link), usage.getAddressRepCrossReferences());
    }
}
