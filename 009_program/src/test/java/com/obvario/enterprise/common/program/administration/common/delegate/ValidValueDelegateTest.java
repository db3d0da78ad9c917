/*
 * Exercises valid-value maintenance through ValidValueDelegate on the in-memory database. A
 * class-level setup writes three data-dictionary elements with SQL. Each test then builds domains
 * with the value and domain helpers, saves them, and reads them back through the details and
 * search calls. All tests share one delegate and the same rows, so a domain stored by one test
 * stays for the others. Each test works on its own data element (COLOR, SIZE or SHAPE) so the
 * assertions do not overlap. Code lists in the assertions follow the sorted-by-code order in which
 * stored values are expected back.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.InvalidTableBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueDuplicateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataTable;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ValidValueSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The valid-value jobs through ValidValueDelegate, inside the container this JVM starts, on the
 * in-memory database. The data dictionary (tables, data elements, columns) has no maintenance
 * call in the project, so its rows are written here with SQL.
 */
public class ValidValueDelegateTest {

    /**
     * Created once before any test and shared by all of them; the domain helper also reads through
     * it.
     */
    private static ValidValueDelegate delegate;

    @BeforeClass
    public static void startContainer() throws Exception {
        delegate = new ValidValueDelegate();
        // All three data elements are written once for the whole class; VV_S later matches SHAPE
        // and SIZE but not COLOR.
        dictionary("VV_COLOR_CD", "VV_SHAPE_CD", "VV_SIZE_CD");
    }

    /**
     * Writes the data-dictionary rows of the given data elements, each held by a column of R_VV_TB,
     * once the session factory has created the tables.
     */
    static void dictionary(String... domainNames) throws Exception {
        // Called only for its side effect, since the returned factory is not used: asking for it
        // first makes the schema exist before the SQL below writes to it.
        HibernateUtil.getSessionFactory();
        // The data source is found by its JNDI name so these rows go into the database the
        // delegate reads.
        DataSource dataSource = (DataSource) new InitialContext().lookup("java:openejb/Resource/mmisDS");
        Connection connection = dataSource.getConnection();
        try {
            Statement statement = connection.createStatement();
            // A merge keyed on the table name writes the single R_VV_TB row, while the loop below
            // adds one domain row and one column row per name.
            statement.executeUpdate("merge into R_DD_TABLE_TB (R_TABLE_NAM, L_HIBERNATE_VER_NUM)"
                    + " key (R_TABLE_NAM) values ('R_VV_TB', 0)");
            for (String name : domainNames) {
                // The business name is "Business " plus the element name, which
                // createUpdateAndSearchDomain reads back as "Business VV_COLOR_CD".
                statement.executeUpdate("insert into R_DD_DOMAIN_TB (R_DOMAIN_NAM, R_BUSN_NAM, R_DATA_SIZE_NUM,"
                        + " L_HIBERNATE_VER_NUM) values ('" + name + "', 'Business " + name + "', 2, 0)");
                // Every column is R_VV_CD of R_VV_TB and differs only by data element; its key
                // comes from the R_DD_COL_SK_SEQ sequence.
                statement.executeUpdate("insert into R_DD_COL_TB (R_COL_SK, R_COL_NAM, R_TABLE_NAM, R_DOMAIN_NAM,"
                        + " L_HIBERNATE_VER_NUM) values (R_DD_COL_SK_SEQ.nextval, 'R_VV_CD', 'R_VV_TB', '" + name + "', 0)");
            }
        } finally {
            // Closed in finally so a failed insert still gives the connection back.
            connection.close();
        }
    }

    /**
     * The long description is derived from the short one, so "Red" becomes "Red (long)"; both
     * audit user fields get the same test user.
     */
    private static ValidValue value(String code, String shortDescription) {
        ValidValue value = new ValidValue();
        value.setValidValueCode(code);
        value.setShortDescription(shortDescription);
        value.setLongDescription(shortDescription + " (long)");
        value.setAuditUserID("TESTER");
        value.setAddedAuditUserID("TESTER");
        return value;
    }

    /** The data element's domain as the screen gets it, with its source table and the given values. */
    private static ValidValueDomain domain(String name, String sourceTable, ValidValue... values) throws Exception {
        // Starts from the details call rather than a new object, so the domain arrives with its
        // dictionary metadata as the screen would have it; the source table carries only its name,
        // which lets a test name a table the dictionary lacks.
        ValidValueDomain domain = delegate.getValidValueDetails(name);
        MetaDataTable table = new MetaDataTable();
        table.setTableName(sourceTable);
        domain.setSourceTableName(table);
        // Every domain built here lands in functional area R1, which the search test filters on.
        domain.setFunctionalArea("R1");
        domain.setAuditUserID("TESTER");
        domain.setAddedAuditUserID("TESTER");
        for (ValidValue value : values) {
            domain.addAssociatedValidValues(value);
        }
        return domain;
    }

    /**
     * Turns the values into their codes in iteration order, so assertions can compare a printed
     * list such as [BL, GR, RD].
     */
    private static List<String> codes(ValidValueDomain domain) {
        List<String> codes = new ArrayList<String>();
        for (Iterator it = domain.getAssociatedValidValues().iterator(); it.hasNext();) {
            codes.add(((ValidValue) it.next()).getValidValueCode());
        }
        return codes;
    }

    // create from the data dictionary, refuse a duplicate, details, update, search
    @Test
    public void createUpdateAndSearchDomain() throws Exception {
        // Before any create, details come from the dictionary alone: the business name is filled
        // and there are no values.
        ValidValueDomain fresh = delegate.getValidValueDetails("VV_COLOR_CD");
        assertEquals("Business VV_COLOR_CD", fresh.getMetaDataDomain().getBusinessName());
        assertTrue(fresh.getAssociatedValidValues().isEmpty());

        assertTrue(delegate.createValidValue(domain("VV_COLOR_CD", "R_VV_TB",
                value("RD", "Red"), value("BL", "Blue"), value("GR", "Green"))));
        // The second create is refused although its only value, YL, is new: the duplicate is the
        // data element, not the code.
        try {
            delegate.createValidValue(domain("VV_COLOR_CD", "R_VV_TB", value("YL", "Yellow")));
            fail("a second domain for the same data element was created");
        } catch (ValidValueDuplicateBusinessException expected) {
            // refused
        }

        ValidValueDomain stored = delegate.getValidValueDetails("VV_COLOR_CD");
        assertEquals("R1", stored.getFunctionalArea());
        assertEquals("R_VV_TB", stored.getSourceTableName().getTableName());
        // Inserted as RD, BL, GR but read back as BL, GR, RD, sorted by code.
        assertEquals("[BL, GR, RD]", codes(stored).toString());

        // the screen drops Green and adds Yellow: the dropped value is deleted
        for (Iterator it = stored.getAssociatedValidValues().iterator(); it.hasNext();) {
            if ("GR".equals(((ValidValue) it.next()).getValidValueCode())) {
                it.remove();
            }
        }
        stored.addAssociatedValidValues(value("YL", "Yellow"));
        assertTrue(delegate.updateValidValue(stored));
        assertEquals("[BL, RD, YL]", codes(delegate.getValidValueDetails("VV_COLOR_CD")).toString());

        ValidValueSearchCriteriaVO criteria = new ValidValueSearchCriteriaVO();
        // Lower-case "vv_color" still finds VV_COLOR_CD, so the name match ignores case; each
        // result row is the whole domain with its values.
        criteria.setDataElementName("vv_color");
        criteria.setDataEleNameStartsOrContains("0");
        EnterpriseSearchResultsVO found = delegate.getValidValue(criteria);
        assertEquals(1, found.getRecordCount());
        assertEquals("[BL, RD, YL]", codes((ValidValueDomain) found.getSearchResults().get(0)).toString());
    }

    @Test
    public void createRefusesSourceTableMissingFromDictionary() throws Exception {
        try {
            // R_NO_SUCH_TB has no row in R_DD_TABLE_TB, so the create throws
            // InvalidTableBusinessException.
            delegate.createValidValue(domain("VV_SIZE_CD", "R_NO_SUCH_TB", value("S", "Small")));
            fail("created with a source table the data dictionary does not know");
        } catch (InvalidTableBusinessException expected) {
            // refused
        }
        // Nothing of the refused create is left behind: SIZE still has no values.
        assertTrue(delegate.getValidValueDetails("VV_SIZE_CD").getAssociatedValidValues().isEmpty());
        assertTrue(delegate.validateMataData("R_VV_TB", null));
        // A false answer must follow the true one for R_VV_TB on the same delegate, and a fresh
        // delegate must agree, so no result may carry over between calls.
        assertFalse(delegate.validateMataData("R_NO_SUCH_TB", null)); // not the true of the call before
        assertFalse(new ValidValueDelegate().validateMataData("R_NO_SUCH_TB", null));
    }

    @Test
    public void searchListsDataElementsOfAFunctionalArea() throws Exception {
        // SHAPE gets a stored domain in area R1, while SIZE keeps dictionary rows only.
        assertTrue(delegate.createValidValue(domain("VV_SHAPE_CD", "R_VV_TB", value("SQ", "Square"))));
        ValidValueSearchCriteriaVO criteria = new ValidValueSearchCriteriaVO();
        criteria.setDataElementName("VV_S");
        criteria.setDataEleNameStartsOrContains("0");
        criteria.setAscending(false);
        // Both elements matching VV_S come back although only SHAPE has values; with ascending
        // false the order is descending, so VV_SIZE_CD comes before VV_SHAPE_CD.
        EnterpriseSearchResultsVO found = delegate.getValidValue(criteria);
        assertEquals(2, found.getRecordCount());
        List rows = found.getSearchResults();
        assertEquals("VV_SIZE_CD", ((ValidValueSearchResultsVO) rows.get(0)).getDataElementName());
        // Adding area R1 drops SIZE, which has no stored domain to carry an area, and leaves 1.
        criteria.setFunctionalArea("R1");
        assertEquals(1, delegate.getValidValue(criteria).getRecordCount());
        // A name missing from the dictionary gives null, not an empty domain.
        assertNull(delegate.getValidValueDetails("VV_UNKNOWN_CD"));
    }
}
