package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client proxy for ProviderEnrollmentFacade. Each method either marshals the call to a remote
 * object or, when the target is in-process, invokes the servant directly.
 */
public class _ProviderEnrollmentFacade_Stub 
    extends Stub
    implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade
{
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
    static Class class$java$util$List;

    public java.util.List verifyOIGSanctions(java.lang.String providerName, java.lang.String npi) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException,java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The true flag marks a two-way call, so the reply carries the List or an
                // exception.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("verifyOIGSanctions", true);
                // Arguments are written in declaration order, which the servant's read order must
                // match.
                _out.write_value(providerName, java.lang.String.class);
                _out.write_value(npi, java.lang.String.class);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                java.util.List _result = (java.util.List)_in.read_value(java.util.List.class);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    // An application reply starts with the repository id string, followed by the
                    // exception value, so the id must be read first.
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_in.read_value(com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException.class);
                    // Any id other than the declared exception's is reported as
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(_exception_id);
                }
                catch(SystemException _sysException) {
                    // A system failure while decoding the exception reply becomes a
                    // RemoteException like any other system failure.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysException);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asks for the request to be rebuilt and sent again, so the call restarts
                // from the top with the same arguments, and this repeats for as long as remarshal
                // is requested.
                return verifyOIGSanctions(providerName, npi);
            }
            catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
            finally {
                // Releases the reply stream on every path. _in is still null if the call failed
                // before any reply was read.
                _releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifyOIGSanctions", com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade.class);
            if (_so == null)
               return verifyOIGSanctions(providerName, npi);
            try {
                // The result is copied through the ORB so a local caller gets the same by-value
                // result a remote caller would and shares no objects with the servant.
                java.util.List _result = (java.util.List)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).verifyOIGSanctions(providerName, npi), _orb());
                return _result;
            }
            catch (java.lang.Throwable _ex) {
                // The exception is copied as well. Only ProviderAppMntException is rethrown as
                // itself; anything else goes through Util.wrapException.
                java.lang.Throwable _ex_copy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                     throw ( com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_ex_copy;
                } else {
                     throw Util.wrapException(_ex_copy);
                }
            }
            finally {
                // Pairs with the successful _servant_preinvoke above and runs on both return and
                // throw.
                _servant_postinvoke(_so);
            }
        }
    }

    public java.util.List verifySSNDuplicates(java.lang.String tin, java.lang.String taxId, java.lang.Long providerId, java.lang.String npi) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException,java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request ("verifySSNDuplicates", true);
                _out.write_value(tin, java.lang.String.class);
                _out.write_value(taxId, java.lang.String.class);
                _out.write_value(providerId, java.lang.Long.class);
                _out.write_value(npi, java.lang.String.class);
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                java.util.List _result = (java.util.List)_in.read_value(java.util.List.class);
                return _result;
            }
            catch(org.omg.CORBA.portable.ApplicationException _exception) {
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _in.read_string();
                    if (_exception_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
                        throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_in.read_value(com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException.class);
                    throw new UnexpectedException(_exception_id);
                }
                catch(SystemException _sysException) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysException);
                }
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) {
                return verifySSNDuplicates(tin, taxId, providerId, npi);
            }
            catch(org.omg.CORBA.SystemException _exception) {
                throw javax.rmi.CORBA.Util.mapSystemException(_exception);
            }
            finally {
                _releaseReply(_in);
            }
        }
        else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("verifySSNDuplicates", com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade.class);
            if (_so == null)
               return verifySSNDuplicates(tin, taxId, providerId, npi);
            try {
                // Arguments are copied before dispatch so the servant cannot change the caller's
                // objects, matching remote by-value semantics.
                java.lang.Object[] _args = Util.copyObjects(new java.lang.Object[] { tin, taxId, providerId, npi }, _orb());
                java.lang.String tin_copy = (java.lang.String)_args[0];
                java.lang.String taxId_copy = (java.lang.String)_args[1];
                java.lang.Long providerId_copy = (java.lang.Long)_args[2];
                java.lang.String npi_copy = (java.lang.String)_args[3];
                java.util.List _result = (java.util.List)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)_so.servant).verifySSNDuplicates(tin_copy, taxId_copy, providerId_copy, npi_copy), _orb());
                return _result;
            }
            catch (java.lang.Throwable _ex) {
                java.lang.Throwable _ex_copy = (java.lang.Throwable)Util.copyObject(_ex, _orb());
                if (_ex_copy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
                     throw ( com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException)_ex_copy;
                } else {
                     throw Util.wrapException(_ex_copy);
                }
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
