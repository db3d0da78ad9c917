package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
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
 * RMI/CORBA stub for ClaimExceptionCodeFacade: remote calls that delete a
 * claim exception and read claim exception texts and users, including their
 * error and exception mapping.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {
  // Cached Class objects for the remote method parameters, return types,
  // and the declared application exceptions mapped back from CORBA.
  static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
  /**
   * Each Class is looked up once on first use and then reused from these fields, which start as
   * null.
   */
  static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
  static Class class$java$lang$String;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

  // Deletes a claim exception.
  public boolean deleteClaimException(ClaimException exception, String user) throws ClaimExceptionUpdateBusinessException, RemoteException {
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        // The remote path marshals the call over the ORB. The local path calls the servant in this
        // JVM but still copies values to keep pass-by-value behaviour.
        if(!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            // The operation name must match the remote operation. true asks for a reply, which
            // carries the boolean result.
            OutputStream $out = (OutputStream)this._request("deleteClaimException", true);
            // The write order, claim exception then user, must match the order the receiving side
            // reads them.
            $out.write_value(exception, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException == null ? (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")) : class$com$acs$enterprise$common$program$administration$common$domain$ClaimException));
            $out.write_value(user, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (InputStream)this._invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
          } catch(ApplicationException $ex) {
            try {
              $in = (InputStream)$ex.getInputStream();
              // An application exception reply starts with its repository ID. Only the declared
              // exception's ID is unmarshalled; any other ID becomes an UnexpectedException
              // carrying that ID.
              String $_id = $in.read_string();
              if($_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")) {
                throw (ClaimExceptionUpdateBusinessException)$in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException));
              }
              throw new UnexpectedException($_id);
            } catch(SystemException $se) {
              // A system failure while reading the exception reply is reported as a
              // RemoteException, like any other transport failure.
              throw Util.mapSystemException($se);
            }
          } catch(RemarshalException $rm) {
            // The ORB asks for the request to be sent again. The loop rebuilds the request from
            // the start and writes every argument anew.
            continue;
          } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
          } finally {
            // This runs on every exit from the attempt, including when $in is still null because
            // no reply was read.
            this._releaseReply($in);
          }
        } else {
          ServantObject $so = _servant_preinvoke("deleteClaimException", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade));
          // A null servant means the local object cannot take this call now. The loop starts over,
          // and Util.isLocal may then send it down the remote path.
          if($so == null) {
            continue;
          }
          try {
            // Both arguments are copied in one call so the servant works on copies, as it would
            // after a remote call, and a value shared by both arguments stays shared in the copy.
            Object[] $args = Util.copyObjects(new Object[] {exception, user}, this._orb());
            ClaimException claimException= (ClaimException)$args[0];
            String userName= (String)$args[1];
            boolean $result= ((ClaimExceptionCodeFacade)$so.servant).deleteClaimException(claimException, userName);
            return $result;
          } catch(Throwable $ex) {
            // The thrown exception is copied too, so the caller never holds the servant's own
            // exception object.
            $ex = (Throwable)Util.copyObject($ex, _orb());
            if($ex instanceof ClaimExceptionUpdateBusinessException) {
              throw (ClaimExceptionUpdateBusinessException)$ex;
            }
            // Anything other than the declared exception goes through Util.wrapException to fit
            // the method's throws clause.
            throw Util.wrapException($ex);
          } finally {
            // This must pair with the successful _servant_preinvoke on every path, so it stays in
            // finally.
            this._servant_postinvoke($so);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns the map of text values for the given argument.
  public Map getAllTextvalues(String textCategory) throws ClaimExceptionNotFoundException, RemoteException {
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        if(!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            OutputStream $out = (OutputStream)this._request("getAllTextvalues", true);
            $out.write_value(textCategory, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (InputStream)this._invoke($out);
            // The reply value is read as a Map. Its element types depend on what the servant
            // returned.
            Map $result = (Map)$in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
            return $result;
          } catch(ApplicationException $ex) {
            try {
              $in = (InputStream)$ex.getInputStream();
              String $_id = $in.read_string();
              if($_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                throw (ClaimExceptionNotFoundException)$in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException));
              }
              throw new UnexpectedException($_id);
            } catch(SystemException $se) {
              throw Util.mapSystemException($se);
            }
          } catch(RemarshalException $rm) {
            continue;
          } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
          } finally {
            this._releaseReply($in);
          }
        } else {
          ServantObject $so = _servant_preinvoke("getAllTextvalues", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade));
          if($so == null) {
            continue;
          }
          try {
            Map $result= ((ClaimExceptionCodeFacade)$so.servant).getAllTextvalues(textCategory);
            // Only the result is copied here. textCategory goes through as is because a String is
            // immutable and the servant cannot change the caller's value.
            return (Map)Util.copyObject($result, this._orb());
          } catch(Throwable $ex) {
            $ex = (Throwable)Util.copyObject($ex, _orb());
            if($ex instanceof ClaimExceptionNotFoundException) {
              throw (ClaimExceptionNotFoundException)$ex;
            }
            throw Util.wrapException($ex);
          } finally {
            this._servant_postinvoke($so);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns the list of all users.
  public List getAllUsers() throws EnterpriseBaseDataException, RemoteException {
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        if(!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            // No arguments are written. The reply carries only the list or an exception.
            OutputStream $out = (OutputStream)this._request("getAllUsers", true);
            $in = (InputStream)this._invoke($out);
            List $result = (List)$in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
            return $result;
          } catch(ApplicationException $ex) {
            try {
              $in = (InputStream)$ex.getInputStream();
              String $_id = $in.read_string();
              if($_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                throw (EnterpriseBaseDataException)$in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException));
              }
              throw new UnexpectedException($_id);
            } catch(SystemException $se) {
              throw Util.mapSystemException($se);
            }
          } catch(RemarshalException $rm) {
            continue;
          } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
          } finally {
            this._releaseReply($in);
          }
        } else {
          ServantObject $so = _servant_preinvoke("getAllUsers", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade));
          if($so == null) {
            continue;
          }
          try {
            List $result= ((ClaimExceptionCodeFacade)$so.servant).getAllUsers();
            // The list is copied before return so later changes by either side do not reach the
            // other.
            return (List)Util.copyObject($result, this._orb());
          } catch(Throwable $ex) {
            $ex = (Throwable)Util.copyObject($ex, _orb());
            if($ex instanceof EnterpriseBaseDataException) {
              throw (EnterpriseBaseDataException)$ex;
            }
            throw Util.wrapException($ex);
          } finally {
            this._servant_postinvoke($so);
          }
        }
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
