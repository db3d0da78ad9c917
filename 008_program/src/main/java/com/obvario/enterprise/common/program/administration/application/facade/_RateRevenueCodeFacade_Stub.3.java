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
 * Client-side RMI-IIOP stub for RateRevenueCodeFacade. Each method calls the servant directly when
 * the ORB reports it local, and otherwise marshals a request. Both paths throw the same declared
 * business exception.
 */
public class _RateRevenueCodeFacade_Stub extends Stub implements RateRevenueCodeFacade
{

    /**
     * Returns the facade's boolean result. Only RateRevProvNwUpdateBusinessException comes back as
     * a checked business error; other failures reach the caller as RemoteException or unchecked
     * throwables.
     */
    public boolean deleteRateRCProviderNetwork(List rateRCProviderNetworkList)
        throws RateRevProvNwUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            if(Util.isLocal(this))
            {
                // A null ServantObject means the servant cannot be used in-process right now, so
                // the loop starts over. It may then take the remote path.
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderNetwork", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                if(_so == null)
                    continue;
                boolean result;
                try
                {
                    // The list is copied through the ORB so the servant sees by-value semantics,
                    // as it would remotely. Changes the servant makes never reach the caller's
                    // list.
                    List list_copy = (List)Util.copyObject(rateRCProviderNetworkList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderNetwork(list_copy);
                }
                catch(Throwable throwable)
                {
                    // The throwable is copied for the same reason, so the caller does not share
                    // objects with the servant.
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof RateRevProvNwUpdateBusinessException)
                        throw (RateRevProvNwUpdateBusinessException)copied;
                    // Anything other than the declared business exception goes through
                    // Util.wrapException. The caller never gets it unwrapped from this branch.
                    throw Util.wrapException(copied);
                }
                finally
                {
                    // Every successful preinvoke must be paired with postinvoke, so it sits in
                    // finally. It runs on both return and throw.
                    _servant_postinvoke(_so);
                }
                return result;
            }
            InputStream _in = null;
            try
            {
                // The true argument means a reply is expected, so _invoke waits for the reply
                // stream.
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderNetwork", true);
                // The cast runs before anything is sent. A list that is not Serializable fails
                // here with ClassCastException. A null list passes the cast and is written as a
                // null value.
                _out.write_value((Serializable)rateRCProviderNetworkList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                boolean remoteResult = _in.read_boolean();
                return remoteResult;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                // A user exception reply starts with its repository id, and that id must be read
                // before the value that follows it.
                String _id = _in.read_string();
                // This id string must match the one the server side writes for the exception. Any
                // change on either side makes the reply land in UnexpectedException.
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwUpdateBusinessEx:1.0"))
                    throw (RateRevProvNwUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwUpdateBusinessException"))));
                // An unrecognised id cannot be unmarshalled into a declared type, so only the id
                // is reported.
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                // CORBA system exceptions are mapped to the RemoteException subtype that
                // Util.mapSystemException chooses.
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // The reply stream is released on every exit, including the RemarshalException
                // path. After that path the loop builds a fresh request.
                _releaseReply(_in);
            }
        } while(true);
    }

    /**
     * Same local/remote protocol as deleteRateRCProviderNetwork. Only
     * RateRevProvNwRegUpdateBusinessException and its repository id are recognised.
     */
    public boolean deleteRateRCProviderNetworkRegion(List rateRCProviderNetworkRegionList)
        throws RateRevProvNwRegUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderNetworkRegion", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                if(_so == null)
                    continue;
                boolean result;
                try
                {
                    List list_copy = (List)Util.copyObject(rateRCProviderNetworkRegionList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderNetworkRegion(list_copy);
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof RateRevProvNwRegUpdateBusinessException)
                        throw (RateRevProvNwRegUpdateBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return result;
            }
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderNetworkRegion", true);
                _out.write_value((Serializable)rateRCProviderNetworkRegionList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                boolean remoteResult = _in.read_boolean();
                return remoteResult;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvNwRegUpdateBusinessEx:1.0"))
                    throw (RateRevProvNwRegUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvNwRegUpdateBusinessException"))));
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                _releaseReply(_in);
            }
        } while(true);
    }

    /**
     * Same local/remote protocol as deleteRateRCProviderNetwork. Only
     * RateRevProvTypeUpdateBusinessException and its repository id are recognised.
     */
    public boolean deleteRateRCProviderType(List rateRCProviderTypeList)
        throws RateRevProvTypeUpdateBusinessException, RemoteException
    {
        // Retries while the servant is unavailable locally or the ORB asks for a remarshal
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject _so = _servant_preinvoke("deleteRateRCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateRevenueCodeFacade"))));
                if(_so == null)
                    continue;
                boolean result;
                try
                {
                    List list_copy = (List)Util.copyObject(rateRCProviderTypeList, _orb());
                    result = ((RateRevenueCodeFacade)_so.servant).deleteRateRCProviderType(list_copy);
                }
                catch(Throwable throwable)
                {
                    Throwable copied = (Throwable)Util.copyObject(throwable, _orb());
                    if(copied instanceof RateRevProvTypeUpdateBusinessException)
                        throw (RateRevProvTypeUpdateBusinessException)copied;
                    throw Util.wrapException(copied);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return result;
            }
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("deleteRateRCProviderType", true);
                _out.write_value((Serializable)rateRCProviderTypeList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                _in = (InputStream)_invoke(_out);
                boolean remoteResult = _in.read_boolean();
                return remoteResult;
            }
            catch(ApplicationException _ex)
            {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateRevProvTypeUpdateBusinessEx:1.0"))
                    throw (RateRevProvTypeUpdateBusinessException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateRevProvTypeUpdateBusinessException"))));
                throw new UnexpectedException(_id);
            }
            catch(SystemException _ex)
            {
                throw Util.mapSystemException(_ex);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                _releaseReply(_in);
            }
        } while(true);
    }

    /**
     * These Class references start null and are filled in on first use by the inline null checks.
     * Concurrent first calls may both assign, and both store the Class looked up for the same
     * name.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateRevenueCodeFacade;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvTypeUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwRegUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateRevProvNwUpdateBusinessException;
}
