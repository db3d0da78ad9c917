/*
 * Client-side proxy for the rule service bean over RMI-IIOP. Each call either marshals a CORBA
 * request to a remote object or, when the target is in the same ORB, calls the servant directly
 * with copied arguments and results. On the remote path, _request opens an output stream,
 * arguments are written in declaration order, _invoke sends them, the reply is read, and
 * _releaseReply in the finally block frees it. Declared application exceptions come back as a
 * repository id string followed by the exception value. Class objects are loaded on first use
 * through loadClass and cached in static fields shared by every instance.
 */
package com.obvario.enterprise.common.rules.service;

import com.obvario.enterprise.common.rules.exception.EnterpriseRulesException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits ORB plumbing (_request, _invoke, _servant_preinvoke) from Stub and implements the
 * business interface, so callers use it as an EnterpriseRuleService.
 */
public class _EnterpriseRuleService_Stub extends Stub implements EnterpriseRuleService
{
  /**
   * Returns a clone so a caller that changes the returned array cannot alter the shared static id
   * list.
   */
  public String[] _ids() {
    return _type_ids.clone();
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    // Util.isLocal is true when the target object lives in this ORB, in which case the local
    // branch below skips marshalling entirely.
    if (!Util.isLocal(this)) {
      InputStream localInputStream = null;
      try
      {
        // The true flag asks for a reply, which _invoke then returns as the input stream.
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);
        localInputStream = _invoke(localOutputStream);
        // The ternary loads the EJBHome class only while the cached field is null, then reuses the
        // stored value on later calls.
        return (EJBHome)localInputStream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBHome")));
      } catch (ApplicationException localApplicationException) {
        // This operation declares no application exceptions, so any repository id read here is
        // reported as an UnexpectedException carrying that id as its message.
        localInputStream = localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        // A remarshal request is handled by calling the method again; this code sets no limit on
        // how many times that can repeat.
        return getEJBHome();
      } catch (SystemException localSystemException) {
        // Turns the CORBA system exception into the matching RemoteException subtype that the
        // interface declares.
        throw Util.mapSystemException(localSystemException);
      } finally {
        // localInputStream may still be null here if the request failed before any reply arrived.
        _releaseReply(localInputStream);
      }
    } else {
      // Asks the ORB for the local servant, checked against EJBObject because this operation is
      // defined there.
      ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBObject")));
      // A null servant means local dispatch is not available right now, so the call restarts and
      // takes whichever branch isLocal picks then.
      if (localServantObject == null) return getEJBHome();
      try {
        // The result is copied through the ORB so the caller gets by-value semantics and shares no
        // mutable state with the servant.
        return (EJBHome)Util.copyObject(((EJBObject)localServantObject.servant).getEJBHome(), _orb());
      } catch (Throwable localThrowable1) {
        // The thrown object is copied too, then converted by wrapException into a RemoteException
        // form that the caller can receive.
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        // Every non-null preinvoke must be paired with this postinvoke, which is why it sits in
        // finally.
        _servant_postinvoke(localServantObject);
      } }
  }
  
  public Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);
        
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localOutputStream);
        // The handle is read as an abstract interface, which is why the stream is cast to the
        // CORBA_2_3 input stream type.
        return (Handle)localInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.Handle")));
      } catch (ApplicationException localApplicationException) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return getHandle();
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } finally {
        _releaseReply(localInputStream);
      }
    } else {
      ServantObject localServantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBObject")));
      if (localServantObject == null) return getHandle();
      try {
        return (Handle)Util.copyObject(((EJBObject)localServantObject.servant).getHandle(), _orb());
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      } }
  }
  
  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);
        localInputStream = _invoke(localOutputStream);
        // readAny is used because a primary key can be of any type, so its runtime type travels
        // with the value.
        return Util.readAny(localInputStream);
      } catch (ApplicationException localApplicationException) {
        localInputStream = localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return getPrimaryKey();
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } finally {
        _releaseReply(localInputStream);
      }
    } else {
      ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBObject")));
      if (localServantObject == null) return getPrimaryKey();
      try {
        return Util.copyObject(((EJBObject)localServantObject.servant).getPrimaryKey(), _orb());
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      } }
  }
  
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    if (!Util.isLocal(this)) {
      InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
        // The argument is written as a remote object reference before the request is sent.
        Util.writeRemoteObject(localOutputStream, paramEJBObject);
        localInputStream = _invoke(localOutputStream);
        return localInputStream.read_boolean();
      } catch (ApplicationException localApplicationException) {
        localInputStream = localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return isIdentical(paramEJBObject);
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } finally {
        _releaseReply(localInputStream);
      }
    } else {
      ServantObject localServantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBObject")));
      if (localServantObject == null) return isIdentical(paramEJBObject);
      try {
        // The argument is copied before the servant sees it, matching the by-value semantics of
        // the remote path.
        EJBObject localEJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
        
        return ((EJBObject)localServantObject.servant).isIdentical(localEJBObject);
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      } }
  }
  
  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);
        // No reply value is read because remove returns void, so localInputStream stays null when
        // the call succeeds.
        _invoke(localOutputStream);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        
        // Only the RemoveException repository id is turned back into a typed exception; any other
        // id becomes an UnexpectedException.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.RemoveException"))));
        }
        
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        // The retry has no return statement; control passes through finally and the method then
        // ends normally.
        remove();
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } finally {
        _releaseReply(localInputStream);
      }
    } else {
      ServantObject localServantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _EnterpriseRuleService_Stub.loadClass("javax.ejb.EJBObject")));
      if (localServantObject == null) {
        // The return stops execution from reaching the try block with a null servant after the
        // retried call finishes.
        remove();
        return;
      }
      
      try
      {
        ((EJBObject)localServantObject.servant).remove();
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // A copied RemoveException is rethrown as is because the method declares it; anything else
        // is wrapped.
        if ((localThrowable2 instanceof RemoveException)) {
          throw ((RemoveException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      } }
  }
  
  public Object invokeRulesService(Object[] paramArrayOfObject, String paramString1, String paramString2, int paramInt) throws RemoteException, EnterpriseRulesException
  {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
      try {
        // Writes the object array, the two strings and the int, in that order. The receiving side
        // must read them in the same sequence, and write_long sends a 32-bit IDL long that fits a
        // Java int.
        org.omg.CORBA.portable.OutputStream localObject = _request("invokeRulesService", true);
        ((OutputStream)localObject).write_value(castArray(paramArrayOfObject), objectArrayClass != null ? objectArrayClass : (objectArrayClass = _EnterpriseRuleService_Stub.loadClass("[Ljava.lang.Object;")));
        
        ((OutputStream)localObject).write_value(paramString1, stringClass != null ? stringClass : (stringClass = _EnterpriseRuleService_Stub.loadClass("java.lang.String")));
        ((OutputStream)localObject).write_value(paramString2, stringClass != null ? stringClass : (stringClass = _EnterpriseRuleService_Stub.loadClass("java.lang.String")));
        ((OutputStream)localObject).write_long(paramInt);
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(localObject);
        // The declared return type is Object, so the reply is read as an any that carries its own
        // type.
        return Util.readAny(localInputStream);
      } catch (ApplicationException localApplicationException) {
        localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
        String str = localInputStream.read_string();
        
        // The EnterpriseRulesException repository id is checked first; its value follows in the
        // stream and is read as that class.
        if (str.equals("IDL:com/obvario/enterprise/common/rules/_exception/EnterpriseRulesEx:1.0")) {
          throw ((EnterpriseRulesException)localInputStream.read_value(enterpriseRulesExceptionClass != null ? enterpriseRulesExceptionClass : (enterpriseRulesExceptionClass = _EnterpriseRuleService_Stub.loadClass("com.obvario.enterprise.common.rules.exception.EnterpriseRulesException"))));
        }
        
        throw new UnexpectedException(str);
      } catch (RemarshalException localRemarshalException) {
        return invokeRulesService(paramArrayOfObject, paramString1, paramString2, paramInt);
      } catch (SystemException localSystemException) {
        throw Util.mapSystemException(localSystemException);
      } finally {
        _releaseReply(localInputStream);
      }
    } else {
      // The servant is checked against EnterpriseRuleService rather than EJBObject because this is
      // the business operation.
      ServantObject localServantObject = _servant_preinvoke("invokeRulesService", enterpriseRuleServiceClass != null ? enterpriseRuleServiceClass : (enterpriseRuleServiceClass = _EnterpriseRuleService_Stub.loadClass("com.obvario.enterprise.common.rules.service.EnterpriseRuleService")));
      
      // As in the other methods, a null servant leads to a fresh attempt that may take the remote
      // path.
      if (localServantObject == null) return invokeRulesService(paramArrayOfObject, paramString1, paramString2, paramInt);
      try
      {
        // The three reference arguments are copied in one copyObjects call so that any reference
        // they share stays shared in the copies; the int needs no copy.
        Object[] arrayOfObject = new Object[] { paramArrayOfObject, paramString1, paramString2 };
        
        arrayOfObject = Util.copyObjects(arrayOfObject, _orb());
        paramArrayOfObject = (Object[])arrayOfObject[0];
        paramString1 = (String)arrayOfObject[1];
        paramString2 = (String)arrayOfObject[2];
        // The servant's return value is also copied before it reaches the caller.
        return Util.copyObject(((EnterpriseRuleService)localServantObject.servant).invokeRulesService(paramArrayOfObject, paramString1, paramString2, paramInt), _orb());
      } catch (Throwable localThrowable1) {
        Throwable localThrowable2 = (Throwable)Util.copyObject(localThrowable1, _orb());
        // Only EnterpriseRulesException is rethrown with its own type; every other throwable goes
        // through wrapException.
        if ((localThrowable2 instanceof EnterpriseRulesException)) {
          throw ((EnterpriseRulesException)localThrowable2);
        }
        throw Util.wrapException(localThrowable2);
      } finally {
        _servant_postinvoke(localServantObject);
      } }
  }
  
  /**
   * Casts to Serializable so that the write_value overload taking a Serializable and a Class is
   * selected for the argument array.
   */
  private Serializable castArray(Object array)
  {
    return (Serializable)array;
  }
  
  /**
   * Converts a ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the cache expressions above need no try block.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  /**
   * Lazily filled cache for the EJBHome class, set by the first getEJBHome that needs it.
   */
  static Class ejbHomeClass;
  /**
   * Cached EJBObject class, shared by the local branch of every EJBObject operation.
   */
  static Class ejbObjectClass;
  static Class handleClass;
  static Class removeExceptionClass;
  static Class objectArrayClass;
  static Class stringClass;
  static Class enterpriseRulesExceptionClass;
  static Class enterpriseRuleServiceClass;
  /**
   * Repository ids for this object type, the business interface first and then EJBObject, returned
   * through _ids.
   */
  private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.rules.service.EnterpriseRuleService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
}
