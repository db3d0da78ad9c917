package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException;
import com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for MemberSupportFacade. Each method either sends the call through the
 * ORB or, when the target lives in the same ORB, calls the servant directly with copied values, so
 * both paths pass data by value.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade
{

    public void rollbackSwipeCardOnFFAFailureForMember(String swipeCardNo, Long memberId, String apiTrxRef)
        throws SwipeCardBusinessException, RemoteException
    {
        try
        {
            // The loop resends the call when the ORB raises RemarshalException, or when the local
            // servant cannot be obtained. It ends only by a return or a throw.
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    // This stays null on a successful void call, so the finally block releases
                    // nothing in that case.
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // The operation name must match, character for character, the name the
                            // receiving side dispatches on. The flag true asks for a reply.
                            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("rollbackSwipeCardOnFFAFailureForMember", true);
                            // Arguments are written in declaration order, and the receiver reads
                            // them in that same order. They go through write_value because String
                            // and Long are objects and may be null.
                            _out.write_value(swipeCardNo, class$java$lang$String != null ? ((java.lang.Class) (class$java$lang$String)) : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(memberId, class$java$lang$Long != null ? ((java.lang.Class) (class$java$lang$Long)) : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(apiTrxRef, class$java$lang$String != null ? ((java.lang.Class) (class$java$lang$String)) : (class$java$lang$String = class$("java.lang.String")));
                            // the reply stream of a void call is not kept
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _exception)
                        {
                            // An application exception reply starts with the repository id of the
                            // thrown exception, followed by its value.
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            // Only this exact id is turned back into the declared business
                            // exception. Any other id reaches the caller as UnexpectedException
                            // carrying that id.
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException)) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            // The ORB asked for the request to be sent again, so a fresh request
                            // is built on the next pass.
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // CORBA system exceptions reach the caller as RemoteException subclasses,
                        // not as CORBA types.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on success and on failure alike, so every reply stream that was
                        // read gets released.
                        _releaseReply(_in);
                    }
                }
                // Local path: asks the ORB for the servant that handles this operation, typed as
                // the facade interface.
                ServantObject _so = _servant_preinvoke("rollbackSwipeCardOnFFAFailureForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade)) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                // A null result means the servant cannot be used locally right now. The loop
                // checks again and may fall back to the remote path.
                if(_so == null)
                    continue;
                try
                {
                    // Copying through the ORB keeps remote semantics. Changes the servant makes to
                    // its arguments never reach the caller's objects.
                    Object _arguments[] = Util.copyObjects(new Object[] {swipeCardNo, memberId, apiTrxRef}, _orb());
                    String swipeCardNo_copy = (String)_arguments[0];
                    Long memberId_copy = (Long)_arguments[1];
                    String apiTrxRef_copy = (String)_arguments[2];
                    ((MemberSupportFacade)_so.servant).rollbackSwipeCardOnFFAFailureForMember(swipeCardNo_copy, memberId_copy, apiTrxRef_copy);
                    return;
                }
                catch(java.lang.Throwable _exception)
                {
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance. Only the declared business exception keeps its type; every other
                    // Throwable is wrapped by Util.wrapException.
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardBusinessException)
                        throw (SwipeCardBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    // Must pair with _servant_preinvoke whatever the outcome.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The primitive long travels as a CORBA longlong, which is 64-bit both ways. This method
     * declares SwipeCardRequestBusinessException, and its id check below differs from the sibling
     * methods.
     */
    public long swipeRequestUpdateNull(long requestId)
        throws SwipeCardRequestBusinessException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            // Here a plain OutputStream is enough because only a primitive is
                            // written.
                            org.omg.CORBA.portable.OutputStream _out = _request("swipeRequestUpdateNull", true);
                            _out.write_longlong(requestId);
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            long _result = _in.read_longlong();
                            return _result;
                        }
                        catch(ApplicationException _exception)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0"))
                                throw (SwipeCardRequestBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException)) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("swipeRequestUpdateNull", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade)) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                if(_so == null)
                    continue;
                try
                {
                    // There is no argument copy on this path, because the single argument and the
                    // result are primitives.
                    long _result = ((MemberSupportFacade)_so.servant).swipeRequestUpdateNull(requestId);
                    return _result;
                }
                catch(java.lang.Throwable _exception)
                {
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardRequestBusinessException)
                        throw (SwipeCardRequestBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire shape as swipeRequestUpdateNull. The difference is that it maps
     * SwipeCardBusinessException instead of SwipeCardRequestBusinessException.
     */
    public long swipeRequestUpdateNullForMember(long requestId)
        throws SwipeCardBusinessException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA.portable.OutputStream _out = _request("swipeRequestUpdateNullForMember", true);
                            _out.write_longlong(requestId);
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            long _result = _in.read_longlong();
                            return _result;
                        }
                        catch(ApplicationException _exception)
                        {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            if(_exception_id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0"))
                                throw (SwipeCardBusinessException)_in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException)) : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                            else
                                throw new UnexpectedException(_exception_id);
                        }
                        catch(RemarshalException _exception)
                        {
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
                ServantObject _so = _servant_preinvoke("swipeRequestUpdateNullForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? ((java.lang.Class) (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade)) : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                if(_so == null)
                    continue;
                try
                {
                    long _result = ((MemberSupportFacade)_so.servant).swipeRequestUpdateNullForMember(requestId);
                    return _result;
                }
                catch(java.lang.Throwable _exception)
                {
                    java.lang.Throwable _exception_copy = (java.lang.Throwable)Util.copyObject(_exception, _orb());
                    if(_exception_copy instanceof SwipeCardBusinessException)
                        throw (SwipeCardBusinessException)_exception_copy;
                    else
                        throw Util.wrapException(_exception_copy);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(java.lang.Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects cached per type. Each is filled on first use by the conditional lookups above
     * and then shared by all methods.
     */
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;

}
