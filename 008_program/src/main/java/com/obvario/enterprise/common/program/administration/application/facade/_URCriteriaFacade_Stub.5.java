package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for URCriteriaFacade. Each call goes over the wire when the target is
 * remote, or straight to the servant when it is co-located.
 */
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {
	
	// Lazily resolved class literals, shared by all parts of the stub
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$Handle;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException;
	static Class class$java$lang$Long;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria;
	
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			// The loop only repeats when the ORB asks for the request to be resent, or when local
			// dispatch is refused. Every other outcome returns or throws.
			while (true) {
				// This is re-checked on each pass, so a refused local dispatch can fall back to
				// the remote path.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						try {
							// The true flag means a reply is expected, so _invoke blocks until it
							// arrives.
							org.omg.CORBA.portable.OutputStream out = _request ("_get_handle", true);
							in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
							return (javax.ejb.Handle) in.read_abstract_interface (class$javax$ejb$Handle != null
									? class$javax$ejb$Handle
									: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
						}catch(org.omg.CORBA.portable.ApplicationException ex_1) {
							in = (org.omg.CORBA_2_3.portable.InputStream) ex_1.getInputStream ();
							// A user exception reply begins with the exception's repository id.
							// This is read before any exception body.
							String _id = in.read_string();
							throw new UnexpectedException (_id);
						}catch(org.omg.CORBA.portable.RemarshalException ex_2) {
							// A RemarshalException means nothing was delivered, so the request is
							// built again from scratch.
							continue;
						}
					}catch(org.omg.CORBA.SystemException ex) {
						// CORBA system exceptions are turned into java.rmi.RemoteException
						// subclasses for the caller.
						throw javax.rmi.CORBA.Util.mapSystemException (ex);
					}finally {
						// Runs on every path, including when in is still null because _request or
						// _invoke failed.
						_releaseReply (in);
					}
				}
				// Returns null when the servant cannot be used locally, and the loop then tries
				// again.
				ServantObject stubObj = _servant_preinvoke ("_get_handle", class$javax$ejb$EJBObject != null
						? class$javax$ejb$EJBObject
						: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (stubObj == null) continue;
				try {
					EJBObject object = (EJBObject) stubObj.servant;
					// Results are copied through the ORB so local calls keep the same by-value
					// behaviour as remote ones.
					return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject (object.getHandle(), _orb());
				}catch(Throwable ex_4) {
					// The exception is also copied, so the caller never holds the servant's own
					// instance.
					throw javax.rmi.CORBA.Util.wrapException ((Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb()));
				}finally {
					// Must pair with each non-null _servant_preinvoke, even when the servant
					// throws.
					_servant_postinvoke (stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			// Every Throwable leaving the loop, including declared exceptions, passes through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream out = _request ("_get_primaryKey",true);
							in = _invoke (out);
							// The declared return type is Object, so the value is read as a CORBA
							// any rather than a typed value.
							return javax.rmi.CORBA.Util.readAny(in);
						}catch(ApplicationException ex_1) {
							in = ex_1.getInputStream();
							String id = in.read_string();
							throw new UnexpectedException(id);
						}catch(RemarshalException ex_2) {
							continue;
						}
					}catch(SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}finally {
						_releaseReply(in);
					}
				}
				ServantObject stubObj = _servant_preinvoke ("_get_primaryKey", class$javax$ejb$EJBObject != null
						? class$javax$ejb$EJBObject
						: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (stubObj == null) continue;
				try {
					EJBObject object = (EJBObject) stubObj.servant;
					return javax.rmi.CORBA.Util.copyObject (object.getPrimaryKey(),_orb());
				}catch(Throwable ex_4) {
					throw javax.rmi.CORBA.Util.wrapException((Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb()));
				}finally {
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO searchVO) throws URCCriteriaNotFoundBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) _request ("getURCMedicalCriteria", true);
							// Marshalled by value against its declared class. A null searchVO is
							// sent as a null value.
							out.write_value (searchVO,
									class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO != null
									? class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO
									: (class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalCriteriaSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO")));
							in = (InputStream) _invoke (out);
							Serializable serializable = (Serializable) in.read_value (
									class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null
									? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO
									: (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
							return (EnterpriseSearchResultsVO) serializable;
						}catch(ApplicationException ex_1) {
							in = (InputStream) ex_1.getInputStream();
							String _id = in.read_string();
							// The id must match exactly what the server writes for this exception.
							// Any other id, including a renamed one, ends up as
							// UnexpectedException.
							if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaNotFoundBusinessEx:1.0")) {
								Object object = in.read_value (
										class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException != null
										? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException
										: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException")));
								// The body follows the id in the same stream and is cast to the
								// declared type.
								URCCriteriaNotFoundBusinessException ex_1_1 = (URCCriteriaNotFoundBusinessException) object;
								throw ex_1_1;
							}
							throw new UnexpectedException (_id);
						}catch(RemarshalException ex_2) {
							continue;
						}
					}catch(SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					}finally {
						_releaseReply (in);
					}
				}
				ServantObject stubObj = _servant_preinvoke ("getURCMedicalCriteria",
						class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null
						? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
				if (stubObj == null) continue;
				try {
					URCriteriaFacade servant = (URCriteriaFacade) stubObj.servant;
					// The argument is copied before the call, so changes the servant makes never
					// reach the caller's object.
					searchVO = ((URCMedicalCriteriaSearchCriteriaVO) javax.rmi.CORBA.Util.copyObject(searchVO,_orb()));
					return ((EnterpriseSearchResultsVO) javax.rmi.CORBA.Util.copyObject(servant.getURCMedicalCriteria(searchVO), _orb()));
				}catch(Throwable ex_4) {
					Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb());
					// Only the declared business exception is rethrown unwrapped. Anything else
					// goes through wrapException.
					if (ex instanceof URCCriteriaNotFoundBusinessException) {
						throw (URCCriteriaNotFoundBusinessException) ex;
					}
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}finally {
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public URCMedicalCriteria getURCMedicalCriteriaDetails(java.lang.Long criteriaID) throws URCCriteriaNotFoundBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal (this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream) _request ("getURCMedicalCriteriaDetails", true);
							// The Long is sent as a boxed value, so a null criteriaID is
							// marshalled as null, not as zero.
							out.write_value (criteriaID, class$java$lang$Long != null
									? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							in = (InputStream) _invoke (out);
							Serializable serializable = (Serializable) in.read_value (
									class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria != null
									? class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria
									: (class$com$acs$enterprise$common$program$administration$common$domain$URCMedicalCriteria = class$("com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria")));
							return (URCMedicalCriteria) serializable;
						}catch(ApplicationException ex_1) {
							in = (InputStream) ex_1.getInputStream();
							String id = in.read_string();
							// Same repository id as in getURCMedicalCriteria. Both must stay in
							// step with the server.
							if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCCriteriaNotFoundBusinessEx:1.0")) {
								Object object = in.read_value (
										class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException != null
										? class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException
										: (class$com$acs$enterprise$common$program$administration$application$exception$URCCriteriaNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException")));
								URCCriteriaNotFoundBusinessException ex_1_1 =(URCCriteriaNotFoundBusinessException) object;
								throw ex_1_1;
							}
							throw new UnexpectedException(id);
						}catch(RemarshalException ex_2) {
							continue;
						}
					}catch(SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject stubObj = _servant_preinvoke("getURCMedicalCriteriaDetails",
						class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null
						? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade
						: (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
				if(stubObj == null) continue;
				try {
					URCriteriaFacade servant =(URCriteriaFacade) stubObj.servant;
					// Copied like any other argument to keep by-value semantics on the local path.
					criteriaID = ((java.lang.Long) javax.rmi.CORBA.Util.copyObject(criteriaID, _orb()));
					return ((URCMedicalCriteria) javax.rmi.CORBA.Util.copyObject(servant.getURCMedicalCriteriaDetails(criteriaID), _orb()));
				}catch(Throwable ex_4) {
					Throwable ex = (Throwable) javax.rmi.CORBA.Util.copyObject(ex_4, _orb());
					if (ex instanceof URCCriteriaNotFoundBusinessException) {
						throw (URCCriteriaNotFoundBusinessException) ex;
					}
					throw javax.rmi.CORBA.Util.wrapException(ex);
				}finally {
					_servant_postinvoke(stubObj);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
