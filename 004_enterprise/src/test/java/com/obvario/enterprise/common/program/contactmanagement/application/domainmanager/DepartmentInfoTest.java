/*
 * Checks which departments getDepartmentInfo returns for a category, and which lines of business
 * getLobs returns. It sets up the claims desk, a sibling department whose hierarchy node shares
 * the claims desk's parent, and an unrelated desk. A category is then given the claims desk's work
 * unit as its default route-to. The department lookup must return the claims desk and the sibling,
 * in that order. getLobs must list both roots at level 1 but not the level-2 unit.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.create;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.node;
import static org.junit.Assert.assertEquals;

import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.LineOfBusinessHierarchy;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.DeptUserBasicInfo;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The departments of a CR category (those under the business unit of its default route-to
 * department) through ContactMaintenanceManager.getDepartmentInfo, and the lines of business of
 * EnterpriseUserDAO.getLobs, in container transactions on the in-memory database.
 */
public class DepartmentInfoTest {

    /**
     * Builds its hierarchy through the department, node and create helpers of
     * ContactMaintenanceTest, and commits each step before the lookups run.
     */
    @Test
    public void theDepartmentsOfACategoryAreThoseOfItsRouteToBusinessUnit() throws Exception {
        Department claims = department("CAT", "Claims desk");
        // The second desk is built only so the results can show that departments outside the
        // claims business unit are left out.
        department("CAX", "Elsewhere desk");
        // The new node sits at level 3 under the same parent as the claims desk's node; that
        // parent shows up as "CAT unit 2" in the check at the end.
        LineOfBusinessHierarchy sibling = node("Claims review", 3, claims.getLineOfBusinessHierarchy().getParentLOBHierarchy());
        Department review = new Department();
        review.setName("Claims review");
        review.setLineOfBusinessHierarchy(sibling);
        // create is handed only the node, so the department is expected to be stored through this
        // set; its work unit key is used in the expected names.
        sibling.setDepartments(new HashSet(Collections.singleton(review)));
        create(sibling);
        final CorrespondenceCategory category = new CorrespondenceCategory();
        category.setDescription("Claims questions");
        // The route-to work unit is loaded in its own transaction by the claims desk's key before
        // the category is saved.
        category.setDefaultRouteToWorkUnit(inTransaction(() ->
                (WorkUnit) HibernateUtil.getSession().get(WorkUnit.class, claims.getWorkUnitSK())));
        save(category);

        final DeptUserBasicInfo request = new DeptUserBasicInfo();
        // The request's data-requested value ("categorySKForDepartment", spelled as the setter has
        // it) picks the lookup by category key.
        request.setDataReqested("categorySKForDepartment");
        request.setCategorySK(category.getCategorySK());
        List names = new ArrayList();
        for (Iterator i = inTransaction(() -> new ContactMaintenanceManager().getDepartmentInfo(request)).iterator(); i.hasNext();) {
            DeptUserBasicInfo dept = (DeptUserBasicInfo) i.next();
            // Each department is recorded by name plus work unit key, so the check covers both
            // which departments come back and their units.
            names.add(dept.getDeptName() + " " + dept.getWorkUnitSK());
        }
        List expected = new ArrayList();
        expected.add("Claims desk " + claims.getWorkUnitSK());
        expected.add("Claims review " + review.getWorkUnitSK());
        // List equality also checks order: the claims desk must come before the review department.
        assertEquals(expected, names);

        List roots = new ArrayList();
        for (Iterator i = inTransaction(() -> ((EnterpriseUserDAO) EnterpriseDAOFactory.getDAO(EnterpriseUserDAO.class))
                .getLobs()).iterator(); i.hasNext();) {
            LineOfBusinessHierarchy lob = (LineOfBusinessHierarchy) i.next();
            roots.add(lob.getLobHierarchyDescription() + " " + lob.getLobHierarchyLevelNumber());
        }
        // contains is used so that roots left by other tests do not break the check; a level-2
        // unit node must not appear among the roots.
        assertEquals(true, roots.contains("CAT root 1") && roots.contains("CAX root 1") && !roots.contains("CAT unit 2"));
    }
}
