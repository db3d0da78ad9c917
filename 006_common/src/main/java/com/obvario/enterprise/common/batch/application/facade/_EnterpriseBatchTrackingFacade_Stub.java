package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for EnterpriseBatchTrackingFacade. Each method either marshals the
 * call to a remote servant or calls a co-located servant directly, keeping pass-by-value semantics
 * in both cases.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub 
                             implements EnterpriseBatchTrackingFacade
{

	/**
	 * Repository ids this stub claims, most derived first. The ORB checks them when narrowing, so
	 * they must match the interface hierarchy.
	 */
	private static final String[] _type_ids = {
        "RMI:com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
        
    /**
     * This returns the shared array itself, so callers must not modify it.
     */
    public String[] _ids()
    { 
        return _type_ids;
    }

    public boolean addFileInfo(String arg1, String arg2) throws EnterpriseBaseDataException, RemoteException
    {
        // The loop restarts the whole call when the ORB asks for a remarshal or the local servant
        // is unavailable. Every other path returns or throws, so it does not spin on a normal
        // reply.
        while(true) {
            // A local servant is called in-process with copied arguments, while anything else is
            // marshaled over IIOP.
            if(! Util.isLocal(this)) {
                // This starts as null so the finally block can release it even when the call fails
                // before any reply arrives.
                InputStream in = null;
                try {
                    // The second argument asks for a reply, which carries the boolean result or an
                    // exception.
                    OutputStream out = (OutputStream) _request("addFileInfo", true);
                    // Arguments must be written in the same order and with the same declared types
                    // the server reads them. write_value marshals each one as a value, so a null
                    // argument is sent as null.
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    // A user-exception reply starts with the repository id string. Only this exact
                    // id maps to the declared exception, and any other id surfaces as
                    // UnexpectedException carrying that id.
                    String _id = in.read_string();
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclasses that callers of the remote interface expect.
                    throw Util.mapSystemException(ex);
                } finally {
                    // This runs on every path, including the retry after a remarshal, so each
                    // reply stream goes back to the ORB.
                    _releaseReply(in);
                }
            } else {
                // _servant_preinvoke returns null when the servant cannot be called in-process.
                // The loop then re-runs Util.isLocal and may take the remote path instead.
                ServantObject so = _servant_preinvoke("addFileInfo", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if(so == null) {
                    continue;
                } else {
                    try {
                        // No copy is made here, because both arguments are immutable Strings that
                        // the servant cannot alter.
                        boolean result = ((EnterpriseBatchTrackingFacade)so.servant).addFileInfo(arg1, arg2);

                        return result;
                    } catch(Throwable ex) {
                        // The exception is copied so the caller never shares a throwable with the
                        // servant. Only the declared exception is rethrown as is; anything else
                        // goes through Util.wrapException into its client-side form.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call,
                        // whether the servant returns or throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    public void addMetaTrackingInfo(String arg1, String arg2, String arg3, Long arg4, String arg5, Integer arg6, String arg7, Timestamp arg8) throws EnterpriseBaseDataException, RemoteException
    {
        while(true) {
            if(! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // Overloaded methods travel under a name mangled with the parameter types.
                    // This string must match the server side exactly, and it differs from the
                    // nine-argument overload only by the trailing Long.
                    OutputStream out = (OutputStream) _request("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", true);
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg3, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg4, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg5, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg6, 
                      (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    out.write_value(arg7, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg8, 
                      (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    // The method is void, so nothing is read from the reply. Errors still arrive
                    // as exceptions from _invoke.
                    _invoke(out);
                    return;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if(so == null) {
                    continue;
                } else {
                    try {
                        // All arguments are copied in one call, so a servant that changes the
                        // mutable Timestamp or other values never changes the caller's objects, as
                        // over the wire. The casts below must follow the array order.
                        Object Args[] = Util.copyObjects(new Object[] { arg1 , arg2 , arg3 , arg4 , arg5 , arg6 , arg7 , arg8 } ,_orb());

                        arg1 = (String)Args[0];

                        arg2 = (String)Args[1];

                        arg3 = (String)Args[2];

                        arg4 = (Long)Args[3];

                        arg5 = (String)Args[4];

                        arg6 = (Integer)Args[5];

                        arg7 = (String)Args[6];

                        arg8 = (Timestamp)Args[7];

                        ((EnterpriseBatchTrackingFacade)so.servant).addMetaTrackingInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    public void addMetaTrackingInfo(String arg1, String arg2, String arg3, Long arg4, String arg5, Integer arg6, String arg7, Timestamp arg8, Long arg9) throws EnterpriseBaseDataException, RemoteException
    {
        while(true) {
            if(! Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The extra __java_lang_Long suffix is what keeps this overload apart from the
                    // eight-argument one on the wire.
                    OutputStream out = (OutputStream) _request("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp__java_lang_Long", true);
                    out.write_value(arg1, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg2, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg3, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg4, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(arg5, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg6, 
                      (class$java$lang$Integer != null) ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                    out.write_value(arg7, 
                      (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(arg8, 
                      (class$java$sql$Timestamp != null) ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                    out.write_value(arg9, 
                      (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke(out);
                    return;
                } catch(ApplicationException $ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals(
                                "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) 
                    {
                        EnterpriseBaseDataException __ex =  
                            (EnterpriseBaseDataException)in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                        throw __ex;
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException $ex) {
                } catch( SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("addMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp__java_lang_Long", (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null) ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if(so == null) {
                    continue;
                } else {
                    try {
                        Object Args[] = Util.copyObjects(new Object[] { arg1 , arg2 , arg3 , arg4 , arg5 , arg6 , arg7 , arg8 , arg9 } ,_orb());

                        arg1 = (String)Args[0];

                        arg2 = (String)Args[1];

                        arg3 = (String)Args[2];

                        arg4 = (Long)Args[3];

                        arg5 = (String)Args[4];

                        arg6 = (Integer)Args[5];

                        arg7 = (String)Args[6];

                        arg8 = (Timestamp)Args[7];

                        arg9 = (Long)Args[8];

                        ((EnterpriseBatchTrackingFacade)so.servant).addMetaTrackingInfo(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);

                        return;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

	/**
	 * Class lookups are cached lazily on first use. Two threads racing to fill a field only repeat
	 * the same lookup and store the same class.
	 */
	static Class class$javax$ejb$EJBHome;static Class class$javax$ejb$EJBObject;static Class class$javax$ejb$RemoveException;static Class class$javax$ejb$Handle;static Class class$java$lang$String;static Class class$java$lang$Long;static Class class$java$lang$Integer;static Class class$java$sql$Timestamp;static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;static Class class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta;
	static Class class$java$util$Date;}
