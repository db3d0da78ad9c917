package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException;

import java.io.Serializable;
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

/**
 * Client-side RMI-IIOP proxy for RateRevenueCodeFacade. Each method calls the servant directly
 * when it lives in the same ORB process, and otherwise marshals a request. Callers get the same
 * results and exception types either way.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade
{

    /**
     * Sends the provider network list for update and returns the boolean result. The declared
     * business exception reaches the caller as itself, and other failures arrive as
     * RemoteException or unchecked exceptions.
     */
    public boolean updateRateRCProviderNetwork(List providerNetworks)
        throws RateRevProvNwUpdateBusinessException, RemoteException
    {
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        // Only a return or a throw leaves this loop. A local servant that is not available, or a
        // RemarshalException on the remote path, sends control back here to try the call again.
        do
        {
            if(Util.isLocal(this))
            {
                _so = _servant_preinvoke("updateRateRCProviderNetwork", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                if(_so != null)
                    try
                    {
                        // The list is copied through the ORB so the local servant gets the same
                        // by-value argument a remote call would. Changes the servant makes to it
                        // never reach the caller's list.
                        List providerNetworks_copy = (List)Util.copyObject(providerNetworks, _orb());
                        boolean $result = ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderNetwork(providerNetworks_copy);
                        return $result;
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied for the same by-value reason. Only the declared
                        // business exception is rethrown as it is. Anything else goes through
                        // Util.wrapException, so the caller sees the same kinds of exception as on
                        // the remote path.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvNwUpdateBusinessException)
                            throw (RateRevProvNwUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        // This must run on every exit from the local call, including exceptions,
                        // so the servant obtained by preinvoke is always released.
                        _servant_postinvoke(_so);
                    }
                // This is reached only when preinvoke returned no servant. The loop then checks
                // Util.isLocal again instead of failing.
                continue;
            }
            try
            {
                try
                {
                    // The true flag asks for a reply, which the boolean result needs.
                    _os = (OutputStream)_request("updateRateRCProviderNetwork", true);
                    // The cast requires the list implementation to be Serializable. Otherwise a
                    // ClassCastException is thrown before anything is sent.
                    _os.write_value((Serializable)providerNetworks, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    // The whole reply body is a single boolean.
                    boolean $result = _is.read_boolean();
                    boolean flag = $result;
                    return flag;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // The repository ID must match, character for character, the ID the server
                    // writes for this exception. Any other ID is reported as an
                    // UnexpectedException that carries the ID.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwUpdateBusinessEx:1.0"))
                        throw (RateRevProvNwUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                // CORBA system exceptions are turned into RemoteException subclasses so callers
                // only handle the declared exception types.
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                // The reply stream is released on every exit, including the retry after a
                // RemarshalException.
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Same protocol as updateRateRCProviderNetwork, with the region list and its own business
     * exception ID.
     */
    public boolean updateRateRCProviderNetworkRegion(List providerNetworkRegions)
        throws RateRevProvNwRegUpdateBusinessException, RemoteException
    {
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        do
        {
            if(Util.isLocal(this))
            {
                _so = _servant_preinvoke("updateRateRCProviderNetworkRegion", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                if(_so != null)
                    try
                    {
                        List providerNetworkRegions_copy = (List)Util.copyObject(providerNetworkRegions, _orb());
                        boolean $result = ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderNetworkRegion(providerNetworkRegions_copy);
                        return $result;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvNwRegUpdateBusinessException)
                            throw (RateRevProvNwRegUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                continue;
            }
            try
            {
                try
                {
                    _os = (OutputStream)_request("updateRateRCProviderNetworkRegion", true);
                    _os.write_value((Serializable)providerNetworkRegions, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    boolean $result = _is.read_boolean();
                    boolean flag = $result;
                    return flag;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // This ID differs from the other methods' IDs, so each method only unmarshals
                    // its own declared exception.
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegUpdateBusinessEx:1.0"))
                        throw (RateRevProvNwRegUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                _releaseReply(_is);
            }
        } while(true);
    }

    /**
     * Same protocol as updateRateRCProviderNetwork, with the provider type list and its own
     * business exception ID.
     */
    public boolean updateRateRCProviderType(List providerTypes)
        throws RateRevProvTypeUpdateBusinessException, RemoteException
    {
        ServantObject _so = null;
        InputStream _is = null;
        OutputStream _os = null;
        do
        {
            if(Util.isLocal(this))
            {
                _so = _servant_preinvoke("updateRateRCProviderType", class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade);
                if(_so != null)
                    try
                    {
                        List providerTypes_copy = (List)Util.copyObject(providerTypes, _orb());
                        boolean $result = ((RateRevenueCodeFacade)_so.servant).updateRateRCProviderType(providerTypes_copy);
                        return $result;
                    }
                    catch(Throwable ex)
                    {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        if(exCopy instanceof RateRevProvTypeUpdateBusinessException)
                            throw (RateRevProvTypeUpdateBusinessException)exCopy;
                        throw Util.wrapException(exCopy);
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                continue;
            }
            try
            {
                try
                {
                    _os = (OutputStream)_request("updateRateRCProviderType", true);
                    _os.write_value((Serializable)providerTypes, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    _is = (InputStream)_invoke(_os);
                    boolean $result = _is.read_boolean();
                    boolean flag = $result;
                    return flag;
                }
                catch(ApplicationException _ex)
                {
                    _is = (InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeUpdateBusinessEx:1.0"))
                        throw (RateRevProvTypeUpdateBusinessException)_is.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException);
                    throw new UnexpectedException(_id);
                }
            }
            catch(SystemException e)
            {
                throw Util.mapSystemException(e);
            }
            // a remarshal request retries the call
            catch(RemarshalException _ex) { }
            finally
            {
                _releaseReply(_is);
            }
        } while(true);
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These Class references are looked up once by name on first use and then reused. An
     * unsynchronized race can only repeat the lookup and store the same Class again.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException;

}
