package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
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
 * Client stub for SystemListFacade. Each method either sends the call over IIOP when the target is
 * remote, or calls the servant in-process when it is local. In the local case, arguments and
 * results are copied so that callers see the same by-value behaviour either way.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade {
    // Type-to-Class mapping, resolved lazily through class$
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    /**
     * Each field is filled on first use and never cleared. If two threads race on it, the only
     * result is a repeated lookup of the same class.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException;
    static Class class$java$util$Date;

    /**
     * Returns the list of valid values for arg0. A ValidValueNotFoundException reported by the
     * server is rethrown as itself, and other failures arrive as RemoteException.
     */
    @SuppressWarnings("all")
    public List getValidValues(String arg0)
            throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException, RemoteException {
        try {
            // The loop runs until a call returns or throws. A remarshal request or an unusable
            // local servant restarts it from the Util.isLocal test.
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    // _input starts as null so the finally can release it even when _invoke fails
                    // before any reply exists. On a user exception it is reassigned to the
                    // exception stream, so that stream is released too.
                    InputStream _input = null;
                    try {
                        // The operation name must match the name the server dispatches on exactly.
                        // Passing true asks for a reply, so _invoke waits for one.
                        OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("getValidValues", true);
                        _output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // _invoke can throw ApplicationException for a declared-exception reply,
                        // RemarshalException when the request must be sent again, or
                        // SystemException. Each case is handled below.
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        List _result = (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        return _result;
                    } catch (ApplicationException _exception) {
                        try {
                            _input = (InputStream) _exception.getInputStream();
                            // A user-exception reply starts with the exception's repository id
                            // string. It must be read before read_value so that the stream is
                            // positioned at the exception value.
                            String _exception_id = _input.read_string();
                            // The id must match exactly, including the version suffix. Any other
                            // id falls through to the UnexpectedException below.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                                throw (ValidValueNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                            }
                            // UnexpectedException is a RemoteException, so an unrecognised
                            // exception id still fits the throws clause.
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            // A system exception raised while reading the exception reply is
                            // mapped to a RemoteException like any other.
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        // CORBA system exceptions leave this stub only after
                        // Util.mapSystemException has mapped them to RMI exceptions.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getValidValues",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // _servant_preinvoke returns null when the servant cannot be used in-process. The
                // loop then starts over and may take the remote path instead.
                if (_so == null) {
                    continue;
                }
                // This is reached only with a non-null _so, so _servant_postinvoke in the finally
                // always pairs with a successful preinvoke.
                try {
                    // arg0 is passed to the servant without a copy because a String is immutable.
                    // The methods with Long and Date arguments copy theirs first.
                    List _result = ((SystemListFacade) _so.servant).getValidValues(arg0);
                    // The returned list is copied so that the caller and the servant never share
                    // it.
                    List _result2 = (List) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                    return _result2;
                } catch (Throwable _exception) {
                    // The thrown object is copied through the ORB before it is tested, so the
                    // caller never receives the instance the servant threw, only a copy, just as a
                    // remote reply would give.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, ((ObjectImpl) this)._orb());
                    if (_exception2 instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException) _exception2;
                    }
                    // Any exception other than the declared one goes through Util.wrapException,
                    // which turns it into the form a remote caller would see.
                    throw Util.wrapException(_exception2);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop, declared or not, leaves through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the list from getsystemListDetailsLOBALL for the three arguments.
     * SystemListNotFoundException is passed through, and other failures arrive as RemoteException.
     */
    @SuppressWarnings("all")
    public List getsystemListDetailsLOBALL(Long arg0, String arg1, String arg2)
            throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    InputStream _input = null;
                    try {
                        OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("getsystemListDetailsLOBALL", true);
                        // Arguments are written in declaration order, and the receiving side reads
                        // them back in that same order, so the two must stay aligned.
                        _output.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        _output.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _output.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        List _result = (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        return _result;
                    } catch (ApplicationException _exception) {
                        try {
                            _input = (InputStream) _exception.getInputStream();
                            String _exception_id = _input.read_string();
                            // The id must match exactly. Any other id becomes an
                            // UnexpectedException below.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            }
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getsystemListDetailsLOBALL",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (_so == null) {
                    // The servant was unavailable here, so the call is tried again from the top of
                    // the loop.
                    continue;
                }
                try {
                    // Arguments for local case
                    Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, ((ObjectImpl) this)._orb());
                    Long _tmparg0 = (Long) _args[0];
                    String _tmparg1 = (String) _args[1];
                    String _tmparg2 = (String) _args[2];
                    List _result = ((SystemListFacade) _so.servant).getsystemListDetailsLOBALL(_tmparg0, _tmparg1, _tmparg2);
                    List _result2 = (List) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                    return _result2;
                } catch (Throwable _exception) {
                    // The copy is taken before the type test, so the caller never holds the
                    // servant's own exception object.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, ((ObjectImpl) this)._orb());
                    if (_exception2 instanceof SystemListNotFoundException) {
                        throw (SystemListNotFoundException) _exception2;
                    }
                    throw Util.wrapException(_exception2);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the filtered list for the seven arguments, two of them Dates.
     * SystemListNotFoundException is passed through, and other failures arrive as RemoteException.
     */
    @SuppressWarnings("all")
    public List getsystemListDetailsforFilter(Long arg0, String arg1, String arg2, Date arg3, Date arg4, String arg5, String arg6)
            throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    InputStream _input = null;
                    try {
                        // All seven values are written in parameter order. Reordering these
                        // writes, or the parameters, breaks the pairing with the receiving side.
                        OutputStream _output = (OutputStream) ((ObjectImpl) this)._request("getsystemListDetailsforFilter", true);
                        _output.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        _output.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _output.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _output.write_value(arg3, class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date")));
                        _output.write_value(arg4, class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date")));
                        _output.write_value(arg5, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _output.write_value(arg6, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        _input = (InputStream) ((ObjectImpl) this)._invoke(_output);
                        List _result = (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                        return _result;
                    } catch (ApplicationException _exception) {
                        try {
                            _input = (InputStream) _exception.getInputStream();
                            String _exception_id = _input.read_string();
                            // The id must match exactly. Any other id becomes an
                            // UnexpectedException below.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            }
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(_input);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getsystemListDetailsforFilter",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (_so == null) {
                    // The servant was unavailable here, so the call is tried again from the top of
                    // the loop.
                    continue;
                }
                try {
                    // Arguments for local case
                    Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, ((ObjectImpl) this)._orb());
                    Long _tmparg0 = (Long) _args[0];
                    String _tmparg1 = (String) _args[1];
                    String _tmparg2 = (String) _args[2];
                    Date _tmparg3 = (Date) _args[3];
                    Date _tmparg4 = (Date) _args[4];
                    String _tmparg5 = (String) _args[5];
                    String _tmparg6 = (String) _args[6];
                    List _result = ((SystemListFacade) _so.servant).getsystemListDetailsforFilter(_tmparg0, _tmparg1, _tmparg2, _tmparg3, _tmparg4, _tmparg5,
                            _tmparg6);
                    List _result2 = (List) Util.copyObject(_result, ((ObjectImpl) this)._orb());
                    return _result2;
                } catch (Throwable _exception) {
                    // The copy is taken before the type test, so the caller never holds the
                    // servant's own exception object.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, ((ObjectImpl) this)._orb());
                    if (_exception2 instanceof SystemListNotFoundException) {
                        throw (SystemListNotFoundException) _exception2;
                    }
                    throw Util.wrapException(_exception2);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
