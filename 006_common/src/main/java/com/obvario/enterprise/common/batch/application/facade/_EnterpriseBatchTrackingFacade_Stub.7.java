package com.obvario.enterprise.common.batch.application.facade;

/**
 * Client-side RMI-IIOP stub for EnterpriseBatchTrackingFacade. Each call either marshals over IIOP
 * or, when the target servant lives in this ORB, calls it directly with by-value copies.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade {

    /**
     * Returns the servant's int result. On the remote path it arrives as an IDL long, which is 32
     * bits wide and maps to a Java int.
     */
    public int updateBatchJobStatusForRcrdLvlTxns(java.lang.String jobRunId) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            // The loop repeats only after a RemarshalException or a null servant from preinvoke.
            // Every other path returns or throws.
            while (true) {
                // Locality is checked again on each pass, so a retry can switch between the remote
                // and local paths.
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // This operation name must match the server's dispatch string. The
                            // true flag asks for a reply, which the int result needs.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateBatchJobStatusForRcrdLvlTxns", true );
                            // The Class argument is looked up once and cached in a static field,
                            // then reused on later calls.
                            $out.write_value( jobRunId, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( $out );
                            int $result = $in.read_long();
                            return $result;
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            // An application exception reply begins with a repository ID, which is
                            // read before the exception body.
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            // Only this exact ID is turned back into EnterpriseBaseDataException.
                            // Any other ID surfaces as UnexpectedException carrying that ID.
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        // CORBA system exceptions are mapped to RemoteException subclasses, which
                        // match the declared throws clause.
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        // Runs on every exit from the remote path, including a retry, so each
                        // attempt's reply stream is released.
                        _releaseReply( $in );
                    }
                } else {

                    // Returns null when the servant cannot be used locally. The loop then tests
                    // locality again.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateBatchJobStatusForRcrdLvlTxns", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // The int result is a primitive, so nothing needs copying on the way back.
                        int $result = ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateBatchJobStatusForRcrdLvlTxns(jobRunId );
                        return $result;
                    }
                    catch( java.lang.Throwable ex )
                    {
                        // The exception is copied so the caller never shares objects with the
                        // servant, which keeps by-value semantics on the local path.
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        // Anything other than the declared data exception reaches the caller
                        // wrapped by Util.wrapException.
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        // Each non-null preinvoke must be paired with this postinvoke, whether the
                        // call returned or threw.
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            // Every throwable from either path, including the declared exceptions, reaches the
            // caller only through rethrow$.
            throw rethrow$( thrown );
        }
    }

    /**
     * Four-argument overload. On success it returns nothing, so the reply body is never read.
     */
    public void updateMetaTrackingInfo(java.lang.String sAppId, java.lang.Integer iRetryCnt, java.lang.String sStus, java.sql.Timestamp sysTime) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // The operation name encodes the parameter types because
                            // updateMetaTrackingInfo is overloaded. It must stay distinct from the
                            // six-argument name, or the server would dispatch to the wrong method.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateMetaTrackingInfo__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", true );
                            $out.write_value( sAppId, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            // The Integer is sent as a value type, so a null count travels as null
                            // rather than failing.
                            $out.write_value( iRetryCnt, class$java$lang$Integer == null ? (class$java$lang$Integer  = class$( "java.lang.Integer" )) : class$java$lang$Integer );
                            $out.write_value( sStus, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( sysTime, class$java$sql$Timestamp == null ? (class$java$sql$Timestamp  = class$( "java.sql.Timestamp" )) : class$java$sql$Timestamp );
                            // A normal reply carries no result, so $in stays null here.
                            _invoke( $out );
                            return;
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        _releaseReply( $in );
                    }
                } else {

                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateMetaTrackingInfo__CORBA_WStringValue__java_lang_Integer__CORBA_WStringValue__java_sql_Timestamp", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // All arguments are copied in one call so that references shared between
                        // them stay shared in the copies.
                        java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] {
                            sAppId, iRetryCnt, sStus, sysTime
                        }, _orb() );
                        // The copy indexes follow the array order above. Reordering either side
                        // would mix up arguments that have the same type.
                        java.lang.String sAppId_copy = (java.lang.String)copies[0];
                        java.lang.Integer iRetryCnt_copy = (java.lang.Integer)copies[1];
                        java.lang.String sStus_copy = (java.lang.String)copies[2];
                        java.sql.Timestamp sysTime_copy = (java.sql.Timestamp)copies[3];
                        ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateMetaTrackingInfo( sAppId_copy, iRetryCnt_copy, sStus_copy, sysTime_copy);
                        return;
                    }
                    catch( java.lang.Throwable ex )
                    {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * Six-argument overload with the same remote and local structure as the four-argument one.
     */
    public void updateMetaTrackingInfo(java.lang.String sAppId, java.lang.String sAppIdRetrieved, java.lang.Long lSlNo, java.lang.Long lMaxSlNo, java.lang.String sStus, java.sql.Timestamp sysTime) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if( !javax.rmi.CORBA.Util.isLocal( this ) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            // This differs from the four-argument operation name only in its type
                            // suffix. Both must match the server side exactly.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "updateMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__java_lang_Long__CORBA_WStringValue__java_sql_Timestamp", true );
                            $out.write_value( sAppId, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( sAppIdRetrieved, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            // Both Long values are written as values, so either may be null.
                            $out.write_value( lSlNo, class$java$lang$Long == null ? (class$java$lang$Long  = class$( "java.lang.Long" )) : class$java$lang$Long );
                            $out.write_value( lMaxSlNo, class$java$lang$Long == null ? (class$java$lang$Long  = class$( "java.lang.Long" )) : class$java$lang$Long );
                            $out.write_value( sStus, class$java$lang$String == null ? (class$java$lang$String  = class$( "java.lang.String" )) : class$java$lang$String );
                            $out.write_value( sysTime, class$java$sql$Timestamp == null ? (class$java$sql$Timestamp  = class$( "java.sql.Timestamp" )) : class$java$sql$Timestamp );
                            _invoke( $out );
                            return;
                        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            java.lang.String _id = $in.read_string();
                            if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
                                throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)
                                    $in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException  = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" )) : class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException);
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch( org.omg.CORBA.portable.RemarshalException ex) {
                            // retry the call
                            continue;
                        }
                    } catch( org.omg.CORBA.SystemException ex ) {
                        throw javax.rmi.CORBA.Util.mapSystemException( ex );
                    } finally {
                        _releaseReply( $in );
                    }
                } else {

                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "updateMetaTrackingInfo__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long__java_lang_Long__CORBA_WStringValue__java_sql_Timestamp", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade == null ? (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade  = class$( "com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade" )) : class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade );
                    if( $so == null )
                        continue;
                    try
                    {
                        // Six arguments are copied together here, for the same aliasing reason as
                        // in the four-argument overload.
                        java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects( new java.lang.Object[] {
                            sAppId, sAppIdRetrieved, lSlNo, lMaxSlNo, sStus, sysTime
                        }, _orb() );
                        // The indexes 0 to 5 must follow the array order. sAppId and
                        // sAppIdRetrieved are both Strings, so a swap would not fail the casts.
                        java.lang.String sAppId_copy = (java.lang.String)copies[0];
                        java.lang.String sAppIdRetrieved_copy = (java.lang.String)copies[1];
                        java.lang.Long lSlNo_copy = (java.lang.Long)copies[2];
                        java.lang.Long lMaxSlNo_copy = (java.lang.Long)copies[3];
                        java.lang.String sStus_copy = (java.lang.String)copies[4];
                        java.sql.Timestamp sysTime_copy = (java.sql.Timestamp)copies[5];
                        ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)$so.servant).updateMetaTrackingInfo( sAppId_copy, sAppIdRetrieved_copy, lSlNo_copy, lMaxSlNo_copy, sStus_copy, sysTime_copy);
                        return;
                    }
                    catch( java.lang.Throwable ex )
                    {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject( ex, _orb() );
                        if( exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException )
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke( $so );
                    }
                }
            }
        } catch( java.lang.Throwable thrown ) {
            throw rethrow$( thrown );
        }
    }

    /**
     * Class objects are cached lazily through class$ on first use and shared by all methods of
     * this stub.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$java$lang$Integer;
    static java.lang.Class class$java$sql$Timestamp;
    static java.lang.Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static java.lang.Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

}
