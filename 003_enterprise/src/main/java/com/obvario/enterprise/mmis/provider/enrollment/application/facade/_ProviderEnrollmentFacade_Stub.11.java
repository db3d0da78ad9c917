package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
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

/*
 * CORBA stub for ProviderEnrollmentFacade: remote calls that fetch base provider details
 * and CLIA lab data, with their error handling.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub implements ProviderEnrollmentFacade {
    /**
     * Each Class field starts null, is filled on first use by looking the class up by name, and is
     * reused after that.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException;
    static Class class$com$acs$enterprise$mmis$provider$common$domain$CLIALab;

    public CLIALab getCLIALab(String in0) throws RemoteException, CliaNumberNotFoundException {
        try {
            // Util.isLocal decides the path: a servant in this JVM is called directly, and
            // anything else is marshalled over IIOP.
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getCLIALab", true);
                        // The second argument names the declared type so the value is marshalled
                        // as a String.
                        out.write_value(in0, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) this._invoke(out);
                        CLIALab _result = (CLIALab) in.read_value((java.lang.Class) (class$com$acs$enterprise$mmis$provider$common$domain$CLIALab != null ? class$com$acs$enterprise$mmis$provider$common$domain$CLIALab : (class$com$acs$enterprise$mmis$provider$common$domain$CLIALab = class$("com.obvario.enterprise.mmis.provider.common.domain.CLIALab"))));
                        return _result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        // The first item on a user-exception reply is its repository ID string, so
                        // it must be read before the exception value.
                        String _id = in.read_string();
                        // Only this repository ID becomes CliaNumberNotFoundException. Any other
                        // ID is reported as an UnexpectedException that carries the ID text.
                        if (_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/CliaNumberNotFoundEx:1.0")) {
                            throw (CliaNumberNotFoundException) in.read_value((java.lang.Class) (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$CliaNumberNotFoundException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException"))));
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getCLIALab(in0);
                    }
                } catch (SystemException sysEx) {
                    // CORBA system exceptions are mapped to RemoteException subtypes, so callers
                    // see only what the signature declares.
                    throw Util.mapSystemException(sysEx);
                } finally {
                    // This runs on every exit, including when the request failed before a reply
                    // arrived and in is still null.
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getCLIALab", (java.lang.Class) (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                // A null ServantObject means the local servant cannot take the call now. The call
                // starts over and checks isLocal again.
                if (_so == null) {
                    return this.getCLIALab(in0);
                } else {
                    try {
                        // The String argument is passed without a copy because a String cannot be
                        // changed by the servant.
                        CLIALab _result = ((ProviderEnrollmentFacade) _so.servant).getCLIALab(in0);
                        // The result is copied so the caller and the servant never share one
                        // mutable object, which keeps the same by-value rules as a remote call.
                        CLIALab copiedResult = (CLIALab) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable ex) {
                        // The exception is copied for the same reason. Only the declared
                        // CliaNumberNotFoundException is rethrown as is, and everything else is
                        // wrapped to fit the signature.
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        if (exCopy instanceof CliaNumberNotFoundException) {
                            throw (CliaNumberNotFoundException) exCopy;
                        } else {
                            throw Util.wrapException(exCopy);
                        }
                    } finally {
                        // Every preinvoke that returned a servant must be matched by a postinvoke,
                        // whether the call returned or threw.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Everything thrown above, including the declared exceptions, passes through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    public Provider getBaseProviderDetails(Provider in0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getBaseProviderDetails", true);
                        out.write_value(in0, (java.lang.Class) (class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
                        in = (InputStream) this._invoke(out);
                        Provider _result = (Provider) in.read_value((java.lang.Class) (class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
                        return _result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        // This method declares no application exception, so every user-exception
                        // ID ends as an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getBaseProviderDetails(in0);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getBaseProviderDetails", (java.lang.Class) (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null) {
                    return this.getBaseProviderDetails(in0);
                } else {
                    try {
                        // The Provider argument is copied before the local call, so changes the
                        // servant makes to it do not reach the caller's object.
                        Provider _arg0 = (Provider) Util.copyObject(in0, this._orb());
                        Provider _result = ((ProviderEnrollmentFacade) _so.servant).getBaseProviderDetails(_arg0);
                        // The result is copied as well, so the caller does not share it with the
                        // servant.
                        Provider copiedResult = (Provider) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        // No application exception is declared here, so every copied exception is
                        // wrapped.
                        throw Util.wrapException(exCopy);
                    } finally {
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Provider getBaseProviderDetailsForOtherService(String in0) throws RemoteException {
        try {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) this._request("getBaseProviderDetailsForOtherService", true);
                        out.write_value(in0, (java.lang.Class) (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                        in = (InputStream) this._invoke(out);
                        Provider _result = (Provider) in.read_value((java.lang.Class) (class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider"))));
                        return _result;
                    } catch (ApplicationException appEx) {
                        in = (InputStream) appEx.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshalEx) {
                        // the request has to be sent again
                        return this.getBaseProviderDetailsForOtherService(in0);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                } finally {
                    this._releaseReply(in);
                }
            } else {
                ServantObject _so = this._servant_preinvoke("getBaseProviderDetailsForOtherService", (java.lang.Class) (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade"))));
                if (_so == null) {
                    return this.getBaseProviderDetailsForOtherService(in0);
                } else {
                    try {
                        // The String argument goes to the servant uncopied, while the returned
                        // Provider is copied below.
                        Provider _result = ((ProviderEnrollmentFacade) _so.servant).getBaseProviderDetailsForOtherService(in0);
                        Provider copiedResult = (Provider) Util.copyObject(_result, this._orb());
                        return copiedResult;
                    } catch (Throwable ex) {
                        Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // This is required after any successful preinvoke, as in the other
                        // methods.
                        this._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
