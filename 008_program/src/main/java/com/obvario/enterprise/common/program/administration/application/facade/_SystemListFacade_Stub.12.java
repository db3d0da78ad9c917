package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * CORBA stub for the system list facade. Each call goes to a local servant
 * when one is available and is otherwise sent as a remote request.
 */
public class _SystemListFacade_Stub extends Stub implements SystemListFacade
{

    public boolean isIdentical(EJBObject _ejb_obj)
        throws RemoteException
    {
        // The loop restarts the call when the local servant cannot be obtained or the ORB asks for
        // the request to be marshalled again. Every other path returns or throws.
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // A null servant means the local shortcut cannot be used. The loop starts over and
                // checks locality again.
                if(_so == null)
                    continue;
                try
                {
                    // The argument is copied first, so the servant never shares the caller's
                    // object. This keeps the same pass-by-value rules as a remote call.
                    EJBObject _ejb_obj_copy = (EJBObject)Util.copyObject(_ejb_obj, _orb());
                    return ((EJBObject)_so.servant).isIdentical(_ejb_obj_copy);
                }
                catch(Throwable _ex)
                {
                    // The thrown object is copied for the same reason. Anything not declared by
                    // the method is mapped to a RemoteException.
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Every successful preinvoke must be paired with a postinvoke, including when
                    // the servant throws.
                    _servant_postinvoke(_so);
                }
            }
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                    // The EJBObject is written as an object reference, not by value, so the server
                    // receives the same remote identity.
                    Util.writeRemoteObject(_os, _ejb_obj);
                    _is = _invoke(_os);
                    boolean _ar = _is.read_boolean();
                    return _ar;
                }
                catch(ApplicationException _ax)
                {
                    // An ApplicationException carries a user exception from the server, and its
                    // repository ID comes first in the stream. Any ID this method does not
                    // recognise is reported as an UnexpectedException.
                    _is = _ax.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                // CORBA system exceptions are turned into the matching RemoteException subclass.
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                // The reply stream is handed back to the ORB after every attempt, whether it
                // returned, threw or is being retried.
                _releaseReply(_is);
            }
        } while(true);
    }

    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    ((EJBObject)_so.servant).remove();
                    return;
                }
                catch(Throwable _ex)
                {
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    // RemoveException is declared by remove(), so it is rethrown unchanged.
                    // Everything else is wrapped.
                    if(_ex_copy instanceof RemoveException)
                        throw (RemoveException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    _invoke(_os);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    _is = (InputStream)_ax.getInputStream();
                    String _id = _is.read_string();
                    // The repository ID must match the server's text exactly. Under the
                    // Java-to-IDL mapping, an "Exception" suffix becomes "Ex".
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Sends a SystemList and returns the Map the server builds for it. A
     * SystemListUpdateBusinessException from the server reaches the caller as that type.
     */
    public Map updateSystemList(SystemList systemList)
        throws SystemListUpdateBusinessException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("updateSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if(_so == null)
                    continue;
                try
                {
                    SystemList systemList_copy = (SystemList)Util.copyObject(systemList, _orb());
                    // The returned Map is copied too, so later changes on either side stay
                    // separate.
                    Map _ar = (Map)Util.copyObject(((SystemListFacade)_so.servant).updateSystemList(systemList_copy), _orb());
                    return _ar;
                }
                catch(Throwable _ex)
                {
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    if(_ex_copy instanceof SystemListUpdateBusinessException)
                        throw (SystemListUpdateBusinessException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                try
                {
                    OutputStream _os = (OutputStream)_request("updateSystemList", true);
                    // The list is sent as a value type, so the server works on its own copy.
                    _os.write_value(systemList, class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                    _is = (InputStream)_invoke(_os);
                    Map _ar = (Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    return _ar;
                }
                catch(ApplicationException _ax)
                {
                    _is = (InputStream)_ax.getInputStream();
                    String _id = _is.read_string();
                    // The "_exception" segment is the mapped form of the "exception" package name,
                    // because exception is an IDL keyword. The class name is shortened to "Ex".
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListUpdateBusinessEx:1.0"))
                        throw (SystemListUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Sends both strings, s first and then s1, and returns the server's boolean answer.
     */
    public boolean validateMapHeaders(String s, String s1)
        throws EnterpriseBaseDataException, RemoteException
    {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("validateMapHeaders", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // The strings go to the servant without a copy. Strings are immutable, so
                    // sharing them cannot change the caller's values.
                    boolean _ar = ((SystemListFacade)_so.servant).validateMapHeaders(s, s1);
                    return _ar;
                }
                catch(Throwable _ex)
                {
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    if(_ex_copy instanceof EnterpriseBaseDataException)
                        throw (EnterpriseBaseDataException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            InputStream _is = null;
            try
            {
                try
                {
                    OutputStream _os = (OutputStream)_request("validateMapHeaders", true);
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _is = (InputStream)_invoke(_os);
                    boolean _ar = _is.read_boolean();
                    return _ar;
                }
                catch(ApplicationException _ax)
                {
                    _is = (InputStream)_ax.getInputStream();
                    String _id = _is.read_string();
                    // Only EnterpriseBaseDataException is decoded from the reply. Any other user
                    // exception ID becomes an UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                        throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                _releaseReply(_is);
            }
        } while(true);
    }

    // Rethrows any throwable without the compiler's checked-exception check.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * These Class references are looked up the first time they are used and then reused on later
     * calls.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
}
