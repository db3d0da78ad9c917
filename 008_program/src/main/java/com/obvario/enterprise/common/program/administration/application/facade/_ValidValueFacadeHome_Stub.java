/*
 * Acts as the client-side CORBA stub for the ValidValueFacadeHome remote home interface. Each
 * operation either sends a request through the ORB or, when the target lives in this process,
 * calls the servant directly. Every method runs the same retry loop: test Util.isLocal, then
 * either marshal via _request and _invoke and read the reply, or borrow a servant via
 * _servant_preinvoke and return it with _servant_postinvoke. On the local path, arguments, results
 * and exceptions pass through Util.copyObject, so the caller gets pass-by-value behaviour like the
 * remote path. Classes needed for unmarshalling are loaded on first use and cached in static
 * fields shared by all methods.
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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _ValidValueFacadeHome_Stub extends Stub
  implements ValidValueFacadeHome
{
  /**
   * Repository ids this reference reports, most derived first: this home interface, its parent
   * base service home, then EJBHome. _ids hands back this array.
   */
  private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  // lazily resolved class references
  static Class removeExceptionClass;
  /**
   * Interface passed to _servant_preinvoke by the four operations inherited from EJBHome
   * (getEJBMetaData, getHomeHandle and both remove overloads).
   */
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  /**
   * Used only by create, to read the returned remote reference as a ValidValueFacade.
   */
  static Class validValueFacadeClass;
  static Class createExceptionClass;
  /**
   * Used only by create's local path, because create is declared on this home interface rather
   * than on EJBHome.
   */
  static Class validValueFacadeHomeClass;

  /**
   * Used by the ORB for type checks against the ids in _type_ids.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Turns the checked ClassNotFoundException into an error, so the lazy caching expressions can
   * call this inline without a try block; only the message is kept, not the cause.
   */
  static Class loadClass(String className) 
  {
    try 
    {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) 
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The remote path writes no arguments and asks for a reply (the true flag); the reply holds an
   * object reference read as the declared class.
   */
  public ValidValueFacade create() throws CreateException, RemoteException
  {
    // The loop lets a RemarshalException, or a null servant on the local path, restart the whole
    // call, re-checking locality each time; it has no retry limit.
    while (true)
    {
      if (!Util.isLocal(this))
      {
        // Starts as null so the finally block can release whatever stream was obtained, whether
        // the normal reply or the exception reply read later.
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("create", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          return ((ValidValueFacade)localInputStream.read_Object(validValueFacadeClass != null ? validValueFacadeClass : (validValueFacadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacade"))));
        }
        catch (ApplicationException localApplicationException)
        {
          try
          {
            // A user exception reply starts with its repository id string, followed by the
            // exception value itself.
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            // Only the CreateException id is mapped back to its Java type; any other id becomes an
            // UnexpectedException, a RemoteException carrying the id as its message.
            if (str.equals("IDL:javax/ejb/CreateEx:1.0"))
              throw ((CreateException)localInputStream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));

            throw new UnexpectedException(str);
          }
          catch (SystemException systemException)
          {
            // A CORBA system failure while reading the exception reply is converted to a
            // RemoteException, like failures of the request itself.
            throw Util.mapSystemException(systemException);
          }
        }
        catch (RemarshalException localRemarshalException)
        {
          // the ORB asked for the request to be sent again
          continue;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
        finally
        {
          // Runs on every exit, including continue, so the reply is released before a retry.
          _releaseReply(localInputStream);
        }
      }
      // Asks for a servant able to run "create" as this home interface; the operations inherited
      // from EJBHome pass EJBHome here instead.
      ServantObject localServantObject = _servant_preinvoke("create", validValueFacadeHomeClass != null ? validValueFacadeHomeClass : (validValueFacadeHomeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ValidValueFacadeHome")));
      // A null servant sends control back to the loop top, where locality is tested again.
      if (localServantObject == null)
        continue;
      try
      {
        // The result is copied with the ORB's copy rules, so the caller cannot share mutable state
        // with the servant.
        return (ValidValueFacade)Util.copyObject(((ValidValueFacadeHome)localServantObject.servant).create(), _orb());
      }
      catch (Throwable localThrowable)
      {
        // The exception is copied too; a declared CreateException is rethrown as is, and anything
        // else is converted to its client-side form by Util.wrapException.
        Throwable copied = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((copied instanceof CreateException))
          throw ((CreateException)copied);

        throw Util.wrapException(copied);
      }
      finally
      {
        // Always pairs with the preinvoke above, on both normal return and exception.
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * The operation name follows the IDL getter convention for the EJBMetaData attribute; no
   * application exception is declared, so every ApplicationException ends as UnexpectedException.
   */
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_EJBMetaData", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // EJBMetaData is read as a serializable value, not as an object reference.
          return (EJBMetaData)localInputStream.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        }
        catch (ApplicationException localApplicationException)
        {
          try
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          }
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        // The metadata value is copied so the caller gets its own instance, as it would from the
        // remote path.
        return (EJBMetaData)Util.copyObject(((EJBHome)localServantObject.servant).getEJBMetaData(), _orb());
      }
      catch (Throwable localThrowable)
      {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Same pattern as getEJBMetaData, under the getter name for the homeHandle attribute.
   */
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("_get_homeHandle", true);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // HomeHandle is read as an abstract interface, so the reply can carry either a reference
          // or a value.
          return (HomeHandle)localInputStream.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
        }
        catch (ApplicationException localApplicationException)
        {
          try
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            throw new UnexpectedException(str);
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          }
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        return (HomeHandle)Util.copyObject(((EJBHome)localServantObject.servant).getHomeHandle(), _orb());
      }
      catch (Throwable localThrowable)
      {
        throw Util.wrapException((Throwable)Util.copyObject(localThrowable, _orb()));
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * The operation name carries the parameter type because remove is overloaded; the Handle variant
   * below uses remove__javax_ejb_Handle.
   */
  public void remove(Object object)
    throws RemoteException, RemoveException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("remove__java_lang_Object", true);
          // The parameter's declared type is Object, so it is written as a CORBA any tagged with
          // its runtime type.
          Util.writeAny(localOutputStream, object);
          // The reply carries no result, so no stream is kept; localInputStream stays null unless
          // an exception reply arrives.
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          try
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));

            throw new UnexpectedException(str);
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          }
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        // The argument is copied before the call, so the servant cannot change the caller's
        // object.
        Object copiedObject = Util.copyObject(object, _orb());
        ((EJBHome)localServantObject.servant).remove(copiedObject);
        return;
      }
      catch (Throwable localThrowable)
      {
        Throwable copied = (Throwable)Util.copyObject(localThrowable, _orb());
        // RemoveException is the only declared application exception; anything else is wrapped
        // like in create.
        if ((copied instanceof RemoveException))
          throw ((RemoveException)copied);

        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = _request("remove__javax_ejb_Handle", true);
          // Handle is an abstract interface, so it is written in the form matching
          // read_abstract_interface on the receiving side.
          Util.writeAbstractObject(localOutputStream, handle);
          _invoke(localOutputStream);
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          try
          {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str = localInputStream.read_string();
            if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
              throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));

            throw new UnexpectedException(str);
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          }
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (SystemException systemException)
        {
          throw Util.mapSystemException(systemException);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      ServantObject localServantObject = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
      if (localServantObject == null)
        continue;
      try
      {
        // As in the Object overload, the handle is copied before it reaches the servant.
        Handle copiedHandle = (Handle)Util.copyObject(handle, _orb());
        ((EJBHome)localServantObject.servant).remove(copiedHandle);
        return;
      }
      catch (Throwable localThrowable)
      {
        Throwable copied = (Throwable)Util.copyObject(localThrowable, _orb());
        if ((copied instanceof RemoveException))
          throw ((RemoveException)copied);

        throw Util.wrapException(copied);
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
}
