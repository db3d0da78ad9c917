/*
 * Client-side RMI-IIOP stub that carries calls on the SAExceptioncodeFacade remote interface, and
 * the EJBObject methods it inherits, to a server-side object. Each method runs inside a
 * while(true) loop whose only exits are a return or a throw. When Util.isLocal reports that the
 * target lives in the same ORB, the method fetches the servant through _servant_preinvoke, copies
 * its arguments and result through Util.copyObject or copyObjects, and calls the servant directly.
 * Otherwise it marshals the arguments into a request from _request and sends it with _invoke. It
 * then reads the reply, rebuilds any declared exception from its repository ID, and restarts on a
 * RemarshalException. The static Class fields cache the argument, result and exception types so
 * that each class is looked up by name at most once per field.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub type the ORB hands out for the facade's object reference; its methods hold no per-call
 * state beyond locals, and the only shared state is the static Class caches and the type ID array.
 */
public class _SAExceptioncodeFacade_Stub extends Stub implements
        SAExceptioncodeFacade {

	/**
	 * Repository IDs for the three interfaces this stub claims to support, most specific first:
	 * the facade, its EnterpriseBaseService parent and javax.ejb.EJBObject; _ids hands them to the
	 * ORB for type checks and narrowing.
	 */
	private static final String _type_ids[] = {
			"RMI:com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade:0000000000000000",
			"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared static array itself rather than a fresh copy, so every call sees the same
	 * instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Lazily filled cache for the EJBHome class; getEJBHome passes it to read_Object on its first
	 * remote call and reuses it afterwards.
	 */
	static Class class$javax$ejb$EJBHome;

	/**
	 * Looks a class up by its fully qualified name. It turns the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError carrying the same message, so the cache-filling
	 * ternaries can call it from any method without adding a throws clause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Cache for javax.ejb.EJBObject, the interface class passed to _servant_preinvoke by
	 * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
	 */
	static Class class$javax$ejb$EJBObject;

	static Class class$javax$ejb$Handle;

	static Class class$javax$ejb$RemoveException;

	/**
	 * Cache for the facade interface class, passed to _servant_preinvoke by every facade method so
	 * the ORB can check that the local servant implements it.
	 */
	static Class class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade;

	/**
	 * Cache for String, used as the write_value type hint for every String argument sent over the
	 * wire.
	 */
	static Class class$java$lang$String;

	/**
	 * Cache for SAException, used both as an argument type hint and as the read_value type hint
	 * for the methods that return one.
	 */
	static Class class$com$acs$enterprise$common$program$administration$common$domain$SAException;

	static Class class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionCreateException;

	static Class class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException;

	/**
	 * Cache for java.util.List, used as a type hint both for List arguments and for the
	 * getAllUsers result.
	 */
	static Class class$java$util$List;

	/**
	 * Cache for java.util.Map, the read_value type hint for the four methods that return a Map.
	 */
	static Class class$java$util$Map;

	static Class class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionRequestVO;

	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;

	static Class class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException;

	static Class class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException;

	static Class class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionCodeSearchCriteriaVO;

	/**
	 * Sends one SAException to be created and returns the servant's boolean answer;
	 * SAExceptionCreateException is its only declared checked exception, and anything else reaches
	 * the caller as a RemoteException.
	 */
	public boolean createSAExceptionCode(
			SAException objectcreatesaexceptioncode)
			throws SAExceptionCreateException, RemoteException {
		// The loop lets a failed local dispatch or a RemarshalException start the whole call again
		// from the isLocal check; there is no retry count.
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			// Asks the ORB for the co-located servant, naming both the operation and the interface
			// it must implement; the returned ServantObject must be handed back to
			// _servant_postinvoke.
			ServantObject localobject = _servant_preinvoke(
					"createSAExceptionCode",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			// A null here makes continue restart the loop, which repeats the isLocal check and the
			// preinvoke attempt.
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			// The outer try exists only for its finally block, so _servant_postinvoke runs whether
			// the servant returns normally or throws.
			try {
				try {
					// Massage the objectcreatesaexceptioncode
					// parameter.  Copy the objectcreatesaexceptioncode if not
					// immutable.
					SAException objectcreatesaexceptioncodeCopy = (SAException) Util
							.copyObject(objectcreatesaexceptioncode, _orb());
					// The servant receives the copied argument, so changes it makes are not seen
					// in the caller's object; the boolean result is a primitive and is returned
					// without copying.
					return ((SAExceptioncodeFacade) (localobject.servant))
							.createSAExceptionCode(objectcreatesaexceptioncodeCopy);
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// A copied SAExceptionCreateException is rethrown as is. Any other Throwable,
					// including runtime errors from the servant, goes through Util.wrapException
					// and reaches the caller as a RemoteException.
					if (tCopy instanceof SAExceptionCreateException)
						throw (SAExceptionCreateException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				// Releases the servant obtained by _servant_preinvoke; skipping this would leave
				// the ORB's local dispatch bookkeeping open for this call.
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// The outer try covers request building, sending and reply reading, so a CORBA
		// SystemException from any of those steps is mapped the same way.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("createSAExceptionCode",
						true);

				// write the parameter
				out
						.write_value(
								objectcreatesaexceptioncode,
								(class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
										: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result

				return in.read_boolean();
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// A user-exception reply starts with the repository ID of the exception; only the
				// SAExceptionCreateEx ID is unmarshalled into its Java class, and any other ID
				// becomes an UnexpectedException whose message is that ID.
				String _id = in.read_string();
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionCreateEx:1.0"))
					throw (SAExceptionCreateException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionCreateException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionCreateException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// RemarshalException means the ORB wants the request sent again, for example after
				// a location forward; continue rebuilds the request from scratch, starting with a
				// new isLocal check.
				continue;
			} finally {
				// Runs after success, a thrown exception or a remarshal, so the reply stream is
				// handed back on every path, including when in was never assigned.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Util.mapSystemException converts the CORBA system exception into the matching
			// java.rmi RemoteException subclass, which is what the throws clause allows.
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Sends one SAException for deletion and returns nothing; a failure the server reports as
	 * SAExceptionUpdateBusinessException is rebuilt as that type, the same exception that
	 * updateSAExceptionCode declares.
	 */
	public void deleteSAExceptionCode(SAException objectdeletesaexceptioncode)
			throws SAExceptionUpdateBusinessException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"deleteSAExceptionCode",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the objectdeletesaexceptioncode
					// parameter.  Copy the objectdeletesaexceptioncode if not
					// immutable.
					SAException objectdeletesaexceptioncodeCopy = (SAException) Util
							.copyObject(objectdeletesaexceptioncode, _orb());
					((SAExceptioncodeFacade) (localobject.servant))
							.deleteSAExceptionCode(objectdeletesaexceptioncodeCopy);
					// The method is void, so there is no result to copy back and the call ends as
					// soon as the servant returns.
					return;
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					if (tCopy instanceof SAExceptionUpdateBusinessException)
						throw (SAExceptionUpdateBusinessException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("deleteSAExceptionCode",
						true);

				// write the parameter
				out
						.write_value(
								objectdeletesaexceptioncode,
								(class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
										: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));

				// invoke
				_invoke(out);

				// The reply carries no value, so nothing is read from it before returning.
				return;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// The SAExceptionUpdateBusinessEx ID is the only one recognised here; a reply
				// naming the create or not-found exception would surface as UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionUpdateBusinessEx:1.0"))
					throw (SAExceptionUpdateBusinessException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Restarts the delete from the isLocal check with a freshly built request.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system failures from the delete request into RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Takes no arguments and returns a List; the declared checked exception is
	 * EnterpriseBaseDataException rather than one of the SAException types the other facade
	 * methods use.
	 */
	public List getAllUsers()
			throws EnterpriseBaseDataException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getAllUsers",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// With no argument to copy, only the servant's List result is passed through
					// Util.copyObject, which gives a local call the same by-value behaviour a
					// remote call would have.
					return (List) Util.copyObject(
							(((SAExceptioncodeFacade) (localobject.servant))
									.getAllUsers()), _orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// EnterpriseBaseDataException is the only exception passed through unwrapped;
					// every other Throwable becomes a RemoteException.
					if (tCopy instanceof EnterpriseBaseDataException)
						throw (EnterpriseBaseDataException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// With no parameters, the request goes out straight after _request, with nothing written
		// to the output stream.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("getAllUsers", true);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List"))
								: class$java$util$List);
				// The reply value is read using List as the type hint and then cast, so an object
				// that is not a List would fail here with ClassCastException.
				return (List) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Matches the EnterpriseBaseDataEx repository ID; this ID sits under the base
				// dataaccess module, not under the administration module used by the other facade
				// methods.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
					throw (EnterpriseBaseDataException) in
							.read_value((class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException == null) ? (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException = class$("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))
									: (class$com$acs$enterprise$common$base$application$dataaccess$exception$EnterpriseBaseDataException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Sends the getAllUsers request again after a remarshal request from the ORB.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Passes one SAExceptionRequestVO and returns a Map; the only declared checked exception is
	 * SAExceptionNotFoundException.
	 */
	public Map getConfiguredSAEdits(SAExceptionRequestVO objectgetconfiguredsaedits)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getConfiguredSAEdits",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the objectgetconfiguredsaedits
					// parameter.  Copy the objectgetconfiguredsaedits if not
					// immutable.
					SAExceptionRequestVO objectgetconfiguredsaeditsCopy = (SAExceptionRequestVO) Util
							.copyObject(objectgetconfiguredsaedits, _orb());
					// Both directions are copied: the request object before the call and the Map
					// the servant returns after it, so neither side keeps a reference into the
					// other's objects.
					return (Map) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getConfiguredSAEdits(objectgetconfiguredsaeditsCopy)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// A copied SAExceptionNotFoundException keeps its type; every other Throwable
					// is wrapped.
					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// The request carries a single value-typed argument, written with the SAExceptionRequestVO
		// class as its type hint.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getConfiguredSAEdits",
						true);

				// write the parameter
				out
						.write_value(
								objectgetconfiguredsaedits,
								(class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionRequestVO == null) ? (class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionRequestVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO"))
										: (class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionRequestVO));

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
				// The reply is read as a value using Map as the type hint and cast to Map.
				return (Map) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only the SAExceptionNotFoundEx repository ID is turned back into its Java
				// exception; any other ID becomes an UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Rebuilds and resends the getConfiguredSAEdits request when the ORB asks for it.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * EJBObject method that returns the home of this bean. It uses the EJBObject class, not the
	 * facade class, when asking for a local servant, because the method is declared on EJBObject.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			// The operation name "_get_EJBHome" is the IDL attribute-getter form of getEJBHome,
			// and the server side dispatches on that exact string.
			ServantObject localobject = _servant_preinvoke(
					"_get_EJBHome",
					((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// The home returned by the servant is passed through Util.copyObject before
					// being cast and returned.
					return (EJBHome) Util.copyObject(
							(((EJBObject) (localobject.servant)).getEJBHome()),
							_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
					// No checked application exception is declared here, so every Throwable from
					// the servant is wrapped into a RemoteException.
					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA.portable.InputStream in = null;
		// The plain CORBA stream type is enough here because read_Object with a class argument is
		// defined on org.omg.CORBA.portable.InputStream.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);

				// invoke

				// Get input stream
				in = _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_Object((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
								: class$javax$ejb$EJBHome);
				// The home arrives as an object reference read by read_Object, not as a serialized
				// value, so the caller gets a reference to the remote home.
				return (EJBHome) returnvalue;
			} catch (ApplicationException ex) {

				in = ex.getInputStream();
				// The ID is read only to build the message; with no declared user exceptions, any
				// ApplicationException becomes an UnexpectedException.
				String _id = in.read_string();
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// Resends the _get_EJBHome request when the ORB signals a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Looks up an SAException by a single String key and throws SAExceptionNotFoundException when
	 * the server reports none.
	 */
	public SAException getReslTabDetails(String objectgetresltabdetails)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getReslTabDetails",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// The String argument is handed to the servant uncopied because Strings are
					// immutable; only the SAException result is copied.
					return (SAException) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getReslTabDetails(objectgetresltabdetails)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// The String key is written as a value with the String class as its type hint, then the
		// reply is read as an SAException value.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getReslTabDetails",
						true);

				// write the parameter
				out
						.write_value(
								objectgetresltabdetails,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
								: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));
				// Cast of the read value to SAException; the read_value type hint and this cast
				// must name the same class.
				return (SAException) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only SAExceptionNotFoundEx is recognised; it is rebuilt with read_value using
				// the cached exception class.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getReslTabDetails after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Has the same String-in, SAException-out shape as getReslTabDetails; only the operation name
	 * sent to the servant or the server differs.
	 */
	public SAException getRespTabDetails(String objectgetresptabdetails)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getRespTabDetails",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// As in the other String lookups, the key goes to the servant uncopied and the
					// result is copied before being returned.
					return (SAException) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getRespTabDetails(objectgetresptabdetails)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Writes the single String key with the String class hint before invoking
		// "getRespTabDetails".
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getRespTabDetails",
						true);

				// write the parameter
				out
						.write_value(
								objectgetresptabdetails,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
								: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));
				// The returned object is cast to SAException after being read with that class as
				// its hint.
				return (SAException) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// A not-found reply is rebuilt as SAExceptionNotFoundException; any other user
				// exception ID becomes UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Restarts getRespTabDetails from the isLocal check after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Runs a search from an SAExceptionCodeSearchCriteriaVO and returns an
	 * EnterpriseSearchResultsVO; no result is reported as SAExceptionNotFoundException.
	 */
	public EnterpriseSearchResultsVO getSAExceptionCode(
			SAExceptionCodeSearchCriteriaVO objectgetsaexceptioncode)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getSAExceptionCode",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the objectgetsaexceptioncode
					// parameter.  Copy the objectgetsaexceptioncode if not
					// immutable.
					SAExceptionCodeSearchCriteriaVO objectgetsaexceptioncodeCopy = (SAExceptionCodeSearchCriteriaVO) Util
							.copyObject(objectgetsaexceptioncode, _orb());
					// The criteria object is copied before the call and the results object after
					// it, so local callers and the servant never share either object.
					return (EnterpriseSearchResultsVO) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getSAExceptionCode(objectgetsaexceptioncodeCopy)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// SAExceptionNotFoundException passes through with its type; everything else
					// is wrapped into a RemoteException.
					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// One value argument, the criteria object, is written with its own class as the type hint.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getSAExceptionCode",
						true);

				// write the parameter
				out
						.write_value(
								objectgetsaexceptioncode,
								(class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionCodeSearchCriteriaVO == null) ? (class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionCodeSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO"))
										: (class$com$acs$enterprise$common$program$administration$common$vo$SAExceptionCodeSearchCriteriaVO));

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null) ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))
								: (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO));
				// The reply is read with EnterpriseSearchResultsVO as the hint, a class from the
				// base module rather than the administration module.
				return (EnterpriseSearchResultsVO) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Rebuilds only the not-found exception from the reply; any other ID becomes
				// UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getSAExceptionCode after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Fetches the details of one SAException by String key, with the same marshalling as the other
	 * String lookups.
	 */
	public SAException getSAExceptionCodeDetails(String objectgetsaexceptioncodedetails)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getSAExceptionCodeDetails",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Uncopied String argument, copied SAException result.
					return (SAException) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getSAExceptionCodeDetails(objectgetsaexceptioncodedetails)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Sends "getSAExceptionCodeDetails" with the key written as a String value.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getSAExceptionCodeDetails",
						true);

				// write the parameter
				out
						.write_value(
								objectgetsaexceptioncodedetails,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
								: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));
				// The reply value is cast to SAException after being read with that class as its
				// hint.
				return (SAException) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only SAExceptionNotFoundEx is unmarshalled into its Java class.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getSAExceptionCodeDetails after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Sends a List and a String and returns a Map, declaring only SAExceptionNotFoundException as
	 * a checked failure.
	 */
	public Map getSAExceptionDefaults(List objectgetexcpdefault, String objectstring)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getSAExceptionDefaults",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the parameters.  Copy the parameters if not
					// immutable.
					Object[] objects = {
							objectgetexcpdefault,
							objectstring };
					// Copying both arguments in one copyObjects call, rather than one at a time,
					// keeps any object that appears in both arguments shared in the copies, as RMI
					// by-value semantics require.
					objects = Util.copyObjects(objects, _orb());
					// The array positions follow the order the objects array was built in, so
					// index 0 is the List and index 1 the String; reordering either side breaks
					// these casts.
					List objectgetexcpdefaultCopy = (List) objects[0];
					String objectstringCopy = (String) objects[1];
					// The servant gets the copies, and its Map result is copied again before being
					// returned.
					return (Map) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getSAExceptionDefaults(objectgetexcpdefaultCopy,
											objectstringCopy)), _orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// A not-found exception from the servant keeps its type; other Throwables are
					// wrapped.
					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// The List is cast to java.io.Serializable because write_value takes a Serializable; a
		// list implementation that is not Serializable fails this cast with ClassCastException
		// before anything is sent.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request("getSAExceptionDefaults",
						true);

				// write the parameter
				out
						.write_value(
								(java.io.Serializable) objectgetexcpdefault,
								(class$java$util$List == null) ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List);

				// write the parameter
				out
						.write_value(
								objectstring,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
				// Values are written in parameter order, List then String, and the reply Map is
				// read back with the Map class as its hint.
				return (Map) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only the not-found repository ID is mapped to its Java exception here.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getSAExceptionDefaults after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Sends a List and three Strings and returns a Map; the checked exception is
	 * SAExceptionNotFoundException.
	 */
	public Map getSAExceptionDispositions(
			List objectgetsaexceptiondesposition, String objectstring,
			String objectstring2, String objectstring3)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getSAExceptionDispositions",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the parameters.  Copy the parameters if not
					// immutable.
					Object[] objects = {
							objectgetsaexceptiondesposition,
							objectstring, objectstring2, objectstring3 };
					// All four arguments are copied together so that sharing between them survives
					// the copy.
					objects = Util.copyObjects(objects, _orb());
					// Indexes 0 to 3 follow the argument order used to build the array: the List
					// first, then the three Strings in declaration order.
					List objectgetsaexceptiondespositionCopy = (List) objects[0];
					String objectstringCopy = (String) objects[1];
					String objectstring2Copy = (String) objects[2];
					String objectstring3Copy = (String) objects[3];
					// The servant receives the four copies in their original order, and its Map
					// result is copied before being returned.
					return (Map) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getSAExceptionDispositions(objectgetsaexceptiondespositionCopy,
											objectstringCopy, objectstring2Copy,
											objectstring3Copy)), _orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// Other Throwables than SAExceptionNotFoundException become RemoteExceptions
					// through Util.wrapException.
					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// The four arguments are written in declaration order, because the receiving side reads
		// them back positionally; the List needs the Serializable cast for write_value.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request(
						"getSAExceptionDispositions", true);

				// write the parameter
				out
						.write_value(
								(java.io.Serializable) objectgetsaexceptiondesposition,
								(class$java$util$List == null) ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List);

				// write the parameter
				out
						.write_value(
								objectstring,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// write the parameter
				out
						.write_value(
								objectstring2,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// write the parameter
				out
						.write_value(
								objectstring3,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
				// Reads the Map result with the Map class hint and casts it.
				return (Map) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Checks the user-exception ID against SAExceptionNotFoundEx only.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getSAExceptionDispositions after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Sends a List and two Strings and returns a Map, following the same pattern as
	 * getSAExceptionDefaults with one extra String.
	 */
	public Map getSAExceptionLocations(List objectgetsaexceptionlocations,
			String objectstring, String objectstring2)
			throws SAExceptionNotFoundException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"getSAExceptionLocations",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the parameters.  Copy the parameters if not
					// immutable.
					Object[] objects = {
							objectgetsaexceptionlocations,
							objectstring, objectstring2 };
					// The three arguments are copied in one call so that shared references between
					// them are kept.
					objects = Util.copyObjects(objects, _orb());
					// Index 0 holds the List, 1 the first String and 2 the second, matching the
					// array built just above.
					List objectgetsaexceptionlocationsCopy = (List) objects[0];
					String objectstringCopy = (String) objects[1];
					String objectstring2Copy = (String) objects[2];
					// The copied arguments go to the servant, and its Map is copied on the way
					// back.
					return (Map) Util
							.copyObject((((SAExceptioncodeFacade) (localobject.servant))
									.getSAExceptionLocations(objectgetsaexceptionlocationsCopy,
											objectstringCopy, objectstring2Copy)),
									_orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					if (tCopy instanceof SAExceptionNotFoundException)
						throw (SAExceptionNotFoundException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Writes the List, after its Serializable cast, and then both Strings in declaration
		// order.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request(
						"getSAExceptionLocations", true);

				// write the parameter
				out
						.write_value(
								(java.io.Serializable) objectgetsaexceptionlocations,
								(class$java$util$List == null) ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List);

				// write the parameter
				out
						.write_value(
								objectstring,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// write the parameter
				out
						.write_value(
								objectstring2,
								(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
				// The reply is read as a Map value and cast.
				return (Map) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only SAExceptionNotFoundEx is rebuilt; other IDs become UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionNotFoundEx:1.0"))
					throw (SAExceptionNotFoundException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionNotFoundException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends getSAExceptionLocations after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * EJBObject method returning a Handle to this bean; its wire operation name is "_get_handle",
	 * with a lowercase h, which must match what the server dispatches on.
	 */
	public Handle getHandle() throws RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"_get_handle",
					((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// The Handle from the local servant is passed through Util.copyObject before
					// it is returned.
					return (Handle) Util.copyObject(
							(((EJBObject) (localobject.servant)).getHandle()), _orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
					// With no checked exception but RemoteException declared, every Throwable is
					// wrapped.
					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Reads the reply with read_abstract_interface because Handle is sent as an abstract
		// interface, which can arrive either as an object reference or as a serialized value.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in
						.read_abstract_interface((class$javax$ejb$Handle == null) ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
								: class$javax$ejb$Handle);
				// Casts whatever form arrived to Handle.
				return (Handle) returnvalue;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// Any user exception reply has no mapping here and becomes UnexpectedException.
				String _id = in.read_string();
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// Resends _get_handle after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * EJBObject method returning the bean's primary key as a plain Object.
	 */
	public Object getPrimaryKey() throws RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"_get_primaryKey",
					((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// The copied key is returned as Object with no cast, since the declared return
					// type is Object.
					return Util
							.copyObject((((EJBObject) (localobject.servant))
									.getPrimaryKey()), _orb());
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA.portable.InputStream in = null;
		// Reads the key with Util.readAny because a declared type of Object is sent as a CORBA
		// any, which carries its own type description.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);

				// invoke

				// Get input stream
				in = _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = Util.readAny(in);
				// The value from readAny is returned unchanged.
				return returnvalue;
			} catch (ApplicationException ex) {

				in = ex.getInputStream();
				// No user exceptions are declared, so any ID read here is reported as
				// UnexpectedException.
				String _id = in.read_string();
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// Resends _get_primaryKey after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Asks whether the given EJBObject refers to the same bean as this one.
	 */
	public boolean isIdentical(EJBObject objectisidentical) throws RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"isIdentical",
					((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the objectisidentical
					// parameter.  Copy the objectisidentical if not
					// immutable.
					EJBObject objectisidenticalCopy = (EJBObject) Util.copyObject(
							objectisidentical, _orb());
					// The argument goes through Util.copyObject like other arguments, and the
					// servant's boolean is returned without copying.
					return (((EJBObject) (localobject.servant))
							.isIdentical(objectisidenticalCopy));
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());
					// Every Throwable is wrapped, since only RemoteException is declared.
					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA.portable.InputStream in = null;
		// The argument is a remote object, so it is written with Util.writeRemoteObject as a
		// reference rather than with write_value.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);

				// write the parameter
				Util.writeRemoteObject(out, objectisidentical);

				// invoke

				// Get input stream
				in = _invoke(out);

				// read the return value
				// return the result
				java.lang.Object returnvalue = in.read_boolean();
				// read_boolean's primitive is boxed into the Object local and unboxed here, so the
				// method returns the same value.
				return ((Boolean) returnvalue).booleanValue();
			} catch (ApplicationException ex) {

				in = ex.getInputStream();
				// Any user exception ID becomes UnexpectedException, as isIdentical declares none.
				String _id = in.read_string();
				{
					throw new UnexpectedException(_id);
				}
			} catch (RemarshalException ex) {
				// Resends isIdentical after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * EJBObject method that removes the bean; RemoveException is the only checked exception passed
	 * through unwrapped.
	 */
	public void remove() throws RemoteException, RemoveException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"remove",
					((class$javax$ejb$EJBObject == null) ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
							: class$javax$ejb$EJBObject));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					((EJBObject) (localobject.servant)).remove();
					// The method is void, so the call returns as soon as the servant's remove
					// completes.
					return;
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// A copied RemoveException keeps its type; other Throwables become
					// RemoteExceptions.
					if (tCopy instanceof RemoveException)
						throw (RemoveException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		InputStream in = null;
		// The remove request carries no arguments and its reply carries no value, so only the
		// exception path reads from a stream.
		try {
			try {

				// Get output stream
				org.omg.CORBA.portable.OutputStream out = _request("remove", true);

				// invoke
				_invoke(out);

				// Nothing is read from the successful reply.
				return;
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// The RemoveEx repository ID maps back to javax.ejb.RemoveException; any other ID
				// becomes UnexpectedException.
				if (_id
						.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
							: class$javax$ejb$RemoveException);
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends remove after a remarshal.
				continue;
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}

	/**
	 * Sends an updated SAException and returns the servant's boolean answer;
	 * SAExceptionUpdateBusinessException is the only declared business failure.
	 */
	public boolean updateSAExceptionCode(
			SAException objectupdatesaexceptioncode)
			throws SAExceptionUpdateBusinessException, RemoteException {
		while (true) {
		// Check to see if we've been torn off yet
		if (Util.isLocal(this)) {

			ServantObject localobject = _servant_preinvoke(
					"updateSAExceptionCode",
					((class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade == null) ? (class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SAExceptioncodeFacade"))
							: class$com$acs$enterprise$common$program$administration$application$facade$SAExceptioncodeFacade));
			if (localobject == null) // Indicates that
				// local dispatch not
				// possible.
				continue;

			try {
				try {
					// Massage the objectupdatesaexceptioncode
					// parameter.  Copy the objectupdatesaexceptioncode if not
					// immutable.
					SAException objectupdatesaexceptioncodeCopy = (SAException) Util
							.copyObject(objectupdatesaexceptioncode, _orb());
					// The servant updates from a copy of the argument, and its boolean result
					// needs no copying.
					return ((SAExceptioncodeFacade) (localobject.servant))
							.updateSAExceptionCode(objectupdatesaexceptioncodeCopy);
				} catch (Throwable t) {
					// Copy Throwable before rethrow
					Throwable tCopy = (Throwable) Util.copyObject(t, _orb());

					// A copied SAExceptionUpdateBusinessException keeps its type; any other
					// Throwable is wrapped into a RemoteException.
					if (tCopy instanceof SAExceptionUpdateBusinessException)
						throw (SAExceptionUpdateBusinessException) tCopy;

					throw Util.wrapException(tCopy);
				} // end of application exception dispatch code
			} finally {
				_servant_postinvoke(localobject);

			}

		}

		// Get input and output streams
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Writes the SAException as a value and reads a boolean primitive straight off the reply
		// stream.
		try {
			try {

				// Get output stream
				OutputStream out = (OutputStream) _request(
						"updateSAExceptionCode", true);

				// write the parameter
				out
						.write_value(
								objectupdatesaexceptioncode,
								(class$com$acs$enterprise$common$program$administration$common$domain$SAException == null) ? (class$com$acs$enterprise$common$program$administration$common$domain$SAException = class$("com.obvario.enterprise.common.program.administration.common.domain.SAException"))
										: (class$com$acs$enterprise$common$program$administration$common$domain$SAException));

				// invoke

				// Get input stream
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// read the return value
				// return the result

				return in.read_boolean();
			} catch (ApplicationException ex) {

				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String _id = in.read_string();
				// Only the SAExceptionUpdateBusinessEx ID is rebuilt into its Java class; other
				// IDs become UnexpectedException.
				if (_id
						.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SAExceptionUpdateBusinessEx:1.0"))
					throw (SAExceptionUpdateBusinessException) in
							.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException == null) ? (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException"))
									: (class$com$acs$enterprise$common$program$administration$application$exception$SAExceptionUpdateBusinessException));
				else
					throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Resends updateSAExceptionCode from the isLocal check after a remarshal.
				continue;
			} finally {
				// Returns the reply stream to the ORB on every exit from the remote path.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Maps CORBA system failures of the update into RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}

		// end of while loop
		}
	}
}
