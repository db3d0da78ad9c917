package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * RMI-IIOP client stub for {@link EnterpriseBatchTrackingFacade}.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements EnterpriseBatchTrackingFacade {
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$lang$Integer;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

    //--------------------- updateRecordInfo() --------------------------

    @Override
    public void updateRecordInfo(final Integer rowId, final Long status, final String log,
            final String username, final String serviceName)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                try {
                    InputStream in = null;
                    try {
                        // IIOP has no overloading, so the operation name spells out this
                        // overload's parameter types, with String sent as a CORBA WStringValue. It
                        // must match the server's name exactly, and the writes below must follow
                        // the same order. The true flag asks for a reply.
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(rowId, Integer.class);
                        out.write_value(status, Long.class);
                        out.write_value(log, String.class);
                        out.write_value(username, String.class);
                        out.write_value(serviceName, String.class);

                        // A void operation reads nothing from a normal reply, so the call returns
                        // as soon as _invoke does.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        // A user exception reply starts with its repository ID. Only this exact ID
                        // is read back as EnterpriseBaseDataException; any other ID reaches the
                        // caller as an UnexpectedException carrying that ID.
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        // The ORB asked for the request to be sent again, so the loop builds and
                        // marshals a fresh request.
                        continue;
                    } finally {
                        // On the success path and on a remarshal, in is still null; only an
                        // exception reply has a stream to hand back.
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    // CORBA system failures reach the caller as RemoteException subclasses, which
                    // fits the throws clause.
                    throw Util.mapSystemException(systemException);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                // No local servant is available for this call right now. The loop retries, and
                // because Util.isLocal is checked again on the next pass, the call may go remote
                // instead.
                if (_so == null) {
                    continue;
                }

                try {
                    Object[] args = new Object[5];
                    args[0] = rowId;
                    args[1] = status;
                    args[2] = log;
                    args[3] = username;
                    args[4] = serviceName;
                    // A local call keeps the pass-by-value rule of a remote one, so the servant
                    // never sees the caller's objects. The arguments are copied in one call so
                    // that references shared between arguments stay shared in the copies.
                    Object[] copies = Util.copyObjects(args, this._orb());
                    Integer iRowId = (Integer) copies[0];
                    Long iStatus = (Long) copies[1];
                    String iLog = (String) copies[2];
                    String iUsername = (String) copies[3];
                    String iServiceName = (String) copies[4];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iStatus, iLog, iUsername, iServiceName);
                    return;
                } catch (Throwable ex) {
                    // The thrown object is copied for the same reason. The declared
                    // EnterpriseBaseDataException is rethrown as is, and anything else goes
                    // through Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    // This is reached only after preinvoke returned a servant, and it must run
                    // even when the servant throws, so each preinvoke is paired with exactly one
                    // postinvoke.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This overload uses the same remote and local paths as the first one; only the operation name
     * and the six arguments differ.
     */
    public void updateRecordInfo(final Integer rowId, final String sourceTableName, final Long serviceType,
            final String extractFileName, final Long extractType, final String username)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                try {
                    InputStream in = null;
                    try {
                        // The name lists the six parameters in the order they are written below.
                        // Changing the order of either one breaks dispatch on the server.
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue", true);
                        out.write_value(rowId, Integer.class);
                        out.write_value(sourceTableName, String.class);
                        out.write_value(serviceType, Long.class);
                        out.write_value(extractFileName, String.class);
                        out.write_value(extractType, Long.class);
                        out.write_value(username, String.class);

                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                if (_so == null) {
                    continue;
                }

                try {
                    Object[] args = new Object[6];
                    args[0] = rowId;
                    args[1] = sourceTableName;
                    args[2] = serviceType;
                    args[3] = extractFileName;
                    args[4] = extractType;
                    args[5] = username;
                    Object[] copies = Util.copyObjects(args, this._orb());
                    Integer iRowId = (Integer) copies[0];
                    String iSourceTableName = (String) copies[1];
                    Long iServiceType = (Long) copies[2];
                    String iExtractFileName = (String) copies[3];
                    Long iExtractType = (Long) copies[4];
                    String iUsername = (String) copies[5];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iSourceTableName, iServiceType, iExtractFileName, iExtractType, iUsername);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * This overload adds serviceName as a seventh argument to the previous one. Its operation name
     * carries the extra WStringValue, so the server can tell the two overloads apart.
     */
    public void updateRecordInfo(final Integer rowId, final String sourceTableName, final Long serviceType,
            final String extractFileName, final Long extractType, final String username, final String serviceName)
        throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, RemoteException {

        // Retried until the call completes, after a remarshal or a missing local servant
        while (true) {
            if (!Util.isLocal(this)) {
                OutputStream out = null;

                try {
                    InputStream in = null;
                    try {
                        out = (OutputStream) this._request("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(rowId, Integer.class);
                        out.write_value(sourceTableName, String.class);
                        out.write_value(serviceType, Long.class);
                        out.write_value(extractFileName, String.class);
                        out.write_value(extractType, Long.class);
                        out.write_value(username, String.class);
                        out.write_value(serviceName, String.class);

                        this._invoke(out);
                        return;
                    } catch (ApplicationException appException) {
                        in = (InputStream)appException.getInputStream();
                        String _exName = in.read_string();
                        if (_exName.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                            throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)in.read_value(EnterpriseBaseDataException.class);
                        }
                        throw new UnexpectedException(_exName);
                    } catch (RemarshalException remarshalException) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("updateRecordInfo__java_lang_Integer__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue", EnterpriseBatchTrackingFacade.class);
                if (_so == null) {
                    continue;
                }

                try {
                    // Array positions must match the casts below and the servant's parameter
                    // order.
                    Object[] args = new Object[7];
                    args[0] = rowId;
                    args[1] = sourceTableName;
                    args[2] = serviceType;
                    args[3] = extractFileName;
                    args[4] = extractType;
                    args[5] = username;
                    args[6] = serviceName;
                    Object[] copies = Util.copyObjects(args, this._orb());
                    Integer iRowId = (Integer) copies[0];
                    String iSourceTableName = (String) copies[1];
                    Long iServiceType = (Long) copies[2];
                    String iExtractFileName = (String) copies[3];
                    Long iExtractType = (Long) copies[4];
                    String iUsername = (String) copies[5];
                    String iServiceName = (String) copies[6];

                    ((EnterpriseBatchTrackingFacade) _so.servant).updateRecordInfo(iRowId, iSourceTableName, iServiceType, iExtractFileName, iExtractType, iUsername, iServiceName);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                    if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw(com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) exCopy;
                    } else {
                        throw(Util.wrapException(exCopy));
                    }
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }


}
