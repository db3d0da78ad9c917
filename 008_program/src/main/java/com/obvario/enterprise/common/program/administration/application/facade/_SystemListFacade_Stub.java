/*
 * Lets a client call the system list operations behind the SystemListFacade interface, whether the
 * servant runs in the same process or must be reached through the ORB. Each operation first asks
 * Util.isLocal where the target lives. Locally, it gets the servant from _servant_preinvoke,
 * copies the arguments, the result and any thrown exception through the stub's ORB, and closes the
 * call with _servant_postinvoke. Remotely, it writes the arguments in parameter order to a
 * request, calls _invoke and reads the typed reply, and an ApplicationException becomes the
 * declared exception chosen by its repository id. A missing local servant or a RemarshalException
 * starts the call over, by recursion or by looping, and the only static state is the repository id
 * array and the lazily filled Class fields.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import java.util.List;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import java.io.Serializable;
import java.util.HashMap;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import java.util.Date;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import javax.ejb.RemoveException;

/**
 * Client-side RMI-IIOP stub that forwards calls to the system list facade,
 * either to a co-located servant or over the ORB.
 */
public class _SystemListFacade_Stub extends Stub implements com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade {
    
    /** RMI-IIOP repository ids of the remote interface and its super-interfaces. */
    private static final String _type_ids[] = {"RMI:com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Reports the repository ids this stub supports, most specific first: the facade interface,
     * then its base service interface, then EJBObject. The shared static array itself is returned,
     * not a copy of it.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Asks the facade whether a system list id is tied to an entity and returns the boolean
     * answer. Retries are done by calling the method again, not by a loop.
     * SystemListNotFoundException keeps its type on both paths, while other failures reach the
     * caller through Util.wrapException or Util.mapSystemException.
     */
    @Override
    public boolean checkSystemListAssocWithEntity(java.lang.Long systemListId) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        // Util.isLocal is true only when the stub's delegate reports that the target servant lives
        // in this process, and only then is the in-process shortcut tried.
        if (Util.isLocal(this)) {
            // The operation name and the interface the servant must implement go to
            // _servant_preinvoke. It yields null when no usable local servant is available, and
            // the stub then starts the call over.
            ServantObject so = _servant_preinvoke("checkSystemListAssocWithEntity", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // The recursive call runs the Util.isLocal test again, so if the servant is no
                // longer local this attempt goes down the remote branch instead.
                return checkSystemListAssocWithEntity(systemListId);
            }
            try {
                // The argument is copied through the stub's ORB, so the servant receives a value
                // as a remote caller would instead of the caller's own object.
                java.lang.Long new_entityId = (java.lang.Long)Util.copyObject(systemListId, _orb());
                
                return ((SystemListFacade) so.servant).checkSystemListAssocWithEntity(new_entityId);
            } catch (Throwable t) {
                // The throwable is copied before its type is checked, so the caller gets it by
                // value as if it had been read off the wire. Checking the copy keeps the one
                // declared exception apart from everything else.
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)t2;
                }
                // Any other throwable, checked or unchecked, is turned into the client-side
                // exception by Util.wrapException and thrown from here.
                throw Util.wrapException(t2);
            } finally {
                // Closes the servant call opened by _servant_preinvoke, on return and on throw
                // alike. It is not reached when preinvoke gave null, because the method has
                // already returned by then.
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, which this two-way call needs in order to
                    // read back its boolean result.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListAssocWithEntity", true);
                    // The id goes out as a value typed as java.lang.Long. Arguments are written in
                    // parameter order, and the receiving side reads them in that same order.
                    _os.write_value(systemListId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // _invoke sends the request and blocks for the reply. A user exception arrives
                    // as ApplicationException, and a request the ORB wants sent again arrives as
                    // RemarshalException.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The exception's reply stream is stored in _is so that the finally block
                    // below releases it as well.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The reply body starts with the repository id of the thrown exception, and
                    // that id decides how the rest of the stream is read.
                    String _id = _is.read_string();
                    // Only the id of SystemListNotFoundException is recognised here. Its value
                    // follows the id in the same stream and is thrown as that type.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else {
                        // Any other id means the server raised something this operation does not
                        // declare. The id becomes the message of an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	// The ORB asked for the request to be sent again. The recursive call builds a
                	// new request and checks locality again, so a servant that has become local
                	// would be used this time.
                	return checkSystemListAssocWithEntity(systemListId);
                } finally {
                    // Hands the reply buffer back to the ORB. _is is still null when _invoke
                    // failed before any reply was read, and _releaseReply does nothing for null.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // A CORBA system exception from building the request, sending it or reading the
                // reply is turned by Util.mapSystemException into the matching RemoteException for
                // RMI callers.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Like checkSystemListAssocWithEntity, but it also sends a functional area string and calls
     * the delete-check operation. It returns a boolean, declares SystemListNotFoundException and
     * retries by recursion.
     */
    @Override
    public boolean checkSystemListAssocWithEntityForDelete(java.lang.Long systemListId, java.lang.String functionalArea) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // The servant is looked up under the delete-check operation name with the facade
            // interface as its expected type.
            ServantObject so = _servant_preinvoke("checkSystemListAssocWithEntityForDelete", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // No usable local servant, so the method calls itself with the same two arguments,
                // which repeats the locality test.
                return checkSystemListAssocWithEntityForDelete(systemListId, functionalArea);
            }
            try {
                // Util.copyObjects copies both arguments in one call, so an object reachable from
                // both would stay shared between the copies. Index 0 holds the id and index 1 the
                // functional area.
                Object[] _args = Util.copyObjects(new Object[] { systemListId, functionalArea }, _orb());
                java.lang.Long new_entityId = (java.lang.Long)_args[0];
                java.lang.String new_entityName = (java.lang.String)_args[1];
                
                // The servant sees only the copies. The boolean result is a primitive, so nothing
                // needs copying on the way back.
                return ((SystemListFacade) so.servant).checkSystemListAssocWithEntityForDelete(new_entityId, new_entityName);
            } catch (Throwable t) {
                // The exception is copied through the ORB before it is tested against the declared
                // type, as on the single-argument variant.
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)t2;
                }
                // Exceptions other than SystemListNotFoundException are converted by
                // Util.wrapException.
                throw Util.wrapException(t2);
            } finally {
                // Ends the local servant call no matter how the try block left.
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Requests the delete-check operation as a two-way call, since a boolean reply
                    // is expected.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListAssocWithEntityForDelete", true);
                    // The Long id is written first. The receiving side reads the arguments in this
                    // order, so these two writes must stay in parameter order.
                    _os.write_value(systemListId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The functional area follows as a String value, the second parameter.
                    _os.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The request is sent and the reply stream kept in _is for the boolean read
                    // and for the release in finally.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // A boolean is a primitive, so it is read directly without a value header.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The exception id is the first item in the exception reply stream.
                    String _id = _is.read_string();
                    // The same not-found id as the other check methods, which is the only
                    // application exception this operation declares.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else {
                        // An unknown exception id is reported as UnexpectedException carrying the
                        // id.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	// The ORB asked for the request to be resent, so a new attempt starts through
                	// recursion with the original arguments.
                	return checkSystemListAssocWithEntityForDelete(systemListId, functionalArea);
                } finally {
                    // Releases the reply or exception stream, or nothing when _is is still null.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions raised anywhere in the remote branch are turned into RMI
                // exceptions here.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Sends a list of system list ids and returns the facade's Map reply. Its declared exception
     * is SystemListFetchException rather than the not-found exception used by most other
     * operations here.
     */
    @Override
    public java.util.Map checkSystemListDetails(java.util.List systemListIds) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException, java.rmi.RemoteException {
        // On the in-process path both the list going in and the map coming out are copied through
        // the ORB.
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("checkSystemListDetails", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // No local servant was available, so the call starts over from the locality check.
                return checkSystemListDetails(systemListIds);
            }
            try {
                // The whole list is copied, its elements included, so changes the servant makes to
                // its list do not reach the caller's list.
                java.util.List new_systemListIds = (java.util.List)Util.copyObject(systemListIds, _orb());
                
                java.util.Map _result = ((SystemListFacade) so.servant).checkSystemListDetails(new_systemListIds);
                // The map the servant returns is copied too, so the caller and the servant do not
                // share it after the call.
                return (java.util.Map)Util.copyObject(_result, _orb());
            } catch (Throwable t) {
                // The copied throwable decides between rethrowing the declared fetch exception and
                // wrapping everything else.
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException) {
                    throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException)t2;
                }
                // Every throwable except SystemListFetchException is passed to Util.wrapException.
                throw Util.wrapException(t2);
            } finally {
                // Closes the servant call begun by _servant_preinvoke.
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Two-way request for the details check, since a Map is expected in reply.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListDetails", true);
                    // The List parameter is cast to Serializable so it can be written as a value
                    // type. A List implementation that is not Serializable fails this cast with
                    // ClassCastException before anything is sent.
                    _os.write_value((java.io.Serializable)systemListIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    // Sends the request and keeps the reply stream for reading and for release.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // java.util.Map is given as the expected type, and whatever serializable map
                    // class the server wrote comes back, cast to Map.
                    return (java.util.Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // Reads the repository id that heads the exception reply.
                    String _id = _is.read_string();
                    // This id names SystemListFetchException in the dataaccess exception package,
                    // not the not-found exception used elsewhere.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException")));
                    } else {
                        // Ids other than the fetch exception's become UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	// A remarshal request restarts the call through recursion with the same list.
                	return checkSystemListDetails(systemListIds);
                } finally {
                    // Releases whichever stream was obtained, or does nothing when none was.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps CORBA system exceptions to their RMI equivalents.
                throw Util.mapSystemException(ex);
            }
        }
    }

    // Lazily resolved Class objects used for marshalling and servant lookup
    static Class class$javax$ejb$EJBHome;
    /**
     * Each of these starts as null and is filled on first use through the pattern field != null ?
     * field : (field = class$(name)). Later calls reuse the stored Class.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used as the expected type when getHandle reads the handle as an abstract interface.
     */
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    /**
     * The expected type for the filter criteria value that getFilteredSystemList writes.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    /**
     * The concrete HashMap class, given as the expected reply type by the operations that return
     * HashMap.
     */
    static Class class$java$util$HashMap;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain;
    /**
     * The expected type for the two Date arguments of getsystemListDetailsforFilter.
     */
    static Class class$java$util$Date;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException;
    /**
     * The servant interface passed to _servant_preinvoke by the facade operations. The EJBObject
     * operations pass the EJBObject class instead.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$java$util$Map;
    static Class class$java$lang$String;
    /**
     * The expected type when Long arguments are written as values.
     */
    static Class class$java$lang$Long;




    /**
     * Sends a SystemList to the facade's checkValuesWithSourceTable operation and returns the Map
     * it replies with. SystemListCreateException is the only declared application exception.
     * Retries happen in the while loop, and the outer catch hands any throwable to rethrow$
     * unchanged.
     */
    public Map checkValuesWithSourceTable(SystemList sys) throws SystemListCreateException, RemoteException {
        try {
        // The loop body is the single if-else that follows. Only a return or a throw leaves the
        // loop, and continue starts a new attempt.
        while(true)
        if(!Util.isLocal(this)) {
            // _in stays null until a reply or exception stream is obtained, so the finally block
            // can always pass it to _releaseReply.
            InputStream _in = null;
            try {
                try {
                    // Asks for a two-way request under the operation name the server dispatches
                    // on.
                    OutputStream _out = (OutputStream)_request("checkValuesWithSourceTable", true);
                    // The SystemList is written as a value with its class as the expected type, so
                    // it travels by value.
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    // Sends the request and waits for the reply, which is stored in _in.
                    _in = (InputStream)_invoke(_out);
                    // Reads the reply as a value of declared type Map and returns it after the
                    // finally block releases the stream.
                    return (Map)_in.read_value(class$java$util$Map == null ? (class$java$util$Map = _SystemListFacade_Stub.class$("java.util.Map")) : class$java$util$Map);
                } catch(ApplicationException _ex) {
                    // The exception stream replaces _in so that it is the one released in finally.
                    _in = (InputStream)_ex.getInputStream();
                    // The repository id comes first in an exception reply.
                    String _id = _in.read_string();
                    // Only the id of SystemListCreateException is recognised for this operation.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException);
                    } else {
                        // Any undeclared exception id is reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    // Also runs before the loop continues after a remarshal, so each attempt
                    // releases its own reply stream.
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                // System exceptions from any step of the remote attempt, including the release in
                // finally, are mapped to RMI exceptions.
                throw Util.mapSystemException(_sysEx);
            }
            // Reached only after a RemarshalException, because the inner try otherwise returns or
            // throws. It begins a new attempt.
            continue;
        } else {
            // The local branch asks for the servant under the same operation name, expecting the
            // facade interface.
            ServantObject _so = _servant_preinvoke("checkValuesWithSourceTable", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            // A null servant object means no usable local servant, so the loop tries again and
            // rechecks locality.
            if(_so == null)
                continue;
            try {
                // The argument is copied so the servant works on its own instance of the
                // SystemList.
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                // The Map result is copied before it is returned, so the caller does not share it
                // with the servant.
                return (Map)Util.copyObject(((SystemListFacade)_so.servant).checkValuesWithSourceTable(sysCopy), _orb());
            } catch(Throwable thr) {
                // The thrown object is copied through the ORB before its type is tested.
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                // SystemListCreateException is rethrown as itself. Every other throwable goes
                // through Util.wrapException.
                if(thrCopy instanceof SystemListCreateException)
                    throw (SystemListCreateException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                // Closes the servant call. It is skipped when the servant object was null, because
                // continue happens before this try.
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            // rethrow$ throws the same object it is given, so declared, RMI and unchecked
            // exceptions all leave the method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by its binary name for the cached Class fields. A missing class becomes
     * NoClassDefFoundError carrying the original message, an unchecked error, so the stub methods
     * need no extra throws clause.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument loads through the loader that defined this stub
            // class and initialises the class it loads.
            return Class.forName(s);
        } catch(ClassNotFoundException x) {
            // Only the message of ClassNotFoundException is carried over. The original exception
            // is not attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Sends a SystemList to be created and returns the Map the server replies with. Marshalling,
     * exception handling and the retry loop follow checkValuesWithSourceTable, with
     * createSystemList as the operation name.
     */
    public Map createSystemList(SystemList sys) throws SystemListCreateException, RemoteException {
        try {
        // Loops until an attempt returns or throws. Remarshal requests and missing local servants
        // lead to another pass.
        while(true)
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The server dispatches on this operation name.
                    OutputStream _out = (OutputStream)_request("createSystemList", true);
                    // The SystemList is written as a value typed by its own class.
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    // Sends the request, and the reply stream is kept for reading the Map.
                    _in = (InputStream)_invoke(_out);
                    // The Map read here is returned once the finally block has released the
                    // stream.
                    return (Map)_in.read_value(class$java$util$Map == null ? (class$java$util$Map = _SystemListFacade_Stub.class$("java.util.Map")) : class$java$util$Map);
                } catch(ApplicationException _ex) {
                    // The exception stream is kept in _in so that finally releases it.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    // Creation failures arrive under the SystemListCreateException id and are
                    // rebuilt from the stream's value.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException);
                    } else {
                        // Unrecognised ids are reported as UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    // Runs on every exit from the attempt, including the remarshal path that goes
                    // on to the next pass.
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                // Maps CORBA system exceptions to RMI exceptions.
                throw Util.mapSystemException(_sysEx);
            }
            // Only the remarshal path falls through to this point and starts the next pass.
            continue;
        } else {
            // Local branch: gets the servant under the createSystemList operation name.
            ServantObject _so = _servant_preinvoke("createSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            // Without a servant the loop starts over.
            if(_so == null)
                continue;
            try {
                // Copies the SystemList so the servant's changes do not reach the caller's object.
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                // The Map the servant returns is copied before it is handed back.
                return (Map)Util.copyObject(((SystemListFacade)_so.servant).createSystemList(sysCopy), _orb());
            } catch(Throwable thr) {
                // Copies the exception before deciding how to rethrow it.
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                // SystemListCreateException keeps its type. All other throwables are wrapped.
                if(thrCopy instanceof SystemListCreateException)
                    throw (SystemListCreateException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                // Closes the local servant call.
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            // Passes the throwable on without change.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the facade to delete the given SystemList and returns its boolean answer. The declared
     * application exception is EnterpriseBaseDataException, whose repository id lies in the base
     * dataaccess package.
     */
    public boolean deleteSystemList(SystemList sys) throws EnterpriseBaseDataException, RemoteException {
        try {
        // Retry loop, shaped like the one in createSystemList.
        while(true)
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // Two-way request, because the boolean result has to come back.
                    OutputStream _out = (OutputStream)_request("deleteSystemList", true);
                    // The SystemList goes out as a value typed by its class.
                    _out.write_value(sys, class$com$acs$enterprise$common$program$administration$common$domain$SystemList == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")) : class$com$acs$enterprise$common$program$administration$common$domain$SystemList);
                    // Sends the request and keeps the reply stream.
                    _in = (InputStream)_invoke(_out);
                    // The boolean reply is a primitive and is read directly.
                    return _in.read_boolean();
                } catch(ApplicationException _ex) {
                    // Switches _in to the exception stream so that it gets released.
                    _in = (InputStream)_ex.getInputStream();
                    // Reads the repository id that heads the exception reply.
                    String _id = _in.read_string();
                    // Only EnterpriseBaseDataException is declared here, and its id is matched
                    // exactly.
                    if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                    } else {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _exx) {
                    // the request is sent again
                }
                finally {
                    // Releases the stream of this attempt, or nothing if none was obtained.
                    _releaseReply(_in);
                }
            } catch(SystemException _sysEx) {
                // Maps system exceptions from the remote attempt.
                throw Util.mapSystemException(_sysEx);
            }
            // Only a remarshal reaches this point, and it starts another pass.
            continue;
        } else {
            // Gets the local servant for the delete operation.
            ServantObject _so = _servant_preinvoke("deleteSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);
            // Loops again when no servant is available.
            if(_so == null)
                continue;
            try {
                // The SystemList is copied before the servant sees it.
                SystemList sysCopy = (SystemList)Util.copyObject(sys, _orb());
                // The boolean result is a primitive, so it is returned without copying.
                return ((SystemListFacade)_so.servant).deleteSystemList(sysCopy);
            } catch(Throwable thr) {
                // Copies the thrown object through the ORB.
                Throwable thrCopy = (Throwable)Util.copyObject(thr, _orb());
                // EnterpriseBaseDataException passes through as itself. Anything else is wrapped.
                if(thrCopy instanceof EnterpriseBaseDataException)
                    throw (EnterpriseBaseDataException)thrCopy;
                else
                    throw Util.wrapException(thrCopy);
            }
            finally {
                // Ends the servant call.
                _servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            // Rethrows unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


/**
 * RMI-IIOP client stub for the SystemListFacade remote interface.
 */


    /**
     * Gets a list of all domain names
     * @return A list of all domain names
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List getAllDomainNames() throws ValidValueNotFoundException, RemoteException {
        // Remote branch first. A missing local servant or a remarshal is handled by calling this
        // method again.
        if (!Util.isLocal(this)) {
            // in remains null until a reply or exception stream exists, which lets finally release
            // it without a check.
            InputStream in = null;

            try {
                // No arguments are written, so the request carries only the operation name. The
                // plain portable stream type is enough because nothing is written to it.
                org.omg.CORBA.portable.OutputStream out = this._request("getAllDomainNames", true);
                in = (InputStream) this._invoke(out);
                // Reads the reply as a value of declared type List.
                return (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // This inner try catches SystemException raised while reading the exception
                // stream. A catch clause cannot catch what a sibling clause of the same try
                // throws, so the outer SystemException handler would not see it.
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The exception reply starts with its repository id.
                    String id = in.read_string();

                    // Only ValidValueNotFoundException is declared for this operation.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                        throw (ValidValueNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                    } else {
                        // Unknown ids are reported as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    // System exceptions raised while reading the exception stream are mapped here.
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                // The ORB asked for a resend, and the recursive call builds a new request.
                return getAllDomainNames();
            } catch (SystemException systemException) {
                // System exceptions from _request, _invoke or the reply read are mapped here.
                throw Util.mapSystemException(systemException);
            } finally {
                // Releases the reply or exception stream, or does nothing when in is null.
                this._releaseReply(in);
            }
        } else {
            // Local branch: gets the servant for getAllDomainNames, expecting the facade
            // interface.
            ServantObject so = this._servant_preinvoke("getAllDomainNames", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // Without a servant the call starts over through recursion, which repeats the
                // locality check.
                return getAllDomainNames();
            } else {
                try {
                    // The servant takes no arguments, so only the returned list is copied before
                    // it reaches the caller.
                    java.util.List result =
                            (java.util.List)Util.copyObject(((SystemListFacade) so.servant).getAllDomainNames(), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;
                    // The exception is copied through the ORB and then tested against the declared
                    // type.
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    if(ex instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException)ex;
                    } else {
                        // Everything other than ValidValueNotFoundException is wrapped.
                        throw Util.wrapException(ex);
                    }
                } finally {
                    // Closes the servant call in every case once preinvoke has succeeded.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * get the data element name
     * @param dataElement - the data element
     * @return the data element name
     * @throws SystemListFetchException
     * @throws RemoteException
     */
    public String getDataElementName(String dataElement) throws SystemListFetchException, RemoteException {
        // Remote path: sends the data element string and reads back a String name, retrying by
        // recursion.
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                // Two-way request for getDataElementName.
                OutputStream out1 = (OutputStream) this._request("getDataElementName", true);
                // The String argument is written as a value with java.lang.String as its type.
                out1.write_value(dataElement, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out1);
                // The name comes back as a String value.
                return (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Reads the exception stream inside its own try so that system exceptions raised
                // there are mapped too.
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the exception's repository id.
                    String id = in.read_string();

                    // The declared exception here is SystemListFetchException, from the dataaccess
                    // package.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0")) {
                        throw (SystemListFetchException) in.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException")));
                    } else {
                        // Undeclared ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions raised while reading the exception stream.
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                // On remarshal the request is rebuilt through recursion.
                return getDataElementName(dataElement);
            } catch (SystemException systemException) {
                // Maps system exceptions from the request itself.
                throw Util.mapSystemException(systemException);
            } finally {
                // Releases the reply stream, or does nothing when it is null.
                this._releaseReply(in);
            }
        } else {
            // Local branch: gets the servant for getDataElementName.
            ServantObject so = this._servant_preinvoke("getDataElementName", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // No servant, so the method calls itself and the locality test runs again.
                return getDataElementName(dataElement);
            } else {
                try {
                    // Neither the dataElement argument nor the String result goes through
                    // Util.copyObject here. Both are Strings, which cannot be modified.
                    return ((SystemListFacade) so.servant).getDataElementName(dataElement);
                } catch (Throwable thrown) {
                    Throwable ex = thrown;

                    // Only the exception is copied on this path, before its type is tested.
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    // SystemListFetchException passes through unchanged. Other throwables are
                    // wrapped.
                    if(ex instanceof SystemListFetchException) {
                        throw (SystemListFetchException)ex;
                    }else 
                    	throw Util.wrapException(ex);
                } finally {
                    // Closes the servant call.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the domain names for the given functional area
     * @param functionalArea - the functional area
     * @return A list of domain names
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List getDomainNames(String functionalArea) throws ValidValueNotFoundException, RemoteException {
        // Remote path: sends the functional area and reads back a list of domain names, retrying
        // by recursion.
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                // Two-way request for getDomainNames.
                OutputStream out1 = (OutputStream) this._request("getDomainNames", true);
                // The functional area is written as a String value.
                out1.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out1);
                // The reply is read as a List value.
                return (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // Separate try so that system exceptions raised while reading the exception stream
                // are mapped.
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Reads the id of the exception the server threw.
                    String id = in.read_string();

                    // ValidValueNotFoundException is the one declared application exception.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                        throw (ValidValueNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                    } else {
                        // Undeclared ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    // Maps system exceptions raised inside the exception handler.
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                // Resends through recursion when the ORB asks for a remarshal.
                return getDomainNames(functionalArea);
            } catch (SystemException systemException) {
                // Maps system exceptions from the main request.
                throw Util.mapSystemException(systemException);
            } finally {
                // Releases the stream, or does nothing when it is null.
                this._releaseReply(in);
            }
        } else {
            // Local branch for getDomainNames.
            ServantObject so = this._servant_preinvoke("getDomainNames", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // No servant, so the call starts over.
                return getDomainNames(functionalArea);
            } else {
                try {
                    // The String argument goes to the servant as is, while the returned list is
                    // copied through the ORB.
                    java.util.List result =
                            (java.util.List)Util.copyObject(((SystemListFacade) so.servant).getDomainNames(functionalArea), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;
                    // Copies the thrown object before testing its type.
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    if(ex instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException)ex;
                    } else {
                        // Other throwables are wrapped by Util.wrapException.
                        throw Util.wrapException(ex);
                    }
                } finally {
                    // Ends the local call.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * get the EJB home of this object
     * @return the EJBHome
     * @throws RemoteException
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Returns the bean's home through the EJBObject attribute accessor _get_EJBHome. Retries
        // happen by recursion, and no application exception is declared.
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
                // _get_EJBHome is the operation name under which the EJBHome accessor travels.
                org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                in = this._invoke(out);
                // read_Object with EJBHome as the class returns an object reference to the home, a
                // stub rather than a copied value.
                return (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = ex.getInputStream();
                    // Reads the id of the exception in the reply.
                    String id = in.read_string();
                    // No application exception is declared, so any id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (SystemException systemException) {
                    // Maps system exceptions raised while reading the exception stream.
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                // Remarshal: the request is resent through recursion.
                return this.getEJBHome();
            } catch (SystemException systemException) {
                // Maps system exceptions from the request itself.
                throw Util.mapSystemException(systemException);
            } finally {
                // Releases the stream obtained, if there is one.
                this._releaseReply(in);
            }
        } else {
            // The expected servant type is EJBObject, the interface that declares getEJBHome, not
            // the facade interface.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                // No servant, so the call starts over.
                return this.getEJBHome();
            } else {
                try {
                    // The home from the servant goes through Util.copyObject before it is
                    // returned, as results do on the other local paths.
                    return (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), this._orb());
                } catch (Throwable thrown) {
                    Throwable ex = thrown;

                    // The exception is copied before it is wrapped.
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    // No exception is declared, so every throwable is wrapped.
                    throw Util.wrapException(ex);
                } finally {
                    // Closes the servant call.
                    this._servant_postinvoke(so);
                }
            }
        }
    }



    /**
     * Sends a SystemListFilterCriteriaVO and returns the matching list. It declares
     * SystemListNotFoundException and retries in a while loop, with any escaping throwable passed
     * unchanged through rethrow$.
     */
    public java.util.List getFilteredSystemList(com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO vo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                // Remote branch. The local branch is the else part.
                if( !Util.isLocal(this) ) {
                    // istream stays null until a stream is obtained, so finally can release it
                    // without a check.
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            // Two-way request for getFilteredSystemList.
                            org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFilteredSystemList", true);
                            // The filter criteria object is written as a value typed by its own
                            // class.
                            ostream.write_value(vo, class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO")));
                            // Sends the request and keeps the reply.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(ostream);
                            // Reads the result as a List value.
                            return (java.util.List)istream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            // The exception stream replaces istream so that it is released.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // Reads the repository id of the exception.
                            String id = istream.read_string();
                            // SystemListNotFoundException is the only declared id.
                            if( id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0") ) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)istream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            } else {
                                // Other ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            // Remarshal: the finally block releases this attempt's stream first,
                            // then the loop runs again.
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        // Maps system exceptions, including those thrown while the exception
                        // stream is read, since this catch encloses the inner try.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream of this attempt.
                        this._releaseReply(istream);
                    }
                } else {
                    // Local branch: gets the servant for getFilteredSystemList.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getFilteredSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if( so == null ) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The criteria object is copied so the servant cannot alter the caller's
                        // instance.
                        com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO copy_args_vo = 
                            (com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO)Util.copyObject(vo, this._orb());
                        // The list the servant returns is copied before it is returned.
                        return (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getFilteredSystemList(copy_args_vo), this._orb());
                    } catch( Throwable ex ) {
                        // Copies the thrown object through the ORB.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        // SystemListNotFoundException passes through as itself.
                        if( ex_copy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException ) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)ex_copy;
                        } else {
                            // Everything else is wrapped.
                            throw Util.wrapException(ex_copy);
                        }
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a handle for the bean through the _get_handle accessor. No application exception is
     * declared, and retries run in a while loop.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                // Remote branch. The local branch is the else part.
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            // No arguments are written, so the request is created and sent in a
                            // single expression.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                            // Handle is read as an abstract interface, whose encoding says whether
                            // an object reference or a value follows.
                            return (javax.ejb.Handle)istream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            // Keeps the exception stream for release.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = istream.read_string();
                            // No application exception is declared, so any id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            // Remarshal: the stream is released and the loop runs again.
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        // Maps system exceptions from the remote attempt.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases this attempt's stream.
                        this._releaseReply(istream);
                    }
                } else {
                    // The expected servant type is EJBObject, which declares getHandle.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( so == null ) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The servant's handle is copied through the ORB before it is returned.
                        return (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), this._orb());
                    } catch( Throwable ex ) {
                        // Copies the exception before it is wrapped.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        // Every throwable is wrapped, since none is declared.
                        throw Util.wrapException(ex_copy);
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object through the _get_primaryKey accessor,
     * retrying in a while loop.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                // Remote branch. The plain portable stream type is used because the reply is read
                // with Util.readAny.
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        try {
                            // The request carries no arguments, so it is created and sent in one
                            // expression.
                            istream = _invoke(this._request("_get_primaryKey", true));
                            // The declared type is Object, so the key is read with Util.readAny,
                            // which takes whatever type the reply carries.
                            return Util.readAny(istream);
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            // Keeps the exception stream for release.
                            istream = ex.getInputStream();
                            String id = istream.read_string();
                            // No application exception is declared, so every id becomes
                            // UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            // Remarshal: the loop runs again after finally.
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream of this attempt.
                        this._releaseReply(istream);
                    }
                } else {
                    // The expected servant type is EJBObject, which declares getPrimaryKey.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( so == null ) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The key is copied through the ORB so the caller gets its own instance.
                        return Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), this._orb());
                    } catch( Throwable ex ) {
                        // Copies the exception before wrapping it.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        // Wraps every throwable, since none is declared.
                        throw Util.wrapException(ex_copy);
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One of three getSystemList overloads. This one takes a SystemListSearchCriteriaVO and
     * returns an EnterpriseSearchResultsVO, declares SystemListNotFoundException and retries in a
     * while loop.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getSystemList(com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO vo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                // Remote branch first, with the local branch in the else.
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            // The operation name has the parameter's type appended, so the
                            // receiving side can tell this overload from the two String-based
                            // ones. The local branch uses the same name.
                            org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSystemList__com_obvario_enterprise_common_program_administration_common_vo_SystemListSearchCriteriaVO", true);
                            // The criteria object is written as a value typed by its class.
                            ostream.write_value(vo, class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO")));
                            // Sends the request and stores the reply stream.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(ostream);
                            // The reply is read as an EnterpriseSearchResultsVO value.
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)istream.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            // The exception stream replaces istream so that it gets released.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            // Reads the exception's repository id.
                            String id = istream.read_string();
                            // Only the not-found id is recognised.
                            if( id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0") ) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)istream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            } else {
                                // Unknown ids become UnexpectedException.
                                throw new UnexpectedException(id);
                            }
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            // Remarshal: release, then retry.
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        // Maps system exceptions raised anywhere in the remote attempt.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(istream);
                    }
                } else {
                    // The servant is requested under the same mangled operation name as the remote
                    // call.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSystemList__com_obvario_enterprise_common_program_administration_common_vo_SystemListSearchCriteriaVO", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if( so == null ) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The criteria object is copied before the servant gets it.
                        com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO copy_args_vo = 
                            (com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO)Util.copyObject(vo, this._orb());
                        // The search results are copied before they are returned.
                        return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemList(copy_args_vo), this._orb());
                    } catch( Throwable ex ) {
                        // Copies the thrown object.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        // SystemListNotFoundException passes through unchanged.
                        if( ex_copy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException ) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)ex_copy;
                        } else {
                            // Other throwables are wrapped.
                            throw Util.wrapException(ex_copy);
                        }
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }




  /**
   * Two-String overload of getSystemList, returning a List and retrying in a while loop. It is
   * dispatched under an operation name carrying one CORBA_WStringValue suffix per String
   * parameter.
   */
  public List getSystemList(String paramString1, String paramString2)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      // Loops until an attempt returns or throws.
      while (true) {
        // Remote branch with no else: this block returns, throws or continues on every path, so
        // the code after it runs only for a local stub.
        if (!Util.isLocal(this)) {
          // in stays null until a stream exists.
          InputStream in = null;
          try {
            try {
              // The two CORBA_WStringValue suffixes mark the two String parameters of this
              // overload.
              OutputStream out = (OutputStream)_request("getSystemList__CORBA_WStringValue__CORBA_WStringValue", true);
              // The first String goes first. The receiving side reads the Strings in this order,
              // so the writes must keep it.
              out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              // The second String follows the first.
              out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              in = (InputStream)_invoke(out);
              // The reply is read as a List value.
              return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              // Reads the id of the thrown exception.
              String id = in.read_string();

              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                // The not-found exception is rebuilt from the stream and thrown.
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              // Any other id becomes UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            // Maps system exceptions from the request or from reading the exception.
            throw Util.mapSystemException(systemException);
          } finally {
            // Releases this attempt's stream.
            _releaseReply(in);
          }
        }
        // Local path, reached only when Util.isLocal was true. It uses the same mangled name as
        // the remote request.
        ServantObject servantObject = _servant_preinvoke("getSystemList__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          // The two Strings go to the servant as they are. Only the returned list is copied.
          return (List)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemList(paramString1, paramString2), _orb());
        } catch (Throwable throwable) {
          // Copies the thrown object before testing its type.
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          // Everything other than SystemListNotFoundException is wrapped.
          throw Util.wrapException(copiedThrowable);
        } finally {
          // Closes the servant call.
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Three-String overload of getSystemList. It has the same structure as the two-String form, with
   * a third CORBA_WStringValue suffix in the operation name and a third String written to the
   * request.
   */
  public List getSystemList(String paramString1, String paramString2, String paramString3)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      // Loop that ends only by a return or a throw.
      while (true) {
        // Remote branch. It always returns, throws or continues, so the local code follows without
        // an else.
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // Three suffixes tell this overload apart from the two-String one.
              OutputStream out = (OutputStream)_request("getSystemList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
              // First of the three Strings. They are written in parameter order.
              out.write_value(paramString1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              // Second String.
              out.write_value(paramString2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              // Third String, written last.
              out.write_value(paramString3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

              in = (InputStream)_invoke(out);
              // Reads the List reply.
              return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              // Reads the exception's repository id.
              String id = in.read_string();

              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                // Throws the not-found exception rebuilt from the stream.
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              // Unknown ids become UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
          } finally {
            // Releases the stream of this attempt.
            _releaseReply(in);
          }
        }
        // Local servant lookup under the three-String operation name.
        ServantObject servantObject = _servant_preinvoke("getSystemList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          // The three Strings are passed straight through, and only the list result is copied.
          return (List)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemList(paramString1, paramString2, paramString3), _orb());
        } catch (Throwable throwable) {
          // Copies the exception through the ORB.
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          // Wraps every throwable other than the declared one.
          throw Util.wrapException(copiedThrowable);
        } finally {
          // Ends the local call.
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Sends a List and returns the HashMap the facade builds from it. It declares
   * SystemListNotFoundException and retries in a while loop.
   */
  public HashMap getSystemListCollection(List paramList)
    throws SystemListNotFoundException, RemoteException
  {
    try {
      // Repeats until an attempt returns or throws.
      while (true) {
        // Remote branch. It ends every path itself, so the local code after it needs no else.
        if (!Util.isLocal(this)) {
          InputStream in = null;
          try {
            try {
              // Two-way request for getSystemListCollection.
              OutputStream out = (OutputStream)_request("getSystemListCollection", true);
              // The List is cast to Serializable so it can be written as a value. A
              // non-serializable List implementation fails this cast before sending.
              out.write_value((Serializable)paramList, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

              in = (InputStream)_invoke(out);
              // HashMap is the expected type, and the value read is cast to HashMap.
              return (HashMap)in.read_value(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            } catch (ApplicationException applicationException) {
              in = (InputStream)applicationException.getInputStream();
              // Reads the exception's repository id.
              String id = in.read_string();

              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                // Throws the not-found exception read from the stream.
                throw ((SystemListNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException));
              }

              // Other ids become UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException remarshalException) {
              // the request has to be sent again
              continue;
            }
          } catch (SystemException systemException) {
            // Maps system exceptions.
            throw Util.mapSystemException(systemException);
          } finally {
            // Releases the stream.
            _releaseReply(in);
          }
        }
        // Local servant lookup for getSystemListCollection.
        ServantObject servantObject = _servant_preinvoke("getSystemListCollection", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade);

        // no local servant available: try again
        if (servantObject == null) continue;
        try
        {
          // The list is copied so the servant works on its own instance.
          List copiedList = (List)Util.copyObject(paramList, _orb());
          // The HashMap returned by the servant is copied before it is handed back.
          return (HashMap)Util.copyObject(((SystemListFacade)servantObject.servant).getSystemListCollection(copiedList), _orb());
        } catch (Throwable throwable) {
          // Copies the thrown object before testing its type.
          Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
          if ((copiedThrowable instanceof SystemListNotFoundException))
            throw ((SystemListNotFoundException)copiedThrowable);
          // Wraps every throwable except SystemListNotFoundException.
          throw Util.wrapException(copiedThrowable);
        } finally {
          // Closes the servant call.
          _servant_postinvoke(servantObject);
        }
      }
    } catch (Throwable thrown) {
      // Rethrows unchanged.
      throw rethrow$(thrown);
    }
  }




    /**
     * Fetches one SystemList by a Long and a String. Unlike most while-loop methods here, it tests
     * for the local case first and keeps the remote case in the else. Any throwable that escapes
     * passes through rethrow$ unchanged.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetail(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        // Loop that a return or throw ends, and that continue restarts.
        while (true) {
            // The local branch comes first in this method.
            if (Util.isLocal(this)) {
                // Gets the servant for getSystemListDetail, expecting the facade interface.
                ServantObject so = _servant_preinvoke("getSystemListDetail", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (so == null) {
                    // No servant, so the loop starts over and checks locality again.
                    continue;
                }
                try {
                    java.lang.Long copy1;
                    java.lang.String copy2;
                    {
                        // Both arguments are copied in one call, so objects shared between them
                        // stay shared. copies[0] is the Long and copies[1] the String.
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy1 = (java.lang.Long)copies[0];
                        copy2 = (java.lang.String)copies[1];
                    }

                    // The servant is called with the copies, not the caller's objects.
                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetail(copy1, copy2);
                    {
                        {
                            // The SystemList result is copied before it is returned.
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        // Copies the thrown object through the ORB.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        // SystemListNotFoundException is rethrown as its own type.
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            // Other throwables are wrapped by Util.wrapException.
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // Closes the servant call. continue happens before this try, so it only runs
                    // for a non-null servant object.
                    _servant_postinvoke(so);
                }
            } else {
                // $in stays null until a stream is obtained, so finally can release it without a
                // check.
                InputStream $in = null;
                try {
                    // Two-way request for getSystemListDetail.
                    OutputStream $out = (OutputStream) _request("getSystemListDetail", true);
                    // The Long is written first, as the first parameter.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    // The String follows as the second parameter.
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    // Sends the request and keeps the reply.
                    $in = (InputStream) _invoke($out);
                    // Reads the reply as a SystemList value.
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Inner try so that system exceptions raised while reading the exception
                    // stream are mapped as well.
                    try {
                        // The exception stream replaces $in for release.
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        // Only the not-found id is declared.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            // Unknown ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps system exceptions raised inside the exception handler.
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Remarshal: finally releases the stream, then the loop tries again.
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions from the request.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the stream of this attempt.
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire format as getSystemListDetail, a Long then a String with a SystemList in reply,
     * sent under the operation name getSystemListDetailForReference. Local-first while loop.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetailForReference(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        // Loop until an attempt returns or throws.
        while (true) {
            // Local branch first.
            if (Util.isLocal(this)) {
                // Gets the servant for getSystemListDetailForReference.
                ServantObject so = _servant_preinvoke("getSystemListDetailForReference", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (so == null) {
                    // No servant, so the loop runs again.
                    continue;
                }
                try {
                    java.lang.Long copy4;
                    java.lang.String copy5;
                    {
                        // Copies both arguments together. Index 0 is the Long and index 1 the
                        // String.
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy4 = (java.lang.Long)copies[0];
                        copy5 = (java.lang.String)copies[1];
                    }

                    // Calls the servant with the copied arguments.
                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetailForReference(copy4, copy5);
                    {
                        {
                            // Copies the returned SystemList for the caller.
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        // Copies the thrown object.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        // The declared exception keeps its type.
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            // Everything else is wrapped.
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // Closes the servant call.
                    _servant_postinvoke(so);
                }
            } else {
                // Remote branch: $in starts as null.
                InputStream $in = null;
                try {
                    // Two-way request under the ForReference operation name.
                    OutputStream $out = (OutputStream) _request("getSystemListDetailForReference", true);
                    // The Long comes first.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    // The String comes second.
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    // Sends the request.
                    $in = (InputStream) _invoke($out);
                    // Reads the SystemList reply.
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Guards the reading of the exception stream against system exceptions.
                    try {
                        // Keeps the exception stream for release.
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        // Matches the not-found exception's id.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            // Other ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps system exceptions raised while reading the exception.
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Remarshal: loop again after finally.
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions from the request.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Third member of the detail family: Long then String in, SystemList out, sent under
     * getSystemListDetailMap. Structure and exceptions match getSystemListDetail.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetailMap(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        // Loop ended only by return or throw.
        while (true) {
            // Local branch first.
            if (Util.isLocal(this)) {
                // Servant lookup for getSystemListDetailMap.
                ServantObject so = _servant_preinvoke("getSystemListDetailMap", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (so == null) {
                    // No servant, so the loop starts over.
                    continue;
                }
                try {
                    java.lang.Long copy7;
                    java.lang.String copy8;
                    {
                        // Copies both arguments in one call, preserving any sharing between them.
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy7 = (java.lang.Long)copies[0];
                        copy8 = (java.lang.String)copies[1];
                    }
                    // Calls the servant with the copies.
                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetailMap(copy7, copy8);
                    {
                        {
                            // Copies the result before it is returned.
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        // Copies the thrown object.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        // The declared not-found exception passes through.
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            // Other throwables are wrapped.
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // Closes the servant call.
                    _servant_postinvoke(so);
                }
            } else {
                // Remote branch: $in starts as null.
                InputStream $in = null;
                try {
                    // Two-way request for getSystemListDetailMap.
                    OutputStream $out = (OutputStream) _request("getSystemListDetailMap", true);
                    // The Long argument is written first.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    // The String argument is written second.
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    // Sends and waits for the reply.
                    $in = (InputStream) _invoke($out);
                    // The reply is a SystemList value.
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // Maps system exceptions raised while reading the exception stream.
                    try {
                        // Keeps the exception stream for release.
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        // Not-found id check.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            // Unknown ids become UnexpectedException.
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // Maps system exceptions from the handler.
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // Remarshal: retry.
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // Maps system exceptions from the request.
                    throw Util.mapSystemException($ex);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }





    /**
     * Fetches a SystemList by a Long and a String under getSystemListDetailMapPgmRef. Retries
     * happen by recursion instead of a loop, and SystemListNotFoundException is declared.
     */
    public SystemList getSystemListDetailMapPgmRef(java.lang.Long arg0, java.lang.String arg1) throws SystemListNotFoundException, RemoteException {
        // Remote branch first. The local case sits in the else.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Two-way request for getSystemListDetailMapPgmRef.
                    OutputStream out = (OutputStream)_request("getSystemListDetailMapPgmRef", true);
                    // The Long is written first.
                    out.write_value(arg0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The String is written second.
                    out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // Reads the SystemList reply.
                    return (SystemList)in.read_value((class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null) ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // Reads the exception's repository id.
                    String _id = in.read_string();
                    // Only the not-found id is declared.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // Remarshal: the recursive call rebuilds the request from the original
                    // arguments.
                    return getSystemListDetailMapPgmRef(arg0, arg1);
                } finally {
                    // Releases the reply or exception stream, or does nothing when in is null.
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // This catch encloses the whole remote attempt, so it also maps system exceptions
                // raised while reading the exception stream.
                throw Util.mapSystemException($ex);
            }
        } else  {
            // Local branch: gets the servant for getSystemListDetailMapPgmRef.
            ServantObject _so = _servant_preinvoke("getSystemListDetailMapPgmRef",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (_so == null) {
                // No servant, so the method calls itself and the locality test runs again.
                return getSystemListDetailMapPgmRef(arg0, arg1);
            }
            try {
                // Copies both arguments in one call. Index 0 is the Long and index 1 the String.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                // Reassigning the parameters changes only this method's local variables. The
                // caller's references are unaffected.
                arg0 = (java.lang.Long)args[0];
                arg1 = (java.lang.String)args[1];
                // The servant receives the copies, and its SystemList result is copied on the way
                // out.
                return (SystemList)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDetailMapPgmRef(arg0, arg1), _orb());
            } catch (Throwable ex) {
                // Copies the thrown object before testing its type.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    // Wraps everything except SystemListNotFoundException.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Closes the servant call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends a List and returns a List of details under getSystemListDetails, retrying by recursion
     * and declaring SystemListNotFoundException.
     */
    public List getSystemListDetails(List arg0) throws SystemListNotFoundException, RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Two-way request for getSystemListDetails.
                    OutputStream out = (OutputStream)_request("getSystemListDetails", true);
                    // The List is cast to Serializable so it can be written as a value. A
                    // non-serializable implementation fails this cast.
                    out.write_value((Serializable)arg0,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    in = (InputStream)_invoke(out);
                    // Reads the List reply.
                    return (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // Reads the repository id of the exception.
                    String _id = in.read_string();
                    // Matches the not-found exception's id.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // Remarshal: starts over by recursion.
                    return getSystemListDetails(arg0);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // Maps all system exceptions from the remote attempt.
                throw Util.mapSystemException($ex);
            }
        } else  {
            // Local servant lookup for getSystemListDetails.
            ServantObject _so = _servant_preinvoke("getSystemListDetails",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (_so == null) {
                // No servant, so the call starts over.
                return getSystemListDetails(arg0);
            }
            try {
                // The parameter is replaced by its copy, so the servant never sees the caller's
                // list object.
                arg0 = (java.util.List)Util.copyObject(arg0, _orb());
                // The servant's list result is copied before it is returned.
                return (List)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDetails(arg0), _orb());
            } catch (Throwable ex) {
                // Copies the exception.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    // Other throwables are wrapped.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Closes the servant call.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes a Long and a String and returns a List, under getSystemListDtlBegEndDtStrtEndVal.
     * Retries by recursion and declares SystemListNotFoundException.
     */
    public List getSystemListDtlBegEndDtStrtEndVal(java.lang.Long arg0, java.lang.String arg1) throws SystemListNotFoundException, RemoteException {
        // Remote branch first.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // Two-way request under this operation's name.
                    OutputStream out = (OutputStream)_request("getSystemListDtlBegEndDtStrtEndVal", true);
                    // The Long goes first.
                    out.write_value(arg0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    // The String goes second.
                    out.write_value(arg1,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    // Reads the List reply.
                    return (List)in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException $ex) {
                    in = (InputStream)$ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Only the not-found id is declared.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (SystemListNotFoundException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else  {
                        // Other ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException $ex) {
                    // Remarshal: the call starts over by recursion.
                    return getSystemListDtlBegEndDtStrtEndVal(arg0, arg1);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException $ex) {
                // Maps system exceptions raised in the remote attempt.
                throw Util.mapSystemException($ex);
            }
        } else  {
            // Local servant lookup under the same operation name.
            ServantObject _so = _servant_preinvoke("getSystemListDtlBegEndDtStrtEndVal",(class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (_so == null) {
                // No servant, so the method calls itself again.
                return getSystemListDtlBegEndDtStrtEndVal(arg0, arg1);
            }
            try {
                // Copies both arguments together.
                java.lang.Object[] args = Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
                // The Long copy replaces arg0 locally.
                arg0 = (java.lang.Long)args[0];
                // The String copy replaces arg1 locally.
                arg1 = (java.lang.String)args[1];
                // The servant's list is copied before it is returned.
                return (List)Util.copyObject(((SystemListFacade)_so.servant).getSystemListDtlBegEndDtStrtEndVal(arg0, arg1), _orb());
            } catch (Throwable ex) {
                // Copies the thrown object.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof SystemListNotFoundException) {
                    throw (SystemListNotFoundException)exCopy;
                } else  {
                    // Wraps every throwable other than the declared one.
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Closes the servant call.
                _servant_postinvoke(_so);
            }
        }
    }



	/**
	 * Takes a list id and a functional area and returns a List under getSystemListDtlEndVal. It
	 * retries in a while loop and passes escaping throwables through rethrow$.
	 */
	@SuppressWarnings("unchecked")
    public List getSystemListDtlEndVal(java.lang.Long systemListId, java.lang.String functionalArea) throws SystemListNotFoundException, java.rmi.RemoteException {
        // An outer catch-all wraps the loop and rethrows without change.
        try {
		// Loop until an attempt returns or throws.
		while (true) {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// _in stays null until a stream is obtained.
			InputStream _in = null;

			try {
				// The stream variable starts as null and is assigned on the next line.
				OutputStream _os = null;
				// Two-way request for getSystemListDtlEndVal.
				_os = (OutputStream) this._request("getSystemListDtlEndVal",true);
				// The id is written first, as a Long value.
				_os.write_value(systemListId, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				// The functional area is written second, as a String value.
				_os.write_value(functionalArea, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				// Sends the request.
				_in = (InputStream)this._invoke(_os);
				// Reads the List reply.
				return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			}
			catch (ApplicationException _exs) {
                // The exception stream replaces _in for release.
                _in = (InputStream) _exs.getInputStream();
				// Reads the repository id of the exception.
				String _repId = _in.read_string();
				// The not-found id maps to SystemListNotFoundException.
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				// Any other id becomes UnexpectedException.
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				// Maps system exceptions raised by _request, the writes, _invoke or the reply
				// read.
				throw Util.mapSystemException(_exs);
			}
			finally {
				// Releases this attempt's stream, also before a remarshal continue.
				this._releaseReply(_in);
			} 
		}
		else {
			// Local servant lookup for getSystemListDtlEndVal.
			ServantObject _so = _servant_preinvoke("getSystemListDtlEndVal", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			// A null result means no local servant.
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    // The two arguments are placed in one array so they can be copied together.
                    java.lang.Object [] _param ={systemListId,functionalArea};
                    // The array is replaced by the copy that Util.copyObjects returns.
                    _param= Util.copyObjects(_param,_orb());
					// Index 0 holds the copied id.
					java.lang.Long systemListId_copy = (java.lang.Long)_param[0];
					// Index 1 holds the copied functional area.
					java.lang.String functionalArea_copy = (java.lang.String)_param[1];
					// Calls the servant with the copies.
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlEndVal(systemListId_copy,functionalArea_copy);
					// Copies the returned list for the caller.
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					// Casts the copied object back to List.
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					// Copies the thrown object through the ORB.
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    // SystemListNotFoundException keeps its type.
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					// Everything else is wrapped.
					throw Util.wrapException(hcp3);
				}
				finally {
					// Closes the servant call.
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Twin of getSystemListDtlEndVal with the same arguments and List reply, sent under
     * getSystemListDtlStrtVal.
     */
    @SuppressWarnings("unchecked")
    public java.util.List getSystemListDtlStrtVal(java.lang.Long systemListId, java.lang.String functionalArea) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        // Outer catch-all rethrows without change.
        try {
		// Retry loop.
		while (true) {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// _in starts as null for the release in finally.
			InputStream _in = null;

			try {
				// Stream variable, assigned on the next line.
				OutputStream _os = null;
				// Two-way request for getSystemListDtlStrtVal.
				_os = (OutputStream) this._request("getSystemListDtlStrtVal",true);
				// The Long id goes first.
				_os.write_value(systemListId, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				// The functional area goes second.
				_os.write_value(functionalArea, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				// Sends the request.
				_in = (InputStream)this._invoke(_os);
				// Reads the List reply.
				return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			}
			catch (ApplicationException _exs) {
                // Keeps the exception stream for release.
                _in = (InputStream) _exs.getInputStream();
				// Reads the exception id.
				String _repId = _in.read_string();
				// Only the not-found id is declared.
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				// Other ids become UnexpectedException.
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				// Maps system exceptions from the main request path.
				throw Util.mapSystemException(_exs);
			}
			finally {
				// Releases this attempt's stream.
				this._releaseReply(_in);
			} 
		}
		else {
			// Local servant lookup for getSystemListDtlStrtVal.
			ServantObject _so = _servant_preinvoke("getSystemListDtlStrtVal", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			// No servant available.
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    // Gathers both arguments for a single copy.
                    java.lang.Object [] _param ={systemListId,functionalArea};
                    // Replaces the array with its ORB copy.
                    _param= Util.copyObjects(_param,_orb());
					// The copied id.
					java.lang.Long systemListId_copy = (java.lang.Long)_param[0];
					// The copied functional area.
					java.lang.String functionalArea_copy = (java.lang.String)_param[1];
					// Servant call with the copies.
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlStrtVal(systemListId_copy,functionalArea_copy);
					// Copies the result list.
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					// Returns the copy as a List.
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					// Copies the thrown object.
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    // The declared exception passes through.
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					// Other throwables are wrapped.
					throw Util.wrapException(hcp3);
				}
				finally {
					// Closes the servant call.
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Third twin in this group: the same Long and String in and List out, under
     * getSystemListDtlStrtValSortNum.
     */
    @SuppressWarnings("unchecked")
    public java.util.List getSystemListDtlStrtValSortNum(java.lang.Long systemListId, java.lang.String functionalArea) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        // Outer catch-all rethrows without change.
        try {
		// Retry loop.
		while (true) {
		// Remote branch.
		if (!Util.isLocal(this)) {
			// _in starts as null.
			InputStream _in = null;

			try {
				// Stream variable, assigned next.
				OutputStream _os = null;
				// Two-way request for getSystemListDtlStrtValSortNum.
				_os = (OutputStream) this._request("getSystemListDtlStrtValSortNum",true);
				// The Long id is first.
				_os.write_value(systemListId, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				// The functional area is second.
				_os.write_value(functionalArea, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				// Sends the request.
				_in = (InputStream)this._invoke(_os);
				// Reads the List reply.
				return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			}
			catch (ApplicationException _exs) {
                // Keeps the exception stream.
                _in = (InputStream) _exs.getInputStream();
				// Reads the exception id.
				String _repId = _in.read_string();
				// Not-found id check.
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				// Unknown ids become UnexpectedException.
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				// Maps system exceptions.
				throw Util.mapSystemException(_exs);
			}
			finally {
				// Releases the stream.
				this._releaseReply(_in);
			} 
		}
		else {
			// Local servant lookup under the SortNum operation name.
			ServantObject _so = _servant_preinvoke("getSystemListDtlStrtValSortNum", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			// No servant available.
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    // Collects both arguments for copying.
                    java.lang.Object [] _param ={systemListId,functionalArea};
                    // Copies them through the ORB.
                    _param= Util.copyObjects(_param,_orb());
					// The copied id.
					java.lang.Long systemListId_copy = (java.lang.Long)_param[0];
					// The copied functional area.
					java.lang.String functionalArea_copy = (java.lang.String)_param[1];
					// Calls the servant.
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlStrtValSortNum(systemListId_copy,functionalArea_copy);
					// Copies the result.
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					// Returns it as a List.
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					// Copies the thrown object.
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    // The not-found exception passes through.
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					// Other throwables are wrapped.
					throw Util.wrapException(hcp3);
				}
				finally {
					// Closes the servant call.
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }


/**
 * Generated stub class. Its remote call methods send requests to the server, read the replies or
 * exceptions, and fall back to a local servant call when the stub is co-located with the target object.
 */
 // Class "java.util.HashMap"

    public HashMap getSystemListForMapSet(List listContent) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        // Sends a List and returns a HashMap under getSystemListForMapSet, retrying in a while
        // loop. The outer catch-all passes throwables through rethrow$ unchanged.
        try {
            // Loop until an attempt returns or throws.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Two-way request for getSystemListForMapSet.
                        OutputStream out = (OutputStream) this._request("getSystemListForMapSet", true);
                        // The List is cast to Serializable to be written as a value. A
                        // non-serializable List fails here.
                        out.write_value((Serializable) listContent, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                        in = (InputStream) this._invoke(out);
                        // Reads the reply as a HashMap value.
                        return (HashMap) in.read_value((class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                    } catch (ApplicationException ex) {
                        // Guards the reading of the exception stream against system exceptions,
                        // which the sibling catch below would not see.
                        try {
                            in = (InputStream) ex.getInputStream();
                            // Reads the id of the thrown exception.
                            String id = in.read_string();
                            // Only the not-found id is declared.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps system exceptions raised while reading the exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: finally releases the stream, then the loop tries again.
                        continue;
                    } catch (SystemException ex) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases this attempt's stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("getSystemListForMapSet", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // Copies the list so the servant has its own instance.
                        List list = (List) Util.copyObject(listContent, _orb());
                        // Calls the servant with the copy.
                        HashMap ret = ((SystemListFacade) so.servant).getSystemListForMapSet(list);
                        // Copies the servant's map before it is returned.
                        return (HashMap) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // The declared exception keeps its type.
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        // Everything else is wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Closes the servant call.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // getSystemListForMapSet

    /**
     * Looks up system list numbers for a data element name, a line of business code and a
     * functional area, returning a List. Retries run in a while loop.
     */
    public List getSystemListNumbers(String dataElementName, String lob, String functionalArea) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Loop until an attempt returns or throws.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Two-way request for getSystemListNumbers.
                        OutputStream out = (OutputStream) this._request("getSystemListNumbers", true);
                        // The three strings are written in the order dataElementName, lob, functionalArea, and
                        // the server reads them in that order, so the writes can't be reordered.
                        out.write_value(dataElementName, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(lob, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        out.write_value(functionalArea, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) this._invoke(out);
                        // Reads the List reply.
                        return (List) in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                    } catch (ApplicationException ex) {
                        // Separate try for system exceptions raised while reading the exception
                        // stream.
                        try {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            // Only the not-found id is declared.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps system exceptions from the handler.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: loop again after finally.
                        continue;
                    } catch (SystemException ex) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("getSystemListNumbers", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The three Strings go to the servant as they are.
                        List ret = ((SystemListFacade) so.servant).getSystemListNumbers(dataElementName, lob, functionalArea);
                        // The returned list is copied for the caller.
                        return (List) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // The declared exception passes through.
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        // Other throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Closes the servant call.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // getSystemListNumbers

    /**
     * Sends a SystemListSearchCriteriaVO and returns an EnterpriseSearchResultsVO, like the
     * criteria overload of getSystemList. The operation name is the plain getSystemListPgmRef with
     * no type suffix, since this stub has only one method of that name.
     */
    public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO sysListSearchVo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Two-way request for getSystemListPgmRef.
                        OutputStream out = (OutputStream) this._request("getSystemListPgmRef", true);
                        // The criteria object is written as a value typed by its class.
                        out.write_value(sysListSearchVo, (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO"))));
                        in = (InputStream) this._invoke(out);
                        // Reads the search results value.
                        return (EnterpriseSearchResultsVO) in.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
                    } catch (ApplicationException ex) {
                        // Maps system exceptions raised while reading the exception stream.
                        try {
                            in = (InputStream) ex.getInputStream();
                            // Reads the exception id.
                            String id = in.read_string();
                            // Only the not-found id is declared.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // Maps system exceptions from the handler.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException ex) {
                        // Remarshal: retry.
                        continue;
                    } catch (SystemException ex) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject so = _servant_preinvoke("getSystemListPgmRef", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // Copies the criteria object before the servant gets it.
                        SystemListSearchCriteriaVO sysListSearchVoCopy = (SystemListSearchCriteriaVO) Util.copyObject(sysListSearchVo, _orb());
                        // Calls the servant with the copy.
                        EnterpriseSearchResultsVO ret = ((SystemListFacade) so.servant).getSystemListPgmRef(sysListSearchVoCopy);
                        // Copies the results before they are returned.
                        return (EnterpriseSearchResultsVO) Util.copyObject(ret, _orb());
                    } catch (Throwable ex) {
                        // Copies the thrown object.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                        // The declared exception passes through.
                        if (exCopy instanceof SystemListNotFoundException) {
                            throw (SystemListNotFoundException) exCopy;
                        }
                        // Other throwables are wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Closes the servant call.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    } // getSystemListPgmRef




    /**
     * Sends a system list name and a from and to range value, all Strings, and returns a List
     * under getSystemLists, retrying in a while loop.
     */
    public List getSystemLists(String systemListName, String rangeValueFrom, String rangeValueTo)
            throws SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // _in starts as null for the release in finally.
                    InputStream _in = null;
                    try {
                        try {
                            // Two-way request for getSystemLists.
                            OutputStream _out = (OutputStream) this._request("getSystemLists", true);
                            // The name is written first.
                            _out.write_value(systemListName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The lower range value is written second.
                            _out.write_value(rangeValueFrom, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The upper range value is written third. All three writes follow
                            // parameter order.
                            _out.write_value(rangeValueTo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List reply.
                            return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            // Keeps the exception stream for release.
                            _in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = _in.read_string();
                            // The not-found id is the only declared one.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
                                throw (SystemListNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Remarshal: retry after finally.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Maps system exceptions from the remote attempt.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = this._servant_preinvoke("getSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    // No servant, so the loop tries again.
                    if (_so == null) continue;
                    try {
                        // The three Strings are passed directly, and the result list is copied.
                        return (List) Util.copyObject(((SystemListFacade) _so.servant).getSystemLists(systemListName, rangeValueFrom, rangeValueTo), this._orb());
                    } catch (Throwable _ex) {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        // The declared exception passes through.
                        if (_exCopy instanceof SystemListNotFoundException)
                            throw (SystemListNotFoundException) _exCopy;
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a from and a to range value as Strings and returns the matching lists under
     * getSystemListsForRangeValues, retrying in a while loop.
     */
    public List getSystemListsForRangeValues(String rangeValueFrom, String rangeValueTo)
            throws SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // _in starts as null.
                    InputStream _in = null;
                    try {
                        try {
                            // Two-way request for getSystemListsForRangeValues.
                            OutputStream _out = (OutputStream) this._request("getSystemListsForRangeValues", true);
                            // The lower bound is written first.
                            _out.write_value(rangeValueFrom, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // The upper bound is written second.
                            _out.write_value(rangeValueTo, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the List reply.
                            return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch (ApplicationException _ex) {
                            // Keeps the exception stream.
                            _in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = _in.read_string();
                            // Not-found id check.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0"))
                                throw (SystemListNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Remarshal: retry.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = this._servant_preinvoke("getSystemListsForRangeValues", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    // No servant, so the loop tries again.
                    if (_so == null) continue;
                    try {
                        // Both Strings are passed directly, and the list result is copied.
                        return (List) Util.copyObject(((SystemListFacade) _so.servant).getSystemListsForRangeValues(rangeValueFrom, rangeValueTo), this._orb());
                    } catch (Throwable _ex) {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        // The declared exception passes through.
                        if (_exCopy instanceof SystemListNotFoundException)
                            throw (SystemListNotFoundException) _exCopy;
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a ValidValueDomain by its domain code. It declares ValidValueNotFoundException and
     * retries in a while loop.
     */
    public ValidValueDomain getValidValueDomain(String domainCode)
            throws ValidValueNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Remote branch.
                if (!Util.isLocal(this)) {
                    // _in starts as null.
                    InputStream _in = null;
                    try {
                        try {
                            // Two-way request for getValidValueDomain.
                            OutputStream _out = (OutputStream) this._request("getValidValueDomain", true);
                            // The domain code is written as a String value.
                            _out.write_value(domainCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            // Sends the request.
                            _in = (InputStream) this._invoke(_out);
                            // Reads the reply as a ValidValueDomain value.
                            return (ValidValueDomain) _in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain != null ? class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain : (class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain = class$("com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain")));
                        } catch (ApplicationException _ex) {
                            // Keeps the exception stream for release.
                            _in = (InputStream) _ex.getInputStream();
                            // Reads the exception id.
                            String _id = _in.read_string();
                            // Only ValidValueNotFoundException is declared here.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0"))
                                throw (ValidValueNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Remarshal: retry.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Maps system exceptions.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_in);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = this._servant_preinvoke("getValidValueDomain", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    // No servant, so the loop tries again.
                    if (_so == null) continue;
                    try {
                        // The domain code is passed directly, and the returned domain object is
                        // copied.
                        return (ValidValueDomain) Util.copyObject(((SystemListFacade) _so.servant).getValidValueDomain(domainCode), this._orb());
                    } catch (Throwable _ex) {
                        // Copies the thrown object.
                        Throwable _exCopy = (Throwable) Util.copyObject(_ex, this._orb());
                        // ValidValueNotFoundException passes through unchanged.
                        if (_exCopy instanceof ValidValueNotFoundException)
                            throw (ValidValueNotFoundException) _exCopy;
                        // Other throwables are wrapped.
                        throw Util.wrapException(_exCopy);
                    } finally {
                        // Closes the servant call.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }




    /**
     * Returns the valid values for one String argument under getValidValues. It declares
     * ValidValueNotFoundException and retries in a while loop.
     */
    @SuppressWarnings("all")
    public List getValidValues(String arg0)
            throws com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    // _input starts as null for the release in finally.
                    InputStream _input = null;
                    try {
                        // Two-way request for getValidValues.
                        OutputStream _output = (OutputStream) this._request("getValidValues", true);
                        // The single String argument is written as a value.
                        _output.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request.
                        _input = (InputStream) this._invoke(_output);
                        // Reads the List reply.
                        return (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                    } catch (ApplicationException _exception) {
                        // Separate try so that system exceptions raised while reading the
                        // exception are mapped.
                        try {
                            // Keeps the exception stream.
                            _input = (InputStream) _exception.getInputStream();
                            // Reads the exception id.
                            String _exception_id = _input.read_string();
                            // Only the ValidValueNotFoundException id is recognised.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                                throw (ValidValueNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            // Maps system exceptions from the handler.
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_input);
                    }
                }
                // Reached only for a local stub, because the remote block above returns, throws or
                // continues on every path.
                ServantObject _so = this._servant_preinvoke("getValidValues",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // No servant, so the loop tries again.
                if (_so == null) {
                    continue;
                }
                try {
                    // The String is passed directly to the servant.
                    List _result = ((SystemListFacade) _so.servant).getValidValues(arg0);
                    // The result list is copied for the caller.
                    return (List) Util.copyObject(_result, this._orb());
                } catch (Throwable _exception) {
                    // Copies the thrown object.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, this._orb());
                    // The declared exception passes through.
                    if (_exception2 instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException) _exception2;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException(_exception2);
                } finally {
                    // Closes the servant call.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a Long and two Strings and returns a List under getsystemListDetailsLOBALL, retrying
     * in a while loop and declaring SystemListNotFoundException.
     */
    @SuppressWarnings("all")
    public List getsystemListDetailsLOBALL(Long arg0, String arg1, String arg2)
            throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    // _input starts as null.
                    InputStream _input = null;
                    try {
                        // Two-way request under getsystemListDetailsLOBALL, spelled as the server
                        // expects.
                        OutputStream _output = (OutputStream) this._request("getsystemListDetailsLOBALL", true);
                        // The Long goes first.
                        _output.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        // The first String goes second.
                        _output.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // The second String goes third.
                        _output.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request.
                        _input = (InputStream) this._invoke(_output);
                        // Reads the List reply.
                        return (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                    } catch (ApplicationException _exception) {
                        // Guards the reading of the exception stream.
                        try {
                            // Keeps the exception stream.
                            _input = (InputStream) _exception.getInputStream();
                            // Reads the exception id.
                            String _exception_id = _input.read_string();
                            // Only the not-found id is declared.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            // Maps system exceptions from the handler.
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_input);
                    }
                }
                // Local path, reached only when the stub is local.
                ServantObject _so = this._servant_preinvoke("getsystemListDetailsLOBALL",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // No servant, so the loop tries again.
                if (_so == null) {
                    continue;
                }
                try {
                    // Arguments for local case
                    Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2 }, this._orb());
                    // _args[0] is the copied Long.
                    Long _tmparg0 = (Long) _args[0];
                    // _args[1] is the first copied String.
                    String _tmparg1 = (String) _args[1];
                    // _args[2] is the second copied String.
                    String _tmparg2 = (String) _args[2];
                    // Calls the servant with the copies, in their original order.
                    List _result = ((SystemListFacade) _so.servant).getsystemListDetailsLOBALL(_tmparg0, _tmparg1, _tmparg2);
                    // Copies the result list.
                    return (List) Util.copyObject(_result, this._orb());
                } catch (Throwable _exception) {
                    // Copies the thrown object.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, this._orb());
                    // The declared exception passes through.
                    if (_exception2 instanceof SystemListNotFoundException) {
                        throw (SystemListNotFoundException) _exception2;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException(_exception2);
                } finally {
                    // Closes the servant call.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends seven arguments, a Long, two Strings, two Dates and two Strings, and returns a
     * filtered List under getsystemListDetailsforFilter. It retries in a while loop.
     */
    @SuppressWarnings("all")
    public List getsystemListDetailsforFilter(Long arg0, String arg1, String arg2, Date arg3, Date arg4, String arg5, String arg6)
            throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, RemoteException {
        // The outer catch-all rethrows without change.
        try {
            // Retry loop.
            while (true) {
                // Be good and do not call back if this object is a local object.
                if (!Util.isLocal(this)) {
                    // _input starts as null.
                    InputStream _input = null;
                    try {
                        // Two-way request for getsystemListDetailsforFilter.
                        OutputStream _output = (OutputStream) this._request("getsystemListDetailsforFilter", true);
                        // Argument 0, the Long. The seven writes follow parameter order, which the
                        // receiving side reads in the same order.
                        _output.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                        // Argument 1, a String.
                        _output.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Argument 2, a String.
                        _output.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Argument 3, a Date written as a value typed java.util.Date.
                        _output.write_value(arg3, class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date")));
                        // Argument 4, the second Date.
                        _output.write_value(arg4, class$java$util$Date != null ? class$java$util$Date
                                : (class$java$util$Date = class$("java.util.Date")));
                        // Argument 5, a String.
                        _output.write_value(arg5, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Argument 6, the last String.
                        _output.write_value(arg6, class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                        // Sends the request.
                        _input = (InputStream) this._invoke(_output);
                        // Reads the List reply.
                        return (List) _input.read_value(class$java$util$List != null ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                    } catch (ApplicationException _exception) {
                        // Guards the reading of the exception stream.
                        try {
                            // Keeps the exception stream.
                            _input = (InputStream) _exception.getInputStream();
                            // Reads the exception id.
                            String _exception_id = _input.read_string();
                            // Only the not-found id is declared.
                            if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                                throw (SystemListNotFoundException) _input.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException(_exception_id);
                        } catch (SystemException _systemException) {
                            // Maps system exceptions from the handler.
                            throw Util.mapSystemException(_systemException);
                        }
                    } catch (RemarshalException _exception) {
                        // retry the call
                        continue;
                    } catch (SystemException _exception) {
                        // Maps system exceptions from the request.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        // Releases the stream.
                        this._releaseReply(_input);
                    }
                }
                // Local path, reached only when the stub is local.
                ServantObject _so = this._servant_preinvoke("getsystemListDetailsforFilter",
                        class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        != null
                        ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade
                        : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // No servant, so the loop tries again.
                if (_so == null) {
                    continue;
                }
                try {
                    // Arguments for local case
                    Object[] _args = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3, arg4, arg5, arg6 }, this._orb());
                    // Index 0 of the copied array is the Long. Indexes 1 to 6 follow the parameter
                    // order, so index 3 and index 4 are the two Dates.
                    Long _tmparg0 = (Long) _args[0];
                    String _tmparg1 = (String) _args[1];
                    String _tmparg2 = (String) _args[2];
                    // The first copied Date. Copying it keeps the servant from changing the
                    // caller's mutable Date.
                    Date _tmparg3 = (Date) _args[3];
                    // The second copied Date.
                    Date _tmparg4 = (Date) _args[4];
                    String _tmparg5 = (String) _args[5];
                    String _tmparg6 = (String) _args[6];
                    // Calls the servant with all seven copies in their original order.
                    List _result = ((SystemListFacade) _so.servant).getsystemListDetailsforFilter(_tmparg0, _tmparg1, _tmparg2, _tmparg3, _tmparg4, _tmparg5,
                            _tmparg6);
                    // Copies the result list.
                    return (List) Util.copyObject(_result, this._orb());
                } catch (Throwable _exception) {
                    // Copies the thrown object.
                    Throwable _exception2 = (Throwable) Util.copyObject(_exception, this._orb());
                    // The declared exception passes through.
                    if (_exception2 instanceof SystemListNotFoundException) {
                        throw (SystemListNotFoundException) _exception2;
                    }
                    // Other throwables are wrapped.
                    throw Util.wrapException(_exception2);
                } finally {
                    // Closes the servant call.
                    this._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }


/**
 * CORBA stub for the system list facade. Each call goes to a local servant
 * when one is available and is otherwise sent as a remote request.
 */


    public boolean isIdentical(EJBObject _ejb_obj)
        throws RemoteException
    {
        // In a do-while, continue jumps to the constant true condition, so a missing servant or a
        // remarshal starts a new pass.
        do
        {
            // Local branch first. It always returns, throws or continues, so the remote code below
            // runs only for a non-local stub.
            if(Util.isLocal(this))
            {
                // The expected servant type is EJBObject, which declares isIdentical.
                ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if(_so == null)
                    continue;
                try
                {
                    // The other EJB object is copied through the ORB before it is compared.
                    EJBObject _ejb_obj_copy = (EJBObject)Util.copyObject(_ejb_obj, _orb());
                    // The boolean answer is a primitive and needs no copying.
                    return ((EJBObject)_so.servant).isIdentical(_ejb_obj_copy);
                }
                catch(Throwable _ex)
                {
                    // Copies the thrown object.
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    // No exception is declared, so every throwable is wrapped.
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Closes the servant call.
                    _servant_postinvoke(_so);
                }
            }
            // _is starts as null for the release in finally.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                try
                {
                    // Two-way request for isIdentical.
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                    // The argument is written with Util.writeRemoteObject, which sends it as an
                    // object reference, not as a value.
                    Util.writeRemoteObject(_os, _ejb_obj);
                    // Sends the request.
                    _is = _invoke(_os);
                    // Reads the boolean answer.
                    return _is.read_boolean();
                }
                catch(ApplicationException _ax)
                {
                    // Keeps the exception stream for release.
                    _is = _ax.getInputStream();
                    // Reads the exception id.
                    String _id = _is.read_string();
                    // No application exception is declared, so every id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                // Releases the stream before the next pass or the return.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Asks the bean to remove itself. It declares javax.ejb.RemoveException and retries in a
     * do-while loop.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        // Do-while with a constant true condition, restarted by continue.
        do
        {
            // Local branch first.
            if(Util.isLocal(this))
            {
                // The expected servant type is EJBObject, which declares remove.
                ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                // No servant, so another pass runs.
                if(_so == null)
                    continue;
                try
                {
                    ((EJBObject)_so.servant).remove();
                    // remove returns void, so there is nothing to copy before returning.
                    return;
                }
                catch(Throwable _ex)
                {
                    // Copies the thrown object.
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    // RemoveException keeps its type.
                    if(_ex_copy instanceof RemoveException)
                        throw (RemoveException)_ex_copy;
                    // Other throwables are wrapped.
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Closes the servant call.
                    _servant_postinvoke(_so);
                }
            }
            // _is starts as null and gets a value only on the exception path.
            InputStream _is = null;
            try
            {
                try
                {
                    // Two-way request, so the call waits for the server to finish or to raise an
                    // exception.
                    org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                    // The reply carries no result, so the returned stream is not kept.
                    _invoke(_os);
                    // Normal completion.
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Keeps the exception stream for release.
                    _is = (InputStream)_ax.getInputStream();
                    // Reads the exception id.
                    String _id = _is.read_string();
                    // The RemoveException id is the only one recognised.
                    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                // Releases the exception stream, or does nothing after a normal return.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Sends an edited SystemList and returns the Map the facade replies with. It declares
     * SystemListUpdateBusinessException and retries in a do-while loop.
     */
    public Map updateSystemList(SystemList systemList)
        throws SystemListUpdateBusinessException, RemoteException
    {
        // Do-while with a constant true condition, restarted by continue.
        do
        {
            // Local branch first. The remote code below runs only when the stub is not local.
            if(Util.isLocal(this))
            {
                // Local servant lookup for updateSystemList.
                ServantObject _so = _servant_preinvoke("updateSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // No servant, so another pass runs.
                if(_so == null)
                    continue;
                try
                {
                    // Copies the SystemList so the servant's changes do not reach the caller's
                    // object.
                    SystemList systemList_copy = (SystemList)Util.copyObject(systemList, _orb());
                    // Copies the returned Map for the caller.
                    return (Map)Util.copyObject(((SystemListFacade)_so.servant).updateSystemList(systemList_copy), _orb());
                }
                catch(Throwable _ex)
                {
                    // Copies the thrown object.
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    // SystemListUpdateBusinessException keeps its type.
                    if(_ex_copy instanceof SystemListUpdateBusinessException)
                        throw (SystemListUpdateBusinessException)_ex_copy;
                    // Other throwables are wrapped.
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Closes the servant call.
                    _servant_postinvoke(_so);
                }
            }
            // _is starts as null.
            InputStream _is = null;
            try
            {
                try
                {
                    // Two-way request for updateSystemList.
                    OutputStream _os = (OutputStream)_request("updateSystemList", true);
                    // The SystemList is written as a value typed by its class.
                    _os.write_value(systemList, class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                    // Sends the request.
                    _is = (InputStream)_invoke(_os);
                    // Reads the Map reply.
                    return (Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                }
                catch(ApplicationException _ax)
                {
                    // Keeps the exception stream.
                    _is = (InputStream)_ax.getInputStream();
                    // Reads the exception id.
                    String _id = _is.read_string();
                    // Only the update business exception's id is recognised.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListUpdateBusinessEx:1.0"))
                        throw (SystemListUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException")));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                // Releases the stream.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Sends two Strings to validateMapHeaders and returns its boolean answer. It declares
     * EnterpriseBaseDataException and retries in a do-while loop.
     */
    public boolean validateMapHeaders(String s, String s1)
        throws EnterpriseBaseDataException, RemoteException
    {
        // Do-while with a constant true condition, restarted by continue.
        do
        {
            // Local branch first.
            if(Util.isLocal(this))
            {
                // Local servant lookup for validateMapHeaders.
                ServantObject _so = _servant_preinvoke("validateMapHeaders", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // No servant, so another pass runs.
                if(_so == null)
                    continue;
                try
                {
                    // The two Strings go to the servant as they are, and the boolean result needs
                    // no copying.
                    return ((SystemListFacade)_so.servant).validateMapHeaders(s, s1);
                }
                catch(Throwable _ex)
                {
                    // Copies the thrown object.
                    Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
                    // EnterpriseBaseDataException passes through unchanged.
                    if(_ex_copy instanceof EnterpriseBaseDataException)
                        throw (EnterpriseBaseDataException)_ex_copy;
                    // Other throwables are wrapped.
                    throw Util.wrapException(_ex_copy);
                }
                finally
                {
                    // Closes the servant call.
                    _servant_postinvoke(_so);
                }
            }
            // _is starts as null.
            InputStream _is = null;
            try
            {
                try
                {
                    // Two-way request for validateMapHeaders.
                    OutputStream _os = (OutputStream)_request("validateMapHeaders", true);
                    // The first String is written first.
                    _os.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The second String is written second.
                    _os.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Sends the request.
                    _is = (InputStream)_invoke(_os);
                    // Reads the boolean answer.
                    return _is.read_boolean();
                }
                catch(ApplicationException _ax)
                {
                    // Keeps the exception stream.
                    _is = (InputStream)_ax.getInputStream();
                    // Reads the exception id.
                    String _id = _is.read_string();
                    // Only the EnterpriseBaseDataException id is recognised.
                    if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                        throw (EnterpriseBaseDataException)_is.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    // Other ids become UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rx) { }
            }
            catch(SystemException _sx)
            {
                // Maps system exceptions.
                throw Util.mapSystemException(_sx);
            }
            finally
            {
                // Releases the stream.
                _releaseReply(_is);
            }
        } while(true);
    }

    // Rethrows any throwable without the compiler's checked-exception check.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // T is erased, so this cast is not checked at run time and the original throwable is
        // thrown unchanged. The RuntimeException return type is never produced. It lets callers
        // write throw rethrow$(x), so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
