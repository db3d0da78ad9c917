/*
 * Routes every call on the facade either over CORBA/IIOP to a remote server or straight to a
 * servant in the same ORB, and both paths give the caller the same results and exceptions. Each
 * method first asks Util.isLocal which path to take. The remote path writes the arguments in
 * declared order, invokes the named operation and reads the result or a user exception identified
 * by its repository id. The local path fetches the servant with _servant_preinvoke, calls it on
 * ORB-made copies of arguments and results, and releases it with _servant_postinvoke. The only
 * shared state is the static Class constants and the __ids array, all set when the class is
 * initialized.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import java.io.Serializable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose ORB delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; the stub holds no per-instance fields of its
 * own, so every instance behaves the same apart from the object reference its delegate carries.
 */
public class _ICDSurgicalProcedureCodeFacade_Stub extends Stub implements com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade {
    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * instance.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids of the facade interface and the two interfaces it extends, most derived
     * first; the ORB compares type checks against these strings, so each one must match the id the
     * server side reports for the same interface.
     */
    private final static String[] __ids = {
        "RMI:com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Asks the server a yes/no question about the given procedure and returns its boolean;
     * ICDSurgicalProcedureDeleteException is the only checked exception passed through, and every
     * other failure reaches the caller as a RemoteException.
     */
    public boolean checkDelAssoForICDSurgicalProcedureCode(com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure arg0) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException, java.rmi.RemoteException {
        // isLocal is true only when the target servant lives in this ORB and can be called without
        // marshalling; otherwise the request travels over IIOP.
        if (!Util.isLocal(this)) {
            // The false default is only there for definite assignment; the method returns only
            // after reading the boolean from a reply.
            boolean $result = false;
            // in stays null until a reply stream exists, so the finally block may pass null to
            // _releaseReply when _request or _invoke fails first.
            InputStream in = null;
            try {
                try {
                    // The string is the operation name the server dispatches on, and true asks for
                    // a reply; a rename on one side without the other breaks the call.
                    OutputStream out = (OutputStream) this._request("checkDelAssoForICDSurgicalProcedureCode", true);
                    // write_value marshals the procedure as a value type described by
                    // classICDSurgicalProcedure; the server reads arguments in this same order.
                    out.write_value(arg0, classICDSurgicalProcedure);
                    in = (InputStream) this._invoke(out);

                    // The reply body holds just the boolean result, read right after a normal
                    // reply.
                    $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // A user exception reply begins with the exception's repository id, which must
                    // be read before the exception body.
                    String id = in.read_string();
                    // Only this exact id is turned back into the declared delete exception, read
                    // as a value of classDeleteException; any other id becomes
                    // java.rmi.UnexpectedException carrying that id as its message.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/ICDSurgicalProcedureDeleteEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) in.read_value(classDeleteException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again; calling the
                    // method anew restarts from the isLocal check, so the retry may even take the
                    // local path.
                    return checkDelAssoForICDSurgicalProcedureCode(arg0);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication failures become RemoteException
                // subclasses, which keeps the method within its throws clause.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, normal or thrown, so any reply stream is handed back to the
                // ORB.
                this._releaseReply(in);
            }
        } else {
            // Asks the ORB for the local servant as an implementation of the facade interface; a
            // non-null result must later be released with _servant_postinvoke.
            ServantObject $so = _servant_preinvoke("checkDelAssoForICDSurgicalProcedureCode", classCodeFacade);
            // Null means a servant cannot be used locally right now; re-entering the method checks
            // isLocal again and can fall back to the remote path.
            if (null == $so) return checkDelAssoForICDSurgicalProcedureCode(arg0);

            try {
                // The servant receives an ORB copy, so changes it makes to the procedure never
                // show up in the caller's object, just as with a remote call.
                com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure tmpArg0 = (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) Util.copyObject(arg0, _orb());

                return ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).checkDelAssoForICDSurgicalProcedureCode(tmpArg0);
            } catch (Throwable ex) {
                // The thrown object is copied too, so the caller does not share the servant's
                // exception instance.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The declared checked exception is rethrown unchanged, matching what the remote
                // path produces for the same failure.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) {
                    throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) exCopy;
                }
                // Any other throwable is converted by Util.wrapException into the form a remote
                // call would have produced, so callers see the same exception kinds on either
                // path.
                throw Util.wrapException(exCopy);
            } finally {
                // In finally so the servant is released even when the call throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a procedure to the server to be created and returns the server's boolean; only
     * ICDSurgicalProcedureCodeCreateException is recognised as a declared failure.
     */
    public boolean createICDSurgicalProcedureCode(com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            InputStream in = null;
            try {
                try {
                    // Operation name createICDSurgicalProcedureCode must match the server's
                    // dispatch entry exactly.
                    OutputStream out = (OutputStream) this._request("createICDSurgicalProcedureCode", true);
                    // The single argument is marshalled as a value of the procedure class.
                    out.write_value(arg0, classICDSurgicalProcedure);
                    in = (InputStream) this._invoke(out);

                    // The boolean is the whole reply body.
                    $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Matched against the create exception id alone; an error id for a different
                    // exception type surfaces as UnexpectedException.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeCreateEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException) in.read_value(classCodeCreateException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Re-sends the whole request on remarshal; nothing from the failed attempt is
                    // reused.
                    return createICDSurgicalProcedureCode(arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // Same local servant lookup as the other facade operations, typed by classCodeFacade.
            ServantObject $so = _servant_preinvoke("createICDSurgicalProcedureCode", classCodeFacade);
            if (null == $so) return createICDSurgicalProcedureCode(arg0);

            try {
                // Copying keeps server-side changes to the procedure from leaking into the
                // caller's instance.
                com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure tmpArg0 = (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) Util.copyObject(arg0, _orb());

                return ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).createICDSurgicalProcedureCode(tmpArg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only the create exception passes through as a checked exception; everything else
                // is wrapped below.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Deletes a procedure with an extra string argument and returns the server's boolean; shares
     * ICDSurgicalProcedureDeleteException and its repository id with
     * checkDelAssoForICDSurgicalProcedureCode.
     */
    public boolean deleteICDSurgicalProcedureCode(com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            InputStream in = null;
            try {
                try {
                    // Two arguments follow this header, so both sides must agree on their order.
                    OutputStream out = (OutputStream) this._request("deleteICDSurgicalProcedureCode", true);
                    out.write_value(arg0, classICDSurgicalProcedure);
                    // The string is marshalled second, after the procedure, and the server
                    // unmarshals it in that position.
                    out.write_value(arg1, classString);
                    in = (InputStream) this._invoke(out);

                    // Read only after both arguments were accepted and the server replied
                    // normally.
                    $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Same id and class as the check method, so both delete-related operations
                    // report failure through one exception type.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/ICDSurgicalProcedureDeleteEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) in.read_value(classDeleteException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Both original arguments are passed again for the retry.
                    return deleteICDSurgicalProcedureCode(arg0, arg1);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteICDSurgicalProcedureCode", classCodeFacade);
            // Falls back through the method itself when no local servant is handed out.
            if (null == $so) return deleteICDSurgicalProcedureCode(arg0, arg1);

            try {
                // copyObjects copies both arguments in one pass, so objects referenced from both
                // arguments stay shared in the copies as they were in the originals.
                Object[] copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                // Copies come back in array order: index 0 is the procedure and index 1 the
                // string.
                com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure tmpArg0 = (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) copy[0];
                java.lang.String tmpArg1 = (java.lang.String) copy[1];

                // The servant's boolean is returned directly; a primitive needs no copy.
                return ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).deleteICDSurgicalProcedureCode(tmpArg0, tmpArg1);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The delete exception is rethrown as is; any other failure is wrapped.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) {
                    throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes by a string key and returns nothing; ICDSurgicalProcedureCodeNotFoundException is
     * the only declared failure.
     */
    public void deleteSurgicalProcedureCode(java.lang.String arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Operation name deleteSurgicalProcedureCode is the wire name the server must
                    // recognise.
                    OutputStream out = (OutputStream) this._request("deleteSurgicalProcedureCode", true);
                    // The key is marshalled as a value of classString.
                    out.write_value(arg0, classString);
                    // The reply stream from _invoke is not kept because there is no result to
                    // read, so in remains null on success.
                    _invoke(out);

                    // A normal reply with no body is all that success requires.
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The not-found id is read from the error reply and mapped back to its
                    // exception class.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The retry is a void call, so the method returns right after it instead of
                    // reading anything.
                    deleteSurgicalProcedureCode(arg0);
                    return;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                // in is non-null here only when an exception reply was read in the catch block
                // above.
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteSurgicalProcedureCode", classCodeFacade);
            // A null servant sends the call back through the method, which may now go remote.
            if (null == $so) {
                deleteSurgicalProcedureCode(arg0);
                return;
            }

            // The key goes to the servant without an ORB copy, unlike the object arguments of
            // other methods.
            try {
                ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).deleteSurgicalProcedureCode(arg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only the not-found exception is rethrown as a checked exception.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // Releases the servant acquired above on every exit path.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes codes and indicators for a key and a list in one request; the list must be
     * Serializable at run time or the cast below throws ClassCastException before anything is
     * sent.
     */
    public void deleteSurgicalProcedureCodesAndIndicators(java.lang.String arg0, java.util.List arg1) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Operation name deleteSurgicalProcedureCodesAndIndicators must match the
                    // server side.
                    OutputStream out = (OutputStream) this._request("deleteSurgicalProcedureCodesAndIndicators", true);
                    // The string key goes first, the list second.
                    out.write_value(arg0, classString);
                    // write_value takes a Serializable, hence the cast; a null list passes the
                    // cast and is marshalled as a null value.
                    out.write_value((Serializable) arg1, classList);
                    // No result comes back, so the reply stream is not kept.
                    _invoke(out);

                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Same not-found id as the other key-based operations.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Repeats with the same key and list after remarshal.
                    deleteSurgicalProcedureCodesAndIndicators(arg0, arg1);
                    return;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteSurgicalProcedureCodesAndIndicators", classCodeFacade);
            if (null == $so) {
                // Re-enters so the isLocal decision is made again.
                deleteSurgicalProcedureCodesAndIndicators(arg0, arg1);
                return;
            }

            try {
                // The key and list are copied together, keeping any shared references between
                // them.
                Object[] copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                java.lang.String tmpArg0 = (java.lang.String) copy[0];
                // The copied list is what the servant sees; its changes do not affect the caller's
                // list.
                java.util.List tmpArg1 = (java.util.List) copy[1];

                ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).deleteSurgicalProcedureCodesAndIndicators(tmpArg0, tmpArg1);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The declared not-found exception passes through unchanged.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Deletes former codes for a key and a list, with the same marshalling, error mapping and
     * copying as deleteSurgicalProcedureCodesAndIndicators.
     */
    public void deleteSurgicalProcedureFormerCodes(java.lang.String arg0, java.util.List arg1) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Operation name deleteSurgicalProcedureFormerCodes must match the server's
                    // operation.
                    OutputStream out = (OutputStream) this._request("deleteSurgicalProcedureFormerCodes", true);
                    out.write_value(arg0, classString);
                    // The list needs the Serializable cast, as in the other list-taking
                    // operations.
                    out.write_value((Serializable) arg1, classList);
                    // Void operation, so the reply stream is dropped.
                    _invoke(out);

                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only the not-found id maps to a checked exception.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries in full after remarshal.
                    deleteSurgicalProcedureFormerCodes(arg0, arg1);
                    return;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("deleteSurgicalProcedureFormerCodes", classCodeFacade);
            if (null == $so) {
                // A null servant sends the call back through the method.
                deleteSurgicalProcedureFormerCodes(arg0, arg1);
                return;
            }

            try {
                // Both arguments are copied in one call before the servant sees them.
                Object[] copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                java.lang.String tmpArg0 = (java.lang.String) copy[0];
                java.util.List tmpArg1 = (java.util.List) copy[1];

                ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).deleteSurgicalProcedureFormerCodes(tmpArg0, tmpArg1);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Other exceptions are wrapped below.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches every procedure code as a List; takes no arguments, so the request carries only the
     * operation name.
     */
    public java.util.List getAllICDSurgicalProcedureCode() throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            java.util.List $result = null;
            InputStream in = null;
            try {
                try {
                    // With nothing to marshal, the stream is kept as the portable type and never
                    // cast.
                    org.omg.CORBA.portable.OutputStream out = this._request("getAllICDSurgicalProcedureCode", true);
                    in = (InputStream) this._invoke(out);
                    // The list is read as a value of classList, with its elements unmarshalled
                    // along with it.
                    $result = (java.util.List) in.read_value(classList);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The not-found exception may come back even though the call has no input.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with no arguments after remarshal.
                    return getAllICDSurgicalProcedureCode();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getAllICDSurgicalProcedureCode", classCodeFacade);
            // Falls back through the method when the servant is not available locally.
            if (null == $so) return getAllICDSurgicalProcedureCode();

            try {
                // The servant's list is its own object, not yet copied.
                java.util.List $result = ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).getAllICDSurgicalProcedureCode();
                // Copying the result means the caller never holds the servant's list, so edits on
                // either side stay separate.
                return (java.util.List) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the home object of this EJB, an operation inherited from javax.ejb.EJBObject rather
     * than one of the facade's own; no user exceptions are declared for it.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            javax.ejb.EJBHome $result = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // The wire name uses the _get_ attribute form, so it has to stay _get_EJBHome
                    // and not the Java method name.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                    in = this._invoke(out);
                    // The home is read as an object reference with read_Object, not as a value, so
                    // the caller gets a reference it can call.
                    $result = (javax.ejb.EJBHome) in.read_Object(classEJBHome);
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // With no declared exceptions, every user exception reply becomes
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries after remarshal.
                    return getEJBHome();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // The servant is requested as javax.ejb.EJBObject because the operation belongs to
            // that interface.
            ServantObject $so = _servant_preinvoke("_get_EJBHome", classEJBObject);
            if (null == $so) return getEJBHome();

            try {
                javax.ejb.EJBHome $result = ((javax.ejb.EJBObject) $so.servant).getEJBHome();
                // The returned home is copied through the ORB before reaching the caller.
                return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // All failures are wrapped, since no checked exception is declared.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a handle for this EJB, read from the reply as an abstract interface.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            javax.ejb.Handle $result = null;
            InputStream in = null;
            try {
                try {
                    // Wire name in the _get_ attribute form, as with getEJBHome.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                    in = (InputStream) this._invoke(out);
                    // read_abstract_interface accepts either an object reference or a value on the
                    // wire and returns whichever the server sent.
                    $result = (javax.ejb.Handle) in.read_abstract_interface(classHandle);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // No declared user exceptions, so any id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries after remarshal.
                    return getHandle();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // Servant typed as EJBObject, like the other inherited operations.
            ServantObject $so = _servant_preinvoke("_get_handle", classEJBObject);
            if (null == $so) return getHandle();

            try {
                javax.ejb.Handle $result = ((javax.ejb.EJBObject) $so.servant).getHandle();
                // The handle is copied so the caller does not share the servant's instance.
                return (javax.ejb.Handle) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Looks up one procedure by a string key and returns it; throws
     * ICDSurgicalProcedureCodeNotFoundException as its only declared failure.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure getICDSurgicalProcedureCodeDetails(java.lang.String arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure $result = null;
            InputStream in = null;
            try {
                try {
                    // Operation name getICDSurgicalProcedureCodeDetails is the wire name.
                    OutputStream out = (OutputStream) this._request("getICDSurgicalProcedureCodeDetails", true);
                    // The key is sent as a string value.
                    out.write_value(arg0, classString);
                    in = (InputStream) this._invoke(out);

                    // The procedure is unmarshalled as a value of classICDSurgicalProcedure.
                    $result = (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) in.read_value(classICDSurgicalProcedure);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The not-found id maps back to its exception class.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same key after remarshal.
                    return getICDSurgicalProcedureCodeDetails(arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getICDSurgicalProcedureCodeDetails", classCodeFacade);
            // A null servant sends the call back through the method.
            if (null == $so) return getICDSurgicalProcedureCodeDetails(arg0);

            try {
                // The key is passed to the servant as is, without an ORB copy.
                com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure $result = ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).getICDSurgicalProcedureCodeDetails(arg0);
                // The returned procedure is copied, so the caller and servant never share it.
                return (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only the not-found exception is rethrown unwrapped.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches procedure details for a list together with two dates, returning a List; the three
     * arguments travel in declared order.
     */
    public java.util.List getICDSurgicalProcedureDetails(java.util.List arg0, java.util.Date arg1, java.util.Date arg2) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            java.util.List $result = null;
            InputStream in = null;
            try {
                try {
                    // Operation name getICDSurgicalProcedureDetails must match the server.
                    OutputStream out = (OutputStream) this._request("getICDSurgicalProcedureDetails", true);
                    // The list goes first and needs the Serializable cast.
                    out.write_value((Serializable) arg0, classList);
                    // The first date is marshalled second as a value of classDate.
                    out.write_value(arg1, classDate);
                    // The second date goes third; swapping the two dates would silently swap their
                    // meaning on the server.
                    out.write_value(arg2, classDate);
                    in = (InputStream) this._invoke(out);

                    // The result list is read as a value.
                    $result = (java.util.List) in.read_value(classList);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Not-found is the only id mapped to a checked exception.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // All three arguments are re-sent on retry.
                    return getICDSurgicalProcedureDetails(arg0, arg1, arg2);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getICDSurgicalProcedureDetails", classCodeFacade);
            // A null servant sends the call back through the method.
            if (null == $so) return getICDSurgicalProcedureDetails(arg0, arg1, arg2);

            try {
                // The list and both dates are copied in one call, so the servant can change them
                // without touching the caller's objects.
                Object[] copy = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, _orb());
                // Indexes follow the order of the array built above: 0 list, 1 first date, 2
                // second date.
                java.util.List tmpArg0 = (java.util.List) copy[0];
                java.util.Date tmpArg1 = (java.util.Date) copy[1];
                java.util.Date tmpArg2 = (java.util.Date) copy[2];

                // The servant works on the copies only.
                java.util.List $result = ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).getICDSurgicalProcedureDetails(tmpArg0, tmpArg1, tmpArg2);
                // The result list is also copied before it is returned.
                return (java.util.List) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Not-found passes through; anything else is wrapped.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns a Map for a list and a string; unlike the other lookups its declared failure is
     * ICDSurgicalProcedureFetchException.
     */
    public java.util.Map getICDSurgicalProcedureFormerCodes(java.util.List arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            java.util.Map $result = null;
            InputStream in = null;
            try {
                try {
                    // Operation name getICDSurgicalProcedureFormerCodes is the wire name.
                    OutputStream out = (OutputStream) this._request("getICDSurgicalProcedureFormerCodes", true);
                    // The list is sent first with the Serializable cast, the string second.
                    out.write_value((Serializable) arg0, classList);
                    out.write_value(arg1, classString);
                    in = (InputStream) this._invoke(out);

                    // The reply body is a map, read as a value of classMap.
                    $result = (java.util.Map) in.read_value(classMap);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only the fetch exception id is recognised here; a not-found id from the
                    // server would surface as UnexpectedException.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/ICDSurgicalProcedureFetchEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException) in.read_value(classFetchException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with both arguments after remarshal.
                    return getICDSurgicalProcedureFormerCodes(arg0, arg1);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("getICDSurgicalProcedureFormerCodes", classCodeFacade);
            // A null servant sends the call back through the method.
            if (null == $so) return getICDSurgicalProcedureFormerCodes(arg0, arg1);

            try {
                // The list and the string are copied together before the call.
                Object[] copy = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                java.util.List tmpArg0 = (java.util.List) copy[0];
                java.lang.String tmpArg1 = (java.lang.String) copy[1];

                java.util.Map $result = ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).getICDSurgicalProcedureFormerCodes(tmpArg0, tmpArg1);
                // The map is copied so the caller does not share the servant's map.
                return (java.util.Map) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The fetch exception is rethrown unchanged.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException) {
                    throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns this EJB's primary key, an inherited EJBObject operation whose result type is not
     * fixed.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            java.lang.Object $result = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // Wire name in the _get_ attribute form.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    in = this._invoke(out);
                    // The key arrives as a CORBA any, and Util.readAny turns it back into a Java
                    // object of whatever type the server sent.
                    $result = Util.readAny(in);
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // No declared user exceptions, so any id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries after remarshal.
                    return getPrimaryKey();
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("_get_primaryKey", classEJBObject);
            // A null servant sends the call back through the method.
            if (null == $so) return getPrimaryKey();

            try {
                java.lang.Object $result = ((javax.ejb.EJBObject) $so.servant).getPrimaryKey();
                // The key is copied before returning, keeping it separate from the servant's
                // object.
                return Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks whether another EJBObject refers to the same bean and returns the answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    // Operation name isIdentical is sent unchanged on the wire.
                    org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                    // The other EJBObject is written as a remote object reference, not as a
                    // serialized value.
                    Util.writeRemoteObject(out, arg0);
                    in = this._invoke(out);

                    // The boolean answer is the whole reply body.
                    $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // No declared user exceptions, so any id becomes UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same argument after remarshal.
                    return isIdentical(arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("isIdentical", classEJBObject);
            // A null servant sends the call back through the method.
            if (null == $so) return isIdentical(arg0);

            try {
                // The argument is copied through the ORB before the servant compares it.
                javax.ejb.EJBObject tmpArg0 = (javax.ejb.EJBObject) Util.copyObject(arg0, _orb());

                return ((javax.ejb.EJBObject) $so.servant).isIdentical(tmpArg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // All failures are wrapped, since no checked exception is declared.
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes the EJB, returning nothing; javax.ejb.RemoveException is its one declared checked
     * failure.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // No arguments, so the request is sent straight away.
                    org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    // Void operation; the reply stream is not kept.
                    _invoke(out);

                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only the RemoveException id maps back to that class; others become
                    // UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) in.read_value(classRemoveException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the removal after remarshal, then returns.
                    remove();
                    return;
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("remove", classEJBObject);
            // A null servant sends the call back through the method.
            if (null == $so) {
                remove();
                return;
            }

            try {
                ((javax.ejb.EJBObject) $so.servant).remove();
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is rethrown as is; anything else is wrapped below.
                if (exCopy instanceof javax.ejb.RemoveException) {
                    throw (javax.ejb.RemoveException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                // The servant is released even if the removal throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Runs a search with a criteria object and returns a search results object; not-found is the
     * declared failure.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchICDSurgicalProcedureCodes(com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $result = null;
            InputStream in = null;
            try {
                try {
                    // Operation name searchICDSurgicalProcedureCodes is the wire name.
                    OutputStream out = (OutputStream) this._request("searchICDSurgicalProcedureCodes", true);
                    // The criteria are marshalled as a value of classSearchCriteriaVO.
                    out.write_value(arg0, classSearchCriteriaVO);
                    in = (InputStream) this._invoke(out);

                    // The results are unmarshalled as a value of classEnterpriseSearchResultsVO.
                    $result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(classEnterpriseSearchResultsVO);
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only the not-found id maps back to a checked exception.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) in.read_value(classCodeNotFoundException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the search after remarshal.
                    return searchICDSurgicalProcedureCodes(arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("searchICDSurgicalProcedureCodes", classCodeFacade);
            // A null servant sends the call back through the method.
            if (null == $so) return searchICDSurgicalProcedureCodes(arg0);

            try {
                // The criteria are copied, so the servant cannot change the caller's criteria
                // object.
                com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO tmpArg0 = (com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO) Util.copyObject(arg0, _orb());

                com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $result = ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).searchICDSurgicalProcedureCodes(tmpArg0);
                // The results are copied before they reach the caller.
                return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Not-found passes through; anything else is wrapped.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends an updated procedure and returns the server's boolean;
     * ICDSurgicalProcedureCodeUpdateBusinessException is the only declared failure.
     */
    public boolean updateICDSurgicalProcedureCode(com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure arg0) throws com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException, java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            boolean $result = false;
            InputStream in = null;
            try {
                try {
                    // Operation name updateICDSurgicalProcedureCode must match the server.
                    OutputStream out = (OutputStream) this._request("updateICDSurgicalProcedureCode", true);
                    // The procedure is sent as a value, as in create and check.
                    out.write_value(arg0, classICDSurgicalProcedure);
                    in = (InputStream) this._invoke(out);

                    // The boolean is the whole reply body.
                    $result = in.read_boolean();
                    return $result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Only the update business exception id maps back to its class.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ICDSurgicalProcedureCodeUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException) in.read_value(classCodeUpdateBusinessException);
                    } else throw new java.rmi.UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries the update after remarshal.
                    return updateICDSurgicalProcedureCode(arg0);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $so = _servant_preinvoke("updateICDSurgicalProcedureCode", classCodeFacade);
            // A null servant sends the call back through the method.
            if (null == $so) return updateICDSurgicalProcedureCode(arg0);

            try {
                // The servant updates a copy, never the caller's object.
                com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure tmpArg0 = (com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure) Util.copyObject(arg0, _orb());

                return ((com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade) $so.servant).updateICDSurgicalProcedureCode(tmpArg0);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The update exception is rethrown as is; anything else is wrapped.
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Resolves a class by name for the static constants below; a missing class becomes
     * NoClassDefFoundError, which aborts class initialization and leaves the stub unusable.
     */
    static java.lang.Class loadClass(String name) {
        try {
            // Class.forName here uses the defining loader of this class, so each named class must
            // be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept, not the exception itself as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The constants below are set during class initialization, before any stub method can run, and
     * serve as expected types for marshalling and servant lookup.
     */
    static java.lang.Class classEJBHome = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("javax.ejb.EJBHome");
    /**
     * Expected servant type for the operations inherited from javax.ejb.EJBObject.
     */
    static java.lang.Class classEJBObject = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("javax.ejb.EJBObject");
    static java.lang.Class classRemoveException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("javax.ejb.RemoveException");
    static java.lang.Class classHandle = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("javax.ejb.Handle");
    /**
     * Value type used both to write procedure arguments and to read procedure results.
     */
    static java.lang.Class classICDSurgicalProcedure = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure");
    static java.lang.Class classCodeCreateException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException");
    /**
     * Expected servant type passed to _servant_preinvoke for every facade operation.
     */
    static java.lang.Class classCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.ICDSurgicalProcedureCodeFacade");
    static java.lang.Class classCodeUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException");
    static java.lang.Class classSearchCriteriaVO = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO");
    static java.lang.Class classEnterpriseSearchResultsVO = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO");
    static java.lang.Class classCodeNotFoundException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException");
    static java.lang.Class classString = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("java.lang.String");
    /**
     * Used for both list arguments and list results, regardless of the concrete list class.
     */
    static java.lang.Class classList = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("java.util.List");
    static java.lang.Class classDate = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("java.util.Date");
    static java.lang.Class classMap = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("java.util.Map");
    static java.lang.Class classFetchException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException");
    /**
     * Read as the body of a delete exception reply in the two delete-related operations.
     */
    static java.lang.Class classDeleteException = com.obvario.enterprise.common.program.administration.application.facade._ICDSurgicalProcedureCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException");
}
