package com.obvario.enterprise.common.program.administration.application.facade;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for RateProcedureCodeFacade. Each call goes over the ORB when the
// target is remote, or straight to the co-located servant otherwise.
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade{
	/**
	 * Class objects used as the expected type when reading values and when asking for a local
	 * servant. Each is null until the first call that needs it and is then loaded once by the
	 * ternaries below.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException;

	public boolean isIdentical(EJBObject obj1) throws RemoteException{
		try {
			while (true) {
				// Checked on every pass of the loop, so a retry after a remarshal or a refused
				// local call can take the other path.
				if(!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						try {
							// The true flag asks the ORB for a reply, which carries the boolean
							// result or an exception.
							org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
							Util.writeRemoteObject(out,obj1);
							in = (org.omg.CORBA.portable.InputStream)_invoke(out);
							boolean $result = in.read_boolean();
							return $result;
						} catch(ApplicationException ex) {
							in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
							// An application exception's reply stream starts with the repository
							// ID of the exception. Any ID other than a declared exception becomes
							// an UnexpectedException.
							String id = in.read_string();
							throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							// the request has to be sent again
							continue;
						}
					} catch(SystemException ex) {
						// Maps CORBA system exceptions to RemoteException subclasses, so callers
						// see only RMI exceptions.
						throw Util.mapSystemException(ex);
					} finally {
						// Runs on every exit from the remote path. The stream is still null when
						// the request failed before a reply stream was obtained.
						_releaseReply(in);
					}
				}
				// Returns null when the servant cannot be used in this process. The loop then
				// starts again and re-checks isLocal.
				ServantObject so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					// The argument is copied so a co-located call keeps by-value semantics, the
					// same as the remote path. Changes the servant makes do not reach the caller's
					// object.
					obj1 = (EJBObject)Util.copyObject(obj1,_orb());
					boolean $result = ((EJBObject) so.servant).isIdentical(obj1);
					return $result;
				} catch(Throwable th) {
					// The thrown exception is copied for the same reason before it reaches the
					// caller.
					Throwable nex = (Throwable) Util.copyObject(th,_orb());
					throw Util.wrapException(nex);
				} finally {
					// Must always pair with the successful _servant_preinvoke above, including
					// when the servant throws.
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove() throws RemoteException, RemoveException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							_invoke(_request("remove",true));
							return;
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							// Only RemoveException is declared here, so only its ID is read back
							// as a value.
							if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
								throw (RemoveException)in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("remove",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				if (so == null) {
					continue;
				}
				try {
					((EJBObject) so.servant).remove();
					return;
				} catch (Throwable ex) {
					// A RemoveException is rethrown unchanged. Anything else is wrapped by
					// Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof RemoveException)
						throw (RemoveException)exCopy;
					throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends the rate list to the facade's benefit-plan update and returns its boolean result.
	 * RateProcBPIDUpdateBusinessException is the only business exception passed through.
	 */
	public boolean updateRatePCBenefitPlan(List rateList) throws RateProcBPIDUpdateBusinessException,RemoteException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)_request("updateRatePCBenefitPlan",true);
							// The list is marshalled by value. A list that is not Serializable
							// fails this cast with a ClassCastException before any request is
							// sent.
							out.write_value((Serializable)rateList,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							in = (InputStream)_invoke(out);
							boolean $result = in.read_boolean();
							return $result;
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDUpdateBusinessEx:1.0"))
								throw (RateProcBPIDUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("updateRatePCBenefitPlan",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null) {
					continue;
				}
				try {
					rateList = (List)Util.copyObject(rateList,_orb());
					boolean $result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) so.servant).updateRatePCBenefitPlan(rateList);
					return $result;
				} catch(Throwable th) {
					Throwable nex = (Throwable)Util.copyObject(th,_orb());
					// The declared business exception reaches the caller as its own type. Every
					// other Throwable is wrapped.
					if (nex instanceof RateProcBPIDUpdateBusinessException)
						throw (RateProcBPIDUpdateBusinessException)nex;
					throw Util.wrapException(nex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same flow as updateRatePCBenefitPlan, for the category-of-service update.
	 * RateProcCOSUpdateBusinessException is the only business exception passed through.
	 */
	public boolean updateRatePCCategoryOfService(List rateList) throws RateProcCOSUpdateBusinessException, RemoteException{
		try {
			while (true) {
				if(!Util.isLocal(this)) {
					InputStream in = null;
					try {
						try {
							OutputStream out = (OutputStream)_request("updateRatePCCategoryOfService",true);
							out.write_value((Serializable)rateList,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
							in = (InputStream)_invoke(out);
							boolean $result = in.read_boolean();
							return $result;
						} catch(ApplicationException ex) {
							in = (InputStream)ex.getInputStream();
							String id = in.read_string();
							if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSUpdateBusinessEx:1.0"))
								throw (RateProcCOSUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException != null) ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException")));
							else
								throw new UnexpectedException(id);
						} catch(RemarshalException ex) {
							continue;
						}
					} catch(SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						_releaseReply(in);
					}
				}
				ServantObject so = _servant_preinvoke("updateRatePCCategoryOfService",(class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")));
				if (so == null) {
					continue;
				}
				try {
					rateList = (List)Util.copyObject(rateList,_orb());
					boolean $result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade) so.servant).updateRatePCCategoryOfService(rateList);
					return $result;
				} catch(Throwable th) {
					Throwable nex = (Throwable)Util.copyObject(th,_orb());
					if (nex instanceof RateProcCOSUpdateBusinessException)
						throw (RateProcCOSUpdateBusinessException)nex;
					throw Util.wrapException(nex);
				} finally {
					_servant_postinvoke(so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
