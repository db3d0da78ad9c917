package com.obvario.enterprise.mmis.member.support.application.facade;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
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
 * Client-side RMI-IIOP stub for MemberSupportFacade. Each method takes the remote path through a
 * request and reply stream, or the local path that calls the servant directly, chosen again on
 * every pass of its loop.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {
    /**
     * These Class fields are filled lazily through class$ on first use and shared by all methods.
     * A null field only means the class has not been looked up yet.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$java$lang$Long;
    static Class class$java$util$List;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException;

    public Long getMemberSysIdForAltId(String altIdType, String altIdLookupValue)
            throws MemberDataException, RemoteException {
        try {
            // The loop ends only by return or throw. A remarshal request or a null ServantObject
            // sends control round again, and Util.isLocal is checked afresh each time.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name must match the server's name exactly, and true
                            // asks for a reply.
                            OutputStream _out = (OutputStream) this._request("getMemberSysIdForAltId", true);
                            // Arguments are written in declaration order, and the server reads
                            // them in the same order. Swapping these two writes would swap
                            // altIdType and altIdLookupValue on the far side.
                            _out.write_value(altIdType,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(altIdLookupValue,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _in = (InputStream) this._invoke(_out);
                            Long memberSysId = (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                            return memberSysId;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            // A user exception reply starts with its repository id, followed by
                            // the exception value.
                            String _id = _in.read_string();
                            // Repository ids follow the Java-to-IDL name mapping, not the Java
                            // class name. The package segment exception becomes _exception, and a
                            // trailing Exception becomes Ex, so MemberDataException is sent as
                            // MemberDataEx.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/dataaccess/_exception/MemberDataEx:1.0")) {
                                throw (MemberDataException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException
                                        : (class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberDataException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberDataException")));
                            } else {
                                // Any id other than the declared exception is reported as
                                // UnexpectedException carrying that id.
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        // CORBA system exceptions are turned into their RemoteException form, so
                        // callers see only the declared exception types.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit, including a remarshal retry. _in is still null
                        // when no reply was read.
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getMemberSysIdForAltId",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    // A null ServantObject means the servant cannot be used locally right now. The
                    // next pass may take the remote path instead.
                    if (_so == null) {
                        continue;
                    }

                    try {
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        Long _result = _self.getMemberSysIdForAltId(altIdType, altIdLookupValue);
                        // The result is copied through the ORB so the caller and the servant never
                        // share one object, as they would not across the wire.
                        Long copiedResult = (Long) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        // The exception is copied before the type test, so the caller gets a copy
                        // and never the servant's own instance.
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberDataException) {
                            throw (MemberDataException) ex;
                        }

                        // Anything besides the declared exception is converted to its client-side
                        // form.
                        throw Util.wrapException(ex);
                    } finally {
                        // Every successful _servant_preinvoke is paired with this call. It sits
                        // after the null check, so it never runs for a null ServantObject.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every exception leaving the loop passes through rethrow$, including the declared
            // ones.
            throw rethrow$(thrown);
        }
    }

    public List getOtherClaimLineItemDetails(String claimNumber, Long memberSysId)
            throws RemoteException, MemberSupportBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            OutputStream _out = (OutputStream) this._request("getOtherClaimLineItemDetails", true);
                            _out.write_value(claimNumber,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            // The Long is written as a value type, so the server reads it as a
                            // Long object rather than as a primitive.
                            _out.write_value(memberSysId,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                            : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) this._invoke(_out);
                            List otherClaimLineItemDetailsReturnedList = (List) _in.read_value(class$java$util$List != null
                                    ? class$java$util$List
                                    : (class$java$util$List = class$("java.util.List")));
                            return otherClaimLineItemDetailsReturnedList;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            // Here the trailing Exception becomes Ex and the package segment
                            // exception becomes _exception, giving MemberSupportBusinessEx.
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (MemberSupportBusinessException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException
                                        : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getOtherClaimLineItemDetails",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        // Both arguments are copied in one call before the servant sees them. This
                        // keeps pass-by-value behaviour on the local path, and a single call lets
                        // shared references stay shared within the copy.
                        java.lang.Object _copy[] = Util
                                .copyObjects(new java.lang.Object[] { claimNumber, memberSysId }, this._orb());
                        claimNumber = (String) _copy[0];
                        memberSysId = (Long) _copy[1];
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        List _result = _self.getOtherClaimLineItemDetails(claimNumber, memberSysId);
                        List copiedResult = (List) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberSupportBusinessException) {
                            throw (MemberSupportBusinessException) ex;
                        }

                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public List getPharamcyClaimLineItemDetails(String claimNumber, Long memberSysId)
            throws RemoteException, MemberSupportBusinessException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream _in = null;
                    try {
                        try {
                            // The operation name is spelled exactly as the interface method.
                            // Correcting the spelling on only one side would break the call.
                            OutputStream _out = (OutputStream) this._request("getPharamcyClaimLineItemDetails", true);
                            _out.write_value(claimNumber,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(memberSysId,
                                    class$java$lang$Long != null ? class$java$lang$Long
                                            : (class$java$lang$Long = class$("java.lang.Long")));
                            _in = (InputStream) this._invoke(_out);
                            List pharmacyClaimLineItemDetails = (List) _in.read_value(
                                    class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return pharmacyClaimLineItemDetails;
                        } catch (ApplicationException ex) {
                            _in = (InputStream) ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals(
                                    "IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0")) {
                                throw (MemberSupportBusinessException) _in.read_value(class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null
                                        ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException
                                        : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$(
                                                "com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException")));
                            } else {
                                throw new UnexpectedException(_id);
                            }
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    ServantObject _so = this._servant_preinvoke("getPharamcyClaimLineItemDetails",
                            class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$(
                                            "com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        java.lang.Object _copy[] = Util
                                .copyObjects(new java.lang.Object[] { claimNumber, memberSysId }, this._orb());
                        claimNumber = (String) _copy[0];
                        memberSysId = (Long) _copy[1];
                        MemberSupportFacade _self = (MemberSupportFacade) _so.servant;
                        List _result = _self.getPharamcyClaimLineItemDetails(claimNumber, memberSysId);
                        List copiedResult = (List) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        ex = (Throwable) Util.copyObject(ex, this._orb());
                        if (ex instanceof MemberSupportBusinessException) {
                            throw (MemberSupportBusinessException) ex;
                        }

                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        try {
                            // _get_primaryKey is the IDL accessor name for the primaryKey
                            // attribute inherited from EJBObject.
                            _in = this._invoke(this._request("_get_primaryKey", true));
                            // The return type is Object, so the value arrives as an IDL any.
                            Object primaryKey = Util.readAny(_in);
                            return primaryKey;
                        } catch (ApplicationException ex) {
                            _in = ex.getInputStream();
                            String _id = _in.read_string();
                            // getPrimaryKey declares no application exceptions, so every user
                            // exception reply becomes UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException remarshal) {
                            // the request is sent again on the next pass of the loop
                        }
                    } catch (SystemException systemException) {
                        SystemException ex = systemException;
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(_in);
                    }
                } else {
                    // The servant is checked against EJBObject, not MemberSupportFacade, because
                    // getPrimaryKey is declared there.
                    ServantObject _so = this._servant_preinvoke("_get_primaryKey",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                    : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (_so == null) {
                        continue;
                    }

                    try {
                        java.lang.Object _result = ((EJBObject) _so.servant).getPrimaryKey();
                        java.lang.Object copiedResult = Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable thrown) {
                        Throwable ex = thrown;
                        // No exception is rethrown unchanged here. Any throwable is copied and
                        // then converted to its client-side form.
                        throw Util.wrapException((Throwable) Util.copyObject(ex, this._orb()));
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
