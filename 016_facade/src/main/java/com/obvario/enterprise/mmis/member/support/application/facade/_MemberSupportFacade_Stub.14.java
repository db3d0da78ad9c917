package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * This is the client-side IIOP stub for MemberSupportFacade. Each method either marshals the call
 * to a remote object or invokes a colocated servant directly, and it loops until one path returns
 * or throws.
 */
public class _MemberSupportFacade_Stub extends Stub
	implements MemberSupportFacade
{
	/**
	 * Class objects for marshalling are cached in these fields. Each is filled on first use and
	 * reused afterwards.
	 */
	static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;

	static Class class$java$lang$Long;

	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;

	static Class class$java$lang$String;

	static Class class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO;

	static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;

	static Class class$java$util$Date;

	public SupportSwipeCardViewVO getSwipeCardDetails(Long id, String text)
      throws SwipeCardBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                // Overloaded methods need distinct IIOP operation names, so each parameter type is
                // appended and String appears as CORBA_WStringValue. The name must match what the
                // server side dispatches on exactly, or the call fails at the server.
                OutputStream outputStream = (OutputStream)_request("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue", true);

                // Values are written as valuetypes in parameter order, and the server reads them
                // back in that same order.
                outputStream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

                outputStream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                inputStream = (InputStream)_invoke(outputStream);

                return (SupportSwipeCardViewVO)inputStream.read_value(class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO != null ? class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO : (class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO = class$("com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO")));
              }
              catch (ApplicationException applicationException)
              {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                // The repository id names the exception type that was sent, and it must be read
                // before the value that follows it. "_exception" and the "Ex" suffix follow the
                // Java-to-IDL naming rules, so the server-side id has to match character for
                // character.
                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                {
                  throw ((SwipeCardBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                }

                // Any id other than the declared business exception reaches the caller as
                // UnexpectedException, with the id as its message.
                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                // The loop also checks isLocal again, so a retried call may take the local path.
                continue;
              }
            }
            catch (SystemException systemException) {
              // CORBA system exceptions reach the caller as the mapped RemoteException, never as
              // raw CORBA types.
              throw Util.mapSystemException(systemException);
            } finally {
              // This runs on every exit. inputStream is null when the failure came before a reply,
              // and it is the exception stream after an ApplicationException, so either reply is
              // released.
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant, with arguments and results copied
          ServantObject servantObject = _servant_preinvoke("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          // A null servant means the local object cannot be used for this call. The loop checks
          // isLocal again, so the retry may go over the remote path instead.
          if (servantObject == null)
            continue;
          try
          {
            // Arguments are copied together so the servant cannot alter the caller's objects,
            // which keeps remote pass-by-value behaviour for local calls.
            Object[] arguments = Util.copyObjects(new Object[] { id, text }, _orb());

            Long idCopy = (Long)arguments[0];
            String textCopy = (String)arguments[1];

            // The result is copied as well, so the caller never holds the servant's own instance.
            return (SupportSwipeCardViewVO)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCardDetails(idCopy, textCopy), _orb());
          }
          catch (Throwable thrown)
          {
            // The thrown object is copied like any result. Only the declared business exception is
            // rethrown as is; everything else goes through wrapException.
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardBusinessException)
              throw ((SwipeCardBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public SupportSwipeCardViewVO getSwipeCardDetails(Long id, String text, Date startDate, Date endDate)
      throws SwipeCardBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                // This is a separate operation name from the two-argument overload. Renaming or
                // reordering the parameters changes the name the server must recognise.
                OutputStream outputStream = (OutputStream)_request("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue__java_util_Date__java_util_Date", true);

                outputStream.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

                outputStream.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

                outputStream.write_value(startDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

                outputStream.write_value(endDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

                inputStream = (InputStream)_invoke(outputStream);

                return (SupportSwipeCardViewVO)inputStream.read_value(class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO != null ? class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO : (class$com$acs$enterprise$mmis$member$support$swipecard$view$vo$SupportSwipeCardViewVO = class$("com.obvario.enterprise.mmis.member.support.swipecard.view.vo.SupportSwipeCardViewVO")));
              }
              catch (ApplicationException applicationException)
              {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                {
                  throw ((SwipeCardBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException"))));
                }

                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                continue;
              }
            }
            catch (SystemException systemException) {
              throw Util.mapSystemException(systemException);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant, with arguments and results copied
          ServantObject servantObject = _servant_preinvoke("getSwipeCardDetails__java_lang_Long__CORBA_WStringValue__java_util_Date__java_util_Date", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          try
          {
            Object[] arguments = Util.copyObjects(new Object[] { id, text, startDate, endDate }, _orb());

            Long idCopy = (Long)arguments[0];
            String textCopy = (String)arguments[1];
            Date startDateCopy = (Date)arguments[2];
            Date endDateCopy = (Date)arguments[3];

            return (SupportSwipeCardViewVO)Util.copyObject(((MemberSupportFacade)servantObject.servant).getSwipeCardDetails(idCopy, textCopy, startDateCopy, endDateCopy), _orb());
          }
          catch (Throwable thrown)
          {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardBusinessException)
              throw ((SwipeCardBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * The record count takes no arguments and declares SwipeCardRequestBusinessException instead
     * of SwipeCardBusinessException.
     */
    public long getSwipeCardHeaderRecordCount()
      throws SwipeCardRequestBusinessException, RemoteException
    {
      try {
        while (true) {
          if (!Util.isLocal(this)) {
            // remote call over IIOP; a remarshal request retries the whole call
            InputStream inputStream = null;
            try {
              try {
                inputStream = (InputStream)_invoke(_request("getSwipeCardHeaderRecordCount", true));

                // The Java long return travels as an IDL long long.
                return inputStream.read_longlong();
              } catch (ApplicationException applicationException) {
                inputStream = (InputStream)applicationException.getInputStream();

                String exceptionId = inputStream.read_string();

                if (exceptionId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                {
                  throw ((SwipeCardRequestBusinessException)inputStream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException"))));
                }

                throw new UnexpectedException(exceptionId);
              }
              catch (RemarshalException remarshalException) {
                continue;
              }
            }
            catch (SystemException systemException) {
              throw Util.mapSystemException(systemException);
            } finally {
              _releaseReply(inputStream);
            }
          }

          // local call on a colocated servant
          ServantObject servantObject = _servant_preinvoke("getSwipeCardHeaderRecordCount", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));

          if (servantObject == null)
            continue;
          try
          {
            // There are no arguments, and the result is a primitive long, so nothing needs copying
            // on the local path.
            return ((MemberSupportFacade)servantObject.servant).getSwipeCardHeaderRecordCount();
          }
          catch (Throwable thrown)
          {
            Throwable thrownCopy = (Throwable)Util.copyObject(thrown, _orb());
            if (thrownCopy instanceof SwipeCardRequestBusinessException)
              throw ((SwipeCardRequestBusinessException)thrownCopy);
            throw Util.wrapException(thrownCopy);
          } finally {
            _servant_postinvoke(servantObject);
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
	
}
