package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;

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
 * Client stub for SystemParameterFacade. Each method either marshals the call over IIOP when the
 * target is remote, or calls a colocated servant directly with copied arguments, so both paths
 * give the same pass-by-value results.
 */
public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {
    /**
     * Filled lazily by the ternaries below on first use and then reused. If two threads race, both
     * resolve the same class, so the value stays consistent.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$util$List;

    public boolean updateSystemParameter(SystemParameter parameter) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                // The operation name must match what the server-side dispatcher expects, and true
                // asks for a reply.
                OutputStream out = (OutputStream) _request("updateSystemParameter", true);
                out.write_value(parameter, class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
                                ? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
                                : (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
                in = (InputStream) _invoke(out);
                // The reply body holds only the boolean result.
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException appEx) {
                try {
                    in = (InputStream) appEx.getInputStream();
                    // A user exception reply starts with its repository id. Only the business
                    // exception's id is unmarshalled as that type; any other id is reported as
                    // UnexpectedException carrying the id text.
                    String $str = in.read_string();
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    // A system error while reading the exception body is also turned into a
                    // RemoteException.
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                // The ORB asked for the request to be sent again, so the whole call is repeated.
                // This code sets no limit on the number of retries.
                return this.updateSystemParameter(parameter);
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                // Runs on every path. in is still null if the failure came before any reply stream
                // was obtained.
                this._releaseReply(in);
            }
        } else {
            // Colocated path: the servant is called in-process with no marshalling.
            ServantObject $servant = this._servant_preinvoke("updateSystemParameter", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            // A null servant means the local call cannot be made. Recursing re-checks isLocal and
            // may take the remote path instead.
            if ($servant == null) {
                return this.updateSystemParameter(parameter);
            } else {
                try {
                    // The argument is copied so the servant cannot change the caller's object,
                    // just as a remote call would behave.
                    SystemParameter $arg0 = (SystemParameter) Util.copyObject(parameter, this._orb());
                    boolean $result = ((SystemParameterFacade) $servant.servant).updateSystemParameter($arg0);
                    return $result;
                } catch (Throwable thrown) {
                    // The thrown object is copied for the same reason. Only the declared business
                    // exception is rethrown as itself; anything else goes through
                    // Util.wrapException into the client-side form.
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    // Always paired with _servant_preinvoke, even when the servant throws.
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    public boolean updateSystemParameterDetail(Long longArg, String stringArg, int intArg) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) _request("updateSystemParameterDetail", true);
                // Long and String are sent as value types, so null is a legal argument here.
                out.write_value(longArg, class$java$lang$Long != null
                                ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                out.write_value(stringArg, class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                // The Java int travels as an IDL long, which is 32 bits wide, so every int value
                // fits.
                out.write_long(intArg);
                in = (InputStream) _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException appEx) {
                try {
                    in = (InputStream) appEx.getInputStream();
                    String $str = in.read_string();
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                return this.updateSystemParameterDetail(longArg, stringArg, intArg);
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $servant = this._servant_preinvoke("updateSystemParameterDetail", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if ($servant == null) {
                return this.updateSystemParameterDetail(longArg, stringArg, intArg);
            } else {
                try {
                    // Copying both objects in one call keeps any sharing between them. The int is
                    // primitive and needs no copy.
                    Object[] $args = Util.copyObjects(new Object[] {longArg, stringArg}, this._orb());
                    Long $arg0 = (Long) $args[0];
                    String $arg1 = (String) $args[1];
                    boolean $result = ((SystemParameterFacade) $servant.servant).updateSystemParameterDetail($arg0, $arg1, intArg);
                    return $result;
                } catch (Throwable thrown) {
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    public boolean updateSystemParameterList(List list) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) _request("updateSystemParameterList", true);
                // A List implementation that is not Serializable fails this cast with
                // ClassCastException before the request is invoked.
                out.write_value((Serializable) list, class$java$util$List != null
                                ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                in = (InputStream) _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            } catch (ApplicationException appEx) {
                try {
                    in = (InputStream) appEx.getInputStream();
                    String $str = in.read_string();
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                return this.updateSystemParameterList(list);
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $servant = this._servant_preinvoke("updateSystemParameterList", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if ($servant == null) {
                return this.updateSystemParameterList(list);
            } else {
                try {
                    List $arg0 = (List) Util.copyObject(list, this._orb());
                    boolean $result = ((SystemParameterFacade) $servant.servant).updateSystemParameterList($arg0);
                    return $result;
                } catch (Throwable thrown) {
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens, and a checked
        // throwable escapes without being declared. The RuntimeException return type lets a caller
        // write "throw rethrow$(t)".
        throw (T) thrown;
    }
}
