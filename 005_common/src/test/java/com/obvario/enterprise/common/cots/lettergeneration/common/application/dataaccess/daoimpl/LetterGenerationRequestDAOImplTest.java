/*
 * Sets up a template, a keyword and their link in one block, then walks one request through the
 * DAO. It adds the request with its single member receiver, adds its keyword value, reads it back
 * along with its status and file flag, updates the receiver's status and deletes the request. Each
 * step is its own inTransaction call. The request and receiver objects built outside the blocks
 * keep the keys the add fills in, and later steps rely on those keys.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.daoimpl;

import static com.obvario.enterprise.common.application.dataaccess.daoimpl.AttachmentDAOImplTest.inTransaction;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.lettergeneration.common.application.dataaccess.dao.LetterGenerationRequestDAO;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationKeyword;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestDetail;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequestParam;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationTemplateParameter;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.naming.InitialContext;

import org.junit.Test;

/**
 * Letter requests kept through LetterGenerationRequestDAO in container transactions, in the
 * container this JVM starts, on the in-memory database: a request for one receiver with a keyword
 * value, read back, its receiver's letter marked made, and deleted.
 */
public class LetterGenerationRequestDAOImplTest {

    private static LetterGenerationRequestDAO dao() throws Exception {
        return (LetterGenerationRequestDAO) EnterpriseDAOFactory.getDAO(LetterGenerationRequestDAO.class);
    }

    @Test
    public void aLetterRequestIsKeptWithItsReceiverAndKeywordValue() throws Exception {
        new InitialContext();
        final LetterTemplate template = new LetterTemplate();
        template.setLetterTemplateKeyData("T-NOTICE");
        template.setName("Notice");
        final LetterGenerationKeyword keyword = new LetterGenerationKeyword();
        keyword.setLetterKeyWordID("REQ_NAME");
        final LetterGenerationTemplateParameter carried = new LetterGenerationTemplateParameter();
        carried.setLetterTemplateKeyData("T-NOTICE");
        carried.setLetterKeywordID("REQ_NAME");
        // Template, keyword and link are committed before the request refers to the template.
        inTransaction(() -> {
            HibernateUtil.getSession().save(template);
            HibernateUtil.getSession().save(keyword);
            return HibernateUtil.getSession().save(carried);
        });

        final LetterGenerationRequest request = new LetterGenerationRequest();
        request.setLetterTemplate(template);
        request.setLetterRequestDisposableCode("D");
        request.setToBeSentDate(new Date());
        LetterGenerationRequestDetail receiver = new LetterGenerationRequestDetail();
        receiver.setLetterGenerationRequest(request);
        receiver.setLetterReceiverTypeCode("M");
        // 42 is an entity key this test never saves, and nothing here reads the entity.
        receiver.setCommonEntitySK(42L);
        request.setLetterGenerationRequestDetails(Collections.singleton(receiver));
        // The add writes the generated keys back onto request and receiver, which later steps use;
        // the second argument is null.
        List keys = inTransaction(() -> dao().addLetterGenerationRequest(request, null));
        // Every run of non-digits becomes #, so a key string holding request key 5 then receiver
        // key 9 reduces to 5#9 whatever separators it uses.
        assertEquals(request.getLetterRequestSK() + "#" + receiver.getLetterGenerationRequestDetailSK(),
                ((String) keys.get(0)).replaceAll("[^0-9]+", "#"));

        LetterGenerationRequestParam value = new LetterGenerationRequestParam();
        value.setLetterRequestSK(request.getLetterRequestSK());
        value.setLetterTemplateID("T-NOTICE");
        value.setLetterKeyWordID("REQ_NAME");
        value.setLetterText("Jane Doe");
        // The value is attached to the request object, and insertLetterRequestParam takes it from
        // there together with the request key the add set.
        request.setLetterGenerationRequestParams(Collections.singleton(value));
        inTransaction(() -> dao().insertLetterRequestParam(request));

        LetterGenerationRequest stored = inTransaction(() -> dao().getLetterGenerationRequest(request.getLetterRequestSK()));
        assertEquals("Jane Doe", ((LetterGenerationRequestParam) stored.getLetterGenerationRequestParams().iterator().next())
                .getLetterText());
        // The status answered is the disposition set at build time, D.
        assertEquals("D", inTransaction(() -> dao().getLetterRequestStatus(request.getLetterRequestSK())));
        // A new request has no response file, so the flag is FALSE rather than null.
        assertEquals(Boolean.FALSE, inTransaction(() -> dao().responseHasFile(request.getLetterRequestSK())));

        // Reload, change and update happen in one block, and S reads back in the next.
        inTransaction(() -> {
            LetterGenerationRequestDetail made = dao().getLetterGenerationRequestDetail(receiver.getLetterGenerationRequestDetailSK());
            made.setLetterStatCode("S");
            dao().updateLetterGenerationRequestDetail(made);
            return null;
        });
        assertEquals("S", inTransaction(() -> dao().getLetterGenerationRequestDetail(
                receiver.getLetterGenerationRequestDetailSK())).getLetterStatCode());

        // Deleting takes a user id as well as the key; afterwards the request look-up answers
        // null.
        inTransaction(() -> {
            dao().deleteLetterRequest(request.getLetterRequestSK(), "T-CLERK");
            return null;
        });
        assertNull(inTransaction(() -> dao().getLetterGenerationRequest(request.getLetterRequestSK())));
    }
}
