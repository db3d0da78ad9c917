/*
 * Runs SystemParameterDelegate end to end. Tests build unsaved SystemParameter objects with dated
 * SystemParameterDetail values through small helpers, store them with createSystemParameter, then
 * read them back through the delegate's many lookups. Every test shares one static delegate and
 * one store, so each uses its own functional area codes and its rows never match another test's
 * lookups. Values are compared as sorted sets of their value data, so no assertion depends on the
 * order a lookup returns details, except where a test checks order on purpose. The last two tests
 * drive the date-roll jobs: updateSystemParameterForTpl directly, and the batch client's private
 * doJob through reflection.
 */
package com.obvario.enterprise.common.program.administration.common.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchResultsVO;
import com.obvario.enterprise.common.program.administration.sysparam.client.SystemParamClient;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteCex;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The system-parameter jobs through SystemParameterDelegate, inside the container this JVM starts,
 * on the in-memory database. Each test works on functional areas of its own.
 */
public class SystemParameterDelegateTest {

    /**
     * Built once in startContainer and used by every test. The roll tests also make their own
     * fresh delegates for that one call.
     */
    private static SystemParameterDelegate delegate;

    @BeforeClass
    public static void startContainer() {
        // JUnit runs this once before any test, so every test sees whatever rows the tests before
        // it left behind.
        delegate = new SystemParameterDelegate();
    }

    /**
     * A new SimpleDateFormat on each call, since that class keeps parse state and must not be
     * shared. The result is local midnight of the day. Bad text throws ParseException, which is
     * why the helpers declare throws Exception.
     */
    private static Date day(String yyyyMMdd) throws Exception {
        return new SimpleDateFormat("yyyy-MM-dd").parse(yyyyMMdd);
    }

    /**
     * Turns a date back into day text, so dates can be compared without their time of day.
     */
    private static String text(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /**
     * A value with a line of business and a date range but no value data. Used where the value
     * sits in valueDate or valueNum instead.
     */
    private static SystemParameterDetail value(String lob, String begin, String end) throws Exception {
        SystemParameterDetail detail = new SystemParameterDetail();
        detail.setLobCode(lob);
        detail.setBeginDate(day(begin));
        detail.setEndDate(day(end));
        return detail;
    }

    /**
     * The value data string doubles as the value's identity in withData and valueData, so each
     * value of one parameter gets a distinct string.
     */
    private static SystemParameterDetail data(String lob, String begin, String end, String valueData)
            throws Exception {
        SystemParameterDetail detail = value(lob, begin, end);
        detail.setValueData(valueData);
        return detail;
    }

    /**
     * Builds the parameter without saving it. Both audit users are filled in, and each detail is
     * attached through addSystemParameterDetail rather than by adding to the set directly.
     */
    private static SystemParameter parameter(String area, long number, String name,
            SystemParameterDetail... details) {
        SystemParameter parameter = new SystemParameter();
        parameter.setFunctionalArea(area);
        parameter.setParameterNumber(number);
        parameter.setParameterName(name);
        parameter.setAddedAuditUserID("TESTER");
        parameter.setAuditUserID("TESTER");
        for (SystemParameterDetail detail : details) {
            parameter.addSystemParameterDetail(detail);
        }
        return parameter;
    }

    private static SystemParameter create(String area, long number, String name,
            SystemParameterDetail... details) throws Exception {
        assertTrue(delegate.createSystemParameter(parameter(area, number, name, details)));
        return delegate.getSystemParameterDetail(number, area);
    }

    /**
     * A TreeSet, so comparisons ignore order and a failure message lists the values sorted.
     */
    private static Set<String> set(String... values) {
        return new TreeSet<String>(Arrays.asList(values));
    }

    private static Set<String> valueData(Iterable<?> details) {
        Set<String> values = new TreeSet<String>();
        for (Object detail : details) {
            values.add(detail instanceof SystemParameterInfo ? ((SystemParameterInfo) detail).getValueData()
                    : ((SystemParameterDetail) detail).getValueData());
        }
        return values;
    }

    /**
     * The first detail whose value data matches wins. If none matches, an AssertionError lists the
     * values that exist, instead of a bare NullPointerException later.
     */
    private static SystemParameterDetail withData(SystemParameter parameter, String valueData) {
        for (Object detail : parameter.getSystemParameterDetail()) {
            if (valueData.equals(((SystemParameterDetail) detail).getValueData())) {
                return (SystemParameterDetail) detail;
            }
        }
        throw new AssertionError("no value " + valueData + " in " + valueData(parameter.getSystemParameterDetail()));
    }

    // create, duplicate create, read by key

    @Test
    public void createStoresParameterWithValuesAndRefusesDuplicate() throws Exception {
        // Two MED values back to back: 2020 only, then 2021 onward with a far-future end.
        SystemParameter created = create("A1", 1, "Claim age limit",
                data("MED", "2020-01-01", "2020-12-31", "365"), data("MED", "2021-01-01", "9999-12-31", "180"));
        assertEquals("Claim age limit", created.getParameterName());
        assertEquals(set("180", "365"), valueData(created.getSystemParameterDetail()));
        assertEquals(day("2020-01-01"), withData(created, "365").getBeginDate());
        assertNotNull(withData(created, "365").getParameterDetailSK());

        assertFalse(delegate.createSystemParameter(parameter("A1", 1, "Again", data("MED", "2020-01-01",
                "9999-12-31", "1"))));
        assertEquals("Claim age limit", delegate.getSystemParameter(1L, "A1").getParameterName());
        assertEquals(2, delegate.getSystemParameterDetailForTpl(1L, "A1").getSystemParameterDetail().size());
        // An unknown number gives null from both read methods, not an exception.
        assertNull(delegate.getSystemParameter(2L, "A1"));
        assertNull(delegate.getSystemParameterDetail(2L, "A1"));
    }

    // update voids, changes, adds and deletes values; a stale copy is refused

    @Test
    public void updateVoidsChangesAddsAndDeletesValues() throws Exception {
        SystemParameter parameter = create("A2", 1, "Timely filing",
                data("MED", "2020-01-01", "2020-12-31", "old"), data("MED", "2021-01-01", "9999-12-31", "new"));
        // Read before the update below, so it still shows the state that update replaces; it is
        // used at the end as the stale copy.
        SystemParameter staleCopy = delegate.getSystemParameterDetail(1L, "A2");

        // One update call carries four changes at once: a rename, a void, a changed value and a
        // new CHIP value.
        parameter.setParameterName("Timely filing days");
        withData(parameter, "old").setVoidDate(day("2021-02-01"));
        withData(parameter, "new").setValueData("newer");
        parameter.addSystemParameterDetail(data("CHIP", "2021-01-01", "9999-12-31", "chip"));
        assertTrue(delegate.updateSystemParameter(parameter));

        SystemParameter updated = delegate.getSystemParameterDetail(1L, "A2");
        assertEquals("Timely filing days", updated.getParameterName());
        assertEquals(set("chip", "newer", "old"), valueData(updated.getSystemParameterDetail()));
        assertEquals(day("2021-02-01"), withData(updated, "old").getVoidDate());

        // A value's hash depends on its parameter, which is not yet filled in while a received
        // set is read back in: remove through the iterator, not by equality.
        SystemParameterDetail chip = withData(updated, "chip");
        for (Iterator it = updated.getSystemParameterDetail().iterator(); it.hasNext();) {
            if (it.next() == chip) {
                it.remove();
            }
        }
        // To delete, the detail is both dropped from the live set and listed in the deleted set
        // handed to the update.
        updated.setDeletedSysParameterDetails(new HashSet(Collections.singleton(chip)));
        assertTrue(delegate.updateSystemParameter(updated));
        assertEquals(set("newer", "old"),
                valueData(delegate.getSystemParameterDetail(1L, "A2").getSystemParameterDetail()));

        // staleCopy still shows "new", which the first update replaced. Updating it must throw
        // SystemParameterUpdateBusinessException, and the check inside the catch proves nothing
        // from it was written.
        withData(staleCopy, "new").setValueData("lost update");
        try {
            delegate.updateSystemParameter(staleCopy);
            fail("a stale copy must not overwrite the newer values");
        } catch (SystemParameterUpdateBusinessException expected) {
            assertEquals(set("newer", "old"),
                    valueData(delegate.getSystemParameterDetail(1L, "A2").getSystemParameterDetail()));
        }
    }

    // updateSystemParameterList saves the values handed in

    @Test
    public void updateListSavesValues() throws Exception {
        SystemParameter parameter = create("A3", 1, "Pay cycle", data("MED", "2020-01-01", "9999-12-31", "W"));
        SystemParameterDetail detail = withData(parameter, "W");
        detail.setValueData("M");
        // updateSystemParameterList takes bare details without their parameter. The one value then
        // reads "M".
        assertTrue(delegate.updateSystemParameterList(new ArrayList(Collections.singletonList(detail))));
        assertEquals(set("M"),
                valueData(delegate.getSystemParameterDetail(1L, "A3").getSystemParameterDetail()));
    }

    // delete removes the parameter and its values

    @Test
    public void deleteRemovesParameterAndValues() throws Exception {
        SystemParameter parameter = create("A4", 1, "Obsolete",
                data("MED", "2020-01-01", "2020-12-31", "a"), data("MED", "2021-01-01", "9999-12-31", "b"));
        parameter.setAuditUserID("TESTER"); // the delete is recorded under this user; it is required
        assertTrue(delegate.deleteSystemParameter(parameter));
        assertNull(delegate.getSystemParameter(1L, "A4"));
        // After a delete, getSystemParameter gives null, while getSystemParameterDetailForTPL
        // gives an empty list rather than null.
        assertTrue(delegate.getSystemParameterDetailForTPL(1L, "A4").isEmpty());
    }

    // search by area, number and description; one match comes back in full

    @Test
    public void searchFindsByCriteria() throws Exception {
        create("S1", 501, "Alpha rate", data("MED", "2020-01-01", "9999-12-31", "1"));
        create("S1", 502, "Beta rate", data("MED", "2020-01-01", "9999-12-31", "2"));
        // S2 reuses number 501, so a search by number must also respect the area.
        create("S2", 501, "Gamma", data("MED", "2020-01-01", "9999-12-31", "3"));

        SystemParameterSearchCriteriaVO criteria = new SystemParameterSearchCriteriaVO();
        criteria.setFunctionalArea("S1");
        EnterpriseSearchResultsVO results = delegate.getSystemParameter(criteria);
        // Area S1 alone matches 501 and 502. With ascending not set, 502 comes first.
        assertEquals(2, results.getRecordCount());
        assertEquals(Long.valueOf(502),
                ((SystemParameterSearchResultsVO) results.getSearchResults().get(0)).getParameterNumber());

        criteria.setParameterNumber(501L);
        results = delegate.getSystemParameter(criteria);
        // When exactly one row matches, the results hold the full SystemParameter with its details
        // instead of a SystemParameterSearchResultsVO summary row.
        SystemParameter found = (SystemParameter) results.getSearchResults().get(0);
        assertEquals("Alpha rate", found.getParameterName());
        assertEquals(set("1"), valueData(found.getSystemParameterDetail()));

        criteria = new SystemParameterSearchCriteriaVO();
        criteria.setDescription("rate");
        criteria.setDescriptionStartsOrContains("1");
        // Number 50 with starts-with covers 501 and 502 in both areas. The description "rate"
        // leaves out "Gamma", so the two S1 rows remain, and ascending puts 501 first.
        criteria.setParameterNumber(50L);
        criteria.setParameterNumberStartsWith(true);
        criteria.setAscending(true);
        results = delegate.getSystemParameter(criteria);
        assertEquals(2, results.getRecordCount());
        assertEquals(Long.valueOf(501),
                ((SystemParameterSearchResultsVO) results.getSearchResults().get(0)).getParameterNumber());

        criteria = new SystemParameterSearchCriteriaVO();
        // No test creates area S9.
        criteria.setFunctionalArea("S9");
        try {
            delegate.getSystemParameter(criteria);
            fail("a search without matches reports not found");
        } catch (SystemParameterNotFoundException expected) {
            // reported, not an empty result
        }
    }

    // the reference view carries the parameter's notes; an update keeps them

    @Test
    public void detailForReferenceCarriesNotes() throws Exception {
        // Built without create(), because the note set has to be attached before the one create
        // call.
        SystemParameter parameter = parameter("A5", 1, "With notes", data("MED", "2020-01-01", "9999-12-31", "x"));
        NoteSet noteSet = new NoteSet();
        noteSet.setNoteSourceName("SYSPARAM");
        Note note = new Note();
        note.setNoteSequenceNumber(1L);
        note.setNoteTypeCode("GN");
        NoteCex cex = new NoteCex();
        cex.setDescriptionClob("Set by the finance unit");
        note.setCex(cex);
        noteSet.addNote(note);
        parameter.setNoteSet(noteSet);
        assertTrue(delegate.createSystemParameter(parameter));

        // This copy comes from the plain detail read. The update made through it must leave the
        // stored note in place, as the reference read below shows.
        SystemParameter plain = delegate.getSystemParameterDetail(1L, "A5");
        plain.setParameterName("With notes kept");
        assertTrue(delegate.updateSystemParameter(plain));

        SystemParameter reference = delegate.getSystemParameterDetailForReference(1L, "A5");
        assertEquals("With notes kept", reference.getParameterName());
        assertEquals(set("x"), valueData(reference.getSystemParameterDetail()));
        // Only one note was added, so the first note from the iterator is that note.
        Note read = (Note) reference.getNoteSet().getNotes().iterator().next();
        assertEquals("Set by the finance unit", read.getCex().getDescriptionClob());
    }

    // values in effect for a line of business and a date

    @Test
    public void readsValuesInEffectForProcesses() throws Exception {
        SystemParameterDetail voided = data("MED", "2021-01-01", "9999-12-31", "void");
        voided.setVoidDate(day("2021-03-01"));
        // For MED on 2021-06-01, both "new" and the voided "void" are in effect. Only "old" covers
        // 2020, and only "chip" is CHIP.
        create("B1", 10, "Copay", data("MED", "2020-01-01", "2020-12-31", "old"),
                data("MED", "2021-01-01", "9999-12-31", "new"), data("CHIP", "2021-01-01", "9999-12-31", "chip"), voided);
        Date in2020 = day("2020-06-01");
        Date in2021 = day("2021-06-01");

        // Of the two MED values covering 2021, getSpecificSystemParameter returns "new" and passes
        // over the voided one.
        assertEquals("new", delegate.getSpecificSystemParameter(10L, "B1", "MED", in2021).getValueData());
        assertEquals("old", delegate.getSpecificSystemParameter(10L, "B1", "MED", in2020).getValueData());
        assertNull(delegate.getSpecificSystemParameter(11L, "B1", "MED", in2021));

        // This overload keeps voided values: both MED values covering 2021 come back.
        assertEquals(set("new", "void"),
                valueData(delegate.getSystemParameterDetail(10L, "B1", "MED", in2021).getSystemParameterDetail()));
        // The map is keyed by Long parameter number; get(10L) autoboxes to Long, so an Integer key
        // would miss.
        Map byNumber = delegate.getSystemParameterDetails(Arrays.asList(10L), "CHIP", "B1", in2021);
        assertEquals(set("chip"), valueData(((SystemParameter) byNumber.get(10L)).getSystemParameterDetail()));
        // The list form has no line of business or date, so all four values come back.
        assertEquals(set("chip", "new", "old", "void"), valueData(
                ((SystemParameter) delegate.getSystemParameterDetailsList(Arrays.asList(10L), "B1").get(0))
                        .getSystemParameterDetail()));

        InputCriteria criteria = new InputCriteria();
        criteria.setFunctionalArea("B1");
        criteria.setParamNumber(10L);
        criteria.setFDOS(in2020);
        criteria.setKey(2);
        // The result map is keyed by area and number joined with "#". The 2020 date selects "old".
        assertEquals("old", delegate.getSystemParameterValue(Arrays.asList(criteria)).get("B1#10"));

        assertEquals(set("chip", "new"), valueData(delegate.getSysParameterDetail(10L, "B1", in2021)));
        assertEquals(set("chip"), valueData(delegate.getSpecificSystemParameterForTPL(10L, "B1", "CHIP", in2021)));
        assertEquals(set("new"), valueData(delegate.getSpecificSystemParameterForProvider(10L, "B1", "MED", in2021)));
        List all = delegate.getSystemParameterDetailForProvider(10L, "B1");
        assertEquals(set("chip", "new", "old"), valueData(all));
        // The provider list holds SystemParameterInfo objects without the voided value. Its first
        // entry is "old", the value with the earliest begin date.
        assertEquals("old", ((SystemParameterInfo) all.get(0)).getValueData());
        assertEquals(valueData(all), valueData(delegate.getSystemParameterDetailForTPL(10L, "B1")));
    }

    // claim-payment maps, read as of the current payment cycle date

    @Test
    public void claimPaymentMapsUseCurrentCycleDate() throws Exception {
        SystemParameterDetail cycle = value("MED", "2000-01-01", "9999-12-31");
        // Parameter 6 holds the current payment cycle date in valueDate, not in value data.
        cycle.setValueDate(day("2022-03-15"));
        create("C9", 6, "Current cycle run date", cycle);
        SystemParameterDetail voided = data("MED", "2022-01-01", "2022-12-31", "voided");
        voided.setVoidDate(day("2022-02-01"));
        // On the cycle date 2022-03-15, "in cycle" and the voided value cover it; "later" begins
        // in 2023.
        create("C9", 7, "Payment floor", data("MED", "2022-01-01", "2022-12-31", "in cycle"),
                data("MED", "2023-01-01", "9999-12-31", "later"), voided);
        SystemParameterDetail low = value("MED", "2000-01-01", "9999-12-31");
        low.setValueDate(day("1900-01-01"));
        // Stored under G1, yet the C9 request below returns it under the "lowDate" key.
        create("G1", 12, "Low date", low);

        Map all = delegate.getClaimPaymentSystemParameterDetails(new ArrayList(Arrays.asList(6L, 7L, 12L)), "C9");
        assertEquals(set("in cycle", "voided"),
                valueData(((SystemParameter) all.get(7L)).getSystemParameterDetail()));
        assertEquals(Long.valueOf(6), ((SystemParameter) all.get(6L)).getParameterNumber());
        assertEquals(Long.valueOf(12), ((SystemParameter) all.get("lowDate")).getParameterNumber());

        Map nonVoided = delegate.getClaimPaymentNonVoidedSystemParameterDetails(
                new ArrayList(Arrays.asList(6L, 7L, 12L)), "C9");
        // The non-voided variant drops "voided" but still adds the "lowDate" entry.
        assertEquals(set("in cycle"),
                valueData(((SystemParameter) nonVoided.get(7L)).getSystemParameterDetail()));
        assertEquals(Long.valueOf(12), ((SystemParameter) nonVoided.get("lowDate")).getParameterNumber());
    }

    // the dummy payee id is the number held by the value in effect today

    @Test
    public void dummyPayeeIdIsTodaysValue() throws Exception {
        SystemParameterDetail past = value("MED", "2000-01-01", "2001-12-31");
        past.setValueNum(111L);
        SystemParameterDetail current = value("MED", "2002-01-01", "9999-12-31");
        current.setValueNum(4711L);
        // Today falls in the open-ended second period, so 4711 is expected rather than 111.
        create("D1", 3, "Dummy payee", past, current);

        assertEquals(Long.valueOf(4711), delegate.getSystemParameterDummyPayeeId(3L, "D1"));
        assertEquals(Long.valueOf(4711), delegate.getDummyPayeeIdFromSystemParameterDetail(3L, "D1"));
        // A number with no parameter gives null, not an exception.
        assertNull(delegate.getSystemParameterDummyPayeeId(4L, "D1"));
    }

    // the "T1" roll moves every value date of the parameter by the given days

    @Test
    public void t1RollMovesValueDates() throws Exception {
        SystemParameterDetail first = value("MED", "2000-01-01", "2024-12-31");
        first.setValueDate(day("2024-02-27"));
        SystemParameterDetail second = value("MED", "2025-01-01", "9999-12-31");
        second.setValueDate(day("2024-12-31"));
        // A 3-day roll moves 2024-02-27 to 2024-03-01 (2024 has a Feb 29) and 2024-12-31 to
        // 2025-01-03, crossing both a month and a year.
        create("T1", 1, "Processing date", first, second);
        SystemParameterDetail other = value("MED", "2000-01-01", "9999-12-31");
        other.setValueDate(day("2024-02-27"));
        create("T2", 2, "Not rolled", other);

        // The call takes a number, an audit user and a day count but no area. Every rolled value
        // must then carry ROLLER as its audit user.
        assertTrue(new SystemParameterDelegate().updateSystemParameterForTpl(1L, "ROLLER", 3));
        SystemParameter rolled = delegate.getSystemParameterDetail(1L, "T1");
        Set<String> dates = new TreeSet<String>();
        for (Iterator it = rolled.getSystemParameterDetail().iterator(); it.hasNext();) {
            SystemParameterDetail detail = (SystemParameterDetail) it.next();
            dates.add(text(detail.getValueDate()));
            assertEquals("ROLLER", detail.getAuditUserID());
        }
        assertEquals(set("2024-03-01", "2025-01-03"), dates);

        // Number 2 exists only under T2, so the roll returns false and T2's date stays 2024-02-27.
        assertFalse(new SystemParameterDelegate().updateSystemParameterForTpl(2L, "ROLLER", 3));
        assertEquals("2024-02-27", text(((SystemParameterDetail) delegate.getSystemParameterDetail(2L, "T2")
                .getSystemParameterDetail().iterator().next()).getValueDate()));
    }

    // the batch program moves the value dates of G1 parameters 34, 35 (8 days back)
    // and 36, 37 (1 day back); it reports 1 while one of them is missing

    @Test
    public void systemParamClientMovesG1ValueDates() throws Exception {
        // doJob is private, so it is reached by reflection. Without setAccessible, invoke throws
        // IllegalAccessException.
        Method doJob = SystemParamClient.class.getDeclaredMethod("doJob");
        doJob.setAccessible(true);
        // Only 35 to 37 are created, leaving 34 missing for the first run.
        for (long number = 35; number <= 37; number++) {
            SystemParameterDetail detail = value("MED", "2000-01-01", "9999-12-31");
            detail.setValueDate(day("2000-01-01"));
            create("G1", number, "Cycle date " + number, detail);
        }
        // invoke returns a boxed value, so this only passes if doJob returns an int; a Long would
        // not equal the boxed 1.
        assertEquals(1, doJob.invoke(new SystemParamClient()));

        SystemParameterDetail detail = value("MED", "2000-01-01", "9999-12-31");
        detail.setValueDate(day("2000-01-01"));
        create("G1", 34, "Cycle date 34", detail);
        assertEquals(0, doJob.invoke(new SystemParamClient()));

        for (long number = 34; number <= 37; number++) {
            Calendar expected = Calendar.getInstance();
            // The expected dates count back from today on this machine: 8 days for 34 and 35, 1
            // day for 36 and 37. They are compared as day text, so time of day does not matter.
            expected.add(Calendar.DAY_OF_MONTH, number <= 35 ? -8 : -1);
            SystemParameterDetail moved = (SystemParameterDetail) delegate.getSystemParameterDetail(number, "G1")
                    .getSystemParameterDetail().iterator().next();
            assertEquals("parameter " + number, text(expected.getTime()), text(moved.getValueDate()));
        }
    }
}
