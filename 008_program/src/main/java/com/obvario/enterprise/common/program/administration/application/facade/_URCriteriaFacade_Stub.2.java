package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for URCriteriaFacade. Each method sends the call to a remote servant
 * over IIOP, or to a servant in the same ORB, and gives the caller the same results and declared
 * exceptions either way.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
    /**
     * These Class fields start as null and are filled on first use by the conditional expressions
     * below. Later calls reuse the cached value.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList;

    public boolean deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList list) throws URSystemListNotFoundBusinessException, RemoteException  {
        // Every throwable from the loop goes through rethrow$, including the declared business
        // exception.
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        // The locality check runs again on each pass. A servant that is no longer local sends the
        // call down the remote branch.
        if (!Util.isLocal(this)) {
                boolean $curRetVal;
                InputStream $in = null;
                try {
                    // The second argument asks for a reply, which the boolean result needs.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("deleteURCDiagnosisCodeSystemList", true);
                    $out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCDiagnosisCodeSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList")));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    // The reply carries a user exception. Its first field is the repository id,
                    // read before the exception body.
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // The id must equal exactly the one the server writes. Any other id, including
                    // one for a class the interface does not declare, becomes an
                    // UnexpectedException naming that id.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // The ORB asks for the request to be sent again. The loop rebuilds and resends
                    // it from scratch.
                    continue;
                } catch(SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException, so callers see only
                    // declared or RMI exceptions.
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
        } else {
            // A null servant means the local call cannot go ahead now. The loop then re-checks
            // locality instead of failing.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deleteURCDiagnosisCodeSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            if ($so == null)
                continue;
            try {
            // The argument is copied so the servant works on its own instance. This keeps
            // pass-by-value behaviour: changes made by the servant never reach the caller's
            // object.
            URCDiagnosisCodeSystemList listCopy = (URCDiagnosisCodeSystemList)Util.copyObject(list, ((ObjectImpl) this)._orb());
            return ((URCriteriaFacade)$so.servant).deleteURCDiagnosisCodeSystemList(listCopy);
            } catch (Throwable ex) {
                // The exception is copied as well, so the caller never shares an instance with the
                // servant. Only the declared type is rethrown as-is.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                if (exCopy instanceof URSystemListNotFoundBusinessException) {
                    throw (URSystemListNotFoundBusinessException)exCopy;
                }
                // Anything else, runtime errors included, leaves wrapped in a RemoteException.
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Covers the remote and local paths alike.
            throw rethrow$(undeclared$);
        }
    }

    public boolean deleteURCMedicalCriteria(URCMedicalCriteria criteria) throws URCCriteriaUpdateBusinessException, RemoteException  {
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        if (!Util.isLocal(this)) {
                boolean $curRetVal;
                InputStream $in = null;
                try {
                    // Same protocol as the diagnosis-list delete: boolean reply, one declared
                    // business exception.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("deleteURCMedicalCriteria", true);
                    $out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria : (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // The repository id must match the server's exactly. Otherwise the caller gets
                    // an UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaUpdateBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // Resend requested by the ORB. The request is rebuilt on the next pass.
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
        } else {
            // A null servant sends control back to the locality check.
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deleteURCMedicalCriteria", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            if ($so == null)
                continue;
            try {
            // The copy keeps the caller's criteria unaffected by changes in the servant.
            URCMedicalCriteria criteriaCopy = (URCMedicalCriteria)Util.copyObject(criteria, ((ObjectImpl) this)._orb());
            return ((URCriteriaFacade)$so.servant).deleteURCMedicalCriteria(criteriaCopy);
            } catch (Throwable ex) {
                // Only URCCriteriaUpdateBusinessException passes through unwrapped.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                if (exCopy instanceof URCCriteriaUpdateBusinessException) {
                    throw (URCCriteriaUpdateBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList list) throws URSystemListNotFoundBusinessException, RemoteException  {
        try {
        // Retries on remarshal and re-checks locality when no local servant is available
        while(true) {
        if (!Util.isLocal(this)) {
                boolean $curRetVal;
                InputStream $in = null;
                try {
                    // Same protocol as the other deletes. This one shares the
                    // system-list-not-found exception with the diagnosis-list delete.
                    OutputStream $out = (OutputStream) ((ObjectImpl) this)._request("deleteURCProcedureCodeSystemList", true);
                    $out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList : (class$com$acs$enterprise$common$program$administration$common$domain$URCProcedureCodeSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList")));
                    $in = (InputStream) ((ObjectImpl) this)._invoke($out);
                    $curRetVal = $in.read_boolean();
                    return $curRetVal;
                } catch(ApplicationException ex) {                    
                    $in = (InputStream) ex.getInputStream();
                    String id = $in.read_string();
                    // The id must match the server's exactly. Otherwise the caller gets an
                    // UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                    else
                        throw new UnexpectedException(id);
                } catch(RemarshalException ex) {
                    // Resend requested by the ORB. The request is rebuilt on the next pass.
                    continue;
                } catch(SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    ((ObjectImpl) this)._releaseReply($in);
                }
        } else {
            ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deleteURCProcedureCodeSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));    
            // A null servant sends control back to the locality check.
            if ($so == null)
                continue;
            try {
            // The copy keeps the caller's list unaffected by changes in the servant.
            URCProcedureCodeSystemList listCopy = (URCProcedureCodeSystemList)Util.copyObject(list, ((ObjectImpl) this)._orb());
            return ((URCriteriaFacade)$so.servant).deleteURCProcedureCodeSystemList(listCopy);
            } catch (Throwable ex) {
                // Only URSystemListNotFoundBusinessException passes through unwrapped.
                Throwable exCopy = (Throwable)Util.copyObject(ex, ((ObjectImpl) this)._orb());
                if (exCopy instanceof URSystemListNotFoundBusinessException) {
                    throw (URSystemListNotFoundBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                ((ObjectImpl) this)._servant_postinvoke($so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
