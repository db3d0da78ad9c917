package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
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
 * Client-side RMI-IIOP stub for MemberSupportFacade. Each method either marshals the call over
 * IIOP or, when the target is co-located, calls the servant directly while copying arguments and
 * results to keep pass-by-value behaviour.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {

	/**
	 * These Class fields start null and are filled on first use by the ternaries below, so each
	 * type is looked up once rather than on every call.
	 */
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
	static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeCard;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;

	public SwipeCard deactivateSwipeCard(SwipeCard swipeCard) throws SwipeCardRequestBusinessException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				// Only non-local targets take the marshalling path. Local targets skip straight to
				// _servant_preinvoke.
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// The true flag asks for a reply, which is needed even for void
							// methods so that business exceptions come back.
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deactivateSwipeCard", true);
							out.write_value(swipeCard, (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
							in = (InputStream)((ObjectImpl) this)._invoke(out);
							SwipeCard $result = (SwipeCard)in.read_value((class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
							return $result;
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							// An ApplicationException reply stream begins with the repository ID
							// of the thrown exception, so the ID is read before the exception
							// body.
							final String $_id = in.read_string();
							// The ID must match the server's string exactly. Any other ID ends up
							// as UnexpectedException.
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
								throw (SwipeCardRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							}
							else {
								// Only the ID is kept here. The rest of the exception body is left
								// unread.
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							// A remarshal request restarts the loop, which resends the call. The
							// finally block still releases the reply first.
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						// CORBA system exceptions are turned into RemoteException subclasses so
						// callers see only the declared exception types.
						throw Util.mapSystemException($ex);
					}
				}
				// A null ServantObject means the servant cannot be used in-process this time, so
				// the loop tries again.
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deactivateSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				if($so != null) {
					try {
						// Copy input parameter
						final SwipeCard swipeCard$copy = (SwipeCard)Util.copyObject(swipeCard, ((ObjectImpl) this)._orb());
						// The servant gets a copy so it cannot change the caller's object. The
						// result is copied again for the same reason in the other direction.
						SwipeCard $result = ((MemberSupportFacade)$so.servant).deactivateSwipeCard(swipeCard$copy);
						// Copy result
						$result = (SwipeCard)Util.copyObject($result, ((ObjectImpl) this)._orb());
						return $result;
					} catch(final Throwable $ex) {
						// The exception is copied before it is rethrown. The declared business
						// exception keeps its type, and anything else is wrapped by
						// Util.wrapException.
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						if($ex2 instanceof SwipeCardRequestBusinessException) {
							throw (SwipeCardRequestBusinessException)$ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			// Every throwable that leaves the loop, declared business exceptions included, passes
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public int deactivateSwipeCardsUtility(String amc) throws MemberSupportBusinessException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deactivateSwipeCardsUtility", true);
							out.write_value(amc, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							in = (InputStream)((ObjectImpl) this)._invoke(out);
							// A Java int travels as an IDL long (32 bits), hence read_long.
							int $result = in.read_long();
							return $result;
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							final String $_id = in.read_string();
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
								throw (MemberSupportBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
							}
							else {
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						throw Util.mapSystemException($ex);
					}
				}
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deactivateSwipeCardsUtility", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				if($so != null) {
					try {
						// Neither the String argument nor the int result is copied. Strings are
						// immutable and primitives are passed by value anyway.
						int $result = ((MemberSupportFacade)$so.servant).deactivateSwipeCardsUtility(amc);
						return $result;
					} catch(final Throwable $ex) {
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						if($ex2 instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException)$ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void deleteSwipeCardRequest(SwipeRequest swipeCardRequest) throws SwipeRequestBusinessException, RemoteException {
		try {
			// Retries after a remarshal request or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					try {
						InputStream in = null;
						try {
							// The operation name includes the parameter type. The server
							// dispatches on this exact string, so it must be identical here and in
							// _servant_preinvoke.
							OutputStream out = (OutputStream)((ObjectImpl) this)._request("deleteSwipeCardRequest__com_obvario_enterprise_mmis_member_common_domain_SwipeRequest", true);
							out.write_value(swipeCardRequest, (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null) ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
							((ObjectImpl) this)._invoke(out);
							// A void call reads no reply body. In that case in stays null when
							// _releaseReply runs.
							return;
						} catch(final ApplicationException $ex) {
							in = (InputStream)$ex.getInputStream();
							final String $_id = in.read_string();
							if($_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeRequestBusinessEx:1.0")) {
								throw (SwipeRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException != null) ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException")));
							}
							else {
								throw new UnexpectedException($_id);
							}
						} catch(final RemarshalException $rex) {
							continue;
						} finally {
							((ObjectImpl) this)._releaseReply(in);
						}
					} catch(final SystemException $ex) {
						throw Util.mapSystemException($ex);
					}
				}
				final ServantObject $so = ((ObjectImpl) this)._servant_preinvoke("deleteSwipeCardRequest__com_obvario_enterprise_mmis_member_common_domain_SwipeRequest", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
				if($so != null) {
					try {
						// Copy input parameter
						final SwipeRequest swipeCardRequest$copy = (SwipeRequest)Util.copyObject(swipeCardRequest, ((ObjectImpl) this)._orb());
						((MemberSupportFacade)$so.servant).deleteSwipeCardRequest(swipeCardRequest$copy);
						return;
					} catch(final Throwable $ex) {
						final Throwable $ex2 = (Throwable)Util.copyObject($ex, ((ObjectImpl) this)._orb());
						if($ex2 instanceof SwipeRequestBusinessException) {
							throw (SwipeRequestBusinessException)$ex2;
						}
						throw Util.wrapException($ex2);
					} finally {
						((ObjectImpl) this)._servant_postinvoke($so);
					}
				}
			}
		} catch(final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
