package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

/**
 * Client stub for ProviderEnrollmentFacade. Each call is sent over IIOP, unless the target lives
 * in this process; then the servant is called directly, with values copied so callers see the same
 * by-value semantics either way.
 */
public class _ProviderEnrollmentFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade
{
    /**
     * Class references are filled lazily: a null field is resolved through class$ on first use and
     * then reused.
     */
    static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity;
    static Class class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException;
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException;
    static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

public java.lang.Long getProviderBedCount (java.lang.String arg0 )
				    	                   throws  java.rmi.RemoteException, com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
	    try {
	    // retried after a remarshal request or when no local servant is available
	    while (true) {
		// True when the target object is served in this ORB's process, which allows the direct
		// call below.
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream _in = null;
		    org.omg.CORBA_2_3.portable.OutputStream _out = null;
		    // A RemarshalException is caught and ignored below, so the while loop sends the whole
		    // request again.
		    try {
	      		// The flag asks for a reply, since this call returns a value.
	      		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderBedCount",true);
			// Arguments must be written in the order the servant side reads them; a mismatch
			// corrupts the unmarshalled values.
			_out.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			java.lang.Long _result = (java.lang.Long)_in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
			return _result;
	    	    }
		    catch (org.omg.CORBA.portable.ApplicationException ax) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
			// An application exception reply begins with the repository id string, which selects
			// the exception type to read next.
			String _id = _in.read_string();
			// Only the declared exception's id is unmarshalled; any other id becomes an
			// UnexpectedException carrying that id.
			if (_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
			    throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)_in.read_value(class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException != null ? class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException : (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")));
			else throw new java.rmi.UnexpectedException(_id);
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _rx) {
		    }
		    catch (org.omg.CORBA.SystemException ex) {
			// CORBA system exceptions are turned into RemoteException types before they reach the
			// caller.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		    finally {
			// Runs on every exit from the try, including throws and remarshal retries; _in is
			// still null if the request failed before a reply arrived.
			this._releaseReply(_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderBedCount", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
		    // A null ServantObject means the local servant cannot take this call now; the loop
		    // starts over and checks isLocal again, which may then choose the remote path.
		    if (so == null)   					   continue;
		    try {
			// The result is copied so the caller never holds a reference shared with the servant,
			// matching what a remote call would return.
			java.lang.Long result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderBedCount(arg0),_orb());
			return result;
		    }
		    catch (Throwable ex) {
			// The exception is copied through the ORB like any return value; only the declared
			// checked exception is rethrown as is, and everything else is wrapped.
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException) throw (com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException)exCopy;
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
			// Must pair with every _servant_preinvoke that returned a servant, whether the call
			// returned or threw.
			_servant_postinvoke(so);
		    }
		}
	    }
	  }
	    catch (Throwable thr) {
		   // Every Throwable from either path passes through rethrow$ before it leaves this
		   // method.
		   throw rethrow$ (thr);
		}
	}	   



/**
 * Same flow as getProviderBedCount, except the Long argument is also copied on the local path.
 */
public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getProviderCommonEntity (java.lang.Long arg0 )
											  throws java.rmi.RemoteException, com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException {
    try {
    // retried after a remarshal request or when no local servant is available
    while (true) {
	if (!javax.rmi.CORBA.Util.isLocal(this)) {
	    org.omg.CORBA_2_3.portable.InputStream _in = null;
	    org.omg.CORBA_2_3.portable.OutputStream _out = null;
	    try {
		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderCommonEntity",true);
		_out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
		_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
		com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity _result = (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity)_in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity != null) ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonEntity = class$("com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity")));
		return _result;
	    }
	    catch (org.omg.CORBA.portable.ApplicationException ax) {
		_in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
		String _id = _in.read_string();
		if (_id.equals("IDL:com/obvario/enterprise/common/program/commonentities/application/_exception/CommonEntityNotFoundEx:1.0"))
		    throw (com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException != null ? class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException : (class$com$acs$enterprise$common$program$commonentities$application$exception$CommonEntityNotFoundException = class$("com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException")));
		else throw new java.rmi.UnexpectedException(_id);
	    }
	    catch (org.omg.CORBA.portable.RemarshalException _rx) {
	    }
	    catch (org.omg.CORBA.SystemException ex) {
		throw javax.rmi.CORBA.Util.mapSystemException(ex);
	    }
	    finally {
		this._releaseReply(_in);
	    }
	} else {
	    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderCommonEntity",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	    if (so == null)   				      continue;
	    try {
		// The argument is copied before the servant sees it, so the servant cannot change the
		// caller's object.
		java.lang.Long arg0Copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
		com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity result = (com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderCommonEntity(arg0Copy),_orb());
		return result;
	    }
	    catch (Throwable ex) {
		Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException) throw (com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException)exCopy;
		throw javax.rmi.CORBA.Util.wrapException(exCopy);
	    } finally {
		_servant_postinvoke(so);
	    }
	}
    }
    } catch (Throwable thr) {
	throw rethrow$ (thr);
    }
}


/**
 * Same flow again, with two arguments written in order and a List returned.
 */
public java.util.List getProviderOtherLocations (java.lang.Long arg0 , java.lang.String arg1 )
							         throws  java.rmi.RemoteException, com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
	    try {
	    // retried after a remarshal request or when no local servant is available
	    while (true) {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
		    org.omg.CORBA_2_3.portable.InputStream _in = null;
		    org.omg.CORBA_2_3.portable.OutputStream _out = null;
		    try {
	      		_out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getProviderOtherLocations",true);
			_out.write_value(arg0, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
			_out.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		        _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
			java.util.List _result = (java.util.List)_in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			return _result;
	    	    }
		    catch (org.omg.CORBA.portable.ApplicationException ax) {
		        _in = (org.omg.CORBA_2_3.portable.InputStream)ax.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0"))
			    throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)_in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
			else throw new java.rmi.UnexpectedException(_id);
		    }
		    catch (org.omg.CORBA.portable.RemarshalException _rx) {
		    }
		    catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		    }
		    finally {
			this._releaseReply(_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getProviderOtherLocations", class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
		    if (so == null)   					   continue;
		    try {
			// Both arguments are copied in one call, so any sharing between them is kept in the
			// copies.
			java.lang.Object _args_copy[] = javax.rmi.CORBA.Util.copyObjects(new Object[] {arg0, arg1}, _orb());
			java.lang.Long arg0_copy = (java.lang.Long)_args_copy[0];
			java.lang.String arg1_copy = (java.lang.String)_args_copy[1];
			java.util.List result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).getProviderOtherLocations(arg0_copy,arg1_copy),_orb());
			return result;
		    }
		    catch (Throwable ex) {
			Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
			if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
			throw javax.rmi.CORBA.Util.wrapException(exCopy);
		    } finally {
			_servant_postinvoke(so);
		    }
		}
	    }
	  }
	    catch (Throwable thr) {
		   throw rethrow$ (thr);
		}
	}	   



}
