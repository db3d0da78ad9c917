package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException;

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
 * This part of the stub class holds the remote calls that create the rate
 * procedure provider network, specialty and taxonomy entries. Each call either
 * runs locally against the servant or marshals its arguments and reads back
 * the reply, mapping remote failures to the matching exception. A remarshal
 * request, or a missing local servant, makes the call start over.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {

	/**
	 * These hold Class objects looked up by name on first use. A second lookup racing on the same
	 * field only stores the same value again.
	 */
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException;

	
	/**
	 * Creates the rate procedure provider network entries from the given list. The call runs on
	 * the local servant when there is one, and otherwise goes over the wire.
	 */
	public boolean createRatePCProviderNetwork(List inRateProcProviderIDNetwList) throws RateProcProvIDNwIDCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderNetwork", true);
		
							// The list is cast to Serializable before it is written, so a list
							// that does not implement it fails here before any request is sent.
							_out.write_value((Serializable) inRateProcProviderIDNetwList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							// The reply is a single boolean and nothing else. The read must match
							// what the server writes.
							boolean _ret = _in.read_boolean();
							return _ret;
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must write exactly this repository ID for the declared
							// exception to be rebuilt here. Any other ID, including one that
							// differs only in version, surfaces as an UnexpectedException carrying
							// that ID.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDCreateEx:1.0"))
								throw (RateProcProvIDNwIDCreateException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							// A remarshal request means the whole call starts over from the top of
							// the loop, including the local check, so the list is written again
							// into a fresh request.
							continue;
						}
					}
					catch(SystemException _ex)
					{
						// CORBA system failures are turned into the Java exception that Util maps
						// them to, not passed on raw.
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						// This runs on every exit from the remote attempt, including a retry, so
						// each reply stream is given back before the next attempt.
						this._releaseReply(_in);
					}
				}
				// A null servant means no local object could be used this time. The loop then
				// retries and checks again whether the target is local.
				ServantObject _so = _servant_preinvoke("createRatePCProviderNetwork",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                  continue;
                }
                try {
                    // The servant gets its own copy of the list, so changes it makes never reach
                    // the caller's list, just as when the list travels over the wire.
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                            inRateProcProviderIDNetwList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                    	(com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderNetwork(arg0);
                    return _result;
                } catch (Throwable ex) {
                    // The thrown exception is copied too, so the caller never holds objects shared
                    // with the servant.
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    // Only the declared exception is rethrown as is. Anything else is wrapped, so
                    // callers see the same kinds of failure as on the remote path.
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with the preinvoke above on every exit, whether the call
                    // returns or throws.
                    _servant_postinvoke(_so);
                } 
			}
		}
		catch(Throwable _ex)
		{
			// Every failure from either path passes through rethrow$ before it leaves the method.
			throw rethrow$(_ex);
		}
	}
	
	/**
	 * Creates the specialty entries from the given list. It follows the same steps as the network
	 * call, with its own operation name and exception.
	 */
	public boolean createRatePCProviderSpecialty(List inRateProcProviderSpecialtyList) throws RateProcProvSpecialtyCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderSpecialty", true);
							_out.write_value((Serializable) inRateProcProviderSpecialtyList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							boolean _ret = _in.read_boolean();
							return _ret;
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must send this exact repository ID for the specialty
							// exception to be read back. Any other ID becomes an
							// UnexpectedException.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvSpecialtyCreateEx:1.0"))
								throw (RateProcProvSpecialtyCreateException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvSpecialtyCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							continue;
						}
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				ServantObject _so = _servant_preinvoke("createRatePCProviderSpecialty",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                  continue;
                }
                try {
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                    		inRateProcProviderSpecialtyList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                    	(com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderSpecialty(arg0);
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvSpecialtyCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 				
			}
		}
		catch(Throwable _ex)
		{
			throw rethrow$(_ex);
		}
	}
	
	/**
	 * Creates the taxonomy entries from the given list. It follows the same steps as the network
	 * call, with its own operation name and exception.
	 */
	public boolean createRatePCProviderTaxonomy(List inRateProcProviderTaxonomyList) throws RateProcProvTxnmyCreateException, RemoteException {
		try
		{
			while(true)
			{
				if(!Util.isLocal(this))
				{
					InputStream _in = null;
					try
					{
						try
						{
							OutputStream _out = (OutputStream)this._request("createRatePCProviderTaxonomy", true);
							_out.write_value((Serializable) inRateProcProviderTaxonomyList, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
							_in = (InputStream)this._invoke(_out);
							boolean _ret = _in.read_boolean();
							return _ret;
						}
						catch(ApplicationException _ex)
						{
							_in = (InputStream) _ex.getInputStream();
							String _id = _in.read_string();
							// The server must send this exact repository ID for the taxonomy
							// exception to be read back. Any other ID becomes an
							// UnexpectedException.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTxnmyCreateEx:1.0"))
								throw (RateProcProvTxnmyCreateException) _in.read_value( (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTxnmyCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException"))));
							throw new UnexpectedException(_id);
						}
						catch(RemarshalException _ex)
						{
							continue;
						}
					}
					catch(SystemException _ex)
					{
						throw Util.mapSystemException(_ex);
					}
					finally
					{
						this._releaseReply(_in);
					}
				}
				ServantObject _so = _servant_preinvoke("createRatePCProviderTaxonomy",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade") : class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
                if (_so == null) {
                	continue;
                }
                try {
                    java.util.List arg0 = (java.util.List) Util.copyObject(
                    		inRateProcProviderTaxonomyList, _orb());
                    com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade _objTarget = 
                        (com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) _so.servant;
                    boolean _result;
                    _result = _objTarget.createRatePCProviderTaxonomy(arg0);
                    return _result;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(
                            ex, _orb());
                    if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException) {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTxnmyCreateException) exCopy;
                    }
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                } 					
			}
		}
		catch(Throwable _ex)
		{
			throw rethrow$(_ex);
		}
	}
}
