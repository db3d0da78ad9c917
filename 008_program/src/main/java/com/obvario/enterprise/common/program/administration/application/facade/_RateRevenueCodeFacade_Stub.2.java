package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException;

import java.io.Serializable;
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

/**
 * Client-side proxy for RateRevenueCodeFacade over RMI-IIOP. Each method sends the call through
 * the ORB when the target is remote, or calls the servant directly when it is in the same process.
 * The local path copies arguments and exceptions so both paths behave as pass-by-value.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade {
    /**
     * Class objects are cached lazily in these fields; null means "not yet looked up", and each
     * use site fills the field on first call.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException;

    public boolean createRateRCProviderNetworkRegion( List networkRegionList) throws RateRevProvNwRegCreateException, RemoteException {
        // Util.isLocal picks the path; only the local branch may touch the servant object
        // directly.
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("createRateRCProviderNetworkRegion", true);
                // write_value needs a Serializable, so a List implementation that is not
                // serializable fails with ClassCastException here, before anything is sent.
                _out.write_value(( Serializable )networkRegionList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                boolean result = _in.read_boolean();
                return result;
            } catch(ApplicationException ex) {
                // For a user exception the reply stream starts with the repository id, which must
                // be read before the exception body.
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // This id must match the server's repository id exactly; any other id ends in
                // UnexpectedException below, so no undeclared checked exception reaches the
                // caller.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegCreateEx:1.0")) {
                    throw (RateRevProvNwRegCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegCreateException")));
                }

                // Reached for any user exception this method does not declare.
                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.createRateRCProviderNetworkRegion(networkRegionList);
            } catch(SystemException ex) {
                // Converts the CORBA system exception into the matching RemoteException subclass
                // declared by the interface.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every outcome so the ORB can reclaim the reply stream.
                this._releaseReply(_in);
            }
        } else {
            // A null ServantObject means the servant cannot be used in-process right now; the call
            // is then retried from the top, where isLocal is checked again.
            ServantObject _so = this._servant_preinvoke("createRateRCProviderNetworkRegion", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                return this.createRateRCProviderNetworkRegion(networkRegionList);
            } else {
                try {
                    // The servant gets its own copy of the list, so changes it makes never show in
                    // the caller's list.
                    List _arg_copy = ( List)Util.copyObject(networkRegionList, this._orb());
                    boolean _result = ((RateRevenueCodeFacade)_so.servant).createRateRCProviderNetworkRegion(_arg_copy);
                    return _result;
                } catch(Throwable _ex) {
                    // The exception is copied as well, so the caller shares no object state with
                    // the servant. Only the declared exception is rethrown as its own type.
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    if(_exCopy instanceof RateRevProvNwRegCreateException) {
                        throw ( RateRevProvNwRegCreateException)_exCopy;
                    }

                    // Every other throwable is turned into the client-side exception that a remote
                    // call would have produced.
                    throw Util.wrapException(_exCopy);
                } finally {
                    // Must pair with _servant_preinvoke on every path, including exceptions.
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean createRateRCProviderType( List providerTypeList) throws RateRevProvTypeCreateException, RemoteException {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("createRateRCProviderType", true);
                // Same marshalling rule as the network-region call: the list must be Serializable.
                _out.write_value(( Serializable )providerTypeList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                boolean result = _in.read_boolean();
                return result;
            } catch(ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // Only RateRevProvTypeCreateEx is unmarshalled; any other id ends in
                // UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeCreateEx:1.0")) {
                    throw (RateRevProvTypeCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeCreateException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.createRateRCProviderType(providerTypeList);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("createRateRCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                return this.createRateRCProviderType(providerTypeList);
            } else {
                try {
                    // The copy isolates the caller's list from servant changes.
                    List _arg_copy = ( List)Util.copyObject(providerTypeList, this._orb());
                    boolean _result = ((RateRevenueCodeFacade)_so.servant).createRateRCProviderType(_arg_copy);
                    return _result;
                } catch(Throwable _ex) {
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    if(_exCopy instanceof RateRevProvTypeCreateException) {
                        throw ( RateRevProvTypeCreateException)_exCopy;
                    }

                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public boolean deleteRateRCBenefitPlan( List benefitPlanList) throws RateRevBPUpdateBusinessException, RemoteException {
        if(!Util.isLocal(this)) {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)this._request("deleteRateRCBenefitPlan", true);
                // Same marshalling rule as above: the list must be Serializable.
                _out.write_value(( Serializable )benefitPlanList, (class$java$util$List != null)?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                _in = (InputStream)this._invoke(_out);
                boolean result = _in.read_boolean();
                return result;
            } catch(ApplicationException ex) {
                _in = (InputStream)ex.getInputStream();
                String _id = _in.read_string();
                // Only RateRevBPUpdateBusinessEx is unmarshalled; any other id ends in
                // UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevBPUpdateBusinessEx:1.0")) {
                    throw (RateRevBPUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException != null)?class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException:(class$com$acs$enterprise$common$program$administration$application$exception$RateRevBPUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevBPUpdateBusinessException")));
                }

                throw new UnexpectedException(_id);
            } catch(RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return this.deleteRateRCBenefitPlan(benefitPlanList);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(_in);
            }
        } else {
            ServantObject _so = this._servant_preinvoke("deleteRateRCBenefitPlan", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null)?class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade:(class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")));
            if(_so == null) {
                return this.deleteRateRCBenefitPlan(benefitPlanList);
            } else {
                try {
                    // The copy isolates the caller's list from servant changes.
                    List _arg_copy = ( List)Util.copyObject(benefitPlanList, this._orb());
                    boolean _result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCBenefitPlan(_arg_copy);
                    return _result;
                } catch(Throwable _ex) {
                    // Only RateRevBPUpdateBusinessException keeps its type; everything else is
                    // wrapped below.
                    Throwable _exCopy = ( Throwable)Util.copyObject(_ex, this._orb());
                    if(_exCopy instanceof RateRevBPUpdateBusinessException) {
                        throw ( RateRevBPUpdateBusinessException)_exCopy;
                    }

                    throw Util.wrapException(_exCopy);
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
