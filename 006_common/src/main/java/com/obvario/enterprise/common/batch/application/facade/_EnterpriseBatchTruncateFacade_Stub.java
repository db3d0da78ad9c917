/*
 * Client-side proxy for the batch truncate facade that speaks RMI over IIOP. Each interface method
 * runs the same retry loop, which picks a remote or a local path on every pass. On the remote path
 * it marshals the arguments into a request stream, invokes it, unmarshals the reply and maps CORBA
 * failures to RemoteException. On the local path it asks the ORB for an in-process servant and
 * calls it directly, passing objects through Util.copyObject. All methods share the static Class
 * fields, which are filled lazily and passed to the marshalling and preinvoke calls.
 */
package com.obvario.enterprise.common.batch.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _EnterpriseBatchTruncateFacade_Stub extends Stub implements EnterpriseBatchTruncateFacade {
	
	/**
	 * Repository ids that _ids reports, so the ORB treats this reference as both the facade
	 * interface and EJBObject.
	 */
	private static final String[] typeIds = new String[] { "RMI:com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
	/**
	 * These cached class tokens start null and are filled on first use through class$ by the
	 * ternary at each call site.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$java$lang$String;
	static Class class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade;

	/**
	 * The ORB calls this to learn which types the reference supports; it returns the shared array
	 * itself, so callers must not modify it.
	 */
	public String[] _ids() {
		return typeIds;
	}

	/**
	 * Sends tableName and reads back a boolean; the loop repeats only after a RemarshalException
	 * or when no local servant is available, and every other exit is a return or a throw.
	 */
	public boolean archiveBatchTable(String tableName) throws RemoteException {
		while(true) {
			// Util.isLocal is checked again on each pass, so a retry can switch between the remote
			// and local paths.
			if(!Util.isLocal(this)) {
				InputStream in = null;

				try {
					// The inner try handles reply outcomes, and an empty RemarshalException catch
					// lets the while loop send the request again. A SystemException reaches the
					// outer catch instead.
					try {
						OutputStream out = (OutputStream)this._request("archiveBatchTable", true);
						// The String is written with write_value because RMI-IIOP marshals it as a
						// value type rather than as a CORBA string.
						out.write_value(tableName, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						return in.read_boolean();
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						// The reply carries the repository id of the thrown exception; this method
						// declares no application exception, so any id becomes an
						// UnexpectedException naming it.
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					// Util.mapSystemException turns the CORBA system exception into the
					// RemoteException this method declares.
					throw Util.mapSystemException(ex);
				} finally {
					// Releases the reply stream on return, throw or retry; in is still null if
					// _invoke itself failed.
					this._releaseReply(in);
				}
			} else {
				// Returns null when the servant cannot be used locally right now; the loop then
				// retries, and the next isLocal check may choose the remote path.
				ServantObject servant = this._servant_preinvoke("archiveBatchTable", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade == null?(class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade")):class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade);
				if(servant == null) {
					continue;
				}

				try {
					try {
						// tableName is passed without copying because String is immutable, so
						// sharing it with the servant is harmless.
						return ((EnterpriseBatchTruncateFacade)servant.servant).archiveBatchTable(tableName);
					} catch (Throwable ex) {
						// The thrown exception goes through copyObject under the caller's ORB,
						// then wrapException converts it into the client-side exception this
						// method may throw.
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					// Must run after every successful preinvoke, whatever the outcome, to release
					// the servant.
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	/**
	 * Loads a class by name for the cached fields and converts the checked ClassNotFoundException
	 * into NoClassDefFoundError, so call sites need no try block.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the operation name _get_EJBHome, the IIOP form of reading the EJBHome attribute, and
	 * sends no arguments.
	 */
	public EJBHome getEJBHome() throws RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;

				try {
					try {
						in = this._invoke(this._request("_get_EJBHome", true));
						// Passing the EJBHome class to read_Object yields a reference narrowed to
						// that type.
						return (EJBHome)in.read_Object(class$javax$ejb$EJBHome == null?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
				if(servant == null) {
					continue;
				}

				try {
					try {
						// The home reference is passed through Util.copyObject, so the caller
						// receives it under the same copy rules as a remote call.
						return (EJBHome)Util.copyObject(((EJBObject)servant.servant).getEJBHome(), this._orb());
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	public Handle getHandle() throws RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle", true));
						// Handle is an abstract interface in this mapping, so it is read with
						// read_abstract_interface and may arrive as a value or as an object
						// reference.
						return (Handle)in.read_abstract_interface(class$javax$ejb$Handle == null?(class$javax$ejb$Handle = class$("javax.ejb.Handle")):class$javax$ejb$Handle);
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("_get_handle", class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
				if(servant == null) {
					continue;
				}

				try {
					try {
						return (Handle)Util.copyObject(((EJBObject)servant.servant).getHandle(), this._orb());
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	public Object getPrimaryKey() throws RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;

				try {
					try {
						in = this._invoke(this._request("_get_primaryKey", true));
						// The key's Java type is not known here, so it travels as a CORBA any and
						// Util.readAny rebuilds the object.
						return Util.readAny(in);
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
				if(servant == null) {
					continue;
				}

				try {
					try {
						// The key is copied for the caller just as a remote reply would be.
						return Util.copyObject(((EJBObject)servant.servant).getPrimaryKey(), this._orb());
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	/**
	 * Compares this bean with another EJBObject; the remote path sends that as an object
	 * reference, and the local path copies it before the call.
	 */
	public boolean isIdentical(EJBObject that) throws RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				InputStream in = null;

				try {
					try {
						org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
						// The other EJBObject is marshalled as a remote object reference, not by
						// value.
						Util.writeRemoteObject(out, that);
						in = this._invoke(out);
						return in.read_boolean();
					} catch (ApplicationException ex) {
						in = ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
				if(servant == null) {
					continue;
				}

				try {
					try {
						// The argument goes through copyObject before the local call, so the
						// servant sees it as it would after a remote call.
						EJBObject thatCopy = (EJBObject)Util.copyObject(that, this._orb());
						return ((EJBObject)servant.servant).isIdentical(thatCopy);
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	public void remove() throws RemoteException, RemoveException {
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						// No reply data is expected; success simply returns.
						this._invoke(this._request("remove", true));
						return;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						// remove declares RemoveException, so this repository id is the only one
						// decoded into a typed exception; any other id still becomes an
						// UnexpectedException.
						if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
							throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("remove", class$javax$ejb$EJBObject == null?(class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject);
				if(servant == null) {
					continue;
				}

				try {
					try {
						((EJBObject)servant.servant).remove();
						return;
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						// A copied RemoveException is rethrown as is because the method declares
						// it; anything else goes through wrapException.
						if(copy instanceof RemoveException) {
							throw (RemoveException)copy;
						}

						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}

	/**
	 * Same flow as archiveBatchTable, but the reply carries a String instead of a boolean.
	 */
	public String truncateBatchTable(String tableName) throws RemoteException {
		while(true) {
			if(!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream in = null;

				try {
					try {
						OutputStream out = (OutputStream)this._request("truncateBatchTable", true);
						out.write_value(tableName, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
						// The result String is read as a value, mirroring how tableName was
						// written.
						return (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
						String id = in.read_string();
						throw new UnexpectedException(id);
					} catch (RemarshalException ex) {
						// retry the request
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				} finally {
					this._releaseReply(in);
				}
			} else {
				ServantObject servant = this._servant_preinvoke("truncateBatchTable", class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade == null?(class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade = class$("com.obvario.enterprise.common.batch.application.facade.EnterpriseBatchTruncateFacade")):class$com$acs$enterprise$common$batch$application$facade$EnterpriseBatchTruncateFacade);
				if(servant == null) {
					continue;
				}

				try {
					try {
						// The servant is cast to the facade type, matching the class given to
						// _servant_preinvoke above.
						return ((EnterpriseBatchTruncateFacade)servant.servant).truncateBatchTable(tableName);
					} catch (Throwable ex) {
						Throwable copy = (Throwable)Util.copyObject(ex, this._orb());
						throw Util.wrapException(copy);
					}
				} finally {
					this._servant_postinvoke(servant);
				}
			}
		}
	}
}
