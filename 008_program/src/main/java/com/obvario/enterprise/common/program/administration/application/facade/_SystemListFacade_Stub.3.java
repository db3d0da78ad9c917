package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the SystemListFacade remote interface.
 */
@SuppressWarnings({"unused", "rawtypes"})
public class _SystemListFacade_Stub extends Stub
        implements SystemListFacade {

    // Lazily resolved class references used for marshalling
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException;

    /**
     * Gets a list of all domain names
     * @return A list of all domain names
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List getAllDomainNames() throws ValidValueNotFoundException, RemoteException {
        // Util.isLocal decides the path: when the servant lives in the same ORB, the call skips
        // the wire but still has to keep by-value semantics through copyObject.
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                // The true flag asks for a reply, so _invoke blocks until the result or an
                // exception stream comes back.
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("getAllDomainNames", true);
                in = (InputStream) this._invoke(out);
                java.util.List obj = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return obj;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The reply on an application exception starts with the repository id string,
                    // and only after it the exception value, so the id must be read first.
                    String id = in.read_string();

                    // The id must match, character for character, the one the server writes for
                    // ValidValueNotFoundException. Any other id, including one for a newly
                    // declared exception, ends up as UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                        throw (ValidValueNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                    } else {
                        // UnexpectedException carries only the id, so the server-side exception
                        // state is lost on this path.
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                // A RemarshalException means the request must be sent again from scratch. The
                // retry is a recursive call with no limit on how many times it can repeat.
                return getAllDomainNames();
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                // in may still be null if _request or _invoke failed. It may also now point at the
                // exception stream, which is why the handler reassigned it, so that stream gets
                // released here too.
                this._releaseReply(in);
            }
        } else {
            // The operation name and the expected type must match what the local servant dispatch
            // uses, or preinvoke returns null.
            ServantObject so = this._servant_preinvoke("getAllDomainNames", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                // A null ServantObject means the servant cannot be used locally right now. Calling
                // the method again rechecks isLocal and may take the remote path.
                return getAllDomainNames();
            } else {
                try {
                    // The result is copied through the ORB so the caller cannot change the
                    // servant's list, the same as if it had been marshalled.
                    java.util.List result =
                            (java.util.List)Util.copyObject(((SystemListFacade) so.servant).getAllDomainNames(), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;
                    // Exceptions are copied for the same reason before being rethrown, so the
                    // caller never holds the servant's own instance.
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    if(ex instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException)ex;
                    } else {
                        // Anything not declared by the interface, including runtime exceptions and
                        // errors from the servant, goes through wrapException to become a
                        // client-side exception.
                        throw Util.wrapException(ex);
                    }
                } finally {
                    // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                    // whether the call returns or throws.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * get the data element name
     * @param dataElement - the data element
     * @return the data element name
     * @throws SystemListFetchException
     * @throws RemoteException
     */
    public String getDataElementName(String dataElement) throws SystemListFetchException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out1 = (OutputStream) this._request("getDataElementName", true);
                // The argument is written as a value of type String, so a null dataElement is
                // marshalled rather than rejected here.
                out1.write_value(dataElement, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out1);
                String obj = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return obj;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    // This id must match the one the server writes for SystemListFetchException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemListFetchEx:1.0")) {
                        throw (SystemListFetchException) in.read_value(class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException != null ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemListFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                return getDataElementName(dataElement);
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getDataElementName", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                return getDataElementName(dataElement);
            } else {
                try {
                    // The String result is returned without copyObject. Strings are immutable, so
                    // sharing it with the servant cannot change what either side sees.
                    String result = ((SystemListFacade) so.servant).getDataElementName(dataElement);
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;

                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    if(ex instanceof SystemListFetchException) {
                        throw (SystemListFetchException)ex;
                    }else 
                    	throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Gets the domain names for the given data element
     * @param dataElement - the data element
     * @return A list of domain names
     * @throws ValidValueNotFoundException
     * @throws RemoteException
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List getDomainNames(String dataElement) throws ValidValueNotFoundException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out1 = (OutputStream) this._request("getDomainNames", true);
                out1.write_value(dataElement, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream) this._invoke(out1);
                java.util.List obj = (java.util.List) in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return obj;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                	in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ValidValueNotFoundEx:1.0")) {
                        throw (ValidValueNotFoundException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ValidValueNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException")));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                return getDomainNames(dataElement);
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getDomainNames", class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade")));
            if (so == null) {
                return getDomainNames(dataElement);
            } else {
                try {
                    java.util.List result =
                            (java.util.List)Util.copyObject(((SystemListFacade) so.servant).getDomainNames(dataElement), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;
                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    if(ex instanceof ValidValueNotFoundException) {
                        throw (ValidValueNotFoundException)ex;
                    } else {
                        throw Util.wrapException(ex);
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * get the EJB home of this object
     * @return the EJBHome
     * @throws RemoteException
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;

            try {
                org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("_get_EJBHome", true);
                in = (org.omg.CORBA.portable.InputStream) this._invoke(out);
                // EJBHome is read with read_Object as a remote reference, not with read_value, so
                // the caller gets a stub for the home rather than a copy.
                EJBHome obj = (EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                return obj;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = ex.getInputStream();
                    String id = in.read_string();
                    // getEJBHome declares no application exceptions, so every id that arrives here
                    // is treated as unexpected.
                    throw new UnexpectedException(id);
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                }
            } catch (RemarshalException remarshalException) {
                return this.getEJBHome();
            } catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // The local dispatch checks against EJBObject instead of SystemListFacade, because
            // _get_EJBHome belongs to the EJBObject interface.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if (so == null) {
                return this.getEJBHome();
            } else {
                try {
                    javax.ejb.EJBHome result = (EJBHome) Util.copyObject(((EJBObject) so.servant).getEJBHome(), this._orb());
                    return result;
                } catch (Throwable thrown) {
                    Throwable ex = thrown;

                    ex = (Throwable) Util.copyObject(ex, this._orb());
                    throw Util.wrapException(ex);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
    }

}
