package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP stub for the claim exception code lookups. Each call is sent either over the
 * wire or directly to a local servant.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {
  /**
   * Class objects for marshalling, each filled on first use by the ternaries below and null until
   * then.
   */
  static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
  static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
  static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
  static Class class$java$lang$String;
  static Class class$java$util$List;

  /**
   * Looks up the defaults for a code. The loop runs until a reply, a mapped exception or a failure
   * ends it; a retry re-checks locality.
   */
  public List getClaimExceptionCodeDefaults (String code) throws ClaimExceptionNotFoundException, RemoteException {
    try {
      while (true) {
        // Checked on every pass, so a retry can switch between the wire path and the local servant
        // path.
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // The true flag asks for a reply, which the List result needs.
                    OutputStream $out = (OutputStream) _request ("getClaimExceptionCodeDefaults", true);
                    $out.write_value(code, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // $in is set only once a reply arrives; if _invoke throws first, it stays null
                    // for the finally block.
                    $in = (InputStream) _invoke ($out);
                    return (List) $in.read_value (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    // A user exception reply begins with its repository ID, read before the
                    // exception body.
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // This ID must match what the server writes. It spells the package and name
                    // differently from the Java exception class, so renaming that class alone does
                    // not change it.
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    // Any other ID is undeclared here and reaches the caller as an
                    // UnexpectedException carrying that ID.
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again; the finally block releases
                    // this reply before the retry.
                    continue;
                }
            } catch (SystemException ex) {
                // CORBA system exceptions become RemoteException subclasses, matching the throws
                // clause.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, including a retry; covers the exception reply stream too,
                // since $in is reassigned above.
                _releaseReply ($in);
            }
        } else {
            // Null means the servant cannot be used in this call, so the loop retries and
            // re-checks locality.
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeDefaults", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                List $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeDefaults (code);
                // The result is copied so the caller gets by-value semantics, as on a remote call,
                // and does not share the servant's object.
                return (List)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // Exceptions are copied as well, so the declared exception arrives as a copy.
                Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                if (ex2 instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)ex2;
                // Anything not declared is wrapped so it surfaces as a RemoteException or
                // unchecked throwable.
                throw Util.wrapException(ex2);
            } finally {
                // Must pair with every successful preinvoke, whether the call returns or throws.
                _servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  } // getClaimExceptionCodeDefaults


  /**
   * Looks up the detail for a code; same remote/local dispatch, retry and exception mapping as
   * getClaimExceptionCodeDefaults.
   */
  public ClaimException getClaimExceptionCodeDetail (String code) throws ClaimExceptionNotFoundException, RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request ("getClaimExceptionCodeDetail", true);
                    $out.write_value(code, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke ($out);
                    return (ClaimException) $in.read_value (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // Only this repository ID becomes the declared exception; other IDs become
                    // UnexpectedException.
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Resend requested by the ORB; the reply is released in finally before
                    // retrying.
                    continue;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply ($in);
            }
        } else {
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeDetail", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            // No usable local servant; retry and re-check locality.
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                ClaimException $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeDetail (code);
                // Copied so the caller does not share the servant's object.
                return (ClaimException)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                if (ex2 instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)ex2;
                throw Util.wrapException(ex2);
            } finally {
                _servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  } // getClaimExceptionCodeDetail


  /**
   * Looks up the code for disposition; same dispatch and exception mapping as the two lookups
   * above.
   */
  public ClaimException getClaimExceptionCodeForDisposition (String code) throws ClaimExceptionNotFoundException, RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    OutputStream $out = (OutputStream) _request ("getClaimExceptionCodeForDisposition", true);
                    $out.write_value(code, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke ($out);
                    return (ClaimException) $in.read_value (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // Only this repository ID becomes the declared exception; other IDs become
                    // UnexpectedException.
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Resend requested by the ORB; the reply is released in finally before
                    // retrying.
                    continue;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply ($in);
            }
        } else {
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeForDisposition", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            // No usable local servant; retry and re-check locality.
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                ClaimException $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeForDisposition (code);
                // Copied so the caller does not share the servant's object.
                return (ClaimException)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                if (ex2 instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)ex2;
                throw Util.wrapException(ex2);
            } finally {
                _servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
  } // getClaimExceptionCodeForDisposition


} // class _ClaimExceptionCodeFacade_Stub
