/*
 * Checks the document index and correspondence filters. A key, a page and the page's filing under
 * the key with a value are created through EDMSDAO. The test then reads key names through the
 * facade, searches by key name and page id, and deletes the page. A second test links a
 * correspondence filter to one category and checks two correspondences against it. Every DAO or
 * Hibernate step runs through inTransaction, each in a container transaction of its own.
 */
package com.obvario.enterprise.common.edms.application.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.edms.application.dataaccess.dao.EDMSDAO;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSPage;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKey;
import com.obvario.enterprise.common.cots.edms.common.domain.EDMSUserKeyPage;
import com.obvario.enterprise.common.cots.edms.application.common.vo.EDMSSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilterXref;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.service.EnterpriseServiceFactory;

import java.util.Collections;

import java.util.concurrent.Callable;

import javax.transaction.TransactionManager;

import org.apache.openejb.OpenEJB;
import org.hibernate.Session;
import org.junit.Test;

/**
 * The document index: its pages and keys kept through EDMSDAO in container transactions, and the
 * key names and the correspondence filters read through EDMSQuickSearchFacade, looked up by name,
 * in the container this JVM starts, on the in-memory database.
 */
public class EDMSQuickSearchFacadeTest {

    /**
     * Commits and returns the result when the work succeeds. On an exception it rolls back and
     * rethrows, so a failed step leaves no open transaction for the next call.
     */
    private static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager transactionManager = OpenEJB.getTransactionManager();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            transactionManager.rollback();
            throw e;
        }
    }

    /**
     * The DAO is fetched from the factory on each call.
     */
    private static EDMSDAO dao() throws Exception {
        return (EDMSDAO) EnterpriseDAOFactory.getDAO(EDMSDAO.class);
    }

    @Test
    public void pagesAreFiledUnderIndexKeysAndFoundByThem() throws Exception {
        EDMSQuickSearchFacade facade = ((EDMSQuickSearchFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("EDMSQuickSearchFacade", EDMSQuickSearchFacadeHome.class)).create();
        final EDMSUserKey key = new EDMSUserKey();
        key.setUserKeyID("T-KEY-TCN");
        key.setUserKeyName("Claim TCN");
        final EDMSPage page = new EDMSPage();
        page.setPageID("T-PAGE-1");
        page.setStatus(1);
        final EDMSUserKeyPage filed = new EDMSUserKeyPage();
        filed.setEdmsPage(page);
        filed.setEdmsUserKey(key);
        filed.setUserKeyValue("2026001");
        // The key and page are created before the filing row that refers to both.
        inTransaction(() -> {
            dao().createEDMSUserKey(key);
            dao().createEDMSPage(page);
            dao().createEDMSUserKeyPage(filed);
            return null;
        });

        // Key names are listed as name, colon, key id.
        assertTrue(facade.getEDMSIndexKeyNames().contains("Claim TCN:T-KEY-TCN"));
        EDMSSearchCriteriaVO byName = new EDMSSearchCriteriaVO();
        // A key name in lower case with surrounding spaces still finds the key, and a lower-case
        // page id with status 1 finds the page. Its filing then gives the value back.
        byName.setUserKeyName(" claim tcn ");
        assertEquals(1, inTransaction(() -> dao().getEDMSUserKey(byName)).size());
        EDMSSearchCriteriaVO byPage = new EDMSSearchCriteriaVO();
        byPage.setPageID("t-page-1");
        byPage.setStatus(1);
        assertEquals("2026001", inTransaction(() -> ((EDMSUserKeyPage) ((EDMSPage) dao().getEDMSPage(byPage).get(0))
                .getEdmsUserKeyPage().iterator().next()).getUserKeyValue()));

        inTransaction(() -> {
            // The page is looked up by id and deleted in one transaction. Afterwards its detail is
            // null, while the key is still found by name.
            dao().deleteEDMSPage(dao().getEDMSPage("T-PAGE-1"));
            return null;
        });
        assertNull(inTransaction(() -> dao().getEDMSPageDetail("T-PAGE-1")));
        assertTrue(inTransaction(() -> dao().getEDMSUserKey(byName)).size() == 1);
    }

    @Test
    public void aCorrespondenceIsCheckedAgainstTheCategoriesOfAFilter() throws Exception {
        EDMSQuickSearchFacade facade = ((EDMSQuickSearchFacadeHome) EnterpriseServiceFactory.getInstance()
                .getServiceHome("EDMSQuickSearchFacade", EDMSQuickSearchFacadeHome.class)).create();
        // The provider category is saved before the cross-reference reads its key, so the key has
        // been assigned by then. Only the provider category is linked to the filter.
        final CorrespondenceFilter filter = new CorrespondenceFilter();
        filter.setFilterName("T-PROVIDER-CRS");
        final CorrespondenceCategory provider = new CorrespondenceCategory();
        final CorrespondenceCategory member = new CorrespondenceCategory();
        final Correspondence providerCr = new Correspondence();
        final Correspondence memberCr = new Correspondence();
        inTransaction(() -> {
            Session session = HibernateUtil.getSession();
            session.save(filter);
            session.save(provider);
            session.save(member);
            CorrespondenceFilterXref xref = new CorrespondenceFilterXref();
            xref.setCorrespondenceFilter(filter);
            xref.setCategorySK(provider.getCategorySK());
            session.save(xref);
            providerCr.setCorrespondenceCategory(provider);
            memberCr.setCorrespondenceCategory(member);
            session.save(providerCr);
            // The returned key of the last save is not used by the caller.
            return session.save(memberCr);
        });
        // checkFilter gives 0 for a correspondence in the filter's category, 2 for one in another
        // category and 1 for a key with no row. getAllCRnos lists only the provider
        // correspondence.
        assertEquals(0, facade.checkFilter(providerCr.getCorrespondenceSK().toString(), null, "T-PROVIDER-CRS"));
        assertEquals(2, facade.checkFilter(memberCr.getCorrespondenceSK().toString(), null, "T-PROVIDER-CRS"));
        assertEquals(1, facade.checkFilter("-1", null, "T-PROVIDER-CRS"));
        assertEquals(Collections.singletonList(providerCr.getCorrespondenceSK()), facade.getAllCRnos("T-PROVIDER-CRS"));
    }
}
