package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp;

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
 * Stub used for remote invocation of ProviderClaimsFacade.
 */
public class _ProviderClaimsFacade_Stub
        extends Stub
        implements ProviderClaimsFacade
{
    /**
     * These Class fields start out null and are filled the first time a conditional expression
     * needs them, then reused. Every write_value and read_value call relies on them, as do the
     * local servant lookups.
     */
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Date;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO;

    /**
     * Fetches one page of EDI request/response claims. The first four arguments go out as values
     * and the two paging ints go out as CORBA longs. The call runs over IIOP when the target is
     * remote, or directly against the servant when it is in the same ORB.
     */
    public List getEnterpriseClaimForEDIRequestResponse(Long pEDIClaimNumber, String pVendorType, Date pFromDate, Date pToDate, int pFirstResult, int pMaxResult) throws ProviderClaimBusinessException, RemoteException {
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The true flag means a reply is expected. The server reads arguments in
                        // the order they are written, so the write_value and write_long calls
                        // below must keep the interface's parameter order.
                        OutputStream _out = (OutputStream)_request("getEnterpriseClaimForEDIRequestResponse", true);
                        _out.write_value(pEDIClaimNumber, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _out.write_value(pVendorType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(pFromDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _out.write_value(pToDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        // A CORBA long is 32 bits, which matches a Java int, so pFirstResult and
                        // pMaxResult keep their full range.
                        _out.write_long(pFirstResult);
                        _out.write_long(pMaxResult);
                        _in = (InputStream)_invoke(_out);
                        // The reply holds only the list value, so nothing else is read before it.
                        List $result = (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        return $result;
                    } catch (ApplicationException _ex) {
                        try {
                            // The exception reply begins with its repository ID string, and the
                            // exception value follows it. The ID has to be read first.
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();

                            // This ID must match the one the server writes, character for
                            // character. Any other ID becomes an UnexpectedException carrying that
                            // ID.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        // A remarshal request restarts the loop, which rebuilds the request and
                        // writes every argument again.
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        // _in is still null when the failure happens before a reply arrives. It is
                        // also released on every path, including the return.
                        _releaseReply(_in);
                    }
                } else {
                    // This lookup uses the same operation name as the remote request. A null
                    // result means the servant cannot be used locally, and the loop then checks
                    // Util.isLocal again.
                    ServantObject _so = _servant_preinvoke("getEnterpriseClaimForEDIRequestResponse", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

                    if (_so == null) {
                         continue;
                    }

                    try {
                        // The object arguments are copied so the servant cannot change the
                        // caller's instances. The two ints are passed by value and need no copy.
                        Object[] _copies = Util.copyObjects(new Object[]{pEDIClaimNumber, pVendorType, pFromDate, pToDate}, _orb());
                        Long pDIClaimNumber = (Long)_copies[0];
                        String pendorType    = (String)_copies[1];
                        Date pActvFromDate = (Date)_copies[2];
                        Date pActvToDate  = (Date)_copies[3];

                        // The returned list is copied as well, so the caller and the servant never
                        // share it.
                        List $result = (List)Util.copyObject(((ProviderClaimsFacade)_so.servant).getEnterpriseClaimForEDIRequestResponse(  pDIClaimNumber,  pendorType, pActvFromDate, pActvToDate,pFirstResult,pMaxResult), _orb());

                        return $result;
                    } catch (Throwable _ex) {
                        // The exception is copied for the same reason as the arguments. After the
                        // copy, the declared business exception is rethrown as is, and anything
                        // else is turned into its client-side form by Util.wrapException.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
                    } finally {
                        // This runs on every exit from the local call, so each successful
                        // preinvoke is matched by one postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop goes through rethrow$, including the declared
            // exceptions thrown above.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Counts the claims matched by the same four filters as the paged query. Paging is left out,
     * so the two methods take the same leading arguments in the same order.
     */
    public int getEnterpriseClaimForEDIRequestResponseCount(Long pEDIClaimNumber, String pVendorType, Date pFromDate, Date pToDate) throws ProviderClaimBusinessException, RemoteException {
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        OutputStream _out = (OutputStream)_request("getEnterpriseClaimForEDIRequestResponseCount", true);
                        _out.write_value(pEDIClaimNumber, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _out.write_value(pVendorType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _out.write_value(pFromDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _out.write_value(pToDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                        _in = (InputStream)_invoke(_out);
                        // The count comes back as a 32-bit CORBA long and is read straight into an
                        // int.
                        int $result = _in.read_long();

                        return $result;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();

                            // The ID must match the server's exact string for the business
                            // exception. Any other ID becomes an UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                                throw (ProviderClaimBusinessException)_in.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        // Retrying writes all four arguments again into a new request.
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        // _in may be null here if the request failed before a reply was returned.
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so = _servant_preinvoke("getEnterpriseClaimForEDIRequestResponseCount", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

                    if (_so == null) {
                         continue;
                    }

                    try {
                        // Only the object arguments are copied. The int result needs no copy on
                        // the way back.
                        Object[] _copies = Util.copyObjects(new Object[]{pEDIClaimNumber, pVendorType, pFromDate, pToDate}, _orb());
                        Long pDICLaimNumber = (Long)_copies[0];
                        String pendorType    = (String)_copies[1];
                        Date pActvFromDate = (Date)_copies[2];
                        Date pActvToDate  = (Date)_copies[3];

                        int $result = ((ProviderClaimsFacade)_so.servant).getEnterpriseClaimForEDIRequestResponseCount(  pDICLaimNumber,  pendorType, pActvFromDate, pActvToDate);

                        return $result;
                    } catch (Throwable _ex) {
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

                        if (_exCopy instanceof ProviderClaimBusinessException) {
                            throw (ProviderClaimBusinessException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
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
     * Builds the status inquiry for one 276/277 request/response object. It declares
     * EnterpriseBaseDataException rather than the business exception used by the other two
     * methods.
     */
    public ProviderClaimStatusInquiryVO getEnterpriseClaimLineDetails(C276277RequestResp pC276277RequestResp) throws EnterpriseBaseDataException,
            RemoteException {
        try {
            // Retry until the request is sent without remarshalling or a local servant is obtained
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        // The operation name carries the parameter type. It must match the name
                        // the server side expects, and the local lookup below uses the same
                        // string.
                        OutputStream _out =
                            (OutputStream)_request("getEnterpriseClaimLineDetails__com_obvario_enterprise_mmis_operations_providerclaims_claimrequestresponse_process_vo_C276277RequestResp",
                                                   true);
                        _out.write_value(pC276277RequestResp,
                                         class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp !=
                                         null ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp :
                                         (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp =
                                          class$("com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));
                        _in = (InputStream)_invoke(_out);
                        // The reply holds just the inquiry value, read with the same Class object
                        // the server wrote it as.
                        ProviderClaimStatusInquiryVO $result =
                            (ProviderClaimStatusInquiryVO)_in.read_value(class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO !=
                                                                         null ?
                                                                         class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO :
                                                                         (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimStatusInquiryVO =
                                                                          class$("com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimStatusInquiryVO")));
                        return $result;
                    } catch (ApplicationException _ex) {
                        try {
                            _in = (InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only the data-access exception ID is recognised here. A business
                            // exception ID would surface as an UnexpectedException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException !=
                                                                                  null ?
                                                                                  class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException :
                                                                                  (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException =
                                                                                   class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (SystemException _sysEx) {
                            throw Util.mapSystemException(_sysEx);
                        }
                    } catch (RemarshalException _rm) {
                        // Retrying marshals the request object again from scratch.
                        continue;
                    } catch (SystemException _sysEx) {
                        throw Util.mapSystemException(_sysEx);
                    } finally {
                        _releaseReply(_in);
                    }
                } else {
                    ServantObject _so =
                        _servant_preinvoke("getEnterpriseClaimLineDetails__com_obvario_enterprise_mmis_operations_providerclaims_claimrequestresponse_process_vo_C276277RequestResp",
                                           class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade !=
                                           null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade :
                                           (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade =
                                            class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
                    // A null servant sends the loop back to decide again between remote and local
                    // dispatch.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The servant works on a copy, so changes it makes to the request object
                        // are not seen by the caller.
                        C276277RequestResp c276277RequestResp =
                            (C276277RequestResp)Util.copyObject(pC276277RequestResp,
                                                                _orb());
                        ProviderClaimStatusInquiryVO $result =
                            (ProviderClaimStatusInquiryVO)Util.copyObject(((ProviderClaimsFacade)_so.servant).getEnterpriseClaimLineDetails(c276277RequestResp),
                                                                          _orb());
                        return $result;
                    } catch (Throwable _ex) {
                        // The copy is checked against EnterpriseBaseDataException, the only
                        // declared exception for this method. Anything else is wrapped.
                        Throwable _exCopy = (Throwable)Util.copyObject(_ex,
                                                                       _orb());
                        if (_exCopy instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)_exCopy;
                        } else {
                            throw Util.wrapException(_exCopy);
                        }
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
