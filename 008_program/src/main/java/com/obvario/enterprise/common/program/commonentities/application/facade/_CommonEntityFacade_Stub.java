/*
 * Client-side proxy for a remote CommonEntityFacade reached over RMI-IIOP, covering both the
 * facade's own methods and the EJBObject methods it inherits. Every method follows one pattern:
 * Util.isLocal picks a path; the remote path writes the arguments into a CORBA request, invokes
 * it, reads the typed reply, and turns an application-exception reply into the declared checked
 * exception by matching its repository id. The local path brackets a direct call on the in-process
 * servant with _servant_preinvoke and _servant_postinvoke, and copies arguments, results and
 * exceptions through the ORB. The static Class fields are a lazily filled cache shared by all
 * methods and instances, loaded through loadClass. When the ORB demands remarshalling, or no local
 * servant is handed out, a method calls itself again so the whole path choice is made afresh.
 */
package com.obvario.enterprise.common.program.commonentities.application.facade;

import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ObjectImpl operations used throughout
 * (_request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke, _orb); the class
 * keeps no instance fields of its own, so all per-connection state sits in the inherited delegate.
 */
public class _CommonEntityFacade_Stub extends Stub implements CommonEntityFacade 
{
    /**
     * Repository ids reported by _ids, most specific first: the facade, the base service it
     * extends, then EJBObject; ObjectImpl's default _is_a compares a requested id against this
     * list, so removing an entry makes narrowing to that type fail.
     */
    private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade:0000000000000000", 
        "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Each Class field starts null, is set by the first method that needs it through loadClass,
     * and is reused afterwards; the fields are neither volatile nor locked, so two threads may
     * both perform the lookup, which only repeats work because Class.forName yields the same Class
     * for the same loader.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the local path of the EJBObject methods (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical, remove), since those methods are declared by EJBObject rather
     * than by the facade.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove to decode a RemoveException from an exception reply.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Shared by getAddressDetails and getFilteredNotes, the two methods that send a
     * search-criteria value.
     */
    static Class searchCriteriaVOClass;
    static Class listClass;
    /**
     * Expected servant type for the local path of every facade-specific method; _servant_preinvoke
     * hands out the servant only if it is an instance of this class.
     */
    static Class facadeClass;
    static Class noteSetClass;
    /**
     * Used only on the remote path to decode the note-not-found exception; the local path
     * recognises it with instanceof instead.
     */
    static Class noteNotFoundExceptionClass;
    /**
     * Shared by every method whose single argument is an id of type Long.
     */
    static Class longClass;
    static Class commonEntityClass;
    static Class entityNotFoundExceptionClass;
    static Class caseFetchDataExceptionClass;
    /**
     * Read only as the result type of getBusinessDescMap.
     */
    static Class mapClass;
    /**
     * Serves both arguments of getGlobalNotesList; the second write finds it already filled by the
     * first.
     */
    static Class stringClass;

    /**
     * ObjectImpl requires this list of supported repository ids; it returns the shared static
     * array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends a search-criteria value and returns the List the servant builds; only RemoteException
     * is declared, so a remote application exception always surfaces as UnexpectedException and
     * any servant throwable on the local path is wrapped.
     */
    public List getAddressDetails(final CommonNotesSearchCriteriaVO __arg) 
            throws RemoteException {
        // Util.isLocal is true when the servant lives in this process; in that case the
        // request/reply machinery is skipped and the direct-call branch further down runs instead.
        if(!Util.isLocal(this)) {
            // Declared outside the inner try so the finally can release whichever reply stream was
            // assigned last, the normal reply or the exception reply.
            InputStream in = null;
            try {
                try {
                    // Opens a two-way request for the named operation; the name must match the
                    // server's dispatch table exactly or the call fails as a system exception.
                    final OutputStream out = (OutputStream)this._request("getAddressDetails", true);
                    // write_value marshals the argument as an RMI value of the given class, which
                    // lets the receiving side rebuild the same Java type; the class lookup happens
                    // once and is cached in searchCriteriaVOClass.
                    out.write_value(__arg, 
                                    (searchCriteriaVOClass != null) ? searchCriteriaVOClass 
                                    : (searchCriteriaVOClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO")));
                    in = (InputStream)this._invoke(out);
                    // The reply body is decoded as a List value; the cast relies on the server
                    // having written a List.
                    return (List)in.read_value((listClass != null) ? listClass 
                                                              : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // An exception reply starts with the repository id of the thrown exception;
                    // with no checked exception declared, every id ends up as the message of an
                    // UnexpectedException.
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getAddressDetails(__arg);
                }
            } catch(SystemException _sx) {
                // Maps a CORBA system exception, such as a communication failure or a missing
                // target object, to the corresponding java.rmi RemoteException subclass so callers
                // only deal with the declared RemoteException.
                throw Util.mapSystemException(_sx);
            } finally {
                // Runs on every exit, including after an exception was decoded from the stream, so
                // the ORB always gets the reply back.
                this._releaseReply(in);
            }
        }
        // Returns the servant only if it can be used locally and is an instance of the given
        // class, otherwise null; a non-null result obliges the matching _servant_postinvoke call
        // in the finally below.
        final ServantObject so = this._servant_preinvoke("getAddressDetails", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        // A null here means the servant could not be used in-process after all, so control falls
        // through to the retry at the end of the method.
        if(so != null) {
            try {
                // The argument goes through Util.copyObject to keep pass-by-value semantics: the
                // servant works on its own copy, so changes it makes to the criteria do not leak
                // back to the caller, just as they would not over the wire.
                final CommonNotesSearchCriteriaVO search = (CommonNotesSearchCriteriaVO)Util.copyObject(__arg, this._orb());
                // The returned List is copied as well, so the caller and the servant never share a
                // mutable result.
                return (List)Util.copyObject(((CommonEntityFacade)so.servant).getAddressDetails(search), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                // The thrown object is copied before it leaves, giving the caller a detached
                // exception just like the one a remote reply would produce.
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // No checked exception is declared here, so Util.wrapException converts whatever
                // the servant threw into its client-side form before it reaches the caller.
                throw Util.wrapException(_ex3);
            } finally {
                // Pairs with _servant_preinvoke whether the call returned or threw, releasing what
                // preinvoke acquired.
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getAddressDetails(__arg);
    }
    
    /**
     * Sends a List and returns a Map, and declares CommonNoteNotFoundException, which both paths
     * rethrow unwrapped so callers can catch it the same way locally and remotely.
     */
    public Map getBusinessDescMap(final List __arg) 
            throws RemoteException, CommonNoteNotFoundException {
        // Same local/remote choice as in every other method of the class.
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    final OutputStream out = (OutputStream)this._request("getBusinessDescMap", true);
                    // write_value takes a Serializable, so a non-null List argument must implement
                    // Serializable at run time; one that does not fails with ClassCastException
                    // here, before anything is sent.
                    out.write_value((Serializable)__arg, 
                                    (listClass != null) ? listClass 
                                    : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                    in = (InputStream)this._invoke(out);
                    // The reply body is read with mapClass, a field no other method uses.
                    return (Map)in.read_value((mapClass != null) ? mapClass 
                                                            : (mapClass = _CommonEntityFacade_Stub.loadClass("java.util.Map")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // The repository id must be read before the exception body, because it decides
                    // which type the body is decoded as.
                    final String id = in.read_string();
                    // Only an exact match with the id under which CommonNoteNotFoundException
                    // travels is decoded as that exception; for example, a servant throwing it
                    // yields this id, read_value rebuilds the exception, and it is thrown as
                    // declared, while any other id falls through to UnexpectedException.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    // Reached for every id that matched nothing above.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getBusinessDescMap(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The local path again checks the servant against the facade type.
        final ServantObject so = this._servant_preinvoke("getBusinessDescMap", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                // The List is copied first, so elements the servant adds or removes stay on its
                // side.
                final List list = (List)Util.copyObject(__arg, this._orb());
                // The servant's Map is copied before it is returned.
                return (Map)Util.copyObject(((CommonEntityFacade)so.servant).getBusinessDescMap(list), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Tested on the copied exception: the declared type is rethrown as itself, and
                // everything else goes to Util.wrapException below.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getBusinessDescMap(__arg);
    }
    
    /**
     * Takes an id and returns a List; its declared checked exception is CaseFetchDataException
     * from the contact-management data-access package, and both paths are built to surface it
     * unchanged.
     */
    public List getCaseNote(final Long __arg) 
            throws RemoteException, CaseFetchDataException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    final OutputStream out = (OutputStream)this._request("getCaseNote", true);
                    // The Long is marshalled as a boxed value using the shared longClass cache.
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Decoded as a List value like the other list-returning methods.
                    return (List)in.read_value((listClass != null) ? listClass 
                                                              : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Compared against the id of CaseFetchDataException; note methods elsewhere
                    // compare against a different id, so each method recognises only the exception
                    // it declares.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/contactmanagement/application/dataaccess/_exception/CaseFetchDataEx:1.0")) {
                        throw (CaseFetchDataException)in.read_value((caseFetchDataExceptionClass != null) ? caseFetchDataExceptionClass 
                                                                    : (caseFetchDataExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException")));
                    }
                    // An unrecognised id becomes UnexpectedException, a RemoteException subclass,
                    // so the declared signature still holds.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getCaseNote(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Looks up the servant for the local call, typed as the facade.
        final ServantObject so = this._servant_preinvoke("getCaseNote", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                // Copied like every object argument on this path, even though Long is immutable.
                final Long longObject = (Long)Util.copyObject(__arg, this._orb());
                return (List)Util.copyObject(((CommonEntityFacade)so.servant).getCaseNote(longObject), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // CaseFetchDataException passes through as declared; anything else is wrapped.
                if(_ex3 instanceof CaseFetchDataException) {
                    throw (CaseFetchDataException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getCaseNote(__arg);
    }
    
    /**
     * Returns a single CommonEntity by id and declares CommonEntityNotFoundException.
     */
    public CommonEntity getCommonEntity(final Long __arg) 
            throws RemoteException, CommonEntityNotFoundException {
        // Same local/remote choice as in every other method.
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Example: getCommonEntity(42L) over the wire opens a request for
                    // "getCommonEntity", writes the Long 42 as a value, invokes it, and decodes
                    // the reply as a CommonEntity.
                    final OutputStream out = (OutputStream)this._request("getCommonEntity", true);
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // The entity class is loaded once into commonEntityClass and shared with
                    // getEntity.
                    return (CommonEntity)in.read_value((commonEntityClass != null) ? commonEntityClass 
                                                                              : (commonEntityClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    // Read first, since the id decides whether the body can be decoded as the
                    // declared exception.
                    final String id = in.read_string();
                    // If the server threw CommonEntityNotFoundException for id 42, the reply id
                    // matches this string and the rebuilt exception reaches the caller under its
                    // declared type.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonEntityNotFoundEx:1.0")) {
                        throw (CommonEntityNotFoundException)in.read_value((entityNotFoundExceptionClass != null) ? entityNotFoundExceptionClass 
                                                                           : (entityNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException")));
                    }
                    // Any other id is reported as UnexpectedException with that id as its message.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getCommonEntity(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Direct-call setup; the servant must be a CommonEntityFacade.
        final ServantObject so = this._servant_preinvoke("getCommonEntity", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                // The id is copied before the servant sees it, as on every path that takes an
                // object argument.
                final Long o = (Long)Util.copyObject(__arg, this._orb());
                // The entity is copied so later edits by the caller cannot reach the servant's
                // instance.
                return (CommonEntity)Util.copyObject(((CommonEntityFacade)so.servant).getCommonEntity(o), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Keeps the declared not-found exception distinct from wrapped failures.
                if(_ex3 instanceof CommonEntityNotFoundException) {
                    throw (CommonEntityNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getCommonEntity(__arg);
    }
    
    /**
     * Returns a List for an id and declares CommonNoteNotFoundException; same structure as
     * getGlobalEntityNotesList apart from the operation name.
     */
    public List getCorrespondenceEntityNote(final Long __arg) 
            throws RemoteException, CommonNoteNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The operation name sent here is what the server dispatches on, so it must
                    // stay in step with the facade method name.
                    final OutputStream out = (OutputStream)this._request("getCorrespondenceEntityNote", true);
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Reply decoded as a List value.
                    return (List)in.read_value((listClass != null) ? listClass 
                                                              : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Matches the note-not-found id used by all the note methods of this class.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    // Covers every id other than the note-not-found one.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getCorrespondenceEntityNote(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The same facade type check as the other facade methods.
        final ServantObject so = this._servant_preinvoke("getCorrespondenceEntityNote", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                final Long longObject = (Long)Util.copyObject(__arg, this._orb());
                // Copies the servant's List before returning it.
                return (List)Util.copyObject(((CommonEntityFacade)so.servant).getCorrespondenceEntityNote(longObject), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // The declared exception is rethrown unwrapped.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getCorrespondenceEntityNote(__arg);
    }
    
    /**
     * EJBObject accessor for the home; the operation is sent as "_get_EJBHome", the IIOP
     * attribute-accessor form of a Java getter, not as the Java method name.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        // Same local/remote split as the facade methods.
        if(!Util.isLocal(this)) {
            // Uses the plain portable stream types because only an object reference is read, not
            // an RMI value.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                    in = this._invoke(out);
                    // read_Object with a class argument yields a stub reference to the home object
                    // rather than a copied value.
                    return (EJBHome)in.read_Object((_CommonEntityFacade_Stub.ejbHomeClass != null) ? _CommonEntityFacade_Stub.ejbHomeClass 
                                                                     : (_CommonEntityFacade_Stub.ejbHomeClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBHome")));
                } catch(ApplicationException _ex) {
                    in = _ex.getInputStream();
                    // No exception is declared beyond RemoteException, so any id becomes
                    // UnexpectedException.
                    final String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getEJBHome();
                }
            } catch(SystemException _sx) {
                // System exceptions turn into RemoteException subclasses as elsewhere.
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The expected servant type is EJBObject because getEJBHome is declared there, not on the
        // facade.
        final ServantObject so = this._servant_preinvoke("_get_EJBHome", 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass != null) ? _CommonEntityFacade_Stub.ejbObjectClass : 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBObject")));
        if(so != null) {
            try {
                // The home returned by the servant still passes through copyObject before it
                // reaches the caller.
                return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Any throwable from the servant is copied and wrapped; nothing checked is
                // declared.
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getEJBHome();
    }
    
    /**
     * Returns a CommonEntity for an id and declares CommonEntityNotFoundException; it differs from
     * getCommonEntity only in the operation name, so the server may implement the two differently.
     */
    public CommonEntity getEntity(final Long __arg) 
            throws RemoteException, CommonEntityNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Sent as "getEntity", which the server dispatches separately from
                    // "getCommonEntity".
                    final OutputStream out = (OutputStream)this._request("getEntity", true);
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Shares the commonEntityClass cache with getCommonEntity.
                    return (CommonEntity)in.read_value((commonEntityClass != null) ? commonEntityClass 
                                                                              : (commonEntityClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Same not-found id as getCommonEntity.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonEntityNotFoundEx:1.0")) {
                        throw (CommonEntityNotFoundException)in.read_value((entityNotFoundExceptionClass != null) ? entityNotFoundExceptionClass 
                                                                           : (entityNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getEntity(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Typed servant lookup for the direct call.
        final ServantObject so = this._servant_preinvoke("getEntity", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                final Long longObject = (Long)Util.copyObject(__arg, this._orb());
                // The entity is copied on its way back to the caller.
                return (CommonEntity)Util.copyObject(((CommonEntityFacade)so.servant).getEntity(longObject), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // The not-found exception passes through unwrapped.
                if(_ex3 instanceof CommonEntityNotFoundException) {
                    throw (CommonEntityNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getEntity(__arg);
    }
    
    /**
     * Sends search criteria and returns a NoteSet, declaring CommonNoteNotFoundException.
     */
    public NoteSet getFilteredNotes(final CommonNotesSearchCriteriaVO __arg) 
            throws RemoteException, CommonNoteNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    final OutputStream out = (OutputStream)this._request("getFilteredNotes", true);
                    // The criteria value is marshalled with the class shared with
                    // getAddressDetails.
                    out.write_value(__arg, 
                                    (searchCriteriaVOClass != null) ? searchCriteriaVOClass 
                                    : (searchCriteriaVOClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.view.vo.CommonNotesSearchCriteriaVO")));
                    in = (InputStream)this._invoke(out);
                    // The NoteSet class is loaded once and shared with getNoteSet.
                    return (NoteSet)in.read_value((noteSetClass != null) ? noteSetClass 
                                                                    : (noteSetClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Only the note-not-found id is decoded; anything else becomes
                    // UnexpectedException.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getFilteredNotes(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Direct-call lookup against the facade type.
        final ServantObject so = this._servant_preinvoke("getFilteredNotes", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                // The criteria are copied so the servant's filtering cannot alter the caller's
                // object.
                final CommonNotesSearchCriteriaVO comm = (CommonNotesSearchCriteriaVO)Util.copyObject(__arg, this._orb());
                // The resulting NoteSet is copied before being returned.
                return (NoteSet)Util.copyObject(((CommonEntityFacade)so.servant).getFilteredNotes(comm), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Declared exception rethrown as itself.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getFilteredNotes(__arg);
    }
    
    /**
     * Returns a List of notes for an id and declares CommonNoteNotFoundException.
     */
    public List getGlobalEntityNotesList(final Long __arg) 
            throws RemoteException, CommonNoteNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Sent as "getGlobalEntityNotesList".
                    final OutputStream out = (OutputStream)this._request("getGlobalEntityNotesList", true);
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Reply decoded as a List value.
                    return (List)in.read_value((listClass != null) ? listClass 
                                                              : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Compared to the note-not-found id.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getGlobalEntityNotesList(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Looks up the local servant.
        final ServantObject so = this._servant_preinvoke("getGlobalEntityNotesList", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                final Long longObject = (Long)Util.copyObject(__arg, this._orb());
                // Copies the result List.
                return (List)Util.copyObject(((CommonEntityFacade)so.servant).getGlobalEntityNotesList(longObject), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Rethrows the declared exception unchanged.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getGlobalEntityNotesList(__arg);
    }
    
    /**
     * The only method with two arguments; both are Strings and the List result may raise
     * CommonNoteNotFoundException.
     */
    public List getGlobalNotesList(final String s1, final String s2) 
            throws RemoteException, CommonNoteNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    final OutputStream out = (OutputStream)this._request("getGlobalNotesList", true);
                    // s1 must be written before s2, because the server reads the arguments back in
                    // the same order; swapping the writes would swap their meaning.
                    out.write_value(s1, 
                                    (stringClass != null) ? stringClass 
                                    : (stringClass = _CommonEntityFacade_Stub.loadClass("java.lang.String")));
                    // By now stringClass was filled by the write above, so no second lookup
                    // happens.
                    out.write_value(s2, 
                                    (stringClass != null) ? stringClass 
                                    : (stringClass = _CommonEntityFacade_Stub.loadClass("java.lang.String")));
                    in = (InputStream)this._invoke(out);
                    // Reply decoded as a List value.
                    return (List)in.read_value((listClass != null) ? listClass 
                                                              : (listClass = _CommonEntityFacade_Stub.loadClass("java.util.List")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Same note-not-found id as the other note methods.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getGlobalNotesList(s1, s2);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Direct-call lookup against the facade type.
        final ServantObject so = this._servant_preinvoke("getGlobalNotesList", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                // The Strings are handed to the servant without copyObject, which is harmless
                // since Java Strings are immutable; only the returned List is copied.
                return (List)Util.copyObject(((CommonEntityFacade)so.servant).getGlobalNotesList(s1, s2), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Declared exception rethrown as itself.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getGlobalNotesList(s1, s2);
    }
    
    /**
     * EJBObject accessor for a handle, sent as the attribute accessor "_get_handle".
     */
    public Handle getHandle() throws RemoteException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Only the request is of the plain portable type; the reply is cast to the
                    // CORBA_2_3 stream, which offers read_abstract_interface.
                    final org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                    in = (InputStream)this._invoke(out);
                    // A Handle travels as an abstract interface, which may arrive either as an
                    // object reference or as a value depending on what the server wrote, and
                    // read_abstract_interface handles both.
                    return (Handle)in.read_abstract_interface((_CommonEntityFacade_Stub.handleClass != null) ? _CommonEntityFacade_Stub.handleClass 
                                                                               : (_CommonEntityFacade_Stub.handleClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.Handle")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // No checked exception to decode, so any id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getHandle();
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The servant is expected to be an EJBObject, where getHandle is declared.
        final ServantObject so = this._servant_preinvoke("_get_handle", 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass != null) ? _CommonEntityFacade_Stub.ejbObjectClass : 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBObject")));
        if(so != null) {
            try {
                // The handle is copied before being returned.
                return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getHandle();
    }
    
    /**
     * Returns the NoteSet for an id, declaring CommonNoteNotFoundException.
     */
    public NoteSet getNoteSet(final Long __arg) 
            throws RemoteException, CommonNoteNotFoundException {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Sent as "getNoteSet" with the id as a boxed Long value.
                    final OutputStream out = (OutputStream)this._request("getNoteSet", true);
                    out.write_value(__arg, 
                                    (longClass != null) ? longClass 
                                    : (longClass = _CommonEntityFacade_Stub.loadClass("java.lang.Long")));
                    in = (InputStream)this._invoke(out);
                    // Decoded using the NoteSet class shared with getFilteredNotes.
                    return (NoteSet)in.read_value((noteSetClass != null) ? noteSetClass 
                                                                    : (noteSetClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet")));
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // Same note-not-found id check as the other note methods.
                    if(id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonNoteNotFoundEx:1.0")) {
                        throw (CommonNoteNotFoundException)in.read_value((noteNotFoundExceptionClass != null) ? noteNotFoundExceptionClass 
                                                                         : (noteNotFoundExceptionClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteNotFoundException")));
                    }
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getNoteSet(__arg);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // Direct-call lookup against the facade type.
        final ServantObject so = this._servant_preinvoke("getNoteSet", 
                                                         (facadeClass != null) ? facadeClass : 
                                                         (facadeClass = _CommonEntityFacade_Stub.loadClass("com.obvario.enterprise.common.program.commonentities.application.facade.CommonEntityFacade")));
        if(so != null) {
            try {
                final Long longObject = (Long)Util.copyObject(__arg, this._orb());
                // The NoteSet is copied before being returned.
                return (NoteSet)Util.copyObject(((CommonEntityFacade)so.servant).getNoteSet(longObject), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // Declared exception rethrown as itself.
                if(_ex3 instanceof CommonNoteNotFoundException) {
                    throw (CommonNoteNotFoundException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getNoteSet(__arg);
    }
    
    /**
     * EJBObject accessor for the primary key, sent as "_get_primaryKey"; the result is typed
     * Object, so the key's class is whatever the server supplies.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    in = this._invoke(out);
                    // Util.readAny reads a CORBA any and returns the Java object it carries, which
                    // suits a key whose type is not fixed by the signature.
                    return Util.readAny(in);
                } catch(ApplicationException _ex) {
                    in = _ex.getInputStream();
                    final String id = in.read_string();
                    // No checked exception to decode.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.getPrimaryKey();
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The servant is expected to be an EJBObject.
        final ServantObject so = this._servant_preinvoke("_get_primaryKey", 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass != null) ? _CommonEntityFacade_Stub.ejbObjectClass : 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBObject")));
        if(so != null) {
            try {
                // The key is copied before it reaches the caller.
                return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.getPrimaryKey();
    }
    
    /**
     * Asks whether the given EJBObject refers to the same bean as this proxy; the argument is a
     * remote reference, not a value.
     */
    @Override
    public boolean isIdentical(final EJBObject ejbobject) throws RemoteException {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, so the
                    // server compares references rather than receiving a copied object.
                    Util.writeRemoteObject(out, ejbobject);
                    in = this._invoke(out);
                    // The reply body is a bare boolean; no value type is involved.
                    return in.read_boolean();
                } catch(ApplicationException _ex) {
                    in = _ex.getInputStream();
                    final String id = in.read_string();
                    // No checked exception to decode.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    return this.isIdentical(ejbobject);
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
        }
        // The servant is expected to be an EJBObject.
        final ServantObject so = this._servant_preinvoke("isIdentical", 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass != null) ? _CommonEntityFacade_Stub.ejbObjectClass : 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBObject")));
        if(so != null) {
            try {
                // The argument is copied through the ORB like every object argument on this path.
                final EJBObject object = (EJBObject)Util.copyObject(ejbobject, this._orb());
                // The boolean result is a primitive, so unlike the object results it needs no
                // copy.
                return ((EJBObject)so.servant).isIdentical(object);
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        return this.isIdentical(ejbobject);
    }
    
    /**
     * Void EJBObject operation that may fail with RemoveException on either path.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        if(!Util.isLocal(this)) {
            // Unlike the getters, in stays null after a normal reply because the reply body is
            // never read; it is set only when an exception reply arrives, so the finally passes
            // either that stream or null to _releaseReply.
            InputStream in = null;
            try {
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    // The reply carries no value, so the returned stream is not kept.
                    this._invoke(out);
                } catch(ApplicationException _ex) {
                    in = (InputStream)_ex.getInputStream();
                    final String id = in.read_string();
                    // The repository id under which RemoveException travels; only this id is
                    // decoded and thrown as declared.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass 
                                                             : (removeExceptionClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.RemoveException")));
                    }
                    // Any other exception id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _rx) {
                    // the request has to be sent again
                    this.remove();
                    // The retried call has completed the whole operation, so nothing else remains
                    // to do here.
                    return;
                }
            } catch(SystemException _sx) {
                // System exceptions turn into RemoteException subclasses as elsewhere.
                throw Util.mapSystemException(_sx);
            } finally {
                this._releaseReply(in);
            }
            // Ends the remote path so a call that went over the wire never also reaches the
            // local-servant branch below.
            return;
        }
        // The servant is expected to be an EJBObject, where remove is declared.
        final ServantObject so = this._servant_preinvoke("remove", 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass != null) ? _CommonEntityFacade_Stub.ejbObjectClass : 
                                                         (_CommonEntityFacade_Stub.ejbObjectClass = _CommonEntityFacade_Stub.loadClass("javax.ejb.EJBObject")));
        if(so != null) {
            try {
                ((EJBObject)so.servant).remove();
                // Leaves as soon as the servant finishes, skipping the retry at the end of the
                // method.
                return;
            } catch(Throwable _ex2) {
                Throwable _ex3 = _ex2;
                _ex3 = (Throwable)Util.copyObject(_ex3, this._orb());
                // RemoveException is rethrown as itself; everything else is wrapped.
                if(_ex3 instanceof RemoveException) {
                    throw (RemoveException)_ex3;
                }
                throw Util.wrapException(_ex3);
            } finally {
                this._servant_postinvoke(so);
            }
        }
        // no local servant available, start over
        this.remove();
    }
    
    /**
     * Resolves each class named in the methods above through Class.forName, which uses this
     * class's defining loader; a ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the original message, an unchecked Error, so the lazy-loading expressions inside the methods
     * need no extra throws clauses.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
