package com.obvario.enterprise.common.program.administration.application.facade;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side stub for SystemListFacade. Each call either goes straight to a servant in the same
 * ORB or is sent as a remote request, and the caller sees the same copy and exception rules either
 * way.
 */
public class _SystemListFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade
{

    // value class com.obvario.enterprise.common.program.administration.common.domain.SystemList

    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemList;

    /**
     * These cached Class fields start null and are filled on first use through class$, then reused
     * by every later call.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;

    // value class com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException

    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;

    static Class class$java$lang$Long;

    static Class class$java$lang$String;

    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetail(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        // The loop runs again when the local servant is unavailable or the ORB asks for a
        // remarshal. Every other path returns or throws.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getSystemListDetail", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                // A null from _servant_preinvoke means the servant cannot be called in-process
                // right now. Going round again re-checks isLocal, so the call may take the remote
                // path instead.
                if (so == null) {
                    continue;
                }
                try {
                    java.lang.Long copy1;
                    java.lang.String copy2;
                    {
                        // The arguments are copied so the servant never shares the caller's
                        // objects. This keeps pass-by-value behaviour the same as a remote call.
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy1 = (java.lang.Long)copies[0];
                        copy2 = (java.lang.String)copies[1];
                    }

                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetail(copy1, copy2);
                    {
                        {
                            // The result is copied back for the same reason, so the caller and the
                            // servant never hold the same SystemList instance.
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        // The exception is copied before it is tested. Only the copy is rethrown.
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        // SystemListNotFoundException is the only declared application exception,
                        // so it is the only one thrown as itself.
                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            // Every other throwable from the servant goes through
                            // Util.wrapException instead of reaching the caller unchanged.
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    // This must run on every exit, including throws, to pair with the
                    // _servant_preinvoke above.
                    _servant_postinvoke(so);
                }
            } else {
                // This starts as null so the finally block can call _releaseReply even when the
                // request fails before any reply exists.
                InputStream $in = null;
                try {
                    // The operation name must match the server side exactly. The true flag asks
                    // for a reply.
                    OutputStream $out = (OutputStream) _request("getSystemListDetail", true);
                    // The arguments are written in declaration order, Long first and then String,
                    // and the server reads them back in that same order. Both go as value types,
                    // so a null argument can be encoded.
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    // This sends the request and returns the reply stream that the result is read
                    // from.
                    $in = (InputStream) _invoke($out);
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        // $in is replaced with the exception's reply stream so that the finally
                        // block releases that stream as well.
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        // The repository id is compared by exact string equality. Any other id,
                        // including a changed version suffix, ends up as an UnexpectedException
                        // that carries the id.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        // A CORBA failure while the exception body is being read becomes an RMI
                        // exception through Util.mapSystemException.
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // A RemarshalException asks for the request to be sent again, so the loop
                    // builds a fresh request from the original arguments.
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    // CORBA system exceptions from the send or the reply are mapped to their RMI
                    // counterparts.
                    throw Util.mapSystemException($ex);
                } finally {
                    // The reply is released on every exit, whether $in is still null or is the
                    // normal or exception reply.
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            // Every throwable from either path, including the declared exception, passes through
            // rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local-or-remote pattern as getSystemListDetail. Only the
     * operation name differs, and it must match the servant's method name.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetailForReference(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getSystemListDetailForReference", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (so == null) {
                    continue;
                }
                try {
                    java.lang.Long copy4;
                    java.lang.String copy5;
                    {
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy4 = (java.lang.Long)copies[0];
                        copy5 = (java.lang.String)copies[1];
                    }

                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetailForReference(copy4, copy5);
                    {
                        {
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream $in = null;
                try {
                    // The operation name must equal the servant-side name
                    // "getSystemListDetailForReference", or the remote side will not find the
                    // call.
                    OutputStream $out = (OutputStream) _request("getSystemListDetailForReference", true);
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    $in = (InputStream) _invoke($out);
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method follows the same local-or-remote pattern as getSystemListDetail, for the
     * getSystemListDetailMap operation.
     */
    public com.obvario.enterprise.common.program.administration.common.domain.SystemList getSystemListDetailMap(java.lang.Long arg0, java.lang.String arg1) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException
    {
        try {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject so = _servant_preinvoke("getSystemListDetailMap", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
                if (so == null) {
                    continue;
                }
                try {
                    java.lang.Long copy7;
                    java.lang.String copy8;
                    {
                        Object[] copies = Util.copyObjects(new Object[]{arg0, arg1}, this._orb());
                        copy7 = (java.lang.Long)copies[0];
                        copy8 = (java.lang.String)copies[1];
                    }
                    com.obvario.enterprise.common.program.administration.common.domain.SystemList $result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade)so.servant).getSystemListDetailMap(copy7, copy8);
                    {
                        {
                            return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)Util.copyObject($result, this._orb());
                        }
                    }
                } catch (java.lang.Throwable ex) {
                    {
                        java.lang.Throwable exCopy = (java.lang.Throwable)Util.copyObject(ex, _orb());

                        if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    }
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                InputStream $in = null;
                try {
                    // The operation name must equal the servant-side name
                    // "getSystemListDetailMap". The argument order, Long then String, must also
                    // match what the server reads.
                    OutputStream $out = (OutputStream) _request("getSystemListDetailMap", true);
                    $out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _SystemListFacade_Stub.class$("java.lang.Long")));
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _SystemListFacade_Stub.class$("java.lang.String")));
                    $in = (InputStream) _invoke($out);
                    return (com.obvario.enterprise.common.program.administration.common.domain.SystemList)$in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemList != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemList : (class$com$acs$enterprise$common$program$administration$common$domain$SystemList = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.common.domain.SystemList")));
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        // repository id of the thrown exception
                        java.lang.String _id = $in.read_string();

                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)$in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = _SystemListFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException")));
                        } else {
                            throw new java.rmi.UnexpectedException(_id);
                        }
                    } catch (org.omg.CORBA.SystemException $sx) {
                        throw Util.mapSystemException($sx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            }
        }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
