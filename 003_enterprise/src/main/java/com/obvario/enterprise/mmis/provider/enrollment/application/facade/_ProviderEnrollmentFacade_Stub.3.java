package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException;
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

// CORBA client stub for the provider enrollment facade. Each call either runs remotely or,
// when the servant is local, directly on the servant, and maps failures back to the
// declared exceptions.
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {
	/**
	 * Class objects cached on first use, each resolved by name through class$ and null until then;
	 * concurrent callers may each resolve the same one.
	 */
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner;
	static Class class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent;

	/**
	 * Looks up a provider by id. Loops so that a remarshal request, or a local servant that cannot
	 * be obtained, sends the call round again.
	 */
	public Provider checkProviderExists(String providerId) throws ProviderIdNotFoundException, RemoteException {
		try {
			while (true) {
				// A remote target goes through the ORB; a local target skips marshalling and calls
				// the servant directly below.
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							// The true flag asks for a reply, which carries the returned value or
							// an exception.
							OutputStream output = (OutputStream) ((ObjectImpl) this)._request("checkProviderExists", true);
							output.write_value(providerId, (class$java$lang$String != null)
									? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							input = (InputStream) ((ObjectImpl) this)._invoke(output);
							Provider provider = (Provider) input.read_value((class$com$acs$enterprise$mmis$provider$common$domain$Provider != null)
									? class$com$acs$enterprise$mmis$provider$common$domain$Provider
									: (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
							return provider;

						} catch (ApplicationException ex) {
							// An application exception reply starts with the repository id string;
							// the exception value follows it, so the id must be read first.
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							// Only the declared exception's id is decoded. Any other id becomes an
							// UnexpectedException carrying that id.
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderIdNotFoundEx:1.0")) {
								throw (ProviderIdNotFoundException) input
										.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException != null)
												? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException
												: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderIdNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException")));
							} else {
								// Id not matched: the reply body is not read.
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(input);
						}
					} catch (SystemException ex) {
						// CORBA system exceptions are turned into RemoteException subtypes for the
						// RMI caller.
						throw Util.mapSystemException(ex);
					}
				}
				// A null result means the servant is not available for local use, so the loop goes
				// round again rather than returning.
				ServantObject so = ((ObjectImpl) this)
						._servant_preinvoke("checkProviderExists",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						Provider provider = ((ProviderEnrollmentFacade) so.servant).checkProviderExists(providerId);
						// The result is copied through the ORB so the caller gets a value, as over
						// the wire, and does not share state with the servant.
						Object temp = Util.copyObject(provider, ((ObjectImpl) this)._orb());
						return (Provider) temp;
					} catch (Throwable ex) {
						// Exceptions are copied for the same reason. Only the declared type is
						// rethrown as is; anything else is wrapped.
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						if (exCopy instanceof ProviderIdNotFoundException) {
							throw (ProviderIdNotFoundException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as checkProviderExists, for a trading partner id, with
	 * TPIdNotFoundException as the only declared application exception.
	 */
	public TradingPartner checkTradingPartnerIDExists(String tpId) throws RemoteException, TPIdNotFoundException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							OutputStream output = (OutputStream) ((ObjectImpl) this)._request("checkTradingPartnerIDExists",
									true);
							output.write_value(tpId, (class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
							input = (InputStream) ((ObjectImpl) this)._invoke(output);
							TradingPartner tradingPartner = (TradingPartner) input
									.read_value((class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner != null)
											? class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner
											: (class$com$acs$enterprise$mmis$provider$common$domain$TradingPartner = class$("com.obvario.enterprise.mmis.provider.common.domain.TradingPartner")));
							return tradingPartner;
						} catch (ApplicationException ex) {
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/information/application/_exception/TPIdNotFoundEx:1.0")) {
								throw (TPIdNotFoundException) input
										.read_value(
												(class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException != null)
														? class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException
														: (class$com$acs$enterprise$mmis$provider$information$application$exception$TPIdNotFoundException = class$("com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(input);
						}
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
				}
				ServantObject so = ((ObjectImpl) this)
						._servant_preinvoke("checkTradingPartnerIDExists",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						TradingPartner tradingPartner = ((ProviderEnrollmentFacade) so.servant)
								.checkTradingPartnerIDExists(tpId);
						Object temp = Util.copyObject(tradingPartner, ((ObjectImpl) this)._orb());
						return (TradingPartner) temp;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						// Checked against the copy, not the original, so the caller only ever sees
						// the copied exception.
						if (exCopy instanceof TPIdNotFoundException) {
							throw (TPIdNotFoundException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resolves a class by name. A missing class is an error rather than a checked exception, so
	 * callers need no handler.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends a provider event with no return value. ProviderAppMntException is the only declared
	 * application exception.
	 */
	public void createPPEventForOtherService(ProviderEvent ppEvent) throws RemoteException, ProviderAppMntException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream input = null;
					try {
						try {
							OutputStream output = (OutputStream) ((ObjectImpl) this)._request("createPPEventForOtherService",
									true);
							output.write_value(ppEvent, (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent != null)
									? class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent
									: (class$com$acs$enterprise$mmis$provider$common$domain$ProviderEvent = class$("com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent")));
							((ObjectImpl) this)._invoke(output);
							// The reply carries no value, so nothing is read and input stays null
							// for _releaseReply.
							return;
						} catch (ApplicationException ex) {
							input = (InputStream) ex.getInputStream();
							String id = input.read_string();
							if (id
									.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0")) {
								throw (ProviderAppMntException) input
										.read_value((class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null)
												? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException
												: (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
							} else {
								throw new UnexpectedException(id);
							}
						} catch (RemarshalException remarshal) {
							// retry the whole call
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(input);
						}
					} catch (SystemException ex) {
						// Same mapping as the other methods: system exceptions become
						// RemoteException subtypes.
						throw Util.mapSystemException(ex);
					}
				}
				ServantObject so = ((ObjectImpl) this)
						._servant_preinvoke(
								"createPPEventForOtherService",
								(class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null)
										? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade
										: (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if (so != null) {
					try {
						// The event is copied before the servant sees it, so changes made by the
						// servant do not reach the caller's object. The String ids in the other
						// methods are passed through uncopied.
						Object copy1 = Util.copyObject(ppEvent, ((ObjectImpl) this)._orb());
						((ProviderEnrollmentFacade) so.servant).createPPEventForOtherService((ProviderEvent) copy1);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						// Any other throwable, including unchecked ones, is wrapped after copying.
						if (exCopy instanceof ProviderAppMntException) {
							throw (ProviderAppMntException) exCopy;
						}
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
