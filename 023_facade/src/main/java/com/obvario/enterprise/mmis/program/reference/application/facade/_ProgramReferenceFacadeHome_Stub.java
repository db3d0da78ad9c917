/*
 * Client-side RMI-IIOP proxy for the ProgramReferenceFacadeHome remote home, covering create, the
 * two EJBHome getters and both remove overloads. Each method first asks Util.isLocal whether the
 * target lives in this ORB. If not, it writes a CORBA request named after the operation, invokes
 * it, reads back the result, and turns application exceptions into Java exceptions by their
 * repository id. If so, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke, copying arguments, results and exceptions through the ORB. Class objects
 * needed for unmarshalling are cached in static fields that class$ fills on first use.
 */
package com.obvario.enterprise.mmis.program.reference.application.facade;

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

public class _ProgramReferenceFacadeHome_Stub extends Stub implements ProgramReferenceFacadeHome {
   /**
    * Repository ids this reference answers to, first the facade home and then its EJBHome parent,
    * so the ORB can treat the stub as either type.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.obvario.enterprise.mmis.program.reference.application.facade.ProgramReferenceFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
   // Lazily resolved class references used for marshalling
   static Class class$javax$ejb$RemoveException;
   /**
    * Each of these starts null and is set the first time a call needs it; two threads racing on
    * first use both store the same Class, so the later write is harmless.
    */
   static Class class$javax$ejb$EJBHome;
   static Class class$javax$ejb$EJBMetaData;
   static Class class$javax$ejb$HomeHandle;
   static Class class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacade;
   static Class class$javax$ejb$CreateException;
   static Class class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacadeHome;

   /**
    * Returns the shared static array itself rather than a copy, so callers must not modify it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * The remote path sends "create" with no arguments and unmarshals the reply as an object
    * reference of type ProgramReferenceFacade.
    */
   public ProgramReferenceFacade create() throws CreateException, RemoteException {
      if(!Util.isLocal(this)) {
         InputStream $in = null;

         ProgramReferenceFacade facade;
         try {
            try {
               // The true flag asks the ORB for a reply, which _invoke then returns as the input
               // stream.
               OutputStream $out = this._request("create", true);
               $in = (InputStream)this._invoke($out);
               facade = (ProgramReferenceFacade)$in.read_Object(class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacade != null?class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacade:(class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacade = class$("com.obvario.enterprise.mmis.program.reference.application.facade.ProgramReferenceFacade")));
               return facade;
            } catch (ApplicationException ex) {
               $in = (InputStream)ex.getInputStream();
               // An application exception reply starts with the repository id; only the
               // CreateException id is read further as a value, and any other id is rethrown as
               // UnexpectedException carrying that id.
               String $id = $in.read_string();
               if(!$id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw new UnexpectedException($id);
               } else {
                  throw (CreateException)$in.read_value(class$javax$ejb$CreateException != null?class$javax$ejb$CreateException:(class$javax$ejb$CreateException = class$("javax.ejb.CreateException")));
               }
            } catch (RemarshalException ex) {
               // A RemarshalException means the ORB wants the request sent again, so the whole
               // method is retried and its result reaches the return below the try.
               facade = this.create();
            } finally {
               // Runs on every exit, including after a retry or a thrown exception, so any reply
               // stream obtained here is handed back to the ORB.
               this._releaseReply($in);
            }
         } catch (SystemException ex) {
            // CORBA system exceptions from the request, the reply or the retry are translated into
            // a RemoteException by Util.mapSystemException.
            throw Util.mapSystemException(ex);
         }

         return facade;
      } else {
         // For a colocated target the servant is requested for the "create" operation and checked
         // against the facade home type.
         ServantObject $so = this._servant_preinvoke("create", class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacadeHome != null?class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacadeHome:(class$com$acs$enterprise$mmis$program$reference$application$facade$ProgramReferenceFacadeHome = class$("com.obvario.enterprise.mmis.program.reference.application.facade.ProgramReferenceFacadeHome")));
         // A null ServantObject means the servant cannot be used in-process right now, so the call
         // starts over and Util.isLocal is checked again.
         if($so == null) {
            return this.create();
         } else {
            ProgramReferenceFacade $result;
            try {
               ProgramReferenceFacade $localresult = ((ProgramReferenceFacadeHome)$so.servant).create();
               // The result is copied through the ORB so the caller gets the same by-value
               // behaviour it would get from a remote call.
               $result = (ProgramReferenceFacade)Util.copyObject($localresult, this._orb());
               return $result;
            } catch (Throwable e) {
               // The thrown object is copied too; a CreateException is rethrown as declared, while
               // everything else goes through Util.wrapException.
               Throwable $ex = (Throwable)Util.copyObject(e, this._orb());
               if($ex instanceof CreateException) {
                  throw (CreateException)$ex;
               } else {
                  throw Util.wrapException($ex);
               }
            } finally {
               // Pairs with the successful _servant_preinvoke above and runs whether the servant
               // call returned or threw.
               this._servant_postinvoke($so);
            }
         }
      }
   }

   /**
    * EJBMetaData travels by value, so the reply is read with read_value; no application exception
    * is declared, so any exception id becomes UnexpectedException.
    */
   public EJBMetaData getEJBMetaData() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream $in = null;

         EJBMetaData $result;
         try {
            try {
               OutputStream $out = this._request("_get_EJBMetaData", true);
               $in = (InputStream)this._invoke($out);
               $result = (EJBMetaData)$in.read_value(class$javax$ejb$EJBMetaData != null?class$javax$ejb$EJBMetaData:(class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
               return $result;
            } catch (ApplicationException ex) {
               $in = (InputStream)ex.getInputStream();
               String $id = $in.read_string();
               throw new UnexpectedException($id);
            } catch (RemarshalException ex) {
               $result = this.getEJBMetaData();
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return $result;
      } else {
         // The local check names EJBHome because this operation is inherited from that interface
         // rather than declared by the facade home.
         ServantObject $so = this._servant_preinvoke("_get_EJBMetaData", class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
         if($so == null) {
            return this.getEJBMetaData();
         } else {
            EJBMetaData $result;
            try {
               EJBMetaData $localresult = ((EJBHome)$so.servant).getEJBMetaData();
               $result = (EJBMetaData)Util.copyObject($localresult, this._orb());
               return $result;
            } catch (Throwable e) {
               Throwable $ex = (Throwable)Util.copyObject(e, this._orb());
               throw Util.wrapException($ex);
            } finally {
               this._servant_postinvoke($so);
            }
         }
      }
   }

   /**
    * The handle is read with read_abstract_interface, which accepts it whether the server sends an
    * object reference or a value.
    */
   public HomeHandle getHomeHandle() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream $in = null;

         HomeHandle $result;
         try {
            try {
               OutputStream $out = this._request("_get_homeHandle", true);
               $in = (InputStream)this._invoke($out);
               $result = (HomeHandle)$in.read_abstract_interface(class$javax$ejb$HomeHandle != null?class$javax$ejb$HomeHandle:(class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
               return $result;
            } catch (ApplicationException ex) {
               $in = (InputStream)ex.getInputStream();
               String $id = $in.read_string();
               throw new UnexpectedException($id);
            } catch (RemarshalException ex) {
               $result = this.getHomeHandle();
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

         return $result;
      } else {
         ServantObject $so = this._servant_preinvoke("_get_homeHandle", class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
         if($so == null) {
            return this.getHomeHandle();
         } else {
            HomeHandle $result;
            try {
               HomeHandle $localresult = ((EJBHome)$so.servant).getHomeHandle();
               $result = (HomeHandle)Util.copyObject($localresult, this._orb());
               return $result;
            } catch (Throwable e) {
               Throwable $ex = (Throwable)Util.copyObject(e, this._orb());
               throw Util.wrapException($ex);
            } finally {
               this._servant_postinvoke($so);
            }
         }
      }
   }

   /**
    * The operation name carries the parameter type so the server can tell the two remove overloads
    * apart; the primary key is written as a CORBA any.
    */
   public void remove(Object primaryKey) throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         InputStream $in = null;

         try {
            try {
               OutputStream $out = this._request("remove__java_lang_Object", true);
               Util.writeAny($out, primaryKey);
               this._invoke($out);
            } catch (ApplicationException ex) {
               $in = (InputStream)ex.getInputStream();
               String $id = $in.read_string();
               // Here the RemoveException id is the one unmarshalled as a value; any other id
               // still ends as UnexpectedException.
               if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
               } else {
                  throw new UnexpectedException($id);
               }
            } catch (RemarshalException ex) {
               // The retry repeats the same request with the same key; being void, nothing is
               // carried out of it.
               this.remove(primaryKey);
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

      } else {
         ServantObject $so = this._servant_preinvoke("remove__java_lang_Object", class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
         if($so == null) {
            this.remove(primaryKey);
         } else {
            try {
               // The key is copied before the servant sees it, so changes the servant makes cannot
               // reach the caller's object.
               Object $local = Util.copyObject(primaryKey, this._orb());
               ((EJBHome)$so.servant).remove($local);
            } catch (Throwable e) {
               Throwable $ex = (Throwable)Util.copyObject(e, this._orb());
               // Only RemoveException escapes unwrapped, matching the declared throws clause.
               if($ex instanceof RemoveException) {
                  throw (RemoveException)$ex;
               }

               throw Util.wrapException($ex);
            } finally {
               this._servant_postinvoke($so);
            }

         }
      }
   }

   public void remove(Handle handle) throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         InputStream $in = null;

         try {
            try {
               // The handle overload differs from the primary-key one only in its operation name
               // and in writing the argument with writeAbstractObject.
               OutputStream $out = this._request("remove__javax_ejb_Handle", true);
               Util.writeAbstractObject($out, handle);
               this._invoke($out);
            } catch (ApplicationException ex) {
               $in = (InputStream)ex.getInputStream();
               String $id = $in.read_string();
               if($id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
               } else {
                  throw new UnexpectedException($id);
               }
            } catch (RemarshalException ex) {
               this.remove(handle);
            } finally {
               this._releaseReply($in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }

      } else {
         ServantObject $so = this._servant_preinvoke("remove__javax_ejb_Handle", class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
         if($so == null) {
            // As in the other methods, a null servant sends the call back through the isLocal
            // check instead of failing.
            this.remove(handle);
         } else {
            try {
               // The handle is copied before the servant sees it, as the primary key is in the
               // other overload.
               Handle $local = (Handle)Util.copyObject(handle, this._orb());
               ((EJBHome)$so.servant).remove($local);
            } catch (Throwable e) {
               Throwable $ex = (Throwable)Util.copyObject(e, this._orb());
               if($ex instanceof RemoveException) {
                  throw (RemoveException)$ex;
               }

               throw Util.wrapException($ex);
            } finally {
               this._servant_postinvoke($so);
            }

         }
      }
   }

   /**
    * Resolves a fully qualified name for the lazy class fields; a missing class is reported as the
    * unchecked NoClassDefFoundError with the lookup message, so callers need not declare
    * ClassNotFoundException.
    */
   static Class class$(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
