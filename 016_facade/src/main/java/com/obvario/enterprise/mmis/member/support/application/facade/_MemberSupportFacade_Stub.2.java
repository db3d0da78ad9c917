package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
	/**
	 * Class objects are looked up on first use and cached here; two threads may both look one up,
	 * but they get the same Class.
	 */
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
	static Class class$java$lang$Long;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException;

	public Long addTransactionInfo(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws MemberBusinessException, RemoteException {
		// The loop repeats the whole call when the ORB asks for a remarshal, and also when a local
		// servant cannot be obtained, so the locality check runs again.
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addTransactionInfo", true);
					// Arguments must be written in the order the server reads them: arg0, arg1,
					// then arg2.
					out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					return (Long) in.read_value(class$java$lang$Long == null ? (class$java$lang$Long = _MemberSupportFacade_Stub.class$("java.lang.Long")) : class$java$lang$Long);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String exId = in.read_string();
					// Only this repository id is decoded as MemberBusinessException.
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberBusinessEx:1.0")) {
						throw (MemberBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$MemberBusinessException);
					}
					// Any exception id other than the declared business exception reaches the
					// caller as UnexpectedException carrying that id.
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException systemEx) {
					// CORBA system errors are turned into RemoteException subclasses so callers
					// see only the declared exceptions.
					throw Util.mapSystemException(systemEx);
				} finally {
					// in stays null when the failure happens before a reply arrives; otherwise the
					// reply stream is handed back to the ORB.
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("addTransactionInfo", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				// A null servant means the local call is not possible right now; falling through
				// restarts the loop.
				if (so != null) {
					try {
						// The result is copied so the caller cannot share state with the servant;
						// the String arguments are immutable and go across unchanged.
						Long $result = (Long) Util.copyObject(((MemberSupportFacade) so.servant).addTransactionInfo(arg0, arg1, arg2), this._orb());
						return $result;
					} catch (Throwable thrown) {
						// Thrown exceptions are copied too, and only the declared business
						// exception is rethrown as is; anything else is wrapped by
						// Util.wrapException.
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						if (!(ex instanceof MemberBusinessException)) {
							throw Util.wrapException(ex);
						}

						throw (MemberBusinessException) ex;
					} finally {
						// Every successful preinvoke must be paired with postinvoke, even when the
						// servant throws.
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	public List addSwipeCardListForMember(List arg0) throws SwipeCardRequestBusinessException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("addSwipeCardListForMember", true);
					// A List is not itself Serializable, so it is cast for write_value; a list
					// implementation that is not Serializable fails here with ClassCastException
					// before anything is sent.
					out.write_value((Serializable) arg0, class$java$util$List == null ? (class$java$util$List = _MemberSupportFacade_Stub.class$("java.util.List")) : class$java$util$List);
					in = (InputStream) this._invoke(out);
					return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = _MemberSupportFacade_Stub.class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String exId = in.read_string();
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
						throw (SwipeCardRequestBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException);
					}
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("addSwipeCardListForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				if (so != null) {
					try {
						// The list is copied before the servant sees it, so changes the servant
						// makes never reach the caller's list.
						List arg_0 = (List) Util.copyObject(arg0, this._orb());
						List $result = (List) Util.copyObject(((MemberSupportFacade) so.servant).addSwipeCardListForMember(arg_0), this._orb());
						return $result;
					} catch (Throwable thrown) {
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						if (!(ex instanceof SwipeCardRequestBusinessException)) {
							throw Util.wrapException(ex);
						}

						throw (SwipeCardRequestBusinessException) ex;
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}

	// Resolves a class by name for the cached class fields.
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found is treated as a linkage failure rather than a checked
			// error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int createBatchMTDTRecordForConversion(java.lang.String arg0) throws MemberSupportBusinessException, RemoteException{
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("createBatchMTDTRecordForConversion", true);
					out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = _MemberSupportFacade_Stub.class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) this._invoke(out);
					// An IDL long is 32 bits, so it is read with read_long to match the Java int
					// return; read_longlong would misread the reply.
					return in.read_long();
				} catch (ApplicationException appEx) {
					in = (InputStream) appEx.getInputStream();
					String exId = in.read_string();
					if (exId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
						throw (MemberSupportBusinessException) in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException == null ? (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")) : class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
					}
					throw new UnexpectedException(exId);
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException systemEx) {
					throw Util.mapSystemException(systemEx);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject so = this._servant_preinvoke("createBatchMTDTRecordForConversion", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade == null ? (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = _MemberSupportFacade_Stub.class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")) : class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
				if (so != null) {
					try {
						// An int result needs no copy, and the String argument is immutable.
						int $result = ((MemberSupportFacade) so.servant).createBatchMTDTRecordForConversion(arg0);
						return $result;
					} catch (Throwable thrown) {
						Throwable ex = (Throwable) Util.copyObject(thrown, this._orb());
						if (!(ex instanceof MemberSupportBusinessException)) {
							throw Util.wrapException(ex);
						}

						throw (MemberSupportBusinessException) ex;
					} finally {
						this._servant_postinvoke(so);
					}
				}
			}
		}
	}
}
