package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// RMI-IIOP client stub for SystemListFacade: calls go over IIOP, or straight to the
// servant with copied arguments when it lives in the same ORB.
public class _SystemListFacade_Stub extends Stub implements SystemListFacade {

	@SuppressWarnings("unchecked")
    public List getSystemListDtlEndVal(java.lang.Long cd, java.lang.String sysGbCd) throws SystemListNotFoundException, java.rmi.RemoteException {
        try {
		// The loop ends only by return or throw; remarshal and a missing local servant both
		// restart the whole call, re-checking local versus remote.
		while (true) {
		// The choice between IIOP and a direct servant call is made on each pass, since it can
		// change between retries.
		if (!Util.isLocal(this)) {
			InputStream _in = null;

			try {
				OutputStream _os = null;
				// The operation name must match what the server dispatches on; true means a reply
				// is expected, so _invoke blocks for one.
				_os = (OutputStream) this._request("getSystemListDtlEndVal",true);
				_os.write_value(cd, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				_os.write_value(sysGbCd, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				_in = (InputStream)this._invoke(_os);
				List _arg_ret = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				return _arg_ret;
			}
			catch (ApplicationException _exs) {
                _in = (InputStream) _exs.getInputStream();
				String _repId = _in.read_string();
				// Only this repository id is mapped back to the declared checked exception; any
				// other id reaching the client surfaces as an UnexpectedException carrying that
				// id.
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				// Converts the CORBA system exception into the matching RemoteException subtype
				// the interface declares.
				throw Util.mapSystemException(_exs);
			}
			finally {
				// Runs on every exit; _in is still null if the request failed before a reply
				// arrived, and after an ApplicationException it holds that exception's stream,
				// which also needs releasing.
				this._releaseReply(_in);
			} 
		}
		else {
			ServantObject _so = _servant_preinvoke("getSystemListDtlEndVal", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    java.lang.Object [] _param ={cd,sysGbCd};
                    // Arguments are copied through the ORB so the co-located servant never shares
                    // mutable state with the caller, keeping local calls pass-by-value like the
                    // remote path.
                    _param= Util.copyObjects(_param,_orb());
					java.lang.Long cd_copy = (java.lang.Long)_param[0];
					java.lang.String sysGbCd_copy = (java.lang.String)_param[1];
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlEndVal(cd_copy,sysGbCd_copy);
					// The result is copied as well, so later changes by the servant cannot reach
					// the list the caller holds.
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					// Thrown objects are copied before rethrow for the same reason; only
					// SystemListNotFoundException keeps its own type, everything else goes through
					// wrapException to become a client-side exception.
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					throw Util.wrapException(hcp3);
				}
				finally {
					// Must pair with the preinvoke call on every exit, including when the servant
					// throws; skipping it leaves the servant invocation open in the ORB.
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            // Every throwable escaping the loop, declared ones included, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    @SuppressWarnings("unchecked")
    public java.util.List getSystemListDtlStrtVal(java.lang.Long cd, java.lang.String sysGbCd) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
		while (true) {
		if (!Util.isLocal(this)) {
			InputStream _in = null;

			try {
				OutputStream _os = null;
				// The operation name must match the servant method invoked in the local branch
				// below.
				_os = (OutputStream) this._request("getSystemListDtlStrtVal",true);
				_os.write_value(cd, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				_os.write_value(sysGbCd, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				_in = (InputStream)this._invoke(_os);
				List _arg_ret = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				return _arg_ret;
			}
			catch (ApplicationException _exs) {
                _in = (InputStream) _exs.getInputStream();
				String _repId = _in.read_string();
				// Must stay identical to the id checked in the other two methods so all three map
				// the exception the same way.
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				throw Util.mapSystemException(_exs);
			}
			finally {
				this._releaseReply(_in);
			} 
		}
		else {
			ServantObject _so = _servant_preinvoke("getSystemListDtlStrtVal", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    java.lang.Object [] _param ={cd,sysGbCd};
                    _param= Util.copyObjects(_param,_orb());
					java.lang.Long cd_copy = (java.lang.Long)_param[0];
					java.lang.String sysGbCd_copy = (java.lang.String)_param[1];
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlStrtVal(cd_copy,sysGbCd_copy);
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					throw Util.wrapException(hcp3);
				}
				finally {
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    public java.util.List getSystemListDtlStrtValSortNum(java.lang.Long cd, java.lang.String sysGbCd) throws com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException, java.rmi.RemoteException {
        try {
		while (true) {
		if (!Util.isLocal(this)) {
			InputStream _in = null;

			try {
				OutputStream _os = null;
				// The operation name must match the servant method invoked in the local branch
				// below.
				_os = (OutputStream) this._request("getSystemListDtlStrtValSortNum",true);
				_os.write_value(cd, (class$java$lang$Long != null) ?  class$java$lang$Long :  (class$java$lang$Long = class$("java.lang.Long")));
				_os.write_value(sysGbCd, (class$java$lang$String != null) ?  class$java$lang$String :  (class$java$lang$String = class$("java.lang.String")));
				_in = (InputStream)this._invoke(_os);
				List _arg_ret = (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				return _arg_ret;
			}
			catch (ApplicationException _exs) {
                _in = (InputStream) _exs.getInputStream();
				String _repId = _in.read_string();
				if (_repId.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/SystemListNotFoundEx:1.0")) {
					throw (SystemListNotFoundException)_in.read_value( class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException!= null ? class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException : (class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException"))); 
				} 
				throw new UnexpectedException(_repId);
			}
			catch (RemarshalException _exs) {
				// the ORB asks for the request to be sent again
				continue;
			}

			catch (org.omg.CORBA.SystemException _exs) {
				throw Util.mapSystemException(_exs);
			}
			finally {
				this._releaseReply(_in);
			} 
		}
		else {
			ServantObject _so = _servant_preinvoke("getSystemListDtlStrtValSortNum", (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade != null ? class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade : (class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.SystemListFacade"))));
			if (_so == null) {
				// no local servant available: try again
				continue;
			}
			else {
				try {
                    java.lang.Object [] _param ={cd,sysGbCd};
                    _param= Util.copyObjects(_param,_orb());
					java.lang.Long cd_copy = (java.lang.Long)_param[0];
					java.lang.String sysGbCd_copy = (java.lang.String)_param[1];
					List _arg_ret = ((SystemListFacade)_so.servant).getSystemListDtlStrtValSortNum(cd_copy,sysGbCd_copy);
					Object hcp2 = Util.copyObject(_arg_ret, this._orb());
					return (List)hcp2;
				}

				catch (java.lang.Throwable _exsp) {
					java.lang.Throwable hcp3 = (java.lang.Throwable)Util.copyObject(_exsp, this._orb());
                    if (hcp3 instanceof com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException) {
						throw (com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException)hcp3;
                    }
					throw Util.wrapException(hcp3);
				}
				finally {
					this._servant_postinvoke(_so);
				} 
			} 
		}
		}
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Class objects are cached in these fields: each is null until first needed, then resolved
     * once by name through class$ and reused on later calls.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$SystemListFacade;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$SystemListNotFoundException;
    static Class class$java$lang$Long;

    static Class class$java$lang$String;

    static Class class$java$util$List;
} // class _SystemListFacade_Stub
