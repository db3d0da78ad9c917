package com.obvario.enterprise.common.program.administration.application.facade;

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

/*
 * CORBA stub for the rate procedure code facade: remote delete methods for
 * provider specialty, taxonomy and type.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {

    // Class objects are resolved lazily through class$ on first use.
    static Class class$java$util$List;
    /**
     * Passed to _servant_preinvoke as the type the local servant must implement.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    /**
     * The three exception classes tell read_value which type to build when the matching repository
     * id arrives.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException;

    /**
     * Deletes the given provider specialty rows through the facade and returns the servant's
     * boolean result. A local servant is called directly on copied arguments. Otherwise the list
     * is marshalled over IIOP. Either way, the only checked business exception that reaches the
     * caller is RateProcProvSpecialtyUpdateBusinessException; other failures arrive as
     * RemoteException or unchecked exceptions.
     */
    public boolean deleteRatePCProviderSpecialty(List rateProviderSpecialtyList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                // The true flag tells the ORB a reply is expected, so _invoke waits for the
                // boolean result or an exception.
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderSpecialty",true);
                // The list goes out as a value type, so the list and every element in it must be
                // serializable or marshalling fails before anything reaches the server.
                out.write_value((Serializable)rateProviderSpecialtyList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                // The exception reply starts with the repository id, so the id must be read before
                // the value body.
                String _id = in.read_string();
                try {
                    // This repository id has to match exactly what the server writes for its
                    // declared exception. Any other id, even one for a related business exception,
                    // surfaces as UnexpectedException instead.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    // A failure while unmarshalling the exception body reaches the caller as a
                    // RemoteException.
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderSpecialty(rateProviderSpecialtyList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                // The reply stream goes back to the ORB on every path. in is still null when the
                // request fails before _invoke returns.
                this._releaseReply(in);
            }
        } else {
            // The recursive call repeats the isLocal check, so a request can move to the remote
            // path once the servant is no longer local.
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderSpecialty",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            // A null servant means it cannot be called in-process right now, so the call starts
            // over.
            if(_so == null) {
               return deleteRatePCProviderSpecialty( rateProviderSpecialtyList);
            }
            try {
                // The servant receives a copy so the call keeps pass-by-value semantics. Changes
                // the servant makes to the list are not visible to the caller, just as over the
                // wire.
                List rateProviderSpecialtyList_copy = (List)Util.copyObject(rateProviderSpecialtyList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderSpecialty(rateProviderSpecialtyList_copy);
            } catch(Throwable _ex) {
                // The exception is copied as well, so the caller never shares an object with the
                // servant. Only the declared business exception is rethrown as is; anything else
                // is handed to Util.wrapException.
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                // postinvoke must pair with every successful preinvoke, including when the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as deleteRatePCProviderSpecialty, for taxonomy rows.
     * RateProcProvTxnmyUpdateBusinessException is the only business exception passed through.
     */
    public boolean deleteRatePCProviderTaxonomy(List rateProviderTaxonomyList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderTaxonomy",true);
                out.write_value((Serializable)rateProviderTaxonomyList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                try {
                    // The id must match the server's for the taxonomy exception; any other id
                    // becomes UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderTaxonomy(rateProviderTaxonomyList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderTaxonomy",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if(_so == null) {
               return deleteRatePCProviderTaxonomy( rateProviderTaxonomyList);
            }
            try {
                // A copy keeps the caller's list unchanged whatever the servant does with it.
                List rateProviderTaxonomyList_copy = (List)Util.copyObject(rateProviderTaxonomyList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderTaxonomy(rateProviderTaxonomyList_copy);
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as deleteRatePCProviderSpecialty, for provider type rows.
     * RateProcProvTypeUpdateBusinessException is the only business exception passed through.
     */
    public boolean deleteRatePCProviderType(List rateProviderTypeList) 
        throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException, RemoteException    {
        if(!Util.isLocal(this)) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)this._request("deleteRatePCProviderType",true);
                out.write_value((Serializable)rateProviderTypeList,
                        class$java$util$List != null ? class$java$util$List
                        : (class$java$util$List = class$("java.util.List")));
                in = (InputStream)this._invoke(out);

                boolean _result;
                _result = in.read_boolean();

                return _result;
            } catch(ApplicationException _ex) {
                in = (InputStream)_ex.getInputStream();
                String _id = in.read_string();
                try {
                    // The id must match the server's for the type exception; any other id becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeUpdateBusinessEx:1.0")) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException)in.read_value(
                                class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException != null
                                ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException
                                : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch(SystemException _sysEx) {
                    throw Util.mapSystemException(_sysEx);
                }
            } catch(RemarshalException _ex) {
                // the request has to be sent again
                return deleteRatePCProviderType(rateProviderTypeList);
            } catch(SystemException _sysEx) {
                throw Util.mapSystemException(_sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteRatePCProviderType",
                    class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
            if(_so == null) {
               return deleteRatePCProviderType( rateProviderTypeList);
            }
            try {
                // A copy keeps the caller's list unchanged whatever the servant does with it.
                List rateProviderTypeList_copy = (List)Util.copyObject(rateProviderTypeList,_orb());
                return ((RateProcedureCodeFacade)_so.servant).deleteRatePCProviderType(rateProviderTypeList_copy);
            } catch(Throwable _ex) {
                Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException) {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeUpdateBusinessException)_exCopy;
                } else {
                    throw Util.wrapException(_exCopy);
                }
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

}
