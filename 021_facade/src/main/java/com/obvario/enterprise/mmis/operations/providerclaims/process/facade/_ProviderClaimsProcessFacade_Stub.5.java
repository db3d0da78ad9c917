package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;

import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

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
 * RMI-IIOP client stub for the provider claims facade.
 */
public class _ProviderClaimsProcessFacade_Stub extends Stub
implements ProviderClaimsProcessFacade
{
	/**
	 * Saves a dental template through the facade and returns the String reply. A colocated servant
	 * is called directly and nothing is marshalled. Otherwise the call goes over IIOP.
	 * ProviderClaimProcessException reaches the caller as itself, and other failures come back in
	 * RemoteException form.
	 */
	public String saveDentalTemplate(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				if (Util.isLocal(this)) {
					// The facade interface is passed as the expected type. A null result means the
					// call cannot be served locally.
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveDentalTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					if (servantObject != null) {
						try {
							// The argument is copied first so the servant never shares the
							// caller's object. This keeps the pass-by-value behaviour of the
							// remote path, so the servant's changes stay out of the caller's
							// claim.
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveDentalTemplate(voCopy);
						}
						catch (Throwable throwable) {
							// The throwable is copied for the same reason, so the caller gets its
							// own instance and not the servant's.
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							// Only ProviderClaimProcessException is declared. Every other
							// throwable is mapped to its client-side form here.
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					// No local servant was obtained, so the loop goes round and tries the local
					// check again before any remote request is built.
					continue;
				}
				InputStream inputStream = null;
				try {
					try {
						// True means a reply is expected. The stream that comes back is the one
						// the invocation is sent on.
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveDentalTemplate", true);
						// The claim is written as a value type against its class, which is how the
						// receiving side reads it back.
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						// The reply body holds the String result as a value. A null result is
						// returned unchanged.
						String result = (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						return result;
					}
					catch (ApplicationException applicationException) {
						// The exception body replaces the reply stream here, so the finally block
						// releases this stream.
						inputStream = (InputStream)applicationException.getInputStream();
						// The repository id comes first in the exception body. It must be read
						// before the exception value.
						String exceptionId = inputStream.read_string();
						// Only this id is decoded into the declared exception. Any other id ends
						// in UnexpectedException.
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						// The caller gets the id string as the message, because no declared type
						// matches it.
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						// The ORB asked for a resend, so the next pass builds and writes a fresh
						// request.
						continue;
					}
				}
				catch (SystemException systemException) {
					// CORBA system exceptions are mapped to their RemoteException equivalents
					// before they leave the stub.
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			// Every throwable that escapes the loop goes through rethrow$, including the declared
			// ones and those produced by the mapping above.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as saveDentalTemplate, for an institutional claim. The operation name sent on the
	 * wire is "saveInstitutionalClaim".
	 */
	public String saveInstitutionalClaim(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				if (Util.isLocal(this)) {
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveInstitutionalClaim", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					if (servantObject != null) {
						try {
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveInstitutionalClaim(voCopy);
						}
						catch (Throwable throwable) {
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					continue;
				}
				InputStream inputStream = null;
				try {
					try {
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveInstitutionalClaim", true);
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						String result = (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						return result;
					}
					catch (ApplicationException applicationException) {
						inputStream = (InputStream)applicationException.getInputStream();
						String exceptionId = inputStream.read_string();
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						continue;
					}
				}
				catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as saveDentalTemplate, for an institutional template. The operation name sent on
	 * the wire is "saveInstitutionalTemplate".
	 */
	public String saveInstitutionalTemplate(com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO claimVo)
		throws com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException, java.rmi.RemoteException {
		try {
			// Loops again after a remarshal request or when no local servant is available.
			do {
				if (Util.isLocal(this)) {
					ServantObject servantObject = ((ObjectImpl) this)._servant_preinvoke("saveInstitutionalTemplate", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade"))));
					if (servantObject != null) {
						try {
							ProviderWebClaimVO voCopy = (ProviderWebClaimVO)Util.copyObject(claimVo, ((ObjectImpl) this)._orb());
							return ((ProviderClaimsProcessFacade)servantObject.servant).saveInstitutionalTemplate(voCopy);
						}
						catch (Throwable throwable) {
							java.lang.Throwable throwableCopy = (java.lang.Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
							if (throwableCopy instanceof ProviderClaimProcessException) {
								throw (ProviderClaimProcessException)throwableCopy;
							}
							throw Util.wrapException(throwableCopy);
						}
						finally {
							((ObjectImpl) this)._servant_postinvoke(servantObject);
						}
					}
					continue;
				}
				InputStream inputStream = null;
				try {
					try {
						OutputStream outputStream = (OutputStream)((ObjectImpl) this)._request("saveInstitutionalTemplate", true);
						outputStream.write_value(claimVo, (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO"))));
						inputStream = (InputStream)((ObjectImpl) this)._invoke(outputStream);
						String result = (String)inputStream.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
						return result;
					}
					catch (ApplicationException applicationException) {
						inputStream = (InputStream)applicationException.getInputStream();
						String exceptionId = inputStream.read_string();
						if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) {
							throw (ProviderClaimProcessException)inputStream.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException"))));
						}
						throw new UnexpectedException(exceptionId);
					}
					catch (RemarshalException remarshalException) {
						continue;
					}
				}
				catch (SystemException systemException) {
					throw Util.mapSystemException(systemException);
				}
				finally {
					((ObjectImpl) this)._releaseReply(inputStream);
				}
			} while (true);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	 /**
	  * These fields cache the Class objects used for marshalling. Each one is null until the first
	  * call that needs it, and after that the value is reused.
	  */
	 static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
	 static Class class$java$lang$String;
	 static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
	 static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
}
