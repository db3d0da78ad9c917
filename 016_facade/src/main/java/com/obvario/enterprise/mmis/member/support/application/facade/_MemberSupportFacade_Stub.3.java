package com.obvario.enterprise.mmis.member.support.application.facade;

import com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking;
import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException;
import com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException;

// RMI/IIOP stub for the member support facade. Each call goes to a local servant when the stub
// is local; otherwise it sends the request over the wire and maps any returned exception back
// to its declared type.
public class _MemberSupportFacade_Stub extends
		javax.rmi.CORBA.Stub implements MemberSupportFacade {

    // Class objects, looked up once on first use.
    static Class class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade;
    /**
     * Each Class field starts null and is filled by the ternary where it is first used, then
     * reused on later calls.
     */
    static Class class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking;
    static Class class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException;
    static Class class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException;

    /**
     * Sends the record to the facade and returns the stored tracking record. The loop ends only by
     * return or throw; each continue starts over from the isLocal check.
     */
    public EDIOutboundTracking createEDIOutBound(EDIOutboundTracking ediOutboundRecord) throws com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException, java.rmi.RemoteException {

        while (true) {
          EDIOutboundTracking ediOutboundRecord_copy;
          EDIOutboundTracking $_result;
          if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Local invocation case...
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createEDIOutBound",
                    class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            // A null ServantObject means the local servant was not handed out; the loop then tries
            // again.
            if (_so != null) {
              try {
                // The servant gets its own copy of the argument, as it would over the wire, so
                // changes it makes never reach the caller's object.
                ediOutboundRecord_copy = (EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject(ediOutboundRecord, _orb());
                EDIOutboundTracking $_result_tmp = ((MemberSupportFacade)_so.servant).createEDIOutBound(ediOutboundRecord_copy);
                // The result is copied too, so the caller and the servant never share one object.
                $_result = (EDIOutboundTracking)javax.rmi.CORBA.Util.copyObject($_result_tmp, _orb());           return $_result;
              }
              catch (Throwable ex) {
                // The exception is copied like any return value. Only the declared
                // EDIOutboundBusinessException is rethrown as it is; anything else goes through
                // wrapException.
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof EDIOutboundBusinessException) {
                   throw (EDIOutboundBusinessException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
              }
              finally {
                // Runs on every path, so each servant handed out by _servant_preinvoke is given
                // back once.
                _servant_postinvoke(_so);
              }
            }
            // No servant was handed out; start over.
            continue;
          }

          // Otherwise, perform RMI/IIOP invocation as usual...
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            try {
                // True asks for a reply, which the return value and any exception need.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "createEDIOutBound", true);
                _out.write_value(ediOutboundRecord,
                        class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking != null
                        ? class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking
                        : (class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking")));
                // A user exception from the server arrives as ApplicationException, with the reply
                // stream positioned at the repository id.
                _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                $_result = (EDIOutboundTracking)_in.read_value(
                        class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking != null
                        ? class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking
                        : (class$com$acs$enterprise$common$cots$edi$common$domain$EDIOutboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIOutboundTracking")));       return $_result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id must match the server's string exactly. Any other id becomes
                // UnexpectedException.
                String id = _in.read_string();
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/EDIOutboundBusinessEx:1.0"))
                  throw (EDIOutboundBusinessException)_in.read_value(
                          class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException != null
                          ? class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException
                          : (class$com$acs$enterprise$mmis$member$support$application$exception$EDIOutboundBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.EDIOutboundBusinessException")));
                else 
                  throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
              // RemarshalException asks for the request to be sent again, so the whole call
              // restarts, including the isLocal check.
              continue;
            }
          }
          catch (org.omg.CORBA.SystemException ex) {
              // mapSystemException turns CORBA system errors into the RemoteException forms this
              // method declares.
              throw    javax.rmi.CORBA.Util.mapSystemException(ex);
          }
          finally {
            // _in is null when no reply stream was taken, for example on a successful void call,
            // and is released on every path including return.
            _releaseReply(_in);
          }
        }
    } // createEDIOutBound

    
    /**
     * Same local and remote pattern as createEDIOutBound, with no return value and
     * MemberReportsDataException as the only declared user exception.
     */
    public void createGensumReportforSUP(String nFocusDate, int recordCount) throws com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException, java.rmi.RemoteException {

        while (true) {
          if (javax.rmi.CORBA.Util.isLocal(this)) {
            // Local invocation case...
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createGensumReportforSUP",
                    class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
                    ? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
                    : (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
            if (_so != null) {
              // The String and int are passed straight through without copyObject; a String can't
              // be changed and an int is passed by value.
              try {
                ((MemberSupportFacade)_so.servant).createGensumReportforSUP(nFocusDate, recordCount);
                return;
              }
              catch (Throwable ex) {
                Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                if (exCopy instanceof MemberReportsDataException) {
                   throw (MemberReportsDataException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
              }
              finally {
                _servant_postinvoke(_so);
              }
            }
            // No servant was handed out; start over.
            continue;
          }

          // Otherwise, perform RMI/IIOP invocation as usual...
          org.omg.CORBA_2_3.portable.InputStream _in = null;
          try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request( "createGensumReportforSUP", true);
                // Arguments are written in declaration order, string first and then the count; the
                // server reads them back in that order.
                _out.write_value(nFocusDate,
                        class$java$lang$String != null ? class$java$lang$String
                        : (class$java$lang$String = class$("java.lang.String")));
                // write_long writes a 32-bit IDL long, the same size as a Java int, so no value of
                // recordCount is cut short.
                _out.write_long(recordCount);
                // The reply stream is not kept because there is no result to read, so _in stays
                // null unless an exception sets it.
                _invoke(_out);
                return;
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:com/obvario/enterprise/mmis/member/common/application/dataaccess/_exception/MemberReportsDataEx:1.0"))
                  throw (MemberReportsDataException)_in.read_value(
                          class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException != null
                          ? class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException
                          : (class$com$acs$enterprise$mmis$member$common$application$dataaccess$exception$MemberReportsDataException = class$("com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException")));
                else 
                  throw new java.rmi.UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException ex) {
              continue;
            }
          }
          catch (org.omg.CORBA.SystemException ex) {
              throw    javax.rmi.CORBA.Util.mapSystemException(ex);
          }
          finally {
            _releaseReply(_in);
          }
        }
    } // createGensumReportforSUP

    
	/**
	 * Same pattern as createEDIOutBound, for EDIInboundTracking and EDIInboundBusinessException.
	 */
	public EDIInboundTracking createInboundXML(EDIInboundTracking inboundedi)
			throws com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException,
			java.rmi.RemoteException {

		while (true) {
    	EDIInboundTracking inboundedi_copy;
    	EDIInboundTracking $_result;
    	if (javax.rmi.CORBA.Util.isLocal(this)) {
    	// Local invocation case...
    	org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInboundXML",
    			class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade != null
    			? class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade
    			: (class$com$acs$enterprise$mmis$member$support$application$facade$MemberSupportFacade = class$("com.obvario.enterprise.mmis.member.support.application.facade.MemberSupportFacade")));
    	if (_so != null) {
    	  try {
    	    // A copy is made before the local call so the servant can't change the caller's
    	    // record.
    	    inboundedi_copy = (EDIInboundTracking)javax.rmi.CORBA.Util.copyObject(inboundedi, _orb());
    	    EDIInboundTracking $_result_tmp = ((MemberSupportFacade)_so.servant).createInboundXML(inboundedi_copy);
    	    $_result = (EDIInboundTracking)javax.rmi.CORBA.Util.copyObject($_result_tmp, _orb());           
    	    return $_result;
    	  }
    	  catch (Throwable ex) {
    	    Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
    	    if (exCopy instanceof EDIInboundBusinessException) {
    	       throw (EDIInboundBusinessException)exCopy;
    	    }
    	    throw javax.rmi.CORBA.Util.wrapException(exCopy);
    	  }
    	  finally {
    	    // Gives the servant back on every path, including when an exception is thrown.
    	    _servant_postinvoke(_so);
    	  }
    	}
    	// No servant was handed out; start over.
    	continue;
    	}

    	// Local invocation case ends...
    	
    	
    	// Otherwise, perform RMI/IIOP invocation as usual...
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try {
		try {
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "createInboundXML", true);
			_out.write_value(inboundedi,
					class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking != null
					? class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking
					: (class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking")));
			_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
			$_result = (EDIInboundTracking) _in .read_value(
					class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking != null
					? class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking
					: (class$com$acs$enterprise$common$cots$edi$common$domain$EDIInboundTracking = class$("com.obvario.enterprise.common.cots.edi.common.domain.EDIInboundTracking")));
			return $_result;
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			_in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
			// Anything but the EDIInboundBusinessEx id becomes UnexpectedException carrying that
			// id.
			String id = _in.read_string();
			if (id
					.equals("IDL:com/obvario/enterprise/mmis/member/support/application/_exception/EDIInboundBusinessEx:1.0"))
				throw (EDIInboundBusinessException) _in .read_value(
						class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException != null
						? class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException
						: (class$com$acs$enterprise$mmis$member$support$application$exception$EDIInboundBusinessException = class$("com.obvario.enterprise.mmis.member.support.application.exception.EDIInboundBusinessException")));
			else
				throw new java.rmi.UnexpectedException(id);
		} catch (org.omg.CORBA.portable.RemarshalException ex) {
			// Sends the request again from the top of the loop.
			continue;
		}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		} finally {
			_releaseReply(_in);
		}
		}
	} // createInboundXML

}
