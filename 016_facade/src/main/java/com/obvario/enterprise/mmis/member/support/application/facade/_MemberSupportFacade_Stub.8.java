package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException;
import com.obvario.enterprise.mmis.member.support.common.RequestPinVO;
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
 * Client-side stub for MemberSupportFacade: each call goes through the ORB when the target is
 * remote, or straight to the servant with copied values when it is in the same process.
 */
public class _MemberSupportFacade_Stub extends Stub implements MemberSupportFacade {

    /**
     * Class objects for marshalling, each looked up on first use and then reused from these
     * fields.
     */
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    static Class class$com$acs$enterprise$mmis$member$support$common$RequestPinVO;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException;
    static Class class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo;
    static Class class$com$acs$enterprise$common$address$application$exception$AddressBusinessException;

	public RequestPinVO generatePin(RequestPinVO requestPinVO) throws PinRequestBusinessException, RemoteException
    {
	  try {
		// The loop repeats the whole call after a RemarshalException or a null servant, so
		// arguments must be written again on each pass, never reused from an earlier attempt.
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		OutputStream out = (OutputStream)this._request("generatePin", true);
		    		out.write_value(requestPinVO, (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO != null ? class$com$acs$enterprise$mmis$member$support$common$RequestPinVO : (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO = class$("com.obvario.enterprise.mmis.member.support.common.RequestPinVO"))));
                	in = (InputStream)this._invoke(out);
                	return (RequestPinVO)in.read_value((class$com$acs$enterprise$mmis$member$support$common$RequestPinVO != null ? class$com$acs$enterprise$mmis$member$support$common$RequestPinVO : (class$com$acs$enterprise$mmis$member$support$common$RequestPinVO = class$("com.obvario.enterprise.mmis.member.support.common.RequestPinVO"))));
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	// A user exception reply starts with its repository id, which has to be read
                	// before the exception value itself.
                	String theId = in.read_string();
                	// This id must match exactly what the server writes for
                	// PinRequestBusinessException; any other id, including a changed one, reaches
                	// the caller as an UnexpectedException.
                	if (theId.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/PinRequestBusinessEx:1.0"))
                    throw (PinRequestBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException != null ? class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException : (class$com$acs$enterprise$mmis$member$support$application$exception$PinRequestBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.PinRequestBusinessException"))));
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		// The ORB asked for the request to be sent again, for example after a forward;
            		// the next pass rebuilds it from scratch.
            		continue;
            	} catch (SystemException ex) {
            		// CORBA system exceptions are turned into RemoteException subclasses, so
            		// callers only see the declared RMI exception types.
            		throw Util.mapSystemException(ex);
            	} finally {
            		// Runs on success and on every failure so the reply stream is always handed
            		// back; in is still null if the failure came before a reply.
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("generatePin", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	// The servant cannot be used in-process right now, so the loop tries again and may
            	// take the remote path.
            	if (so == null)
            		continue;
            	try {
                    // The argument is copied so the servant works on its own instance, keeping the
                    // same by-value behaviour as a remote call.
                    RequestPinVO requestPinVO2 = (RequestPinVO)Util.copyObject(requestPinVO, _orb());
		    		// The result is copied too, so the caller never shares an object with the
		    		// servant.
		    		return (RequestPinVO)Util.copyObject(((MemberSupportFacade)so.servant).generatePin(requestPinVO2), _orb());
            	} 
            	catch (Throwable ex2) 
				{
                	// The exception is copied before it leaves, for the same by-value reason; only
                	// the declared business exception is rethrown as is, and anything else is
                	// wrapped.
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof PinRequestBusinessException)
                    	throw (PinRequestBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
            	} finally {
                	// Must follow every preinvoke that returned a servant, whether the call
                	// returned or threw.
                	this._servant_postinvoke(so);
            	}
        	}
        }
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
    }

	public CommonModuleAddressInfo getAddressWithCommonSkForSUP(String memberProfileSk, String effectiveDate, String addressTypeCd) throws AddressBusinessException, RemoteException
    {
	  try {
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		OutputStream out = (OutputStream)this._request("getAddressWithCommonSkForSUP", true);
		    		out.write_value(memberProfileSk, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		    		out.write_value(effectiveDate, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		    		out.write_value(addressTypeCd, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                	in = (InputStream)this._invoke(out);
                	return (CommonModuleAddressInfo)in.read_value((class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo != null ? class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo : (class$com$acs$enterprise$common$program$commonentities$common$domain$CommonModuleAddressInfo = class$("com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo"))));
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	String theId = in.read_string();
                	// Must match the id the server writes for AddressBusinessException, or the
                	// exception reaches the caller as UnexpectedException.
                	if (theId.equals("IDL:com/obvario/enterprise/common/address/application/_exception/AddressBusinessEx:1.0"))
                    throw (AddressBusinessException)in.read_value((class$com$acs$enterprise$common$address$application$exception$AddressBusinessException != null ? class$com$acs$enterprise$common$address$application$exception$AddressBusinessException : (class$com$acs$enterprise$common$address$application$exception$AddressBusinessException = class$("com.obvario.enterprise.common.address.application.exception.AddressBusinessException"))));
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		continue;
            	} catch (SystemException ex) {
            		throw Util.mapSystemException(ex);
            	} finally {
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("getAddressWithCommonSkForSUP", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	if (so == null)
            		continue;
            	try {
		    		// The String arguments are passed without copying because they are immutable;
		    		// only the returned address object is copied.
		    		return (CommonModuleAddressInfo)Util.copyObject(((MemberSupportFacade)so.servant).getAddressWithCommonSkForSUP(memberProfileSk, effectiveDate, addressTypeCd), _orb());
            	} 
            	catch (Throwable ex2) 
				{
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof AddressBusinessException)
                    	throw (AddressBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
            	} finally {
                	this._servant_postinvoke(so);
            	}
        	}
        }
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
    }

	public int getBatchMetaDataStatusForSUPAndENR(String instance) throws MemberSupportBusinessException, RemoteException
    {
	  try {
		while (true) {
        	if (!Util.isLocal(this)) {
            	InputStream in = null;
            	try {
		    		OutputStream out = (OutputStream)this._request("getBatchMetaDataStatusForSUPAndENR", true);
		    		out.write_value(instance, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                	in = (InputStream)this._invoke(out);
                	// An IDL long is 32 bits, so it maps directly to the Java int return type.
                	return in.read_long();
            	} catch (ApplicationException appExceptionc) {
                	in = (InputStream)appExceptionc.getInputStream();
                	String theId = in.read_string();
                	// Must match the id the server writes for MemberSupportBusinessException, or
                	// the exception reaches the caller as UnexpectedException.
                	if (theId.equals("IDL:com/obvario/enterprise/mmis/member/common/application/_exception/MemberSupportBusinessEx:1.0"))
                    throw (MemberSupportBusinessException)in.read_value((class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException != null ? class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException : (class$com$acs$enterprise$mmis$member$common$application$exception$MemberSupportBusinessException = class$("com.obvario.enterprise.mmis.member.common.application.exception.MemberSupportBusinessException"))));
                	throw new UnexpectedException(theId);
            	} catch (RemarshalException remarshalException) {
            		continue;
            	} catch (SystemException ex) {
            		throw Util.mapSystemException(ex);
            	} finally {
            		this._releaseReply(in);
            	}
        	} else {
            	ServantObject so = this._servant_preinvoke("getBatchMetaDataStatusForSUPAndENR", (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade"))));
            	if (so == null)
            		continue;
            	try {
		    		// Both the argument and the int result are immutable values, so no copy is
		    		// needed here.
		    		return ((MemberSupportFacade)so.servant).getBatchMetaDataStatusForSUPAndENR(instance);
            	} 
            	catch (Throwable ex2) 
				{
                	Throwable exCopy = (Throwable)Util.copyObject(ex2, _orb());
                	if (exCopy instanceof MemberSupportBusinessException)
                    	throw (MemberSupportBusinessException)exCopy;
                	throw Util.wrapException(exCopy);
            	} finally {
                	this._servant_postinvoke(so);
            	}
        	}
        }
	  } catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
	  }
    }

}
