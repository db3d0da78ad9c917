/*
 * Each enrollment step creates a new domain manager for the call, so the bean keeps nothing
 * between calls beyond what it inherits. Checked failures from the save and maintenance managers
 * go through rollback and come back out with the type the method declares. A letter failure is
 * wrapped in EJBException instead. Printing has no path of its own and runs the validate method,
 * so it writes the application too.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.cots.lettergeneration.application.domainmanager.LetterGenerationManager;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.EnrollPackageResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ProviderEnrollmentManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.ReqEnrollPkgManager;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.RequestEnrollPkgException;

import javax.ejb.EJBException;

/**
 * Stateless session bean behind ProviderEnrollmentProcessFacade, with container-managed
 * transactions (META-INF/ejb-jar.xml). The steps of the enrollment process hand on to the
 * enrollment managers: validating and printing an application save it through
 * ProviderEnrollmentManager.enrollProviderApplication (the request's save status, "save" or
 * "confirmSubmit", says which), enrolling sends the letter of the given letter input through
 * LetterGenerationManager, the package request goes to ReqEnrollPkgManager and maintenance to
 * ProviderEnrollmentManager.saveProviderEnrAppMnt. A write that fails marks the transaction for
 * rollback.
 */
public class ProviderEnrollmentProcessFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    public ProviderApplicationResponseVO validateProviderApplication(ProviderApplicationRequestVO prvApplReq)
            throws ProviderInsertException {
        // Nothing here reads the request first, so whether the application is only stored or also
        // submitted is decided entirely inside the manager.
        try {
            return new ProviderEnrollmentManager().enrollProviderApplication(prvApplReq);
        } catch (ProviderInsertException e) {
            // The exception thrown is the one rollback hands back, so callers can still catch the
            // declared ProviderInsertException.
            throw rollback(e);
        }
    }

    public ProviderApplicationResponseVO printProviderApplication(ProviderApplicationRequestVO prvApplReq)
            throws ProviderInsertException {
        // Calling the public validate method rather than the manager keeps one rollback path for
        // both steps. A print request therefore saves exactly as a validate request does.
        return validateProviderApplication(prvApplReq);
    }

    public void enrollProviderApplication(LetterGenerationInputVO letterGenInVO) {
        try {
            new LetterGenerationManager().generateLetterRequest(letterGenInVO);
        } catch (EnterpriseBaseDataException e) {
            // EnterpriseBaseDataException is not declared here, so it leaves as an EJBException.
            // That is an EJB system exception, on which the container rolls the transaction back
            // and the caller sees no checked type.
            throw new EJBException(e);
        }
    }

    public EnrollPackageResponseVO invokePrvEnrPkgProcess(EnrollPackageRequestVO prvEnrollPkgIn)
            throws RequestEnrollPkgException {
        try {
            EnrollPackageResponseVO response = new EnrollPackageResponseVO();
            // The manager's result is turned into text with String.valueOf and becomes the status
            // message. The response object is built here, not by the manager.
            response.setStatusMsg(String.valueOf(new ReqEnrollPkgManager().addReqForEnrollmentPackage(prvEnrollPkgIn)));
            // The response carries the address data array that the request held, handed back as
            // given.
            response.setAddressResponseDataArray(prvEnrollPkgIn.getAddressResponseDataArray());
            return response;
        } catch (RequestEnrollPkgException e) {
            throw rollback(e);
        }
    }

    public ProviderAppMntResponseVO invokeProviderAppMntProcess(ProviderAppMntRequestVO prvAppMntReq)
            throws ProviderAppMntException {
        try {
            return new ProviderEnrollmentManager().saveProviderEnrAppMnt(prvAppMntReq);
        } catch (ProviderAppMntException e) {
            throw rollback(e);
        }
    }
}
