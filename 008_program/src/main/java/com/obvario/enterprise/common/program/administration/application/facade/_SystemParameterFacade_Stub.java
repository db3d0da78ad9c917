/*
 * Forwards each SystemParameterFacade and EJBObject method either over RMI-IIOP to a remote facade
 * or straight to a servant running in the same process. When Util.isLocal reports the target as
 * remote, a method writes its arguments in declaration order under an operation name, invokes, and
 * reads back either a result or a declared exception chosen by repository id. Otherwise it asks
 * the ORB for the local servant and calls it on copies of the arguments, then copies the result or
 * the exception back. All but the three update methods loop, so a RemarshalException or a null
 * servant sends control round again; the update methods retry by calling themselves. The lazily
 * filled class$ fields are shared by every method, and rethrow$ lets failures leave unchanged.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;

import java.io.Serializable;
import javax.rmi.CORBA.Stub;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBHome;
import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import java.util.Date;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import java.util.List;
import java.util.Map;
import org.omg.CORBA.portable.ObjectImpl;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import javax.ejb.RemoveException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;

/**
 * RMI-IIOP client stub for the system parameter facade.
 * Holds the type ids and the remote invocation methods for creating,
 * deleting and fetching system parameters, together with the class-literal helper
 * they use.
 */
@SuppressWarnings ("unchecked")
public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {

	// Repository ids of the interfaces this reference supports, most derived first: the facade,
	// its EnterpriseBaseService parent, then EJBObject. _ids() hands this array to the ORB, which
	// compares against these ids when it checks the reference's type, so the order and spelling
	// have to match what the server side registers.
	private static final java.lang.String _type_ids[] = {"RMI:com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	// Class objects cached on first use by the ternary at each call site. Each field is null until
	// class$ loads the named class and is then reused by every later call; being static, one cache
	// serves all stub instances.
	static java.lang.Class class$javax$ejb$EJBHome;
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$javax$ejb$RemoveException;
	static java.lang.Class class$javax$ejb$Handle;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO;
	static java.lang.Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
	// Expected servant type passed to _servant_preinvoke by each facade method; the EJBObject
	// methods (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) pass
	// class$javax$ejb$EJBObject instead, since those operations belong to that interface.
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException;
	// Shared by every Long written or read, for example the id written first by getSystemParameter
	// and the value read back by getSystemParameterDummyPayeeId.
	static java.lang.Class class$java$lang$Long;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$java$util$Date;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail;
	static java.lang.Class class$java$util$List;
	static java.lang.Class class$java$util$Map;
	static java.lang.Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException;

// Returns the shared static array itself rather than a copy, so callers must treat the result as
// read-only.
@Override
	public java.lang.String[] _ids() {
		return _type_ids;
	}

// Loads a class by name with Class.forName and turns ClassNotFoundException into
// NoClassDefFoundError, an unchecked Error, so the call sites can use it inside expressions
// without declaring anything. A class that cannot be found therefore surfaces on first use and
// reaches the caller as that Error.
static java.lang.Class class$(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// Sends one SystemParameter to the facade's createSystemParameter and returns the boolean it
	// answers. The do/while(true) is the retry mechanism: continue jumps to the always-true test,
	// so a RemarshalException or a null local servant restarts the whole call and re-checks
	// locality. Every other outcome leaves the loop by return or throw.
	@Override
	public boolean createSystemParameter(final SystemParameter arg0) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException, java.rmi.RemoteException {
		do {
		try {
			// Util.isLocal asks the ORB whether the target servant is co-located in this process;
			// it is asked again on each pass, so a retry can switch between the remote and the
			// local path.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				// Declared outside the inner try so the finally can release whichever reply stream
				// was obtained, a normal reply or an exception reply; it stays null when _invoke
				// never returned.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						// The operation name is what the server dispatches on, so it must match
						// the facade method exactly; the true flag asks for a reply, which is
						// needed because a boolean comes back.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("createSystemParameter", true);
						// Writes the argument as a value of the SystemParameter class, so the
						// object's state is serialized and the server works on its own copy;
						// changes made there are not seen in the caller's object.
						_out.write_value(arg0,(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter == null ? (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")): class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter));
						// _invoke sends the request and waits for the reply; it raises
						// ApplicationException for a user exception reply and RemarshalException
						// when the ORB wants the request rebuilt and sent again.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						// The reply body of this operation is a single CORBA boolean, read
						// straight off the stream.
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						// An exception reply stream begins with the repository id of the thrown
						// exception; reading that id first decides which class, if any, to
						// unmarshal next.
						_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
						java.lang.String _exception_id = _in.read_string();
						// This id is the Java-to-IDL name of SystemParameterCreateException: the
						// package segment exception gets a leading underscore because exception is
						// an IDL keyword, and the Exception suffix becomes Ex. Any other id, even
						// one of a real Java exception, ends up as an UnexpectedException carrying
						// the id as its message.
						if (_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterCreateEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException")): class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterCreateException));
						else
							throw new java.rmi.UnexpectedException(_exception_id);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// Starts the call again from the top of the loop; the finally below runs
						// first and releases the reply stream, which is still null because _invoke
						// did not return.
						continue;
					}
				} catch (org.omg.CORBA.SystemException _ex) {
					// A CORBA SystemException, such as a communication or marshalling failure, is
					// turned by Util.mapSystemException into the matching RemoteException form
					// before it leaves.
					throw javax.rmi.CORBA.Util.mapSystemException(_ex);
				} finally {
					// Runs on return, throw and continue alike, so each attempt hands its reply
					// stream back to the ORB before the next attempt or the exit.
					_releaseReply(_in);
				}
			} else {
				// Asks the ORB for the co-located servant, expected to implement
				// SystemParameterFacade; the ORB returns null when the servant cannot be used
				// locally for this call.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createSystemParameter",(class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")): class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade));
				// Null means the local shortcut is not available; looping back re-checks isLocal
				// and can fall into the remote path. No _servant_postinvoke is owed here because
				// no servant was handed out.
				if (_so == null)   continue;
				try {
					// Copying the argument keeps the pass-by-value rule of remote calls in the
					// co-located case: the servant gets its own SystemParameter, so its changes
					// never reach the caller's object.
					com.obvario.enterprise.common.program.administration.common.domain.SystemParameter arg0_copy = (com.obvario.enterprise.common.program.administration.common.domain.SystemParameter)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					// The boolean result is returned as is, since a primitive cannot be shared.
					return ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).createSystemParameter(arg0_copy);
				} catch (java.lang.Throwable ex) {
					// The exception is copied too, so the caller never holds an object the servant
					// may still reference.
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// Only the declared checked exception is rethrown as itself;
					// Util.wrapException handles every other throwable, runtime failures and
					// errors included, in the RMI-IIOP way.
					if (exCopy instanceof SystemParameterCreateException)	throw (SystemParameterCreateException)exCopy;
					throw javax.rmi.CORBA.Util.wrapException(exCopy);
				} finally {
				// Must pair with the successful _servant_preinvoke above whatever the outcome, so
				// the ORB can end the local call it set up.
				_servant_postinvoke(_so);
				}
			}
		} catch (final Throwable exc$rmi) {
			// Every throwable escaping the loop, checked or not, leaves through rethrow$
			// unchanged; the throw keyword in front only marks this path as ending, since rethrow$
			// itself does the throwing.
			throw rethrow$(exc$rmi);
		}
		} while (true);
	}

	// Same shape as createSystemParameter under the operation deleteSystemParameter, with
	// EnterpriseBaseDataException as the only declared exception. The boolean the facade answers
	// is returned as is; the stub does not interpret it.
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
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _exception) {
						_in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
						java.lang.String _exception_id = _in.read_string();
						// The id of EnterpriseBaseDataException sits under the base dataaccess
						// package, not the administration one; only an exact match unmarshals it
						// as that class, any other id becomes UnexpectedException.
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
				// No servant was handed out, so no postinvoke is needed; the loop reconsiders the
				// remote path.
				if (_so == null)   continue;
				try {
					com.obvario.enterprise.common.program.administration.common.domain.SystemParameter arg0_copy = (com.obvario.enterprise.common.program.administration.common.domain.SystemParameter)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
					return ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).deleteSystemParameter(arg0_copy);
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// EnterpriseBaseDataException is rethrown as its declared type after copying;
					// anything else goes through Util.wrapException.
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

	// Sends a List and a String to the facade and returns the Map it builds. Both the list and the
	// map travel as serialized values, so the caller receives a fresh map and the facade never
	// sees later edits to the caller's list.
	@Override
	public java.util.Map getClaimPaymentNonVoidedSystemParameterDetails(final java.util.List arg0, final java.lang.String arg1) throws SystemParameterNotFoundException, java.rmi.RemoteException {
		do {
		try {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getClaimPaymentNonVoidedSystemParameterDetails", true);
						// The List is cast to Serializable so it can be written as a value; a list
						// class that is not Serializable fails here with ClassCastException, which
						// is not a CORBA exception and so reaches the caller unchanged through
						// rethrow$.
						_out.write_value((Serializable) arg0,(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")): class$java$util$List));
						// Arguments are written in parameter order and the receiver reads them by
						// position, so the list must precede the string.
						_out.write_value(arg1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String));
						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
						// Read as a value with declared type Map; the concrete map class recorded
						// in the stream is the one instantiated, so it has to be loadable on this
						// side.
						return (java.util.Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")): class$java$util$Map));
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
					// Util.copyObjects copies both arguments in one call, which keeps any sharing
					// between them intact in the copies, as RMI semantics require.
					java.lang.Object _arg_copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1}, _orb());
					java.util.List arg0_copy = (java.util.List)_arg_copies[0];
					java.lang.String arg1_copy = (java.lang.String)_arg_copies[1];
					// The servant's map is copied before it is returned, so the caller and the
					// facade never share one mutable map.
					return (java.util.Map)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getClaimPaymentNonVoidedSystemParameterDetails(arg0_copy, arg1_copy), _orb());
				} catch (java.lang.Throwable ex) {
					java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
					// The declared not-found exception is rethrown as itself; any other throwable
					// goes through Util.wrapException.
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



	// Counterpart of getClaimPaymentNonVoidedSystemParameterDetails under the operation
	// getClaimPaymentSystemParameterDetails, with the same argument order (list, then string), the
	// same Map result and the same not-found contract. Here the retry loop is a while(true) inside
	// the outer try instead of a do/while around it; a remarshal or a null servant still restarts
	// the call.
	public java.util.Map getClaimPaymentSystemParameterDetails(java.util.List paramList, java.lang.String paramString) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) _request("getClaimPaymentSystemParameterDetails", true);
							// The same Serializable precondition applies: a list class that does
							// not implement it fails with ClassCastException before anything is
							// sent.
							_out.write_value((Serializable) paramList, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							_out.write_value(paramString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							return (java.util.Map) _in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = (InputStream) _localApplicationException.getInputStream();
							String str = _in.read_string();
							// Only SystemParameterNotFoundException is declared, so its id is the
							// only one turned back into its class.
							if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
								throw ((com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))));
							}
							// Reached for any other id; the id string becomes the exception
							// message, which is all the caller learns about the failure.
							throw new UnexpectedException(str);
						} catch (org.omg.CORBA.portable.RemarshalException _localRemarshalException) {
							// retry the request
						} finally {
							// Releasing here also covers the empty RemarshalException catch above:
							// control falls out of this try, reaches the end of the loop body and
							// the while sends the request again.
							_releaseReply(_in);
						}
					} catch (SystemException _localSystemException) {
						// Wraps the inner try so a SystemException from _request, the writes,
						// _invoke or the reads is mapped to a RemoteException.
						throw javax.rmi.CORBA.Util.mapSystemException(_localSystemException);
					}
				} else {
					// Looks up the co-located facade; a null answer goes back to the top of the
					// while and re-checks isLocal.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClaimPaymentSystemParameterDetails", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

					if (_so == null) {
						continue;
					}
					try {
						// Both arguments are copied together; the parameters are then reassigned
						// to the copies, so the servant only ever sees copies and the caller's
						// list is left alone.
						java.lang.Object[] _arguments = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { paramList, paramString }, _orb());

						java.util.List copiedList = ((java.util.List) _arguments[0]);
						paramList = copiedList;
						java.lang.String copiedString = ((java.lang.String) _arguments[1]);
						paramString = copiedString;

						java.util.Map _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade) _so.servant).getClaimPaymentSystemParameterDetails(paramList, paramString);

						// The map from the servant is copied before returning, keeping caller and
						// servant apart.
						return ((java.util.Map) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
					} catch (Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						if ((_exCopy instanceof SystemParameterNotFoundException)) {
							throw ((SystemParameterNotFoundException) _exCopy);
						}
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Passes every escaping throwable out unchanged, as in the other facade calls.
			throw rethrow$(undeclared$);
		}
	}

	// Sends a Long and a String and receives a Long, all as values, so a null argument travels as
	// a null value and a null result from the facade arrives as null.
	public java.lang.Long getDummyPayeeIdFromSystemParameterDetail(java.lang.Long paramLong, java.lang.String paramString) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) _request("getDummyPayeeIdFromSystemParameterDetail", true);
							// The Long goes first and the String second, the order in which the
							// facade's parameters are read.
							_out.write_value(paramLong, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_out.write_value(paramString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							// Unmarshalled as a java.lang.Long value; a null value in the reply
							// becomes a null return.
							return (java.lang.Long) _in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = (InputStream) _localApplicationException.getInputStream();
							String str = _in.read_string();
							// The not-found id is the only one mapped back to an exception class;
							// all others become UnexpectedException below.
							if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
								throw ((com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))));
							}
							throw new UnexpectedException(str);
						} catch (org.omg.CORBA.portable.RemarshalException _localRemarshalException) {
							// retry the request
						} finally {
							_releaseReply(_in);
						}
					} catch (SystemException _localSystemException) {
						throw javax.rmi.CORBA.Util.mapSystemException(_localSystemException);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDummyPayeeIdFromSystemParameterDetail", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

					if (_so == null) {
						continue;
					}
					try {
						// Both arguments are copied in one call; the parameters are overwritten
						// with the copies, index 0 being the Long and index 1 the String.
						java.lang.Object[] _arguments = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { paramLong, paramString }, _orb());

						java.lang.Long copiedLong = ((java.lang.Long) _arguments[0]);
						paramLong = copiedLong;
						java.lang.String copiedString = ((java.lang.String) _arguments[1]);
						paramString = copiedString;

						java.lang.Long _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade) _so.servant).getDummyPayeeIdFromSystemParameterDetail(paramLong, paramString);

						// The Long returned by the servant is copied before it reaches the caller,
						// like every result on the local path.
						return ((java.lang.Long) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
					} catch (Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						if ((_exCopy instanceof SystemParameterNotFoundException)) {
							throw ((SystemParameterNotFoundException) _exCopy);
						}
						// Any throwable other than the declared not-found exception goes through
						// Util.wrapException.
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// EJBObject method answered through the facade reference: it asks for the bean's home and
	// returns it as a remote reference. The remote operation name _get_EJBHome is the IDL
	// attribute accessor for the getEJBHome getter, and no arguments are sent.
	public EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// Plain CORBA stream types suffice here because only an object reference is
					// read back, no value types.
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
							_in = _invoke(_out);
							// read_Object with the EJBHome class returns a reference narrowed to
							// that interface, so the cast matches the declared return type.
							return (EJBHome) _in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = _localApplicationException.getInputStream();
							String str = _in.read_string();
							// getEJBHome declares only RemoteException, so every user exception id
							// is reported as UnexpectedException.
							throw new UnexpectedException(str);
						} catch (org.omg.CORBA.portable.RemarshalException _localRemarshalException) {
							// retry the request
						} finally {
							_releaseReply(_in);
						}
					} catch (SystemException _localSystemException) {
						throw javax.rmi.CORBA.Util.mapSystemException(_localSystemException);
					}
				} else {
					// The servant is looked up as an EJBObject, not as the facade, since
					// getEJBHome belongs to that interface.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

					if (_so == null) {
						continue;
					}
					try {
						javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();

						// There are no arguments to copy, but the returned home still passes
						// through Util.copyObject, which copies or connects it for the caller.
						return ((EJBHome) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
					} catch (Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						// No checked exception is declared, so every failure goes through
						// Util.wrapException.
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}




  // Returns a Handle for this bean, fetched under the accessor name _get_handle. The remote branch
  // returns, throws or continues on every path, so the code after it only runs when the target is
  // local, which is why no else is needed.
  public Handle getHandle()
    throws RemoteException {

    try {
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          InputStream _in = null;

          try {
            try {
              // Request building and invocation are combined because nothing is written to the
              // request.
              _in = (InputStream) _invoke(_request("_get_handle", true));

              // Handle is read as an abstract interface, so the stream may carry either an object
              // reference or a value; read_abstract_interface decides from the stream and the
              // Handle class.
              return (Handle) _in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            } catch (ApplicationException e) {
              _in = (InputStream) e.getInputStream();

              String id = _in.read_string();

              // No exception is declared besides RemoteException, so any id becomes
              // UnexpectedException.
              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              // continue passes through the outer finally, which releases the reply stream before
              // the next attempt.
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            // Belongs to the outer try, so it also runs while a SystemException is being mapped.
            _releaseReply(_in);
          }
        }

        // Only reached when Util.isLocal was true, since the remote branch above never falls
        // through.
        ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (_so == null)
          continue;

        try {
          // The servant's handle is copied before return, as with every result handed out on the
          // local path.
          return (Handle) Util.copyObject((((EJBObject) _so.servant).getHandle()), _orb());
        } catch (Throwable ex) {
          // The copied throwable goes straight to Util.wrapException because nothing checked is
          // declared.
          throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Returns the bean's primary key as a plain Object. Because the type is open, the reply is read
  // with Util.readAny, which takes the key out of a CORBA any and rebuilds the Java object it
  // describes.
  public Object getPrimaryKey()
    throws RemoteException {

    try {
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          org.omg.CORBA.portable.InputStream _in = null;

          try {
            try {
              // Nothing is written for this accessor; _get_primaryKey is the IDL attribute name
              // for getPrimaryKey.
              _in = _invoke(_request("_get_primaryKey", true));

              return Util.readAny(_in);
            } catch (ApplicationException e) {
              _in = e.getInputStream();

              String id = _in.read_string();

              throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(_in);
          }
        }

        // The servant is looked up as an EJBObject, the interface that declares getPrimaryKey.
        ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

        if (_so == null)
          continue;

        try {
          // The key is copied so the caller cannot alter the servant's own key instance.
          return Util.copyObject((((EJBObject) _so.servant).getPrimaryKey()), _orb());
        } catch (Throwable ex) {
          throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Looks up one SystemParameterDetail by a Long, a functional area, a lobCode and a date. The
  // four arguments travel in declaration order, each as a value, so a null code or date is sent as
  // a null value.
  public SystemParameterDetail getSpecificSystemParameter(Long paramId_1, String functionalArea, String lobCode, Date asOfDate)
    throws SystemParameterNotFoundException,RemoteException {

    try {
      while (true) { // RMI-over-IIOP
        if (!Util.isLocal(this)) {
          InputStream _in = null;

          try {
            try {
              OutputStream _out = (OutputStream) _request("getSpecificSystemParameter", true);

              // The write order paramId_1, functionalArea, lobCode, asOfDate must stay fixed; the
              // two Strings share a type, so swapping them would raise no error and the server
              // would read the codes in the wrong slots.
              _out.write_value(paramId_1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
              _out.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              _out.write_value(lobCode, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
              // The Date is serialized, so the server gets its own Date and later changes to the
              // caller's Date do not affect the call.
              _out.write_value(asOfDate, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));

              _in = (InputStream) _invoke(_out);

              // The detail object is read as a value of SystemParameterDetail and cast to that
              // type.
              return (SystemParameterDetail) _in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail != null ? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail : (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameterDetail = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail")));
            } catch (ApplicationException e) {
              _in = (InputStream) e.getInputStream();

              String id = _in.read_string();

              // The not-found id is the only one unmarshalled; every other id becomes
              // UnexpectedException.
              if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                throw (SystemParameterNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
              else
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
              continue;
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            _releaseReply(_in);
          }
        }

        // Reached only when local, because the remote block above returns, throws or continues.
        ServantObject _so = _servant_preinvoke("getSpecificSystemParameter", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

        if (_so == null)
          continue;

        try {
          // The four arguments are gathered in one array so Util.copyObjects can copy them
          // together, preserving sharing between them; the parameters are then overwritten with
          // the copies by index 0 to 3 in the order stored.
          Object __arg[] = new Object[4];

          __arg[0] = paramId_1;
          __arg[1] = functionalArea;
          __arg[2] = lobCode;
          __arg[3] = asOfDate;
          __arg = Util.copyObjects(__arg, _orb());
          paramId_1 = (Long) __arg[0];
          functionalArea = (String) __arg[1];
          lobCode = (String) __arg[2];
          asOfDate = (Date) __arg[3];
          // The servant is called with the copies and its detail object is copied once more before
          // reaching the caller.
          return (SystemParameterDetail) Util.copyObject(((SystemParameterFacade) _so.servant).getSpecificSystemParameter(paramId_1, functionalArea, lobCode, asOfDate), _orb());
        } catch (Throwable ex) {
          // The caught throwable is replaced by its copy before the type test, so the caller never
          // receives the servant's instance.
          ex = (Throwable) Util.copyObject(ex, _orb());

          if (ex instanceof SystemParameterNotFoundException) {
            throw (SystemParameterNotFoundException) ex;
          } else {
            throw Util.wrapException(ex);
          }
        } finally {
          _servant_postinvoke(_so);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }



    // Fetches a List for a unit id, functional area, lobCode and date. Unlike most methods here,
    // _out is declared next to _in outside the inner try, but it is only used within one attempt;
    // each pass of the loop starts both at null.
    public java.util.List getSpecificSystemParameterForProvider(java.lang.Long paramUnitId, java.lang.String functionalArea, java.lang.String lobCode, java.util.Date asOfDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSpecificSystemParameterForProvider",true);

                            // paramUnitId, functionalArea, lobCode and asOfDate are written in
                            // that order, which the server reads positionally.
                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(functionalArea,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(lobCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(asOfDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The list is a deserialized copy of whatever concrete list class the
                            // facade sent.
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only the not-found id is mapped back to its class.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            // The RemarshalException body is empty, so after this finally the
                            // while loop resends the request.
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        // Maps a CORBA SystemException from any step of the attempt to a
                        // RemoteException.
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    // The servant is requested as SystemParameterFacade; a null result returns to
                    // the top of the loop.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSpecificSystemParameterForProvider",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        _arguments = new Object[4];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = functionalArea;
                        _arguments[2] = lobCode;
                        _arguments[3] = asOfDate;
                        // Copies all four arguments together and writes them back into the
                        // parameters by index; the indexes must match how the array was filled, or
                        // a cast below fails with ClassCastException when a Long and a String
                        // trade places.
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        paramUnitId = (java.lang.Long) _arguments[0];
                        functionalArea = (java.lang.String) _arguments[1];
                        lobCode = (java.lang.String) _arguments[2];
                        asOfDate = (java.util.Date) _arguments[3];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSpecificSystemParameterForProvider(paramUnitId,functionalArea,lobCode,asOfDate);
                        // The result is held as Object and cast to List only after copying.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        // Anything other than the declared not-found exception goes through
                        // Util.wrapException.
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same protocol as getSpecificSystemParameterForProvider, with the operation name
     * "getSpecificSystemParameterForTPL". Argument order is paramUnitId, functionalArea,
     * lobCode, asOfDate.
     */
    public java.util.List getSpecificSystemParameterForTPL(java.lang.Long paramUnitId, java.lang.String functionalArea, java.lang.String lobCode, java.util.Date asOfDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        // Each attempt builds a fresh request from the unchanged parameters, so a resend after
        // remarshal writes all four arguments again in the same order.
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSpecificSystemParameterForTPL",true);

                            // Long, then the two Strings, then the Date, as in the provider
                            // variant.
                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(functionalArea,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(lobCode,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(asOfDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // Returns a deserialized copy of the list the facade sent.
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // The not-found id is the only one mapped back to an exception class
                            // here.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    // The servant is requested under the same operation name used remotely; null
                    // loops back.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSpecificSystemParameterForTPL",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        _arguments = new Object[4];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = functionalArea;
                        _arguments[2] = lobCode;
                        _arguments[3] = asOfDate;
                        // The four copies are reassigned to the parameters by index before the
                        // servant is called.
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        paramUnitId = (java.lang.Long) _arguments[0];
                        functionalArea = (java.lang.String) _arguments[1];
                        lobCode = (java.lang.String) _arguments[2];
                        asOfDate = (java.util.Date) _arguments[3];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSpecificSystemParameterForTPL(paramUnitId,functionalArea,lobCode,asOfDate);
                        // The list is copied before return so caller and servant do not share it.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same protocol with three arguments; there is no subSalesSegment. Write order is paramUnitId,
     * functionalArea, asOfDate.
     */
    public java.util.List getSysParameterDetail(java.lang.Long paramUnitId, java.lang.String functionalArea, java.util.Date asOfDate) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException
    {
        // The operation name getSysParameterDetail is distinct from the getSystemParameterDetail
        // operations, so it needs no type suffix and does not collide with them on the server.
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;

                    try {
                        try {
                            _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSysParameterDetail",true);

                            // Three writes in declaration order; the server reads paramUnitId,
                            // functionalArea and asOfDate by position.
                            _out.write_value(paramUnitId,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _out.write_value(functionalArea,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _out.write_value(asOfDate,class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The reply list is read as a value and returned to the caller as its
                            // own copy.
                            return (java.util.List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = _in.read_string();
                            // Only SystemParameterNotFoundException is recognised by id.
                            if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)_in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
                            } else {
                                throw new java.rmi.UnexpectedException(_id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException _rx){ 
                          // retry the request
                          ;
                        } finally {
                            _releaseReply(_in);
                        }
                    } catch(org.omg.CORBA.SystemException _sysEx) {
                        throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSysParameterDetail",class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
                    if(_so == null) {
                        continue;
                    }
                    try {
                        Object _arguments[];
                        // Three slots, one per argument: index 0 is paramUnitId, 1 is
                        // functionalArea, 2 is asOfDate.
                        _arguments = new Object[3];
                        _arguments[0] = paramUnitId;
                        _arguments[1] = functionalArea;
                        _arguments[2] = asOfDate;
                        _arguments = javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
                        paramUnitId = (java.lang.Long) _arguments[0];
                        functionalArea = (java.lang.String) _arguments[1];
                        asOfDate = (java.util.Date) _arguments[2];
                        Object _result;
                        _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade)_so.servant).getSysParameterDetail(paramUnitId,functionalArea,asOfDate);
                        // The servant's list is copied before being returned.
                        return (java.util.List) javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                        if(exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)
                            throw (com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch(java.lang.Throwable throwable) {
            throw rethrow$(throwable);
        }
    }




    // Searches with a SystemParameterSearchCriteriaVO and returns an EnterpriseSearchResultsVO.
    // Because getSystemParameter is overloaded on the facade, the operation name carries the
    // mangled parameter type, which is how RMI-IIOP tells overloads apart on the wire.
    public EnterpriseSearchResultsVO getSystemParameter(SystemParameterSearchCriteriaVO criteria) throws SystemParameterNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            // The name is the method name, two underscores, then the fully
                            // qualified parameter class with dots turned into underscores; it must
                            // match the server's mapping exactly or the call fails to dispatch.
                            OutputStream out = (OutputStream)this._request("getSystemParameter__com_obvario_enterprise_common_program_administration_common_vo_SystemParameterSearchCriteriaVO", true);
                            // The same lazy class lookup as the ternaries elsewhere, written out:
                            // use the cached Class when set, otherwise load it with class$ and
                            // cache it.
                            Class cached = class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$vo$SystemParameterSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO");
                            }

                            out.write_value(criteria, type);
                            in = (InputStream)this._invoke(out);
                            // The local variable type is reused for the result class; the criteria
                            // class is not needed once written.
                            cached = class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO");
                            }

                            // The search results come back as a value of
                            // EnterpriseSearchResultsVO.
                            return (EnterpriseSearchResultsVO)in.read_value(type);
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String id = in.read_string();
                            // Only the not-found id is turned back into its exception; its class
                            // is looked up lazily in the same way.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            // Any other id becomes UnexpectedException with the id as message.
                            throw new UnexpectedException(id);
                        } catch (RemarshalException ex) {
                            // Retries via the while loop; the outer finally releases the stream
                            // first.
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Belongs to the outer try, so the reply stream is released after normal
                        // returns, exceptions and retries alike.
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                // No else is needed: the remote block above returns, throws or continues on every
                // path.
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                ServantObject servantObject = this._servant_preinvoke("getSystemParameter__com_obvario_enterprise_common_program_administration_common_vo_SystemParameterSearchCriteriaVO", facadeType);
                // A null servant skips the body, and the while loop runs again and re-checks
                // locality without an explicit continue.
                if (servantObject != null) {
                    try {
                        // Only one argument, so copyObject is enough; the criteria copy goes to
                        // the servant and the results are copied again before return.
                        SystemParameterSearchCriteriaVO criteriaCopy = (SystemParameterSearchCriteriaVO)Util.copyObject(criteria, this._orb());
                        return (EnterpriseSearchResultsVO)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameter(criteriaCopy), this._orb());
                    } catch (Throwable ex) {
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        // The declared not-found exception is rethrown as itself after copying;
                        // the rest goes through Util.wrapException.
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Looks up one parameter by id and functional area. The remote and local paths work the same way as in
     * the criteria overload.
     */
    public SystemParameter getSystemParameter(Long id, String functionalArea) throws SystemParameterNotFoundException, RemoteException {
        // The operation name spells the String parameter as CORBA_WStringValue, the IDL type Java
        // String maps to, after java_lang_Long; this separates it from the criteria overload.
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("getSystemParameter__java_lang_Long__CORBA_WStringValue", true);
                            Class cached = class$java$lang$Long;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$Long = class$("java.lang.Long");
                            }

                            // id is written before functionalArea; the server reads them in that same order.
                            out.write_value(id, type);
                            cached = class$java$lang$String;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$String = class$("java.lang.String");
                            }

                            // functionalArea is written second, after the id.
                            out.write_value(functionalArea, type);
                            in = (InputStream)this._invoke(out);
                            cached = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter");
                            }

                            // The SystemParameter is read as a value, so the caller gets its own
                            // object.
                            return (SystemParameter)in.read_value(type);
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String exceptionId = in.read_string();
                            // The not-found id is the only one mapped back; others become
                            // UnexpectedException below.
                            if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                // The servant call uses the same mangled operation name as the remote request.
                ServantObject servantObject = this._servant_preinvoke("getSystemParameter__java_lang_Long__CORBA_WStringValue", facadeType);
                if (servantObject != null) {
                    try {
                        // Both arguments are copied together; the copies go to the servant in
                        // order (idCopy, nameCopy), and the returned SystemParameter is copied
                        // again.
                        Object[] copies = Util.copyObjects(new Object[]{id, functionalArea}, this._orb());
                        Long idCopy = (Long)copies[0];
                        String nameCopy = (String)copies[1];
                        return (SystemParameter)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameter(idCopy, nameCopy), this._orb());
                    } catch (Throwable ex) {
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Two-argument getSystemParameterDetail follows the same overload naming rule as
    // getSystemParameter(Long, String) and writes and reads exactly like it; only the operation
    // name and the servant method called differ.
    public SystemParameter getSystemParameterDetail(Long id, String functionalArea) throws SystemParameterNotFoundException, RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    // Remote call through the ORB
                    InputStream in = null;

                    try {
                        try {
                            // The type suffix distinguishes this overload from the four-argument
                            // getSystemParameterDetail.
                            OutputStream out = (OutputStream)this._request("getSystemParameterDetail__java_lang_Long__CORBA_WStringValue", true);
                            Class cached = class$java$lang$Long;
                            Class type;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$Long = class$("java.lang.Long");
                            }

                            // The argument order must stay id then functionalArea to match how the server
                            // reads them.
                            out.write_value(id, type);
                            cached = class$java$lang$String;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$java$lang$String = class$("java.lang.String");
                            }

                            out.write_value(functionalArea, type);
                            in = (InputStream)this._invoke(out);
                            cached = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
                            if (cached != null) {
                                type = cached;
                            } else {
                                type = class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter");
                            }

                            // The result is read as a SystemParameter value.
                            return (SystemParameter)in.read_value(type);
                        } catch (ApplicationException ex) {
                            in = (InputStream)ex.getInputStream();
                            String exceptionId = in.read_string();
                            // Only the not-found id is turned back into its class.
                            if (exceptionId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
                                Class cached = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
                                Class exceptionType;
                                if (cached != null) {
                                    exceptionType = cached;
                                } else {
                                    exceptionType = class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException");
                                }

                                SystemParameterNotFoundException notFound = (SystemParameterNotFoundException)in.read_value(exceptionType);
                                throw notFound;
                            }

                            throw new UnexpectedException(exceptionId);
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                // Co-located servant: call it directly on copies of the arguments
                Class cachedFacade = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
                Class facadeType;
                if (cachedFacade != null) {
                    facadeType = cachedFacade;
                } else {
                    facadeType = class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade");
                }

                // Looked up under the same mangled name as the remote request.
                ServantObject servantObject = this._servant_preinvoke("getSystemParameterDetail__java_lang_Long__CORBA_WStringValue", facadeType);
                if (servantObject != null) {
                    try {
                        // Arguments are copied together, passed to the servant in order, and the
                        // result is copied before return.
                        Object[] copies = Util.copyObjects(new Object[]{id, functionalArea}, this._orb());
                        Long idCopy = (Long)copies[0];
                        String nameCopy = (String)copies[1];
                        return (SystemParameter)Util.copyObject(((SystemParameterFacade)servantObject.servant).getSystemParameterDetail(idCopy, nameCopy), this._orb());
                    } catch (Throwable ex) {
                        Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                        if (copied instanceof SystemParameterNotFoundException) {
                            throw (SystemParameterNotFoundException)copied;
                        }

                        throw Util.wrapException(copied);
                    } finally {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }



	/**
	 * 取得參數明細
	 * @param paramID
	 * @param functionalArea
	 * @param lobCode
	 * @param asOfDate
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public SystemParameter getSystemParameterDetail(Long paramID,
			String functionalArea, String lobCode, Date asOfDate)
			throws SystemParameterNotFoundException, RemoteException {
		// Four-argument overload; its operation name lists every parameter type, with both Strings
		// as CORBA_WStringValue and the Date as java_util_Date, so it cannot be confused with the
		// two-argument form.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The mangled name follows the RMI-IIOP overload rule and must match the
						// server's name for this overload.
						String action = "getSystemParameterDetail__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__java_util_Date";
						OutputStream out = (OutputStream)_request(action, true);
						// Arguments are written in declaration order (paramID, functionalArea,
						// lobCode, asOfDate), and the receiver reads them in that order, so the
						// write order must not change.
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(lobCode, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(asOfDate, class$java$util$Date != null ? class$java$util$Date
								: (class$java$util$Date = class$("java.util.Date")));
						in = (InputStream)_invoke(out);
						// The result is read as a SystemParameter value.
						return (SystemParameter)in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
								? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
								: (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String id = in.read_string();
						// Only the not-found id is unmarshalled into its class; any other id
						// becomes UnexpectedException.
						if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
							throw (SystemParameterNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null
									? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
									: (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
						}
						throw new UnexpectedException(id);
					} catch(RemarshalException e) {
						// request must be sent again
						continue;
					} catch(SystemException ex) {
						// Here the SystemException catch sits beside the other catches on one try
						// rather than around it; it still covers _request, the writes, _invoke and
						// the reads of a normal reply.
						throw Util.mapSystemException(ex);
					} finally {
						// Releases the reply stream on return, throw and retry alike.
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getSystemParameterDetail__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__java_util_Date",
							class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
							? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
					if(so == null) {
						// no local servant available; try again
						continue;
					}
					// The ORB is fetched once and reused for the argument, result and exception
					// copies.
					org.omg.CORBA.ORB orb = _orb();
					// Holds the copied result so the return can follow the try/finally block,
					// after postinvoke has run.
					SystemParameter systemparameter;
					try {
						// The four arguments are copied in one call and cast back by index in
						// declaration order.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, functionalArea, lobCode, asOfDate
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String application1Copy = (String)ajobject[1];
						String application2Copy = (String)ajobject[2];
						Date timeCopy = (Date)ajobject[3];
						SystemParameter systemparameter1 = ((SystemParameterFacade)so.servant).getSystemParameterDetail(idCopy, application1Copy, application2Copy, timeCopy);
						// The servant's result is copied before it is handed to the caller.
						SystemParameter systemparameter4 = (SystemParameter)Util.copyObject(systemparameter1, orb);
						systemparameter = systemparameter4;
					}
					catch(Throwable throwable1) {
						Throwable throwable = (Throwable)Util.copyObject(throwable1, orb);
						// The declared not-found exception passes as itself; anything else goes
						// through Util.wrapException.
						if(throwable instanceof SystemParameterNotFoundException) {
							throw (SystemParameterNotFoundException)throwable;
						}
						throw Util.wrapException(throwable);
					} finally {
						_servant_postinvoke(so);
					}
					return systemparameter;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * 取得參數明細
	 * @param paramID
	 * @param functionalArea
	 * @return List
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public List getSystemParameterDetailForProvider(Long paramID,
			String functionalArea) throws SystemParameterNotFoundException,
			RemoteException {
		// Fetches a List for paramID and functionalArea under the plain operation name
		// getSystemParameterDetailForProvider, which carries no type suffix.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						String action = "getSystemParameterDetailForProvider";
						OutputStream out = (OutputStream)_request(action, true);
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						// functionalArea must follow paramID, in the order the receiver reads them.
						out.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream)_invoke(out);
						// The reply list is read as a value and returned as the caller's own copy.
						return (List)in.read_value(class$java$util$List != null ? class$java$util$List
								: (class$java$util$List = class$("java.util.List")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String id = in.read_string();
						// Only the not-found id is mapped back to its class.
						if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
							throw (SystemParameterNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null
									? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
									: (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
						}
						throw new UnexpectedException(id);
					} catch(RemarshalException e) {
						// request must be sent again
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getSystemParameterDetailForProvider",
							class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
							? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
					if(so == null) {
						// no local servant available; try again
						continue;
					}
					org.omg.CORBA.ORB orb = _orb();
					// Stays null unless the servant call and copy succeed; a null list from the
					// servant is returned as null.
					List list = null;
					try {
						// Both arguments are copied together and cast back by index.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, functionalArea
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String valueCopy = (String)ajobject[1];
						List list1 = ((SystemParameterFacade)so.servant).getSystemParameterDetailForProvider(idCopy, valueCopy);
						// The servant's list is copied before it is returned.
						List list2 = (List)Util.copyObject(list1, orb);
						list = list2;
					}
					catch(Throwable throwable1) {
						Throwable throwable = (Throwable)Util.copyObject(throwable1, orb);
						if(throwable instanceof SystemParameterNotFoundException) {
							throw (SystemParameterNotFoundException)throwable;
						}
						throw Util.wrapException(throwable);
					} finally {
						_servant_postinvoke(so);
					}
					return list;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * 取得參數明細
	 * @param paramID
	 * @param functionalArea
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public SystemParameter getSystemParameterDetailForReference(Long paramID,
			String functionalArea) throws SystemParameterNotFoundException,
			RemoteException {
		// Looks up one SystemParameter under getSystemParameterDetailForReference; remote and
		// local paths are built exactly as in getSystemParameterDetailForProvider, with a
		// SystemParameter value instead of a List as the result.
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						String action = "getSystemParameterDetailForReference";
						OutputStream out = (OutputStream)_request(action, true);
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(functionalArea, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream)_invoke(out);
						// The result is read as a SystemParameter value.
						return (SystemParameter)in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
								? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
								: (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String id = in.read_string();
						// Only the not-found id is turned back into its class.
						if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
							throw (SystemParameterNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null
									? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
									: (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
						}
						throw new UnexpectedException(id);
					} catch(RemarshalException e) {
						// request must be sent again
						continue;
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				} else {
					ServantObject so = _servant_preinvoke("getSystemParameterDetailForReference",
							class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
							? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
							: (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
					if(so == null) {
						// no local servant available; try again
						continue;
					}
					// The ORB is fetched once for all copies on this path.
					org.omg.CORBA.ORB orb = _orb();
					SystemParameter systemparameter;
					try {
						// Copies of paramID and functionalArea, passed to the servant in that
						// order; the result is copied again below.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, functionalArea
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String valueCopy = (String)ajobject[1];
						SystemParameter systemparameter1 = ((SystemParameterFacade)so.servant).getSystemParameterDetailForReference(idCopy, valueCopy);
						SystemParameter systemparameter4 = (SystemParameter)Util.copyObject(systemparameter1, orb);
						systemparameter = systemparameter4;
					}
					catch(Throwable throwable1) {
						Throwable throwable = (Throwable)Util.copyObject(throwable1, orb);
						if(throwable instanceof SystemParameterNotFoundException) {
							throw (SystemParameterNotFoundException)throwable;
						}
						throw Util.wrapException(throwable);
					} finally {
						_servant_postinvoke(so);
					}
					return systemparameter;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}



    
    /**
   * Invokes getSystemParameterDetailForTPL on the remote object, or on the local servant when colocated.
   */
  public List getSystemParameterDetailForTPL(Long systemParameterId, String functionalArea) throws SystemParameterNotFoundException, RemoteException {
    // Here the reply stream is declared inside the try of each attempt, so every pass of the loop
    // begins with no stream, and the finally below releases it before any continue.
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request(
                        "getSystemParameterDetailForTPL", true);
                 // systemParameterId is written first and functionalArea second, the order the
                 // receiver expects.
                 out.write_value(systemParameterId,
                                          _SystemParameterFacade_Stub.class$java$lang$Long != null 
                                          ? _SystemParameterFacade_Stub.class$java$lang$Long
                                          : (_SystemParameterFacade_Stub.class$java$lang$Long = _SystemParameterFacade_Stub.class$("java.lang.Long")));
 out.write_value(functionalArea,
                                          _SystemParameterFacade_Stub.class$java$lang$String != null 
                                          ? _SystemParameterFacade_Stub.class$java$lang$String
                                          : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
 in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reply list is read as a value.
                return (List)in.read_value(_SystemParameterFacade_Stub.class$java$util$List != null 
                                                     ? _SystemParameterFacade_Stub.class$java$util$List
                                                     : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
             } catch (ApplicationException _exception) {
               in = (org.omg.CORBA_2_3.portable.InputStream) _exception
                               .getInputStream();
                String _id = in.read_string();
                // Only the not-found id is unmarshalled; any other id becomes UnexpectedException.
                if (_id
                        .equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                    throw (SystemParameterNotFoundException) in
                            .read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null 
                                        ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
                                        : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
              else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                // Loops back for a new request; the finally releases this attempt's stream first.
                continue;
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                // Maps a CORBA SystemException from this attempt to a RemoteException.
                throw Util.mapSystemException(_exception);
          }
        } else {
            // The servant is requested as SystemParameterFacade; null leads back to the locality
            // check.
            ServantObject _so = _servant_preinvoke(
                    "getSystemParameterDetailForTPL",
                   _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null 
                                          ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                                          : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if (_so == null)
                continue;
            try {
                // Both arguments are copied together; the copies at index 0 and 1 are passed on in
                // that order, and the returned list is copied again.
                Object arguments[] = Util.copyObjects(new Object[] { systemParameterId, functionalArea }, this._orb());

                 Long typeCopy = (Long)arguments[0];
 String codeCopy = (String)arguments[1];
 List _result = ((SystemParameterFacade) _so.servant)
                        .getSystemParameterDetailForTPL(typeCopy, codeCopy);
 return (List) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                // The declared not-found exception passes as itself; anything else goes through
                // Util.wrapException.
                if (exCopy instanceof SystemParameterNotFoundException)
                   throw (SystemParameterNotFoundException) exCopy;
                else 
                   throw Util.wrapException(exCopy);
               } finally {
                  this._servant_postinvoke(_so);
               }
        }
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
  }

/**
     * Invokes getSystemParameterDetails on the remote object, or on the local servant when colocated.
     */
public Map getSystemParameterDetails(List systemParameterIds, String lobCode, String functionalAreaCode,
            Date asOfDate) throws SystemParameterNotFoundException, RemoteException {
    // Sends a list of ids, a lobCode, a functional area code and a date and returns a Map. The two
    // Strings come in the order lobCode then functionalAreaCode here, unlike the lookup methods
    // that put functionalArea right after the id; the wire order follows this signature.
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getSystemParameterDetails", true);
                // The id list must be Serializable or the cast throws ClassCastException before
                // anything is sent.
                out.write_value((Serializable) systemParameterIds, _SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
                out.write_value(lobCode, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                out.write_value(functionalAreaCode, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                out.write_value(asOfDate, _SystemParameterFacade_Stub.class$java$util$Date != null ? _SystemParameterFacade_Stub.class$java$util$Date : (_SystemParameterFacade_Stub.class$java$util$Date = _SystemParameterFacade_Stub.class$("java.util.Date")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The map is read as a value, so the caller gets its own copy.
                return (Map) in.read_value(_SystemParameterFacade_Stub.class$java$util$Map != null ? _SystemParameterFacade_Stub.class$java$util$Map : (_SystemParameterFacade_Stub.class$java$util$Map = _SystemParameterFacade_Stub.class$("java.util.Map")));
            } catch (ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = in.read_string();
                // Only the not-found id is turned back into its class; any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) throw (SystemParameterNotFoundException) in.read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))); else throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
          }
        } else {
            ServantObject _so = _servant_preinvoke("getSystemParameterDetails", _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if (_so == null) continue;
            try {
                // Copies are passed by position: index 0 the id list, 1 lobCode, 2
                // functionalAreaCode, 3 asOfDate.
                Object arguments[] = Util.copyObjects(new Object[] { systemParameterIds, lobCode, functionalAreaCode, asOfDate }, this._orb());
                List catNameListCopy = (List) arguments[0];
                String typeNameListCopy = (String) arguments[1];
                String operatorCodeCopy = (String) arguments[2];
                Date dateCopy = (Date) arguments[3];
                Map _result = ((SystemParameterFacade) _so.servant).getSystemParameterDetails(catNameListCopy, typeNameListCopy, operatorCodeCopy, dateCopy);
                // The servant's map is copied before return.
                return (Map) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof SystemParameterNotFoundException) throw (SystemParameterNotFoundException) exCopy; else throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
    }

    
// List in, List out: the id list and a functional area are written as values and the reply list is
// read as a value, so the caller gets a new list on both the remote and the local path.
public List getSystemParameterDetailsList(List systemParameterIds, String functionalArea) throws SystemParameterNotFoundException, RemoteException {
    try {
      // retried on remarshal or when no local servant is available
      while (true) {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("getSystemParameterDetailsList", true);
                // The same Serializable precondition as the other list-taking methods applies
                // here.
                out.write_value((Serializable) systemParameterIds, _SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
                out.write_value(functionalArea, _SystemParameterFacade_Stub.class$java$lang$String != null ? _SystemParameterFacade_Stub.class$java$lang$String : (_SystemParameterFacade_Stub.class$java$lang$String = _SystemParameterFacade_Stub.class$("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                return (List) in.read_value(_SystemParameterFacade_Stub.class$java$util$List != null ? _SystemParameterFacade_Stub.class$java$util$List : (_SystemParameterFacade_Stub.class$java$util$List = _SystemParameterFacade_Stub.class$("java.util.List")));
            } catch (ApplicationException _exception) {
                in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _id = in.read_string();
                // Only the not-found id is mapped back to its class.
                if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) throw (SystemParameterNotFoundException) in.read_value(_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))); else throw new UnexpectedException(_id);
            } catch (RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
          }
        } else {
            ServantObject _so = _servant_preinvoke("getSystemParameterDetailsList", _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null ? _SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (_SystemParameterFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = _SystemParameterFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if (_so == null) continue;
            try {
                // Both arguments are copied together and passed by position; the result list is
                // copied again.
                Object arguments[] = Util.copyObjects(new Object[] { systemParameterIds, functionalArea }, this._orb());
                List catNameListCopy = (List) arguments[0];
                String typeNameListCopy = (String) arguments[1];
                List _result = ((SystemParameterFacade) _so.servant).getSystemParameterDetailsList(catNameListCopy, typeNameListCopy);
                return (List) Util.copyObject(_result, this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof SystemParameterNotFoundException) throw (SystemParameterNotFoundException) exCopy; else throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(_so);
            }
        }
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
    }




  // Sends a Long and a functional area and returns the Long the facade answers. As in getHandle,
  // the finally that releases the reply stream hangs on the outer try, so it runs after a
  // SystemException is mapped as well as on return and retry.
  public Long getSystemParameterDummyPayeeId(Long systemParameterDummyPayeeId, String functionalArea) throws SystemParameterNotFoundException, RemoteException
  {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("getSystemParameterDummyPayeeId", true);

              // The Long is written before the String, matching the order the receiver reads.
              _out.write_value(systemParameterDummyPayeeId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));

              _out.write_value(functionalArea, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

              _in = (InputStream)_invoke(_out);

              // A null Long in the reply arrives as null.
              return ((Long)_in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
            }
            catch (ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              // Only the not-found id is unmarshalled into its class.
              if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0"))
                throw ((SystemParameterNotFoundException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))));

              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            // Releases this attempt's stream, including after the empty remarshal catch lets the
            // loop resend.
            _releaseReply(_in);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("getSystemParameterDummyPayeeId", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
          if (_so == null) {
            continue;
          }
          try {
            // The parameters are replaced by their copies before the servant call, so the caller's
            // objects are never passed in.
            Object[] _args = Util.copyObjects(new Object[] { systemParameterDummyPayeeId, functionalArea }, _orb());

            systemParameterDummyPayeeId = (Long)_args[0];

            functionalArea = (String)_args[1];

            // The servant's Long is copied before it is returned.
            return ((Long)Util.copyObject(((SystemParameterFacade)_so.servant).getSystemParameterDummyPayeeId(systemParameterDummyPayeeId, functionalArea), _orb()));
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            if ((_exCopy instanceof SystemParameterNotFoundException))
              throw ((SystemParameterNotFoundException)_exCopy);

            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Sends a single List and returns a Map. It is the one facade method here whose declared
  // exception is SystemParameterFetchException, from the dataaccess exception package, so its
  // repository id path contains dataaccess/_exception.
  public Map getSystemParameterValue(List modulePathStringList) throws SystemParameterFetchException, RemoteException
  {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("getSystemParameterValue", true);

              // The list must be Serializable; the cast throws ClassCastException otherwise,
              // before anything is sent.
              _out.write_value((Serializable)modulePathStringList, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));

              _in = (InputStream)_invoke(_out);

              // The map is read as a value.
              return ((Map)_in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
            }
            catch (ApplicationException _ex) {
              _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();
              // The fetch exception's id is the only one turned back into its class; anything else
              // becomes UnexpectedException.
              if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/SystemParameterFetchEx:1.0"))
                throw ((SystemParameterFetchException)_in.read_value((class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException != null) ? class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException : (class$com$acs$enterprise$common$program$administration$application$dataaccess$exception$SystemParameterFetchException = class$("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException"))));

              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else {
          ServantObject _so = _servant_preinvoke("getSystemParameterValue", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
          if (_so == null) {
            continue;
          }
          try {
            // A single argument is copied with copyObject; with no second argument there is no
            // sharing for copyObjects to preserve.
            List _arg0_copy = (List)Util.copyObject(modulePathStringList, _orb());

            // The map from the servant is copied before return.
            return ((Map)Util.copyObject(((SystemParameterFacade)_so.servant).getSystemParameterValue(_arg0_copy), _orb()));
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // The declared fetch exception is rethrown as itself after copying.
            if ((_exCopy instanceof SystemParameterFetchException))
              throw ((SystemParameterFetchException)_exCopy);

            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Asks the server whether another EJBObject names the same bean. The argument is a remote
  // reference, so it is written with Util.writeRemoteObject as a CORBA object reference rather
  // than as a value, and the reply is a bare boolean.
  public boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);

              Util.writeRemoteObject(_out, paramEJBObject);

              _in = _invoke(_out);

              // The answer is read as a primitive boolean.
              return _in.read_boolean();
            }
            catch (ApplicationException _ex) {
              _in = _ex.getInputStream();
              String _id = _in.read_string();
              // isIdentical declares only RemoteException, so any user exception id becomes
              // UnexpectedException.
              throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else
        {
          // The servant is requested as EJBObject, the interface that declares isIdentical.
          ServantObject _so = _servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
          if (_so == null) {
            continue;
          }
          try
          {
            // The argument passes through Util.copyObject, which copies or connects it before the
            // servant sees it.
            EJBObject _paramEJBObject_copy = (EJBObject)Util.copyObject(paramEJBObject, _orb());

            return ((EJBObject)_so.servant).isIdentical(_paramEJBObject_copy);
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());

            // No checked exception is declared, so the copied throwable goes to
            // Util.wrapException.
            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Removes the bean behind this reference. Nothing is written and nothing is read on success; the
  // reply matters only when it carries an exception, and RemoveException is the one id turned back
  // into its class.
  public void remove() throws RemoteException, RemoveException {
    try {
      while (true) {
        if (!(Util.isLocal(this))) {
          InputStream _in = null;
          try {
            try {
              OutputStream _out = (OutputStream)_request("remove", true);

              // The normal reply stream is not kept, so _in stays null unless an exception reply
              // is read.
              _invoke(_out);

              return; } catch (ApplicationException _ex) { _in = (InputStream)_ex.getInputStream();
              String _id = _in.read_string();

              // The id of javax.ejb.RemoveException follows the same mapping: package path
              // javax/ejb and the suffix Ex.
              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw ((RemoveException)_in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));

              throw new UnexpectedException(_id); } catch (RemarshalException _rx) {
              // the request is sent again
            }
          } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
          }
          finally {
            _releaseReply(_in);
          }
        }
        else
        {
          // Requested as EJBObject, the interface that declares remove.
          ServantObject _so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
          if (_so == null) {
            continue;
          }
          // There are no arguments or results, so nothing is copied around the servant call; only
          // a thrown exception is copied.
          try {
            ((EJBObject)_so.servant).remove();
            return;
          }
          catch (Throwable _ex) {
            Throwable _exCopy = (Throwable)Util.copyObject(_ex, _orb());
            // RemoveException is rethrown as itself; anything else goes through
            // Util.wrapException.
            if ((_exCopy instanceof RemoveException))
              throw ((RemoveException)_exCopy);

            throw Util.wrapException(_exCopy);
          } finally {
            _servant_postinvoke(_so);
          }
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }




    // Sends one SystemParameter to updateSystemParameter and returns the facade's boolean. Unlike
    // the other methods there is no loop and no outer Throwable handler: a remarshal or a null
    // local servant is handled by calling this method again from the top, and any other throwable
    // propagates as thrown.
    public boolean updateSystemParameter(SystemParameter parameter) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) _request("updateSystemParameter", true);
                // Written as a value, so the server updates from its own copy of the parameter.
                out.write_value(parameter, class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
                                ? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
                                : (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
                in = (InputStream) _invoke(out);
                return in.read_boolean();
            } catch (ApplicationException appEx) {
                // The nested try lets a CORBA SystemException raised while reading the exception
                // reply be mapped too; the SystemException catch further down cannot see it
                // because it would be thrown from inside a catch block.
                try {
                    in = (InputStream) appEx.getInputStream();
                    String $str = in.read_string();
                    // Only the update business exception id is unmarshalled into its class.
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                // Resends by recursion: each remarshal adds a stack frame, and the finally below
                // releases this attempt's stream only after the nested call has returned or
                // thrown.
                return this.updateSystemParameter(parameter);
            } catch (SystemException sysEx) {
                // Covers SystemExceptions from _request, the write, _invoke and reading the
                // boolean.
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $servant = this._servant_preinvoke("updateSystemParameter", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            // A null servant means the local shortcut is unavailable; calling again re-evaluates
            // Util.isLocal and may take the remote branch.
            if ($servant == null) {
                return this.updateSystemParameter(parameter);
            } else {
                try {
                    // The argument is copied so the servant cannot change the caller's object; the
                    // boolean result needs no copy.
                    SystemParameter $arg0 = (SystemParameter) Util.copyObject(parameter, this._orb());
                    return ((SystemParameterFacade) $servant.servant).updateSystemParameter($arg0);
                } catch (Throwable thrown) {
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    // The test is inverted compared with the other methods, but the outcome is the
                    // same: the declared update exception is rethrown as itself, anything else
                    // goes through Util.wrapException.
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    // Pairs with the successful _servant_preinvoke on every exit from the try.
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    // Sends a Long, a user id String and an int day count and returns the facade's boolean,
    // retrying by recursion like updateSystemParameter. The int is written with write_long because
    // a CORBA long is 32 bits, the same range as a Java int; 30 days, for example, travels as four
    // bytes.
    public boolean updateSystemParameterDetail(Long longArg, String userId, int noOfDays) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) _request("updateSystemParameterDetail", true);
                // The Long and the String are written as values, in parameter order, before the
                // int.
                out.write_value(longArg, class$java$lang$Long != null
                                ? class$java$lang$Long
                                : (class$java$lang$Long = class$("java.lang.Long")));
                out.write_value(userId, class$java$lang$String != null
                                ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                // A primitive int travels as a CORBA long, not as a value, so it cannot be null
                // and needs no class; the receiver reads it third.
                out.write_long(noOfDays);
                in = (InputStream) _invoke(out);
                return in.read_boolean();
            } catch (ApplicationException appEx) {
                try {
                    in = (InputStream) appEx.getInputStream();
                    String $str = in.read_string();
                    // Only the update business exception id is mapped back to its class.
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                // Recursive resend; the finally releases this attempt's stream after the nested
                // call finishes.
                return this.updateSystemParameterDetail(longArg, userId, noOfDays);
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $servant = this._servant_preinvoke("updateSystemParameterDetail", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if ($servant == null) {
                // No local servant, so the call starts over and re-checks locality.
                return this.updateSystemParameterDetail(longArg, userId, noOfDays);
            } else {
                try {
                    // Only the two objects are copied; noOfDays is a primitive passed by value, so
                    // it goes to the servant unchanged.
                    Object[] $args = Util.copyObjects(new Object[] {longArg, userId}, this._orb());
                    Long $arg0 = (Long) $args[0];
                    String $arg1 = (String) $args[1];
                    return ((SystemParameterFacade) $servant.servant).updateSystemParameterDetail($arg0, $arg1, noOfDays);
                } catch (Throwable thrown) {
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    // The declared update exception passes as itself; anything else goes through
                    // Util.wrapException.
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    // Sends a List to updateSystemParameterList and returns the facade's boolean, with the same
    // recursive retry and exception handling as updateSystemParameter. The list must be
    // Serializable: the cast before write_value throws ClassCastException otherwise, and since
    // this method has no outer handler that exception reaches the caller directly.
    public boolean updateSystemParameterList(List list) throws SystemParameterUpdateBusinessException, RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;

            try {
                OutputStream out = (OutputStream) _request("updateSystemParameterList", true);
                out.write_value((Serializable) list, class$java$util$List != null
                                ? class$java$util$List
                                : (class$java$util$List = class$("java.util.List")));
                in = (InputStream) _invoke(out);
                // The reply is a bare boolean.
                return in.read_boolean();
            } catch (ApplicationException appEx) {
                try {
                    in = (InputStream) appEx.getInputStream();
                    String $str = in.read_string();
                    // Only the update business exception id is unmarshalled into its class.
                    if ($str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterUpdateBusinessEx:1.0")) {
                        throw (SystemParameterUpdateBusinessException) in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException != null
                                        ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException
                                        : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException")));
                    } else {
                        throw new UnexpectedException($str);
                    }
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch (RemarshalException remarshalEx) {
                // Recursive resend; this attempt's stream is released once the nested call
                // completes.
                return this.updateSystemParameterList(list);
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject $servant = this._servant_preinvoke("updateSystemParameterList", class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null
                    ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade
                    : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));
            if ($servant == null) {
                // No local servant, so the method calls itself and re-checks locality.
                return this.updateSystemParameterList(list);
            } else {
                try {
                    // The list is copied so the servant works on its own list and cannot change
                    // the caller's.
                    List $arg0 = (List) Util.copyObject(list, this._orb());
                    return ((SystemParameterFacade) $servant.servant).updateSystemParameterList($arg0);
                } catch (Throwable thrown) {
                    Throwable $ex = (Throwable) Util.copyObject(thrown, this._orb());
                    // Anything other than the declared update exception goes through
                    // Util.wrapException.
                    if (!($ex instanceof SystemParameterUpdateBusinessException)) {
                        throw Util.wrapException($ex);
                    }

                    throw (SystemParameterUpdateBusinessException) $ex;
                } finally {
                    this._servant_postinvoke($servant);
                }
            }
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and the original object is
        // thrown; since T appears only in the throws clause, Java infers it as RuntimeException at
        // the call sites, so callers need not declare the checked exceptions that pass through.
        throw (T) thrown;
    }
}
