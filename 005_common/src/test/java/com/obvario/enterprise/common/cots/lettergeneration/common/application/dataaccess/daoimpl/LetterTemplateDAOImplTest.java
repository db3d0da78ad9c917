/*
 * Before the test, the repository gets one category and three templates under it: one approved and
 * current, one still a draft, and one approved but dated far ahead. The test imports from the
 * repository and checks that only the approved current template arrives. It then adds two
 * keywords, links one of them to the imported template through updateLetterTemplate, checks the
 * linked and unlinked look-ups from both sides, and unlinks it again. Each step is an
 * inTransaction call, and the template is reloaded inside the block that changes it.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterKeywordDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterTemplateDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.cots.lettergeneration.vo.BatchInputVO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Letter templates imported from the letter repository (a second in-memory database) and their
 * keywords kept, through LetterTemplateDAO and LetterKeywordDAO in container transactions, in the
 * container this JVM starts.
 */
public class LetterTemplateDAOImplTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory repository alive between connections, so the rows
     * written before the test are still there when the import reads them.
     */
    private static final String REPOSITORY = "jdbc:h2oracle:mem:xpression;DB_CLOSE_DELAY=-1;"
            + "INIT=RUNSCRIPT FROM 'classpath:/xpression-schema.sql'";

    private static LetterTemplateDAO templates() throws Exception {
        return (LetterTemplateDAO) EnterpriseDAOFactory.getDAO(LetterTemplateDAO.class);
    }

    private static LetterKeywordDAO keywords() throws Exception {
        return (LetterKeywordDAO) EnterpriseDAOFactory.getDAO(LetterKeywordDAO.class);
    }

    @BeforeClass
    public static void fillRepository() throws Exception {
        System.setProperty("xpression.JdbcUrl", REPOSITORY);
        new InitialContext();
        Class.forName("stubs.oracle.OracleOnH2Driver");
        try (Connection connection = DriverManager.getConnection(REPOSITORY, "sa", "");
                Statement statement = connection.createStatement()) {
            // Rows go in by column order, and all three templates share category 1.
            statement.execute("insert into T_BUSINESSCATEGORY values (1, 'Member Notices')");
            statement.execute("insert into T_BUSINESSDOCTEMPLATE values (1, 'MBR-WELCOME', '20200101', 'APPROVED')");
            statement.execute("insert into T_BUSINESSDOCTEMPLATE values (1, 'MBR-DRAFT', '20200101', 'DRAFT')");
            // Approved but dated far ahead, so it is not yet in effect and the import passes over
            // it.
            statement.execute("insert into T_BUSINESSDOCTEMPLATE values (1, 'MBR-FUTURE', '29990101', 'APPROVED')");
        }
    }

    @Test
    public void approvedTemplatesAreImportedAndCarryKeywords() throws Exception {
        final BatchInputVO run = new BatchInputVO();
        run.setBatchProcessRunID("T-LTR-RUN");
        // Imports for run T-LTR-RUN; true is the success answer.
        assertTrue(inTransaction(() -> templates().addUpdateLetterIDToMMIS(run)));
        assertEquals("Member Notices", inTransaction(() -> templates().getLetterTemplateDetails("MBR-WELCOME"))
                .getCategoryDescription());
        // Neither the draft nor the future template is imported, so both look-ups give null.
        assertNull(inTransaction(() -> templates().getLetterTemplateDetails("MBR-DRAFT")));
        assertNull(inTransaction(() -> templates().getLetterTemplateDetails("MBR-FUTURE")));

        final LetterGenerationKeyword name = new LetterGenerationKeyword();
        name.setLetterKeyWordID("MBR_NAME");
        name.setShortDescription("Member name");
        final LetterGenerationKeyword date = new LetterGenerationKeyword();
        date.setLetterKeyWordID("LTR_DATE");
        date.setShortDescription("Letter date");
        inTransaction(() -> {
            keywords().createLetterKeyword(name);
            keywords().createLetterKeyword(date);
            LetterTemplate welcome = templates().getLetterTemplateDetails("MBR-WELCOME");
            LetterGenerationTemplateParameter parameter = new LetterGenerationTemplateParameter();
            parameter.setLetterTemplateKeyData("MBR-WELCOME");
            parameter.setLetterKeywordID("MBR_NAME");
            parameter.setLetterGenerationKeywordUsageCode("R");
            // The link is added to the loaded template's parameter set and stored through
            // updateLetterTemplate, not saved on its own.
            welcome.getLetterGenerationTemplateParameters().add(parameter);
            templates().updateLetterTemplate(welcome);
            return null;
        });
        assertEquals("MBR_NAME", ((LetterGenerationKeyword) inTransaction(
                () -> keywords().getKeywordsAssociatedToTemplate("MBR-WELCOME")).get(0)).getLetterKeyWordID());
        // contains depends on keyword equality to match the instance built here against the one
        // loaded.
        assertTrue(inTransaction(() -> keywords().getKeywordsNotAssociatedToTemplate("MBR-WELCOME")).contains(date));
        // Exactly one template carries MBR_NAME, the one just linked.
        assertEquals(1, inTransaction(() -> templates().getTemplatesAssociatedToKeyword("MBR_NAME", Boolean.FALSE)).size());
        // Other templates may also lack LTR_DATE, so the loop checks only that MBR-WELCOME is
        // among them.
        boolean withoutDate = false;
        for (Object template : inTransaction(() -> templates().getTemplatesNotAssociatedToKeyword("LTR_DATE", Boolean.FALSE))) {
            withoutDate |= "MBR-WELCOME".equals(((LetterTemplate) template).getLetterTemplateKeyData());
        }
        assertTrue(withoutDate);

        inTransaction(() -> {
            templates().disassociateLetterTemplateParameter("MBR-WELCOME", "MBR_NAME");
            return null;
        });
        // After unlinking, no keyword remains on the template.
        assertEquals(0, inTransaction(() -> keywords().getKeywordsAssociatedToTemplate("MBR-WELCOME")).size());
    }
}
