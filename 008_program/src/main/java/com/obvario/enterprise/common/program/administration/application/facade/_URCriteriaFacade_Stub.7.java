package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;

import java.rmi.UnexpectedException;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub for bean: URCriteriaFacade
 */
public class _URCriteriaFacade_Stub
    extends Stub
    implements com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade
{

    /**
     * Each Class field is null until the first call that needs it, then assigned and reused on
     * later calls.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
    static Class class$java$lang$String;

    /**
     * Remote call sends the name as a value and reads the URCSystemList value from the reply. The
     * local call passes the String without copying, which works because String is immutable.
     */
    public URCSystemList getURSystemListDetails(java.lang.String urcSystemListName)
        throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException,java.rmi.RemoteException
    {
        try
        {
            // Loops only to retry: a remarshal request or a refused local call goes round again,
            // and every other path leaves by return or throw.
            while(true)
            {
                // A co-located servant is called directly in the same JVM. Otherwise the call is
                // marshalled through the ORB, and both paths must give the caller the same
                // by-value results and exceptions.
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The true flag asks for a reply, since this call returns a value or
                            // may throw.
                            OutputStream _out = (OutputStream) _request("getURSystemListDetails", true);
                            // Marshalled against the declared String class, so a null name is
                            // written as a null value, not rejected here.
                            _out.write_value(urcSystemListName,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                            _in = (InputStream) _invoke(_out);
                            com.obvario.enterprise.common.program.administration.common.domain.URCSystemList _result = (URCSystemList)_in.read_value((java.lang.Class)(class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList));
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // An application exception reply starts with the repository id string.
                            // It must be read before the exception value, or the stream is
                            // misaligned.
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // Only this id is rebuilt as the declared business exception. Any
                            // other id becomes an UnexpectedException carrying the id text.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                            throw (URSystemListNotFoundBusinessException)_in.read_value((java.lang.Class)(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException));
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        // ORB-level failures surface to the caller as RemoteException subtypes, as
                        // the throws clause requires.
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        // Runs on every exit from the remote branch, including when _in is still
                        // null because no reply arrived.
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // The class passed must be the interface that declares the method. A null
                    // result means the local call cannot go ahead now, so the loop checks locality
                    // again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getURSystemListDetails",(java.lang.Class)(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade));
                    if(_so == null)
                    continue;
                    try
                    {
                        com.obvario.enterprise.common.program.administration.common.domain.URCSystemList _result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade) _so.servant).getURSystemListDetails(
                            urcSystemListName);
                        // The result is copied so the caller and servant never share one object,
                        // matching the by-value result a remote caller would get.
                        return (URCSystemList) Util.copyObject(_result,_orb());
                    }
                    catch(Throwable _ex)
                    {
                        // The exception is copied for the same reason as results. Only the
                        // declared business exception is rethrown as is, and anything else is
                        // wrapped.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        if(_exCopy instanceof URSystemListNotFoundBusinessException)
                        throw ((URSystemListNotFoundBusinessException)_exCopy);
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        // Always paired with the _servant_preinvoke above, which returned non-null
                        // to reach this point.
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            // Every Throwable that escapes the loop, checked or not, goes through rethrow$ before
            // it reaches the caller.
            throw rethrow$(undeclared$);
        }
    } // getURSystemListDetails

    /**
     * Same flow as getURSystemListDetails, but the criteria object is mutable, so the local path
     * copies it on the way in.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getURSystemLists(com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO urcSystemListSearchCriteriaVO)
        throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException,java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The operation name must match the name the server-side tie
                            // dispatches on.
                            OutputStream _out = (OutputStream) _request("getURSystemLists", true);
                            _out.write_value(urcSystemListSearchCriteriaVO,(java.lang.Class)(class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$URCSystemListSearchCriteriaVO));
                            _in = (InputStream) _invoke(_out);
                            com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = (EnterpriseSearchResultsVO)_in.read_value((java.lang.Class)(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO));
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0"))
                            throw (URSystemListNotFoundBusinessException)_in.read_value((java.lang.Class)(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException));
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getURSystemLists",(java.lang.Class)(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade));
                    if(_so == null)
                    continue;
                    try
                    {
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO _result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade) _so.servant).getURSystemLists(
                            (URCSystemListSearchCriteriaVO) Util.copyObject(urcSystemListSearchCriteriaVO,_orb()));
                        // Copied on return as well, keeping results by value in both directions.
                        return (EnterpriseSearchResultsVO) Util.copyObject(_result,_orb());
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        if(_exCopy instanceof URSystemListNotFoundBusinessException)
                        throw ((URSystemListNotFoundBusinessException)_exCopy);
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // getURSystemLists

    /**
     * Inherited EJBObject operation. Its only declared application exception is RemoveException.
     */
    public void remove()
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream _in = null;
                    try
                    {
                        try
                        {
                            // No arguments and no result value, so a normal reply needs no reading
                            // and _in stays null.
                            org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                            _invoke(_out);
                            return ;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // A RemoveException id is rebuilt as RemoveException. Any other id
                            // becomes UnexpectedException.
                            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in.read_value((java.lang.Class)(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
                            else
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // Uses the EJBObject class because remove is declared there, not on
                    // URCriteriaFacade.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",(java.lang.Class)(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
                    if(_so == null)
                    continue;
                    try
                    {
                        ((javax.ejb.EJBObject) _so.servant).remove();
                        return ;
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // Only RemoveException passes through unwrapped. Other throwables,
                        // including runtime ones, are wrapped.
                        if(_exCopy instanceof RemoveException)
                        throw ((RemoveException)_exCopy);
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // remove


    /**
     * Inherited EJBObject operation that declares no application exception.
     */
    public boolean isIdentical(javax.ejb.EJBObject javax_ejb_EJBObject_inst0)
        throws java.rmi.RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                            // The argument is written as a remote object reference, not copied as
                            // a value.
                            Util.writeRemoteObject(_out,javax_ejb_EJBObject_inst0);
                            _in = _invoke(_out);
                            // The result is a primitive boolean read straight off the reply, so no
                            // value class is needed.
                            boolean _result = _in.read_boolean();
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ex)
                        {
                            // Uses the base CORBA stream type because only a string is read here
                            // and no value types.
                            _in = _ex.getInputStream();
                            String _id = _in.read_string();
                            // isIdentical declares no application exceptions, so any id the server
                            // sends is unexpected.
                            throw new UnexpectedException(_id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rm)
                        {
                            // the request has to be sent again
                            continue;
                        }
                    }
                    catch(org.omg.CORBA.SystemException _sysEx)
                    {
                        throw Util.mapSystemException(_sysEx);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                } // end remote
                else
                {
                    // The EJBObject class is passed because isIdentical is declared there.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",(java.lang.Class)(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject));
                    if(_so == null)
                    continue;
                    try
                    {
                        // The argument is copied before the local call, as a remote call would
                        // receive its own copy.
                        boolean _result = ((javax.ejb.EJBObject) _so.servant).isIdentical(
                            (javax.ejb.EJBObject) Util.copyObject(javax_ejb_EJBObject_inst0,_orb()));
                        return _result;
                    }
                    catch(Throwable _ex)
                    {
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex,_orb());
                        // With no declared application exception, every throwable is wrapped after
                        // copying.
                        throw Util.wrapException(_exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                } // end local
            } // end while
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    } // isIdentical


}
