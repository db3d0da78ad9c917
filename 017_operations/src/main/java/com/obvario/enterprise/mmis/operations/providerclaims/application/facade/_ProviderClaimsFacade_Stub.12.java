package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;
import com.obvario.enterprise.mmis.operations.common.domain.WebTemplate;
import com.obvario.enterprise.mmis.operations.common.domain.WebTransaction;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * Client-side proxy for ProviderClaimsFacade. Each call either marshals the request to a remote
 * server or, when the target lives in this ORB, invokes the servant directly while keeping
 * pass-by-value semantics.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements
		ProviderClaimsFacade {

	/**
	 * Each Class field caches a lookup, so class$ runs at most once per type rather than on every
	 * call.
	 */
	static Class class$javax$ejb$EJBObject;

	public boolean isIdentical(EJBObject b) throws RemoteException {
		boolean $result;
		// The loop repeats the whole call when the ORB asks for a remarshal, or when a local
		// servant cannot be obtained. Each pass re-checks whether the target is local.
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					{
						org.omg.CORBA.portable.OutputStream $out = _ProviderClaimsFacade_Stub.this
								._request("isIdentical", true);
						// The bean is sent as a remote reference, not as a serialized value, so
						// identity is compared against the same object.
						Util.writeRemoteObject($out, b);
						$in = _ProviderClaimsFacade_Stub.this
								._invoke($out);
						$result = $in.read_boolean();
						return $result;
					}
				} catch (ApplicationException $ex) {
					// A reply carrying a user exception starts with its repository id. isIdentical
					// declares no application exceptions, so every such id is unexpected here.
					$in = $ex.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					// CORBA system exceptions are translated into the RemoteException family that
					// callers of this interface expect.
					throw Util.mapSystemException($ex);
				} finally {
					// Releases the reply stream on every exit path, including retries and thrown
					// exceptions.
					_ProviderClaimsFacade_Stub.this._releaseReply($in);
				}
			} else {
				ServantObject $so = _ProviderClaimsFacade_Stub.this
						._servant_preinvoke(
								"isIdentical",
								(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
										: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				// A null servant means the local shortcut is unavailable right now. Retrying lets
				// the next pass go remote if the target is no longer local.
				if ($so == null)
					continue;
				try {
					javax.ejb.EJBObject $arg_b = (javax.ejb.EJBObject) Util
							.copyObject(b, _ProviderClaimsFacade_Stub.this
									._orb());
					$result = ((javax.ejb.EJBObject) $so.servant)
							.isIdentical($arg_b);
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _ProviderClaimsFacade_Stub.this
							._orb());
					throw Util.wrapException($ex);
				} finally {
					// Always paired with the preinvoke above, whether the servant returns or
					// throws.
					_ProviderClaimsFacade_Stub.this._servant_postinvoke($so);
				}
			}
		}
	}

	static Class class$javax$ejb$RemoveException;

	public void remove() throws RemoteException, RemoveException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						org.omg.CORBA.portable.OutputStream $out = _request(
								"remove", true);
						_invoke($out);
						return;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					// RemoveException is the only application exception remove declares; any other
					// id is unexpected.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException) $in
								.read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
										: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke("remove",
						(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
				if ($so == null)
					continue;
				try {
					((javax.ejb.EJBObject) $so.servant).remove();
					return;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _orb());
					// A copied RemoveException is rethrown unwrapped so the caller sees the
					// declared type.
					if ($ex instanceof RemoveException)
						throw (RemoveException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;

	public java.lang.Long saveORUpdateProviderClaim(WebTransaction tran,
			boolean modify) throws ProviderClaimBusinessException,
			RemoteException {
		java.lang.Long $result;
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						OutputStream $out = (OutputStream) _request(
								"saveORUpdateProviderClaim", true);
						// Arguments are written in declaration order, tran before modify. The
						// receiving side reads them in that same order, so reordering corrupts the
						// request.
						$out.write_value(
								tran,
								(class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction
										: (class$com$acs$enterprise$mmis$operations$common$domain$WebTransaction = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTransaction"))));
						$out.write_boolean(modify);
						$in = (InputStream) _invoke($out);
						$result = (java.lang.Long) $in
								.read_value((class$java$lang$Long != null ? class$java$lang$Long
										: (class$java$lang$Long = class$("java.lang.Long"))));
						return $result;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					// This id must equal exactly the repository id the server writes for the
					// declared exception. Any other id, including a near miss, reaches the caller
					// as UnexpectedException rather than ProviderClaimBusinessException.
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
						throw (ProviderClaimBusinessException) $in
								.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
										: (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"saveORUpdateProviderClaim",
						(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
								: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
				if ($so == null)
					continue;
				try {
					// Arguments are copied before the servant sees them, so changes the servant
					// makes cannot leak back into the caller's object, just as with a remote call.
					com.obvario.enterprise.mmis.operations.common.domain.WebTransaction $arg_tran = (com.obvario.enterprise.mmis.operations.common.domain.WebTransaction) Util
							.copyObject(tran, _orb());
					// The returned Long is copied too, so the caller never shares an instance with
					// the servant.
					$result = (java.lang.Long) Util.copyObject(
							((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) $so.servant)
									.saveORUpdateProviderClaim($arg_tran,
											modify), _orb());
					return $result;
				} catch (Throwable $ex) {
					// The exception is copied like any return value. Only the declared business
					// exception is rethrown as is; wrapException maps everything else.
					$ex = (Throwable) Util.copyObject($ex, _orb());
					if ($ex instanceof ProviderClaimBusinessException)
						throw (ProviderClaimBusinessException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	static Class class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate;
	static Class class$java$lang$String;

	public java.lang.String saveORUpdateProviderTemplate(WebTemplate template,
			boolean modify) throws ProviderClaimBusinessException,
			RemoteException {
		java.lang.String $result;
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream $in = null;
				try {
					{
						OutputStream $out = (OutputStream) _request(
								"saveORUpdateProviderTemplate", true);
						$out.write_value(
								template,
								(class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate != null ? class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate
										: (class$com$acs$enterprise$mmis$operations$common$domain$WebTemplate = class$("com.obvario.enterprise.mmis.operations.common.domain.WebTemplate"))));
						$out.write_boolean(modify);
						$in = (InputStream) _invoke($out);
						$result = (java.lang.String) $in
								.read_value((class$java$lang$String != null ? class$java$lang$String
										: (class$java$lang$String = class$("java.lang.String"))));
						return $result;
					}
				} catch (ApplicationException $ex) {
					$in = (InputStream) $ex.getInputStream();
					String $_id = $in.read_string();
					if ($_id
							.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
						throw (ProviderClaimBusinessException) $in
								.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException
										: (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException"))));
					} else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $ex) {
					continue; // reinvoke
				} catch (SystemException $ex) {
					throw Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				ServantObject $so = _servant_preinvoke(
						"saveORUpdateProviderTemplate",
						(class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade
								: (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade"))));
				if ($so == null)
					continue;
				try {
					com.obvario.enterprise.mmis.operations.common.domain.WebTemplate $arg_template = (com.obvario.enterprise.mmis.operations.common.domain.WebTemplate) Util
							.copyObject(template, _orb());
					// The String result is returned without a copy; strings are immutable, so
					// sharing one is harmless.
					$result = ((com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade) $so.servant)
							.saveORUpdateProviderTemplate($arg_template, modify);
					return $result;
				} catch (Throwable $ex) {
					$ex = (Throwable) Util.copyObject($ex, _orb());
					if ($ex instanceof ProviderClaimBusinessException)
						throw (ProviderClaimBusinessException) $ex;
					throw Util.wrapException($ex);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
}
