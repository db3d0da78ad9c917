package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _SystemParameterFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade {

	/**
	 * Class objects are looked up on first use and cached in these fields. A null field only means
	 * the lookup has not happened yet.
	 */
	static java.lang.Class class$javax$ejb$EJBHome;

	static java.lang.Class class$javax$ejb$EJBObject;

	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;

	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;

	static java.lang.Class class$java$lang$Long;

	static java.lang.Class class$java$lang$String;

	static java.lang.Class class$java$util$List;

	static java.lang.Class class$java$util$Map;

	public java.util.Map getClaimPaymentSystemParameterDetails(java.util.List paramList, java.lang.String paramString) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException {
		try {
			// The loop only repeats after a RemarshalException or a null servant. Every other path
			// returns or throws.
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) _request("getClaimPaymentSystemParameterDetails", true);
							// Arguments are written in the order the receiving side reads them.
							// The cast means a List that is not Serializable fails here, before
							// anything is sent.
							_out.write_value((Serializable) paramList, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							_out.write_value(paramString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							java.util.Map localMap = (java.util.Map) _in.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
							return localMap;
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = (InputStream) _localApplicationException.getInputStream();
							// The repository id is read before the exception body. It decides
							// which type the rest of the stream holds, so these two reads cannot
							// swap.
							String str = _in.read_string();
							if (str.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
								throw ((com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException) _in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException"))));
							}
							// Any id other than the declared exception's becomes an
							// UnexpectedException carrying that id.
							throw new UnexpectedException(str);
						} catch (org.omg.CORBA.portable.RemarshalException _localRemarshalException) {
							// retry the request
						} finally {
							// _in is still null if the request failed before a reply arrived. It
							// holds the exception stream when an application exception was read.
							_releaseReply(_in);
						}
					} catch (SystemException _localSystemException) {
						// ORB system exceptions reach the caller as mapped exceptions, not as
						// CORBA types.
						throw javax.rmi.CORBA.Util.mapSystemException(_localSystemException);
					}
				} else {
					// The servant is requested against the facade interface, and its method is
					// then called directly.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getClaimPaymentSystemParameterDetails", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

					// A null servant means the local call cannot be made now. The loop repeats,
					// and isLocal is checked again, so the call may go out remotely instead.
					if (_so == null) {
						continue;
					}
					try {
						// The servant runs in the same process, so arguments are copied first to
						// keep pass-by-value semantics. A servant that changes the list must not
						// change the caller's list.
						java.lang.Object[] _arguments = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { paramList, paramString }, _orb());

						java.util.List copiedList = ((java.util.List) _arguments[0]);
						paramList = copiedList;
						java.lang.String copiedString = ((java.lang.String) _arguments[1]);
						paramString = copiedString;

						java.util.Map _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade) _so.servant).getClaimPaymentSystemParameterDetails(paramList, paramString);

						// The result is copied for the same reason, so caller and servant never
						// share the returned map.
						return ((java.util.Map) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
					} catch (Throwable _ex) {
						// The exception is copied before it is inspected. Only the declared
						// SystemParameterNotFoundException reaches the caller as it is; anything
						// else goes through wrapException.
						java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
						if ((_exCopy instanceof SystemParameterNotFoundException)) {
							throw ((SystemParameterNotFoundException) _exCopy);
						}
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					} finally {
						// This must run on every exit once preinvoke has returned a servant,
						// including when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Every throwable from either path passes through rethrow$ on its way out.
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.Long getDummyPayeeIdFromSystemParameterDetail(java.lang.Long paramLong, java.lang.String paramString) throws com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					InputStream _in = null;
					try {
						try {
							OutputStream _out = (OutputStream) _request("getDummyPayeeIdFromSystemParameterDetail", true);
							_out.write_value(paramLong, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_out.write_value(paramString, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							_in = (InputStream) _invoke(_out);
							java.lang.Long localLong = (java.lang.Long) _in.read_value((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							return localLong;
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = (InputStream) _localApplicationException.getInputStream();
							String str = _in.read_string();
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
					// The servant is requested against the facade interface, and its method is
					// then called directly.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDummyPayeeIdFromSystemParameterDetail", (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade")));

					if (_so == null) {
						continue;
					}
					try {
						// The Long and String are copied just as the list is in the other method.
						java.lang.Object[] _arguments = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] { paramLong, paramString }, _orb());

						java.lang.Long copiedLong = ((java.lang.Long) _arguments[0]);
						paramLong = copiedLong;
						java.lang.String copiedString = ((java.lang.String) _arguments[1]);
						paramString = copiedString;

						java.lang.Long _result = ((com.obvario.enterprise.common.program.administration.application.facade.SystemParameterFacade) _so.servant).getDummyPayeeIdFromSystemParameterDetail(paramLong, paramString);

						return ((java.lang.Long) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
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
			throw rethrow$(undeclared$);
		}
	}

	public EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
							_in = _invoke(_out);
							// The home is a remote reference, so it is read with read_Object
							// rather than read_value.
							EJBHome localEJBHome = (EJBHome) _in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
							return localEJBHome;
						} catch (org.omg.CORBA.portable.ApplicationException _localApplicationException) {
							_in = _localApplicationException.getInputStream();
							String str = _in.read_string();
							// No checked application exception is declared here, so any id becomes
							// an UnexpectedException.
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
					// getEJBHome is declared on EJBObject, so the servant is requested against
					// that type.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

					if (_so == null) {
						continue;
					}
					try {
						javax.ejb.EJBHome _result = ((javax.ejb.EJBObject) _so.servant).getEJBHome();

						return ((EJBHome) javax.rmi.CORBA.Util.copyObject(_result, _orb()));
					} catch (Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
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
}
