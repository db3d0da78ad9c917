/*
 * Forwards calls on the trading-partner enrollment facade, plus the standard EJBObject operations,
 * to a bean that may sit in another process or in the same one. Each method runs the same loop:
 * when Util.isLocal says the target is remote, it marshals the arguments into a CORBA request,
 * sends it with _invoke, and unmarshals either the reply or a declared exception. Otherwise it
 * takes the servant through _servant_preinvoke, hands it copies made by Util.copyObject, and
 * releases it in _servant_postinvoke. A RemarshalException or a null servant sends the loop round
 * again. Static Class fields, filled on first use by loadClass, are shared by every method and
 * instance as marshalling and lookup hints.
 */
package com.obvario.enterprise.mmis.provider.enrollment.process.facade;

import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for the facade; _request, _invoke, _orb and the servant calls all go through
 * the ORB delegate held by the Stub base class, which is set when the stub is connected to an ORB.
 */
public class _TradingPartnerEnrollmentProcessFacade_Stub
        extends Stub
        implements TradingPartnerEnrollmentProcessFacade {

    /**
     * Repository IDs this stub answers to, most-derived first: the facade interface, then
     * EJBObject, which the facade type is also cast to on the local path.
     */
    private static final String[] _type_ids = {
            "RMI:com.obvario.enterprise.mmis.provider.enrollment.process.facade.TradingPartnerEnrollmentProcessFacade:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() {
        // Returns a clone so a caller that edits the array cannot change the IDs that every
        // instance shares through the static field.
        return _type_ids.clone();
    }//end of method

    //------------------------------------------------------------------------------
    private static Class loadClass(final String className) {
        try {
            // Resolves a class by name for the lazy caches below; a missing class becomes
            // NoClassDefFoundError, an unchecked Error, so the remote methods need not declare it,
            // and only the message of the original exception is carried over.
            return (Class.forName(className));
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }//end of try-catch
    }//end of loadClass

    //------------------------------------------------------------------------------
    public void enrollTradingPartnerApplication(LetterGenerationInputVO param1) throws RemoteException {

        // Each pass ends in return or throw except after a RemarshalException or a null servant,
        // which continue; no retry count is kept, so the loop repeats for as long as the ORB keeps
        // asking for it.
        while (true) {
            // The remote and local branches are chosen again on every pass, so a retry can switch
            // from one path to the other.
            if (!(Util.isLocal(this))) {
                // Declared outside the try so the finally block can hand it back; in this void
                // method it is set only when an ApplicationException supplies a stream.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The true flag asks for a reply; the cast to the CORBA_2_3 stream is what
                    // gives access to write_value for value types.
                    OutputStream $out =
                            (OutputStream) _request("enrollTradingPartnerApplication", true);
                    // Sends the argument by value, with its class as the type hint; the cached
                    // class is loaded on the first call and reused afterwards.
                    $out.write_value(param1,
                            letterInputVOClass != null ? letterInputVOClass : (letterInputVOClass = loadClass("com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO")));
                    // The reply is not read because the method returns nothing; any failure
                    // arrives as one of the exceptions caught below.
                    _invoke($out);
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        // This method declares no user exception, so any ID at all is reported as
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException($_id);
                    } catch (SystemException ex) {
                        // A CORBA system exception while reading the reply is turned into a
                        // RemoteException as well.
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    // The ORB signals that the request must be marshalled and sent again; continue
                    // rebuilds it from the start, arguments included.
                    continue;
                } catch (SystemException ex) {
                    // Util.mapSystemException converts CORBA system exceptions into java.rmi
                    // RemoteException types, which the method then throws.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit, including continue, so each reply stream is handed back
                    // before the next attempt.
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("enrollTradingPartnerApplication", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.process.facade.TradingPartnerEnrollmentProcessFacade")));
                // A null result means the servant cannot be used locally now; the loop checks
                // isLocal again and may take the remote branch.
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    // The servant gets its own copy so it sees the same by-value behaviour as a
                    // remote call; changes it makes to the argument do not reach the caller's
                    // object.
                    LetterGenerationInputVO copy0 = (LetterGenerationInputVO) Util.copyObject(param1, _orb());
                    ((TradingPartnerEnrollmentProcessFacade) $so.servant).enrollTradingPartnerApplication(copy0);
                } catch (java.lang.Throwable ex) {
                    // The thrown object is copied for the same reason, then Util.wrapException
                    // turns it into what the client sees; this method declares no checked
                    // exception of its own, so none is rethrown as it stands.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    // Pairs the preinvoke on every path, including when the servant throws.
                    _servant_postinvoke($so);
                }//end of try-finally
                // The local call succeeded; without this return the loop would call the servant
                // again.
                return;
            }//end of if-else
        }//end of while
    }//end of method

    //----------------------------------------------------------------
    public EJBHome getEJBHome() throws RemoteException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // _get_EJBHome is the accessor name for the EJBHome attribute; with no
                    // arguments, the bare request goes straight to _invoke and its reply is kept
                    // in $in.
                    $in = _invoke(_request("_get_EJBHome", true));
                    // read_Object with the EJBHome class yields a reference narrowed to that type
                    // rather than a plain CORBA object.
                    return (javax.ejb.EJBHome) $in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                } catch (ApplicationException $ex) {
                    try {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        // No user exception is declared here either, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException($_id);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    // The home reference is passed through copyObject so the caller does not share
                    // the servant's own object.
                    return (javax.ejb.EJBHome) Util.copyObject(((EJBObject) $so.servant).getEJBHome(), _orb());
                } catch (java.lang.Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public Handle getHandle() throws RemoteException {

        while (true) {
            if (!(Util.isLocal(this))) {
                // A CORBA_2_3 stream is needed here because read_abstract_interface is not in the
                // base stream type.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // _get_handle is the accessor name for the handle attribute; the request
                    // carries no arguments.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                    // A Handle is sent as an abstract interface, so the reply may hold an object
                    // reference or a value, and read_abstract_interface returns either one.
                    return (Handle) $in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    // The handle from the servant is copied before return, as every local result
                    // in this class is.
                    return (Handle) Util.copyObject(((EJBObject) $so.servant).getHandle(), _orb());
                } catch (java.lang.Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public Object getPrimaryKey() throws RemoteException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $in = _invoke(_request("_get_primaryKey", true));
                    // The primary key is typed only as Object, so it travels as a CORBA any and
                    // Util.readAny returns the Java object inside it.
                    return Util.readAny($in);
                } catch (ApplicationException $ex) {
                    try {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    // The key is copied so a caller that changes it cannot change the key held by
                    // the bean.
                    return Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(), _orb());
                } catch (java.lang.Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public boolean isIdentical(EJBObject param1) throws RemoteException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out =
                            _request("isIdentical", true);
                    // The other EJBObject is written as an object reference, not by value, so the
                    // server compares identities rather than copies.
                    Util.writeRemoteObject($out, param1);
                    $in = _invoke($out);
                    // The answer is a single boolean read straight from the reply.
                    return $in.read_boolean();
                } catch (ApplicationException $ex) {
                    try {
                        $in = $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new UnexpectedException($_id);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    // The argument is copied before the comparison, as on every local path that
                    // takes one.
                    EJBObject copy0 = (EJBObject) Util.copyObject(param1, _orb());
                    return ((EJBObject) $so.servant).isIdentical(copy0);
                } catch (java.lang.Throwable ex) {
                    throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public TradingPartnerResponseVO printTradingPartnerApplication(TradingPartnerRequestVO param1) throws RemoteException, TradingPartnerInsertException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("printTradingPartnerApplication", true);
                    // The request VO is sent by value using the cached request class; the same
                    // cache serves the save and validate methods.
                    $out.write_value(param1,
                            requestVOClass != null ? requestVOClass : (requestVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO")));
                    // The reply is kept and cast to the CORBA_2_3 stream so read_value can
                    // unmarshal the response VO.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (
                            (TradingPartnerResponseVO) $in.read_value(responseVOClass != null ? responseVOClass : (responseVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO"))));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Only the repository ID of TradingPartnerInsertException is unmarshalled
                        // and rethrown as that checked type; every other ID becomes
                        // UnexpectedException.
                        if ($_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/TradingPartnerInsertEx:1.0")) {
                            // read_value rebuilds the exception from the reply stream, which is
                            // positioned just after the ID string read above.
                            throw (TradingPartnerInsertException)
                                    $in.read_value(insertExceptionClass != null ? insertExceptionClass : (insertExceptionClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("printTradingPartnerApplication", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.process.facade.TradingPartnerEnrollmentProcessFacade")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    TradingPartnerRequestVO copy0 = (TradingPartnerRequestVO) Util.copyObject(param1, _orb());
                    // Both the argument going in and the response coming out are copied, so
                    // neither caller nor servant shares the other's objects.
                    return (TradingPartnerResponseVO) Util.copyObject(((TradingPartnerEnrollmentProcessFacade) $so.servant).printTradingPartnerApplication(copy0), _orb());
                } catch (java.lang.Throwable ex) {
                    // The copy is tested, not the original, so the exception rethrown below is the
                    // caller's own instance.
                    Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
                    // The declared checked exception passes through unwrapped; anything else goes
                    // to Util.wrapException.
                    if (copyEx instanceof TradingPartnerInsertException) {
                        throw (TradingPartnerInsertException) copyEx;
                    } else {
                        throw Util.wrapException(copyEx);
                    }
                } finally {
                    // Releases the servant whether the call returned or threw.
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public void remove() throws RemoteException, RemoveException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // No reply is read for a void call, so $in remains null unless the server
                    // raises an exception.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // RemoveException, the one user exception remove declares, is unmarshalled
                        // from the reply; any other ID becomes UnexpectedException.
                        if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) $in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }//end of if-else
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    ((EJBObject) $so.servant).remove();
                } catch (java.lang.Throwable ex) {
                    Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
                    // RemoveException is rethrown as the caller's copy; every other throwable is
                    // wrapped.
                    if (copyEx instanceof RemoveException) {
                        throw (RemoveException) copyEx;
                    } else {
                        throw Util.wrapException(copyEx);
                    }
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
                // Leaves the loop after a local remove that did not throw.
                return;
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO param1) throws RemoteException, TPUpdateFailureException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("saveTradingPartnerApplication", true);
                    // Same by-value request as the print and validate calls, using the shared
                    // request class.
                    $out.write_value(param1,
                            requestVOClass != null ? requestVOClass : (requestVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (
                            (TradingPartnerResponseVO) $in.read_value(responseVOClass != null ? responseVOClass : (responseVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO"))));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Here the declared exception is TPUpdateFailureException, so that is the
                        // only ID unmarshalled and rethrown as its own type.
                        if ($_id.equals("IDL:com/obvario/enterprise/mmis/provider/information/application/_exception/TPUpdateFailureEx:1.0")) {
                            throw (TPUpdateFailureException)
                                    $in.read_value(tpUpdateFailureClass != null ? tpUpdateFailureClass : (tpUpdateFailureClass = loadClass("com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("saveTradingPartnerApplication", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.process.facade.TradingPartnerEnrollmentProcessFacade")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    TradingPartnerRequestVO copy0 = (TradingPartnerRequestVO) Util.copyObject(param1, _orb());
                    // The servant's response VO is copied before return so the caller does not
                    // share the servant's instance.
                    return (TradingPartnerResponseVO) Util.copyObject(((TradingPartnerEnrollmentProcessFacade) $so.servant).saveTradingPartnerApplication(copy0), _orb());
                } catch (java.lang.Throwable ex) {
                    Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
                    // The checked update-failure exception is thrown as it is; any other throwable
                    // goes through wrapException.
                    if (copyEx instanceof TPUpdateFailureException) {
                        throw (TPUpdateFailureException) copyEx;
                    } else {
                        throw Util.wrapException(copyEx);
                    }
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------
    public TradingPartnerResponseVO validateTradingPartnerApplication(TradingPartnerRequestVO param1) throws RemoteException, TradingPartnerInsertException {

        while (true) {
            if (!(Util.isLocal(this))) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    OutputStream $out =
                            (OutputStream) _request("validateTradingPartnerApplication", true);
                    // The validate request is marshalled the same way as print and save.
                    $out.write_value(param1,
                            requestVOClass != null ? requestVOClass : (requestVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (
                            (TradingPartnerResponseVO) $in.read_value(responseVOClass != null ? responseVOClass : (responseVOClass = loadClass("com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO"))));
                } catch (ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        // Validation declares the same insert exception as the print call and maps
                        // its ID the same way.
                        if ($_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/TradingPartnerInsertEx:1.0")) {
                            throw (TradingPartnerInsertException)
                                    $in.read_value(insertExceptionClass != null ? insertExceptionClass : (insertExceptionClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException")));
                        } else {
                            throw new UnexpectedException($_id);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException $rm) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }//end of try-catch-finally
            } else {
                org.omg.CORBA.portable.ServantObject $so =
                        _servant_preinvoke("validateTradingPartnerApplication", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.mmis.provider.enrollment.process.facade.TradingPartnerEnrollmentProcessFacade")));
                if ($so == null) {
                    // servant no longer available locally; retry
                    continue;
                }
                try {
                    TradingPartnerRequestVO copy0 = (TradingPartnerRequestVO) Util.copyObject(param1, _orb());
                    // Argument and result are copied, following the same rule as the other facade
                    // methods.
                    return (TradingPartnerResponseVO) Util.copyObject(((TradingPartnerEnrollmentProcessFacade) $so.servant).validateTradingPartnerApplication(copy0), _orb());
                } catch (java.lang.Throwable ex) {
                    Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
                    // Only TradingPartnerInsertException escapes unwrapped on the local path; all
                    // else is wrapped.
                    if (copyEx instanceof TradingPartnerInsertException) {
                        throw (TradingPartnerInsertException) copyEx;
                    } else {
                        throw Util.wrapException(copyEx);
                    }
                } finally {
                    _servant_postinvoke($so);
                }//end of try-finally
            }//end of if-else
        }//end of while
    }//end of method

    // ----------------------------------------------------------------

    private static Class ejbHomeClass, ejbObjectClass, handleClass, removeExceptionClass;

    /**
     * Lazy class caches shared by all instances; they start null and each is filled by loadClass
     * on first use. requestVOClass and responseVOClass serve print, save and validate;
     * insertExceptionClass serves print and validate; facadeClass serves the local lookup of all
     * four facade methods.
     */
    private static Class requestVOClass, responseVOClass, insertExceptionClass, facadeClass;
    /**
     * letterInputVOClass is used only by the enroll call and tpUpdateFailureClass only by the save
     * call; like the others, once set they are reused for the life of the class.
     */
    private static Class letterInputVOClass, tpUpdateFailureClass;
}//end of class
