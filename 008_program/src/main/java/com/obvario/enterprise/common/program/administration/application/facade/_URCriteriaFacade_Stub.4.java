package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side proxy for URCriteriaFacade. Each call either sends an ORB request to a remote object
 * or, when the target is in the same process, calls the servant directly and copies values in both
 * directions.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
    /**
     * These Class references start as null and are filled the first time a call site needs them.
     * Every use checks for null first, so the lookup by name runs at most once per field once it
     * is set.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException;
    static Class class$java$util$List;

    public List getAllURCDiagnosisCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            // The true flag asks for a reply. The operation name must match the
                            // name the server dispatches on, or the call will not reach this
                            // method.
                            OutputStream out = ((ObjectImpl) this)._request("getAllURCDiagnosisCodeSystemLists", true);
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            // The list comes back as a value type, so the caller receives its own
                            // deserialized copy rather than a remote reference.
                            List $result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            // The reply stream starts with the exception's repository id, and it
                            // must be read before the exception body.
                            String id = in.read_string();
                            // This id must match exactly what the server writes. Any other id,
                            // including a misspelled one, ends up as UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            // The ORB asked for the request to be sent again. The finally block
                            // still releases the reply, which may be null here, before the loop
                            // starts over.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // CORBA system exceptions are turned into RemoteException subclasses, so
                        // callers see only the declared throws.
                        throw Util.mapSystemException($ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                // Passing the facade interface lets the ORB check that the local servant supports
                // this operation. A null result sends the loop back to the isLocal check.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getAllURCDiagnosisCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                if (_so == null) {
                    continue;
                }
                try {
                    // The result is copied through the ORB to keep pass-by-value rules in the
                    // co-located case. Without the copy, the caller and the servant would share
                    // one mutable list.
                    List result = (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCDiagnosisCodeSystemLists(), ((ObjectImpl) this)._orb());
                    return result;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason as the result. Only the declared
                    // business exception is rethrown unchanged. Anything else is handed to
                    // Util.wrapException.
                    Throwable copied = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable from the loop, including the declared exceptions, passes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request, retry, copy and exception flow as getAllURCDiagnosisCodeSystemLists, sent
     * under this method's operation name.
     */
    public List getAllURCProcedureCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = ((ObjectImpl) this)._request("getAllURCProcedureCodeSystemLists", true);
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            List $result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getAllURCProcedureCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                if (_so == null) {
                    continue;
                }
                try {
                    List result = (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCProcedureCodeSystemLists(), ((ObjectImpl) this)._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable copied = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the other list lookups, differing only in operation name and servant method.
     */
    public List getAllURCRevenueCodeSystemLists() throws URSystemListNotFoundBusinessException, RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = ((ObjectImpl) this)._request("getAllURCRevenueCodeSystemLists", true);
                            in = (InputStream) ((ObjectImpl) this)._invoke(out);
                            List $result = (List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListNotFoundBusinessEx:1.0")) {
                                throw (URSystemListNotFoundBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException")));
                            }
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getAllURCRevenueCodeSystemLists", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
                if (_so == null) {
                    continue;
                }
                try {
                    List result = (List) Util.copyObject(((URCriteriaFacade) _so.servant).getAllURCRevenueCodeSystemLists(), ((ObjectImpl) this)._orb());
                    return result;
                } catch (Throwable ex) {
                    Throwable copied = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
                    if (copied instanceof URSystemListNotFoundBusinessException) {
                        throw (URSystemListNotFoundBusinessException) copied;
                    }
                    throw Util.wrapException(copied);
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * getEJBHome is sent as the attribute getter "_get_EJBHome". It declares no application
     * exceptions, so every ApplicationException becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException {
        try {
            // Retries after a remarshal request or when no local servant is available.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = ((ObjectImpl) this)._request("_get_EJBHome", true);
                            in = ((ObjectImpl) this)._invoke(out);
                            // read_Object is used instead of read_value because the home is a
                            // remote reference, not a serialized value.
                            EJBHome $result = (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = $ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (RemarshalException $ex) {
                            continue;
                        }
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        ((ObjectImpl) this)._releaseReply(in);
                    }
                }
                // The operation belongs to EJBObject, so the servant is checked against that
                // interface rather than the facade.
                ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                if (_so == null) {
                    continue;
                }
                try {
                    EJBHome result = (EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(), ((ObjectImpl) this)._orb());
                    return result;
                } catch (Throwable ex) {
                    // There is no business exception to pass through here, so the copied Throwable
                    // always goes to Util.wrapException.
                    throw Util.wrapException((Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                } finally {
                    ((ObjectImpl) this)._servant_postinvoke(_so);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
