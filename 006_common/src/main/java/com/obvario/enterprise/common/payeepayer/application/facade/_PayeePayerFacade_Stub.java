/*
 * Client-side RMI-IIOP stub for the PayeePayerFacade remote interface and the EJBObject methods it
 * inherits. Every method runs the same retry loop: if the target servant is in another process, it
 * marshals the arguments into a CORBA request, sends it, and unmarshals the reply or a declared
 * exception. If the servant is colocated, it calls the servant directly and copies the arguments,
 * results and exceptions through the ORB. The static Class fields are shared lazy caches, filled
 * by loadClass the first time any method needs that type.
 */
package com.obvario.enterprise.common.payeepayer.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException;
import com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which gives the ObjectImpl request, invoke and servant hooks used
 * below, and implements the business interface so callers can use it as a PayeePayerFacade
 * reference.
 */
public class _PayeePayerFacade_Stub extends Stub implements PayeePayerFacade {

    /**
     * The ORB calls this to learn which repository IDs the stub supports, for example when
     * narrowing a reference.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Most-derived interface first, then EJBObject, so a reference to this stub passes type checks
     * for either interface.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.payeepayer.application.facade.PayeePayerFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends a search criteria object and returns the search results, or throws the business
     * exception the facade declares.
     */
    @Override
    public EnterpriseSearchResultsVO checkEntityForFinEntity(PayeePayerSearchCriteriaVO arg0) throws PayeePayerBusinessException, RemoteException {
        // The loop exists only so that a RemarshalException or a null ServantObject can restart
        // the call; every other path returns or throws.
        while (true) {
            // Util.isLocal decides between the remote path (marshal over IIOP) and the colocated
            // path (call the servant in this JVM).
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The second argument true asks for a reply, so _invoke waits for the result
                    // and does not treat the call as oneway.
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("checkEntityForFinEntity", true);
                    // The criteria object goes as an RMI value type, with its class looked up once
                    // and then cached in criteriaClass for later calls.
                    out.write_value(arg0,
                                    (criteriaClass != null) ? criteriaClass :
                                      (criteriaClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO")));

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply is read as a value of the cached EnterpriseSearchResultsVO class,
                    // so the result arrives as a copy, not as a remote reference.
                    return (EnterpriseSearchResultsVO)in.read_value((searchResultsClass != null) ? searchResultsClass :
                                                                                                                                     (searchResultsClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                }
                catch(ApplicationException e)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    // For a user exception, the reply stream starts with the exception's
                    // repository ID, so it must be read before the exception body.
                    String _id = in.read_string();

                    // Only this repository ID maps to the declared business exception; its value
                    // body is read back into a PayeePayerBusinessException and rethrown to the
                    // caller.
                    if (_id.equals("IDL:com/obvario/enterprise/common/payeepayer/application/_exception/PayeePayerBusinessEx:1.0")) {
                        throw (PayeePayerBusinessException)in.read_value((businessExceptionClass != null) ? businessExceptionClass :
                                                                                                           (businessExceptionClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException")));
                    }
                    // Any other user exception ID is not declared by this method, so it becomes an
                    // UnexpectedException whose message is that ID.
                    throw new UnexpectedException(_id);

                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    // A RemarshalException is caught just above and restarts the loop, resending
                    // the request. CORBA system exceptions are converted here to the matching
                    // RemoteException subtype.
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    // Runs on every exit from the remote path, including the retry, so the reply
                    // stream is handed back to the ORB each time; in is still null if the request
                    // failed before a reply arrived.
                    _releaseReply(in);
                }
            }
            else
            {
                // Asks the ORB for the local servant, checked against the PayeePayerFacade type;
                // the interface class is cached in facadeClass.
                ServantObject _so = _servant_preinvoke("checkEntityForFinEntity",
                                                       (facadeClass != null) ? facadeClass :
                                                           (facadeClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.facade.PayeePayerFacade")));
                // A null ServantObject means the servant can't be used directly for this call, so
                // the loop starts over and checks locality again.
                if(_so == null) continue;
                try {
                    // The argument is copied through the ORB so the servant can't change the
                    // caller's object, which keeps the same by-value behaviour as a remote call.
                    PayeePayerSearchCriteriaVO _arg1_copy = (PayeePayerSearchCriteriaVO)Util.copyObject(arg0, _orb());
                    EnterpriseSearchResultsVO _arg_result = ((PayeePayerFacade)_so.servant).checkEntityForFinEntity(_arg1_copy);
                    // The result is copied too, so the caller and the servant never share one
                    // object graph.
                    return (EnterpriseSearchResultsVO)Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    // The thrown exception is copied as well before it leaves the servant's side.
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    // The declared business exception is rethrown as it is; anything else goes to
                    // Util.wrapException, which gives the client-side form, for example a checked
                    // exception the method doesn't declare becomes a RemoteException.
                    if(_ex_copy instanceof PayeePayerBusinessException) throw (PayeePayerBusinessException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Always pairs with _servant_preinvoke to release the servant, whether the
                    // call returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as checkEntityForFinEntity, but sends a Long and expects a FinancialInformation
     * back.
     */
    @Override
    public FinancialInformation compareEntityWithPyePyr(Long arg0) throws PayeePayerBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("compareEntityWithPyePyr", true);
                    // The Long is written as a value type of class java.lang.Long, so a null
                    // argument is sent as a null value.
                    out.write_value(arg0,
                                    (longClass != null) ? longClass :
                                      (longClass = _PayeePayerFacade_Stub.loadClass("java.lang.Long")));

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply is unmarshalled as a FinancialInformation value, with the class
                    // cached in financialInformationClass.
                    return (FinancialInformation)in.read_value((financialInformationClass != null) ? financialInformationClass :
                                                                                                                                                                 (financialInformationClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation")));
                }
                catch(ApplicationException e)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String _id = in.read_string();

                    // Same business exception ID as the other facade methods, read through the
                    // shared businessExceptionClass cache.
                    if (_id.equals("IDL:com/obvario/enterprise/common/payeepayer/application/_exception/PayeePayerBusinessEx:1.0")) {
                        throw (PayeePayerBusinessException)in.read_value((businessExceptionClass != null) ? businessExceptionClass :
                                                                                                           (businessExceptionClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException")));
                    }
                    throw new UnexpectedException(_id);

                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("compareEntityWithPyePyr",
                                                       (facadeClass != null) ? facadeClass :
                                                           (facadeClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.facade.PayeePayerFacade")));
                if(_so == null) continue;
                try {
                    Long _arg1_copy = (Long)Util.copyObject(arg0, _orb());
                    FinancialInformation _arg_result = ((PayeePayerFacade)_so.servant).compareEntityWithPyePyr(_arg1_copy);
                    return (FinancialInformation)Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    if(_ex_copy instanceof PayeePayerBusinessException) throw (PayeePayerBusinessException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Inherited EJBObject method; it has no declared user exceptions, so every
     * ApplicationException ID becomes an UnexpectedException.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // "_get_EJBHome" is the operation name for the EJBHome property; it takes no
                    // arguments, so the request is sent without writing anything to it.
                    org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    in = _invoke(out);
                    // read_Object with the EJBHome class returns an object reference narrowed to
                    // that type, not a value copy.
                    return (javax.ejb.EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass :
                                                                                                                (ejbHomeClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBHome")));
                }
                catch(ApplicationException e)
                {
                    in = e.getInputStream();
                    String _id = in.read_string();

                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // On the colocated path the servant is checked against EJBObject, not
                // PayeePayerFacade, because this operation belongs to EJBObject.
                ServantObject _so = _servant_preinvoke("_get_EJBHome",
                                                       (ejbObjectClass != null) ? ejbObjectClass :
                                                           (ejbObjectClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBObject")));
                if(_so == null) continue;
                try {
                    // The home comes from the servant and is copied before it is returned, like
                    // the facade results.
                    javax.ejb.EJBHome _arg_result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
                    return (javax.ejb.EJBHome)Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the bean's Handle; it follows the same retry and exception mapping as getEJBHome.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The handle is read as an abstract interface, so the stream itself decides
                    // whether it comes in as an object reference or as a value.
                    return (javax.ejb.Handle)in.read_abstract_interface((handleClass != null) ? handleClass :
                                                                                                                       (handleClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.Handle")));
                }
                catch(ApplicationException e)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = in.read_string();

                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_handle",
                                                       (ejbObjectClass != null) ? ejbObjectClass :
                                                           (ejbObjectClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBObject")));
                if(_so == null) continue;
                try {
                    javax.ejb.Handle _arg_result = ((javax.ejb.EJBObject)_so.servant).getHandle();
                    return (javax.ejb.Handle)Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the primary key as an untyped Object, because its type is not fixed by the
     * interface.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    in = _invoke(out);
                    // Util.readAny reads a CORBA any and unwraps it to a Java object, so the reply
                    // carries its own type.
                    return Util.readAny(in);
                }
                catch(ApplicationException e)
                {
                    in = e.getInputStream();
                    String _id = in.read_string();

                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("_get_primaryKey",
                                                       (ejbObjectClass != null) ? ejbObjectClass :
                                                           (ejbObjectClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBObject")));
                if(_so == null) continue;
                try {
                    java.lang.Object _arg_result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                    return Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Compares the given EJBObject with this one on the servant's side and returns the boolean
     * answer.
     */
    @Override
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                    // The argument is written as a remote object reference, not as a value, so the
                    // servant compares references.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // The reply body is a single boolean.
                    return in.read_boolean();
                }
                catch(ApplicationException e)
                {
                    in = e.getInputStream();
                    String _id = in.read_string();

                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("isIdentical",
                                                       (ejbObjectClass != null) ? ejbObjectClass :
                                                           (ejbObjectClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBObject")));
                if(_so == null) continue;
                try {
                    javax.ejb.EJBObject _arg1_copy = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                    boolean _arg_result = ((javax.ejb.EJBObject)_so.servant).isIdentical(_arg1_copy);
                    // The primitive result is returned as it is; only object results need a copy
                    // through the ORB.
                    return _arg_result;
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Removes the bean; RemoveException is the only user exception it maps back to its own type.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                    // The reply has no body, so the InputStream from _invoke is not kept; in stays
                    // null on success and _releaseReply gets null.
                    _invoke(out);
                    return;
                }
                catch(ApplicationException e)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = in.read_string();

                    // The RemoveException repository ID is recognised here, and its body is read
                    // into a javax.ejb.RemoveException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass :
                                                                                                       (removeExceptionClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.RemoveException")));
                    }
                    throw new UnexpectedException(_id);

                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("remove",
                                                       (ejbObjectClass != null) ? ejbObjectClass :
                                                           (ejbObjectClass = _PayeePayerFacade_Stub.loadClass("javax.ejb.EJBObject")));
                if(_so == null) continue;
                try {
                    ((javax.ejb.EJBObject)_so.servant).remove();
                    return;
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    // On the colocated path a RemoveException passes through unchanged; any other
                    // exception is wrapped.
                    if(_ex_copy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern and types as checkEntityForFinEntity, under the operation name
     * "verifyPayeePayerData"; it also shares the criteriaClass and searchResultsClass caches.
     */
    @Override
    public EnterpriseSearchResultsVO verifyPayeePayerData(PayeePayerSearchCriteriaVO arg0) throws PayeePayerBusinessException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out =
                        (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("verifyPayeePayerData", true);
                    out.write_value(arg0,
                                    (criteriaClass != null) ? criteriaClass :
                                      (criteriaClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.common.vo.PayeePayerSearchCriteriaVO")));

                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (EnterpriseSearchResultsVO)in.read_value((searchResultsClass != null) ? searchResultsClass :
                                                                                                                                     (searchResultsClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                }
                catch(ApplicationException e)
                {
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

                    String _id = in.read_string();

                    if (_id.equals("IDL:com/obvario/enterprise/common/payeepayer/application/_exception/PayeePayerBusinessEx:1.0")) {
                        throw (PayeePayerBusinessException)in.read_value((businessExceptionClass != null) ? businessExceptionClass :
                                                                                                           (businessExceptionClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.exception.PayeePayerBusinessException")));
                    }
                    throw new UnexpectedException(_id);

                }
                catch(RemarshalException ex) { continue; }
                catch(SystemException ex2) {
                    throw Util.mapSystemException(ex2);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                ServantObject _so = _servant_preinvoke("verifyPayeePayerData",
                                                       (facadeClass != null) ? facadeClass :
                                                           (facadeClass = _PayeePayerFacade_Stub.loadClass("com.obvario.enterprise.common.payeepayer.application.facade.PayeePayerFacade")));
                if(_so == null) continue;
                try {
                    PayeePayerSearchCriteriaVO _arg1_copy = (PayeePayerSearchCriteriaVO)Util.copyObject(arg0, _orb());
                    EnterpriseSearchResultsVO _arg_result = ((PayeePayerFacade)_so.servant).verifyPayeePayerData(_arg1_copy);
                    return (EnterpriseSearchResultsVO)Util.copyObject(_arg_result, _orb());
                }
                catch(Throwable ex) {
                    Throwable _ex_copy = (Throwable)Util.copyObject(ex, _orb());
                    if(_ex_copy instanceof PayeePayerBusinessException) throw (PayeePayerBusinessException)_ex_copy;
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Lazy per-class cache of Class objects for marshalling and for the servant type checks; each
     * field stays null until first use. The fields are plain static fields with no locking, so two
     * threads may both call loadClass before one assignment is seen.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class criteriaClass;
    static java.lang.Class searchResultsClass;
    static java.lang.Class businessExceptionClass;
    static java.lang.Class facadeClass;
    static java.lang.Class longClass;
    static java.lang.Class financialInformationClass;

    /**
     * Loads a class by name with Class.forName, for the caches above.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the same message, so it can be thrown from the inline ternary expressions that call
            // this without a throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
