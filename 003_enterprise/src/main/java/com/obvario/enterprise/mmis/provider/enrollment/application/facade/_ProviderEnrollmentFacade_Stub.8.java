package com.obvario.enterprise.mmis.provider.enrollment.application.facade;

import javax.rmi.CORBA.Util;

// RMI-IIOP client stub for the provider enrollment facade: each call goes over the ORB,
// or straight to the servant when the target object is local.
public class _ProviderEnrollmentFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade  {

	public void deleteTPProviderXRef(com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference reference) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
		try {
		// The loop only repeats when the ORB asks for the request to be rebuilt, or when the local
		// servant cannot be obtained. Every successful path leaves by return.
		while (true) {
		// When the target lives in this process, the call skips marshalling and goes straight to
		// the servant below.
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// The operation name must match the name the server-side dispatcher expects. The true
			// flag asks for a reply, so failures on the far side come back to this caller.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteTPProviderXRef",true);
			out.write_value(reference, class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference != null ? class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference : (class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = class$("com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference")));
			_invoke(out);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				// Only this repository id maps back to the declared checked exception. Renaming or
				// moving that exception class changes the id the server writes, and such failures
				// would then surface as UnexpectedException.
				if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
					throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
				}
				// Any other application exception id is not declared by this method, so it is
				// reported as an UnexpectedException carrying that id.
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			// A remarshal request means the stream already written is no longer usable, so the
			// whole call is rebuilt from scratch.
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			// The reply stream is released on every exit. It is only assigned when an application
			// exception is read here.
			this._releaseReply(in);
		}
		}
	// This must be paired with _servant_postinvoke in the finally block below, which runs even
	// when the call throws.
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteTPProviderXRef",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	// A null servant means a direct call is not possible right now, so the loop checks locality
	// again and may fall back to the remote path.
	if (so == null) continue;
	try {
		// The argument is copied so the servant gets the same pass-by-value view it would get over
		// the wire. Changes the servant makes to it never reach the caller's object.
		com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference referenceCopy = (com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference)Util.copyObject(reference, _orb());
		((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).deleteTPProviderXRef(referenceCopy);
		return;
	} catch (Throwable ex ) {
		// The thrown object is copied as well, so the caller and the servant never share an
		// exception instance.
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
			throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
		}
		// Anything other than the declared checked exception leaves through Util.wrapException.
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			// Every throwable that escapes the loop passes through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same remote/local and retry pattern as deleteTPProviderXRef, with a
	 * different operation name.
	 */
	public void deleteTradingPartnerDetails(com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference reference) throws java.rmi.RemoteException,com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException {
		try {
		while (true) {
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteTradingPartnerDetails",true);
			out.write_value(reference, class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference != null ? class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference : (class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = class$("com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference")));
			_invoke(out);
			return;
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/common/base/application/_exception/EnterpriseBaseBusinessEx:1.0")) {
					throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)in.read_value(class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException != null ? class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException : (class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = class$("com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException")));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			this._releaseReply(in);
		}
		}
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteTradingPartnerDetails",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	if (so == null) continue;
	try {
		com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference referenceCopy = (com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference)Util.copyObject(reference, _orb());
		((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).deleteTradingPartnerDetails(referenceCopy);
		return;
	} catch (Throwable ex ) {
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException) {
			throw (com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException)exCopy;
		}
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method follows the same pattern, but it returns a value and its declared checked
	 * exception is ProviderInsertException.
	 */
	public com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO enrollProviderApplication(com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO vo) throws java.rmi.RemoteException,com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException {
		try {
		while (true) {
		if (!Util.isLocal(this)) {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("enrollProviderApplication",true);
			out.write_value(vo, class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO")));
			in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
			// The response value is read from the reply stream before returning. The finally block
			// then releases that stream.
			com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO result = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO)in.read_value(class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO != null ? class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO : (class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = class$("com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO")));
			return result;
		}
		catch (org.omg.CORBA.portable.ApplicationException e) {
			try {
				in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/obvario/enterprise/mmis/provider/enrollment/application/_exception/ProviderInsertEx:1.0")) {
					throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)in.read_value(class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException : (class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = class$("com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException")));
				}
				throw new java.rmi.UnexpectedException(id);
			}
			catch ( org.omg.CORBA.SystemException ex ) {
				throw Util.mapSystemException(ex);
			}
		}
		catch (org.omg.CORBA.portable.RemarshalException e) {
			continue;
		}
		catch ( org.omg.CORBA.SystemException ex ) {
			throw Util.mapSystemException(ex);
		}
		finally {
			this._releaseReply(in);
		}
		}
	org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("enrollProviderApplication",class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade != null ? class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade : (class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = class$("com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade")));
	if (so == null) continue;
	try {
		com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO voCopy = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO)Util.copyObject(vo, _orb());
		// The servant's result is copied before it is returned, so the caller never holds an
		// object the servant still references.
		com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO result = (com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO)Util.copyObject(((com.obvario.enterprise.mmis.provider.enrollment.application.facade.ProviderEnrollmentFacade)so.servant).enrollProviderApplication(voCopy), _orb());
		return result;
	} catch (Throwable ex ) {
		Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
		if (exCopy instanceof com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException) {
			throw (com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException)exCopy;
		}
		throw Util.wrapException(exCopy);
	}
	finally {
		_servant_postinvoke(so);
	}
	}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Each of these Class references stays null until its first use. It is then looked up by name
	 * through class$ and reused on later calls.
	 */
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationRequestVO = null;
	static Class class$com$acs$enterprise$mmis$provider$common$vo$ProviderApplicationResponseVO = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$exception$ProviderInsertException = null;
	static Class class$com$acs$enterprise$mmis$provider$enrollment$application$facade$ProviderEnrollmentFacade = null;
	static Class class$com$acs$enterprise$common$base$application$exception$EnterpriseBaseBusinessException = null;
	static Class class$com$acs$enterprise$mmis$provider$common$domain$TPProviderCrossReference = null;

}
