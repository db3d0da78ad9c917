package com.obvario.enterprise.common.program.benefitadministration.application.facade;

import com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// RMI-IIOP client stub for the benefit plan facade: remote calls go through the ORB,
// co-located calls go straight to the servant with copied arguments and results.
public class _BenefitPlanFacade_Stub extends Stub implements BenefitPlanFacade
{
    /**
     * Class objects for marshalling are cached in these fields. Each starts null and is filled by
     * name on first use through class$, so the lookup happens once per type rather than on every
     * call.
     */
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException;
    static Class class$java$util$List;
    static Class class$java$util$Map;
    static Class class$java$lang$Boolean;

    /**
     * Sends the two strings and the flag, in that order, and returns the cohort list. The order
     * must match what the server side reads.
     */
    public java.util.List getBenefitPlanCohorts(String arg0, String arg1, Boolean arg2) throws BenefitPlanNotFoundException, RemoteException
    {
        try {
            while (true) {
                // Checked again on every pass of the loop, so a retry may switch between the
                // remote and co-located paths.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream inStream = null;
                    try {
                        try {
                            // The true flag asks for a reply, which _invoke then waits for.
                            org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getBenefitPlanCohorts", true);
                            // The arguments must be written in the same order as the declared
                            // parameters, or the server reads them into the wrong slots.
                            outStream.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outStream.write_value(arg1, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            outStream.write_value(arg2, (class$java$lang$Boolean != null) ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
                            // A user exception from the server arrives as ApplicationException, a
                            // retry request as RemarshalException, and ORB failures as
                            // SystemException.
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            java.util.List _result = (java.util.List) inStream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            // The repository ID comes first on the stream and decides how the rest
                            // is read.
                            String id = inStream.read_string();
                            // Only this exact ID is rebuilt as BenefitPlanNotFoundException. Any
                            // other ID becomes UnexpectedException, with the ID as its message.
                            if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (BenefitPlanNotFoundException) inStream.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException _rx) {
                            // Remarshal requested; retry the service call.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        // Turns the CORBA system exception into the matching RemoteException, so
                        // callers see only the declared exception types.
                        throw Util.mapSystemException(_ex);
                    } finally {
                        // This runs on every exit, including a remarshal retry. inStream is still
                        // null if the failure came before a reply was read.
                        this._releaseReply(inStream);
                    }
                } else {
                    // Returns null when the servant cannot be used locally, and the loop then runs
                    // isLocal again.
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanCohorts", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    try {
                        // The arguments are copied in one call so the servant never touches the
                        // caller's objects, as it would not over the wire.
                        final Object[] _args = Util.copyObjects(new Object[]{ arg0, arg1, arg2 }, this._orb());
                        final String p0 = (String)_args[0];
                        final String p1 = (String)_args[1];
                        final Boolean p2 = (Boolean)_args[2];
                        // The result is copied too, so the caller and the servant never share a
                        // mutable list.
                        return (java.util.List) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanCohorts(p0, p1, p2), this._orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is rethrown, so its state is not
                        // shared with the servant.
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        // Every other throwable is converted to its client-side form instead of
                        // escaping raw.
                        throw Util.wrapException(axex);
                    } finally {
                        // Pairs with the successful preinvoke. It is skipped when the servant was
                        // null, because control continues before this try is entered.
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Everything that escapes the loop goes through rethrow$, including the declared
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same protocol as getBenefitPlanCohorts, with a single string argument.
     */
    public java.util.List getBenefitPlanDetailsForLOB(String arg0) throws BenefitPlanNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream inStream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getBenefitPlanDetailsForLOB", true);
                            outStream.write_value(arg0, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            java.util.List _result = (java.util.List) inStream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String id = inStream.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (BenefitPlanNotFoundException) inStream.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException _rx) {
                            // Remarshal requested; retry the service call.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(inStream);
                    }
                } else {
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanDetailsForLOB", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    try {
                        // The String argument is passed without copying. Only the returned list is
                        // copied.
                        return (java.util.List) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanDetailsForLOB(arg0), this._orb());
                    } catch (Throwable ex) {
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        throw Util.wrapException(axex);
                    } finally {
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a list and returns a map, using the same retry and exception rules as the other
     * methods.
     */
    public java.util.Map getBenefitPlanIds(java.util.List arg0) throws BenefitPlanNotFoundException, RemoteException
    {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream inStream = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream outStream = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getBenefitPlanIds", true);
                            // write_value needs a Serializable. A List that does not implement it
                            // fails here with ClassCastException, after the request stream has
                            // already been opened.
                            outStream.write_value((java.io.Serializable) arg0, (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(outStream);
                            java.util.Map _result = (java.util.Map) inStream.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            return _result;
                        } catch (ApplicationException _ex) {
                            inStream = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                            String id = inStream.read_string();
                            if (id.equals("IDL:com/obvario/enterprise/common/program/benefitadministration/application/_exception/BenefitPlanNotFoundEx:1.0")) {
                                throw (BenefitPlanNotFoundException) inStream.read_value((class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException : (class$com$acs$enterprise$common$program$benefitadministration$application$exception$BenefitPlanNotFoundException = class$("com.obvario.enterprise.common.program.benefitadministration.application.exception.BenefitPlanNotFoundException")));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException _rx) {
                            // Remarshal requested; retry the service call.
                            continue;
                        }
                    } catch (SystemException _ex) {
                        throw Util.mapSystemException(_ex);
                    } finally {
                        this._releaseReply(inStream);
                    }
                } else {
                    final ServantObject servant = this._servant_preinvoke("getBenefitPlanIds", (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade != null) ? class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade : (class$com$acs$enterprise$common$program$benefitadministration$application$facade$BenefitPlanFacade = class$("com.obvario.enterprise.common.program.benefitadministration.application.facade.BenefitPlanFacade")));
                    if (servant == null) {
                        // No local servant available; try again.
                        continue;
                    }
                    try {
                        // Unlike the String arguments elsewhere, the List is mutable, so it is
                        // copied before the servant sees it.
                        final java.util.List p0 = (java.util.List) Util.copyObject(arg0, this._orb());
                        return (java.util.Map) Util.copyObject(((BenefitPlanFacade) servant.servant).getBenefitPlanIds(p0), this._orb());
                    } catch (Throwable ex) {
                        Throwable axex = (Throwable) Util.copyObject(ex, this._orb());
                        if (axex instanceof BenefitPlanNotFoundException) {
                            throw (BenefitPlanNotFoundException) axex;
                        }
                        throw Util.wrapException(axex);
                    } finally {
                        this._servant_postinvoke(servant);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
