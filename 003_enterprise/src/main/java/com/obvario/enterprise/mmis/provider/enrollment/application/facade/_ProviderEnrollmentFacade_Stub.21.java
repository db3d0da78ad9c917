package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for ProviderEnrollmentFacade over RMI-IIOP. Each method tries the remote path unless
 * Util.isLocal reports a collocated servant. It loops until a reply, a result or an exception ends
 * the call.
 */
public class _ProviderEnrollmentFacade_Stub
	extends Stub
	implements ProviderEnrollmentFacade
{
	/**
	 * These Class fields start null. Each use assigns its field the first time, and later calls
	 * reuse that same field.
	 */
	static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
	static java.lang.Class class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity;
	static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
	static java.lang.Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO;
	static java.lang.Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO;

	public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO vo) throws ProviderAppMntException, RemoteException      
	{
		try {
			while (true) {
				// isLocal is checked again on every pass of the loop, so a retry can switch
				// between the remote and collocated paths.
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							// The true flag asks the ORB for a reply. Without it, _invoke would
							// have no result stream to read.
							OutputStream $out = (OutputStream) _request ("searchAppMntProviders", true);
							// The marshalled type must match the one the server reads. Otherwise
							// the value cannot be unmarshalled.
							$out.write_value (vo, (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderInquirySearchCriteriaVO = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO"))));
							$in = (InputStream) _invoke ($out);
							ProviderAppMntResponseVO $result = (ProviderAppMntResponseVO) $in.read_value ((class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderAppMntResponseVO = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO"))));
							return $result;
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							// A user exception reply starts with its repository id string, and
							// only after that comes the exception value. Reading the value first
							// would misread the stream.
							String _id = $in.read_string ();
							// The id must equal what the server writes for
							// ProviderAppMntException. Any other id, including one from a changed
							// server, reaches the caller as UnexpectedException.
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						// RemarshalException means the request has to be sent again, so the whole
						// marshal step repeats on the next pass.
						continue;
					} catch (SystemException $ex) {
						// CORBA system exceptions become RemoteException subtypes, so callers only
						// see the declared java.rmi types.
						throw Util.mapSystemException ($ex);
					} finally {
						// This runs on return, on exception and on continue, so the reply stream
						// is handed back on every exit.
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("searchAppMntProviders", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					// A null ServantObject means no compatible local servant this time. The loop
					// then runs again and checks isLocal afresh.
					if ($so != null) {
						try {
							// The argument is copied before the servant sees it, which keeps
							// pass-by-value semantics. Changes the servant makes to the copy never
							// reach the caller's object.
							ProviderInquirySearchCriteriaVO vo_copy = (ProviderInquirySearchCriteriaVO) Util.copyObject (vo, _orb ());
							// The result is copied too, so the caller and the servant never share
							// one instance.
							ProviderAppMntResponseVO $result = (ProviderAppMntResponseVO)
								Util.copyObject (((ProviderEnrollmentFacade) $so.servant).searchAppMntProviders (vo_copy), _orb ());
							return $result;
						} catch (java.lang.Throwable $ex) {
							// The exception is copied for the same reason. Only
							// ProviderAppMntException is rethrown as itself, and anything else
							// goes through Util.wrapException.
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							// Pairs with _servant_preinvoke and runs even when the servant throws.
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	public Provider searchProviderForSubPart(String subpartType, String subpartId,
		boolean subpartRecordEnded) throws ProviderAppMntException, RemoteException      
	{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) _request ("searchProviderForSubPart", true);
							$out.write_value (subpartType, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ProviderEnrollmentFacade_Stub.class$ ("java.lang.String"))));
							$out.write_value (subpartId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _ProviderEnrollmentFacade_Stub.class$ ("java.lang.String"))));
							// The order subpartType, subpartId, then the boolean must match the
							// order the server unmarshals. For example, swapping the two strings
							// would exchange type and id without any error.
							$out.write_boolean (subpartRecordEnded);
							$in = (InputStream) _invoke ($out);
							Provider $result = (Provider) $in.read_value ((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
							return $result;				
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException ($ex);
					} finally {
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("searchProviderForSubPart", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if ($so != null) {
						try {
							// The arguments are passed uncopied, since both are immutable Strings
							// and the flag is a primitive. Only the returned Provider is copied.
							Provider $result = (Provider) Util.copyObject 
							(((ProviderEnrollmentFacade) $so.servant).searchProviderForSubPart(subpartType,
								subpartId, subpartRecordEnded),
								_orb());
							return $result;
						} catch (java.lang.Throwable $ex)  {
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



	public CommonEntity setCmnEntityForSubmitReqEnrPackage(CommonEntity commonEntityForEnrollment) throws RemoteException, ProviderAppMntException 
	{
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream $in = null;
					try {
						try {
							OutputStream $out = (OutputStream) _request ("setCmnEntityForSubmitReqEnrPackage", true);
							$out.write_value (commonEntityForEnrollment, (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity"))));
							$in = (InputStream) _invoke ($out);
							CommonEntity $result = (CommonEntity) $in.read_value ((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity"))));
							return $result;				
						} catch (ApplicationException $ex) {
							$in = (InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							if (_id.equals ("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
								throw (ProviderAppMntException) $in.read_value ((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException"))));
							else 
								throw new UnexpectedException (_id);
						}
					} catch (RemarshalException $rm) {
						continue;
					} catch (SystemException $ex) {
						throw Util.mapSystemException ($ex);
					} finally {
						_releaseReply ($in);
					}
				} else
				{
					ServantObject $so = 
						_servant_preinvoke ("setCmnEntityForSubmitReqEnrPackage", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = _ProviderEnrollmentFacade_Stub.class$ ("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if ($so != null) {
						try {
							// This entity is copied before the servant call, so a servant that
							// fills it in does not change the caller's entity. Callers must use
							// the returned CommonEntity to see any changes.
							CommonEntity commonEntityForEnrollment_copy = (CommonEntity) Util.copyObject (commonEntityForEnrollment, _orb ());
							CommonEntity $result =(CommonEntity)
								Util.copyObject (((ProviderEnrollmentFacade) $so.servant).setCmnEntityForSubmitReqEnrPackage (commonEntityForEnrollment_copy), _orb ());
							return $result;
						} catch (java.lang.Throwable $ex) {
							Throwable $exCopy = (Throwable) Util.copyObject ($ex, _orb ());
							if ($exCopy instanceof ProviderAppMntException) {
								throw (ProviderAppMntException) $exCopy;
							}
							throw Util.wrapException ($exCopy);
						} finally {
							_servant_postinvoke ($so);
						}
					}
					// no collocated servant available: retry the call
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
