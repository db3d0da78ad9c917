/*
 * Client-side proxy for the BPHierarchyFacade remote interface that sends each call either through
 * the CORBA ORB or straight to a servant in the same process. Every method runs the same retry
 * loop: when Util.isLocal is false it marshals the arguments into a request, invokes it and
 * unmarshals the reply; when true it gets the servant from _servant_preinvoke, copies arguments,
 * results and exceptions with Util.copyObject to keep pass-by-value semantics, and gives it back
 * with _servant_postinvoke. The static Class fields are a cache shared by all methods and filled
 * lazily through loadClass. Declared exceptions are rethrown with their own type; any other
 * failure reaches the caller as an UnexpectedException or a RemoteException produced by Util.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the BPHierarchyFacade remote interface
 *
 */
public class _BPHierarchyFacade_Stub extends Stub
    implements BPHierarchyFacade {

    /**
     * Repository IDs this reference reports, ordered from the facade interface through
     * EnterpriseBaseService to EJBObject, so a narrow to any of these three types can succeed.
     */
    private final static String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.BPHierarchyFacade:0000000000000000",
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify its entries.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public	_BPHierarchyFacade_Stub() {
        super();
    }
    /**
     * Class cache used by the marshalling calls below; each field stays null until the first
     * method that needs it runs. Filling is unsynchronized, but a race only loads the same class
     * twice and stores the same Class object.
     */
    static Class $class$javax$ejb$EJBHome;
    static Class $class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade;
    static Class $class$javax$ejb$EJBObject;
    static Class $class$java$util$List;
    static Class $class$java$util$Set;
    static Class $class$javax$ejb$Handle;
    static Class $class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchyNotFoundBusinessException;
    static Class $class$javax$ejb$RemoveException;
    static Class $class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchySaveException;

    /*
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Wraps the checked ClassNotFoundException in an Error so the loader can be called inline
        // inside the conditional expressions that fill the cache fields.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    } // loadClass

    /**
     * Fetches the hierarchy as a java.util.List, either unmarshalled from the remote reply or
     * copied from the local servant's result.
     */
    public java.util.List getBenefitPlanHierarchy() throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException, RemoteException {
        // The loop ends only by return or throw; both continue branches send control back here to
        // retry the call from the start.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument true marks the request as expecting a reply, which
                    // _invoke waits for.
                    OutputStream out =
                            _request("getBenefitPlanHierarchy", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The list travels as a value type, so it is read with read_value against the
                    // List class, and the ternary loads and caches that class on first use.
                    return (java.util.List) in.read_value($class$java$util$List != null ? $class$java$util$List : ($class$java$util$List = loadClass("java.util.List")));
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // An application exception reply begins with the exception's repository ID,
                    // followed by its marshalled body.
                    String id = in.read_string();
                    // Only the declared not-found exception is rebuilt from the stream; any other
                    // ID is reported as an UnexpectedException carrying that ID as its message.
                    if (id
                            .equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BPHierarchyNotFoundBusinessEx:1.0"))
                        throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException) in
                                .read_value(($class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchyNotFoundBusinessException == null) ? ($class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchyNotFoundBusinessException = loadClass(
                                                "com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException"))
                                        : $class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchyNotFoundBusinessException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // RemarshalException tells the stub to send the request again, so the loop
                    // builds a fresh request.
                    continue;
                } catch (SystemException ex) {
                    // Converts the CORBA system exception into the matching RemoteException before
                    // it reaches the caller.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on success and on every exception path; in is still null if _invoke
                    // failed before any reply stream existed.
                    _releaseReply(in);
                }
            } else {
                // Asks for the local servant for this operation, naming the interface it must
                // implement for the cast below.
                ServantObject _so =
                        _servant_preinvoke("getBenefitPlanHierarchy", ($class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade == null) ? ($class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.BPHierarchyFacade")) : $class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade);
                // A null ServantObject means the local servant cannot take the call now; looping
                // re-checks isLocal and may fall back to the remote path.
                if (_so == null)
                    continue;
                try {
                    // This gets the java.util.List from the servant
                    java.util.List $result =
                            ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BPHierarchyFacade) _so.servant)
                            .getBenefitPlanHierarchy();
                    // The result is copied before returning so the caller and the servant never
                    // hold the same list.
                    return (java.util.List) Util.copyObject($result, _orb());
                } catch (Throwable ex) {
                    // The thrown exception is copied too; the declared not-found exception is
                    // rethrown as is, and everything else, including runtime errors, is wrapped by
                    // Util.wrapException.
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    if (exx instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException)
                        throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchyNotFoundBusinessException) exx;
                    throw Util.wrapException(exx);
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs whether the
                    // servant returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the home interface; this operation declares no application exceptions, so any
     * ApplicationException reply becomes an UnexpectedException.
     */
    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The home is requested as an attribute read under the operation name
                    // _get_EJBHome, not under the Java method name.
                    OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // The home is a remote reference, so it is read with read_Object rather than
                    // as a value.
                    return (javax.ejb.EJBHome) in.read_Object(($class$javax$ejb$EJBHome == null) ? ($class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : $class$javax$ejb$EJBHome);
                } catch (ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Uses the EJBObject class because getEJBHome is declared there, not on the facade
                // interface.
                ServantObject _so =
                        _servant_preinvoke("_get_EJBHome", ($class$javax$ejb$EJBObject == null) ? ($class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : $class$javax$ejb$EJBObject);
                if (_so == null)
                    continue;
                try {
                    // This gets the javax.ejb.EJBHome from the servant
                    javax.ejb.EJBHome $result =
                            ((javax.ejb.EJBObject) _so.servant).getEJBHome();
                    return (javax.ejb.EJBHome) Util.copyObject($result, _orb());
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a handle that can later be used to obtain a reference to this bean again.
     */
    public javax.ejb.Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A Handle may arrive either as an object reference or as a value, so it is
                    // read as an abstract interface.
                    return (javax.ejb.Handle) in.read_abstract_interface(($class$javax$ejb$Handle == null) ? ($class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : $class$javax$ejb$Handle);
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so =
                        _servant_preinvoke("_get_handle", ($class$javax$ejb$EJBObject == null) ? ($class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : $class$javax$ejb$EJBObject);
                if (_so == null)
                    continue;
                try {
                    // This gets the javax.ejb.Handle from the servant
                    javax.ejb.Handle $result =
                            ((javax.ejb.EJBObject) _so.servant).getHandle();
                    return (javax.ejb.Handle) Util.copyObject($result, _orb());
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the bean's primary key, whose type is not known statically.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Util.readAny reads a self-describing any, so the key can be of any
                    // marshallable type.
                    return Util.readAny(in);
                } catch (ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so =
                        _servant_preinvoke("_get_primaryKey", ($class$javax$ejb$EJBObject == null) ? ($class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : $class$javax$ejb$EJBObject);
                if (_so == null)
                    continue;
                try {
                    // This gets the java.lang.Object from the servant
                    Object $result =
                            ((javax.ejb.EJBObject) _so.servant).getPrimaryKey();
                    // The key is copied so the caller can change it without touching the servant's
                    // instance.
                    return Util.copyObject($result, _orb());
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports whether p1 refers to the same bean as this reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject p1) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = _request("isIdentical", true);
                    // p1 is marshalled as a remote object reference, not by value.
                    Util.writeRemoteObject(out, p1);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so =
                        _servant_preinvoke("isIdentical", ($class$javax$ejb$EJBObject == null) ? ($class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : $class$javax$ejb$EJBObject);
                if (_so == null)
                    continue;
                // The argument is copied before the call so the servant gets its own instance of
                // p1.
                try {
                    // This is for IN, non-ref params
                    p1 = (javax.ejb.EJBObject) Util.copyObject(p1, _orb());

                    // This gets the boolean from the servant
                    boolean $result =
                            ((javax.ejb.EJBObject) _so.servant).isIdentical(p1);
                    // A primitive boolean needs no copying, so the servant's answer is returned
                    // directly.
                    return $result;
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the bean behind this reference; RemoveException is the only application exception
     * passed through with its own type.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("remove", true);
                    // The reply body is empty for this void operation, so in stays null on success
                    // and the finally block gets null.
                    _invoke(out);

                    return;
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Only the RemoveException ID is rebuilt from the stream; any other ID becomes
                    // an UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException) in.read_value(($class$javax$ejb$RemoveException == null) ? ($class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : $class$javax$ejb$RemoveException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject _so =
                        _servant_preinvoke("remove", ($class$javax$ejb$EJBObject == null) ? ($class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")) : $class$javax$ejb$EJBObject);
                if (_so == null)
                    continue;
                try {
                    // This is void-return operation
                    ((javax.ejb.EJBObject) _so.servant).remove();
                    return;
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    // A copied RemoveException is rethrown unchanged so local callers see the same
                    // type as remote ones.
                    if (exx instanceof RemoveException)
                        throw (RemoveException) exx;
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the hierarchy list and a set to the facade for saving and returns the servant's
     * boolean answer.
     */
    public boolean saveBenefitPlanHierarchy(java.util.List p1, java.util.Set p2) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The CORBA_2_3 output stream is required because write_value is defined
                    // there, not on the base OutputStream.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveBenefitPlanHierarchy", true);

                    // Each argument is cast to Serializable first, so a list or set that is not
                    // Serializable fails with ClassCastException before anything is sent. Writing
                    // p1 before p2 gives the order in which the receiving side reads the two
                    // values.
                    out.write_value((Serializable) p1, $class$java$util$List == null ? $class$java$util$List = loadClass("java.util.List") : $class$java$util$List);
                    out.write_value((Serializable) p2, $class$java$util$Set == null ? $class$java$util$Set = loadClass("java.util.Set") : $class$java$util$Set);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                    // As in the other methods, the leading repository ID decides whether the
                    // declared save exception is rebuilt or an UnexpectedException is thrown.
                    String id = in.read_string();
                    if (id
                            .equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BPHierarchySaveEx:1.0"))
                        throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException) in
                                .read_value(($class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchySaveException == null) ? ($class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchySaveException = loadClass(
                                                "com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException"))
                                        : $class$com$acs$enterprise$common$program$benefitadministration$application$exception$BPHierarchySaveException);
                    else
                        throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // The facade class, not EJBObject, is named here because saveBenefitPlanHierarchy
                // is declared on BPHierarchyFacade.
                ServantObject _so =
                        _servant_preinvoke("saveBenefitPlanHierarchy", ($class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade == null) ? ($class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade = loadClass("com.obvario.enterprise.common.program.benefitadministration.application.facade.BPHierarchyFacade")) : $class$com$acs$enterprise$common$program$benefitadministration$application$facade$BPHierarchyFacade);
                if (_so == null)
                    continue;
                try {
                    // This is for IN parameters, non-ref
                    Object args_copy[] = Util.copyObjects(new Object[] { p1, p2 }, _orb());
                    // The copies come back in the same order they were passed in, so index 0 is
                    // the list and index 1 is the set.
                    p1 = (java.util.List) args_copy[0];
                    p2 = (java.util.Set) args_copy[1];

                    // This gets the boolean from the servant
                    boolean $result =
                            ((com.obvario.enterprise.common.program.benefitadministration.application.facade.BPHierarchyFacade) _so.servant)
                            .saveBenefitPlanHierarchy(p1, p2);
                    // The boolean result is primitive, so unlike the list returned by
                    // getBenefitPlanHierarchy it is returned without copying.
                    return $result;
                } catch (Throwable ex) {
                    Throwable exx =
                            (Throwable) Util.copyObject(ex, _orb());
                    // A copied BPHierarchySaveException keeps its declared type; every other
                    // throwable is wrapped by Util.wrapException.
                    if (exx instanceof com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException)
                        throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.BPHierarchySaveException) exx;
                    throw Util.wrapException(exx);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
