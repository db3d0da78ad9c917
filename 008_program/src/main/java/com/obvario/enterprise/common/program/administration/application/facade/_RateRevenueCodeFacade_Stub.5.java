package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkSearchCriteriaVO;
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
 * Client stub for RateRevenueCodeFacade. Each method either marshals the call through the ORB or
 * invokes the servant directly when it is local, and both paths use copy semantics.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade {
    /**
     * These Class fields are filled the first time a call needs them and then reused. A race
     * between threads can only assign the same value twice.
     */
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException;

    /**
     * Sends four strings and returns the list read from the reply. Only RateRevBPNotFoundException
     * is passed back as a declared application error.
     */
    public List getRateRCBenefitPlanDetails(String status, String system, String revCode, String revDesc) throws RateRevBPNotFoundException,
            RemoteException {
        try {
            // The loop only repeats on a remarshal request or a missing local servant. Every other
            // path returns or throws.
            while (true) {
                // Each pass checks again whether the target lives in this JVM, so a retry can
                // switch between the remote and in-process paths.
                if (!Util.isLocal(this)) {
                    ApplicationException applicationexception;
                    InputStream inputstream = null;
                    try {
                        try {
                            // The operation name must match the name the server dispatches on.
                            // Passing true asks for a reply.
                            OutputStream outputstream = (OutputStream) _request("getRateRCBenefitPlanDetails", true);
                            // The arguments are written in the order the server reads them.
                            // Reordering these calls, or the parameters, breaks the wire format.
                            outputstream.write_value(status,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(system,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(revCode,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(revDesc,
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // This sends the request and blocks until a reply or an exception
                            // arrives.
                            inputstream = (InputStream) _invoke(outputstream);
                            List list1 = (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return list1;
                        } catch (ApplicationException _ex) {
                            applicationexception = (ApplicationException) _ex;
                            // The reply stream now comes from the exception, and it is held in the
                            // same variable so the finally block releases it.
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
                            // The repository ID read first names the thrown type. Only this
                            // declared exception is unmarshalled; any other ID becomes an
                            // UnexpectedException carrying that ID.
                            if (!s.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPNotFoundEx:1.0"))
                                throw new UnexpectedException(s);
                            throw (RateRevBPNotFoundException) inputstream
                                    .read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException
                                            : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException")));
                        } catch (RemarshalException _ex) {
                            // the ORB asks for the request to be sent again
                            continue;
                        }
                    } catch (SystemException e) {
                        // CORBA system exceptions are mapped to the RemoteException family that
                        // callers of the facade are declared to handle.
                        throw Util.mapSystemException(e);
                    } finally {
                        // This runs after a return, a thrown exception, or a continue, so a reply
                        // stream is never left unreleased before the next retry or exit. It stays
                        // null when no reply was read.
                        _releaseReply(inputstream);
                    }
                } else {
                    // The interface Class is passed so the preinvoke can check that the servant
                    // implements RateRevenueCodeFacade.
                    ServantObject servantobject = _servant_preinvoke("getRateRCBenefitPlanDetails",
                            (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    // A null servant means the call cannot be dispatched in-process right now, so
                    // the loop starts over and asks isLocal again, which may send the request over
                    // the ORB instead.
                    if (servantobject == null)
                        continue;
                    try {
                        // The String arguments go to the servant as they are, since strings are
                        // immutable. Only the returned list is copied, so the caller never holds
                        // the servant's own objects.
                        List list = (List) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCBenefitPlanDetails(status, system, revCode, revDesc),
                                _orb());
                        return list;
                    } catch (Throwable throwable) {
                        // The thrown object is copied too, so the caller gets the same kind of
                        // detached exception a remote call would give. Only the declared not-found
                        // type passes through unchanged.
                        Throwable e = (Throwable) Util.copyObject(throwable, _orb());
                        if (e instanceof RateRevBPNotFoundException)
                            throw (RateRevBPNotFoundException) e;
                        // Anything else is turned into the client-side exception that
                        // wrapException returns for it.
                        throw Util.wrapException(e);
                    } finally {
                        // This runs on every exit path, including the return, so each successful
                        // preinvoke is paired with a postinvoke.
                        this._servant_postinvoke(servantobject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as the other methods, with a single criteria VO as the argument. Only
     * RateRevProvNwRegNotFoundException is recognised as an application error.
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
                            // The declared Class is passed so the value is marshalled as that
                            // type.
                            outputstream.write_value(rateRcsearch,
                                    class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO
                                            : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvNwkRgnSearchCriteriaVO = class$(
                                                    "com.obvario.enterprise.common.program.administration.common.vo.RateRCProvNwkRgnSearchCriteriaVO")));
                            inputstream = (InputStream) _invoke(outputstream);
                            EnterpriseSearchResultsVO enterprisesearchresultsvo = (EnterpriseSearchResultsVO) inputstream
                                    .read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                                                    "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                            return enterprisesearchresultsvo;
                        } catch (ApplicationException _ex) {
                            applicationexception = (ApplicationException) _ex;
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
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
                        // The criteria object is copied before it reaches the servant, and the
                        // result is copied before it is returned. Neither side then shares a
                        // mutable object, which keeps the by-value behaviour of a remote call.
                        EnterpriseSearchResultsVO enterprisesearchresultsvo1 = (EnterpriseSearchResultsVO) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCProviderNWRegion(
                                        (RateRCProvNwkRgnSearchCriteriaVO) Util.copyObject(rateRcsearch, _orb())),
                                _orb());
                        return enterprisesearchresultsvo1;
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
     * Same pattern as getRateRCProviderNWRegion, but with the network criteria type and
     * RateRevProvNwNotFoundException.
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
                            EnterpriseSearchResultsVO enterprisesearchresultsvo = (EnterpriseSearchResultsVO) inputstream
                                    .read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
                                            : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$(
                                                    "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                            return enterprisesearchresultsvo;
                        } catch (ApplicationException _ex) {
                            applicationexception = (ApplicationException) _ex;
                            inputstream = (InputStream) applicationexception.getInputStream();
                            String s = inputstream.read_string();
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
                        EnterpriseSearchResultsVO enterprisesearchresultsvo1 = (EnterpriseSearchResultsVO) Util.copyObject(
                                ((RateRevenueCodeFacade) servantobject.servant).getRateRCProviderNetwork(
                                        (RateRCProvNwkSearchCriteriaVO) Util.copyObject(rateRcnwksearch, _orb())),
                                _orb());
                        return enterprisesearchresultsvo1;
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

}
