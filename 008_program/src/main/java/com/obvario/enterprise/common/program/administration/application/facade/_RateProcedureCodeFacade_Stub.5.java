package com.obvario.enterprise.common.program.administration.application.facade;

import javax.rmi.CORBA.Stub;

/**
 * Stub for the rate procedure code facade.
 * The remote delete operations here send a list (and, for one of them, a string)
 * to the server and map any returned exceptions back to their business exception types.
 */
public class _RateProcedureCodeFacade_Stub extends Stub implements RateProcedureCodeFacade {

	/**
	 * Deletes the given place-of-service rows and returns the server's boolean result. The loop
	 * repeats the call until it returns or throws. A remarshal request, or a local servant that
	 * cannot be obtained, starts another pass, so there is no retry limit.
	 */
	public boolean deleteRatePCPlaceOfService(java.util.List ratepcplaceofServiceList)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				// Util.isLocal is checked on every pass. A retry can therefore switch between the
				// remote path and the in-process path.
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// The true flag asks the ORB for a reply. Without it, no boolean
							// result or exception could be read back.
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCPlaceOfService",true);
							// The list is written as a value of declared type List and must be
							// Serializable. Otherwise the cast throws ClassCastException before
							// anything is sent. The Class object is looked up once and cached in
							// the static field below.
							_output.write_value((java.io.Serializable)ratepcplaceofServiceList,(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List));
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							// A normal reply carries only the boolean, so this is the only read
							// needed.
							boolean _result = _input.read_boolean();
							return _result;
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							// A user exception reply starts with its repository ID string. The ID
							// must be read before the exception body.
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// Only this exact ID is turned back into
							// RateProcPLOSUpdateBusinessException. If the server-side ID changes,
							// the error surfaces as UnexpectedException instead.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcPLOSUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException)_input.read_value((java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException));
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						// CORBA system exceptions are mapped to a RemoteException subtype,
						// matching the declared throws clause.
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						// Runs on every exit path, including retries, so each reply stream is
						// released. _input is still null when the request failed before a reply,
						// and that case passes through here too.
						this._releaseReply(_input);
					}
				}
				else {
					// A null result means the colocated servant cannot be used right now. The loop
					// then tries again from the isLocal check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCPlaceOfService",(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
					if(_so == null) continue;
					try {
						// The list is copied through the ORB so the servant gets the same by-value
						// argument a remote call would give. Changes the servant makes to the list
						// do not reach the caller's list.
						java.util.List ratepcplaceofServiceListCopy =(java.util.List)javax.rmi.CORBA.Util.copyObject(ratepcplaceofServiceList,_orb());
						boolean _result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCPlaceOfService(ratepcplaceofServiceListCopy);
						return _result;
					}catch(java.lang.Throwable _exception){
						// The thrown exception is also copied, so the caller never shares an
						// object with the servant side.
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						// Only the declared business exception passes through unchanged. Anything
						// else goes to Util.wrapException.
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcPLOSUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						// Pairs with _servant_preinvoke. It runs even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			// Every throwable leaving the loop, declared or not, passes through rethrow$ and is
			// thrown from there.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as deleteRatePCPlaceOfService, but for provider benefit plan rows. Failures
	 * map to RateProcProvBPUpdateBusinessException.
	 */
	public boolean deleteRatePCProviderBenefitPlan(java.util.List ratepcproviderbenefitPlanList)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCProviderBenefitPlan",true);
							_output.write_value((java.io.Serializable)ratepcproviderbenefitPlanList,(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List));
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							boolean _result = _input.read_boolean();
							return _result;
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// The reply ID must match the server's ID for this exception exactly.
							// Otherwise the caller gets UnexpectedException.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException)_input.read_value((java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException));
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						this._releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCProviderBenefitPlan",(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
					if(_so == null) continue;
					try {
						// The copy keeps the servant's changes away from the caller's list, as on
						// the remote path.
						java.util.List ratepcproviderbenefitPlanListCopy =(java.util.List)javax.rmi.CORBA.Util.copyObject(ratepcproviderbenefitPlanList,_orb());
						boolean _result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCProviderBenefitPlan(ratepcproviderbenefitPlanListCopy);
						return _result;
					}catch(java.lang.Throwable _exception){
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the list and the insurance company ID in this order. The order must match what the
	 * server reads. Failures map to RateProcProvIDNwIDUpdateBusinessException.
	 */
	public boolean deleteRatePCProviderIDNetworkID(java.util.List ratepcproviderIDNetworkIDList,java.lang.String insuranceCompanyID)throws com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException,java.rmi.RemoteException {
		try {
			while (true) {
				if (!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteRatePCProviderIDNetworkID",true);
							_output.write_value((java.io.Serializable)ratepcproviderIDNetworkIDList,(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.util.List")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$util$List));
							// The string is written as a separate value after the list. Swapping
							// these two writes would misalign the server's reads.
							_output.write_value(insuranceCompanyID,(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("java.lang.String")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$java$lang$String));
							_input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
							boolean _result = _input.read_boolean();
							return _result;
						}catch(org.omg.CORBA.portable.ApplicationException _exception){
							_input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
							java.lang.String _exception_id = _input.read_string();
							// Any ID other than this one becomes UnexpectedException, carrying the
							// ID as its message.
							if(_exception_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDUpdateBusinessEx:1.0")){
								throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException)_input.read_value((java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException));
							}
							else {
								throw new java.rmi.UnexpectedException(_exception_id);
							}
						}catch(org.omg.CORBA.portable.RemarshalException _exception){
							// retry the request
							continue;
						}
					}catch(org.omg.CORBA.SystemException _exception){
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}finally {
						this._releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteRatePCProviderIDNetworkID",(java.lang.Class)((com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade == null)?(com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade")):com.obvario.enterprise.common.program.administration.application.facade._RateProcedureCodeFacade_Stub.class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade));
					if(_so == null) continue;
					try {
						java.lang.Object _arguments[] = new java.lang.Object[2];
						_arguments[0] = (java.lang.Object)ratepcproviderIDNetworkIDList;
						_arguments[1] = (java.lang.Object)insuranceCompanyID;
						// Both arguments are copied in one copyObjects call rather than one at a
						// time. Any objects shared between them stay shared in the copies, as they
						// would after one remote marshal.
						_arguments =(java.lang.Object[])javax.rmi.CORBA.Util.copyObjects(_arguments,_orb());
						// Indexes 0 and 1 must match the order the array was filled in above.
						java.util.List ratepcproviderIDNetworkIDListCopy =(java.util.List)_arguments[0];
						java.lang.String insuranceCompanyIDCopy =(java.lang.String)_arguments[1];
						boolean _result = ((com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade)_so.servant).deleteRatePCProviderIDNetworkID(ratepcproviderIDNetworkIDListCopy,insuranceCompanyIDCopy);
						return _result;
					}catch(java.lang.Throwable _exception){
						java.lang.Throwable _exceptionCopy =(java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_exception,_orb());
						if (_exceptionCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException) throw (com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDUpdateBusinessException)_exceptionCopy;
						else throw javax.rmi.CORBA.Util.wrapException(_exceptionCopy);
					}finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}catch(java.lang.Throwable undeclared$){
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Lazily filled Class cache used by the write_value, read_value and _servant_preinvoke calls.
	 * A null field is filled on first use and reused afterwards.
	 */
	static java.lang.Class class$java$util$List;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcPLOSUpdateBusinessException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDUpdateBusinessException;
	static java.lang.Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPUpdateBusinessException;
}
