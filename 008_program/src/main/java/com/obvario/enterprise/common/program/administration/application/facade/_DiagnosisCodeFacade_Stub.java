/*
 * Client-side proxy for the diagnosis code facade: each interface call either goes over IIOP to a
 * server or is made directly on a servant in the same ORB. Each business method runs the same
 * loop. When Util.isLocal says the target is remote, it marshals the arguments into a request,
 * invokes it, and unmarshals either the result or a declared exception. Otherwise it gets the
 * servant with _servant_preinvoke, copies arguments and results with Util copy calls so a local
 * call keeps by-value behaviour, and releases the servant afterwards. The static Class fields are
 * lazily filled caches shared by every method through loadClass, and a RemarshalException or a
 * null servant sends the loop round again.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the CORBA Stub base, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb. Implements the facade interface so callers can
 * hold it as that type. It also serves the EJBObject operations, whose repository ID appears last
 * in _type_ids.
 */
public class _DiagnosisCodeFacade_Stub extends Stub implements DiagnosisCodeFacade
{

	/**
	 * Returns the shared _type_ids array itself rather than a copy, so a caller that changed an
	 * element would change it for every instance of this stub.
	 */
	@Override
    public String[] _ids()
    {
        return _type_ids;
	}

    /**
     * Sends the entity as a DiagnosisCode value and returns the Boolean the server sends back.
     * DiagnosisCodeCreateException is the one application exception rebuilt as its own type; any
     * other becomes an UnexpectedException.
     */
    public Boolean createDiagnosisCode(DiagnosisCode entity) throws DiagnosisCodeCreateException, RemoteException
    {
        // The loop has no exit condition. Every path either returns or throws, except a caught
        // RemarshalException or a null servant, which fall through to another pass.
        do
        {
            // isLocal is checked again on every pass, so a retried call can switch between the
            // remote branch and the local branch.
            if (!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, including the one taken from an ApplicationException.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // The second argument true asks for a reply. The operation name must match
                        // the name the server dispatches on exactly.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createDiagnosisCode", true);
                        // The DiagnosisCode class is loaded on the first call and kept in
                        // diagnosisCodeClass for later calls. If two threads race on the first
                        // call, both simply load and store the same Class.
                        out.write_value(entity, (diagnosisCodeClass == null ? diagnosisCodeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode") : diagnosisCodeClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // read_value rebuilds the result from the reply body. The cast to Boolean
                        // depends on the server writing a Boolean for this operation.
                        return (Boolean) in.read_value((booleanClass == null ? booleanClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.Boolean") : booleanClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        // An application exception reply starts with the exception's repository
                        // ID. That string must be read first, so the remaining bytes can be
                        // decoded as the matching exception type.
                        String _id = in.read_string();
                        // The comparison is an exact string match. Any other ID, including one for
                        // a renamed or moved exception class, is thrown as UnexpectedException
                        // with the ID text as its message.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeCreateEx:1.0"))
                            throw (DiagnosisCodeCreateException) in.read_value((diagnosisCodeCreateExceptionClass == null ? diagnosisCodeCreateExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException") : diagnosisCodeCreateExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        // Runs on every exit from the inner try: return, throw, or the remarshal
                        // fall-through. This hands each reply stream back before the next pass
                        // builds a new request. When _invoke never produced a stream, in is still
                        // null here.
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    // A CORBA system exception, such as a communication failure, leaves the method
                    // as the RemoteException that Util.mapSystemException returns for it.
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                // The class passed in is the type the servant must have. Facade operations ask for
                // the facade interface, while the EJB operations below ask for EJBObject.
                ServantObject _so = _servant_preinvoke("createDiagnosisCode", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                // A null ServantObject means the direct call cannot be made right now. The loop
                // goes round, asks isLocal again, and may take the remote branch instead.
                if (_so == null)
                    continue;
				try
				{
					// The servant works on a copy of the caller's entity, so changes it makes to
					// its argument do not reach the caller's object, just as with a remote call.
					DiagnosisCode _diagnosisCode = (DiagnosisCode) Util.copyObject(entity, _orb());
					// The Boolean result is also passed through copyObject before it is returned
					// to the caller.
					return (Boolean) Util.copyObject(((DiagnosisCodeFacade) _so.servant).createDiagnosisCode(_diagnosisCode), _orb());
				}
                catch (Throwable ex)
                {
					// The throwable is copied first so the caller never holds the servant's
					// instance. Only the declared create exception keeps its type. Everything
					// else, checked or unchecked, goes through Util.wrapException, and the
					// RemoteException it returns is thrown.
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeCreateException)
						throw (DiagnosisCodeCreateException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    // Each successful _servant_preinvoke is paired with this call. It runs on
                    // every exit, so the servant is released even when the servant method throws.
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends the code and the user id as two String values and returns the server's String result.
     * DiagnosisCodeDeleteBusinessException is the only declared business failure.
     */
    public String deleteDiagnosisCode(String diagnosisCode, String userId) throws DiagnosisCodeDeleteBusinessException, RemoteException
    {
        do
        {
            // Same two-way branch as in createDiagnosisCode; the remote branch below differs only
            // in what it writes and reads.
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteDiagnosisCode", true);
                        // Arguments are written in parameter order, diagnosisCode then userId,
                        // and the server reads them in that order.
                        out.write_value(diagnosisCode, (stringClass == null ? stringClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.String") : stringClass));
                        // The lookup for the first argument has already filled stringClass, so
                        // this expression only reads the cache.
                        out.write_value(userId, (stringClass == null ? stringClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.String") : stringClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply is read with the same cached String class used for both
                        // arguments.
                        return (String) in.read_value((stringClass == null ? stringClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.String") : stringClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // Only the delete business exception ID is recognised here. A not-found or
                        // any other exception ID is reported as UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeDeleteBusinessEx:1.0"))
                            throw (DiagnosisCodeDeleteBusinessException) in.read_value((diagnosisCodeDeleteBusinessExceptionClass == null ? diagnosisCodeDeleteBusinessExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException") : diagnosisCodeDeleteBusinessExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("deleteDiagnosisCode", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                // As elsewhere, a missing servant sends the loop round again instead of failing.
                if (_so == null)
                    continue;
				try
				{
					// Both arguments and the result are Strings and are passed without
					// Util.copyObject. Strings cannot be changed, so the caller sees the same
					// values either way.
					return ((DiagnosisCodeFacade) _so.servant).deleteDiagnosisCode(diagnosisCode, userId);
				}
                catch (Throwable ex)
                {
					// The exception is copied and filtered the same way as in createDiagnosisCode,
					// keeping only the declared delete exception's type.
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeDeleteBusinessException)
						throw (DiagnosisCodeDeleteBusinessException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Takes no arguments and returns the full list from the server. A not-found exception is the
     * only declared failure.
     */
    public List getAllDiagnosisCodes() throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            // With nothing to marshal, the remote branch builds and invokes the request in a
            // single expression.
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("getAllDiagnosisCodes", true));
                        // The List is read as a value. Its concrete class and its elements are
                        // whatever the server wrote, and the caller receives them untyped.
                        return (List) in.read_value((listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This not-found ID is compared in six methods: this one,
                        // getDiagnosisCodeDetails, getDiagnosisDetails,
                        // getDiagnosisDetailsForClaims, getMatchedDiagnosisCodes and
                        // searchDiagnosisCodes. The text must be the same in each.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getAllDiagnosisCodes", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// The list the servant returns is copied before the caller gets it, so later
					// changes on either side do not affect the other.
					return (List) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getAllDiagnosisCodes(), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					// The not-found exception passes through with its own type; anything else is
					// wrapped.
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Looks up one code string and returns one DiagnosisCode value, or throws the not-found
     * exception.
     */
    public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDiagnosisCodeDetails", true);
                        // Here diagnosisCode is the String parameter, not the diagnosisCodeClass
                        // cache field that is used for the reply on the next lines.
                        out.write_value(diagnosisCode, (stringClass == null ? stringClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.String") : stringClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The DiagnosisCode class cache is shared with createDiagnosisCode and
                        // updateDiagnosisCode, which use it for their arguments instead of a
                        // result.
                        return (DiagnosisCode) in.read_value((diagnosisCodeClass == null ? diagnosisCodeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode") : diagnosisCodeClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getDiagnosisCodeDetails", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// The String argument needs no copy; only the returned DiagnosisCode is copied
					// before it reaches the caller.
					return (DiagnosisCode) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getDiagnosisCodeDetails(diagnosisCode), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends a list of codes and a date range and returns a list. On the wire the argument order is
     * list, fromDate, toDate, and the server reads them in that order.
     */
    public List getDiagnosisDetails(List diagnosisCodes, Date fromDate, Date toDate) throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDiagnosisDetails", true);
                        // write_value takes a Serializable, so the list is cast. A list whose
                        // class is not Serializable fails here with ClassCastException before any
                        // request is sent; a null list passes the cast.
                        out.write_value((Serializable) diagnosisCodes, (listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                        // Both dates use dateClass. This line fills the cache on the first call,
                        // and the next line only reads it.
                        out.write_value(fromDate, (dateClass == null ? dateClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Date") : dateClass));
                        out.write_value(toDate, (dateClass == null ? dateClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Date") : dateClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (List) in.read_value((listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // The not-found ID is checked exactly as in the other lookup methods.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getDiagnosisDetails", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// Util.copyObjects copies all three arguments in one call, which keeps sharing
					// between them. For example, if fromDate and toDate are the same Date object,
					// the servant gets two references to one copied Date, not two separate copies.
					Object o1[] = Util.copyObjects(new Object[] { diagnosisCodes, fromDate, toDate}, _orb());
					// The copies come back in the order they were passed: index 0 is the list, 1
					// is fromDate and 2 is toDate.
					List _localarg_0 =(List)o1[0];
					Date _localarg_1 =(Date)o1[1];
					Date _localarg_2 =(Date)o1[2];
					// The result list is copied before it is returned, as in the single-argument
					// methods.
					return (List) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getDiagnosisDetails(_localarg_0, _localarg_1, _localarg_2), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Same parameters, same wire layout and same declared exception as getDiagnosisDetails. Only
     * the operation name differs, and that name alone decides which server method runs.
     */
    public List getDiagnosisDetailsForClaims(List diagnosisCodes, Date fromDate, Date toDate) throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // Because the arguments look the same as in getDiagnosisDetails, a typo in
                        // this name would silently call the other operation or fail on the server.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDiagnosisDetailsForClaims", true);
                        // The same Serializable requirement on the list applies as in
                        // getDiagnosisDetails.
                        out.write_value((Serializable) diagnosisCodes, (listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                        out.write_value(fromDate, (dateClass == null ? dateClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Date") : dateClass));
                        out.write_value(toDate, (dateClass == null ? dateClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Date") : dateClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The result is read as a List value; the server decides what its elements
                        // are.
                        return (List) in.read_value((listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getDiagnosisDetailsForClaims", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// The three arguments are copied together so any references shared between
					// them are still shared in the copies.
					Object o1[] = Util.copyObjects(new Object[] { diagnosisCodes, fromDate, toDate}, _orb());
					List _localarg_0 =(List)o1[0];
					Date _localarg_1 =(Date)o1[1];
					Date _localarg_2 =(Date)o1[2];
					return (List) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getDiagnosisDetailsForClaims(_localarg_0, _localarg_1, _localarg_2), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends a list of codes and a String and returns a Map. Its declared failure is
     * DiagnosisCodeFetchException, from the dataaccess exception package rather than the
     * application one.
     */
    public Map getDiagnosisFormerCodes(List diagnosisCodes, String param) throws DiagnosisCodeFetchException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDiagnosisFormerCodes", true);
                        // The list is cast to Serializable, as in the other list-taking methods,
                        // then written first.
                        out.write_value((Serializable) diagnosisCodes, (listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                        // The String is written second, after the list, matching the parameter
                        // order.
                        out.write_value(param, (stringClass == null ? stringClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.String") : stringClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply is read as a Map value. Key and value types are whatever the
                        // server wrote.
                        return (Map) in.read_value((mapClass == null ? mapClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Map") : mapClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // This ID contains the dataaccess path. Here a not-found ID would not
                        // match and would come back as UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/dataaccess/_exception/DiagnosisCodeFetchEx:1.0"))
                            throw (DiagnosisCodeFetchException) in.read_value((diagnosisCodeFetchExceptionClass == null ? diagnosisCodeFetchExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException") : diagnosisCodeFetchExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getDiagnosisFormerCodes", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// Both arguments are copied in one copyObjects call; the results are read back
					// by index in the same order.
					Object o1[] = Util.copyObjects(new Object[] { diagnosisCodes, param}, _orb());
					List _localarg_0 =(List)o1[0];
					String _localarg_1 =(String)o1[1];
					return (Map) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getDiagnosisFormerCodes(_localarg_0, _localarg_1), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					// Only the fetch exception keeps its own type on the local path.
					if (_ex instanceof DiagnosisCodeFetchException)
						throw (DiagnosisCodeFetchException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Returns the EJB home through the attribute-style operation _get_EJBHome. No application
     * exceptions are declared, so every application exception reply becomes UnexpectedException.
     */
    public EJBHome getEJBHome() throws RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                // A plain CORBA input stream is enough here, because the reply holds an object
                // reference rather than a value type.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = _invoke(_request("_get_EJBHome", true));
                        // The home comes back as an object reference, so read_Object is used. The
                        // EJBHome class tells it which stub type to produce.
                        return (EJBHome) in.read_Object((ejbHomeClass == null ? ejbHomeClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        // No ID is matched here; any application exception is reported using its
                        // ID as the message.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                // The local branch asks for an EJBObject servant, because this operation belongs
                // to EJBObject and not to the facade interface.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass == null ? ejbObjectClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                if (_so == null)
                    continue;
				try
				{
					// The home is passed through Util.copyObject, which copies or connects its
					// argument, before it is returned.
					return (EJBHome) Util.copyObject(((EJBObject) _so.servant).getEJBHome(), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Returns the EJB handle through the _get_handle operation and declares only RemoteException.
     */
    public Handle getHandle() throws RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                // The CORBA_2_3 stream type is needed because read_abstract_interface is defined
                // only there.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                        // The Handle is read as an abstract interface, so the reply may hold
                        // either an object reference or a value, and the stream decides which to
                        // build.
                        return (Handle) in.read_abstract_interface((handleClass == null ? handleClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.Handle") : handleClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // Any application exception reply is turned into UnexpectedException
                        // carrying its ID.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                // Uses the EJBObject class as the expected servant type, like the other EJB
                // operations.
                ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass == null ? ejbObjectClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                if (_so == null)
                    continue;
				try
				{
					return (Handle) Util.copyObject(((EJBObject) _so.servant).getHandle(), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends a list of codes and one Date and returns a list. A not-found exception is the declared
     * failure.
     */
    public List getMatchedDiagnosisCodes(List diagnosisCodes, Date date) throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMatchedDiagnosisCodes", true);
                        // The list is cast to Serializable and written before the date.
                        out.write_value((Serializable) diagnosisCodes, (listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                        // The Date is written second and shares the dateClass cache with the range
                        // methods.
                        out.write_value(date, (dateClass == null ? dateClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.Date") : dateClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (List) in.read_value((listClass == null ? listClass = _DiagnosisCodeFacade_Stub.loadClass("java.util.List") : listClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("getMatchedDiagnosisCodes", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// Copies the list and the date together, so a Date that is also an element of
					// the list stays shared in the copies.
					Object o1[] = Util.copyObjects(new Object[] { diagnosisCodes, date}, _orb());
					List _localarg_0 =(List)o1[0];
					Date _localarg_1 =(Date)o1[1];
					// The returned list is copied before it reaches the caller.
					return (List) Util.copyObject(((DiagnosisCodeFacade) _so.servant).getMatchedDiagnosisCodes(_localarg_0, _localarg_1), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Returns the primary key as a plain Object through the _get_primaryKey operation.
     */
    public Object getPrimaryKey() throws RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = _invoke(_request("_get_primaryKey", true));
                        // The declared type is Object, so the reply is read with Util.readAny. The
                        // type information sent with the value decides which Java type is rebuilt.
                        return Util.readAny(in);
                    }
                    catch (ApplicationException _ex)
                    {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        // No application exception is declared, so any ID ends up in an
                        // UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass == null ? ejbObjectClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                if (_so == null)
                    continue;
				try
				{
					// The key is read into a local variable first, then replaced by its copy
					// before it is returned.
					Object _arg_result = ((EJBObject) _so.servant).getPrimaryKey();
					_arg_result = Util.copyObject(_arg_result, _orb());
					return _arg_result;
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends another EJBObject and returns the server's answer as a primitive boolean. Only
     * RemoteException is declared.
     */
    public boolean isIdentical(EJBObject ejbObject) throws RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // Plain CORBA streams are enough: only an object reference goes out and a
                        // primitive comes back.
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as an object reference, not
                        // as a value, so the server compares references.
                        Util.writeRemoteObject(out, ejbObject);
                        in = _invoke(out);
                        // Read as a primitive boolean, unlike the Boolean values returned by
                        // createDiagnosisCode and updateDiagnosisCode.
                        return in.read_boolean();
                    }
                    catch (ApplicationException _ex)
                    {
                        in = _ex.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass == null ? ejbObjectClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                if (_so == null)
                    continue;
				try
				{
					// The argument goes through Util.copyObject before the servant compares it
					// with itself.
					EJBObject _arg_1 = (EJBObject) Util.copyObject(ejbObject, _orb());
					return ((EJBObject) _so.servant).isIdentical(_arg_1);
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Asks the EJB object to remove itself. It returns nothing, and RemoveException is the one
     * application exception rebuilt as its own type.
     */
    public void remove() throws RemoteException, RemoveException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // The reply has no body, so the stream _invoke returns is not kept. On
                        // success, in stays null when the finally block runs.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // RemoveException is matched by its own javax.ejb repository ID.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException) in.read_value((removeExceptionClass == null ? removeExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass == null ? ejbObjectClass = _DiagnosisCodeFacade_Stub.loadClass("javax.ejb.EJBObject") : ejbObjectClass));
                if (_so == null)
                    continue;
				try
				{
					((EJBObject) _so.servant).remove();
					// Returns after the servant's remove succeeds; the finally block still
					// releases the servant.
					return;
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					// A copied RemoveException is rethrown with its own type; anything else is
					// wrapped as a RemoteException.
					if (_ex instanceof RemoveException)
						throw (RemoveException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Sends a criteria value object and returns a search results value object, or throws the
     * not-found exception.
     */
    public EnterpriseSearchResultsVO searchDiagnosisCodes(DiagnosisCodeSearchCriteriaVO criteria) throws DiagnosisCodeNotFoundException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("searchDiagnosisCodes", true);
                        // The criteria are written as a value of their VO class, using a cache
                        // field that only this method uses.
                        out.write_value(criteria, (diagnosisCodeSearchCriteriaVOClass == null ? diagnosisCodeSearchCriteriaVOClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO") : diagnosisCodeSearchCriteriaVOClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The results object is rebuilt from the reply, using its own cached
                        // class.
                        return (EnterpriseSearchResultsVO) in.read_value((enterpriseSearchResultsVOClass == null ? enterpriseSearchResultsVOClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO") : enterpriseSearchResultsVOClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeNotFoundEx:1.0"))
                            throw (DiagnosisCodeNotFoundException) in.read_value((diagnosisCodeNotFoundExceptionClass == null ? diagnosisCodeNotFoundExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException") : diagnosisCodeNotFoundExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("searchDiagnosisCodes", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// The servant receives a copy of the criteria, so changes it makes do not
					// reach the caller's object.
					DiagnosisCodeSearchCriteriaVO _arg_0 = (DiagnosisCodeSearchCriteriaVO) Util.copyObject(criteria, _orb());
					// The results object is copied before it is returned.
					return (EnterpriseSearchResultsVO) Util.copyObject(((DiagnosisCodeFacade) _so.servant).searchDiagnosisCodes(_arg_0), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeNotFoundException)
						throw (DiagnosisCodeNotFoundException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Uses the same wire layout as createDiagnosisCode. It differs only in operation name and in
     * its declared exception, DiagnosisCodeUpdateBusinessException.
     */
    public Boolean updateDiagnosisCode(DiagnosisCode entity) throws DiagnosisCodeUpdateBusinessException, RemoteException
    {
        do
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateDiagnosisCode", true);
                        // The entity is written with the same diagnosisCodeClass cache that
                        // createDiagnosisCode uses.
                        out.write_value(entity, (diagnosisCodeClass == null ? diagnosisCodeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode") : diagnosisCodeClass));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (Boolean) in.read_value((booleanClass == null ? booleanClass = _DiagnosisCodeFacade_Stub.loadClass("java.lang.Boolean") : booleanClass));
                    }
                    catch (ApplicationException _ex)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = in.read_string();
                        // Only the update business exception ID is recognised here; a create
                        // exception ID would become UnexpectedException.
                        if (_id.equals("IDL:com/obvario/enterprise/common/program/administration/application/_exception/DiagnosisCodeUpdateBusinessEx:1.0"))
                            throw (DiagnosisCodeUpdateBusinessException) in.read_value((diagnosisCodeUpdateBusinessExceptionClass == null ? diagnosisCodeUpdateBusinessExceptionClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException") : diagnosisCodeUpdateBusinessExceptionClass));
                        else
                            throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _ex)
                    {
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                catch (SystemException _sysEx)
                {
                    throw Util.mapSystemException(_sysEx);
                }
            } 
			else
			{
                ServantObject _so = _servant_preinvoke("updateDiagnosisCode", (diagnosisCodeFacadeClass == null ? diagnosisCodeFacadeClass = _DiagnosisCodeFacade_Stub.loadClass("com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade") : diagnosisCodeFacadeClass));
                if (_so == null)
                    continue;
				try
				{
					// The entity is copied so the servant's changes do not reach the caller's
					// object.
					DiagnosisCode _diagnosisCode = (DiagnosisCode) Util.copyObject(entity, _orb());
					return (Boolean) Util.copyObject(((DiagnosisCodeFacade) _so.servant).updateDiagnosisCode(_diagnosisCode), _orb());
				}
                catch (Throwable ex)
                {
					Throwable _ex = (Throwable) Util.copyObject(ex, _orb());
					if (_ex instanceof DiagnosisCodeUpdateBusinessException)
						throw (DiagnosisCodeUpdateBusinessException) _ex;
					throw Util.wrapException(_ex);
				}
                finally
                {
                    _servant_postinvoke(_so);
				}
			}
		}
		while (true);
    }

    /**
     * Resolves a class name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError, which is unchecked, so every cache expression can call this inline
     * without declaring a checked exception.
     */
    static Class loadClass(String s)
	{
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Repository IDs returned by _ids, in this order: the facade interface, its base service
     * interface, and EJBObject. Each string is compared as a whole, so every part must match the
     * IDs the server uses.
     */
    private static final String _type_ids[] = { "RMI:com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade:0000000000000000", "RMI:com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    /**
     * This field and those below each hold one Class, filled by loadClass on first use and read on
     * later calls. They are filled without synchronization; a race only means the same Class is
     * loaded and stored twice.
     */
    static Class ejbHomeClass;
    /**
     * The expected servant type on the local branch of getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Shared by the arguments of createDiagnosisCode and updateDiagnosisCode and by the result of
     * getDiagnosisCodeDetails.
     */
    static Class diagnosisCodeClass;
    static Class booleanClass;
    static Class diagnosisCodeCreateExceptionClass;
    /**
     * The expected servant type on the local branch of every facade business method.
     */
    static Class diagnosisCodeFacadeClass;
    static Class diagnosisCodeUpdateBusinessExceptionClass;
    /**
     * Shared by deleteDiagnosisCode, getDiagnosisCodeDetails and getDiagnosisFormerCodes, for both
     * arguments and results.
     */
    static Class stringClass;
    static Class diagnosisCodeDeleteBusinessExceptionClass;
    static Class diagnosisCodeSearchCriteriaVOClass;
    static Class enterpriseSearchResultsVOClass;
    /**
     * Read by the six methods that declare the not-found exception, and only when the server sends
     * that exception's ID.
     */
    static Class diagnosisCodeNotFoundExceptionClass;
    /**
     * Used for List arguments and for List results alike.
     */
    static Class listClass;
    /**
     * Used for every Date argument, including both ends of a date range.
     */
    static Class dateClass;
    static Class mapClass;
    static Class diagnosisCodeFetchExceptionClass;

}
