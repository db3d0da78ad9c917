package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl.ReferenceCodeDAOTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.application.domainmanager.TextManager;
import com.obvario.enterprise.common.program.administration.application.exception.TextCreateException;
import com.obvario.enterprise.common.program.administration.common.delegate.SystemListDelegate;
import com.obvario.enterprise.common.program.administration.common.delegate.TextDelegate;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The program-administration B manager and DAO methods that no facade reaches (admin-b-45 to 48),
 * called inside a container transaction of the container this JVM starts, on the in-memory
 * database; their data is made through the delegates.
 */
public class AdminBUnreachedDAOTest {

    @BeforeClass
    public static void startContainer() throws Exception {
        new InitialContext();
    }

    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    private static SystemListDetail detail(String value, long sort) throws Exception {
        SystemListDetail detail = new SystemListDetail();
        detail.setListNumber(9601L);
        detail.setFunctionalAreaCode("R1");
        detail.setLobCode("MED");
        detail.setStartingValue(value);
        detail.setEndingValue(value);
        detail.setSortNum(sort);
        detail.setBeginDate(day("2020-01-01"));
        detail.setEndDate(day("9999-12-31"));
        return detail;
    }

    // admin-b-45: the starting values of a list, sorted; admin-b-48: every list, the data elements
    // of an area
    @Test
    public void sortedStartingValuesAndListLookups() throws Exception {
        SystemList list = new SystemList();
        list.setListNumber(9601L);
        list.setFunctionalArea("R1");
        list.setDomainName("UNREACHED_CD");
        list.addSystemListDetails(detail("ZZ", 1));
        list.addSystemListDetails(detail("AA", 2));
        assertEquals("success", new SystemListDelegate().createSystemList(list).get("flag"));

        final InputCriteria input = new InputCriteria();
        input.setFunctionalArea("Reference");
        input.setListNumber(9601L);
        input.setListDate(day("2021-01-01"));
        List rows = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                ReferenceDataSearchVO search = new ReferenceDataSearchVO();
                search.setInputList(Arrays.asList(input));
                return (List) new ReferenceServiceManager().getReferenceDataForSystemListDetailsSort(search)
                        .getResponseMap().get("Reference#9601");
            }
        });
        List<String> values = new ArrayList<String>();
        for (Object row : rows) {
            values.add(((ReferenceServiceVO) row).getStartingValue());
        }
        assertEquals("[AA, ZZ]", values.toString());

        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                SystemListDAOImpl dao = new SystemListDAOImpl();
                return dao.getAllSystemList().contains(list) && dao.getDataElements("R1").contains("UNREACHED_CD");
            }
        }));
    }

    // admin-b-46: the EOMB code-range overlap and duplicate rules
    @Test
    public void eombOverlapAndDuplicateRules() throws Exception {
        EOMBText stored = new EOMBText();
        stored.setEombFromCode("A0100");
        stored.setEombThruCode("A0199");
        EOMBText entered = new EOMBText();
        entered.setEombFromCode("A0100");
        TextManager manager = new TextManager();
        assertTrue(manager.duplicateTest(entered, stored, true));
        entered.setProcedureModifierCode1("TC");
        assertFalse(manager.duplicateTest(entered, stored, true));
        try {
            manager.overLapTest(null, null, null, null, "A0150", stored, false);
            fail("a code inside a stored range was not refused");
        } catch (TextCreateException expected) {
            // refused
        }
        manager.overLapTest(null, null, null, null, "A0200", stored, false);
    }

    // admin-b-48: provider notices whose dates overlap
    @Test
    public void providerNoticeDateOverlap() throws Exception {
        ProviderNoticeText notice = new ProviderNoticeText();
        notice.setLobCode("MED");
        notice.setProviderTypeCode("U1");
        notice.setProviderSpecialityCode("S1");
        notice.setBeginDate(day("2020-01-01"));
        notice.setEndDate(day("2020-06-30"));
        notice.setProviderNoticeText("Unreached");
        assertTrue(new TextDelegate().createProviderNoticeText(notice));
        assertTrue(overlaps("2020-06-01", "2020-12-31"));
        assertFalse(overlaps("2020-07-01", "2020-12-31"));
    }

    private static boolean overlaps(final String begin, final String end) throws Exception {
        return inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ProviderNoticeTextDAOImpl().checkIfDatesOverlap("MED", "U1", "S1", day(begin), day(end));
            }
        });
    }
}
