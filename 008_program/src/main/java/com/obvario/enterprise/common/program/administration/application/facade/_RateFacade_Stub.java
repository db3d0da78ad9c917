/*
 * Acts as the client-side proxy for RateFacade, forwarding each call either over IIOP to a remote
 * object or straight to a servant living in the same ORB. Every business and EJBObject method runs
 * the same loop. When the target is remote, it writes the arguments in declaration order, invokes,
 * and reads the typed reply; declared user exceptions are recognised by repository id and
 * rethrown, and system exceptions become RemoteException. When the target is local, it obtains the
 * servant between _servant_preinvoke and _servant_postinvoke and copies arguments, results and
 * exceptions through the ORB to keep pass-by-value semantics. All calls share lazily cached Class
 * objects held in static fields and filled by loadClass.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb; a delegate must be attached before any
 * business method is called.
 */
public class _RateFacade_Stub extends Stub implements RateFacade {

    
	/**
	 * Repository ids this object claims to support, most-derived interface first; the second entry
	 * lets the same reference be used as a plain EJBObject.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.RateFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Class handles for the value, object and exception types this proxy marshals, loaded on first
	 * use by the ternary at each call site and reused afterwards; a race between threads at worst
	 * loads the same Class twice and stores an equal value.
	 */
	static Class ejbHomeClass;
	static Class ejbObjectClass;
	static Class removeExceptionClass;
	static Class handleClass;
	static Class listClass;
	static Class rateProcASCRegionCreateExceptionClass;
	/**
	 * Expected servant type handed to _servant_preinvoke for every RateFacade business operation;
	 * the EJBObject operations use ejbObjectClass instead.
	 */
	static Class rateFacadeClass;
	static Class rateASCGroupRegionUpdateExceptionClass;
	static Class rateASCGroupSearchCriteriaVOClass;
	static Class enterpriseSearchResultsVOClass;
	static Class rateASCGroupRegionNotFoundExceptionClass;
	static Class stringClass;
	static Class longClass;
	static Class dateClass;
	static Class rateInstitutionalNotFoundExceptionClass;
	static Class rateInstitutionalSearchCriteriaVOClass;
	static Class rateInstitutionalCreateExceptionClass;
	static Class rateInstitutionalUpdateBusinessExceptionClass;
	static Class arrayListClass;
	
	/**
	 * Has no state of its own; everything needed to reach the target object lives in the delegate
	 * that the ORB or the narrowing code attaches later.
	 */
	public _RateFacade_Stub() {
	} 
	
	/**
	 * The ORB uses these ids for type checks such as _is_a and narrowing; it returns the shared
	 * static array itself, not a copy.
	 */
	public String[] _ids() {
	    return _type_ids;
	}

	/**
	 * Sends one String and gets back a boolean; the only checked failure the caller can see, apart
	 * from RemoteException, is RateASCGroupRegionUpdateException.
	 */
	public boolean checkDelAssoForRateASCGroup(java.lang.String associatedCode) throws com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException, java.rmi.RemoteException
	{
		// The endless loop exists only for retries: a remote remarshal request, or a local
		// preinvoke that returns null, falls through to the next pass, and every successful or
		// failing pass leaves by return or throw.
		for (;;) {
			// isLocal is re-evaluated on each pass, so a call that could not use the local servant
			// on one pass may go out remotely on the next.
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				// aFlag stays true until the reply has been fully read; it only remains true after
				// a RemarshalException, which is what drives the retry below.
				boolean aFlag = true;
				boolean out0 = false;

				// Declared outside the try so that the finally block can release whichever reply
				// stream ended up being read, normal or exceptional.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// Passing true asks for a reply; the argument values must then be written
						// in exactly the order the receiving side reads them.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("checkDelAssoForRateASCGroup", true);
						// Writes the String as a value type with an explicit class, so the
						// receiver can unmarshal it without a type-code guess; a null String is
						// allowed by value marshalling.
						out.write_value(associatedCode, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// A boolean reply is read as a primitive, so a result arrives even when
						// the server returns false; there is no null case.
						out0 = in.read_boolean();
						// Cleared only after the result is read, so a failure part-way through
						// reading never causes a silent retry.
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						// For an ApplicationException, the reply stream starts with the repository
						// id of the exception the server raised, and that id is read before the
						// exception body.
						String aString = in.read_string();
						// Only this exact id is unmarshalled into the declared checked exception;
						// the body is then read as a value of the cached class and rethrown to the
						// caller unchanged.
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateASCGroupRegionUpdateEx:1.0"))
	                        throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)in.read_value((rateASCGroupRegionUpdateExceptionClass != null) ? rateASCGroupRegionUpdateExceptionClass : (rateASCGroupRegionUpdateExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException")));
						// Any other user exception id is not part of this method's contract, so it
						// reaches the caller as a java.rmi.UnexpectedException whose message is
						// that id.
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					// CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are
					// translated into the matching java.rmi RemoteException subtype that the
					// interface declares.
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					// Runs on every exit path, including the remarshal retry, so reply buffers go
					// back to the ORB before the next request is built.
					_releaseReply(in);
				}
				// Reached with aFlag still true only after a RemarshalException was swallowed; the
				// loop then builds and sends a fresh request with the same arguments.
				if (aFlag)
					continue;
				return out0;
			} else {
				// Local path: asks the delegate for an in-process servant of the RateFacade type;
				// the operation name must match the remote one so the ORB can apply the same
				// policies.
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("checkDelAssoForRateASCGroup", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				// A null ServantObject means the servant cannot be used directly this time; the
				// loop then starts over and may take the remote path.
				if (servObj != null) {
					try {
						// The String argument is passed without copying because String is
						// immutable, and the boolean result needs no copy either.
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).checkDelAssoForRateASCGroup(associatedCode);
					} catch (Throwable e) {
						// The thrown exception is copied through the ORB so the caller cannot
						// share mutable state with the servant's exception object, as would be the
						// case over the wire.
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						// The declared checked exception is rethrown as the copy, keeping its type
						// for the caller's catch clauses.
						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)aThrowable;
						// Anything else is handed to Util.wrapException, which turns it into the
						// client-side form RMI-IIOP prescribes for undeclared exceptions.
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						// Must pair with every non-null _servant_preinvoke, whether the servant
						// returned or threw, so the ORB can end its local-call context.
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Looks up by provider id and id-type code and returns a List; it declares no checked
	 * exception besides RemoteException.
	 */
	public java.util.List checkForUniqueProviderSYSID(java.lang.String provID, java.lang.String providerAltIdTyCd) throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("checkForUniqueProviderSYSID", true);
						// Argument order on the wire is provID first and providerAltIdTyCd second;
						// swapping these writes would still marshal but would swap the values the
						// server reads.
						out.write_value(provID, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(providerAltIdTyCd, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The List comes back as a serialized value; its concrete class is
						// whatever the server sent, and null is possible.
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// This operation declares no user exceptions, so every
						// ApplicationException, whatever its id, becomes UnexpectedException.
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("checkForUniqueProviderSYSID", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// Both arguments are Strings and go in uncopied, but the returned List is
						// copied so the caller does not share it with the servant.
						return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).checkForUniqueProviderSYSID(provID, providerAltIdTyCd), _orb());
					} catch (Throwable e) {
						// With no declared checked exception, every failure from the servant is
						// copied and then wrapped.
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Shared loader for all the cached Class fields; Class.forName uses this class's defining
	 * loader, so each named type must be visible to it.
	 */
	static Class loadClass(String aString) {
  	try {
  		return Class.forName(aString);
  	} catch (ClassNotFoundException ex) {
  		// A missing class is a deployment error, not a call failure, so it surfaces as an
  		// unchecked NoClassDefFoundError carrying the class name message.
  		throw new NoClassDefFoundError(ex.getMessage());
  	}
  }

	/**
	 * Sends a List of region records and returns the server's boolean; its checked exception comes
	 * from a dataaccess.exception package, unlike the sibling update and delete methods.
	 */
	public boolean createRateASCGroupRegions(java.util.List rateASCGroupRegions) throws com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("createRateASCGroupRegions", true);
						// write_value needs a Serializable, and List does not extend it, so the
						// cast fails at run time with ClassCastException if the caller's List
						// implementation is not Serializable.
						out.write_value((java.io.Serializable)rateASCGroupRegions, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// The repository id here includes the dataaccess segment and must match
						// the exception class's package; an id from the application exception
						// package would not match and would become UnexpectedException.
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/RateProcASCRegionCreateEx:1.0"))
				        throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException)in.read_value((rateProcASCRegionCreateExceptionClass != null) ? rateProcASCRegionCreateExceptionClass : (rateProcASCRegionCreateExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("createRateASCGroupRegions", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The List is deep-copied before the servant sees it, so changes the
						// servant makes to the list or its elements are not visible to the caller,
						// just as with a remote call.
						java.util.List rateASCGroupRegionsCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateASCGroupRegions, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).createRateASCGroupRegions(rateASCGroupRegionsCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException)
							throw (com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateProcASCRegionCreateException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Takes a List of institutional rate associations and returns the server's boolean, with
	 * RateInstitutionalCreateException as the one declared failure.
	 */
	public boolean createRateInstitutional(java.util.List rateInstnAsso) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("createRateInstitutional", true);
						// Same Serializable precondition as the other List-taking writes: the
						// runtime List must be Serializable or the cast throws before anything is
						// sent.
						out.write_value((java.io.Serializable)rateInstnAsso, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// Recognises only the create exception's id; for example, an update
						// exception raised for this call would reach the caller as
						// UnexpectedException.
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalCreateEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException)in.read_value((rateInstitutionalCreateExceptionClass != null) ? rateInstitutionalCreateExceptionClass : (rateInstitutionalCreateExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("createRateInstitutional", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The copy isolates the caller's list from any changes the servant makes,
						// and only the copy is passed on.
						java.util.List rateInstnAssoCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateInstnAsso, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).createRateInstitutional(rateInstnAssoCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalCreateException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Sends the regions to delete and returns the server's boolean; it shares
	 * RateASCGroupRegionUpdateException with checkDelAssoForRateASCGroup and
	 * updateRateASCGroupRegions.
	 */
	public boolean deleteRateASCGroupRegions(java.util.List rateASCGroupRegions) throws com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("deleteRateASCGroupRegions", true);
						// The List is marshalled by value, so the server works on its own
						// deserialized copy and the caller's list is untouched by the call.
						out.write_value((java.io.Serializable)rateASCGroupRegions, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateASCGroupRegionUpdateEx:1.0"))
				        throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)in.read_value((rateASCGroupRegionUpdateExceptionClass != null) ? rateASCGroupRegionUpdateExceptionClass : (rateASCGroupRegionUpdateExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("deleteRateASCGroupRegions", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The local path copies for the same reason the remote path serializes:
						// the deletion logic must not see caller-held references.
						java.util.List rateASCGroupRegionsCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateASCGroupRegions, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).deleteRateASCGroupRegions(rateASCGroupRegionsCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Deletes institutional rate associations; its declared failure is
	 * RateInstitutionalUpdateBusinessException, the same type updateRateInstitutional uses.
	 */
	public boolean deleteRateInstitutional(java.util.List rateInstnAsso) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("deleteRateInstitutional", true);
						out.write_value((java.io.Serializable)rateInstnAsso, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// Only the update-business id is turned back into a typed exception; ids
						// of other user exceptions fall through to UnexpectedException.
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalUpdateBusinessEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)in.read_value((rateInstitutionalUpdateBusinessExceptionClass != null) ? rateInstitutionalUpdateBusinessExceptionClass : (rateInstitutionalUpdateBusinessExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("deleteRateInstitutional", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						java.util.List rateInstnAssoCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateInstnAsso, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).deleteRateInstitutional(rateInstnAssoCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Takes seven arguments and returns the matching rates as a List, or raises
	 * RateInstitutionalNotFoundException.
	 */
	public java.util.List getDRGRates(java.lang.String institutionalClaimId, java.lang.Long facilityId, java.lang.String dateOfService, java.lang.String qualifierCode1, java.lang.String revenueCode, java.util.Date effectiveFromDate, java.util.Date effectiveTillDate) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getDRGRates", true);
						// Wire order is institutionalClaimId, facilityId, dateOfService,
						// qualifierCode1, revenueCode, effectiveFromDate, effectiveTillDate, as
						// String, Long, String, String, String, Date, Date; the receiver reads in
						// the same order, so inserting or reordering a write breaks every later
						// argument.
						out.write_value(institutionalClaimId, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(facilityId, (longClass != null) ? longClass : (longClass = _RateFacade_Stub.loadClass("java.lang.Long")));
						out.write_value(dateOfService, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(qualifierCode1, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(revenueCode, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(effectiveFromDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						out.write_value(effectiveTillDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)in.read_value((rateInstitutionalNotFoundExceptionClass != null) ? rateInstitutionalNotFoundExceptionClass : (rateInstitutionalNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getDRGRates", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// copyObjects copies all seven arguments in one pass, so objects shared
						// between arguments stay shared in the copies; for example, passing the
						// same Date as both from and till yields one copied Date in both slots.
						java.lang.Object[] objs = javax.rmi.CORBA.Util.copyObjects(
						    new java.lang.Object[] { institutionalClaimId, facilityId,
						      dateOfService, qualifierCode1, revenueCode, effectiveFromDate, effectiveTillDate },
						    _orb());
						
						// Indices follow the array built just above: 0 claim id, 1 facility, 2
						// date of service, 3 qualifier, 4 revenue code, 5 from date, 6 till date;
						// changing the array order requires changing these casts to match.
						java.lang.String institutionalClaimIdCopy = (java.lang.String)objs[0];
						java.lang.Long facilityIdCopy = (java.lang.Long)objs[1];
						java.lang.String dateOfServiceCopy = (java.lang.String)objs[2];
						java.lang.String qualifierCode1Copy = (java.lang.String)objs[3];
						java.lang.String revenueCodeCopy = (java.lang.String)objs[4];
						java.util.Date effectiveFromDateCopy = (java.util.Date)objs[5];
						java.util.Date effectiveTillDateCopy = (java.util.Date)objs[6];
						// The servant receives only the copies, and its List result is copied back
						// before it reaches the caller.
						return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getDRGRates(institutionalClaimIdCopy, facilityIdCopy, dateOfServiceCopy, qualifierCode1Copy, revenueCodeCopy, effectiveFromDateCopy, effectiveTillDateCopy), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * EJBObject operation: fetches the home of the remote object, sent as the attribute-style
	 * operation name _get_EJBHome.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				javax.ejb.EJBHome aEJBHome = null;

				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						in = _invoke(_request("_get_EJBHome", true));
						// The home is read as an object reference, not a value, and the class
						// argument lets the ORB return a stub of the right type.
						aEJBHome = (javax.ejb.EJBHome)in.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _RateFacade_Stub.loadClass("javax.ejb.EJBHome")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = error.getInputStream();
						String aString = in.read_string();
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aEJBHome;
			} else {
				// The EJBObject methods pass ejbObjectClass as the expected servant type, so the
				// local check is against the base EJB interface rather than RateFacade.
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _RateFacade_Stub.loadClass("javax.ejb.EJBObject")));
				if (servObj != null) {
					try {
						return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)
						    servObj.servant).getEJBHome(), _orb());
					} catch (Throwable e) {
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * EJBObject operation that returns a handle for later reconnection, requested as _get_handle
	 * with no arguments.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				javax.ejb.Handle aHandle = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
						// A Handle travels as an abstract interface, which may arrive either as a
						// value or as an object reference depending on what the server sends.
						aHandle = (javax.ejb.Handle)in.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = _RateFacade_Stub.loadClass("javax.ejb.Handle")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aHandle;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _RateFacade_Stub.loadClass("javax.ejb.EJBObject")));
				if (servObj != null) {
					try {
						return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)
						    servObj.servant).getHandle(), _orb());
					} catch (Throwable e) {
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Like getDRGRates, but with an extra qualifierCode2, which makes eight arguments in all.
	 */
	public java.util.List getNonDRGRates(java.lang.String institutionalClaimId, java.lang.Long facilityId, java.lang.String dateOfService, java.lang.String qualifierCode1, java.lang.String qualifierCode2, java.lang.String revenueCode, java.util.Date effectiveFromDate, java.util.Date effectiveTillDate) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getNonDRGRates", true);
						out.write_value(institutionalClaimId, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(facilityId, (longClass != null) ? longClass : (longClass = _RateFacade_Stub.loadClass("java.lang.Long")));
						out.write_value(dateOfService, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(qualifierCode1, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						// qualifierCode2 is written fifth, between qualifierCode1 and revenueCode;
						// this position must match the receiver's read order.
						out.write_value(qualifierCode2, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(revenueCode, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(effectiveFromDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						out.write_value(effectiveTillDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)in.read_value((rateInstitutionalNotFoundExceptionClass != null) ? rateInstitutionalNotFoundExceptionClass : (rateInstitutionalNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getNonDRGRates", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// Eight arguments are copied together, so shared references among them
						// keep their sharing in the copies.
						java.lang.Object[] objs = javax.rmi.CORBA.Util.copyObjects(
						    new java.lang.Object[] { institutionalClaimId, facilityId,
						      dateOfService, qualifierCode1, qualifierCode2, revenueCode, effectiveFromDate, effectiveTillDate },
						    _orb());
						
						java.lang.String institutionalClaimIdCopy = (java.lang.String)objs[0];
						java.lang.Long facilityIdCopy = (java.lang.Long)objs[1];
						java.lang.String dateOfServiceCopy = (java.lang.String)objs[2];
						java.lang.String qualifierCode1Copy = (java.lang.String)objs[3];
						// The extra qualifier takes index 4, which moves revenueCode to 5 and the
						// two dates to 6 and 7, compared with getDRGRates where revenueCode is at
						// 4.
						java.lang.String qualifierCode2Copy = (java.lang.String)objs[4];
						java.lang.String revenueCodeCopy = (java.lang.String)objs[5];
						java.util.Date effectiveFromDateCopy = (java.util.Date)objs[6];
						java.util.Date effectiveTillDateCopy = (java.util.Date)objs[7];
						return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getNonDRGRates(institutionalClaimIdCopy, facilityIdCopy, dateOfServiceCopy, qualifierCode1Copy, qualifierCode2Copy, revenueCodeCopy, effectiveFromDateCopy, effectiveTillDateCopy), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Takes seven lookup arguments plus an ArrayList and returns a List; unlike the other rate
	 * queries, it declares no not-found exception.
	 */
	public java.util.List getNonDRGRatesForNF(java.lang.String institutionalClaimId, java.lang.Long facilityId, java.lang.String dateOfService, java.lang.String qualifierCode1, java.lang.String revenueCode, java.util.Date effectiveFromDate, java.util.Date effectiveTillDate, java.util.ArrayList arLst) throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getNonDRGRatesForNF", true);
						out.write_value(institutionalClaimId, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(facilityId, (longClass != null) ? longClass : (longClass = _RateFacade_Stub.loadClass("java.lang.Long")));
						out.write_value(dateOfService, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(qualifierCode1, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(revenueCode, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(effectiveFromDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						out.write_value(effectiveTillDate, (dateClass != null) ? dateClass : (dateClass = _RateFacade_Stub.loadClass("java.util.Date")));
						// ArrayList is Serializable, so unlike the List parameters it can be
						// passed to write_value without a cast; it is written as the eighth and
						// last argument.
						out.write_value(arLst, (arrayListClass != null) ? arrayListClass : (arrayListClass = _RateFacade_Stub.loadClass("java.util.ArrayList")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getNonDRGRatesForNF", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						java.lang.Object[] objs = javax.rmi.CORBA.Util.copyObjects(
						    new java.lang.Object[] { institutionalClaimId, facilityId,
						      dateOfService, qualifierCode1, revenueCode, effectiveFromDate, effectiveTillDate, arLst },
						    _orb());
						
						java.lang.String institutionalClaimIdCopy = (java.lang.String)objs[0];
						java.lang.Long facilityIdCopy = (java.lang.Long)objs[1];
						java.lang.String dateOfServiceCopy = (java.lang.String)objs[2];
						java.lang.String qualifierCode1Copy = (java.lang.String)objs[3];
						java.lang.String revenueCodeCopy = (java.lang.String)objs[4];
						java.util.Date effectiveFromDateCopy = (java.util.Date)objs[5];
						java.util.Date effectiveTillDateCopy = (java.util.Date)objs[6];
						// The ArrayList copy at index 7 is what the servant sees, so anything the
						// servant adds to it is not visible in the caller's arLst.
						java.util.ArrayList arLstCopy = (java.util.ArrayList)objs[7];
					  return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getNonDRGRatesForNF(institutionalClaimIdCopy, facilityIdCopy, dateOfServiceCopy, qualifierCode1Copy, revenueCodeCopy, effectiveFromDateCopy, effectiveTillDateCopy, arLstCopy), _orb());
					} catch (Throwable e) {
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * EJBObject operation that returns the primary key as an untyped Object.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.lang.Object aObject = null;

				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						in = _invoke(_request("_get_primaryKey", true));
						// Because the key's type is not fixed, it is read as a CORBA any, and
						// Util.readAny recovers whatever Java value the server put there.
						aObject = javax.rmi.CORBA.Util.readAny(in);
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = error.getInputStream();
						String aString = in.read_string();
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aObject;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _RateFacade_Stub.loadClass("javax.ejb.EJBObject")));
				if (servObj != null) {
					try {
						// The key is fetched first and then copied, so the caller receives its own
						// instance even when the key is a mutable object.
						java.lang.Object aObject = ((javax.ejb.EJBObject)servObj.servant).getPrimaryKey();

						return javax.rmi.CORBA.Util.copyObject(aObject, _orb());
					} catch (Throwable e) {
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Takes one search-criteria value object and returns an EnterpriseSearchResultsVO, or raises
	 * RateASCGroupRegionNotFoundException.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRateASCGroupRegion(com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO searchCriteria) throws com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO aEnterpriseSearchResultsVO = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getRateASCGroupRegion", true);
						// The criteria object is sent as a value of its declared class, so its
						// class must be Serializable and present on both sides.
						out.write_value(searchCriteria, (rateASCGroupSearchCriteriaVOClass != null) ? rateASCGroupSearchCriteriaVOClass : (rateASCGroupSearchCriteriaVOClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The result VO is read by value, so the caller gets an independent object
						// graph.
						aEnterpriseSearchResultsVO = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value((enterpriseSearchResultsVOClass != null) ? enterpriseSearchResultsVOClass : (enterpriseSearchResultsVOClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateASCGroupRegionNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)in.read_value((rateASCGroupRegionNotFoundExceptionClass != null) ? rateASCGroupRegionNotFoundExceptionClass : (rateASCGroupRegionNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aEnterpriseSearchResultsVO;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getRateASCGroupRegion", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The criteria are copied before the servant runs, so the servant cannot
						// change the caller's search object.
						com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO searchCriteriaCopy = (com.obvario.enterprise.common.program.administration.common.vo.RateASCGroupSearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
					  return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getRateASCGroupRegion(searchCriteriaCopy), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Looks up region details by one procedure code and two modifier codes, returning a List.
	 */
	public java.util.List getRateASCGroupRegionDetails(java.lang.String procedureCode, java.lang.String modifierCode1, java.lang.String modifierCode2) throws com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getRateASCGroupRegionDetails", true);
						out.write_value(procedureCode, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(modifierCode1, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(modifierCode2, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateASCGroupRegionNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)in.read_value((rateASCGroupRegionNotFoundExceptionClass != null) ? rateASCGroupRegionNotFoundExceptionClass : (rateASCGroupRegionNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getRateASCGroupRegionDetails", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// All three arguments are immutable Strings and go in uncopied; only the
						// returned List is copied.
						return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getRateASCGroupRegionDetails(procedureCode, modifierCode1, modifierCode2), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * The institutional counterpart of getRateASCGroupRegion: it takes
	 * RateInstitutionalSearchCriteriaVO and returns the same EnterpriseSearchResultsVO type.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getRateInstitutional(com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO searchCriteria) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO aEnterpriseSearchResultsVO = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getRateInstitutional", true);
						// The criteria class is cached separately from the ASC-group criteria
						// class because the two are different value types.
						out.write_value(searchCriteria, (rateInstitutionalSearchCriteriaVOClass != null) ? rateInstitutionalSearchCriteriaVOClass : (rateInstitutionalSearchCriteriaVOClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aEnterpriseSearchResultsVO = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)in.read_value((enterpriseSearchResultsVOClass != null) ? enterpriseSearchResultsVOClass : (enterpriseSearchResultsVOClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)in.read_value((rateInstitutionalNotFoundExceptionClass != null) ? rateInstitutionalNotFoundExceptionClass : (rateInstitutionalNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aEnterpriseSearchResultsVO;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getRateInstitutional", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The criteria are copied in and the result VO is copied out, so on the
						// local path no object is shared across the call in either direction.
						com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO searchCriteriaCopy = (com.obvario.enterprise.common.program.administration.common.vo.RateInstitutionalSearchCriteriaVO)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
						return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getRateInstitutional(searchCriteriaCopy), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Fetches details for one rate by id, facility, rate type and a String effective date, raising
	 * RateInstitutionalNotFoundException when nothing matches.
	 */
	public java.util.List getRateInstitutionalDetails(java.lang.String rateId, java.lang.Long facilityId, java.lang.String rateType, java.lang.String effectiveDate) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				java.util.List aList = null;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("getRateInstitutionalDetails", true);
						// The effective date is sent as a String, not a Date, so its text format
						// is up to the caller and the server to agree on.
						out.write_value(rateId, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(facilityId, (longClass != null) ? longClass : (longClass = _RateFacade_Stub.loadClass("java.lang.Long")));
						out.write_value(rateType, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						out.write_value(effectiveDate, (stringClass != null) ? stringClass : (stringClass = _RateFacade_Stub.loadClass("java.lang.String")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						aList = (java.util.List)in.read_value((listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalNotFoundEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)in.read_value((rateInstitutionalNotFoundExceptionClass != null) ? rateInstitutionalNotFoundExceptionClass : (rateInstitutionalNotFoundExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return aList;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("getRateInstitutionalDetails", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The Long facility id is copied together with the Strings, at indices 0
						// to 3 in the order rateId, facilityId, rateType, effectiveDate.
						java.lang.Object[] objs = javax.rmi.CORBA.Util.copyObjects(
						    new java.lang.Object[] { rateId, facilityId, rateType, effectiveDate },
						    _orb());
						
						java.lang.String rateIdCopy = (java.lang.String)objs[0];
						java.lang.Long facilityIdCopy = (java.lang.Long)objs[1];
						java.lang.String rateTypeCopy = (java.lang.String)objs[2];
						java.lang.String effectiveDateCopy = (java.lang.String)objs[3];
						return (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).getRateInstitutionalDetails(rateIdCopy, facilityIdCopy, rateTypeCopy, effectiveDateCopy), _orb());
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalNotFoundException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * EJBObject operation that asks whether the given EJB object refers to the same bean identity
	 * as this one.
	 */
	public boolean isIdentical(javax.ejb.EJBObject anobject) throws java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
						// The argument is written as a remote object reference, not a value, so
						// the server compares identities rather than serialized state.
						javax.rmi.CORBA.Util.writeRemoteObject(out, anobject);
						in = _invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = error.getInputStream();
						String aString = in.read_string();
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _RateFacade_Stub.loadClass("javax.ejb.EJBObject")));
				if (servObj != null) {
					try {
						// The argument is copied first, which for a remote reference keeps a
						// reference to the same target rather than cloning any bean.
						javax.ejb.EJBObject anobjectCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(anobject, _orb());
						return ((javax.ejb.EJBObject)servObj.servant).isIdentical(anobjectCopy);
					} catch (Throwable e) {
						throw javax.rmi.CORBA.Util.wrapException((Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb()));
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * EJBObject operation that removes the bean; it returns nothing and can fail with
	 * javax.ejb.RemoveException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// No reply body is read, so aFlag is cleared as soon as _invoke returns
						// normally.
						_invoke(_request("remove", true));
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// RemoveException is the standard EJB id for this case and is rebuilt from
						// the reply; any other user exception becomes UnexpectedException.
						if (aString.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _RateFacade_Stub.loadClass("javax.ejb.RemoveException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _RateFacade_Stub.loadClass("javax.ejb.EJBObject")));
				if (servObj != null) {
					try {
						((javax.ejb.EJBObject)servObj.servant).remove();
						// Returning straight after the local remove still runs the finally block,
						// so postinvoke happens on success too.
						return;
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e, _orb());
						if (aThrowable instanceof javax.ejb.RemoveException)
							throw (javax.ejb.RemoveException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Sends changed region records and returns the server's boolean, with
	 * RateASCGroupRegionUpdateException as the declared failure.
	 */
	public boolean updateRateASCGroupRegions(java.util.List rateASCGroupRegions) throws com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("updateRateASCGroupRegions", true);
						// Precondition as for the other List writes: a non-Serializable List
						// implementation fails at the cast, before any request is sent.
						out.write_value((java.io.Serializable)rateASCGroupRegions, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateASCGroupRegionUpdateEx:1.0"))
				        throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)in.read_value((rateASCGroupRegionUpdateExceptionClass != null) ? rateASCGroupRegionUpdateExceptionClass : (rateASCGroupRegionUpdateExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("updateRateASCGroupRegions", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The servant updates a copy of the list, so any fields it sets on the
						// elements are not reflected in the caller's objects.
						java.util.List rateASCGroupRegionsCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateASCGroupRegions, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).updateRateASCGroupRegions(rateASCGroupRegionsCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateASCGroupRegionUpdateException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

	/**
	 * Updates institutional rate associations and returns the server's boolean, reporting rule
	 * failures as RateInstitutionalUpdateBusinessException.
	 */
	public boolean updateRateInstitutional(java.util.List rateInstnAsso) throws com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException, java.rmi.RemoteException
	{
		for (;;) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				boolean aFlag = true;
				boolean out0 = false;

				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)
						    _request("updateRateInstitutional", true);
						// The List is marshalled by value, so the server cannot change the
						// caller's element objects.
						out.write_value((java.io.Serializable)rateInstnAsso, (listClass != null) ? listClass : (listClass = _RateFacade_Stub.loadClass("java.util.List")));
						in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						out0 = in.read_boolean();
						aFlag = false;
					} catch (org.omg.CORBA.portable.ApplicationException error) {
						in = (org.omg.CORBA_2_3.portable.InputStream) error.getInputStream();
						String aString = in.read_string();
						// The id compared here is the same one deleteRateInstitutional uses,
						// because both declare the same exception type.
						if (aString.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateInstitutionalUpdateBusinessEx:1.0"))
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)in.read_value((rateInstitutionalUpdateBusinessExceptionClass != null) ? rateInstitutionalUpdateBusinessExceptionClass : (rateInstitutionalUpdateBusinessExceptionClass = _RateFacade_Stub.loadClass ("com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException")));
						throw new UnexpectedException(aString);
					} catch (org.omg.CORBA.portable.RemarshalException error) {}
				} catch (org.omg.CORBA.SystemException error) {
					throw javax.rmi.CORBA.Util.mapSystemException(error);
				} finally {
					_releaseReply(in);
				}
				if (aFlag)
					continue;
				return out0;
			} else {
				org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("updateRateInstitutional", (rateFacadeClass != null) ? rateFacadeClass : (rateFacadeClass = _RateFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.RateFacade")));
				if (servObj != null) {
					try {
						// The copy gives the local call the same isolation a remote call gets, and
						// only the copy reaches the servant.
						java.util.List rateInstnAssoCopy = (java.util.List)javax.rmi.CORBA.Util.copyObject(rateInstnAsso, _orb());
						return ((com.obvario.enterprise.common.program.administration.application.facade.RateFacade)
						    servObj.servant).updateRateInstitutional(rateInstnAssoCopy);
					} catch (Throwable e) {
						Throwable aThrowable = (Throwable)javax.rmi.CORBA.Util.copyObject(e,
						    _orb());

						if (aThrowable instanceof com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)
							throw (com.obvario.enterprise.common.program.administration.application.exception.RateInstitutionalUpdateBusinessException)aThrowable;
						throw javax.rmi.CORBA.Util.wrapException(aThrowable);
					} finally {
						_servant_postinvoke(servObj);
					}
				}
			}
		}
	}

}
