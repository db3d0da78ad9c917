/*
 * Client-side proxy for the global audits facade over RMI-IIOP. Each interface method either
 * marshals its arguments into a CORBA request and reads the reply, or, when the target lives in
 * the same ORB, calls the servant directly on copies of the arguments. Every method runs the same
 * loop: check locality, attempt the call, and start over when the ORB asks for a remarshal or no
 * local servant is handed out. Server-side application exceptions arrive as a repository id
 * followed by a value, and only the exception the method declares is rebuilt. Class objects needed
 * for marshalling are loaded through loadClass and cached in static fields that all methods share.
 */
package com.obvario.enterprise.common.audit.application.facade;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke and _orb. Implementing the facade interface lets callers use this proxy in
 * place of the remote bean itself.
 */
public class _GlobalAuditsFacade_Stub extends
		javax.rmi.CORBA.Stub implements 
			com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade 
{
	/**
	 * The ORB uses these repository ids to decide which interfaces the remote object supports, for
	 * example when narrowing. The shared static array is returned as is.
	 */
	public String[] _ids() { return _type_ids; }
	
	/**
	 * The facade's own id comes first and the EJBObject id second, so the reference can be treated
	 * as either interface.
	 */
	private static final String[] _type_ids = {
		"RMI:com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Sends the Long and the two Strings, in that order, and returns the AuditLog read back by
	 * value. A GlobalAuditsBusinessException raised by the implementation reaches the caller under
	 * its own type on both the remote and the local path.
	 */
	public com.obvario.enterprise.common.logging.common.domain.AuditLog getAuditDetails(java.lang.Long arg0,java.lang.String arg1,java.lang.String arg2) throws com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException, java.rmi.RemoteException {
		// Every throwable leaving the loop goes through rethrow. This lets checked exceptions that
		// were already built with the right type escape unchanged.
		try {
			// The loop only repeats on a remarshal request or when no local servant is available.
			// Every other outcome returns or throws from inside it.
			while (true) {
				// Locality is checked again on every pass, so a retry can take a different path
				// than the first attempt.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					// Stays null until a reply or exception stream exists, and the finally block
					// releases whatever it holds.
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The second argument true asks for a response. The plain operation name
						// is used because getAuditDetails is not overloaded.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuditDetails",true);
						// Arguments are written in parameter order, and the server reads them back
						// in that same order. The declared class tells write_value which type to
						// marshal as, and it is loaded once and then reused from its static field.
						out.write_value(arg0,classLong == null ? (classLong = loadClass("java.lang.Long")) : classLong);
						out.write_value(arg1,classString == null ? (classString = loadClass("java.lang.String")) : classString);
						// Both String parameters share the one cached classString.
						out.write_value(arg2,classString == null ? (classString = loadClass("java.lang.String")) : classString);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						// The reply holds the return value encoded as a value of the declared
						// AuditLog class, so it is read with that class and cast.
						return (com.obvario.enterprise.common.logging.common.domain.AuditLog) in.read_value(classAuditLog == null ? (classAuditLog = loadClass("com.obvario.enterprise.common.logging.common.domain.AuditLog")) : classAuditLog);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// An application exception reply begins with the repository id of the
						// thrown exception, and its value follows.
						String _id = in.read_string();
						// Only the id of the declared business exception is matched. Any other id
						// is reported as an UnexpectedException carrying that id.
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/_exception/GlobalAuditsBusinessEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) in.read_value(classGlobalAuditsBusinessException == null ? (classGlobalAuditsBusinessException = loadClass("com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException")) : classGlobalAuditsBusinessException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						// RemarshalException means the ORB wants the request sent again. The
						// continue rebuilds the request from scratch on the next pass.
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						// mapSystemException converts the CORBA system exception into the matching
						// RemoteException form that callers of an RMI interface expect.
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						// Runs on every exit, including returns and throws. `in` may still be null
						// when the call failed before any reply stream existed.
						this._releaseReply(in);
					}
				} else {
					// Co-located servant: call it directly with copied arguments.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAuditDetails",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					// Looping back re-runs the locality check, so the call may end up going over
					// the remote path instead.
					if (so == null) continue;
					try {
						// All three arguments go into one array so that they are copied together.
						java.lang.Object arg[] = new java.lang.Object[3];
						arg[0] = arg0;
						arg[1] = arg1;
						arg[2] = arg2;
						// Copying them as a group keeps sharing between parameters intact. If arg1
						// and arg2 refer to the same String, the two copies also refer to one
						// object, just as they would after remote marshalling.
						arg = javax.rmi.CORBA.Util.copyObjects(arg,_orb());
						com.obvario.enterprise.common.logging.common.domain.AuditLog arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getAuditDetails((java.lang.Long)arg[0],(java.lang.String)arg[1],(java.lang.String)arg[2]);
						// The result is copied too, so the caller and the servant never share a
						// mutable AuditLog. This gives the same by-value semantics as a real
						// remote call.
						arg_result = (com.obvario.enterprise.common.logging.common.domain.AuditLog)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						// The exception is copied so the caller does not receive an object the
						// servant still references.
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						// The declared business exception passes through as is. Anything else goes
						// to wrapException, which turns it into the client-side exception that is
						// thrown instead.
						if (ex instanceof com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						// Must pair with every successful _servant_preinvoke, whether the call
						// returned or threw.
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			// rethrow never returns. The throw only gives the catch block an abrupt end for flow
			// analysis.
			throw rethrow(th);
		}
	}
	
	/**
	 * Fetches an AuditLog by a single Long key. It follows the same flow as getAuditDetails,
	 * except that the declared exception is GlobalAuditDataException.
	 */
	public com.obvario.enterprise.common.logging.common.domain.AuditLog getAuditLog(java.lang.Long arg0) throws com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuditLog",true);
						// The boxed Long travels as a value, so a null key can be sent as well.
						out.write_value(arg0,classLong == null ? (classLong = loadClass("java.lang.Long")) : classLong);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						return (com.obvario.enterprise.common.logging.common.domain.AuditLog) in.read_value(classAuditLog == null ? (classAuditLog = loadClass("com.obvario.enterprise.common.logging.common.domain.AuditLog")) : classAuditLog);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// The data-access exception's repository id is the only one rebuilt here.
						// The business exception id would fall through to UnexpectedException.
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/dataaccess/_exception/GlobalAuditDataEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) in.read_value(classGlobalAuditDataException == null ? (classGlobalAuditDataException = loadClass("com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException")) : classGlobalAuditDataException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					// The servant type is still the facade interface, because getAuditLog is
					// declared there.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAuditLog",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					if (so == null) continue;
					try {
						// With a single argument, copyObject is used instead of the array-based
						// copyObjects.
						java.lang.Long arg0_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						com.obvario.enterprise.common.logging.common.domain.AuditLog arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getAuditLog(arg0_copy);
						arg_result = (com.obvario.enterprise.common.logging.common.domain.AuditLog)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						// GlobalAuditDataException is rethrown under its declared type, and
						// everything else is wrapped.
						if (ex instanceof com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Sends a List and returns the HashMap the servant builds from it. Both travel by value.
	 */
	public java.util.HashMap getAuditLogInfo(java.util.List arg0) throws com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuditLogInfo",true);
						// write_value takes a Serializable, hence the cast. A list that does not
						// implement it fails here with ClassCastException, which reaches the
						// caller through the outer catch.
						out.write_value((java.io.Serializable)arg0,classList == null ? (classList = loadClass("java.util.List")) : classList);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						// The reply is read as a HashMap value and cast to the declared return
						// type.
						return (java.util.HashMap) in.read_value(classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/_exception/GlobalAuditsBusinessEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) in.read_value(classGlobalAuditsBusinessException == null ? (classGlobalAuditsBusinessException = loadClass("com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException")) : classGlobalAuditsBusinessException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAuditLogInfo",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					if (so == null) continue;
					try {
						// The list is copied before the servant sees it, so changes made by the
						// servant do not reach the caller's list.
						java.util.List arg0_copy = (java.util.List)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						java.util.HashMap arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getAuditLogInfo(arg0_copy);
						// The returned map is copied so the caller gets its own instance.
						arg_result = (java.util.HashMap)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						if (ex instanceof com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Single-argument overload of getAuditLogList. Because the method is overloaded, the operation
	 * name carries the mangled parameter type so the server can pick the right variant.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getAuditLogList(com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain arg0) throws com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// This exact mangled name must match what the server-side dispatcher
						// expects for this overload.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuditLogList__com_obvario_enterprise_common_base_common_domain_EnterpriseBaseDomain",true);
						out.write_value(arg0,classEnterpriseBaseDomain == null ? (classEnterpriseBaseDomain = loadClass("com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain")) : classEnterpriseBaseDomain);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						// Search results come back as an EnterpriseSearchResultsVO value.
						return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(classEnterpriseSearchResultsVO == null ? (classEnterpriseSearchResultsVO = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : classEnterpriseSearchResultsVO);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/dataaccess/_exception/GlobalAuditDataEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) in.read_value(classGlobalAuditDataException == null ? (classGlobalAuditDataException = loadClass("com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException")) : classGlobalAuditDataException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					// The local path uses the same mangled operation name as the remote request.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAuditLogList__com_obvario_enterprise_common_base_common_domain_EnterpriseBaseDomain",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					if (so == null) continue;
					try {
						// The domain argument is copied so the servant cannot change the caller's
						// instance.
						com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain arg0_copy = (com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getAuditLogList(arg0_copy);
						arg_result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						if (ex instanceof com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Three-argument overload. Java int maps to IDL long, which is why each int parameter adds
	 * __long to the operation name, for example __long__long for these two.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getAuditLogList(com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain arg0,int arg1,int arg2) throws com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getAuditLogList__com_obvario_enterprise_common_base_common_domain_EnterpriseBaseDomain__long__long",true);
						out.write_value(arg0,classEnterpriseBaseDomain == null ? (classEnterpriseBaseDomain = loadClass("com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain")) : classEnterpriseBaseDomain);
						// write_long writes a 32-bit value. The two ints must follow the domain
						// value in this order for the server to read them correctly.
						out.write_long(arg1);
						out.write_long(arg2);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(classEnterpriseSearchResultsVO == null ? (classEnterpriseSearchResultsVO = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : classEnterpriseSearchResultsVO);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/dataaccess/_exception/GlobalAuditDataEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) in.read_value(classGlobalAuditDataException == null ? (classGlobalAuditDataException = loadClass("com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException")) : classGlobalAuditDataException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAuditLogList__com_obvario_enterprise_common_base_common_domain_EnterpriseBaseDomain__long__long",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					if (so == null) continue;
					try {
						com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain arg0_copy = (com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						// The int arguments are primitives and are passed straight through, since
						// they need no copying.
						com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getAuditLogList(arg0_copy,arg1,arg2);
						arg_result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						if (ex instanceof com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException) throw (com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Inherited from EJBObject. Attribute reads are sent under the operation name _get_ plus the
	 * attribute name.
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						in = this._invoke(this._request("_get_EJBHome",true));
						// read_Object reads an object reference and yields a home proxy rather
						// than a by-value copy.
						return (javax.ejb.EJBHome) in.read_Object(classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						// This method declares no application exception, so any id is reported as
						// UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					// The servant type checked here is EJBObject, because getEJBHome belongs to
					// that interface rather than to the facade.
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome",classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
					if (so == null) continue;
					try {
						javax.ejb.EJBHome arg_result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
						// The home returned by the local servant goes through copyObject like
						// every other local result.
						arg_result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Runs a search described by a SearchGlobalAuditsCriteriaVO and returns an
	 * EnterpriseSearchResultsVO, following the same flow as the other facade methods.
	 */
	public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO getGlobalAudits(com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO arg0) throws com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException, java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getGlobalAudits",true);
						// The criteria VO is marshalled as a value of its declared class.
						out.write_value(arg0,classSearchGlobalAuditsCriteriaVO == null ? (classSearchGlobalAuditsCriteriaVO = loadClass("com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO")) : classSearchGlobalAuditsCriteriaVO);
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
						return (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO) in.read_value(classEnterpriseSearchResultsVO == null ? (classEnterpriseSearchResultsVO = loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : classEnterpriseSearchResultsVO);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// The business exception id is matched, as in getAuditDetails and
						// getAuditLogInfo.
						if (_id.equals("IDL:com/obvario/enterprise/common/audit/application/_exception/GlobalAuditsBusinessEx:1.0")) 
							throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) in.read_value(classGlobalAuditsBusinessException == null ? (classGlobalAuditsBusinessException = loadClass("com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException")) : classGlobalAuditsBusinessException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getGlobalAudits",classGlobalAuditsFacade == null ? (classGlobalAuditsFacade = loadClass("com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade")) : classGlobalAuditsFacade);
					if (so == null) continue;
					try {
						// The criteria are copied so the servant can modify its own instance
						// without affecting the caller.
						com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO arg0_copy = (com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO arg_result = ((com.obvario.enterprise.common.audit.application.facade.GlobalAuditsFacade)so.servant).getGlobalAudits(arg0_copy);
						arg_result = (com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						if (ex instanceof com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException) throw (com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Returns the EJB handle. read_abstract_interface is used because Handle is read as an
	 * abstract interface, which can arrive either as an object reference or as a value.
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle",true));
						return (javax.ejb.Handle) in.read_abstract_interface(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// No application exception is declared for this accessor, so any id
						// becomes UnexpectedException.
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle",classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
					if (so == null) continue;
					try {
						javax.ejb.Handle arg_result = ((javax.ejb.EJBObject)so.servant).getHandle();
						// The handle from the local servant is copied before it is returned.
						arg_result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Returns the primary key typed as Object. Because the static type says nothing about the
	 * runtime type, the reply is read with readAny, which carries its own type information.
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						in = this._invoke(this._request("_get_primaryKey",true));
						// readAny returns whatever Java object the any encodes.
						return javax.rmi.CORBA.Util.readAny(in);
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey",classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
					if (so == null) continue;
					try {
						java.lang.Object arg_result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
						// The key is copied without a cast because the declared type is Object.
						arg_result = javax.rmi.CORBA.Util.copyObject(arg_result,_orb());
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Asks the remote side whether the given EJBObject refers to the same bean and returns its
	 * boolean answer.
	 */
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						org.omg.CORBA.portable.OutputStream out = this._request("isIdentical",true);
						// writeRemoteObject writes the argument as a remote object reference, not
						// as a by-value copy.
						javax.rmi.CORBA.Util.writeRemoteObject(out,arg0);
						in = this._invoke(out);
						// The reply body is the boolean itself.
						return in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = ex.getInputStream();
						String _id = in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical",classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
					if (so == null) continue;
					try {
						// The argument goes through copyObject before the local servant compares
						// against it.
						javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
						boolean arg_result = ((javax.ejb.EJBObject)so.servant).isIdentical(arg0_copy);
						// A boolean needs no copying, so the local result is returned directly.
						return arg_result;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	
	/**
	 * Removes the bean. RemoveException is the only application exception that is rebuilt.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// There is no return value to read. Only an exception reply matters here.
						this._invoke(this._request("remove",true));
					} catch (org.omg.CORBA.portable.ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _id = in.read_string();
						// A RemoveException id is rebuilt from the reply stream, and any other id
						// becomes UnexpectedException.
						if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
							throw (javax.ejb.RemoveException) in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException);
						else 
							throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException ex) {
						continue;
					} catch (org.omg.CORBA.SystemException ex) {
						throw javax.rmi.CORBA.Util.mapSystemException(ex);
					} finally {
						this._releaseReply(in);
					}
					// Reached only after a successful remote call and its finally block. It leaves
					// the loop, and the method returns normally.
					break;
				} else {
					org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove",classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
					if (so == null) continue;
					try {
						((javax.ejb.EJBObject)so.servant).remove();
						// Returning inside the try still runs _servant_postinvoke.
						return;
					} catch (Throwable ex) {
						ex = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
						// A copied RemoveException is thrown under its declared type, and
						// everything else is wrapped.
						if (ex instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)ex;
						throw javax.rmi.CORBA.Util.wrapException(ex);
					} finally {
						_servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}
	/**
	 * Loads a class by its fully qualified name, using the loader of this class.
	 * ClassNotFoundException is turned into NoClassDefFoundError, which is unchecked, so callers
	 * need no throws clause for it.
	 */
	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Lazily filled class cache. Null means not loaded yet, and the first method that needs a
	 * class stores it. There is no locking, so two threads may both load it, but they store the
	 * same Class.
	 */
	private static Class<?> classEJBHome;
	/**
	 * Used as the servant type for methods inherited from EJBObject.
	 */
	private static Class<?> classEJBObject;
	private static Class<?> classRemoveException;
	private static Class<?> classHandle;
	private static Class<?> classSearchGlobalAuditsCriteriaVO;
	private static Class<?> classEnterpriseSearchResultsVO;
	private static Class<?> classGlobalAuditsBusinessException;
	/**
	 * Used as the servant type in _servant_preinvoke for the facade's own methods.
	 */
	private static Class<?> classGlobalAuditsFacade;
	private static Class<?> classLong;
	/**
	 * Shared by every String parameter.
	 */
	private static Class<?> classString;
	private static Class<?> classAuditLog;
	private static Class<?> classGlobalAuditDataException;
	private static Class<?> classEnterpriseBaseDomain;
	/**
	 * Marshalling type for the List argument of getAuditLogInfo.
	 */
	private static Class<?> classList;
	/**
	 * Marshalling type for the HashMap result of getAuditLogInfo.
	 */
	private static Class<?> classHashMap;
	
	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
