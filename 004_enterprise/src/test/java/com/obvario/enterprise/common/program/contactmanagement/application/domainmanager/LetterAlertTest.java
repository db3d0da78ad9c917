/*
 * Runs the CR letter alert batch on two letter requests, both added two days ago, that differ only
 * in their send-alert days, "2" and "5". Only the first is linked to a CR.
 * AlertManager.createAlertsForCR must then succeed and leave exactly one alert for the notify
 * user, naming the CR.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.inTransaction;
import static com.obvario.enterprise.common.program.commonentities.application.domainmanager.ContactTestSupport.save;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.CaseManagerTest.alertsOf;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.department;
import static com.obvario.enterprise.common.program.contactmanagement.application.domainmanager.ContactMaintenanceTest.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;
import com.obvario.enterprise.common.program.alert.application.domainmanager.AlertManager;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * The alert batch of letter requests, through AlertManager in a container transaction.
 */
public class LetterAlertTest {

    // A CR letter request whose alert day (two days after it was added) is today
    // alerts the user to notify

    @Test
    public void letterRequestsDueTodayAlertTheUserToNotify() throws Exception {
        EnterpriseUser amos = user("amos", department("LTR", "Letter desk"), false);
        Correspondence cr = new Correspondence();
        cr.setStatusCode("O");
        // The added timestamp is two days back from now. With "A" and "2" the alert day falls on
        // today; the request with "5" falls three days from now.
        Calendar added = Calendar.getInstance();
        added.add(Calendar.DATE, -2);
        LetterGenerationRequest request = new LetterGenerationRequest();
        request.setAlertBasedOnColName("C");
        request.setBeforeAfterCode("A");
        request.setSendAlertDaysCode("2");
        request.setAddedAuditTimeStamp(added.getTime());
        request.setNotifyAlertUser(amos);
        LetterGenerationRequest notDue = new LetterGenerationRequest();
        notDue.setAlertBasedOnColName("C");
        notDue.setBeforeAfterCode("A");
        notDue.setSendAlertDaysCode("5");
        notDue.setAddedAuditTimeStamp(added.getTime());
        notDue.setNotifyAlertUser(amos);
        // The CR and requests are saved before the link so their generated keys exist when the
        // link is built.
        save(cr, request, notDue);
        // The link carries the letter request both as a key and as an object, and ties it to the
        // CR.
        CorrespondenceLetterRequest link = new CorrespondenceLetterRequest();
        link.setCorrespondenceObj(cr);
        link.setLetterRequestSK(request.getLetterRequestSK());
        link.setLtrGenReqObj(request);
        save(link);
        // The batch is run in a container transaction with the run name "RUN34" and is expected to
        // return true.
        assertTrue(inTransaction(new Callable<Boolean>() {
            public Boolean call() throws Exception {
                return Boolean.valueOf(new AlertManager().createAlertsForCR("RUN34"));
            }
        }).booleanValue());
        // alertsOf from CaseManagerTest reads amos's alerts. Only the request due today yields an
        // alert, and its description ends with the CR key.
        List alerts = alertsOf("amos");
        assertEquals(1, alerts.size());
        assertEquals("Letter reply due-CR:" + cr.getCorrespondenceSK(), ((Alert) alerts.get(0)).getDescription());
    }
}
