package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Client stub for MemberSupportFacade. Each call is marshalled over IIOP, or, when the target
 * lives in the same ORB, made directly on the servant with copied values so remote pass-by-value
 * behaviour still holds.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade
{
    /**
     * Each of these class fields is filled on first use, when it is still null, and reused after
     * that.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO;

    public List getDeactivateSwipeCardDetails(SwipeRequest arg0, int arg1, int arg2) throws SwipeCardRequestBusinessException, RemoteException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getDeactivateSwipeCardDetails", true);
                        // The write order (arg0, arg1, arg2) must match the order the receiving
                        // side reads them in, or every argument after a change is misread.
                        _out.write_value(arg0, class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
                        // An IDL long is 32 bits, so it carries a Java int without loss.
                        _out.write_long(arg1);
                        _out.write_long(arg2);
                        _in = (InputStream)_invoke(_out);
                        List _arg_ret = (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        return _arg_ret;
                    }
                    catch(ApplicationException _ex)
                    {
                        // An ApplicationException carries the reply stream, and its first item is
                        // the exception's repository ID.
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Only the declared exception's ID is unmarshalled. Any other ID becomes
                        // an UnexpectedException whose message is that ID.
                        if(_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                            throw (SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        // CORBA system exceptions are converted to RemoteException subtypes, so
                        // callers see only the declared exception types.
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        // This runs on every exit path, including when the request failed before
                        // _in was assigned and it is still null.
                        _releaseReply(_in);
                    }
                } else
                {
                    // A null result means the servant cannot be used in-process for this call. The
                    // loop then tests locality again and may take the remote path.
                    ServantObject _so = _servant_preinvoke("getDeactivateSwipeCardDetails", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // The servant receives a copy, so changes it makes to the request object
                        // never reach the caller's instance. The ints need no copy.
                        SwipeRequest arg0_copy = (SwipeRequest)Util.copyObject(arg0, _orb());
                        int arg1_copy = arg1;
                        int arg2_copy = arg2;
                        // The result is copied as well, so the caller and the servant never share
                        // one object.
                        List _result = (List)Util.copyObject(((MemberSupportFacade)_so.servant).getDeactivateSwipeCardDetails(arg0_copy, arg1_copy, arg2_copy), _orb());
                        return _result;
                    }
                    catch(Throwable _ex)
                    {
                        // The thrown exception is copied like any return value. Only the declared
                        // business exception is rethrown as it is. Everything else goes through
                        // wrapException.
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_ex_copy instanceof SwipeCardRequestBusinessException)
                            throw (SwipeCardRequestBusinessException)_ex_copy;
                        else
                            throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        // Every successful preinvoke is paired with this postinvoke, including
                        // when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same remote/local pattern, for a single criteria argument and one declared business
     * exception.
     */
    public EnterpriseSearchResultsVO getDefaultFetchClaimResults(MemberClaimsSearchCriteriaVO arg0) throws RemoteException, MemberSupportBusinessException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _out = (OutputStream)_request("getDefaultFetchClaimResults", true);
                        _out.write_value(arg0, class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$("com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO")));
                        _in = (InputStream)_invoke(_out);
                        EnterpriseSearchResultsVO _arg_ret = (EnterpriseSearchResultsVO)_in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        return _arg_ret;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = (InputStream)_ex.getInputStream();
                        String _id = _in.read_string();
                        // Any ID other than MemberSupportBusinessEx is reported as an
                        // UnexpectedException.
                        if(_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
                            throw (MemberSupportBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } else
                {
                    ServantObject _so = _servant_preinvoke("getDefaultFetchClaimResults", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if(_so == null)
                        continue;
                    try
                    {
                        MemberClaimsSearchCriteriaVO arg0_copy = (MemberClaimsSearchCriteriaVO)Util.copyObject(arg0, _orb());
                        EnterpriseSearchResultsVO _result = (EnterpriseSearchResultsVO)Util.copyObject(((MemberSupportFacade)_so.servant).getDefaultFetchClaimResults(arg0_copy), _orb());
                        return _result;
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        if(_ex_copy instanceof MemberSupportBusinessException)
                            throw (MemberSupportBusinessException)_ex_copy;
                        else
                            throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject accessor, sent on the wire as the attribute getter "_get_EJBHome".
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            // Retried on remarshal, or when no local servant is available.
            while(true){
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        // The plain portable InputStream is enough here because the reply holds an
                        // object reference, not a value type.
                        _in = _invoke(_request("_get_EJBHome", true));
                        // read_Object reads a remote reference and narrows it to EJBHome. It does
                        // not read a copied value.
                        EJBHome _result = (EJBHome)_in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return _result;
                    }
                    catch(ApplicationException _ex)
                    {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // This operation declares no application exception, so every ID that
                        // arrives here is unexpected.
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _ex) { }
                    catch(SystemException _ex)
                    {
                        throw Util.mapSystemException(_ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } else
                {
                    // The expected type is EJBObject, because getEJBHome is declared there and not
                    // on the facade.
                    ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(_so == null)
                        continue;
                    try
                    {
                        // With no arguments, only the returned home is copied.
                        EJBHome _result = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                        return _result;
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                        throw Util.wrapException(_ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }
}
