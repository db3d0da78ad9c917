/*
 * Client-side RMI-IIOP proxy for the RevenueCodeFacade remote interface and the EJBObject methods
 * it inherits. Each method either marshals its arguments into a CORBA request and unmarshals the
 * reply, or, when the servant lives in the same ORB, calls it directly with copied arguments. All
 * methods share one loop. Util.isLocal picks the path, RemarshalException or a null local target
 * restarts it, and user exceptions are rebuilt from their repository id. The Class objects used
 * for marshalling are looked up by classForName on first use and cached in static fields shared by
 * every method.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb, which every method below uses. The type ids from _ids tell the ORB
 * which remote interfaces this reference stands for.
 */
public class _RevenueCodeFacade_Stub extends Stub implements RevenueCodeFacade {

	/**
	 * RMI repository ids for the facade, then its base service, then EJBObject, most derived
	 * first. The ORB checks casts and narrowing against this list, so it has to stay in step with
	 * the interfaces RevenueCodeFacade extends.
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade:0000000000000000",
			"RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Each Class field below starts null and is filled the first time a method needs it, through
	 * the ternary at the use site. A second lookup of the same name yields the same Class, so a
	 * repeated fill only costs time.
	 */
	static Class ejbHomeClass;
	/**
	 * Used as the expected servant type on the local path of the five EJBObject methods:
	 * getEJBHome, getHandle, getPrimaryKey, isIdentical and remove.
	 */
	static Class ejbObjectClass;
	/**
	 * Exception classes are loaded only when a reply actually carries that exception's repository
	 * id, so a run with no failures never resolves them.
	 */
	static Class removeExceptionClass;
	static Class handleClass;
	static Class revenueCodeClass;
	/**
	 * Needed because createRevenueCode and updateRevenueCode return the Boolean wrapper, which is
	 * read as a value type and not as a primitive boolean.
	 */
	static Class booleanClass;
	static Class revenueCodeCreateExceptionClass;
	/**
	 * Expected servant type on the local path of every business method; a local servant that does
	 * not implement it yields a null target.
	 */
	static Class revenueCodeFacadeClass;
	static Class revenueCodeUpdateBusinessExceptionClass;
	static Class revenueCodeSearchCriteriaVOClass;
	static Class enterpriseSearchResultsVOClass;
	static Class revenueCodeNotFoundExceptionClass;
	/**
	 * String arguments are written with write_value and this class, so they travel as value-type
	 * strings rather than through write_string.
	 */
	static Class stringClass;
	/**
	 * Serves as both the declared argument type and the declared result type of the two List-based
	 * operations.
	 */
	static Class listClass;
	static Class revenueCodeInformationRequestVOClass;
	static Class enterpriseBaseDataExceptionClass;
	
	/**
	 * Hands out the shared static array itself, so any change a caller makes to it would affect
	 * every instance of this class.
	 */
	public String[] _ids() {
		
		return _type_ids;
		
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
	 * sit inside the ternaries of methods that do not declare it. A missing class therefore shows
	 * up as an Error the first time a method needs that class.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);

		} catch (ClassNotFoundException localClassNotFoundException) {
		
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		
		}

	}

	/**
	 * Reads the EJBHome through the "_get_EJBHome" attribute operation. Unlike the other EJBObject
	 * methods here, it has no outer try that hands throwables to rethrow.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		
		ServantObject target;
		org.omg.CORBA.portable.InputStream input;

		// Each pass decides afresh between the remote and local paths. The loop ends only by a
		// return or a throw; RemarshalException and a null local target both start a new pass.
		while (true) {
			// A false result means the servant is not in this ORB, so the call must go over the
			// wire.
			if (!Util.isLocal(this)) {
				// Reset on each pass so the finally block sees null when _invoke fails before any
				// reply stream exists.
				input = null;

				try {
					
					// Passing true asks for a reply. _invoke sends the request and returns the
					// reply stream, or throws ApplicationException for a user exception and
					// RemarshalException when the request must be resent.
					input = _invoke(_request("_get_EJBHome", true));
					
					// read_Object reads an object reference and narrows it to the EJBHome class,
					// loading that class on first use.
					return ((EJBHome) input.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
				
				} catch (ApplicationException localApplicationException) {
					// The exception's stream starts with the repository id of the user exception.
					// This operation declares no application exception, so whatever id arrives is
					// reported as UnexpectedException carrying that id.
					input = localApplicationException.getInputStream();
					String str = input.read_string();
					
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					// mapSystemException converts the CORBA system exception into the matching
					// RemoteException subclass or runtime exception, which is then thrown.
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					
					// Runs on every exit from the try, including the continue after
					// RemarshalException, so each reply stream is released before the next
					// attempt.
					_releaseReply(input);
				
				}

			} else {
				
				// _servant_preinvoke returns the local servant when it can serve this operation as
				// the given type. It returns null otherwise, and the loop then starts over.
				target = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

				if (target != null) {
					try {
						// The home reference is copied through the ORB so the caller sees the same
						// by-value behaviour it would get from a remote call.
						return ((EJBHome) Util.copyObject(((EJBObject) target.servant).getEJBHome(), _orb()));
					}

					catch (Throwable localThrowable) {
						// Any throwable from the servant is copied first, so the exception object
						// the caller receives is not the one the servant still holds.
						Object localObject1 = localThrowable;
						localObject1 = (Throwable) Util.copyObject(localObject1, _orb());

						// wrapException turns the copied throwable into the form a remote caller
						// would see, typically a RemoteException subclass.
						throw Util.wrapException((Throwable) localObject1);
					}

					finally {
						// Each non-null result of _servant_preinvoke must be matched by this call,
						// whether the servant call returned or threw.
						_servant_postinvoke(target);
					}

				}

			}
		}
	}

	/**
	 * Same loop as getEJBHome, wrapped in an outer try whose catch hands any throwable to rethrow.
	 * That outer layer changes nothing at run time and only satisfies the compiler's
	 * checked-exception rules.
	 */
	public Handle getHandle() throws RemoteException {
		try {
			ServantObject target;
			// The CORBA_2_3 stream type is needed because Handle is read with
			// read_abstract_interface, which the base stream class lacks.
			InputStream input;

			while (true) {
				if (!Util.isLocal(this)) {
					input = null;
					try {
						// The reply stream is cast to the CORBA_2_3 type, which this read
						// requires.
						input = (InputStream) _invoke(_request("_get_handle", true));

						// Handle is an abstract interface, so the reply may hold either a value or
						// an object reference, and read_abstract_interface accepts both.
						return ((Handle) input.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle"))));
					} catch (ApplicationException localApplicationException) {
						// getHandle declares no application exception, so every repository id ends
						// in UnexpectedException.
						input = (InputStream) localApplicationException.getInputStream();
						String str = input.read_string();
						
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// the request has to be sent again
						continue;
					} catch (SystemException localSystemException) {
						
						throw Util.mapSystemException(localSystemException);
						
					} finally {
						_releaseReply(input);
					}

				} else {
					
					// The handle comes from the servant as an EJBObject; the servant's own Handle
					// is copied before it is returned.
					target = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

					if (target != null) {
						try {
							return ((Handle) Util.copyObject(((EJBObject) target.servant).getHandle(), _orb()));
						}

						catch (Throwable localThrowable) {
							Object localObject1 = localThrowable;
							localObject1 = (Throwable) Util.copyObject(localObject1, _orb());

							throw Util.wrapException((Throwable) localObject1);
						}

						finally {
							_servant_postinvoke(target);
						}

					}

				}
			}

		} catch (Throwable localThrowable) {
			// Passes the throwable on unchanged, so RemoteException and runtime errors reach the
			// caller as they were thrown.
			throw rethrow(localThrowable);
		}

	}

	/**
	 * The primary key is declared as Object, so the reply is read with Util.readAny, which accepts
	 * any marshalled type.
	 */
	public Object getPrimaryKey() throws RemoteException {
		try {
			ServantObject target;
			org.omg.CORBA.portable.InputStream input;

			while (true) {
				if (!Util.isLocal(this)) {
					input = null;
					try {
						Object localObject1;
						input = _invoke(_request("_get_primaryKey", true));
						// readAny unmarshals the value together with its type information, so the
						// concrete key class comes from the server.
						localObject1 = Util.readAny(input);

						return localObject1;
					} catch (ApplicationException localApplicationException) {
						input = localApplicationException.getInputStream();
						String str = input.read_string();
						
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// the request has to be sent again
						continue;
					} catch (SystemException localSystemException) {
						
						throw Util.mapSystemException(localSystemException);
						
					} finally {
						_releaseReply(input);
					}

				} else {
					
					target = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

					if (target != null) {
						try {
							// The key is copied so that changing it in the caller cannot alter the
							// servant's key.
							return (Util.copyObject(((EJBObject) target.servant).getPrimaryKey(), _orb()));
						}

						catch (Throwable localThrowable) {
							Object localObject2 = localThrowable;
							localObject2 = (Throwable) Util.copyObject(localObject2, _orb());

							throw Util.wrapException((Throwable) localObject2);
						}

						finally {
							_servant_postinvoke(target);
						}

					}

				}
			}

		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}

	}

	/**
	 * Asks whether the given EJB reference points to the same bean as this one. The argument
	 * travels as an object reference, and the answer comes back as a primitive boolean.
	 */
	public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
		try {
			ServantObject target;
			org.omg.CORBA.portable.InputStream input;

			while (true) {
				if (!Util.isLocal(this)) {
					input = null;
					try {
						boolean bool1;
						org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);
						// writeRemoteObject marshals the argument as a remote reference rather
						// than by value, so the server compares references.
						Util.writeRemoteObject(localOutputStream, paramEJBObject);
						input = _invoke(localOutputStream);
						// The primitive is read straight from the stream, so no class lookup is
						// involved.
						bool1 = input.read_boolean();

						return bool1;
					} catch (ApplicationException localApplicationException) {
						input = localApplicationException.getInputStream();
						String str = input.read_string();
						
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// the request has to be sent again
						continue;
					} catch (SystemException localSystemException) {
						
						throw Util.mapSystemException(localSystemException);
						
					} finally {
						_releaseReply(input);
					}

				} else {
					
					target = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

					if (target != null) {
						try {
							// The argument is copied before the local call, so the servant works
							// on its own reference just as it would after unmarshalling.
							EJBObject localEJBObject = (EJBObject) Util.copyObject(paramEJBObject, _orb());
							return ((EJBObject) target.servant).isIdentical(localEJBObject);
						}

						catch (Throwable localThrowable) {
							Object localObject2 = localThrowable;
							localObject2 = (Throwable) Util.copyObject(localObject2, _orb());

							throw Util.wrapException((Throwable) localObject2);
						}

						finally {
							_servant_postinvoke(target);
						}

					}

				}
			}

		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}

	}

	/**
	 * The only EJBObject method here with a declared application exception, so both paths single
	 * out RemoveException before treating anything else as unexpected.
	 */
	public void remove() throws RemoteException, javax.ejb.RemoveException {
		try {
			ServantObject target;
			InputStream input;

			while (true) {
				if (!Util.isLocal(this)) {
					input = null;
					try {
						// The reply body is empty; reaching the return means the server completed
						// the removal.
						_invoke(_request("remove", true));

						return;
					} catch (ApplicationException localApplicationException) {
						input = (InputStream) localApplicationException.getInputStream();
						String str = input.read_string();
						// The repository id is compared with RemoveException's. A match makes the
						// rest of the stream be read as a RemoveException value and thrown; any
						// other id becomes UnexpectedException.
						if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw ((javax.ejb.RemoveException) input.read_value((removeExceptionClass != null) ? removeExceptionClass
									: (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
						throw new UnexpectedException(str);
					} catch (RemarshalException localRemarshalException) {
						// the request has to be sent again
						continue;
					} catch (SystemException localSystemException) {
						
						throw Util.mapSystemException(localSystemException);
						
					} finally {
						_releaseReply(input);
					}

				} else {
					
					target = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

					if (target != null) {
						try {
							((EJBObject) target.servant).remove();

							return;
						}

						catch (Throwable localThrowable) {
							Object localObject1 = localThrowable;
							localObject1 = (Throwable) Util.copyObject(localObject1, _orb());
							// A declared RemoveException reaches the caller as itself; any other
							// throwable is wrapped.
							if (localObject1 instanceof javax.ejb.RemoveException)
								throw ((javax.ejb.RemoveException) localObject1);
							throw Util.wrapException((Throwable) localObject1);
						}

						finally {
							_servant_postinvoke(target);
						}

					}

				}
			}

		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}

	}

	/**
	 * Sends a RevenueCode value and returns the server's primitive boolean result.
	 * EnterpriseBaseDataException is the only failure passed through under its own type; every
	 * other failure ends as a RemoteException or runtime exception.
	 */
	public boolean checkDelAssoForRevenueCode(RevenueCode paramRevenueCode) throws EnterpriseBaseDataException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					boolean bool1;
					// The CORBA_2_3 output stream is needed for write_value, which marshals the
					// RevenueCode as a value type with its class.
					output = (OutputStream) _request("checkDelAssoForRevenueCode", true);
					output.write_value(paramRevenueCode, (revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					// Arguments must be fully written before _invoke, which sends the buffered
					// request.
					input = (InputStream) _invoke(output);
					bool1 = input.read_boolean();

					return bool1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					// The repository id selects the declared exception. Only
					// EnterpriseBaseDataException is rebuilt from the stream; any other id is
					// reported as UnexpectedException.
					if (str.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
						throw ((EnterpriseBaseDataException) input
								.read_value((enterpriseBaseDataExceptionClass != null) ? enterpriseBaseDataExceptionClass : (enterpriseBaseDataExceptionClass = classForName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				// Business methods check the servant against RevenueCodeFacade, not EJBObject,
				// because they call facade methods on it.
				target = _servant_preinvoke("checkDelAssoForRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The RevenueCode is copied so that changes the servant makes cannot reach
						// the caller's object, matching what a remote call would do.
						RevenueCode localRevenueCode = (RevenueCode) Util.copyObject(paramRevenueCode, _orb());

						return ((RevenueCodeFacade) target.servant).checkDelAssoForRevenueCode(localRevenueCode);
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						// The declared exception is rethrown without wrapping so callers can catch
						// its own type; anything else goes through wrapException.
						if (localObject2 instanceof EnterpriseBaseDataException)
							throw ((EnterpriseBaseDataException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Same flow as checkDelAssoForRevenueCode, but the result is a Boolean object and the declared
	 * exception is RevenueCodeCreateException.
	 */
	public Boolean createRevenueCode(RevenueCode paramRevenueCode) throws RevenueCodeCreateException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					Boolean bool1;
					output = (OutputStream) _request("createRevenueCode", true);
					output.write_value(paramRevenueCode, (revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					input = (InputStream) _invoke(output);
					// The Boolean wrapper is unmarshalled as a value with read_value rather than
					// read_boolean, because the signature returns an object.
					bool1 = (Boolean) input.read_value((booleanClass != null) ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));

					return bool1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					// Only RevenueCodeCreateException's repository id is rebuilt; any other id
					// becomes UnexpectedException.
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeCreateEx:1.0"))
						throw ((RevenueCodeCreateException) input
								.read_value((revenueCodeCreateExceptionClass != null) ? revenueCodeCreateExceptionClass : (revenueCodeCreateExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeCreateException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("createRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						RevenueCode localRevenueCode = (RevenueCode) Util.copyObject(paramRevenueCode, _orb());

						// Both the argument and the returned Boolean are copied through the ORB,
						// so caller and servant share neither object.
						return ((Boolean) Util.copyObject(((RevenueCodeFacade) target.servant).createRevenueCode(localRevenueCode), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeCreateException)
							throw ((RevenueCodeCreateException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Marshals exactly like checkDelAssoForRevenueCode; only the operation name differs, and the
	 * server dispatches on that name.
	 */
	public boolean deleteRevenueCode(RevenueCode paramRevenueCode) throws EnterpriseBaseDataException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					boolean bool1;
					output = (OutputStream) _request("deleteRevenueCode", true);
					output.write_value(paramRevenueCode, (revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					input = (InputStream) _invoke(output);
					bool1 = input.read_boolean();

					return bool1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/base/application/dataaccess/_exception/EnterpriseBaseDataEx:1.0"))
						throw ((EnterpriseBaseDataException) input
								.read_value((enterpriseBaseDataExceptionClass != null) ? enterpriseBaseDataExceptionClass : (enterpriseBaseDataExceptionClass = classForName("com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("deleteRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						RevenueCode localRevenueCode = (RevenueCode) Util.copyObject(paramRevenueCode, _orb());

						return ((RevenueCodeFacade) target.servant).deleteRevenueCode(localRevenueCode);
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof EnterpriseBaseDataException)
							throw ((EnterpriseBaseDataException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Takes and returns a List. The argument must also implement Serializable, because it is cast
	 * to Serializable for write_value.
	 */
	public List getMatchedRevenueCodes(List paramList) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					List localList1;
					output = (OutputStream) _request("getMatchedRevenueCodes", true);
					// A List implementation that is not Serializable makes this cast throw
					// ClassCastException before any request is sent. None of the catch clauses
					// handles that case, so it reaches the caller directly.
					output.write_value((Serializable) paramList, (listClass != null) ? listClass : (listClass = classForName("java.util.List")));

					input = (InputStream) _invoke(output);
					// The reply's concrete list class is taken from the stream, so the caller may
					// get a different List implementation than the server built.
					localList1 = (List) input.read_value((listClass != null) ? listClass : (listClass = classForName("java.util.List")));

					return localList1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					// RevenueCodeNotFoundException is the one declared failure; its value is read
					// from the same stream that held the id.
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getMatchedRevenueCodes", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The list is copied before the local call, and the returned list is
						// copied after it, so neither side sees the other's changes.
						List localList2 = (List) Util.copyObject(paramList, _orb());

						return ((List) Util.copyObject(((RevenueCodeFacade) target.servant).getMatchedRevenueCodes(localList2), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}
	

	/**
	 * Sends the search criteria as a value and gets back an EnterpriseSearchResultsVO.
	 * RevenueCodeNotFoundException is the only failure that keeps its own type.
	 */
	public EnterpriseSearchResultsVO searchRevenueCode(RevenueCodeSearchCriteriaVO paramRevenueCodeSearchCriteriaVO) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					EnterpriseSearchResultsVO localEnterpriseSearchResultsVO1;
					output = (OutputStream) _request("searchRevenueCode", true);
					output.write_value(paramRevenueCodeSearchCriteriaVO, (revenueCodeSearchCriteriaVOClass != null) ? revenueCodeSearchCriteriaVOClass : (revenueCodeSearchCriteriaVOClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeSearchCriteriaVO")));

					input = (InputStream) _invoke(output);
					// The result object is rebuilt from the stream, and its class is resolved once
					// and then cached in enterpriseSearchResultsVOClass.
					localEnterpriseSearchResultsVO1 = (EnterpriseSearchResultsVO) input.read_value((enterpriseSearchResultsVOClass != null) ? enterpriseSearchResultsVOClass : (enterpriseSearchResultsVOClass = classForName("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));

					return localEnterpriseSearchResultsVO1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("searchRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The criteria are copied so the servant cannot alter the caller's search
						// object.
						RevenueCodeSearchCriteriaVO localRevenueCodeSearchCriteriaVO = (RevenueCodeSearchCriteriaVO) Util.copyObject(paramRevenueCodeSearchCriteriaVO, _orb());

						return ((EnterpriseSearchResultsVO) Util.copyObject(((RevenueCodeFacade) target.servant).searchRevenueCode(localRevenueCodeSearchCriteriaVO), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Mirrors createRevenueCode, with RevenueCodeUpdateBusinessException as the declared failure
	 * and updateRevenueCode as the operation name.
	 */
	public Boolean updateRevenueCode(RevenueCode paramRevenueCode) throws RevenueCodeUpdateBusinessException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					Boolean bool1;
					output = (OutputStream) _request("updateRevenueCode", true);
					output.write_value(paramRevenueCode, (revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					input = (InputStream) _invoke(output);
					// The Boolean is read with read_value, as in createRevenueCode.
					bool1 = (Boolean) input.read_value((booleanClass != null) ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));

					return bool1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					// Only RevenueCodeUpdateBusinessException's repository id is turned back into
					// its exception; any other id becomes UnexpectedException.
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeUpdateBusinessEx:1.0"))
						throw ((RevenueCodeUpdateBusinessException) input
								.read_value((revenueCodeUpdateBusinessExceptionClass != null) ? revenueCodeUpdateBusinessExceptionClass : (revenueCodeUpdateBusinessExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeUpdateBusinessException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
				
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("updateRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The RevenueCode is copied before the update reaches the servant, and the
						// Boolean result is copied on the way back.
						RevenueCode localRevenueCode = (RevenueCode) Util.copyObject(paramRevenueCode, _orb());

						return ((Boolean) Util.copyObject(((RevenueCodeFacade) target.servant).updateRevenueCode(localRevenueCode), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeUpdateBusinessException)
							throw ((RevenueCodeUpdateBusinessException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}
	

	/**
	 * Looks up one RevenueCode by a single String argument; RevenueCodeNotFoundException passes
	 * through with its own type.
	 */
	public RevenueCode getRevenueCode(String paramString) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					RevenueCode localRevenueCode1;
					output = (OutputStream) _request("getRevenueCode", true);
					// The String goes as a value, using the cached java.lang.String class.
					output.write_value(paramString, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					input = (InputStream) _invoke(output);
					localRevenueCode1 = (RevenueCode) input.read_value((revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					return localRevenueCode1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getRevenueCode", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// String is immutable, so the argument goes to the servant without a copy;
						// only the returned RevenueCode is copied.
						return ((RevenueCode) Util.copyObject(((RevenueCodeFacade) target.servant).getRevenueCode(paramString), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Sends two Strings and gets back one RevenueCode; the server reads the arguments in the order
	 * they are written.
	 */
	public RevenueCode getRevCodeIncExcDetails(String paramString1, String paramString2) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					RevenueCode localRevenueCode1;
					output = (OutputStream) _request("getRevCodeIncExcDetails", true);
					// The first string must be written before the second, because the receiving
					// side unmarshals by position, not by name.
					output.write_value(paramString1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					output.write_value(paramString2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					input = (InputStream) _invoke(output);
					localRevenueCode1 = (RevenueCode) input.read_value((revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					return localRevenueCode1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getRevCodeIncExcDetails", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// Both Strings go through uncopied because they are immutable; only the
						// returned RevenueCode is copied.
						return ((RevenueCode) Util.copyObject(((RevenueCodeFacade) target.servant).getRevCodeIncExcDetails(paramString1, paramString2), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Same two-String shape as getRevCodeIncExcDetails; only the operation name and the servant
	 * method differ.
	 */
	public RevenueCode getRevCodePricingDetails(String paramString1, String paramString2) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					RevenueCode localRevenueCode1;
					output = (OutputStream) _request("getRevCodePricingDetails", true);
					// Argument order again matches the signature: paramString1 first, then
					// paramString2.
					output.write_value(paramString1, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					output.write_value(paramString2, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					input = (InputStream) _invoke(output);
					localRevenueCode1 = (RevenueCode) input.read_value((revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					return localRevenueCode1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getRevCodePricingDetails", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						return ((RevenueCode) Util.copyObject(((RevenueCodeFacade) target.servant).getRevCodePricingDetails(paramString1, paramString2), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}	

	/**
	 * getRevenueCodeDetails is overloaded, so under the Java-to-IDL rules its operation name
	 * carries the parameter types. Here two Strings append __CORBA_WStringValue twice, which keeps
	 * it apart from the List overload.
	 */
	public RevenueCode getRevenueCodeDetails(String revenueCode, String entityId) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					RevenueCode localRevenueCode1;
					// This mangled name is what the server dispatches on, and it has to match the
					// one passed to _servant_preinvoke.
					output = (OutputStream) _request("getRevenueCodeDetails__CORBA_WStringValue__CORBA_WStringValue", true);
					output.write_value(revenueCode, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
					output.write_value(entityId, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));

					input = (InputStream) _invoke(output);
					
					localRevenueCode1 = (RevenueCode) input.read_value((revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					return localRevenueCode1;
				} catch (ApplicationException localApplicationException) {
				
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					
					// As in the other lookup methods, only RevenueCodeNotFoundException is rebuilt
					// from the stream.
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
					
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
				
					throw Util.mapSystemException(localSystemException);
					
				} finally {
				
					_releaseReply(input);
					
				}

			} else {
				
				// The local path uses the same mangled name, so the servant is looked up under the
				// identical operation.
				target = _servant_preinvoke("getRevenueCodeDetails__CORBA_WStringValue__CORBA_WStringValue", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						return ((RevenueCode) Util.copyObject(((RevenueCodeFacade) target.servant).getRevenueCodeDetails(revenueCode, entityId), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * The List overload of getRevenueCodeDetails. Its operation name ends in __java_util_List, so
	 * it cannot be confused with the two-String version.
	 */
	public List getRevenueCodeDetails(List paramList) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					List localList1;
					output = (OutputStream) _request("getRevenueCodeDetails__java_util_List", true);
					// As in getMatchedRevenueCodes, a list that is not Serializable fails at this
					// cast before anything is sent.
					output.write_value((Serializable) paramList, (listClass != null) ? listClass : (listClass = classForName("java.util.List")));
					
					input = (InputStream) _invoke(output);
					localList1 = (List) input.read_value((listClass != null) ? listClass : (listClass = classForName("java.util.List")));
					
					return localList1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getRevenueCodeDetails__java_util_List", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The input list is copied before the call and the result list after it.
						List localList2 = (List) Util.copyObject(paramList, _orb());
						return ((List) Util.copyObject(((RevenueCodeFacade) target.servant).getRevenueCodeDetails(localList2), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	/**
	 * Sends a RevenueCodeInformationRequestVO and returns a RevenueCode; the declared failure is
	 * RevenueCodeNotFoundException.
	 */
	public RevenueCode getRevenueCodeInformation(RevenueCodeInformationRequestVO paramRevenueCodeInformationRequestVO) throws RevenueCodeNotFoundException, RemoteException {
		ServantObject target;
		InputStream input;
		OutputStream output;

		while (true) {
			if (!Util.isLocal(this)) {
				input = null;
				try {
					RevenueCode localRevenueCode1;
					output = (OutputStream) _request("getRevenueCodeInformation", true);
					// The request object is marshalled as a value with its own cached class.
					output.write_value(paramRevenueCodeInformationRequestVO, (revenueCodeInformationRequestVOClass != null) ? revenueCodeInformationRequestVOClass : (revenueCodeInformationRequestVOClass = classForName("com.obvario.enterprise.common.program.administration.common.vo.RevenueCodeInformationRequestVO")));

					input = (InputStream) _invoke(output);
					localRevenueCode1 = (RevenueCode) input.read_value((revenueCodeClass != null) ? revenueCodeClass : (revenueCodeClass = classForName("com.obvario.enterprise.common.program.administration.common.domain.RevenueCode")));

					return localRevenueCode1;
				} catch (ApplicationException localApplicationException) {
					input = (InputStream) localApplicationException.getInputStream();
					String str = input.read_string();
					if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RevenueCodeNotFoundEx:1.0"))
						throw ((RevenueCodeNotFoundException) input
								.read_value((revenueCodeNotFoundExceptionClass != null) ? revenueCodeNotFoundExceptionClass : (revenueCodeNotFoundExceptionClass = classForName("com.obvario.enterprise.common.program.administration.application.exception.RevenueCodeNotFoundException"))));
					throw new UnexpectedException(str);
				} catch (RemarshalException localRemarshalException) {
					// the request has to be sent again
					continue;
				} catch (SystemException localSystemException) {
					
					throw Util.mapSystemException(localSystemException);
					
				} finally {
					_releaseReply(input);
				}

			} else {
				
				target = _servant_preinvoke("getRevenueCodeInformation", (revenueCodeFacadeClass != null) ? revenueCodeFacadeClass : (revenueCodeFacadeClass = classForName("com.obvario.enterprise.common.program.administration.application.facade.RevenueCodeFacade")));

				if (target != null) {
					try {
						// The request object is copied so the servant works on its own instance,
						// just as after unmarshalling a remote request.
						RevenueCodeInformationRequestVO localRevenueCodeInformationRequestVO = (RevenueCodeInformationRequestVO) Util.copyObject(paramRevenueCodeInformationRequestVO, _orb());

						return ((RevenueCode) Util.copyObject(((RevenueCodeFacade) target.servant).getRevenueCodeInformation(localRevenueCodeInformationRequestVO), _orb()));
					}

					catch (Throwable localThrowable) {
						Object localObject2 = localThrowable;
						localObject2 = (Throwable) Util.copyObject(localObject2, _orb());
						if (localObject2 instanceof RevenueCodeNotFoundException)
							throw ((RevenueCodeNotFoundException) localObject2);
						throw Util.wrapException((Throwable) localObject2);
					}

					finally {
						_servant_postinvoke(target);
					}

				}

			}
		}

	}

	// rethrows any throwable unchanged without the compiler demanding a throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		// T is inferred as RuntimeException at each call site, and the cast is unchecked. The
		// original throwable therefore leaves unchanged, and the RuntimeException return type lets
		// callers write throw rethrow(...) so the compiler treats the path as ending.
		throw (T) paramThrowable;
	}

}
