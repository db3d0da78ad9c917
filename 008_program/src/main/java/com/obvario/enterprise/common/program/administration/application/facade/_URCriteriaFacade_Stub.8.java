package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for {@link URCriteriaFacade}. Calls go over the ORB when the
 * servant is remote and straight to the servant, on copied arguments, when it is local.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
   /**
    * Class references are looked up on first use and kept in these fields for later calls.
    */
   static Class class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList;
   static Class class$java$lang$Boolean;
   static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
   static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException;
   static Class class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter;
   static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException;
   static Class class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria;
   static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException;

   public boolean updateURCMedicalCriteria(URCMedicalCriteria criteria) throws URCCriteriaUpdateBusinessException, RemoteException {
      try {
         while(true) {
            // Locality is checked again on every pass of the loop, so a retry after a remarshal or
            // a refused local call can take the other path.
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("updateURCMedicalCriteria", true);
                     // The argument is marshalled as a value type of this class. The server has to
                     // read it with a matching type.
                     out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null?class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria:(class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
                     in = (InputStream)this._invoke(out);
                     // This reads a primitive boolean, while the other two methods read a boxed
                     // Boolean value. The reply format must match what the server side writes, so
                     // changing the return type means changing both ends.
                     return in.read_boolean();
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The reply for a user exception starts with its repository id. Only the id
                     // checked next is turned into the declared exception. Any other id ends up as
                     // an UnexpectedException carrying that id.
                     String id = in.read_string();
                     // This string must match exactly the id the server writes for this exception.
                     // It is compared as written and is not derived from the Java class name.
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaUpdateBusinessEx:1.0")) {
                        throw (URCCriteriaUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException")));
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // The ORB asks for the request to be sent again. The finally block releases
                     // any reply first, and the loop then builds a new request from the start.
                     continue;
                  }
               } catch (SystemException ex) {
                  // CORBA system exceptions are mapped to `RemoteException` subclasses here, on
                  // the remote path only.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Runs on every exit, including after a successful return. `in` stays null if
                  // `_invoke` did not hand back a reply.
                  this._releaseReply(in);
               }
            }

            ServantObject servantObject = this._servant_preinvoke("updateURCMedicalCriteria", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            // A null result means the servant cannot be called in-process this time. The loop
            // starts over and checks locality again.
            if(servantObject == null) {
               continue;
            }

            try {
               // The argument is copied so the local call keeps by-value semantics. Changes the
               // servant makes to the copy never reach the caller's object.
               URCMedicalCriteria criteriaCopy = (URCMedicalCriteria)Util.copyObject(criteria, this._orb());
               // The primitive boolean result needs no copy. The Boolean results in the other
               // methods are copied through the ORB.
               return ((URCriteriaFacade)servantObject.servant).updateURCMedicalCriteria(criteriaCopy);
            } catch (Throwable ex) {
               // The thrown exception is copied too, so local callers get the same kind of
               // detached object they would get from the remote path.
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(exCopy instanceof URCCriteriaUpdateBusinessException) {
                  throw (URCCriteriaUpdateBusinessException)exCopy;
               }

               // Any exception other than the declared business exception goes to
               // `Util.wrapException`, which returns the client-side exception for it.
               throw Util.wrapException(exCopy);
            } finally {
               // Always paired with the successful `_servant_preinvoke` above, whether the servant
               // returned or threw.
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Boolean updateURMedicalParameter(BaseURCMedicalParameter parameter) throws URCParameterUpdateBusinessException, RemoteException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("updateURMedicalParameter", true);
                     out.write_value(parameter, class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null?class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter:(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
                     in = (InputStream)this._invoke(out);
                     // The result is read as a Boolean value, not as a primitive, to match the
                     // declared `Boolean` return type.
                     return (Boolean)in.read_value(class$java$lang$Boolean != null?class$java$lang$Boolean:(class$java$lang$Boolean = class$("java.lang.Boolean")));
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterUpdateBusinessEx:1.0")) {
                        throw (URCParameterUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException")));
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servantObject = this._servant_preinvoke("updateURMedicalParameter", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            if(servantObject == null) {
               continue;
            }

            try {
               BaseURCMedicalParameter parameterCopy = (BaseURCMedicalParameter)Util.copyObject(parameter, this._orb());
               // Both the argument and the returned Boolean are copied, keeping by-value semantics
               // in both directions.
               return (Boolean)Util.copyObject(((URCriteriaFacade)servantObject.servant).updateURMedicalParameter(parameterCopy), this._orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(exCopy instanceof URCParameterUpdateBusinessException) {
                  throw (URCParameterUpdateBusinessException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public Boolean updateURSystemList(URCSystemList list) throws URSystemListUpdateBusinessException, RemoteException {
      try {
         while(true) {
            if(!Util.isLocal(this)) {
               InputStream in = null;
               try {
                  try {
                     OutputStream out = (OutputStream)this._request("updateURSystemList", true);
                     out.write_value(list, class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList != null?class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList:(class$com$acs$enterprise$common$program$administration$common$domain$URCSystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.URCSystemList")));
                     in = (InputStream)this._invoke(out);
                     return (Boolean)in.read_value(class$java$lang$Boolean != null?class$java$lang$Boolean:(class$java$lang$Boolean = class$("java.lang.Boolean")));
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     String id = in.read_string();
                     if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0")) {
                        throw (URSystemListUpdateBusinessException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException != null?class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")));
                     }

                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     continue;
                  }
               } catch (SystemException ex) {
                  // Same mapping of system exceptions as in the other methods. Only the remote
                  // path raises them.
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply(in);
               }
            }

            ServantObject servantObject = this._servant_preinvoke("updateURSystemList", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null?class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade:(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
            if(servantObject == null) {
               continue;
            }

            try {
               URCSystemList listCopy = (URCSystemList)Util.copyObject(list, this._orb());
               // Both the list argument and the returned Boolean are copied, so neither side
               // shares an object with the other.
               return (Boolean)Util.copyObject(((URCriteriaFacade)servantObject.servant).updateURSystemList(listCopy), this._orb());
            } catch (Throwable ex) {
               Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
               if(exCopy instanceof URSystemListUpdateBusinessException) {
                  throw (URSystemListUpdateBusinessException)exCopy;
               }

               throw Util.wrapException(exCopy);
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
