package com.obvario.enterprise.mmis.member.support.application.facade;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for MemberSupportFacade. Each method loops until the call completes. Remote targets
 * are reached over IIOP, and co-located ones call the servant directly. Either path may go round
 * the loop again.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
	/**
	 * Class objects are looked up on first use and kept in these fields for later calls.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
	static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeCard;
	static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest;

	public boolean isIdentical(javax.ejb.EJBObject parm1) throws java.rmi.RemoteException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA.portable.OutputStream _out = _request("isIdentical",true);
	    Util.writeRemoteObject(_out,parm1);
	    _in = _invoke(_out);
	    boolean _result = _in.read_boolean();
	    return _result;
	  } catch(ApplicationException _exception) {
	    _in = _exception.getInputStream();
	    String _exception_id = _in.read_string();
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    // A RemarshalException asks for the request to be sent again, so the loop restarts instead
	    // of failing.
	    continue;
	  } catch(SystemException _exception) {
	    // CORBA system exceptions are mapped to RemoteException types so RMI callers see the
	    // declared checked exception.
	    throw Util.mapSystemException(_exception);
	  } finally {
	    // Releasing in finally covers every exit, including the retry after RemarshalException.
	    // _in is still null if the failure came before a reply.
	    _releaseReply(_in);
	  }
	} else {
	  ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
	  // A null servant means the call cannot be served in-process right now. Looping re-checks
	  // isLocal, so the call may go out remotely instead.
	  if(_so == null)
	     continue;
	  try {
	    // The argument is copied so the servant never shares the caller's object, matching the
	    // by-value behaviour of the remote path.
	    javax.ejb.EJBObject parm1_copy = (javax.ejb.EJBObject)Util.copyObject(parm1,_orb());
	    boolean _result = ((javax.ejb.EJBObject)_so.servant).isIdentical(parm1_copy);
	    return _result;
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    // Every non-null preinvoke must be paired with postinvoke, even when the servant throws.
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	public com.obvario.enterprise.mmis.member.common.domain.SwipeRequest onlineDeactivate(com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    // The CORBA_2_3 stream is needed for write_value and read_value, which marshal the
	    // serializable argument and result.
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("onlineDeactivate",true);
	    _out.write_value(parm1,class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
	    com.obvario.enterprise.mmis.member.common.domain.SwipeRequest _result = (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)_in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
	    return _result;
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    // This repository ID must match the one written for SwipeCardRequestBusinessException on
	    // the server side. Any other ID reaches the caller only as UnexpectedException.
	    if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  // MemberSupportFacade is passed as the expected type so the servant cast below holds. The
	  // EJBObject methods pass EJBObject instead.
	  ServantObject _so = _servant_preinvoke("onlineDeactivate", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
	  if(_so == null)
	     continue;
	  try {
	    com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1_copy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(parm1,_orb());
	    com.obvario.enterprise.mmis.member.common.domain.SwipeRequest _result = ((MemberSupportFacade)_so.servant).onlineDeactivate(parm1_copy);
	    // The result is copied as well, so later changes by the caller cannot reach the servant's
	    // state.
	    return (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)Util.copyObject(_result,_orb());
	  } catch(Throwable _exception) {
	    // The exception is copied before it is rethrown. A declared business exception is thrown
	    // as is, and anything else is wrapped by Util.wrapException.
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    if(_exception_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	public java.util.List onlineReplacementSwipeCard(com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException, java.rmi.RemoteException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("onlineReplacementSwipeCard",true);
	    _out.write_value(parm1,class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
	    java.util.List _result = (java.util.List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	    return _result;
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  ServantObject _so = _servant_preinvoke("onlineReplacementSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
	  if(_so == null)
	     continue;
	  try {
	    com.obvario.enterprise.mmis.member.common.domain.SwipeCard parm1_copy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(parm1,_orb());
	    java.util.List _result = ((MemberSupportFacade)_so.servant).onlineReplacementSwipeCard(parm1_copy);
	    return (java.util.List)Util.copyObject(_result,_orb());
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    if(_exception_copy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException) {
	      throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	while (true) {
	if(!Util.isLocal(this)) {
	  org.omg.CORBA_2_3.portable.InputStream _in = null;
	  try {
	    // remove sends no arguments, so the plain stream is enough here. _in stays CORBA_2_3 so a
	    // RemoveException can be read by value.
	    org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
	    _invoke(_out);
	    return;
	  } catch(ApplicationException _exception) {
	    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
	    String _exception_id = _in.read_string();
	    // remove declares only RemoveException, so only that ID is unmarshalled into a real
	    // exception. Every other ID becomes UnexpectedException.
	    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
	      throw (javax.ejb.RemoveException)_in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
	    }
	    throw new UnexpectedException(_exception_id);
	  } catch(RemarshalException _exception) {
	    continue;
	  } catch(SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	  } finally {
	    _releaseReply(_in);
	  }
	} else {
	  ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
	  if(_so == null)
	     continue;
	  // remove has no arguments or result, so nothing needs copying on this path.
	  try {
	    ((javax.ejb.EJBObject)_so.servant).remove();
	    return;
	  } catch(Throwable _exception) {
	    Throwable _exception_copy = (Throwable)Util.copyObject(_exception,_orb());
	    if(_exception_copy instanceof javax.ejb.RemoveException) {
	      throw (javax.ejb.RemoveException)_exception_copy;
	    }
	    throw Util.wrapException(_exception_copy);
	  } finally {
	    _servant_postinvoke(_so);
	  }
	}
	}
}
}
