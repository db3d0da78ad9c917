package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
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
 * Client-side RMI-IIOP stub for SystemListFacade. Each method sends the call through the ORB, or
 * calls the servant directly when it lives in the same ORB. Either way, arguments, results and
 * exceptions keep pass-by-value semantics.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade {
    /**
     * These Class fields stay null until first use. Each call site then fills its field from
     * class$ by name, and later calls reuse the cached value.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain;

    /**
     * Every throwable leaving the retry loop, the declared ones included, passes through rethrow$,
     * and its result is what gets thrown.
     */
    public List getSystemLists(String systemListName, String rangeValueFrom, String rangeValueTo)
            throws SystemListNotFoundException, RemoteException {
        try {
            // The loop only ends by return or throw. A remarshal request or a missing local
            // servant makes it start over, and the local-or-remote choice is checked again on each
            // pass.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The second argument asks for a reply. The operation name must match
                            // the one the server dispatches on.
                            OutputStream _out = (OutputStream) this._request("getSystemLists", true);
                            // Arguments are written in declaration order, and the server reads
                            // them back in that same order. Reordering these writes would hand the
                            // servant mismatched values.
                            _out.write_value(systemListName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(rangeValueFrom, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(rangeValueTo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            // The repository id string comes first in the stream, so it has to be
                            // read before the exception body.
                            String _id = _in.read_string();
                            // An exact string match on the repository id is the only way the
                            // declared exception is rebuilt. Any other id becomes an
                            // UnexpectedException carrying that id.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
                                throw (SystemListNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB wants the request sent again, for example after a location
                            // forward, so the whole call is rebuilt.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // CORBA system exceptions reach callers as RemoteException subclasses,
                        // never as raw CORBA types.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // This runs on every path out of the remote branch. _in is still null when
                        // no reply or exception stream was obtained.
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    // With no servant available locally, the loop retries and may then take the
                    // remote path.
                    if (_so == null) continue;
                    try {
                        // The result is copied so the caller never shares mutable state with the
                        // servant, just as if it had been marshalled.
                        List _result = (List) Util.copyObject(((SystemListFacade) _so.servant).getSystemLists(systemListName, rangeValueFrom, rangeValueTo), this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        // Exceptions are copied for the same reason as results. Only the declared
                        // checked exception is rethrown as itself, and everything else goes
                        // through Util.wrapException.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof SystemListNotFoundException)
                            throw (SystemListNotFoundException) _exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call, even
                        // when the servant throws.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getSystemLists, with only the two range bounds sent, in this order.
     */
    public List getSystemListsForRangeValues(String rangeValueFrom, String rangeValueTo)
            throws SystemListNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the one the server dispatches on for
                            // this method.
                            OutputStream _out = (OutputStream) this._request("getSystemListsForRangeValues", true);
                            _out.write_value(rangeValueFrom, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(rangeValueTo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this repository id maps to SystemListNotFoundException. Any
                            // other application exception becomes an UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
                                throw (SystemListNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getSystemListsForRangeValues", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if (_so == null) continue;
                    try {
                        List _result = (List) Util.copyObject(((SystemListFacade) _so.servant).getSystemListsForRangeValues(rangeValueFrom, rangeValueTo), this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof SystemListNotFoundException)
                            throw (SystemListNotFoundException) _exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getSystemLists, but ValidValueNotFoundException is the only declared
     * exception this method rebuilds.
     */
    public ValidValueDomain getValidValueDomain(String domainCode)
            throws ValidValueNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getValidValueDomain", true);
                            _out.write_value(domainCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            return (ValidValueDomain) _in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain != null ? class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain : (class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain = class$("com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain")));
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // The id is compared exactly. An id that does not match ends up as an
                            // UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0"))
                                throw (ValidValueNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getValidValueDomain", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if (_so == null) continue;
                    try {
                        // The ValidValueDomain returned by a local servant is copied before it is
                        // handed back, so callers never hold the servant's instance.
                        ValidValueDomain _result = (ValidValueDomain) Util.copyObject(((SystemListFacade) _so.servant).getValidValueDomain(domainCode), this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        if (_exCopy instanceof ValidValueNotFoundException)
                            throw (ValidValueNotFoundException) _exCopy;
                        throw Util.wrapException(_exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
