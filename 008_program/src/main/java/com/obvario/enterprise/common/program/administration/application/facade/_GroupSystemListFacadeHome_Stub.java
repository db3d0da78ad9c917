/*
 * Sends the calls of the GroupSystemListFacadeHome interface to a bean over IIOP, or straight to a
 * servant in the same ORB when one is available. Each method first asks Util.isLocal which path to
 * take. The remote path marshals arguments with _request, sends them with _invoke and reads the
 * result from the reply. It also maps a user exception reply, by its repository id, to a declared
 * exception or to UnexpectedException, and retries itself on RemarshalException. The local path
 * brackets the servant call with _servant_preinvoke and _servant_postinvoke and passes arguments,
 * results and thrown exceptions through Util.copyObject. The static Class fields cache classes
 * that loadClass resolves on first use.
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

// RMI-IIOP client stub for GroupSystemListFacadeHome.

public class _GroupSystemListFacadeHome_Stub extends Stub
  implements GroupSystemListFacadeHome
{
  /**
   * Repository ids handed to the ORB by _ids, ordered from this home interface through its base
   * home to EJBHome, so the reference can be matched against any of these types.
   */
  private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

  /**
   * Each field starts null and is set by the conditional expression at its first use, then reused;
   * a race between threads only repeats the Class.forName lookup.
   */
  static Class removeExceptionClass;
  static Class ejbHomeClass;
  static Class ejbMetaDataClass;
  static Class homeHandleClass;
  static Class groupSystemListFacadeClass;
  static Class createExceptionClass;
  static Class groupSystemListFacadeHomeClass;

  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
   * caching expressions of methods whose throws clauses do not allow it.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public GroupSystemListFacade create()
    throws CreateException, RemoteException
  {
    // Util.isLocal is false when the target lives outside this ORB's reach for local dispatch;
    // only then is the request marshalled and sent.
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        // The true flag asks for a reply, which carries the new reference.
        OutputStream out = _request("create", true);
        in = (InputStream)_invoke(out);
        return (GroupSystemListFacade)in.read_Object(groupSystemListFacadeClass != null ? groupSystemListFacadeClass : (groupSystemListFacadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacade"))); } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // A user exception reply begins with the exception's repository id; only the
        // CreateException id is read back as that type, and any other id surfaces as
        // UnexpectedException.
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          throw ((CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")))); }
        throw new UnexpectedException(id); } catch (SystemException ex) {
        // Util.mapSystemException converts the CORBA failure into a RemoteException, matching the
        // method's throws clause.
        throw Util.mapSystemException(ex); } catch (RemarshalException ex) {
        // The ORB asked for the request to be sent again.
        return create();
      }
      finally
      {
        // Runs on every exit, including when _invoke failed and in is still null.
        _releaseReply(in);
      }

    }

    // A null ServantObject means local dispatch is not possible for this call, so the method
    // starts over and takes the remote branch if Util.isLocal now says so.
    ServantObject so = _servant_preinvoke("create", groupSystemListFacadeHomeClass != null ? groupSystemListFacadeHomeClass : (groupSystemListFacadeHomeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.GroupSystemListFacadeHome")));

    if (so == null) {
      return create();
    }
    try {
      return (GroupSystemListFacade)Util.copyObject(((GroupSystemListFacadeHome)so.servant).create(), _orb());
    }
    catch (Throwable ex)
    {
      // The servant's exception is copied back through the ORB; a CreateException passes through
      // as declared, and anything else is wrapped by Util.wrapException.
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof CreateException)) {
        throw ((CreateException)exCopy);
      }
      throw Util.wrapException(exCopy);
    } finally {
      // Must pair with every successful _servant_preinvoke so the ORB can release the servant.
      _servant_postinvoke(so);
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        // The operation name follows the IDL attribute-getter form for the EJBMetaData property.
        // No user exception is declared, so any id in a user exception reply ends as
        // UnexpectedException.
        OutputStream out = _request("_get_EJBMetaData", true);
        in = (InputStream)_invoke(out);
        return (EJBMetaData)in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))); } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id); } catch (SystemException ex) {
        throw Util.mapSystemException(ex); } catch (RemarshalException ex) {
        return getEJBMetaData();
      }
      finally
      {
        _releaseReply(in);
      }

    }

    // The servant check uses EJBHome because getEJBMetaData is declared there rather than on this
    // home.
    ServantObject so = _servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

    if (so == null) {
      return getEJBMetaData();
    }
    try {
      return (EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(), _orb());
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(so);
    }
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("_get_homeHandle", true);
        in = (InputStream)_invoke(out);
        // HomeHandle is read as an abstract interface, so the reply may hold either an object
        // reference or a value.
        return (HomeHandle)in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))); } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id); } catch (SystemException ex) {
        throw Util.mapSystemException(ex); } catch (RemarshalException ex) {
        return getHomeHandle();
      }
      finally
      {
        _releaseReply(in);
      }

    }

    ServantObject so = _servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

    if (so == null) {
      return getHomeHandle();
    }
    try {
      return (HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(), _orb());
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(so);
    }
  }

  public void remove(Object object)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        // The parameter type is part of the operation name, which is how the server tells this
        // overload from remove(Handle).
        OutputStream out = _request("remove__java_lang_Object", true);
        // The key is written as a CORBA any, since its static type is only Object.
        Util.writeAny(out, object);
        _invoke(out); } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))); }
        throw new UnexpectedException(id); } catch (SystemException ex) {
        throw Util.mapSystemException(ex); } catch (RemarshalException ex) {
        // After the retried call returns normally, control falls through to the plain return
        // below.
        remove(object);
      }
      finally
      {
        _releaseReply(in);
      }
      return;
    }

    ServantObject so = _servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

    if (so == null) {
      remove(object);
      return;
    }
    try {
      // The argument goes through Util.copyObject before the servant sees it, matching the
      // by-value passing of the remote path.
      Object objectCopy = Util.copyObject(object, _orb());
      ((EJBHome)so.servant).remove(objectCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof RemoveException))
        throw ((RemoveException)exCopy);
      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(so);
    }
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    if (!Util.isLocal(this))
    {
      InputStream in = null;
      try
      {
        OutputStream out = _request("remove__javax_ejb_Handle", true);
        // The handle is written as an abstract interface, mirroring how getHomeHandle reads its
        // result.
        Util.writeAbstractObject(out, handle);
        _invoke(out); } catch (ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")))); }
        throw new UnexpectedException(id); } catch (SystemException ex) {
        throw Util.mapSystemException(ex); } catch (RemarshalException ex) {
        // The retry re-sends the same handle; its RemoveException or RemoteException propagates
        // from the nested call.
        remove(handle);
      }
      finally
      {
        _releaseReply(in);
      }
      return;
    }

    ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

    if (so == null) {
      remove(handle);
      return;
    }
    try {
      // Copied with the stub's ORB before the servant's remove runs, as in the Object overload.
      Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
      ((EJBHome)so.servant).remove(handleCopy);
    }
    catch (Throwable ex)
    {
      Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
      if ((exCopy instanceof RemoveException))
        throw ((RemoveException)exCopy);
      throw Util.wrapException(exCopy);
    } finally {
      _servant_postinvoke(so);
    }
  }
}
