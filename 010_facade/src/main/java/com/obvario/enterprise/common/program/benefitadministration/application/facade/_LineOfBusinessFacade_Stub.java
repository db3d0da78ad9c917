/*
 * Client-side proxy for LineOfBusinessFacade over RMI-IIOP: each interface method either sends the
 * call through the ORB or, when the target object lives in the same process, calls the servant
 * object directly. On the remote path a method writes its arguments into a request stream, invokes
 * it and reads the result or a declared exception back from the reply. On the local path it
 * borrows the servant through _servant_preinvoke, passes copies of mutable arguments, copies
 * results and exceptions back, and releases the servant in a finally block. Both paths sit in an
 * endless loop that retries when the ORB asks for a resend or the servant cannot be obtained. The
 * only shared state is the static Class fields, filled on first use through classForName and
 * reused by every instance.
 */
package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException;
import com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.List;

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
 * Gets _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from the
 * CORBA Stub base class; the instance keeps no fields of its own, so its connection to a server
 * object comes entirely from the delegate the ORB attaches.
 */
public class _LineOfBusinessFacade_Stub extends Stub implements LineOfBusinessFacade
{
	/**
	 * Repository ids of the supported interfaces, the most derived one first and then its
	 * supertypes; the ORB checks these when it needs to know whether a reference supports a type,
	 * so the list must name every interface the stub implements.
	 */
	private static final String _type_ids[] = {
		"RMI:com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade:0000000000000000", 
		"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", 
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};


	/**
	 * Does nothing; the stub cannot make calls until the ORB has connected it to an object
	 * reference, since every request goes through the inherited delegate.
	 */
	public _LineOfBusinessFacade_Stub()
	{
	}


	/**
	 * Hands back the shared static array rather than a copy, so callers must treat it as
	 * read-only.
	 */
	public String[] _ids()
	{
		return _type_ids; 
	}


	// Lazily resolved classes of marshalled types and declared exceptions
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class searchCriteriaVOClass;
	static Class searchResultsVOClass;
	/**
	 * Shared by every facade method whose declared exception is the not-found one, so it is
	 * resolved at most once across all of them once one has needed it.
	 */
	static Class notFoundExceptionClass;
	/**
	 * Passed to _servant_preinvoke by the facade methods as the type the local servant must
	 * support; the inherited EJBObject methods pass ejbObjectClass instead.
	 */
	static Class facadeClass;
	static Class lineOfBusinessClass;
	static Class createExceptionClass;
	static Class updateExceptionClass;
	/**
	 * Used both for marshalling String arguments and for reading the String result of
	 * getLineOfBusinessName.
	 */
	static Class stringClass;
	static Class listClass;



	/**
	 * Looks up the name for a code, remotely or locally. This first method shows the pattern the
	 * later ones repeat with their own arguments, result type and declared exception.
	 */
	public String getLineOfBusinessName(String lobCode)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException,
			java.rmi.RemoteException
	{
		// The loop exists only for retries: every path ends in a return or a throw except a
		// RemarshalException on the remote path and a null servant on the local path, which both
		// start the decision over.
		while (true) {
			// isLocal is re-evaluated on each pass, so a retry can switch from the local path to
			// the remote one or back.
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// The second argument true marks the request as expecting a reply, which
					// _invoke then waits for.
					out = (OutputStream)_request("getLineOfBusinessName", true);
					out.write_value(lobCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					String v1;
					// The reply body holds just the return value, read with the same String class
					// the argument was written with.
					v1 = (String)in.read_value(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					// A user-exception reply starts with the exception's repository id, which must
					// be read before its body so the right class can be chosen.
					String id = in.read_string();
					// Only the one declared exception is recognised; any other id, for example a
					// server exception not in the throws clause, reaches the caller as an
					// UnexpectedException carrying that id.
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					// CORBA system exceptions such as communication failures are turned into the
					// matching java.rmi.RemoteException subclass, so callers only see
					// RemoteException for transport problems.
					throw Util.mapSystemException(ex);
				} finally {
					// Runs on return, throw and retry alike, releasing the reply stream even when
					// the call failed before a reply was assigned.
					_releaseReply(in);
				}
			} else {
				// Asks the ORB for the local servant, checked against the facade type; null means
				// a direct call is not possible right now, and the loop then tries again from the
				// isLocal test.
				ServantObject so = _servant_preinvoke("getLineOfBusinessName",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The String code is passed straight through without copying, since Strings
					// cannot be changed and sharing one gives the same effect as sending a copy.
					return ((LineOfBusinessFacade)so.servant).getLineOfBusinessName(lobCode);
				} catch (Throwable throwable) {
					// The exception is copied before it is rethrown, so the caller never holds the
					// very object the servant threw, just as it would not after a remote call.
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						// Anything other than the declared exception is converted by wrapException
						// into the exception a remote caller would see, so local and remote calls
						// fail in the same way.
						throw Util.wrapException(exCopy);
					}
				} finally {
					// Every non-null preinvoke must be paired with this postinvoke; placing it in
					// finally ensures it on both return and throw.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Runs a search with the given criteria; unlike the single-code lookups it sends a value
	 * object in and receives one back.
	 */
	public EnterpriseSearchResultsVO searchLineOfBusiness(LineOfBusinessSearchCriteriaVO searchCriteria)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException, java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("searchLineOfBusiness", true);
					// The criteria object is written by value with its declared class, so the
					// server receives its own copy of the whole object graph.
					out.write_value(searchCriteria,
							searchCriteriaVOClass == null ? (searchCriteriaVOClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.vo.LineOfBusinessSearchCriteriaVO"))
									: searchCriteriaVOClass);
					in = (InputStream)_invoke(out);
					EnterpriseSearchResultsVO v;
					// The results object arrives as a fresh value built from the reply stream and
					// shares nothing with server-side objects.
					v = (EnterpriseSearchResultsVO)in.read_value(searchResultsVOClass == null ? (searchResultsVOClass = classForName("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO"))
							: searchResultsVOClass);
					return v;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("searchLineOfBusiness",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// Copying the criteria first keeps the servant from changing the caller's
					// object; a failure during the copy lands in the same catch below and comes
					// out wrapped.
					LineOfBusinessSearchCriteriaVO searchCriteriaCopy = (LineOfBusinessSearchCriteriaVO)Util.copyObject(searchCriteria, _orb());
					// The results are copied as well, so changes the caller later makes cannot
					// reach objects the servant still holds.
					return (EnterpriseSearchResultsVO)Util.copyObject(
							((LineOfBusinessFacade)so.servant).searchLineOfBusiness(searchCriteriaCopy), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Sends a new line of business to be created and returns the boolean the server reports.
	 */
	public boolean createLineOfBusiness(LineOfBusiness lob)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException, java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("createLineOfBusiness", true);
					// The domain object is marshalled by value with its declared class, the same
					// way update sends it.
					out.write_value(lob,
							lineOfBusinessClass == null ? (lineOfBusinessClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness"))
									: lineOfBusinessClass);
					in = (InputStream)_invoke(out);
					boolean v;
					// A boolean result is a primitive, so it is read directly from the stream with
					// no class lookup.
					v = in.read_boolean();
					return v;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					// Matches the create exception's repository id, so only that exception comes
					// back typed; the not-found exception of other methods would arrive here as an
					// UnexpectedException.
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessCreateEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException)in
								.read_value(
										createExceptionClass == null ? (createExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessCreateException"))
												: createExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("createLineOfBusiness",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The servant works on a copy, so any field it sets on the object during
					// creation does not show up in the caller's instance.
					LineOfBusiness lobCopy = (LineOfBusiness)Util.copyObject(lob, _orb());
					return ((LineOfBusinessFacade)so.servant).createLineOfBusiness(lobCopy);
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					// The check runs on the copy made above, which has the same class as the
					// original, so the declared exception keeps its type.
					if (exCopy instanceof LineOfBusinessCreateException) {
						throw (LineOfBusinessCreateException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Same exchange as createLineOfBusiness, differing in the operation name and in the declared
	 * update exception it can raise.
	 */
	public boolean updateLineOfBusiness(LineOfBusiness lob)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException, java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("updateLineOfBusiness", true);
					out.write_value(lob,
							lineOfBusinessClass == null ? (lineOfBusinessClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness"))
									: lineOfBusinessClass);
					in = (InputStream)_invoke(out);
					boolean v;
					v = in.read_boolean();
					return v;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					// Recognises only the update exception's id; every other user exception id
					// becomes an UnexpectedException.
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessUpdateBusinessEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException)in
								.read_value(
										updateExceptionClass == null ? (updateExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessUpdateBusinessException"))
												: updateExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("updateLineOfBusiness",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The copy keeps the servant's changes to the object away from the caller,
					// matching what a remote update would do.
					LineOfBusiness lobCopy = (LineOfBusiness)Util.copyObject(lob, _orb());
					return ((LineOfBusinessFacade)so.servant).updateLineOfBusiness(lobCopy);
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessUpdateBusinessException) {
						throw (LineOfBusinessUpdateBusinessException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}




	/**
	 * Fetches one line of business by code; on the local path only the returned object needs
	 * copying, because the argument is a String.
	 */
	public LineOfBusiness getLineOfBusiness(String lobCode)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException,
			java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getLineOfBusiness", true);
					out.write_value(lobCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					LineOfBusiness v1;
					// The result is read as a LineOfBusiness value, so a remote caller always gets
					// a new instance from the stream.
					v1 = (LineOfBusiness)in.read_value(
							lineOfBusinessClass == null ? (lineOfBusinessClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness"))
									: lineOfBusinessClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getLineOfBusiness",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The returned object is copied before it leaves the stub, so the caller
					// cannot change the object the servant returned.
					return (LineOfBusiness)Util.copyObject(((LineOfBusinessFacade)so.servant).getLineOfBusiness(lobCode), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	
	/**
	 * Asks whether the given code belongs to the given customer id, sending two String arguments
	 * and reading back a boolean.
	 */
	public boolean checklobCodeAssocWithCustID(String custId, String lob)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException,
			java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// The two arguments are written in declaration order, custId then lob. The
					// server reads them in that same order, so swapping these writes would swap
					// the values it receives.
					out = (OutputStream)_request("checklobCodeAssocWithCustID", true);
					out.write_value(custId, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					out.write_value(lob, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					boolean v;
					// The boolean is the whole reply body; nothing follows it in the stream.
					v = in.read_boolean();
					return v;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("checklobCodeAssocWithCustID",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// Both arguments are Strings and the result is a primitive, so nothing on this
					// path needs copying except an exception.
					return ((LineOfBusinessFacade)so.servant).checklobCodeAssocWithCustID(custId, lob);
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}
	
	
	

	
	
	
	
	/**
	 * Returns the home object of the bean behind this reference; it comes from EJBObject rather
	 * than the facade and declares no application exception.
	 */
	public EJBHome getEJBHome()
			throws java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke(_request("_get_EJBHome", true));
					EJBHome v1;
					// The home is an object reference rather than a value, so it is read with
					// read_Object and narrowed to the EJBHome class.
					v1 = (EJBHome)in.read_Object(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
					return v1;
				} catch (ApplicationException exception) {
					in = exception.getInputStream();
					// With no declared exceptions, any user-exception id here is reported as
					// unexpected.
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				// The local servant is checked against EJBObject, the type that declares this
				// method, not against the facade.
				ServantObject so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				if (so == null) {
					continue;
				}
				try {

					// The home is copied through the ORB, matching what a remote call would
					// return.
					return (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Returns a handle that can later be used to get this bean reference again.
	 */
	public Handle getHandle()
			throws java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					in = (InputStream)_invoke(_request("_get_handle", true));
					Handle v1;
					// Handle is read as an abstract interface, so the reply may carry either an
					// object reference or a value, and read_abstract_interface accepts both.
					v1 = (Handle)in.read_abstract_interface(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
				if (so == null) {
					continue;
				}
				try {

					return (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Returns the primary key, whose declared type is Object, so the value travels as a CORBA any.
	 */
	public Object getPrimaryKey()
			throws java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					in = _invoke(_request("_get_primaryKey", true));
					Object v1;
					// readAny decodes whatever type the server put in the any, so the result's
					// runtime class depends on the bean and not on this stub.
					v1 = Util.readAny(in);
					return v1;
				} catch (ApplicationException exception) {
					in = exception.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("_get_primaryKey",
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				if (so == null) {
					continue;
				}
				try {

					// The key is copied so the caller never shares the servant's key object.
					return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Asks the server whether the given bean reference denotes the same bean as this one.
	 */
	public boolean isIdentical(EJBObject obj)
			throws java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
					// The argument is written as a remote object reference, not as a value, so the
					// server compares identities rather than copies of state.
					Util.writeRemoteObject(out, obj);
					in = _invoke(out);
					boolean v;
					v = in.read_boolean();
					return v;
				} catch (ApplicationException exception) {
					in = exception.getInputStream();
					String id = in.read_string();
					throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("isIdentical", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
				if (so == null) {
					continue;
				}
				try {
					// Copying through the ORB keeps the argument in the form the servant would get
					// from a remote call before it compares it.
					EJBObject objCopy = (EJBObject)Util.copyObject(obj, _orb());
					return ((EJBObject)so.servant).isIdentical(objCopy);
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}


	/**
	 * Removes the bean; it returns nothing and may raise the declared remove exception.
	 */
	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream in = null;
				try {
					// With a void result the reply carries no data, so the stream returned by
					// _invoke is not kept or read, and the method returns at once.
					_invoke(_request("remove", true));
					return;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					// The remove exception is the only user exception rebuilt with its real type;
					// any other id becomes an UnexpectedException.
					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException)in
								.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
										: removeExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("remove", ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
				if (so == null) {
					continue;
				}
				try {

					((EJBObject)so.servant).remove();
				} catch (Throwable throwable) {
					// The copied exception is rethrown as the declared type when it is one,
					// otherwise wrapped like other local failures.
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof RemoveException) {
						throw (RemoveException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
				// The local branch has no return statement, so this break is what ends the loop
				// after a successful removal; without it the loop would call remove again.
				break;
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
	 * sites can resolve classes inline inside expressions without declaring or catching it.
	 */
	private static Class classForName(String className) {
		try {
			// Class.forName loads through this class's own class loader, so every class named here
			// must be visible to the loader that loaded the stub.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// The error escapes the catch blocks of the calling method, since none of them catch
			// Errors, and reaches the caller unwrapped.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


	/**
	 * Fetches line-of-business details for a code, with the same wire exchange and local copying
	 * as getLineOfBusiness but a different operation name.
	 */
	public LineOfBusiness getLOBDetails(String lineOfBusinessCode) throws LineOfBusinessNotFoundException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getLOBDetails", true);
					out.write_value(lineOfBusinessCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					LineOfBusiness v1;
					// The details arrive as a new LineOfBusiness value read from the reply.
					v1 = (LineOfBusiness)in.read_value(
							lineOfBusinessClass == null ? (lineOfBusinessClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness"))
									: lineOfBusinessClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getLOBDetails",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The returned object is copied before it is handed to the caller, keeping it
					// separate from what the servant holds.
					return (LineOfBusiness)Util.copyObject(((LineOfBusinessFacade)so.servant).getLOBDetails(lineOfBusinessCode),
							_orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Reports through a boolean whether a code exists, yet still declares the not-found exception,
	 * so callers must handle both a false result and that exception.
	 */
	public boolean isLobExists(String lobCode) throws LineOfBusinessNotFoundException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("isLobExists", true);
					out.write_value(lobCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					boolean v;
					// Read as a primitive boolean, the result needs no class lookup and no copy on
					// either path.
					v = in.read_boolean();
					return v;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("isLobExists",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The code and the boolean result pass through unchanged, so only a thrown
					// exception is copied here.
					return ((LineOfBusinessFacade)so.servant).isLobExists(lobCode);
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Fetches a list for a code; the element type is not fixed by the signature, so it depends on
	 * what the server puts in the list.
	 */
	public List getLOBDates(String lineOfBusinessCode) throws LineOfBusinessNotFoundException, RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getLOBDates", true);
					out.write_value(lineOfBusinessCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					List v1;
					// The list is read as a value using the List interface class, so its concrete
					// class comes from the type information in the stream.
					v1 = (List)in.read_value(listClass == null ? (listClass = classForName("java.util.List")) : listClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getLOBDates",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// Copying the list gives the caller its own list, so adding or removing
					// elements does not affect the servant's list.
					return (List)Util.copyObject(((LineOfBusinessFacade)so.servant).getLOBDates(lineOfBusinessCode), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Fetches one line of business by code under its own operation name; the exchange matches
	 * getLineOfBusiness step for step.
	 */
	public LineOfBusiness getLineOfBusinessDetail(String lineOfBusinessCode)
			throws com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException,
			java.rmi.RemoteException
	{
		while (true) {
			if (!Util.isLocal(this)) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = (OutputStream)_request("getLineOfBusinessDetail", true);
					out.write_value(lineOfBusinessCode, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
					in = (InputStream)_invoke(out);
					LineOfBusiness v1;
					// The result is read as a LineOfBusiness value with the shared class field,
					// resolved on first use.
					v1 = (LineOfBusiness)in.read_value(
							lineOfBusinessClass == null ? (lineOfBusinessClass = classForName("com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness"))
									: lineOfBusinessClass);
					return v1;
				} catch (ApplicationException exception) {
					in = (InputStream)exception.getInputStream();
					String id = in.read_string();
					if (id.equals(
							"IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/LineOfBusinessNotFoundEx:1.0")) {
						throw (com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException)in
								.read_value(
										notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.exception.LineOfBusinessNotFoundException"))
												: notFoundExceptionClass);
					} else
						throw new java.rmi.UnexpectedException(id);
				} catch (RemarshalException remarshalException) {
					// retry the request
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject so = _servant_preinvoke("getLineOfBusinessDetail",
						facadeClass == null ? (facadeClass = classForName("com.obvario.enterprise.common.program.benefitadministration.application.facade.LineOfBusinessFacade"))
								: facadeClass);
				if (so == null) {
					continue;
				}
				try {
					// The servant's result is copied before it is returned, as for the other
					// methods that return a LineOfBusiness.
					return (LineOfBusiness)Util.copyObject(
							((LineOfBusinessFacade)so.servant).getLineOfBusinessDetail(lineOfBusinessCode), _orb());
				} catch (Throwable throwable) {
					Throwable exCopy = (Throwable)Util.copyObject(throwable, _orb());
					if (exCopy instanceof LineOfBusinessNotFoundException) {
						// Only the not-found exception keeps its type; any other throwable leaves
						// through wrapException.
						throw (LineOfBusinessNotFoundException)exCopy;
					} else {
						throw Util.wrapException(exCopy);
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	}

}
