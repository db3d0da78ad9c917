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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy for MemberSupportFacade: each call goes over IIOP when the target is remote, or
 * straight to the co-located servant when it is local.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {

    /**
     * Both paths keep pass-by-value semantics, so the caller never shares argument, result or
     * exception objects with the servant.
     */
    public List getSwipeCardRequestDetails(Long firstId, Long secondId, Long thirdId) throws SwipeCardRequestBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // The operation name carries the parameter types because this method is
                // overloaded; it must match the server's name exactly or the call will not
                // dispatch.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long", true);
                // Written as valuetypes rather than primitives, so a null Long can be sent.
                outputstream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(thirdId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // The reply is unmarshalled in the same order and types the server writes it.
                inputstream = (InputStream) _invoke(outputstream);
                List list = (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return list;
            } catch (ApplicationException applicationexception) {
                // A user exception reply starts with its repository ID, so the ID must be read
                // before the exception body.
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Package "exception" and the trailing "Exception" become "_exception" and "Ex" in
                // the IDL mapping. The ID must match the server's exactly, or the error arrives as
                // UnexpectedException.
                if (s.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
                    throw (SwipeCardRequestBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                } else {
                    // Any exception ID this operation does not declare ends up here, with the ID
                    // as the message.
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetails(firstId, secondId, thirdId);
            } catch (SystemException systemexception) {
                // Turns the CORBA system exception into the matching RemoteException subclass.
                throw Util.mapSystemException(systemexception);
            } finally {
                // Runs on every exit path, including when the input stream is still null.
                _releaseReply(inputstream);
            }
        } else {
            // The local path asks the ORB for the servant by the same operation name the remote
            // path uses.
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null servant means the local call is not possible now, so the call starts over and
            // checks locality again.
            if (servantobject == null) {
                return getSwipeCardRequestDetails(firstId, secondId, thirdId);
            }
            try {
                // Copies the arguments first so the servant cannot change the caller's objects.
                Object aobj[] = Util.copyObjects(new Object[]{firstId, secondId, thirdId}, _orb());
                firstId = (Long) aobj[0];
                secondId = (Long) aobj[1];
                thirdId = (Long) aobj[2];
                // The result is copied too, so the caller's list is not the one the servant holds.
                List list1 = (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetails(firstId, secondId, thirdId), _orb());
                return list1;
            } catch (Throwable throwable1) {
                // The thrown exception is copied for the same reason as the arguments.
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardRequestBusinessException) {
                    throw (SwipeCardRequestBusinessException) throwable;
                } else {
                    // Anything the interface does not declare is converted by Util.wrapException
                    // instead of being rethrown as is.
                    throw Util.wrapException(throwable);
                }
            } finally {
                // Must pair with _servant_preinvoke on every path, including after an exception.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Same as the three-argument version, but also sends an int count.
     */
    public List getSwipeCardRequestDetails(Long firstId, Long secondId, Long thirdId, int number) throws SwipeCardRequestBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // A Java int maps to IDL long, hence the "__long" suffix even though the parameter
                // is an int.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long__long", true);
                outputstream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                outputstream.write_value(thirdId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                // write_long writes a 32-bit value, which matches the int parameter. It must stay
                // in the same position after the three Longs.
                outputstream.write_long(number);
                inputstream = (InputStream) _invoke(outputstream);
                List list = (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return list;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s2 = inputstream.read_string();
                if (s2.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardRequestBusinessEx:1.0")) {
                    throw (SwipeCardRequestBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardRequestBusinessException")));
                } else {
                    throw new UnexpectedException(s2);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetails(firstId, secondId, thirdId, number);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetails__java_lang_Long__java_lang_Long__java_lang_Long__long", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            if (servantobject == null) {
                return getSwipeCardRequestDetails(firstId, secondId, thirdId, number);
            }
            try {
                // The int needs no copy because primitives are already passed by value.
                Object aobj[] = Util.copyObjects(new Object[]{firstId, secondId, thirdId}, _orb());
                firstId = (Long) aobj[0];
                secondId = (Long) aobj[1];
                thirdId = (Long) aobj[2];
                List list1 = (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetails(firstId, secondId, thirdId, number), _orb());
                return list1;
            } catch (Throwable throwable1) {
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardRequestBusinessException) {
                    throw (SwipeCardRequestBusinessException) throwable;
                } else {
                    throw Util.wrapException(throwable);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    public List getSwipeCardRequestDetailsForMember(Long memberId) throws SwipeCardBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                // Not overloaded, so the plain method name is the operation name.
                OutputStream outputstream = (OutputStream) _request("getSwipeCardRequestDetailsForMember", true);
                outputstream.write_value(memberId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                inputstream = (InputStream) _invoke(outputstream);
                List list = (List) inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return list;
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                String s = inputstream.read_string();
                // This operation declares SwipeCardBusinessException, not the request variant used
                // by the other methods.
                if (s.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/SwipeCardBusinessEx:1.0")) {
                    throw (SwipeCardBusinessException) inputstream.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.SwipeCardBusinessException")));
                } else {
                    throw new UnexpectedException(s);
                }
            } catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return getSwipeCardRequestDetailsForMember(memberId);
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            } finally {
                _releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = _servant_preinvoke("getSwipeCardRequestDetailsForMember", class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            if (servantobject == null) {
                return getSwipeCardRequestDetailsForMember(memberId);
            }
            try {
                // A single argument is copied with copyObject rather than copyObjects.
                Long long1 = (Long) Util.copyObject(memberId, _orb());
                List list1 = (List) Util.copyObject(((MemberSupportFacade) servantobject.servant).getSwipeCardRequestDetailsForMember(long1), _orb());
                return list1;
            } catch (Throwable throwable1) {
                Throwable throwable = (Throwable) Util.copyObject(throwable1, _orb());
                if (throwable instanceof SwipeCardBusinessException) {
                    throw (SwipeCardBusinessException) throwable;
                } else {
                    throw Util.wrapException(throwable);
                }
            } finally {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Class objects are looked up once on first use and cached here for every later call.
     */
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardRequestBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$SwipeCardBusinessException;
}
