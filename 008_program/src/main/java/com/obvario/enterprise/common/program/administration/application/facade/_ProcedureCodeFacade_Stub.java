/*
 * Client-side proxy for the procedure code facade over RMI-IIOP. Each interface method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the servant is in
 * the same ORB, calls it directly with copied arguments and results. Every method runs the same
 * loop: test locality, take the remote or the local branch, and start over on a RemarshalException
 * or when no local servant is granted. Declared checked exceptions are rebuilt from the reply's
 * repository id on the remote path, or matched by Java type on the local path, and CORBA system
 * exceptions become RemoteExceptions. Class objects needed for marshalling are loaded on first use
 * and cached in static fields that all instances share.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending the CORBA Stub supplies the ORB delegate operations this class relies on: _request,
 * _invoke, _releaseReply, _orb and the servant pre- and post-invoke hooks. Implementing the facade
 * interface lets callers use it like any Java object of that type.
 */
public class _ProcedureCodeFacade_Stub extends Stub implements ProcedureCodeFacade {

    /**
     * Repository ids of every interface the remote object supports, most derived first: the
     * facade, the base service it extends, and EJBObject. The ORB consults these through _ids for
     * type checks such as narrowing a reference to this stub type.
     */
    private static final String[] _type_ids = {"RMI:com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids seen by every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends one ProcedureCode and gets back a boolean. Besides RemoteException, the only failure
     * it can hand to the caller is ProcedureCodeDeleteException, which the server signals under
     * the delete exception's repository id. The remaining facade methods follow this method's
     * structure and differ in operation name, argument and result types, and the recognised
     * exception.
     */
    @SuppressWarnings({"unchecked"})
    public boolean checkDelAssoForProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException, RemoteException {
        // The loop exists only for retries: each successful path returns or throws, and the two
        // continue statements restart the whole call, locality test included. Example: attempt 1
        // is remote and _invoke throws RemarshalException, finally releases the still-null reply,
        // and attempt 2 builds a fresh request.
        while (true) {
            // Util.isLocal asks the stub's delegate whether the object is served inside this
            // process; false means a real request is built and sent.
            if (!Util.isLocal(this)) {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, the normal reply or the one carried by an ApplicationException. It
                // is still null if the call failed before any reply existed.
                InputStream in = null;
                try {
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // The true flag asks for a reply, which is needed because the boolean
                        // result has to come back.
                        OutputStream out = (OutputStream) this._request("checkDelAssoForProcedureCode", true);
                        // Writes the argument as a value of the ProcedureCode class. The class is
                        // looked up by name only while procedureCodeClass is null and then cached,
                        // so the create, delete, update and lookup methods that use it share one
                        // lookup.
                        out.write_value(procedureCode, procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                        in = (InputStream) this._invoke(out);
                        // _invoke sends the request and blocks until the reply arrives; on a
                        // normal reply the boolean is the only thing left to read.
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        // A user exception reply begins with the exception's repository id, so
                        // that string is read first to decide how to unmarshal the rest of the
                        // stream.
                        String _id = in.read_string();
                        // Only the delete exception's id is recognised here. The rest of the
                        // stream is then read as a ProcedureCodeDeleteException value and thrown
                        // to the caller as the declared checked exception.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeDeleteEx:1.0")) {
                            throw (ProcedureCodeDeleteException)in.read_value(deleteExceptionClass != null ? deleteExceptionClass : (deleteExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException")));
                        } else {
                            // Any other id is an exception this method does not declare, so the
                            // caller receives an UnexpectedException whose message is that id.
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        // The ORB raises this when the request must be marshalled again, for
                        // example after being forwarded to another location; continue rebuilds it
                        // from the top of the loop.
                        continue;
                    }
                } catch( SystemException ex ) {
                    // CORBA system exceptions, such as communication or marshalling failures, are
                    // converted by Util.mapSystemException into the RemoteException form that the
                    // method declares.
                    throw Util.mapSystemException( ex );
                } finally {
                    // Runs on return, throw and continue alike, so each attempt gives its reply
                    // stream back to the ORB before the next one starts.
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                // Asks the ORB for the co-located servant for this operation, checked against the
                // facade interface. facadeClass is the single cache every facade operation passes
                // here, while the EJBObject operations pass ejbObjectClass instead.
                ServantObject so = _servant_preinvoke("checkDelAssoForProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                // A null ServantObject means the local call cannot proceed right now. The loop
                // starts over and tests locality again instead of calling through a missing
                // servant. Example: attempt 1 finds the object local but gets null, and attempt 2
                // re-evaluates isLocal.
                if (so == null) continue;
                try {
                    // The argument is copied through the ORB so the servant works on its own
                    // instance, matching the by-value behaviour of a remote call: changes the
                    // servant makes are not seen by the caller's object.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode procedureCodeLocal = (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject(procedureCode, _orb());

                    // The boolean result is a primitive, so unlike the object results of other
                    // methods it is returned without a copy.
                    return ((ProcedureCodeFacade)so.servant).checkDelAssoForProcedureCode(procedureCodeLocal);
                } catch(Throwable ex) {
                    // The throwable is copied as well, so the caller never shares an exception
                    // object, or anything it refers to, with the servant.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Matched by Java type here, not by repository id, because on this path the
                    // exception is already an object rather than bytes in a stream.
                    if (exCopy instanceof ProcedureCodeDeleteException) {
                        throw (ProcedureCodeDeleteException)exCopy;
                    }
                    // Any other throwable goes through Util.wrapException, which turns it into the
                    // exception a client of the remote call would see.
                    throw Util.wrapException(exCopy);
                } finally {
                    // Paired with _servant_preinvoke and placed in finally so the servant is
                    // released however the call ends. It is never reached when so is null, because
                    // continue happens before the try is entered.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same wire shape as the delete check, but the argument is a ProcedureCodeCrossRef and the
     * only recognised user exception is ProcedureCodeNotFoundException.
     */
    @SuppressWarnings({"unchecked"})
    public boolean checkForModifierExistance(ProcedureCodeCrossRef procedureCodeCrossRef) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("checkForModifierExistance", true);
                        // The argument's class is cached in crossRefClass, which this method alone
                        // uses.
                        out.write_value(procedureCodeCrossRef, crossRefClass != null ? crossRefClass : (crossRefClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef")));
                        in = (InputStream) this._invoke(out);
                        // The server's answer comes back as a single boolean with nothing after
                        // it.
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // The not-found repository id checked here is the same one recognised by
                        // every lookup method in this class, and all of them decode it into
                        // ProcedureCodeNotFoundException through the shared notFoundExceptionClass
                        // cache.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("checkForModifierExistance", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The cross-reference argument is copied before the servant sees it, as on the
                    // remote path where it is serialised.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef procedureCodeCrossRefLocal = (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef)Util.copyObject(procedureCodeCrossRef, _orb());

                    return ((ProcedureCodeFacade)so.servant).checkForModifierExistance(procedureCodeCrossRefLocal);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // ProcedureCodeNotFoundException passes through as itself; anything else,
                    // including RuntimeExceptions from the servant, is wrapped on the next line.
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub. Example: the first createProcedureCode call finds procedureCodeClass null, calls this
     * once and stores the result, and later calls read the cached field instead.
     */
    static Class loadClass(String className) {
        try {
            // Every name passed in is a literal in this class, so the set of classes this stub can
            // ever load is fixed.
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so none of the stub
            // methods has to declare ClassNotFoundException; the original message is kept, the
            // original exception is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches for Class objects, one per type the stub marshals or checks against. Each starts null
     * and is set the first time a method's conditional expression finds it null. They are static,
     * so all stub instances share them, and they are not synchronised, so threads making a first
     * call at the same time may each run loadClass and assign the result.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Expected type of the search criteria argument, used only by the criteria overload of
     * getProcedureCode.
     */
    static Class searchCriteriaVOClass;
    /**
     * Expected type of the search results reply, used only by the criteria overload of
     * getProcedureCode.
     */
    static Class searchResultsVOClass;
    /**
     * Shared by every method that can raise ProcedureCodeNotFoundException, so it is usually
     * filled by whichever of them fails first with that id.
     */
    static Class notFoundExceptionClass;
    /**
     * Passed to _servant_preinvoke by every facade operation so the ORB can check the co-located
     * servant against the facade interface.
     */
    static Class facadeClass;
    /**
     * Used both to write ProcedureCode arguments and to read ProcedureCode replies, so a create
     * call and a later detail lookup share one lookup.
     */
    static Class procedureCodeClass;
    static Class createExceptionClass;
    static Class updateExceptionClass;
    /**
     * Used to write the single String argument of the lookups that take a code string.
     */
    static Class stringClass;
    static Class crossRefClass;
    /**
     * Serves both as the argument type and as the reply type for the list-returning operations, so
     * one lookup covers both directions.
     */
    static Class listClass;
    static Class hashMapClass;
    /**
     * Expected reply type of the two operations that return a Map; getMedicareCoverages uses
     * hashMapClass instead because it returns the concrete HashMap type.
     */
    static Class mapClass;
    static Class informationRequestVOClass;
    /**
     * Needed by both checkDelAssoForProcedureCode and deleteProcedureCode, which recognise the
     * same exception id.
     */
    static Class deleteExceptionClass;

// Methods defined in the remote interface

    @SuppressWarnings({"unchecked"})
    public boolean createProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeCreateException, RemoteException {
        // Create follows the same retry loop; the recognised user exception is
        // ProcedureCodeCreateException, and both branches return the boolean produced by the
        // server or the servant.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Operation names carry no parameter types here because
                        // createProcedureCode has a single signature in the interface.
                        OutputStream out = (OutputStream) this._request("createProcedureCode", true);
                        out.write_value(procedureCode, procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                        in = (InputStream) this._invoke(out);
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // Only the create exception's id is decoded; its value is read with
                        // createExceptionClass, which no other method uses.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeCreateEx:1.0")) {
                            throw (ProcedureCodeCreateException)in.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("createProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The ProcedureCode to create is copied, so fields the servant sets while
                    // creating it do not show up in the caller's object.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode procedureCodeLocal = (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject(procedureCode, _orb());

                    return ((ProcedureCodeFacade)so.servant).createProcedureCode(procedureCodeLocal);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // Type check against the create exception mirrors the repository id check on
                    // the remote path.
                    if (exCopy instanceof ProcedureCodeCreateException) {
                        throw (ProcedureCodeCreateException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Shares its wire shape with checkDelAssoForProcedureCode: a ProcedureCode in, a boolean out,
     * and ProcedureCodeDeleteException as the recognised exception. Only the operation name
     * differs, so the server can tell the two calls apart.
     */
    @SuppressWarnings({"unchecked"})
    public boolean deleteProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Mixing up this operation name with the delete check's name would make
                        // the server run the other operation while the stub decodes the reply the
                        // same way, so the difference is easy to miss.
                        OutputStream out = (OutputStream) this._request("deleteProcedureCode", true);
                        out.write_value(procedureCode, procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                        in = (InputStream) this._invoke(out);
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeDeleteEx:1.0")) {
                            throw (ProcedureCodeDeleteException)in.read_value(deleteExceptionClass != null ? deleteExceptionClass : (deleteExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("deleteProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode procedureCodeLocal = (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject(procedureCode, _orb());

                    // The servant receives the copied code, so if the delete changes the object,
                    // the caller's instance is not affected.
                    return ((ProcedureCodeFacade)so.servant).deleteProcedureCode(procedureCodeLocal);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeDeleteException) {
                        throw (ProcedureCodeDeleteException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the EJBHome attribute of the remote EJB. Under the Java-to-IDL mapping the getter
     * becomes an attribute read, hence the operation name _get_EJBHome.
     */
    @SuppressWarnings({"unchecked"})
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Plain org.omg stream types are enough here because the reply holds an object
                // reference, not a value type, so none of the CORBA_2_3 value-type calls are
                // needed.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = this._invoke(this._request("_get_EJBHome", true));
                        // The reply holds an object reference, read with read_Object using the
                        // EJBHome interface class as the expected type.
                        return (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    } catch(ApplicationException _ex) {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        // No user exceptions are declared, so any application exception id leads
                        // straight to UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                // EJBObject operations are pre-invoked against the EJBObject interface, because
                // that is the interface that declares them.
                ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) continue;
                try {
                    // Nothing goes in, so only the home returned by the servant needs copying
                    // before it reaches the caller.
                    EJBHome $_result = ((EJBObject)so.servant).getEJBHome();
                    return (EJBHome)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    // With no checked exception declared, every throwable from the servant is
                    // wrapped.
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the handle attribute; the lower-case h in _get_handle comes from the property name
     * that the getHandle getter maps to.
     */
    @SuppressWarnings({"unchecked"})
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_handle", true));
                        // A Handle is read with read_abstract_interface, because an abstract
                        // interface may arrive either as an object reference or as a serialised
                        // value.
                        return (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // As with getEJBHome, no user exception can be decoded here, so any id
                        // becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) continue;
                try {
                    // The handle is copied before it is returned, like any object result on the
                    // local path.
                    Handle $_result = ((EJBObject)so.servant).getHandle();
                    return (Handle)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes one String and returns a List; the recognised exception is
     * ProcedureCodeNotFoundException.
     */
    @SuppressWarnings({"unchecked"})
    public List getLocalProcedureCode(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getLocalProcedureCode", true);
                        // The String is written as a value type of java.lang.String, cached in
                        // stringClass for all the string lookups.
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        // The List arrives as a serialised value; its element types depend on what
                        // the server put in it.
                        return (List)in.read_value( listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getLocalProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The String argument goes to the servant without a copy; Java strings are
                    // immutable, so sharing it cannot change the caller's value.
                    java.util.List $_result = ((ProcedureCodeFacade)so.servant).getLocalProcedureCode(string);
                    // The result list is still copied, so the caller and servant never hold the
                    // same list object.
                    return (java.util.List)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a List and receives a Map, with ProcedureCodeNotFoundException as the recognised
     * exception.
     */
    @SuppressWarnings({"unchecked"})
    public Map getMatchedProcedureCode(List list) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getMatchedProcedureCode", true);
                        // write_value takes a Serializable and List does not extend it, so the
                        // list is cast. A list whose class is not Serializable fails here with
                        // ClassCastException before _invoke runs, so nothing is sent.
                        out.write_value((java.io.Serializable)list, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        in = (InputStream) this._invoke(out);
                        // The reply is read as a value with java.util.Map as the expected type;
                        // mapClass is shared with getProcedureCrossReferenceData.
                        return (Map)in.read_value( mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getMatchedProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The argument list is copied on the way in and the Map result on the way out,
                    // so neither side can alter the other's collections.
                    java.util.List listLocal = (java.util.List)Util.copyObject(list, _orb());

                    // The servant is given the copy, never the caller's original list.
                    java.util.Map $_result = ((ProcedureCodeFacade)so.servant).getMatchedProcedureCode(listLocal);
                    return (java.util.Map)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same list argument as getMatchedProcedureCode but a List result; the two differ in operation
     * name and reply type only.
     */
    @SuppressWarnings({"unchecked"})
    public List getMatchedProcedureCodes(List list) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getMatchedProcedureCodes", true);
                        out.write_value((java.io.Serializable)list, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        in = (InputStream) this._invoke(out);
                        // The same cached listClass that was used to write the argument is now the
                        // expected type of the reply.
                        return (List)in.read_value( listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getMatchedProcedureCodes", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // Copying the list also copies the objects it holds, so the servant may change
                    // elements without affecting the caller.
                    java.util.List listLocal = (java.util.List)Util.copyObject(list, _orb());

                    java.util.List $_result = ((ProcedureCodeFacade)so.servant).getMatchedProcedureCodes(listLocal);
                    return (java.util.List)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the concrete HashMap type, so the reply is read with hashMapClass rather than
     * mapClass, and the cast requires a HashMap to arrive.
     */
    @SuppressWarnings({"unchecked"})
    public HashMap getMedicareCoverages(List procedureCodes) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getMedicareCoverages", true);
                        out.write_value((java.io.Serializable)procedureCodes, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        in = (InputStream) this._invoke(out);
                        // If the server sent a map of another class, the cast to HashMap would
                        // fail with ClassCastException after the value has been read.
                        return (HashMap)in.read_value( hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getMedicareCoverages", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // Argument copy before the call and result copy after it, as in the other
                    // list-taking operations.
                    java.util.List procedureCodesLocal = (java.util.List)Util.copyObject(procedureCodes, _orb());

                    java.util.HashMap $_result = ((ProcedureCodeFacade)so.servant).getMedicareCoverages(procedureCodesLocal);
                    // Both the cast and the copy keep the declared HashMap type of the result.
                    return (java.util.HashMap)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the primaryKey attribute of the EJB, through the operation name _get_primaryKey.
     */
    @SuppressWarnings({"unchecked"})
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = this._invoke(this._request("_get_primaryKey", true));
                        // The key is declared as Object, so the reply carries a CORBA any, and
                        // Util.readAny turns it back into a Java object of whatever type the
                        // server sent.
                        return Util.readAny(in);
                    } catch(ApplicationException _ex) {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                // Primary key access is an EJBObject operation, so the servant is checked against
                // that interface.
                ServantObject so = _servant_preinvoke("_get_primaryKey", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) continue;
                try {
                    Object $_result = ((EJBObject)so.servant).getPrimaryKey();
                    // The key is copied before return, so a mutable key object from the servant is
                    // never shared with the caller.
                    return Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * This and the String overload share the Java name getProcedureCode, so each is sent under a
     * distinct operation name that appends its parameter type; the server picks the overload by
     * that name, and both branches of a method must use the same one.
     */
    @SuppressWarnings({"unchecked"})
    public EnterpriseSearchResultsVO getProcedureCode(ProcedureCodeSearchCriteriaVO procedureCodeSearchCriteriaVO) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The suffix is the argument's fully qualified class name with dots
                        // replaced by underscores, which is how an overloaded operation name
                        // records its parameter type.
                        OutputStream out = (OutputStream) this._request("getProcedureCode__com_obvario_enterprise_common_program_administration_common_vo_ProcedureCodeSearchCriteriaVO", true);
                        out.write_value(procedureCodeSearchCriteriaVO, searchCriteriaVOClass != null ? searchCriteriaVOClass : (searchCriteriaVOClass = loadClass("com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO")));
                        in = (InputStream) this._invoke(out);
                        // Search results come back as an EnterpriseSearchResultsVO value, read
                        // with searchResultsVOClass.
                        return (EnterpriseSearchResultsVO)in.read_value(searchResultsVOClass != null ? searchResultsVOClass : (searchResultsVOClass = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCode__com_obvario_enterprise_common_program_administration_common_vo_ProcedureCodeSearchCriteriaVO", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The criteria object is copied so that the servant's search cannot change the
                    // caller's criteria.
                    com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO procedureCodeSearchCriteriaVOLocal = (com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO)Util.copyObject(procedureCodeSearchCriteriaVO, _orb());

                    com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO $_result = ((ProcedureCodeFacade)so.servant).getProcedureCode(procedureCodeSearchCriteriaVOLocal);
                    return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * The String overload; its operation name ends in the IDL name of the wide string value type,
     * the form a java.lang.String parameter takes in an overloaded operation name.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCode(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // This suffix differs from the criteria overload's, so the two overloads
                        // can never be confused on the wire.
                        OutputStream out = (OutputStream) this._request("getProcedureCode__CORBA_WStringValue", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        // A single ProcedureCode value comes back and is read with
                        // procedureCodeClass.
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCode__CORBA_WStringValue", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The code string is passed to the servant directly and only the resulting
                    // ProcedureCode is copied.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCode(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * A String lookup returning a ProcedureCode under the operation name
     * getProcedureCodeDataListTab, with ProcedureCodeNotFoundException as its recognised failure.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeDataListTab(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Only the operation name separates this call from the other
                        // String-to-ProcedureCode lookups that follow; their marshalling is
                        // identical.
                        OutputStream out = (OutputStream) this._request("getProcedureCodeDataListTab", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeDataListTab", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // Result copy only, since the String argument is immutable.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeDataListTab(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Another String-to-ProcedureCode lookup, sent as getProcedureCodeDetail; it shares its
     * exception handling with the other lookups.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeDetail(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The argument is written the same way as in every string lookup here,
                        // through the shared stringClass cache.
                        OutputStream out = (OutputStream) this._request("getProcedureCodeDetail", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeDetail", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The servant's ProcedureCode is copied so the caller can modify it without
                    // touching the servant's instance.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeDetail(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-to-ProcedureCode lookup sent as getProcedureCodeDetailforHCPCS; the operation name
     * keeps the interface method's exact casing, which the server must match.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeDetailforHCPCS(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Marshalling is the same as for getProcedureCodeDetail; only the
                        // operation name differs.
                        OutputStream out = (OutputStream) this._request("getProcedureCodeDetailforHCPCS", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeDetailforHCPCS", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // Copy of the result before return, as in the other lookups.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeDetailforHCPCS(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes a List of codes and returns a List, sharing listClass for both directions.
     */
    @SuppressWarnings({"unchecked"})
    public List getProcedureCodeDetails(List procedureCodes) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getProcedureCodeDetails", true);
                        // The Serializable cast applies here too: a list class that is not
                        // Serializable fails before the request is sent.
                        out.write_value((java.io.Serializable)procedureCodes, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        in = (InputStream) this._invoke(out);
                        // The reply list is read as a value; its contents are whatever the server
                        // serialised.
                        return (List)in.read_value( listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeDetails", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The codes list is copied for the servant, and its result is copied on the
                    // next return.
                    java.util.List procedureCodesLocal = (java.util.List)Util.copyObject(procedureCodes, _orb());

                    java.util.List $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeDetails(procedureCodesLocal);
                    return (java.util.List)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes a ProcedureCodeInformationRequestVO and returns one ProcedureCode;
     * informationRequestVOClass is used by this method alone.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO procedureCodeInformationRequestVO) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getProcedureCodeInformation", true);
                        // The request object is written as a value type, so the whole object graph
                        // it refers to is serialised.
                        out.write_value(procedureCodeInformationRequestVO, informationRequestVOClass != null ? informationRequestVOClass : (informationRequestVOClass = loadClass("com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            // A not-found reply from this operation is decoded exactly as in the
                            // string lookups.
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeInformation", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The request object is copied before the servant sees it, and the
                    // ProcedureCode result is copied after.
                    com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO procedureCodeInformationRequestVOLocal = (com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO)Util.copyObject(procedureCodeInformationRequestVO, _orb());

                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeInformation(procedureCodeInformationRequestVOLocal);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-to-ProcedureCode lookup sent as getProcedureCodeOtherIncExcTab.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeOtherIncExcTab(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Argument marshalling matches the other tab lookups.
                        OutputStream out = (OutputStream) this._request("getProcedureCodeOtherIncExcTab", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeOtherIncExcTab", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The result is copied for the caller as in every object-returning local call.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeOtherIncExcTab(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-to-ProcedureCode lookup sent as getProcedureCodePricingTab.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodePricingTab(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Same argument marshalling as the other tab lookups.
                        OutputStream out = (OutputStream) this._request("getProcedureCodePricingTab", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodePricingTab", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodePricingTab(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * String-to-ProcedureCode lookup sent as getProcedureCodeProviderIncExcTab.
     */
    @SuppressWarnings({"unchecked"})
    public ProcedureCode getProcedureCodeProviderIncExcTab(String string) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // Same argument marshalling as the other tab lookups.
                        OutputStream out = (OutputStream) this._request("getProcedureCodeProviderIncExcTab", true);
                        out.write_value(string, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) this._invoke(out);
                        return (ProcedureCode)in.read_value(procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCodeProviderIncExcTab", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode $_result = ((ProcedureCodeFacade)so.servant).getProcedureCodeProviderIncExcTab(string);
                    return (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Takes a List and returns a Map, like getMatchedProcedureCode but under its own operation
     * name.
     */
    @SuppressWarnings({"unchecked"})
    public Map getProcedureCrossReferenceData(List list) throws ProcedureCodeNotFoundException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getProcedureCrossReferenceData", true);
                        out.write_value((java.io.Serializable)list, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        in = (InputStream) this._invoke(out);
                        // The Map reply shares the mapClass cache with getMatchedProcedureCode.
                        return (Map)in.read_value( mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeNotFoundEx:1.0")) {
                            throw (ProcedureCodeNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("getProcedureCrossReferenceData", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The list is copied in and the resulting map copied out.
                    java.util.List listLocal = (java.util.List)Util.copyObject(list, _orb());

                    java.util.Map $_result = ((ProcedureCodeFacade)so.servant).getProcedureCrossReferenceData(listLocal);
                    return (java.util.Map)Util.copyObject($_result, _orb());
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeNotFoundException) {
                        throw (ProcedureCodeNotFoundException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Compares this EJB with another EJB reference; it declares no user exceptions.
     */
    @SuppressWarnings({"unchecked"})
    public boolean isIdentical(EJBObject object) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                        // The argument is an EJB reference, so it is written with
                        // Util.writeRemoteObject as an object reference rather than marshalled as
                        // a value.
                        Util.writeRemoteObject(out, object);
                        in = this._invoke(out);
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) continue;
                try {
                    // On the local path the reference passed in is copied through the ORB before
                    // being handed to the servant.
                    EJBObject objectLocal = (EJBObject)Util.copyObject(object, _orb());

                    // The servant's boolean answer is returned directly because primitives need no
                    // copy.
                    return ((EJBObject)so.servant).isIdentical(objectLocal);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the EJB; the reply carries no data, so the stream returned by _invoke is not read.
     */
    @SuppressWarnings({"unchecked"})
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        // The value returned by _invoke is not kept, since nothing follows in a
                        // normal reply to a void operation.
                        this._invoke(this._request("remove", true));
                        return;
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // RemoveException is the only recognised user exception, and its
                        // repository id is in the javax.ejb namespace rather than the facade's.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("remove", ejbObjectClass!=null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
                if (so == null) continue;
                try {
                    ((EJBObject)so.servant).remove();
                    // Nothing is copied on this path because remove takes no arguments and returns
                    // nothing.
                    return;
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof RemoveException) {
                        throw (RemoveException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends a ProcedureCode and reads back a boolean, recognising only
     * ProcedureCodeUpdateBusinessException.
     */
    @SuppressWarnings({"unchecked"})
    public boolean updateProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeUpdateBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("updateProcedureCode", true);
                        out.write_value(procedureCode, procedureCodeClass != null ? procedureCodeClass : (procedureCodeClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode")));
                        in = (InputStream) this._invoke(out);
                        return in.read_boolean();
                    } catch(ApplicationException _ex) {
                        in = (InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // The update exception's id is decoded with updateExceptionClass, which no
                        // other method uses.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ProcedureCodeUpdateBusinessEx:1.0")) {
                            throw (ProcedureCodeUpdateBusinessException)in.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException")));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch(RemarshalException _rm) {
                        continue;
                    }
                } catch( SystemException ex ) {
                    throw Util.mapSystemException( ex );
                } finally {
                    this._releaseReply(in);
                }
            } else {    // Local object optimization
                ServantObject so = _servant_preinvoke("updateProcedureCode", facadeClass!=null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.ProcedureCodeFacade")));
                if (so == null) continue;
                try {
                    // The code to update is copied, so the servant's changes while updating stay
                    // on its own instance.
                    com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode procedureCodeLocal = (com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode)Util.copyObject(procedureCode, _orb());

                    // The boolean from the servant is returned as is.
                    return ((ProcedureCodeFacade)so.servant).updateProcedureCode(procedureCodeLocal);
                } catch(Throwable ex) {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if (exCopy instanceof ProcedureCodeUpdateBusinessException) {
                        throw (ProcedureCodeUpdateBusinessException)exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
