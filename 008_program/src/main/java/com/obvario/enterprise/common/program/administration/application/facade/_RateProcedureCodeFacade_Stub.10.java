package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException;
import com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for RateProcedureCodeFacade. Each method sends the call through the
 * ORB when the target is remote, or calls the servant directly when it lives in the same ORB,
 * copying values so both paths keep pass-by-value behaviour.
 */
public class _RateProcedureCodeFacade_Stub 
	extends Stub 
	implements RateProcedureCodeFacade
{

    /**
     * Class objects are looked up through class$ the first time they are needed and then cached in
     * these static fields, which is why every use goes through a null check.
     */
    static Class class$java$util$List;
    static Class class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade;
    static Class class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException;
    static Class class$java$lang$Long;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException;

    public List getRatePCProviderBenefitPlanDetails (String ratePCid, String nwId, Long bpId, String bpName, String searchMode) throws RateProcProvBPNotFoundException, RemoteException { 
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    // Util.isLocal decides the path on every pass of the loop, so a target that stops being
	    // local is retried over the wire.
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            // The operation name must match what the server's tie dispatches on, and true
		            // asks for a reply.
		            OutputStream out = (OutputStream) this._request("getRatePCProviderBenefitPlanDetails",true);

		            // Arguments are written in declaration order, and the server reads them back
		            // in exactly this order, so reordering or retyping any one breaks the call.
		            out.write_value(ratePCid,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(nwId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(bpId,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		            out.write_value(bpName,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(searchMode,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream)this._invoke(out);

		            // A null or empty list sent by the server comes back as sent, because the stub
		            // does no check of its own.
		            List __result = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
		            return __result;
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					// A declared exception arrives as a repository id followed by the exception
					// value.
					String _id = in.read_string();
					// The id must match the server's string exactly; any other id, including a
					// different version suffix, is raised as UnexpectedException carrying that id.
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvBPNotFoundEx:1.0")){
						throw (RateProcProvBPNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvBPNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvBPNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					// A remarshal request restarts the whole call from the top of the loop, where
					// the finally block has already released this reply.
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            // The servant is checked out for this operation and must be handed back in the finally
            // block below.
            ServantObject _so = _servant_preinvoke("getRatePCProviderBenefitPlanDetails",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            // A null servant means a local call is not possible right now, so the loop goes round
            // and may take the remote path.
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                Object _arguments[] = new Object[5];
                _arguments[0] = ratePCid;_arguments[1] = nwId;_arguments[2] = bpId;_arguments[3] = bpName;_arguments[4] = searchMode;

                // All arguments are copied in one call so that an object passed in two places
                // stays a single shared object in the copy, as it would after marshalling.
                _arguments = (Object[]) Util.copyObjects(_arguments,(org.omg.CORBA.ORB)this._orb());
                ratePCid = (String)_arguments[0];
                nwId = (String)_arguments[1];
                bpId = (Long)_arguments[2];
                bpName = (String)_arguments[3];
                searchMode = (String)_arguments[4];

				// The result is copied too, so the caller and the servant never share a mutable
				// object.
				return (List) Util.copyObject(_rest.getRatePCProviderBenefitPlanDetails(ratePCid,nwId,bpId,bpName,searchMode),(org.omg.CORBA.ORB)this._orb());
            }catch(Throwable err){
            	// The exception is copied before it is examined so that the caller does not get
            	// the servant's own instance; only the declared exception is thrown as is, and
            	// everything else is wrapped by Util.wrapException.
            	Throwable e1=(Throwable)Util.copyObject(err,(org.omg.CORBA.ORB)this._orb());
            	if(e1 instanceof RateProcProvBPNotFoundException){
					throw (RateProcProvBPNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        // Every throwable leaving the loop, declared or not, goes through rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    public EnterpriseSearchResultsVO getRatePCProviderNetwork (RatePCProviderNWSearchCriteriaVO searchCriteria) throws RateProcProvIDNwIDNotFoundException, RemoteException {
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            OutputStream out = (OutputStream) this._request("getRatePCProviderNetwork",true);
		            // The whole criteria object is sent as a single value, so the server sees a
		            // copy, and changes made there never reach the caller's object.
		            out.write_value(searchCriteria,(class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO != null) ? class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO : (class$com$acs$enterprise$common$program$administration$common$vo$RatePCProviderNWSearchCriteriaVO = class$("com.obvario.enterprise.common.program.administration.common.vo.RatePCProviderNWSearchCriteriaVO")));

					in = (InputStream)this._invoke(out);

		            EnterpriseSearchResultsVO __result = (EnterpriseSearchResultsVO)in.read_value(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO != null?class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO:(class$com$acs$enterprise$common$base$common$vo$EnterpriseSearchResultsVO = class$("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO")));
		            return __result;
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// This id is shared with getRatePCProviderNetworkDetails, so both methods
					// raise the same exception type.
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDNotFoundEx:1.0")){
						throw (RateProcProvIDNwIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            ServantObject _so = _servant_preinvoke("getRatePCProviderNetwork",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                // With only one argument, copyObject is used instead of copyObjects, because there
                // is no sharing between arguments to preserve.
                searchCriteria = (RatePCProviderNWSearchCriteriaVO) Util.copyObject(searchCriteria,(org.omg.CORBA.ORB)this._orb());

				return (EnterpriseSearchResultsVO) Util.copyObject(_rest.getRatePCProviderNetwork(searchCriteria),(org.omg.CORBA.ORB)this._orb());
            }catch(Throwable err){
            	Throwable e1=(Throwable)Util.copyObject(err,(org.omg.CORBA.ORB)this._orb());
            	if(e1 instanceof RateProcProvIDNwIDNotFoundException){
					throw (RateProcProvIDNwIDNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public List getRatePCProviderNetworkDetails (String ratePCId, Long networkId, String providerId, String searchMode) throws RateProcProvIDNwIDNotFoundException, RemoteException {
      try {
        // Retried until the call is neither remarshalled nor missing a local servant.
        while (true) {
	    if (! Util.isLocal(this)) {
			InputStream in = null;
			try {
				try {
		            OutputStream out = (OutputStream) this._request("getRatePCProviderNetworkDetails",true);
		            // The order is ratePCId, networkId, providerId, searchMode, and the Long goes
		            // second, so it must stay in step with the server's reads.
		            out.write_value(ratePCId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(networkId,((class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
		            out.write_value(providerId,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		            out.write_value(searchMode,((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
					in = (InputStream)this._invoke(out);

		            List __result = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
		            return __result;
				}catch(ApplicationException ex){
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if(_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/RateProcProvIDNwIDNotFoundEx:1.0")){
						throw (RateProcProvIDNwIDNotFoundException)in.read_value(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException != null?class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException:(class$com$acs$enterprise$common$program$administration$application$exception$RateProcProvIDNwIDNotFoundException = class$("com.obvario.enterprise.common.program.administration.application.exception.RateProcProvIDNwIDNotFoundException")));
					}else throw new UnexpectedException(_id);
				}catch(RemarshalException _rm){
					continue;
				}
			}
			catch (SystemException e) { throw Util.mapSystemException(e); }
			finally{ this._releaseReply(in); }
        }else{
            ServantObject _so = _servant_preinvoke("getRatePCProviderNetworkDetails",((class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade != null) ? class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade : (class$com$acs$enterprise$common$program$administration$application$facade$RateProcedureCodeFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.RateProcedureCodeFacade"))));
            if(_so==null)continue;
            try{
                RateProcedureCodeFacade _rest = (RateProcedureCodeFacade)_so.servant;
                // The array size must equal the argument count, and the indexes must line up with
                // the reads that follow the copy.
                Object _arguments[] = new Object[4];
                _arguments[0] = ratePCId;_arguments[1] = networkId;_arguments[2] = providerId;_arguments[3] = searchMode;

                _arguments = (Object[]) Util.copyObjects(_arguments,(org.omg.CORBA.ORB)this._orb());
                ratePCId = (String)_arguments[0];
                networkId = (Long)_arguments[1];
                providerId = (String)_arguments[2];
                searchMode = (String)_arguments[3];

				return (List) Util.copyObject(_rest.getRatePCProviderNetworkDetails(ratePCId,networkId,providerId,searchMode),(org.omg.CORBA.ORB)this._orb());
            }catch(Throwable err){
            	Throwable e1=(Throwable)Util.copyObject(err,(org.omg.CORBA.ORB)this._orb());
            	if(e1 instanceof RateProcProvIDNwIDNotFoundException){
					throw (RateProcProvIDNwIDNotFoundException)e1;
            	}else throw Util.wrapException(e1);
			}
			finally{ this._servant_postinvoke(_so); }
        }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

} // class _RateProcedureCodeFacade_Stub
