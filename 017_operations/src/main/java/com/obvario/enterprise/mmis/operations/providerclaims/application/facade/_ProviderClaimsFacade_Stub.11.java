package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ProviderClaimsFacade. Each call either marshals a request through the ORB or,
 * when the servant is in the same process, calls it directly with copied values.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
   /**
    * These Class fields start null and are filled by class$ the first time each type is needed,
    * then reused on later calls.
    */
   static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction;
   static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
   static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
   static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
   static Class class$java$lang$String;
   static Class class$java$util$List;

   public WebTransaction getWebClaimDetails(ProviderClaimHeaderVO header) throws RemoteException {
      try {
         InputStream is = null;

         WebTransaction _webTransaction;
         // The loop runs again after a RemarshalException, or when a local servant cannot be
         // obtained. Each pass re-checks isLocal, so a retry may take the other path.
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  // The second argument says a reply is expected.
                  OutputStream os = (OutputStream)this._request("getWebClaimDetails", true);
                  os.write_value(header, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")));
                  is = (InputStream)this._invoke(os);
                  _webTransaction = (WebTransaction)is.read_value(class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction : (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction")));
                  return _webTransaction;
               } catch (ApplicationException appEx) {
                  try {
                     is = (InputStream)appEx.getInputStream();
                     // The reply starts with the exception's repository id. This method declares
                     // no application exception, so every id becomes an UnexpectedException.
                     String _id = is.read_string();
                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  // Runs on every exit from the remote attempt, including the return inside the
                  // try.
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebClaimDetails", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               // A null here means the servant cannot be used locally this time. The loop retries
               // rather than failing.
               if (_so == null) {
                  continue;
               }

               try {
                  // The argument is copied through the ORB so the servant cannot change the
                  // caller's object. This keeps the by-value behaviour of the remote path.
                  ProviderClaimHeaderVO _arg0 = (ProviderClaimHeaderVO)Util.copyObject(header, this._orb());
                  // The result is copied too, so the caller and the servant never share one
                  // WebTransaction instance.
                  _webTransaction = (WebTransaction)Util.copyObject(((ProviderClaimsFacade)_so.servant).getWebClaimDetails(_arg0), this._orb());
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  // Only RemoteException is declared, so every servant exception is copied and
                  // then wrapped.
                  throw Util.wrapException((Throwable)Util.copyObject(_ex, this._orb()));
               } finally {
                  // Every successful _servant_preinvoke is paired with this call, whether the
                  // servant returned or threw.
                  this._servant_postinvoke(_so);
               }
            }
         }

         // Reached only by the local path. The remote path returns from inside its try.
         return _webTransaction;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public List getWebTemplateNames(String firstName, String lastName) throws ProviderClaimBusinessException, RemoteException {
      try {
         InputStream is = null;

         List _list;
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  OutputStream os = (OutputStream)this._request("getWebTemplateNames", true);
                  os.write_value(firstName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  os.write_value(lastName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  is = (InputStream)this._invoke(os);
                  _list = (List)is.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                  return _list;
               } catch (ApplicationException appEx) {
                  try {
                     is = (InputStream)appEx.getInputStream();
                     String _id = is.read_string();
                     // The id must match exactly what the server writes for
                     // ProviderClaimBusinessException. Any other id falls through to
                     // UnexpectedException.
                     if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                        // Reads the exception body from the same stream, right after the id.
                        throw (ProviderClaimBusinessException)is.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebTemplateNames", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               if (_so == null) {
                  continue;
               }

               try {
                  // The String arguments are passed without copying because Java strings are
                  // immutable. The returned List is copied so the caller does not share it with
                  // the servant.
                  _list = (List)Util.copyObject(((ProviderClaimsFacade)_so.servant).getWebTemplateNames(firstName, lastName), this._orb());
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                  // A declared business exception is rethrown as-is after the copy. Anything else
                  // is wrapped, as on the remote path.
                  if (_exCopy instanceof ProviderClaimBusinessException) {
                     throw (ProviderClaimBusinessException)_exCopy;
                  }

                  throw Util.wrapException(_exCopy);
               } finally {
                  this._servant_postinvoke(_so);
               }
            }
         }

         return _list;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int getWebTemplatesCount(String templateName) throws ProviderClaimBusinessException, RemoteException {
      try {
         InputStream is = null;

         int _result;
         while(true) {
            if (!Util.isLocal(this)) {
               try {
                  OutputStream os = (OutputStream)this._request("getWebTemplatesCount", true);
                  os.write_value(templateName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  is = (InputStream)this._invoke(os);
                  // The result is read as an IDL long, which is 32 bits and matches the Java int
                  // return type.
                  _result = is.read_long();
                  return _result;
               } catch (ApplicationException appEx) {
                  try {
                     is = (InputStream)appEx.getInputStream();
                     String _id = is.read_string();
                     if (_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
                        throw (ProviderClaimBusinessException)is.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")));
                     }

                     throw new UnexpectedException(_id);
                  } catch (SystemException sysEx) {
                     throw Util.mapSystemException(sysEx);
                  }
               } catch (RemarshalException remarshalEx) {
                  // the request is sent again on the next pass
               } catch (SystemException sysEx) {
                  throw Util.mapSystemException(sysEx);
               } finally {
                  this._releaseReply(is);
               }
            } else {
               ServantObject _so = this._servant_preinvoke("getWebTemplatesCount", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
               if (_so == null) {
                  continue;
               }

               try {
                  // The String argument and the int result are immutable, so neither is copied on
                  // this local call.
                  _result = ((ProviderClaimsFacade)_so.servant).getWebTemplatesCount(templateName);
                  break;
               } catch (Throwable thrown) {
                  Throwable _ex = thrown;
                  Throwable _exCopy = (Throwable)Util.copyObject(_ex, this._orb());
                  if (_exCopy instanceof ProviderClaimBusinessException) {
                     throw (ProviderClaimBusinessException)_exCopy;
                  }

                  throw Util.wrapException(_exCopy);
               } finally {
                  this._servant_postinvoke(_so);
               }
            }
         }

         return _result;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
