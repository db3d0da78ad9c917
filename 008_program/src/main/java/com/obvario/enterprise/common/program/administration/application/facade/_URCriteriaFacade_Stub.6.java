package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;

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

// RMI-IIOP client stub for the URC criteria facade; calls go through the ORB when the
// target is remote and straight to the servant when it is local.
public class _URCriteriaFacade_Stub extends Stub implements URCriteriaFacade {

	/**
	 * These are Class objects cached on first use through class$ and reused by later calls. A race
	 * between threads can at most resolve the same class twice.
	 */
	static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
	static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
	static Class class$java$lang$String;
	static Class class$java$util$List;
	static Class class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter;
	static Class class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO;
	static Class class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException;

	public List getURCMedicalParameters(String parModCriteria, String parRevType)
			throws URCParameterNotFoundBusinessException, RemoteException {
		// Remote targets go through request marshalling; local targets call the servant directly,
		// but arguments, results and exceptions are copied so the call keeps pass-by-value
		// semantics.
		if (!Util.isLocal(this)) {
		    InputStream istr = null;
			try {
				// The operation name must match the one the server skeleton dispatches on, and
				// true means a reply is expected.
				OutputStream ostr = (OutputStream) _request("getURCMedicalParameters", true);
				// Arguments are written in parameter order, and the server must read them in the
				// same order. Writing them as values lets a null String be sent.
				ostr.write_value(parModCriteria, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				ostr.write_value(parRevType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				// This sends the request and returns the reply stream. A user exception arrives as
				// ApplicationException, and a request that must be re-sent arrives as
				// RemarshalException.
				istr = (InputStream) _invoke(ostr);
				return (List) istr.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
			} catch (ApplicationException ex) {
				try {
					istr = (InputStream) ex.getInputStream();
					// The repository id comes first in the exception stream. Only the id of the
					// declared business exception is read back as that type; any other id becomes
					// an UnexpectedException carrying the id.
					String id = istr.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					// A system failure while unmarshalling the exception body is mapped to a
					// RemoteException, the same as a failure during the call itself.
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    // The ORB asked for the request to be sent again, so the whole call is repeated
			    // from the start. There is no limit on how many times this repeats.
			    return this.getURCMedicalParameters(parModCriteria, parRevType);
			} catch (SystemException se) {
				throw Util.mapSystemException(se);
			} finally {
			    // The reply stream is released on every exit path, including returns and throws.
			    this._releaseReply(istr);
			}
		} else {
			// A null result means the servant cannot be used locally right now. The call is then
			// retried, and the retry checks again whether the target is local.
			ServantObject servantObj = _servant_preinvoke("getURCMedicalParameters", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURCMedicalParameters(parModCriteria, parRevType);
			try {
				// The result is copied so the caller never shares a mutable object with the
				// servant.
				return (List) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURCMedicalParameters(parModCriteria, parRevType), _orb());
			} catch (Throwable ex) {
				// The exception is copied before its type is checked, so the caller gets the
				// declared business exception as a copy. Any other throwable is converted by
				// wrapException.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				// This must run after every preinvoke that returned a servant, even when the
				// servant throws.
				_servant_postinvoke(servantObj);
			}
		}
	}

	
	public BaseURCMedicalParameter getURMedicalParameterDetails(String parModCriteria, String parCriteriaId, String parCriteriaServiceItem)
			throws URCParameterNotFoundBusinessException, RemoteException {
		// This follows the same remote or local split and exception handling as
		// getURCMedicalParameters, with three String arguments.
		if (!Util.isLocal(this)) {
		    InputStream istr = null;
			try {
			    OutputStream ostr = (OutputStream) _request("getURMedicalParameterDetails", true);
			    ostr.write_value(parModCriteria, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			    ostr.write_value(parCriteriaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				ostr.write_value(parCriteriaServiceItem,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
				istr = (InputStream) _invoke(ostr);
				return (BaseURCMedicalParameter) istr.read_value(class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter != null ? class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter : (class$com$acs$enterprise$common$program$administration$common$domain$BaseURCMedicalParameter = class$("com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter")));
			} catch (ApplicationException ex) {
				try {
					istr = (InputStream) ex.getInputStream();
					String id = istr.read_string();
					if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    return this.getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem);
			} catch (SystemException se) {
				throw Util.mapSystemException(se);
			} finally {
			    this._releaseReply(istr);
			}
		} else {
			ServantObject servantObj = _servant_preinvoke("getURMedicalParameterDetails", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem);
			try {
				return (BaseURCMedicalParameter) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURMedicalParameterDetails(parModCriteria, parCriteriaId, parCriteriaServiceItem), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servantObj);
			}
		}
	}

	/**
	 * This follows the same pattern as the other methods, but it has a single value-object
	 * argument, which the local path copies.
	 */
	public EnterpriseSearchResultsVO getURMedicalParameters(URCMedicalParamSearchCriteriaVO parSearchCriteria)throws URCParameterNotFoundBusinessException, RemoteException {
		if (!Util.isLocal(this)) {
		    InputStream istr = null;
			try {
				OutputStream ostr = (OutputStream) _request("getURMedicalParameters", true);
				ostr.write_value(parSearchCriteria, class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO != null ? class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$URCMedicalParamSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO")));
				istr = (InputStream) _invoke(ostr);
				return (EnterpriseSearchResultsVO) istr.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null ? class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO : (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
			} catch (ApplicationException ex) {
				try {
					istr = (InputStream) ex.getInputStream();
					String id = istr.read_string();
					if(id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URCParameterNotFoundBusinessEx:1.0"))
						throw (URCParameterNotFoundBusinessException) istr.read_value(class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException != null ? class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException : (class$com$acs$enterprise$common$program$administration$application$exception$URCParameterNotFoundBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException")));
					throw new UnexpectedException(id);
				} catch (SystemException se) {
					throw Util.mapSystemException(se);
				}
			} catch (RemarshalException ex) {
			    return this.getURMedicalParameters(parSearchCriteria);
			} catch (SystemException se) {
				throw Util.mapSystemException(se);
			} finally {
			    this._releaseReply(istr);
			}
		} else {
			ServantObject servantObj = _servant_preinvoke("getURMedicalParameters", class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade : (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")));
			// no local servant available: retry the call
			if (servantObj == null)
				return this.getURMedicalParameters(parSearchCriteria);
			try {
				// The criteria object is copied before the servant sees it, so the servant cannot
				// change the caller's instance. The String arguments in the other two methods are
				// passed uncopied.
				URCMedicalParamSearchCriteriaVO paramCopy = (URCMedicalParamSearchCriteriaVO) Util.copyObject(parSearchCriteria, _orb());									
				return  (EnterpriseSearchResultsVO) Util.copyObject(((URCriteriaFacade) servantObj.servant).getURMedicalParameters(paramCopy), _orb());			
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				if (exCopy instanceof URCParameterNotFoundBusinessException)
					throw (URCParameterNotFoundBusinessException) exCopy;
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(servantObj);
			}
		}
	}
}
