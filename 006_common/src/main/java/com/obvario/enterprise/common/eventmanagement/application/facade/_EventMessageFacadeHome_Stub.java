/*
 * Carries out each home-interface call either on a servant in the same process or as an ORB
 * request, then turns the outcome back into Java return values and exceptions. Every method runs
 * the same loop: if Util.isLocal says the target is colocated, it obtains a ServantObject and
 * passes arguments, results and thrown exceptions through Util.copyObject, releasing the servant
 * in finally. Otherwise it marshals the operation name and arguments, invokes, and unmarshals the
 * reply. Remote application errors arrive as a repository id that selects the checked exception to
 * read. Class objects used for marshalling are looked up lazily into static fields shared by all
 * instances.
 */
package com.obvario.enterprise.common.eventmanagement.application.facade;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * RMI-IIOP client stub for EventMessageFacadeHome.
 */
public class _EventMessageFacadeHome_Stub extends Stub implements EventMessageFacadeHome
{

	/**
	 * Repository ids this reference supports, most-derived interface first and EJBHome second; the
	 * ORB consults them through _ids().
	 */
	private static final String[] _type_ids = { "RMI:com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacadeHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	public EventMessageFacade create() throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Retried after a remarshal or when no local servant is available
		while (true)
		{
			// The loop re-tests this on every pass, so a failed local attempt or a remarshal leads
			// to a fresh local-or-remote decision.
			if (Util.isLocal(this))
			{
				// The lazy lookup is unsynchronized, so two threads may both call classForName,
				// but each stores the same Class; a null ServantObject means the servant cannot be
				// used locally right now.
				ServantObject so = _servant_preinvoke("create", _EventMessageFacadeHome_Stub.eventMessageFacadeHomeClass == null ? (_EventMessageFacadeHome_Stub.eventMessageFacadeHomeClass = _EventMessageFacadeHome_Stub.classForName("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacadeHome")) : _EventMessageFacadeHome_Stub.eventMessageFacadeHomeClass);
				// When so is null, control falls out of the if and the while loop tries again.
				if (so != null)
				{
					try
					{
						// The facade reference the servant returns goes through copyObject, which
						// keeps RMI pass-by-value rules for colocated calls.
						return (EventMessageFacade) Util.copyObject(((com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacadeHome) so.servant).create(), _orb());
					}
					catch (Throwable ex)
					{
						// The thrown exception is copied too; only CreateException, the declared
						// checked type, is rethrown as is, and everything else goes to
						// Util.wrapException.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof CreateException)
						{
							throw (CreateException) exCopy;
						}
						else
							throw Util.wrapException(exCopy);
					}
					finally
					{
						// Must pair with the preinvoke above; finally runs it on return and on
						// throw alike.
						_servant_postinvoke(so);
					}

				}
			}
			else
			{
				try
				{
					// Stays null unless a reply or exception stream is obtained, so the finally
					// block releases only a real stream.
					InputStream _in = null;
					try
					{
						// The true flag asks for a response, since the call returns a value.
						OutputStream _out = _request("create", true);
						// If the ORB raises RemarshalException here, the empty catch below
						// swallows it and the loop resends the whole request.
						_in = (InputStream) _invoke(_out);
						// Passing the interface class lets read_Object return a stub that can be
						// cast to EventMessageFacade.
						return (EventMessageFacade) _in.read_Object(_EventMessageFacadeHome_Stub.eventMessageFacadeClass == null ? (_EventMessageFacadeHome_Stub.eventMessageFacadeClass = _EventMessageFacadeHome_Stub.classForName("com.obvario.enterprise.common.eventmanagement.application.facade.EventMessageFacade")) : _EventMessageFacadeHome_Stub.eventMessageFacadeClass);
					}
					catch (ApplicationException _ax)
					{
						_in = (InputStream) _ax.getInputStream();
						// An application exception stream starts with the repository id string,
						// followed by the exception value.
						String _id = _in.read_string();
						// If the id matches, the value is read as a CreateException and thrown;
						// any other id, say one from an unrelated exception, becomes an
						// UnexpectedException carrying that id text.
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						{
							throw (CreateException) _in.read_value(_EventMessageFacadeHome_Stub.createExceptionClass == null ? (_EventMessageFacadeHome_Stub.createExceptionClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.CreateException")) : _EventMessageFacadeHome_Stub.createExceptionClass);
						}
						else
							throw new UnexpectedException(_id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch (SystemException _sx)
				{
					// CORBA system exceptions are translated into the RemoteException family
					// declared by the method.
					throw Util.mapSystemException(_sx);
				}
			}
		}
	} // create

	/**
	 * Declares no checked application exception, so any application id in the reply becomes
	 * UnexpectedException.
	 */
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				// The check uses EJBHome, the interface that declares this operation.
				ServantObject so = _servant_preinvoke("_get_EJBMetaData", _EventMessageFacadeHome_Stub.ejbHomeClass == null ? (_EventMessageFacadeHome_Stub.ejbHomeClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.EJBHome")) : _EventMessageFacadeHome_Stub.ejbHomeClass);
				if (so != null)
				{
					try
					{
						return (EJBMetaData) Util.copyObject(((javax.ejb.EJBHome) so.servant).getEJBMetaData(), _orb());
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(so);
					}

				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = _request("_get_EJBMetaData", true);
						_in = (InputStream) _invoke(_out);
						// Metadata travels as a serialized value, hence read_value rather than
						// read_Object.
						return (EJBMetaData) _in.read_value(_EventMessageFacadeHome_Stub.ejbMetaDataClass == null ? (_EventMessageFacadeHome_Stub.ejbMetaDataClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.EJBMetaData")) : _EventMessageFacadeHome_Stub.ejbMetaDataClass);
					}
					catch (ApplicationException _ax)
					{
						_in = (InputStream) _ax.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch (SystemException _sx)
				{
					throw Util.mapSystemException(_sx);
				}
			}
		}
	} // getEJBMetaData

	/**
	 * Same loop as getEJBMetaData, using operation name _get_homeHandle.
	 */
	public HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("_get_homeHandle", _EventMessageFacadeHome_Stub.ejbHomeClass == null ? (_EventMessageFacadeHome_Stub.ejbHomeClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.EJBHome")) : _EventMessageFacadeHome_Stub.ejbHomeClass);
				if (so != null)
				{
					try
					{
						return (HomeHandle) Util.copyObject(((javax.ejb.EJBHome) so.servant).getHomeHandle(), _orb());
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(so);
					}

				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = _request("_get_homeHandle", true);
						_in = (InputStream) _invoke(_out);
						// HomeHandle is read as an abstract interface, so the reply may carry
						// either an object reference or a value.
						return (HomeHandle) _in.read_abstract_interface(_EventMessageFacadeHome_Stub.homeHandleClass == null ? (_EventMessageFacadeHome_Stub.homeHandleClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.HomeHandle")) : _EventMessageFacadeHome_Stub.homeHandleClass);
					}
					catch (ApplicationException _ax)
					{
						_in = (InputStream) _ax.getInputStream();
						String _id = _in.read_string();
						throw new UnexpectedException(_id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch (SystemException _sx)
				{
					throw Util.mapSystemException(_sx);
				}
			}
		}
	} // getHomeHandle

	/**
	 * The parameter type is part of the operation name, which lets the server tell the two remove
	 * overloads apart.
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("remove__java_lang_Object", _EventMessageFacadeHome_Stub.ejbHomeClass == null ? (_EventMessageFacadeHome_Stub.ejbHomeClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.EJBHome")) : _EventMessageFacadeHome_Stub.ejbHomeClass);
				if (so != null)
				{
					try
					{
						// The key is copied before the servant sees it, so the servant cannot
						// change the caller's object.
						java.lang.Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
						((javax.ejb.EJBHome) so.servant).remove(primaryKeyCopy);
						return;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof RemoveException)
						{
							throw (RemoveException) exCopy;
						}
						else
							throw Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(so);
					}

				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = _request("remove__java_lang_Object", true);
						// A parameter declared as Object is marshalled as a CORBA any.
						Util.writeAny(_out, primaryKey);
						// No reply data is read, so _in stays null on success and _releaseReply
						// gets null.
						_invoke(_out);
						return;
					}
					catch (ApplicationException _ax)
					{
						_in = (InputStream) _ax.getInputStream();
						String _id = _in.read_string();
						// As in create, a matching id yields the declared RemoveException and any
						// other id becomes UnexpectedException.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						{
							throw (RemoveException) _in.read_value(_EventMessageFacadeHome_Stub.removeExceptionClass == null ? (_EventMessageFacadeHome_Stub.removeExceptionClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.RemoveException")) : _EventMessageFacadeHome_Stub.removeExceptionClass);
						}
						else
							throw new UnexpectedException(_id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch (SystemException _sx)
				{
					throw Util.mapSystemException(_sx);
				}
			}
		}
	} // remove

	/**
	 * Mirrors remove(Object) but marshals the handle as an abstract object.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		while (true)
		{
			if (Util.isLocal(this))
			{
				ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", _EventMessageFacadeHome_Stub.ejbHomeClass == null ? (_EventMessageFacadeHome_Stub.ejbHomeClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.EJBHome")) : _EventMessageFacadeHome_Stub.ejbHomeClass);
				if (so != null)
				{
					try
					{
						javax.ejb.Handle handleCopy = (javax.ejb.Handle) Util.copyObject(handle, _orb());
						((javax.ejb.EJBHome) so.servant).remove(handleCopy);
						return;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						if (exCopy instanceof RemoveException)
						{
							throw (RemoveException) exCopy;
						}
						else
							throw Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(so);
					}

				}
			}
			else
			{
				try
				{
					InputStream _in = null;
					try
					{
						OutputStream _out = _request("remove__javax_ejb_Handle", true);
						// A Handle is written as an abstract interface, which can be sent as
						// either a reference or a value.
						Util.writeAbstractObject(_out, handle);
						_invoke(_out);
						return;
					}
					catch (ApplicationException _ax)
					{
						_in = (InputStream) _ax.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						{
							throw (RemoveException) _in.read_value(_EventMessageFacadeHome_Stub.removeExceptionClass == null ? (_EventMessageFacadeHome_Stub.removeExceptionClass = _EventMessageFacadeHome_Stub.classForName("javax.ejb.RemoveException")) : _EventMessageFacadeHome_Stub.removeExceptionClass);
						}
						else
							throw new UnexpectedException(_id);
					}
					catch (RemarshalException _rx)
					{}
					finally
					{
						_releaseReply(_in);
					}
				}
				catch (SystemException _sx)
				{
					throw Util.mapSystemException(_sx);
				}
			}
		}
	} // remove

	/**
	 * These seven caches start null and are each filled on first use by the ternaries in the
	 * methods above.
	 */
	static Class removeExceptionClass;

	static Class ejbHomeClass;

	static Class ejbMetaDataClass;

	static Class homeHandleClass;

	static Class eventMessageFacadeClass;

	static Class createExceptionClass;

	static Class eventMessageFacadeHomeClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the marshalling code
	 * need not declare a checked exception; only the message is passed along.
	 */
	static Class classForName(java.lang.String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
