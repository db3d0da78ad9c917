package com.obvario.enterprise.common.program.administration.application.facade;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for URCriteriaFacade over RMI-IIOP. Every method runs in-process when the servant
 * shares this ORB, and otherwise marshals a request to the remote object.
 */
public class _URCriteriaFacade_Stub extends javax.rmi.CORBA.Stub implements com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade
{
    /**
     * Class objects stay null until first needed, then are cached here and reused by later calls.
     */
    static Class class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade;
    static Class class$java$lang$String;
    static Class class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException;

    /**
     * Sends nuban and code and returns the servant's boolean verdict. Only
     * URSystemListUpdateBusinessException reaches the caller as itself; other failures arrive as
     * RemoteException.
     */
    public boolean validateDiagCode(java.lang.String nuban, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        // The local path skips marshalling. It is still not a plain call, because exceptions are
        // copied.
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                // The operation name must match the server's exactly. True means a reply is
                // expected.
                OutputStream out = (OutputStream)_request("validateDiagCode", true);
                // Strings go as values rather than with write_string, so a null argument can be
                // sent.
                out.write_value(nuban, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(code, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) _invoke(out);
                // The reply body is a single boolean, read in the same order the server writes it.
                boolean $result = in.read_boolean();
                return $result;
            }
            catch(ApplicationException ex)
            {
                try
                {
                    in = (InputStream)ex.getInputStream();
                    // The repository id comes first, and the exception body follows on the same
                    // stream.
                    String id = in.read_string();
                    // The id is matched verbatim and is not the Java class name. Any change must
                    // match what the server sends.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value((Class)(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException));
                    }
                    else
                    {
                        // An unrecognised id becomes UnexpectedException carrying the id, not a
                        // business exception.
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    // A SystemException raised while decoding the exception body is still mapped
                    // to a RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                // ORB-level failures such as communication errors or timeouts are mapped to
                // RemoteException subclasses.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateDiagCode(nuban,code);
            }
            finally
            {
                // Runs on every outcome, including thrown ones. The stream may still be null here
                // if _invoke never returned.
                _releaseReply(in);
            }
        }
        else
        {
            // Returns the servant for a same-ORB call. It must be paired with _servant_postinvoke.
            ServantObject _so = _servant_preinvoke("validateDiagCode", (Class)(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade));
            // A null result means the servant cannot be used locally. Calling again re-checks
            // isLocal and may take the remote path.
            if (_so == null)
                return validateDiagCode(nuban,code);
            try
            {
                // Direct call: the arguments are passed without copying.
                boolean $result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateDiagCode(nuban,code);
                return $result;
            }
            catch(Throwable ex)
            {
                // The exception is copied so the caller gets its own instance, the same as if it
                // had been unmarshalled remotely.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    // The declared business exception is rethrown unchanged.
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                // Everything else, including runtime exceptions and errors, is turned into a
                // RemoteException.
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Runs only when preinvoke returned a servant, because the null case returned
                // before the try block.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as validateDiagCode, for the operation "validateProcCode". The server's reply
     * and exception ids must match as they do there.
     */
    public boolean validateProcCode(java.lang.String nuban, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("validateProcCode", true);
                out.write_value(nuban, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(code, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            }
            catch(ApplicationException ex)
            {
                try
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The id string must stay identical to the one in validateDiagCode, or this
                    // exception falls through to UnexpectedException.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value((Class)(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException));
                    }
                    else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateProcCode(nuban,code);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            // A null servant here again falls back to a fresh call that re-checks locality.
            ServantObject _so = _servant_preinvoke("validateProcCode", (Class)(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade));
            if (_so == null)
                return validateProcCode(nuban,code);
            try
            {
                boolean $result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateProcCode(nuban,code);
                return $result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same protocol as validateDiagCode, for the operation "validateRevenueCode": two string
     * values in, one boolean out.
     */
    public boolean validateRevenueCode(java.lang.String nuban, java.lang.String code) throws com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException, java.rmi.RemoteException
    {
        if (!Util.isLocal(this))
        {
            InputStream in = null;
            try
            {
                OutputStream out = (OutputStream)_request("validateRevenueCode", true);
                out.write_value(nuban, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(code, (Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) _invoke(out);
                boolean $result = in.read_boolean();
                return $result;
            }
            catch(ApplicationException ex)
            {
                try
                {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The match is verbatim, as in the other methods. Only this id is unmarshalled
                    // as the business exception.
                    if (id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/URSystemListUpdateBusinessEx:1.0"))
                    {
                        throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)in.read_value((Class)(class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException == null ? (class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException = class$("com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException")) : class$com$acs$enterprise$common$program$administration$application$exception$URSystemListUpdateBusinessException));
                    }
                    else
                    {
                        throw new UnexpectedException(id);
                    }
                }
                catch (SystemException ex2)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex2);
                }
            }
            catch (SystemException ex)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
            catch (RemarshalException rm)
            {
                // The ORB asked for the request to be sent again
                return validateRevenueCode(nuban,code);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        else
        {
            // Preinvoke and postinvoke bracket the local call, and postinvoke runs even when the
            // servant throws.
            ServantObject _so = _servant_preinvoke("validateRevenueCode", (Class)(class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade == null ? (class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade = class$("com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade")) : class$com$acs$enterprise$common$program$administration$application$facade$URCriteriaFacade));
            if (_so == null)
                return validateRevenueCode(nuban,code);
            try
            {
                boolean $result = ((com.obvario.enterprise.common.program.administration.application.facade.URCriteriaFacade)_so.servant).validateRevenueCode(nuban,code);
                return $result;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                if (exCopy instanceof com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)
                {
                    throw (com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException)exCopy;
                }
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

}
