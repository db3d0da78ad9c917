package com.obvario.enterprise.common.program.administration.application.facade;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

public class _SystemListFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade {
    /**
     * These Class objects are filled lazily by the ternaries at their use sites. A null field only
     * means the class has not been looked up yet.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO;
    static Class class$java$util$List;

    public java.util.List getFilteredSystemList(com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO vo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getFilteredSystemList", true);
                            ostream.write_value(vo, class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListFilterCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO")));
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(ostream);
                            return (java.util.List)istream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = istream.read_string();
                            // This is the repository id of the only declared application exception
                            // under the Java-to-IDL mapping. A trailing "Exception" becomes "Ex",
                            // and the IDL keyword package part gets a leading underscore. A
                            // mismatch here makes the declared exception arrive as
                            // UnexpectedException.
                            if( id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0") ) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)istream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            } else {
                                // Any other user exception id has no Java type here, so it reaches
                                // the caller as UnexpectedException carrying the id.
                                throw new UnexpectedException(id);
                            }
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            // Remarshal means the request has to be sent again. The loop builds a
                            // fresh request and writes vo once more.
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        // CORBA system exceptions reach the caller as RemoteException subclasses.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        // This runs on every exit path, including the retry, so each reply stream
                        // is handed back before the next attempt. istream is still null when no
                        // reply was read.
                        this._releaseReply(istream);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getFilteredSystemList", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if( so == null ) {
                        // A null servant means the local call cannot go ahead now. The loop starts
                        // over and asks Util.isLocal again, so this attempt may go out remotely
                        // instead.
                        continue;
                    }
                    try {
                        // Local calls copy the argument, the result and any throwable through the
                        // ORB, so caller and servant never share mutable state. This keeps the
                        // same pass-by-value behaviour as a remote call.
                        com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO copy_args_vo = 
                            (com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO)Util.copyObject(vo, this._orb());
                        java.util.List copy_result = (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getFilteredSystemList(copy_args_vo), this._orb());
                        return copy_result;
                    } catch( Throwable ex ) {
                        // The throwable is copied before the type check, so the declared exception
                        // that is rethrown is the copy. Anything else is wrapped by
                        // Util.wrapException.
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        if( ex_copy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException ) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)ex_copy;
                        } else {
                            throw Util.wrapException(ex_copy);
                        }
                    } finally {
                        // This pairs with _servant_preinvoke. It only runs after a non-null
                        // servant was obtained, because the null case continues before this try.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            // Every throwable that leaves the loop, declared or not, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            // "_get_handle" is the IDL attribute accessor name for getHandle.
                            // Unlike the business methods, no argument is written.
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
                            // javax.ejb.Handle travels as an abstract interface, so the reply may
                            // hold either an object reference or a value.
                            return (javax.ejb.Handle)istream.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = istream.read_string();
                            throw new UnexpectedException(id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(istream);
                    }
                } else {
                    // Local dispatch checks against EJBObject, the interface that declares
                    // getHandle, rather than against SystemListFacade.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( so == null ) {
                        continue;
                    }
                    try {
                        javax.ejb.Handle copy_result = (javax.ejb.Handle)Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(), this._orb());
                        return copy_result;
                    } catch( Throwable ex ) {
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(ex_copy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA.portable.InputStream istream = null;
                    try {
                        try {
                            istream = _invoke(this._request("_get_primaryKey", true));
                            // getPrimaryKey returns java.lang.Object, which travels as a CORBA any
                            // and is decoded by Util.readAny.
                            return Util.readAny(istream);
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            istream = ex.getInputStream();
                            String id = istream.read_string();
                            throw new UnexpectedException(id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(istream);
                    }
                } else {
                    // As with getHandle, local dispatch checks against EJBObject, which declares
                    // getPrimaryKey.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if( so == null ) {
                        continue;
                    }
                    try {
                        Object copy_result = Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), this._orb());
                        return copy_result;
                    } catch( Throwable ex ) {
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(ex_copy);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getSystemList(com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO vo) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
            // Retried on remarshal or when no local servant is available
            while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream istream = null;
                    try {
                        try {
                            // The operation name carries the parameter-type suffix that the
                            // Java-to-IDL mapping gives overloaded methods. It must match the
                            // server side exactly, and the local path below uses the same string.
                            org.omg.CORBA_2_3.portable.OutputStream ostream = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSystemList__com_obvario_enterprise_common_program_administration_common_vo_SystemListSearchCriteriaVO", true);
                            ostream.write_value(vo, class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$SystemListSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO")));
                            istream = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(ostream);
                            return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)istream.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                            String id = istream.read_string();
                            // This is the same repository id as in getFilteredSystemList, so both
                            // must change together if the exception class moves or is renamed.
                            if( id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0") ) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)istream.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch( org.omg.CORBA.portable.RemarshalException ex ) {
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException sysEx ) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        this._releaseReply(istream);
                    }
                } else {
                    // The mangled operation name must be identical to the one used on the remote
                    // path above.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSystemList__com_obvario_enterprise_common_program_administration_common_vo_SystemListSearchCriteriaVO", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                    if( so == null ) {
                        continue;
                    }
                    try {
                        com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO copy_args_vo = 
                            (com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO)Util.copyObject(vo, this._orb());
                        com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO copy_result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemList(copy_args_vo), this._orb());
                        return copy_result;
                    } catch( Throwable ex ) {
                        Throwable ex_copy = (Throwable)Util.copyObject(ex, this._orb());
                        if( ex_copy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException ) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)ex_copy;
                        } else {
                            throw Util.wrapException(ex_copy);
                        }
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$(undeclared$);
        }
    }

}
