package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade {
    /**
     * Repository ids are listed most derived first: this interface, then its base service, then
     * EJBObject. _ids() returns this array, so the order and the exact strings decide which remote
     * types this stub is taken to implement.
     */
    private static final String[] _type_ids = {"RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Each Class cache below starts null and is filled by class$ the first time a call needs it.
     * Later calls reuse the stored Class.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanEditException;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$LineOfBusinessNotFoundException;
    static Class class$java$util$Map;
    static Class class$com$acs$enterprise$common$program$benefitadministration$common$vo$BenefitPlanSelectionVO;
    static Class class$java$util$HashMap;
    static Class class$java$util$Date;
    static Class class$java$lang$Boolean;

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError, an unchecked error, so call sites need no
     * checked handler.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean createBenefitPlan(BenefitPlanMain benefitPlanMain) throws BenefitPlanCreateException, SystemListCreateException, RemoteException {
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        // The path is chosen again on every pass of the loop. The remote branch marshals over the
        // ORB; the local branch calls the servant in this JVM.
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    // The true flag asks for a reply, which the read after _invoke depends on.
                    OutputStream out = (OutputStream)this._request("createBenefitPlan", true);
                    // The argument is written as a value type against the BenefitPlanMain class,
                    // so the server receives a copy and not a reference.
                    out.write_value(benefitPlanMain, class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain != null ? class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain : (class$com$acs$enterprise$common$program$benefitadministration$common$domain$BenefitPlanMain = class$("com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanMain")));
                    in = (InputStream)this._invoke(out);
                    // Only one boolean is read, so this must match the reply the server writes for
                    // this operation.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    // The reply starts with the exception's repository id, which must be read
                    // before the body. Only the two ids below are decoded; any other id becomes
                    // UnexpectedException.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanCreateEx:1.0")) {
                        throw (BenefitPlanCreateException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanCreateException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanCreateException")));
                    }

                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListCreateEx:1.0")) {
                        throw (SystemListCreateException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException")));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    // On RemarshalException the request is built and sent again from the top of
                    // the loop.
                    continue;
                }
            } catch (SystemException sysEx) {
                // CORBA system exceptions reach the caller as RemoteException subclasses, so only
                // RemoteException is declared.
                throw Util.mapSystemException(sysEx);
            } finally {
                // The reply is released on every exit. This includes a retry, where in may still
                // be null.
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("createBenefitPlan", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            // If there is no local servant, the loop runs again and re-checks Util.isLocal rather
            // than failing.
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        // The argument is copied before the call so the local path keeps the same
                        // pass-by-value rule as the remote one. Changes made by the servant never
                        // reach the caller's object.
                        BenefitPlanMain benefitPlanMainCopy = (BenefitPlanMain)Util.copyObject(benefitPlanMain, this._orb());
                        boolean result = ((BenefitPlanFacade)so.servant).createBenefitPlan(benefitPlanMainCopy);
                        return result;
                    } catch (Throwable thrown) {
                        // The thrown object is copied too. Declared exceptions are rethrown as
                        // they are; anything else is wrapped by Util.wrapException.
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        if (ex instanceof BenefitPlanCreateException) {
                            throw (BenefitPlanCreateException)ex;
                        } else if (ex instanceof SystemListCreateException) {
                            throw (SystemListCreateException)ex;
                        } else {
                            throw Util.wrapException((Throwable)ex);
                        }
                    }
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call. It sits
                    // in finally so it runs after a return or a throw.
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable that leaves the loop, declared or not, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public List getAllBenefitPlanIds() throws BenefitPlanNotFoundException, RemoteException {
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)this._invoke(this._request("getAllBenefitPlanIds", true));
                    // The list is read as a value, so the caller gets its own copy of the server's
                    // list.
                    List result = (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String _id = in.read_string();
                    // BenefitPlanNotFoundException is the only application exception decoded here.
                    // Any other id becomes UnexpectedException.
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                        throw (BenefitPlanNotFoundException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    continue;
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // Same local dispatch as createBenefitPlan. There are no arguments here, so only the
            // result needs copying.
            ServantObject so = this._servant_preinvoke("getAllBenefitPlanIds", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        List result = ((BenefitPlanFacade)so.servant).getAllBenefitPlanIds();
                        // The result is copied after the servant returns, so the caller never
                        // shares the servant's list.
                        result = (List)Util.copyObject(result, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        // The exception is copied for the same reason as the result. Only
                        // BenefitPlanNotFoundException is rethrown unwrapped.
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        if (ex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException)ex;
                        } else {
                            throw Util.wrapException((Throwable)ex);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List getAllBenefitPlans() throws BenefitPlanNotFoundException, RemoteException {
        try {
        // retried on remarshal or when no local servant is available
        while(true) {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)this._invoke(this._request("getAllBenefitPlans", true));
                    // Same reply handling as getAllBenefitPlanIds: one List value, read with the
                    // List class.
                    List result = (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return result;
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                        throw (BenefitPlanNotFoundException)in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    }

                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalEx) {
                    continue;
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("getAllBenefitPlans", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if (so == null) {
                continue;
            } else {
                try {
                    try {
                        List result = ((BenefitPlanFacade)so.servant).getAllBenefitPlans();
                        // The copy keeps the local call pass-by-value, matching what the remote
                        // branch returns.
                        result = (List)Util.copyObject(result, this._orb());
                        return result;
                    } catch (Throwable thrown) {
                        Throwable ex = (Throwable)Util.copyObject(thrown, this._orb());
                        if (ex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException)ex;
                        } else {
                            throw Util.wrapException((Throwable)ex);
                        }
                    }
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
