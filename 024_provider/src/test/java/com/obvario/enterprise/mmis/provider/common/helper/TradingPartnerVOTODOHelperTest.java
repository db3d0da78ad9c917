package com.obvario.enterprise.mmis.provider.common.helper;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionDefaultDeliver;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The screen conversion of the trading-partner maintenance page (provider-40), as its page bean
 * would call it.
 */
public class TradingPartnerVOTODOHelperTest {

    // provider-40: an active trading partner gets the default transactions it does not have yet

    @Test
    public void anActiveTradingPartnerGetsTheDefaultTransactions() throws Exception {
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
        screen.setStatus("A");
        screen.setTpTxnDefaultDeliveryList(defaults);
        TradingPartnerVOTODOHelper helper = new TradingPartnerVOTODOHelper();
        helper.setUserID("T-TP");
        TradingPartner tradingPartner = helper.tradingPartnerAppMntVOTODOConversion(screen);

        assertEquals("TP40", tradingPartner.getTradPartId());
        assertEquals(2, tradingPartner.getTpTransactionTransmission().size());
        TPTransactionTransmission transmission = (TPTransactionTransmission) tradingPartner
                .getTpTransactionTransmission().iterator().next();
        assertEquals("O P 5010 T-TP", transmission.getTxnDirectionCode() + " " + transmission.getTestingLevelStatusCode()
                + " " + transmission.getX12VersionCode() + " " + transmission.getAuditUserID());
        assertEquals("9999-12-31", new SimpleDateFormat("yyyy-MM-dd").format(transmission.getTpTransactionTypeEndDate()));

        screen.setStatus("P");
        assertEquals(0, new TradingPartnerVOTODOHelper().tradingPartnerAppMntVOTODOConversion(screen)
                .getTpTransactionTransmission().size());
    }

    // provider-40: the web details show the provider's stored web e-mail address and its keys

    @Test
    public void theWebDetailsShowTheStoredWebEmailAddress() throws Exception {
        com.obvario.enterprise.common.program.commonentities.common.domain.EAddress email =
                new com.obvario.enterprise.common.program.commonentities.common.domain.EAddress();
        email.setEAddressText("office@example.org");
        email.setVersionNo(3);
        com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage usage =
                new com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage();
        usage.setEAddressUsageTypeCode("WE");
        usage.setEAddressSK(Long.valueOf(77));
        usage.setVersionNo(2);
        usage.setEAddress(email);
        com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity entity =
                new com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity();
        entity.addEAddressUsage(usage);
        com.obvario.enterprise.mmis.provider.common.domain.Provider provider =
                new com.obvario.enterprise.mmis.provider.common.domain.Provider();
        provider.setCommonEntity(entity);

        com.obvario.enterprise.mmis.provider.common.vo.ProviderContactVO web =
                new ProviderContactDOTOVOHelper().setProviderWebDetails(provider);

        assertEquals("office@example.org", web.getEmailAddress());
        assertEquals(Long.valueOf(77), web.getEAddressSk());
        assertEquals(3, web.getEAddressVersionNo());
        assertEquals(2, web.getEAddressUsageVersionNo());
    }

    // provider-40: reading the billing numbers of two billing addresses leaves each address's
    // stored phone usages as they were

    @Test
    public void theBillingNumbersOfTwoAddressesLeaveTheirPhoneUsagesAlone() throws Exception {
        com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity entity =
                new com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity();
        List usages = new ArrayList();
        for (String number : new String[] {"5551230001", "5551230002"}) {
            com.obvario.enterprise.common.program.commonentities.common.domain.Phone phone =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.Phone();
            phone.setPhoneNumber(number);
            com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage phoneUsage =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage();
            phoneUsage.setPhoneUsageTypeCode("W");
            phoneUsage.setPhone(phone);
            com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage addressPhone =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage();
            addressPhone.setPhoneUsage(phoneUsage);
            com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage usage =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage();
            usage.setAddressUsageTypeCode("B");
            usage.addAddressPhoneUsage(addressPhone);
            entity.addAddressUsage(usage);
            usages.add(usage);
        }
        com.obvario.enterprise.mmis.provider.common.domain.Provider provider =
                new com.obvario.enterprise.mmis.provider.common.domain.Provider();
        provider.setCommonEntity(entity);
        com.obvario.enterprise.mmis.provider.common.vo.ProviderVO screen =
                new com.obvario.enterprise.mmis.provider.common.vo.ProviderVO();
        screen.setMap(new com.obvario.enterprise.mmis.provider.common.vo.MapVO());

        new ProviderContactDOTOVOHelper().setBillingLocationNumber(screen, provider);

        assertEquals(2, screen.getBillingLocationNumList().size());
        for (Object usage : usages) {
            assertEquals(1, ((com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage) usage)
                    .getAddressPhoneUsages().size());
        }
    }

    // provider-40: each entity's financial data shows its own record and the whole account number

    @Test
    public void eachEntityShowsItsOwnFinancialRecordAndItsWholeAccountNumber() throws Exception {
        ProviderContactDOTOVOHelper helper = new ProviderContactDOTOVOHelper();
        for (long account : new long[] {1234567890L, 2345678901L}) {
            com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer eft =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer();
            eft.setAccountNumber(Long.valueOf(account));
            com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation financial =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation();
            financial.addElectronicFundTransfer(eft);
            com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity entity =
                    new com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity();
            entity.addFinancialInformation(financial);

            java.util.Set financialVOs = helper.setCommonEntityInformation(entity).getFinancialInformation();

            assertEquals(1, financialVOs.size());
            java.util.Set eftVOs = ((com.obvario.enterprise.mmis.provider.common.vo.FinancialInformationVO) financialVOs
                    .iterator().next()).getElectronicFundTransfers();
            assertEquals(String.valueOf(account),
                    ((com.obvario.enterprise.mmis.provider.common.vo.EftVO) eftVOs.iterator().next()).getAccountNumber());
        }
    }

    // provider-40: a provider with the TDD/TTY indicator but only a business phone shows no TDD
    // phone

    @Test
    public void aProviderWithoutATddPhoneShowsNoTddPhone() throws Exception {
        com.obvario.enterprise.common.program.commonentities.common.domain.Phone phone =
                new com.obvario.enterprise.common.program.commonentities.common.domain.Phone();
        phone.setPhoneNumber("5551230001");
        com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage business =
                new com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage();
        business.setPhoneUsageTypeCode("W");
        business.setPhone(phone);
        com.obvario.enterprise.mmis.provider.common.domain.Provider provider = providerForTheScreen("I");
        provider.getCommonEntity().addPhoneUsage(business);
        provider.getProviderService().setTddTTYIndicator(Boolean.TRUE);

        com.obvario.enterprise.mmis.provider.common.vo.ProviderVO screen = new ProviderDOTOVOHelper().setProviderVO(provider);

        assertEquals(null, screen.getTddtyyPhone());
    }

    // provider-40: every Medicare number of a group or an individual shows the dates and audit
    // data of its own records

    @Test
    public void eachMedicareNumberShowsItsOwnDatesAndAuditData() throws Exception {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd");
        for (String type : new String[] {"G", "I"}) {
            com.obvario.enterprise.mmis.provider.common.domain.Provider provider = providerForTheScreen(type);
            java.util.Set medicare = new java.util.HashSet();
            long key = 1;
            for (String number : new String[] {"M100", "M200"}) {
                com.obvario.enterprise.mmis.provider.common.domain.Medicare record =
                        new com.obvario.enterprise.mmis.provider.common.domain.Medicare();
                record.setMedicareSK(Long.valueOf(key++));
                record.setMedicareAltID(number);
                record.setMedicarePartCode("B");
                record.setMedicareBeginDate(date.parse("M100".equals(number) ? "2020-01-01" : "2021-01-01"));
                record.setMedicareEndDate(date.parse("M100".equals(number) ? "2030-12-31" : "2031-12-31"));
                record.setAuditUserID("T-" + number);
                medicare.add(record);
            }
            provider.setMedicare(medicare);

            List numbers = new ProviderDOTOVOHelper().setProviderVO(provider).getMedicareNumList();

            assertEquals(2, numbers.size());
            for (Object entry : numbers) {
                com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO number =
                        (com.obvario.enterprise.mmis.provider.common.vo.MedicareCrossOverVO) entry;
                assertEquals(type, "T-" + number.getMedicareNumber(), number.getAuditUserID());
                if ("G".equals(type)) {
                    assertEquals("M100".equals(number.getMedicareNumber()) ? "2020-01-01" : "2021-01-01",
                            date.format(number.getBegMedicareDate()));
                }
            }
        }
    }

    private static com.obvario.enterprise.mmis.provider.common.domain.Provider providerForTheScreen(String type) {
        com.obvario.enterprise.mmis.provider.common.domain.Provider provider =
                new com.obvario.enterprise.mmis.provider.common.domain.Provider();
        provider.setIndividualGroupCode(type);
        provider.setCommonEntity(new com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity());
        com.obvario.enterprise.mmis.provider.common.domain.ProviderService service =
                new com.obvario.enterprise.mmis.provider.common.domain.ProviderService();
        service.setTddTTYIndicator(Boolean.FALSE);
        service.setOpen24HrsIndicator(Boolean.FALSE);
        provider.setProviderService(service);
        provider.setSanction(new com.obvario.enterprise.mmis.provider.common.domain.Sanction());
        return provider;
    }
}
