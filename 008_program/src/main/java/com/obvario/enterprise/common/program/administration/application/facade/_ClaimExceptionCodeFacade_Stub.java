/*
 * Client-side RMI-IIOP stub for ClaimExceptionCodeFacade. Each interface method either marshals
 * its arguments into a CORBA request and unmarshals the reply, or, when Util.isLocal reports a
 * servant in the same ORB, calls that servant directly on ORB copies of its arguments. On the
 * remote path, an application-exception reply is matched by repository id against the exception
 * the method declares, if any; a match is unmarshalled and thrown, and any other id becomes
 * UnexpectedException. CORBA system exceptions are turned into RemoteException by
 * Util.mapSystemException. A RemarshalException, or a null servant from _servant_preinvoke, starts
 * the call over, either by looping or by recursion. The static class$ fields lazily cache the
 * Class objects the streams need, and rethrow$ lets checked exceptions pass through catch-all
 * blocks unchanged.
 */
package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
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
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import java.util.List;
import java.util.Map;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import java.io.Serializable;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import java.util.Date;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * Extends javax.rmi.CORBA.Stub. Its inherited _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb do the transport work. This class keeps no
 * instance fields, so each call's streams, servant handle and copies live only in that call's
 * local variables.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {

    /**
     * Repository ids this stub reports through _ids(), most specific first: the facade interface,
     * then the base service it extends, then javax.ejb.EJBObject.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade:0000000000000000",
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * These static Class fields are lazily filled caches. Each one is used as the type argument to
     * write_value, read_value, read_Object, read_abstract_interface or _servant_preinvoke. A field
     * starts null; its first use runs class$ with a literal class name and stores the result, and
     * later uses read the field. If two threads make the first use at the same moment, the lookup
     * may run twice, and both assignments store the Class that Class.forName resolved for that
     * name.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    /**
     * Shared by every String argument and every String result in the stub, so the first String
     * marshalled by any method fills this cache for all the others.
     */
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException;
    static Class class$java$util$Date;

    /**
     * Returns the static array itself rather than a copy, so every stub instance hands out the
     * same array holding the three ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Resolves a class by its binary name with Class.forName, which uses this stub's class loader.
     * A ClassNotFoundException becomes NoClassDefFoundError with the same message. Because that is
     * an Error, no throws clause is needed, and it leaves every calling method as the same object.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the facade whether a claim exception code exists. The code goes out as a String value
     * and the answer comes back as a primitive boolean, so on the local path neither the argument
     * nor the result is copied; only a thrown exception is. ClaimExceptionNotFoundException is the
     * one application exception recognised.
     */
    public boolean checkClaimExcCodeExist(String claimExCode) throws ClaimExceptionNotFoundException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                // This test runs again on every pass of the loop. A pass that found no local
                // servant may therefore be followed by a remote attempt on the next pass.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag makes this a two-way request. _invoke waits for the
                            // reply and either returns its body as an input stream or throws the
                            // outcome as an exception.
                            OutputStream out = (OutputStream) this._request("checkClaimExcCodeExist", true);
                            // The Class argument tells write_value the declared type, which
                            // decides how the value is encoded. The cached String class is filled
                            // here on first use if it is still null.
                            out.write_value(claimExCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                            in = (InputStream) this._invoke(out);
                            // The reply body of this operation is a single boolean, read straight
                            // from the stream.
                            return in.read_boolean();

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            // An application-exception reply begins with the repository id of the
                            // thrown exception. Reading it first tells the stub which type, if
                            // any, to unmarshal from the rest of the stream.
                            String id = in.read_string();
                            // Exact string comparison against the id of the not-found exception. A
                            // reply carrying this id yields the unmarshalled
                            // ClaimExceptionNotFoundException. Any other id, for example one for a
                            // create exception, goes to the else branch.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            } else {
                                // UnexpectedException is a RemoteException subclass. An exception
                                // the stub does not recognise therefore reaches the caller through
                                // the declared RemoteException, with the repository id as its
                                // message.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            // The ORB is asking for the request to be sent again. The finally
                            // below releases the reply first, then continue builds a fresh request
                            // on the next pass. Example: one remarshal followed by a success sends
                            // two requests, and only the second answer is returned.
                            continue;
                        }
                    } catch (SystemException e) {
                        // This catch belongs to the outer try, so it also covers system exceptions
                        // raised inside the ApplicationException handler, such as a failure while
                        // decoding the exception value. Each one is turned into a RemoteException
                        // for the caller.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Runs on every exit from the attempt: return, throw or continue. If
                        // _invoke threw before assigning in, in is still null here; after an
                        // exception reply it holds that reply's stream.
                        this._releaseReply(in);
                    }

                } else {
                    // Names the operation and the interface the servant must implement. A null
                    // result means a direct in-process call is not possible right now.
                    ServantObject so = _servant_preinvoke("checkClaimExcCodeExist", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so == null) {
                        // Goes back to the isLocal test instead of failing, so the loop repeats
                        // until some pass returns or throws.
                        continue;
                    }
                    try {
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        // The String argument cannot be changed by the servant and the boolean
                        // result is a primitive, so a successful call needs no copying at all.
                        return $servant.checkClaimExcCodeExist(claimExCode);

                    } catch (Throwable $ex) {
                        // The exception is copied through the ORB so the caller gets its own
                        // instance, as a remote call would deliver it, rather than the servant's
                        // object.
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        // Only the declared type is rethrown as itself. For example, a
                        // NullPointerException from the servant fails this test and goes to
                        // wrapException.
                        if ($copy instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException) $copy;
                        } else {
                            // wrapException turns a throwable that the method does not declare
                            // into the RemoteException the caller should see. Writing it as a
                            // throw lets the compiler know this branch ends here.
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        // Pairs with the successful preinvoke above. Being in a finally, it runs
                        // even when the servant throws, so the in-process call state set up by
                        // preinvoke is released on every outcome.
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            // Every throwable that leaves the loop, including the declared ones, passes through
            // rethrow$ and propagates as the same object.
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends a ClaimException to the createClaimExceptionCode operation and returns the servant's
     * boolean answer. ClaimExceptionCreateException is the one recognised application exception,
     * matched by repository id on the remote path and by instanceof on the local path.
     */
    public boolean createClaimExceptionCode(ClaimException claimExc) throws ClaimExceptionCreateException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("createClaimExceptionCode", true);
                            // write_value serialises the whole ClaimException object graph into
                            // the request. The server therefore works on its own copy, and changes
                            // it makes do not reach claimExc.
                            out.write_value(claimExc, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                            in = (InputStream) this._invoke(out);
                            return in.read_boolean();

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            // Only the id of the create exception is recognised here. For example,
                            // a not-found id arriving for this operation ends up as
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionCreateEx:1.0")) {
                                throw (ClaimExceptionCreateException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        this._releaseReply(in);
                    }

                } else {
                    ServantObject so = _servant_preinvoke("createClaimExceptionCode", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    // When no local servant is available, the loop restarts before any copying, so
                    // claimExc still holds the caller's object on the next pass.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The servant gets an ORB copy, which gives the same by-value behaviour as
                        // the wire: changes the servant makes to its parameter do not show in the
                        // caller's object. Since claimExc is reassigned, the name refers to the
                        // copy from here on.
                        claimExc = (ClaimException) Util.copyObject(claimExc, _orb());
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        // The boolean result is primitive and is returned without a copy.
                        return $servant.createClaimExceptionCode(claimExc);

                    } catch (Throwable $ex) {
                        // Copied so the caller receives its own exception object, independent of
                        // the servant's.
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        if ($copy instanceof ClaimExceptionCreateException) {
                            throw (ClaimExceptionCreateException) $copy;
                        } else {
                            // Anything other than ClaimExceptionCreateException, checked or
                            // unchecked, is handed to wrapException.
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }

    /**
     * Sends a ClaimException to the deleteAssociationCheck operation and returns its boolean
     * answer. ClaimExceptionUpdateBusinessException is the one recognised application exception on
     * both paths.
     */
    public boolean deleteAssociationCheck(ClaimException claimExc) throws ClaimExceptionUpdateBusinessException, RemoteException {
        try {
            // Retry until the call completes; a remarshal request or a missing local servant starts over
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("deleteAssociationCheck", true);
                            // The ClaimException is encoded as a value, using the cached
                            // ClaimException class shared with every other method that sends or
                            // receives that type.
                            out.write_value(claimExc, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                            in = (InputStream) this._invoke(out);
                            return in.read_boolean();

                        } catch (ApplicationException e) {
                            in = (InputStream) e.getInputStream();
                            String id = in.read_string();
                            // Compared with the id of the update-business exception, the one this
                            // operation declares. The ids for not-found and create exceptions are
                            // not checked here and would end as UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")) {
                                throw (ClaimExceptionUpdateBusinessException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException e) {
                            continue;
                        }
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        this._releaseReply(in);
                    }

                } else {
                    ServantObject so = _servant_preinvoke("deleteAssociationCheck", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The parameter is replaced by its copy before the servant call, so the
                        // servant cannot alter the caller's ClaimException.
                        claimExc = (ClaimException) Util.copyObject(claimExc, _orb());
                        ClaimExceptionCodeFacade $servant = (ClaimExceptionCodeFacade) so.servant;
                        return $servant.deleteAssociationCheck(claimExc);

                    } catch (Throwable $ex) {
                        Throwable $copy = (Throwable) Util.copyObject($ex, _orb());
                        // instanceof also accepts a subclass of
                        // ClaimExceptionUpdateBusinessException, which is then thrown under the
                        // declared type.
                        if ($copy instanceof ClaimExceptionUpdateBusinessException) {
                            throw (ClaimExceptionUpdateBusinessException) $copy;
                        } else {
                            throw Util.wrapException($copy);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }

    }


/**
 * RMI/CORBA stub for ClaimExceptionCodeFacade: remote calls that delete a
 * claim exception and read claim exception texts and users, including their
 * error and exception mapping.
 */


  // Deletes a claim exception.
  public boolean deleteClaimException(ClaimException exception, String user) throws ClaimExceptionUpdateBusinessException, RemoteException {
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        // Remote branch: marshals both arguments, invokes the operation and reads back the boolean
        // answer.
        if(!Util.isLocal(this)) {
          // Starts as null so that the finally below has a defined value to release even when
          // _request or _invoke throws first.
          InputStream $in = null;
          try {
            OutputStream $out = (OutputStream)this._request("deleteClaimException", true);
            // Arguments are written in parameter order, the ClaimException first and the user
            // String second. The server reads them back in the same order, so the order of these
            // writes decides which value each parameter receives.
            $out.write_value(exception, (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException == null ? (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")) : class$com$acs$enterprise$common$program$administration$common$domain$ClaimException));
            $out.write_value(user, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (InputStream)this._invoke($out);
            // The reply body is one boolean.
            return $in.read_boolean();
          } catch(ApplicationException $ex) {
            // This nested try is needed because a SystemException thrown inside this catch block
            // would not be caught by the catch(SystemException) of the same try statement; sibling
            // catch clauses do not cover each other.
            try {
              $in = (InputStream)$ex.getInputStream();
              String $_id = $in.read_string();
              // When the id matches, the exception value is unmarshalled and thrown. That throw
              // leaves the if, so the following statement runs only for ids that did not match.
              if($_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")) {
                throw (ClaimExceptionUpdateBusinessException)$in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException));
              }
              throw new UnexpectedException($_id);
            } catch(SystemException $se) {
              throw Util.mapSystemException($se);
            }
          } catch(RemarshalException $rm) {
            // Here remarshal is caught at the same level as the ApplicationException handler. The
            // finally releases $in before continue starts a new pass.
            continue;
          } catch(SystemException $ex) {
            throw Util.mapSystemException($ex);
          } finally {
            // Releases whatever stream $in holds at exit: null, the normal reply, or the exception
            // reply assigned in the handler above.
            this._releaseReply($in);
          }
        } else {
          ServantObject $so = _servant_preinvoke("deleteClaimException", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade));
          // A null servant object restarts the loop before the arguments are copied.
          if($so == null) {
            continue;
          }
          try {
            // Both arguments are copied in a single copyObjects call, which keeps any sharing
            // between them intact in the copies. The array comes back in argument order: index 0
            // is the ClaimException and index 1 the user String.
            Object[] $args = Util.copyObjects(new Object[] {exception, user}, this._orb());
            ClaimException claimException= (ClaimException)$args[0];
            String userName= (String)$args[1];
            // The servant sees only the copies. The boolean it returns is primitive and goes back
            // without a copy.
            return ((ClaimExceptionCodeFacade)$so.servant).deleteClaimException(claimException, userName);
          } catch(Throwable $ex) {
            // $ex is replaced by its ORB copy, so the instanceof test and both throws below work
            // on the copy.
            $ex = (Throwable)Util.copyObject($ex, _orb());
            if($ex instanceof ClaimExceptionUpdateBusinessException) {
              throw (ClaimExceptionUpdateBusinessException)$ex;
            }
            // Reached for any copied throwable that is not the declared update-business exception.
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

  // Returns the map of text values for the given argument.
  public Map getAllTextvalues(String lobCode) throws ClaimExceptionNotFoundException, RemoteException {
    // Fetches a Map of text values for the given lobCode. The remote path reads the Map from the
    // reply; the local path calls the servant and copies the Map it returns.
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        if(!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            OutputStream $out = (OutputStream)this._request("getAllTextvalues", true);
            // lobCode is the only argument, so the request body is this one String value.
            $out.write_value(lobCode, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (InputStream)this._invoke($out);
            // Map is given as the expected type. The value's actual class is identified in the
            // reply stream, so the caller receives whatever Map implementation the server sent.
            return (Map)$in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
          } catch(ApplicationException $ex) {
            try {
              $in = (InputStream)$ex.getInputStream();
              String $_id = $in.read_string();
              // Only the not-found exception id is recognised for this lookup.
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
          // When preinvoke returns null the loop goes round again; nothing has been invoked or
          // copied yet.
          if($so == null) {
            continue;
          }
          try {
            Map $result= ((ClaimExceptionCodeFacade)$so.servant).getAllTextvalues(lobCode);
            // Only the result is copied here. lobCode goes through as is because a String is
            // immutable and the servant cannot change the caller's value.
            return (Map)Util.copyObject($result, this._orb());
          } catch(Throwable $ex) {
            // The copy of the servant's exception, not the original, is what gets tested and
            // thrown.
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
    // Returns the list of all users. It takes no arguments, so the request carries only the
    // operation name. Its one recognised application exception is EnterpriseBaseDataException from
    // the base data-access package, not one of the claim exception types.
    try {
      // Retried on remarshal or when no local servant is available
      while (true) {
        if(!Util.isLocal(this)) {
          InputStream $in = null;
          try {
            // Nothing is written after _request; the bare request goes straight to _invoke.
            OutputStream $out = (OutputStream)this._request("getAllUsers", true);
            $in = (InputStream)this._invoke($out);
            // The reply holds one List value, read with List as the expected type.
            return (List)$in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          } catch(ApplicationException $ex) {
            try {
              $in = (InputStream)$ex.getInputStream();
              String $_id = $in.read_string();
              // The base data exception id is the only one matched. Any other id, including the
              // claim not-found id, becomes UnexpectedException.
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
            // With no arguments there is nothing to copy going in. Only the returned List is
            // copied on the next line, so the caller does not share the servant's list.
            List $result= ((ClaimExceptionCodeFacade)$so.servant).getAllUsers();
            return (List)Util.copyObject($result, this._orb());
          } catch(Throwable $ex) {
            $ex = (Throwable)Util.copyObject($ex, _orb());
            // EnterpriseBaseDataException, or a subclass of it, keeps its type; every other
            // throwable goes to wrapException.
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




    /**
     * Reads the description record for a code as a ClaimException. The code String goes out
     * unchanged on both paths. The ClaimException is unmarshalled from the reply on the remote
     * path, or copied from the servant's result on the local path.
     */
    public ClaimException getClaimExcCodeDesc(String code) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getClaimExcCodeDesc", true);
                        // Here the cached Class fields are reached through the stub's class name;
                        // they are the same static caches the other methods use.
                        out.write_value(code,(class$java$lang$String != null)?class$java$lang$String:
                            (class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))); 
                        in = (InputStream)_invoke(out);
                        // The reply body is a single ClaimException value; a null value in the
                        // reply reads back as null.
                        return (ClaimException)in.read_value(
                            (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException:
                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            // Read first because the id decides how the rest of the exception
                            // stream is decoded.
                            String ___ex_id = in.read_string();
                            // Unbraced if-else: a matching id throws the unmarshalled not-found
                            // exception, and every other id throws UnexpectedException.
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            // Maps a SystemException raised while decoding the exception reply. It
                            // has to be caught here, because the catch(SystemException) further
                            // down belongs to the same try and does not see exceptions thrown from
                            // a sibling catch.
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        // The finally releases in before the loop sends the request again.
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    // Local path: asks for the servant by operation name and interface type.
                    ServantObject so = _servant_preinvoke("getClaimExcCodeDesc",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The code String is handed to the servant without a copy.
                        ClaimException __result = ((ClaimExceptionCodeFacade)so.servant).getClaimExcCodeDesc(
                            code                    );
                        // The servant's ClaimException is copied, so the caller and the servant
                        // hold separate objects and a change on either side does not reach the
                        // other.
                        return (ClaimException)Util.copyObject(__result,_orb());
                    } catch (Throwable thr) {
                        // Copy first, then test the type of the copy.
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            // Declared and undeclared throwables both leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    } // getClaimExcCodeDesc

    /**
     * Returns the short description String for a code, with ClaimExceptionNotFoundException as the
     * recognised failure. Both the argument and the result are Strings.
     */
    public String getClaimExcepShortDescription(String code) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getClaimExcepShortDescription", true);
                        out.write_value(code,(class$java$lang$String != null)?class$java$lang$String:
                            (class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))); 
                        in = (InputStream)_invoke(out);
                        // The result is decoded as a String value, so a null from the server is
                        // read back as null.
                        return (String)in.read_value(
                            (class$java$lang$String != null)?_ClaimExceptionCodeFacade_Stub.class$java$lang$String:
                            (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String")));
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            String ___ex_id = in.read_string();
                            // Only the not-found id is recognised; any other id becomes
                            // UnexpectedException.
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    ServantObject so = _servant_preinvoke("getClaimExcepShortDescription",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The String argument goes to the servant as it is.
                        String __result = ((ClaimExceptionCodeFacade)so.servant).getClaimExcepShortDescription(
                            code                    );
                        // The servant's String is returned without Util.copyObject. A String
                        // cannot be changed, so sharing it gives the caller nothing it could alter
                        // in the servant.
                        return __result;
                    } catch (Throwable thr) {
                        // Unlike the result, a thrown exception is still copied before it reaches
                        // the caller.
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getClaimExcepShortDescription

    /**
     * Finds the code String for a given ClaimException. The remote path writes the ClaimException
     * value and reads a String back. The local path copies the ClaimException going in and returns
     * the servant's String as it is.
     */
    public String getClaimExceptionCode(ClaimException claimException) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, RemoteException{
        try {
            // Retry on remarshal or when the local servant is not available
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream)_request("getClaimExceptionCode", true);
                        // The single argument is the ClaimException, encoded with the cached
                        // ClaimException class.
                        out.write_value(claimException,(class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null)?class$com$acs$enterprise$common$program$administration$common$domain$ClaimException:
                            (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))); 
                        in = (InputStream)_invoke(out);
                        // The result is decoded as a String value.
                        return (String)in.read_value(
                            (class$java$lang$String != null)?_ClaimExceptionCodeFacade_Stub.class$java$lang$String:
                            (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String")));
                    } catch(ApplicationException aex) {
                        try {
                            in = (InputStream)aex.getInputStream();
                            String ___ex_id = in.read_string();
                            if(___ex_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
                                throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:
                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) );
                            else
                                throw new UnexpectedException(___ex_id);
                        } catch(SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch(RemarshalException rex) {
                        continue;
                    } catch(SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    } // end try/catch/finally block
                } else { // Local ServantObject invocation
                    ServantObject so = _servant_preinvoke("getClaimExceptionCode",(class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null)?_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade:
                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The copy goes to the servant under the name _claimException, so the
                        // caller's claimException stays untouched whatever the servant does to its
                        // parameter.
                        ClaimException _claimException = (ClaimException)Util.copyObject(claimException,_orb());
                        // The String result is returned directly; only the argument and any thrown
                        // exception are copied.
                        return ((ClaimExceptionCodeFacade)so.servant).getClaimExceptionCode(
                            _claimException                    );
                    } catch (Throwable thr) {
                        Throwable ex = (Throwable)Util.copyObject(thr,_orb());
                        if (ex instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException){
                            throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)ex;
                        } else {
                            throw Util.wrapException(ex);
                        }
                    } finally {
                        _servant_postinvoke(so);
                    } // end try/catch/finally block
                } // end if - else
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // getClaimExceptionCode


/*
 * RMI-IIOP stub for the claim exception code lookups. Each call is sent either over the
 * wire or directly to a local servant.
 */


  public List getClaimExceptionCodeDefaults (String code) throws ClaimExceptionNotFoundException, RemoteException {
    // Looks up the default entries for a code and returns them as a List. The inner try handles
    // the application-exception and remarshal outcomes. The outer try adds SystemException mapping
    // and the finally that releases $in. Because the ApplicationException handler sits inside that
    // outer try, a SystemException raised while decoding the exception is mapped as well.
    try {
      while (true) {
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // The operation name sent on the wire; the server dispatches on this exact
                    // string.
                    OutputStream $out = (OutputStream) _request ("getClaimExceptionCodeDefaults", true);
                    $out.write_value(code, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke ($out);
                    // The reply is decoded as one List value.
                    return (List) $in.read_value (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // Unbraced if: on a match the throw ends the path, so the next statement is
                    // reached only for other ids.
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    // Control passes through the outer finally, which releases $in, before the
                    // next pass begins.
                    continue;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply ($in);
            }
        } else {
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeDefaults", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                // code goes to the servant uncopied; the List it returns is copied on the next
                // line.
                List $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeDefaults (code);
                // The copy keeps the caller and the servant from sharing one list, so adding to or
                // removing from it on one side is not seen on the other.
                return (List)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // ex2 is the ORB copy of the servant's throwable; both the type test and the throw
                // use it.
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
  } // getClaimExceptionCodeDefaults


  /**
   * Reads the detail record for a code as a ClaimException, with the same loop, nested try and
   * copy rules as getClaimExceptionCodeDefaults, but with a ClaimException result in place of a
   * List.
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
                    // The reply body is one ClaimException value, decoded with the cached
                    // ClaimException class.
                    return (ClaimException) $in.read_value (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    // Only the not-found id is matched; for any other id the unbraced if falls
                    // through to UnexpectedException.
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply ($in);
            }
        } else {
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeDetail", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                // The servant is called with the caller's code String; no argument copy is made.
                ClaimException $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeDetail (code);
                // Copies the ClaimException the servant returned, so the caller's object is
                // detached from the servant's.
                return (ClaimException)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                // A subclass of ClaimExceptionNotFoundException also passes this test and is
                // thrown under the declared type.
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
   * Reads a ClaimException for a code through the getClaimExceptionCodeForDisposition operation.
   * In this stub it differs from getClaimExceptionCodeDetail only in the operation name it sends
   * and the servant method it calls.
   */
  public ClaimException getClaimExceptionCodeForDisposition (String code) throws ClaimExceptionNotFoundException, RemoteException {
    try {
      while (true) {
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                try {
                    // This operation name selects the server method. Using another method's name
                    // here would route the call to that method instead.
                    OutputStream $out = (OutputStream) _request ("getClaimExceptionCodeForDisposition", true);
                    $out.write_value(code, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke ($out);
                    return (ClaimException) $in.read_value (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream ();
                    String _id = $in.read_string ();
                    if (_id.equals ("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                        throw (ClaimExceptionNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                    throw new UnexpectedException (_id);
                } catch (RemarshalException $rm) {
                    continue;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply ($in);
            }
        } else {
            ServantObject _so = _servant_preinvoke ("getClaimExceptionCodeForDisposition", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
            if (_so == null) {
                // servant not available locally; try again
                continue;
            }
            try {
                // code is passed to the servant uncopied.
                ClaimException $result = ((ClaimExceptionCodeFacade) _so.servant).getClaimExceptionCodeForDisposition (code);
                // Only the returned ClaimException is copied before it reaches the caller.
                return (ClaimException)Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable ex2 = (Throwable)Util.copyObject(ex, _orb());
                // The declared not-found type, or a subclass of it, is rethrown as itself; all
                // else is wrapped.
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




  /**
   * Reads a ClaimException for a reference String. Unlike the loop-based methods, it retries by
   * calling itself, and it has no catch-all: declared exceptions, mapped RemoteExceptions and
   * unchecked throwables leave the method directly.
   */
  public ClaimException getClaimExceptionCodeForReference (String claimExceptionReference) throws ClaimExceptionNotFoundException, RemoteException {

	  // Tested once per invocation; a retry reaches this test again through the recursive call.
	  if (!Util.isLocal(this)) {
		  // Starts as null so that the finally can release it on every exit, including when
		  // _request or _invoke throws.
		  InputStream in = null;

		  try {
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodeForReference", true);
			  out.write_value(claimExceptionReference, class$java$lang$String != null ? class$java$lang$String
					  : (class$java$lang$String = class$("java.lang.String")));

			  in = (InputStream) _invoke(out);
			  // The reply body is one ClaimException value.
			  return (ClaimException) in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException
					  : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
		  } 
		  catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  String _id = in.read_string();
			  // Only the not-found id is recognised; for example, an update-business id becomes
			  // UnexpectedException.
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } 
		  catch (RemarshalException _ex) {
			  // Retries by recursion: the nested call sends a fresh request, and this frame's
			  // finally releases in only after the nested call has returned or thrown.
			  return getClaimExceptionCodeForReference (claimExceptionReference);
		  } 
		  catch (SystemException ex) {
			  // Maps system exceptions raised by _request, by _invoke and while decoding the
			  // normal reply into RemoteException.
			  throw Util.mapSystemException(ex);
		  } 
		  finally {
			  _releaseReply(in);
		  }
	  }else {
		  // Local path, reached when isLocal reports that the servant lives in this ORB.
		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodeForReference", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  if (_so == null) {
			  // A missing servant also retries by recursion. The new call starts at the isLocal
			  // test, so the retry may take the remote path.
			  return getClaimExceptionCodeForReference (claimExceptionReference);
		  }

		  try {
			  // The reference String goes to the servant uncopied; the returned ClaimException is
			  // copied in the same expression before it is returned.
			  return (ClaimException)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodeForReference(claimExceptionReference),_orb());
		  } catch (Throwable t) {
			  // t is overwritten with its copy, so the instanceof test and the throw below both
			  // use the copy.
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  // Every other throwable, such as a RuntimeException from the servant, goes through
			  // wrapException.
			  throw Util.wrapException(t);
		  } finally {
			  _servant_postinvoke(_so);
		  }
	  }      
  }

  /**
   * Reads a ClaimException for a resolution String, with the same recursive retry and absence of a
   * catch-all as getClaimExceptionCodeForReference; only the operation name and the servant method
   * differ.
   */
  public ClaimException getClaimExceptionCodeForResolution (String claimExceptionResolution) throws ClaimExceptionNotFoundException, RemoteException {

	  if (!Util.isLocal(this)) {
		  InputStream in = null;

		  try {
			  // Operation name that routes the call to the resolution lookup on the server.
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodeForResolution", true);
			  out.write_value(claimExceptionResolution, class$java$lang$String != null ? class$java$lang$String
					  : (class$java$lang$String = class$("java.lang.String")));

			  in = (InputStream) _invoke(out);
			  // The reply body is one ClaimException value.
			  return (ClaimException) in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ? class$com$acs$enterprise$common$program$administration$common$domain$ClaimException
					  : (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")));
		  } catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  String _id = in.read_string();
			  // Only the not-found id is recognised here.
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } 
		  catch (RemarshalException _ex) {
			  // The recursive retry resends claimExceptionResolution unchanged.
			  return getClaimExceptionCodeForResolution (claimExceptionResolution);
		  } 
		  catch (SystemException ex) {
			  throw Util.mapSystemException(ex);
		  } 
		  finally {
			  _releaseReply(in);
		  }
	  }else {

		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodeForResolution", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  if (_so == null) {
			  // With no servant available, the call recurses and tests isLocal again.
			  return getClaimExceptionCodeForResolution (claimExceptionResolution);
		  }

		  try {
			  // The argument is passed uncopied and the result is copied before return.
			  return (ClaimException)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodeForResolution(claimExceptionResolution),_orb());
		  } catch (Throwable t) {
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  throw Util.wrapException(t);
		  } finally {
			  _servant_postinvoke(_so);
		  }
	  }      
  }

  /**
   * Searches claim exception codes with a criteria object and returns a Map. It is one of two
   * getClaimExceptionCodes overloads in this stub; it retries by recursion and has no catch-all.
   */
  public Map getClaimExceptionCodes (ClaimExceptionSearchCriteriaVO criteria) throws ClaimExceptionNotFoundException, RemoteException {

	  if (!Util.isLocal(this)) {
		  InputStream in = null;

		  try {
			  // The operation name carries a double underscore and the parameter's type because
			  // this stub has two getClaimExceptionCodes overloads. The String overload uses the
			  // __CORBA_WStringValue suffix instead, so each overload sends a distinct name on the
			  // wire.
			  OutputStream out = (OutputStream) _request("getClaimExceptionCodes__com_obvario_enterprise_common_program_administration_common_vo_ClaimExceptionSearchCriteriaVO", true);
			  // The criteria object is serialised into the request as a value, so the server works
			  // on its own copy.
			  out.write_value(criteria, class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO
					  : (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO")));

			  in = (InputStream) _invoke(out);
			  // The reply holds one Map value.
			  return (Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
		  } catch (ApplicationException ex) {
			  in = (InputStream) ex.getInputStream();
			  String _id = in.read_string();
			  // Only the not-found id is matched; other ids become UnexpectedException.
			  if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
				  throw (ClaimExceptionNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException
						  : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
			  } else {
				  throw new UnexpectedException(_id);
			  }
		  } catch (RemarshalException _ex) {
			  // The retry recurses into this same criteria overload, which the compiler chooses
			  // from the argument's declared type.
			  return getClaimExceptionCodes (criteria);
		  } catch (SystemException ex) {
			  throw Util.mapSystemException(ex);
		  } finally {
			  _releaseReply(in);
		  }
	  } else {
		  ServantObject _so = _servant_preinvoke("getClaimExceptionCodes__com_obvario_enterprise_common_program_administration_common_vo_ClaimExceptionSearchCriteriaVO", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade
				  : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

		  if (_so == null) {
			  // A missing servant retries by recursion, which re-runs the isLocal test.
			  return getClaimExceptionCodes (criteria);
		  }

		  try {
			  // The criteria object is copied before the servant call, so the servant cannot
			  // change the caller's criteria.
			  ClaimExceptionSearchCriteriaVO criteriaCopy =
					  (ClaimExceptionSearchCriteriaVO) Util.copyObject(criteria, _orb());
			  // The servant's Map is copied before return, so the caller and the servant never
			  // hold the same map.
			  return (Map) Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionCodes(criteriaCopy), _orb());
		  } catch (Throwable t) {
			  // t becomes the copy, and that copy is what gets tested and thrown.
			  t = (Throwable)Util.copyObject(t, this._orb());
			  if (t instanceof ClaimExceptionNotFoundException) {
				  throw (ClaimExceptionNotFoundException) t;
			  }
			  throw Util.wrapException(t);
		  } finally {
			  _servant_postinvoke(_so);
		  }
	  }      
  }



    /**
     * The second getClaimExceptionCodes overload: takes a lobCode String and returns a List. It
     * loops instead of recursing, and a catch-all around the loop rethrows everything through
     * rethrow$.
     */
    public List getClaimExceptionCodes(String lobCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The __CORBA_WStringValue suffix marks this String-parameter
                            // overload; the criteria overload's operation name carries its VO type
                            // instead.
                            OutputStream out = (OutputStream)this._request("getClaimExceptionCodes__CORBA_WStringValue", true);
                            out.write_value(lobCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)this._invoke(out);
                            // The reply is decoded as one List value.
                            return (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String id = in.read_string();
                            // Only the not-found id is recognised; for every other id the braced
                            // if is skipped.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            // Reached only when the id above did not match, since the matching
                            // branch throws.
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            // This finally belongs to the inner try, so it releases in before the
                            // outer catch(SystemException) runs and before continue restarts the
                            // loop.
                            this._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        // The outer catch covers the whole inner try, including its handlers and
                        // its finally, so a SystemException raised while decoding an exception
                        // reply is mapped here too.
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    // The local path passes the same operation name, suffix included, to
                    // preinvoke.
                    final ServantObject so = this._servant_preinvoke("getClaimExceptionCodes__CORBA_WStringValue", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // lobCode is passed uncopied, and the returned List is copied before it
                        // leaves the method.
                        return (List)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionCodes(lobCode), this._orb());
                    }
                    catch (Throwable ex2) {
                        // The copy of the servant's throwable is what gets tested and thrown.
                        final Throwable ex = (Throwable)Util.copyObject(ex2, this._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

    /**
     * Fetches a List of defaults for a claim type code, with the same loop and catch-all structure
     * as the String overload of getClaimExceptionCodes.
     */
    public List getClaimExceptionDefault(String claimTypeCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // This operation name carries no type suffix; only the overloaded
                            // methods in this stub use one.
                            OutputStream out = (OutputStream)this._request("getClaimExceptionDefault", true);
                            // claimTypeCode is the only request argument.
                            out.write_value(claimTypeCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)this._invoke(out);
                            // The reply holds one List value.
                            return (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String id = in.read_string();
                            // Only the not-found id is matched here.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            this._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    // Local path: the servant must implement the facade interface.
                    final ServantObject so = this._servant_preinvoke("getClaimExceptionDefault", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // claimTypeCode is passed as it is; only the List result is copied.
                        return (List)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionDefault(claimTypeCode), this._orb());
                    }
                    catch (Throwable ex2) {
                        final Throwable ex = (Throwable)Util.copyObject(ex2, this._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }

    /**
     * Fetches default values for a list of codes under one lobCode and returns them as a Map. Both
     * arguments travel in order, the list first. The local path copies the two together.
     */
    public Map getClaimExceptionDefaults(List codes, String lobCode)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("getClaimExceptionDefaults", true);
                            // write_value takes a Serializable and List does not extend it, so
                            // this cast is needed. codes must be Serializable at runtime, for
                            // example an ArrayList; otherwise the cast throws ClassCastException
                            // before anything is sent, and the catch-all rethrows it unchanged.
                            out.write_value((Serializable)codes, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            // lobCode follows codes; the server reads the two values in this
                            // order.
                            out.write_value(lobCode, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)this._invoke(out);
                            // The reply holds one Map value.
                            return (Map)in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        }
                        catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            final String id = in.read_string();
                            // Only the not-found id is recognised; other ids become
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                                throw (ClaimExceptionNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException rm) {
                            // retry the request
                            continue;
                        }
                        finally {
                            // Releases in before the outer catch runs or the next loop pass
                            // begins.
                            this._releaseReply(in);
                        }
                    }
                    catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
                else {
                    final ServantObject so = this._servant_preinvoke("getClaimExceptionDefaults", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied together in one call, which keeps any sharing
                        // between them. Index 0 is the codes list and index 1 is lobCode.
                        final Object[] clones = Util.copyObjects(new Object[] { codes, lobCode }, this._orb());
                        final List codesClone = (List)clones[0];
                        // The copied lobCode is held in claimTypeCodeClone and passed as the
                        // servant's second argument.
                        final String claimTypeCodeClone = (String)clones[1];
                        // The servant's Map is copied once more on its way out.
                        return (Map)Util.copyObject(((ClaimExceptionCodeFacade)so.servant).getClaimExceptionDefaults(codesClone, claimTypeCodeClone), this._orb());
                    }
                    catch (Throwable ex2) {
                        // The copied throwable is tested, and the declared type is rethrown as
                        // itself.
                        final Throwable ex = (Throwable)Util.copyObject(ex2, this._orb());
                        if (ex instanceof ClaimExceptionNotFoundException) {
                            throw (ClaimExceptionNotFoundException)ex;
                        }
                        throw Util.wrapException(ex);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        }
        catch (Throwable __ex) {
            throw rethrow$(__ex);
        }
    }



		
	/**
	 * Fetches defaults and remarks for a list of codes as a Map. This do-while checks the local
	 * case first. The remote code after it runs only when isLocal is false, because the local
	 * branch always returns, throws or continues. There is no catch-all, so exceptions leave the
	 * method directly.
	 */
	public Map getClaimExceptionDfltsAndRmrks(java.util.List cecList) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
		// Declared outside the loop. Every pass assigns them before use, and _in stays null until
		// _invoke or an exception reply sets it.
		OutputStream _out = null;
		InputStream _in = null;
		do {
			if(Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke( "getClaimExceptionDfltsAndRmrks", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
				// In a do-while, continue jumps to the while(true) test, which is always true, so
				// the loop starts over at the isLocal check.
				if(_so == null)
					continue;
				try {					
                    // The list argument is copied before the servant sees it.
                    List cecList_copy = (java.util.List)Util.copyObject(cecList,_orb());
                    // The Map result is copied on return, so the caller and the servant hold
                    // separate maps.
                    return (java.util.Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDfltsAndRmrks(cecList_copy),_orb());
				} 
				catch(Throwable _ex) { 
                    // The copied throwable is tested; only the declared not-found type keeps its
                    // type.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                    if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
				    throw Util.wrapException(_exCopy);
				}
				finally {
					_servant_postinvoke(_so); 	       
				}
			}
			
			// Remote attempt, reached only when isLocal was false on this pass.
			try {
               _out = (OutputStream)_request("getClaimExceptionDfltsAndRmrks",true);
               // cecList must be a Serializable List at runtime, or this cast throws
               // ClassCastException before the request is sent.
               _out.write_value((Serializable)cecList,class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                   
               _in = (InputStream)_invoke(_out);
               // The reply holds one Map value.
               return (Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));                                              
			}
			catch(ApplicationException _ex) {
				// Nested try, so that a SystemException raised while decoding the exception reply
				// is mapped. The catch(SystemException) below is a sibling of this handler and
				// would not see it.
				try {
					_in = (InputStream)_ex.getInputStream();
					// Despite its name, className holds the repository id of the thrown exception,
					// which is compared below with the not-found id.
					String className = _in.read_string();
					if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
					// Reached for every id other than the not-found one.
					throw new java.rmi.UnexpectedException(className);
				}
				catch(SystemException _se) {
				    throw Util.mapSystemException(_se);
				}
			}
			catch(RemarshalException _rm) {
				// The finally releases _in, and the do-while's condition sends control back to the
				// top for a new attempt.
				continue;
			}
			catch(SystemException _ex) {
			    throw Util.mapSystemException(_ex);
			}
			finally {
				_releaseReply(_in);
			}
		}
		while(true);
	}   		
	
	/**
	 * Fetches the disposition List for one code, using the same local-first do-while and the same
	 * lack of a catch-all as getClaimExceptionDfltsAndRmrks.
	 */
	public List getClaimExceptionDisposition(java.lang.String uniqueClaimExceptionCode) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
		OutputStream _out = null;
		InputStream _in = null;
		do {
				if(Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke( "getClaimExceptionDisposition", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
					// With no servant available, the do-while restarts at the isLocal test.
					if(_so == null)
						continue;
					try {					
						// The code String goes uncopied; only the List result is copied.
						return (java.util.List)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDisposition(uniqueClaimExceptionCode),_orb());
					} 
					catch(Throwable _ex) { 
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
						throw Util.wrapException(_exCopy);
					}
					finally {
						_servant_postinvoke(_so); 	       
					}
				}
			// Remote attempt, reached only when isLocal was false.
			try {
                _out = (OutputStream)_request("getClaimExceptionDisposition",true);
                // The single String argument is written as a value.
                _out.write_value(uniqueClaimExceptionCode,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                                  
			    _in = (InputStream)_invoke(_out);
                // The reply holds one List value.
                return (java.util.List)_in.read_value(class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                                              
			}
			catch(ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream();
					String className = _in.read_string();
					// Only the not-found id is matched here.
					if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
					throw new java.rmi.UnexpectedException(className);
				}
				catch(SystemException _se) {
				    throw Util.mapSystemException(_se);
				}
			}
			catch(RemarshalException _rm) {
				// The finally releases _in before the do-while repeats.
				continue;
			}
			catch(SystemException _ex) {
			    throw Util.mapSystemException(_ex);
			}
			finally {
				_releaseReply(_in);
			}
		}
		while(true);		
	} 

	/**
	 * Fetches dispositions for a list of codes plus four String codes and returns a Map. The five
	 * values travel in parameter order on the remote path and are copied together on the local
	 * path. Retries come from the do-while, and there is no catch-all.
	 */
	public java.util.Map getClaimExceptionDispositions(java.util.List cecList, java.lang.String prvcd, java.lang.String comcd, java.lang.String typecd, java.lang.String fdcCd) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
OutputStream _out = null;
	InputStream _in = null;
	do {
			if(Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke( "getClaimExceptionDispositions", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
				if(_so == null)
					continue;
				try {					
				// All five arguments are copied in a single copyObjects call, so any sharing among
				// them is kept. They are read back by position: index 0 is the list, then prvcd,
				// comcd, typecd and fdcCd at indexes 1 to 4.
				Object[] __par = Util.copyObjects(new Object[] {cecList,prvcd,comcd,typecd,fdcCd},_orb());
				List cecList_copy = (java.util.List)__par[0];
				java.lang.String prvcd_copy = (java.lang.String)__par[1];
				java.lang.String comcd_copy = (java.lang.String)__par[2];
				java.lang.String typecd_copy = (java.lang.String)__par[3];
				java.lang.String fdcCd_copy = (java.lang.String)__par[4];
				
				// The servant receives only the copies, and its Map is copied again before return.
				return (java.util.Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDispositions(cecList_copy,prvcd_copy,comcd_copy,typecd_copy,fdcCd_copy),_orb());
				} 
				catch(Throwable _ex) { 
					// The copied throwable is tested; the declared not-found type is rethrown as
					// itself.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
					throw Util.wrapException(_exCopy);
				}
				finally {
					_servant_postinvoke(_so); 	       
				}
			}
		try {
            _out = (OutputStream)_request("getClaimExceptionDispositions",true);
            // The write order, the list then prvcd, comcd, typecd and fdcCd, is the order the
            // server reads. Reordering these lines would shift the String values into the wrong
            // parameters.
            _out.write_value((Serializable)cecList,class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                   
			_out.write_value(prvcd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(comcd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(typecd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(fdcCd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_in = (InputStream)_invoke(_out);
            // The reply holds one Map value.
            return (Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));                                              
		}
		catch(ApplicationException _ex) {
			// Nested so that a SystemException raised while decoding the exception reply is
			// mapped; the sibling catch below would not cover it.
			try {
				_in = (InputStream)_ex.getInputStream();
				// Holds the repository id of the thrown exception, not a Java class name.
				String className = _in.read_string();
				if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
					throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
				throw new java.rmi.UnexpectedException(className);
			}
			catch(SystemException _se) {
			    throw Util.mapSystemException(_se);
			}
		}
		catch(RemarshalException _rm) {
			// The finally releases _in, then the do-while starts over.
			continue;
		}
		catch(SystemException _ex) {
		    throw Util.mapSystemException(_ex);
		}
		finally {
			_releaseReply(_in);
		}
	}
	while(true);
	}



    /**
     * Fetches the external response List for one String argument. The local test is inverted: a
     * non-null servant object leads to the direct call, and the else branch continues the loop.
     */
    public java.util.List getClaimExceptionExternalResp(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getClaimExceptionExternalResp", true);
                        // The String is marshalled with the cached String class, reached here
                        // through the stub's class name.
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        java.util.List output =
                                (java.util.List) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$java$util$List != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$java$util$List :
                                                (_ClaimExceptionCodeFacade_Stub.class$java$util$List = _ClaimExceptionCodeFacade_Stub.class$("java.util.List"))));
                        // The List read from the reply is returned as it is, since it already
                        // belongs only to this caller.
                        return output;
                    } catch (ApplicationException err) {
                        // Nested for the same reason as in the other handlers: a SystemException
                        // thrown while decoding would bypass the sibling catch(SystemException).
                        try {
                            in = (InputStream) err.getInputStream();
                            String id = in.read_string();
                            // Unbraced if: a matching id throws the decoded not-found exception,
                            // and other ids reach UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: the finally releases in, then the loop resends the request.
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionExternalResp",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    // A non-null servant object leads to the direct call; otherwise the else
                    // branch loops back.
                    if (so != null) {
                        try {
                            // param0 is handed over uncopied; the List is copied on the next line.
                            java.util.List output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionExternalResp(param0);
                            // The copy detaches the returned list from the servant's list.
                            return (java.util.List) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            // The exception is copied before its type is tested.
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    } else {
                        // No servant available: the loop repeats from the isLocal test.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the location List for a String argument. Its structure matches
     * getClaimExceptionExternalResp, with its own operation name and servant method.
     */
    public java.util.List getClaimExceptionLocation(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // This operation name selects the location lookup on the server.
                        OutputStream out = (OutputStream) _request("getClaimExceptionLocation", true);
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        java.util.List output =
                                (java.util.List) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$java$util$List != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$java$util$List :
                                                (_ClaimExceptionCodeFacade_Stub.class$java$util$List = _ClaimExceptionCodeFacade_Stub.class$("java.util.List"))));
                        // The decoded List is returned unchanged.
                        return output;
                    } catch (ApplicationException err) {
                        try {
                            in = (InputStream) err.getInputStream();
                            String id = in.read_string();
                            // Only the not-found id is matched; all others become
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionLocation",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so != null) {
                        try {
                            // param0 goes to the servant uncopied.
                            java.util.List output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionLocation(param0);
                            // Only the returned List is copied.
                            return (java.util.List) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    } else {
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the main ClaimException record for a String argument. The remote path decodes a
     * ClaimException value; the local path copies the one the servant returns.
     */
    public ClaimException getClaimExceptionMain(java.lang.String param0)
            throws ClaimExceptionNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("getClaimExceptionMain", true);
                        out.write_value(
                                param0,
                                (_ClaimExceptionCodeFacade_Stub.class$java$lang$String != null ?
                                        _ClaimExceptionCodeFacade_Stub.class$java$lang$String :
                                        (_ClaimExceptionCodeFacade_Stub.class$java$lang$String = _ClaimExceptionCodeFacade_Stub.class$("java.lang.String"))));
                        in = (InputStream) _invoke(out);
                        // The reply body is one ClaimException value.
                        ClaimException output =
                                (ClaimException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException"))));
                        return output;
                    } catch (ApplicationException err) {
                        try {
                            in = (InputStream) err.getInputStream();
                            String id = in.read_string();
                            // Only the not-found id is recognised here.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException) in.read_value(
                                        (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ?
                                                _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException :
                                                (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                            throw new UnexpectedException(id);
                        } catch (SystemException ex) {
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException ex) {
                        continue;
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    ServantObject so =
                            _servant_preinvoke("getClaimExceptionMain",
                                    (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ?
                                            _ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade :
                                            (_ClaimExceptionCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = _ClaimExceptionCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                    if (so != null) {
                        try {
                            // The servant is called with the caller's String unchanged.
                            ClaimException output = ((ClaimExceptionCodeFacade) so.servant).getClaimExceptionMain(param0);
                            // The servant's ClaimException is copied, so the caller can change the
                            // returned object without affecting the servant's instance.
                            return (ClaimException) Util.copyObject(output, _orb());
                        } catch (Throwable ex) {
                            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                            if (exCopy instanceof ClaimExceptionNotFoundException)
                                throw (ClaimExceptionNotFoundException) exCopy;
                            throw Util.wrapException(exCopy);
                        } finally {
                            _servant_postinvoke(so);
                        }
                    } else {
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Fetches a remark List for a String. A RemarshalException is swallowed by an empty catch;
     * then the finally releases the reply and the continue after the try statement starts the next
     * attempt. The local call below is reached only when isLocal was true.
     */
    public List getClaimExceptionRemark(String s)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("getClaimExceptionRemark", true);
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply holds one List value.
                            return (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            // Holds the repository id of the thrown exception, read first to
                            // choose how to decode the rest.
                            String repositoryId = inputstream.read_string();
                            // Unbraced if-else: the not-found id throws the decoded exception, and
                            // every other id throws UnexpectedException.
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // This outer catch also covers system exceptions raised inside the
                        // ApplicationException handler.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Runs before the continue on the remarshal path, and before any exception
                        // leaves on the other paths.
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                // Reached only when isLocal returned true, because the remote block above always
                // returns, throws or continues.
                ServantObject servantobject = _servant_preinvoke("getClaimExceptionRemark", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                // Without braces, this if governs the whole try statement. A null servantobject
                // skips it, and the do-while repeats.
                if(servantobject != null)
                    try
                    {
                        // The String argument is passed to the servant uncopied.
                        java.util.List list = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimExceptionRemark(s);
                        // The returned List is copied so the caller does not share the servant's
                        // list.
                        return (List)Util.copyObject(list, _orb());
                    }
                    catch(Throwable failure)
                    {
                        // The copy of the thrown object is what gets tested and rethrown.
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        if(copied instanceof ClaimExceptionNotFoundException)
                            throw (ClaimExceptionNotFoundException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        // Runs after every direct call that got a servant, whether it returned or
                        // threw.
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            // Declared and undeclared throwables leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a resolution List for a String, with the same structure as getClaimExceptionRemark;
     * only the operation name and the servant method differ.
     */
    public List getClaimExceptionResolution(String s)
        throws ClaimExceptionNotFoundException, RemoteException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // This operation name routes the call to the resolution lookup.
                            OutputStream outputstream = (OutputStream)_request("getClaimExceptionResolution", true);
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply holds one List value.
                            return (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // Only the not-found id is recognised.
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                throw (ClaimExceptionNotFoundException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        // Releases the reply before the continue below resends the request.
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                // Local lookup, reached only when isLocal was true.
                ServantObject servantobject = _servant_preinvoke("getClaimExceptionResolution", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                // A null servant object skips the whole try statement, and the loop repeats.
                if(servantobject != null)
                    try
                    {
                        java.util.List list = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimExceptionResolution(s);
                        // The List returned by the servant is copied before it reaches the caller.
                        return (List)Util.copyObject(list, _orb());
                    }
                    catch(Throwable failure)
                    {
                        // The copied exception is tested; the declared type keeps its type.
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        if(copied instanceof ClaimExceptionNotFoundException)
                            throw (ClaimExceptionNotFoundException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches TPL exception codes from three Strings, a list and a fourth String, and returns a
     * List. Its recognised application exception is ClaimExceptionFetchException from the
     * data-access exception package, not the not-found type most other methods use.
     */
    public List getClaimTPLExceptionCodes(String s, String s1, String s2, java.util.List list, String s3)
        throws ClaimExceptionFetchException, RemoteException
    {
        try
        {
            do
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream outputstream = (OutputStream)_request("getClaimTPLExceptionCodes", true);
                            // Arguments are written in parameter order, s, s1, s2, list, s3; the
                            // server reads them in that same order.
                            outputstream.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outputstream.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The list is the fourth value. write_value requires the Serializable
                            // cast, which throws ClassCastException if the runtime List is not
                            // Serializable.
                            outputstream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            outputstream.write_value(s3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inputstream = (InputStream)_invoke(outputstream);
                            // The reply holds one List value.
                            return (java.util.List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        }
                        catch(ApplicationException applicationexception)
                        {
                            inputstream = (InputStream)applicationexception.getInputStream();
                            String repositoryId = inputstream.read_string();
                            // The fetch exception's id sits under the dataaccess path. For
                            // example, a not-found id arriving for this operation becomes
                            // UnexpectedException.
                            if(repositoryId.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/ClaimExceptionFetchEx:1.0"))
                                throw (ClaimExceptionFetchException)inputstream.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$ClaimExceptionFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException")));
                            else
                                throw new UnexpectedException(repositoryId);
                        }
                        catch(RemarshalException remarshal) { }
                    }
                    catch(SystemException systemexception)
                    {
                        // Maps system exceptions from the whole attempt, including the
                        // exception-decoding handler.
                        throw Util.mapSystemException(systemexception);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                    // remarshal requested: send the request again
                    continue;
                }
                ServantObject servantobject = _servant_preinvoke("getClaimTPLExceptionCodes", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
                // A null servant object skips the try and the do-while starts over.
                if(servantobject != null)
                    try
                    {
                        // All five parameters are copied in one call, so references shared among
                        // them stay shared in the copies.
                        Object copies[] = Util.copyObjects(new Object[] {
            s, s1, s2, list, s3
        }, _orb());
                        // The parameters are overwritten with their copies by position, indexes 0
                        // to 4 matching s, s1, s2, list and s3, so the servant sees only copies.
                        s = (String)copies[0];
                        s1 = (String)copies[1];
                        s2 = (String)copies[2];
                        list = (java.util.List)copies[3];
                        s3 = (String)copies[4];
                        java.util.List result = ((ClaimExceptionCodeFacade) (servantobject.servant)).getClaimTPLExceptionCodes(s, s1, s2, list, s3);
                        // The servant's List is copied before it is returned.
                        return (List)Util.copyObject(result, _orb());
                    }
                    catch(Throwable failure)
                    {
                        Throwable copied = (Throwable)Util.copyObject(failure, _orb());
                        // ClaimExceptionFetchException, or a subclass of it, keeps its declared
                        // type; everything else is wrapped.
                        if(copied instanceof ClaimExceptionFetchException)
                            throw (ClaimExceptionFetchException)copied;
                        else
                            throw Util.wrapException(copied);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
            }
            while(true);
        }
        catch(Throwable thrown)
        {
            // Every throwable leaves through rethrow$ as the same object.
            throw rethrow$(thrown);
        }
    }


/**
 * RMI-IIOP stub for the claim exception code facade: remote calls that fetch claim type
 * assignments and the EJB home lookup, with their exception handling and the lazily cached
 * class references they use.
 */


	public Map getClaimTypeAssignment()
            throws ClaimExceptionNotFoundException, RemoteException
        {
        // Fetches all claim type assignments as a Map and takes no arguments. It retries by
        // recursion, and an outer catch-all sends every throwable through rethrow$.
        try {
        // A single test per invocation; a retry comes back here through recursion.
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The request is created and invoked in one expression because there are no
                    // arguments to write. The trailing double underscore in the name marks the
                    // no-argument overload, which keeps it distinct from the __CORBA_WStringValue
                    // overload below.
                    _in = (InputStream)this._invoke(_request("getClaimTypeAssignment__", true));
                    // The reply holds one Map value.
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the not-found id is matched.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        // Any other id reaches the caller as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // Recursive retry: this frame's finally releases _in after the nested call has
                    // returned or thrown.
                    return getClaimTypeAssignment();
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                // An outer catch, so it also covers system exceptions raised inside the
                // ApplicationException handler and inside the finally.
                throw Util.mapSystemException(_ex);
            }
        } else {
            // Local lookup under the same no-argument operation name.
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignment__", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            if(_so == null) {
                // A null servant retries by recursion, and the new call tests isLocal again.
                return getClaimTypeAssignment();
            }
            try {
                // No argument is involved, so only the returned Map is copied.
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignment()
                , _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                // The copied exception is tested, and the declared type keeps its type.
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String overload of getClaimTypeAssignment: returns a Map for a lobCode, with recursive
     * retries and a catch-all around the body.
     */
    public Map getClaimTypeAssignment(String lobCode)
            throws ClaimExceptionNotFoundException, RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    OutputStream _out = (OutputStream)_request("getClaimTypeAssignment__CORBA_WStringValue", true);
                    // The String is written as a value type, so a null lobCode is sent as a
                    // null value.
                    _out.write_value(lobCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Sends the request and waits for the reply.
                    _in = (InputStream)this._invoke(_out);
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    // The id selects whether the not-found exception is decoded or
                    // UnexpectedException is raised.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // The retry sends the same lobCode again.
                    return getClaimTypeAssignment(lobCode);
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            // The local path passes the same suffixed operation name to preinvoke.
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignment__CORBA_WStringValue", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            if(_so == null) {
                // A null servant also retries by recursion with the same lobCode.
                return getClaimTypeAssignment(lobCode);
            }
            try {
                // lobCode goes to the servant uncopied; only the Map result is copied.
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignment(lobCode)
                , _orb());
            } catch(Throwable _ex) {
                // The copy of the thrown object is what the type test and the throw see.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches claim type assignment dispositions for a lobCode at a given Date and returns them as
     * a Map.
     */
    public Map getClaimTypeAssignmentDisposition(String lobCode, Date currDate)
            throws ClaimExceptionNotFoundException, RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // This operation name carries no suffix; it is not one of the overloaded names
                    // in this stub.
                    OutputStream _out = (OutputStream)_request("getClaimTypeAssignmentDisposition", true);
                    _out.write_value(lobCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // The Date is marshalled as a serialised value, so the server gets its own
                    // Date. lobCode is written first, and this order matches the order in which
                    // the server reads them.
                    _out.write_value(currDate, (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                    _in = (InputStream)this._invoke(_out);
                    // The reply holds one Map value.
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // Both arguments are resent unchanged by the recursive retry.
                    return getClaimTypeAssignmentDisposition(lobCode, currDate);
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignmentDisposition", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            if(_so == null) {
                // A null servant retries by recursion with both original arguments.
                return getClaimTypeAssignmentDisposition(lobCode, currDate);
            }
            try {
                // Both arguments are copied together and written back into the parameters by
                // position: 0 is lobCode, 1 is currDate. The Date copy matters because a Date can
                // be changed through setTime, so without it the servant could change the caller's
                // instance.
                Object _obj[] = Util.copyObjects(new Object[] {
                    lobCode, currDate
                }, _orb());
                lobCode = (String)_obj[0];
                currDate = (Date)_obj[1];
                // The servant's Map is copied before it is returned.
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignmentDisposition(lobCode, currDate)
                , _orb());
            } catch(Throwable _ex) {
                // The copied exception is tested; only the not-found type keeps its type.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the EJBHome of this object. It declares no application exception, and the reply
     * holds an object reference rather than a value, so it is read with read_Object.
     */
    public EJBHome getEJBHome()
            throws RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            // Typed as the plain portable InputStream, which is all that read_Object and the
            // _invoke result need, so no cast is required.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    // The _get_ prefix is how a read-only property getter such as getEJBHome is
                    // named on the wire.
                    _in = this._invoke(_request("_get_EJBHome", true));
                    // read_Object with the EJBHome class returns an object reference that can be
                    // cast to EJBHome.
                    return (EJBHome)_in.read_Object(
                        (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                } catch(ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // No application exception is declared, so every exception reply becomes
                    // UnexpectedException carrying its id.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    // Remarshal retries by recursion once this frame's finally has run.
                    return getEJBHome();
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            // The servant type requested is EJBObject, the interface that declares getEJBHome, not
            // the facade.
            ServantObject _so = this._servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if(_so == null) {
                // A null servant retries by recursion.
                return getEJBHome();
            }
            try {
                // The servant's EJBHome is passed through copyObject before it is returned.
                return (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome()
                , _orb());
            } catch(Throwable _ex) {
                // No exception is declared, so every copied throwable is wrapped.
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



        /**
         * Returns a Handle for this object and declares no application exception. The remote block
         * returns, throws or continues, so the local code after it runs only when isLocal was
         * true.
         */
        public Handle getHandle ()
                throws java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                // Declared inside the outer try, so the
                                                // catch(SystemException) below still covers the
                                                // whole attempt, including the inner finally.
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "_get_handle", true);

                                                        // Invoke the request
                                                        in = (InputStream) _invoke (out);

                                                        // Get the return value
                                                        return (Handle) in.read_abstract_interface (
                                                                                class$javax$ejb$Handle != null ? class$javax$ejb$Handle : 
                                                                                (class$javax$ejb$Handle = class$ ("javax.ejb.Handle")));
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        // The id is read only to build the
                                                        // UnexpectedException message; nothing else is
                                                        // decoded from the stream.
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // The inner finally releases the reply before the
                                                        // loop sends the request again.
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // Maps system exceptions from the request, the reply
                                                // and the exception handler into RemoteException.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("_get_handle",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        // Assigned inside the try and returned after the finally,
                                        // so postinvoke has run before the caller receives the
                                        // handle.
                                        Handle retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The Handle from the servant is copied through the
                                                // ORB before it is kept.
                                                retVal = (Handle) Util.copyObject (
                                                                                         ((EJBObject) servobj.servant).getHandle (), _orb ());
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                // With no declared application exception, every
                                                // copied throwable is wrapped.
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Reached only when the try completed normally; every
                                        // failure has already been thrown.
                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Looks up claim exception codes by lobCode. The remote path and the local path
         * both return a List the caller owns, and both report a missing code as
         * ClaimExceptionNotFoundException.
         */
        public List getOnlyClaimExceptionCodes (String lobCode)
                throws com.obvario.enterprise.common.program.administration.application.exception.
                ClaimExceptionNotFoundException
                , java.rmi.RemoteException
        {
                try {
                        while (true) {
                                // Remote attempt; like getHandle, it has no else, and the local
                                // code below follows only when isLocal is true.
                                if (!Util.isLocal(this)) {
                                        try {
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        OutputStream out = (OutputStream) _request (
                                                                                   "getOnlyClaimExceptionCodes", true);
                                                        // lobCode is the only request argument.
                                                        out.write_value (lobCode,
                                                                         class$java$lang$String != null ? class$java$lang$String : 
                                                                         (class$java$lang$String = class$ ("java.lang.String")));

                                                        // Invoke the request
                                                        in = (InputStream) _invoke (out);

                                                        // Get the return value
                                                        return (List) in.read_value (
                                                                              class$java$util$List != null ? class$java$util$List : 
                                                                              (class$java$util$List = class$ ("java.util.List")));
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        // The repository id of the thrown exception, read
                                                        // before anything else in the exception stream.
                                                        String _id = in.read_string ();

                                                        // Unbraced if: a matching id throws the decoded
                                                        // not-found exception, and other ids fall through to
                                                        // UnexpectedException.
                                                        if (_id.equals (
                                                                        "IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0"))
                                                                throw (com.obvario.enterprise.common.program.administration.application.exception.
                                                                       ClaimExceptionNotFoundException) in.read_value (
                                                                               class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null
                                                                               ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : 
                                                                               (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$ ("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // The inner finally releases in, then the loop
                                                        // resends the request.
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // Maps system exceptions from the whole remote
                                                // attempt, including the exception handler.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("getOnlyClaimExceptionCodes",
                                                class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null
                                                ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : 
                                                (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$ ("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        // Declared outside the try so it can be returned after the
                                        // finally has released the servant.
                                        List retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // lobCode goes to the servant uncopied; the List it
                                                // returns is copied before it is stored in retVal.
                                                retVal = (List) Util.copyObject (
                                                                                         ((ClaimExceptionCodeFacade) servobj.servant).getOnlyClaimExceptionCodes (
                                                                                                 lobCode), _orb ());
                                        } catch (Throwable ex) {
                                                // The thrown object is copied before its type is
                                                // tested.
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());

                                                // The declared not-found type, or a subclass, keeps
                                                // its type; anything else is wrapped.
                                                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
                                                        throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException) exCopy;
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Returned only after a normal completion and after
                                        // postinvoke has run.
                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Returns the primary key of this object as a plain Object. Because the type is open, the
         * reply is decoded as a CORBA any rather than as a typed value.
         */
        public Object getPrimaryKey ()
                throws java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                // The plain portable InputStream is enough here,
                                                // since Util.readAny takes that type.
                                                org.omg.CORBA.portable.InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "_get_primaryKey", true);

                                                        // Invoke the request
                                                        in = _invoke (out);

                                                        // Get the return value
                                                        return Util.readAny (in);
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = ex.getInputStream ();
                                                        // Read only for the UnexpectedException message.
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // Remarshal: the inner finally releases the reply
                                                        // and the loop resends the request.
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // Converts system exceptions from the remote attempt
                                                // into RemoteException.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("_get_primaryKey",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        // Held outside the try so it can be returned after
                                        // postinvoke.
                                        Object retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The key from the servant is copied through the
                                                // ORB, so the caller can change its copy without
                                                // affecting the servant.
                                                retVal = Util.copyObject (
                                                                 ((EJBObject) servobj.servant).getPrimaryKey (), _orb ());
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                // Every copied throwable is wrapped, since nothing
                                                // beyond RemoteException is declared.
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Returned only when the direct call completed normally.
                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Asks whether another EJBObject is the same object as this one and returns the boolean
         * answer. The argument travels as a remote object reference, not as a serialised value.
         */
        public boolean isIdentical (EJBObject obj)
                throws java.rmi.RemoteException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                org.omg.CORBA.portable.InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request ("isIdentical", true);
                                                        // writeRemoteObject writes obj as an object
                                                        // reference, so the server receives a reference to
                                                        // the same remote object rather than a copy of its
                                                        // state.
                                                        Util.writeRemoteObject (out, obj);

                                                        // Invoke the request
                                                        in = _invoke (out);

                                                        // Get the return value
                                                        return in.read_boolean ();
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = ex.getInputStream ();
                                                        // Read only to build the UnexpectedException
                                                        // message.
                                                        String _id = in.read_string ();

                                                        // NO exceptions defined.
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // Remarshal: the reply is released in the finally
                                                        // and the request is sent again.
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // Maps system exceptions from the whole remote
                                                // attempt.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("isIdentical",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {
                                        // Declared outside the try so it is returned after
                                        // postinvoke has run.
                                        boolean retVal;

                                        // Invoke the remote method as a direct call.
                                        try {
                                                // The argument is passed through copyObject before
                                                // the servant compares it; the boolean result needs
                                                // no copy.
                                                EJBObject obj_copy = (EJBObject) Util.copyObject (
                                                                             obj, _orb ());
                                                retVal = ((EJBObject) servobj.servant).isIdentical (obj_copy);
                                        } catch (Throwable ex) {
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());
                                                // Every copied throwable is wrapped, since no
                                                // application exception is declared.
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Returned only after a normal completion.
                                        return retVal;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }
        }

        /**
         * Removes this object. It returns nothing, so the remote path ignores the reply body, and
         * RemoveException is the one recognised application exception.
         */
        public void remove ()
                throws java.rmi.RemoteException
                , javax.ejb.RemoveException
        {
                try {
                        while (true) {
                                if (!Util.isLocal(this)) {
                                        try {
                                                InputStream in = null;

                                                try {
                                                        // Write the request
                                                        org.omg.CORBA.portable.OutputStream out = _request (
                                                                                   "remove", true);

                                                        // Invoke the request
                                                        _invoke (out);
                                                        // The stream returned by _invoke is not kept, so in
                                                        // stays null on this path when the finally runs.
                                                        return;
                                                } catch (ApplicationException ex) {

                                                        // Read the exception type
                                                        in = (InputStream) ex.getInputStream ();
                                                        // Read first to decide whether a RemoveException is
                                                        // decoded.
                                                        String _id = in.read_string ();

                                                        // Only the RemoveException id is matched; any other
                                                        // id becomes UnexpectedException.
                                                        if (_id.equals (
                                                                        "IDL:javax/ejb/RemoveEx:1.0"))
                                                                throw (javax.ejb.RemoveException) in.read_value (
                                                                               class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : 
                                                                               (class$javax$ejb$RemoveException = class$ ("javax.ejb.RemoveException")));
                                                        throw new java.rmi.UnexpectedException (_id);
                                                } catch (RemarshalException ex) {
                                                        // Remarshal: the finally releases the reply and the
                                                        // loop resends the request.
                                                        continue;
                                                } finally {
                                                        _releaseReply (in);
                                                }
                                        } catch (SystemException e) {
                                                // Maps system exceptions from the remote attempt
                                                // into RemoteException.
                                                throw Util.mapSystemException (e);
                                        }
                                }

                                // Get the local servant.
                                ServantObject servobj = _servant_preinvoke ("remove",
                                                class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : 
                                                (class$javax$ejb$EJBObject = class$ ("javax.ejb.EJBObject")));

                                // No servant yet: try the whole call again.
                                if (servobj != null) {

                                        // Invoke the remote method as a direct call.
                                        try {
                                                ((EJBObject) servobj.servant).remove ();
                                        } catch (Throwable ex) {
                                                // There is no argument and no result, so only a
                                                // thrown exception is copied.
                                                Throwable exCopy = (Throwable) Util.copyObject (
                                                                                ex, _orb ());

                                                // RemoveException, or a subclass, keeps its type;
                                                // anything else is wrapped.
                                                if (exCopy instanceof javax.ejb.RemoveException)
                                                        throw (javax.ejb.RemoveException) exCopy;
                                                throw Util.wrapException (exCopy);
                                        } finally {
                                                _servant_postinvoke (servobj);
                                        }

                                        // Returns after the finally has released the servant.
                                        return;
                                }
                        }
                } catch (Throwable undeclared$) {
                        throw rethrow$ (undeclared$);
                }

        }



    
    /**
     * Searches claim exception codes by criteria and returns an EnterpriseSearchResultsVO. The
     * while loop retries on remarshal or a missing servant, and there is no catch-all, so
     * exceptions leave the method directly.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchClaimExceptionCode(final ClaimExceptionSearchCriteriaVO clmExpSearchCriteriaVo) throws ClaimExceptionNotFoundException, RemoteException {
    	while (true) {
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    OutputStream _out = (OutputStream)_request("searchClaimExceptionCode", true);
	                    // The criteria object is encoded as a value with the cached
	                    // search-criteria class.
	                    _out.write_value(clmExpSearchCriteriaVo,class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO);
	                    _in = (InputStream)_invoke(_out);
	                    // The reply body is one EnterpriseSearchResultsVO value.
	                    return (EnterpriseSearchResultsVO) _in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
	                } catch (ApplicationException _exception) {
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    // Only the not-found id is recognised; other ids become
	                    // UnexpectedException.
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")){
	                        throw (ClaimExceptionNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException);
	                    }else{
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    // The finally releases _in, and the loop then sends the request again.
	                    continue;
	                } finally {
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	// This outer catch also covers system exceptions raised in the
	            	// ApplicationException handler and in the finally.
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("searchClaimExceptionCode", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            if(_so == null){
	               // With no servant available, the loop restarts at the isLocal test.
	               continue;
	            }
	            try {
	                // The criteria object is copied before the servant call. The parameter is
	                // final, so the copy is kept under a new name.
	                ClaimExceptionSearchCriteriaVO _clmExpSearchCriteriaVo = (ClaimExceptionSearchCriteriaVO)Util.copyObject(clmExpSearchCriteriaVo, _orb());
	                // The servant's results object is copied on return, giving the caller its own
	                // instance.
	                return (EnterpriseSearchResultsVO)Util.copyObject(((ClaimExceptionCodeFacade) _so.servant).searchClaimExceptionCode(_clmExpSearchCriteriaVo), _orb());
	            }catch(Throwable _ex){
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	// The copied exception is tested; only the not-found type keeps its type.
	            	if(_exception instanceof ClaimExceptionNotFoundException){
	            		throw (ClaimExceptionNotFoundException)_exception;
	            	}
	                throw Util.wrapException(_exception);
	            } finally {
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }
    
    /**
     * Search variant that sends the searchClaimExceptionCode_Main operation. Its structure and
     * copying match searchClaimExceptionCode; only the operation name and the servant method
     * differ.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchClaimExceptionCode_Main(final ClaimExceptionSearchCriteriaVO clmExpSearchCriteriaVo) throws ClaimExceptionNotFoundException, RemoteException {
    	while (true) {
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    // This operation name routes the call to the _Main search on the server;
	                    // the plain searchClaimExceptionCode name would reach the other method.
	                    OutputStream _out = (OutputStream)_request("searchClaimExceptionCode_Main", true);
	                    _out.write_value(clmExpSearchCriteriaVo,class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO);
	                    _in = (InputStream)_invoke(_out);
	                    // The reply body is one EnterpriseSearchResultsVO value.
	                    return (EnterpriseSearchResultsVO) _in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
	                } catch (ApplicationException _exception) {
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    // Only the not-found id is matched here.
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")){
	                        throw (ClaimExceptionNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException);
	                    }else{
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    continue;
	                } finally {
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("searchClaimExceptionCode_Main", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            if(_so == null){
	               continue;
	            }
	            try {
	                // The final criteria parameter is copied into a new local before the servant
	                // call.
	                ClaimExceptionSearchCriteriaVO _clmExpSearchCriteriaVo = (ClaimExceptionSearchCriteriaVO)Util.copyObject(clmExpSearchCriteriaVo, _orb());
	                // The servant's results object is copied before it is returned.
	                return (EnterpriseSearchResultsVO)Util.copyObject(((ClaimExceptionCodeFacade) _so.servant).searchClaimExceptionCode_Main(_clmExpSearchCriteriaVo), _orb());
	            }catch(Throwable _ex){
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	// The copied exception is tested; other types go to wrapException.
	            	if(_exception instanceof ClaimExceptionNotFoundException){
	            		throw (ClaimExceptionNotFoundException)_exception;
	            	}
	                throw Util.wrapException(_exception);
	            } finally {
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }
    
    /**
     * Updates a claim exception from the given ClaimException and returns the servant's boolean
     * answer. ClaimExceptionUpdateBusinessException is the one recognised application exception,
     * and there is no catch-all.
     */
    public boolean updateClaimExceptionCode(final ClaimException clmException) throws ClaimExceptionUpdateBusinessException, RemoteException {
    	while (true) {
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    OutputStream _out = (OutputStream)_request("updateClaimExceptionCode", true);
	                    // The ClaimException is encoded as a value, so the server works on its own
	                    // copy.
	                    _out.write_value(clmException,class$com$acs$enterprise$common$program$administration$common$domain$ClaimException == null ? (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")) : class$com$acs$enterprise$common$program$administration$common$domain$ClaimException);
	                    _in = (InputStream)_invoke(_out);
	                    // The reply body is one boolean.
	                    return _in.read_boolean();
	                } catch (ApplicationException _exception) {
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    // Only the update-business id is matched; other ids become
	                    // UnexpectedException.
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")){
	                        throw (ClaimExceptionUpdateBusinessException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException);
	                    }else{
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    // Remarshal: the finally releases _in, then the loop resends the request.
	                    continue;
	                } finally {
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("updateClaimExceptionCode", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            if(_so == null){
	               continue;
	            }
	            try {
	                // The ClaimException is copied before the update call, so the servant can
	                // change its parameter without altering the caller's object; the boolean
	                // result is returned uncopied.
	                ClaimException _clmException = (ClaimException)Util.copyObject(clmException, _orb());
	                return ((ClaimExceptionCodeFacade) _so.servant).updateClaimExceptionCode(_clmException);
	            }catch(Throwable _ex){
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	// The copied exception is tested; a subclass of the declared type also passes
	            	// and is thrown under that type.
	            	if(_exception instanceof ClaimExceptionUpdateBusinessException){
	            		throw (ClaimExceptionUpdateBusinessException)_exception;
	            	}
	                throw Util.wrapException(_exception);
	            } finally {
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }

    // rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler accepts the throw
        // without a throws clause. The cast is unchecked and erased, so the original object,
        // checked or not, is what actually propagates. The RuntimeException return type only lets
        // callers write throw rethrow$(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
