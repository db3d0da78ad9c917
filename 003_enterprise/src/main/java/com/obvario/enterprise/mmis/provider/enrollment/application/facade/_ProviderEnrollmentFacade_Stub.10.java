package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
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
 * Client-side RMI-IIOP stub for ProviderEnrollmentFacade. Each method either marshals the call
 * through the ORB or, when the target is in the same process, calls the servant directly on ORB
 * copies, so both paths give the caller pass-by-value results.
 */
public class _ProviderEnrollmentFacade_Stub extends Stub
implements ProviderEnrollmentFacade
{

	public ApplicationStatusResponseVO getApplicationStatus(ApplicationStatusRequestVO vo)
	throws RemoteException, ApplicationStatusFailureException
	{
		try
		{
			// The loop ends only by return or throw. RemarshalException and a null servant both
			// send control back here to retry.
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// The operation name carries the parameter type so the two
						// getApplicationStatus overloads stay distinct on the wire. It must match
						// the name the server side dispatches on.
						OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getApplicationStatus__com_obvario_enterprise_mmis_provider_common_vo_ApplicationStatusRequestVO", true);
						_out.write_value(vo, (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusRequestVO"))));
						_in = (InputStream)((ObjectImpl)this)._invoke(_out);
						ApplicationStatusResponseVO _result = (ApplicationStatusResponseVO)_in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusResponseVO")));
						ApplicationStatusResponseVO response = _result;
						return response;
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						// The reply names its exception only by repository id. Any id other than
						// this one reaches the caller as UnexpectedException carrying that id.
						if(_id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationStatusFailureEx:1.0"))
							throw (ApplicationStatusFailureException)_in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationStatusFailureException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						// CORBA system exceptions are turned into the matching RemoteException
						// subtype, so callers only deal with the declared RMI types.
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						((ObjectImpl)this)._releaseReply(_in);
					}
				}
				ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("getApplicationStatus__com_obvario_enterprise_mmis_provider_common_vo_ApplicationStatusRequestVO", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				// A null servant means local dispatch is not available right now. Looping again
				// re-checks isLocal and may fall back to the remote path.
				if(_so == null)
					continue;
				try
				{
					// The argument is copied before the local call so the servant never shares the
					// caller's object. Changes the servant makes to it stay invisible to the
					// caller, as they would over the wire.
					Object voCopy = Util.copyObject(vo, ((ObjectImpl)this)._orb());
					ApplicationStatusResponseVO _result = ((ProviderEnrollmentFacade)_so.servant).getApplicationStatus((ApplicationStatusRequestVO)voCopy);
					// The result is copied too, so the caller cannot alter state the servant still
					// holds.
					ApplicationStatusResponseVO copiedResult = (ApplicationStatusResponseVO)Util.copyObject(_result, ((ObjectImpl)this)._orb());

					ApplicationStatusResponseVO response = copiedResult;
					return response;
				}
				catch(Throwable _ex)
				{
					// The exception is copied through the ORB like any other result. Only the
					// declared checked exception is rethrown as is; anything else is converted to
					// its client-side form by Util.wrapException.
					Throwable throwable = (Throwable)Util.copyObject(_ex, ((ObjectImpl)this)._orb());
					if(throwable instanceof ApplicationStatusFailureException)
						throw (ApplicationStatusFailureException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					((ObjectImpl)this)._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			// Every throwable that leaves the loop passes through here, including the declared
			// ones.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The statuses come back as a raw List. Its element type is whatever the servant placed in it.
	 */
	public List getApplicationStatus(Long l)
	throws RemoteException, EnterpriseBaseDataException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// This name must differ from the request-object overload above, or the
						// server could not tell the two apart.
						OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getApplicationStatus__java_lang_Long", true);
						_out.write_value(l, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
						_in = (InputStream)((ObjectImpl)this)._invoke(_out);
						List _result = (List)_in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
						List statuses = _result;
						return statuses;
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
							throw (EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						((ObjectImpl)this)._releaseReply(_in);
					}
				}
				ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("getApplicationStatus__java_lang_Long", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if(_so == null)
					continue;
				try
				{
					Object idCopy = Util.copyObject(l, ((ObjectImpl)this)._orb());
					List _result = ((ProviderEnrollmentFacade)_so.servant).getApplicationStatus((Long)idCopy);
					List copiedResult = (List)Util.copyObject(_result, ((ObjectImpl)this)._orb());

					List statuses = copiedResult;
					return statuses;
				}
				catch(Throwable _ex)
				{
					Throwable throwable = (Throwable)Util.copyObject(_ex, ((ObjectImpl)this)._orb());
					if(throwable instanceof EnterpriseBaseDataException)
						throw (EnterpriseBaseDataException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					((ObjectImpl)this)._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is a raw HashMap, and it is a copy on both the remote and the local path.
	 */
	public HashMap getAuditLabel(List list)
	throws RemoteException, EnterpriseBaseBusinessException
	{
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						// getAuditLabel has no overload, so the plain method name serves as the
						// operation name.
						OutputStream _out = (OutputStream)((ObjectImpl)this)._request("getAuditLabel", true);
						// write_value takes a Serializable, so a List implementation that is not
						// Serializable fails here with ClassCastException before anything is sent.
						_out.write_value((Serializable)list, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
						_in = (InputStream)((ObjectImpl)this)._invoke(_out);
						HashMap _result = (HashMap)_in.read_value(class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
						HashMap labels = _result;
						return labels;
					}
					catch(ApplicationException _ex)
					{
						_in = (InputStream)_ex.getInputStream();
						String _id = _in.read_string();
						if(_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
							throw (EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
						else
							throw new UnexpectedException(_id);
					}
					catch(RemarshalException _ex)
					{
						// the request has to be sent again
						continue;
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						((ObjectImpl)this)._releaseReply(_in);
					}
				}
				ServantObject _so = ((ObjectImpl)this)._servant_preinvoke("getAuditLabel", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
				if(_so == null)
					continue;
				try
				{
					Object listCopy = Util.copyObject(list, ((ObjectImpl)this)._orb());
					HashMap _result = ((ProviderEnrollmentFacade)_so.servant).getAuditLabel((List)listCopy);
					HashMap copiedResult = (HashMap)Util.copyObject(_result, ((ObjectImpl)this)._orb());

					HashMap labels = copiedResult;
					return labels;
				}
				catch(Throwable _ex)
				{
					Throwable throwable = (Throwable)Util.copyObject(_ex, ((ObjectImpl)this)._orb());
					if(throwable instanceof EnterpriseBaseBusinessException)
						throw (EnterpriseBaseBusinessException)throwable;
					else
						throw Util.wrapException(throwable);
				}
				finally
				{
					((ObjectImpl)this)._servant_postinvoke(_so);
				}
			}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class references start null. Each is filled on its first use and reused on every later
	 * call.
	 */
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusRequestVO;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ApplicationStatusResponseVO;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationStatusFailureException;
	static Class class$java$lang$Long;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static Class class$java$util$HashMap;
}
