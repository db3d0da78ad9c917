package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for EnterpriseBatchTrackingFacade. Each method either marshals the
 * call through the ORB or, when the target shares this ORB, calls the servant directly. On the
 * direct path it copies values so remote by-value behaviour still holds.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements EnterpriseBatchTrackingFacade {

    /**
     * Class objects are looked up by name the first time each is needed, then reused from these
     * fields.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;

    public boolean isIdentical(final EJBObject object) throws RemoteException {
        try {
            while (true) {
                // Checked on every pass of the loop, so a retry can switch between the remote and
                // the local path.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream stream = null;
                    try {
                        try {
                            // The operation name must match the server's dispatch name exactly.
                            // The true flag asks for a reply, which is required to read the
                            // boolean result.
                            final org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                            // The argument is written as an object reference, not copied by value,
                            // so the server compares against the same remote object.
                            Util.writeRemoteObject(out, object);
                            stream = this._invoke(out);
                            return stream.read_boolean();
                        }
                        catch (ApplicationException ex) {
                            // A user exception reply begins with its repository id. isIdentical
                            // declares no application exception, so every id ends as
                            // UnexpectedException.
                            stream = ex.getInputStream();
                            final String id = stream.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Runs on success, failure and retry alike. stream stays null if the
                        // failure came before a reply, so release must accept null.
                        this._releaseReply(stream);
                    }
                }
                // Returns null when the call cannot be served in-process; the loop then goes
                // around and retries.
                final ServantObject servantObject = this._servant_preinvoke("isIdentical",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        // Copying keeps remote semantics: the servant must not get the caller's
                        // own instance.
                        final EJBObject copy = (EJBObject)Util.copyObject(object, this._orb());
                        return ((EJBObject)servantObject.servant).isIdentical(copy);
                    }
                    catch (Throwable ex) {
                        // The exception is copied through the ORB before rethrowing, so the caller
                        // never shares an object with the servant. Undeclared ones are wrapped.
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(copied);
                    }
                    finally {
                        // Must pair with every successful _servant_preinvoke, whatever the
                        // outcome.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            // remove has no result, so the reply is not read and stream stays null
                            // on success.
                            this._invoke(this._request("remove", true));
                            return;
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // RemoveException is the only declared application exception here. Its
                            // body follows the id as a value. Any other id is reported as
                            // unexpected.
                            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException != null
                                        ? class$javax$ejb$RemoveException
                                        : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Like isIdentical, this is an EJBObject operation, so EJBObject is the expected
                // type, not the facade.
                final ServantObject servantObject = this._servant_preinvoke("remove",
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (servantObject != null) {
                    try {
                        ((EJBObject)servantObject.servant).remove();
                        return;
                    }
                    catch (Throwable ex) {
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        // Declared exceptions pass through unwrapped; everything else goes through
                        // wrapException.
                        if (copied instanceof RemoveException) {
                            throw (RemoveException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the int from the server's updateBatchJobStatus. Exceptions follow the same remote
     * and local split as remove.
     */
    public int updateBatchJobStatus(final String s) throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            final OutputStream out = (OutputStream)this._request("updateBatchJobStatus", true);
                            // Written with write_value instead of write_string, so the String goes
                            // as a value type, which can also carry null.
                            out.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            stream = (InputStream)this._invoke(out);
                            // An IDL long is 32 bits, matching the Java int return type.
                            return stream.read_long();
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // The comparison uses the wire repository id, not the Java name. The
                            // Java-to-IDL mapping shortens the Exception suffix to Ex and escapes
                            // the exception package segment with a leading underscore. Editing
                            // this to the Java spelling would send the declared exception to
                            // UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)stream.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        != null
                                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                // Here the expected type is the facade interface, because this operation is not
                // defined on EJBObject.
                final ServantObject servantObject = this._servant_preinvoke("updateBatchJobStatus",
                        class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (servantObject != null) {
                    try {
                        // s is handed over without copying, unlike the EJBObject argument in
                        // isIdentical, since a String cannot be changed by the servant.
                        return ((EnterpriseBatchTrackingFacade)servantObject.servant).updateBatchJobStatus(s);
                    }
                    catch (Throwable ex) {
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same protocol as updateBatchJobStatus. Only the operation name differs, and it must match
     * the server's name exactly.
     */
    public int updateBatchJobStatusForProvider(final String s) throws EnterpriseBaseDataException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        try {
                            final OutputStream out = (OutputStream)this._request("updateBatchJobStatusForProvider", true);
                            out.write_value(s,
                                    class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")));
                            stream = (InputStream)this._invoke(out);
                            // Read as a 32-bit IDL long to match the int return type.
                            return stream.read_long();
                        }
                        catch (ApplicationException ex) {
                            stream = (InputStream)ex.getInputStream();
                            final String id = stream.read_string();
                            // Same mapped repository id as in updateBatchJobStatus; keep both in
                            // step.
                            if (id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                                throw (EnterpriseBaseDataException)stream.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        != null
                                        ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                        : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                            }
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // The request has to be sent again.
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(stream);
                    }
                }
                final ServantObject servantObject = this._servant_preinvoke("updateBatchJobStatusForProvider",
                        class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (servantObject != null) {
                    try {
                        return ((EnterpriseBatchTrackingFacade)servantObject.servant).updateBatchJobStatusForProvider(s);
                    }
                    catch (Throwable ex) {
                        final Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof EnterpriseBaseDataException) {
                            throw (EnterpriseBaseDataException)copied;
                        }
                        throw Util.wrapException(copied);
                    }
                    finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No local servant was available: try the call again.
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
