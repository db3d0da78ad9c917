package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;

import java.io.Serializable;
import javax.rmi.CORBA.Stub;

/**
 * RMI-IIOP client stub for the system parameter facade.
 * Holds the type ids and the remote invocation methods for creating,
 * deleting and fetching system parameters, together with the class-literal helper
 * they use.
 */
@SuppressWarnings ("unchecked")
public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {

	// Repository ids this stub claims, most derived interface first. They must match the ids the
	// server side registers, or narrowing and dispatch fail.
	private static final java.lang.String _type_ids[] = {"RMI:com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	// Lazily filled Class cache. Each field stays null until first use, then holds the result of
	// class$ for that name.
	static java.lang.Class class$javax$ejb$EJBHome;
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$javax$ejb$RemoveException;
	static java.lang.Class class$javax$ejb$Handle;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO;
	static java.lang.Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException;
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$util$Date;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail;
	static java.lang.Class class$java$util$List;
	static java.lang.Class class$java$util$Map;
	static java.lang.Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException;

// Returns the shared static array itself, so a caller that writes into it changes the ids seen by
// every instance.
@Override
	public java.lang.String[] _ids() {
		return _type_ids;
	}

// Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the call sites
// need no throws clause. Only the message is kept, not the cause.
static java.lang.Class class$(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// The do/while(true) loop exists only for retries. Every path either returns, throws or uses
	// continue to build the call again from scratch.
	@Override
	public boolean createSystemParameter(final SystemParameter arg0) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException, java.rmi.RemoteException {
		do {
		try {
			// When the servant lives in this ORB, the local branch skips marshalling but still
			// copies values.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						// The true flag means a reply is expected, so _invoke blocks until the
						// result or an exception arrives.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSystemParameter", true);
						_out.write_value(arg0,(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")): class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						boolean _result = _in.read_boolean();
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
						java.lang.String _exception_id = _in.read_string();
						if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterCreateEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException")): class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException));
						else
							throw new java.rmi.UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSystemParameter",(class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")): class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade));
				// A null servant means the local call cannot be made here. continue rechecks
				// isLocal and may fall back to the remote path.
				if (_so == null)   continue;
				try {
					// The argument is copied to keep pass-by-value semantics. Without the copy,
					// the servant could change the caller's object.
					com.obvario.enterprise.common.program.administration.common.domain.SystemParameter arg0_copy = (com.obvario.enterprise.common.program.administration.common.domain.SystemParameter)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					return ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).createSystemParameter(arg0_copy);
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof SystemParameterCreateException)	throw (SystemParameterCreateException)exCopy;
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
				_servant_postinvoke(_so);
				}
			}
		} catch (final Throwable exc$rmi) {
			throw rethrow$(exc$rmi);
		}
		} while (true);
	}

	@Override
	public boolean deleteSystemParameter(final SystemParameter arg0) throws EnterpriseBaseDataException, java.rmi.RemoteException {
		do {
		try {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteSystemParameter", true);
						_out.write_value(arg0,(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")): class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						boolean _result = _in.read_boolean();
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
						java.lang.String _exception_id = _in.read_string();
						if (_exception_id.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
							throw (EnterpriseBaseDataException)_in.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException")): class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException));
						else
							throw new java.rmi.UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSystemParameter",(class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")): class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade));
				if (_so == null)   continue;
				try {
					com.obvario.enterprise.common.program.administration.common.domain.SystemParameter arg0_copy = (com.obvario.enterprise.common.program.administration.common.domain.SystemParameter)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					return ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).deleteSystemParameter(arg0_copy);
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof EnterpriseBaseDataException)	throw (EnterpriseBaseDataException)exCopy;
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
				_servant_postinvoke(_so);
				}
			}
		} catch (final Throwable exc$rmi) {
			throw rethrow$(exc$rmi);
		}
		} while (true);
	}

	@Override
	public java.util.Map getClaimPaymentNonVoidedSystemParameterDetails(final java.util.List arg0, final java.lang.String arg1) throws SystemParameterNotFoundException, java.rmi.RemoteException {
		do {
		try {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getClaimPaymentNonVoidedSystemParameterDetails", true);
						// write_value takes a Serializable, and List does not extend it. A List
						// implementation that is not Serializable fails here with
						// ClassCastException before anything is sent.
						_out.write_value((Serializable) arg0,(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")): class$java$util$List));
						_out.write_value(arg1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						// The map comes back as a value type. Its entries must be deserializable
						// on this side.
						java.util.Map _result = (java.util.Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")): class$java$util$Map));
						return _result;
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
						java.lang.String _exception_id = _in.read_string();
						if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
							throw (SystemParameterNotFoundException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")): class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException));
						else
							throw new java.rmi.UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException _ex) {
					throw javax.rmi.CORBA.Util.mapSystemException(_ex);
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClaimPaymentNonVoidedSystemParameterDetails",(class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")): class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade));
				if (_so == null)   continue;
				try {
					// copyObjects copies both arguments in one call. This keeps shared references
					// between them, so if arg1 were reachable from arg0 the copies would share it
					// too.
					java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
					java.util.List arg0_copy = (java.util.List)_arg_copies[0];
					java.lang.String arg1_copy = (java.lang.String)_arg_copies[1];
					// The result is copied as well, so the caller cannot reach the servant's own
					// map. The boolean results of the other methods need no copy.
					return (java.util.Map)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getClaimPaymentNonVoidedSystemParameterDetails(arg0_copy, arg1_copy), _orb());
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					if (exCopy instanceof SystemParameterNotFoundException)	throw (SystemParameterNotFoundException)exCopy;
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
				_servant_postinvoke(_so);
				}
			}
		} catch (final Throwable exc$rmi) {
			throw rethrow$(exc$rmi);
		}
		} while (true);
	}

}
