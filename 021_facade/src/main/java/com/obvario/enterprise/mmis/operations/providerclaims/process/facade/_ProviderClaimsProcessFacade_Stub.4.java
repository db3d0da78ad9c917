package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Client proxy for ProviderClaimsProcessFacade. Each call goes over the ORB when the target is
 * remote, or straight to the servant when it is in the same ORB, and retries until one path
 * returns or throws.
 */
public class _ProviderClaimsProcessFacade_Stub
        extends Stub
        implements ProviderClaimsProcessFacade
{
	public boolean isIdentical(EJBObject object) throws RemoteException
	{
    try {
		// The loop only repeats on a remarshal request or when no local servant is handed out.
		while (true)
		{
			if(!Util.isLocal(this))
			{
			    org.omg.CORBA.portable.InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    // Passing true asks for a reply, which the boolean read below depends on.
	                    org.omg.CORBA.portable.OutputStream _out_stream = ((ObjectImpl) this)._request("isIdentical", true);
	                    Util.writeRemoteObject(_out_stream, object);
	                    _in_stream = ((ObjectImpl) this)._invoke(_out_stream);
	                    boolean _result = _in_stream.read_boolean();
	                    return _result;
			        }
			        catch(ApplicationException _ex)
			        {
			            _in_stream = _ex.getInputStream();
			            // The reply starts with the repository id of the thrown exception.
			            // isIdentical declares no application exception, so every id becomes
			            // UnexpectedException.
			            String _id = _in_stream.read_string();
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					// Converts CORBA system errors into RemoteException subclasses for the caller.
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				try {
					// The argument is copied so the local call keeps pass-by-value semantics, as a
					// remote call would.
					EJBObject _copy = (EJBObject) Util.copyObject(object, ((ObjectImpl) this)._orb());
					boolean _result = ((EJBObject) _so.servant).isIdentical(_copy);
					return _result;
				} catch (Throwable ex) {
					// The exception is copied as well, so the caller never shares an object with
					// the servant.
					throw Util.wrapException((Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
				} finally {
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
	}

	public void remove() throws RemoteException, RemoveException
	{
    try {
		while (true)
		{
			if(!Util.isLocal(this))
			{
			    InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    org.omg.CORBA.portable.OutputStream _out_stream = ((ObjectImpl) this)._request("remove", true);
	                    ((ObjectImpl) this)._invoke(_out_stream);
	                    return;
			        }
			        catch(ApplicationException _ex)
			        {
			            _in_stream = (InputStream) _ex.getInputStream();
			            String _id = _in_stream.read_string();
			            // Only this exact repository id is read back as RemoveException. Any other
			            // id falls through to UnexpectedException.
			            if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) _in_stream.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				try{
					((EJBObject) _so.servant).remove();
					return;
				} catch (Throwable ex) {
					ex = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
					// After copying, a RemoveException keeps its declared type and everything else
					// is wrapped.
					if(ex instanceof RemoveException) throw (RemoveException)ex;
					throw Util.wrapException(ex);
				}
				finally
				{
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
	}

	/**
	 * Sends the claim to the facade, over the ORB when the servant is remote and as a copied
	 * value when it is local.
	 *
	 * @param vo The VO representation of the claim.
	 * @return String The value returned by the facade.
	 */
	public String saveDentalClaim(ProviderWebClaimVO vo) throws ProviderClaimProcessException, RemoteException
	{
    try {
		while (true)
		{
			if(!Util.isLocal(this))
			{
			    InputStream _in_stream = null;
			    try
	            {
			        try
			        {
	                    OutputStream _out_stream = (OutputStream) ((ObjectImpl) this)._request("saveDentalClaim", true);
	                    // The claim goes as a value type, so the servant gets its own copy and
	                    // changes made there do not reach vo.
	                    _out_stream.write_value(vo, class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO != null ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO : (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")));
	                    _in_stream = (InputStream) ((ObjectImpl) this)._invoke(_out_stream);
	                    // String is read as a value rather than with read_string, so a null result
	                    // comes through.
	                    String _result = (String) _in_stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
	                    return _result;
			        }
			        catch(ApplicationException _ex)
			        {
			            _in_stream = (InputStream) _ex.getInputStream();
			            String _id = _in_stream.read_string();
			            // The id must match the one the server writes, character for character, or
			            // the claim exception surfaces as UnexpectedException.
			            if(_id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0")) throw (ProviderClaimProcessException) _in_stream.read_value(class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException : (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")));
			            throw new UnexpectedException(_id);
			        }
				}
				catch(RemarshalException _rm)
				{
					// the request is sent again
					continue;
				}
				catch(SystemException _ex)
				{
					throw Util.mapSystemException(_ex);
				}
				finally
				{
					((ObjectImpl) this)._releaseReply(_in_stream);
				}
			}
			ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("saveDentalClaim", class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade != null ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade : (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")));
			// without a local servant the call is tried again
			if(_so != null)
			{
				try
				{
					// The claim is copied before the servant sees it, so the caller's vo stays
					// unchanged, as it would over the wire.
					ProviderWebClaimVO _copy = (ProviderWebClaimVO) Util.copyObject(vo, ((ObjectImpl) this)._orb());
					String _result = ((ProviderClaimsProcessFacade) _so.servant).saveDentalClaim(_copy);
					return _result;
				} catch (Throwable ex) {
					ex = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
					if(ex instanceof ProviderClaimProcessException) throw (ProviderClaimProcessException)ex;
					throw Util.wrapException(ex);
				}
				finally
				{
					((ObjectImpl) this)._servant_postinvoke(_so);
				}
			}
		}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
	}

	/**
	 * Cached Class lookups, each filled on first use by the conditional expressions above.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
	static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
}
