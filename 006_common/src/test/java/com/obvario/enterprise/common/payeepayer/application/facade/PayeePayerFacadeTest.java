/*
 * Checks that the facade resolves a payee or payer id only for the kind of payee it is given, and
 * only under an id type that kind accepts. Each test first commits its payees in a container
 * transaction, then reads the common entity keys assigned on save, then queries with kind, id and
 * id type codes. A match comes back as the first element of searchResults. No match comes back as
 * a null list rather than an empty one, and the helper found turns that into null.
 */
package com.obvario.enterprise.common.payeepayer.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CMEntityManager;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.junit.Test;

/**
 * Payee/payer ids checked through PayeePayerFacade, looked up by name inside the container this
 * JVM starts, on the in-memory database; the payee, a county (an other payee), is made by
 * CMEntityManager in a container transaction.
 */
public class PayeePayerFacadeTest {

    /**
     * Fills the three codes every lookup here uses: the kind of payee or payer, the id, and the
     * type of that id.
     */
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
        // Both entity type codes are CT; the county's organization name is what the lookup returns
        // as the payee name.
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
        // The key exists only after the save is committed, so it is read here and used as the PY
        // id below.
        String payeeID = entity.getCommonEntitySK().toString();

        // Kind O with id type PY looks the id up as a common entity key; the result pairs that key
        // with the county's organization name.
        EnterpriseSearchResultsVO found = facade.verifyPayeePayerData(criteria("O", payeeID, "PY"));
        PayeePayerSearchResultsVO payee = (PayeePayerSearchResultsVO) found.getSearchResults().get(0);
        assertEquals(payeeID + " COOK COUNTY", payee.getPayeePayerID() + " " + payee.getPayeePayerName());
        // An unknown key such as -1, and an unknown member id under kind M with type MD, both give
        // a null result list.
        assertNull(facade.verifyPayeePayerData(criteria("O", "-1", "PY")).getSearchResults());
        assertNull(facade.verifyPayeePayerData(criteria("M", "NO-SUCH-MEMBER", "MD")).getSearchResults());

        // checkEntityForFinEntity takes the same criteria and returns the same payee id for this
        // county.
        EnterpriseSearchResultsVO checked = facade.checkEntityForFinEntity(criteria("O", payeeID, "PY"));
        assertEquals(payeeID, ((PayeePayerSearchResultsVO) checked.getSearchResults().get(0)).getPayeePayerID());
        // For this county compareEntityWithPyePyr returns null.
        assertNull(facade.compareEntityWithPyePyr(entity.getCommonEntitySK()));
    }

    /**
     * Returns payee id, entity key and name joined by spaces, or null when nothing matched, so one
     * assertEquals covers all three fields.
     */
    private static String found(PayeePayerFacade facade, String type, String id, String idType) throws Exception {
        java.util.List results = facade.verifyPayeePayerData(criteria(type, id, idType)).getSearchResults();
        if (results == null) {
            return null;
        }
        PayeePayerSearchResultsVO payee = (PayeePayerSearchResultsVO) results.get(0);
        return payee.getPayeePayerID() + " " + payee.getEntitySK() + " " + payee.getPayeePayerName();
    }

    /**
     * A provider and a carrier can each be found by their common entity key under PY, and by their
     * own id under the id type their kind accepts, and by nothing else.
     */
    @Test
    public void providerAndCarrierPayeeIdsAreValidatedByTheirIdTypes() throws Exception {
        PayeePayerFacade facade = ((PayeePayerFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("PayeePayerFacade", PayeePayerFacadeHome.class)).create();
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        // All four rows are saved in one transaction through the Hibernate session, each one after
        // the row it refers to.
        transactionManager.begin();
        CommonEntity providerEntity = new CommonEntity();
        providerEntity.setCommonEntityTypeCode("P");
        HibernateUtil.getSession().save(providerEntity);
        Provider provider = new Provider();
        provider.setSysID(0L);
        Name name = new Name();
        name.setSortName("CLINIC, NORTH");
        provider.setName(name);
        provider.setCommonEntity(providerEntity);
        HibernateUtil.getSession().save(provider);
        // The provider's alternate id 7721001 under type 1D, which the second provider lookup
        // uses.
        AlternateIdInfo medicaidId = new AlternateIdInfo();
        medicaidId.setAlternateID("7721001");
        medicaidId.setTypeCode("1D");
        medicaidId.setProvider(provider);
        HibernateUtil.getSession().save(medicaidId);
        CommonEntity carrierEntity = new CommonEntity();
        carrierEntity.setCommonEntityTypeCode("TC");
        HibernateUtil.getSession().save(carrierEntity);
        TPLCarrier carrier = new TPLCarrier();
        carrier.setCarrierID("C21");
        carrier.setCarrierName("ACME HEALTH");
        carrier.setCommonEntity(carrierEntity);
        HibernateUtil.getSession().save(carrier);
        transactionManager.commit();
        String providerPayee = providerEntity.getCommonEntitySK().toString();
        String carrierPayee = carrierEntity.getCommonEntitySK().toString();

        // For a provider, the entity key field of the result holds its sysID, read after the
        // commit.
        String clinic = providerPayee + " " + provider.getSysID() + " CLINIC, NORTH";
        assertEquals(clinic, found(facade, "P", providerPayee, "PY"));
        assertEquals(clinic, found(facade, "P", "7721001", "1D"));
        // The same number under type SY finds nothing, because the lookup goes by the given id
        // type.
        assertNull(found(facade, "P", "7721001", "SY"));
        // For a carrier, the entity key field of the result holds its carrier id, C21.
        String acme = carrierPayee + " C21 ACME HEALTH";
        assertEquals(acme, found(facade, "TC", carrierPayee, "PY"));
        // Type C finds the carrier by C21 and type 1D does not; the provider's PY key asked for as
        // kind TC also finds nothing, so each kind searches only its own payees.
        assertEquals(acme, found(facade, "TC", "C21", "C"));
        assertNull(found(facade, "TC", "C21", "1D"));
        assertNull(found(facade, "TC", providerPayee, "PY"));
    }
}
