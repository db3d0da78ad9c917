package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.Map;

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
 * RMI-IIOP stub for the claim exception code facade: remote calls that fetch claim type
 * assignments and the EJB home lookup, with their exception handling and the lazily cached
 * class references they use.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {
    /**
     * Each Class field stays null until its first use and then holds the looked-up class, so later
     * calls skip the lookup.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$java$util$Date;

	public Map getClaimTypeAssignment()
            throws ClaimExceptionNotFoundException, RemoteException
        {
        try {
        // Util.isLocal picks the path. A servant in the same ORB is called directly; otherwise the
        // call is marshalled over IIOP.
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The trailing "__" is the Java-to-IDL name for the no-argument overload. It
                    // has to match the server's operation name exactly, or the overloads will not
                    // be told apart.
                    _in = (InputStream)this._invoke(_request("getClaimTypeAssignment__", true));
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    // A user exception reply starts with its repository ID, so the ID must be read
                    // before the exception value.
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        // Any repository ID other than the one declared exception becomes an
                        // UnexpectedException carrying that ID.
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request sent again, so the
                    // whole call is retried. There is no limit on how many times it retries.
                    return getClaimTypeAssignment();
                } finally {
                    // The reply is released on every exit. _in is still null if _invoke threw
                    // before any reply arrived.
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                // CORBA system exceptions are turned into the matching RemoteException type, as
                // the interface declares.
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignment__", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            // A null ServantObject means the local servant cannot be used for this call. The
            // recursive call checks isLocal again and may take the remote path.
            if(_so == null) {
                return getClaimTypeAssignment();
            }
            try {
                // The result is copied so a local call keeps pass-by-value rules. The caller never
                // holds the servant's own Map.
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignment()
                , _orb());
            } catch(Throwable _ex) {
                // Exceptions are copied for the same reason. Only the declared exception is
                // rethrown as itself; anything else goes through Util.wrapException.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, whether the
                // servant returns or throws.
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            // Every Throwable from either path passes through rethrow$ before it leaves the
            // method.
            throw rethrow$(undeclared$);
        }
    }

    public Map getClaimTypeAssignment(String claim_code)
            throws ClaimExceptionNotFoundException, RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // The "__CORBA_WStringValue" suffix encodes the String parameter in the
                    // overloaded operation name. Changing the parameter type changes the name the
                    // server expects.
                    OutputStream _out = (OutputStream)_request("getClaimTypeAssignment__CORBA_WStringValue", true);
                    // The String is written as a value type, so a null claim_code is sent as a
                    // null value.
                    _out.write_value(claim_code, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    _in = (InputStream)this._invoke(_out);
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    // The retry sends the same claim_code again.
                    return getClaimTypeAssignment(claim_code);
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignment__CORBA_WStringValue", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            if(_so == null) {
                return getClaimTypeAssignment(claim_code);
            }
            try {
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignment(claim_code)
                , _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Map getClaimTypeAssignmentDisposition(String payerId, Date effectiveDate)
            throws ClaimExceptionNotFoundException, RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                try {
                    // This name has no suffix because the method is not overloaded.
                    OutputStream _out = (OutputStream)_request("getClaimTypeAssignmentDisposition", true);
                    _out.write_value(payerId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                    // Arguments are written in declaration order. The server reads them back in
                    // that same order.
                    _out.write_value(effectiveDate, (class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"))));
                    _in = (InputStream)this._invoke(_out);
                    return (Map)_in.read_value(
                        (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) {
                        throw (ClaimExceptionNotFoundException)_in.read_value(
                                (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException"))));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _ex) {
                    return getClaimTypeAssignmentDisposition(payerId, effectiveDate);
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("getClaimTypeAssignmentDisposition", (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade"))));
            if(_so == null) {
                return getClaimTypeAssignmentDisposition(payerId, effectiveDate);
            }
            try {
                // Both arguments are copied in one call, so a reference they share stays shared in
                // the copies. The servant never sees the caller's own objects.
                Object _obj[] = Util.copyObjects(new Object[] {
                    payerId, effectiveDate
                }, _orb());
                // The parameters are reassigned so the servant receives the copies and not the
                // caller's objects.
                payerId = (String)_obj[0];
                effectiveDate = (Date)_obj[1];
                return (Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimTypeAssignmentDisposition(payerId, effectiveDate)
                , _orb());
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
                if(_exCopy instanceof ClaimExceptionNotFoundException)
                    throw (ClaimExceptionNotFoundException)_exCopy;
                else
                    throw Util.wrapException(_exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public EJBHome getEJBHome()
            throws RemoteException
        {
        try {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                try {
                    // "_get_EJBHome" is the IDL name for the EJBHome property getter. The home
                    // comes back as an object reference, so it is read with read_Object and not
                    // read_value.
                    _in = this._invoke(_request("_get_EJBHome", true));
                    return (EJBHome)_in.read_Object(
                        (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))));
                } catch(ApplicationException _ex) {
                    _in = _ex.getInputStream();
                    String _id = _in.read_string();
                    // getEJBHome declares no application exceptions, so any user exception reply
                    // is unexpected.
                    throw new UnexpectedException(_id);
                } catch(RemarshalException _ex) {
                    return getEJBHome();
                } finally {
                    this._releaseReply(_in);
                }
            } catch(SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } else {
            // The expected type is EJBObject, because getEJBHome is declared there and not on the
            // facade.
            ServantObject _so = this._servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            if(_so == null) {
                return getEJBHome();
            }
            try {
                return (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome()
                , _orb());
            } catch(Throwable _ex) {
                // Here every exception is wrapped, since no checked exception other than
                // RemoteException is declared.
                throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
            } finally {
                this._servant_postinvoke(_so);
            }
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
