/*
 * Checks that the provider hierarchy list comes back in hierarchy-number order. It inserts two
 * rows out of order straight into R_PROV_HIER_TB and reads the list through the delegate. Other
 * rows may already exist, so it counts them first and then looks only at the last two positions,
 * which holds only while 901 and 902 sort after every number already present.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.program.administration.common.domain.ProviderHierarchy;

import java.util.List;

import org.junit.Test;

/**
 * The provider hierarchy list through ProviderHierarchyDelegate, inside the container
 * this JVM starts, on the in-memory database.
 */
public class ProviderHierarchyDelegateTest {

    // the hierarchy levels in number order

    @Test
    public void listsHierarchyInNumberOrder() throws Exception {
        ProviderHierarchyDelegate delegate = new ProviderHierarchyDelegate();
        int before = delegate.getProviderHierarchy().size();
        String sql = "insert into R_PROV_HIER_TB (R_PROV_HIER_NUM, L_HIBERNATE_VER_NUM, R_PROV_HIER_QLFR_CD,"
                + " R_PROV_HIER_DESC) values (?, 0, ?, ?)";
        // 902 goes in before 901, so the order asserted below comes from the delegate, not from
        // insert order.
        ReferenceRows.insert(sql, 902L, "G", "Group");
        ReferenceRows.insert(sql, 901L, "B", "Billing");

        List levels = delegate.getProviderHierarchy();
        assertEquals(before + 2, levels.size());
        ProviderHierarchy first = (ProviderHierarchy) levels.get(levels.size() - 2);
        assertEquals(Long.valueOf(901), first.getProviderHierarchyNumber());
        assertEquals("Billing", first.getProviderHierarchyDescription());
        assertEquals("G", ((ProviderHierarchy) levels.get(levels.size() - 1)).getProviderHierarchyQualifierCode());
    }
}
