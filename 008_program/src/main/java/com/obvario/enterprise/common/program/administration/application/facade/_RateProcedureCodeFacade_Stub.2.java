package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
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
 * Stub for the RateProcedureCodeFacade interface. Each method either marshals the call over IIOP
 * when the target is remote, or calls the servant directly when it lives in the same ORB. The
 * local path copies the arguments and any exception, so the call keeps the pass-by-value rules of
 * a remote call.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {
    /**
     * These Class fields are filled on first use by the conditional expressions below. They are
     * not synchronized, so two threads may both resolve the same name, and both get the same
     * Class.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException;

    public boolean createRatePCCategoryOfService(List list) throws RateProcCOSCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        // Passing true asks for a reply, which is needed because the boolean
                        // result comes back in it.
                        OutputStream out = (OutputStream) _request("createRatePCCategoryOfService", true);
                        // The list is cast to Serializable before anything is sent. A List
                        // implementation that is not Serializable fails here with a
                        // ClassCastException. A null list passes the cast.
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The repository id must match the IDL id of the one declared exception
                        // exactly. Any other id becomes an UnexpectedException. The id is written
                        // in its IDL form, not as the Java class name, so renaming the exception
                        // class or package does not change what is matched here.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcCOSCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSCreateException")));
                    } catch (RemarshalException ex) {
                        // A RemarshalException means the ORB wants the request sent again. The
                        // call is retried by recursion with the same list, and this code puts no
                        // limit on how many retries happen.
                        return createRatePCCategoryOfService(list);
                    } finally {
                        // The reply stream is released on every path, including when _invoke threw
                        // before a reply arrived and in is still null.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException types, so callers
                    // only see the exceptions the interface declares.
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCCategoryOfService",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                // A null servant means the local call cannot go ahead. The method then calls
                // itself again and repeats the isLocal check.
                if (so == null)
                    return createRatePCCategoryOfService(list);
                try {
                    // The servant gets its own copy of the list, so changes on either side are not
                    // seen by the other, just as with a remote call.
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCCategoryOfService(listCopy);
                } catch (Throwable throwable) {
                    // The thrown exception is also copied before it reaches the caller. Only the
                    // declared create exception is rethrown as it is; anything else is wrapped by
                    // Util.wrapException.
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcCOSCreateException)
                        throw (RateProcCOSCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    // Every successful _servant_preinvoke is paired with this _servant_postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            // Every Throwable from either path, including the declared exception, goes through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Same pattern as createRatePCCategoryOfService. Only the operation name, the expected
     * repository id and the declared exception type differ.
     */
    public boolean createRatePCPlaceOfService(List list) throws RateProcPOSCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("createRatePCPlaceOfService", true);
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // This id is checked against the place-of-service exception only, so a
                        // category-of-service or benefit-plan exception coming back here becomes
                        // an UnexpectedException.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPOSCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcPOSCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcPOSCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcPOSCreateException")));
                    } catch (RemarshalException ex) {
                        return createRatePCPlaceOfService(list);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCPlaceOfService",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if (so == null)
                    return createRatePCPlaceOfService(list);
                try {
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCPlaceOfService(listCopy);
                } catch (Throwable throwable) {
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcPOSCreateException)
                        throw (RateProcPOSCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same pattern as createRatePCCategoryOfService. Only the operation name, the expected
     * repository id and the declared exception type differ.
     */
    public boolean createRatePCProviderBenefitPlan(List list) throws RateProcProvBPCreateException, RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    boolean result;
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("createRatePCProviderBenefitPlan", true);
                        out.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                        : (class$java$util$List = class$("java.util.List")));
                        in = (InputStream) _invoke(out);
                        result = in.read_boolean();
                        return result;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only the provider benefit plan exception id is accepted for this
                        // operation. Any other id becomes an UnexpectedException.
                        if (!id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPCreateEx:1.0"))
                            throw new UnexpectedException(id);
                        throw (RateProcProvBPCreateException) in
                                .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPCreateException = class$(
                                        "com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPCreateException")));
                    } catch (RemarshalException ex) {
                        return createRatePCProviderBenefitPlan(list);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            } else {
                ServantObject so = _servant_preinvoke("createRatePCProviderBenefitPlan",
                        class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                                ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                                : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$(
                                "com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if (so == null)
                    return createRatePCProviderBenefitPlan(list);
                try {
                    List listCopy = (List) Util.copyObject(list, _orb());
                    return ((RateProcedureCodeFacade) so.servant).createRatePCProviderBenefitPlan(listCopy);
                } catch (Throwable throwable) {
                    Throwable throwable2 = (Throwable) Util.copyObject(throwable, _orb());
                    if (throwable2 instanceof RateProcProvBPCreateException)
                        throw (RateProcProvBPCreateException) throwable2;
                    throw Util.wrapException(throwable2);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
