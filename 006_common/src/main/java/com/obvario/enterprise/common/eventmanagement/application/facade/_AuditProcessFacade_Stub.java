/*
 * Acts as the client-side proxy for the AuditProcessFacade remote interface over RMI-IIOP,
 * covering the EJBObject methods plus processDeleteObjectAuditUpdate. Every method first asks
 * Util.isLocal whether the target shares this ORB: if not, it marshals arguments into a CORBA
 * request, invokes it and unmarshals the reply; if so, it fetches the servant with
 * _servant_preinvoke, calls it directly and must then call _servant_postinvoke. Class objects
 * needed for marshalling are resolved lazily through loadClass and cached in static fields shared
 * by all methods. Remote application exceptions are mapped back to declared Java exceptions by
 * repository id, and unknown ones become UnexpectedException.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending javax.rmi.CORBA.Stub gives this class the ORB hooks used below: _request, _invoke,
 * _releaseReply and the servant pre/post-invoke calls.
 */
public class _AuditProcessFacade_Stub extends Stub implements AuditProcessFacade {

   /**
    * Repository ids reported by _ids, with the facade interface first and EJBObject second.
    */
   private static final String _type_ids[] = { "RMI:com.obvario.enterprise.common.eventmanagement.application.facade.AuditProcessFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };


   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return _type_ids;
   }

   public EJBHome getEJBHome() throws RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            OutputStream out = _request("_get_EJBHome", true);
            in = _invoke(out);
            // Reads a CORBA object reference and narrows it to EJBHome; the class is loaded once
            // and then reused from ejbHomeClass.
            return (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBHome")));
         } catch (ApplicationException e) {
            // No user exception is declared for this call, so any application exception yields
            // only its repository id, wrapped in UnexpectedException.
            try {
               in = e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException ex) {
               // Turns a CORBA system exception raised while reading the error into a
               // RemoteException.
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            // A RemarshalException asks the client to send the request again, so the method calls
            // itself and builds a fresh request.
            return getEJBHome();
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            // Runs on success and on every exception path so the reply stream goes back to the
            // ORB; in is still null if _invoke never returned.
            _releaseReply(in);
         }
      } else {
         // Co-located path: the servant is requested for the EJBObject type, since this operation
         // belongs to that interface.
         ServantObject servantObj = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBObject")));
         // A null servant means the direct call cannot be made, so the method starts over, which
         // re-checks isLocal and may take the remote path.
         if (servantObj == null)
            return getEJBHome();
         try {
            EJBHome result = ((EJBObject)servantObj.servant).getEJBHome();
            // The result is copied through the ORB so the caller gets the same by-value behaviour
            // as on the remote path.
            return (EJBHome) Util.copyObject(result, _orb());
         } catch (Throwable e) {
            // Thrown exceptions are copied for the same reason, then Util.wrapException maps them
            // to the client-side exception.
            Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(ex1);
         } finally {
            // Must pair with the preinvoke on every path, which is why it sits in finally.
            _servant_postinvoke(servantObj);
         }
      }
   }

   public Handle getHandle() throws RemoteException {
      if (!Util.isLocal(this)) {
         // The CORBA 2.3 stream is needed because a Handle is read as an abstract interface, which
         // can arrive either as a reference or as a value.
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            OutputStream out = _request("_get_handle", true);
            in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
            return (Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.Handle")));
         } catch (ApplicationException e) {
            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            return getHandle();
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(in);
         }
      } else {
         ServantObject servantObj = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBObject")));
         if (servantObj == null)
            return getHandle();
         try {
            Handle result = ((EJBObject)servantObj.servant).getHandle();
            return (Handle) Util.copyObject(result, _orb());
         } catch (Throwable e) {
            Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(ex1);
         } finally {
            _servant_postinvoke(servantObj);
         }
      }
   }

   public Object getPrimaryKey() throws RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            OutputStream out = _request("_get_primaryKey", true);
            in = _invoke(out);
            // The primary key's type is not fixed, so it is read with Util.readAny rather than a
            // typed read.
            return Util.readAny(in);
         } catch (ApplicationException e) {
            try {
               in = e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            return getPrimaryKey();
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(in);
         }
      } else {
         ServantObject servantObj = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBObject")));
         if (servantObj == null)
            return getPrimaryKey();
         try {
            Object result = null;
            // Copies the servant's key so the caller cannot share state with the servant object.
            result = Util.copyObject(((EJBObject)servantObj.servant).getPrimaryKey(), _orb());
            return result;
         } catch (Throwable e) {
            Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(ex1);
         } finally {
            _servant_postinvoke(servantObj);
         }
      }
   }

   public boolean isIdentical(EJBObject arg0) throws RemoteException {
      if (!Util.isLocal(this)) {
         InputStream in = null;
         try {
            OutputStream out = _request("isIdentical", true);
            // The argument goes over the wire as a remote object reference, so the server receives
            // a reference, not a serialized copy.
            Util.writeRemoteObject(out,arg0);
            in = _invoke(out);
            return in.read_boolean();
         } catch (ApplicationException e) {
            try {
               in = e.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            return isIdentical(arg0);
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(in);
         }
      } else {
         ServantObject servantObj = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBObject")));
         if (servantObj == null)
            return isIdentical(arg0);
         try {
            boolean result = false;
            EJBObject _arguments0 = arg0;
            // The argument is copied before the direct call so the servant sees a copy, as it
            // would after remote marshalling.
            _arguments0 = (EJBObject) Util.copyObject(_arguments0, _orb());
            result = ((EJBObject)servantObj.servant).isIdentical(_arguments0);
            return result;
         } catch (Throwable e) {
            Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
            throw Util.wrapException(ex1);
         } finally {
            _servant_postinvoke(servantObj);
         }
      }
   }

   public boolean processDeleteObjectAuditUpdate(String arg0) throws EnterpriseBaseBusinessException, RemoteException {
         if (!Util.isLocal(this)) {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("processDeleteObjectAuditUpdate", true);
            // The String is written as a value type using the cached String class.
            out.write_value(arg0, stringClass != null ? stringClass : (stringClass = _AuditProcessFacade_Stub.loadClass("java.lang.String")));
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            return in.read_boolean();
         } catch (ApplicationException e) {
            try {
               in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
               String id = in.read_string();
               // Only this repository id maps back to the declared business exception, whose state
               // is then read from the stream as a value; any other id becomes
               // UnexpectedException.
               if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
                  throw (EnterpriseBaseBusinessException) in.read_value(enterpriseBaseBusinessExceptionClass != null ? enterpriseBaseBusinessExceptionClass : (enterpriseBaseBusinessExceptionClass = _AuditProcessFacade_Stub.loadClass("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
               else
                  throw new UnexpectedException(id);
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            return processDeleteObjectAuditUpdate(arg0);
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(in);
         }
      } else {
         // Unlike the EJBObject operations, the servant is checked against AuditProcessFacade,
         // because this method exists only on that interface.
         ServantObject servantObj = _servant_preinvoke("processDeleteObjectAuditUpdate", auditProcessFacadeClass != null ? auditProcessFacadeClass : (auditProcessFacadeClass = _AuditProcessFacade_Stub.loadClass("com.obvario.enterprise.common.eventmanagement.application.facade.AuditProcessFacade")));
         if (servantObj == null)
            return processDeleteObjectAuditUpdate(arg0);
         try {
            boolean result = false;
            String _arguments0 = arg0;
            result = ((AuditProcessFacade)servantObj.servant).processDeleteObjectAuditUpdate(_arguments0);
            return result;
         } catch (Throwable e) {
            Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
            // The declared business exception is rethrown unchanged after copying; anything else
            // goes through wrapException.
            if (ex1 instanceof EnterpriseBaseBusinessException)
               throw (EnterpriseBaseBusinessException)ex1;
            throw Util.wrapException(ex1);
         } finally {
            _servant_postinvoke(servantObj);
         }
      }
   }

   public void remove() throws RemoteException, RemoveException {
         if (!Util.isLocal(this)) {
         org.omg.CORBA_2_3.portable.InputStream in = null;
         try {
            OutputStream out = _request("remove", true);
            // With no return value the reply is not read, so in is only assigned on the exception
            // path.
            _invoke(out);
         } catch (ApplicationException e) {
            try {
               in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
               String id = in.read_string();
               // A matching id rebuilds the declared RemoveException from the stream; other ids
               // become UnexpectedException.
               if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.RemoveException")));
               else
                  throw new UnexpectedException(id);
            } catch (SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         } catch (RemarshalException re) {
            // Once the retried call finishes, execution falls through and remove returns normally.
            remove();
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            _releaseReply(in);
         }
      } else {
         ServantObject servantObj = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = _AuditProcessFacade_Stub.loadClass("javax.ejb.EJBObject")));
         // With no result to return, the null-servant retry sits in an if/else so the direct call
         // is skipped after retrying.
         if (servantObj == null)
            remove();
         else {
            try {
               ((EJBObject)servantObj.servant).remove();
            } catch (Throwable e) {
               Throwable ex1 = (Throwable)Util.copyObject(e, _orb());
               // A local RemoveException keeps its declared type; other throwables are wrapped.
               if (ex1 instanceof RemoveException)
                  throw (RemoveException)ex1;
               throw Util.wrapException(ex1);
            } finally {
               _servant_postinvoke(servantObj);
            }
         }
      }
   }

   /**
    * Uses Class.forName with this class's loader; a missing class becomes NoClassDefFoundError, an
    * Error, so the lazy lookups need no checked-exception handling.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Lazily filled Class caches read and written by the conditional expressions above without
    * locking; a race between threads only repeats the lookup.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class stringClass;
   static Class enterpriseBaseBusinessExceptionClass;
   static Class auditProcessFacadeClass;
}
