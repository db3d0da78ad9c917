/*
 * Client-side RMI-IIOP stub through which callers reach the reference-data facade and the standard
 * EJBObject operations via a CORBA ORB. Each method has two paths. If Util.isLocal is false, it
 * marshals the arguments into a request, invokes it, and unmarshals either the reply or a mapped
 * exception. Otherwise it gets the servant from _servant_preinvoke and calls it directly, copying
 * arguments, results and exceptions through the ORB so the caller sees by-value behaviour. The
 * static Class fields are a lazily filled cache shared by the methods, and a RemarshalException or
 * a null servant makes a method call itself again with the same arguments.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;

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

public class _ReferenceServiceFacade_Stub extends Stub
implements ReferenceServiceFacade {
  /**
   * Repository ids answered by _ids(), naming the facade interface, its base service interface and
   * EJBObject, in that order; the ORB compares against these when checking what the object
   * supports.
   */
  private static final String[] _type_ids = { 
    "RMI:com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacade:0000000000000000", 
    "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Cached EJBHome class, null until getEJBHome first reads a reply, then reused by later calls.
   */
  static Class ejbHomeClass;
  
  /**
   * Cached EJBObject class, passed to _servant_preinvoke by every EJBObject operation here
   * (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) as the type the local servant must
   * have.
   */
  static Class ejbObjectClass;
  
  /**
   * Cached Handle class, filled on the first remote getHandle call.
   */
  static Class handleClass;
  
  /**
   * Answers from the static id list without any remote call.
   */
  public String[] _ids() { 
    return _type_ids; 
  }
  
  // Resolves the lazily cached class objects used for marshalling
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, so the class lookups can sit
      // inside the marshalling expressions without a try block; a missing class surfaces as
      // NoClassDefFoundError with the same message.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  public EJBHome getEJBHome() throws RemoteException {
    // When false, the servant is not reachable in this process and a real request goes over the
    // ORB; when true, the servant-call branch further down runs instead.
    if (!Util.isLocal(this)) {
      InputStream inputStream = null;
      try {
        try {
          // Passing true to _request asks for a reply; _get_EJBHome is the operation name this
          // stub sends for the EJBHome getter.
          inputStream = _invoke(_request("_get_EJBHome", true));
          // Passing the expected class lets the ORB narrow the reference to an EJBHome; the
          // ternary loads and caches the class only when the field is still null.
          return (EJBHome)inputStream.read_Object((ejbHomeClass != null) ? ejbHomeClass : (
              ejbHomeClass = classForName("javax.ejb.EJBHome")));
        } catch (ApplicationException applicationException) {
          // getEJBHome declares no application exceptions, so any exception reply becomes an
          // UnexpectedException carrying the repository id read first from the reply stream.
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          // Releases whichever stream holds the reply: the normal one, the exception stream after
          // reassignment, or null when _invoke did not return.
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        // ORB-level CORBA failures are mapped into RemoteException subclasses before reaching the
        // caller.
        throw Util.mapSystemException(systemException);
      } 
      // Reached only after a RemarshalException; the recursive call starts over from the locality
      // check.
      return getEJBHome();
    } 
    // _servant_preinvoke yields null when the local servant cannot be used for this operation; the
    // method then recurses, and the next call re-checks Util.isLocal.
    ServantObject servantObject = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? 
        ejbObjectClass : (
        ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (servantObject == null)
      return getEJBHome(); 
    try {
      // The home is copied through the ORB so the caller does not share the servant's object, just
      // as after remote marshalling.
      return (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(), _orb());
    } catch (Throwable throwable) {
      // Exceptions are copied as well before Util.wrapException turns them into what the caller's
      // throws clause allows.
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      // Runs after every successful _servant_preinvoke, including when the call throws, so the ORB
      // can release the servant.
      _servant_postinvoke(servantObject);
    } 
  }
  
  public Handle getHandle() throws RemoteException {
    if (!Util.isLocal(this)) {
      // The CORBA_2_3 stream type is needed because read_abstract_interface is only defined there.
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        try {
          inputStream = 
            (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          // Handle is read as an abstract interface, so the reply may carry either an object
          // reference or a value.
          return (Handle)inputStream.read_abstract_interface((handleClass != null) ? handleClass : (
              handleClass = classForName("javax.ejb.Handle")));
        } catch (ApplicationException applicationException) {
          // As with getEJBHome, no exception is declared, so every exception reply ends as
          // UnexpectedException.
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException.
      return getHandle();
    } 
    ServantObject servantObject = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? 
        ejbObjectClass : (
        ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (servantObject == null)
      return getHandle(); 
    try {
      // The handle is copied through the ORB before being returned to the caller.
      return (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(), _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  public Object getPrimaryKey() throws RemoteException {
    if (!Util.isLocal(this)) {
      InputStream inputStream = null;
      try {
        try {
          inputStream = _invoke(_request("_get_primaryKey", true));
          // The primary key has no fixed type in the interface, so it travels as a CORBA any and
          // Util.readAny unwraps it.
          return Util.readAny(inputStream);
        } catch (ApplicationException applicationException) {
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException.
      return getPrimaryKey();
    } 
    ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? 
        ejbObjectClass : (
        ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (servantObject == null)
      return getPrimaryKey(); 
    try {
      // The key object is copied so the caller never holds the servant's own instance.
      return Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(), _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Cached search VO class, shared by the three facade operations for marshalling the request
   * argument.
   */
  static Class searchVoClass;
  
  /**
   * Cached result list VO class, shared by the three facade operations for reading replies.
   */
  static Class listVoClass;
  
  /**
   * Cached ReferenceServiceRequestException class, loaded only when a matching exception reply
   * arrives.
   */
  static Class requestExceptionClass;
  
  /**
   * Cached SystemListNotFoundException class, loaded only when a matching exception reply arrives.
   */
  static Class notFoundExceptionClass;
  
  /**
   * Passed to _servant_preinvoke by the three facade operations, unlike the EJBObject operations,
   * which pass ejbObjectClass.
   */
  static Class facadeClass;
  
  public ReferenceDataListVO getReferenceData(ReferenceDataSearchVO paramReferenceDataSearchVO) throws ReferenceServiceRequestException, SystemListNotFoundException, RemoteException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        try {
          // Cast to the CORBA_2_3 output stream for write_value, which marshals the search VO by
          // value, including a null argument.
          OutputStream outputStream = (OutputStream)_request("getReferenceData", true);
          outputStream.write_value(paramReferenceDataSearchVO, (searchVoClass != null) ? searchVoClass : (
              searchVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          // The reply body is a value of the cached list VO class.
          return (ReferenceDataListVO)inputStream.read_value((listVoClass != null) ? listVoClass : (
              listVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO")));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // An exception reply starts with a repository id; the two ids checked here select the
          // facade's declared exceptions, whose value follows on the same stream, and any other id
          // falls through to UnexpectedException.
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ReferenceServiceRequestEx:1.0"))
            throw (ReferenceServiceRequestException)inputStream.read_value((requestExceptionClass != null) ? requestExceptionClass : (
                requestExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException"))); 
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
            throw (SystemListNotFoundException)inputStream.read_value((notFoundExceptionClass != null) ? notFoundExceptionClass : (
                notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException, resending the same search VO.
      return getReferenceData(paramReferenceDataSearchVO);
    } 
    ServantObject servantObject = _servant_preinvoke("getReferenceData", (facadeClass != null) ? 
        facadeClass : (
        facadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacade")));
    // No usable servant: recurse, which re-checks locality before choosing a path.
    if (servantObject == null)
      return getReferenceData(paramReferenceDataSearchVO); 
    try {
      // The search VO is copied first, so the servant works on its own copy, as it would after
      // remote marshalling.
      ReferenceDataSearchVO referenceDataSearchVO = (ReferenceDataSearchVO)Util.copyObject(paramReferenceDataSearchVO, _orb());
      // The returned list is copied back for the same reason before the cast.
      return (ReferenceDataListVO)Util.copyObject(((ReferenceServiceFacade)servantObject.servant).getReferenceData(referenceDataSearchVO), _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      // After copying, the two declared checked exceptions are rethrown unchanged; everything else
      // goes through Util.wrapException.
      if (throwable instanceof ReferenceServiceRequestException)
        throw (ReferenceServiceRequestException)throwable; 
      if (throwable instanceof SystemListNotFoundException)
        throw (SystemListNotFoundException)throwable; 
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Same request and exception handling as getReferenceData; only the operation name sent and the
   * servant method invoked differ.
   */
  public ReferenceDataListVO getReferenceDataForSystemListDetails(ReferenceDataSearchVO paramReferenceDataSearchVO) throws ReferenceServiceRequestException, SystemListNotFoundException, RemoteException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("getReferenceDataForSystemListDetails", true);
          outputStream.write_value(paramReferenceDataSearchVO, (searchVoClass != null) ? searchVoClass : (
              searchVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          return (ReferenceDataListVO)inputStream.read_value((listVoClass != null) ? listVoClass : (
              listVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO")));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ReferenceServiceRequestEx:1.0"))
            throw (ReferenceServiceRequestException)inputStream.read_value((requestExceptionClass != null) ? requestExceptionClass : (
                requestExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException"))); 
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
            throw (SystemListNotFoundException)inputStream.read_value((notFoundExceptionClass != null) ? notFoundExceptionClass : (
                notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException.
      return getReferenceDataForSystemListDetails(paramReferenceDataSearchVO);
    } 
    ServantObject servantObject = _servant_preinvoke("getReferenceDataForSystemListDetails", (facadeClass != null) ? 
        facadeClass : (
        facadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacade")));
    if (servantObject == null)
      return getReferenceDataForSystemListDetails(paramReferenceDataSearchVO); 
    try {
      ReferenceDataSearchVO referenceDataSearchVO = (ReferenceDataSearchVO)Util.copyObject(paramReferenceDataSearchVO, _orb());
      // Both the argument and the result are copied around the servant call, as in
      // getReferenceData.
      return (ReferenceDataListVO)Util.copyObject(((ReferenceServiceFacade)servantObject.servant).getReferenceDataForSystemListDetails(referenceDataSearchVO), _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      // Declared exceptions pass through as themselves after copying; others are wrapped.
      if (throwable instanceof ReferenceServiceRequestException)
        throw (ReferenceServiceRequestException)throwable; 
      if (throwable instanceof SystemListNotFoundException)
        throw (SystemListNotFoundException)throwable; 
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Same pattern again, for the sort operation; the shared cached classes mean whichever facade
   * method runs first loads them.
   */
  public ReferenceDataListVO getReferenceDataSort(ReferenceDataSearchVO paramReferenceDataSearchVO) throws ReferenceServiceRequestException, SystemListNotFoundException, RemoteException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        try {
          OutputStream outputStream = (OutputStream)_request("getReferenceDataSort", true);
          outputStream.write_value(paramReferenceDataSearchVO, (searchVoClass != null) ? searchVoClass : (
              searchVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO")));
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
          return (ReferenceDataListVO)inputStream.read_value((listVoClass != null) ? listVoClass : (
              listVoClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO")));
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ReferenceServiceRequestEx:1.0"))
            throw (ReferenceServiceRequestException)inputStream.read_value((requestExceptionClass != null) ? requestExceptionClass : (
                requestExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.ReferenceServiceRequestException"))); 
          if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
            throw (SystemListNotFoundException)inputStream.read_value((notFoundExceptionClass != null) ? notFoundExceptionClass : (
                notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException.
      return getReferenceDataSort(paramReferenceDataSearchVO);
    } 
    ServantObject servantObject = _servant_preinvoke("getReferenceDataSort", (facadeClass != null) ? 
        facadeClass : (
        facadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.ReferenceServiceFacade")));
    if (servantObject == null)
      return getReferenceDataSort(paramReferenceDataSearchVO); 
    try {
      ReferenceDataSearchVO referenceDataSearchVO = (ReferenceDataSearchVO)Util.copyObject(paramReferenceDataSearchVO, _orb());
      // The sorted result is copied back through the ORB before returning.
      return (ReferenceDataListVO)Util.copyObject(((ReferenceServiceFacade)servantObject.servant).getReferenceDataSort(referenceDataSearchVO), _orb());
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      // Declared exceptions pass through as themselves after copying; others are wrapped.
      if (throwable instanceof ReferenceServiceRequestException)
        throw (ReferenceServiceRequestException)throwable; 
      if (throwable instanceof SystemListNotFoundException)
        throw (SystemListNotFoundException)throwable; 
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
    if (!Util.isLocal(this)) {
      InputStream inputStream = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream outputStream = _request("isIdentical", true);
          // The argument is written as a remote object reference, not as a value, so identity is
          // compared on references.
          Util.writeRemoteObject(outputStream, paramEJBObject);
          inputStream = _invoke(outputStream);
          // The reply body is a single boolean.
          return inputStream.read_boolean();
        } catch (ApplicationException applicationException) {
          inputStream = applicationException.getInputStream();
          String str = inputStream.read_string();
          // isIdentical declares no application exceptions, so any exception reply becomes
          // UnexpectedException.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException.
      return isIdentical(paramEJBObject);
    } 
    ServantObject servantObject = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? 
        ejbObjectClass : (
        ejbObjectClass = classForName("javax.ejb.EJBObject")));
    if (servantObject == null)
      return isIdentical(paramEJBObject); 
    try {
      // Only the argument is copied; the primitive boolean result needs no copying.
      EJBObject eJBObject = (EJBObject)Util.copyObject(paramEJBObject, _orb());
      return ((EJBObject)servantObject.servant).isIdentical(eJBObject);
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      throw Util.wrapException(throwable);
    } finally {
      _servant_postinvoke(servantObject);
    } 
  }
  
  /**
   * Cached RemoveException class, used by both paths of remove.
   */
  static Class removeExceptionClass;
  
  public void remove() throws RemoteException, RemoveException {
    if (!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream inputStream = null;
      try {
        try {
          org.omg.CORBA.portable.OutputStream outputStream = _request("remove", true);
          // The reply stream from _invoke is not kept because remove returns nothing, so
          // inputStream stays null for _releaseReply unless an exception reply arrives.
          _invoke(outputStream);
          return;
        } catch (ApplicationException applicationException) {
          inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
          String str = inputStream.read_string();
          // RemoveException is the only declared exception decoded from an exception reply; any
          // other id becomes UnexpectedException.
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputStream.read_value((removeExceptionClass != null) ? removeExceptionClass : (
                removeExceptionClass = classForName("javax.ejb.RemoveException"))); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // the request is sent again below
        } finally {
          _releaseReply(inputStream);
        } 
      } catch (SystemException systemException) {
        throw Util.mapSystemException(systemException);
      } 
      // Retry after a RemarshalException, then return, since there is no result.
      remove();
      return;
    } 
    ServantObject servantObject = _servant_preinvoke("remove", (ejbObjectClass != null) ? 
        ejbObjectClass : (
        ejbObjectClass = classForName("javax.ejb.EJBObject")));
    // No usable servant: recurse and return, letting the next call re-check locality.
    if (servantObject == null) {
      remove(); 
      return;
    }
    try {
      ((EJBObject)servantObject.servant).remove();
    } catch (Throwable throwable) {
      throwable = (Throwable)Util.copyObject(throwable, _orb());
      // A copied RemoveException is rethrown as itself; other throwables go through
      // Util.wrapException.
      if (throwable instanceof RemoveException)
        throw (RemoveException)throwable; 
      throw Util.wrapException(throwable);
    } finally {
      // Releases the servant obtained for remove, whether or not the call threw.
      _servant_postinvoke(servantObject);
    } 
  }
}
