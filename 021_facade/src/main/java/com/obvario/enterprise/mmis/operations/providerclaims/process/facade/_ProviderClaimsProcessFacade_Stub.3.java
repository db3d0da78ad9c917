package com.obvario.enterprise.mmis.operations.providerclaims.process.facade;
import com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO;
import com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO;
import com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO;
import com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
 * IIOP stub for ProviderClaimsProcessFacade. Each call is sent to the remote
 * object, or, when the object is colocated, handed to the local servant with
 * copied arguments and results.
 */
public class _ProviderClaimsProcessFacade_Stub extends Stub implements ProviderClaimsProcessFacade {

    /**
     * Each Class is looked up by name on first use and kept in these static fields, which all stub
     * instances share.
     */
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade;
    static Class class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO;
    static Class class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO;

	//----------------------- BEAN METHODS -----------------------
	
	public ProviderWebClaimVO getWebClaimDetails(ProviderClaimHeaderVO claimHeaderVO) throws ProviderClaimProcessException, RemoteException {
        // When the target object lives in this JVM, the call skips marshalling and goes to the
        // servant directly.
        if( !Util.isLocal(this) ) {
        	InputStream _is = null;
            try {
                try {
                    // The operation name must match the name the server side dispatches on. The
                    // true flag asks for a reply.
                    OutputStream _os = (OutputStream) _request("getWebClaimDetails",true);
                    // The declared class tells the stream which value type to encode the argument
                    // as.
                    _os.write_value(claimHeaderVO, ((class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO == null)
                            ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderClaimHeaderVO")
                            : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderClaimHeaderVO));
                    _is = (InputStream) _invoke(_os);
                    // The reply is read as a ProviderWebClaimVO. A reply of another type fails at
                    // the cast.
                    ProviderWebClaimVO _result = (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                    return _result;
                } catch(ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    // A user-exception reply begins with the repository id string, and the
                    // exception value follows it. Only the one id checked below maps to
                    // ProviderClaimProcessException. Any other id is reported as an
                    // UnexpectedException carrying that id.
                    String _id = _is.read_string();
                    
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                // CORBA system exceptions are turned into the RemoteException subtype that an RMI
                // caller expects.
                throw Util.mapSystemException(_sx);
            } finally {
                // This releases the reply stream on every exit, including the retry path. _is is
                // still null if the failure came before a reply was read.
                _releaseReply(_is);
            }
            // A RemarshalException means the ORB wants the request sent again. Control leaves the
            // try once the reply is released, and this call starts over, checking again whether
            // the object is local. There is no limit on how many times this repeats.
            return getWebClaimDetails(claimHeaderVO);
        } else {
            ServantObject _so = _servant_preinvoke("getWebClaimDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            if (_so != null) {
				try {
					// The argument is copied through the ORB so the servant gets by-value
					// semantics, as it would over the wire. Changes the servant makes to it never
					// reach the caller's object.
					ProviderClaimHeaderVO _paramCopy = (ProviderClaimHeaderVO) Util.copyObject(claimHeaderVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getWebClaimDetails(_paramCopy);
					// The result is copied as well, so caller and servant never share an object. A
					// failure while copying goes to the catch below like any servant exception.
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					// The throwable is copied before it is checked, so the caller never holds the
					// servant's own instance. Only ProviderClaimProcessException is rethrown as
					// is. Anything else goes through Util.wrapException, which gives the
					// client-side form of the error.
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					throw Util.wrapException(ex2);
				} finally {
					// This runs on every exit, so each successful _servant_preinvoke is paired
					// with a postinvoke, even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
			// A null ServantObject means the local servant could not be used for this call. The
			// method calls itself, and the isLocal check chooses the path again.
			return getWebClaimDetails(claimHeaderVO);
        }
    }

	/**
	 * The remote and local paths, the copying and the exception mapping work the same way as in
	 * getWebClaimDetails.
	 */
	public ProviderWebClaimVO getTemplateDetails(TemplateSearchResultsVO templateSearchResultsVO) throws ProviderClaimProcessException, RemoteException {
        if( !Util.isLocal(this) ) {
        	InputStream _is = null;
            try {
                try {
                    OutputStream _os = (OutputStream) _request("getTemplateDetails",true);
                    _os.write_value(templateSearchResultsVO, ((class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO  == null)
                            ? class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO  = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.TemplateSearchResultsVO")
                            : class$com$acs$enterprise$mmis$operations$common$vo$TemplateSearchResultsVO));
                    _is = (InputStream) _invoke(_os);
                    ProviderWebClaimVO _result = (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                    return _result;
                } catch(ApplicationException _ax) {
                    _is = (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(_is);
            }
            // As in getWebClaimDetails, a remarshal request resends the whole call.
            return getTemplateDetails(templateSearchResultsVO);
        } else {
            ServantObject _so = _servant_preinvoke("getTemplateDetails", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            if (_so != null) {
				try {
					TemplateSearchResultsVO _paramCopy = (TemplateSearchResultsVO) Util.copyObject(templateSearchResultsVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getTemplateDetails(_paramCopy);
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					throw Util.wrapException(ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// A null servant makes the call start over and choose its path again.
			return getTemplateDetails(templateSearchResultsVO);
        }
    }
	
	/**
	 * Same structure as getWebClaimDetails, with a WebTransactionSearchCriteriaVO argument.
	 */
	public ProviderWebClaimVO getVoidOrReplacementIPDClaims(WebTransactionSearchCriteriaVO searchCriteriaVO) throws ProviderClaimProcessException, RemoteException {
        if( !Util.isLocal(this) ) {
        	InputStream _is = null;
            try {
                try {
                    OutputStream _os = (OutputStream) _request("getVoidOrReplacementIPDClaims",true);
                    _os.write_value(searchCriteriaVO, ((class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO == null)
                            ? class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.common.vo.WebTransactionSearchCriteriaVO")
                            : class$com$acs$enterprise$mmis$operations$common$vo$WebTransactionSearchCriteriaVO));
                    _is = (InputStream) _invoke(_os);
                    ProviderWebClaimVO _result = (ProviderWebClaimVO) _is.read_value(
                            (class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO == null)
                                    ? class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.c837.vo.ProviderWebClaimVO")
                                    : class$com$acs$enterprise$mmis$operations$providerclaims$c837$vo$ProviderWebClaimVO);
                    return _result;
                } catch(ApplicationException _ax) {
                    _is =  (InputStream) _ax.getInputStream();
                    String _id = _is.read_string();
                    
                    if( _id.equals("IDL:com/obvario/enterprise/mmis/operations/providerclaims/process/_exception/ProviderClaimProcessEx:1.0") ) {
                        throw (ProviderClaimProcessException) _is.read_value( (class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException == null)
                                                              ? class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.exception.ProviderClaimProcessException")
                                                              : class$com$acs$enterprise$mmis$operations$providerclaims$process$exception$ProviderClaimProcessException);
                    }
                    else {
                        throw new UnexpectedException(_id);
                    }
                } catch(RemarshalException _rx) {
                    // retried below
                }
            } catch(SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } finally {
                _releaseReply(_is);
            }
            // A remarshal request resends the whole call from the top.
            return getVoidOrReplacementIPDClaims(searchCriteriaVO);
        } else {
            ServantObject _so = _servant_preinvoke("getVoidOrReplacementIPDClaims", (class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade == null)
                    ? class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade = _ProviderClaimsProcessFacade_Stub.class$("com.obvario.enterprise.mmis.operations.providerclaims.process.facade.ProviderClaimsProcessFacade")
                    : class$com$acs$enterprise$mmis$operations$providerclaims$process$facade$ProviderClaimsProcessFacade);
            if (_so != null) {
				try {
					WebTransactionSearchCriteriaVO _paramCopy = (WebTransactionSearchCriteriaVO) Util.copyObject(searchCriteriaVO, _orb());
					ProviderWebClaimVO _result = ((ProviderClaimsProcessFacade) _so.servant).getVoidOrReplacementIPDClaims(_paramCopy);
					return ((ProviderWebClaimVO) Util.copyObject(_result, _orb()));
				} catch (Throwable ex) {
					Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
					if (ex2 instanceof ProviderClaimProcessException)
						throw (ProviderClaimProcessException) ex2;
					throw Util.wrapException(ex2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			// A null servant makes the call start over and choose its path again.
			return getVoidOrReplacementIPDClaims(searchCriteriaVO);
        }
    }	
}
