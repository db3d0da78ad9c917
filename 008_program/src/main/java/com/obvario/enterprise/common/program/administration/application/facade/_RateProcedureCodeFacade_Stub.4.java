package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for RateProcedureCodeFacade. Each method loops until it returns or throws, so a
 * remarshal request or an unavailable collocated servant simply retries the whole call.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {
    /**
     * These Class fields are filled on first use by the ternaries below and reused after that.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException;

    public boolean createRatePCProviderType(List listAccumIds) throws RateProcProvTypeCreateException,
    		RemoteException {
    	// The only ways out of this loop are return and throw. Each continue rebuilds the call
    	// from scratch and checks again whether the target is local.
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					// The true flag means a reply is expected, and the boolean result is read
    					// from that reply.
    					OutputStream out = (OutputStream)_request( "createRatePCProviderType", true);
    					// The cast runs before anything is sent, so a list that is not
    					// Serializable fails here. A null list passes the cast.
    					out.write_value((Serializable)listAccumIds, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					in = (InputStream)_invoke(out);
    					boolean __result  = (boolean)in.read_boolean();
    					return __result;
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						// The repository id comes first in the reply. Only the declared
    						// exception's id is unmarshalled, and any other id surfaces as
    						// UnexpectedException carrying that id.
    						String _id = in.read_string();
    						// This id must match the server's exact text, including "_exception"
    						// and the "Ex" suffix, which differ from the Java names.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvTypeCreateEx:1.0")) {
    							throw (RateProcProvTypeCreateException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvTypeCreateException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvTypeCreateException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					// The ORB asks for the request to be sent again, and the loop marshals it
    					// anew.
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					// in is still null here if the request failed before a reply arrived.
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("createRatePCProviderType", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				// A null result means the local servant can't serve this call, so the loop
    				// retries and may take the remote path instead.
    				if (so == null) continue;
    				try {
    					try {
    						// Copying keeps by-value semantics, so the servant never sees or
    						// changes the caller's list.
    						List listAccumIdsCopy = (List)Util.copyObject((java.lang.Object)listAccumIds, _orb());
    						return ((RateProcedureCodeFacade)so.servant).createRatePCProviderType(listAccumIdsCopy);
    					} catch (Throwable ex) {
    						// The exception is copied as well, so the caller and servant share no
    						// objects. Only the declared exception is rethrown as it is, and
    						// anything else is converted by Util.wrapException.
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcProvTypeCreateException) {
    							throw (RateProcProvTypeCreateException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					// This always pairs with a successful _servant_preinvoke, even when the
    					// servant throws.
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			// Every throwable from either path passes through rethrow$, including the declared
    			// business exceptions.
    			throw rethrow$(ex);
    		}
    	}
    }

    
    public boolean deleteRatePCBenefitPlan(List listRatePCBPID, String strClientId) throws RateProcBPIDUpdateBusinessException,
    		 RemoteException {
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					OutputStream out = (OutputStream)_request( "deleteRatePCBenefitPlan", true);
    					out.write_value((Serializable)listRatePCBPID, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					// The client id travels as a String value, and a null value is allowed.
    					out.write_value((Serializable)strClientId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
    					in = (InputStream)_invoke(out);
    					boolean __result  = (boolean)in.read_boolean();
    					return __result;
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						String _id = in.read_string();
    						// This must match the server's id text exactly, which differs from the
    						// Java class name.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcBPIDUpdateBusinessEx:1.0")) {
    							throw (RateProcBPIDUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcBPIDUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcBPIDUpdateBusinessException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("deleteRatePCBenefitPlan", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				// A null servant sends the call back around the loop, the same as in
    				// createRatePCProviderType.
    				if (so == null) continue;
    				try {
    					try {
    						java.lang.Object[] copyArguments = null;
    						java.lang.Object[] arguments = new java.lang.Object[] {	listRatePCBPID, strClientId };
    						// Both arguments are copied in a single call, so any object they share
    						// stays shared in the copies.
    						copyArguments = (java.lang.Object[])Util.copyObjects(arguments,_orb());
    						List listRatePCBPIDCopy = (List)copyArguments[0];
    						String strClientIdCopy = (String)copyArguments[1];
    						return ((RateProcedureCodeFacade)so.servant).deleteRatePCBenefitPlan(listRatePCBPIDCopy, strClientIdCopy);
    					} catch (Throwable ex) {
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcBPIDUpdateBusinessException) {
    							throw (RateProcBPIDUpdateBusinessException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			throw rethrow$(ex);
    		}
    	}
    }

    
    public boolean deleteRatePCCategoryOfService(List listRatePDCSRecovery) throws RateProcCOSUpdateBusinessException,
    		 RemoteException {
    	while (true) {
    		try {
    			// A remote object is called over IIOP; a collocated servant is called directly with copied arguments
    			if(! Util.isLocal(this)) {
    				InputStream in = null;
    				try {
    					OutputStream out = (OutputStream)_request( "deleteRatePCCategoryOfService", true);
    					out.write_value((Serializable)listRatePDCSRecovery, (class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
    					in = (InputStream)_invoke(out);
    					boolean __result  = (boolean)in.read_boolean();
    					return __result;
    				} catch (ApplicationException e) {
    					try {
    						in = (InputStream)e.getInputStream();
    						String _id = in.read_string();
    						// This must match the server's id text exactly, which differs from the
    						// Java class name.
    						if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcCOSUpdateBusinessEx:1.0")) {
    							throw (RateProcCOSUpdateBusinessException)in.read_value((class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$RateProcCOSUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcCOSUpdateBusinessException"))));
    						} else {
    							throw new UnexpectedException(_id);
    						}
    					} catch (SystemException ex) {
    						throw Util.mapSystemException(ex);
    					}
    				} catch (RemarshalException e) {
    					continue;
    				} catch (SystemException ex) {
    					throw Util.mapSystemException(ex);
    				} finally {
    					_releaseReply(in);
    				}
    			} else {
    				ServantObject so = _servant_preinvoke("deleteRatePCCategoryOfService", (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
    				if (so == null) continue;
    				try {
    					try {
    						// The list is copied so the servant can't change the caller's
    						// instance.
    						List listRatePDCSRecoveryCopy = (List)Util.copyObject((java.lang.Object)listRatePDCSRecovery, _orb());
    						return ((RateProcedureCodeFacade)so.servant).deleteRatePCCategoryOfService(listRatePDCSRecoveryCopy);
    					} catch (Throwable ex) {
    						Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
    						if(exCopy instanceof RateProcCOSUpdateBusinessException) {
    							throw (RateProcCOSUpdateBusinessException)exCopy;
    						}
    						throw Util.wrapException(exCopy);
    					}
    				} finally {
    					_servant_postinvoke(so);
    				}
    			}
    		} catch (Throwable ex) {
    			throw rethrow$(ex);
    		}
    	}
    }

    
}
