package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * A stub class which implements RMI-IIOP interface.
 */
public class _MemberSupportFacade_Stub
    extends Stub
    implements MemberSupportFacade
{





    /**
     * These cache Class objects used for marshalling. Each is null until the first call that needs
     * it, and is then filled through class$.
     */
    static java.lang.Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static java.lang.Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static java.lang.Class class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO;
    static java.lang.Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;







    /**
     * 
     * @param mcaidAltId java.lang.String
     * @return java.lang.Long
     * @exception com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException
     *   
     */
    public java.lang.Long getProviderSysIdForMcaidAltId(java.lang.String mcaidAltId)
        throws EnterpriseBaseDataException, java.rmi.RemoteException
    {
        // Loops only to retry. A RemarshalException, or a local servant that is not available,
        // sends control back here to choose the remote or local path again.
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // The second argument, true, asks for a reply, since this method returns a
                    // value.
                    OutputStream out = (OutputStream) _request( "getProviderSysIdForMcaidAltId", true );
                    // The argument is written as a value type with its declared class, so the
                    // server reads it as a String.
                    out.write_value( mcaidAltId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$( "java.lang.String" ))) );
                    in = (InputStream) _invoke( out );
                    java.lang.Long $result = (java.lang.Long) in.read_value( (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$( "java.lang.Long" ))) );
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    // A declared exception arrives as its repository id followed by the value, so
                    // the id must be read first.
                    String id = in.read_string();
                    // The id must match exactly what the server writes. The "_exception" segment
                    // and the "Ex" suffix follow the Java-to-IDL naming rules, so renaming the
                    // exception class or its package changes this string.
                    if( id.equals( "IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0" ) )
                    {
                        throw (EnterpriseBaseDataException) in.read_value
                            ( (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$( "com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException" ))) );
                    }
                    // Any id not declared for this method reaches the caller as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    // ORB-level failures reach the caller as a RemoteException subtype rather than
                    // a CORBA exception.
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    // The reply stream is released on every exit. It is still null if the failure
                    // came before any reply was read.
                    _releaseReply( in );
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "getProviderSysIdForMcaidAltId", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                // A null servant means the in-process call cannot be made now. The loop re-checks
                // isLocal and may take the remote path instead.
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // The String argument is passed without a copy because String is immutable.
                    // The Long result is still copied through the ORB.
                    return (java.lang.Long) Util.copyObject( ((MemberSupportFacade) so.servant).getProviderSysIdForMcaidAltId( mcaidAltId ), _orb() );
                }
                catch( Throwable ex )
                {
                    // The exception is copied first so the caller never holds the servant's own
                    // instance. Only the declared exception is rethrown as itself; anything else
                    // goes through wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    if( exCopy instanceof EnterpriseBaseDataException )
                    {
                        throw (EnterpriseBaseDataException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    // This must pair with _servant_preinvoke on every exit, including a thrown
                    // exception.
                    _servant_postinvoke( so );
                }
            }
        }
    }






    /**
     * 
     * @param criteriaVO com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO
     * @return com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO
     * @exception com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException
     *   
     */
    public EnterpriseSearchResultsVO getProviderVisitedSearchResults(MemberClaimsSearchCriteriaVO criteriaVO)
        throws java.rmi.RemoteException, MemberSupportBusinessException
    {
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // The operation name must match the one the server dispatches on.
                    OutputStream out = (OutputStream) _request( "getProviderVisitedSearchResults", true );
                    // The criteria object is marshalled by value, so changes made on the server
                    // never reach the caller's instance.
                    out.write_value( criteriaVO, (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO != null ? class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO : (class$com$acs$enterprise$mmis$member$support$selfservices$view$vo$MemberClaimsSearchCriteriaVO = class$( "com.obvario.enterprise.mmis.member.support.selfservices.view.vo.MemberClaimsSearchCriteriaVO" ))) );
                    in = (InputStream) _invoke( out );
                    EnterpriseSearchResultsVO $result = (EnterpriseSearchResultsVO) in.read_value( (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$( "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO" ))) );
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The id must equal what the server writes for MemberSupportBusinessException.
                    // A mismatch turns it into UnexpectedException.
                    if( id.equals( "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0" ) )
                    {
                        throw (MemberSupportBusinessException) in.read_value
                            ( (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$( "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException" ))) );
                    }
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    _releaseReply( in );
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "getProviderVisitedSearchResults", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // Copying the argument before the call and the result after it keeps
                    // pass-by-value semantics. The caller and the servant never share a mutable
                    // value object, as they would not over the wire.
                    return (EnterpriseSearchResultsVO) Util.copyObject( ((MemberSupportFacade) so.servant).getProviderVisitedSearchResults( (MemberClaimsSearchCriteriaVO) Util.copyObject( criteriaVO, _orb() ) ), _orb() );
                }
                catch( Throwable ex )
                {
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    // Only MemberSupportBusinessException is declared, so every other Throwable is
                    // wrapped.
                    if( exCopy instanceof MemberSupportBusinessException )
                    {
                        throw (MemberSupportBusinessException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke( so );
                }
            }
        }
    }






    /**
     * 
     * @return long
     * @exception com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException
     *   
     */
    public long getSwipeCardDeactivateRecordCount()
        throws SwipeCardRequestBusinessException, java.rmi.RemoteException
    {
        while( true )
        {
            if( !Util.isLocal( this ) )
            {
                InputStream in = null;
                try
                {
                    // No arguments follow the operation name, so the request is sent as soon as it
                    // is built.
                    OutputStream out = (OutputStream) _request( "getSwipeCardDeactivateRecordCount", true );
                    in = (InputStream) _invoke( out );
                    // A Java long travels as an IDL long long, which is 64 bits on both sides.
                    long $result = (long) in.read_longlong();
                    return $result;
                }
                catch( ApplicationException ex )
                {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The id must equal what the server writes for
                    // SwipeCardRequestBusinessException. A mismatch turns it into
                    // UnexpectedException.
                    if( id.equals( "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0" ) )
                    {
                        throw (SwipeCardRequestBusinessException) in.read_value
                            ( (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$( "com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException" ))) );
                    }
                    throw new UnexpectedException( id );
                }
                catch( RemarshalException ex )
                {
                    continue;
                }
                catch( SystemException ex )
                {
                    throw Util.mapSystemException( ex );
                }
                finally
                {
                    _releaseReply( in );
                }
            }
            else
            {
                ServantObject so = _servant_preinvoke( "getSwipeCardDeactivateRecordCount", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$( "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade" ))) );
                if( so == null )
                {
                    continue;
                }
                try
                {
                    // The return value is a primitive long, so it needs no copy.
                    return (long) ((MemberSupportFacade) so.servant).getSwipeCardDeactivateRecordCount();
                }
                catch( Throwable ex )
                {
                    Throwable exCopy = (Throwable) Util.copyObject( ex, _orb() );
                    // Only SwipeCardRequestBusinessException is declared, so every other Throwable
                    // is wrapped.
                    if( exCopy instanceof SwipeCardRequestBusinessException )
                    {
                        throw (SwipeCardRequestBusinessException) exCopy;
                    }
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke( so );
                }
            }
        }
    }






}
