package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for BenefitPlanFacade over RMI-IIOP. Each call either sends a remote request or,
 * when the servant is in the same process, calls it directly on copies of the argument and result
 * so both paths pass values the same way.
 */
public class _BenefitPlanFacade_Stub
    extends Stub
    implements BenefitPlanFacade
{

    /**
     * Class objects used as declared types for marshalling. Each is looked up on first use and
     * reused after.
     */
    static java.lang.Class class$java$util$List;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static java.lang.Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;

    /**
     * The list is sent as a value. The reply map, or a BenefitPlanNotFoundException, comes back
     * the same way. Other failures surface as RemoteException subclasses.
     */
    public java.util.Map getBenefitPlanIdsForMCTMapType(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        // Runs until a result is returned or an exception is thrown. A remarshal request or a
        // missing local servant starts the attempt over, with no limit on attempts.
        do
        {
            // Checked on every attempt, so a retry can switch between the remote and local paths.
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    // The operation name must match what the server dispatches on. True means a
                    // reply is expected.
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlanIdsForMCTMapType", true);
                    // The cast fails with ClassCastException before anything is sent if the list
                    // is not Serializable. A null list passes the cast.
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    java.util.Map _arg_ret = (java.util.Map)_istream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    return _arg_ret;
                }
                catch(ApplicationException _exception)
                {
                    // The reply stream starts with the exception's repository id, so the id must
                    // be read before the exception body.
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _istream.read_string();
                    // Only this id is turned back into BenefitPlanNotFoundException. Any other id
                    // becomes an UnexpectedException carrying the id.
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    // CORBA system exceptions reach callers as the matching RemoteException.
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Runs on every path, including before a retry, so each reply stream is
                    // released once. It is still null if the failure happened before a reply
                    // arrived.
                    _releaseReply(_istream);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getBenefitPlanIdsForMCTMapType", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            // A null here means no local servant could be used, so the loop tries again.
            if(_so == null)
                continue;
            try
            {
                // Copying the argument keeps the servant from changing the caller's list.
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.Map __result = ((BenefitPlanFacade)_so.servant).getBenefitPlanIdsForMCTMapType(listCopy);
                // The result is copied as well, so the caller cannot change state the servant
                // still holds.
                return (java.util.Map)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                // The thrown object is copied like any other value. The declared checked exception
                // passes through as is, and everything else is wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Must follow every successful preinvoke, whether the call returned or threw.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Same protocol as getBenefitPlanIdsForMCTMapType, except the reply is read as a List.
     */
    public java.util.List getBenefitPlanLimits(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlanLimits", true);
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    // The declared type List must match what the server writes for this operation.
                    java.util.List _arg_ret = (java.util.List)_istream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return _arg_ret;
                }
                catch(ApplicationException _exception)
                {
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _istream.read_string();
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Releases the reply on every path, as in the first method.
                    _releaseReply(_istream);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getBenefitPlanLimits", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if(_so == null)
                continue;
            try
            {
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.List __result = ((BenefitPlanFacade)_so.servant).getBenefitPlanLimits(listCopy);
                // The result is copied so the caller and the servant never share the returned
                // list.
                return (java.util.List)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Pairs with the preinvoke above, even on exceptions.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Same protocol as getBenefitPlanIdsForMCTMapType, with its own operation name and a Map
     * reply.
     */
    public java.util.Map getBenefitPlans(java.util.List list) throws com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException, java.rmi.RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _istream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream _ostream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getBenefitPlans", true);
                    _ostream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_ostream);
                    java.util.Map _arg_ret = (java.util.Map)_istream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    return _arg_ret;
                }
                catch(ApplicationException _exception)
                {
                    _istream = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    String _exception_id = _istream.read_string();
                    if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
                    {
                        throw (BenefitPlanNotFoundException)_istream.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                    } else
                    {
                        throw new UnexpectedException(_exception_id);
                    }
                }
                catch(RemarshalException _exception) { }
                catch(SystemException _exception)
                {
                    throw Util.mapSystemException(_exception);
                }
                finally
                {
                    // Releases the reply on every path, including before a retry.
                    _releaseReply(_istream);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("getBenefitPlans", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
            if(_so == null)
                continue;
            try
            {
                java.util.List listCopy = (java.util.List)Util.copyObject(list, _orb());
                java.util.Map __result = ((BenefitPlanFacade)_so.servant).getBenefitPlans(listCopy);
                return (java.util.Map)Util.copyObject(__result, _orb());
            }
            catch(Throwable ex)
            {
                // Only BenefitPlanNotFoundException keeps its type. Any other throwable is
                // wrapped.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if(exCopy instanceof BenefitPlanNotFoundException)
                    throw (BenefitPlanNotFoundException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                // Pairs with the preinvoke above, even on exceptions.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

}
