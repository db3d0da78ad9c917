/*
 * Tests the set-up operations of ContactMaintenanceManager for categories, call scripts, case
 * types, case filters, EDMS defaults, custom fields and letter keywords. Each test first stores
 * what it needs with save or the helpers subject, category and caseType. It then runs the manager
 * calls inside inTransaction blocks. Reads and assertions go in a later inTransaction call than
 * the writes they check, so each result comes from a transaction of its own. Users and departments
 * come from helpers in ContactMaintenanceTest.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScript;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseType;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseTypeStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CallScriptCex;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CategorySubjectXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomField;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldScope;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldTable;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CustomFieldValue;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.SubjectAuxillary;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CategorySearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.FilterSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.MaintainTemplateCriteriaVO;

import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The contact-management set-up jobs (categories, call scripts, filters, EDMS defaults, case types,
 * custom fields), each through ContactMaintenanceManager in a container transaction.
 */
public class ContactSetupTest {

    /**
     * Stores a subject with only its code set and returns it. Categories and defaults refer to a
     * subject by its code string, so this must run before any category or default names that code.
     */
    static SubjectAuxillary subject(String code) throws Exception {
        SubjectAuxillary subject = new SubjectAuxillary();
        subject.setSubjectCode(code);
        save(subject);
        return subject;
    }

    /**
     * Builds a non-voided category of type "G" tied to exactly one subject code and creates it
     * through createCategory in its own transaction. Callers use the returned object, not the
     * local one, to read the category key.
     */
    static CorrespondenceCategory category(final String description, String subjectCode) throws Exception {
        final CorrespondenceCategory category = new CorrespondenceCategory();
        category.setDescription(description);
        category.setVoidIndicator(Boolean.FALSE);
        category.setCategoryTypeCode("G");
        // The cross-reference points back at its category and sits in the category's set. Both
        // sides are set before createCategory sees the category.
        CategorySubjectXref xref = new CategorySubjectXref();
        xref.setCategory(category);
        xref.setSubjectCode(subjectCode);
        // Wraps the singleton in a HashSet because Collections.singleton gives a fixed,
        // unmodifiable set.
        category.setCatSubjXrefs(new HashSet(Collections.singleton(xref)));
        return inTransaction(new Callable<CorrespondenceCategory>() {
            public CorrespondenceCategory call() throws Exception {
                return new ContactMaintenanceManager().createCategory(category);
            }
        });
    }

    // A category with its subject, found as a duplicate, listed, read and deleted

    @Test
    public void categoriesAreMaintained() throws Exception {
        // The subject is stored first because the category helper only names it by code.
        subject("BILL");
        final CorrespondenceCategory category = category("Billing question", "BILL");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                // The stored description is "Billing question", yet the upper-case text is
                // expected to count as a duplicate. The test therefore expects the duplicate check
                // to ignore case.
                assertTrue(manager.checkDuplicateCategoryDescription("BILLING QUESTION").booleanValue());
                assertFalse(manager.checkDuplicateCategoryDescription("Eligibility").booleanValue());
                // No CR refers to the new category yet, so the association check is expected to be
                // false.
                assertFalse(manager.checkCRAssociatedToCategory(category.getCategorySK()).booleanValue());
                List listed = manager.getAllCategories(new CategorySearchCriteriaVO());
                // This passes only if the listed category equals the detail read of the same key
                // under CorrespondenceCategory's equals.
                assertTrue(listed.contains(manager.getMaintainCateogryDetails(category.getCategorySK())));
                assertEquals(1, manager.getSubjectXrefs(category).size());
                assertTrue(manager.deleteCategory(category).booleanValue());
                return null;
            }
        });
        // The delete ran in the transaction above. This new transaction shows that the description
        // no longer counts as a duplicate once that transaction is over.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                assertFalse(new ContactMaintenanceManager().checkDuplicateCategoryDescription("Billing question")
                        .booleanValue());
                return null;
            }
        });
    }

    // The third page of the category list holds one category, not the rest of the list

    @Test
    public void laterPagesOfCategoriesHoldOnePage() throws Exception {
        // Each category gets both subjects, so every category has two cross-reference rows. The
        // page checked below must still hold exactly one category, not one joined row or the rest
        // of the list.
        subject("PG1");
        subject("PG2");
        for (String letter : new String[] {"A", "B", "C", "D"}) {
            final CorrespondenceCategory category = new CorrespondenceCategory();
            // The shared "0 PAGE " prefix keeps these four in A-to-D order under an ascending
            // description sort. The test reads position 2 as C, so it expects no other category to
            // sort ahead of them.
            category.setDescription("0 PAGE " + letter);
            category.setVoidIndicator(Boolean.FALSE);
            category.setCategoryTypeCode("G");
            HashSet xrefs = new HashSet();
            for (String code : new String[] {"PG1", "PG2"}) {
                CategorySubjectXref xref = new CategorySubjectXref();
                xref.setCategory(category);
                xref.setSubjectCode(code);
                xrefs.add(xref);
            }
            category.setCatSubjXrefs(xrefs);
            // Each category is created in a transaction of its own.
            inTransaction(new Callable<Object>() {
                public Object call() throws Exception {
                    return new ContactMaintenanceManager().createCategory(category);
                }
            });
        }
        final CategorySearchCriteriaVO criteria = new CategorySearchCriteriaVO();
        criteria.setSortColumn("description");
        criteria.setAscending(true);
        // Positions count from zero: with one row per page, start index 2 is the third category,
        // A=0, B=1, C=2, hence "0 PAGE C" below.
        criteria.setStartIndex(2);
        criteria.setRowsPerPage(1);
        List page = inTransaction(new Callable<List>() {
            public List call() throws Exception {
                return new ContactMaintenanceManager().getAllCategories(criteria);
            }
        });
        assertEquals(1, page.size());
        assertEquals("0 PAGE C", ((CorrespondenceCategory) page.get(0)).getDescription());
    }

    // A call script for a category and a subject, found by either, then deleted

    @Test
    public void callScriptsAreFoundByCategoryOrSubject() throws Exception {
        // The subject object is kept because the script links subjects as objects, while the
        // category only takes the code.
        final SubjectAuxillary subject = subject("ELIG");
        final CorrespondenceCategory category = category("Eligibility", "ELIG");
        final CallScript script = new CallScript();
        script.setDescription("Eligibility script");
        script.setStatusCode("A");
        // The script text lives in the separate CallScriptCex object. It is read back through
        // getCex below.
        CallScriptCex cex = new CallScriptCex();
        cex.setDescriptionClob("Ask for the member ID first.");
        script.setCex(cex);
        script.setCategories(new HashSet(Collections.singleton(category)));
        script.setSubjects(new HashSet(Collections.singleton(subject)));
        // The "CSM" entity type is stored so that getAllEntityTypes can list it beside the script.
        final CommonEntityType scriptType = new CommonEntityType();
        scriptType.setCommonEntityTypeCode("CSM");
        scriptType.setDescription("Call script member");
        save(scriptType);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactMaintenanceManager().createCallScript(script);
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                // The lookup uses only the category key, with the first and third arguments null.
                CallScript byCategory = manager.getCallScript(null, category.getCategorySK(), null);
                assertEquals("Ask for the member ID first.", byCategory.getCex().getDescriptionClob());
                // The lookup uses only the subject code, and must find the same script by its key.
                assertEquals(script.getCallScriptSK(), manager.getCallScript(null, null, "ELIG").getCallScriptSK());
                // A subject code with no script ("NONE") beside the right category key still
                // returns the script. The test expects a category match to be enough.
                assertEquals(script.getCallScriptSK(),
                        manager.getCallScript(null, category.getCategorySK(), "NONE").getCallScriptSK());
                List types = manager.getAllEntityTypes();
                // indexOf needs the listed type to equal the stored one. If the type were missing,
                // indexOf gives -1 and get throws, so the test fails either way.
                assertEquals("Call script member",
                        ((CommonEntityType) types.get(types.indexOf(scriptType))).getDescription());
                // The user ID passed with the delete is "tester". The script deleted is the one
                // read back by category.
                assertTrue(manager.deleteCallScript(byCategory, "tester").booleanValue());
                return null;
            }
        });
        // After the delete, the subject lookup is expected to return null rather than a stale
        // script.
        assertNull(inTransaction(new Callable<CallScript>() {
            public CallScript call() throws Exception {
                return new ContactMaintenanceManager().getCallScript(null, null, "ELIG");
            }
        }));
    }

    /** A case type created bare, then given one step and one event by updateCaseType. */
    static CaseType caseType(final String description) throws Exception {
        // Creation runs bare in its own transaction, before the step and event are attached. Those
        // children are stored only through the later updateCaseType call, which is what this
        // helper exercises. Callers then use the key that createCaseType left on this same object.
        final CaseType caseType = new CaseType();
        caseType.setDescription(description);
        caseType.setStatusTypeCode("A");
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactMaintenanceManager().createCaseType(caseType);
                return null;
            }
        });
        CaseTypeStep step = new CaseTypeStep();
        step.setCaseType(caseType);
        step.setCmCaseStepCode("REV");
        // The single step is "REV": first in order, with five days to complete by default.
        step.setStepOrderNumber(Integer.valueOf(1));
        step.setDefaultDaysToCompleteCount(Integer.valueOf(5));
        CaseTypeEvent event = new CaseTypeEvent();
        event.setCaseType(caseType);
        event.setCmCaseEventCode("HEAR");
        caseType.setCaseTypeSteps(new HashSet(Collections.singleton(step)));
        caseType.setCaseTypeEvents(new HashSet(Collections.singleton(event)));
        // The update runs in a second transaction, after the first has ended, and is expected to
        // return true.
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                assertTrue(new ContactMaintenanceManager().updateCaseType(caseType).booleanValue());
                return null;
            }
        });
        return caseType;
    }

    // A case type with its step and event, read back; the actual events of its cases found

    @Test
    public void caseTypesAreMaintained() throws Exception {
        final CaseType caseType = caseType("Provider complaint");
        // An open case record ("O") of this type makes chkCaseTypeAssociatedToAnyCase return true
        // below.
        CaseRecord caseRecord = new CaseRecord();
        caseRecord.setCaseType(caseType);
        caseRecord.setCaseStatusCode("O");
        save(caseRecord);
        // An actual event with code "HEAR" for this case type. getActCMCaseEvents finds one by
        // that code and none by "OTHER".
        ActCMCaseEvent actual = new ActCMCaseEvent();
        actual.setCaseRecord(caseRecord);
        actual.setCaseTypeSK(caseType.getCaseTypeSK());
        actual.setCmCaseEventCode("HEAR");
        actual.setCaseEventSeqNum(Integer.valueOf(1));
        save(actual);
        // The filter names the case type through its cross-reference. Assigning it to user cal is
        // what lets getAllCaseTypeUsers find exactly that one user.
        final CaseFilter filter = new CaseFilter();
        filter.setFilterName("COMPLAINTS");
        filter.setFilterScopeCode("I");
        CaseFilterXref xref = new CaseFilterXref();
        xref.setCaseFilter(filter);
        xref.setCaseTypeSK(caseType.getCaseTypeSK());
        filter.setCaseFilterXrefs(new HashSet(Collections.singleton(xref)));
        // The user and department come from ContactMaintenanceTest helpers; the third argument is
        // false as given.
        final EnterpriseUser cal =
                ContactMaintenanceTest.user("cal", ContactMaintenanceTest.department("CTU", "Case type unit"), false);
        cal.setCaseFilter(new HashSet(Collections.singleton(filter)));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // The filter is created first in the same transaction, so it already exists when
                // the user holding it is updated.
                new ContactMaintenanceManager().createCaseFilter(filter);
                HibernateUtil.getSession().update(cal);
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                CaseType read = manager.getCaseTypeDetails(caseType.getCaseTypeSK());
                // The type has one step, so the first element from the iterator is that step
                // whatever the set's order.
                assertEquals("REV", ((CaseTypeStep) read.getCaseTypeSteps().iterator().next()).getCmCaseStepCode());
                assertEquals(1, read.getCaseTypeEvents().size());
                assertTrue(manager.chkCaseTypeAssociatedToAnyCase(read).booleanValue());
                assertEquals(1, manager.getActCMCaseEvents("HEAR", caseType.getCaseTypeSK()).size());
                assertEquals(0, manager.getActCMCaseEvents("OTHER", caseType.getCaseTypeSK()).size());
                // Users are reached through filters that name the case type. Only cal holds such a
                // filter, so the list has one entry.
                List users = manager.getAllCaseTypeUsers(caseType.getCaseTypeSK());
                assertEquals(1, users.size());
                assertEquals("cal", ((EnterpriseUser) users.get(0)).getUserID());
                return null;
            }
        });
    }

    // A case filter naming a case type, listed and found by its case type, then deleted

    @Test
    public void caseFiltersAreMaintained() throws Exception {
        final CaseType caseType = caseType("Fraud referral");
        final CaseFilter filter = new CaseFilter();
        filter.setFilterName("FRAUD");
        filter.setDescription("Fraud cases");
        filter.setFilterScopeCode("I");
        CaseFilterXref xref = new CaseFilterXref();
        xref.setCaseFilter(filter);
        xref.setCaseTypeSK(caseType.getCaseTypeSK());
        filter.setCaseFilterXrefs(new HashSet(Collections.singleton(xref)));
        // A correspondence filter assigned to user flo, in contrast to the case filter FRAUD,
        // which no user holds. The assignment checks below tell the two apart.
        final CorrespondenceFilter crFilter = new CorrespondenceFilter();
        crFilter.setFilterName("MAILROOM");
        crFilter.setFilterScopeCode("I");
        crFilter.setEnterpriseUser(new HashSet(Collections.singleton(ContactMaintenanceTest.user("flo",
                ContactMaintenanceTest.department("FLT", "Filter unit"), false))));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                // Both creations run in one transaction and are expected to return true.
                assertTrue(manager.createCaseFilter(filter).booleanValue());
                assertTrue(manager.createFilter(crFilter).booleanValue());
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                assertTrue(manager.getAllCaseFilters(new FilterSearchCriteriaVO()).contains(filter));
                assertTrue(manager.checkCaseTypeAssociatedToFilter(caseType.getCaseTypeSK()));
                // FRAUD is held by no user, so its case-filter check is false. MAILROOM is held by
                // flo, so its check is true.
                assertFalse(manager.checkCaseFilterAssignedToUser("FRAUD"));
                assertTrue(manager.checkFilterAssignedToUser("MAILROOM"));
                // FRAUD is a case filter held by no one, so the correspondence-filter check also
                // gives false for it.
                assertFalse(manager.checkFilterAssignedToUser("FRAUD"));
                assertTrue(manager.deleteCaseFilter(filter).booleanValue());
                return null;
            }
        });
        // With the filter and its cross-reference deleted, the case type is no longer tied to any
        // filter in a new transaction.
        assertFalse(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return Boolean.valueOf(new ContactMaintenanceManager().checkCaseTypeAssociatedToFilter(
                        caseType.getCaseTypeSK()));
            }
        }).booleanValue());
    }

    // An EDMS document type defaulting to a CR category, listed, read and deleted

    @Test
    public void edmsDefaultsAreMaintained() throws Exception {
        subject("DOCS");
        final CorrespondenceCategory category = category("Documents", "DOCS");
        // An EDMS default of document type "CLMATT" with default type "CR". Its correspondence
        // default supplies the category, subject and status.
        final EDMSDefaults defaults = new EDMSDefaults();
        defaults.setEdmsTypeCode("CLMATT");
        defaults.setEdmsDefaultTypeCode("CR");
        CorrespondenceDefault crDefault = new CorrespondenceDefault();
        crDefault.setEdmsTypeCode("CLMATT");
        crDefault.setCategory(category);
        crDefault.setSubjectCode("DOCS");
        crDefault.setStatusCode("O");
        defaults.setCorrespondenceDefault(crDefault);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                // updateEDMSDefaults is called on a record never stored before and is expected to
                // return true. Here it serves to create the record.
                assertTrue(new ContactMaintenanceManager().updateEDMSDefaults(defaults).booleanValue());
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                EDMSDefaults read = manager.getEDMSDefaultsDetails("CLMATT");
                assertEquals("DOCS", read.getCorrespondenceDefault().getSubjectCode());
                // Exactly one default is expected in the list, so no other EDMS default may exist
                // at this point.
                assertEquals(1, manager.getEdmsDefaultsList(new EnterpriseBaseSearchCriteriaVO()).size());
                // The category is tied to the EDMS default only through its correspondence
                // default, so this check is true until the default is deleted.
                assertTrue(manager.isEDMSCRDefaultAssociatedWithCategory(category.getCategorySK()).booleanValue());
                assertTrue(manager.deleteEdmsDefaults(read).booleanValue());
                return null;
            }
        });
        // After the delete, in a new transaction, the category is no longer tied to any EDMS
        // default.
        assertFalse(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return new ContactMaintenanceManager().isEDMSCRDefaultAssociatedWithCategory(category.getCategorySK());
            }
        }).booleanValue());
    }

    // A custom field scoped to CRs, listed for its table; its values tell where it is used

    @Test
    public void customFieldsAreScopedAndTheirUseFound() throws Exception {
        // The table row is stored so that the scope and the value below can name "G_CR_TB".
        CustomFieldTable table = new CustomFieldTable();
        table.setTableName("G_CR_TB");
        table.setDescription("Correspondence");
        save(table);
        // The field is created without scopes. The scope is attached later and stored through
        // updateCustomField, the same create-then-update pattern as the caseType helper.
        final CustomField field = new CustomField();
        field.setDescription("Claim number");
        field.setDataTypeCode("A");
        field.setVoidIndicator(Boolean.FALSE);
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactMaintenanceManager().createCustomField(field);
                return null;
            }
        });
        CustomFieldScope scope = new CustomFieldScope();
        scope.setCustomField(field);
        scope.setTableName("G_CR_TB");
        field.setCustomFieldScopes(new HashSet(Collections.singleton(scope)));
        Integer[] use = inTransaction(new Callable<Integer[]>() {
            public Integer[] call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                manager.updateCustomField(field);
                // The flush writes the pending scope to the database before the queries that
                // follow run in this same transaction.
                HibernateUtil.getSession().flush();
                assertEquals(1, manager.getAllCustomFields("G_CR_TB").size());
                // Before any value is stored for the field, the use count is expected to be 0.
                Integer unused = manager.validateCustomFields(field.getCustomFieldSK());
                // One value of the field on table "G_CR_TB" for subject-area key 1. Once it is
                // saved and flushed, the count rises to 1.
                CustomFieldValue value = new CustomFieldValue();
                value.setCustomFieldSK(field.getCustomFieldSK());
                value.setTableName("G_CR_TB");
                value.setSubjectAreaSK(Long.valueOf(1));
                value.setCustomFieldValue("C-1");
                HibernateUtil.getSession().save(value);
                HibernateUtil.getSession().flush();
                // Both counts are returned in an array and checked after the transaction ends: 0
                // before the value existed, 1 after.
                return new Integer[] {unused, manager.validateCustomFields(field.getCustomFieldSK())};
            }
        });
        assertEquals(Integer.valueOf(0), use[0]);
        assertEquals(Integer.valueOf(1), use[1]);
    }

    // A letter keyword created, listed and offered to a template that lacks it,
    // associated to the template and dissociated again; the live templates paged

    @Test
    public void letterKeywordsAndTemplatesAreMaintained() throws Exception {
        // The template is stored directly. The keyword starts with an empty parameter set, so it
        // is tied to no template and should be offered to this one.
        final LetterTemplate template = new LetterTemplate();
        template.setLetterTemplateKeyData("PGM-CRM-T042");
        template.setName("Keyword test letter");
        template.setVoidIndicator(Boolean.FALSE);
        save(template);
        final LetterGenerationKeyword keyword = new LetterGenerationKeyword();
        keyword.setLetterKeyWordID("MBR_NAME_42");
        keyword.setLetterKeyWordTypeCode("T");
        keyword.setShortDescription("Member name");
        keyword.setLetterGenerationTemplateParameters(new HashSet());
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactMaintenanceManager().createLetterKeyword(keyword);
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                assertTrue(manager.getAllLetterKeywords().contains(keyword));
                assertTrue(manager.getKeywordsNotAssociatedToTemplate("PGM-CRM-T042").contains(keyword));
                // The search returns a result object, and its searchResults list is scanned for
                // the template's key data. The |= keeps the flag true once any entry matches.
                List templates = manager.getAllMaintainLetterTemplates(new MaintainTemplateCriteriaVO()).getSearchResults();
                boolean listed = false;
                for (Object each : templates) {
                    listed |= "PGM-CRM-T042".equals(((LetterTemplate) each).getLetterTemplateKeyData());
                }
                assertTrue(listed);
                return null;
            }
        });
        // The parameter links the template's key data to the keyword ID. It becomes the template's
        // only parameter and is stored through updateTemplateDetails, whose second argument is
        // null here.
        final LetterGenerationTemplateParameter parameter = new LetterGenerationTemplateParameter();
        parameter.setLetterTemplateKeyData("PGM-CRM-T042");
        parameter.setLetterKeywordID("MBR_NAME_42");
        template.setLetterGenerationTemplateParameters(new HashSet(Collections.singleton(parameter)));
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                new ContactMaintenanceManager().updateTemplateDetails(template, null);
                return null;
            }
        });
        inTransaction(new Callable<Object>() {
            public Object call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                // Once the parameter is stored, the keyword is no longer offered to the template.
                assertFalse(manager.getKeywordsNotAssociatedToTemplate("PGM-CRM-T042").contains(keyword));
                // The parameter was built without a usage code, yet "C1" is expected, so
                // updateTemplateDetails is expected to set it. uniqueResult requires exactly one
                // parameter row for this template and throws if there are more.
                assertEquals("C1", ((LetterGenerationTemplateParameter) HibernateUtil.getSession()
                        .createQuery("from LetterGenerationTemplateParameter p where p.letterTemplateKeyData = ?")
                        .setString(0, "PGM-CRM-T042").uniqueResult()).getLetterGenerationKeywordUsageCode());
                return null;
            }
        });
        // updateLetterKeyword with this parameter list is expected to return true and to undo the
        // link. The list fetched in the same transaction must therefore offer the keyword to the
        // template again.
        assertTrue(inTransaction(new Callable<List>() {
            public List call() throws Exception {
                ContactMaintenanceManager manager = new ContactMaintenanceManager();
                assertTrue(manager.updateLetterKeyword(keyword, Collections.singletonList(parameter)));
                return manager.getKeywordsNotAssociatedToTemplate("PGM-CRM-T042");
            }
        }).contains(keyword));
    }
}
