package com.obvario.enterprise.common.program.administration.application.facade;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub that forwards calls to the system list facade,
 * either to a co-located servant or over the ORB.
 */
public class _SystemListFacade_Stub extends Stub implements com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade {
    
    /** RMI-IIOP repository ids of the remote interface and its super-interfaces. */
    private static final String _type_ids[] = {"RMI:com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    @Override
    public String[] _ids() {
        return _type_ids;
    }


    @Override
    public boolean checkSystemListAssocWithEntity(java.lang.Long entityId) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // Arguments are copied through the ORB so a co-located call keeps pass-by-value
            // semantics and the servant never shares or mutates the caller's objects.
            ServantObject so = _servant_preinvoke("checkSystemListAssocWithEntity", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // The ORB declined a local dispatch, so the call starts over; Util.isLocal is
                // checked again and may now send the call over the wire.
                return checkSystemListAssocWithEntity(entityId);
            }
            try {
                java.lang.Long new_entityId = (java.lang.Long)Util.copyObject(entityId, _orb());
                
                return ((SystemListFacade) so.servant).checkSystemListAssocWithEntity(new_entityId);
            } catch (Throwable t) {
                // The thrown object is copied too, so the caller never holds an object shared with
                // the servant.
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)t2;
                }
                // Anything other than the declared checked exception reaches the caller through
                // Util.wrapException as a RemoteException.
                throw Util.wrapException(t2);
            } finally {
                // Every successful _servant_preinvoke must be matched by this release, including
                // when the servant throws.
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a reply, which carries the boolean result or an
                    // exception.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListAssocWithEntity", true);
                    // Arguments must be written in the same order and with the same types that the
                    // servant side reads them.
                    _os.write_value(entityId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // A user exception reply starts with its repository id string, followed by the
                    // marshalled exception value.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else {
                        // A user exception with any other repository id is not declared by this
                        // method, so it is reported as UnexpectedException carrying that id.
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	// The ORB asked for the request to be sent again, so the arguments are
                	// marshalled afresh; this path repeats for as long as the ORB keeps asking.
                	return checkSystemListAssocWithEntity(entityId);
                } finally {
                    // The reply stream goes back to the ORB on every exit; _is is still null if no
                    // reply was received.
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions become the matching java.rmi exceptions, so callers only
                // see RemoteException types.
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same local-or-remote dispatch as checkSystemListAssocWithEntity, with two arguments.
     */
    @Override
    public boolean checkSystemListAssocWithEntityForDelete(java.lang.Long entityId, java.lang.String entityName) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("checkSystemListAssocWithEntityForDelete", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                return checkSystemListAssocWithEntityForDelete(entityId, entityName);
            }
            try {
                // Both arguments are copied in one call so that objects shared between them stay
                // shared in the copies.
                Object[] _args = Util.copyObjects(new Object[] { entityId, entityName }, _orb());
                java.lang.Long new_entityId = (java.lang.Long)_args[0];
                java.lang.String new_entityName = (java.lang.String)_args[1];
                
                return ((SystemListFacade) so.servant).checkSystemListAssocWithEntityForDelete(new_entityId, new_entityName);
            } catch (Throwable t) {
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)t2;
                }
                throw Util.wrapException(t2);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListAssocWithEntityForDelete", true);
                    // The Long is written before the String, matching the parameter order.
                    _os.write_value(entityId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    _os.write_value(entityName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	return checkSystemListAssocWithEntityForDelete(entityId, entityName);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    /**
     * Same dispatch pattern, but the Map result is an object and needs extra handling.
     */
    @Override
    public java.util.Map checkSystemListDetails(java.util.List systemListIds) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException, java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject so = _servant_preinvoke("checkSystemListDetails", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                return checkSystemListDetails(systemListIds);
            }
            try {
                // If the list's own elements are objects, they go along with it in the copy, so
                // the servant cannot change what the caller holds.
                java.util.List new_systemListIds = (java.util.List)Util.copyObject(systemListIds, _orb());
                
                java.util.Map _result = ((SystemListFacade) so.servant).checkSystemListDetails(new_systemListIds);
                // The result is copied back for the same reason, so the caller gets a Map that is
                // independent of the servant's state.
                return (java.util.Map)Util.copyObject(_result, _orb());
            } catch (Throwable t) {
                Throwable t2 = (Throwable)Util.copyObject(t, _orb());
                if (t2 instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException) {
                    throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException)t2;
                }
                throw Util.wrapException(t2);
            } finally {
                _servant_postinvoke(so);
            }
        } else {
            try {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("checkSystemListDetails", true);
                    // write_value takes a Serializable, so a list whose class is not Serializable
                    // fails here with a ClassCastException before anything is sent.
                    _os.write_value((java.io.Serializable)systemListIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // The Map comes back as a value type, and its concrete class is whatever the
                    // servant sent.
                    return (java.util.Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Only SystemListFetchException is declared by this method; its repository id
                    // is the one checked here.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException")));
                    } else {
                        throw new java.rmi.UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                	return checkSystemListDetails(systemListIds);
                } finally {
                    _releaseReply(_is);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    // Lazily resolved Class objects used for marshalling and servant lookup
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$java$util$HashMap;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ValidValueDomain;
    static Class class$java$util$Date;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$java$util$Map;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
}
