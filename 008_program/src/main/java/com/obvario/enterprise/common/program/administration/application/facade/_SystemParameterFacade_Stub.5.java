package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for SystemParameterFacade over RMI-IIOP. Each method either marshals the call
 * through the ORB or, when the target lives in this JVM, calls the servant directly. The operation
 * names and argument order must match the server side, or calls fail at dispatch or unmarshal.
 */
public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {
    /**
     * Class objects are looked up on first use and kept in these static fields, so later calls
     * skip the by-name lookup.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
    static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;

    /**
     * Returns the search results for the criteria. It throws SystemParameterNotFoundException when
     * the server reports one, and RemoteException for transport or unexpected failures.
     */
    public EnterpriseSearchResultsVO getSystemParameter(SystemParameterSearchCriteriaVO criteria) throws SystemParameterNotFoundException, RemoteException {
        try {
            // The loop only repeats when the ORB asks for a remarshal or the local servant is not
            // available. In both cases the remote-or-local choice is made again on the next pass.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            // The operation name carries the parameter type because
                            // getSystemParameter is overloaded. This string is how the server
                            // tells the overloads apart, so it must not be shortened. The true
                            // flag means a reply is expected.
                            OutputStream out = (OutputStream)this._request("getSystemParameter__com_obvario_enterprise_common_program_administration_common_vo_SystemParameterSearchCriteriaVO", true);
                            Class cached = class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO");
                            }

                            // Arguments must be written in the same order and with the same types
                            // the server reads them.
                            out.write_value(criteria, type);
                            in = (InputStream)this._invoke(out);
                            cached = class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO");
                            }

                            EnterpriseSearchResultsVO result = (EnterpriseSearchResultsVO)in.read_value(type);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            // An application exception reply begins with the exception's
                            // repository ID. Reading it first leaves the stream positioned at the
                            // exception body.
                            String id = in.read_string();
                            // IDL naming turns the exception package into "_exception" and the
                            // "Exception" suffix into "Ex". The ID must match what the server
                            // writes, or the exception arrives as UnexpectedException.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            // Any other declared-exception ID is reported with the ID itself as
                            // the message.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // A remarshal request, such as after a location forward, restarts the
                            // whole call on a new request.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // ORB system exceptions are converted to the matching RemoteException
                        // subtype.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This releases the reply stream on every path. in is still null if the
                        // failure came before a reply or an application exception was received.
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                // A null result means the servant cannot be used locally right now. The loop then
                // goes round again instead of failing.
                ServantObject servantObject = this._servant_preinvoke("getSystemParameter__com_obvario_enterprise_common_program_administration_common_vo_SystemParameterSearchCriteriaVO", facadeType);
                if (servantObject != null) {
                    try {
                        // The argument is copied so the call keeps pass-by-value semantics:
                        // changes the servant makes to it never reach the caller's object.
                        SystemParameterSearchCriteriaVO criteriaCopy = (SystemParameterSearchCriteriaVO)Util.copyObject(criteria, this._orb());
                        // The result is copied too, so the caller and the servant never share the
                        // returned object.
                        EnterpriseSearchResultsVO result = (EnterpriseSearchResultsVO)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameter(criteriaCopy), this._orb());
                        return result;
                    } catch (Throwable ex) {
                        // Exceptions are copied like return values. The declared one is rethrown
                        // as is, and anything else is turned into the client-side form by
                        // wrapException.
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        // Every successful preinvoke is paired with a postinvoke, including when
                        // the servant throws.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Everything leaving the loop passes through here, including the declared exceptions
            // thrown above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up one parameter by id and name. The remote and local paths work the same way as in
     * the criteria overload.
     */
    public SystemParameter getSystemParameter(Long id, String name) throws SystemParameterNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            // The mangled name separates this overload from the criteria one.
                            // String maps to CORBA WStringValue in the name.
                            OutputStream out = (OutputStream)this._request("getSystemParameter__java_lang_Long__CORBA_WStringValue", true);
                            Class cached = class$java$lang$Long;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$Long = class$("java.lang.Long");
                            }

                            // id is written before name; the server reads them in that same order.
                            out.write_value(id, type);
                            cached = class$java$lang$String;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$String = class$("java.lang.String");
                            }

                            out.write_value(name, type);
                            in = (InputStream)this._invoke(out);
                            cached = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter");
                            }

                            SystemParameter result = (SystemParameter)in.read_value(type);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String exceptionId = in.read_string();
                            if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                ServantObject servantObject = this._servant_preinvoke("getSystemParameter__java_lang_Long__CORBA_WStringValue", facadeType);
                if (servantObject != null) {
                    try {
                        // Both arguments are copied in one call, so any object shared between them
                        // stays shared in the copies.
                        Object[] copies = Util.copyObjects(new Object[]{id, name}, this._orb());
                        Long idCopy = (Long)copies[0];
                        String nameCopy = (String)copies[1];
                        // The result is copied before it is returned to the caller.
                        SystemParameter result = (SystemParameter)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameter(idCopy, nameCopy), this._orb());
                        return result;
                    } catch (Throwable ex) {
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same call pattern as getSystemParameter(Long, String), but it targets the
     * getSystemParameterDetail operation on the server.
     */
    public SystemParameter getSystemParameterDetail(Long id, String name) throws SystemParameterNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            // This name must match the server's operation for
                            // getSystemParameterDetail exactly.
                            OutputStream out = (OutputStream)this._request("getSystemParameterDetail__java_lang_Long__CORBA_WStringValue", true);
                            Class cached = class$java$lang$Long;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$Long = class$("java.lang.Long");
                            }

                            // The argument order must stay id then name to match how the server
                            // reads them.
                            out.write_value(id, type);
                            cached = class$java$lang$String;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$String = class$("java.lang.String");
                            }

                            out.write_value(name, type);
                            in = (InputStream)this._invoke(out);
                            cached = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter");
                            }

                            SystemParameter result = (SystemParameter)in.read_value(type);
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String exceptionId = in.read_string();
                            // This must be the same repository ID the server writes for
                            // SystemParameterNotFoundException.
                            if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                ServantObject servantObject = this._servant_preinvoke("getSystemParameterDetail__java_lang_Long__CORBA_WStringValue", facadeType);
                if (servantObject != null) {
                    try {
                        Object[] copies = Util.copyObjects(new Object[]{id, name}, this._orb());
                        Long idCopy = (Long)copies[0];
                        String nameCopy = (String)copies[1];
                        // The servant's result is copied so the caller never holds the servant's
                        // own object.
                        SystemParameter result = (SystemParameter)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameterDetail(idCopy, nameCopy), this._orb());
                        return result;
                    } catch (Throwable ex) {
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
