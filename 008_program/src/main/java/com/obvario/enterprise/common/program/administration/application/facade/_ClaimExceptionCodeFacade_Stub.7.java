package com.obvario.enterprise.common.program.administration.application.facade;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for ClaimExceptionCodeFacade. Each method first tries a direct call on
 * an in-process servant, otherwise marshals a request, and repeats until it returns or throws.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade {

	/**
	 * Class literals are looked up on first use and cached in these fields. They are shared by all
	 * methods.
	 */
	static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
	static Class class$java$lang$String;
	static Class class$java$util$List;
	static Class class$java$util$Map;
		
	public Map getClaimExceptionDfltsAndRmrks(java.util.List cecList) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
		OutputStream _out = null;
		InputStream _in = null;
		do {
			if(Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke( "getClaimExceptionDfltsAndRmrks", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
				// With no local servant available, the loop goes round again instead of calling
				// through a null servant.
				if(_so == null)
					continue;
				try {					
                    // The list is copied before the local call, so changes the servant makes never
                    // reach the caller's list. This matches remote pass-by-value.
                    List cecList_copy = (java.util.List)Util.copyObject(cecList,_orb());
                    return (java.util.Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDfltsAndRmrks(cecList_copy),_orb());
				} 
				catch(Throwable _ex) { 
                    // The exception is copied as well, so the caller never holds the servant's own
                    // instance. Only the declared checked exception is rethrown as is; everything
                    // else goes through Util.wrapException.
                    Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
                    if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
                        throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
				    throw Util.wrapException(_exCopy);
				}
				finally {
					// Every successful preinvoke is paired with a postinvoke, including when the
					// servant throws.
					_servant_postinvoke(_so); 	       
				}
			}
			
			try {
               // true means a reply is expected, which _invoke waits for.
               _out = (OutputStream)_request("getClaimExceptionDfltsAndRmrks",true);
               // cecList must be Serializable, or this cast throws ClassCastException before
               // anything is sent.
               _out.write_value((Serializable)cecList,class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                   
               _in = (InputStream)_invoke(_out);
               return (Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));                                              
			}
			catch(ApplicationException _ex) {
				try {
					// Assigning the exception's stream to _in lets the finally block release it.
					_in = (InputStream)_ex.getInputStream();
					String className = _in.read_string();
					// The remote exception is identified only by this repository ID, which must
					// match the server's ID character for character. Only this ID is unmarshalled
					// as ClaimExceptionNotFoundException; any other ID reaches the caller as
					// UnexpectedException carrying the ID.
					if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
					throw new java.rmi.UnexpectedException(className);
				}
				catch(SystemException _se) {
				    // A system failure while reading the exception body is reported as a
				    // RemoteException, just like one during the call.
				    throw Util.mapSystemException(_se);
				}
			}
			catch(RemarshalException _rm) {
				// The ORB asks for the request to be sent again, so the loop starts over and
				// builds a fresh request.
				continue;
			}
			catch(SystemException _ex) {
			    throw Util.mapSystemException(_ex);
			}
			finally {
				// Runs on every path. _in is still null if no reply was read.
				_releaseReply(_in);
			}
		}
		while(true);
	}   		
	
	public List getClaimExceptionDisposition(java.lang.String fdcType) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
		OutputStream _out = null;
		InputStream _in = null;
		do {
				if(Util.isLocal(this)) {
					ServantObject _so = _servant_preinvoke( "getClaimExceptionDisposition", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
					if(_so == null)
						continue;
					try {					
						return (java.util.List)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDisposition(fdcType),_orb());
					} 
					catch(Throwable _ex) { 
						Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
						if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
						throw Util.wrapException(_exCopy);
					}
					finally {
						_servant_postinvoke(_so); 	       
					}
				}
			try {
                _out = (OutputStream)_request("getClaimExceptionDisposition",true);
                _out.write_value(fdcType,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                                  
			    _in = (InputStream)_invoke(_out);
                return (java.util.List)_in.read_value(class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                                              
			}
			catch(ApplicationException _ex) {
				try {
					_in = (InputStream)_ex.getInputStream();
					String className = _in.read_string();
					if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
					throw new java.rmi.UnexpectedException(className);
				}
				catch(SystemException _se) {
				    throw Util.mapSystemException(_se);
				}
			}
			catch(RemarshalException _rm) {
				continue;
			}
			catch(SystemException _ex) {
			    throw Util.mapSystemException(_ex);
			}
			finally {
				_releaseReply(_in);
			}
		}
		while(true);		
	} 

	public java.util.Map getClaimExceptionDispositions(java.util.List cecList, java.lang.String prvcd, java.lang.String comcd, java.lang.String typecd, java.lang.String fdcCd) throws com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException, java.rmi.RemoteException {
OutputStream _out = null;
	InputStream _in = null;
	do {
			if(Util.isLocal(this)) {
				ServantObject _so = _servant_preinvoke( "getClaimExceptionDispositions", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")));
				if(_so == null)
					continue;
				try {					
				// Copying all arguments in one call keeps any sharing between them, so the servant
				// sees the same aliasing a remote call would produce.
				Object[] __par = Util.copyObjects(new Object[] {cecList,prvcd,comcd,typecd,fdcCd},_orb());
				List cecList_copy = (java.util.List)__par[0];
				java.lang.String prvcd_copy = (java.lang.String)__par[1];
				java.lang.String comcd_copy = (java.lang.String)__par[2];
				java.lang.String typecd_copy = (java.lang.String)__par[3];
				java.lang.String fdcCd_copy = (java.lang.String)__par[4];
				
				return (java.util.Map)Util.copyObject(((ClaimExceptionCodeFacade)_so.servant).getClaimExceptionDispositions(cecList_copy,prvcd_copy,comcd_copy,typecd_copy,fdcCd_copy),_orb());
				} 
				catch(Throwable _ex) { 
					Throwable _exCopy = (Throwable)Util.copyObject(_ex,_orb());
					if(_exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)
						throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_exCopy;
					throw Util.wrapException(_exCopy);
				}
				finally {
					_servant_postinvoke(_so); 	       
				}
			}
		try {
            _out = (OutputStream)_request("getClaimExceptionDispositions",true);
            // Values are written in the order the server reads them: the list, then prvcd, comcd,
            // typecd and fdcCd. Reordering these writes hands the server mismatched arguments.
            _out.write_value((Serializable)cecList,class$java$util$List!=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));                   
			_out.write_value(prvcd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(comcd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(typecd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_out.write_value(fdcCd,class$java$lang$String!=null?class$java$lang$String:(class$java$lang$String=class$("java.lang.String")));                   
			_in = (InputStream)_invoke(_out);
            return (Map)_in.read_value(class$java$util$Map!=null?class$java$util$Map:(class$java$util$Map=class$("java.util.Map")));                                              
		}
		catch(ApplicationException _ex) {
			try {
				_in = (InputStream)_ex.getInputStream();
				String className = _in.read_string();
				if(className.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")) 
					throw (com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException!=null?class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException=class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")));
				throw new java.rmi.UnexpectedException(className);
			}
			catch(SystemException _se) {
			    throw Util.mapSystemException(_se);
			}
		}
		catch(RemarshalException _rm) {
			continue;
		}
		catch(SystemException _ex) {
		    throw Util.mapSystemException(_ex);
		}
		finally {
			_releaseReply(_in);
		}
	}
	while(true);
	}



}
