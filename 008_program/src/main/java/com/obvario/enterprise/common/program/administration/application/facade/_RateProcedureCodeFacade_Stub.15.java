package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for RateProcedureCodeFacade. When the target lives in another ORB, each call is sent
 * over IIOP. When the target is local, the servant is called directly with copied arguments, so
 * both paths pass values the same way.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {

    /**
     * Each of these Class fields is null until the first call that needs it, then holds the
     * resolved class for later calls.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException;

    public boolean updateRatePCProviderSpecialty(List list) throws RateProcProvSpecialtyUpdateBusinessException, RemoteException {
        // The loop runs again on RemarshalException, or when no local servant is obtained.
        // Util.isLocal is checked again on every pass, so a retry may take the other path.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        // The second argument is true because a reply is expected: the operation
                        // returns a boolean.
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderSpecialty", true);
                        // A list that is not Serializable fails this cast with ClassCastException
                        // before anything is sent.
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        boolean read_boolean = inputStream.read_boolean();
                        return read_boolean;
                    } catch (ApplicationException e2) {
                        // The stream is reassigned so the finally block releases the exception
                        // reply, not just a normal reply.
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only the repository ID of the one declared exception is unmarshalled
                        // into that exception. Any other ID becomes an UnexpectedException that
                        // carries the ID string.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvSpecialtyUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    // CORBA system exceptions reach the caller in their mapped RMI form instead of
                    // as org.omg types.
                    throw Util.mapSystemException(e4);
                } finally {
                    // Runs on every exit, including return and continue. inputStream is still null
                    // if the failure came before any reply arrived.
                    _releaseReply(inputStream);
                }
            }
            // A null result means no local servant is available for this operation. The loop then
            // starts over instead of calling anything.
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderSpecialty",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    // The servant gets a copy of the list. Changes it makes do not reach the
                    // caller's list, just as with a marshalled call.
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderSpecialty((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    // The throwable is copied too, so the caller never shares an exception object
                    // with the servant.
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through unchanged. Other
                    // throwables are converted by Util.wrapException.
                    if (copy instanceof RateProcProvSpecialtyUpdateBusinessException) {
                        throw (RateProcProvSpecialtyUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    // Every successful _servant_preinvoke is paired with this call, even when the
                    // servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same remote/local flow as updateRatePCProviderSpecialty. The operation name and the one
     * declared exception differ.
     */
    public boolean updateRatePCProviderTaxonomy(List list) throws RateProcProvTxnmyUpdateBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderTaxonomy", true);
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        boolean read_boolean = inputStream.read_boolean();
                        return read_boolean;
                    } catch (ApplicationException e2) {
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only this ID maps to RateProcProvTxnmyUpdateBusinessException. Any other
                        // ID becomes an UnexpectedException.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvTxnmyUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    throw Util.mapSystemException(e4);
                } finally {
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderTaxonomy",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderTaxonomy((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through as is. Everything else
                    // is converted by Util.wrapException.
                    if (copy instanceof RateProcProvTxnmyUpdateBusinessException) {
                        throw (RateProcProvTxnmyUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Same remote/local flow as updateRatePCProviderSpecialty. The operation name and the one
     * declared exception differ.
     */
    public boolean updateRatePCProviderType(List list) throws RateProcProvTypeUpdateBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    try {
                        OutputStream outputStream = (OutputStream) _request("updateRatePCProviderType", true);
                        outputStream.write_value((Serializable) list,
                                class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        inputStream = (InputStream) _invoke(outputStream);
                        boolean read_boolean = inputStream.read_boolean();
                        return read_boolean;
                    } catch (ApplicationException e2) {
                        inputStream = (InputStream) e2.getInputStream();
                        String read_string = inputStream.read_string();
                        // Only this ID maps to RateProcProvTypeUpdateBusinessException. Any other
                        // ID becomes an UnexpectedException.
                        if (read_string.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeUpdateBusinessEx:1.0")) {
                            throw ((RateProcProvTypeUpdateBusinessException) inputStream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                    != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException"))));
                        }
                        throw new UnexpectedException(read_string);
                    } catch (RemarshalException e3) {
                        // The ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException e4) {
                    throw Util.mapSystemException(e4);
                } finally {
                    _releaseReply(inputStream);
                }
            }
            ServantObject servantObject = _servant_preinvoke("updateRatePCProviderType",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if (servantObject != null) {
                try {
                    return ((RateProcedureCodeFacade) servantObject.servant).updateRatePCProviderType((List) Util.copyObject(list, _orb()));
                } catch (Throwable th) {
                    Throwable copy = (Throwable) Util.copyObject(th, _orb());
                    // Only the declared business exception passes through as is. Everything else
                    // is converted by Util.wrapException.
                    if (copy instanceof RateProcProvTypeUpdateBusinessException) {
                        throw (RateProcProvTypeUpdateBusinessException) copy;
                    }
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave through the generic type T without a
        // throws clause naming it.
        throw (T) thrown;
    }
}
