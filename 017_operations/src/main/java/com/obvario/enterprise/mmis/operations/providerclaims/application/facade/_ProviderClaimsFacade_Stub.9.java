package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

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

// Stub for the provider claims facade: sends each call over IIOP and reads the reply or the
// exception, or calls a local servant directly when one is available.
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
	/**
	 * Class objects for each parameter, result and exception type, looked up by name on first use
	 * and reused by every later call.
	 */
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO;
	static Class class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim;
	static Class class$java$lang$String;

	/**
	 * Each method below first tries to reach the facade in the same ORB and only then marshals
	 * over IIOP, so both paths must behave the same to the caller.
	 */
	public com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim getProviderClaimStatusAVRS(
			com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp request)
			throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException,
			RemoteException {
		try {
			// Retries when the ORB asks for the request to be remarshalled or no local servant is available
			while (true) {
				// When the target lives in this process the stub calls the servant directly
				// instead of marshalling.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The second argument asks for a reply, because the caller waits for the
						// result or an exception.
						OutputStream out = (OutputStream) _request("getProviderClaimStatusAVRS", true);
						out.write_value(request,
								class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp != null ? class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp
										: (class$com$acs$enterprise$mmis$operations$providerclaims$claimrequestresponse$process$vo$C276277RequestResp = class$(
												"com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp")));

						in = (InputStream) _invoke(out);
						return ((com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim) in.read_value(class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim != null ? class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim : (class$com$acs$enterprise$mmis$operations$common$domain$EnterpriseClaim = class$("com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The repository id comes first in the exception stream, so it must be
						// read before the exception value.
						String id = in.read_string();
						// The id must match exactly what the server writes; any other id becomes
						// an UnexpectedException carrying that id.
						if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
							throw ((com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null) ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
						}
						throw new UnexpectedException(id);
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						// CORBA system exceptions are turned into the matching RemoteException
						// subclass for the RMI caller.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every path, including when the reply stream is still null
						// because the request never got a reply.
						_releaseReply(in);
					}
				} else {
					// A null result sends the loop back to the isLocal check, so the next pass may
					// take the remote path.
					ServantObject so = _servant_preinvoke("getProviderClaimStatusAVRS",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp vobj2;
							// The argument is copied before the servant sees it, so the local call
							// keeps the pass-by-value rules of a remote call and the servant
							// cannot change the caller's object.
							vobj2 = (com.obvario.enterprise.mmis.operations.providerclaims.claimrequestresponse.process.vo.C276277RequestResp) Util
									.copyObject(request, _orb());
							// The result is copied as well, so the caller and the servant never
							// share the returned claim.
							return ((com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim) Util.copyObject(
									((ProviderClaimsFacade) so.servant).getProviderClaimStatusAVRS(vobj2), _orb()));
						} catch (Throwable ex) {
							// The exception is copied too; only the declared checked exception is
							// rethrown as itself, anything else is wrapped.
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
								throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
							}
							// Util.wrapException turns undeclared exceptions and errors into a
							// RemoteException form the caller can handle.
							throw Util.wrapException(exCopy);
						} finally {
							// Must always pair with _servant_preinvoke, even when the servant
							// throws.
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public java.lang.String getProviderMedicaidID(java.lang.String providerId)
			throws com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException,
			RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("getProviderMedicaidID", true);
						out.write_value(providerId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						return ((java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
							throw ((com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null) ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
						} else {
							throw new UnexpectedException(id);
						}
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getProviderMedicaidID",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							// The String argument and result are not copied; String is immutable,
							// so sharing it between caller and servant keeps pass-by-value
							// behaviour.
							return ((ProviderClaimsFacade) so.servant).getProviderMedicaidID(providerId);
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							if (exCopy instanceof com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) {
								throw (com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException) exCopy;
							}
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This operation declares no application exception, so every application exception from the
	 * server is reported as an UnexpectedException.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getProviderProcessedClaimStatus(
			com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO searchRequest)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) _request("getProviderProcessedClaimStatus", true);
						out.write_value(searchRequest,
								class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO != null ? class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO
										: (class$com$acs$enterprise$mmis$operations$common$vo$ProviderClaimSearchSubmittedRequestVO = class$(
												"com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO")));
						in = (InputStream) _invoke(out);
						return ((com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))));
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException eer) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getProviderProcessedClaimStatus",
							class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
									: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));
					if (so == null) {
						continue;
					} else {
						try {
							com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO vobj;
							vobj = (com.obvario.enterprise.mmis.operations.common.vo.ProviderClaimSearchSubmittedRequestVO) Util
									.copyObject(searchRequest, _orb());
							// Both the request and the search results are copied so neither side
							// can change the other's objects.
							return ((com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) Util.copyObject(((ProviderClaimsFacade) so.servant).getProviderProcessedClaimStatus(vobj), _orb()));
						} catch (Throwable ex) {
							Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
							throw Util.wrapException(exCopy);
						} finally {
							_servant_postinvoke(so);
						}
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
