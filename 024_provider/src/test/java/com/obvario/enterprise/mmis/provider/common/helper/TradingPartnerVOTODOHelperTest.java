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
}
