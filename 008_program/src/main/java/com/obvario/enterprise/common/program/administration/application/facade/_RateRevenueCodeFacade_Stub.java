package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwCreateException;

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

public class _RateRevenueCodeFacade_Stub extends Stub
        implements RateRevenueCodeFacade {
    /**
     * CORBA repository ids returned by _ids(), most specific interface first and then each
     * inherited one. Keep this order and these strings in step with the server, since the ORB
     * matches them when it narrows or type-checks this reference.
     */
    private static final String[] _type_ids = {
            "RMI:com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade:0000000000000000",
            "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects are loaded on first use through class$ and then cached here. Every call reads
     * the field and fills it only if it is still null.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException;

    /**
     * Returns the shared array itself, so a caller that writes into it changes the ids for every
     * instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public List checkForUniqueProviderSYSIDRateRev(String arg0, String arg1)
            throws RemoteException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // isLocal is checked on every pass of the loop, so a retry may take the other
                // path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // The second argument true asks for a reply. The name must match the
                            // operation name the server side dispatches on.
                            OutputStream _out = (OutputStream) _request(
                                    "checkForUniqueProviderSYSIDRateRev", true);
                            // Arguments go out in declaration order, and the server reads them in
                            // that same order. Swapping these two writes would swap the strings it
                            // receives.
                            _out.write_value(arg0,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$(
                                                    "java.lang.String")));
                            _out.write_value(arg1,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$(
                                                    "java.lang.String")));
                            // _in stays null if _invoke throws, so the finally block below may
                            // release a null reply.
                            _in = (InputStream) _invoke(_out);

                            List _result = (List) _in.read_value(class$java$util$List != null
                                    ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List")));

                            return _result;
                        } catch (ApplicationException _aex) {
                            // A declared exception comes back as an ApplicationException. Its
                            // stream starts with the repository id string, which must be read
                            // before any value.
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // This operation declares no application exception, so any id from the
                            // server ends up here.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // The ORB asked for the request to be sent again, so the loop goes
                            // back and builds a new one.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException subtypes for the
                        // caller.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on return, on throw and on continue, so each reply is released
                        // before the next attempt.
                        _releaseReply(_in);
                    }
                } else {
                    // A null result means the servant cannot be used in-process right now. The
                    // loop then tries again.
                    ServantObject _so =
                            _servant_preinvoke("checkForUniqueProviderSYSIDRateRev",
                                    class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null
                                            ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade
                                            : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$(
                                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        RateRevenueCodeFacade _self =
                                (RateRevenueCodeFacade) _so.servant;

                        // Both arguments are immutable strings and are passed as is. The returned
                        // list is copied so the caller never shares it with the servant, which
                        // keeps pass-by-value as on the remote path.
                        List _arg0 = (List) Util.copyObject(_self
                                .checkForUniqueProviderSYSIDRateRev(arg0, arg1),
                                _orb());

                        return _arg0;
                    } catch (Throwable ex) {
                        // The exception is copied for the same by-value reason before it is
                        // rethrown or wrapped.
                        Throwable exCopy =
                                (Throwable) Util.copyObject(ex, _orb());

                        throw Util.wrapException(exCopy);
                    } finally {
                        // Pairs with _servant_preinvoke and must run on every exit from the try,
                        // including exceptions.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Anything not thrown directly above, including casting and copy failures, is handed
            // to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the cache fields. A missing class becomes NoClassDefFoundError,
     * which callers do not have to declare.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public boolean createRateRCBenefitPlan(List arg0)
            throws RateRevBPCreateException, RemoteException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out =
                                    (OutputStream) _request("createRateRCBenefitPlan", true);

                            // The cast fails with ClassCastException before anything is sent if
                            // the list does not implement Serializable.
                            _out.write_value((Serializable) arg0,
                                    class$java$util$List != null ? class$java$util$List
                                            : (class$java$util$List = class$("java.util.List")));
                            _in = (InputStream) _invoke(_out);

                            // The primitive result is read directly, with no value header.
                            boolean _result = _in.read_boolean();

                            return _result;
                        } catch (ApplicationException _aex) {
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // The id must match, character for character, the id the server writes
                            // for this exception. Any other id falls through to
                            // UnexpectedException.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPCreateEx:1.0")) {

                                // Reads the exception object that follows the id and throws it as
                                // the declared checked exception.
                                throw (RateRevBPCreateException) _in
                                        .read_value(
                                                (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException != null)
                                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException
                                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException =
                                                                class$(
                                                                        "com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException")));

                            }

                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so =
                            _servant_preinvoke("createRateRCBenefitPlan",
                                    class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null
                                            ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade
                                            : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$(
                                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        RateRevenueCodeFacade _self =
                                (RateRevenueCodeFacade) _so.servant;

                        // The list is copied before the servant sees it, so the servant's changes
                        // do not reach the caller's list and the caller's later changes do not
                        // reach the servant.
                        List _arg0 = (List) Util.copyObject(arg0, _orb());
                        boolean _result = _self.createRateRCBenefitPlan(_arg0);

                        return _result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                        // The declared exception passes through unchanged. Every other throwable,
                        // checked or not, goes through Util.wrapException.
                        if (exCopy instanceof RateRevBPCreateException) {
                            throw (RateRevBPCreateException) exCopy;
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean createRateRCProviderNetwork(List arg0)
            throws RateRevProvNwCreateException, RemoteException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            OutputStream _out =
                                    (OutputStream) _request("createRateRCProviderNetwork",
                                            true);

                            // Same marshalling as createRateRCBenefitPlan: a list that is not
                            // Serializable fails here, before the request is sent.
                            _out.write_value((Serializable) arg0,
                                    class$java$util$List != null ? class$java$util$List
                                            : (class$java$util$List = class$("java.util.List")));
                            _in = (InputStream) _invoke(_out);

                            boolean _result = _in.read_boolean();

                            return _result;
                        } catch (ApplicationException _aex) {
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // Only this id is turned back into the declared exception. Any other
                            // application exception id surfaces as UnexpectedException.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwCreateEx:1.0")) {

                                throw (RateRevProvNwCreateException) _in.read_value(
                                        (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwCreateException != null)
                                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwCreateException
                                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwCreateException =
                                                        class$(
                                                                "com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwCreateException")));

                            }

                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke(
                            "createRateRCProviderNetwork",
                            class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null
                                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade
                                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$(
                                            "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));

                    if (_so == null) {
                        continue;
                    }

                    try {
                        RateRevenueCodeFacade _self =
                                (RateRevenueCodeFacade) _so.servant;

                        // The copy keeps the caller's list and the servant's list separate, as in
                        // createRateRCBenefitPlan.
                        List _arg0 = (List) Util.copyObject(arg0, _orb());
                        boolean _result = _self.createRateRCProviderNetwork(_arg0);

                        return _result;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                        // The declared exception is thrown as is. Anything else is wrapped.
                        if (exCopy instanceof RateRevProvNwCreateException) {
                            throw (RateRevProvNwCreateException) exCopy;
                        }

                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
