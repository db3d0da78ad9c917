package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _SystemParameterFacade_Stub extends Stub implements SystemParameterFacade {

	/**
	 * These Class references are filled on first use through class$ and reused on later calls.
	 */
	static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemParameterFacade;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$java$util$Date;
	static Class class$java$util$List;

	/**
	 * 取得參數明細
	 * @param paramID
	 * @param application1
	 * @param application2
	 * @param time
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public SystemParameter getSystemParameterDetail(Long paramID,
			String application1, String application2, Date time)
			throws SystemParameterNotFoundException, RemoteException {
		try {
			// The loop repeats only on RemarshalException or when no local servant is returned;
			// every other path returns or throws.
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The operation name must match, character for character, the name the
						// server side dispatches on; the local branch at 79 passes the same string
						// to _servant_preinvoke, so change both together.
						String action = "getSystemParameterDetail__java_lang_Long__CORBA_WStringValue__CORBA_WStringValue__java_util_Date";
						OutputStream out = (OutputStream)_request(action, true);
						// Arguments are written in declaration order (paramID, application1,
						// application2, time), and the receiver reads them in that order, so the
						// write order must not change.
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(application1, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(application2, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						out.write_value(time, class$java$util$Date != null ? class$java$util$Date
								: (class$java$util$Date = class$("java.util.Date")));
						in = (InputStream)_invoke(out);
						return (SystemParameter)in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
								? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
								: (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						// A user exception reply starts with its repository id, which must be read
						// before the exception value.
						String id = in.read_string();
						// Only this exact id is turned into SystemParameterNotFoundException; any
						// other id becomes an UnexpectedException that carries the id.
						if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemParameterNotFoundEx:1.0")) {
							throw (SystemParameterNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException != null
									? class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException
									: (class$com$acs$enterprise$common$program$administration$application$exception$SystemParameterNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException")));
						}
						// This throw still passes through the finally block, so the reply is
						// released first.
						throw new UnexpectedException(id);
					} catch(RemarshalException e) {
						// request must be sent again
						continue;
					} catch(SystemException ex) {
						// CORBA system exceptions are mapped to RemoteException types, so callers
						// only see the declared exceptions.
						throw Util.mapSystemException(ex);
					} finally {
						// in is still null if the failure came before a reply. The
						// ApplicationException branch reassigns in to the exception's stream, so
						// that stream is released here as well.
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
					org.omg.CORBA.ORB orb = _orb();
					SystemParameter systemparameter;
					try {
						// The local servant runs in the same process, so the arguments are copied
						// through the ORB to keep remote pass-by-value behaviour; without this the
						// servant could change the caller's Date.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, application1, application2, time
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String application1Copy = (String)ajobject[1];
						String application2Copy = (String)ajobject[2];
						Date timeCopy = (Date)ajobject[3];
						SystemParameter systemparameter1 = ((SystemParameterFacade)so.servant).getSystemParameterDetail(idCopy, application1Copy, application2Copy, timeCopy);
						// The result is copied too, so the caller never shares objects with the
						// servant.
						SystemParameter systemparameter4 = (SystemParameter)Util.copyObject(systemparameter1, orb);
						systemparameter = systemparameter4;
					}
					catch(Throwable throwable1) {
						// The exception is copied before its type is checked. Only
						// SystemParameterNotFoundException is rethrown as is; every other
						// throwable goes through Util.wrapException.
						Throwable throwable = (Throwable)Util.copyObject(throwable1, orb);
						if(throwable instanceof SystemParameterNotFoundException) {
							throw (SystemParameterNotFoundException)throwable;
						}
						throw Util.wrapException(throwable);
					} finally {
						// This runs even when the servant throws, so the servant obtained by
						// _servant_preinvoke is always released.
						_servant_postinvoke(so);
					}
					// The return comes after the finally block, so the servant is released before
					// the caller gets the result.
					return systemparameter;
				}
			}
		} catch (Throwable undeclared$) {
			// The declared exceptions thrown above are also caught here and passed to rethrow$.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * 取得參數明細
	 * @param paramID
	 * @param paramValue
	 * @return List
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public List getSystemParameterDetailForProvider(Long paramID,
			String paramValue) throws SystemParameterNotFoundException,
			RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// This method sends its plain name as the operation name, unlike
						// getSystemParameterDetail; it must match the server side all the same.
						String action = "getSystemParameterDetailForProvider";
						OutputStream out = (OutputStream)_request(action, true);
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						// paramValue must follow paramID, in the order the receiver reads them.
						out.write_value(paramValue, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream)_invoke(out);
						return (List)in.read_value(class$java$util$List != null ? class$java$util$List
								: (class$java$util$List = class$("java.util.List")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						String id = in.read_string();
						// The same repository id as in getSystemParameterDetail marks the declared
						// exception; any other id becomes an UnexpectedException.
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
					List list = null;
					try {
						// The arguments are copied so the local servant cannot change the caller's
						// objects.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, paramValue
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String valueCopy = (String)ajobject[1];
						List list1 = ((SystemParameterFacade)so.servant).getSystemParameterDetailForProvider(idCopy, valueCopy);
						// The returned List is copied so the caller and the servant do not share
						// it or its elements.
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
						// The servant is released whether the call returns or throws.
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
	 * @param paramValue
	 * @return SystemParameter
	 * @throws SystemParameterNotFoundException
	 * @throws RemoteException
	 */
	public SystemParameter getSystemParameterDetailForReference(Long paramID,
			String paramValue) throws SystemParameterNotFoundException,
			RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						String action = "getSystemParameterDetailForReference";
						OutputStream out = (OutputStream)_request(action, true);
						out.write_value(paramID, class$java$lang$Long != null ? class$java$lang$Long
								: (class$java$lang$Long = class$("java.lang.Long")));
						out.write_value(paramValue, class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
						in = (InputStream)_invoke(out);
						return (SystemParameter)in.read_value(class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter != null
								? class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter
								: (class$com$acs$enterprise$common$program$administration$common$domain$SystemParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.SystemParameter")));
					} catch(ApplicationException e) {
						in = (InputStream)e.getInputStream();
						// The repository id comes first in a user exception reply and must be read
						// before the value.
						String id = in.read_string();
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
					org.omg.CORBA.ORB orb = _orb();
					SystemParameter systemparameter;
					try {
						// The arguments are copied so the local servant cannot change the caller's
						// objects.
						Object ajobject[] = Util.copyObjects(new Object[] {
								paramID, paramValue
							}, orb);
						Long idCopy = (Long)ajobject[0];
						String valueCopy = (String)ajobject[1];
						SystemParameter systemparameter1 = ((SystemParameterFacade)so.servant).getSystemParameterDetailForReference(idCopy, valueCopy);
						// The result is copied back so the caller gets its own instance.
						SystemParameter systemparameter4 = (SystemParameter)Util.copyObject(systemparameter1, orb);
						systemparameter = systemparameter4;
					}
					catch(Throwable throwable1) {
						// Only the declared exception passes through unchanged; anything else is
						// wrapped.
						Throwable throwable = (Throwable)Util.copyObject(throwable1, orb);
						if(throwable instanceof SystemParameterNotFoundException) {
							throw (SystemParameterNotFoundException)throwable;
						}
						throw Util.wrapException(throwable);
					} finally {
						// The servant is released on every path.
						_servant_postinvoke(so);
					}
					return systemparameter;
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
