package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for BenefitPlanFacade. Each call either goes out over the ORB or, when the target is
 * in this ORB, goes straight to the local servant with copies of the values, so callers see
 * pass-by-value either way.
 */
public class _BenefitPlanFacade_Stub extends javax.rmi.CORBA.Stub 
	implements BenefitPlanFacade
{


	//--------------------------------------------------------------
	// BenefitPlanFacade methods
	//--------------------------------------------------------------


	static Class class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain;
	/**
	 * These Class fields are checked for null and filled on first use, then reused on later calls.
	 */
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
	static Class class$java$util$List;
	static Class class$java$util$Date;

	/**
	 * Fetches a benefit plan, either through the remote ORB or through a local servant.
	 * 
	 * @param benefitPlanID
	 * @param memberID
	 * @return Returns BenefitPlanMain
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain getBenefitPlan(String benefitPlanID, String memberID) throws BenefitPlanNotFoundException, RemoteException
		{
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			// Locality is checked again on every pass of the loop, so a retried call may switch
			// between the remote and the local path.
			if( !Util.isLocal( this ))
				{
					// Starts as null so the finally block can release it even when no reply was
					// ever received.
					InputStream _in = null;
					try
						{
						// A RemarshalException drops out of this block and the loop sends the
						// whole request again, so the arguments are marshalled afresh each time.
						try
						{
							// The true flag asks for a reply, which the return value needs.
							OutputStream _os = ( OutputStream )
							_request( "getBenefitPlan", true );
							// Arguments are written in parameter order, benefitPlanID then
							// memberID; the receiving side reads them in that same order.
							_os.write_value( benefitPlanID, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							_os.write_value( memberID,class$java$lang$String != null? class$java$lang$String	: ( class$java$lang$String = class$("java.lang.String") ));

							_in = ( InputStream) 
							_invoke( _os );

							java.lang.Object _result = _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain :
							(class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));

							return (BenefitPlanMain) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream)
								_aex.getInputStream();
								// The repository id comes first on the exception stream and has to
								// be read before the exception value.
								String _id = _in.read_string();
								// Only this exact id is turned back into
								// BenefitPlanNotFoundException; any other id ends as an
								// UnexpectedException carrying the id.
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
								{
									throw( BenefitPlanNotFoundException ) _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
									(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
								}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								// ORB system exceptions reach the caller as RemoteException
								// subtypes.
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									// Runs on return, on throw and on remarshal, and releases
									// whichever stream is held, including the exception stream.
									_releaseReply( _in );
								}
				}
			else
				{
					// A null result means the servant can't be used locally right now; the loop
					// then tries again and checks locality anew.
					ServantObject _so = _servant_preinvoke ( "getBenefitPlan",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));

					if( _so == null )
						{
							continue ;
						}
					try
						{
							// The arguments are Strings and are passed without copying. Only the
							// result is copied, so the caller never shares a mutable object with
							// the servant.
							com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain resultCopy =
								(BenefitPlanMain) Util.copyObject( ((BenefitPlanFacade) _so.servant ).getBenefitPlan( benefitPlanID, memberID ), _orb() );
							return resultCopy ;
						} catch( Throwable _ex )
							{
								// The exception is copied for the same reason as the result. Only
								// BenefitPlanNotFoundException is rethrown as it is; anything else
								// goes through Util.wrapException.
								Throwable _exCopy = ( Throwable) Util.copyObject(_ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException)
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								throw Util.wrapException(_exCopy);
							} finally
							{
								// Always paired with the successful preinvoke above, whether the
								// servant call returns or throws.
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				// Every Throwable from the loop passes through here, including the declared
				// exceptions thrown above.
				throw rethrow$( undeclared$ );
			}
	}

	/**
	 * Fetches the benefit plans of a network, either through the remote ORB or through a local servant.
	 * @param networkID
	 * @return the list of benefit plans
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public java.util.List getBenefitPlanByNetworkID(String networkID) throws BenefitPlanNotFoundException, RemoteException
		{
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			if( !Util.isLocal( this ))
				{
					InputStream _in = null;
					try
						{
						try
						{
							OutputStream _os = ( OutputStream )
							_request( "getBenefitPlanByNetworkID", true );
							// networkID is the only argument written for this operation.
							_os.write_value( networkID, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));

							_in = ( InputStream) _invoke( _os );

							// Read as a raw List; the element types depend on what the server put
							// in it.
							java.lang.Object _result = _in.read_value( class$java$util$List != null? class$java$util$List :
								(class$java$util$List = class$("java.util.List")));

							return (java.util.List) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream) _aex.getInputStream();
								String _id = _in.read_string();
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
									{
										throw( BenefitPlanNotFoundException ) _in.read_value( class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
											(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
									}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									_releaseReply( _in );
								}
				}
			else
				{
					ServantObject _so = _servant_preinvoke (
						"getBenefitPlanByNetworkID",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
					if( _so == null )
						{
							continue ;
						}
					try
						{
							// The whole returned list is copied, so later changes by the servant
							// don't reach the caller.
							java.util.List resultCopy = (java.util.List) Util.copyObject(
								((BenefitPlanFacade) _so.servant).getBenefitPlanByNetworkID(networkID),
								_orb() );
							return resultCopy ;
						} catch( Throwable _ex )
							{
								Throwable _exCopy = ( Throwable ) Util.copyObject( _ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException ) 
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								throw Util.wrapException( _exCopy );
							} finally
							{
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				throw rethrow$( undeclared$ );
			}
	}

	/**
	 * Fetches the co-pays of a benefit plan, either through the remote ORB or through a local servant.
	 * 
	 * @param benefitPlanID
	 * @param memberID
	 * @param effectiveDate
	 * @return the list of co-pays
	 * @throws BenefitPlanNotFoundException
	 * @throws RemoteException
	 * 
	 */
	public java.util.List getBenefitPlanCoPays(String benefitPlanID, String memberID,java.util.Date effectiveDate) throws BenefitPlanNotFoundException, RemoteException
		{
		try
		{
		// retried until the call goes through (remarshal or no local servant)
		while( true )
		{
			if( !Util.isLocal( this ))
				{
					InputStream _in = null;
					try
						{
						try
						{
							OutputStream _os = (OutputStream)
							_request( "getBenefitPlanCoPays", true );
							_os.write_value( benefitPlanID, class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							_os.write_value( memberID,	class$java$lang$String != null? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ));
							// Written last, after benefitPlanID and memberID, matching the order
							// of the parameters.
							_os.write_value( effectiveDate,class$java$util$Date != null? class$java$util$Date : ( class$java$util$Date = class$("java.util.Date") ));

							_in = ( InputStream) _invoke( _os );

							java.lang.Object _result = _in.read_value( class$java$util$List != null? class$java$util$List :
								(class$java$util$List = class$("java.util.List")));

							return (java.util.List) _result;
						} catch( ApplicationException _aex )
							{
								_in = ( InputStream) _aex.getInputStream();
								String _id = _in.read_string();
								if( _id.equals( "IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0" ))
									{
										throw( BenefitPlanNotFoundException ) _in.read_value(
										class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException :
										(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
									}

								// any other application exception is unexpected
								else
									{
										throw( new UnexpectedException( _id ));
									}
							} catch( RemarshalException _rx )
								{
									// retried by the loop
								}
						} catch( SystemException _sex )
							{
								throw Util.mapSystemException( _sex );
							}
							finally
								{
									_releaseReply( _in );
								}
				}
			else
				{
					ServantObject _so = _servant_preinvoke (
						"getBenefitPlanCoPays",
						class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade :
							(class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
					if( _so == null )
						{
							continue ;
						}
					try
						{
							// the mutable Date has to be copied before it reaches the local servant
							Object[] _argsCopy = Util.copyObjects(new Object[]{ benefitPlanID, memberID, effectiveDate }, _orb());
							// The indexes follow the order of the array built above: 0 is
							// benefitPlanID, 1 is memberID, 2 is effectiveDate.
							String benefitPlanIDCopy = (String ) _argsCopy[0] ;
							String memberIDCopy = (String ) _argsCopy[1] ;
							java.util.Date effectiveDateCopy = (java.util.Date ) _argsCopy[2] ;
							java.util.List resultCopy = (java.util.List) Util.copyObject(
								((BenefitPlanFacade) _so.servant).getBenefitPlanCoPays( benefitPlanIDCopy,memberIDCopy, effectiveDateCopy),
								_orb() );
							return resultCopy ;
						} catch( Throwable _ex )
							{
								Throwable _exCopy = ( Throwable ) Util.copyObject( _ex, _orb() );

								if( _exCopy instanceof BenefitPlanNotFoundException )
									{
										throw (BenefitPlanNotFoundException) _exCopy ;
									}
								throw Util.wrapException( _exCopy );
							} finally
							{
								_servant_postinvoke( _so );
							}
				}
		}
		} catch( Throwable undeclared$ )
			{
				throw rethrow$( undeclared$ );
			}
	}

}
