/*
 * A client-side RMI-IIOP stub for the agency facade: each method either sends the call over IIOP
 * or, when the target lives in the same ORB, calls the servant directly. Remote calls follow one
 * order: `_request`, write the arguments, `_invoke`, read the result or an application exception,
 * then `_releaseReply`. Local calls run between `_servant_preinvoke` and `_servant_postinvoke`,
 * and arguments, results and exceptions go through `Util.copyObject`. A `RemarshalException` or a
 * null servant restarts the enclosing loop. The static `Class` fields are shared across all
 * methods and are filled lazily through `loadClass`.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _DrugEnforcementAgencyFacade_Stub extends Stub implements DrugEnforcementAgencyFacade {
    /**
     * Repository ids reported by `_ids`, set once in the static initializer and returned as the
     * same array on every call.
     */
    private static final String[] _type_ids;
    /**
     * Lazily filled class caches shared by every method. Each call site tests the field for null
     * and otherwise loads and stores the class, so later calls skip the lookup.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class searchCriteriaClass;
    static Class searchResultsClass;
    static Class notFoundExceptionClass;
    static Class facadeClass;
    static Class stringClass;
    static Class agencyClass;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns the checked `ClassNotFoundException` into an `Error` carrying its message, so lookups
     * can sit inside the inline cache expressions without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs the search remotely or on a co-located servant. Callers see the same result type and
     * the same declared exceptions either way.
     */
    public EnterpriseSearchResultsVO getDrugEnforcementAgency(DrugEnforcementSearchCriteriaVO criteria) throws DrugEnforcementAgencyNotFoundException, RemoteException {
        while(true) {
            // This is re-checked on every loop pass, so a retry can switch between the remote
            // branch and the local branch.
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        // The operation name must match what the server side dispatches on. The
                        // `true` flag asks for a reply, which `_invoke` then returns.
                        OutputStream out = (OutputStream)this._request("getDrugEnforcementAgency", true);
                        // The criteria object is marshalled as a value of its class, so the server
                        // gets its own copy rather than a reference.
                        out.write_value(criteria, searchCriteriaClass != null ? searchCriteriaClass : (searchCriteriaClass = loadClass("com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO")));
                        in = (InputStream)this._invoke(out);
                        // Returning here still runs the `finally` block below, so the reply stream
                        // is released before the caller gets the result.
                        return (EnterpriseSearchResultsVO)in.read_value(searchResultsClass != null ? searchResultsClass : (searchResultsClass = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // An application exception reply starts with the repository id of the
                        // thrown exception. That id decides which Java exception is rebuilt.
                        String id = in.read_string();
                        // For example, a reply carrying exactly this id is unmarshalled and
                        // rethrown as the declared not-found exception. Any other id falls through
                        // to `UnexpectedException`.
                        if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DrugEnforcementAgencyNotFoundEx:1.0")) {
                            throw (DrugEnforcementAgencyNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException")));
                        }

                        // The id of an undeclared exception is kept as the message, so the caller
                        // can still see what the server threw.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into the RMI exception form the method is
                    // allowed to throw.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on success, throw and `continue` alike. `in` is still null when the
                    // failure came before any reply stream was obtained.
                    this._releaseReply(in);
                }
            }

            // co-located servant: call it directly with copied arguments and results
            ServantObject servantObject = this._servant_preinvoke("getDrugEnforcementAgency", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.DrugEnforcementAgencyFacade")));
            // A null servant means a local call is not possible right now. The loop restarts and
            // checks `isLocal` again.
            if (servantObject == null) {
                continue;
            }

            try {
                // Copying keeps pass-by-value behaviour, so the servant cannot change the caller's
                // criteria object.
                DrugEnforcementSearchCriteriaVO criteriaCopy = (DrugEnforcementSearchCriteriaVO)Util.copyObject(criteria, this._orb());
                EnterpriseSearchResultsVO result = ((DrugEnforcementAgencyFacade)servantObject.servant).getDrugEnforcementAgency(criteriaCopy);
                // The result is copied too, so the caller and the servant never share a mutable
                // object.
                return (EnterpriseSearchResultsVO)Util.copyObject(result, this._orb());
            } catch (Throwable ex) {
                // Exceptions are copied before the type check. The declared not-found exception
                // passes through unchanged, and everything else goes to `wrapException`.
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                if (copied instanceof DrugEnforcementAgencyNotFoundException) {
                    throw (DrugEnforcementAgencyNotFoundException)copied;
                }

                throw Util.wrapException(copied);
            } finally {
                // Every non-null preinvoke must be paired with this call. The `finally` block
                // ensures that on both return and throw.
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Same two-branch pattern as the search method, with a single `String` id as the argument.
     */
    public DrugEnforcementAgency getDrugEnforcementAgencyDetails(String id) throws DrugEnforcementAgencyNotFoundException, RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        OutputStream out = (OutputStream)this._request("getDrugEnforcementAgencyDetails", true);
                        // The id is marshalled as a value of type `String`, using the shared
                        // `stringClass` cache.
                        out.write_value(id, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        in = (InputStream)this._invoke(out);
                        return (DrugEnforcementAgency)in.read_value(agencyClass != null ? agencyClass : (agencyClass = loadClass("com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency")));
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        // Matched against the same not-found repository id as the search method,
                        // so both methods rebuild the same exception type.
                        String exceptionId = in.read_string();
                        if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DrugEnforcementAgencyNotFoundEx:1.0")) {
                            throw (DrugEnforcementAgencyNotFoundException)in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = loadClass("com.obvario.enterprise.common.program.administration.application.exception.DrugEnforcementAgencyNotFoundException")));
                        }

                        // Any other application exception id becomes `UnexpectedException`, with
                        // the id as its message.
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException ex) {
                        // The ORB requested a resend. The `finally` block releases the reply
                        // before the loop starts again.
                        continue;
                    }
                } catch (SystemException ex) {
                    // CORBA system failures are mapped to the declared RMI exception form.
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("getDrugEnforcementAgencyDetails", facadeClass != null ? facadeClass : (facadeClass = loadClass("com.obvario.enterprise.common.program.administration.application.facade.DrugEnforcementAgencyFacade")));
            if (servantObject == null) {
                continue;
            }

            try {
                // The id goes to the servant without a copy. A `String` cannot be changed, so
                // sharing it keeps by-value behaviour.
                DrugEnforcementAgency agency = ((DrugEnforcementAgencyFacade)servantObject.servant).getDrugEnforcementAgencyDetails(id);
                // The returned agency is copied so the caller cannot change the servant's object.
                return (DrugEnforcementAgency)Util.copyObject(agency, this._orb());
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                if (copied instanceof DrugEnforcementAgencyNotFoundException) {
                    throw (DrugEnforcementAgencyNotFoundException)copied;
                }

                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Fetches the home of this bean. The attribute is reached through the operation name
     * `_get_EJBHome`.
     */
    public EJBHome getEJBHome() throws RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    try {
                        in = this._invoke(this._request("_get_EJBHome", true));
                        // `read_Object` with the class unmarshals the reference as that type,
                        // giving a usable `EJBHome`.
                        return (EJBHome)in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // No application exception is declared here, so every id ends up as an
                        // `UnexpectedException`.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // This method belongs to `EJBObject`, so that class is the expected servant type here,
            // not the facade.
            ServantObject servantObject = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (servantObject == null) {
                continue;
            }

            try {
                EJBHome home = ((EJBObject)servantObject.servant).getEJBHome();
                return (EJBHome)Util.copyObject(home, this._orb());
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Fetches a handle that can later locate this same bean.
     */
    public Handle getHandle() throws RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        in = (InputStream)this._invoke(this._request("_get_handle", true));
                        // `Handle` is read as an abstract interface, so it may arrive either as an
                        // object reference or as a value.
                        return (Handle)in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // As in the other `EJBObject` methods, any application exception id is
                        // unexpected.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // The `ejbObjectClass` cache is shared by all five `EJBObject` methods. Whichever runs
            // first fills it.
            ServantObject servantObject = this._servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (servantObject == null) {
                continue;
            }

            try {
                Handle handle = ((EJBObject)servantObject.servant).getHandle();
                return (Handle)Util.copyObject(handle, this._orb());
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * The primary key is declared as `Object`, so its concrete type is only known once the reply
     * is read.
     */
    public Object getPrimaryKey() throws RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    try {
                        in = this._invoke(this._request("_get_primaryKey", true));
                        // `readAny` unmarshals a value of whatever type the reply describes, which
                        // suits the open `Object` return type.
                        return Util.readAny(in);
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (servantObject == null) {
                continue;
            }

            try {
                Object key = ((EJBObject)servantObject.servant).getPrimaryKey();
                // The key is copied so the caller never holds the servant's own key instance.
                return Util.copyObject(key, this._orb());
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Asks whether `other` refers to the same bean as this stub.
     */
    public boolean isIdentical(EJBObject other) throws RemoteException {
        while(true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                        // The other bean is written as a remote object reference, not as a value
                        // copy.
                        Util.writeRemoteObject(out, other);
                        in = this._invoke(out);
                        // The reply body is a single boolean.
                        return in.read_boolean();
                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            ServantObject servantObject = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (servantObject == null) {
                continue;
            }

            try {
                // On the local path the argument is copied, just as the criteria are in the search
                // method.
                EJBObject otherCopy = (EJBObject)Util.copyObject(other, this._orb());
                return ((EJBObject)servantObject.servant).isIdentical(otherCopy);
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }
        }
    }

    /**
     * Removes the bean. There is no result, so on success the reply stream is never read and `in`
     * stays null.
     */
    public void remove() throws RemoteException, RemoveException {
        while(true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;

                try {
                    try {
                        // On success nothing is read from the reply. Returning still runs
                        // `_releaseReply`, with `in` still null.
                        this._invoke(this._request("remove", true));
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // For example, a reply carrying exactly this id is rebuilt as the declared
                        // `RemoveException`. Any other id becomes `UnexpectedException`.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        }

                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        continue;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    this._releaseReply(in);
                }
            }

            // As with the other `EJBObject` methods, the servant is requested as an `EJBObject`.
            ServantObject servantObject = this._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if (servantObject == null) {
                continue;
            }

            try {
                ((EJBObject)servantObject.servant).remove();
            } catch (Throwable ex) {
                Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                // `RemoveException` is the only declared checked exception here, so it is rethrown
                // as is. Anything else is wrapped.
                if (copied instanceof RemoveException) {
                    throw (RemoveException)copied;
                }

                throw Util.wrapException(copied);
            } finally {
                this._servant_postinvoke(servantObject);
            }

            // Reached only when the local `remove` finished without throwing and postinvoke has
            // run.
            return;
        }
    }

    static {
        // Lists the facade interface first, then the base service, then `EJBObject`. These are the
        // repository ids `_ids` reports for this stub.
        _type_ids = new String[]{"RMI:com.obvario.enterprise.common.program.administration.application.facade.DrugEnforcementAgencyFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    }
}
