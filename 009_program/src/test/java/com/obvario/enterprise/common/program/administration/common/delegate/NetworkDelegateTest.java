/*
 * Tests network maintenance and the provider lookups used with networks. Setup makes the schema
 * exist through a first delegate call, then writes three providers, a type row giving provider
 * 7101 type '30', and list 8821 in area R2 holding the value '30'. The first test creates,
 * searches, reads and updates networks, and reads the entity version before and after the update.
 * The second creates NW75, writes two participation rows for it, and checks the MCO, type,
 * affiliation and membership lookups. Both share the static delegate and database.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.program.administration.common.domain.Network;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkAffiliatedProvidersVO;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The network jobs through NetworkDelegate, inside the container this JVM starts, on the in-memory
 * database. The providers (an MCO and two members of its network) come from the provider area, as
 * rows; the networks are made by the jobs.
 */
public class NetworkDelegateTest {

    private static NetworkDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new NetworkDelegate();
        // "NONE" names no network; the call is made only so the tables exist before the provider
        // rows.
        delegate.isNetworkExist("NONE"); // the tables exist from here on
        ReferenceRows.provider(7101, "MCO7101", "MD", "Plains", "Health");
        ReferenceRows.provider(7102, "PR7102", "MD", "Oak", "Ann");
        ReferenceRows.provider(7103, "PR7103", "MD", "Elm", "Bo");
        // Only provider 7101 gets a type row, and its '30' is the value on list 8821, so the type
        // check passes for 7101 and fails for 7102.
        ReferenceRows.insert("insert into P_TY_TB (P_TY_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, P_TY_CD) values (7101, 0, 7101, '30')");
        ReferenceRows.insert("insert into R_LIST_HDR_TB (R_LIST_NUM, R_FUNC_AREA_CD, L_HIBERNATE_VER_NUM) values (8821, 'R2', 0)");
        ReferenceRows.insert("insert into R_LIST_DTL_TB (R_LIST_NUM, R_FUNC_AREA_CD, R_LIST_DTL_NUM, L_HIBERNATE_VER_NUM,"
                + " R_LIST_BEG_VALUE) values (8821, 'R2', 1, 0, '30')");
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Builds an unsaved network with a new common entity of type NW; the entity is saved with the
     * network, and its key is what the version checks use.
     */
    private static Network network(String id, String name, String type) {
        Network network = new Network();
        network.setNetworkID(id);
        network.setNetworkName(name);
        network.setNetworkType(type);
        CommonEntity entity = new CommonEntity();
        entity.setCommonEntityTypeCode("NW");
        network.setCommonEntity(entity);
        network.setAuditUserID("TESTER");
        network.setAddedAuditUserID("TESTER");
        return network;
    }

    // create (a second network of the same ID refused), search, details
    // with the MCO's name, update, lists of networks, version of the network's entity

    @Test
    public void maintainAndListNetworks() throws Exception {
        Network plains = network("NW71", "Plains Managed Care", "M");
        // The MCO is named by alternate ID and type; the details read later show provider 7101
        // resolved from this pair.
        plains.setProviderMCOAltID("MCO7101");
        plains.setAltIdTypeCode("MD");
        assertTrue(delegate.createNetwork(plains));
        assertTrue(delegate.createNetwork(network("NW72", "Hill Dental", "D")));
        // NW71 already exists, so the create answers false.
        assertFalse(delegate.createNetwork(network("NW71", "Another", "M")));
        assertTrue(delegate.isNetworkExist("NW72"));

        NetworkSearchCriteriaVO criteria = new NetworkSearchCriteriaVO();
        // "managed" sits inside "Plains Managed Care", not at its start, and is lower case, so
        // this mode must match within the name and ignore case. Neither Hill Dental nor River Care
        // matches, so one hit is expected.
        criteria.setNetworkName("managed");
        criteria.setNetworkNameStartsOrContains("1");
        criteria.setAscending(true);
        List found = delegate.searchNetwork(criteria).getSearchResults();
        assertEquals(1, found.size());
        assertEquals("NW71", ((NetworkSearchResultsVO) found.get(0)).getNetworkID());

        Network details = delegate.getNetworkDetails("NW71");
        assertEquals(Long.valueOf(7101), details.getProvider().getSysID());
        assertEquals("Plains", details.getProvider().getName().getLastName());
        // The version of the common entity is taken before the update so that the increment can be
        // checked.
        int version = delegate.getVersionNumber(details.getCommonEntity().getCommonEntitySK());

        details.setNetworkName("Plains Health Plan");
        // The entity is changed as well as the network, and the update must save it, which raises
        // its version by exactly one.
        details.getCommonEntity().setPreferredCommunicationCode("E");
        assertTrue(delegate.updateNetwork(details));
        assertEquals("Plains Health Plan", delegate.getNetworkDetails("NW71").getNetworkName());
        assertEquals(version + 1, delegate.getVersionNumber(details.getCommonEntity().getCommonEntitySK()));

        assertEquals("NW71", ((Network) delegate.getAllNetworks().get(0)).getNetworkID());
        assertEquals("NW72", delegate.getAllNetworkIDs().get(1));
        assertEquals(2, delegate.getAllNetworkIdsAndNames().size());
    }

    // the MCO looked up by its alternate ID, its type on list 8821, the providers of a
    // network on a date, a provider's membership

    @Test
    public void mcoProvidersAndAffiliation() throws Exception {
        assertTrue(delegate.createNetwork(network("NW75", "River Care", "M")));
        ReferenceRows.insert("insert into P_NW_PART_TB (P_NW_PART_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, R_NW_ID, P_NW_STAT_CD,"
                + " P_NW_BEG_DT, P_NW_END_DT) values (7502, 0, 7102, 'NW75', 'A', DATE '2020-01-01', DATE '9999-12-31')");
        ReferenceRows.insert("insert into P_NW_PART_TB (P_NW_PART_SK, L_HIBERNATE_VER_NUM, P_SYS_ID, R_NW_ID, P_NW_STAT_CD,"
                + " P_NW_BEG_DT, P_NW_END_DT) values (7503, 0, 7103, 'NW75', 'T', DATE '2020-01-01', DATE '2020-12-31')");

        // MCO7101 with type MD resolves to provider 7101; the same ID with type NP finds nothing
        // and gives null.
        Provider mco = delegate.getMCOProvider("MCO7101", "MD");
        assertEquals(Long.valueOf(7101), mco.getSysID());
        assertNull(delegate.getMCOProvider("MCO7101", "NP"));
        assertEquals(1, delegate.getMCOProvider("MCO7101").size());
        assertEquals(1, delegate.getNewMCOProvider("MCO7101", "MD").size());
        assertTrue(delegate.validateProvider("PR7102"));
        assertFalse(delegate.validateProvider("PR0000"));
        assertTrue(delegate.checkProviderTypeCode("7101"));
        assertFalse(delegate.checkProviderTypeCode("7102"));
        assertEquals("Health", delegate.getMCOProviderBasicInfo("MCO7101", "MD").getFirstName());
        assertEquals(1, delegate.getNewMCOProviderBasicInfo("MCO7101", "MD").size());

        // The lower-case ID still finds NW75. On 2024-06-01 only provider 7102 is in, since 7103's
        // row ended 2020-12-31, and the ID comes back as the system ID in text. A null date
        // applies no date limit, so both providers are returned.
        List current = delegate.getNetworktAffliatedProviders("nw75", day("2024-06-01"));
        assertEquals(1, current.size());
        assertEquals("7102", ((NetworkAffiliatedProvidersVO) current.get(0)).getProviderID());
        assertEquals(2, delegate.getNetworktAffliatedProviders("NW75", null).size());

        // The map is keyed by network ID. PR7103 has a row for NW75 that has ended and has status
        // T, yet it still counts; the MCO has no participation row, so it gives false.
        assertEquals(Boolean.TRUE, delegate.getProviderNetwork("PR7103", "MD", "NW75").get("NW75"));
        assertEquals(Boolean.FALSE, delegate.getProviderNetwork("MCO7101", "MD", "NW75").get("NW75"));
    }
}
