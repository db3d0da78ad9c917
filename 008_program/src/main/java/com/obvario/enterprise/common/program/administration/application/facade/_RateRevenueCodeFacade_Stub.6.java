package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO;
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
 * Client stub for RateRevenueCodeFacade. Each call goes over IIOP when the target is remote, and
 * straight to the servant when it lives in the same ORB. In both cases the arguments and results
 * are passed by value.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade {

    // Lazily resolved classes used for value marshalling.
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO;

    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;

    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException;

    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;

    static Class class$java$lang$String;

    static Class class$java$util$List;

    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException;

    static Class class$java$lang$Long;

    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException;

    /**
     * The loop only repeats when a request must be remarshalled or the local servant cannot be
     * used. Every other path returns or throws.
     */
    public List getRateRCProviderNetworkDetails(String param1, String param2, Long param3, String param4, String param5) throws RateRevProvNwNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The operation name must match the name the server dispatches on.
                            // True means a reply is expected.
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderNetworkDetails", true);
                            // Arguments are written in parameter order, and the server reads them
                            // back in that same order. Reordering or changing a type breaks the
                            // call.
                            _out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            // A null param3 can be sent, because it goes out as a value type
                            // rather than a primitive.
                            _out.write_value(param3, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _out.write_value(param4, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param5, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(_out);
                            List _result = (List) in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            // The repository ID comes first in the reply, and the exception body
                            // is read only after it.
                            String _exception_id = in.read_string();
                            // This ID must equal, character for character, the one the server
                            // writes. It is not the Java class name, so renaming the exception
                            // class does not change it.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwNotFoundEx:1.0")) {
                                throw ((RateRevProvNwNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwNotFoundException")))));
                            } else {
                                // Any other ID reaches the caller as an UnexpectedException, which
                                // is a RemoteException. The reply body is left unread.
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            // Retrying starts again from isLocal and writes every argument into a
                            // fresh request.
                            continue;
                        } finally {
                            // in is still null if _invoke threw before a reply arrived. The reply
                            // is released on every exit, including the throws above.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // A null result means the servant cannot be used locally now. The loop then
                    // checks isLocal again, and that may send the call remotely instead.
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderNetworkDetails", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Copying all arguments in one call keeps any sharing between them intact.
                        // It also leaves the servant unable to change the caller's objects.
                        Object[] copy = Util.copyObjects(new Object[] { param1, param2, param3, param4, param5 }, this._orb());
                        String $param1 = (String) copy[0];
                        String $param2 = (String) copy[1];
                        Long $param3 = (Long) copy[2];
                        String $param4 = (String) copy[3];
                        String $param5 = (String) copy[4];
                        List _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderNetworkDetails($param1, $param2, $param3, $param4, $param5);
                        // The result is copied so the caller never holds the servant's own list.
                        _result = (List) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        // The exception is copied for the same reason as the arguments. The checks
                        // below see the copy, not the original.
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        // Only the declared exception is thrown as is. Everything else goes
                        // through Util.wrapException.
                        if (_exception instanceof RateRevProvNwNotFoundException) {
                            throw ((RateRevProvNwNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
                    } finally {
                        // This runs only after a non-null preinvoke, so every preinvoke is matched
                        // by exactly one postinvoke.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern as getRateRCProviderNetworkDetails, with a sixth String argument.
     */
    public List getRateRCProviderNetworkRegionDetails(String param1, String param2, Long param3, String param4, String param5, String param6) throws RateRevProvNwRegNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The name and the six-argument order must match the server.
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderNetworkRegionDetails", true);
                            _out.write_value(param1, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param2, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param3, ((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                            _out.write_value(param4, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param5, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            _out.write_value(param6, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(_out);
                            List _result = (List) in.read_value(((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            // This must match the repository ID the server writes for the region
                            // exception.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegNotFoundEx:1.0")) {
                                throw ((RateRevProvNwRegNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegNotFoundException")))));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            // Retry with a fresh request that carries all six arguments again.
                            continue;
                        } finally {
                            // Releases the reply on every exit. in may still be null here.
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // A null servant sends control back to the isLocal check.
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderNetworkRegionDetails", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // All six arguments are copied together so that any sharing between them
                        // is kept.
                        Object[] copy = Util.copyObjects(new Object[] { param1, param2, param3, param4, param5, param6 }, this._orb());
                        String $param1 = (String) copy[0];
                        String $param2 = (String) copy[1];
                        Long $param3 = (Long) copy[2];
                        String $param4 = (String) copy[3];
                        String $param5 = (String) copy[4];
                        String $param6 = (String) copy[5];
                        List _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderNetworkRegionDetails($param1, $param2, $param3, $param4, $param5, $param6);
                        // Copied so the caller and the servant never share the list.
                        _result = (List) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        // Only the region exception passes through unwrapped.
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        if (_exception instanceof RateRevProvNwRegNotFoundException) {
                            throw ((RateRevProvNwRegNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
                    } finally {
                        // Paired one-to-one with the successful preinvoke above.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same call pattern, with a single value-type argument and an EnterpriseSearchResultsVO
     * result.
     */
    public EnterpriseSearchResultsVO getRateRCProviderType(RateRCProvTypeSearchCriteriaVO param1) throws RateRevProvTypeNotFoundException, java.rmi.RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getRateRCProviderType", true);
                            // The criteria object is marshalled by value, so changes the server
                            // makes to it never reach the caller.
                            _out.write_value(param1, ((class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO != null) ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCProvTypeSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateRCProvTypeSearchCriteriaVO"))));
                            in = (InputStream) this._invoke(_out);
                            // The declared class tells read_value what type to expect. The result
                            // is a new object built from the reply.
                            EnterpriseSearchResultsVO _result = (EnterpriseSearchResultsVO) in.read_value(((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null) ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                            return _result;
                        } catch (ApplicationException _exception) {
                            in = (InputStream) _exception.getInputStream();
                            String _exception_id = in.read_string();
                            // This must match the repository ID the server writes for the
                            // provider-type exception.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeNotFoundEx:1.0")) {
                                throw ((RateRevProvTypeNotFoundException) in.read_value(((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException")))));
                            } else {
                                throw new UnexpectedException(_exception_id);
                            }
                        } catch (RemarshalException _exception) {
                            // Retry, writing the criteria again into a fresh request.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    // A null servant sends control back to the isLocal check.
                    ServantObject _so = this._servant_preinvoke("getRateRCProviderType", ((class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // With only one argument, copyObject is enough. There is no sharing
                        // between arguments to preserve.
                        RateRCProvTypeSearchCriteriaVO $param1 = (RateRCProvTypeSearchCriteriaVO) Util.copyObject(param1, this._orb());
                        EnterpriseSearchResultsVO _result = ((RateRevenueCodeFacade) _so.servant).getRateRCProviderType($param1);
                        // Copied so the caller does not share the servant's result object.
                        _result = (EnterpriseSearchResultsVO) Util.copyObject(_result, this._orb());
                        return _result;
                    } catch (Throwable _ex) {
                        Throwable _exception = _ex;
                        _exception = (Throwable) Util.copyObject(_exception, this._orb());
                        // Only the declared exception is thrown unwrapped.
                        if (_exception instanceof RateRevProvTypeNotFoundException) {
                            throw ((RateRevProvTypeNotFoundException) _exception);
                        }
                        throw Util.wrapException(_exception);
                    } finally {
                        // Paired with the successful preinvoke above.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
