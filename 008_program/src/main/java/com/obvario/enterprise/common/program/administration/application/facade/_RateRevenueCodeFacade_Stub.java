/*
 * Acts as the client-side RMI-IIOP proxy for the RateRevenueCodeFacade remote interface. Each
 * facade and EJBObject method takes one of two paths. When Util.isLocal finds no co-located
 * servant, it marshals arguments into a CORBA request, sends it with _invoke and unmarshals the
 * reply. Otherwise it calls the servant between _servant_preinvoke and _servant_postinvoke,
 * copying objects with Util.copyObject. Remote user exceptions arrive as an ApplicationException
 * whose repository id is matched against the method's declared application exception, if it has
 * one; an unmatched id becomes UnexpectedException. A RemarshalException or a null servant sends
 * the call round again, and the static Class fields form a lazy cache shared by all methods
 * through class$.
 */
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
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
import javax.ejb.RemoveException;

/**
 * The Stub base class supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which all go through the delegate the ORB attached to this stub
 * when it was connected.
 */
public class _RateRevenueCodeFacade_Stub extends Stub
        implements RateRevenueCodeFacade {
    /**
     * Repository ids this stub answers for, with the facade interface first and then the
     * interfaces it extends; the ORB compares against them when narrowing or type-checking a
     * reference, so a new extended interface needs an entry here.
     */
    private static final String[] _type_ids = {
            "RMI:com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade:0000000000000000",
            "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class objects cached per type and filled on first use by the "field != null ? field : (field
     * = class$(name))" idiom; there is no lock, so concurrent first calls may each load the class
     * and store the same value.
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
     * Returns the shared array itself rather than a copy, so callers of _ids must not modify it.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends two Strings and gets a List back; the method declares no application exception, so
     * every ApplicationException id on the remote path ends as UnexpectedException.
     */
    public List checkForUniqueProviderSYSIDRateRev(String arg0, String arg1)
            throws RemoteException {
        try {
            // retried on remarshal or when no local servant is available
            while (true) {
                // Util.isLocal asks the delegate whether the target lives in this ORB; it is asked
                // again on every pass of the loop, so a retry after a null servant can switch to
                // the remote path.
                if (!Util.isLocal(this)) {
                    InputStream _in = null;

                    try {
                        try {
                            // The second argument true marks the request as expecting a reply; the
                            // operation name must match what the server-side tie dispatches on.
                            OutputStream _out = (OutputStream) _request(
                                    "checkForUniqueProviderSYSIDRateRev", true);
                            // Arguments are written in declaration order (arg0 then arg1), and the
                            // server reads them back in that order, so swapping these two writes
                            // swaps the parameters seen by the servant.
                            _out.write_value(arg0,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$(
                                                    "java.lang.String")));
                            _out.write_value(arg1,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$(
                                                    "java.lang.String")));
                            // _invoke sends the request and returns the reply stream, or throws
                            // ApplicationException for a user exception and RemarshalException
                            // when the ORB wants the request sent again.
                            _in = (InputStream) _invoke(_out);

                            // The reply value is read as a List; the reply stream is released in
                            // the finally block only after this read has produced the return
                            // value.
                            return (List) _in.read_value(class$java$util$List != null
                                    ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _aex) {
                            // The exception reply stream starts with the exception's repository
                            // id, which must be read before any exception value can be read.
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // No checked exception is declared besides RemoteException, so any id
                            // becomes UnexpectedException carrying that id as its message.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // On remarshal _in is still null because _invoke threw, so the finally
                            // block releases nothing and the loop builds a fresh request from the
                            // same arguments.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA SystemExceptions such as communication or object-not-exist
                        // failures are turned into the matching RemoteException form before
                        // leaving the stub.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Runs on every exit from the remote branch, including returns and
                        // rethrows, so the ORB can reclaim the reply buffers; a null argument is
                        // accepted.
                        _releaseReply(_in);
                    }
                } else {
                    // Asks the delegate for the local servant, checking it against the facade
                    // interface; a non-null result must be paired with exactly one
                    // _servant_postinvoke.
                    ServantObject _so =
                            _servant_preinvoke("checkForUniqueProviderSYSIDRateRev",
                                    class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null
                                            ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade
                                            : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$(
                                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));

                    // A null servant means a local call cannot be made right now, so the loop
                    // re-evaluates Util.isLocal and may go remote instead.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        RateRevenueCodeFacade _self =
                                (RateRevenueCodeFacade) _so.servant;

                        // The String arguments are passed without copying, since Strings are
                        // immutable; only the returned List is copied so the caller cannot share
                        // mutable state with the servant.
                        return (List) Util.copyObject(_self
                                .checkForUniqueProviderSYSIDRateRev(arg0, arg1),
                                _orb());
                    } catch (Throwable ex) {
                        // The thrown exception is copied too, matching what a remote caller would
                        // receive, and then converted by wrapException to the client-side
                        // exception form.
                        Throwable exCopy =
                                (Throwable) Util.copyObject(ex, _orb());

                        throw Util.wrapException(exCopy);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above; it is skipped on the
                        // null-servant path because that path continues before this try is
                        // entered.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Catches everything that escaped the loop, including RemoteException and unchecked
            // exceptions, and rethrows the same object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the Class cache fields; callers store the result, so each name is
     * looked up only until its field is set.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an Error so class$ can be called
            // inside field-initialising expressions without a throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a List and returns the servant's boolean; the one application exception the remote
     * path recognises is RateRevBPCreateException.
     */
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

                            // write_value needs a Serializable, so the List passed in must be a
                            // Serializable implementation or this cast throws ClassCastException
                            // before anything is sent.
                            _out.write_value((Serializable) arg0,
                                    class$java$util$List != null ? class$java$util$List
                                            : (class$java$util$List = class$("java.util.List")));
                            _in = (InputStream) _invoke(_out);

                            // A boolean result is a primitive on the wire and needs no value-type
                            // read or copy.
                            return _in.read_boolean();
                        } catch (ApplicationException _aex) {
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // Only this exact repository id is unmarshalled as
                            // RateRevBPCreateException; any other id falls through to the
                            // UnexpectedException below.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPCreateEx:1.0")) {

                                // The exception value follows the id in the same stream and is
                                // read as a value type of the declared exception class, then
                                // thrown as the caller's checked exception.
                                throw (RateRevBPCreateException) _in
                                        .read_value(
                                                (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException != null)
                                                        ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException
                                                        : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPCreateException =
                                                                class$(
                                                                        "com.obvario.enterprise.common.program.administration.application.exception.RateRevBPCreateException")));

                            }

                            // Reached for any id other than the one checked above, for example an
                            // id the client does not know.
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

                        // The list is copied before the call so the servant cannot change the
                        // caller's list, keeping the same pass-by-value result a remote call would
                        // give.
                        List _arg0 = (List) Util.copyObject(arg0, _orb());
                        return _self.createRateRCBenefitPlan(_arg0);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                        // The declared checked exception is thrown as the copy itself; everything
                        // else, such as RemoteException or a RuntimeException, goes through
                        // wrapException.
                        if (exCopy instanceof RateRevBPCreateException) {
                            throw (RateRevBPCreateException) exCopy;
                        }

                        // wrapException maps the copied throwable to the client-side exception a
                        // remote call would have produced.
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

    /**
     * Follows createRateRCBenefitPlan exactly apart from the operation name and the recognised
     * exception, RateRevProvNwCreateException.
     */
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

                            // The List must be Serializable for this cast; the list is sent by
                            // value, so later changes to it on the client do not reach the server.
                            _out.write_value((Serializable) arg0,
                                    class$java$util$List != null ? class$java$util$List
                                            : (class$java$util$List = class$("java.util.List")));
                            _in = (InputStream) _invoke(_out);

                            return _in.read_boolean();
                        } catch (ApplicationException _aex) {
                            _in = (InputStream) _aex.getInputStream();

                            String _id = _in.read_string();

                            // Matches the repository id tied to RateRevProvNwCreateException; the
                            // id comparison is exact, so a different version suffix would not
                            // match.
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

                        // Copying here means the servant works on its own list even though it runs
                        // in the same process.
                        List _arg0 = (List) Util.copyObject(arg0, _orb());
                        return _self.createRateRCProviderNetwork(_arg0);
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

                        // Only the declared exception type leaves as itself; the instanceof check
                        // is on the copy, whose class matches the original's.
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




    /**
     * Unlike the loop-based methods, this one retries a remarshal or a null servant by calling
     * itself again with the same list, and it has no outer rethrow$ wrapper.
     */
    public boolean createRateRCProviderNetworkRegion( List networkRegionList) throws RateRevProvNwRegCreateException, RemoteException {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("createRateRCProviderNetworkRegion", true);
                // The list is cast to Serializable for write_value, so a non-serializable List
                // implementation fails with ClassCastException here.
                _out.write_value(( Serializable )networkRegionList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                return _in.read_boolean();
            } catch(ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // A matching id is read and thrown as RateRevProvNwRegCreateException; for example
                // any other id, including one for a different create exception, becomes
                // UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegCreateEx:1.0")) {
                    throw (RateRevProvNwRegCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.createRateRCProviderNetworkRegion(networkRegionList);
            } catch(SystemException ex) {
                // SystemException is caught after RemarshalException; the ORB's RemarshalException
                // is not a SystemException, so the two handlers never compete.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs after a recursive retry has returned or thrown, so the release for this
                // attempt waits for the retry; _in is still null in that case because _invoke
                // threw.
                this._releaseReply(_in);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("createRateRCProviderNetworkRegion", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                // A null servant repeats the whole call through recursion, which re-checks
                // Util.isLocal at the top.
                return this.createRateRCProviderNetworkRegion(networkRegionList);
            } else {
                try {
                    // The list copy keeps pass-by-value semantics for the co-located call.
                    List _arg_copy = ( List)Util.copyObject(networkRegionList, this._orb());
                    return ((RateRevenueCodeFacade)_so.servant).createRateRCProviderNetworkRegion(_arg_copy);
                } catch(Throwable _ex) {
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    // Only RateRevProvNwRegCreateException keeps its own type; other throwables
                    // are wrapped.
                    if(_exCopy instanceof RateRevProvNwRegCreateException) {
                        throw ( RateRevProvNwRegCreateException)_exCopy;
                    }

                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as createRateRCProviderNetworkRegion, including retry by recursion, but for
     * provider types and RateRevProvTypeCreateException.
     */
    public boolean createRateRCProviderType( List providerTypeList) throws RateRevProvTypeCreateException, RemoteException {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("createRateRCProviderType", true);
                // The provider type list must be Serializable for this cast to succeed.
                _out.write_value(( Serializable )providerTypeList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                return _in.read_boolean();
            } catch(ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // A matching id is read and thrown as RateRevProvTypeCreateException; any other id
                // goes to UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeCreateEx:1.0")) {
                    throw (RateRevProvTypeCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.createRateRCProviderType(providerTypeList);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("createRateRCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                // A null servant leads to a fresh call of this same method, so the local-or-remote
                // choice is made again.
                return this.createRateRCProviderType(providerTypeList);
            } else {
                try {
                    List _arg_copy = ( List)Util.copyObject(providerTypeList, this._orb());
                    return ((RateRevenueCodeFacade)_so.servant).createRateRCProviderType(_arg_copy);
                } catch(Throwable _ex) {
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    // The copied exception is thrown as is when it is the declared type;
                    // wrapException handles the rest.
                    if(_exCopy instanceof RateRevProvTypeCreateException) {
                        throw ( RateRevProvTypeCreateException)_exCopy;
                    }

                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a list for deletion and returns the servant's boolean; the recognised application
     * exception is RateRevBPUpdateBusinessException, and retries recurse like the create methods
     * above.
     */
    public boolean deleteRateRCBenefitPlan( List benefitPlanList) throws RateRevBPUpdateBusinessException, RemoteException {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("deleteRateRCBenefitPlan", true);
                // The list is sent by value and must be Serializable.
                _out.write_value(( Serializable )benefitPlanList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                return _in.read_boolean();
            } catch(ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // Only the RateRevBPUpdateBusinessEx id is unmarshalled; other ids become
                // UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPUpdateBusinessEx:1.0")) {
                    throw (RateRevBPUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.deleteRateRCBenefitPlan(benefitPlanList);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("deleteRateRCBenefitPlan", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                // Retries by recursion when no servant is available.
                return this.deleteRateRCBenefitPlan(benefitPlanList);
            } else {
                try {
                    List _arg_copy = ( List)Util.copyObject(benefitPlanList, this._orb());
                    return ((RateRevenueCodeFacade)_so.servant).deleteRateRCBenefitPlan(_arg_copy);
                } catch(Throwable _ex) {
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    // The declared business exception passes through by its own type; others are
                    // wrapped.
                    if(_exCopy instanceof RateRevBPUpdateBusinessException) {
                        throw ( RateRevBPUpdateBusinessException)_exCopy;
                    }

                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }




    /**
     * Loops with do/while(true), trying the local servant first and falling through to the remote
     * request; the recognised exception is RateRevProvNwUpdateBusinessException.
     */
    public boolean deleteRateRCProviderNetwork(List rateRCProviderNetworkList)
        throws RateRevProvNwUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            // When local, the block below either returns, throws or continues, so control reaches
            // the remote code only when Util.isLocal is false.
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderNetwork", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                // In a do/while, continue jumps to the while(true) test, so the next pass
                // re-checks Util.isLocal.
                if(_so == null)
                    continue;
                // The result is held in a variable so _servant_postinvoke in the finally block
                // runs before the method returns it.
                boolean result;
                try
                {
                    // Copying the list gives the servant its own data, as a remote call would.
                    List list_copy = (List)Util.copyObject(rateRCProviderNetworkList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderNetwork(list_copy);
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    // The declared exception type passes through; anything else is mapped by
                    // wrapException.
                    if(copied instanceof RateRevProvNwUpdateBusinessException)
                        throw (RateRevProvNwUpdateBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                // Returned only after the finally block has ended the local invocation.
                return result;
            }
            // Reset to null on each pass so the finally block releases only a stream obtained in
            // this pass.
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderNetwork", true);
                // Requires a Serializable List; the whole list is marshalled by value.
                _out.write_value((Serializable)rateRCProviderNetworkList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                return _in.read_boolean();
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // A matching id is read and thrown as RateRevProvNwUpdateBusinessException;
                // otherwise UnexpectedException follows.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwUpdateBusinessEx:1.0"))
                    throw (RateRevProvNwUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException"))));
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                // Maps CORBA failures to RemoteException form.
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // The empty RemarshalException handler lets control reach this release and then
                // the loop test, which sends the request again.
                _releaseReply(_in);
            }
        } while(true);
    }

    /**
     * Same loop as deleteRateRCProviderNetwork, for network regions, recognising
     * RateRevProvNwRegUpdateBusinessException.
     */
    public boolean deleteRateRCProviderNetworkRegion(List rateRCProviderNetworkRegionList)
        throws RateRevProvNwRegUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            if(Util.isLocal(this))
            {
                // Expects a servant implementing the facade; a null result restarts the loop.
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderNetworkRegion", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                if(_so == null)
                    continue;
                boolean result;
                try
                {
                    // The region list is copied before the co-located call.
                    List list_copy = (List)Util.copyObject(rateRCProviderNetworkRegionList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderNetworkRegion(list_copy);
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    // RateRevProvNwRegUpdateBusinessException keeps its type; other throwables are
                    // wrapped.
                    if(copied instanceof RateRevProvNwRegUpdateBusinessException)
                        throw (RateRevProvNwRegUpdateBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                // Returned after postinvoke has run in the finally block.
                return result;
            }
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderNetworkRegion", true);
                // The list must be Serializable for this cast.
                _out.write_value((Serializable)rateRCProviderNetworkRegionList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                return _in.read_boolean();
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Only this id becomes RateRevProvNwRegUpdateBusinessException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegUpdateBusinessEx:1.0"))
                    throw (RateRevProvNwRegUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException"))));
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // After a remarshal the empty handler falls through here and the loop sends a new
                // request.
                _releaseReply(_in);
            }
        } while(true);
    }

    /**
     * Same loop as the other delete methods, for provider types, recognising
     * RateRevProvTypeUpdateBusinessException.
     */
    public boolean deleteRateRCProviderType(List rateRCProviderTypeList)
        throws RateRevProvTypeUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            if(Util.isLocal(this))
            {
                // A null servant sends control back to the loop test and a fresh Util.isLocal
                // check.
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                if(_so == null)
                    continue;
                boolean result;
                try
                {
                    // The copy keeps the caller's list untouched by the servant.
                    List list_copy = (List)Util.copyObject(rateRCProviderTypeList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderType(list_copy);
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    // The declared business exception passes through unwrapped.
                    if(copied instanceof RateRevProvTypeUpdateBusinessException)
                        throw (RateRevProvTypeUpdateBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return result;
            }
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderType", true);
                // Writes the list by value; a non-Serializable List fails at this cast.
                _out.write_value((Serializable)rateRCProviderTypeList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                return _in.read_boolean();
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // A matching id yields RateRevProvTypeUpdateBusinessException; any other id gives
                // UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeUpdateBusinessEx:1.0"))
                    throw (RateRevProvTypeUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException"))));
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // Released on each pass, including the pass ended by a remarshal.
                _releaseReply(_in);
            }
        } while(true);
    }




    /**
     * Reads the EJB home reference of this bean; the remote operation name follows the
     * attribute-getter form for getEJBHome.
     */
    public EJBHome getEJBHome( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // The request carries no arguments, so it is sent straight to _invoke.
                            _in = this._invoke( this._request( "_get_EJBHome", true ) );
                            // The home is read as an object reference narrowed to EJBHome, not as
                            // a value type.
                            return(EJBHome)_in.read_Object( class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$( "javax.ejb.EJBHome" ) ) );
                        } catch( ApplicationException _ax ) {
                            _in = _ax.getInputStream( );
                            String _id = _in.read_string( );
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _in );
                    }
                }
                // The servant is checked against EJBObject here, not the facade, because
                // getEJBHome belongs to the EJBObject interface.
                ServantObject _so = this._servant_preinvoke( "_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    // The home returned by the co-located servant is copied, as a remote caller
                    // would receive its own reference.
                    return(EJBHome)Util.copyObject( ((EJBObject)_so.servant).getEJBHome( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    // No application exception is declared, so every copied throwable goes through
                    // wrapException.
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }


    /**
     * Fetches the bean's Handle through the _get_handle attribute operation.
     */
    public Handle getHandle( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    InputStream _in = null;
                    try {
                        try {
                            _in = (InputStream)this._invoke( this._request( "_get_handle", true ) );
                            // Handle is an abstract interface, so the reply may hold either an
                            // object reference or a value, and read_abstract_interface accepts
                            // both.
                            return(Handle)_in.read_abstract_interface( class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$( "javax.ejb.Handle" ) ) );
                        } catch( ApplicationException _ax ) {
                            _in = (InputStream)_ax.getInputStream( );
                            String _id = _in.read_string( );
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _in );
                    }
                }
                // Checked against EJBObject because getHandle is inherited from it.
                ServantObject _so = this._servant_preinvoke( "_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    // The handle is copied before it is returned to the caller.
                    return(Handle)Util.copyObject( ((EJBObject)_so.servant).getHandle( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }


    /**
     * Fetches the bean's primary key through the _get_primaryKey attribute operation.
     */
    public Object getPrimaryKey( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            _in = this._invoke( this._request( "_get_primaryKey", true ) );
                            // The key type is not fixed, so it travels as a CORBA any and
                            // Util.readAny turns it back into a Java object.
                            return Util.readAny( _in );
                        } catch( ApplicationException _ax ) {
                            _in = _ax.getInputStream( );
                            String _id = _in.read_string( );
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _in );
                    }
                }
                ServantObject _so = this._servant_preinvoke( "_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    // The key is copied so the caller cannot alter the servant's key object.
                    return Util.copyObject( ((EJBObject)_so.servant).getPrimaryKey( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }


    /**
     * Sends one search-criteria value and gets an EnterpriseSearchResultsVO back;
     * RateRevBPNotFoundException is the recognised application exception.
     */
    public EnterpriseSearchResultsVO getRateRCBenefitPlan( RateRCBenefitPlanSearchCriteriaVO criteria ) throws RateRevBPNotFoundException,RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)this._request( "getRateRCBenefitPlan", true );
                            // The criteria object is written as a value of its declared class, so
                            // the server receives a copy.
                            _os.write_value( criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO = class$( "com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO" ) ) );
                            _is = (InputStream)this._invoke( _os );
                            return(EnterpriseSearchResultsVO)_is.read_value( class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$( "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO" ) ) );
                        } catch( ApplicationException _ax ) {
                            _is = (InputStream)_ax.getInputStream( );
                            String _id = _is.read_string( );
                            // A matching id is read and thrown as RateRevBPNotFoundException; for
                            // example an id for a different not-found exception still becomes
                            // UnexpectedException.
                            if( _id.equals( "IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPNotFoundEx:1.0" ) ) {
                                throw (RateRevBPNotFoundException)_is.read_value( class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException = class$( "com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException" ) ) );
                            }
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _is );
                    }
                }
                ServantObject _so = this._servant_preinvoke( "getRateRCBenefitPlan", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$( "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    // The criteria are copied before the call so the servant cannot change the
                    // caller's object.
                    RateRCBenefitPlanSearchCriteriaVO _arg_copy = (RateRCBenefitPlanSearchCriteriaVO)Util.copyObject( criteria, this._orb( ) );
                    // Both the argument and the search result are copied, so neither side shares
                    // objects with the other.
                    return(EnterpriseSearchResultsVO)Util.copyObject( ((RateRevenueCodeFacade)_so.servant).getRateRCBenefitPlan( _arg_copy ), this._orb( ) );
                } catch( Throwable _ex ) {
                    Throwable _copy = (Throwable)Util.copyObject( _ex, this._orb( ) );
                    if( _copy instanceof RateRevBPNotFoundException ) {
                        throw (RateRevBPNotFoundException)_copy;
                    }
                    throw Util.wrapException( _copy );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }




    /**
     * Sends four Strings in parameter order and returns a List; RateRevBPNotFoundException is the
     * recognised application exception.
     */
    public List getRateRCBenefitPlanDetails(String lobCode, String revenueCode, String benefitPlanId, String revenueTypeCode) throws RateRevBPNotFoundException,
            RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Holds the caught ApplicationException while its stream is read; it is not
                    // used beyond this catch block.
                    ApplicationException applicationexception;
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("getRateRCBenefitPlanDetails", true);
                            outputstream.write_value(lobCode,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(revenueCode,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(benefitPlanId,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(revenueTypeCode,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream) _invoke(outputstream);
                            return (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            applicationexception = _ex;
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // The check is inverted compared with other methods, so an unknown id
                            // is thrown first and the declared exception is read only for a match.
                            if (!s.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPNotFoundEx:1.0"))
                                throw new UnexpectedException(s);
                            // Reached only for the RateRevBPNotFoundEx id; the value is read from
                            // the same exception stream.
                            throw (RateRevBPNotFoundException) inputstream
                                    .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException
                                            : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException")));
                        } catch (RemarshalException _ex) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    // Checked against the facade interface; a null servant continues the loop.
                    ServantObject servantobject = _servant_preinvoke("getRateRCBenefitPlanDetails",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (servantobject == null)
                        continue;
                    try {
                        // The four Strings are passed without copying since they are immutable;
                        // the returned List is copied.
                        return (List) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCBenefitPlanDetails(lobCode, revenueCode, benefitPlanId, revenueTypeCode),
                                _orb());
                    } catch (Throwable throwable) {
                        Throwable e = (Throwable) Util.copyObject(throwable, _orb());
                        // RateRevBPNotFoundException keeps its type; others are wrapped.
                        if (e instanceof RateRevBPNotFoundException)
                            throw (RateRevBPNotFoundException) e;
                        throw Util.wrapException(e);
                    } finally {
                        this._servant_postinvoke(servantobject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends provider-network-region search criteria and returns the search results;
     * RateRevProvNwRegNotFoundException is the recognised application exception.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNWRegion(RateRCProvNwkRgnSearchCriteriaVO rateRcsearch)
            throws RateRevProvNwRegNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    ApplicationException applicationexception;
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("getRateRCProviderNWRegion", true);
                            // The criteria travel by value as a RateRCProvNwkRgnSearchCriteriaVO.
                            outputstream.write_value(rateRcsearch,
                                    class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO
                                            : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO = class$(
                                                    "com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO")));
                            inputstream = (InputStream) _invoke(outputstream);
                            return (EnterpriseSearchResultsVO) inputstream
                                    .read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                                                    "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch (ApplicationException _ex) {
                            applicationexception = _ex;
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // Any id other than RateRevProvNwRegNotFoundEx is thrown as
                            // UnexpectedException before the stream is read further.
                            if (!s.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegNotFoundEx:1.0"))
                                throw new UnexpectedException(s);
                            throw (RateRevProvNwRegNotFoundException) inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException")));
                        } catch (RemarshalException _ex) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("getRateRCProviderNWRegion",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (servantobject == null)
                        continue;
                    try {
                        // The criteria are copied inline before the call and the result after it,
                        // so both directions keep value semantics.
                        return (EnterpriseSearchResultsVO) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCProviderNWRegion(
                                        (RateRCProvNwkRgnSearchCriteriaVO) Util.copyObject(rateRcsearch, _orb())),
                                _orb());
                    } catch (Throwable throwable) {
                        Throwable e = (Throwable) Util.copyObject(throwable, _orb());
                        if (e instanceof RateRevProvNwRegNotFoundException)
                            throw (RateRevProvNwRegNotFoundException) e;
                        throw Util.wrapException(e);
                    } finally {
                        this._servant_postinvoke(servantobject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends provider-network search criteria and returns the search results;
     * RateRevProvNwNotFoundException is the recognised application exception.
     */
    public EnterpriseSearchResultsVO getRateRCProviderNetwork(RateRCProvNwkSearchCriteriaVO rateRcnwksearch) throws RateRevProvNwNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    ApplicationException applicationexception;
                    InputStream inputstream = null;
                    try {
                        try {
                            OutputStream outputstream = (OutputStream) _request("getRateRCProviderNetwork", true);
                            outputstream.write_value(rateRcnwksearch,
                                    class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkSearchCriteriaVO
                                            : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkSearchCriteriaVO = class$(
                                                    "com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO")));
                            inputstream = (InputStream) _invoke(outputstream);
                            return (EnterpriseSearchResultsVO) inputstream
                                    .read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                                                    "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch (ApplicationException _ex) {
                            applicationexception = _ex;
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // An unmatched id leaves as UnexpectedException; a match is read from
                            // the stream as the declared exception.
                            if (!s.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwNotFoundEx:1.0"))
                                throw new UnexpectedException(s);
                            throw (RateRevProvNwNotFoundException) inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException != null
                                    ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException
                                    : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException")));
                        } catch (RemarshalException _ex) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(inputstream);
                    }
                } else {
                    ServantObject servantobject = _servant_preinvoke("getRateRCProviderNetwork",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (servantobject == null)
                        continue;
                    try {
                        // Copies the criteria going in and the result coming out of the co-located
                        // call.
                        return (EnterpriseSearchResultsVO) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCProviderNetwork(
                                        (RateRCProvNwkSearchCriteriaVO) Util.copyObject(rateRcnwksearch, _orb())),
                                _orb());
                    } catch (Throwable throwable) {
                        Throwable e = (Throwable) Util.copyObject(throwable, _orb());
                        if (e instanceof RateRevProvNwNotFoundException)
                            throw (RateRevProvNwNotFoundException) e;
                        throw Util.wrapException(e);
                    } finally {
                        this._servant_postinvoke(servantobject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Sends five arguments (a Long in third position, Strings elsewhere) and returns a List;
     * RateRevProvNwNotFoundException is the recognised application exception.
     */
    public List getRateRCProviderNetworkDetails(String param1, String param2, Long param3, String param4, String param5) throws RateRevProvNwNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderNetworkDetails", true);
                            _out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // The third value is written with the Long class, so the server must
                            // read a Long in this slot; moving it changes the wire layout.
                            _out.write_value(param3, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _out.write_value(param4, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param5, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(_out);
                            // The List result is read as a value type.
                            return (List) in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            // A match is thrown as RateRevProvNwNotFoundException; the else branch
                            // sends every other id to UnexpectedException.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwNotFoundEx:1.0")) {
                                throw ((RateRevProvNwNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException")))));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            continue;
                        } finally {
                            // This finally sits on the inner try, so the reply is released before
                            // a SystemException reaches the outer handler.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // Maps CORBA system failures from either the request or the release.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderNetworkDetails", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Util.copyObjects copies all five arguments in one call, which keeps any
                        // shared references among them; the array order must match the casts
                        // below.
                        Object[] copy = Util.copyObjects(new Object[] { param1, param2, param3, param4, param5 }, this._orb());
                        String $param1 = (String) copy[0];
                        String $param2 = (String) copy[1];
                        Long $param3 = (Long) copy[2];
                        String $param4 = (String) copy[3];
                        String $param5 = (String) copy[4];
                        List _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderNetworkDetails($param1, $param2, $param3, $param4, $param5);
                        // The result is copied before return so the caller gets its own List.
                        _result = (List) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        // The throwable is copied before its type is tested, so the instanceof
                        // check runs on the copy.
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        if (_exception instanceof RateRevProvNwNotFoundException) {
                            throw ((RateRevProvNwNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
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
     * Same as getRateRCProviderNetworkDetails but with a sixth String and
     * RateRevProvNwRegNotFoundException as the recognised application exception.
     */
    public List getRateRCProviderNetworkRegionDetails(String param1, String param2, Long param3, String param4, String param5, String param6) throws RateRevProvNwRegNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderNetworkRegionDetails", true);
                            _out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param3, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _out.write_value(param4, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param5, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // The sixth argument is written last; the server reads them in this
                            // same order.
                            _out.write_value(param6, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(_out);
                            return (List) in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            // A match is read and thrown as RateRevProvNwRegNotFoundException; any
                            // other id gives UnexpectedException.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegNotFoundEx:1.0")) {
                                throw ((RateRevProvNwRegNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException")))));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderNetworkRegionDetails", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Six arguments are copied together; copy[2] is the Long, and the indices
                        // must line up with the casts that follow.
                        Object[] copy = Util.copyObjects(new Object[] { param1, param2, param3, param4, param5, param6 }, this._orb());
                        String $param1 = (String) copy[0];
                        String $param2 = (String) copy[1];
                        Long $param3 = (Long) copy[2];
                        String $param4 = (String) copy[3];
                        String $param5 = (String) copy[4];
                        String $param6 = (String) copy[5];
                        List _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderNetworkRegionDetails($param1, $param2, $param3, $param4, $param5, $param6);
                        // Copies the List result so it is not shared with the servant.
                        _result = (List) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        if (_exception instanceof RateRevProvNwRegNotFoundException) {
                            throw ((RateRevProvNwRegNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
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
     * Sends provider-type search criteria and returns the search results;
     * RateRevProvTypeNotFoundException is the recognised application exception.
     */
    public EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO param1) throws RateRevProvTypeNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderType", true);
                            // The criteria object is written as a value of
                            // RateRCProvTypeSearchCriteriaVO.
                            _out.write_value(param1, ((class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO != null) ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO"))));
                            in = (InputStream) this._invoke(_out);
                            return (EnterpriseSearchResultsVO) in.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            // Only this id is unmarshalled into RateRevProvTypeNotFoundException.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeNotFoundEx:1.0")) {
                                throw ((RateRevProvTypeNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException")))));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderType", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The argument copy is made before the servant runs, so the caller's
                        // criteria stay unchanged.
                        RateRCProvTypeSearchCriteriaVO $param1 = (RateRCProvTypeSearchCriteriaVO) Util.copyObject(param1, this._orb());
                        EnterpriseSearchResultsVO _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderType($param1);
                        // The result is copied on the way back as well.
                        _result = (EnterpriseSearchResultsVO) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        if (_exception instanceof RateRevProvTypeNotFoundException) {
                            throw ((RateRevProvTypeNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


/*
 * RMI-IIOP client stub for RateRevenueCodeFacade. Each remote method either calls a
 * co-located servant directly or marshals the call to the server and handles the reply.
 */


    @Override
    public List getRateRCProviderTypeDetails(String lobCode, String revenueCode, String providerTypeId, String revenueTypeCode)
            throws RateRevProvTypeNotFoundException, RemoteException {
        // The local branch comes first here, but the flow is the same: a null servant or a
        // remarshal goes round the loop, and anything escaping is rethrown by rethrow$ unchanged.
        try {
            while (true) {
                // When true the co-located servant is used; otherwise the else branch builds a
                // remote request.
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("getRateRCProviderTypeDetails",
                            _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = _RateRevenueCodeFacade_Stub.class$(
                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                    // Continues the while loop, which repeats the Util.isLocal test.
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The four Strings go to the servant uncopied and only the returned List
                        // is copied.
                        return (List) Util.copyObject(((RateRevenueCodeFacade) serv_inst.servant).getRateRCProviderTypeDetails(lobCode, revenueCode, providerTypeId, revenueTypeCode), this._orb());
                    } catch (Throwable t) {
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        if (t1 instanceof RateRevProvTypeNotFoundException) {
                            throw (RateRevProvTypeNotFoundException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("getRateRCProviderTypeDetails", true);
                            // The order in which the four strings are written is the order the
                            // server reads them: lobCode, revenueCode, providerTypeId, revenueTypeCode.
                            // Reordering them silently swaps arguments.
                            out.write_value(lobCode, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(revenueCode, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(providerTypeId, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(revenueTypeCode, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            in = (InputStream) this._invoke(out);
                            // The List is read from the reply before the finally block releases
                            // it.
                            return (List) in.read_value(_RateRevenueCodeFacade_Stub.class$java$util$List == null ? (_RateRevenueCodeFacade_Stub.class$java$util$List = _RateRevenueCodeFacade_Stub.class$("java.util.List")) : _RateRevenueCodeFacade_Stub.class$java$util$List);
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // A matching id is thrown as RateRevProvTypeNotFoundException; any
                            // other id becomes UnexpectedException below.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeNotFoundEx:1.0")) {
                                throw (RateRevProvTypeNotFoundException) in.read_value(_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException = _RateRevenueCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks whether another EJBObject refers to the same bean; it is an EJBObject operation, so the
     * servant is checked against EJBObject.
     */
    @Override
    public boolean isIdentical(EJBObject that) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("isIdentical", _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject = _RateRevenueCodeFacade_Stub.class$("javax.ejb.EJBObject")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The other EJBObject is copied before it reaches the co-located servant.
                        EJBObject that_copy = (EJBObject) Util.copyObject(that, this._orb());
                        return ((EJBObject) serv_inst.servant).isIdentical(that_copy);
                    } catch (Throwable t) {
                        throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                            // The argument is written as a remote object reference through
                            // Util.writeRemoteObject rather than as a value, so the server
                            // compares references.
                            Util.writeRemoteObject(out, that);
                            in = this._invoke(out);
                            // The answer comes back as a plain boolean.
                            return in.read_boolean();
                        } catch (ApplicationException ex) {
                            in = ex.getInputStream();
                            String _id = in.read_string();
                            // No application exception is declared, so every id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean; RemoveException is the one application exception passed through on either
     * path.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("remove", _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject = _RateRevenueCodeFacade_Stub.class$("javax.ejb.EJBObject")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        ((EJBObject) serv_inst.servant).remove();
                        // The method returns nothing, so there is no result to copy.
                        return;
                    } catch (Throwable t) {
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        // A copied RemoveException is thrown as itself; any other throwable goes
                        // through wrapException.
                        if (t1 instanceof RemoveException) {
                            throw (RemoveException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                }
                // Reached only when Util.isLocal is false, because the local branch always
                // returns, throws or continues.
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                        // No arguments are written and no reply value is read; reaching the next
                        // line means the remove succeeded.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // The RemoveEx id is read back into javax.ejb.RemoveException; any other
                        // id gives UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value(_RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException = _RateRevenueCodeFacade_Stub.class$("javax.ejb.RemoveException")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a list for update and returns the servant's boolean; RateRevBPUpdateBusinessException
     * is the recognised application exception.
     */
    @Override
    public boolean updateRateRCBenefitPlan(List rateRevBPDataSet) throws RateRevBPUpdateBusinessException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("updateRateRCBenefitPlan",
                            _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = _RateRevenueCodeFacade_Stub.class$(
                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The copy keeps the caller's list apart from the servant's.
                        List rateRevBPDataSet_copy = (List) Util.copyObject(rateRevBPDataSet, this._orb());
                        return ((RateRevenueCodeFacade) serv_inst.servant).updateRateRCBenefitPlan(rateRevBPDataSet_copy);
                    } catch (Throwable t) {
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        if (t1 instanceof RateRevBPUpdateBusinessException) {
                            throw (RateRevBPUpdateBusinessException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("updateRateRCBenefitPlan", true);
                            // The list must be a Serializable implementation for this cast.
                            out.write_value((Serializable) rateRevBPDataSet, _RateRevenueCodeFacade_Stub.class$java$util$List == null ? (_RateRevenueCodeFacade_Stub.class$java$util$List = _RateRevenueCodeFacade_Stub.class$("java.util.List")) : _RateRevenueCodeFacade_Stub.class$java$util$List);
                            in = (InputStream) this._invoke(out);
                            return in.read_boolean();
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // Only this id is unmarshalled into RateRevBPUpdateBusinessException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPUpdateBusinessEx:1.0")) {
                                throw (RateRevBPUpdateBusinessException) in.read_value(_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException = _RateRevenueCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Loops with do/while(true) around a local attempt and a remote request;
     * RateRevProvNwUpdateBusinessException is the recognised application exception.
     */
    public boolean updateRateRCProviderNetwork(List providerNetworks)
        throws RateRevProvNwUpdateBusinessException, RemoteException
    {
        // Declared outside the loop and reused on each pass; _is is only non-null once _invoke or
        // an ApplicationException has produced a stream, and both of those leave the method.
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        do
        {
            if(Util.isLocal(this))
            {
                _so = _servant_preinvoke("updateRateRCProviderNetwork", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                // When the servant is null, the try is skipped and the continue below starts
                // another pass.
                if(_so != null)
                    try
                    {
                        List providerNetworks_copy = (List)Util.copyObject(providerNetworks, _orb());
                        return ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderNetwork(providerNetworks_copy);
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvNwUpdateBusinessException)
                            throw (RateRevProvNwUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                // Reached only when _servant_preinvoke returned null, since the try above always
                // returns or throws.
                continue;
            }
            try
            {
                try
                {
                    _os = (OutputStream)_request("updateRateRCProviderNetwork", true);
                    // Writes the list by value, so it must be Serializable.
                    _os.write_value((Serializable)providerNetworks, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    // The boolean is read before the finally block releases _is, because the
                    // return expression is evaluated first.
                    return _is.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // A matching id yields RateRevProvNwUpdateBusinessException; other ids go to
                    // UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwUpdateBusinessEx:1.0"))
                        throw (RateRevProvNwUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                // On remarshal _is is still null from this pass, so nothing is released and the
                // loop sends a fresh request.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Same loop as updateRateRCProviderNetwork, for network regions, recognising
     * RateRevProvNwRegUpdateBusinessException.
     */
    public boolean updateRateRCProviderNetworkRegion(List providerNetworkRegions)
        throws RateRevProvNwRegUpdateBusinessException, RemoteException
    {
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        do
        {
            if(Util.isLocal(this))
            {
                // A null servant skips the try and reaches the continue below.
                _so = _servant_preinvoke("updateRateRCProviderNetworkRegion", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                if(_so != null)
                    try
                    {
                        // The copy means the servant cannot change the caller's list.
                        List providerNetworkRegions_copy = (List)Util.copyObject(providerNetworkRegions, _orb());
                        return ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderNetworkRegion(providerNetworkRegions_copy);
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvNwRegUpdateBusinessException)
                            throw (RateRevProvNwRegUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                // Restarts the loop when no local servant was available.
                continue;
            }
            try
            {
                try
                {
                    _os = (OutputStream)_request("updateRateRCProviderNetworkRegion", true);
                    // The region list is sent by value and must be Serializable.
                    _os.write_value((Serializable)providerNetworkRegions, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    return _is.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Only this id becomes RateRevProvNwRegUpdateBusinessException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegUpdateBusinessEx:1.0"))
                        throw (RateRevProvNwRegUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                // Releases the reply on every exit from the remote attempt.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Same loop as the other update methods, for provider types, recognising
     * RateRevProvTypeUpdateBusinessException.
     */
    public boolean updateRateRCProviderType(List providerTypes)
        throws RateRevProvTypeUpdateBusinessException, RemoteException
    {
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        do
        {
            if(Util.isLocal(this))
            {
                // Checks the servant against the facade interface; null leads to another pass.
                _so = _servant_preinvoke("updateRateRCProviderType", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                if(_so != null)
                    try
                    {
                        // The provider type list is copied before the co-located call.
                        List providerTypes_copy = (List)Util.copyObject(providerTypes, _orb());
                        return ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderType(providerTypes_copy);
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvTypeUpdateBusinessException)
                            throw (RateRevProvTypeUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                // Only reached when there was no servant, so the loop tries again.
                continue;
            }
            try
            {
                try
                {
                    _os = (OutputStream)_request("updateRateRCProviderType", true);
                    // The list must be Serializable for the write to accept it.
                    _os.write_value((Serializable)providerTypes, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    return _is.read_boolean();
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // A match is thrown as RateRevProvTypeUpdateBusinessException; any other id
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeUpdateBusinessEx:1.0"))
                        throw (RateRevProvTypeUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                // Releases the reply stream, including after a remarshal ended this pass.
                _releaseReply(_is);
            }
        } while(true);
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast lets any
        // throwable, checked or not, leave unchanged; the RuntimeException return type lets
        // callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
