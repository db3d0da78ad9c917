package com.obvario.enterprise.common.program.administration.application.facade;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method either marshals the call to a
 * remote servant over IIOP or, when the servant shares this ORB, calls it directly while keeping
 * pass-by-value semantics through Util.copyObject.
 */
public class _RateProcedureCodeFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade
{
	
    /**
     * Class objects used to marshal and unmarshal values. Each is resolved on first use and then
     * kept in its field by the conditional assignments below.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
 	static Class class$java$util$List;
  	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
  	static Class class$java$lang$String;

	/**
	 * Returns the list read from the reply. A RateProcBPIDNotFoundException raised by the servant
	 * reaches the caller as that type; any other failure arrives as a RemoteException.
	 */
	public java.util.List getRatePCBenefitPlanDetails(java.lang.String client, java.lang.String providerID, java.lang.String procCode) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException, java.rmi.RemoteException
	{
		// Remote path. The servant lives outside this ORB, so the arguments travel as a request
		// and the result comes back in a reply stream.
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
				OutputStream _out = (OutputStream)_request("getRatePCBenefitPlanDetails", true);
					// The three strings are written in the order client, providerID, procCode. The
					// receiving side reads them positionally, so reordering these writes would
					// swap the values the servant sees.
					_out.write_value(client,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(providerID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(procCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
				in = (InputStream)_invoke(_out);
				return (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
		
		    } 
		    catch(ApplicationException ex) 
			{
				try
				{
					in = (InputStream) ex.getInputStream();
					// An application exception reply starts with the repository ID of the thrown
					// exception. Only the declared exception's ID is turned back into a typed
					// exception; any other ID becomes an UnexpectedException carrying that ID.
					String id = in.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDNotFoundEx:1.0"))
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					// A system failure while reading the exception reply is reported as a
					// RemoteException, the same as one thrown during the call itself.
					throw Util.mapSystemException(sysEx);
				}
		    } 
       	    catch(RemarshalException ex) 
		    {
				// The ORB asked for the request to be sent again, so the whole call starts over,
				// including the isLocal check.
				return getRatePCBenefitPlanDetails(client, providerID, procCode);
		    } 
	    	catch(SystemException ex) 
	    	{
				throw Util.mapSystemException(ex);
	    	} 
		    finally 
	    	{
				// Runs on every remote outcome, including the exception path where in was replaced
				// by the exception's stream.
				_releaseReply(in);
	    	}
	    } 
		else 
		{
		    // Local path. This call must be paired with _servant_postinvoke in the finally block
		    // below.
		    ServantObject _so = _servant_preinvoke("getRatePCBenefitPlanDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
		    if(_so == null) 
			{
				// A null ServantObject means the direct call cannot be used. The method starts
				// over and takes the path chosen by isLocal on that attempt.
				return getRatePCBenefitPlanDetails(client, providerID, procCode);
		    }
		    try 
		    {
				try
				{
					// The result is copied so the caller and the servant never share the returned
					// list, just as if it had crossed the wire. The String arguments are passed as
					// they are, since strings cannot be modified.
					return (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCBenefitPlanDetails(client, providerID, procCode), _orb());
				}
				catch (Throwable _ex)
				{
					// The exception is copied for the same reason as results. Only the declared
					// checked exception is rethrown unchanged; everything else goes through
					// Util.wrapException.
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
				}
	    	}
		    finally 
		    {
				_servant_postinvoke(_so);
	    	}
		}
	}


	/**
	 * Looks up categories of service for the given criteria. A RateProcCOSNotFoundException from
	 * the servant is rethrown with that type.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRatePCCategoryOfService(com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO criteria) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException, java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
		       	OutputStream _out = (OutputStream)_request("getRatePCCategoryOfService", true);
				_out.write_value(criteria,class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RateProcCOSSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO"))); 
	    		in = (InputStream)_invoke(_out);
	    		return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))); 

		    } 
		    catch(ApplicationException ex) 
		    {
				try
				{
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSNotFoundEx:1.0"))
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
		    }
	    	catch(RemarshalException ex) 
	    	{
	    		return getRatePCCategoryOfService(criteria);
	    	} 
	     	catch(SystemException ex) 
	    	{
				throw Util.mapSystemException(ex);
	     	} 
			finally 
	     	{
	    		_releaseReply(in);
	    	}
	    } 
		else 
		{
		   	ServantObject _so = _servant_preinvoke("getRatePCCategoryOfService", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
		    if(_so == null) 
		    {
		        return getRatePCCategoryOfService(criteria);
		    }
	    	try 
	    	{
				try
				{
					// The criteria object is copied before the local call, so anything the servant
					// changes in it is not seen by the caller.
					com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO criteriaCopy = (com.obvario.enterprise.common.program.administration.common.vo.RateProcCOSSearchCriteriaVO) Util.copyObject(criteria, _orb());
        				
					return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCCategoryOfService(criteriaCopy), _orb());
	    		}
				catch (Throwable _ex)
				{
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
	    		}
	   	 	} 
			finally 
	    	{
				_servant_postinvoke(_so);
	    	}
	    }
	}
      
	/**
	 * Same call pattern as getRatePCBenefitPlanDetails, but it reports
	 * RateProcCOSNotFoundException instead.
	 */
	public java.util.List getRatePCCategoryOfServiceDetails(java.lang.String client, java.lang.String providerID, java.lang.String procCode) throws com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException, java.rmi.RemoteException
	{
		if (!Util.isLocal(this)) 
		{
		    InputStream in = null;
		    try 
		    {
				OutputStream _out = (OutputStream)_request("getRatePCCategoryOfServiceDetails", true);
					_out.write_value(client,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(providerID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
					_out.write_value(procCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
		   		in = (InputStream)_invoke(_out);
		   		return (java.util.List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
	
		    } 
		    catch(ApplicationException ex) 
		    {
				try
				{
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					// Matches the same repository ID that getRatePCCategoryOfService uses, because
					// both methods declare the same exception.
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSNotFoundEx:1.0"))
		    			throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException")));
					throw new java.rmi.UnexpectedException(id);
				}
				catch(SystemException sysEx)
				{
					throw Util.mapSystemException(sysEx);
				}
		
		    } 
			catch(RemarshalException ex) 
			{
				return getRatePCCategoryOfServiceDetails(client, providerID, procCode);
		    } 
			catch(SystemException ex) 
			{
				throw Util.mapSystemException(ex);
			} 
			finally 
			{
				_releaseReply(in);
			}
		} 
		else 
		{
			ServantObject _so = _servant_preinvoke("getRatePCCategoryOfServiceDetails", class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
			if(_so == null) 
			{
				return getRatePCCategoryOfServiceDetails(client, providerID, procCode);
			}
			try 
			{
				try
				{
					return (java.util.List)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).getRatePCCategoryOfServiceDetails(client, providerID, procCode), _orb());
				}
				catch (Throwable _ex)
				{
					Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
					if (_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSNotFoundException)_exCopy;
					else
						throw Util.wrapException(_exCopy);
				}
			} 
			finally 
			{
				_servant_postinvoke(_so);
			}
		}
	}

  
} // class _RateProcedureCodeFacade_Stub
