/*
 * One test writes three address points in one transaction, then checks existence, searches by
 * distance, moves one point and searches again, each step in its own transaction through
 * inTransaction. The DAO is looked up fresh inside every transaction rather than kept in a field.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManagersTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSDODAO;

import java.util.Arrays;
import java.util.HashSet;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Geo locations of provider addresses through ProviderSDODAO, in transactions of the container
 * this JVM starts, on the in-memory database.
 */
public class ProviderSDODAOImplTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        // The context object is not kept; constructing it once before any test is what the class
        // relies on to start the container.
        new InitialContext();
    }

    static ProviderSDODAO dao() throws Exception {
        return (ProviderSDODAO) EnterpriseDAOFactory.getDAO(ProviderSDODAO.class);
    }

    // Addresses are found within a distance in miles of a point

    @Test
    public void addressesWithinTheDistanceAreFoundAndAMovedOneLeaves() throws Exception {
        inTransaction(() -> {
            // Arguments are the address key, then longitude, then latitude.
            dao().createProviderSDO(43001L, -89.6501, 39.7817); // Springfield, IL
            dao().createProviderSDO(43002L, -89.6440, 39.8000); // about 1.3 miles north
            dao().createProviderSDO(43003L, -88.2434, 40.1164); // Champaign, about 79 miles
            return null;
        });
        assertTrue(inTransaction(() -> dao().checkProviderSDOExisting(43001L)));
        assertFalse(inTransaction(() -> dao().checkProviderSDOExisting(43999L)));
        // Compared as sets because the order of returned keys is not part of the check; 43003,
        // about 79 miles out, falls outside 5 miles.
        assertEquals(new HashSet<Long>(Arrays.asList(43001L, 43002L)),
                new HashSet<Object>(inTransaction(() -> dao().getAddressSKs(-89.6501, 39.7817, 5.0))));
        assertEquals(3, inTransaction(() -> dao().getAddressSKs(-89.6501, 39.7817, 100.0)).size());

        inTransaction(() -> {
            // Moving 43002 next to the Champaign point puts it far outside 5 miles, so the later
            // search returns only 43001.
            dao().updateProviderSDO(43002L, -88.2500, 40.1100);
            return null;
        });
        assertEquals(Arrays.asList(43001L), inTransaction(() -> dao().getAddressSKs(-89.6501, 39.7817, 5.0)));
    }
}
