package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.Member;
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
 * Client-side IIOP stub for MemberSupportFacade. Each method either sends a remote request or,
 * when the target is in the same process, calls the servant directly. It copies values on the
 * local path so both paths give the caller the same by-value results.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
	/**
	 * Class lookups are cached here. Each field is filled through class$ the first time an
	 * expression finds it null, and reused after that.
	 */
	static Class class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO;
	static Class class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO;
	static Class class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException;
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
	static Class class$java$lang$Long;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
	static Class class$com$acs$enterprise$mmis$member$common$domain$Member;
	
	public java.util.List getMSINewMemberList() throws java.rmi.RemoteException,MemberSupportBusinessException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				// Locality is checked again on every pass. A pass that ends in continue may
				// therefore take the other path.
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						// This method has no arguments, so the request stream goes to _invoke
						// unchanged. The true flag asks for a reply.
						inStream = (InputStream) this._invoke(this._request("getMSINewMemberList", true));
						return (java.util.List) inStream.read_value((class$java$util$List==null?(class$java$util$List=class$("java.util.List")):class$java$util$List));
					} catch (ApplicationException e) {
						// The reply stream of an application exception begins with the repository
						// id. The value that follows can only be read once that id is known.
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
							throw (MemberSupportBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException==null?(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException=class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")):class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
						} else {
							// Any id other than the declared business exception becomes
							// UnexpectedException, carrying the id as its message.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						// CORBA system exceptions reach the caller as RemoteException subtypes
						// rather than CORBA types.
						throw Util.mapSystemException(e);
					} finally {
						// inStream is still null if _invoke failed before a reply arrived. It
						// holds the exception stream when an ApplicationException was caught.
						// Either way it is released, including before a remarshal retry.
						this._releaseReply(inStream);
					}
				} else {
					// A null result means the servant cannot be used locally for this call. The
					// loop then tries again.
					ServantObject _so = this._servant_preinvoke("getMSINewMemberList", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						// The result is copied through the ORB so the caller never shares an
						// object with the servant.
						return (java.util.List) Util.copyObject(memberSupportFacade.getMSINewMemberList(), _orb());
					} catch (Throwable ex) {
						// The thrown exception is copied as well. Only the declared business
						// exception is rethrown as itself; anything else goes to
						// Util.wrapException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						// Must pair with the successful _servant_preinvoke above, whether the
						// servant returned or threw.
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Every throwable that leaves the loop passes through rethrow$, including the declared
			// exceptions thrown above.
			throw rethrow$(undeclared$);
		}
	}

	public Member getMember(java.lang.Long memberId) throws java.rmi.RemoteException,MemberSupportBusinessException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						OutputStream _out = (OutputStream) this._request("getMember", true);
						// The Long is written as a value type, so the server reads it with the
						// same Class.
						_out.write_value(memberId, (class$java$lang$Long==null?(class$java$lang$Long=class$("java.lang.Long")):class$java$lang$Long));
						inStream = (InputStream) this._invoke(_out);
						return (Member) inStream.read_value((class$com$acs$enterprise$mmis$member$common$domain$Member==null?(class$com$acs$enterprise$mmis$member$common$domain$Member=class$("com.obvario.enterprise.mmis.member.common.domain.Member")):class$com$acs$enterprise$mmis$member$common$domain$Member));
					} catch (ApplicationException e) {
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
							throw (MemberSupportBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException==null?(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException=class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")):class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(inStream);
					}
				} else {
					ServantObject _so = this._servant_preinvoke("getMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						// The argument is copied before the servant sees it, so changes the
						// servant makes cannot reach the caller's object. The same holds for the
						// request VO below.
						Long memberIdCopy = (Long) Util.copyObject(memberId, _orb());
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						return (Member) Util.copyObject(memberSupportFacade.getMember(memberIdCopy), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof MemberSupportBusinessException) {
							throw (MemberSupportBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO getMemberInformationDetails(com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO memberInformationRequestVO) throws com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException,java.rmi.RemoteException {
		try {
			// retried on remarshal and when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream inStream = null;
					try {
						OutputStream _out = (OutputStream) this._request("getMemberInformationDetails", true);
						_out.write_value(memberInformationRequestVO, (class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO==null?(class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO=class$("com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO")):class$com$acs$enterprise$mmis$member$common$vo$MemberInformationRequestVO));
						inStream = (InputStream) this._invoke(_out);
						return (com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO) inStream.read_value((class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO==null?(class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO=class$("com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO")):class$com$acs$enterprise$mmis$member$common$vo$MemberVerificationDetailsVO));
					} catch (ApplicationException e) {
						inStream = (InputStream) e.getInputStream();
						String _id = inStream.read_string();
						// This operation declares MemberVerificationBusinessException, not
						// MemberSupportBusinessException. Its repository id differs from the one
						// the other two methods match.
						if (_id.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/MemberVerificationBusinessEx:1.0")) {
							throw (com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) inStream.read_value(class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException==null?(class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException=class$("com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException")):class$com$acs$enterprise$mmis$member$support$application$exception$MemberVerificationBusinessException);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException e) {
						continue;
					} catch (SystemException e) {
						throw Util.mapSystemException(e);
					} finally {
						this._releaseReply(inStream);
					}
				} else {
					ServantObject _so = this._servant_preinvoke("getMemberInformationDetails", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade==null?(class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade=class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")):class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade);
					if (_so == null) {
						continue;
					}
					try {
						com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO memberInformationRequestVOCopy = (com.obvario.enterprise.mmis.member.common.vo.MemberInformationRequestVO) Util.copyObject(memberInformationRequestVO, _orb());
						MemberSupportFacade memberSupportFacade = (MemberSupportFacade) _so.servant;
						return (com.obvario.enterprise.mmis.member.common.vo.MemberVerificationDetailsVO) Util.copyObject(memberSupportFacade.getMemberInformationDetails(memberInformationRequestVOCopy), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// Any other exception, a MemberSupportBusinessException included, is
						// wrapped here rather than rethrown as itself.
						if (exCopy instanceof com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) {
							throw (com.obvario.enterprise.mmis.member.support.application.exception.MemberVerificationBusinessException) exCopy;
						} else {
							throw Util.wrapException(exCopy);
						}
					} finally {
						this._servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
