/*
 * Exercises maintenance of group system lists: create, refusal of a duplicate group number, detail
 * read, search by description and by member list, and update. Setup first calls the delegate so
 * the schema exists, then writes the R_PROC_CD domain into both domain tables and system lists 701
 * and 702 in area R1, which the groups built by the helper refer to. Groups 11 and 12 are created
 * early and then read, searched and updated later in the same test, so the steps depend on their
 * order.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemDetail;
import com.obvario.enterprise.common.program.administration.common.domain.GroupSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.GroupSystemListSearchResultsVO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The group system list job through GroupSystemListDelegate, inside the container this
 * JVM starts, on the in-memory database. The system lists and the data element domain it groups
 * are reference rows of another area, written directly.
 */
public class GroupSystemListDelegateTest {

    private static GroupSystemListDelegate delegate;

    @BeforeClass
    public static void loadSystemLists() throws Exception {
        delegate = new GroupSystemListDelegate();
        // The lookup of group 0 finds nothing; it is called only so the tables exist before the
        // inserts.
        delegate.getGroupSystemListDetails(Long.valueOf(0), "R1"); // the tables exist from here on
        ReferenceRows.insert("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('R_PROC_CD', 0)");
        ReferenceRows.insert("insert into R_VV_DOMAIN_TB (R_VV_DOMAIN_NAM, L_HIBERNATE_VER_NUM) values ('R_PROC_CD', 0)");
        String list = "insert into R_LIST_HDR_TB (R_LIST_NUM, R_FUNC_AREA_CD, L_HIBERNATE_VER_NUM, R_LIST_DESC)"
                + " values (?, 'R1', 0, ?)";
        ReferenceRows.insert(list, 701L, "Dental procedures");
        ReferenceRows.insert(list, 702L, "Vision procedures");
    }

    /**
     * Builds an unsaved group in area R1 over domain R_PROC_CD, with one MED detail per list
     * number given; the list numbers must be among the lists inserted in setup. With no list
     * numbers the group has no details, as in the duplicate on the next lines.
     */
    private static GroupSystemList group(long number, String name, String description, long... listNumbers) {
        GroupSystemList group = new GroupSystemList();
        group.setGroupListNumber(Long.valueOf(number));
        group.setGroupFunctionalArea("R1");
        group.setGroupListName(name);
        group.setGroupDescription(description);
        ValidValueDomain domain = new ValidValueDomain();
        domain.setDomainName("R_PROC_CD");
        group.setDomainName(domain);
        for (long listNumber : listNumbers) {
            SystemList list = new SystemList();
            list.setListNumber(Long.valueOf(listNumber));
            list.setFunctionalArea("R1");
            GroupSystemDetail detail = new GroupSystemDetail();
            detail.setSystemList(list);
            detail.setLobCode("MED");
            group.addGroupSystemDetail(detail);
        }
        return group;
    }

    // create, refuse a duplicate number, details, search (one hit and several), update

    @Test
    public void maintainGroupSystemList() throws Exception {
        assertTrue(delegate.createGroupSystemList(group(11, "DENTVIS", "Dental and vision", 701, 702)));
        // Group number 11 already exists, so create answers false rather than throwing; the
        // different name and description make no difference.
        assertFalse(delegate.createGroupSystemList(group(11, "OTHER", "Other")));
        assertTrue(delegate.createGroupSystemList(group(12, "DENT", "Dental only", 701)));

        GroupSystemList read = delegate.getGroupSystemListDetails(Long.valueOf(11), "R1");
        assertEquals("Dental and vision", read.getGroupDescription());
        // Group 11 was created over lists 701 and 702, hence two details.
        assertEquals(2, read.getGroupSystemDetail().size());

        GroupSystemListSearchCriteriaVO byDescription = new GroupSystemListSearchCriteriaVO();
        byDescription.setGroupDescription("dental o");
        byDescription.setGroupDescriptionStartsOrContains("0");
        // "dental o" is a prefix of "Dental only" but not of "Dental and vision", so only group 12
        // matches, and a single hit comes back as the GroupSystemList itself.
        GroupSystemList single = (GroupSystemList) delegate.getGroupSystemList(byDescription).getSearchResults().get(0);
        assertEquals(Long.valueOf(12), single.getGroupListNumber());

        GroupSystemListSearchCriteriaVO byList = new GroupSystemListSearchCriteriaVO();
        // Both groups contain list 701, so this search hits two and returns result value objects;
        // descending by group number puts 12 first.
        byList.setSystemListNumber(Integer.valueOf(701));
        byList.setSortColumn("groupSystemList.groupListNumber");
        byList.setAscending(false);
        EnterpriseSearchResultsVO found = delegate.getGroupSystemList(byList);
        assertEquals(2, found.getRecordCount());
        assertEquals(Long.valueOf(12), ((GroupSystemListSearchResultsVO) found.getSearchResults().get(0))
                .getGroupListNumber());

        // The object read earlier is changed and saved, then read again to prove the change
        // reached the database.
        read.setGroupDescription("Dental and vision care");
        assertTrue(delegate.updateGroupSystemList(read));
        assertEquals("Dental and vision care",
                delegate.getGroupSystemListDetails(Long.valueOf(11), "R1").getGroupDescription());
    }
}
