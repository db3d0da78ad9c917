/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method either sends a named request
 * through the ORB and unmarshals the reply, or, when the servant lives in the same ORB, calls it
 * directly between _servant_preinvoke and _servant_postinvoke. The static Class fields are loaded
 * lazily and shared by all methods and instances. They serve as type hints when reading values and
 * as the interface expected for local dispatch. A remote application exception arrives as a
 * repository id string followed by its value; each method rebuilds only the ids it declares, and
 * every other id becomes UnexpectedException. Both paths retry by calling the same method again
 * when the ORB asks for remarshalling or no local servant is available.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ProcedureCodeFacadeHome_Stub
  extends Stub
  implements ProcedureCodeFacadeHome
{
  /**
   * Repository ids returned by _ids(), ordered from the most specific interface down to EJBHome,
   * so a reference can be matched against any of the three.
   */
  private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Class caches filled on first use through loadClass; they are written without synchronization,
   * so concurrent first calls may each load the class and store the result.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class procedureCodeFacadeClass;
  static Class createExceptionClass;
  static Class procedureCodeFacadeHomeClass;
  
  /**
   * The shared array itself is returned, so a caller that modified it would change the ids for
   * every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Any ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, which
   * keeps the lazy-caching expressions free of checked exceptions.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  public ProcedureCodeFacade create()
    throws CreateException, RemoteException
  {
    // Util.isLocal chooses the path: false means the call is marshalled to another ORB; true skips
    // to the direct dispatch further down.
    if (!Util.isLocal(this))
    {
      InputStream localInputStream = null;
      try
      {
        try
        {
          // The operation name must match what the server side dispatches on, and true asks for a
          // reply; create sends no arguments.
          localInputStream = (InputStream)_invoke(_request("create", true));
          // The returned bean is read as an object reference and narrowed to ProcedureCodeFacade
          // using the cached class.
          return (ProcedureCodeFacade)localInputStream.read_Object(procedureCodeFacadeClass != null ? procedureCodeFacadeClass : (procedureCodeFacadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
        }
        catch (ApplicationException localApplicationException)
        {
          // For a user exception the reply stream starts with the exception's repository id and is
          // followed by its marshalled value.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // CreateException is the only application exception create declares, so any other id
          // surfaces as UnexpectedException carrying that id string.
          if (str.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          return create();
        }
      }
      catch (SystemException localSystemException)
      {
        // ORB-level CORBA failures are turned into RemoteException subclasses, keeping the
        // declared throws clause intact.
        throw Util.mapSystemException(localSystemException);
      }
      finally
      {
        // Runs on every exit, including the recursive retry; the stream may still be null here if
        // no reply or exception stream was obtained.
        _releaseReply(localInputStream);
      }
    }
    // _servant_preinvoke returns null when local dispatch is not possible, and the recursive call
    // then re-evaluates Util.isLocal.
    ServantObject localServantObject = _servant_preinvoke("create", procedureCodeFacadeHomeClass != null ? procedureCodeFacadeHomeClass : (procedureCodeFacadeHomeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacadeHome")));
    if (localServantObject == null) {
      return create();
    }
    try
    {
      ProcedureCodeFacade localProcedureCodeFacade = ((ProcedureCodeFacadeHome)localServantObject.servant).create();
      // Copying the result through the ORB keeps pass-by-value semantics, so the caller never
      // shares a mutable object with the servant.
      return (ProcedureCodeFacade)Util.copyObject(localProcedureCodeFacade, _orb());
    }
    catch (Throwable localThrowable)
    {
      // Thrown objects are copied as well; CreateException is rethrown as declared, and anything
      // else is converted by Util.wrapException.
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      if ((localThrowable1 instanceof CreateException)) {
        throw ((CreateException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      // Must pair with the earlier _servant_preinvoke, even when the servant throws.
      _servant_postinvoke(localServantObject);
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream localInputStream = null;
      try
      {
        try
        {
          // The getter travels under an attribute-style operation name, and its reply is read as a
          // value type rather than an object reference.
          localInputStream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
          return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // getEJBMetaData declares no application exceptions, so every id received here becomes
          // UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getEJBMetaData();
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    // The check uses EJBHome rather than the specific home because getEJBMetaData belongs to the
    // inherited interface.
    ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    if (localServantObject == null) {
      return getEJBMetaData();
    }
    try
    {
      EJBMetaData localEJBMetaData = ((EJBHome)localServantObject.servant).getEJBMetaData();
      return (EJBMetaData)Util.copyObject(localEJBMetaData, _orb());
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream localInputStream = null;
      try
      {
        try
        {
          localInputStream = (InputStream)_invoke(_request("_get_homeHandle", true));
          // HomeHandle is read as an abstract interface, so it may arrive either as an object
          // reference or as a value.
          return (HomeHandle)localInputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          return getHomeHandle();
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
    }
    ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    if (localServantObject == null) {
      return getHomeHandle();
    }
    try
    {
      HomeHandle localHomeHandle = ((EJBHome)localServantObject.servant).getHomeHandle();
      return (HomeHandle)Util.copyObject(localHomeHandle, _orb());
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }
  
  public void remove(Object paramObject)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream localInputStream = null;
      try
      {
        try
        {
          // The two remove overloads carry their parameter type in the operation name, which lets
          // the server tell remove(Object) from remove(Handle).
          OutputStream localOutputStream = _request("remove__java_lang_Object", true);
          // The argument's static type is Object, so it is written as an any that carries its own
          // type description.
          Util.writeAny(localOutputStream, paramObject);
          // Nothing is read on success, which leaves localInputStream null for the finally block.
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Retries by recursion; after the retried call returns, the return below ends this
          // invocation.
          remove(paramObject);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    if (localServantObject == null)
    {
      remove(paramObject);
      return;
    }
    try
    {
      // The argument is copied before the servant sees it, so the servant cannot alter the
      // caller's object.
      Object localObject = Util.copyObject(paramObject, _orb());
      ((EJBHome)localServantObject.servant).remove(localObject);
    }
    catch (Throwable localThrowable)
    {
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      if ((localThrowable1 instanceof RemoveException)) {
        throw ((RemoveException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }
  
  public void remove(Handle paramHandle)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream localInputStream = null;
      try
      {
        try
        {
          OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
          // Handle is written as an abstract object, mirroring how HomeHandle is read in
          // getHomeHandle.
          Util.writeAbstractObject(localOutputStream, paramHandle);
          _invoke(localOutputStream);
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
          }
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          remove(paramHandle);
        }
      }
      catch (SystemException localSystemException)
      {
        throw Util.mapSystemException(localSystemException);
      }
      finally
      {
        _releaseReply(localInputStream);
      }
      return;
    }
    ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
    if (localServantObject == null)
    {
      remove(paramHandle);
      return;
    }
    try
    {
      // The handle is copied before the local call for the same pass-by-value reason as in
      // remove(Object).
      Handle localHandle = (Handle)Util.copyObject(paramHandle, _orb());
      ((EJBHome)localServantObject.servant).remove(localHandle);
    }
    catch (Throwable localThrowable)
    {
      // Same exception handling as remove(Object): a copied RemoveException is rethrown as
      // declared, and everything else goes through Util.wrapException.
      Throwable localThrowable1 = (Throwable)Util.copyObject(localThrowable, _orb());
      if ((localThrowable1 instanceof RemoveException)) {
        throw ((RemoveException)localThrowable1);
      }
      throw Util.wrapException(localThrowable1);
    }
    finally
    {
      _servant_postinvoke(localServantObject);
    }
  }
}
