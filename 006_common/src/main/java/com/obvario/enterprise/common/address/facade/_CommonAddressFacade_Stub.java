/*
 * Routes each CommonAddressFacade and EJBObject call either over IIOP or, when the target servant
 * lives in the same ORB, straight to that servant. Every method runs the same loop. When
 * Util.isLocal is false, it marshals the arguments into a request, invokes it, and unmarshals
 * either the reply or a declared exception. Otherwise it gets the servant through
 * _servant_preinvoke, copies values across the call and releases the servant in finally. A
 * RemarshalException or a null servant sends control back to the top of the loop, so locality is
 * checked again on each retry. All methods share the static Class fields, which loadClass fills
 * lazily.
 */
package com.obvario.enterprise.common.address.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _CommonAddressFacade_Stub extends Stub
  implements CommonAddressFacade
{
  /**
   * Repository ids reported by _ids, most specific first: the facade interface, then
   * javax.ejb.EJBObject.
   */
  private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.address.facade.CommonAddressFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Cached Class objects used for marshalling and servant lookup. Each stays null until a method
   * first needs it; loadClass then fills it and later calls reuse it. Being static, one set is
   * shared by every instance.
   */
  static Class ejbHomeClass;
  static Class ejbObjectClass;
  static Class removeExceptionClass;
  static Class handleClass;
  static Class stringClass;
  static Class dateClass;
  static Class addressClass;
  static Class addressBusinessExceptionClass;
  static Class commonAddressFacadeClass;
  static Class commonModuleAddressInfoClass;

  /**
   * Returns the shared static array itself rather than a copy, so callers must not modify it.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Class.forName resolves the name through the loader of this class.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Rethrowing as an Error lets the lazy lookups sit inside expressions without try blocks. A
      // missing class reaches the caller as a linkage error, because no path below catches Error.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public Address getAddress(String arg1, String arg2, String arg3, Date date)
    throws AddressBusinessException, RemoteException
  {
    // The loop exits only by returning or throwing. RemarshalException and a null servant both
    // restart it, and each restart checks locality again.
    while (true)
    {
      // isLocal is true when the servant is co-located in this ORB; the marshalling block is then
      // skipped and the servant is called below.
      if (!Util.isLocal(this))
      {
        // remote call over IIOP
        InputStream in = null;
        try
        {
          try
          {
            // Passing true means a reply is expected, so _invoke waits for a result. The operation
            // name carries one token per parameter type, which keeps the two getAddress overloads
            // distinct; it must match what the server dispatches on.
            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream)this._request("getAddress__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
            // write_value needs the CORBA_2_3 stream, which is why the request stream is cast.
            out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // The Date is sent as a value, with its state written into the stream, so later
            // changes to the caller's Date do not reach the server.
            out.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
            in = (InputStream)this._invoke(out);
            // The reply holds a single value that is read as Address. The finally block releases
            // the reply stream after the value has been read.
            return (Address)in.read_value(addressClass != null ? addressClass : (addressClass = loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.Address")));
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            // The stream of an ApplicationException starts with the repository id of the thrown
            // exception, and that id decides how the rest is decoded.
            String id = in.read_string();
            // Only this id is declared by the method, so it is unmarshalled and rethrown as
            // AddressBusinessException. Because in was reassigned above, finally releases this
            // stream as well.
            if (id.equals("IDL:com/obvario/enterprise/common/address/application/_exception/AddressBusinessEx:1.0")) {
              throw (AddressBusinessException)in.read_value(addressBusinessExceptionClass != null ? addressBusinessExceptionClass : (addressBusinessExceptionClass = loadClass("com.obvario.enterprise.common.address.application.exception.AddressBusinessException")));
            }
            // Any other id is an exception the interface does not declare. UnexpectedException, a
            // RemoteException, keeps that id as its message.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            // The ORB wants the request sent again. finally runs before the loop restarts, and a
            // fresh request is built on the next pass.
            continue;
          }
          finally {
            // in is still null here when _invoke failed before any reply arrived.
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          // CORBA system exceptions become RemoteException forms, matching the throws clause.
          throw Util.mapSystemException(ex);
        }
      }
      // co-located servant: arguments, results and exceptions are copied
      ServantObject servantObject = this._servant_preinvoke("getAddress__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", commonAddressFacadeClass != null ? commonAddressFacadeClass : (commonAddressFacadeClass = loadClass("com.obvario.enterprise.common.address.facade.CommonAddressFacade")));

      // A null ServantObject means the servant cannot be used locally right now, so the loop
      // starts over and may take the remote path.
      if (servantObject == null)
        continue;
      try
      {
        // One copyObjects call for all four arguments keeps any sharing between them intact in the
        // copies, as a single remote marshal would.
        Object[] copies = Util.copyObjects(new Object[] { arg1, arg2, arg3, date }, this._orb());
        String arg1Copy = (String)copies[0];
        String arg2Copy = (String)copies[1];
        String arg3Copy = (String)copies[2];
        Date dateCopy = (Date)copies[3];

        // The servant sees only the copies, and its Address result is copied again before return,
        // so neither side can see later changes the other makes.
        return (Address)Util.copyObject(((CommonAddressFacade)servantObject.servant).getAddress(arg1Copy, arg2Copy, arg3Copy, dateCopy), this._orb());
      }
      catch (Throwable ex)
      {
        // The thrown object is copied too, so the caller never holds an instance the servant might
        // still reference.
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        // The declared business exception keeps its type, exactly as on the remote path.
        if ((exCopy instanceof AddressBusinessException))
          throw ((AddressBusinessException)exCopy);
        // Util.wrapException maps any other throwable the way a remote caller would see it.
        throw Util.wrapException(exCopy);
      }
      finally {
        // Every non-null preinvoke must be paired with a postinvoke, so this call sits in finally
        // and runs on return and on throw alike.
        this._servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Follows the same two-path flow as the four-argument overload, with a trailing string written
   * and copied after the date.
   */
  public Address getAddress(String arg1, String arg2, String arg3, Date date, String arg4)
    throws AddressBusinessException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            // The extra final type token matches the fifth String parameter. The same name is
            // passed to _servant_preinvoke below.
            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream)this._request("getAddress__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__CORBA_WStringValue", true);
            out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(date, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
            // arg4 goes last because the parameters are written in declaration order.
            out.write_value(arg4, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            in = (InputStream)this._invoke(out);
            return (Address)in.read_value(addressClass != null ? addressClass : (addressClass = loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.Address")));
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/obvario/enterprise/common/address/application/_exception/AddressBusinessEx:1.0")) {
              throw (AddressBusinessException)in.read_value(addressBusinessExceptionClass != null ? addressBusinessExceptionClass : (addressBusinessExceptionClass = loadClass("com.obvario.enterprise.common.address.application.exception.AddressBusinessException")));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      // The lookup uses the CommonAddressFacade class because the business methods are declared
      // there, not on EJBObject.
      ServantObject servantObject = this._servant_preinvoke("getAddress__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_util_Date__CORBA_WStringValue", commonAddressFacadeClass != null ? commonAddressFacadeClass : (commonAddressFacadeClass = loadClass("com.obvario.enterprise.common.address.facade.CommonAddressFacade")));

      if (servantObject == null)
        continue;
      try
      {
        // copies keeps input order, so index 4 is arg4.
        Object[] copies = Util.copyObjects(new Object[] { arg1, arg2, arg3, date, arg4 }, this._orb());
        String arg1Copy = (String)copies[0];
        String arg2Copy = (String)copies[1];
        String arg3Copy = (String)copies[2];
        Date dateCopy = (Date)copies[3];
        String arg4Copy = (String)copies[4];

        return (Address)Util.copyObject(((CommonAddressFacade)servantObject.servant).getAddress(arg1Copy, arg2Copy, arg3Copy, dateCopy, arg4Copy), this._orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        if ((exCopy instanceof AddressBusinessException))
          throw ((AddressBusinessException)exCopy);
        throw Util.wrapException(exCopy);
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * This method is not overloaded, so its operation name is the plain method name. It sends four
   * strings and reads back a CommonModuleAddressInfo, with the same exception mapping as
   * getAddress.
   */
  public CommonModuleAddressInfo getAddressWithCommonSk(String arg1, String arg2, String arg3, String arg4)
    throws AddressBusinessException, RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA_2_3.portable.OutputStream out = (OutputStream)this._request("getAddressWithCommonSk", true);
            out.write_value(arg1, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg2, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg3, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            out.write_value(arg4, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            in = (InputStream)this._invoke(out);
            return (CommonModuleAddressInfo)in.read_value(commonModuleAddressInfoClass != null ? commonModuleAddressInfoClass : (commonModuleAddressInfoClass = loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo")));
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/obvario/enterprise/common/address/application/_exception/AddressBusinessEx:1.0")) {
              throw (AddressBusinessException)in.read_value(addressBusinessExceptionClass != null ? addressBusinessExceptionClass : (addressBusinessExceptionClass = loadClass("com.obvario.enterprise.common.address.application.exception.AddressBusinessException")));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject servantObject = this._servant_preinvoke("getAddressWithCommonSk", commonAddressFacadeClass != null ? commonAddressFacadeClass : (commonAddressFacadeClass = loadClass("com.obvario.enterprise.common.address.facade.CommonAddressFacade")));

      if (servantObject == null)
        continue;
      try
      {
        // The arguments skip copyObjects. Strings are immutable, so the servant cannot change the
        // caller's values, but the result is still copied before return.
        return (CommonModuleAddressInfo)Util.copyObject(((CommonAddressFacade)servantObject.servant).getAddressWithCommonSk(arg1, arg2, arg3, arg4), this._orb());
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        if ((exCopy instanceof AddressBusinessException))
          throw ((AddressBusinessException)exCopy);
        throw Util.wrapException(exCopy);
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * The _get_ prefix follows the Java-to-IDL name for a property getter. The home comes back as an
   * object reference.
   */
  public EJBHome getEJBHome()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          try
          {
            in = this._invoke(this._request("_get_EJBHome", true));
            // read_Object returns a reference of the EJBHome type. The plain portable InputStream
            // is enough here because no value type is read.
            return (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
          }
          catch (ApplicationException ex)
          {
            in = ex.getInputStream();
            String id = in.read_string();
            // No application exception is declared for this getter, so every id becomes
            // UnexpectedException.
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      // EJBObject methods are looked up against javax.ejb.EJBObject, whose Class is cached apart
      // from the facade class.
      ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

      if (servantObject == null)
        continue;
      try
      {
        // copyObject copies or connects the returned home so the caller gets a reference usable in
        // this ORB.
        return (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), this._orb());
      }
      catch (Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // read_abstract_interface lets the handle arrive either as an object reference or as a
            // serialized value, depending on what the stream holds.
            return (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

      if (servantObject == null)
        continue;
      try
      {
        return (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), this._orb());
      }
      catch (Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          try
          {
            in = this._invoke(this._request("_get_primaryKey", true));
            // The primary key is declared as Object, so it travels as a CORBA any, and readAny
            // recovers the Java object whatever its type.
            return Util.readAny(in);
          }
          catch (ApplicationException ex)
          {
            in = ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

      if (servantObject == null)
        continue;
      try
      {
        return Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), this._orb());
      }
      catch (Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          try
          {
            org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
            // other is written as an object reference, so the server compares identities rather
            // than receiving a copy of its state.
            Util.writeRemoteObject(out, other);
            in = this._invoke(out);
            return in.read_boolean();
          }
          catch (ApplicationException ex)
          {
            in = ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

      if (servantObject == null)
        continue;
      try
      {
        // Only the argument is copied; the boolean result is a primitive and is returned as is.
        EJBObject otherCopy = (EJBObject)Util.copyObject(other, this._orb());

        return ((EJBObject)servantObject.servant).isIdentical(otherCopy);
      }
      catch (Throwable ex)
      {
        throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
      }
      finally {
        this._servant_postinvoke(servantObject);
      }
    }
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    while (true)
    {
      if (!Util.isLocal(this))
      {
        InputStream in = null;
        try
        {
          try
          {
            // remove returns nothing, so no reply is read and in stays null on this path.
            this._invoke(this._request("remove", true));
            return;
          }
          catch (ApplicationException ex)
          {
            in = (InputStream)ex.getInputStream();
            String id = in.read_string();
            // RemoveException is the only application exception remove declares, so only its id is
            // decoded as a value.
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            }
            throw new UnexpectedException(id);
          }
          catch (RemarshalException ex)
          {
            continue;
          }
          finally {
            this._releaseReply(in);
          }
        }
        catch (SystemException ex)
        {
          throw Util.mapSystemException(ex);
        }
      }
      ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

      if (servantObject == null)
        continue;
      try
      {
        ((EJBObject)servantObject.servant).remove();
        // remove takes no arguments and returns nothing, so nothing is copied except a thrown
        // exception.
        return;
      }
      catch (Throwable ex)
      {
        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
        // A copied RemoveException keeps its own type, so local and remote callers see the same
        // checked exception.
        if ((exCopy instanceof RemoveException))
          throw ((RemoveException)exCopy);
        throw Util.wrapException(exCopy);
      }
      finally
      {
        this._servant_postinvoke(servantObject);
      }
    }
  }
}
