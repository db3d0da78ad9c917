package com.obvario.enterprise.common.payeepayer.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CMEntityManager;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.Test;

/**
 * Payee/payer ids checked through PayeePayerFacade, looked up by name inside the container this
 * JVM starts, on the in-memory database; the payee, a county (an other payee), is made by
 * CMEntityManager in a container transaction.
 */
public class PayeePayerFacadeTest {

    private static PayeePayerSearchCriteriaVO criteria(String type, String id, String idType) {
        PayeePayerSearchCriteriaVO criteria = new PayeePayerSearchCriteriaVO();
        criteria.setPayeePayerType(type);
        criteria.setEntityID(id);
        criteria.setEntityIDTypeCD(idType);
        return criteria;
    }

    @Test
    public void aPayeeIdIsValidatedByTheKindOfPayee() throws Exception {
        PayeePayerFacade facade = ((PayeePayerFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("PayeePayerFacade", PayeePayerFacadeHome.class)).create();
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("CT");
        entity.setVoidIndicator(Boolean.FALSE);
        SpecificEntity county = new SpecificEntity();
        county.setSpecificEntityTypeCode("CT");
        county.setCountyCode("031");
        county.setOrganizationName("COOK COUNTY");
        county.setCommonEntity(entity);
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        new CMEntityManager().createSpecificEntity(county);
        transactionManager.commit();
        String payeeID = entity.getCommonEntitySK().toString();

        EnterpriseSearchResultsVO found = facade.verifyPayeePayerData(criteria("O", payeeID, "PY"));
        PayeePayerSearchResultsVO payee = (PayeePayerSearchResultsVO) found.getSearchResults().get(0);
        assertEquals(payeeID + " COOK COUNTY", payee.getPayeePayerID() + " " + payee.getPayeePayerName());
        assertNull(facade.verifyPayeePayerData(criteria("O", "-1", "PY")).getSearchResults());
        assertNull(facade.verifyPayeePayerData(criteria("M", "NO-SUCH-MEMBER", "MD")).getSearchResults());

        EnterpriseSearchResultsVO checked = facade.checkEntityForFinEntity(criteria("O", payeeID, "PY"));
        assertEquals(payeeID, ((PayeePayerSearchResultsVO) checked.getSearchResults().get(0)).getPayeePayerID());
        assertNull(facade.compareEntityWithPyePyr(entity.getCommonEntitySK()));
    }
}
