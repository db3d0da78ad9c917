package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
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
 * Client stub for ProviderEnrollmentFacade. Each method sends the call through the ORB when the
 * target is remote, or calls the co-located servant directly when it is local, so callers see the
 * same results either way.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub
  implements ProviderEnrollmentFacade
{
  /**
   * Class objects are cached lazily. Each field stays null until its first use, and every use
   * checks it and fills it in.
   */
  static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
  static Class class$java$lang$String;
  static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException;
  static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
  static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
  static Class class$java$util$List;
  static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise;

  public UserEnterprise getProviderUserID(String userId)
    throws RemoteException, ProviderAppMntException
  {
    try {
      // The loop runs again on a remarshal request or when no local servant is returned.
      // Util.isLocal is checked again on each pass, so a retry can take the other path.
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // The true flag marks the request as expecting a reply. The operation name must
              // match what the server skeleton dispatches on.
              OutputStream out = (OutputStream)((ObjectImpl)this)._request("getProviderUserID", true);
              // Arguments must be written in the same order the server skeleton reads them.
              out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              in = (InputStream)((ObjectImpl)this)._invoke(out);
              return (UserEnterprise)in.read_value(class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$UserEnterprise = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise")));
            }
            catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              // Only this exact repository ID is turned back into the declared exception. The
              // string must match the one the server writes.
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                throw ((ProviderAppMntException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
              }

              // Any other user exception ID reaches the caller as an UnexpectedException carrying
              // that ID.
              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            // CORBA system exceptions are converted to a RemoteException for RMI callers.
            throw Util.mapSystemException(systemException);
          } finally {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
        // This returns null when the servant cannot be used in-process. The loop then retries.
        ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getProviderUserID", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          // The result is copied so the caller gets pass-by-value semantics, as it would over the
          // wire. Changes made by the caller cannot reach the servant's object.
          UserEnterprise result = (UserEnterprise)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getProviderUserID(userId), ((ObjectImpl)this)._orb());
          return result;
        }
        catch (Throwable thrown)
        {
          // The exception is copied for the same reason before it is examined. Only the declared
          // type is rethrown as is.
          Throwable copied = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
          if ((copied instanceof ProviderAppMntException)) {
            throw ((ProviderAppMntException)copied);
          }
          // Undeclared throwables are wrapped instead of being thrown directly.
          throw Util.wrapException(copied);
        } finally {
          ((ObjectImpl)this)._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } } 
  /**
   * Same remote and local dispatch as getProviderUserID. This method has two string arguments, and
   * its declared exception is ApplicationNotFoundException.
   */
  public Provider getReEnrollmentDetails(String facilityCode, String providerApplication) throws RemoteException, ApplicationNotFoundException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream)((ObjectImpl)this)._request("getReEnrollmentDetails", true);
              // facilityCode goes first and providerApplication second. The server reads them in
              // this order.
              out.write_value(facilityCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(providerApplication, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              in = (InputStream)((ObjectImpl)this)._invoke(out);
              return (Provider)in.read_value(class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              // This repository ID differs from the one the other two methods use. It maps only to
              // ApplicationNotFoundException.
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationNotFoundEx:1.0")) {
                throw ((ApplicationNotFoundException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException"))));
              }

              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          } finally {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
        ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getReEnrollmentDetails", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          Provider result = (Provider)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getReEnrollmentDetails(facilityCode, providerApplication), ((ObjectImpl)this)._orb());
          return result;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
          if ((copied instanceof ApplicationNotFoundException)) {
            throw ((ApplicationNotFoundException)copied);
          }
          throw Util.wrapException(copied);
        } finally {
          ((ObjectImpl)this)._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } } 
  /**
   * Same dispatch pattern as the other methods. This one takes a third int argument, level.
   */
  public List getRelationShipList(String relationType, String parentRelation, int level) throws RemoteException, ProviderAppMntException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              OutputStream out = (OutputStream)((ObjectImpl)this)._request("getRelationShipList", true);
              out.write_value(relationType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              out.write_value(parentRelation, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              // An IDL long is 32 bits, so level is written as a Java int with no widening or
              // truncation.
              out.write_long(level);
              in = (InputStream)((ObjectImpl)this)._invoke(out);
              // The reply is read as a raw List. Its element types are not checked here.
              return (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              String exceptionId = in.read_string();
              if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
                throw ((ProviderAppMntException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
              }

              throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalException)
            {
              // the ORB asks for the request to be sent again
              continue;
            }
          }
          catch (SystemException systemException)
          {
            throw Util.mapSystemException(systemException);
          } finally {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
        ServantObject servantObject = ((ObjectImpl)this)._servant_preinvoke("getRelationShipList", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));

        if (servantObject == null) {
          continue;
        }
        try
        {
          // On the local path the whole returned List is copied. The caller does not share it with
          // the servant.
          List result = (List)Util.copyObject(((ProviderEnrollmentFacade)servantObject.servant).getRelationShipList(relationType, parentRelation, level), ((ObjectImpl)this)._orb());
          return result;
        }
        catch (Throwable thrown)
        {
          Throwable copied = (Throwable)Util.copyObject(thrown, ((ObjectImpl)this)._orb());
          if ((copied instanceof ProviderAppMntException)) {
            throw ((ProviderAppMntException)copied);
          }
          throw Util.wrapException(copied);
        } finally {
          ((ObjectImpl)this)._servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
