package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client proxy for ClaimExceptionCodeFacade. Each call is sent over IIOP, or goes straight to the
 * servant when that servant lives in the same ORB.
 */
public class _ClaimExceptionCodeFacade_Stub extends Stub implements ClaimExceptionCodeFacade{
	
    /**
     * Class lookups are cached in these fields. Each stays null until the first call that needs
     * it, then is reused.
     */
    static Class class$com$acs$enterprise$common$program$administration$common$domain$ClaimException;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException;
    
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchClaimExceptionCode(final ClaimExceptionSearchCriteriaVO clmExpSearchCriteriaVo) throws ClaimExceptionNotFoundException, RemoteException {
    	// The loop retries the whole call after a RemarshalException, or when the local servant
    	// cannot be obtained. There is no retry limit.
    	while (true) {
	        // When the servant is local, arguments and results are still copied. This keeps
	        // pass-by-value behaviour, so neither side can change the other's objects.
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    // The operation name must match the name the server dispatches on. The
	                    // value true asks for a reply.
	                    OutputStream _out = (OutputStream)_request("searchClaimExceptionCode", true);
	                    _out.write_value(clmExpSearchCriteriaVo,class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO);
	                    _in = (InputStream)_invoke(_out);
	                    return (EnterpriseSearchResultsVO) _in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
	                } catch (ApplicationException _exception) {
	                	// An exception reply starts with the repository id string. That id decides
	                	// how the rest of the stream is read.
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    // The id is compared as an exact string and must equal the id the server
	                    // writes. If it differs, a ClaimExceptionNotFoundException arrives as an
	                    // UnexpectedException.
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")){
	                        throw (ClaimExceptionNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException);
	                    }else{
	                        // Any other user exception id is surfaced with the id as its message.
	                        // Its body is not read.
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    // The ORB asks for the request to be sent again. The finally block
	                    // releases any reply first, then the loop rebuilds the request.
	                    continue;
	                } finally {
	                    // _in is still null if the failure came before _invoke returned.
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	// CORBA system exceptions are turned into RemoteException subclasses, so
	            	// callers only see the declared exception types.
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("searchClaimExceptionCode", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            // No servant is available for local dispatch right now. The loop checks isLocal
	            // again, so the call may go remote instead.
	            if(_so == null){
	               continue;
	            }
	            try {
	                // The argument is copied before the servant sees it. Changes the servant makes
	                // to the criteria do not reach the caller's object.
	                ClaimExceptionSearchCriteriaVO _clmExpSearchCriteriaVo = (ClaimExceptionSearchCriteriaVO)Util.copyObject(clmExpSearchCriteriaVo, _orb());
	                return (EnterpriseSearchResultsVO)Util.copyObject(((ClaimExceptionCodeFacade) _so.servant).searchClaimExceptionCode(_clmExpSearchCriteriaVo), _orb());
	            }catch(Throwable _ex){
	            	// The thrown object is copied as well, so the caller gets its own instance,
	            	// the same as for a remote call.
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	if(_exception instanceof ClaimExceptionNotFoundException){
	            		throw (ClaimExceptionNotFoundException)_exception;
	            	}
	                // Anything other than the declared exception is handed to Util.wrapException,
	                // which decides whether it becomes a RemoteException or is rethrown.
	                throw Util.wrapException(_exception);
	            } finally {
	                // Every successful _servant_preinvoke must be matched by this call, on both
	                // normal return and exception.
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }
    
    /**
     * This works the same as searchClaimExceptionCode, but it is dispatched under the separate
     * operation name searchClaimExceptionCode_Main. The two must not be merged on the wire.
     */
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO searchClaimExceptionCode_Main(final ClaimExceptionSearchCriteriaVO clmExpSearchCriteriaVo) throws ClaimExceptionNotFoundException, RemoteException {
    	while (true) {
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    OutputStream _out = (OutputStream)_request("searchClaimExceptionCode_Main", true);
	                    _out.write_value(clmExpSearchCriteriaVo,class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO == null ? (class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO")) : class$com$acs$enterprise$common$program$administration$common$vo$ClaimExceptionSearchCriteriaVO);
	                    _in = (InputStream)_invoke(_out);
	                    return (EnterpriseSearchResultsVO) _in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO == null ? (class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")) : class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO);
	                } catch (ApplicationException _exception) {
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionNotFoundEx:1.0")){
	                        throw (ClaimExceptionNotFoundException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionNotFoundException);
	                    }else{
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    continue;
	                } finally {
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("searchClaimExceptionCode_Main", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            if(_so == null){
	               continue;
	            }
	            try {
	                ClaimExceptionSearchCriteriaVO _clmExpSearchCriteriaVo = (ClaimExceptionSearchCriteriaVO)Util.copyObject(clmExpSearchCriteriaVo, _orb());
	                // The result is copied so that the caller and the servant never share the
	                // returned VO.
	                return (EnterpriseSearchResultsVO)Util.copyObject(((ClaimExceptionCodeFacade) _so.servant).searchClaimExceptionCode_Main(_clmExpSearchCriteriaVo), _orb());
	            }catch(Throwable _ex){
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	if(_exception instanceof ClaimExceptionNotFoundException){
	            		throw (ClaimExceptionNotFoundException)_exception;
	            	}
	                throw Util.wrapException(_exception);
	            } finally {
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }
    
    public boolean updateClaimExceptionCode(final ClaimException clmException) throws ClaimExceptionUpdateBusinessException, RemoteException {
    	while (true) {
	        if (!Util.isLocal(this)) {
	            InputStream _in = null;
	            try {
	                try {
	                    OutputStream _out = (OutputStream)_request("updateClaimExceptionCode", true);
	                    _out.write_value(clmException,class$com$acs$enterprise$common$program$administration$common$domain$ClaimException == null ? (class$com$acs$enterprise$common$program$administration$common$domain$ClaimException = class$("com.obvario.enterprise.common.program.administration.common.domain.ClaimException")) : class$com$acs$enterprise$common$program$administration$common$domain$ClaimException);
	                    _in = (InputStream)_invoke(_out);
	                    // The result is a primitive, so it is read directly with no value-type
	                    // class.
	                    return _in.read_boolean();
	                } catch (ApplicationException _exception) {
	                	_in = (InputStream)_exception.getInputStream();
	                	String _id = _in.read_string();
	                    // This method declares only ClaimExceptionUpdateBusinessException, so only
	                    // that id is unmarshalled.
	                    if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/ClaimExceptionUpdateBusinessEx:1.0")){
	                        throw (ClaimExceptionUpdateBusinessException) _in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$ClaimExceptionUpdateBusinessException);
	                    }else{
	                        throw new UnexpectedException(_id);
	                    }
	                } catch (RemarshalException _exception) {
	                    continue;
	                } finally {
	                    _releaseReply(_in);
	                }
	            } catch (SystemException ex) {
	            	throw Util.mapSystemException(ex);
	            }
	        }else{
	            ServantObject _so = _servant_preinvoke("updateClaimExceptionCode", class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.ClaimExceptionCodeFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$ClaimExceptionCodeFacade);
	            if(_so == null){
	               continue;
	            }
	            try {
	                // Only the argument needs copying. The boolean result below is a primitive and
	                // goes back as it is.
	                ClaimException _clmException = (ClaimException)Util.copyObject(clmException, _orb());
	                return ((ClaimExceptionCodeFacade) _so.servant).updateClaimExceptionCode(_clmException);
	            }catch(Throwable _ex){
	            	Throwable _exception = (Throwable)Util.copyObject(_ex, _orb());
	            	// A copied ClaimExceptionUpdateBusinessException is rethrown unchanged.
	            	// Anything else goes to Util.wrapException.
	            	if(_exception instanceof ClaimExceptionUpdateBusinessException){
	            		throw (ClaimExceptionUpdateBusinessException)_exception;
	            	}
	                throw Util.wrapException(_exception);
	            } finally {
	                _servant_postinvoke(_so);
	            }
	        }
	    }
    }
    
}
