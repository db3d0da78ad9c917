package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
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
 * IIOP stub class for the member support facade.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
	/**
	 * Class objects for the remote interface, the argument types and the declared exceptions. Each
	 * stays null until first needed, then is looked up by name and reused.
	 */
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;

	/**
	 * Deletes a swipe card request by id. The method is overloaded, so the Java-to-IDL mapping
	 * sends it as "deleteSwipeCardRequest__java_lang_Long", with the parameter types appended.
	 * That name must match the server's exactly.
	 */
	@Override
	public boolean deleteSwipeCardRequest(Long requestId) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, RemoteException {
		try {
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequest__java_lang_Long",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					if (so == null) {
						continue;
					}
					boolean result;
					try {
						// The servant gets a copy of the argument, so a colocated call keeps the
						// same pass-by-value behaviour as a remote one.
						Long copy1 = (Long) Util.copyObject(requestId, _orb());
						result = ((MemberSupportFacade) so.servant).deleteSwipeCardRequest(copy1);
					} catch (Throwable thr) {
						// The thrown exception is copied as well, so the caller never holds the
						// object the servant threw.
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) ex_copy;
						} else {
							// Anything the interface does not declare goes through
							// Util.wrapException instead of escaping unchanged.
							throw Util.wrapException(ex_copy);
						}
					} finally {
						// Every _servant_preinvoke must be paired with this release, including
						// when the servant throws.
						_servant_postinvoke(so);
					}
					return result;
				} else {
					OutputStream out = null;
					try {
						// Passing true asks for a reply, which is how the result and any exception
						// come back.
						out = (OutputStream) _request("deleteSwipeCardRequest__java_lang_Long", true);
						out.write_value(requestId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						in = (InputStream) _invoke(out);
						boolean _result = in.read_boolean();
						return _result;
					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							// Only this repository id is rebuilt as
							// SwipeCardRequestBusinessException. Any other id ends as an
							// UnexpectedException that carries the id.
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						// A remarshal means the request must be rebuilt, so the loop starts over
						// and checks again whether the target is local.
						continue;
					} catch (SystemException ex) {
						// CORBA system exceptions are mapped to their RMI counterparts before
						// reaching the caller.
						throw Util.mapSystemException(ex);
					} finally {
						// The reply stream is released on every exit from the remote branch,
						// whether it returns or throws.
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * Overload that also takes the user id. The String parameter adds the "CORBA_WStringValue"
	 * suffix to the operation name.
	 */
	@Override
	public boolean deleteSwipeCardRequest(Long requestId, String userId) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, RemoteException {
		try {
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequest__java_lang_Long__CORBA_WStringValue",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					if (so == null) {
						continue;
					}
					boolean result;
					try {
						Long copy1;
						java.lang.String copy2;
						Object _arg0[] = new java.lang.Object[] { requestId, userId };
						// copyObjects copies both arguments in one pass. Any sharing between them
						// is kept, as it would be after marshalling.
						java.lang.Object _arg_copies[] = Util.copyObjects(_arg0, _orb());
						copy1 = ((java.lang.Long) _arg_copies[0]);
						copy2 = ((java.lang.String) _arg_copies[1]);
						result = ((MemberSupportFacade) so.servant).deleteSwipeCardRequest(copy1, copy2);
					} catch (Throwable thr) {
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) ex_copy;
						} else {
							throw Util.wrapException(ex_copy);
						}
					} finally {
						_servant_postinvoke(so);
					}
					return result;
				} else {
					OutputStream out = null;
					try {
						// Arguments are written in parameter order, and the server reads them back
						// in that same order.
						out = (OutputStream) _request("deleteSwipeCardRequest__java_lang_Long__CORBA_WStringValue", true);
						out.write_value(requestId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream) _invoke(out);
						boolean _result = in.read_boolean();
						return _result;
					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * This method is not overloaded, so its operation name is the plain method name. It reports
	 * failures as SwipeCardBusinessException, unlike the two overloads above.
	 */
	@Override
	public void deleteSwipeCardRequestForMember(String memberId, Long requestId, String userId)
			throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException, RemoteException {
		try {
			InputStream in = null;
			// Retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					ServantObject so = _servant_preinvoke("deleteSwipeCardRequestForMember",
							class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
									: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
					if (so == null) {
						continue;
					}
					try {
						java.lang.String copy1;
						Long copy2;
						java.lang.String copy3;
						Object _arg0[] = new java.lang.Object[] { memberId, requestId, userId };
						java.lang.Object _arg_copies[] = Util.copyObjects(_arg0, _orb());
						copy1 = ((java.lang.String) _arg_copies[0]);
						copy2 = ((java.lang.Long) _arg_copies[1]);
						copy3 = ((java.lang.String) _arg_copies[2]);
						((MemberSupportFacade) so.servant).deleteSwipeCardRequestForMember(copy1, copy2, copy3);
					} catch (Throwable thr) {
						java.lang.Throwable ex_copy = (Throwable) Util.copyObject(thr, _orb());
						if (ex_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) {
							throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) ex_copy;
						} else {
							throw Util.wrapException(ex_copy);
						}
					} finally {
						_servant_postinvoke(so);
					}
					return;
				} else {
					OutputStream out = null;
					try {
						out = (OutputStream) _request("deleteSwipeCardRequestForMember", true);
						out.write_value(memberId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						out.write_value(requestId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(userId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// Nothing is read from the reply, but the call still waits for it so that
						// a server-side exception reaches the caller.
						_invoke(out);
						return;
					} catch (ApplicationException ex) {
						try {
							in = (InputStream) ex.getInputStream();
							String _id = in.read_string();
							// The expected repository id here belongs to
							// SwipeCardBusinessException, not the request exception used by the
							// overloads.
							if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
								throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) in.read_value(
										class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException
												: (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$(
														"com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
							else
								throw new UnexpectedException(_id);
						} catch (SystemException sysEx) {
							throw Util.mapSystemException(sysEx);
						}
					} catch (RemarshalException rm) {
						continue;
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
