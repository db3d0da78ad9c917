package com.obvario.enterprise.common.batch.application.facade;

import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * RMI-IIOP stub methods that call the batch tracking facade, either remotely
 * or through a co-located servant, and the cached class literals they need.
 */
public class _EnterpriseBatchTrackingFacade_Stub extends Stub implements EnterpriseBatchTrackingFacade
{
    public int getStatusOfLatestBatchTransaction(java.lang.String batchName, java.lang.String jobName) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getStatusOfLatestBatchTransaction", true);
                    // Arguments are marshalled in declaration order, batchName first and then
                    // jobName. The servant side reads them in that same order.
                    out.write_value(batchName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(jobName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    // An IDL long is 32 bits, which matches the Java int return type.
                    int $result = in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    // The reply body starts with the exception's repository ID, so it has to be
                    // read before the exception value itself.
                    String _id = in.read_string();

                    // Only this exact repository ID is unmarshalled as
                    // EnterpriseBaseDataException. Under the Java-to-IDL name mapping, the package
                    // segment "exception" becomes "_exception" and the Exception suffix becomes
                    // "Ex". If the ID differs from the server's in any character, the call ends in
                    // UnexpectedException instead.
                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    // Any application exception this interface does not declare reaches the caller
                    // as UnexpectedException, carrying the repository ID as its message.
                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    // Converts CORBA system exceptions into the matching java.rmi.RemoteException
                    // subclasses, as the declared throws clause requires.
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    // The ORB asks for the request to be sent again, for example after a location
                    // forward. The whole call is repeated from the start with the same arguments.
                    return getStatusOfLatestBatchTransaction(batchName, jobName);
                } finally {
                    // Releases the reply stream on every exit path. in is still null if _request
                    // or _invoke failed before a reply arrived.
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getStatusOfLatestBatchTransaction", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                // A null servant means local dispatch is not possible for this call. Re-entering
                // the method checks Util.isLocal again and may take the remote path instead.
                if (so == null) {
                    return getStatusOfLatestBatchTransaction(batchName, jobName);
                }
                try {
                    // The int result is a primitive and needs no copy, unlike the object results
                    // returned by the other methods.
                    int $result = ((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getStatusOfLatestBatchTransaction(batchName, jobName);
                    return $result;
                } catch (Throwable $ex) {
                    // Copy the exception through the ORB before rethrowing, so the caller gets the
                    // same detached, by-value copy it would get from a remote call and never
                    // shares state with the servant.
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable raised in this method, including the declared exceptions thrown
            // above, goes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = _invoke(_request("_get_primaryKey", true));
                    // The declared return type is Object, so the value comes back as an IDL any.
                    Object $result = Util.readAny(in);
                    return $result;
                } catch (ApplicationException $ex) {
                    in = $ex.getInputStream();
                    String _id = in.read_string();

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } else {
                // getPrimaryKey is declared on EJBObject, so that type is passed as the expected
                // servant type here.
                ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                        : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (so == null) {
                    return getPrimaryKey();
                }
                try {
                    // The primary key is copied so the caller never holds the servant's own
                    // instance.
                    Object $result = Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    // This method declares no application exceptions, so every local failure is
                    // wrapped after copying.
                    throw Util.wrapException((Throwable) Util.copyObject($ex, _orb()));
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BatchAuditMeta getMetaTrackingInfo(java.lang.String batchName) throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("getMetaTrackingInfo", true);
                    out.write_value(batchName, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream) _invoke(out);
                    com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta $result = (com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta) in.read_value(class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta != null
                            ? class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta
                            : (class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta = class$("com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    return getMetaTrackingInfo(batchName);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getMetaTrackingInfo", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (so == null) {
                    return getMetaTrackingInfo(batchName);
                }
                try {
                    // The servant's result is copied through the ORB, so the caller can change the
                    // returned BatchAuditMeta without touching the servant's object. The same
                    // holds for the copies at the other local call sites.
                    BatchAuditMeta $result = (BatchAuditMeta) Util.copyObject(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getMetaTrackingInfo(batchName), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.util.Date getJobStatusForDailyFieldUpdates() throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("getJobStatusForDailyFieldUpdates", true));
                    java.util.Date $result = (java.util.Date) in.read_value(class$java$util$Date != null
                            ? class$java$util$Date
                            : (class$java$util$Date = class$("java.util.Date")));
                    return $result;
                } catch (ApplicationException $ex) {
                    in = (InputStream) $ex.getInputStream();
                    String _id = in.read_string();

                    if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0")) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null
                                ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException
                                : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
                    }

                    throw new java.rmi.UnexpectedException(_id);
                } catch (SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } catch (RemarshalException $rm) {
                    return getJobStatusForDailyFieldUpdates();
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getJobStatusForDailyFieldUpdates", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade != null
                        ? class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade
                        : (class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade")));
                if (so == null) {
                    return getJobStatusForDailyFieldUpdates();
                }
                try {
                    java.util.Date $result = (java.util.Date) Util.copyObject(((com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTrackingFacade)so.servant).getJobStatusForDailyFieldUpdates(), _orb());
                    return $result;
                } catch (Throwable $ex) {
                    $ex = (Throwable) Util.copyObject($ex, _orb());
                    if ($ex instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) {
                        throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)$ex;
                    }
                    throw Util.wrapException($ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class literals are cached here, null until first use and then filled by class$. The fields
     * are unsynchronized, so a race between threads only repeats the lookup and stores the same
     * Class.
     */
    static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTrackingFacade;
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
    static Class class$com$acs$enterprise$common$batch$common$domain$BatchAuditMeta;
    static Class class$java$util$Date;
}
