package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO;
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

// Stub for the rate procedure code facade. Each call marshals its arguments,
// maps remote exceptions, and uses the local servant when co-located.
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {
    /**
     * Class objects used as type arguments for value marshalling and local dispatch. Each is
     * looked up by name on first use and cached in its field, so later calls skip the lookup.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException;

    /**
     * Sends the three strings to the facade and returns the list it answers. A remote target is
     * reached over IIOP. A co-located one is called directly, with the result copied so both paths
     * hand the caller its own object.
     */
    public List getRatePCProviderTaxonomyDetails(String s, String s1, String s2) throws RateProcProvTxnmyNotFoundException, RemoteException {
        try {
            // Loops only to retry. A remarshal request, or a local attempt that yields no servant,
            // comes back here; every other path returns or throws.
            while (true) {
                // Checked again on every pass, so a retry may switch between the remote and the
                // local path.
                if (!Util.isLocal(this)) {
                    // Stays null until _invoke returns, so the release calls on the failure paths
                    // can receive null when _request or _invoke threw.
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                List result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            // The true flag asks for a reply, making this a
                                            // two-way call that blocks in _invoke.
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderTaxonomyDetails", true);
                                            // Arguments are written in declared order, s then s1
                                            // then s2. The receiving side reads them by position,
                                            // so this order must not change.
                                            $out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            // Sends the request and waits. A user exception from
                                            // the server arrives as ApplicationException, and a
                                            // request to resend arrives as RemarshalException;
                                            // both are handled below.
                                            $in = (InputStream) this._invoke($out);
                                            // The list is read back as a value type, so every
                                            // element class must be loadable and deserializable on
                                            // this side.
                                            result = (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                        } catch (ApplicationException caught) {
                                            // Labeled breaks route each failure to its handler
                                            // further down. The reply has not been released yet on
                                            // these paths.
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    // Any other failure still releases the reply before it
                                    // propagates, so the stream is not held.
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                // The result has been fully read, so the reply can be released
                                // before returning.
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            // Goes back to the top of the loop and builds a fresh request with the
                            // same arguments.
                            continue;
                        }
                        try {
                            try {
                                // The exception stream starts with the repository id, which must
                                // be read before the exception value itself.
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Repository id in its IIOP form: the Exception suffix becomes Ex
                                // and the package segment exception is escaped as _exception, so
                                // RateProcProvTxnmyNotFoundException travels as
                                // RateProcProvTxnmyNotFoundEx. It must match what the server
                                // writes, or the declared exception reaches the caller as
                                // UnexpectedException.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyNotFoundEx:1.0")) {
                                    throw (RateProcProvTxnmyNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyNotFoundException")));
                                }
                                // Any other id is not declared by this method, so the caller gets
                                // an UnexpectedException carrying that id.
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                // A system failure while decoding the exception is mapped like any
                                // other system exception below.
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        // Converts the CORBA system exception into the RMI exception the caller
                        // sees. It is caught here only so the reply can be released before it is
                        // thrown.
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                // Asks the ORB for the co-located servant. A null return means it cannot be used
                // for this call, and the loop tries again.
                ServantObject $so = this._servant_preinvoke("getRatePCProviderTaxonomyDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        List result;
                        try {
                            try {
                                // The strings are passed as they are, but the returned list is
                                // copied through the ORB so caller and servant don't share it, as
                                // with a remote call.
                                result = (List) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderTaxonomyDetails(s, s1, s2), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            // Every successful preinvoke is paired with exactly one postinvoke on
                            // each path, this failure path included.
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        // The servant's exception is copied too, so the caller gets a separate
                        // object. The declared exception is rethrown as is; anything else goes
                        // through wrapException to become the client-side exception.
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        if (copied instanceof RateProcProvTxnmyNotFoundException) {
                            throw (RateProcProvTxnmyNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the search criteria and returns the results. On the local path both the criteria and
     * the results are copied, so the servant can't change the caller's criteria and the caller
     * can't change the servant's results.
     */
    public EnterpriseSearchResultsVO getRatePCProviderType(RatePCProvTypeSearchCriteriaVO s) throws RateProcProvTypeNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                EnterpriseSearchResultsVO result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderType", true);
                                            // The single criteria argument is marshalled as a
                                            // value; its class and everything it references must
                                            // be serializable.
                                            $out.write_value(s, class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProvTypeSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProvTypeSearchCriteriaVO")));
                                            $in = (InputStream) this._invoke($out);
                                            result = (EnterpriseSearchResultsVO) $in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            continue;
                        }
                        try {
                            try {
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Same id form as above: RateProcProvTypeNotFoundException travels
                                // as RateProcProvTypeNotFoundEx in the _exception package.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeNotFoundEx:1.0")) {
                                    throw (RateProcProvTypeNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                // Same local dispatch as the other methods; the operation name must match the
                // method name for the servant lookup.
                ServantObject $so = this._servant_preinvoke("getRatePCProviderType", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        EnterpriseSearchResultsVO result;
                        try {
                            try {
                                // Copied before the call, so changes the servant makes to the
                                // criteria never reach the caller's instance.
                                RatePCProvTypeSearchCriteriaVO _arg0 = (RatePCProvTypeSearchCriteriaVO) Util.copyObject(s, this._orb());
                                result = (EnterpriseSearchResultsVO) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderType(_arg0), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        // Only RateProcProvTypeNotFoundException is declared here, so it is the
                        // only servant exception rethrown unwrapped.
                        if (copied instanceof RateProcProvTypeNotFoundException) {
                            throw (RateProcProvTypeNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getRatePCProviderTaxonomyDetails, but asks for the provider type details and
     * declares RateProcProvTypeNotFoundException instead.
     */
    public List getRatePCProviderTypeDetails(String s, String s1, String s2) throws RateProcProvTypeNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream $in = null;
                    SystemException systemException;
                    Throwable thrown;
                    systemError: {
                        ApplicationException applicationException;
                        applicationError: {
                            retry: {
                                List result;
                                RemarshalException remarshalException;
                                try {
                                    try {
                                        try {
                                            OutputStream $out = (OutputStream) this._request("getRatePCProviderTypeDetails", true);
                                            $out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $out.write_value(s2, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                                            $in = (InputStream) this._invoke($out);
                                            result = (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                            break retry;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                                this._releaseReply($in);
                                try {
                                    try {
                                        try {
                                            if (false) {
                                                throw (ApplicationException) null;
                                            }
                                            if (false) {
                                                throw (RemarshalException) null;
                                            }
                                            return result;
                                        } catch (ApplicationException caught) {
                                            applicationException = caught;
                                            break applicationError;
                                        } catch (RemarshalException caught) {
                                            remarshalException = caught;
                                        }
                                    } catch (SystemException caught) {
                                        systemException = caught;
                                        break systemError;
                                    }
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    this._releaseReply($in);
                                    throw thrown;
                                }
                            }
                            // Remarshal requested: release the reply and send the request again.
                            this._releaseReply($in);
                            continue;
                        }
                        try {
                            try {
                                $in = (InputStream) applicationException.getInputStream();
                                String exceptionId = $in.read_string();
                                // Shares its id with getRatePCProviderType; both methods decode
                                // the same exception type.
                                if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeNotFoundEx:1.0")) {
                                    throw (RateProcProvTypeNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeNotFoundException")));
                                }
                                throw new UnexpectedException(exceptionId);
                            } catch (SystemException caught) {
                                systemException = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._releaseReply($in);
                            throw thrown;
                        }
                    }
                    try {
                        throw Util.mapSystemException(systemException);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._releaseReply($in);
                    throw thrown;
                }
                ServantObject $so = this._servant_preinvoke("getRatePCProviderTypeDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
                if ($so != null) {
                    Throwable error;
                    Throwable thrown;
                    servantError: {
                        List result;
                        try {
                            try {
                                // Only the returned list is copied; the string arguments go to the
                                // servant unchanged.
                                result = (List) Util.copyObject(((RateProcedureCodeFacade) $so.servant).getRatePCProviderTypeDetails(s, s1, s2), this._orb());
                            } catch (Throwable caught) {
                                error = caught;
                                break servantError;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                        this._servant_postinvoke($so);
                        try {
                            try {
                                return result;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } catch (Throwable caught) {
                            thrown = caught;
                            this._servant_postinvoke($so);
                            throw thrown;
                        }
                    }
                    try {
                        Throwable copied = (Throwable) Util.copyObject(error, this._orb());
                        if (copied instanceof RateProcProvTypeNotFoundException) {
                            throw (RateProcProvTypeNotFoundException) copied;
                        }
                        throw Util.wrapException(copied);
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                    this._servant_postinvoke($so);
                    throw thrown;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
