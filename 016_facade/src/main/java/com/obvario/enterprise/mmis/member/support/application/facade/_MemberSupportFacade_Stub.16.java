package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for MemberSupportFacade. Each method calls a remote object over IIOP, or calls the
 * servant directly when the object lives in the same ORB. Both paths raise exceptions and return
 * values the same way.
 */
public class _MemberSupportFacade_Stub extends Stub implements com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade
{
  /**
   * Class caches start null and are filled on first use. A race between threads only stores the
   * same Class twice, so no locking is used.
   */
  static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;

  public long getSwipeCardRequestDetailsMemberRecordCount()
    throws SwipeCardBusinessException, RemoteException
  {
    try {
      // The loop repeats only after a RemarshalException or a null servant. Every other path
      // returns or throws.
      while (true)
      {
        // isLocal is checked again on every pass, so a retried call may take the other path.
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          long __result = 0L;
          try {
            try {
              // True means a reply is expected. The count comes back in that reply.
              OutputStream localoutput = _request("getSwipeCardRequestDetailsMemberRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              // The IDL long long is 64 bits, which matches the Java long return type.
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              // The reply stream is stored in localinput so the finally block releases it on this
              // path too.
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              // The repository ID must match exactly. Any other ID is turned into an
              // UnexpectedException carrying that ID.
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
              {
                throw ((SwipeCardBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            // CORBA system exceptions reach the caller as RemoteException subtypes, as the
            // interface declares.
            throw Util.mapSystemException(ex);
          } finally {
            // This runs on every exit, including a normal return. localinput is still null if
            // _request or _invoke failed before a reply existed.
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCardRequestDetailsMemberRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          // A null servant means direct dispatch is not available right now. The loop retries and
          // the locality check decides again.
          if (servantObject == null)
            continue;
          long result;
          try {
            result = ((MemberSupportFacade)servantObject.servant).getSwipeCardRequestDetailsMemberRecordCount();
          } catch (Throwable exx) {
            // The exception is copied through the ORB so a local caller gets a separate copy, as a
            // remote caller would. Only the declared business exception is rethrown as is;
            // anything else is wrapped.
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardBusinessException)
              throw (SwipeCardBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            // This pairs with a non-null _servant_preinvoke and must run even when the servant
            // throws.
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
  static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
  static Class class$java$util$List;

  /**
   * This works like getSwipeCardRequestDetailsMemberRecordCount, but the business exception is
   * SwipeCardRequestBusinessException.
   */
  public long getSwipeCardRequestDetailsRecordCount()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          long __result = 0L;
          try {
            try {
              OutputStream localoutput = _request("getSwipeCardRequestDetailsRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              // This must match the ID the server writes for SwipeCardRequestBusinessException. A
              // mismatch shows up as UnexpectedException instead of the business exception.
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCardRequestDetailsRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          long result;
          try {
            result = ((MemberSupportFacade)servantObject.servant).getSwipeCardRequestDetailsRecordCount();
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The only method here that returns an object, so both paths must give the caller its own copy
   * of the list.
   */
  public List getSwipeCards()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          List __result = null;
          try {
            try {
              OutputStream localoutput = _request("getSwipeCards", true);
              localinput = (InputStream)_invoke(localoutput);
              // The list is read as a value type, so it arrives already deserialized as a separate
              // copy.
              __result = (List)localinput.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeCards", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          List result;
          try {
            // The servant's list is copied before it is returned, so changes made by the caller
            // cannot reach the servant's state. The long results elsewhere need no copy.
            result = (List)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCards(), this._orb());
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This has the same pattern and exceptions as getSwipeCardRequestDetailsRecordCount, with a
   * different operation name on the wire.
   */
  public long getSwipeRequestRecordCount()
    throws SwipeCardRequestBusinessException, RemoteException
  {
    try {
      while (true)
      {
        if (!Util.isLocal(this)) {
          InputStream localinput = null;
          long __result = 0L;
          try {
            try {
              // The operation name must match the server-side dispatch name exactly, or the call
              // fails as a system exception.
              OutputStream localoutput = _request("getSwipeRequestRecordCount", true);
              localinput = (InputStream)_invoke(localoutput);
              __result = localinput.read_longlong();
              return __result;
            } catch (ApplicationException ex) {
              localinput = (InputStream)ex.getInputStream();
              String _id = localinput.read_string();
              if (_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
              {
                throw ((SwipeCardRequestBusinessException)localinput.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
              }
              throw new UnexpectedException(_id);
            }
          } catch (RemarshalException rem) {
            // the request has to be sent again
            continue;
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(localinput);
          }
        } else {
          ServantObject servantObject = _servant_preinvoke("getSwipeRequestRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          long result;
          try {
            result = ((MemberSupportFacade)servantObject.servant).getSwipeRequestRecordCount();
          } catch (Throwable exx) {
            Throwable ex = (Throwable)Util.copyObject(exx, this._orb());
            if (ex instanceof SwipeCardRequestBusinessException)
              throw (SwipeCardRequestBusinessException)ex;
            throw Util.wrapException(ex);
          } finally {
            _servant_postinvoke(servantObject);
          }
          return result;
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
