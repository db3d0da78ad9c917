package com.obvario.enterprise.mmis.provider.enrollment.application.facade;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

 /**
  * Client stub for ProviderEnrollmentFacade. It marshals each call through the ORB, or calls the
  * servant directly when the object is local.
  */
 public class _ProviderEnrollmentFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade
 {


	 /**
	  * Each Class field stays null until its first use, is then assigned, and is reused on later
	  * calls.
	  */
	 static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade;
	 static java.lang.Class class$java$lang$String;
	 static java.lang.Class class$com$acs$enterprise$mmis$provider$common$domain$Provider;
	 static java.lang.Class class$java$lang$Long;
	 static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException;
	 static java.lang.Class class$com$acs$enterprise$mmis$provider$common$vo$AddressVO;
	 static java.lang.Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException;
 
	  /**
	   * Returns the servant's boolean result. ApplicationLockedException is the only application
	   * exception passed on as itself.
	   */
	  public boolean updateAppLocked(java.lang.String applicationID, java.lang.String userID) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException,java.rmi.RemoteException
	 {
		 try {
			 // This loop repeats only after a RemarshalException, or when a local servant could
			 // not be obtained; every other path returns or throws.
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						// The true flag asks the ORB to wait for a reply, which carries the
						// boolean result.
						OutputStream _$ostr = (OutputStream) _request("updateAppLocked",true) ;
						// Arguments must be written in the order the server side reads them; here
						// applicationID goes first, then userID.
						_$ostr.write_value(applicationID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_$ostr.write_value(userID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istr = (InputStream) _invoke(_$ostr) ;
						boolean result = istr.read_boolean () ;
						return result ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						// The reply begins with the repository ID of the thrown exception. Only
						// this declared ID is unmarshalled; any other ID becomes an
						// UnexpectedException carrying that ID.
						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationLockedEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							// This runs on return, retry and throw alike. istr is still null if
							// the failure came before any reply stream was obtained.
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						// CORBA system exceptions reach the caller as the RemoteException that
						// Util.mapSystemException maps them to.
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateAppLocked", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					// A null ServantObject means the local call could not be made, so the loop
					// starts over and checks Util.isLocal again.
					if (_$so != null) {
						try {
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
							// The String arguments are passed as they are, without a copy.
							boolean result  = _$impl.updateAppLocked (applicationID, userID);
							return result;
						} catch (Throwable _$ex) {
							// The exception is copied through the ORB so the caller gets its own
							// copy, as a remote caller would.
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									((ObjectImpl) this)._orb());
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) _$cex;
							}
							// Any exception other than the declared one is turned into its
							// client-side form by Util.wrapException.
							throw Util.wrapException(_$cex);
						} finally {
							// Every ServantObject obtained from _servant_preinvoke is handed back
							// here, whether the call returned or threw.
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				// Every Throwable from this method, including ApplicationLockedException and
				// RemoteException, is passed to rethrow$, and its result is what gets thrown.
				throw rethrow$(undeclared$);
			}
		}

	 


	 
	 /**
	  * Same pattern as updateAppLocked, with applicationID as the only argument.
	  */
	 public boolean updateAppUnLocked(java.lang.String applicationID) throws com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException,java.rmi.RemoteException   
		{
		 try {
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						OutputStream _$ostr = (OutputStream) _request("updateAppUnLocked",true) ;
						_$ostr.write_value(applicationID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						istr = (InputStream) _invoke(_$ostr) ;
						boolean result = istr.read_boolean () ;
						return result ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ApplicationLockedEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ApplicationLockedException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateAppUnLocked", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (_$so != null) {
						try {
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
							boolean result  = _$impl.updateAppUnLocked (applicationID);
							return result;
						} catch (Throwable _$ex) {
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									((ObjectImpl) this)._orb());
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException) _$cex;
							}
							throw Util.wrapException(_$cex);
						} finally {
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

	
	 
	 
	 /**
	  * This method has no return value. ProviderAppMntException is the only application exception
	  * passed on as itself.
	  */
	 public void updateProvidersWebUserID(java.lang.Long providerID, java.lang.String webUserID, com.obvario.enterprise.mmis.provider.common.vo.AddressVO address, com.obvario.enterprise.mmis.provider.common.domain.Provider provider) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException      
		{
		 try {
			 while (true) {
				 if (!Util.isLocal(this)) {
					// Remote invocation through the ORB; repeated when the request has to be remarshalled.
					InputStream istr = null;
					try {
					    try {
						OutputStream _$ostr = (OutputStream) _request("updateProvidersWebUserID",true) ;
						_$ostr.write_value(providerID,class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_$ostr.write_value(webUserID,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						_$ostr.write_value(address,class$com$acs$enterprise$mmis$provider$common$vo$AddressVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$AddressVO : (class$com$acs$enterprise$mmis$provider$common$vo$AddressVO = class$("com.obvario.enterprise.mmis.provider.common.vo.AddressVO")));
						_$ostr.write_value(provider,class$com$acs$enterprise$mmis$provider$common$domain$Provider != null ? class$com$acs$enterprise$mmis$provider$common$domain$Provider : (class$com$acs$enterprise$mmis$provider$common$domain$Provider = class$("com.obvario.enterprise.mmis.provider.common.domain.Provider")));
						// The reply stream is not read on success, so istr stays null for the
						// finally block.
						_invoke(_$ostr) ;
						return ;
					    } catch (ApplicationException _$ae) {
						istr = (InputStream) _$ae.getInputStream () ;
						String  _$id = istr.read_string () ;

						if (_$id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderAppMntEx:1.0"))
						  throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) istr.read_value (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderAppMntException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException")));
						else
						  throw new UnexpectedException (_$id) ;  
					    } catch (RemarshalException _$rx) {
						// retry the request
					    } finally {
							_releaseReply(istr);
						}
					} catch (SystemException _$sx) {
						throw Util.mapSystemException(_$sx) ;
					}
				} else {
					// Code to call the ORB when local optimization is on.
					ServantObject _$so = _servant_preinvoke("updateProvidersWebUserID", 
							class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
					if (_$so != null) {
						try {
							// All four arguments are copied in one call, so objects shared between
							// them stay shared in the copies, and the servant cannot change the
							// caller's objects, just as with a remote call.
							Object _$copy[] = Util.copyObjects(new Object[] { providerID, webUserID, address, provider},
									((ObjectImpl) this)._orb());

							// Copies come back in argument order: providerID, webUserID, address,
							// provider.
							java.lang.Long   providerIDCopy  = (java.lang.Long  ) _$copy[0];
							java.lang.String webUserIDCopy   = (java.lang.String) _$copy[ 1];
							com.obvario.enterprise.mmis.provider.common.vo.AddressVO 	   addressCopy  = (com.obvario.enterprise.mmis.provider.common.vo.AddressVO     ) _$copy[ 2];
							com.obvario.enterprise.mmis.provider.common.domain.Provider 	   providerCopy  = (com.obvario.enterprise.mmis.provider.common.domain.Provider     ) _$copy[ 3];
							
							com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade _$impl = (com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade) _$so.servant;
						    _$impl.updateProvidersWebUserID (providerIDCopy, webUserIDCopy, addressCopy, providerCopy);
							return;
						} catch (Throwable _$ex) {
							Throwable _$cex = (Throwable) Util.copyObject(_$ex,
									((ObjectImpl) this)._orb());
							// The declared exception keeps its type; everything else goes to
							// Util.wrapException.
							if (_$cex instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) {
								throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException) _$cex;
							}
							throw Util.wrapException(_$cex);
						} finally {
							_servant_postinvoke(_$so);
						} // finally
					}
				} // else
			 }
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

 
  } // class _ProviderEnrollmentFacade_Stub
