/*
 * Acts as the client-side proxy for the DiagnosisCodeFacadeHome bean home, sending each home call
 * over CORBA to a remote object or straight to a servant in the same process. Each method loops,
 * and Util.isLocal picks the path on every pass. On the remote path the method writes the
 * operation name and arguments to a request, invokes it, and reads the result or a declared
 * exception from the reply. On the local path it gets the servant through _servant_preinvoke,
 * copies arguments, results and exceptions through the ORB, and releases the servant in
 * _servant_postinvoke. The static Class fields are filled lazily through classForName, and every
 * method shares them.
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

public class _DiagnosisCodeFacadeHome_Stub extends Stub implements DiagnosisCodeFacadeHome {
   /**
    * The repository ids run from the most derived interface to EJBHome and tell the ORB which
    * interfaces this reference supports; _ids hands back this same array.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacadeHome:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   /**
    * Each Class field starts null and is set on first use inside an inline conditional, so a
    * concurrent first use at worst repeats the lookup.
    */
   static Class removeExceptionClass;
   static Class ejbHomeClass;
   static Class ejbMetaDataClass;
   static Class homeHandleClass;
   static Class diagnosisCodeFacadeClass;
   static Class createExceptionClass;
   static Class diagnosisCodeFacadeHomeClass;

   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Turns the checked ClassNotFoundException into an Error so the lazy lookups can sit inside
    * expressions without their own try blocks.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public DiagnosisCodeFacade create() throws CreateException, RemoteException {
      // The loop repeats only on a remarshal signal or a null servant; every other path returns or
      // throws.
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // Passing true asks for a reply, which carries the new facade reference.
                  OutputStream out = this._request("create", true);
                  in = (InputStream)this._invoke(out);
                  // The reply holds an object reference, so read_Object is used with the facade
                  // interface as the expected type.
                  Object result = in.read_Object(diagnosisCodeFacadeClass != null ? diagnosisCodeFacadeClass : (diagnosisCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade")));
                  return (DiagnosisCodeFacade)result;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  // A user exception reply starts with its repository id, and only the
                  // CreateException id is declared here, so any other id becomes an
                  // UnexpectedException carrying that id.
                  String id = in.read_string();
                  if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) throw new UnexpectedException(id);
                  throw (CreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  continue;
               }
            } catch (SystemException e) {
               // CORBA system exceptions are mapped to java.rmi exceptions, so callers never see
               // org.omg types.
               throw Util.mapSystemException(e);
            } finally {
               // This runs on every exit, continue included, so a failed attempt's reply is
               // released before the request is resent; in is still null when no user exception
               // reply was read.
               this._releaseReply(in);
            }
         } else {
            // Local path: the ORB is asked for the in-process servant, with the interface that
            // declares create as the expected type.
            ServantObject servantObject = this._servant_preinvoke("create", diagnosisCodeFacadeHomeClass != null ? diagnosisCodeFacadeHomeClass : (diagnosisCodeFacadeHomeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacadeHome")));
            // A null servant means the local call cannot go ahead now, so the loop starts over and
            // re-checks isLocal.
            if (servantObject == null) {
               continue;
            }

            try {
               // The result is copied through the ORB to keep the by-value meaning of a remote
               // call, so caller and servant do not share mutable state.
               return (DiagnosisCodeFacade)Util.copyObject(((DiagnosisCodeFacadeHome)servantObject.servant).create(), this._orb());
            } catch (Throwable e) {
               // The thrown exception is copied as well; only CreateException is rethrown as
               // declared, and anything else goes through Util.wrapException to become what a
               // remote caller would see.
               Throwable copy = (Throwable)Util.copyObject(e, this._orb());
               if (copy instanceof CreateException) {
                  throw (CreateException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               // Runs only after preinvoke returned a servant, so every servant obtained is
               // released.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   public EJBMetaData getEJBMetaData() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // EJBMetaData is read through an attribute-style operation name rather than a
                  // plain method name.
                  OutputStream out = this._request("_get_EJBMetaData", true);
                  in = (InputStream)this._invoke(out);
                  // EJBMetaData travels by value, so read_value is used instead of read_Object.
                  Object result = in.read_value(ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                  return (EJBMetaData)result;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // getEJBMetaData declares no application exceptions, so any user exception id is
                  // unexpected.
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         } else {
            // The method is declared on EJBHome, so that interface is the expected servant type.
            ServantObject servantObject = this._servant_preinvoke("_get_EJBMetaData", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (servantObject == null) {
               continue;
            }

            try {
               return (EJBMetaData)Util.copyObject(((EJBHome)servantObject.servant).getEJBMetaData(), this._orb());
            } catch (Throwable e) {
               Throwable copy = (Throwable)Util.copyObject(e, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   public HomeHandle getHomeHandle() throws RemoteException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  OutputStream out = this._request("_get_homeHandle", true);
                  in = (InputStream)this._invoke(out);
                  // A HomeHandle is read as an abstract interface, which lets the reply carry it
                  // either as a reference or as a value.
                  Object result = in.read_abstract_interface(homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                  return (HomeHandle)result;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  throw new UnexpectedException(id);
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("_get_homeHandle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (servantObject == null) {
               continue;
            }

            try {
               return (HomeHandle)Util.copyObject(((EJBHome)servantObject.servant).getHomeHandle(), this._orb());
            } catch (Throwable e) {
               Throwable copy = (Throwable)Util.copyObject(e, this._orb());
               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  // The two remove overloads share one name, so the operation name carries the
                  // parameter type to tell them apart on the wire.
                  OutputStream out = this._request("remove__java_lang_Object", true);
                  // primaryKey has the static type Object, so it is written as an any, which
                  // carries its runtime type along with the value.
                  Util.writeAny(out, primaryKey);
                  this._invoke(out);
                  // A void call reads nothing back; finally then releases a null in.
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // Only RemoveException is declared, so any other user exception id becomes
                  // UnexpectedException.
                  if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new UnexpectedException(id);
                  throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("remove__java_lang_Object", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (servantObject == null) {
               continue;
            }

            try {
               // The key is copied before the call so the servant cannot alter the caller's
               // object, just as a remote call would not.
               Object keyCopy = Util.copyObject(primaryKey, this._orb());
               ((EJBHome)servantObject.servant).remove(keyCopy);
               // Break leaves the loop and the method returns normally, with finally still
               // releasing the servant.
               break;
            } catch (Throwable e) {
               Throwable copy = (Throwable)Util.copyObject(e, this._orb());
               if (copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      while(true) {
         if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
               try {
                  OutputStream out = this._request("remove__javax_ejb_Handle", true);
                  // Handle is an abstract interface type, so it is written in the form that lets
                  // it go as a reference or as a value.
                  Util.writeAbstractObject(out, handle);
                  this._invoke(out);
                  return;
               } catch (ApplicationException e) {
                  in = (InputStream)e.getInputStream();
                  String id = in.read_string();
                  // As in the other remove overload, only the RemoveException id is turned back
                  // into a RemoveException.
                  if (!id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw new UnexpectedException(id);
                  throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
               } catch (RemarshalException e) {
                  // the request has to be sent again
                  continue;
               }
            } catch (SystemException e) {
               throw Util.mapSystemException(e);
            } finally {
               this._releaseReply(in);
            }
         } else {
            ServantObject servantObject = this._servant_preinvoke("remove__javax_ejb_Handle", ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
            if (servantObject == null) {
               continue;
            }

            try {
               // The handle is copied for the same by-value reason as the primary key.
               Handle handleCopy = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)servantObject.servant).remove(handleCopy);
               break;
            } catch (Throwable e) {
               Throwable copy = (Throwable)Util.copyObject(e, this._orb());
               // A copied RemoveException passes through as declared; other failures are wrapped.
               if (copy instanceof RemoveException) {
                  throw (RemoveException)copy;
               }

               throw Util.wrapException(copy);
            } finally {
               // The servant is released even when remove throws.
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }
}
