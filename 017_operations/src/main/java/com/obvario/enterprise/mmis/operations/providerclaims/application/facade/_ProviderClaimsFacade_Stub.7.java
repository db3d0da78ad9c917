package com.obvario.enterprise.mmis.operations.providerclaims.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client stub for ProviderClaimsFacade. Each call first checks whether the target is in another
 * process and, if so, sends it over IIOP. Otherwise it calls the co-located servant directly,
 * copying values through the ORB so both paths give the same pass-by-value behaviour.
 */
public class _ProviderClaimsFacade_Stub extends Stub implements ProviderClaimsFacade {
	/**
	 * Class objects are looked up on first use and cached in these fields. The value marshalling
	 * calls below need the exact type.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser;
	static Class class$java$lang$Integer;

	public String getLineItemControlNumber(String invoiceNumber, String lineItemNumber, Integer adjNumber) throws EnterpriseBaseDataException, RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				// Checked again on every pass of the loop. The remote branch always returns,
				// throws or retries, so the servant path below is only reached when the target is
				// local.
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							// Arguments must be written in the order the server reads them:
							// invoiceNumber, lineItemNumber, adjNumber. Integer is sent as a value
							// type, so a null adjNumber can be marshalled.
							OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getLineItemControlNumber", true);
							out.write_value(invoiceNumber, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(lineItemNumber, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							out.write_value(adjNumber, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
							in = (InputStream) ((ObjectImpl) this)._invoke(out);
							String result = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

							return result;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							// An application exception reply starts with the exception's
							// repository id. Only the declared exception is rebuilt; any other id
							// reaches the caller as UnexpectedException carrying that id.
							String id = in.read_string();
							// Matched by exact string. If the exception's package or name changes
							// on the server side, the match fails and callers get
							// UnexpectedException instead.
							if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
								throw ((EnterpriseBaseDataException) in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")))));
							}

							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							// The whole request is rebuilt and sent again from the top of the
							// loop.
							continue;
						}
					} catch (SystemException e) {
						// CORBA system exceptions are converted into RemoteException subclasses
						// for the caller.
						throw Util.mapSystemException(e);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				}
				// Returns null when the servant cannot be used in-process. The loop then starts
				// over and checks Util.isLocal again.
				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getLineItemControlNumber", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

				if (so != null) {
					try {
						// All arguments are copied in one call, so objects shared between them
						// stay shared in the copies.
						Object[] copies = Util.copyObjects(new Object[] { invoiceNumber, lineItemNumber, adjNumber }, ((ObjectImpl) this)._orb());
						String invoiceNumberCopy = (String) copies[0];
						String lineItemNumberCopy = (String) copies[1];
						Integer adjNumberCopy = (Integer) copies[2];
						return ((ProviderClaimsFacade) so.servant).getLineItemControlNumber(invoiceNumberCopy, lineItemNumberCopy, adjNumberCopy);

					} catch (Throwable thrown) {
						// The exception is copied, like a result would be. Only the declared type
						// is rethrown as is; anything else goes through Util.wrapException.
						Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
						if ((copied instanceof EnterpriseBaseDataException)) {
							throw ((EnterpriseBaseDataException) copied);
						}
						throw Util.wrapException(copied);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public EnterpriseUser getMedicaidProviderDetails(String providerID) throws ProviderClaimBusinessException, RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getMedicaidProviderDetails", true);
							out.write_value(providerID, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream) ((ObjectImpl) this)._invoke(out);
							EnterpriseUser user = (EnterpriseUser) in.read_value(class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser != null ? class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser : (class$com$acs$enterprise$common$program$contactmanagement$common$domain$EnterpriseUser = class$("com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser")));

							return user;
						} catch (ApplicationException e) {
							in = (InputStream) e.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/application/_exception/ProviderClaimBusinessEx:1.0")) {
								throw ((ProviderClaimBusinessException) in.read_value((class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException : (class$com$acs$enterprise$mmis$operations$providerclaims$application$exception$ProviderClaimBusinessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.exception.ProviderClaimBusinessException")))));
							}

							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							continue;
						}
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				}
				ServantObject so = ((ObjectImpl) this)._servant_preinvoke("getMedicaidProviderDetails", class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$application$facade$ProviderClaimsFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.application.facade.ProviderClaimsFacade")));

				if (so != null) {
					try {
						// Only the result is copied. providerID is a String, which is immutable,
						// so it is passed on directly.
						return (EnterpriseUser) Util.copyObject(((ProviderClaimsFacade) so.servant).getMedicaidProviderDetails(providerID), ((ObjectImpl) this)._orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, ((ObjectImpl) this)._orb());
						if ((copied instanceof ProviderClaimBusinessException)) {
							throw ((ProviderClaimBusinessException) copied);
						}
						throw Util.wrapException(copied);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		// Checked exceptions are passed on unchanged
		try {
			// Retried when the ORB asks for a remarshal or the servant is not available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							// EJBObject's primaryKey is requested as the IDL attribute
							// "_get_primaryKey". Its type is not fixed, so the reply is read as a
							// CORBA any.
							org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
							in = this._invoke(out);
							Object key = Util.readAny(in);
							return key;
						} catch (ApplicationException e) {
							in = e.getInputStream();
							String id = in.read_string();
							// No application exception is declared for this call, so every one
							// becomes UnexpectedException.
							throw new UnexpectedException(id);
						} catch (RemarshalException e) {
							continue;
						}
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(in);
					}
				}
				// The lookup uses EJBObject rather than ProviderClaimsFacade because getPrimaryKey
				// is declared there.
				ServantObject so = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so != null) {
					try {
						return Util.copyObject(((EJBObject) so.servant).getPrimaryKey(), this._orb());
					} catch (Throwable thrown) {
						Throwable copied = (Throwable) Util.copyObject(thrown, this._orb());
						throw Util.wrapException(copied);
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
