package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * RMI-IIOP client stub for RateRevenueCodeFacade. Each remote method either calls a
 * co-located servant directly or marshals the call to the server and handles the reply.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade {
    // Class objects resolved lazily through class$ on first use.
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$lang$String;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException;

    @Override
    public List getRateRCProviderTypeDetails(String revenueCode, String providerType, String eDate, String benefitPlan)
            throws RateRevProvTypeNotFoundException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The expected type passed to preinvoke is the facade interface, so only a
                    // local servant that implements it is handed back.
                    ServantObject serv_inst = this._servant_preinvoke("getRateRCProviderTypeDetails",
                            _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = _RateRevenueCodeFacade_Stub.class$(
                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                    // A null servant means no local servant can be used right now, so the loop
                    // retries and checks Util.isLocal again, possibly taking the remote path.
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The result is copied through the ORB so that a co-located call keeps
                        // pass-by-value semantics and the caller never shares the servant's list.
                        return (List) Util.copyObject(((RateRevenueCodeFacade) serv_inst.servant).getRateRCProviderTypeDetails(revenueCode, providerType, eDate, benefitPlan), this._orb());
                    } catch (Throwable t) {
                        // The thrown object is copied for the same reason. Only the declared
                        // checked exception is rethrown as is; anything else goes through
                        // Util.wrapException.
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        if (t1 instanceof RateRevProvTypeNotFoundException) {
                            throw (RateRevProvTypeNotFoundException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        // This runs on every exit from the local path, including the exception
                        // paths, so each preinvoke is paired with exactly one postinvoke.
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    // in stays null if the request fails before a reply arrives, and _releaseReply
                    // below is still called with it.
                    InputStream in = null;
                    try {
                        try {
                            // The second argument asks for a reply, which the returned list and
                            // any declared exception depend on.
                            OutputStream out = (OutputStream) this._request("getRateRCProviderTypeDetails", true);
                            // The order in which the four strings are written is the order the
                            // server reads them: revenueCode, providerType, eDate, benefitPlan.
                            // Reordering them silently swaps arguments.
                            out.write_value(revenueCode, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(providerType, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(eDate, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            out.write_value(benefitPlan, _RateRevenueCodeFacade_Stub.class$java$lang$String == null ? (_RateRevenueCodeFacade_Stub.class$java$lang$String = _RateRevenueCodeFacade_Stub.class$("java.lang.String")) : _RateRevenueCodeFacade_Stub.class$java$lang$String);
                            in = (InputStream) this._invoke(out);
                            List __result = (List) in.read_value(_RateRevenueCodeFacade_Stub.class$java$util$List == null ? (_RateRevenueCodeFacade_Stub.class$java$util$List = _RateRevenueCodeFacade_Stub.class$("java.util.List")) : _RateRevenueCodeFacade_Stub.class$java$util$List);
                            return __result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // Under the Java-to-IDL mapping, an exception's repository id ends in
                            // "Ex" instead of "Exception", and the package segment "exception" is
                            // escaped as "_exception". This id must stay in step with the server's
                            // class name.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeNotFoundEx:1.0")) {
                                throw (RateRevProvTypeNotFoundException) in.read_value(_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException = _RateRevenueCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeNotFoundException")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeNotFoundException);
                            }
                            // Any repository id other than the declared one is reported as an
                            // UnexpectedException that carries the id.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            // A RemarshalException asks for the request to be sent again, so the
                            // whole call is repeated from the top of the loop.
                            continue;
                        } finally {
                            // The reply stream is handed back to the ORB whether the call returns,
                            // throws or is remarshalled.
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // CORBA system exceptions are turned into RemoteException forms for RMI
                        // callers.
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable that escapes the loop, whether declared or not, is passed to
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The expected type here is EJBObject, because isIdentical is declared there and not on the
     * facade.
     */
    @Override
    public boolean isIdentical(EJBObject that) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("isIdentical", _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject = _RateRevenueCodeFacade_Stub.class$("javax.ejb.EJBObject")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the local call so that the servant
                        // compares against its own copy.
                        EJBObject that_copy = (EJBObject) Util.copyObject(that, this._orb());
                        boolean boolean_result = ((EJBObject) serv_inst.servant).isIdentical(that_copy);
                        return boolean_result;
                    } catch (Throwable t) {
                        throw Util.wrapException((Throwable) Util.copyObject(t, this._orb()));
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                            // EJBObject is a remote type, so it is written as an object reference
                            // instead of being serialized with write_value.
                            Util.writeRemoteObject(out, that);
                            in = this._invoke(out);
                            boolean __result = in.read_boolean();
                            boolean result = __result;
                            return result;
                        } catch (ApplicationException ex) {
                            in = ex.getInputStream();
                            String _id = in.read_string();
                            // isIdentical declares no checked application exception, so every
                            // application exception id becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The local branch has no else, but it only ever returns, throws or continues, so the remote
     * code below runs only when Util.isLocal is false.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("remove", _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject = _RateRevenueCodeFacade_Stub.class$("javax.ejb.EJBObject")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$EJBObject);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        ((EJBObject) serv_inst.servant).remove();
                        return;
                    } catch (Throwable t) {
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        if (t1 instanceof RemoveException) {
                            throw (RemoveException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                }
                InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                        // The reply carries no value, so the result of _invoke is not kept. in
                        // stays null on success, and _releaseReply then receives null.
                        this._invoke(out);
                        return;
                    } catch (ApplicationException ex) {
                        in = (InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // This is the mapped repository id for javax.ejb.RemoveException.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value(_RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException == null ? (_RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException = _RateRevenueCodeFacade_Stub.class$("javax.ejb.RemoveException")) : _RateRevenueCodeFacade_Stub.class$javax$ejb$RemoveException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException ex) {
                        continue;
                    } finally {
                        this._releaseReply(in);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean updateRateRCBenefitPlan(List rateRevBPDataSet) throws RateRevBPUpdateBusinessException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject serv_inst = this._servant_preinvoke("updateRateRCBenefitPlan",
                            _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = _RateRevenueCodeFacade_Stub.class$(
                                    "com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                    if (serv_inst == null) {
                        continue;
                    }
                    try {
                        // The list is copied before the servant sees it, so changes the servant
                        // makes do not reach the caller's list.
                        List rateRevBPDataSet_copy = (List) Util.copyObject(rateRevBPDataSet, this._orb());
                        boolean boolean_result = ((RateRevenueCodeFacade) serv_inst.servant).updateRateRCBenefitPlan(rateRevBPDataSet_copy);
                        return boolean_result;
                    } catch (Throwable t) {
                        Throwable t1 = (Throwable) Util.copyObject(t, this._orb());
                        if (t1 instanceof RateRevBPUpdateBusinessException) {
                            throw (RateRevBPUpdateBusinessException) t1;
                        } else {
                            throw Util.wrapException(t1);
                        }
                    } finally {
                        this._servant_postinvoke(serv_inst);
                    }
                } else {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) this._request("updateRateRCBenefitPlan", true);
                            // write_value needs a Serializable value. A List that does not
                            // implement Serializable fails with ClassCastException at this cast,
                            // before anything is sent.
                            out.write_value((Serializable) rateRevBPDataSet, _RateRevenueCodeFacade_Stub.class$java$util$List == null ? (_RateRevenueCodeFacade_Stub.class$java$util$List = _RateRevenueCodeFacade_Stub.class$("java.util.List")) : _RateRevenueCodeFacade_Stub.class$java$util$List);
                            in = (InputStream) this._invoke(out);
                            boolean __result = in.read_boolean();
                            boolean result = __result;
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // This id follows the same "_exception" and "Ex" mapping, and it must
                            // match the server side of RateRevBPUpdateBusinessException.
                            if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPUpdateBusinessEx:1.0")) {
                                throw (RateRevBPUpdateBusinessException) in.read_value(_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException == null ? (_RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException = _RateRevenueCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException")) : _RateRevenueCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
