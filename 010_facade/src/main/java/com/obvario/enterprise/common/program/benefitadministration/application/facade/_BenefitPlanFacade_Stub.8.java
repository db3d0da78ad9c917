package com.obvario.enterprise.common.program.benefitadministration.application.facade;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import javax.ejb.EJBObject;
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
 * Client stub for BenefitPlanFacade. Each method sends the call through the ORB when the target is
 * remote, or calls the servant directly when it is local.
 */
public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade
{
	public Object getPrimaryKey() throws RemoteException
	{
		// A local target skips marshalling. Arguments, results and exceptions are still copied so
		// callers see the same pass-by-value behaviour as a remote call.
		if (!Util.isLocal(this))
		{
			org.omg.CORBA.portable.InputStream $in = null;
			try
			{
				try
				{
					// The IIOP name for reading the primaryKey attribute is "_get_primaryKey".
					$in = _invoke(_request("_get_primaryKey", true));
					return (java.lang.Object) Util.readAny($in);
				}
				catch (ApplicationException $ex)
				{
					$in = $ex.getInputStream();
					// The user exception's repository id comes first in the stream. This interface
					// declares no exception for this call, so any id is unexpected.
					String _id = $in.read_string();
					throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return getPrimaryKey();
				}
			}
			catch (SystemException ex)
			{
				// CORBA system exceptions reach callers as RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
			finally
			{
				// Runs on every exit path, including when $in is still null because the request
				// failed before a reply came back.
				_releaseReply($in);
			}
		}
		else
		{
			// The primary key accessor is declared on EJBObject, so that interface is given here
			// rather than BenefitPlanFacade.
			ServantObject $so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
					: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// A null servant means the local call cannot go ahead. Calling again re-runs the
			// isLocal check, which can then take the remote path.
			if ($so == null)
				return getPrimaryKey();
			try
			{
				return (java.lang.Object) Util.copyObject(((EJBObject) $so.servant).getPrimaryKey(), _orb());
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			}
			finally
			{
				// Must stay paired with _servant_preinvoke so the servant is released even if the
				// call throws.
				_servant_postinvoke($so);
			}
		}
	}

	public List getProviderNetworks(String $arg0, String $arg1, Date $arg2, Date $arg3) throws BenefitPlanNotFoundException, RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream $in = null;
			try
			{
				try
				{
					// Arguments must be written in the same order as the parameters, because the
					// receiving side reads them back by position.
					OutputStream $out = (OutputStream) _request("getProviderNetworks", true);
					$out.write_value($arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$out.write_value($arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$out.write_value($arg2, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					$out.write_value($arg3, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
					$in = (InputStream) _invoke($out);
					return (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				}
				catch (ApplicationException $ex)
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					// The reply names the exception by its repository id. Only this exact id is
					// read back as the declared exception; any other id becomes
					// UnexpectedException.
					if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
						throw (BenefitPlanNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
								: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return getProviderNetworks($arg0, $arg1, $arg2, $arg3);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		else
		{
			ServantObject $so = _servant_preinvoke("getProviderNetworks", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
					: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
			if ($so == null)
				return getProviderNetworks($arg0, $arg1, $arg2, $arg3);
			try
			{
				// Arguments are copied so the servant cannot change the caller's objects. The
				// result is copied on return for the same reason.
				java.lang.Object $cpy[] = Util.copyObjects(new java.lang.Object[]
				{ $arg0, $arg1, $arg2, $arg3 }, _orb());
				$arg0 = (String) $cpy[0];
				$arg1 = (String) $cpy[1];
				$arg2 = (Date) $cpy[2];
				$arg3 = (Date) $cpy[3];
				return (List) Util.copyObject(((BenefitPlanFacade) $so.servant).getProviderNetworks($arg0, $arg1, $arg2, $arg3), _orb());
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				// The declared exception is rethrown unchanged. Anything else goes through
				// wrapException, which turns it into a RemoteException unless it is unchecked.
				if (exCopy instanceof BenefitPlanNotFoundException)
					throw (BenefitPlanNotFoundException) exCopy;
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
	}

	public boolean isBPExists(String $arg0, String $arg1) throws BenefitPlanNotFoundException, RemoteException
	{
		if (!Util.isLocal(this))
		{
			InputStream $in = null;
			try
			{
				try
				{
					OutputStream $out = (OutputStream) _request("isBPExists", true);
					$out.write_value($arg0, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$out.write_value($arg1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
					$in = (InputStream) _invoke($out);
					return $in.read_boolean();
				}
				catch (ApplicationException $ex)
				{
					$in = (InputStream) $ex.getInputStream();
					String _id = $in.read_string();
					if (_id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0"))
						throw (BenefitPlanNotFoundException) $in.read_value(class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException
								: (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
					else
						throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm)
				{
					// the ORB asked for the request to be sent again
					return isBPExists($arg0, $arg1);
				}
			}
			catch (SystemException ex)
			{
				throw Util.mapSystemException(ex);
			}
			finally
			{
				_releaseReply($in);
			}
		}
		else
		{
			ServantObject $so = _servant_preinvoke("isBPExists", class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade
					: (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
			if ($so == null)
				return isBPExists($arg0, $arg1);
			try
			{
				// No copy is made here: String arguments are immutable and the result is a
				// primitive.
				return ((BenefitPlanFacade) $so.servant).isBPExists($arg0, $arg1);
			}
			catch (Throwable ex)
			{
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof BenefitPlanNotFoundException)
					throw (BenefitPlanNotFoundException) exCopy;
				throw Util.wrapException(exCopy);
			}
			finally
			{
				_servant_postinvoke($so);
			}
		}
	}

	// Static fields
	static Class class$javax$ejb$EJBObject;
	/**
	 * Class objects are filled in the first time they are used and reused after that.
	 */
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
	static Class class$java$util$List;
	static Class class$java$util$Date;
}
