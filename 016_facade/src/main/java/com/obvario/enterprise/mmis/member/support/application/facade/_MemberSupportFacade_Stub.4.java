package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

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

/**
 * Client stub for MemberSupportFacade. Each method either sends a request through the ORB or, for
 * a local target, calls the servant directly on copies to keep pass-by-value semantics.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
  
  /**
   * These Class fields are filled on first use by the null checks at each call site.
   */
  static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
  
  static Class class$java$util$List;
  
  static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeCard;
  
  static Class class$java$lang$String;
  
  static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
  
  static Class class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest;
  
  static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException;
  
  public SwipeCard createSwipeCard(com.obvario.enterprise.mmis.member.common.domain.SwipeCard swipeCard) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException , java.rmi.RemoteException {
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        // A target in this process takes the servant path below; any other goes out as a GIOP
        // request.
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              // The second argument asks for a reply, which this call needs for its result or its
              // exception.
              OutputStream out = (OutputStream)this._request("createSwipeCard", true);
              // Arguments must be written in the same order and with the same types that the
              // server side reads them.
              out.write_value(swipeCard, class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
              in = (InputStream)_invoke(out);
              // The result is read before the finally block releases the reply stream.
              SwipeCard _result = (SwipeCard)in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeCard != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeCard : (class$com$acs$enterprise$mmis$member$common$domain$SwipeCard = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeCard")));
              return _result;
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              // The exception stream holds the repository ID first and then the value, so the ID
              // has to be read before read_value.
              String _exception_id = in.read_string();
              // This repository ID must match the one the server writes for the business
              // exception. Any other ID, including a renamed one, surfaces as UnexpectedException
              // carrying that ID.
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              // A remarshal request means the ORB wants the call sent again; the loop builds a
              // fresh request and writes the argument again.
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            // CORBA system exceptions are mapped to their java.rmi RemoteException form for the
            // caller.
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            // This runs on every exit from the remote path, including the return above and the
            // exceptions thrown while reading the error reply.
            this._releaseReply(in);
          }
        }
        else
        {
          // A null servant means the local shortcut cannot be used for this call; the loop then
          // checks isLocal again rather than failing.
          ServantObject _so = _servant_preinvoke("createSwipeCard", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          if (_so == null)
          {
            continue;
          }
          SwipeCard copyResult;
          try
          {
            // The argument is copied before the local call so that changes the servant makes to it
            // never reach the caller's object, as with a remote call.
            com.obvario.enterprise.mmis.member.common.domain.SwipeCard swipeCardCopy = (com.obvario.enterprise.mmis.member.common.domain.SwipeCard)Util.copyObject(swipeCard, _orb());
            // The result is copied too, so caller and servant never share one instance after the
            // call returns.
            copyResult = (SwipeCard)
              Util.copyObject(((MemberSupportFacade)_so.servant).createSwipeCard(swipeCardCopy), _orb());
          }
          catch(Throwable ex)
          {
            // The thrown exception is also copied. Only the declared business exception is
            // rethrown as it is; any other is passed to Util.wrapException to get its client-side
            // form.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)
              throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
            throw Util.wrapException(exCopy);
          }
          finally
          {
            // This pairs with _servant_preinvoke and runs on every exit, including when the
            // servant throws.
            _servant_postinvoke(_so);
          }
          return copyResult;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      // Anything not already thrown as a declared exception is passed to rethrow$ here.
      throw rethrow$(undeclared$);
    }
  }
  
  public void createSwipeCardReportForMemberFailure(java.util.List swipeCardsReceivedList, java.lang.String applicationName) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException , java.rmi.RemoteException {
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)this._request("createSwipeCardReportForMemberFailure", true);
              // The List is cast to Serializable for write_value, so a list that is not
              // Serializable fails with ClassCastException before anything is sent.
              out.write_value((Serializable)swipeCardsReceivedList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
              out.write_value(applicationName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // The reply carries no body for this void operation, so the returned stream is not
              // kept.
              _invoke(out);
              return;
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              String _exception_id = in.read_string();
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            this._releaseReply(in);
          }
        }
        else
        {
          ServantObject _so = _servant_preinvoke("createSwipeCardReportForMemberFailure", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          if (_so == null)
          {
            continue;
          }
          try
          {
            // Copying both arguments in one call keeps any object shared between them shared in
            // the copies, so the servant sees the same aliasing a remote call would give.
            Object[] parameterCopies = Util.copyObjects(new java.lang.Object[]{swipeCardsReceivedList, applicationName}, _orb());
            java.util.List _swipeCardsReceivedListCopy = (java.util.List)parameterCopies[0];
            java.lang.String _applicationNameCopy = (java.lang.String)parameterCopies[1];
            ((MemberSupportFacade)_so.servant).createSwipeCardReportForMemberFailure(_swipeCardsReceivedListCopy, _applicationNameCopy);
          }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException) throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException)exCopy;
            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
          return;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public SwipeRequest createSwipeRequest(com.obvario.enterprise.mmis.member.common.domain.SwipeRequest swipeRequest) throws com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException , java.rmi.RemoteException {
    try
    {
      // Retries after a remarshal request or when the local servant is not available
      while (true)
      {
        if (!Util.isLocal(this))
        {
          InputStream in = null;
          try
          {
            try
            {
              OutputStream out = (OutputStream)this._request("createSwipeRequest", true);
              out.write_value(swipeRequest, class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
              in = (InputStream)_invoke(out);
              SwipeRequest _result = (SwipeRequest)in.read_value(class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest != null ? class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest : (class$com$acs$enterprise$mmis$member$common$domain$SwipeRequest = class$("com.obvario.enterprise.mmis.member.common.domain.SwipeRequest")));
              return _result;
            }
            
            catch(ApplicationException _exception)
            {
              in = (InputStream)_exception.getInputStream();
              String _exception_id = in.read_string();
              if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeRequestBusinessEx:1.0"))
                throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException")));
                
                else
                  throw new UnexpectedException(_exception_id);
            }
            catch(RemarshalException remarshal)
            {
              continue;
            }
          }
          
          catch(SystemException sysEx)
          {
            throw Util.mapSystemException(sysEx);
          }
          finally
          {
            this._releaseReply(in);
          }
        }
        else
        {
          ServantObject _so = _servant_preinvoke("createSwipeRequest", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
          if (_so == null)
          {
            continue;
          }
          SwipeRequest copyResult;
          try
          {
            com.obvario.enterprise.mmis.member.common.domain.SwipeRequest swipeRequestCopy = (com.obvario.enterprise.mmis.member.common.domain.SwipeRequest)Util.copyObject(swipeRequest, _orb());
            copyResult = (SwipeRequest)
              Util.copyObject(((MemberSupportFacade)_so.servant).createSwipeRequest(swipeRequestCopy), _orb());
          }
          catch(Throwable ex)
          {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            if(exCopy instanceof com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)
              throw (com.obvario.enterprise.mmis.member.common.application.exception.SwipeRequestBusinessException)exCopy;
            throw Util.wrapException(exCopy);
          }
          finally
          {
            _servant_postinvoke(_so);
          }
          return copyResult;
        }
      }
    }
    catch(Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
}
