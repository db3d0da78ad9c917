package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the IIOP client stub for RateRevenueCodeFacade. Each call is marshalled to the remote
 * object, or, when Util.isLocal reports a colocated servant, made on that servant directly with
 * copied arguments, results and exceptions.
 */
public class _RateRevenueCodeFacade_Stub
    extends Stub
    implements RateRevenueCodeFacade
{
    //class literal cache
    static Class class$javax$ejb$EJBHome;
    /**
     * Each cached Class is looked up by name on first use and reused afterwards.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException;

    public EJBHome getEJBHome( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // The true flag asks for a reply; this call is not one-way.
                            _in = this._invoke( this._request( "_get_EJBHome", true ) );
                            return(EJBHome)_in.read_Object( class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$( "javax.ejb.EJBHome" ) ) );
                        } catch( ApplicationException _ax ) {
                            _in = _ax.getInputStream( );
                            String _id = _in.read_string( );
                            // getEJBHome declares no application exceptions, so any user exception
                            // id from the server becomes an UnexpectedException carrying that id.
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            // A RemarshalException asks for the request to be built and sent
                            // again, so the loop retries from the top.
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        // Util.mapSystemException turns CORBA system exceptions into
                        // RemoteException forms before they leave the stub.
                        throw Util.mapSystemException( _sx );
                    } finally {
                        // The reply stream is released on every exit from the remote branch. It is
                        // still null if _request or _invoke threw before any reply was read.
                        this._releaseReply( _in );
                    }
                }
                ServantObject _so = this._servant_preinvoke( "_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                // A null ServantObject means the call cannot be dispatched locally right now. The
                // loop starts again, and Util.isLocal may then send it down the remote path.
                if( _so == null ) {
                    continue;
                }
                try {
                    return(EJBHome)Util.copyObject( ((EJBObject)_so.servant).getEJBHome( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    // Every successful _servant_preinvoke is matched by this postinvoke, on both
                    // the return path and the exception path.
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            // Any throwable escaping the loop, checked or not, leaves through rethrow$.
            throw rethrow$( undeclared$ );
        }
    }


    public Handle getHandle( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    InputStream _in = null;
                    try {
                        try {
                            _in = (InputStream)this._invoke( this._request( "_get_handle", true ) );
                            // A Handle is read as an abstract interface, so it may arrive either
                            // as an object reference or as a value.
                            return(Handle)_in.read_abstract_interface( class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$( "javax.ejb.Handle" ) ) );
                        } catch( ApplicationException _ax ) {
                            _in = (InputStream)_ax.getInputStream( );
                            String _id = _in.read_string( );
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _in );
                    }
                }
                ServantObject _so = this._servant_preinvoke( "_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    return(Handle)Util.copyObject( ((EJBObject)_so.servant).getHandle( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }


    public Object getPrimaryKey( ) throws RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            _in = this._invoke( this._request( "_get_primaryKey", true ) );
                            // The primary key is typed as Object, so it travels as a CORBA any
                            // rather than as a typed value.
                            return Util.readAny( _in );
                        } catch( ApplicationException _ax ) {
                            _in = _ax.getInputStream( );
                            String _id = _in.read_string( );
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _in );
                    }
                }
                ServantObject _so = this._servant_preinvoke( "_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    return Util.copyObject( ((EJBObject)_so.servant).getPrimaryKey( ), this._orb( ) );
                } catch( Throwable val_ ) {
                    throw Util.wrapException( (Throwable)Util.copyObject( val_, this._orb( ) ) );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }


    public EnterpriseSearchResultsVO getRateRCBenefitPlan( RateRCBenefitPlanSearchCriteriaVO criteria ) throws RateRevBPNotFoundException,RemoteException{
        try {
            // retries after a remarshal request or when the local servant is unavailable
            while( true ) {
                if( !Util.isLocal( this ) ) {
                    InputStream _is = null;
                    try {
                        try {
                            OutputStream _os = (OutputStream)this._request( "getRateRCBenefitPlan", true );
                            // The criteria go out as a value of the search criteria class, so the
                            // receiver gets a copy, not a reference.
                            _os.write_value( criteria, class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateRCBenefitPlanSearchCriteriaVO = class$( "com.obvario.enterprise.common.program.administration.common.vo.RateRCBenefitPlanSearchCriteriaVO" ) ) );
                            _is = (InputStream)this._invoke( _os );
                            return(EnterpriseSearchResultsVO)_is.read_value( class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$( "com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO" ) ) );
                        } catch( ApplicationException _ax ) {
                            _is = (InputStream)_ax.getInputStream( );
                            String _id = _is.read_string( );
                            // The match on the repository id is exact. The server must write this
                            // same id for RateRevBPNotFoundException, or the caller gets an
                            // UnexpectedException instead of the declared exception.
                            if( _id.equals( "IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPNotFoundEx:1.0" ) ) {
                                throw (RateRevBPNotFoundException)_is.read_value( class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPNotFoundException = class$( "com.obvario.enterprise.common.program.administration.application.exception.RateRevBPNotFoundException" ) ) );
                            }
                            throw new UnexpectedException( _id );
                        } catch( RemarshalException _rx ) {
                            continue;
                        }
                    } catch( SystemException _sx ) {
                        throw Util.mapSystemException( _sx );
                    } finally {
                        this._releaseReply( _is );
                    }
                }
                // The expected type passed here is the facade interface, because the servant is
                // cast to RateRevenueCodeFacade below. The inherited EJBObject methods pass
                // EJBObject instead.
                ServantObject _so = this._servant_preinvoke( "getRateRCBenefitPlan", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$( "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade" ) ) );
                if( _so == null ) {
                    continue;
                }
                try {
                    // On a colocated call the argument is copied first, so the servant never works
                    // on the caller's own object. This keeps the by-value behaviour of a remote
                    // call.
                    RateRCBenefitPlanSearchCriteriaVO _arg_copy = (RateRCBenefitPlanSearchCriteriaVO)Util.copyObject( criteria, this._orb( ) );
                    // The result is copied back for the same reason, so caller and servant never
                    // share one instance.
                    return(EnterpriseSearchResultsVO)Util.copyObject( ((RateRevenueCodeFacade)_so.servant).getRateRCBenefitPlan( _arg_copy ), this._orb( ) );
                } catch( Throwable _ex ) {
                    // The thrown value is copied before its type is checked. Only
                    // RateRevBPNotFoundException is rethrown as itself; every other throwable goes
                    // through Util.wrapException.
                    Throwable _copy = (Throwable)Util.copyObject( _ex, this._orb( ) );
                    if( _copy instanceof RateRevBPNotFoundException ) {
                        throw (RateRevBPNotFoundException)_copy;
                    }
                    throw Util.wrapException( _copy );
                } finally {
                    this._servant_postinvoke( _so );
                }
            }
        } catch( Throwable undeclared$ ) {
            throw rethrow$( undeclared$ );
        }
    }

}
