/*
 * Acts as the client-side proxy for TextFacadeHome, sending each home call either over IIOP or
 * directly to a servant in the same ORB. Each method first asks Util.isLocal where the target
 * lives. On the remote path it names the operation, marshals the arguments, invokes, then
 * unmarshals either the reply or a declared exception. On the local path it brackets a direct
 * servant call with _servant_preinvoke and _servant_postinvoke, copying arguments, results and
 * exceptions. A RemarshalException or a null servant is retried by calling the same method again.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TextFacadeHome_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.TextFacadeHome {

    /**
     * Repository ids this object answers to, most specific first: the facade home, its base home,
     * then EJBHome. _ids hands them to the ORB for type checks such as narrowing.
     */
    private static final String[] _type_ids = {
	"RMI:com.obvario.enterprise.common.program.administration.application.facade.TextFacadeHome:0000000000000000",
	"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseServiceHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    public com.obvario.enterprise.common.program.administration.application.facade.TextFacade create() 
	throws javax.ejb.CreateException, java.rmi.RemoteException{

	if(!Util.isLocal(this)){
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try{	        
		// Passing true means a reply is expected, so _invoke waits for it. The reply stream is
		// kept in `in` so the finally block can release it.
		org.omg.CORBA.portable.OutputStream out = super._request("create",true);
		in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
		return (com.obvario.enterprise.common.program.administration.application.facade.TextFacade)in.read_Object(com.obvario.enterprise.common.program.administration.application.facade.TextFacade.class);
	    }
	    catch(org.omg.CORBA.portable.ApplicationException ae){
		// An ApplicationException carries a user exception whose stream begins with a repository
		// id string. That id is read first to choose which Java exception to unmarshal.
		try{
		    in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
		    String repId = in.read_string();
		    // CreateException is the only declared user exception here, so it is the only id
		    // matched. Any other id becomes an UnexpectedException that carries the id.
		    if(repId.equals("IDL:javax/ejb/CreateEx:1.0")){
			throw (javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class);
		    }else{
			throw new UnexpectedException(repId);
		    }
		}catch(org.omg.CORBA.SystemException se){
		    // A system failure while reading the exception is mapped the same way as one from the
		    // call, so callers only ever see RemoteException subclasses.
		    throw Util.mapSystemException(se);
		}
	    }
	    catch(RemarshalException re){
		// RemarshalException asks for the request to be sent again. The recursive call rebuilds it
		// from scratch, and no retry limit is applied here.
		return create();
	    }
	    catch(org.omg.CORBA.SystemException se){
		throw Util.mapSystemException(se);
	    }
	    finally{ super._releaseReply(in); }
	}
	else{
	    // The servant is requested through the TextFacadeHome interface because create is declared
	    // there and not on EJBHome.
	    ServantObject so = super._servant_preinvoke("create",com.obvario.enterprise.common.program.administration.application.facade.TextFacadeHome.class);
	    // A null ServantObject means a direct call is not possible right now. Calling again lets
	    // isLocal choose again, possibly taking the remote path.
	    if(so == null)
		return create();
	    try{
		// copyObject gives pass-by-value results, so the caller never shares mutable state with
		// the servant.
		return (com.obvario.enterprise.common.program.administration.application.facade.TextFacade)Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.TextFacadeHome)so.servant).create(),super._orb());
	    }
	    catch(Throwable ex){
		// The thrown exception is copied as well. Only CreateException is rethrown as is;
		// wrapException turns anything else into its client-side form.
		Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
		if(exCopy instanceof javax.ejb.CreateException){
		    throw (javax.ejb.CreateException)exCopy;
		}else{
		    throw Util.wrapException(exCopy);
		}
	    }
	    finally{
		// Runs on every exit from the try, so each successful preinvoke is matched by a
		// postinvoke.
		super._servant_postinvoke( so);
	    }
	}
    }


    public EJBMetaData getEJBMetaData() 
	throws java.rmi.RemoteException{

	if(!Util.isLocal(this)){
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try{	        
		// Read-only attributes travel as operations named with a _get_ prefix.
		org.omg.CORBA.portable.OutputStream out = super._request("_get_EJBMetaData",true);
		in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
		return (EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
	    }
	    catch(org.omg.CORBA.portable.ApplicationException ae){
		try{
		    in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
		    String repId = in.read_string();
		    // No user exceptions are declared for this getter, so any application exception is
		    // reported as unexpected.
		    throw new UnexpectedException(repId);
		}catch(org.omg.CORBA.SystemException se){
		    throw Util.mapSystemException(se);
		}
	    }
	    catch(RemarshalException re){
		return getEJBMetaData();
	    }
	    catch(org.omg.CORBA.SystemException se){
		throw Util.mapSystemException(se);
	    }
	    finally{ super._releaseReply(in); }
	}
	else{
	    ServantObject so = super._servant_preinvoke("_get_EJBMetaData",EJBHome.class);
	    if(so == null)
		return getEJBMetaData();
	    try{
		return (EJBMetaData)Util.copyObject(((EJBHome)so.servant).getEJBMetaData(),super._orb());
	    }
	    catch(Throwable ex){
		Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
		throw Util.wrapException(exCopy);
	    }
	    finally{
		super._servant_postinvoke( so);
	    }
	}
    }

    public HomeHandle getHomeHandle() 
	throws java.rmi.RemoteException{

	if(!Util.isLocal(this)){
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try{	        
		org.omg.CORBA.portable.OutputStream out = super._request("_get_homeHandle",true);
		in = (org.omg.CORBA_2_3.portable.InputStream)super._invoke(out);
		// A HomeHandle is read as an abstract interface, which may arrive either as an object
		// reference or as a value.
		return (javax.ejb.HomeHandle)in.read_abstract_interface(javax.ejb.HomeHandle.class);
	    }
	    catch(org.omg.CORBA.portable.ApplicationException ae){
		try{
		    in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
		    String repId = in.read_string();
		    throw new UnexpectedException(repId);
		}catch(org.omg.CORBA.SystemException se){
		    throw Util.mapSystemException(se);
		}
	    }
	    catch(RemarshalException re){
		return getHomeHandle();
	    }
	    catch(org.omg.CORBA.SystemException se){
		throw Util.mapSystemException(se);
	    }
	    finally{ super._releaseReply(in); }
	}
	else{
	    ServantObject so = super._servant_preinvoke("_get_homeHandle",EJBHome.class);
	    if(so == null)
		return getHomeHandle();
	    try{
		return (javax.ejb.HomeHandle)Util.copyObject(((EJBHome)so.servant).getHomeHandle(),super._orb());
	    }
	    catch(Throwable ex){
		Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
		throw Util.wrapException(exCopy);
	    }
	    finally{
		super._servant_postinvoke( so);
	    }
	}
    }

    public void remove(java.lang.Object p1) 
	throws java.rmi.RemoteException, javax.ejb.RemoveException{

	if(!Util.isLocal(this)){
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try{	        
		// The overloads of remove share one Java name, so the operation name includes the
		// parameter type for the server to tell them apart.
		org.omg.CORBA.portable.OutputStream out = super._request("remove__java_lang_Object",true);
		// The parameter's static type is Object, so it is written as an any, which carries its
		// runtime type with it.
		Util.writeAny(out,p1);
		// The operation returns nothing, so the reply stream is not kept. `in` stays null unless
		// an exception path assigns it.
		super._invoke(out);
		return;
	    }
	    catch(org.omg.CORBA.portable.ApplicationException ae){
		try{
		    in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
		    String repId = in.read_string();
		    if(repId.equals("IDL:javax/ejb/RemoveEx:1.0")){
			throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
		    }else{
			throw new UnexpectedException(repId);
		    }
		}catch(org.omg.CORBA.SystemException se){
		    throw Util.mapSystemException(se);
		}
	    }
	    catch(RemarshalException re){
		// After the retry completes, the method returns through the finally block.
		remove(p1);
	    }
	    catch(org.omg.CORBA.SystemException se){
		throw Util.mapSystemException(se);
	    }
	    finally{ super._releaseReply(in); }
	}
	else{
	    ServantObject so = super._servant_preinvoke("remove__java_lang_Object",EJBHome.class);
	    if(so == null){
		// The return stops a call on the null servant after the retry has done the work.
		remove(p1);
		return;
	    }
	    try{
		((EJBHome)so.servant).remove(Util.copyObject(p1,super._orb()));
	    }
	    catch(Throwable ex){
		Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
		if(exCopy instanceof javax.ejb.RemoveException){
		    throw (javax.ejb.RemoveException)exCopy;
		}else{
		    throw Util.wrapException(exCopy);
		}
	    }
	    finally{
		super._servant_postinvoke( so);
	    }
	}
    }

    public void remove(javax.ejb.Handle p1) 
	throws java.rmi.RemoteException, javax.ejb.RemoveException{

	if(!Util.isLocal(this)){
	    org.omg.CORBA_2_3.portable.InputStream in = null;
	    try{	        
		org.omg.CORBA.portable.OutputStream out = super._request("remove__javax_ejb_Handle",true);
		// A Handle is written as an abstract object, so it can be sent either as a reference or as
		// a serializable value.
		Util.writeAbstractObject(out,p1);
		super._invoke(out);
		return;
	    }
	    catch(org.omg.CORBA.portable.ApplicationException ae){
		try{
		    in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
		    String repId = in.read_string();
		    if(repId.equals("IDL:javax/ejb/RemoveEx:1.0")){
			throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
		    }else{
			throw new UnexpectedException(repId);
		    }
		}catch(org.omg.CORBA.SystemException se){
		    throw Util.mapSystemException(se);
		}
	    }
	    catch(RemarshalException re){
		remove(p1);
	    }
	    catch(org.omg.CORBA.SystemException se){
		throw Util.mapSystemException(se);
	    }
	    finally{ super._releaseReply(in); }
	}
	else{
	    ServantObject so = super._servant_preinvoke("remove__javax_ejb_Handle",EJBHome.class);
	    if(so == null){
		remove(p1);
		return;
	    }
	    try{
		((EJBHome)so.servant).remove((javax.ejb.Handle)Util.copyObject(p1,super._orb()));
	    }
	    catch(Throwable ex){
		Throwable exCopy = (Throwable)Util.copyObject(ex, super._orb());
		if(exCopy instanceof javax.ejb.RemoveException){
		    throw (javax.ejb.RemoveException)exCopy;
		}else{
		    throw Util.wrapException(exCopy);
		}
	    }
	    finally{
		super._servant_postinvoke( so);
	    }
	}
    }

    /**
     * Builds a stub with no connection of its own. Every request goes through super, which needs
     * an ORB delegate attached before any method is called.
     */
    public _TextFacadeHome_Stub() {    	
	super();
    }
    
}
